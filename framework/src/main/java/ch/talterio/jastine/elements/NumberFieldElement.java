package ch.talterio.jastine.elements;

/**
 * Another name of {@link NumberElement}.
 */
public class NumberFieldElement extends NumberElement {
}
