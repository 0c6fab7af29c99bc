/* Stand-in for Forge 31 (Minecraft 1.15.2): only what Lunar Expansion uses, not Forge's code. */
package net.minecraftforge.fml;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList INSTANCE;
	private final List<ModFileInfo> modFiles;

	private ModList(List<ModFileInfo> modFiles) {
		this.modFiles = modFiles;
	}

	public static ModList of(List<ModFileInfo> modFiles) {
		INSTANCE = new ModList(modFiles);
		return INSTANCE;
	}

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		return modFiles.stream().filter(info -> info.getModId().equals(modId)).findFirst().orElse(null);
	}

	public List<ModFileScanData> getAllScanData() {
		return modFiles.stream().map(info -> info.getFile().getScanResult()).collect(Collectors.toList());
	}
}
