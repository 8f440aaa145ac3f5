package ch.talterio.jastine.form;

import ch.talterio.jastine.model.BaseColumn;

/**
 * Another name of {@link BaseColumn}.
 */
public class DateField extends BaseColumn {
}
