/*
 * Lays out one printable form page as seven stacked print bands and binds their cells to the
 * application data model. buildComponents creates each band as a PrintElement holding an
 * ElementBand, fills it through private creator methods, completes it, adds it to the page and
 * then calls the inherited buildComponents. Each creator wraps a TextLabel, ValueField, DateField,
 * SignField or HorizontalLine in a PrintElement, converts its page-level design rectangle into
 * band-relative bounds, and binds it to null or to a DataElement found under StaticElements. Every
 * table, total, carry and forward value reads row 0 of the WV0_TblWertschriftenPrt table.
 */
package ch.talterio.forms;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.JComponent;

/**
 * Securities listing page: taxpayer identification, table headings,
 * one table row, totals and the carry-over lines.
 */
public class SecuritiesPage extends FormPage {

    /**
     * Hands the form model and page number to FormPage and does nothing else; the page's bands are
     * built later in buildComponents, not in the constructor.
     */
    public SecuritiesPage(ch.talterio.jastine.model.Form form, Integer pageNumber) {
        super(form, pageNumber);
    }

    /**
     * Sets the page background from the resource found by findResource for the name
     * Header_Layered.pdf, then sets the overlay document from findResource called with
     * headerImageName, which holds null in this method.
     */
    @Override
    public void setupHeader() {
        String headerBgName = "Header_Layered.pdf";
        if ( headerBgName != null )
            setBackgroundDocument( findResource( headerBgName ) );
        else super.setupHeader();

        String headerImageName = null;
        setOverlayDocument( findResource( headerImageName ) );
    }

    /**
     * Builds the bands top to bottom: identification, title, column headings, one table row,
     * totals, carry-over and forward. Each band follows the same steps: design bounds and sequence
     * number on a PrintElement, an ElementBand with its band type set as content, children added
     * through creators, complete(), then add() to the page. The design y of each band is the
     * constant its children subtract in their creators, so the two must always change together.
     */
    @Override
    public void buildComponents() {
        // This one FormData from getFormData is handed to every creator call below; the creators
        // that bind data look it up through Application.getInstance().getDataModel() under
        // StaticElements.
        final ch.talterio.jastine.model.FormData form = getFormData();

        // ---------------------------------------------------------------------
        // Identification
        //  - name
        //  - street
        //  - city
        // ---------------------------------------------------------------------

        ch.talterio.jastine.ui.print.elements.PrintElement bandIdent = new ch.talterio.jastine.ui.print.elements.PrintElement();
        // The identification band spans page y 0 to 264, so its children subtract 0 from y. Its
        // height 265 is exactly the title band's y, and each later band starts where the previous
        // one ends (265+46=311, 311+40=351, 351+20=371, 371+30=401, 401+30=431), so the seven
        // bands cover y 0 to 460 with no gap or overlap.
        bandIdent.setDesignBounds( new Rectangle( 0, 0, 773, 265 ) );
        // Band sequence numbers do not follow the order the bands are added: identification 10,
        // title 40, headings 30, row 370, totals 380, carry-over 540, forward 550. Child elements
        // carry their own numbers, such as 50 to 190 inside this band.
        bandIdent.setSequenceNumber( 10 );

        ch.talterio.jastine.ui.print.elements.ElementBand bandIdentLayout = new ch.talterio.jastine.ui.print.elements.ElementBand();
        // Each band gets a distinct band type, 2 through 8 across the seven bands; apart from the
        // bounds and sequence number on the outer element, the band type is the only setting that
        // differs between the ElementBand objects here.
        bandIdentLayout.setBandType( 2 );
        bandIdent.setContent( bandIdentLayout );

        // Name
        try { bandIdentLayout.add( createPersonInfoField( form ) ); } catch (NullPointerException e) {}

        // Strasse Nr.
        try { bandIdentLayout.add( createStreetNrLabel( form ) ); } catch (NullPointerException e) {}
        // Each child is added in its own try block that catches only NullPointerException: if a
        // creator or its data lookup throws one, that child is skipped and the band still receives
        // the rest; any other exception type leaves buildComponents. Label and field of a pair are
        // caught separately, so one can appear without the other.
        try { bandIdentLayout.add( createTaxpayerNrField( form ) ); } catch (NullPointerException e) {}

        // Gemeinde
        try { bandIdentLayout.add( createMunicipalityField( form ) ); } catch (NullPointerException e) {}
        // Here the field is added before its label, the reverse of the street-number pair;
        // placement still comes from the bounds each creator sets on its own element.
        try { bandIdentLayout.add( createMunicipalityLabel( form ) ); } catch (NullPointerException e) {}

        // NameVorname
        try { bandIdentLayout.add( createNameFirstNameField( form ) ); } catch (NullPointerException e) {}
        // Name row: the field at x 198 pairs with the label at x 38, and the spouse label at x 390
        // pairs with the field at x 550, the same four-column grid the street-number row uses.
        try { bandIdentLayout.add( createNameFirstNameLabel( form ) ); } catch (NullPointerException e) {}
        try { bandIdentLayout.add( createSpouseNameLabel( form ) ); } catch (NullPointerException e) {}
        try { bandIdentLayout.add( createSpouseNameField( form ) ); } catch (NullPointerException e) {}

        // Street and residence rows share design y 218 and are added in label-then-field order for
        // both columns.
        try { bandIdentLayout.add( createStreetLabel( form ) ); } catch (NullPointerException e) {}
        try { bandIdentLayout.add( createStreetField( form ) ); } catch (NullPointerException e) {}
        try { bandIdentLayout.add( createResidenceLabel( form ) ); } catch (NullPointerException e) {}
        try { bandIdentLayout.add( createResidenceField( form ) ); } catch (NullPointerException e) {}

        // The first separator lies at page y 250, fifteen units above the identification band's
        // bottom edge at 265.
        try { bandIdentLayout.add( createSeparatorLine1( form ) ); } catch (NullPointerException e) {}

        // complete() is called only after every child is in the layout, the same order each
        // creator follows for its own element; adding to the page comes last.
        bandIdent.complete();
        add( bandIdent );

        // ---------------------------------------------------------------------
        // Securities table header
        // ---------------------------------------------------------------------

        // Title
        ch.talterio.jastine.ui.print.elements.PrintElement bandTitle = new ch.talterio.jastine.ui.print.elements.PrintElement();
        // The title band covers page y 265 to 310; its only child subtracts 265 from its design y.
        bandTitle.setDesignBounds( new Rectangle( 0, 265, 773, 46 ) );
        bandTitle.setSequenceNumber( 40 );

        ch.talterio.jastine.ui.print.elements.ElementBand bandTitleLayout = new ch.talterio.jastine.ui.print.elements.ElementBand();
        bandTitleLayout.setBandType( 3 );
        bandTitle.setContent( bandTitleLayout );

        // This is the band's only child; if its creator throws NullPointerException the title band
        // is still completed and added, but with no content.
        try { bandTitleLayout.add( createSecuritiesHeaderLabel( form ) ); } catch (NullPointerException e) {}

        bandTitle.complete();
        add( bandTitle );

        // ---------------------------------------------------------------------
        // Securities table column heading
        // ---------------------------------------------------------------------
        ch.talterio.jastine.ui.print.elements.PrintElement bandHeadings = new ch.talterio.jastine.ui.print.elements.PrintElement();
        // The headings band covers page y 311 to 350. Its labels sit on two lines at design y 315
        // and 330, so numbered pairs such as Issue1 and Issue2 stack in one column.
        bandHeadings.setDesignBounds( new Rectangle( 0, 311, 773, 40 ) );
        bandHeadings.setSequenceNumber( 30 );

        ch.talterio.jastine.ui.print.elements.ElementBand bandHeadingsLayout = new ch.talterio.jastine.ui.print.elements.ElementBand();
        bandHeadingsLayout.setBandType( 4 );
        bandHeadings.setContent( bandHeadingsLayout );

        // Top rule at design y 313, two units below this band's top edge.
        try { bandHeadingsLayout.add( createSeparatorLine2( form ) ); } catch (NullPointerException e) {}

        // Labels are not added grouped by line: first-line and second-line headings alternate, and
        // after the lower separator come three more second-line and first-line headings plus the
        // valor-number heading.
        try { bandHeadingsLayout.add( createWacLabel( form ) ); } catch (NullPointerException e) {}
        try { bandHeadingsLayout.add( createWaAccountLabel( form ) ); } catch (NullPointerException e) {}
        try { bandHeadingsLayout.add( createWaDescriptionLabel( form ) ); } catch (NullPointerException e) {}
        try { bandHeadingsLayout.add( createWaIssue1Label( form ) ); } catch (NullPointerException e) {}
        try { bandHeadingsLayout.add( createWaIssue2Label( form ) ); } catch (NullPointerException e) {}
        try { bandHeadingsLayout.add( createWaMaturity1Label( form ) ); } catch (NullPointerException e) {}
        try { bandHeadingsLayout.add( createWaMaturity2Label( form ) ); } catch (NullPointerException e) {}
        try { bandHeadingsLayout.add( createWaExpense1Label( form ) ); } catch (NullPointerException e) {}
        try { bandHeadingsLayout.add( createWaTaxValue1Label( form ) ); } catch (NullPointerException e) {}
        try { bandHeadingsLayout.add( createWaIncome2Label( form ) ); } catch (NullPointerException e) {}
        try { bandHeadingsLayout.add( createWaIncomeNoTax2Label( form ) ); } catch (NullPointerException e) {}

        // The lower rule at design y 348 sits three units above the row band, which begins at 351.
        try { bandHeadingsLayout.add( createSeparatorLine3( form ) ); } catch (NullPointerException e) {}

        try { bandHeadingsLayout.add( createWaTaxValue2Label( form ) ); } catch (NullPointerException e) {}
        try { bandHeadingsLayout.add( createWaIncomeNoTax1Label( form ) ); } catch (NullPointerException e) {}
        try { bandHeadingsLayout.add( createWaExpense2Label( form ) ); } catch (NullPointerException e) {}

        try { bandHeadingsLayout.add( createWaValorNrLabel( form ) ); } catch (NullPointerException e) {}

        // Completed and added only after all fourteen heading labels and both rules are in the
        // layout.
        bandHeadings.complete();
        add( bandHeadings );

        // ---------------------------------------------------------------------
        // Table row (1x)
        // ---------------------------------------------------------------------
        ch.talterio.jastine.ui.print.elements.PrintElement bandTable1 = new ch.talterio.jastine.ui.print.elements.PrintElement();
        // The row band covers page y 351 to 370, only 20 high, and holds twelve cells that each
        // bind to an element of row 0 of WV0_TblWertschriftenPrt.
        bandTable1.setDesignBounds( new Rectangle( 0, 351, 773, 20 ) );
        // Sequence number 370 sits between the headings band's 30 and the totals band's 380; the
        // row cells themselves use numbers from 1980 upward.
        bandTable1.setSequenceNumber( 370 );

        ch.talterio.jastine.ui.print.elements.ElementBand bandTable1Layout = new ch.talterio.jastine.ui.print.elements.ElementBand();
        bandTable1Layout.setBandType( 5 );
        bandTable1.setContent( bandTable1Layout );

        // Cells are added in column order from x 36 rightward, followed by the two sign cells at x
        // 11 and x 594, which lie left of the code column and between the tax-value and income
        // columns.
        try { bandTable1Layout.add( createAssetCodeField( form ) ); } catch (NullPointerException e) {}
        try { bandTable1Layout.add( createQuantityField( form ) ); } catch (NullPointerException e) {}
        try { bandTable1Layout.add( createIsinField( form ) ); } catch (NullPointerException e) {}
        try { bandTable1Layout.add( createDescriptionField( form ) ); } catch (NullPointerException e) {}
        try { bandTable1Layout.add( createIssueDateField( form ) ); } catch (NullPointerException e) {}
        try { bandTable1Layout.add( createDueDateField( form ) ); } catch (NullPointerException e) {}
        try { bandTable1Layout.add( createExpensesField( form ) ); } catch (NullPointerException e) {}
        try { bandTable1Layout.add( createTaxValueField( form ) ); } catch (NullPointerException e) {}
        try { bandTable1Layout.add( createIncomeWithTaxAField( form ) ); } catch (NullPointerException e) {}
        try { bandTable1Layout.add( createIncomeWithoutTaxBField( form ) ); } catch (NullPointerException e) {}
        try { bandTable1Layout.add( createValorSignetField( form ) ); } catch (NullPointerException e) {}
        try { bandTable1Layout.add( createBookValueSignField( form ) ); } catch (NullPointerException e) {}

        // The row band is completed after all twelve cells are added, whichever of them were
        // skipped by a caught NullPointerException.
        bandTable1.complete();
        add( bandTable1 );

        // ---------------------------------------------------------------------
        // Summary total line
        // ---------------------------------------------------------------------
        ch.talterio.jastine.ui.print.elements.PrintElement bandTotal = new ch.talterio.jastine.ui.print.elements.PrintElement();
        // The totals band covers page y 371 to 400; its four value fields bind to the same row-0
        // elements as the row cells, one per numeric column.
        bandTotal.setDesignBounds( new Rectangle( 0, 371, 773, 30 ) );
        bandTotal.setSequenceNumber( 380 );

        ch.talterio.jastine.ui.print.elements.ElementBand bandTotalLayout = new ch.talterio.jastine.ui.print.elements.ElementBand();
        bandTotalLayout.setBandType( 8 );
        bandTotal.setContent( bandTotalLayout );

        // Separators 4 and 5 bracket the totals at design y 376 and 400, which is relative y 5 and
        // 29 inside this 30-high band.
        try { bandTotalLayout.add( createTotalIncomeLabel( form ) ); } catch (NullPointerException e) {}
        try { bandTotalLayout.add( createSeparatorLine4( form ) ); } catch (NullPointerException e) {}
        try { bandTotalLayout.add( createTaxValueTotalField( form ) ); } catch (NullPointerException e) {}
        try { bandTotalLayout.add( createSeparatorLine5( form ) ); } catch (NullPointerException e) {}
        try { bandTotalLayout.add( createIncomeWithTaxTotalField( form ) ); } catch (NullPointerException e) {}
        try { bandTotalLayout.add( createIncomeWithoutTaxTotalField( form ) ); } catch (NullPointerException e) {}
        try { bandTotalLayout.add( createExpensesTotalField( form ) ); } catch (NullPointerException e) {}

        // Completed and added after the label, both rules and the four totals.
        bandTotal.complete();
        add( bandTotal );

        // ---------------------------------------------------------------------
        // Carry over this page line
        // ---------------------------------------------------------------------

        ch.talterio.jastine.ui.print.elements.PrintElement bandCarryOver = new ch.talterio.jastine.ui.print.elements.PrintElement();
        // The carry-over band covers page y 401 to 430 and repeats the four numeric columns at x
        // 451, 522, 603 and 673.
        bandCarryOver.setDesignBounds( new Rectangle( 0, 401, 773, 30 ) );
        bandCarryOver.setSequenceNumber( 540 );

        ch.talterio.jastine.ui.print.elements.ElementBand bandCarryOverLayout = new ch.talterio.jastine.ui.print.elements.ElementBand();
        bandCarryOverLayout.setBandType( 6 );
        bandCarryOver.setContent( bandCarryOverLayout );

        // Label first, then the four values; each value is bound to the same row-0 element as the
        // total in its column.
        try { bandCarryOverLayout.add( createCarryOverLabel( form ) ); } catch (NullPointerException e) {}
        try { bandCarryOverLayout.add( createIncomeWithTaxCarryField( form ) ); } catch (NullPointerException e) {}
        try { bandCarryOverLayout.add( createTaxValueCarryField( form ) ); } catch (NullPointerException e) {}
        try { bandCarryOverLayout.add( createIncomeWithoutTaxCarryField( form ) ); } catch (NullPointerException e) {}
        try { bandCarryOverLayout.add( createExpensesCarryField( form ) ); } catch (NullPointerException e) {}

        bandCarryOver.complete();
        add( bandCarryOver );

        // ---------------------------------------------------------------------
        // Carry over next page line
        // ---------------------------------------------------------------------

        ch.talterio.jastine.ui.print.elements.PrintElement bandForward = new ch.talterio.jastine.ui.print.elements.PrintElement();
        // The forward band covers page y 431 to 460, the last band; its bottom edge at 461 ends
        // the stack of bands.
        bandForward.setDesignBounds( new Rectangle( 0, 431, 773, 30 ) );
        bandForward.setSequenceNumber( 550 );

        ch.talterio.jastine.ui.print.elements.ElementBand bandForwardLayout = new ch.talterio.jastine.ui.print.elements.ElementBand();
        bandForwardLayout.setBandType( 7 );
        bandForward.setContent( bandForwardLayout );

        // In this band the four value fields are added before their label, the reverse of the
        // carry-over band.
        try { bandForwardLayout.add( createTaxValueForwardField( form ) ); } catch (NullPointerException e) {}
        try { bandForwardLayout.add( createIncomeWithTaxForwardField( form ) ); } catch (NullPointerException e) {}
        try { bandForwardLayout.add( createIncomeWithoutTaxForwardField( form ) ); } catch (NullPointerException e) {}
        try { bandForwardLayout.add( createExpensesForwardField( form ) ); } catch (NullPointerException e) {}
        try { bandForwardLayout.add( createForwardLabel( form ) ); } catch (NullPointerException e) {}

        bandForward.complete();
        add( bandForward );

        // The inherited buildComponents runs only after all seven bands have been added to this
        // page.
        super.buildComponents();
    }

    /**
     * Builds the page-title line in the identification band: a TextLabel whose text comes from
     * getPageDefinition().getTitle() rather than a fixed key. With design bounds (189, 65, 394,
     * 26) and a band starting at y 0, the computed y is 65 - 0 + 26 - 1 = 90, so setBounds
     * receives (189, 90, 394, 26).
     */
    private JComponent createPersonInfoField( ch.talterio.jastine.model.FormData form ) {
        ch.talterio.jastine.ui.print.elements.PrintElement band = new ch.talterio.jastine.ui.print.elements.PrintElement();
        // ------------- BODY SIZE AND POSITION ------------- //
        band.setDesignBounds( new Rectangle( 189, 65, 394, 26 ) );
        // Font size 20 is the largest on the page; the other sizes set are 12 for the title and
        // totals and 9 for the column headings.
        band.setFontSize( 20 );
        band.setFontStyle( 1 );
        band.setSequenceNumber( 50 );

        final ch.talterio.jastine.ui.print.elements.TextLabel comp = new ch.talterio.jastine.ui.print.elements.TextLabel();
		// ------------- BODY SIZE AND POSITION ------------- //
        Rectangle r = band.getDesignBounds();
        // Band-relative conversion shared by every creator: subtract the enclosing band's design x
        // and y, which are both 0 for the identification band, then step y down by height minus
        // one.
        r.x -= 0;
        r.y -= 0;
        // For a 17-high element this adds 16; for the one-unit separator lines it adds 0, so lines
        // keep their relative y.
        r.y += r.height - 1;
        band.setBounds( r );
        band.setContent( comp );
        // Binding to null leaves the element without a data source; the text is assigned
        // afterwards, and this is the only creator where setText follows bind.
        band.bind( (ch.talterio.jastine.model.DataElement)null );
     	comp.setText( getPageDefinition().getTitle() );
        band.complete();
        return band;
    }


    /**
     * Fixed-text label keyed _StrNr in the left column at x 38, width 158, bound to null so it
     * shows only its key text. Design y 172 with height 17 becomes 172 + 16 = 188 inside the band.
     */
    private JComponent createStreetNrLabel( ch.talterio.jastine.model.FormData form ) {
        ch.talterio.jastine.ui.print.elements.PrintElement band = new ch.talterio.jastine.ui.print.elements.PrintElement();
        // ------------- BODY SIZE AND POSITION ------------- //
        band.setDesignBounds( new Rectangle( 38, 172, 158, 17 ) );
        band.setFormatFlags( 256 );
        band.setSequenceNumber( 70 );

        final ch.talterio.jastine.ui.print.elements.TextLabel comp = new ch.talterio.jastine.ui.print.elements.TextLabel();
        comp.setText( "_StrNr" );
		// ------------- BODY SIZE AND POSITION ------------- //
        Rectangle r = band.getDesignBounds();
        r.x -= 0;
        r.y -= 0;
        r.y += r.height - 1;
        band.setBounds( r );
        band.setContent( comp );
        band.bind( (ch.talterio.jastine.model.DataElement)null );
        band.complete();
        return band;
    }

    /**
     * Value cell beside the street-number label, bound to MDT_CSteuerpflNr under StaticElements.
     * It shares y 172 and height 17 with its label so both end at relative y 188; the field column
     * starts at x 198, two units past the label's right edge at 196.
     */
    private JComponent createTaxpayerNrField( ch.talterio.jastine.model.FormData form ) {
        ch.talterio.jastine.ui.print.elements.PrintElement band = new ch.talterio.jastine.ui.print.elements.PrintElement();
        // ------------- BODY SIZE AND POSITION ------------- //
        band.setDesignBounds( new Rectangle( 198, 172, 187, 17 ) );
        band.setFormatFlags( 256 );
        band.setSequenceNumber( 80 );

        final ch.talterio.jastine.ui.print.elements.TextLabel comp = new ch.talterio.jastine.ui.print.elements.TextLabel();
		// ------------- BODY SIZE AND POSITION ------------- //
        Rectangle r = band.getDesignBounds();
        r.x -= 0;
        r.y -= 0;
        r.y += r.height - 1;
        band.setBounds( r );
        band.setContent( comp );
        // The lookup chain is Application.getInstance(), getDataModel(), getElement for
        // StaticElements, then getElement for the field name; a NullPointerException anywhere
        // along it reaches the catch in buildComponents and the field is left off the band.
        band.bind( (ch.talterio.jastine.model.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement( "StaticElements" ).getElement( "MDT_CSteuerpflNr" ) );
        band.complete();
        return band;
    }


    /**
     * Right-hand value cell at x 550, width 187, bound to MDT_CGemeinde. Its design y 173 is one
     * unit below the left pair at 172, so its computed y is 173 + 16 = 189.
     */
    private JComponent createMunicipalityField( ch.talterio.jastine.model.FormData form ) {
        ch.talterio.jastine.ui.print.elements.PrintElement band = new ch.talterio.jastine.ui.print.elements.PrintElement();
        // ------------- BODY SIZE AND POSITION ------------- //
        band.setDesignBounds( new Rectangle( 550, 173, 187, 17 ) );
        band.setFormatFlags( 256 );
        band.setSequenceNumber( 90 );

        final ch.talterio.jastine.ui.print.elements.TextLabel comp = new ch.talterio.jastine.ui.print.elements.TextLabel();
		// ------------- BODY SIZE AND POSITION ------------- //
        Rectangle r = band.getDesignBounds();
        r.x -= 0;
        r.y -= 0;
        r.y += r.height - 1;
        band.setBounds( r );
        band.setContent( comp );
        band.bind( (ch.talterio.jastine.model.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement( "StaticElements" ).getElement( "MDT_CGemeinde" ) );
        band.complete();
        return band;
    }

    /**
     * Label for the right-hand column at x 390, width 158, with key text _Gemeinde; 390 + 158 =
     * 548 leaves two units before the field at 550.
     */
    private JComponent createMunicipalityLabel( ch.talterio.jastine.model.FormData form ) {
        ch.talterio.jastine.ui.print.elements.PrintElement band = new ch.talterio.jastine.ui.print.elements.PrintElement();
        // ------------- BODY SIZE AND POSITION ------------- //
        band.setDesignBounds( new Rectangle( 390, 173, 158, 17 ) );
        band.setFormatFlags( 256 );
        band.setSequenceNumber( 100 );

        final ch.talterio.jastine.ui.print.elements.TextLabel comp = new ch.talterio.jastine.ui.print.elements.TextLabel();
        comp.setText("_Gemeinde");
		// ------------- BODY SIZE AND POSITION ------------- //
        Rectangle r = band.getDesignBounds();
        r.x -= 0;
        r.y -= 0;
        r.y += r.height - 1;
        band.setBounds( r );
        band.setContent( comp );
        band.bind( (ch.talterio.jastine.model.DataElement)null );
        band.complete();
        return band;
    }

    /**
     * Value cell for the name row bound to MDT_CNameVorname at x 198, width 187; design y 195
     * becomes 211 in the band.
     */
    private JComponent createNameFirstNameField( ch.talterio.jastine.model.FormData form ) {
        ch.talterio.jastine.ui.print.elements.PrintElement band = new ch.talterio.jastine.ui.print.elements.PrintElement();
        // ------------- BODY SIZE AND POSITION ------------- //
        band.setDesignBounds( new Rectangle( 198, 195, 187, 17 ) );
        band.setFormatFlags( 256 );
        band.setSequenceNumber( 110 );

        final ch.talterio.jastine.ui.print.elements.TextLabel comp = new ch.talterio.jastine.ui.print.elements.TextLabel();
		// ------------- BODY SIZE AND POSITION ------------- //
        Rectangle r = band.getDesignBounds();
        r.x -= 0;
        r.y -= 0;
        r.y += r.height - 1;
        band.setBounds( r );
        band.setContent( comp );
        band.bind( (ch.talterio.jastine.model.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement( "StaticElements" ).getElement( "MDT_CNameVorname" ) );
        band.complete();
        return band;
    }

    /**
     * Left label of the name row with key text _NameVorname at y 195, the same as its field, so
     * both share computed y 211.
     */
    private JComponent createNameFirstNameLabel( ch.talterio.jastine.model.FormData form ) {
        ch.talterio.jastine.ui.print.elements.PrintElement band = new ch.talterio.jastine.ui.print.elements.PrintElement();
        // ------------- BODY SIZE AND POSITION ------------- //
        band.setDesignBounds( new Rectangle( 38, 195, 158, 17 ) );
        band.setFormatFlags( 256 );
        band.setSequenceNumber( 120 );

        final ch.talterio.jastine.ui.print.elements.TextLabel comp = new ch.talterio.jastine.ui.print.elements.TextLabel();
        comp.setText( "_NameVorname" );
		// ------------- BODY SIZE AND POSITION ------------- //
        Rectangle r = band.getDesignBounds();
        r.x -= 0;
        r.y -= 0;
        r.y += r.height - 1;
        band.setBounds( r );
        band.setContent( comp );
        band.bind( (ch.talterio.jastine.model.DataElement)null );
        band.complete();
        return band;
    }

    /**
     * Right-hand label of the name row with key text _NameEheganttin at y 196, one unit lower than
     * the left pair; computed y is 212.
     */
    private JComponent createSpouseNameLabel( ch.talterio.jastine.model.FormData form ) {
        ch.talterio.jastine.ui.print.elements.PrintElement band = new ch.talterio.jastine.ui.print.elements.PrintElement();
        // ------------- BODY SIZE AND POSITION ------------- //
        band.setDesignBounds( new Rectangle( 390, 196, 158, 17 ) );
        band.setFormatFlags( 256 );
        band.setSequenceNumber( 130 );

        final ch.talterio.jastine.ui.print.elements.TextLabel comp = new ch.talterio.jastine.ui.print.elements.TextLabel();
        comp.setText( "_NameEheganttin" );
		// ------------- BODY SIZE AND POSITION ------------- //
        Rectangle r = band.getDesignBounds();
        r.x -= 0;
        r.y -= 0;
        r.y += r.height - 1;
        band.setBounds( r );
        band.setContent( comp );
        band.bind( (ch.talterio.jastine.model.DataElement)null );
        band.complete();
        return band;
    }

    /**
     * Right-hand value bound to MDT_CNameVornameEhep, aligned with its label at y 196 and computed
     * y 212; width 187 runs from x 550 to 737.
     */
    private JComponent createSpouseNameField( ch.talterio.jastine.model.FormData form ) {
        ch.talterio.jastine.ui.print.elements.PrintElement band = new ch.talterio.jastine.ui.print.elements.PrintElement();
        // ------------- BODY SIZE AND POSITION ------------- //
        band.setDesignBounds( new Rectangle( 550, 196, 187, 17 ) );
        band.setFormatFlags( 256 );
        band.setSequenceNumber( 140 );

        final ch.talterio.jastine.ui.print.elements.TextLabel comp = new ch.talterio.jastine.ui.print.elements.TextLabel();
		// ------------- BODY SIZE AND POSITION ------------- //
        Rectangle r = band.getDesignBounds();
        r.x -= 0;
        r.y -= 0;
        r.y += r.height - 1;
        band.setBounds( r );
        band.setContent( comp );
        band.bind( (ch.talterio.jastine.model.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement( "StaticElements" ).getElement( "MDT_CNameVornameEhep" ) );
        band.complete();
        return band;
    }

    /**
     * Label keyed _StrassePrint whose design width 698 runs from x 38 to 736 at y 218, instead of
     * the 158 used by the other left-column labels; computed y is 218 + 16 = 234.
     */
    private JComponent createStreetLabel( ch.talterio.jastine.model.FormData form ) {
        ch.talterio.jastine.ui.print.elements.PrintElement band = new ch.talterio.jastine.ui.print.elements.PrintElement();
        // ------------- BODY SIZE AND POSITION ------------- //
        band.setDesignBounds( new Rectangle( 38, 218, 698, 17 ) );
        band.setFormatFlags( 256 );
        band.setSequenceNumber( 150 );

        final ch.talterio.jastine.ui.print.elements.TextLabel comp = new ch.talterio.jastine.ui.print.elements.TextLabel();
 	comp.setText("_StrassePrint");
		// ------------- BODY SIZE AND POSITION ------------- //
        Rectangle r = band.getDesignBounds();
        r.x -= 0;
        r.y -= 0;
        r.y += r.height - 1;
        band.setBounds( r );
        band.setContent( comp );
        band.bind( (ch.talterio.jastine.model.DataElement)null );
       band.complete();
        return band;
    }

    /**
     * Street value bound to MDT_CStrasse at x 198, y 218, computed y 234 like its label.
     */
    private JComponent createStreetField( ch.talterio.jastine.model.FormData form ) {
        ch.talterio.jastine.ui.print.elements.PrintElement band = new ch.talterio.jastine.ui.print.elements.PrintElement();
        // ------------- BODY SIZE AND POSITION ------------- //
        band.setDesignBounds( new Rectangle( 198, 218, 187, 17 ) );
        band.setFormatFlags( 256 );
        band.setSequenceNumber( 160 );

        final ch.talterio.jastine.ui.print.elements.TextLabel comp = new ch.talterio.jastine.ui.print.elements.TextLabel();
		// ------------- BODY SIZE AND POSITION ------------- //
        Rectangle r = band.getDesignBounds();
        r.x -= 0;
        r.y -= 0;
        r.y += r.height - 1;
        band.setBounds( r );
        band.setContent( comp );
        band.bind( (ch.talterio.jastine.model.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement( "StaticElements" ).getElement( "MDT_CStrasse" ) );
        band.complete();
        return band;
    }

    /**
     * Right-hand label keyed _Wohnort at x 390, y 218; in this row both columns use the same y,
     * unlike the street-number and name rows.
     */
    private JComponent createResidenceLabel( ch.talterio.jastine.model.FormData form ) {
        ch.talterio.jastine.ui.print.elements.PrintElement band = new ch.talterio.jastine.ui.print.elements.PrintElement();
        // ------------- BODY SIZE AND POSITION ------------- //
        band.setDesignBounds( new Rectangle( 390, 218, 158, 17 ) );
        band.setFormatFlags( 256 );
        band.setSequenceNumber( 170 );

        final ch.talterio.jastine.ui.print.elements.TextLabel comp = new ch.talterio.jastine.ui.print.elements.TextLabel();
        comp.setText("_Wohnort");
		// ------------- BODY SIZE AND POSITION ------------- //
        Rectangle r = band.getDesignBounds();
        r.x -= 0;
        r.y -= 0;
        r.y += r.height - 1;
        band.setBounds( r );
        band.setContent( comp );
        band.bind( (ch.talterio.jastine.model.DataElement)null );
        band.complete();
        return band;
    }

    /**
     * Residence value bound to MDT_COrt at x 550, y 218, computed y 234, the last cell added to
     * the identification grid.
     */
    private JComponent createResidenceField( ch.talterio.jastine.model.FormData form ) {
        ch.talterio.jastine.ui.print.elements.PrintElement band = new ch.talterio.jastine.ui.print.elements.PrintElement();
        // ------------- BODY SIZE AND POSITION ------------- //
        band.setDesignBounds( new Rectangle( 550, 218, 187, 17 ) );
        band.setFormatFlags( 256 );
        band.setSequenceNumber( 180 );

        final ch.talterio.jastine.ui.print.elements.TextLabel comp = new ch.talterio.jastine.ui.print.elements.TextLabel();
		// ------------- BODY SIZE AND POSITION ------------- //
        Rectangle r = band.getDesignBounds();
        r.x -= 0;
        r.y -= 0;
        r.y += r.height - 1;
        band.setBounds( r );
        band.setContent( comp );
        band.bind( (ch.talterio.jastine.model.DataElement)ch.talterio.jastine.Application.getInstance().getDataModel().getElement( "StaticElements" ).getElement( "MDT_COrt" ) );
        band.complete();
        return band;
    }

	// Separator line
    private JComponent createSeparatorLine1( ch.talterio.jastine.model.FormData form ) {
        ch.talterio.jastine.ui.print.elements.PrintElement band = new ch.talterio.jastine.ui.print.elements.PrintElement();
        band.setDesignBounds(new Rectangle(38, 250, 703, 1));
        // Opaque colour with 204 in each of red, green and blue and alpha 255; this is the only
        // separator that sets a line colour.
        band.setLineColor(new Color(204, 204, 204, 255));
        band.setSequenceNumber( 190 );

        final ch.talterio.jastine.ui.print.elements.HorizontalLine comp = new ch.talterio.jastine.ui.print.elements.HorizontalLine();
        // ------------- BODY SIZE AND POSITION ------------- //
        Rectangle r = band.getDesignBounds();
        r.x -= 0;
        r.y -= 0;
        r.y += r.height - 1;
        band.setBounds( r );
        band.setContent( comp );
        band.bind( (ch.talterio.jastine.model.DataElement)null );
        band.complete();
        return band;
    }


    /**
     * Title label keyed _WA at font size 12 in the title band. Its offset is 265, the band's
     * design y, so design y 280 becomes 280 - 265 + 20 - 1 = 34, inside the band's 46-unit height.
     */
    private JComponent createSecuritiesHeaderLabel( ch.talterio.jastine.model.FormData form ) {
        ch.talterio.jastine.ui.print.elements.PrintElement band = new ch.talterio.jastine.ui.print.elements.PrintElement();
        // ------------- BODY SIZE AND POSITION ------------- //
        band.setDesignBounds( new Rectangle( 38, 280, 619, 20 ) );
        band.setFontSize( 12 );
        band.setFontStyle( 1 );
        band.setSequenceNumber( 200 );

        final ch.talterio.jastine.ui.print.elements.TextLabel comp = new ch.talterio.jastine.ui.print.elements.TextLabel();
        comp.setText("_WA");
		// ------------- BODY SIZE AND POSITION ------------- //
        Rectangle r = band.getDesignBounds();
        r.x -= 0;
        // This constant must equal the enclosing band's design y; moving the band means changing
        // its setDesignBounds and this value together.
        r.y -= 265;
        r.y += r.height - 1;
        band.setBounds( r );
        band.setContent( comp );
        band.bind( (ch.talterio.jastine.model.DataElement)null );
        band.complete();
        return band;
    }

	// Separator
    private JComponent createSeparatorLine2( ch.talterio.jastine.model.FormData form ) {
        ch.talterio.jastine.ui.print.elements.PrintElement band = new ch.talterio.jastine.ui.print.elements.PrintElement();
        band.setDesignBounds(new Rectangle(38, 313, 703, 1));
        band.setSequenceNumber( 220 );

        final ch.talterio.jastine.ui.print.elements.HorizontalLine comp = new ch.talterio.jastine.ui.print.elements.HorizontalLine();
        // ------------- BODY SIZE AND POSITION ------------- //
        Rectangle r = band.getDesignBounds();
        r.x -= 0;
        // Every element in the headings band subtracts 311, the headings band's design y.
        r.y -= 311;
        r.y += r.height - 1;
        band.setBounds( r );
        band.setContent( comp );
        band.bind( (ch.talterio.jastine.model.DataElement)null );
        band.complete();
        return band;
    }


    /**
     * Narrow heading keyed _WAC at x 36, width 25, font size 9, the same x and width as the
     * asset-code cell in the row band. Design y 315 becomes 315 - 311 + 16 = 20.
     */
    private JComponent createWacLabel( ch.talterio.jastine.model.FormData form ) {
        ch.talterio.jastine.ui.print.elements.PrintElement band = new ch.talterio.jastine.ui.print.elements.PrintElement();
        // ------------- BODY SIZE AND POSITION ------------- //
        band.setDesignBounds( new Rectangle( 36, 315, 25, 17 ) );
        band.setFormatFlags( 256 );
        band.setFontSize( 9 );
        band.setSequenceNumber( 230 );

        final ch.talterio.jastine.ui.print.elements.TextLabel comp = new ch.talterio.jastine.ui.print.elements.TextLabel();
        comp.setText("_WAC");
		// ------------- BODY SIZE AND POSITION ------------- //
        Rectangle r = band.getDesignBounds();
        r.x -= 0;
        r.y -= 311;
        r.y += r.height - 1;
        band.setBounds( r );
        band.setContent( comp );
        band.bind( (ch.talterio.jastine.model.DataElement)null );
        band.complete();
        return band;
    }

    /**
     * Heading keyed _WAKonto at x 62, width 55, over the column where the row's quantity cell sits
     * at x 62, width 63; computed y is 20 like every first-line heading.
     */
    private JComponent createWaAccountLabel( ch.talterio.jastine.model.FormData form ) {
        ch.talterio.jastine.ui.print.elements.PrintElement band = new ch.talterio.jastine.ui.print.elements.PrintElement();
        // ------------- BODY SIZE AND POSITION ------------- //
        band.setDesignBounds( new Rectangle( 62, 315, 55, 17 ) );
        band.setFormatFlags( 256 );
        band.setFontSize( 9 );
        band.setSequenceNumber( 250 );

        final ch.talterio.jastine.ui.print.elements.TextLabel comp = new ch.talterio.jastine.ui.print.elements.TextLabel();
        comp.setText("_WAKonto");
		// ------------- BODY SIZE AND POSITION ------------- //
        Rectangle r = band.getDesignBounds();
        r.x -= 0;
        r.y -= 311;
        r.y += r.height - 1;
        band.setBounds( r );
        band.setContent( comp );
        band.bind( (ch.talterio.jastine.model.DataElement)null );
        band.complete();
        return band;
    }

    /**
     * Heading keyed _WABezeichnung at x 184, width 182, over the row's description cell at x 184;
     * it shares format-flag value 256 with the other left-hand text headings.
     */
    private JComponent createWaDescriptionLabel( ch.talterio.jastine.model.FormData form ) {
        ch.talterio.jastine.ui.print.elements.PrintElement band = new ch.talterio.jastine.ui.print.elements.PrintElement();
        // ------------- BODY SIZE AND POSITION ------------- //
        band.setDesignBounds( new Rectangle( 184, 315, 182, 17 ) );
        band.setFormatFlags( 256 );
        band.setFontSize( 9 );
        band.setSequenceNumber( 260 );

        final ch.talterio.jastine.ui.print.elements.TextLabel comp = new ch.talterio.jastine.ui.print.elements.TextLabel();
        comp.setText("_WABezeichnung");
		// ------------- BODY SIZE AND POSITION ------------- //
        Rectangle r = band.getDesignBounds();
        r.x -= 0;
        r.y -= 311;
        r.y += r.height - 1;
        band.setBounds( r );
        band.setContent( comp );
        band.bind( (ch.talterio.jastine.model.DataElement)null );
        band.complete();
        return band;
    }

    /**
     * First line of the issue heading at x 370, width 39, matching the issue-date cell; it uses
     * format-flag value 257, which all the date and amount headings share, while the left-hand
     * text headings use 256.
     */
    private JComponent createWaIssue1Label( ch.talterio.jastine.model.FormData form ) {
        ch.talterio.jastine.ui.print.elements.PrintElement band = new ch.talterio.jastine.ui.print.elements.PrintElement();
        // ------------- BODY SIZE AND POSITION ------------- //
        band.setDesignBounds( new Rectangle( 370, 315, 39, 17 ) );
        band.setFormatFlags( 257 );
        band.setFontSize( 9 );
        band.setSequenceNumber( 270 );

        final ch.talterio.jastine.ui.print.elements.TextLabel comp = new ch.talterio.jastine.ui.print.elements.TextLabel();
        comp.setText("_WAAusgabe1");
		// ------------- BODY SIZE AND POSITION ------------- //
        Rectangle r = band.getDesignBounds();
        r.x -= 0;
        r.y -= 311;
        r.y += r.height - 1;
        band.setBounds( r );
        band.setContent( comp );
        band.bind( (ch.talterio.jastine.model.DataElement)null );
        band.complete();
        return band;
    }

    /**
     * Second line of the issue heading: same x and width as the first, design y 330, so relative y
     * is 330 - 311 + 16 = 35, fifteen below the first line's 20.
     */
    private JComponent createWaIssue2Label( ch.talterio.jastine.model.FormData form ) {
        ch.talterio.jastine.ui.print.elements.PrintElement band = new ch.talterio.jastine.ui.print.elements.PrintElement();
        // ------------- BODY SIZE AND POSITION ------------- //
        band.setDesignBounds( new Rectangle( 370, 330, 39, 17 ) );
        band.setFormatFlags( 257 );
        band.setFontSize( 9 );
        band.setSequenceNumber( 280 );

        final ch.talterio.jastine.ui.print.elements.TextLabel comp = new ch.talterio.jastine.ui.print.elements.TextLabel();
        comp.setText("_WAAusgabe2");
		// ------------- BODY SIZE AND POSITION ------------- //
        Rectangle r = band.getDesignBounds();
        r.x -= 0;
        r.y -= 311;
        r.y += r.height - 1;
        band.setBounds( r );
        band.setContent( comp );
        band.bind( (ch.talterio.jastine.model.DataElement)null );
        band.complete();
        return band;
    }

    /**
     * First line of the maturity heading at x 411, width 39, over the due-date cell at the same x;
     * computed y 20.
     */
    private JComponent createWaMaturity1Label( ch.talterio.jastine.model.FormData form ) {
        ch.talterio.jastine.ui.print.elements.PrintElement band = new ch.talterio.jastine.ui.print.elements.PrintElement();
        // ------------- BODY SIZE AND POSITION ------------- //
        band.setDesignBounds( new Rectangle( 411, 315, 39, 17 ) );
        band.setFormatFlags( 257 );
        band.setFontSize( 9 );
        band.setSequenceNumber( 290 );

        final ch.talterio.jastine.ui.print.elements.TextLabel comp = new ch.talterio.jastine.ui.print.elements.TextLabel();
        comp.setText("_WAVerfall1");
		// ------------- BODY SIZE AND POSITION ------------- //
        Rectangle r = band.getDesignBounds();
        r.x -= 0;
        r.y -= 311;
        r.y += r.height - 1;
        band.setBounds( r );
        band.setContent( comp );
        band.bind( (ch.talterio.jastine.model.DataElement)null );
        band.complete();
        return band;
    }

    /**
     * Second line of the maturity heading at design y 330, computed y 35, stacked under the first
     * line in the same column.
     */
    private JComponent createWaMaturity2Label( ch.talterio.jastine.model.FormData form ) {
        ch.talterio.jastine.ui.print.elements.PrintElement band = new ch.talterio.jastine.ui.print.elements.PrintElement();
        // ------------- BODY SIZE AND POSITION ------------- //
        band.setDesignBounds( new Rectangle( 411, 330, 39, 17 ) );
        band.setFormatFlags( 257 );
        band.setFontSize( 9 );
        band.setSequenceNumber( 300 );

        final ch.talterio.jastine.ui.print.elements.TextLabel comp = new ch.talterio.jastine.ui.print.elements.TextLabel();
        comp.setText("_WAVerfall2");
		// ------------- BODY SIZE AND POSITION ------------- //
        Rectangle r = band.getDesignBounds();
        r.x -= 0;
        r.y -= 311;
        r.y += r.height - 1;
        band.setBounds( r );
        band.setContent( comp );
        band.bind( (ch.talterio.jastine.model.DataElement)null );
        band.complete();
        return band;
    }

    /**
     * First line of the expense heading at x 451, width 66, the same box the expenses cell and its
     * total, carry and forward fields use in the lower bands.
     */
    private JComponent createWaExpense1Label( ch.talterio.jastine.model.FormData form ) {
        ch.talterio.jastine.ui.print.elements.PrintElement band = new ch.talterio.jastine.ui.print.elements.PrintElement();
        // ------------- BODY SIZE AND POSITION ------------- //
        band.setDesignBounds( new Rectangle( 451, 315, 66, 17 ) );
        band.setFormatFlags( 257 );
        band.setFontSize( 9 );
        band.setSequenceNumber( 310 );

        final ch.talterio.jastine.ui.print.elements.TextLabel comp = new ch.talterio.jastine.ui.print.elements.TextLabel();
        comp.setText("_WAAufwendung1");
		// ------------- BODY SIZE AND POSITION ------------- //
        Rectangle r = band.getDesignBounds();
        r.x -= 0;
        r.y -= 311;
        r.y += r.height - 1;
        band.setBounds( r );
        band.setContent( comp );
        band.bind( (ch.talterio.jastine.model.DataElement)null );
        band.complete();
        return band;
    }


    /**
     * First line of the tax-value heading at x 522, width 72, the column shared by the tax-value
     * cell and its total, carry and forward fields.
     */
    private JComponent createWaTaxValue1Label( ch.talterio.jastine.model.FormData form ) {
        ch.talterio.jastine.ui.print.elements.PrintElement band = new ch.talterio.jastine.ui.print.elements.PrintElement();
        // ------------- BODY SIZE AND POSITION ------------- //
        band.setDesignBounds( new Rectangle( 522, 315, 72, 17 ) );
        band.setFormatFlags( 257 );
        band.setFontSize( 9 );
        band.setSequenceNumber( 320 );

        final ch.talterio.jastine.ui.print.elements.TextLabel comp = new ch.talterio.jastine.ui.print.elements.TextLabel();
        comp.setText("_WAStWert1");
		// ------------- BODY SIZE AND POSITION ------------- //
        Rectangle r = band.getDesignBounds();
        r.x -= 0;
        r.y -= 311;
        r.y += r.height - 1;
        band.setBounds( r );
        band.setContent( comp );
        band.bind( (ch.talterio.jastine.model.DataElement)null );
        band.complete();
        return band;
    }

    /**
     * Second-line heading keyed _WAErtragm2 at x 603, width 64, over the column whose row cell
     * carries field id WA_A; computed y 35.
     */
    private JComponent createWaIncome2Label( ch.talterio.jastine.model.FormData form ) {
        ch.talterio.jastine.ui.print.elements.PrintElement band = new ch.talterio.jastine.ui.print.elements.PrintElement();
        // ------------- BODY SIZE AND POSITION ------------- //
        band.setDesignBounds( new Rectangle( 603, 330, 64, 17 ) );
        band.setFormatFlags( 257 );
        band.setFontSize( 9 );
        band.setSequenceNumber( 340 );

        final ch.talterio.jastine.ui.print.elements.TextLabel comp = new ch.talterio.jastine.ui.print.elements.TextLabel();
        comp.setText("_WAErtragm2");
		// ------------- BODY SIZE AND POSITION ------------- //
        Rectangle r = band.getDesignBounds();
        r.x -= 0;
        r.y -= 311;
        r.y += r.height - 1;
        band.setBounds( r );
        band.setContent( comp );
        band.bind( (ch.talterio.jastine.model.DataElement)null );
        band.complete();
        return band;
    }

    /**
     * Second-line heading keyed _WAErtrago2 at x 673, width 64, over the column whose row cell
     * carries field id WA_B; its first-line partner is built by createWaIncomeNoTax1Label.
     */
    private JComponent createWaIncomeNoTax2Label( ch.talterio.jastine.model.FormData form ) {
        ch.talterio.jastine.ui.print.elements.PrintElement band = new ch.talterio.jastine.ui.print.elements.PrintElement();
        // ------------- BODY SIZE AND POSITION ------------- //
        band.setDesignBounds( new Rectangle( 673, 330, 64, 17 ) );
        band.setFormatFlags( 257 );
        band.setFontSize( 9 );
        band.setSequenceNumber( 360 );

        final ch.talterio.jastine.ui.print.elements.TextLabel comp = new ch.talterio.jastine.ui.print.elements.TextLabel();
        comp.setText("_WAErtrago2");
		// ------------- BODY SIZE AND POSITION ------------- //
        Rectangle r = band.getDesignBounds();
        r.x -= 0;
        r.y -= 311;
        r.y += r.height - 1;
        band.setBounds( r );
        band.setContent( comp );
        band.bind( (ch.talterio.jastine.model.DataElement)null );
        band.complete();
        return band;
    }

	// Separator line

    private JComponent createSeparatorLine3( ch.talterio.jastine.model.FormData form ) {
        ch.talterio.jastine.ui.print.elements.PrintElement band = new ch.talterio.jastine.ui.print.elements.PrintElement();
        band.setDesignBounds(new Rectangle(38, 348, 703, 1));
        band.setSequenceNumber( 520 );

        final ch.talterio.jastine.ui.print.elements.HorizontalLine comp = new ch.talterio.jastine.ui.print.elements.HorizontalLine();
        // ------------- BODY SIZE AND POSITION ------------- //
        Rectangle r = band.getDesignBounds();
        r.x -= 0;
        r.y -= 311;
        r.y += r.height - 1;
        band.setBounds( r );
        band.setContent( comp );
        band.bind( (ch.talterio.jastine.model.DataElement)null );
        band.complete();
        return band;
    }

    /**
     * Second line of the tax-value heading at design y 330, computed y 35, directly under the
     * first line at x 522.
     */
    private JComponent createWaTaxValue2Label( ch.talterio.jastine.model.FormData form ) {
        ch.talterio.jastine.ui.print.elements.PrintElement band = new ch.talterio.jastine.ui.print.elements.PrintElement();
        // ------------- BODY SIZE AND POSITION ------------- //
        band.setDesignBounds( new Rectangle( 522, 330, 72, 17 ) );
        band.setFormatFlags( 257 );
        band.setFontSize( 9 );
        band.setSequenceNumber( 810 );

        final ch.talterio.jastine.ui.print.elements.TextLabel comp = new ch.talterio.jastine.ui.print.elements.TextLabel();
        comp.setText("_WAStWert2");
		// ------------- BODY SIZE AND POSITION ------------- //
        Rectangle r = band.getDesignBounds();
        r.x -= 0;
        r.y -= 311;
        r.y += r.height - 1;
        band.setBounds( r );
        band.setContent( comp );
        band.bind( (ch.talterio.jastine.model.DataElement)null );
        band.complete();
        return band;
    }

    /**
     * First line of the heading at x 673 with key _WAErtrago1; computed y 20 puts it above
     * _WAErtrago2 at 35.
     */
    private JComponent createWaIncomeNoTax1Label( ch.talterio.jastine.model.FormData form ) {
        ch.talterio.jastine.ui.print.elements.PrintElement band = new ch.talterio.jastine.ui.print.elements.PrintElement();
        // ------------- BODY SIZE AND POSITION ------------- //
        band.setDesignBounds( new Rectangle( 673, 315, 64, 17 ) );
        band.setFormatFlags( 257 );
        band.setFontSize( 9 );
        band.setSequenceNumber( 1500 );
        final ch.talterio.jastine.ui.print.elements.TextLabel comp = new ch.talterio.jastine.ui.print.elements.TextLabel();
        comp.setText("_WAErtrago1");
		// ------------- BODY SIZE AND POSITION ------------- //
        Rectangle r = band.getDesignBounds();
        r.x -= 0;
        r.y -= 311;
        r.y += r.height - 1;
        band.setBounds( r );
        band.setContent( comp );
        band.bind( (ch.talterio.jastine.model.DataElement)null );
        band.complete();
        return band;
    }

    /**
     * Second line of the expense heading at x 451, computed y 35, under _WAAufwendung1.
     */
    private JComponent createWaExpense2Label( ch.talterio.jastine.model.FormData form ) {
        ch.talterio.jastine.ui.print.elements.PrintElement band = new ch.talterio.jastine.ui.print.elements.PrintElement();
        // ------------- BODY SIZE AND POSITION ------------- //
        band.setDesignBounds( new Rectangle( 451, 330, 66, 17 ) );
        band.setFormatFlags( 257 );
        band.setFontSize( 9 );
        band.setSequenceNumber( 1960 );

        final ch.talterio.jastine.ui.print.elements.TextLabel comp = new ch.talterio.jastine.ui.print.elements.TextLabel();
        comp.setText("_WAAufwendung2");
		// ------------- BODY SIZE AND POSITION ------------- //
        Rectangle r = band.getDesignBounds();
        r.x -= 0;
        r.y -= 311;
        r.y += r.height - 1;
        band.setBounds( r );
        band.setContent( comp );
        band.bind( (ch.talterio.jastine.model.DataElement)null );
        band.complete();
        return band;
    }

    /**
     * Heading keyed _WAValorNr at x 126, width 55, over the row's ISIN cell at x 126, width 57; it
     * is the only heading at x 126 and sits on the first line.
     */
    private JComponent createWaValorNrLabel( ch.talterio.jastine.model.FormData form ) {
        ch.talterio.jastine.ui.print.elements.PrintElement band = new ch.talterio.jastine.ui.print.elements.PrintElement();
        // ------------- BODY SIZE AND POSITION ------------- //
        band.setDesignBounds( new Rectangle( 126, 315, 55, 17 ) );
        band.setFormatFlags( 256 );
        band.setFontSize( 9 );
        band.setSequenceNumber( 2110 );

        final ch.talterio.jastine.ui.print.elements.TextLabel comp = new ch.talterio.jastine.ui.print.elements.TextLabel();
        comp.setText("_WAValorNr");
		// ------------- BODY SIZE AND POSITION ------------- //
        Rectangle r = band.getDesignBounds();
        r.x -= 0;
        r.y -= 311;
        r.y += r.height - 1;
        band.setBounds( r );
        band.setContent( comp );
        band.bind( (ch.talterio.jastine.model.DataElement)null );
        band.complete();
        return band;
    }

    // Table row 1st line
    private JComponent createAssetCodeField( ch.talterio.jastine.model.FormData form ) {
        ch.talterio.jastine.ui.print.elements.PrintElement band = new ch.talterio.jastine.ui.print.elements.PrintElement();
        // ------------- BODY SIZE AND POSITION ------------- //
        band.setDesignBounds( new Rectangle( 36, 353, 25, 17 ) );
        band.setFormatFlags( 256 );
        // Every cell in the row band sets repeated to true; no header, heading, total, carry or
        // forward element sets it.
        band.setRepeated( true );
        band.setSequenceNumber( 1980 );

        final ch.talterio.jastine.ui.print.elements.ValueField comp = new ch.talterio.jastine.ui.print.elements.ValueField();
		// ------------- BODY SIZE AND POSITION ------------- //
        Rectangle r = band.getDesignBounds();
        r.x -= 0;
        // Each row cell subtracts 351, the row band's design y.
        r.y -= 351;
        r.y += r.height - 1;
        band.setBounds( r );
        band.setContent( comp );
        // The table element is cast to DataTable before getRowAt(0); if WV0_TblWertschriftenPrt
        // were some other element type the cast would throw ClassCastException, which the
        // NullPointerException catch in buildComponents does not stop.
        band.bind( (ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.DataTable) ch.talterio.jastine.Application.getInstance().getDataModel().getElement( "StaticElements" ).getElement( "WV0_TblWertschriftenPrt" )).getRowAt(0).getElement( "WV0_CVermoegenCode" ) );
        band.complete();
        return band;
    }

    /**
     * Right-aligned ValueField for WV0_NMenge at x 62, width 63; it sets format-flag value 273
     * together with horizontal alignment 4, a pair also used only on the ISIN and expenses cells.
     */
    private JComponent createQuantityField( ch.talterio.jastine.model.FormData form ) {
        ch.talterio.jastine.ui.print.elements.PrintElement band = new ch.talterio.jastine.ui.print.elements.PrintElement();
        // ------------- BODY SIZE AND POSITION ------------- //
        band.setDesignBounds( new Rectangle( 62, 353, 63, 17 ) );
        band.setFormatFlags( 273 );
        band.setRepeated( true );
        band.setSequenceNumber( 1990 );

        final ch.talterio.jastine.ui.print.elements.ValueField comp = new ch.talterio.jastine.ui.print.elements.ValueField();
        comp.setHorizontalAlignment( 4 );
		// ------------- BODY SIZE AND POSITION ------------- //
        Rectangle r = band.getDesignBounds();
        r.x -= 0;
        r.y -= 351;
        r.y += r.height - 1;
        band.setBounds( r );
        band.setContent( comp );
        band.bind( (ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.DataTable) ch.talterio.jastine.Application.getInstance().getDataModel().getElement( "StaticElements" ).getElement( "WV0_TblWertschriftenPrt" )).getRowAt(0).getElement( "WV0_NMenge" ) );
        band.complete();
        return band;
    }

    /**
     * Cell for WV0_CValorIsin at x 126, width 57, under the _WAValorNr heading, configured like
     * the quantity cell with flags 273 and alignment 4.
     */
    private JComponent createIsinField( ch.talterio.jastine.model.FormData form ) {
        ch.talterio.jastine.ui.print.elements.PrintElement band = new ch.talterio.jastine.ui.print.elements.PrintElement();
        // ------------- BODY SIZE AND POSITION ------------- //
        band.setDesignBounds( new Rectangle( 126, 353, 57, 17 ) );
        band.setFormatFlags( 273 );
        band.setRepeated( true );
        band.setSequenceNumber( 2000 );

        final ch.talterio.jastine.ui.print.elements.ValueField comp = new ch.talterio.jastine.ui.print.elements.ValueField();
        comp.setHorizontalAlignment( 4 );
		// ------------- BODY SIZE AND POSITION ------------- //
        Rectangle r = band.getDesignBounds();
        r.x -= 0;
        r.y -= 351;
        r.y += r.height - 1;
        band.setBounds( r );
        band.setContent( comp );
        band.bind( (ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.DataTable) ch.talterio.jastine.Application.getInstance().getDataModel().getElement( "StaticElements" ).getElement( "WV0_TblWertschriftenPrt" )).getRowAt(0).getElement( "WV0_CValorIsin" ) );
        band.complete();
        return band;
    }

    /**
     * Widest row cell, x 184 and width 184, bound to WV0_CBezeichnungFormular;
     * setNumberFormatted(false) is applied only here among the row's value fields.
     */
    private JComponent createDescriptionField( ch.talterio.jastine.model.FormData form ) {
        ch.talterio.jastine.ui.print.elements.PrintElement band = new ch.talterio.jastine.ui.print.elements.PrintElement();
        // ------------- BODY SIZE AND POSITION ------------- //
        band.setDesignBounds( new Rectangle( 184, 353, 184, 17 ) );
        band.setFormatFlags( 256 );
        band.setRepeated( true );
        band.setSequenceNumber( 2020 );

        final ch.talterio.jastine.ui.print.elements.ValueField comp = new ch.talterio.jastine.ui.print.elements.ValueField();
        comp.setNumberFormatted( false );
		// ------------- BODY SIZE AND POSITION ------------- //
        Rectangle r = band.getDesignBounds();
        r.x -= 0;
        r.y -= 351;
        r.y += r.height - 1;
        band.setBounds( r );
        band.setContent( comp );
        band.bind( (ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.DataTable) ch.talterio.jastine.Application.getInstance().getDataModel().getElement( "StaticElements" ).getElement( "WV0_TblWertschriftenPrt" )).getRowAt(0).getElement( "WV0_CBezeichnungFormular" ) );
        band.complete();
        return band;
    }

    /**
     * DateField for WV0_DtEmission at x 370, width 39, under the issue headings; computed y 18. It
     * receives the same preset year, month and day as the due-date cell before binding.
     */
    private JComponent createIssueDateField( ch.talterio.jastine.model.FormData form ) {
        ch.talterio.jastine.ui.print.elements.PrintElement band = new ch.talterio.jastine.ui.print.elements.PrintElement();
        // ------------- BODY SIZE AND POSITION ------------- //
        band.setDesignBounds( new Rectangle( 370, 353, 39, 17 ) );
        band.setFormatFlags( 256 );
        band.setRepeated( true );
        band.setSequenceNumber( 2030 );

        // Created as an anonymous subclass of DateField with an empty body, while the due-date
        // cell instantiates DateField directly; the empty body adds no behaviour of its own.
        final ch.talterio.jastine.ui.print.elements.DateField comp = new ch.talterio.jastine.ui.print.elements.DateField() {
        };
        comp.setYear( 2008 );
        comp.setMonth( 0 );
        comp.setDay( 1 );
		// ------------- BODY SIZE AND POSITION ------------- //
        Rectangle r = band.getDesignBounds();
        r.x -= 0;
        r.y -= 351;
        r.y += r.height - 1;
        band.setBounds( r );
        band.setContent( comp );
        band.bind( (ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.DataTable) ch.talterio.jastine.Application.getInstance().getDataModel().getElement( "StaticElements" ).getElement( "WV0_TblWertschriftenPrt" )).getRowAt(0).getElement( "WV0_DtEmission" ) );
        band.complete();
        return band;
    }

    /**
     * DateField for WV0_DtFaelligkeit at x 411, the maturity column, built the same way as the
     * issue-date cell apart from using DateField directly; computed y is 18.
     */
    private JComponent createDueDateField( ch.talterio.jastine.model.FormData form ) {
        ch.talterio.jastine.ui.print.elements.PrintElement band = new ch.talterio.jastine.ui.print.elements.PrintElement();
        // ------------- BODY SIZE AND POSITION ------------- //
        band.setDesignBounds( new Rectangle( 411, 353, 39, 17 ) );
        band.setFormatFlags( 256 );
        band.setRepeated( true );
        band.setSequenceNumber( 2040 );

        final ch.talterio.jastine.ui.print.elements.DateField comp = new ch.talterio.jastine.ui.print.elements.DateField();
        comp.setYear( 2008 );
        comp.setMonth( 0 );
        comp.setDay( 1 );
		// ------------- BODY SIZE AND POSITION ------------- //
        Rectangle r = band.getDesignBounds();
        r.x -= 0;
        r.y -= 351;
        r.y += r.height - 1;
        band.setBounds( r );
        band.setContent( comp );
        band.bind( (ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.DataTable) ch.talterio.jastine.Application.getInstance().getDataModel().getElement( "StaticElements" ).getElement( "WV0_TblWertschriftenPrt" )).getRowAt(0).getElement( "WV0_DtFaelligkeit" ) );
        band.complete();
        return band;
    }

    /**
     * Right-aligned cell for WV0_NAufwendungen at x 451, width 66; the expense total, carry and
     * forward fields bind to this same row-0 element.
     */
    private JComponent createExpensesField( ch.talterio.jastine.model.FormData form ) {
        ch.talterio.jastine.ui.print.elements.PrintElement band = new ch.talterio.jastine.ui.print.elements.PrintElement();
        // ------------- BODY SIZE AND POSITION ------------- //
        band.setDesignBounds( new Rectangle( 451, 353, 66, 17 ) );
        band.setFormatFlags( 273 );
        band.setRepeated( true );
        band.setSequenceNumber( 2050 );

        final ch.talterio.jastine.ui.print.elements.ValueField comp = new ch.talterio.jastine.ui.print.elements.ValueField();
        comp.setHorizontalAlignment( 4 );
		// ------------- BODY SIZE AND POSITION ------------- //
        Rectangle r = band.getDesignBounds();
        r.x -= 0;
        r.y -= 351;
        r.y += r.height - 1;
        band.setBounds( r );
        band.setContent( comp );
        band.bind( (ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.DataTable) ch.talterio.jastine.Application.getInstance().getDataModel().getElement( "StaticElements" ).getElement( "WV0_TblWertschriftenPrt" )).getRowAt(0).getElement( "WV0_NAufwendungen" ) );
        band.complete();
        return band;
    }

    /**
     * Cell for WV0_NSteuerwertFinal at x 522, width 72, with format-flag value 17 shared with the
     * two income cells; createTaxValueTotalField, createTaxValueCarryField and
     * createTaxValueForwardField bind the same element.
     */
    private JComponent createTaxValueField( ch.talterio.jastine.model.FormData form ) {
        ch.talterio.jastine.ui.print.elements.PrintElement band = new ch.talterio.jastine.ui.print.elements.PrintElement();
        // ------------- BODY SIZE AND POSITION ------------- //
        band.setDesignBounds( new Rectangle( 522, 353, 72, 17 ) );
        band.setFormatFlags( 17 );
        band.setRepeated( true );
        band.setSequenceNumber( 2070 );

        final ch.talterio.jastine.ui.print.elements.ValueField comp = new ch.talterio.jastine.ui.print.elements.ValueField();
        comp.setHorizontalAlignment( 4 );
		// ------------- BODY SIZE AND POSITION ------------- //
        Rectangle r = band.getDesignBounds();
        r.x -= 0;
        r.y -= 351;
        r.y += r.height - 1;
        band.setBounds( r );
        band.setContent( comp );
        band.bind( (ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.DataTable) ch.talterio.jastine.Application.getInstance().getDataModel().getElement( "StaticElements" ).getElement( "WV0_TblWertschriftenPrt" )).getRowAt(0).getElement( "WV0_NSteuerwertFinal" ) );
        band.complete();
        return band;
    }

    /**
     * Cell for WV0_NStErtragMitVstFinal at x 603, width 69. The income total, carry and forward
     * fields at x 603 bind to the same row-0 element.
     */
    private JComponent createIncomeWithTaxAField( ch.talterio.jastine.model.FormData form ) {
        ch.talterio.jastine.ui.print.elements.PrintElement band = new ch.talterio.jastine.ui.print.elements.PrintElement();
        // ------------- BODY SIZE AND POSITION ------------- //
        band.setDesignBounds( new Rectangle( 603, 353, 69, 17 ) );
        // Field ids are set on three elements only: WA_A here, WA_B on the next cell and WA1 on
        // the carry field at x 673.
        band.setFieldId( "WA_A" );
        band.setFormatFlags( 17 );
        band.setRepeated( true );
        band.setSequenceNumber( 2080 );

        final ch.talterio.jastine.ui.print.elements.ValueField comp = new ch.talterio.jastine.ui.print.elements.ValueField();
        comp.setHorizontalAlignment( 4 );
		// ------------- BODY SIZE AND POSITION ------------- //
        Rectangle r = band.getDesignBounds();
        r.x -= 0;
        r.y -= 351;
        r.y += r.height - 1;
        band.setBounds( r );
        band.setContent( comp );
        band.bind( (ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.DataTable) ch.talterio.jastine.Application.getInstance().getDataModel().getElement( "StaticElements" ).getElement( "WV0_TblWertschriftenPrt" )).getRowAt(0).getElement( "WV0_NStErtragMitVstFinal" ) );
        band.complete();
        return band;
    }

    /**
     * Cell for WV0_NStErtragOhneVstFinal at x 673, width 64, field id WA_B; the carry field in
     * this column gives the same element the field id WA1.
     */
    private JComponent createIncomeWithoutTaxBField( ch.talterio.jastine.model.FormData form ) {
        ch.talterio.jastine.ui.print.elements.PrintElement band = new ch.talterio.jastine.ui.print.elements.PrintElement();
        // ------------- BODY SIZE AND POSITION ------------- //
        band.setDesignBounds( new Rectangle( 673, 353, 64, 17 ) );
        band.setFieldId( "WA_B" );
        band.setFormatFlags( 17 );
        band.setRepeated( true );
        band.setSequenceNumber( 2090 );

        final ch.talterio.jastine.ui.print.elements.ValueField comp = new ch.talterio.jastine.ui.print.elements.ValueField();
        comp.setHorizontalAlignment( 4 );
		// ------------- BODY SIZE AND POSITION ------------- //
        Rectangle r = band.getDesignBounds();
        r.x -= 0;
        r.y -= 351;
        r.y += r.height - 1;
        band.setBounds( r );
        band.setContent( comp );
        band.bind( (ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.DataTable) ch.talterio.jastine.Application.getInstance().getDataModel().getElement( "StaticElements" ).getElement( "WV0_TblWertschriftenPrt" )).getRowAt(0).getElement( "WV0_NStErtragOhneVstFinal" ) );
        band.complete();
        return band;
    }

    /**
     * SignField at x 11, width 20, ending at 31, left of the asset-code cell at 36 and of every
     * heading and separator; it binds WV0_CValorSignet and uses flags 256.
     */
    private JComponent createValorSignetField( ch.talterio.jastine.model.FormData form ) {
        ch.talterio.jastine.ui.print.elements.PrintElement band = new ch.talterio.jastine.ui.print.elements.PrintElement();
        // ------------- BODY SIZE AND POSITION ------------- //
        band.setDesignBounds( new Rectangle( 11, 353, 20, 17 ) );
        band.setFormatFlags( 256 );
        band.setRepeated( true );
        band.setSequenceNumber( 2100 );

        final ch.talterio.jastine.ui.print.elements.SignField comp = new ch.talterio.jastine.ui.print.elements.SignField();
		// ------------- BODY SIZE AND POSITION ------------- //
        Rectangle r = band.getDesignBounds();
        r.x -= 0;
        r.y -= 351;
        r.y += r.height - 1;
        band.setBounds( r );
        band.setContent( comp );
        band.bind( (ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.DataTable) ch.talterio.jastine.Application.getInstance().getDataModel().getElement( "StaticElements" ).getElement( "WV0_TblWertschriftenPrt" )).getRowAt(0).getElement( "WV0_CValorSignet" ) );
        band.complete();
        return band;
    }

    /**
     * Eight-unit-wide SignField at x 594 between the tax-value column, which ends at 522 + 72 =
     * 594, and the income column at 603; it binds WV0_CBuchwertSteuerwertSign and sets no format
     * flags.
     */
    private JComponent createBookValueSignField( ch.talterio.jastine.model.FormData form ) {
        ch.talterio.jastine.ui.print.elements.PrintElement band = new ch.talterio.jastine.ui.print.elements.PrintElement();
        // ------------- BODY SIZE AND POSITION ------------- //
        band.setDesignBounds( new Rectangle( 594, 353, 8, 17 ) );
        band.setRepeated( true );
        band.setSequenceNumber( 2120 );

        final ch.talterio.jastine.ui.print.elements.SignField comp = new ch.talterio.jastine.ui.print.elements.SignField();
		// ------------- BODY SIZE AND POSITION ------------- //
        Rectangle r = band.getDesignBounds();
        r.x -= 0;
        r.y -= 351;
        r.y += r.height - 1;
        band.setBounds( r );
        band.setContent( comp );
        band.bind( (ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.DataTable) ch.talterio.jastine.Application.getInstance().getDataModel().getElement( "StaticElements" ).getElement( "WV0_TblWertschriftenPrt" )).getRowAt(0).getElement( "WV0_CBuchwertSteuerwertSign" ) );
        band.complete();
        return band;
    }



	// Summary Line
    private JComponent createTotalIncomeLabel( ch.talterio.jastine.model.FormData form ) {
        ch.talterio.jastine.ui.print.elements.PrintElement band = new ch.talterio.jastine.ui.print.elements.PrintElement();
        // ------------- BODY SIZE AND POSITION ------------- //
        band.setDesignBounds( new Rectangle( 38, 379, 212, 17 ) );
        band.setFontSize( 12 );
        band.setSequenceNumber( 530 );

        final ch.talterio.jastine.ui.print.elements.TextLabel comp = new ch.talterio.jastine.ui.print.elements.TextLabel();
        comp.setText("_WATotalEr");
		// ------------- BODY SIZE AND POSITION ------------- //
        Rectangle r = band.getDesignBounds();
        r.x -= 0;
        // Every element of the totals band subtracts 371, the totals band's design y.
        r.y -= 371;
        r.y += r.height - 1;
        band.setBounds( r );
        band.setContent( comp );
        band.bind( (ch.talterio.jastine.model.DataElement)null );
        band.complete();
        return band;
    }

	// Separator line
    private JComponent createSeparatorLine4( ch.talterio.jastine.model.FormData form ) {
        ch.talterio.jastine.ui.print.elements.PrintElement band = new ch.talterio.jastine.ui.print.elements.PrintElement();
        band.setDesignBounds(new Rectangle(38, 376, 703, 1));
        band.setSequenceNumber( 580 );

        final ch.talterio.jastine.ui.print.elements.HorizontalLine comp = new ch.talterio.jastine.ui.print.elements.HorizontalLine();
        // ------------- BODY SIZE AND POSITION ------------- //
        Rectangle r = band.getDesignBounds();
        r.x -= 0;
        r.y -= 371;
        r.y += r.height - 1;
        band.setBounds( r );
        band.setContent( comp );
        band.bind( (ch.talterio.jastine.model.DataElement)null );
        band.complete();
        return band;
    }


    /**
     * Total in the tax-value column at x 522, font size 12, bound to the same row-0
     * WV0_NSteuerwertFinal element as the row cell; it sets flags 257 and no horizontal alignment,
     * where the row cell sets 17 and alignment 4.
     */
    private JComponent createTaxValueTotalField( ch.talterio.jastine.model.FormData form ) {
        ch.talterio.jastine.ui.print.elements.PrintElement band = new ch.talterio.jastine.ui.print.elements.PrintElement();
        // ------------- BODY SIZE AND POSITION ------------- //
        band.setDesignBounds( new Rectangle( 522, 379, 72, 17 ) );
        band.setFormatFlags( 257 );
        band.setFontSize( 12 );
        band.setSequenceNumber( 660 );

        final ch.talterio.jastine.ui.print.elements.ValueField comp = new ch.talterio.jastine.ui.print.elements.ValueField();
		// ------------- BODY SIZE AND POSITION ------------- //
        Rectangle r = band.getDesignBounds();
        r.x -= 0;
        r.y -= 371;
        r.y += r.height - 1;
        band.setBounds( r );
        band.setContent( comp );
        band.bind( (ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.DataTable) ch.talterio.jastine.Application.getInstance().getDataModel().getElement( "StaticElements" ).getElement( "WV0_TblWertschriftenPrt" )).getRowAt(0).getElement( "WV0_NSteuerwertFinal" ) );
        band.complete();
        return band;
    }

    /**
     * Rule at design y 400, relative y 29 in the 30-high totals band, one unit above the
     * carry-over band at 401.
     */
    private JComponent createSeparatorLine5( ch.talterio.jastine.model.FormData form ) {
        ch.talterio.jastine.ui.print.elements.PrintElement band = new ch.talterio.jastine.ui.print.elements.PrintElement();
        band.setDesignBounds(new Rectangle(38, 400, 703, 1));
        band.setSequenceNumber( 730 );

        final ch.talterio.jastine.ui.print.elements.HorizontalLine comp = new ch.talterio.jastine.ui.print.elements.HorizontalLine();
        // ------------- BODY SIZE AND POSITION ------------- //
        Rectangle r = band.getDesignBounds();
        r.x -= 0;
        r.y -= 371;
        r.y += r.height - 1;
        band.setBounds( r );
        band.setContent( comp );
        band.bind( (ch.talterio.jastine.model.DataElement)null );
        band.complete();
        return band;
    }

    /**
     * Total at x 603 bound to row 0's WV0_NStErtragMitVstFinal, font size 12, computed y 24 like
     * the other totals.
     */
    private JComponent createIncomeWithTaxTotalField( ch.talterio.jastine.model.FormData form ) {
        ch.talterio.jastine.ui.print.elements.PrintElement band = new ch.talterio.jastine.ui.print.elements.PrintElement();
        // ------------- BODY SIZE AND POSITION ------------- //
        band.setDesignBounds( new Rectangle( 603, 379, 69, 17 ) );
        band.setFormatFlags( 257 );
        band.setFontSize( 12 );
        band.setSequenceNumber( 760 );

        final ch.talterio.jastine.ui.print.elements.ValueField comp = new ch.talterio.jastine.ui.print.elements.ValueField();
		// ------------- BODY SIZE AND POSITION ------------- //
        Rectangle r = band.getDesignBounds();
        r.x -= 0;
        r.y -= 371;
        r.y += r.height - 1;
        band.setBounds( r );
        band.setContent( comp );
        band.bind( (ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.DataTable) ch.talterio.jastine.Application.getInstance().getDataModel().getElement( "StaticElements" ).getElement( "WV0_TblWertschriftenPrt" )).getRowAt(0).getElement( "WV0_NStErtragMitVstFinal" ) );
        band.complete();
        return band;
    }

    /**
     * Total at x 673 bound to row 0's WV0_NStErtragOhneVstFinal, with the same flags, font size
     * and computed y as the other totals.
     */
    private JComponent createIncomeWithoutTaxTotalField( ch.talterio.jastine.model.FormData form ) {
        ch.talterio.jastine.ui.print.elements.PrintElement band = new ch.talterio.jastine.ui.print.elements.PrintElement();
        // ------------- BODY SIZE AND POSITION ------------- //
        band.setDesignBounds( new Rectangle( 673, 379, 64, 17 ) );
        band.setFormatFlags( 257 );
        band.setFontSize( 12 );
        band.setSequenceNumber( 770 );

        final ch.talterio.jastine.ui.print.elements.ValueField comp = new ch.talterio.jastine.ui.print.elements.ValueField();
		// ------------- BODY SIZE AND POSITION ------------- //
        Rectangle r = band.getDesignBounds();
        r.x -= 0;
        r.y -= 371;
        r.y += r.height - 1;
        band.setBounds( r );
        band.setContent( comp );
        band.bind( (ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.DataTable) ch.talterio.jastine.Application.getInstance().getDataModel().getElement( "StaticElements" ).getElement( "WV0_TblWertschriftenPrt" )).getRowAt(0).getElement( "WV0_NStErtragOhneVstFinal" ) );
        band.complete();
        return band;
    }

    /**
     * Total at x 451 bound to row 0's WV0_NAufwendungen; with the three totals above it covers
     * each of the row's four numeric columns.
     */
    private JComponent createExpensesTotalField( ch.talterio.jastine.model.FormData form ) {
        ch.talterio.jastine.ui.print.elements.PrintElement band = new ch.talterio.jastine.ui.print.elements.PrintElement();
        // ------------- BODY SIZE AND POSITION ------------- //
        band.setDesignBounds( new Rectangle( 451, 379, 66, 17 ) );
        band.setFormatFlags( 257 );
        band.setFontSize( 12 );
        band.setSequenceNumber( 830 );

        final ch.talterio.jastine.ui.print.elements.ValueField comp = new ch.talterio.jastine.ui.print.elements.ValueField();
		// ------------- BODY SIZE AND POSITION ------------- //
        Rectangle r = band.getDesignBounds();
        r.x -= 0;
        r.y -= 371;
        r.y += r.height - 1;
        band.setBounds( r );
        band.setContent( comp );
        band.bind( (ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.DataTable) ch.talterio.jastine.Application.getInstance().getDataModel().getElement( "StaticElements" ).getElement( "WV0_TblWertschriftenPrt" )).getRowAt(0).getElement( "WV0_NAufwendungen" ) );
        band.complete();
        return band;
    }


	// Line for carry over this page
    private JComponent createCarryOverLabel( ch.talterio.jastine.model.FormData form ) {
        ch.talterio.jastine.ui.print.elements.PrintElement band = new ch.talterio.jastine.ui.print.elements.PrintElement();
        // ------------- BODY SIZE AND POSITION ------------- //
        band.setDesignBounds( new Rectangle( 38, 408, 163, 17 ) );
        band.setFontStyle( 1 );
        band.setSequenceNumber( 560 );

        final ch.talterio.jastine.ui.print.elements.TextLabel comp = new ch.talterio.jastine.ui.print.elements.TextLabel();
        comp.setText("_AllgUebertrag");
		// ------------- BODY SIZE AND POSITION ------------- //
        Rectangle r = band.getDesignBounds();
        r.x -= 0;
        // Each carry-over element subtracts 401, the carry-over band's design y.
        r.y -= 401;
        r.y += r.height - 1;
        band.setBounds( r );
        band.setContent( comp );
        band.bind( (ch.talterio.jastine.model.DataElement)null );
        band.complete();
        return band;
    }


	/**
	 * Carry value at x 603 bound to row 0's WV0_NStErtragMitVstFinal; like every carry field it
	 * sets alignment 4 and font style 1, neither of which the totals set.
	 */
	private JComponent createIncomeWithTaxCarryField( ch.talterio.jastine.model.FormData form ) {
        ch.talterio.jastine.ui.print.elements.PrintElement band = new ch.talterio.jastine.ui.print.elements.PrintElement();
        // ------------- BODY SIZE AND POSITION ------------- //
        band.setDesignBounds( new Rectangle( 603, 408, 69, 17 ) );
        band.setFormatFlags( 257 );
        band.setFontStyle( 1 );
        band.setSequenceNumber( 630 );

        final ch.talterio.jastine.ui.print.elements.ValueField comp = new ch.talterio.jastine.ui.print.elements.ValueField();
        comp.setHorizontalAlignment( 4 );
		// ------------- BODY SIZE AND POSITION ------------- //
        Rectangle r = band.getDesignBounds();
        r.x -= 0;
        r.y -= 401;
        r.y += r.height - 1;
        band.setBounds( r );
        band.setContent( comp );
        band.bind( (ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.DataTable) ch.talterio.jastine.Application.getInstance().getDataModel().getElement( "StaticElements" ).getElement( "WV0_TblWertschriftenPrt" )).getRowAt(0).getElement( "WV0_NStErtragMitVstFinal" ) );
        band.complete();
        return band;
    }

	/**
	 * Carry value in the tax-value column at x 522, bound to row 0's WV0_NSteuerwertFinal,
	 * computed y 23.
	 */
	private JComponent createTaxValueCarryField( ch.talterio.jastine.model.FormData form ) {
        ch.talterio.jastine.ui.print.elements.PrintElement band = new ch.talterio.jastine.ui.print.elements.PrintElement();
        // ------------- BODY SIZE AND POSITION ------------- //
        band.setDesignBounds( new Rectangle( 522, 408, 72, 17 ) );
        band.setFormatFlags( 257 );
        band.setFontStyle( 1 );
        band.setSequenceNumber( 640 );

        final ch.talterio.jastine.ui.print.elements.ValueField comp = new ch.talterio.jastine.ui.print.elements.ValueField();
        comp.setHorizontalAlignment( 4 );
		// ------------- BODY SIZE AND POSITION ------------- //
        Rectangle r = band.getDesignBounds();
        r.x -= 0;
        r.y -= 401;
        r.y += r.height - 1;
        band.setBounds( r );
        band.setContent( comp );
        band.bind( (ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.DataTable) ch.talterio.jastine.Application.getInstance().getDataModel().getElement( "StaticElements" ).getElement( "WV0_TblWertschriftenPrt" )).getRowAt(0).getElement( "WV0_NSteuerwertFinal" ) );
        band.complete();
        return band;
    }

    /**
     * Carry value at x 673 for WV0_NStErtragOhneVstFinal, the only carry field given a field id,
     * WA1.
     */
    private JComponent createIncomeWithoutTaxCarryField( ch.talterio.jastine.model.FormData form ) {
        ch.talterio.jastine.ui.print.elements.PrintElement band = new ch.talterio.jastine.ui.print.elements.PrintElement();
        // ------------- BODY SIZE AND POSITION ------------- //
        band.setDesignBounds( new Rectangle( 673, 408, 64, 17 ) );
        band.setFieldId( "WA1" );
        band.setFormatFlags( 257 );
        band.setFontStyle( 1 );
        band.setSequenceNumber( 650 );

        final ch.talterio.jastine.ui.print.elements.ValueField comp = new ch.talterio.jastine.ui.print.elements.ValueField();
        comp.setHorizontalAlignment( 4 );
		// ------------- BODY SIZE AND POSITION ------------- //
        Rectangle r = band.getDesignBounds();
        r.x -= 0;
        r.y -= 401;
        r.y += r.height - 1;
        band.setBounds( r );
        band.setContent( comp );
        band.bind( (ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.DataTable) ch.talterio.jastine.Application.getInstance().getDataModel().getElement( "StaticElements" ).getElement( "WV0_TblWertschriftenPrt" )).getRowAt(0).getElement( "WV0_NStErtragOhneVstFinal" ));
        band.complete();
        return band;
    }

    /**
     * Carry value at x 451 for WV0_NAufwendungen, computed y 23; its band local is declared final,
     * unlike the other creators, which does not change what is built.
     */
    private JComponent createExpensesCarryField( ch.talterio.jastine.model.FormData form ) {
        final ch.talterio.jastine.ui.print.elements.PrintElement band = new ch.talterio.jastine.ui.print.elements.PrintElement();
        band.setDesignBounds( new Rectangle( 451, 408, 66, 17 ) );
        band.setFormatFlags( 257 );
        band.setFontStyle( 1 );
        band.setSequenceNumber( 840 );

        final ch.talterio.jastine.ui.print.elements.ValueField comp = new ch.talterio.jastine.ui.print.elements.ValueField();
        comp.setHorizontalAlignment( 4 );
        Rectangle r = band.getDesignBounds();
        r.x -= 0;
        r.y -= 401;
        r.y += r.height - 1;
        band.setBounds( r );
        band.setContent( comp );
        band.bind( (ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.DataTable) ch.talterio.jastine.Application.getInstance().getDataModel().getElement( "StaticElements" ).getElement( "WV0_TblWertschriftenPrt" )).getRowAt(0).getElement( "WV0_NAufwendungen" ) );
        band.complete();
        return band;
    }

	// Line for carry over next page
    private JComponent createTaxValueForwardField( ch.talterio.jastine.model.FormData form ) {
        ch.talterio.jastine.ui.print.elements.PrintElement band = new ch.talterio.jastine.ui.print.elements.PrintElement();
        // ------------- BODY SIZE AND POSITION ------------- //
        band.setDesignBounds( new Rectangle( 522, 436, 72, 17 ) );
        band.setFormatFlags( 257 );
        band.setFontStyle( 1 );
        band.setSequenceNumber( 780 );

        final ch.talterio.jastine.ui.print.elements.ValueField comp = new ch.talterio.jastine.ui.print.elements.ValueField();
		// ------------- BODY SIZE AND POSITION ------------- //
        Rectangle r = band.getDesignBounds();
        r.x -= 0;
        // Every forward element subtracts 431, the forward band's design y.
        r.y -= 431;
        r.y += r.height - 1;
        band.setBounds( r );
        band.setContent( comp );
        band.bind( (ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.DataTable) ch.talterio.jastine.Application.getInstance().getDataModel().getElement( "StaticElements" ).getElement( "WV0_TblWertschriftenPrt" )).getRowAt(0).getElement( "WV0_NSteuerwertFinal" ) );
        band.complete();
        return band;
    }

    /**
     * Forward value at x 603 for WV0_NStErtragMitVstFinal, font style 1 and computed y 21.
     */
    private JComponent createIncomeWithTaxForwardField( ch.talterio.jastine.model.FormData form ) {
        ch.talterio.jastine.ui.print.elements.PrintElement band = new ch.talterio.jastine.ui.print.elements.PrintElement();
        // ------------- BODY SIZE AND POSITION ------------- //
        band.setDesignBounds( new Rectangle( 603, 436, 69, 17 ) );
        band.setFormatFlags( 257 );
        band.setFontStyle( 1 );
        band.setSequenceNumber( 790 );

        final ch.talterio.jastine.ui.print.elements.ValueField comp = new ch.talterio.jastine.ui.print.elements.ValueField();
		// ------------- BODY SIZE AND POSITION ------------- //
        Rectangle r = band.getDesignBounds();
        r.x -= 0;
        r.y -= 431;
        r.y += r.height - 1;
        band.setBounds( r );
        band.setContent( comp );
        band.bind( (ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.DataTable) ch.talterio.jastine.Application.getInstance().getDataModel().getElement( "StaticElements" ).getElement( "WV0_TblWertschriftenPrt" )).getRowAt(0).getElement( "WV0_NStErtragMitVstFinal" ) );
        band.complete();
        return band;
    }

    /**
     * Forward value at x 673 for WV0_NStErtragOhneVstFinal; unlike its carry counterpart it sets
     * no field id.
     */
    private JComponent createIncomeWithoutTaxForwardField( ch.talterio.jastine.model.FormData form ) {
        ch.talterio.jastine.ui.print.elements.PrintElement band = new ch.talterio.jastine.ui.print.elements.PrintElement();
        // ------------- BODY SIZE AND POSITION ------------- //
        band.setDesignBounds( new Rectangle( 673, 436, 64, 17 ) );
        band.setFormatFlags( 257 );
        band.setFontStyle( 1 );
        band.setSequenceNumber( 800 );

        final ch.talterio.jastine.ui.print.elements.ValueField comp = new ch.talterio.jastine.ui.print.elements.ValueField();
		// ------------- BODY SIZE AND POSITION ------------- //
        Rectangle r = band.getDesignBounds();
        r.x -= 0;
        r.y -= 431;
        r.y += r.height - 1;
        band.setBounds( r );
        band.setContent( comp );
        band.bind( (ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.DataTable) ch.talterio.jastine.Application.getInstance().getDataModel().getElement( "StaticElements" ).getElement( "WV0_TblWertschriftenPrt" )).getRowAt(0).getElement( "WV0_NStErtragOhneVstFinal" ) );
        band.complete();
        return band;
    }

    /**
     * Forward value at x 451 for WV0_NAufwendungen, the fourth forward value field and the last
     * one added before the label.
     */
    private JComponent createExpensesForwardField( ch.talterio.jastine.model.FormData form ) {
        ch.talterio.jastine.ui.print.elements.PrintElement band = new ch.talterio.jastine.ui.print.elements.PrintElement();
        // ------------- BODY SIZE AND POSITION ------------- //
        band.setDesignBounds( new Rectangle( 451, 436, 66, 17 ) );
        band.setFormatFlags( 257 );
        band.setFontStyle( 1 );
        band.setSequenceNumber( 850 );

        final ch.talterio.jastine.ui.print.elements.ValueField comp = new ch.talterio.jastine.ui.print.elements.ValueField();
		// ------------- BODY SIZE AND POSITION ------------- //
        Rectangle r = band.getDesignBounds();
        r.x -= 0;
        r.y -= 431;
        r.y += r.height - 1;
        band.setBounds( r );
        band.setContent( comp );
        band.bind( (ch.talterio.jastine.model.DataElement) ((ch.talterio.jastine.model.DataTable) ch.talterio.jastine.Application.getInstance().getDataModel().getElement( "StaticElements" ).getElement( "WV0_TblWertschriftenPrt" )).getRowAt(0).getElement( "WV0_NAufwendungen" ) );
        band.complete();
        return band;
    }

    /**
     * Label keyed _AllgHertrag at x 38, width 163, the same box as the carry-over label one band
     * lower; computed y 21.
     */
    private JComponent createForwardLabel( ch.talterio.jastine.model.FormData form ) {
        ch.talterio.jastine.ui.print.elements.PrintElement band = new ch.talterio.jastine.ui.print.elements.PrintElement();
        // ------------- BODY SIZE AND POSITION ------------- //
        band.setDesignBounds( new Rectangle( 38, 436, 163, 17 ) );
        band.setFontStyle( 1 );
        band.setSequenceNumber( 570 );

        final ch.talterio.jastine.ui.print.elements.TextLabel comp = new ch.talterio.jastine.ui.print.elements.TextLabel();
        comp.setText("_AllgHertrag");
		// ------------- BODY SIZE AND POSITION ------------- //
        Rectangle r = band.getDesignBounds();
        r.x -= 0;
        r.y -= 431;
        r.y += r.height - 1;
        band.setBounds( r );
        band.setContent( comp );
        band.bind( (ch.talterio.jastine.model.DataElement)null );
        band.complete();
        return band;
    }

}
