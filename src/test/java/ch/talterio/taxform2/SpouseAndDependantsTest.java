package ch.talterio.taxform2;

import static org.junit.Assert.assertEquals;

import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.pub.vs.nat.Start;
import ch.talterio.taxform.TaxDeclarationForm;

import org.junit.Before;
import org.junit.Test;

/** Fields of the 2019 main form that read the civil status and the dependants table. */
public class SpouseAndDependantsTest {

	private Element form;

	/** The 2019 main form, with the code lists of the program's model. */
	@Before
	public void setUpForm() {
		Start.loadModel();
		form = new TaxDeclarationForm(() -> 2019);
	}

	/** The spouse's net wage takes the spouse's wage items for a married couple only. */
	@Test
	public void spouseNetWageCountsOnlyForAMarriedCouple() {
		form.getElement("HA2_NVerguetungenEhep").setValue(2000.0);
		form.getElement("MDT_NZivilstand").setValue(2.0);
		assertEquals(2000.0, form.getElement("BA1_NNettolohnEhep").getDoubleValue(), 0.0);
		form.getElement("MDT_NZivilstand").setValue(1.0);
		assertEquals(0.0, form.getElement("BA1_NNettolohnEhep").getDoubleValue(), 0.0);
	}

	/** Only the supported persons with a name are counted. */
	@Test
	public void dependantsCountCountsNamedPersons() {
		Table persons = form.getElement("HA1_TblUntPers");
		persons.getRowAt(1).getElement("HA1_ColCUntPersName").setValue("Muster");
		assertEquals(1.0, form.getElement("HA1_NAnzahlUnterstPers").getDoubleValue(), 0.0);
	}
}
