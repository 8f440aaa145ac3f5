/*
 * Keeps KA2_NSchafeEink equal to KA2_NSchafe less KA2_NSchafeKosten. Listeners on both operands
 * make any edit recompute it, and detach removes them.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ChangeEvent;

/**
 * field: KA2_NSchafeEink
 *
 */
public class ErSection extends NumberElementBase {
	public ErSection() {
		setId("KA2_NSchafeEink");
		setMode(5);
	}

	@Override
	public double computeValue() {
		// Example: 6000 less 2500 costs gives 3500. Costs above the amount give a negative value.
		return valueOf("KA2_NSchafe")
			 - valueOf("KA2_NSchafeKosten");
	}

	@Override
	public boolean validate(ChangeEvent pool) {
		return super.validate(pool);
	}

	@Override
	public void attach() {
		super.attach();
		findElement("KA2_NSchafe").addListener(this);
		findElement("KA2_NSchafeKosten").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if(findElement("KA2_NSchafe") != null) findElement("KA2_NSchafe").removeListener(this);
		if(findElement("KA2_NSchafeKosten") != null) findElement("KA2_NSchafeKosten").removeListener(this);
	}
}
