/*
 * Blue quartz glass; every setting comes from the inherited QuartzGlassBlock constructor.
 */
package net.mcreator.merroxquartzglass.block;

public class BlueQuartzGlassBlock extends QuartzGlassBlock {
}
