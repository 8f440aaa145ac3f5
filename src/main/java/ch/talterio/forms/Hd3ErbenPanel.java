/*
 * Builds one PDF form page for the HD3_TblErben table on top of the HD3d.pdf template.
 * loadTemplate sets the page's primary and secondary templates. buildLayout stacks three
 * full-width PdfPanels: a header band with the MDT_NSteuerJahr field, an empty two-unit separator
 * strip, and a table band with twenty-five column fields. Each private create method builds,
 * positions and binds one field panel, then completes it before returning it. A
 * NullPointerException while building a field drops only that field. FormPage3.buildLayout runs
 * last, after all three bands are completed and added.
 */
package ch.talterio.forms;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.JLabel;

import ch.talterio.jastine.DataRegistry;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.FieldElement;
import ch.talterio.jastine.data.PageElement;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.ui.pdf.components.CodeLabel;
import ch.talterio.jastine.ui.pdf.components.DateLabel;
import ch.talterio.jastine.ui.pdf.components.HeaderLabel;
import ch.talterio.jastine.ui.pdf.components.PanelLayout;
import ch.talterio.jastine.ui.pdf.components.PdfPanel;
import ch.talterio.jastine.ui.pdf.components.TextLabel;

/** 
 * HD3 Formularseite Erben im Detail.
 * <p>
 * Verwendet das Template <code>HD3d.pdf</code> und bindet die Felder der Tabelle
 * <code>StaticElements.HD3_TblErben</code>.
 */
public class Hd3ErbenPanel
    extends FormPage3
{
    /**
     * Einziger Konstruktor.
     */
    public Hd3ErbenPanel( PageElement focalElement, Integer iRow )
        {
        // Both arguments go unchanged to FormPage3, and this class declares no fields of its own,
        // so all per-page state such as the focal element and row lives in the superclass.
        super( focalElement, iRow );
        }


    /**
     * Setzt das Template <code>HD3d.pdf</code>.
     */
    @Override
    public void loadTemplate()
        {
        String sTempl = "HD3d.pdf";
        if( sTempl != null )
            {
            // The fixed name HD3d.pdf is passed through the static FormPage3.templateFor, and its
            // result becomes the page's primary template.
            setTemplate( FormPage3.templateFor( sTempl ) );
            }
        else
            {
            super.loadTemplate();
            }
        
        
        // This runs on every call, after the primary template has been chosen. The secondary
        // template is whatever FormPage3.templateFor returns when called with null.
        setSecondaryTemplate( FormPage3.templateFor( null ) );
        }


    /**
     * Baut die Panels der Seite auf und fuegt ihnen die Felder hinzu.
     * Fehlt ein Datenelement, so wird das zugehoerige Feld ausgelassen.
     */
    @Override
    public void buildLayout()
        {
        // The page's data element is fetched once and handed to every create method. The fields
        // themselves are bound by absolute path from the DataRegistry root inside each create
        // method.
        DataElement eData = getDataElement();
        
        
        //--------------------------------------------------------------------------------------------------------------
        //
        // Page header
        //
        //--------------------------------------------------------------------------------------------------------------
        
        PdfPanel panel = new PdfPanel();
        // The header band is the full page width of 1094 and 250 high, starting at the top. The
        // separator starts at y 250 and the table band at 252, so the bands touch without gaps
        // (250 + 2 = 252) and together span y 0 to 374.
        panel.setLayoutBounds ( new Rectangle ( 0, 0, 1094, 250 ) );
        
        // Z-order is 10 for the header, 20 for the separator and 30 for the table band, rising in
        // the order the panels are added. The field panels use values from 270 upward.
        panel.setCrudoZOrder( 10 );
        
        PanelLayout panelContainer = new PanelLayout();
        // Layout type 2 is used for the header container, 3 for the separator and 5 for the table
        // band. These three calls are the only places this class sets a layout type.
        panelContainer.setLayoutType( 2 );
        // The container is attached to the panel before any field is added, and the fields below
        // are added through panelContainer directly.
        panel.setContainer( panelContainer );

        //----------------------------------------------------------------------------------------------------------
        //
        // StaticElements.MDT_NSteuerJahr
        //
        //----------------------------------------------------------------------------------------------------------
        try
            {
            // If a step of the StaticElements.MDT_NSteuerJahr lookup is null, the resulting
            // NullPointerException stops createSteuerJahrField before it returns, so nothing is
            // added and the header band stays empty. Any other exception is not caught and leaves
            // buildLayout, including a ClassCastException from the FieldElement cast.
            panelContainer.add( createSteuerJahrField( eData ) );
            }
        catch ( NullPointerException npe )
        {
            // missing data element: field is left out
        }
        
        // complete is called only after every child field has been attempted and before the panel
        // itself is added to the page. All three bands keep the same order: fields, then complete,
        // then add.
        panel.complete();
        
        // add is the inherited page method, so the header band is attached to this page before the
        // separator and the table band.
        add( panel );
        
        
        //--------------------------------------------------------------------------------------------------------------
        //
        // Separator strip
        //
        //--------------------------------------------------------------------------------------------------------------
        
        PdfPanel panelBord = new PdfPanel();
        // The strip is two units high at y 250, between the header band ending at 250 and the
        // table band starting at 252.
        panelBord.setLayoutBounds ( new Rectangle ( 0, 250, 1094, 2 ) );
        
        panelBord.setCrudoZOrder( 20 ); 
        
        PanelLayout bordContainer = new PanelLayout();
        bordContainer.setLayoutType( 3 );
        // No field is ever added to bordContainer. The strip is completed and added empty, so only
        // its bounds, z-order 20 and layout type 3 define it.
        panelBord.setContainer( bordContainer );
        
        panelBord.complete();
        
        add( panelBord );
        
        
        //--------------------------------------------------------------------------------------------------------------
        //
        // Table data of table "Erben"
        //
        //--------------------------------------------------------------------------------------------------------------
        
        panel = new PdfPanel();
        // The header's panel and panelContainer variables are reused for the table band. The
        // header panel is already completed and added, so reassigning the locals does not touch
        // it. The band's top edge at y 252 is the offset that every table field subtracts from its
        // own page y.
        panel.setLayoutBounds ( new Rectangle ( 0, 252, 1094, 122 ) );
        
        panel.setCrudoZOrder( 30 ); 
        
        panelContainer = new PanelLayout();
        panelContainer.setLayoutType( 5 );
        panel.setContainer( panelContainer );

        //----------------------------------------------------------------------------------------------------------
        //
        // StaticElements.HD3_TblErben.HD3_ColNErbenRueckVst
        //
        //----------------------------------------------------------------------------------------------------------
        try
            {
            // Each table field has its own try block, so a NullPointerException while building one
            // field skips only that field and the rest are still added. The add order differs from
            // the z-order: this field has 290, while createNameField, added near the end, has 270.
            panelContainer.add( createRueckVstField( eData ) );
            }
        catch ( NullPointerException npe )
        {
            // missing data element: field is left out
        }
        
        //----------------------------------------------------------------------------------------------------------
        //
        // StaticElements.HD3_TblErben.HD3_ColNErbenBewegVerm4
        //
        //----------------------------------------------------------------------------------------------------------
        try
            {
            // The four fields at page y 271 form one row at x 591, 688, 782 and 874, and they are
            // added here in that left-to-right order.
            panelContainer.add( createBewegVerm4Field( eData ) );
            }
        catch ( NullPointerException npe )
        {
            // missing data element: field is left out
        }
        
        //----------------------------------------------------------------------------------------------------------
        //
        // StaticElements.HD3_TblErben.HD3_ColNErbenBewegRendt5
        //
        //----------------------------------------------------------------------------------------------------------
        try
            {
            panelContainer.add( createBewegRendt5Field( eData ) );
            }
        catch ( NullPointerException npe )
        {
            // missing data element: field is left out
        }
        
        //----------------------------------------------------------------------------------------------------------
        //
        // StaticElements.HD3_TblErben.HD3_ColNErbenBewegRendt6
        //
        //----------------------------------------------------------------------------------------------------------
        try
            {
            panelContainer.add( createBewegRendt6Field( eData ) );
            }
        catch ( NullPointerException npe )
        {
            // missing data element: field is left out
        }

        //----------------------------------------------------------------------------------------------------------
        //
        // StaticElements.HD3_TblErben.HD3_ColNErbenBewegAufWV3
        //
        //----------------------------------------------------------------------------------------------------------
        try
            {
            panelContainer.add( createBewegAufWV3Field( eData ) );
            }
        catch ( NullPointerException npe )
        {
            // missing data element: field is left out
        }

        //----------------------------------------------------------------------------------------------------------
        //
        // StaticElements.HD3_TblErben.HD3_ColDErbenGeburtsdatum
        //
        //----------------------------------------------------------------------------------------------------------
        try
            {
            // Geburtsdatum, AHV number, Zivilstand, Adresse and Adresse1 share x 156 and width 188
            // and stack at page y 268, 284, 299, 314 and 329. They are not added in that vertical
            // order.
            panelContainer.add( createGeburtsdatumField( eData ) );
            }
        catch ( NullPointerException npe )
        {
            // missing data element: field is left out
        }
        
        //----------------------------------------------------------------------------------------------------------
        //
        // StaticElements.HD3_TblErben.HD3_ColCErbenAHVNr
        //
        //----------------------------------------------------------------------------------------------------------
        try
            {
            panelContainer.add( createAhvNrField( eData ) );
            }
        catch ( NullPointerException npe )
        {
            // missing data element: field is left out
        }
        
        //----------------------------------------------------------------------------------------------------------
        //
        // StaticElements.HD3_TblErben.HD3_ColNErbenAnteil
        //
        //----------------------------------------------------------------------------------------------------------
        try
            {
            panelContainer.add( createAnteilField( eData ) );
            }
        catch ( NullPointerException npe )
        {
            // missing data element: field is left out
        }
        
        //----------------------------------------------------------------------------------------------------------
        //
        // StaticElements.HD3_TblErben.HD3_ColNErbenEinkommen
        //
        //----------------------------------------------------------------------------------------------------------
        try
            {
            panelContainer.add( createEinkommenField( eData ) );
            }
        catch ( NullPointerException npe )
        {
            // missing data element: field is left out
        }
        
        //----------------------------------------------------------------------------------------------------------
        //
        // StaticElements.HD3_TblErben.HD3_ColNErbenVermoegen
        //
        //----------------------------------------------------------------------------------------------------------
        try
            {
            panelContainer.add( createVermoegenField( eData ) );
            }
        catch ( NullPointerException npe )
        {
            // missing data element: field is left out
        }
        
        //----------------------------------------------------------------------------------------------------------
        //
        // StaticElements.HD3_TblErben.HD3_ColNErbenRueckUS
        //
        //----------------------------------------------------------------------------------------------------------
        try
            {
            panelContainer.add( createRueckUsField( eData ) );
            }
        catch ( NullPointerException npe )
        {
            // missing data element: field is left out
        }
        
        //----------------------------------------------------------------------------------------------------------
        //
        // StaticElements.HD3_TblErben.HD3_ColNErbenRowNr
        //
        //----------------------------------------------------------------------------------------------------------
        try
            {
            // RowNr is the only table field that does not set a format type. It sits at x 40, left
            // of every other table field.
            panelContainer.add( createRowNrField( eData ) );
            }
        catch ( NullPointerException npe )
        {
            // missing data element: field is left out
        }
        
        //----------------------------------------------------------------------------------------------------------
        //
        // StaticElements.HD3_TblErben.HD3_ColNErbenZivilstand
        //
        //----------------------------------------------------------------------------------------------------------
        try
            {
            panelContainer.add( createZivilstandField( eData ) );
            }
        catch ( NullPointerException npe )
        {
            // missing data element: field is left out
        }
        
        //----------------------------------------------------------------------------------------------------------
        //
        // StaticElements.HD3_TblErben.HD3_ColNErbenBewegVerm6
        //
        //----------------------------------------------------------------------------------------------------------
        try
            {
            // The second row at page y 319 reuses the x positions 591, 782 and 874 of the row at
            // 271.
            panelContainer.add( createBewegVerm6Field( eData ) );
            }
        catch ( NullPointerException npe )
        {
            // missing data element: field is left out
        }
        
        //----------------------------------------------------------------------------------------------------------
        //
        // StaticElements.HD3_TblErben.HD3_ColNErbenBewegRendt7
        //
        //----------------------------------------------------------------------------------------------------------
        try
            {
            panelContainer.add( createBewegRendt7Field( eData ) );
            }
        catch ( NullPointerException npe )
        {
            // missing data element: field is left out
        }
        
        //----------------------------------------------------------------------------------------------------------
        //
        // StaticElements.HD3_TblErben.HD3_ColNErbenBewegAufDAUS3
        //
        //----------------------------------------------------------------------------------------------------------
        try
            {
            panelContainer.add( createBewegAufDaus3Field( eData ) );
            }
        catch ( NullPointerException npe )
        {
            // missing data element: field is left out
        }
        
        //----------------------------------------------------------------------------------------------------------
        //
        // StaticElements.HD3_TblErben.HD3_ColCErbenAdresse
        //
        //----------------------------------------------------------------------------------------------------------
        try
            {
            panelContainer.add( createAdresseField( eData ) );
            }
        catch ( NullPointerException npe )
        {
            // missing data element: field is left out
        }
        
        //----------------------------------------------------------------------------------------------------------
        //
        // StaticElements.HD3_TblErben.HD3_ColNErbenRueckDA
        //
        //----------------------------------------------------------------------------------------------------------
        try
            {
            panelContainer.add( createRueckDaField( eData ) );
            }
        catch ( NullPointerException npe )
        {
            // missing data element: field is left out
        }
        
        //----------------------------------------------------------------------------------------------------------
        //
        // StaticElements.HD3_TblErben.HD3_ColNErbenKanton
        //
        //----------------------------------------------------------------------------------------------------------
        try
            {
            panelContainer.add( createKantonField( eData ) );
            }
        catch ( NullPointerException npe )
        {
            // missing data element: field is left out
        }
        
        //----------------------------------------------------------------------------------------------------------
        //
        // StaticElements.HD3_TblErben.HD3_ColCErbenLand
        //
        //----------------------------------------------------------------------------------------------------------
        try
            {
            panelContainer.add( createLandField( eData ) );
            }
        catch ( NullPointerException npe )
        {
            // missing data element: field is left out
        }

        //----------------------------------------------------------------------------------------------------------
        //
        // StaticElements.HD3_TblErben.HD3_ColCErbenVorname
        //
        //----------------------------------------------------------------------------------------------------------
        try
            {
            panelContainer.add( createVornameField( eData ) );
            }
        catch ( NullPointerException npe )
        {
            // missing data element: field is left out
        }

        //----------------------------------------------------------------------------------------------------------
        //
        // StaticElements.HD3_TblErben.HD3_ColCErbenName
        //
        //----------------------------------------------------------------------------------------------------------
        try
            {
            // Vorname and Name are added late, yet both sit at the band's top edge, y 252. That
            // maps to a panel-relative y of 0 before the bottom-row shift.
            panelContainer.add( createNameField( eData ) );
            }
        catch ( NullPointerException npe )
        {
            // missing data element: field is left out
        }

        //----------------------------------------------------------------------------------------------------------
        //
        // StaticElements.HD3_TblErben.HD3_ColCErbenPlz
        //
        //----------------------------------------------------------------------------------------------------------
        try
            {
            panelContainer.add( createPlzField( eData ) );
            }
        catch ( NullPointerException npe )
        {
            // missing data element: field is left out
        }

        //----------------------------------------------------------------------------------------------------------
        //
        // StaticElements.HD3_TblErben.HD3_ColCErbenOrt
        //
        //----------------------------------------------------------------------------------------------------------
        try
            {
            panelContainer.add( createOrtField( eData ) );
            }
        catch ( NullPointerException npe )
        {
            // missing data element: field is left out
        }

        //----------------------------------------------------------------------------------------------------------
        //
        // StaticElements.HD3_TblErben.HD3_ColCErbenAdresse1
        //
        //----------------------------------------------------------------------------------------------------------
        try
            {
            panelContainer.add( createAdresse1Field( eData ) );
            }
        catch ( NullPointerException npe )
        {
            // missing data element: field is left out
        }

        // The table band is completed only after all twenty-five field attempts, whether each
        // field was added or skipped.
        panel.complete();
        
        add( panel );
        
        
        // The base class's buildLayout runs after this page's three bands are completed and added,
        // so its code sees them already on the page.
        super.buildLayout();
        }


    
    //==================================================================================================================
    //==================================================================================================================
    //==================================================================================================================
    /**
     * <code>StaticElements.MDT_NSteuerJahr</code>.
     * @return the field for the tax year.
     */
     private JComponent createSteuerJahrField ( DataElement data )
        {
        PdfPanel jPanel = new PdfPanel();
        // These are page coordinates for the tax year box. The header band starts at y 0, so
        // unlike the table fields no band offset is subtracted below.
        jPanel.setLayoutBounds ( new Rectangle ( 160, 117, 79, 25 ) );

        // The AWT Color constructor takes red, green, blue and alpha, and alpha 255 makes the
        // black text fully opaque. None of the table fields set text color, font size or font
        // style.
        jPanel.setTextColor( new Color ( 0, 0, 0, 255 ) );
        jPanel.setFontSize( 16 );
        jPanel.setFontStyle( 1 );
        jPanel.setCrudoZOrder(490);
        
        HeaderLabel jLabel = new HeaderLabel();
        // rect comes from getLayoutBounds and is adjusted before being passed to setBounds. x
        // stays the same and y moves to the box's last row: 117 - 0 = 117, then 117 + 25 - 1 =
        // 141, giving (160, 141, 79, 25).
        Rectangle rect = jPanel.getLayoutBounds();
        rect.x = (int) (rect.x - 0.0);
        rect.y = (int) (rect.y - 0.0);
        rect.y = (int) (rect.y + rect.height - 1);
        jPanel.setBounds(rect);
        // A HeaderLabel shows the bound value. This is the only field in the class that uses one.
        jPanel.setFieldComponent( jLabel );

        // The binding goes by absolute path, StaticElements then MDT_NSteuerJahr, not through a
        // table row. A null at either getChild step throws a NullPointerException, which
        // buildLayout catches. A result that is not a FieldElement throws a ClassCastException,
        // which it does not catch.
        jPanel.bindElement( (FieldElement) DataRegistry.getInstance().getRootElement().getChild( "StaticElements" )
                .getChild( "MDT_NSteuerJahr" ) );
        
        // complete runs after bounds, label and binding are all set, so buildLayout only ever adds
        // a finished panel.
        jPanel.complete();

        return jPanel;
        }


    /** 
     * Return the new Field with the right position.
     * @return the field with the right position.
     */
    private JComponent createRueckVstField ( DataElement data )
        {
        PdfPanel jPanel = new PdfPanel();
        // These are page coordinates. x 979 is the right-hand column that RueckVst shares with
        // RueckUS at y 296 and RueckDA at y 328, each 32 units below the one above.
        jPanel.setLayoutBounds ( new Rectangle ( 979, 264, 64, 16 ) );

        // Format type 1 always comes with a right-aligned TextLabel in this class, on twelve
        // fields. The other fields use 256, except RowNr, which sets none.
        jPanel.setFormatType( 1 );
        // Every field in the table band is marked repeating; the header tax year field is not.
        jPanel.setRepeating( true );
        
        jPanel.setCrudoZOrder(290);
        
        TextLabel jLabel = new TextLabel();
        jLabel.setHorizontalAlignment( JLabel.RIGHT );
        // This converts page coordinates to table-band coordinates and then to the box's bottom
        // row. y becomes 264 - 252 = 12, then 12 + 16 - 1 = 27, giving (979, 27, 64, 16). x needs
        // no shift because the band starts at x 0.
        Rectangle rect = jPanel.getLayoutBounds();
        rect.x = (int) (rect.x - 0.0);
        rect.y = (int) (rect.y - 252.0);
        rect.y = (int) (rect.y + rect.height - 1);
        jPanel.setBounds(rect);
        jPanel.setFieldComponent( jLabel );
        
        // The field is bound to the HD3_ColNErbenRueckVst child of row 0 of HD3_TblErben. A
        // ClassCastException from the TableElement or FieldElement cast is not caught by
        // buildLayout, unlike a NullPointerException from a null step.
        jPanel.bindElement( (FieldElement) ( (TableElement) DataRegistry.getInstance().getRootElement().getChild( "StaticElements" )
                .getChild( "HD3_TblErben" ) ).getRowAt( 0 ).getChild( "HD3_ColNErbenRueckVst" ) );
        
        // Completed here so buildLayout receives a finished panel. If the lookup above throws, the
        // method never returns and this panel is discarded.
        jPanel.complete();
        return jPanel;
        }


    /** 
     * Return the new Field with the right position.
     * @return the field with the right position.
     */
    private JComponent createBewegVerm4Field ( DataElement data )
        {
        PdfPanel jPanel = new PdfPanel();
        // At page y 271 the panel-relative y is 271 - 252 = 19, and the stored bottom-row y is 19
        // + 16 - 1 = 34. The three other fields in this row share that value.
        jPanel.setLayoutBounds ( new Rectangle ( 591, 271, 64, 16 ) );

        jPanel.setFormatType( 1 );
        jPanel.setRepeating( true );
        
        jPanel.setCrudoZOrder(300);
        
        TextLabel jLabel = new TextLabel();
        jLabel.setHorizontalAlignment( JLabel.RIGHT );
        Rectangle rect = jPanel.getLayoutBounds();
        rect.x = (int) (rect.x - 0.0);
        rect.y = (int) (rect.y - 252.0);
        rect.y = (int) (rect.y + rect.height - 1);
        jPanel.setBounds(rect);
        jPanel.setFieldComponent( jLabel );
        
        jPanel.bindElement( (FieldElement) ( (TableElement) DataRegistry.getInstance().getRootElement().getChild( "StaticElements" )
                .getChild( "HD3_TblErben" ) ).getRowAt( 0 ).getChild( "HD3_ColNErbenBewegVerm4" ) );
        
        jPanel.complete();
        return jPanel;
        }


    /** 
     * Return the new Field with the right position.
     * @return the field with the right position.
     */
    private JComponent createBewegRendt5Field ( DataElement data )
        {
        PdfPanel jPanel = new PdfPanel();
        // This field is in the same row as BewegVerm4 at x 688, 97 units to its right, with stored
        // bounds (688, 34, 64, 16).
        jPanel.setLayoutBounds ( new Rectangle ( 688, 271, 64, 16 ) );

        jPanel.setFormatType( 1 );
        jPanel.setRepeating( true );
        
        jPanel.setCrudoZOrder(310);
        
        TextLabel jLabel = new TextLabel();
        jLabel.setHorizontalAlignment( JLabel.RIGHT );
        Rectangle rect = jPanel.getLayoutBounds();
        rect.x = (int) (rect.x - 0.0);
        rect.y = (int) (rect.y - 252.0);
        rect.y = (int) (rect.y + rect.height - 1);
        jPanel.setBounds(rect);
        jPanel.setFieldComponent( jLabel );
        
        jPanel.bindElement( (FieldElement) ( (TableElement) DataRegistry.getInstance().getRootElement().getChild( "StaticElements" )
                .getChild( "HD3_TblErben" ) ).getRowAt( 0 ).getChild( "HD3_ColNErbenBewegRendt5" ) );
        
        jPanel.complete();
        return jPanel;
        }


    /** 
     * Return the new Field with the right position.
     * @return the field with the right position.
     */
    private JComponent createBewegRendt6Field ( DataElement data )
        {
        PdfPanel jPanel = new PdfPanel();
        // At x 782 in the same row, y is again 271 - 252 = 19, shifted to 34.
        jPanel.setLayoutBounds ( new Rectangle ( 782, 271, 64, 16 ) );

        jPanel.setFormatType( 1 );
        jPanel.setRepeating( true );
        
        jPanel.setCrudoZOrder(320);
        
        TextLabel jLabel = new TextLabel();
        jLabel.setHorizontalAlignment( JLabel.RIGHT );
        Rectangle rect = jPanel.getLayoutBounds();
        rect.x = (int) (rect.x - 0.0);
        rect.y = (int) (rect.y - 252.0);
        rect.y = (int) (rect.y + rect.height - 1);
        jPanel.setBounds(rect);
        jPanel.setFieldComponent( jLabel );
        
        jPanel.bindElement( (FieldElement) ( (TableElement) DataRegistry.getInstance().getRootElement().getChild( "StaticElements" )
                .getChild( "HD3_TblErben" ) ).getRowAt( 0 ).getChild( "HD3_ColNErbenBewegRendt6" ) );
        
        jPanel.complete();
        return jPanel;
        }


    /** 
     * Return the new Field with the right position.
     * @return the field with the right position.
     */
    private JComponent createBewegAufWV3Field ( DataElement data )
        {
        PdfPanel jPanel = new PdfPanel();
        // This is the last field of the y 271 row, at x 874 and ending at 938 with width 64. Its
        // stored y is 34.
        jPanel.setLayoutBounds ( new Rectangle ( 874, 271, 64, 16 ) );

        jPanel.setFormatType( 1 );
        jPanel.setRepeating( true );
        
        jPanel.setCrudoZOrder(330);
        
        TextLabel jLabel = new TextLabel();
        jLabel.setHorizontalAlignment( JLabel.RIGHT );
        Rectangle rect = jPanel.getLayoutBounds();
        rect.x = (int) (rect.x - 0.0);
        rect.y = (int) (rect.y - 252.0);
        rect.y = (int) (rect.y + rect.height - 1);
        jPanel.setBounds(rect);
        jPanel.setFieldComponent( jLabel );
        
        jPanel.bindElement( (FieldElement) ( (TableElement) DataRegistry.getInstance().getRootElement().getChild( "StaticElements" )
                .getChild( "HD3_TblErben" ) ).getRowAt( 0 ).getChild( "HD3_ColNErbenBewegAufWV3" ) );
        
        jPanel.complete();
        return jPanel;
        }


    /** 
     * Return the new Field with the right position.
     * @return the field with the right position.
     */
    private JComponent createGeburtsdatumField ( DataElement data )
        {
        PdfPanel jPanel = new PdfPanel();
        // This is the top of the 188-wide column at x 156. y becomes 268 - 252 = 16, then 16 + 16
        // - 1 = 31.
        jPanel.setLayoutBounds ( new Rectangle ( 156, 268, 188, 16 ) );

        jPanel.setFormatType( 256 );
        jPanel.setRepeating( true );
        
        jPanel.setCrudoZOrder(340);
        
        // A DateLabel renders this format-256 field, the only one in the class, and no horizontal
        // alignment is set on it.
        DateLabel jLabel = new DateLabel();
        Rectangle rect = jPanel.getLayoutBounds();
        rect.x = (int) (rect.x - 0.0);
        rect.y = (int) (rect.y - 252.0);
        rect.y = (int) (rect.y + rect.height - 1);
        jPanel.setBounds(rect);
        jPanel.setFieldComponent( jLabel );
        
        jPanel.bindElement( (FieldElement) ( (TableElement) DataRegistry.getInstance().getRootElement().getChild( "StaticElements" )
                .getChild( "HD3_TblErben" ) ).getRowAt( 0 ).getChild( "HD3_ColDErbenGeburtsdatum" ) );
        
        jPanel.complete();
        return jPanel;
        }


    /** 
     * Return the new Field with the right position.
     * @return the field with the right position.
     */
    private JComponent createAhvNrField ( DataElement data )
        {
        PdfPanel jPanel = new PdfPanel();
        // y becomes 284 - 252 = 32, then 32 + 15 = 47. The TextLabel below keeps its own default
        // alignment because none is set.
        jPanel.setLayoutBounds ( new Rectangle ( 156, 284, 188, 16 ) );

        jPanel.setFormatType( 256 );
        jPanel.setRepeating( true );
        
        jPanel.setCrudoZOrder(350);
        
        TextLabel jLabel = new TextLabel();
        Rectangle rect = jPanel.getLayoutBounds();
        rect.x = (int) (rect.x - 0.0);
        rect.y = (int) (rect.y - 252.0);
        rect.y = (int) (rect.y + rect.height - 1);
        jPanel.setBounds(rect);
        jPanel.setFieldComponent( jLabel );
        
        jPanel.bindElement( (FieldElement) ( (TableElement) DataRegistry.getInstance().getRootElement().getChild( "StaticElements" )
                .getChild( "HD3_TblErben" ) ).getRowAt( 0 ).getChild( "HD3_ColCErbenAHVNr" ) );
        
        jPanel.complete();
        return jPanel;
        }


    /** 
     * Return the new Field with the right position.
     * @return the field with the right position.
     */
    private JComponent createAnteilField ( DataElement data )
        {
        PdfPanel jPanel = new PdfPanel();
        // A narrow 45-wide box at x 348, just right of the block running from x 156 to 344. y
        // becomes 279 - 252 = 27, shifted to 42.
        jPanel.setLayoutBounds ( new Rectangle ( 348, 279, 45, 16 ) );

        jPanel.setFormatType( 256 );
        jPanel.setRepeating( true );
        
        jPanel.setCrudoZOrder(360);
        
        TextLabel jLabel = new TextLabel();
        // This is the only label in the class that is explicitly left-aligned; the other
        // format-256 fields set no alignment.
        jLabel.setHorizontalAlignment( JLabel.LEFT );
        Rectangle rect = jPanel.getLayoutBounds();
        rect.x = (int) (rect.x - 0.0);
        rect.y = (int) (rect.y - 252.0);
        rect.y = (int) (rect.y + rect.height - 1);
        jPanel.setBounds(rect);
        jPanel.setFieldComponent( jLabel );
        
        jPanel.bindElement( (FieldElement) ( (TableElement) DataRegistry.getInstance().getRootElement().getChild( "StaticElements" )
                .getChild( "HD3_TblErben" ) ).getRowAt( 0 ).getChild( "HD3_ColNErbenAnteil" ) );
        
        jPanel.complete();
        return jPanel;
        }


    /** 
     * Return the new Field with the right position.
     * @return the field with the right position.
     */
    private JComponent createEinkommenField ( DataElement data )
        {
        PdfPanel jPanel = new PdfPanel();
        // y becomes 296 - 252 = 44, shifted to 59. Einkommen, Vermoegen and RueckUS share this row
        // at x 403, 498 and 979.
        jPanel.setLayoutBounds ( new Rectangle ( 403, 296, 64, 16 ) );

        jPanel.setFormatType( 1 );
        jPanel.setRepeating( true );
        
        jPanel.setCrudoZOrder(370);
        
        TextLabel jLabel = new TextLabel();
        jLabel.setHorizontalAlignment( JLabel.RIGHT );
        Rectangle rect = jPanel.getLayoutBounds();
        rect.x = (int) (rect.x - 0.0);
        rect.y = (int) (rect.y - 252.0);
        rect.y = (int) (rect.y + rect.height - 1);
        jPanel.setBounds(rect);
        jPanel.setFieldComponent( jLabel );
        
        jPanel.bindElement( (FieldElement) ( (TableElement) DataRegistry.getInstance().getRootElement().getChild( "StaticElements" )
                .getChild( "HD3_TblErben" ) ).getRowAt( 0 ).getChild( "HD3_ColNErbenEinkommen" ) );
        
        jPanel.complete();
        return jPanel;
        }


    /** 
     * Return the new Field with the right position.
     * @return the field with the right position.
     */
    private JComponent createVermoegenField ( DataElement data )
        {
        PdfPanel jPanel = new PdfPanel();
        // At x 498, this box starts 31 units after Einkommen ends at 467. Its stored y is 59.
        jPanel.setLayoutBounds ( new Rectangle ( 498, 296, 64, 16 ) );

        jPanel.setFormatType( 1 );
        jPanel.setRepeating( true );
        
        jPanel.setCrudoZOrder(380);
        
        TextLabel jLabel = new TextLabel();
        jLabel.setHorizontalAlignment( JLabel.RIGHT );
        Rectangle rect = jPanel.getLayoutBounds();
        rect.x = (int) (rect.x - 0.0);
        rect.y = (int) (rect.y - 252.0);
        rect.y = (int) (rect.y + rect.height - 1);
        jPanel.setBounds(rect);
        jPanel.setFieldComponent( jLabel );
        
        jPanel.bindElement( (FieldElement) ( (TableElement) DataRegistry.getInstance().getRootElement().getChild( "StaticElements" )
                .getChild( "HD3_TblErben" ) ).getRowAt( 0 ).getChild( "HD3_ColNErbenVermoegen" ) );
        
        jPanel.complete();
        return jPanel;
        }


    /** 
     * Return the new Field with the right position.
     * @return the field with the right position.
     */
    private JComponent createRueckUsField ( DataElement data )
        {
        PdfPanel jPanel = new PdfPanel();
        // This is the middle of the x 979 column, 32 units below RueckVst, with stored bounds
        // (979, 59, 64, 16).
        jPanel.setLayoutBounds ( new Rectangle ( 979, 296, 64, 16 ) );

        jPanel.setFormatType( 1 );
        jPanel.setRepeating( true );
        
        jPanel.setCrudoZOrder(390);
        
        TextLabel jLabel = new TextLabel();
        jLabel.setHorizontalAlignment( JLabel.RIGHT );
        Rectangle rect = jPanel.getLayoutBounds();
        rect.x = (int) (rect.x - 0.0);
        rect.y = (int) (rect.y - 252.0);
        rect.y = (int) (rect.y + rect.height - 1);
        jPanel.setBounds(rect);
        jPanel.setFieldComponent( jLabel );
        
        jPanel.bindElement( (FieldElement) ( (TableElement) DataRegistry.getInstance().getRootElement().getChild( "StaticElements" )
                .getChild( "HD3_TblErben" ) ).getRowAt( 0 ).getChild( "HD3_ColNErbenRueckUS" ) );
        
        jPanel.complete();
        return jPanel;
        }


    /** 
     * Return RowNr Field.
     * @return the field with the right position.
     */
    private JComponent createRowNrField ( DataElement data )
        {
        PdfPanel jPanel = new PdfPanel();
        // The smallest box in the class, 15 wide at x 40. y becomes 305 - 252 = 53, shifted to 68.
        jPanel.setLayoutBounds ( new Rectangle ( 40, 305, 15, 16 ) );

        // No setFormatType call comes before this, so the panel keeps whatever format type a new
        // PdfPanel starts with.
        jPanel.setRepeating( true );
        
        jPanel.setCrudoZOrder(400);
        
        TextLabel jLabel = new TextLabel();
        Rectangle rect = jPanel.getLayoutBounds();
        rect.x = (int) (rect.x - 0.0);
        rect.y = (int) (rect.y - 252.0);
        rect.y = (int) (rect.y + rect.height - 1);
        jPanel.setBounds(rect);
        jPanel.setFieldComponent( jLabel );
        
        jPanel.bindElement( (FieldElement) ( (TableElement) DataRegistry.getInstance().getRootElement().getChild( "StaticElements" )
                .getChild( "HD3_TblErben" ) ).getRowAt( 0 ).getChild( "HD3_ColNErbenRowNr" ) );
        
        jPanel.complete();
        return jPanel;
        }


    /** 
     * Return the new Field with the right position.
     * @return the field with the right position.
     */
    private JComponent createZivilstandField ( DataElement data )
        {
        PdfPanel jPanel = new PdfPanel();
        // y becomes 299 - 252 = 47, shifted to 62, between AHV number at 284 and Adresse at 314 in
        // page coordinates.
        jPanel.setLayoutBounds ( new Rectangle ( 156, 299, 188, 16 ) );

        jPanel.setFormatType( 256 );
        jPanel.setRepeating( true );
        
        jPanel.setCrudoZOrder(410);
        
        // A CodeLabel shows the bound value, as it does for Kanton. Both are N-prefixed columns
        // with format type 256.
        CodeLabel jLabel = new CodeLabel();
        Rectangle rect = jPanel.getLayoutBounds();
        rect.x = (int) (rect.x - 0.0);
        rect.y = (int) (rect.y - 252.0);
        rect.y = (int) (rect.y + rect.height - 1);
        jPanel.setBounds(rect);
        jPanel.setFieldComponent( jLabel );
        
        jPanel.bindElement( (FieldElement) ( (TableElement) DataRegistry.getInstance().getRootElement().getChild( "StaticElements" )
                .getChild( "HD3_TblErben" ) ).getRowAt( 0 ).getChild( "HD3_ColNErbenZivilstand" ) );
        
        jPanel.complete();
        return jPanel;
        }


    /** 
     * Return the new Field with the right position.
     * @return the field with the right position.
     */
    private JComponent createBewegVerm6Field ( DataElement data )
        {
        PdfPanel jPanel = new PdfPanel();
        // This is the second row at page y 319, 48 units below BewegVerm4 at the same x 591. y
        // becomes 319 - 252 = 67, shifted to 82.
        jPanel.setLayoutBounds ( new Rectangle ( 591, 319, 64, 16 ) );

        jPanel.setFormatType( 1 );
        jPanel.setRepeating( true );
        
        jPanel.setCrudoZOrder(420);
        
        TextLabel jLabel = new TextLabel();
        jLabel.setHorizontalAlignment( JLabel.RIGHT );
        Rectangle rect = jPanel.getLayoutBounds();
        rect.x = (int) (rect.x - 0.0);
        rect.y = (int) (rect.y - 252.0);
        rect.y = (int) (rect.y + rect.height - 1);
        jPanel.setBounds(rect);
        jPanel.setFieldComponent( jLabel );
        
        jPanel.bindElement( (FieldElement) ( (TableElement) DataRegistry.getInstance().getRootElement().getChild( "StaticElements" )
                .getChild( "HD3_TblErben" ) ).getRowAt( 0 ).getChild( "HD3_ColNErbenBewegVerm6" ) );
        
        jPanel.complete();
        return jPanel;
        }


    /** 
     * Return the new Field with the right position.
     * @return the field with the right position.
     */
    private JComponent createBewegRendt7Field ( DataElement data )
        {
        PdfPanel jPanel = new PdfPanel();
        // At x 782, directly under BewegRendt6, with stored y 82.
        jPanel.setLayoutBounds ( new Rectangle ( 782, 319, 64, 16 ) );

        jPanel.setFormatType( 1 );
        jPanel.setRepeating( true );
        
        jPanel.setCrudoZOrder(430);
        
        TextLabel jLabel = new TextLabel();
        jLabel.setHorizontalAlignment( JLabel.RIGHT );
        Rectangle rect = jPanel.getLayoutBounds();
        rect.x = (int) (rect.x - 0.0);
        rect.y = (int) (rect.y - 252.0);
        rect.y = (int) (rect.y + rect.height - 1);
        jPanel.setBounds(rect);
        jPanel.setFieldComponent( jLabel );
        
        jPanel.bindElement( (FieldElement) ( (TableElement) DataRegistry.getInstance().getRootElement().getChild( "StaticElements" )
                .getChild( "HD3_TblErben" ) ).getRowAt( 0 ).getChild( "HD3_ColNErbenBewegRendt7" ) );
        
        jPanel.complete();
        return jPanel;
        }


    /** 
     * Return the new Field with the right position.
     * @return the field with the right position.
     */
    private JComponent createBewegAufDaus3Field ( DataElement data )
        {
        PdfPanel jPanel = new PdfPanel();
        // At x 874, directly under BewegAufWV3, with stored bounds (874, 82, 64, 16).
        jPanel.setLayoutBounds ( new Rectangle ( 874, 319, 64, 16 ) );

        jPanel.setFormatType( 1 );
        jPanel.setRepeating( true );
        
        jPanel.setCrudoZOrder(440);
        
        TextLabel jLabel = new TextLabel();
        jLabel.setHorizontalAlignment( JLabel.RIGHT );
        Rectangle rect = jPanel.getLayoutBounds();
        rect.x = (int) (rect.x - 0.0);
        rect.y = (int) (rect.y - 252.0);
        rect.y = (int) (rect.y + rect.height - 1);
        jPanel.setBounds(rect);
        jPanel.setFieldComponent( jLabel );
        
        jPanel.bindElement( (FieldElement) ( (TableElement) DataRegistry.getInstance().getRootElement().getChild( "StaticElements" )
                .getChild( "HD3_TblErben" ) ).getRowAt( 0 ).getChild( "HD3_ColNErbenBewegAufDAUS3" ) );
        
        jPanel.complete();
        return jPanel;
        }


    /** 
     * Return the new Field with the right position.
     * @return the field with the right position.
     */
    private JComponent createAdresseField ( DataElement data )
        {
        PdfPanel jPanel = new PdfPanel();
        // y becomes 314 - 252 = 62, shifted to 77. This is the first of two address lines;
        // Adresse1 sits 15 units lower at 329.
        jPanel.setLayoutBounds ( new Rectangle ( 156, 314, 188, 16 ) );

        jPanel.setFormatType( 256 );
        jPanel.setRepeating( true );
        
        jPanel.setCrudoZOrder(450);
        
        TextLabel jLabel = new TextLabel();
        Rectangle rect = jPanel.getLayoutBounds();
        rect.x = (int) (rect.x - 0.0);
        rect.y = (int) (rect.y - 252.0);
        rect.y = (int) (rect.y + rect.height - 1);
        jPanel.setBounds(rect);
        jPanel.setFieldComponent( jLabel );
        
        jPanel.bindElement( (FieldElement) ( (TableElement) DataRegistry.getInstance().getRootElement().getChild( "StaticElements" )
                .getChild( "HD3_TblErben" ) ).getRowAt( 0 ).getChild( "HD3_ColCErbenAdresse" ) );
        
        jPanel.complete();
        return jPanel;
        }


    /** 
     * Return the new Field with the right position.
     * @return the field with the right position.
     */
    private JComponent createRueckDaField ( DataElement data )
        {
        PdfPanel jPanel = new PdfPanel();
        // This is the bottom of the x 979 column. y becomes 328 - 252 = 76, shifted to 91.
        jPanel.setLayoutBounds ( new Rectangle ( 979, 328, 64, 16 ) );

        jPanel.setFormatType( 1 );
        jPanel.setRepeating( true );
        
        jPanel.setCrudoZOrder(460);
        
        TextLabel jLabel = new TextLabel();
        jLabel.setHorizontalAlignment( JLabel.RIGHT );
        Rectangle rect = jPanel.getLayoutBounds();
        rect.x = (int) (rect.x - 0.0);
        rect.y = (int) (rect.y - 252.0);
        rect.y = (int) (rect.y + rect.height - 1);
        jPanel.setBounds(rect);
        jPanel.setFieldComponent( jLabel );
        
        jPanel.bindElement( (FieldElement) ( (TableElement) DataRegistry.getInstance().getRootElement().getChild( "StaticElements" )
                .getChild( "HD3_TblErben" ) ).getRowAt( 0 ).getChild( "HD3_ColNErbenRueckDA" ) );
        
        jPanel.complete();
        return jPanel;
        }


    /** 
     * Return the new Field with the right position.
     * @return the field with the right position.
     */
    private JComponent createKantonField ( DataElement data )
        {
        PdfPanel jPanel = new PdfPanel();
        // This is the lowest row of the band. y becomes 359 - 252 = 107, shifted to 122, which
        // equals the band's height of 122.
        jPanel.setLayoutBounds ( new Rectangle ( 156, 359, 58, 16 ) );

        jPanel.setFormatType( 256 );
        jPanel.setRepeating( true );
        
        jPanel.setCrudoZOrder(470);
        
        // A CodeLabel is used here as for Zivilstand, while Land in the same row uses a TextLabel.
        CodeLabel jLabel = new CodeLabel();
        Rectangle rect = jPanel.getLayoutBounds();
        rect.x = (int) (rect.x - 0.0);
        rect.y = (int) (rect.y - 252.0);
        rect.y = (int) (rect.y + rect.height - 1);
        jPanel.setBounds(rect);
        jPanel.setFieldComponent( jLabel );
        
        jPanel.bindElement( (FieldElement) ( (TableElement) DataRegistry.getInstance().getRootElement().getChild( "StaticElements" )
                .getChild( "HD3_TblErben" ) ).getRowAt( 0 ).getChild( "HD3_ColNErbenKanton" ) );
        
        jPanel.complete();
        return jPanel;
        }


    /** 
     * Return the new Field with the right position.
     * @return the field with the right position.
     */
    private JComponent createLandField ( DataElement data )
        {
        PdfPanel jPanel = new PdfPanel();
        // Land shares the y 359 row with Kanton. x 215 is one unit past Kanton's right edge at
        // 214, and 215 + 129 = 344 ends at the same x as the 188-wide fields.
        jPanel.setLayoutBounds ( new Rectangle ( 215, 359, 129, 16 ) );

        jPanel.setFormatType( 256 );
        jPanel.setRepeating( true );
        
        jPanel.setCrudoZOrder(480);
        
        TextLabel jLabel = new TextLabel();
        Rectangle rect = jPanel.getLayoutBounds();
        rect.x = (int) (rect.x - 0.0);
        rect.y = (int) (rect.y - 252.0);
        rect.y = (int) (rect.y + rect.height - 1);
        jPanel.setBounds(rect);
        jPanel.setFieldComponent( jLabel );
        
        jPanel.bindElement( (FieldElement) ( (TableElement) DataRegistry.getInstance().getRootElement().getChild( "StaticElements" )
                .getChild( "HD3_TblErben" ) ).getRowAt( 0 ).getChild( "HD3_ColCErbenLand" ) );
        
        jPanel.complete();
        return jPanel;
        }


    /** 
     * Return the new Field with the right position.
     * @return the field with the right position.
     */
    private JComponent createVornameField ( DataElement data )
        {
        PdfPanel jPanel = new PdfPanel();
        // y 252 is the band's top edge, so 252 - 252 = 0 and the stored y is 0 + 16 - 1 = 15.
        jPanel.setLayoutBounds ( new Rectangle ( 242, 252, 102, 16 ) );

        jPanel.setFormatType( 256 );
        jPanel.setRepeating( true );
        
        // Vorname's 280 and Name's 270 are the lowest z-orders among the table fields, below
        // RueckVst's 290.
        jPanel.setCrudoZOrder(280);
        
        TextLabel jLabel = new TextLabel();
        Rectangle rect = jPanel.getLayoutBounds();
        rect.x = (int) (rect.x - 0.0);
        rect.y = (int) (rect.y - 252.0);
        rect.y = (int) (rect.y + rect.height - 1);
        jPanel.setBounds(rect);
        jPanel.setFieldComponent( jLabel );
        
        jPanel.bindElement( (FieldElement) ( (TableElement) DataRegistry.getInstance().getRootElement().getChild( "StaticElements" )
                .getChild( "HD3_TblErben" ) ).getRowAt( 0 ).getChild( "HD3_ColCErbenVorname" ) );
        
        jPanel.complete();
        return jPanel;
        }


    /** 
     * Return the new Field with the right position.
     * @return the field with the right position.
     */
    private JComponent createNameField ( DataElement data )
        {
        PdfPanel jPanel = new PdfPanel();
        // This is the left part of the top row, from x 156 to 238, with Vorname from 242 to 344.
        // Stored bounds are (156, 15, 82, 16).
        jPanel.setLayoutBounds ( new Rectangle ( 156, 252, 82, 16 ) );

        jPanel.setFormatType( 256 );
        jPanel.setRepeating( true );
        
        jPanel.setCrudoZOrder(270);
        
        TextLabel jLabel = new TextLabel();
        Rectangle rect = jPanel.getLayoutBounds();
        rect.x = (int) (rect.x - 0.0);
        rect.y = (int) (rect.y - 252.0);
        rect.y = (int) (rect.y + rect.height - 1);
        jPanel.setBounds(rect);
        jPanel.setFieldComponent( jLabel );
        
        jPanel.bindElement( (FieldElement) ( (TableElement) DataRegistry.getInstance().getRootElement().getChild( "StaticElements" )
                .getChild( "HD3_TblErben" ) ).getRowAt( 0 ).getChild( "HD3_ColCErbenName" ) );
        
        jPanel.complete();
        return jPanel;
        }


    /** 
     * Return the new Field with the right position.
     * @return the field with the right position.
     */
    private JComponent createPlzField ( DataElement data )
        {
        PdfPanel jPanel = new PdfPanel();
        // y becomes 344 - 252 = 92, shifted to 107. Plz and Ort split the span from 156 to 344 at
        // x 215, like Kanton and Land in the row below.
        jPanel.setLayoutBounds ( new Rectangle ( 156, 344, 58, 16 ) );

        jPanel.setFormatType( 256 );
        jPanel.setRepeating( true );
        
        // Plz, Ort and Adresse1 have z-orders 500, 510 and 520, all above the header field's 490.
        jPanel.setCrudoZOrder(500);
        
        TextLabel jLabel = new TextLabel();
        Rectangle rect = jPanel.getLayoutBounds();
        rect.x = (int) (rect.x - 0.0);
        rect.y = (int) (rect.y - 252.0);
        rect.y = (int) (rect.y + rect.height - 1);
        jPanel.setBounds(rect);
        jPanel.setFieldComponent( jLabel );
        
        jPanel.bindElement( (FieldElement) ( (TableElement) DataRegistry.getInstance().getRootElement().getChild( "StaticElements" )
                .getChild( "HD3_TblErben" ) ).getRowAt( 0 ).getChild( "HD3_ColCErbenPlz" ) );
        
        jPanel.complete();
        return jPanel;
        }


    /** 
     * Return the new Field with the right position.
     * @return the field with the right position.
     */
    private JComponent createOrtField ( DataElement data )
        {
        PdfPanel jPanel = new PdfPanel();
        // x 215 with width 129 ends at 344. The stored y is 107, the same as Plz.
        jPanel.setLayoutBounds ( new Rectangle ( 215, 344, 129, 16 ) );

        jPanel.setFormatType( 256 );
        jPanel.setRepeating( true );
        
        jPanel.setCrudoZOrder(510);
        
        TextLabel jLabel = new TextLabel();
        Rectangle rect = jPanel.getLayoutBounds();
        rect.x = (int) (rect.x - 0.0);
        rect.y = (int) (rect.y - 252.0);
        rect.y = (int) (rect.y + rect.height - 1);
        jPanel.setBounds(rect);
        jPanel.setFieldComponent( jLabel );
        
        jPanel.bindElement( (FieldElement) ( (TableElement) DataRegistry.getInstance().getRootElement().getChild( "StaticElements" )
                .getChild( "HD3_TblErben" ) ).getRowAt( 0 ).getChild( "HD3_ColCErbenOrt" ) );
        
        jPanel.complete();
        return jPanel;
        }


    /** 
     * Return the new Field with the right position.
     * @return the field with the right position.
     */
    private JComponent createAdresse1Field ( DataElement data )
        {
        PdfPanel jPanel = new PdfPanel();
        // This is the second address line. y becomes 329 - 252 = 77, shifted to 92, between
        // Adresse at 314 and Plz at 344.
        jPanel.setLayoutBounds ( new Rectangle ( 156, 329, 188, 16 ) );

        jPanel.setFormatType( 256 );
        jPanel.setRepeating( true );
        
        jPanel.setCrudoZOrder( 520 );
        
        TextLabel jLabel = new TextLabel();
        Rectangle rect = jPanel.getLayoutBounds();
        rect.x = (int) (rect.x - 0.0);
        rect.y = (int) (rect.y - 252.0);
        rect.y = (int) (rect.y + rect.height - 1);
        jPanel.setBounds(rect);
        jPanel.setFieldComponent( jLabel );
        
        // This is bound to row 0 of HD3_TblErben, like every other table field. A null step throws
        // a NullPointerException before complete, so buildLayout skips this field.
        jPanel.bindElement( (FieldElement) ( (TableElement) DataRegistry.getInstance().getRootElement().getChild( "StaticElements" )
                .getChild( "HD3_TblErben" ) ).getRowAt( 0 ).getChild( "HD3_ColCErbenAdresse1" ) );
        
        jPanel.complete();
        return jPanel;
        }


 }
