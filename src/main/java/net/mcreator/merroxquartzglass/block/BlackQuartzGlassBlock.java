/*
 * Black quartz glass; adds nothing, so it takes QuartzGlassBlock's copied properties.
 */
package net.mcreator.merroxquartzglass.block;

public class BlackQuartzGlassBlock extends QuartzGlassBlock {
}
