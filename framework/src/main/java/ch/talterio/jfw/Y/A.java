package ch.talterio.jfw.Y;

import ch.talterio.jfw.persistence.DataStore;

/**
 * Another name of {@link DataStore}.
 */
public class A extends DataStore {

	private A() {
		super(null, null);
	}
}
