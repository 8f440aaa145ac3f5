package ch.talterio.jastine.model;

/**
 * The declaration a page is defined in; a form context is one.
 */
public interface PageDefinition {
}
