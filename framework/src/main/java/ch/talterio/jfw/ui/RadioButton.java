package ch.talterio.jfw.ui;

import ch.talterio.jfw.Messages;

import java.awt.Color;

import javax.swing.JRadioButton;

/**
 * A radio button whose label is a message key, a member of the given group. A mandatory button
 * is shown on a coloured ground.
 */
public class RadioButton extends JRadioButton {

	private static final Color MANDATORY = new Color(255, 255, 180);

	public RadioButton(String labelKey, RadioButtonGroup group) {
		super(Messages.getInstance().getText(labelKey));
		group.add(this);
	}

	public void setMandatory(boolean mandatory) {
		setOpaque(mandatory);
		setBackground(mandatory ? MANDATORY : null);
		repaint();
	}
}
