/*
 * Copies the participation amount DD1_NBeteiligungG and listens to it, so this field follows every
 * edit of that amount.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationContext;

public class ParticipationValueField extends NumberElementBase {

	public ParticipationValueField()
	{
		setName("DD1_PbTBeteiligungG");
		setMode(7);
	}

	
	@Override
	public double computeValue() {
		// The value is passed through with no scaling or rounding.
		return getNumber("DD1_NBeteiligungG");
		
	}


	@Override
	public boolean validate(ValidationContext context)
	{
		boolean ret;
		ret = super.validate(context);

		return ret;
	}

	@Override
	public void attach() {
		super.attach();
		getElement("DD1_NBeteiligungG").addListener(this);
	}
	
	@Override
	public void detach() {
		super.detach();
		if (getElement("DD1_NBeteiligungG") != null) getElement("DD1_NBeteiligungG").removeListener(this);		
	}
	

}
