/*
 * Date field HA1_DAnkunftEheP whose validation checks only that an entered date falls within the
 * document's tax period.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.message.Message;
import ch.talterio.jfw.data.time.SimpleDate;
import ch.talterio.jfw.util.DateUtil;
import ch.talterio.jfw.util.FieldValue;

public class SpouseArrivalDate extends DateField {
	@Override
	public SimpleDate getDate() {
		return super.getDate();
	}
	
	@Override
	public boolean validate(FieldValue value) {
		boolean ok = true;	

		

		SimpleDate date = DateUtil.parse(value.getText());

		// Text that DateUtil cannot parse yields null and passes; only a parsed date outside the
		// period adds the message and fails. super.validate is not called, so this check replaces
		// DateField's own.
		if (date != null && ! SimpleDate.isInPeriod(date, getDocument().getTaxPeriod()) ) {

			ok = false;
			addMessage(new Message ("_DatumSteuerperiode"));

		}

		return ok;

	}

	@Override
	public void attach() {
		super.attach();
		   
	}

	@Override
	public void detach() {
		super.detach();
	
	}
    
	public SpouseArrivalDate() {
		setPosition(12);
		setName("HA1_DAnkunftEheP");
		setMode(7);

	}
	
}
