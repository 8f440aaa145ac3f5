package ch.talterio.jastine.fields;

import ch.talterio.jastine.elements.CheckBoxElement;

/**
 * Another name of {@link CheckBoxElement}.
 */
public class CheckboxField extends CheckBoxElement {
}
