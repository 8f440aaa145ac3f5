/*
 * Sets HA2_NErwErsatzVers, at position 2, to the total of column RE1_ColNAndereLeistungen in table
 * RE1_TblAndereLeistungen. attachFields registers both a table listener and a column listener on
 * that table, and detachFields removes each one only when the table still resolves.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TaxformTable;
import ch.talterio.jfw.util.FieldValue;

public class OtherBenefitsIncome extends NonNegativeField{

  public OtherBenefitsIncome() {
    setPosition(2);
    setId("HA2_NErwErsatzVers"); 
    setFormat(5);
  }

  @Override
  public double getAmount() {
   // The table is fetched through getForm().getElement here but through getField in attachFields
   // and detachFields. Both name the same id, so renaming it requires changing every place.
   return  ((TaxformTable)getForm().getElement("RE1_TblAndereLeistungen")).getColumnTotal("RE1_ColNAndereLeistungen");
  }
 
  
  @Override
  public boolean check(FieldValue h0){
    return super.check(h0);
  }

  @Override
  public void attachFields(){
    super.attachFields();
    // total from table from each of the entries individually
    ((TaxformTable)getField("RE1_TblAndereLeistungen")).addListener(this);
    ((TaxformTable)getField("RE1_TblAndereLeistungen")).addColumnListener(this,"RE1_ColNAndereLeistungen");
  }

  @Override
  public void detachFields(){
    super.detachFields();
      if ((TaxformTable)getField("RE1_TblAndereLeistungen") != null) ((TaxformTable)getField("RE1_TblAndereLeistungen")).removeListener(this);
      if ((TaxformTable)getField("RE1_TblAndereLeistungen") != null) ((TaxformTable)getField("RE1_TblAndereLeistungen")).removeColumnListener(this,"RE1_ColNAndereLeistungen");
    }

  
   }
