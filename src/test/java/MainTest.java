/*
 * Runs Main with particle speeds 1, 2 and 3 while standard output is captured, then checks the
 * printed creeper object, its texture path, the particle's first summary line and a roll value.
 */
import static org.junit.Assert.assertTrue;

import java.io.*;
import org.junit.Test;

public class MainTest {
	@Test
	public void playsEachJob() {
		PrintStream out = System.out;
		var printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Main.main(new String[] {"1", "2", "3"});
		System.setOut(out);
		String s = printed.toString();
		assertTrue(s.startsWith("net.mcreator.sigmacreeper.entity.SigmaCreeperEntity@"));
		assertTrue(s.contains("path=textures/entities/sigmacreeper.png]"));
		assertTrue(s.contains("\nlight f000f0 gravity -0.4 speed 1.0 2.0 3.0\n"));
		assertTrue(s.contains(" roll 0.4\n"));
	}
}
