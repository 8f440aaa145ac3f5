/*
 * Builds one form page over a fixed PDF: loadDocument chooses the page document and background,
 * and buildComponents places the fields on it. Every field is a FormField that gets a rectangle, a
 * tab index, a content object and an element, then is initialized and added. The element is either
 * looked up by name in the session repository's "StaticElements" group, or null when the content
 * carries its own literal text. Between those two steps, some fields also get a flag value, a
 * mode, an alignment or colours. buildComponents first calls initLayout, then adds every field,
 * and only then defers to the superclass.
 */
package ch.talterio.forms;

import java.awt.Color;
import java.awt.Rectangle;
import java.util.Date;

import ch.talterio.jastine.Session;
import ch.talterio.jastine.data.DocumentContext;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.ui.form.fields.CodeValue;
import ch.talterio.jastine.ui.form.fields.FormField;
import ch.talterio.jastine.ui.form.fields.LabelValue;
import ch.talterio.jastine.ui.form.fields.LineValue;
import ch.talterio.jastine.ui.form.fields.MultiLineValue;
import ch.talterio.jfw.util.format.DateFormatter;

/**
 * Doc_Type: QA1
 */
public class TaxReturnForm extends AbstractFormPage
{
	/**
	 * Passes the document context and document type to the superclass unchanged; this class keeps
	 * no fields of its own.
	 */
	public TaxReturnForm( final DocumentContext context, final Integer doctype )
	{
		super( context, doctype );
	}

	@Override
	public void loadDocument()
	{
		// The resource name is fixed here, so the page always loads this PDF through findResource
		// and setDocument, not through the superclass loader.
		String filename = "QA1.pdf";
		if ( filename != null )
			setDocument( findResource( filename ) );
		else
			super.loadDocument();
		// The background is set after the document and comes from findResource called with null,
		// so it does not depend on the filename chosen above.
		setBackground( findResource( null ) );
	}

	@Override
	public void buildComponents()
	{
		// Layout setup runs before any field is created. The form's components are added between
		// this call and the superclass call at the end of the method.
		initLayout();

		{
			// A java.awt.Rectangle is (x, y, width, height), so this field starts at x 455, y 39
			// and is 282 wide by 19 high. The same order of steps repeats in every block below:
			// area, optional attributes, tab index, content, element, then initialize and add.
			FormField c = new FormField();
			c.setArea( new Rectangle( 455, 39, 282, 19 ) );
			c.setFlags( 256 );
			c.setTabIndex( 10 );

			c.setContent( new LabelValue() );
			Rectangle bounds = c.getArea();
			bounds.y += bounds.height - 1;
			// The element is fetched from the repository by name on each call, with no caching.
			// Whatever the lookup yields is cast to Element and bound to this label.
			c.setElement( (Element)Session.getInstance().getRepository().getGroup( "StaticElements" ).getElement(
					"HA4_COrtDat" ) );
			c.initialize();
			add( c );
		}

		{
			// This field sits in the same row as the caption field added later at x 455, y 59,
			// width 137. That caption ends at x 592, and this value starts at 595, width 159, so
			// it ends at 754.
			FormField c = new FormField();

			c.setArea( new Rectangle( 595, 59, 159, 19 ) );
			c.setFlags( 256 );
			c.setTabIndex( 20 );

			c.setContent( new LabelValue() );
			Rectangle bounds = c.getArea();
			bounds.y += bounds.height - 1;
			c.setElement( (Element)Session.getInstance().getRepository().getGroup( "StaticElements" ).getElement(
					"MDT_CGemeinde" ) );
			c.initialize();
			add( c );
		}

		{
			// The reference value at x 595, y 142 pairs with the caption added later at x 455, y
			// 142. Unlike its neighbours, it sets no flag value.
			FormField c = new FormField();

			c.setArea( new Rectangle( 595, 142, 159, 19 ) );
			c.setTabIndex( 40 );

			c.setContent( new LineValue() );
			Rectangle bounds = c.getArea();
			bounds.y += bounds.height - 1;
			c.setElement( (Element)Session.getInstance().getRepository().getGroup( "StaticElements" ).getElement(
					"HA1_CSteuerpflNr" ) );
			c.initialize();
			add( c );
		}

		{
			// The six address lines share x 455 and width 299 and step down by 20: y 172, 192,
			// 212, 232, 252 and 272. Address blocks take tab indices 50, 60, 70, 90, 110 and 140,
			// interleaved with the left-column values.
			FormField c = new FormField();

			c.setArea( new Rectangle( 455, 172, 299, 19 ) );
			c.setFlags( 256 );
			c.setTabIndex( 50 );

			c.setContent( new LineValue() );
			Rectangle bounds = c.getArea();
			bounds.y += bounds.height - 1;
			c.setElement( (Element)Session.getInstance().getRepository().getGroup( "StaticElements" ).getElement(
					"MDT_CAdresse1" ) );
			c.initialize();
			add( c );
		}

		{
			FormField c = new FormField();

			c.setArea( new Rectangle( 455, 192, 299, 19 ) );
			c.setFlags( 256 );
			c.setTabIndex( 60 );

			c.setContent( new LineValue() );
			Rectangle bounds = c.getArea();
			bounds.y += bounds.height - 1;
			c.setElement( (Element)Session.getInstance().getRepository().getGroup( "StaticElements" ).getElement(
					"HA1_CAdresse2" ) );
			c.initialize();
			add( c );
		}

		{
			FormField c = new FormField();

			c.setArea( new Rectangle( 455, 212, 299, 19 ) );
			c.setFlags( 256 );
			c.setTabIndex( 70 );

			c.setContent( new LineValue() );
			Rectangle bounds = c.getArea();
			bounds.y += bounds.height - 1;
			c.setElement( (Element)Session.getInstance().getRepository().getGroup( "StaticElements" ).getElement(
					"HA1_CAdresse3" ) );
			c.initialize();
			add( c );
		}

		{
			// The left value column is x 298, width 111, at y 211, 231, 251 and 271. It lines up
			// with the captions at x 40, width 253, which end at x 293, leaving a 5-unit gap.
			FormField c = new FormField();

			c.setArea( new Rectangle( 298, 211, 111, 19 ) );
			c.setTabIndex( 80 );

			c.setContent( new LineValue() );
			Rectangle bounds = c.getArea();
			bounds.y += bounds.height - 1;
			c.setElement( (Element)Session.getInstance().getRepository().getGroup( "StaticElements" ).getElement(
					"MDT_CDossierNr" ) );
			c.initialize();
			add( c );
		}

		{
			FormField c = new FormField();

			c.setArea( new Rectangle( 455, 232, 299, 19 ) );
			c.setFlags( 256 );
			c.setTabIndex( 90 );

			c.setContent( new LineValue() );
			Rectangle bounds = c.getArea();
			bounds.y += bounds.height - 1;
			c.setElement( (Element)Session.getInstance().getRepository().getGroup( "StaticElements" ).getElement(
					"HA1_CAdresse4" ) );
			c.initialize();
			add( c );
		}

		{
			FormField c = new FormField();

			c.setArea( new Rectangle( 298, 231, 111, 19 ) );
			c.setTabIndex( 100 );

			c.setContent( new LineValue() );
			Rectangle bounds = c.getArea();
			bounds.y += bounds.height - 1;
			c.setElement( (Element)Session.getInstance().getRepository().getGroup( "StaticElements" ).getElement(
					"MDT_CAhvNrNeuQH1" ) );
			c.initialize();
			add( c );
		}

		{
			FormField c = new FormField();

			c.setArea( new Rectangle( 455, 252, 299, 19 ) );
			c.setFlags( 256 );
			c.setTabIndex( 110 );

			c.setContent( new LineValue() );
			Rectangle bounds = c.getArea();
			bounds.y += bounds.height - 1;
			c.setElement( (Element)Session.getInstance().getRepository().getGroup( "StaticElements" ).getElement(
					"HA1_CAdresse5" ) );
			c.initialize();
			add( c );
		}

		{
			// This block keeps a reference to its LabelValue so it can set the text after the
			// content is attached.
			FormField c = new FormField();
			c.setArea( new Rectangle( 298, 251, 111, 19 ) );
			c.setTabIndex( 120 );

			LabelValue w = new LabelValue();
			c.setContent( w );

			Rectangle bounds = c.getArea();
			bounds.y += bounds.height - 1;
			// With no element bound, the only content shown is the text set on the next line. That
			// text is formatted once, when buildComponents runs, and is not refreshed later in
			// this class.
			c.setElement( (Element)null );
			// shows the current date
			w.setText( DateFormatter.formatDate( new Date() ) );
			c.initialize();
			add( c );
		}

		{
			// The transaction number uses CodeValue content rather than LineValue, the same
			// content type used for the IBAN value below.
			FormField c = new FormField();

			c.setArea( new Rectangle( 298, 271, 111, 19 ) );
			c.setFlags( 256 );
			c.setTabIndex( 130 );
			c.setContent( new CodeValue() );
			Rectangle bounds = c.getArea();
			bounds.y += bounds.height - 1;
			c.setElement( (Element)Session.getInstance().getRepository().getGroup( "StaticElements" ).getElement(
					"MDT_CTransaktionsnummer" ) );
			c.initialize();
			add( c );
		}

		{
			FormField c = new FormField();

			c.setArea( new Rectangle( 455, 272, 299, 19 ) );
			c.setFlags( 256 );
			c.setTabIndex( 140 );

			c.setContent( new LineValue() );
			Rectangle bounds = c.getArea();
			bounds.y += bounds.height - 1;
			c.setElement( (Element)Session.getInstance().getRepository().getGroup( "StaticElements" ).getElement(
					"HA1_CAdresse6" ) );
			c.initialize();
			add( c );
		}

		{
			// The IBAN value runs from x 87 to 347. The IBAN caption added later occupies x 40 to
			// 84, so the two sit side by side at y 314.
			FormField c = new FormField();

			c.setArea( new Rectangle( 87, 314, 260, 19 ) );
			c.setTabIndex( 150 );

			c.setContent( new CodeValue() );
			Rectangle bounds = c.getArea();
			bounds.y += bounds.height - 1;
			c.setElement( (Element)Session.getInstance().getRepository().getGroup( "StaticElements" ).getElement(
					"QA1_CIBAN" ) );
			c.initialize();
			add( c );
		}

		{
			// Mode 14 with alignment 1 is the combination also used for the year field at x 211, y
			// 57; both are 85 wide and 25 high rather than 19.
			FormField c = new FormField();

			c.setArea( new Rectangle( 40, 109, 85, 25 ) );
			c.setMode( 14 );
			c.setAlignment( 1 );
			c.setTabIndex( 160 );

			c.setContent( new LabelValue() );
			Rectangle bounds = c.getArea();
			bounds.y += bounds.height - 1;
			c.setElement( (Element)Session.getInstance().getRepository().getGroup( "StaticElements" ).getElement(
					"MDT_CArtALAK" ) );

			c.initialize();
			add( c );
		}

		{
			// The two header captions share x 211, width 191 and mode 12, stacked at y 18 and y
			// 39. Each shows a literal string and has no element.
			FormField c = new FormField();

			c.setArea( new Rectangle( 211, 18, 191, 19 ) );
			c.setMode( 12 );
			c.setAlignment( 1 );
			c.setTabIndex( 170 );
			LabelValue value = new LabelValue();
			value.setText( "_QA1_Steuererklaerung_FR" );
			c.setContent( value );

			Rectangle bounds = c.getArea();
			bounds.y += bounds.height - 1;

			c.setElement( (Element)null );
			c.initialize();
			add( c );
		}

		{
			FormField c = new FormField();

			c.setArea( new Rectangle( 211, 39, 191, 19 ) );
			c.setMode( 12 );
			c.setAlignment( 1 );
			c.setTabIndex( 180 );
			LabelValue value = new LabelValue();
			value.setText( "_QA1_Steuererklaerung_DE" );
			c.setContent( value );

			Rectangle bounds = c.getArea();
			bounds.y += bounds.height - 1;

			c.setElement( (Element)null );
			c.initialize();
			add( c );
		}

		{
			// The first caption row at y 142 is built from five pieces placed left to right. The
			// pieces span x 40 to 86, 92 to 123, 126 to 201, 205 to 237 and 244 to 423. All five
			// use the same opaque colour (255, 51, 51) for text. Pieces 1, 3 and 5 get a black
			// line, while pieces 2 and 4 get a line in the text colour and alignment 1.
			FormField c = new FormField();

			c.setForeground( new Color( 255, 51, 51, 255 ) );

			c.setArea( new Rectangle( 40, 142, 46, 19 ) );
			c.setLineColor( new Color( 0, 0, 0, 255 ) );
			c.setTabIndex( 190 );
			LabelValue value = new LabelValue();
			value.setText( "_QA1_Info_1_DE" );
			c.setContent( value );
			Rectangle bounds = c.getArea();
			bounds.y += bounds.height - 1;

			c.setElement( (Element)null );
			c.initialize();
			add( c );
		}

		{
			// The four left captions (Dossier, AHV, Datum, Nummer) share x 40, width 253, flag
			// value 256 and mode 8. They sit at y 211, 231, 251 and 271, one row per value in the
			// left column.
			FormField c = new FormField();

			c.setArea( new Rectangle( 40, 211, 253, 19 ) );
			c.setFlags( 256 );
			c.setMode( 8 );
			c.setTabIndex( 210 );
			LabelValue value = new LabelValue();
			value.setText( "_QA1_Dossier" );
			c.setContent( value );
			Rectangle bounds = c.getArea();
			bounds.y += bounds.height - 1;

			c.setElement( (Element)null );
			c.initialize();
			add( c );
		}

		{
			FormField c = new FormField();

			c.setArea( new Rectangle( 40, 231, 253, 19 ) );
			c.setFlags( 256 );
			c.setMode( 8 );
			c.setTabIndex( 220 );
			LabelValue value = new LabelValue();
			value.setText( "_QA1_AHV" );
			c.setContent( value );

			Rectangle bounds = c.getArea();
			bounds.y += bounds.height - 1;

			c.setElement( (Element)null );
			c.initialize();
			add( c );
		};

		{
			FormField c = new FormField();

			c.setArea( new Rectangle( 40, 251, 253, 19 ) );
			c.setFlags( 256 );
			c.setMode( 8 );
			c.setTabIndex( 230 );
			LabelValue value = new LabelValue();
			value.setText( "_QA1_Datum" );
			c.setContent( value );

			Rectangle bounds = c.getArea();
			bounds.y += bounds.height - 1;

			c.setElement( (Element)null );
			c.initialize();
			add( c );
		};

		{
			FormField c = new FormField();

			c.setArea( new Rectangle( 40, 271, 253, 19 ) );
			c.setFlags( 256 );
			c.setMode( 8 );
			c.setTabIndex( 240 );
			LabelValue value = new LabelValue();
			value.setText( "_QA1_Nummer" );
			c.setContent( value );

			Rectangle bounds = c.getArea();
			bounds.y += bounds.height - 1;

			c.setElement( (Element)null );
			c.initialize();
			add( c );
		};

		{
			// Caption for the value field at x 595, y 59. Its width of 137 stops it 3 units before
			// that field.
			FormField c = new FormField();

			c.setArea( new Rectangle( 455, 59, 137, 19 ) );
			c.setFlags( 256 );
			c.setMode( 8 );
			c.setTabIndex( 250 );
			LabelValue value = new LabelValue();
			value.setText( "_QA1_Gemeinde" );
			c.setContent( value );

			Rectangle bounds = c.getArea();
			bounds.y += bounds.height - 1;

			c.setElement( (Element)null );
			c.initialize();
			add( c );
		};

		{
			// Caption at y 142 for the reference value that starts at x 595.
			FormField c = new FormField();

			c.setArea( new Rectangle( 455, 142, 137, 19 ) );
			c.setFlags( 256 );
			c.setMode( 8 );
			c.setTabIndex( 260 );
			LabelValue value = new LabelValue();
			value.setText( "_QA1_Ref" );
			c.setContent( value );

			Rectangle bounds = c.getArea();
			bounds.y += bounds.height - 1;

			c.setElement( (Element)null );
			c.initialize();
			add( c );
		};

		{
			// This IBAN caption uses mode 8 like the other captions but sets no flag value, unlike
			// the four captions at x 40 above.
			FormField c = new FormField();
			c.setArea( new Rectangle( 40, 314, 44, 19 ) );
			c.setMode( 8 );
			c.setTabIndex( 270 );
			LabelValue value = new LabelValue();
			value.setText( "_QA1_IBAN" );
			c.setContent( value );

			Rectangle bounds = c.getArea();
			bounds.y += bounds.height - 1;

			c.setElement( (Element)null );
			c.initialize();
			add( c );
		};

		{
			// Although it carries literal text, this field is also bound to a repository element.
			// It is the only block here that sets both text and a looked-up element.
			FormField c = new FormField();
			c.setArea( new Rectangle( 211, 57, 85, 25 ) );
			c.setMode( 14 );
			c.setAlignment( 1 );
			c.setTabIndex( 280 );
			LabelValue value = new LabelValue();
			value.setText( "_QA1_Jahr" );
			c.setContent( value );

			Rectangle bounds = c.getArea();
			bounds.y += bounds.height - 1;

			c.setElement( (Element)Session.getInstance().getRepository().getGroup( "StaticElements" ).getElement(
					"MDT_NSteuerJahr" ) );
			c.initialize();
			add( c );
		}
		{
			// Second piece of the y 142 row: a 31-wide centre slot starting at x 92, just right of
			// the first piece, which ends at 86.
			FormField c = new FormField();

			c.setForeground( new Color( 255, 51, 51, 255 ) );

			c.setArea( new Rectangle( 92, 142, 31, 19 ) );
			c.setLineColor( new Color( 255, 51, 51, 255 ) );
			c.setAlignment( 1 );
			c.setTabIndex( 290 );
			LabelValue value = new LabelValue();
			value.setText( "_QA1_Info_2_DE" );
			c.setContent( value );
			Rectangle bounds = c.getArea();
			bounds.y += bounds.height - 1;

			c.setElement( (Element)null );
			c.initialize();
			add( c );
		}

		{
			FormField c = new FormField();

			c.setForeground( new Color( 255, 51, 51, 255 ) );

			c.setArea( new Rectangle( 126, 142, 75, 19 ) );
			c.setLineColor( new Color( 0, 0, 0, 255 ) );
			c.setTabIndex( 300 );
			LabelValue value = new LabelValue();
			value.setText( "_QA1_Info_3_DE" );
			c.setContent( value );
			Rectangle bounds = c.getArea();
			bounds.y += bounds.height - 1;

			c.setElement( (Element)null );
			c.initialize();
			add( c );
		}

		{
			FormField c = new FormField();

			c.setForeground( new Color( 255, 51, 51, 255 ) );

			c.setArea( new Rectangle( 205, 142, 32, 19 ) );
			c.setLineColor( new Color( 255, 51, 51, 255 ) );
			c.setAlignment( 1 );
			c.setTabIndex( 310 );
			LabelValue value = new LabelValue();
			value.setText( "_QA1_Info_4_DE" );
			c.setContent( value );
			Rectangle bounds = c.getArea();
			bounds.y += bounds.height - 1;

			c.setElement( (Element)null );
			c.initialize();
			add( c );
		}

		{
			FormField c = new FormField();

			c.setForeground( new Color( 255, 51, 51, 255 ) );

			c.setArea( new Rectangle( 244, 142, 179, 19 ) );
			c.setLineColor( new Color( 0, 0, 0, 255 ) );
			c.setTabIndex( 320 );
			LabelValue value = new LabelValue();
			value.setText( "_QA1_Info_5_DE" );
			c.setContent( value );
			Rectangle bounds = c.getArea();
			bounds.y += bounds.height - 1;

			c.setElement( (Element)null );
			c.initialize();
			add( c );
		}

		{
			// The second caption row at y 164 repeats the pattern of the y 142 row with shifted
			// positions. This fifth piece comes first in code, at x 221, and the others follow
			// from x 40. Tab indices run 340 to 380 in code order, not in left-to-right order.
			FormField c = new FormField();

			c.setForeground( new Color( 255, 51, 51, 255 ) );

			c.setArea( new Rectangle( 221, 164, 179, 19 ) );
			c.setLineColor( new Color( 0, 0, 0, 255 ) );
			c.setTabIndex( 340 );
			LabelValue value = new LabelValue();
			value.setText( "_QA1_Info_5_FR" );
			c.setContent( value );
			Rectangle bounds = c.getArea();
			bounds.y += bounds.height - 1;

			c.setElement( (Element)null );
			c.initialize();
			add( c );
		}

		{
			// First piece of the y 164 row: x 40 to 80, with a black line.
			FormField c = new FormField();

			c.setForeground( new Color( 255, 51, 51, 255 ) );

			c.setArea( new Rectangle( 40, 164, 40, 19 ) );
			c.setLineColor( new Color( 0, 0, 0, 255 ) );
			c.setTabIndex( 350 );
			LabelValue value = new LabelValue();
			value.setText( "_QA1_Info_1_FR" );
			c.setContent( value );
			Rectangle bounds = c.getArea();
			bounds.y += bounds.height - 1;

			c.setElement( (Element)null );
			c.initialize();
			add( c );
		}

		{
			// Starts at x 84, 4 units after the first piece ends. It uses the text colour for its
			// line and alignment 1, like its counterpart at y 142.
			FormField c = new FormField();

			c.setForeground( new Color( 255, 51, 51, 255 ) );

			c.setArea( new Rectangle( 84, 164, 31, 19 ) );
			c.setLineColor( new Color( 255, 51, 51, 255 ) );
			c.setAlignment( 1 );
			c.setTabIndex( 360 );
			LabelValue value = new LabelValue();
			value.setText( "_QA1_Info_2_FR" );
			c.setContent( value );
			Rectangle bounds = c.getArea();
			bounds.y += bounds.height - 1;

			c.setElement( (Element)null );
			c.initialize();
			add( c );
		}

		{
			// Third piece: x 117 to 176, which leaves an 8-unit gap before the fourth piece at
			// 184.
			FormField c = new FormField();

			c.setForeground( new Color( 255, 51, 51, 255 ) );

			c.setArea( new Rectangle( 117, 164, 59, 19 ) );
			c.setLineColor( new Color( 0, 0, 0, 255 ) );
			c.setTabIndex( 370 );
			LabelValue value = new LabelValue();
			value.setText( "_QA1_Info_3_FR" );
			c.setContent( value );
			Rectangle bounds = c.getArea();
			bounds.y += bounds.height - 1;

			c.setElement( (Element)null );
			c.initialize();
			add( c );
		}

		{
			// Fourth piece: x 184 to 216, which ends 5 units before the fifth piece added earlier
			// at x 221.
			FormField c = new FormField();

			c.setForeground( new Color( 255, 51, 51, 255 ) );

			c.setArea( new Rectangle( 184, 164, 32, 19 ) );
			c.setLineColor( new Color( 255, 51, 51, 255 ) );
			c.setAlignment( 1 );
			c.setTabIndex( 380 );
			LabelValue value = new LabelValue();
			value.setText( "_QA1_Info_4_FR" );
			c.setContent( value );
			Rectangle bounds = c.getArea();
			bounds.y += bounds.height - 1;

			c.setElement( (Element)null );
			c.initialize();
			add( c );
		}

		{
			// The one multi-line field: 665 wide and 128 high starting at y 392, below every other
			// field. It has the highest tab index, 390.
			FormField c = new FormField();

			c.setArea( new Rectangle( 53, 392, 665, 128 ) );
			c.setTabIndex( 390 );
			c.setContent( new MultiLineValue() );
			Rectangle bounds = c.getArea();
			bounds.y += bounds.height - 1;
			c.setElement( (Element)Session.getInstance().getRepository().getGroup( "StaticElements" ).getElement(
					"QA1_CInfoText" ) );
			c.initialize();
			add( c );
		}

		// Runs only after every field above has been added, so any work the superclass does here
		// sees the complete set of fields.
		super.buildComponents();
	}

}
