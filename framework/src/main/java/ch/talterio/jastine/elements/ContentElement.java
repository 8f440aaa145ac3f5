package ch.talterio.jastine.elements;

import ch.talterio.jastine.model.Element;

/**
 * The element whose content a view hook reports; another name of an element.
 */
public class ContentElement extends Element {
}
