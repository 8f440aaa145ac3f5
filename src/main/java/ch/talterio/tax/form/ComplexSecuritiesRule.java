/*
 * Decides whether the securities section is complex and yields 1 for yes and 0 for no in the field
 * WA1_BKomplex. compute first tests three summary fields, then walks the rows of the table
 * WV0_TblWertschriften. It returns 1 at the first criterion met and returns 0 only when none
 * applies. The listener methods subscribe to and remove the same summary fields, the table and a
 * set of its columns.
 */
package ch.talterio.tax.form;

import ch.talterio.common.securities.SecuritiesCodes;
import ch.talterio.jastine.element.BlockColumnBase;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.FieldEvent;

/**
 * Komplexe Wertschriften
 */
public class ComplexSecuritiesRule extends BlockColumnBase {
    public ComplexSecuritiesRule() {
        this.setFieldName("WA1_BKomplex");
        this.setValueType(5);
    }

    @Override
    public double compute() {
    	// The thresholds are strict, so a gross income of exactly 2000 or a total tax value of
    	// exactly 400000 does not make the section complex on its own.
    	if (getNumber("WA2_TBruttoErtrag")  > 2000)
			return 1;
		if (getNumber("WA2_TSteuerwertTotalUebertrag")  > 400000)
			return 1;
		if (getBoolean("WA1_BKomplexCommon"))
			return 1;
		// When the table is missing or has no rows, the row checks are skipped and only the three
		// tests above decide.
		TableElement tab = (TableElement)getForm().findElement("WV0_TblWertschriften");
		if (tab != null && tab.getRowCount() > 0){
			double val_1=0.0,
			val_2=0.0;
			int col_1=0,
			col_2=0;
			for (int i=0; i < tab.getRowCount(); i++){
				// The category is read as a double and cast to int for the category lookup, so any
				// fraction is dropped before SecuritiesCodes sees it.
				double kategorie = ((TableElement)getForm().findElement("WV0_TblWertschriften")).getRowAt(i).getCell("WV0_NKategorie").getDoubleValue();
				String KategorieText = SecuritiesCodes.getCategoryText((int)kategorie);
				// The code number is looked up from the row's asset code together with the
				// category text of that row.
				int nr = SecuritiesCodes.getCodeNumber(((TableElement)getForm().findElement("WV0_TblWertschriften")).getRowAt(i).getCell("WV0_CVermoegenCode").getStringValue(), KategorieText);
				// This code test runs for every row, whether or not the row came from the dialog.
				// Code number 10, or any number that SecuritiesCodes reports as complex, ends the
				// loop with 1.
				if (nr == 10 || SecuritiesCodes.isComplexCode(nr))
					return 1;
				// These four values are used only by the dialog check below, so rows from outside
				// the dialog are judged by their code alone.
				double wertschriftart = ((TableElement)getForm().findElement("WV0_TblWertschriften")).getRowAt(i).getCell("WV0_NWertschriftArt").getDoubleValue();
				boolean ausdialog = ((TableElement)getForm().findElement("WV0_TblWertschriften")).getRowAt(i).getCell("WV0_BAusDialog").getBooleanValue();
				double steuerwert = ((TableElement)getForm().findElement("WV0_TblWertschriften")).getRowAt(i).getCell("WV0_NSteuerwertFinal").getDoubleValue();
				double errtrag = ((TableElement)getForm().findElement("WV0_TblWertschriften")).getRowAt(i).getCell("WV0_NErtragBruttoFinal").getDoubleValue();
				// Einträge aus dem Dialog sind komplex, ausser bei den ausgenommenen Kategorie/Art-Paaren
				// und bei den einfachen Arten mit Steuerwert bis 2000 und Ertrag bis 100
				if (ausdialog){
					// The excluded pairs are category 4 with art 19, 16 or 21, and category 2 with
					// art 8 or 22. A dialog row with one of these never returns 1 here. For
					// example, category 4 with art 16 passes even with a large tax value.
					if ((kategorie != 4 || wertschriftart != 19) && (kategorie != 4 || wertschriftart != 16) && (kategorie != 4 || wertschriftart != 21)
							&& (kategorie != 2 || wertschriftart != 8) && (kategorie != 2 || wertschriftart != 22)){
						// The simple pairs are category 2 with art 1 to 4, category 3 with art 5,
						// 6 or 11, and category 4 with art 15. Any other dialog row returns 1 at
						// once, for example category 3 with art 7.
						if ((kategorie == 2 && wertschriftart == 1) || (kategorie == 2 && wertschriftart == 2) || (kategorie == 2 && wertschriftart == 4)
								|| (kategorie == 2 && wertschriftart == 3) || (kategorie == 3 && wertschriftart == 5) || (kategorie == 3 && wertschriftart == 11)
								|| (kategorie == 3 && wertschriftart == 6) || (kategorie == 4 && wertschriftart == 15)){
							// Both limits are strict. Category 2, art 1 with tax value 1500 and
							// income 120 returns 1, while the same row with income 80 lets the
							// loop go on to the next row.
							if (steuerwert > 2000 || errtrag > 100)
								return 1;
						}
						else
							return 1;
					}
				}
			}
		}
			
		// This is reached only when no summary field, code or dialog row met a criterion, which
		// includes a missing or empty table.
		return 0;
    }

    @Override
    public boolean handleEvent(FieldEvent event) {
        return super.handleEvent(event);
    }

    @Override
    public void registerListeners() {
        // Besides the three summary fields, the table itself and each column read by compute are
        // subscribed. So are several columns that compute does not read, so edits there reach
        // handleEvent as well.
        super.registerListeners();
        // There is no null check here, so each summary element and the table must exist in the
        // form when registration runs.
        this.getElement("WA2_TBruttoErtrag").addListener(this);
        this.getElement("WA2_TSteuerwertTotalUebertrag").addListener(this);
        this.getElement("WA1_BKomplexCommon").addListener(this);
        
        ((TableElement)this.getElement("WV0_TblWertschriften")).addListener(this);
		((TableElement)this.getElement("WV0_TblWertschriften")).addColumnListener(this, "WV0_NKategorie");
		((TableElement)this.getElement("WV0_TblWertschriften")).addColumnListener(this, "WV0_CVermoegenCode");
		((TableElement)this.getElement("WV0_TblWertschriften")).addColumnListener(this, "WV0_NWertschriftArt");
		((TableElement)this.getElement("WV0_TblWertschriften")).addColumnListener(this, "WV0_BAusDialog");
		((TableElement)this.getElement("WV0_TblWertschriften")).addColumnListener(this, "WV0_NSteuerwertFinal");
		((TableElement)this.getElement("WV0_TblWertschriften")).addColumnListener(this, "WV0_NErtragBruttoFinal");
		((TableElement)this.getElement("WV0_TblWertschriften")).addListener(this);
		((TableElement)this.getElement("WV0_TblWertschriften")).addColumnListener(this, "WV0_NMenge");
		((TableElement)this.getElement("WV0_TblWertschriften")).addColumnListener(this, "WV0_NValorNr");
		((TableElement)this.getElement("WV0_TblWertschriften")).addColumnListener(this, "WV0_CBezeichnungFormular");
		((TableElement)this.getElement("WV0_TblWertschriften")).addColumnListener(this, "WV0_DtEmission");
		((TableElement)this.getElement("WV0_TblWertschriften")).addColumnListener(this, "WV0_DtFaelligkeit");
		((TableElement)this.getElement("WV0_TblWertschriften")).addColumnListener(this, "WV0_NAufwendungen");
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        if (this.getElement("WA2_TBruttoErtrag") != null)
            this.getElement("WA2_TBruttoErtrag").removeListener(this);
        if (this.getElement("WA2_TSteuerwertTotalUebertrag") != null)
            this.getElement("WA2_TSteuerwertTotalUebertrag").removeListener(this);
        if (this.getElement("WA1_BKomplexCommon") != null)
            this.getElement("WA1_BKomplexCommon").removeListener(this);
        // Each table removal fetches the element again and checks it for null, so unregistering
        // does not throw when the table is gone.
        if ((TableElement)this.getElement("WV0_TblWertschriften") != null)
			((TableElement)this.getElement("WV0_TblWertschriften")).removeListener(this);
		if ((TableElement)this.getElement("WV0_TblWertschriften") != null)
			((TableElement)this.getElement("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NKategorie");
		if ((TableElement)this.getElement("WV0_TblWertschriften") != null)
			((TableElement)this.getElement("WV0_TblWertschriften")).removeColumnListener(this, "WV0_CVermoegenCode");
		if ((TableElement)this.getElement("WV0_TblWertschriften") != null)
			((TableElement)this.getElement("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NWertschriftArt");
		if ((TableElement)this.getElement("WV0_TblWertschriften") != null)
			((TableElement)this.getElement("WV0_TblWertschriften")).removeColumnListener(this, "WV0_BAusDialog");
		if ((TableElement)this.getElement("WV0_TblWertschriften") != null)
			((TableElement)this.getElement("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NSteuerwertFinal");
		if ((TableElement)this.getElement("WV0_TblWertschriften") != null)
			((TableElement)this.getElement("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NErtragBruttoFinal");		
		if ((TableElement)this.getElement("WV0_TblWertschriften") != null)
			((TableElement)this.getElement("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NMenge");
		if ((TableElement)this.getElement("WV0_TblWertschriften") != null)
			((TableElement)this.getElement("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NValorNr");
		if ((TableElement)this.getElement("WV0_TblWertschriften") != null)
			((TableElement)this.getElement("WV0_TblWertschriften")).removeColumnListener(this, "WV0_CBezeichnungFormular");
		if ((TableElement)this.getElement("WV0_TblWertschriften") != null)
			((TableElement)this.getElement("WV0_TblWertschriften")).removeColumnListener(this, "WV0_DtEmission");
		if ((TableElement)this.getElement("WV0_TblWertschriften") != null)
			((TableElement)this.getElement("WV0_TblWertschriften")).removeColumnListener(this, "WV0_DtFaelligkeit");
		if ((TableElement)this.getElement("WV0_TblWertschriften") != null)
			((TableElement)this.getElement("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NAufwendungen");
    }

}
