package ch.talterio.jastine.elements;

import ch.talterio.jastine.model.Element;

/**
 * Another name of {@link Element}.
 */
public class ValueElement extends Element {
}
