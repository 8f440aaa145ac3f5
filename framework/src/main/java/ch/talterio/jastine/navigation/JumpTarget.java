package ch.talterio.jastine.navigation;

/**
 * Another name of {@link PageRef}.
 */
public class JumpTarget extends PageRef {

	public JumpTarget(int kind, String form, int page) {
		super(kind, form, page);
	}
}
