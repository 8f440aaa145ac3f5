package ch.talterio.jastine.model;

/**
 * What holds the elements of a declaration by key: the declaration's model is one.
 */
public interface DataContainer {

	<T extends Element> T getElement(String key);
}
