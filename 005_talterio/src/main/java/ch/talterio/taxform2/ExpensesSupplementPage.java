/*
 * Builds one page of a form. It picks a PDF template and a header layer as the page background. On
 * top of that it places, at fixed coordinates, a barcode, fixed-text labels, input fields, a
 * checkbox and a scrollable table, each bound to a value in the form data. The constructor fixes
 * the page number, addTemplatePages sets up the background and addFormFields creates this page's
 * panels, all through members of AbstractVisualFormPage. Header values are read from the data node
 * two getParent() steps above this page's data, while amounts, the checkbox and the fourteen-row
 * table use names on the page's own data. Tab indexes rise by 10 in add order, from 10 to 1160,
 * and addFormFields calls the superclass only after all its own panels are added.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.data.FormData;
import ch.talterio.jastine.data.FormTable;
import ch.talterio.jastine.data.FormValue;
import ch.talterio.jastine.view.form.fields.FormBarcode;
import ch.talterio.jastine.view.form.fields.FormCheckBox;
import ch.talterio.jastine.view.form.fields.FormDateField;
import ch.talterio.jastine.view.form.fields.FormLabel;
import ch.talterio.jastine.view.form.fields.FormPanel;
import ch.talterio.jastine.view.form.fields.FormTableButton;
import ch.talterio.jastine.view.form.fields.FormTableScrollBar;
import ch.talterio.jastine.view.form.fields.FormTextField;
import ch.talterio.jastine.view.form.fields.FormValueLabel;

import java.awt.Rectangle;

import javax.swing.JLabel;
import javax.swing.JTextField;

/**
 * A visual form page whose layout comes entirely from the two overridden hooks below. It declares
 * no fields of its own, so any state it uses comes from the superclass and from the form data
 * returned by getFormData().
 */
public class ExpensesSupplementPage extends AbstractVisualFormPage
{
	/**
	 * Passes the form context and page count unchanged to the superclass, then sets this page's
	 * number. Nothing here checks either argument for null.
	 */
	public ExpensesSupplementPage( FormContext context, Integer pageCount )
	{
		super( context, pageCount );
		// The page number is always 5, whatever arguments are passed. Java runs the superclass
		// constructor to completion first, so anything that constructor does happens before this
		// number is set.
		setPageNumber( 5 );
	}
	/**
	 * Sets the page background. The template PDF is resolved by resource file name through
	 * findResource and installed with setTemplate. The header PDF is then added with addLayer, so
	 * the layer call always comes after the template has been chosen.
	 */
	@Override
	public void addTemplatePages()
	{
		String formularName = "LAX1d.pdf";
		if( formularName != null )
		{
			setTemplate( findResource( formularName ) );
		}
		else
		{
			super.addTemplatePages();
		}
		// This line sits outside the if/else, so it runs on every call after whichever branch was
		// taken. The header layer is therefore added after the template, never before it.
		addLayer( findResource( "Header_Layered.pdf" ) );
	}
	/**
	 * Creates this page's panels. Each block follows the same order: new FormPanel, bounds,
	 * optional flags and font, tab index, setField, bind to a data value or to null, build, then
	 * add. Keep setField and bind before build, and add last, when inserting a field, and give the
	 * new panel a tab index that fits the ascending sequence.
	 */
	@Override
	public void addFormFields()
	{
		// Every binding starts from this data object. Names with LAX_ and LA1_ prefixes are looked
		// up on it directly, and MDT_ names on the node two getParent() calls above it. If either
		// getParent() returns null, the first header bind throws a NullPointerException before the
		// barcode panel is added.
		FormData o = getFormData();
		
		// One panel variable serves every block. Each block assigns a fresh FormPanel before
		// configuring it, so no bounds, flags or fonts carry over from the block before.
		FormPanel p;
		
		// Shared by all right-aligned text fields. Each block assigns a new FormTextField before
		// setting its alignment, so two panels never share one field object.
		FormTextField tf;
		
		//CBarcode
		p = new FormPanel();
		// The barcode covers x 362 to 577 (362 + 216 - 1) and y 68 to 103 (68 + 36 - 1). The
		// readable-text panel below starts at y 106, two units under the barcode's last row.
		p.setFieldBounds( new Rectangle( 362, 68, 216, 36 ) );
		p.setTabIndex( 10 );
			FormBarcode bc = new FormBarcode();
			p.setField( bc );
			// The bounds are read back and y is moved to the box's last row: 68 + 36 - 1 = 103.
			// Every later block repeats this step under its own local name, for example 126 + 17 -
			// 1 = 142 for a header panel.
			Rectangle cr = p.getFieldBounds();
			cr.y += cr.height-1;
			// The barcode's value comes from MDT_CBarcode on the grandparent data node, not from
			// this page's data. The cast lets null through and throws ClassCastException if the
			// stored field is not a FormValue; the same holds for every cast bind below.
			p.bind( (FormValue)o.getParent().getParent().getField( "MDT_CBarcode" ) );
			// By this point both the barcode field and its binding are set on the panel, which is
			// the state every block gives a panel before build().
			p.build();
		add( p );
		
		//CBarcodeWVText
		p = new FormPanel();
		p.setFieldBounds( new Rectangle( 400, 106, 128, 16 ) );
		// The only panel here that sets a font file: text drawn from OCRA-EXT.ttf at size 11. Its
		// value comes from MDT_CBarcodeWVText on the same grandparent node as the barcode.
		p.setFontName( "OCRA-EXT.ttf" );
		p.setFontSize( 11 );
		p.setTabIndex( 20 );
			FormLabel lb = new FormLabel();
			p.setField( lb );
			Rectangle lr = p.getFieldBounds();
			lr.y += lr.height-1;
			p.bind( (FormValue)o.getParent().getParent().getField( "MDT_CBarcodeWVText" ) );
			p.build();
		add( p );
		
		//StrNr
		p = new FormPanel();
		// Header grid. Labels are at x 141 and 457 (159 wide) and values at x 301 (154 wide) and
		// 618 (151 wide), on rows y 126, 147 and 167. Each value starts just after its label: 141
		// + 159 = 300, so the value begins at 301. Flag value 256 is set on all twelve header
		// panels.
		p.setFieldBounds( new Rectangle( 141, 126, 159, 17 ) );
		p.setFlags( 256 );
		p.setTabIndex( 30 );
			lb = new FormLabel();
			// Fixed-text label. The text is set directly on the FormLabel and the panel is bound
			// to null instead of a data value. Every underscore-prefixed text on this page is
			// built this way.
			lb.setText( "_StrNr" );
			p.setField( lb );
			Rectangle kr = p.getFieldBounds();
			kr.y += kr.height-1;
			// Passing a null FormValue leaves this panel without a data binding; its content is
			// only the text set on the label above.
			p.bind( (FormValue)null );
			p.build();
		add( p );
		
		//MDT_CSteuerpflNr
		p = new FormPanel();
		// A value cell in the header. It is a FormLabel with no text of its own, unlike the
		// fixed-text labels, and is bound to MDT_CSteuerpflNr on the grandparent node.
		p.setFieldBounds( new Rectangle( 301, 126, 154, 17 ) );
		p.setFlags( 256 );
		p.setTabIndex( 40 );
		p.setField( new FormLabel() );
			Rectangle pr = p.getFieldBounds();
			pr.y += pr.height-1;
			p.bind( (FormValue)o.getParent().getParent().getField( "MDT_CSteuerpflNr" ) );
			p.build();
		add( p );
		
		//Gemeinde
		p = new FormPanel();
		// Right half of the first header row, y 126. Its x of 457 leaves two units after the left
		// value column's end at 301 + 154 - 1 = 454, plus the gap to 457.
		p.setFieldBounds( new Rectangle( 457, 126, 159, 17 ) );
		p.setFlags( 256 );
		p.setTabIndex( 50 );
			lb = new FormLabel();
			lb.setText( "_Gemeinde" );
			p.setField( lb );
			Rectangle gemr = p.getFieldBounds();
			gemr.y += gemr.height-1;
			p.bind( (FormValue)null );
			p.build();
		add( p );
		
		//MGemeinde
		p = new FormPanel();
		// Value cell for the right half of row one, bound to MDT_CGemeinde. It is 151 wide, ending
		// at 618 + 151 - 1 = 768.
		p.setFieldBounds( new Rectangle( 618, 126, 151, 17 ) );
		p.setFlags( 256 );
		p.setTabIndex( 60 );
		p.setField( new FormLabel() );
			Rectangle gr = p.getFieldBounds();
			gr.y += gr.height-1;
			p.bind( (FormValue)o.getParent().getParent().getField( "MDT_CGemeinde" ) );
			p.build();
		add( p );
		
		//Name, Vorname 
		p = new FormPanel();
		// Second header row at y 147, which is 21 below the first row's 126. The third row, at
		// 167, is only 20 below this one, so take each row's y from here rather than from a fixed
		// step.
		p.setFieldBounds( new Rectangle( 141, 147, 159, 17 ) );
		p.setFlags( 256 );
		p.setTabIndex( 70 );
			lb = new FormLabel();
			lb.setText( "_NameVorname" );
			p.setField( lb );
			Rectangle na = p.getFieldBounds();
			na.y += na.height-1;
			p.bind( (FormValue)null );
			p.build();
		add( p );
		
		//MNameVorname
		p = new FormPanel();
		// Left value cell of row two, bound to MDT_CNameVorname on the grandparent node.
		p.setFieldBounds( new Rectangle( 301, 147, 154, 17 ) );
		p.setFlags( 256 );
		p.setTabIndex( 80 );
		p.setField( new FormLabel() );
			Rectangle nr = p.getFieldBounds();
			nr.y += nr.height-1;
			p.bind( (FormValue)o.getParent().getParent().getField( "MDT_CNameVorname" ) );
			p.build();
		add( p );
		
		//Name Ehegatte, Vorname 
		p = new FormPanel();
		// Label on the right half of row two. The label text is the string exactly as written
		// here, and the panel is bound to null.
		p.setFieldBounds( new Rectangle( 457, 147, 159, 17 ) );
		p.setFlags( 256 );
		p.setTabIndex( 90 );
			lb = new FormLabel();
			lb.setText( "_NameEheganttin" );
			p.setField( lb );
			Rectangle ente = p.getFieldBounds();
			ente.y += ente.height-1;
			p.bind( (FormValue)null );
			p.build();
		add( p );
		
		//MNameVornameEhep
		p = new FormPanel();
		// Right value cell of row two, bound to MDT_CNameVornameEhep; same width, 151, as the
		// other right-column value cells.
		p.setFieldBounds( new Rectangle( 618, 147, 151, 17 ) );
		p.setFlags( 256 );
		p.setTabIndex( 100 );
		p.setField( new FormLabel() );
			Rectangle nevr = p.getFieldBounds();
			nevr.y += nevr.height-1;
			p.bind( (FormValue)o.getParent().getParent().getField( "MDT_CNameVornameEhep" ) );
			p.build();
		add( p );
		
		//Strasse
		p = new FormPanel();
		// Third and last header row at y 167. The label text is _StrassePrint, and the panel is
		// bound to null like the other labels.
		p.setFieldBounds( new Rectangle( 141, 167, 159, 17 ) );
		p.setFlags( 256 );
		p.setTabIndex( 110 );
			lb = new FormLabel();
			lb.setText( "_StrassePrint" );
			p.setField( lb );
			Rectangle str = p.getFieldBounds();
			str.y += str.height-1;
			p.bind( (FormValue)null );
			p.build();
		add( p );
		
		//MStrasse
		p = new FormPanel();
		// Left value cell of row three, bound to MDT_CStrasse.
		p.setFieldBounds( new Rectangle( 301, 167, 154, 17 ) );
		p.setFlags( 256 );
		p.setTabIndex( 120 );
		p.setField( new FormLabel() );
			Rectangle sr = p.getFieldBounds();
			sr.y += sr.height-1;
			p.bind( (FormValue)o.getParent().getParent().getField( "MDT_CStrasse" ) );
			p.build();
		add( p );
		
		//Ort
		p = new FormPanel();
		// Right label of row three with text _Wohnort. The comment above calls it Ort, but the
		// text set is this string.
		p.setFieldBounds( new Rectangle( 457, 167, 159, 17 ) );
		p.setFlags( 256 );
		p.setTabIndex( 130 );
			lb = new FormLabel();
			lb.setText( "_Wohnort" );
			p.setField( lb );
			Rectangle ort = p.getFieldBounds();
			ort.y += ort.height-1;
			p.bind( (FormValue)null );
			p.build();
		add( p );
		
		//MOrt
		p = new FormPanel();
		// Last header value cell, bound to MDT_COrt. It gets tab index 140, the last in the header
		// group.
		p.setFieldBounds( new Rectangle( 618, 167, 151, 17 ) );
		p.setFlags( 256 );
		p.setTabIndex( 140 );
		p.setField( new FormLabel() );
			Rectangle oor = p.getFieldBounds();
			oor.y += oor.height-1;
			p.bind( (FormValue)o.getParent().getParent().getField( "MDT_COrt" ) );
			p.build();
		add( p );
		
		//MColNObjektNr
		p = new FormPanel();
		// Three value labels share row y 193 and height 19: x 441 (22 wide), 469 (143) and 619
		// (143). Unlike the header they use FormValueLabel, font size 14 and style value 1, and
		// they bind to LA1_ names on this page's own data.
		p.setFieldBounds( new Rectangle( 441, 193, 22, 19 ) );
		p.setFlags( 256 );
		p.setFontSize( 14 );
		p.setFontStyle( 1 );
		p.setTabIndex( 150 );
			p.setField( new FormValueLabel() );
			Rectangle nor = p.getFieldBounds();
			nor.y += nor.height-1;
			// Read directly from this page's data, not the grandparent node, even though it sits
			// between the header and the amounts.
			p.bind( (FormValue)o.getField( "LA1_ColNObjektNr" ) );
			p.build();
		add( p );
		
		//MColCLand
		p = new FormPanel();
		// Second of the three label cells; it starts at 469, six units after the first ends at 441
		// + 22 - 1 = 462.
		p.setFieldBounds( new Rectangle( 469, 193, 143, 19 ) );
		p.setFlags( 256 );
		p.setFontSize( 14 );
		p.setFontStyle( 1 );
		p.setTabIndex( 160 );
			p.setField( new FormValueLabel() );
			Rectangle lor = p.getFieldBounds();
			lor.y += lor.height-1;
			p.bind( (FormValue)o.getField( "LA1_ColCLand" ) );
			p.build();
		add( p );
		
		//MColCGemeinde
		p = new FormPanel();
		// Third label cell, x 619 to 761, aligned with the right header value column at 618.
		p.setFieldBounds( new Rectangle( 619, 193, 143, 19 ) );
		p.setFlags( 256 );
		p.setFontSize( 14 );
		p.setFontStyle( 1 );
		p.setTabIndex( 170 );
			p.setField( new FormValueLabel() );
			Rectangle cgor = p.getFieldBounds();
			cgor.y += cgor.height-1;
			p.bind( (FormValue)o.getField( "LA1_ColCGemeinde" ) );
			p.build();
		add( p );
		
		//NWiederkehrend
		p = new FormPanel();
		// Amount section. Each row holds three panels: x 412 (112 wide, text field), 540 (85 wide,
		// fixed text _LAX1_100) and 631 (104 wide, text field). The rows are y 273, 295, 318 and
		// 341, then 450, 473, 496 and 518 after the checkbox. Flag value 1 is set on every panel
		// of these rows.
		p.setFieldBounds( new Rectangle( 412, 273, 112, 19 ) );
		p.setFlags( 1 );
		p.setTabIndex( 180 );
			tf = new FormTextField();
			// Right alignment uses the Swing constant JTextField.RIGHT. The middle labels use
			// JLabel.RIGHT, so text in all three panels of a row sits at the right edge of its own
			// box.
			tf.setHorizontalAlignment( JTextField.RIGHT );
			p.setField( tf );
			Rectangle nwr = p.getFieldBounds();
			nwr.y += nwr.height-1;
			// First input of the row, bound to LAX_NWiederkehrend on this page's data. The
			// matching amount on the right is bound to a separate name with a Betrag suffix.
			p.bind( (FormValue)o.getField( "LAX_NWiederkehrend" ) );
			p.build();
		add( p );
		
		//_LAX1_100
		p = new FormPanel();
		// Middle column, x 540 to 624. It repeats the fixed text _LAX1_100 in all eight amount
		// rows, and each copy is a new FormLabel instance bound to null.
		p.setFieldBounds( new Rectangle( 540, 273, 85, 19 ) );
		p.setFlags( 1 );
		p.setTabIndex( 190 );
			// Declared once here and reassigned with a new FormLabel for every middle-column label
			// below.
			FormLabel l;
			l = new FormLabel();
			l.setHorizontalAlignment( JLabel.RIGHT );
			l.setText( "_LAX1_100" );
			p.setField( l );
			Rectangle lwr = p.getFieldBounds();
			lwr.y += lwr.height-1;
			p.bind((FormValue) null );
			p.build();
		add( p );
		
		//NWiederkehrendBetrag
		p = new FormPanel();
		// Right-hand amount column, x 631 to 734 (631 + 104 - 1). The table's last column and the
		// transfer total at the bottom use the same x and width.
		p.setFieldBounds( new Rectangle( 631, 273, 104, 19 ) );
		p.setFlags( 1 );
		p.setTabIndex( 200 );
			tf = new FormTextField();
			tf.setHorizontalAlignment( JTextField.RIGHT );
			p.setField( tf );
			Rectangle lwrb = p.getFieldBounds();
			lwrb.y += lwrb.height-1;
			// Bound to LAX_NWiederkehrendBetrag. Like the other Betrag fields it is an editable
			// FormTextField, not a label.
			p.bind( (FormValue)o.getField( "LAX_NWiederkehrendBetrag" ) );
			p.build();
		add( p );
		
		//NAbwasser
		p = new FormPanel();
		// Second row at y 295, 22 below 273. The next steps are 23 and 23 (318, 341), so the
		// spacing is not uniform.
		p.setFieldBounds( new Rectangle( 412, 295, 112, 19 ) );
		p.setFlags( 1 );
		p.setTabIndex( 210 );
			tf = new FormTextField();
			tf.setHorizontalAlignment( JTextField.RIGHT );
			p.setField( tf );
			Rectangle naa = p.getFieldBounds();
			naa.y += naa.height-1;
			p.bind( (FormValue)o.getField( "LAX_NAbwasser" ) );
			p.build();
		add( p );
		
		//_LAX1_100
		p = new FormPanel();
		// Same middle-column text as the row above, as a new label instance, with tab index 220.
		p.setFieldBounds( new Rectangle( 540, 295, 85, 19 ) );
		p.setFlags( 1 );
		p.setTabIndex( 220 );
			l = new FormLabel();
			l.setHorizontalAlignment( JLabel.RIGHT );
			l.setText( "_LAX1_100" );
			p.setField( l );
			Rectangle laa = p.getFieldBounds();
			laa.y += laa.height-1;
			p.bind((FormValue) null );
			p.build();
		add( p );
		
		//NAbwasserBetrag
		p = new FormPanel();
		// Right amount of the second row, bound to LAX_NAbwasserBetrag.
		p.setFieldBounds( new Rectangle( 631, 295, 104, 19 ) );
		p.setFlags( 1 );
		p.setTabIndex( 230 );
			tf = new FormTextField();
			tf.setHorizontalAlignment( JTextField.RIGHT );
			p.setField( tf );
			Rectangle raa = p.getFieldBounds();
			raa.y += raa.height-1;
			p.bind( (FormValue)o.getField( "LAX_NAbwasserBetrag" ) );
			p.build();
		add( p );
		
		//NHeizung
		p = new FormPanel();
		// Third row at y 318; its three panels take tab indexes 240, 250 and 260.
		p.setFieldBounds( new Rectangle( 412, 318, 112, 19 ) );
		p.setFlags( 1 );
		p.setTabIndex( 240 );
			tf = new FormTextField();
			tf.setHorizontalAlignment( JTextField.RIGHT );
			p.setField( tf );
			Rectangle nhhh = p.getFieldBounds();
			nhhh.y += nhhh.height-1;
			p.bind( (FormValue)o.getField( "LAX_NHeizung" ) );
			p.build();
		add( p );
		
		//_LAX1_100
		p = new FormPanel();
		// Middle label of the third row, bound to null like every _LAX1_100 copy.
		p.setFieldBounds( new Rectangle( 540, 318, 85, 19 ) );
		p.setFlags( 1 );
		p.setTabIndex( 250 );
			l = new FormLabel();
			l.setHorizontalAlignment( JLabel.RIGHT );
			l.setText( "_LAX1_100" );
			p.setField( l );
			Rectangle lhhh = p.getFieldBounds();
			lhhh.y += lhhh.height-1;
			p.bind((FormValue) null );
			p.build();
		add( p );
		
		//NHeizungBetrag
		p = new FormPanel();
		// Right amount of the third row, bound to LAX_NHeizungBetrag.
		p.setFieldBounds( new Rectangle( 631, 318, 104, 19 ) );
		p.setFlags( 1 );
		p.setTabIndex( 260 );
			tf = new FormTextField();
			tf.setHorizontalAlignment( JTextField.RIGHT );
			p.setField( tf );
			Rectangle rhhh = p.getFieldBounds();
			rhhh.y += rhhh.height-1;
			p.bind( (FormValue)o.getField( "LAX_NHeizungBetrag" ) );
			p.build();
		add( p );
		
		//NGrundgebuehr
		p = new FormPanel();
		// Last row of the first amount group at y 341, ending at 341 + 19 - 1 = 359.
		p.setFieldBounds( new Rectangle( 412, 341, 112, 19 ) );
		p.setFlags( 1 );
		p.setTabIndex( 270 );
			tf = new FormTextField();
			tf.setHorizontalAlignment( JTextField.RIGHT );
			p.setField( tf );
			Rectangle ngg = p.getFieldBounds();
			ngg.y += ngg.height-1;
			p.bind( (FormValue)o.getField( "LAX_NGrundgebuehr" ) );
			p.build();
		add( p );
			
		//_LAX1_100
		p = new FormPanel();
		// Middle label of the fourth row, tab index 280.
		p.setFieldBounds( new Rectangle( 540, 341, 85, 19 ) );
		p.setFlags( 1 );
		p.setTabIndex( 280 );
			l = new FormLabel();
			l.setHorizontalAlignment( JLabel.RIGHT );
			l.setText( "_LAX1_100" );
			p.setField( l );
			Rectangle lgg = p.getFieldBounds();
			lgg.y += lgg.height-1;
			p.bind((FormValue) null );
			p.build();
		add( p );
				
		//NGrundgebuehrBetrag
		p = new FormPanel();
		// Right amount of the fourth row, bound to LAX_NGrundgebuehrBetrag; tab index 290 ends the
		// first group.
		p.setFieldBounds( new Rectangle( 631, 341, 104, 19 ) );
		p.setFlags( 1 );
		p.setTabIndex( 290 );
			tf = new FormTextField();
			tf.setHorizontalAlignment( JTextField.RIGHT );
			p.setField( tf );
			Rectangle rgg = p.getFieldBounds();
			rgg.y += rgg.height-1;
			p.bind( (FormValue)o.getField( "LAX_NGrundgebuehrBetrag" ) );
			p.build();
		add( p );
			
		//BPauschalabzugBetriebskosten1
		p = new FormPanel();
		// A 13 by 12 checkbox at x 438, y 373, between the two amount groups; its last row is 373
		// + 12 - 1 = 384. It sets no flags, and its tab index, 300, falls between the two groups.
		p.setFieldBounds( new Rectangle( 438, 373, 13, 12 ) );
		p.setTabIndex( 300 );
			p.setField( new FormCheckBox() );
			Rectangle bur = p.getFieldBounds();
			bur.y += bur.height-1;
			// Bound to LAX_BPauschalabzugBetriebskosten1 on this page's data. It is the only
			// FormCheckBox on the page.
			p.bind( (FormValue)o.getField( "LAX_BPauschalabzugBetriebskosten1" ) );
			p.build();
		add( p );

		//NGebaeudesach
		p = new FormPanel();
		// Second amount group starts at y 450, 77 below the checkbox, with the same three columns
		// as the first group.
		p.setFieldBounds( new Rectangle( 412, 450, 112, 19 ) );
		p.setFlags( 1 );
		p.setTabIndex( 310 );
			tf = new FormTextField();
			tf.setHorizontalAlignment( JTextField.RIGHT );
			p.setField( tf );
			Rectangle nggg = p.getFieldBounds();
			nggg.y += nggg.height-1;
			p.bind( (FormValue)o.getField( "LAX_NGebaeudesach" ) );
			p.build();
		add( p );
			
		//_LAX1_100
		p = new FormPanel();
		// Middle label of the first row in the second group.
		p.setFieldBounds( new Rectangle( 540, 450, 85, 19 ) );
		p.setFlags( 1 );
		p.setTabIndex( 320 );
			l = new FormLabel();
			l.setHorizontalAlignment( JLabel.RIGHT );
			l.setText( "_LAX1_100" );
			p.setField( l );
			Rectangle lggg = p.getFieldBounds();
			lggg.y += lggg.height-1;
			p.bind( (FormValue)null );
			p.build();
		add( p );
				
		//NGebaeudesachBetrag
		p = new FormPanel();
		// Right amount bound to LAX_NGebaeudesachBetrag.
		p.setFieldBounds( new Rectangle( 631, 450, 104, 19 ) );
		p.setFlags( 1 );
		p.setTabIndex( 330 );
			tf = new FormTextField();
			tf.setHorizontalAlignment( JTextField.RIGHT );
			p.setField( tf );
			Rectangle rggg = p.getFieldBounds();
			rggg.y += rggg.height-1;
			p.bind( (FormValue)o.getField( "LAX_NGebaeudesachBetrag" ) );
			p.build();
		add( p );
		
		//NGrundStkSteuern
		p = new FormPanel();
		// Second row of the second group at y 473, 23 below 450.
		p.setFieldBounds( new Rectangle( 412, 473, 112, 19 ) );
		p.setFlags( 1 );
		p.setTabIndex( 340 );
			tf = new FormTextField();
			tf.setHorizontalAlignment( JTextField.RIGHT );
			p.setField( tf );
			Rectangle nggstst = p.getFieldBounds();
			nggstst.y += nggstst.height-1;
			// The data name is LAX_NGrundstuecksteuern, which differs from the section comment
			// above. The lookup uses this string exactly as written.
			p.bind( (FormValue)o.getField( "LAX_NGrundstuecksteuern" ) );
			p.build();
		add( p );
						
		//_LAX1_100
		p = new FormPanel();
		// Middle label, tab index 350.
		p.setFieldBounds( new Rectangle( 540, 473, 85, 19 ) );
		p.setFlags( 1 );
		p.setTabIndex( 350 );
			l = new FormLabel();
			l.setHorizontalAlignment( JLabel.RIGHT );
			l.setText( "_LAX1_100" );
			p.setField( l );
			Rectangle lstst = p.getFieldBounds();
			lstst.y += lstst.height-1;
			p.bind( (FormValue)null );
			p.build();
		add( p );
						
		//NGrundstuecksteuernBetrag
		p = new FormPanel();
		// Right amount bound to LAX_NGrundstuecksteuernBetrag, with the same base name as the
		// input on its left plus Betrag.
		p.setFieldBounds( new Rectangle( 631, 473, 104, 19 ) );
		p.setFlags( 1 );
		p.setTabIndex( 360 );
			tf = new FormTextField();
			tf.setHorizontalAlignment( JTextField.RIGHT );
			p.setField( tf );
			Rectangle rstst = p.getFieldBounds();
			rstst.y += rstst.height-1;
			p.bind( (FormValue)o.getField( "LAX_NGrundstuecksteuernBetrag" ) );
			p.build();
		add( p );
				
		//NGebHaftpflicht
		p = new FormPanel();
		// Third row of the second group at y 496.
		p.setFieldBounds( new Rectangle( 412, 496, 112, 19 ) );
		p.setFlags( 1 );
		p.setTabIndex( 370 );
			tf = new FormTextField();
			tf.setHorizontalAlignment( JTextField.RIGHT );
			p.setField( tf );
			Rectangle nghh = p.getFieldBounds();
			nghh.y += nghh.height-1;
			// The data name is LAX_NGebaeudhaftpflicht, as written here, not the shorter form in
			// the section comment.
			p.bind( (FormValue)o.getField( "LAX_NGebaeudhaftpflicht" ) );
			p.build();
		add( p );
						
		//_LAX1_100
		p = new FormPanel();
		// Middle label, tab index 380.
		p.setFieldBounds( new Rectangle( 540, 496, 85, 19 ) );
		p.setFlags( 1 );
		p.setTabIndex( 380 );
			l = new FormLabel();
			l.setHorizontalAlignment( JLabel.RIGHT );
			l.setText( "_LAX1_100" );
			p.setField( l );
			Rectangle lhggh = p.getFieldBounds();
			lhggh.y += lhggh.height-1;
			p.bind( (FormValue)null );
			p.build();
		add( p );
						
		//NGebaeudhaftpflichtBetrag
		p = new FormPanel();
		// Right amount bound to LAX_NGebaeudhaftpflichtBetrag.
		p.setFieldBounds( new Rectangle( 631, 496, 104, 19 ) );
		p.setFlags( 1 );
		p.setTabIndex( 390 );
			tf = new FormTextField();
			tf.setHorizontalAlignment( JTextField.RIGHT );
			p.setField( tf );
			Rectangle rhh = p.getFieldBounds();
			rhh.y += rhh.height-1;
			p.bind( (FormValue)o.getField( "LAX_NGebaeudhaftpflichtBetrag" ) );
			p.build();
		add( p );
				
		//NNebenkosten
		p = new FormPanel();
		// Last amount row at y 518, 22 below 496.
		p.setFieldBounds( new Rectangle( 412, 518, 112, 19 ) );
		p.setFlags( 1 );
		p.setTabIndex( 400 );
			tf = new FormTextField();
			tf.setHorizontalAlignment( JTextField.RIGHT );
			p.setField( tf );
			Rectangle nho = p.getFieldBounds();
			nho.y += nho.height-1;
			p.bind( (FormValue)o.getField( "LAX_NNebenkosten" ) );
			p.build();
		add( p );
						
		//_LAX1_100
		p = new FormPanel();
		// Last copy of the middle-column label, tab index 410.
		p.setFieldBounds( new Rectangle( 540, 518, 85, 19 ) );
		p.setFlags( 1 );
		p.setTabIndex( 410 );
			l = new FormLabel();
			l.setHorizontalAlignment( JLabel.RIGHT );
			l.setText( "_LAX1_100" );
			p.setField( l );
			Rectangle lhg = p.getFieldBounds();
			lhg.y += lhg.height-1;
			p.bind( (FormValue)null );
			p.build();
		add( p );
						
		//NNebenkostenBetrag
		p = new FormPanel();
		// Last right amount before the table, tab index 420.
		p.setFieldBounds( new Rectangle( 631, 518, 104, 19 ) );
		p.setFlags( 1 );
		p.setTabIndex( 420 );
			tf = new FormTextField();
			tf.setHorizontalAlignment( JTextField.RIGHT );
			p.setField( tf );
			Rectangle rhg = p.getFieldBounds();
			rhg.y += rhg.height-1;
			p.bind( (FormValue)o.getField( "LAX_NNebenkostenBetrag" ) );
			p.build();
		add( p );
							
		//LA1_TblEffUnterhalt
		p = new FormPanel();
		// Scroll bar for the table at x 742, right of the amount column's end at 734. It spans y
		// 627 to 947 (627 + 321 - 1), beside cells running from row 0 at y 631 to row 13 ending at
		// 927 + 19 - 1 = 945.
		p.setFieldBounds( new Rectangle( 742, 627, 17, 321 ) );
		p.setTabIndex( 430 );
			FormTableScrollBar table = new FormTableScrollBar();
			table.setPositionOffset( -4 );
			// The fourteen visible rows match the fourteen row indexes, 0 to 13, bound to cells
			// below.
			table.setVisibleRows( 14 );
			// The table is looked up by name and cast to FormTable. The same lookup with the same
			// name LA1_TblEffUnterhalt is repeated for the scroll bar, every cell and the table
			// button, so a rename must change all of them. The panel itself is bound to null; the
			// table reaches the bar only through setTable.
			table.setTable( (FormTable)o.getField( "LA1_TblEffUnterhalt" ) );
			p.setField( table );
			Rectangle taa = p.getFieldBounds();
			taa.y += taa.height-1;
			p.bind((FormValue)null);
			p.build();
		add( p );
		
		//MColDRechnung0
		
		p = new FormPanel();
		// Table cells. Each of the fourteen rows has five panels: x 71 (86 wide, date field), 162
		// (246, text field), then 412 (112), 530 (96) and 631 (104) as right-aligned text fields
		// with flag value 1. Row tops are 631, 654, 677, 699 and so on up to 927.
		p.setFieldBounds( new Rectangle( 71, 631, 86, 19 ) );
		// setInTable(true) is set on every cell panel, but not on the scroll bar, the button or
		// the amount fields outside the table.
		p.setInTable( true );
		p.setTabIndex( 440 );
			p.setField( new FormDateField() );
			Rectangle daaa = p.getFieldBounds();
			daaa.y += daaa.height-1;
			// Each cell binds to one column of one row: getRowAt with the row index, then the
			// column name. The code needs rows 0 to 13 to be reachable through getRowAt when this
			// method runs, and each column name must exist in every row.
			p.bind( (FormValue)( (FormTable)o.getField( "LA1_TblEffUnterhalt" ) ).getRowAt( 0 ).getField( "LA1_ColDRechnung" ) );
			p.build();
		add( p );
		
		//MColCText0
		p = new FormPanel();
		// Description column, the widest cell at 246. It gets flag value 256, as on the header
		// labels, and keeps the field's default alignment.
		p.setFieldBounds( new Rectangle( 162, 631, 246, 19 ) );
		p.setFlags( 256 );
		p.setInTable( true );
		p.setTabIndex( 450 );
			p.setField( new FormTextField() );
			Rectangle caaa = p.getFieldBounds();
			caaa.y += caaa.height-1;
			p.bind( (FormValue)( (FormTable)o.getField( "LA1_TblEffUnterhalt" ) ).getRowAt( 0 ).getField( "LA1_ColCText" ) );
			p.build();
		add( p );
		
		//MColNRgBetrag0
		p = new FormPanel();
		// Amount column of row 0 at x 412, the same x and width as the inputs in the amount
		// section above.
		p.setFieldBounds( new Rectangle( 412, 631, 112, 19 ) );
		p.setFlags( 1 );
		p.setInTable( true );
		p.setTabIndex( 460 );
			tf = new FormTextField();
			tf.setHorizontalAlignment( JTextField.RIGHT );
			p.setField( tf );
			Rectangle eaaa = p.getFieldBounds();
			eaaa.y += eaaa.height-1;
			p.bind( (FormValue)( (FormTable)o.getField( "LA1_TblEffUnterhalt" ) ).getRowAt( 0 ).getField( "LA1_ColNRgBetrag" ) );
			p.build();
		add( p );
		
		//MColNProzent0
		p = new FormPanel();
		// Percentage column at x 530, 96 wide. It is 11 wider than the middle labels above at x
		// 540, so it starts 10 units further left.
		p.setFieldBounds( new Rectangle( 530, 631, 96, 19 ) );
		p.setFlags( 1 );
		p.setInTable( true );
		p.setTabIndex( 470 );
			tf = new FormTextField();
			tf.setHorizontalAlignment( JTextField.RIGHT );
			p.setField( tf );
			Rectangle faaa = p.getFieldBounds();
			faaa.y += faaa.height-1;
			p.bind( (FormValue)( (FormTable)o.getField( "LA1_TblEffUnterhalt" ) ).getRowAt( 0 ).getField( "LA1_ColNProzent" ) );
			p.build();
		add( p );
		
		//MColNBetrag0
		p = new FormPanel();
		// Last column of row 0, bound to LA1_ColNBetrag; tab index 480 closes the row.
		p.setFieldBounds( new Rectangle( 631, 631, 104, 19 ) );
		p.setFlags( 1 );
		p.setInTable( true );
		p.setTabIndex( 480 );
			tf = new FormTextField();
			tf.setHorizontalAlignment( JTextField.RIGHT );
			p.setField( tf );
			Rectangle gaaa = p.getFieldBounds();
			gaaa.y += gaaa.height-1;
			p.bind( (FormValue)( (FormTable)o.getField( "LA1_TblEffUnterhalt" ) ).getRowAt( 0 ).getField( "LA1_ColNBetrag" ) );
			p.build();
		add( p );
		
		//MColDRechnung1
		p = new FormPanel();
		// Row 1 repeats row 0's five columns 23 units lower (631 + 23 = 654). Each row uses 50 tab
		// numbers, so row r starts at 440 + 50 × r; here that is 440 + 50 = 490.
		p.setFieldBounds( new Rectangle( 71, 654, 86, 19 ) );
		p.setInTable( true );
		p.setTabIndex( 490 );
			p.setField( new FormDateField() );
			Rectangle haaa = p.getFieldBounds();
			haaa.y += haaa.height-1;
			p.bind( (FormValue)( (FormTable)o.getField( "LA1_TblEffUnterhalt" ) ).getRowAt( 1 ).getField( "LA1_ColDRechnung" ) );
			p.build();
		add( p );
		
		//MColCText1
		p = new FormPanel();
		p.setFieldBounds( new Rectangle( 162, 654, 246, 19 ) );
		p.setFlags( 256 );
		p.setInTable( true );
		p.setTabIndex( 500 );
			p.setField( new FormTextField() );
			Rectangle iaaa = p.getFieldBounds();
			iaaa.y += iaaa.height-1;
			p.bind( (FormValue)( (FormTable)o.getField( "LA1_TblEffUnterhalt" ) ).getRowAt( 1 ).getField( "LA1_ColCText" ) );
			p.build();
		add( p );
		
		//MColNRgBetrag1
		p = new FormPanel();
		p.setFieldBounds( new Rectangle( 412, 654, 112, 19 ) );
		p.setFlags( 1 );
		p.setInTable( true );
		p.setTabIndex( 510 );
			tf = new FormTextField();
			tf.setHorizontalAlignment( JTextField.RIGHT );
			p.setField( tf );
			Rectangle jaaa = p.getFieldBounds();
			jaaa.y += jaaa.height-1;
			p.bind( (FormValue)( (FormTable)o.getField( "LA1_TblEffUnterhalt" ) ).getRowAt( 1 ).getField( "LA1_ColNRgBetrag" ) );
			p.build();
		add( p );
		
		//MColNProzent1
		p = new FormPanel();
		p.setFieldBounds( new Rectangle( 530, 654, 96, 19 ) );
		p.setFlags( 1 );
		p.setInTable( true );
		p.setTabIndex( 520 );
			tf = new FormTextField();
			tf.setHorizontalAlignment( JTextField.RIGHT );
			p.setField( tf );
			Rectangle kaaa = p.getFieldBounds();
			kaaa.y += kaaa.height-1;
			p.bind( (FormValue)( (FormTable)o.getField( "LA1_TblEffUnterhalt" ) ).getRowAt( 1 ).getField( "LA1_ColNProzent" ) );
			p.build();
		add( p );
		
		//MColNBetrag1
		p = new FormPanel();
		p.setFieldBounds( new Rectangle( 631, 654, 104, 19 ) );
		p.setFlags( 1 );
		p.setInTable( true );
		p.setTabIndex( 530 );
			tf = new FormTextField();
			tf.setHorizontalAlignment( JTextField.RIGHT );
			p.setField( tf );
			Rectangle laaa = p.getFieldBounds();
			laaa.y += laaa.height-1;
			p.bind( (FormValue)( (FormTable)o.getField( "LA1_TblEffUnterhalt" ) ).getRowAt( 1 ).getField( "LA1_ColNBetrag" ) );
			p.build();
		add( p );
		
		//MColDRechnung2
		p = new FormPanel();
		// Row 2 at y 677, 23 below row 1; its first tab index is 440 + 100 = 540.
		p.setFieldBounds( new Rectangle( 71, 677, 86, 19 ) );
		p.setInTable( true );
		p.setTabIndex( 540 );
			p.setField( new FormDateField() );
			Rectangle maaa = p.getFieldBounds();
			maaa.y += maaa.height-1;
			p.bind( (FormValue)( (FormTable)o.getField( "LA1_TblEffUnterhalt" ) ).getRowAt( 2 ).getField( "LA1_ColDRechnung" ) );
			p.build();
		add( p );
		
		//MColCText2
		p = new FormPanel();
		p.setFieldBounds( new Rectangle( 162, 677, 246, 19 ) );
		p.setFlags( 256 );
		p.setInTable( true );
		p.setTabIndex( 550 );
			p.setField( new FormTextField() );
			Rectangle naaa = p.getFieldBounds();
			naaa.y += naaa.height-1;
			p.bind( (FormValue)( (FormTable)o.getField( "LA1_TblEffUnterhalt" ) ).getRowAt( 2 ).getField( "LA1_ColCText" ) );
			p.build();
		add( p );
		
		//MColNRgBetrag2
		p = new FormPanel();
		p.setFieldBounds( new Rectangle( 412, 677, 112, 19 ) );
		p.setFlags( 1 );
		p.setInTable( true );
		p.setTabIndex( 560 );
			tf = new FormTextField();
			tf.setHorizontalAlignment( JTextField.RIGHT );
			p.setField( tf );
			Rectangle oaaa = p.getFieldBounds();
			oaaa.y += oaaa.height-1;
			p.bind( (FormValue)( (FormTable)o.getField( "LA1_TblEffUnterhalt" ) ).getRowAt( 2 ).getField( "LA1_ColNRgBetrag" ) );
			p.build();
		add( p );
		
		//MColNProzent2
		p = new FormPanel();
		p.setFieldBounds( new Rectangle( 530, 677, 96, 19 ) );
		p.setFlags( 1 );
		p.setInTable( true );
		p.setTabIndex( 570 );
			tf = new FormTextField();
			tf.setHorizontalAlignment( JTextField.RIGHT );
			p.setField( tf );
			Rectangle paaa = p.getFieldBounds();
			paaa.y += paaa.height-1;
			p.bind( (FormValue)( (FormTable)o.getField( "LA1_TblEffUnterhalt" ) ).getRowAt( 2 ).getField( "LA1_ColNProzent" ) );
			p.build();
		add( p );
		
		//MColNBetrag2
		p = new FormPanel();
		p.setFieldBounds( new Rectangle( 631, 677, 104, 19 ) );
		p.setFlags( 1 );
		p.setInTable( true );
		p.setTabIndex( 580 );
			tf = new FormTextField();
			tf.setHorizontalAlignment( JTextField.RIGHT );
			p.setField( tf );
			Rectangle raaa = p.getFieldBounds();
			raaa.y += raaa.height-1;
			p.bind( (FormValue)( (FormTable)o.getField( "LA1_TblEffUnterhalt" ) ).getRowAt( 2 ).getField( "LA1_ColNBetrag" ) );
			p.build();
		add( p );
		
		//MColDRechnung3
		p = new FormPanel();
		// Row 3 is only 22 lower: 677 + 22 = 699. The step alternates between 22 and 23, so take
		// exact values from here rather than from a formula when moving rows.
		p.setFieldBounds( new Rectangle( 71, 699, 86, 19 ) );
		p.setInTable( true );
		p.setTabIndex( 590 );
			p.setField( new FormDateField() );
			Rectangle saaa = p.getFieldBounds();
			saaa.y += saaa.height-1;
			p.bind( (FormValue)( (FormTable)o.getField( "LA1_TblEffUnterhalt" ) ).getRowAt( 3 ).getField( "LA1_ColDRechnung" ) );
			p.build();
		add( p );
		
		//MColCText3
		p = new FormPanel();
		p.setFieldBounds( new Rectangle( 162, 699, 246, 19 ) );
		p.setFlags( 256 );
		p.setInTable( true );
		p.setTabIndex( 600 );
			p.setField( new FormTextField() );
			Rectangle taaaa = p.getFieldBounds();
			taaaa.y += taaaa.height-1;
			p.bind( (FormValue)( (FormTable)o.getField( "LA1_TblEffUnterhalt" ) ).getRowAt( 3 ).getField( "LA1_ColCText" ) );
			p.build();
		add( p );
		
		//MColNRgBetrag3
		p = new FormPanel();
		p.setFieldBounds( new Rectangle( 412, 699, 112, 19 ) );
		p.setFlags( 1 );
		p.setInTable( true );
		p.setTabIndex( 610 );
			tf = new FormTextField();
			tf.setHorizontalAlignment( JTextField.RIGHT );
			p.setField( tf );
			Rectangle raaaa = p.getFieldBounds();
			raaaa.y += raaaa.height-1;
			p.bind( (FormValue)( (FormTable)o.getField( "LA1_TblEffUnterhalt" ) ).getRowAt( 3 ).getField( "LA1_ColNRgBetrag" ) );
			p.build();
		add( p );
		
		//MColNProzent3
		p = new FormPanel();
		p.setFieldBounds( new Rectangle( 530, 699, 96, 19 ) );
		p.setFlags( 1 );
		p.setInTable( true );
		p.setTabIndex( 620 );
			tf = new FormTextField();
			tf.setHorizontalAlignment( JTextField.RIGHT );
			p.setField( tf );
			Rectangle paaaa = p.getFieldBounds();
			paaaa.y += paaaa.height-1;
			p.bind( (FormValue)( (FormTable)o.getField( "LA1_TblEffUnterhalt" ) ).getRowAt( 3 ).getField( "LA1_ColNProzent" ) );
			p.build();
		add( p );
		
		//MColNBetrag3
		p = new FormPanel();
		p.setFieldBounds( new Rectangle( 631, 699, 104, 19 ) );
		p.setFlags( 1 );
		p.setInTable( true );
		p.setTabIndex( 630 );
			tf = new FormTextField();
			tf.setHorizontalAlignment( JTextField.RIGHT );
			p.setField( tf );
			Rectangle qaaaa = p.getFieldBounds();
			qaaaa.y += qaaaa.height-1;
			p.bind( (FormValue)( (FormTable)o.getField( "LA1_TblEffUnterhalt" ) ).getRowAt( 3 ).getField( "LA1_ColNBetrag" ) );
			p.build();
		add( p );
		
		//MColDRechnung4
		p = new FormPanel();
		// Row 4 at y 722, tab indexes 640 to 680.
		p.setFieldBounds( new Rectangle( 71, 722, 86, 19 ) );
		p.setInTable( true );
		p.setTabIndex( 640 );
			p.setField( new FormDateField() );
			Rectangle uaaaa = p.getFieldBounds();
			uaaaa.y += uaaaa.height-1;
			p.bind( (FormValue)( (FormTable)o.getField( "LA1_TblEffUnterhalt" ) ).getRowAt( 4 ).getField( "LA1_ColDRechnung" ) );
			p.build();
		add( p );
		
		//MColCText4
		p = new FormPanel();
		p.setFieldBounds( new Rectangle( 162, 722, 246, 19 ) );
		p.setFlags( 256 );
		p.setInTable( true );
		p.setTabIndex( 650 );
			p.setField( new FormTextField() );
			Rectangle caaaa = p.getFieldBounds();
			caaaa.y += caaaa.height-1;
			p.bind( (FormValue)( (FormTable)o.getField( "LA1_TblEffUnterhalt" ) ).getRowAt( 4 ).getField( "LA1_ColCText" ) );
			p.build();
		add( p );
		
		//MColNRgBetrag4
		p = new FormPanel();
		p.setFieldBounds( new Rectangle( 412, 722, 112, 19 ) );
		p.setFlags( 1 );
		p.setInTable( true );
		p.setTabIndex( 660 );
			tf = new FormTextField();
			tf.setHorizontalAlignment( JTextField.RIGHT );
			p.setField( tf );
			Rectangle vaaaa = p.getFieldBounds();
			vaaaa.y += vaaaa.height-1;
			p.bind( (FormValue)( (FormTable)o.getField( "LA1_TblEffUnterhalt" ) ).getRowAt( 4 ).getField( "LA1_ColNRgBetrag" ) );
			p.build();
		add( p );
		
		//MColNProzent4
		p = new FormPanel();
		p.setFieldBounds( new Rectangle( 530, 722, 96, 19 ) );
		p.setFlags( 1 );
		p.setInTable( true );
		p.setTabIndex( 670 );
			tf = new FormTextField();
			tf.setHorizontalAlignment( JTextField.RIGHT );
			p.setField( tf );
			Rectangle waaaa = p.getFieldBounds();
			waaaa.y += waaaa.height-1;
			p.bind( (FormValue)( (FormTable)o.getField( "LA1_TblEffUnterhalt" ) ).getRowAt( 4 ).getField( "LA1_ColNProzent" ) );
			p.build();
		add( p );
		
		//MColNBetrag4
		p = new FormPanel();
		p.setFieldBounds( new Rectangle( 631, 722, 104, 19 ) );
		p.setFlags( 1 );
		p.setInTable( true );
		p.setTabIndex( 680 );
			tf = new FormTextField();
			tf.setHorizontalAlignment( JTextField.RIGHT );
			p.setField( tf );
			Rectangle xaaaa = p.getFieldBounds();
			xaaaa.y += xaaaa.height-1;
			p.bind( (FormValue)( (FormTable)o.getField( "LA1_TblEffUnterhalt" ) ).getRowAt( 4 ).getField( "LA1_ColNBetrag" ) );
			p.build();
		add( p );
		
		//MColDRechnung5
		p = new FormPanel();
		// Row 5 at y 745; its first tab index, 690, is 440 + 50 × 5.
		p.setFieldBounds( new Rectangle( 71, 745, 86, 19 ) );
		p.setInTable( true );
		p.setTabIndex( 690 );
			p.setField( new FormDateField() );
			Rectangle yaaaa = p.getFieldBounds();
			yaaaa.y += yaaaa.height-1;
			p.bind( (FormValue)( (FormTable)o.getField( "LA1_TblEffUnterhalt" ) ).getRowAt( 5 ).getField( "LA1_ColDRechnung" ) );
			p.build();
		add( p );
		
		//MColCText5
		p = new FormPanel();
		p.setFieldBounds( new Rectangle( 162, 745, 246, 19 ) );
		p.setFlags( 256 );
		p.setInTable( true );
		p.setTabIndex( 700 );
			p.setField( new FormTextField() );
			Rectangle zaaaa = p.getFieldBounds();
			zaaaa.y += zaaaa.height-1;
			p.bind( (FormValue)( (FormTable)o.getField( "LA1_TblEffUnterhalt" ) ).getRowAt( 5 ).getField( "LA1_ColCText" ) );
			p.build();
		add( p );
		
		//MColNRgBetrag5
		p = new FormPanel();
		p.setFieldBounds( new Rectangle( 412, 745, 112, 19 ) );
		p.setFlags( 1 );
		p.setInTable( true );
		p.setTabIndex( 710 );
			tf = new FormTextField();
			tf.setHorizontalAlignment( JTextField.RIGHT );
			p.setField( tf );
			Rectangle abaaaa = p.getFieldBounds();
			abaaaa.y += abaaaa.height-1;
			p.bind( (FormValue)( (FormTable)o.getField( "LA1_TblEffUnterhalt" ) ).getRowAt( 5 ).getField( "LA1_ColNRgBetrag" ) );
			p.build();
		add( p );
		
		//MColNProzent5
		p = new FormPanel();
		p.setFieldBounds( new Rectangle( 530, 745, 96, 19 ) );
		p.setFlags( 1 );
		p.setInTable( true );
		p.setTabIndex( 720 );
			tf = new FormTextField();
			tf.setHorizontalAlignment( JTextField.RIGHT );
			p.setField( tf );
			Rectangle bbaaaa = p.getFieldBounds();
			bbaaaa.y += bbaaaa.height-1;
			p.bind( (FormValue)( (FormTable)o.getField( "LA1_TblEffUnterhalt" ) ).getRowAt( 5 ).getField( "LA1_ColNProzent" ) );
			p.build();
		add( p );
		
		//MColNBetrag5
		p = new FormPanel();
		p.setFieldBounds( new Rectangle( 631, 745, 104, 19 ) );
		p.setFlags( 1 );
		p.setInTable( true );
		p.setTabIndex( 730 );
			tf = new FormTextField();
			tf.setHorizontalAlignment( JTextField.RIGHT );
			p.setField( tf );
			Rectangle cbaaaa = p.getFieldBounds();
			cbaaaa.y += cbaaaa.height-1;
			p.bind( (FormValue)( (FormTable)o.getField( "LA1_TblEffUnterhalt" ) ).getRowAt( 5 ).getField( "LA1_ColNBetrag" ) );
			p.build();
		add( p );
		
		//MColDRechnung6
		p = new FormPanel();
		// Row 6 at y 768, 23 below row 5.
		p.setFieldBounds( new Rectangle( 71, 768, 86, 19 ) );
		p.setInTable( true );
		p.setTabIndex( 740 );
			p.setField( new FormDateField() );
			Rectangle dbaaaa = p.getFieldBounds();
			dbaaaa.y += dbaaaa.height-1;
			p.bind( (FormValue)( (FormTable)o.getField( "LA1_TblEffUnterhalt" ) ).getRowAt( 6 ).getField( "LA1_ColDRechnung" ) );
			p.build();
		add( p );

		//MColCText6
		p = new FormPanel();
		p.setFieldBounds( new Rectangle( 162, 768, 246, 19 ) );
		p.setFlags( 256 );
		p.setInTable( true );
		p.setTabIndex( 750 );
			p.setField( new FormTextField() );
			Rectangle ebaaaa = p.getFieldBounds();
			ebaaaa.y += ebaaaa.height-1;
			p.bind( (FormValue)( (FormTable)o.getField( "LA1_TblEffUnterhalt" ) ).getRowAt( 6 ).getField( "LA1_ColCText" ) );
			p.build();
		add( p );
		
		//MColNRgBetrag6
		p = new FormPanel();
		p.setFieldBounds( new Rectangle( 412, 768, 112, 19 ) );
		p.setFlags( 1 );
		p.setInTable( true );
		p.setTabIndex( 760 );
			tf = new FormTextField();
			tf.setHorizontalAlignment( JTextField.RIGHT );
			p.setField( tf );
			Rectangle fbaaaa = p.getFieldBounds();
			fbaaaa.y += fbaaaa.height-1;
			p.bind( (FormValue)( (FormTable)o.getField( "LA1_TblEffUnterhalt" ) ).getRowAt( 6 ).getField( "LA1_ColNRgBetrag" ) );
			p.build();
		add( p );
		
		//MColNProzent6
		p = new FormPanel();
		p.setFieldBounds( new Rectangle( 530, 768, 96, 19 ) );
		p.setFlags( 1 );
		p.setInTable( true );
		p.setTabIndex( 770 );
			tf = new FormTextField();
			tf.setHorizontalAlignment( JTextField.RIGHT );
			p.setField( tf );
			Rectangle gbaaaa = p.getFieldBounds();
			gbaaaa.y += gbaaaa.height-1;
			p.bind( (FormValue)( (FormTable)o.getField( "LA1_TblEffUnterhalt" ) ).getRowAt( 6 ).getField( "LA1_ColNProzent" ) );
			p.build();
		add( p );
		
		//MColNBetrag6
		p = new FormPanel();
		p.setFieldBounds( new Rectangle( 631, 768, 104, 19 ) );
		p.setFlags( 1 );
		p.setInTable( true );
		p.setTabIndex( 780 );
			tf = new FormTextField();
			tf.setHorizontalAlignment( JTextField.RIGHT );
			p.setField( tf );
			Rectangle hbaaaa = p.getFieldBounds();
			hbaaaa.y += hbaaaa.height-1;
			p.bind( (FormValue)( (FormTable)o.getField( "LA1_TblEffUnterhalt" ) ).getRowAt( 6 ).getField( "LA1_ColNBetrag" ) );
			p.build();
		add( p );
		
		//MColDRechnung7
		p = new FormPanel();
		// Row 7 at y 790, a 22 step; its tab indexes run from 790 to 830.
		p.setFieldBounds( new Rectangle( 71, 790, 86, 19 ) );
		p.setInTable( true );
		p.setTabIndex( 790 );
			p.setField( new FormDateField() );
			Rectangle ibaaaa = p.getFieldBounds();
			ibaaaa.y += ibaaaa.height-1;
			p.bind( (FormValue)( (FormTable)o.getField( "LA1_TblEffUnterhalt" ) ).getRowAt( 7 ).getField( "LA1_ColDRechnung" ) );
			p.build();
		add( p );

		//MColCText7
		p = new FormPanel();
		p.setFieldBounds( new Rectangle( 162, 790, 246, 19 ) );
		p.setFlags( 256 );
		p.setInTable( true );
		p.setTabIndex( 800 );
			p.setField( new FormTextField() );
			Rectangle jbaaaa = p.getFieldBounds();
			jbaaaa.y += jbaaaa.height-1;
			p.bind( (FormValue)( (FormTable)o.getField( "LA1_TblEffUnterhalt" ) ).getRowAt( 7 ).getField( "LA1_ColCText" ) );
			p.build();
		add( p );
		
		//MColNRgBetrag7
		p = new FormPanel();
		p.setFieldBounds( new Rectangle( 412, 790, 112, 19 ) );
		p.setFlags( 1 );
		p.setInTable( true );
		p.setTabIndex( 810 );
			tf = new FormTextField();
			tf.setHorizontalAlignment( JTextField.RIGHT );
			p.setField( tf );
			Rectangle kbaaaa = p.getFieldBounds();
			kbaaaa.y += kbaaaa.height-1;
			p.bind( (FormValue)( (FormTable)o.getField( "LA1_TblEffUnterhalt" ) ).getRowAt( 7 ).getField( "LA1_ColNRgBetrag" ) );
			p.build();
		add( p );
		
		//MColNProzent7
		p = new FormPanel();
		p.setFieldBounds( new Rectangle( 530, 790, 96, 19 ) );
		p.setFlags( 1 );
		p.setInTable( true );
		p.setTabIndex( 820 );
			tf = new FormTextField();
			tf.setHorizontalAlignment( JTextField.RIGHT );
			p.setField( tf );
			Rectangle lbaaaa = p.getFieldBounds();
			lbaaaa.y += lbaaaa.height-1;
			p.bind( (FormValue)( (FormTable)o.getField( "LA1_TblEffUnterhalt" ) ).getRowAt( 7 ).getField( "LA1_ColNProzent" ) );
			p.build();
		add( p );
		
		//MColNBetrag7
		p = new FormPanel();
		p.setFieldBounds( new Rectangle( 631, 790, 104, 19 ) );
		p.setFlags( 1 );
		p.setInTable( true );
		p.setTabIndex( 830 );
			tf = new FormTextField();
			tf.setHorizontalAlignment( JTextField.RIGHT );
			p.setField( tf );
			Rectangle mbaaaa = p.getFieldBounds();
			mbaaaa.y += mbaaaa.height-1;
			p.bind( (FormValue)( (FormTable)o.getField( "LA1_TblEffUnterhalt" ) ).getRowAt( 7 ).getField( "LA1_ColNBetrag" ) );
			p.build();
		add( p );
		
		//MColDRechnung8
		p = new FormPanel();
		// Row 8 at y 813, first tab index 840.
		p.setFieldBounds( new Rectangle( 71, 813, 86, 19 ) );
		p.setInTable( true );
		p.setTabIndex( 840 );
			p.setField( new FormDateField() );
			Rectangle nbaaaa = p.getFieldBounds();
			nbaaaa.y += nbaaaa.height-1;
			p.bind( (FormValue)( (FormTable)o.getField( "LA1_TblEffUnterhalt" ) ).getRowAt( 8 ).getField( "LA1_ColDRechnung" ) );
			p.build();
		add( p );

		//MColCText8
		p = new FormPanel();
		p.setFieldBounds( new Rectangle( 162, 813, 246, 19 ) );
		p.setFlags( 256 );
		p.setInTable( true );
		p.setTabIndex( 850 );
			p.setField( new FormTextField() );
			Rectangle obaaaa = p.getFieldBounds();
			obaaaa.y += obaaaa.height-1;
			p.bind( (FormValue)( (FormTable)o.getField( "LA1_TblEffUnterhalt" ) ).getRowAt( 8 ).getField( "LA1_ColCText" ) );
			p.build();
		add( p );
		
		//MColNRgBetrag8
		p = new FormPanel();
		p.setFieldBounds( new Rectangle( 412, 813, 112, 19 ) );
		p.setFlags( 1 );
		p.setInTable( true );
		p.setTabIndex( 860 );
			tf = new FormTextField();
			tf.setHorizontalAlignment( JTextField.RIGHT );
			p.setField( tf );
			Rectangle pbaaaa = p.getFieldBounds();
			pbaaaa.y += pbaaaa.height-1;
			p.bind( (FormValue)( (FormTable)o.getField( "LA1_TblEffUnterhalt" ) ).getRowAt( 8 ).getField( "LA1_ColNRgBetrag" ) );
			p.build();
		add( p );
		
		//MColNProzent8
		p = new FormPanel();
		p.setFieldBounds( new Rectangle( 530, 813, 96, 19 ) );
		p.setFlags( 1 );
		p.setInTable( true );
		p.setTabIndex( 870 );
			tf = new FormTextField();
			tf.setHorizontalAlignment( JTextField.RIGHT );
			p.setField( tf );
			Rectangle qbaaaa = p.getFieldBounds();
			qbaaaa.y += qbaaaa.height-1;
			p.bind( (FormValue)( (FormTable)o.getField( "LA1_TblEffUnterhalt" ) ).getRowAt( 8 ).getField( "LA1_ColNProzent" ) );
			p.build();
		add( p );
		
		//MColNBetrag8
		p = new FormPanel();
		p.setFieldBounds( new Rectangle( 631, 813, 104, 19 ) );
		p.setFlags( 1 );
		p.setInTable( true );
		p.setTabIndex( 880 );
			tf = new FormTextField();
			tf.setHorizontalAlignment( JTextField.RIGHT );
			p.setField( tf );
			Rectangle rbaaaa = p.getFieldBounds();
			rbaaaa.y += rbaaaa.height-1;
			p.bind( (FormValue)( (FormTable)o.getField( "LA1_TblEffUnterhalt" ) ).getRowAt( 8 ).getField( "LA1_ColNBetrag" ) );
			p.build();
		add( p );
		
		//MColDRechnung9
		p = new FormPanel();
		// Row 9 at y 836; 440 + 50 × 9 = 890, which matches its first tab index.
		p.setFieldBounds( new Rectangle( 71, 836, 86, 19 ) );
		p.setInTable( true );
		p.setTabIndex( 890 );
			p.setField( new FormDateField() );
			Rectangle sbaaaa = p.getFieldBounds();
			sbaaaa.y += sbaaaa.height-1;
			p.bind( (FormValue)( (FormTable)o.getField( "LA1_TblEffUnterhalt" ) ).getRowAt( 9 ).getField( "LA1_ColDRechnung" ) );
			p.build();
		add( p );

		//MColCText9
		p = new FormPanel();
		p.setFieldBounds( new Rectangle( 162, 836, 246, 19 ) );
		p.setFlags( 256 );
		p.setInTable( true );
		p.setTabIndex( 900 );
			p.setField( new FormTextField() );
			Rectangle tbaaaa = p.getFieldBounds();
			tbaaaa.y += tbaaaa.height-1;
			p.bind( (FormValue)( (FormTable)o.getField( "LA1_TblEffUnterhalt" ) ).getRowAt( 9 ).getField( "LA1_ColCText" ) );
			p.build();
		add( p );
		
		//MColNRgBetrag9
		p = new FormPanel();
		p.setFieldBounds( new Rectangle( 412, 836, 112, 19 ) );
		p.setFlags( 1 );
		p.setInTable( true );
		p.setTabIndex( 910 );
			tf = new FormTextField();
			tf.setHorizontalAlignment( JTextField.RIGHT );
			p.setField( tf );
			Rectangle ubaaaa = p.getFieldBounds();
			ubaaaa.y += ubaaaa.height-1;
			p.bind( (FormValue)( (FormTable)o.getField( "LA1_TblEffUnterhalt" ) ).getRowAt( 9 ).getField( "LA1_ColNRgBetrag" ) );
			p.build();
		add( p );
		
		//MColNProzent9
		p = new FormPanel();
		p.setFieldBounds( new Rectangle( 530, 836, 96, 19 ) );
		p.setFlags( 1 );
		p.setInTable( true );
		p.setTabIndex( 920 );
			tf = new FormTextField();
			tf.setHorizontalAlignment( JTextField.RIGHT );
			p.setField( tf );
			Rectangle vbaaaa = p.getFieldBounds();
			vbaaaa.y += vbaaaa.height-1;
			p.bind( (FormValue)( (FormTable)o.getField( "LA1_TblEffUnterhalt" ) ).getRowAt( 9 ).getField( "LA1_ColNProzent" ) );
			p.build();
		add( p );
		
		//MColNBetrag9
		p = new FormPanel();
		p.setFieldBounds( new Rectangle( 631, 836, 104, 19 ) );
		p.setFlags( 1 );
		p.setInTable( true );
		p.setTabIndex( 930 );
			tf = new FormTextField();
			tf.setHorizontalAlignment( JTextField.RIGHT );
			p.setField( tf );
			Rectangle wbaaaa = p.getFieldBounds();
			wbaaaa.y += wbaaaa.height-1;
			p.bind( (FormValue)( (FormTable)o.getField( "LA1_TblEffUnterhalt" ) ).getRowAt( 9 ).getField( "LA1_ColNBetrag" ) );
			p.build();
		add( p );
		
		//MColDRechnung10
		p = new FormPanel();
		// Row 10 at y 858, a 22 step, tab indexes 940 to 980.
		p.setFieldBounds( new Rectangle( 71, 858, 86, 19 ) );
		p.setInTable( true );
		p.setTabIndex( 940 );
			p.setField( new FormDateField() );
			Rectangle ybaaaa = p.getFieldBounds();
			ybaaaa.y += ybaaaa.height-1;
			p.bind( (FormValue)( (FormTable)o.getField( "LA1_TblEffUnterhalt" ) ).getRowAt( 10 ).getField( "LA1_ColDRechnung" ) );
			p.build();
		add( p );

		//MColCText10
		p = new FormPanel();
		p.setFieldBounds( new Rectangle( 162, 858, 246, 19 ) );
		p.setFlags( 256 );
		p.setInTable( true );
		p.setTabIndex( 950 );
			p.setField( new FormTextField() );
			Rectangle zbaaaa = p.getFieldBounds();
			zbaaaa.y += zbaaaa.height-1;
			p.bind( (FormValue)( (FormTable)o.getField( "LA1_TblEffUnterhalt" ) ).getRowAt( 10 ).getField( "LA1_ColCText" ) );
			p.build();
		add( p );
		
		//MColNRgBetrag10
		p = new FormPanel();
		p.setFieldBounds( new Rectangle( 412, 858, 112, 19 ) );
		p.setFlags( 1 );
		p.setInTable( true );
		p.setTabIndex( 960 );
			tf = new FormTextField();
			tf.setHorizontalAlignment( JTextField.RIGHT );
			p.setField( tf );
			Rectangle abcaaaa = p.getFieldBounds();
			abcaaaa.y += abcaaaa.height-1;
			p.bind( (FormValue)( (FormTable)o.getField( "LA1_TblEffUnterhalt" ) ).getRowAt( 10 ).getField( "LA1_ColNRgBetrag" ) );
			p.build();
		add( p );
		
		//MColNProzent10
		p = new FormPanel();
		p.setFieldBounds( new Rectangle( 530, 858, 96, 19 ) );
		p.setFlags( 1 );
		p.setInTable( true );
		p.setTabIndex( 970 );
			tf = new FormTextField();
			tf.setHorizontalAlignment( JTextField.RIGHT );
			p.setField( tf );
			Rectangle bbcaaaa = p.getFieldBounds();
			bbcaaaa.y += bbcaaaa.height-1;
			p.bind( (FormValue)( (FormTable)o.getField( "LA1_TblEffUnterhalt" ) ).getRowAt( 10 ).getField( "LA1_ColNProzent" ) );
			p.build();
		add( p );
		
		//MColNBetrag10
		p = new FormPanel();
		p.setFieldBounds( new Rectangle( 631, 858, 104, 19 ) );
		p.setFlags( 1 );
		p.setInTable( true );
		p.setTabIndex( 980 );
			tf = new FormTextField();
			tf.setHorizontalAlignment( JTextField.RIGHT );
			p.setField( tf );
			Rectangle cbcaaaa = p.getFieldBounds();
			cbcaaaa.y += cbcaaaa.height-1;
			p.bind( (FormValue)( (FormTable)o.getField( "LA1_TblEffUnterhalt" ) ).getRowAt( 10 ).getField( "LA1_ColNBetrag" ) );
			p.build();
		add( p );
		
		//MColDRechnung11
		p = new FormPanel();
		// Row 11 at y 881, first tab index 990.
		p.setFieldBounds( new Rectangle( 71, 881, 86, 19 ) );
		p.setInTable( true );
		p.setTabIndex( 990 );
			p.setField( new FormDateField() );
			Rectangle dbcaaaa = p.getFieldBounds();
			dbcaaaa.y += dbcaaaa.height-1;
			p.bind( (FormValue)( (FormTable)o.getField( "LA1_TblEffUnterhalt" ) ).getRowAt( 11 ).getField( "LA1_ColDRechnung" ) );
			p.build();
		add( p );

		//MColCText11
		p = new FormPanel();
		p.setFieldBounds( new Rectangle( 162, 881, 246, 19 ) );
		p.setFlags( 256 );
		p.setInTable( true );
		p.setTabIndex( 1000 );
			p.setField( new FormTextField() );
			Rectangle ebcaaaa = p.getFieldBounds();
			ebcaaaa.y += ebcaaaa.height-1;
			p.bind( (FormValue)( (FormTable)o.getField( "LA1_TblEffUnterhalt" ) ).getRowAt( 11 ).getField( "LA1_ColCText" ) );
			p.build();
		add( p );
		
		//MColNRgBetrag11
		p = new FormPanel();
		p.setFieldBounds( new Rectangle( 412, 881, 112, 19 ) );
		p.setFlags( 1 );
		p.setInTable( true );
		p.setTabIndex( 1010 );
			tf = new FormTextField();
			tf.setHorizontalAlignment( JTextField.RIGHT );
			p.setField( tf );
			Rectangle fbcaaaa = p.getFieldBounds();
			fbcaaaa.y += fbcaaaa.height-1;
			p.bind( (FormValue)( (FormTable)o.getField( "LA1_TblEffUnterhalt" ) ).getRowAt( 11 ).getField( "LA1_ColNRgBetrag" ) );
			p.build();
		add( p );
		
		//MColNProzent11
		p = new FormPanel();
		p.setFieldBounds( new Rectangle( 530, 881, 96, 19 ) );
		p.setFlags( 1 );
		p.setInTable( true );
		p.setTabIndex( 1020 );
			tf = new FormTextField();
			tf.setHorizontalAlignment( JTextField.RIGHT );
			p.setField( tf );
			Rectangle gbcaaaa = p.getFieldBounds();
			gbcaaaa.y += gbcaaaa.height-1;
			p.bind( (FormValue)( (FormTable)o.getField( "LA1_TblEffUnterhalt" ) ).getRowAt( 11 ).getField( "LA1_ColNProzent" ) );
			p.build();
		add( p );
		
		//MColNBetrag11
		p = new FormPanel();
		p.setFieldBounds( new Rectangle( 631, 881, 104, 19 ) );
		p.setFlags( 1 );
		p.setInTable( true );
		p.setTabIndex( 1030 );
			tf = new FormTextField();
			tf.setHorizontalAlignment( JTextField.RIGHT );
			p.setField( tf );
			Rectangle hbcaaaa = p.getFieldBounds();
			hbcaaaa.y += hbcaaaa.height-1;
			p.bind( (FormValue)( (FormTable)o.getField( "LA1_TblEffUnterhalt" ) ).getRowAt( 11 ).getField( "LA1_ColNBetrag" ) );
			p.build();
		add( p );
		
		//MColDRechnung12
		p = new FormPanel();
		// Row 12 at y 904, tab indexes 1040 to 1080.
		p.setFieldBounds( new Rectangle( 71, 904, 86, 19 ) );
		p.setInTable( true );
		p.setTabIndex( 1040 );
			p.setField( new FormDateField() );
			Rectangle ibcaaaa = p.getFieldBounds();
			ibcaaaa.y += ibcaaaa.height-1;
			p.bind( (FormValue)( (FormTable)o.getField( "LA1_TblEffUnterhalt" ) ).getRowAt( 12 ).getField( "LA1_ColDRechnung" ) );
			p.build();
		add( p );

		//MColCText12
		p = new FormPanel();
		p.setFieldBounds( new Rectangle( 162, 904, 246, 19 ) );
		p.setFlags( 256 );
		p.setInTable( true );
		p.setTabIndex( 1050 );
			p.setField( new FormTextField() );
			Rectangle jbcaaaa = p.getFieldBounds();
			jbcaaaa.y += jbcaaaa.height-1;
			p.bind( (FormValue)( (FormTable)o.getField( "LA1_TblEffUnterhalt" ) ).getRowAt( 12 ).getField( "LA1_ColCText" ) );
			p.build();
		add( p );
		
		//MColNRgBetrag12
		p = new FormPanel();
		p.setFieldBounds( new Rectangle( 412, 904, 112, 19 ) );
		p.setFlags( 1 );
		p.setInTable( true );
		p.setTabIndex( 1060 );
			tf = new FormTextField();
			tf.setHorizontalAlignment( JTextField.RIGHT );
			p.setField( tf );
			Rectangle kbcaaaa = p.getFieldBounds();
			kbcaaaa.y += kbcaaaa.height-1;
			p.bind( (FormValue)( (FormTable)o.getField( "LA1_TblEffUnterhalt" ) ).getRowAt( 12 ).getField( "LA1_ColNRgBetrag" ) );
			p.build();
		add( p );
		
		//MColNProzent12
		p = new FormPanel();
		p.setFieldBounds( new Rectangle( 530, 904, 96, 19 ) );
		p.setFlags( 1 );
		p.setInTable( true );
		p.setTabIndex( 1070 );
			tf = new FormTextField();
			tf.setHorizontalAlignment( JTextField.RIGHT );
			p.setField( tf );
			Rectangle lbcaaaa = p.getFieldBounds();
			lbcaaaa.y += lbcaaaa.height-1;
			p.bind( (FormValue)( (FormTable)o.getField( "LA1_TblEffUnterhalt" ) ).getRowAt( 12 ).getField( "LA1_ColNProzent" ) );
			p.build();
		add( p );
		
		//MColNBetrag12
		p = new FormPanel();
		p.setFieldBounds( new Rectangle( 631, 904, 104, 19 ) );
		p.setFlags( 1 );
		p.setInTable( true );
		p.setTabIndex( 1080 );
			tf = new FormTextField();
			tf.setHorizontalAlignment( JTextField.RIGHT );
			p.setField( tf );
			Rectangle mbcaaaa = p.getFieldBounds();
			mbcaaaa.y += mbcaaaa.height-1;
			p.bind( (FormValue)( (FormTable)o.getField( "LA1_TblEffUnterhalt" ) ).getRowAt( 12 ).getField( "LA1_ColNBetrag" ) );
			p.build();
		add( p );
		
		//MColDRechnung13
		p = new FormPanel();
		// Last bound row, index 13, at y 927. Its tab indexes, 1090 to 1130, end the table just
		// before the button at 1140.
		p.setFieldBounds( new Rectangle( 71, 927, 86, 19 ) );
		p.setInTable( true );
		p.setTabIndex( 1090 );
			p.setField( new FormDateField() );
			Rectangle nbcaaaa = p.getFieldBounds();
			nbcaaaa.y += nbcaaaa.height-1;
			p.bind( (FormValue)( (FormTable)o.getField( "LA1_TblEffUnterhalt" ) ).getRowAt( 13 ).getField( "LA1_ColDRechnung" ) );
			p.build();
		add( p );

		//MColCText13
		p = new FormPanel();
		p.setFieldBounds( new Rectangle( 162, 927, 246, 19 ) );
		p.setFlags( 256 );
		p.setInTable( true );
		p.setTabIndex( 1100 );
			p.setField( new FormTextField() );
			Rectangle obcaaaa = p.getFieldBounds();
			obcaaaa.y += obcaaaa.height-1;
			p.bind( (FormValue)( (FormTable)o.getField( "LA1_TblEffUnterhalt" ) ).getRowAt( 13 ).getField( "LA1_ColCText" ) );
			p.build();
		add( p );
		
		//MColNRgBetrag13
		p = new FormPanel();
		p.setFieldBounds( new Rectangle( 412, 927, 112, 19 ) );
		p.setFlags( 1 );
		p.setInTable( true );
		p.setTabIndex( 1110 );
			tf = new FormTextField();
			tf.setHorizontalAlignment( JTextField.RIGHT );
			p.setField( tf );
			Rectangle pbcaaaa = p.getFieldBounds();
			pbcaaaa.y += pbcaaaa.height-1;
			p.bind( (FormValue)( (FormTable)o.getField( "LA1_TblEffUnterhalt" ) ).getRowAt( 13 ).getField( "LA1_ColNRgBetrag" ) );
			p.build();
		add( p );
		
		//MColNProzent13
		p = new FormPanel();
		p.setFieldBounds( new Rectangle( 530, 927, 96, 19 ) );
		p.setFlags( 1 );
		p.setInTable( true );
		p.setTabIndex( 1120 );
			tf = new FormTextField();
			tf.setHorizontalAlignment( JTextField.RIGHT );
			p.setField( tf );
			Rectangle qbcaaaa = p.getFieldBounds();
			qbcaaaa.y += qbcaaaa.height-1;
			p.bind( (FormValue)( (FormTable)o.getField( "LA1_TblEffUnterhalt" ) ).getRowAt( 13 ).getField( "LA1_ColNProzent" ) );
			p.build();
		add( p );
		
		//MColNBetrag13
		p = new FormPanel();
		// Last table cell, x 631 to 734 and y 927 to 945. It lines up with the transfer total
		// directly below at y 949.
		p.setFieldBounds( new Rectangle( 631, 927, 104, 19 ) );
		p.setFlags( 1 );
		p.setInTable( true );
		p.setTabIndex( 1130 );
			tf = new FormTextField();
			tf.setHorizontalAlignment( JTextField.RIGHT );
			p.setField( tf );
			Rectangle rbcaaaa = p.getFieldBounds();
			rbcaaaa.y += rbcaaaa.height-1;
			p.bind( (FormValue)( (FormTable)o.getField( "LA1_TblEffUnterhalt" ) ).getRowAt( 13 ).getField( "LA1_ColNBetrag" ) );
			p.build();
		add( p );
		
		//LA1_TblEffUnterhalt button
		p = new FormPanel();
		// Table button, 22 by 22 at x 27, y 947, left of the table's first column at 71. It
		// reaches the same FormTable through setTable, not through the panel binding.
		p.setFieldBounds( new Rectangle( 27, 947, 22, 22 ) );
		p.setTabIndex( 1140 );
			FormTableButton element = new FormTableButton();
			element.setTable( (FormTable)o.getField( "LA1_TblEffUnterhalt" ) );
			p.setField( element );
			Rectangle sumaaaa = p.getFieldBounds();
			sumaaaa.y += sumaaaa.height-1;
			// Bound to null, like the scroll bar; its only link to the data is the table passed to
			// setTable.
			p.bind((FormValue) null );
			p.build();
		add( p );
			
			//NUnterhaltskostenUebertrag
			p = new FormPanel();
			// Transfer total below the table in the amount column at x 631. Its top, 949, is four
			// units under the last row's end at 945.
			p.setFieldBounds( new Rectangle( 631, 949, 104, 19 ) );
			p.setFlags( 1 );
			p.setTabIndex( 1150 );
				tf = new FormTextField();
				tf.setHorizontalAlignment( JTextField.RIGHT );
				p.setField( tf );
				Rectangle tbcaaaa = p.getFieldBounds();
				tbcaaaa.y += tbcaaaa.height-1;
				// Bound to LAX_NUnterhaltskostenUebertrag on this page's data. It is an editable
				// field, not a computed label.
				p.bind( (FormValue)o.getField( "LAX_NUnterhaltskostenUebertrag" ) );
				p.build();
			add( p );
			
			//UebertragAusBeiblatt
			p = new FormPanel();
			// Fixed text on the same line at x 167 to 358 (167 + 192 - 1). It uses font size 9,
			// the smallest font size set on this page, and tab index 1160, the highest.
			p.setFieldBounds( new Rectangle( 167, 951, 192, 17 ) );
			p.setFlags( 256 );
			p.setFontSize( 9 );
			p.setTabIndex( 1160 );
				lb = new FormLabel();
				// Underscore-prefixed fixed text, like the other labels, with the panel bound to
				// null.
				lb.setText( "_UebertragAusBeiblatt" );
				p.setField( lb );
				Rectangle ubcaaaa = p.getFieldBounds();
				ubcaaaa.y += ubcaaaa.height-1;
				p.bind( (FormValue)null );
				p.build();
			add( p );

		// The superclass's addFormFields runs only after all 116 panels above have been added, so
		// anything it adds comes after them in add order.
		super.addFormFields();
	}
}
