/*
 * Number HD3_NAnteilVerteilerBewegVerm6RD giving what remains of HD3_NAnteilVerteilerBewegVerm6
 * after subtracting the column HD3_ColNErbenBewegVerm6 of table HD3_TblErben. It listens to the
 * source amount and to the table, both generally and for that column. detach drops all three
 * registrations.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TableField;
import ch.talterio.jfw.util.InputValue;

public class HeirShareDistribution2
	extends DevelopmentTestField {

	public HeirShareDistribution2() {
		setName("HD3_NAnteilVerteilerBewegVerm6RD");
		setPosition(5);
	}

	@Override
	public double computeValue() {
		// The superclass computation runs first, but its result is discarded; only the difference
		// below is returned.
		super.computeValue();

		TableField t =
			(TableField)(this.getForm()).findElement("HD3_TblErben");

		// Example: an amount of 1000 with column entries of 400 and 250 gives 1000 - 650 = 350. If
		// the entries sum to more than the amount, the result is negative.
		return getValue("HD3_NAnteilVerteilerBewegVerm6") -
			   t.getColumnSum("HD3_ColNErbenBewegVerm6");
	}

	@Override
	public boolean validate(InputValue f) {
		return super.validate(f);
	}

	@Override
	public void attach() {
		super.attach();

		getField("HD3_NAnteilVerteilerBewegVerm6").addListener(this);
		((TableField)getField("HD3_TblErben")).addListener(this);
		((TableField)getField("HD3_TblErben")).addListener(
			this, "HD3_ColNErbenBewegVerm6");
	}

	@Override
	public void detach() {
		super.detach();

		if (getField(
				"HD3_NAnteilVerteilerBewegVerm6") != null) {
			getField("HD3_NAnteilVerteilerBewegVerm6").removeListener(this);
		}

		if ( (TableField)getField("HD3_TblErben") != null) {
			((TableField)getField("HD3_TblErben")).removeListener(this);
		}

		if ( (TableField)getField("HD3_TblErben") != null) {
			((TableField)getField("HD3_TblErben")).removeListener(
				this, "HD3_ColNErbenBewegVerm6");
		}
	}

}
