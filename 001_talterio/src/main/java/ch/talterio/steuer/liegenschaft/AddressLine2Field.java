/*
 * Holds the second address line of a property row as a text field under key LA1_ColCAdresse2.
 * Every override only calls the TextField version, so text, validation and listener handling are
 * inherited unchanged.
 */
package ch.talterio.steuer.liegenschaft;

import ch.talterio.jastine.elements.ChangeListener;
import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.util.EditValue;

public class AddressLine2Field extends TextField implements ChangeListener
{

	@Override
	public String computeText()
	{
		String value = super.computeText();
		return value;
	}

	@Override
	public boolean validate(EditValue result)
	{
		return super.validate(result);
	}

	@Override
	public void registerListeners()
	{
		super.registerListeners();
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
	}

	public AddressLine2Field()
	{
		setKey("LA1_ColCAdresse2");
	}

}
