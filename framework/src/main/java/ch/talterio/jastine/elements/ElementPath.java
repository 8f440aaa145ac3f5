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

	/** The element of the path below the root; "#" stands for the row of the number (from 0) of the table before it. */
	public ch.talterio.jastine.model.Element resolve(ch.talterio.jastine.model.Element root, int row) {
		ch.talterio.jastine.model.Element element = root;
		for (String key : getKeys()) {
			element = element == null ? null : !"#".equals(key) ? element.getElement(key) : element instanceof TableElement ? ((TableElement) element).getRowAt(row) : null;
		}
		return element;
	}

	@Override
	public String toString() {
		return path;
	}
}
