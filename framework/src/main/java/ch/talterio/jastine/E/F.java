package ch.talterio.jastine.E;

import ch.talterio.jastine.elements.HeaderFooter;

/**
 * Another name of the structure of a declaration ({@link ch.talterio.jastine.elements.Document})
 * as the template of its PDF print, which takes the header (C) and the footer (A) of the printed
 * pages; every structure is one.
 */
public interface F {

	void C(HeaderFooter header);

	void A(HeaderFooter footer);
}
