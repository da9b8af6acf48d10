// Stand-in for Minecraft's CaveSpiderEntity.
package net.minecraft.entity.monster;

public class CaveSpiderEntity extends SpiderEntity {
}
