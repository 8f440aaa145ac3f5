package ch.talterio.jastine.model;

/**
 * The declaration a page is opened with; the declaration's model is one.
 */
public interface Session {
}
