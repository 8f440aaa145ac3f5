/*
 * Types input into a NameDocument one character at a time, under a model whose only static element
 * is MDT_NArt, and checks the text the document keeps.
 */
package ch.talterio.taxdecl;

import static org.junit.Assert.assertEquals;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.DocumentModel;
import ch.talterio.jastine.model.Element;

import org.junit.Test;

public class NameDocumentTest {

	/**
	 * Builds a model with only MDT_NArt set to art and makes it the application's model, then
	 * inserts each character at the end of the document as typing would.
	 */
	private static String type(double art, String input) throws Exception {
		DocumentModel model = new DocumentModel();
		Element elements = new Element("StaticElements");
		Element nart = new Element("MDT_NArt");
		nart.setValue(art);
		elements.add(nart);
		model.add(elements);
		Application.getInstance().setModel(model);
		NameDocument doc = new NameDocument();
		for (char c : input.toCharArray()) {
			doc.insertString(doc.getLength(), String.valueOf(c), null);
		}
		return doc.getText(0, doc.getLength());
	}

	@Test
	public void accountNumberIsGroupedInUpperCase() throws Exception {
		assertEquals("CH93 0076 2011 6238 5295 7", type(0, "ch9300762011623852957"));
		// Shows that the leading digit and the hyphen are dropped and the lowercase letters are
		// raised before grouping.
		assertEquals("CH93 0076", type(0, "1c-h93 0076"));
	}

	@Test
	public void lengthLimitDependsOnTheDeclarationType() throws Exception {
		String longNumber = "DE89370400440532013000123456789012";
		// Type 0 caps the text at 26 characters, which is 21 signs plus five group spaces.
		assertEquals(26, type(0, longNumber).length());
		// This document gets no model of its own, so it works under the type 0 model left by the
		// call just above. A pasted string of 25 signs keeps 21 of them, grouped.
		NameDocument pasted = new NameDocument();
		pasted.insertString(0, "CH93007620116238529571234", null);
		assertEquals("CH93 0076 2011 6238 5295 7", pasted.getText(0, pasted.getLength()));
		assertEquals(42, type(2, longNumber).length());
	}
}
