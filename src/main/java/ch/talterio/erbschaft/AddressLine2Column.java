/*
 * Sets up a second heir address text field next to AddressColumn's field; like it, the text is
 * kept as entered and not derived from any other column here.
 */
package ch.talterio.erbschaft;

import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jastine.element.TextColumnBase;
import ch.talterio.jfw.util.EditValue;

/**
 * Plain text heir column HD3_ColCErbenAdresse1 on form 26; behaviour is inherited unchanged.
 */
public class AddressLine2Column extends TextColumnBase implements ColumnSpec {

 public AddressLine2Column() {
  this.setFormNumber(26);
  this.setFieldName("HD3_ColCErbenAdresse1");
 }

 @Override
 public String computeText() {
  return super.computeText();
 }

 /**
  * No check of its own is added, so any text the base accepts is stored.
  */
 @Override
 public boolean validate(EditValue value) {
  return super.validate(value);
 }

 @Override
 public void attach() {
  super.attach();
 }

 @Override
 public void detach() {
  super.detach();
 }

}
