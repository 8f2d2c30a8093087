/*
 * Green quartz glass; inherits the QuartzGlassBlock constructor and nothing else.
 */
package net.mcreator.merroxquartzglass.block;

public class GreenQuartzGlassBlock extends QuartzGlassBlock {
}
