/*
 * Yellow quartz glass; all of its properties come from QuartzGlassBlock.
 */
package net.mcreator.merroxquartzglass.block;

public class YellowQuartzGlassBlock extends QuartzGlassBlock {
}
