/*
 * Captures what Version.main prints to standard output and checks that it contains the expected
 * version line and build-time line.
 */
package imix.protocol.version;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class VersionTest {

	@Test
	public void mainPrintsTheVersionAndTheBuildingTime() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Version.main(new String[0]);
		} finally {
			// Standard output is restored in finally, so an exception from main cannot leave later
			// tests printing into this buffer.
			System.setOut(out);
		}
		String text = printed.toString();
		assertTrue(text.contains("IMIX20 V2.3.21"));
		assertTrue(text.contains("Building Time is : 20170425-13:52:23.250"));
	}
}
