package ch.talterio.jfw.dialog;

/**
 * A dialog of the program that shows itself.
 */
public interface JfwDialog {

	void showDialog();
}
