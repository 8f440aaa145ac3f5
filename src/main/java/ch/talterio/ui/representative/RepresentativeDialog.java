/*
 * Modal dialog for entering an official representative: a yes/no choice followed by company, name,
 * street, code, phone and mail fields, backed by PropertyStore. The constructor builds the layout
 * first. loadValues then fills the widgets from stored properties and calls updateEnabledState,
 * which the radio-button listener also calls on every change, so the six fields are active only
 * while yes is selected. onOk checks the choice and the fields and writes all values back under
 * the REPRESENTATIVE_* keys. When a document is open, it also recalculates and revalidates the
 * form.
 */
package ch.talterio.ui.representative;

import ch.talterio.tax.validation.TaxFormValidator;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.pub.constants.PropertyKeys;
import ch.talterio.jastine.pub.vs.nat.Start;
import ch.talterio.jfw.MessageBox;
import ch.talterio.jfw.PropertyStore;
import ch.talterio.jfw.ui.BaseDialog;
import ch.talterio.jfw.ui.BasePanel;
import ch.talterio.jfw.ui.ComponentUtil;
import ch.talterio.jfw.ui.InputField;
import ch.talterio.jfw.ui.LimitedDocument;
import ch.talterio.jfw.ui.RadioButton;
import ch.talterio.jfw.ui.RadioButtonGroup;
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
 * used to type in representative data.
 */
public class RepresentativeDialog extends BaseDialog implements ItemListener {

    /**
     * Shared constraints reused for every row: labels keep the default gridwidth and fields take
     * REMAINDER, so each label/field pair forms one grid row.
     */
    private GridBagConstraints labelConstraints = new GridBagConstraints();
    private GridBagConstraints fieldConstraints = new GridBagConstraints();

    private BasePanel contentPanel = new BasePanel();
    private BasePanel choicePanel;

    private InputField companyField = new InputField(new LimitedDocument(50));
    private RadioButtonGroup buttonGroup = new RadioButtonGroup();

    /**
     * Both buttons are registered in the same buttonGroup; onOk and updateEnabledState also handle
     * the state where neither of them is selected.
     */
    private RadioButton yesCheckBox = new RadioButton("_lblRepresentativeOfficialJa", buttonGroup); //$NON-NLS-1$
    private RadioButton noCheckBox = new RadioButton("_lblRepresentativeOfficialNein", buttonGroup); //$NON-NLS-1$
    private InputField nameField = new InputField(new LimitedDocument(50));
    private InputField phoneField = new InputField(new LimitedDocument(50));
    private InputField mailField = new InputField(new LimitedDocument(50));
    private InputField streetField = new InputField(new LimitedDocument(50));
    private InputField codeField = new InputField(new LimitedDocument(50));

    private TextLabel officialLabel = new TextLabel("_lblRepresentativeOfficial"); //$NON-NLS-1$
    private TextLabel companyLabel = new TextLabel("_lblRepresentativeCompany"); //$NON-NLS-1$
    private TextLabel nameLabel = new TextLabel("_lblRepresentative"); //$NON-NLS-1$
    private TextLabel phoneLabel = new TextLabel("_lblRepresentativePhone"); //$NON-NLS-1$
    private TextLabel mailLabel = new TextLabel("_lblRepresentativeMail"); //$NON-NLS-1$
    private TextLabel streetLabel = new TextLabel("_lblRepresentativeStreet"); //$NON-NLS-1$
    private TextLabel codeLabel = new TextLabel("_lblRepresentativeCode"); //$NON-NLS-1$

    /**
     * Constructs a new {@link RepresentativeDialog} instance.
     * @param parent The mainframe of the application.
     */
    public RepresentativeDialog(Frame parent) {
        super(parent, "_DlgRepresentative", true); //$NON-NLS-1$
        setModal(true);
        setResizable(false);
        setButtonMode(3);
        // Layout runs before pack so the packed size reflects all components, and before
        // loadValues so the item listeners added in getChoicePanel are already attached when
        // loadValues selects a button.
        layoutComponents();
        pack();
        loadValues();
    }

    /**
     * Lays out the components of the dialog in panels.
     */
    private void layoutComponents() {

        labelConstraints.fill = GridBagConstraints.HORIZONTAL;
        labelConstraints.anchor = GridBagConstraints.WEST;
        labelConstraints.insets = new Insets(2, 2, 2, 5);

        fieldConstraints.fill = GridBagConstraints.HORIZONTAL;
        fieldConstraints.anchor = GridBagConstraints.WEST;
        // Fields end the row via REMAINDER, and their left inset of 0 places them right after the
        // label's 5-pixel right inset.
        fieldConstraints.insets = new Insets(2, 0, 2, 2);
        fieldConstraints.gridwidth = GridBagConstraints.REMAINDER;

        contentPanel.setLayout(new GridBagLayout());

        ComponentUtil.setColumns(nameField, 35);
        ComponentUtil.setColumns(streetField,35);
        ComponentUtil.setColumns(codeField, 35);
        ComponentUtil.setColumns(phoneField, 35);
        ComponentUtil.setColumns(mailField, 35);
        // The choice panel is added with fieldConstraints, so it fills a whole row above the
        // label/field pairs.
        contentPanel.add(getChoicePanel(), fieldConstraints);

        contentPanel.add(companyLabel, labelConstraints);
        contentPanel.add(companyField, fieldConstraints);
        contentPanel.add(nameLabel, labelConstraints);
        contentPanel.add(nameField, fieldConstraints);
        contentPanel.add(streetLabel, labelConstraints);
        contentPanel.add(streetField, fieldConstraints);
        contentPanel.add(codeLabel, labelConstraints);
        contentPanel.add(codeField, fieldConstraints);
        // Only the order of phone and mail depends on MDT_NArt: value 0 puts phone first, any
        // other value puts mail first; both rows are added in either case.
        if(Application.getInstance().getForm().getElement("StaticElements").getElement("MDT_NArt").getValue()==0){
            contentPanel.add(phoneLabel,labelConstraints);
            contentPanel.add(phoneField,fieldConstraints);
            contentPanel.add(mailLabel,labelConstraints);
            contentPanel.add(mailField,fieldConstraints);
        }
        else {
            contentPanel.add(mailLabel,labelConstraints);
            contentPanel.add(mailField,fieldConstraints);
            contentPanel.add(phoneLabel,labelConstraints);
            contentPanel.add(phoneField,fieldConstraints);
        }
        add(contentPanel);

    }

    /**
     * panel with two check boxes and a label do ask wether an official representative is able to be found
     * or not.
     * 
     * @return the panel
     */
    private BasePanel getChoicePanel() {
        // Created lazily once, so the two item listeners are registered a single time even if this
        // is called again.
        if (choicePanel == null) {

            choicePanel = new BasePanel(new FlowLayout(FlowLayout.LEFT, 5, 15));
            choicePanel.add(officialLabel);
            choicePanel.add(yesCheckBox);
            choicePanel.add(noCheckBox);
            yesCheckBox.addItemListener(this);
            noCheckBox.addItemListener(this);
        }
        return choicePanel;
    }

    /**
     * Recomputes widget state purely from the two buttons, so it can run any number of times; for
     * example, with no selected, all six fields become inactive and neither button is mandatory.
     */
    private void updateEnabledState() {
        // Buttons are marked mandatory only while neither is selected.
        if (!yesCheckBox.isSelected() && !noCheckBox.isSelected()) {
            yesCheckBox.setMandatory(true);
            noCheckBox.setMandatory(true);
        } else {
            yesCheckBox.setMandatory(false);
            noCheckBox.setMandatory(false);
        }
        // Fields are active only with yes selected; with no or neither selected they are all
        // inactive.
        companyField.setActive(yesCheckBox.isSelected());
        nameField.setActive(yesCheckBox.isSelected());
        codeField.setActive(yesCheckBox.isSelected());
        streetField.setActive(yesCheckBox.isSelected());
        mailField.setActive(yesCheckBox.isSelected());
        phoneField.setActive(yesCheckBox.isSelected());
    }

    /*
     * (non-Javadoc)
     * 
     * @see ch.talterio.jfw.ui.BaseDialog#onOk()
     */
    public boolean onOk() {
        // validate that we have set the choice question and if yes the input values.
        if (yesCheckBox.isSelected()
                && (!StringUtil.hasText(nameField.getText())
                        || !StringUtil.hasText(companyField.getText())
                        || !StringUtil.hasText(streetField.getText())
                        || !StringUtil.hasText(codeField.getText())
                        || !StringUtil.hasText(mailField.getText())
                        || !StringUtil.hasText(phoneField.getText())) || !yesCheckBox.isSelected()
                && !noCheckBox.isSelected()) {
            // Reached when yes is selected and any of the six fields lacks text, or when neither
            // button is selected. Because && binds tighter than ||, the field contents are not
            // checked when no is selected. Returns false before anything is stored.
            MessageBox.showMessage("_DlgRepresentative","_representativeMandatory"); //$NON-NLS-1$ //$NON-NLS-2$
            return false;

        }
        // Stored as the strings true and false, which loadValues compares against.
        if (yesCheckBox.isSelected()) {
            PropertyStore.getInstance().setProperty(PropertyKeys.REPRESENTATIVE_OFFICIAL, "true"); //$NON-NLS-1$
        } else {
            PropertyStore.getInstance().setProperty(PropertyKeys.REPRESENTATIVE_OFFICIAL, "false"); //$NON-NLS-1$
        }

        // All six texts are written even when no is selected, so values entered earlier stay in
        // the store.
        PropertyStore.getInstance().setProperty(PropertyKeys.REPRESENTATIVE_COMPANY, companyField.getText());
        PropertyStore.getInstance().setProperty(PropertyKeys.REPRESENTATIVE_NAME, nameField.getText());
        PropertyStore.getInstance().setProperty(PropertyKeys.REPRESENTATIVE_STREET, streetField.getText());
        PropertyStore.getInstance().setProperty(PropertyKeys.REPRESENTATIVE_CODE, codeField.getText());
        PropertyStore.getInstance().setProperty(PropertyKeys.REPRESENTATIVE_PHONE, phoneField.getText());
        PropertyStore.getInstance().setProperty(PropertyKeys.REPRESENTATIVE_MAIL, mailField.getText());
        
        // Form recalculation and checks run only when a document is loaded; recalculate comes
        // first so validate and runChecks see updated values.
        if(Start.getInstance().getDocument()!=null){
            Application.getInstance().getForm().recalculate();
            TaxFormValidator.getInstance().validate();
            TaxFormValidator.getInstance().runChecks();
        }

        return true;
        
    }

    /**
     * Load the values entered previously and associated together with the whole form into the dialog.
     */
    private void loadValues() {
        // A stored value other than true or false, including an absent one, leaves both buttons
        // unselected, which updateEnabledState then marks mandatory.
        if ("true".equals(PropertyStore.getInstance().getProperty(PropertyKeys.REPRESENTATIVE_OFFICIAL))) { //$NON-NLS-1$
            yesCheckBox.setSelected(true);
        }
        if ("false".equals(PropertyStore.getInstance().getProperty(PropertyKeys.REPRESENTATIVE_OFFICIAL))) { //$NON-NLS-1$
            noCheckBox.setSelected(true);
        }

        companyField.setText(PropertyStore.getInstance().getProperty(PropertyKeys.REPRESENTATIVE_COMPANY));
        nameField.setText(PropertyStore.getInstance().getProperty(PropertyKeys.REPRESENTATIVE_NAME));
        streetField.setText(PropertyStore.getInstance().getProperty(PropertyKeys.REPRESENTATIVE_STREET));
        codeField.setText(PropertyStore.getInstance().getProperty(PropertyKeys.REPRESENTATIVE_CODE));
        phoneField.setText(PropertyStore.getInstance().getProperty(PropertyKeys.REPRESENTATIVE_PHONE));
        mailField.setText(PropertyStore.getInstance().getProperty(PropertyKeys.REPRESENTATIVE_MAIL));
        // Called explicitly because the listener fires only on changes; with both buttons left
        // unselected no event occurs, and the initial active and mandatory state would otherwise
        // not be applied.
        updateEnabledState();

    }

    /*
     * (non-Javadoc)
     * 
     * @see java.awt.event.ItemListener#itemStateChanged(java.awt.event.ItemEvent)
     */
    public void itemStateChanged(ItemEvent e) {
        // just enable or disable the field.
        updateEnabledState();
    }

}
