package ch.talterio.F.services.dialogs;

import ch.talterio.jfw.dialog.JfwDialog;
import ch.talterio.ui.representative.RepresentativeDialog;

import java.awt.Frame;

/**
 * Another name of {@link RepresentativeDialog}, the dialog the tax model creates.
 */
public class TaxModelDialog extends RepresentativeDialog implements JfwDialog {

	public TaxModelDialog(Frame owner) {
		super(owner);
	}
}
