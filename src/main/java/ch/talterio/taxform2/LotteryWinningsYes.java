package ch.talterio.taxform2;

import ch.talterio.jastine.elements.CheckboxElement;
import ch.talterio.jfw.util.InputValue;

/**
 * The "Ja" choice HA4_BLottogewinneJa.
 *
 * Forced to 0.0 whenever the companion "HA4_BLottogewinneNein" checkbox is checked
 * (mutual exclusion).
 */
public class LotteryWinningsYes extends CheckboxElement
{

	public LotteryWinningsYes()
	{
		setPage(12);
		setName("HA4_BLottogewinneJa");
		setMode(7);
	}

	/**
	 * Returns 0.0 when the "Nein" checkbox is checked; otherwise delegates to the
	 * base class logic.
	 */
	@Override
	public double calculate()
	{
		// Any nonzero Nein value forces Ja to 0; this element never changes Nein itself.
		if (getNumber("HA4_BLottogewinneNein") != 0.0)
		{
			return 0.0;
		}
		// With Nein at 0, the base class default calculation decides Ja.
		return super.calculateDefault();
	}

	@Override
	public boolean validate(InputValue value)
	{
		return super.validate(value);
	}

	/**
	 * Binds this element to the "Nein" checkbox so that checking/unchecking "Nein"
	 * recalculates "Ja".
	 */
	@Override
	public void attach()
	{
		super.attach();
		getElement("HA4_BLottogewinneNein").addListener(this);
	}

	/**
	 * Unbinds from the "Nein" checkbox.
	 */
	@Override
	public void detach()
	{
		super.detach();
		if (getElement("HA4_BLottogewinneNein") != null)
		{
			getElement("HA4_BLottogewinneNein").removeListener(this);
		}
	}
}
