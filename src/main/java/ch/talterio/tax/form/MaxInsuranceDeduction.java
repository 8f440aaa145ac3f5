/*
 * Computes the maximum insurance deduction BA1_NMaxAbzugB from civil status, the BA1_NVorsorge
 * indicator and the counts of children and supported persons. A change to any of these four fields
 * triggers a recompute.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.FieldValue;

public class MaxInsuranceDeduction extends NumberElementBase {

	@Override
	public double computeValue() {
		
		
		double Abzug = 0;
		
		// The element is cast to CivilStatus2, so MDT_NZivilstand must be of that type. A spouse
		// selects the higher pair of base amounts.
		if (((CivilStatus2) getElement("MDT_NZivilstand")).hasSpouse() == 1) {
			Abzug = 5550;
			if (getNumber("BA1_NVorsorge") == 1) Abzug = 3700;
			
		} else {
			if (getNumber("BA1_NVorsorge") == 1) Abzug = 1800;
			else Abzug = 2700;
				
		}
		
		// Each child and each supported person adds 700. For example, a single taxpayer with
		// BA1_NVorsorge not 1, one child and one supported person gets 2700 + 2 * 700 = 4100.
		Abzug = Abzug + ( getNumber("HA1_NAnzahlKinderDB") + getNumber("HA1_NAnzahlUnterstPersDB") )* 700;
		return Abzug;
		
	}

	@Override
	public boolean validate(FieldValue value) {
		return super.validate(value);
	}
	
	@Override
	public void attach() {
		super.attach();
         getElement("MDT_NZivilstand"). addDependent(this);
         getElement("BA1_NVorsorge"). addDependent(this);
         getElement("HA1_NAnzahlKinderDB"). addDependent(this);
         getElement("HA1_NAnzahlUnterstPersDB"). addDependent(this);

	}

	@Override
	public void detach() {
		super.detach();
        if (getElement("MDT_NZivilstand")!=null) getElement("MDT_NZivilstand"). removeDependent(this);
        if (getElement("BA1_NVorsorge")!=null) getElement("BA1_NVorsorge"). removeDependent(this);

        if (getElement("HA1_NAnzahlKinderDB")!=null) getElement("HA1_NAnzahlKinderDB"). removeDependent(this);
        if (getElement("HA1_NAnzahlUnterstPersDB")!=null) getElement("HA1_NAnzahlUnterstPersDB"). removeDependent(this);

	}
	
	public MaxInsuranceDeduction() {
		setName("BA1_NMaxAbzugB");
		setMode(5);
	}

}
