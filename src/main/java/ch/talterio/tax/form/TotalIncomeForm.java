/*
 * Shows KA2_TGesamtTotalMannundFrauBC minus KA2_TGesamtTotalEhep and hides itself while the latter
 * is zero. Listening to both inputs keeps the value and the visibility in step.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.FieldValueEvent;

public class TotalIncomeForm extends NumberElementBase {

  public TotalIncomeForm() {
    super();
    setText("KA2_TGesamtTotal");
    setWeight(5);
  }

  @Override
  public double computeValue() {
    // Visibility is set as a side effect of each computation, so it changes only when computeValue
    // runs.
    setVisible(getDouble("KA2_TGesamtTotalEhep") != 0); 
    // 120000 - 40000 gives 80000. With KA2_TGesamtTotalEhep at 0, the element is hidden and holds
    // the full first total.
    return getDouble("KA2_TGesamtTotalMannundFrauBC") - getDouble("KA2_TGesamtTotalEhep"); 
  }

  @Override
  public boolean validate(FieldValueEvent fve) {
      return super.validate(fve);
  }
  
  @Override
  public void attach() {
      super.attach();
      getElement("KA2_TGesamtTotalEhep").addListener(this);
      getElement("KA2_TGesamtTotalMannundFrauBC").addListener(this);
  }
  
  @Override
  public void detach() {
      super.detach();
      if(getElement("KA2_TGesamtTotalEhep") != null) getElement("KA2_TGesamtTotalEhep").removeListener(this);
      if(getElement("KA2_TGesamtTotalMannundFrauBC") != null) getElement("KA2_TGesamtTotalMannundFrauBC").removeListener(this);
  } 


}
