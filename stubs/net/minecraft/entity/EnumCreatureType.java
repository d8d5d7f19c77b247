// Stand-in for Minecraft's EnumCreatureType: the spawn categories.
package net.minecraft.entity;

public enum EnumCreatureType {
    MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
