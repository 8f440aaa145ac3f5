/*
 * Numeric canton column of the heirs table, with values taken from the "Kanton" code list. The
 * country and refund columns of the same row read this field and register as its dependents.
 */
package ch.talterio.erbschaft;

import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.EditValue;

public class CantonColumn extends NumericColumnBase implements ColumnSpec {

 public CantonColumn() {
  this.setFormNumber(26);
  this.setFieldName("HD3_ColNErbenKanton");
  this.setCodeList("Kanton");
 }

 @Override
 public double computeNumber() {
  return super.computeNumber();
 }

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
