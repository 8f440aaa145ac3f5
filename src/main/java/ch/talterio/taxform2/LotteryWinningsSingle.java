/*
 * Shows an aggregate of column "WA2_ColNGewinnMitVST" in table "WA2_TblLotterieBargewinn". It
 * listens to the table and to two columns. Unbinding removes the same three listeners with
 * matching arguments, checking for null before each.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.Input;

public class LotteryWinningsSingle
extends BaseNumberElement{

    public LotteryWinningsSingle(){
        super();
        setPageID(  3);
        setID("WA2_TLotterieGewinneEinzel");
        setType(  5);
    }

    @Override
    public double getAmount(){
        // The argument 4 is passed unchanged to getColumnAggregate, which chooses the kind of
        // aggregate.
        return ((TableElement)getForm().findElement("WA2_TblLotterieBargewinn"))
        .getColumnAggregate("WA2_ColNGewinnMitVST", 4);
    }

    @Override
    public boolean isValid(Input e){
        return super.isValid(e);
    }

    @Override
    public void bindListeners(){
        super.bindListeners();
        ((TableElement) getElement("WA2_TblLotterieBargewinn")).addColumnListener(this,"WA2_ColNSpielart");
        ((TableElement) getElement("WA2_TblLotterieBargewinn")).addListener(this);
        ((TableElement) getElement("WA2_TblLotterieBargewinn")).addColumnListener(this,"WA2_ColNGewinnMitVST");
    }

    @Override
    public void unbindListeners(){
        super.unbindListeners();
        if(((TableElement) getElement("WA2_TblLotterieBargewinn")) != null){
            ((TableElement) getElement("WA2_TblLotterieBargewinn")).removeColumnListener(this,"WA2_ColNSpielart");
        }
        if(((TableElement) getElement("WA2_TblLotterieBargewinn")) != null){
            ((TableElement) getElement("WA2_TblLotterieBargewinn")).removeListener(this);
        }
        if(((TableElement) getElement("WA2_TblLotterieBargewinn")) != null){
            ((TableElement) getElement("WA2_TblLotterieBargewinn")).removeColumnListener(this,"WA2_ColNGewinnMitVST");
        }
    }
}
