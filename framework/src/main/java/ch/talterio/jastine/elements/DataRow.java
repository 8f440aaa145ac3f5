package ch.talterio.jastine.elements;

import ch.talterio.jastine.model.TableConstants;

/**
 * Another name of {@link TableConstants}.
 */
public class DataRow extends TableConstants {
}
