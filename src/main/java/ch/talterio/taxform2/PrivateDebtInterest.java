/*
 * Computes private debt interest as the sum of the HA3_ColNPrivatZins column of table
 * HA3_TblSchuldPrivat. The sum is capped by LA1_TBruttoEinkommen plus WA2_TSteuerwert plus 50000
 * and floored at zero. The element listens to the table, its interest column and both cap inputs,
 * and unsubscribe removes each registration if the element is still found.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.Value;

public class PrivateDebtInterest extends BaseNumberElement
{
	public PrivateDebtInterest()
	{
		setDependencyScope(20);
		setElementId("HA3_NSchuldzinsPrivat");
		setWithholdingTaxLevel(5);
	}
	
	@Override
	public double calculate()
	{
		// Schuldzinsen beschränkt auf Bruttoeinkommen plus Steuerwert plus 50'000
		double res = ((TableElement)getForm().findElement("HA3_TblSchuldPrivat")).sumColumn("HA3_ColNPrivatZins");
		// Example: interest 70000 with LA1_TBruttoEinkommen 10000 and WA2_TSteuerwert 5000 gives a
		// cap of 65000, so the result is 65000. If the cap itself goes negative, the outer max
		// returns 0.
		double limit = Math.max(Math.min(res , getNumber("LA1_TBruttoEinkommen")+getNumber("WA2_TSteuerwert")+50000), 0);
		return limit ;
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

		((TableElement)getElement("HA3_TblSchuldPrivat")).addListener(this);
		((TableElement)getElement("HA3_TblSchuldPrivat")).addColumnListener(this, "HA3_ColNPrivatZins");
		getElement("LA1_TBruttoEinkommen").addListener(this);
		getElement("WA2_TSteuerwert").addListener(this);
	}
	
	@Override
	public void unsubscribe()
	{
		super.unsubscribe();
		
		if ( ((TableElement)getElement("HA3_TblSchuldPrivat")) != null)
		{
			((TableElement)getElement("HA3_TblSchuldPrivat")).removeListener(this);
		}
		
		if ( ((TableElement)getElement("HA3_TblSchuldPrivat")) != null)
		{
			((TableElement)getElement("HA3_TblSchuldPrivat")).removeColumnListener(this, "HA3_ColNPrivatZins");
		}
		if (getElement("LA1_TBruttoEinkommen") != null)
		{
			 getElement("LA1_TBruttoEinkommen").removeListener(this);
		}
		if (getElement("WA2_TSteuerwert") != null)
		{
			 getElement("WA2_TSteuerwert").removeListener(this);
		}
	}
}
