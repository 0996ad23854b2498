/*
 * Runs ModLoader.main with standard output captured and compares everything it prints. The
 * expected text lists all eight slabs as registered blocks in a fixed order, leaves the building
 * blocks tab empty and puts all eight into the natural blocks tab in the same order.
 */
package net.mcreator.grassslabs;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class GrassSlabsModTest {
	@Test
	public void runRegistersSlabsIntoNaturalBlocks() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Output is redirected first so that every println from ModLoader.main lands in the
		// buffer.
		System.setOut(new PrintStream(out));
		ModLoader.main(new String[0]);
		assertEquals("""
				blocks [grass_slabs:grass_slab, grass_slabs:dirt_slab, grass_slabs:path_slab, grass_slabs:snowy_grass_slab, grass_slabs:mycelium_slab, grass_slabs:coarse_dirt_slab, grass_slabs:podzol_slab, grass_slabs:rooted_dirt_slab]
				minecraft:building_blocks []
				minecraft:natural_blocks [grass_slabs:grass_slab, grass_slabs:dirt_slab, grass_slabs:path_slab, grass_slabs:snowy_grass_slab, grass_slabs:mycelium_slab, grass_slabs:coarse_dirt_slab, grass_slabs:podzol_slab, grass_slabs:rooted_dirt_slab]
				""", out.toString());
	}
}
