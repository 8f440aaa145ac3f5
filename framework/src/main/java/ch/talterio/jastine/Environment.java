package ch.talterio.jastine;

import ch.talterio.jfw.time.period.Period;
import ch.talterio.jfw.Settings;

/**
 * Another name of {@link Settings}, which also tells the tax period of the declaration.
 */
public class Environment extends Settings {

	public Period getTaxPeriod() {
		return Application.getInstance().getContext().getTaxPeriod();
	}
}
