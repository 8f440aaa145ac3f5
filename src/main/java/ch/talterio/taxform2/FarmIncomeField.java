/*
 * Totals 19 farm income elements into KA2_TEinkommen. calculate adds the number of each named
 * element. registerDependencies attaches this field to the same 19 elements, and
 * unregisterDependencies detaches it again, skipping any element that no longer resolves. The
 * three name lists must stay in step. A name added to the sum but not to registerDependencies is
 * summed without the field being attached to it. A name missing from unregisterDependencies leaves
 * its attachment in place.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.tools.ValueHolder;

/**
 * Summe der 19 einzelnen Einkommensfelder KA2_N...Eink.
 */
public class FarmIncomeField extends BaseNumberElement {

	public FarmIncomeField() {
        setName("KA2_TEinkommen");
		setMode(5);
	}

	@Override
	public double calculate() {
		// Plain addition with no clamping, so negative entries lower the total. Example: 5000 +
		// 3000 + (-1000), with every other element at 0, gives 7000.
		return getNumber("KA2_NRebbauEigeneEink") + 
			getNumber("KA2_NRebbauGemietetEink") +
			getNumber("KA2_NObstbauEink") + 
			getNumber("KA2_NGemueseEink") +
			getNumber("KA2_NAckerbauEink") +
			getNumber("KA2_NKartoffelnEink") +
			getNumber("KA2_NBraunviehEink") +
			getNumber("KA2_NEringerEink") +
			getNumber("KA2_NRindviehEink") +
			getNumber("KA2_NZiegenEink") +
			getNumber("KA2_NSchafeEink") +
			getNumber("KA2_NAnderesViehEink") +
			getNumber("KA2_NBienenEink") +
			getNumber("KA2_NNaturalbezEink") +
			getNumber("KA2_NFutterverkaufEink") +
			getNumber("KA2_NArbeitenDritteOhneEink") +
			getNumber("KA2_NArbeitenDritteMitEink") +
			getNumber("KA2_NPachtzinsenNettoEink") +
			getNumber("KA2_NDirektzahlEink");
	}

	@Override
	public boolean validate(ValueHolder value) {
		return super.validate(value);
	}

	@Override
	public void registerDependencies() {
		super.registerDependencies();
		// Registration calls getElement with no null check, unlike the unregister path, so all 19
		// names must resolve in the form at this point.
		getElement("KA2_NRebbauEigeneEink").addDependent(this);
		getElement("KA2_NRebbauGemietetEink").addDependent(this);
		getElement("KA2_NObstbauEink").addDependent(this);
		getElement("KA2_NGemueseEink").addDependent(this);
		getElement("KA2_NAckerbauEink").addDependent(this);
		getElement("KA2_NKartoffelnEink").addDependent(this);
		getElement("KA2_NBraunviehEink").addDependent(this);
		getElement("KA2_NEringerEink").addDependent(this);
		getElement("KA2_NRindviehEink").addDependent(this);
		getElement("KA2_NZiegenEink").addDependent(this);
		getElement("KA2_NSchafeEink").addDependent(this);
		getElement("KA2_NAnderesViehEink").addDependent(this);
		getElement("KA2_NBienenEink").addDependent(this);
		getElement("KA2_NNaturalbezEink").addDependent(this);
		getElement("KA2_NFutterverkaufEink").addDependent(this);
		getElement("KA2_NArbeitenDritteOhneEink").addDependent(this);
		getElement("KA2_NArbeitenDritteMitEink").addDependent(this);
		getElement("KA2_NPachtzinsenNettoEink").addDependent(this);
		getElement("KA2_NDirektzahlEink").addDependent(this);
	}

	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		// Each removal first checks that the element still resolves, so unregistering also works
		// after some elements have left the form.
		if (getElement("KA2_NRebbauEigeneEink") != null)
			getElement("KA2_NRebbauEigeneEink").removeDependent(this);
		if (getElement("KA2_NRebbauGemietetEink") != null)
			getElement("KA2_NRebbauGemietetEink").removeDependent(this);
		if (getElement("KA2_NObstbauEink") != null)
			getElement("KA2_NObstbauEink").removeDependent(this);
		if (getElement("KA2_NGemueseEink") != null)
			getElement("KA2_NGemueseEink").removeDependent(this);
		if (getElement("KA2_NAckerbauEink") != null)
			getElement("KA2_NAckerbauEink").removeDependent(this);
		if (getElement("KA2_NKartoffelnEink") != null)
			getElement("KA2_NKartoffelnEink").removeDependent(this);
		if (getElement("KA2_NBraunviehEink") != null)
			getElement("KA2_NBraunviehEink").removeDependent(this);
		if (getElement("KA2_NEringerEink") != null)
			getElement("KA2_NEringerEink").removeDependent(this);
		if (getElement("KA2_NRindviehEink") != null)
			getElement("KA2_NRindviehEink").removeDependent(this);
		if (getElement("KA2_NZiegenEink") != null)
			getElement("KA2_NZiegenEink").removeDependent(this);
		if (getElement("KA2_NSchafeEink") != null)
			getElement("KA2_NSchafeEink").removeDependent(this);
		if (getElement("KA2_NAnderesViehEink") != null)
			getElement("KA2_NAnderesViehEink").removeDependent(this);
		if (getElement("KA2_NBienenEink") != null)
			getElement("KA2_NBienenEink").removeDependent(this);
		if (getElement("KA2_NNaturalbezEink") != null)
			getElement("KA2_NNaturalbezEink").removeDependent(this);
		if (getElement("KA2_NFutterverkaufEink") != null)
			getElement("KA2_NFutterverkaufEink").removeDependent(this);
		if (getElement("KA2_NArbeitenDritteOhneEink") != null)
			getElement("KA2_NArbeitenDritteOhneEink").removeDependent(this);
		if (getElement("KA2_NArbeitenDritteMitEink") != null)
			getElement("KA2_NArbeitenDritteMitEink").removeDependent(this);
		if (getElement("KA2_NPachtzinsenNettoEink") != null)
			getElement("KA2_NPachtzinsenNettoEink").removeDependent(this);
		if (getElement("KA2_NDirektzahlEink") != null)
			getElement("KA2_NDirektzahlEink").removeDependent(this);
	}


}
