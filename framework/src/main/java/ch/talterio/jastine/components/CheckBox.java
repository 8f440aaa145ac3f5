package ch.talterio.jastine.components;

import ch.talterio.jastine.elements.CheckBoxElement;

/**
 * Another name of {@link CheckBoxElement}.
 */
public class CheckBox extends CheckBoxElement {
}
