/*
 * Defines a ruby block and its item form, both handed to the mod instance as suppliers, so neither
 * object is built until those suppliers run. Forge fills the static `block` holder only after the
 * block is registered. The item supplier and the client model binding both read that field, so
 * they must run after the injection or they see null.
 */
package net.mcreator.useful_blocks_and_items_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRubyblock extends useful_blocks_and_items_mod.ModElement {
    /**
     * The registry name "rubyblock" joined to the mod id must match this holder path, or Forge
     * never fills the field and it stays null.
     */
    @GameRegistry.ObjectHolder("useful_blocks_and_items_mod:rubyblock")
    public static final Block block = null;
    public MCreatorRubyblock(useful_blocks_and_items_mod instance) {
        super(instance);
        instance.blocks.add(() ->
        new BlockCustom()
        );
        // The lambda reads `block` when it runs, not when it is added, so the block must already
        // be registered by then.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("useful_blocks_and_items_mod:rubyblock", "inventory"));
    }
    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151573_f);
            setRegistryName("rubyblock");
             func_149663_c("rubyblock");

            func_149672_a(SoundType.field_185852_e);
            // Requires a pickaxe of harvest level 2 or higher; the ruby pickaxe material below
            // uses level 3, while the sand and sandstone pickaxe materials use 0 and 1.
            setHarvestLevel("pickaxe", 2);
            func_149711_c(5.5F);
             func_149752_b(15.5F);
             func_149715_a(0F);
            func_149713_g(255);
            func_149647_a(MCreatorUsefulblocksanditemsblocks.tab);

        }

        @SideOnly(Side.CLIENT)
        @Override
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        @Override
        public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
            // Returns true for every position, so these blocks count toward any beacon's base.
            return true;
        }
}
}
