/*
 * Nets five input amounts against WA2_TLotterieEinsaetze and marks the field when any of the six
 * inputs is non-zero. The result is reported only from 100 upward, and listeners on all six inputs
 * recompute it.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

public class LotteryWinnings4 extends BaseNumberElement
{
	public LotteryWinnings4()
	{
		setTab(3);
		setName("WA2_NLotterieGewinnNetto");
		setLayoutClass(12);
		setNumberFormat(3);
		setStyle(5);
	}

	@Override
	public double calculate()
	{
		// The mark comes from the raw inputs, so it stays on even when the net result is reported
		// as 0.
		setMarked(getNumber("WA2_NLottogewinnGrossspielen") != 0.0 ||
			getNumber("WA2_NLottogewinnOnline") != 0.0 ||
			getNumber("WA2_TLotterieGewinneEinzel") != 0.0 ||
			getNumber("WA2_TLotterieGewinneIllegal") != 0.0 ||
			getNumber("WA2_NNaturalGewinne") != 0.0 ||
			getNumber("WA2_TLotterieEinsaetze") != 0.0
		);

		// The five amounts are summed, less WA2_TLotterieEinsaetze, and clamped at 0, so 300
		// against 500 staked gives 0, not -200. Winnings of 150 and stakes of 60 net 90, which the
		// check below turns into 0, while 500 against 100 returns 400.
		double value = Math.max( getNumber("WA2_NLottogewinnGrossspielen") +
			getNumber("WA2_NLottogewinnOnline") +
			getNumber("WA2_TLotterieGewinneEinzel") +
			getNumber("WA2_TLotterieGewinneIllegal") +
			getNumber("WA2_NNaturalGewinne") -
			getNumber("WA2_TLotterieEinsaetze") , 0.0
		);
		// net winnings below 100 are not reported
		if(value< 100)
			return 0;
		else
			return value;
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
		// Each of the six inputs is watched, since any of them can change both the mark and the
		// result.
		getElement("WA2_NLottogewinnGrossspielen").addListener(this);
		getElement("WA2_NLottogewinnOnline").addListener(this);
		getElement("WA2_TLotterieGewinneEinzel").addListener(this);
		getElement("WA2_TLotterieGewinneIllegal").addListener(this);
		getElement("WA2_NNaturalGewinne").addListener(this);
		getElement("WA2_TLotterieEinsaetze").addListener(this);
	}

	@Override
	public void removeListeners()
	{
		super.removeListeners();
		if (getElement("WA2_NLottogewinnGrossspielen") != null) getElement("WA2_NLottogewinnGrossspielen").removeListener(this);
		if (getElement("WA2_NLottogewinnOnline") != null) getElement("WA2_NLottogewinnOnline").removeListener(this);
		if (getElement("WA2_TLotterieGewinneEinzel") != null) getElement("WA2_TLotterieGewinneEinzel").removeListener(this);
		if (getElement("WA2_TLotterieGewinneIllegal") != null) getElement("WA2_TLotterieGewinneIllegal").removeListener(this);
		if (getElement("WA2_NNaturalGewinne") != null) getElement("WA2_NNaturalGewinne").removeListener(this);
		if (getElement("WA2_TLotterieEinsaetze") != null) getElement("WA2_TLotterieEinsaetze").removeListener(this);
	}
}
