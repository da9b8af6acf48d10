package net.mcreator.spawners;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsspawners.ModElement.Tag
public class MCreatorCreationSpawners extends Elementsspawners.ModElement {
	public static ItemGroup tab;

	public MCreatorCreationSpawners(Elementsspawners instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcreationspawners") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {

				return new ItemStack(MCreatorSoulPig.block, (int) (1));

			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
