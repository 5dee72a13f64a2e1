// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];

	public boolean func_70431_c(ItemStack stack) {
		return func_184429_b(stack) >= 0;
	}

	public int func_184429_b(ItemStack stack) {
		for (int i = 0; i < field_70462_a.length; i++) {
			ItemStack s = field_70462_a[i];
			if (s != null && s.func_77973_b() == stack.func_77973_b() && s.func_77960_j() == stack.func_77960_j()) return i;
		}
		return -1;
	}

	public ItemStack func_70301_a(int index) {
		return field_70462_a[index];
	}

	public ItemStack func_70304_b(int index) {
		ItemStack stack = field_70462_a[index];
		field_70462_a[index] = null;
		return stack;
	}

	public boolean func_70441_a(ItemStack stack) {
		// Only the first matching slot is topped up and the rest lands whole in one empty slot,
		// unlike the library.
		int slot = func_184429_b(stack);
		if (slot >= 0) {
			ItemStack s = field_70462_a[slot];
			int moved = Math.min(stack.field_77994_a, s.func_77973_b().maxStackSize - s.field_77994_a);
			s.field_77994_a += moved;
			stack.field_77994_a -= moved;
		}
		for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++) {
			if (field_70462_a[i] == null) {
				field_70462_a[i] = stack.func_77946_l();
				stack.field_77994_a = 0;
			}
		}
		return stack.field_77994_a == 0;
	}
}
