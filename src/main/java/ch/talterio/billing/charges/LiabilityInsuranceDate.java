/*
 * Date element LCX1_DHaftpflicht that validates the same way as HeatingDate. A parsed date outside
 * the document's tax period fails with error _DatumSteuerperiode.
 */
package ch.talterio.billing.charges;

import ch.talterio.jastine.elements.ElementListener;
import ch.talterio.jfw.types.date.DateValue;

public class LiabilityInsuranceDate extends ch.talterio.jastine.elements.DateElement implements ElementListener {
	public LiabilityInsuranceDate(){
		informMaxFrequency(5);
		setName("LCX1_DHaftpflicht");
	}
	public DateValue getReferenceDate() {
		return super.getReferenceDate(); 
	}

	public boolean validate(ch.talterio.jfw.tools.InputValue hl) {
		boolean flag = true;
		DateValue d = ch.talterio.jfw.tools.DateTools.parseDate(hl.getText());
		if (d != null) {
			// For example, if the tax period is a calendar year and the date falls in the year
			// before, flag becomes false and the error is added.
			if (!DateValue.isInPeriod(d,getDocument().getTaxPeriod())) {
				flag = false;
				addError(new ch.talterio.jastine.messages.ErrorMessage("_DatumSteuerperiode"));
			}
		}
		return flag;
	}
	public void register() {
		super.register();
	}
	public void unregister() {
		super.unregister(); 
	}
}
