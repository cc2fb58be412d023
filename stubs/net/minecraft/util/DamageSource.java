// Stand-in of the game's DamageSource, not the real one.
package net.minecraft.util;

public class DamageSource {
}
