package ch.talterio.taxmodel;

import ch.talterio.jastine.values.ValueListRegistry;
import ch.talterio.jfw.Resources;

/**
 * A module of the tax model for one tax year, such as the securities statement import: it adds
 * its value lists to the declaration's registry.
 */
public abstract class TaxModelApp {

	/** Adds the module's value lists; this base adds none. */
	public void initialize(ValueListRegistry registry) {
	}

	/** A year whose services are the test services, as the settings "valor.testYear.YYYY" mark it. */
	public boolean isTestYear(int year) {
		return Resources.getInstance().getSettings().getBoolean("valor.testYear." + year);
	}
}
