/*
 * Mirrors KA2_NPachtzinsenKosten into KA2_NPachtzinsenEink. It recomputes whenever that single
 * source changes, through the listener registered in attach.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ChangeEvent;

/** 
 * field: KA2_NPachtzinsenEink
 */
public class EuSection extends NumberElementBase {
	public EuSection() {
		setId("KA2_NPachtzinsenEink");
		setMode(5);
	}

	@Override
	public double computeValue() {
		// The source value passes through unchanged; 350 there yields 350 here.
		return valueOf("KA2_NPachtzinsenKosten");
	}

	@Override
	public boolean validate(ChangeEvent pool) {
		return super.validate(pool);
	}

	@Override
	public void attach() {
		super.attach();
		findElement("KA2_NPachtzinsenKosten").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if(findElement("KA2_NPachtzinsenKosten") != null) findElement("KA2_NPachtzinsenKosten").removeListener(this);
	}
}
