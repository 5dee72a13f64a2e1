/*
 * On the client, binds an inventory model at metadata 0 to each registered item in the morethings
 * namespace, then switches the staff-wood leaves to fancy graphics.
 */
package me.dravitor.proxy;

import me.dravitor.objs.AllObjs;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ClientProxy extends ServerProxy {
	@Override
	public void registerClientStuff() {
		for (Item item : Item.field_150901_e) {
			if (item.getRegistryName().func_110624_b().equals("morethings")) {
				// For example, morethings:ruby gets the model morethings:ruby#inventory.
				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
			}
		}
		AllObjs.staff_wood_leave.setFancyGraphics();
	}
}
