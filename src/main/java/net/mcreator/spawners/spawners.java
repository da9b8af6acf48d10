/*
 * Mod entry point: builds the elements, then subscribes to the mod bus so each Block or Item
 * registry event receives everything the elements collected.
 */
package net.mcreator.spawners;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("spawners")
public class spawners {
	public Elementsspawners elements;

	public spawners() {
		elements = new Elementsspawners();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The lists are read when the event posts, not when subscribing.
		bus.addGenericListener(Block.class, (RegistryEvent.Register<Block> event) -> event.getRegistry().addAll(elements.blocks));
		bus.addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> event.getRegistry().addAll(elements.items));
	}
}
