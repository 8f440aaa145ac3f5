/*
 * Plain numeric column for the disability cost, named by a literal equal to
 * DisabilityTable.disabilityCostColumn; every override only delegates to NumericColumnBase.
 */
package ch.talterio.forms.disability;

import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.value.CellContent;

/**
 * Column for disability cost value.
 */
public class DisabilityCostColumn extends NumericColumnBase implements
		ColumnSpec {
	/**
	 * Constructor with super & initialization.
	 */
	public DisabilityCostColumn() {
		super();

		setColumnName("AA1_ColNBehinderungsKosten");
	}

	@Override
	public double computeValue() {
		return super.computeValue();
	}

	@Override
	public boolean validate(CellContent inhalt) {
		return super.validate(inhalt);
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
