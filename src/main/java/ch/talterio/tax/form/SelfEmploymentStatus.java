/*
 * Derives HA1_BStatusSelbstaendig from HA2_NSelbstNettoEink and HA2_NEinkKoll, switching the
 * element between modes 5 and 7 as those values change. Listeners on both sources re-run
 * computeValue.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.BlockColumnBase;
import ch.talterio.jfw.tools.ChangeEvent;

/**
 * field: HA1_BStatusSelbstaendig
 */
public class SelfEmploymentStatus extends BlockColumnBase {
	public SelfEmploymentStatus() {
		setFlags(0x0C);
		setId("HA1_BStatusSelbstaendig");
		setMode(7);
	};

	@Override
	public double computeValue() {
		// A non-zero value in either source forces 1 and mode 5. For example, 0 and 3000 give 1.
		if (!((valueOf("HA2_NSelbstNettoEink")==0) && (valueOf("HA2_NEinkKoll")==0))) {
			setMode(5);
			return 1;
		} else if ((valueOf("HA2_NSelbstNettoEink")==0) && (valueOf("HA2_NEinkKoll")==0) && (getMode() == 5)) {
			setMode(7);
		} else
			return super.computeValue();
		return 0;
	}

	@Override
	public boolean validate(ChangeEvent pool) {
		return super.validate(pool);
	}

	@Override
	public void attach() {
		super.attach();
		findElement("HA2_NSelbstNettoEink").addListener(this);
		findElement("HA2_NEinkKoll").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if(findElement("HA2_NSelbstNettoEink") != null) findElement("HA2_NSelbstNettoEink").removeListener(this);
		if(findElement("HA2_NEinkKoll") != null) findElement("HA2_NEinkKoll").removeListener(this);
	}
}
