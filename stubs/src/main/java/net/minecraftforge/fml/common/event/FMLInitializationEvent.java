// Stand-in.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
	public String getEventType() {
		return getClass().getSimpleName();
	}
}
