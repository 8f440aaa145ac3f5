/*
 * Sets LA1_TErtragCH to a filtered total of the net income column of table LA1_TblLiegenschaften.
 * It subscribes to the table as a whole and to two of its columns, LA1_ColNKanton and
 * LA1_ColTNettoEinkommen. Edits in either column therefore reach this element, even though
 * getAmount names only the net income column.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TaxformTable;
import ch.talterio.jfw.util.FieldValue;

public class RealEstateIncome extends BaseNumberElement{

  public RealEstateIncome(){
    setId("LA1_TErtragCH");
    setFormat(5);
  }
  
  @Override
  public double getAmount(){
    // total of the net income column, restricted by the selector 8
    return ((TaxformTable)getField("LA1_TblLiegenschaften")).getColumnTotalFor("LA1_ColTNettoEinkommen", 8);
  }
  
  @Override
  public boolean check(FieldValue h0){
    return super.check(h0);
  }
  
  @Override
  public void attachFields(){
    // Three subscriptions are added here, and detachFields removes the same three, each guarded
    // against a table that no longer resolves.
    super.attachFields();
    ((TaxformTable)getField("LA1_TblLiegenschaften")).addColumnListener(this,"LA1_ColNKanton");
    ((TaxformTable)getField("LA1_TblLiegenschaften")).addListener(this);
    ((TaxformTable)getField("LA1_TblLiegenschaften")).addColumnListener(this,"LA1_ColTNettoEinkommen");
  }

  @Override
  public void detachFields(){
    super.detachFields();
    if((TaxformTable)getField("LA1_TblLiegenschaften") != null) ((TaxformTable)getField("LA1_TblLiegenschaften")).removeColumnListener(this,"LA1_ColNKanton");
    if((TaxformTable)getField("LA1_TblLiegenschaften") != null) ((TaxformTable)getField("LA1_TblLiegenschaften")).removeListener(this);
    if((TaxformTable)getField("LA1_TblLiegenschaften") != null) ((TaxformTable)getField("LA1_TblLiegenschaften")).removeColumnListener(this,"LA1_ColTNettoEinkommen");
  }
}
