package ch.talterio.jastine.pub.vs.nat;

import ch.talterio.form.InetLinksDialog;
import ch.talterio.heirs.format.SelfDeclarationMenuItem;
import ch.talterio.jfw.Messages;

import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;

/**
 * The main window: the menu bar, the tree of the model's forms on the left and the page area on
 * the right.
 */
public class MainFrame extends JFrame {

	private final JTree formTree = new JTree(new DefaultMutableTreeNode());
	private final JPanel pageArea = new JPanel(new BorderLayout());

	public MainFrame() {
		super(text("_appTitle"));
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		setJMenuBar(createMenuBar());
		formTree.setRootVisible(false);
		JSplitPane split = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, new JScrollPane(formTree), new JScrollPane(pageArea));
		split.setDividerLocation(260);
		getContentPane().add(split, BorderLayout.CENTER);
		setSize(new Dimension(1024, 768));
		setLocationRelativeTo(null);
	}

	private JMenuBar createMenuBar() {
		JMenuBar bar = new JMenuBar();
		JMenu file = new JMenu(text("_menuFile"));
		JMenuItem exit = new JMenuItem(text("_menuItemExit"));
		exit.addActionListener(e -> dispose());
		file.add(exit);
		bar.add(file);

		JMenu extras = new JMenu(text("_menuExtras"));
		JMenuItem links = new JMenuItem(text("_menuItemInetLinks"));
		links.addActionListener(e -> new InetLinksDialog(this).setVisible(true));
		extras.add(links);
		extras.add(new SelfDeclarationMenuItem());
		bar.add(extras);
		return bar;
	}

	private static String text(String key) {
		return Messages.getInstance().getText(key);
	}
}
