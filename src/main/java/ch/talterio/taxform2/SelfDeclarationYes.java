/*
 * Boolean element for HA4_BSelbstanzeigeJa. Its calculate returns only the stored value, so no
 * other field derives it, and validation and listener handling are inherited unchanged.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.BooleanElement;
import ch.talterio.jfw.tools.ValueHolder;

public class SelfDeclarationYes extends BooleanElement
{
	public SelfDeclarationYes()
	{
		setTab(12);
		setName("HA4_BSelbstanzeigeJa");
	}

	@Override
	public double calculate()
	{
		return super.getStoredValue();
	}

	@Override
	public boolean validate(ValueHolder value)
	{
		return super.validate(value);
	}

	@Override
	public void addListeners()
	{
		super.addListeners();
	}

	@Override
	public void removeListeners()
	{
		super.removeListeners();
	}
}
