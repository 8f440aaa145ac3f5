/*
 * Totals the column AA1_ColNZuwendung_Unpolit over table AA1_TblZuw_Unpolit using sumColumn, with
 * no filter. The element listens to the table itself and to that column. unsubscribe removes both
 * registrations after checking that the table is still found.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.Value;

public class VoluntaryDonationsNonPolitical extends BaseNumberElement
{
	public VoluntaryDonationsNonPolitical()
	{
		setDependencyScope(9);
		setElementId("AA1_NFreiwZuwend_Unpolit");
		setWithholdingTaxLevel(5);
	}
	
	@Override
	public double calculate()
	{
		// The table comes from getElement here. A missing or non-table element makes the cast or
		// the call throw.
		double freiwZuw_Unpolit = ((TableElement)getElement("AA1_TblZuw_Unpolit")).sumColumn("AA1_ColNZuwendung_Unpolit");
		return freiwZuw_Unpolit;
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

		((TableElement)getElement("AA1_TblZuw_Unpolit")).addListener(this);
		((TableElement)getElement("AA1_TblZuw_Unpolit")).addColumnListener(this, "AA1_ColNZuwendung_Unpolit");
	}
	
	@Override
	public void unsubscribe()
	{
		super.unsubscribe();

		if (((TableElement)getElement("AA1_TblZuw_Unpolit")) != null)
		{
			((TableElement)getElement("AA1_TblZuw_Unpolit")).removeListener(this);
		}

		if (((TableElement)getElement("AA1_TblZuw_Unpolit")) != null)
		{
			((TableElement)getElement("AA1_TblZuw_Unpolit")).removeColumnListener(this, "AA1_ColNZuwendung_Unpolit");
		}
	}
}
