/*
 * Computes the percentage change from RK1_NAE_SonstEin_VJ to RK1_NAE_SonstEin, formatted with two
 * decimals. Both fields are attached in bindFields and detached in unbindFields.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.Calc;
import ch.talterio.jfw.tools.ErrorHandler;

public class OtherIncomeChange extends BaseNumberElement
{
    public OtherIncomeChange()
    {
        setFormat( "#,##0.00" );
        setPrecision(2);
        setFieldName( "RK1_NAE_SonstEin_Diff_P" );
        setLine( 5 );
    }
    
    @Override
    public double computeValue()
    {
        // The check on RK1_NAE_SonstEin_VJ keeps the divisor nonzero. A RK1_NAE_SonstEin of 0 also
        // yields 0.0 rather than -100.
        if( ( getValue("RK1_NAE_SonstEin_VJ") != 0 ) && ( getValue("RK1_NAE_SonstEin") != 0) )
            return Calc.divide( getValue("RK1_NAE_SonstEin") * 100.0, getValue("RK1_NAE_SonstEin_VJ") ) - 100.0;
        return 0.0;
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
        getField("RK1_NAE_SonstEin_VJ").attach(this);
        getField("RK1_NAE_SonstEin").attach(this);
    }

    @Override
    public void unbindFields()
    {
        super.unbindFields();
        if( getField("RK1_NAE_SonstEin_VJ") != null )
            getField("RK1_NAE_SonstEin_VJ").detach(this);
        if( getField("RK1_NAE_SonstEin") != null )
            getField("RK1_NAE_SonstEin").detach(this);
    }
}
