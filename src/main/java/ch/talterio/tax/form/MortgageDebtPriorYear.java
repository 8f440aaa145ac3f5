/*
 * HC3_NTotHypoSchuld minus HC3_NHypoSchuld, updated through listeners on both inputs that are
 * removed again in detach.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.core.Form;

public class MortgageDebtPriorYear extends NumericColumnBase
{

	public MortgageDebtPriorYear()
	{
		setElementType(11);
		setDisplayName("HC3_NHypoSchuldVorJahr");
		setFontSize(5);
	}

	@Override
	public double computeValue()
	{
		// There is no clamping: 500000 and 350000 give 150000, but a second value larger than the
		// first gives a negative result, e.g. 300000 and 350000 give -50000.
		return getDoubleValue("HC3_NTotHypoSchuld") - getDoubleValue("HC3_NHypoSchuld"); //$NON-NLS-1$ //$NON-NLS-2$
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

		getElement("HC3_NTotHypoSchuld").addListener(this); //$NON-NLS-1$
		getElement("HC3_NHypoSchuld").addListener(this); //$NON-NLS-1$

	}

	@Override
	public void detach()
	{
		super.detach();

		if (getElement("HC3_NTotHypoSchuld")!=null) getElement("HC3_NTotHypoSchuld").removeListener(this); //$NON-NLS-1$
		if (getElement("HC3_NHypoSchuld")!=null) getElement("HC3_NHypoSchuld").removeListener(this); //$NON-NLS-1$
	}
}
