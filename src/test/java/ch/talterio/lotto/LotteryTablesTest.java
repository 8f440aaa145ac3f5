/*
 * Entry rules and results of the lottery winnings and stakes tables. Each test builds a fresh tax
 * model, adds rows and enters values through the elements' `input`. It then checks computed
 * columns, form totals, the messages the application last gave and what was refused.
 */
package ch.talterio.lotto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import ch.talterio.form.TaxFormModel;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.model.Element;
import ch.talterio.tax.validation.TaxFormValidator;

import java.util.Arrays;
import java.util.GregorianCalendar;

import org.junit.Before;
import org.junit.Test;

/** The lottery winnings and stakes tables of the main form (WA2), as the tax model builds them. */
public class LotteryTablesTest {

	private Element form;

	@Before
	public void buildForm() {
		TaxFormModel model = new TaxFormModel();
		Application.getInstance().setModel(model);
		model.buildForms();
		form = Application.getInstance().getForm();
	}

	private Element row(String table) {
		return ((TableElement) form.getElement(table)).addRow();
	}

	private static boolean in(Element row, String key, Object value) {
		// Whole numbers go in as `Double`, so 2000 arrives as 2000.0. The result of `input` is
		// returned, false when the entry was refused.
		return row.getElement(key).input(value instanceof Integer ? Double.valueOf((Integer) value) : value);
	}

	private static double num(Element row, String key) {
		return row.getElement(key).getValue();
	}

	private static void assertMessages(String... keys) {
		// The application's last messages must be exactly these keys, in this order.
		assertEquals(Arrays.asList(keys), Application.getInstance().getLastMessages());
	}

	@Test
	public void winningComputesItsWithholdingTaxAndTheDeductionUpToItsMaximum() {
		Element winning = row("WA2_TblLotterieBargewinn");
		in(winning, "WA2_ColNSpielart", 1);
		in(winning, "WA2_ColNGewinnMitVST", 2000);
		assertEquals("01", winning.getElement("WA2_ColCSpielart_BC").getText());
		// A winning of 2000 gives 700 withholding tax, 35 percent, and 100 deductible, 5 percent.
		assertEquals(700, num(winning, "WA2_ColNVerrechnungsSteuer"), 0);
		assertEquals(100, num(winning, "WA2_ColNAbziebar"), 0);
		// The total is the winning plus its withholding tax: 2000 plus 700 gives 2700.
		assertEquals(2700, form.getElement("WA2_PbTLotterieGewinn").getValue(), 0);
		in(winning, "WA2_ColNGewinnMitVST", 200000);
		// At 200000 the deduction stops at 5400, below the 10000 that 5 percent would give.
		assertEquals(5400, num(winning, "WA2_ColNAbziebar"), 0);
		in(winning, "WA2_ColNSpielart", 2); // no withholding tax on this kind
		assertEquals(0, num(winning, "WA2_ColNVerrechnungsSteuer"), 0);
	}

	@Test
	public void smallSingleWinningsAndDaysOutsideTheTaxYearAreRefused() {
		Element winning = row("WA2_TblLotterieBargewinn");
		in(winning, "WA2_ColNSpielart", 1);
		in(winning, "WA2_ColNGewinnMitVST", 1000);
		// A single winning of 1000 is refused with this message, and no value stays entered.
		assertMessages("_WA1_LottoEinzelGewinn");
		assertNull(winning.getElement("WA2_ColNGewinnMitVST").getEnteredObject());
		int year = Application.getInstance().getContext().getTaxYear();
		// A date in January of the year after the tax year is refused, with the tax-period
		// message.
		assertFalse(in(winning, "WA2_ColDGewinn", new GregorianCalendar(year + 1, 0, 15).getTime()));
		assertMessages("_DatumSteuerperiode");
		in(winning, "WA2_ColNSpielart", 3);
		// A negative winning is refused, and the withholding tax stays 0.
		assertFalse(in(winning, "WA2_ColNGewinnMitVST", -2000));
		assertEquals(0, num(winning, "WA2_ColNVerrechnungsSteuer"), 0);
	}

	@Test
	public void stakeAboveTheLimitOfItsKindIsRefused() {
		Element stake = row("WA2_TblLotterieEinsatz");
		in(stake, "WA2_ColNSpielart", 2);
		// A stake of 30000 is too high for kind 2 and is not kept; 20000 is accepted.
		in(stake, "WA2_ColNEinsatz", 30000);
		assertNull(stake.getElement("WA2_ColNEinsatz").getEnteredObject());
		in(stake, "WA2_ColNEinsatz", 20000);
		assertEquals(20000, form.getElement("WA2_PbTLotterieEinsatz").getValue(), 0);
		in(stake, "WA2_ColNSpielart", 1); // above the limit of this kind: the stake counts nothing
		assertEquals(0, form.getElement("WA2_PbTLotterieEinsatz").getValue(), 0);
	}

	@Test
	public void blankCashWinRowIsNoMissingAmount() {
		Element stake = row("WA2_TblLotterieEinsatz");
		in(stake, "WA2_ColNSpielart", 3);
		in(stake, "WA2_ColNEinsatz", 500);
		Element winning = row("WA2_TblLotterieBargewinn");
		in(winning, "WA2_ColNSpielart", 3);
		in(winning, "WA2_ColNGewinnMitVST", 2000);
		// The error count is taken with a stake and a filled winning; adding a blank winning row
		// must not add an error.
		TaxFormValidator validator = TaxFormValidator.getInstance();
		validator.validate();
		int errors = validator.getErrors().size();
		row("WA2_TblLotterieBargewinn");
		validator.validate();
		assertEquals(errors, validator.getErrors().size());
	}
}
