package ch.talterio.jastine.fields;

import ch.talterio.jastine.model.TableConstants;

/**
 * Another name of {@link TableConstants}: a row of a table, which creates its columns (the 2019
 * lottery stake row); the 2020 tables that extend this name as a table stay out as copies.
 */
public class TableField extends TableConstants {
}
