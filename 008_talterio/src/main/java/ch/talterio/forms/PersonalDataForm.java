/*
 * Lays out the personal-data page of the HB1 form as input fields placed over a PDF page. loadPdf
 * sets the page's PDF resources. buildComponents clears the page's fields first. It then builds
 * each FormField from a rectangle, a tab order, an editor kind and a FormElement looked up by key
 * under the registry's "StaticElements" node, and adds it. The inherited buildComponents runs only
 * after all of this page's fields have been added.
 */
package ch.talterio.forms;

import java.awt.Rectangle;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.FormDataSource;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.view.pdf.field.CheckBoxEditor;
import ch.talterio.jastine.view.pdf.field.ChoiceEditor;
import ch.talterio.jastine.view.pdf.field.DateEditor;
import ch.talterio.jastine.view.pdf.field.FormField;
import ch.talterio.jastine.view.pdf.field.TextEditor;

public class PersonalDataForm extends Hb1Page {

    /**
     * Passes the data source and page index unchanged to Hb1Page, which keeps this page bound to
     * that record and position.
     */
    public PersonalDataForm(FormDataSource dataSource, Integer index) {
        super(dataSource, index);
    }

    @Override
    public void loadPdf() {
        // The primary resource comes from looking up the fixed name "HB1.pdf" through
        // AbstractFormPage.findResource.
        String file = "HB1.pdf";
        if (file != null) {
            setPrimaryResource(AbstractFormPage.findResource(file));
        } else {
            super.loadPdf();
        }
        // The secondary resource is whatever AbstractFormPage.findResource returns for a null
        // name; it is set after the primary one in every call.
        setSecondaryResource(AbstractFormPage.findResource(null));
    }

    @Override
    public void buildComponents() {
        // Runs before any field is created, so the fields added below are the only ones this
        // method contributes.
        clearFields();
        FormField field;
        Rectangle bounds;

        // Each field follows the same steps: bounds, tab order and editor, then its element, then
        // initialize, and only then add. The editor and element are therefore in place before
        // initialize runs.
        field = new FormField();
        field.setBounds(new Rectangle(26, 264, 10, 10));
        field.setTabOrder(41);
        field.setEditor(new CheckBoxEditor());
        bounds = field.getBounds();
        // Moves the y of the rectangle returned by getBounds onto its bottom row. For this
        // checkbox, 264 + 10 - 1 gives 273.
        bounds.y += bounds.height - 1;
        // The key selects the model element under "StaticElements". If that child is not a
        // FormElement, the cast throws a ClassCastException and the page is not built.
        field.setElement((FormElement)Application.getInstance().getRegistry().getChild("StaticElements").getChild("MDT_BAdressaenderung"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setBounds(new Rectangle(26, 277, 10, 10));
        field.setTabOrder(42);
        field.setEditor(new CheckBoxEditor());
        bounds = field.getBounds();
        bounds.y += bounds.height - 1;
        field.setElement((FormElement)Application.getInstance().getRegistry().getChild("StaticElements").getChild("MDT_BVertreterInCH"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setBounds(new Rectangle(145, 296, 207, 16));
        // Option value 256 is set only on the five representative text fields and the maiden-name
        // field.
        field.setOptions(256);
        field.setTabOrder(60);
        field.setEditor(new TextEditor());
        bounds = field.getBounds();
        bounds.y += bounds.height - 1;
        field.setElement((FormElement)Application.getInstance().getRegistry().getChild("StaticElements").getChild("HB1_CVertreter"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setBounds(new Rectangle(145, 317, 207, 16));
        field.setOptions(256);
        field.setTabOrder(61);
        field.setEditor(new TextEditor());
        bounds = field.getBounds();
        bounds.y += bounds.height - 1;
        field.setElement((FormElement)Application.getInstance().getRegistry().getChild("StaticElements").getChild("HB1_CVertreterStrasse"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setBounds(new Rectangle(145, 338, 207, 16));
        field.setOptions(256);
        field.setTabOrder(62);
        field.setEditor(new TextEditor());
        bounds = field.getBounds();
        bounds.y += bounds.height - 1;
        field.setElement((FormElement)Application.getInstance().getRegistry().getChild("StaticElements").getChild("HB1_CVertreterPlzOrt"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setBounds(new Rectangle(145, 358, 207, 16));
        field.setOptions(256);
        field.setTabOrder(63);
        field.setEditor(new TextEditor());
        bounds = field.getBounds();
        bounds.y += bounds.height - 1;
        field.setElement((FormElement)Application.getInstance().getRegistry().getChild("StaticElements").getChild("HB1_CMailVertreter"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setBounds(new Rectangle(145, 379, 207, 16));
        field.setOptions(256);
        field.setTabOrder(64);
        field.setEditor(new TextEditor());
        bounds = field.getBounds();
        bounds.y += bounds.height - 1;
        field.setElement((FormElement)Application.getInstance().getRegistry().getChild("StaticElements").getChild("HB1_CTelVertreter"));
        field.initialize();
        add(field);

        // Tab orders jump here from 64 to 115. Within each block they still rise in the order the
        // fields are added, from 115 to 121.
        field = new FormField();
        field.setBounds(new Rectangle(191, 439, 168, 18));
        field.setTabOrder(115);
        field.setEditor(new ChoiceEditor());
        bounds = field.getBounds();
        bounds.y += bounds.height - 1;
        field.setElement((FormElement)Application.getInstance().getRegistry().getChild("StaticElements").getChild("MDT_NWohnsitzKanton"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setBounds(new Rectangle(207, 459, 152, 19));
        field.setTabOrder(116);
        // This tax-number field has a non-editable TextEditor, so its value is shown but cannot be
        // typed into.
        TextEditor editor = new TextEditor();
        editor.setEditable(false);
        field.setEditor(editor);
        bounds = field.getBounds();
        bounds.y += bounds.height - 1;
        field.setElement((FormElement)Application.getInstance().getRegistry().getChild("StaticElements").getChild("MDT_CSteuerNummerWohnsitz"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setBounds(new Rectangle(166, 477, 193, 19));
        field.setTabOrder(117);
        field.setEditor(new TextEditor());
        bounds = field.getBounds();
        bounds.y += bounds.height - 1;
        field.setElement((FormElement)Application.getInstance().getRegistry().getChild("StaticElements").getChild("MDT_CAhvNrNeu"));
        field.initialize();
        add(field);

        // Both dates use a DateEditor. The birth-date box is 85 wide and the civil-status date box
        // is 65 wide, matching their rectangles.
        field = new FormField();
        field.setBounds(new Rectangle(194, 497, 85, 19));
        field.setTabOrder(118);
        field.setEditor(new DateEditor());
        bounds = field.getBounds();
        bounds.y += bounds.height - 1;
        field.setElement((FormElement)Application.getInstance().getRegistry().getChild("StaticElements").getChild("MDT_DGeburtsdatum"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setBounds(new Rectangle(294, 516, 65, 19));
        field.setTabOrder(119);
        field.setEditor(new DateEditor());
        bounds = field.getBounds();
        bounds.y += bounds.height - 1;
        field.setElement((FormElement)Application.getInstance().getRegistry().getChild("StaticElements").getChild("MDT_DZivilstandAb"));
        field.initialize();
        add(field);

        field = new FormField();
        field.setBounds(new Rectangle(16, 575, 343, 19));
        field.setOptions(256);
        field.setTabOrder(120);
        // The editor variable is reused, but it gets a new TextEditor instance. The tax-number
        // field keeps its own editor, and this maiden-name editor is again set non-editable.
        editor = new TextEditor();
        editor.setEditable(false);
        field.setEditor(editor);
        bounds = field.getBounds();
        bounds.y += bounds.height - 1;
        field.setElement((FormElement)Application.getInstance().getRegistry().getChild("StaticElements").getChild("MDT_CMaedchenNameMitVorName"));
        field.initialize();
        add(field);

        // The spouse's insurance-number field uses a plain editable TextEditor with no options,
        // like the applicant's field at tab order 117.
        field = new FormField();
        field.setBounds(new Rectangle(164, 599, 195, 19));
        field.setTabOrder(121);
        field.setEditor(new TextEditor());
        bounds = field.getBounds();
        bounds.y += bounds.height - 1;
        field.setElement((FormElement)Application.getInstance().getRegistry().getChild("StaticElements").getChild("MDT_CAhvNrEhepNeu"));
        field.initialize();
        add(field);

        // Called last, so whatever the Hb1Page implementation adds comes after the fields created
        // above.
        super.buildComponents();
    }
}
