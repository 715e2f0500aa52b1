/*
 * Checks getValue's whole-key matching, last-line handling and null result on one three-line text.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class TextDataReaderTest {

	@Test
	public void getValueMatchesWholeKeysOnly() {
		TextDataReader reader = new TextDataReader();
		// The xabout line comes first, so a suffix match would return "wrong line" before reaching
		// about.
		reader.text = "xabout=wrong line\nabout=right line\nlast=no newline";

		assertEquals("right line", reader.getValue("about"));
		assertEquals("no newline", reader.getValue("last"));
		assertNull(reader.getValue("absent"));
	}
}
