package net.mcreator.heartless;

import example.HeartlessHost;

/** Loads the mod once, from fabric.mod.json, as the example host does in Fabric Loader's place. */
abstract class LoadedMod {
	static {
		try {
			HeartlessHost.load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
