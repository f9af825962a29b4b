package com.brilevik.hoe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Map;

import org.junit.Test;

/**
 * Looks characters up in HtmlCharCode.decodedEntities as a caller would, and checks the rule that
 * every entry of the table follows.
 */
public class HtmlCharCodeTest {
	private static void assertEntry(String decoded, String namedEntity, String numericEntity) {
		HtmlChar htmlChar = HtmlCharCode.decodedEntities.get(decoded);
		// If the key is absent, htmlChar is null, so this call throws instead of failing an
		// assertion.
		assertEquals(decoded, htmlChar.getDecoded());
		assertEquals(namedEntity, htmlChar.getNamedEntity());
		assertEquals(numericEntity, htmlChar.getNumericEntity());
	}

	@Test
	public void looksUpCharactersFromEachPartOfTheTable() {
		assertEntry("<", "&lt;", "&#60;");
		assertEntry("\u00A9", "&copy;", "&#169;");
		assertEntry("\u03A9", "&Omega;", "&#937;");
		assertEntry("\u2666", "&diams;", "&#9830;");
		// The keys are Strings, so a char key finds nothing.
		assertNull(HtmlCharCode.decodedEntities.get('<'));
	}

	@Test
	public void everyKeyIsItsCharacterAndItsDecimalCodePoint() {
		for (Map.Entry<String, HtmlChar> entry : HtmlCharCode.decodedEntities.entrySet()) {
			String key = entry.getKey();
			assertEquals(key, entry.getValue().getDecoded());
			// Only the key's first code point is used; for "<" this builds "&#60;". The key
			// doubles as the failure message.
			assertEquals(key, "&#" + key.codePointAt(0) + ";", entry.getValue().getNumericEntity());
		}
	}
}
