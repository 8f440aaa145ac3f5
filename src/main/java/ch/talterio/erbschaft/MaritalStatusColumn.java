/*
 * Sets up the heir marital status as a numeric column; the ZivilstandOhneErb code list set in the
 * constructor supplies its values, and every override passes straight to NumericColumnBase.
 */
package ch.talterio.erbschaft;

import ch.talterio.jastine.element.ColumnSpec;
import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.EditValue;

/**
 * Numeric heir column HD3_ColNErbenZivilstand with values from code list ZivilstandOhneErb; everything
 * else is inherited.
 */
public class MaritalStatusColumn extends NumericColumnBase implements ColumnSpec {

 public MaritalStatusColumn() {
  this.setFormNumber(26);
  this.setFieldName("HD3_ColNErbenZivilstand");
  // Unlike CantonColumn, no other column here reads this value or registers as its dependent.
  this.setCodeList("ZivilstandOhneErb");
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
