package ch.talterio.jfw.collection;

/**
 * Another name of an entry of a list with the value it carries; every
 * {@link ch.talterio.jfw.list.ListEntry} is one.
 */
public interface ListEntry {

	Object getValue();
}
