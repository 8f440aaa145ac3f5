package ch.talterio.jastine.elements;

/**
 * Another name of {@link CheckBoxElement}.
 */
public class CheckboxElement extends CheckBoxElement {
}
