/*
 * Builds the QH2f form page: it sets QH2f.pdf as the primary document, then places eight check
 * boxes and one right-aligned text label over it. Each widget is bound by name to an element under
 * the form model's "StaticElements" node. The check boxes form two rows of four, all in group
 * "Kap": the row at y 1023 is bound to the HA3_BKapitalLeist elements and the row at y 1037 to
 * their Ehep counterparts. buildComponents calls prepareContext first and the inherited
 * buildComponents last, so this page's own cells are added before the base class's components.
 */
package ch.talterio.forms;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataRecord;
import ch.talterio.jastine.data.Element;
import ch.talterio.jastine.ui.form.widgets.Cell;
import ch.talterio.jastine.ui.form.widgets.CheckBoxField;
import ch.talterio.jastine.ui.form.widgets.TextLabel;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

/** 
 * Formular-Seite QH2f
 * Enthält:
 * Checkboxen für das Feld Kapitalleistungen aus Vorsorge
 * Ort und Datum
 */
public class CapitalBenefitsPage2 extends TaxStatementPage
{
	/**
	 * Passes record and laufnummer straight to TaxStatementPage; no widgets exist until
	 * buildComponents runs.
	 */
	public CapitalBenefitsPage2 (DataRecord record, Integer laufnummer)
	{
		super (record, laufnummer);
	} // public CapitalBenefitsPage2 (DataRecord record, Integer laufnummer)


	/**
	 * Chooses the PDF backdrop for this page; both the primary and the secondary document are
	 * resolved through AbstractFormPage.findResource.
	 */
	@Override
	public void loadDocument ()
	{
		String pdf = "QH2f.pdf";

		if (pdf != null) setPrimaryDocument (AbstractFormPage.findResource (pdf));
		else super.loadDocument ();
		
		setSecondaryDocument (AbstractFormPage.findResource (null));
	} // public void loadDocument ()
	

	@Override
	public void buildComponents ()
	{
		// Context preparation runs before any cell is created or bound; its result is not kept on
		// this page.
		prepareContext ();
				
		// HA3_BKapitalLeistPK
		Cell cell = new Cell ();
		// The region is x, y, width, height, here an 11 by 11 box; the column positions 142, 184,
		// 237 and 289 recur in both rows.
		cell.setRegion (new Rectangle (184, 1023, 11, 11));
		cell.setGroupName ("Kap");
		// Order values rise by 10 in build order, from 770 to 840, then 850 for the date label, so
		// they do not follow the left-to-right x positions.
		cell.setOrder (770);
		
		cell.setComponent (new CheckBoxField ());		
		Rectangle r = cell.getRegion ();
		// Moves y of the rectangle from getRegion down by height minus one, here 1023 + 11 - 1 =
		// 1033; every cell on this page gets the same shift.
		r.y += r.height-1;
		// The element is looked up by name on each call, through the application singleton's form
		// model, and cast to Element before binding.
		cell.bindElement ((Element)Application.getInstance ().getFormModel ().getChild ("StaticElements").getChild ("HA3_BKapitalLeistPK"));
		// finishSetup is called only after the region, component and binding are set, and the cell
		// is added to the page only after that.
		cell.finishSetup ();
		
		add (cell);

		// HA3_BKapitalLeist3a
		cell = new Cell ();
		cell.setRegion (new Rectangle (237, 1023, 11, 11));
		cell.setGroupName ("Kap");
		cell.setOrder (780);
		
		cell.setComponent (new CheckBoxField ());		
		r = cell.getRegion ();
		r.y += r.height-1;
		cell.bindElement ((Element)Application.getInstance ().getFormModel ().getChild ("StaticElements").getChild ("HA3_BKapitalLeist3a"));
		cell.finishSetup ();
		
		add (cell);

		// HA3_BKapitalLeistAndere
		cell = new Cell ();
		cell.setRegion (new Rectangle (289, 1023, 11, 11));
		cell.setGroupName ("Kap");
		cell.setOrder (790);
		
		cell.setComponent (new CheckBoxField ());		
		r = cell.getRegion ();
		r.y += r.height-1;
		cell.bindElement ((Element)Application.getInstance ().getFormModel ().getChild ("StaticElements").getChild ("HA3_BKapitalLeistAndere"));
		cell.finishSetup ();
		
		add (cell);

		// HA3_BKapitalLeistNein
		cell = new Cell ();
		cell.setRegion (new Rectangle (142, 1023, 11, 11));
		cell.setGroupName ("Kap");
		cell.setOrder (800);
		
		cell.setComponent (new CheckBoxField ());		
		r = cell.getRegion ();
		r.y += r.height-1;
		cell.bindElement ((Element)Application.getInstance ().getFormModel ().getChild ("StaticElements").getChild ("HA3_BKapitalLeistNein"));
		cell.finishSetup ();
		
		add (cell);		
		
		// HA3_BKapitalLeistPKEhep
		cell = new Cell ();
		// The second row sits 14 below the first and binds the Ehep variants of the same four
		// elements, in the same column order.
		cell.setRegion (new Rectangle (184, 1037, 11, 11));
		cell.setGroupName ("Kap");
		cell.setOrder (810);
		
		cell.setComponent (new CheckBoxField ());		
		r = cell.getRegion ();
		r.y += r.height-1;
		cell.bindElement ((Element)Application.getInstance ().getFormModel ().getChild ("StaticElements").getChild ("HA3_BKapitalLeistPKEhep"));
		cell.finishSetup ();
		
		add (cell);

		// HA3_BKapitalLeist3aEhep
		cell = new Cell ();
		cell.setRegion (new Rectangle (237, 1037, 11, 11));
		cell.setGroupName ("Kap");
		cell.setOrder (820);
		
		cell.setComponent (new CheckBoxField ());		
		r = cell.getRegion ();
		r.y += r.height-1;
		cell.bindElement ((Element)Application.getInstance ().getFormModel ().getChild ("StaticElements").getChild ("HA3_BKapitalLeist3aEhep"));
		cell.finishSetup ();
		
		add (cell);

		// HA3_BKapitalLeistAndereEhep
		cell = new Cell ();
		cell.setRegion (new Rectangle (289, 1037, 11, 11));
		cell.setGroupName ("Kap");
		cell.setOrder (830);
		
		cell.setComponent (new CheckBoxField ());		
		r = cell.getRegion ();
		r.y += r.height-1;
		cell.bindElement ((Element)Application.getInstance ().getFormModel ().getChild ("StaticElements").getChild ("HA3_BKapitalLeistAndereEhep"));
		cell.finishSetup ();
		
		add (cell);
		
		// HA3_BKapitalLeistNeinEhep
		cell = new Cell ();
		cell.setRegion (new Rectangle (142, 1037, 11, 11));
		cell.setGroupName ("Kap");
		cell.setOrder (840);
		
		cell.setComponent (new CheckBoxField ());		
		r = cell.getRegion ();
		r.y += r.height-1;
		cell.bindElement ((Element)Application.getInstance ().getFormModel ().getChild ("StaticElements").getChild ("HA3_BKapitalLeistNeinEhep"));
		cell.finishSetup ();
		
		add (cell);		

		// HA4_COrtDat
		cell = new Cell ();
		cell.setRegion (new Rectangle (134, 1057, 106, 16));
		// Unlike the check boxes, this cell has a style and no group name; its region is 106 by
		// 16, starting at x 134.
		cell.setStyle (256);
		cell.setOrder (850);
		
		TextLabel lab = new TextLabel ();
		// Right alignment keeps the bound text against the cell's right edge at x 134 + 106 = 240.
		lab.setHorizontalAlignment (SwingConstants.RIGHT);
		cell.setComponent (lab);
		r = cell.getRegion ();
		r.y += r.height-1;
		cell.bindElement ((Element)Application.getInstance ().getFormModel ().getChild ("StaticElements").getChild ("HA4_COrtDat"));
		cell.finishSetup ();
		
		add (cell);
		
		// Base-class components are built after this page's cells, so they are added to the page
		// after them.
		super.buildComponents ();
	} // public void buildComponents ()
} // public class CapitalBenefitsPage2 extends TaxStatementPage
