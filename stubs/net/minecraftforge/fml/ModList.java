// Stand-in for Forge 1.16.5.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList LIST = new ModList();
	public final Map<String, ModFileScanData> scanData = new HashMap<>();

	public static ModList get() {
		return LIST;
	}

	/**
	 * Unknown ids wrap null scan data instead of returning null as Forge does.
	 */
	public ModFileInfo getModFileById(String modId) {
		return new ModFileInfo(new ModFile(scanData.get(modId)));
	}
}
