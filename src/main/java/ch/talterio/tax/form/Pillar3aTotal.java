/*
 * Fills RK1_NABZ_BeitSelbst with the sum of HA3_NSaeule3aEhep and HA3_NSaeule3a. It listens to
 * both so that a change in either one updates the total.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ChangeEvent;

public class Pillar3aTotal extends NumberElementBase {
//field: RK1_NABZ_BeitSelbst
	public Pillar3aTotal() {
		setId("RK1_NABZ_BeitSelbst"); 
		setMode(5);
	}

	@Override
	public double computeValue() {
		// Example: 7000 and 6500 give 13500. If one field is empty and counts as 0, the total
		// equals the other.
		return valueOf("HA3_NSaeule3aEhep")
		     + valueOf("HA3_NSaeule3a");
	}

	@Override
	public boolean validate(ChangeEvent pool) {
		return super.validate(pool);
	}

	@Override
	public void attach() {
		super.attach();
		findElement("HA3_NSaeule3aEhep").addListener(this);
		findElement("HA3_NSaeule3a").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (findElement("HA3_NSaeule3aEhep")!=null) findElement("HA3_NSaeule3aEhep").removeListener(this);
		if (findElement("HA3_NSaeule3a")!=null) findElement("HA3_NSaeule3a").removeListener(this);
	}

}
