/*
 * Creates a second creative tab and a single plain soul crystal item placed in it, then adds the
 * item to the shared elements list.
 */
package net.mcreator.spawners;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsspawners.ModElement.Tag
public class MCreatorCreationSpawnersItems extends Elementsspawners.ModElement {
	public static ItemGroup tab;

	public MCreatorCreationSpawnersItems(Elementsspawners instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcreationspawnersitems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {

				return new ItemStack(MCreatorSoulCrystal.block, 1);

			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		// The tab must exist before this line because the item's properties take it. The tab icon
		// reads this field only later, so assigning it after the tab is built works.
		MCreatorSoulCrystal.block = new Item(new Item.Properties().func_200916_a(tab)).setRegistryName("soulcrystal");
		elements.items.add(MCreatorSoulCrystal.block);
	}
}
