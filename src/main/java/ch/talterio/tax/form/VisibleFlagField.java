/*
 * Leaves the text to the base class and only sets or removes flag 1 according to MDT_NArt. This is
 * re-checked on each getText call and triggered through a listener on that field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.util.Section;

public class VisibleFlagField extends TextElement
{
	public VisibleFlagField()
	{
		super.setName( "BC1_CVisibleFlag" );
		super.setMaxLength( 50 );
		super.setState( 7 );
	}
	
	@Override
	public String getText()
	{
		
		// Flag abhaengig von der Art (MDT_NArt 1 bis 3) setzen oder entfernen
		if( getValue( "MDT_NArt" ) == 2 || getValue( "MDT_NArt" ) == 1 || getValue( "MDT_NArt" ) == 3 )
		{
			// A value such as 0 or 4 removes the flag instead, and both branches return the same
			// text.
			addFlag( 1 );
			return super.getText();
		}
		removeFlag( 1 );
		return super.getText();
	}
	@Override
	public boolean accept( Section section ) { return super.accept( section ); }
	@Override
	public void attachListeners()
	{
		super.attachListeners();
		getElement( "MDT_NArt" ).addListener( this );
	}
	@Override
	public void detachListeners()
	{
		super.detachListeners();
		if( getElement( "MDT_NArt" ) != null ) getElement( "MDT_NArt" ).removeListener( this );
	}
	
}
