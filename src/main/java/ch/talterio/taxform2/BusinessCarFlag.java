/*
 * Computes a boolean field that follows its own input value unless "BA1_BGeschaeftsAutoManNein" is
 * nonzero, in which case it yields 0. While attached it is registered as a listener on that field,
 * so the result is re-evaluated when the field changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.FieldValue;

public class BusinessCarFlag extends ch.talterio.jastine.elements.BooleanElement
{
    public BusinessCarFlag()
    {
        setId( "BA1_BGeschaeftsAutoManJa" );
        setMode( 7 );
    }

    @Override
    public double computeValue()
    {
        // Any nonzero value, not only 1, forces the result to 0.
        if( getNumberValue( "BA1_BGeschaeftsAutoManNein" ) != 0 )
        {
            return 0;
        }

        return super.getInputValue();
    }

    @Override
    public boolean validate( final FieldValue value )
    {
        return super.validate( value );
    }

    @Override
    public void attach()
    {
        super.attach();

        getElement( "BA1_BGeschaeftsAutoManNein" ).addListener( this );
    }

    @Override
    public void detach()
    {
        super.detach();

        if( getElement( "BA1_BGeschaeftsAutoManNein" ) != null )
        {
            getElement( "BA1_BGeschaeftsAutoManNein" ).removeListener( this );
        }
    }
}
