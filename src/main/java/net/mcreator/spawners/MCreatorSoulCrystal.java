/*
 * Holds one shared static Item reference, null until something assigns it.
 */
package net.mcreator.spawners;

public class MCreatorSoulCrystal {
	public static net.minecraft.item.Item block;
}
