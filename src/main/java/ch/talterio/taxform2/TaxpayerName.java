/*
 * Builds a one-line text for MDT_CFusszeile from MDT_CName, MDT_CVorname and MDT_COrt behind the
 * _Steuerpflichtiger_kurz resource text. When MDT_NZivilstand is 2, MDT_CNameEhep and
 * MDT_CVornameEhep are inserted after the _SteuerpflichtigeEhefrau_kurz text. All six fields read
 * by computeText are attached in bindFields and detached in unbindFields.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.tools.ErrorHandler;

/**
	* Fusszeile Name Steuerpflichtiger
	*/
public class TaxpayerName extends TextElement
{
	public TaxpayerName()
	{
		setFieldName( "MDT_CFusszeile" );
		setLine( 5 );
	}

	@Override
	public String computeText()
	{
		String Res = null;
		String Land = null;
		// Layout of the shorter variant: prefix, colon, name, space, first name, comma, place, as
		// in "P: N F, O".
		String s1 =
				Resources.getInstance().getString( "_Steuerpflichtiger_kurz" )
					+ ": " + getField( "MDT_CName" ).getText() + " " + getField( "MDT_CVorname" ).getText()
					+ ", " + getField( "MDT_COrt" ).getText();
		// Both variants are built on every call before one is chosen, so all five text fields must
		// resolve through getField even when s1 is returned.
		String s2 =
				Resources.getInstance().getString( "_Steuerpflichtiger_kurz" )
					+ ": " + getField( "MDT_CName" ).getText() + " " + getField( "MDT_CVorname" ).getText()
					+ " " + Resources.getInstance().getString( "_SteuerpflichtigeEhefrau_kurz" )
					+ ": " + getField( "MDT_CNameEhep" ).getText() + " " + getField( "MDT_CVornameEhep" ).getText()
					+ ", " + getField( "MDT_COrt" ).getText();
		// Only the exact value 2 selects s2; any other value, including 0, yields s1.
		if( getValue( "MDT_NZivilstand" ) == 2 ) Res = s2;
		else
			Res = s1;
		return Res;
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
		getField( "MDT_CName" ).attach( this );
		getField( "MDT_CVorname" ).attach( this );
		getField( "MDT_COrt" ).attach( this );
		getField( "MDT_CNameEhep" ).attach( this );
		getField( "MDT_CVornameEhep" ).attach( this );
		getField( "MDT_NZivilstand" ).attach( this );
	}

	@Override
	public void unbindFields()
	{
		super.unbindFields();
		if( getField( "MDT_CName" ) != null ) getField( "MDT_CName" ).detach( this );
		if( getField( "MDT_CVorname" ) != null ) getField( "MDT_CVorname" ).detach( this );
		if( getField( "MDT_COrt" ) != null ) getField( "MDT_COrt" ).detach( this );
		if( getField( "MDT_CNameEhep" ) != null ) getField( "MDT_CNameEhep" ).detach( this );
		if( getField( "MDT_CVornameEhep" ) != null ) getField( "MDT_CVornameEhep" ).detach( this );
		if( getField( "MDT_NZivilstand" ) != null ) getField( "MDT_NZivilstand" ).detach( this );
	}
}
