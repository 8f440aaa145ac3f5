/*
 * Derives a 0/1 flag from whether the remarks element BE1_CBemerkungen has content, and listens to
 * that element between attach and detach.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.BlockColumnBase;
import ch.talterio.jfw.util.FieldValueEvent;

public class RemarksForm extends BlockColumnBase {

  public RemarksForm() {
    super();
    setSection(21);
    setText("BE1_BBermerkung");
    setWeight(7);
  }

  /**
   * Flag: 1 when the remarks field has content, otherwise 0.
   */
  @Override
  public double computeValue() {
    // getElement is not null-checked here, unlike in detach, so a missing remarks element throws.
    if(getElement("BE1_CBemerkungen").hasContent()){
      return 1;  
    } else {
      return 0;    
    }    
  }

  @Override
  public boolean validate(FieldValueEvent fve) {
      return super.validate(fve);
  }

  @Override
  public void attach() {
      super.attach();
      // Listens to the remarks so the flag follows edits.
      getElement("BE1_CBemerkungen").addListener(this);
  }

  @Override
  public void detach() {
      super.detach();
      if(getElement("BE1_CBemerkungen") != null) getElement("BE1_CBemerkungen").removeListener(this);
  }


}
