/*
 * Brown quartz glass, behaving exactly as QuartzGlassBlock since nothing is overridden.
 */
package net.mcreator.merroxquartzglass.block;

public class BrownQuartzGlassBlock extends QuartzGlassBlock {
}
