/*
 * Checks tab contents and icons after the registry events, and what one dagger hit does to drops,
 * removal, dagger damage and stack count, all read back through the stub bus and world as one
 * string per case.
 */
package net.mcreator.spawners;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.CaveSpiderEntity;
import net.minecraft.entity.monster.ZombiePigmanEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class spawnersTest {
	private static spawners mod;
	/**
	 * JUnit builds a new instance per test, so each test gets an undamaged dagger and an empty
	 * world, made after load has set the dagger item.
	 */
	private final ItemStack dagger = new ItemStack(MCreatorSoulDagger.block, 1);
	private World world = new World(false);

	@BeforeClass
	public static void load() {
		// Built once per class: each construction subscribes again to the one shared bus, which
		// would register everything twice.
		mod = new spawners();
	}

	private String hit(LivingEntity mob) {
		mob.field_70170_p = world;
		dagger.func_77973_b().func_77644_a(dagger, mob, null);
		String drops = "";
		for (Entity drop : world.entities)
			drops += ((ItemEntity) drop).func_92059_d().func_77973_b().getRegistryName() + " at " + drop.field_70165_t + " " + drop.field_70163_u + " " + drop.field_70161_v + ", ";
		return drops + "removed " + mob.field_70128_L + ", damage " + dagger.func_77952_i() + ", count " + dagger.func_190916_E();
	}

	@Test
	public void eachTabShowsItsSoulsWithItsIcon() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>(Block.class);
		bus.post(blocks);
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>(Item.class);
		bus.post(items);
		assertEquals(mod.elements.blocks, blocks.getRegistry());
		String shown = "";
		for (ItemGroup tab : new ItemGroup[] {MCreatorCreationSpawners.tab, MCreatorCreationSpawnersItems.tab}) {
			shown += tab.func_78016_d().func_77973_b().getRegistryName() + ": ";
			for (Item item : items.getRegistry())
				if (item.func_77640_w() == tab)
					shown += item.getRegistryName() + " ";
		}
		// Items appear in elements.items order with the block tab first, so changing element sort
		// ids or add order changes this string.
		assertEquals("soulpig: soulpig soulcow coulchicken soulsheep soulspider soulcavespider soulcreeper soulblaze soulzombie soulskeleton soulwitherskeleton soulghast soulslime soulvillger soulenderman soulpigman "
				+ "soulcrystal: soulcrystal souldagger ", shown);
	}

	@Test
	public void aHitDropsTheMobsSoulWhereItStoodAndRemovesIt() {
		PigEntity pig = new PigEntity();
		pig.field_70165_t = 3.7;
		pig.field_70163_u = 64;
		pig.field_70161_v = 5.2;
		// Coordinates pass through int, so 3.7 and 5.2 land at 3.0 and 5.0.
		assertEquals("soulpig at 3.0 64.0 5.0, removed true, damage 1, count 1", hit(pig));
	}

	@Test
	public void aCaveSpiderOrAZombiePigmanGivesOnlyItsOwnSoul() {
		assertEquals("soulcavespider at 0.0 0.0 0.0, removed true, damage 1, count 1", hit(new CaveSpiderEntity()));
		// The new world hides the first soul, but the shared dagger keeps its damage, hence 2.
		world = new World(false);
		// ZombiePigmanEntity extends ZombieEntity, yet only soulpigman is expected.
		assertEquals("soulpigman at 0.0 0.0 0.0, removed true, damage 2, count 1", hit(new ZombiePigmanEntity()));
	}

	@Test
	public void aMobWithNoSoulIsLeftAlone() {
		assertEquals("removed false, damage 0, count 1", hit(new LivingEntity()));
	}

	@Test
	public void onAClientWorldNothingDrops() {
		// On a remote world the mob still goes and the dagger wears, but nothing drops.
		world = new World(true);
		assertEquals("removed true, damage 1, count 1", hit(new PigEntity()));
	}

	@Test
	public void atItsLastUseTheDaggerBreaks() {
		// Damage 99 plus this hit reaches the 100-use cap, so count drops to 0 and damage reads 0.
		dagger.func_196085_b(99);
		assertEquals("soulcow at 0.0 0.0 0.0, removed true, damage 0, count 0", hit(new CowEntity()));
	}
}
