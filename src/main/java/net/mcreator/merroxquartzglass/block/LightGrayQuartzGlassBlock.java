/*
 * Light gray quartz glass; all properties come from QuartzGlassBlock's constructor.
 */
package net.mcreator.merroxquartzglass.block;

public class LightGrayQuartzGlassBlock extends QuartzGlassBlock {
}
