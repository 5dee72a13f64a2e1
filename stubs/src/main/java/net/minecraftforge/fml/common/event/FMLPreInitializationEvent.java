// Stand-in.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
	public String getEventType() {
		return getClass().getSimpleName();
	}
}
