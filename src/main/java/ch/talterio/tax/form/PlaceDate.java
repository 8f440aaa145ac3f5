/*
 * Copies the text of HA4_COrtDat unchanged into DA1_COrtDat, with a listener on the source so
 * edits there flow through.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.core.Form;

public class PlaceDate extends TextElement
{

	public PlaceDate()
	{
		setDisplayName("DA1_COrtDat");
		setFontSize(13);
	}

	@Override
	public String computeText()
	{
		// Assumes HA4_COrtDat exists; its text, null included, is returned as it is.
		return getElement("HA4_COrtDat").getText(); //$NON-NLS-1$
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
		getElement("HA4_COrtDat").addListener(this); //$NON-NLS-1$
	}

	@Override
	public void detach()
	{
		super.detach();
		if (getElement("HA4_COrtDat")!=null) getElement("HA4_COrtDat").removeListener(this); //$NON-NLS-1$
	}
}
