// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;

public class Item implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	final Item.Properties properties;
	private String registryName;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	/**
	 * Bare name here; the game returns a namespaced ResourceLocation.
	 */
	public String getRegistryName() {
		return registryName;
	}

	public ItemGroup func_77640_w() {
		return properties.group;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		return false;
	}

	public static class Properties {
		private ItemGroup group;
		int maxDamage;

		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/**
		 * The game also caps stack size at one.
		 */
		public Item.Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
