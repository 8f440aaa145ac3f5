/*
 * Sets up one form page whose background is a PDF template with a second PDF laid over it, and
 * whose fields are all built in one long createFields pass. That pass calls initializeLayout
 * first, then creates 162 panels in a fixed order: four header fields, two labels with fixed year
 * text, and a grid of 39 rows by 4 columns of right-aligned amount fields. After the last panel it
 * hands over to the base createFields. Each of the 160 bound panels looks up its FormValue by name
 * in the "StaticElements" group of the Jastine singleton's context. Every panel is configured,
 * committed and added before the next one is created, so add order and tab order match panel for
 * panel.
 */
package ch.talterio.taxform2;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

import ch.talterio.jastine.Jastine;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.data.FormValue;
import ch.talterio.jastine.view.form.widgets.FormField;
import ch.talterio.jastine.ui.form.fields.FormLabel;
import ch.talterio.jastine.view.form.widgets.FormPanel;
import ch.talterio.jastine.ui.form.fields.FormTextField;
import ch.talterio.taxform.base.BasePage;

/**
 * Template based page with layered header
 */
public class LayeredHeaderPage extends BasePage {
	
	/**
	 * Context and page number go straight to the base page. The values bound in createFields are
	 * read from the Jastine singleton's context, not from this parameter.
	 */
	public LayeredHeaderPage(FormContext context, Integer page) {
		// Only the base constructor runs here; the panels are made later in createFields, not in
		// this body.
		super(context, page);
	}

	/**
	 * Override standard header loading logic with own template
	 */
	@Override
	public void loadHeaders() {
        // This page's own template replaces the header logic of the base class.
        String templateResourceName = "RK1d.pdf";
        if (templateResourceName != null) {
            // The template and the overlay added below are both found through the same static
            // lookup, AbstractVisualFormPage.findResource, which is given only a resource file
            // name.
            setTemplate(AbstractVisualFormPage.findResource(templateResourceName));
        } else
            super.loadHeaders();
        // Added after the if/else, so the overlay is layered on top of whatever template was set
        // just before.
        addOverlay(AbstractVisualFormPage.findResource("Header_LayeredJahr.pdf"));
    }

	/**
	 * Create form fields
	 */
    @Override
    public void createFields() {
        // Called before any panel is created. The method then builds 162 panels in one fixed
        // sequence: 4 header fields, 2 year labels and 39 rows of 4 amount fields (4 + 2 + 156 =
        // 162).
        initializeLayout();
    	
        // Declared once and reassigned for each panel, so p always refers to the panel being
        // configured; no local keeps a reference to an earlier panel once p moves on.
        FormPanel p;
        // Used only for the two year labels; the header and amount panels never assign or read it.
        FormLabel l;
        // Gets a fresh FormTextField 156 times, once per grid cell, and is unused for the header
        // fields and labels.
        FormTextField tf;
        // Panel 1 of 162. Its tab index 10 is ten times its position in the add order, a rule that
        // holds for every panel down to panel 162 at tab 1620.
        p = new FormPanel();
        // Left header fields end at 268 + 160 = 428. Right header fields start at x=497, the same
        // x as the 2018 label further down.
        p.setBounds(new Rectangle(268,112,160,17));
        // Header fields use flag value 256 alone, the year labels use 1 alone, and every amount
        // field uses 257, which is 256 + 1, so both bits together.
        p.setFlags(256);
        // Tab indices rise by 10 in row-major order, from 10 here to 1620 on the last field. A
        // field inserted between two others needs an index in the gap, such as 15 between 10 and
        // 20, to keep the order ascending.
        p.setTabIndex(10);
        // Header panels use a plain FormField with no format, unlike the right-aligned
        // FormTextField of the amount rows.
        p.setComponent(new FormField());
        // These final locals are all declared in the same method scope, so Java requires a new
        // name for every panel; the suffix runs from none here up to 161 on the last panel, one
        // below the panel number.
        final Rectangle rd = p.getBounds();
        // For this panel the step gives 112 + 17 − 1 = 128, the y of the last pixel row inside the
        // 17 px high bounds.
        rd.y += rd.height - 1;
        // Bound values come from the "StaticElements" group. If the element found is not a
        // FormValue, the cast throws ClassCastException. A null result passes the cast and reaches
        // setValue as null, the same as the label panels below.
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("HA1_CSteuerpflNr"));
        // Every panel is committed before it is added, and all its settings are made before the
        // commit.
        p.commit();
        // Panels are added in tab order, so the order of additions and the order of tab indices
        // stay the same.
        add(p);
    	
        // Panel 2, on the same line y=112 as panel 1 and 69 px to its right, since panel 1 ends at
        // 428 and this one starts at 497.
        p = new FormPanel();
        // Spans x 497 to 692, 2 px past the right edge of the rightmost amount column at 690.
        p.setBounds(new Rectangle(497,112,195,17));
        p.setFlags(256);
        p.setTabIndex(20);
        p.setComponent(new FormField());
        final Rectangle rd1 = p.getBounds();
        // Also 112 + 17 − 1 = 128, because this panel shares y and height with panel 1.
        rd1.y += rd1.height - 1;
        // If getElement("StaticElements") returns null, the chained getElement call throws
        // NullPointerException; like any exception in these lookups, it ends createFields at that
        // point, so later panels and the closing super.createFields call are not reached.
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("MDT_COrt"));
        p.commit();
        // Added second, matching tab index 20 = 10 × 2.
        add(p);
    	
        // Panel 3 starts the second header line at y=140, 28 px below the first line at 112.
        p = new FormPanel();
        // 215 + 213 = 428, the same right edge as the field above (268 + 160).
        p.setBounds(new Rectangle(215,140,213,17));
        p.setFlags(256);
        // Tab 30 follows 20, so focus moves from the right field of the first header line back to
        // the left field of the second line.
        p.setTabIndex(30);
        p.setComponent(new FormField());
        final Rectangle rd2 = p.getBounds();
        // 140 + 17 − 1 = 156 for this panel.
        rd2.y += rd2.height - 1;
        // Bound to "MDT_CName", in the left header column under the "HA1_CSteuerpflNr" field, both
        // ending at x=428.
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("MDT_CName"));
        p.commit();
        add(p);
    	
        // Panel 4, the last header field; after it the components change from FormField to
        // FormLabel and then FormTextField.
        p = new FormPanel();
        // 497 + 194 = 691, one pixel short of the 692 edge of the field above (497 + 195).
        p.setBounds(new Rectangle(497,140,194,17));
        p.setFlags(256);
        // Tab 40 ends the header group; the year labels continue at 50 and 60, ahead of every
        // amount field.
        p.setTabIndex(40);
        p.setComponent(new FormField());
        final Rectangle rd3 = p.getBounds();
        rd3.y += rd3.height - 1;
        // All four header names start with HA1_ or MDT_, while every one of the 156 grid names
        // starts with RK1_.
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("MDT_CVorname"));
        p.commit();
        // Four header panels are now added, in tab order 10, 20, 30 and 40.
        add(p);
    	
        // Spans x 433 to 479, inside the first amount column (430 to 494), so this label heads the
        // column bound to the _VJ names.
        p = new FormPanel();
        // Panel 5. It is 46 px wide, 18 px narrower than an amount field, and starts 3 px right of
        // the first column's left edge at 430.
        p.setBounds(new Rectangle(433,203,46,17));
        // Flag 1 alone. The amount fields below add 256 to it, giving 257.
        p.setFlags(1);
        // Length and row limits are set only on the two label panels. No other panel on this page
        // sets them.
        p.setMaxLength(10);
        // Set before the component is attached, as the length limit is; the amount panels skip
        // both and set a format instead.
        p.setRows(1);
        // Tab 50 is 10 × 5, so the position rule holds for the labels as well.
        p.setTabIndex(50);
        // A new label for each of the two label panels; l is reassigned for the 2018 label, so the
        // two never share a component.
        l = new FormLabel();
        // Right alignment matches the amount fields, so the year text ends on the same side as the
        // numbers under it.
        l.setHorizontalAlignment(SwingConstants.RIGHT);
        // The setText call below goes through l, the same object passed here.
        p.setComponent(l);
        final Rectangle rd4 = p.getBounds();
        // 203 + 17 − 1 = 219, the same value for both label panels since they share y and height.
        rd4.y += rd4.height - 1;
        // Label panels carry no model value. The cast gives null the static type FormValue, and
        // the shown text comes only from setText.
        p.setValue((FormValue)null);
        // A fixed literal, not read from any element. Changing the year shown means editing this
        // line and the one in the next label.
        l.setText("2017");
        // The text is set before commit, so it is already in place when the panel is committed.
        p.commit();
        // Panel 5 added; the 2018 label follows at tab 60.
        add(p);
    	
        // Panel 6 has the same y, height and width as panel 5 and sits 64 px to its right, from
        // 433 to 497.
        p = new FormPanel();
        // Spans x 497 to 543, inside the second amount column (495 to 559), so this label heads
        // the column bound to the unsuffixed names.
        p.setBounds(new Rectangle(497,203,46,17));
        // Flags 1 again, identical to the 2017 label; only text and position differ between the
        // two labels.
        p.setFlags(1);
        p.setMaxLength(10);
        p.setRows(1);
        // Tab 60, the last index before the grid, whose first cell takes 70.
        p.setTabIndex(60);
        l = new FormLabel();
        l.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(l);
        final Rectangle rd5 = p.getBounds();
        rd5.y += rd5.height - 1;
        p.setValue((FormValue)null);
        l.setText("2018");
        p.commit();
        // After this add six panels exist; the grid that follows adds the other 156.
        add(p);
    	
        // Amount columns sit at x = 430, 495, 560 and 626, each 64 wide. Their right edges are
        // 494, 559, 624 and 690, so the gaps between columns are 1, 1 and 2 px. Every row binds
        // these columns, left to right, to base+"_VJ", base, base+"_Diff_Fr" and base+"_Diff_P".
        // New rows need the same order, or values land under the wrong column. This row starts at
        // y=239, which is 19 px below the bottom of the year labels (203 + 17 = 220).
        p = new FormPanel();
        // Panel 7, the first grid cell: 6 + 4 × (1 − 1) + 1 = 7, and its tab 70 is 10 × 7. In
        // general the cell in row r, column c is panel 6 + 4(r − 1) + c.
        p.setBounds(new Rectangle(430,239,64,16));
        // Only the eight fields of the rows at y=239 and y=253 use "R100-180". From y=267 on,
        // every amount field uses "R210-220".
        p.setFormat("R100-180");
        // 257 = 256 + 1, the same value on all 156 amount fields.
        p.setFlags(257);
        // The first tab index of row r is 70 + 40 × (r − 1). Row 2 starts at 110, and row 39
        // starts at 70 + 1520 = 1590.
        p.setTabIndex(70);
        // A new text field is created for every panel. tf is only a reused variable, and no
        // component is shared between two panels.
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        // Each grid panel receives its FormTextField here, only after the right alignment above
        // has been set on it.
        p.setComponent(tf);
        final Rectangle rd6 = p.getBounds();
        // 239 + 16 − 1 = 254, the last pixel row inside this 16 px field; on every grid row the
        // same step gives y + 15.
        rd6.y += rd6.height - 1;
        // The unsuffixed name of each row goes into the 495 column, under the 2018 label.
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NEK_SE_VJ"));
        p.commit();
        // First grid panel on the page; its position in the add sequence, 7, matches the tab ratio
        // 70 / 10.
        add(p);
    	
        // Column 495: 1 px right of the first column's edge at 494.
        p = new FormPanel();
        // Panel 8 shares y=239 and the 16 px height with panel 7, so only x separates the four
        // cells of a row.
        p.setBounds(new Rectangle(495,239,64,16));
        p.setFormat("R100-180");
        p.setFlags(257);
        // Tab 80 = 70 + 10, one step right within row 1.
        p.setTabIndex(80);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd7 = p.getBounds();
        rd7.y += rd7.height - 1;
        // Column 2 takes the bare base name RK1_NEK_SE, which its _VJ neighbour in panel 7
        // extends.
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NEK_SE"));
        p.commit();
        add(p);
    	
        // Column 560: its panels are bound to the _Diff_Fr names.
        p = new FormPanel();
        p.setBounds(new Rectangle(560,239,64,16));
        p.setFormat("R100-180");
        p.setFlags(257);
        p.setTabIndex(90);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd8 = p.getBounds();
        rd8.y += rd8.height - 1;
        // Column 3 appends _Diff_Fr to the same base, so a renamed base has to change in all four
        // setValue calls of its row.
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NEK_SE_Diff_Fr"));
        p.commit();
        add(p);
    	
        // Column 626: the rightmost amount field, ending at 626 + 64 = 690, 1 and 2 px short of
        // the right header fields.
        p = new FormPanel();
        p.setBounds(new Rectangle(626,239,64,16));
        p.setFormat("R100-180");
        p.setFlags(257);
        p.setTabIndex(100);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd9 = p.getBounds();
        rd9.y += rd9.height - 1;
        // Column 4 appends _Diff_P; the four names of row 1 are thus RK1_NEK_SE with _VJ, no
        // suffix, _Diff_Fr and _Diff_P.
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NEK_SE_Diff_P"));
        p.commit();
        // Panel 10 ends row 1 at tab 100; row 2 resumes at 110 with no gap in the ten-step
        // sequence.
        add(p);
    	
        // Row 2 at y=253, tabs 110 to 140. It is 14 px below row 1, and the 16 px fields of row 1
        // reach 2 px into this row's bounds. This is the last row with "R100-180".
        p = new FormPanel();
        // Panel 11. Its bottom edge 253 + 16 = 269 lies 2 px past row 3's top at 267.
        p.setBounds(new Rectangle(430,253,64,16));
        p.setFormat("R100-180");
        p.setFlags(257);
        // Tab 110 = 70 + 40 × (2 − 1); each row starts 40 tab units after the one above, ten per
        // cell.
        p.setTabIndex(110);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd10 = p.getBounds();
        rd10.y += rd10.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NEK_Koll_VJ"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(495,253,64,16));
        p.setFormat("R100-180");
        p.setFlags(257);
        p.setTabIndex(120);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd11 = p.getBounds();
        rd11.y += rd11.height - 1;
        // RK1_NEK_Koll, under RK1_NEK_SE in the column headed by the 2018 label.
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NEK_Koll"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(560,253,64,16));
        p.setFormat("R100-180");
        p.setFlags(257);
        p.setTabIndex(130);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd12 = p.getBounds();
        rd12.y += rd12.height - 1;
        // RK1_NEK_Koll_Diff_Fr, built the same way as row 1's third cell; only the base name
        // changes from row to row.
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NEK_Koll_Diff_Fr"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(626,253,64,16));
        p.setFormat("R100-180");
        p.setFlags(257);
        p.setTabIndex(140);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd13 = p.getBounds();
        rd13.y += rd13.height - 1;
        // Panel 14 at tab 140: the eight "R100-180" fields are panels 7 to 14, tabs 70 to 140.
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NEK_Koll_Diff_P"));
        p.commit();
        add(p);
    	
        // Row 3 at y=267, tabs 150 to 180, 14 px below row 2. This is the first row with
        // "R210-220", which every later row keeps.
        p = new FormPanel();
        // Panel 15, the first "R210-220" field. Its bounds reach 267 + 16 = 283, 2 px into row 4
        // at 281.
        p.setBounds(new Rectangle(430,267,64,16));
        // The format changes here from "R100-180" to "R210-220". A field moved across this row
        // boundary needs its format string checked.
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(150);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd14 = p.getBounds();
        rd14.y += rd14.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NEK_LA_VJ"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(495,267,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        // Tab 160 = 10 × 16, panel 16 being row 3, column 2.
        p.setTabIndex(160);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd15 = p.getBounds();
        rd15.y += rd15.height - 1;
        // RK1_NEK_LA in the unsuffixed column; its three siblings in this row use the same base.
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NEK_LA"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(560,267,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(170);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd16 = p.getBounds();
        rd16.y += rd16.height - 1;
        // RK1_NEK_LA_Diff_Fr at x=560, between the 2018 column and the _Diff_P column.
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NEK_LA_Diff_Fr"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(626,267,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(180);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd17 = p.getBounds();
        rd17.y += rd17.height - 1;
        // RK1_NEK_LA_Diff_P, panel 18, tab 180.
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NEK_LA_Diff_P"));
        p.commit();
        // Row 3 complete; 12 of the 156 grid panels now exist.
        add(p);
    	
        // Row 4 at y=281, tabs 190 to 220, 14 px below row 3, so the 16 px bounds overlap by 2 px.
        p = new FormPanel();
        // Panel 19 at tab 190, since 6 + 4 × 3 + 1 = 19. Rows 1 to 4 are spaced exactly 14 px
        // apart, at 239, 253, 267 and 281.
        p.setBounds(new Rectangle(430,281,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(190);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd18 = p.getBounds();
        // 281 + 15 = 296, the same y at which row 5 begins.
        rd18.y += rd18.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NEK_UE_VJ"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(495,281,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(200);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd19 = p.getBounds();
        rd19.y += rd19.height - 1;
        // RK1_NEK_UE in column 495.
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NEK_UE"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(560,281,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        // Tab 210 for the third cell of row 4: 70 + 40 × 3 + 10 × 2.
        p.setTabIndex(210);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd20 = p.getBounds();
        rd20.y += rd20.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NEK_UE_Diff_Fr"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(626,281,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(220);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd21 = p.getBounds();
        rd21.y += rd21.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NEK_UE_Diff_P"));
        p.commit();
        // Row 4 ends at tab 220 with panel 22.
        add(p);
    	
        // Row 5 at y=296, tabs 230 to 260, 15 px below row 4, so the bounds overlap by 1 px. Row
        // pitch is not constant, so positions cannot be computed from a single step.
        p = new FormPanel();
        // Panel 23. The field spans y 296 to 312, and row 6 starts at 311.
        p.setBounds(new Rectangle(430,296,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        // Tab 230 = 10 × 23.
        p.setTabIndex(230);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd22 = p.getBounds();
        rd22.y += rd22.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NEK_SN_VJ"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(495,296,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(240);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd23 = p.getBounds();
        rd23.y += rd23.height - 1;
        // RK1_NEK_SN, unsuffixed, in the 2018 column.
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NEK_SN"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(560,296,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(250);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd24 = p.getBounds();
        rd24.y += rd24.height - 1;
        // RK1_NEK_SN_Diff_Fr, the third column at x=560.
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NEK_SN_Diff_Fr"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(626,296,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(260);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd25 = p.getBounds();
        rd25.y += rd25.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NEK_SN_Diff_P"));
        p.commit();
        // Panel 26 ends row 5; 20 grid panels are now on the page.
        add(p);
    	
        // Row 6 at y=311, tabs 270 to 300, 15 px below row 5.
        p = new FormPanel();
        // Panel 27, y 311 to 327. Row 7 begins at 324, 3 px inside this field's bounds.
        p.setBounds(new Rectangle(430,311,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(270);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd26 = p.getBounds();
        // 311 + 15 = 326, below row 7's top at 324.
        rd26.y += rd26.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NEK_UN_VJ"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(495,311,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(280);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd27 = p.getBounds();
        rd27.y += rd27.height - 1;
        // RK1_NEK_UN in column 495.
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NEK_UN"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(560,311,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        // Tab 290 = 70 + 40 × 5 + 20.
        p.setTabIndex(290);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd28 = p.getBounds();
        rd28.y += rd28.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NEK_UN_Diff_Fr"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(626,311,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(300);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd29 = p.getBounds();
        rd29.y += rd29.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NEK_UN_Diff_P"));
        p.commit();
        // Row 6 done at tab 300.
        add(p);
    	
        // Row 7 at y=324, tabs 310 to 340. It is only 13 px below row 6, so these bounds overlap
        // by 3 px.
        p = new FormPanel();
        // Panel 31 at tab 310, in the last row bound to RK1_NEK_ names; row 8 switches to
        // RK1_NRP_.
        p.setBounds(new Rectangle(430,324,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(310);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd30 = p.getBounds();
        rd30.y += rd30.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NEK_MV_VJ"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(495,324,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(320);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd31 = p.getBounds();
        rd31.y += rd31.height - 1;
        // RK1_NEK_MV in column 495.
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NEK_MV"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(560,324,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(330);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd32 = p.getBounds();
        rd32.y += rd32.height - 1;
        // RK1_NEK_MV_Diff_Fr, panel 33, tab 330.
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NEK_MV_Diff_Fr"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(626,324,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(340);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd33 = p.getBounds();
        rd33.y += rd33.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NEK_MV_Diff_P"));
        p.commit();
        // Panel 34 closes the seven RK1_NEK_ rows, 28 fields in all with tabs 70 to 340.
        add(p);
    	
        // Row 8 at y=362, tabs 350 to 380. It is 38 px below row 7, far more than the usual 14 or
        // 15, and this row starts the RK1_NRP_ names.
        p = new FormPanel();
        // Panel 35. Its top at 362 lies 22 px below row 7's bottom edge at 324 + 16 = 340.
        p.setBounds(new Rectangle(430,362,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        // Tab 350 continues straight on from 340; the wider vertical gap above skips no tab
        // numbers.
        p.setTabIndex(350);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd34 = p.getBounds();
        rd34.y += rd34.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NRP_AHV_VJ"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(495,362,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(360);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd35 = p.getBounds();
        rd35.y += rd35.height - 1;
        // RK1_NRP_AHV, the first unsuffixed name of the RK1_NRP_ group.
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NRP_AHV"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(560,362,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(370);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd36 = p.getBounds();
        rd36.y += rd36.height - 1;
        // RK1_NRP_AHV_Diff_Fr.
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NRP_AHV_Diff_Fr"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(626,362,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(380);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd37 = p.getBounds();
        rd37.y += rd37.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NRP_AHV_Diff_P"));
        p.commit();
        // Row 8 ends at tab 380.
        add(p);
    	
        // Row 9 at y=377, tabs 390 to 420, 15 px below row 8.
        p = new FormPanel();
        // Panel 39, since 6 + 4 × 8 + 1 = 39, so tab 390.
        p.setBounds(new Rectangle(430,377,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(390);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd38 = p.getBounds();
        // 377 + 15 = 392, the exact top of row 10.
        rd38.y += rd38.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NRP_Ren_VJ"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(495,377,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(400);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd39 = p.getBounds();
        rd39.y += rd39.height - 1;
        // RK1_NRP_Ren in column 495.
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NRP_Ren"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(560,377,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        // Tab 410.
        p.setTabIndex(410);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd40 = p.getBounds();
        rd40.y += rd40.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NRP_Ren_Diff_Fr"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(626,377,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(420);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd41 = p.getBounds();
        rd41.y += rd41.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NRP_Ren_Diff_P"));
        p.commit();
        // Panel 42 added; row 10 continues at 430.
        add(p);
    	
        // Row 10 at y=392, tabs 430 to 460, 15 px below row 9.
        p = new FormPanel();
        // Panel 43, y 392 to 408; row 11 at 405 starts 3 px inside it.
        p.setBounds(new Rectangle(430,392,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        // Tab 430 = 70 + 40 × 9.
        p.setTabIndex(430);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd42 = p.getBounds();
        rd42.y += rd42.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NRP_ErwAus_VJ"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(495,392,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(440);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd43 = p.getBounds();
        rd43.y += rd43.height - 1;
        // RK1_NRP_ErwAus in column 495.
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NRP_ErwAus"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(560,392,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(450);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd44 = p.getBounds();
        rd44.y += rd44.height - 1;
        // RK1_NRP_ErwAus_Diff_Fr at x=560, ending at 624.
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NRP_ErwAus_Diff_Fr"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(626,392,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(460);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd45 = p.getBounds();
        rd45.y += rd45.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NRP_ErwAus_Diff_P"));
        p.commit();
        // Tab 460 and panel 46.
        add(p);
    	
        // Row 11 at y=405, tabs 470 to 500, 13 px below row 10, so the bounds overlap by 3 px.
        p = new FormPanel();
        // Panel 47, the first cell of the last RK1_NRP_ row.
        p.setBounds(new Rectangle(430,405,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(470);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd46 = p.getBounds();
        rd46.y += rd46.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NRP_Andere_VJ"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(495,405,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(480);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd47 = p.getBounds();
        rd47.y += rd47.height - 1;
        // RK1_NRP_Andere in column 495.
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NRP_Andere"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(560,405,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        // Tab 490.
        p.setTabIndex(490);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd48 = p.getBounds();
        rd48.y += rd48.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NRP_Andere_Diff_Fr"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(626,405,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(500);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd49 = p.getBounds();
        rd49.y += rd49.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NRP_Andere_Diff_P"));
        p.commit();
        // Panel 50 closes the four RK1_NRP_ rows, 16 fields with tabs 350 to 500.
        add(p);
    	
        // Row 12 at y=444, tabs 510 to 540. It is 39 px below row 11, and this row starts the
        // RK1_NAE_ names.
        p = new FormPanel();
        // Panel 51. Its top at 444 sits 23 px below row 11's bottom edge at 405 + 16 = 421.
        p.setBounds(new Rectangle(430,444,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        // Tab 510 = 10 × 51.
        p.setTabIndex(510);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd50 = p.getBounds();
        rd50.y += rd50.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NAE_Lieg_VJ"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(495,444,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(520);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd51 = p.getBounds();
        rd51.y += rd51.height - 1;
        // RK1_NAE_Lieg, first of the RK1_NAE_ group, which runs through row 16.
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NAE_Lieg"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(560,444,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(530);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd52 = p.getBounds();
        rd52.y += rd52.height - 1;
        // RK1_NAE_Lieg_Diff_Fr.
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NAE_Lieg_Diff_Fr"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(626,444,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(540);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd53 = p.getBounds();
        rd53.y += rd53.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NAE_Lieg_Diff_P"));
        p.commit();
        // Panel 54, tab 540.
        add(p);
    	
        // Row 13 at y=458, tabs 550 to 580, 14 px below row 12.
        p = new FormPanel();
        // Panel 55 at tab 550; y 458 to 474 overlaps row 14 at 473 by 1 px.
        p.setBounds(new Rectangle(430,458,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(550);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd54 = p.getBounds();
        // 458 + 15 = 473, equal to row 14's top.
        rd54.y += rd54.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NAE_ErtBew_VJ"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(495,458,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(560);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd55 = p.getBounds();
        rd55.y += rd55.height - 1;
        // RK1_NAE_ErtBew in column 495.
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NAE_ErtBew"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(560,458,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        // Tab 570.
        p.setTabIndex(570);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd56 = p.getBounds();
        rd56.y += rd56.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NAE_ErtBew_Diff_Fr"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(626,458,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(580);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd57 = p.getBounds();
        rd57.y += rd57.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NAE_ErtBew_Diff_P"));
        p.commit();
        // Row 13 ends with panel 58.
        add(p);
    	
        // Row 14 at y=473, tabs 590 to 620, 15 px below row 13.
        p = new FormPanel();
        // Panel 59, since 6 + 4 × 13 + 1 = 59, so tab 590.
        p.setBounds(new Rectangle(430,473,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(590);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd58 = p.getBounds();
        rd58.y += rd58.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NAE_UnvErb_VJ"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(495,473,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(600);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd59 = p.getBounds();
        rd59.y += rd59.height - 1;
        // RK1_NAE_UnvErb in column 495.
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NAE_UnvErb"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(560,473,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(610);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd60 = p.getBounds();
        rd60.y += rd60.height - 1;
        // RK1_NAE_UnvErb_Diff_Fr.
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NAE_UnvErb_Diff_Fr"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(626,473,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(620);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd61 = p.getBounds();
        rd61.y += rd61.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NAE_UnvErb_Diff_P"));
        p.commit();
        // Tab 620 reached; 56 grid fields are on the page.
        add(p);
    	
        // Row 15 at y=487, tabs 630 to 660, 14 px below row 14.
        p = new FormPanel();
        // Panel 63. Rows 15 and 16 keep a 14 px step, at 487 and 501, like rows 1 to 4.
        p.setBounds(new Rectangle(430,487,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(630);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd62 = p.getBounds();
        rd62.y += rd62.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NAE_UntBei_VJ"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(495,487,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(640);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd63 = p.getBounds();
        rd63.y += rd63.height - 1;
        // RK1_NAE_UntBei in column 495.
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NAE_UntBei"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(560,487,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        // Tab 650.
        p.setTabIndex(650);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd64 = p.getBounds();
        rd64.y += rd64.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NAE_UntBei_Diff_Fr"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(626,487,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(660);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd65 = p.getBounds();
        rd65.y += rd65.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NAE_UntBei_Diff_P"));
        p.commit();
        // Panel 66 ends row 15.
        add(p);
    	
        // Row 16 at y=501, tabs 670 to 700, 14 px below row 15.
        p = new FormPanel();
        // Panel 67, in the last RK1_NAE_ row. Its bottom edge 501 + 16 = 517 leaves a 4 px gap to
        // row 17 at 521.
        p.setBounds(new Rectangle(430,501,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(670);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd66 = p.getBounds();
        rd66.y += rd66.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NAE_SonstEin_VJ"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(495,501,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(680);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd67 = p.getBounds();
        rd67.y += rd67.height - 1;
        // RK1_NAE_SonstEin in column 495.
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NAE_SonstEin"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(560,501,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(690);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd68 = p.getBounds();
        rd68.y += rd68.height - 1;
        // RK1_NAE_SonstEin_Diff_Fr.
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NAE_SonstEin_Diff_Fr"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(626,501,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(700);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd69 = p.getBounds();
        rd69.y += rd69.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NAE_SonstEin_Diff_P"));
        p.commit();
        // The five RK1_NAE_ rows end here, tabs 510 to 700.
        add(p);
    	
        // Row 17 at y=521, tabs 710 to 740. It is 20 px below row 16, so these bounds do not
        // overlap the row above.
        p = new FormPanel();
        // Panel 71. The names change to RK1_Total_ for this one row before RK1_NABZ_ begins in row
        // 18.
        p.setBounds(new Rectangle(430,521,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(710);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd70 = p.getBounds();
        // 521 + 15 = 536.
        rd70.y += rd70.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_Total_Einkommen_VJ"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(495,521,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(720);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd71 = p.getBounds();
        rd71.y += rd71.height - 1;
        // RK1_Total_Einkommen in column 495.
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_Total_Einkommen"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(560,521,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        // Tab 730 = 70 + 40 × 16 + 20.
        p.setTabIndex(730);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd72 = p.getBounds();
        rd72.y += rd72.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_Total_Einkommen_Diff_Fr"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(626,521,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(740);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd73 = p.getBounds();
        rd73.y += rd73.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_Total_Einkommen_Diff_P"));
        p.commit();
        // Panel 74; its bottom at 537 leaves 3 px to row 18 at 540.
        add(p);
    	
        // Row 18 at y=540, tabs 750 to 780, 19 px below row 17. This row starts the RK1_NABZ_
        // names.
        p = new FormPanel();
        // Panel 75, tab 750, y 540 to 556. Row 19 at 554 overlaps it by 2 px.
        p.setBounds(new Rectangle(430,540,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(750);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd74 = p.getBounds();
        rd74.y += rd74.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NABZ_Szins_VJ"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(495,540,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(760);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd75 = p.getBounds();
        rd75.y += rd75.height - 1;
        // RK1_NABZ_Szins, first unsuffixed name of the RK1_NABZ_ group.
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NABZ_Szins"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(560,540,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(770);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd76 = p.getBounds();
        rd76.y += rd76.height - 1;
        // RK1_NABZ_Szins_Diff_Fr.
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NABZ_Szins_Diff_Fr"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(626,540,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(780);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd77 = p.getBounds();
        rd77.y += rd77.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NABZ_Szins_Diff_P"));
        p.commit();
        // Panel 78 ends row 18.
        add(p);
    	
        // Row 19 at y=554, tabs 790 to 820, 14 px below row 18.
        p = new FormPanel();
        // Panel 79, since 6 + 4 × 18 + 1 = 79, so tab 790.
        p.setBounds(new Rectangle(430,554,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(790);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd78 = p.getBounds();
        rd78.y += rd78.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NABZ_Aufw_VJ"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(495,554,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(800);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd79 = p.getBounds();
        rd79.y += rd79.height - 1;
        // RK1_NABZ_Aufw in column 495.
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NABZ_Aufw"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(560,554,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        // Tab 810.
        p.setTabIndex(810);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd80 = p.getBounds();
        rd80.y += rd80.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NABZ_Aufw_Diff_Fr"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(626,554,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(820);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd81 = p.getBounds();
        rd81.y += rd81.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NABZ_Aufw_Diff_P"));
        p.commit();
        // Row 19 done at tab 820.
        add(p);
    	
        // Row 20 at y=569, tabs 830 to 860, 15 px below row 19.
        p = new FormPanel();
        // Panel 83. From row 19 at 554 to row 22 at 599 the steps are 15, 15 and 15 px.
        p.setBounds(new Rectangle(430,569,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(830);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd82 = p.getBounds();
        rd82.y += rd82.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NABZ_Beruf_VJ"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(495,569,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(840);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd83 = p.getBounds();
        rd83.y += rd83.height - 1;
        // RK1_NABZ_Beruf in column 495.
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NABZ_Beruf"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(560,569,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(850);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd84 = p.getBounds();
        rd84.y += rd84.height - 1;
        // RK1_NABZ_Beruf_Diff_Fr.
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NABZ_Beruf_Diff_Fr"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(626,569,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(860);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd85 = p.getBounds();
        rd85.y += rd85.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NABZ_Beruf_Diff_P"));
        p.commit();
        // Panel 86 at tab 860.
        add(p);
    	
        // Row 21 at y=584, tabs 870 to 900, 15 px below row 20.
        p = new FormPanel();
        // Panel 87, tab 870, y 584 to 600.
        p.setBounds(new Rectangle(430,584,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(870);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd86 = p.getBounds();
        rd86.y += rd86.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NABZ_Sonst_VJ"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(495,584,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(880);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd87 = p.getBounds();
        rd87.y += rd87.height - 1;
        // RK1_NABZ_Sonst in column 495.
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NABZ_Sonst"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(560,584,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        // Tab 890.
        p.setTabIndex(890);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd88 = p.getBounds();
        rd88.y += rd88.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NABZ_Sonst_Diff_Fr"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(626,584,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(900);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd89 = p.getBounds();
        rd89.y += rd89.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NABZ_Sonst_Diff_P"));
        p.commit();
        // Panel 90 closes row 21.
        add(p);
    	
        // Row 22 at y=599, tabs 910 to 940, 15 px below row 21.
        p = new FormPanel();
        // Panel 91, since 6 + 4 × 21 + 1 = 91, so tab 910.
        p.setBounds(new Rectangle(430,599,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(910);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd90 = p.getBounds();
        rd90.y += rd90.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NABZ_BeitEin_VJ"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(495,599,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(920);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd91 = p.getBounds();
        rd91.y += rd91.height - 1;
        // RK1_NABZ_BeitEin in column 495.
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NABZ_BeitEin"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(560,599,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(930);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd92 = p.getBounds();
        rd92.y += rd92.height - 1;
        // RK1_NABZ_BeitEin_Diff_Fr.
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NABZ_BeitEin_Diff_Fr"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(626,599,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(940);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd93 = p.getBounds();
        rd93.y += rd93.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NABZ_BeitEin_Diff_P"));
        p.commit();
        // Row 22 ends at tab 940.
        add(p);
    	
        // Row 23 at y=613, tabs 950 to 980, 14 px below row 22. This is the last row of RK1_NABZ_
        // names.
        p = new FormPanel();
        // Panel 95. Its bottom at 613 + 16 = 629 is 7 px above row 24 at 636.
        p.setBounds(new Rectangle(430,613,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(950);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd94 = p.getBounds();
        rd94.y += rd94.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NABZ_BeitSelbst_VJ"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(495,613,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(960);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd95 = p.getBounds();
        rd95.y += rd95.height - 1;
        // RK1_NABZ_BeitSelbst in column 495.
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NABZ_BeitSelbst"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(560,613,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        // Tab 970.
        p.setTabIndex(970);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd96 = p.getBounds();
        rd96.y += rd96.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NABZ_BeitSelbst_Diff_Fr"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(626,613,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(980);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd97 = p.getBounds();
        rd97.y += rd97.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NABZ_BeitSelbst_Diff_P"));
        p.commit();
        // Panel 98 ends the six RK1_NABZ_ rows, 24 fields from tab 750 to 980.
        add(p);
    	
        // Row 24 at y=636, tabs 990 to 1020, 23 px below row 23.
        p = new FormPanel();
        // Panel 99. Rows 24 and 25 both bind RK1_Total_ names, one directly after the other.
        p.setBounds(new Rectangle(430,636,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        // Tab 990 = 10 × 99.
        p.setTabIndex(990);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd98 = p.getBounds();
        rd98.y += rd98.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_Total_Abzuege_VJ"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(495,636,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(1000);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd99 = p.getBounds();
        rd99.y += rd99.height - 1;
        // RK1_Total_Abzuege in column 495.
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_Total_Abzuege"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(560,636,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(1010);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd100 = p.getBounds();
        rd100.y += rd100.height - 1;
        // RK1_Total_Abzuege_Diff_Fr.
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_Total_Abzuege_Diff_Fr"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(626,636,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(1020);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd101 = p.getBounds();
        rd101.y += rd101.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_Total_Abzuege_Diff_P"));
        p.commit();
        // Panel 102; its bottom edge at 652 is 8 px above row 25 at 660.
        add(p);
    	
        // Row 25 at y=660, tabs 1030 to 1060, 24 px below row 24.
        p = new FormPanel();
        // Panel 103 at y=660, tab 1030; its bottom at 676 is 22 px above row 26 at 698.
        p.setBounds(new Rectangle(430,660,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(1030);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd102 = p.getBounds();
        rd102.y += rd102.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_Total_Reineinkommen_VJ"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(495,660,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(1040);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd103 = p.getBounds();
        rd103.y += rd103.height - 1;
        // RK1_Total_Reineinkommen in column 495.
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_Total_Reineinkommen"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(560,660,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        // Tab 1050.
        p.setTabIndex(1050);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd104 = p.getBounds();
        rd104.y += rd104.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_Total_Reineinkommen_Diff_Fr"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(626,660,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(1060);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd105 = p.getBounds();
        rd105.y += rd105.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_Total_Reineinkommen_Diff_P"));
        p.commit();
        // Panel 106; 100 grid panels have been added at this point.
        add(p);
    	
        // Row 26 at y=698, tabs 1070 to 1100. It is 38 px below row 25, and this row starts the
        // RK1_NPABZ_ names.
        p = new FormPanel();
        // Panel 107, first of the thirteen RK1_NPABZ_ rows, 26 through 38.
        p.setBounds(new Rectangle(430,698,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        // Tab 1070 = 70 + 40 × 25.
        p.setTabIndex(1070);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd106 = p.getBounds();
        rd106.y += rd106.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NPABZ_Kinder_VJ"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(495,698,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(1080);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd107 = p.getBounds();
        rd107.y += rd107.height - 1;
        // RK1_NPABZ_Kinder in column 495.
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NPABZ_Kinder"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(560,698,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(1090);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd108 = p.getBounds();
        rd108.y += rd108.height - 1;
        // RK1_NPABZ_Kinder_Diff_Fr.
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NPABZ_Kinder_Diff_Fr"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(626,698,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(1100);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd109 = p.getBounds();
        rd109.y += rd109.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NPABZ_Kinder_Diff_P"));
        p.commit();
        // Panel 110 ends row 26.
        add(p);
    	
        // Row 27 at y=713, tabs 1110 to 1140, 15 px below row 26.
        p = new FormPanel();
        // Panel 111, y 713 to 729; row 28 at 727 overlaps it by 2 px.
        p.setBounds(new Rectangle(430,713,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(1110);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd110 = p.getBounds();
        rd110.y += rd110.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NPABZ_ZweiVer_VJ"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(495,713,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(1120);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd111 = p.getBounds();
        rd111.y += rd111.height - 1;
        // RK1_NPABZ_ZweiVer in column 495.
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NPABZ_ZweiVer"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(560,713,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        // Tab 1130.
        p.setTabIndex(1130);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd112 = p.getBounds();
        rd112.y += rd112.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NPABZ_ZweiVer_Diff_Fr"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(626,713,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(1140);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd113 = p.getBounds();
        rd113.y += rd113.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NPABZ_ZweiVer_Diff_P"));
        p.commit();
        // Row 27 ends at tab 1140.
        add(p);
    	
        // Row 28 at y=727, tabs 1150 to 1180, 14 px below row 27.
        p = new FormPanel();
        // Panel 115, since 6 + 4 × 27 + 1 = 115, so tab 1150.
        p.setBounds(new Rectangle(430,727,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(1150);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd114 = p.getBounds();
        rd114.y += rd114.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NPABZ_AufRenten_VJ"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(495,727,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(1160);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd115 = p.getBounds();
        rd115.y += rd115.height - 1;
        // RK1_NPABZ_AufRenten in column 495.
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NPABZ_AufRenten"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(560,727,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(1170);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd116 = p.getBounds();
        rd116.y += rd116.height - 1;
        // RK1_NPABZ_AufRenten_Diff_Fr.
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NPABZ_AufRenten_Diff_Fr"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(626,727,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(1180);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd117 = p.getBounds();
        rd117.y += rd117.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NPABZ_AufRenten_Diff_P"));
        p.commit();
        // Panel 118 ends row 28.
        add(p);
    	
        // Row 29 at y=741, tabs 1190 to 1220, 14 px below row 28.
        p = new FormPanel();
        // Panel 119, tab 1190. Its field at y=741 ends at 757, 1 px into row 30 at 756.
        p.setBounds(new Rectangle(430,741,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(1190);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd118 = p.getBounds();
        rd118.y += rd118.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NPABZ_BezUnterh_VJ"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(495,741,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(1200);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd119 = p.getBounds();
        rd119.y += rd119.height - 1;
        // RK1_NPABZ_BezUnterh in column 495.
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NPABZ_BezUnterh"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(560,741,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        // Tab 1210.
        p.setTabIndex(1210);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd120 = p.getBounds();
        rd120.y += rd120.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NPABZ_BezUnterh_Diff_Fr"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(626,741,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(1220);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd121 = p.getBounds();
        rd121.y += rd121.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NPABZ_BezUnterh_Diff_P"));
        p.commit();
        // Row 29 complete at tab 1220.
        add(p);
    	
        // Row 30 at y=756, tabs 1230 to 1260, 15 px below row 29.
        p = new FormPanel();
        // Panel 123 at tab 1230.
        p.setBounds(new Rectangle(430,756,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(1230);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd122 = p.getBounds();
        // 756 + 15 = 771, one pixel below row 31's top at 770.
        rd122.y += rd122.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NPABZ_Liqui_VJ"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(495,756,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(1240);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd123 = p.getBounds();
        rd123.y += rd123.height - 1;
        // RK1_NPABZ_Liqui in column 495.
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NPABZ_Liqui"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(560,756,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(1250);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd124 = p.getBounds();
        rd124.y += rd124.height - 1;
        // RK1_NPABZ_Liqui_Diff_Fr.
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NPABZ_Liqui_Diff_Fr"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(626,756,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(1260);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd125 = p.getBounds();
        rd125.y += rd125.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NPABZ_Liqui_Diff_P"));
        p.commit();
        // Panel 126 ends row 30.
        add(p);
    	
        // Row 31 at y=770, tabs 1270 to 1300, 14 px below row 30.
        p = new FormPanel();
        // Panel 127. Rows 31 to 34 lie at 770, 784, 798 and 812, each 14 px apart.
        p.setBounds(new Rectangle(430,770,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(1270);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd126 = p.getBounds();
        rd126.y += rd126.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NPABZ_Rubrik1230_VJ"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(495,770,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(1280);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd127 = p.getBounds();
        rd127.y += rd127.height - 1;
        // RK1_NPABZ_Rubrik1230; the digits are part of the element name and are passed exactly as
        // written.
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NPABZ_Rubrik1230"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(560,770,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        // Tab 1290.
        p.setTabIndex(1290);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd128 = p.getBounds();
        rd128.y += rd128.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NPABZ_Rubrik1230_Diff_Fr"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(626,770,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(1300);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd129 = p.getBounds();
        rd129.y += rd129.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NPABZ_Rubrik1230_Diff_P"));
        p.commit();
        // Panel 130 ends row 31.
        add(p);
    	
        // Row 32 at y=784, tabs 1310 to 1340, 14 px below row 31.
        p = new FormPanel();
        // Panel 131, since 6 + 4 × 31 + 1 = 131, so tab 1310.
        p.setBounds(new Rectangle(430,784,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(1310);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd130 = p.getBounds();
        rd130.y += rd130.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NPABZ_Praem_VJ"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(495,784,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(1320);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd131 = p.getBounds();
        rd131.y += rd131.height - 1;
        // RK1_NPABZ_Praem in column 495.
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NPABZ_Praem"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(560,784,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(1330);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd132 = p.getBounds();
        rd132.y += rd132.height - 1;
        // RK1_NPABZ_Praem_Diff_Fr.
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NPABZ_Praem_Diff_Fr"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(626,784,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(1340);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd133 = p.getBounds();
        rd133.y += rd133.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NPABZ_Praem_Diff_P"));
        p.commit();
        // Tab 1340 closes row 32.
        add(p);
    	
        // Row 33 at y=798, tabs 1350 to 1380, 14 px below row 32.
        p = new FormPanel();
        // Panel 135, y 798 to 814.
        p.setBounds(new Rectangle(430,798,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(1350);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd134 = p.getBounds();
        rd134.y += rd134.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NPABZ_Krank_VJ"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(495,798,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(1360);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd135 = p.getBounds();
        rd135.y += rd135.height - 1;
        // RK1_NPABZ_Krank in column 495.
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NPABZ_Krank"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(560,798,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        // Tab 1370.
        p.setTabIndex(1370);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd136 = p.getBounds();
        rd136.y += rd136.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NPABZ_Krank_Diff_Fr"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(626,798,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(1380);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd137 = p.getBounds();
        rd137.y += rd137.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NPABZ_Krank_Diff_P"));
        p.commit();
        // Panel 138 ends row 33.
        add(p);
    	
        // Row 34 at y=812, tabs 1390 to 1420, 14 px below row 33.
        p = new FormPanel();
        // Panel 139, tab 1390. The step to row 35 is 15 px, the only 15 px step between rows 31
        // and 38.
        p.setBounds(new Rectangle(430,812,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(1390);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd138 = p.getBounds();
        rd138.y += rd138.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NPABZ_AbzAHV_VJ"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(495,812,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(1400);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd139 = p.getBounds();
        rd139.y += rd139.height - 1;
        // RK1_NPABZ_AbzAHV in column 495.
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NPABZ_AbzAHV"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(560,812,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(1410);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd140 = p.getBounds();
        rd140.y += rd140.height - 1;
        // RK1_NPABZ_AbzAHV_Diff_Fr.
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NPABZ_AbzAHV_Diff_Fr"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(626,812,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(1420);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd141 = p.getBounds();
        rd141.y += rd141.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NPABZ_AbzAHV_Diff_P"));
        p.commit();
        // Panel 142 ends row 34.
        add(p);
    	
        // Row 35 at y=827, tabs 1430 to 1460, 15 px below row 34.
        p = new FormPanel();
        // Panel 143, tab 1430 = 10 × 143.
        p.setBounds(new Rectangle(430,827,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(1430);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd142 = p.getBounds();
        rd142.y += rd142.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NPABZ_FreiZu_VJ"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(495,827,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(1440);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd143 = p.getBounds();
        rd143.y += rd143.height - 1;
        // RK1_NPABZ_FreiZu in column 495.
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NPABZ_FreiZu"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(560,827,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        // Tab 1450.
        p.setTabIndex(1450);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd144 = p.getBounds();
        rd144.y += rd144.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NPABZ_FreiZu_Diff_Fr"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(626,827,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(1460);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd145 = p.getBounds();
        rd145.y += rd145.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NPABZ_FreiZu_Diff_P"));
        p.commit();
        // Row 35 ends at tab 1460.
        add(p);
    	
        // Row 36 at y=841, tabs 1470 to 1500, 14 px below row 35.
        p = new FormPanel();
        // Panel 147, y 841 to 857, overlapping row 37 at 855 by 2 px.
        p.setBounds(new Rectangle(430,841,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(1470);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd146 = p.getBounds();
        rd146.y += rd146.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NPABZ_EinKLehr_VJ"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(495,841,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(1480);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd147 = p.getBounds();
        rd147.y += rd147.height - 1;
        // RK1_NPABZ_EinKLehr in column 495.
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NPABZ_EinKLehr"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(560,841,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(1490);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd148 = p.getBounds();
        rd148.y += rd148.height - 1;
        // RK1_NPABZ_EinKLehr_Diff_Fr.
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NPABZ_EinKLehr_Diff_Fr"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(626,841,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(1500);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd149 = p.getBounds();
        rd149.y += rd149.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NPABZ_EinKLehr_Diff_P"));
        p.commit();
        // Panel 150; 144 grid fields exist after this add.
        add(p);
    	
        // Row 37 at y=855, tabs 1510 to 1540, 14 px below row 36.
        p = new FormPanel();
        // Panel 151, tab 1510.
        p.setBounds(new Rectangle(430,855,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(1510);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd150 = p.getBounds();
        rd150.y += rd150.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NPABZ_AusWeiterbildung_VJ"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(495,855,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(1520);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd151 = p.getBounds();
        rd151.y += rd151.height - 1;
        // RK1_NPABZ_AusWeiterbildung, the longest base name on the page.
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NPABZ_AusWeiterbildung"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(560,855,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        // Tab 1530.
        p.setTabIndex(1530);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd152 = p.getBounds();
        rd152.y += rd152.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NPABZ_AusWeiterbildung_Diff_Fr"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(626,855,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(1540);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd153 = p.getBounds();
        rd153.y += rd153.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NPABZ_AusWeiterbildung_Diff_P"));
        p.commit();
        // Row 37 complete at tab 1540.
        add(p);
    	
        // Row 38 at y=868, tabs 1550 to 1580. It is 13 px below row 37, so the bounds overlap by 3
        // px. This is the last row of RK1_NPABZ_ names.
        p = new FormPanel();
        // Panel 155, since 6 + 4 × 37 + 1 = 155, so tab 1550.
        p.setBounds(new Rectangle(430,868,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(1550);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd154 = p.getBounds();
        rd154.y += rd154.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NPABZ_EinAusKant_VJ"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(495,868,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(1560);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd155 = p.getBounds();
        rd155.y += rd155.height - 1;
        // RK1_NPABZ_EinAusKant in column 495.
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NPABZ_EinAusKant"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(560,868,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(1570);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd156 = p.getBounds();
        rd156.y += rd156.height - 1;
        // RK1_NPABZ_EinAusKant_Diff_Fr.
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NPABZ_EinAusKant_Diff_Fr"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(626,868,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(1580);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd157 = p.getBounds();
        rd157.y += rd157.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_NPABZ_EinAusKant_Diff_P"));
        p.commit();
        // The thirteen RK1_NPABZ_ rows end here, 52 fields with tabs 1070 to 1580.
        add(p);
    	
        // Row 39 at y=889, tabs 1590 to 1620, 21 px below row 38. Its last field ends at 889 + 16
        // = 905, the lowest edge on the page, and tab 1620 is the highest index.
        p = new FormPanel();
        // Panel 159. Row 38 ends at 868 + 16 = 884, so this row at 889 starts 5 px lower.
        p.setBounds(new Rectangle(430,889,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(1590);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd158 = p.getBounds();
        // 889 + 15 = 904.
        rd158.y += rd158.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_Total_SBEinkommen_VJ"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(495,889,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(1600);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd159 = p.getBounds();
        rd159.y += rd159.height - 1;
        // RK1_Total_SBEinkommen, the fourth RK1_Total_ base, after rows 17, 24 and 25.
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_Total_SBEinkommen"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(560,889,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        // Tab 1610.
        p.setTabIndex(1610);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd160 = p.getBounds();
        rd160.y += rd160.height - 1;
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_Total_SBEinkommen_Diff_Fr"));
        p.commit();
        add(p);
    	
        p = new FormPanel();
        p.setBounds(new Rectangle(626,889,64,16));
        p.setFormat("R210-220");
        p.setFlags(257);
        p.setTabIndex(1620);
        tf = new FormTextField();
        tf.setHorizontalAlignment(SwingConstants.RIGHT);
        p.setComponent(tf);
        final Rectangle rd161 = p.getBounds();
        rd161.y += rd161.height - 1;
        // Panel 162 binds RK1_Total_SBEinkommen_Diff_P; like every grid name, it is a base with
        // _VJ, _Diff_Fr, _Diff_P or no suffix.
        p.setValue((FormValue) Jastine.getInstance().getContext().getElement("StaticElements").getElement("RK1_Total_SBEinkommen_Diff_P"));
        // The last commit in this method, made before the final add and before the base
        // createFields runs.
        p.commit();
        // The 162nd and last panel. After it, 160 of the panels are bound to "StaticElements"
        // entries and 2 carry fixed text only.
        add(p);
        
        // Runs only after all 162 panels of this page have been added, so the base implementation
        // starts with them already on the page.
        super.createFields();
     }
}
