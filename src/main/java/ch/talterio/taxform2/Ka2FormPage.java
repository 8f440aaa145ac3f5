/*
 * Builds one tax form page as a grid of fixed-position input fields drawn over the KA2d.pdf
 * template image, and ties each field to a named value in the application's shared data tree. The
 * constructor passes the form context and tax year to AbstractVisualFormPage and then fixes the
 * page index. addHeaderText attaches the template. addFormFields creates every field in one long
 * run and ends by letting the base class add its own fields. Each field is a FormPanel wrapping a
 * right-aligned FormTextField or a FormCheckBox. The panel gets pixel bounds and a tab index, is
 * bound to a FormValue found under the root's "StaticElements" node, is initialised, and is added
 * to the page. The class keeps no fields of its own, so what a field shows comes only from the
 * node it is bound to.
 */
package ch.talterio.taxform2;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.data.FormValue;
import ch.talterio.jastine.ui.form.fields.FormCheckBox;
import ch.talterio.jastine.gui.form.fields.FormPanel;
import ch.talterio.jastine.ui.form.fields.FormTextField;

/**
 * Form page KA2, laid over the "KA2d.pdf" template.
 */
public class Ka2FormPage extends AbstractVisualFormPage {
    /**
     * Builds the KA2 page for one tax year. Both arguments go straight to the base class, and the
     * page index is set right after.
     */
    public Ka2FormPage(FormContext formContext, Integer taxYear) {
        // Java requires the super call to come first. setPageIndex below therefore runs only after
        // the base constructor has finished with the context and the tax year.
        super(formContext, taxYear);
        // Fixed page index for this form page. Other pages in the form set their own values, so
        // change this only together with them.
        setPageIndex(15);
    }

    /**
     * Puts the KA2d.pdf template behind the page and then fetches the page anchor. The input
     * fields are placed separately by addFormFields.
     */
    @Override
    public void addHeaderText() {
        // The template name is a constant, so only the template branch runs and the page is always
        // drawn over KA2d.pdf.
        String formHeader = "KA2d.pdf";
        if (formHeader != null) {
            // The constant name is resolved through findResource, and the result goes to
            // addVisualFormTemplate. Pointing the page at another template file means changing the
            // string above, and the new name has to be one findResource can resolve.
            addVisualFormTemplate(findResource(formHeader));
        } else {
            super.addHeaderText();
        }
        // This call runs after the if-else on both paths, and it passes null to findResource
        // instead of the template name. getPageAnchor's return value is not stored here.
        getPageAnchor(findResource(null));
    }

    /**
     * Places 95 input panels over the template at fixed pixel positions, with tab indexes 10 to
     * 950. Each panel is bound to a child of "StaticElements" whose name starts with "KA2_". Every
     * panel follows the same steps: create it, set bounds, mode and tab index, add the child
     * component, bind the value, call init, then add it to the page. A new field should copy a
     * whole block and keep that order.
     */
    @Override
    public void addFormFields() {
        // The variable comp is reused for every panel. Each block must finish with add(comp)
        // before comp is reassigned, or the panel never reaches the page.
        FormPanel comp = new FormPanel();
        // Left column of the upper table: x = 297, width 84, so the field spans 297 to 381. Every
        // row of the upper table that has a first-column field uses these same x and width values.
        comp.setBounds(new Rectangle(297, 164, 84, 17));
        // Every text-field panel sets mode 1. The checkbox panels further down leave the mode
        // unset.
        comp.setMode(1);
        // Tab indexes go up in steps of 10, so a new field can take a value in between without
        // renumbering the rest. Keyboard focus follows these numbers, not the position on screen.
        comp.setTabIndex(10);
        {
            // Each text-field block creates its own FormTextField inside its braces, so no child
            // component is shared between two panels. The braces also keep ftf and bounds local to
            // one block, which lets the next block reuse the same names.
            FormTextField ftf = new FormTextField();
            // All text fields are right-aligned, so entries in one column line up on their right
            // edge.
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            // The text field becomes the panel's child here. Bounds, tab index and the bound value
            // are all set on the panel, not on the text field.
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // The value is looked up by exact node name under "StaticElements". If that child is
            // not a FormValue, the cast throws a ClassCastException. A null result passes the cast
            // unchanged and goes to bindValue as null.
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NRebbauEigene"));
        }
        // init is called only after the child component is added and the value is bound, and
        // before the panel is added to the page.
        comp.init();
        // The first of the 95 panels goes onto the page here. Later add calls follow in code
        // order, and the tab indexes rise in that same order through the whole method, even where
        // y does not.
        add(comp);
        // Reassigning comp starts the count column of the first row. The panel just added is not
        // affected, because add has already run for it.
        comp = new FormPanel();
        // Narrow second column: x = 388, width 46, so it spans 388 to 434. Only rows bound to an
        // "...Anz" name have a field here.
        comp.setBounds(new Rectangle(388, 164, 46, 17));
        // The 46-pixel count field also uses mode 1. Width has no bearing on the mode in this
        // method.
        comp.setMode(1);
        // Tab index 20 comes right after 10, so tab order moves right along the first row from the
        // 297 column to the 388 column.
        comp.setTabIndex(20);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // This count node is spelled with a capital B, "KA2_NRebBauEigeneAnz", unlike the
            // other three names in this row, which use "NRebbau". The lookup takes the string
            // exactly as written, so the spelling here must match the node in "StaticElements".
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NRebBauEigeneAnz"));
        }
        comp.init();
        add(comp);
        // Third panel of the first row. Across the row, only x, width, tab index and the node name
        // change from block to block.
        comp = new FormPanel();
        // Third column: x = 558, width 84, spanning 558 to 642. It is bound to the "...Kosten"
        // names.
        comp.setBounds(new Rectangle(558, 164, 84, 17));
        comp.setMode(1);
        // Tab 30 follows the count field. Focus crosses the 124-pixel space between x 434, where
        // the count column ends, and x 558 without stopping, because no field is placed there.
        comp.setTabIndex(30);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // The four names of the first row share the "KA2_NRebbauEigene" stem, apart from the
            // spelling of the count name. The suffixes "Anz", "Kosten" and "Eink" each pick out
            // their own column.
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NRebbauEigeneKosten"));
        }
        comp.init();
        add(comp);
        // Last panel of the first row, in the rightmost column.
        comp = new FormPanel();
        // Rightmost column: x = 646, width 90, spanning 646 to 736. This leaves a 4-pixel gap
        // after the third column, which ends at 642. It is bound to the "...Eink" names and to the
        // totals lower down.
        comp.setBounds(new Rectangle(646, 164, 90, 17));
        comp.setMode(1);
        // Tab 40 ends the first row. The next tab stop, 50, is back at x 297 on the row below.
        comp.setTabIndex(40);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NRebbauEigeneEink"));
        }
        comp.init();
        add(comp);
        // The second row starts here. Its four blocks repeat the first row's columns and widths.
        comp = new FormPanel();
        // The next row starts 18 pixels lower (164 to 182). Rows in this table sit 17 to 19 pixels
        // apart, and every field is 17 pixels high, so neighbouring rows do not overlap.
        comp.setBounds(new Rectangle(297, 182, 84, 17));
        comp.setMode(1);
        // Tab 50 follows 40, so after the rightmost field of the first row, tab order moves down
        // and back to the left column.
        comp.setTabIndex(50);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // The second row uses the same suffix pattern as the first: bare name, then "Anz",
            // "Kosten" and "Eink", all built on "KA2_NRebbauGemietet".
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NRebbauGemietet"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // Same count column as the first row, one row step lower: 164 + 18 = 182.
        comp.setBounds(new Rectangle(388, 182, 46, 17));
        comp.setMode(1);
        // Tab 60 keeps the second row in left-to-right order, one step after 50.
        comp.setTabIndex(60);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NRebbauGemietetAnz"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // The x and width match the third column of the first row exactly, so the edges of the two
        // fields line up on the template.
        comp.setBounds(new Rectangle(558, 182, 84, 17));
        comp.setMode(1);
        // Tab 70 is the second row's third stop.
        comp.setTabIndex(70);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NRebbauGemietetKosten"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // Rightmost field of the second row. Like every field in this column, it spans x 646 to
        // 736.
        comp.setBounds(new Rectangle(646, 182, 90, 17));
        comp.setMode(1);
        // Tab 80 closes the second row. It is the last stop before a row that has no count field.
        comp.setTabIndex(80);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NRebbauGemietetEink"));
        }
        comp.init();
        add(comp);
        // First field of a three-field row. Only the 297, 558 and 646 columns are filled on this
        // row.
        comp = new FormPanel();
        // This row has no field in the 388 column. Tab index 100 goes straight to the 558 column
        // on the same row.
        comp.setBounds(new Rectangle(297, 201, 84, 17));
        comp.setMode(1);
        // Tab 90 follows 80. Because this row has no count field, the next stop, 100, is the third
        // column.
        comp.setTabIndex(90);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // The name is "KA2_NObstbau", and the two other fields on this row add "Kosten" and
            // "Eink" to the same stem.
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NObstbau"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // This row sits 19 pixels below the second row, not 18. With 17-pixel fields, the field at
        // 182 covers 182 to 198, which leaves a 2-pixel gap before this row starts at 201.
        comp.setBounds(new Rectangle(558, 201, 84, 17));
        comp.setMode(1);
        // Tab 100 is the stop right after 90 on the same row.
        comp.setTabIndex(100);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // The "Kosten" node of the "KA2_NObstbau" row.
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NObstbauKosten"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // Rightmost field of the third row, at the same y as its two neighbours, so all three
        // share one baseline.
        comp.setBounds(new Rectangle(646, 201, 90, 17));
        comp.setMode(1);
        // Tab 110 ends this row. Tab order then goes to 120 on the row at y 219.
        comp.setTabIndex(110);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NObstbauEink"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // Back to the 18-pixel step: 201 + 18 = 219.
        comp.setBounds(new Rectangle(297, 219, 84, 17));
        comp.setMode(1);
        // Tab 120 opens another three-field row. Its stops are 120, 130 and 140.
        comp.setTabIndex(120);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // Like the row above, this row has fields at x 297, 558 and 646 only.
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NGemuese"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // Third-column field of the "KA2_NGemuese" row.
        comp.setBounds(new Rectangle(558, 219, 84, 17));
        comp.setMode(1);
        // Tab 130 jumps straight from the first column to the third, as on the row above.
        comp.setTabIndex(130);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // The bound name adds "Kosten" to the row stem "KA2_NGemuese".
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NGemueseKosten"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // Rightmost field of the "KA2_NGemuese" row.
        comp.setBounds(new Rectangle(646, 219, 90, 17));
        comp.setMode(1);
        // Tab 140 ends this row.
        comp.setTabIndex(140);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // The "Eink" node of the "KA2_NGemuese" row.
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NGemueseEink"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // 219 + 18 = 237. Four consecutive rows from y 201 have only three fields each.
        comp.setBounds(new Rectangle(297, 237, 84, 17));
        comp.setMode(1);
        // Tab 150 starts the "KA2_NAckerbau" row.
        comp.setTabIndex(150);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // First-column node of the "KA2_NAckerbau" row.
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NAckerbau"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // Third-column field at y 237.
        comp.setBounds(new Rectangle(558, 237, 84, 17));
        comp.setMode(1);
        // Tab 160 skips the count column, like the rows above.
        comp.setTabIndex(160);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // The "Kosten" node of the "KA2_NAckerbau" row.
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NAckerbauKosten"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // Rightmost field at y 237.
        comp.setBounds(new Rectangle(646, 237, 90, 17));
        comp.setMode(1);
        // Tab 170 ends the "KA2_NAckerbau" row.
        comp.setTabIndex(170);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // The "Eink" node of the "KA2_NAckerbau" row.
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NAckerbauEink"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // A 19-pixel step: 237 + 19 = 256. This is the last row before the larger vertical jump.
        comp.setBounds(new Rectangle(297, 256, 84, 17));
        comp.setMode(1);
        // Tab 180 starts the "KA2_NKartoffeln" row.
        comp.setTabIndex(180);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // First-column node of the "KA2_NKartoffeln" row.
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NKartoffeln"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // Third-column field at y 256.
        comp.setBounds(new Rectangle(558, 256, 84, 17));
        comp.setMode(1);
        // Tab 190 again goes straight to the third column.
        comp.setTabIndex(190);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // The "Kosten" node of the "KA2_NKartoffeln" row.
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NKartoffelnKosten"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // Rightmost field at y 256. After it, the next field is 37 pixels lower.
        comp.setBounds(new Rectangle(646, 256, 90, 17));
        comp.setMode(1);
        // Tab 200 ends the group of three-field rows. The next stop, 210, starts a group with a
        // count column again.
        comp.setTabIndex(200);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // The "Eink" node of the "KA2_NKartoffeln" row.
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NKartoffelnEink"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // The row position jumps from 256 to 293, a step of 37 instead of about 18. That step
        // follows the template's layout, not a missing field.
        comp.setBounds(new Rectangle(297, 293, 84, 17));
        // The jump in y does not break the tab numbering, which continues with 210 straight after
        // 200.
        comp.setMode(1);
        // Tab 210 is the first stop of a four-field row, so the sequence 210, 220, 230, 240 covers
        // all four columns.
        comp.setTabIndex(210);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // Livestock rows from here down again use the narrow 388 column for an "...Anz" value.
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NBraunvieh"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // Count column at y 293, the same x 388 and width 46 as in the first two rows.
        comp.setBounds(new Rectangle(388, 293, 46, 17));
        comp.setMode(1);
        // Tab 220 moves from the first column to the count column on the same row.
        comp.setTabIndex(220);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // The "Anz" node of the "KA2_NBraunvieh" row.
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NBraunviehAnz"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // Third-column field at y 293.
        comp.setBounds(new Rectangle(558, 293, 84, 17));
        comp.setMode(1);
        // Tab 230 is the third of four stops on this row.
        comp.setTabIndex(230);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // The "Kosten" node of the "KA2_NBraunvieh" row.
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NBraunviehKosten"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // Rightmost field of the "KA2_NBraunvieh" row.
        comp.setBounds(new Rectangle(646, 293, 90, 17));
        comp.setMode(1);
        // Tab 240 ends this row.
        comp.setTabIndex(240);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // The "Eink" node of the "KA2_NBraunvieh" row.
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NBraunviehEink"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // 293 + 18 = 311. Next four-field row.
        comp.setBounds(new Rectangle(297, 311, 84, 17));
        comp.setMode(1);
        // Tab 250 starts the "KA2_NEringer" row.
        comp.setTabIndex(250);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // The bare stem "KA2_NEringer" binds the first column. Other names on this page also
            // begin with "KA2_NEringer", such as "KA2_NEringerrasseFlachland" lower down, and
            // those are separate nodes.
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NEringer"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // Count field at y 311.
        comp.setBounds(new Rectangle(388, 311, 46, 17));
        comp.setMode(1);
        // Tab 260 is the count column of this row.
        comp.setTabIndex(260);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // The "Anz" node of the "KA2_NEringer" row.
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NEringerAnz"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // Third-column field at y 311.
        comp.setBounds(new Rectangle(558, 311, 84, 17));
        comp.setMode(1);
        // Tab 270 is this row's third stop.
        comp.setTabIndex(270);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // The "Kosten" node of the "KA2_NEringer" row.
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NEringerKosten"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // Rightmost field at y 311.
        comp.setBounds(new Rectangle(646, 311, 90, 17));
        comp.setMode(1);
        // Tab 280 ends the "KA2_NEringer" row.
        comp.setTabIndex(280);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // The "Eink" node of the "KA2_NEringer" row.
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NEringerEink"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // A 19-pixel step: 311 + 19 = 330.
        comp.setBounds(new Rectangle(297, 330, 84, 17));
        comp.setMode(1);
        // Tab 290 starts the "KA2_NRindvieh" row.
        comp.setTabIndex(290);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // First-column node of the "KA2_NRindvieh" row.
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NRindvieh"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // Count field at y 330.
        comp.setBounds(new Rectangle(388, 330, 46, 17));
        comp.setMode(1);
        // Tab 300 is this row's count column.
        comp.setTabIndex(300);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // The "Anz" node of the "KA2_NRindvieh" row.
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NRindviehAnz"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // Third-column field at y 330.
        comp.setBounds(new Rectangle(558, 330, 84, 17));
        comp.setMode(1);
        // Tab 310 is the third stop.
        comp.setTabIndex(310);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // The "Kosten" node of the "KA2_NRindvieh" row.
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NRindviehKosten"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // Rightmost field at y 330.
        comp.setBounds(new Rectangle(646, 330, 90, 17));
        comp.setMode(1);
        // Tab 320 ends the row.
        comp.setTabIndex(320);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // The "Eink" node of the "KA2_NRindvieh" row.
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NRindviehEink"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // The tightest step on the page: 330 + 17 = 347. The field above covers 330 to 346, so
        // this row starts on the very next pixel with no gap between them.
        comp.setBounds(new Rectangle(297, 347, 84, 17));
        comp.setMode(1);
        // Tab 330 starts the "KA2_NZiegen" row.
        comp.setTabIndex(330);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // First-column node of the "KA2_NZiegen" row.
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NZiegen"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // Count field at y 347, directly below the 330 count field.
        comp.setBounds(new Rectangle(388, 347, 46, 17));
        comp.setMode(1);
        // Tab 340 is this row's count column.
        comp.setTabIndex(340);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // The "Anz" node of the "KA2_NZiegen" row.
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NZiegenAnz"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // Third-column field at y 347.
        comp.setBounds(new Rectangle(558, 347, 84, 17));
        comp.setMode(1);
        // Tab 350 is the third stop.
        comp.setTabIndex(350);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // The "Kosten" node of the "KA2_NZiegen" row.
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NZiegenKosten"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // Rightmost field at y 347.
        comp.setBounds(new Rectangle(646, 347, 90, 17));
        comp.setMode(1);
        // Tab 360 ends the row.
        comp.setTabIndex(360);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // The "Eink" node of the "KA2_NZiegen" row.
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NZiegenEink"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // A 19-pixel step: 347 + 19 = 366.
        comp.setBounds(new Rectangle(297, 366, 84, 17));
        comp.setMode(1);
        // Tab 370 starts the "KA2_NSchafe" row.
        comp.setTabIndex(370);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // First-column node of the "KA2_NSchafe" row.
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NSchafe"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // Count field at y 366.
        comp.setBounds(new Rectangle(388, 366, 46, 17));
        comp.setMode(1);
        // Tab 380 is this row's count column.
        comp.setTabIndex(380);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // The "Anz" node of the "KA2_NSchafe" row.
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NSchafeAnz"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // Third-column field at y 366.
        comp.setBounds(new Rectangle(558, 366, 84, 17));
        comp.setMode(1);
        // Tab 390 is the third stop.
        comp.setTabIndex(390);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // The "Kosten" node of the "KA2_NSchafe" row.
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NSchafeKosten"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // Rightmost field at y 366.
        comp.setBounds(new Rectangle(646, 366, 90, 17));
        comp.setMode(1);
        // Tab 400 ends the row.
        comp.setTabIndex(400);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // The "Eink" node of the "KA2_NSchafe" row.
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NSchafeEink"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // 366 + 19 = 385, a row with three fields placed between two four-field rows.
        comp.setBounds(new Rectangle(297, 385, 84, 17));
        comp.setMode(1);
        // Tab 410 starts the "KA2_NAnderesVieh" row.
        comp.setTabIndex(410);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // This row has no field in the 388 column, so its tab indexes are 410, 420 and 430
            // across three columns.
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NAnderesVieh"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // Third-column field at y 385. It is the second stop on this row because the count column
        // is empty.
        comp.setBounds(new Rectangle(558, 385, 84, 17));
        comp.setMode(1);
        // Tab 420 follows 410 directly.
        comp.setTabIndex(420);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // The "Kosten" node of the "KA2_NAnderesVieh" row.
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NAnderesViehKosten"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // Rightmost field at y 385.
        comp.setBounds(new Rectangle(646, 385, 90, 17));
        comp.setMode(1);
        // Tab 430 ends this row.
        comp.setTabIndex(430);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // The "Eink" node of the "KA2_NAnderesVieh" row.
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NAnderesViehEink"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // 385 + 18 = 403. The count column returns for one more row.
        comp.setBounds(new Rectangle(297, 403, 84, 17));
        comp.setMode(1);
        // Tab 440 starts the "KA2_NBienen" row, the last row with four fields.
        comp.setTabIndex(440);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // First-column node of the "KA2_NBienen" row.
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NBienen"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // Last count-column field in the upper table, at y 403.
        comp.setBounds(new Rectangle(388, 403, 46, 17));
        comp.setMode(1);
        // Tab 450 is this row's count column.
        comp.setTabIndex(450);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // The "Anz" node of the "KA2_NBienen" row.
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NBienenAnz"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // Third-column field at y 403.
        comp.setBounds(new Rectangle(558, 403, 84, 17));
        comp.setMode(1);
        // Tab 460 is the third stop.
        comp.setTabIndex(460);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // The "Kosten" node of the "KA2_NBienen" row.
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NBienenKosten"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // Rightmost field at y 403.
        comp.setBounds(new Rectangle(646, 403, 90, 17));
        comp.setMode(1);
        // Tab 470 ends the last four-field row.
        comp.setTabIndex(470);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // The "Eink" node of the "KA2_NBienen" row.
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NBienenEink"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // 403 + 19 = 422. This row has only the first and rightmost columns.
        comp.setBounds(new Rectangle(297, 422, 84, 17));
        comp.setMode(1);
        // Tab 480 is the first of two stops on this row.
        comp.setTabIndex(480);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // This row and the ones below it up to the totals have fields only in some columns.
            // Tab order skips the columns that are absent.
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NNaturalbezuege"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // Rightmost field at y 422. It has the next tab index after the first column, so focus
        // crosses the whole row in one step.
        comp.setBounds(new Rectangle(646, 422, 90, 17));
        comp.setMode(1);
        // Tab 490 goes straight from x 297 to x 646.
        comp.setTabIndex(490);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // The bound name is "KA2_NNaturalbezEink", not "KA2_NNaturalbezuegeEink". The string
            // must match the node name in "StaticElements" exactly.
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NNaturalbezEink"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // 422 + 18 = 440. A three-field row again.
        comp.setBounds(new Rectangle(297, 440, 84, 17));
        comp.setMode(1);
        // Tab 500 starts the "KA2_NFutterverkauf" row.
        comp.setTabIndex(500);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // First-column node of the "KA2_NFutterverkauf" row.
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NFutterverkauf"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // Third-column field at y 440.
        comp.setBounds(new Rectangle(558, 440, 84, 17));
        comp.setMode(1);
        // Tab 510 is this row's second stop.
        comp.setTabIndex(510);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // The "Kosten" node of the "KA2_NFutterverkauf" row.
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NFutterverkaufKosten"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // Rightmost field at y 440.
        comp.setBounds(new Rectangle(646, 440, 90, 17));
        comp.setMode(1);
        // Tab 520 ends the row.
        comp.setTabIndex(520);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // The "Eink" node of the "KA2_NFutterverkauf" row.
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NFutterverkaufEink"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // 440 + 19 = 459. A two-field row with the first and rightmost columns.
        comp.setBounds(new Rectangle(297, 459, 84, 17));
        comp.setMode(1);
        // Tab 530 is the first of two stops.
        comp.setTabIndex(530);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // "KA2_NArbeitenDritteOhne" and the row below bound to "KA2_NArbeitenDritteMit" are
            // separate nodes with separate fields.
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NArbeitenDritteOhne"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // Rightmost field at y 459.
        comp.setBounds(new Rectangle(646, 459, 90, 17));
        comp.setMode(1);
        // Tab 540 ends this two-field row.
        comp.setTabIndex(540);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // The node name adds "Eink" to the full stem "KA2_NArbeitenDritteOhne", keeping it
            // apart from the "...MitEink" node two rows down.
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NArbeitenDritteOhneEink"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // 459 + 18 = 477. Three fields on this row.
        comp.setBounds(new Rectangle(297, 477, 84, 17));
        comp.setMode(1);
        // Tab 550 starts the "KA2_NArbeitenDritteMit" row.
        comp.setTabIndex(550);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // First-column node of the "KA2_NArbeitenDritteMit" row.
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NArbeitenDritteMit"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // Third-column field at y 477.
        comp.setBounds(new Rectangle(558, 477, 84, 17));
        comp.setMode(1);
        // Tab 560 is the second stop here.
        comp.setTabIndex(560);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // The "Kosten" node of the "KA2_NArbeitenDritteMit" row.
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NArbeitenDritteMitKosten"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // Rightmost field at y 477.
        comp.setBounds(new Rectangle(646, 477, 90, 17));
        comp.setMode(1);
        // Tab 570 ends the row.
        comp.setTabIndex(570);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // The "Eink" node of the "KA2_NArbeitenDritteMit" row.
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NArbeitenDritteMitEink"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // 477 + 18 = 495. This is the last row before the 37-pixel jump to 532.
        comp.setBounds(new Rectangle(297, 495, 84, 17));
        comp.setMode(1);
        // Tab 580 is the first of two stops on the "KA2_NPachtzinsen" row.
        comp.setTabIndex(580);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // The first column binds the bare "KA2_NPachtzinsen" node. The lower table binds
            // "KA2_NPachtzinsenBrutto", which is a different name.
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NPachtzinsen"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // Rightmost field at y 495.
        comp.setBounds(new Rectangle(646, 495, 90, 17));
        comp.setMode(1);
        // Tab 590 ends this row.
        comp.setTabIndex(590);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // "KA2_NPachtzinsenNettoEink" is a different node from "KA2_NPachtzinsenEink", which
            // is bound in the lower table. The two fields are not linked here.
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NPachtzinsenNettoEink"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // Another larger vertical step (495 to 532) before the two rows bound to "KA2_N..." and
        // "KA2_T..." names at y 532 and 551.
        comp.setBounds(new Rectangle(297, 532, 84, 17));
        comp.setMode(1);
        // Tab 600 continues straight on from 590 across the vertical jump.
        comp.setTabIndex(600);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // First-column node of the "KA2_NDirektzahl" row.
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NDirektzahl"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // Rightmost field at y 532.
        comp.setBounds(new Rectangle(646, 532, 90, 17));
        comp.setMode(1);
        // Tab 610 is this row's second and last stop.
        comp.setTabIndex(610);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // The "Eink" node of the "KA2_NDirektzahl" row.
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NDirektzahlEink"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // 532 + 19 = 551. The last row of the upper table.
        comp.setBounds(new Rectangle(297, 551, 84, 17));
        comp.setMode(1);
        // Tab 620 is the first stop of the last upper-table row.
        comp.setTabIndex(620);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // This row and its partner bind names starting "KA2_T", where the rows above bind
            // names starting "KA2_N". The lookup is the same for both prefixes.
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_TBruttoEinnahmen"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // Rightmost field at y 551.
        comp.setBounds(new Rectangle(646, 551, 90, 17));
        comp.setMode(1);
        // Tab 630 ends the upper table. Tab 640 is 73 pixels lower, at y 624.
        comp.setTabIndex(630);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // The "KA2_TEinkommen" node, paired on this row with "KA2_TBruttoEinnahmen".
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_TEinkommen"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // Lower table: its first column starts at x = 388 with width 81, spanning 388 to 469. It
        // is wider than the 46-pixel count column above and shares only its left edge. The 558 and
        // 646 columns keep the widths used in the upper table.
        comp.setBounds(new Rectangle(388, 624, 81, 17));
        comp.setMode(1);
        // Tab 640 starts the lower table. Each of its six three-field rows takes three consecutive
        // tab indexes, from 640 through 810.
        comp.setTabIndex(640);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // The lower table's first column uses "Brutto" names. The other two columns keep the
            // "Kosten" and "Eink" suffixes.
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NLoehneBrutto"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // The third column is unchanged from the upper table: x 558, width 84.
        comp.setBounds(new Rectangle(558, 624, 84, 17));
        comp.setMode(1);
        // Tab 650 is this row's second stop.
        comp.setTabIndex(650);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // The "Kosten" node of the "KA2_NLoehne" row.
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NLoehneKosten"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // Rightmost field at y 624.
        comp.setBounds(new Rectangle(646, 624, 90, 17));
        comp.setMode(1);
        // Tab 660 ends the row.
        comp.setTabIndex(660);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // The "Eink" node of the "KA2_NLoehne" row.
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NLoehneEink"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // 624 + 19 = 643. Same 81-pixel first column.
        comp.setBounds(new Rectangle(388, 643, 81, 17));
        comp.setMode(1);
        // Tab 670 starts the "KA2_NMaschinenArbeitDritte" row.
        comp.setTabIndex(670);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // The "Brutto" node of the "KA2_NMaschinenArbeitDritte" row.
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NMaschinenArbeitDritteBrutto"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // Third-column field at y 643.
        comp.setBounds(new Rectangle(558, 643, 84, 17));
        comp.setMode(1);
        // Tab 680 is the second stop.
        comp.setTabIndex(680);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // The "Kosten" node of the "KA2_NMaschinenArbeitDritte" row.
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NMaschinenArbeitDritteKosten"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // Rightmost field at y 643.
        comp.setBounds(new Rectangle(646, 643, 90, 17));
        comp.setMode(1);
        // Tab 690 ends the row.
        comp.setTabIndex(690);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // The "Eink" node of the "KA2_NMaschinenArbeitDritte" row.
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NMaschinenArbeitDritteEink"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // 643 + 18 = 661.
        comp.setBounds(new Rectangle(388, 661, 81, 17));
        comp.setMode(1);
        // Tab 700 starts the "KA2_NKollektivArbeiten" row.
        comp.setTabIndex(700);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // The "Brutto" node of the "KA2_NKollektivArbeiten" row.
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NKollektivArbeitenBrutto"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // Third-column field at y 661.
        comp.setBounds(new Rectangle(558, 661, 84, 17));
        comp.setMode(1);
        // Tab 710 is the second stop.
        comp.setTabIndex(710);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // The "Kosten" node of the "KA2_NKollektivArbeiten" row.
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NKollektivArbeitenKosten"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // Rightmost field at y 661.
        comp.setBounds(new Rectangle(646, 661, 90, 17));
        comp.setMode(1);
        // Tab 720 ends the row.
        comp.setTabIndex(720);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // The "Eink" node of the "KA2_NKollektivArbeiten" row.
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NKollektivArbeitenEink"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // 661 + 19 = 680.
        comp.setBounds(new Rectangle(388, 680, 81, 17));
        comp.setMode(1);
        // Tab 730 starts the lower "KA2_NPachtzinsen" row.
        comp.setTabIndex(730);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // "KA2_NPachtzinsenBrutto", "...Kosten" and "...Eink" make up one row, separate from
            // the upper "KA2_NPachtzinsen" row.
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NPachtzinsenBrutto"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // Third-column field at y 680.
        comp.setBounds(new Rectangle(558, 680, 84, 17));
        comp.setMode(1);
        // Tab 740 is the second stop.
        comp.setTabIndex(740);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // The "Kosten" node of the lower "KA2_NPachtzinsen" row.
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NPachtzinsenKosten"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // Rightmost field at y 680.
        comp.setBounds(new Rectangle(646, 680, 90, 17));
        comp.setMode(1);
        // Tab 750 ends the row.
        comp.setTabIndex(750);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // "KA2_NPachtzinsenEink" is bound only here, while the upper row's rightmost field
            // binds "KA2_NPachtzinsenNettoEink".
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NPachtzinsenEink"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // 680 + 18 = 698.
        comp.setBounds(new Rectangle(388, 698, 81, 17));
        comp.setMode(1);
        // Tab 760 starts the "KA2_NRebmauern" row.
        comp.setTabIndex(760);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // The "Brutto" node of the "KA2_NRebmauern" row.
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NRebmauernBrutto"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // Third-column field at y 698.
        comp.setBounds(new Rectangle(558, 698, 84, 17));
        comp.setMode(1);
        // Tab 770 is the second stop.
        comp.setTabIndex(770);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // The "Kosten" node of the "KA2_NRebmauern" row.
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NRebmauernKosten"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // Rightmost field at y 698.
        comp.setBounds(new Rectangle(646, 698, 90, 17));
        comp.setMode(1);
        // Tab 780 ends the row.
        comp.setTabIndex(780);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // The "Eink" node of the "KA2_NRebmauern" row.
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NRebmauernEink"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // 698 + 18 = 716. The last three-field row of the lower table.
        comp.setBounds(new Rectangle(388, 716, 81, 17));
        comp.setMode(1);
        // Tab 790 starts the "KA2_NAndere" row.
        comp.setTabIndex(790);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // "KA2_NAndereBrutto" is a separate node from the "KA2_NAndere..." checkbox names in
            // the bottom block.
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NAndereBrutto"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // Third-column field at y 716.
        comp.setBounds(new Rectangle(558, 716, 84, 17));
        comp.setMode(1);
        // Tab 800 is the second stop.
        comp.setTabIndex(800);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // The "Kosten" node of the "KA2_NAndere" row.
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NAndereKosten"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // Rightmost field at y 716.
        comp.setBounds(new Rectangle(646, 716, 90, 17));
        comp.setMode(1);
        // Tab 810 ends the last three-field row.
        comp.setTabIndex(810);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // The "Eink" node of the "KA2_NAndere" row.
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NAndereEink"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // This row holds only a rightmost-column field, one row step (18 pixels) below the last
        // lower-table row at 716.
        comp.setBounds(new Rectangle(646, 734, 90, 17));
        // Like every text field here, this lone field sets mode 1.
        comp.setMode(1);
        // Tab 820 follows 810, so the single field below the lower table is the next stop.
        comp.setTabIndex(820);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // A "KA2_T" name, like the totals at the end of the upper table.
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_TBetriebskosten"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // Bottom block: the first column moves to x = 295 with width 66, spanning 295 to 361. This
        // is narrower than the 84-pixel column of the upper table.
        comp.setBounds(new Rectangle(295, 875, 66, 17));
        // The bottom block begins 141 pixels below the lower table's last field: 734 + 141 = 875.
        comp.setMode(1);
        // Tab 830 starts the first bottom row. It takes five stops: the count field, three
        // checkboxes and the rightmost field.
        comp.setTabIndex(830);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // An "Anz" name bound to the first column. In the upper table, "Anz" names go to the
            // 388 column instead.
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NKleinBetriebEringerAnz"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // Checkbox panels are 12 by 12 pixels and sit one pixel lower than the text field in the
        // same row (876 against 875). They set no mode and no alignment.
        comp.setBounds(new Rectangle(401, 876, 12, 12));
        // Tab 840 puts the first checkbox right after the count field on the same row.
        comp.setTabIndex(840);
        {
            // Only the child type differs from a text-field block. The bind, init and add steps
            // follow in the same order.
            FormCheckBox chb = new FormCheckBox();
            // At 12 by 12 pixels, the panel holds only the box itself, spanning x 401 to 413.
            comp.add(chb);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // Each of the three boxes in this row (x = 401, 489 and 578) is bound to its own node.
            // Nothing in this method links them, so ticking one does not clear the others here.
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NEringerrasseFlachland"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // The second checkbox is 88 pixels to the right of the first: 401 + 88 = 489.
        comp.setBounds(new Rectangle(489, 876, 12, 12));
        // Tab 850 is the middle checkbox of this row.
        comp.setTabIndex(850);
        {
            FormCheckBox chb = new FormCheckBox();
            comp.add(chb);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // The "KA2_NEringerrasseHuegelzone" node, bound to the middle box.
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NEringerrasseHuegelzone"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // The third checkbox is 89 pixels further right: 489 + 89 = 578. Its right edge, 590,
        // stays clear of the column at 646.
        comp.setBounds(new Rectangle(578, 876, 12, 12));
        // Tab 860 is the last checkbox of the row.
        comp.setTabIndex(860);
        {
            FormCheckBox chb = new FormCheckBox();
            comp.add(chb);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // The "KA2_NEringerrasseBergzone" node, bound to the right-hand box.
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NEringerrasseBergzone"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // The rightmost text field returns to the usual 17-pixel height at y 875, level with the
        // count field on this row.
        comp.setBounds(new Rectangle(646, 875, 90, 17));
        comp.setMode(1);
        // Tab 870 ends the first bottom row after its three checkboxes.
        comp.setTabIndex(870);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // The "Eink" partner of "KA2_NKleinBetriebEringerAnz".
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NKleinBetriebEringerEink"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // 875 + 18 = 893. The same x 295 and width 66 as the count field above.
        comp.setBounds(new Rectangle(295, 893, 66, 17));
        comp.setMode(1);
        // Tab 880 starts the second bottom row.
        comp.setTabIndex(880);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // The second bottom row repeats the layout of the row above: count field, three
            // checkboxes at 895 (two pixels below the 893 text fields), and a rightmost-column
            // field.
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NKleinBetriebAndereAnz"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // The box lines up under the first checkbox of the row above, at x 401, and is 19 pixels
        // lower: 876 + 19 = 895.
        comp.setBounds(new Rectangle(401, 895, 12, 12));
        // Tabs 890 to 910 go through the three boxes from left to right, between the count field
        // at 880 and the rightmost field at 920.
        comp.setTabIndex(890);
        {
            FormCheckBox chb = new FormCheckBox();
            comp.add(chb);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // The left-hand box binds "KA2_NAndereFlachland", matching
            // "KA2_NEringerrasseFlachland" in the same x position above.
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NAndereFlachland"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // Second checkbox of this row, directly below the one at x 489.
        comp.setBounds(new Rectangle(489, 895, 12, 12));
        // Tab 900 is the middle box.
        comp.setTabIndex(900);
        {
            FormCheckBox chb = new FormCheckBox();
            comp.add(chb);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // The "KA2_NAndereHuegelzone" node, bound to the middle box.
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NAndereHuegelzone"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // Third checkbox of this row, directly below the one at x 578.
        comp.setBounds(new Rectangle(578, 895, 12, 12));
        // Tab 910 is the last box before the rightmost field.
        comp.setTabIndex(910);
        {
            FormCheckBox chb = new FormCheckBox();
            comp.add(chb);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // The "KA2_NAndereBergzone" node, bound to the right-hand box.
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NAndereBergzone"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // Rightmost field of the second bottom row, at the same y 893 as its count field.
        comp.setBounds(new Rectangle(646, 893, 90, 17));
        comp.setMode(1);
        // Tab 920 ends the second bottom row.
        comp.setTabIndex(920);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // The "Eink" partner of "KA2_NKleinBetriebAndereAnz".
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_NKleinBetriebAndereEink"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // This field sits 23 pixels below the row above (893 to 916), not the usual 18.
        comp.setBounds(new Rectangle(646, 916, 90, 17));
        // A single rightmost field below the two bottom rows.
        comp.setMode(1);
        // Tab 930 follows 920, so this field comes next in tab order.
        comp.setTabIndex(930);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // A "KA2_T" name placed below the two "KA2_NKleinBetrieb...Eink" fields in the same
            // column.
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_TKleinBetriebEink"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // The field at y = 969 has tab index 940, and the field at y = 945 below in the code has
        // 950. Focus therefore reaches the lower field first. Tab order comes from these numbers,
        // not from the order of the add calls or the y values.
        comp.setBounds(new Rectangle(646, 969, 90, 17));
        // As in the other lone rightmost fields, mode 1 is set and there is no partner field on
        // the row.
        comp.setMode(1);
        comp.setTabIndex(940);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // The "KA2_TGesamtTotalEhep" node, in the lowest field on the page at y 969.
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_TGesamtTotalEhep"));
        }
        comp.init();
        add(comp);
        comp = new FormPanel();
        // The y value 945 lies between the two fields around it: 916 + 29 = 945, and 945 + 24 =
        // 969.
        comp.setBounds(new Rectangle(646, 945, 90, 17));
        comp.setMode(1);
        // Tab 950 is the highest index this method assigns, so this is the last of the page's own
        // fields in tab order.
        comp.setTabIndex(950);
        {
            FormTextField ftf = new FormTextField();
            ftf.setHorizontalAlignment(SwingConstants.RIGHT);
            comp.add(ftf);
            Rectangle bounds = comp.getBounds();
            bounds.y = bounds.y + bounds.height - 1;
            // The "KA2_TGesamtTotalMannundFrauBC" node. It is bound to the field drawn above
            // "KA2_TGesamtTotalEhep" but reached after it in tab order.
            comp.bindValue((FormValue) Application.getInstance().getRoot().getChild(
                    "StaticElements").getChild("KA2_TGesamtTotalMannundFrauBC"));
        }
        comp.init();
        add(comp);
        // The base class fields are added after all 95 fields of this page.
        super.addFormFields();
    }
}
