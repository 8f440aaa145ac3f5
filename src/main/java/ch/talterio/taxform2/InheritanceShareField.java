package ch.talterio.taxform2;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.ChangeEvent;

/** Share of undivided inheritances
  */
public class InheritanceShareField extends NumberElement
{
 /** C'tor.
   */
	public InheritanceShareField
  (
	)
  {
	 // Format, Decimal number
		setFormat("#,##0.0000");
	 // Decimal places
		setDecimalPlaces(4);
	 // Set target field
		setFieldName("UE1_TUebertragAnteilCH");
	 // Initialize text lines
     setTextLines(5);
	}

 /** <p><b>Rule</b>
   * Total share of net wealth from table UE1_TblUnverteilteErbschaften
   * <br>IF UE1_TblUnverteilteErbschaften -> UE1_TUebertragAnteilCH < 0
   * <br>&nbsp;&nbsp;Only positive values shall be transferred
   * <br>ENDIF
   * @return The final value
   */
	@Override
	public double calculate()
	{
    // The table is looked up again on every calculation, not kept in a field.
    TableElement tbl=(TableElement)getField("UE1_TblUnverteilteErbschaften");
   	// Negative totals are clamped to 0.0, so only positive shares are carried over. Example:
   	// -1500.5 gives 0.0000, while 2500.1234 stays as it is and shows all four decimals set in the
   	// constructor.
   	return Math.max(tbl.getColumnValue("UE1_ColNAnteilCH",tbl.getRowCount(),-1),0.0d);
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
  	// Events from the table and from UE1_ColNAnteilCH are passed on unchanged.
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
		((TableElement)getField("UE1_TblUnverteilteErbschaften")).addListener(this);
		((TableElement)getField("UE1_TblUnverteilteErbschaften")).addColumnListener(this, "UE1_ColNAnteilCH");
	}
	
 /** Unregister as change listener for all fields
	 */
  @Override
  public void unregister()
  {
  // Unregister for super class's fields
    super.unregister();
  // Unregister for this class's fields
    if((TableElement)getField("UE1_TblUnverteilteErbschaften")!=null) {((TableElement)getField("UE1_TblUnverteilteErbschaften")).removeListener(this);}
    // The column listener is removed by the same name it was added with.
    if((TableElement)getField("UE1_TblUnverteilteErbschaften")!=null) {((TableElement)getField("UE1_TblUnverteilteErbschaften")).removeColumnListener(this, "UE1_ColNAnteilCH");}
	}
}
