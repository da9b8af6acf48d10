/*
 * Collects the mod's elements, orders them by sort id and runs each one's init, gathering the
 * blocks and items they add into shared lists for the registry events.
 */
package net.mcreator.spawners;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class Elementsspawners {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Block> blocks = new ArrayList<>();
	public final List<Item> items = new ArrayList<>();

	public Elementsspawners() {
		elements.add(new MCreatorCreationSpawners(this));
		elements.add(new MCreatorCreationSpawnersItems(this));
		elements.add(new MCreatorSoulDaggerOnMon(this));
		elements.add(new MCreatorSoulDagger(this));
		// Sorting makes the init loop below run in ascending sortid rather than add order; equal
		// ids keep add order because Collections.sort is stable.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public Block addBlock(String name, ItemGroup tab) {
		Block block = new Block().setRegistryName(name);
		blocks.add(block);
		// The block's BlockItem shares its name and tab and goes into items at once, so items
		// follows addBlock call order.
		items.add(new BlockItem(block, new Item.Properties().func_200916_a(tab)).setRegistryName(name));
		return block;
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final Elementsspawners elements;
		protected final int sortid;

		public ModElement(Elementsspawners elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
