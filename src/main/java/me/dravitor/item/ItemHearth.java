/*
 * Healing item: used below max health, it heals by the full maximum and takes one from the stack;
 * at full health it still returns SUCCESS but consumes nothing.
 */
package me.dravitor.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemHearth extends Item {
	@Override
	public ActionResult<ItemStack> func_77659_a(ItemStack stack, World worldIn, EntityPlayer playerIn, EnumHand hand) {
		if (playerIn.func_110143_aJ() < playerIn.func_110138_aP()) {
			playerIn.func_70691_i(playerIn.func_110138_aP());
			stack.field_77994_a--;
		}
		return new ActionResult<>(EnumActionResult.SUCCESS, stack);
	}
}
