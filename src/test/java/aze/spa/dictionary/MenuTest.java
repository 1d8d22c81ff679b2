package aze.spa.dictionary;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/**
 * Looks words up in the dictionary as the window does
 */
public class MenuTest {
	/**
	 * A word whose pairs stand in two record files gives each translation once, and the last file is loaded
	 */
	@Test
	public void translatesFromEveryRecordFile() {
		List<String> acar = Arrays.asList(Menu.translate("açar").split("\n"));
		assertEquals(1, Collections.frequency(acar, "llave"));
		assertEquals(1, Collections.frequency(acar, "tecla"));
		assertEquals("jirafa", Menu.translate("zürafə"));
	}

	/**
	 * An empty field or an unknown word gives the message
	 */
	@Test
	public void showsMessageForNoTranslation() {
		assertEquals("No translation found", Menu.translate(""));
		assertEquals("No translation found", Menu.translate("xyzzy"));
	}
}
