/*
 * Builds the deductions page of a tax form as Swing controls laid over a PDF page template.
 * loadDocument sets the page template and then the overlay template. buildForm calls beginLayout,
 * then creates one FieldCell per field in a fixed order. For each cell it sets pixel bounds, an
 * optional row reference, a format and a tab order, installs a control, binds a model element
 * looked up by name under StaticElements, finishes setup and adds it to the page. Maintenance
 * contributions are shown as three table rows, driven by a TableButton and a TableScroller on the
 * same TableElement, and a transparent OverlayPanel over the capital-payment rows opens form DK on
 * click. FormPage3.buildForm runs only after every cell has been added.
 */
package ch.talterio.forms;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.SwingConstants;

import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.navigation.FormRef;

/**
 * Interfaceelemente für die Seite 3 (Abzüge) der Steuererklärung.
 */
public class DeductionsPage extends FormPage3 {

    /**
     * The page context and the page index are passed to FormPage3 unchanged.
     */
    public DeductionsPage(ch.talterio.jastine.data.PageContext parent, Integer pageIdx) {
        super(parent, pageIdx);
    }

    /**
     * Lädt das Template der Seite.
     */
    @Override
    public void loadDocument() {
        // The page template is read from HA3f.pdf, and the overlay template is set right after it.
        String imageName = "HA3f.pdf";
        if (imageName != null)
            setTemplate(FormPage3.loadTemplate(imageName));
        else {
            super.loadDocument();
        }
        // This line runs after whichever branch above was taken, so in both cases the overlay
        // template is set after the page template. FormPage3.loadTemplate is given null here
        // instead of a file name.
        setOverlayTemplate(FormPage3.loadTemplate(null));
    }

    /**
     * In dieser Methode werden die Steuerelemente für die HA3 Abzuege auf der Seite hinzugefügt.
     */
    @Override
    public void buildForm() {
        // beginLayout comes before any cell is created. Every block below follows the same order:
        // set bounds, row reference, format and tab order; then setControl, bind, finishSetup and
        // add.
        beginLayout();

        // Schuldzinsen, Landwirtschaft
        {
            // Each field has its own brace block with final locals, so a block can be moved or
            // copied without its names clashing with a neighbour's. The position of the block in
            // this method decides when its cell reaches add.
            final ch.talterio.jastine.ui.form.controls.FieldCell nSchuldzinsLandwCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // The amount column runs from x 661 to 736 (661 + 75). The small buttons start at x
            // 741, 5 pixels to the right, on the same y.
            nSchuldzinsLandwCell.setCellBounds(new Rectangle(661, 66, 75, 16));
            // The row reference groups this amount with its table button below, which uses the
            // same "R1710-1720". The private-interest field and button share it as well.
            nSchuldzinsLandwCell.setRowReference("R1710-1720");
            // Format 1 is used on every amount cell of the page, and 256 on the free-text cells.
            nSchuldzinsLandwCell.setFormat(1);
            // Tab orders go up by 10 in the order the cells are created, from 10 here to 970 for
            // the overlay. The gaps let a new cell be inserted without renumbering the rest.
            nSchuldzinsLandwCell.setTabOrder(10);
            // The InputField is the cell's editor. It is created and aligned before setControl, so
            // the cell receives a control that is already configured.
            final ch.talterio.jastine.ui.form.controls.InputField nSchuldzinsLandwLabel = new ch.talterio.jastine.ui.form.controls.InputField();
            // SwingConstants.RIGHT keeps the digits against the right edge of the 75-pixel column,
            // so amounts of different length all end at the same x, 736, down this column.
            nSchuldzinsLandwLabel.setHorizontalAlignment(SwingConstants.RIGHT);
            // In every block setControl comes before getFieldBounds and bind, so the bounds are
            // read and the element is attached only after the cell holds its control.
            nSchuldzinsLandwCell.setControl(nSchuldzinsLandwLabel);
            // Field bounds are read after setControl. The y value is then moved down by height −
            // 1: for a rectangle at y 66 with height 16 that gives 66 + 15 = 81. Every block
            // repeats this step.
            Rectangle nSchuldzinsLandwBounds = nSchuldzinsLandwCell.getFieldBounds();
            nSchuldzinsLandwBounds.y = nSchuldzinsLandwBounds.y + (nSchuldzinsLandwBounds.height - 1);
            // The element name must match an entry under StaticElements exactly. The lookup is by
            // string, so a typo is not caught when compiling.
            nSchuldzinsLandwCell.bind((Element) ch.talterio.jastine.Application.getInstance().getDocument().getElement("StaticElements").getElement("HA3_NSchuldzinsLandw"));
            // In every block finishSetup comes after bind and before add, and is called exactly
            // once per cell, so add only receives cells whose setup has been completed.
            nSchuldzinsLandwCell.finishSetup();
            // add is inherited, because this class defines none. The calls run in block order,
            // which follows tab orders 10, 20, 30 and so on down the method.
            add(nSchuldzinsLandwCell);
        }

        // Table-Button
        {
            // The button cell is 15 × 15 and on the same y (66) as the amount it belongs to. The
            // table button blocks after it follow this pattern.
            final ch.talterio.jastine.ui.form.controls.FieldCell pbTSchuldzinsLandwCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // The button reaches from x 741 to 756 and from y 66 to 81, which stops one pixel
            // short of the private-interest row that starts at y 82.
            pbTSchuldzinsLandwCell.setCellBounds(new Rectangle(741, 66, 15, 15));
            pbTSchuldzinsLandwCell.setRowReference("R1710-1720");
            // Tab order 20 puts the button right after its amount (10) and before the
            // private-interest amount (30), so tabbing alternates amount, button, amount, button
            // through the first group.
            pbTSchuldzinsLandwCell.setTabOrder(20);
            // The control here is a LinkButton, not an InputField. That is why this block sets no
            // format and no alignment.
            final ch.talterio.jastine.ui.form.controls.LinkButton pbTSchuldzinsLandwButton = new ch.talterio.jastine.ui.form.controls.LinkButton();
            // FormRef(1, "HA", 3) starts every button on this page. The second reference names the
            // related form, here SA, the same form that the listener's path begins with.
            pbTSchuldzinsLandwButton.setTargets(new FormRef(1, "HA", 3),
                                       new FormRef(1, "SA", 1));
            pbTSchuldzinsLandwCell.setControl(pbTSchuldzinsLandwButton);
            // The local is final, which only fixes the reference. The y field of the rectangle can
            // still be changed on the next line.
            final Rectangle pbTBounds = pbTSchuldzinsLandwCell.getFieldBounds();
            // For this 15-pixel-high button the shift is 15 − 1 = 14 pixels.
            pbTBounds.y = pbTBounds.y + (pbTBounds.height - 1);
            // The button binds its own element, HA3_PbTSchuldzinsLandw, not the amount's
            // HA3_NSchuldzinsLandw. The shared row reference and the shared y are what tie the two
            // cells together.
            pbTSchuldzinsLandwCell.bind((Element) ch.talterio.jastine.Application.getInstance().getDocument().getElement("StaticElements").getElement("HA3_PbTSchuldzinsLandw"));

            // The listener adds a direct jump to a table column in form SA. It is attached after
            // bind and before finishSetup, in the same order as the other buttons that have their
            // own jump.
            pbTSchuldzinsLandwButton.addActionListener(new ch.talterio.jfw.event.ActionHandler() {
                // handleAction runs only when the button fires. Application.getInstance() and
                // navigateTo are therefore looked up at click time, not while the page is built.
                public void handleAction(java.awt.event.ActionEvent e) {
                    // Path handed to navigateTo when the button is clicked. The two literals form
                    // one string. The second piece must keep its leading "|", or "1" and
                    // "HA3_ColCLandwName" run together into one segment.
                    ch.talterio.jastine.Application.getInstance().navigateTo("SA|StaticElements:1:StaticElements|HA3_TblSchuldLandw|1" +
                        "|HA3_ColCLandwName");
                }
            });
            // finishSetup comes after addActionListener, so the listener is already on the button
            // when the cell's setup completes.
            pbTSchuldzinsLandwCell.finishSetup();
            add(pbTSchuldzinsLandwCell);
        }

        // Schuldzinsen auf privaten Schulden
        {
            // Private debt interest sits on the row below agricultural interest (82 = 66 + 16). It
            // shares the row reference "R1710-1720" with it.
            final ch.talterio.jastine.ui.form.controls.FieldCell nSchuldzinsPrivatCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // The cell covers y 82 to 98 at the same x range, 661 to 736, so it sits flush under
            // the agricultural amount without sharing a pixel row with it.
            nSchuldzinsPrivatCell.setCellBounds(new Rectangle(661, 82, 75, 16));
            nSchuldzinsPrivatCell.setRowReference("R1710-1720");
            nSchuldzinsPrivatCell.setFormat(1);
            // Tab order 30 follows the agricultural button (20), so the focus moves from the first
            // row's button down to this amount.
            nSchuldzinsPrivatCell.setTabOrder(30);
            final ch.talterio.jastine.ui.form.controls.InputField nSchuldzinsPrivatLabel = new ch.talterio.jastine.ui.form.controls.InputField();
            nSchuldzinsPrivatLabel.setHorizontalAlignment(SwingConstants.RIGHT);
            nSchuldzinsPrivatCell.setControl(nSchuldzinsPrivatLabel);
            // The local reuses the name nSchuldzinsLandwBounds. That is legal because the previous
            // block's braces ended that variable's scope, and the rectangle read here belongs to
            // nSchuldzinsPrivatCell.
            Rectangle nSchuldzinsLandwBounds = nSchuldzinsPrivatCell.getFieldBounds();
            nSchuldzinsLandwBounds.y = nSchuldzinsLandwBounds.y + (nSchuldzinsLandwBounds.height - 1);
            // Only the element name, the y value and the tab order differ from the agricultural
            // amount block. Row reference, format, control and alignment are the same.
            nSchuldzinsPrivatCell.bind((Element) ch.talterio.jastine.Application.getInstance().getDocument().getElement("StaticElements").getElement("HA3_NSchuldzinsPrivat"));
            nSchuldzinsPrivatCell.finishSetup();
            add(nSchuldzinsPrivatCell);
        }

        // Table-Button
        {
            final ch.talterio.jastine.ui.form.controls.FieldCell pbTSchuldzinsPrivatCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // y 82 matches the private-interest amount. With a height of 15 the button ends at 97,
            // two pixels above the next amount at 99.
            pbTSchuldzinsPrivatCell.setCellBounds(new Rectangle(741, 82, 15, 15));
            pbTSchuldzinsPrivatCell.setRowReference("R1710-1720");
            // Tab order 40 closes the R1710-1720 group. The next cell, at 50, starts the R1800
            // row.
            pbTSchuldzinsPrivatCell.setTabOrder(40);
            final ch.talterio.jastine.ui.form.controls.LinkButton pbTSchuldzinsPrivatButton = new ch.talterio.jastine.ui.form.controls.LinkButton();
            // Both interest buttons carry identical targets. They differ only in the element they
            // bind and in the table and column named in their navigateTo path.
            pbTSchuldzinsPrivatButton.setTargets(new FormRef(1, "HA", 3),
                                        new FormRef(1, "SA", 1));
            pbTSchuldzinsPrivatCell.setControl(pbTSchuldzinsPrivatButton);
            final Rectangle pbTBounds = pbTSchuldzinsPrivatCell.getFieldBounds();
            pbTBounds.y = pbTBounds.y + (pbTBounds.height - 1);
            // The element name is wrapped onto its own line. The lookup chain is the same as in
            // the other blocks.
            pbTSchuldzinsPrivatCell.bind((Element) ch.talterio.jastine.Application.getInstance().getDocument().getElement("StaticElements").getElement(
                "HA3_PbTSchuldzinsPrivat"));

            // Each button gets its own anonymous ActionHandler. The handler keeps no state and
            // holds only its fixed path string.
            pbTSchuldzinsPrivatButton.addActionListener(new ch.talterio.jfw.event.ActionHandler() {
                // As in the agricultural handler, nothing in the path is checked until a click
                // happens. A wrong table or column name only shows when navigateTo runs.
                public void handleAction(java.awt.event.ActionEvent e) {
                    // Same construction as the agricultural path: the leading "|" of the second
                    // literal separates the row index "1" from the column name.
                    ch.talterio.jastine.Application.getInstance().navigateTo("SA|StaticElements:1:StaticElements|HA3_TblSchuldPrivat|1" +
                        "|HA3_ColCPrivatName");
                }
            });
            pbTSchuldzinsPrivatCell.finishSetup();
            add(pbTSchuldzinsPrivatCell);
        }

        {
            // This amount uses row reference "R1800", shared with the WA button at the same y
            // (99).
            final ch.talterio.jastine.ui.form.controls.FieldCell nAufwendWVVerwaltCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // y 99 is 17 below 82, one pixel more than the 16-pixel step between the two interest
            // rows. The cell spans y 99 to 115.
            nAufwendWVVerwaltCell.setCellBounds(new Rectangle(661, 99, 75, 16));
            nAufwendWVVerwaltCell.setRowReference("R1800");
            nAufwendWVVerwaltCell.setFormat(1);
            // Tab order 50 is the first of the R1800 group, which holds only this amount and its
            // WA button at 60.
            nAufwendWVVerwaltCell.setTabOrder(50);
            final ch.talterio.jastine.ui.form.controls.InputField nAufwendWVVerwaltLabel = new ch.talterio.jastine.ui.form.controls.InputField();
            nAufwendWVVerwaltLabel.setHorizontalAlignment(SwingConstants.RIGHT);
            nAufwendWVVerwaltCell.setControl(nAufwendWVVerwaltLabel);
            // For a field of height 16 the next line adds 15 to y.
            Rectangle nAufwendWVVerwaltBounds = nAufwendWVVerwaltCell.getFieldBounds();
            nAufwendWVVerwaltBounds.y = nAufwendWVVerwaltBounds.y + (nAufwendWVVerwaltBounds.height - 1);
            // If the object returned for HA3_NAufwendWVVerwalt is not an Element, the (Element)
            // cast throws a ClassCastException while the page is being built, not when the field
            // is used.
            nAufwendWVVerwaltCell.bind((Element) ch.talterio.jastine.Application.getInstance().getDocument().getElement("StaticElements").getElement("HA3_NAufwendWVVerwalt"));
            nAufwendWVVerwaltCell.finishSetup();
            add(nAufwendWVVerwaltCell);
        }

        // Table-Button
        {
            // The WA button block is the first button block with no listener of its own. Its setup
            // ends straight after bind.
            final ch.talterio.jastine.ui.form.controls.FieldCell pbNAufwendungCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // The button shares y 99 with its amount and uses the same x, 741, as the interest
            // buttons above.
            pbNAufwendungCell.setCellBounds(new Rectangle(741, 99, 15, 15));
            pbNAufwendungCell.setRowReference("R1800");
            // Tab order 60 comes straight after the amount's 50, the same amount-then-button order
            // as in the interest rows.
            pbNAufwendungCell.setTabOrder(60);
            // The button is created before its targets are set, and both happen before setControl
            // hands it to the cell.
            final ch.talterio.jastine.ui.form.controls.LinkButton pbNAufwendungButton = new ch.talterio.jastine.ui.form.controls.LinkButton();
            // The second target is form WA. This button has no listener, so no direct table jump
            // is set for it.
            pbNAufwendungButton.setTargets(new FormRef(1, "HA", 3),
                                  new FormRef(1, "WA", 2));
            // The cell receives the button only after setTargets, so the button is installed with
            // both references already in place.
            pbNAufwendungCell.setControl(pbNAufwendungButton);
            final Rectangle pbNAufwendungBounds = pbNAufwendungCell.getFieldBounds();
            // For this 15-pixel-high button the shift is 14 pixels.
            pbNAufwendungBounds.y = pbNAufwendungBounds.y + (pbNAufwendungBounds.height - 1);
            // HA3_PbNAufwendung does not repeat the amount's element name. The pair is linked only
            // by R1800 and by sharing y 99.
            pbNAufwendungCell.bind((Element) ch.talterio.jastine.Application.getInstance().getDocument().getElement("StaticElements").getElement("HA3_PbNAufwendung"));
            pbNAufwendungCell.finishSetup();
            add(pbNAufwendungCell);
        }

        // Berufsauslagen
        {
            // The professional-expenses group starts at y 140, 25 pixels below the end of the
            // R1800 row (99 + 16 = 115).
            final ch.talterio.jastine.ui.form.controls.FieldCell nBerufsAuslagenCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // Professional expenses of the taxpayer use row reference "R1910-1920", as do the
            // spouse's field and both BA buttons.
            nBerufsAuslagenCell.setCellBounds(new Rectangle(661, 140, 75, 16));
            nBerufsAuslagenCell.setRowReference("R1910-1920");
            nBerufsAuslagenCell.setFormat(1);
            // Tab order 70 follows the WA button (60).
            nBerufsAuslagenCell.setTabOrder(70);
            final ch.talterio.jastine.ui.form.controls.InputField nBerufsAuslagenLabel = new ch.talterio.jastine.ui.form.controls.InputField();
            nBerufsAuslagenLabel.setHorizontalAlignment(SwingConstants.RIGHT);
            nBerufsAuslagenCell.setControl(nBerufsAuslagenLabel);
            Rectangle nBerufsAuslagenBounds = nBerufsAuslagenCell.getFieldBounds();
            nBerufsAuslagenBounds.y = nBerufsAuslagenBounds.y + (nBerufsAuslagenBounds.height - 1);
            // The taxpayer's expenses bind HA3_NBerufsAuslagen. The spouse's cell further down
            // binds the same name with the suffix Ehep.
            nBerufsAuslagenCell.bind((Element) ch.talterio.jastine.Application.getInstance().getDocument().getElement("StaticElements").getElement("HA3_NBerufsAuslagen"));
            nBerufsAuslagenCell.finishSetup();
            add(nBerufsAuslagenCell);
        }

        // Table-Button
        {
            // First of the two BA buttons. Its block has the same steps as the WA button block,
            // without a listener.
            final ch.talterio.jastine.ui.form.controls.FieldCell pbT5BerufAuslCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // The button covers y 140 to 155, level with the taxpayer's amount at 140.
            pbT5BerufAuslCell.setCellBounds(new Rectangle(741, 140, 15, 15));
            pbT5BerufAuslCell.setRowReference("R1910-1920");
            // Tab order 80 comes after the amount (70) and before the 19b captions (90 and 100).
            pbT5BerufAuslCell.setTabOrder(80);
            // A LinkButton with no listener attached. Its setup ends straight after bind.
            final ch.talterio.jastine.ui.form.controls.LinkButton pbT5BerufAuslButton = new ch.talterio.jastine.ui.form.controls.LinkButton();
            // Both Berufsauslagen buttons lead to form BA. This one binds BA1_PbT5BerufAusl, and
            // the spouse's button binds BA1_PbT6BerufAuslEhep.
            pbT5BerufAuslButton.setTargets(new FormRef(1, "HA", 3),
                                  new FormRef(1, "BA", 1));
            pbT5BerufAuslCell.setControl(pbT5BerufAuslButton);
            final Rectangle pbT5BerufAuslBounds = pbT5BerufAuslCell.getFieldBounds();
            // For this 15-pixel-high button the shift is 14 pixels.
            pbT5BerufAuslBounds.y = pbT5BerufAuslBounds.y + (pbT5BerufAuslBounds.height - 1);
            // The bound element carries the BA1_ prefix, yet it is looked up under this page's
            // StaticElements like the HA3_ elements.
            pbT5BerufAuslCell.bind((Element) ch.talterio.jastine.Application.getInstance().getDocument().getElement("StaticElements").getElement("BA1_PbT5BerufAusl"));
            // Setup is finished once the BA1_ element is bound. No tooltip is set, unlike the DB1_
            // buttons further down.
            pbT5BerufAuslCell.finishSetup();
            add(pbT5BerufAuslCell);
        }

        // Text 19b
        {
            // Caption cell for line 19b. It binds no element and only shows the text set below.
            final ch.talterio.jastine.ui.form.controls.FieldCell text19bCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // The caption spans x 413 to 498 and y 155 to 171. It is left of the middle column at
            // 541 and of the amount column at 661, so it shares no pixels with those cells.
            text19bCell.setCellBounds(new Rectangle(413, 155, 85, 16));
            // R2000 joins this caption to the other-deductions text and amounts that sit below it
            // at y 172 and 173.
            text19bCell.setRowReference("R2000");
            // Tab order 90 puts this caption between the taxpayer's BA button (80) and the 19b
            // amount caption (100), ahead of the spouse's amount at 110.
            text19bCell.setTabOrder(90);
            // A CaptionLabel displays the text given to setText and is not bound to a model value.
            final ch.talterio.jastine.ui.form.controls.CaptionLabel text19bField = new ch.talterio.jastine.ui.form.controls.CaptionLabel();
            // The caption receives the key string "_HA3_19bText" as its text, not a model value.
            text19bField.setText("_HA3_19bText");
            // setControl follows setText, so the caption already holds its key string when it
            // reaches the cell.
            text19bCell.setControl(text19bField);
            Rectangle text19bBounds = text19bCell.getFieldBounds();
            // For a field of height 16 the shift is 15.
            text19bBounds.y = text19bBounds.y + (text19bBounds.height - 1);
            // Casting null to Element gives it a static type. If bind is overloaded, that type
            // selects the overload that takes an Element.
            text19bCell.bind((Element) null);
            // finishSetup is called on caption cells as well, so captions go through the same
            // steps as input cells.
            text19bCell.finishSetup();
            add(text19bCell);
        }

        // Text Betrag
        {
            final ch.talterio.jastine.ui.form.controls.FieldCell amount19bCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // x 541 to 624 is the middle column. The caption ends 37 pixels before the amount
            // column at 661.
            amount19bCell.setCellBounds(new Rectangle(541, 155, 83, 16));
            // The amount caption uses R2000, the same reference as the text caption to its left,
            // so both 19b captions are in the same group.
            amount19bCell.setRowReference("R2000");
            // 257 is used only on this caption. The input amount cells use format 1.
            amount19bCell.setFormat(257);
            // Tab order 100 comes right after the text caption (90).
            amount19bCell.setTabOrder(100);
            // A second CaptionLabel. Unlike the text caption, it is right-aligned on the next
            // line.
            final ch.talterio.jastine.ui.form.controls.CaptionLabel amount19bField = new ch.talterio.jastine.ui.form.controls.CaptionLabel();
            // Right alignment lines this caption up with the numbers in the middle column below
            // it, such as the detail amount at x 541 on y 172.
            amount19bField.setHorizontalAlignment(SwingConstants.RIGHT);
            // The caption text is a key string with a leading underscore, the same form as the
            // text caption's key.
            amount19bField.setText("_HA3_19bBetrag");
            amount19bCell.setControl(amount19bField);
            // The bounds are read the same way as for input cells, although this cell holds a
            // caption.
            Rectangle amount19bBounds = amount19bCell.getFieldBounds();
            amount19bBounds.y = amount19bBounds.y + (amount19bBounds.height - 1);
            // A caption cell holds no value, so bind gets null.
            amount19bCell.bind((Element) null);
            // No element is bound, but finishSetup still runs before add, as in every other block.
            amount19bCell.finishSetup();
            add(amount19bCell);
        }

        // Berufsauslagen Ehepartner
        {
            // The spouse's expenses form the second amount of R1910-1920, under the taxpayer's
            // amount in the same column.
            final ch.talterio.jastine.ui.form.controls.FieldCell nBerufsAuslagenEhepCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // The spouse's professional expenses are one row below the taxpayer's (156 = 140 +
            // 16), and the spouse's button is placed on y 156.
            nBerufsAuslagenEhepCell.setCellBounds(new Rectangle(661, 156, 75, 16));
            // The reference matches the taxpayer's amount and both BA buttons.
            nBerufsAuslagenEhepCell.setRowReference("R1910-1920");
            nBerufsAuslagenEhepCell.setFormat(1);
            // Tab order 110 follows the 19b amount caption (100), so the two captions sit between
            // the taxpayer's and the spouse's expense rows in tab order.
            nBerufsAuslagenEhepCell.setTabOrder(110);
            final ch.talterio.jastine.ui.form.controls.InputField nBerufsAuslagenEhepLabel = new ch.talterio.jastine.ui.form.controls.InputField();
            // Right alignment matches the taxpayer's expense amount at y 140.
            nBerufsAuslagenEhepLabel.setHorizontalAlignment(SwingConstants.RIGHT);
            nBerufsAuslagenEhepCell.setControl(nBerufsAuslagenEhepLabel);
            Rectangle nBerufsAuslagenEhepBounds = nBerufsAuslagenEhepCell.getFieldBounds();
            nBerufsAuslagenEhepBounds.y = nBerufsAuslagenEhepBounds.y + (nBerufsAuslagenEhepBounds.height - 1);
            // HA3_NBerufsAuslagenEhep is the spouse's counterpart of HA3_NBerufsAuslagen. The
            // names differ only by the suffix Ehep.
            nBerufsAuslagenEhepCell.bind((Element) ch.talterio.jastine.Application.getInstance().getDocument().getElement("StaticElements").getElement("HA3_NBerufsAuslagenEhep"));
            nBerufsAuslagenEhepCell.finishSetup();
            add(nBerufsAuslagenEhepCell);
        }

        // Table-Button
        {
            // The spouse's BA button. Its block repeats the taxpayer's button block with y 156 and
            // a different bound element.
            final ch.talterio.jastine.ui.form.controls.FieldCell pbT6BerufAuslEhepCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // The button covers y 156 to 171. The taxpayer's button ends at 155 (140 + 15), so the
            // two are one pixel apart.
            pbT6BerufAuslEhepCell.setCellBounds(new Rectangle(741, 156, 15, 15));
            pbT6BerufAuslEhepCell.setRowReference("R1910-1920");
            // Tab order 120 closes the BA group and comes right before the other-deductions text
            // at 130.
            pbT6BerufAuslEhepCell.setTabOrder(120);
            final ch.talterio.jastine.ui.form.controls.LinkButton pbT6BerufAuslEhepButton = new ch.talterio.jastine.ui.form.controls.LinkButton();
            // The targets are the same as on the taxpayer's BA button, so both spouses' buttons
            // lead to form BA.
            pbT6BerufAuslEhepButton.setTargets(new FormRef(1, "HA", 3),
                                      new FormRef(1, "BA", 1));
            pbT6BerufAuslEhepCell.setControl(pbT6BerufAuslEhepButton);
            final Rectangle pbT6BerufAuslEhepBounds = pbT6BerufAuslEhepCell.getFieldBounds();
            // For this 15-pixel-high button the shift is 14.
            pbT6BerufAuslEhepBounds.y = pbT6BerufAuslEhepBounds.y + (pbT6BerufAuslEhepBounds.height - 1);
            pbT6BerufAuslEhepCell.bind((Element) ch.talterio.jastine.Application.getInstance().getDocument().getElement("StaticElements").getElement("BA1_PbT6BerufAuslEhep"));
            // No listener is attached, so setup ends after bind.
            pbT6BerufAuslEhepCell.finishSetup();
            add(pbT6BerufAuslEhepCell);
        }

        // Sonstige Abzüge, Text
        {
            // Free text for other deductions, 126 wide, on the same row as its two amounts at x
            // 541 and 661. All three use "R2000".
            final ch.talterio.jastine.ui.form.controls.FieldCell cSonstigeAbzuegeCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // The text cell spans x 413 to 539 and y 172 to 189. Its 17-pixel height matches the
            // detail amount beside it, while the deduction at x 661 is 16 high.
            cSonstigeAbzuegeCell.setCellBounds(new Rectangle(413, 172, 126, 17));
            cSonstigeAbzuegeCell.setRowReference("R2000");
            // Format 256 marks this as a text cell, like the other name and description inputs.
            cSonstigeAbzuegeCell.setFormat(256);
            // Tab order 130 leads from the BA rows into this text, then to the detail amount (140)
            // and the deduction (150).
            cSonstigeAbzuegeCell.setTabOrder(130);
            // Unlike the amount inputs, the text input keeps its default alignment.
            final ch.talterio.jastine.ui.form.controls.InputField sonstigeAbzuegeLabel = new ch.talterio.jastine.ui.form.controls.InputField();
            // The control is installed without any alignment call, unlike the amount inputs of
            // this row.
            cSonstigeAbzuegeCell.setControl(sonstigeAbzuegeLabel);
            Rectangle cSonstigeAbzuegeBounds = cSonstigeAbzuegeCell.getFieldBounds();
            // For a field of height 17 the shift is 16.
            cSonstigeAbzuegeBounds.y = cSonstigeAbzuegeBounds.y + (cSonstigeAbzuegeBounds.height - 1);
            // Like HA3_CSaeule3a and HA3_CInfoText, this element name starts with HA3_C and the
            // cell uses format 256.
            cSonstigeAbzuegeCell.bind((Element) ch.talterio.jastine.Application.getInstance().getDocument().getElement("StaticElements").getElement("HA3_CSonstigeAbzuege"));
            cSonstigeAbzuegeCell.finishSetup();
            add(cSonstigeAbzuegeCell);
        }

        // Sonstige Abzüge, Betrag
        {
            // Detail amount for other deductions, in the middle column under the 19b amount
            // caption.
            final ch.talterio.jastine.ui.form.controls.FieldCell nWeitereSonstigeAbzuegeCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // The detail amount sits in the middle column (x 541) and the deduction at x 661 on
            // the row below (y 173). Both carry "R2000".
            nWeitereSonstigeAbzuegeCell.setCellBounds(new Rectangle(541, 172, 83, 17));
            nWeitereSonstigeAbzuegeCell.setRowReference("R2000");
            // Format 1 marks this as an amount, although it sits between a text cell and the
            // deduction.
            nWeitereSonstigeAbzuegeCell.setFormat(1);
            // Tab order 140 comes after the text (130) and before the deduction (150).
            nWeitereSonstigeAbzuegeCell.setTabOrder(140);
            final ch.talterio.jastine.ui.form.controls.InputField nWeitereSonstigeAbzuegeLabel = new ch.talterio.jastine.ui.form.controls.InputField();
            // Right alignment matches the 19b amount caption at the same x, 541.
            nWeitereSonstigeAbzuegeLabel.setHorizontalAlignment(SwingConstants.RIGHT);
            nWeitereSonstigeAbzuegeCell.setControl(nWeitereSonstigeAbzuegeLabel);
            Rectangle nWeitereSonstigeAbzuegeBounds = nWeitereSonstigeAbzuegeCell.getFieldBounds();
            // For a field of height 17 the shift is 16 pixels.
            nWeitereSonstigeAbzuegeBounds.y = nWeitereSonstigeAbzuegeBounds.y + (nWeitereSonstigeAbzuegeBounds.height - 1);
            // The bind call is split over two lines only because of the length of the element
            // name.
            nWeitereSonstigeAbzuegeCell.bind(
                (Element) ch.talterio.jastine.Application.getInstance().getDocument().getElement("StaticElements").getElement("HA3_NWeitereSonstigeAbzuege"));
            nWeitereSonstigeAbzuegeCell.finishSetup();
            add(nWeitereSonstigeAbzuegeCell);
        }

        {
            // The deduction for other deductions is the third R2000 cell of this row.
            final ch.talterio.jastine.ui.form.controls.FieldCell nSonstigeAbzuegeCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // y 173 is one pixel below the text and detail cells at 172. Being 16 high, the cell
            // ends at 189, the same bottom as theirs (172 + 17 = 189).
            nSonstigeAbzuegeCell.setCellBounds(new Rectangle(661, 173, 75, 16));
            nSonstigeAbzuegeCell.setRowReference("R2000");
            nSonstigeAbzuegeCell.setFormat(1);
            // Tab order 150 closes the R2000 row.
            nSonstigeAbzuegeCell.setTabOrder(150);
            final ch.talterio.jastine.ui.form.controls.InputField nSonstigeAbzuegeLabel = new ch.talterio.jastine.ui.form.controls.InputField();
            nSonstigeAbzuegeLabel.setHorizontalAlignment(SwingConstants.RIGHT);
            nSonstigeAbzuegeCell.setControl(nSonstigeAbzuegeLabel);
            // The local is final here and plain in the neighbouring blocks. Either way only the
            // reference is fixed, and the y field is still changed on the next line.
            final Rectangle nSonstigeAbzuegeBounds = nSonstigeAbzuegeCell.getFieldBounds();
            nSonstigeAbzuegeBounds.y = nSonstigeAbzuegeBounds.y + (nSonstigeAbzuegeBounds.height - 1);
            // HA3_NSonstigeAbzuege differs from the detail's HA3_NWeitereSonstigeAbzuege, so the
            // row binds two separate amounts.
            nSonstigeAbzuegeCell.bind((Element) ch.talterio.jastine.Application.getInstance().getDocument().getElement("StaticElements").getElement("HA3_NSonstigeAbzuege"));
            nSonstigeAbzuegeCell.finishSetup();
            add(nSonstigeAbzuegeCell);
        }

        {
            // First of three occupational-pension cells, two in the middle column and one in the
            // amount column.
            final ch.talterio.jastine.ui.form.controls.FieldCell nBerufVorsorgeCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // Occupational pension: the taxpayer's amount is at y 213 and the spouse's at y 230 in
            // the middle column. The amount at x 661 is level with the spouse's line, and all
            // three use "R2100".
            nBerufVorsorgeCell.setCellBounds(new Rectangle(538, 213, 83, 17));
            nBerufVorsorgeCell.setRowReference("R2100");
            nBerufVorsorgeCell.setFormat(1);
            // Tab order 160 takes the focus from the other-deductions row to the taxpayer's
            // pension amount.
            nBerufVorsorgeCell.setTabOrder(160);
            final ch.talterio.jastine.ui.form.controls.InputField nBerufVorsorgeLabel = new ch.talterio.jastine.ui.form.controls.InputField();
            // Right alignment, as for all amount inputs.
            nBerufVorsorgeLabel.setHorizontalAlignment(SwingConstants.RIGHT);
            nBerufVorsorgeCell.setControl(nBerufVorsorgeLabel);
            Rectangle nBerufVorsorgeBounds = nBerufVorsorgeCell.getFieldBounds();
            nBerufVorsorgeBounds.y = nBerufVorsorgeBounds.y + (nBerufVorsorgeBounds.height - 1);
            // The taxpayer's occupational pension binds HA3_NBerufVorsorge.
            nBerufVorsorgeCell.bind((Element) ch.talterio.jastine.Application.getInstance().getDocument().getElement("StaticElements").getElement("HA3_NBerufVorsorge"));
            nBerufVorsorgeCell.finishSetup();
            add(nBerufVorsorgeCell);
        }

        {
            // The spouse's occupational-pension amount, under the taxpayer's in the middle column.
            final ch.talterio.jastine.ui.form.controls.FieldCell nBerufVorsorgeEhepCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // 213 + 17 = 230, so the spouse's cell starts exactly where the taxpayer's ends.
            nBerufVorsorgeEhepCell.setCellBounds(new Rectangle(538, 230, 83, 17));
            nBerufVorsorgeEhepCell.setRowReference("R2100");
            nBerufVorsorgeEhepCell.setFormat(1);
            // Tab order 170 comes after the taxpayer's cell (160).
            nBerufVorsorgeEhepCell.setTabOrder(170);
            final ch.talterio.jastine.ui.form.controls.InputField nBerufVorsorgeEhepLabel = new ch.talterio.jastine.ui.form.controls.InputField();
            nBerufVorsorgeEhepLabel.setHorizontalAlignment(SwingConstants.RIGHT);
            nBerufVorsorgeEhepCell.setControl(nBerufVorsorgeEhepLabel);
            Rectangle nBerufVorsorgeEhepBounds = nBerufVorsorgeEhepCell.getFieldBounds();
            nBerufVorsorgeEhepBounds.y = nBerufVorsorgeEhepBounds.y + (nBerufVorsorgeEhepBounds.height - 1);
            // HA3_NBerufVorsorgeEhep is the spouse's counterpart of HA3_NBerufVorsorge.
            nBerufVorsorgeEhepCell.bind((Element) ch.talterio.jastine.Application.getInstance().getDocument().getElement("StaticElements").getElement("HA3_NBerufVorsorgeEhep"));
            nBerufVorsorgeEhepCell.finishSetup();
            add(nBerufVorsorgeEhepCell);
        }

        {
            // The deduction for occupational pensions, in the amount column.
            final ch.talterio.jastine.ui.form.controls.FieldCell nBeruflVorsorgeCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // The cell is 16 high, so it covers y 230 to 246, level with the spouse's middle cell
            // (230 to 247).
            nBeruflVorsorgeCell.setCellBounds(new Rectangle(661, 230, 75, 16));
            nBeruflVorsorgeCell.setRowReference("R2100");
            nBeruflVorsorgeCell.setFormat(1);
            // Tab order 180 reaches the deduction after both middle-column amounts.
            nBeruflVorsorgeCell.setTabOrder(180);
            final ch.talterio.jastine.ui.form.controls.InputField nBeruflVorsorgeLabel = new ch.talterio.jastine.ui.form.controls.InputField();
            nBeruflVorsorgeLabel.setHorizontalAlignment(SwingConstants.RIGHT);
            nBeruflVorsorgeCell.setControl(nBeruflVorsorgeLabel);
            Rectangle nBeruflVorsorgeBounds = nBeruflVorsorgeCell.getFieldBounds();
            nBeruflVorsorgeBounds.y = nBeruflVorsorgeBounds.y + (nBeruflVorsorgeBounds.height - 1);
            // HA3_NBeruflVorsorge differs from the middle-column HA3_NBerufVorsorge by one letter.
            // The two names bind different cells and must not be swapped.
            nBeruflVorsorgeCell.bind((Element) ch.talterio.jastine.Application.getInstance().getDocument().getElement("StaticElements").getElement("HA3_NBeruflVorsorge"));
            nBeruflVorsorgeCell.finishSetup();
            add(nBeruflVorsorgeCell);
        }

        // Text 22
        {
            // Caption for line 22 with no row reference, unlike the 19b captions that use "R2000".
            final ch.talterio.jastine.ui.form.controls.FieldCell text22Cell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // The caption reaches from x 452 to 535, ending three pixels before the amount caption
            // at 538.
            text22Cell.setCellBounds(new Rectangle(452, 254, 83, 16));
            // Tab order 190 follows the pension deduction (180).
            text22Cell.setTabOrder(190);
            // A CaptionLabel, as for the 19b captions.
            final ch.talterio.jastine.ui.form.controls.CaptionLabel text22Field = new ch.talterio.jastine.ui.form.controls.CaptionLabel();
            // The key _HA3_22Text has the same form as the 19b keys and is passed as the caption
            // text.
            text22Field.setText("_HA3_22Text");
            text22Cell.setControl(text22Field);
            Rectangle text22Bounds = text22Cell.getFieldBounds();
            // For a field of height 16 the shift is 15.
            text22Bounds.y = text22Bounds.y + (text22Bounds.height - 1);
            // No element is bound to this caption.
            text22Cell.bind((Element) null);
            text22Cell.finishSetup();
            add(text22Cell);
        }

        // Text 22, Betrag
        {
            final ch.talterio.jastine.ui.form.controls.FieldCell amount22Cell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // The caption spans x 538 to 621, the same column as the occupational-pension amounts
            // at 538 above it.
            amount22Cell.setCellBounds(new Rectangle(538, 254, 83, 16));
            // This caption uses format 1 and its 19b counterpart 257, even though both are amount
            // captions.
            amount22Cell.setFormat(1);
            amount22Cell.setTabOrder(200);
            final ch.talterio.jastine.ui.form.controls.CaptionLabel amount22Field = new ch.talterio.jastine.ui.form.controls.CaptionLabel();
            // Right alignment, as on the 19b amount caption.
            amount22Field.setHorizontalAlignment(SwingConstants.RIGHT);
            // The key _HA3_22Betrag pairs with _HA3_22Text, as _HA3_19bBetrag pairs with
            // _HA3_19bText.
            amount22Field.setText("_HA3_22Betrag");
            amount22Cell.setControl(amount22Field);
            Rectangle amount22Bounds = amount22Cell.getFieldBounds();
            amount22Bounds.y = amount22Bounds.y + (amount22Bounds.height - 1);
            // No element is bound. This is the last caption cell on the page.
            amount22Cell.bind((Element) null);
            amount22Cell.finishSetup();
            add(amount22Cell);
        }

        {
            // The first cell of the 3a row: a MemoField only 16 by 17 pixels at the left edge (x
            // 22), bound to HA3_CSaeule3Mit2.
            final ch.talterio.jastine.ui.form.controls.FieldCell cSaeule3Mit2Cell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // The cell covers x 22 to 38. The text cell of this row starts 242 pixels further
            // right, at 280.
            cSaeule3Mit2Cell.setCellBounds(new Rectangle(22, 272, 16, 17));
            // The taxpayer's and the spouse's 3a cells, eight cells in all, share R2210-2220.
            cSaeule3Mit2Cell.setRowReference("R2210-2220");
            // Tab order 210 starts the 3a block, before the text (220).
            cSaeule3Mit2Cell.setTabOrder(210);
            // The MemoField is created inline, with no local, no format and no alignment, unlike
            // the format-256 text cell at x 280.
            cSaeule3Mit2Cell.setControl(new ch.talterio.jastine.ui.form.controls.MemoField());
            Rectangle cSaeule3Mit2Bounds = cSaeule3Mit2Cell.getFieldBounds();
            // For a field of height 17 the shift is 16.
            cSaeule3Mit2Bounds.y = cSaeule3Mit2Bounds.y + (cSaeule3Mit2Bounds.height - 1);
            // HA3_CSaeule3Mit2 is bound to this small memo cell.
            cSaeule3Mit2Cell.bind((Element) ch.talterio.jastine.Application.getInstance().getDocument().getElement("StaticElements").getElement("HA3_CSaeule3Mit2"));
            cSaeule3Mit2Cell.finishSetup();
            add(cSaeule3Mit2Cell);
        }

        // Säule 3A Text
        {
            // The 3a row for the taxpayer has four cells on y 272: the small memo cell, the text
            // at x 280, the middle amount at x 538 and the deduction at x 661. All use
            // "R2210-2220".
            final ch.talterio.jastine.ui.form.controls.FieldCell cSaeule3aCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // The text cell covers x 280 to 534 (280 + 254), four pixels before the middle amount
            // at 538, and is 17 high like the rest of this row.
            cSaeule3aCell.setCellBounds(new Rectangle(280, 272, 254, 17));
            cSaeule3aCell.setRowReference("R2210-2220");
            // Format 256, as on the other text inputs.
            cSaeule3aCell.setFormat(256);
            // Tab order 220 follows the small memo cell (210).
            cSaeule3aCell.setTabOrder(220);
            final ch.talterio.jastine.ui.form.controls.InputField cSaeule3aLabel = new ch.talterio.jastine.ui.form.controls.InputField();
            cSaeule3aCell.setControl(cSaeule3aLabel);
            Rectangle cSaeule3aBounds = cSaeule3aCell.getFieldBounds();
            cSaeule3aBounds.y = cSaeule3aBounds.y + (cSaeule3aBounds.height - 1);
            // HA3_CSaeule3a holds the taxpayer's 3a text.
            cSaeule3aCell.bind((Element) ch.talterio.jastine.Application.getInstance().getDocument().getElement("StaticElements").getElement("HA3_CSaeule3a"));
            cSaeule3aCell.finishSetup();
            add(cSaeule3aCell);
        }

        // Säule 3A Vorkost. Betrag
        {
            // The taxpayer's 3a detail amount, in the middle column.
            final ch.talterio.jastine.ui.form.controls.FieldCell nSaeule3aVorkCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // x 538 to 621, between the text cell (which ends at 534) and the deduction (which
            // starts at 661).
            nSaeule3aVorkCell.setCellBounds(new Rectangle(538, 272, 83, 17));
            nSaeule3aVorkCell.setRowReference("R2210-2220");
            nSaeule3aVorkCell.setFormat(1);
            // Tab order 230.
            nSaeule3aVorkCell.setTabOrder(230);
            final ch.talterio.jastine.ui.form.controls.InputField nSaeule3aVorkLabel = new ch.talterio.jastine.ui.form.controls.InputField();
            nSaeule3aVorkLabel.setHorizontalAlignment(SwingConstants.RIGHT);
            nSaeule3aVorkCell.setControl(nSaeule3aVorkLabel);
            Rectangle nSaeule3aVorkBounds = nSaeule3aVorkCell.getFieldBounds();
            nSaeule3aVorkBounds.y = nSaeule3aVorkBounds.y + (nSaeule3aVorkBounds.height - 1);
            // HA3_NSaeule3aVork is the detail amount. The deduction in the next block binds
            // HA3_NSaeule3a.
            nSaeule3aVorkCell.bind((Element) ch.talterio.jastine.Application.getInstance().getDocument().getElement("StaticElements").getElement("HA3_NSaeule3aVork"));
            nSaeule3aVorkCell.finishSetup();
            add(nSaeule3aVorkCell);
        }

        // Säule 3A Betrag
        {
            // The taxpayer's 3a deduction, in the amount column.
            final ch.talterio.jastine.ui.form.controls.FieldCell nSaeule3aCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // This cell is 17 high where most amounts in the 661 column are 16, so it matches the
            // other cells of the 3a row.
            nSaeule3aCell.setCellBounds(new Rectangle(661, 272, 75, 17));
            nSaeule3aCell.setRowReference("R2210-2220");
            nSaeule3aCell.setFormat(1);
            // Tab order 240 closes the taxpayer's 3a row.
            nSaeule3aCell.setTabOrder(240);
            final ch.talterio.jastine.ui.form.controls.InputField nSaeule3aLabel = new ch.talterio.jastine.ui.form.controls.InputField();
            nSaeule3aLabel.setHorizontalAlignment(SwingConstants.RIGHT);
            nSaeule3aCell.setControl(nSaeule3aLabel);
            Rectangle nSaeule3aBounds = nSaeule3aCell.getFieldBounds();
            nSaeule3aBounds.y = nSaeule3aBounds.y + (nSaeule3aBounds.height - 1);
            // HA3_NSaeule3a is the deduction for the taxpayer.
            nSaeule3aCell.bind((Element) ch.talterio.jastine.Application.getInstance().getDocument().getElement("StaticElements").getElement("HA3_NSaeule3a"));
            nSaeule3aCell.finishSetup();
            add(nSaeule3aCell);
        }

        {
            // The spouse's 3a row repeats the taxpayer's layout 20 pixels lower (292 = 272 + 20),
            // with tab orders 250 to 280.
            final ch.talterio.jastine.ui.form.controls.FieldCell cSaeule3Mit2EhepCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // x 22 to 38 again, now at y 292 to 309.
            cSaeule3Mit2EhepCell.setCellBounds(new Rectangle(22, 292, 16, 17));
            cSaeule3Mit2EhepCell.setRowReference("R2210-2220");
            // Tab order 250 starts the spouse's row right after the taxpayer's deduction (240).
            cSaeule3Mit2EhepCell.setTabOrder(250);
            // Inline MemoField, as in the taxpayer's row.
            cSaeule3Mit2EhepCell.setControl(new ch.talterio.jastine.ui.form.controls.MemoField());
            Rectangle cSaeule3Mit2EhepBounds = cSaeule3Mit2EhepCell.getFieldBounds();
            cSaeule3Mit2EhepBounds.y = cSaeule3Mit2EhepBounds.y + (cSaeule3Mit2EhepBounds.height - 1);
            // The spouse's memo element carries the suffix Ehep.
            cSaeule3Mit2EhepCell.bind((Element) ch.talterio.jastine.Application.getInstance().getDocument().getElement("StaticElements").getElement("HA3_CSaeule3Mit2Ehep"));
            cSaeule3Mit2EhepCell.finishSetup();
            add(cSaeule3Mit2EhepCell);
        }

        // Säule 3A Text, Ehepartner
        {
            final ch.talterio.jastine.ui.form.controls.FieldCell cSaeule3aEhepCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // x 280 to 534, the same span as the taxpayer's text, at y 292.
            cSaeule3aEhepCell.setCellBounds(new Rectangle(280, 292, 254, 17));
            cSaeule3aEhepCell.setRowReference("R2210-2220");
            cSaeule3aEhepCell.setFormat(256);
            // Tab order 260.
            cSaeule3aEhepCell.setTabOrder(260);
            final ch.talterio.jastine.ui.form.controls.InputField cSaeule3aEhepLabel = new ch.talterio.jastine.ui.form.controls.InputField();
            cSaeule3aEhepCell.setControl(cSaeule3aEhepLabel);
            Rectangle cSaeule3aEhepBounds = cSaeule3aEhepCell.getFieldBounds();
            cSaeule3aEhepBounds.y = cSaeule3aEhepBounds.y + (cSaeule3aEhepBounds.height - 1);
            // HA3_CSaeule3aEhep is the spouse's 3a text.
            cSaeule3aEhepCell.bind((Element) ch.talterio.jastine.Application.getInstance().getDocument().getElement("StaticElements").getElement("HA3_CSaeule3aEhep"));
            cSaeule3aEhepCell.finishSetup();
            add(cSaeule3aEhepCell);
        }

        // Säule 3A Vorkost. Ehepartner
        {
            final ch.talterio.jastine.ui.form.controls.FieldCell nSaeule3aEhepVorkCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // x 538 to 621 at y 292, under the taxpayer's detail amount.
            nSaeule3aEhepVorkCell.setCellBounds(new Rectangle(538, 292, 83, 17));
            nSaeule3aEhepVorkCell.setRowReference("R2210-2220");
            nSaeule3aEhepVorkCell.setFormat(1);
            // Tab order 270.
            nSaeule3aEhepVorkCell.setTabOrder(270);
            final ch.talterio.jastine.ui.form.controls.InputField nSaeule3aEhepVorkLabel = new ch.talterio.jastine.ui.form.controls.InputField();
            nSaeule3aEhepVorkLabel.setHorizontalAlignment(SwingConstants.RIGHT);
            nSaeule3aEhepVorkCell.setControl(nSaeule3aEhepVorkLabel);
            Rectangle nSaeule3aEhepVorkBounds = nSaeule3aEhepVorkCell.getFieldBounds();
            nSaeule3aEhepVorkBounds.y = nSaeule3aEhepVorkBounds.y + (nSaeule3aEhepVorkBounds.height - 1);
            // HA3_NSaeule3aEhepVork puts Ehep before Vork, the reverse of the order in the block
            // title.
            nSaeule3aEhepVorkCell.bind((Element) ch.talterio.jastine.Application.getInstance().getDocument().getElement("StaticElements").getElement("HA3_NSaeule3aEhepVork"));
            nSaeule3aEhepVorkCell.finishSetup();
            add(nSaeule3aEhepVorkCell);
        }

        // Säule 3A Betrag Ehepartner
        {
            final ch.talterio.jastine.ui.form.controls.FieldCell nSaeule3aEhepCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // 75 × 17 at x 661, under the taxpayer's 3a deduction.
            nSaeule3aEhepCell.setCellBounds(new Rectangle(661, 292, 75, 17));
            nSaeule3aEhepCell.setRowReference("R2210-2220");
            nSaeule3aEhepCell.setFormat(1);
            // Tab order 280 closes the 3a block.
            nSaeule3aEhepCell.setTabOrder(280);
            final ch.talterio.jastine.ui.form.controls.InputField nSaeule3aEhepLabel = new ch.talterio.jastine.ui.form.controls.InputField();
            nSaeule3aEhepLabel.setHorizontalAlignment(SwingConstants.RIGHT);
            nSaeule3aEhepCell.setControl(nSaeule3aEhepLabel);
            Rectangle nSaeule3aEhepBounds = nSaeule3aEhepCell.getFieldBounds();
            nSaeule3aEhepBounds.y = nSaeule3aEhepBounds.y + (nSaeule3aEhepBounds.height - 1);
            // HA3_NSaeule3aEhep is the spouse's 3a deduction.
            nSaeule3aEhepCell.bind((Element) ch.talterio.jastine.Application.getInstance().getDocument().getElement("StaticElements").getElement("HA3_NSaeule3aEhep"));
            nSaeule3aEhepCell.finishSetup();
            add(nSaeule3aEhepCell);
        }

        // Total Abzüge
        {
            // The total of deductions has no row reference and no button, so it belongs to no row
            // group.
            final ch.talterio.jastine.ui.form.controls.FieldCell tAbzuegeCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // y 317 is 8 pixels below the end of the spouse's 3a row (292 + 17 = 309).
            tAbzuegeCell.setCellBounds(new Rectangle(661, 317, 75, 16));
            // Format 1 and an InputField, as on the other amount cells, not a CaptionLabel.
            tAbzuegeCell.setFormat(1);
            // Tab order 290 follows the last 3a cell (280).
            tAbzuegeCell.setTabOrder(290);
            final ch.talterio.jastine.ui.form.controls.InputField tAbzuegeLabel = new ch.talterio.jastine.ui.form.controls.InputField();
            tAbzuegeLabel.setHorizontalAlignment(SwingConstants.RIGHT);
            tAbzuegeCell.setControl(tAbzuegeLabel);
            // The local's name differs from the cell's, but it holds the bounds of tAbzuegeCell.
            Rectangle nTotalgemErkEhepBounds = tAbzuegeCell.getFieldBounds();
            nTotalgemErkEhepBounds.y = nTotalgemErkEhepBounds.y + (nTotalgemErkEhepBounds.height - 1);
            // HA3_TAbzuege starts with HA3_T, like the net income, taxable income and
            // rate-determining income elements below.
            tAbzuegeCell.bind((Element) ch.talterio.jastine.Application.getInstance().getDocument().getElement("StaticElements").getElement("HA3_TAbzuege"));
            tAbzuegeCell.finishSetup();
            add(tAbzuegeCell);
        }

        // Reineinkommen
        {
            // Net income lies 23 pixels below the total (340 = 317 + 23) and, like it, has no row
            // reference.
            final ch.talterio.jastine.ui.form.controls.FieldCell tReinEinkommenCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // Net income sits in the amount column, 23 pixels below the total of deductions.
            tReinEinkommenCell.setCellBounds(new Rectangle(661, 340, 75, 16));
            tReinEinkommenCell.setFormat(1);
            // Tab order 300.
            tReinEinkommenCell.setTabOrder(300);
            final ch.talterio.jastine.ui.form.controls.InputField tReinEinkommenLabel = new ch.talterio.jastine.ui.form.controls.InputField();
            tReinEinkommenLabel.setHorizontalAlignment(SwingConstants.RIGHT);
            tReinEinkommenCell.setControl(tReinEinkommenLabel);
            Rectangle tReinEinkommenBounds = tReinEinkommenCell.getFieldBounds();
            tReinEinkommenBounds.y = tReinEinkommenBounds.y + (tReinEinkommenBounds.height - 1);
            // HA3_TReinEinkommen is the net income element.
            tReinEinkommenCell.bind((Element) ch.talterio.jastine.Application.getInstance().getDocument().getElement("StaticElements").getElement("HA3_TReinEinkommen"));
            tReinEinkommenCell.finishSetup();
            add(tReinEinkommenCell);
        }

        // Abzüge für Kinder und unterstützte Personen
        {
            // This block creates ten cells in one brace scope, so each local name must be unique
            // within it.
            final ch.talterio.jastine.ui.form.controls.FieldCell nAbzugUnterhaltKinderCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // The first cell of the block is in the middle column and spans x 526 to 607 and y 411
            // to 427.
            nAbzugUnterhaltKinderCell.setCellBounds(new Rectangle(526, 411, 81, 16));
            // The child maintenance amount at x 526 (width 81) uses "R2512". The birth/adoption
            // amount below it and the childcare amounts use the same reference.
            nAbzugUnterhaltKinderCell.setRowReference("R2512");
            // Format 1, as on every amount in this block.
            nAbzugUnterhaltKinderCell.setFormat(1);
            // Tab order 310 starts the child and support block.
            nAbzugUnterhaltKinderCell.setTabOrder(310);
            final ch.talterio.jastine.ui.form.controls.InputField nAbzugUnterhaltKinderLabel = new ch.talterio.jastine.ui.form.controls.InputField();
            nAbzugUnterhaltKinderLabel.setHorizontalAlignment(SwingConstants.RIGHT);
            nAbzugUnterhaltKinderCell.setControl(nAbzugUnterhaltKinderLabel);
            Rectangle nAbzugUnterhaltKinderBounds = nAbzugUnterhaltKinderCell.getFieldBounds();
            nAbzugUnterhaltKinderBounds.y = nAbzugUnterhaltKinderBounds.y + (nAbzugUnterhaltKinderBounds.height - 1);
            // The child maintenance amount binds HA3_NAbzugUnterhaltKinder.
            nAbzugUnterhaltKinderCell.bind((Element) ch.talterio.jastine.Application.getInstance().getDocument().getElement("StaticElements").getElement("HA3_NAbzugUnterhaltKinder"));
            nAbzugUnterhaltKinderCell.finishSetup();
            // The first of the block's ten cells is added here. The other nine follow in the same
            // scope, each with its own locals.
            add(nAbzugUnterhaltKinderCell);

            // Second cell, in the same middle column as the maintenance amount.
            final ch.talterio.jastine.ui.form.controls.FieldCell nAbzugGeburtAdoptionCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // 411 + 17 = 428, so this cell starts where the maintenance amount ends.
            nAbzugGeburtAdoptionCell.setCellBounds(new Rectangle(526, 428, 81, 16));
            nAbzugGeburtAdoptionCell.setRowReference("R2512");
            nAbzugGeburtAdoptionCell.setFormat(1);
            // Tab order 320 keeps the focus in the middle column.
            nAbzugGeburtAdoptionCell.setTabOrder(320);
            final ch.talterio.jastine.ui.form.controls.InputField nAbzugGeburtAdoptionLabel = new ch.talterio.jastine.ui.form.controls.InputField();
            nAbzugGeburtAdoptionLabel.setHorizontalAlignment(SwingConstants.RIGHT);
            nAbzugGeburtAdoptionCell.setControl(nAbzugGeburtAdoptionLabel);
            Rectangle nAbzugGeburtAdoptionBounds = nAbzugGeburtAdoptionCell.getFieldBounds();
            nAbzugGeburtAdoptionBounds.y = nAbzugGeburtAdoptionBounds.y + (nAbzugGeburtAdoptionBounds.height - 1);
            // The bind call is split over two lines for the long element name.
            nAbzugGeburtAdoptionCell.bind(
                (Element) ch.talterio.jastine.Application.getInstance().getDocument().getElement("StaticElements").getElement("HA3_NAbzugGeburtAdoption"));
            nAbzugGeburtAdoptionCell.finishSetup();
            add(nAbzugGeburtAdoptionCell);

            // Third cell, the first of the block in the right column at x 661.
            final ch.talterio.jastine.ui.form.controls.FieldCell nAbzugKinderCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // The child deduction at x 661 is on y 427, one pixel above the birth/adoption cell at
            // y 428 in the middle column, and has its own reference "R2510".
            nAbzugKinderCell.setCellBounds(new Rectangle(661, 427, 75, 16));
            nAbzugKinderCell.setRowReference("R2510");
            nAbzugKinderCell.setFormat(1);
            // Tabs 310 and 320 take the focus down the middle column. 330 then moves it right and
            // one pixel up, to y 427.
            nAbzugKinderCell.setTabOrder(330);
            final ch.talterio.jastine.ui.form.controls.InputField nAbzugKinderLabel = new ch.talterio.jastine.ui.form.controls.InputField();
            nAbzugKinderLabel.setHorizontalAlignment(SwingConstants.RIGHT);
            nAbzugKinderCell.setControl(nAbzugKinderLabel);
            Rectangle nAbzugKinderBounds = nAbzugKinderCell.getFieldBounds();
            nAbzugKinderBounds.y = nAbzugKinderBounds.y + (nAbzugKinderBounds.height - 1);
            // HA3_NAbzugKinder is the child deduction.
            nAbzugKinderCell.bind((Element) ch.talterio.jastine.Application.getInstance().getDocument().getElement("StaticElements").getElement("HA3_NAbzugKinder"));
            nAbzugKinderCell.finishSetup();
            add(nAbzugKinderCell);

            // Deduction for supported persons, in the right column.
            final ch.talterio.jastine.ui.form.controls.FieldCell nAbzugUntPersCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // y 444 = 427 + 17.
            nAbzugUntPersCell.setCellBounds(new Rectangle(661, 444, 75, 16));
            // R2511 is used by this cell alone.
            nAbzugUntPersCell.setRowReference("R2511");
            nAbzugUntPersCell.setFormat(1);
            // Tab order 340.
            nAbzugUntPersCell.setTabOrder(340);
            final ch.talterio.jastine.ui.form.controls.InputField nAbzugUntPersLabel = new ch.talterio.jastine.ui.form.controls.InputField();
            nAbzugUntPersLabel.setHorizontalAlignment(SwingConstants.RIGHT);
            nAbzugUntPersCell.setControl(nAbzugUntPersLabel);
            Rectangle nAbzugUntPersBounds = nAbzugUntPersCell.getFieldBounds();
            nAbzugUntPersBounds.y = nAbzugUntPersBounds.y + (nAbzugUntPersBounds.height - 1);
            // HA3_NAbzugUntPers is bound here.
            nAbzugUntPersCell.bind((Element) ch.talterio.jastine.Application.getInstance().getDocument().getElement("StaticElements").getElement("HA3_NAbzugUntPers"));
            nAbzugUntPersCell.finishSetup();
            add(nAbzugUntPersCell);

            // Childcare detail amount, back in the middle column.
            final ch.talterio.jastine.ui.form.controls.FieldCell nAbzugKinderBetreuVorkolCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // The childcare detail cell starts at x 525, width 83, one pixel left of and two wider
            // than the other middle cells of this block at x 526, width 81.
            nAbzugKinderBetreuVorkolCell.setCellBounds(new Rectangle(525, 461, 83, 16));
            // The detail shares R2512 with the two middle cells at the top of the block and with
            // the childcare deduction beside it.
            nAbzugKinderBetreuVorkolCell.setRowReference("R2512");
            nAbzugKinderBetreuVorkolCell.setFormat(1);
            // Tab order 350 returns the focus from the right column to the middle.
            nAbzugKinderBetreuVorkolCell.setTabOrder(350);
            final ch.talterio.jastine.ui.form.controls.InputField nAbzugKinderBetreuVorkolLabel = new ch.talterio.jastine.ui.form.controls.InputField();
            nAbzugKinderBetreuVorkolLabel.setHorizontalAlignment(SwingConstants.RIGHT);
            nAbzugKinderBetreuVorkolCell.setControl(nAbzugKinderBetreuVorkolLabel);
            Rectangle nAbzugKinderBetreuVorkolBounds = nAbzugKinderBetreuVorkolCell.getFieldBounds();
            // The statement is wrapped onto two lines and shifts y by 15, as in the blocks with
            // shorter names.
            nAbzugKinderBetreuVorkolBounds.y = nAbzugKinderBetreuVorkolBounds.y + 
                (nAbzugKinderBetreuVorkolBounds.height - 1);
            // HA3_NAbzugKinderBetreuVorkol is the detail. The next cell binds
            // HA3_NAbzugKinderBetreu.
            nAbzugKinderBetreuVorkolCell.bind(
                (Element) ch.talterio.jastine.Application.getInstance().getDocument().getElement("StaticElements").getElement("HA3_NAbzugKinderBetreuVorkol"));
            nAbzugKinderBetreuVorkolCell.finishSetup();
            add(nAbzugKinderBetreuVorkolCell);

            // Childcare deduction in the right column.
            final ch.talterio.jastine.ui.form.controls.FieldCell nAbzugKinderBetreuCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // x 661 at y 461, level with the childcare detail at x 525.
            nAbzugKinderBetreuCell.setCellBounds(new Rectangle(661, 461, 75, 16));
            // This is the only right-column cell of R2512. The other three R2512 cells are in the
            // middle column at y 411, 428 and 461.
            nAbzugKinderBetreuCell.setRowReference("R2512");
            nAbzugKinderBetreuCell.setFormat(1);
            // Tab order 360.
            nAbzugKinderBetreuCell.setTabOrder(360);
            final ch.talterio.jastine.ui.form.controls.InputField nAbzugKinderBetreuLabel = new ch.talterio.jastine.ui.form.controls.InputField();
            nAbzugKinderBetreuLabel.setHorizontalAlignment(SwingConstants.RIGHT);
            nAbzugKinderBetreuCell.setControl(nAbzugKinderBetreuLabel);
            Rectangle nAbzugKinderBetreuBounds = nAbzugKinderBetreuCell.getFieldBounds();
            nAbzugKinderBetreuBounds.y = nAbzugKinderBetreuBounds.y + (nAbzugKinderBetreuBounds.height - 1);
            // HA3_NAbzugKinderBetreu is the childcare deduction.
            nAbzugKinderBetreuCell.bind((Element) ch.talterio.jastine.Application.getInstance().getDocument().getElement("StaticElements").getElement("HA3_NAbzugKinderBetreu"));
            nAbzugKinderBetreuCell.finishSetup();
            add(nAbzugKinderBetreuCell);

            // Childcare for own children, right column.
            final ch.talterio.jastine.ui.form.controls.FieldCell nAbzugKinderBetreuEigKinderCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // y 477 = 461 + 16.
            nAbzugKinderBetreuEigKinderCell.setCellBounds(new Rectangle(661, 477, 75, 16));
            // "R2512a" gives childcare for own children a row group separate from the "R2512"
            // cells above.
            nAbzugKinderBetreuEigKinderCell.setRowReference("R2512a");
            // Format 1, as on the cells around it.
            nAbzugKinderBetreuEigKinderCell.setFormat(1);
            // Tab order 370.
            nAbzugKinderBetreuEigKinderCell.setTabOrder(370);
            final ch.talterio.jastine.ui.form.controls.InputField nAbzugKinderBetreuEigKinderLabel = new ch.talterio.jastine.ui.form.controls.InputField();
            nAbzugKinderBetreuEigKinderLabel.setHorizontalAlignment(SwingConstants.RIGHT);
            nAbzugKinderBetreuEigKinderCell.setControl(nAbzugKinderBetreuEigKinderLabel);
            Rectangle nAbzugKinderBetreuEigKinderBounds = nAbzugKinderBetreuEigKinderCell.getFieldBounds();
            nAbzugKinderBetreuEigKinderBounds.y = nAbzugKinderBetreuEigKinderBounds.y + 
                (nAbzugKinderBetreuEigKinderBounds.height - 1);
            // HA3_NAbzugKinderBetreuEigKinder is the longest element name in this block.
            nAbzugKinderBetreuEigKinderCell.bind(
                (Element) ch.talterio.jastine.Application.getInstance().getDocument().getElement("StaticElements").getElement("HA3_NAbzugKinderBetreuEigKinder"));
            nAbzugKinderBetreuEigKinderCell.finishSetup();
            add(nAbzugKinderBetreuEigKinderCell);

            // Boarding school deduction.
            final ch.talterio.jastine.ui.form.controls.FieldCell nAbzugInternatCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // y 493 = 477 + 16.
            nAbzugInternatCell.setCellBounds(new Rectangle(661, 493, 75, 16));
            // R2513, the next number after the R2512 and R2512a rows.
            nAbzugInternatCell.setRowReference("R2513");
            nAbzugInternatCell.setFormat(1);
            // Tab order 380.
            nAbzugInternatCell.setTabOrder(380);
            final ch.talterio.jastine.ui.form.controls.InputField nAbzugInternatLabel = new ch.talterio.jastine.ui.form.controls.InputField();
            nAbzugInternatLabel.setHorizontalAlignment(SwingConstants.RIGHT);
            nAbzugInternatCell.setControl(nAbzugInternatLabel);
            Rectangle nAbzugInternatBounds = nAbzugInternatCell.getFieldBounds();
            nAbzugInternatBounds.y = nAbzugInternatBounds.y + (nAbzugInternatBounds.height - 1);
            // HA3_NAbzugInternat is bound here.
            nAbzugInternatCell.bind((Element) ch.talterio.jastine.Application.getInstance().getDocument().getElement("StaticElements").getElement("HA3_NAbzugInternat"));
            nAbzugInternatCell.finishSetup();
            add(nAbzugInternatCell);

            // Student deduction.
            final ch.talterio.jastine.ui.form.controls.FieldCell nAbzugStudentenCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // y 510 = 493 + 17.
            nAbzugStudentenCell.setCellBounds(new Rectangle(661, 510, 75, 16));
            // R2514, used by this cell alone.
            nAbzugStudentenCell.setRowReference("R2514");
            nAbzugStudentenCell.setFormat(1);
            // Tab order 390.
            nAbzugStudentenCell.setTabOrder(390);
            final ch.talterio.jastine.ui.form.controls.InputField nAbzugStudentenLabel = new ch.talterio.jastine.ui.form.controls.InputField();
            nAbzugStudentenLabel.setHorizontalAlignment(SwingConstants.RIGHT);
            nAbzugStudentenCell.setControl(nAbzugStudentenLabel);
            Rectangle nAbzugStudentenBounds = nAbzugStudentenCell.getFieldBounds();
            nAbzugStudentenBounds.y = nAbzugStudentenBounds.y + (nAbzugStudentenBounds.height - 1);
            // HA3_NAbzugStudenten is bound here.
            nAbzugStudentenCell.bind((Element) ch.talterio.jastine.Application.getInstance().getDocument().getElement("StaticElements").getElement("HA3_NAbzugStudenten"));
            nAbzugStudentenCell.finishSetup();
            add(nAbzugStudentenCell);

            // Deduction for elderly persons.
            final ch.talterio.jastine.ui.form.controls.FieldCell nAbzugBetagteCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // y 527 = 510 + 17.
            nAbzugBetagteCell.setCellBounds(new Rectangle(661, 527, 75, 16));
            // R2515, used by this cell alone.
            nAbzugBetagteCell.setRowReference("R2515");
            nAbzugBetagteCell.setFormat(1);
            // Tab order 400.
            nAbzugBetagteCell.setTabOrder(400);
            final ch.talterio.jastine.ui.form.controls.InputField nAbzugBetagteLabel = new ch.talterio.jastine.ui.form.controls.InputField();
            nAbzugBetagteLabel.setHorizontalAlignment(SwingConstants.RIGHT);
            nAbzugBetagteCell.setControl(nAbzugBetagteLabel);
            Rectangle nAbzugBetagteBounds = nAbzugBetagteCell.getFieldBounds();
            nAbzugBetagteBounds.y = nAbzugBetagteBounds.y + (nAbzugBetagteBounds.height - 1);
            // HA3_NAbzugBetagte is bound here.
            nAbzugBetagteCell.bind((Element) ch.talterio.jastine.Application.getInstance().getDocument().getElement("StaticElements").getElement("HA3_NAbzugBetagte"));
            nAbzugBetagteCell.finishSetup();
            add(nAbzugBetagteCell);

            // Double-income deduction, the tenth and last cell of this block.
            final ch.talterio.jastine.ui.form.controls.FieldCell nAbzugDoppelVerdienerCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // The double-income deduction closes the block at y 543. Its reference "R2520" follows
            // the 25xx numbering of the cells before it.
            nAbzugDoppelVerdienerCell.setCellBounds(new Rectangle(661, 543, 75, 16));
            nAbzugDoppelVerdienerCell.setRowReference("R2520");
            nAbzugDoppelVerdienerCell.setFormat(1);
            // Tab order 410 closes the block.
            nAbzugDoppelVerdienerCell.setTabOrder(410);
            final ch.talterio.jastine.ui.form.controls.InputField nAbzugDoppelVerdienerLabel = new ch.talterio.jastine.ui.form.controls.InputField();
            nAbzugDoppelVerdienerLabel.setHorizontalAlignment(SwingConstants.RIGHT);
            nAbzugDoppelVerdienerCell.setControl(nAbzugDoppelVerdienerLabel);
            Rectangle nAbzugDoppelVerdienerBounds = nAbzugDoppelVerdienerCell.getFieldBounds();
            nAbzugDoppelVerdienerBounds.y = nAbzugDoppelVerdienerBounds.y + (nAbzugDoppelVerdienerBounds.height - 1);
            // HA3_NAbzugDoppelVerdiener is bound here.
            nAbzugDoppelVerdienerCell.bind((Element) ch.talterio.jastine.Application.getInstance().getDocument().getElement("StaticElements").getElement("HA3_NAbzugDoppelVerdiener"));
            nAbzugDoppelVerdienerCell.finishSetup();
            add(nAbzugDoppelVerdienerCell);
        }

        // Abzug für Renten
        {
            // Pension deduction, right below the block of ten.
            final ch.talterio.jastine.ui.form.controls.FieldCell nAbzugRentenCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // The pension deduction uses "R2530", shared with the RE button at the same y (560).
            nAbzugRentenCell.setCellBounds(new Rectangle(661, 560, 75, 16));
            nAbzugRentenCell.setRowReference("R2530");
            nAbzugRentenCell.setFormat(1);
            // Tab order 420.
            nAbzugRentenCell.setTabOrder(420);
            final ch.talterio.jastine.ui.form.controls.InputField nAbzugRentenLabel = new ch.talterio.jastine.ui.form.controls.InputField();
            nAbzugRentenLabel.setHorizontalAlignment(SwingConstants.RIGHT);
            nAbzugRentenCell.setControl(nAbzugRentenLabel);
            Rectangle nAbzugRentenBounds = nAbzugRentenCell.getFieldBounds();
            nAbzugRentenBounds.y = nAbzugRentenBounds.y + (nAbzugRentenBounds.height - 1);
            // HA3_NAbzugRenten is bound here. The RE button in the next block binds
            // HA3_PbAbzugRenten.
            nAbzugRentenCell.bind((Element) ch.talterio.jastine.Application.getInstance().getDocument().getElement("StaticElements").getElement("HA3_NAbzugRenten"));
            nAbzugRentenCell.finishSetup();
            add(nAbzugRentenCell);
        }

        // Table-Button
        {
            // RE button for the pension deduction.
            final ch.talterio.jastine.ui.form.controls.FieldCell pbAbzugRentenCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // This button starts at x 740, one pixel left of the other buttons at x 741.
            pbAbzugRentenCell.setCellBounds(new Rectangle(740, 560, 15, 15));
            // The same reference as the amount at y 560.
            pbAbzugRentenCell.setRowReference("R2530");
            // Tab order 430 comes right after the amount (420).
            pbAbzugRentenCell.setTabOrder(430);
            // A LinkButton with no listener. Its setup ends after bind.
            final ch.talterio.jastine.ui.form.controls.LinkButton pbAbzugRentenButton = new ch.talterio.jastine.ui.form.controls.LinkButton();
            // The second target is form RE.
            pbAbzugRentenButton.setTargets(new FormRef(1, "HA", 3),
                                  new FormRef(1, "RE", 1));
            pbAbzugRentenCell.setControl(pbAbzugRentenButton);
            final Rectangle pbAbzugRentenBounds = pbAbzugRentenCell.getFieldBounds();
            // For this 15-pixel-high button the shift is 14.
            pbAbzugRentenBounds.y = pbAbzugRentenBounds.y + (pbAbzugRentenBounds.height - 1);
            // HA3_PbAbzugRenten is the element behind the button.
            pbAbzugRentenCell.bind((Element) ch.talterio.jastine.Application.getInstance().getDocument().getElement("StaticElements").getElement("HA3_PbAbzugRenten"));
            pbAbzugRentenCell.finishSetup();
            add(pbAbzugRentenCell);
        }

        // Überschrift Unterhaltsbeiträge
        {
            // Heading cell with an InputField bound to HA3_CUnterhBeitrUeb. Its top left corner is
            // the same as that of the row 0 name cell at (51, 625).
            final ch.talterio.jastine.ui.form.controls.FieldCell unterhBeitrUebCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // The heading is 245 × 19 from x 51 and ends at 296. The name cells of the rows below
            // are 266 wide and end at 317.
            unterhBeitrUebCell.setCellBounds(new Rectangle(51, 625, 245, 19));
            // Tab order 440 starts the maintenance section.
            unterhBeitrUebCell.setTabOrder(440);
            // An InputField created inline, with no format and no alignment set.
            unterhBeitrUebCell.setControl(new ch.talterio.jastine.ui.form.controls.InputField());
            final Rectangle unterhBeitrUebCellBounds = unterhBeitrUebCell.getFieldBounds();
            // The compound += form shifts y by 18 for this 19-pixel height.
            unterhBeitrUebCellBounds.y += (unterhBeitrUebCellBounds.height - 1);
            // HA3_CUnterhBeitrUeb is bound to the heading.
            unterhBeitrUebCell.bind((Element) ch.talterio.jastine.Application.getInstance().getDocument().getElement("StaticElements").getElement("HA3_CUnterhBeitrUeb"));
            unterhBeitrUebCell.finishSetup();
            add(unterhBeitrUebCell);
        }

        // Name, Vorname Empfänger row 0
        {
            // Row 0 of the maintenance table. The rows are 22 pixels apart (y 625, 647, 669), and
            // each has a name, a birth date, a child check box and an amount, bound by row index.
            final ch.talterio.jastine.ui.form.controls.FieldCell row0UnterhBeitrNameCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // x 51 to 317 and 19 high. The row cells are taller than the 16- and 17-pixel amount
            // cells above.
            row0UnterhBeitrNameCell.setCellBounds(new Rectangle(51, 625, 266, 19));
            // Format 256, as on the other name and text inputs.
            row0UnterhBeitrNameCell.setFormat(256);
            // Only the twelve cells of these three rows are marked as table cells. All other cells
            // bind straight to a static element.
            row0UnterhBeitrNameCell.setTableCell(true);
            // Tab order 450 starts row 0.
            row0UnterhBeitrNameCell.setTabOrder(450);
            // The name input keeps its default alignment.
            final ch.talterio.jastine.ui.form.controls.InputField row0UnterhBeitrNameLabel = new ch.talterio.jastine.ui.form.controls.InputField();
            row0UnterhBeitrNameCell.setControl(row0UnterhBeitrNameLabel);
            Rectangle row0UnterhBeitrNameBounds = row0UnterhBeitrNameCell.getFieldBounds();
            // For a height of 19 the shift is 18.
            row0UnterhBeitrNameBounds.y = row0UnterhBeitrNameBounds.y + (row0UnterhBeitrNameBounds.height - 1);
            // The cast requires HA3_TblUnterhBeitr to be a TableElement, and getRowAt(0) must find
            // a row when the page is built. The column is then looked up by name in that row.
            row0UnterhBeitrNameCell.bind((Element) ((ch.talterio.jastine.elements.TableElement) ch.talterio.jastine.Application.getInstance().getDocument().getElement(
                "StaticElements").getElement("HA3_TblUnterhBeitr")).getRowAt(0).getElement("HA3_ColCUnterhBeitrName"));
            // finishSetup runs after the row-0 element is bound.
            row0UnterhBeitrNameCell.finishSetup();
            add(row0UnterhBeitrNameCell);
        }

        // Geburtsdatum Empfänger row 0
        {
            // Birth date column of row 0.
            final ch.talterio.jastine.ui.form.controls.FieldCell row0GeburtsdatumCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // x 332 to 432, starting 15 pixels after the name cell ends at 317.
            row0GeburtsdatumCell.setCellBounds(new Rectangle(332, 625, 100, 19));
            // Marked as a table cell, like the other cells of the three rows.
            row0GeburtsdatumCell.setTableCell(true);
            // Tab order 460.
            row0GeburtsdatumCell.setTabOrder(460);
            // The birth date uses a DateField and no format call, unlike the text and amount cells
            // of the row.
            row0GeburtsdatumCell.setControl(new ch.talterio.jastine.ui.form.controls.DateField());
            // Three blocks of row 0 each declare a local named row0Bounds. Each is scoped to its
            // own braces.
            final Rectangle row0Bounds = row0GeburtsdatumCell.getFieldBounds();
            row0Bounds.y += (row0Bounds.height - 1);
            // The same chain as the name cell, but with the column HA3_ColDGeburtsdatum. The table
            // and the row are looked up again, not reused.
            row0GeburtsdatumCell.bind((Element) ((ch.talterio.jastine.elements.TableElement) ch.talterio.jastine.Application.getInstance().getDocument().getElement(
                "StaticElements").getElement("HA3_TblUnterhBeitr")).getRowAt(0).getElement("HA3_ColDGeburtsdatum"));
            row0GeburtsdatumCell.finishSetup();
            add(row0GeburtsdatumCell);
        }

        // Kind Empfänger row 0
        {
            // Child check box of row 0.
            final ch.talterio.jastine.ui.form.controls.FieldCell row0KindCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // The check box is 11 by 11 and placed 9 pixels below the row top (625 + 9 = 634).
            // Rows 1 and 2 repeat this: 647 + 9 = 656 and 669 + 9 = 678.
            row0KindCell.setCellBounds(new Rectangle(473, 634, 11, 11));
            // Marked as a table cell.
            row0KindCell.setTableCell(true);
            // Tab order 470.
            row0KindCell.setTabOrder(470);
            // A CheckField with no format, like the capital-payment check boxes further down.
            row0KindCell.setControl(new ch.talterio.jastine.ui.form.controls.CheckField());
            final Rectangle row0Bounds = row0KindCell.getFieldBounds();
            // For the 11-pixel box the shift is 10.
            row0Bounds.y += (row0Bounds.height - 1);
            // HA3_ColBKind is looked up in row 0.
            row0KindCell.bind((Element) ((ch.talterio.jastine.elements.TableElement) ch.talterio.jastine.Application.getInstance().getDocument().getElement(
                "StaticElements").getElement("HA3_TblUnterhBeitr")).getRowAt(0).getElement("HA3_ColBKind"));
            row0KindCell.finishSetup();
            add(row0KindCell);
        }

        // UnterhaltsBeitrag Empfänger row 0
        {
            // Amount column of row 0.
            final ch.talterio.jastine.ui.form.controls.FieldCell row0UnterhBeitragCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // x 518 to 604, 86 wide, starting 34 pixels after the check box ends at 484.
            row0UnterhBeitragCell.setCellBounds(new Rectangle(518, 625, 86, 19));
            // Format 1 on the table amount, as on the static amounts.
            row0UnterhBeitragCell.setFormat(1);
            row0UnterhBeitragCell.setTableCell(true);
            // Tab order 480 closes row 0, so all four columns of a row come before the next row.
            row0UnterhBeitragCell.setTabOrder(480);
            final ch.talterio.jastine.ui.form.controls.InputField row0UnterhBeitragLabel = new ch.talterio.jastine.ui.form.controls.InputField();
            // Right alignment, as for the other amounts.
            row0UnterhBeitragLabel.setHorizontalAlignment(SwingConstants.RIGHT);
            row0UnterhBeitragCell.setControl(row0UnterhBeitragLabel);
            final Rectangle row0Bounds = row0UnterhBeitragCell.getFieldBounds();
            row0Bounds.y += (row0Bounds.height - 1);
            // HA3_ColNUnterhBeitrag is looked up in row 0.
            row0UnterhBeitragCell.bind((Element) ((ch.talterio.jastine.elements.TableElement) ch.talterio.jastine.Application.getInstance().getDocument().getElement(
                "StaticElements").getElement("HA3_TblUnterhBeitr")).getRowAt(0).getElement("HA3_ColNUnterhBeitrag"));
            row0UnterhBeitragCell.finishSetup();
            add(row0UnterhBeitragCell);
        }

        // Name, Vorname Empfänger row 1
        {
            // Row 1: same columns and x positions as row 0, shifted down by 22 pixels, and bound
            // to getRowAt(1).
            final ch.talterio.jastine.ui.form.controls.FieldCell row1UnterhBeitrNameCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // y 647 = 625 + 22, with the same x and width as row 0's name cell.
            row1UnterhBeitrNameCell.setCellBounds(new Rectangle(51, 647, 266, 19));
            row1UnterhBeitrNameCell.setFormat(256);
            row1UnterhBeitrNameCell.setTableCell(true);
            // Tab order 490 starts row 1 after row 0's amount (480).
            row1UnterhBeitrNameCell.setTabOrder(490);
            final ch.talterio.jastine.ui.form.controls.InputField row1UnterhBeitrNameLabel = new ch.talterio.jastine.ui.form.controls.InputField();
            row1UnterhBeitrNameCell.setControl(row1UnterhBeitrNameLabel);
            Rectangle row1UnterhBeitrNameBounds = row1UnterhBeitrNameCell.getFieldBounds();
            // For a height of 19 the shift is 18.
            row1UnterhBeitrNameBounds.y = row1UnterhBeitrNameBounds.y + (row1UnterhBeitrNameBounds.height - 1);
            // Row index 1 has to match the row blocks' order. Copying a row block without changing
            // the index binds two rows of cells to the same table row.
            row1UnterhBeitrNameCell.bind((Element) ((ch.talterio.jastine.elements.TableElement) ch.talterio.jastine.Application.getInstance().getDocument().getElement(
                "StaticElements").getElement("HA3_TblUnterhBeitr")).getRowAt(1).getElement("HA3_ColCUnterhBeitrName"));
            row1UnterhBeitrNameCell.finishSetup();
            add(row1UnterhBeitrNameCell);
        }

        // Geburtsdatum Empfänger row 1
        {
            // Birth date column of row 1.
            final ch.talterio.jastine.ui.form.controls.FieldCell row1GeburtsdatumCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // x 332 at y 647, under row 0's date.
            row1GeburtsdatumCell.setCellBounds(new Rectangle(332, 647, 100, 19));
            row1GeburtsdatumCell.setTableCell(true);
            // Tab order 500.
            row1GeburtsdatumCell.setTabOrder(500);
            row1GeburtsdatumCell.setControl(new ch.talterio.jastine.ui.form.controls.DateField());
            final Rectangle row1Bounds = row1GeburtsdatumCell.getFieldBounds();
            row1Bounds.y += (row1Bounds.height - 1);
            // The column is HA3_ColDGeburtsdatum, here in row 1.
            row1GeburtsdatumCell.bind((Element) ((ch.talterio.jastine.elements.TableElement) ch.talterio.jastine.Application.getInstance().getDocument().getElement(
                "StaticElements").getElement("HA3_TblUnterhBeitr")).getRowAt(1).getElement("HA3_ColDGeburtsdatum"));
            row1GeburtsdatumCell.finishSetup();
            add(row1GeburtsdatumCell);
        }

        // Kind Empfänger row 1
        {
            // Child check box of row 1.
            final ch.talterio.jastine.ui.form.controls.FieldCell row1KindCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // 473 at y 656, under row 0's box at 634.
            row1KindCell.setCellBounds(new Rectangle(473, 656, 11, 11));
            row1KindCell.setTableCell(true);
            // Tab order 510.
            row1KindCell.setTabOrder(510);
            row1KindCell.setControl(new ch.talterio.jastine.ui.form.controls.CheckField());
            final Rectangle row1Bounds = row1KindCell.getFieldBounds();
            row1Bounds.y += (row1Bounds.height - 1);
            // HA3_ColBKind in row 1.
            row1KindCell.bind((Element) ((ch.talterio.jastine.elements.TableElement) ch.talterio.jastine.Application.getInstance().getDocument().getElement(
                "StaticElements").getElement("HA3_TblUnterhBeitr")).getRowAt(1).getElement("HA3_ColBKind"));
            row1KindCell.finishSetup();
            add(row1KindCell);
        }

        // UnterhaltsBeitrag Empfänger row 1
        {
            // Amount column of row 1.
            final ch.talterio.jastine.ui.form.controls.FieldCell row1UnterhBeitragCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // 518 at y 647.
            row1UnterhBeitragCell.setCellBounds(new Rectangle(518, 647, 86, 19));
            row1UnterhBeitragCell.setFormat(1);
            row1UnterhBeitragCell.setTableCell(true);
            // Tab order 520 closes row 1.
            row1UnterhBeitragCell.setTabOrder(520);
            final ch.talterio.jastine.ui.form.controls.InputField row1UnterhBeitragLabel = new ch.talterio.jastine.ui.form.controls.InputField();
            row1UnterhBeitragLabel.setHorizontalAlignment(SwingConstants.RIGHT);
            row1UnterhBeitragCell.setControl(row1UnterhBeitragLabel);
            final Rectangle row1Bounds = row1UnterhBeitragCell.getFieldBounds();
            row1Bounds.y += (row1Bounds.height - 1);
            // HA3_ColNUnterhBeitrag in row 1.
            row1UnterhBeitragCell.bind((Element) ((ch.talterio.jastine.elements.TableElement) ch.talterio.jastine.Application.getInstance().getDocument().getElement(
                "StaticElements").getElement("HA3_TblUnterhBeitr")).getRowAt(1).getElement("HA3_ColNUnterhBeitrag"));
            row1UnterhBeitragCell.finishSetup();
            add(row1UnterhBeitragCell);
        }

        // Name, Vorname Empfänger row 2
        {
            // Row 2 is the last of the three visible rows (669 = 625 + 2 × 22) and is bound to
            // getRowAt(2).
            final ch.talterio.jastine.ui.form.controls.FieldCell row2UnterhBeitrNameCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // x 51 at y 669. Row 2 ends at 688 (669 + 19).
            row2UnterhBeitrNameCell.setCellBounds(new Rectangle(51, 669, 266, 19));
            row2UnterhBeitrNameCell.setFormat(256);
            row2UnterhBeitrNameCell.setTableCell(true);
            // Tab order 530 starts row 2.
            row2UnterhBeitrNameCell.setTabOrder(530);
            final ch.talterio.jastine.ui.form.controls.InputField row2UnterhBeitrNameLabel = new ch.talterio.jastine.ui.form.controls.InputField();
            row2UnterhBeitrNameCell.setControl(row2UnterhBeitrNameLabel);
            Rectangle row2UnterhBeitrNameBounds = row2UnterhBeitrNameCell.getFieldBounds();
            row2UnterhBeitrNameBounds.y = row2UnterhBeitrNameBounds.y + (row2UnterhBeitrNameBounds.height - 1);
            // If getRowAt(2) returns null, the chained getElement call throws a
            // NullPointerException while the page is built.
            row2UnterhBeitrNameCell.bind((Element) ((ch.talterio.jastine.elements.TableElement) ch.talterio.jastine.Application.getInstance().getDocument().getElement(
                "StaticElements").getElement("HA3_TblUnterhBeitr")).getRowAt(2).getElement("HA3_ColCUnterhBeitrName"));
            row2UnterhBeitrNameCell.finishSetup();
            add(row2UnterhBeitrNameCell);
        }

        // Geburtsdatum Empfänger row 2
        {
            // Birth date column of row 2.
            final ch.talterio.jastine.ui.form.controls.FieldCell row2GeburtsdatumCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // x 332 at y 669.
            row2GeburtsdatumCell.setCellBounds(new Rectangle(332, 669, 100, 19));
            row2GeburtsdatumCell.setTableCell(true);
            // Tab order 540.
            row2GeburtsdatumCell.setTabOrder(540);
            row2GeburtsdatumCell.setControl(new ch.talterio.jastine.ui.form.controls.DateField());
            final Rectangle row2Bounds = row2GeburtsdatumCell.getFieldBounds();
            row2Bounds.y += (row2Bounds.height - 1);
            // HA3_ColDGeburtsdatum in row 2.
            row2GeburtsdatumCell.bind((Element) ((ch.talterio.jastine.elements.TableElement) ch.talterio.jastine.Application.getInstance().getDocument().getElement(
                "StaticElements").getElement("HA3_TblUnterhBeitr")).getRowAt(2).getElement("HA3_ColDGeburtsdatum"));
            row2GeburtsdatumCell.finishSetup();
            add(row2GeburtsdatumCell);
        }

        // Kind Empfänger row 2
        {
            // Child check box of row 2.
            final ch.talterio.jastine.ui.form.controls.FieldCell row2KindCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // 473 at y 678 (669 + 9).
            row2KindCell.setCellBounds(new Rectangle(473, 678, 11, 11));
            row2KindCell.setTableCell(true);
            // Tab order 550.
            row2KindCell.setTabOrder(550);
            row2KindCell.setControl(new ch.talterio.jastine.ui.form.controls.CheckField());
            final Rectangle row2Bounds = row2KindCell.getFieldBounds();
            row2Bounds.y += (row2Bounds.height - 1);
            // HA3_ColBKind in row 2.
            row2KindCell.bind((Element) ((ch.talterio.jastine.elements.TableElement) ch.talterio.jastine.Application.getInstance().getDocument().getElement(
                "StaticElements").getElement("HA3_TblUnterhBeitr")).getRowAt(2).getElement("HA3_ColBKind"));
            row2KindCell.finishSetup();
            add(row2KindCell);
        }

        // UnterhaltsBeitrag Empfänger row 2
        {
            // Amount column of row 2.
            final ch.talterio.jastine.ui.form.controls.FieldCell row2UnterhBeitragCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // 518 at y 669, ending at x 604 and y 688.
            row2UnterhBeitragCell.setCellBounds(new Rectangle(518, 669, 86, 19));
            row2UnterhBeitragCell.setFormat(1);
            row2UnterhBeitragCell.setTableCell(true);
            // Tab order 560 closes row 2, the last of the three rows.
            row2UnterhBeitragCell.setTabOrder(560);
            final ch.talterio.jastine.ui.form.controls.InputField row2UnterhBeitragLabel = new ch.talterio.jastine.ui.form.controls.InputField();
            row2UnterhBeitragLabel.setHorizontalAlignment(SwingConstants.RIGHT);
            row2UnterhBeitragCell.setControl(row2UnterhBeitragLabel);
            final Rectangle row2Bounds = row2UnterhBeitragCell.getFieldBounds();
            row2Bounds.y += (row2Bounds.height - 1);
            // HA3_ColNUnterhBeitrag in row 2.
            row2UnterhBeitragCell.bind((Element) ((ch.talterio.jastine.elements.TableElement) ch.talterio.jastine.Application.getInstance().getDocument().getElement(
                "StaticElements").getElement("HA3_TblUnterhBeitr")).getRowAt(2).getElement("HA3_ColNUnterhBeitrag"));
            row2UnterhBeitragCell.finishSetup();
            add(row2UnterhBeitragCell);
        }

        // Tabellen-Button für die obigen 3 Rows: UnterhBeitr
        {
            // The table button sits 24 pixels below the last row (669 + 24 = 693). It receives the
            // table element itself, so its cell binds no element.
            final ch.talterio.jastine.ui.form.controls.FieldCell unterhBeitrTableCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // The button is 22 × 22, from x 25 to 47, left of the name column at 51. y 693 is five
            // pixels below the bottom of row 2 (669 + 19 = 688).
            unterhBeitrTableCell.setCellBounds(new Rectangle(25, 693, 22, 22));
            // Tab order 570 follows the last table cell (560).
            unterhBeitrTableCell.setTabOrder(570);
            // A TableButton is given the table itself instead of a bound element.
            final ch.talterio.jastine.ui.form.controls.TableButton unterhBeitrTable = new ch.talterio.jastine.ui.form.controls.TableButton();
            // The cast throws a ClassCastException if HA3_TblUnterhBeitr is some other element
            // type. The same cast appears in every row binding and in the scroller.
            unterhBeitrTable.setTable(
                (ch.talterio.jastine.elements.TableElement) ch.talterio.jastine.Application.getInstance().getDocument().getElement("StaticElements").getElement("HA3_TblUnterhBeitr"));
            // setControl follows setTable, so the button holds its table before the cell receives
            // it.
            unterhBeitrTableCell.setControl(unterhBeitrTable);
            final Rectangle unterhBeitrTableBounds = unterhBeitrTableCell.getFieldBounds();
            // For a height of 22 the shift is 21.
            unterhBeitrTableBounds.y = unterhBeitrTableBounds.y + (unterhBeitrTableBounds.height - 1);
            // The cell binds no element, because the table reaches the button through setTable.
            unterhBeitrTableCell.bind((Element) null);
            unterhBeitrTableCell.finishSetup();
            add(unterhBeitrTableCell);
        }

        // Scroller für UnterhBeitr
        {
            // Scroller column beside the three table rows.
            final ch.talterio.jastine.ui.form.controls.FieldCell unterhBeitrColumnCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // The scroller column runs from x 607 to 624 and from y 608 to 703. It sits just right
            // of the amount cells, which end at x 604 (518 + 86).
            unterhBeitrColumnCell.setCellBounds(new Rectangle(607, 608, 17, 95));
            // Tab order 580 comes after the table button (570).
            unterhBeitrColumnCell.setTabOrder(580);
            // TableScroller comes from the ui.form.fields package, while every other control on
            // this page comes from ui.form.controls.
            final ch.talterio.jastine.ui.form.fields.TableScroller unterhBeitrColumn = new ch.talterio.jastine.ui.form.fields.TableScroller();
            // The row offset is passed through unchanged. The step size of 1 scrolls one table row
            // per step.
            unterhBeitrColumn.setRowOffset(-2);
            unterhBeitrColumn.setStepSize(1);
            // Three visible rows match the three row blocks above, which are bound to getRowAt(0),
            // getRowAt(1) and getRowAt(2). Changing this count needs the same number of row
            // blocks.
            unterhBeitrColumn.setVisibleRows(3);
            // The scroller, the table button and the row cells must all refer to the same element,
            // HA3_TblUnterhBeitr, or they show and scroll different data.
            unterhBeitrColumn.setTable(
                (ch.talterio.jastine.elements.TableElement) ch.talterio.jastine.Application.getInstance().getDocument().getElement("StaticElements").getElement("HA3_TblUnterhBeitr"));
            // The scroller reaches the cell only after its offset, step size, visible rows and
            // table are set.
            unterhBeitrColumnCell.setControl(unterhBeitrColumn);
            final Rectangle unterhBeitrColumnBounds = unterhBeitrColumnCell.getFieldBounds();
            // For a height of 95 the shift is 94.
            unterhBeitrColumnBounds.y = unterhBeitrColumnBounds.y + (unterhBeitrColumnBounds.height - 1);
            // No element is bound, because the scroller holds the table through setTable.
            unterhBeitrColumnCell.bind((Element) null);
            unterhBeitrColumnCell.finishSetup();
            add(unterhBeitrColumnCell);
        }

        // Total der Unterhaltsbeiträge
        {
            // The total of the maintenance contributions sits in the amount column at y 672, level
            // with row 2 of the table, and has its own row reference "R2531".
            final ch.talterio.jastine.ui.form.controls.FieldCell nBezUnterhBeitrCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // y 672 falls within row 2's band (669 to 688) but sits in the amount column at x 661,
            // 57 pixels right of the table's amount cells, which end at 604.
            nBezUnterhBeitrCell.setCellBounds(new Rectangle(661, 672, 75, 16));
            nBezUnterhBeitrCell.setRowReference("R2531");
            nBezUnterhBeitrCell.setFormat(1);
            // Tab order 590 follows the scroller (580), so the focus leaves the table before
            // reaching this total.
            nBezUnterhBeitrCell.setTabOrder(590);
            final ch.talterio.jastine.ui.form.controls.InputField nBezUnterhBeitrLabel = new ch.talterio.jastine.ui.form.controls.InputField();
            // Right alignment, as on the other amounts in this column.
            nBezUnterhBeitrLabel.setHorizontalAlignment(SwingConstants.RIGHT);
            nBezUnterhBeitrCell.setControl(nBezUnterhBeitrLabel);
            Rectangle nBezUnterhBeitrBounds = nBezUnterhBeitrCell.getFieldBounds();
            nBezUnterhBeitrBounds.y = nBezUnterhBeitrBounds.y + (nBezUnterhBeitrBounds.height - 1);
            // HA3_NBezUnterhBeitr is the total.
            nBezUnterhBeitrCell.bind((Element) ch.talterio.jastine.Application.getInstance().getDocument().getElement("StaticElements").getElement("HA3_NBezUnterhBeitr"));
            nBezUnterhBeitrCell.finishSetup();
            add(nBezUnterhBeitrCell);
        }

        // Kapitalleistungen
        {
            // Capital payments, a single amount in the right column.
            final ch.talterio.jastine.ui.form.controls.FieldCell nKapitalLeistCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // Capital payments and lottery winnings have no row reference. They are amounts
            // without a row group or button.
            nKapitalLeistCell.setCellBounds(new Rectangle(661, 689, 75, 16));
            // Format 1.
            nKapitalLeistCell.setFormat(1);
            // Tab order 600.
            nKapitalLeistCell.setTabOrder(600);
            final ch.talterio.jastine.ui.form.controls.InputField nKapitalLeistLabel = new ch.talterio.jastine.ui.form.controls.InputField();
            nKapitalLeistLabel.setHorizontalAlignment(SwingConstants.RIGHT);
            nKapitalLeistCell.setControl(nKapitalLeistLabel);
            Rectangle nKapitalLeistBounds = nKapitalLeistCell.getFieldBounds();
            nKapitalLeistBounds.y = nKapitalLeistBounds.y + (nKapitalLeistBounds.height - 1);
            // HA3_NKapitalLeist is a different element from HA3_NKapitalLeistung, which the
            // capital-payment row further down binds. The names differ only by their ending.
            nKapitalLeistCell.bind((Element) ch.talterio.jastine.Application.getInstance().getDocument().getElement("StaticElements").getElement("HA3_NKapitalLeist"));
            nKapitalLeistCell.finishSetup();
            add(nKapitalLeistCell);
        }

        // Lotteriegewinne
        {
            // Lottery winnings, under the capital payments.
            final ch.talterio.jastine.ui.form.controls.FieldCell nLotterieGewinneCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // y 705 = 689 + 16.
            nLotterieGewinneCell.setCellBounds(new Rectangle(661, 705, 75, 16));
            nLotterieGewinneCell.setFormat(1);
            // Tab order 610.
            nLotterieGewinneCell.setTabOrder(610);
            final ch.talterio.jastine.ui.form.controls.InputField nLotterieGewinneLabel = new ch.talterio.jastine.ui.form.controls.InputField();
            nLotterieGewinneLabel.setHorizontalAlignment(SwingConstants.RIGHT);
            nLotterieGewinneCell.setControl(nLotterieGewinneLabel);
            Rectangle nLotterieGewinneBounds = nLotterieGewinneCell.getFieldBounds();
            nLotterieGewinneBounds.y = nLotterieGewinneBounds.y + (nLotterieGewinneBounds.height - 1);
            // HA3_NLotterieGewinne is bound here.
            nLotterieGewinneCell.bind((Element) ch.talterio.jastine.Application.getInstance().getDocument().getElement("StaticElements").getElement("HA3_NLotterieGewinne"));
            nLotterieGewinneCell.finishSetup();
            add(nLotterieGewinneCell);
        }

        // Versicherungsprämien
        {
            // Insurance premiums.
            final ch.talterio.jastine.ui.form.controls.FieldCell nAbzugVersichPraemCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // y 722 = 705 + 17.
            nAbzugVersichPraemCell.setCellBounds(new Rectangle(661, 722, 75, 16));
            // The insurance premium amount and its AA button both use "R2560".
            nAbzugVersichPraemCell.setRowReference("R2560");
            nAbzugVersichPraemCell.setFormat(1);
            // Tab order 620.
            nAbzugVersichPraemCell.setTabOrder(620);
            final ch.talterio.jastine.ui.form.controls.InputField nAbzugVersichPraemLabel = new ch.talterio.jastine.ui.form.controls.InputField();
            nAbzugVersichPraemLabel.setHorizontalAlignment(SwingConstants.RIGHT);
            nAbzugVersichPraemCell.setControl(nAbzugVersichPraemLabel);
            Rectangle nAbzugVersichPraemBounds = nAbzugVersichPraemCell.getFieldBounds();
            nAbzugVersichPraemBounds.y = nAbzugVersichPraemBounds.y + (nAbzugVersichPraemBounds.height - 1);
            // HA3_NAbzugVersichPraem is bound here.
            nAbzugVersichPraemCell.bind((Element) ch.talterio.jastine.Application.getInstance().getDocument().getElement("StaticElements").getElement("HA3_NAbzugVersichPraem"));
            nAbzugVersichPraemCell.finishSetup();
            add(nAbzugVersichPraemCell);
        }

        // Button für Lebensversicherungen
        {
            // AA button for the insurance premiums.
            final ch.talterio.jastine.ui.form.controls.FieldCell pBAbzugVersichPraemCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // x 741 at y 722, level with the amount.
            pBAbzugVersichPraemCell.setCellBounds(new Rectangle(741, 722, 15, 15));
            pBAbzugVersichPraemCell.setRowReference("R2560");
            // Tab order 630 comes right after the amount.
            pBAbzugVersichPraemCell.setTabOrder(630);
            // A LinkButton with its own listener below.
            final ch.talterio.jastine.ui.form.controls.LinkButton pBAbzugVersichPraemButton = new ch.talterio.jastine.ui.form.controls.LinkButton();
            // The button leads to form AA, where the listener below opens AA1_NVersLeben.
            pBAbzugVersichPraemButton.setTargets(new FormRef(1, "HA", 3),
                                        new FormRef(1, "AA", 1));
            // The button reaches the cell after its targets are set.
            pBAbzugVersichPraemCell.setControl(pBAbzugVersichPraemButton);
            final Rectangle pBAbzugVersichPraemBounds = pBAbzugVersichPraemCell.getFieldBounds();
            // For this 15-pixel-high button the shift is 14.
            pBAbzugVersichPraemBounds.y = pBAbzugVersichPraemBounds.y + (pBAbzugVersichPraemBounds.height - 1);
            // The element name is written HA3_PBAbzugVersichPraem, with PB in capitals, and is
            // passed to getElement exactly as written.
            pBAbzugVersichPraemCell.bind((Element) ch.talterio.jastine.Application.getInstance().getDocument().getElement("StaticElements").getElement("HA3_PBAbzugVersichPraem"));

            //
            // Ausgabe AA1_NVersLeben
            //
            pBAbzugVersichPraemButton.addActionListener(new ch.talterio.jfw.event.ActionHandler() {
                // The handler runs on each click and hands a fixed path to navigateTo. It has no
                // state of its own.
                public void handleAction(java.awt.event.ActionEvent e) {
                    // Unlike the other jumps on this page, this path ends at a single element,
                    // AA1_NVersLeben, and has no row index or column segment.
                    ch.talterio.jastine.Application.getInstance().navigateTo("AA|StaticElements:1:StaticElements|AA1_NVersLeben");
                }
            });
            // finishSetup comes after the listener, as for the other buttons with their own jump.
            pBAbzugVersichPraemCell.finishSetup();
            add(pBAbzugVersichPraemCell);
        }

        // Krankheitskosten
        {
            // Illness cost detail, in the middle column.
            final ch.talterio.jastine.ui.form.controls.FieldCell nKrankheitsKostenCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // The Krankheitskosten detail at x 537 is bound to AA1_NKrankheitsKosten, an element
            // with the AA1_ prefix, and uses "R2565a".
            nKrankheitsKostenCell.setCellBounds(new Rectangle(537, 739, 85, 16));
            nKrankheitsKostenCell.setRowReference("R2565a");
            nKrankheitsKostenCell.setFormat(1);
            // Tab order 640.
            nKrankheitsKostenCell.setTabOrder(640);
            final ch.talterio.jastine.ui.form.controls.InputField nKrankheitsKostenLabel = new ch.talterio.jastine.ui.form.controls.InputField();
            // Right alignment, as for the other amounts.
            nKrankheitsKostenLabel.setHorizontalAlignment(SwingConstants.RIGHT);
            nKrankheitsKostenCell.setControl(nKrankheitsKostenLabel);
            Rectangle nKrankheitsKostenBounds = nKrankheitsKostenCell.getFieldBounds();
            nKrankheitsKostenBounds.y = nKrankheitsKostenBounds.y + (nKrankheitsKostenBounds.height - 1);
            nKrankheitsKostenCell.bind((Element) ch.talterio.jastine.Application.getInstance().getDocument().getElement("StaticElements").getElement("AA1_NKrankheitsKosten"));
            nKrankheitsKostenCell.finishSetup();
            add(nKrankheitsKostenCell);
        }

        {
            // Illness costs button.
            final ch.talterio.jastine.ui.form.controls.FieldCell pbTKrankheitsKostenCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // x 741 at y 739, level with the detail at x 537. It is 16 pixels above the deduction
            // row at 755.
            pbTKrankheitsKostenCell.setCellBounds(new Rectangle(741, 739, 15, 15));
            // This button uses "R2565", the reference of the deduction at y 755, although it sits
            // on y 739 beside the "R2565a" detail.
            pbTKrankheitsKostenCell.setRowReference("R2565");
            // Tab order 650 comes right after the illness detail (640).
            pbTKrankheitsKostenCell.setTabOrder(650);
            // The LinkButton gets a tooltip and a listener after bind.
            final ch.talterio.jastine.ui.form.controls.LinkButton pbTKrankheitsKostenButton = new ch.talterio.jastine.ui.form.controls.LinkButton();
            // The second reference is a default FormRef. The place this button leads to is given
            // by the navigateTo call in the listener below.
            pbTKrankheitsKostenButton.setTargets(new FormRef(1, "HA", 3), new FormRef());
            // The cell receives the button after its targets are set.
            pbTKrankheitsKostenCell.setControl(pbTKrankheitsKostenButton);
            final Rectangle pbTKrankheitsKostenBounds = pbTKrankheitsKostenCell.getFieldBounds();
            // For this 15-pixel-high button the shift is 14.
            pbTKrankheitsKostenBounds.y = pbTKrankheitsKostenBounds.y + (pbTKrankheitsKostenBounds.height - 1);
            // The button cell binds DB1_PbTKrankheitsKosten. Like the other DB1_ names, it is
            // looked up under StaticElements.
            pbTKrankheitsKostenCell.bind((Element) ch.talterio.jastine.Application.getInstance().getDocument().getElement("StaticElements").getElement("DB1_PbTKrankheitsKosten"));
            // The tooltip text comes from the Messages resource key "_menuItemKrankheitskosten".
            pbTKrankheitsKostenButton.setToolTipText(ch.talterio.jfw.Messages.getInstance().getString("_menuItemKrankheitskosten"));

            // The listener is attached after the tooltip and before finishSetup.
            pbTKrankheitsKostenButton.addActionListener(new ch.talterio.jfw.event.ActionHandler() {
                // The path is built only when the button is clicked.
                public void handleAction(java.awt.event.ActionEvent e) {
                    // The path is a plain string, so a renamed table or column in form AA is not
                    // caught when compiling. The names must match the elements there exactly.
                    ch.talterio.jastine.Application.getInstance().navigateTo("AA|StaticElements:1:StaticElements|AA1_TblKrankh|1|AA1_ColDKrankheit");
                }
            });
            // finishSetup runs once the tooltip and listener are in place.
            pbTKrankheitsKostenCell.finishSetup();
            add(pbTKrankheitsKostenCell);
        }

        // Behinderungsbedingte Kosten
        {
            // Disability cost detail, under the illness detail.
            final ch.talterio.jastine.ui.form.controls.FieldCell nBehinderungsbedKostenCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // The disability cost detail uses "R2565b" and is bound to the AA1_ element on the row
            // below the illness costs (755 = 739 + 16).
            nBehinderungsbedKostenCell.setCellBounds(new Rectangle(537, 755, 85, 16));
            nBehinderungsbedKostenCell.setRowReference("R2565b");
            nBehinderungsbedKostenCell.setFormat(1);
            // Tab order 660.
            nBehinderungsbedKostenCell.setTabOrder(660);
            final ch.talterio.jastine.ui.form.controls.InputField nBehinderungsbedKostenLabel = new ch.talterio.jastine.ui.form.controls.InputField();
            nBehinderungsbedKostenLabel.setHorizontalAlignment(SwingConstants.RIGHT);
            nBehinderungsbedKostenCell.setControl(nBehinderungsbedKostenLabel);
            Rectangle nBehinderungsbedKostenBounds = nBehinderungsbedKostenCell.getFieldBounds();
            nBehinderungsbedKostenBounds.y = nBehinderungsbedKostenBounds.y + (nBehinderungsbedKostenBounds.height - 1);
            // The bind call is split over two lines for the long element name.
            nBehinderungsbedKostenCell.bind(
                (Element) ch.talterio.jastine.Application.getInstance().getDocument().getElement("StaticElements").getElement("AA1_NBehinderungsbedKosten"));
            nBehinderungsbedKostenCell.finishSetup();
            add(nBehinderungsbedKostenCell);
        }

        {
            // Deduction for illness and disability costs.
            final ch.talterio.jastine.ui.form.controls.FieldCell nAbzugKrankheitsKostCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // The deduction for illness and disability costs at x 661 shares y 755 and "R2565"
            // with the disability button.
            nAbzugKrankheitsKostCell.setCellBounds(new Rectangle(661, 755, 75, 16));
            nAbzugKrankheitsKostCell.setRowReference("R2565");
            nAbzugKrankheitsKostCell.setFormat(1);
            // Tab order runs 640, 650, 660, 670, 680 across the two rows, so this deduction comes
            // after both details and the illness button.
            nAbzugKrankheitsKostCell.setTabOrder(670);
            final ch.talterio.jastine.ui.form.controls.InputField nAbzugKrankheitsKostLabel = new ch.talterio.jastine.ui.form.controls.InputField();
            nAbzugKrankheitsKostLabel.setHorizontalAlignment(SwingConstants.RIGHT);
            nAbzugKrankheitsKostCell.setControl(nAbzugKrankheitsKostLabel);
            Rectangle nAbzugKrankheitsKostBounds = nAbzugKrankheitsKostCell.getFieldBounds();
            nAbzugKrankheitsKostBounds.y = nAbzugKrankheitsKostBounds.y + (nAbzugKrankheitsKostBounds.height - 1);
            // HA3_NAbzugKrankheitsKost is an HA3_ element, while the two details bind AA1_
            // elements.
            nAbzugKrankheitsKostCell.bind(
                (Element) ch.talterio.jastine.Application.getInstance().getDocument().getElement("StaticElements").getElement("HA3_NAbzugKrankheitsKost"));
            nAbzugKrankheitsKostCell.finishSetup();
            add(nAbzugKrankheitsKostCell);
        }

        {
            // Disability costs button.
            final ch.talterio.jastine.ui.form.controls.FieldCell pbTBehinderungCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // x 741 at y 755, level with the deduction.
            pbTBehinderungCell.setCellBounds(new Rectangle(741, 755, 15, 15));
            pbTBehinderungCell.setRowReference("R2565");
            // Tab order 680 closes the R2565 rows.
            pbTBehinderungCell.setTabOrder(680);
            // A LinkButton with a tooltip and a listener.
            final ch.talterio.jastine.ui.form.controls.LinkButton pbTBehinderungButton = new ch.talterio.jastine.ui.form.controls.LinkButton();
            // As with the Krankheitskosten button, the second reference is empty and the listener
            // decides where a click goes.
            pbTBehinderungButton.setTargets(new FormRef(1, "HA", 3), new FormRef());
            // The cell receives the button after its targets are set.
            pbTBehinderungCell.setControl(pbTBehinderungButton);
            final Rectangle pbTBehinderungBounds = pbTBehinderungCell.getFieldBounds();
            pbTBehinderungBounds.y = pbTBehinderungBounds.y + (pbTBehinderungBounds.height - 1);
            // DB1_PbTBehinderung is looked up under StaticElements.
            pbTBehinderungCell.bind((Element) ch.talterio.jastine.Application.getInstance().getDocument().getElement("StaticElements").getElement("DB1_PbTBehinderung"));
            // The tooltip comes from the key "_menuItemBehinderungsbedingteKosten" and is set
            // after bind.
            pbTBehinderungButton.setToolTipText(ch.talterio.jfw.Messages.getInstance().getString("_menuItemBehinderungsbedingteKosten"));

            // The listener is attached after the tooltip, as on the illness button.
            pbTBehinderungButton.addActionListener(new ch.talterio.jfw.event.ActionHandler() {
                // The path is evaluated only when the button fires.
                public void handleAction(java.awt.event.ActionEvent e) {
                    // Same rule as the Krankheitskosten jump: AA1_TblBehinderung and
                    // AA1_ColDBehinderung must exist under these names in form AA.
                    ch.talterio.jastine.Application.getInstance().navigateTo("AA|StaticElements:1:StaticElements|AA1_TblBehinderung|1|AA1_ColDBehinderung");
                }
            });
            // finishSetup completes the button after its listener is attached.
            pbTBehinderungCell.finishSetup();
            add(pbTBehinderungCell);
        }

        // Abzug für Rentner
        {
            // Deduction for pensioners.
            final ch.talterio.jastine.ui.form.controls.FieldCell nAbzugRentnerCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // y 772 = 755 + 17.
            nAbzugRentnerCell.setCellBounds(new Rectangle(661, 772, 75, 16));
            // R2566 is used by this cell alone.
            nAbzugRentnerCell.setRowReference("R2566");
            nAbzugRentnerCell.setFormat(1);
            // Tab order 690.
            nAbzugRentnerCell.setTabOrder(690);
            final ch.talterio.jastine.ui.form.controls.InputField nAbzugRentnerLabel = new ch.talterio.jastine.ui.form.controls.InputField();
            nAbzugRentnerLabel.setHorizontalAlignment(SwingConstants.RIGHT);
            nAbzugRentnerCell.setControl(nAbzugRentnerLabel);
            Rectangle nAbzugRentnerBounds = nAbzugRentnerCell.getFieldBounds();
            nAbzugRentnerBounds.y = nAbzugRentnerBounds.y + (nAbzugRentnerBounds.height - 1);
            // HA3_NAbzugRentner is bound here.
            nAbzugRentnerCell.bind((Element) ch.talterio.jastine.Application.getInstance().getDocument().getElement("StaticElements").getElement("HA3_NAbzugRentner"));
            nAbzugRentnerCell.finishSetup();
            add(nAbzugRentnerCell);
        }

        // Freiwillige Zuwendungen an unpolitische Institutionen
        {
            // Donations to non-political institutions, first of the five R2570 cells.
            final ch.talterio.jastine.ui.form.controls.FieldCell nFreiwZuwendUnpolitCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // Donations to non-political institutions and to parties sit in the middle column at y
            // 789 and 805. Both are bound to AA1_ elements and share "R2570".
            nFreiwZuwendUnpolitCell.setCellBounds(new Rectangle(537, 789, 85, 16));
            nFreiwZuwendUnpolitCell.setRowReference("R2570");
            nFreiwZuwendUnpolitCell.setFormat(1);
            // Tab order 700.
            nFreiwZuwendUnpolitCell.setTabOrder(700);
            final ch.talterio.jastine.ui.form.controls.InputField nFreiwZuwendUnpolitLabel = new ch.talterio.jastine.ui.form.controls.InputField();
            nFreiwZuwendUnpolitLabel.setHorizontalAlignment(SwingConstants.RIGHT);
            nFreiwZuwendUnpolitCell.setControl(nFreiwZuwendUnpolitLabel);
            Rectangle nFreiwZuwendUnpolitBounds = nFreiwZuwendUnpolitCell.getFieldBounds();
            nFreiwZuwendUnpolitBounds.y = nFreiwZuwendUnpolitBounds.y + (nFreiwZuwendUnpolitBounds.height - 1);
            // AA1_NFreiwZuwend_Unpolit contains an underscore before Unpolit and is passed to
            // getElement exactly as written.
            nFreiwZuwendUnpolitCell.bind(
                (Element) ch.talterio.jastine.Application.getInstance().getDocument().getElement("StaticElements").getElement("AA1_NFreiwZuwend_Unpolit"));
            nFreiwZuwendUnpolitCell.finishSetup();
            add(nFreiwZuwendUnpolitCell);
        }

        // Table-Button
        {
            // Donation button for the non-political institutions.
            final ch.talterio.jastine.ui.form.controls.FieldCell pbTFreiwZuwendCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // x 741 at y 789, level with the detail.
            pbTFreiwZuwendCell.setCellBounds(new Rectangle(741, 789, 15, 15));
            pbTFreiwZuwendCell.setRowReference("R2570");
            // Tab order 710 comes right after the detail (700).
            pbTFreiwZuwendCell.setTabOrder(710);
            // A LinkButton with a tooltip and a listener.
            final ch.talterio.jastine.ui.form.controls.LinkButton pbTFreiwZuwendButton = new ch.talterio.jastine.ui.form.controls.LinkButton();
            // The second reference is empty; the navigateTo path in the listener below names the
            // donation table.
            pbTFreiwZuwendButton.setTargets(new FormRef(1, "HA", 3), new FormRef());
            // The cell receives the button after its targets are set.
            pbTFreiwZuwendCell.setControl(pbTFreiwZuwendButton);
            final Rectangle pbTFreiwZuwendBounds = pbTFreiwZuwendCell.getFieldBounds();
            pbTFreiwZuwendBounds.y = pbTFreiwZuwendBounds.y + (pbTFreiwZuwendBounds.height - 1);
            // DB1_PbTFreiwZuwend is looked up under StaticElements.
            pbTFreiwZuwendCell.bind((Element) ch.talterio.jastine.Application.getInstance().getDocument().getElement("StaticElements").getElement("DB1_PbTFreiwZuwend"));
            // The tooltip key is "_menuItemZuwendungen"; the party button below uses
            // "_menuItemPolPartei".
            pbTFreiwZuwendButton.setToolTipText(ch.talterio.jfw.Messages.getInstance().getString("_menuItemZuwendungen"));

            // The listener is attached after the tooltip.
            pbTFreiwZuwendButton.addActionListener(new ch.talterio.jfw.event.ActionHandler() {
                // The path is passed to navigateTo only when the button fires.
                public void handleAction(java.awt.event.ActionEvent e) {
                    // The path string is passed unchanged to navigateTo. Keep its segments exactly
                    // as written, because nothing here checks them.
                    ch.talterio.jastine.Application.getInstance().navigateTo("AA|StaticElements:1:AA1_TblZuw|1|AA1_ColDInstitution");
                }
            });
            // finishSetup follows the listener.
            pbTFreiwZuwendCell.finishSetup();
            add(pbTFreiwZuwendCell);
        }

        // Freiwillige Zuwendungen an politische Parteien
        {
            // Donations to political parties, in the middle column.
            final ch.talterio.jastine.ui.form.controls.FieldCell nFreiwZuwendPolParteiCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // y 805 = 789 + 16.
            nFreiwZuwendPolParteiCell.setCellBounds(new Rectangle(537, 805, 85, 16));
            // The second R2570 detail.
            nFreiwZuwendPolParteiCell.setRowReference("R2570");
            nFreiwZuwendPolParteiCell.setFormat(1);
            // Tab order 720.
            nFreiwZuwendPolParteiCell.setTabOrder(720);
            final ch.talterio.jastine.ui.form.controls.InputField nFreiwZuwendPolParteiLabel = new ch.talterio.jastine.ui.form.controls.InputField();
            nFreiwZuwendPolParteiLabel.setHorizontalAlignment(SwingConstants.RIGHT);
            nFreiwZuwendPolParteiCell.setControl(nFreiwZuwendPolParteiLabel);
            Rectangle nFreiwZuwendPolParteiBounds = nFreiwZuwendPolParteiCell.getFieldBounds();
            nFreiwZuwendPolParteiBounds.y = nFreiwZuwendPolParteiBounds.y + (nFreiwZuwendPolParteiBounds.height - 1);
            // AA1_NFreiwZuwend_PolPartei, with an underscore before PolPartei.
            nFreiwZuwendPolParteiCell.bind(
                (Element) ch.talterio.jastine.Application.getInstance().getDocument().getElement("StaticElements").getElement("AA1_NFreiwZuwend_PolPartei"));
            nFreiwZuwendPolParteiCell.finishSetup();
            add(nFreiwZuwendPolParteiCell);
        }

        // Abzug für freiwillige Zuwendungen
        {
            // Deduction for voluntary donations.
            final ch.talterio.jastine.ui.form.controls.FieldCell nAbzugFreiwZuwendCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // The donation deduction at y 804 is level with the party button at y 804, one pixel
            // above the party detail at y 805.
            nAbzugFreiwZuwendCell.setCellBounds(new Rectangle(661, 804, 75, 16));
            // R2570 is used by five cells: two details, two buttons and this deduction.
            nAbzugFreiwZuwendCell.setRowReference("R2570");
            nAbzugFreiwZuwendCell.setFormat(1);
            // Tab order 730 comes after both details and the first button.
            nAbzugFreiwZuwendCell.setTabOrder(730);
            final ch.talterio.jastine.ui.form.controls.InputField nAbzugFreiwZuwendLabel = new ch.talterio.jastine.ui.form.controls.InputField();
            nAbzugFreiwZuwendLabel.setHorizontalAlignment(SwingConstants.RIGHT);
            nAbzugFreiwZuwendCell.setControl(nAbzugFreiwZuwendLabel);
            Rectangle nAbzugFreiwZuwendBounds = nAbzugFreiwZuwendCell.getFieldBounds();
            nAbzugFreiwZuwendBounds.y = nAbzugFreiwZuwendBounds.y + (nAbzugFreiwZuwendBounds.height - 1);
            // HA3_NAbzugFreiwZuwend is bound here.
            nAbzugFreiwZuwendCell.bind((Element) ch.talterio.jastine.Application.getInstance().getDocument().getElement("StaticElements").getElement("HA3_NAbzugFreiwZuwend"));
            nAbzugFreiwZuwendCell.finishSetup();
            add(nAbzugFreiwZuwendCell);
        }

        // Table-Button
        {
            // Party donation button.
            final ch.talterio.jastine.ui.form.controls.FieldCell pbTFreiwZuwenPolParteiCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // x 741 at y 804, level with the deduction.
            pbTFreiwZuwenPolParteiCell.setCellBounds(new Rectangle(741, 804, 15, 15));
            pbTFreiwZuwenPolParteiCell.setRowReference("R2570");
            // Tab order 740 closes the R2570 group.
            pbTFreiwZuwenPolParteiCell.setTabOrder(740);
            // A LinkButton with a tooltip and a listener.
            final ch.talterio.jastine.ui.form.controls.LinkButton pbTFreiwZuwenPolParteiButton = new ch.talterio.jastine.ui.form.controls.LinkButton();
            // The second reference is empty; the listener below leads to the party donation table.
            pbTFreiwZuwenPolParteiButton.setTargets(new FormRef(1, "HA", 3), new FormRef());
            // The cell receives the button after its targets are set.
            pbTFreiwZuwenPolParteiCell.setControl(pbTFreiwZuwenPolParteiButton);
            final Rectangle pbTFreiwZuwenPolParteiBounds = pbTFreiwZuwenPolParteiCell.getFieldBounds();
            pbTFreiwZuwenPolParteiBounds.y = pbTFreiwZuwenPolParteiBounds.y + (pbTFreiwZuwenPolParteiBounds.height - 1);
            // DB1_PbTFreiwZuwenPolPartei is passed exactly as written.
            pbTFreiwZuwenPolParteiCell.bind(
                (Element) ch.talterio.jastine.Application.getInstance().getDocument().getElement("StaticElements").getElement("DB1_PbTFreiwZuwenPolPartei"));
            // The Messages lookup runs once while the page is built, and the resulting string is
            // handed to setToolTipText.
            pbTFreiwZuwenPolParteiButton.setToolTipText(ch.talterio.jfw.Messages.getInstance().getString("_menuItemPolPartei"));

            // The listener is attached after the tooltip.
            pbTFreiwZuwenPolParteiButton.addActionListener(new ch.talterio.jfw.event.ActionHandler() {
                // The path is evaluated only on click.
                public void handleAction(java.awt.event.ActionEvent e) {
                    // Path to the party donation table in form AA. It has the same segment layout
                    // as the donation path above and must be kept in step with the element names.
                    ch.talterio.jastine.Application.getInstance().navigateTo("AA|StaticElements:1:AA1_TblZuw_PolPartei|1|AA1_ColDPartei");
                }
            });
            // finishSetup follows the listener.
            pbTFreiwZuwenPolParteiCell.finishSetup();
            add(pbTFreiwZuwenPolParteiCell);
        }

        // Abzug für Lehrlingseinkommen
        {
            // Apprentice income deduction.
            final ch.talterio.jastine.ui.form.controls.FieldCell nAbzugLehrlingsEinkCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // Apprentice income (R2580) and training costs (R2581) have no buttons. They are plain
            // amounts in the right column.
            nAbzugLehrlingsEinkCell.setCellBounds(new Rectangle(661, 821, 75, 16));
            nAbzugLehrlingsEinkCell.setRowReference("R2580");
            nAbzugLehrlingsEinkCell.setFormat(1);
            // Tab order 750.
            nAbzugLehrlingsEinkCell.setTabOrder(750);
            final ch.talterio.jastine.ui.form.controls.InputField nAbzugLehrlingsEinkLabel = new ch.talterio.jastine.ui.form.controls.InputField();
            nAbzugLehrlingsEinkLabel.setHorizontalAlignment(SwingConstants.RIGHT);
            nAbzugLehrlingsEinkCell.setControl(nAbzugLehrlingsEinkLabel);
            Rectangle nAbzugLehrlingsEinkBounds = nAbzugLehrlingsEinkCell.getFieldBounds();
            nAbzugLehrlingsEinkBounds.y = nAbzugLehrlingsEinkBounds.y + (nAbzugLehrlingsEinkBounds.height - 1);
            // HA3_NAbzugLehrlingsEink is bound here.
            nAbzugLehrlingsEinkCell.bind((Element) ch.talterio.jastine.Application.getInstance().getDocument().getElement("StaticElements").getElement("HA3_NAbzugLehrlingsEink"));
            nAbzugLehrlingsEinkCell.finishSetup();
            add(nAbzugLehrlingsEinkCell);
        }

        // Abzug für Aus- und Weiterbildungskosten
        {
            // Deduction for education and training costs.
            final ch.talterio.jastine.ui.form.controls.FieldCell nAbzugAusUndWeiterbildungCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // y 837 = 821 + 16.
            nAbzugAusUndWeiterbildungCell.setCellBounds(new Rectangle(661, 837, 75, 16));
            // R2581 follows R2580 of the apprentice row.
            nAbzugAusUndWeiterbildungCell.setRowReference("R2581");
            nAbzugAusUndWeiterbildungCell.setFormat(1);
            // Tab order 760.
            nAbzugAusUndWeiterbildungCell.setTabOrder(760);
            final ch.talterio.jastine.ui.form.controls.InputField nAbzugAusUndWeiterbildungLabel = new ch.talterio.jastine.ui.form.controls.InputField();
            nAbzugAusUndWeiterbildungLabel.setHorizontalAlignment(SwingConstants.RIGHT);
            nAbzugAusUndWeiterbildungCell.setControl(nAbzugAusUndWeiterbildungLabel);
            Rectangle nAbzugAusUndWeiterbildungBounds = nAbzugAusUndWeiterbildungCell.getFieldBounds();
            nAbzugAusUndWeiterbildungBounds.y = nAbzugAusUndWeiterbildungBounds.y + 
                (nAbzugAusUndWeiterbildungBounds.height - 1);
            // The bind call is split over two lines for the long element name.
            nAbzugAusUndWeiterbildungCell.bind(
                (Element) ch.talterio.jastine.Application.getInstance().getDocument().getElement("StaticElements").getElement("HA3_NAbzugAusUndWeiterbildung"));
            nAbzugAusUndWeiterbildungCell.finishSetup();
            add(nAbzugAusUndWeiterbildungCell);
        }

        // Abzug Ertrag aus Liegenschaften
        {
            // Deduction for property income.
            final ch.talterio.jastine.ui.form.controls.FieldCell nAbzugLiegErtragCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // The property income deduction and its LA button use "R2590". The DK buttons further
            // down carry the same reference.
            nAbzugLiegErtragCell.setCellBounds(new Rectangle(661, 854, 75, 16));
            nAbzugLiegErtragCell.setRowReference("R2590");
            nAbzugLiegErtragCell.setFormat(1);
            // Tab order 770.
            nAbzugLiegErtragCell.setTabOrder(770);
            final ch.talterio.jastine.ui.form.controls.InputField nAbzugLiegErtragLabel = new ch.talterio.jastine.ui.form.controls.InputField();
            nAbzugLiegErtragLabel.setHorizontalAlignment(SwingConstants.RIGHT);
            nAbzugLiegErtragCell.setControl(nAbzugLiegErtragLabel);
            Rectangle nAbzugLiegErtragBounds = nAbzugLiegErtragCell.getFieldBounds();
            nAbzugLiegErtragBounds.y = nAbzugLiegErtragBounds.y + (nAbzugLiegErtragBounds.height - 1);
            // HA3_NAbzugLiegErtrag is bound here.
            nAbzugLiegErtragCell.bind((Element) ch.talterio.jastine.Application.getInstance().getDocument().getElement("StaticElements").getElement("HA3_NAbzugLiegErtrag"));
            nAbzugLiegErtragCell.finishSetup();
            add(nAbzugLiegErtragCell);
        }

        // Table-Button
        {
            // LA button for property income.
            final ch.talterio.jastine.ui.form.controls.FieldCell pbNAbzugLiegErtragCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // x 741 at y 854, level with the amount.
            pbNAbzugLiegErtragCell.setCellBounds(new Rectangle(741, 854, 15, 15));
            pbNAbzugLiegErtragCell.setRowReference("R2590");
            // Tab order 780.
            pbNAbzugLiegErtragCell.setTabOrder(780);
            final ch.talterio.jastine.ui.form.controls.LinkButton pbNAbzugLiegErtragButton = new ch.talterio.jastine.ui.form.controls.LinkButton();
            // The second target is form LA.
            pbNAbzugLiegErtragButton.setTargets(new FormRef(1, "HA", 3),
                                        new FormRef(1, "LA", 1));
            pbNAbzugLiegErtragCell.setControl(pbNAbzugLiegErtragButton);
            final Rectangle pbNAbzugLiegErtragBounds = pbNAbzugLiegErtragCell.getFieldBounds();
            // For this 15-pixel-high button the shift is 14.
            pbNAbzugLiegErtragBounds.y = pbNAbzugLiegErtragBounds.y + (pbNAbzugLiegErtragBounds.height - 1);
            // HA3_PbNAbzugLiegErtrag is bound here. No listener is attached.
            pbNAbzugLiegErtragCell.bind((Element) ch.talterio.jastine.Application.getInstance().getDocument().getElement("StaticElements").getElement("HA3_PbNAbzugLiegErtrag"));
            pbNAbzugLiegErtragCell.finishSetup();
            add(pbNAbzugLiegErtragCell);
        }

        // Info
        {
            // Info text, a MemoField spanning most of the page width.
            final ch.talterio.jastine.ui.form.controls.FieldCell cInfoTextCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // The info text spans 575 pixels from x 49 and is the only cell with a border width
            // set (8).
            cInfoTextCell.setCellBounds(new Rectangle(49, 875, 575, 15));
            // Format 256 on a MemoField, while the 3a memo cells have no format call.
            cInfoTextCell.setFormat(256);
            cInfoTextCell.setBorderWidth(8);
            // Tab order 790.
            cInfoTextCell.setTabOrder(790);
            // The MemoField is created inline.
            cInfoTextCell.setControl(new ch.talterio.jastine.ui.form.controls.MemoField());
            final Rectangle cInfoTextBounds = cInfoTextCell.getFieldBounds();
            cInfoTextBounds.y = cInfoTextBounds.y + (cInfoTextBounds.height - 1);
            // HA3_CInfoText is bound here.
            cInfoTextCell.bind((Element) ch.talterio.jastine.Application.getInstance().getDocument().getElement("StaticElements").getElement("HA3_CInfoText"));
            cInfoTextCell.finishSetup();
            add(cInfoTextCell);
        }

        {
            // Taxable income.
            final ch.talterio.jastine.ui.form.controls.FieldCell tSteuerbaresEinkCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // y 881 is within the info text's height (875 to 890), but the info text ends at x 624
            // (49 + 575), so the two do not overlap.
            tSteuerbaresEinkCell.setCellBounds(new Rectangle(661, 881, 75, 16));
            // Taxable income carries "R2600". The rate-determining income below has no row
            // reference.
            tSteuerbaresEinkCell.setRowReference("R2600");
            tSteuerbaresEinkCell.setFormat(1);
            // Tab order 800.
            tSteuerbaresEinkCell.setTabOrder(800);
            final ch.talterio.jastine.ui.form.controls.InputField tSteuerbaresEinkLabel = new ch.talterio.jastine.ui.form.controls.InputField();
            tSteuerbaresEinkLabel.setHorizontalAlignment(SwingConstants.RIGHT);
            tSteuerbaresEinkCell.setControl(tSteuerbaresEinkLabel);
            Rectangle tSteuerbaresEinkBounds = tSteuerbaresEinkCell.getFieldBounds();
            tSteuerbaresEinkBounds.y = tSteuerbaresEinkBounds.y + (tSteuerbaresEinkBounds.height - 1);
            // HA3_TSteuerbaresEink is bound here.
            tSteuerbaresEinkCell.bind((Element) ch.talterio.jastine.Application.getInstance().getDocument().getElement("StaticElements").getElement("HA3_TSteuerbaresEink"));
            tSteuerbaresEinkCell.finishSetup();
            add(tSteuerbaresEinkCell);
        }

        {
            // Rate-determining income.
            final ch.talterio.jastine.ui.form.controls.FieldCell tSatzbestEinkCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // y 902 = 881 + 21, a wider step than the 16- and 17-pixel rows above.
            tSatzbestEinkCell.setCellBounds(new Rectangle(661, 902, 75, 16));
            tSatzbestEinkCell.setFormat(1);
            // Tab order 810.
            tSatzbestEinkCell.setTabOrder(810);
            final ch.talterio.jastine.ui.form.controls.InputField tSatzbestEinkLabel = new ch.talterio.jastine.ui.form.controls.InputField();
            tSatzbestEinkLabel.setHorizontalAlignment(SwingConstants.RIGHT);
            tSatzbestEinkCell.setControl(tSatzbestEinkLabel);
            Rectangle tSatzbestEinkBounds = tSatzbestEinkCell.getFieldBounds();
            tSatzbestEinkBounds.y = tSatzbestEinkBounds.y + (tSatzbestEinkBounds.height - 1);
            // HA3_TSatzbestEink is bound here.
            tSatzbestEinkCell.bind((Element) ch.talterio.jastine.Application.getInstance().getDocument().getElement("StaticElements").getElement("HA3_TSatzbestEink"));
            tSatzbestEinkCell.finishSetup();
            add(tSatzbestEinkCell);
        }

        // Button DB
        {
            // The DB button sits at y 963, 61 pixels below the rate-determining income row at 902.
            final ch.talterio.jastine.ui.form.controls.FieldCell db1PbCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // The DB button has no row reference and no listener. Its targets are this page and
            // form DB.
            db1PbCell.setCellBounds(new Rectangle(741, 963, 15, 15));
            // Tab order 820.
            db1PbCell.setTabOrder(820);
            final ch.talterio.jastine.ui.form.controls.LinkButton db1PbButton = new ch.talterio.jastine.ui.form.controls.LinkButton();
            // The targets pair is written on one line.
            db1PbButton.setTargets(new FormRef(1, "HA", 3), new FormRef(1, "DB", 1));
            db1PbCell.setControl(db1PbButton);
            final Rectangle db1PbBounds = db1PbCell.getFieldBounds();
            // For this 15-pixel-high button the shift is 14.
            db1PbBounds.y = db1PbBounds.y + (db1PbBounds.height - 1);
            // The element name is "DB1_PB", looked up under StaticElements like the other DB1_
            // names.
            db1PbCell.bind((Element) ch.talterio.jastine.Application.getInstance().getDocument().getElement("StaticElements").getElement("DB1_PB"));
            // finishSetup follows bind. No listener is attached.
            db1PbCell.finishSetup();
            add(db1PbCell);
        }

        // Kapitalleistungen
        {
            // The taxpayer's first capital-payment check box.
            final ch.talterio.jastine.ui.form.controls.FieldCell bKapitalLeistNeinCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // The check boxes of a row are at x 144, 195, 321 and 405. The taxpayer's are on y
            // 1028, and the spouse's are on y 1050.
            bKapitalLeistNeinCell.setCellBounds(new Rectangle(144, 1028, 11, 11));
            // "Kap" groups the check boxes, payment date and amount of both spouses' capital
            // payments. The DK buttons beside them use "R2590" instead.
            bKapitalLeistNeinCell.setRowReference("Kap");
            // Tab order 830 starts the Kap cells.
            bKapitalLeistNeinCell.setTabOrder(830);
            // A CheckField created inline.
            bKapitalLeistNeinCell.setControl(new ch.talterio.jastine.ui.form.controls.CheckField());
            Rectangle bKapitalLeistNeinBounds = bKapitalLeistNeinCell.getFieldBounds();
            bKapitalLeistNeinBounds.y = bKapitalLeistNeinBounds.y + (bKapitalLeistNeinBounds.height - 1);
            // HA3_BKapitalLeistNein is bound here.
            bKapitalLeistNeinCell.bind((Element) ch.talterio.jastine.Application.getInstance().getDocument().getElement("StaticElements").getElement("HA3_BKapitalLeistNein"));
            bKapitalLeistNeinCell.finishSetup();
            add(bKapitalLeistNeinCell);
        }

        {
            // Second check box of the taxpayer's row.
            final ch.talterio.jastine.ui.form.controls.FieldCell bKapitalLeistPKCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // 195 − 144 = 51 pixels after the first box.
            bKapitalLeistPKCell.setCellBounds(new Rectangle(195, 1028, 11, 11));
            bKapitalLeistPKCell.setRowReference("Kap");
            // Tab order 840.
            bKapitalLeistPKCell.setTabOrder(840);
            bKapitalLeistPKCell.setControl(new ch.talterio.jastine.ui.form.controls.CheckField());
            Rectangle bKapitalLeistPKBounds = bKapitalLeistPKCell.getFieldBounds();
            bKapitalLeistPKBounds.y = bKapitalLeistPKBounds.y + (bKapitalLeistPKBounds.height - 1);
            // HA3_BKapitalLeistPK is bound here.
            bKapitalLeistPKCell.bind((Element) ch.talterio.jastine.Application.getInstance().getDocument().getElement("StaticElements").getElement("HA3_BKapitalLeistPK"));
            bKapitalLeistPKCell.finishSetup();
            add(bKapitalLeistPKCell);
        }

        {
            // Third check box of the taxpayer's row.
            final ch.talterio.jastine.ui.form.controls.FieldCell bKapitalLeist3aCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // x 321 at y 1028.
            bKapitalLeist3aCell.setCellBounds(new Rectangle(321, 1028, 11, 11));
            bKapitalLeist3aCell.setRowReference("Kap");
            // Tab order 850.
            bKapitalLeist3aCell.setTabOrder(850);
            bKapitalLeist3aCell.setControl(new ch.talterio.jastine.ui.form.controls.CheckField());
            Rectangle bKapitalLeist3aBounds = bKapitalLeist3aCell.getFieldBounds();
            bKapitalLeist3aBounds.y = bKapitalLeist3aBounds.y + (bKapitalLeist3aBounds.height - 1);
            // HA3_BKapitalLeist3a is bound here.
            bKapitalLeist3aCell.bind((Element) ch.talterio.jastine.Application.getInstance().getDocument().getElement("StaticElements").getElement("HA3_BKapitalLeist3a"));
            bKapitalLeist3aCell.finishSetup();
            add(bKapitalLeist3aCell);
        }

        {
            // Fourth check box of the taxpayer's row.
            final ch.talterio.jastine.ui.form.controls.FieldCell bKapitalLeistAndereCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // x 405 at y 1028.
            bKapitalLeistAndereCell.setCellBounds(new Rectangle(405, 1028, 11, 11));
            bKapitalLeistAndereCell.setRowReference("Kap");
            // Tab order 860.
            bKapitalLeistAndereCell.setTabOrder(860);
            bKapitalLeistAndereCell.setControl(new ch.talterio.jastine.ui.form.controls.CheckField());
            Rectangle bKapitalLeistAndereBounds = bKapitalLeistAndereCell.getFieldBounds();
            bKapitalLeistAndereBounds.y = bKapitalLeistAndereBounds.y + (bKapitalLeistAndereBounds.height - 1);
            // HA3_BKapitalLeistAndere is bound here.
            bKapitalLeistAndereCell.bind((Element) ch.talterio.jastine.Application.getInstance().getDocument().getElement("StaticElements").getElement("HA3_BKapitalLeistAndere"));
            bKapitalLeistAndereCell.finishSetup();
            add(bKapitalLeistAndereCell);
        }

        {
            // The taxpayer's payment date.
            final ch.talterio.jastine.ui.form.controls.FieldCell dKapitalLeistZahlCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // The date cell is 52 wide (x 556 to 608) and sits 6 pixels higher than the check
            // boxes (1022 against 1028).
            dKapitalLeistZahlCell.setCellBounds(new Rectangle(556, 1022, 52, 16));
            // Kap, like the check boxes.
            dKapitalLeistZahlCell.setRowReference("Kap");
            // The payment date combines a DateField with format 256. The table birth dates use a
            // DateField without a format.
            dKapitalLeistZahlCell.setFormat(256);
            // Tab order 870.
            dKapitalLeistZahlCell.setTabOrder(870);
            // A DateField created inline.
            dKapitalLeistZahlCell.setControl(new ch.talterio.jastine.ui.form.controls.DateField());
            Rectangle dKapitalLeistZahlBounds = dKapitalLeistZahlCell.getFieldBounds();
            dKapitalLeistZahlBounds.y = dKapitalLeistZahlBounds.y + (dKapitalLeistZahlBounds.height - 1);
            // HA3_DKapitalLeistZahl is bound here.
            dKapitalLeistZahlCell.bind((Element) ch.talterio.jastine.Application.getInstance().getDocument().getElement("StaticElements").getElement("HA3_DKapitalLeistZahl"));
            dKapitalLeistZahlCell.finishSetup();
            add(dKapitalLeistZahlCell);
        }

        // Kapitalleistungen Betrag
        {
            // The taxpayer's capital-payment amount.
            final ch.talterio.jastine.ui.form.controls.FieldCell nKapitalLeistungCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // x 661 at y 1022, level with the date and 16 high, so it ends at 1038.
            nKapitalLeistungCell.setCellBounds(new Rectangle(661, 1022, 75, 16));
            nKapitalLeistungCell.setRowReference("Kap");
            nKapitalLeistungCell.setFormat(1);
            // Tab order 880.
            nKapitalLeistungCell.setTabOrder(880);
            final ch.talterio.jastine.ui.form.controls.InputField nKapitalLeistungLabel = new ch.talterio.jastine.ui.form.controls.InputField();
            nKapitalLeistungLabel.setHorizontalAlignment(SwingConstants.RIGHT);
            nKapitalLeistungCell.setControl(nKapitalLeistungLabel);
            Rectangle nKapitalLeistungBounds = nKapitalLeistungCell.getFieldBounds();
            nKapitalLeistungBounds.y = nKapitalLeistungBounds.y + (nKapitalLeistungBounds.height - 1);
            // HA3_NKapitalLeistung is bound here.
            nKapitalLeistungCell.bind((Element) ch.talterio.jastine.Application.getInstance().getDocument().getElement("StaticElements").getElement("HA3_NKapitalLeistung"));
            nKapitalLeistungCell.finishSetup();
            add(nKapitalLeistungCell);
        }

        // Button DK
        {
            // The taxpayer's DK button.
            final ch.talterio.jastine.ui.form.controls.FieldCell pbNKapitalabfindungCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // The DK button for the taxpayer is on y 1022 and outside the overlay, which ends at x
            // 737.
            pbNKapitalabfindungCell.setCellBounds(new Rectangle(741, 1022, 15, 15));
            pbNKapitalabfindungCell.setRowReference("R2590");
            // Tab order 890.
            pbNKapitalabfindungCell.setTabOrder(890);
            // A LinkButton with no listener.
            final ch.talterio.jastine.ui.form.controls.LinkButton pbNKapitalabfindungButton = new ch.talterio.jastine.ui.form.controls.LinkButton();
            // Both DK buttons point to form DK, the same form the overlay opens on click.
            pbNKapitalabfindungButton.setTargets(new FormRef(1, "HA", 3),
                                         new FormRef(1, "DK", 1));
            pbNKapitalabfindungCell.setControl(pbNKapitalabfindungButton);
            // For this 15-pixel-high button the shift is 14.
            final Rectangle pbNKapitalabfindungBounds = pbNKapitalabfindungCell.getFieldBounds();
            pbNKapitalabfindungBounds.y = pbNKapitalabfindungBounds.y + (pbNKapitalabfindungBounds.height - 1);
            // HA3_PbNKapitalabfindung is bound here.
            pbNKapitalabfindungCell.bind((Element) ch.talterio.jastine.Application.getInstance().getDocument().getElement("StaticElements").getElement("HA3_PbNKapitalabfindung"));
            pbNKapitalabfindungCell.finishSetup();
            add(pbNKapitalabfindungCell);
        }

        // Kapitalleistungen Ehepartner
        {
            // The spouse's capital-payment row repeats the taxpayer's x positions 22 pixels lower
            // for the check boxes (1050) and 21 lower for date and amount (1043).
            final ch.talterio.jastine.ui.form.controls.FieldCell bKapitalLeistNeinEhepCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // x 144 at y 1050.
            bKapitalLeistNeinEhepCell.setCellBounds(new Rectangle(144, 1050, 11, 11));
            bKapitalLeistNeinEhepCell.setRowReference("Kap");
            // Tab order 900 starts the spouse's row.
            bKapitalLeistNeinEhepCell.setTabOrder(900);
            bKapitalLeistNeinEhepCell.setControl(new ch.talterio.jastine.ui.form.controls.CheckField());
            Rectangle bKapitalLeistNeinEhepBounds = bKapitalLeistNeinEhepCell.getFieldBounds();
            bKapitalLeistNeinEhepBounds.y = bKapitalLeistNeinEhepBounds.y + (bKapitalLeistNeinEhepBounds.height - 1);
            // HA3_BKapitalLeistNeinEhep is bound here.
            bKapitalLeistNeinEhepCell.bind(
                (Element) ch.talterio.jastine.Application.getInstance().getDocument().getElement("StaticElements").getElement("HA3_BKapitalLeistNeinEhep"));
            bKapitalLeistNeinEhepCell.finishSetup();
            add(bKapitalLeistNeinEhepCell);
        }

        {
            // The spouse's second check box.
            final ch.talterio.jastine.ui.form.controls.FieldCell bKapitalLeistPKEhepCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // x 195 at y 1050.
            bKapitalLeistPKEhepCell.setCellBounds(new Rectangle(195, 1050, 11, 11));
            bKapitalLeistPKEhepCell.setRowReference("Kap");
            // Tab order 910.
            bKapitalLeistPKEhepCell.setTabOrder(910);
            bKapitalLeistPKEhepCell.setControl(new ch.talterio.jastine.ui.form.controls.CheckField());
            Rectangle bKapitalLeistPKEhepBounds = bKapitalLeistPKEhepCell.getFieldBounds();
            bKapitalLeistPKEhepBounds.y = bKapitalLeistPKEhepBounds.y + (bKapitalLeistPKEhepBounds.height - 1);
            // HA3_BKapitalLeistPKEhep is bound here.
            bKapitalLeistPKEhepCell.bind((Element) ch.talterio.jastine.Application.getInstance().getDocument().getElement("StaticElements").getElement("HA3_BKapitalLeistPKEhep"));
            bKapitalLeistPKEhepCell.finishSetup();
            add(bKapitalLeistPKEhepCell);
        }

        {
            // The spouse's third check box.
            final ch.talterio.jastine.ui.form.controls.FieldCell bKapitalLeist3aEhepCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // x 321 at y 1050.
            bKapitalLeist3aEhepCell.setCellBounds(new Rectangle(321, 1050, 11, 11));
            bKapitalLeist3aEhepCell.setRowReference("Kap");
            // Tab order 920.
            bKapitalLeist3aEhepCell.setTabOrder(920);
            bKapitalLeist3aEhepCell.setControl(new ch.talterio.jastine.ui.form.controls.CheckField());
            Rectangle bKapitalLeist3aEhepBounds = bKapitalLeist3aEhepCell.getFieldBounds();
            bKapitalLeist3aEhepBounds.y = bKapitalLeist3aEhepBounds.y + (bKapitalLeist3aEhepBounds.height - 1);
            // HA3_BKapitalLeist3aEhep is bound here.
            bKapitalLeist3aEhepCell.bind((Element) ch.talterio.jastine.Application.getInstance().getDocument().getElement("StaticElements").getElement("HA3_BKapitalLeist3aEhep"));
            bKapitalLeist3aEhepCell.finishSetup();
            add(bKapitalLeist3aEhepCell);
        }

        {
            // The spouse's fourth check box.
            final ch.talterio.jastine.ui.form.controls.FieldCell bKapitalLeistAndereEhepCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // x 405 at y 1050.
            bKapitalLeistAndereEhepCell.setCellBounds(new Rectangle(405, 1050, 11, 11));
            bKapitalLeistAndereEhepCell.setRowReference("Kap");
            // Tab order 930.
            bKapitalLeistAndereEhepCell.setTabOrder(930);
            bKapitalLeistAndereEhepCell.setControl(new ch.talterio.jastine.ui.form.controls.CheckField());
            Rectangle bKapitalLeistAndereEhepBounds = bKapitalLeistAndereEhepCell.getFieldBounds();
            bKapitalLeistAndereEhepBounds.y = bKapitalLeistAndereEhepBounds.y + (bKapitalLeistAndereEhepBounds.height - 1);
            // HA3_BKapitalLeistAndereEhep is bound here.
            bKapitalLeistAndereEhepCell.bind(
                (Element) ch.talterio.jastine.Application.getInstance().getDocument().getElement("StaticElements").getElement("HA3_BKapitalLeistAndereEhep"));
            bKapitalLeistAndereEhepCell.finishSetup();
            add(bKapitalLeistAndereEhepCell);
        }

        {
            // The spouse's payment date.
            final ch.talterio.jastine.ui.form.controls.FieldCell dKapitalLeistZahlEhepCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // y 1043 = 1022 + 21. Width 52 and format 256 are the same as on the taxpayer's date.
            dKapitalLeistZahlEhepCell.setCellBounds(new Rectangle(556, 1043, 52, 16));
            dKapitalLeistZahlEhepCell.setRowReference("Kap");
            dKapitalLeistZahlEhepCell.setFormat(256);
            // Tab order 940.
            dKapitalLeistZahlEhepCell.setTabOrder(940);
            dKapitalLeistZahlEhepCell.setControl(new ch.talterio.jastine.ui.form.controls.DateField());
            Rectangle dKapitalLeistZahlEhepBounds = dKapitalLeistZahlEhepCell.getFieldBounds();
            dKapitalLeistZahlEhepBounds.y = dKapitalLeistZahlEhepBounds.y + (dKapitalLeistZahlEhepBounds.height - 1);
            // HA3_DKapitalLeistZahlEhep is bound here.
            dKapitalLeistZahlEhepCell.bind((Element) ch.talterio.jastine.Application.getInstance().getDocument().getElement("StaticElements").getElement("HA3_DKapitalLeistZahlEhep"));
            dKapitalLeistZahlEhepCell.finishSetup();
            add(dKapitalLeistZahlEhepCell);
        }

        {
            // The spouse's capital-payment amount.
            final ch.talterio.jastine.ui.form.controls.FieldCell nKapitalLeistungEhepCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // x 661 at y 1043.
            nKapitalLeistungEhepCell.setCellBounds(new Rectangle(661, 1043, 75, 16));
            nKapitalLeistungEhepCell.setRowReference("Kap");
            nKapitalLeistungEhepCell.setFormat(1);
            // Tab order 950.
            nKapitalLeistungEhepCell.setTabOrder(950);
            final ch.talterio.jastine.ui.form.controls.InputField nKapitalLeistungEhepLabel = new ch.talterio.jastine.ui.form.controls.InputField();
            nKapitalLeistungEhepLabel.setHorizontalAlignment(SwingConstants.RIGHT);
            nKapitalLeistungEhepCell.setControl(nKapitalLeistungEhepLabel);
            Rectangle nKapitalLeistungEhepBounds = nKapitalLeistungEhepCell.getFieldBounds();
            nKapitalLeistungEhepBounds.y = nKapitalLeistungEhepBounds.y + (nKapitalLeistungEhepBounds.height - 1);
            // HA3_NKapitalLeistungEhep is bound here.
            nKapitalLeistungEhepCell.bind((Element) ch.talterio.jastine.Application.getInstance().getDocument().getElement("StaticElements").getElement("HA3_NKapitalLeistungEhep"));
            nKapitalLeistungEhepCell.finishSetup();
            add(nKapitalLeistungEhepCell);
        }

        // Button DK
        {
            // The spouse's DK button.
            final ch.talterio.jastine.ui.form.controls.FieldCell pbNKapitalabfindungEhepCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // The spouse's DK button is on y 1043. Like the taxpayer's, it uses "R2590", not
            // "Kap".
            pbNKapitalabfindungEhepCell.setCellBounds(new Rectangle(741, 1043, 15, 15));
            pbNKapitalabfindungEhepCell.setRowReference("R2590");
            // Tab order 960 is the last before the overlay (970).
            pbNKapitalabfindungEhepCell.setTabOrder(960);
            final ch.talterio.jastine.ui.form.controls.LinkButton pbNKapitalabfindungEhepButton = new ch.talterio.jastine.ui.form.controls.LinkButton();
            // The targets are the same as on the taxpayer's DK button.
            pbNKapitalabfindungEhepButton.setTargets(new FormRef(1, "HA", 3),
                                             new FormRef(1, "DK", 1));
            pbNKapitalabfindungEhepCell.setControl(pbNKapitalabfindungEhepButton);
            final Rectangle pbNKapitalabfindungEhepBounds = pbNKapitalabfindungEhepCell.getFieldBounds();
            // For this 15-pixel-high button the shift is 14.
            pbNKapitalabfindungEhepBounds.y = pbNKapitalabfindungEhepBounds.y + (pbNKapitalabfindungEhepBounds.height - 1);
            // HA3_PbNKapitalabfindungEhep is bound here.
            pbNKapitalabfindungEhepCell.bind(
                (Element) ch.talterio.jastine.Application.getInstance().getDocument().getElement("StaticElements").getElement("HA3_PbNKapitalabfindungEhep"));
            pbNKapitalabfindungEhepCell.finishSetup();
            add(pbNKapitalabfindungEhepCell);
        }

        // Overlay über die Kapitalleistungsfelder; ein Klick öffnet das Formular DK
        {
            // Cell that lays a clickable panel over the capital-payment rows of both spouses. Its
            // rectangle runs from x 188 to 737 (188 + 549) and from y 1018 to 1065 (1018 + 47).
            // That covers the check boxes at x 195, 321 and 405, the date fields at x 556 and the
            // amounts at x 661. It leaves the "Nein" boxes at x 144 and the DK buttons at x 741
            // outside.
            final ch.talterio.jastine.ui.form.controls.FieldCell overlayCell = new ch.talterio.jastine.ui.form.controls.FieldCell();
            // The foreground is opaque white (alpha 255), while the panel fill set below is
            // transparent.
            overlayCell.setForeground(new Color(255, 255, 255, 255));
            overlayCell.setCellBounds(new Rectangle(188, 1018, 549, 47));
            // 970 is the highest tab order on the page, so the overlay comes last when tabbing,
            // after all the fields it covers.
            overlayCell.setTabOrder(970);
            // The OverlayPanel is the cell's control. It gets a mouse listener instead of a bound
            // value.
            final ch.talterio.jastine.ui.form.controls.OverlayPanel overlayPanel = new ch.talterio.jastine.ui.form.controls.OverlayPanel();

            // Color(204, 204, 204, 255) is a light grey with full alpha.
            overlayPanel.setFillColor(new Color(204, 204, 204, 255));
            // setControl comes between the two fill calls.
            overlayCell.setControl(overlayPanel);
            Rectangle overlayBounds = overlayCell.getFieldBounds();
            // For a height of 47 the shift is 46.
            overlayBounds.y = overlayBounds.y + (overlayBounds.height - 1);
            // The overlay holds no value, so it binds no model element.
            overlayCell.bind((Element) null);
            // This later fill call sets a colour with alpha 0, so the panel is fully transparent
            // and the covered fields stay visible through it.
            overlayPanel.setFillColor(new Color(255, 255, 255, 0));
            // The hand cursor appears over the whole covered area, not only over one field, and
            // signals that a click leads elsewhere.
            overlayPanel.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));

            // Every click inside the overlay rectangle opens form DK, whichever field lies below
            // it. The covered fields therefore act as a single link to DK.
            overlayPanel.addMouseListener(new MouseAdapter() {
                // @Override makes the compiler reject this method if its signature does not match
                // MouseAdapter.mouseClicked. The adapter's other mouse methods stay empty.
                @Override
                public void mouseClicked(MouseEvent evt) {
                    // Builds an OpenFormAction for the form registered as "DK" and runs it at
                    // once. The action receives null as its event, because no ActionEvent exists
                    // for a mouse click.
                    ch.talterio.jfw.action.ActionFactory.create(ch.talterio.actions.OpenFormAction.class,
                                         new ch.talterio.jastine.form.Form[] { ch.talterio.jastine.Application.getInstance().getForms().getForm("DK") })
                        .actionPerformed(null);
                }
            });
            // finishSetup follows the listener.
            overlayCell.finishSetup();
            // The overlay is the last cell added, after every cell it covers.
            add(overlayCell);
        }

        // Runs last, once every cell of this page has been added.
        super.buildForm();
    }
}
