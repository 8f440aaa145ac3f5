/*
 * Holds the numeric key of the entry chosen from the code list "ErwerbsausfallArt".
 * ErwerbsausfallArtCode and ErwerbsausfallArtText listen to this column and look its key up to
 * show that entry's code and text, while the overrides here only pass through to the base class.
 */
package ch.talterio.forms.erwerbsausfall;

import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jastine.element.NumericColumnBase;

public class ErwerbsausfallArt extends NumericColumnBase implements ColumnSpec {

    public ErwerbsausfallArt() {
        setColumnName(ErwerbsausfallForm.COL_N_ART);
        // ErwerbsausfallArtText reads this name back through getCodeListName, so changing it
        // changes which list the text is taken from.
        setCodeListName("ErwerbsausfallArt");                          // assign code list
        
    }

    @Override
    public double computeValue() {
        return super.computeValue();
    }


    @Override
    public boolean validate(ch.talterio.jfw.util.FieldValue value) {
        return super.validate(value);
    }

    @Override
    public void attach() {
        super.attach();
    }

    @Override
    public void detach() {
        super.detach();
    }
}
