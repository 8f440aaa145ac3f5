package ch.talterio.jastine.elements;

/**
 * Where a change of a table came from.
 */
public class ChangeOrigin {
}
