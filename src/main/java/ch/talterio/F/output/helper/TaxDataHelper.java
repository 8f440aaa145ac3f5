package ch.talterio.F.output.helper;

import ch.talterio.jfw.helper.DataHelper;

/**
 * The helper of the tax model for the data of its declaration.
 */
public class TaxDataHelper extends DataHelper {

	public TaxDataHelper(Object model) {
	}
}
