package ch.talterio.taxform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ch.talterio.form.rule.IncomeTypeOneRule;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.Condition;
import ch.talterio.jastine.model.Element;
import ch.talterio.tax.form.FormValidator;

import java.util.GregorianCalendar;

import org.junit.Before;
import org.junit.Test;

/** The 2019 tax model (008): its main form, fields and rules. */
public class DefaultTaxModelTest {

	private DefaultTaxModel model;
	private Element form;

	@Before
	public void setUpModel() {
		model = new DefaultTaxModel();
		Application.getInstance().setModel(model);
		model.setUpModel();
		form = model.getChild(DefaultTaxModel.staticElementsName);
	}

	/** The main form builds in the model; its fields compute from their inputs. */
	@Test
	public void mainFormComputesAnIncomeTotalAndADeductionLimit() {
		assertTrue(form instanceof TaxDeclarationForm);
		form.getElement("HA2_NFamilienZulagen").setValue(3000.0);
		form.getElement("HA2_NVerguetungen").setValue(12000.0);
		assertEquals(15000.0, form.getElement("HA2_TErwerbsEinkommen").getDoubleValue(), 0.0);
		// 7.5 a day for meals away from home, at most 1600
		form.getElement("BA1_N5cTageAuswVerpfl").setValue(100.0);
		assertEquals(750.0, form.getElement("BA1_N5cVerpfl").getDoubleValue(), 0.0);
		form.getElement("BA1_N5cTageAuswVerpfl").setValue(300.0);
		assertEquals(1600.0, form.getElement("BA1_N5cVerpfl").getDoubleValue(), 0.0);
	}

	/** The spouse's capital benefit takes the table value of her age; an age past the table takes its last row. */
	@Test
	public void spouseCapitalBenefitTakesTheTableValueOfHerAge() {
		form.getElement("MDT_NZivilstand").setValue(2.0);
		form.getElement("CC1_NKapitalLeistungEhep").input(50000.0);
		form.getElement("CC1_NKapLeistungSteuerGeschlechtEhep").setValue(2.0);
		form.getElement("MDT_DGeburtsdatumEhep").input(new GregorianCalendar(2013, 5, 1).getTime()); // 6 in 2019
		assertEquals(34.0, form.getElement("CC1_NKapitalLeistungTabellenwertEhep").getDoubleValue(), 0.0);
		form.getElement("MDT_DGeburtsdatumEhep").input(new GregorianCalendar(1960, 5, 1).getTime());
		assertEquals(37.0, form.getElement("CC1_NKapitalLeistungTabellenwertEhep").getDoubleValue(), 0.0);
	}

	/** A partnership income sets the self-employed flag, and the status text beside it follows the flag. */
	@Test
	public void selfEmployedIncomeSetsTheStatusAndItsText() {
		form.getElement("HA2_NEinkKollBrutto").setValue(40000.0);
		assertEquals(1.0, form.getElement("HA1_BStatusSelbstaendig").getDoubleValue(), 0.0);
		assertEquals(model.getCodeTables().getTable("Status").getFromKey(3).getText(),
				form.getElement("HA1_CStatusSelbstaendigBC").getText());
	}

	/** The bank IBAN takes a valid Swiss IBAN and refuses one with a sign that is no letter. */
	@Test
	public void bankIbanRefusesASignThatIsNoLetter() {
		Element iban = form.getElement("HA1_CBankIBAN");
		assertTrue(iban.input("CH93 0076 2011 6238 5295 7"));
		assertFalse(iban.input("CH93 0076 2011 6238 52@5 7"));
	}

	/** Form HB (out of canton) applies only to a declaration of type 1. */
	@Test
	public void ruleDecidesWhetherItsFormApplies() {
		Condition rule = model.getStructure().getRule("HB");
		assertTrue(rule instanceof IncomeTypeOneRule);
		form.getElement("MDT_NArt").setValue(1.0);
		assertTrue(rule.evaluate(model));
		form.getElement("MDT_NArt").setValue(0.0);
		assertFalse(rule.evaluate(model));
	}

	/** The form-wide validation of 2019 asks for the dossier number until it is given. */
	@Test
	public void validatorReportsAMissingDossierNumber() {
		FormValidator validator = FormValidator.getInstance();
		assertTrue(validator.refresh());
		int missing = validator.getErrors().size();
		form.getElement("MDT_CDossierNr").setValue("123.456");
		validator.refresh();
		assertEquals(missing - 1, validator.getErrors().size());
	}
}
