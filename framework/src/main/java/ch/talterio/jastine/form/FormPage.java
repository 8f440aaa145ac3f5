package ch.talterio.jastine.form;

import ch.talterio.jastine.model.TableConstants;

/**
 * Another name of {@link TableConstants}.
 */
public class FormPage extends TableConstants {
}
