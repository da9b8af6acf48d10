// Does the game's part: loads Creation Spawners as Forge would and prints its creative tabs.
import java.util.ArrayList;
import java.util.List;

import net.mcreator.spawners.spawners;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
	public static void main(String[] args) {
		new spawners();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(Block.class));
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>(Item.class);
		bus.post(items);
		for (ItemGroup tab : ItemGroup.field_78032_a) {
			List<String> names = new ArrayList<>();
			for (Item item : items.getRegistry())
				if (item.func_77640_w() == tab)
					names.add(item.getRegistryName());
			System.out.println(tab.func_78013_b() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ": " + names);
		}
	}
}
