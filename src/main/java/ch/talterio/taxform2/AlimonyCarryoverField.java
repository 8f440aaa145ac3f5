package ch.talterio.taxform2;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.ChangeEvent;

/** Alimony contributions carried over
  */
public class AlimonyCarryoverField extends NumberElement
{
 /** C-tor.
   */
	public AlimonyCarryoverField
  (
	)
  {
	 // Set target field
		setFieldName("HAX5_Uebertrag");
	 // Initialize text lines
    setTextLines(5);
	}

 /** Computation
   */
	@Override
	public double calculate
	(
	)
	{
  	// If the field is not a TableElement, the cast throws ClassCastException. If it is null, the
  	// next line throws NullPointerException.
  	TableElement tbl=(TableElement)getField("HA3_TblUnterhBeitr");
   	// No floor is applied, so a negative column total is passed through. InheritanceShareField, by
   	// contrast, clamps at 0.
   	return tbl.getColumnValue("HA3_ColNUnterhBeitrag",tbl.getRowCount(),-1);	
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
  	// Events from the table and from HA3_ColNUnterhBeitrag arrive here unchanged.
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
		((TableElement)getField("HA3_TblUnterhBeitr")).addListener(this);
		((TableElement)getField("HA3_TblUnterhBeitr")).addColumnListener(this,"HA3_ColNUnterhBeitrag");
	}
	
 /** Unregister as change listener for all fields
	 */
  @Override
  public void unregister()
  {
  // Unregister for super class's fields
    super.unregister();
  // Unregister for this class's fields
    if((TableElement)getField("HA3_TblUnterhBeitr")!=null) {((TableElement)getField("HA3_TblUnterhBeitr")).removeListener(this);}
    // Mirrors the column registration; the name has to match exactly.
    if((TableElement)getField("HA3_TblUnterhBeitr")!=null) {((TableElement)getField("HA3_TblUnterhBeitr")).removeColumnListener(this,"HA3_ColNUnterhBeitrag");}
	}
}
