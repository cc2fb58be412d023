// Stand-in of the game's EnumCreatureType, not the real one.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE
}
