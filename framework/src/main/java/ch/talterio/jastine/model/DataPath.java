package ch.talterio.jastine.model;

import ch.talterio.jastine.elements.ElementPath;

/**
 * Another name of {@link ElementPath}.
 */
public class DataPath extends ElementPath {

	public DataPath(String path) {
		super(path);
	}
}
