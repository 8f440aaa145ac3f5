/*
 * Builds one form page over a fixed background: two images first, then 78 panels at hard-coded
 * pixel rectangles, all added in one pass of addFormFields. Four display panels at the top and an
 * 18-row, four-column grid of amount fields are bound to values looked up by name under
 * "StaticElements" in the current document of the Jastine singleton. The two year headings between
 * them get literal text and a null binding. Each panel is configured, given one component, bound,
 * initialized and then added, with tab indices running top to bottom and left to right. The
 * document must already hold "StaticElements" when addFormFields runs.
 */
package ch.talterio.taxform2;

import java.awt.Rectangle;

import ch.talterio.jastine.Jastine;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.data.FormValue;
import ch.talterio.jastine.gui.controls.form.FormDisplayField;
import ch.talterio.jastine.ui.form.fields.FormLabel;
import ch.talterio.jastine.gui.controls.form.FormPanel;
import ch.talterio.jastine.ui.form.fields.FormTextField;
import ch.talterio.taxform.base.BasePage;

/**
 * A form page that places its panels at fixed pixel coordinates over a background image. Most
 * panels are bound by name to an element under "StaticElements" in the current Jastine document.
 */
public class TaxFormPage4 extends BasePage {

    /**
     * The context and page index are passed to BasePage unchanged; this class keeps no fields of
     * its own.
     */
    public TaxFormPage4(FormContext ctx, Integer pageIndex) {
        super(ctx, pageIndex);
    }


    /**
     * Sets the page background from the "RK2d.pdf" resource, then adds the header image.
     */
    @Override
    public void addBackgroundImages()
    {
        // The background is chosen by this literal resource name alone. To change the page's
        // background, change this name; nothing else in this method depends on it.
        String value = "RK2d.pdf";
        if (value != null)
        {
            // Whatever findResource returns for the name is handed to addBackgroundImage as it is.
            addBackgroundImage(AbstractVisualFormPage.findResource(value));
        }
        else
        {
            super.addBackgroundImages();
        }

        // The header image is added after the background in either branch, so it is always the
        // second image added here.
        addHeaderImage(AbstractVisualFormPage.findResource("Header_LayeredJahr.pdf"));
    }


    /**
     * Builds every panel of the page, from top to bottom. It adds four display panels, then two
     * year labels, then 18 rows of four amount panels. The four panels of a row bind to the same
     * base name with different suffixes.
     */
    @Override
    public void addFormFields()
    {
        // The shared base fields are added first, ahead of every panel built below.
        addBaseFields();

        {
            // Each panel sits in its own braces, so the names obj, label, field and parentBounds
            // can be declared again in the next block without clashing.
            FormPanel obj = new FormPanel();
            // The right edge is 268 + 160 = 428, the same as the panel below it (215 + 213 = 428).
            obj.setBounds(new java.awt.Rectangle(268, 112, 160, 17));
            // Flag value 256 is shared by the four display panels at the top. The year labels use
            // 1 and the amount panels use 257.
            obj.setFlags(256);
            // Tab indices across the page run from 10 to 780 in steps of 10, one per panel, 78
            // panels in all. The gaps of 10 leave room to place a new field between two neighbours
            // without renumbering the rest.
            obj.setTabIndex(0xa);
            // Each of the four top panels holds a FormDisplayField, where every amount panel holds
            // a FormTextField. The top panels also get no format string, no maximum length and no
            // visible-row setting.
            obj.addComponent(new FormDisplayField());

            Rectangle parentBounds = obj.getBounds();
            parentBounds.y = parentBounds.y + parentBounds.height - 1;

            {
                // The "StaticElements" node must exist when this runs, because the result of its
                // getChild call is dereferenced without a check. The inner lookup result is only
                // cast, so a null from it is passed to bindValue as it is. A child that is not a
                // FormValue makes the cast throw ClassCastException, and then no later panel of
                // this page is added.
                FormValue val0 = (FormValue) Jastine.getInstance().getDocument().getChild("StaticElements").getChild("HA1_CSteuerpflNr");
                obj.bindValue(val0);
            }

            // Every block keeps the same order: the component is added, the value is bound,
            // initialize is called, and only then is the panel added to the page. The year label
            // blocks also set their text after binding and before initialize.
            obj.initialize();
            // Panels are added in the order their blocks appear. After the base fields, this panel
            // is therefore the first one this method adds.
            add(obj);
        }

        {
            FormPanel obj = new FormPanel();
            // The right edge is 497 + 193 = 690, the same as the last amount column (626 + 64 =
            // 690). The panel below uses the same x and width.
            obj.setBounds(new java.awt.Rectangle(497, 112, 193, 17));
            obj.setFlags(256);
            // Tab index 0x14 = 20, the second of the four top panels, which are numbered 10, 20,
            // 30 and 40.
            obj.setTabIndex(0x14);
            obj.addComponent(new FormDisplayField());

            Rectangle parentBounds = obj.getBounds();
            parentBounds.y = parentBounds.y + parentBounds.height - 1;

            {
                // MDT_COrt fills the right-hand panel of the first top row, beside
                // HA1_CSteuerpflNr at the same y = 112.
                FormValue val0 = (FormValue) Jastine.getInstance().getDocument().getChild("StaticElements").getChild("MDT_COrt");
                obj.bindValue(val0);
            }

            obj.initialize();
            add(obj);
        }

        {
            FormPanel obj = new FormPanel();
            // This panel starts further left than the one above but ends at the same x = 428,
            // because its width is 213 instead of 160.
            obj.setBounds(new java.awt.Rectangle(215, 140, 213, 17));
            obj.setFlags(256);
            // 0x1e = 30 makes this the third top panel. Within the second top row, left comes
            // before right, so it is reached before the panel at x = 497.
            obj.setTabIndex(0x1e);
            obj.addComponent(new FormDisplayField());

            Rectangle parentBounds = obj.getBounds();
            parentBounds.y = parentBounds.y + parentBounds.height - 1;

            {
                // MDT_CName takes the left panel of the second top row and MDT_CVorname the right
                // one, so tabbing moves from MDT_CName to MDT_CVorname.
                FormValue val0 = (FormValue) Jastine.getInstance().getDocument().getChild("StaticElements").getChild("MDT_CName");
                obj.bindValue(val0);
            }

            obj.initialize();
            add(obj);
        }

        {
            // This is the second top row at y = 140, 28 px below the first. The top panels are 17
            // px high, against 16 for the amount panels.
            FormPanel obj = new FormPanel();
            obj.setBounds(new java.awt.Rectangle(497, 140, 193, 17));
            obj.setFlags(256);
            // 0x28 = 40 closes the top group. The year labels continue at 50 and 60, and the grid
            // starts at 70.
            obj.setTabIndex(0x28);
            obj.addComponent(new FormDisplayField());

            Rectangle parentBounds = obj.getBounds();
            parentBounds.y = parentBounds.y + parentBounds.height - 1;

            {
                FormValue val0 = (FormValue) Jastine.getInstance().getDocument().getChild("StaticElements").getChild("MDT_CVorname");
                obj.bindValue(val0);
            }

            obj.initialize();
            // After this add, the four top panels are on the page with tab indices 10, 20, 30 and
            // 40, in that order of adding.
            add(obj);
        }

        {
            // This year heading sits over the first amount column. Its x = 433 is 3 px right of
            // that column's 430.
            FormPanel obj = new FormPanel();
            // The bottom edge is 203 + 17 = 220. That is above the first amount row at y = 239,
            // which leaves 19 px between the heading and the grid.
            obj.setBounds(new java.awt.Rectangle(433, 203, 46, 17));
            // Flag value 1 here, against 256 on the display panels above. The amount panels below
            // combine both values as 257.
            obj.setFlags(1);
            // The maximum length of 10 (0xa) leaves room for the four-character year text set
            // below.
            obj.setMaxLength(0xa);
            // setVisibleRows is called only on the two year labels; no other panel in this method
            // sets it.
            obj.setVisibleRows(1);
            // Tab index 0x32 = 50 follows the four top panels; the second label gets 60.
            obj.setTabIndex(0x32);

            // A FormLabel takes the place of the FormDisplayField and FormTextField used
            // elsewhere. It is the only component this heading panel holds.
            FormLabel label = new FormLabel();
            // Alignment value 4 is the same one the amount text fields use, so the heading lines
            // up with the numbers under it.
            label.setHorizontalAlignment(4);
            obj.addComponent(label);

            Rectangle parentBounds = obj.getBounds();
            parentBounds.y = parentBounds.y + parentBounds.height - 1;

            {
                // No document element is looked up for the year labels. The only content this
                // panel is given is the literal text set below.
                FormValue val0 = null;
                // bindValue is still called, with null, so the heading goes through the same call
                // sequence as the bound panels.
                obj.bindValue(val0);
            }

            // The heading shows the literal "2017". Since nothing is bound, no document value
            // replaces it.
            label.setText("2017");
            obj.initialize();
            add(obj);
        }

        {
            // This heading sits over the second amount column. Its x = 497 is 2 px right of that
            // column's 495, and the width of 46 matches the first label.
            FormPanel obj = new FormPanel();
            // This uses the same y and size as the first heading; only x moves, from 433 to 497.
            // That step of 64 is within 1 px of the 65 px pitch between the first two amount
            // columns (495 - 430).
            obj.setBounds(new java.awt.Rectangle(497, 203, 46, 17));
            obj.setFlags(1);
            obj.setMaxLength(0xa);
            obj.setVisibleRows(1);
            // 0x3c = 60 is the last tab index before the grid begins at 70.
            obj.setTabIndex(0x3c);

            FormLabel label = new FormLabel();
            label.setHorizontalAlignment(4);
            obj.addComponent(label);

            Rectangle parentBounds = obj.getBounds();
            parentBounds.y = parentBounds.y + parentBounds.height - 1;

            {
                FormValue val0 = null;
                obj.bindValue(val0);
            }

            // The literal "2018" is placed over the second column, one more than the first
            // heading's "2017".
            label.setText("2018");
            obj.initialize();
            add(obj);
        }

        {
            // The first amount row, at y = 239, binds RK2_VERA_Betrieb and gets tab indices 70 to
            // 100. Each row has four 64 px columns at x = 430, 495, 560 and 626.
            FormPanel obj = new FormPanel();
            // A 64 × 16 rectangle at (430, 239) ends at 494 and 255, exclusive. So this panel
            // covers x 430 to 493 and y 239 to 254.
            obj.setBounds(new java.awt.Rectangle(430, 239, 64, 16));
            // All 72 amount panels share this format string. Changing it in one block only makes
            // that panel differ from the rest of the grid.
            obj.setFormat("R100-180");
            // 257 is 256 + 1, the flag value of the display panels at the top combined with the
            // flag value of the year labels.
            obj.setFlags(257);
            // Amount tab indices follow 70 + 40 × row + 10 × column over the 18 amount rows, with
            // row and column counted from zero. This field is row 0, column 0, so its index is 70
            // (0x46). Moving or inserting a row means renumbering every later index so that
            // keyboard order keeps following the layout.
            obj.setTabIndex(0x46);

            {
                // Each amount panel gets its own FormTextField; one instance must not be shared
                // between panels.
                FormTextField field = new FormTextField();
                // The alignment is set on the text field itself, not on the panel, and every
                // amount field repeats the same value 4.
                field.setHorizontalAlignment(4);
                obj.addComponent(field);
            }

            Rectangle parentBounds = obj.getBounds();
            parentBounds.y = parentBounds.y + parentBounds.height - 1;

            {
                // The element name must match the document exactly, and each row follows one
                // naming rule: the base name with "_VJ", with no suffix, with "_Diff_Fr" and with
                // "_Diff_P", left to right. If a name is changed here alone, this panel is bound
                // to a different element or to whatever the lookup returns for a missing one.
                FormValue val0 = (FormValue) Jastine.getInstance().getDocument().getChild("StaticElements").getChild("RK2_VERA_Betrieb_VJ");
                obj.bindValue(val0);
            }

            obj.initialize();
            // This first grid panel is added after the two headings, so it follows them both in
            // the order of adding and in tab order.
            add(obj);
        }

        {
            FormPanel obj = new FormPanel();
            // Second column at x = 495, 1 px after the first column ends at 430 + 64 = 494.
            obj.setBounds(new java.awt.Rectangle(495, 239, 64, 16));
            obj.setFormat("R100-180");
            obj.setFlags(257);
            // 0x50 = 80 = 70 + 40 × 0 + 10 × 1, which is row 0, column 1. It is the index right
            // after the 70 to its left.
            obj.setTabIndex(0x50);

            {
                FormTextField field = new FormTextField();
                field.setHorizontalAlignment(4);
                obj.addComponent(field);
            }

            Rectangle parentBounds = obj.getBounds();
            parentBounds.y = parentBounds.y + parentBounds.height - 1;

            {
                // Having no suffix, the second column binds the element named by the row's base
                // name alone.
                FormValue val0 = (FormValue) Jastine.getInstance().getDocument().getChild("StaticElements").getChild("RK2_VERA_Betrieb");
                obj.bindValue(val0);
            }

            obj.initialize();
            add(obj);
        }

        {
            FormPanel obj = new FormPanel();
            // Third column at x = 560, 1 px after the second ends at 495 + 64 = 559.
            obj.setBounds(new java.awt.Rectangle(560, 239, 64, 16));
            obj.setFormat("R100-180");
            obj.setFlags(257);
            // 0x5a = 90 = 70 + 0 + 10 × 2, which is row 0, column 2.
            obj.setTabIndex(0x5a);

            {
                FormTextField field = new FormTextField();
                field.setHorizontalAlignment(4);
                obj.addComponent(field);
            }

            Rectangle parentBounds = obj.getBounds();
            parentBounds.y = parentBounds.y + parentBounds.height - 1;

            {
                // The _Diff_Fr element goes in the third column, at x = 560, as in every row
                // below.
                FormValue val0 = (FormValue) Jastine.getInstance().getDocument().getChild("StaticElements").getChild("RK2_VERA_Betrieb_Diff_Fr");
                obj.bindValue(val0);
            }

            obj.initialize();
            add(obj);
        }

        {
            FormPanel obj = new FormPanel();
            // Fourth column at x = 626, 2 px after the third ends at 560 + 64 = 624. This is wider
            // than the 1 px gap between the other columns.
            obj.setBounds(new java.awt.Rectangle(626, 239, 64, 16));
            obj.setFormat("R100-180");
            obj.setFlags(257);
            // 0x64 = 100 = 70 + 0 + 10 × 3 is the last index of row 0. The next row starts 40
            // above this row's first index, at 110.
            obj.setTabIndex(0x64);

            {
                FormTextField field = new FormTextField();
                field.setHorizontalAlignment(4);
                obj.addComponent(field);
            }

            Rectangle parentBounds = obj.getBounds();
            parentBounds.y = parentBounds.y + parentBounds.height - 1;

            {
                // The _Diff_P element is bound in the fourth column, at x = 626, in all 18 rows of
                // the grid.
                FormValue val0 = (FormValue) Jastine.getInstance().getDocument().getChild("StaticElements").getChild("RK2_VERA_Betrieb_Diff_P");
                obj.bindValue(val0);
            }

            obj.initialize();
            add(obj);
        }

        {
            // Row at y = 253, 14 px below the previous one. It binds RK2_VERA_Privates, with tab
            // indices 110 to 140.
            FormPanel obj = new FormPanel();
            obj.setBounds(new java.awt.Rectangle(430, 253, 64, 16));
            obj.setFormat("R100-180");
            obj.setFlags(257);
            // 0x6e = 110 = 70 + 40 × 1 + 0, which is row 1, column 0.
            obj.setTabIndex(0x6e);

            {
                FormTextField field = new FormTextField();
                field.setHorizontalAlignment(4);
                obj.addComponent(field);
            }

            Rectangle parentBounds = obj.getBounds();
            parentBounds.y = parentBounds.y + parentBounds.height - 1;

            {
                // This row's _VJ element sits in the first column, matching the layout of row 0.
                FormValue val0 = (FormValue) Jastine.getInstance().getDocument().getChild("StaticElements").getChild("RK2_VERA_Privates_VJ");
                obj.bindValue(val0);
            }

            obj.initialize();
            add(obj);
        }

        {
            FormPanel obj = new FormPanel();
            obj.setBounds(new java.awt.Rectangle(495, 253, 64, 16));
            obj.setFormat("R100-180");
            obj.setFlags(257);
            // 0x78 = 120 = 70 + 40 × 1 + 10, which is row 1, column 1.
            obj.setTabIndex(0x78);

            {
                FormTextField field = new FormTextField();
                field.setHorizontalAlignment(4);
                obj.addComponent(field);
            }

            Rectangle parentBounds = obj.getBounds();
            parentBounds.y = parentBounds.y + parentBounds.height - 1;

            {
                // RK2_VERA_Privates without a suffix is bound in the second column, x = 495.
                FormValue val0 = (FormValue) Jastine.getInstance().getDocument().getChild("StaticElements").getChild("RK2_VERA_Privates");
                obj.bindValue(val0);
            }

            obj.initialize();
            add(obj);
        }

        {
            FormPanel obj = new FormPanel();
            obj.setBounds(new java.awt.Rectangle(560, 253, 64, 16));
            obj.setFormat("R100-180");
            obj.setFlags(257);
            // 0x82 = 130 = 70 + 40 + 20, which is row 1, column 2.
            obj.setTabIndex(0x82);

            {
                FormTextField field = new FormTextField();
                field.setHorizontalAlignment(4);
                obj.addComponent(field);
            }

            Rectangle parentBounds = obj.getBounds();
            parentBounds.y = parentBounds.y + parentBounds.height - 1;

            {
                FormValue val0 = (FormValue) Jastine.getInstance().getDocument().getChild("StaticElements").getChild("RK2_VERA_Privates_Diff_Fr");
                obj.bindValue(val0);
            }

            obj.initialize();
            add(obj);
        }

        {
            FormPanel obj = new FormPanel();
            obj.setBounds(new java.awt.Rectangle(626, 253, 64, 16));
            obj.setFormat("R100-180");
            obj.setFlags(257);
            // 0x8c = 140 = 70 + 40 + 30 ends row 1. The next row starts at 150.
            obj.setTabIndex(0x8c);

            {
                FormTextField field = new FormTextField();
                field.setHorizontalAlignment(4);
                obj.addComponent(field);
            }

            Rectangle parentBounds = obj.getBounds();
            parentBounds.y = parentBounds.y + parentBounds.height - 1;

            {
                FormValue val0 = (FormValue) Jastine.getInstance().getDocument().getChild("StaticElements").getChild("RK2_VERA_Privates_Diff_P");
                obj.bindValue(val0);
            }

            obj.initialize();
            add(obj);
        }

        {
            // Row at y = 267, binding RK2_VERA_Viehabe, with tab indices 150 to 180.
            FormPanel obj = new FormPanel();
            obj.setBounds(new java.awt.Rectangle(430, 267, 64, 16));
            obj.setFormat("R100-180");
            obj.setFlags(257);
            // 0x96 = 150 = 70 + 40 × 2, which is row 2, column 0.
            obj.setTabIndex(0x96);

            {
                FormTextField field = new FormTextField();
                field.setHorizontalAlignment(4);
                obj.addComponent(field);
            }

            Rectangle parentBounds = obj.getBounds();
            parentBounds.y = parentBounds.y + parentBounds.height - 1;

            {
                FormValue val0 = (FormValue) Jastine.getInstance().getDocument().getChild("StaticElements").getChild("RK2_VERA_Viehabe_VJ");
                obj.bindValue(val0);
            }

            obj.initialize();
            add(obj);
        }

        {
            FormPanel obj = new FormPanel();
            obj.setBounds(new java.awt.Rectangle(495, 267, 64, 16));
            obj.setFormat("R100-180");
            obj.setFlags(257);
            // 0xa0 = 160 = 70 + 80 + 10, which is row 2, column 1.
            obj.setTabIndex(0xa0);

            {
                FormTextField field = new FormTextField();
                field.setHorizontalAlignment(4);
                obj.addComponent(field);
            }

            Rectangle parentBounds = obj.getBounds();
            parentBounds.y = parentBounds.y + parentBounds.height - 1;

            {
                // The base name RK2_VERA_Viehabe goes in the second column, like the plain base
                // name in every row.
                FormValue val0 = (FormValue) Jastine.getInstance().getDocument().getChild("StaticElements").getChild("RK2_VERA_Viehabe");
                obj.bindValue(val0);
            }

            obj.initialize();
            add(obj);
        }

        {
            FormPanel obj = new FormPanel();
            obj.setBounds(new java.awt.Rectangle(560, 267, 64, 16));
            obj.setFormat("R100-180");
            obj.setFlags(257);
            // 0xaa = 170 = 70 + 80 + 20, which is row 2, column 2.
            obj.setTabIndex(0xaa);

            {
                FormTextField field = new FormTextField();
                field.setHorizontalAlignment(4);
                obj.addComponent(field);
            }

            Rectangle parentBounds = obj.getBounds();
            parentBounds.y = parentBounds.y + parentBounds.height - 1;

            {
                FormValue val0 = (FormValue) Jastine.getInstance().getDocument().getChild("StaticElements").getChild("RK2_VERA_Viehabe_Diff_Fr");
                obj.bindValue(val0);
            }

            obj.initialize();
            add(obj);
        }

        {
            FormPanel obj = new FormPanel();
            // As in every row, the last column starts at 626 and ends at 626 + 64 = 690, the right
            // edge shared with the top panels at x = 497.
            obj.setBounds(new java.awt.Rectangle(626, 267, 64, 16));
            obj.setFormat("R100-180");
            obj.setFlags(257);
            // 0xb4 = 180 = 70 + 80 + 30, the last index of row 2.
            obj.setTabIndex(0xb4);

            {
                FormTextField field = new FormTextField();
                field.setHorizontalAlignment(4);
                obj.addComponent(field);
            }

            Rectangle parentBounds = obj.getBounds();
            parentBounds.y = parentBounds.y + parentBounds.height - 1;

            {
                FormValue val0 = (FormValue) Jastine.getInstance().getDocument().getChild("StaticElements").getChild("RK2_VERA_Viehabe_Diff_P");
                obj.bindValue(val0);
            }

            obj.initialize();
            add(obj);
        }

        {
            // Row at y = 281, binding RK2_VERA_BetriebInv, with tab indices 190 to 220.
            FormPanel obj = new FormPanel();
            obj.setBounds(new java.awt.Rectangle(430, 281, 64, 16));
            obj.setFormat("R100-180");
            obj.setFlags(257);
            // 0xbe = 190 = 70 + 40 × 3, which is row 3, column 0.
            obj.setTabIndex(0xbe);

            {
                FormTextField field = new FormTextField();
                field.setHorizontalAlignment(4);
                obj.addComponent(field);
            }

            Rectangle parentBounds = obj.getBounds();
            parentBounds.y = parentBounds.y + parentBounds.height - 1;

            {
                FormValue val0 = (FormValue) Jastine.getInstance().getDocument().getChild("StaticElements").getChild("RK2_VERA_BetriebInv_VJ");
                obj.bindValue(val0);
            }

            obj.initialize();
            add(obj);
        }

        {
            FormPanel obj = new FormPanel();
            // Column 1 of the row at y = 281 keeps x = 495 and width 64, so it ends at 559 with a
            // 1 px gap before the third column.
            obj.setBounds(new java.awt.Rectangle(495, 281, 64, 16));
            obj.setFormat("R100-180");
            obj.setFlags(257);
            // 0xc8 = 200 = 70 + 120 + 10, which is row 3, column 1.
            obj.setTabIndex(0xc8);

            {
                FormTextField field = new FormTextField();
                field.setHorizontalAlignment(4);
                obj.addComponent(field);
            }

            Rectangle parentBounds = obj.getBounds();
            parentBounds.y = parentBounds.y + parentBounds.height - 1;

            {
                FormValue val0 = (FormValue) Jastine.getInstance().getDocument().getChild("StaticElements").getChild("RK2_VERA_BetriebInv");
                obj.bindValue(val0);
            }

            obj.initialize();
            add(obj);
        }

        {
            FormPanel obj = new FormPanel();
            obj.setBounds(new java.awt.Rectangle(560, 281, 64, 16));
            obj.setFormat("R100-180");
            obj.setFlags(257);
            // 0xd2 = 210 = 70 + 120 + 20, which is row 3, column 2.
            obj.setTabIndex(0xd2);

            {
                FormTextField field = new FormTextField();
                field.setHorizontalAlignment(4);
                obj.addComponent(field);
            }

            Rectangle parentBounds = obj.getBounds();
            parentBounds.y = parentBounds.y + parentBounds.height - 1;

            {
                FormValue val0 = (FormValue) Jastine.getInstance().getDocument().getChild("StaticElements").getChild("RK2_VERA_BetriebInv_Diff_Fr");
                obj.bindValue(val0);
            }

            obj.initialize();
            add(obj);
        }

        {
            FormPanel obj = new FormPanel();
            obj.setBounds(new java.awt.Rectangle(626, 281, 64, 16));
            obj.setFormat("R100-180");
            obj.setFlags(257);
            // 0xdc = 220 = 70 + 120 + 30, the last index of row 3.
            obj.setTabIndex(0xdc);

            {
                FormTextField field = new FormTextField();
                field.setHorizontalAlignment(4);
                obj.addComponent(field);
            }

            Rectangle parentBounds = obj.getBounds();
            parentBounds.y = parentBounds.y + parentBounds.height - 1;

            {
                FormValue val0 = (FormValue) Jastine.getInstance().getDocument().getChild("StaticElements").getChild("RK2_VERA_BetriebInv_Diff_P");
                obj.bindValue(val0);
            }

            obj.initialize();
            add(obj);
        }

        {
            // Row at y = 295, binding RK2_VERA_KollKom, with tab indices 230 to 260.
            FormPanel obj = new FormPanel();
            obj.setBounds(new java.awt.Rectangle(430, 295, 64, 16));
            obj.setFormat("R100-180");
            obj.setFlags(257);
            // 0xe6 = 230 = 70 + 40 × 4, which is row 4, column 0.
            obj.setTabIndex(0xe6);

            {
                FormTextField field = new FormTextField();
                field.setHorizontalAlignment(4);
                obj.addComponent(field);
            }

            Rectangle parentBounds = obj.getBounds();
            parentBounds.y = parentBounds.y + parentBounds.height - 1;

            {
                FormValue val0 = (FormValue) Jastine.getInstance().getDocument().getChild("StaticElements").getChild("RK2_VERA_KollKom_VJ");
                obj.bindValue(val0);
            }

            obj.initialize();
            add(obj);
        }

        {
            FormPanel obj = new FormPanel();
            obj.setBounds(new java.awt.Rectangle(495, 295, 64, 16));
            obj.setFormat("R100-180");
            obj.setFlags(257);
            // 0xf0 = 240 = 70 + 160 + 10, which is row 4, column 1.
            obj.setTabIndex(0xf0);

            {
                FormTextField field = new FormTextField();
                field.setHorizontalAlignment(4);
                obj.addComponent(field);
            }

            Rectangle parentBounds = obj.getBounds();
            parentBounds.y = parentBounds.y + parentBounds.height - 1;

            {
                // The plain base name RK2_VERA_KollKom is bound in the second column.
                FormValue val0 = (FormValue) Jastine.getInstance().getDocument().getChild("StaticElements").getChild("RK2_VERA_KollKom");
                obj.bindValue(val0);
            }

            obj.initialize();
            add(obj);
        }

        {
            FormPanel obj = new FormPanel();
            obj.setBounds(new java.awt.Rectangle(560, 295, 64, 16));
            obj.setFormat("R100-180");
            obj.setFlags(257);
            // 0xfa = 250 = 70 + 160 + 20, which is row 4, column 2.
            obj.setTabIndex(0xfa);

            {
                FormTextField field = new FormTextField();
                field.setHorizontalAlignment(4);
                obj.addComponent(field);
            }

            Rectangle parentBounds = obj.getBounds();
            parentBounds.y = parentBounds.y + parentBounds.height - 1;

            {
                FormValue val0 = (FormValue) Jastine.getInstance().getDocument().getChild("StaticElements").getChild("RK2_VERA_KollKom_Diff_Fr");
                obj.bindValue(val0);
            }

            obj.initialize();
            add(obj);
        }

        {
            FormPanel obj = new FormPanel();
            obj.setBounds(new java.awt.Rectangle(626, 295, 64, 16));
            obj.setFormat("R100-180");
            obj.setFlags(257);
            // 0x104 = 260 = 70 + 160 + 30 ends row 4. It is the first tab index above 0xff.
            obj.setTabIndex(0x104);

            {
                FormTextField field = new FormTextField();
                field.setHorizontalAlignment(4);
                obj.addComponent(field);
            }

            Rectangle parentBounds = obj.getBounds();
            parentBounds.y = parentBounds.y + parentBounds.height - 1;

            {
                FormValue val0 = (FormValue) Jastine.getInstance().getDocument().getChild("StaticElements").getChild("RK2_VERA_KollKom_Diff_P");
                obj.bindValue(val0);
            }

            obj.initialize();
            add(obj);
        }

        {
            // Row at y = 310, 15 px below the previous row instead of 14. It binds RK2_VERA_Wert,
            // with tab indices 270 to 300.
            FormPanel obj = new FormPanel();
            obj.setBounds(new java.awt.Rectangle(430, 310, 64, 16));
            obj.setFormat("R100-180");
            obj.setFlags(257);
            // 0x10e = 270 = 70 + 40 × 5, which is row 5, column 0.
            obj.setTabIndex(0x10e);

            {
                FormTextField field = new FormTextField();
                field.setHorizontalAlignment(4);
                obj.addComponent(field);
            }

            Rectangle parentBounds = obj.getBounds();
            parentBounds.y = parentBounds.y + parentBounds.height - 1;

            {
                FormValue val0 = (FormValue) Jastine.getInstance().getDocument().getChild("StaticElements").getChild("RK2_VERA_Wert_VJ");
                obj.bindValue(val0);
            }

            obj.initialize();
            add(obj);
        }

        {
            FormPanel obj = new FormPanel();
            obj.setBounds(new java.awt.Rectangle(495, 310, 64, 16));
            obj.setFormat("R100-180");
            obj.setFlags(257);
            // 0x118 = 280 = 70 + 200 + 10, which is row 5, column 1.
            obj.setTabIndex(0x118);

            {
                FormTextField field = new FormTextField();
                field.setHorizontalAlignment(4);
                obj.addComponent(field);
            }

            Rectangle parentBounds = obj.getBounds();
            parentBounds.y = parentBounds.y + parentBounds.height - 1;

            {
                // The base name RK2_VERA_Wert with no suffix goes in the second column.
                FormValue val0 = (FormValue) Jastine.getInstance().getDocument().getChild("StaticElements").getChild("RK2_VERA_Wert");
                obj.bindValue(val0);
            }

            obj.initialize();
            add(obj);
        }

        {
            FormPanel obj = new FormPanel();
            obj.setBounds(new java.awt.Rectangle(560, 310, 64, 16));
            obj.setFormat("R100-180");
            obj.setFlags(257);
            // 0x122 = 290 = 70 + 200 + 20, which is row 5, column 2.
            obj.setTabIndex(0x122);

            {
                FormTextField field = new FormTextField();
                field.setHorizontalAlignment(4);
                obj.addComponent(field);
            }

            Rectangle parentBounds = obj.getBounds();
            parentBounds.y = parentBounds.y + parentBounds.height - 1;

            {
                FormValue val0 = (FormValue) Jastine.getInstance().getDocument().getChild("StaticElements").getChild("RK2_VERA_Wert_Diff_Fr");
                obj.bindValue(val0);
            }

            obj.initialize();
            add(obj);
        }

        {
            FormPanel obj = new FormPanel();
            obj.setBounds(new java.awt.Rectangle(626, 310, 64, 16));
            obj.setFormat("R100-180");
            obj.setFlags(257);
            // 0x12c = 300 = 70 + 200 + 30, the last index of row 5.
            obj.setTabIndex(0x12c);

            {
                FormTextField field = new FormTextField();
                field.setHorizontalAlignment(4);
                obj.addComponent(field);
            }

            Rectangle parentBounds = obj.getBounds();
            parentBounds.y = parentBounds.y + parentBounds.height - 1;

            {
                FormValue val0 = (FormValue) Jastine.getInstance().getDocument().getChild("StaticElements").getChild("RK2_VERA_Wert_Diff_P");
                obj.bindValue(val0);
            }

            obj.initialize();
            add(obj);
        }

        {
            // Row at y = 324, binding RK2_VERA_Andere, with tab indices 310 to 340.
            FormPanel obj = new FormPanel();
            obj.setBounds(new java.awt.Rectangle(430, 324, 64, 16));
            obj.setFormat("R100-180");
            obj.setFlags(257);
            // 0x136 = 310 = 70 + 40 × 6, which is row 6, column 0.
            obj.setTabIndex(0x136);

            {
                FormTextField field = new FormTextField();
                field.setHorizontalAlignment(4);
                obj.addComponent(field);
            }

            Rectangle parentBounds = obj.getBounds();
            parentBounds.y = parentBounds.y + parentBounds.height - 1;

            {
                FormValue val0 = (FormValue) Jastine.getInstance().getDocument().getChild("StaticElements").getChild("RK2_VERA_Andere_VJ");
                obj.bindValue(val0);
            }

            obj.initialize();
            add(obj);
        }

        {
            FormPanel obj = new FormPanel();
            obj.setBounds(new java.awt.Rectangle(495, 324, 64, 16));
            obj.setFormat("R100-180");
            obj.setFlags(257);
            // 0x140 = 320 = 70 + 240 + 10, which is row 6, column 1.
            obj.setTabIndex(0x140);

            {
                FormTextField field = new FormTextField();
                field.setHorizontalAlignment(4);
                obj.addComponent(field);
            }

            Rectangle parentBounds = obj.getBounds();
            parentBounds.y = parentBounds.y + parentBounds.height - 1;

            {
                // RK2_VERA_Andere without a suffix is bound in the second column.
                FormValue val0 = (FormValue) Jastine.getInstance().getDocument().getChild("StaticElements").getChild("RK2_VERA_Andere");
                obj.bindValue(val0);
            }

            obj.initialize();
            add(obj);
        }

        {
            FormPanel obj = new FormPanel();
            obj.setBounds(new java.awt.Rectangle(560, 324, 64, 16));
            obj.setFormat("R100-180");
            obj.setFlags(257);
            // 0x14a = 330 = 70 + 240 + 20, which is row 6, column 2.
            obj.setTabIndex(0x14a);

            {
                FormTextField field = new FormTextField();
                field.setHorizontalAlignment(4);
                obj.addComponent(field);
            }

            Rectangle parentBounds = obj.getBounds();
            parentBounds.y = parentBounds.y + parentBounds.height - 1;

            {
                FormValue val0 = (FormValue) Jastine.getInstance().getDocument().getChild("StaticElements").getChild("RK2_VERA_Andere_Diff_Fr");
                obj.bindValue(val0);
            }

            obj.initialize();
            add(obj);
        }

        {
            FormPanel obj = new FormPanel();
            obj.setBounds(new java.awt.Rectangle(626, 324, 64, 16));
            obj.setFormat("R100-180");
            obj.setFlags(257);
            // 0x154 = 340 = 70 + 240 + 30, the last index of row 6.
            obj.setTabIndex(0x154);

            {
                FormTextField field = new FormTextField();
                field.setHorizontalAlignment(4);
                obj.addComponent(field);
            }

            Rectangle parentBounds = obj.getBounds();
            parentBounds.y = parentBounds.y + parentBounds.height - 1;

            {
                FormValue val0 = (FormValue) Jastine.getInstance().getDocument().getChild("StaticElements").getChild("RK2_VERA_Andere_Diff_P");
                obj.bindValue(val0);
            }

            obj.initialize();
            add(obj);
        }

        {
            // Row at y = 338, binding RK2_VERA_Lebens, with tab indices 350 to 380.
            FormPanel obj = new FormPanel();
            obj.setBounds(new java.awt.Rectangle(430, 338, 64, 16));
            obj.setFormat("R100-180");
            obj.setFlags(257);
            // 0x15e = 350 = 70 + 40 × 7, which is row 7, column 0.
            obj.setTabIndex(0x15e);

            {
                FormTextField field = new FormTextField();
                field.setHorizontalAlignment(4);
                obj.addComponent(field);
            }

            Rectangle parentBounds = obj.getBounds();
            parentBounds.y = parentBounds.y + parentBounds.height - 1;

            {
                FormValue val0 = (FormValue) Jastine.getInstance().getDocument().getChild("StaticElements").getChild("RK2_VERA_Lebens_VJ");
                obj.bindValue(val0);
            }

            obj.initialize();
            add(obj);
        }

        {
            FormPanel obj = new FormPanel();
            obj.setBounds(new java.awt.Rectangle(495, 338, 64, 16));
            obj.setFormat("R100-180");
            obj.setFlags(257);
            // 0x168 = 360 = 70 + 280 + 10, which is row 7, column 1.
            obj.setTabIndex(0x168);

            {
                FormTextField field = new FormTextField();
                field.setHorizontalAlignment(4);
                obj.addComponent(field);
            }

            Rectangle parentBounds = obj.getBounds();
            parentBounds.y = parentBounds.y + parentBounds.height - 1;

            {
                // RK2_VERA_Lebens without a suffix is bound in the second column.
                FormValue val0 = (FormValue) Jastine.getInstance().getDocument().getChild("StaticElements").getChild("RK2_VERA_Lebens");
                obj.bindValue(val0);
            }

            obj.initialize();
            add(obj);
        }

        {
            FormPanel obj = new FormPanel();
            obj.setBounds(new java.awt.Rectangle(560, 338, 64, 16));
            obj.setFormat("R100-180");
            obj.setFlags(257);
            // 0x172 = 370 = 70 + 280 + 20, which is row 7, column 2.
            obj.setTabIndex(0x172);

            {
                FormTextField field = new FormTextField();
                field.setHorizontalAlignment(4);
                obj.addComponent(field);
            }

            Rectangle parentBounds = obj.getBounds();
            parentBounds.y = parentBounds.y + parentBounds.height - 1;

            {
                FormValue val0 = (FormValue) Jastine.getInstance().getDocument().getChild("StaticElements").getChild("RK2_VERA_Lebens_Diff_Fr");
                obj.bindValue(val0);
            }

            obj.initialize();
            add(obj);
        }

        {
            FormPanel obj = new FormPanel();
            obj.setBounds(new java.awt.Rectangle(626, 338, 64, 16));
            obj.setFormat("R100-180");
            obj.setFlags(257);
            // 0x17c = 380 = 70 + 280 + 30 ends row 7, the last row before the larger 22 px step
            // down to y = 360.
            obj.setTabIndex(0x17c);

            {
                FormTextField field = new FormTextField();
                field.setHorizontalAlignment(4);
                obj.addComponent(field);
            }

            Rectangle parentBounds = obj.getBounds();
            parentBounds.y = parentBounds.y + parentBounds.height - 1;

            {
                FormValue val0 = (FormValue) Jastine.getInstance().getDocument().getChild("StaticElements").getChild("RK2_VERA_Lebens_Diff_P");
                obj.bindValue(val0);
            }

            obj.initialize();
            // With this add, all eight rows of the group from y = 239 to y = 338 are on the page,
            // 32 panels in all.
            add(obj);
        }

        {
            // Row at y = 360, 22 px below the previous row, which sets it apart from the group
            // above. It binds RK2_Total_Aktiven, with tab indices 390 to 420.
            FormPanel obj = new FormPanel();
            obj.setBounds(new java.awt.Rectangle(430, 360, 64, 16));
            obj.setFormat("R100-180");
            obj.setFlags(257);
            // 0x186 = 390 = 70 + 40 × 8, which is row 8, column 0. The formula carries on across
            // the gap in y, so the wider spacing does not affect tab order.
            obj.setTabIndex(0x186);

            {
                FormTextField field = new FormTextField();
                field.setHorizontalAlignment(4);
                obj.addComponent(field);
            }

            Rectangle parentBounds = obj.getBounds();
            parentBounds.y = parentBounds.y + parentBounds.height - 1;

            {
                FormValue val0 = (FormValue) Jastine.getInstance().getDocument().getChild("StaticElements").getChild("RK2_Total_Aktiven_VJ");
                obj.bindValue(val0);
            }

            obj.initialize();
            add(obj);
        }

        {
            FormPanel obj = new FormPanel();
            obj.setBounds(new java.awt.Rectangle(495, 360, 64, 16));
            obj.setFormat("R100-180");
            obj.setFlags(257);
            // 0x190 = 400 = 70 + 320 + 10, which is row 8, column 1.
            obj.setTabIndex(0x190);

            {
                FormTextField field = new FormTextField();
                field.setHorizontalAlignment(4);
                obj.addComponent(field);
            }

            Rectangle parentBounds = obj.getBounds();
            parentBounds.y = parentBounds.y + parentBounds.height - 1;

            {
                // RK2_Total_Aktiven without a suffix is bound in the second column, like the base
                // names above.
                FormValue val0 = (FormValue) Jastine.getInstance().getDocument().getChild("StaticElements").getChild("RK2_Total_Aktiven");
                obj.bindValue(val0);
            }

            obj.initialize();
            add(obj);
        }

        {
            FormPanel obj = new FormPanel();
            obj.setBounds(new java.awt.Rectangle(560, 360, 64, 16));
            obj.setFormat("R100-180");
            obj.setFlags(257);
            // 0x19a = 410 = 70 + 320 + 20, which is row 8, column 2.
            obj.setTabIndex(0x19a);

            {
                FormTextField field = new FormTextField();
                field.setHorizontalAlignment(4);
                obj.addComponent(field);
            }

            Rectangle parentBounds = obj.getBounds();
            parentBounds.y = parentBounds.y + parentBounds.height - 1;

            {
                FormValue val0 = (FormValue) Jastine.getInstance().getDocument().getChild("StaticElements").getChild("RK2_Total_Aktiven_Diff_Fr");
                obj.bindValue(val0);
            }

            obj.initialize();
            add(obj);
        }

        {
            FormPanel obj = new FormPanel();
            obj.setBounds(new java.awt.Rectangle(626, 360, 64, 16));
            obj.setFormat("R100-180");
            obj.setFlags(257);
            // 0x1a4 = 420 = 70 + 320 + 30, the last index of row 8.
            obj.setTabIndex(0x1a4);

            {
                FormTextField field = new FormTextField();
                field.setHorizontalAlignment(4);
                obj.addComponent(field);
            }

            Rectangle parentBounds = obj.getBounds();
            parentBounds.y = parentBounds.y + parentBounds.height - 1;

            {
                FormValue val0 = (FormValue) Jastine.getInstance().getDocument().getChild("StaticElements").getChild("RK2_Total_Aktiven_Diff_P");
                obj.bindValue(val0);
            }

            obj.initialize();
            add(obj);
        }

        {
            // A new group starts at y = 399, 39 px below the previous row. This row binds
            // RK2_VERP_SchuldenG, with tab indices 430 to 460.
            FormPanel obj = new FormPanel();
            obj.setBounds(new java.awt.Rectangle(430, 399, 64, 16));
            obj.setFormat("R100-180");
            obj.setFlags(257);
            // 0x1ae = 430 = 70 + 40 × 9, which is row 9, column 0. Row numbering continues across
            // the 39 px gap.
            obj.setTabIndex(0x1ae);

            {
                FormTextField field = new FormTextField();
                field.setHorizontalAlignment(4);
                obj.addComponent(field);
            }

            Rectangle parentBounds = obj.getBounds();
            parentBounds.y = parentBounds.y + parentBounds.height - 1;

            {
                FormValue val0 = (FormValue) Jastine.getInstance().getDocument().getChild("StaticElements").getChild("RK2_VERP_SchuldenG_VJ");
                obj.bindValue(val0);
            }

            obj.initialize();
            add(obj);
        }

        {
            FormPanel obj = new FormPanel();
            obj.setBounds(new java.awt.Rectangle(495, 399, 64, 16));
            obj.setFormat("R100-180");
            obj.setFlags(257);
            // 0x1b8 = 440 = 70 + 360 + 10, which is row 9, column 1.
            obj.setTabIndex(0x1b8);

            {
                FormTextField field = new FormTextField();
                field.setHorizontalAlignment(4);
                obj.addComponent(field);
            }

            Rectangle parentBounds = obj.getBounds();
            parentBounds.y = parentBounds.y + parentBounds.height - 1;

            {
                // RK2_VERP_SchuldenG without a suffix is bound in the second column.
                FormValue val0 = (FormValue) Jastine.getInstance().getDocument().getChild("StaticElements").getChild("RK2_VERP_SchuldenG");
                obj.bindValue(val0);
            }

            obj.initialize();
            add(obj);
        }

        {
            FormPanel obj = new FormPanel();
            obj.setBounds(new java.awt.Rectangle(560, 399, 64, 16));
            obj.setFormat("R100-180");
            obj.setFlags(257);
            // 0x1c2 = 450 = 70 + 360 + 20, which is row 9, column 2.
            obj.setTabIndex(0x1c2);

            {
                FormTextField field = new FormTextField();
                field.setHorizontalAlignment(4);
                obj.addComponent(field);
            }

            Rectangle parentBounds = obj.getBounds();
            parentBounds.y = parentBounds.y + parentBounds.height - 1;

            {
                FormValue val0 = (FormValue) Jastine.getInstance().getDocument().getChild("StaticElements").getChild("RK2_VERP_SchuldenG_Diff_Fr");
                obj.bindValue(val0);
            }

            obj.initialize();
            add(obj);
        }

        {
            FormPanel obj = new FormPanel();
            obj.setBounds(new java.awt.Rectangle(626, 399, 64, 16));
            obj.setFormat("R100-180");
            obj.setFlags(257);
            // 0x1cc = 460 = 70 + 360 + 30, the last index of row 9.
            obj.setTabIndex(0x1cc);

            {
                FormTextField field = new FormTextField();
                field.setHorizontalAlignment(4);
                obj.addComponent(field);
            }

            Rectangle parentBounds = obj.getBounds();
            parentBounds.y = parentBounds.y + parentBounds.height - 1;

            {
                FormValue val0 = (FormValue) Jastine.getInstance().getDocument().getChild("StaticElements").getChild("RK2_VERP_SchuldenG_Diff_P");
                obj.bindValue(val0);
            }

            obj.initialize();
            add(obj);
        }

        {
            // Row at y = 413, binding RK2_VERP_SchuldenL, with tab indices 470 to 500.
            FormPanel obj = new FormPanel();
            obj.setBounds(new java.awt.Rectangle(430, 413, 64, 16));
            obj.setFormat("R100-180");
            obj.setFlags(257);
            // 0x1d6 = 470 = 70 + 40 × 10, which is row 10, column 0.
            obj.setTabIndex(0x1d6);

            {
                FormTextField field = new FormTextField();
                field.setHorizontalAlignment(4);
                obj.addComponent(field);
            }

            Rectangle parentBounds = obj.getBounds();
            parentBounds.y = parentBounds.y + parentBounds.height - 1;

            {
                FormValue val0 = (FormValue) Jastine.getInstance().getDocument().getChild("StaticElements").getChild("RK2_VERP_SchuldenL_VJ");
                obj.bindValue(val0);
            }

            obj.initialize();
            add(obj);
        }

        {
            FormPanel obj = new FormPanel();
            obj.setBounds(new java.awt.Rectangle(495, 413, 64, 16));
            obj.setFormat("R100-180");
            obj.setFlags(257);
            // 0x1e0 = 480 = 70 + 400 + 10, which is row 10, column 1.
            obj.setTabIndex(0x1e0);

            {
                FormTextField field = new FormTextField();
                field.setHorizontalAlignment(4);
                obj.addComponent(field);
            }

            Rectangle parentBounds = obj.getBounds();
            parentBounds.y = parentBounds.y + parentBounds.height - 1;

            {
                // RK2_VERP_SchuldenL without a suffix is bound in the second column.
                FormValue val0 = (FormValue) Jastine.getInstance().getDocument().getChild("StaticElements").getChild("RK2_VERP_SchuldenL");
                obj.bindValue(val0);
            }

            obj.initialize();
            add(obj);
        }

        {
            FormPanel obj = new FormPanel();
            obj.setBounds(new java.awt.Rectangle(560, 413, 64, 16));
            obj.setFormat("R100-180");
            obj.setFlags(257);
            // 0x1ea = 490 = 70 + 400 + 20, which is row 10, column 2.
            obj.setTabIndex(0x1ea);

            {
                FormTextField field = new FormTextField();
                field.setHorizontalAlignment(4);
                obj.addComponent(field);
            }

            Rectangle parentBounds = obj.getBounds();
            parentBounds.y = parentBounds.y + parentBounds.height - 1;

            {
                FormValue val0 = (FormValue) Jastine.getInstance().getDocument().getChild("StaticElements").getChild("RK2_VERP_SchuldenL_Diff_Fr");
                obj.bindValue(val0);
            }

            obj.initialize();
            add(obj);
        }

        {
            FormPanel obj = new FormPanel();
            obj.setBounds(new java.awt.Rectangle(626, 413, 64, 16));
            obj.setFormat("R100-180");
            obj.setFlags(257);
            // 0x1f4 = 500 = 70 + 400 + 30, the last index of row 10.
            obj.setTabIndex(0x1f4);

            {
                FormTextField field = new FormTextField();
                field.setHorizontalAlignment(4);
                obj.addComponent(field);
            }

            Rectangle parentBounds = obj.getBounds();
            parentBounds.y = parentBounds.y + parentBounds.height - 1;

            {
                FormValue val0 = (FormValue) Jastine.getInstance().getDocument().getChild("StaticElements").getChild("RK2_VERP_SchuldenL_Diff_P");
                obj.bindValue(val0);
            }

            obj.initialize();
            add(obj);
        }

        {
            // Row at y = 428, 15 px below the previous one. It binds RK2_VERP_SchuldenP, with tab
            // indices 510 to 540.
            FormPanel obj = new FormPanel();
            obj.setBounds(new java.awt.Rectangle(430, 428, 64, 16));
            obj.setFormat("R100-180");
            obj.setFlags(257);
            // 0x1fe = 510 = 70 + 40 × 11, which is row 11, column 0.
            obj.setTabIndex(0x1fe);

            {
                FormTextField field = new FormTextField();
                field.setHorizontalAlignment(4);
                obj.addComponent(field);
            }

            Rectangle parentBounds = obj.getBounds();
            parentBounds.y = parentBounds.y + parentBounds.height - 1;

            {
                FormValue val0 = (FormValue) Jastine.getInstance().getDocument().getChild("StaticElements").getChild("RK2_VERP_SchuldenP_VJ");
                obj.bindValue(val0);
            }

            obj.initialize();
            add(obj);
        }

        {
            FormPanel obj = new FormPanel();
            obj.setBounds(new java.awt.Rectangle(495, 428, 64, 16));
            obj.setFormat("R100-180");
            obj.setFlags(257);
            // 0x208 = 520 = 70 + 440 + 10, which is row 11, column 1.
            obj.setTabIndex(0x208);

            {
                FormTextField field = new FormTextField();
                field.setHorizontalAlignment(4);
                obj.addComponent(field);
            }

            Rectangle parentBounds = obj.getBounds();
            parentBounds.y = parentBounds.y + parentBounds.height - 1;

            {
                // RK2_VERP_SchuldenP without a suffix is bound in the second column.
                FormValue val0 = (FormValue) Jastine.getInstance().getDocument().getChild("StaticElements").getChild("RK2_VERP_SchuldenP");
                obj.bindValue(val0);
            }

            obj.initialize();
            add(obj);
        }

        {
            FormPanel obj = new FormPanel();
            obj.setBounds(new java.awt.Rectangle(560, 428, 64, 16));
            obj.setFormat("R100-180");
            obj.setFlags(257);
            // 0x212 = 530 = 70 + 440 + 20, which is row 11, column 2.
            obj.setTabIndex(0x212);

            {
                FormTextField field = new FormTextField();
                field.setHorizontalAlignment(4);
                obj.addComponent(field);
            }

            Rectangle parentBounds = obj.getBounds();
            parentBounds.y = parentBounds.y + parentBounds.height - 1;

            {
                FormValue val0 = (FormValue) Jastine.getInstance().getDocument().getChild("StaticElements").getChild("RK2_VERP_SchuldenP_Diff_Fr");
                obj.bindValue(val0);
            }

            obj.initialize();
            add(obj);
        }

        {
            FormPanel obj = new FormPanel();
            obj.setBounds(new java.awt.Rectangle(626, 428, 64, 16));
            obj.setFormat("R100-180");
            obj.setFlags(257);
            // 0x21c = 540 = 70 + 440 + 30, the last index of row 11.
            obj.setTabIndex(0x21c);

            {
                FormTextField field = new FormTextField();
                field.setHorizontalAlignment(4);
                obj.addComponent(field);
            }

            Rectangle parentBounds = obj.getBounds();
            parentBounds.y = parentBounds.y + parentBounds.height - 1;

            {
                FormValue val0 = (FormValue) Jastine.getInstance().getDocument().getChild("StaticElements").getChild("RK2_VERP_SchuldenP_Diff_P");
                obj.bindValue(val0);
            }

            obj.initialize();
            add(obj);
        }

        {
            // Row at y = 442, binding RK2_VERP_SonderAbz, with tab indices 550 to 580.
            FormPanel obj = new FormPanel();
            obj.setBounds(new java.awt.Rectangle(430, 442, 64, 16));
            obj.setFormat("R100-180");
            obj.setFlags(257);
            // 0x226 = 550 = 70 + 40 × 12, which is row 12, column 0.
            obj.setTabIndex(0x226);

            {
                FormTextField field = new FormTextField();
                field.setHorizontalAlignment(4);
                obj.addComponent(field);
            }

            Rectangle parentBounds = obj.getBounds();
            parentBounds.y = parentBounds.y + parentBounds.height - 1;

            {
                FormValue val0 = (FormValue) Jastine.getInstance().getDocument().getChild("StaticElements").getChild("RK2_VERP_SonderAbz_VJ");
                obj.bindValue(val0);
            }

            obj.initialize();
            add(obj);
        }

        {
            FormPanel obj = new FormPanel();
            obj.setBounds(new java.awt.Rectangle(495, 442, 64, 16));
            obj.setFormat("R100-180");
            obj.setFlags(257);
            // 0x230 = 560 = 70 + 480 + 10, which is row 12, column 1.
            obj.setTabIndex(0x230);

            {
                FormTextField field = new FormTextField();
                field.setHorizontalAlignment(4);
                obj.addComponent(field);
            }

            Rectangle parentBounds = obj.getBounds();
            parentBounds.y = parentBounds.y + parentBounds.height - 1;

            {
                // RK2_VERP_SonderAbz without a suffix is bound in the second column.
                FormValue val0 = (FormValue) Jastine.getInstance().getDocument().getChild("StaticElements").getChild("RK2_VERP_SonderAbz");
                obj.bindValue(val0);
            }

            obj.initialize();
            add(obj);
        }

        {
            FormPanel obj = new FormPanel();
            obj.setBounds(new java.awt.Rectangle(560, 442, 64, 16));
            obj.setFormat("R100-180");
            obj.setFlags(257);
            // 0x23a = 570 = 70 + 480 + 20, which is row 12, column 2.
            obj.setTabIndex(0x23a);

            {
                FormTextField field = new FormTextField();
                field.setHorizontalAlignment(4);
                obj.addComponent(field);
            }

            Rectangle parentBounds = obj.getBounds();
            parentBounds.y = parentBounds.y + parentBounds.height - 1;

            {
                FormValue val0 = (FormValue) Jastine.getInstance().getDocument().getChild("StaticElements").getChild("RK2_VERP_SonderAbz_Diff_Fr");
                obj.bindValue(val0);
            }

            obj.initialize();
            add(obj);
        }

        {
            FormPanel obj = new FormPanel();
            obj.setBounds(new java.awt.Rectangle(626, 442, 64, 16));
            obj.setFormat("R100-180");
            obj.setFlags(257);
            // 0x244 = 580 = 70 + 480 + 30 ends row 12, the last row before the 22 px step to y =
            // 464.
            obj.setTabIndex(0x244);

            {
                FormTextField field = new FormTextField();
                field.setHorizontalAlignment(4);
                obj.addComponent(field);
            }

            Rectangle parentBounds = obj.getBounds();
            parentBounds.y = parentBounds.y + parentBounds.height - 1;

            {
                FormValue val0 = (FormValue) Jastine.getInstance().getDocument().getChild("StaticElements").getChild("RK2_VERP_SonderAbz_Diff_P");
                obj.bindValue(val0);
            }

            obj.initialize();
            add(obj);
        }

        {
            // Row at y = 464, 22 px below the previous row. It binds RK2_Total_Passiven, with tab
            // indices 590 to 620.
            FormPanel obj = new FormPanel();
            obj.setBounds(new java.awt.Rectangle(430, 464, 64, 16));
            obj.setFormat("R100-180");
            obj.setFlags(257);
            // 0x24e = 590 = 70 + 40 × 13, which is row 13, column 0.
            obj.setTabIndex(0x24e);

            {
                FormTextField field = new FormTextField();
                field.setHorizontalAlignment(4);
                obj.addComponent(field);
            }

            Rectangle parentBounds = obj.getBounds();
            parentBounds.y = parentBounds.y + parentBounds.height - 1;

            {
                FormValue val0 = (FormValue) Jastine.getInstance().getDocument().getChild("StaticElements").getChild("RK2_Total_Passiven_VJ");
                obj.bindValue(val0);
            }

            obj.initialize();
            add(obj);
        }

        {
            FormPanel obj = new FormPanel();
            obj.setBounds(new java.awt.Rectangle(495, 464, 64, 16));
            obj.setFormat("R100-180");
            obj.setFlags(257);
            // 0x258 = 600 = 70 + 520 + 10, which is row 13, column 1.
            obj.setTabIndex(0x258);

            {
                FormTextField field = new FormTextField();
                field.setHorizontalAlignment(4);
                obj.addComponent(field);
            }

            Rectangle parentBounds = obj.getBounds();
            parentBounds.y = parentBounds.y + parentBounds.height - 1;

            {
                // RK2_Total_Passiven without a suffix is bound in the second column.
                FormValue val0 = (FormValue) Jastine.getInstance().getDocument().getChild("StaticElements").getChild("RK2_Total_Passiven");
                obj.bindValue(val0);
            }

            obj.initialize();
            add(obj);
        }

        {
            FormPanel obj = new FormPanel();
            obj.setBounds(new java.awt.Rectangle(560, 464, 64, 16));
            obj.setFormat("R100-180");
            obj.setFlags(257);
            // 0x262 = 610 = 70 + 520 + 20, which is row 13, column 2.
            obj.setTabIndex(0x262);

            {
                FormTextField field = new FormTextField();
                field.setHorizontalAlignment(4);
                obj.addComponent(field);
            }

            Rectangle parentBounds = obj.getBounds();
            parentBounds.y = parentBounds.y + parentBounds.height - 1;

            {
                FormValue val0 = (FormValue) Jastine.getInstance().getDocument().getChild("StaticElements").getChild("RK2_Total_Passiven_Diff_Fr");
                obj.bindValue(val0);
            }

            obj.initialize();
            add(obj);
        }

        {
            FormPanel obj = new FormPanel();
            obj.setBounds(new java.awt.Rectangle(626, 464, 64, 16));
            obj.setFormat("R100-180");
            obj.setFlags(257);
            // 0x26c = 620 = 70 + 520 + 30, the last index of row 13.
            obj.setTabIndex(0x26c);

            {
                FormTextField field = new FormTextField();
                field.setHorizontalAlignment(4);
                obj.addComponent(field);
            }

            Rectangle parentBounds = obj.getBounds();
            parentBounds.y = parentBounds.y + parentBounds.height - 1;

            {
                FormValue val0 = (FormValue) Jastine.getInstance().getDocument().getChild("StaticElements").getChild("RK2_Total_Passiven_Diff_P");
                obj.bindValue(val0);
            }

            obj.initialize();
            add(obj);
        }

        {
            // Row at y = 487, 23 px below the previous row. It binds RK2_Total_STB_ReinVer, with
            // tab indices 630 to 660.
            FormPanel obj = new FormPanel();
            obj.setBounds(new java.awt.Rectangle(430, 487, 64, 16));
            obj.setFormat("R100-180");
            obj.setFlags(257);
            // 0x276 = 630 = 70 + 40 × 14, which is row 14, column 0.
            obj.setTabIndex(0x276);

            {
                FormTextField field = new FormTextField();
                field.setHorizontalAlignment(4);
                obj.addComponent(field);
            }

            Rectangle parentBounds = obj.getBounds();
            parentBounds.y = parentBounds.y + parentBounds.height - 1;

            {
                FormValue val0 = (FormValue) Jastine.getInstance().getDocument().getChild("StaticElements").getChild("RK2_Total_STB_ReinVer_VJ");
                obj.bindValue(val0);
            }

            obj.initialize();
            add(obj);
        }

        {
            FormPanel obj = new FormPanel();
            obj.setBounds(new java.awt.Rectangle(495, 487, 64, 16));
            obj.setFormat("R100-180");
            obj.setFlags(257);
            // 0x280 = 640 = 70 + 560 + 10, which is row 14, column 1.
            obj.setTabIndex(0x280);

            {
                FormTextField field = new FormTextField();
                field.setHorizontalAlignment(4);
                obj.addComponent(field);
            }

            Rectangle parentBounds = obj.getBounds();
            parentBounds.y = parentBounds.y + parentBounds.height - 1;

            {
                // RK2_Total_STB_ReinVer without a suffix is bound in the second column.
                FormValue val0 = (FormValue) Jastine.getInstance().getDocument().getChild("StaticElements").getChild("RK2_Total_STB_ReinVer");
                obj.bindValue(val0);
            }

            obj.initialize();
            add(obj);
        }

        {
            FormPanel obj = new FormPanel();
            obj.setBounds(new java.awt.Rectangle(560, 487, 64, 16));
            obj.setFormat("R100-180");
            obj.setFlags(257);
            // 0x28a = 650 = 70 + 560 + 20, which is row 14, column 2.
            obj.setTabIndex(0x28a);

            {
                FormTextField field = new FormTextField();
                field.setHorizontalAlignment(4);
                obj.addComponent(field);
            }

            Rectangle parentBounds = obj.getBounds();
            parentBounds.y = parentBounds.y + parentBounds.height - 1;

            {
                FormValue val0 = (FormValue) Jastine.getInstance().getDocument().getChild("StaticElements").getChild("RK2_Total_STB_ReinVer_Diff_Fr");
                obj.bindValue(val0);
            }

            obj.initialize();
            add(obj);
        }

        {
            FormPanel obj = new FormPanel();
            obj.setBounds(new java.awt.Rectangle(626, 487, 64, 16));
            obj.setFormat("R100-180");
            obj.setFlags(257);
            // 0x294 = 660 = 70 + 560 + 30, the last index of row 14.
            obj.setTabIndex(0x294);

            {
                FormTextField field = new FormTextField();
                field.setHorizontalAlignment(4);
                obj.addComponent(field);
            }

            Rectangle parentBounds = obj.getBounds();
            parentBounds.y = parentBounds.y + parentBounds.height - 1;

            {
                FormValue val0 = (FormValue) Jastine.getInstance().getDocument().getChild("StaticElements").getChild("RK2_Total_STB_ReinVer_Diff_P");
                obj.bindValue(val0);
            }

            obj.initialize();
            add(obj);
        }

        {
            // Row at y = 503, 16 px below the previous row. It binds RK2_VERM_Kanton, with tab
            // indices 670 to 700.
            FormPanel obj = new FormPanel();
            obj.setBounds(new java.awt.Rectangle(430, 503, 64, 16));
            obj.setFormat("R100-180");
            obj.setFlags(257);
            // 0x29e = 670 = 70 + 40 × 15, which is row 15, column 0.
            obj.setTabIndex(0x29e);

            {
                FormTextField field = new FormTextField();
                field.setHorizontalAlignment(4);
                obj.addComponent(field);
            }

            Rectangle parentBounds = obj.getBounds();
            parentBounds.y = parentBounds.y + parentBounds.height - 1;

            {
                FormValue val0 = (FormValue) Jastine.getInstance().getDocument().getChild("StaticElements").getChild("RK2_VERM_Kanton_VJ");
                obj.bindValue(val0);
            }

            obj.initialize();
            add(obj);
        }

        {
            FormPanel obj = new FormPanel();
            obj.setBounds(new java.awt.Rectangle(495, 503, 64, 16));
            obj.setFormat("R100-180");
            obj.setFlags(257);
            // 0x2a8 = 680 = 70 + 600 + 10, which is row 15, column 1.
            obj.setTabIndex(0x2a8);

            {
                FormTextField field = new FormTextField();
                field.setHorizontalAlignment(4);
                obj.addComponent(field);
            }

            Rectangle parentBounds = obj.getBounds();
            parentBounds.y = parentBounds.y + parentBounds.height - 1;

            {
                // RK2_VERM_Kanton without a suffix is bound in the second column.
                FormValue val0 = (FormValue) Jastine.getInstance().getDocument().getChild("StaticElements").getChild("RK2_VERM_Kanton");
                obj.bindValue(val0);
            }

            obj.initialize();
            add(obj);
        }

        {
            FormPanel obj = new FormPanel();
            obj.setBounds(new java.awt.Rectangle(560, 503, 64, 16));
            obj.setFormat("R100-180");
            obj.setFlags(257);
            // 0x2b2 = 690 = 70 + 600 + 20, which is row 15, column 2.
            obj.setTabIndex(0x2b2);

            {
                FormTextField field = new FormTextField();
                field.setHorizontalAlignment(4);
                obj.addComponent(field);
            }

            Rectangle parentBounds = obj.getBounds();
            parentBounds.y = parentBounds.y + parentBounds.height - 1;

            {
                FormValue val0 = (FormValue) Jastine.getInstance().getDocument().getChild("StaticElements").getChild("RK2_VERM_Kanton_Diff_Fr");
                obj.bindValue(val0);
            }

            obj.initialize();
            add(obj);
        }

        {
            FormPanel obj = new FormPanel();
            obj.setBounds(new java.awt.Rectangle(626, 503, 64, 16));
            obj.setFormat("R100-180");
            obj.setFlags(257);
            // 0x2bc = 700 = 70 + 600 + 30, the last index of row 15.
            obj.setTabIndex(0x2bc);

            {
                FormTextField field = new FormTextField();
                field.setHorizontalAlignment(4);
                obj.addComponent(field);
            }

            Rectangle parentBounds = obj.getBounds();
            parentBounds.y = parentBounds.y + parentBounds.height - 1;

            {
                FormValue val0 = (FormValue) Jastine.getInstance().getDocument().getChild("StaticElements").getChild("RK2_VERM_Kanton_Diff_P");
                obj.bindValue(val0);
            }

            obj.initialize();
            add(obj);
        }

        {
            // Row at y = 517, binding RK2_VERM_Ausland, with tab indices 710 to 740.
            FormPanel obj = new FormPanel();
            obj.setBounds(new java.awt.Rectangle(430, 517, 64, 16));
            obj.setFormat("R100-180");
            obj.setFlags(257);
            // 0x2c6 = 710 = 70 + 40 × 16, which is row 16, column 0.
            obj.setTabIndex(0x2c6);

            {
                FormTextField field = new FormTextField();
                field.setHorizontalAlignment(4);
                obj.addComponent(field);
            }

            Rectangle parentBounds = obj.getBounds();
            parentBounds.y = parentBounds.y + parentBounds.height - 1;

            {
                FormValue val0 = (FormValue) Jastine.getInstance().getDocument().getChild("StaticElements").getChild("RK2_VERM_Ausland_VJ");
                obj.bindValue(val0);
            }

            obj.initialize();
            add(obj);
        }

        {
            FormPanel obj = new FormPanel();
            obj.setBounds(new java.awt.Rectangle(495, 517, 64, 16));
            obj.setFormat("R100-180");
            obj.setFlags(257);
            // 0x2d0 = 720 = 70 + 640 + 10, which is row 16, column 1.
            obj.setTabIndex(0x2d0);

            {
                FormTextField field = new FormTextField();
                field.setHorizontalAlignment(4);
                obj.addComponent(field);
            }

            Rectangle parentBounds = obj.getBounds();
            parentBounds.y = parentBounds.y + parentBounds.height - 1;

            {
                // RK2_VERM_Ausland without a suffix is bound in the second column.
                FormValue val0 = (FormValue) Jastine.getInstance().getDocument().getChild("StaticElements").getChild("RK2_VERM_Ausland");
                obj.bindValue(val0);
            }

            obj.initialize();
            add(obj);
        }

        {
            FormPanel obj = new FormPanel();
            obj.setBounds(new java.awt.Rectangle(560, 517, 64, 16));
            obj.setFormat("R100-180");
            obj.setFlags(257);
            // 0x2da = 730 = 70 + 640 + 20, which is row 16, column 2.
            obj.setTabIndex(0x2da);

            {
                FormTextField field = new FormTextField();
                field.setHorizontalAlignment(4);
                obj.addComponent(field);
            }

            Rectangle parentBounds = obj.getBounds();
            parentBounds.y = parentBounds.y + parentBounds.height - 1;

            {
                FormValue val0 = (FormValue) Jastine.getInstance().getDocument().getChild("StaticElements").getChild("RK2_VERM_Ausland_Diff_Fr");
                obj.bindValue(val0);
            }

            obj.initialize();
            add(obj);
        }

        {
            FormPanel obj = new FormPanel();
            obj.setBounds(new java.awt.Rectangle(626, 517, 64, 16));
            obj.setFormat("R100-180");
            obj.setFlags(257);
            // 0x2e4 = 740 = 70 + 640 + 30, the last index of row 16.
            obj.setTabIndex(0x2e4);

            {
                FormTextField field = new FormTextField();
                field.setHorizontalAlignment(4);
                obj.addComponent(field);
            }

            Rectangle parentBounds = obj.getBounds();
            parentBounds.y = parentBounds.y + parentBounds.height - 1;

            {
                FormValue val0 = (FormValue) Jastine.getInstance().getDocument().getChild("StaticElements").getChild("RK2_VERM_Ausland_Diff_P");
                obj.bindValue(val0);
            }

            obj.initialize();
            add(obj);
        }

        {
            // Last row, at y = 540, 23 px below the previous one. It binds
            // RK2_Total_SatzB_ReinVer, with tab indices 750 to 780.
            FormPanel obj = new FormPanel();
            obj.setBounds(new java.awt.Rectangle(430, 540, 64, 16));
            obj.setFormat("R100-180");
            obj.setFlags(257);
            // 0x2ee = 750 = 70 + 40 × 17, which is row 17, column 0, the first panel of the last
            // row.
            obj.setTabIndex(0x2ee);

            {
                FormTextField field = new FormTextField();
                field.setHorizontalAlignment(4);
                obj.addComponent(field);
            }

            Rectangle parentBounds = obj.getBounds();
            parentBounds.y = parentBounds.y + parentBounds.height - 1;

            {
                FormValue val0 = (FormValue) Jastine.getInstance().getDocument().getChild("StaticElements").getChild("RK2_Total_SatzB_ReinVer_VJ");
                obj.bindValue(val0);
            }

            obj.initialize();
            add(obj);
        }

        {
            FormPanel obj = new FormPanel();
            obj.setBounds(new java.awt.Rectangle(495, 540, 64, 16));
            obj.setFormat("R100-180");
            obj.setFlags(257);
            // 0x2f8 = 760 = 70 + 680 + 10, which is row 17, column 1.
            obj.setTabIndex(0x2f8);

            {
                FormTextField field = new FormTextField();
                field.setHorizontalAlignment(4);
                obj.addComponent(field);
            }

            Rectangle parentBounds = obj.getBounds();
            parentBounds.y = parentBounds.y + parentBounds.height - 1;

            {
                // RK2_Total_SatzB_ReinVer without a suffix is bound in the second column of the
                // last row.
                FormValue val0 = (FormValue) Jastine.getInstance().getDocument().getChild("StaticElements").getChild("RK2_Total_SatzB_ReinVer");
                obj.bindValue(val0);
            }

            obj.initialize();
            add(obj);
        }

        {
            FormPanel obj = new FormPanel();
            obj.setBounds(new java.awt.Rectangle(560, 540, 64, 16));
            obj.setFormat("R100-180");
            obj.setFlags(257);
            // 0x302 = 770 = 70 + 680 + 20, which is row 17, column 2.
            obj.setTabIndex(0x302);

            {
                FormTextField field = new FormTextField();
                field.setHorizontalAlignment(4);
                obj.addComponent(field);
            }

            Rectangle parentBounds = obj.getBounds();
            parentBounds.y = parentBounds.y + parentBounds.height - 1;

            {
                FormValue val0 = (FormValue) Jastine.getInstance().getDocument().getChild("StaticElements").getChild("RK2_Total_SatzB_ReinVer_Diff_Fr");
                obj.bindValue(val0);
            }

            obj.initialize();
            add(obj);
        }

        {
            FormPanel obj = new FormPanel();
            // This is the bottom-right panel of the grid, covering x 626 to 689 and y 540 to 555.
            // It is the lowest and rightmost panel this method places.
            obj.setBounds(new java.awt.Rectangle(626, 540, 64, 16));
            obj.setFormat("R100-180");
            obj.setFlags(257);
            // 0x30c = 780 is the highest tab index on the page. With 78 panels numbered from 10 in
            // steps of 10, the last one is 78 × 10.
            obj.setTabIndex(0x30c);

            {
                FormTextField field = new FormTextField();
                field.setHorizontalAlignment(4);
                obj.addComponent(field);
            }

            Rectangle parentBounds = obj.getBounds();
            parentBounds.y = parentBounds.y + parentBounds.height - 1;

            {
                // This is the last of the 72 grid lookups. A lookup that throws here, or anywhere
                // above, stops the method before super.addFormFields runs.
                FormValue val0 = (FormValue) Jastine.getInstance().getDocument().getChild("StaticElements").getChild("RK2_Total_SatzB_ReinVer_Diff_P");
                obj.bindValue(val0);
            }

            obj.initialize();
            // With this add, all 78 panels of this page are in place, and only the call to
            // super.addFormFields remains.
            add(obj);
        }

        // super.addFormFields runs last, after addBaseFields and after every panel of this page.
        // Anything it adds therefore follows them in the page's component order.
        super.addFormFields();
    }//addFormFields

}
