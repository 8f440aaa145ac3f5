/*
 * Builds one form page of input panels for a two-row table taken from the shared model under
 * "StaticElements" as "LC1_TblLiegenschaftenAL". Row 0 goes in a left column and row 1 in a right
 * column. Each panel gets its bounds, flags, enable state and tab index, is given an editor
 * component (text, cell, date, conditional or table view), is bound to one model cell, and is then
 * initialised and added to the page. addHeaderForm picks the page backgrounds from resources
 * looked up by name. addFields clears first, adds all of this page's panels, and calls the
 * superclass only at the end.
 */
package ch.talterio.taxform2;

import java.awt.Rectangle;
import javax.swing.SwingConstants;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.model.FormValue;
import ch.talterio.jastine.model.FormTable;
import ch.talterio.jastine.model.FormData;
import ch.talterio.jastine.model.FormRow;
import ch.talterio.jastine.view.form.fields.FormPanel;
import ch.talterio.jastine.view.form.fields.FormTextField;
import ch.talterio.jastine.view.form.fields.FormCellField;
import ch.talterio.jastine.view.form.fields.FormDateField;
import ch.talterio.jastine.view.form.fields.FormTableView;
import ch.talterio.jastine.view.form.fields.FormConditionalField;
import ch.talterio.jastine.condition.FormCondition;
import ch.talterio.jastine.FormEnvironment;

/**
 * Keeps no fields of its own, so everything the page shows comes from the model reached through
 * FormEnvironment at the moment addFields runs.
 */
public class PropertyListPage extends AbstractVisualFormPage
{
	/**
	 * Passes the context and page number unchanged to the superclass; the page number is a boxed
	 * Integer, so any handling of null belongs to the superclass.
	 */
	public PropertyListPage(FormContext formContext, Integer pageNumber)
	{
		super(formContext, pageNumber);
	}

	/**
	 * Sets this page's background from the named PDF resource and the background for following
	 * pages from a lookup with a null name; the superclass version of this method is reached only
	 * through the else branch.
	 */
	@Override
	public void addHeaderForm()
	{
		// The resource name is a local constant, so findResource resolves it each time the header
		// is built rather than once into a field.
		final String bg = "HB2.pdf";
		if (bg != null) {
			setPageBackground(findResource(bg));
		} else {
			super.addHeaderForm();
		}
		// Runs after either branch, so the follow-page background is set however the first
		// background was chosen; what a null name yields is up to findResource.
		setFollowPageBackground(findResource(null));
	}

	/**
	 * Creates every panel of the page in a fixed order: two panels per model column, row 0 before
	 * row 1, with tab indexes rising by 10 from 10 to 470 in the same order the panels are added.
	 * Each block walks the model afresh, so a missing element name makes a chained getElement call
	 * throw NullPointerException here, and a wrong element type makes a cast throw
	 * ClassCastException.
	 */
	@Override
	public void addFields()
	{
		// Kept ahead of every add below, so whatever clearFields resets cannot include the panels
		// this call creates.
		clearFields();
		// p and tf are reused by every block, but each block assigns a fresh FormPanel and, where
		// it needs one, a fresh FormTextField before touching them, so no settings carry over from
		// the previous block.
		FormPanel p;
		FormTextField tf;
		{ // LC1_ColNObjektNr
			p = new FormPanel();
			// Left-column entry for row 0 at x=612, width 16; its right-column twin sits at 724,
			// 112 pixels further right, the same offset used between every row-0 and row-1 pair
			// below (524 and 636).
			p.setFieldBounds(new Rectangle(612, 469, 16, 17));
			// The first eight panels share flag value 256, the later data panels use 1, and the
			// conditional and table panels set none, so a panel added to a section should copy its
			// neighbours' value.
			p.setFlags(256);
			p.setFieldEnabled(true);
			p.setTabIndex(10);
			tf = new FormTextField();
			// Alignment is set on the text field before the panel receives it, so the panel gets
			// an editor that is already configured.
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setField(tf);
			Rectangle bounds = p.getFieldBounds();
			bounds.y += bounds.height - 1;
			// Walks model, then "StaticElements", then the table name, casts the result to
			// FormTable and takes the named cell of row 0; the index given to getRowAt is the only
			// difference from the twin lookup in the next block.
			FormData col = ((FormTable) FormEnvironment.getInstance().getModel().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(0).getElement("LC1_ColNObjektNr");
			// The cast to FormValue throws ClassCastException if the cell is another kind of
			// FormData; every block binds before calling initField, and the table view block keeps
			// that order even with a null value.
			p.bindValue((FormValue) col);
			p.initField();
			add(p);
		}
		{ // LC1_ColNObjektNr
			p = new FormPanel();
			p.setFieldBounds(new Rectangle(724, 469, 16, 17));
			p.setFlags(256);
			p.setFieldEnabled(true);
			p.setTabIndex(20);
			tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setField(tf);
			Rectangle bounds = p.getFieldBounds();
			bounds.y += bounds.height - 1;
			// Same column as the block above but for row 1; rows 0 and 1 are the only rows this
			// page binds, matching the row count of 2 given to the table view further down.
			FormData col = ((FormTable) FormEnvironment.getInstance().getModel().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(1).getElement("LC1_ColNObjektNr");
			p.bindValue((FormValue) col);
			p.initField();
			add(p);
		}
		{ // LC1_ColNGemeinde
			p = new FormPanel();
			// Full-width panels span 97 pixels: 524+97 ends at 621 on the left and 636+97 at 733
			// on the right, the same right edges that the split conditional-plus-text lines reach.
			p.setFieldBounds(new Rectangle(524, 491, 97, 17));
			p.setFlags(256);
			p.setFieldEnabled(true);
			p.setTabIndex(30);
			// Declared inside the block, so this cf goes out of scope with the block and does not
			// clash with the method-level cf declared further down.
			FormCellField cf = new FormCellField();
			p.setField(cf);
			Rectangle bounds = p.getFieldBounds();
			bounds.y += bounds.height - 1;
			FormData col = ((FormTable) FormEnvironment.getInstance().getModel().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(0).getElement("LC1_ColNGemeinde");
			p.bindValue((FormValue) col);
			p.initField();
			add(p);
		}
		{ // LC1_ColNGemeinde
			p = new FormPanel();
			// The Gemeinde cell fields get no maximum row count, unlike the LiegArt cell fields
			// below, which set one.
			p.setFieldBounds(new Rectangle(636, 491, 97, 17));
			p.setFlags(256);
			p.setFieldEnabled(true);
			p.setTabIndex(40);
			FormCellField cf = new FormCellField();
			p.setField(cf);
			Rectangle bounds = p.getFieldBounds();
			bounds.y += bounds.height - 1;
			FormData col = ((FormTable) FormEnvironment.getInstance().getModel().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(1).getElement("LC1_ColNGemeinde");
			p.bindValue((FormValue) col);
			p.initField();
			add(p);
		}
		{ // LC1_ColCAdresse1
			p = new FormPanel();
			p.setFieldBounds(new Rectangle(524, 512, 97, 17));
			p.setFlags(256);
			p.setFieldEnabled(true);
			p.setTabIndex(50);
			// Named cf but typed FormTextField; it is block-local like the cell field above, and
			// unlike the numeric text fields it keeps the default alignment.
			FormTextField cf = new FormTextField();
			p.setField(cf);
			Rectangle bounds = p.getFieldBounds();
			bounds.y += bounds.height - 1;
			FormData col = ((FormTable) FormEnvironment.getInstance().getModel().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(0).getElement("LC1_ColCAdresse1");
			p.bindValue((FormValue) col);
			p.initField();
			add(p);
		}
		{ // LC1_ColCAdresse1
			p = new FormPanel();
			// Right-column twin of the address panel; it differs from the left one only in x (636)
			// and tab index (60).
			p.setFieldBounds(new Rectangle(636, 512, 97, 17));
			p.setFlags(256);
			p.setFieldEnabled(true);
			p.setTabIndex(60);
			FormTextField cf = new FormTextField();
			p.setField(cf);
			Rectangle bounds = p.getFieldBounds();
			bounds.y += bounds.height - 1;
			FormData col = ((FormTable) FormEnvironment.getInstance().getModel().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(1).getElement("LC1_ColCAdresse1");
			p.bindValue((FormValue) col);
			p.initField();
			add(p);
		}
		// The method-level cf begins its scope here, after the block-local cf variables above have
		// gone out of scope, which is why Java accepts the same name twice in this method.
		FormCellField cf;
		{ // LC1_ColNLiegArt
			p = new FormPanel();
			p.setFieldBounds(new Rectangle(524, 533, 97, 17));
			p.setFlags(256);
			p.setFieldEnabled(true);
			p.setTabIndex(70);
			cf = new FormCellField();
			// Both LiegArt cell fields get a maximum row count of 13; the value is set on the
			// field before it is handed to the panel.
			cf.setMaximumRowCount(13);
			p.setField(cf);
			Rectangle bounds = p.getFieldBounds();
			bounds.y += bounds.height - 1;
			FormData col = ((FormTable) FormEnvironment.getInstance().getModel().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(0).getElement("LC1_ColNLiegArt");
			p.bindValue((FormValue) col);
			p.initField();
			add(p);
		}
		{ // LC1_ColNLiegArt
			p = new FormPanel();
			p.setFieldBounds(new Rectangle(636, 533, 97, 17));
			p.setFlags(256);
			p.setFieldEnabled(true);
			p.setTabIndex(80);
			// A new cell field is created even though cf is shared, so the left and right panels
			// never hold the same component.
			cf = new FormCellField();
			cf.setMaximumRowCount(13);
			p.setField(cf);
			Rectangle bounds = p.getFieldBounds();
			bounds.y += bounds.height - 1;
			FormData col = ((FormTable) FormEnvironment.getInstance().getModel().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(1).getElement("LC1_ColNLiegArt");
			p.bindValue((FormValue) col);
			p.initField();
			add(p);
		}
		{ // LC1_ColNAnzZimmer
			p = new FormPanel();
			p.setFieldBounds(new Rectangle(524, 554, 97, 17));
			// From here on the data panels use flag value 1 instead of 256; the lines keep
			// stepping down by 21 pixels (533, 554, 575, 596, ...).
			p.setFlags(1);
			p.setFieldEnabled(true);
			p.setTabIndex(90);
			tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setField(tf);
			Rectangle bounds = p.getFieldBounds();
			bounds.y += bounds.height - 1;
			FormData col = ((FormTable) FormEnvironment.getInstance().getModel().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(0).getElement("LC1_ColNAnzZimmer");
			p.bindValue((FormValue) col);
			p.initField();
			add(p);
		}
		{ // LC1_ColNAnzZimmer
			p = new FormPanel();
			p.setFieldBounds(new Rectangle(636, 554, 97, 17));
			p.setFlags(1);
			p.setFieldEnabled(true);
			p.setTabIndex(100);
			tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setField(tf);
			Rectangle bounds = p.getFieldBounds();
			bounds.y += bounds.height - 1;
			FormData col = ((FormTable) FormEnvironment.getInstance().getModel().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(1).getElement("LC1_ColNAnzZimmer");
			p.bindValue((FormValue) col);
			p.initField();
			add(p);
		}
		{ // LC1_ColNBaujahr
			p = new FormPanel();
			// Construction year uses the same right-aligned text field as the other numeric
			// columns; nothing here restricts the input format.
			p.setFieldBounds(new Rectangle(524, 575, 97, 17));
			p.setFlags(1);
			p.setFieldEnabled(true);
			p.setTabIndex(110);
			tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setField(tf);
			Rectangle bounds = p.getFieldBounds();
			bounds.y += bounds.height - 1;
			FormData col = ((FormTable) FormEnvironment.getInstance().getModel().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(0).getElement("LC1_ColNBaujahr");
			p.bindValue((FormValue) col);
			p.initField();
			add(p);
		}
		{ // LC1_ColNBaujahr
			p = new FormPanel();
			p.setFieldBounds(new Rectangle(636, 575, 97, 17));
			p.setFlags(1);
			p.setFieldEnabled(true);
			p.setTabIndex(120);
			tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setField(tf);
			Rectangle bounds = p.getFieldBounds();
			bounds.y += bounds.height - 1;
			FormData col = ((FormTable) FormEnvironment.getInstance().getModel().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(1).getElement("LC1_ColNBaujahr");
			p.bindValue((FormValue) col);
			p.initField();
			add(p);
		}
		{ // LC1_ColNFlaeche
			p = new FormPanel();
			p.setFieldBounds(new Rectangle(524, 596, 97, 17));
			p.setFlags(1);
			p.setFieldEnabled(true);
			p.setTabIndex(130);
			tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setField(tf);
			Rectangle bounds = p.getFieldBounds();
			bounds.y += bounds.height - 1;
			FormData col = ((FormTable) FormEnvironment.getInstance().getModel().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(0).getElement("LC1_ColNFlaeche");
			p.bindValue((FormValue) col);
			p.initField();
			add(p);
		}
		{ // LC1_ColNFlaeche
			p = new FormPanel();
			p.setFieldBounds(new Rectangle(636, 596, 97, 17));
			p.setFlags(1);
			p.setFieldEnabled(true);
			p.setTabIndex(140);
			tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setField(tf);
			Rectangle bounds = p.getFieldBounds();
			bounds.y += bounds.height - 1;
			FormData col = ((FormTable) FormEnvironment.getInstance().getModel().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(1).getElement("LC1_ColNFlaeche");
			p.bindValue((FormValue) col);
			p.initField();
			add(p);
		}
		// df is declared once and reassigned in each date block; date panels get no alignment
		// call, unlike the numeric text fields.
		FormDateField df;
		{ // LC1_ColDKauf
			p = new FormPanel();
			p.setFieldBounds(new Rectangle(524, 617, 97, 17));
			p.setFlags(1);
			p.setFieldEnabled(true);
			p.setTabIndex(150);
			// Each date panel gets its own FormDateField, and df only ever points at the most
			// recent one.
			df = new FormDateField();
			p.setField(df);
			Rectangle bounds = p.getFieldBounds();
			bounds.y += bounds.height - 1;
			FormData col = ((FormTable) FormEnvironment.getInstance().getModel().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(0).getElement("LC1_ColDKauf");
			p.bindValue((FormValue) col);
			p.initField();
			add(p);
		}
		{ // LC1_ColDKauf
			p = new FormPanel();
			p.setFieldBounds(new Rectangle(636, 617, 97, 17));
			p.setFlags(1);
			p.setFieldEnabled(true);
			p.setTabIndex(160);
			df = new FormDateField();
			p.setField(df);
			Rectangle bounds = p.getFieldBounds();
			bounds.y += bounds.height - 1;
			FormData col = ((FormTable) FormEnvironment.getInstance().getModel().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(1).getElement("LC1_ColDKauf");
			p.bindValue((FormValue) col);
			p.initField();
			add(p);
		}
		{ // LC1_ColDVerkauf
			p = new FormPanel();
			// Date lines continue the 21-pixel step: 617, 638, 659 and 680 for purchase, sale,
			// occupied-since and occupied-until.
			p.setFieldBounds(new Rectangle(524, 638, 97, 17));
			p.setFlags(1);
			p.setFieldEnabled(true);
			p.setTabIndex(170);
			df = new FormDateField();
			p.setField(df);
			Rectangle bounds = p.getFieldBounds();
			bounds.y += bounds.height - 1;
			FormData col = ((FormTable) FormEnvironment.getInstance().getModel().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(0).getElement("LC1_ColDVerkauf");
			p.bindValue((FormValue) col);
			p.initField();
			add(p);
		}
		{ // LC1_ColDVerkauf
			p = new FormPanel();
			p.setFieldBounds(new Rectangle(636, 638, 97, 17));
			p.setFlags(1);
			p.setFieldEnabled(true);
			p.setTabIndex(180);
			df = new FormDateField();
			p.setField(df);
			Rectangle bounds = p.getFieldBounds();
			bounds.y += bounds.height - 1;
			FormData col = ((FormTable) FormEnvironment.getInstance().getModel().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(1).getElement("LC1_ColDVerkauf");
			p.bindValue((FormValue) col);
			p.initField();
			add(p);
		}
		{ // LC1_ColDBewohntSeit
			p = new FormPanel();
			p.setFieldBounds(new Rectangle(524, 659, 97, 17));
			p.setFlags(1);
			p.setFieldEnabled(true);
			p.setTabIndex(190);
			df = new FormDateField();
			p.setField(df);
			Rectangle bounds = p.getFieldBounds();
			bounds.y += bounds.height - 1;
			FormData col = ((FormTable) FormEnvironment.getInstance().getModel().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(0).getElement("LC1_ColDBewohntSeit");
			p.bindValue((FormValue) col);
			p.initField();
			add(p);
		}
		{ // LC1_ColDBewohntSeit
			p = new FormPanel();
			p.setFieldBounds(new Rectangle(636, 659, 97, 17));
			p.setFlags(1);
			p.setFieldEnabled(true);
			p.setTabIndex(200);
			df = new FormDateField();
			p.setField(df);
			Rectangle bounds = p.getFieldBounds();
			bounds.y += bounds.height - 1;
			FormData col = ((FormTable) FormEnvironment.getInstance().getModel().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(1).getElement("LC1_ColDBewohntSeit");
			p.bindValue((FormValue) col);
			p.initField();
			add(p);
		}
		{ // LC1_ColDBewohntBis
			p = new FormPanel();
			p.setFieldBounds(new Rectangle(524, 680, 97, 17));
			p.setFlags(1);
			p.setFieldEnabled(true);
			p.setTabIndex(210);
			df = new FormDateField();
			p.setField(df);
			Rectangle bounds = p.getFieldBounds();
			bounds.y += bounds.height - 1;
			FormData col = ((FormTable) FormEnvironment.getInstance().getModel().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(0).getElement("LC1_ColDBewohntBis");
			p.bindValue((FormValue) col);
			p.initField();
			add(p);
		}
		{ // LC1_ColDBewohntBis
			p = new FormPanel();
			p.setFieldBounds(new Rectangle(636, 680, 97, 17));
			p.setFlags(1);
			p.setFieldEnabled(true);
			p.setTabIndex(220);
			df = new FormDateField();
			p.setField(df);
			Rectangle bounds = p.getFieldBounds();
			bounds.y += bounds.height - 1;
			FormData col = ((FormTable) FormEnvironment.getInstance().getModel().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(1).getElement("LC1_ColDBewohntBis");
			p.bindValue((FormValue) col);
			p.initField();
			add(p);
		}
		// Declared once for the single table-view block that follows.
		FormTableView tv;
		{ // LC1_TblLiegenschaftenAL
			p = new FormPanel();
			// 210 pixels wide from x=524 reaches 734, spanning both data columns (524 to 621 and
			// 636 to 733); the height is 19 instead of the 17 used for the cell panels.
			p.setFieldBounds(new Rectangle(524, 702, 210, 19));
			// No setFlags or setFieldEnabled call here, so this panel keeps whatever defaults
			// FormPanel has for both.
			p.setTabIndex(230);
			tv = new FormTableView();
			// Lays the table out horizontally starting at row 0 for 2 rows, the same two rows the
			// other panels bind by index; the row spacing of -15 is passed through unchanged.
			tv.setOrientation(SwingConstants.HORIZONTAL);
			tv.setRowSpacing(-15);
			tv.setFirstRow(0);
			tv.setRowCount(2);
			// The table view receives the whole table, not a single cell, which is why the panel
			// is bound to a null value below.
			tv.setTable((FormTable) FormEnvironment.getInstance().getModel().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL"));
			p.setField(tv);
			final Rectangle bounds = p.getFieldBounds();
			bounds.y += bounds.height - 1;
			// The cast fixes the static type of the null argument, which decides overload
			// resolution if bindValue has more than one single-argument form; the table view
			// already has its data from setTable.
			p.bindValue((FormValue) null);
			p.initField();
			add(p);
		}
		{ // LC1_ColNBruttomietwertPrivat
			p = new FormPanel();
			// Rows below the table view resume at y=730, 28 pixels under its 702 top edge, and
			// return to the 97-pixel cell width and flag 1.
			p.setFieldBounds(new Rectangle(524, 730, 97, 17));
			p.setFlags(1);
			p.setFieldEnabled(true);
			p.setTabIndex(240);
			tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setField(tf);
			Rectangle bounds = p.getFieldBounds();
			bounds.y += bounds.height - 1;
			FormData col = ((FormTable) FormEnvironment.getInstance().getModel().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(0).getElement("LC1_ColNBruttomietwertPrivat");
			p.bindValue((FormValue) col);
			p.initField();
			add(p);
		}
		{ // LC1_ColNBruttomietwertPrivat
			p = new FormPanel();
			p.setFieldBounds(new Rectangle(636, 730, 97, 17));
			p.setFlags(1);
			p.setFieldEnabled(true);
			p.setTabIndex(250);
			tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setField(tf);
			Rectangle bounds = p.getFieldBounds();
			bounds.y += bounds.height - 1;
			FormData col = ((FormTable) FormEnvironment.getInstance().getModel().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(1).getElement("LC1_ColNBruttomietwertPrivat");
			p.bindValue((FormValue) col);
			p.initField();
			add(p);
		}
		{ // LC1_ColPBMieteinnahmen + LC1_ColNMieteinnahmen
			p = new FormPanel();
			// This line is split into a 16-pixel conditional panel at 524 and a 77-pixel text
			// panel at 544: 524+16=540 leaves a 4-pixel gap, and 544+77=621 ends where the
			// full-width panels do.
			p.setFieldBounds(new Rectangle(524, 751, 16, 17));
			p.setFieldEnabled(true);
			p.setTabIndex(260);
			// A conditional field takes two FormCondition objects; the first, (1, "HB_Print", 1),
			// is fixed, and the second starts with row 0 as a placeholder until the bound cell's
			// row is known.
			FormConditionalField vd = new FormConditionalField();
			FormCondition cd = new FormCondition(1, "HB_Print", 1);
			vd.setCondition(cd, new FormCondition(3, "LCEA", 0));
			p.setField(vd);
			Rectangle bounds = p.getFieldBounds();
			bounds.y += bounds.height - 1;
			// Binds the PB column of row 0; the N column on the same line is bound by the separate
			// text panel in the next block.
			FormData col = ((FormTable) FormEnvironment.getInstance().getModel().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(0).getElement("LC1_ColPBMieteinnahmen");
			p.bindValue((FormValue) col);
			// Recovers the row index from the model itself: the cell's parent is cast to FormRow,
			// that row's parent to FormTable, and indexOf returns the row's position, expected to
			// be 0 here and 1 in the right-column twin, so the condition follows where the row
			// actually sits rather than the literal passed to getRowAt.
			int ri = ((FormTable) col.getParentElement().getParentElement()).indexOf((FormRow) col.getParentElement());
			// Replaces the placeholder with a condition carrying the computed index while reusing
			// the same first condition cd; it runs before initField, so the field is initialised
			// with the final pair.
			vd.setCondition(cd, new FormCondition(3, "LCEA", ri));
			p.initField();
			add(p);
		}
		{ // LC1_ColNMieteinnahmen
			p = new FormPanel();
			// The text half of the split line: no conditional wrapper, and flag 1 like the other
			// data panels.
			p.setFieldBounds(new Rectangle(544, 751, 77, 17));
			p.setFlags(1);
			p.setFieldEnabled(true);
			p.setTabIndex(270);
			tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setField(tf);
			Rectangle bounds = p.getFieldBounds();
			bounds.y += bounds.height - 1;
			FormData col = ((FormTable) FormEnvironment.getInstance().getModel().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(0).getElement("LC1_ColNMieteinnahmen");
			p.bindValue((FormValue) col);
			p.initField();
			add(p);
		}
		{ // LC1_ColPBMieteinnahmen + LC1_ColNMieteinnahmen
			p = new FormPanel();
			p.setFieldBounds(new Rectangle(636, 751, 16, 17));
			p.setFieldEnabled(true);
			p.setTabIndex(280);
			FormConditionalField vd = new FormConditionalField();
			FormCondition cd = new FormCondition(1, "HB_Print", 1);
			// Same placeholder pattern as the row-0 block; the 0 here is overwritten a few lines
			// down once the row-1 cell is bound.
			vd.setCondition(cd, new FormCondition(3, "LCEA", 0));
			p.setField(vd);
			Rectangle bounds = p.getFieldBounds();
			bounds.y += bounds.height - 1;
			FormData col = ((FormTable) FormEnvironment.getInstance().getModel().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(1).getElement("LC1_ColPBMieteinnahmen");
			p.bindValue((FormValue) col);
			// For this row-1 cell the computed index, not the placeholder 0, is what the condition
			// finally carries.
			int ri = ((FormTable) col.getParentElement().getParentElement()).indexOf((FormRow) col.getParentElement());
			vd.setCondition(cd, new FormCondition(3, "LCEA", ri));
			p.initField();
			add(p);
		}
		{ // LC1_ColNMieteinnahmen
			p = new FormPanel();
			// Right-column text half: 656 is 636+20, the same 20-pixel offset from its conditional
			// panel as 544 is from 524.
			p.setFieldBounds(new Rectangle(656, 751, 77, 17));
			p.setFlags(1);
			p.setFieldEnabled(true);
			p.setTabIndex(290);
			tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setField(tf);
			Rectangle bounds = p.getFieldBounds();
			bounds.y += bounds.height - 1;
			FormData col = ((FormTable) FormEnvironment.getInstance().getModel().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(1).getElement("LC1_ColNMieteinnahmen");
			p.bindValue((FormValue) col);
			p.initField();
			add(p);
		}
		{ // LC1_ColNMietenGeschaeft
			p = new FormPanel();
			// Business rents sit 20 pixels below the rental-income line rather than 21; each y
			// value is given explicitly, not computed from the previous one.
			p.setFieldBounds(new Rectangle(524, 771, 97, 17));
			p.setFlags(1);
			p.setFieldEnabled(true);
			p.setTabIndex(300);
			tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setField(tf);
			Rectangle bounds = p.getFieldBounds();
			bounds.y += bounds.height - 1;
			FormData col = ((FormTable) FormEnvironment.getInstance().getModel().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(0).getElement("LC1_ColNMietenGeschaeft");
			p.bindValue((FormValue) col);
			p.initField();
			add(p);
		}
		{ // LC1_ColNMietenGeschaeft
			p = new FormPanel();
			p.setFieldBounds(new Rectangle(636, 771, 97, 17));
			p.setFlags(1);
			p.setFieldEnabled(true);
			p.setTabIndex(310);
			tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setField(tf);
			Rectangle bounds = p.getFieldBounds();
			bounds.y += bounds.height - 1;
			FormData col = ((FormTable) FormEnvironment.getInstance().getModel().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(1).getElement("LC1_ColNMietenGeschaeft");
			p.bindValue((FormValue) col);
			p.initField();
			add(p);
		}
		{ // LC1_ColNMietenPachtzinsen
			p = new FormPanel();
			p.setFieldBounds(new Rectangle(524, 793, 97, 17));
			p.setFlags(1);
			p.setFieldEnabled(true);
			p.setTabIndex(320);
			tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setField(tf);
			Rectangle bounds = p.getFieldBounds();
			bounds.y += bounds.height - 1;
			FormData col = ((FormTable) FormEnvironment.getInstance().getModel().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(0).getElement("LC1_ColNMietenPachtzinsen");
			p.bindValue((FormValue) col);
			p.initField();
			add(p);
		}
		{ // LC1_ColNMietenPachtzinsen
			p = new FormPanel();
			p.setFieldBounds(new Rectangle(636, 793, 97, 17));
			p.setFlags(1);
			p.setFieldEnabled(true);
			p.setTabIndex(330);
			tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setField(tf);
			Rectangle bounds = p.getFieldBounds();
			bounds.y += bounds.height - 1;
			FormData col = ((FormTable) FormEnvironment.getInstance().getModel().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(1).getElement("LC1_ColNMietenPachtzinsen");
			p.bindValue((FormValue) col);
			p.initField();
			add(p);
		}
		{ // LC1_ColNSubventionen
			p = new FormPanel();
			p.setFieldBounds(new Rectangle(524, 813, 97, 17));
			p.setFlags(1);
			p.setFieldEnabled(true);
			p.setTabIndex(340);
			tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setField(tf);
			Rectangle bounds = p.getFieldBounds();
			bounds.y += bounds.height - 1;
			FormData col = ((FormTable) FormEnvironment.getInstance().getModel().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(0).getElement("LC1_ColNSubventionen");
			p.bindValue((FormValue) col);
			p.initField();
			add(p);
		}
		{ // LC1_ColNSubventionen
			p = new FormPanel();
			p.setFieldBounds(new Rectangle(636, 813, 97, 17));
			p.setFlags(1);
			p.setFieldEnabled(true);
			p.setTabIndex(350);
			tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setField(tf);
			Rectangle bounds = p.getFieldBounds();
			bounds.y += bounds.height - 1;
			FormData col = ((FormTable) FormEnvironment.getInstance().getModel().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(1).getElement("LC1_ColNSubventionen");
			p.bindValue((FormValue) col);
			p.initField();
			add(p);
		}
		{ // LC1_ColTBruttoeinkommen
			p = new FormPanel();
			// Gross income is bound like any other text cell; whether the model fills it or the
			// user types it is not decided in this method.
			p.setFieldBounds(new Rectangle(524, 834, 97, 17));
			p.setFlags(1);
			p.setFieldEnabled(true);
			p.setTabIndex(360);
			tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setField(tf);
			Rectangle bounds = p.getFieldBounds();
			bounds.y += bounds.height - 1;
			FormData col = ((FormTable) FormEnvironment.getInstance().getModel().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(0).getElement("LC1_ColTBruttoeinkommen");
			p.bindValue((FormValue) col);
			p.initField();
			add(p);
		}
		{ // LC1_ColTBruttoeinkommen
			p = new FormPanel();
			p.setFieldBounds(new Rectangle(636, 834, 97, 17));
			p.setFlags(1);
			p.setFieldEnabled(true);
			p.setTabIndex(370);
			tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setField(tf);
			Rectangle bounds = p.getFieldBounds();
			bounds.y += bounds.height - 1;
			FormData col = ((FormTable) FormEnvironment.getInstance().getModel().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(1).getElement("LC1_ColTBruttoeinkommen");
			p.bindValue((FormValue) col);
			p.initField();
			add(p);
		}
		{ // LC1_ColNPauschalabzugNeuesHaus
			p = new FormPanel();
			// y jumps from 834 to 863, a 29-pixel gap instead of the usual 21, before the two
			// flat-rate deduction lines.
			p.setFieldBounds(new Rectangle(524, 863, 97, 17));
			p.setFlags(1);
			p.setFieldEnabled(true);
			p.setTabIndex(380);
			tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setField(tf);
			Rectangle bounds = p.getFieldBounds();
			bounds.y += bounds.height - 1;
			FormData col = ((FormTable) FormEnvironment.getInstance().getModel().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(0).getElement("LC1_ColNPauschalabzugNeuesHaus");
			p.bindValue((FormValue) col);
			p.initField();
			add(p);
		}
		{ // LC1_ColNPauschalabzugNeuesHaus
			p = new FormPanel();
			p.setFieldBounds(new Rectangle(636, 863, 97, 17));
			p.setFlags(1);
			p.setFieldEnabled(true);
			p.setTabIndex(390);
			tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setField(tf);
			Rectangle bounds = p.getFieldBounds();
			bounds.y += bounds.height - 1;
			FormData col = ((FormTable) FormEnvironment.getInstance().getModel().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(1).getElement("LC1_ColNPauschalabzugNeuesHaus");
			p.bindValue((FormValue) col);
			p.initField();
			add(p);
		}
		{ // LC1_ColNPauschalabzugAltesHaus
			p = new FormPanel();
			p.setFieldBounds(new Rectangle(524, 884, 97, 17));
			p.setFlags(1);
			p.setFieldEnabled(true);
			p.setTabIndex(400);
			tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setField(tf);
			Rectangle bounds = p.getFieldBounds();
			bounds.y += bounds.height - 1;
			FormData col = ((FormTable) FormEnvironment.getInstance().getModel().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(0).getElement("LC1_ColNPauschalabzugAltesHaus");
			p.bindValue((FormValue) col);
			p.initField();
			add(p);
		}
		{ // LC1_ColNPauschalabzugAltesHaus
			p = new FormPanel();
			p.setFieldBounds(new Rectangle(636, 884, 97, 17));
			p.setFlags(1);
			p.setFieldEnabled(true);
			p.setTabIndex(410);
			tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setField(tf);
			Rectangle bounds = p.getFieldBounds();
			bounds.y += bounds.height - 1;
			FormData col = ((FormTable) FormEnvironment.getInstance().getModel().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(1).getElement("LC1_ColNPauschalabzugAltesHaus");
			p.bindValue((FormValue) col);
			p.initField();
			add(p);
		}
		{ // LC1_ColPBEffektUnterhalt + LC1_ColTEffUnterhalt
			p = new FormPanel();
			// Same split layout as the rental-income line, at y=933 after a 49-pixel gap from 884;
			// the second condition names "LCXA" instead of "LCEA" and the first condition is
			// identical.
			p.setFieldBounds(new Rectangle(524, 933, 16, 17));
			p.setFieldEnabled(true);
			p.setTabIndex(420);
			FormConditionalField vd = new FormConditionalField();
			FormCondition cd = new FormCondition(1, "HB_Print", 1);
			// Placeholder index 0, replaced once the row is computed from the bound cell.
			vd.setCondition(cd, new FormCondition(3, "LCXA", 0));
			p.setField(vd);
			Rectangle bounds = p.getFieldBounds();
			bounds.y += bounds.height - 1;
			FormData col = ((FormTable) FormEnvironment.getInstance().getModel().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(0).getElement("LC1_ColPBEffektUnterhalt");
			p.bindValue((FormValue) col);
			// Same parent-walk as the rental-income blocks; it requires the PB cell's parent to be
			// a FormRow inside a FormTable, or the casts throw ClassCastException.
			int ri = ((FormTable) col.getParentElement().getParentElement()).indexOf((FormRow) col.getParentElement());
			vd.setCondition(cd, new FormCondition(3, "LCXA", ri));
			p.initField();
			add(p);
		}
		{ // LC1_ColTEffUnterhalt
			p = new FormPanel();
			p.setFieldBounds(new Rectangle(544, 933, 77, 17));
			p.setFlags(1);
			p.setFieldEnabled(true);
			p.setTabIndex(430);
			tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setField(tf);
			Rectangle bounds = p.getFieldBounds();
			bounds.y += bounds.height - 1;
			FormData col = ((FormTable) FormEnvironment.getInstance().getModel().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(0).getElement("LC1_ColTEffUnterhalt");
			p.bindValue((FormValue) col);
			p.initField();
			add(p);
		}
		{ // LC1_ColPBEffektUnterhalt + LC1_ColTEffUnterhalt
			p = new FormPanel();
			p.setFieldBounds(new Rectangle(636, 933, 16, 17));
			p.setFieldEnabled(true);
			p.setTabIndex(440);
			FormConditionalField vd = new FormConditionalField();
			FormCondition cd = new FormCondition(1, "HB_Print", 1);
			// Right-column conditional starts from the same placeholder as the left one and is
			// corrected after binding the row-1 cell.
			vd.setCondition(cd, new FormCondition(3, "LCXA", 0));
			p.setField(vd);
			Rectangle bounds = p.getFieldBounds();
			bounds.y += bounds.height - 1;
			FormData col = ((FormTable) FormEnvironment.getInstance().getModel().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(1).getElement("LC1_ColPBEffektUnterhalt");
			p.bindValue((FormValue) col);
			int ri = ((FormTable) col.getParentElement().getParentElement()).indexOf((FormRow) col.getParentElement());
			vd.setCondition(cd, new FormCondition(3, "LCXA", ri));
			p.initField();
			add(p);
		}
		{ // LC1_ColTEffUnterhalt
			p = new FormPanel();
			p.setFieldBounds(new Rectangle(656, 933, 77, 17));
			p.setFlags(1);
			p.setFieldEnabled(true);
			p.setTabIndex(450);
			tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setField(tf);
			Rectangle bounds = p.getFieldBounds();
			bounds.y += bounds.height - 1;
			FormData col = ((FormTable) FormEnvironment.getInstance().getModel().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(1).getElement("LC1_ColTEffUnterhalt");
			p.bindValue((FormValue) col);
			p.initField();
			add(p);
		}
		{ // LC1_ColTNettoEinkommen
			p = new FormPanel();
			// Last line of the page, 21 pixels below 933; its right-column twin takes tab index
			// 470, the highest on this page.
			p.setFieldBounds(new Rectangle(524, 954, 97, 17));
			p.setFlags(1);
			p.setFieldEnabled(true);
			p.setTabIndex(460);
			tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setField(tf);
			Rectangle bounds = p.getFieldBounds();
			bounds.y += bounds.height - 1;
			FormData col = ((FormTable) FormEnvironment.getInstance().getModel().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(0).getElement("LC1_ColTNettoEinkommen");
			p.bindValue((FormValue) col);
			p.initField();
			add(p);
		}
		{ // LC1_ColTNettoEinkommen
			p = new FormPanel();
			p.setFieldBounds(new Rectangle(636, 954, 97, 17));
			p.setFlags(1);
			p.setFieldEnabled(true);
			p.setTabIndex(470);
			tf = new FormTextField();
			tf.setHorizontalAlignment(SwingConstants.RIGHT);
			p.setField(tf);
			Rectangle bounds = p.getFieldBounds();
			bounds.y += bounds.height - 1;
			FormData col = ((FormTable) FormEnvironment.getInstance().getModel().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL")).getRowAt(1).getElement("LC1_ColTNettoEinkommen");
			p.bindValue((FormValue) col);
			p.initField();
			add(p);
		}
		// Called last, so anything the superclass adds comes after all of this page's panels in
		// add order.
		super.addFields();
	}
}
