/*
 * Keeps HD2_NVermTotal equal to the sum of thirteen asset fields: eight numbered HD2_NVermAktiven
 * fields and five named ones. compute adds them, registerListeners subscribes to each and
 * unregisterListeners removes each. Adding or dropping a summand therefore means editing all three
 * lists alike.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericColumnBase;
import ch.talterio.jfw.util.FieldEvent;

/**
 * Summiert alle Aktiven Vermögenswerte.
 */
public class TotalAssetsRule extends NumericColumnBase {
	public TotalAssetsRule() {
		this.setFormat(11);
		this.setFieldName("HD2_NVermTotal");
		this.setValueType(5);
	}

	@Override
	public double compute() {
		// Unweighted sum with no rounding. Values of 100000, 50000 and 25000, with every other
		// field at 0, give 175000, and a negative entry reduces the total.
		return getNumber("HD2_NVermAktiven_1") +
		 getNumber("HD2_NVermAktiven_2") + getNumber("HD2_NVermAktiven_3") +  getNumber("HD2_NVermAktiven_4") +
		 getNumber("HD2_NVermAktiven_5") + getNumber("HD2_NVermAktiven_6") +  getNumber("HD2_NVermAktiven_7") +
		 getNumber("HD2_NVermAktiven_8") + getNumber("HD2_NVermLandwVieh") + getNumber("HD2_NVermLandwBetriebM")+
		 getNumber("HD2_NVermKollektive") + getNumber("HD2_NVermWV")  + getNumber("HD2_NVermAndere");
	}

	@Override
	public boolean handleEvent(FieldEvent event) {
		return super.handleEvent(event);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		// Every lookup here is dereferenced directly, so all thirteen elements must be present
		// when registration runs. Otherwise it throws NullPointerException partway, and the
		// listeners attached before that point stay attached.
		this.getElement("HD2_NVermAktiven_1").addListener(this);
		this.getElement("HD2_NVermAktiven_2").addListener(this);
		this.getElement("HD2_NVermAktiven_3").addListener(this);
		this.getElement("HD2_NVermAktiven_4").addListener(this);
		this.getElement("HD2_NVermAktiven_5").addListener(this);
		this.getElement("HD2_NVermAktiven_6").addListener(this);
		this.getElement("HD2_NVermAktiven_7").addListener(this);
		this.getElement("HD2_NVermAktiven_8").addListener(this);
		this.getElement("HD2_NVermLandwVieh").addListener(this);
		this.getElement("HD2_NVermLandwBetriebM").addListener(this);
		this.getElement("HD2_NVermKollektive").addListener(this);
		this.getElement("HD2_NVermWV").addListener(this);
		this.getElement("HD2_NVermAndere").addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		// Each removal is guarded, so teardown tolerates fields that are no longer in the form and
		// still detaches from the rest.
		if (this.getElement("HD2_NVermAktiven_1") != null)
			this.getElement("HD2_NVermAktiven_1").removeListener(this);
		if (this.getElement("HD2_NVermAktiven_2") != null)
			this.getElement("HD2_NVermAktiven_2").removeListener(this);
		if (this.getElement("HD2_NVermAktiven_3") != null)
			this.getElement("HD2_NVermAktiven_3").removeListener(this);
		if (this.getElement("HD2_NVermAktiven_4") != null)
			this.getElement("HD2_NVermAktiven_4").removeListener(this);
		if (this.getElement("HD2_NVermAktiven_5") != null)
			this.getElement("HD2_NVermAktiven_5").removeListener(this);
		if (this.getElement("HD2_NVermAktiven_6") != null)
			this.getElement("HD2_NVermAktiven_6").removeListener(this);
		if (this.getElement("HD2_NVermAktiven_7") != null)
			this.getElement("HD2_NVermAktiven_7").removeListener(this);
		if (this.getElement("HD2_NVermAktiven_8") != null)
			this.getElement("HD2_NVermAktiven_8").removeListener(this);
		if (this.getElement("HD2_NVermLandwVieh") != null)
			this.getElement("HD2_NVermLandwVieh").removeListener(this);
		if (this.getElement("HD2_NVermLandwBetriebM") != null)
			this.getElement("HD2_NVermLandwBetriebM").removeListener(this);
		if (this.getElement("HD2_NVermKollektive") != null)
			this.getElement("HD2_NVermKollektive").removeListener(this);
		if (this.getElement("HD2_NVermWV") != null)
			this.getElement("HD2_NVermWV").removeListener(this);
		if (this.getElement("HD2_NVermAndere") != null)
			this.getElement("HD2_NVermAndere").removeListener(this);
	
	}
}
