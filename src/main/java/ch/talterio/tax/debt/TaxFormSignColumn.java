/*
 * Read-only text column for the form sign. While the tax statement flag is set, the sign is built
 * from the statement number. Otherwise it falls back to the superclass text. It listens to the
 * flag and the number to refresh.
 */
package ch.talterio.tax.debt;

import ch.talterio.jastine.model.TextColumn;
import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jfw.util.EditValue;

public class TaxFormSignColumn extends TextColumn implements ColumnSpec { 
 
	public TaxFormSignColumn() {
		super();
		setColumnId("HA3_ColCESteuerFormSign");
		setEditMode(5);
	}
	
	/* Access methods start */
	@Override
	public String computeText() {
		// The number is truncated to int and zero-padded to at least two digits, so 7 gives "#07"
		// and 123 gives "#123".
		if (getFlag("HA3_ColBESteuerAuszug")) {
			return "#" +
				String.format("%02d", (int) getNumber("HA3_ColNESteuerAuszugNr"));
		} 
		// When the flag is not set, the superclass text is returned unchanged.
		return super.computeText();
	}
	/* Access methods end */
	
	@Override
	public boolean validate(EditValue anObject) {
		return super.validate(anObject);
	}
	
	@Override
	public void attach() {
		super.attach();
		getElement("HA3_ColBESteuerAuszug").addListener(this);
		getElement("HA3_ColNESteuerAuszugNr").addListener(this);
	}
	
	@Override
	public void detach() {
		super.detach();
		if (getElement("HA3_ColBESteuerAuszug") != null) {
			getElement("HA3_ColBESteuerAuszug").removeListener(this);
		}
		if (getElement("HA3_ColNESteuerAuszugNr") != null) {
			getElement("HA3_ColNESteuerAuszugNr").removeListener(this);
		}
	}
}
