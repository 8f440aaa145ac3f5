package ch.talterio.jastine.ui.form.fields;

import java.awt.Color;
import java.awt.Graphics;

import javax.swing.JComponent;

/**
 * A filled area or line of a page in its colour; without a colour it is a transparent area, such as
 * one that takes clicks.
 */
public class FormSeparator extends JComponent {

	private Color color;

	public void setColor(Color color) {
		this.color = color;
		repaint();
	}

	public Color getColor() {
		return color;
	}

	public void setFillColor(Color color) { setColor(color); }
	public void setLineColor(Color color) { setColor(color); }
	public void setStroke(Color color) { setColor(color); }
	public void setMaskColor(Color color) { setColor(color); }
	public void setTextColor(Color color) { setColor(color); }
	public void setCoverColor(Color color) { setColor(color); }
	public void setAreaColor(Color color) { setColor(color); }
	public void setBackgroundColor(Color color) { setColor(color); }

	@Override
	protected void paintComponent(Graphics g) {
		if (color != null) {
			g.setColor(color);
			g.fillRect(0, 0, getWidth(), getHeight());
		}
	}
}
