/*
 * Sets 1.0 when any securities data has been entered and 0.0 otherwise. Any non-zero value among
 * eleven WA2 amount fields gives 1.0 directly. Only when all eleven are zero does it check the
 * securities table for a row that is not marked deleted. Listeners on all eleven fields and on the
 * table keep the result current, and detach() removes them, skipping elements that are no longer
 * found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.BlockColumnBase;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.ValidationContext;

/**
 * prüft, ob Angaben zu den Wertschriften vorhanden sind.
 */

public class SecuritiesCheckField extends BlockColumnBase{

	public SecuritiesCheckField(){
		setName("QW1_BWVFilledoutforUebermittlung");
		setMode(5);
	}

	@Override
	public double computeValue() {
		boolean ret=false;
		// All eleven fields must be exactly zero to reach the table check. A single non-zero
		// value, such as a withholding tax of 35, takes the else branch and yields 1.0.
		if (getNumber("WA2_NVerrechnungssteuer") == 0 && 
			getNumber("WA2_NRueckbehaltUSA") == 0 && 
			getNumber("WA2_NRueckbehaltDA1") == 0 &&
			getNumber("WA2_NLotterieGewinnBrutto") == 0 &&
			getNumber("WA2_TLotterieEinsaetze") == 0 &&
			getNumber("WA2_NLotterieGewinnNetto") == 0 &&
			getNumber("WA2_NVST_Lotteriegewinne") == 0 &&
			getNumber("WA2_TAufwendung") == 0 &&
			getNumber("WA2_TSteuerwert") == 0 &&
			getNumber("WA2_TBruErtragMitVst") == 0 && 
			getNumber("WA2_TBruErtragOhneVst") == 0) {
		
			// wenn eine Zeile in der Wertschriften Tbl nicht gelöscht wurde 
			// auslösen
			
			TableElement tbl = (TableElement) getElement("WV0_TblWertschriften");
			
			// getRowCount includes rows that are marked deleted, so each row's deleted mark is
			// checked, and the first row still in use ends the scan. An empty table, or one
			// holding only deleted rows, leaves ret false and the result 0.0.
			for (int i=0; i<tbl.getRowCount(); i++){
				if (!tbl.getRowAt(i).isDeleted()){
					ret = true; 
					break;
				}
			}			
		} else {
			ret=true; 
		}
		
		// The flag is returned as the number 1.0 or 0.0, since computeValue yields a double.
		return ret?1.0:0.0;
	}
	
	@Override
	public boolean validate(ValidationContext context)
	{
		boolean ret;
		ret = super.validate(context);

		return ret;
	}

	@Override
	public void attach() {
		super.attach();
		// These eleven listeners mirror the eleven fields tested in computeValue, and the table
		// listener added after them covers the row check. Keep the listeners and the condition in
		// step.
		getElement("WA2_NVerrechnungssteuer").addListener(this);
		getElement("WA2_NRueckbehaltUSA").addListener(this);
		getElement("WA2_NRueckbehaltDA1").addListener(this);
		getElement("WA2_NLotterieGewinnBrutto").addListener(this);
		getElement("WA2_TLotterieEinsaetze").addListener(this);
		getElement("WA2_NLotterieGewinnNetto").addListener(this);
		getElement("WA2_NVST_Lotteriegewinne").addListener(this);
		getElement("WA2_TAufwendung").addListener(this);
		getElement("WA2_TSteuerwert").addListener(this);
		getElement("WA2_TBruErtragMitVst").addListener(this);
		getElement("WA2_TBruErtragOhneVst").addListener(this);
		
		((TableElement) getElement("WV0_TblWertschriften")).addListener(this);
	}
	
	@Override
	public void detach() {
		super.detach();
		
		
		
		if (getElement("WA2_NVerrechnungssteuer") != null) getElement("WA2_NVerrechnungssteuer").removeListener(this);
		if (getElement("WA2_NRueckbehaltUSA") != null) getElement("WA2_NRueckbehaltUSA").removeListener(this);
		if (getElement("WA2_NRueckbehaltDA1") != null) getElement("WA2_NRueckbehaltDA1").removeListener(this);
		if (getElement("WA2_NLotterieGewinnBrutto") != null) getElement("WA2_NLotterieGewinnBrutto").removeListener(this);
		if (getElement("WA2_TLotterieEinsaetze") != null) getElement("WA2_TLotterieEinsaetze").removeListener(this);
		if (getElement("WA2_NLotterieGewinnNetto") != null) getElement("WA2_NLotterieGewinnNetto").removeListener(this);
		if (getElement("WA2_NVST_Lotteriegewinne") != null) getElement("WA2_NVST_Lotteriegewinne").removeListener(this);
		if (getElement("WA2_TAufwendung") != null) getElement("WA2_TAufwendung").removeListener(this);
		if (getElement("WA2_TSteuerwert") != null) getElement("WA2_TSteuerwert").removeListener(this);
		if (getElement("WA2_TBruErtragMitVst") != null) getElement("WA2_TBruErtragMitVst").removeListener(this);
		if (getElement("WA2_TBruErtragOhneVst") != null) getElement("WA2_TBruErtragOhneVst").removeListener(this);
		// The table lookup is checked for null like the field lookups, so detach still runs after
		// the table is gone.
		if ((TableElement) getElement("WV0_TblWertschriften") != null) ((TableElement) getElement("WV0_TblWertschriften")).removeListener(this);
	}

}
