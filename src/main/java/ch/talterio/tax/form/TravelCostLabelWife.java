/*
 * Shows the fixed _Siehe_Aufstellung text from the Messages bundle rather than entered data, and
 * registers no listeners beyond those of the base class.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.Messages;
import ch.talterio.jfw.util.Section;

public class TravelCostLabelWife extends TextElement
{
	
	public TravelCostLabelWife()
	{
		super.setName( "BA1_CDruckLableFahrkostenFrau" );
		super.setState( 5 );
	}
	@Override
	public String getText() 
	{ 
		// Flag 1 is set again each time the text is requested.
		addFlag( 1 ); 
		return Messages.getInstance().getString( "_Siehe_Aufstellung" ); 
	}
	@Override
	public boolean accept( Section section ) { return super.accept( section ); }
	@Override
	public void attachListeners()
	{
		super.attachListeners();
	}
	@Override
	public void detachListeners()
	{
		super.detachListeners();
	}
	
}
