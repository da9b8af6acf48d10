// Does the game's part: loads the mod as Forge would, shows its creative tabs, hits each mob named with the Soul Dagger.
import net.mcreator.spawners.MCreatorSoulDagger;
import net.mcreator.spawners.spawners;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
	public static void main(String[] args) throws Exception {
		// This must come first: it builds the elements and subscribes the listeners, without which
		// the posts below reach nothing.
		new spawners();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(Block.class));
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>(Item.class);
		bus.post(items);
		// Every ItemGroup constructed so far, in construction order.
		for (ItemGroup tab : ItemGroup.field_78032_a) {
			String names = "";
			for (Item item : items.getRegistry())
				if (item.func_77640_w() == tab)
					names += " " + item.getRegistryName();
			System.out.println(tab.func_78013_b() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ":" + names);
		}
		// The dagger item is only set during element init, so this must follow the mod's
		// construction.
		ItemStack dagger = new ItemStack(MCreatorSoulDagger.block, 1);
		for (String name : args) {
			// A fresh server-side world per mob keeps each printed line to that mob's drops.
			World world = new World(false);
			// Each argument names a class under net.minecraft.entity, such as passive.PigEntity,
			// that must be a LivingEntity with a public no-argument constructor.
			LivingEntity mob = (LivingEntity) Class.forName("net.minecraft.entity." + name).newInstance();
			mob.field_70170_p = world;
			dagger.func_77973_b().func_77644_a(dagger, mob, null);
			String drops = "";
			for (Entity drop : world.entities)
				drops += " " + ((ItemEntity) drop).func_92059_d().func_77973_b().getRegistryName();
			// One dagger stack serves every argument, so its damage adds up across mobs.
			System.out.println(name + ": removed " + mob.field_70128_L + ", dagger damage " + dagger.func_77952_i() + ", count " + dagger.func_190916_E() + ", dropped:" + drops);
		}
	}
}
