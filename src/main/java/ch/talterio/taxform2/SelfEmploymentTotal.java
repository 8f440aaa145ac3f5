/*
 * Totals column EN1_ColNSelbstEinkEink of table EN1_TblSelbstaendigEinkommen through sumColumn
 * into EN1_NSelbstEinkTotal, and recomputes on table and column notifications.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.Context;

/**
 * EN1_NSelbstEinkTotal.
 * Total der Selbstständigen Einkommen
 */
public class SelfEmploymentTotal extends BaseNumberElement {

	public SelfEmploymentTotal() {
		setCategory(16);		
		setFieldName("EN1_NSelbstEinkTotal");
			
		setRoundingMode(5);
	}

	@Override
	public double computeValue() {
		// The element is fetched from the form and cast to TableElement; if it is of another type,
		// the cast throws ClassCastException.
		return ((TableElement)getForm().getElement("EN1_TblSelbstaendigEinkommen")).sumColumn("EN1_ColNSelbstEinkEink");
	}

	@Override
	public boolean isApplicable(Context e) {
		return super.isApplicable(e);
	}
	@Override
	public void attachListeners(){
		super.attachListeners();
	
		((TableElement)getField("EN1_TblSelbstaendigEinkommen")).addListener(this);	
		((TableElement)getField("EN1_TblSelbstaendigEinkommen")).addColumnListener(this,"EN1_ColNSelbstEinkEink");	
	}

	@Override
	public void detachListeners(){
		super.detachListeners();
	
		// Both removals check the table first, so detaching is harmless once the table can no
		// longer be found. They mirror the two registrations in attachListeners.
		if((TableElement)getField("EN1_TblSelbstaendigEinkommen")!=null) ((TableElement)getField("EN1_TblSelbstaendigEinkommen")).removeListener(this);
	
		if((TableElement)getField("EN1_TblSelbstaendigEinkommen")!=null) ((TableElement)getField("EN1_TblSelbstaendigEinkommen")).removeColumnListener(this, "EN1_ColNSelbstEinkEink");
		
	}
}
