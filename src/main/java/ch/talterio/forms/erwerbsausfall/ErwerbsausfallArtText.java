/*
 * Shows the text of the code list entry selected in the ErwerbsausfallArt column. computeText
 * takes the list name from that column itself, fetches the list from the document and looks up the
 * column's value, truncated to int, as key. The column listens to the numeric column from attach
 * until detach.
 */
package ch.talterio.forms.erwerbsausfall;

import ch.talterio.jastine.model.TextColumn;
import ch.talterio.jastine.element.ColumnSpec;

public class ErwerbsausfallArtText extends TextColumn implements ColumnSpec {

    public ErwerbsausfallArtText() {
        // This literal equals ErwerbsausfallForm.COL_N_ART_TEXT, so both must change together.
        setColumnName("RE1_ColNErwerbsausfallArtText");
        setFlags(5);
    }

    @Override
    public String computeText() {
        ch.talterio.jastine.model.CodedColumn fieldCode = (ch.talterio.jastine.model.CodedColumn)getColumn(ErwerbsausfallForm.COL_N_ART);
        ch.talterio.jfw.codes.CodeList list = new ch.talterio.jfw.codes.CodeList(2);
        // Any exception while fetching the list ends in an empty string instead of propagating.
        try {
           list = getDocument().getCodeLists().getCodeList(fieldCode.getCodeListName());
        }
        catch (Exception e) {
            return "";
        }
        ch.talterio.jfw.codes.CodeItem item = list.getFromKey((int)fieldCode.getNumericValue());
        if ( item != null ) {
            return item.getText();
        }
        // An unknown key also yields an empty string.
        return "";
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
        if ( getColumn(ErwerbsausfallForm.COL_N_ART) != null    ) getColumn(ErwerbsausfallForm.COL_N_ART).removeListener(this);
    }

}
