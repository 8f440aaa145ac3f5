/*
 * Builds the QB1d attachment page as a vertical stack of 773-wide cells, each holding a
 * LayoutPanel that receives smaller cells from the private builder methods. The top panel at y 0
 * holds four text inputs: tax number, place and two name fields. Below it, separated by empty
 * spacer panels, come the label of the first attachment type and a row showing that type's first
 * entry with its page count. Each builder creates a Cell, shifts its rectangle, sets it as bounds,
 * binds a form model element and returns the cell. Each builder call is wrapped, so a
 * NullPointerException omits only that one field.
 */
package ch.talterio.forms;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataRecord;
import ch.talterio.jastine.data.Element;
import ch.talterio.jastine.data.PageContext;
import ch.talterio.jastine.data.TableElement;
import ch.talterio.jastine.ui.form.widgets.Cell;
import ch.talterio.jastine.ui.form.widgets.LayoutPanel;
import ch.talterio.jastine.ui.form.widgets.TextInput;
import ch.talterio.jastine.ui.form.widgets.TextLabel;

import java.awt.Rectangle;

import javax.swing.JComponent;

public class TaxAttachmentPage extends AbstractFormPage
{
	public TaxAttachmentPage (DataRecord record, Integer laufnummer)
	{
		super (record, laufnummer);
	} // public TaxAttachmentPage (DataRecord record, Integer laufnummer)


	@Override
	public void loadDocument ()
	{
		String pdf = "QB1d.pdf";

		if (pdf != null) setPrimaryDocument (AbstractFormPage.findResource (pdf));
		else super.loadDocument ();
		
		setSecondaryDocument (AbstractFormPage.findResource (null));
	} // public void loadDocument ()


	@Override
	public void buildComponents ()
	{
		// Unlike the other pages, the prepared context is kept and handed to every builder method.
		PageContext ctx = prepareContext ();
		
		// private data
		Cell cell;

		cell = new Cell ();
		// The top block spans y 0 to 213; the following cells start at 213, 227, 244 and 261, each
		// where the previous one ends (213 + 14 = 227, 227 + 17 = 244, 244 + 17 = 261).
		cell.setRegion (new Rectangle (0, 0, 773, 213));
		// The orders of the outer cells (10, 310, 40, 290, 100) do not rise with their y position.
		cell.setOrder (10);
		
		LayoutPanel layout = new LayoutPanel ();
		layout.setMode (2);
		
		cell.setComponent (layout);

		// If a builder throws NullPointerException, for example from a null result in its element
		// lookup chain, the exception is dropped and the panel is finished without that field.
		try { layout.add (buildTaxNumberField (ctx)); } catch (NullPointerException e) {}
		try { layout.add (buildPlaceField (ctx)); } catch (NullPointerException e) {}
		try { layout.add (buildNameField (ctx)); } catch (NullPointerException e) {}
		try { layout.add (buildFirstNameField (ctx)); } catch (NullPointerException e) {}
		
		cell.finishSetup ();		
		add (cell);

		// spacer
		cell = new Cell ();
		// Spacer cells hold an empty LayoutPanel and only reserve height: 14 here, 17 for the
		// second one.
		cell.setRegion (new Rectangle (0, 213, 773, 14));
		cell.setOrder (310);
		
		layout = new LayoutPanel ();
		layout.setMode (3);
		
		cell.setComponent (layout);

		cell.finishSetup ();
		add (cell);

		// ZZZ_TblBeilageTypen, 1. Typ
		cell = new Cell ();
		cell.setRegion (new Rectangle (0, 227, 773, 17));
		cell.setOrder (40);
		
		layout = new LayoutPanel ();
		layout.setFill (false);
		layout.setMode (5);
		
		cell.setComponent (layout);

		// Only row 0 of the attachment type table is shown on this page.
		try { layout.add (buildAttachmentTypeLabel (ctx)); } catch (NullPointerException e) {}
		
		cell.finishSetup ();		
		add (cell);

		// spacer
		cell = new Cell ();
		cell.setRegion (new Rectangle (0, 244, 773, 17));
		cell.setOrder (290);
		
		layout = new LayoutPanel ();
		layout.setAlignment (2);
		layout.setFill (false);
		layout.setMode (4);
		
		cell.setComponent (layout);

		cell.finishSetup ();
		add (cell);

		// ZZZ_TblBeilageTypen, 1. Typ, 1. Pro Typ
		cell = new Cell ();
		cell.setRegion (new Rectangle (0, 261, 773, 17));
		cell.setOrder (100);
		
		layout = new LayoutPanel ();
		layout.setAlignment (2);
		layout.setFill (false);
		layout.setMode (5);
		
		cell.setComponent (layout);

		// Entry label and page count go into the same panel, added in that order.
		try { layout.add (buildAttachmentProTypeLabel (ctx)); } catch (NullPointerException e) {}
		try { layout.add (buildPageCountField (ctx)); } catch (NullPointerException e) {}
		
		cell.finishSetup ();		
		add (cell);

		super.buildComponents ();
	} // public void buildComponents ()
	

	/**
	 * Builds the input for HA1_CSteuerpflNr; its rectangle ends up at y 112 + 17 - 1 = 128 and is
	 * then set as the cell's bounds.
	 */
	private JComponent buildTaxNumberField (PageContext context)
	{
		Cell cell = new Cell ();
		cell.setRegion (new Rectangle (268, 112, 160, 17));
		cell.setStyle (256);
		cell.setOrder (50);
		
		TextInput textField = new TextInput ();

		Rectangle r = cell.getRegion ();
		r.x -= 0;
		r.y -= 0;
		r.y += r.height-1;

		// In every builder, setBounds gets the shifted rectangle before the component is attached
		// and the element is bound.
		cell.setBounds (r);
		cell.setComponent (textField);
		cell.bindElement ((Element)Application.getInstance ().getFormModel ().getChild ("StaticElements").getChild ("HA1_CSteuerpflNr"));
		cell.finishSetup ();
		
		return cell;
	} // private JComponent buildTaxNumberField (PageContext context)


	private JComponent buildPlaceField (PageContext context)
	{
		Cell cell = new Cell ();
		cell.setRegion (new Rectangle (503, 112, 180, 17));
		cell.setStyle (256);
		cell.setOrder (60);
		
		TextInput textField = new TextInput ();

		Rectangle r = cell.getRegion ();
		r.x -= 0;
		r.y -= 0;
		r.y += r.height-1;

		cell.setBounds (r);
		cell.setComponent (textField);
		// Bound to MDT_COrt, at x 503 on the same line as the tax number.
		cell.bindElement ((Element)Application.getInstance ().getFormModel ().getChild ("StaticElements").getChild ("MDT_COrt"));
		cell.finishSetup ();
		
		return cell;
	} // private JComponent buildPlaceField (PageContext context)


	private JComponent buildNameField (PageContext context)
	{
		Cell cell = new Cell ();
		cell.setRegion (new Rectangle (503, 140, 180, 17));
		cell.setStyle (256);
		cell.setOrder (80);
		
		TextInput textField = new TextInput ();

		Rectangle r = cell.getRegion ();
		r.x -= 0;
		r.y -= 0;
		r.y += r.height-1;

		cell.setBounds (r);
		cell.setComponent (textField);
		// This builder binds MDT_CNameVornameEhep at x 503, y 140; buildFirstNameField below binds
		// MDT_CNameVorname at x 170 on that line.
		cell.bindElement ((Element)Application.getInstance ().getFormModel ().getChild ("StaticElements").getChild ("MDT_CNameVornameEhep"));
		cell.finishSetup ();
		
		return cell;
	} // private JComponent buildNameField (PageContext context)


	private JComponent buildFirstNameField (PageContext context)
	{
		Cell cell = new Cell ();
		cell.setRegion (new Rectangle (170, 140, 193, 17));
		cell.setStyle (256);
		// Order 300, while the other inputs in the top panel use 50 to 80.
		cell.setOrder (300);
		
		TextInput textField = new TextInput ();

		Rectangle r = cell.getRegion ();
		r.x -= 0;
		r.y -= 0;
		r.y += r.height-1;

		cell.setBounds (r);
		cell.setComponent (textField);
		cell.bindElement ((Element)Application.getInstance ().getFormModel ().getChild ("StaticElements").getChild ("MDT_CNameVorname"));
		cell.finishSetup ();
		
		return cell;
	} // private JComponent buildFirstNameField (PageContext context)


	private JComponent buildAttachmentTypeLabel (PageContext context)
	{
		Cell cell = new Cell ();
		cell.setRegion (new Rectangle (57, 228, 288, 15));
		cell.setOrder (130);
		
		TextLabel label = new TextLabel ();

		Rectangle r = cell.getRegion ();
		r.x -= 0;
		// Subtracting 227, the top of the enclosing cell, makes y relative to that cell: 228 - 227
		// = 1, then 1 + 15 - 1 = 15.
		r.y -= 227;
		r.y += r.height-1;

		cell.setBounds (r);
		cell.setComponent (label);
		// The chain runs form model, StaticElements, ZZZ_TblBeilageTypen, row 0,
		// ZZZ_ColCBezeichnung; a null at any link throws the NullPointerException caught in
		// buildComponents.
		cell.bindElement ((Element)((TableElement)Application.getInstance ().getFormModel ().getChild ("StaticElements").getChild ("ZZZ_TblBeilageTypen")).getRowAt (0).getChild ("ZZZ_ColCBezeichnung"));
		cell.finishSetup ();
		
		return cell;
	} // private JComponent buildAttachmentTypeLabel (PageContext context)


	private JComponent buildAttachmentProTypeLabel (PageContext context)
	{
		Cell cell = new Cell ();
		cell.setRegion (new Rectangle (289, 262, 271, 15));
		cell.setStyle (256);
		cell.setOrder (140);
		
		TextLabel label = new TextLabel ();

		Rectangle r = cell.getRegion ();
		r.x -= 0;
		// 261 is the top of the enclosing row cell, so y becomes 262 - 261 = 1, then 15 after the
		// height shift.
		r.y -= 261;
		r.y += r.height-1;

		cell.setBounds (r);
		cell.setComponent (label);
		// Goes one level deeper: row 0 of the nested ZZZ_TblBeilageProTyp inside row 0 of
		// ZZZ_TblBeilageTypen, column ZZZ_ColCKurzbezeichnung.
		cell.bindElement ((Element)((TableElement)((TableElement)Application.getInstance ().getFormModel ().getChild ("StaticElements").getChild ("ZZZ_TblBeilageTypen")).getRowAt (0).getChild ("ZZZ_TblBeilageProTyp")).getRowAt (0).getChild ("ZZZ_ColCKurzbezeichnung"));
		cell.finishSetup ();
		
		return cell;
	} // private JComponent buildAttachmentProTypeLabel (PageContext context)


	private JComponent buildPageCountField (PageContext context)
	{
		Cell cell = new Cell ();
		cell.setRegion (new Rectangle (595, 262, 34, 15));
		// A 34-wide label at x 595, to the right of the 271-wide entry label, which ends at x 289
		// + 271 = 560.
		cell.setStyle (1);
		cell.setOrder (160);
		
		TextLabel label = new TextLabel ();

		Rectangle r = cell.getRegion ();
		r.x -= 0;
		r.y -= 261;
		r.y += r.height-1;

		cell.setBounds (r);
		cell.setComponent (label);
		// Reads column ZZZ_ColNAnzahlSeiten from the same nested row as the entry label, so both
		// fields show the first entry of the first type.
		cell.bindElement ((Element)((TableElement)((TableElement)Application.getInstance ().getFormModel ().getChild ("StaticElements").getChild ("ZZZ_TblBeilageTypen")).getRowAt (0).getChild ("ZZZ_TblBeilageProTyp")).getRowAt (0).getChild ("ZZZ_ColNAnzahlSeiten"));
		cell.finishSetup ();
		
		return cell;
	} // private JComponent buildPageCountField (PageContext context)
} // public class TaxAttachmentPage extends AbstractFormPage
