/*
 * Totals the HD3_ColNErbenAnteil column of the HD3_TblErben table and shows it with four decimals.
 * attach subscribes to the table and to that column so the sum tracks edits, and detach removes
 * both subscriptions.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.ValueHolder;

public class HeirShareTotal extends DevelopmentTestField {

	public HeirShareTotal() {

		super();

		// Format and decimal count both keep four places, so shares of 0.3333 and 0.6667 show
		// their sum as 1.0000.
		setFormat("#,##0.0000");
		setDecimals(4);
		setName("HD3_NAnteilTotal");
		setKind(5);
	}

	@Override
	public double computeValue() {
		// This method looks the table up through getForm(), while attach and detach use field().
		return ((TableElement) getForm().field("HD3_TblErben")).columnTotal("HD3_ColNErbenAnteil");
	}

	@Override
	public boolean validate(ValueHolder field_) {
		return super.validate(field_);
	}

	@Override
	public void attach() {
		super.attach();
		((TableElement) field("HD3_TblErben")).register(this);
		((TableElement) field("HD3_TblErben")).registerColumn(this, "HD3_ColNErbenAnteil");
	}

	@Override
	public void detach() {
		super.detach();
		if ((TableElement) field("HD3_TblErben") != null) {
			((TableElement) field("HD3_TblErben")).unregister(this);
		}
		if ((TableElement) field("HD3_TblErben") != null) {
			((TableElement) field("HD3_TblErben")).unregisterColumn(this, "HD3_ColNErbenAnteil");
		}
	}

}
