/*
 * Builds a text by joining the string value of "HA3_CSonstigeAbzuege" with the display text of
 * "HA3_NWeitereSonstigeAbzuege", separated by ": ". It listens to both fields while attached, so
 * the joined text follows their changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.Conversions;
import ch.talterio.jfw.util.FieldValue;

public class OtherDeductionsBarcode extends ch.talterio.jastine.elements.TextElement
{
    public OtherDeductionsBarcode()
    {

        setId( "HA3_CSonstigeAbzuegeBarcode" );
        setMode( 5 );

    }

    @Override
    public String getText()
    {
        // The second part comes from the element's getDisplayText() rather than getStringValue(),
        // so it takes that element's displayed form.
        return Conversions.join( getStringValue( "HA3_CSonstigeAbzuege" ),
                getElement( "HA3_NWeitereSonstigeAbzuege" ).getDisplayText(),
                ": " );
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

        getElement( "HA3_CSonstigeAbzuege" ).addListener( this );
        getElement( "HA3_NWeitereSonstigeAbzuege" ).addListener( this );
    }

    @Override
    public void detach()
    {
        super.detach();

        if( getElement( "HA3_CSonstigeAbzuege" ) != null )
        {
            getElement( "HA3_CSonstigeAbzuege" ).removeListener( this );
        }
        if( getElement( "HA3_NWeitereSonstigeAbzuege" ) != null )
        {
            getElement( "HA3_NWeitereSonstigeAbzuege" ).removeListener( this );
        }
    }
}
