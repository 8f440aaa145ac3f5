/*
 * Builds the program's main Swing window and registers it with the Application singleton as its
 * navigator. Tree selection, page-manager navigation requests and the loading of a model all end
 * in show(Screen, row), which tears down the page shown and builds the next one through
 * PageFactory. current and currentRow keep the last screen shown, so print(File) can rebuild it
 * afterwards. showModel rebuilds the tree from the model's navigation sequence and runs again
 * after each new or opened declaration, while errors of open, save and print go to a message box.
 */
package ch.talterio.jastine.pub.vs.nat;

import ch.talterio.F.support.PrintSettingsListener;
import ch.talterio.core.PrintManager;
import ch.talterio.form.InetLinksDialog;
import ch.talterio.heirs.format.SelfDeclarationMenuItem;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.elements.Document;
import ch.talterio.jastine.elements.MenuEntry;
import ch.talterio.jastine.elements.ElementPath;
import ch.talterio.jastine.elements.Menu;
import ch.talterio.jastine.elements.Page;
import ch.talterio.jastine.elements.Screen;
import ch.talterio.jastine.model.DocumentModel;
import ch.talterio.jastine.navigation.PageRef;
import ch.talterio.jastine.pdftax.JstPdfTax;
import ch.talterio.jastine.pub.vs.nat.gui.AttachmentController;
import ch.talterio.jastine.ui.FormPage;
import ch.talterio.jastine.ui.PageFactory;
import ch.talterio.jastine.ui.PageManager;
import ch.talterio.jastine.ui.WorkspacePanel;
import ch.talterio.jfw.MessageBox;
import ch.talterio.jfw.Messages;
import ch.talterio.jfw.action.ActionRegistry;
import ch.talterio.ui.representative.RepresentativeMenuItem;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTree;
import javax.swing.filechooser.FileNameExtensionFilter;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

/**
 * The main window: the menu bar, the tree of the declaration's forms and their pages on the left,
 * the page area on the right and the messages of refused input at the foot.
 */
public class MainFrame extends JFrame implements Application.Navigator {

	private final JTree formTree = new JTree(new DefaultMutableTreeNode());
	private final JPanel pageArea = new JPanel(new BorderLayout());
	/**
	 * A single space, here and in the message view, keeps the label one line high when there are
	 * no messages.
	 */
	private final JLabel messages = new JLabel(" ");
	/**
	 * Held as a field so getExtrasMenu can hand it out for items added after construction.
	 */
	private final JMenu extras = new JMenu(text("_menuExtras"));
	private final AttachmentController attachments = new AttachmentController();
	/**
	 * Null until a page is shown and after reset; show sets it only for a page number in range.
	 */
	private Screen current;
	private int currentRow;
	private JComponent view;

	public MainFrame() {
		super(text("_appTitle"));
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		setJMenuBar(createMenuBar());
		formTree.setRootVisible(false);
		formTree.addTreeSelectionListener(e -> {
			DefaultMutableTreeNode node = (DefaultMutableTreeNode) formTree.getLastSelectedPathComponent();
			// Only page nodes open a screen; a form node holds a MenuEntry and is ignored. Page
			// numbers count from 1, so the second page of its form gives indexOf 1 plus 1, page 2,
			// at row 0.
			if (node != null && node.getUserObject() instanceof Page) {
				MenuEntry menu = (MenuEntry) ((DefaultMutableTreeNode) node.getParent()).getUserObject();
				show(new Screen(menu, menu.getPages().indexOf(node.getUserObject()) + 1), 0);
			}
		});
		JSplitPane split = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, new JScrollPane(formTree), new JScrollPane(pageArea));
		split.setDividerLocation(260);
		getContentPane().add(split, BorderLayout.CENTER);
		getContentPane().add(messages, BorderLayout.SOUTH);
		// Both navigators are set before showModel at the end, which already shows the first page.
		Application.getInstance().setNavigator(this);
		PageManager.getInstance().setNavigator((target, source) -> {
			// For kind 3 the form opens at page 1 and the reference's page value is passed as the
			// row index; an unknown form name does nothing. Other page references go to
			// Application.showMenu.
			if (target instanceof PageRef && ((PageRef) target).getKind() == 3) {
				MenuEntry menu = Application.getInstance().getModel().getMenu(((PageRef) target).getForm());
				if (menu != null) {
					show(new Screen(menu, 1), ((PageRef) target).getPage());
				}
			} else if (target instanceof PageRef) {
				Application.getInstance().showMenu(((PageRef) target).getForm(), ((PageRef) target).getPage());
			} else if (target instanceof String) {
				// A string target names its form before the first bar: "A|B" opens form A at page
				// 1, and a string without a bar is used whole. Targets of other types are ignored.
				Application.getInstance().showMenu(((String) target).split("\\|")[0], 1);
			}
		});
		// Messages are joined by two spaces: the list [a, b] shows as "a  b".
		Application.getInstance().setMessageView(list -> messages.setText(list.isEmpty() ? " " : String.join("  ", list)));
		setSize(new Dimension(1024, 768));
		setLocationRelativeTo(null);
		showModel();
	}

	private JMenuBar createMenuBar() {
		JMenuBar bar = new JMenuBar();
		JMenu file = new JMenu(text("_menuFile"));
		file.add(item("_menuItemNew", () -> {
			Application.getInstance().newDeclaration();
			showModel();
		}));
		file.add(item("_menuItemOpen", this::open));
		file.add(item("_menuItemSave", this::save));
		file.add(item("_menuItemPrint", this::print));
		file.addSeparator();
		file.add(item("_menuItemExit", this::dispose));
		bar.add(file);

		extras.add(item("_menuItemInetLinks", () -> new InetLinksDialog(this).setVisible(true)));
		extras.add(new SelfDeclarationMenuItem());
		extras.add(new JMenuItem(ActionRegistry.getAction(RepresentativeMenuItem.class)));
		// The statement items appear only when a print listener exists while the menu bar is
		// built; a listener set later adds nothing here.
		PrintSettingsListener statements = PrintManager.getInstance().getPrintListener();
		if (statements != null) {
			extras.addSeparator();
			extras.add(item("_EStA.menuItemImport", () -> importStatement(statements)));
			extras.add(new JMenuItem(statements.getInfoAction()));
		}
		bar.add(extras);
		return bar;
	}

	/** Imports the electronic tax statement of a PDF file the user chooses. */
	private void importStatement(PrintSettingsListener statements) {
		JFileChooser chooser = new JFileChooser();
		chooser.setFileFilter(new FileNameExtensionFilter("PDF", "pdf"));
		if (chooser.showOpenDialog(this) == JFileChooser.APPROVE_OPTION) {
			statements.importStatement(chooser.getSelectedFile(), true);
		}
	}

	public AttachmentController getAttachmentController() {
		return attachments;
	}

	/** The menu "Extras", where other items join. */
	public JMenu getExtrasMenu() {
		return extras;
	}

	private static JMenuItem item(String key, Runnable action) {
		JMenuItem item = new JMenuItem(text(key));
		item.addActionListener(e -> action.run());
		return item;
	}

	/**
	 * Fills the tree with the forms of the declaration's navigation sequence and their pages, and
	 * shows the first page of the sequence.
	 */
	public void showModel() {
		DocumentModel model = Application.getInstance().getModel();
		DefaultMutableTreeNode root = new DefaultMutableTreeNode(model.getName());
		Document structure = model.getStructure();
		// Without a structure the list stays empty: the tree shows only the hidden root and no
		// page opens.
		List<MenuEntry> menus = List.of();
		if (structure != null) {
			String sequence = Application.getInstance().getNavigationSequence();
			menus = structure.getSequence(sequence);
			// Maps each form to its node, so a later form can hang below it.
			Map<MenuEntry, DefaultMutableTreeNode> nodes = new HashMap<MenuEntry, DefaultMutableTreeNode>();
			for (MenuEntry menu : menus) {
				DefaultMutableTreeNode node = new DefaultMutableTreeNode(menu);
				List<Page> pages = menu.getPages();
				for (int i = 0; i < pages.size(); i++) {
					// a page with no title of its own is named after its form, with its number where the form has several
					String name = pages.get(i).getTitle() != null ? pages.get(i).getTitle() : menu + (pages.size() > 1 ? " " + (i + 1) : "");
					// JTree renders a node by toString, so the name is overridden there while the
					// Page stays the user object the selection listener reads.
					node.add(new DefaultMutableTreeNode(pages.get(i)) {
						@Override
						public String toString() {
							return name;
						}
					});
				}
				nodes.put(menu, node);
				// A parent is found only if it came earlier in the sequence; otherwise the form
				// hangs under the root.
				DefaultMutableTreeNode parent = nodes.get(structure.getSequenceParent(sequence, menu));
				(parent != null ? parent : root).add(node);
			}
		}
		formTree.setModel(new DefaultTreeModel(root));
		// reset closes the old page and clears current before the first page of the new tree is
		// shown.
		reset();
		if (!menus.isEmpty()) {
			show(new Screen(menus.get(0), 1), 0);
		}
	}

	/** Closes the page shown: its fields stop following their elements. */
	private void closePage() {
		// destruct runs before the component leaves the panel, and the workspace is cleared so the
		// Application holds no closed page.
		if (view instanceof FormPage) {
			((FormPage) view).destruct();
		}
		view = null;
		Application.getInstance().setWorkspace(null);
		pageArea.removeAll();
		pageArea.revalidate();
		pageArea.repaint();
	}

	public Screen getCurrentScreen() {
		return current;
	}

	public int getCurrentRow() {
		return currentRow;
	}

	public void reset() {
		current = null;
		currentRow = 0;
		closePage();
	}

	/**
	 * Shows the page of the screen, when its form has that page; a form of table rows shows the
	 * row of the index.
	 */
	public void show(Screen screen, int row) {
		List<Page> pages = screen.getMenu().getPages();
		// An out-of-range page number changes nothing: with two pages, page 3 keeps current and
		// the page shown.
		if (screen.getPageNumber() >= 1 && screen.getPageNumber() <= pages.size()) {
			current = screen;
			currentRow = row;
			closePage();
			DocumentModel model = Application.getInstance().getModel();
			// Only a Menu has a data path; resolving it with the row gives the context the page is
			// built for, and other forms get null.
			ElementPath path = screen.getMenu() instanceof Menu ? ((Menu) screen.getMenu()).getDataPath() : null;
			view = PageFactory.createPage(pages.get(screen.getPageNumber() - 1).getClassName(), model, screen.getPageNumber(),
					path == null ? null : path.resolve(model, row));
			pageArea.add(view, BorderLayout.CENTER);
			// Set only when the new page is a WorkspacePanel; any other view leaves the workspace
			// null, as closePage left it.
			Application.getInstance().setWorkspace(view instanceof WorkspacePanel ? (WorkspacePanel) view : null);
			pageArea.revalidate();
			pageArea.repaint();
		}
	}

	public JTree getFormTree() {
		return formTree;
	}

	private void open() {
		JFileChooser chooser = chooser();
		if (chooser.showOpenDialog(this) == JFileChooser.APPROVE_OPTION) {
			open(chooser.getSelectedFile());
		}
	}

	/** Opens the declaration of the file; an error is shown. */
	void open(File declaration) {
		try {
			Application.getInstance().openDeclaration(declaration);
			showModel();
		} catch (IOException e) {
			MessageBox.showError(this, e.getMessage());
		}
	}

	private void save() {
		File file = Application.getInstance().getFile();
		// With no file yet the user picks one, and cancelling returns without saving; a known file
		// is written without asking.
		if (file == null) {
			JFileChooser chooser = chooser();
			if (chooser.showSaveDialog(this) != JFileChooser.APPROVE_OPTION) {
				return;
			}
			file = chooser.getSelectedFile();
		}
		try {
			Application.getInstance().saveDeclaration(file);
		} catch (IOException e) {
			MessageBox.showError(this, e.getMessage());
		}
	}

	/** Prints the forms of the model's print sequence into a PDF file. */
	private void print() {
		JFileChooser chooser = new JFileChooser();
		chooser.setFileFilter(new FileNameExtensionFilter("PDF", "pdf"));
		if (chooser.showSaveDialog(this) == JFileChooser.APPROVE_OPTION) {
			try {
				print(chooser.getSelectedFile());
			} catch (Exception e) {
				MessageBox.showError(this, e.getMessage());
			}
		}
	}

	/** Prints the declaration open now into the PDF file; then the page shown shows its elements for display again. */
	void print(File out) throws Exception {
		try {
			// JstPdfTax gets the same model and page factories that Start installs in the
			// Application.
			new JstPdfTax(getTitle(), Start.modelFactory(), Start.pageFactory()).print(Application.getInstance().getModel().getPdfPrintSequence(), out);
		} finally {
			// Runs whether or not printing threw, rebuilding the page shown from current and
			// currentRow; with no page shown nothing is rebuilt.
			if (current != null) {
				show(current, currentRow);
			}
		}
	}

	private static JFileChooser chooser() {
		JFileChooser chooser = new JFileChooser();
		chooser.setFileFilter(new FileNameExtensionFilter(text("_fileTypeDeclaration"), "xml"));
		return chooser;
	}

	/**
	 * Static so field initializers and the super call in the constructor can use it before the
	 * instance exists.
	 */
	private static String text(String key) {
		return Messages.getInstance().getText(key);
	}
}
