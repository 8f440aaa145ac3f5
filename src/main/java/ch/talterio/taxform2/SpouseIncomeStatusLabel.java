/*
 * Supplies the text for "HA1_CStatusLohnbezuegerEhepBC", with a max length of 40, looked up in the
 * document's code tables. It registers on the flag field while attached, so the text is
 * re-evaluated when the flag changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.FieldValue;

/**
 * Shows the label of entry 1 of the "Status" code table while the flag field
 * HA1_BStatusLohnbezuegerEhep is set.
 */
public class SpouseIncomeStatusLabel extends ch.talterio.jastine.elements.TextElement
{
    public SpouseIncomeStatusLabel()
    {
        setId( "HA1_CStatusLohnbezuegerEhepBC" );
        setMaxLength( 40 );
        setMode( 5 );
    }

    @Override
    public String getText()
    {
        // Any nonzero flag counts as set. When the flag is 0 the method yields null instead of a
        // label.
        if( getNumberValue( "HA1_BStatusLohnbezuegerEhep" ) != 0 )
        {
            return getDocument().getCodeTables().getCodeTable( "Status" ).getFromKey( 1 ).getLabel();
        }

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

        getElement( "HA1_BStatusLohnbezuegerEhep" ).addListener( this );
    }

    @Override
    public void detach()
    {
        super.detach();

        if( getElement( "HA1_BStatusLohnbezuegerEhep" ) != null )
        {
            getElement( "HA1_BStatusLohnbezuegerEhep" ).removeListener( this );
        }
    }
}
