package com.valrovik.proxies;

/**
 * Both hooks are empty here, so calling them has no effect.
 */
public class CommonProxy {

	// Register any custom renders
	public void registerRenders() {}

	// Register any events
	public void registerEvents() {}
}
