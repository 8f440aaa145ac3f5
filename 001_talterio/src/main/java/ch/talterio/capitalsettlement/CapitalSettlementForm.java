/*
 * Lays out one form page over the template DK1d.pdf by creating a FormField for each box on the
 * page and binding it to a node under the data model's StaticElements. loadTemplate installs the
 * base template and an overlay template. buildLayout calls clearLayout, adds 83 fields in rising
 * tab order from 10 to 830, and ends with the inherited buildLayout. The fields are a header of
 * four labels and two six-row grids bound to rows 0 to 5 of DK1_TblKapitalabfindung and
 * DK1_TblKapitalabfindungEhep. Each grid also has a scroll control, a row button and a total, and
 * a banner bound to DK1_BHilfSichtbEhep comes last. Every lookup goes through the Application
 * singleton's data model, so that model and both tables must be reachable before buildLayout runs.
 */
package ch.talterio.capitalsettlement;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.Document;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.Table;

import java.awt.Color;
import java.awt.Rectangle;

/**
 * Declares no fields of its own and works only through the inherited setTemplate, openTemplate,
 * setOverlayTemplate, clearLayout, add and buildLayout.
 */
public class CapitalSettlementForm extends FormPage
{
    /**
     * Hands the owning Document and the page number straight to FormPage and does nothing else;
     * the page's fields are created by buildLayout.
     */
    public CapitalSettlementForm(Document parent, Integer pageID)
    {
        super(parent, pageID);
    }

    /**
     * Picks the page background. templateURL is given the name DK1d.pdf right after its null
     * initialisation, so the non-null test takes the branch that opens that file and passes it to
     * setTemplate.
     */
    @Override
    public void loadTemplate()
    {
        String templateURL = null;
        templateURL = "DK1d.pdf";
        if (templateURL != null)
        {
            setTemplate(openTemplate(templateURL));
        }
        else
            super.loadTemplate();
        // Runs after either branch, so the overlay is always set after the base template; it is
        // opened from a null name rather than a file name.
        setOverlayTemplate(openTemplate(null));
    }

    /**
     * Rebuilds the page's fields from scratch. Nearly every brace block handles one FormField in a
     * fixed order: bounds, then the optional hideable, flag and change-tracking settings, then tab
     * order, renderer, a bounds adjustment, element binding, finishSetup and add. Tab orders rise
     * by 10 from one block to the next, so fields are added in the order a user tabs through them.
     */
    @Override
    @SuppressWarnings("all")
    public void buildLayout()
    {
        // Reused by every block. Each block assigns a fresh FormField before setting anything, so
        // no setting carries over from one field to the next.
        ch.talterio.jastine.view.form.field.FormField pFieldEntity;
        // The four renderer variables start as null and get a new instance in each block that uses
        // them, so no two fields share a renderer object. Blocks that need extra renderer settings
        // use a block-local variable instead.
        ch.talterio.jastine.view.form.field.LabelRenderer styleObject0 = null;
        ch.talterio.jastine.view.form.field.TextRenderer styleObject1 = null;
        ch.talterio.jastine.view.form.field.DateRenderer styleObject2 = null;
        ch.talterio.jastine.view.form.field.CheckBoxRenderer styleObject3 = null;
        // Called once, before the first add, so every field created below is added after it.
        clearLayout();
        {

            // First header label, tab 10. This is a LabelRenderer field 160 wide at x 268, bound
            // directly to HA1_CSteuerpflNr under StaticElements rather than to a table row. The
            // header fields set flag 256 but leave change tracking off.
            pFieldEntity = new ch.talterio.jastine.view.form.field.FormField();
            // Rectangle takes x, y, width and height in page units. The two header lines sit at y
            // 112 and y 140, which are 28 apart.
            pFieldEntity.setFieldBounds(new Rectangle(268, 112, 160, 17));
            pFieldEntity.setFieldFlags(256);
            pFieldEntity.setTabOrder(10);
            styleObject0 = new ch.talterio.jastine.view.form.field.LabelRenderer();
            pFieldEntity.setRenderer(styleObject0);
            // The next line moves y of the rectangle from getFieldBounds down to its bottom edge
            // minus one, here 112 + (17 − 1) = 128. Every block repeats this step with its own
            // numbers.
            Rectangle bounds = pFieldEntity.getFieldBounds();
            bounds.y = bounds.y + (bounds.height - 1);
            // The lookup chain is walked again for each field. If getChild returned null for
            // either name, the outer getChild call would throw NullPointerException before
            // bindElement ran.
            pFieldEntity.bindElement((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("HA1_CSteuerpflNr"));
            // finishSetup comes after bounds, flags, tab order, renderer and element are all in
            // place. add comes last, so the page only receives a field whose setup has finished.
            pFieldEntity.finishSetup();
            add(pFieldEntity);
        }
        {

            // Second header label, tab 20, on the same line as the first. It starts at x 513 and
            // its width of 193 ends at 706. It binds MDT_COrt under StaticElements.
            pFieldEntity = new ch.talterio.jastine.view.form.field.FormField();
            pFieldEntity.setFieldBounds(new Rectangle(513, 112, 193, 17));
            pFieldEntity.setFieldFlags(256);
            pFieldEntity.setTabOrder(20);
            styleObject0 = new ch.talterio.jastine.view.form.field.LabelRenderer();
            pFieldEntity.setRenderer(styleObject0);
            Rectangle bounds = pFieldEntity.getFieldBounds();
            bounds.y = bounds.y + (bounds.height - 1);
            pFieldEntity.bindElement((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("MDT_COrt"));
            pFieldEntity.finishSetup();
            add(pFieldEntity);
        }
        {

            // Third label, tab 30, and the start of the second header line at y 140. Its span of x
            // 170 plus width 226 ends at 396, well short of the x 513 column used by the fourth
            // label. It binds MDT_CNameVorname.
            pFieldEntity = new ch.talterio.jastine.view.form.field.FormField();
            pFieldEntity.setFieldBounds(new Rectangle(170, 140, 226, 17));
            pFieldEntity.setFieldFlags(256);
            pFieldEntity.setTabOrder(30);
            styleObject0 = new ch.talterio.jastine.view.form.field.LabelRenderer();
            pFieldEntity.setRenderer(styleObject0);
            Rectangle bounds = pFieldEntity.getFieldBounds();
            bounds.y = bounds.y + (bounds.height - 1);
            pFieldEntity.bindElement((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("MDT_CNameVorname"));
            pFieldEntity.finishSetup();
            add(pFieldEntity);
        }
        {

            // Fourth and last header label, tab 40. It repeats the second label's x 513 and width
            // 193 one line lower and binds MDT_CNameVornameEhep. After it the first grid begins.
            pFieldEntity = new ch.talterio.jastine.view.form.field.FormField();
            pFieldEntity.setFieldBounds(new Rectangle(513, 140, 193, 17));
            pFieldEntity.setFieldFlags(256);
            pFieldEntity.setTabOrder(40);
            styleObject0 = new ch.talterio.jastine.view.form.field.LabelRenderer();
            pFieldEntity.setRenderer(styleObject0);
            Rectangle bounds = pFieldEntity.getFieldBounds();
            bounds.y = bounds.y + (bounds.height - 1);
            pFieldEntity.bindElement((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("MDT_CNameVornameEhep"));
            pFieldEntity.finishSetup();
            add(pFieldEntity);
        }
        {

            // First grid, row 0, text column, tab 50, spanning x 40 to 278. From here on the
            // fields bind to a row of DK1_TblKapitalabfindung, and setTrackChanges(true) is added
            // to the header's flag 256.
            pFieldEntity = new ch.talterio.jastine.view.form.field.FormField();
            pFieldEntity.setFieldBounds(new Rectangle(40, 262, 238, 17));
            pFieldEntity.setFieldFlags(256);
            pFieldEntity.setTrackChanges(true);
            pFieldEntity.setTabOrder(50);
            styleObject1 = new ch.talterio.jastine.view.form.field.TextRenderer();
            pFieldEntity.setRenderer(styleObject1);
            Rectangle bounds = pFieldEntity.getFieldBounds();
            bounds.y = bounds.y + (bounds.height - 1);
            // The child is cast to Table to reach getRowAt, so a non-Table value under that name
            // would raise ClassCastException. getChild is then called on whatever getRowAt(0)
            // returns, so a null row would throw NullPointerException.
            pFieldEntity.bindElement((Element) ((Table) Application.getInstance().getDataModel().getChild("StaticElements").getChild("DK1_TblKapitalabfindung")).getRowAt(0).getChild("DK1_ColCBezeichnung"));
            pFieldEntity.finishSetup();
            add(pFieldEntity);
        }
        {

            // Row 0 date column, tab 60, at x 283 with width 97, so it ends at 380. It starts 5
            // units after the text cell ends at 278. Date cells set no field flags, unlike the
            // text and amount cells, and this one binds DK1_ColDDatum.
            pFieldEntity = new ch.talterio.jastine.view.form.field.FormField();
            pFieldEntity.setFieldBounds(new Rectangle(283, 262, 97, 17));
            pFieldEntity.setTrackChanges(true);
            pFieldEntity.setTabOrder(60);
            styleObject2 = new ch.talterio.jastine.view.form.field.DateRenderer();
            pFieldEntity.setRenderer(styleObject2);
            Rectangle bounds = pFieldEntity.getFieldBounds();
            bounds.y = bounds.y + (bounds.height - 1);
            pFieldEntity.bindElement((Element) ((Table) Application.getInstance().getDataModel().getChild("StaticElements").getChild("DK1_TblKapitalabfindung")).getRowAt(0).getChild("DK1_ColDDatum"));
            pFieldEntity.finishSetup();
            add(pFieldEntity);
        }
        {

            // First of the row's three 15×15 check boxes, tab 70, at x 405, bound to
            // DK1_ColB2Saeule. Being 15 high rather than 17, its bounds step gives 262 + 14 = 276
            // instead of the text cell's 278.
            pFieldEntity = new ch.talterio.jastine.view.form.field.FormField();
            pFieldEntity.setFieldBounds(new Rectangle(405, 262, 15, 15));
            pFieldEntity.setTrackChanges(true);
            pFieldEntity.setTabOrder(70);
            styleObject3 = new ch.talterio.jastine.view.form.field.CheckBoxRenderer();
            pFieldEntity.setRenderer(styleObject3);
            Rectangle bounds = pFieldEntity.getFieldBounds();
            bounds.y = bounds.y + (bounds.height - 1);
            pFieldEntity.bindElement((Element) ((Table) Application.getInstance().getDataModel().getChild("StaticElements").getChild("DK1_TblKapitalabfindung")).getRowAt(0).getChild("DK1_ColB2Saeule"));
            pFieldEntity.finishSetup();
            add(pFieldEntity);
        }
        {

            // Second check box of row 0, tab 80, 64 units right of the first (469 − 405). It binds
            // DK1_ColB3Saeule.
            pFieldEntity = new ch.talterio.jastine.view.form.field.FormField();
            pFieldEntity.setFieldBounds(new Rectangle(469, 262, 15, 15));
            pFieldEntity.setTrackChanges(true);
            pFieldEntity.setTabOrder(80);
            styleObject3 = new ch.talterio.jastine.view.form.field.CheckBoxRenderer();
            pFieldEntity.setRenderer(styleObject3);
            Rectangle bounds = pFieldEntity.getFieldBounds();
            bounds.y = bounds.y + (bounds.height - 1);
            pFieldEntity.bindElement((Element) ((Table) Application.getInstance().getDataModel().getChild("StaticElements").getChild("DK1_TblKapitalabfindung")).getRowAt(0).getChild("DK1_ColB3Saeule"));
            pFieldEntity.finishSetup();
            add(pFieldEntity);
        }
        {

            // Third check box of row 0, tab 90, at x 535, which is 66 units after the second. It
            // binds DK1_ColBAndereSaeule. Every grid row places these same three boxes between the
            // date and the amount.
            pFieldEntity = new ch.talterio.jastine.view.form.field.FormField();
            pFieldEntity.setFieldBounds(new Rectangle(535, 262, 15, 15));
            pFieldEntity.setTrackChanges(true);
            pFieldEntity.setTabOrder(90);
            styleObject3 = new ch.talterio.jastine.view.form.field.CheckBoxRenderer();
            pFieldEntity.setRenderer(styleObject3);
            Rectangle bounds = pFieldEntity.getFieldBounds();
            bounds.y = bounds.y + (bounds.height - 1);
            pFieldEntity.bindElement((Element) ((Table) Application.getInstance().getDataModel().getChild("StaticElements").getChild("DK1_TblKapitalabfindung")).getRowAt(0).getChild("DK1_ColBAndereSaeule"));
            pFieldEntity.finishSetup();
            add(pFieldEntity);
        }
        {

            // Row 0 amount, tab 100, an 80-wide cell from x 614 to 694 bound to DK1_ColNBetrag. It
            // uses flag 1 instead of 256 and gets a renderer of its own so its alignment can be
            // set before use.
            pFieldEntity = new ch.talterio.jastine.view.form.field.FormField();
            pFieldEntity.setFieldBounds(new Rectangle(614, 262, 80, 17));
            pFieldEntity.setFieldFlags(1);
            pFieldEntity.setTrackChanges(true);
            pFieldEntity.setTabOrder(100);
            ch.talterio.jastine.view.form.field.TextRenderer personalRenderer = new ch.talterio.jastine.view.form.field.TextRenderer();
            // Alignment value 4 is set only on the amount and total renderers; the text and date
            // cells keep whatever default their renderer has.
            personalRenderer.setHorizontalAlignment(4);
            pFieldEntity.setRenderer(personalRenderer);
            Rectangle bounds = pFieldEntity.getFieldBounds();
            bounds.y = bounds.y + (bounds.height - 1);
            pFieldEntity.bindElement((Element) ((Table) Application.getInstance().getDataModel().getChild("StaticElements").getChild("DK1_TblKapitalabfindung")).getRowAt(0).getChild("DK1_ColNBetrag"));
            pFieldEntity.finishSetup();
            add(pFieldEntity);
        }
        {

            // Row 1 starts at y 282, 20 below row 0. Its six fields take tabs 110 to 160, so the
            // first tab of each row in this grid is 50 + 60 × row index (row 1: 50 + 60 = 110).
            // This is the row's text cell, bound to DK1_ColCBezeichnung.
            pFieldEntity = new ch.talterio.jastine.view.form.field.FormField();
            pFieldEntity.setFieldBounds(new Rectangle(40, 282, 238, 17));
            pFieldEntity.setFieldFlags(256);
            pFieldEntity.setTrackChanges(true);
            pFieldEntity.setTabOrder(110);
            styleObject1 = new ch.talterio.jastine.view.form.field.TextRenderer();
            pFieldEntity.setRenderer(styleObject1);
            Rectangle bounds = pFieldEntity.getFieldBounds();
            bounds.y = bounds.y + (bounds.height - 1);
            // getRowAt(1) ties this line of fields to the table's second row. The row index passed
            // here, not the y position, decides which row's data each field binds.
            pFieldEntity.bindElement((Element) ((Table) Application.getInstance().getDataModel().getChild("StaticElements").getChild("DK1_TblKapitalabfindung")).getRowAt(1).getChild("DK1_ColCBezeichnung"));
            pFieldEntity.finishSetup();
            add(pFieldEntity);
        }
        {

            // Row 1 date, tab 120, with the same x and width as row 0's date, so the date column
            // lines up at x 283 to 380 down the grid.
            pFieldEntity = new ch.talterio.jastine.view.form.field.FormField();
            pFieldEntity.setFieldBounds(new Rectangle(283, 282, 97, 17));
            pFieldEntity.setTrackChanges(true);
            pFieldEntity.setTabOrder(120);
            styleObject2 = new ch.talterio.jastine.view.form.field.DateRenderer();
            pFieldEntity.setRenderer(styleObject2);
            Rectangle bounds = pFieldEntity.getFieldBounds();
            bounds.y = bounds.y + (bounds.height - 1);
            pFieldEntity.bindElement((Element) ((Table) Application.getInstance().getDataModel().getChild("StaticElements").getChild("DK1_TblKapitalabfindung")).getRowAt(1).getChild("DK1_ColDDatum"));
            pFieldEntity.finishSetup();
            add(pFieldEntity);
        }
        {

            // Row 1 check box for DK1_ColB2Saeule, tab 130. Its bounds step gives 282 + (15 − 1) =
            // 296.
            pFieldEntity = new ch.talterio.jastine.view.form.field.FormField();
            pFieldEntity.setFieldBounds(new Rectangle(405, 282, 15, 15));
            pFieldEntity.setTrackChanges(true);
            pFieldEntity.setTabOrder(130);
            styleObject3 = new ch.talterio.jastine.view.form.field.CheckBoxRenderer();
            pFieldEntity.setRenderer(styleObject3);
            Rectangle bounds = pFieldEntity.getFieldBounds();
            bounds.y = bounds.y + (bounds.height - 1);
            pFieldEntity.bindElement((Element) ((Table) Application.getInstance().getDataModel().getChild("StaticElements").getChild("DK1_TblKapitalabfindung")).getRowAt(1).getChild("DK1_ColB2Saeule"));
            pFieldEntity.finishSetup();
            add(pFieldEntity);
        }
        {

            // Row 1 middle check box, tab 140, at x 469, bound to the DK1_ColB3Saeule column of
            // the second table row.
            pFieldEntity = new ch.talterio.jastine.view.form.field.FormField();
            pFieldEntity.setFieldBounds(new Rectangle(469, 282, 15, 15));
            pFieldEntity.setTrackChanges(true);
            pFieldEntity.setTabOrder(140);
            styleObject3 = new ch.talterio.jastine.view.form.field.CheckBoxRenderer();
            pFieldEntity.setRenderer(styleObject3);
            Rectangle bounds = pFieldEntity.getFieldBounds();
            bounds.y = bounds.y + (bounds.height - 1);
            pFieldEntity.bindElement((Element) ((Table) Application.getInstance().getDataModel().getChild("StaticElements").getChild("DK1_TblKapitalabfindung")).getRowAt(1).getChild("DK1_ColB3Saeule"));
            pFieldEntity.finishSetup();
            add(pFieldEntity);
        }
        {

            // Row 1 last check box, tab 150, bound to DK1_ColBAndereSaeule. Its right edge is 535
            // + 15 = 550, which leaves 64 units before the amount cell at 614.
            pFieldEntity = new ch.talterio.jastine.view.form.field.FormField();
            pFieldEntity.setFieldBounds(new Rectangle(535, 282, 15, 15));
            pFieldEntity.setTrackChanges(true);
            pFieldEntity.setTabOrder(150);
            styleObject3 = new ch.talterio.jastine.view.form.field.CheckBoxRenderer();
            pFieldEntity.setRenderer(styleObject3);
            Rectangle bounds = pFieldEntity.getFieldBounds();
            bounds.y = bounds.y + (bounds.height - 1);
            pFieldEntity.bindElement((Element) ((Table) Application.getInstance().getDataModel().getChild("StaticElements").getChild("DK1_TblKapitalabfindung")).getRowAt(1).getChild("DK1_ColBAndereSaeule"));
            pFieldEntity.finishSetup();
            add(pFieldEntity);
        }
        {

            // Row 1 amount, tab 160, the sixth and last field of the row. It repeats row 0's flag
            // 1, change tracking and alignment and binds DK1_ColNBetrag of getRowAt(1).
            pFieldEntity = new ch.talterio.jastine.view.form.field.FormField();
            pFieldEntity.setFieldBounds(new Rectangle(614, 282, 80, 17));
            pFieldEntity.setFieldFlags(1);
            pFieldEntity.setTrackChanges(true);
            pFieldEntity.setTabOrder(160);
            ch.talterio.jastine.view.form.field.TextRenderer personalRenderer = new ch.talterio.jastine.view.form.field.TextRenderer();
            personalRenderer.setHorizontalAlignment(4);
            pFieldEntity.setRenderer(personalRenderer);
            Rectangle bounds = pFieldEntity.getFieldBounds();
            bounds.y = bounds.y + (bounds.height - 1);
            pFieldEntity.bindElement((Element) ((Table) Application.getInstance().getDataModel().getChild("StaticElements").getChild("DK1_TblKapitalabfindung")).getRowAt(1).getChild("DK1_ColNBetrag"));
            pFieldEntity.finishSetup();
            add(pFieldEntity);
        }
        {

            // Row 2 at y 301 is only 19 below row 1. The gaps between rows in this grid run 20,
            // 19, 21, 19, 20, so each row's y is written out in its own Rectangle and does not
            // follow a fixed step. Tabs 170 to 220; this is the text cell.
            pFieldEntity = new ch.talterio.jastine.view.form.field.FormField();
            pFieldEntity.setFieldBounds(new Rectangle(40, 301, 238, 17));
            pFieldEntity.setFieldFlags(256);
            pFieldEntity.setTrackChanges(true);
            pFieldEntity.setTabOrder(170);
            styleObject1 = new ch.talterio.jastine.view.form.field.TextRenderer();
            pFieldEntity.setRenderer(styleObject1);
            Rectangle bounds = pFieldEntity.getFieldBounds();
            bounds.y = bounds.y + (bounds.height - 1);
            pFieldEntity.bindElement((Element) ((Table) Application.getInstance().getDataModel().getChild("StaticElements").getChild("DK1_TblKapitalabfindung")).getRowAt(2).getChild("DK1_ColCBezeichnung"));
            pFieldEntity.finishSetup();
            add(pFieldEntity);
        }
        {

            // Row 2 date, tab 180, bound to DK1_ColDDatum of getRowAt(2). Its bounds step gives
            // 301 + 16 = 317.
            pFieldEntity = new ch.talterio.jastine.view.form.field.FormField();
            pFieldEntity.setFieldBounds(new Rectangle(283, 301, 97, 17));
            pFieldEntity.setTrackChanges(true);
            pFieldEntity.setTabOrder(180);
            styleObject2 = new ch.talterio.jastine.view.form.field.DateRenderer();
            pFieldEntity.setRenderer(styleObject2);
            Rectangle bounds = pFieldEntity.getFieldBounds();
            bounds.y = bounds.y + (bounds.height - 1);
            pFieldEntity.bindElement((Element) ((Table) Application.getInstance().getDataModel().getChild("StaticElements").getChild("DK1_TblKapitalabfindung")).getRowAt(2).getChild("DK1_ColDDatum"));
            pFieldEntity.finishSetup();
            add(pFieldEntity);
        }
        {

            // Row 2 first check box, tab 190, at (405, 301), bound to DK1_ColB2Saeule of the third
            // table row.
            pFieldEntity = new ch.talterio.jastine.view.form.field.FormField();
            pFieldEntity.setFieldBounds(new Rectangle(405, 301, 15, 15));
            pFieldEntity.setTrackChanges(true);
            pFieldEntity.setTabOrder(190);
            styleObject3 = new ch.talterio.jastine.view.form.field.CheckBoxRenderer();
            pFieldEntity.setRenderer(styleObject3);
            Rectangle bounds = pFieldEntity.getFieldBounds();
            bounds.y = bounds.y + (bounds.height - 1);
            pFieldEntity.bindElement((Element) ((Table) Application.getInstance().getDataModel().getChild("StaticElements").getChild("DK1_TblKapitalabfindung")).getRowAt(2).getChild("DK1_ColB2Saeule"));
            pFieldEntity.finishSetup();
            add(pFieldEntity);
        }
        {

            // Row 2 second check box, tab 200, at (469, 301), bound to DK1_ColB3Saeule.
            pFieldEntity = new ch.talterio.jastine.view.form.field.FormField();
            pFieldEntity.setFieldBounds(new Rectangle(469, 301, 15, 15));
            pFieldEntity.setTrackChanges(true);
            pFieldEntity.setTabOrder(200);
            styleObject3 = new ch.talterio.jastine.view.form.field.CheckBoxRenderer();
            pFieldEntity.setRenderer(styleObject3);
            Rectangle bounds = pFieldEntity.getFieldBounds();
            bounds.y = bounds.y + (bounds.height - 1);
            pFieldEntity.bindElement((Element) ((Table) Application.getInstance().getDataModel().getChild("StaticElements").getChild("DK1_TblKapitalabfindung")).getRowAt(2).getChild("DK1_ColB3Saeule"));
            pFieldEntity.finishSetup();
            add(pFieldEntity);
        }
        {

            // Row 2 third check box, tab 210, at (535, 301), bound to DK1_ColBAndereSaeule.
            pFieldEntity = new ch.talterio.jastine.view.form.field.FormField();
            pFieldEntity.setFieldBounds(new Rectangle(535, 301, 15, 15));
            pFieldEntity.setTrackChanges(true);
            pFieldEntity.setTabOrder(210);
            styleObject3 = new ch.talterio.jastine.view.form.field.CheckBoxRenderer();
            pFieldEntity.setRenderer(styleObject3);
            Rectangle bounds = pFieldEntity.getFieldBounds();
            bounds.y = bounds.y + (bounds.height - 1);
            pFieldEntity.bindElement((Element) ((Table) Application.getInstance().getDataModel().getChild("StaticElements").getChild("DK1_TblKapitalabfindung")).getRowAt(2).getChild("DK1_ColBAndereSaeule"));
            pFieldEntity.finishSetup();
            add(pFieldEntity);
        }
        {

            // Row 2 amount, tab 220, in the x 614 to 694 column. It is the last field whose tab
            // fits 50 + 60 × 2 + 50 = 220.
            pFieldEntity = new ch.talterio.jastine.view.form.field.FormField();
            pFieldEntity.setFieldBounds(new Rectangle(614, 301, 80, 17));
            pFieldEntity.setFieldFlags(1);
            pFieldEntity.setTrackChanges(true);
            pFieldEntity.setTabOrder(220);
            ch.talterio.jastine.view.form.field.TextRenderer personalRenderer = new ch.talterio.jastine.view.form.field.TextRenderer();
            personalRenderer.setHorizontalAlignment(4);
            pFieldEntity.setRenderer(personalRenderer);
            Rectangle bounds = pFieldEntity.getFieldBounds();
            bounds.y = bounds.y + (bounds.height - 1);
            pFieldEntity.bindElement((Element) ((Table) Application.getInstance().getDataModel().getChild("StaticElements").getChild("DK1_TblKapitalabfindung")).getRowAt(2).getChild("DK1_ColNBetrag"));
            pFieldEntity.finishSetup();
            add(pFieldEntity);
        }
        {

            // Row 3 sits at y 322, 21 below row 2, the widest gap in this grid. It covers tabs 230
            // to 280 (50 + 60 × 3 = 230). This is the text cell, bound to DK1_ColCBezeichnung of
            // getRowAt(3).
            pFieldEntity = new ch.talterio.jastine.view.form.field.FormField();
            pFieldEntity.setFieldBounds(new Rectangle(40, 322, 238, 17));
            pFieldEntity.setFieldFlags(256);
            pFieldEntity.setTrackChanges(true);
            pFieldEntity.setTabOrder(230);
            styleObject1 = new ch.talterio.jastine.view.form.field.TextRenderer();
            pFieldEntity.setRenderer(styleObject1);
            Rectangle bounds = pFieldEntity.getFieldBounds();
            bounds.y = bounds.y + (bounds.height - 1);
            pFieldEntity.bindElement((Element) ((Table) Application.getInstance().getDataModel().getChild("StaticElements").getChild("DK1_TblKapitalabfindung")).getRowAt(3).getChild("DK1_ColCBezeichnung"));
            pFieldEntity.finishSetup();
            add(pFieldEntity);
        }
        {

            // Row 3 date at (283, 322), tab 240. Like every date cell it has change tracking but
            // no setFieldFlags call.
            pFieldEntity = new ch.talterio.jastine.view.form.field.FormField();
            pFieldEntity.setFieldBounds(new Rectangle(283, 322, 97, 17));
            pFieldEntity.setTrackChanges(true);
            pFieldEntity.setTabOrder(240);
            styleObject2 = new ch.talterio.jastine.view.form.field.DateRenderer();
            pFieldEntity.setRenderer(styleObject2);
            Rectangle bounds = pFieldEntity.getFieldBounds();
            bounds.y = bounds.y + (bounds.height - 1);
            pFieldEntity.bindElement((Element) ((Table) Application.getInstance().getDataModel().getChild("StaticElements").getChild("DK1_TblKapitalabfindung")).getRowAt(3).getChild("DK1_ColDDatum"));
            pFieldEntity.finishSetup();
            add(pFieldEntity);
        }
        {

            // Row 3 check box for DK1_ColB2Saeule, tab 250. Its bounds step gives 322 + 14 = 336.
            pFieldEntity = new ch.talterio.jastine.view.form.field.FormField();
            pFieldEntity.setFieldBounds(new Rectangle(405, 322, 15, 15));
            pFieldEntity.setTrackChanges(true);
            pFieldEntity.setTabOrder(250);
            styleObject3 = new ch.talterio.jastine.view.form.field.CheckBoxRenderer();
            pFieldEntity.setRenderer(styleObject3);
            Rectangle bounds = pFieldEntity.getFieldBounds();
            bounds.y = bounds.y + (bounds.height - 1);
            pFieldEntity.bindElement((Element) ((Table) Application.getInstance().getDataModel().getChild("StaticElements").getChild("DK1_TblKapitalabfindung")).getRowAt(3).getChild("DK1_ColB2Saeule"));
            pFieldEntity.finishSetup();
            add(pFieldEntity);
        }
        {

            // Row 3 check box for DK1_ColB3Saeule, tab 260, in the x 469 column.
            pFieldEntity = new ch.talterio.jastine.view.form.field.FormField();
            pFieldEntity.setFieldBounds(new Rectangle(469, 322, 15, 15));
            pFieldEntity.setTrackChanges(true);
            pFieldEntity.setTabOrder(260);
            styleObject3 = new ch.talterio.jastine.view.form.field.CheckBoxRenderer();
            pFieldEntity.setRenderer(styleObject3);
            Rectangle bounds = pFieldEntity.getFieldBounds();
            bounds.y = bounds.y + (bounds.height - 1);
            pFieldEntity.bindElement((Element) ((Table) Application.getInstance().getDataModel().getChild("StaticElements").getChild("DK1_TblKapitalabfindung")).getRowAt(3).getChild("DK1_ColB3Saeule"));
            pFieldEntity.finishSetup();
            add(pFieldEntity);
        }
        {

            // Row 3 check box for DK1_ColBAndereSaeule, tab 270, in the x 535 column.
            pFieldEntity = new ch.talterio.jastine.view.form.field.FormField();
            pFieldEntity.setFieldBounds(new Rectangle(535, 322, 15, 15));
            pFieldEntity.setTrackChanges(true);
            pFieldEntity.setTabOrder(270);
            styleObject3 = new ch.talterio.jastine.view.form.field.CheckBoxRenderer();
            pFieldEntity.setRenderer(styleObject3);
            Rectangle bounds = pFieldEntity.getFieldBounds();
            bounds.y = bounds.y + (bounds.height - 1);
            pFieldEntity.bindElement((Element) ((Table) Application.getInstance().getDataModel().getChild("StaticElements").getChild("DK1_TblKapitalabfindung")).getRowAt(3).getChild("DK1_ColBAndereSaeule"));
            pFieldEntity.finishSetup();
            add(pFieldEntity);
        }
        {

            // Row 3 amount, tab 280, bound to DK1_ColNBetrag of getRowAt(3) with the flag 1 and
            // alignment 4 shared by the amount column.
            pFieldEntity = new ch.talterio.jastine.view.form.field.FormField();
            pFieldEntity.setFieldBounds(new Rectangle(614, 322, 80, 17));
            pFieldEntity.setFieldFlags(1);
            pFieldEntity.setTrackChanges(true);
            pFieldEntity.setTabOrder(280);
            ch.talterio.jastine.view.form.field.TextRenderer personalRenderer = new ch.talterio.jastine.view.form.field.TextRenderer();
            personalRenderer.setHorizontalAlignment(4);
            pFieldEntity.setRenderer(personalRenderer);
            Rectangle bounds = pFieldEntity.getFieldBounds();
            bounds.y = bounds.y + (bounds.height - 1);
            pFieldEntity.bindElement((Element) ((Table) Application.getInstance().getDataModel().getChild("StaticElements").getChild("DK1_TblKapitalabfindung")).getRowAt(3).getChild("DK1_ColNBetrag"));
            pFieldEntity.finishSetup();
            add(pFieldEntity);
        }
        {

            // Row 4 at y 341, 19 below row 3, with tabs 290 to 340 (50 + 60 × 4 = 290). This is
            // the text cell for DK1_ColCBezeichnung of the fifth table row.
            pFieldEntity = new ch.talterio.jastine.view.form.field.FormField();
            pFieldEntity.setFieldBounds(new Rectangle(40, 341, 238, 17));
            pFieldEntity.setFieldFlags(256);
            pFieldEntity.setTrackChanges(true);
            pFieldEntity.setTabOrder(290);
            styleObject1 = new ch.talterio.jastine.view.form.field.TextRenderer();
            pFieldEntity.setRenderer(styleObject1);
            Rectangle bounds = pFieldEntity.getFieldBounds();
            bounds.y = bounds.y + (bounds.height - 1);
            pFieldEntity.bindElement((Element) ((Table) Application.getInstance().getDataModel().getChild("StaticElements").getChild("DK1_TblKapitalabfindung")).getRowAt(4).getChild("DK1_ColCBezeichnung"));
            pFieldEntity.finishSetup();
            add(pFieldEntity);
        }
        {

            // Row 4 date, tab 300, at (283, 341). Its bounds step gives 341 + 16 = 357.
            pFieldEntity = new ch.talterio.jastine.view.form.field.FormField();
            pFieldEntity.setFieldBounds(new Rectangle(283, 341, 97, 17));
            pFieldEntity.setTrackChanges(true);
            pFieldEntity.setTabOrder(300);
            styleObject2 = new ch.talterio.jastine.view.form.field.DateRenderer();
            pFieldEntity.setRenderer(styleObject2);
            Rectangle bounds = pFieldEntity.getFieldBounds();
            bounds.y = bounds.y + (bounds.height - 1);
            pFieldEntity.bindElement((Element) ((Table) Application.getInstance().getDataModel().getChild("StaticElements").getChild("DK1_TblKapitalabfindung")).getRowAt(4).getChild("DK1_ColDDatum"));
            pFieldEntity.finishSetup();
            add(pFieldEntity);
        }
        {

            // Row 4 check box bound to DK1_ColB2Saeule, tab 310.
            pFieldEntity = new ch.talterio.jastine.view.form.field.FormField();
            pFieldEntity.setFieldBounds(new Rectangle(405, 341, 15, 15));
            pFieldEntity.setTrackChanges(true);
            pFieldEntity.setTabOrder(310);
            styleObject3 = new ch.talterio.jastine.view.form.field.CheckBoxRenderer();
            pFieldEntity.setRenderer(styleObject3);
            Rectangle bounds = pFieldEntity.getFieldBounds();
            bounds.y = bounds.y + (bounds.height - 1);
            pFieldEntity.bindElement((Element) ((Table) Application.getInstance().getDataModel().getChild("StaticElements").getChild("DK1_TblKapitalabfindung")).getRowAt(4).getChild("DK1_ColB2Saeule"));
            pFieldEntity.finishSetup();
            add(pFieldEntity);
        }
        {

            // Row 4 check box bound to DK1_ColB3Saeule, tab 320.
            pFieldEntity = new ch.talterio.jastine.view.form.field.FormField();
            pFieldEntity.setFieldBounds(new Rectangle(469, 341, 15, 15));
            pFieldEntity.setTrackChanges(true);
            pFieldEntity.setTabOrder(320);
            styleObject3 = new ch.talterio.jastine.view.form.field.CheckBoxRenderer();
            pFieldEntity.setRenderer(styleObject3);
            Rectangle bounds = pFieldEntity.getFieldBounds();
            bounds.y = bounds.y + (bounds.height - 1);
            pFieldEntity.bindElement((Element) ((Table) Application.getInstance().getDataModel().getChild("StaticElements").getChild("DK1_TblKapitalabfindung")).getRowAt(4).getChild("DK1_ColB3Saeule"));
            pFieldEntity.finishSetup();
            add(pFieldEntity);
        }
        {

            // Row 4 check box bound to DK1_ColBAndereSaeule, tab 330.
            pFieldEntity = new ch.talterio.jastine.view.form.field.FormField();
            pFieldEntity.setFieldBounds(new Rectangle(535, 341, 15, 15));
            pFieldEntity.setTrackChanges(true);
            pFieldEntity.setTabOrder(330);
            styleObject3 = new ch.talterio.jastine.view.form.field.CheckBoxRenderer();
            pFieldEntity.setRenderer(styleObject3);
            Rectangle bounds = pFieldEntity.getFieldBounds();
            bounds.y = bounds.y + (bounds.height - 1);
            pFieldEntity.bindElement((Element) ((Table) Application.getInstance().getDataModel().getChild("StaticElements").getChild("DK1_TblKapitalabfindung")).getRowAt(4).getChild("DK1_ColBAndereSaeule"));
            pFieldEntity.finishSetup();
            add(pFieldEntity);
        }
        {

            // Row 4 amount, tab 340, bound to DK1_ColNBetrag of getRowAt(4).
            pFieldEntity = new ch.talterio.jastine.view.form.field.FormField();
            pFieldEntity.setFieldBounds(new Rectangle(614, 341, 80, 17));
            pFieldEntity.setFieldFlags(1);
            pFieldEntity.setTrackChanges(true);
            pFieldEntity.setTabOrder(340);
            ch.talterio.jastine.view.form.field.TextRenderer personalRenderer = new ch.talterio.jastine.view.form.field.TextRenderer();
            personalRenderer.setHorizontalAlignment(4);
            pFieldEntity.setRenderer(personalRenderer);
            Rectangle bounds = pFieldEntity.getFieldBounds();
            bounds.y = bounds.y + (bounds.height - 1);
            pFieldEntity.bindElement((Element) ((Table) Application.getInstance().getDataModel().getChild("StaticElements").getChild("DK1_TblKapitalabfindung")).getRowAt(4).getChild("DK1_ColNBetrag"));
            pFieldEntity.finishSetup();
            add(pFieldEntity);
        }
        {

            // Row 5, the last grid row, at y 361, 20 below row 4, with tabs 350 to 400 (50 + 60 ×
            // 5 = 350). Its bottom edge at 361 + 17 = 378 sets the lower limit the scroll control
            // below reaches. This is the text cell.
            pFieldEntity = new ch.talterio.jastine.view.form.field.FormField();
            pFieldEntity.setFieldBounds(new Rectangle(40, 361, 238, 17));
            pFieldEntity.setFieldFlags(256);
            pFieldEntity.setTrackChanges(true);
            pFieldEntity.setTabOrder(350);
            styleObject1 = new ch.talterio.jastine.view.form.field.TextRenderer();
            pFieldEntity.setRenderer(styleObject1);
            Rectangle bounds = pFieldEntity.getFieldBounds();
            bounds.y = bounds.y + (bounds.height - 1);
            pFieldEntity.bindElement((Element) ((Table) Application.getInstance().getDataModel().getChild("StaticElements").getChild("DK1_TblKapitalabfindung")).getRowAt(5).getChild("DK1_ColCBezeichnung"));
            pFieldEntity.finishSetup();
            add(pFieldEntity);
        }
        {

            // Row 5 date, tab 360, bound to DK1_ColDDatum of getRowAt(5), the highest row index
            // the first grid reads.
            pFieldEntity = new ch.talterio.jastine.view.form.field.FormField();
            pFieldEntity.setFieldBounds(new Rectangle(283, 361, 97, 17));
            pFieldEntity.setTrackChanges(true);
            pFieldEntity.setTabOrder(360);
            styleObject2 = new ch.talterio.jastine.view.form.field.DateRenderer();
            pFieldEntity.setRenderer(styleObject2);
            Rectangle bounds = pFieldEntity.getFieldBounds();
            bounds.y = bounds.y + (bounds.height - 1);
            pFieldEntity.bindElement((Element) ((Table) Application.getInstance().getDataModel().getChild("StaticElements").getChild("DK1_TblKapitalabfindung")).getRowAt(5).getChild("DK1_ColDDatum"));
            pFieldEntity.finishSetup();
            add(pFieldEntity);
        }
        {

            // Row 5 check box for DK1_ColB2Saeule, tab 370.
            pFieldEntity = new ch.talterio.jastine.view.form.field.FormField();
            pFieldEntity.setFieldBounds(new Rectangle(405, 361, 15, 15));
            pFieldEntity.setTrackChanges(true);
            pFieldEntity.setTabOrder(370);
            styleObject3 = new ch.talterio.jastine.view.form.field.CheckBoxRenderer();
            pFieldEntity.setRenderer(styleObject3);
            Rectangle bounds = pFieldEntity.getFieldBounds();
            bounds.y = bounds.y + (bounds.height - 1);
            pFieldEntity.bindElement((Element) ((Table) Application.getInstance().getDataModel().getChild("StaticElements").getChild("DK1_TblKapitalabfindung")).getRowAt(5).getChild("DK1_ColB2Saeule"));
            pFieldEntity.finishSetup();
            add(pFieldEntity);
        }
        {

            // Row 5 check box for DK1_ColB3Saeule, tab 380.
            pFieldEntity = new ch.talterio.jastine.view.form.field.FormField();
            pFieldEntity.setFieldBounds(new Rectangle(469, 361, 15, 15));
            pFieldEntity.setTrackChanges(true);
            pFieldEntity.setTabOrder(380);
            styleObject3 = new ch.talterio.jastine.view.form.field.CheckBoxRenderer();
            pFieldEntity.setRenderer(styleObject3);
            Rectangle bounds = pFieldEntity.getFieldBounds();
            bounds.y = bounds.y + (bounds.height - 1);
            pFieldEntity.bindElement((Element) ((Table) Application.getInstance().getDataModel().getChild("StaticElements").getChild("DK1_TblKapitalabfindung")).getRowAt(5).getChild("DK1_ColB3Saeule"));
            pFieldEntity.finishSetup();
            add(pFieldEntity);
        }
        {

            // Row 5 check box for DK1_ColBAndereSaeule, tab 390.
            pFieldEntity = new ch.talterio.jastine.view.form.field.FormField();
            pFieldEntity.setFieldBounds(new Rectangle(535, 361, 15, 15));
            pFieldEntity.setTrackChanges(true);
            pFieldEntity.setTabOrder(390);
            styleObject3 = new ch.talterio.jastine.view.form.field.CheckBoxRenderer();
            pFieldEntity.setRenderer(styleObject3);
            Rectangle bounds = pFieldEntity.getFieldBounds();
            bounds.y = bounds.y + (bounds.height - 1);
            pFieldEntity.bindElement((Element) ((Table) Application.getInstance().getDataModel().getChild("StaticElements").getChild("DK1_TblKapitalabfindung")).getRowAt(5).getChild("DK1_ColBAndereSaeule"));
            pFieldEntity.finishSetup();
            add(pFieldEntity);
        }
        {

            // Row 5 amount, tab 400, the last data cell of the first grid. The next three fields
            // serve the grid as a whole.
            pFieldEntity = new ch.talterio.jastine.view.form.field.FormField();
            pFieldEntity.setFieldBounds(new Rectangle(614, 361, 80, 17));
            pFieldEntity.setFieldFlags(1);
            pFieldEntity.setTrackChanges(true);
            pFieldEntity.setTabOrder(400);
            ch.talterio.jastine.view.form.field.TextRenderer personalRenderer = new ch.talterio.jastine.view.form.field.TextRenderer();
            personalRenderer.setHorizontalAlignment(4);
            pFieldEntity.setRenderer(personalRenderer);
            Rectangle bounds = pFieldEntity.getFieldBounds();
            bounds.y = bounds.y + (bounds.height - 1);
            pFieldEntity.bindElement((Element) ((Table) Application.getInstance().getDataModel().getChild("StaticElements").getChild("DK1_TblKapitalabfindung")).getRowAt(5).getChild("DK1_ColNBetrag"));
            pFieldEntity.finishSetup();
            add(pFieldEntity);
        }
        {
            // Scroll control for the first grid, tab 410, in a 15-wide strip at x 719, just right
            // of the amount column's edge at 694. Its height of 114 runs from y 263 to 377, which
            // matches the span of rows 0 to 5 (262 to 378) to within a unit.
            pFieldEntity = new ch.talterio.jastine.view.form.field.FormField();
            pFieldEntity.setFieldBounds(new Rectangle(719, 263, 15, 114));
            pFieldEntity.setTabOrder(410);
            ch.talterio.jastine.view.form.field.TableScrollRenderer personalRenderer = new ch.talterio.jastine.view.form.field.TableScrollRenderer();
            // Six visible rows matches the six row lines laid out above, getRowAt(0) through
            // getRowAt(5).
            personalRenderer.setVisibleRows(6);
            // The table reaches this control through its renderer, not through bindElement, which
            // receives null below.
            personalRenderer.setTable((Table) Application.getInstance().getDataModel().getChild("StaticElements").getChild("DK1_TblKapitalabfindung"));
            pFieldEntity.setRenderer(personalRenderer);
            Rectangle bounds = pFieldEntity.getFieldBounds();
            bounds.y = bounds.y + (bounds.height - 1);
            // The scroll and row-button fields bind no element, so their only link to data is the
            // table set on their renderer.
            pFieldEntity.bindElement((Element) null);
            pFieldEntity.finishSetup();
            add(pFieldEntity);
        }
        {
            // Row button for the first grid, tab 420. It is a 26×19 box at the left margin (x 9),
            // just below the last row: row 5 ends at 378 and the button starts at 385.
            pFieldEntity = new ch.talterio.jastine.view.form.field.FormField();
            pFieldEntity.setFieldBounds(new Rectangle(9, 385, 26, 19));
            pFieldEntity.setTabOrder(420);
            ch.talterio.jastine.view.form.field.RowButtonRenderer pRowMarker = new ch.talterio.jastine.view.form.field.RowButtonRenderer();
            // attachTable links this renderer to DK1_TblKapitalabfindung, the same table the
            // scroll control above was given.
            pRowMarker.attachTable((Table) Application.getInstance().getDataModel().getChild("StaticElements").getChild("DK1_TblKapitalabfindung"));
            pFieldEntity.setRenderer(pRowMarker);
            Rectangle bounds = pFieldEntity.getFieldBounds();
            bounds.y = bounds.y + (bounds.height - 1);
            pFieldEntity.bindElement((Element) null);
            pFieldEntity.finishSetup();
            add(pFieldEntity);
        }
        {

            // Total for the first grid, tab 430, at y 400 in the amount column (x 614, width 80),
            // so it sits directly under the six amounts. It binds DK1_NKapitalabfindungTotal under
            // StaticElements rather than a table row, and it keeps change tracking on.
            pFieldEntity = new ch.talterio.jastine.view.form.field.FormField();
            pFieldEntity.setFieldBounds(new Rectangle(614, 400, 80, 17));
            pFieldEntity.setFieldFlags(1);
            pFieldEntity.setTrackChanges(true);
            pFieldEntity.setTabOrder(430);
            ch.talterio.jastine.view.form.field.TextRenderer personalRenderer = new ch.talterio.jastine.view.form.field.TextRenderer();
            personalRenderer.setHorizontalAlignment(4);
            pFieldEntity.setRenderer(personalRenderer);
            Rectangle bounds = pFieldEntity.getFieldBounds();
            bounds.y = bounds.y + (bounds.height - 1);
            pFieldEntity.bindElement((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("DK1_NKapitalabfindungTotal"));
            pFieldEntity.finishSetup();
            add(pFieldEntity);
        }
        {

            // Second grid, row 0, at y 565, which is 303 units below the first grid's row 0 at
            // 262. It copies the first grid's column positions and widths but binds
            // DK1_TblKapitalabfindungEhep, whose column names end in Ehep. This is the text cell,
            // tab 440.
            pFieldEntity = new ch.talterio.jastine.view.form.field.FormField();
            pFieldEntity.setFieldBounds(new Rectangle(40, 565, 238, 17));
            // setHideable(true) is set on every row field of this grid, but not on its scroll
            // control, row button, total or banner, nor on any field of the first grid.
            pFieldEntity.setHideable(true);
            pFieldEntity.setFieldFlags(256);
            pFieldEntity.setTrackChanges(true);
            pFieldEntity.setTabOrder(440);
            styleObject1 = new ch.talterio.jastine.view.form.field.TextRenderer();
            pFieldEntity.setRenderer(styleObject1);
            Rectangle bounds = pFieldEntity.getFieldBounds();
            bounds.y = bounds.y + (bounds.height - 1);
            pFieldEntity.bindElement((Element) ((Table) Application.getInstance().getDataModel().getChild("StaticElements").getChild("DK1_TblKapitalabfindungEhep")).getRowAt(0).getChild("DK1_ColCBezeichnungEhep"));
            pFieldEntity.finishSetup();
            add(pFieldEntity);
        }
        {

            // Row 0 date of the second grid, tab 450, bound to DK1_ColDDatumEhep and hideable like
            // the rest of its row.
            pFieldEntity = new ch.talterio.jastine.view.form.field.FormField();
            pFieldEntity.setFieldBounds(new Rectangle(283, 565, 97, 17));
            pFieldEntity.setHideable(true);
            pFieldEntity.setTrackChanges(true);
            pFieldEntity.setTabOrder(450);
            styleObject2 = new ch.talterio.jastine.view.form.field.DateRenderer();
            pFieldEntity.setRenderer(styleObject2);
            Rectangle bounds = pFieldEntity.getFieldBounds();
            bounds.y = bounds.y + (bounds.height - 1);
            pFieldEntity.bindElement((Element) ((Table) Application.getInstance().getDataModel().getChild("StaticElements").getChild("DK1_TblKapitalabfindungEhep")).getRowAt(0).getChild("DK1_ColDDatumEhep"));
            pFieldEntity.finishSetup();
            add(pFieldEntity);
        }
        {

            // Row 0 check box at x 405, tab 460, bound to DK1_ColB2SaeuleEhep.
            pFieldEntity = new ch.talterio.jastine.view.form.field.FormField();
            pFieldEntity.setFieldBounds(new Rectangle(405, 565, 15, 15));
            pFieldEntity.setHideable(true);
            pFieldEntity.setTrackChanges(true);
            pFieldEntity.setTabOrder(460);
            styleObject3 = new ch.talterio.jastine.view.form.field.CheckBoxRenderer();
            pFieldEntity.setRenderer(styleObject3);
            Rectangle bounds = pFieldEntity.getFieldBounds();
            bounds.y = bounds.y + (bounds.height - 1);
            pFieldEntity.bindElement((Element) ((Table) Application.getInstance().getDataModel().getChild("StaticElements").getChild("DK1_TblKapitalabfindungEhep")).getRowAt(0).getChild("DK1_ColB2SaeuleEhep"));
            pFieldEntity.finishSetup();
            add(pFieldEntity);
        }
        {

            // Row 0 check box at x 469, tab 470, bound to DK1_ColB3SaeuleEhep.
            pFieldEntity = new ch.talterio.jastine.view.form.field.FormField();
            pFieldEntity.setFieldBounds(new Rectangle(469, 565, 15, 15));
            pFieldEntity.setHideable(true);
            pFieldEntity.setTrackChanges(true);
            pFieldEntity.setTabOrder(470);
            styleObject3 = new ch.talterio.jastine.view.form.field.CheckBoxRenderer();
            pFieldEntity.setRenderer(styleObject3);
            Rectangle bounds = pFieldEntity.getFieldBounds();
            bounds.y = bounds.y + (bounds.height - 1);
            pFieldEntity.bindElement((Element) ((Table) Application.getInstance().getDataModel().getChild("StaticElements").getChild("DK1_TblKapitalabfindungEhep")).getRowAt(0).getChild("DK1_ColB3SaeuleEhep"));
            pFieldEntity.finishSetup();
            add(pFieldEntity);
        }
        {

            // Row 0 check box at x 535, tab 480, bound to DK1_ColBAndereSaeuleEhep.
            pFieldEntity = new ch.talterio.jastine.view.form.field.FormField();
            pFieldEntity.setFieldBounds(new Rectangle(535, 565, 15, 15));
            pFieldEntity.setHideable(true);
            pFieldEntity.setTrackChanges(true);
            pFieldEntity.setTabOrder(480);
            styleObject3 = new ch.talterio.jastine.view.form.field.CheckBoxRenderer();
            pFieldEntity.setRenderer(styleObject3);
            Rectangle bounds = pFieldEntity.getFieldBounds();
            bounds.y = bounds.y + (bounds.height - 1);
            pFieldEntity.bindElement((Element) ((Table) Application.getInstance().getDataModel().getChild("StaticElements").getChild("DK1_TblKapitalabfindungEhep")).getRowAt(0).getChild("DK1_ColBAndereSaeuleEhep"));
            pFieldEntity.finishSetup();
            add(pFieldEntity);
        }
        {

            // Row 0 amount of the second grid, tab 490. It has flag 1, change tracking and
            // alignment 4 like the first grid's amounts, plus setHideable.
            pFieldEntity = new ch.talterio.jastine.view.form.field.FormField();
            pFieldEntity.setFieldBounds(new Rectangle(614, 565, 80, 17));
            pFieldEntity.setHideable(true);
            pFieldEntity.setFieldFlags(1);
            pFieldEntity.setTrackChanges(true);
            pFieldEntity.setTabOrder(490);
            ch.talterio.jastine.view.form.field.TextRenderer personalRenderer = new ch.talterio.jastine.view.form.field.TextRenderer();
            personalRenderer.setHorizontalAlignment(4);
            pFieldEntity.setRenderer(personalRenderer);
            Rectangle bounds = pFieldEntity.getFieldBounds();
            bounds.y = bounds.y + (bounds.height - 1);
            pFieldEntity.bindElement((Element) ((Table) Application.getInstance().getDataModel().getChild("StaticElements").getChild("DK1_TblKapitalabfindungEhep")).getRowAt(0).getChild("DK1_ColNBetragEhep"));
            pFieldEntity.finishSetup();
            add(pFieldEntity);
        }
        {
            // Scroll control for the second grid, tab 500. Unlike the first grid, it is added
            // between row 0 and row 1, so row 0 has tabs 440 to 490, this control has 500, and
            // rows 1 to 5 start at 510 + 60 × (row − 1). It spans y 564 to 681 (height 117),
            // matching row 5's bottom at 664 + 17.
            pFieldEntity = new ch.talterio.jastine.view.form.field.FormField();
            pFieldEntity.setFieldBounds(new Rectangle(719, 564, 15, 117));
            pFieldEntity.setTabOrder(500);
            ch.talterio.jastine.view.form.field.TableScrollRenderer personalRenderer = new ch.talterio.jastine.view.form.field.TableScrollRenderer();
            // Same six visible rows as the first grid, matching getRowAt(0) to getRowAt(5) of the
            // Ehep table.
            personalRenderer.setVisibleRows(6);
            personalRenderer.setTable((Table) Application.getInstance().getDataModel().getChild("StaticElements").getChild("DK1_TblKapitalabfindungEhep"));
            pFieldEntity.setRenderer(personalRenderer);
            Rectangle bounds = pFieldEntity.getFieldBounds();
            bounds.y = bounds.y + (bounds.height - 1);
            pFieldEntity.bindElement((Element) null);
            pFieldEntity.finishSetup();
            add(pFieldEntity);
        }
        {

            // Row 1 of the second grid at y 585, 20 below its row 0, with tabs 510 to 560. This is
            // the text cell for DK1_ColCBezeichnungEhep.
            pFieldEntity = new ch.talterio.jastine.view.form.field.FormField();
            pFieldEntity.setFieldBounds(new Rectangle(40, 585, 238, 17));
            pFieldEntity.setHideable(true);
            pFieldEntity.setFieldFlags(256);
            pFieldEntity.setTrackChanges(true);
            pFieldEntity.setTabOrder(510);
            styleObject1 = new ch.talterio.jastine.view.form.field.TextRenderer();
            pFieldEntity.setRenderer(styleObject1);
            Rectangle bounds = pFieldEntity.getFieldBounds();
            bounds.y = bounds.y + (bounds.height - 1);
            pFieldEntity.bindElement((Element) ((Table) Application.getInstance().getDataModel().getChild("StaticElements").getChild("DK1_TblKapitalabfindungEhep")).getRowAt(1).getChild("DK1_ColCBezeichnungEhep"));
            pFieldEntity.finishSetup();
            add(pFieldEntity);
        }
        {

            // Row 1 date, tab 520. Its bounds step gives 585 + 16 = 601.
            pFieldEntity = new ch.talterio.jastine.view.form.field.FormField();
            pFieldEntity.setFieldBounds(new Rectangle(283, 585, 97, 17));
            pFieldEntity.setHideable(true);
            pFieldEntity.setTrackChanges(true);
            pFieldEntity.setTabOrder(520);
            styleObject2 = new ch.talterio.jastine.view.form.field.DateRenderer();
            pFieldEntity.setRenderer(styleObject2);
            Rectangle bounds = pFieldEntity.getFieldBounds();
            bounds.y = bounds.y + (bounds.height - 1);
            pFieldEntity.bindElement((Element) ((Table) Application.getInstance().getDataModel().getChild("StaticElements").getChild("DK1_TblKapitalabfindungEhep")).getRowAt(1).getChild("DK1_ColDDatumEhep"));
            pFieldEntity.finishSetup();
            add(pFieldEntity);
        }
        {

            // Row 1 check box for DK1_ColB2SaeuleEhep, tab 530.
            pFieldEntity = new ch.talterio.jastine.view.form.field.FormField();
            pFieldEntity.setFieldBounds(new Rectangle(405, 585, 15, 15));
            pFieldEntity.setHideable(true);
            pFieldEntity.setTrackChanges(true);
            pFieldEntity.setTabOrder(530);
            styleObject3 = new ch.talterio.jastine.view.form.field.CheckBoxRenderer();
            pFieldEntity.setRenderer(styleObject3);
            Rectangle bounds = pFieldEntity.getFieldBounds();
            bounds.y = bounds.y + (bounds.height - 1);
            pFieldEntity.bindElement((Element) ((Table) Application.getInstance().getDataModel().getChild("StaticElements").getChild("DK1_TblKapitalabfindungEhep")).getRowAt(1).getChild("DK1_ColB2SaeuleEhep"));
            pFieldEntity.finishSetup();
            add(pFieldEntity);
        }
        {

            // Row 1 check box for DK1_ColB3SaeuleEhep, tab 540.
            pFieldEntity = new ch.talterio.jastine.view.form.field.FormField();
            pFieldEntity.setFieldBounds(new Rectangle(469, 585, 15, 15));
            pFieldEntity.setHideable(true);
            pFieldEntity.setTrackChanges(true);
            pFieldEntity.setTabOrder(540);
            styleObject3 = new ch.talterio.jastine.view.form.field.CheckBoxRenderer();
            pFieldEntity.setRenderer(styleObject3);
            Rectangle bounds = pFieldEntity.getFieldBounds();
            bounds.y = bounds.y + (bounds.height - 1);
            pFieldEntity.bindElement((Element) ((Table) Application.getInstance().getDataModel().getChild("StaticElements").getChild("DK1_TblKapitalabfindungEhep")).getRowAt(1).getChild("DK1_ColB3SaeuleEhep"));
            pFieldEntity.finishSetup();
            add(pFieldEntity);
        }
        {

            // Row 1 check box for DK1_ColBAndereSaeuleEhep, tab 550.
            pFieldEntity = new ch.talterio.jastine.view.form.field.FormField();
            pFieldEntity.setFieldBounds(new Rectangle(535, 585, 15, 15));
            pFieldEntity.setHideable(true);
            pFieldEntity.setTrackChanges(true);
            pFieldEntity.setTabOrder(550);
            styleObject3 = new ch.talterio.jastine.view.form.field.CheckBoxRenderer();
            pFieldEntity.setRenderer(styleObject3);
            Rectangle bounds = pFieldEntity.getFieldBounds();
            bounds.y = bounds.y + (bounds.height - 1);
            pFieldEntity.bindElement((Element) ((Table) Application.getInstance().getDataModel().getChild("StaticElements").getChild("DK1_TblKapitalabfindungEhep")).getRowAt(1).getChild("DK1_ColBAndereSaeuleEhep"));
            pFieldEntity.finishSetup();
            add(pFieldEntity);
        }
        {

            // Row 1 amount, tab 560, bound to DK1_ColNBetragEhep of getRowAt(1).
            pFieldEntity = new ch.talterio.jastine.view.form.field.FormField();
            pFieldEntity.setFieldBounds(new Rectangle(614, 585, 80, 17));
            pFieldEntity.setHideable(true);
            pFieldEntity.setFieldFlags(1);
            pFieldEntity.setTrackChanges(true);
            pFieldEntity.setTabOrder(560);
            ch.talterio.jastine.view.form.field.TextRenderer personalRenderer = new ch.talterio.jastine.view.form.field.TextRenderer();
            personalRenderer.setHorizontalAlignment(4);
            pFieldEntity.setRenderer(personalRenderer);
            Rectangle bounds = pFieldEntity.getFieldBounds();
            bounds.y = bounds.y + (bounds.height - 1);
            pFieldEntity.bindElement((Element) ((Table) Application.getInstance().getDataModel().getChild("StaticElements").getChild("DK1_TblKapitalabfindungEhep")).getRowAt(1).getChild("DK1_ColNBetragEhep"));
            pFieldEntity.finishSetup();
            add(pFieldEntity);
        }
        {

            // Row 2 at y 604, 19 below row 1 and 303 below the first grid's row 2 at 301, with
            // tabs 570 to 620 (510 + 60 × 1 = 570). This is the text cell.
            pFieldEntity = new ch.talterio.jastine.view.form.field.FormField();
            pFieldEntity.setFieldBounds(new Rectangle(40, 604, 238, 17));
            pFieldEntity.setHideable(true);
            pFieldEntity.setFieldFlags(256);
            pFieldEntity.setTrackChanges(true);
            pFieldEntity.setTabOrder(570);
            styleObject1 = new ch.talterio.jastine.view.form.field.TextRenderer();
            pFieldEntity.setRenderer(styleObject1);
            Rectangle bounds = pFieldEntity.getFieldBounds();
            bounds.y = bounds.y + (bounds.height - 1);
            pFieldEntity.bindElement((Element) ((Table) Application.getInstance().getDataModel().getChild("StaticElements").getChild("DK1_TblKapitalabfindungEhep")).getRowAt(2).getChild("DK1_ColCBezeichnungEhep"));
            pFieldEntity.finishSetup();
            add(pFieldEntity);
        }
        {

            // Row 2 date, tab 580, at (283, 604), bound to DK1_ColDDatumEhep.
            pFieldEntity = new ch.talterio.jastine.view.form.field.FormField();
            pFieldEntity.setFieldBounds(new Rectangle(283, 604, 97, 17));
            pFieldEntity.setHideable(true);
            pFieldEntity.setTrackChanges(true);
            pFieldEntity.setTabOrder(580);
            styleObject2 = new ch.talterio.jastine.view.form.field.DateRenderer();
            pFieldEntity.setRenderer(styleObject2);
            Rectangle bounds = pFieldEntity.getFieldBounds();
            bounds.y = bounds.y + (bounds.height - 1);
            pFieldEntity.bindElement((Element) ((Table) Application.getInstance().getDataModel().getChild("StaticElements").getChild("DK1_TblKapitalabfindungEhep")).getRowAt(2).getChild("DK1_ColDDatumEhep"));
            pFieldEntity.finishSetup();
            add(pFieldEntity);
        }
        {

            // Row 2 check box for DK1_ColB2SaeuleEhep, tab 590. Its bounds step gives 604 + 14 =
            // 618.
            pFieldEntity = new ch.talterio.jastine.view.form.field.FormField();
            pFieldEntity.setFieldBounds(new Rectangle(405, 604, 15, 15));
            pFieldEntity.setHideable(true);
            pFieldEntity.setTrackChanges(true);
            pFieldEntity.setTabOrder(590);
            styleObject3 = new ch.talterio.jastine.view.form.field.CheckBoxRenderer();
            pFieldEntity.setRenderer(styleObject3);
            Rectangle bounds = pFieldEntity.getFieldBounds();
            bounds.y = bounds.y + (bounds.height - 1);
            pFieldEntity.bindElement((Element) ((Table) Application.getInstance().getDataModel().getChild("StaticElements").getChild("DK1_TblKapitalabfindungEhep")).getRowAt(2).getChild("DK1_ColB2SaeuleEhep"));
            pFieldEntity.finishSetup();
            add(pFieldEntity);
        }
        {

            // Row 2 check box for DK1_ColB3SaeuleEhep, tab 600.
            pFieldEntity = new ch.talterio.jastine.view.form.field.FormField();
            pFieldEntity.setFieldBounds(new Rectangle(469, 604, 15, 15));
            pFieldEntity.setHideable(true);
            pFieldEntity.setTrackChanges(true);
            pFieldEntity.setTabOrder(600);
            styleObject3 = new ch.talterio.jastine.view.form.field.CheckBoxRenderer();
            pFieldEntity.setRenderer(styleObject3);
            Rectangle bounds = pFieldEntity.getFieldBounds();
            bounds.y = bounds.y + (bounds.height - 1);
            pFieldEntity.bindElement((Element) ((Table) Application.getInstance().getDataModel().getChild("StaticElements").getChild("DK1_TblKapitalabfindungEhep")).getRowAt(2).getChild("DK1_ColB3SaeuleEhep"));
            pFieldEntity.finishSetup();
            add(pFieldEntity);
        }
        {

            // Row 2 check box for DK1_ColBAndereSaeuleEhep, tab 610.
            pFieldEntity = new ch.talterio.jastine.view.form.field.FormField();
            pFieldEntity.setFieldBounds(new Rectangle(535, 604, 15, 15));
            pFieldEntity.setHideable(true);
            pFieldEntity.setTrackChanges(true);
            pFieldEntity.setTabOrder(610);
            styleObject3 = new ch.talterio.jastine.view.form.field.CheckBoxRenderer();
            pFieldEntity.setRenderer(styleObject3);
            Rectangle bounds = pFieldEntity.getFieldBounds();
            bounds.y = bounds.y + (bounds.height - 1);
            pFieldEntity.bindElement((Element) ((Table) Application.getInstance().getDataModel().getChild("StaticElements").getChild("DK1_TblKapitalabfindungEhep")).getRowAt(2).getChild("DK1_ColBAndereSaeuleEhep"));
            pFieldEntity.finishSetup();
            add(pFieldEntity);
        }
        {

            // Row 2 amount, tab 620, bound to DK1_ColNBetragEhep of getRowAt(2).
            pFieldEntity = new ch.talterio.jastine.view.form.field.FormField();
            pFieldEntity.setFieldBounds(new Rectangle(614, 604, 80, 17));
            pFieldEntity.setHideable(true);
            pFieldEntity.setFieldFlags(1);
            pFieldEntity.setTrackChanges(true);
            pFieldEntity.setTabOrder(620);
            ch.talterio.jastine.view.form.field.TextRenderer personalRenderer = new ch.talterio.jastine.view.form.field.TextRenderer();
            personalRenderer.setHorizontalAlignment(4);
            pFieldEntity.setRenderer(personalRenderer);
            Rectangle bounds = pFieldEntity.getFieldBounds();
            bounds.y = bounds.y + (bounds.height - 1);
            pFieldEntity.bindElement((Element) ((Table) Application.getInstance().getDataModel().getChild("StaticElements").getChild("DK1_TblKapitalabfindungEhep")).getRowAt(2).getChild("DK1_ColNBetragEhep"));
            pFieldEntity.finishSetup();
            add(pFieldEntity);
        }
        {

            // Row 3 at y 624, 20 below row 2. Here the second grid departs from the first, whose
            // matching gap is 21, so this row is 302 rather than 303 below the first grid's row 3.
            // Tabs 630 to 680; this is the text cell.
            pFieldEntity = new ch.talterio.jastine.view.form.field.FormField();
            pFieldEntity.setFieldBounds(new Rectangle(40, 624, 238, 17));
            pFieldEntity.setHideable(true);
            pFieldEntity.setFieldFlags(256);
            pFieldEntity.setTrackChanges(true);
            pFieldEntity.setTabOrder(630);
            styleObject1 = new ch.talterio.jastine.view.form.field.TextRenderer();
            pFieldEntity.setRenderer(styleObject1);
            Rectangle bounds = pFieldEntity.getFieldBounds();
            bounds.y = bounds.y + (bounds.height - 1);
            pFieldEntity.bindElement((Element) ((Table) Application.getInstance().getDataModel().getChild("StaticElements").getChild("DK1_TblKapitalabfindungEhep")).getRowAt(3).getChild("DK1_ColCBezeichnungEhep"));
            pFieldEntity.finishSetup();
            add(pFieldEntity);
        }
        {

            // Row 3 date, tab 640, bound to DK1_ColDDatumEhep of getRowAt(3).
            pFieldEntity = new ch.talterio.jastine.view.form.field.FormField();
            pFieldEntity.setFieldBounds(new Rectangle(283, 624, 97, 17));
            pFieldEntity.setHideable(true);
            pFieldEntity.setTrackChanges(true);
            pFieldEntity.setTabOrder(640);
            styleObject2 = new ch.talterio.jastine.view.form.field.DateRenderer();
            pFieldEntity.setRenderer(styleObject2);
            Rectangle bounds = pFieldEntity.getFieldBounds();
            bounds.y = bounds.y + (bounds.height - 1);
            pFieldEntity.bindElement((Element) ((Table) Application.getInstance().getDataModel().getChild("StaticElements").getChild("DK1_TblKapitalabfindungEhep")).getRowAt(3).getChild("DK1_ColDDatumEhep"));
            pFieldEntity.finishSetup();
            add(pFieldEntity);
        }
        {

            // Row 3 check box for DK1_ColB2SaeuleEhep, tab 650.
            pFieldEntity = new ch.talterio.jastine.view.form.field.FormField();
            pFieldEntity.setFieldBounds(new Rectangle(405, 624, 15, 15));
            pFieldEntity.setHideable(true);
            pFieldEntity.setTrackChanges(true);
            pFieldEntity.setTabOrder(650);
            styleObject3 = new ch.talterio.jastine.view.form.field.CheckBoxRenderer();
            pFieldEntity.setRenderer(styleObject3);
            Rectangle bounds = pFieldEntity.getFieldBounds();
            bounds.y = bounds.y + (bounds.height - 1);
            pFieldEntity.bindElement((Element) ((Table) Application.getInstance().getDataModel().getChild("StaticElements").getChild("DK1_TblKapitalabfindungEhep")).getRowAt(3).getChild("DK1_ColB2SaeuleEhep"));
            pFieldEntity.finishSetup();
            add(pFieldEntity);
        }
        {

            // Row 3 check box for DK1_ColB3SaeuleEhep, tab 660.
            pFieldEntity = new ch.talterio.jastine.view.form.field.FormField();
            pFieldEntity.setFieldBounds(new Rectangle(469, 624, 15, 15));
            pFieldEntity.setHideable(true);
            pFieldEntity.setTrackChanges(true);
            pFieldEntity.setTabOrder(660);
            styleObject3 = new ch.talterio.jastine.view.form.field.CheckBoxRenderer();
            pFieldEntity.setRenderer(styleObject3);
            Rectangle bounds = pFieldEntity.getFieldBounds();
            bounds.y = bounds.y + (bounds.height - 1);
            pFieldEntity.bindElement((Element) ((Table) Application.getInstance().getDataModel().getChild("StaticElements").getChild("DK1_TblKapitalabfindungEhep")).getRowAt(3).getChild("DK1_ColB3SaeuleEhep"));
            pFieldEntity.finishSetup();
            add(pFieldEntity);
        }
        {

            // Row 3 check box for DK1_ColBAndereSaeuleEhep, tab 670.
            pFieldEntity = new ch.talterio.jastine.view.form.field.FormField();
            pFieldEntity.setFieldBounds(new Rectangle(535, 624, 15, 15));
            pFieldEntity.setHideable(true);
            pFieldEntity.setTrackChanges(true);
            pFieldEntity.setTabOrder(670);
            styleObject3 = new ch.talterio.jastine.view.form.field.CheckBoxRenderer();
            pFieldEntity.setRenderer(styleObject3);
            Rectangle bounds = pFieldEntity.getFieldBounds();
            bounds.y = bounds.y + (bounds.height - 1);
            pFieldEntity.bindElement((Element) ((Table) Application.getInstance().getDataModel().getChild("StaticElements").getChild("DK1_TblKapitalabfindungEhep")).getRowAt(3).getChild("DK1_ColBAndereSaeuleEhep"));
            pFieldEntity.finishSetup();
            add(pFieldEntity);
        }
        {

            // Row 3 amount, tab 680, hideable, with flag 1 and alignment 4.
            pFieldEntity = new ch.talterio.jastine.view.form.field.FormField();
            pFieldEntity.setFieldBounds(new Rectangle(614, 624, 80, 17));
            pFieldEntity.setHideable(true);
            pFieldEntity.setFieldFlags(1);
            pFieldEntity.setTrackChanges(true);
            pFieldEntity.setTabOrder(680);
            ch.talterio.jastine.view.form.field.TextRenderer personalRenderer = new ch.talterio.jastine.view.form.field.TextRenderer();
            personalRenderer.setHorizontalAlignment(4);
            pFieldEntity.setRenderer(personalRenderer);
            Rectangle bounds = pFieldEntity.getFieldBounds();
            bounds.y = bounds.y + (bounds.height - 1);
            pFieldEntity.bindElement((Element) ((Table) Application.getInstance().getDataModel().getChild("StaticElements").getChild("DK1_TblKapitalabfindungEhep")).getRowAt(3).getChild("DK1_ColNBetragEhep"));
            pFieldEntity.finishSetup();
            add(pFieldEntity);
        }
        {

            // Row 4 at y 644, 20 below row 3, with tabs 690 to 740 (510 + 60 × 3 = 690). This is
            // the text cell for DK1_ColCBezeichnungEhep.
            pFieldEntity = new ch.talterio.jastine.view.form.field.FormField();
            pFieldEntity.setFieldBounds(new Rectangle(40, 644, 238, 17));
            pFieldEntity.setHideable(true);
            pFieldEntity.setFieldFlags(256);
            pFieldEntity.setTrackChanges(true);
            pFieldEntity.setTabOrder(690);
            styleObject1 = new ch.talterio.jastine.view.form.field.TextRenderer();
            pFieldEntity.setRenderer(styleObject1);
            Rectangle bounds = pFieldEntity.getFieldBounds();
            bounds.y = bounds.y + (bounds.height - 1);
            pFieldEntity.bindElement((Element) ((Table) Application.getInstance().getDataModel().getChild("StaticElements").getChild("DK1_TblKapitalabfindungEhep")).getRowAt(4).getChild("DK1_ColCBezeichnungEhep"));
            pFieldEntity.finishSetup();
            add(pFieldEntity);
        }
        {

            // Row 4 date, tab 700. Its bounds step gives 644 + 16 = 660.
            pFieldEntity = new ch.talterio.jastine.view.form.field.FormField();
            pFieldEntity.setFieldBounds(new Rectangle(283, 644, 97, 17));
            pFieldEntity.setHideable(true);
            pFieldEntity.setTrackChanges(true);
            pFieldEntity.setTabOrder(700);
            styleObject2 = new ch.talterio.jastine.view.form.field.DateRenderer();
            pFieldEntity.setRenderer(styleObject2);
            Rectangle bounds = pFieldEntity.getFieldBounds();
            bounds.y = bounds.y + (bounds.height - 1);
            pFieldEntity.bindElement((Element) ((Table) Application.getInstance().getDataModel().getChild("StaticElements").getChild("DK1_TblKapitalabfindungEhep")).getRowAt(4).getChild("DK1_ColDDatumEhep"));
            pFieldEntity.finishSetup();
            add(pFieldEntity);
        }
        {

            // Row 4 check box for DK1_ColB2SaeuleEhep, tab 710.
            pFieldEntity = new ch.talterio.jastine.view.form.field.FormField();
            pFieldEntity.setFieldBounds(new Rectangle(405, 644, 15, 15));
            pFieldEntity.setHideable(true);
            pFieldEntity.setTrackChanges(true);
            pFieldEntity.setTabOrder(710);
            styleObject3 = new ch.talterio.jastine.view.form.field.CheckBoxRenderer();
            pFieldEntity.setRenderer(styleObject3);
            Rectangle bounds = pFieldEntity.getFieldBounds();
            bounds.y = bounds.y + (bounds.height - 1);
            pFieldEntity.bindElement((Element) ((Table) Application.getInstance().getDataModel().getChild("StaticElements").getChild("DK1_TblKapitalabfindungEhep")).getRowAt(4).getChild("DK1_ColB2SaeuleEhep"));
            pFieldEntity.finishSetup();
            add(pFieldEntity);
        }
        {

            // Row 4 check box for DK1_ColB3SaeuleEhep, tab 720.
            pFieldEntity = new ch.talterio.jastine.view.form.field.FormField();
            pFieldEntity.setFieldBounds(new Rectangle(469, 644, 15, 15));
            pFieldEntity.setHideable(true);
            pFieldEntity.setTrackChanges(true);
            pFieldEntity.setTabOrder(720);
            styleObject3 = new ch.talterio.jastine.view.form.field.CheckBoxRenderer();
            pFieldEntity.setRenderer(styleObject3);
            Rectangle bounds = pFieldEntity.getFieldBounds();
            bounds.y = bounds.y + (bounds.height - 1);
            pFieldEntity.bindElement((Element) ((Table) Application.getInstance().getDataModel().getChild("StaticElements").getChild("DK1_TblKapitalabfindungEhep")).getRowAt(4).getChild("DK1_ColB3SaeuleEhep"));
            pFieldEntity.finishSetup();
            add(pFieldEntity);
        }
        {

            // Row 4 check box for DK1_ColBAndereSaeuleEhep, tab 730.
            pFieldEntity = new ch.talterio.jastine.view.form.field.FormField();
            pFieldEntity.setFieldBounds(new Rectangle(535, 644, 15, 15));
            pFieldEntity.setHideable(true);
            pFieldEntity.setTrackChanges(true);
            pFieldEntity.setTabOrder(730);
            styleObject3 = new ch.talterio.jastine.view.form.field.CheckBoxRenderer();
            pFieldEntity.setRenderer(styleObject3);
            Rectangle bounds = pFieldEntity.getFieldBounds();
            bounds.y = bounds.y + (bounds.height - 1);
            pFieldEntity.bindElement((Element) ((Table) Application.getInstance().getDataModel().getChild("StaticElements").getChild("DK1_TblKapitalabfindungEhep")).getRowAt(4).getChild("DK1_ColBAndereSaeuleEhep"));
            pFieldEntity.finishSetup();
            add(pFieldEntity);
        }
        {

            // Row 4 amount, tab 740, bound to DK1_ColNBetragEhep of getRowAt(4).
            pFieldEntity = new ch.talterio.jastine.view.form.field.FormField();
            pFieldEntity.setFieldBounds(new Rectangle(614, 644, 80, 17));
            pFieldEntity.setHideable(true);
            pFieldEntity.setFieldFlags(1);
            pFieldEntity.setTrackChanges(true);
            pFieldEntity.setTabOrder(740);
            ch.talterio.jastine.view.form.field.TextRenderer personalRenderer = new ch.talterio.jastine.view.form.field.TextRenderer();
            personalRenderer.setHorizontalAlignment(4);
            pFieldEntity.setRenderer(personalRenderer);
            Rectangle bounds = pFieldEntity.getFieldBounds();
            bounds.y = bounds.y + (bounds.height - 1);
            pFieldEntity.bindElement((Element) ((Table) Application.getInstance().getDataModel().getChild("StaticElements").getChild("DK1_TblKapitalabfindungEhep")).getRowAt(4).getChild("DK1_ColNBetragEhep"));
            pFieldEntity.finishSetup();
            add(pFieldEntity);
        }
        {

            // Row 5, the second grid's last row, at y 664, with tabs 750 to 800. Its bottom edge
            // at 681 is where the scroll control above ends. This is the text cell.
            pFieldEntity = new ch.talterio.jastine.view.form.field.FormField();
            pFieldEntity.setFieldBounds(new Rectangle(40, 664, 238, 17));
            pFieldEntity.setHideable(true);
            pFieldEntity.setFieldFlags(256);
            pFieldEntity.setTrackChanges(true);
            pFieldEntity.setTabOrder(750);
            styleObject1 = new ch.talterio.jastine.view.form.field.TextRenderer();
            pFieldEntity.setRenderer(styleObject1);
            Rectangle bounds = pFieldEntity.getFieldBounds();
            bounds.y = bounds.y + (bounds.height - 1);
            pFieldEntity.bindElement((Element) ((Table) Application.getInstance().getDataModel().getChild("StaticElements").getChild("DK1_TblKapitalabfindungEhep")).getRowAt(5).getChild("DK1_ColCBezeichnungEhep"));
            pFieldEntity.finishSetup();
            add(pFieldEntity);
        }
        {

            // Row 5 date, tab 760, bound to DK1_ColDDatumEhep of getRowAt(5).
            pFieldEntity = new ch.talterio.jastine.view.form.field.FormField();
            pFieldEntity.setFieldBounds(new Rectangle(283, 664, 97, 17));
            pFieldEntity.setHideable(true);
            pFieldEntity.setTrackChanges(true);
            pFieldEntity.setTabOrder(760);
            styleObject2 = new ch.talterio.jastine.view.form.field.DateRenderer();
            pFieldEntity.setRenderer(styleObject2);
            Rectangle bounds = pFieldEntity.getFieldBounds();
            bounds.y = bounds.y + (bounds.height - 1);
            pFieldEntity.bindElement((Element) ((Table) Application.getInstance().getDataModel().getChild("StaticElements").getChild("DK1_TblKapitalabfindungEhep")).getRowAt(5).getChild("DK1_ColDDatumEhep"));
            pFieldEntity.finishSetup();
            add(pFieldEntity);
        }
        {

            // Row 5 check box for DK1_ColB2SaeuleEhep, tab 770.
            pFieldEntity = new ch.talterio.jastine.view.form.field.FormField();
            pFieldEntity.setFieldBounds(new Rectangle(405, 664, 15, 15));
            pFieldEntity.setHideable(true);
            pFieldEntity.setTrackChanges(true);
            pFieldEntity.setTabOrder(770);
            styleObject3 = new ch.talterio.jastine.view.form.field.CheckBoxRenderer();
            pFieldEntity.setRenderer(styleObject3);
            Rectangle bounds = pFieldEntity.getFieldBounds();
            bounds.y = bounds.y + (bounds.height - 1);
            pFieldEntity.bindElement((Element) ((Table) Application.getInstance().getDataModel().getChild("StaticElements").getChild("DK1_TblKapitalabfindungEhep")).getRowAt(5).getChild("DK1_ColB2SaeuleEhep"));
            pFieldEntity.finishSetup();
            add(pFieldEntity);
        }
        {

            // Row 5 check box for DK1_ColB3SaeuleEhep, tab 780.
            pFieldEntity = new ch.talterio.jastine.view.form.field.FormField();
            pFieldEntity.setFieldBounds(new Rectangle(469, 664, 15, 15));
            pFieldEntity.setHideable(true);
            pFieldEntity.setTrackChanges(true);
            pFieldEntity.setTabOrder(780);
            styleObject3 = new ch.talterio.jastine.view.form.field.CheckBoxRenderer();
            pFieldEntity.setRenderer(styleObject3);
            Rectangle bounds = pFieldEntity.getFieldBounds();
            bounds.y = bounds.y + (bounds.height - 1);
            pFieldEntity.bindElement((Element) ((Table) Application.getInstance().getDataModel().getChild("StaticElements").getChild("DK1_TblKapitalabfindungEhep")).getRowAt(5).getChild("DK1_ColB3SaeuleEhep"));
            pFieldEntity.finishSetup();
            add(pFieldEntity);
        }
        {

            // Row 5 check box for DK1_ColBAndereSaeuleEhep, tab 790.
            pFieldEntity = new ch.talterio.jastine.view.form.field.FormField();
            pFieldEntity.setFieldBounds(new Rectangle(535, 664, 15, 15));
            pFieldEntity.setHideable(true);
            pFieldEntity.setTrackChanges(true);
            pFieldEntity.setTabOrder(790);
            styleObject3 = new ch.talterio.jastine.view.form.field.CheckBoxRenderer();
            pFieldEntity.setRenderer(styleObject3);
            Rectangle bounds = pFieldEntity.getFieldBounds();
            bounds.y = bounds.y + (bounds.height - 1);
            pFieldEntity.bindElement((Element) ((Table) Application.getInstance().getDataModel().getChild("StaticElements").getChild("DK1_TblKapitalabfindungEhep")).getRowAt(5).getChild("DK1_ColBAndereSaeuleEhep"));
            pFieldEntity.finishSetup();
            add(pFieldEntity);
        }
        {

            // Row 5 amount, tab 800, the last data cell of the second grid.
            pFieldEntity = new ch.talterio.jastine.view.form.field.FormField();
            pFieldEntity.setFieldBounds(new Rectangle(614, 664, 80, 17));
            pFieldEntity.setHideable(true);
            pFieldEntity.setFieldFlags(1);
            pFieldEntity.setTrackChanges(true);
            pFieldEntity.setTabOrder(800);
            ch.talterio.jastine.view.form.field.TextRenderer personalRenderer = new ch.talterio.jastine.view.form.field.TextRenderer();
            personalRenderer.setHorizontalAlignment(4);
            pFieldEntity.setRenderer(personalRenderer);
            Rectangle bounds = pFieldEntity.getFieldBounds();
            bounds.y = bounds.y + (bounds.height - 1);
            pFieldEntity.bindElement((Element) ((Table) Application.getInstance().getDataModel().getChild("StaticElements").getChild("DK1_TblKapitalabfindungEhep")).getRowAt(5).getChild("DK1_ColNBetragEhep"));
            pFieldEntity.finishSetup();
            add(pFieldEntity);
        }
        {
            // Row button for the second grid, tab 810, at (9, 690), just below row 5's bottom edge
            // at 681. Like the first grid's button, it binds no element and reaches its table
            // through attachTable.
            pFieldEntity = new ch.talterio.jastine.view.form.field.FormField();
            pFieldEntity.setFieldBounds(new Rectangle(9, 690, 26, 19));
            pFieldEntity.setTabOrder(810);
            ch.talterio.jastine.view.form.field.RowButtonRenderer pRowMarker = new ch.talterio.jastine.view.form.field.RowButtonRenderer();
            pRowMarker.attachTable((Table) Application.getInstance().getDataModel().getChild("StaticElements").getChild("DK1_TblKapitalabfindungEhep"));
            pFieldEntity.setRenderer(pRowMarker);
            Rectangle bounds = pFieldEntity.getFieldBounds();
            bounds.y = bounds.y + (bounds.height - 1);
            pFieldEntity.bindElement((Element) null);
            pFieldEntity.finishSetup();
            add(pFieldEntity);
        }
        {

            // Total for the second grid, tab 820, at y 703 in the amount column, bound to
            // DK1_NKapitalabfindungTotalEhep. Unlike the first grid's total, this block makes no
            // setTrackChanges call.
            pFieldEntity = new ch.talterio.jastine.view.form.field.FormField();
            pFieldEntity.setFieldBounds(new Rectangle(614, 703, 80, 17));
            pFieldEntity.setFieldFlags(1);
            pFieldEntity.setTabOrder(820);
            ch.talterio.jastine.view.form.field.TextRenderer personalRenderer = new ch.talterio.jastine.view.form.field.TextRenderer();
            personalRenderer.setHorizontalAlignment(4);
            pFieldEntity.setRenderer(personalRenderer);
            Rectangle bounds = pFieldEntity.getFieldBounds();
            bounds.y = bounds.y + (bounds.height - 1);
            pFieldEntity.bindElement((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("DK1_NKapitalabfindungTotalEhep"));
            pFieldEntity.finishSetup();
            add(pFieldEntity);
        }
        {
            // Banner, tab 830, the last field added. It is a strip 27 wide and 190 high at x 10,
            // running from y 523 to 713, which covers the left margin beside the second grid's
            // rows (565 to 681), its row button (690) and its total (703).
            pFieldEntity = new ch.talterio.jastine.view.form.field.FormField();
            // The background colour is set before the bounds, the only block to do so. It is given
            // as RGBA with alpha 255, so it is fully opaque.
            pFieldEntity.setBackground(new Color(51, 51, 255, 255));
            pFieldEntity.setFieldBounds(new Rectangle(10, 523, 27, 190));
            pFieldEntity.setTabOrder(830);
            ch.talterio.jastine.view.form.field.BannerRenderer bannerRenderer = new ch.talterio.jastine.view.form.field.BannerRenderer();
            // The text colour has all four channels at 255, so it is opaque white.
            bannerRenderer.setTextColor(new Color(255, 255, 255, 255));
            pFieldEntity.setRenderer(bannerRenderer);
            Rectangle bounds = pFieldEntity.getFieldBounds();
            bounds.y = bounds.y + (bounds.height - 1);
            // Unlike the scroll controls and row buttons, the banner binds a real element,
            // DK1_BHilfSichtbEhep under StaticElements.
            pFieldEntity.bindElement((Element) Application.getInstance().getDataModel().getChild("StaticElements").getChild("DK1_BHilfSichtbEhep"));
            pFieldEntity.finishSetup();
            add(pFieldEntity);
        }
        // Runs only after all 83 fields have been added, so the inherited step sees the full set,
        // with tab orders 10 to 830.
        super.buildLayout();
    }

}
