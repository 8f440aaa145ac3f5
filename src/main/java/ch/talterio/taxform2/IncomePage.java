/*
 * Lays out one page of a PDF-backed form: it names the page's document resource, then places text
 * fields over it, each bound by name to a value in the StaticElements group of the current
 * FormEnvironment, plus one button that appends a column to a property table. The fields come in
 * pairs in two columns at x 524 and 636, and their tab order rises by 10 in the order they are
 * added. Three total fields sit alone in the right column. The button's action goes through a
 * column handler that is assigned only as the last step of buildFields, so that method must have
 * run before the button's action can work.
 */
package ch.talterio.taxform2;

import ch.talterio.taxform.handler.ColumnHandler;
import ch.talterio.taxform.handler.DefaultColumnHandler;

import ch.talterio.jastine.FormEnvironment;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.model.FormTable;
import ch.talterio.jastine.data.FormValue;
import ch.talterio.jastine.ui.form.fields.FormButton;
import ch.talterio.jastine.ui.controls.fields.FormPanel;
import ch.talterio.jastine.ui.form.fields.FormTextField;
import ch.talterio.jfw.ResourceLoader;

import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.SwingConstants;

/**
 * Inherits the page context, prepareFields and the table view from PropertyReport; the only state
 * it adds is the column handler.
 */
public class IncomePage extends PropertyReport
{
	/**
	 * Null from construction until the last line of buildFields; onAddAfter dereferences it
	 * without a check.
	 */
	private ColumnHandler handler = null;

	public IncomePage ( FormContext context, Integer pageNumber )
	{
		// The constructor builds no fields; it only hands the context and page number to
		// PropertyReport.
		super ( context, pageNumber );
	}

	@Override
	public void loadDocument ()
	{
		// The name is a non-null literal, so the first branch is the one taken and the inherited
		// loadDocument is not reached from here.
		String n = "HB2.pdf";
		if ( n != null ) {
			setDocumentResource ( AbstractVisualFormPage.findResource ( n ) );
		} else {
			super.loadDocument ();
		}
		// The template is set after the document, whichever branch ran.
		setTemplateResource ( AbstractVisualFormPage.findResource ( null ) );
	}

	/**
	 * Builds every field of the page in tab order, then the inherited fields, then the column
	 * handler. The handler comes last so it is created with whatever the table view (table) holds after
	 * super.buildFields.
	 */
	@Override
	public void buildFields ()
	{
		// Runs ahead of every add call below and ahead of the inherited buildFields at the end.
		prepareFields ();
		//HB2_NEinkommen
		Rectangle rectangle = new Rectangle ( 524, 158, 97, 19 );
		// nextId is the tab position: it steps by 10 per block, from 10 here to 250 for the last
		// total, so tabbing follows the order in which the blocks are written.
		int nextId = 10;
		// Every block repeats the same steps on a new panel: set bounds, flags and tab order,
		// attach the component, bind a value, call finishSetup, then add; only the rectangle,
		// flags, alignment, tab number and element name change.
		FormPanel fp = new FormPanel ();
		fp.setFieldBounds ( rectangle );
		// Right-aligned text fields on this page all use flag 1; the two CLigInGem fields and the
		// list field use 256 instead.
		fp.setFieldFlags ( 1 );
		fp.setTabOrder ( nextId );
		FormTextField tf = new FormTextField ();
		// Alignment is set on the text field before it is handed to the panel.
		tf.setHorizontalAlignment ( SwingConstants.RIGHT );
		fp.setFieldComponent ( tf );
		rectangle = fp.getFieldBounds ();
		rectangle.y += rectangle.height - 1;
		// The element is looked up by name and cast to FormValue, so binding depends on that name
		// matching an element in the StaticElements group.
		fp.bindValue ( (FormValue) FormEnvironment.current ().getElements ().find ( "StaticElements" ).find ( "HB2_NEinkommen" ) );
		// finishSetup comes only after bounds, flags, tab order, component and value are set, and
		// add follows it.
		fp.finishSetup ();
		add ( fp );

		//HB2_NEinkommenEhep
		rectangle = new Rectangle ( 636, 158, 97, 19 );
		// Same row as the field above (y 158), moved to the right column: 524 plus width 97 ends
		// at 621, leaving a gap of 15 before x 636.
		nextId = 20;
		fp = new FormPanel ( );
		fp.setFieldBounds ( rectangle );
		fp.setFieldFlags ( 1 );
		fp.setTabOrder ( nextId );
		tf = new FormTextField ( );
		tf.setHorizontalAlignment ( SwingConstants.RIGHT );
		fp.setFieldComponent ( tf );
		rectangle = fp.getFieldBounds ();
		rectangle.y += rectangle.height - 1;
		fp.bindValue ( (FormValue) FormEnvironment.current ().getElements ().find ( "StaticElements" ).find ( "HB2_NEinkommenEhep" ) );
		fp.finishSetup ();
		add ( fp );
		//HB2_NEinkommenAktiven
		rectangle = new Rectangle ( 524, 180, 97, 19 );
		// Rows are placed by fixed y values rather than a computed step: 158, 180, 200, 230 and
		// 260 give gaps of 22, 20, 30 and 30. Changing one row means editing its y by hand.
		nextId = 30;
		fp = new FormPanel ( );
		fp.setFieldBounds ( rectangle );
		fp.setFieldFlags ( 1 );
		fp.setTabOrder ( nextId );
		tf = new FormTextField ( );
		tf.setHorizontalAlignment ( SwingConstants.RIGHT );
		fp.setFieldComponent ( tf );
		rectangle = fp.getFieldBounds ();
		rectangle.y += rectangle.height - 1;
		fp.bindValue ( (FormValue) FormEnvironment.current ().getElements ().find ( "StaticElements" ).find ( "HB2_NEinkommenAktiven" ) );
		fp.finishSetup ();
		add ( fp ); 
		//HB2_NEinkommenAktivenEhep
		rectangle = new Rectangle ( 636, 180, 97, 19 );
		nextId = 40;
		fp = new FormPanel ( );
		fp.setFieldBounds ( rectangle );
		fp.setFieldFlags ( 1 );
		fp.setTabOrder ( nextId );
		tf = new FormTextField ( );
		tf.setHorizontalAlignment ( SwingConstants.RIGHT );
		fp.setFieldComponent ( tf );
		rectangle = fp.getFieldBounds ();
		rectangle.y += rectangle.height - 1;
		fp.bindValue ( (FormValue) FormEnvironment.current ().getElements ().find ( "StaticElements" ).find ( "HB2_NEinkommenAktivenEhep" ) );
		fp.finishSetup ();
		add ( fp ); 
		//HB2_NEinkommenPassiven
		rectangle = new Rectangle ( 524, 200, 97, 19 );
		nextId = 50;
		fp = new FormPanel ( );
		fp.setFieldBounds ( rectangle );
		fp.setFieldFlags ( 1 );
		fp.setTabOrder ( nextId );
		tf = new FormTextField ( );
		tf.setHorizontalAlignment ( SwingConstants.RIGHT );
		fp.setFieldComponent ( tf );
		rectangle = fp.getFieldBounds ();
		rectangle.y += rectangle.height - 1;
		fp.bindValue ( (FormValue) FormEnvironment.current ().getElements ().find ( "StaticElements" ).find ( "HB2_NEinkommenPassiven" ) );
		fp.finishSetup ();
		add ( fp ); 
		//HB2_NEinkommenPassivenEhep
		rectangle = new Rectangle ( 636, 200, 97, 19 );
		nextId = 60;
		fp = new FormPanel ( );
		fp.setFieldBounds ( rectangle );
		fp.setFieldFlags ( 1 );
		fp.setTabOrder ( nextId );
		tf = new FormTextField ( );
		tf.setHorizontalAlignment ( SwingConstants.RIGHT );
		fp.setFieldComponent ( tf );
		rectangle = fp.getFieldBounds ();
		rectangle.y += rectangle.height - 1;
		fp.bindValue ( (FormValue) FormEnvironment.current ().getElements ().find ( "StaticElements" ).find ( "HB2_NEinkommenPassivenEhep" ) );
		fp.finishSetup ();
		add ( fp ); 
		//HB2_NEinkommenlandwirt
		rectangle = new Rectangle ( 524, 230, 97, 19 );
		// This block and the next form the row at y 230, 30 below the row at y 200.
		nextId = 70;
		fp = new FormPanel ( );
		fp.setFieldBounds ( rectangle );
		fp.setFieldFlags ( 1 );
		fp.setTabOrder ( nextId );
		tf = new FormTextField ( );
		tf.setHorizontalAlignment ( SwingConstants.RIGHT );
		fp.setFieldComponent ( tf );
		rectangle = fp.getFieldBounds ();
		rectangle.y += rectangle.height - 1;
		fp.bindValue ( (FormValue) FormEnvironment.current ().getElements ().find ( "StaticElements" ).find ( "HB2_NEinkommenlandwirt" ) );
		fp.finishSetup ();
		add (fp); 
		//HB2_NEinkommenLandwirtEhep
		rectangle = new Rectangle ( 636, 230, 97, 19 );
		nextId = 80;
		fp = new FormPanel ( );
		fp.setFieldBounds ( rectangle );
		fp.setFieldFlags ( 1 );
		fp.setTabOrder ( nextId );
		tf = new FormTextField ( );
		tf.setHorizontalAlignment ( SwingConstants.RIGHT );
		fp.setFieldComponent ( tf );
		rectangle = fp.getFieldBounds ();
		rectangle.y += rectangle.height - 1;
		fp.bindValue ( (FormValue) FormEnvironment.current ().getElements ().find ( "StaticElements" ).find ( "HB2_NEinkommenLandwirtEhep" ) );
		fp.finishSetup ();
		add ( fp ); 
		//HB2_NEinkommenLieg
		rectangle = new Rectangle ( 524, 260, 97, 19 );
		nextId = 90;
		fp = new FormPanel ( );
		fp.setFieldBounds ( rectangle );
		fp.setFieldFlags ( 1 );
		fp.setTabOrder ( nextId );
		tf = new FormTextField ( );
		tf.setHorizontalAlignment ( SwingConstants.RIGHT );
		fp.setFieldComponent ( tf );
		rectangle = fp.getFieldBounds ();
		rectangle.y += rectangle.height - 1;
		fp.bindValue ( (FormValue) FormEnvironment.current ().getElements ().find ( "StaticElements" ).find ( "HB2_NEinkommenLieg" ) );
		fp.finishSetup ();
		add ( fp ); 
		//HB2_NEinkommenLiegenEhep
		rectangle = new Rectangle ( 636, 260, 97, 19 );
		nextId = 100;
		fp = new FormPanel ( );
		fp.setFieldBounds ( rectangle );
		fp.setFieldFlags ( 1 );
		fp.setTabOrder ( nextId );
		tf = new FormTextField ( );
		tf.setHorizontalAlignment ( SwingConstants.RIGHT );
		fp.setFieldComponent ( tf );
		rectangle = fp.getFieldBounds ();
		rectangle.y += rectangle.height - 1;
		fp.bindValue ( (FormValue) FormEnvironment.current ().getElements ().find ( "StaticElements" ).find ( "HB2_NEinkommenLiegenEhep" ) );
		fp.finishSetup ();
		add ( fp ); 
		// HB2_CLigInGem1
		rectangle = new Rectangle ( 524, 300, 97, 19 );
		// Starts the row at y 300, 40 below the previous row at 260.
		nextId = 110;
		fp = new FormPanel ( );
		fp.setFieldBounds ( rectangle );
		// Flag 256 and no alignment call, so this text field keeps FormTextField's default
		// alignment.
		fp.setFieldFlags ( 256 );
		fp.setTabOrder ( nextId );
		fp.setFieldComponent ( new FormTextField ( ) );
		rectangle = fp.getFieldBounds ();
		rectangle.y += rectangle.height - 1;
		fp.bindValue ( (FormValue) FormEnvironment.current ().getElements ().find ( "StaticElements" ).find ( "HB2_CLigInGem1" ) );
		fp.finishSetup ();
		add ( fp ); 
		// HB2_CLigInGem2
		rectangle = new Rectangle ( 636, 300, 97, 19 );
		nextId = 120;
		fp = new FormPanel ( );
		fp.setFieldBounds ( rectangle );
		fp.setFieldFlags ( 256 );
		fp.setTabOrder ( nextId );
		fp.setFieldComponent ( new FormTextField ( ) );
		rectangle = fp.getFieldBounds ();
		rectangle.y += rectangle.height - 1;
		fp.bindValue ( (FormValue) FormEnvironment.current ().getElements ().find ( "StaticElements" ).find ( "HB2_CLigInGem2" ) );
		fp.finishSetup ();
		add ( fp ); 
		//HB2_NSteWertGebeude1A
		rectangle = new Rectangle ( 524, 321, 97, 19 );
		// The next four rows step evenly by 21: y 321, 342, 363 and 384, again as pairs at x 524
		// and 636.
		nextId = 130;
		fp = new FormPanel ( );
		fp.setFieldBounds ( rectangle );
		fp.setFieldFlags ( 1 );
		fp.setTabOrder ( nextId );
		tf = new FormTextField ( );
		tf.setHorizontalAlignment ( SwingConstants.RIGHT );
		fp.setFieldComponent ( tf );
		rectangle = fp.getFieldBounds ();
		rectangle.y += rectangle.height - 1;
		fp.bindValue ( (FormValue) FormEnvironment.current ().getElements ().find ( "StaticElements" ).find ( "HB2_NSteWertGebeude1A" ) );
		fp.finishSetup ();
		add ( fp ); 
		//HB2_NSteWertGebeude1B
		rectangle = new Rectangle ( 636, 321, 97, 19 );
		nextId = 140;
		fp = new FormPanel ( );
		fp.setFieldBounds ( rectangle );
		fp.setFieldFlags ( 1 );
		fp.setTabOrder ( nextId );
		tf = new FormTextField ( );
		tf.setHorizontalAlignment ( SwingConstants.RIGHT );
		fp.setFieldComponent ( tf );
		rectangle = fp.getFieldBounds ();
		rectangle.y += rectangle.height - 1;
		fp.bindValue ( (FormValue) FormEnvironment.current ().getElements ().find ( "StaticElements" ).find ( "HB2_NSteWertGebeude1B" ) );
		fp.finishSetup ();
		add ( fp ); 
		//HB2_NSteWertGebeude2A
		rectangle = new Rectangle ( 524, 342, 97, 19 );
		nextId = 150;
		fp = new FormPanel ( );
		fp.setFieldBounds ( rectangle );
		fp.setFieldFlags ( 1 );
		fp.setTabOrder ( nextId );
		tf = new FormTextField ( );
		tf.setHorizontalAlignment ( SwingConstants.RIGHT );
		fp.setFieldComponent ( tf );
		rectangle = fp.getFieldBounds ();
		rectangle.y += rectangle.height - 1;
		fp.bindValue ( (FormValue) FormEnvironment.current ().getElements ().find ( "StaticElements" ).find ( "HB2_NSteWertGebeude2A" ) );
		fp.finishSetup ();
		add ( fp ); 
		//HB2_NSteWertGebeude2B
		rectangle = new Rectangle ( 636, 342, 97, 19 );
		nextId = 160;
		fp = new FormPanel ( );
		fp.setFieldBounds ( rectangle );
		fp.setFieldFlags ( 1 );
		fp.setTabOrder ( nextId );
		tf = new FormTextField ( );
		tf.setHorizontalAlignment ( SwingConstants.RIGHT );
		fp.setFieldComponent ( tf );
		rectangle = fp.getFieldBounds ();
		rectangle.y += rectangle.height - 1;
		fp.bindValue ( (FormValue) FormEnvironment.current ().getElements ().find ( "StaticElements" ).find ( "HB2_NSteWertGebeude2B" ) );
		fp.finishSetup ();
		add ( fp ); 
		//HB2_NSteWertGueter1A
		rectangle = new Rectangle ( 524, 363, 97, 19 );
		// Same two-column pattern as the rows above, continuing at y 363 with tab positions 170
		// and 180.
		nextId = 170;
		fp = new FormPanel ( );
		fp.setFieldBounds ( rectangle );
		fp.setFieldFlags ( 1 );
		fp.setTabOrder ( nextId );
		tf = new FormTextField ( );
		tf.setHorizontalAlignment ( SwingConstants.RIGHT );
		fp.setFieldComponent ( tf );
		rectangle = fp.getFieldBounds ();
		rectangle.y += rectangle.height - 1;
		fp.bindValue ( (FormValue) FormEnvironment.current ().getElements ().find ( "StaticElements" ).find ( "HB2_NSteWertGueter1A" ) );
		fp.finishSetup ();
		add ( fp ); 
		//HB2_NSteWertGueter1B
		rectangle = new Rectangle ( 636, 363, 97, 19 );
		nextId = 180;
		fp = new FormPanel ( );
		fp.setFieldBounds ( rectangle );
		fp.setFieldFlags ( 1 );
		fp.setTabOrder ( nextId );
		tf = new FormTextField ( );
		tf.setHorizontalAlignment ( SwingConstants.RIGHT );
		fp.setFieldComponent ( tf );
		rectangle = fp.getFieldBounds ();
		rectangle.y += rectangle.height - 1;
		fp.bindValue ( (FormValue) FormEnvironment.current ().getElements ().find ( "StaticElements" ).find ( "HB2_NSteWertGueter1B" ) );
		fp.finishSetup ();
		add ( fp ); 
		//HB2_NSteWertGueter2A
		rectangle = new Rectangle ( 524, 384, 97, 19 );
		nextId = 190;
		fp = new FormPanel ( );
		fp.setFieldBounds ( rectangle );
		fp.setFieldFlags ( 1 );
		fp.setTabOrder ( nextId );
		tf = new FormTextField ( );
		tf.setHorizontalAlignment ( SwingConstants.RIGHT );
		fp.setFieldComponent ( tf );
		rectangle = fp.getFieldBounds ();
		rectangle.y += rectangle.height - 1;
		fp.bindValue ( (FormValue) FormEnvironment.current ().getElements ().find ( "StaticElements" ).find ( "HB2_NSteWertGueter2A" ) );
		fp.finishSetup ();
		add ( fp ); 
		//HB2_NSteWertGueter2B
		rectangle = new Rectangle ( 636, 384, 97, 19 );
		nextId = 200;
		fp = new FormPanel ( );
		fp.setFieldBounds ( rectangle );
		fp.setFieldFlags ( 1 );
		fp.setTabOrder ( nextId );
		tf = new FormTextField ( );
		tf.setHorizontalAlignment ( SwingConstants.RIGHT );
		fp.setFieldComponent ( tf );
		rectangle = fp.getFieldBounds ();
		rectangle.y += rectangle.height - 1;
		fp.bindValue ( (FormValue) FormEnvironment.current ().getElements ().find ( "StaticElements" ).find ( "HB2_NSteWertGueter2B" ) );
		fp.finishSetup ();
		add ( fp ); 
		// HB2_CLigenschaftListe
		rectangle = new Rectangle ( 522, 417, 215, 19 );
		// The list field starts at x 522 and is 215 wide, so it ends at 737 and covers both
		// columns, which end at 621 and 733.
		nextId = 210;
		fp = new FormPanel ( );
		fp.setFieldBounds ( rectangle );
		fp.setFieldFlags ( 256 );
		fp.setTabOrder ( nextId );
		tf = new FormTextField ( );
		// Set explicitly to LEFT, unlike the right-aligned fields and the two flag-256 fields
		// above that keep the default.
		tf.setHorizontalAlignment ( SwingConstants.LEFT );
		fp.setFieldComponent ( tf );
		rectangle = fp.getFieldBounds ();
		rectangle.y += rectangle.height - 1;
		fp.bindValue ( (FormValue) FormEnvironment.current ().getElements ().find ( "StaticElements" ).find ( "HB2_CLigenschaftListe" ) );
		fp.finishSetup ();
		add ( fp ); 

		// add-column button
		rectangle = new Rectangle ( 743, 489, 22, 22 );
		// The 22 by 22 button at x 743 sits just right of the right column's end at 733, and at y
		// 489, below the list field.
		nextId = 220;
		fp = new FormPanel ( );
		fp.setFieldBounds ( rectangle );
		// No setFieldFlags call here, unlike every text field on the page.
		fp.setTabOrder ( nextId );
		FormButton button = new FormButton ();
		button.setDefaultCapable ( false );
		button.setToolTipText ( "_LAAnfuegenToolTip" );
		// The icon image is fetched by file name through the ResourceLoader singleton.
		button.setButtonIcon ( new ImageIcon ( ResourceLoader.getInstance ().getImage ("column_add_after.png") ) );
		button.addActionListener ( new ActionListener ( ) {
			@Override
			public void actionPerformed ( ActionEvent e )
			{
				// Delegates to onAddAfter, which needs handler to have been assigned at the end of
				// buildFields.
				onAddAfter ();
			}
		});
		fp.setFieldComponent ( button );
		rectangle = fp.getFieldBounds ();
		rectangle.y += rectangle.height - 1;
		// Bound to no value: the button triggers an action and carries no form data.
		fp.bindValue ( (FormValue) null );
		fp.finishSetup ();
		add ( fp ); 
		//HB2_TTotalA
		rectangle = new Rectangle ( 636, 975, 97, 19 );
		// The three totals use only the right column, at y 975, 998 and 1022, far below the button
		// at 489, with tab positions 230 to 250 after the button's 220.
		nextId = 230;
		fp = new FormPanel ( );
		fp.setFieldBounds ( rectangle );
		fp.setFieldFlags ( 1 );
		fp.setTabOrder ( nextId );
		tf = new FormTextField ( );
		tf.setHorizontalAlignment ( SwingConstants.RIGHT );
		fp.setFieldComponent ( tf );
		rectangle = fp.getFieldBounds ();
		rectangle.y += rectangle.height - 1;
		fp.bindValue ( (FormValue) FormEnvironment.current ().getElements ().find ( "StaticElements" ).find ( "HB2_TTotalA" ) );
		fp.finishSetup ();
		add ( fp ); 
		//HB2_TTotalB
		rectangle = new Rectangle ( 636, 998, 97, 19 );
		nextId = 240;
		fp = new FormPanel ( );
		fp.setFieldBounds ( rectangle );
		fp.setFieldFlags ( 1 );
		fp.setTabOrder ( nextId );
		tf = new FormTextField ( );
		tf.setHorizontalAlignment ( SwingConstants.RIGHT );
		fp.setFieldComponent ( tf );
		rectangle = fp.getFieldBounds ();
		rectangle.y += rectangle.height - 1;
		fp.bindValue ( (FormValue) FormEnvironment.current ().getElements ().find ( "StaticElements" ).find ( "HB2_TTotalB" ) );
		fp.finishSetup ();
		add ( fp ); 
		//HB2_TTotalC
		rectangle = new Rectangle ( 636, 1022, 97, 19 );
		nextId = 250;
		fp = new FormPanel ( );
		fp.setFieldBounds ( rectangle );
		fp.setFieldFlags ( 1 );
		fp.setTabOrder ( nextId );
		tf = new FormTextField ( );
		tf.setHorizontalAlignment ( SwingConstants.RIGHT );
		fp.setFieldComponent ( tf );
		rectangle = fp.getFieldBounds ();
		rectangle.y += rectangle.height - 1;
		fp.bindValue ( (FormValue) FormEnvironment.current ().getElements ().find ( "StaticElements" ).find ( "HB2_TTotalC" ) );
		fp.finishSetup ();
		add ( fp ); 
		// The inherited fields are added after all of this page's own fields.
		super.buildFields ();
		// the add-column button works on the property table
		FormTable formTable = (FormTable) FormEnvironment.current ().getTables ().find ( "LC1_TblLiegenschaftenAL" );
		// This needs the table view as it stands after super.buildFields. Moving this line above that
		// call changes what the handler gets.
		handler = new DefaultColumnHandler ( this, formTable, table );
	}

	/**
	 * Passes null to appendColumn and leaves its meaning to the handler; if buildFields has not
	 * yet assigned handler, this call throws NullPointerException.
	 */
	public void onAddAfter ()
	{
		handler.appendColumn ( null );
	}
}
