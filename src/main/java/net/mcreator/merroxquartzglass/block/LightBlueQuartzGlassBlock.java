/*
 * Light blue quartz glass, identical in behaviour to its parent QuartzGlassBlock.
 */
package net.mcreator.merroxquartzglass.block;

public class LightBlueQuartzGlassBlock extends QuartzGlassBlock {
}
