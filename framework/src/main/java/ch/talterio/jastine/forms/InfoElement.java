package ch.talterio.jastine.forms;

import ch.talterio.jastine.elements.TextElement;

/**
 * Another name of {@link TextElement}.
 */
public class InfoElement extends TextElement {
}
