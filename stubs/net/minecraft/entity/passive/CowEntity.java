// Stand-in for Minecraft's CowEntity.
package net.minecraft.entity.passive;

public class CowEntity extends net.minecraft.entity.LivingEntity {
}
