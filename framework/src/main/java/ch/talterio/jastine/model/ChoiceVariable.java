package ch.talterio.jastine.model;

import ch.talterio.jastine.elements.NumberElement;

/**
 * Another name of an element whose value is a code of a code list.
 */
public class ChoiceVariable extends NumberElement {
}
