/*
 * Builds one form page that lays fixed-position fields over a PDF background and binds each field
 * to a node under the application's "StaticElements" data branch. loadBackground sets the
 * background and overlay documents. buildFields calls prepareFields first, then builds each field
 * in the same order: bounds, flags, Swing component, a shift of the bounds, data element,
 * initialize, add. It calls the superclass version last. Four header fields come first, then two
 * tables of three rows each with an add-row button and a bar line per table, and then single
 * amount fields below each table.
 */
package ch.talterio.forms;

import java.awt.Rectangle;

import javax.swing.JTextField;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.data.DocumentContext;
import ch.talterio.jastine.ui.form.fields.AddRowButton;
import ch.talterio.jastine.view.form.fields.BarLine;
import ch.talterio.jastine.ui.form.fields.FormField;
import ch.talterio.jastine.view.form.fields.TextDisplay;
import ch.talterio.jastine.view.form.fields.TextInput;
import ch.talterio.jastine.view.form.fields.TextLabel;

/**
 * All positions are fixed in code as Rectangle literals. Moving a field means editing its
 * Rectangle and keeping its tab order in line with its new place on the page.
 */
public class IncomeFormPage extends FormPage3 {

  /**
   * Passes the context and page number straight to FormPage3. The page declares no fields of its
   * own, so its state lives in the superclass and in the data tree reached through Application.
   */
  public IncomeFormPage( DocumentContext eContext, Integer pageNumber ) {
    super( eContext, pageNumber );
  }

  
  /**
   * Prepare a new background.
   */
  @Override
  public void loadBackground() {

    // The background is named by a fixed file name and resolved through loadDocument. The field
    // rectangles below are given in the coordinate space of the page this document draws.
    String background = "EN1d.pdf";

    if( background != null ) {
      // The loaded document is installed as the page backdrop before the overlay is set.
      setBackgroundDocument( loadDocument( background ));
    } else {
      super.loadBackground();
    }
    
    //overlay
    setOverlayDocument(loadDocument(null));
  }
  
  
  /**
   * Define the form elements found on the page in the Form tree.
   */
  @Override
  public void buildFields() {

    // prepareFields runs before the first add, so whatever it sets up on the page exists before
    // any field is created. Keep it as the first statement.
    prepareFields();

    // One FormField variable is reused for every block. Each block assigns a new FormField to it
    // before configuring it, so a new block must start with its own new FormField() or it would
    // reconfigure the field already added.
    FormField elem;
    // Holds the Rectangle returned by getFieldBounds in each block; the shift is written into that
    // returned object.
    Rectangle bounds;
    // Used only by the two bar-line blocks, each of which assigns a new BarLine to it.
    BarLine barElement;

    // Each field's bounds are moved down to their bottom line before the data element is bound.

    // ------------------------------------------------------------------------
    
    /* Def: Element 279, 112, 165, 17 Steuernummer */
    elem = new FormField();
    // Rectangle arguments are x, y, width, height. The four header fields use TextDisplay rather
    // than TextInput and bind to direct children of StaticElements, not to table rows.
    elem.setFieldBounds( new Rectangle( 279, 112, 165, 17 ));
    // Data type 256 is shared by the header fields, the description column of both tables and the
    // two label fields. Amount fields use 257, and the optional column of each table uses 1.
    elem.setDataType( 256 );
    // Tab orders run in steps of 10 from 10 to 500. They increase top to bottom and, within a row,
    // left to right with x, so a field can be inserted between two others without renumbering.
    elem.setTabOrder( 10 );
    elem.setComponent( new TextDisplay() );
    // getFieldBounds is read after setFieldBounds so the shift below applies to the rectangle just
    // set.
    bounds = elem.getFieldBounds();
    // Worked example: y 112 with height 17 becomes 112 + 17 − 1 = 128, the last pixel row inside
    // the given rectangle. The numbers in each Rectangle constructor are the unshifted values.
    bounds.y += bounds.height - 1;
    // The chain starts at the Application singleton's data root, goes to StaticElements and then
    // to the named child. The data tree must be loaded before buildFields runs. If the node found
    // is not a DataElement, the cast throws ClassCastException.
    elem.setDataElement( ((DataElement)Application.getInstance().getDataRoot(). getChild("StaticElements") 
        .getChild("HA1_CSteuerpflNr")));
    // In every block, initialize is called only after the component, bounds and data element have
    // been set.
    elem.initialize();
    // Fields are added in ascending tab order, so the order of add calls matches the tab sequence.
    add( elem );
        
    // ------------------------------------------------------------------------
    
    /* Def: Element 517, 112, 192, 17 Ort */
    elem = new FormField();
    // Sits on the same line as the first header field (y 112), to its right at x 517.
    elem.setFieldBounds( new Rectangle( 517, 112, 192, 17 ));
    elem.setDataType( 256 );
    elem.setTabOrder( 20 );
    elem.setComponent( new TextDisplay() );
    bounds = elem.getFieldBounds();
    bounds.y += bounds.height - 1;
    elem.setDataElement( ((DataElement)Application.getInstance().getDataRoot(). getChild("StaticElements") 
        .getChild("MDT_COrt")));
    elem.initialize();
    add( elem );
        
    // ------------------------------------------------------------------------
    
    /* Def: Element 170, 140, 226, 17 Nachname/Vorname */
    elem = new FormField();
    // Second header line at y 140, 28 below the first.
    elem.setFieldBounds( new Rectangle( 170, 140, 226, 17 ));
    elem.setDataType( 256 );
    elem.setTabOrder( 30 );
    elem.setComponent( new TextDisplay() );
    bounds = elem.getFieldBounds();
    bounds.y += bounds.height - 1;
    elem.setDataElement( ((DataElement)Application.getInstance().getDataRoot(). getChild("StaticElements") 
        .getChild("MDT_CNameVorname")));
    elem.initialize();
    add( elem );
        
    // ------------------------------------------------------------------------
    
    /* Def: Element 517, 140, 192, 17 Nach-/Vorname EHeP */
    elem = new FormField();
    // Right-hand field of the second header line, aligned with the field at x 517 above it.
    elem.setFieldBounds( new Rectangle( 517, 140, 192, 17 ));
    elem.setDataType( 256 );
    elem.setTabOrder( 40 );
    elem.setComponent( new TextDisplay() );
    bounds = elem.getFieldBounds();
    bounds.y += bounds.height - 1;
    elem.setDataElement( ((DataElement)Application.getInstance().getDataRoot(). getChild("StaticElements") 
        .getChild("MDT_CNameVornameEhep")));
    elem.initialize();
    add( elem );
        
    // ------------------------------------------------------------------------
    
    /* Def: Element 40, 262, 289, 17 Row 1: Bezeichnung */
    elem = new FormField();
    // First table, row 1, description column at x 40. Table rows use height 17 and have no style
    // key.
    elem.setFieldBounds( new Rectangle( 40, 262, 289, 17 ));
    elem.setDataType( 256 );
    // Marks the field as bound to a table cell. Only fields whose data element comes from getRowAt
    // set this flag.
    elem.setTableField( true );
    elem.setTabOrder( 50 );
    // Description cells keep the default text alignment; only numeric cells are right-aligned.
    elem.setComponent( new TextInput() );
    bounds = elem.getFieldBounds();
    bounds.y += bounds.height - 1;
    // The table node is cast to DataTable and row index 0 is taken from it. This block and the
    // next ones index rows 0, 1 and 2, so the table must hold at least three rows when buildFields
    // runs.
    elem.setDataElement( (DataElement)((DataTable)Application.getInstance().getDataRoot(). getChild("StaticElements") 
        .getChild("EN1_TblSelbstaendigEinkommen")).getRowAt(0).getChild("EN1_ColCSelbstEinkBezeichnung"));
    elem.initialize();
    add( elem );
        
    // ------------------------------------------------------------------------
    
    /* Def: Element 383, 261, 75, 17 Row 1 */
    elem = new FormField();
    // Column at x 383, placed at y 261 while its row's description starts at 262.
    elem.setFieldBounds( new Rectangle( 383, 261, 75, 17 ));
    // In each table, only the x-383 column is marked optional, and it is also the only one with
    // data type 1.
    elem.setOptional( true );
    elem.setDataType( 1 );
    elem.setTableField( true );
    elem.setTabOrder( 60 );
    // Each numeric cell gets its own TextInput instance (nElem1 to nElem34), because one Swing
    // component can sit in only one field.
    TextInput nElem1 = new TextInput();
    // Right alignment lines numbers up under each other in the column.
    nElem1.setHorizontalAlignment(JTextField.RIGHT);
    elem.setComponent( nElem1 );
    bounds = elem.getFieldBounds();
    bounds.y += bounds.height - 1;
    elem.setDataElement( (DataElement)((DataTable)Application.getInstance().getDataRoot(). getChild("StaticElements") 
        .getChild("EN1_TblSelbstaendigEinkommen")).getRowAt(0).getChild("EN1_ColNSelbstEinkEinkEhep"));
    elem.initialize();
    add( elem );
        
    // ------------------------------------------------------------------------
    
    /* Def: Element 497, 262, 75, 17 Row 1 */
    elem = new FormField();
    // Column at x 497, width 75, ending at 572, with a 24-pixel gap before the next column at 596.
    elem.setFieldBounds( new Rectangle( 497, 262, 75, 17 ));
    elem.setDataType( 257 );
    elem.setTableField( true );
    elem.setTabOrder( 70 );
    TextInput nElem2 = new TextInput();
    nElem2.setHorizontalAlignment(JTextField.RIGHT);
    elem.setComponent( nElem2 );
    bounds = elem.getFieldBounds();
    bounds.y += bounds.height - 1;
    elem.setDataElement( (DataElement)((DataTable)Application.getInstance().getDataRoot(). getChild("StaticElements") 
        .getChild("EN1_TblSelbstaendigEinkommen")).getRowAt(0).getChild("EN1_ColNSelbstEinkEink"));
    elem.initialize();
    add( elem );
        
    // ------------------------------------------------------------------------
    
    /* Def: Element 596, 261, 75, 17 Row 1 */
    elem = new FormField();
    // Column at x 596, ending at 671. This fourth column exists only in the first table; the
    // second table has three columns.
    elem.setFieldBounds( new Rectangle( 596, 261, 75, 17 ));
    elem.setDataType( 257 );
    elem.setTableField( true );
    elem.setTabOrder( 80 );
    TextInput nElem3 = new TextInput();
    nElem3.setHorizontalAlignment(JTextField.RIGHT);
    elem.setComponent( nElem3 );
    bounds = elem.getFieldBounds();
    bounds.y += bounds.height - 1;
    elem.setDataElement( (DataElement)((DataTable)Application.getInstance().getDataRoot(). getChild("StaticElements") 
        .getChild("EN1_TblSelbstaendigEinkommen")).getRowAt(0).getChild("EN1_ColNSelbstEinkAHV"));
    elem.initialize();
    add( elem );
        
    // ------------------------------------------------------------------------
    
    /* Def: Element 40, 281, 289, 17 Row 2: Bezeichnung */
    elem = new FormField();
    // Row 2 starts at y 281, 19 below row 1 at 262. Row 3 starts at 301, 20 below row 2.
    elem.setFieldBounds( new Rectangle( 40, 281, 289, 17 ));
    elem.setDataType( 256 );
    elem.setTableField( true );
    elem.setTabOrder( 90 );
    elem.setComponent( new TextInput() );
    bounds = elem.getFieldBounds();
    bounds.y += bounds.height - 1;
    // Same column child as row 1, taken from row index 1.
    elem.setDataElement( (DataElement)((DataTable)Application.getInstance().getDataRoot(). getChild("StaticElements") 
        .getChild("EN1_TblSelbstaendigEinkommen")).getRowAt(1).getChild("EN1_ColCSelbstEinkBezeichnung"));
    elem.initialize();
    add( elem );
        
    // ------------------------------------------------------------------------
    
    /* Def: Element 383, 281, 75, 17 Row 2 */
    elem = new FormField();
    // Optional numeric column for row 2, same settings as its row-1 counterpart.
    elem.setFieldBounds( new Rectangle( 383, 281, 75, 17 ));
    elem.setOptional( true );
    elem.setDataType( 1 );
    elem.setTableField( true );
    elem.setTabOrder( 100 );
    TextInput nElem4 = new TextInput();
    nElem4.setHorizontalAlignment(JTextField.RIGHT);
    elem.setComponent( nElem4 );
    bounds = elem.getFieldBounds();
    bounds.y += bounds.height - 1;
    elem.setDataElement( (DataElement)((DataTable)Application.getInstance().getDataRoot(). getChild("StaticElements") 
        .getChild("EN1_TblSelbstaendigEinkommen")).getRowAt(1).getChild("EN1_ColNSelbstEinkEinkEhep"));
    elem.initialize();
    add( elem );
        
    // ------------------------------------------------------------------------
    
    /* Def: Element 497, 281, 75, 17 Row 2 */
    elem = new FormField();
    // Row-2 amount at x 497, data type 257.
    elem.setFieldBounds( new Rectangle( 497, 281, 75, 17 ));
    elem.setDataType( 257 );
    elem.setTableField( true );
    elem.setTabOrder( 110 );
    TextInput nElem5 = new TextInput();
    nElem5.setHorizontalAlignment(JTextField.RIGHT);
    elem.setComponent( nElem5 );
    bounds = elem.getFieldBounds();
    bounds.y += bounds.height - 1;
    elem.setDataElement( (DataElement)((DataTable)Application.getInstance().getDataRoot(). getChild("StaticElements") 
        .getChild("EN1_TblSelbstaendigEinkommen")).getRowAt(1).getChild("EN1_ColNSelbstEinkEink"));
    elem.initialize();
    add( elem );
        
    // ------------------------------------------------------------------------
    
    /* Def: Element 596, 281, 75, 17 Row 2 */
    elem = new FormField();
    // Row-2 fourth-column amount at x 596.
    elem.setFieldBounds( new Rectangle( 596, 281, 75, 17 ));
    elem.setDataType( 257 );
    elem.setTableField( true );
    elem.setTabOrder( 120 );
    TextInput nElem6 = new TextInput();
    nElem6.setHorizontalAlignment(JTextField.RIGHT);
    elem.setComponent( nElem6 );
    bounds = elem.getFieldBounds();
    bounds.y += bounds.height - 1;
    elem.setDataElement( (DataElement)((DataTable)Application.getInstance().getDataRoot(). getChild("StaticElements") 
        .getChild("EN1_TblSelbstaendigEinkommen")).getRowAt(1).getChild("EN1_ColNSelbstEinkAHV"));
    elem.initialize();
    add( elem );
        
    // ------------------------------------------------------------------------
    
    /* Def: Element 40, 301, 289, 17 Row 3: Bezeichnung */
    elem = new FormField();
    // Row 3, the last row given fields in the first table.
    elem.setFieldBounds( new Rectangle( 40, 301, 289, 17 ));
    elem.setDataType( 256 );
    elem.setTableField( true );
    elem.setTabOrder( 130 );
    elem.setComponent( new TextInput() );
    bounds = elem.getFieldBounds();
    bounds.y += bounds.height - 1;
    // Row index 2 is the highest index used. Rows added beyond it get no fields on this page.
    elem.setDataElement( (DataElement)((DataTable)Application.getInstance().getDataRoot(). getChild("StaticElements") 
        .getChild("EN1_TblSelbstaendigEinkommen")).getRowAt(2).getChild("EN1_ColCSelbstEinkBezeichnung"));
    elem.initialize();
    add( elem );
        
    // ------------------------------------------------------------------------
    
    /* Def: Element 383, 301, 75, 17 Row 3 */
    elem = new FormField();
    // Optional row-3 cell at x 383.
    elem.setFieldBounds( new Rectangle( 383, 301, 75, 17 ));
    elem.setOptional( true );
    elem.setDataType( 1 );
    elem.setTableField( true );
    elem.setTabOrder( 140 );
    TextInput nElem7 = new TextInput();
    nElem7.setHorizontalAlignment(JTextField.RIGHT);
    elem.setComponent( nElem7 );
    bounds = elem.getFieldBounds();
    bounds.y += bounds.height - 1;
    elem.setDataElement( (DataElement)((DataTable)Application.getInstance().getDataRoot(). getChild("StaticElements") 
        .getChild("EN1_TblSelbstaendigEinkommen")).getRowAt(2).getChild("EN1_ColNSelbstEinkEinkEhep"));
    elem.initialize();
    add( elem );
        
    // ------------------------------------------------------------------------
    
    /* Def: Element 497, 301, 75, 17 Row 3 */
    elem = new FormField();
    // Row-3 amount at x 497.
    elem.setFieldBounds( new Rectangle( 497, 301, 75, 17 ));
    elem.setDataType( 257 );
    elem.setTableField( true );
    elem.setTabOrder( 150 );
    TextInput nElem8 = new TextInput();
    nElem8.setHorizontalAlignment(JTextField.RIGHT);
    elem.setComponent( nElem8 );
    bounds = elem.getFieldBounds();
    bounds.y += bounds.height - 1;
    elem.setDataElement( (DataElement)((DataTable)Application.getInstance().getDataRoot(). getChild("StaticElements") 
        .getChild("EN1_TblSelbstaendigEinkommen")).getRowAt(2).getChild("EN1_ColNSelbstEinkEink"));
    elem.initialize();
    add( elem );
        
    // ------------------------------------------------------------------------
    
    /* Def: Element 596, 301, 75, 17 Row 3 */
    elem = new FormField();
    // Row-3 fourth-column amount at x 596, the last table cell of the first table.
    elem.setFieldBounds( new Rectangle( 596, 301, 75, 17 ));
    elem.setDataType( 257 );
    elem.setTableField( true );
    elem.setTabOrder( 160 );
    TextInput nElem9 = new TextInput();
    nElem9.setHorizontalAlignment(JTextField.RIGHT);
    elem.setComponent( nElem9 );
    bounds = elem.getFieldBounds();
    bounds.y += bounds.height - 1;
    elem.setDataElement( (DataElement)((DataTable)Application.getInstance().getDataRoot(). getChild("StaticElements") 
        .getChild("EN1_TblSelbstaendigEinkommen")).getRowAt(2).getChild("EN1_ColNSelbstEinkAHV"));
    elem.initialize();
    add( elem );
        
    // ------------------------------------------------------------------------
    
    /* Def: Element 15, 340, 22, 22 Rowaddbutton */
    elem = new FormField();
    // 22 by 22 button at x 15, left of the description column at x 40. After the shift its y is
    // 340 + 22 − 1 = 361.
    elem.setFieldBounds( new Rectangle( 15, 340, 22, 22 ));
    elem.setTabOrder( 170 );
    AddRowButton rowEditor5 = new AddRowButton();
    // The button is handed the table node itself, so it works on the whole table rather than a
    // single cell.
    rowEditor5.setTable(((DataTable)Application.getInstance().getDataRoot(). getChild("StaticElements") 
        .getChild("EN1_TblSelbstaendigEinkommen")));
    elem.setComponent( rowEditor5 );
    bounds = elem.getFieldBounds();
    bounds.y += bounds.height - 1;
    // No data element, because the button's target is the table passed to setTable.
    elem.setDataElement( (DataElement)null );
    elem.initialize();
    add( elem );
        
    // ------------------------------------------------------------------------
    
    /* Def: Element 682, 262, 16, 57 Balkenlinie */
    elem = new FormField();
    // Bar line at x 682, right of the last column's end at 671. Its height 57 spans y 262 to 318,
    // covering row tops 262, 281 and 301 with 17-high rows ending at 318. The shift puts its y at
    // 262 + 57 − 1 = 318.
    elem.setFieldBounds( new Rectangle( 682, 262, 16, 57 ));
    elem.setTabOrder( 180 );
    barElement = new BarLine();
    // Row count 3 matches the three rows (indexes 0 to 2) that have fields above.
    barElement.setRowCount( 3 );
    // Bound to the same table as the rows and the add-row button.
    barElement.setTable( ((DataTable)Application.getInstance().getDataRoot(). 
                getChild("StaticElements") .getChild("EN1_TblSelbstaendigEinkommen")));
    elem.setComponent( barElement );
    bounds = elem.getFieldBounds();
    bounds.y += bounds.height - 1;
    // No data element; the bar line gets its data from the table set on it.
    elem.setDataElement( (DataElement)null );
    elem.initialize();
    add( elem );
        
    // ------------------------------------------------------------------------
    
    /* Def: Element 40, 321, 289, 17 */
    elem = new FormField();
    // Label on the line after the first table's rows, at x 40 and y 321. The two label blocks are
    // the only ones with style key R600-610 and a font size (9).
    elem.setFieldBounds( new Rectangle( 40, 321, 289, 17 ));
    elem.setStyleKey( "R600-610" );
    elem.setDataType( 256 );
    elem.setFontSize( 9 );
    elem.setTabOrder( 190 );
    TextLabel labelText1 = new TextLabel();
    // The text string is passed to the label exactly as written. The field has no data element, so
    // it shows this fixed text and nothing from the data tree.
    labelText1.setText( "_UebertragAusBeiblatt" );
    elem.setComponent( labelText1 );
    bounds = elem.getFieldBounds();
    bounds.y += bounds.height - 1;
    elem.setDataElement( (DataElement)null );
    elem.initialize();
    add( elem );
        
    // ------------------------------------------------------------------------
    
    /* Def: Element 383, 322, 75, 16 */
    elem = new FormField();
    // Amount fields below the first table are 16 high, carry style key R410-420, are not table
    // fields and bind to direct children of StaticElements.
    elem.setFieldBounds( new Rectangle( 383, 322, 75, 16 ));
    elem.setStyleKey( "R410-420" );
    elem.setDataType( 257 );
    elem.setTabOrder( 200 );
    TextInput nElem10 = new TextInput();
    nElem10.setHorizontalAlignment(JTextField.RIGHT);
    elem.setComponent( nElem10 );
    bounds = elem.getFieldBounds();
    bounds.y += bounds.height - 1;
    // Direct lookup under StaticElements; a missing or differently typed node fails here at build
    // time.
    elem.setDataElement( ((DataElement)Application.getInstance().getDataRoot(). getChild("StaticElements").getChild("EN1_NSelbstEinkUebertragEhep")));
    elem.initialize();
    add( elem );
        
    // ------------------------------------------------------------------------
    
    /* Def: Element 497, 322, 75, 16 */
    elem = new FormField();
    // Second amount of the y-322 line, at x 497.
    elem.setFieldBounds( new Rectangle( 497, 322, 75, 16 ));
    elem.setStyleKey( "R410-420" );
    elem.setDataType( 257 );
    elem.setTabOrder( 210 );
    TextInput nElem11 = new TextInput();
    nElem11.setHorizontalAlignment(JTextField.RIGHT);
    elem.setComponent( nElem11 );
    bounds = elem.getFieldBounds();
    bounds.y += bounds.height - 1;
    elem.setDataElement( ((DataElement)Application.getInstance().getDataRoot(). getChild("StaticElements").getChild("EN1_NSelbstEinkUebertrag")));
    elem.initialize();
    add( elem );
        
    // ------------------------------------------------------------------------
    
    /* Def: Element 596, 322, 75, 16 */
    elem = new FormField();
    // The y-322 line is the only line below a table with a third amount, at x 596, matching the
    // first table's fourth column.
    elem.setFieldBounds( new Rectangle( 596, 322, 75, 16 ));
    elem.setStyleKey( "R410-420" );
    elem.setDataType( 257 );
    elem.setTabOrder( 220 );
    TextInput nElem12 = new TextInput();
    nElem12.setHorizontalAlignment(JTextField.RIGHT);
    elem.setComponent( nElem12 );
    bounds = elem.getFieldBounds();
    bounds.y += bounds.height - 1;
    elem.setDataElement( ((DataElement)Application.getInstance().getDataRoot(). getChild("StaticElements").getChild("EN1_NSelbstAHVUebertrag")));
    elem.initialize();
    add( elem );
        
    // ------------------------------------------------------------------------
    
    /* Def: Element 383, 342, 75, 16 */
    elem = new FormField();
    // Lines below the first table step by about 20 (322, 342, 362, 382, 401), and from y 342 on
    // each line has two amounts, at x 383 and x 497.
    elem.setFieldBounds( new Rectangle( 383, 342, 75, 16 ));
    elem.setStyleKey( "R410-420" );
    elem.setDataType( 257 );
    elem.setTabOrder( 230 );
    TextInput nElem13 = new TextInput();
    nElem13.setHorizontalAlignment(JTextField.RIGHT);
    elem.setComponent( nElem13 );
    bounds = elem.getFieldBounds();
    bounds.y += bounds.height - 1;
    elem.setDataElement( ((DataElement)Application.getInstance().getDataRoot(). getChild("StaticElements").getChild("EN1_NSelbstEinkTotalEhep")));
    elem.initialize();
    add( elem );
        
    // ------------------------------------------------------------------------
    
    /* Def: Element 497, 342, 75, 16 */
    elem = new FormField();
    // Right-hand amount of the y-342 line.
    elem.setFieldBounds( new Rectangle( 497, 342, 75, 16 ));
    elem.setStyleKey( "R410-420" );
    elem.setDataType( 257 );
    elem.setTabOrder( 240 );
    TextInput nElem14 = new TextInput();
    nElem14.setHorizontalAlignment(JTextField.RIGHT);
    elem.setComponent( nElem14 );
    bounds = elem.getFieldBounds();
    bounds.y += bounds.height - 1;
    elem.setDataElement( ((DataElement)Application.getInstance().getDataRoot(). getChild("StaticElements").getChild("EN1_NSelbstEinkTotal")));
    elem.initialize();
    add( elem );
        
    // ------------------------------------------------------------------------
    
    /* Def: Element 383, 362, 75, 16 */
    elem = new FormField();
    // Line at y 362, left amount.
    elem.setFieldBounds( new Rectangle( 383, 362, 75, 16 ));
    elem.setStyleKey( "R410-420" );
    elem.setDataType( 257 );
    elem.setTabOrder( 250 );
    TextInput nElem15 = new TextInput();
    nElem15.setHorizontalAlignment(JTextField.RIGHT);
    elem.setComponent( nElem15 );
    bounds = elem.getFieldBounds();
    bounds.y += bounds.height - 1;
    elem.setDataElement( ((DataElement)Application.getInstance().getDataRoot(). getChild("StaticElements").getChild("EN1_NSelbstAHVTotalEhep")));
    elem.initialize();
    add( elem );
        
    // ------------------------------------------------------------------------
    
    /* Def: Element 497, 362, 75, 16 */
    elem = new FormField();
    // Line at y 362, right amount.
    elem.setFieldBounds( new Rectangle( 497, 362, 75, 16 ));
    elem.setStyleKey( "R410-420" );
    elem.setDataType( 257 );
    elem.setTabOrder( 260 );
    TextInput nElem16 = new TextInput();
    nElem16.setHorizontalAlignment(JTextField.RIGHT);
    elem.setComponent( nElem16 );
    bounds = elem.getFieldBounds();
    bounds.y += bounds.height - 1;
    elem.setDataElement( ((DataElement)Application.getInstance().getDataRoot(). getChild("StaticElements").getChild("EN1_NSelbstAHVTotal")));
    elem.initialize();
    add( elem );
        
    // ------------------------------------------------------------------------
    
    /* Def: Element 383, 382, 75, 16 */
    elem = new FormField();
    // Line at y 382, left amount.
    elem.setFieldBounds( new Rectangle( 383, 382, 75, 16 ));
    elem.setStyleKey( "R410-420" );
    elem.setDataType( 257 );
    elem.setTabOrder( 270 );
    TextInput nElem17 = new TextInput();
    nElem17.setHorizontalAlignment(JTextField.RIGHT);
    elem.setComponent( nElem17 );
    bounds = elem.getFieldBounds();
    bounds.y += bounds.height - 1;
    elem.setDataElement( ((DataElement)Application.getInstance().getDataRoot(). getChild("StaticElements").getChild("EN1_NSelbstGwKostenEhep")));
    elem.initialize();
    add( elem );
        
    // ------------------------------------------------------------------------
    
    /* Def: Element 497, 382, 75, 16 */
    elem = new FormField();
    // Line at y 382, right amount.
    elem.setFieldBounds( new Rectangle( 497, 382, 75, 16 ));
    elem.setStyleKey( "R410-420" );
    elem.setDataType( 257 );
    elem.setTabOrder( 280 );
    TextInput nElem18 = new TextInput();
    nElem18.setHorizontalAlignment(JTextField.RIGHT);
    elem.setComponent( nElem18 );
    bounds = elem.getFieldBounds();
    bounds.y += bounds.height - 1;
    elem.setDataElement( ((DataElement)Application.getInstance().getDataRoot(). getChild("StaticElements").getChild("EN1_NSelbstGwKosten")));
    elem.initialize();
    add( elem );
        
    // ------------------------------------------------------------------------
    
    /* Def: Element 383, 401, 75, 16 */
    elem = new FormField();
    // Line at y 401, 19 below the previous one, left amount.
    elem.setFieldBounds( new Rectangle( 383, 401, 75, 16 ));
    elem.setStyleKey( "R410-420" );
    elem.setDataType( 257 );
    elem.setTabOrder( 290 );
    TextInput nElem19 = new TextInput();
    nElem19.setHorizontalAlignment(JTextField.RIGHT);
    elem.setComponent( nElem19 );
    bounds = elem.getFieldBounds();
    bounds.y += bounds.height - 1;
    elem.setDataElement( ((DataElement)Application.getInstance().getDataRoot(). getChild("StaticElements").getChild("EN1_NNebenErwSelbstEhep")));
    elem.initialize();
    add( elem );
        
    // ------------------------------------------------------------------------
    
    /* Def: Element 497, 401, 75, 16 */
    elem = new FormField();
    // Last field tied to the first table's area; tab order 300 comes before the second table
    // starts at 310.
    elem.setFieldBounds( new Rectangle( 497, 401, 75, 16 ));
    elem.setStyleKey( "R410-420" );
    elem.setDataType( 257 );
    elem.setTabOrder( 300 );
    TextInput nElem20 = new TextInput();
    nElem20.setHorizontalAlignment(JTextField.RIGHT);
    elem.setComponent( nElem20 );
    bounds = elem.getFieldBounds();
    bounds.y += bounds.height - 1;
    elem.setDataElement( ((DataElement)Application.getInstance().getDataRoot(). getChild("StaticElements").getChild("EN1_NNebenErwSelbst")));
    elem.initialize();
    add( elem );
        
    // ------------------------------------------------------------------------
    
    /* Def: Element 40, 584, 289, 17 Row 1: Bezeichnung */
    elem = new FormField();
    // Second table, row 1, at y 584. It repeats the first table's pattern with three columns:
    // description, optional x-383 column, and amount at 497.
    elem.setFieldBounds( new Rectangle( 40, 584, 289, 17 ));
    elem.setDataType( 256 );
    elem.setTableField( true );
    elem.setTabOrder( 310 );
    elem.setComponent( new TextInput() );
    bounds = elem.getFieldBounds();
    bounds.y += bounds.height - 1;
    // Row index 0 of the second table. As before, rows 0 to 2 must exist when buildFields runs.
    elem.setDataElement( (DataElement)((DataTable)Application.getInstance().getDataRoot(). getChild("StaticElements") 
        .getChild("EN1_TblUnselbstaendigEinkommen")).getRowAt(0).getChild("EN1_ColCUnselbstEinkBezeichnung"));
    elem.initialize();
    add( elem );
        
    // ------------------------------------------------------------------------
    
    /* Def: Element 383, 584, 75, 17 Row 1 */
    elem = new FormField();
    // Optional column of the second table, data type 1.
    elem.setFieldBounds( new Rectangle( 383, 584, 75, 17 ));
    elem.setOptional( true );
    elem.setDataType( 1 );
    elem.setTableField( true );
    elem.setTabOrder( 320 );
    TextInput nElem21 = new TextInput();
    nElem21.setHorizontalAlignment(JTextField.RIGHT);
    elem.setComponent( nElem21 );
    bounds = elem.getFieldBounds();
    bounds.y += bounds.height - 1;
    elem.setDataElement( (DataElement)((DataTable)Application.getInstance().getDataRoot(). getChild("StaticElements") 
        .getChild("EN1_TblUnselbstaendigEinkommen")).getRowAt(0).getChild("EN1_ColNUnselbstEinkEinkEhep"));
    elem.initialize();
    add( elem );
        
    // ------------------------------------------------------------------------
    
    /* Def: Element 497, 584, 75, 17 Row 1 */
    elem = new FormField();
    // Last column of the second table, at x 497.
    elem.setFieldBounds( new Rectangle( 497, 584, 75, 17 ));
    elem.setDataType( 257 );
    elem.setTableField( true );
    elem.setTabOrder( 330 );
    TextInput nElem22 = new TextInput();
    nElem22.setHorizontalAlignment(JTextField.RIGHT);
    elem.setComponent( nElem22 );
    bounds = elem.getFieldBounds();
    bounds.y += bounds.height - 1;
    elem.setDataElement( (DataElement)((DataTable)Application.getInstance().getDataRoot(). getChild("StaticElements") 
        .getChild("EN1_TblUnselbstaendigEinkommen")).getRowAt(0).getChild("EN1_ColNUnselbstEinkEink"));
    elem.initialize();
    add( elem );
        
    // ------------------------------------------------------------------------
    
    /* Def: Element 40, 604, 289, 17 Row 2: Bezeichnung */
    elem = new FormField();
    // Row 2 at y 604, 20 below row 1.
    elem.setFieldBounds( new Rectangle( 40, 604, 289, 17 ));
    elem.setDataType( 256 );
    elem.setTableField( true );
    elem.setTabOrder( 340 );
    elem.setComponent( new TextInput() );
    bounds = elem.getFieldBounds();
    bounds.y += bounds.height - 1;
    // Row index 1 of the second table.
    elem.setDataElement( (DataElement)((DataTable)Application.getInstance().getDataRoot(). getChild("StaticElements") 
        .getChild("EN1_TblUnselbstaendigEinkommen")).getRowAt(1).getChild("EN1_ColCUnselbstEinkBezeichnung"));
    elem.initialize();
    add( elem );
        
    // ------------------------------------------------------------------------
    
    /* Def: Element 383, 604, 75, 17 Row 2 */
    elem = new FormField();
    // Optional row-2 cell.
    elem.setFieldBounds( new Rectangle( 383, 604, 75, 17 ));
    elem.setOptional( true );
    elem.setDataType( 1 );
    elem.setTableField( true );
    elem.setTabOrder( 350 );
    TextInput nElem23 = new TextInput();
    nElem23.setHorizontalAlignment(JTextField.RIGHT);
    elem.setComponent( nElem23 );
    bounds = elem.getFieldBounds();
    bounds.y += bounds.height - 1;
    elem.setDataElement( (DataElement)((DataTable)Application.getInstance().getDataRoot(). getChild("StaticElements") 
        .getChild("EN1_TblUnselbstaendigEinkommen")).getRowAt(1).getChild("EN1_ColNUnselbstEinkEinkEhep"));
    elem.initialize();
    add( elem );
        
    // ------------------------------------------------------------------------
    
    /* Def: Element 497, 604, 75, 17 Row 2 */
    elem = new FormField();
    // Row-2 amount.
    elem.setFieldBounds( new Rectangle( 497, 604, 75, 17 ));
    elem.setDataType( 257 );
    elem.setTableField( true );
    elem.setTabOrder( 360 );
    TextInput nElem24 = new TextInput();
    nElem24.setHorizontalAlignment(JTextField.RIGHT);
    elem.setComponent( nElem24 );
    bounds = elem.getFieldBounds();
    bounds.y += bounds.height - 1;
    elem.setDataElement( (DataElement)((DataTable)Application.getInstance().getDataRoot(). getChild("StaticElements") 
        .getChild("EN1_TblUnselbstaendigEinkommen")).getRowAt(1).getChild("EN1_ColNUnselbstEinkEink"));
    elem.initialize();
    add( elem );
        
    // ------------------------------------------------------------------------
    
    /* Def: Element 40, 624, 289, 17 Row 3: Bezeichnung */
    elem = new FormField();
    // Row 3 at y 624, the last row given fields in the second table.
    elem.setFieldBounds( new Rectangle( 40, 624, 289, 17 ));
    elem.setDataType( 256 );
    elem.setTableField( true );
    elem.setTabOrder( 370 );
    elem.setComponent( new TextInput() );
    bounds = elem.getFieldBounds();
    bounds.y += bounds.height - 1;
    // Row index 2, the highest used for this table.
    elem.setDataElement( (DataElement)((DataTable)Application.getInstance().getDataRoot(). getChild("StaticElements") 
        .getChild("EN1_TblUnselbstaendigEinkommen")).getRowAt(2).getChild("EN1_ColCUnselbstEinkBezeichnung"));
    elem.initialize();
    add( elem );
        
    // ------------------------------------------------------------------------
    
    /* Def: Element 383, 624, 75, 17 Row 3 */
    elem = new FormField();
    // Optional row-3 cell.
    elem.setFieldBounds( new Rectangle( 383, 624, 75, 17 ));
    elem.setOptional( true );
    elem.setDataType( 1 );
    elem.setTableField( true );
    elem.setTabOrder( 380 );
    TextInput nElem25 = new TextInput();
    nElem25.setHorizontalAlignment(JTextField.RIGHT);
    elem.setComponent( nElem25 );
    bounds = elem.getFieldBounds();
    bounds.y += bounds.height - 1;
    elem.setDataElement( (DataElement)((DataTable)Application.getInstance().getDataRoot(). getChild("StaticElements") 
        .getChild("EN1_TblUnselbstaendigEinkommen")).getRowAt(2).getChild("EN1_ColNUnselbstEinkEinkEhep"));
    elem.initialize();
    add( elem );
        
    // ------------------------------------------------------------------------
    
    /* Def: Element 497, 624, 75, 17 Row 3 */
    elem = new FormField();
    // Row-3 amount, the last table cell on the page.
    elem.setFieldBounds( new Rectangle( 497, 624, 75, 17 ));
    elem.setDataType( 257 );
    elem.setTableField( true );
    elem.setTabOrder( 390 );
    TextInput nElem26 = new TextInput();
    nElem26.setHorizontalAlignment(JTextField.RIGHT);
    elem.setComponent( nElem26 );
    bounds = elem.getFieldBounds();
    bounds.y += bounds.height - 1;
    elem.setDataElement( (DataElement)((DataTable)Application.getInstance().getDataRoot(). getChild("StaticElements") 
        .getChild("EN1_TblUnselbstaendigEinkommen")).getRowAt(2).getChild("EN1_ColNUnselbstEinkEink"));
    elem.initialize();
    add( elem );
        
    // ------------------------------------------------------------------------
    
    /* Def: Element 15, 666, 22, 22 Rowaddbutton */
    elem = new FormField();
    // Add-row button for the second table at x 15. Its shifted y is 666 + 22 − 1 = 687.
    elem.setFieldBounds( new Rectangle( 15, 666, 22, 22 ));
    elem.setTabOrder( 400 );
    AddRowButton rowEditor7 = new AddRowButton();
    // The button is tied to the second table, so it acts only on that table's rows.
    rowEditor7.setTable(((DataTable)Application.getInstance().getDataRoot(). getChild("StaticElements") 
        .getChild("EN1_TblUnselbstaendigEinkommen")));
    elem.setComponent( rowEditor7 );
    bounds = elem.getFieldBounds();
    bounds.y += bounds.height - 1;
    // No data element; the button works through the table set above.
    elem.setDataElement( (DataElement)null );
    elem.initialize();
    add( elem );
        
    // ------------------------------------------------------------------------
    
    /* Def: Element 586, 585, 16, 57 Balkenlinie */
    elem = new FormField();
    // Bar line at x 586, right of the last column's end at 497 + 75 = 572. Its height 57 spans y
    // 585 to 641, covering row tops 584, 604 and 624 with rows ending at 640.
    elem.setFieldBounds( new Rectangle( 586, 585, 16, 57 ));
    elem.setTabOrder( 410 );
    barElement = new BarLine();
    // Three rows, matching the row indexes 0 to 2 used for this table.
    barElement.setRowCount( 3 );
    // Bound to the second table, the same one used by its rows and add-row button.
    barElement.setTable( ((DataTable)Application.getInstance().getDataRoot(). 
                getChild("StaticElements") .getChild("EN1_TblUnselbstaendigEinkommen")));
    elem.setComponent( barElement );
    bounds = elem.getFieldBounds();
    bounds.y += bounds.height - 1;
    elem.setDataElement( (DataElement)null );
    elem.initialize();
    add( elem );
        
    // ------------------------------------------------------------------------
    
    /* Def: Element 40, 644, 289, 17 */
    elem = new FormField();
    // Second label, same text, style key and font size as the first, on the line after the second
    // table's rows at y 644.
    elem.setFieldBounds( new Rectangle( 40, 644, 289, 17 ));
    elem.setStyleKey( "R600-610" );
    elem.setDataType( 256 );
    elem.setFontSize( 9 );
    elem.setTabOrder( 420 );
    TextLabel labelText6 = new TextLabel();
    // Fixed text again; the field has no data element.
    labelText6.setText( "_UebertragAusBeiblatt" );
    elem.setComponent( labelText6 );
    bounds = elem.getFieldBounds();
    bounds.y += bounds.height - 1;
    elem.setDataElement( (DataElement)null );
    elem.initialize();
    add( elem );
        
    // ------------------------------------------------------------------------
    
    /* Def: Element 383, 645, 75, 16 */
    elem = new FormField();
    // Amount fields below the second table follow the same pattern as those below the first: 16
    // high, style key R410-420, direct children of StaticElements.
    elem.setFieldBounds( new Rectangle( 383, 645, 75, 16 ));
    elem.setStyleKey( "R410-420" );
    elem.setDataType( 257 );
    elem.setTabOrder( 430 );
    TextInput nElem27 = new TextInput();
    nElem27.setHorizontalAlignment(JTextField.RIGHT);
    elem.setComponent( nElem27 );
    bounds = elem.getFieldBounds();
    bounds.y += bounds.height - 1;
    elem.setDataElement( ((DataElement)Application.getInstance().getDataRoot(). getChild("StaticElements").getChild("EN1_NUnselbstEinkUebertragEhep")));
    elem.initialize();
    add( elem );
        
    // ------------------------------------------------------------------------
    
    /* Def: Element 497, 645, 75, 16 */
    elem = new FormField();
    // Right-hand amount of the y-645 line. No line below the second table has a third amount.
    elem.setFieldBounds( new Rectangle( 497, 645, 75, 16 ));
    elem.setStyleKey( "R410-420" );
    elem.setDataType( 257 );
    elem.setTabOrder( 440 );
    TextInput nElem28 = new TextInput();
    nElem28.setHorizontalAlignment(JTextField.RIGHT);
    elem.setComponent( nElem28 );
    bounds = elem.getFieldBounds();
    bounds.y += bounds.height - 1;
    elem.setDataElement( ((DataElement)Application.getInstance().getDataRoot(). getChild("StaticElements").getChild("EN1_NUnselbstEinkUebertrag")));
    elem.initialize();
    add( elem );
        
    // ------------------------------------------------------------------------
    
    /* Def: Element 383, 665, 75, 16 */
    elem = new FormField();
    // Line at y 665, left amount.
    elem.setFieldBounds( new Rectangle( 383, 665, 75, 16 ));
    elem.setStyleKey( "R410-420" );
    elem.setDataType( 257 );
    elem.setTabOrder( 450 );
    TextInput nElem29 = new TextInput();
    nElem29.setHorizontalAlignment(JTextField.RIGHT);
    elem.setComponent( nElem29 );
    bounds = elem.getFieldBounds();
    bounds.y += bounds.height - 1;
    elem.setDataElement( ((DataElement)Application.getInstance().getDataRoot(). getChild("StaticElements").getChild("EN1_NUnselbstEinkTotalEhep")));
    elem.initialize();
    add( elem );
        
    // ------------------------------------------------------------------------
    
    /* Def: Element 497, 665, 75, 16 */
    elem = new FormField();
    // Line at y 665, right amount.
    elem.setFieldBounds( new Rectangle( 497, 665, 75, 16 ));
    elem.setStyleKey( "R410-420" );
    elem.setDataType( 257 );
    elem.setTabOrder( 460 );
    TextInput nElem30 = new TextInput();
    nElem30.setHorizontalAlignment(JTextField.RIGHT);
    elem.setComponent( nElem30 );
    bounds = elem.getFieldBounds();
    bounds.y += bounds.height - 1;
    elem.setDataElement( ((DataElement)Application.getInstance().getDataRoot(). getChild("StaticElements").getChild("EN1_NUnselbstEinkTotal")));
    elem.initialize();
    add( elem );
        
    // ------------------------------------------------------------------------
    
    /* Def: Element 383, 685, 75, 16 */
    elem = new FormField();
    // Line at y 685, left amount.
    elem.setFieldBounds( new Rectangle( 383, 685, 75, 16 ));
    elem.setStyleKey( "R410-420" );
    elem.setDataType( 257 );
    elem.setTabOrder( 470 );
    TextInput nElem31 = new TextInput();
    nElem31.setHorizontalAlignment(JTextField.RIGHT);
    elem.setComponent( nElem31 );
    bounds = elem.getFieldBounds();
    bounds.y += bounds.height - 1;
    elem.setDataElement( ((DataElement)Application.getInstance().getDataRoot(). getChild("StaticElements").getChild("EN1_NUnselbstGwKostenEhep")));
    elem.initialize();
    add( elem );
        
    // ------------------------------------------------------------------------
    
    /* Def: Element 497, 685, 75, 16 */
    elem = new FormField();
    // Line at y 685, right amount.
    elem.setFieldBounds( new Rectangle( 497, 685, 75, 16 ));
    elem.setStyleKey( "R410-420" );
    elem.setDataType( 257 );
    elem.setTabOrder( 480 );
    TextInput nElem32 = new TextInput();
    nElem32.setHorizontalAlignment(JTextField.RIGHT);
    elem.setComponent( nElem32 );
    bounds = elem.getFieldBounds();
    bounds.y += bounds.height - 1;
    elem.setDataElement( ((DataElement)Application.getInstance().getDataRoot(). getChild("StaticElements").getChild("EN1_NUnselbstGwKosten")));
    elem.initialize();
    add( elem );
        
    // ------------------------------------------------------------------------
    
    /* Def: Element 383, 704, 75, 16 */
    elem = new FormField();
    // Line at y 704, 19 below the previous one, left amount.
    elem.setFieldBounds( new Rectangle( 383, 704, 75, 16 ));
    elem.setStyleKey( "R410-420" );
    elem.setDataType( 257 );
    elem.setTabOrder( 490 );
    TextInput nElem33 = new TextInput();
    nElem33.setHorizontalAlignment(JTextField.RIGHT);
    elem.setComponent( nElem33 );
    bounds = elem.getFieldBounds();
    bounds.y += bounds.height - 1;
    elem.setDataElement( ((DataElement)Application.getInstance().getDataRoot(). getChild("StaticElements").getChild("EN1_NNebenErwUnselbstEhep")));
    elem.initialize();
    add( elem );
        
    // ------------------------------------------------------------------------
    
    /* Def: Element 497, 704, 75, 16 */
    elem = new FormField();
    // Final field, tab order 500, the highest on the page.
    elem.setFieldBounds( new Rectangle( 497, 704, 75, 16 ));
    elem.setStyleKey( "R410-420" );
    elem.setDataType( 257 );
    elem.setTabOrder( 500 );
    TextInput nElem34 = new TextInput();
    nElem34.setHorizontalAlignment(JTextField.RIGHT);
    elem.setComponent( nElem34 );
    bounds = elem.getFieldBounds();
    bounds.y += bounds.height - 1;
    elem.setDataElement( ((DataElement)Application.getInstance().getDataRoot(). getChild("StaticElements").getChild("EN1_NNebenErwUnselbst")));
    elem.initialize();
    add( elem );
        
    // The superclass step runs only after every field of this page has been added. Code added
    // after this call would run after it.
    super.buildFields();
  }

}
