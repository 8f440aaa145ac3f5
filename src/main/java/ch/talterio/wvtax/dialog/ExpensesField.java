/*
 * Expense amount field that reports zero for excluded asset categories unless the application runs
 * in expert mode. It listens to the category and asset code fields, because those two decide the
 * exclusion.
 */
package ch.talterio.wvtax.dialog;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.field.DialogField;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.tax.codes.CategoryCodes;
import ch.talterio.jastine.elements.NumberElement;

public class ExpensesField extends NumberElement implements DialogField {

	public ExpensesField() {
		setName("WV0_NAufwendungen");
		setMaxLength(12);
		setFlags(7);
	}

	@Override
	public double getNumberValue() {
		// In expert mode the check is skipped, and the base amount is returned even for an
		// excluded category.
		if (!Application.current().getSettings().isExpertMode()) {
			String categoryName = CategoryCodes.categoryName((int) getNumber("WV0_NKategorie"));
			int category = CategoryCodes.resolveCode(getString("WV0_CVermoegenCode"), categoryName);
			// Only the reported value becomes 0.0. The base value is left untouched, so switching
			// to a code that is not excluded returns it again.
			if (CategoryCodes.isExcluded(category)) {
				return 0.0;
			}
		}
		return super.getNumberValue();
	}

	@Override
	public boolean validate(FieldValue neuerWert) {
		return super.validate(neuerWert);
	}

	@Override
	public void attach() {
		super.attach();
		getField("WV0_NKategorie").addListener(this);
		getField("WV0_CVermoegenCode").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getField("WV0_NKategorie") != null) {
			getField("WV0_NKategorie").removeListener(this);
		}
		if (getField("WV0_CVermoegenCode") != null) {
			getField("WV0_CVermoegenCode").removeListener(this);
		}
	}
}
