/*
 * Sums nineteen KA2 input elements into KA2_TEinkommen. attach subscribes this element to the same
 * nineteen inputs so a change in any of them triggers recomputation, and detach unsubscribes from
 * them again. The names used in computeValue, attach and detach have to stay in step: an input
 * added only to the sum would be counted but would not trigger a recomputation when it changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationContext;

public class FarmIncome extends NumberElementBase {
	public FarmIncome() {
		final FarmIncome me = this;
		me.setName("KA2_TEinkommen");
		me.setStatusCode(5);
	}

	@Override
	public double computeValue() {
		// Plain addition with no clamping or rounding, so a negative input lowers the total; e.g.
		// inputs 1000, 500 and -200 with all others zero give 1300.
		return getValue("KA2_NRebbauEigeneEink") + getValue("KA2_NRebbauGemietetEink") + getValue("KA2_NObstbauEink") + getValue("KA2_NGemueseEink") + getValue("KA2_NAckerbauEink") + getValue("KA2_NKartoffelnEink") + getValue("KA2_NBraunviehEink") + getValue("KA2_NEringerEink") + getValue("KA2_NRindviehEink") + getValue("KA2_NZiegenEink") + getValue("KA2_NSchafeEink") + getValue("KA2_NAnderesViehEink") + getValue("KA2_NBienenEink") + getValue("KA2_NNaturalbezEink") + getValue("KA2_NFutterverkaufEink") + getValue("KA2_NArbeitenDritteOhneEink") + getValue("KA2_NArbeitenDritteMitEink") + getValue("KA2_NPachtzinsenNettoEink") + getValue("KA2_NDirektzahlEink");
	}

	@Override
	public boolean validate(ValidationContext context) {
		return super.validate(context);
	}

	@Override
	public void attach() {
		// getElement is dereferenced without a null check here, so every one of the nineteen
		// inputs must already exist in the form when attach runs.
		super.attach();
		getElement("KA2_NRebbauEigeneEink").addListener(this);
		getElement("KA2_NRebbauGemietetEink").addListener(this);
		getElement("KA2_NObstbauEink").addListener(this);
		getElement("KA2_NGemueseEink").addListener(this);
		getElement("KA2_NAckerbauEink").addListener(this);
		getElement("KA2_NKartoffelnEink").addListener(this);
		getElement("KA2_NBraunviehEink").addListener(this);
		getElement("KA2_NEringerEink").addListener(this);
		getElement("KA2_NRindviehEink").addListener(this);
		getElement("KA2_NZiegenEink").addListener(this);
		getElement("KA2_NSchafeEink").addListener(this);
		getElement("KA2_NAnderesViehEink").addListener(this);
		getElement("KA2_NBienenEink").addListener(this);
		getElement("KA2_NNaturalbezEink").addListener(this);
		getElement("KA2_NFutterverkaufEink").addListener(this);
		getElement("KA2_NArbeitenDritteOhneEink").addListener(this);
		getElement("KA2_NArbeitenDritteMitEink").addListener(this);
		getElement("KA2_NPachtzinsenNettoEink").addListener(this);
		getElement("KA2_NDirektzahlEink").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		// Each lookup is checked for null before its listener is removed, so detach still
		// completes when some inputs can no longer be found, unlike attach, which requires them
		// all.
		if(getElement("KA2_NRebbauEigeneEink") != null)
			getElement("KA2_NRebbauEigeneEink").removeListener(this);
		if(getElement("KA2_NRebbauGemietetEink") != null)
			getElement("KA2_NRebbauGemietetEink").removeListener(this);
		if(getElement("KA2_NObstbauEink") != null)
			getElement("KA2_NObstbauEink").removeListener(this);
		if(getElement("KA2_NGemueseEink") != null)
			getElement("KA2_NGemueseEink").removeListener(this);
		if(getElement("KA2_NAckerbauEink") != null)
			getElement("KA2_NAckerbauEink").removeListener(this);
		if(getElement("KA2_NKartoffelnEink") != null)
			getElement("KA2_NKartoffelnEink").removeListener(this);
		if(getElement("KA2_NBraunviehEink") != null)
			getElement("KA2_NBraunviehEink").removeListener(this);
		if(getElement("KA2_NEringerEink") != null)
			getElement("KA2_NEringerEink").removeListener(this);
		if(getElement("KA2_NRindviehEink") != null)
			getElement("KA2_NRindviehEink").removeListener(this);
		if(getElement("KA2_NZiegenEink") != null)
			getElement("KA2_NZiegenEink").removeListener(this);
		if(getElement("KA2_NSchafeEink") != null)
			getElement("KA2_NSchafeEink").removeListener(this);
		if(getElement("KA2_NAnderesViehEink") != null)
			getElement("KA2_NAnderesViehEink").removeListener(this);
		if(getElement("KA2_NBienenEink") != null)
			getElement("KA2_NBienenEink").removeListener(this);
		if(getElement("KA2_NNaturalbezEink") != null)
			getElement("KA2_NNaturalbezEink").removeListener(this);
		if(getElement("KA2_NFutterverkaufEink") != null)
			getElement("KA2_NFutterverkaufEink").removeListener(this);
		if(getElement("KA2_NArbeitenDritteOhneEink") != null)
			getElement("KA2_NArbeitenDritteOhneEink").removeListener(this);
		if(getElement("KA2_NArbeitenDritteMitEink") != null)
			getElement("KA2_NArbeitenDritteMitEink").removeListener(this);
		if(getElement("KA2_NPachtzinsenNettoEink") != null)
			getElement("KA2_NPachtzinsenNettoEink").removeListener(this);
		if(getElement("KA2_NDirektzahlEink") != null)
			getElement("KA2_NDirektzahlEink").removeListener(this);
	}
}
