/*
 * Text field WA1_CTextSelbstaendig with state 5, whose text comes from Messages depending on field
 * WA1_BSelbstaendig. It listens to that field so the text follows its changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.Messages;
import ch.talterio.jfw.util.Section;

public class SelfEmployedText extends TextElement
{
	
	public SelfEmployedText()
	{
		super.setName( "WA1_CTextSelbstaendig" );
		super.setState( 5 );
	}

	/**
	 * Text is returned only while WA1_BSelbstaendig is nonzero; otherwise null.
	 */
	@Override
	public String getText()
	{
		if( getValue( "WA1_BSelbstaendig" ) != 0 ) return Messages.getInstance().getMessage( "_WA1_CTextSelbstaendig" );
		return null;
	}
	@Override
	public boolean accept( Section section ) { return super.accept( section ); }
	@Override
	public void attachListeners()
	{
		super.attachListeners();
		getElement( "WA1_BSelbstaendig" ).addListener( this );
	}
	@Override
	public void detachListeners()
	{
		super.detachListeners();
		// The guard lets detach finish when WA1_BSelbstaendig can no longer be found;
		// attachListeners has no such check.
		if( getElement( "WA1_BSelbstaendig" ) != null ) getElement( "WA1_BSelbstaendig" ).removeListener( this );
	}
	
}
