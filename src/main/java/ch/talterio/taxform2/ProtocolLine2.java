/*
 * Produces the second protocol list line, prefixed with "2. ", from resource texts chosen by three
 * flag fields, and listens to all three so the line is rebuilt when any of them changes. The text
 * for "QW1_BWVFilledoutforUebermittlung" takes priority over the text shared by the two "MDT_"
 * flags. Null is returned when no flag equals 1.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.FieldValue;

public class ProtocolLine2 extends ch.talterio.jastine.elements.TextElement
{
    public ProtocolLine2()
    {

        setId( "QK1_CListeZeile2" );
        setMode( 5 );

    }

    @Override
    public String getText()
    {
        final String listNumberString = "2. ";
        final double ps = getNumberValue( "QW1_BWVFilledoutforUebermittlung" );
        final double ws = getNumberValue( "MDT_BBelegeWertschriftenInternetJa" );
        final double i = getNumberValue( "MDT_BBelegeInternetJa" );

        // get first text: PS
        String text2 = null;
        // The comparison is exact, so a nonzero value other than 1 does not select this text.
        if( ps == 1 )
        {
            text2 = ch.talterio.jfw.Resources.getInstance().getString( "_QK1_Protokol_2" );
        }

        // get second text: WS / I
        String text3 = null;
        // Either flag alone is enough, and both flags together select the same single text.
        if( i == 1 || ws == 1 )
        {
            text3 = ch.talterio.jfw.Resources.getInstance().getString( "_QK1_Protokol_3" );
        }

        // check for texts 2 and 3
        if( text2 != null )
        {
            return listNumberString + text2;
        }
        else if( text3 != null )
        {
            return listNumberString + text3;
        }
        // Null, not an empty string, is the result when no line applies.
        return null;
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

        getElement( "QW1_BWVFilledoutforUebermittlung" ).addListener( this );
        getElement( "MDT_BBelegeWertschriftenInternetJa" ).addListener( this );
        getElement( "MDT_BBelegeInternetJa" ).addListener( this );
    }

    @Override
    public void detach()
    {
        super.detach();

        if( getElement( "QW1_BWVFilledoutforUebermittlung" ) != null )
        {
            getElement( "QW1_BWVFilledoutforUebermittlung" ).removeListener( this );
        }
        if( getElement( "MDT_BBelegeWertschriftenInternetJa" ) != null )
        {
            getElement( "MDT_BBelegeWertschriftenInternetJa" ).removeListener( this );
        }
        if( getElement( "MDT_BBelegeInternetJa" ) != null )
        {
            getElement( "MDT_BBelegeInternetJa" ).removeListener( this );
        }
    }
}
