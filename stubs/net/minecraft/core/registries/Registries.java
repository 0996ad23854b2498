// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/**
	 * Minecraft holds registry keys here, not maps.
	 */
	public static final LinkedHashMap<CreativeModeTab, ResourceLocation> f_279569_ = new LinkedHashMap<>();
}
