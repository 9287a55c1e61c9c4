// Stand-in for the Minecraft/Forge host: the loaded mods and their scan data.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileScanData> scanData = new ArrayList<>();
	private final List<String> modIds = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}

	public boolean isLoaded(String modId) {
		return modIds.contains(modId);
	}

	/** Stand-in only: the loader adds a mod it found. */
	public void addMod(String modId, ModFileScanData data) {
		modIds.add(modId);
		scanData.add(data);
	}
}
