/*
 * A block, harvested with a pickaxe of level 1, that trades 15 of a player's field_71068_ca (the
 * xp level named in its message) plus one mini_hearth for one hearth when func_180649_a fires. The
 * trade only runs while field_72995_K is false, and the superclass handler runs afterwards in
 * every case.
 */
package me.dravitor.block;

import java.util.Random;

import me.dravitor.objs.AllObjs;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class HearthGenerator extends BasicBlock {
    public HearthGenerator() {
        super(Material.field_151573_f, "hearth_gen", AllObjs.tab);
        this.func_149711_c(4.0F);
        this.setHarvestLevel("pickaxe", 1);
    }

    @Override
    public void func_180649_a(World worldIn, BlockPos pos, EntityPlayer playerIn) {
        if(!worldIn.field_72995_K) {
            // Both requirements must hold: a player with 20 levels and a mini_hearth ends the
            // trade with 5. Otherwise the player only gets the text message.
            if(playerIn.field_71071_by.func_70431_c(new ItemStack(AllObjs.mini_hearth)) && playerIn.field_71068_ca >= 15){
                int slotfor = playerIn.field_71071_by.func_184429_b(new ItemStack(AllObjs.mini_hearth));
                playerIn.field_71068_ca = playerIn.field_71068_ca - 15;
                // A stack with more than one item loses one, while a slot holding a single item is
                // cleared through func_70304_b instead.
                if(playerIn.field_71071_by.func_70301_a(slotfor).field_77994_a > 1) playerIn.field_71071_by.func_70301_a(slotfor).field_77994_a = playerIn.field_71071_by.func_70301_a(slotfor).field_77994_a - 1;
                else playerIn.field_71071_by.func_70304_b(slotfor);
                // If func_70441_a cannot add the hearth to the inventory, the hearth is passed to
                // func_180635_a at the block's position instead.
                if(!playerIn.field_71071_by.func_70441_a(new ItemStack(AllObjs.hearth))) func_180635_a(worldIn, pos, new ItemStack(AllObjs.hearth));
            } else playerIn.func_146105_b(new TextComponentString("You need 15 xp level and one mini hearth for a hearth"));
        }
        super.func_180649_a(worldIn, pos, playerIn);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(AllObjs.hearth_gen);
    }
}
