/*
 * Builds one form page of five table rows by placing AcroFormField objects at fixed positions over
 * a PDF. attachDocument loads KC1.pdf and an overlay, and buildFormFields creates every field,
 * binds it to an element of the "StaticElements" model reached through the AcroFormBuilder
 * singleton, and registers it with add. The fields are built in this order: two header value
 * fields, five rows of five cells bound to rows 0 to 4 of the KC1_TblKinder table, a scroll widget
 * and a button widget that both receive that table, and three fields bound to KC1_CDrittekindText,
 * KC1_NBonus and KC1_NTotal. All of this runs between resetFields and the base class
 * buildFormFields.
 */
package ch.talterio.forms;

import java.awt.Rectangle;

import ch.talterio.jastine.AcroFormBuilder;
import ch.talterio.jastine.gui.pdf.widgets.AcroFormField;
import ch.talterio.jastine.gui.pdf.widgets.DateWidget;
import ch.talterio.jastine.gui.pdf.widgets.LabelWidget;
import ch.talterio.jastine.gui.pdf.widgets.TableButtonWidget;
import ch.talterio.jastine.gui.pdf.widgets.TableScrollWidget;
import ch.talterio.jastine.gui.pdf.widgets.TextWidget;
import ch.talterio.jastine.gui.pdf.widgets.ValueWidget;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.data.FormData;

/**
 * Every position, size, flag, tab index and model element name is a literal in buildFormFields, so
 * changing the layout of KC1.pdf means editing those literals by hand.
 */
public class ChildrenFormPage
    extends FormPage3 {
  
  // Konstruktor
  public ChildrenFormPage (FormData theForm, Integer theIndex) {
    super (theForm, theIndex);
  }
  
  
  /**
   * Legt die PDF-Dokumente der Seite fest
   */
  @Override
  public void attachDocument() {
    // The page document is loaded by the file name KC1.pdf through the inherited loadDocument and
    // handed to setDocument.
    String thePdfName = "KC1.pdf";
    
    if (thePdfName != null) {
      setDocument (loadDocument (thePdfName));
      
    } else {
      super.attachDocument ();
    }
    
    // The overlay comes from loadDocument called with a null name; what that yields is decided
    // inside loadDocument, and it is set whichever branch above ran.
    setOverlayDocument (loadDocument (null));
  } // attachDocument ()
  
  
  /**
   * Erzeugt und registriert die Formular-Elemente
   */
  @Override
  public void buildFormFields () {
  	// Runs before the first field is created, and super.buildFormFields runs only after the last
  	// add, so the base class step follows the complete set of fields this method registers.
  	resetFields ();
    
    //====================================================================
    // HA1: Steuerpflichtiger
    //====================================================================
    AcroFormField aField = new AcroFormField ();
    // Bounds are (x, y, width, height) with y written as 671 minus an offset, e.g. 671 - 558 = 113
    // here and 671 - 509 = 162 for the next field, both at x 369 with height 17.
    aField.setBounds (new Rectangle (369, 671 - 558, 185, 17));
    // Flag 256 is set on both header fields; the table cells below use 129, 1 or no flag instead.
    aField.setFlags (256);
    aField.setTabIndex (10);
    // ValueWidget is used only for these two header fields.
    aField.setWidget (new ValueWidget ());
    
    Rectangle t = aField.getBounds();
    t.y += t.height - 1;
    
    // The lookup chain of model, StaticElements and element name has no null checks, so a null
    // from getModel or from the StaticElements lookup stops the build with a NullPointerException
    // here, and the cast fails with a ClassCastException if the element is not a DataElement.
    aField.setDataElement ((DataElement) AcroFormBuilder.getInstance().getModel().getElement ("StaticElements").getElement ("HA1_CSteuerpflNr"));
    aField.initialize ();
    add (aField);
    
    aField = new AcroFormField ();
    aField.setBounds (new Rectangle (369, 671 - 509, 304, 17));
    aField.setFlags (256);
    aField.setTabIndex (20);
    aField.setWidget (new ValueWidget ());
    
    t = aField.getBounds();
    t.y += t.height - 1;
    
    aField.setDataElement ((DataElement) AcroFormBuilder.getInstance().getModel().getElement ("StaticElements").getElement ("MDT_CNameVorname"));
    aField.initialize ();
    add (aField);
    
    //====================================================================
    // KC1: Kinder
    //====================================================================
    TextWidget aAlign;
    
    // Row 0 of the table: five cells at y 671 - 367 = 304, with columns at x 169 (width 145), 319
    // (145), 488 (65), 572 (20) and 623 (80), all 19 high.
    aField = new AcroFormField ();
    aField.setBounds (new Rectangle (169, 671 - 367, 145, 19));
    // setTableCell(true) is set on the 25 row cells only; the header, scroll, button and
    // third-section fields leave it unset.
    aField.setTableCell (true);
    // Tab indexes rise by 10 in the order the fields are created, from 10 to 320, so a new field
    // can take a value between two neighbours without renumbering the rest.
    aField.setTabIndex (30);
    aField.setWidget (new TextWidget ());
    
    t = aField.getBounds();
    t.y += t.height - 1;
    
    // Each cell is bound to a fixed row index of KC1_TblKinder, so the table must yield a row for
    // every index from 0 to 4, or the chain fails at getRowAt or at the getElement call on its
    // result; a value other than a DataTable under KC1_TblKinder fails the cast.
    aField.setDataElement ((DataElement) ((DataTable) AcroFormBuilder.getInstance().getModel().getElement ("StaticElements").getElement ("KC1_TblKinder")).
      getRowAt (0).getElement ("KC1_ColCName"));
    aField.initialize ();
    add (aField);
    
    aField = new AcroFormField ();
    aField.setBounds (new Rectangle (319, 671 - 367, 145, 19));
    aField.setTableCell (true);
    aField.setTabIndex (40);
    aField.setWidget (new TextWidget ());
    
    t = aField.getBounds();
    t.y += t.height - 1;
    
    aField.setDataElement ((DataElement) ((DataTable) AcroFormBuilder.getInstance().getModel().getElement ("StaticElements").getElement ("KC1_TblKinder")).
      getRowAt (0).getElement ("KC1_ColCVorname"));
    aField.initialize ();
    add (aField);
    
    aField = new AcroFormField ();
    aField.setBounds (new Rectangle (488, 671 - 367, 65, 19));
    aField.setTableCell (true);
    aField.setTabIndex (50);
    // The KC1_ColDGeburtsdatum column is the only one that uses DateWidget, and its cell is 65
    // wide.
    aField.setWidget (new DateWidget ());
    
    t = aField.getBounds();
    t.y += t.height - 1;
    
    aField.setDataElement ((DataElement) ((DataTable) AcroFormBuilder.getInstance().getModel().getElement ("StaticElements").getElement ("KC1_TblKinder")).
      getRowAt (0).getElement ("KC1_ColDGeburtsdatum"));
    aField.initialize ();
    add (aField);
    
    aField = new AcroFormField ();
    aField.setBounds (new Rectangle (572, 671 - 367, 20, 19));
    // The 20-wide KC1_NJahr cell gets flags 129 and the KC1_ColNBetrag cell flags 1; both get
    // their own TextWidget with horizontal alignment 4, while the name and date cells use default
    // widgets.
    aField.setFlags (129);
    aField.setTableCell (true);
    aField.setTabIndex (60);
    // aAlign is given a new TextWidget for every aligned field, so no widget instance is shared
    // between two fields.
    aAlign = new TextWidget ();
    aAlign.setHorizontalAlignment (4);
    aField.setWidget (aAlign);
    
    t = aField.getBounds();
    t.y += t.height - 1;
    
    aField.setDataElement ((DataElement) ((DataTable) AcroFormBuilder.getInstance().getModel().getElement ("StaticElements").getElement ("KC1_TblKinder")).
      getRowAt (0).getElement ("KC1_NJahr"));
    aField.initialize ();
    add (aField);
    
    aField = new AcroFormField ();
    aField.setBounds (new Rectangle (623, 671 - 367, 80, 19));
    aField.setFlags (1);
    aField.setTableCell (true);
    aField.setTabIndex (70);
    aAlign = new TextWidget ();
    aAlign.setHorizontalAlignment (4);
    aField.setWidget (aAlign);
    
    t = aField.getBounds();
    t.y += t.height - 1;
    
    aField.setDataElement ((DataElement) ((DataTable) AcroFormBuilder.getInstance().getModel().getElement ("StaticElements").getElement ("KC1_TblKinder")).
      getRowAt (0).getElement ("KC1_ColNBetrag"));
    aField.initialize ();
    add (aField);
    
    aField = new AcroFormField ();
    // Scroll control beside the rows: x 720, just past the Betrag column that ends at 623 + 80 =
    // 703, starting at y 671 - 369 = 302 and 5 * 29 = 145 high, so it spans y 302 to 447.
    aField.setBounds (new Rectangle (720, 671 - 369, 15, 5 * 29));
    aField.setTabIndex (80);
    TableScrollWidget aRenderer = new TableScrollWidget ();
    // Five visible rows match the five row sets built here (rows 0 to 4); the widget receives the
    // table object itself rather than a single cell element.
    aRenderer.setVisibleRows (5);
    aRenderer.setTable ((DataTable) AcroFormBuilder.getInstance().getModel().getElement ("StaticElements").getElement ("KC1_TblKinder"));
    aField.setWidget (aRenderer);
    
    t = aField.getBounds();
    t.y += t.height - 1;
    
    // The scroll control is given the table through setTable and a null data element here, unlike
    // every cell, which is bound to one element.
    aField.setDataElement ((DataElement) null);
    aField.initialize ();
    add (aField);
    
    
    // Row 1 repeats the row 0 layout at y 671 - 335 = 336 with getRowAt(1); rows 2, 3 and 4 follow
    // at 369, 401 and 433, a step of 32 or 33 units, and row 1 takes tab indexes 90 to 130.
    aField = new AcroFormField ();
    aField.setBounds (new Rectangle (169, 671 - 335, 145, 19));
    aField.setTableCell (true);
    aField.setTabIndex (90);
    aField.setWidget (new TextWidget ());
    
    t = aField.getBounds();
    t.y += t.height - 1;
    
    aField.setDataElement ((DataElement) ((DataTable) AcroFormBuilder.getInstance().getModel().getElement ("StaticElements").getElement ("KC1_TblKinder")).
      getRowAt (1).getElement ("KC1_ColCName"));
    aField.initialize ();
    add (aField);
    
    aField = new AcroFormField ();
    aField.setBounds (new Rectangle (319, 671 - 335, 145, 19));
    aField.setTableCell (true);
    aField.setTabIndex (100);
    aField.setWidget (new TextWidget ());
    
    t = aField.getBounds();
    t.y += t.height - 1;
    
    aField.setDataElement ((DataElement) ((DataTable) AcroFormBuilder.getInstance().getModel().getElement ("StaticElements").getElement ("KC1_TblKinder")).
      getRowAt (1).getElement ("KC1_ColCVorname"));
    aField.initialize ();
    add (aField);
    
    aField = new AcroFormField ();
    aField.setBounds (new Rectangle (488, 671 - 335, 65, 19));
    aField.setTableCell (true);
    aField.setTabIndex (110);
    aField.setWidget (new DateWidget ());
    
    t = aField.getBounds();
    t.y += t.height - 1;
    
    aField.setDataElement ((DataElement) ((DataTable) AcroFormBuilder.getInstance().getModel().getElement ("StaticElements").getElement ("KC1_TblKinder")).
      getRowAt (1).getElement ("KC1_ColDGeburtsdatum"));
    aField.initialize ();
    add (aField);
    
    aField = new AcroFormField ();
    aField.setBounds (new Rectangle (572, 671 - 335, 20, 19));
    aField.setFlags (129);
    aField.setTableCell (true);
    aField.setTabIndex (120);
    aAlign = new TextWidget ();
    aAlign.setHorizontalAlignment (4);
    aField.setWidget (aAlign);
    
    t = aField.getBounds();
    t.y += t.height - 1;
    
    aField.setDataElement ((DataElement) ((DataTable) AcroFormBuilder.getInstance().getModel().getElement ("StaticElements").getElement ("KC1_TblKinder")).
      getRowAt (1).getElement ("KC1_NJahr"));
    aField.initialize ();
    add (aField);
    
    aField = new AcroFormField ();
    aField.setBounds (new Rectangle (623, 671 - 335, 80, 19));
    aField.setFlags (1);
    aField.setTableCell (true);
    aField.setTabIndex (130);
    aAlign = new TextWidget ();
    aAlign.setHorizontalAlignment (4);
    aField.setWidget (aAlign);
    
    t = aField.getBounds();
    t.y += t.height - 1;
    
    aField.setDataElement ((DataElement) ((DataTable) AcroFormBuilder.getInstance().getModel().getElement ("StaticElements").getElement ("KC1_TblKinder")).
      getRowAt (1).getElement ("KC1_ColNBetrag"));
    aField.initialize ();
    add (aField);
    
    
    // Row 2 at y 671 - 302 = 369, bound through getRowAt(2), with tab indexes 140 to 180.
    aField = new AcroFormField ();
    aField.setBounds (new Rectangle (169, 671 - 302, 145, 19));
    aField.setTableCell (true);
    aField.setTabIndex (140);
    aField.setWidget (new TextWidget ());
    
    t = aField.getBounds();
    t.y += t.height - 1;
    
    aField.setDataElement ((DataElement) ((DataTable) AcroFormBuilder.getInstance().getModel().getElement ("StaticElements").getElement ("KC1_TblKinder")).
      getRowAt (2).getElement ("KC1_ColCName"));
    aField.initialize ();
    add (aField);
    
    aField = new AcroFormField ();
    aField.setBounds (new Rectangle (319, 671 - 302, 145, 19));
    aField.setTableCell (true);
    aField.setTabIndex (150);
    aField.setWidget (new TextWidget ());
    
    t = aField.getBounds();
    t.y += t.height - 1;
    
    aField.setDataElement ((DataElement) ((DataTable) AcroFormBuilder.getInstance().getModel().getElement ("StaticElements").getElement ("KC1_TblKinder")).
      getRowAt (2).getElement ("KC1_ColCVorname"));
    aField.initialize ();
    add (aField);
    
    aField = new AcroFormField ();
    aField.setBounds (new Rectangle (488, 671 - 302, 65, 19));
    aField.setTableCell (true);
    aField.setTabIndex (160);
    aField.setWidget (new DateWidget ());
    
    t = aField.getBounds();
    t.y += t.height - 1;
    
    aField.setDataElement ((DataElement) ((DataTable) AcroFormBuilder.getInstance().getModel().getElement ("StaticElements").getElement ("KC1_TblKinder")).
      getRowAt (2).getElement ("KC1_ColDGeburtsdatum"));
    aField.initialize ();
    add (aField);
    
    aField = new AcroFormField ();
    aField.setBounds (new Rectangle (572, 671 - 302, 20, 19));
    aField.setFlags (129);
    aField.setTableCell (true);
    aField.setTabIndex (170);
    aAlign = new TextWidget ();
    aAlign.setHorizontalAlignment (4);
    aField.setWidget (aAlign);
    
    t = aField.getBounds();
    t.y += t.height - 1;
    
    aField.setDataElement ((DataElement) ((DataTable) AcroFormBuilder.getInstance().getModel().getElement ("StaticElements").getElement ("KC1_TblKinder")).
      getRowAt (2).getElement ("KC1_NJahr"));
    aField.initialize ();
    add (aField);
    
    aField = new AcroFormField ();
    aField.setBounds (new Rectangle (623, 671 - 302, 80, 19));
    aField.setFlags (1);
    aField.setTableCell (true);
    aField.setTabIndex (180);
    aAlign = new TextWidget ();
    aAlign.setHorizontalAlignment (4);
    aField.setWidget (aAlign);
    
    t = aField.getBounds();
    t.y += t.height - 1;
    
    aField.setDataElement ((DataElement) ((DataTable) AcroFormBuilder.getInstance().getModel().getElement ("StaticElements").getElement ("KC1_TblKinder")).
      getRowAt (2).getElement ("KC1_ColNBetrag"));
    aField.initialize ();
    add (aField);
    
    
    // Row 3 at y 671 - 270 = 401, bound through getRowAt(3), with tab indexes 190 to 230.
    aField = new AcroFormField ();
    aField.setBounds (new Rectangle (169, 671 - 270, 145, 19));
    aField.setTableCell (true);
    aField.setTabIndex (190);
    aField.setWidget (new TextWidget ());
    
    t = aField.getBounds();
    t.y += t.height - 1;
    
    aField.setDataElement ((DataElement) ((DataTable) AcroFormBuilder.getInstance().getModel().getElement ("StaticElements").getElement ("KC1_TblKinder")).
      getRowAt (3).getElement ("KC1_ColCName"));
    aField.initialize ();
    add (aField);
    
    aField = new AcroFormField ();
    aField.setBounds (new Rectangle (319, 671 - 270, 145, 19));
    aField.setTableCell (true);
    aField.setTabIndex (200);
    aField.setWidget (new TextWidget ());
    
    t = aField.getBounds();
    t.y += t.height - 1;
    
    aField.setDataElement ((DataElement) ((DataTable) AcroFormBuilder.getInstance().getModel().getElement ("StaticElements").getElement ("KC1_TblKinder")).
      getRowAt (3).getElement ("KC1_ColCVorname"));
    aField.initialize ();
    add (aField);
    
    aField = new AcroFormField ();
    aField.setBounds (new Rectangle (488, 671 - 270, 65, 19));
    aField.setTableCell (true);
    aField.setTabIndex (210);
    aField.setWidget (new DateWidget ());
    
    t = aField.getBounds();
    t.y += t.height - 1;
    
    aField.setDataElement ((DataElement) ((DataTable) AcroFormBuilder.getInstance().getModel().getElement ("StaticElements").getElement ("KC1_TblKinder")).
      getRowAt (3).getElement ("KC1_ColDGeburtsdatum"));
    aField.initialize ();
    add (aField);
    
    aField = new AcroFormField ();
    aField.setBounds (new Rectangle (572, 671 - 270, 20, 19));
    aField.setFlags (129);
    aField.setTableCell (true);
    aField.setTabIndex (220);
    aAlign = new TextWidget ();
    aAlign.setHorizontalAlignment (4);
    aField.setWidget (aAlign);
    
    t = aField.getBounds();
    t.y += t.height - 1;
    
    aField.setDataElement ((DataElement) ((DataTable) AcroFormBuilder.getInstance().getModel().getElement ("StaticElements").getElement ("KC1_TblKinder")).
      getRowAt (3).getElement ("KC1_NJahr"));
    aField.initialize ();
    add (aField);
    
    aField = new AcroFormField ();
    aField.setBounds (new Rectangle (623, 671 - 270, 80, 19));
    aField.setFlags (1);
    aField.setTableCell (true);
    aField.setTabIndex (230);
    aAlign = new TextWidget ();
    aAlign.setHorizontalAlignment (4);
    aField.setWidget (aAlign);
    
    t = aField.getBounds();
    t.y += t.height - 1;
    
    aField.setDataElement ((DataElement) ((DataTable) AcroFormBuilder.getInstance().getModel().getElement ("StaticElements").getElement ("KC1_TblKinder")).
      getRowAt (3).getElement ("KC1_ColNBetrag"));
    aField.initialize ();
    add (aField);
    
    
    aField = new AcroFormField ();
    // Button for the whole table at x 140, y 671 - 207 = 464, 22 by 22; it is built between rows 3
    // and 4, so its tab index 240 falls between row 3 (190 to 230) and row 4 (250 to 290).
    aField.setBounds (new Rectangle (140, 671 - 207, 22, 22));
    aField.setTabIndex (240);
    TableButtonWidget aKommentar = new TableButtonWidget ();
    // Like the scroll control, the button gets the table object through setTable and a null data
    // element below.
    aKommentar.setTable ((DataTable) AcroFormBuilder.getInstance().getModel().getElement ("StaticElements").getElement ("KC1_TblKinder"));
    aField.setWidget (aKommentar);
    
    t = aField.getBounds();
    t.y += t.height - 1;
    
    aField.setDataElement ((DataElement) null);
    aField.initialize ();
    add (aField);
    
    
    // Last of the five row sets, index 4, at y 671 - 238 = 433, matching setVisibleRows(5) above;
    // its cells take tab indexes 250 to 290.
    aField = new AcroFormField ();
    aField.setBounds (new Rectangle (169, 671 - 238, 145, 19));
    aField.setTableCell (true);
    aField.setTabIndex (250);
    aField.setWidget (new TextWidget ());
    
    t = aField.getBounds();
    t.y += t.height - 1;
    
    aField.setDataElement ((DataElement) ((DataTable) AcroFormBuilder.getInstance().getModel().getElement ("StaticElements").getElement ("KC1_TblKinder")).
      getRowAt (4).getElement ("KC1_ColCName"));
    aField.initialize ();
    add (aField);
    
    aField = new AcroFormField ();
    aField.setBounds (new Rectangle (319, 671 - 238, 145, 19));
    aField.setTableCell (true);
    aField.setTabIndex (260);
    aField.setWidget (new TextWidget ());
    
    t = aField.getBounds();
    t.y += t.height - 1;
    
    aField.setDataElement ((DataElement) ((DataTable) AcroFormBuilder.getInstance().getModel().getElement ("StaticElements").getElement ("KC1_TblKinder")).
      getRowAt (4).getElement ("KC1_ColCVorname"));
    aField.initialize ();
    add (aField);
    
    aField = new AcroFormField ();
    aField.setBounds (new Rectangle (488, 671 - 238, 65, 19));
    aField.setTableCell (true);
    aField.setTabIndex (270);
    aField.setWidget (new DateWidget ());
    
    t = aField.getBounds();
    t.y += t.height - 1;
    
    aField.setDataElement ((DataElement) ((DataTable) AcroFormBuilder.getInstance().getModel().getElement ("StaticElements").getElement ("KC1_TblKinder")).
      getRowAt (4).getElement ("KC1_ColDGeburtsdatum"));
    aField.initialize ();
    add (aField);
    
    aField = new AcroFormField ();
    aField.setBounds (new Rectangle (572, 671 - 238, 20, 19));
    aField.setFlags (129);
    aField.setTableCell (true);
    aField.setTabIndex (280);
    aAlign = new TextWidget ();
    aAlign.setHorizontalAlignment (4);
    aField.setWidget (aAlign);
    
    t = aField.getBounds();
    t.y += t.height - 1;
    
    aField.setDataElement ((DataElement) ((DataTable) AcroFormBuilder.getInstance().getModel().getElement ("StaticElements").getElement ("KC1_TblKinder")).
      getRowAt (4).getElement ("KC1_NJahr"));
    aField.initialize ();
    add (aField);
    
    aField = new AcroFormField ();
    aField.setBounds (new Rectangle (623, 671 - 238, 80, 19));
    aField.setFlags (1);
    aField.setTableCell (true);
    aField.setTabIndex (290);
    aAlign = new TextWidget ();
    aAlign.setHorizontalAlignment (4);
    aField.setWidget (aAlign);
    
    t = aField.getBounds();
    t.y += t.height - 1;
    
    aField.setDataElement ((DataElement) ((DataTable) AcroFormBuilder.getInstance().getModel().getElement ("StaticElements").getElement ("KC1_TblKinder")).
      getRowAt (4).getElement ("KC1_ColNBetrag"));
    aField.initialize ();
    add (aField);
    
    
    //====================================================================
    // Drittes Kind
    //====================================================================
    aField = new AcroFormField ();
    // Fields outside the table, bound directly to StaticElements at y 671 - 207 = 464: this
    // LabelWidget field with flags 257 spans x 170 to 170 + 234 = 404, and the KC1_NBonus field
    // next to it spans 408 to 463.
    aField.setBounds (new Rectangle (170, 671 - 207, 234, 19));
    aField.setFlags (257);
    aField.setTabIndex (300);
    LabelWidget aLabel = new LabelWidget ();
    // The label gets horizontal alignment 4, the same value as the numeric TextWidget fields.
    aLabel.setHorizontalAlignment (4);
    aField.setWidget (aLabel);
    
    t = aField.getBounds();
    t.y += t.height - 1;
    
    aField.setDataElement ((DataElement) AcroFormBuilder.getInstance().getModel().getElement ("StaticElements").getElement ("KC1_CDrittekindText"));
    aField.initialize ();
    add (aField);
    
    aField = new AcroFormField ();
    aField.setBounds (new Rectangle (408, 671 - 207, 55, 19));
    aField.setFlags (1);
    aField.setTabIndex (310);
    aAlign = new TextWidget ();
    aAlign.setHorizontalAlignment (4);
    aField.setWidget (aAlign);
    
    t = aField.getBounds();
    t.y += t.height - 1;
    
    aField.setDataElement ((DataElement) AcroFormBuilder.getInstance().getModel().getElement ("StaticElements").getElement ("KC1_NBonus"));
    aField.initialize ();
    add (aField);
    
    aField = new AcroFormField ();
    // KC1_NTotal uses the same x 623 and width 80 as the KC1_ColNBetrag cells, with y 671 - 206 =
    // 465, one unit off the 464 of the two fields before it; tab index 320 makes it the last field
    // in tab order.
    aField.setBounds (new Rectangle (623, 671 - 206, 80, 19));
    aField.setFlags (1);
    aField.setTabIndex (320);
    aAlign = new TextWidget ();
    aAlign.setHorizontalAlignment (4);
    aField.setWidget (aAlign);
    
    t = aField.getBounds();
    t.y += t.height - 1;
    
    aField.setDataElement ((DataElement) AcroFormBuilder.getInstance().getModel().getElement ("StaticElements").getElement ("KC1_NTotal"));
    aField.initialize ();
    add (aField);
    
  
  	// Called last, after the 32 add calls above: 2 header fields, 25 row cells, the scroll and
  	// button fields, and 3 fields in the last section.
  	super.buildFormFields ();
  } // buildFormFields ()
  
} // class ChildrenFormPage
