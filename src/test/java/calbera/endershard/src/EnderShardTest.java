/*
 * Starts the mod through the stub Main with nine grid slots, then checks the printed registry
 * summary and the stack crafted from that grid.
 */
package calbera.endershard.src;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;

import org.junit.Test;

public class EnderShardTest {

	/**
	 * Points System.out at a buffer before the run so that Main's printed lines come back as one
	 * string.
	 */
	static String start(String... grid){
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Main.main(grid);
		return out.toString();
	}

	@Test
	public void startRegistersShardAndCraftsEachRecipe(){
		String l = "dyePowder:4", s = "endershard:0", d = "diamond:0", e = "emerald:0";
		// Each argument fills one slot in row order, and "-" matches the empty-slot text that
		// addRecipe writes. With all nine given, the output is the summary line followed by the
		// craft result.
		assertEquals("Items [EnderShard], tab ender, icon endershard\n3 endershard:0\n", start("-", l, "-", l, e, l, "-", l, "-"));
		// Only the second printed line, the craft result, is checked from here on.
		assertEquals("1 monsterPlacer:58", start(s, s, s, s, "bone:0", s, s, s, s).split("\n")[1]);
		assertEquals("1 enderPearl:0", start(s, d, s, d, e, d, s, d, s).split("\n")[1]);
		assertEquals("Crafts nothing", start(l, l, l, l, e, l, l, l, l).split("\n")[1]);
	}
}
