/*
 * Gray quartz glass with QuartzGlassBlock's properties and no changes of its own.
 */
package net.mcreator.merroxquartzglass.block;

public class GrayQuartzGlassBlock extends QuartzGlassBlock {
}
