// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block implements IItemProvider {
	private String registryName;

	public Block setRegistryName(String name) {
		registryName = name;
		return this;
	}

	@Override
	public Item func_199767_j() {
		// Null if unmapped; the game returns air.
		return Item.field_179220_a.get(this);
	}
}
