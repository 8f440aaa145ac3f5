/*
 * Sets up the heir city text column; no column in this package reads this field or listens to it,
 * so changing it triggers no recompute here.
 */
package ch.talterio.erbschaft;

import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jastine.element.TextColumnBase;
import ch.talterio.jfw.util.EditValue;

/**
 * Plain text heir column HD3_ColCErbenOrt on form 26; behaviour is inherited unchanged.
 */
public class CityColumn extends TextColumnBase implements ColumnSpec {

 public CityColumn() {
  this.setFormNumber(26);
  this.setFieldName("HD3_ColCErbenOrt");
 }

 @Override
 public String computeText() {
  return super.computeText();
 }

 /**
  * Unlike AhvNumberColumn's validate, no format or uniqueness check is added.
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
