/*
 * Staff that flips the holder's field_75101_c capability on each use and clears field_75100_b
 * whenever it turns field_75101_c off.
 */
package me.dravitor.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemFlightStaff extends Item {
	public ItemFlightStaff() {
		this.func_77625_d(1);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(ItemStack stack, World worldIn, EntityPlayer playerIn, EnumHand hand) {
		playerIn.field_71075_bZ.field_75101_c = !playerIn.field_71075_bZ.field_75101_c;
		if (!playerIn.field_71075_bZ.field_75101_c) playerIn.field_71075_bZ.field_75100_b = false;
		// Runs only after both flags have their final values, so it works on the settled pair.
		playerIn.func_71016_p();
		// The stack comes back unchanged, so using the staff consumes nothing.
		return new ActionResult<>(EnumActionResult.SUCCESS, stack);
	}
}
