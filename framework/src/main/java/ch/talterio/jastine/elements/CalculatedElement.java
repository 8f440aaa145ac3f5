package ch.talterio.jastine.elements;

/**
 * Another name of {@link NumberElement}.
 */
public class CalculatedElement extends NumberElement {
}
