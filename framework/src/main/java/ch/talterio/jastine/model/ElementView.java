package ch.talterio.jastine.model;

/**
 * A view of an element, told when the element's value or mode changes.
 */
public interface ElementView {

	void elementChanged(Element element);
}
