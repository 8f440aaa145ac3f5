/*
 * Derives HA4_PbNWertschriften as WA2_TSteuerwertTotalUebertrag minus HA4_NGeschWV, floored at
 * zero. Both inputs are listened to, and detach unsubscribes from each one only if it can still be
 * found.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationContext;

public class SecuritiesNetWealthField extends NumberElementBase {

	public SecuritiesNetWealthField()
	{
		setIdentifier("HA4_PbNWertschriften");
		setFieldNumber(7);
	}
	
	@Override
	public double computeValue() {
		// A total of 30000 with a 45000 business part gives 0 rather than -15000.
		return Math.max(getNumberValue("WA2_TSteuerwertTotalUebertrag") - getNumberValue("HA4_NGeschWV"), 0);
	}	
	
	@Override
	public boolean validate(final ValidationContext ctx) {
	    return super.validate(ctx);
	}

	@Override
	public void attach() {
		super.attach();
		findElement("WA2_TSteuerwertTotalUebertrag").addListener(this);
		findElement("HA4_NGeschWV").addListener(this);
	}
	
	@Override
	public void detach() {
		super.detach();
		if(findElement("WA2_TSteuerwertTotalUebertrag") != null) findElement("WA2_TSteuerwertTotalUebertrag").removeListener(this);
		if(findElement("HA4_NGeschWV") != null) findElement("HA4_NGeschWV").removeListener(this);
	}
}
