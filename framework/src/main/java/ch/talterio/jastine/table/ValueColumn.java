package ch.talterio.jastine.table;

import ch.talterio.jastine.elements.NumberElement;

/**
 * Another name of a number element; every numeric column is one.
 */
public class ValueColumn extends NumberElement {
}
