/*
 * At init, creates an item named souldagger in the items tab with 100 uses and adds it to the
 * shared item list. On each hit it passes the mob, its block coordinates, the stack and the mob's
 * world to MCreatorSoulDaggerOnMon.executeProcedure, then reports the hit as handled.
 */
package net.mcreator.spawners;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@Elementsspawners.ModElement.Tag
public class MCreatorSoulDagger extends Elementsspawners.ModElement {
	public static Item block;

	public MCreatorSoulDagger(Elementsspawners instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties().func_200916_a(MCreatorCreationSpawnersItems.tab).func_200918_c(100)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Casting truncates toward zero, so x 3.7 becomes 3 and -0.5 becomes 0.
				$_dependencies.put("x", (int) entity.field_70165_t);
				$_dependencies.put("y", (int) entity.field_70163_u);
				$_dependencies.put("z", (int) entity.field_70161_v);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("world", entity.field_70170_p);
				MCreatorSoulDaggerOnMon.executeProcedure($_dependencies);
				return true;
			}
		}.setRegistryName("souldagger");
		elements.items.add(block);
	}
}
