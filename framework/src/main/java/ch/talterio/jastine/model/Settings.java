package ch.talterio.jastine.model;

/**
 * Another name of {@link FormContext}: the declaration a page is defined in, as the pages of 2020
 * name it.
 */
public interface Settings extends FormContext {
}
