/*
 * Declares the MDT_NWohnsitzKanton_VJ numeric column with the label WohnsitzKanton and kind 5.
 * computeValue, validate, attach and detach only call the base class, so they add no behavior of
 * their own.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.ValidationContext;

public class ResidenceCanton2 extends NumericColumnBase
{
	public ResidenceCanton2 ()
	{
		// Wohnsitzkanton (Vorjahr).

		setName("MDT_NWohnsitzKanton_VJ");
		setLabel("WohnsitzKanton");
		setKind(5);
	}

	@Override
	public double computeValue()
	{
		return super.computeValue();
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
