/*
 * Derives a text column from the numeric ErwerbsausfallArt column. computeText casts that number
 * to int, looks it up as a key in the "ErwerbsausfallArt" code list and returns the item's code.
 * attach registers this column as a listener on the numeric column so it is notified of its
 * changes, and detach removes it again.
 */
package ch.talterio.forms.erwerbsausfall;

import ch.talterio.jastine.model.TextColumn;
import ch.talterio.jastine.element.ColumnSpec;

public class ErwerbsausfallArtCode extends TextColumn implements ColumnSpec {

    public ErwerbsausfallArtCode() {
        setColumnName(ErwerbsausfallForm.COL_C_ART);
        setFlags(5);
    }

    @Override
    public String computeText() {

        // The literal column name equals ErwerbsausfallForm.COL_N_ART; the int cast truncates a
        // fractional number, e.g. 2.7 becomes key 2.
        ch.talterio.jfw.codes.CodeItem item = getDocument().getCodeLists().getCodeList("ErwerbsausfallArt").getFromKey((int)getNumber("RE1_ColNErwerbsausfallArt"));
        if ( item != null ) {
            return item.getCode();
        }
        // An unknown key gives null here, while ErwerbsausfallArtText returns an empty string for
        // the same case.
        return null;
    }


    @Override
    public boolean validate(ch.talterio.jfw.util.FieldValue value) {
        return super.validate(value);
    }
    @Override
    public void attach() {
        super.attach();
        getColumn(ErwerbsausfallForm.COL_N_ART).addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        // The null check lets detach run even when the numeric column is no longer found.
        if ( getColumn(ErwerbsausfallForm.COL_N_ART) != null    ) getColumn(ErwerbsausfallForm.COL_N_ART).removeListener(this);
    }
}
