/*
 * Shows one value from column "EN1_ColNUnselbstEinkEinkEhep" of table
 * "EN1_TblUnselbstaendigEinkommen", but only while the selection of "MDT_NZivilstand" is 1.
 * getAmount also switches visibility to match. The element listens to that selection, the table
 * and the column, and unbinding removes all three after null checks.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.Input;

public class SpouseSalaryIncome
extends BaseNumberElement{

    public SpouseSalaryIncome(){
        super();
        setPageID(  16);
        setID("EN1_NUnselbstEinkUebertragEhep");
        setType(  5);
    }

    @Override
    public double getAmount(){
        double zeil=0;

        // A selection of 1 shows the element and reads the table. Any other selection hides it and
        // returns 0.
        if(((MaritalStatus) getElement("MDT_NZivilstand")).getSelection() == 1){
            show(  1);
            TableElement table = ((TableElement) getForm().findElement("EN1_TblUnselbstaendigEinkommen"));
            // The row argument is the table's current row count, and -1 is passed unchanged to
            // getColumnValue.
            zeil=table.getColumnValue("EN1_ColNUnselbstEinkEinkEhep",table.getRowCount(),-1);
        } else {
            hide(1);
            zeil=0;
        }
        return zeil;
    }

    @Override
    public boolean isValid(Input e){
        return super.isValid(e);
    }

    @Override
    public void bindListeners(){
        super.bindListeners();
        getElement("MDT_NZivilstand").addListener(this);
        ((TableElement) getElement("EN1_TblUnselbstaendigEinkommen")).addListener(this);
        ((TableElement) getElement("EN1_TblUnselbstaendigEinkommen")).addColumnListener(this,"EN1_ColNUnselbstEinkEinkEhep");
    }

    @Override
    public void unbindListeners(){
        super.unbindListeners();
        if(getElement("MDT_NZivilstand") != null){
            getElement("MDT_NZivilstand").removeListener(this);
        }
        if(((TableElement) getElement("EN1_TblUnselbstaendigEinkommen")) != null){
            ((TableElement) getElement("EN1_TblUnselbstaendigEinkommen")).removeListener(this);
        }
        if(((TableElement) getElement("EN1_TblUnselbstaendigEinkommen")) != null){
            ((TableElement) getElement("EN1_TblUnselbstaendigEinkommen")).removeColumnListener(this,"EN1_ColNUnselbstEinkEinkEhep");
        }
    }
}
