package ch.talterio.jastine.model;

import ch.talterio.jastine.elements.Document;

/**
 * Another name of {@link Document}: the forms, pages and sequences of the declaration.
 */
public class FormSet extends Document {
}
