// Stand-in.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
	public String getEventType() {
		return getClass().getSimpleName();
	}
}
