/*
 * Number element that adds five winnings fields into one gross total and registers on each of
 * them, so a change in any summand recalculates the total. unregister detaches from each field
 * separately and skips any field that is no longer found.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.Value;

public class LotteryWinnings2 extends BaseNumberElement
{
	public LotteryWinnings2()
	{
		setName("WA2_NLotterieGewinnBrutto");
		setLength(12);
		setStyle(3);
		setMode(5);
	}

	public double calculate()
	{
		// Each summand is read with getNumber. A sixth source needs matching lines here, in
		// register and in unregister, or the total will not refresh when that source changes.
		return getNumber("WA2_NLottogewinnGrossspielen") + getNumber("WA2_NLottogewinnOnline") + getNumber("WA2_TLotterieGewinneEinzel")
			+ getNumber("WA2_TLotterieGewinneIllegal") + getNumber("WA2_NNaturalGewinne");
	}

	public boolean accepts(Value v)
	{
		return super.accepts(v);
	}

	public void register()
	{
		super.register();
		getElement("WA2_NLottogewinnGrossspielen").addDependent(this);
		getElement("WA2_NLottogewinnOnline").addDependent(this);
		getElement("WA2_TLotterieGewinneEinzel").addDependent(this);
		getElement("WA2_TLotterieGewinneIllegal").addDependent(this);
		getElement("WA2_NNaturalGewinne").addDependent(this);
	}

	public void unregister()
	{
		super.unregister();
		if(getElement("WA2_NLottogewinnGrossspielen") != null)
			getElement("WA2_NLottogewinnGrossspielen").removeDependent(this);
		if(getElement("WA2_NLottogewinnOnline") != null)
			getElement("WA2_NLottogewinnOnline").removeDependent(this);
		if(getElement("WA2_TLotterieGewinneEinzel") != null)
			getElement("WA2_TLotterieGewinneEinzel").removeDependent(this);
		if(getElement("WA2_TLotterieGewinneIllegal") != null)
			getElement("WA2_TLotterieGewinneIllegal").removeDependent(this);
		if(getElement("WA2_NNaturalGewinne") != null)
			getElement("WA2_NNaturalGewinne").removeDependent(this);
	}
}
