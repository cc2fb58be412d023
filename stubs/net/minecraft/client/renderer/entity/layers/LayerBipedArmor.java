// Stand-in of the game's LayerBipedArmor, not the real one: it keeps its two armour models and
// draws nothing.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerBipedArmor implements LayerRenderer {
	/**
	 * The leggings' model.
	 */
	public ModelBiped field_177189_c;
	/**
	 * The armour's model.
	 */
	public ModelBiped field_177186_d;

	public LayerBipedArmor(RenderLivingBase renderer) {
		func_177177_a();
	}

	/**
	 * Sets the two armour models; a subclass gives its own.
	 */
	protected void func_177177_a() {
	}
}
