/*
 * Exposes the total of the HA2_ColNAbzugStaat column of table HA2_TblRenten as this element's
 * value, binding listeners to that table and column so edits trigger recalculation and removing
 * them again on unbind.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.ValidationHints;

/**
 * Pension deduction
 */
public class PensionDeductionPage extends NumberElementBase {

	
	/**
	 * constructor
	 */
	public PensionDeductionPage()
	{
		super();
		setName("HA3_PbAbzugRenten");
		setFIndexes(7);
	}

	@Override
	public double calculateValue() {
		// Sum of the HA2_ColNAbzugStaat column over all rows of HA2_TblRenten.
		double value = ((TableElement) getField("HA2_TblRenten"))
				.getColumnTotal("HA2_ColNAbzugStaat");
		return value;
	}

	@Override
	public boolean validate(ValidationHints hints)
	{
		boolean valid = super.validate(hints);
		return valid;
	}

	/**
	 * Both the whole table and its HA2_ColNAbzugStaat column get a listener, covering everything
	 * calculateValue reads.
	 */
	@Override
	public void bindFields() {
		super.bindFields();
		((TableElement) getField("HA2_TblRenten"))
				.addListener(this);
		((TableElement) getField("HA2_TblRenten"))
				.addColumnListener(this,
						"HA2_ColNAbzugStaat");
	}

	@Override
	public void unbindFields() {
		super.unbindFields();
		// Each table lookup is null-checked so unbinding completes even when the table can no
		// longer be resolved.
		if ((TableElement) getField("HA2_TblRenten") != null) {
			((TableElement) getField("HA2_TblRenten"))
					.removeListener(this);
		}
		if ((TableElement) getField("HA2_TblRenten") != null) {
			((TableElement) getField("HA2_TblRenten"))
					.removeColumnListener(
							this,
							"HA2_ColNAbzugStaat");
		}
	}
}
