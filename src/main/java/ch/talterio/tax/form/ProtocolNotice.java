/*
 * Builds a single line prefixed "2. " from one of two localized messages, chosen by three flag
 * fields that are read as numbers and compared with 1; listeners on those three fields keep it
 * current.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.Messages;
import ch.talterio.jfw.core.Form;

public class ProtocolNotice extends TextElement
{

	public ProtocolNotice()
	{
		setDisplayName("QK1_CListeZeile2");
		setFontSize(5);
	}

	@Override
	public String computeText()
	{
		String nl = "2. ";
		String infoTax = null;
		String infoSecurities = null;
		double vermoegen = getDoubleValue("QW1_BWVFilledoutforUebermittlung"); //$NON-NLS-1$
		double zins = getDoubleValue("MDT_BBelegeWertschriftenInternetJa"); //$NON-NLS-1$
		double forderungswert = getDoubleValue("MDT_BBelegeInternetJa"); //$NON-NLS-1$

		if (vermoegen == 1)
		{
			infoTax = Messages.getInstance().getString("_QK1_Protokol_2"); //$NON-NLS-1$
		}
		// Either of the two MDT fields being 1 is enough for the second message.
		if (forderungswert == 1 || zins == 1)
		{
			infoSecurities = Messages.getInstance().getString("_QK1_Protokol_3"); //$NON-NLS-1$
		}
		// Only one message is returned and the first one wins: with
		// QW1_BWVFilledoutforUebermittlung and MDT_BBelegeInternetJa both at 1 the text is "2. "
		// plus _QK1_Protokol_2; with only the MDT field at 1 it is "2. " plus _QK1_Protokol_3.
		if (infoTax != null)
		{
			return nl + infoTax;
		}
		if (infoSecurities != null)
		{
			return nl + infoSecurities;
		}
		// With no flag at 1 the result is null rather than the bare prefix.
		return null;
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
		getElement("QW1_BWVFilledoutforUebermittlung").addListener(this); //$NON-NLS-1$
		getElement("MDT_BBelegeWertschriftenInternetJa").addListener(this); //$NON-NLS-1$
		getElement("MDT_BBelegeInternetJa").addListener(this); //$NON-NLS-1$
	}

	@Override
	public void detach()
	{
		super.detach();
		if (getElement("QW1_BWVFilledoutforUebermittlung")!=null) getElement("QW1_BWVFilledoutforUebermittlung").removeListener(this); //$NON-NLS-1$
		if (getElement("MDT_BBelegeWertschriftenInternetJa")!=null) getElement("MDT_BBelegeWertschriftenInternetJa").removeListener(this); //$NON-NLS-1$
		if (getElement("MDT_BBelegeInternetJa")!=null) getElement("MDT_BBelegeInternetJa").removeListener(this); //$NON-NLS-1$
	}
}
