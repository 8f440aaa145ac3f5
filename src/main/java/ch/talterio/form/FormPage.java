/*
 * A form page of this package; construction hands the record and page number unchanged to its
 * parent.
 */
package ch.talterio.form;

import ch.talterio.jastine.data.DataRecord;

/**
 * Another name of {@link ch.talterio.forms.FormPage}.
 */
public abstract class FormPage extends ch.talterio.forms.FormPage {

	public FormPage(DataRecord record, Integer number) {
		super(record, number);
	}
}
