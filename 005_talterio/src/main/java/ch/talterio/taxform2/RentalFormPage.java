/*
 * Builds one form page as Swing components laid over a PDF template. loadTemplate sets the
 * template and layer resources. buildLayout stacks five FormPanel bands down the page: the header,
 * the object table header, the events table header, one table row and the total row. Each band
 * holds a FormGroup filled by private factory methods and is packed and added in turn. Each
 * factory creates a FormPanel with a page-coordinate area and bounds relative to its band, adds
 * one child widget, and sets its value to null, to a value from the grandparent FormData, from
 * this page's FormData, or from row 0 of the table "LCE1_TblMieteinnahmen".
 */
package ch.talterio.taxform2;

import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.SwingConstants;

import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.data.FormData;
import ch.talterio.jastine.model.FormTable;
import ch.talterio.jastine.data.FormValue;
import ch.talterio.jastine.view.form.component.FormCellField;
import ch.talterio.jastine.view.form.fields.FormDateField;
import ch.talterio.jastine.ui.form.fields.FormGroup;
import ch.talterio.jastine.ui.form.fields.FormLabel;
import ch.talterio.jastine.view.form.component.FormPanel;
import ch.talterio.jastine.ui.form.fields.FormSeparator;
import ch.talterio.jastine.ui.form.fields.FormTextField;

/**
 * Seite des Mieteinnahmenformulars
 */
public class RentalFormPage extends AbstractVisualFormPage {
   
   // constructor //////////////////////////////////////////////////////////////////////////////////////
   
   public RentalFormPage( FormContext context, Integer pageNum ) {
      // Passes the context and page number unchanged to the superclass.
      super( context, pageNum );
   }
   
   // layout ///////////////////////////////////////////////////////////////////////////////////////////

   /** Template- und Layer-Datei laden */
   @Override
   public void loadTemplate() {
      // The template is looked up by this fixed file name through findResource.
      String templateName = "Header_Layered.pdf";
      if( templateName != null ) {
         setTemplate( findResource( templateName ) );
      } else {
         super.loadTemplate();
      }
      // The layer is set in every case, after the template, from findResource called with null.
      setLayer( findResource( null ) );
   }
   
   /** Layout aufbauen */
   @Override
   public void buildLayout() {
      // Fetched once and handed to every factory: header fields read through its grandparent,
      // object and table fields read from it directly.
      FormData data = getFormData();
      
      //header
      FormPanel header = new FormPanel();
      // Bands stack without gaps, each starting where the previous ends: header 0+246=246, object
      // header 246+47=293, events header 293+33=326, table row 326+18=344, total row 344+65=409,
      // all 773 wide.
      header.setArea( new Rectangle( 0, 0, 773, 246 ) );
      header.setOrder( 10 );
      
      // Two columns; the thirteen header components go into the group in the order of the calls
      // below.
      FormGroup headerGroup = new FormGroup();
      headerGroup.setColumns( 2 );
      header.addComponent( headerGroup );
      
      // Each factory is wrapped alone, so a NullPointerException inside one (for example a null
      // parent or table lookup) drops only that component and the rest of the band is still built.
      // Other exceptions, such as a ClassCastException from a FormValue cast, are not caught here.
      try { headerGroup.add( createHeaderTitle( data) ); } catch( NullPointerException e ) {}
      try { headerGroup.add( createStreetNumberLabel( data) ); } catch( NullPointerException e ) {}
      try { headerGroup.add( createTaxpayerNumberField( data) ); } catch( NullPointerException e ) {}
      try { headerGroup.add( createMunicipalityLabel( data) ); } catch( NullPointerException e ) {}
      try { headerGroup.add( createNameField( data) ); } catch( NullPointerException e ) {}
      try { headerGroup.add( createNameLabel( data) ); } catch( NullPointerException e ) {}
      try { headerGroup.add( createSpouseNameLabel( data) ); } catch( NullPointerException e ) {}
      try { headerGroup.add( createStreetLabel( data) ); } catch( NullPointerException e ) {}
      try { headerGroup.add( createStreetField( data) ); } catch( NullPointerException e ) {}
      try { headerGroup.add( createResidenceLabel( data) ); } catch( NullPointerException e ) {}
      try { headerGroup.add( createMunicipalityField( data) ); } catch( NullPointerException e ) {}
      try { headerGroup.add( createSpouseNameField( data) ); } catch( NullPointerException e ) {}
      try { headerGroup.add( createPlaceField( data) ); } catch( NullPointerException e ) {}
      // Each band is packed after all its children are added and only then added to the page.
      header.pack();
      add( header );
      
      // object table header
      FormPanel objectTableHeaderRow = new FormPanel();
      objectTableHeaderRow.setArea( new Rectangle( 0, 246, 773, 47 ) );
      objectTableHeaderRow.setOrder( 450 );
      
      FormGroup objectTableHeaderRowGroup = new FormGroup();
      // Three columns hold two static column labels and the two editable fields that bind to
      // "LAX1".
      objectTableHeaderRowGroup.setColumns( 3 );
      objectTableHeaderRow.addComponent( objectTableHeaderRowGroup );
      
      try { objectTableHeaderRowGroup.add( createObjectNumberLabel( data) ); } catch( NullPointerException e ) {}
      try { objectTableHeaderRowGroup.add( createLocationLabel( data) ); } catch( NullPointerException e ) {}
      try { objectTableHeaderRowGroup.add( createObjectNumberColumnField( data) ); } catch( NullPointerException e ) {}
      try { objectTableHeaderRowGroup.add( createMunicipalityColumnField( data) ); } catch( NullPointerException e ) {}
      objectTableHeaderRow.pack();
      add( objectTableHeaderRow );
      
      // events table headers
      FormPanel eventsTableHeader = new FormPanel();
      eventsTableHeader.setArea( new Rectangle( 0, 293, 773, 33 ) );
      eventsTableHeader.setOrder( 20 );
      
      FormGroup eventsTableHeaderGroup = new FormGroup();
      // Four column headings; createDate2Label sits at x 174, the same x as the to-date field in
      // the row below.
      eventsTableHeaderGroup.setColumns( 4 );
      eventsTableHeader.addComponent( eventsTableHeaderGroup );
      
      try { eventsTableHeaderGroup.add( createDate1Label( data) ); } catch( NullPointerException e ) {}
      try { eventsTableHeaderGroup.add( createDescription1Label( data) ); } catch( NullPointerException e ) {}
      try { eventsTableHeaderGroup.add( createTotalAmount1Label( data) ); } catch( NullPointerException e ) {}
      try { eventsTableHeaderGroup.add( createDate2Label( data) ); } catch( NullPointerException e ) {}
      eventsTableHeader.pack();
      add( eventsTableHeader );
      
      // first row
      FormPanel tableRow1 = new FormPanel();
      tableRow1.setArea( new Rectangle( 0, 326, 773, 18 ) );
      tableRow1.setOrder( 30 );
      
      FormGroup tableRowGroup1 = new FormGroup();
      // Only the table-row group is set not expanded.
      tableRowGroup1.setExpanded( false );
      tableRowGroup1.setColumns( 5 );
      tableRow1.addComponent( tableRowGroup1 );
      
      // All four fields read row 0 of "LCE1_TblMieteinnahmen", so this band shows only the first
      // table row.
      try { tableRowGroup1.add( createFromDateField( data) ); } catch( NullPointerException e ) {}
      try { tableRowGroup1.add( createToDateField( data) ); } catch( NullPointerException e ) {}
      try { tableRowGroup1.add( createTextColumnField( data) ); } catch( NullPointerException e ) {}
      try { tableRowGroup1.add( createAmountField( data) ); } catch( NullPointerException e ) {}
      tableRow1.pack();
      add( tableRow1 );
      
      // total table row
      FormPanel totalTableRow = new FormPanel();
      totalTableRow.setArea( new Rectangle( 0, 344, 773, 65 ) );
      totalTableRow.setOrder( 40 );
      
      FormGroup totalTableRowGroup = new FormGroup();
      totalTableRowGroup.setColumns( 8 );
      totalTableRow.addComponent( totalTableRowGroup );
      
      // Two 640-wide, 1-high separators at y 357 and 380 frame the total label and the total
      // amount between them.
      try { totalTableRowGroup.add( createSeparatorLine( data) ); } catch( NullPointerException e ) {}
      try { totalTableRowGroup.add( createTotalLabel( data) ); } catch( NullPointerException e ) {}
      try { totalTableRowGroup.add( createSecondSeparatorLine( data) ); } catch( NullPointerException e ) {}
      try { totalTableRowGroup.add( createTotalAmountField( data) ); } catch( NullPointerException e ) {}
      totalTableRow.pack();
      add( totalTableRow );
      
      // Called last, after all five bands have been added.
      super.buildLayout();
   }
   
   // components /////////////////////////////////////////////////////////////////////////////////////////

   /** Titelzeile mit dem Titel aus den Seitendaten */ 
   private JComponent createHeaderTitle( FormData data ) {
      // Title panel; unlike the other labels its text is not a fixed string but comes from the
      // page data's title at runtime.
      FormPanel component = new FormPanel();
      component.setArea( new Rectangle( 174, 65, 424, 26 ) );
      component.setFlags( 256 );
      
      component.setSpacing( 20 );
      component.setLines( 1 );
      component.setOrder( 50 );
      
      FormLabel label = new FormLabel();
      
      // Bounds are the area shifted by the band origin and then moved so y is the area's bottom
      // row. Here the header band starts at 0, so (174, 65, 424, 26) keeps y 65, then 65 + 26 - 1
      // = 90.
      Rectangle area = component.getArea();
      area.x = (int) (area.x - 0.0);
      area.y = (int) (area.y - 0.0);
      area.y += area.height - 1;
      component.setBounds( area );
      
      component.addComponent( label );
      
      // Value stays null; the label text is set separately from getPageData().getTitle().
      component.setValue( (FormValue) null );
      String title = getPageData().getTitle();
      label.setText( title );
      component.pack();
	
      return component;
   }
   
   /**
    * Static label. Header labels sit in column x 38 or 417 and their value fields in x 227 or 592,
    * paired by row y 172/173, 195/196 and 218.
    */
   private JComponent createStreetNumberLabel( FormData data ) {
      FormPanel component = new FormPanel();
      component.setArea( new Rectangle( 38, 172, 185, 17 ) );
      component.setFlags( 256 );
      component.setOrder( 80 );
      
      FormLabel label = new FormLabel();
      label.setText( "_StrNr" );
      
      Rectangle area = component.getArea();
      area.x = (int) (area.x - 0.0);
      area.y = (int) (area.y - 0.0);
      area.y += area.height - 1;
      component.setBounds( area );
      
      component.addComponent( label );
      component.setValue( (FormValue) null );
      component.pack();
	
      return component;
   }
   
   /**
    * Read-only value field; the bounds arithmetic matches the title: y 172 + 17 - 1 = 188.
    */
   private JComponent createTaxpayerNumberField( FormData data ) {
      FormPanel component = new FormPanel();
      component.setArea( new Rectangle( 227, 172, 186, 17 ) );
      component.setFlags( 256 );
      component.setOrder( 90 );
      
      FormLabel label = new FormLabel();
      
      Rectangle area = component.getArea();
      area.x = (int) (area.x - 0.0);
      area.y = (int) (area.y - 0.0);
      area.y += area.height - 1;
      component.setBounds( area );
      component.addComponent( label );
      // Value comes from two levels above the page data under "MDT_CSteuerpflNr"; a null parent or
      // grandparent throws the NullPointerException that buildLayout swallows, leaving the field
      // out.
      component.setValue( (FormValue) data.getParent().getParent().getValue( "MDT_CSteuerpflNr" ) );
      component.pack();
	
      return component;
   }
   
   /**
    * Static label at y 173, one unit lower than the 172 of the label and field to its left.
    */
   private JComponent createMunicipalityLabel( FormData data ) {
      FormPanel component = new FormPanel();
      component.setArea( new Rectangle( 417, 173, 168, 17 ) );
      component.setFlags( 256 );
      component.setOrder( 100 );
      
      FormLabel label = new FormLabel();
      label.setText( "_Gemeinde" );
      
      Rectangle area = component.getArea();
      area.x = (int) (area.x - 0.0);
      area.y = (int) (area.y - 0.0);
      area.y += area.height - 1;
      component.setBounds( area );
      
      component.addComponent( label );
      component.setValue( (FormValue) null );
      component.pack();
	
      return component;
   }
   
   /**
    * Value field beside the name label, same pattern as the taxpayer number field.
    */
   private JComponent createNameField( FormData data ) {
      FormPanel component = new FormPanel();
      component.setArea( new Rectangle( 227, 195, 186, 17 ) );
      component.setFlags( 256 );
      component.setOrder( 110 );
      
      FormLabel label = new FormLabel();
      
      
      Rectangle area = component.getArea();
      area.x = (int) (area.x - 0.0);
      area.y = (int) (area.y - 0.0);
      area.y += area.height - 1;
      component.setBounds( area );
      component.addComponent( label );
      // Grandparent key "MDT_CNameVorname".
      component.setValue( (FormValue) data.getParent().getParent().getValue( "MDT_CNameVorname" ) );
      component.pack();
	
      return component;
   }
   
   /**
    * Static label at x 38, paired with the name field at x 227 on row y 195.
    */
   private JComponent createNameLabel( FormData data ) {
      FormPanel component = new FormPanel();
      component.setArea( new Rectangle( 38, 195, 185, 17 ) );
      component.setFlags( 256 );
      component.setOrder( 120 );
      
      FormLabel label = new FormLabel();
      label.setText( "_NameVorname" );
      
      Rectangle area = component.getArea();
      area.x = (int) (area.x - 0.0);
      area.y = (int) (area.y - 0.0);
      area.y += area.height - 1;
      component.setBounds( area );
      
      component.addComponent( label );
      component.setValue( (FormValue) null );
      component.pack();
	
      return component;
   }
   
   /**
    * Static label at x 417, paired with the spouse name field at x 592 on row y 196.
    */
   private JComponent createSpouseNameLabel( FormData data ) {
      FormPanel component = new FormPanel();
      component.setArea( new Rectangle( 417, 196, 168, 17 ) );
      component.setFlags( 256 );
      component.setOrder( 130 );
      
      FormLabel label = new FormLabel();
      label.setText( "_NameEheganttin" );
      
      Rectangle area = component.getArea();
      area.x = (int) (area.x - 0.0);
      area.y = (int) (area.y - 0.0);
      area.y += area.height - 1;
      component.setBounds( area );
      
      component.addComponent( label );
      component.setValue( (FormValue) null );
      component.pack();
	
      return component;
   }
   
   /**
    * Static label opening the third header row, y 218.
    */
   private JComponent createStreetLabel( FormData data ) {
      FormPanel component = new FormPanel();
      component.setArea( new Rectangle( 38, 218, 185, 17 ) );
      component.setFlags( 256 );
      component.setOrder( 140 );
      
      FormLabel label = new FormLabel();
      label.setText( "_StrassePrint" );
      
      Rectangle area = component.getArea();
      area.x = (int) (area.x - 0.0);
      area.y = (int) (area.y - 0.0);
      area.y += area.height - 1;
      component.setBounds( area );
      
      component.addComponent( label );
      component.setValue( (FormValue) null );
      component.pack();
	
      return component;
   }
   
   /**
    * Value field on row y 218 next to the street label.
    */
   private JComponent createStreetField( FormData data ) {
      FormPanel component = new FormPanel();
      component.setArea( new Rectangle( 227, 218, 186, 17 ) );
      component.setFlags( 256 );
      component.setOrder( 150 );
      
      FormLabel label = new FormLabel();
      
      
      Rectangle area = component.getArea();
      area.x = (int) (area.x - 0.0);
      area.y = (int) (area.y - 0.0);
      area.y += area.height - 1;
      component.setBounds( area );
      component.addComponent( label );
      // Grandparent key "MDT_CStrasse".
      component.setValue( (FormValue) data.getParent().getParent().getValue( "MDT_CStrasse" ) );
      component.pack();
	
      return component;
   }
   
   /**
    * Static label at x 417 on row y 218, paired with the place field.
    */
   private JComponent createResidenceLabel( FormData data ) {
      FormPanel component = new FormPanel();
      component.setArea( new Rectangle( 417, 218, 168, 17 ) );
      component.setFlags( 256 );
      component.setOrder( 160 );
      
      FormLabel label = new FormLabel();
      label.setText( "_Wohnort" );
      
      Rectangle area = component.getArea();
      area.x = (int) (area.x - 0.0);
      area.y = (int) (area.y - 0.0);
      area.y += area.height - 1;
      component.setBounds( area );
      
      component.addComponent( label );
      component.setValue( (FormValue) null );
      component.pack();
	
      return component;
   }
   
   /**
    * Value field in the right column at x 592, width 151; the order value 540 is far above the 80
    * to 160 of the other header panels.
    */
   private JComponent createMunicipalityField( FormData data ) {
      FormPanel component = new FormPanel();
      component.setArea( new Rectangle( 592, 173, 151, 17 ) );
      component.setFlags( 256 );
      component.setOrder( 540 );
      FormLabel label = new FormLabel();
      
      Rectangle area = component.getArea();
      area.x = (int) (area.x - 0.0);
      area.y = (int) (area.y - 0.0);
      area.y += area.height - 1;
      component.setBounds( area );
      component.addComponent( label );
      // Grandparent key "MDT_CGemeinde".
      component.setValue( (FormValue) data.getParent().getParent().getValue( "MDT_CGemeinde" ) );
      component.pack();
	
      return component;
   }
   
   /**
    * Right-column value field on row y 196.
    */
   private JComponent createSpouseNameField( FormData data ) {
      FormPanel component = new FormPanel();
      component.setArea( new Rectangle( 592, 196, 151, 17 ) );
      component.setFlags( 256 );
      component.setOrder( 550 );
      FormLabel label = new FormLabel();
      
      Rectangle area = component.getArea();
      area.x = (int) (area.x - 0.0);
      area.y = (int) (area.y - 0.0);
      area.y += area.height - 1;
      component.setBounds( area );
      component.addComponent( label );
      // Grandparent key "MDT_CNameVornameEhep".
      component.setValue( (FormValue) data.getParent().getParent().getValue( "MDT_CNameVornameEhep" ) );
      component.pack();
	
      return component;
   }
   
   /**
    * Right-column value field on row y 218.
    */
   private JComponent createPlaceField( FormData data ) {
      FormPanel component = new FormPanel();
      component.setArea( new Rectangle( 592, 218, 151, 17 ) );
      component.setFlags( 256 );
      component.setOrder( 560 );
      FormLabel label = new FormLabel();
      
      Rectangle area = component.getArea();
      area.x = (int) (area.x - 0.0);
      area.y = (int) (area.y - 0.0);
      area.y += area.height - 1;
      component.setBounds( area );
      component.addComponent( label );
      // Grandparent key "MDT_COrt".
      component.setValue( (FormValue) data.getParent().getParent().getValue( "MDT_COrt" ) );
      component.pack();
	
      return component;
   }
   
   /**
    * Static column label in the object band; spacing 9 and one line.
    */
   private JComponent createObjectNumberLabel( FormData data ) {
      FormPanel component = new FormPanel();
      component.setArea( new Rectangle( 56, 251, 108, 17 ) );
      
      component.setSpacing( 9 );
      component.setLines( 1 );
      component.setOrder( 170 );
      
      FormLabel label = new FormLabel();
      label.setText( "_LAX_Objektnummer" );
      
      Rectangle area = component.getArea();
      area.x = (int) (area.x - 0.0);
      // The object band starts at y 246, so the area (56, 251, 108, 17) becomes y 251 - 246 = 5,
      // then 5 + 16 = 21.
      area.y = (int) (area.y - 246.0);
      area.y += area.height - 1;
      component.setBounds( area );
      
      component.addComponent( label );
      component.setValue( (FormValue) null );
      component.pack();
	
      return component;
   }
   
   /**
    * Static column label above the municipality cell, same width 300 and x 171.
    */
   private JComponent createLocationLabel( FormData data ) {
      FormPanel component = new FormPanel();
      component.setArea( new Rectangle( 171, 251, 300, 17 ) );
      
      component.setSpacing( 9 );
      component.setLines( 1 );
      component.setOrder( 180 );
      
      FormLabel label = new FormLabel();
      label.setText( "_LCX_Standort" );
      
      Rectangle area = component.getArea();
      area.x = (int) (area.x - 0.0);
      area.y = (int) (area.y - 246.0);
      area.y += area.height - 1;
      component.setBounds( area );
      
      component.addComponent( label );
      component.setValue( (FormValue) null );
      component.pack();
	
      return component;
   }
   
   /**
    * Editable, right-aligned text field bound to "LAX1", placed at x 135 with width 22 below the
    * object number label.
    */
   private JComponent createObjectNumberColumnField( FormData data ) {
      FormPanel component = new FormPanel();
      component.setArea( new Rectangle( 135, 271, 22, 17 ) );
      component.setBindingName( "LAX1" );
      component.setEditable( true );
      component.setOrder( 420 );
      FormTextField textfield = new FormTextField();
      textfield.setHorizontalAlignment( SwingConstants.RIGHT );
      
      Rectangle area = component.getArea();
      area.x = (int) (area.x - 0.0);
      // Band-relative y: 271 - 246 = 25, then 25 + 16 = 41, inside the band height of 47.
      area.y = (int) (area.y - 246.0);
      area.y += area.height - 1;
      component.setBounds( area );
      
      component.addComponent( textfield );
      // Read from this page's data directly, not from the grandparent as the header fields are.
      component.setValue( (FormValue) data.getValue( "LC1_ColNObjektNr" ) );
      component.pack();
	
      return component;
   }
   
   /**
    * Editable cell field sharing the binding name "LAX1" with the object number field, and lined
    * up under the location label at x 171, width 300.
    */
   private JComponent createMunicipalityColumnField( FormData data ) {
      FormPanel component = new FormPanel();
      component.setArea( new Rectangle( 171, 271, 300, 17 ) );
      component.setBindingName( "LAX1" );
      component.setFlags( 256 );
      component.setEditable( true );
      component.setOrder( 570 );
      FormCellField cellfield = new FormCellField();
      
      Rectangle area = component.getArea();
      area.x = (int) (area.x - 0.0);
      area.y = (int) (area.y - 246.0);
      area.y += area.height - 1;
      component.setBounds( area );
      
      component.addComponent( cellfield );
      // Key "LC1_ColNGemeinde" from this page's data.
      component.setValue( (FormValue) data.getValue( "LC1_ColNGemeinde" ) );
      component.pack();
	
      return component;
   }
   
   /**
    * Column heading over the from-date field, allowing two lines.
    */
   private JComponent createDate1Label( FormData data ) {
      FormPanel component = new FormPanel();
      component.setArea( new Rectangle( 77, 305, 88, 17 ) );
      
      component.setSpacing( 9 );
      component.setLines( 2 );
      component.setOrder( 230 );
      
      FormLabel label = new FormLabel();
      label.setText( "_LCE_Datum1" );
      
      Rectangle area = component.getArea();
      area.x = (int) (area.x - 0.0);
      // Events band origin is 293: y 305 - 293 = 12, then 12 + 16 = 28.
      area.y = (int) (area.y - 293.0);
      area.y += area.height - 1;
      component.setBounds( area );
      
      component.addComponent( label );
      component.setValue( (FormValue) null );
      component.pack();
	
      return component;
   }
   
   /**
    * Heading over the text column, both at x 266 and width 360.
    */
   private JComponent createDescription1Label( FormData data ) {
      FormPanel component = new FormPanel();
      component.setArea( new Rectangle( 266, 305, 360, 17 ) );
      
      component.setSpacing( 9 );
      component.setLines( 2 );
      component.setOrder( 240 );
      
      FormLabel label = new FormLabel();
      label.setText( "_LCE_Bez1" );
      
      Rectangle area = component.getArea();
      area.x = (int) (area.x - 0.0);
      area.y = (int) (area.y - 293.0);
      area.y += area.height - 1;
      component.setBounds( area );
      
      component.addComponent( label );
      component.setValue( (FormValue) null );
      component.pack();
	
      return component;
   }
   
   /**
    * Heading over the amount column; flags 1 is shared only by the three panels at x 633 width 85.
    */
   private JComponent createTotalAmount1Label( FormData data ) {
      FormPanel component = new FormPanel();
      component.setArea( new Rectangle( 633, 305, 85, 17 ) );
      
      component.setFlags( 1 );
      component.setSpacing( 9 );
      component.setLines( 2 );
      component.setOrder( 260 );
      
      FormLabel label = new FormLabel();
      label.setText( "_LCE_TotalBetrag1" );
      
      Rectangle area = component.getArea();
      area.x = (int) (area.x - 0.0);
      area.y = (int) (area.y - 293.0);
      area.y += area.height - 1;
      component.setBounds( area );
      
      component.addComponent( label );
      component.setValue( (FormValue) null );
      component.pack();
	
      return component;
   }
   
   /**
    * Heading allowing two lines with order 520, placed at x 174 over the to-date field.
    */
   private JComponent createDate2Label( FormData data ) {
      FormPanel component = new FormPanel();
      component.setArea( new Rectangle( 174, 305, 88, 17 ) );
      
      component.setSpacing( 9 );
      component.setLines( 2 );
      component.setOrder( 520 );
      
      FormLabel label = new FormLabel();
      label.setText( "_LCE_Datum2" );
      
      Rectangle area = component.getArea();
      area.x = (int) (area.x - 0.0);
      area.y = (int) (area.y - 293.0);
      area.y += area.height - 1;
      component.setBounds( area );
      
      component.addComponent( label );
      component.setValue( (FormValue) null );
      component.pack();
	
      return component;
   }
   
   /**
    * Editable date field for the first table row.
    */
   private JComponent createFromDateField( FormData data ) {
      FormPanel component = new FormPanel();
      component.setArea( new Rectangle( 77, 326, 79, 17 ) );
      component.setEditable( true );
      component.setOrder( 460 );
      FormDateField datefield = new FormDateField();
      
      Rectangle area = component.getArea();
      area.x = (int) (area.x - 0.0);
      // The row band starts at 326, so y becomes 0, then 0 + 16 = 16, inside the band height of
      // 18.
      area.y = (int) (area.y - 326.0);
      area.y += area.height - 1;
      component.setBounds( area );
      
      component.addComponent( datefield );
      // The table is looked up and cast to FormTable on each call; if "LCE1_TblMieteinnahmen" is
      // absent the null cast passes and getRowAt throws the NullPointerException that drops this
      // field.
      component.setValue( (FormValue) ((FormTable) data.getValue("LCE1_TblMieteinnahmen")).getRowAt(0).getValue( "LCE1_ColDVon" ) );
      component.pack();
	
      return component;
   }
   
   /**
    * Editable date field at x 174, same width 79 as the from-date field.
    */
   private JComponent createToDateField( FormData data ) {
      FormPanel component = new FormPanel();
      component.setArea( new Rectangle( 174, 326, 79, 17 ) );
      component.setEditable( true );
      component.setOrder( 470 );
      FormDateField datefield = new FormDateField();
      
      Rectangle area = component.getArea();
      area.x = (int) (area.x - 0.0);
      area.y = (int) (area.y - 326.0);
      area.y += area.height - 1;
      component.setBounds( area );
      
      component.addComponent( datefield );
      // Same row-0 lookup as the from-date field, key "LCE1_ColDBis".
      component.setValue( (FormValue) ((FormTable) data.getValue("LCE1_TblMieteinnahmen")).getRowAt(0).getValue( "LCE1_ColDBis" ) );
      component.pack();
	
      return component;
   }
   
   /**
    * Editable text field for the row description, flags 256 like the header panels.
    */
   private JComponent createTextColumnField( FormData data ) {
      FormPanel component = new FormPanel();
      component.setArea( new Rectangle( 266, 326, 360, 17 ) );
      component.setFlags( 256 );
      component.setEditable( true );
      component.setOrder( 480 );
      FormTextField textfield = new FormTextField();
      
      Rectangle area = component.getArea();
      area.x = (int) (area.x - 0.0);
      area.y = (int) (area.y - 326.0);
      area.y += area.height - 1;
      component.setBounds( area );
      
      component.addComponent( textfield );
      // Row-0 value "LCE1_ColCText".
      component.setValue( (FormValue) ((FormTable) data.getValue("LCE1_TblMieteinnahmen")).getRowAt(0).getValue( "LCE1_ColCText" ) );
      component.pack();
	
      return component;
   }
   
   /**
    * Editable, right-aligned amount field in the x 633 column.
    */
   private JComponent createAmountField( FormData data ) {
      FormPanel component = new FormPanel();
      component.setArea( new Rectangle( 633, 326, 85, 17 ) );
      
      component.setFlags( 1 );
      component.setEditable( true );
      component.setOrder( 490 );
      FormTextField textfield = new FormTextField();
      textfield.setHorizontalAlignment( SwingConstants.RIGHT );
      
      Rectangle area = component.getArea();
      area.x = (int) (area.x - 0.0);
      area.y = (int) (area.y - 326.0);
      area.y += area.height - 1;
      component.setBounds( area );
      
      component.addComponent( textfield );
      // Row-0 value "LCE1_ColNBetrag".
      component.setValue( (FormValue) ((FormTable) data.getValue("LCE1_TblMieteinnahmen")).getRowAt(0).getValue( "LCE1_ColNBetrag" ) );
      component.pack();
	
      return component;
   }
   
   /**
    * One-unit-high separator; the panel has no value and no order-independent content besides the
    * line.
    */
   private JComponent createSeparatorLine( FormData data ) {
      FormPanel component = new FormPanel();
      component.setArea( new Rectangle( 78, 357, 640, 1 ) );
      
      
      component.setOrder( 380 );
      FormSeparator separator = new FormSeparator();
      
      
      Rectangle area = component.getArea();
      area.x = (int) (area.x - 0.0);
      // Total band origin is 344: y 357 - 344 = 13, and with height 1 the add is 1 - 1 = 0, so y
      // stays 13.
      area.y = (int) (area.y - 344.0);
      area.y += area.height - 1;
      component.setBounds( area );
      component.addComponent( separator );
      component.setValue( (FormValue) null );
      component.pack();
	
      return component;
   }
   
   /**
    * Static label spanning x 77 to 480, allowing three lines.
    */
   private JComponent createTotalLabel( FormData data ) {
      FormPanel component = new FormPanel();
      component.setArea( new Rectangle( 77, 359, 403, 17 ) );
      
      component.setLines( 3 );
      component.setOrder( 390 );
      
      FormLabel label = new FormLabel();
      label.setText( "_LCE_Total" );
      
      Rectangle area = component.getArea();
      area.x = (int) (area.x - 0.0);
      // y 359 - 344 = 15, then 15 + 16 = 31.
      area.y = (int) (area.y - 344.0);
      area.y += area.height - 1;
      component.setBounds( area );
      
      component.addComponent( label );
      component.setValue( (FormValue) null );
      component.pack();
	
      return component;
   }
   
   /**
    * Second separator below the total, same width and x as the first.
    */
   private JComponent createSecondSeparatorLine( FormData data ) {
      FormPanel component = new FormPanel();
      component.setArea( new Rectangle( 78, 380, 640, 1 ) );
      
      
      component.setOrder( 410 );
      FormSeparator separator = new FormSeparator();
      
      
      Rectangle area = component.getArea();
      area.x = (int) (area.x - 0.0);
      // y 380 - 344 = 36, unchanged by the zero add for height 1.
      area.y = (int) (area.y - 344.0);
      area.y += area.height - 1;
      component.setBounds( area );
      component.addComponent( separator );
      component.setValue( (FormValue) null );
      component.pack();
	
      return component;
   }
   
   /**
    * Editable, right-aligned total field in the x 633 column.
    */
   private JComponent createTotalAmountField( FormData data ) {
      FormPanel component = new FormPanel();
      component.setArea( new Rectangle( 633, 359, 85, 17 ) );
      
      component.setFlags( 1 );
      component.setEditable( true );
      component.setOrder( 530 );
      FormTextField textfield = new FormTextField();
      textfield.setHorizontalAlignment( SwingConstants.RIGHT );
      
      Rectangle area = component.getArea();
      area.x = (int) (area.x - 0.0);
      area.y = (int) (area.y - 344.0);
      area.y += area.height - 1;
      component.setBounds( area );
      component.addComponent( textfield );
      // Bound to the same row-0 "LCE1_ColNBetrag" value that createAmountField uses.
      component.setValue( (FormValue) ((FormTable) data.getValue("LCE1_TblMieteinnahmen")).getRowAt(0).getValue( "LCE1_ColNBetrag" ) );
      component.pack();
	
      return component;
   }
}
