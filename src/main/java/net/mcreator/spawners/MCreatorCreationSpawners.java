/*
 * Builds a creative-menu tab and registers sixteen soul blocks into it through the shared elements
 * object. Each block returned is stored in a static field of its own class, so other code, such as
 * the dagger procedure, can reach it.
 */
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
		// The icon method runs only when it is called later, so reading MCreatorSoulPig.block here
		// works even though that field is assigned below. The field must not still be null by the
		// time the icon is drawn.
		tab = new ItemGroup("tabcreationspawners") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {

				return new ItemStack(MCreatorSoulPig.block, 1);

			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// No search box is shown on this tab.
				return false;
			}
		};
		MCreatorSoulPig.block = elements.addBlock("soulpig", tab);
		MCreatorSoulCow.block = elements.addBlock("soulcow", tab);
		MCreatorCoulChicken.block = elements.addBlock("coulchicken", tab);
		MCreatorSoulSheep.block = elements.addBlock("soulsheep", tab);
		MCreatorSoulSpider.block = elements.addBlock("soulspider", tab);
		MCreatorSoulCaveSpider.block = elements.addBlock("soulcavespider", tab);
		MCreatorSoulCreeper.block = elements.addBlock("soulcreeper", tab);
		MCreatorSoulBlaze.block = elements.addBlock("soulblaze", tab);
		MCreatorSoulZombie.block = elements.addBlock("soulzombie", tab);
		MCreatorSoulSkeleton.block = elements.addBlock("soulskeleton", tab);
		MCreatorSoulWitherSkeleton.block = elements.addBlock("soulwitherskeleton", tab);
		MCreatorSoulGhast.block = elements.addBlock("soulghast", tab);
		MCreatorSoulSlime.block = elements.addBlock("soulslime", tab);
		MCreatorSoulVillger.block = elements.addBlock("soulvillger", tab);
		MCreatorSoulEnderman.block = elements.addBlock("soulenderman", tab);
		MCreatorSoulPigman.block = elements.addBlock("soulpigman", tab);
	}
}
