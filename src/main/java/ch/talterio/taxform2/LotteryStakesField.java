package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.ChangeEvent;

/** Lottery Stakes Total
  */
public class LotteryStakesField extends BaseNumberElement
{
 /** C-tor.
   */
	public LotteryStakesField
  (
	)
  {
	 // Set options
		setOptions(3);
	 // Set target field
		setFieldName("WA2_TLotterieEinsaetze");
	 // Initialize text lines
       setTextLines(5);
	}

 /** Calculate total
   * 5% of stakes of type 4, max. 5'000
   * plus stakes of type 8, max. 25'000
   */
	@Override
	public double calculate()
	{
	 // 5% of stakes of type 4
	  double val1=((TableElement)getForm().getElement("WA2_TblLotterieEinsatz")).sumColumn("WA2_ColNEinsatz",4)*0.05;
	 // Stakes of type 8
	  double val2=((TableElement)getForm().getElement("WA2_TblLotterieEinsatz")).sumColumn("WA2_ColNEinsatz",8);
	 // Return sum of the capped values
	  return Math.min(val1,5000.0)+Math.min(val2,25000.0);
	}
	
 /** To be called whenever a field has changed
   * @param field The change
   */
	@Override
	public boolean accept
  (
    ChangeEvent field
  )
  {
  	// Passes events on unchanged. register() adds a listener for WA2_ColNSpielart as well as one
  	// for WA2_ColNEinsatz.
  	return super.accept(field);
	}
	
 /** Register as change listener for all fields
	 */
  @Override
  public void register()
  {
  // Register for super class's fields
    super.register();
  // Register for this class's fields
    ((TableElement)getField("WA2_TblLotterieEinsatz")).addColumnListener(this,"WA2_ColNSpielart");
    ((TableElement)getField("WA2_TblLotterieEinsatz")).addListener(this);
    ((TableElement)getField("WA2_TblLotterieEinsatz")).addColumnListener(this,"WA2_ColNEinsatz");
	}
	
 /** Unregister as change listener for all fields
	 */
  @Override
  public void unregister()
  {
  // Unregister for super class's fields
    super.unregister();
  // Unregister for this class's fields
    if((TableElement)getField("WA2_TblLotterieEinsatz")!=null)   {((TableElement)getField("WA2_TblLotterieEinsatz")).removeColumnListener(this,"WA2_ColNSpielart");}
    // The three removals mirror the three registrations in register(), including the
    // WA2_ColNSpielart column listener.
    if((TableElement)getField("WA2_TblLotterieEinsatz")!=null)   {((TableElement)getField("WA2_TblLotterieEinsatz")).removeListener(this);}
    // The column name must match the one given to addColumnListener.
    if((TableElement)getField("WA2_TblLotterieEinsatz")!=null)   {((TableElement)getField("WA2_TblLotterieEinsatz")).removeColumnListener(this,"WA2_ColNEinsatz");}
	}
}
