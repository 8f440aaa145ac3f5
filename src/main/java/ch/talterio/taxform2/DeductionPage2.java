/*
 * Places the editors of one form page over a PDF page image and binds each of them to a value in
 * the application's data model. loadForm sets the background and overlay resources. buildLayout
 * calls beginLayout, then creates each FormPanel with its bounds, tab index, optional group and
 * style, an editor, and a FormValue fetched under "StaticElements" from Application.getInstance().
 * It ends by calling super.buildLayout. That data model is the only state the page shares: twelve
 * cell panels, a scroller and a row button all fetch the same HA3_TblUnterhBeitr table, and some
 * link buttons call Application.navigateTo with a fixed path string.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.model.FormTable;
import ch.talterio.jastine.data.FormValue;
import ch.talterio.jastine.navigation.FormReference;
import ch.talterio.jastine.ui.form.fields.FormCheckBox;
import ch.talterio.jastine.view.form.fields.FormDateField;
import ch.talterio.jastine.ui.form.fields.FormLabel;
import ch.talterio.jastine.ui.form.fields.FormLinkButton;
import ch.talterio.jastine.ui.form.fields.FormPanel;
import ch.talterio.jastine.ui.form.fields.FormRowButton;
import ch.talterio.jastine.ui.form.fields.FormTableScroller;
import ch.talterio.jastine.ui.form.fields.FormTextArea;
import ch.talterio.jastine.ui.form.fields.FormTextField;
import ch.talterio.jfw.Messages;
import ch.talterio.jfw.event.ActionAdapter;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import javax.swing.SwingConstants;

/**
 * Lays out the editors drawn over the HA3d.pdf background. Amounts sit in a column at x 661, link
 * buttons referring to other forms at x 741, and intermediate amounts near x 538. A three-row
 * scrolling table serves HA3_TblUnterhBeitr.
 */
public class DeductionPage2 extends AbstractVisualFormPage {

    /**
     * Context and page number go straight to the superclass. This class keeps no state of its own.
     */
    public DeductionPage2(final FormContext formContext, final Integer pageNumber) {
        // The constructor creates no panels and no bindings. Every editor on the page and every
        // lookup in the data model comes from buildLayout, so nothing described below exists until
        // that method has run.
        super(formContext, pageNumber);
    }

    /**
     * Sets the HA3d.pdf resource as the page background and then sets the overlay resource. The
     * superclass load is used only when variant is null.
     */
    @Override
    public void loadForm() {
        String formName = null;
        String variant = "HA3d.pdf";

        if (variant != null) {
            // findResource locates the background by the name held in variant, and setPdfResource
            // installs it. Each Rectangle in buildLayout is a position on this page image, so
            // changing the PDF means rechecking every set of bounds below.
            setPdfResource(findResource(variant));
        } else {
            super.loadForm();
        }

        // The overlay call comes after the if/else, so it runs whichever branch set up the
        // background.
        setOverlayResource(findResource(formName));
    }

    /**
     * Builds every field panel on the page. Each block follows the same sequence: bounds, optional
     * group and style, tab index, editor, value binding, complete(), then add(). All bound data is
     * looked up under the "StaticElements" element of the application's data model at the moment
     * the layout is built.
     */
    @Override
    public void buildLayout() {
        // beginLayout is called before the first panel is created, and super.buildLayout closes
        // the method after the last add(). A new panel therefore belongs between these two calls,
        // never before or after them.
        beginLayout();
        {
            // Each panel lives in its own braces block, so every block can reuse the names parten,
            // formField and rec without a clash. To add a field, copy a block and change its
            // values; no new variable names are needed.
            FormPanel parten = new FormPanel();
            // The amount column runs from x 661 with width 75, so it ends at 736. The link button
            // for the same line sits at x 741, leaving a 5-unit gap.
            parten.setFieldBounds(new Rectangle(661, 66, 75, 16));
            // A value field and its link button share a group name. This panel and the next one
            // both use R1710-1720.
            parten.setGroup("R1710-1720");
            // Style 1 is set on every right-aligned amount editor on this page. Text and date
            // panels use 256 or no style, and check boxes use none.
            parten.setStyle(1);
            // Tab indices rise in steps of 10 in the order panels are added (10, 20, 30 …). A new
            // field can therefore take an unused value between two neighbours without renumbering
            // the rest.
            parten.setTabIndex(10);
            {
                // Amounts are edited in a FormTextField. Right alignment lines the digits up
                // against the right edge of the 75-wide column, as it does for every other amount
                // in the 661 column below.
                FormTextField formField = new FormTextField();
                formField.setHorizontalAlignment(SwingConstants.RIGHT);
                // setEditor comes before the bounds are read back and before bindValue. Every
                // block on this page keeps that order.
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                // For the bounds (661, 66, 75, 16) this gives y = 66 + 16 - 1 = 81, the last row
                // inside the field. The same step follows setEditor in every block, with each
                // block's own bounds; for the 15-high link button below, y becomes 66 + 14 = 80.
                rec.y += rec.height - 1;
                // The element under "StaticElements" must be a FormValue. Any other element type
                // makes building the page throw ClassCastException, and every bindValue on this
                // page carries the same rule.
                parten.bindValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                        "HA3_NSchuldzinsLandw"));
            }
            // complete() runs only after the editor and its binding are set, and add() only after
            // complete(). Every block keeps this order, so any new setter call belongs above this
            // line.
            parten.complete();
            // Panels are added in rising tab-index order, from 10 to 940. The order of the add()
            // calls and the tab order therefore match, and a panel inserted out of place would
            // make the two differ.
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            // The button is 15×15, one unit shorter than the 16-high amount beside it. It starts
            // at the same y of 66, so its bottom edge lies at 81 and the amount's at 82.
            parten.setFieldBounds(new Rectangle(741, 66, 15, 15));
            parten.setGroup("R1710-1720");
            parten.setTabIndex(20);
            {
                // A FormLinkButton is handled as an editor like the text fields. It goes through
                // the same setEditor, bindValue, complete and add sequence as every other panel.
                FormLinkButton formField = new FormLinkButton();
                // Every link button on this page lists FormReference(1, "HA", 3) first. The second
                // reference names another form code, here SA, which matches the "SA|" prefix of
                // the navigation target below.
                formField.setReferences(
                        new FormReference(1, "HA", 3), new FormReference(1, "SA", 1));
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                // The button is bound to its own element, HA3_PbTSchuldzinsLandw, which is
                // separate from HA3_NSchuldzinsLandw on the amount at y 66. The two panels share
                // only their group name.
                parten.bindValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements")
                        .getElement("HA3_PbTSchuldzinsLandw"));
                // The navigation target is a string literal. Renaming HA3_TblSchuldLandw or
                // HA3_ColCLandwName in the data model does not update it.
                formField.addActionListener(new ActionAdapter() {
                    // The ActionEvent is not read, and each call passes the same literal to
                    // Application.navigateTo. Split at '|', the literal gives SA,
                    // StaticElements:1:StaticElements, HA3_TblSchuldLandw, 1 and
                    // HA3_ColCLandwName. The second SA target on this page has the same five-part
                    // shape.
                    public void handleAction(ActionEvent e) {
                        Application.getInstance().navigateTo(
                                "SA|StaticElements:1:StaticElements|HA3_TblSchuldLandw|1|HA3_ColCLandwName");
                    }
                });
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            // The second R1710-1720 amount sits 17 units below the first (83 - 66). That spacing
            // recurs often down the 661 column, though gaps of 16, 20, 40 and more also occur.
            parten.setFieldBounds(new Rectangle(661, 83, 75, 16));
            parten.setGroup("R1710-1720");
            parten.setStyle(1);
            parten.setTabIndex(30);
            {
                FormTextField formField = new FormTextField();
                formField.setHorizontalAlignment(SwingConstants.RIGHT);
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                // HA3_NSchuldzinsPrivat is paired with the button in the next block. That button
                // binds HA3_PbTSchuldzinsPrivat and, like the first pair, navigates into the SA
                // form.
                parten.bindValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                        "HA3_NSchuldzinsPrivat"));
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            // This button sits at y 82, one unit above its amount at 83, while the first pair
            // shares y 66. Moving either panel of a pair changes how the two line up against the
            // background.
            parten.setFieldBounds(new Rectangle(741, 82, 15, 15));
            parten.setGroup("R1710-1720");
            parten.setTabIndex(40);
            {
                FormLinkButton formField = new FormLinkButton();
                formField.setReferences(
                        new FormReference(1, "HA", 3), new FormReference(1, "SA", 1));
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                parten.bindValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements")
                        .getElement("HA3_PbTSchuldzinsPrivat"));
                // The handler has the same form as the first SA button. Only the table and column
                // names change, to HA3_TblSchuldPrivat and HA3_ColCPrivatName.
                formField.addActionListener(new ActionAdapter() {
                    public void handleAction(ActionEvent e) {
                        Application.getInstance().navigateTo(
                                "SA|StaticElements:1:StaticElements|HA3_TblSchuldPrivat|1|HA3_ColCPrivatName");
                    }
                });
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            // R1800 holds one amount at y 100 and its link button at y 99, one unit higher, the
            // same offset as the line above.
            parten.setFieldBounds(new Rectangle(661, 100, 75, 16));
            parten.setGroup("R1800");
            parten.setStyle(1);
            parten.setTabIndex(50);
            {
                FormTextField formField = new FormTextField();
                formField.setHorizontalAlignment(SwingConstants.RIGHT);
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                parten.bindValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                        "HA3_NAufwendWVVerwalt"));
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            parten.setFieldBounds(new Rectangle(741, 99, 15, 15));
            parten.setGroup("R1800");
            parten.setTabIndex(60);
            {
                // Only references are set on this button. No navigateTo action is attached, unlike
                // the SA buttons above.
                FormLinkButton formField = new FormLinkButton();
                // The second reference names WA. This class attaches no listener to this button,
                // so whatever the button does on a click comes from FormLinkButton and these two
                // references.
                formField.setReferences(
                        new FormReference(1, "HA", 3), new FormReference(1, "WA", 2));
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                // The bound element is HA3_PbNAufwendung, while the amount beside it binds
                // HA3_NAufwendWVVerwalt. The two names are not derived from one another, so each
                // must be looked up as written.
                parten.bindValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                        "HA3_PbNAufwendung"));
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            // y jumps 40 units from 100 to 140, which separates R1800 from the two R1910-1920
            // lines that follow.
            parten.setFieldBounds(new Rectangle(661, 140, 75, 16));
            parten.setGroup("R1910-1920");
            parten.setStyle(1);
            parten.setTabIndex(70);
            {
                FormTextField formField = new FormTextField();
                formField.setHorizontalAlignment(SwingConstants.RIGHT);
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                parten.bindValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                        "HA3_NBerufsAuslagen"));
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            parten.setFieldBounds(new Rectangle(741, 140, 15, 15));
            parten.setGroup("R1910-1920");
            parten.setTabIndex(80);
            {
                FormLinkButton formField = new FormLinkButton();
                // Both R1910-1920 buttons refer to BA and bind elements named with a BA1_ prefix.
                // They are still looked up under the same StaticElements parent as the HA3_
                // elements on this page.
                formField.setReferences(
                        new FormReference(1, "HA", 3), new FormReference(1, "BA", 1));
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                parten.bindValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                        "BA1_PbT5BerufAusl"));
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            // On the second R1910-1920 line the amount is at y 157 and its button at 158, one unit
            // lower. On the first line both panels share y 140.
            parten.setFieldBounds(new Rectangle(661, 157, 75, 16));
            parten.setGroup("R1910-1920");
            parten.setStyle(1);
            parten.setTabIndex(90);
            {
                FormTextField formField = new FormTextField();
                formField.setHorizontalAlignment(SwingConstants.RIGHT);
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                parten.bindValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                        "HA3_NBerufsAuslagenEhep"));
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            parten.setFieldBounds(new Rectangle(741, 158, 15, 15));
            parten.setGroup("R1910-1920");
            parten.setTabIndex(100);
            {
                FormLinkButton formField = new FormLinkButton();
                formField.setReferences(
                        new FormReference(1, "HA", 3), new FormReference(1, "BA", 1));
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                // This button binds BA1_PbT6BerufAuslEhep, and the button above binds
                // BA1_PbT5BerufAusl. Each line has its own element, even though both buttons carry
                // the same BA 1 reference.
                parten.bindValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                        "BA1_PbT6BerufAuslEhep"));
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            // This caption for R2000 runs from 413 to 498 (413 + 85). It ends 43 units before the
            // amount caption at 541, which shares its y of 156.
            parten.setFieldBounds(new Rectangle(413, 156, 85, 16));
            parten.setGroup("R2000");
            parten.setTabIndex(110);
            {
                FormLabel formField = new FormLabel();
                // setText is given the literal '_HA3_19bText'. It has the same leading-underscore
                // shape as the keys passed to Messages.current().getString further down, but this
                // class hands it to the label unchanged.
                formField.setText("_HA3_19bText");
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                // A null binding means this label has no data element. Its content comes from
                // setText alone.
                parten.bindValue((FormValue) null);
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            // This right-aligned caption spans 541 to 624 (541 + 83). That is the same x range as
            // the R2000 intermediate amount directly beneath it at y 172.
            parten.setFieldBounds(new Rectangle(541, 156, 83, 16));
            parten.setGroup("R2000");
            // The value 257 is 256 + 1, the sum of the two other style values used on this page.
            // It is paired with right alignment, like style 1.
            parten.setStyle(257);
            parten.setTabIndex(120);
            {
                FormLabel formField = new FormLabel();
                formField.setHorizontalAlignment(SwingConstants.RIGHT);
                formField.setText("_HA3_19bBetrag");
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                parten.bindValue((FormValue) null);
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            // The field spans 413 + 126 = 539, two units short of the amount field at 541 on the
            // same line.
            parten.setFieldBounds(new Rectangle(413, 172, 126, 17));
            parten.setGroup("R2000");
            parten.setStyle(256);
            parten.setTabIndex(130);
            {
                // This is a plain FormTextField with no alignment set, so its text starts at the
                // left edge. The amounts beside it are right-aligned.
                FormTextField formField = new FormTextField();
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                // HA3_CSonstigeAbzuege holds the text of this line. The two amounts that follow on
                // the same line bind HA3_NWeitereSonstigeAbzuege in the intermediate column and
                // HA3_NSonstigeAbzuege in the main column.
                parten.bindValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                        "HA3_CSonstigeAbzuege"));
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            // The intermediate amount is 17 high like the text field beside it. It ends at 624, 37
            // units before the main column begins at 661.
            parten.setFieldBounds(new Rectangle(541, 172, 83, 17));
            parten.setGroup("R2000");
            parten.setStyle(1);
            parten.setTabIndex(140);
            {
                FormTextField formField = new FormTextField();
                formField.setHorizontalAlignment(SwingConstants.RIGHT);
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                parten.bindValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                        "HA3_NWeitereSonstigeAbzuege"));
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            // The main R2000 amount is 16 high at y 173, one unit below the 17-high intermediate
            // at 172. Both end near the same line: 188 against 188 (173 + 15 and 172 + 16).
            parten.setFieldBounds(new Rectangle(661, 173, 75, 16));
            parten.setGroup("R2000");
            parten.setStyle(1);
            parten.setTabIndex(150);
            {
                FormTextField formField = new FormTextField();
                formField.setHorizontalAlignment(SwingConstants.RIGHT);
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                parten.bindValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                        "HA3_NSonstigeAbzuege"));
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            // The R2100 intermediate amounts use x 538, three units left of the 541 used for
            // R2000. They stack at y 213 and 230, 17 apart.
            parten.setFieldBounds(new Rectangle(538, 213, 83, 17));
            parten.setGroup("R2100");
            parten.setStyle(1);
            parten.setTabIndex(160);
            {
                FormTextField formField = new FormTextField();
                formField.setHorizontalAlignment(SwingConstants.RIGHT);
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                parten.bindValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                        "HA3_NBerufVorsorge"));
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            // This is the second intermediate line, at y 230. The single main amount for R2100
            // follows at y 231 in the 661 column.
            parten.setFieldBounds(new Rectangle(538, 230, 83, 17));
            parten.setGroup("R2100");
            parten.setStyle(1);
            parten.setTabIndex(170);
            {
                FormTextField formField = new FormTextField();
                formField.setHorizontalAlignment(SwingConstants.RIGHT);
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                parten.bindValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                        "HA3_NBerufVorsorgeEhep"));
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            // One main amount serves both intermediate lines of R2100. It lines up with the second
            // of them (231 against 230), not the first at 213.
            parten.setFieldBounds(new Rectangle(661, 231, 75, 16));
            parten.setGroup("R2100");
            parten.setStyle(1);
            parten.setTabIndex(180);
            {
                FormTextField formField = new FormTextField();
                formField.setHorizontalAlignment(SwingConstants.RIGHT);
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                // HA3_NBeruflVorsorge differs by one letter from HA3_NBerufVorsorge, which is
                // bound two blocks above. They are separate elements, so swapping the names binds
                // this field to the wrong value.
                parten.bindValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                        "HA3_NBeruflVorsorge"));
            }
            parten.complete();
            add(parten);
        }
        {
            // Unlike its neighbours, this label pair has no group.
            FormPanel parten = new FormPanel();
            // The caption pair at y 255 uses x 452 and 538. The first caption ends at 535 (452 +
            // 83), three units short of the second.
            parten.setFieldBounds(new Rectangle(452, 255, 83, 16));
            parten.setTabIndex(190);
            {
                FormLabel formField = new FormLabel();
                // Like the R2000 captions, this label's text is a literal underscore-prefixed
                // string passed directly to setText, and its panel is bound to null.
                formField.setText("_HA3_22Text");
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                parten.bindValue((FormValue) null);
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            // This right-aligned caption uses the same x and width as the R2100 and R2210-2220
            // intermediate amounts, 538 to 621. Its style of 1 matches theirs.
            parten.setFieldBounds(new Rectangle(538, 255, 83, 16));
            parten.setStyle(1);
            parten.setTabIndex(200);
            {
                FormLabel formField = new FormLabel();
                formField.setHorizontalAlignment(SwingConstants.RIGHT);
                formField.setText("_HA3_22Betrag");
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                parten.bindValue((FormValue) null);
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            // The field spans 321 + 214 = 535, three units short of the amount at 538.
            parten.setFieldBounds(new Rectangle(321, 272, 214, 17));
            parten.setGroup("R2210-2220");
            parten.setStyle(256);
            parten.setTabIndex(210);
            {
                // This is the taxpayer's free-text line. The spouse copy at y 292 binds
                // HA3_CSaeule3aEhep, and the two rows are 20 units apart (292 - 272).
                FormTextField formField = new FormTextField();
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                parten.bindValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                        "HA3_CSaeule3a"));
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            // The taxpayer's intermediate amount spans 538 to 621 (538 + 83), at the same y of 272
            // as the text field and the main amount.
            parten.setFieldBounds(new Rectangle(538, 272, 83, 17));
            parten.setGroup("R2210-2220");
            parten.setStyle(1);
            parten.setTabIndex(220);
            {
                FormTextField formField = new FormTextField();
                formField.setHorizontalAlignment(SwingConstants.RIGHT);
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                parten.bindValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                        "HA3_NSaeule3aVork"));
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            // Both R2210-2220 main amounts are 17 high. Most other amounts in the 661 column are
            // 16 high.
            parten.setFieldBounds(new Rectangle(661, 272, 75, 17));
            parten.setGroup("R2210-2220");
            parten.setStyle(1);
            parten.setTabIndex(230);
            {
                FormTextField formField = new FormTextField();
                formField.setHorizontalAlignment(SwingConstants.RIGHT);
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                parten.bindValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                        "HA3_NSaeule3a"));
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            // This is a narrow 16×17 text area at the left margin. The spouse line repeats it at y
            // 299, bound to HA3_CSaeule3Mit2Ehep.
            parten.setFieldBounds(new Rectangle(22, 279, 16, 17));
            parten.setGroup("R2210-2220");
            parten.setTabIndex(240);
            {
                // A FormTextArea is used for this small box. Its y of 279 sits seven units below
                // the text line at 272, and the spouse box keeps the same seven-unit offset (299
                // against 292).
                FormTextArea formField = new FormTextArea();
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                parten.bindValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                        "HA3_CSaeule3Mit2"));
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            // The spouse's text line is 20 units below the taxpayer's at 272, with the same x of
            // 321 and width of 214, so it too ends at 535.
            parten.setFieldBounds(new Rectangle(321, 292, 214, 17));
            parten.setGroup("R2210-2220");
            parten.setStyle(256);
            parten.setTabIndex(250);
            {
                FormTextField formField = new FormTextField();
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                parten.bindValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                        "HA3_CSaeule3aEhep"));
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            // The spouse's intermediate amount mirrors the taxpayer's at x 538, 20 units lower.
            parten.setFieldBounds(new Rectangle(538, 292, 83, 17));
            parten.setGroup("R2210-2220");
            parten.setStyle(1);
            parten.setTabIndex(260);
            {
                FormTextField formField = new FormTextField();
                formField.setHorizontalAlignment(SwingConstants.RIGHT);
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                parten.bindValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                        "HA3_NSaeule3aEhepVork"));
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            // The spouse's main amount mirrors the taxpayer's at 661, 20 units lower and also 17
            // high.
            parten.setFieldBounds(new Rectangle(661, 292, 75, 17));
            parten.setGroup("R2210-2220");
            parten.setStyle(1);
            parten.setTabIndex(270);
            {
                FormTextField formField = new FormTextField();
                formField.setHorizontalAlignment(SwingConstants.RIGHT);
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                parten.bindValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                        "HA3_NSaeule3aEhep"));
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            // This box is the spouse counterpart of the one at (22, 279). Tab index 280 follows
            // the three spouse fields 250 to 270, just as 240 follows the taxpayer's fields 210 to
            // 230.
            parten.setFieldBounds(new Rectangle(22, 299, 16, 17));
            parten.setGroup("R2210-2220");
            parten.setTabIndex(280);
            {
                FormTextArea formField = new FormTextArea();
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                parten.bindValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                        "HA3_CSaeule3Mit2Ehep"));
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            // No group is set on this total or on the next panel.
            parten.setFieldBounds(new Rectangle(661, 317, 75, 16));
            parten.setStyle(1);
            parten.setTabIndex(290);
            {
                FormTextField formField = new FormTextField();
                formField.setHorizontalAlignment(SwingConstants.RIGHT);
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                // HA3_TAbzuege is bound with the same right-aligned, style 1 FormTextField as any
                // entered amount. The same holds for the other T-named elements on this page:
                // HA3_TReinEinkommen, HA3_TSteuerbaresEink and HA3_TSatzbestEink.
                parten.bindValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                        "HA3_TAbzuege"));
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            // This amount sits 23 units below HA3_TAbzuege (340 - 317). Neither of the two panels
            // has a group.
            parten.setFieldBounds(new Rectangle(661, 340, 75, 16));
            parten.setStyle(1);
            parten.setTabIndex(300);
            {
                FormTextField formField = new FormTextField();
                formField.setHorizontalAlignment(SwingConstants.RIGHT);
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                parten.bindValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                        "HA3_TReinEinkommen"));
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            // A 71-unit gap, from y 340 to 411, separates these totals from the R25xx lines that
            // start here.
            parten.setFieldBounds(new Rectangle(661, 411, 75, 16));
            parten.setGroup("R2510");
            parten.setStyle(1);
            parten.setTabIndex(310);
            {
                FormTextField formField = new FormTextField();
                formField.setHorizontalAlignment(SwingConstants.RIGHT);
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                parten.bindValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                        "HA3_NAbzugKinder"));
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            // Group R2512 appears here and again after the R2511 panel, so group membership does
            // not follow the order in which panels are added.
            parten.setFieldBounds(new Rectangle(526, 428, 81, 16));
            parten.setGroup("R2512");
            parten.setStyle(1);
            parten.setTabIndex(320);
            {
                FormTextField formField = new FormTextField();
                formField.setHorizontalAlignment(SwingConstants.RIGHT);
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                parten.bindValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                        "HA3_NAbzugGeburtAdoption"));
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            // HA3_NAbzugUntPers sits at y 444 in the main column, 16 below the R2512 intermediate
            // at 428 and 17 above the next one at 461.
            parten.setFieldBounds(new Rectangle(661, 444, 75, 16));
            parten.setGroup("R2511");
            parten.setStyle(1);
            // The tab index jumps from 320 on the previous panel to 340, leaving 330 unused.
            parten.setTabIndex(340);
            {
                FormTextField formField = new FormTextField();
                formField.setHorizontalAlignment(SwingConstants.RIGHT);
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                parten.bindValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                        "HA3_NAbzugUntPers"));
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            // The second R2512 intermediate runs from 525 to 608 (525 + 83). The first runs from
            // 526 to 607 (526 + 81), so the two do not share exact left or right edges.
            parten.setFieldBounds(new Rectangle(525, 461, 83, 16));
            parten.setGroup("R2512");
            parten.setStyle(1);
            parten.setTabIndex(350);
            {
                FormTextField formField = new FormTextField();
                formField.setHorizontalAlignment(SwingConstants.RIGHT);
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                parten.bindValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                        "HA3_NAbzugKinderBetreuVorkol"));
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            // The main R2512 amount shares y 461 with the intermediate amount just added. The
            // first R2512 intermediate at 428 has no main amount on its own line.
            parten.setFieldBounds(new Rectangle(661, 461, 75, 16));
            parten.setGroup("R2512");
            parten.setStyle(1);
            parten.setTabIndex(360);
            {
                FormTextField formField = new FormTextField();
                formField.setHorizontalAlignment(SwingConstants.RIGHT);
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                parten.bindValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                        "HA3_NAbzugKinderBetreu"));
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            // R2512a is a group string of its own, separate from R2512. It and the single-amount
            // groups after it, R2513 through R2530, stack at 477, 493, 510, 527, 543 and 560, with
            // spacings of 16 or 17.
            parten.setFieldBounds(new Rectangle(661, 477, 75, 16));
            parten.setGroup("R2512a");
            parten.setStyle(1);
            parten.setTabIndex(370);
            {
                FormTextField formField = new FormTextField();
                formField.setHorizontalAlignment(SwingConstants.RIGHT);
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                parten.bindValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                        "HA3_NAbzugKinderBetreuEigKinder"));
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            parten.setFieldBounds(new Rectangle(661, 493, 75, 16));
            parten.setGroup("R2513");
            parten.setStyle(1);
            parten.setTabIndex(380);
            {
                FormTextField formField = new FormTextField();
                formField.setHorizontalAlignment(SwingConstants.RIGHT);
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                parten.bindValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                        "HA3_NAbzugInternat"));
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            parten.setFieldBounds(new Rectangle(661, 510, 75, 16));
            parten.setGroup("R2514");
            parten.setStyle(1);
            parten.setTabIndex(390);
            {
                FormTextField formField = new FormTextField();
                formField.setHorizontalAlignment(SwingConstants.RIGHT);
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                parten.bindValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                        "HA3_NAbzugStudenten"));
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            parten.setFieldBounds(new Rectangle(661, 527, 75, 16));
            parten.setGroup("R2515");
            parten.setStyle(1);
            parten.setTabIndex(400);
            {
                FormTextField formField = new FormTextField();
                formField.setHorizontalAlignment(SwingConstants.RIGHT);
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                parten.bindValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                        "HA3_NAbzugBetagte"));
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            parten.setFieldBounds(new Rectangle(661, 543, 75, 16));
            parten.setGroup("R2520");
            parten.setStyle(1);
            parten.setTabIndex(410);
            {
                FormTextField formField = new FormTextField();
                formField.setHorizontalAlignment(SwingConstants.RIGHT);
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                parten.bindValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                        "HA3_NAbzugDoppelVerdiener"));
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            parten.setFieldBounds(new Rectangle(661, 560, 75, 16));
            parten.setGroup("R2530");
            parten.setStyle(1);
            parten.setTabIndex(420);
            {
                FormTextField formField = new FormTextField();
                formField.setHorizontalAlignment(SwingConstants.RIGHT);
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                parten.bindValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                        "HA3_NAbzugRenten"));
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            // This button sits at x 740, one unit left of the 741 used by every other link button
            // on the page. Its y of 562 is two below its amount at 560.
            parten.setFieldBounds(new Rectangle(740, 562, 15, 15));
            parten.setGroup("R2530");
            parten.setTabIndex(430);
            {
                FormLinkButton formField = new FormLinkButton();
                formField.setReferences(
                        new FormReference(1, "HA", 3), new FormReference(1, "RE", 1));
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                parten.bindValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                        "HA3_PbAbzugRenten"));
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            // This is the first of three repeated row groups for HA3_TblUnterhBeitr. The rows are
            // 22 units apart (625, 647, 669), and each group binds row index 0, 1 or 2, which
            // matches setVisibleRowCount(3) on the scroller. Adding a row group means extending
            // both.
            parten.setFieldBounds(new Rectangle(51, 625, 266, 19));
            // Style 256 is set only on the name cells of the table. The date, check box and amount
            // cells use no style or style 1.
            parten.setStyle(256);
            // setRepeating(true) is set on each table-cell panel and on none of the single-value
            // panels.
            parten.setRepeating(true);
            // Tab indices 440 to 470 cover the four cells of row 0, from left to right.
            parten.setTabIndex(440);
            {
                FormTextField formField = new FormTextField();
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                // Two casts apply here. The table element must be a FormTable and the column
                // element a FormValue, or building the page throws ClassCastException. getRowAt(0)
                // is evaluated once, when this layout is built.
                parten.bindValue((FormValue) ((FormTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                        "HA3_TblUnterhBeitr")).getRowAt(0).getElement(
                        "HA3_ColCUnterhBeitrName"));
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            // The date cell for row 0 spans 332 to 432. It starts 15 units right of the name
            // cell's end at 317 (51 + 266).
            parten.setFieldBounds(new Rectangle(332, 625, 100, 19));
            parten.setRepeating(true);
            parten.setTabIndex(450);
            {
                // HA3_ColDGeburtsdatum is edited with a FormDateField, not a text field. Each of
                // the three rows binds that column in its own row.
                FormDateField formField = new FormDateField();
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                parten.bindValue((FormValue) ((FormTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                        "HA3_TblUnterhBeitr")).getRowAt(0).getElement(
                        "HA3_ColDGeburtsdatum"));
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            // The 11×11 check box sits 9 units below the row top: 634 = 625 + 9. The same offset
            // gives 656 and 678 for rows 1 and 2.
            parten.setFieldBounds(new Rectangle(473, 634, 11, 11));
            parten.setRepeating(true);
            parten.setTabIndex(460);
            {
                FormCheckBox formField = new FormCheckBox();
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                parten.bindValue((FormValue) ((FormTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                        "HA3_TblUnterhBeitr")).getRowAt(0).getElement("HA3_ColBKind"));
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            // The amount cell spans 518 to 604, left of the scroller at 607. The table's amounts
            // therefore do not use the 661 main column.
            parten.setFieldBounds(new Rectangle(518, 625, 86, 19));
            parten.setStyle(1);
            parten.setRepeating(true);
            parten.setTabIndex(470);
            {
                FormTextField formField = new FormTextField();
                formField.setHorizontalAlignment(SwingConstants.RIGHT);
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                parten.bindValue((FormValue) ((FormTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                        "HA3_TblUnterhBeitr")).getRowAt(0).getElement(
                        "HA3_ColNUnterhBeitrag"));
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            // The scroller spans y 608 to 703 (608 + 95), which encloses the three rows from 625
            // to 688 (669 + 19). It starts at x 607, three units right of the amount cells, which
            // end at 604 (518 + 86).
            parten.setFieldBounds(new Rectangle(607, 608, 17, 95));
            // Tab index 480 falls between the first row group (440–470) and the second (490–520),
            // because the tab index follows the order in which panels are added here.
            parten.setTabIndex(480);
            {
                // The scroller is one of two editors that get the table itself instead of a
                // FormValue. The row button further down is the other, and it uses attachTable.
                FormTableScroller formField = new FormTableScroller();
                formField.setStartOffset(-2);
                formField.setIncrement(1);
                // A visible row count of 3 equals the number of row groups bound to rows 0, 1 and
                // 2 around this panel.
                formField.setVisibleRowCount(3);
                // This is a separate lookup of the same path the cells use, evaluated when this
                // block runs. It also casts to FormTable, so a different element type fails here
                // while the layout is built.
                formField.setTable((FormTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                        "HA3_TblUnterhBeitr"));
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                // The scroller is bound to null, so it has no data element of its own. It works
                // only through the table given to setTable.
                parten.bindValue((FormValue) null);
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            // The row 1 name cell is 22 units below row 0 (647 - 625), with the same x of 51 and
            // width of 266.
            parten.setFieldBounds(new Rectangle(51, 647, 266, 19));
            parten.setStyle(256);
            parten.setRepeating(true);
            parten.setTabIndex(490);
            {
                FormTextField formField = new FormTextField();
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                // getRowAt(1) here, and getRowAt(2) in the third group, pick the row. The column
                // names are identical in all three groups, so a column rename must be made in each
                // of them.
                parten.bindValue((FormValue) ((FormTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                        "HA3_TblUnterhBeitr")).getRowAt(1).getElement(
                        "HA3_ColCUnterhBeitrName"));
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            // The row 1 date cell keeps x 332 and width 100 and is moved down by the same 22 units
            // as the name cell.
            parten.setFieldBounds(new Rectangle(332, 647, 100, 19));
            parten.setRepeating(true);
            parten.setTabIndex(500);
            {
                FormDateField formField = new FormDateField();
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                parten.bindValue((FormValue) ((FormTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                        "HA3_TblUnterhBeitr")).getRowAt(1).getElement(
                        "HA3_ColDGeburtsdatum"));
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            // The row 1 check box at y 656 keeps the 9-unit offset from its row top of 647.
            parten.setFieldBounds(new Rectangle(473, 656, 11, 11));
            parten.setRepeating(true);
            parten.setTabIndex(510);
            {
                FormCheckBox formField = new FormCheckBox();
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                parten.bindValue((FormValue) ((FormTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                        "HA3_TblUnterhBeitr")).getRowAt(1).getElement("HA3_ColBKind"));
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            // The row 1 amount cell repeats the row 0 bounds, 22 units lower.
            parten.setFieldBounds(new Rectangle(518, 647, 86, 19));
            parten.setStyle(1);
            parten.setRepeating(true);
            parten.setTabIndex(520);
            {
                FormTextField formField = new FormTextField();
                formField.setHorizontalAlignment(SwingConstants.RIGHT);
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                parten.bindValue((FormValue) ((FormTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                        "HA3_TblUnterhBeitr")).getRowAt(1).getElement(
                        "HA3_ColNUnterhBeitrag"));
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            // Row 2 is the last bound row. Its cells end at y 688 (669 + 19), two units above the
            // row button's top at 690.
            parten.setFieldBounds(new Rectangle(51, 669, 266, 19));
            parten.setStyle(256);
            parten.setRepeating(true);
            parten.setTabIndex(530);
            {
                FormTextField formField = new FormTextField();
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                // This is the third and last getRowAt index bound on the page, 2. With three row
                // groups, the indices 0, 1 and 2 are each used exactly once per column.
                parten.bindValue((FormValue) ((FormTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                        "HA3_TblUnterhBeitr")).getRowAt(2).getElement(
                        "HA3_ColCUnterhBeitrName"));
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            parten.setFieldBounds(new Rectangle(332, 669, 100, 19));
            parten.setRepeating(true);
            parten.setTabIndex(540);
            {
                FormDateField formField = new FormDateField();
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                parten.bindValue((FormValue) ((FormTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                        "HA3_TblUnterhBeitr")).getRowAt(2).getElement(
                        "HA3_ColDGeburtsdatum"));
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            // The row 2 check box at y 678 keeps the 9-unit offset from its row top of 669.
            parten.setFieldBounds(new Rectangle(473, 678, 11, 11));
            parten.setRepeating(true);
            parten.setTabIndex(550);
            {
                FormCheckBox formField = new FormCheckBox();
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                parten.bindValue((FormValue) ((FormTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                        "HA3_TblUnterhBeitr")).getRowAt(2).getElement("HA3_ColBKind"));
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            // This amount cell closes row 2. Its tab index of 560 follows 550 and precedes the row
            // button at 570.
            parten.setFieldBounds(new Rectangle(518, 669, 86, 19));
            parten.setStyle(1);
            parten.setRepeating(true);
            parten.setTabIndex(560);
            {
                FormTextField formField = new FormTextField();
                formField.setHorizontalAlignment(SwingConstants.RIGHT);
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                parten.bindValue((FormValue) ((FormTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                        "HA3_TblUnterhBeitr")).getRowAt(2).getElement(
                        "HA3_ColNUnterhBeitrag"));
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            // The row button spans 25 to 47 across and 690 to 712 down. That puts it left of the
            // name cells at 51 and below the last row, and it starts inside the scroller's
            // vertical span, which ends at 703.
            parten.setFieldBounds(new Rectangle(25, 690, 22, 22));
            parten.setTabIndex(570);
            {
                // The row button is attached to the same HA3_TblUnterhBeitr table as the row cells
                // and the scroller, looked up through the same path. It is bound to no data
                // element.
                FormRowButton formField = new FormRowButton();
                // attachTable receives the same table as the scroller's setTable, fetched again
                // here through the full path and cast to FormTable.
                formField.attachTable((FormTable) Application.getInstance().getDataModel().getElement("StaticElements")
                        .getElement("HA3_TblUnterhBeitr"));
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                parten.bindValue((FormValue) null);
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            // The R2531 amount at y 672 sits beside the table rows, not below them: 672 falls
            // inside the third row's span of 669 to 688.
            parten.setFieldBounds(new Rectangle(661, 672, 75, 16));
            parten.setGroup("R2531");
            parten.setStyle(1);
            parten.setTabIndex(580);
            {
                FormTextField formField = new FormTextField();
                formField.setHorizontalAlignment(SwingConstants.RIGHT);
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                parten.bindValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                        "HA3_NBezUnterhBeitr"));
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            // HA3_NKapitalLeist has no group. It is a different element from HA3_NKapitalLeistung,
            // which is bound in the Kap block at y 1022.
            parten.setFieldBounds(new Rectangle(661, 689, 75, 16));
            parten.setStyle(1);
            parten.setTabIndex(590);
            {
                FormTextField formField = new FormTextField();
                formField.setHorizontalAlignment(SwingConstants.RIGHT);
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                parten.bindValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                        "HA3_NKapitalLeist"));
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            // This amount has no group either. Its y of 705 is 16 below the previous amount at
            // 689.
            parten.setFieldBounds(new Rectangle(661, 705, 75, 16));
            parten.setStyle(1);
            parten.setTabIndex(600);
            {
                FormTextField formField = new FormTextField();
                formField.setHorizontalAlignment(SwingConstants.RIGHT);
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                parten.bindValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                        "HA3_NLotterieGewinne"));
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            parten.setFieldBounds(new Rectangle(661, 722, 75, 16));
            // R2560 groups this amount with the AA link button beside it at 741, one unit lower at
            // y 723.
            parten.setGroup("R2560");
            parten.setStyle(1);
            parten.setTabIndex(610);
            {
                FormTextField formField = new FormTextField();
                formField.setHorizontalAlignment(SwingConstants.RIGHT);
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                parten.bindValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                        "HA3_NAbzugVersichPraem"));
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            // This is the only link button with a target form code (AA) that also attaches an
            // explicit navigateTo action.
            parten.setFieldBounds(new Rectangle(741, 723, 15, 15));
            parten.setGroup("R2560");
            parten.setTabIndex(620);
            {
                FormLinkButton formField = new FormLinkButton();
                formField.setReferences(
                        new FormReference(1, "HA", 3), new FormReference(1, "AA", 1));
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                // The element name uses 'PB', as DB1_PB does further down, while the other button
                // elements use 'Pb'. The lookup matches names exactly as written.
                parten.bindValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                        "HA3_PBAbzugVersichPraem"));
                formField.addActionListener(new ActionAdapter() {
                    public void handleAction(ActionEvent e) {
                        // Split at '|', this target has three parts: AA,
                        // StaticElements:1:StaticElements and AA1_NVersLeben. The five-part AA
                        // targets further down carry two more segments between them.
                        Application.getInstance().navigateTo(
                                "AA|StaticElements:1:StaticElements|AA1_NVersLeben");
                    }
                });
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            // This intermediate amount spans 537 to 622 (537 + 85). It sits one unit left of the
            // 538 column used higher on the page.
            parten.setFieldBounds(new Rectangle(537, 739, 85, 16));
            parten.setGroup("R2565a");
            parten.setStyle(1);
            parten.setTabIndex(630);
            {
                FormTextField formField = new FormTextField();
                formField.setHorizontalAlignment(SwingConstants.RIGHT);
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                // AA1_NKrankheitsKosten carries an AA1_ prefix even though it is bound on this
                // page. It is looked up under the same StaticElements parent as the HA3_ elements.
                parten.bindValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                        "AA1_NKrankheitsKosten"));
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            parten.setFieldBounds(new Rectangle(741, 740, 15, 15));
            // R2565 is the group for this button, the main amount at 755 and the second button.
            // The two intermediate amounts carry their own group strings, R2565a and R2565b.
            parten.setGroup("R2565");
            parten.setTabIndex(640);
            {
                FormLinkButton formField = new FormLinkButton();
                // The second reference here is the no-argument FormReference. Every button on this
                // page built this way also gets a tooltip from Messages and an explicit navigateTo
                // action.
                formField.setReferences(
                        new FormReference(1, "HA", 3), new FormReference());
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                parten.bindValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                        "DB1_PbTKrankheitsKosten"));
                // The tooltip text is fetched once, when the layout is built.
                formField.setToolTipText(Messages.current()
                        .getString("_menuItemKrankheitskosten"));
                formField.addActionListener(new ActionAdapter() {
                    // Split at '|', this target gives AA, StaticElements:1:StaticElements,
                    // AA1_TblKrankh, 1 and AA1_ColDKrankheit. That is the same five-part shape as
                    // the SA targets.
                    public void handleAction(ActionEvent e) {
                        Application
                                .getInstance()
                                .navigateTo(
                                        "AA|StaticElements:1:StaticElements|AA1_TblKrankh|1|AA1_ColDKrankheit");
                    }
                });
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            // The second intermediate amount sits at y 755, 16 below the first at 739. The main
            // amount in the next block shares this y.
            parten.setFieldBounds(new Rectangle(537, 755, 85, 16));
            parten.setGroup("R2565b");
            parten.setStyle(1);
            parten.setTabIndex(650);
            {
                FormTextField formField = new FormTextField();
                formField.setHorizontalAlignment(SwingConstants.RIGHT);
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                parten.bindValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                        "AA1_NBehinderungsbedKosten"));
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            // A single main amount, HA3_NAbzugKrankheitsKost, serves both intermediate lines. It
            // shares the second line's y of 755.
            parten.setFieldBounds(new Rectangle(661, 755, 75, 16));
            parten.setGroup("R2565");
            parten.setStyle(1);
            parten.setTabIndex(660);
            {
                FormTextField formField = new FormTextField();
                formField.setHorizontalAlignment(SwingConstants.RIGHT);
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                parten.bindValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                        "HA3_NAbzugKrankheitsKost"));
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            // The second R2565 button sits at y 756, one below the amount at 755. It binds
            // DB1_PbTBehinderung, and the first button binds DB1_PbTKrankheitsKosten.
            parten.setFieldBounds(new Rectangle(741, 756, 15, 15));
            parten.setGroup("R2565");
            parten.setTabIndex(670);
            {
                FormLinkButton formField = new FormLinkButton();
                formField.setReferences(
                        new FormReference(1, "HA", 3), new FormReference());
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                parten.bindValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                        "DB1_PbTBehinderung"));
                // The tooltip key differs for each of the four buttons built with the no-argument
                // FormReference. Each key is passed to getString as a literal.
                formField.setToolTipText(Messages.current()
                        .getString("_menuItemBehinderungsbedingteKosten"));
                formField.addActionListener(new ActionAdapter() {
                    public void handleAction(ActionEvent e) {
                        // Split at '|', this target gives AA, StaticElements:1:StaticElements,
                        // AA1_TblBehinderung, 1 and AA1_ColDBehinderung, the same shape as the
                        // AA1_TblKrankh target above.
                        Application
                                .getInstance()
                                .navigateTo(
                                        "AA|StaticElements:1:StaticElements|AA1_TblBehinderung|1|AA1_ColDBehinderung");
                    }
                });
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            parten.setFieldBounds(new Rectangle(661, 772, 75, 16));
            // R2566 holds only this amount, at y 772, 17 below the R2565 amount at 755.
            parten.setGroup("R2566");
            parten.setStyle(1);
            parten.setTabIndex(680);
            {
                FormTextField formField = new FormTextField();
                formField.setHorizontalAlignment(SwingConstants.RIGHT);
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                parten.bindValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                        "HA3_NAbzugRentner"));
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            // R2570 spans two intermediate lines, at y 789 and 805, 16 apart. Each line has a
            // button at 741 one unit lower, at 790 and 806.
            parten.setFieldBounds(new Rectangle(537, 789, 85, 16));
            parten.setGroup("R2570");
            parten.setStyle(1);
            parten.setTabIndex(690);
            {
                FormTextField formField = new FormTextField();
                formField.setHorizontalAlignment(SwingConstants.RIGHT);
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                parten.bindValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                        "AA1_NFreiwZuwend_Unpolit"));
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            // This button binds DB1_PbTFreiwZuwend and belongs to the first R2570 line. That line
            // has no main amount of its own.
            parten.setFieldBounds(new Rectangle(741, 790, 15, 15));
            parten.setGroup("R2570");
            parten.setTabIndex(700);
            {
                FormLinkButton formField = new FormLinkButton();
                formField.setReferences(
                        new FormReference(1, "HA", 3), new FormReference());
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                parten.bindValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                        "DB1_PbTFreiwZuwend"));
                formField.setToolTipText(Messages.current()
                        .getString("_menuItemZuwendungen"));
                formField.addActionListener(new ActionAdapter() {
                    public void handleAction(ActionEvent e) {
                        // Split at '|', this target has four parts, and its second part,
                        // StaticElements:1:AA1_TblZuw, contains the table name itself. The
                        // AA1_TblKrankh and AA1_TblBehinderung targets use
                        // StaticElements:1:StaticElements there instead.
                        Application.getInstance().navigateTo(
                                "AA|StaticElements:1:AA1_TblZuw|1|AA1_ColDInstitution");
                    }
                });
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            // The second R2570 intermediate amount shares its y of 805 with the main amount in the
            // next block.
            parten.setFieldBounds(new Rectangle(537, 805, 85, 16));
            parten.setGroup("R2570");
            parten.setStyle(1);
            parten.setTabIndex(710);
            {
                FormTextField formField = new FormTextField();
                formField.setHorizontalAlignment(SwingConstants.RIGHT);
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                parten.bindValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                        "AA1_NFreiwZuwend_PolPartei"));
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            // HA3_NAbzugFreiwZuwend is the only main amount in R2570, on the second line at y 805.
            parten.setFieldBounds(new Rectangle(661, 805, 75, 16));
            parten.setGroup("R2570");
            parten.setStyle(1);
            parten.setTabIndex(720);
            {
                FormTextField formField = new FormTextField();
                formField.setHorizontalAlignment(SwingConstants.RIGHT);
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                parten.bindValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                        "HA3_NAbzugFreiwZuwend"));
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            // The last of the four buttons with a tooltip and a navigateTo action sits at y 806.
            parten.setFieldBounds(new Rectangle(741, 806, 15, 15));
            parten.setGroup("R2570");
            parten.setTabIndex(730);
            {
                FormLinkButton formField = new FormLinkButton();
                formField.setReferences(
                        new FormReference(1, "HA", 3), new FormReference());
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                parten.bindValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                        "DB1_PbTFreiwZuwenPolPartei"));
                formField.setToolTipText(Messages.current().getString("_menuItemPolPartei"));
                formField.addActionListener(new ActionAdapter() {
                    // Split at '|', this target gives AA, StaticElements:1:AA1_TblZuw_PolPartei, 1
                    // and AA1_ColDPartei, the same four-part shape as the AA1_TblZuw target above.
                    public void handleAction(ActionEvent e) {
                        Application
                                .getInstance()
                                .navigateTo(
                                        "AA|StaticElements:1:AA1_TblZuw_PolPartei|1|AA1_ColDPartei");
                    }
                });
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            // R2580, R2581 and R2590 follow at y 821, 837 and 854, each with one amount in the 661
            // column.
            parten.setFieldBounds(new Rectangle(661, 821, 75, 16));
            parten.setGroup("R2580");
            parten.setStyle(1);
            parten.setTabIndex(740);
            {
                FormTextField formField = new FormTextField();
                formField.setHorizontalAlignment(SwingConstants.RIGHT);
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                parten.bindValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                        "HA3_NAbzugLehrlingsEink"));
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            parten.setFieldBounds(new Rectangle(661, 837, 75, 16));
            parten.setGroup("R2581");
            parten.setStyle(1);
            parten.setTabIndex(750);
            {
                FormTextField formField = new FormTextField();
                formField.setHorizontalAlignment(SwingConstants.RIGHT);
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                parten.bindValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                        "HA3_NAbzugAusUndWeiterbildung"));
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            parten.setFieldBounds(new Rectangle(661, 854, 75, 16));
            parten.setGroup("R2590");
            parten.setStyle(1);
            parten.setTabIndex(760);
            {
                FormTextField formField = new FormTextField();
                formField.setHorizontalAlignment(SwingConstants.RIGHT);
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                parten.bindValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                        "HA3_NAbzugLiegErtrag"));
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            // The LA button sits at y 855, one below its amount at 854, and gets no listener from
            // this class.
            parten.setFieldBounds(new Rectangle(741, 855, 15, 15));
            parten.setGroup("R2590");
            parten.setTabIndex(770);
            {
                FormLinkButton formField = new FormLinkButton();
                formField.setReferences(
                        new FormReference(1, "HA", 3), new FormReference(1, "LA", 1));
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                parten.bindValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                        "HA3_PbNAbzugLiegErtrag"));
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            // The R2600 amount spans y 881 to 897. The HA3_CInfoText area added last covers y 873
            // to 888, but its x range ends at 632 (49 + 583), left of 661, so the two share rows
            // but not columns.
            parten.setFieldBounds(new Rectangle(661, 881, 75, 16));
            parten.setGroup("R2600");
            parten.setStyle(1);
            parten.setTabIndex(780);
            {
                FormTextField formField = new FormTextField();
                formField.setHorizontalAlignment(SwingConstants.RIGHT);
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                parten.bindValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                        "HA3_TSteuerbaresEink"));
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            // HA3_TSatzbestEink has no group, like the totals at y 317 and 340.
            parten.setFieldBounds(new Rectangle(661, 902, 75, 16));
            parten.setStyle(1);
            parten.setTabIndex(790);
            {
                FormTextField formField = new FormTextField();
                formField.setHorizontalAlignment(SwingConstants.RIGHT);
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                parten.bindValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                        "HA3_TSatzbestEink"));
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            // This link button has no group and sits alone at y 961, referring to DB.
            parten.setFieldBounds(new Rectangle(741, 961, 15, 15));
            parten.setTabIndex(800);
            {
                FormLinkButton formField = new FormLinkButton();
                // This button refers to HA and DB, and its element DB1_PB is looked up under
                // StaticElements like the others.
                formField.setReferences(
                        new FormReference(1, "HA", 3), new FormReference(1, "DB", 1));
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                parten.bindValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                        "DB1_PB"));
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            parten.setFieldBounds(new Rectangle(130, 1028, 11, 11));
            // The Kap group covers the taxpayer line at y 1028 and the spouse line at y 1050. Each
            // check box is bound to its own element, and this layout does not tie them to one
            // another.
            parten.setGroup("Kap");
            parten.setTabIndex(810);
            {
                FormCheckBox formField = new FormCheckBox();
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                parten.bindValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                        "HA3_BKapitalLeistNein"));
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            // The taxpayer's four check boxes sit at x 130, 181, 306 and 390, gaps of 51, 125 and
            // 84. The spouse line repeats these x values exactly.
            parten.setFieldBounds(new Rectangle(181, 1028, 11, 11));
            parten.setGroup("Kap");
            parten.setTabIndex(820);
            {
                FormCheckBox formField = new FormCheckBox();
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                parten.bindValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                        "HA3_BKapitalLeistPK"));
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            // This check box binds HA3_BKapitalLeist3a. The layout sets no dependency between it
            // and its neighbours.
            parten.setFieldBounds(new Rectangle(306, 1028, 11, 11));
            parten.setGroup("Kap");
            parten.setTabIndex(830);
            {
                FormCheckBox formField = new FormCheckBox();
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                parten.bindValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                        "HA3_BKapitalLeist3a"));
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            // The last of the taxpayer's four check boxes binds HA3_BKapitalLeistAndere and has
            // tab index 840.
            parten.setFieldBounds(new Rectangle(390, 1028, 11, 11));
            parten.setGroup("Kap");
            parten.setTabIndex(840);
            {
                FormCheckBox formField = new FormCheckBox();
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                parten.bindValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                        "HA3_BKapitalLeistAndere"));
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            // The date field spans 542 + 63 = 605, ahead of the amount field at 661 on the same
            // line.
            parten.setFieldBounds(new Rectangle(542, 1022, 63, 16));
            parten.setGroup("Kap");
            parten.setStyle(256);
            parten.setTabIndex(850);
            {
                FormDateField formField = new FormDateField();
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                parten.bindValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                        "HA3_DKapitalLeistZahl"));
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            // The Kap amount at y 1022 shares its top edge with the date field. The check boxes
            // sit 6 units lower (1028 - 1022).
            parten.setFieldBounds(new Rectangle(661, 1022, 75, 16));
            parten.setGroup("Kap");
            parten.setStyle(1);
            parten.setTabIndex(860);
            {
                FormTextField formField = new FormTextField();
                formField.setHorizontalAlignment(SwingConstants.RIGHT);
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                parten.bindValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                        "HA3_NKapitalLeistung"));
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            // The spouse's check boxes are 22 below the taxpayer's (1050 - 1028), but the spouse's
            // date and amount fields are only 21 below (1043 - 1022). The check box offset
            // therefore grows from 6 to 7.
            parten.setFieldBounds(new Rectangle(130, 1050, 11, 11));
            parten.setGroup("Kap");
            parten.setTabIndex(870);
            {
                FormCheckBox formField = new FormCheckBox();
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                parten.bindValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                        "HA3_BKapitalLeistNeinEhep"));
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            // This check box mirrors HA3_BKapitalLeistPK at the same x of 181 and binds
            // HA3_BKapitalLeistPKEhep.
            parten.setFieldBounds(new Rectangle(181, 1050, 11, 11));
            parten.setGroup("Kap");
            parten.setTabIndex(880);
            {
                FormCheckBox formField = new FormCheckBox();
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                parten.bindValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                        "HA3_BKapitalLeistPKEhep"));
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            parten.setFieldBounds(new Rectangle(306, 1050, 11, 11));
            parten.setGroup("Kap");
            parten.setTabIndex(890);
            {
                FormCheckBox formField = new FormCheckBox();
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                parten.bindValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                        "HA3_BKapitalLeist3aEhep"));
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            parten.setFieldBounds(new Rectangle(390, 1050, 11, 11));
            parten.setGroup("Kap");
            parten.setTabIndex(900);
            {
                FormCheckBox formField = new FormCheckBox();
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                parten.bindValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                        "HA3_BKapitalLeistAndereEhep"));
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            // The spouse's date field keeps x 542 and width 63, so it too ends at 605, ahead of
            // the amount at 661.
            parten.setFieldBounds(new Rectangle(542, 1043, 63, 16));
            parten.setGroup("Kap");
            parten.setStyle(256);
            parten.setTabIndex(910);
            {
                FormDateField formField = new FormDateField();
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                parten.bindValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                        "HA3_DKapitalLeistZahlEhep"));
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            // The spouse's Kap amount is the last panel in the Kap group, with tab index 920.
            parten.setFieldBounds(new Rectangle(661, 1043, 75, 16));
            parten.setGroup("Kap");
            parten.setStyle(1);
            parten.setTabIndex(920);
            {
                FormTextField formField = new FormTextField();
                formField.setHorizontalAlignment(SwingConstants.RIGHT);
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                parten.bindValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                        "HA3_NKapitalLeistungEhep"));
            }
            parten.complete();
            add(parten);
        }
        {
            // This panel starts at the same point (51, 625) as the first name cell of
            // HA3_TblUnterhBeitr, so the two overlap on the page. Its tab index of 930 puts it
            // after every other panel in the tab order, although it is drawn near the top of the
            // table.
            FormPanel parten = new FormPanel();
            parten.setFieldBounds(new Rectangle(51, 625, 245, 19));
            parten.setTabIndex(930);
            {
                FormTextField formField = new FormTextField();
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                // HA3_CUnterhBeitrUeb is a direct element of StaticElements, not a cell of
                // HA3_TblUnterhBeitr. Its panel is 245 wide and ends at 296, while the row 0 name
                // cell beneath it runs on to 317.
                parten.bindValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                        "HA3_CUnterhBeitrUeb"));
            }
            parten.complete();
            add(parten);
        }
        {
            FormPanel parten = new FormPanel();
            // This text area spans 49 + 583 = 632 across the page at a single 15-unit height.
            // setDisplayMode(8) is set only on this panel, and its tab index of 940 makes it the
            // last stop in the tab order.
            parten.setFieldBounds(new Rectangle(49, 873, 583, 15));
            parten.setStyle(256);
            parten.setDisplayMode(8);
            parten.setTabIndex(940);
            {
                FormTextArea formField = new FormTextArea();
                parten.setEditor(formField);
                Rectangle rec = parten.getFieldBounds();
                rec.y += rec.height - 1;
                // This is the last data-model lookup in the method, and super.buildLayout follows
                // it.
                parten.bindValue((FormValue) Application.getInstance().getDataModel().getElement("StaticElements").getElement(
                        "HA3_CInfoText"));
            }
            parten.complete();
            add(parten);
        }
        // Keep this call last, after every add() in this method.
        super.buildLayout();
    }
}
