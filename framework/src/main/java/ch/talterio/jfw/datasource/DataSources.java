package ch.talterio.jfw.datasource;

import ch.talterio.jfw.persistence.DataStore;

/**
 * Another name of {@link DataStore}: the data lists by name and their readers.
 */
public class DataSources extends DataStore {

	protected DataSources(String name, Class<?> readerClass) {
		super(name, readerClass);
	}
}
