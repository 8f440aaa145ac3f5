/*
 * Turns MDT_NZivilstand into a 0 or 1 box value and attaches to that field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.BlockColumnBase;
import ch.talterio.jfw.util.ValidationContext;

public class SingleStatus extends BlockColumnBase
{
	public SingleStatus ()
	{
		// 1 = ledig

		setName("MDT_BZivilstandLedig");
		setKind(5);
	}

	@Override
	public double computeValue()
	{
		// Only the exact value 1 gives 1; values such as 2, 0 or 1.5 give 0.
		if (getValue("MDT_NZivilstand") == 1)
		{
			return 1;
		}
		else
		{
			return 0;
		}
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
		getElement("MDT_NZivilstand").attachTo(this);
	}

	@Override
	public void detach()
	{
		super.detach();
		if (getElement("MDT_NZivilstand") != null) {
			getElement("MDT_NZivilstand").detachFrom(this);
		}
	}

}
