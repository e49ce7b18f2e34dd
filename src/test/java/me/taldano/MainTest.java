/*
 * Tests that enabling creates config.yml and that Config reads typed values from a rewritten file.
 */
package me.taldano;

import static org.junit.Assert.*;
import java.nio.file.*;
import org.junit.Test;

public class MainTest {
	@Test public void enablesAndReadsConfig() throws Exception {
		// Deleting first lets the check prove onEnable created the file.
		Path file = Path.of("plugins/Main/config.yml"); Files.deleteIfExists(file); new Main().onEnable(); assertTrue(Files.exists(file));
		Files.writeString(file, "slots: 27\ntax: 2.5\ntitle: Trade Menu\nprice: DIAMOND\nopen: TRUE\nsound: yes");
		var config = new me.taldano.config.Config(new Main());
		assertEquals(27, (int) config.getInt("slots")); assertEquals(2.5, config.getDouble("tax"), 0); assertEquals("Trade Menu", config.getString("title"));
		// Expects TRUE to read as true but yes as false.
		assertEquals("DIAMOND", config.getMaterial("price").name()); assertTrue(config.getBoolean("open")); assertFalse(config.getBoolean("sound"));
	}
}
