/*
 * Checkbox whose visibility is set inside getAmount: it is hidden when the selection of
 * "MDT_NZivilstand" is 1 and shown otherwise. Both branches return the checkbox's own amount
 * unchanged. The element listens to that selection so that it can follow changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.Input;

public class SpouseVisibilityHelp
extends ch.talterio.jastine.elements.CheckBoxElement{

    public SpouseVisibilityHelp(){
        super();
        setID("BA1_BHilfSichtbEhep");
        setType(  5);
    }

    @Override
    public double getAmount(){
        // This is the reverse of SpouseSalaryIncome, which is shown when the selection is 1.
        if(((MaritalStatus) getElement("MDT_NZivilstand")).getSelection() == 1){
            hide(  1);
            return super.getAmount();
        } else {
            show(1);
            return super.getAmount();
        }
    }

    @Override
    public boolean isValid(Input e){
        return super.isValid(e);
    }

    @Override
    public void bindListeners(){
        super.bindListeners();
        getElement("MDT_NZivilstand").addListener(this);
    }

    @Override
    public void unbindListeners(){
        super.unbindListeners();
        if(getElement("MDT_NZivilstand") != null){
            getElement("MDT_NZivilstand").removeListener(this);
        }
    }
}
