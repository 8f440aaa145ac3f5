/*
 * Sum of HC3_NSteuerwertCH and HC3_NVerkehrswertAus, updated through listeners on both inputs.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.core.Form;

public class TotalTaxValuePriorYear extends NumericColumnBase
{

	public TotalTaxValuePriorYear()
	{
		setElementType(11);
		setDisplayName("HC3_NTotSteuerwertLiegVorJahr");
		setFontSize(5);
	}

	@Override
	public double computeValue()
	{
		// A plain addition with no rounding or floor: 300000 and 120000 give 420000, and a zero in
		// either field leaves the other unchanged.
		return getDoubleValue("HC3_NSteuerwertCH") + getDoubleValue("HC3_NVerkehrswertAus"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	@Override
	public boolean validate(Form form)
	{
		return super.validate(form);
	}

	@Override
	public void attach()
	{
		super.attach();

		getElement("HC3_NSteuerwertCH").addListener(this); //$NON-NLS-1$
		getElement("HC3_NVerkehrswertAus").addListener(this); //$NON-NLS-1$

	}

	@Override
	public void detach()
	{
		super.detach();

		// Removals are skipped for inputs that getElement no longer returns.
		if (getElement("HC3_NSteuerwertCH")!=null) getElement("HC3_NSteuerwertCH").removeListener(this); //$NON-NLS-1$
		if (getElement("HC3_NVerkehrswertAus")!=null) getElement("HC3_NVerkehrswertAus").removeListener(this); //$NON-NLS-1$
	}
}
