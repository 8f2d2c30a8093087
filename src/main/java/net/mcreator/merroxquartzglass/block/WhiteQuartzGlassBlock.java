/*
 * White quartz glass, identical in behaviour to QuartzGlassBlock.
 */
package net.mcreator.merroxquartzglass.block;

public class WhiteQuartzGlassBlock extends QuartzGlassBlock {
}
