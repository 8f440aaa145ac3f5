/*
 * Shows the IBAN from HC1_CIban as the text of QA1_CIBAN. bindFields attaches this element to that
 * source field, so edits there trigger a recompute, and unbindFields detaches it again.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.tools.ErrorHandler;

/**
 * Mirrors the IBAN entered in HC1_CIban into QA1_CIBAN.
 */
public class BankIban extends TextElement
{
	public BankIban()
	{
		setFieldName( "QA1_CIBAN" );
		setLine( 5 );
	}

	@Override
	public String computeText()
	{
		return getString( "HC1_CIban" );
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
		getField( "HC1_CIban" ).attach( this );
	}

	@Override
	public void unbindFields()
	{
		super.unbindFields();
		// The detach is skipped when the field no longer resolves.
		if( getField( "HC1_CIban" ) != null ) getField( "HC1_CIban" ).detach( this );
	}
}
