/*
 * Produces the marker "*" in WA1_CKomplexStern from two flags and the securities table
 * WV0_TblWertschriften. computeText gives null when WA1_BKomplex is false or WA1_BKomplexCommon is
 * true. Otherwise it scans the rows and stops with null at the first row whose asset code or
 * security type rules the marker out. If every row passes, or the table is empty or missing, it
 * returns "*". attach subscribes to both flags, the table and each column the scan reads.
 */
package ch.talterio.taxform2;

import ch.talterio.domain.codes.CategoryCodes;
import ch.talterio.jastine.element.TableField;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jastine.element.TextField;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Liefert "*", wenn WA1_BKomplex gesetzt ist, WA1_BKomplexCommon nicht gesetzt ist und alle
 * Wertschriften zu den zugelassenen Wertschriftarten gehören.
 */
public class SecuritiesComplexCheck extends TextField {

    public SecuritiesComplexCheck() {
        setFieldName("WA1_CKomplexStern");
        setMode(5);
    }

    @Override
    public String computeText() {
        // Starts as null, so a false WA1_BKomplex yields no marker.
        String ausdruck = null;
        if (getBoolean("WA1_BKomplex")) {
            boolean complexpflichtig = true;
            if (getBoolean("WA1_BKomplexCommon") == true) {
                return ausdruck;
            }
            TableField wvZeile = (TableField) getForm().getField("WV0_TblWertschriften");
            if (wvZeile != null && wvZeile.getRowCount() > 0) {
                for(int i = 0; i < wvZeile.getRowCount(); i++ ) {
                    TableRow tabRow = wvZeile.getRowAt(i);
                    // The category text comes from the numeric WV0_NKategorie cast to int.
                    // Together with the text code WV0_CVermoegenCode it resolves the asset code
                    // checked next.
                    String nKategorie = CategoryCodes.getCategory((int)(((TableField) getForm().getField("WV0_TblWertschriften")).getRowAt(i).getCell("WV0_NKategorie").getDoubleValue()));
                    String cVerm = ((TableField) getForm().getField("WV0_TblWertschriften")).getRowAt(i).getCell("WV0_CVermoegenCode").getStringValue();
                    int vermcode = CategoryCodes.getAssetCode(cVerm, nKategorie);
                    // bei diesen Vermögenscodes kein Stern
                    if (vermcode == 10 || CategoryCodes.isExcludedCode(vermcode)) {
                        // One such row suppresses the marker for the whole table, whatever the
                        // other rows hold.
                        return null;
                    }
                    double nWertschriftart = ((TableField) getForm().getField("WV0_TblWertschriften")).getRowAt(i).getCell("WV0_NWertschriftArt").getDoubleValue();
                    String kliste = ((TableField) getForm().getField("WV0_TblWertschriften")).getRowAt(i).getCell("WV0_CAusKursliste").getStringValue();
                    // A missing price-list text is treated as empty, so the contains checks below
                    // run without a null receiver and find no "*".
                    if (kliste == null) {
                        kliste = "";
                    }
                    // zeilen counts the rows of the nested change table held in this row's
                    // WM0_TblVeraenderungen cell.
                    int zeilen = ((TableField) tabRow.getCell("WM0_TblVeraenderungen")).getRowCount();
                    // Types 0, 16, 17, 8 and 7 pass regardless of price list or changes. Types 1,
                    // 2, 3, 6 and 11 pass only when the price-list text contains "*" and the row
                    // has no change rows. A type 1 row marked "*" with no changes passes, but the
                    // same row with one change row ends the scan with null.
                    if (  nWertschriftart == 0  ||
                       nWertschriftart == 16  ||
                       nWertschriftart == 17 ||
                       nWertschriftart == 8  ||
                       nWertschriftart == 7  ||
                       (nWertschriftart == 1 && kliste.contains("*") && zeilen == 0) ||
                       (nWertschriftart == 3 && kliste.contains("*") && zeilen == 0) ||
                       (nWertschriftart == 2 && kliste.contains("*") && zeilen == 0) ||
                       (nWertschriftart == 6 && kliste.contains("*") && zeilen == 0) ||
                       (nWertschriftart == 11 && kliste.contains("*") && zeilen == 0)
                    ) {
                        continue;
                    }
                    // jede andere Wertschriftart: kein Stern
                    return null;
                } //for

            } //if (wvZeile
            if (complexpflichtig) {
                ausdruck = "*";
            }
        } //if (getBoolean(
        return ausdruck;
    }

    @Override
    public boolean validate(ValueHolder h_) {
        return super.validate(h_);
    }

    @Override
    public void attach() {
        super.attach();
        getFieldByName("WA1_BKomplex").addListener(this);
        getFieldByName("WA1_BKomplexCommon").addListener(this);
        ((TableField) getFieldByName("WV0_TblWertschriften")).addListener(this);
        ((TableField) getFieldByName("WV0_TblWertschriften")).addColumnListener(this, "WV0_NKategorie");
        ((TableField) getFieldByName("WV0_TblWertschriften")).addColumnListener(this, "WV0_CVermoegenCode");
        ((TableField) getFieldByName("WV0_TblWertschriften")).addColumnListener(this, "WV0_NWertschriftArt");
        ((TableField) getFieldByName("WV0_TblWertschriften")).addColumnListener(this, "WV0_CAusKursliste");
        ((TableField) getFieldByName("WV0_TblWertschriften")).addColumnListener(this, "WM0_TblVeraenderungen");
    }

    @Override
    public void detach() {
        super.detach();
        // Each lookup is null-checked so teardown proceeds even if a field is gone, whereas attach
        // expects all of them to exist.
        if (getFieldByName("WA1_BKomplex") != null) {getFieldByName("WA1_BKomplex").removeListener(this);}
        if (getFieldByName("WA1_BKomplexCommon") != null) {getFieldByName("WA1_BKomplexCommon").removeListener(this);}
        if ((TableField) getFieldByName("WV0_TblWertschriften") != null) {((TableField) getFieldByName("WV0_TblWertschriften")).removeListener(this);}
        if ((TableField) getFieldByName("WV0_TblWertschriften") != null) {((TableField) getFieldByName("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NKategorie");}
        if ((TableField) getFieldByName("WV0_TblWertschriften") != null) {((TableField) getFieldByName("WV0_TblWertschriften")).removeColumnListener(this, "WV0_CVermoegenCode");}
        if ((TableField) getFieldByName("WV0_TblWertschriften") != null) {((TableField) getFieldByName("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NWertschriftArt");}
        if ((TableField) getFieldByName("WV0_TblWertschriften") != null) {((TableField) getFieldByName("WV0_TblWertschriften")).removeColumnListener(this, "WV0_CAusKursliste");}
        if ((TableField) getFieldByName("WV0_TblWertschriften") != null) {((TableField) getFieldByName("WV0_TblWertschriften")).removeColumnListener(this, "WM0_TblVeraenderungen");}
    }


} //SecuritiesComplexCheck
