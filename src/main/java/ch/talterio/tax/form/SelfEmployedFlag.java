/*
 * Derives a 0/1 flag from six amounts of the taxpayer and spouse. It is recomputed whenever any of
 * them changes, because attach subscribes to each one, and detach removes each subscription whose
 * component still resolves.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.BlockColumnBase;
import ch.talterio.jfw.util.ValueEvent;

/**
 * Self employed flag: 1 if any self-employment, collective income or business
 * asset amount is non-zero, otherwise 0.
 */
public class SelfEmployedFlag extends BlockColumnBase {

	public SelfEmployedFlag() {
		setCode("WA1_BSelbstaendig");
		setWidth(5);
	}

	@Override
	public double computeValue() {
		// The test is != 0, so negative amounts also set the flag. All six at 0 gives 0, while
		// HA4_NGeschWV alone at -50 gives 1; evaluation stops at the first non-zero value.
		if (getValue("HA2_NSelbstNettoEinkEhep") != 0 //
				|| getValue("HA2_NSelbstNettoEink") != 0 //
				|| getValue("HA2_NEinkKollEhep") != 0 //
				|| getValue("HA2_NEinkKoll") != 0 //
				|| getValue("HA4_NBetrInventarVork") != 0 //
				|| getValue("HA4_NGeschWV") != 0 //
				) {
			return 1;
		}
		return 0;
	}

	@Override
	public boolean validate(ValueEvent event) {
		return super.validate(event);
	}

	@Override
	public void attach() {
		super.attach();
		// These six subscriptions must match the six values read in computeValue, or a change to
		// an unwatched value would leave the flag stale.
		getComponent("HA2_NSelbstNettoEinkEhep").attach(this);
		getComponent("HA2_NSelbstNettoEink").attach(this);
		getComponent("HA2_NEinkKollEhep").attach(this);
		getComponent("HA2_NEinkKoll").attach(this);
		getComponent("HA4_NBetrInventarVork").attach(this);
		getComponent("HA4_NGeschWV").attach(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getComponent("HA2_NSelbstNettoEinkEhep") != null) {
			getComponent("HA2_NSelbstNettoEinkEhep").detach(this);
		}
		if (getComponent("HA2_NSelbstNettoEink") != null) {
			getComponent("HA2_NSelbstNettoEink").detach(this);
		}
		if (getComponent("HA2_NEinkKollEhep") != null) {
			getComponent("HA2_NEinkKollEhep").detach(this);
		}
		if (getComponent("HA2_NEinkKoll") != null) {
			getComponent("HA2_NEinkKoll").detach(this);
		}
		if (getComponent("HA4_NBetrInventarVork") != null) {
			getComponent("HA4_NBetrInventarVork").detach(this);
		}
		if (getComponent("HA4_NGeschWV") != null) {
			getComponent("HA4_NGeschWV").detach(this);
		}
	}
}
