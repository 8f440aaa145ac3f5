package ch.talterio.jastine.element;

/**
 * Another name of {@link ch.talterio.jastine.elements.TableElement}.
 */
public class TableElement extends ch.talterio.jastine.elements.TableElement {
}
