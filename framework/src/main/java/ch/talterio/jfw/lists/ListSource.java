package ch.talterio.jfw.lists;

/**
 * Where code lists are loaded from: the program's resources, the only source there is.
 */
public class ListSource {

	private static final ListSource DEFAULT = new ListSource();

	public static ListSource getDefault() {
		return DEFAULT;
	}
}
