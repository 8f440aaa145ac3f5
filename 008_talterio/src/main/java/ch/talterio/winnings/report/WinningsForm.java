/*
 * Form page for winnings rows that creates seven fields, one for each column constant declared
 * here, and then hands over to FormPage.initFields. Input fields are created first and the
 * withholding tax calculation last; GameTypeCode and WithholdingTax read other columns through
 * these names, so renaming a constant affects both the field and its dependents.
 */
package ch.talterio.winnings.report;

import ch.talterio.jastine.form.FormPage;

public class WinningsForm extends FormPage {

	public static final String salesPointColumn = "WA2_ColCVerkaufsstelle";
	public static final String winningNumberColumn = "WA2_ColCGewinnNr";
	public static final String gameTypeColumnBC = "WA2_ColCSpielart_BC";
	public static final String winningColumn = "WA2_ColDGewinn";
	public static final String gameTypeColumn = "WA2_ColNSpielart";
	public static final String winningWithTaxColumn = "WA2_ColNGewinnMitVST";
	public static final String withholdingTaxColumn = "WA2_ColNVerrechnungsSteuer";

	@Override
	public void initFields() {

		// Input
		WinningNumber winningNumber = new WinningNumber();
		// Each field is attached to this form with setForm before initialize is called on it.
		winningNumber.setForm(this);
		winningNumber.initialize();
		
		GameTypeCode gameTypeCode = new GameTypeCode();
		gameTypeCode.setForm(this);
		gameTypeCode.initialize();
		
		SalesPoint salesPoint = new SalesPoint();
		salesPoint.setForm(this);
		salesPoint.initialize();
		
		// Only regard tax period
		TaxPeriodWinnings taxPeriodWinnings = new TaxPeriodWinnings();
		taxPeriodWinnings.setForm(this);
		taxPeriodWinnings.initialize();
		
		WinningsWithTax winningsWithTax = new WinningsWithTax();
		winningsWithTax.setForm(this);
		winningsWithTax.initialize();
		
		GameKind gameKind = new GameKind();
		gameKind.setForm(this);
		gameKind.initialize();
		
		//Calculation
		WithholdingTax withholdingTax = new WithholdingTax();
		withholdingTax.setForm(this);
		withholdingTax.initialize();
		
		// The base initFields runs only after all seven fields have been created.
		super.initFields();

	}

}
