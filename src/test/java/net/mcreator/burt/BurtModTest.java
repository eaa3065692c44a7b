/*
 * JUnit tests: the mod loader runs once first so the registries hold their values, then the spawn
 * egg must create a BurtEntity and bottle caps must name the bottle_caps song.
 */
package net.mcreator.burt;

import static org.junit.Assert.*;

import net.mcreator.burt.entity.BurtEntity;
import net.mcreator.burt.init.BurtModItems;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.BeforeClass;
import org.junit.Test;

public class BurtModTest {
	@BeforeClass
	public static void start() throws Exception {
		ModLoader.main(null);
	}

	@Test
	public void spawnEggMakesBurt() {
		assertTrue(((DeferredSpawnEggItem) BurtModItems.BURT_SPAWN_EGG.get()).type.get().create(null) instanceof BurtEntity);
	}

	@Test
	public void bottleCapsPlaysItsSong() {
		assertEquals("bottle_caps", BurtModItems.BOTTLE_CAPS.get().properties.jukeboxSong.location().path());
		// The key only names the song, so its definition file must also be on the classpath.
		assertNotNull(getClass().getResource("/data/burt/jukebox_song/bottle_caps.json"));
	}
}
