package ch.talterio.jastine.elements;

/**
 * Another name of {@link ch.talterio.jastine.model.StaticElement}.
 */
public class StaticElement extends ch.talterio.jastine.model.StaticElement {
}
