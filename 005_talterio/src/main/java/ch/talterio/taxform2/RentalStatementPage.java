/*
 * Builds one page of a tax form by placing 137 field panels over a background PDF and a header
 * overlay PDF, binding each input or display panel to a named value of the page's FormData.
 * addBackgroundPdfs chooses the PDF layers and buildFormFields creates the panels. Every panel
 * goes through the same sequence: set bounds and options, attach a control, shift the bounds
 * rectangle's y, bind a value, call init and add it to the page. The upper block holds eight lines
 * of date, amount, fixed label and second amount. The middle block binds five editable columns to
 * each of the first 17 rows of the table value LCX1_TblEffUnterhalt, and the last block shows
 * barcode and master-data values beside fixed caption labels. Tab orders rise by 10 from 10 to
 * 1370 in creation order, and the superclass's buildFormFields runs only after every one of these
 * panels is added.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.model.FormData;
import ch.talterio.jastine.model.FormTable;
import ch.talterio.jastine.model.FormValue;
import ch.talterio.jastine.view.form.fields.FormBarcode;
import ch.talterio.jastine.view.form.fields.FormButton;
import ch.talterio.jastine.view.form.fields.FormDateField;
import ch.talterio.jastine.view.form.fields.FormLabel;
import ch.talterio.jastine.view.form.fields.FormPanel;
import ch.talterio.jastine.view.form.fields.FormTableField;
import ch.talterio.jastine.view.form.fields.FormTableRowLink;
import ch.talterio.jastine.view.form.fields.FormTextField;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.ui.WindowManager;
import ch.talterio.taxform.dialogs.InternetLinksDialog;

import java.awt.Cursor;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.SwingConstants;

public class RentalStatementPage extends AbstractVisualFormPage
{
    /**
     * Hands the form context and year straight to AbstractVisualFormPage; this class declares no
     * fields of its own, so all page state lives in the superclass and in the FormData reached
     * through getFormData.
     */
    public RentalStatementPage(FormContext formContext, Integer year)
    {
        super(formContext, year);
    }

    /**
     * Chooses the PDF layers drawn with the fields: a background resolved through findResource,
     * then the header overlay, which is added after the if/else in both branches and so always
     * comes second in the order of registration.
     */
    @Override
    public void addBackgroundPdfs()
    {
        // The background file name is held in a local so that the null check below decides between
        // this page's own PDF and the superclass's default background.
        String name = "LCX1d.pdf";
        if (name != null)
        {
            // findResource resolves the name for this page, and the result is passed to
            // addBackgroundPdf as the page's background layer.
            addBackgroundPdf(findResource(name));
        }
        else
        {
            // Delegating here leaves the choice of background to AbstractVisualFormPage instead of
            // this page.
            super.addBackgroundPdfs();
        }

        // The overlay is registered after the background call; moving this line above the if/else
        // would change the order in which the two layers are added.
        addOverlayPdf(findResource("Header_LayeredJahr.pdf"));

    }

    /**
     * Creates every panel of the page in a fixed order and ends by calling the superclass version.
     * Tab order numbers follow the creation order in steps of 10, so a panel inserted between two
     * neighbours, say between tab 330 and 340, can take one of the nine free numbers in between
     * without renumbering the rest.
     */
    @Override
    public void buildFormFields()
    {
        // f is read in three ways: for direct page values by key, for the table
        // LCX1_TblEffUnterhalt and its row values, and through getData().getMasterData() for the
        // barcode and header values. The casts to FormValue or FormTable throw ClassCastException
        // if a key yields an object of another type.
        FormData f = getFormData();
        // p is reassigned to a new FormPanel for each block; once add(p) has run, the reference
        // moves on to the next panel, so any change to a panel has to be made before the next
        // assignment.
        FormPanel p;
        // after a control is set, the y of the field's bounds rectangle is raised by its height - 1
        Rectangle bounds;


        // Wide single text field at the top of the page, 587 wide, bound to
        // LC1_CTitelfuerUnterFormular; it is the only upper field whose key starts with LC1 rather
        // than LCX1.
        p = new FormPanel();
        p.setFieldBounds(new Rectangle(146, 209, 587, 19));
        // Style 256 is used on this title, the free-text table cells, the transfer caption and the
        // header labels. Style 1 marks every right-aligned field and the middle labels. The panels
        // with no setStyle call are the date fields, the table, the row link, the barcode, the
        // barcode text and the button.
        p.setStyle(256);
        // Tab order 10 makes this title the first field in the sequence; the next panel takes 20.
        p.setTabOrder(10);
        p.setControl(new FormTextField());
        // Worked example of the shift for this panel: bounds.y = 209 + (19 - 1) = 227, while x,
        // width and height stay as set. Every later block repeats these two lines right after
        // setControl.
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        // bindValue comes after setControl and the shift and before init in every block; the value
        // is looked up by key from the page's FormData each time buildFormFields runs.
        p.bindValue((FormValue) f.getValue("LC1_CTitelfuerUnterFormular"));
        // init is called once per panel after control, style, tab order and value are all set, and
        // add(p) follows it, so no panel is added before it has been initialised.
        p.init();
        add(p);

        // First of eight lines in the upper block, all using the same x positions: a date field at
        // x 68 (width 76), a right-aligned amount at 485 (width 85), a fixed label at 580 (width
        // 61) and a second right-aligned amount at 649 (width 85). Line tops run 375, 398, 421,
        // 443, 466, 489, 512, 534, stepping by 22 or 23. This date field binds LCX1_DWiederkerend
        // with tab order 20, and its shift gives 375 + 18 = 393.
        p = new FormPanel();
        p.setFieldBounds(new Rectangle(68, 375, 76, 19));
        p.setTabOrder(20);
        // FormDateField is handed over without further configuration, unlike the text fields in
        // this block, which get their alignment set before the panel receives them.
        p.setControl(new FormDateField());
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) f.getValue("LCX1_DWiederkerend"));
        p.init();
        add(p);

        // Right-aligned text field for the first line's first amount, LCX1_NWiederkehrend; it uses
        // style 1 like every other right-aligned amount on the page, while the date fields beside
        // it set no style.
        p = new FormPanel();
        p.setFieldBounds(new Rectangle(485, 375, 85, 19));
        p.setStyle(1);
        p.setTabOrder(30);
		{FormTextField tf = new FormTextField();
		tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setControl(tf);
		}
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) f.getValue("LCX1_NWiederkehrend"));
        p.init();
        add(p);

        // Label panel with fixed text _LAX1_100 and no bound value; the same text and geometry (x
        // 580, width 61) repeat in the middle of each of the eight upper lines, between the two
        // amount fields.
        p = new FormPanel();
        p.setFieldBounds(new Rectangle(580, 375, 61, 19));
        p.setStyle(1);
        p.setTabOrder(40);
		{FormLabel lb = new FormLabel();
		lb.setHorizontalAlignment(SwingConstants.RIGHT);
		lb.setText("_LAX1_100");
        p.setControl(lb);
		}
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        // With null bound, this panel has no FormValue and shows only the text set on its label;
        // the cast only gives the null literal the FormValue type.
        p.bindValue((FormValue) null);
        p.init();
        add(p);

        // Second amount of the first line, bound to LCX1_NWiederkehrendBetrag at x 649 with width
        // 85, so it ends at x 734, just left of where the table panel at x 745 sits further down.
        p = new FormPanel();
        p.setFieldBounds(new Rectangle(649, 375, 85, 19));
        p.setStyle(1);
        p.setTabOrder(50);
		{FormTextField tf = new FormTextField();
		tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setControl(tf);
		}
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) f.getValue("LCX1_NWiederkehrendBetrag"));
        p.init();
        add(p);

        // Second upper line at y 398 (shifted to 416), tab orders 60 to 90: date LCX1_DAbwasser,
        // amount LCX1_NAbwasser, the fixed label and LCX1_NAbwasserBetrag.
        p = new FormPanel();
        p.setFieldBounds(new Rectangle(68, 398, 76, 19));
        p.setTabOrder(60);
        p.setControl(new FormDateField());
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) f.getValue("LCX1_DAbwasser"));
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(485, 398, 85, 19));
        p.setStyle(1);
        p.setTabOrder(70);
		{FormTextField tf = new FormTextField();
		tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setControl(tf);
		}
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) f.getValue("LCX1_NAbwasser"));
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(580, 398, 61, 19));
        p.setStyle(1);
        p.setTabOrder(80);
		{FormLabel lb = new FormLabel();
		lb.setHorizontalAlignment(SwingConstants.RIGHT);
		lb.setText("_LAX1_100");
        p.setControl(lb);
		}
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) null);
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(649, 398, 85, 19));
        p.setStyle(1);
        p.setTabOrder(90);
		{FormTextField tf = new FormTextField();
		tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setControl(tf);
		}
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) f.getValue("LCX1_NAbwasserBetrag"));
        p.init();
        add(p);

        // Third upper line at y 421 (shifted to 439), tab orders 100 to 130, binding
        // LCX1_DHeizung, LCX1_NHeizung and LCX1_NHeizungBetrag around the same fixed label.
        p = new FormPanel();
        p.setFieldBounds(new Rectangle(68, 421, 76, 19));
        p.setTabOrder(100);
        p.setControl(new FormDateField());
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) f.getValue("LCX1_DHeizung"));
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(485, 421, 85, 19));
        p.setStyle(1);
        p.setTabOrder(110);
		{FormTextField tf = new FormTextField();
		tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setControl(tf);
		}
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) f.getValue("LCX1_NHeizung"));
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(580, 421, 61, 19));
        p.setStyle(1);
        p.setTabOrder(120);
		{FormLabel lb = new FormLabel();
		lb.setHorizontalAlignment(SwingConstants.RIGHT);
		lb.setText("_LAX1_100");
        p.setControl(lb);
		}
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) null);
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(649, 421, 85, 19));
        p.setStyle(1);
        p.setTabOrder(130);
		{FormTextField tf = new FormTextField();
		tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setControl(tf);
		}
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) f.getValue("LCX1_NHeizungBetrag"));
        p.init();
        add(p);

        // Fourth upper line at y 443 (shifted to 461), tab orders 140 to 170, binding the date key
        // LCX1_DGrundgebuer and the amount keys LCX1_NGrundgebuehr and LCX1_NGrundgebuehrBetrag;
        // the lookups use these strings exactly as written.
        p = new FormPanel();
        p.setFieldBounds(new Rectangle(68, 443, 76, 19));
        p.setTabOrder(140);
        p.setControl(new FormDateField());
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) f.getValue("LCX1_DGrundgebuer"));
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(485, 443, 85, 19));
        p.setStyle(1);
        p.setTabOrder(150);
		{FormTextField tf = new FormTextField();
		tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setControl(tf);
		}
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) f.getValue("LCX1_NGrundgebuehr"));
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(580, 443, 61, 19));
        p.setStyle(1);
        p.setTabOrder(160);
		{FormLabel lb = new FormLabel();
		lb.setHorizontalAlignment(SwingConstants.RIGHT);
		lb.setText("_LAX1_100");
        p.setControl(lb);
		}
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) null);
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(649, 443, 85, 19));
        p.setStyle(1);
        p.setTabOrder(170);
		{FormTextField tf = new FormTextField();
		tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setControl(tf);
		}
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) f.getValue("LCX1_NGrundgebuehrBetrag"));
        p.init();
        add(p);

        // Fifth upper line at y 466 (shifted to 484), tab orders 180 to 210. The date key
        // LCX1_DGebversicherung and the amount keys LCX1_NGebaeudesach and
        // LCX1_NGebaeudesachBetrag do not share a stem, so searching for one name will not find
        // the others.
        p = new FormPanel();
        p.setFieldBounds(new Rectangle(68, 466, 76, 19));
        p.setTabOrder(180);
        p.setControl(new FormDateField());
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) f.getValue("LCX1_DGebversicherung"));
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(485, 466, 85, 19));
        p.setStyle(1);
        p.setTabOrder(190);
		{FormTextField tf = new FormTextField();
		tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setControl(tf);
		}
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) f.getValue("LCX1_NGebaeudesach"));
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(580, 466, 61, 19));
        p.setStyle(1);
        p.setTabOrder(200);
		{FormLabel lb = new FormLabel();
		lb.setHorizontalAlignment(SwingConstants.RIGHT);
		lb.setText("_LAX1_100");
        p.setControl(lb);
		}
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) null);
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(649, 466, 85, 19));
        p.setStyle(1);
        p.setTabOrder(210);
		{FormTextField tf = new FormTextField();
		tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setControl(tf);
		}
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) f.getValue("LCX1_NGebaeudesachBetrag"));
        p.init();
        add(p);

        // Sixth upper line at y 489 (shifted to 507), tab orders 220 to 250, with
        // LCX1_DGrundstueckSteuer for the date and LCX1_NGrundstuecksteuern plus
        // LCX1_NGrundstuecksteuernBetrag for the amounts.
        p = new FormPanel();
        p.setFieldBounds(new Rectangle(68, 489, 76, 19));
        p.setTabOrder(220);
        p.setControl(new FormDateField());
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) f.getValue("LCX1_DGrundstueckSteuer"));
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(485, 489, 85, 19));
        p.setStyle(1);
        p.setTabOrder(230);
		{FormTextField tf = new FormTextField();
		tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setControl(tf);
		}
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) f.getValue("LCX1_NGrundstuecksteuern"));
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(580, 489, 61, 19));
        p.setStyle(1);
        p.setTabOrder(240);
		{FormLabel lb = new FormLabel();
		lb.setHorizontalAlignment(SwingConstants.RIGHT);
		lb.setText("_LAX1_100");
        p.setControl(lb);
		}
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) null);
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(649, 489, 85, 19));
        p.setStyle(1);
        p.setTabOrder(250);
		{FormTextField tf = new FormTextField();
		tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setControl(tf);
		}
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) f.getValue("LCX1_NGrundstuecksteuernBetrag"));
        p.init();
        add(p);

        // Seventh upper line at y 512 (shifted to 530), tab orders 260 to 290, binding
        // LCX1_DHaftpflicht, LCX1_NGebaeudhaftpflicht and LCX1_NGebaeudhaftpflichtBetrag.
        p = new FormPanel();
        p.setFieldBounds(new Rectangle(68, 512, 76, 19));
        p.setTabOrder(260);
        p.setControl(new FormDateField());
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) f.getValue("LCX1_DHaftpflicht"));
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(485, 512, 85, 19));
        p.setStyle(1);
        p.setTabOrder(270);
		{FormTextField tf = new FormTextField();
		tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setControl(tf);
		}
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) f.getValue("LCX1_NGebaeudhaftpflicht"));
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(580, 512, 61, 19));
        p.setStyle(1);
        p.setTabOrder(280);
		{FormLabel lb = new FormLabel();
		lb.setHorizontalAlignment(SwingConstants.RIGHT);
		lb.setText("_LAX1_100");
        p.setControl(lb);
		}
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) null);
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(649, 512, 85, 19));
        p.setStyle(1);
        p.setTabOrder(290);
		{FormTextField tf = new FormTextField();
		tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setControl(tf);
		}
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) f.getValue("LCX1_NGebaeudhaftpflichtBetrag"));
        p.init();
        add(p);

        // Eighth and last upper line at y 534 (shifted to 552), tab orders 300 to 330, binding
        // LCX1_DNebenkosten, LCX1_NNebenkosten and LCX1_NNebenkostenBetrag. The table block below
        // starts at tab order 340.
        p = new FormPanel();
        p.setFieldBounds(new Rectangle(68, 534, 76, 19));
        p.setTabOrder(300);
        p.setControl(new FormDateField());
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) f.getValue("LCX1_DNebenkosten"));
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(485, 534, 85, 19));
        p.setStyle(1);
        p.setTabOrder(310);
		{FormTextField tf = new FormTextField();
		tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setControl(tf);
		}
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) f.getValue("LCX1_NNebenkosten"));
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(580, 534, 61, 19));
        p.setStyle(1);
        p.setTabOrder(320);
		{FormLabel lb = new FormLabel();
		lb.setHorizontalAlignment(SwingConstants.RIGHT);
		lb.setText("_LAX1_100");
        p.setControl(lb);
		}
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) null);
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(649, 534, 85, 19));
        p.setStyle(1);
        p.setTabOrder(330);
		{FormTextField tf = new FormTextField();
		tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setControl(tf);
		}
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) f.getValue("LCX1_NNebenkostenBetrag"));
        p.init();
        add(p);

        // Table panel for LCX1_TblEffUnterhalt at x 745, to the right of the amount columns, 16
        // wide and 413 tall, so it spans y 642 to 1055 beside the 17 row lines that follow. Its
        // shift gives 642 + 412 = 1054.
        p = new FormPanel();
        p.setFieldBounds(new Rectangle(745, 642, 16, 413));
        p.setTabOrder(340);
        {FormTableField tf = new FormTableField();
		// The visible row count of 17 equals the number of rows bound below (indices 0 to 16);
		// raising it without adding row panels would leave fewer bound lines on the page than that
		// count.
		tf.setVisibleRows(17);
		// The control receives the table object itself while the panel binds null. The cell panels
		// that follow fetch the same table again by key for each of their bindings.
		tf.setTable((FormTable) f.getValue("LCX1_TblEffUnterhalt"));
        p.setControl(tf);
		}
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) null);
        p.init();
        add(p);

        // Row 0 of the table, first of 17 identical five-column lines: date LCX1_ColDRechnung at x
        // 68, text LCX1_ColCText at 156 (width 316), and right-aligned numbers LCX1_ColNRgBetrag
        // at 484, LCX1_ColNProzent at 578 and LCX1_ColNBetrag at 651. Row tops step by 22 or 23
        // from 648 to 1012, and each shift adds 18, so this row's panels end up at 666.
        p = new FormPanel();
        p.setFieldBounds(new Rectangle(68, 648, 77, 19));
        // Every row cell calls setEditable(true) before setControl; no panel in the upper block
        // calls setEditable.
        p.setEditable(true);
        p.setTabOrder(350);
        p.setControl(new FormDateField());
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        // The binding chains getValue, a FormTable cast, getRowAt(0) and getValue on the row. The
        // code reads rows 0 to 16 this way, so it expects the table to hold at least 17 rows by
        // the time buildFormFields runs.
        p.bindValue((FormValue) ((FormTable) f.getValue("LCX1_TblEffUnterhalt")).getRowAt(0).getValue("LCX1_ColDRechnung"));
        p.init();
        add(p);

        p = new FormPanel();
        // Free-text column of row 0, style 256 like the page title and header labels, left with
        // its default alignment instead of the right alignment used for the three numeric columns.
        p.setFieldBounds(new Rectangle(156, 648, 316, 19));
        p.setStyle(256);
        p.setEditable(true);
        p.setTabOrder(360);
        // A plain FormTextField with no alignment call holds the text column.
        p.setControl(new FormTextField());
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) ((FormTable) f.getValue("LCX1_TblEffUnterhalt")).getRowAt(0).getValue("LCX1_ColCText"));
        p.init();
        add(p);

        // First numeric column of row 0, LCX1_ColNRgBetrag, at x 484 with width 85, one unit left
        // of the x 485 used by the upper block's first amounts.
        p = new FormPanel();
        p.setFieldBounds(new Rectangle(484, 648, 85, 19));
        p.setStyle(1);
        p.setEditable(true);
        p.setTabOrder(370);
		{FormTextField tf = new FormTextField();
		tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setControl(tf);
		}
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) ((FormTable) f.getValue("LCX1_TblEffUnterhalt")).getRowAt(0).getValue("LCX1_ColNRgBetrag"));
        p.init();
        add(p);

        // Percentage column of row 0, LCX1_ColNProzent, narrower at width 63. This page only binds
        // the three numeric cells and performs no arithmetic between them.
        p = new FormPanel();
        p.setFieldBounds(new Rectangle(578, 648, 63, 19));
        p.setStyle(1);
        p.setEditable(true);
        p.setTabOrder(380);
		{FormTextField tf = new FormTextField();
		tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setControl(tf);
		}
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) ((FormTable) f.getValue("LCX1_TblEffUnterhalt")).getRowAt(0).getValue("LCX1_ColNProzent"));
        p.init();
        add(p);

        // Last column of row 0, LCX1_ColNBetrag, at x 651 with width 84, ending at 735 and lined
        // up with the transfer amount at the bottom of the page.
        p = new FormPanel();
        p.setFieldBounds(new Rectangle(651, 648, 84, 19));
        p.setStyle(1);
        p.setEditable(true);
        p.setTabOrder(390);
		{FormTextField tf = new FormTextField();
		tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setControl(tf);
		}
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) ((FormTable) f.getValue("LCX1_TblEffUnterhalt")).getRowAt(0).getValue("LCX1_ColNBetrag"));
        p.init();
        add(p);

        // Row 1 at y 670 (shifted to 688). The tab number of row r's date field is 350 + 50·r,
        // here 350 + 50 = 400, and the row's five fields take that value plus 0, 10, 20, 30 and
        // 40, so 400 to 440.
        p = new FormPanel();
        p.setFieldBounds(new Rectangle(68, 670, 77, 19));
        p.setEditable(true);
        p.setTabOrder(400);
        p.setControl(new FormDateField());
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) ((FormTable) f.getValue("LCX1_TblEffUnterhalt")).getRowAt(1).getValue("LCX1_ColDRechnung"));
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(156, 670, 316, 19));
        p.setStyle(256);
        p.setEditable(true);
        p.setTabOrder(410);
        p.setControl(new FormTextField());
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) ((FormTable) f.getValue("LCX1_TblEffUnterhalt")).getRowAt(1).getValue("LCX1_ColCText"));
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(484, 670, 85, 19));
        p.setStyle(1);
        p.setEditable(true);
        p.setTabOrder(420);
		{FormTextField tf = new FormTextField();
		tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setControl(tf);
		}
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) ((FormTable) f.getValue("LCX1_TblEffUnterhalt")).getRowAt(1).getValue("LCX1_ColNRgBetrag"));
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(578, 670, 63, 19));
        p.setStyle(1);
        p.setEditable(true);
        p.setTabOrder(430);
		{FormTextField tf = new FormTextField();
		tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setControl(tf);
		}
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) ((FormTable) f.getValue("LCX1_TblEffUnterhalt")).getRowAt(1).getValue("LCX1_ColNProzent"));
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(651, 670, 84, 19));
        p.setStyle(1);
        p.setEditable(true);
        p.setTabOrder(440);
		{FormTextField tf = new FormTextField();
		tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setControl(tf);
		}
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) ((FormTable) f.getValue("LCX1_TblEffUnterhalt")).getRowAt(1).getValue("LCX1_ColNBetrag"));
        p.init();
        add(p);

        // Row 2 at y 693 (shifted to 711), tab orders 350 + 50·2 = 450 up to 490, same five keys
        // as row 0 read from getRowAt(2).
        p = new FormPanel();
        p.setFieldBounds(new Rectangle(68, 693, 77, 19));
        p.setEditable(true);
        p.setTabOrder(450);
        p.setControl(new FormDateField());
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) ((FormTable) f.getValue("LCX1_TblEffUnterhalt")).getRowAt(2).getValue("LCX1_ColDRechnung"));
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(156, 693, 316, 19));
        p.setStyle(256);
        p.setEditable(true);
        p.setTabOrder(460);
        p.setControl(new FormTextField());
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) ((FormTable) f.getValue("LCX1_TblEffUnterhalt")).getRowAt(2).getValue("LCX1_ColCText"));
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(484, 693, 85, 19));
        p.setStyle(1);
        p.setEditable(true);
        p.setTabOrder(470);
		{FormTextField tf = new FormTextField();
		tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setControl(tf);
		}
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) ((FormTable) f.getValue("LCX1_TblEffUnterhalt")).getRowAt(2).getValue("LCX1_ColNRgBetrag"));
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(578, 693, 63, 19));
        p.setStyle(1);
        p.setEditable(true);
        p.setTabOrder(480);
		{FormTextField tf = new FormTextField();
		tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setControl(tf);
		}
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) ((FormTable) f.getValue("LCX1_TblEffUnterhalt")).getRowAt(2).getValue("LCX1_ColNProzent"));
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(651, 693, 84, 19));
        p.setStyle(1);
        p.setEditable(true);
        p.setTabOrder(490);
		{FormTextField tf = new FormTextField();
		tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setControl(tf);
		}
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) ((FormTable) f.getValue("LCX1_TblEffUnterhalt")).getRowAt(2).getValue("LCX1_ColNBetrag"));
        p.init();
        add(p);

        // Row 3 at y 716 (shifted to 734), tab orders 500 to 540, bound to getRowAt(3).
        p = new FormPanel();
        p.setFieldBounds(new Rectangle(68, 716, 77, 19));
        p.setEditable(true);
        p.setTabOrder(500);
        p.setControl(new FormDateField());
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) ((FormTable) f.getValue("LCX1_TblEffUnterhalt")).getRowAt(3).getValue("LCX1_ColDRechnung"));
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(156, 716, 316, 19));
        p.setStyle(256);
        p.setEditable(true);
        p.setTabOrder(510);
        p.setControl(new FormTextField());
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) ((FormTable) f.getValue("LCX1_TblEffUnterhalt")).getRowAt(3).getValue("LCX1_ColCText"));
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(484, 716, 85, 19));
        p.setStyle(1);
        p.setEditable(true);
        p.setTabOrder(520);
		{FormTextField tf = new FormTextField();
		tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setControl(tf);
		}
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) ((FormTable) f.getValue("LCX1_TblEffUnterhalt")).getRowAt(3).getValue("LCX1_ColNRgBetrag"));
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(578, 716, 63, 19));
        p.setStyle(1);
        p.setEditable(true);
        p.setTabOrder(530);
		{FormTextField tf = new FormTextField();
		tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setControl(tf);
		}
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) ((FormTable) f.getValue("LCX1_TblEffUnterhalt")).getRowAt(3).getValue("LCX1_ColNProzent"));
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(651, 716, 84, 19));
        p.setStyle(1);
        p.setEditable(true);
        p.setTabOrder(540);
		{FormTextField tf = new FormTextField();
		tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setControl(tf);
		}
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) ((FormTable) f.getValue("LCX1_TblEffUnterhalt")).getRowAt(3).getValue("LCX1_ColNBetrag"));
        p.init();
        add(p);

        // Row 4 at y 739 (shifted to 757), tab orders 550 to 590, bound to getRowAt(4).
        p = new FormPanel();
        p.setFieldBounds(new Rectangle(68, 739, 77, 19));
        p.setEditable(true);
        p.setTabOrder(550);
        p.setControl(new FormDateField());
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) ((FormTable) f.getValue("LCX1_TblEffUnterhalt")).getRowAt(4).getValue("LCX1_ColDRechnung"));
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(156, 739, 316, 19));
        p.setStyle(256);
        p.setEditable(true);
        p.setTabOrder(560);
        p.setControl(new FormTextField());
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) ((FormTable) f.getValue("LCX1_TblEffUnterhalt")).getRowAt(4).getValue("LCX1_ColCText"));
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(484, 739, 85, 19));
        p.setStyle(1);
        p.setEditable(true);
        p.setTabOrder(570);
		{FormTextField tf = new FormTextField();
		tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setControl(tf);
		}
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) ((FormTable) f.getValue("LCX1_TblEffUnterhalt")).getRowAt(4).getValue("LCX1_ColNRgBetrag"));
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(578, 739, 63, 19));
        p.setStyle(1);
        p.setEditable(true);
        p.setTabOrder(580);
		{FormTextField tf = new FormTextField();
		tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setControl(tf);
		}
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) ((FormTable) f.getValue("LCX1_TblEffUnterhalt")).getRowAt(4).getValue("LCX1_ColNProzent"));
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(651, 739, 84, 19));
        p.setStyle(1);
        p.setEditable(true);
        p.setTabOrder(590);
		{FormTextField tf = new FormTextField();
		tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setControl(tf);
		}
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) ((FormTable) f.getValue("LCX1_TblEffUnterhalt")).getRowAt(4).getValue("LCX1_ColNBetrag"));
        p.init();
        add(p);

        // Row 5 at y 761 (shifted to 779), tab orders 600 to 640. The gap from the previous row is
        // 22 here against 23 before, the same uneven spacing as in the upper block.
        p = new FormPanel();
        p.setFieldBounds(new Rectangle(68, 761, 77, 19));
        p.setEditable(true);
        p.setTabOrder(600);
        p.setControl(new FormDateField());
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) ((FormTable) f.getValue("LCX1_TblEffUnterhalt")).getRowAt(5).getValue("LCX1_ColDRechnung"));
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(156, 761, 316, 19));
        p.setStyle(256);
        p.setEditable(true);
        p.setTabOrder(610);
        p.setControl(new FormTextField());
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) ((FormTable) f.getValue("LCX1_TblEffUnterhalt")).getRowAt(5).getValue("LCX1_ColCText"));
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(484, 761, 85, 19));
        p.setStyle(1);
        p.setEditable(true);
        p.setTabOrder(620);
		{FormTextField tf = new FormTextField();
		tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setControl(tf);
		}
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) ((FormTable) f.getValue("LCX1_TblEffUnterhalt")).getRowAt(5).getValue("LCX1_ColNRgBetrag"));
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(578, 761, 63, 19));
        p.setStyle(1);
        p.setEditable(true);
        p.setTabOrder(630);
		{FormTextField tf = new FormTextField();
		tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setControl(tf);
		}
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) ((FormTable) f.getValue("LCX1_TblEffUnterhalt")).getRowAt(5).getValue("LCX1_ColNProzent"));
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(651, 761, 84, 19));
        p.setStyle(1);
        p.setEditable(true);
        p.setTabOrder(640);
		{FormTextField tf = new FormTextField();
		tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setControl(tf);
		}
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) ((FormTable) f.getValue("LCX1_TblEffUnterhalt")).getRowAt(5).getValue("LCX1_ColNBetrag"));
        p.init();
        add(p);

        // Row 6 at y 784 (shifted to 802), tab orders 650 to 690, bound to getRowAt(6).
        p = new FormPanel();
        p.setFieldBounds(new Rectangle(68, 784, 77, 19));
        p.setEditable(true);
        p.setTabOrder(650);
        p.setControl(new FormDateField());
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) ((FormTable) f.getValue("LCX1_TblEffUnterhalt")).getRowAt(6).getValue("LCX1_ColDRechnung"));
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(156, 784, 316, 19));
        p.setStyle(256);
        p.setEditable(true);
        p.setTabOrder(660);
        p.setControl(new FormTextField());
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) ((FormTable) f.getValue("LCX1_TblEffUnterhalt")).getRowAt(6).getValue("LCX1_ColCText"));
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(484, 784, 85, 19));
        p.setStyle(1);
        p.setEditable(true);
        p.setTabOrder(670);
		{FormTextField tf = new FormTextField();
		tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setControl(tf);
		}
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) ((FormTable) f.getValue("LCX1_TblEffUnterhalt")).getRowAt(6).getValue("LCX1_ColNRgBetrag"));
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(578, 784, 63, 19));
        p.setStyle(1);
        p.setEditable(true);
        p.setTabOrder(680);
		{FormTextField tf = new FormTextField();
		tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setControl(tf);
		}
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) ((FormTable) f.getValue("LCX1_TblEffUnterhalt")).getRowAt(6).getValue("LCX1_ColNProzent"));
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(651, 784, 84, 19));
        p.setStyle(1);
        p.setEditable(true);
        p.setTabOrder(690);
		{FormTextField tf = new FormTextField();
		tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setControl(tf);
		}
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) ((FormTable) f.getValue("LCX1_TblEffUnterhalt")).getRowAt(6).getValue("LCX1_ColNBetrag"));
        p.init();
        add(p);

        // Row 7 at y 807 (shifted to 825), tab orders 700 to 740, bound to getRowAt(7).
        p = new FormPanel();
        p.setFieldBounds(new Rectangle(68, 807, 77, 19));
        p.setEditable(true);
        p.setTabOrder(700);
        p.setControl(new FormDateField());
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) ((FormTable) f.getValue("LCX1_TblEffUnterhalt")).getRowAt(7).getValue("LCX1_ColDRechnung"));
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(156, 807, 316, 19));
        p.setStyle(256);
        p.setEditable(true);
        p.setTabOrder(710);
        p.setControl(new FormTextField());
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) ((FormTable) f.getValue("LCX1_TblEffUnterhalt")).getRowAt(7).getValue("LCX1_ColCText"));
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(484, 807, 85, 19));
        p.setStyle(1);
        p.setEditable(true);
        p.setTabOrder(720);
		{FormTextField tf = new FormTextField();
		tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setControl(tf);
		}
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) ((FormTable) f.getValue("LCX1_TblEffUnterhalt")).getRowAt(7).getValue("LCX1_ColNRgBetrag"));
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(578, 807, 63, 19));
        p.setStyle(1);
        p.setEditable(true);
        p.setTabOrder(730);
		{FormTextField tf = new FormTextField();
		tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setControl(tf);
		}
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) ((FormTable) f.getValue("LCX1_TblEffUnterhalt")).getRowAt(7).getValue("LCX1_ColNProzent"));
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(651, 807, 84, 19));
        p.setStyle(1);
        p.setEditable(true);
        p.setTabOrder(740);
		{FormTextField tf = new FormTextField();
		tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setControl(tf);
		}
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) ((FormTable) f.getValue("LCX1_TblEffUnterhalt")).getRowAt(7).getValue("LCX1_ColNBetrag"));
        p.init();
        add(p);

        // Row 8 at y 830 (shifted to 848), tab orders 750 to 790, bound to getRowAt(8).
        p = new FormPanel();
        p.setFieldBounds(new Rectangle(68, 830, 77, 19));
        p.setEditable(true);
        p.setTabOrder(750);
        p.setControl(new FormDateField());
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) ((FormTable) f.getValue("LCX1_TblEffUnterhalt")).getRowAt(8).getValue("LCX1_ColDRechnung"));
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(156, 830, 316, 19));
        p.setStyle(256);
        p.setEditable(true);
        p.setTabOrder(760);
        p.setControl(new FormTextField());
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) ((FormTable) f.getValue("LCX1_TblEffUnterhalt")).getRowAt(8).getValue("LCX1_ColCText"));
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(484, 830, 85, 19));
        p.setStyle(1);
        p.setEditable(true);
        p.setTabOrder(770);
		{FormTextField tf = new FormTextField();
		tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setControl(tf);
		}
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) ((FormTable) f.getValue("LCX1_TblEffUnterhalt")).getRowAt(8).getValue("LCX1_ColNRgBetrag"));
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(578, 830, 63, 19));
        p.setStyle(1);
        p.setEditable(true);
        p.setTabOrder(780);
		{FormTextField tf = new FormTextField();
		tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setControl(tf);
		}
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) ((FormTable) f.getValue("LCX1_TblEffUnterhalt")).getRowAt(8).getValue("LCX1_ColNProzent"));
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(651, 830, 84, 19));
        p.setStyle(1);
        p.setEditable(true);
        p.setTabOrder(790);
		{FormTextField tf = new FormTextField();
		tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setControl(tf);
		}
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) ((FormTable) f.getValue("LCX1_TblEffUnterhalt")).getRowAt(8).getValue("LCX1_ColNBetrag"));
        p.init();
        add(p);

        // Row 9 at y 852 (shifted to 870), tab orders 800 to 840, bound to getRowAt(9).
        p = new FormPanel();
        p.setFieldBounds(new Rectangle(68, 852, 77, 19));
        p.setEditable(true);
        p.setTabOrder(800);
        p.setControl(new FormDateField());
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) ((FormTable) f.getValue("LCX1_TblEffUnterhalt")).getRowAt(9).getValue("LCX1_ColDRechnung"));
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(156, 852, 316, 19));
        p.setStyle(256);
        p.setEditable(true);
        p.setTabOrder(810);
        p.setControl(new FormTextField());
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) ((FormTable) f.getValue("LCX1_TblEffUnterhalt")).getRowAt(9).getValue("LCX1_ColCText"));
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(484, 852, 85, 19));
        p.setStyle(1);
        p.setEditable(true);
        p.setTabOrder(820);
		{FormTextField tf = new FormTextField();
		tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setControl(tf);
		}
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) ((FormTable) f.getValue("LCX1_TblEffUnterhalt")).getRowAt(9).getValue("LCX1_ColNRgBetrag"));
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(578, 852, 63, 19));
        p.setStyle(1);
        p.setEditable(true);
        p.setTabOrder(830);
		{FormTextField tf = new FormTextField();
		tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setControl(tf);
		}
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) ((FormTable) f.getValue("LCX1_TblEffUnterhalt")).getRowAt(9).getValue("LCX1_ColNProzent"));
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(651, 852, 84, 19));
        p.setStyle(1);
        p.setEditable(true);
        p.setTabOrder(840);
		{FormTextField tf = new FormTextField();
		tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setControl(tf);
		}
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) ((FormTable) f.getValue("LCX1_TblEffUnterhalt")).getRowAt(9).getValue("LCX1_ColNBetrag"));
        p.init();
        add(p);

        // Row 10 at y 875 (shifted to 893), tab orders 850 to 890, bound to getRowAt(10).
        p = new FormPanel();
        p.setFieldBounds(new Rectangle(68, 875, 77, 19));
        p.setEditable(true);
        p.setTabOrder(850);
        p.setControl(new FormDateField());
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) ((FormTable) f.getValue("LCX1_TblEffUnterhalt")).getRowAt(10).getValue("LCX1_ColDRechnung"));
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(156, 875, 316, 19));
        p.setStyle(256);
        p.setEditable(true);
        p.setTabOrder(860);
        p.setControl(new FormTextField());
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) ((FormTable) f.getValue("LCX1_TblEffUnterhalt")).getRowAt(10).getValue("LCX1_ColCText"));
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(484, 875, 85, 19));
        p.setStyle(1);
        p.setEditable(true);
        p.setTabOrder(870);
		{FormTextField tf = new FormTextField();
		tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setControl(tf);
		}
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) ((FormTable) f.getValue("LCX1_TblEffUnterhalt")).getRowAt(10).getValue("LCX1_ColNRgBetrag"));
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(578, 875, 63, 19));
        p.setStyle(1);
        p.setEditable(true);
        p.setTabOrder(880);
		{FormTextField tf = new FormTextField();
		tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setControl(tf);
		}
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) ((FormTable) f.getValue("LCX1_TblEffUnterhalt")).getRowAt(10).getValue("LCX1_ColNProzent"));
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(651, 875, 84, 19));
        p.setStyle(1);
        p.setEditable(true);
        p.setTabOrder(890);
		{FormTextField tf = new FormTextField();
		tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setControl(tf);
		}
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) ((FormTable) f.getValue("LCX1_TblEffUnterhalt")).getRowAt(10).getValue("LCX1_ColNBetrag"));
        p.init();
        add(p);

        // Row 11 at y 898 (shifted to 916), tab orders 900 to 940, bound to getRowAt(11).
        p = new FormPanel();
        p.setFieldBounds(new Rectangle(68, 898, 77, 19));
        p.setEditable(true);
        p.setTabOrder(900);
        p.setControl(new FormDateField());
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) ((FormTable) f.getValue("LCX1_TblEffUnterhalt")).getRowAt(11).getValue("LCX1_ColDRechnung"));
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(156, 898, 316, 19));
        p.setStyle(256);
        p.setEditable(true);
        p.setTabOrder(910);
        p.setControl(new FormTextField());
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) ((FormTable) f.getValue("LCX1_TblEffUnterhalt")).getRowAt(11).getValue("LCX1_ColCText"));
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(484, 898, 85, 19));
        p.setStyle(1);
        p.setEditable(true);
        p.setTabOrder(920);
		{FormTextField tf = new FormTextField();
		tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setControl(tf);
		}
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) ((FormTable) f.getValue("LCX1_TblEffUnterhalt")).getRowAt(11).getValue("LCX1_ColNRgBetrag"));
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(578, 898, 63, 19));
        p.setStyle(1);
        p.setEditable(true);
        p.setTabOrder(930);
		{FormTextField tf = new FormTextField();
		tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setControl(tf);
		}
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) ((FormTable) f.getValue("LCX1_TblEffUnterhalt")).getRowAt(11).getValue("LCX1_ColNProzent"));
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(651, 898, 84, 19));
        p.setStyle(1);
        p.setEditable(true);
        p.setTabOrder(940);
		{FormTextField tf = new FormTextField();
		tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setControl(tf);
		}
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) ((FormTable) f.getValue("LCX1_TblEffUnterhalt")).getRowAt(11).getValue("LCX1_ColNBetrag"));
        p.init();
        add(p);

        // Row 12 at y 921 (shifted to 939), tab orders 950 to 990, bound to getRowAt(12).
        p = new FormPanel();
        p.setFieldBounds(new Rectangle(68, 921, 77, 19));
        p.setEditable(true);
        p.setTabOrder(950);
        p.setControl(new FormDateField());
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) ((FormTable) f.getValue("LCX1_TblEffUnterhalt")).getRowAt(12).getValue("LCX1_ColDRechnung"));
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(156, 921, 316, 19));
        p.setStyle(256);
        p.setEditable(true);
        p.setTabOrder(960);
        p.setControl(new FormTextField());
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) ((FormTable) f.getValue("LCX1_TblEffUnterhalt")).getRowAt(12).getValue("LCX1_ColCText"));
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(484, 921, 85, 19));
        p.setStyle(1);
        p.setEditable(true);
        p.setTabOrder(970);
		{FormTextField tf = new FormTextField();
		tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setControl(tf);
		}
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) ((FormTable) f.getValue("LCX1_TblEffUnterhalt")).getRowAt(12).getValue("LCX1_ColNRgBetrag"));
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(578, 921, 63, 19));
        p.setStyle(1);
        p.setEditable(true);
        p.setTabOrder(980);
		{FormTextField tf = new FormTextField();
		tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setControl(tf);
		}
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) ((FormTable) f.getValue("LCX1_TblEffUnterhalt")).getRowAt(12).getValue("LCX1_ColNProzent"));
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(651, 921, 84, 19));
        p.setStyle(1);
        p.setEditable(true);
        p.setTabOrder(990);
		{FormTextField tf = new FormTextField();
		tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setControl(tf);
		}
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) ((FormTable) f.getValue("LCX1_TblEffUnterhalt")).getRowAt(12).getValue("LCX1_ColNBetrag"));
        p.init();
        add(p);

        // Row 13 at y 943 (shifted to 961), tab orders 1000 to 1040, bound to getRowAt(13).
        p = new FormPanel();
        p.setFieldBounds(new Rectangle(68, 943, 77, 19));
        p.setEditable(true);
        p.setTabOrder(1000);
        p.setControl(new FormDateField());
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) ((FormTable) f.getValue("LCX1_TblEffUnterhalt")).getRowAt(13).getValue("LCX1_ColDRechnung"));
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(156, 943, 316, 19));
        p.setStyle(256);
        p.setEditable(true);
        p.setTabOrder(1010);
        p.setControl(new FormTextField());
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) ((FormTable) f.getValue("LCX1_TblEffUnterhalt")).getRowAt(13).getValue("LCX1_ColCText"));
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(484, 943, 85, 19));
        p.setStyle(1);
        p.setEditable(true);
        p.setTabOrder(1020);
		{FormTextField tf = new FormTextField();
		tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setControl(tf);
		}
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) ((FormTable) f.getValue("LCX1_TblEffUnterhalt")).getRowAt(13).getValue("LCX1_ColNRgBetrag"));
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(578, 943, 63, 19));
        p.setStyle(1);
        p.setEditable(true);
        p.setTabOrder(1030);
		{FormTextField tf = new FormTextField();
		tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setControl(tf);
		}
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) ((FormTable) f.getValue("LCX1_TblEffUnterhalt")).getRowAt(13).getValue("LCX1_ColNProzent"));
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(651, 943, 84, 19));
        p.setStyle(1);
        p.setEditable(true);
        p.setTabOrder(1040);
		{FormTextField tf = new FormTextField();
		tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setControl(tf);
		}
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) ((FormTable) f.getValue("LCX1_TblEffUnterhalt")).getRowAt(13).getValue("LCX1_ColNBetrag"));
        p.init();
        add(p);

        // Row 14 at y 966 (shifted to 984), tab orders 1050 to 1090, bound to getRowAt(14).
        p = new FormPanel();
        p.setFieldBounds(new Rectangle(68, 966, 77, 19));
        p.setEditable(true);
        p.setTabOrder(1050);
        p.setControl(new FormDateField());
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) ((FormTable) f.getValue("LCX1_TblEffUnterhalt")).getRowAt(14).getValue("LCX1_ColDRechnung"));
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(156, 966, 316, 19));
        p.setStyle(256);
        p.setEditable(true);
        p.setTabOrder(1060);
        p.setControl(new FormTextField());
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) ((FormTable) f.getValue("LCX1_TblEffUnterhalt")).getRowAt(14).getValue("LCX1_ColCText"));
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(484, 966, 85, 19));
        p.setStyle(1);
        p.setEditable(true);
        p.setTabOrder(1070);
		{FormTextField tf = new FormTextField();
		tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setControl(tf);
		}
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) ((FormTable) f.getValue("LCX1_TblEffUnterhalt")).getRowAt(14).getValue("LCX1_ColNRgBetrag"));
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(578, 966, 63, 19));
        p.setStyle(1);
        p.setEditable(true);
        p.setTabOrder(1080);
		{FormTextField tf = new FormTextField();
		tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setControl(tf);
		}
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) ((FormTable) f.getValue("LCX1_TblEffUnterhalt")).getRowAt(14).getValue("LCX1_ColNProzent"));
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(651, 966, 84, 19));
        p.setStyle(1);
        p.setEditable(true);
        p.setTabOrder(1090);
		{FormTextField tf = new FormTextField();
		tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setControl(tf);
		}
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) ((FormTable) f.getValue("LCX1_TblEffUnterhalt")).getRowAt(14).getValue("LCX1_ColNBetrag"));
        p.init();
        add(p);

        // Row 15 at y 989 (shifted to 1007), tab orders 1100 to 1140, bound to getRowAt(15).
        p = new FormPanel();
        p.setFieldBounds(new Rectangle(68, 989, 77, 19));
        p.setEditable(true);
        p.setTabOrder(1100);
        p.setControl(new FormDateField());
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) ((FormTable) f.getValue("LCX1_TblEffUnterhalt")).getRowAt(15).getValue("LCX1_ColDRechnung"));
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(156, 989, 316, 19));
        p.setStyle(256);
        p.setEditable(true);
        p.setTabOrder(1110);
        p.setControl(new FormTextField());
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) ((FormTable) f.getValue("LCX1_TblEffUnterhalt")).getRowAt(15).getValue("LCX1_ColCText"));
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(484, 989, 85, 19));
        p.setStyle(1);
        p.setEditable(true);
        p.setTabOrder(1120);
		{FormTextField tf = new FormTextField();
		tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setControl(tf);
		}
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) ((FormTable) f.getValue("LCX1_TblEffUnterhalt")).getRowAt(15).getValue("LCX1_ColNRgBetrag"));
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(578, 989, 63, 19));
        p.setStyle(1);
        p.setEditable(true);
        p.setTabOrder(1130);
		{FormTextField tf = new FormTextField();
		tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setControl(tf);
		}
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) ((FormTable) f.getValue("LCX1_TblEffUnterhalt")).getRowAt(15).getValue("LCX1_ColNProzent"));
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(651, 989, 84, 19));
        p.setStyle(1);
        p.setEditable(true);
        p.setTabOrder(1140);
		{FormTextField tf = new FormTextField();
		tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setControl(tf);
		}
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) ((FormTable) f.getValue("LCX1_TblEffUnterhalt")).getRowAt(15).getValue("LCX1_ColNBetrag"));
        p.init();
        add(p);

        // Row 16, the last bound row, at y 1012 (shifted to 1030), tab orders 1150 to 1190. The
        // panels below start at y 1033 to 1036, so there is no free line for another row at this
        // spacing.
        p = new FormPanel();
        p.setFieldBounds(new Rectangle(68, 1012, 77, 19));
        p.setEditable(true);
        p.setTabOrder(1150);
        p.setControl(new FormDateField());
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) ((FormTable) f.getValue("LCX1_TblEffUnterhalt")).getRowAt(16).getValue("LCX1_ColDRechnung"));
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(156, 1012, 316, 19));
        p.setStyle(256);
        p.setEditable(true);
        p.setTabOrder(1160);
        p.setControl(new FormTextField());
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) ((FormTable) f.getValue("LCX1_TblEffUnterhalt")).getRowAt(16).getValue("LCX1_ColCText"));
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(484, 1012, 85, 19));
        p.setStyle(1);
        p.setEditable(true);
        p.setTabOrder(1170);
		{FormTextField tf = new FormTextField();
		tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setControl(tf);
		}
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) ((FormTable) f.getValue("LCX1_TblEffUnterhalt")).getRowAt(16).getValue("LCX1_ColNRgBetrag"));
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(578, 1012, 63, 19));
        p.setStyle(1);
        p.setEditable(true);
        p.setTabOrder(1180);
		{FormTextField tf = new FormTextField();
		tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setControl(tf);
		}
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) ((FormTable) f.getValue("LCX1_TblEffUnterhalt")).getRowAt(16).getValue("LCX1_ColNProzent"));
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(651, 1012, 84, 19));
        p.setStyle(1);
        p.setEditable(true);
        p.setTabOrder(1190);
		{FormTextField tf = new FormTextField();
		tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setControl(tf);
		}
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) ((FormTable) f.getValue("LCX1_TblEffUnterhalt")).getRowAt(16).getValue("LCX1_ColNBetrag"));
        p.init();
        add(p);

        // Row-link control at x 39, 22 by 22, left of the row lines and just below the last one.
        // It receives the same table object as the table panel and binds null; its shift gives
        // 1033 + 21 = 1054.
        p = new FormPanel();
        p.setFieldBounds(new Rectangle(39, 1033, 22, 22));
        p.setTabOrder(1200);
        {FormTableRowLink l = new FormTableRowLink();
		l.setTable((FormTable) f.getValue("LCX1_TblEffUnterhalt"));
        p.setControl(l);
		}
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) null);
        p.init();
        add(p);

        // Fixed caption _UebertragAusBeiblatt at the text column's x 156 on the line below row 16.
        // Font size 9 here and 11 on the barcode text are the only explicit font sizes on the
        // page.
        p = new FormPanel();
        p.setFieldBounds(new Rectangle(156, 1036, 192, 17));
        p.setStyle(256);
        p.setFontSize(9);
        p.setTabOrder(1210);
		{FormLabel lb = new FormLabel();
		lb.setText("_UebertragAusBeiblatt");
        p.setControl(lb);
		}
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) null);
        p.init();
        add(p);

        // Amount bound to LCX1_NUnterhaltskostenUebertrag at x 651 with width 84, the same column
        // geometry as each row's LCX1_ColNBetrag; unlike the row cells above, it does not call
        // setEditable(true).
        p = new FormPanel();
        p.setFieldBounds(new Rectangle(651, 1034, 84, 19));
        p.setStyle(1);
        p.setTabOrder(1220);
		{FormTextField tf = new FormTextField();
		tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setControl(tf);
		}
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) f.getValue("LCX1_NUnterhaltskostenUebertrag"));
        p.init();
        add(p);

        // Barcode control bound to MDT_CBarcode from the master data rather than from the page's
        // own values. Its height of 36 gives the largest shift in the header area, 89 + 35 = 124.
        p = new FormPanel();
        p.setFieldBounds(new Rectangle(294, 89, 216, 36));
        p.setTabOrder(1230);
        p.setControl(new FormBarcode());
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) f.getData().getMasterData().getValue("MDT_CBarcode"));
        p.init();
        add(p);

        // Text line under the barcode at y 126, directly below the barcode's bottom edge at 89 +
        // 36 = 125. It uses the font file OCRA-EXT.ttf at size 11 and is bound to
        // MDT_CBarcodeWVText.
        p = new FormPanel();
        p.setFieldBounds(new Rectangle(336, 126, 128, 16));
        p.setFontName("OCRA-EXT.ttf");
        p.setFontSize(11);
        p.setTabOrder(1240);
        p.setControl(new FormLabel());
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) f.getData().getMasterData().getValue("MDT_CBarcodeWVText"));
        p.init();
        add(p);

        // Information button at x 737. Unlike the other blocks, the bounds shift and the null
        // binding happen inside the braces before the cursor and tooltip are set, but init still
        // runs after everything, so the call order around init matches the rest of the page.
        p = new FormPanel();
        p.setFieldBounds(new Rectangle(737, 244, 20, 19));
        p.setTabOrder(1250);
		{FormButton bt = new FormButton();
        // The icon is loaded once through Resources.getInstance().getResource with the name
        // information2_16.png when the page builds its fields, not on each click.
        bt.setIcon(new ImageIcon(Resources.getInstance().getResource("information2_16.png")));
        // Each click creates and shows a new InternetLinksDialog owned by the main frame. The cast
        // requires WindowManager.getMainFrame() to return a JFrame; otherwise the click ends in a
        // ClassCastException.
        bt.addActionListener(new ActionListener()
		{
            public void actionPerformed(ActionEvent ev)
            {
                new InternetLinksDialog((JFrame) WindowManager.getMainFrame()).showDialog();
            }
		});
        p.setControl(bt);
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) null);
		// The hand cursor and the tooltip are set on the button itself after the panel has already
		// received it as its control.
		bt.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		// The tooltip is set to the literal _menuItemInetLinks, written in the same
		// underscore-prefixed form as the label texts on this page.
		bt.setToolTipText("_menuItemInetLinks");
		}
        p.init();
        add(p);

        // Start of the header grid: three lines at y 144, 165 and 185. Each line holds a caption
        // at x 140, a master-data label at 300, a second caption at 456 and a second master-data
        // label at 617, all style 256, with tab orders 1260 to 1370. Captions carry fixed text and
        // bind null; the value labels set no text and bind a master-data key.
        p = new FormPanel();
        p.setFieldBounds(new Rectangle(140, 144, 159, 17));
        p.setStyle(256);
        p.setTabOrder(1260);
		{FormLabel lb = new FormLabel();
		lb.setText("_StrNr");
        p.setControl(lb);
		}
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) null);
        p.init();
        add(p);

        // This label sets no text, unlike the caption beside it, and relies on its bound value
        // MDT_CSteuerpflNr; with height 17 its shift gives 144 + 16 = 160.
        p = new FormPanel();
        p.setFieldBounds(new Rectangle(300, 144, 154, 17));
        p.setStyle(256);
        p.setTabOrder(1270);
        p.setControl(new FormLabel());
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) f.getData().getMasterData().getValue("MDT_CSteuerpflNr"));
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(456, 144, 159, 17));
        p.setStyle(256);
        p.setTabOrder(1280);
		{FormLabel lb = new FormLabel();
		lb.setText("_Gemeinde");
        p.setControl(lb);
		}
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) null);
        p.init();
        add(p);

        // MDT_CGemeinde fills the right column of the first header line. The right-hand value
        // labels are 151 wide against 154 on the left, so they end at x 768.
        p = new FormPanel();
        p.setFieldBounds(new Rectangle(617, 144, 151, 17));
        p.setStyle(256);
        p.setTabOrder(1290);
        p.setControl(new FormLabel());
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) f.getData().getMasterData().getValue("MDT_CGemeinde"));
        p.init();
        add(p);

        // Second header line at y 165 (shifted to 181): caption _NameVorname with
        // MDT_CNameVorname, then caption _NameEheganttin with MDT_CNameVornameEhep.
        p = new FormPanel();
        p.setFieldBounds(new Rectangle(140, 165, 159, 17));
        p.setStyle(256);
        p.setTabOrder(1300);
		{FormLabel lb = new FormLabel();
		lb.setText("_NameVorname");
        p.setControl(lb);
		}
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) null);
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(300, 165, 154, 17));
        p.setStyle(256);
        p.setTabOrder(1310);
        p.setControl(new FormLabel());
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) f.getData().getMasterData().getValue("MDT_CNameVorname"));
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(456, 165, 159, 17));
        p.setStyle(256);
        p.setTabOrder(1320);
		{FormLabel lb = new FormLabel();
		lb.setText("_NameEheganttin");
        p.setControl(lb);
		}
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) null);
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(617, 165, 151, 17));
        p.setStyle(256);
        p.setTabOrder(1330);
        p.setControl(new FormLabel());
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) f.getData().getMasterData().getValue("MDT_CNameVornameEhep"));
        p.init();
        add(p);

        // Third header line at y 185 (shifted to 201): caption _StrassePrint with MDT_CStrasse,
        // then caption _Wohnort with MDT_COrt. This is the last group of panels before the
        // superclass call.
        p = new FormPanel();
        p.setFieldBounds(new Rectangle(140, 185, 159, 17));
        p.setStyle(256);
        p.setTabOrder(1340);
		{FormLabel lb = new FormLabel();
		lb.setText("_StrassePrint");
        p.setControl(lb);
		}
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) null);
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(300, 185, 154, 17));
        p.setStyle(256);
        p.setTabOrder(1350);
        p.setControl(new FormLabel());
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) f.getData().getMasterData().getValue("MDT_CStrasse"));
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(456, 185, 159, 17));
        p.setStyle(256);
        p.setTabOrder(1360);
		{FormLabel lb = new FormLabel();
		lb.setText("_Wohnort");
        p.setControl(lb);
		}
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) null);
        p.init();
        add(p);

        p = new FormPanel();
        p.setFieldBounds(new Rectangle(617, 185, 151, 17));
        p.setStyle(256);
        p.setTabOrder(1370);
        p.setControl(new FormLabel());
        bounds = p.getFieldBounds();
        bounds.y += bounds.height - 1;
        p.bindValue((FormValue) f.getData().getMasterData().getValue("MDT_COrt"));
        p.init();
        add(p);

	    // The superclass's buildFormFields runs only after every panel above has been added, so
	    // whatever it does happens after all 137 of this page's panels are in place.
	    super.buildFormFields();
    }

}
