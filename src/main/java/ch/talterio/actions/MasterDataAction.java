package ch.talterio.actions;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.form.Form;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.TextColumn;
import ch.talterio.jfw.Messages;

import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

/**
 * Opens the master data of the declaration to edit: the texts of the main form that the pages
 * show in their heads (MDT_ name, address, numbers) and that no page takes as input. The pages
 * run it on a click on their master data.
 */
public class MasterDataAction extends AbstractAction {

	public MasterDataAction() {
		super(Messages.getInstance().getText("_menuItemMasterData"));
	}

	public void actionPerformed(ActionEvent e) {
		Form form = Application.getInstance().getForm();
		if (form == null) {
			return;
		}
		List<Element> fields = new ArrayList<Element>();
		JPanel panel = new JPanel(new GridLayout(0, 2));
		List<JTextField> inputs = new ArrayList<JTextField>();
		for (Element field : form.getChildren()) {
			// the stored master data texts; the texts computed from them follow them
			if (field.getClass() == TextColumn.class && String.valueOf(field.getName()).startsWith("MDT_C")) {
				JTextField input = new JTextField(field.getText(), 30);
				fields.add(field);
				inputs.add(input);
				panel.add(new JLabel(Messages.getInstance().getText(field.getName())));
				panel.add(input);
			}
		}
		if (JOptionPane.showConfirmDialog(Application.getMainFrame(), new JScrollPane(panel), (String) getValue(NAME),
				JOptionPane.OK_CANCEL_OPTION) == JOptionPane.OK_OPTION) {
			for (int i = 0; i < fields.size(); i++) {
				fields.get(i).setValue(inputs.get(i).getText());
			}
		}
	}
}
