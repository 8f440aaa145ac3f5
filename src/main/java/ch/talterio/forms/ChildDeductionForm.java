/*
 * Lays out one print page of a form as five stacked FormElement sections: a header with the form
 * title and taxpayer values, a bold title line, four column labels, one editable child row and an
 * empty footer band. loadTemplate supplies the page template and overlay. buildLayout creates each
 * section, fills its ElementPanel from the private create methods, lays it out and adds it to the
 * page, then hands over to FormPage3. Each create method turns page design bounds into section
 * coordinates with a bottom-row y, then sets fixed text or a data element looked up through
 * JastineContext's shared data model.
 */
package ch.talterio.forms;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.JComponent;

import ch.talterio.jastine.JastineContext;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.FormDocument;
import ch.talterio.jastine.model.PageModel;
import ch.talterio.jastine.ui.print.components.DateInput;
import ch.talterio.jastine.ui.print.components.ElementPanel;
import ch.talterio.jastine.ui.print.components.FormElement;
import ch.talterio.jastine.ui.print.components.LineComponent;
import ch.talterio.jastine.ui.print.components.TextInput;
import ch.talterio.jastine.ui.print.components.TextLabel;

/**
 * Print page with the taxpayer header and the first row of the child deduction table.
 */
public class ChildDeductionForm extends FormPage3 {
    /**
     * Hands the owning document and page number straight to FormPage3. This class declares no
     * fields, so its state comes from the superclass and from what buildLayout adds.
     */
    public ChildDeductionForm(FormDocument parent, Integer number) {
        super(parent, number);
    }

    /**
     * Sets the template first and the overlay second. The overlay call runs after whichever
     * template branch was taken.
     */
    @Override
    public void loadTemplate() {
        String templateFileName = "Header_Layered.pdf";
        // When a file name is given, the page opens that file itself instead of using FormPage3's
        // own loadTemplate.
        if (templateFileName != null)
            setTemplate(openTemplate(templateFileName));
        else
            super.loadTemplate();
        // The cast gives the null argument the static type String, which selects the String-taking
        // openTemplate for the overlay.
        setOverlay(openTemplate((String)null));
    }

    @Override
    public void buildLayout() {
        // The five sections stack from top to bottom, each starting where the one before ends:
        // 0+278=278, 278+42=320, 320+28=348, 348+19=367 and 367+19=386. If one section's height
        // changes, every later section moves, and so does the y offset subtracted in that
        // section's element methods.
        PageModel pageModel = getPageModel();
        // The header covers the full page width of 773 from the top edge down to y 278. Its
        // fourteen elements keep their page coordinates unchanged because this section starts at
        // 0,0.
        FormElement headerSection = new FormElement();
        headerSection.setDesignBounds(new Rectangle(0, 0, 773, 278));
        // Section sequences run from 10 to 50 in steps of 10, below every element sequence on the
        // page, which start at 60.
        headerSection.setSequence(10);
        ElementPanel headerPanel = new ElementPanel();
        // Each section gets its own panel level: 2 for the header, then 3, 4, 5 and 8 for the
        // title, column labels, row and footer.
        headerPanel.setLevel(2);
        headerSection.setContent(headerPanel);
        // A NullPointerException while one element is built drops only that element, and the rest
        // are still added. This covers a data model lookup that returns null partway along a call
        // chain. Other exceptions are not caught and stop the whole layout, such as a
        // ClassCastException from the DataTable casts.
        try { headerPanel.add(createSubjectField(pageModel)); } catch (NullPointerException e) {}
        try { headerPanel.add(createResidenceLabel(pageModel)); } catch (NullPointerException e) {}
        try { headerPanel.add(createSteuerpflNrField(pageModel)); } catch (NullPointerException e) {}
        try { headerPanel.add(createMunicipalityField(pageModel)); } catch (NullPointerException e) {}
        try { headerPanel.add(createMunicipalityLabel(pageModel)); } catch (NullPointerException e) {}
        try { headerPanel.add(createNameVornameField(pageModel)); } catch (NullPointerException e) {}
        try { headerPanel.add(createNameVornameLabel(pageModel)); } catch (NullPointerException e) {}
        try { headerPanel.add(createNameEhegattinLabel(pageModel)); } catch (NullPointerException e) {}
        try { headerPanel.add(createNameVornameEhepField(pageModel)); } catch (NullPointerException e) {}
        try { headerPanel.add(createStreetLabel(pageModel)); } catch (NullPointerException e) {}
        try { headerPanel.add(createStreetField(pageModel)); } catch (NullPointerException e) {}
        try { headerPanel.add(createPlaceField(pageModel)); } catch (NullPointerException e) {}
        try { headerPanel.add(createStreetNrLabel(pageModel)); } catch (NullPointerException e) {}
        // The separator is added last. The add calls run in an order that here matches the rising
        // element sequences 60 to 190.
        try { headerPanel.add(createSeparatorLine(pageModel)); } catch (NullPointerException e) {}
        // layoutContent runs only after the panel holds every header element and before the
        // section is added to the page. Every section below keeps this same order.
        headerSection.layoutContent();
        add(headerSection);
        FormElement titleSection = new FormElement();
        // Starts at 278, where the header ends, and holds only the title, whose create method
        // subtracts this 278.
        titleSection.setDesignBounds(new Rectangle(0, 278, 773, 42));
        titleSection.setSequence(20);
        ElementPanel titlePanel = new ElementPanel();
        titlePanel.setLevel(3);
        titleSection.setContent(titlePanel);
        try { titlePanel.add(createChildDeductionTitle(pageModel)); } catch (NullPointerException e) {}
        titleSection.layoutContent();
        add(titleSection);
        FormElement columnHeaderSection = new FormElement();
        // Column labels sit in this 28-pixel band starting at 320. Each label's create method
        // subtracts 320 to place itself in the band.
        columnHeaderSection.setDesignBounds(new Rectangle(0, 320, 773, 28));
        columnHeaderSection.setSequence(30);
        ElementPanel columnHeaderPanel = new ElementPanel();
        columnHeaderPanel.setLevel(4);
        columnHeaderSection.setContent(columnHeaderPanel);
        try { columnHeaderPanel.add(createChildNameLabel(pageModel)); } catch (NullPointerException e) {}
        try { columnHeaderPanel.add(createChildFirstNameLabel(pageModel)); } catch (NullPointerException e) {}
        try { columnHeaderPanel.add(createChildBirthDateLabel(pageModel)); } catch (NullPointerException e) {}
        try { columnHeaderPanel.add(createChildAmountLabel(pageModel)); } catch (NullPointerException e) {}
        columnHeaderSection.layoutContent();
        add(columnHeaderSection);
        FormElement rowSection = new FormElement();
        // Row band from 348, 19 high. All five row fields subtract 348 from their design y.
        rowSection.setDesignBounds(new Rectangle(0, 348, 773, 19));
        rowSection.setSequence(40);
        ElementPanel rowPanel = new ElementPanel();
        rowPanel.setLevel(5);
        rowSection.setContent(rowPanel);
        // Fields are added left to right as name, first name, birth date, year and amount, which
        // is also their sequence order from 200 to 240.
        try { rowPanel.add(createChildNameField(pageModel)); } catch (NullPointerException e) {}
        try { rowPanel.add(createChildFirstNameField(pageModel)); } catch (NullPointerException e) {}
        try { rowPanel.add(createChildBirthDateField(pageModel)); } catch (NullPointerException e) {}
        try { rowPanel.add(createChildYearField(pageModel)); } catch (NullPointerException e) {}
        try { rowPanel.add(createChildAmountField(pageModel)); } catch (NullPointerException e) {}
        rowSection.layoutContent();
        add(rowSection);
        // The footer section holds no elements. It only takes up the band from 367 to 386 below
        // the child row.
        FormElement footerSection = new FormElement();
        footerSection.setDesignBounds(new Rectangle(0, 367, 773, 19));
        footerSection.setSequence(50);
        ElementPanel footerPanel = new ElementPanel();
        footerPanel.setLevel(8);
        footerSection.setContent(footerPanel);
        // layoutContent still runs on the empty panel, so the footer goes through the same steps
        // as every other section.
        footerSection.layoutContent();
        add(footerSection);
        // Called after all five sections of this page have been added.
        super.buildLayout();
    }

    /**
     * Builds the large heading of the header: a TextLabel at 177,65, 394 wide and 26 high, with
     * font size 20 and style 1. It is filled with the form's title instead of a fixed text.
     */
    private JComponent createSubjectField(PageModel parentForm) {
        FormElement element = new FormElement();
        element.setDesignBounds(new Rectangle(177, 65, 394, 26));
        element.setFontSize(20);
        element.setFontStyle(1);
        element.setSequence(60);
        TextLabel label = new TextLabel();
        // Translate the page bounds into the section's coordinates
        Rectangle rectangle = element.getDesignBounds();
        // Subtracting 0.0 leaves x and y as they are because the header section sits at the page
        // origin. The double result is cast back to int.
        rectangle.x = (int)(rectangle.x - 0.0);
        rectangle.y = (int)(rectangle.y - 0.0);
        // After this step the stored y is the element's last pixel row rather than its top. Design
        // y 65 with height 26 becomes 65+26-1=90.
        rectangle.y = rectangle.y + rectangle.height - 1;
        element.setBounds(rectangle);
        element.setContent(label);
        // Passing null leaves this element unbound, so the title text is its only content.
        element.setDataElement((DataElement)null);
        // The title is read once, when this element is built.
        label.setText(getForm().getTitle());
        element.layoutContent();
        return element;
    }

    /**
     * The header holds pairs of text and bound value. Texts sit at x 23 and 401, and data-bound
     * values at x 212 and 572, on rows near y 172, 195 and 218.
     */
    private JComponent createResidenceLabel(PageModel parentForm) {
        FormElement element = new FormElement();
        element.setDesignBounds(new Rectangle(23, 172, 185, 17));
        element.setSequence(70);
        TextLabel label = new TextLabel();
        // Fixed text. Like every other text in the header, this element sets no flags and has a
        // null data element.
        label.setText("_StrNr");
        Rectangle rectangle = element.getDesignBounds();
        rectangle.x = (int)(rectangle.x - 0.0);
        rectangle.y = (int)(rectangle.y - 0.0);
        // 172+17-1 gives a bottom row of 188 for the first header row.
        rectangle.y = rectangle.y + rectangle.height - 1;
        element.setBounds(rectangle);
        element.setContent(label);
        element.setDataElement((DataElement)null);
        element.layoutContent();
        return element;
    }

    /**
     * Value for the first header row, to the right of the _StrNr text. That text spans 23 to 208,
     * and this field starts at 212.
     */
    private JComponent createSteuerpflNrField(PageModel parentForm) {
        FormElement element = new FormElement();
        element.setDesignBounds(new Rectangle(212, 172, 185, 17));
        // Flags 256 are set on every data-bound header element and on none of the header texts.
        element.setFlags(256);
        element.setSequence(80);
        TextLabel label = new TextLabel();
        Rectangle rectangle = element.getDesignBounds();
        rectangle.x = (int)(rectangle.x - 0.0);
        rectangle.y = (int)(rectangle.y - 0.0);
        rectangle.y = rectangle.y + rectangle.height - 1;
        element.setBounds(rectangle);
        element.setContent(label);
        // Resolved from the StaticElements group of the data model held by JastineContext each
        // time the layout is built. The page keeps no reference of its own.
        element.setDataElement((DataElement)JastineContext.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CSteuerpflNr"));
        element.layoutContent();
        return element;
    }

    private JComponent createMunicipalityField(PageModel parentForm) {
        FormElement element = new FormElement();
        // Right column of the first row. Its y of 173 is one pixel below the 172 of the left
        // column, which gives a bottom row of 173+17-1=189. Width 196 ends at 768, inside the 773
        // section width.
        element.setDesignBounds(new Rectangle(572, 173, 196, 17));
        element.setFlags(256);
        element.setSequence(90);
        TextLabel label = new TextLabel();
        Rectangle rectangle = element.getDesignBounds();
        rectangle.x = (int)(rectangle.x - 0.0);
        rectangle.y = (int)(rectangle.y - 0.0);
        rectangle.y = rectangle.y + rectangle.height - 1;
        element.setBounds(rectangle);
        element.setContent(label);
        // Every bound header value goes through the same StaticElements lookup, so all of them
        // depend on that group being present in the data model.
        element.setDataElement((DataElement)JastineContext.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CGemeinde"));
        element.layoutContent();
        return element;
    }

    private JComponent createMunicipalityLabel(PageModel parentForm) {
        FormElement element = new FormElement();
        // Text for the right column, spanning 401 to 568. This leaves four pixels before the value
        // at 572.
        element.setDesignBounds(new Rectangle(401, 173, 167, 17));
        element.setSequence(100);
        TextLabel label = new TextLabel();
        label.setText("_Gemeinde");
        Rectangle rectangle = element.getDesignBounds();
        rectangle.x = (int)(rectangle.x - 0.0);
        rectangle.y = (int)(rectangle.y - 0.0);
        rectangle.y = rectangle.y + rectangle.height - 1;
        element.setBounds(rectangle);
        element.setContent(label);
        element.setDataElement((DataElement)null);
        element.layoutContent();
        return element;
    }

    private JComponent createNameVornameField(PageModel parentForm) {
        FormElement element = new FormElement();
        // Second header row at y 195, with a bottom row of 195+17-1=211.
        element.setDesignBounds(new Rectangle(212, 195, 185, 17));
        element.setFlags(256);
        element.setSequence(110);
        TextLabel label = new TextLabel();
        Rectangle rectangle = element.getDesignBounds();
        rectangle.x = (int)(rectangle.x - 0.0);
        rectangle.y = (int)(rectangle.y - 0.0);
        rectangle.y = rectangle.y + rectangle.height - 1;
        element.setBounds(rectangle);
        element.setContent(label);
        element.setDataElement((DataElement)JastineContext.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CNameVorname"));
        element.layoutContent();
        return element;
    }

    private JComponent createNameVornameLabel(PageModel parentForm) {
        FormElement element = new FormElement();
        // Text paired with the value at x 212 on the same row. It has the same width of 185 as the
        // first-row text above it.
        element.setDesignBounds(new Rectangle(23, 195, 185, 17));
        element.setSequence(120);
        TextLabel label = new TextLabel();
        label.setText("_NameVorname");
        Rectangle rectangle = element.getDesignBounds();
        rectangle.x = (int)(rectangle.x - 0.0);
        rectangle.y = (int)(rectangle.y - 0.0);
        rectangle.y = rectangle.y + rectangle.height - 1;
        element.setBounds(rectangle);
        element.setContent(label);
        element.setDataElement((DataElement)null);
        element.layoutContent();
        return element;
    }

    private JComponent createNameEhegattinLabel(PageModel parentForm) {
        FormElement element = new FormElement();
        // Right-column text of the second row at y 196, with a bottom row of 212, matching the
        // value beside it.
        element.setDesignBounds(new Rectangle(401, 196, 167, 17));
        element.setSequence(130);
        TextLabel label = new TextLabel();
        label.setText("_NameEheganttin");
        Rectangle rectangle = element.getDesignBounds();
        rectangle.x = (int)(rectangle.x - 0.0);
        rectangle.y = (int)(rectangle.y - 0.0);
        rectangle.y = rectangle.y + rectangle.height - 1;
        element.setBounds(rectangle);
        element.setContent(label);
        element.setDataElement((DataElement)null);
        element.layoutContent();
        return element;
    }

    private JComponent createNameVornameEhepField(PageModel parentForm) {
        FormElement element = new FormElement();
        // Shares x 572 and width 196 with the other two right-column values, so all three line up.
        element.setDesignBounds(new Rectangle(572, 196, 196, 17));
        element.setFlags(256);
        element.setSequence(140);
        TextLabel label = new TextLabel();
        Rectangle rectangle = element.getDesignBounds();
        rectangle.x = (int)(rectangle.x - 0.0);
        rectangle.y = (int)(rectangle.y - 0.0);
        rectangle.y = rectangle.y + rectangle.height - 1;
        element.setBounds(rectangle);
        element.setContent(label);
        element.setDataElement((DataElement)JastineContext.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CNameVornameEhep"));
        element.layoutContent();
        return element;
    }

    private JComponent createStreetLabel(PageModel parentForm) {
        FormElement element = new FormElement();
        // Third header row at y 218, with a bottom row of 218+17-1=234.
        element.setDesignBounds(new Rectangle(23, 218, 185, 17));
        element.setSequence(150);
        TextLabel label = new TextLabel();
        label.setText("_StrassePrint");
        Rectangle rectangle = element.getDesignBounds();
        rectangle.x = (int)(rectangle.x - 0.0);
        rectangle.y = (int)(rectangle.y - 0.0);
        rectangle.y = rectangle.y + rectangle.height - 1;
        element.setBounds(rectangle);
        element.setContent(label);
        element.setDataElement((DataElement)null);
        element.layoutContent();
        return element;
    }

    private JComponent createStreetField(PageModel parentForm) {
        FormElement element = new FormElement();
        // Left value of the third row. It sits between the _StrassePrint text and the _Wohnort
        // text at 400.
        element.setDesignBounds(new Rectangle(212, 218, 185, 17));
        element.setFlags(256);
        element.setSequence(160);
        TextLabel label = new TextLabel();
        Rectangle rectangle = element.getDesignBounds();
        rectangle.x = (int)(rectangle.x - 0.0);
        rectangle.y = (int)(rectangle.y - 0.0);
        rectangle.y = rectangle.y + rectangle.height - 1;
        element.setBounds(rectangle);
        element.setContent(label);
        element.setDataElement((DataElement)JastineContext.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CStrasse"));
        element.layoutContent();
        return element;
    }

    private JComponent createPlaceField(PageModel parentForm) {
        FormElement element = new FormElement();
        // Starts at x 400, one pixel left of the other right-column texts at 401, with the same
        // width of 167.
        element.setDesignBounds(new Rectangle(400, 218, 167, 17));
        element.setSequence(170);
        TextLabel label = new TextLabel();
        label.setText("_Wohnort");
        Rectangle rectangle = element.getDesignBounds();
        rectangle.x = (int)(rectangle.x - 0.0);
        rectangle.y = (int)(rectangle.y - 0.0);
        rectangle.y = rectangle.y + rectangle.height - 1;
        element.setBounds(rectangle);
        element.setContent(label);
        element.setDataElement((DataElement)null);
        element.layoutContent();
        return element;
    }

    private JComponent createStreetNrLabel(PageModel parentForm) {
        FormElement element = new FormElement();
        element.setDesignBounds(new Rectangle(572, 218, 196, 17));
        element.setFlags(256);
        element.setSequence(180);
        TextLabel label = new TextLabel();
        Rectangle rectangle = element.getDesignBounds();
        rectangle.x = (int)(rectangle.x - 0.0);
        rectangle.y = (int)(rectangle.y - 0.0);
        rectangle.y = rectangle.y + rectangle.height - 1;
        element.setBounds(rectangle);
        element.setContent(label);
        // Bound to MDT_COrt and placed right of the _Wohnort text created in createPlaceField at x
        // 400.
        element.setDataElement((DataElement)JastineContext.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_COrt"));
        element.layoutContent();
        return element;
    }

    private JComponent createSeparatorLine(PageModel parentForm) {
        FormElement element = new FormElement();
        // A 1-pixel line running from x 23 to 742. It lies below the last header row, which ends
        // at 234, and inside the header's 278 height.
        element.setDesignBounds(new Rectangle(23, 250, 719, 1));
        // Opaque light grey with alpha 255. This is the only element on the page that sets a
        // color.
        element.setColor(new Color(204, 204, 204, 255));
        element.setSequence(190);
        LineComponent line = new LineComponent();
        Rectangle rectangle = element.getDesignBounds();
        rectangle.x = (int)(rectangle.x - 0.0);
        rectangle.y = (int)(rectangle.y - 0.0);
        // With a height of 1 the bottom-row shift adds nothing, so the line keeps y 250.
        rectangle.y = rectangle.y + rectangle.height - 1;
        element.setBounds(rectangle);
        element.setContent(line);
        element.setDataElement((DataElement)null);
        element.layoutContent();
        return element;
    }

    private JComponent createChildDeductionTitle(PageModel parentForm) {
        FormElement element = new FormElement();
        // Title box at 24,291, 580 by 20. Flags 1024 are set on this element and on no other.
        element.setDesignBounds(new Rectangle(24, 291, 580, 20));
        element.setFlags(1024);
        element.setFontSize(12);
        element.setFontStyle(1);
        element.setSequence(250);
        TextLabel label = new TextLabel();
        label.setDefaultText("Abzug für Kinder im Haushalt");
        label.setText("_KC1_Title");
        Rectangle rectangle = element.getDesignBounds();
        rectangle.x = (int)(rectangle.x - 0.0);
        // Each element subtracts the design y of the section it is added to, here the title
        // section at 278. Its design y of 291 becomes 13, then 13+20-1=32. This offset must change
        // together with that section's bounds.
        rectangle.y = (int)(rectangle.y - 278.0);
        rectangle.y = rectangle.y + rectangle.height - 1;
        element.setBounds(rectangle);
        element.setContent(label);
        element.setDataElement((DataElement)null);
        element.layoutContent();
        return element;
    }

    /**
     * The column labels share x and width with the row fields below them (42/145, 192/145, 361/65
     * and 496/80), so they must be moved together. The year field at x 445 has no column label.
     */
    private JComponent createChildNameLabel(PageModel parentForm) {
        FormElement element = new FormElement();
        element.setDesignBounds(new Rectangle(42, 325, 145, 17));
        // Font size 9 is used by all four column labels and by no other element on the page.
        element.setFontSize(9);
        element.setSequence(260);
        TextLabel label = new TextLabel();
        label.setText("_KC1_Name");
        Rectangle rectangle = element.getDesignBounds();
        rectangle.x = (int)(rectangle.x - 0.0);
        // 325-320 gives 5, then 5+17-1=21, which stays inside the 28-pixel band.
        rectangle.y = (int)(rectangle.y - 320.0);
        rectangle.y = rectangle.y + rectangle.height - 1;
        element.setBounds(rectangle);
        element.setContent(label);
        element.setDataElement((DataElement)null);
        element.layoutContent();
        return element;
    }

    private JComponent createChildFirstNameLabel(PageModel parentForm) {
        FormElement element = new FormElement();
        // Second column, spanning 192 to 337, over the first-name field.
        element.setDesignBounds(new Rectangle(192, 325, 145, 17));
        element.setFontSize(9);
        element.setSequence(270);
        TextLabel label = new TextLabel();
        label.setText("_KC1_Vorname");
        Rectangle rectangle = element.getDesignBounds();
        rectangle.x = (int)(rectangle.x - 0.0);
        rectangle.y = (int)(rectangle.y - 320.0);
        rectangle.y = rectangle.y + rectangle.height - 1;
        element.setBounds(rectangle);
        element.setContent(label);
        element.setDataElement((DataElement)null);
        element.layoutContent();
        return element;
    }

    private JComponent createChildBirthDateLabel(PageModel parentForm) {
        FormElement element = new FormElement();
        // Narrow 65-pixel column over the birth date field.
        element.setDesignBounds(new Rectangle(361, 325, 65, 17));
        element.setFontSize(9);
        element.setSequence(280);
        TextLabel label = new TextLabel();
        label.setText("_KC1_Gebdat");
        Rectangle rectangle = element.getDesignBounds();
        rectangle.x = (int)(rectangle.x - 0.0);
        rectangle.y = (int)(rectangle.y - 320.0);
        rectangle.y = rectangle.y + rectangle.height - 1;
        element.setBounds(rectangle);
        element.setContent(label);
        element.setDataElement((DataElement)null);
        element.layoutContent();
        return element;
    }

    private JComponent createChildAmountLabel(PageModel parentForm) {
        FormElement element = new FormElement();
        // Last column, spanning 496 to 576, over the amount field.
        element.setDesignBounds(new Rectangle(496, 325, 80, 17));
        element.setFontSize(9);
        element.setSequence(290);
        TextLabel label = new TextLabel();
        label.setText("_KC1_Betrag");
        Rectangle rectangle = element.getDesignBounds();
        rectangle.x = (int)(rectangle.x - 0.0);
        rectangle.y = (int)(rectangle.y - 320.0);
        rectangle.y = rectangle.y + rectangle.height - 1;
        element.setBounds(rectangle);
        element.setContent(label);
        element.setDataElement((DataElement)null);
        element.layoutContent();
        return element;
    }

    /**
     * The row fields take sequence 200 to 240. The title uses 250 and the column labels 260 to
     * 290, so sequence order is not top-to-bottom page order.
     */
    private JComponent createChildNameField(PageModel parentForm) {
        FormElement element = new FormElement();
        element.setDesignBounds(new Rectangle(42, 349, 145, 19));
        // The five row fields are the only elements on this page that call setEditable(true).
        element.setEditable(true);
        element.setSequence(200);
        // Plain text input. The birth date field uses DateInput instead.
        TextInput input = new TextInput();
        Rectangle rectangle = element.getDesignBounds();
        rectangle.x = (int)(rectangle.x - 0.0);
        // 348 is the row section's design y. Design y 349 and height 19 give 1, then 1+19-1=19.
        rectangle.y = (int)(rectangle.y - 348.0);
        rectangle.y = rectangle.y + rectangle.height - 1;
        element.setBounds(rectangle);
        element.setContent(input);
        // Only row 0 of KC1_TblKinder is bound, so this page shows a single child row whatever
        // else the table holds. Each row field repeats the table lookup each time the layout is
        // built.
        element.setDataElement((DataElement)((DataTable)JastineContext.getInstance().getDataModel().getElement("StaticElements").getElement("KC1_TblKinder")).getRowAt(0).getElement("KC1_ColCName"));
        element.layoutContent();
        return element;
    }

    private JComponent createChildFirstNameField(PageModel parentForm) {
        FormElement element = new FormElement();
        // Second column, with the same x and width as the _KC1_Vorname label.
        element.setDesignBounds(new Rectangle(192, 349, 145, 19));
        element.setEditable(true);
        element.setSequence(210);
        TextInput input = new TextInput();
        Rectangle rectangle = element.getDesignBounds();
        rectangle.x = (int)(rectangle.x - 0.0);
        rectangle.y = (int)(rectangle.y - 348.0);
        rectangle.y = rectangle.y + rectangle.height - 1;
        element.setBounds(rectangle);
        element.setContent(input);
        element.setDataElement((DataElement)((DataTable)JastineContext.getInstance().getDataModel().getElement("StaticElements").getElement("KC1_TblKinder")).getRowAt(0).getElement("KC1_ColCVorname"));
        element.layoutContent();
        return element;
    }

    private JComponent createChildBirthDateField(PageModel parentForm) {
        FormElement element = new FormElement();
        element.setDesignBounds(new Rectangle(361, 349, 65, 19));
        element.setEditable(true);
        element.setSequence(220);
        // DateInput is the only date component on the page. It is bound to KC1_ColDGeburtsdatum of
        // row 0.
        DateInput dateInput = new DateInput();
        Rectangle rectangle = element.getDesignBounds();
        rectangle.x = (int)(rectangle.x - 0.0);
        rectangle.y = (int)(rectangle.y - 348.0);
        rectangle.y = rectangle.y + rectangle.height - 1;
        element.setBounds(rectangle);
        element.setContent(dateInput);
        element.setDataElement((DataElement)((DataTable)JastineContext.getInstance().getDataModel().getElement("StaticElements").getElement("KC1_TblKinder")).getRowAt(0).getElement("KC1_ColDGeburtsdatum"));
        element.layoutContent();
        return element;
    }

    private JComponent createChildYearField(PageModel parentForm) {
        FormElement element = new FormElement();
        // A 20-pixel field from 445 to 465. It sits in the gap between the birth date column,
        // which ends at 426, and the amount column at 496.
        element.setDesignBounds(new Rectangle(445, 349, 20, 19));
        element.setFlags(129);
        element.setEditable(true);
        element.setSequence(230);
        TextInput input = new TextInput();
        // Only the year and amount inputs set horizontal alignment 4. The other inputs keep their
        // default.
        input.setHorizontalAlignment(4);
        Rectangle rectangle = element.getDesignBounds();
        rectangle.x = (int)(rectangle.x - 0.0);
        rectangle.y = (int)(rectangle.y - 348.0);
        rectangle.y = rectangle.y + rectangle.height - 1;
        element.setBounds(rectangle);
        element.setContent(input);
        element.setDataElement((DataElement)((DataTable)JastineContext.getInstance().getDataModel().getElement("StaticElements").getElement("KC1_TblKinder")).getRowAt(0).getElement("KC1_NJahr"));
        element.layoutContent();
        return element;
    }

    private JComponent createChildAmountField(PageModel parentForm) {
        FormElement element = new FormElement();
        // Amount field at 496, 80 wide, aligned with the _KC1_Betrag label.
        element.setDesignBounds(new Rectangle(496, 349, 80, 19));
        element.setFlags(1);
        element.setEditable(true);
        element.setSequence(240);
        TextInput input = new TextInput();
        input.setHorizontalAlignment(4);
        Rectangle rectangle = element.getDesignBounds();
        rectangle.x = (int)(rectangle.x - 0.0);
        rectangle.y = (int)(rectangle.y - 348.0);
        rectangle.y = rectangle.y + rectangle.height - 1;
        element.setBounds(rectangle);
        element.setContent(input);
        // Bound to KC1_ColNBetrag in the same row 0 as the other four fields, so all five inputs
        // edit one child record.
        element.setDataElement((DataElement)((DataTable)JastineContext.getInstance().getDataModel().getElement("StaticElements").getElement("KC1_TblKinder")).getRowAt(0).getElement("KC1_ColNBetrag"));
        element.layoutContent();
        return element;
    }
}
