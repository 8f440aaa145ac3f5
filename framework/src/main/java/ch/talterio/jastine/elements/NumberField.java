package ch.talterio.jastine.elements;

/**
 * Another name of {@link NumberElement}.
 */
public class NumberField extends NumberElement {
}
