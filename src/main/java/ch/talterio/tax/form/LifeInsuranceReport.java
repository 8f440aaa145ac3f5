/*
 * Produces a fixed text, looked up under _SieheBeiblatt in TextResources, and otherwise delegates
 * to TextElement.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.TextResources;
import ch.talterio.jfw.util.ValidationContext;

public class LifeInsuranceReport extends TextElement
{
	public LifeInsuranceReport ()
	{
		// Verweis auf Beiblatt

		setName("HA4_CLebensverUeb");
		setKind(5);
	}

	@Override
	public String computeText()
	{
		// The line count is set to 1 on every computation, not only once in the constructor.
		setLines(1);
		TextResources texts = TextResources.getInstance();
		return texts.getText("_SieheBeiblatt");
	}

	@Override
	public boolean validate(ValidationContext result)
	{
		return super.validate(result);
	}

	@Override
	public void attach()
	{
		super.attach();
	}

	@Override
	public void detach()
	{
		super.detach();
	}

}
