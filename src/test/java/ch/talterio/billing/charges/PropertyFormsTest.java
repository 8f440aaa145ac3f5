/*
 * Drives the tax form model through one property row of list LC1. Before each test the forms are
 * built anew. Values are typed with input, as a user would enter them, and the test reads back
 * computed totals and the messages of refused input. One test builds a form page on the Swing
 * event thread and commits typed text in its fields.
 */
package ch.talterio.billing.charges;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ch.talterio.form.TaxFormModel;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.ui.PageFactory;
import ch.talterio.jastine.ui.form.fields.FormField;
import ch.talterio.jastine.ui.form.fields.FormTextField;

import java.awt.Component;
import java.awt.Container;

import java.util.Arrays;

import javax.swing.SwingUtilities;

import org.junit.Before;
import org.junit.Test;

/** A property of the list LC1 with its forms LCX1 (maintenance costs) and LCE1 (rental income); the model's tax year is 2023. */
public class PropertyFormsTest {

	private Element property;

	/**
	 * A new model for each test keeps the values of earlier tests from carrying over.
	 */
	@Before
	public void addProperty() {
		TaxFormModel model = new TaxFormModel();
		Application.getInstance().setModel(model);
		model.buildForms();
		property = ((TableElement) Application.getInstance().getForm().getElement("LC1_TblLiegenschaftenAL")).addRow();
	}

	private static boolean in(Element base, String key, Object value) {
		// Returns whether input took the value; integer literals go in as Double.
		return base.getElement(key).input(value instanceof Integer ? Double.valueOf((Integer) value) : value);
	}

	private double num(String key) {
		return property.getNumber(key);
	}

	private Element row(String table) {
		return ((TableElement) property.getElement(table)).addRow();
	}

	private static void assertMessages(String... keys) {
		assertEquals(Arrays.asList(keys), Application.getInstance().getLastMessages());
	}

	@Test
	public void maintenanceCostsAddTheCostsAndInvoicesOrTheFlatRate() {
		in(property, "LCX1_NHeizung", 1200);
		in(property, "LCX1_NAbwasser", 300);
		in(row("LCX1_TblEffUnterhalt"), "LCX1_ColNRgBetrag", 1000);
		in(row("LCX1_TblEffUnterhalt"), "LCX1_ColNRgBetrag", 400);
		// 1200 heating + 300 sewage + 1000 + 400 invoices = 2900.
		assertEquals(2900, num("LC1_ColPBEffektUnterhalt"), 0);
		assertEquals(2900, num("LC1_ColTEffUnterhalt"), 0);
		in(property, "LC1_BPauschalabzugBetriebskosten1", 1); // the flat rate replaces heating and sewage
		assertEquals(0, num("LCX1_NHeizungBetrag"), 0);
		assertEquals(1000, num("LCX1_NBetriebskosten1_Pauschal"), 0);
		// The flat rate of 1000 replaces heating's 1200 and sewage's 300: 1000 + 1000 + 400 =
		// 2400.
		assertEquals(2400, num("LC1_ColPBEffektUnterhalt"), 0);
		in(property, "LC1_ColNLiegArt", 7); // no flat rate for this kind of property
		assertEquals(0, num("LCX1_NBetriebskosten1_Pauschal"), 0);
		// With kind 7 the flat rate drops out, so the total goes back to 2900.
		assertEquals(2900, num("LC1_ColTEffUnterhalt"), 0);
	}

	@Test
	public void anInvoiceShareIsRefusedWhileTheAmountIsTaken() {
		Element invoice = row("LCX1_TblEffUnterhalt");
		in(invoice, "LCX1_ColNRgBetrag", 1000);
		// Once the invoice holds an amount, a share is refused, and the amount of 1000 is kept
		// unchanged.
		assertFalse(in(invoice, "LCX1_ColNProzent", 50));
		assertMessages("_EffLieg_ManNichtMoeglich");
		assertEquals(1000, invoice.getNumber("LCX1_ColNBetrag"), 0);
	}

	@Test
	public void rentalIncomeOfTwoPeriodsLessVisitorsTaxGoesToTheList() {
		Element first = row("LCE1_TblMieteinnahmen");
		in(first, "LCE1_ColDVon", "01.01.2023");
		in(first, "LCE1_ColDBis", "30.06.2023");
		in(first, "LCE1_ColNBetrag", 6000);
		Element second = row("LCE1_TblMieteinnahmen");
		in(second, "LCE1_ColDVon", "01.07.2023");
		in(second, "LCE1_ColNBetrag", 6500);
		// An end date past the 2023 tax year is refused, yet the row's 6500 still counts.
		assertFalse(in(second, "LCE1_ColDBis", "31.12.2024"));
		assertMessages("_DatumSteuerperiode");
		in(property, "LCX1_NAbzueglichKurtaxen", 300);
		// 6000 + 6500 = 12500; less 300 visitors' tax gives 12200.
		assertEquals(12500, num("LCX1_NMieteinnahmenZwischentotal"), 0);
		assertEquals(12200, num("LCX1_TMieteinahmen"), 0);
		assertEquals(12200, num("LC1_ColNMieteinnahmen"), 0);
		assertEquals(0, num("LCX1_NMieteinnahmenUebertrag"), 0); // all periods fit on the page
	}

	/** The field of the page at the place. */
	private static FormTextField fieldAt(Container page, int x, int y) {
		// Finds the field by its bounds on the page, or returns null when no field covers the
		// point.
		for (Component c : page.getComponents()) {
			if (c instanceof FormField && c.getBounds().contains(x, y)) {
				return (FormTextField) ((FormField) c).getComponent(0);
			}
		}
		return null;
	}

	@Test
	public void periodsTypedInTheLinesOfTheRentalIncomePageBecomeItsRows() throws Exception {
		// The page is built and edited on the event thread, and the second line is typed before
		// the first.
		SwingUtilities.invokeAndWait(() -> {
			Container page = PageFactory.createPage("ch.talterio.F.A.TB", Application.getInstance().getModel(), 1, property);
			FormTextField secondAmount = fieldAt(page, 625, 362);
			secondAmount.setText("6500");
			secondAmount.commit();
			FormTextField firstAmount = fieldAt(page, 625, 340);
			firstAmount.setText("6000");
			firstAmount.commit();
			// Committed text is shown again with an apostrophe as the thousands separator.
			assertEquals("6'500", secondAmount.getText());
		});
		// Both typed lines became rows of the table, though the second line was filled first.
		assertEquals(2, ((TableElement) property.getElement("LCE1_TblMieteinnahmen")).getRowCount());
		assertEquals(12500, num("LCX1_NMieteinnahmenZwischentotal"), 0);
	}

	@Test
	public void propertiesPastTheThreeOfTheListAddUpInTotalB() {
		Element form = Application.getInstance().getForm();
		in(form, "MDT_NArt", 2);
		in(property, "LC1_ColNSubventionen", 1000);
		for (int amount : new int[] {2000, 4000, 8000}) {
			in(((TableElement) form.getElement("LC1_TblLiegenschaftenAL")).addRow(), "LC1_ColNSubventionen", amount);
		}
		// The first three properties add to total A: 1000 + 2000 + 4000 = 7000. The fourth, 8000,
		// goes to total B, and the net income is 15000.
		assertEquals(7000, form.getNumber("LC1_ColTTotalA"), 0);
		assertEquals(8000, form.getNumber("LC1_ColTTotalB"), 0);
		assertEquals(15000, form.getNumber("LC1_ColTTotalNettoErtrag"), 0);
	}

	@Test
	public void aSaleBeforeThePurchaseIsRefused() {
		assertTrue(in(property, "LC1_ColDKauf", "01.05.2020"));
		assertFalse(in(property, "LC1_ColDVerkauf", "01.03.2020"));
		// A sale in March 2020 gives two messages in this order: one for coming before the
		// purchase, one for falling outside the tax year.
		assertMessages("_LA1_DatumVorKauf", "_DatumSteuerperiode");
		// A sale after the purchase and inside 2023 is taken.
		assertTrue(in(property, "LC1_ColDVerkauf", "01.03.2023"));
	}
}
