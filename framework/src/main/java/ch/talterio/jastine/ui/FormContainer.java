package ch.talterio.jastine.ui;

/**
 * A container of the fields of a page; every page is one.
 */
public interface FormContainer {
}
