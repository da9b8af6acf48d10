// Stand-in for Minecraft's VillagerEntity.
package net.minecraft.entity.merchant.villager;

public class VillagerEntity extends net.minecraft.entity.LivingEntity {
}
