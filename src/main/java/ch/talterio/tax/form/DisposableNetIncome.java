/*
 * Computes VV1_NVerfuegbReinEinkSt2 by taking VV1_NVerfuegbReinEinkSt1, subtracting the three
 * VV1_NAufwend fields and adding the two VV1_NWeitAufrechn fields. attach registers this element
 * as a dependent of all six inputs, and detach removes it from each input the lookup still finds.
 * Validation is left to NumberElementBase.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.Validation;

/**
 * <p>
 * Element 'VV1_NVerfuegbReinEinkSt2'.
 * </p>
 * 
 * <p>
 * Formula: [VV1_NVerfuegbReinEinkSt1]-[VV1_NAufwend1]-[VV1_NAufwend2]-[VV1_NAufwend3]+[VV1_NWeitAufrechn1]+[VV1_NWeitAufrechn2]
 * </p>
 */
public class DisposableNetIncome extends NumberElementBase {

	public DisposableNetIncome() {
		setName("VV1_NVerfuegbReinEinkSt2");
		setFlags(5);
	}

	/**
	 * Computes the value of the part.
	 */
	@Override
	public double computeValue() {
		// For example, 80000 - 3000 - 2000 - 1000 + 500 + 250 gives 74750; the result may go below
		// zero and is passed on unchanged.
		return getValue("VV1_NVerfuegbReinEinkSt1")
				- getValue("VV1_NAufwend1")
				- getValue("VV1_NAufwend2")
				- getValue("VV1_NAufwend3")
				+ getValue("VV1_NWeitAufrechn1")
				+ getValue("VV1_NWeitAufrechn2");
	}

	@Override
	public boolean validate(Validation validation) {
		return super.validate(validation);
	}

    @Override
    public void attach() {
        // Each of the six fields that computeValue reads must be registered here, or a change to
        // that field would not reach this element.
        super.attach();
        getElement("VV1_NVerfuegbReinEinkSt1").addDependent(this);
        getElement("VV1_NAufwend1").addDependent(this);
        getElement("VV1_NAufwend2").addDependent(this);
        getElement("VV1_NAufwend3").addDependent(this);
        getElement("VV1_NWeitAufrechn1").addDependent(this);
        getElement("VV1_NWeitAufrechn2").addDependent(this);
    }

    @Override
    public void detach() {
        // The null checks skip any input that the lookup no longer returns, so detaching does not
        // fail when an input is already gone.
        super.detach();
        if(getElement("VV1_NVerfuegbReinEinkSt1")!=null){getElement("VV1_NVerfuegbReinEinkSt1").removeDependent(this);}
        if(getElement("VV1_NAufwend1")!=null){getElement("VV1_NAufwend1").removeDependent(this);}
        if(getElement("VV1_NAufwend2")!=null){getElement("VV1_NAufwend2").removeDependent(this);}
        if(getElement("VV1_NAufwend3")!=null){getElement("VV1_NAufwend3").removeDependent(this);}
        if(getElement("VV1_NWeitAufrechn1")!=null){getElement("VV1_NWeitAufrechn1").removeDependent(this);}
        if(getElement("VV1_NWeitAufrechn2")!=null){getElement("VV1_NWeitAufrechn2").removeDependent(this);}
    }
}
