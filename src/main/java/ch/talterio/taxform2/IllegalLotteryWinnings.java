/*
 * Computes a total from the table WA2_TblLotterieBargewinn by summing its WA2_ColNGewinnMitVST
 * column under filter 8. subscribe listens to the table itself, to that summed column and to the
 * WA2_ColNSpielart column. unsubscribe drops the same three registrations, checking each time that
 * the table can still be found.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.Value;

public class IllegalLotteryWinnings extends BaseNumberElement
{
	public IllegalLotteryWinnings()
	{
		setDependencyScope(3);
		setElementId("WA2_TLotterieGewinneIllegal");
		setWithholdingTaxLevel(5);
	}
	
	@Override
	public double calculate()
	{
		// If findElement returns nothing, the call throws a NullPointerException. If it returns a
		// non-table element, the cast throws a ClassCastException. Neither case yields 0.
		return ((TableElement) getForm().findElement("WA2_TblLotterieBargewinn")).sumColumnFiltered("WA2_ColNGewinnMitVST", 8);
	}
	
	@Override
	public boolean validate(Value validationContext)
	{
		return super.validate(validationContext);
	}
	
	@Override
	public void subscribe()
	{
		super.subscribe();
		
		((TableElement)getElement("WA2_TblLotterieBargewinn")).addColumnListener(this, "WA2_ColNSpielart");
		((TableElement)getElement("WA2_TblLotterieBargewinn")).addListener(this);
		((TableElement)getElement("WA2_TblLotterieBargewinn")).addColumnListener(this, "WA2_ColNGewinnMitVST");
	}
	
	@Override
	public void unsubscribe()
	{
		super.unsubscribe();
		
		if (((TableElement)getElement("WA2_TblLotterieBargewinn")) != null)
		{
			((TableElement)getElement("WA2_TblLotterieBargewinn")).removeColumnListener(this, "WA2_ColNSpielart");
		}
		
		if (((TableElement)getElement("WA2_TblLotterieBargewinn")) != null)
		{
			((TableElement)getElement("WA2_TblLotterieBargewinn")).removeListener(this);
		}
		
		if (((TableElement)getElement("WA2_TblLotterieBargewinn")) != null)
		{
			((TableElement)getElement("WA2_TblLotterieBargewinn")).removeColumnListener(this, "WA2_ColNGewinnMitVST");
		}
	}
}
