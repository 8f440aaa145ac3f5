package ch.talterio.jastine.model;

/**
 * The root of a declaration's element tree.
 */
public class DocumentModel extends Element {
}
