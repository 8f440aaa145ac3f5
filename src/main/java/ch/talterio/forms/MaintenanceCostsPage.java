/*
 * Lays out one form page over PDF backgrounds: loadTemplates sets the page template and adds a
 * header layer, and layoutFields places every input, label and button at fixed page coordinates.
 * Each element follows the same sequence. A FormField gets its bounds, optional format flags, a
 * tab order and an editor. Its y is then moved down by height minus one, it is bound to an element
 * of the record from getDataRecord (or to null), and it goes through finishSetup and add. The page
 * has a title, eight fixed cost rows, a 17-row table with a scroller and a button, a carry-over
 * line, an info button, and header values read from the record two parent levels up. FormPage3's
 * own layoutFields runs only after all these fields have been added.
 */
package ch.talterio.forms;

import ch.talterio.heirs.format.InternetLinksDialog;
import ch.talterio.jastine.data.BindingDictionary;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataRecord;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.ui.form.fields.FormButton;
import ch.talterio.jastine.view.form.fields.FormDateField;
import ch.talterio.jastine.ui.form.fields.FormField;
import ch.talterio.jastine.ui.form.fields.FormLabel;
import ch.talterio.jastine.ui.forms.fields.FormTableButton;
import ch.talterio.jastine.ui.forms.fields.FormTableScroller;
import ch.talterio.jastine.ui.form.fields.FormTextField;
import ch.talterio.jfw.JfwApplication;
import ch.talterio.jfw.Resources;

import java.awt.Cursor;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.SwingConstants;

/**
 * Formularseite LCX1 (Unterhaltskosten)
 */
public class MaintenanceCostsPage extends FormPage3{

	/**
	 * Hands the binding dictionary and the repeating index straight to FormPage3 and keeps no
	 * state of its own; everything the page shows is built later in layoutFields from
	 * getDataRecord.
	 */
	public MaintenanceCostsPage(BindingDictionary bindingDictionary, Integer repeatingIndex) {
		super(bindingDictionary, repeatingIndex);
	}
	
	/**
	 * Replaces the inherited template loading with a fixed page background, then stacks a header
	 * layer on top of it. The page template is set before the layer is added, so the layer is
	 * always added to a page whose main template is already set.
	 */
	@Override
	public void loadTemplates() {
		// The page background is named by a fixed resource string and passed to loadTemplate.
		// Changing it to another PDF means the hard-coded field coordinates below must still line
		// up with that document.
		String resourceName = "LCX1d.pdf";
		if (resourceName != null)
			setPageTemplate(loadTemplate(resourceName));
		else
			super.loadTemplates();
		// The layer template is added in every call, after whichever page template was chosen.
		// Each call to loadTemplates therefore adds the header layer once more.
		addLayerTemplate(loadTemplate("Header_LayeredJahr.pdf"));
	}
	
	/**
	 * Builds all widgets of the page in a fixed order, which is also the order in which they are
	 * added to the container. Tab orders rise in steps of 10 through the file, so a new field can
	 * be slotted between two neighbours without renumbering. The method ends by delegating to the
	 * superclass.
	 */
	@Override
	public void layoutFields() {
		// The record is fetched once and reused for every lookup below. If getDataRecord returns
		// null, the first getElement call throws a NullPointerException and no field is added.
		DataRecord record = getDataRecord();
				
		// Titel des Unterformulars
		FormField datafield = new FormField();
			// Bounds are page coordinates given as x, y, width and height. The title spans 587
			// units from x 146, which is almost the full content width used by the cost rows (68
			// to 734).
			datafield.setFieldBounds(new Rectangle(146,209, 587,19));
			// Flag value 256 is given to every free-text field and text caption on the page.
			// Right-aligned number fields get 1 instead, so copying a block means copying the
			// matching flag too.
			datafield.setFormatFlags(256);
			// The title has tab order 10, the lowest on the page, so it comes first in the tab
			// sequence; the cost rows start at 20.
			datafield.setTabOrder(10);
			// Title text uses a plain FormTextField with default alignment, unlike the amount
			// fields, which are right-aligned.
			datafield.setEditor(new FormTextField());
			// Adds height minus one to the y of the rectangle returned by getFieldBounds. With y
			// 209 and height 19 that gives 209 + 18 = 227. The shift runs after setFieldBounds and
			// before bind, like in every block below; moving it after finishSetup would change
			// what finishSetup sees.
			datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
			// The key uses the prefix LC1_, unlike the LCX1_ keys elsewhere on this page. The cast
			// throws ClassCastException if the element found is not a DataElement; a null result
			// is passed to bind unchanged.
			datafield.bind((DataElement)record.getElement("LC1_CTitelfuerUnterFormular"));
		// finishSetup is called only after bounds, flags, tab order, editor and binding are all
		// set, so it works from the complete configuration.
		datafield.finishSetup();
		// Adding to the page is the last step; add follows finishSetup in every block on the page.
		add(datafield);

        // Wiederkehrende Kosten
        datafield = new FormField();
            // First of eight fixed cost rows. Each row has a date at x 68 (width 76), an amount at
            // x 485, a caption at x 580 and a second amount at x 649. This row's y of 375 becomes
            // 393 after the shift.
            datafield.setFieldBounds(new Rectangle(68,375, 76,19));
            // Cost-row tab orders follow 20 + 40 × row + 10 × column, with row 0 to 7 and column 0
            // to 3. Here row 0, column 0 gives 20; the last row ends at 330.
            datafield.setTabOrder(20);
            // The date column gets a FormDateField and, unlike the amounts, no format flags are
            // set for it.
            datafield.setEditor(new FormDateField());
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            // The key is built by joining a type prefix (LCX1_D for dates, LCX1_N for numbers)
            // with a suffix. The resulting string, here LCX1_DWiederkerend, must match an element
            // name in the record exactly.
            datafield.bind((DataElement)record.getElement("LCX1_D" + "Wiederkerend"));
        datafield.finishSetup();
        add(datafield);
        datafield = new FormField();
            // First amount column: 85 wide at x 485, ending at 570, just before the caption column
            // at 580.
            datafield.setFieldBounds(new Rectangle(485,375, 85,19));
            datafield.setFormatFlags(1);
            datafield.setTabOrder(30);
            // A new FormTextField is created for every amount field. Only the local variable is
            // reused, so no editor instance is shared between two FormFields.
            FormTextField numberField = new FormTextField();
            // Right alignment uses the Swing constant, so amounts in this column line up at their
            // right edge.
            numberField.setHorizontalAlignment(SwingConstants.RIGHT);
            datafield.setEditor(numberField);
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)record.getElement("LCX1_N" + "Wiederkehrend"));
        datafield.finishSetup();
        add(datafield);
        // Label "_LAX1_100"
        datafield = new FormField();
            // Fixed caption between the two amounts of the row, 61 wide at x 580. Its text is set
            // as given, and it takes tab order 40 in the row formula even though it holds no data.
            datafield.setFieldBounds(new Rectangle(580,375, 61,19));
            datafield.setFormatFlags(1);
            datafield.setTabOrder(40);
            FormLabel label = new FormLabel();
            label.setHorizontalAlignment(SwingConstants.RIGHT);
            // The caption text is the literal string shown; it is the same in all eight cost rows.
            label.setText("_LAX1_100");
            datafield.setEditor(label);
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            // Captions are bound to null because they show fixed text and read nothing from the
            // record.
            datafield.bind(null);
        datafield.finishSetup();
        add(datafield);
        datafield = new FormField();
            // Second amount column at x 649, ending at 734. The right edge of 734 matches the
            // table's last column, 651 + 84 = 735, within one unit.
            datafield.setFieldBounds(new Rectangle(649,375, 85,19));
            datafield.setFormatFlags(1);
            datafield.setTabOrder(50);
            numberField = new FormTextField();
            numberField.setHorizontalAlignment(SwingConstants.RIGHT);
            datafield.setEditor(numberField);
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            // Key LCX1_NWiederkehrendBetrag: the second amount of a row uses the first amount's
            // key with Betrag appended.
            datafield.bind((DataElement)record.getElement("LCX1_N" + "WiederkehrendBetrag"));
        datafield.finishSetup();
        add(datafield);
        
        // Abwasser
        datafield = new FormField();
            // Second cost row, 23 units below the first (375 to 398). Its tab orders are 60 to 90,
            // continuing the row formula with row 1.
            datafield.setFieldBounds(new Rectangle(68,398, 76,19));
            datafield.setTabOrder(60);
            datafield.setEditor(new FormDateField());
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            // The date key is LCX1_DAbwasser and both amounts use LCX1_NAbwasser and
            // LCX1_NAbwasserBetrag. Each of the three lookups fails independently if its name is
            // missing from the record.
            datafield.bind((DataElement)record.getElement("LCX1_D" + "Abwasser"));
        datafield.finishSetup();
        add(datafield);
        datafield = new FormField();
            datafield.setFieldBounds(new Rectangle(485,398, 85,19));
            datafield.setFormatFlags(1);
            datafield.setTabOrder(70);
            numberField = new FormTextField();
            numberField.setHorizontalAlignment(SwingConstants.RIGHT);
            datafield.setEditor(numberField);
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            // Element lookups are by string only; nothing checks that the three fields of one row
            // belong together, so a wrong suffix binds silently to another element.
            datafield.bind((DataElement)record.getElement("LCX1_N" + "Abwasser"));
        datafield.finishSetup();
        add(datafield);
        // Label "_LAX1_100"
        datafield = new FormField();
            datafield.setFieldBounds(new Rectangle(580,398, 61,19));
            datafield.setFormatFlags(1);
            datafield.setTabOrder(80);
            label = new FormLabel();
            label.setHorizontalAlignment(SwingConstants.RIGHT);
            label.setText("_LAX1_100");
            datafield.setEditor(label);
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind(null);
        datafield.finishSetup();
        add(datafield);
        datafield = new FormField();
            datafield.setFieldBounds(new Rectangle(649,398, 85,19));
            datafield.setFormatFlags(1);
            datafield.setTabOrder(90);
            numberField = new FormTextField();
            numberField.setHorizontalAlignment(SwingConstants.RIGHT);
            datafield.setEditor(numberField);
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            // The amount at x 649 keeps format flag 1 and right alignment like the amount at x
            // 485. Both amount columns must keep the same settings so their values line up.
            datafield.bind((DataElement)record.getElement("LCX1_N" + "AbwasserBetrag"));
        datafield.finishSetup();
        add(datafield);
        
        // Heizung
        datafield = new FormField();
            // Third cost row at y 421 (shifted to 439). Tab orders follow 20 + 40 × 2 + 10 ×
            // column: 100, 110, 120 and 130 for date, amount, caption and second amount.
            datafield.setFieldBounds(new Rectangle(68,421, 76,19));
            datafield.setTabOrder(100);
            datafield.setEditor(new FormDateField());
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            // Date key LCX1_DHeizung, paired with the amount keys LCX1_NHeizung and
            // LCX1_NHeizungBetrag below.
            datafield.bind((DataElement)record.getElement("LCX1_D" + "Heizung"));
        datafield.finishSetup();
        add(datafield);
        datafield = new FormField();
            datafield.setFieldBounds(new Rectangle(485,421, 85,19));
            datafield.setFormatFlags(1);
            datafield.setTabOrder(110);
            numberField = new FormTextField();
            numberField.setHorizontalAlignment(SwingConstants.RIGHT);
            datafield.setEditor(numberField);
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)record.getElement("LCX1_N" + "Heizung"));
        datafield.finishSetup();
        add(datafield);
        // Label "_LAX1_100"
        datafield = new FormField();
            // The caption keeps x 580 and width 61 in every row, so the column stays aligned from
            // y 375 down to 534.
            datafield.setFieldBounds(new Rectangle(580,421, 61,19));
            datafield.setFormatFlags(1);
            datafield.setTabOrder(120);
            label = new FormLabel();
            label.setHorizontalAlignment(SwingConstants.RIGHT);
            label.setText("_LAX1_100");
            datafield.setEditor(label);
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind(null);
        datafield.finishSetup();
        add(datafield);
        datafield = new FormField();
            datafield.setFieldBounds(new Rectangle(649,421, 85,19));
            datafield.setFormatFlags(1);
            datafield.setTabOrder(130);
            numberField = new FormTextField();
            numberField.setHorizontalAlignment(SwingConstants.RIGHT);
            datafield.setEditor(numberField);
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)record.getElement("LCX1_N" + "HeizungBetrag"));
        datafield.finishSetup();
        add(datafield);
	    
        // Grundgebühr
        datafield = new FormField();
            // Fourth cost row. The spacing here is 22 (421 to 443), not 23; the row positions
            // follow the background coordinates rather than a constant step.
            datafield.setFieldBounds(new Rectangle(68,443, 76,19));
            datafield.setTabOrder(140);
            datafield.setEditor(new FormDateField());
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            // The date key as written is LCX1_DGrundgebuer, and the amount keys are
            // LCX1_NGrundgebuehr and LCX1_NGrundgebuehrBetrag. Each string must match the record's
            // element name as it stands.
            datafield.bind((DataElement)record.getElement("LCX1_D" + "Grundgebuer"));
        datafield.finishSetup();
        add(datafield);
        datafield = new FormField();
            datafield.setFieldBounds(new Rectangle(485,443, 85,19));
            datafield.setFormatFlags(1);
            datafield.setTabOrder(150);
            numberField = new FormTextField();
            numberField.setHorizontalAlignment(SwingConstants.RIGHT);
            datafield.setEditor(numberField);
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            // Tab order 150 sits between the row's date (140) and caption (160), so tabbing goes
            // from left to right across the row.
            datafield.bind((DataElement)record.getElement("LCX1_N" + "Grundgebuehr"));
        datafield.finishSetup();
        add(datafield);
        // Label "_LAX1_100"
        datafield = new FormField();
            datafield.setFieldBounds(new Rectangle(580,443, 61,19));
            datafield.setFormatFlags(1);
            datafield.setTabOrder(160);
            label = new FormLabel();
            label.setHorizontalAlignment(SwingConstants.RIGHT);
            label.setText("_LAX1_100");
            datafield.setEditor(label);
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind(null);
        datafield.finishSetup();
        add(datafield);
        datafield = new FormField();
            datafield.setFieldBounds(new Rectangle(649,443, 85,19));
            datafield.setFormatFlags(1);
            datafield.setTabOrder(170);
            numberField = new FormTextField();
            numberField.setHorizontalAlignment(SwingConstants.RIGHT);
            datafield.setEditor(numberField);
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)record.getElement("LCX1_N" + "GrundgebuehrBetrag"));
        datafield.finishSetup();
        add(datafield);
	    
        // Gebäudeversicherung
        datafield = new FormField();
            // Fifth cost row at y 466; its four tab orders run from 180 to 210.
            datafield.setFieldBounds(new Rectangle(68,466, 76,19));
            datafield.setTabOrder(180);
            datafield.setEditor(new FormDateField());
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            // The date key LCX1_DGebversicherung and the amount keys built from Gebaeudesach below
            // use different suffixes; the binding pairs them only by their placement in this row.
            datafield.bind((DataElement)record.getElement("LCX1_D" + "Gebversicherung"));
        datafield.finishSetup();
        add(datafield);
        datafield = new FormField();
            datafield.setFieldBounds(new Rectangle(485,466, 85,19));
            datafield.setFormatFlags(1);
            datafield.setTabOrder(190);
            numberField = new FormTextField();
            numberField.setHorizontalAlignment(SwingConstants.RIGHT);
            datafield.setEditor(numberField);
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            // Amount key LCX1_NGebaeudesach; the second amount in this row uses
            // LCX1_NGebaeudesachBetrag.
            datafield.bind((DataElement)record.getElement("LCX1_N" + "Gebaeudesach"));
        datafield.finishSetup();
        add(datafield);
        // Label "_LAX1_100"
        datafield = new FormField();
            datafield.setFieldBounds(new Rectangle(580,466, 61,19));
            datafield.setFormatFlags(1);
            datafield.setTabOrder(200);
            label = new FormLabel();
            label.setHorizontalAlignment(SwingConstants.RIGHT);
            label.setText("_LAX1_100");
            datafield.setEditor(label);
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind(null);
        datafield.finishSetup();
        add(datafield);
        datafield = new FormField();
            datafield.setFieldBounds(new Rectangle(649,466, 85,19));
            datafield.setFormatFlags(1);
            datafield.setTabOrder(210);
            numberField = new FormTextField();
            numberField.setHorizontalAlignment(SwingConstants.RIGHT);
            datafield.setEditor(numberField);
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)record.getElement("LCX1_N" + "GebaeudesachBetrag"));
        datafield.finishSetup();
        add(datafield);
	    
        // Grundstücksteuer
        datafield = new FormField();
            // Sixth cost row at y 489 (shifted to 507), tab orders 220 to 250.
            datafield.setFieldBounds(new Rectangle(68,489, 76,19));
            datafield.setTabOrder(220);
            datafield.setEditor(new FormDateField());
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            // The date key LCX1_DGrundstueckSteuer and the amount key LCX1_NGrundstuecksteuern
            // differ in suffix and case, and each is looked up exactly as written.
            datafield.bind((DataElement)record.getElement("LCX1_D" + "GrundstueckSteuer"));
        datafield.finishSetup();
        add(datafield);
        datafield = new FormField();
            datafield.setFieldBounds(new Rectangle(485,489, 85,19));
            datafield.setFormatFlags(1);
            datafield.setTabOrder(230);
            numberField = new FormTextField();
            numberField.setHorizontalAlignment(SwingConstants.RIGHT);
            datafield.setEditor(numberField);
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)record.getElement("LCX1_N" + "Grundstuecksteuern"));
        datafield.finishSetup();
        add(datafield);
        // Label "_LAX1_100"
        datafield = new FormField();
            datafield.setFieldBounds(new Rectangle(580,489, 61,19));
            datafield.setFormatFlags(1);
            datafield.setTabOrder(240);
            label = new FormLabel();
            label.setHorizontalAlignment(SwingConstants.RIGHT);
            label.setText("_LAX1_100");
            datafield.setEditor(label);
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind(null);
        datafield.finishSetup();
        add(datafield);
        datafield = new FormField();
            datafield.setFieldBounds(new Rectangle(649,489, 85,19));
            datafield.setFormatFlags(1);
            datafield.setTabOrder(250);
            numberField = new FormTextField();
            numberField.setHorizontalAlignment(SwingConstants.RIGHT);
            datafield.setEditor(numberField);
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)record.getElement("LCX1_N" + "GrundstuecksteuernBetrag"));
        datafield.finishSetup();
        add(datafield);
	    
        // Datafield Haftpflicht
        datafield = new FormField();
            // Seventh cost row at y 512; tab orders 260 to 290.
            datafield.setFieldBounds(new Rectangle(68,512, 76,19));
            datafield.setTabOrder(260);
            datafield.setEditor(new FormDateField());
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            // Date key LCX1_DHaftpflicht; the amounts below use Gebaeudhaftpflicht and
            // GebaeudhaftpflichtBetrag as suffixes.
            datafield.bind((DataElement)record.getElement("LCX1_D" + "Haftpflicht"));
        datafield.finishSetup();
        add(datafield);
        datafield = new FormField();
            datafield.setFieldBounds(new Rectangle(485,512, 85,19));
            datafield.setFormatFlags(1);
            datafield.setTabOrder(270);
            numberField = new FormTextField();
            numberField.setHorizontalAlignment(SwingConstants.RIGHT);
            datafield.setEditor(numberField);
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)record.getElement("LCX1_N" + "Gebaeudhaftpflicht"));
        datafield.finishSetup();
        add(datafield);
        // Label "_LAX1_100"
        datafield = new FormField();
            datafield.setFieldBounds(new Rectangle(580,512, 61,19));
            datafield.setFormatFlags(1);
            datafield.setTabOrder(280);
            label = new FormLabel();
            label.setHorizontalAlignment(SwingConstants.RIGHT);
            label.setText("_LAX1_100");
            datafield.setEditor(label);
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind(null);
        datafield.finishSetup();
        add(datafield);
        datafield = new FormField();
            datafield.setFieldBounds(new Rectangle(649,512, 85,19));
            datafield.setFormatFlags(1);
            datafield.setTabOrder(290);
            numberField = new FormTextField();
            numberField.setHorizontalAlignment(SwingConstants.RIGHT);
            datafield.setEditor(numberField);
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)record.getElement("LCX1_N" + "GebaeudhaftpflichtBetrag"));
        datafield.finishSetup();
        add(datafield);
	    
        // Datafield Nebenkosten
        datafield = new FormField();
            // Last fixed cost row at y 534, 22 below the previous one. Its tab orders end at 330,
            // just before the table scroller's 340.
            datafield.setFieldBounds(new Rectangle(68,534, 76,19));
            datafield.setTabOrder(300);
            datafield.setEditor(new FormDateField());
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            // Date key LCX1_DNebenkosten; the amount keys reuse the same suffix with and without
            // Betrag.
            datafield.bind((DataElement)record.getElement("LCX1_D" + "Nebenkosten"));
        datafield.finishSetup();
        add(datafield);
        datafield = new FormField();
            datafield.setFieldBounds(new Rectangle(485,534, 85,19));
            datafield.setFormatFlags(1);
            datafield.setTabOrder(310);
            numberField = new FormTextField();
            numberField.setHorizontalAlignment(SwingConstants.RIGHT);
            datafield.setEditor(numberField);
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)record.getElement("LCX1_N" + "Nebenkosten"));
        datafield.finishSetup();
        add(datafield);
        // Label "_LAX1_100"
        datafield = new FormField();
            datafield.setFieldBounds(new Rectangle(580,534, 61,19));
            datafield.setFormatFlags(1);
            datafield.setTabOrder(320);
            label = new FormLabel();
            label.setHorizontalAlignment(SwingConstants.RIGHT);
            label.setText("_LAX1_100");
            datafield.setEditor(label);
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind(null);
        datafield.finishSetup();
        add(datafield);
        datafield = new FormField();
            datafield.setFieldBounds(new Rectangle(649,534, 85,19));
            datafield.setFormatFlags(1);
            datafield.setTabOrder(330);
            numberField = new FormTextField();
            numberField.setHorizontalAlignment(SwingConstants.RIGHT);
            datafield.setEditor(numberField);
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)record.getElement("LCX1_N" + "NebenkostenBetrag"));
        datafield.finishSetup();
        add(datafield);
	    
        // Tabelle der effektiven Unterhaltskosten
        datafield = new FormField();
            // The scroller is a narrow strip, 16 wide and 413 high, at the right edge of the table
            // at x 745. The shift adds 412 to its y, 642 + 412 = 1054, the same value the table
            // button below reaches with 1033 + 21.
            datafield.setFieldBounds(new Rectangle(745,642, 16,413));
            datafield.setTabOrder(340);
            FormTableScroller table = new FormTableScroller();
            // Seventeen visible rows match the 17 row blocks below, which bind row indices 0 to
            // 16.
            table.setVisibleRows(17);
            // The table element is cast to DataTable; the cast throws ClassCastException if the
            // element has another type. The same element is looked up again for each cell and for
            // the table button.
            table.setTable((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt"));
            datafield.setEditor(table);
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            // The cast gives null the static type DataElement, so the scroller's FormField has no
            // bound element and gets its data only through setTable.
            datafield.bind((DataElement)null);
        datafield.finishSetup();
        add(datafield);
	    
        // Rechnungsdatum
        datafield = new FormField();
            // First table row. Cells sit at x 68 (date, 77 wide), 156 (text, 316 wide), 484, 578
            // and 651, one column more than the fixed cost rows above.
            datafield.setFieldBounds(new Rectangle(68,648, 77,19));
            // Every table cell, and the carry-over caption and amount under the table, carry this
            // same group string. The scroller and table button do not.
            datafield.setGroup("R1110-1130:EffektiveKosten");
            // Marks the field as a table cell; the carry-over fields under the table share the
            // group but are not marked this way.
            datafield.setTableCell(true);
            // Table tab orders follow 350 + 50 × row + 10 × column for rows 0 to 16 and columns 0
            // to 4, so this first cell gets 350 and the last cell 1190.
            datafield.setTabOrder(350);
            datafield.setEditor(new FormDateField());
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            // The chain casts the looked-up element to DataTable and reads row 0. If getElement
            // returns null, the cast yields null and getRowAt throws a NullPointerException. All
            // 17 row lookups also rely on getRowAt returning a row for each index from 0 to 16.
            datafield.bind((DataElement)((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt")).getRowAt(0).getElement("LCX1_Col" + "DRechnung"));
        datafield.finishSetup();
        add(datafield);
        // Text
        datafield = new FormField();
            // The text column is the widest cell, 316 from x 156 to 472, and like the title it
            // uses flag 256 with default alignment.
            datafield.setFieldBounds(new Rectangle(156,648, 316,19));
            datafield.setGroup("R1110-1130:EffektiveKosten");
            datafield.setFormatFlags(256);
            datafield.setTableCell(true);
            datafield.setTabOrder(360);
            datafield.setEditor(new FormTextField());
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            // Column keys are built from the LCX1_Col prefix and a suffix; every row uses the same
            // five suffixes on its own row object.
            datafield.bind((DataElement)((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt")).getRowAt(0).getElement("LCX1_Col" + "CText"));
        datafield.finishSetup();
        add(datafield);
        // Rechnungsbetrag
        datafield = new FormField();
            // The first amount column starts at 484, one unit left of the fixed rows' 485, and is
            // 85 wide.
            datafield.setFieldBounds(new Rectangle(484,648, 85,19));
            datafield.setGroup("R1110-1130:EffektiveKosten");
            datafield.setFormatFlags(1);
            datafield.setTableCell(true);
            datafield.setTabOrder(370);
            numberField = new FormTextField();
            numberField.setHorizontalAlignment(SwingConstants.RIGHT);
            datafield.setEditor(numberField);
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt")).getRowAt(0).getElement("LCX1_Col" + "NRgBetrag"));
        datafield.finishSetup();
        add(datafield);
        // Prozent
        datafield = new FormField();
            // The percent column is 63 wide at x 578 and right-aligned like the amounts.
            datafield.setFieldBounds(new Rectangle(578,648, 63,19));
            datafield.setGroup("R1110-1130:EffektiveKosten");
            datafield.setFormatFlags(1);
            datafield.setTableCell(true);
            datafield.setTabOrder(380);
            numberField = new FormTextField();
            numberField.setHorizontalAlignment(SwingConstants.RIGHT);
            datafield.setEditor(numberField);
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt")).getRowAt(0).getElement("LCX1_Col" + "NProzent"));
        datafield.finishSetup();
        add(datafield);
        // Betrag
        datafield = new FormField();
            // The last column is 84 wide at x 651, and ends at 735. The carry-over amount under
            // the table reuses exactly this x and width.
            datafield.setFieldBounds(new Rectangle(651,648, 84,19));
            datafield.setGroup("R1110-1130:EffektiveKosten");
            datafield.setFormatFlags(1);
            datafield.setTableCell(true);
            datafield.setTabOrder(390);
            numberField = new FormTextField();
            numberField.setHorizontalAlignment(SwingConstants.RIGHT);
            datafield.setEditor(numberField);
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt")).getRowAt(0).getElement("LCX1_Col" + "NBetrag"));
        datafield.finishSetup();
        add(datafield);
	    
        // zweite Zeile
        datafield = new FormField();
            // Second table row at y 670, 22 below the first. Tab orders 400 to 440 come from 350 +
            // 50 × 1 + 10 × column.
            datafield.setFieldBounds(new Rectangle(68,670, 77,19));
            datafield.setGroup("R1110-1130:EffektiveKosten");
            datafield.setTableCell(true);
            datafield.setTabOrder(400);
            datafield.setEditor(new FormDateField());
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            // Only the row index passed to getRowAt changes between row blocks; column keys,
            // bounds widths and flags stay the same.
            datafield.bind((DataElement)((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt")).getRowAt(1).getElement("LCX1_Col" + "DRechnung"));
        datafield.finishSetup();
        add(datafield);
        datafield = new FormField();
            datafield.setFieldBounds(new Rectangle(156,670, 316,19));
            datafield.setGroup("R1110-1130:EffektiveKosten");
            datafield.setFormatFlags(256);
            datafield.setTableCell(true);
            datafield.setTabOrder(410);
            datafield.setEditor(new FormTextField());
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt")).getRowAt(1).getElement("LCX1_Col" + "CText"));
        datafield.finishSetup();
        add(datafield);
        datafield = new FormField();
            datafield.setFieldBounds(new Rectangle(484,670, 85,19));
            datafield.setGroup("R1110-1130:EffektiveKosten");
            datafield.setFormatFlags(1);
            datafield.setTableCell(true);
            datafield.setTabOrder(420);
            numberField = new FormTextField();
            numberField.setHorizontalAlignment(SwingConstants.RIGHT);
            datafield.setEditor(numberField);
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt")).getRowAt(1).getElement("LCX1_Col" + "NRgBetrag"));
        datafield.finishSetup();
        add(datafield);
        datafield = new FormField();
            datafield.setFieldBounds(new Rectangle(578,670, 63,19));
            datafield.setGroup("R1110-1130:EffektiveKosten");
            datafield.setFormatFlags(1);
            datafield.setTableCell(true);
            datafield.setTabOrder(430);
            numberField = new FormTextField();
            numberField.setHorizontalAlignment(SwingConstants.RIGHT);
            datafield.setEditor(numberField);
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt")).getRowAt(1).getElement("LCX1_Col" + "NProzent"));
        datafield.finishSetup();
        add(datafield);
        datafield = new FormField();
            datafield.setFieldBounds(new Rectangle(651,670, 84,19));
            datafield.setGroup("R1110-1130:EffektiveKosten");
            datafield.setFormatFlags(1);
            datafield.setTableCell(true);
            datafield.setTabOrder(440);
            numberField = new FormTextField();
            numberField.setHorizontalAlignment(SwingConstants.RIGHT);
            datafield.setEditor(numberField);
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt")).getRowAt(1).getElement("LCX1_Col" + "NBetrag"));
        datafield.finishSetup();
        add(datafield);
	    
        // dritte Zeile
        datafield = new FormField();
            // Third table row at y 693, shifted to 711; tab orders 450 to 490.
            datafield.setFieldBounds(new Rectangle(68,693, 77,19));
            datafield.setGroup("R1110-1130:EffektiveKosten");
            datafield.setTableCell(true);
            datafield.setTabOrder(450);
            datafield.setEditor(new FormDateField());
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            // Row index 2 is read by the same chain, so a table with only two rows fails here at
            // the latest.
            datafield.bind((DataElement)((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt")).getRowAt(2).getElement("LCX1_Col" + "DRechnung"));
        datafield.finishSetup();
        add(datafield);
        datafield = new FormField();
            datafield.setFieldBounds(new Rectangle(156,693, 316,19));
            datafield.setGroup("R1110-1130:EffektiveKosten");
            datafield.setFormatFlags(256);
            datafield.setTableCell(true);
            datafield.setTabOrder(460);
            datafield.setEditor(new FormTextField());
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt")).getRowAt(2).getElement("LCX1_Col" + "CText"));
        datafield.finishSetup();
        add(datafield);
        datafield = new FormField();
            datafield.setFieldBounds(new Rectangle(484,693, 85,19));
            datafield.setGroup("R1110-1130:EffektiveKosten");
            datafield.setFormatFlags(1);
            datafield.setTableCell(true);
            datafield.setTabOrder(470);
            numberField = new FormTextField();
            numberField.setHorizontalAlignment(SwingConstants.RIGHT);
            datafield.setEditor(numberField);
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt")).getRowAt(2).getElement("LCX1_Col" + "NRgBetrag"));
        datafield.finishSetup();
        add(datafield);
        datafield = new FormField();
            datafield.setFieldBounds(new Rectangle(578,693, 63,19));
            datafield.setGroup("R1110-1130:EffektiveKosten");
            datafield.setFormatFlags(1);
            datafield.setTableCell(true);
            datafield.setTabOrder(480);
            numberField = new FormTextField();
            numberField.setHorizontalAlignment(SwingConstants.RIGHT);
            datafield.setEditor(numberField);
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt")).getRowAt(2).getElement("LCX1_Col" + "NProzent"));
        datafield.finishSetup();
        add(datafield);
        datafield = new FormField();
            datafield.setFieldBounds(new Rectangle(651,693, 84,19));
            datafield.setGroup("R1110-1130:EffektiveKosten");
            datafield.setFormatFlags(1);
            datafield.setTableCell(true);
            datafield.setTabOrder(490);
            numberField = new FormTextField();
            numberField.setHorizontalAlignment(SwingConstants.RIGHT);
            datafield.setEditor(numberField);
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt")).getRowAt(2).getElement("LCX1_Col" + "NBetrag"));
        datafield.finishSetup();
        add(datafield);
	    
        // fourth line
        datafield = new FormField();
            // Fourth table row (index 3) at y 716. For its third column the tab order is 350 + 150
            // + 20 = 520, as set below.
            datafield.setFieldBounds(new Rectangle(68,716, 77,19));
            datafield.setGroup("R1110-1130:EffektiveKosten");
            datafield.setTableCell(true);
            datafield.setTabOrder(500);
            datafield.setEditor(new FormDateField());
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt")).getRowAt(3).getElement("LCX1_Col" + "DRechnung"));
        datafield.finishSetup();
        add(datafield);
        datafield = new FormField();
            datafield.setFieldBounds(new Rectangle(156,716, 316,19));
            datafield.setGroup("R1110-1130:EffektiveKosten");
            datafield.setFormatFlags(256);
            datafield.setTableCell(true);
            datafield.setTabOrder(510);
            datafield.setEditor(new FormTextField());
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt")).getRowAt(3).getElement("LCX1_Col" + "CText"));
        datafield.finishSetup();
        add(datafield);
        datafield = new FormField();
            datafield.setFieldBounds(new Rectangle(484,716, 85,19));
            datafield.setGroup("R1110-1130:EffektiveKosten");
            datafield.setFormatFlags(1);
            datafield.setTableCell(true);
            datafield.setTabOrder(520);
            numberField = new FormTextField();
            numberField.setHorizontalAlignment(SwingConstants.RIGHT);
            datafield.setEditor(numberField);
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            // Tab order 520 confirms the formula for row 3, column 2.
            datafield.bind((DataElement)((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt")).getRowAt(3).getElement("LCX1_Col" + "NRgBetrag"));
        datafield.finishSetup();
        add(datafield);
        datafield = new FormField();
            datafield.setFieldBounds(new Rectangle(578,716, 63,19));
            datafield.setGroup("R1110-1130:EffektiveKosten");
            datafield.setFormatFlags(1);
            datafield.setTableCell(true);
            datafield.setTabOrder(530);
            numberField = new FormTextField();
            numberField.setHorizontalAlignment(SwingConstants.RIGHT);
            datafield.setEditor(numberField);
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt")).getRowAt(3).getElement("LCX1_Col" + "NProzent"));
        datafield.finishSetup();
        add(datafield);
        datafield = new FormField();
            datafield.setFieldBounds(new Rectangle(651,716, 84,19));
            datafield.setGroup("R1110-1130:EffektiveKosten");
            datafield.setFormatFlags(1);
            datafield.setTableCell(true);
            datafield.setTabOrder(540);
            numberField = new FormTextField();
            numberField.setHorizontalAlignment(SwingConstants.RIGHT);
            datafield.setEditor(numberField);
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt")).getRowAt(3).getElement("LCX1_Col" + "NBetrag"));
        datafield.finishSetup();
        add(datafield);
	    
        // fifth line
        datafield = new FormField();
            // Fifth table row (index 4) at y 739; tab orders 550 to 590.
            datafield.setFieldBounds(new Rectangle(68,739, 77,19));
            datafield.setGroup("R1110-1130:EffektiveKosten");
            datafield.setTableCell(true);
            datafield.setTabOrder(550);
            datafield.setEditor(new FormDateField());
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt")).getRowAt(4).getElement("LCX1_Col" + "DRechnung"));
        datafield.finishSetup();
        add(datafield);
        datafield = new FormField();
            datafield.setFieldBounds(new Rectangle(156,739, 316,19));
            datafield.setGroup("R1110-1130:EffektiveKosten");
            datafield.setFormatFlags(256);
            datafield.setTableCell(true);
            datafield.setTabOrder(560);
            datafield.setEditor(new FormTextField());
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt")).getRowAt(4).getElement("LCX1_Col" + "CText"));
        datafield.finishSetup();
        add(datafield);
        datafield = new FormField();
            datafield.setFieldBounds(new Rectangle(484,739, 85,19));
            datafield.setGroup("R1110-1130:EffektiveKosten");
            datafield.setFormatFlags(1);
            datafield.setTableCell(true);
            datafield.setTabOrder(570);
            numberField = new FormTextField();
            numberField.setHorizontalAlignment(SwingConstants.RIGHT);
            datafield.setEditor(numberField);
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt")).getRowAt(4).getElement("LCX1_Col" + "NRgBetrag"));
        datafield.finishSetup();
        add(datafield);
        datafield = new FormField();
            datafield.setFieldBounds(new Rectangle(578,739, 63,19));
            datafield.setGroup("R1110-1130:EffektiveKosten");
            datafield.setFormatFlags(1);
            datafield.setTableCell(true);
            datafield.setTabOrder(580);
            numberField = new FormTextField();
            numberField.setHorizontalAlignment(SwingConstants.RIGHT);
            datafield.setEditor(numberField);
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt")).getRowAt(4).getElement("LCX1_Col" + "NProzent"));
        datafield.finishSetup();
        add(datafield);
        datafield = new FormField();
            datafield.setFieldBounds(new Rectangle(651,739, 84,19));
            datafield.setGroup("R1110-1130:EffektiveKosten");
            datafield.setFormatFlags(1);
            datafield.setTableCell(true);
            datafield.setTabOrder(590);
            numberField = new FormTextField();
            numberField.setHorizontalAlignment(SwingConstants.RIGHT);
            datafield.setEditor(numberField);
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt")).getRowAt(4).getElement("LCX1_Col" + "NBetrag"));
        datafield.finishSetup();
        add(datafield);
	    
        // sixth line
        datafield = new FormField();
            // Sixth table row (index 5) at y 761, 22 below the fifth. The step between rows
            // alternates between 22 and 23, which keeps the cells on the background lines.
            datafield.setFieldBounds(new Rectangle(68,761, 77,19));
            datafield.setGroup("R1110-1130:EffektiveKosten");
            datafield.setTableCell(true);
            datafield.setTabOrder(600);
            datafield.setEditor(new FormDateField());
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt")).getRowAt(5).getElement("LCX1_Col" + "DRechnung"));
        datafield.finishSetup();
        add(datafield);
        datafield = new FormField();
            datafield.setFieldBounds(new Rectangle(156,761, 316,19));
            datafield.setGroup("R1110-1130:EffektiveKosten");
            datafield.setFormatFlags(256);
            datafield.setTableCell(true);
            datafield.setTabOrder(610);
            datafield.setEditor(new FormTextField());
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt")).getRowAt(5).getElement("LCX1_Col" + "CText"));
        datafield.finishSetup();
        add(datafield);
        datafield = new FormField();
            datafield.setFieldBounds(new Rectangle(484,761, 85,19));
            datafield.setGroup("R1110-1130:EffektiveKosten");
            datafield.setFormatFlags(1);
            datafield.setTableCell(true);
            datafield.setTabOrder(620);
            numberField = new FormTextField();
            numberField.setHorizontalAlignment(SwingConstants.RIGHT);
            datafield.setEditor(numberField);
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt")).getRowAt(5).getElement("LCX1_Col" + "NRgBetrag"));
        datafield.finishSetup();
        add(datafield);
        datafield = new FormField();
            datafield.setFieldBounds(new Rectangle(578,761, 63,19));
            datafield.setGroup("R1110-1130:EffektiveKosten");
            datafield.setFormatFlags(1);
            datafield.setTableCell(true);
            datafield.setTabOrder(630);
            numberField = new FormTextField();
            numberField.setHorizontalAlignment(SwingConstants.RIGHT);
            datafield.setEditor(numberField);
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt")).getRowAt(5).getElement("LCX1_Col" + "NProzent"));
        datafield.finishSetup();
        add(datafield);
        datafield = new FormField();
            datafield.setFieldBounds(new Rectangle(651,761, 84,19));
            datafield.setGroup("R1110-1130:EffektiveKosten");
            datafield.setFormatFlags(1);
            datafield.setTableCell(true);
            datafield.setTabOrder(640);
            numberField = new FormTextField();
            numberField.setHorizontalAlignment(SwingConstants.RIGHT);
            datafield.setEditor(numberField);
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt")).getRowAt(5).getElement("LCX1_Col" + "NBetrag"));
        datafield.finishSetup();
        add(datafield);
	    
        // seventh line
        datafield = new FormField();
            // Seventh table row (index 6) at y 784; tab orders 650 to 690.
            datafield.setFieldBounds(new Rectangle(68,784, 77,19));
            datafield.setGroup("R1110-1130:EffektiveKosten");
            datafield.setTableCell(true);
            datafield.setTabOrder(650);
            datafield.setEditor(new FormDateField());
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt")).getRowAt(6).getElement("LCX1_Col" + "DRechnung"));
        datafield.finishSetup();
        add(datafield);
        datafield = new FormField();
            datafield.setFieldBounds(new Rectangle(156,784, 316,19));
            datafield.setGroup("R1110-1130:EffektiveKosten");
            datafield.setFormatFlags(256);
            datafield.setTableCell(true);
            datafield.setTabOrder(660);
            datafield.setEditor(new FormTextField());
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt")).getRowAt(6).getElement("LCX1_Col" + "CText"));
        datafield.finishSetup();
        add(datafield);
        datafield = new FormField();
            datafield.setFieldBounds(new Rectangle(484,784, 85,19));
            datafield.setGroup("R1110-1130:EffektiveKosten");
            datafield.setFormatFlags(1);
            datafield.setTableCell(true);
            datafield.setTabOrder(670);
            numberField = new FormTextField();
            numberField.setHorizontalAlignment(SwingConstants.RIGHT);
            datafield.setEditor(numberField);
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt")).getRowAt(6).getElement("LCX1_Col" + "NRgBetrag"));
        datafield.finishSetup();
        add(datafield);
        datafield = new FormField();
            datafield.setFieldBounds(new Rectangle(578,784, 63,19));
            datafield.setGroup("R1110-1130:EffektiveKosten");
            datafield.setFormatFlags(1);
            datafield.setTableCell(true);
            datafield.setTabOrder(680);
            numberField = new FormTextField();
            numberField.setHorizontalAlignment(SwingConstants.RIGHT);
            datafield.setEditor(numberField);
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt")).getRowAt(6).getElement("LCX1_Col" + "NProzent"));
        datafield.finishSetup();
        add(datafield);
        datafield = new FormField();
            datafield.setFieldBounds(new Rectangle(651,784, 84,19));
            datafield.setGroup("R1110-1130:EffektiveKosten");
            datafield.setFormatFlags(1);
            datafield.setTableCell(true);
            datafield.setTabOrder(690);
            numberField = new FormTextField();
            numberField.setHorizontalAlignment(SwingConstants.RIGHT);
            datafield.setEditor(numberField);
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt")).getRowAt(6).getElement("LCX1_Col" + "NBetrag"));
        datafield.finishSetup();
        add(datafield);
	    
        // eighth line
        datafield = new FormField();
            // Eighth table row (index 7) at y 807, shifted to 825; tab orders 700 to 740.
            datafield.setFieldBounds(new Rectangle(68,807, 77,19));
            datafield.setGroup("R1110-1130:EffektiveKosten");
            datafield.setTableCell(true);
            datafield.setTabOrder(700);
            datafield.setEditor(new FormDateField());
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt")).getRowAt(7).getElement("LCX1_Col" + "DRechnung"));
        datafield.finishSetup();
        add(datafield);
        datafield = new FormField();
            datafield.setFieldBounds(new Rectangle(156,807, 316,19));
            datafield.setGroup("R1110-1130:EffektiveKosten");
            datafield.setFormatFlags(256);
            datafield.setTableCell(true);
            datafield.setTabOrder(710);
            datafield.setEditor(new FormTextField());
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt")).getRowAt(7).getElement("LCX1_Col" + "CText"));
        datafield.finishSetup();
        add(datafield);
        datafield = new FormField();
            datafield.setFieldBounds(new Rectangle(484,807, 85,19));
            datafield.setGroup("R1110-1130:EffektiveKosten");
            datafield.setFormatFlags(1);
            datafield.setTableCell(true);
            datafield.setTabOrder(720);
            numberField = new FormTextField();
            numberField.setHorizontalAlignment(SwingConstants.RIGHT);
            datafield.setEditor(numberField);
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt")).getRowAt(7).getElement("LCX1_Col" + "NRgBetrag"));
        datafield.finishSetup();
        add(datafield);
        datafield = new FormField();
            datafield.setFieldBounds(new Rectangle(578,807, 63,19));
            datafield.setGroup("R1110-1130:EffektiveKosten");
            datafield.setFormatFlags(1);
            datafield.setTableCell(true);
            datafield.setTabOrder(730);
            numberField = new FormTextField();
            numberField.setHorizontalAlignment(SwingConstants.RIGHT);
            datafield.setEditor(numberField);
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt")).getRowAt(7).getElement("LCX1_Col" + "NProzent"));
        datafield.finishSetup();
        add(datafield);
        datafield = new FormField();
            datafield.setFieldBounds(new Rectangle(651,807, 84,19));
            datafield.setGroup("R1110-1130:EffektiveKosten");
            datafield.setFormatFlags(1);
            datafield.setTableCell(true);
            datafield.setTabOrder(740);
            numberField = new FormTextField();
            numberField.setHorizontalAlignment(SwingConstants.RIGHT);
            datafield.setEditor(numberField);
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt")).getRowAt(7).getElement("LCX1_Col" + "NBetrag"));
        datafield.finishSetup();
        add(datafield);
	    
        // ninth line
        datafield = new FormField();
            // Ninth table row (index 8) at y 830; tab orders 750 to 790.
            datafield.setFieldBounds(new Rectangle(68,830, 77,19));
            datafield.setGroup("R1110-1130:EffektiveKosten");
            datafield.setTableCell(true);
            datafield.setTabOrder(750);
            datafield.setEditor(new FormDateField());
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt")).getRowAt(8).getElement("LCX1_Col" + "DRechnung"));
        datafield.finishSetup();
        add(datafield);
        datafield = new FormField();
            datafield.setFieldBounds(new Rectangle(156,830, 316,19));
            datafield.setGroup("R1110-1130:EffektiveKosten");
            datafield.setFormatFlags(256);
            datafield.setTableCell(true);
            datafield.setTabOrder(760);
            datafield.setEditor(new FormTextField());
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt")).getRowAt(8).getElement("LCX1_Col" + "CText"));
        datafield.finishSetup();
        add(datafield);
        datafield = new FormField();
            datafield.setFieldBounds(new Rectangle(484,830, 85,19));
            datafield.setGroup("R1110-1130:EffektiveKosten");
            datafield.setFormatFlags(1);
            datafield.setTableCell(true);
            datafield.setTabOrder(770);
            numberField = new FormTextField();
            numberField.setHorizontalAlignment(SwingConstants.RIGHT);
            datafield.setEditor(numberField);
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt")).getRowAt(8).getElement("LCX1_Col" + "NRgBetrag"));
        datafield.finishSetup();
        add(datafield);
        datafield = new FormField();
            datafield.setFieldBounds(new Rectangle(578,830, 63,19));
            datafield.setGroup("R1110-1130:EffektiveKosten");
            datafield.setFormatFlags(1);
            datafield.setTableCell(true);
            datafield.setTabOrder(780);
            numberField = new FormTextField();
            numberField.setHorizontalAlignment(SwingConstants.RIGHT);
            datafield.setEditor(numberField);
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt")).getRowAt(8).getElement("LCX1_Col" + "NProzent"));
        datafield.finishSetup();
        add(datafield);
        datafield = new FormField();
            datafield.setFieldBounds(new Rectangle(651,830, 84,19));
            datafield.setGroup("R1110-1130:EffektiveKosten");
            datafield.setFormatFlags(1);
            datafield.setTableCell(true);
            datafield.setTabOrder(790);
            numberField = new FormTextField();
            numberField.setHorizontalAlignment(SwingConstants.RIGHT);
            datafield.setEditor(numberField);
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt")).getRowAt(8).getElement("LCX1_Col" + "NBetrag"));
        datafield.finishSetup();
        add(datafield);
	    
        // 10th line
        datafield = new FormField();
            // Tenth table row (index 9) at y 852; tab orders 800 to 840. Its first cell's tab
            // order, 800, is 350 + 50 × 9.
            datafield.setFieldBounds(new Rectangle(68,852, 77,19));
            datafield.setGroup("R1110-1130:EffektiveKosten");
            datafield.setTableCell(true);
            datafield.setTabOrder(800);
            datafield.setEditor(new FormDateField());
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt")).getRowAt(9).getElement("LCX1_Col" + "DRechnung"));
        datafield.finishSetup();
        add(datafield);
        datafield = new FormField();
            datafield.setFieldBounds(new Rectangle(156,852, 316,19));
            datafield.setGroup("R1110-1130:EffektiveKosten");
            datafield.setFormatFlags(256);
            datafield.setTableCell(true);
            datafield.setTabOrder(810);
            datafield.setEditor(new FormTextField());
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt")).getRowAt(9).getElement("LCX1_Col" + "CText"));
        datafield.finishSetup();
        add(datafield);
        datafield = new FormField();
            datafield.setFieldBounds(new Rectangle(484,852, 85,19));
            datafield.setGroup("R1110-1130:EffektiveKosten");
            datafield.setFormatFlags(1);
            datafield.setTableCell(true);
            datafield.setTabOrder(820);
            numberField = new FormTextField();
            numberField.setHorizontalAlignment(SwingConstants.RIGHT);
            datafield.setEditor(numberField);
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt")).getRowAt(9).getElement("LCX1_Col" + "NRgBetrag"));
        datafield.finishSetup();
        add(datafield);
        datafield = new FormField();
            datafield.setFieldBounds(new Rectangle(578,852, 63,19));
            datafield.setGroup("R1110-1130:EffektiveKosten");
            datafield.setFormatFlags(1);
            datafield.setTableCell(true);
            datafield.setTabOrder(830);
            numberField = new FormTextField();
            numberField.setHorizontalAlignment(SwingConstants.RIGHT);
            datafield.setEditor(numberField);
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt")).getRowAt(9).getElement("LCX1_Col" + "NProzent"));
        datafield.finishSetup();
        add(datafield);
        datafield = new FormField();
            datafield.setFieldBounds(new Rectangle(651,852, 84,19));
            datafield.setGroup("R1110-1130:EffektiveKosten");
            datafield.setFormatFlags(1);
            datafield.setTableCell(true);
            datafield.setTabOrder(840);
            numberField = new FormTextField();
            numberField.setHorizontalAlignment(SwingConstants.RIGHT);
            datafield.setEditor(numberField);
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt")).getRowAt(9).getElement("LCX1_Col" + "NBetrag"));
        datafield.finishSetup();
        add(datafield);
	    
        // 11th line
        datafield = new FormField();
            // Eleventh table row (index 10) at y 875; tab orders 850 to 890.
            datafield.setFieldBounds(new Rectangle(68,875, 77,19));
            datafield.setGroup("R1110-1130:EffektiveKosten");
            datafield.setTableCell(true);
            datafield.setTabOrder(850);
            datafield.setEditor(new FormDateField());
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt")).getRowAt(10).getElement("LCX1_Col" + "DRechnung"));
        datafield.finishSetup();
        add(datafield);
        datafield = new FormField();
            datafield.setFieldBounds(new Rectangle(156,875, 316,19));
            datafield.setGroup("R1110-1130:EffektiveKosten");
            datafield.setFormatFlags(256);
            datafield.setTableCell(true);
            datafield.setTabOrder(860);
            datafield.setEditor(new FormTextField());
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt")).getRowAt(10).getElement("LCX1_Col" + "CText"));
        datafield.finishSetup();
        add(datafield);
        datafield = new FormField();
            datafield.setFieldBounds(new Rectangle(484,875, 85,19));
            datafield.setGroup("R1110-1130:EffektiveKosten");
            datafield.setFormatFlags(1);
            datafield.setTableCell(true);
            datafield.setTabOrder(870);
            numberField = new FormTextField();
            numberField.setHorizontalAlignment(SwingConstants.RIGHT);
            datafield.setEditor(numberField);
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt")).getRowAt(10).getElement("LCX1_Col" + "NRgBetrag"));
        datafield.finishSetup();
        add(datafield);
        datafield = new FormField();
            datafield.setFieldBounds(new Rectangle(578,875, 63,19));
            datafield.setGroup("R1110-1130:EffektiveKosten");
            datafield.setFormatFlags(1);
            datafield.setTableCell(true);
            datafield.setTabOrder(880);
            numberField = new FormTextField();
            numberField.setHorizontalAlignment(SwingConstants.RIGHT);
            datafield.setEditor(numberField);
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt")).getRowAt(10).getElement("LCX1_Col" + "NProzent"));
        datafield.finishSetup();
        add(datafield);
        datafield = new FormField();
            datafield.setFieldBounds(new Rectangle(651,875, 84,19));
            datafield.setGroup("R1110-1130:EffektiveKosten");
            datafield.setFormatFlags(1);
            datafield.setTableCell(true);
            datafield.setTabOrder(890);
            numberField = new FormTextField();
            numberField.setHorizontalAlignment(SwingConstants.RIGHT);
            datafield.setEditor(numberField);
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt")).getRowAt(10).getElement("LCX1_Col" + "NBetrag"));
        datafield.finishSetup();
        add(datafield);
	    
        // 12th line
        datafield = new FormField();
            // Twelfth table row (index 11) at y 898; tab orders 900 to 940.
            datafield.setFieldBounds(new Rectangle(68,898, 77,19));
            datafield.setGroup("R1110-1130:EffektiveKosten");
            datafield.setTableCell(true);
            datafield.setTabOrder(900);
            datafield.setEditor(new FormDateField());
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt")).getRowAt(11).getElement("LCX1_Col" + "DRechnung"));
        datafield.finishSetup();
        add(datafield);
        datafield = new FormField();
            datafield.setFieldBounds(new Rectangle(156,898, 316,19));
            datafield.setGroup("R1110-1130:EffektiveKosten");
            datafield.setFormatFlags(256);
            datafield.setTableCell(true);
            datafield.setTabOrder(910);
            datafield.setEditor(new FormTextField());
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt")).getRowAt(11).getElement("LCX1_Col" + "CText"));
        datafield.finishSetup();
        add(datafield);
        datafield = new FormField();
            datafield.setFieldBounds(new Rectangle(484,898, 85,19));
            datafield.setGroup("R1110-1130:EffektiveKosten");
            datafield.setFormatFlags(1);
            datafield.setTableCell(true);
            datafield.setTabOrder(920);
            numberField = new FormTextField();
            numberField.setHorizontalAlignment(SwingConstants.RIGHT);
            datafield.setEditor(numberField);
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt")).getRowAt(11).getElement("LCX1_Col" + "NRgBetrag"));
        datafield.finishSetup();
        add(datafield);
        datafield = new FormField();
            datafield.setFieldBounds(new Rectangle(578,898, 63,19));
            datafield.setGroup("R1110-1130:EffektiveKosten");
            datafield.setFormatFlags(1);
            datafield.setTableCell(true);
            datafield.setTabOrder(930);
            numberField = new FormTextField();
            numberField.setHorizontalAlignment(SwingConstants.RIGHT);
            datafield.setEditor(numberField);
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt")).getRowAt(11).getElement("LCX1_Col" + "NProzent"));
        datafield.finishSetup();
        add(datafield);
        datafield = new FormField();
            datafield.setFieldBounds(new Rectangle(651,898, 84,19));
            datafield.setGroup("R1110-1130:EffektiveKosten");
            datafield.setFormatFlags(1);
            datafield.setTableCell(true);
            datafield.setTabOrder(940);
            numberField = new FormTextField();
            numberField.setHorizontalAlignment(SwingConstants.RIGHT);
            datafield.setEditor(numberField);
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt")).getRowAt(11).getElement("LCX1_Col" + "NBetrag"));
        datafield.finishSetup();
        add(datafield);
	    
        // 13th line
        datafield = new FormField();
            // Thirteenth table row (index 12) at y 921; tab orders 950 to 990.
            datafield.setFieldBounds(new Rectangle(68,921, 77,19));
            datafield.setGroup("R1110-1130:EffektiveKosten");
            datafield.setTableCell(true);
            datafield.setTabOrder(950);
            datafield.setEditor(new FormDateField());
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt")).getRowAt(12).getElement("LCX1_Col" + "DRechnung"));
        datafield.finishSetup();
        add(datafield);
        datafield = new FormField();
            datafield.setFieldBounds(new Rectangle(156,921, 316,19));
            datafield.setGroup("R1110-1130:EffektiveKosten");
            datafield.setFormatFlags(256);
            datafield.setTableCell(true);
            datafield.setTabOrder(960);
            datafield.setEditor(new FormTextField());
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt")).getRowAt(12).getElement("LCX1_Col" + "CText"));
        datafield.finishSetup();
        add(datafield);
        datafield = new FormField();
            datafield.setFieldBounds(new Rectangle(484,921, 85,19));
            datafield.setGroup("R1110-1130:EffektiveKosten");
            datafield.setFormatFlags(1);
            datafield.setTableCell(true);
            datafield.setTabOrder(970);
            numberField = new FormTextField();
            numberField.setHorizontalAlignment(SwingConstants.RIGHT);
            datafield.setEditor(numberField);
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt")).getRowAt(12).getElement("LCX1_Col" + "NRgBetrag"));
        datafield.finishSetup();
        add(datafield);
        datafield = new FormField();
            datafield.setFieldBounds(new Rectangle(578,921, 63,19));
            datafield.setGroup("R1110-1130:EffektiveKosten");
            datafield.setFormatFlags(1);
            datafield.setTableCell(true);
            datafield.setTabOrder(980);
            numberField = new FormTextField();
            numberField.setHorizontalAlignment(SwingConstants.RIGHT);
            datafield.setEditor(numberField);
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt")).getRowAt(12).getElement("LCX1_Col" + "NProzent"));
        datafield.finishSetup();
        add(datafield);
        datafield = new FormField();
            datafield.setFieldBounds(new Rectangle(651,921, 84,19));
            datafield.setGroup("R1110-1130:EffektiveKosten");
            datafield.setFormatFlags(1);
            datafield.setTableCell(true);
            datafield.setTabOrder(990);
            numberField = new FormTextField();
            numberField.setHorizontalAlignment(SwingConstants.RIGHT);
            datafield.setEditor(numberField);
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt")).getRowAt(12).getElement("LCX1_Col" + "NBetrag"));
        datafield.finishSetup();
        add(datafield);
	    
        // 14th line
        datafield = new FormField();
            // Fourteenth table row (index 13) at y 943, 22 below the previous row; tab orders 1000
            // to 1040.
            datafield.setFieldBounds(new Rectangle(68,943, 77,19));
            datafield.setGroup("R1110-1130:EffektiveKosten");
            datafield.setTableCell(true);
            datafield.setTabOrder(1000);
            datafield.setEditor(new FormDateField());
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt")).getRowAt(13).getElement("LCX1_Col" + "DRechnung"));
        datafield.finishSetup();
        add(datafield);
        datafield = new FormField();
            datafield.setFieldBounds(new Rectangle(156,943, 316,19));
            datafield.setGroup("R1110-1130:EffektiveKosten");
            datafield.setFormatFlags(256);
            datafield.setTableCell(true);
            datafield.setTabOrder(1010);
            datafield.setEditor(new FormTextField());
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt")).getRowAt(13).getElement("LCX1_Col" + "CText"));
        datafield.finishSetup();
        add(datafield);
        datafield = new FormField();
            datafield.setFieldBounds(new Rectangle(484,943, 85,19));
            datafield.setGroup("R1110-1130:EffektiveKosten");
            datafield.setFormatFlags(1);
            datafield.setTableCell(true);
            datafield.setTabOrder(1020);
            numberField = new FormTextField();
            numberField.setHorizontalAlignment(SwingConstants.RIGHT);
            datafield.setEditor(numberField);
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt")).getRowAt(13).getElement("LCX1_Col" + "NRgBetrag"));
        datafield.finishSetup();
        add(datafield);
        datafield = new FormField();
            datafield.setFieldBounds(new Rectangle(578,943, 63,19));
            datafield.setGroup("R1110-1130:EffektiveKosten");
            datafield.setFormatFlags(1);
            datafield.setTableCell(true);
            datafield.setTabOrder(1030);
            numberField = new FormTextField();
            numberField.setHorizontalAlignment(SwingConstants.RIGHT);
            datafield.setEditor(numberField);
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt")).getRowAt(13).getElement("LCX1_Col" + "NProzent"));
        datafield.finishSetup();
        add(datafield);
        datafield = new FormField();
            datafield.setFieldBounds(new Rectangle(651,943, 84,19));
            datafield.setGroup("R1110-1130:EffektiveKosten");
            datafield.setFormatFlags(1);
            datafield.setTableCell(true);
            datafield.setTabOrder(1040);
            numberField = new FormTextField();
            numberField.setHorizontalAlignment(SwingConstants.RIGHT);
            datafield.setEditor(numberField);
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt")).getRowAt(13).getElement("LCX1_Col" + "NBetrag"));
        datafield.finishSetup();
        add(datafield);
	    
        // 15th line
        datafield = new FormField();
            // Fifteenth table row (index 14) at y 966; tab orders 1050 to 1090.
            datafield.setFieldBounds(new Rectangle(68,966, 77,19));
            datafield.setGroup("R1110-1130:EffektiveKosten");
            datafield.setTableCell(true);
            datafield.setTabOrder(1050);
            datafield.setEditor(new FormDateField());
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt")).getRowAt(14).getElement("LCX1_Col" + "DRechnung"));
        datafield.finishSetup();
        add(datafield);
        datafield = new FormField();
            datafield.setFieldBounds(new Rectangle(156,966, 316,19));
            datafield.setGroup("R1110-1130:EffektiveKosten");
            datafield.setFormatFlags(256);
            datafield.setTableCell(true);
            datafield.setTabOrder(1060);
            datafield.setEditor(new FormTextField());
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt")).getRowAt(14).getElement("LCX1_Col" + "CText"));
        datafield.finishSetup();
        add(datafield);
        datafield = new FormField();
            datafield.setFieldBounds(new Rectangle(484,966, 85,19));
            datafield.setGroup("R1110-1130:EffektiveKosten");
            datafield.setFormatFlags(1);
            datafield.setTableCell(true);
            datafield.setTabOrder(1070);
            numberField = new FormTextField();
            numberField.setHorizontalAlignment(SwingConstants.RIGHT);
            datafield.setEditor(numberField);
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt")).getRowAt(14).getElement("LCX1_Col" + "NRgBetrag"));
        datafield.finishSetup();
        add(datafield);
        datafield = new FormField();
            datafield.setFieldBounds(new Rectangle(578,966, 63,19));
            datafield.setGroup("R1110-1130:EffektiveKosten");
            datafield.setFormatFlags(1);
            datafield.setTableCell(true);
            datafield.setTabOrder(1080);
            numberField = new FormTextField();
            numberField.setHorizontalAlignment(SwingConstants.RIGHT);
            datafield.setEditor(numberField);
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt")).getRowAt(14).getElement("LCX1_Col" + "NProzent"));
        datafield.finishSetup();
        add(datafield);
        datafield = new FormField();
            datafield.setFieldBounds(new Rectangle(651,966, 84,19));
            datafield.setGroup("R1110-1130:EffektiveKosten");
            datafield.setFormatFlags(1);
            datafield.setTableCell(true);
            datafield.setTabOrder(1090);
            numberField = new FormTextField();
            numberField.setHorizontalAlignment(SwingConstants.RIGHT);
            datafield.setEditor(numberField);
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt")).getRowAt(14).getElement("LCX1_Col" + "NBetrag"));
        datafield.finishSetup();
        add(datafield);
	    
        // 16th line
        datafield = new FormField();
            // Sixteenth table row (index 15) at y 989; tab orders 1100 to 1140.
            datafield.setFieldBounds(new Rectangle(68,989, 77,19));
            datafield.setGroup("R1110-1130:EffektiveKosten");
            datafield.setTableCell(true);
            datafield.setTabOrder(1100);
            datafield.setEditor(new FormDateField());
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt")).getRowAt(15).getElement("LCX1_Col" + "DRechnung"));
        datafield.finishSetup();
        add(datafield);
        datafield = new FormField();
            datafield.setFieldBounds(new Rectangle(156,989, 316,19));
            datafield.setGroup("R1110-1130:EffektiveKosten");
            datafield.setFormatFlags(256);
            datafield.setTableCell(true);
            datafield.setTabOrder(1110);
            datafield.setEditor(new FormTextField());
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt")).getRowAt(15).getElement("LCX1_Col" + "CText"));
        datafield.finishSetup();
        add(datafield);
        datafield = new FormField();
            datafield.setFieldBounds(new Rectangle(484,989, 85,19));
            datafield.setGroup("R1110-1130:EffektiveKosten");
            datafield.setFormatFlags(1);
            datafield.setTableCell(true);
            datafield.setTabOrder(1120);
            numberField = new FormTextField();
            numberField.setHorizontalAlignment(SwingConstants.RIGHT);
            datafield.setEditor(numberField);
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt")).getRowAt(15).getElement("LCX1_Col" + "NRgBetrag"));
        datafield.finishSetup();
        add(datafield);
        datafield = new FormField();
            datafield.setFieldBounds(new Rectangle(578,989, 63,19));
            datafield.setGroup("R1110-1130:EffektiveKosten");
            datafield.setFormatFlags(1);
            datafield.setTableCell(true);
            datafield.setTabOrder(1130);
            numberField = new FormTextField();
            numberField.setHorizontalAlignment(SwingConstants.RIGHT);
            datafield.setEditor(numberField);
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt")).getRowAt(15).getElement("LCX1_Col" + "NProzent"));
        datafield.finishSetup();
        add(datafield);
        datafield = new FormField();
            datafield.setFieldBounds(new Rectangle(651,989, 84,19));
            datafield.setGroup("R1110-1130:EffektiveKosten");
            datafield.setFormatFlags(1);
            datafield.setTableCell(true);
            datafield.setTabOrder(1140);
            numberField = new FormTextField();
            numberField.setHorizontalAlignment(SwingConstants.RIGHT);
            datafield.setEditor(numberField);
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt")).getRowAt(15).getElement("LCX1_Col" + "NBetrag"));
        datafield.finishSetup();
        add(datafield);

        // 17th line
        datafield = new FormField();
            // Last table row (index 16) at y 1012, shifted to 1030. Its last cell's tab order,
            // 1190, is 350 + 50 × 16 + 40. Adding a row block needs both a higher row index and
            // visible rows raised above 17.
            datafield.setFieldBounds(new Rectangle(68,1012, 77,19));
            datafield.setGroup("R1110-1130:EffektiveKosten");
            datafield.setTableCell(true);
            datafield.setTabOrder(1150);
            datafield.setEditor(new FormDateField());
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt")).getRowAt(16).getElement("LCX1_Col" + "DRechnung"));
        datafield.finishSetup();
        add(datafield);
        datafield = new FormField();
            datafield.setFieldBounds(new Rectangle(156,1012, 316,19));
            datafield.setGroup("R1110-1130:EffektiveKosten");
            datafield.setFormatFlags(256);
            datafield.setTableCell(true);
            datafield.setTabOrder(1160);
            datafield.setEditor(new FormTextField());
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt")).getRowAt(16).getElement("LCX1_Col" + "CText"));
        datafield.finishSetup();
        add(datafield);
        datafield = new FormField();
            datafield.setFieldBounds(new Rectangle(484,1012, 85,19));
            datafield.setGroup("R1110-1130:EffektiveKosten");
            datafield.setFormatFlags(1);
            datafield.setTableCell(true);
            datafield.setTabOrder(1170);
            numberField = new FormTextField();
            numberField.setHorizontalAlignment(SwingConstants.RIGHT);
            datafield.setEditor(numberField);
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt")).getRowAt(16).getElement("LCX1_Col" + "NRgBetrag"));
        datafield.finishSetup();
        add(datafield);
        datafield = new FormField();
            datafield.setFieldBounds(new Rectangle(578,1012, 63,19));
            datafield.setGroup("R1110-1130:EffektiveKosten");
            datafield.setFormatFlags(1);
            datafield.setTableCell(true);
            datafield.setTabOrder(1180);
            numberField = new FormTextField();
            numberField.setHorizontalAlignment(SwingConstants.RIGHT);
            datafield.setEditor(numberField);
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt")).getRowAt(16).getElement("LCX1_Col" + "NProzent"));
        datafield.finishSetup();
        add(datafield);
        datafield = new FormField();
            datafield.setFieldBounds(new Rectangle(651,1012, 84,19));
            datafield.setGroup("R1110-1130:EffektiveKosten");
            datafield.setFormatFlags(1);
            datafield.setTableCell(true);
            datafield.setTabOrder(1190);
            numberField = new FormTextField();
            numberField.setHorizontalAlignment(SwingConstants.RIGHT);
            datafield.setEditor(numberField);
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind((DataElement)((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt")).getRowAt(16).getElement("LCX1_Col" + "NBetrag"));
        datafield.finishSetup();
        add(datafield);

        // Schaltfläche der Tabelle
        datafield = new FormField();
            // Square button, 22 by 22, left of the table at x 39. After the shift by 21 its y is
            // 1054, the same as the scroller's.
            datafield.setFieldBounds(new Rectangle(39,1033, 22,22));
            datafield.setTabOrder(1200);
            FormTableButton tableButton = new FormTableButton();
            // The button receives the same table element as the scroller, so both act on one
            // DataTable object looked up by the same key.
            tableButton.setTable((DataTable)record.getElement("LCX1_" + "TblEffUnterhalt"));
            datafield.setEditor(tableButton);
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            // Like the scroller, the button's FormField is not bound to a data element; its table
            // comes from setTable.
            datafield.bind(null);
        datafield.finishSetup();
        add(datafield);
	    
        // Übertrag aus Beiblatt, direkt unter der letzten Tabellenzeile
        datafield = new FormField();
            // Caption placed right under the last table row, from x 156 like the text column, 17
            // high. After the shift its y is 1036 + 16 = 1052.
            datafield.setFieldBounds(new Rectangle(156,1036, 192,17));
            datafield.setGroup("R1110-1130:EffektiveKosten");
            datafield.setFormatFlags(256);
            // Only this caption sets a font size; every other field keeps the default.
            datafield.setFontSize(9);
            datafield.setTabOrder(1210);
            label = new FormLabel();
            // The text is joined from an underscore and a suffix and shown as given; the label
            // reads nothing from the record.
            label.setText("_" + "UebertragAusBeiblatt");
            datafield.setEditor(label);
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind(null);
        datafield.finishSetup();
        add(datafield);
        
        // Übertrag Unterhaltskosten
        datafield = new FormField();
            // Carry-over amount aligned with the table's last column (x 651, width 84). Its
            // shifted y is 1034 + 18 = 1052, level with the caption to its left.
            datafield.setFieldBounds(new Rectangle(651,1034, 84,19));
            datafield.setGroup("R1110-1130:EffektiveKosten");
            datafield.setFormatFlags(1);
            datafield.setTabOrder(1220);
            numberField = new FormTextField();
            numberField.setHorizontalAlignment(SwingConstants.RIGHT);
            datafield.setEditor(numberField);
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            // Bound to a single record element, LCX1_NUnterhaltskostenUebertrag, rather than to a
            // table row, so it does not move with the table rows.
            datafield.bind((DataElement)record.getElement("LCX1_N" + "UnterhaltskostenUebertrag"));
        datafield.finishSetup();
        add(datafield);
        
        // Button für Internet-Links
        datafield = new FormField();
            // Small button next to the title area at x 737, just right of where the title ends at
            // 733; shifted y is 244 + 18 = 262.
            datafield.setFieldBounds(new Rectangle(737,244, 20,19));
            // Tab order jumps from 1220 to 1250 here, leaving 1230 and 1240 free between the
            // carry-over amount and this button.
            datafield.setTabOrder(1250);
            FormButton button = new FormButton();
            // The icon image is loaded through Resources at layout time, once per page build.
            button.setButtonIcon(new ImageIcon(Resources.getInstance().getImage("information2_16.png")));
            // The anonymous listener keeps no state; each click runs the same steps.
            button.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent ae) {
                    // Each click creates a new dialog and shows it. The main frame is cast to
                    // JFrame, so a main frame of another type makes the cast throw
                    // ClassCastException inside the click handler.
                    new InternetLinksDialog(
                        (JFrame) JfwApplication.thisApp.getMainFrame()
                        ).showDialog();
                }
            });
            datafield.setEditor(button);
            datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
            datafield.bind(null);
            // Cursor and tooltip are set on the button itself after it became the editor and
            // before finishSetup; the tooltip text is passed as given.
            button.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
            button.setToolTipText("_menuItemInetLinks");
        datafield.finishSetup();
        add(datafield);

        // Persönliche Daten
	    datafield = new FormField();
	        // Header block with three lines at y 144, 165 and 185. Each line holds a caption at x
	        // 140 or 456 (159 wide) and a value at x 300 or 617.
	        datafield.setFieldBounds(new Rectangle(140,144, 159,17));
	        datafield.setFormatFlags(256);
	        datafield.setTabOrder(1260);
	        label = new FormLabel();
	        // Caption text joined from an underscore and a suffix; captions are bound to null.
	        label.setText("_" + "StrNr");
	    datafield.setEditor(label);
	    datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
	    datafield.bind(null);
	    datafield.finishSetup();
	    add(datafield);

	    // Value next to the first caption. It uses a FormLabel editor, the same class as the fixed
	    // captions, but binds it to a record element.
	    datafield = new FormField();
	        datafield.setFieldBounds(new Rectangle(300,144, 154,17));
	        datafield.setFormatFlags(256);
	        datafield.setTabOrder(1270);
	    datafield.setEditor(new FormLabel());
	    datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
	    // Header values come from the record two parent levels up, not from this page's record. A
	    // null parent at either level throws NullPointerException here.
	    datafield.bind((DataElement)record.getParent().getParent().getElement("MDT_" + "CSteuerpflNr"));
	    datafield.finishSetup();
	    add(datafield);

        // Person - Gemeinde
	    datafield = new FormField();
	        // Right-hand caption of the first header line, at x 456, 159 wide; shifted y is 160,
	        // like the left caption.
	        datafield.setFieldBounds(new Rectangle(456,144, 159,17));
	        datafield.setFormatFlags(256);
	        datafield.setTabOrder(1280);
	        label = new FormLabel();
	        label.setText("_" + "Gemeinde");
	    datafield.setEditor(label);
	    datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
	    datafield.bind(null);
	    datafield.finishSetup();
	    add(datafield);

	    // Value at x 617 is 151 wide and ends at 768, past the table scroller's right edge at 761.
	    datafield = new FormField();
	        datafield.setFieldBounds(new Rectangle(617,144, 151,17));
	        datafield.setFormatFlags(256);
	        datafield.setTabOrder(1290);
	    datafield.setEditor(new FormLabel());
	    datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
	    // Same grandparent lookup as above, each done separately with its own MDT_ key.
	    datafield.bind((DataElement)record.getParent().getParent().getElement("MDT_" + "CGemeinde"));
	    datafield.finishSetup();
	    add(datafield);

        // Person - Name Vorname...
	    datafield = new FormField();
	        // Second header line at y 165 (shifted to 181), tab orders 1300 to 1330.
	        datafield.setFieldBounds(new Rectangle(140,165, 159,17));
	        datafield.setFormatFlags(256);
	        datafield.setTabOrder(1300);
	        label = new FormLabel();
	        label.setText("_" + "NameVorname");
	    datafield.setEditor(label);
	    datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
	    datafield.bind(null);
	    datafield.finishSetup();
	    add(datafield);

	    // Value FormLabel next to the caption, at x 300, 154 wide.
	    datafield = new FormField();
	        datafield.setFieldBounds(new Rectangle(300,165, 154,17));
	        datafield.setFormatFlags(256);
	        datafield.setTabOrder(1310);
	    datafield.setEditor(new FormLabel());
	    datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
	    // Key MDT_CNameVorname from the grandparent record.
	    datafield.bind((DataElement)record.getParent().getParent().getElement("MDT_" + "CNameVorname"));
	    datafield.finishSetup();
	    add(datafield);

	    // Right caption; the suffix NameEheganttin is used exactly as written.
	    datafield = new FormField();
	        datafield.setFieldBounds(new Rectangle(456,165, 159,17));
	        datafield.setFormatFlags(256);
	        datafield.setTabOrder(1320);
	        label = new FormLabel();
	        label.setText("_" + "NameEheganttin");
	    datafield.setEditor(label);
	    datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
	    datafield.bind(null);
	    datafield.finishSetup();
	    add(datafield);

	    // Right-hand value of the second header line, at x 617.
	    datafield = new FormField();
	        datafield.setFieldBounds(new Rectangle(617,165, 151,17));
	        datafield.setFormatFlags(256);
	        datafield.setTabOrder(1330);
	    datafield.setEditor(new FormLabel());
	    datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
	    // Key MDT_CNameVornameEhep; if the grandparent has no such element, bind receives null.
	    datafield.bind((DataElement)record.getParent().getParent().getElement("MDT_" + "CNameVornameEhep"));
	    datafield.finishSetup();
	    add(datafield);

        // Person - Strasse...
	    datafield = new FormField();
	        // Third header line at y 185, 20 below the second; tab orders 1340 to 1370.
	        datafield.setFieldBounds(new Rectangle(140,185, 159,17));
	        datafield.setFormatFlags(256);
	        datafield.setTabOrder(1340);
	        label = new FormLabel();
	        label.setText("_" + "StrassePrint");
	    datafield.setEditor(label);
	    datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
	    datafield.bind(null);
	    datafield.finishSetup();
	    add(datafield);

	    // Left-hand value of the third header line, at x 300.
	    datafield = new FormField();
	        datafield.setFieldBounds(new Rectangle(300,185, 154,17));
	        datafield.setFormatFlags(256);
	        datafield.setTabOrder(1350);
	    datafield.setEditor(new FormLabel());
	    datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
	    // Key MDT_CStrasse from the grandparent record.
	    datafield.bind((DataElement)record.getParent().getParent().getElement("MDT_" + "CStrasse"));
	    datafield.finishSetup();
	    add(datafield);

	    // Right-hand caption of the third line, at x 456.
	    datafield = new FormField();
	        datafield.setFieldBounds(new Rectangle(456,185, 159,17));
	        datafield.setFormatFlags(256);
	        datafield.setTabOrder(1360);
	        label = new FormLabel();
	        label.setText("_" + "Wohnort");
	    datafield.setEditor(label);
	    datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
	    datafield.bind(null);
	    datafield.finishSetup();
	    add(datafield);

	    // Right-hand value of the third line, at x 617, the last field this method adds.
	    datafield = new FormField();
	        datafield.setFieldBounds(new Rectangle(617,185, 151,17));
	        datafield.setFormatFlags(256);
	        datafield.setTabOrder(1370);
	    datafield.setEditor(new FormLabel());
	    datafield.getFieldBounds().y += datafield.getFieldBounds().height-1;
	    // Key MDT_COrt, the last header binding.
	    datafield.bind((DataElement)record.getParent().getParent().getElement("MDT_" + "COrt"));
	    datafield.finishSetup();
	    add(datafield);

		// The superclass step runs after every add call above, so whatever FormPage3 does in
		// layoutFields sees all of this page's fields already in place.
		super.layoutFields();
    }
}
