// Stand-in for Minecraft's PigEntity.
package net.minecraft.entity.passive;

public class PigEntity extends net.minecraft.entity.LivingEntity {
}
