package ch.talterio.jastine.model;

/**
 * A cell of a table, as an element; every element is one.
 */
public interface ValueCell {
}
