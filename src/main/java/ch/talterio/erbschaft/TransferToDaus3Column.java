/*
 * Shares out the table-level DAUS3 transfer amount to this row in proportion to its share
 * percentage. Unlike the refund columns it has no canton exception. Dependencies on the table
 * amount and the row's share are registered in attach and removed in detach.
 */
package ch.talterio.erbschaft;

import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.EditValue;

public class TransferToDaus3Column extends NumericColumnBase implements ColumnSpec {

	public TransferToDaus3Column() {
		this.setFormNumber(26);
		this.setFieldName("HD3_ColNErbenBewegAufDAUS3");
		this.setCategory(2);
		this.setMode(5);
	}

	@Override
	public double computeNumber() {
		double distributable;
  		double share;
  		double amount;
  		distributable = getParent().getParent().getNumber("HD3_NAnteilVerteilerAufDAUS3");
  		share = getNumber("HD3_ColNErbenAnteil");
  		// For example, 5000 to distribute and a share of 12.5 give 5000 * 12.5 / 100 = 625.
  		amount = ((distributable * share) / 100);
  		// The column stays relevant with a share but nothing to distribute; a share of 0 makes it
  		// irrelevant.
  		if (((distributable == 0) && (share != 0)) || (amount != 0)) {
  			this.setRelevant(true);
  		} else 
  			this.setRelevant(false);
  		return amount;
	}

	@Override
	public boolean validate(EditValue value) {
		return super.validate(value);
	}

	@Override
	public void attach() {
		super.attach();
		getParent().getParent().getColumn("HD3_NAnteilVerteilerAufDAUS3").addDependent(this);
		getColumn("HD3_ColNErbenAnteil").addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getParent().getParent().getColumn("HD3_NAnteilVerteilerAufDAUS3") != null) getParent().getParent().getColumn("HD3_NAnteilVerteilerAufDAUS3").removeDependent(this);
		if (getColumn("HD3_ColNErbenAnteil") != null) getColumn("HD3_ColNErbenAnteil").removeDependent(this);
	}

}
