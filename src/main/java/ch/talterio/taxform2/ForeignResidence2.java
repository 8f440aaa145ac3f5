package ch.talterio.taxform2;

import ch.talterio.jfw.util.InputValue;

/**
 * Second foreign residence (WA1_CExWohnort2).
 */
public class ForeignResidence2 extends MarriedStatusElement
{
	/**
	 * Constructor for the "WA1_CExWohnort2" entry field.
	 */
	public ForeignResidence2()
	{
		// Text of up to 50 characters on page 3. Every override only delegates, so all behaviour
		// comes from MarriedStatusElement.
		setPage(3);
		setName("WA1_CExWohnort2");
		setMaxLength(50);
		setMode(7);
	}

	/**
	 * Display text: delegates to the base.
	 */
	@Override
	public String displayText()
	{
		return super.displayText();
	}

	/**
	 * Validation: delegates to the base.
	 */
	@Override
	public boolean validate(InputValue value)
	{
		return super.validate(value);
	}

	/**
	 * Attach stage: delegates to the base.
	 */
	@Override
	public void attach()
	{
		super.attach();
	}

	/**
	 * Detach stage: delegates to the base.
	 */
	@Override
	public void detach()
	{
		super.detach();
	}
}
