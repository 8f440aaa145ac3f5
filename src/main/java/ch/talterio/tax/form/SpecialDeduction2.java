/*
 * Computes one part of the special deduction: the total special deduction scaled by this
 * net-assets figure's share of the total net assets. attach makes this element a dependent of its
 * three input fields, so an edit to any of them recomputes the share, and detach removes those
 * registrations again.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.jfw.util.MathUtil;

public class SpecialDeduction2 extends NumericColumnBase {

	@Override
	public double computeValue() {
		
		
		// Share of the total special deduction in proportion to this net assets figure. Example:
		// 10000 * (60000 * 100 / 200000) / 100 = 3000.
		return getNumber("HC3_NTotSonderabzug") * MathUtil.divide(getNumber("HC3_NNettoverm") * 100,  getNumber("HC3_NTotNettoverm" )) / 100;
	}

	@Override
	public boolean validate(FieldValue value) {
		return super.validate(value);
	}
	
	@Override
	public void attach() {
		super.attach();
         // Registration calls straight through, so all three fields must resolve when attach runs.
         getElement("HC3_NTotSonderabzug"). addDependent(this);
         getElement("HC3_NNettoverm"). addDependent(this);
         getElement("HC3_NTotNettoverm"). addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();
          // Each removal is guarded, so a field that no longer resolves at detach time is skipped.
          if (getElement("HC3_NTotSonderabzug")!=null) getElement("HC3_NTotSonderabzug"). removeDependent(this);
          if (getElement("HC3_NNettoverm")!=null) getElement("HC3_NNettoverm"). removeDependent(this);
          if (getElement("HC3_NTotNettoverm")!=null) getElement("HC3_NTotNettoverm"). removeDependent(this);

	}
	
	public SpecialDeduction2() {
		setPosition(11);
		setName("HC3_NSonderabzug");
		setMode(5);
	}
	
}
