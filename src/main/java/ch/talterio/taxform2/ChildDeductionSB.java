/*
 * Displays the total of column "HA1_ColNKinderAbzugSB_KT" in table "HA1_TblKinder", divided by 100
 * and formatted with one decimal place. The element registers both a table listener and a column
 * listener, and unbinding removes both with the same arguments.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.Input;

public class ChildDeductionSB
extends BaseNumberElement{

    public ChildDeductionSB(){
        super();
        setPattern("#,##0.0");
        setRightIndent(  1);
        setID("HA1_NAnzahlKinderSB_KT");
        setType(  5);
    }

    @Override
    public double getAmount(){
        // Dividing by 100.0 keeps the fraction, so a column total of 250 shows as 2.5.
        return ((TableElement)getForm().findElement("HA1_TblKinder"))
        .getColumnTotal("HA1_ColNKinderAbzugSB_KT")/100.0;
    }

    @Override
    public boolean isValid(Input e){
        return super.isValid(e);
    }

    @Override
    public void bindListeners(){
        super.bindListeners();
        ((TableElement) getElement("HA1_TblKinder")).addListener(this);
        ((TableElement) getElement("HA1_TblKinder")).addColumnListener(this,"HA1_ColNKinderAbzugSB_KT");
    }

    @Override
    public void unbindListeners(){
        super.unbindListeners();
        // Each removal checks for null first, so unbinding goes ahead when the table is gone.
        if(((TableElement) getElement("HA1_TblKinder")) != null){
            ((TableElement) getElement("HA1_TblKinder")).removeListener(this);
        }
        if(((TableElement) getElement("HA1_TblKinder")) != null){
            ((TableElement) getElement("HA1_TblKinder")).removeColumnListener(this,"HA1_ColNKinderAbzugSB_KT");
        }
    }
}
