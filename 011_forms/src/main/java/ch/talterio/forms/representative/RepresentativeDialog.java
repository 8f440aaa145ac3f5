/*
 * A modal dialog for entering a representative's data and storing it in the application Settings.
 * The constructor builds the layout, packs it and then fills the fields from Settings. The yes/no
 * radio buttons report changes through itemStateChanged, which recomputes which inputs are
 * mandatory. onOk checks those rules, writes all values back to Settings and, if a document is
 * open, updates the form and reloads and refreshes the views.
 */
package ch.talterio.forms.representative;

import ch.talterio.app.view.ViewManager;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.pub.settings.SettingKeys;
import ch.talterio.jastine.pub.vs.nat.Start;
import ch.talterio.jfw.MessageBox;
import ch.talterio.jfw.Settings;
import ch.talterio.jfw.ui.BaseDialog;
import ch.talterio.jfw.ui.BasePanel;
import ch.talterio.jfw.ui.FieldUtil;
import ch.talterio.jfw.ui.LimitedDocument;
import ch.talterio.jfw.ui.RadioButton;
import ch.talterio.jfw.ui.RadioGroup;
import ch.talterio.jfw.ui.TextField;
import ch.talterio.jfw.ui.TextLabel;
import ch.talterio.jfw.util.StringUtil;

import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

/**
 * Dialog for entering the representative data.
 */
public class RepresentativeDialog extends BaseDialog implements ItemListener {
	
	/**
	 * Label constraints leave gridwidth at its default, so each label sits to the left of the
	 * field that follows it.
	 */
	private GridBagConstraints labelConstraints = new GridBagConstraints();
	private GridBagConstraints fieldConstraints = new GridBagConstraints();
	private BasePanel mainPanel = new BasePanel();
	private BasePanel officialPanel;
	private TextField companyField = new TextField(new LimitedDocument(50));
	private RadioGroup officialGroup = new RadioGroup();
	/**
	 * Both buttons share officialGroup. loadSettings selects at most one of them, and when no
	 * value is stored neither starts selected.
	 */
	private RadioButton yesRadio = new RadioButton("_lblRepresentativeOfficialJa", officialGroup);
	private RadioButton noRadio = new RadioButton("_lblRepresentativeOfficialNein", officialGroup);
	private TextField representativeField = new TextField(new LimitedDocument(50));
	private TextField phoneField = new TextField(new LimitedDocument(50));
	private TextField mailField = new TextField(new LimitedDocument(50));
	private TextField streetField = new TextField(new LimitedDocument(50));
	private TextField codeField = new TextField(new LimitedDocument(50));
	private TextLabel officialLabel = new TextLabel("_lblRepresentativeOfficial");
	private TextLabel companyLabel = new TextLabel("_lblRepresentativeCompany");
	private TextLabel representativeLabel = new TextLabel("_lblRepresentative");
	private TextLabel phoneLabel = new TextLabel("_lblRepresentativePhone");
	private TextLabel mailLabel = new TextLabel("_lblRepresentativeMail");
	private TextLabel streetLabel = new TextLabel("_lblRepresentativeStreet");
	private TextLabel codeLabel = new TextLabel("_lblRepresentativeCode");
	
	/**
	 * Constructor
	 * @param owner the owner frame
	 */
	public RepresentativeDialog(Frame owner) {
		// The boolean passed here and the setModal call both make the dialog modal.
		super(owner, "_DlgRepresentative", true);
		setModal(true);
		setResizable(false);
		setCloseAction(3);
		// Layout comes before pack so the size fits the components. loadSettings comes last
		// because the radio listeners, attached during layout, call updateFieldStates as the
		// buttons get selected.
		buildLayout();
		pack();
		loadSettings();
	}
	
	private void buildLayout() {
		labelConstraints.fill = GridBagConstraints.HORIZONTAL;
		labelConstraints.anchor = GridBagConstraints.WEST;
		labelConstraints.insets = new Insets(2, 2, 2, 5);
		fieldConstraints.fill = GridBagConstraints.HORIZONTAL;
		fieldConstraints.anchor = GridBagConstraints.WEST;
		fieldConstraints.insets = new Insets(2, 0, 2, 2);
		// REMAINDER ends the grid row after each field, so every label and field pair forms its
		// own row.
		fieldConstraints.gridwidth = GridBagConstraints.REMAINDER;
		mainPanel.setLayout(new GridBagLayout());
		FieldUtil.setColumns(representativeField, 35);
		FieldUtil.setColumns(streetField, 35);
		FieldUtil.setColumns(codeField, 35);
		FieldUtil.setColumns(phoneField, 35);
		FieldUtil.setColumns(mailField, 35);
		
		// Added with field constraints, the radio panel takes a full row of its own above the
		// fields.
		mainPanel.add(getOfficialPanel(), fieldConstraints);
		mainPanel.add(companyLabel, labelConstraints);
		mainPanel.add(companyField, fieldConstraints);
		mainPanel.add(representativeLabel, labelConstraints);
		mainPanel.add(representativeField, fieldConstraints);
		mainPanel.add(streetLabel, labelConstraints);
		mainPanel.add(streetField, fieldConstraints);
		mainPanel.add(codeLabel, labelConstraints);
		mainPanel.add(codeField, fieldConstraints);
		// When this form element equals 0, the phone row comes before the mail row. For any other
		// value, mail comes first.
		if (Application.getInstance().getForm().getElement("StaticElements").getElement("MDT_NArt").getDoubleValue() == 0d) {
			mainPanel.add(phoneLabel, labelConstraints);
			mainPanel.add(phoneField, fieldConstraints);
			mainPanel.add(mailLabel, labelConstraints);
			mainPanel.add(mailField, fieldConstraints);
		} else {
			mainPanel.add(mailLabel, labelConstraints);
			mainPanel.add(mailField, fieldConstraints);
			mainPanel.add(phoneLabel, labelConstraints);
			mainPanel.add(phoneField, fieldConstraints);
		}
		add(mainPanel);
	}
	
	/**
	 * Created on the first call only, so the listeners are attached once even if the method runs
	 * again.
	 */
	private BasePanel getOfficialPanel() {
		if (officialPanel == null) {
			// Left-aligned, with 5 pixels between components and 15 above and below.
			officialPanel = new BasePanel(new FlowLayout(FlowLayout.LEFT, 5, 15));	
			officialPanel.add(officialLabel);
			officialPanel.add(yesRadio);
			officialPanel.add(noRadio);
			yesRadio.addItemListener(this);
			noRadio.addItemListener(this);
		}
		return officialPanel;
	}
	
	private void updateFieldStates() {
		// The two radios are mandatory only while neither is chosen.
		if (!yesRadio.isSelected() && !noRadio.isSelected()) {
			yesRadio.setMandatory(true);
			noRadio.setMandatory(true);
		} else {
			yesRadio.setMandatory(false);
			noRadio.setMandatory(false);
		}		
		// All six text fields become mandatory exactly when "yes" is selected. Choosing "no"
		// clears that flag again.
		companyField.setMandatory(yesRadio.isSelected());
		representativeField.setMandatory(yesRadio.isSelected());
		codeField.setMandatory(yesRadio.isSelected());
		streetField.setMandatory(yesRadio.isSelected());
		mailField.setMandatory(yesRadio.isSelected());
		phoneField.setMandatory(yesRadio.isSelected());
	}
		
	/**
	 * When user clicks 'ok'.
	 * @return true when user input is valid
	 */
	public boolean onOk() {
		// Fails when "yes" is selected and any of the six fields lacks text, or when no radio is
		// chosen. With "no", empty fields pass.
		if (yesRadio.isSelected() && (!StringUtil.hasText(representativeField.getText()) 
			|| !StringUtil.hasText(companyField.getText()) || !StringUtil.hasText(streetField.getText())
			|| !StringUtil.hasText(codeField.getText()) || !StringUtil.hasText(mailField.getText())
			|| !StringUtil.hasText(phoneField.getText()))
			|| (!yesRadio.isSelected() && !noRadio.isSelected())) {
			MessageBox.show("_DlgRepresentative",
				"_representativeMandatory"); //$NON-NLS-1$
			return false;			
		}
		// Stores the same "true"/"false" literals that loadSettings compares against.
		if (yesRadio.isSelected()) {
			Settings.getInstance().setValue(SettingKeys.REPRESENTATIVE_OFFICIAL, "true"); //$NON-NLS-1$
		} else {
			Settings.getInstance().setValue(SettingKeys.REPRESENTATIVE_OFFICIAL, "false"); //$NON-NLS-1$
		}
		// Every field is saved whichever radio is chosen, so the text entered under "no" is kept
		// as well.
		Settings.getInstance().setValue(SettingKeys.REPRESENTATIVE_COMPANY, companyField.getText());
		Settings.getInstance().setValue(SettingKeys.REPRESENTATIVE_NAME, representativeField.getText());
		Settings.getInstance().setValue(SettingKeys.REPRESENTATIVE_STREET, streetField.getText());
		Settings.getInstance().setValue(SettingKeys.REPRESENTATIVE_CODE, codeField.getText());
		Settings.getInstance().setValue(SettingKeys.REPRESENTATIVE_PHONE, phoneField.getText());
		Settings.getInstance().setValue(SettingKeys.REPRESENTATIVE_MAIL, mailField.getText());
		// Without an open document there is nothing to update. Otherwise the form is updated
		// first, then the views are reloaded and refreshed.
		if (Start.getInstance().getDocument() != null) {
			Application.getInstance().getForm().update();
			ViewManager.getInstance().reload();
			ViewManager.getInstance().refresh();
		}
		return true;
	}
	
	private void loadSettings() {
		// Any stored value other than these two literals, including no value at all, leaves both
		// radios unselected.
		if ("true".equals(Settings.getInstance().getValue(SettingKeys.REPRESENTATIVE_OFFICIAL))) { //$NON-NLS-1$
			yesRadio.setSelected(true);
		}
		if ("false".equals(Settings.getInstance().getValue(SettingKeys.REPRESENTATIVE_OFFICIAL))) { //$NON-NLS-1$
			noRadio.setSelected(true);
		}
		companyField.setText(Settings.getInstance().getValue(SettingKeys.REPRESENTATIVE_COMPANY));
		representativeField.setText(Settings.getInstance().getValue(SettingKeys.REPRESENTATIVE_NAME));
		streetField.setText(Settings.getInstance().getValue(SettingKeys.REPRESENTATIVE_STREET));
		codeField.setText(Settings.getInstance().getValue(SettingKeys.REPRESENTATIVE_CODE));
		phoneField.setText(Settings.getInstance().getValue(SettingKeys.REPRESENTATIVE_PHONE));
		mailField.setText(Settings.getInstance().getValue(SettingKeys.REPRESENTATIVE_MAIL));
		// Also needed when no radio got selected, because no item event then fires.
		updateFieldStates();
	}

	/**
	 * @see ItemListener#itemStateChanged(ItemEvent)
	 */
	public void itemStateChanged(ItemEvent e) {
		// Both selection and deselection events lead here, and the states are simply recomputed
		// from scratch.
		updateFieldStates();
	}
}
