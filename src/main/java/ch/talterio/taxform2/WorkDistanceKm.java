/*
 * Numeric input field with a six-character limit and no observed sources. computeValue defers to
 * the parent. validate accepts values above 0 and up to 999 directly and passes every other value
 * to Validators.checkRange.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.Validators;
import ch.talterio.jfw.tools.Conversions;
import ch.talterio.jfw.util.FieldValue;

public class WorkDistanceKm extends ch.talterio.jastine.model.NumericElement
{
    public WorkDistanceKm()
    {
        setGroup( 21 );
        setId( "BA1_NToeffKm" );
        setMaxLength( 6 );
    }

    @Override
    public double computeValue()
    {
        return super.computeValue();
    }

    @Override
    public boolean validate( final FieldValue value )
    {
        // Values above 0 and up to 999 pass without further checks. Anything else, including 0 and
        // negatives, is handed to Validators.checkRange.
        if( Conversions.toDouble( (Object) value.getValue() ) <= 0.0 || Conversions.toDouble( (Object) value.getValue() ) > 999 )
        {
            // Example: 1,200, 0 or -5 reach checkRange with bounds 0 and 999, while 42 returns
            // true below without this call.
            return Validators.checkRange( value, 0, 999, 1, this );
        }
        return true;
    }

    @Override
    public void attach()
    {
        super.attach();
    }

    @Override
    public void detach()
    {
        super.detach();
    }
}
