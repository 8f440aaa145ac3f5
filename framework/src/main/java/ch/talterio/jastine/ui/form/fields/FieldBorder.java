package ch.talterio.jastine.ui.form.fields;

import java.awt.Color;

import javax.swing.border.LineBorder;

/**
 * The frame of a field: a black line.
 */
public class FieldBorder extends LineBorder {

	public FieldBorder() {
		super(Color.BLACK);
	}
}
