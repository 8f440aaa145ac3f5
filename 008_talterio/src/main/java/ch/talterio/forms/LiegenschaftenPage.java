/*
 * Builds the LA1d property page: a table view over LA1_TblLiegenschaften with a button that
 * appends rows, three right-aligned Ertrag totals and three remark lines. The table view is bound
 * to the form model's table element. The RowNavigator created at the very end of buildComponents
 * links this page, the data model's element of the same name and that view. It is stored in
 * tableBinding, and addRow inserts rows through it, so the plus button only works once
 * buildComponents has completed.
 */
package ch.talterio.forms;

import ch.talterio.form.RowListener;
import ch.talterio.form.RowNavigator;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataRecord;
import ch.talterio.jastine.data.Element;
import ch.talterio.jastine.data.TableElement;
import ch.talterio.jastine.meta.FormKey;
import ch.talterio.jastine.ui.form.widgets.Cell;
import ch.talterio.jastine.ui.form.widgets.IconButton;
import ch.talterio.jastine.ui.form.widgets.TableView;
import ch.talterio.jastine.ui.form.widgets.TextLabel;
import ch.talterio.jfw.Framework;

import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.SwingConstants;

/**
 * Formular-Seite LA1d (Liegenschaften).
 */
public class LiegenschaftenPage extends ReportPage
{
	private FormKey laSettings = new FormKey (1, "LA", 1);
	/**
	 * Stays null until the last step of buildComponents; addRow dereferences it, so calling addRow
	 * earlier throws NullPointerException.
	 */
	private RowListener tableBinding = null;
	
	/**
	 * Holds the TableView made in buildComponents so it can be handed to RowNavigator after
	 * super.buildComponents has run.
	 */
	private TableView liegenschaftTable;

	
	public LiegenschaftenPage (DataRecord record, Integer laufnummer)
	{
		super (record, laufnummer);
	}  // public LiegenschaftenPage (DataRecord record, Integer laufnummer)


	@Override
	public void loadDocument ()
	{
		String pdf = "LA1d.pdf";

		if (pdf != null) setPrimaryDocument (AbstractFormPage.findResource (pdf));
		else super.loadDocument ();
		
		setSecondaryDocument (AbstractFormPage.findResource (null));
	} // public void loadDocument ()


	@Override
	public void buildComponents ()
	{
		prepareContext ();
		
		// Tabelle
		Cell tableCell = new Cell ();
		// The table cell starts at x 323 and is 413 wide, so it ends at x 736, just left of the
		// plus button at x 743.
		tableCell.setRegion (new Rectangle (323, 145, 413, 21));
		tableCell.setOrder (1220);
		
		TableView table = new TableView ();
		table.setOrientation (0);
		
		table.setHorizontalOffset (-38);
		table.setVerticalOffset (-2);
		table.setTopMargin (0);
		table.setLeftMargin (0);
		table.setBottomMargin (0);
		// Offsets and zero margins place the rows inside the cell, and consecutive rows are spaced
		// 4 apart.
		table.setRowSpacing (4);

		// Binds the view to the form model's LA1_TblLiegenschaften; the navigator later uses the
		// data model's element of the same name.
		table.bindTable ((TableElement)Application.getInstance ().getFormModel ().getChild ("StaticElements").getChild ("LA1_TblLiegenschaften"));
		
		tableCell.setComponent (table);
		Rectangle r = tableCell.getRegion ();
		r.y += r.height-1;
		// The cell itself carries no element; its content comes entirely from the bound table
		// view.
		tableCell.bindElement ((Element)null);
		// Kept in the field before finishSetup because the view is needed again after
		// super.buildComponents, when the navigator is created.
		liegenschaftTable = table;
		tableCell.finishSetup ();
		
		add (tableCell);
		
		// Plus-Button
		Cell buttonCell = new Cell ();
		buttonCell.setRegion (new Rectangle (743, 164, 22, 22));
		buttonCell.setOrder (1230);
		
		IconButton button = new IconButton ();
		button.setDefaultCapable (false);
		button.setToolTipText ("_LAAnfuegenToolTip");
		button.setButtonIcon (new ImageIcon (Framework.getDefault ().getResource ("column_add_after.png")));
		// A click calls addRow, which goes through tableBinding, so clicks are only handled once
		// buildComponents has assigned the navigator.
		button.addActionListener (new ActionListener () {
			@Override
			public void actionPerformed (ActionEvent e)
			{
				addRow ();
			} // public void actionPerformed (ActionEvent e)
		});
		
		buttonCell.setComponent (button);
		r = buttonCell.getRegion ();
		r.y += r.height-1;
		// Like the table cell, the button cell binds no element.
		buttonCell.bindElement ((Element)null);
		buttonCell.finishSetup ();

		add (buttonCell);
		
		// Ertrag Schweiz
		Cell cell = new Cell ();
		cell.setRegion (new Rectangle (637, 905, 98, 16));
		// Style 1 is shared by the three Ertrag labels, placed at y 905, 927 and 950, all 98 wide
		// at x 637.
		cell.setStyle (1);
		cell.setOrder (1240);
		
		TextLabel lab = new TextLabel ();
		lab.setHorizontalAlignment (SwingConstants.RIGHT);
		cell.setComponent (lab);
		r = cell.getRegion ();
		r.y += r.height-1;
		cell.bindElement ((Element)Application.getInstance ().getFormModel ().getChild ("StaticElements").getChild ("LA1_TErtragVS"));
		cell.finishSetup ();
		
		add (cell);
		
		// Ertrag CH
		cell = new Cell ();
		cell.setRegion (new Rectangle (637, 927, 98, 16));
		cell.setStyle (1);
		cell.setOrder (1250);
		
		lab = new TextLabel ();
		lab.setHorizontalAlignment (SwingConstants.RIGHT);
		cell.setComponent (lab);
		r = cell.getRegion ();
		r.y += r.height-1;
		cell.bindElement ((Element)Application.getInstance ().getFormModel ().getChild ("StaticElements").getChild ("LA1_TErtragCH"));
		cell.finishSetup ();
		
		add (cell);
		
		// Ertrag Ausland
		cell = new Cell ();
		cell.setRegion (new Rectangle (637, 950, 98, 16));
		cell.setStyle (1);
		cell.setOrder (1260);
		
		lab = new TextLabel ();
		lab.setHorizontalAlignment (SwingConstants.RIGHT);
		cell.setComponent (lab);
		r = cell.getRegion ();
		r.y += r.height-1;
		cell.bindElement ((Element)Application.getInstance ().getFormModel ().getChild ("StaticElements").getChild ("LA1_TErtragAusland"));
		cell.finishSetup ();
		
		add (cell);
		
		// 1. Bemerkung
		cell = new Cell ();
		cell.setRegion (new Rectangle (39, 997, 698, 17));
		cell.setStyle (256);
		cell.setOrder (1270);
		
		lab = new TextLabel ();
		cell.setComponent (lab);
		r = cell.getRegion ();
		r.y += r.height-1;
		// Binds to column LA1_ColCBemerkung of row 0 of LA1_TblBemerkungen; the three remark cells
		// use rows 0, 1 and 2, so that table must provide those rows when the page is built.
		cell.bindElement ((Element)((TableElement)Application.getInstance ().getFormModel ().getChild ("StaticElements").getChild ("LA1_TblBemerkungen")).getRowAt (0).getChild ("LA1_ColCBemerkung"));
		cell.finishSetup ();
		
		add (cell);
		
		// 2. Bemerkung
		cell = new Cell ();
		// Each remark line sits 22 below the previous one: 997, 1019, 1041.
		cell.setRegion (new Rectangle (39, 1019, 698, 17));
		cell.setStyle (256);
		cell.setOrder (1280);
		
		lab = new TextLabel ();
		cell.setComponent (lab);
		r = cell.getRegion ();
		r.y += r.height-1;
		cell.bindElement ((Element)((TableElement)Application.getInstance ().getFormModel ().getChild ("StaticElements").getChild ("LA1_TblBemerkungen")).getRowAt (1).getChild ("LA1_ColCBemerkung"));
		cell.finishSetup ();
		
		add (cell);
		
		// 3. Bemerkung
		cell = new Cell ();
		cell.setRegion (new Rectangle (39, 1041, 698, 17));
		cell.setStyle (256);
		cell.setOrder (1290);
		
		lab = new TextLabel ();
		cell.setComponent (lab);
		r = cell.getRegion ();
		r.y += r.height-1;
		cell.bindElement ((Element)((TableElement)Application.getInstance ().getFormModel ().getChild ("StaticElements").getChild ("LA1_TblBemerkungen")).getRowAt (2).getChild ("LA1_ColCBemerkung"));
		cell.finishSetup ();
		
		add (cell);
		
		// Inherited components are built before the navigator is created, so RowNavigator receives
		// a page whose components are all in place.
		super.buildComponents ();

		TableElement tableElement = ((TableElement)Application.getInstance ().getDataModel ().getChild ("LA1_TblLiegenschaften"));
		// Creates the navigator from this page, the data model's table element and the view held
		// in liegenschaftTable.
		tableBinding = new RowNavigator (this, tableElement, liegenschaftTable);		
	} // public void buildComponents ()
	
	
	public void addRow ()
	{
		// Passes null to insertRow; where the row goes is left to the RowListener stored in
		// tableBinding.
		tableBinding.insertRow (null);
	} // public void addRow ()
} // public class LiegenschaftenPage extends ReportPage
