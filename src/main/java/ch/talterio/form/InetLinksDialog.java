/*
 * Builds a non-resizable dialog with an image on the left and, to its right, a text block followed
 * by six hyperlink labels whose texts and targets come from message keys.
 */
package ch.talterio.form;

import ch.talterio.jfw.Messages;
import ch.talterio.jfw.ResourceLoader;
import ch.talterio.jfw.gui.LinkLabel;
import ch.talterio.jfw.gui.MultiLineLabel;
import ch.talterio.jfw.ui.BaseDialog;
import ch.talterio.jfw.ui.BasePanel;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;

public class InetLinksDialog extends BaseDialog {

    JFrame parent = null;

    /**
     * buildContent must fill the content pane before pack sizes the window to it;
     * setResizable(false) then keeps that packed size.
     */
    public InetLinksDialog(JFrame parent) {
        super(parent, "_menuItemInetLinks", true);
        this.parent = parent;
        setResizable(false);
        setDialogStyle(2);
        buildContent();
        packLayout();
        pack();
    }

    private void buildContent() {
        BasePanel root = new BasePanel();
        // Gaps of 5 horizontally and 10 vertically separate the image in WEST from the text column
        // in CENTER.
        root.setLayout(new BorderLayout(5, 10));

        root.add(new JLabel(new ImageIcon(ResourceLoader.getInstance().getImage("infopic.jpg"))), BorderLayout.WEST);

        BasePanel main = new BasePanel();
        GridBagLayout layout = new GridBagLayout();
        main.setLayout(layout);
        GridBagConstraints con = new GridBagConstraints();
        con.fill = GridBagConstraints.HORIZONTAL;
        con.anchor = GridBagConstraints.WEST;
        con.insets = new Insets(2, 2, 2, 2);
        // One constraints object is reused for every add: REMAINDER puts each component on its own
        // row, and HORIZONTAL fill with weightx 1.0 stretches it across the column.
        con.gridwidth = GridBagConstraints.REMAINDER;
        con.weightx = 1.0;

        String info = Messages.getInstance().getText("_DlgInetLinksText");

        MultiLineLabel lblMain = new MultiLineLabel(info);
        main.add(lblMain, con);

        // Each LinkLabel gets a text key and a link key; the numbering skips 5, so there are six
        // links.
        LinkLabel link1 = new LinkLabel("_TextLink1Text", "_TextLink1");
        LinkLabel link2 = new LinkLabel("_TextLink2Text", "_TextLink2");
        // The third link's text is a formatted message with the number 2019 passed as its single
        // string argument.
        LinkLabel link3 = new LinkLabel(Messages.getInstance().formatText("_TextLink3Text", new Object[]{String.valueOf(2019)}), "_TextLink3");
        LinkLabel link4 = new LinkLabel("_TextLink4Text", "_TextLink4");
        LinkLabel link6 = new LinkLabel("_TextLink6Text", "_TextLink6");
        LinkLabel link7 = new LinkLabel("_TextLink7Text", "_TextLink7");

        link1.setHyperlink(true);
        link2.setHyperlink(true);
        link3.setHyperlink(true);
        link4.setHyperlink(true);
        link6.setHyperlink(true);
        link7.setHyperlink(true);

        main.add(link1, con);
        main.add(link2, con);
        main.add(link3, con);
        main.add(link4, con);
        main.add(link6, con);
        main.add(link7, con);

        BasePanel mainPanel = new BasePanel(new BorderLayout());
        // Placing the grid in NORTH of a BorderLayout panel keeps its rows at preferred height at
        // the top instead of spreading them over the centre area.
        mainPanel.add(main, BorderLayout.NORTH);

        root.add(mainPanel, BorderLayout.CENTER);

        getContentPane().add(root, BorderLayout.NORTH);
    }

    private void packLayout() {
        pack();
    }
}
