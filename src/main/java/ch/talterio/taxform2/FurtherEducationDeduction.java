/*
 * Mirrors HA3_NAbzugAusUndWeiterbildung into RK1_NPABZ_AusWeiterbildung with no scaling or limit,
 * so zero or negative amounts pass through as entered. The source is attached in bindFields and
 * detached in unbindFields, only when getField returns a field.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ErrorHandler;

public class FurtherEducationDeduction extends BaseNumberElement
{
    public FurtherEducationDeduction()
    {
        setFieldName("RK1_NPABZ_AusWeiterbildung");
        setLine(5);
    }

    @Override
    public double computeValue()
    {
        return getValue("HA3_NAbzugAusUndWeiterbildung");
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
        getField("HA3_NAbzugAusUndWeiterbildung").attach(this);
    }

    @Override
    public void unbindFields()
    {
        super.unbindFields();
				if( getField( "HA3_NAbzugAusUndWeiterbildung" ) != null ) getField( "HA3_NAbzugAusUndWeiterbildung" ).detach( this );
    }
}
