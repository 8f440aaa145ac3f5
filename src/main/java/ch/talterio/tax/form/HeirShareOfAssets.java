/*
 * Remainder of HD3_NAnteilVerteilerVermoegen after subtracting the HD3_ColNErbenVermoegen column
 * total of table HD3_TblErben. It registers both on the table itself and on that column, and
 * detach undoes both registrations.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.core.Form;

public class HeirShareOfAssets extends DevelopmentTestField
{

	public HeirShareOfAssets()
	{
		setDisplayName("HD3_NAnteilVerteilerVermoegenRD");
		setFontSize(5);
	}

	@Override
	public double computeValue()
	{
		// The base result is computed but discarded.
		super.computeValue();

		// The table is looked up through getContainer().findElement rather than getElement; e.g.
		// 90000 minus heir rows of 30000 and 30000 gives 30000, and heir amounts above the share
		// give a negative result.
		return getDoubleValue("HD3_NAnteilVerteilerVermoegen") - ((TableElement) getContainer().findElement("HD3_TblErben")).getColumnSum("HD3_ColNErbenVermoegen"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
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
		getElement("HD3_NAnteilVerteilerVermoegen").addListener(this); //$NON-NLS-1$
		((TableElement) getElement("HD3_TblErben")).addListener(this); //$NON-NLS-1$
		((TableElement) getElement("HD3_TblErben")).addColumnListener(this, "HD3_ColNErbenVermoegen"); //$NON-NLS-1$
	}

	@Override
	public void detach()
	{
		super.detach();
		if (getElement("HD3_NAnteilVerteilerVermoegen")!=null) getElement("HD3_NAnteilVerteilerVermoegen").removeListener(this); //$NON-NLS-1$
		if ((TableElement) getElement("HD3_TblErben")!=null) ((TableElement) getElement("HD3_TblErben")).removeListener(this); //$NON-NLS-1$
		if ((TableElement) getElement("HD3_TblErben")!=null) ((TableElement) getElement("HD3_TblErben")).removeColumnListener(this, "HD3_ColNErbenVermoegen"); //$NON-NLS-1$
	}
}
