package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.tools.ChangeEvent;

/** Description of employment income
  */
public class EmploymentIncomeField extends TextElement
{
 /** C'tor.
   */
	public EmploymentIncomeField
  (
    
  )
  {
	 // Set options
		setOptions(16);
	 // Set target field
		setFieldName("HA2_CUnselbstEinkommen");
	 // Initialize text lines
      setTextLines(5);
	}

 /** On account of change in an observed object
   * @return The text
   */
	@Override
	public String getText()
	{
	  // A value above 0 in either side-job field shows the resource text "_Siehe_Aufstellung".
	  // Otherwise only row 0 of the income table is read, so descriptions in later rows never
	  // appear here.
	  if((getValue("HA2_PbNebenerwerbUnselbstEhep")>0) || (getValue("HA2_PbNebenerwerbUnselbst")>0))
    { return Resources.getInstance().getString("_Siehe_Aufstellung"); }
	  else { return ((TableElement)getForm().getElement("EN1_TblUnselbstaendigEinkommen")).getRowAt(0).getCell("EN1_ColCUnselbstEinkBezeichnung").getTextValue(); }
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
    getField("HA2_PbNebenerwerbUnselbstEhep").addListener(this);
    // The table and its description column are registered separately below. Both are needed so
    // that changes to the table and edits to that column reach this element.
    getField("HA2_PbNebenerwerbUnselbst")    .addListener(this);
      ((TableElement)getField("EN1_TblUnselbstaendigEinkommen")).addListener(this);
      ((TableElement)getField("EN1_TblUnselbstaendigEinkommen")).addColumnListener(this,"EN1_ColCUnselbstEinkBezeichnung");
	}
	
 /** Unregister as change listener for all fields
	 */
  @Override
  public void unregister()
  {
  // Unregister for super class's fields
    super.unregister();
  // Unregister for this class's fields
    if(getField("HA2_PbNebenerwerbUnselbstEhep")!=null){getField("HA2_PbNebenerwerbUnselbstEhep").removeListener(this);}
    // Each removal matches one registration in register().
    if(getField("HA2_PbNebenerwerbUnselbst")!=null)    {getField("HA2_PbNebenerwerbUnselbst")    .removeListener(this);}
    // The table listener and the column listener are removed one by one, mirroring register().
    if((TableElement)getField("EN1_TblUnselbstaendigEinkommen")!=null){((TableElement)getField("EN1_TblUnselbstaendigEinkommen")).removeListener(this);}
    // The column name must match the one passed to addColumnListener, or that column listener
    // stays attached.
    if((TableElement)getField("EN1_TblUnselbstaendigEinkommen")!=null){((TableElement)getField("EN1_TblUnselbstaendigEinkommen")).removeColumnListener(this,"EN1_ColCUnselbstEinkBezeichnung");}
	}
}
