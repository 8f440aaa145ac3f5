/*
 * Derives net income HA3_NNettoEinkomme from HA3_TReinEinkommen minus nine deduction and
 * excluded-income fields. One of these is HA3_NBezUnterhBeitr, the maintenance total from
 * MaintenanceContribution. attach subscribes to all ten inputs, and detach removes each
 * subscription whose field can still be found. Both lists must therefore be kept in step with the
 * terms of computeValue whenever a term is added or removed.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.FieldValue;

/**
 *  Nettoeink.
 */


public class NetIncome extends NumberElementBase {

	@Override
	public double computeValue() {
		// This is plain subtraction with no floor, so deductions larger than the starting amount
		// give a negative result. For example, 50000 less deductions totalling 12000 yields 38000.
		return 
				getNumber("HA3_TReinEinkommen") - 
				getNumber("HA3_NAbzugDoppelVerdiener")  - 
				getNumber("HA3_NAbzugRenten") - 
				getNumber("HA3_NBezUnterhBeitr") - 
				getNumber("HA3_NKapitalLeist")- 
				getNumber("HA3_NLotterieGewinne")- 
				getNumber("HA3_NAbzugVersichPraem") - 
				getNumber("HA3_NAbzugKinderBetreu") -
				getNumber("HA3_NAbzugKinderBetreuEigKinder")-
				getNumber("HA3_NAbzugAusUndWeiterbildung");
	}

	@Override
	public boolean validate(FieldValue value) {
		return super.validate(value);
	}
	
	@Override
	public void attach() {
		super.attach();
         // Every operand of computeValue is registered here; a term left out of this list would
         // not trigger a recompute when it changes.
         getElement("HA3_TReinEinkommen"). addDependent(this);
         getElement("HA3_NAbzugDoppelVerdiener"). addDependent(this) ;
         getElement("HA3_NAbzugRenten"). addDependent(this) ;
         getElement("HA3_NBezUnterhBeitr"). addDependent(this) ;
         getElement("HA3_NKapitalLeist"). addDependent(this) ;
         getElement("HA3_NLotterieGewinne"). addDependent(this) ;
         getElement("HA3_NAbzugVersichPraem"). addDependent(this) ;
         getElement("HA3_NAbzugKinderBetreu"). addDependent(this) ;
         getElement("HA3_NAbzugKinderBetreuEigKinder"). addDependent(this) ;
         getElement("HA3_NAbzugAusUndWeiterbildung"). addDependent(this) ;
	}

	@Override
	public void detach() {
		super.detach();
        // The null checks let detach proceed even when some of these fields are no longer found.
        if (getElement("HA3_TReinEinkommen")!=null) getElement("HA3_TReinEinkommen"). removeDependent(this);
        if (getElement("HA3_NAbzugDoppelVerdiener")!=null) getElement("HA3_NAbzugDoppelVerdiener"). removeDependent(this) ;
        if (getElement("HA3_NAbzugRenten")!=null) getElement("HA3_NAbzugRenten"). removeDependent(this) ;
        if (getElement("HA3_NBezUnterhBeitr")!=null) getElement("HA3_NBezUnterhBeitr"). removeDependent(this) ;
        if (getElement("HA3_NKapitalLeist")!=null) getElement("HA3_NKapitalLeist"). removeDependent(this) ;
        if (getElement("HA3_NLotterieGewinne")!=null) getElement("HA3_NLotterieGewinne"). removeDependent(this) ;
        if (getElement("HA3_NAbzugVersichPraem")!=null) getElement("HA3_NAbzugVersichPraem"). removeDependent(this) ;
        if (getElement("HA3_NAbzugKinderBetreu")!=null) getElement("HA3_NAbzugKinderBetreu"). removeDependent(this) ;
        if (getElement("HA3_NAbzugKinderBetreuEigKinder")!=null) getElement("HA3_NAbzugKinderBetreuEigKinder"). removeDependent(this) ;
        if (getElement("HA3_NAbzugAusUndWeiterbildung")!=null) getElement("HA3_NAbzugAusUndWeiterbildung"). removeDependent(this) ;

	}
	
	public NetIncome() {
		setName("HA3_NNettoEinkomme");
		setMode(5);
	}

}
