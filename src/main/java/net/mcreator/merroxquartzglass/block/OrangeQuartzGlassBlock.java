/*
 * Orange quartz glass, taking every property from the QuartzGlassBlock constructor.
 */
package net.mcreator.merroxquartzglass.block;

public class OrangeQuartzGlassBlock extends QuartzGlassBlock {
}
