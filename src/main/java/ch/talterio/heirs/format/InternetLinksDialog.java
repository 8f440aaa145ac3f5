/*
 * Builds an InetLinksDialog owned by the given frame and adds no behaviour of its own.
 */
package ch.talterio.heirs.format;

import ch.talterio.form.InetLinksDialog;

import javax.swing.JFrame;

/**
 * Another name of {@link InetLinksDialog}.
 */
public class InternetLinksDialog extends InetLinksDialog {

	public InternetLinksDialog(JFrame parent) {
		super(parent);
	}
}
