/*
 * Provides a text field whose text is always read from the shared Resources instance under key
 * "_QA1_CInfoText", whatever value is stored. Its validate, attach and detach add nothing to the
 * base behaviour.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.FieldValue;

public class InfoTextField extends ch.talterio.jastine.elements.TextElement
{
    public InfoTextField()
    {

        setId( "QA1_CInfoText" );
        setMode( 5 );

    }

    @Override
    public String getText()
    {
        return ch.talterio.jfw.Resources.getInstance().getString( "_QA1_CInfoText" );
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
    }

    @Override
    public void detach()
    {
        super.detach();
    }
}
