/*
 * Print copy of HA1_CBankIBAN with its spaces removed, recomputed through a listener on that
 * field; when the source value is null the text is null too.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.core.Form;

public class BankIbanPrint extends TextElement
{

	public BankIbanPrint()
	{
		setDisplayName("HA1_CBankIBAN_Druck");
		setFieldWidth(50);
		setFontSize(5);
	}

	@Override
	public String computeText()
	{
		if (getStringValue("HA1_CBankIBAN") == null) //$NON-NLS-1$
		{
			return null;
		}
		// replaceAll takes a regex, but a single space matches only literal spaces, so "AB12 3456"
		// becomes "AB123456" while tabs would stay.
		return getStringValue("HA1_CBankIBAN").replaceAll(" ", ""); //$NON-NLS-1$ //$NON-NLS-2$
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
		getElement("HA1_CBankIBAN").addListener(this); //$NON-NLS-1$
	}

	@Override
	public void detach()
	{
		super.detach();
		if (getElement("HA1_CBankIBAN")!=null) getElement("HA1_CBankIBAN").removeListener(this); //$NON-NLS-1$
	}
}
