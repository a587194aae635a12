// Plain stand-in for Forge's ModList: the mods the stand-in's ModLoader found, with their scan data.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	final Map<String, Object> mods = new LinkedHashMap<>();
	final List<ModFileScanData> scanData = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}

	/** The constructed @Mod instance of a loaded mod, or null. */
	public Object getModObjectById(String modid) {
		// An unknown id gives null here; Forge returns an Optional.
		return mods.get(modid);
	}
}
