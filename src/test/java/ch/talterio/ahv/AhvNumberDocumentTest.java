/*
 * Tests AhvNumberDocument as a Swing text document. Typed digits get the dotted mask, any other
 * character or surplus input is refused, and numbers are checked by range, check digit and a list
 * of refused numbers with their names.
 */
package ch.talterio.ahv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AhvNumberDocumentTest {

	/**
	 * Appends each input at the end of the document, as typing does, and returns the whole text so
	 * that the mask can be compared.
	 */
	private static String type(AhvNumberDocument doc, String... inputs) throws Exception {
		for (String input : inputs) {
			doc.insertString(doc.getLength(), input, null);
		}
		return doc.getText(0, doc.getLength());
	}

	@Test
	public void typedDigitsGetTheMaskAndOtherCharactersStopTheInput() throws Exception {
		assertEquals("123.456.789.01", type(new AhvNumberDocument(), "1", "2", "3", "4", "5", "6", "7", "8", "9", "0", "1"));
		assertEquals("123.456.789.01", type(new AhvNumberDocument(), "12345678901", "2"));
		// Input stops at the first non-digit, so 12a3 keeps only 12.
		assertEquals("12", type(new AhvNumberDocument(), "12a3"));
		// A single insert of twelve digits is refused whole and leaves the document empty.
		assertEquals("", type(new AhvNumberDocument(), "123456789012"));
	}

	@Test
	public void numberIsCheckedByRangeAndCheckDigit() {
		AhvNumberDocument doc = new AhvNumberDocument();
		assertTrue(doc.isValidNumber("145.098.765.42"));
		assertFalse(doc.isValidNumber("145.098.765.43"));
		assertTrue(doc.isValidNumber("145.198.765.43"));
		assertFalse(doc.isValidNumber("168.198.765.43"));
		assertFalse(doc.isValidNumber("145.198.765"));
	}

	@Test
	public void listedNumbersAndTestNumbersAreRefused() {
		AhvNumberDocument doc = new AhvNumberDocument();
		assertFalse(doc.isNotRegistered("125.001.308.11", "NAME1086", "Name1087"));
		assertFalse(doc.isNotRegistered("111.111.111.11", "Any", "One"));
		// The same number passes with another first name, so the refusal depends on number and
		// name together.
		assertTrue(doc.isNotRegistered("125.001.308.11", "Other", "Name1087"));
	}
}
