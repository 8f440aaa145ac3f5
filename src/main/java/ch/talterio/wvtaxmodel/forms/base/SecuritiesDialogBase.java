package ch.talterio.wvtaxmodel.forms.base;

import ch.talterio.jastine.model.TableConstants;

/**
 * A securities row of the tax model: when it is initialised, it builds its fields in
 * createFields().
 */
public class SecuritiesDialogBase extends TableConstants {

	@Override
	public void initialize() {
		createFields();
	}

	@Override
	public void init() {
		initialize();
	}

	/** Builds the fields of the row and joins them to it. */
	public void createFields() {
	}
}
