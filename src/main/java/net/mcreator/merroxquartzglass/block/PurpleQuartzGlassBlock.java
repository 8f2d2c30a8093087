/*
 * Purple quartz glass with no settings beyond those QuartzGlassBlock copies.
 */
package net.mcreator.merroxquartzglass.block;

public class PurpleQuartzGlassBlock extends QuartzGlassBlock {
}
