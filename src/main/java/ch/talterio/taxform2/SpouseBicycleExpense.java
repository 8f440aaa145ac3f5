/*
 * Takes its amount, validation and listener handling entirely from MarriedElement, since every
 * override only delegates; the constructor sets just the page and the ID.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.Input;

public class SpouseBicycleExpense
extends MarriedElement{

    public SpouseBicycleExpense(){
        super();
        setPageID( 21);
        setID("BA1_BFahrradEhep");
    }

    @Override
    public double getAmount(){
        return super.getAmount();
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
