/*
 * Shows the federal column label from the message resources. When MDT_NArt is 1 or 2 the label is
 * hidden and its text is null. Attaching to MDT_NArt makes the label update when that field
 * changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.tools.ErrorHandler;

/**
 * Label shown for the federal column.
 */
public class FederalLabel extends TextElement
{
	public FederalLabel()
	{
		setFieldName( "BC1_LBLBund" );
		setLine( 7 );
	}

	@Override
	public String computeText()
	{
		// nicht anzeigen, wenn MDT_NArt 1 oder 2 ist
		if( (getValue("MDT_NArt") == 2) || (getValue("MDT_NArt") == 1) ) { hide(1); return null; } 
		else
		{
			// Any other MDT_NArt value, 0 included, calls show(1), which reverses an earlier
			// hide(1).
			show(1);
			return Resources.getInstance().getMessage( "_BC_Bund" );
		}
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
		getField( "MDT_NArt" ).attach( this );
	}

	@Override
	public void unbindFields()
	{
		super.unbindFields();
		if( getField( "MDT_NArt" ) != null )
			getField( "MDT_NArt" ).detach( this );
	}
}
