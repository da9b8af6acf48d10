// Stand-in for Minecraft's LivingEntity: a mob.
package net.minecraft.entity;

public class LivingEntity extends Entity {
}
