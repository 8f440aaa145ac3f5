package ch.talterio.jastine.elements;

/**
 * An edit of a table row.
 */
public class EditEvent {
}
