/*
 * Sums the WV0_NSteuerwertFinal column of table WC0_TblWertschriften over rows of categories 8 and
 * 16 only. It registers on the table and on three of its columns, including WV0_NKategorie, so a
 * row that moves between categories changes which sum it falls into. Detach removes the same four
 * registrations, each guarded against a missing table.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.core.Form;

public class OwnCapital extends TwoDecimalElement
{

	public OwnCapital()
	{
		setDisplayName("DA2_NSelbstKapital");
		setFieldWidth(12);
		setFontSize(5);
	}

	@Override
	public double computeValue()
	{
		// The two category sums are added: category 8 rows of 1000 and 2000 plus a category 16 row
		// of 500 give 3500, while a category 3 row of 700 is left out.
		return ((TableElement) getElement("WC0_TblWertschriften")).getColumnSumForCategory("WV0_NSteuerwertFinal", 8) + //$NON-NLS-1$ //$NON-NLS-2$
		((TableElement) getElement("WC0_TblWertschriften")).getColumnSumForCategory("WV0_NSteuerwertFinal", 16); //$NON-NLS-1$ //$NON-NLS-2$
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

		// table registrations
		((TableElement) getElement("WC0_TblWertschriften")).addColumnListener(this, "WV0_CVermoegenCode"); //$NON-NLS-1$
		((TableElement) getElement("WC0_TblWertschriften")).addColumnListener(this, "WV0_NKategorie"); //$NON-NLS-1$
		((TableElement) getElement("WC0_TblWertschriften")).addListener(this); //$NON-NLS-1$
		((TableElement) getElement("WC0_TblWertschriften")).addColumnListener(this, "WV0_NSteuerwertFinal"); //$NON-NLS-1$

	}

	@Override
	public void detach()
	{
		super.detach();

		// table registrations
		if ((TableElement) getElement("WC0_TblWertschriften")!=null) ((TableElement) getElement("WC0_TblWertschriften")).removeColumnListener(this, "WV0_CVermoegenCode"); //$NON-NLS-1$
		// Each removal fetches the table again and is skipped when getElement returns null.
		if ((TableElement) getElement("WC0_TblWertschriften")!=null) ((TableElement) getElement("WC0_TblWertschriften")).removeColumnListener(this, "WV0_NKategorie"); //$NON-NLS-1$
		if ((TableElement) getElement("WC0_TblWertschriften")!=null) ((TableElement) getElement("WC0_TblWertschriften")).removeListener(this); //$NON-NLS-1$
		if ((TableElement) getElement("WC0_TblWertschriften")!=null) ((TableElement) getElement("WC0_TblWertschriften")).removeColumnListener(this, "WV0_NSteuerwertFinal"); //$NON-NLS-1$
	}
}
