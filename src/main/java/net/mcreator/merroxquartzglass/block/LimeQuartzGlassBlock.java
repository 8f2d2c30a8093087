/*
 * Lime quartz glass, an empty QuartzGlassBlock subclass with the same properties.
 */
package net.mcreator.merroxquartzglass.block;

public class LimeQuartzGlassBlock extends QuartzGlassBlock {
}
