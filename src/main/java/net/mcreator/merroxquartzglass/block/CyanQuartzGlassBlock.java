/*
 * Cyan quartz glass; an empty subclass, so QuartzGlassBlock decides all behaviour.
 */
package net.mcreator.merroxquartzglass.block;

public class CyanQuartzGlassBlock extends QuartzGlassBlock {
}
