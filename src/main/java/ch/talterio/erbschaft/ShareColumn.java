/*
 * Share column holding each heir's percentage with four decimals. It checks the entered value
 * against 100 on its own and against the sum over all rows. The amount columns of the row multiply
 * their table-level amounts by this field.
 */
package ch.talterio.erbschaft;

import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.util.Convert;
import ch.talterio.jfw.util.EditValue;
import ch.talterio.jfw.util.Rounding;

public class ShareColumn extends NumericColumnBase implements ColumnSpec {

	public ShareColumn() {
		this.setFormNumber(26);
		this.setFormat("#,##0.0000");
		this.setScale(4);
		this.setFieldName("HD3_ColNErbenAnteil");
		this.setMode(13);
	}

	@Override
	public double computeNumber() {
  		return super.computeNumber();
	}

	@Override
	public boolean validate(EditValue value) {

		double total;
  		double m;
  		double newTotal;
  		// The sum still includes this row's current share, so that share is subtracted below
  		// before the new one is added.
  		total = ((Table) getParent().getParent()).sumColumn("HD3_ColNErbenAnteil");
  		m = Convert.toDouble(value.getValue());
  		// sum of all shares with this row's old share replaced by the new one
  		newTotal = Rounding.round((total - getCurrentNumber()) + m,4,4);
  		// A single share above 100 is rejected with _Max100 and false.
  		if (m > 100) {
  			reportMessage("_Max100");
  			value.setValue(m);
  			return false;
  		}
  		// A total above 100 only reports _MaxTotal100; the method still returns true and the entry
  		// is kept.
  		if (newTotal > 100) {
  			reportMessage("_MaxTotal100");
  			value.setValue(m);
  		}
		return true;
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
