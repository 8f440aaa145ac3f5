package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.ChangeEvent;

/** Spouse's AHV pension
  */
public class SpouseAhvPensionField extends BaseNumberElement
{
 /** C'tor.
   */
	public SpouseAhvPensionField
  (
	)
  {
	 // Set target field
		setFieldName("RE1_TAHVRenteEhepUebertrag");
	 // Initialize text lines
    setTextLines(5);
	}

 /** Contents from column RE1_ColNRenteEhep of RE1_TblAHVRenten
   */
	@Override
	public double calculate()
	{
  	// Only civilStatusFlag() 1 sets state 1 and reads the table. Any other flag clears the state
  	// and yields 0.0. The cast requires MDT_NZivilstand to be a MaritalStatus.
  	if(((MaritalStatus)getField("MDT_NZivilstand")).civilStatusFlag()==1)
   	{ setState(1); TableElement tbl=(TableElement)getField("RE1_TblAHVRenten");
    	// The row count is read on every calculation, not cached.
    	return tbl.getColumnValue("RE1_ColNRenteEhep",tbl.getRowCount(),-1);
   	}
   	else { clearState(1); return 0.0d; }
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
		getField("MDT_NZivilstand")                       .addListener(this);
		((TableElement)getField("RE1_TblAHVRenten"))      .addListener(this);
		((TableElement)getField("RE1_TblAHVRenten"))      .addColumnListener(this,"RE1_ColNRenteEhep");
	}
	
 /** Unregister as change listener for all fields
	 */
  @Override
  public void unregister()
  {
  // Unregister for super class's fields
    super.unregister();
  // Unregister for this class's fields
    if(getField("MDT_NZivilstand")!=null)                   {getField("MDT_NZivilstand").removeListener(this);}
    // The table listener and the RE1_ColNRenteEhep column listener are removed separately,
    // matching the two registrations in register().
    if((TableElement)getField("RE1_TblAHVRenten")!=null)    {((TableElement)getField("RE1_TblAHVRenten"))        .removeListener(this);}
    // The column name must match the one given to addColumnListener.
    if((TableElement)getField("RE1_TblAHVRenten")!=null)    {((TableElement)getField("RE1_TblAHVRenten"))        .removeColumnListener(this,"RE1_ColNRenteEhep");}
	}
}
