// Stand-in for Minecraft's BlazeEntity.
package net.minecraft.entity.monster;

public class BlazeEntity extends net.minecraft.entity.LivingEntity {
}
