/*
 * Declares the MDT_DSave column. Its source, validation, attach and detach all defer to
 * BaseColumn, and getSource returns the superclass column source rather than keeping a source of
 * its own.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.BaseColumn;
import ch.talterio.jfw.data.source.DataSource;
import ch.talterio.jfw.util.ValidationContext;

public class DataSave extends BaseColumn {
	public DataSave() {
		setName("MDT_DSave");
	}

	@Override
	public DataSource getSource() {
		return super.getColumnSource();
	}

	@Override
	public boolean validate(ValidationContext context) {
		return super.validate(context);
	}

	@Override
	public void attach() {
		super.attach();
	}

	@Override
	public void detach() {
		super.detach();
	}
}
