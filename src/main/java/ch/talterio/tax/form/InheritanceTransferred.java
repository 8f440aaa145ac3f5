/*
 * This block column depends on the HA4_BSchenkungOderErbeJa checkbox. When the box holds 1, the
 * element stays in state 7 and the base computation runs; otherwise it switches to state 5 and
 * yields 0. Its listener on the checkbox makes the state follow each change.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.BlockColumnBase;
import ch.talterio.jfw.util.Section;

public class InheritanceTransferred extends BlockColumnBase
{
	public InheritanceTransferred()
	{
		super.setGroup( 12 );		
		super.setName( "HA4_BErbschaftUeberwiesen" );
		super.setState( 7 );
	}
	@Override
	public double computeValue() {
		
		// Wenn Checkbox "Erbschaft..." angekreuzt, muessen die Optionen immer ausgewählt werden koennen
		if ( getValue( "HA4_BSchenkungOderErbeJa" ) == 1 )
		{
			setState( 7 );
			return super.computeValue( );
		}

		// Any value other than 1, including 0, gives this state and a result of 0.
		setState( 5 );
		return 0;
			
	}
	@Override
	public boolean accept( Section section ) { return super.accept( section ); }
	@Override
	public void attachListeners()
	{
		super.attachListeners();
		getElement( "HA4_BSchenkungOderErbeJa" ).addListener( this );
	}
	@Override
	public void detachListeners()
	{
		super.detachListeners();
		if( getElement( "HA4_BSchenkungOderErbeJa" ) != null ) getElement( "HA4_BSchenkungOderErbeJa" ).removeListener( this );
	}
	
}
