/*
 * Computes CC1_NKSKinderAbzug as a per-child amount times HA1_NAnzahlKinderSB_KT. The per-child
 * amount starts at 300.00 and shrinks by the ratio of CC1_NSTStbarEink to CC1_NSTSatzbestEink when
 * both are positive. All three inputs are attached in bindFields and detached in unbindFields.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.Calc;
import ch.talterio.jfw.tools.ErrorHandler;

public class ChildDeduction extends AmountElement
{
	public ChildDeduction()
	{
		setPrecision( 50 );
		setFieldName( "CC1_NKSKinderAbzug" );
		setWidth( 12 );
		setLine( 5 );
	}

	@Override
	public double computeValue()
	{
		//--Kinderabzug im Verhältnis von steuerbarem zu satzbestimmendem Einkommen reduzieren
		double maxValue = 300.00d;
		double kAbzugProKind = maxValue;
		// If either income is 0 or negative, the full 300.00 per child applies.
		if( (getValue("CC1_NSTStbarEink") > 0) && (getValue("CC1_NSTSatzbestEink") > 0) )
		{	//--Wenn das steuerbare Einkommen grösser 0 ist
			double tmp = Calc.divide( (maxValue * getValue("CC1_NSTStbarEink")), getValue("CC1_NSTSatzbestEink") );
			// Example: 40000 over 80000 gives 300 * 0.5 = 150, and with 2 children 300. A ratio
			// above 1, such as 90000 over 60000, gives 450, which is capped to 300.
			kAbzugProKind = Math.min( Math.max( tmp, 0.0 ), maxValue );
		}
		//--Für jedes Kind ist der Kinderabzug zu berechnen
		return ( kAbzugProKind * getValue("HA1_NAnzahlKinderSB_KT") );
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
		getField("CC1_NSTStbarEink").attach(this);
		getField("CC1_NSTSatzbestEink").attach(this);
		getField("HA1_NAnzahlKinderSB_KT").attach(this);
	}

	@Override
	public void unbindFields()
	{
		super.unbindFields();
		if( getField("CC1_NSTStbarEink") != null )
			getField("CC1_NSTStbarEink").detach(this);
		if( getField("CC1_NSTSatzbestEink") != null )
			getField("CC1_NSTSatzbestEink").detach(this);
		if( getField("HA1_NAnzahlKinderSB_KT") != null )
			getField("HA1_NAnzahlKinderSB_KT").detach(this);
	}
}
