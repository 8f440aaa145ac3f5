/*
 * Copies HA3_NBezUnterhBeitr into DB1_NUnterhBeitrB unchanged, with no clamping. It subscribes to
 * the source in attach, and detach unsubscribes only if the source is still found.
 */
package ch.talterio.tax.form;

public class MaintenanceContributionDeduction extends NumberElementBase {
	// constructors
	public MaintenanceContributionDeduction() {
		super();
		setName("DB1_NUnterhBeitrB");
		setFormat(5);
	}
	
	// public
	public double computeValue() {
		return getNumber("HA3_NBezUnterhBeitr");
	}
	
	public boolean validate(ch.talterio.jfw.model.Model pModel) {
		boolean lRes = super.validate(pModel);
		
		return lRes;
	}
	
	public void attach() {
		super.attach();
		findElement("HA3_NBezUnterhBeitr").addListener(this);
	}
	
	public void detach() {
		super.detach();
		if (findElement("HA3_NBezUnterhBeitr") != null) {
			findElement("HA3_NBezUnterhBeitr").removeListener(this);
		}
	}
}
