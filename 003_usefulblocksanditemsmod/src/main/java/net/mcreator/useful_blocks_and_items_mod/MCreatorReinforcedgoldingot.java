/*
 * Defines a plain item, queues it for registration, and binds its inventory model on the client.
 * The constructor adds a lambda that builds ItemCustom, and Forge fills the static holder field
 * once that item is registered. registerModels reads that field, so it depends on registration
 * having finished.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorReinforcedgoldingot extends useful_blocks_and_items_mod.ModElement {
	@GameRegistry.ObjectHolder("useful_blocks_and_items_mod:reinforcedgoldingot")
	public static final Item block = null;

	public MCreatorReinforcedgoldingot(useful_blocks_and_items_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("useful_blocks_and_items_mod:reinforcedgoldingot", "inventory"));
	}

	/**
	 * Each override returns a constant regardless of its arguments: 0, 0 and 1F.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// The value 64 is assigned directly to the inherited field rather than through a
			// setter.
			field_77777_bU = 64;
			func_77655_b("reinforcedgoldingot");
			setRegistryName("reinforcedgoldingot");
			// This uses a vanilla CreativeTabs field instead of the mod's own tab classes that the
			// tools use.
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
