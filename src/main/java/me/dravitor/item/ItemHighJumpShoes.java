/*
 * Boots built on the Main.jump_shoes armor material that keep a potion effect from MobEffects on
 * the wearer.
 */
package me.dravitor.item;

import me.dravitor.main.Main;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemHighJumpShoes extends ItemArmor {
	public ItemHighJumpShoes() {
		super(Main.jump_shoes, 1, EntityEquipmentSlot.FEET);
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
		// onArmorTick runs on each tick the boots are worn, so re-adding a 10-tick effect keeps it
		// running while worn and lets it lapse soon after.
		player.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 10, 2));
	}
}
