package ch.talterio.jastine.elements;

/**
 * The path of an element of the declaration's tree, from the root: keys joined with "|", e.g.
 * "StaticElements" or "StaticElements|HA1_TblKinder".
 */
public class ElementPath {

	private final String path;

	public ElementPath(String path) {
		this.path = path;
	}

	public String[] getKeys() {
		return path.split("\\|");
	}

	@Override
	public String toString() {
		return path;
	}
}
