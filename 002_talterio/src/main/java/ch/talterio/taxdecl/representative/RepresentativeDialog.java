/*
 * Collects a tax representative's data: a yes/no "official" choice and company, name, street,
 * postcode, phone and mail fields, each capped at 50 characters by its LimitedDocument. The
 * constructor builds the grid, packs the dialog, then fills the fields from Settings and marks the
 * mandatory ones. Toggling either radio button re-runs updateFieldStates. onOk validates the
 * input, writes every value back under the same SettingKeys.REPRESENTATIVE_* keys that
 * loadSettings reads, and refreshes the model and views when a main panel exists.
 */
package ch.talterio.taxdecl.representative;

import ch.talterio.taxform.view.ViewManager;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.pub.keys.SettingKeys;
import ch.talterio.jastine.pub.vs.nat.Start;
import ch.talterio.jfw.Settings;
import ch.talterio.jfw.ui.RadioButton;
import ch.talterio.jfw.ui.RadioGroup;
import ch.talterio.jfw.ui.InputField;
import ch.talterio.jfw.ui.BaseDialog;
import ch.talterio.jfw.ui.TextLabel;
import ch.talterio.jfw.ui.BasePanel;
import ch.talterio.jfw.ui.ComponentUtil;
import ch.talterio.jfw.ui.LimitedDocument;
import ch.talterio.jfw.MessageBox;
import ch.talterio.jfw.util.StringUtil;

import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

/**
 * Representative dialog.
 */
public class RepresentativeDialog extends BaseDialog
    implements ItemListener
{

	/** The label constraints. */
    private GridBagConstraints labelConstraints = new GridBagConstraints();
    
    /** The field constraints. */
    private GridBagConstraints fieldConstraints = new GridBagConstraints();
    
    /** The content panel. */
    private BasePanel panel = new BasePanel();
    
    /** The options panel. */
    private BasePanel optionsPanel;
    
    /** The company field. */
    private InputField companyField = new InputField(new LimitedDocument(50));
    
    /** The group for the "Official" state. */
    private RadioGroup officialGroup = new RadioGroup();    
    
    /** The Yes button for the "Official" state. */
    private RadioButton officialYes = new RadioButton("_lblRepresentativeOfficialJa", officialGroup);
    
    /** The No button for the "Official" state. */
    private RadioButton officialNo = new RadioButton("_lblRepresentativeOfficialNein", officialGroup);
    
    /** The name field. */
    private InputField nameField = new InputField(new LimitedDocument(50));
    
    /** The phone field. */
    private InputField phoneField = new InputField(new LimitedDocument(50));
    
    /** The mail field. */
    private InputField mailField = new InputField(new LimitedDocument(50));
    
    /** The street field. */
    private InputField streetField = new InputField(new LimitedDocument(50));
    
    /** The postcode field. */
    private InputField codeField = new InputField(new LimitedDocument(50));
    
    /** The official label. */
    private TextLabel officialLabel = new TextLabel("_lblRepresentativeOfficial");
    
    /** The company label. */
    private TextLabel companyLabel = new TextLabel("_lblRepresentativeCompany");
    
    /** The name label. */
    private TextLabel representativeLabel = new TextLabel("_lblRepresentative");
    
    /** The phone label. */
    private TextLabel phoneLabel = new TextLabel("_lblRepresentativePhone");
    
    /** The mail label. */
    private TextLabel mailLabel = new TextLabel("_lblRepresentativeMail");
    
    /** The street label. */
    private TextLabel streetLabel = new TextLabel("_lblRepresentativeStreet");
    
    /** The postcode label. */
    private TextLabel codeLabel = new TextLabel("_lblRepresentativeCode");
    
    /**
     * Constructor.
     * @param owner The owner.
     */
    public RepresentativeDialog(Frame owner)
    {
        super(owner, "_DlgRepresentative", true);
        setModal(true);
        setResizable(false);
        setCloseMode(3);
        layoutComponents();
        pack();
        // Runs after layoutComponents, which registers the item listeners, so the setSelected
        // calls in loadSettings already trigger updateFieldStates.
        loadSettings();   
    }

    /**
     * Creates the panel content.
     */
    private void layoutComponents()
    {
        // Initialize the layout constraints
        labelConstraints.fill = GridBagConstraints.HORIZONTAL;
        labelConstraints.anchor = GridBagConstraints.WEST;
        labelConstraints.insets = new Insets(2, 2, 2, 5);
        fieldConstraints.fill = GridBagConstraints.HORIZONTAL;
        fieldConstraints.anchor = GridBagConstraints.WEST;
        fieldConstraints.insets = new Insets(2, 0, 2, 2);
        // REMAINDER makes every field end its row, so each label and field pair forms one row of a
        // two-column grid. The options panel is added with these constraints too, so it gets a
        // full row of its own.
        fieldConstraints.gridwidth = GridBagConstraints.REMAINDER;

        // Build panel
        panel.setLayout(new GridBagLayout());        
        // These widths are set before pack in the constructor, so the packed dialog size takes
        // them into account; companyField keeps its default width.
        ComponentUtil.setWidth(nameField, 35);
        ComponentUtil.setWidth(streetField , 35);
        ComponentUtil.setWidth(codeField , 35);
        ComponentUtil.setWidth(phoneField, 35);
        ComponentUtil.setWidth(mailField , 35);        
        panel.add(getOptionsPanel(), fieldConstraints);
		panel.add(companyLabel, labelConstraints);
        panel.add(companyField, fieldConstraints);
        panel.add(representativeLabel, labelConstraints);
        panel.add(nameField, fieldConstraints);
        panel.add(streetLabel, labelConstraints);
        panel.add(streetField, fieldConstraints);
        panel.add(codeLabel, labelConstraints);
        panel.add(codeField, fieldConstraints);
        // Only the order of the last two rows changes. A MDT_NArt value of exactly 0 puts phone
        // above mail, and any other value puts mail first.
        if(Application.getInstance().getModel().getElement("StaticElements").getElement("MDT_NArt").getDoubleValue() == 0){
	        panel.add(phoneLabel, labelConstraints);
	        panel.add(phoneField, fieldConstraints);
	        panel.add(mailLabel, labelConstraints);
	        panel.add(mailField, fieldConstraints);
        }else{
        	panel.add(mailLabel, labelConstraints);
	        panel.add(mailField, fieldConstraints);
	        panel.add(phoneLabel, labelConstraints);
	        panel.add(phoneField, fieldConstraints);
        }
        add(panel);
    }
    
	/**
	 * Initializes the option panel, if necessary.
	 */
	private BasePanel getOptionsPanel() {
	    // Lazy creation means the listeners are attached once, even if this method is called
	    // again.
	    if (optionsPanel == null) {
	        optionsPanel = new BasePanel(new FlowLayout(FlowLayout.LEFT, 5, 15));
	        optionsPanel.add(officialLabel);
	        optionsPanel.add(officialYes);
	        optionsPanel.add(officialNo);
	        // Both buttons share officialGroup, so selecting one deselects the other. Both change
	        // events reach itemStateChanged, and updateFieldStates reads the final selection
	        // either way.
	        officialYes.addItemListener(this);
	        officialNo.addItemListener(this);
	    }
	    return optionsPanel;
	}
	
	/**
	 * Updates the field states.
	 */
	private void updateFieldStates() {
		// the official buttons are mandatory while neither is selected
		if (!officialYes.isSelected() && !officialNo.isSelected()) {
			// While nothing is chosen, both buttons are flagged so the user sees that a choice is
			// required. This matches the second condition in onOk.
			officialYes.setMandatory(true);
			officialNo.setMandatory(true);
		}
		else {
			officialYes.setMandatory(false);
			officialNo.setMandatory(false);			
		}
		// All six text fields are mandatory only while Yes is selected. With No selected, or with
		// nothing selected, they are optional.
		companyField.setMandatory(officialYes.isSelected());
		nameField.setMandatory(officialYes.isSelected());
		codeField.setMandatory(officialYes.isSelected());
		streetField.setMandatory(officialYes.isSelected());        
		mailField.setMandatory(officialYes.isSelected());
		phoneField.setMandatory(officialYes.isSelected());
	}
    
	/**
	 * @see ch.talterio.jfw.ui.BaseDialog#onOk()
	 */
	public boolean onOk() {
		// check mandatory fields
		if (officialYes.isSelected() &&
			(!StringUtil.hasText(nameField.getText()) || 
			 !StringUtil.hasText(companyField.getText()) ||
			 !StringUtil.hasText(streetField.getText()) || 
			 !StringUtil.hasText(codeField.getText()) || 
			 !StringUtil.hasText(mailField.getText())||
			 !StringUtil.hasText(phoneField.getText())) || (!officialYes.isSelected() && !officialNo.isSelected())) {
			// show error message
			MessageBox.showError("_DlgRepresentative", "_representativeMandatory");
			// The check rejects two cases. The first is Yes selected with any of the six fields
			// lacking text according to StringUtil.hasText. The second is neither button selected.
			// For example, No with every field empty passes. Returning here happens before any
			// setting is written, so nothing is saved partially.
			return false;
		}
		// save fields
		if (officialYes.isSelected()) {
			// The flag is stored as the literal strings "true" or "false", which are the only
			// values loadSettings recognises.
			Settings.getInstance().set(SettingKeys.REPRESENTATIVE_OFFICIAL, "true");
		}
		else {
			Settings.getInstance().set(SettingKeys.REPRESENTATIVE_OFFICIAL, "false");			
		}		
		// The text fields are saved even when No is selected, so earlier entries are kept and
		// reloaded the next time the dialog opens.
		Settings.getInstance().set(SettingKeys.REPRESENTATIVE_COMPANY, companyField.getText());
		Settings.getInstance().set(SettingKeys.REPRESENTATIVE_NAME, nameField.getText());
		Settings.getInstance().set(SettingKeys.REPRESENTATIVE_STREET, streetField.getText());
		Settings.getInstance().set(SettingKeys.REPRESENTATIVE_CODE, codeField.getText());
		Settings.getInstance().set(SettingKeys.REPRESENTATIVE_PHONE, phoneField.getText());
		Settings.getInstance().set(SettingKeys.REPRESENTATIVE_MAIL, mailField.getText());
		// update panel if existing
		if (Start.getInstance().getMainPanel() != null) {
			// The model refresh comes before rebuild and update so the views are built from the
			// new settings. All three steps are skipped while Start has no main panel.
			Application.getInstance().getModel().refresh();
	        ViewManager.getInstance().rebuild();
	        ViewManager.getInstance().update();
		}		
		return true;
    }
    
    /**
     * Loads saved settings.
     */
    private void loadSettings() {
        // If the stored value is neither "true" nor "false", for example null when nothing has
        // been saved yet, no button is selected. Both buttons then stay mandatory.
        if ("true".equals(Settings.getInstance().get(SettingKeys.REPRESENTATIVE_OFFICIAL))) {
        	officialYes.setSelected(true);
        }
        if ("false".equals(Settings.getInstance().get(SettingKeys.REPRESENTATIVE_OFFICIAL))) {
        	officialNo.setSelected(true);
        }
        companyField.setText(Settings.getInstance().get(SettingKeys.REPRESENTATIVE_COMPANY));
        nameField.setText(Settings.getInstance().get(SettingKeys.REPRESENTATIVE_NAME));
        streetField.setText(Settings.getInstance().get(SettingKeys.REPRESENTATIVE_STREET));
        codeField.setText(Settings.getInstance().get(SettingKeys.REPRESENTATIVE_CODE));
        phoneField.setText(Settings.getInstance().get(SettingKeys.REPRESENTATIVE_PHONE));
        mailField.setText(Settings.getInstance().get(SettingKeys.REPRESENTATIVE_MAIL));   
        // This explicit call is needed because no item event fires when neither button gets
        // selected above. Without it the mandatory markers would keep their defaults.
        updateFieldStates();
    }

	/**
	 * @see java.awt.event.ItemListener#itemStateChanged(ItemEvent)
	 */
	public void itemStateChanged(ItemEvent itemevent) {
        // This method runs for every selection and deselection on either button. It has no state
        // of its own and recomputes everything from the current selection.
        updateFieldStates();		
	}

}
