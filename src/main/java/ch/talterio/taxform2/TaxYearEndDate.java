/*
 * Text element whose getText returns a fixed year-end string built from a constant year. It reads
 * no other elements, so it registers no listeners beyond those of the superclass, and changing the
 * year means editing that constant.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.tools.Input;

public class TaxYearEndDate
extends TextElement{

    public TaxYearEndDate(){
        super();
        setID("CC1_CSteuerJahrEnde");
        setType(7);
    }

    @Override
    public String getText(){
        return "31.12."+String.valueOf(2019);
    }

    @Override
    public boolean isValid(Input e){
        return super.isValid(e);
    }

    @Override
    public void bindListeners(){
        super.bindListeners();
    }

    @Override
    public void unbindListeners(){
        super.unbindListeners();
    }
}
