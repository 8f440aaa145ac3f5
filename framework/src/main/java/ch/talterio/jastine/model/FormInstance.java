package ch.talterio.jastine.model;

/**
 * A form of the declaration's structure (such as "KI"), as an action that opens a form takes it;
 * each entry of the structure is one.
 */
public interface FormInstance {

	String getId();
}
