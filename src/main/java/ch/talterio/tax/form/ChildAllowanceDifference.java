/*
 * Computes RK1_NPABZ_Kinder_Diff_Fr as RK1_NPABZ_Kinder minus RK1_NPABZ_Kinder_VJ, listening to
 * both fields so the difference follows either one.
 */
package ch.talterio.tax.form;

public class ChildAllowanceDifference extends NumberElementBase {
	public ChildAllowanceDifference() {
		super();
		setName("RK1_NPABZ_Kinder_Diff_Fr");
		setFormat(5);
	}

	public double computeValue() {
		// No clamping is applied, so the result may be negative: 4000 minus 5000 gives -1000.
		return getNumber("RK1_NPABZ_Kinder") - getNumber("RK1_NPABZ_Kinder_VJ");
	}

	public boolean validate(ch.talterio.jfw.model.Model pModel) {
		boolean lRes = super.validate(pModel);
		return lRes;
	}

	public void attach() {
		super.attach();
		findElement("RK1_NPABZ_Kinder").addListener(this);
		findElement("RK1_NPABZ_Kinder_VJ").addListener(this);
	}

	public void detach() {
		super.detach();
		if (findElement("RK1_NPABZ_Kinder") != null) {
			findElement("RK1_NPABZ_Kinder").removeListener(this);
		}
		if (findElement("RK1_NPABZ_Kinder_VJ") != null) {
			findElement("RK1_NPABZ_Kinder_VJ").removeListener(this);
		}
	}
}
