/*
 * Totals the column EN1_ColNSelbstEinkAHV of table EN1_TblSelbstaendigEinkommen, summed under
 * filter 4. subscribe listens to the table, to that column and to the two columns
 * EN1_ColNSelbstEinkEink and EN1_ColNSelbstEinkEinkEhep. unsubscribe removes those four
 * registrations, checking each time that the table is still found. SelfEmployedBusinessCosts reads
 * the result as EN1_NSelbstAHVTotal.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.Value;

public class SelfEmployedAhvTotal extends BaseNumberElement
{
	public SelfEmployedAhvTotal()
	{
		setDependencyScope(16);
		setElementId("EN1_NSelbstAHVTotal");
		setWithholdingTaxLevel(5);
	}

	@Override
	public double calculate()
	{
		// If findElement returns nothing or a non-table element, the cast or the call throws
		// rather than returning 0.
		return ((TableElement)getForm().findElement("EN1_TblSelbstaendigEinkommen")).sumColumnFiltered("EN1_ColNSelbstEinkAHV", 4);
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

		((TableElement)getElement("EN1_TblSelbstaendigEinkommen")).addColumnListener(this, "EN1_ColNSelbstEinkEink");
		((TableElement)getElement("EN1_TblSelbstaendigEinkommen")).addColumnListener(this, "EN1_ColNSelbstEinkEinkEhep");
		((TableElement)getElement("EN1_TblSelbstaendigEinkommen")).addListener(this);
		((TableElement)getElement("EN1_TblSelbstaendigEinkommen")).addColumnListener(this, "EN1_ColNSelbstEinkAHV");		
	}
	
	@Override
	public void unsubscribe()
	{
		super.unsubscribe();

		if (((TableElement)getElement("EN1_TblSelbstaendigEinkommen")) != null)
		{
			((TableElement)getElement("EN1_TblSelbstaendigEinkommen")).removeColumnListener(this, "EN1_ColNSelbstEinkEink");
		}

		if (((TableElement)getElement("EN1_TblSelbstaendigEinkommen")) != null)
		{
			((TableElement)getElement("EN1_TblSelbstaendigEinkommen")).removeColumnListener(this, "EN1_ColNSelbstEinkEinkEhep");
		}
		
		if (((TableElement)getElement("EN1_TblSelbstaendigEinkommen")) != null)
		{
			((TableElement)getElement("EN1_TblSelbstaendigEinkommen")).removeListener(this);
		}
		
		if (((TableElement)getElement("EN1_TblSelbstaendigEinkommen")) != null)
		{
			((TableElement)getElement("EN1_TblSelbstaendigEinkommen")).removeColumnListener(this, "EN1_ColNSelbstEinkAHV");		
		}
		
	}

}
