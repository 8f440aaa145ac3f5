/*
 * For each of two persons, subtracts the listed individual deductions from the job expenses total
 * and keeps only the part above 3300, then returns the sum of both parts. The two business-car
 * checkboxes and the current state decide whether this arithmetic runs or the base class supplies
 * the value, and computeValue switches the state as it decides. All sixteen source fields are
 * registered as listeners, so any edit triggers a recomputation, and detachListeners removes the
 * same set, skipping fields it cannot find.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.Section;

public class CommuteCostDifference extends NumberElementBase
{
	
	/**
	 * The element starts in state 29, the state computeValue sets whenever a business-car box is
	 * ticked.
	 */
	public CommuteCostDifference()
	{
		super.setName( "DB1_NDiffFahrkostenB" );
		super.setState( 29 );
	}
	@Override
	public double computeValue()
	{
		// When neither checkbox equals 1, the state becomes 5, but the arithmetic below still
		// runs, so a value is produced on this path too.
		if( !( getValue( "BA1_BGeschaeftsAutoManJa" ) == 1 || getValue( "BA1_BGeschaeftsAutoFrauJa" ) == 1 ) ) 
		{
			setState( 5 );
		} 
		else 
		{			
			// With a box ticked and the state at 31, the base class supplies the value and none of
			// the arithmetic below runs; any other state is reset to 29 before computing.
			if( getState() == 31 ) return super.computeValue();
			setState( 29 );
		}
		
		// Berufsauslagen abzueglich der Einzelabzuege, Anteil ueber 3300 je Person
		var T5BerufAusl = getValue( "BA1_T5BerufAusl" );
		var N5cHauptmahlzeit = getValue( "BA1_N5cHauptmahlzeit" );
		var N5cVerpfl = getValue( "BA1_N5cVerpfl" );
		var N5cSchichtarbeit = getValue( "BA1_N5cSchichtarbeit" );
		var N5cWohnung = getValue( "BA1_N5cWohnung" );
		var N5dUebrige = getValue( "BA1_N5dUebrige" );
		var N5eVerschiedenes = getValue( "BA1_N5eVerschiedenes" );
		// Example: expenses of 5000 minus deductions totalling 1000 leave 4000, so 700 is carried;
		// a remainder of 3300 or less counts as 0.
		var diff1 = T5BerufAusl - N5cHauptmahlzeit - N5cVerpfl - N5cSchichtarbeit - N5cWohnung - N5dUebrige - N5eVerschiedenes;
		var diff1a = diff1 > 3300 ? diff1 - 3300 : 0;

		var T6BerufAuslEhep = getValue( "BA1_T6BerufAuslEhep" );
		var N6cHauptmahlzeitEhep = getValue( "BA1_N6cHauptmahlzeitEhep" );
		var N6cVerpflEhep = getValue( "BA1_N6cVerpflEhep" );
		var N6cSchichtarbeitEhep = getValue( "BA1_N6cSchichtarbeitEhep" );
		var N6cWohnungEhep = getValue( "BA1_N6cWohnungEhep" );
		var N6dUebrigeEhep = getValue( "BA1_N6dUebrigeEhep" );
		var N6eVerschiedenesEhp = getValue( "BA1_N6eVerschiedenesEhp" );
		// The same subtraction and 3300 threshold apply to the second set of fields, and the
		// result is kept separately, so a shortfall here never reduces the first person's excess.
		var diff2 = T6BerufAuslEhep - N6cHauptmahlzeitEhep - N6cVerpflEhep - N6cSchichtarbeitEhep - N6cWohnungEhep - N6dUebrigeEhep - N6eVerschiedenesEhp;
		var diff2a = diff2 > 3300 ? diff2 - 3300 : 0;

		 // Each part is already zero or more, so the sum is too; for example 700 plus 0 gives 700.
		 return Math.max( 0, diff1a + diff2a );
	}
	@Override
	public boolean accept( Section section ) { return super.accept( section ); }
	@Override
	public void attachListeners()
	{
		// The checkboxes are registered as well, because they control the state and the branch in
		// computeValue, not only the amounts.
		super.attachListeners();
		getElement( "BA1_BGeschaeftsAutoManJa" ).addListener( this );
		getElement( "BA1_BGeschaeftsAutoFrauJa" ).addListener( this );
		getElement( "BA1_T5BerufAusl" ).addListener( this );
		getElement( "BA1_N5cHauptmahlzeit" ).addListener( this );
		getElement( "BA1_N5cVerpfl" ).addListener( this );
		getElement( "BA1_N5cSchichtarbeit" ).addListener( this );
		getElement( "BA1_N5cWohnung" ).addListener( this );
		getElement( "BA1_N5dUebrige" ).addListener( this );
		getElement( "BA1_N5eVerschiedenes" ).addListener( this );
		getElement( "BA1_T6BerufAuslEhep" ).addListener( this );
		getElement( "BA1_N6cHauptmahlzeitEhep" ).addListener( this );
		getElement( "BA1_N6cVerpflEhep" ).addListener( this );
		getElement( "BA1_N6cSchichtarbeitEhep" ).addListener( this );
		getElement( "BA1_N6cWohnungEhep" ).addListener( this );
		getElement( "BA1_N6dUebrigeEhep" ).addListener( this );
		getElement( "BA1_N6eVerschiedenesEhp" ).addListener( this );
	}
	@Override
	public void detachListeners()
	{
		// Each lookup is null-checked here, unlike in attachListeners, so detaching still works
		// when a source element is absent.
		super.detachListeners();
		if( getElement( "BA1_BGeschaeftsAutoManJa" ) != null ) getElement( "BA1_BGeschaeftsAutoManJa" ).removeListener( this );
		if( getElement( "BA1_BGeschaeftsAutoFrauJa" ) != null ) getElement( "BA1_BGeschaeftsAutoFrauJa" ).removeListener( this );
		if( getElement( "BA1_T5BerufAusl" ) != null ) getElement( "BA1_T5BerufAusl" ).removeListener( this );
		if( getElement( "BA1_N5cHauptmahlzeit" ) != null ) getElement( "BA1_N5cHauptmahlzeit" ).removeListener( this );
		if( getElement( "BA1_N5cVerpfl" ) != null ) getElement( "BA1_N5cVerpfl" ).removeListener( this );
		if( getElement( "BA1_N5cSchichtarbeit" ) != null ) getElement( "BA1_N5cSchichtarbeit" ).removeListener( this );
		if( getElement( "BA1_N5cWohnung" ) != null ) getElement( "BA1_N5cWohnung" ).removeListener( this );
		if( getElement( "BA1_N5dUebrige" ) != null ) getElement( "BA1_N5dUebrige" ).removeListener( this );
		if( getElement( "BA1_N5eVerschiedenes" ) != null ) getElement( "BA1_N5eVerschiedenes" ).removeListener( this );
		if( getElement( "BA1_T6BerufAuslEhep" ) != null ) getElement( "BA1_T6BerufAuslEhep" ).removeListener( this );
		if( getElement( "BA1_N6cHauptmahlzeitEhep" ) != null ) getElement( "BA1_N6cHauptmahlzeitEhep" ).removeListener( this );
		if( getElement( "BA1_N6cVerpflEhep" ) != null ) getElement( "BA1_N6cVerpflEhep" ).removeListener( this );
		if( getElement( "BA1_N6cSchichtarbeitEhep" ) != null ) getElement( "BA1_N6cSchichtarbeitEhep" ).removeListener( this );
		if( getElement( "BA1_N6cWohnungEhep" ) != null ) getElement( "BA1_N6cWohnungEhep" ).removeListener( this );
		if( getElement( "BA1_N6dUebrigeEhep" ) != null ) getElement( "BA1_N6dUebrigeEhep" ).removeListener( this );
		if( getElement( "BA1_N6eVerschiedenesEhp" ) != null ) getElement( "BA1_N6eVerschiedenesEhp" ).removeListener( this );
	}
	
}
