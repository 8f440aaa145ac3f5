/*
 * Form page for the private car allowance that creates five fields and then calls
 * FormPage.initFields. CarCost, TotalKm and PrivateCarAllowance depend on other columns through
 * the constants below, and CarCost and PrivateCarAllowance also read fields of the page's
 * grandparent.
 */
package ch.talterio.carallowance.report;

import ch.talterio.jastine.form.FormPage;

public class CarAllowanceForm extends FormPage {

	public static final String kmColumn = "BA1_NManAutoKm";
	public static final String totalKmColumn = "BA1_NManAutoTotKm";
	public static final String carDaysColumn = "BA1_NManAutoTage";
	public static final String carCostColumn = "BA1_NManAutoKosten";
	public static final String privateCarColumn = "BA1_NManAutoPrivat";

	@Override
	public void initFields() {

		// Input
		KmDistance kmDistance = new KmDistance();
		kmDistance.setForm(this);
		kmDistance.initialize();
		
		CarCost carCost = new CarCost();
		carCost.setForm(this);
		carCost.initialize();
		
		//Calculation
		PrivateCarAllowance privateCarAllowance = new PrivateCarAllowance();
		privateCarAllowance.setForm(this);
		privateCarAllowance.initialize();
		
		CarDays carDays = new CarDays();
		carDays.setForm(this);
		carDays.initialize();
		
		TotalKm totalKm = new TotalKm();
		totalKm.setForm(this);
		totalKm.initialize();
		
		// The base initFields runs only after all five fields exist.
		super.initFields();

	}

}
