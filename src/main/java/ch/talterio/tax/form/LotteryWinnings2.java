package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.Field;

/**
 * <T>Lotto winnings</T>
 */
public class LotteryWinnings2 extends NumberElementBase {
  
  /**
   * Create the form element.
   */
  public LotteryWinnings2() {
    // The value is the sum of two columns of WA2_TblLotterieBargewinn.
    setName("WA2_PbTLotterieGewinn");
    setState(7);
  }
  
  /**
   * Computes the value of the element.
   * @return The element value.
   */
  @Override
  public double computeValue() {
    // The two column totals are added. A column sum of 6500 and one of 3500 give 10000.
    return ((TableElement)getElement("WA2_TblLotterieBargewinn")).sumColumn("WA2_ColNGewinnMitVST") +  ((TableElement)getElement("WA2_TblLotterieBargewinn")).sumColumn("WA2_ColNVerrechnungsSteuer");
  }
  
  /**
   * Validate the field.
   * @param field Field of this element.
   * @return True if the validation was successful, False if not.
   */
  @Override
  public boolean validate(Field field) {
    return super.validate(field);
  }
  
  /**
   * Attach element to event listeners.
   */
  @Override
  public void attach() {
    // Listeners go on the table itself and on each summed column. Rows added or removed, and cell
    // edits in either column, then both lead to a recompute.
    super.attach();
    ((TableElement)getElement("WA2_TblLotterieBargewinn")).addListener(this);
    ((TableElement)getElement("WA2_TblLotterieBargewinn")).addColumnListener(this,"WA2_ColNGewinnMitVST");
    ((TableElement)getElement("WA2_TblLotterieBargewinn")).addColumnListener(this,"WA2_ColNVerrechnungsSteuer");
  }
  
  /**
   * Detach element from event listeners.
   */
  @Override
  public void detach() {
    // Detach mirrors attach. Each removal first checks that the table can still be found.
    super.detach();
    if (((TableElement)getElement("WA2_TblLotterieBargewinn"))!=null) {
      ((TableElement)getElement("WA2_TblLotterieBargewinn")).removeListener(this);
    }
    if (((TableElement)getElement("WA2_TblLotterieBargewinn"))!=null) {
      ((TableElement)getElement("WA2_TblLotterieBargewinn")).removeColumnListener(this,"WA2_ColNGewinnMitVST");
    }
    if (((TableElement)getElement("WA2_TblLotterieBargewinn"))!=null) {
      ((TableElement)getElement("WA2_TblLotterieBargewinn")).removeColumnListener(this,"WA2_ColNVerrechnungsSteuer");
    }
  }
  
  
}
