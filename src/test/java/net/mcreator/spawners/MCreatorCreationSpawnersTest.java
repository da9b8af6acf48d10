package net.mcreator.spawners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class MCreatorCreationSpawnersTest {
	@Test
	public void eachTabShowsItsSoulsWithItsIcon() {
		new spawners();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>(Block.class);
		bus.post(blocks);
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>(Item.class);
		bus.post(items);
		assertTrue(blocks.getRegistry().contains(MCreatorSoulPigman.block));
		assertEquals("soulpig", MCreatorCreationSpawners.tab.func_78016_d().func_77973_b().getRegistryName());
		assertEquals("soulcrystal", MCreatorCreationSpawnersItems.tab.func_78016_d().func_77973_b().getRegistryName());
		assertEquals("[soulpig, soulcow, coulchicken, soulsheep, soulspider, soulcavespider, soulcreeper, soulblaze, soulzombie, soulskeleton, soulwitherskeleton, soulghast, soulslime, soulvillger, soulenderman, soulpigman]", names(items, MCreatorCreationSpawners.tab));
		assertEquals("[soulcrystal]", names(items, MCreatorCreationSpawnersItems.tab));
	}

	private static String names(RegistryEvent.Register<Item> items, ItemGroup tab) {
		List<String> names = new ArrayList<>();
		for (Item item : items.getRegistry())
			if (item.func_77640_w() == tab)
				names.add(item.getRegistryName());
		return names.toString();
	}
}
