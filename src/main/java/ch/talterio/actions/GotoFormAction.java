package ch.talterio.actions;

/**
 * Another name of {@link OpenFormAction}.
 */
public class GotoFormAction extends OpenFormAction {

	public GotoFormAction(Object[] forms) {
		super(forms);
	}
}
