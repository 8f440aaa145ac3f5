package ch.talterio.jastine.E;

import ch.talterio.jastine.elements.HeaderFooter;

/**
 * Another name of {@link HeaderFooter}.
 */
public class D extends HeaderFooter {
}
