/*
 * Computes the collective income as a gross amount minus two deductions, and keeps it current by
 * listening to those three source elements. attach registers the listeners after the base setup,
 * and detach removes them after the base teardown, skipping any source that no longer resolves.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.InputValue;

/**
 * Element HA2_NEinkKoll ("Einkünfte Kollektivgesellschaft").
 *
 * Computes:
 *   HA2_NEinkKollBrutto - HA2_NNichtVerrVerlKoll
 *                    - HA2_NNichtVerbAHVKoll
 */
public class CollectiveIncome extends BaseNumberElement
{

	public CollectiveIncome()
	{
		super();
		setPage(14);
		setName("HA2_NEinkKoll");
		setMode(5);
	}

	@Override
	public double calculate()
	{
		// Plain subtraction with no floor at zero: gross 10000, loss 12000 and contribution 500
		// give -2500.
		return getNumber("HA2_NEinkKollBrutto")
        - getNumber("HA2_NNichtVerrVerlKoll")
        - getNumber("HA2_NNichtVerbAHVKoll");
	}

	@Override
    public boolean validate(InputValue value)
	{
		return super.validate(value);
	}

	@Override
    public void attach()
	{
		super.attach();
		getElement("HA2_NEinkKollBrutto").addListener(this);
		getElement("HA2_NNichtVerrVerlKoll").addListener(this);
		getElement("HA2_NNichtVerbAHVKoll").addListener(this);
	}

	@Override
	public void detach()
	{
		super.detach();
		if (getElement("HA2_NEinkKollBrutto") != null)
		{
			getElement("HA2_NEinkKollBrutto").removeListener(this);
		}
		if (getElement("HA2_NNichtVerrVerlKoll") != null)
		{
			getElement("HA2_NNichtVerrVerlKoll").removeListener(this);
		}
		if (getElement("HA2_NNichtVerbAHVKoll") != null)
		{
			getElement("HA2_NNichtVerbAHVKoll").removeListener(this);
		}
	}
}
