/*
 * Builds a label from three boolean fields. It sums the weights 3, 5 and 7 for the ticked ones and
 * appends the matching suffix to the "_HA3_Kapitalleist" resource key. Listeners on the three
 * fields rebuild it on any change.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.tools.ValueHolder;

public class CapitalBenefitCode extends TextElement
{
	public CapitalBenefitCode()
	{
		setName("HA3_CKapitalLeistKennziffer");
		setStyle(5);
	}

	@Override
	public String getLabel()
	{
		// each kind adds its own weight, so every combination gives a distinct sum
		int flag = 0;
		if (getBoolean("HA3_BKapitalLeistPK")) flag+=3;
		if (getBoolean("HA3_BKapitalLeist3a")) flag+=5;
		if (getBoolean("HA3_BKapitalLeistAndere")) flag+=7;

		String id = "_HA3_Kapitalleist";

		// For example, HA3_BKapitalLeistPK and HA3_BKapitalLeistAndere ticked give 3+7 = 10 and
		// the key "_HA3_Kapitalleist_2_other".
		switch (flag)
		{
			case 0:
				// With nothing ticked the label is an empty string and no resource is looked up.
				return "";
			case 3:
				id+="_2";
				break;
			case 5:
				id+="_3";
				break;
			case 7:
				id+="_other";
				break;
			case 8:
				id+="_2_3";
				break;
			case 10:
				id+="_2_other";
				break;
			case 12:
				id+="_3_other";
				break;
			case 15:
				id+="_2_3_other";
				break;
		}
		return ch.talterio.jfw.Resources.getInstance().getString(id);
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
		getElement("HA3_BKapitalLeistPK").addListener(this);
		getElement("HA3_BKapitalLeist3a").addListener(this);
		getElement("HA3_BKapitalLeistAndere").addListener(this);
	}

	@Override
	public void removeListeners()
	{
		super.removeListeners();
		if (getElement("HA3_BKapitalLeistPK") != null) getElement("HA3_BKapitalLeistPK").removeListener(this);
		if (getElement("HA3_BKapitalLeist3a") != null) getElement("HA3_BKapitalLeist3a").removeListener(this);
		if (getElement("HA3_BKapitalLeistAndere") != null) getElement("HA3_BKapitalLeistAndere").removeListener(this);
	}
}
