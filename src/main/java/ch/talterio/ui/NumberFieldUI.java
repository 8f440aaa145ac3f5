package ch.talterio.ui;

import javax.swing.JTextField;
import javax.swing.plaf.basic.BasicTextFieldUI;

/**
 * The look of an amount field: a text field whose amount stands right.
 */
public class NumberFieldUI extends BasicTextFieldUI {

	public NumberFieldUI(JTextField field) {
		field.setHorizontalAlignment(JTextField.RIGHT);
	}
}
