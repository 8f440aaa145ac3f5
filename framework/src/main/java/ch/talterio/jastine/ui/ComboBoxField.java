package ch.talterio.jastine.ui;

import ch.talterio.jastine.elements.ChoiceElement;

/**
 * Another name of {@link ChoiceElement}.
 */
public class ComboBoxField extends ChoiceElement {
}
