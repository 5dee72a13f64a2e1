package me.dravitor.proxy;

public class ServerProxy {
	/** A dedicated server has no models: nothing to do. */
	public void registerClientStuff() {
	}
}
