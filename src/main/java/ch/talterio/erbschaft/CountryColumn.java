/*
 * Country text column derived from the same row's canton. For canton codes 0 and 2 it uses mode 7
 * and keeps the text the base class holds; for any other code it uses mode 5 and yields "CH".
 * Registering with the canton column makes it recompute when the canton changes.
 */
package ch.talterio.erbschaft;

import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jastine.element.TextColumnBase;
import ch.talterio.jfw.util.EditValue;

public class CountryColumn extends TextColumnBase implements ColumnSpec {

	public CountryColumn() {
		this.setFormNumber(26);
		this.setFieldName("HD3_ColCErbenLand");
		this.setMode(29);
	}

	@Override
	public String computeText() {
  		// canton codes 0 and 2 leave the country open, any other canton means "CH"
  		if ((getNumber("HD3_ColNErbenKanton") == 0.0) || (getNumber("HD3_ColNErbenKanton") == 2.0)) {
  			this.setMode(7);
  		    return super.computeText();
  		} else {
  			this.setMode(5);
  			return "CH";
  		}
}

	@Override
	public boolean validate(EditValue value) {
		return super.validate(value);
	}

	@Override
	public void attach() {
		super.attach();
		getColumn("HD3_ColNErbenKanton").addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();
		// The canton column may already be gone at detach time, hence the null check.
		if (getColumn("HD3_ColNErbenKanton") != null) getColumn("HD3_ColNErbenKanton").removeDependent(this);
	}

}
