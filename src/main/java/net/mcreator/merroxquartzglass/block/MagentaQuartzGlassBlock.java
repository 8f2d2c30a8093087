/*
 * Magenta quartz glass; overrides nothing, so it behaves as QuartzGlassBlock.
 */
package net.mcreator.merroxquartzglass.block;

public class MagentaQuartzGlassBlock extends QuartzGlassBlock {
}
