package ch.talterio.jastine.element;

/**
 * Options of an element's view.
 */
public class ElementOptions {
}
