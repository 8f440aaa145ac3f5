/*
 * Totals column WA2_ColNEinsatz of table WA2_TblLotterieEinsatz through sumColumn into
 * WAX2_TLotterieEinsaetze, and recomputes on table and column notifications.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.Context;

/**
 * WAX2_TLotterieEinsaetze.
 * Total der Lotterieeinsätze
 */
public class LotteryStakes extends BaseNumberElement {

	public LotteryStakes() {
		setCategory(3);		
		setFieldName("WAX2_TLotterieEinsaetze");
			
		setRoundingMode(5);
	}

	@Override
	public double computeValue() {
		// The cast assumes WA2_TblLotterieEinsatz is a TableElement; any other element type makes
		// it throw ClassCastException.
		return ((TableElement)getForm().getElement("WA2_TblLotterieEinsatz")).sumColumn("WA2_ColNEinsatz");
	}

	@Override
	public boolean isApplicable(Context e) {
		return super.isApplicable(e);
	}
	/**
	 * Registers this element both as a table listener and as a column listener for
	 * WA2_ColNEinsatz. detachListeners removes the same pair, so a change to one method needs the
	 * matching change in the other.
	 */
	@Override
	public void attachListeners(){
		super.attachListeners();
	
		((TableElement)getField("WA2_TblLotterieEinsatz")).addListener(this);	
		((TableElement)getField("WA2_TblLotterieEinsatz")).addColumnListener(this, "WA2_ColNEinsatz");

	}

	@Override
	public void detachListeners(){
		super.detachListeners();
	
		if((TableElement)getField("WA2_TblLotterieEinsatz")!=null) ((TableElement)getField("WA2_TblLotterieEinsatz")).removeListener(this);
	
		if((TableElement)getField("WA2_TblLotterieEinsatz")!=null) ((TableElement)getField("WA2_TblLotterieEinsatz")).removeColumnListener(this, "WA2_ColNEinsatz");
		
	}
}
