/*
 * Pink quartz glass; an empty subclass that behaves exactly as QuartzGlassBlock.
 */
package net.mcreator.merroxquartzglass.block;

public class PinkQuartzGlassBlock extends QuartzGlassBlock {
}
