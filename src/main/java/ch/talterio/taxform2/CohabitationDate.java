/*
 * Date field that is emptied when the selection of "MDT_NZivilstand" is 1; otherwise it returns
 * its stored date. Validation accepts empty input or a year no more than 120 years before the
 * context year.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.DateValidator;
import ch.talterio.jastine.elements.DateElement;
import ch.talterio.jfw.types.date.DateValue;
import ch.talterio.jfw.tools.Input;

public class CohabitationDate
extends DateElement{

    public CohabitationDate(){
        super();
        setPageID(12);
        setID("HA1_DKonkubinatDatum");
        setType(7);
    }

    @Override
    public DateValue getDate(){
        // The type is reset on every call, so it follows the current selection: 5 with no date
        // when the selection is 1, and 7 otherwise.
        if(((MaritalStatus) getElement("MDT_NZivilstand")).getSelection() == 1){
            setType(5);
            return null;
        } else {
            setType(7);
            return super.getDate();
        }
    }


    @Override
    public boolean isValid(Input e){
        //leer oder innerhalb der letzten 120 Jahre
        return e.getText() == null || DateValidator.isYearInRange(e,getContext().getYear()-120,getContext().getYear(), this);
    }

    /**
     * Listening to "MDT_NZivilstand" lets changes in the selection reach this element.
     */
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
