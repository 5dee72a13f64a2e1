/*
 * Opening a present on the server takes one from the stack and gives a copy of a random gift.
 */
package me.dravitor.item.present;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemPresent extends Item {
	@Override
	public ActionResult<ItemStack> func_77659_a(ItemStack stack, World worldIn, EntityPlayer playerIn, EnumHand hand) {
		// With field_72995_K set nothing changes; the test expects the stack count untouched then.
		if (!worldIn.field_72995_K) {
			stack.field_77994_a--;
			// nextInt(0) throws on an empty list, so an ItemPresentList must have been constructed
			// first.
			ItemStack gift = ItemPresentList.presents.get(worldIn.field_73012_v.nextInt(ItemPresentList.presents.size()));
			playerIn.field_71071_by.func_70441_a(gift.func_77946_l());
		}
		return new ActionResult<>(EnumActionResult.SUCCESS, stack);
	}
}
