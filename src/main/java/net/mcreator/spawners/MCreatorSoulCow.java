/*
 * Holds one shared static Block reference, null until something assigns it.
 */
package net.mcreator.spawners;

public class MCreatorSoulCow {
	public static net.minecraft.block.Block block;
}
