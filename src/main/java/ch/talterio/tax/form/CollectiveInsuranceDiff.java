/*
 * Keeps VV1_NKollDiff equal to VV1_NKoll minus VV1_NKollVJ. attach subscribes this element to both
 * sources, so a change in either one recomputes the difference.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ChangeEvent;

/**
 * field: VV1_NKollDiff
 */
public class CollectiveInsuranceDiff extends NumberElementBase {
	public CollectiveInsuranceDiff() {
		setId("VV1_NKollDiff");
		setMode(5);
	}
	@Override
	public double computeValue() {
		// Example: 1200 and 1000 give 200. A current value below the VJ value gives a negative
		// result.
		return valueOf("VV1_NKoll")
			- valueOf("VV1_NKollVJ");
	}

	@Override
	public boolean validate(ChangeEvent pool) {
		return super.validate(pool);
	}

	@Override
	public void attach() {
		super.attach();
		findElement("VV1_NKoll").addListener(this);
		findElement("VV1_NKollVJ").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if(findElement("VV1_NKoll") != null) findElement("VV1_NKoll").removeListener(this);
		if(findElement("VV1_NKollVJ") != null) findElement("VV1_NKollVJ").removeListener(this);
	}
}
