/*
 * Runs the host with and without permissions and carried debris, checking tab size and remaining
 * criteria.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExampleHostTest {
	@Test
	public void jobs() {
		assertEquals("tab: 1, criteria left: []", ExampleHost.run(true, true));
		assertEquals("tab: 0, criteria left: [obtain_ancient_debris]", ExampleHost.run(false, false));
	}
}
