package ch.talterio.taxform2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.pub.vs.nat.Start;
import ch.talterio.taxform.TaxDeclarationForm;

import java.util.Arrays;
import java.util.GregorianCalendar;

import org.junit.Before;
import org.junit.Test;

/** Fields of the 2019 main form that read the children table, the tariffs and the municipality list. */
public class ChildrenAndTariffTest {

	private Element form;

	/** The 2019 main form, with the code lists and data lists of the program's model. */
	@Before
	public void setUpForm() {
		Start.loadModel();
		form = new TaxDeclarationForm(() -> 2019);
	}

	private void child(int row, String name, int year, double share) {
		Table children = form.getElement("HA1_TblKinder");
		Element child = row < children.getRowCount() ? children.getRowAt(row) : children.addRow();
		child.getElement("HA1_ColCKindName").setValue(name);
		child.getElement("HA1_ColDKindGeburtsdatum").input(new GregorianCalendar(year, 5, 1).getTime());
		child.getElement("HA1_ColNKinderAbzug").setValue(share);
	}

	/** Children born after 2013 count as under six, by their share of the deduction. */
	@Test
	public void childrenUnderSixCountByBirthYearAndShare() {
		child(0, "Anna", 2015, 100.0);
		child(1, "Ben", 2017, 50.0);
		child(2, "Cora", 2010, 100.0);
		assertEquals(1.5, form.getElement("HA1_NAnzahlKinderBis6").getDoubleValue(), 0.0);
	}

	/** The cantonal wealth tax takes the per mille rate of the bracket of the wealth that sets the rate. */
	@Test
	public void wealthTaxTakesTheRateOfItsBracket() {
		form.getElement("HA4_NVermoegenAusland").setValue(200000.0);
		form.getElement("CC1_NSTStbarVermoegen").setValue(150000.0);
		assertEquals(300.0, form.getElement("CC1_TKSVermoegen").getDoubleValue(), 0.0);
		assertEquals(2.0, form.getElement("CC1_NPKSVermoegen").getDoubleValue(), 0.0);
		form.getElement("HA4_NVermoegenAusland").setValue(600000.0);
		assertEquals(450.0, form.getElement("CC1_TKSVermoegen").getDoubleValue(), 0.0);
	}

	/** The index comes from the municipality list; an index off the scale of indexes is refused. */
	@Test
	public void municipalityIndexOutsideTheScaleIsRefused() {
		form.getElement("MDT_NGemeindeNr").setValue(6002.0);
		Element index = form.getElement("CC1_NGSIndex");
		assertEquals(130.0, index.getDoubleValue(), 0.0);
		assertFalse(index.input(131.0));
		assertEquals(Arrays.asList("_CC_InvalidIndex"), index.getMessages());
		assertTrue(index.input(135.0));
	}
}
