/*
 * Runs the example with System.out sent to a byte buffer and checks the whole printout. That is
 * the icon class Toast1Item, then the twelve tab entries in order, then creative after tick 79 and
 * survival after tick 80.
 */
package net.mcreator.toastmod;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ToastmodExampleTest {
	@Test
	public void loadsTheTabAndMakesTheEaterCreativeFor80Ticks() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		ToastmodExample.main(null);
		System.setOut(console);
		assertEquals("Toast1Item: PoweredToastItem Toast1Item HilecitostItem TnttostItem InvasibletoatsItem RabbitToastItem FishtoastItem GoldenToastItem LighteningtoastsItem DeferredSpawnEggItem FiretoastItem DeferredSpawnEggItem\n"
				+ "tick 79: CREATIVE\ntick 80: SURVIVAL", out.toString());
	}
}
