package ch.talterio.jastine.form;

import ch.talterio.jastine.elements.CheckBoxElement;

/**
 * Another name of {@link CheckBoxElement}.
 */
public class CheckField extends CheckBoxElement {
}
