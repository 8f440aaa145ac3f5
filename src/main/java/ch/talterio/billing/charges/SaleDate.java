/*
 * Date element LC1_ColDVerkauf whose validation checks the entered date against the row's
 * LC1_ColDKauf and against the tax period. Each failed check adds its own error.
 */
package ch.talterio.billing.charges;

import ch.talterio.jastine.elements.ElementListener;
import ch.talterio.jfw.types.date.DateValue;

public class SaleDate extends ch.talterio.jastine.elements.DateElement implements ElementListener {
	public SaleDate(){
		informMaxFrequency(5);
		setName("LC1_ColDVerkauf");
	}
	public DateValue getReferenceDate() {
		return super.getReferenceDate(); 
	}

	public boolean validate(ch.talterio.jfw.tools.InputValue hl) {
		boolean flag = true;
		DateValue d = ch.talterio.jfw.tools.DateTools.parseDate(hl.getText());
		DateValue dk = ch.talterio.jfw.tools.DateTools.parseDate(getValueText("LC1_ColDKauf"));
		if (d != null) {
			// A date before the purchase date adds _LA1_DatumVorKauf. The period check still runs
			// afterwards, so a date failing both checks returns false with two errors.
			if (d.before(dk)) {
				flag = false;
				addError(new ch.talterio.jastine.messages.ErrorMessage("_LA1_DatumVorKauf"));
			}
			if (d != null) {
				if (!DateValue.isInPeriod(d,getDocument().getTaxPeriod())) {
					flag = false;
					addError(new ch.talterio.jastine.messages.ErrorMessage("_DatumSteuerperiode"));
				}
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
