package ch.talterio.jastine.pub.vs.nat;

import ch.talterio.jastine.Application;

import javax.swing.SwingUtilities;

/**
 * Starts the program: opens the main window.
 */
public class Start {

	private static Start instance;

	private MainFrame mainFrame;

	public static synchronized Start getInstance() {
		if (instance == null) {
			instance = new Start();
		}
		return instance;
	}

	public static void main(String[] args) {
		SwingUtilities.invokeLater(() -> getInstance().open());
	}

	/**
	 * Creates the application and shows its main window.
	 */
	public void open() {
		Application.getInstance();
		mainFrame = new MainFrame();
		mainFrame.setVisible(true);
	}

	public ch.talterio.jastine.model.DocumentModel getDocument() {
		return Application.getInstance().getDocument();
	}

	public MainFrame getMainFrame() {
		return mainFrame;
	}

	public MainFrame getApplicationFrame() {
		return mainFrame;
	}
}
