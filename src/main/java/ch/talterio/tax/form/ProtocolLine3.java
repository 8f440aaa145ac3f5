package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.TextResources;
import ch.talterio.jfw.util.ValidationContext;

public class ProtocolLine3 extends TextElement
{
	public ProtocolLine3 ()
	{
		// Protokollzeile 3

		setName("QK1_CListeZeile3");
		setKind(5);
	}

	@Override
	public String computeText()
	{
		String nummer = "3. ";
		TextResources texts = TextResources.getInstance();
		// The text is fetched on every call, even when the condition then fails and null is
		// returned.
		String protText = texts.getText("_QK1_Protokol_3");
		double dynSWV= getValue("QW1_BWVFilledoutforUebermittlung");
		double dynSBeleg_InternetJa = getValue("MDT_BBelegeWertschriftenInternetJa");
		double dynBeleg_InternetJa = getValue("MDT_BBelegeInternetJa");

		// Requires QW1_BWVFilledoutforUebermittlung equal to 1 and at least one of the two
		// Internet flags equal to 1. All values are compared exactly.
		if((dynSWV==1) && ((dynBeleg_InternetJa==1) || (dynSBeleg_InternetJa==1)))
		{
			return	nummer+protText;
		}
		else
		{
			// Returns null, not an empty string, when the condition fails.
			return null;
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
		// All three inputs are registered, because each one appears in the condition.
		getElement("QW1_BWVFilledoutforUebermittlung").attachTo(this);
		getElement("MDT_BBelegeWertschriftenInternetJa").attachTo(this);
		getElement("MDT_BBelegeInternetJa").attachTo(this);
	}

	@Override
	public void detach()
	{
		super.detach();
		if (getElement("QW1_BWVFilledoutforUebermittlung") != null) {
			getElement("QW1_BWVFilledoutforUebermittlung").detachFrom(this);
		}
		if (getElement("MDT_BBelegeWertschriftenInternetJa") != null) {
			getElement("MDT_BBelegeWertschriftenInternetJa").detachFrom(this);
		}
		if (getElement("MDT_BBelegeInternetJa") != null) {
			getElement("MDT_BBelegeInternetJa").detachFrom(this);
		}
	}

}
