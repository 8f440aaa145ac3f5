package ch.talterio.jastine.elements;

/**
 * Another name of {@link ChoiceElement}.
 */
public class ChoiceField extends ChoiceElement {
}
