/*
 * Red quartz glass; inherits QuartzGlassBlock's constructor and adds nothing.
 */
package net.mcreator.merroxquartzglass.block;

public class RedQuartzGlassBlock extends QuartzGlassBlock {
}
