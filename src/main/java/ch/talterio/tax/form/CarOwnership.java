/*
 * Yields 1 when the BA1_NManAutoKm column of the BA1_TblManAuto table totals more than zero, and 0
 * otherwise, at block position 6. attach subscribes the element to the table and to that column so
 * the value follows edits. detach drops both subscriptions while the table can still be found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.BlockColumnBase;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.ValueHolder;

public class CarOwnership extends BlockColumnBase {

	public CarOwnership() {

		super();

		this.setPosition(6);
		this.setName("BA1_BAuto");
		this.setKind(5);
	}

	@Override
	public double computeValue() {
		// Only a strictly positive total gives 1, so 120 gives 1 while a total of 0 or below gives
		// 0.
		return ((TableElement) field("BA1_TblManAuto")).columnTotal("BA1_NManAutoKm") > 0 ? 1 : 0;
	}

	@Override
	public boolean validate(ValueHolder field_) {
		return super.validate(field_);
	}

	@Override
	public void attach() {
		super.attach();
		((TableElement) field("BA1_TblManAuto")).register(this);
		((TableElement) field("BA1_TblManAuto")).registerColumn(this, "BA1_NManAutoKm");
	}

	@Override
	public void detach() {
		super.detach();
		if ((TableElement) field("BA1_TblManAuto") != null) {
			((TableElement) field("BA1_TblManAuto")).unregister(this);
		}
		if ((TableElement) field("BA1_TblManAuto") != null) {
			((TableElement) field("BA1_TblManAuto")).unregisterColumn(this, "BA1_NManAutoKm");
		}
	}

}
