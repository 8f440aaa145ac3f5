/*
 * Computes half the combined sums of WV0_NStErtragMitVstFinal and WV0_NStErtragOhneVstFinal over
 * table WV0_TblWertschriften. Each column is summed through sumColumn with the argument 64. attach
 * listens to the table as a whole and to four of its columns: the two summed ones,
 * WV0_CVermoegenCode and WV0_NKategorie. This way both row changes and edits in those columns
 * recompute the result. detach removes the same five subscriptions.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.tools.ChangeEvent;

/**
 * Anteil Einkünfte aus Beteiligungen <br />
 *
 * field: WA2_TEinkAusBeteilGesch
 *
 */
public class SecuritiesEarningsShare extends NumberElementBase {
	public SecuritiesEarningsShare() {
		setId("WA2_TEinkAusBeteilGesch");
		setMode(5);
	}

	@Override
	public double computeValue() {
		// Example: column sums of 800 and 200 give (800 + 200) * 0.50 = 500.
		return (((Table) findElement("WV0_TblWertschriften")).sumColumn("WV0_NStErtragMitVstFinal", 64)
				+((Table) findElement("WV0_TblWertschriften")).sumColumn("WV0_NStErtragOhneVstFinal", 64))*0.50;
	}

	@Override
	public boolean validate(ChangeEvent pool) {
		return super.validate(pool);
	}

	@Override
	public void attach() {
		// Each subscription added here has a matching removal in detach. A column added to one
		// list must be added to the other as well.
		super.attach();
		((Table) findElement("WV0_TblWertschriften")).addColumnListener(this, "WV0_CVermoegenCode");
		((Table) findElement("WV0_TblWertschriften")).addColumnListener(this, "WV0_NKategorie");
		((Table) findElement("WV0_TblWertschriften")).addListener(this);
		((Table) findElement("WV0_TblWertschriften")).addColumnListener(this, "WV0_NStErtragMitVstFinal");
		((Table) findElement("WV0_TblWertschriften")).addColumnListener(this, "WV0_NStErtragOhneVstFinal");	
	}

	
	@Override
	public void detach() {
		super.detach();
		// Each removal re-checks the lookup, so a missing table skips the call instead of casting
		// and calling on null.
		if(findElement("WV0_TblWertschriften")!= null) ((Table) findElement("WV0_TblWertschriften")).removeColumnListener(this, "WV0_CVermoegenCode");
		if(findElement("WV0_TblWertschriften")!= null) ((Table) findElement("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NKategorie");
		if(findElement("WV0_TblWertschriften")!= null) ((Table) findElement("WV0_TblWertschriften")).removeListener(this);	
		if(findElement("WV0_TblWertschriften")!= null) ((Table) findElement("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NStErtragMitVstFinal");	
		if(findElement("WV0_TblWertschriften")!= null) ((Table) findElement("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NStErtragOhneVstFinal");		
	}
}
