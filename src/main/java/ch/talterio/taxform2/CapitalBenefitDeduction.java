/*
 * Computes the code value for HA3_BKapitalLeistNein. It is forced to 0 whenever the three
 * HA3_BKapitalLeist amounts add up to more than 0. Otherwise it uses the CodeElement result for
 * the key HA3_CKapitalLeistKennziffer. The three amounts are attached in bindFields and detached
 * in unbindFields.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.fields.CodeElement;
import ch.talterio.jfw.tools.ErrorHandler;

public class CapitalBenefitDeduction extends CodeElement
{
	public CapitalBenefitDeduction()
	{
		setColumn(10);
		setKey("HA3_CKapitalLeistKennziffer");
		setFieldName("HA3_BKapitalLeistNein");
		setLine(7);
	}

	@Override
	public double computeValue()
	{
		// The test is on the sum, so entries can cancel out: 100, -100 and 0 add up to 0, which is
		// not above 0, so the base value is returned.
		if( getValue("HA3_BKapitalLeistPK") +
				getValue("HA3_BKapitalLeist3a") +
			getValue("HA3_BKapitalLeistAndere") > 0 )
			return 0;
		else
			return super.computeValue();
	}
	
	@Override
	public boolean validate( ErrorHandler errorHandler )
	{
		return super.validate( errorHandler );
	}

	@Override
	public void bindFields()
	{
		super.bindFields();
		getField("HA3_BKapitalLeistPK").attach(this);
		getField("HA3_BKapitalLeist3a").attach(this);
		getField("HA3_BKapitalLeistAndere").attach(this);

	}

	@Override
	public void unbindFields()
	{
		super.unbindFields();
		if( getField("HA3_BKapitalLeistPK") != null )
			getField("HA3_BKapitalLeistPK").detach(this);
		if( getField("HA3_BKapitalLeist3a") != null )
			getField("HA3_BKapitalLeist3a").detach(this);
		if( getField("HA3_BKapitalLeistAndere") != null )
			getField("HA3_BKapitalLeistAndere").detach(this);
				
	}
}
