/*
 * Defines and registers one plain item named quiver. The static field builds ItemCustom when the
 * class loads, and the constructor registers it with Forge's item registry. Later, load points the
 * item's metadata 0 at the inventory model classiccraftmod:quiver, but only on the client.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_quiver extends classiccraftmod.ModElement{

	/**
	 * Each ItemCustom registers itself in its constructor, so building a second one would register
	 * the name quiver again.
	 */
	public static Item item = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event){
		// The Minecraft client class exists only on the client side, so a server skips the model
		// binding.
		if(event.getSide() == Side.CLIENT){
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("classiccraftmod:quiver", "inventory"));
		}

	}

	public static class ItemCustom extends Item{

		public ItemCustom(){
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("quiver");
			setRegistryName("quiver");
			this.func_77637_a(CreativeTabs.field_78026_f);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These three overrides return fixed values, 0, 0 and 1f, whatever stack or block state is
		 * passed in.
		 */
		@Override
		public int func_77619_b(){
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack){
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state){
			return 1f;
		}

	}

}
