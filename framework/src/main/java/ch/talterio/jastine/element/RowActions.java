package ch.talterio.jastine.element;

/**
 * The actions done on table rows.
 */
public class RowActions {
}
