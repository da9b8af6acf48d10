/*
 * Turns a mob into a dropped soul item. Given the hit entity, a block position, an item stack and
 * the world, it picks the soul that matches the entity's class, spawns that soul as an item at the
 * position, removes the entity and puts one point of damage on the stack. The caller supplies
 * everything through a string-keyed map. Each of the sixteen type checks is an independent if
 * rather than an else-if chain, so an entity matching two checks would be handled twice. An entity
 * that matches no check leaves the stack and the world unchanged.
 */
package net.mcreator.spawners;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.monster.CaveSpiderEntity;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.GhastEntity;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.entity.monster.SlimeEntity;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.entity.monster.WitherSkeletonEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.monster.ZombiePigmanEntity;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.passive.SheepEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@Elementsspawners.ModElement.Tag
public class MCreatorSoulDaggerOnMon extends Elementsspawners.ModElement {
	public MCreatorSoulDaggerOnMon(Elementsspawners instance) {
		super(instance, 35);
	}

	/**
	 * The keys read are entity, x, y, z, itemstack and world. The first null one is reported on
	 * stderr and the procedure returns before touching anything, so a missing key never causes a
	 * partial drop.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure MCreatorSoulDaggerOnMon!");

			return;

		}

		if (dependencies.get("x") == null) {

			System.err.println("Failed to load dependency x for procedure MCreatorSoulDaggerOnMon!");

			return;

		}

		if (dependencies.get("y") == null) {

			System.err.println("Failed to load dependency y for procedure MCreatorSoulDaggerOnMon!");

			return;

		}

		if (dependencies.get("z") == null) {

			System.err.println("Failed to load dependency z for procedure MCreatorSoulDaggerOnMon!");

			return;

		}

		if (dependencies.get("itemstack") == null) {

			System.err.println("Failed to load dependency itemstack for procedure MCreatorSoulDaggerOnMon!");

			return;

		}

		if (dependencies.get("world") == null) {

			System.err.println("Failed to load dependency world for procedure MCreatorSoulDaggerOnMon!");

			return;

		}

		Entity entity = (Entity) dependencies.get("entity");

		// The int casts unbox the values, so x, y and z must be stored as Integer. A Long or
		// Double here throws ClassCastException instead of being converted.
		int x = (int) dependencies.get("x");

		int y = (int) dependencies.get("y");

		int z = (int) dependencies.get("z");

		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");

		World world = (World) dependencies.get("world");

		if (entity instanceof PigEntity) {

			// Each branch first tries to add one point of damage, using a fresh Random. When that
			// uses up the stack's durability the call returns true, and the stack is then shrunk
			// by one and its damage reset to zero. For example, a one-item stack with one use left
			// becomes empty, while a stack of two keeps one item at full durability.
			if (itemstack.func_96631_a((int) (1), new Random(), null)) {

				(itemstack).func_190918_g(1);

				(itemstack).func_196085_b(0);

			}

			// The soul item is spawned only when this flag is false, so running the procedure on
			// both client and server yields one drop, not two. The damage above and the removal
			// below still run on either side.
			if (!world.field_72995_K) {

				// The drop appears at the given block coordinates, widened to doubles, rather than
				// at a position read from the entity.
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorSoulPig.block, 1));

				// A pickup delay of 10 ticks keeps the drop from being collected at once.
				entityToSpawn.func_174867_a(10);

				world.func_217376_c(entityToSpawn);

			}

			// Removing the entity does not stop the later checks, which still test the same
			// reference. That is why overlapping types are excluded in the spider and zombie
			// branches.
			entity.func_70106_y();

		}

		// Cow, chicken, sheep and every later branch repeat the same damage, spawn and remove
		// steps, differing only in the soul block dropped.
		if (entity instanceof CowEntity) {

			if (itemstack.func_96631_a((int) (1), new Random(), null)) {

				(itemstack).func_190918_g(1);

				(itemstack).func_196085_b(0);

			}

			if (!world.field_72995_K) {

				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorSoulCow.block, 1));

				entityToSpawn.func_174867_a(10);

				world.func_217376_c(entityToSpawn);

			}

			entity.func_70106_y();

		}

		if (entity instanceof ChickenEntity) {

			if (itemstack.func_96631_a((int) (1), new Random(), null)) {

				(itemstack).func_190918_g(1);

				(itemstack).func_196085_b(0);

			}

			if (!world.field_72995_K) {

				// The chicken maps to MCreatorCoulChicken, the field registered under the name
				// coulchicken.
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorCoulChicken.block, 1));

				entityToSpawn.func_174867_a(10);

				world.func_217376_c(entityToSpawn);

			}

			entity.func_70106_y();

		}

		if (entity instanceof SheepEntity) {

			if (itemstack.func_96631_a((int) (1), new Random(), null)) {

				(itemstack).func_190918_g(1);

				(itemstack).func_196085_b(0);

			}

			if (!world.field_72995_K) {

				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorSoulSheep.block, 1));

				entityToSpawn.func_174867_a(10);

				world.func_217376_c(entityToSpawn);

			}

			entity.func_70106_y();

		}

		// cave spiders are spiders too; they get their own soul below
		if (entity instanceof SpiderEntity && !(entity instanceof CaveSpiderEntity)) {

			// Without the cave spider exclusion, one hit on a cave spider would add two points of
			// damage, drop both spider souls and remove the entity twice.
			if (itemstack.func_96631_a((int) (1), new Random(), null)) {

				(itemstack).func_190918_g(1);

				(itemstack).func_196085_b(0);

			}

			if (!world.field_72995_K) {

				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorSoulSpider.block, 1));

				entityToSpawn.func_174867_a(10);

				world.func_217376_c(entityToSpawn);

			}

			entity.func_70106_y();

		}

		if (entity instanceof CaveSpiderEntity) {

			// This branch is the only one that handles cave spiders, because the branch above
			// excludes them.
			if (itemstack.func_96631_a((int) (1), new Random(), null)) {

				(itemstack).func_190918_g(1);

				(itemstack).func_196085_b(0);

			}

			if (!world.field_72995_K) {

				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorSoulCaveSpider.block, 1));

				entityToSpawn.func_174867_a(10);

				world.func_217376_c(entityToSpawn);

			}

			entity.func_70106_y();

		}

		if (entity instanceof CreeperEntity) {

			if (itemstack.func_96631_a((int) (1), new Random(), null)) {

				(itemstack).func_190918_g(1);

				(itemstack).func_196085_b(0);

			}

			if (!world.field_72995_K) {

				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorSoulCreeper.block, 1));

				entityToSpawn.func_174867_a(10);

				world.func_217376_c(entityToSpawn);

			}

			entity.func_70106_y();

		}

		if (entity instanceof BlazeEntity) {

			if (itemstack.func_96631_a((int) (1), new Random(), null)) {

				(itemstack).func_190918_g(1);

				(itemstack).func_196085_b(0);

			}

			if (!world.field_72995_K) {

				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorSoulBlaze.block, 1));

				entityToSpawn.func_174867_a(10);

				world.func_217376_c(entityToSpawn);

			}

			entity.func_70106_y();

		}

		// zombie pigmen are zombies too; they get their own soul below
		if (entity instanceof ZombieEntity && !(entity instanceof ZombiePigmanEntity)) {

			// Excluding pigmen here leaves them to the last branch, so they drop only
			// MCreatorSoulPigman.
			if (itemstack.func_96631_a((int) (1), new Random(), null)) {

				(itemstack).func_190918_g(1);

				(itemstack).func_196085_b(0);

			}

			if (!world.field_72995_K) {

				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorSoulZombie.block, 1));

				entityToSpawn.func_174867_a(10);

				world.func_217376_c(entityToSpawn);

			}

			entity.func_70106_y();

		}

		if (entity instanceof SkeletonEntity) {

			if (itemstack.func_96631_a((int) (1), new Random(), null)) {

				(itemstack).func_190918_g(1);

				(itemstack).func_196085_b(0);

			}

			if (!world.field_72995_K) {

				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorSoulSkeleton.block, 1));

				entityToSpawn.func_174867_a(10);

				world.func_217376_c(entityToSpawn);

			}

			entity.func_70106_y();

		}

		if (entity instanceof WitherSkeletonEntity) {

			if (itemstack.func_96631_a((int) (1), new Random(), null)) {

				(itemstack).func_190918_g(1);

				(itemstack).func_196085_b(0);

			}

			if (!world.field_72995_K) {

				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorSoulWitherSkeleton.block, 1));

				entityToSpawn.func_174867_a(10);

				world.func_217376_c(entityToSpawn);

			}

			entity.func_70106_y();

		}

		if (entity instanceof GhastEntity) {

			if (itemstack.func_96631_a((int) (1), new Random(), null)) {

				(itemstack).func_190918_g(1);

				(itemstack).func_196085_b(0);

			}

			if (!world.field_72995_K) {

				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorSoulGhast.block, 1));

				entityToSpawn.func_174867_a(10);

				world.func_217376_c(entityToSpawn);

			}

			entity.func_70106_y();

		}

		// Any slime size matches, and each drops the same single soul.
		if (entity instanceof SlimeEntity) {

			if (itemstack.func_96631_a((int) (1), new Random(), null)) {

				(itemstack).func_190918_g(1);

				(itemstack).func_196085_b(0);

			}

			if (!world.field_72995_K) {

				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorSoulSlime.block, 1));

				entityToSpawn.func_174867_a(10);

				world.func_217376_c(entityToSpawn);

			}

			entity.func_70106_y();

		}

		if (entity instanceof VillagerEntity) {

			if (itemstack.func_96631_a((int) (1), new Random(), null)) {

				(itemstack).func_190918_g(1);

				(itemstack).func_196085_b(0);

			}

			if (!world.field_72995_K) {

				// Villagers drop the block stored in MCreatorSoulVillger.
				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorSoulVillger.block, 1));

				entityToSpawn.func_174867_a(10);

				world.func_217376_c(entityToSpawn);

			}

			entity.func_70106_y();

		}

		if (entity instanceof EndermanEntity) {

			if (itemstack.func_96631_a((int) (1), new Random(), null)) {

				(itemstack).func_190918_g(1);

				(itemstack).func_196085_b(0);

			}

			if (!world.field_72995_K) {

				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorSoulEnderman.block, 1));

				entityToSpawn.func_174867_a(10);

				world.func_217376_c(entityToSpawn);

			}

			entity.func_70106_y();

		}

		if (entity instanceof ZombiePigmanEntity) {

			if (itemstack.func_96631_a((int) (1), new Random(), null)) {

				(itemstack).func_190918_g(1);

				(itemstack).func_196085_b(0);

			}

			if (!world.field_72995_K) {

				ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorSoulPigman.block, 1));

				entityToSpawn.func_174867_a(10);

				world.func_217376_c(entityToSpawn);

			}

			// After this last branch the procedure ends with no result, so callers cannot tell
			// whether any type matched.
			entity.func_70106_y();

		}

	}
}
