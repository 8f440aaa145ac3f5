package ch.talterio.jastine.form;

import ch.talterio.jastine.elements.ChoiceElement;

/**
 * Another name of {@link ChoiceElement}.
 */
public class CodeField extends ChoiceElement {
}
