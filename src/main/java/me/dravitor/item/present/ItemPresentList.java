/*
 * Static gift pool read by ItemPresent, empty until an instance is constructed.
 */
package me.dravitor.item.present;

import java.util.ArrayList;
import java.util.List;

import me.dravitor.objs.AllObjs;

import net.minecraft.item.ItemStack;

/** What a present can hold. */
public class ItemPresentList {
	public static final List<ItemStack> presents = new ArrayList<>();

	/**
	 * Each construction appends all four again; the odds stay equal while the list grows.
	 */
	public ItemPresentList() {
		presents.add(new ItemStack(AllObjs.mini_hearth));
		presents.add(new ItemStack(AllObjs.staff_wood_sapling));
		presents.add(new ItemStack(AllObjs.sapphire, 3));
		presents.add(new ItemStack(AllObjs.rubyApple));
	}
}
