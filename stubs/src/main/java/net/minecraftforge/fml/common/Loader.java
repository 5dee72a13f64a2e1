// Stand-in.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
	public static String modid;

	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		boolean client = args.length < 2 || args[1].equals("client");
		modid = mod.getAnnotation(Mod.class).modid();
		Object instance = mod.newInstance();
		for (Field field : mod.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) field.set(instance, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			Mod.Instance target = field.getAnnotation(Mod.Instance.class);
			// An empty value is skipped; FML injects this mod's own instance then.
			if (target != null && target.value().equals(modid)) field.set(instance, instance);
		}
		// FML also sends further events; only these three are sent.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() }) {
			for (Method method : mod.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(instance, event);
			}
		}
		System.out.println("Registered " + Item.field_150901_e.size() + " items, " + GameRegistry.blocks.size() + " blocks, " + GameRegistry.recipes
				+ " recipes, " + GameRegistry.generators.size() + " world generators");
	}
}
