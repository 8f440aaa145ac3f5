package ch.talterio.actions;

/**
 * Another name of {@link OpenFormAction}.
 */
public class ShowFormAction extends OpenFormAction {

	public ShowFormAction(Object[] forms) {
		super(forms);
	}
}
