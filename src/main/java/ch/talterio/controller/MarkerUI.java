package ch.talterio.controller;

import ch.talterio.jastine.controls.layout.fields.MarkerField;

import java.awt.Font;

import javax.swing.SwingConstants;
import javax.swing.plaf.basic.BasicLabelUI;

/**
 * Draws a marker of a securities row (the valor signet, the book or tax value sign): its sign
 * small and bold in the middle of its place.
 */
public class MarkerUI extends BasicLabelUI {

	public MarkerUI(MarkerField marker) {
		marker.setHorizontalAlignment(SwingConstants.CENTER);
		marker.setFont(marker.getFont().deriveFont(Font.BOLD, 9f));
	}
}
