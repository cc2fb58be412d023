// Stand-in of the game's EnumCreatureAttribute, not the real one.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED
}
