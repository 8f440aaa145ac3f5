/*
 * Gives one heir its part of the table-level US refund amount: that amount times the row's share
 * percentage divided by 100. Canton code 2 forces 0 and sets flag 1 instead. attach registers this
 * column with the canton, share and table-level columns so any change there recomputes it; detach
 * removes those registrations.
 */
package ch.talterio.erbschaft;

import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.EditValue;

public class HeirRefundUsColumn extends NumericColumnBase implements ColumnSpec {

	public HeirRefundUsColumn() {
		this.setFormNumber(26);
		this.setFieldName("HD3_ColNErbenRueckUS");
		this.setCategory(2);
		this.setMode(5);
	}

	@Override
	public double computeNumber() {
		double distributable;
  		double share;
  		double amount;
  		// no share for canton code 2
  		if (getNumber("HD3_ColNErbenKanton") == 2.0) {
  			this.setFlag(1);
  			this.setRelevant(true);
  			return 0;
  		}
  		// Flag 1 is cleared for every other canton code, so a row moved away from code 2 loses it.
  		this.clearFlag(1);
  		distributable = getParent().getParent().getNumber("HD3_NAnteilVerteilerRueckUS");
  		share = getNumber("HD3_ColNErbenAnteil");
  		// For example, 1200 to distribute and a share of 25 give 1200 * 25 / 100 = 300.
  		amount = ((distributable * share) / 100);
  		// With 0 to distribute and a share of 25 the column stays relevant; with a share of 0 the
  		// amount is 0 and it is marked irrelevant.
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
		getColumn("HD3_ColNErbenKanton").addDependent(this);
		// getParent().getParent() is the table, whose own field holds the amount shared out over
		// all rows.
		getParent().getParent().getColumn("HD3_NAnteilVerteilerRueckUS").addDependent(this);
		getColumn("HD3_ColNErbenAnteil").addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getColumn("HD3_ColNErbenKanton") != null) getColumn("HD3_ColNErbenKanton").removeDependent(this);
		if (getParent().getParent().getColumn("HD3_NAnteilVerteilerRueckUS") != null) getParent().getParent().getColumn("HD3_NAnteilVerteilerRueckUS").removeDependent(this);
		if (getColumn("HD3_ColNErbenAnteil") != null) getColumn("HD3_ColNErbenAnteil").removeDependent(this);
	}

}
