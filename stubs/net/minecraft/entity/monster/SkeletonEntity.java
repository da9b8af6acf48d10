// Stand-in for Minecraft's SkeletonEntity.
package net.minecraft.entity.monster;

public class SkeletonEntity extends net.minecraft.entity.LivingEntity {
}
