package ch.talterio.jfw.popup;

import java.awt.Component;
import java.awt.Point;

import javax.swing.JToolTip;
import javax.swing.Popup;
import javax.swing.PopupFactory;

/**
 * Shows one tooltip at a time, with a title and a text, below the component it belongs to.
 */
public class TooltipManager {

	private static final TooltipManager INSTANCE = new TooltipManager();

	private Popup popup;

	public static TooltipManager getInstance() {
		return INSTANCE;
	}

	public void show(Component anchor, String title, String text) {
		hide();
		JToolTip tip = new JToolTip();
		tip.setTipText("<html><b>" + title + "</b><br>" + text + "</html>");
		Point at = anchor.getLocationOnScreen();
		popup = PopupFactory.getSharedInstance().getPopup(anchor, tip, at.x, at.y + anchor.getHeight());
		popup.show();
	}

	public void hide() {
		if (popup != null) {
			popup.hide();
			popup = null;
		}
	}
}
