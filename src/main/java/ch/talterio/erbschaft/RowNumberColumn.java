/*
 * Numbers the heir rows. A row whose name is filled gets its zero-based index plus one, and any
 * other row gets 0. The name column is a dependency, so entering or clearing a name recomputes the
 * number.
 */
package ch.talterio.erbschaft;

import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jfw.util.EditValue;

public class RowNumberColumn extends NumericColumnBase implements ColumnSpec {

	public RowNumberColumn() {
		this.setFormNumber(26);
		this.setFieldName("HD3_ColNErbenRowNr");
		this.setMode(5);
	}

	@Override
	public double computeNumber() {
		double rowNumber;
  		rowNumber = 0;
  		// only rows with a name get a number
  		if (getColumn("HD3_ColCErbenName").isFilled()) rowNumber = (((TableRow) getParent()).getRowIndex() + 1);
  		return rowNumber;
	}

	@Override
	public boolean validate(EditValue value) {
		return super.validate(value);
	}

	@Override
	public void attach() {
		super.attach();
		getColumn("HD3_ColCErbenName").addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getColumn("HD3_ColCErbenName") != null) getColumn("HD3_ColCErbenName").removeDependent(this);
	}

}
