/*
 * Lays out the LC1 page. One horizontal table view shows three rows of the StaticElements table
 * LC1_TblLiegenschaftenAL, and three read-only, right-aligned text fields show the LC1_ColTTotal
 * values; the parent layout runs after all of them are added. The table panel gets its data
 * through setTable on the view. Each total panel binds a FormValue from StaticElements and uses
 * the LAX1 format name.
 */
package ch.talterio.taxform2;

import java.awt.Rectangle;

import ch.talterio.jastine.Session;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.model.FormTable;
import ch.talterio.jastine.data.FormValue;
import ch.talterio.jastine.view.form.fields.FormPanel;
import ch.talterio.jastine.view.form.fields.FormTableView;
import ch.talterio.jastine.ui.form.fields.FormTextField;

public class Lc1Page extends PropertyTaxPage {

	public Lc1Page(FormContext context, Integer pageIndex) {
		super(context, pageIndex);
	}

	/**
     * Lädt die PDF Vorlage der Seite.
     */
    @Override
    public void loadTemplate() {
        // The LC1.pdf template is resolved through findResource. The overlay set below is null,
        // since findResource returns null for a null path.
        String sPDF = "LC1.pdf";
        if (sPDF != null) {
        	setPdfTemplate(AbstractVisualFormPage.findResource(sPDF));
        } else {
            super.loadTemplate();                       
        }
        setPdfOverlay(AbstractVisualFormPage.findResource(null));
    }
    
    /**
	 * Erzeugt die Formularstrukturen ...
     */
    @Override
    public void buildLayout() {
    	resetComponents();
        // Formularfeld "LC1_TblLiegenschaftenAL"
        {
            FormPanel fpanel = new FormPanel();
            // The panel box is 271 by 14 at (468,288). The table view inside it gets zero top,
            // left and bottom insets, a row offset of -30, and exactly three rows.
            fpanel.setFieldBounds(new Rectangle(468, 288, 271, 14));
            fpanel.setTabOrder(770);
            FormTableView table = new FormTableView();
            table.setOrientation( javax.swing.SwingConstants.HORIZONTAL );
            table.setRowOffset(-30);
            table.setTopInset(0);
            table.setLeftInset(0);
            table.setBottomInset(0);
            table.setRowCount(3);
            // The cast throws ClassCastException if this StaticElements child is not a FormTable.
            // The total fields below cast their children to FormValue instead.
            table.setTable((FormTable)Session.getInstance().getDataModel().getChild("StaticElements").getChild("LC1_TblLiegenschaftenAL"));
            fpanel.setFieldComponent(table);
            Rectangle R = fpanel.getFieldBounds();
            R.y += R.height - 1;
            // Passes null as the panel's value; the table data reaches the view only through
            // setTable above.
            fpanel.bindValue((FormValue)null);
            fpanel.applyLayout();
            add(fpanel);
        }
        // Formularfeld "LC1_ColTTotalA"
        {
            FormPanel fpanel = new FormPanel();
            // The three totals share x 651, width 84 and height 17 and sit 31 units apart, at y
            // 899, 930 and 961. Their tab orders 780, 790 and 800 follow the table's 770.
            fpanel.setFieldBounds(new Rectangle(651, 899, 84, 17));
            fpanel.setFormatName("LAX1");
            fpanel.setOptions(1);
            // Each total panel is marked read-only and its text field is right-aligned. Options
            // value 1 and format name LAX1 are the same for all three totals.
            fpanel.setReadOnly(true);
            fpanel.setTabOrder(780);

            FormTextField ftextfield = new FormTextField();
            ftextfield.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT);
            fpanel.setFieldComponent(ftextfield);
            Rectangle R = fpanel.getFieldBounds();
            R.y += R.height - 1;
			fpanel.bindValue((FormValue)Session.getInstance().getDataModel().getChild("StaticElements").getChild("LC1_ColTTotalA"));
            fpanel.applyLayout();
            add(fpanel);
        }
        // Formularfeld "LC1_ColTTotalB"
        {
            FormPanel fpanel = new FormPanel();
            fpanel.setFieldBounds(new Rectangle(651, 930, 84, 17));
            fpanel.setFormatName("LAX1");
            fpanel.setOptions(1);
            fpanel.setReadOnly(true);
            fpanel.setTabOrder(790);

            FormTextField ftextfield = new FormTextField();
            ftextfield.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT);
            fpanel.setFieldComponent(ftextfield);
            Rectangle R = fpanel.getFieldBounds();
            R.y += R.height - 1;
			fpanel.bindValue((FormValue)Session.getInstance().getDataModel().getChild("StaticElements").getChild("LC1_ColTTotalB"));
            fpanel.applyLayout();
            add(fpanel);
        }
        // Formularfeld "LC1_ColTTotalNettoErtrag"
        {
            FormPanel fpanel = new FormPanel();
            fpanel.setFieldBounds(new Rectangle(651, 961, 84, 17));
            fpanel.setFormatName("LAX1");
            fpanel.setOptions(1);
            fpanel.setReadOnly(true);
            fpanel.setTabOrder(800);

            FormTextField ftextfield = new FormTextField();
            ftextfield.setHorizontalAlignment( javax.swing.SwingConstants.RIGHT);
            fpanel.setFieldComponent(ftextfield);
            Rectangle R = fpanel.getFieldBounds();
            R.y += R.height - 1;
			fpanel.bindValue((FormValue)Session.getInstance().getDataModel().getChild("StaticElements").getChild("LC1_ColTTotalNettoErtrag"));
            fpanel.applyLayout();
            add(fpanel);
        }
		// The parent layout runs after the table and all three totals have been added.
		super.buildLayout();
    }

}
