package ch.talterio.form.rule;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.Condition;
import ch.talterio.jastine.pub.vs.nat.Start;

import org.junit.Test;

/** The 2019 rules of the forms, as the framework asks them whether a form applies. */
public class FormRulesTest {

	/** Form HB (out of canton) applies only to a declaration of type 1. */
	@Test
	public void ruleDecidesWhetherItsFormApplies() {
		Start.loadModel();
		Application application = Application.getInstance();
		Condition rule = new IncomeTypeOneRule();
		application.getForm().getElement("MDT_NArt").setValue(1.0);
		assertTrue(rule.evaluate(application.getModel()));
		application.getForm().getElement("MDT_NArt").setValue(0.0);
		assertFalse(rule.evaluate(application.getModel()));
	}
}
