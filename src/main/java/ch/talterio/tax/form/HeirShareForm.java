/*
 * Computes how much of HD3_NAnteilVerteilerBewegRendt5 is left after subtracting the
 * HD3_ColNErbenBewegRendt5 column total of table HD3_TblErben. It listens to the field, to the
 * table and to that column.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.FieldValueEvent;

public class HeirShareForm extends DevelopmentTestField {

  public HeirShareForm() {
    super();
    setText("HD3_NAnteilVerteilerBewegRendt5RD");
    setWeight(5);
  }

  @Override
  public double computeValue() {
    // The parent computation runs first, and its return value is not used.
    super.computeValue();
    // For example, 50000 minus rows of 20000 and 15000 gives 15000. Rows that add up to more than
    // the amount give a negative result, because nothing clamps it.
    return getDouble("HD3_NAnteilVerteilerBewegRendt5") - ((TableElement)getContainer().findElement("HD3_TblErben")).sumColumn("HD3_ColNErbenBewegRendt5");
  }

  @Override
  public boolean validate(FieldValueEvent fve) {
      return super.validate(fve);
  }

  /**
   * Registers both a table listener and a column listener; detach removes both, plus the field
   * listener.
   */
  @Override
  public void attach() {
      super.attach();
      getElement("HD3_NAnteilVerteilerBewegRendt5").addListener(this);
      ((TableElement)getElement("HD3_TblErben")).addListener(this);
      ((TableElement)getElement("HD3_TblErben")).addColumnListener(this,"HD3_ColNErbenBewegRendt5");
  }

  @Override
  public void detach() {
      super.detach();
      if(getElement("HD3_NAnteilVerteilerBewegRendt5") != null) getElement("HD3_NAnteilVerteilerBewegRendt5").removeListener(this);
      if( ((TableElement)getElement("HD3_TblErben")) != null) ((TableElement)getElement("HD3_TblErben")).removeListener(this);
      if( ((TableElement)getElement("HD3_TblErben")) != null) ((TableElement)getElement("HD3_TblErben")).removeColumnListener(this,"HD3_ColNErbenBewegRendt5");
  }


}
