/*
 * Lays out one page of a form as a PDF template with input widgets placed over it. Each widget is
 * wrapped in a FormField that carries absolute bounds, an optional section string, a tab index and
 * a binding to a named element in the application's "StaticElements" data group. loadPdf chooses
 * the template resource. buildComponents calls resetLayout, builds and adds 101 fields in rising
 * tab order, then hands over to the base class. Right-aligned TextInputs sit in paired columns,
 * small PageLinkButtons jump to other forms (some also calling Application.navigateTo), and one
 * transparent LinkBox opens the "EN" form when clicked.
 */
package ch.talterio.forms;

import ch.talterio.actions.OpenFormAction;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.DataElement;
import ch.talterio.jastine.model.FormDocument;
import ch.talterio.jastine.model.FormInstance;
import ch.talterio.jastine.navigation.PageReference;
import ch.talterio.jastine.ui.form.fields.FormField;
import ch.talterio.jastine.ui.form.fields.LinkBox;
import ch.talterio.jastine.ui.form.fields.PageLinkButton;
import ch.talterio.jastine.ui.form.fields.TextInput;
import ch.talterio.jfw.actions.ActionFactory;
import ch.talterio.jfw.event.ActionHandler;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import javax.swing.SwingConstants;

/**
 * Overrides only the template hook and the component hook of AbstractFormPage and declares no
 * fields of its own. All state therefore lives in the base class, in the FormFields added to the
 * page, and in the Application singleton that supplies data elements and navigation.
 */
public class TaxFormPage2 extends AbstractFormPage {

    /**
     * Hands the owning document and page id straight to the base class. No widget exists yet after
     * construction; the page's fields appear only once buildComponents has run.
     */
    public TaxFormPage2(FormDocument container, Integer pageId) {
        super(container, pageId);
    }

    @Override
    public void loadPdf() {
        // The template is named by a fixed resource file name. findResource turns that name into
        // whatever setTemplate accepts, so renaming the PDF means changing only this string.
        String template = "HA2d.pdf";
        // Only a null name would reach the base class's own loadPdf; any non-null name is resolved
        // and set here.
        if (template != null) {
            setTemplate(findResource(template));
        } else {
            super.loadPdf();
        }
        // Runs after whichever branch was taken, so the background is always set from
        // findResource(null), and always after the template.
        setBackground(findResource(null));
    }

    /**
     * Builds every widget of the page in one pass. Each block follows the same order: create a
     * FormField, set bounds, optional section, display mode and tab index, attach the inner
     * widget, bind the data element, then call finishSetup and add. finishSetup is always the last
     * call before add, so it sees the component and the data element already in place. Tab indices
     * run from 10 to 1010 in steps of 10, matching the order of the add calls, so a new field can
     * take an index such as 15 without the others being renumbered.
     */
    @Override
    public void buildComponents() {
        // Runs before the first field is created and added, so every add below happens after the
        // layout reset rather than before it.
        resetLayout();

        // clickable box that opens the EN form
        FormField nv= new FormField();
        // Opaque white foreground (alpha 255) on the wrapping field; the LinkBox inside it gets
        // its own fill colours below.
        nv.setForeground(new Color(255,255,255,255));
        // The box spans x 29 to 499 (29 + 470) and y 368 to 519 (368 + 151). It therefore overlaps
        // fields added later in that region, such as the text field at 131, 393, the narrow fields
        // at x 327 and 438, and the left button at 497, 444.
        nv.setFieldBounds(new Rectangle(29,  368,  470,  151));
        // Index 10 is the lowest on the page, so this box comes before every other field in the
        // tab index sequence.
        nv.setTabIndex(10);
        LinkBox hs = new LinkBox();
        // This grey fill does not last: the box's fill is set again a few steps further down, and
        // the colour set last is the one it keeps.
        hs.setFillColor(new Color(204,204,204,255));
        nv.setComponent(hs);
        Rectangle h = nv.getFieldBounds();
        // Moves h down to the last pixel row inside the bounds. Worked example: y 368 with height
        // 151 gives 368 + 151 - 1 = 518. Every later block applies the same step to its own
        // bounds.
        h.y += h.height - 1;
        // The box is bound to no data element. Casting null to DataElement fixes the argument's
        // static type, which picks the DataElement overload if setDataElement has more than one.
        nv.setDataElement((DataElement) null);
        // Alpha 0 makes the fill fully transparent, so the page content under the box stays
        // visible while the hand cursor and the click listener still mark the area as active.
        hs.setFillColor(new Color(255,255,255,0));
        hs.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
        // MouseAdapter lets only mouseClicked be overridden. Swing calls it after a press and a
        // release on the same spot, so a drag across the box opens nothing.
        hs.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                // The "EN" form is looked up on each click, not when the page is built, so a click
                // opens whichever instance the application holds at that moment. The factory
                // builds an OpenFormAction with that single instance in its argument array, and
                // the action is run at once with a null event, so nothing in it can read event
                // details.
                ActionFactory.createAction(OpenFormAction.class, new FormInstance[] {
                    Application.getInstance().getForms().getForm("EN")
                    }
                ).actionPerformed(null);
            }
        });
        // finishSetup runs after the listener is attached, so the box is complete, including its
        // click handling, before it is added to the page.
        nv.finishSetup();
        add(nv);

        // First pair of values. The element whose name ends in Ehep goes in the left column at x
        // 548 (width 77). Its counterpart without the suffix goes in the right column at x 660
        // (width 76), on the same y of 68. Most rows below repeat this pairing.
        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 548,   68,   77,  16 ));
        // Every field from tab index 20 through 210 shares the section "R100-180", the two link
        // buttons of row y 117 included.
        nv.setSection("R100-180");
        // Display mode 1 goes with every right-aligned TextInput on this page. Mode 256 goes with
        // the left-aligned text boxes whose elements start with HA2_C. Link buttons get no display
        // mode at all.
        nv.setDisplayMode(1);
        nv.setTabIndex(20);
        TextInput afmt = new TextInput();
        // Right alignment makes the values in one column end on the same edge, row after row.
        afmt.setHorizontalAlignment(SwingConstants.RIGHT);
        nv.setComponent(afmt);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        // The binding is resolved now, at build time. The application's data is asked for the
        // "StaticElements" group and then for the named element. Element names are plain strings,
        // so a misspelt name still compiles and shows only when this lookup runs. The cast turns
        // the lookup result into a DataElement, and a non-null result of another type throws
        // ClassCastException here.
        DataElement eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_NSelbstEinkEhep");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        // Right-hand partner of the previous field. Its right edge is 660 + 76 = 736, which leaves
        // a 4-pixel gap before the link buttons that start at x 740 further down.
        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 660,   68,   76,  16 ));
        nv.setSection("R100-180");
        nv.setDisplayMode(1);
        nv.setTabIndex(30);
        afmt = new TextInput();
        afmt.setHorizontalAlignment(SwingConstants.RIGHT);
        nv.setComponent(afmt);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_NSelbstEink");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        // Next row, 16 pixels lower (68 + 16 = 84). With a height of 16 its fields sit edge to
        // edge with the row above.
        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 548,   84,   77,  16 ));
        nv.setSection("R100-180");
        nv.setDisplayMode(1);
        nv.setTabIndex(40);
        afmt = new TextInput();
        afmt.setHorizontalAlignment(SwingConstants.RIGHT);
        nv.setComponent(afmt);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_NNichtVerrVerlEhep");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 660,   84,   76,  16 ));
        nv.setSection("R100-180");
        nv.setDisplayMode(1);
        nv.setTabIndex(50);
        afmt = new TextInput();
        afmt.setHorizontalAlignment(SwingConstants.RIGHT);
        nv.setComponent(afmt);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_NNichtVerrVerl");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        // Row spacing is not uniform: this row is 17 pixels below the previous one (84 + 17 =
        // 101), so row positions are set one by one and cannot be derived from a fixed step.
        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 548,  101,   77,  16 ));
        nv.setSection("R100-180");
        nv.setDisplayMode(1);
        nv.setTabIndex(60);
        afmt = new TextInput();
        afmt.setHorizontalAlignment(SwingConstants.RIGHT);
        nv.setComponent(afmt);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_NNichtVerbAHVEhep");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 660,  101,   76,  16 ));
        nv.setSection("R100-180");
        nv.setDisplayMode(1);
        nv.setTabIndex(70);
        afmt = new TextInput();
        afmt.setHorizontalAlignment(SwingConstants.RIGHT);
        nv.setComponent(afmt);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_NNichtVerbAHV");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        // Left-gutter link button at x 499, 15 by 15 pixels, on the same y of 117 as the text
        // fields of its row. It ends at 514, well before the 548 column.
        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 499,  117,   15,  15 ));
        nv.setSection("R100-180");
        nv.setTabIndex(80);
        PageLinkButton aFrame = new PageLinkButton();
        // Each PageLinkButton gets two PageReferences. The first, (1, "HA", 2), is the same on
        // every button of this page; only the second changes with the linked form, here "WA".
        aFrame.setTargets(new PageReference(1, "HA", 2),
              new PageReference(1, "WA", 1)
             );
        nv.setComponent(aFrame);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        // Buttons are bound to elements with Pb after the prefix, while text inputs are bound to
        // names starting with N, C or T after the prefix. The lookup is the same StaticElements
        // lookup as for the text fields.
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_PbKapErtraegeEhep");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        // Text pair on the same y of 117 as the two buttons that frame it, so this row reads
        // button, left value, right value, button in rising tab order 80 to 110.
        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 548,  117,   77,  16 ));
        nv.setSection("R100-180");
        nv.setDisplayMode(1);
        nv.setTabIndex(90);
        afmt = new TextInput();
        afmt.setHorizontalAlignment(SwingConstants.RIGHT);
        nv.setComponent(afmt);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_NKapErtraegeEhep");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 660,  117,   76,  16 ));
        nv.setSection("R100-180");
        nv.setDisplayMode(1);
        nv.setTabIndex(100);
        afmt = new TextInput();
        afmt.setHorizontalAlignment(SwingConstants.RIGHT);
        nv.setComponent(afmt);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_NKapErtraege");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        // Right-gutter button at x 740, mirroring the left one at 499 in the same row. Both carry
        // the same two references but bind different elements: one the Ehep name, the other the
        // plain name.
        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 740,  117,   15,  15 ));
        nv.setSection("R100-180");
        nv.setTabIndex(110);
        aFrame = new PageLinkButton();
        aFrame.setTargets(new PageReference(1, "HA", 2),
              new PageReference(1, "WA", 1)
             );
        nv.setComponent(aFrame);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_PbKapErtraege");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        // Row y 134, 17 pixels below the buttoned row. Its tab indices 120 and 130 follow the
        // right button's 110, so the tab sequence reaches this row after both buttons above.
        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 548,  134,   77,  16 ));
        nv.setSection("R100-180");
        nv.setDisplayMode(1);
        nv.setTabIndex(120);
        afmt = new TextInput();
        afmt.setHorizontalAlignment(SwingConstants.RIGHT);
        nv.setComponent(afmt);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_NSelbstNettoEinkEhep");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 660,  134,   76,  16 ));
        nv.setSection("R100-180");
        nv.setDisplayMode(1);
        nv.setTabIndex(130);
        afmt = new TextInput();
        afmt.setHorizontalAlignment(SwingConstants.RIGHT);
        nv.setComponent(afmt);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_NSelbstNettoEink");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        // A larger step of 24 pixels (134 + 24 = 158) separates this group from the rows above.
        // Its six pairs from y 158 to 207 still share the section "R100-180".
        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 548,  158,   77,  16 ));
        nv.setSection("R100-180");
        nv.setDisplayMode(1);
        nv.setTabIndex(140);
        afmt = new TextInput();
        afmt.setHorizontalAlignment(SwingConstants.RIGHT);
        nv.setComponent(afmt);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_NEinkKollBruttoEhep");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 660,  158,   76,  16 ));
        nv.setSection("R100-180");
        nv.setDisplayMode(1);
        nv.setTabIndex(150);
        afmt = new TextInput();
        afmt.setHorizontalAlignment(SwingConstants.RIGHT);
        nv.setComponent(afmt);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_NEinkKollBrutto");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 548,  174,   77,  16 ));
        nv.setSection("R100-180");
        nv.setDisplayMode(1);
        nv.setTabIndex(160);
        afmt = new TextInput();
        afmt.setHorizontalAlignment(SwingConstants.RIGHT);
        nv.setComponent(afmt);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_NNichtVerrVerlKollEhep");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        // Right column of row y 174. Every x 660 field in this group keeps the width of 76, so
        // column edges stay at 736 all the way down.
        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 660,  174,   76,  16 ));
        nv.setSection("R100-180");
        nv.setDisplayMode(1);
        nv.setTabIndex(170);
        afmt = new TextInput();
        afmt.setHorizontalAlignment(SwingConstants.RIGHT);
        nv.setComponent(afmt);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_NNichtVerrVerlKoll");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 548,  190,   77,  16 ));
        nv.setSection("R100-180");
        nv.setDisplayMode(1);
        nv.setTabIndex(180);
        afmt = new TextInput();
        afmt.setHorizontalAlignment(SwingConstants.RIGHT);
        nv.setComponent(afmt);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_NNichtVerbAHVKollEhep");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 660,  190,   76,  16 ));
        nv.setSection("R100-180");
        nv.setDisplayMode(1);
        nv.setTabIndex(190);
        afmt = new TextInput();
        afmt.setHorizontalAlignment(SwingConstants.RIGHT);
        nv.setComponent(afmt);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_NNichtVerbAHVKoll");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        // Last pair with section "R100-180", at y 207. Its tab indices 200 and 210 close that
        // section's run before 220 starts the next one.
        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 548,  207,   77,  16 ));
        nv.setSection("R100-180");
        nv.setDisplayMode(1);
        nv.setTabIndex(200);
        afmt = new TextInput();
        afmt.setHorizontalAlignment(SwingConstants.RIGHT);
        nv.setComponent(afmt);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_NEinkKollEhep");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 660,  207,   76,  16 ));
        nv.setSection("R100-180");
        nv.setDisplayMode(1);
        nv.setTabIndex(210);
        afmt = new TextInput();
        afmt.setHorizontalAlignment(SwingConstants.RIGHT);
        nv.setComponent(afmt);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_NEinkKoll");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        // The section changes to "R210-220" here. The buttons of this group bind KA2_-prefixed
        // elements and carry "KA" as their second reference, while the text fields beside them
        // stay HA2_.
        nv = new FormField();
        // This left button sits at x 497 rather than 499, and at y 245, two pixels below its row's
        // text fields at 243, so button and field positions are set independently.
        nv.setFieldBounds(new Rectangle( 497,   245,   15,   15 ));
        nv.setSection("R210-220");
        nv.setTabIndex(220);
        aFrame = new PageLinkButton();
        aFrame.setTargets(new PageReference(1, "HA", 2),
              new PageReference(1, "KA", 1)
             );
        nv.setComponent(aFrame);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("KA2_PbTEinkommenEhep");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        // Left field of the row at y 243. Its tab index 230 falls between the left button (220)
        // and the right field (240), keeping the order left button, left value, right value, right
        // button.
        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 548,   243,   77,  16 ));
        nv.setSection("R210-220");
        nv.setDisplayMode(1);
        nv.setTabIndex(230);
        afmt = new TextInput();
        afmt.setHorizontalAlignment(SwingConstants.RIGHT);
        nv.setComponent(afmt);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_NEinkLandwBruttoEhep");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 660,  243,   76,  16 ));
        nv.setSection("R210-220");
        nv.setDisplayMode(1);
        nv.setTabIndex(240);
        afmt = new TextInput();
        afmt.setHorizontalAlignment(SwingConstants.RIGHT);
        nv.setComponent(afmt);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_NEinkLandwBrutto");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 740,  245,   15,   15 ));
        nv.setSection("R210-220");
        nv.setTabIndex(250);
        aFrame = new PageLinkButton();
        aFrame.setTargets(new PageReference(1, "HA", 2),
              new PageReference(1, "KA", 1)
             );
        nv.setComponent(aFrame);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("KA2_PbTEinkommen");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        // Row y 260 has no buttons. Its fields take consecutive indices 260 and 270, right after
        // the right button's 250.
        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 548,  260,   77,  16 ));
        nv.setSection("R210-220");
        nv.setDisplayMode(1);
        nv.setTabIndex(260);
        afmt = new TextInput();
        afmt.setHorizontalAlignment(SwingConstants.RIGHT);
        nv.setComponent(afmt);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_NPersAHVEhep");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 660,  260,   76,  16 ));
        nv.setSection("R210-220");
        nv.setDisplayMode(1);
        nv.setTabIndex(270);
        afmt = new TextInput();
        afmt.setHorizontalAlignment(SwingConstants.RIGHT);
        nv.setComponent(afmt);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_NPersAHV");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 548,  276,   77,  16 ));
        nv.setSection("R210-220");
        nv.setDisplayMode(1);
        nv.setTabIndex(280);
        afmt = new TextInput();
        afmt.setHorizontalAlignment(SwingConstants.RIGHT);
        nv.setComponent(afmt);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_NEinkLandwEhep");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 660,  276,   76,  16 ));
        nv.setSection("R210-220");
        nv.setDisplayMode(1);
        nv.setTabIndex(290);
        afmt = new TextInput();
        afmt.setHorizontalAlignment(SwingConstants.RIGHT);
        nv.setComponent(afmt);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_NEinkLandw");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        // The section "R220" covers only this pair at y 292, tab indices 300 and 310.
        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 548,   292,   77,  16 ));
        nv.setSection("R220");
        nv.setDisplayMode(1);
        nv.setTabIndex(300);
        afmt = new TextInput();
        afmt.setHorizontalAlignment(SwingConstants.RIGHT);
        nv.setComponent(afmt);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_NFamilienZulagenEhep");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 660,   292,   76,  16 ));
        nv.setSection("R220");
        nv.setDisplayMode(1);
        nv.setTabIndex(310);
        afmt = new TextInput();
        afmt.setHorizontalAlignment(SwingConstants.RIGHT);
        nv.setComponent(afmt);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_NFamilienZulagen");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        // Buttons in this row bind BA1_-prefixed elements and carry "BA" as their second page
        // reference.
        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 497,   329,   15,   15 ));
        nv.setSection("R1910-1920");
        nv.setTabIndex(320);
        aFrame = new PageLinkButton();
        aFrame.setTargets(new PageReference(1, "HA", 2),
              new PageReference(1, "BA", 1)
             );
        nv.setComponent(aFrame);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("BA1_PbT6BerufAuslEhep");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        // Left value at y 329, on the same row as the BA button at 497, 329. Its section
        // "R310-320" also covers the pair at y 346 below.
        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 548,   329,   77,  16 ));
        nv.setSection("R310-320");
        nv.setDisplayMode(1);
        nv.setTabIndex(330);
        afmt = new TextInput();
        afmt.setHorizontalAlignment(SwingConstants.RIGHT);
        nv.setComponent(afmt);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_NUnselbstEinkEhep");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 660,  329,   76,  16 ));
        nv.setSection("R310-320");
        nv.setDisplayMode(1);
        nv.setTabIndex(340);
        afmt = new TextInput();
        afmt.setHorizontalAlignment(SwingConstants.RIGHT);
        nv.setComponent(afmt);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_NUnselbstEink");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 740,  329,   15,   15 ));
        nv.setSection("R1910-1920");
        nv.setTabIndex(350);
        aFrame = new PageLinkButton();
        aFrame.setTargets(new PageReference(1, "HA", 2),
              new PageReference(1, "BA", 1)
             );
        nv.setComponent(aFrame);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("BA1_PbT5BerufAusl");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        // Row y 346 has no buttons of its own; its tab indices 360 and 370 follow the right BA
        // button's 350.
        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 548,   346,   77,  16 ));
        nv.setSection("R310-320");
        nv.setDisplayMode(1);
        nv.setTabIndex(360);
        afmt = new TextInput();
        afmt.setHorizontalAlignment(SwingConstants.RIGHT);
        nv.setComponent(afmt);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_NVerguetungenEhep");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 660,  346,   76,  16 ));
        nv.setSection("R310-320");
        nv.setDisplayMode(1);
        nv.setTabIndex(370);
        afmt = new TextInput();
        afmt.setHorizontalAlignment(SwingConstants.RIGHT);
        nv.setComponent(afmt);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_NVerguetungen");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        // Free-text field bound to an HA2_C element. It is wide (171 pixels), left-aligned and
        // uses display mode 256, unlike the right-aligned fields around it. It lies inside the
        // transparent box's area (x 29 to 499, y 368 to 519).
        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 131,  393,  171,  16 ));
        nv.setSection("R410-420");
        nv.setDisplayMode(256);
        nv.setTabIndex(380);
        afmt = new TextInput();
        nv.setComponent(afmt);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_CSelbstEinkommen");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        // This group uses narrower 57-pixel fields at x 327 and x 438, a third pair of columns. As
        // elsewhere, the left column holds the Ehep element and the right one the plain element.
        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 327,   409,   57,   16 ));
        nv.setSection("R410-420");
        nv.setDisplayMode(1);
        nv.setTabIndex(390);
        afmt = new TextInput();
        afmt.setHorizontalAlignment(SwingConstants.RIGHT);
        nv.setComponent(afmt);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_NSelbstEinkommenEhep");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 438,   409,   57,   16 ));
        nv.setSection("R410-420");
        nv.setDisplayMode(1);
        nv.setTabIndex(400);
        afmt = new TextInput();
        afmt.setHorizontalAlignment(SwingConstants.RIGHT);
        nv.setComponent(afmt);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_NSelbstEinkommen");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        // Row y 425, 16 pixels under 409. Both narrow fields end before x 499 (438 + 57 = 495), so
        // they lie wholly inside the box's horizontal span.
        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 327,   425,   57,   16 ));
        nv.setSection("R410-420");
        nv.setDisplayMode(1);
        nv.setTabIndex(410);
        afmt = new TextInput();
        afmt.setHorizontalAlignment(SwingConstants.RIGHT);
        nv.setComponent(afmt);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_NSelbstAHVEhep");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 438,   425,   57,   16 ));
        nv.setSection("R410-420");
        nv.setDisplayMode(1);
        nv.setTabIndex(420);
        afmt = new TextInput();
        afmt.setHorizontalAlignment(SwingConstants.RIGHT);
        nv.setComponent(afmt);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_NSelbstAHV");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 327,  442,   57,   16 ));
        nv.setSection("R410-420");
        nv.setDisplayMode(1);
        nv.setTabIndex(430);
        afmt = new TextInput();
        afmt.setHorizontalAlignment(SwingConstants.RIGHT);
        nv.setComponent(afmt);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_NSelbstGwKostenEhep");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 438,   442,   57,   16 ));
        nv.setSection("R410-420");
        nv.setDisplayMode(1);
        nv.setTabIndex(440);
        afmt = new TextInput();
        afmt.setHorizontalAlignment(SwingConstants.RIGHT);
        nv.setComponent(afmt);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_NSelbstGwKosten");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        // Besides its two page references, this button gets an ActionHandler that calls navigateTo
        // with a pipe-separated path: form "EN", the "StaticElements:1:StaticElements" group, a
        // table element, the value 1 and a column element. The handler is added before
        // finishSetup, as the listener of the box at the top was.
        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 497,  444,   15,   15 ));
        nv.setSection("R600-610");
        nv.setTabIndex(450);
        aFrame = new PageLinkButton();
        aFrame.setTargets(new PageReference(1, "HA", 2),
              new PageReference(1, "EN", 1)
             );
        nv.setComponent(aFrame);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_PbNebenerwerbSelbstEhep");
        nv.setDataElement(eh);
        // Each handler is a fresh anonymous instance. The two buttons of this row send the same
        // path, so either one leads to the same table and column.
        aFrame.addActionListener(new ActionHandler() {
            public void handleAction(ActionEvent e) {
                Application.getInstance().navigateTo("EN|StaticElements:1:StaticElements|EN1_TblSelbstaendigEinkommen|1|EN1_ColCSelbstEinkBezeichnung");
            }
        });
        nv.finishSetup();
        add(nv);

        // This pair at y 443 sits one pixel above its buttons at 444 and shares the row with the
        // narrow fields at y 442, so three different y values make up one visual row.
        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 548,  443,   77,  16 ));
        nv.setSection("R410-420");
        nv.setDisplayMode(1);
        nv.setTabIndex(460);
        afmt = new TextInput();
        afmt.setHorizontalAlignment(SwingConstants.RIGHT);
        nv.setComponent(afmt);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_NNebenErwSelbstEhep");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 660,  443,   76,  16 ));
        nv.setSection("R410-420");
        nv.setDisplayMode(1);
        nv.setTabIndex(470);
        afmt = new TextInput();
        afmt.setHorizontalAlignment(SwingConstants.RIGHT);
        nv.setComponent(afmt);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_NNebenErwSelbst");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 740,  444,   15,   15 ));
        nv.setSection("R600-610");
        nv.setTabIndex(480);
        aFrame = new PageLinkButton();
        aFrame.setTargets(new PageReference(1, "HA", 2),
              new PageReference(1, "EN", 1)
             );
        nv.setComponent(aFrame);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_PbNebenerwerbSelbst");
        nv.setDataElement(eh);
        aFrame.addActionListener(new ActionHandler() {
            public void handleAction(ActionEvent e) {
                Application.getInstance().navigateTo("EN|StaticElements:1:StaticElements|EN1_TblSelbstaendigEinkommen|1|EN1_ColCSelbstEinkBezeichnung");
            }
        });
        nv.finishSetup();
        add(nv);

        // Second free-text line of this group, at x 137 rather than 131, with the same width of
        // 171 and display mode 256, bound to another HA2_C element.
        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 137, 464,  171,  16 ));
        nv.setSection("R410-420");
        nv.setDisplayMode(256);
        nv.setTabIndex(490);
        afmt = new TextInput();
        nv.setComponent(afmt);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_CUnselbstEinkommen");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        // Narrow pair at y 479, in the same x 327 and x 438 columns as the pairs above.
        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 327,   479,   57,   16 ));
        nv.setSection("R410-420");
        nv.setDisplayMode(1);
        nv.setTabIndex(500);
        afmt = new TextInput();
        afmt.setHorizontalAlignment(SwingConstants.RIGHT);
        nv.setComponent(afmt);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_NUnselbstEinkommenEhep");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 438,   479,   57,   16 ));
        nv.setSection("R410-420");
        nv.setDisplayMode(1);
        nv.setTabIndex(510);
        afmt = new TextInput();
        afmt.setHorizontalAlignment(SwingConstants.RIGHT);
        nv.setComponent(afmt);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_NUnselbstEinkommen");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 327,   497,   57,   16 ));
        nv.setSection("R410-420");
        nv.setDisplayMode(1);
        nv.setTabIndex(520);
        afmt = new TextInput();
        afmt.setHorizontalAlignment(SwingConstants.RIGHT);
        nv.setComponent(afmt);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_NUnselbstGwKostenEhep");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 438,   497,   57,   16 ));
        nv.setSection("R410-420");
        nv.setDisplayMode(1);
        nv.setTabIndex(530);
        afmt = new TextInput();
        afmt.setHorizontalAlignment(SwingConstants.RIGHT);
        nv.setComponent(afmt);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_NUnselbstGwKosten");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        // The buttons of row y 497 navigate to EN1_TblUnselbstaendigEinkommen and its column,
        // while the buttons of row y 444 used EN1_TblSelbstaendigEinkommen. The second page
        // reference is "EN" in both rows.
        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 497,  497,   15,   15 ));
        nv.setSection("R600-610");
        nv.setTabIndex(540);
        aFrame = new PageLinkButton();
        aFrame.setTargets(new PageReference(1, "HA", 2),
              new PageReference(1, "EN", 1)
             );
        nv.setComponent(aFrame);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_PbNebenerwerbUnselbstEhep");
        nv.setDataElement(eh);
        aFrame.addActionListener(new ActionHandler() {
            public void handleAction(ActionEvent e) {
                Application.getInstance().navigateTo("EN|StaticElements:1:StaticElements|EN1_TblUnselbstaendigEinkommen|1|EN1_ColCUnselbstEinkBezeichnung");
            }
        });
        nv.finishSetup();
        add(nv);

        // Wide-column pair on row y 497. It shares this y with the narrow pair at x 327 and 438,
        // so this row holds six widgets: four text fields and two buttons.
        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 548,  497,   77,  16 ));
        nv.setSection("R410-420");
        nv.setDisplayMode(1);
        nv.setTabIndex(550);
        afmt = new TextInput();
        afmt.setHorizontalAlignment(SwingConstants.RIGHT);
        nv.setComponent(afmt);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_NNebenErwUnselbstEhep");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 660,  497,   76,  16 ));
        nv.setSection("R410-420");
        nv.setDisplayMode(1);
        nv.setTabIndex(560);
        afmt = new TextInput();
        afmt.setHorizontalAlignment(SwingConstants.RIGHT);
        nv.setComponent(afmt);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_NNebenErwUnselbst");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        // Right button of row y 497, tab index 570. It repeats the left button's path, so both
        // send navigation to the same table column.
        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 740,   497,   15,   15 ));
        nv.setSection("R600-610");
        nv.setTabIndex(570);
        aFrame = new PageLinkButton();
        aFrame.setTargets(new PageReference(1, "HA", 2),
              new PageReference(1, "EN", 1)
             );
        nv.setComponent(aFrame);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_PbNebenerwerbUnselbst");
        nv.setDataElement(eh);
        aFrame.addActionListener(new ActionHandler() {
            public void handleAction(ActionEvent e) {
                Application.getInstance().navigateTo("EN|StaticElements:1:StaticElements|EN1_TblUnselbstaendigEinkommen|1|EN1_ColCUnselbstEinkBezeichnung");
            }
        });
        nv.finishSetup();
        add(nv);

        // The section "R500" covers only this pair at y 521.
        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 548,   521,   77,  16 ));
        nv.setSection("R500");
        nv.setDisplayMode(1);
        nv.setTabIndex(580);
        afmt = new TextInput();
        afmt.setHorizontalAlignment(SwingConstants.RIGHT);
        nv.setComponent(afmt);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_NEinkVerwRatEhep");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 660,  521,   76,  16 ));
        nv.setSection("R500");
        nv.setDisplayMode(1);
        nv.setTabIndex(590);
        afmt = new TextInput();
        afmt.setHorizontalAlignment(SwingConstants.RIGHT);
        nv.setComponent(afmt);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_NEinkVerwRat");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        // From here on the buttons carry "RE" as their second reference and navigate into RE
        // paths. This row uses RE1_TblAHVRenten with RE1_ColNRentenArt. The button is at y 592,
        // two pixels below its text fields at 590.
        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 497,  592,   15,   15 ));
        nv.setSection("R600-610");
        nv.setTabIndex(600);
        aFrame = new PageLinkButton();
        aFrame.setTargets(new PageReference(1, "HA", 2),
              new PageReference(1, "RE", 1)
             );
        nv.setComponent(aFrame);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_PbTEinkAHVEhep");
        nv.setDataElement(eh);
        aFrame.addActionListener(new ActionHandler() {
            public void handleAction(ActionEvent e) {
                Application.getInstance().navigateTo("RE|StaticElements:1:StaticElements|RE1_TblAHVRenten|1|RE1_ColNRentenArt");
            }
        });
        nv.finishSetup();
        add(nv);

        // Left value of row y 590. Section "R600-610" runs from tab index 600 through 680, its
        // buttons included.
        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 548,  590,   77,  16 ));
        nv.setSection("R600-610");
        nv.setDisplayMode(1);
        nv.setTabIndex(610);
        afmt = new TextInput();
        afmt.setHorizontalAlignment(SwingConstants.RIGHT);
        nv.setComponent(afmt);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_NEinkAHVEhep");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 660,  590,   76,  16 ));
        nv.setSection("R600-610");
        nv.setDisplayMode(1);
        nv.setTabIndex(620);
        afmt = new TextInput();
        afmt.setHorizontalAlignment(SwingConstants.RIGHT);
        nv.setComponent(afmt);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_NEinkAHV");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 740,   591,   15,   15 ));
        nv.setSection("R600-610");
        nv.setTabIndex(630);
        aFrame = new PageLinkButton();
        aFrame.setTargets(new PageReference(1, "HA", 2),
              new PageReference(1, "RE", 1)
             );
        nv.setComponent(aFrame);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_PbTEinkAHV");
        nv.setDataElement(eh);
        aFrame.addActionListener(new ActionHandler() {
            public void handleAction(ActionEvent e) {
                Application.getInstance().navigateTo("RE|StaticElements:1:StaticElements|RE1_TblAHVRenten|1|RE1_ColNRentenArt");
            }
        });
        nv.finishSetup();
        add(nv);

        // The buttons of row y 610 navigate to a path whose table and column are HA2_TblRenten and
        // HA2_ColCRentenInstitution, following the same form, group, table, 1, column layout as
        // the other paths.
        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 497,   612,   15,   15 ));
        nv.setSection("R600-610");
        nv.setTabIndex(640);
        aFrame = new PageLinkButton();
        aFrame.setTargets(new PageReference(1, "HA", 2),
              new PageReference(1, "RE", 1)
             );
        nv.setComponent(aFrame);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_PbTRenteEhep");
        nv.setDataElement(eh);
        aFrame.addActionListener(new ActionHandler() {
            public void handleAction(ActionEvent e) {
                Application.getInstance().navigateTo("RE|StaticElements:1:StaticElements|HA2_TblRenten|1|HA2_ColCRentenInstitution");
            }
        });
        nv.finishSetup();
        add(nv);

        // Bound to HA2_TRenteEhep, a T element shown with display mode 1 and right alignment like
        // the N elements.
        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 548,  610,   77,  16 ));
        nv.setSection("R600-610");
        nv.setDisplayMode(1);
        nv.setTabIndex(650);
        afmt = new TextInput();
        afmt.setHorizontalAlignment(SwingConstants.RIGHT);
        nv.setComponent(afmt);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_TRenteEhep");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 660,  610,   76,  16 ));
        nv.setSection("R600-610");
        nv.setDisplayMode(1);
        nv.setTabIndex(660);
        afmt = new TextInput();
        afmt.setHorizontalAlignment(SwingConstants.RIGHT);
        nv.setComponent(afmt);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_TRente");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 740,   611,   15,   15 ));
        nv.setSection("R600-610");
        nv.setTabIndex(670);
        aFrame = new PageLinkButton();
        aFrame.setTargets(new PageReference(1, "HA", 2),
              new PageReference(1, "RE", 1)
             );
        nv.setComponent(aFrame);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_PbTRente");
        nv.setDataElement(eh);
        aFrame.addActionListener(new ActionHandler() {
            public void handleAction(ActionEvent e) {
                Application.getInstance().navigateTo("RE|StaticElements:1:StaticElements|HA2_TblRenten|1|HA2_ColCRentenInstitution");
            }
        });
        nv.finishSetup();
        add(nv);

        // Free-text field at x 437 on row y 610, ending at 494 (437 + 57), three pixels short of
        // the left button at 497. Its tab index 680 comes after the whole row, right button
        // included, although it sits left of them all.
        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 437,  610,   57,  16 ));
        nv.setSection("R600-610");
        nv.setDisplayMode(256);
        nv.setTabIndex(680);
        afmt = new TextInput();
        nv.setComponent(afmt);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_CUebertragRenten");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        // Section "R720-721" starts here and covers tab indices 690 to 760: two rows, each with
        // two buttons and a pair of values.
        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 497,  632,   15,   15 ));
        nv.setSection("R720-721");
        nv.setTabIndex(690);
        aFrame = new PageLinkButton();
        aFrame.setTargets(new PageReference(1, "HA", 2),
              new PageReference(1, "RE", 1)
             );
        nv.setComponent(aFrame);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_PbTErwErsatzEhep");
        nv.setDataElement(eh);
        // This handler and its partner on the right button navigate to RE1_TblErwerbsAusfall at
        // RE1_ColNErwerbsausfallArt.
        aFrame.addActionListener(new ActionHandler() {
            public void handleAction(ActionEvent e) {
                Application.getInstance().navigateTo("RE|StaticElements:1:StaticElements|RE1_TblErwerbsAusfall|1|RE1_ColNErwerbsausfallArt");
            }
        });
        nv.finishSetup();
        add(nv);

        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 548,   630,   77,  16 ));
        nv.setSection("R720-721");
        nv.setDisplayMode(1);
        nv.setTabIndex(700);
        afmt = new TextInput();
        afmt.setHorizontalAlignment(SwingConstants.RIGHT);
        nv.setComponent(afmt);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_NErwErsatzMilitaerEhep");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 660,  630,   76,  16 ));
        nv.setSection("R720-721");
        nv.setDisplayMode(1);
        nv.setTabIndex(710);
        afmt = new TextInput();
        afmt.setHorizontalAlignment(SwingConstants.RIGHT);
        nv.setComponent(afmt);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_NErwErsatzMilitaer");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 740,   631,   15,   15 ));
        nv.setSection("R720-721");
        nv.setTabIndex(720);
        aFrame = new PageLinkButton();
        aFrame.setTargets(new PageReference(1, "HA", 2),
              new PageReference(1, "RE", 1)
             );
        nv.setComponent(aFrame);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_PbTErwErsatz");
        nv.setDataElement(eh);
        aFrame.addActionListener(new ActionHandler() {
            public void handleAction(ActionEvent e) {
                Application.getInstance().navigateTo("RE|StaticElements:1:StaticElements|RE1_TblErwerbsAusfall|1|RE1_ColNErwerbsausfallArt");
            }
        });
        nv.finishSetup();
        add(nv);

        // Second row of the "R720-721" group. Its buttons navigate to RE1_TblAndereLeistungen at
        // RE1_ColCAndereLeistungen.
        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 497,  652,   15,   15 ));
        nv.setSection("R720-721");
        nv.setTabIndex(730);
        aFrame = new PageLinkButton();
        aFrame.setTargets(new PageReference(1, "HA", 2),
              new PageReference(1, "RE", 1)
             );
        nv.setComponent(aFrame);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_PbTAndereRenteEhep");
        nv.setDataElement(eh);
        aFrame.addActionListener(new ActionHandler() {
            public void handleAction(ActionEvent e) {
                Application.getInstance().navigateTo("RE|StaticElements:1:StaticElements|RE1_TblAndereLeistungen|1|RE1_ColCAndereLeistungen");
            }
        });
        nv.finishSetup();
        add(nv);

        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 548,  650,   77,  16 ));
        nv.setSection("R720-721");
        nv.setDisplayMode(1);
        nv.setTabIndex(740);
        afmt = new TextInput();
        afmt.setHorizontalAlignment(SwingConstants.RIGHT);
        nv.setComponent(afmt);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_NErwErsatzVersEhep");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 660,  650,   76,  16 ));
        nv.setSection("R720-721");
        nv.setDisplayMode(1);
        nv.setTabIndex(750);
        afmt = new TextInput();
        afmt.setHorizontalAlignment(SwingConstants.RIGHT);
        nv.setComponent(afmt);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_NErwErsatzVers");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 740,   651,   15,   15 ));
        nv.setSection("R720-721");
        nv.setTabIndex(760);
        aFrame = new PageLinkButton();
        aFrame.setTargets(new PageReference(1, "HA", 2),
              new PageReference(1, "RE", 1)
             );
        nv.setComponent(aFrame);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_PbTAndereRente");
        nv.setDataElement(eh);
        aFrame.addActionListener(new ActionHandler() {
            public void handleAction(ActionEvent e) {
                Application.getInstance().navigateTo("RE|StaticElements:1:StaticElements|RE1_TblAndereLeistungen|1|RE1_ColCAndereLeistungen");
            }
        });
        nv.finishSetup();
        add(nv);

        // This pair at y 670, like the last field on the page, has no setSection call, unlike all
        // its neighbours. It binds T elements in the usual left and right columns.
        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 548,   670,   77,  16 ));
        nv.setDisplayMode(1);
        nv.setTabIndex(770);
        afmt = new TextInput();
        afmt.setHorizontalAlignment(SwingConstants.RIGHT);
        nv.setComponent(afmt);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_TErwerbsEinkommenEhep");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 660,   670,   76,  16 ));
        nv.setDisplayMode(1);
        nv.setTabIndex(780);
        afmt = new TextInput();
        afmt.setHorizontalAlignment(SwingConstants.RIGHT);
        nv.setComponent(afmt);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_TErwerbsEinkommen");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        // From here on, rows hold a single right-column value at x 660 with a button at x 741, one
        // pixel right of the 740 used above. These buttons carry "LA" as their second reference.
        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 660,  753,   76,  16 ));
        nv.setSection("R1110-1130");
        nv.setDisplayMode(1);
        nv.setTabIndex(790);
        afmt = new TextInput();
        afmt.setHorizontalAlignment(SwingConstants.RIGHT);
        nv.setComponent(afmt);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_NEinkLiegWallis");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        // The LA buttons attach no ActionHandler, so beyond their two page references they do no
        // navigateTo call. They bind LA1_-prefixed elements.
        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 741,  753,   15,   15 ));
        nv.setSection("R1110-1130");
        nv.setTabIndex(800);
        aFrame = new PageLinkButton();
        aFrame.setTargets(new PageReference(1, "HA", 2),
              new PageReference(1, "LA", 1)
             );
        nv.setComponent(aFrame);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("LA1_PbT1HTotalErtrag");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        // Rows in this group are 22 pixels apart (753, 775, 797), wider than the 16 to 20 pixel
        // spacing of the pairs above.
        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 660,  775,   76,  16 ));
        nv.setSection("R1110-1130");
        nv.setDisplayMode(1);
        nv.setTabIndex(810);
        afmt = new TextInput();
        afmt.setHorizontalAlignment(SwingConstants.RIGHT);
        nv.setComponent(afmt);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_NEinkLiegCH");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 741,  775,   15,   15 ));
        nv.setSection("R1110-1130");
        nv.setTabIndex(820);
        aFrame = new PageLinkButton();
        aFrame.setTargets(new PageReference(1, "HA", 2),
              new PageReference(1, "LA", 1)
             );
        nv.setComponent(aFrame);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("LA1_PbT2FTotalErtrag");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 660,  797,   76,  16 ));
        nv.setSection("R1110-1130");
        nv.setDisplayMode(1);
        nv.setTabIndex(830);
        afmt = new TextInput();
        afmt.setHorizontalAlignment(SwingConstants.RIGHT);
        nv.setComponent(afmt);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_NEinkLiegAusland");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 741,  796,   15,   15 ));
        nv.setSection("R1110-1130");
        nv.setTabIndex(840);
        aFrame = new PageLinkButton();
        aFrame.setTargets(new PageReference(1, "HA", 2),
              new PageReference(1, "LA", 1)
             );
        nv.setComponent(aFrame);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("LA1_PbT3FTotalErtrag");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        // Two narrower fields in section "R1110-1130": x 310 (width 49) at y 819 and x 480 (width
        // 57) at y 821. They sit left of the x 660 column instead of in it.
        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 310,   819,   49,  16 ));
        nv.setSection("R1110-1130");
        nv.setDisplayMode(1);
        nv.setTabIndex(850);
        afmt = new TextInput();
        afmt.setHorizontalAlignment(SwingConstants.RIGHT);
        nv.setComponent(afmt);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_NAnzahlBetten");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 480,   821,   57,  16 ));
        nv.setSection("R1110-1130");
        nv.setDisplayMode(1);
        nv.setTabIndex(860);
        afmt = new TextInput();
        afmt.setHorizontalAlignment(SwingConstants.RIGHT);
        nv.setComponent(afmt);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_NEinkMoeblLokal");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        // Section "R1210-1230" covers three single values, each with a right-gutter button at 741.
        // These buttons carry "WA" as their second reference.
        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 660,  856,   76,  16 ));
        nv.setSection("R1210-1230");
        nv.setDisplayMode(1);
        nv.setTabIndex(870);
        afmt = new TextInput();
        afmt.setHorizontalAlignment(SwingConstants.RIGHT);
        nv.setComponent(afmt);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_NErtragPrivateWV");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 741,  856,   15,   15 ));
        nv.setSection("R1210-1230");
        nv.setTabIndex(880);
        aFrame = new PageLinkButton();
        aFrame.setTargets(new PageReference(1, "HA", 2),
              new PageReference(1, "WA", 1)
             );
        nv.setComponent(aFrame);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_PbNErtragPrivateWV");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 660,  878,   76,  16 ));
        nv.setSection("R1210-1230");
        nv.setDisplayMode(1);
        nv.setTabIndex(890);
        afmt = new TextInput();
        afmt.setHorizontalAlignment(SwingConstants.RIGHT);
        nv.setComponent(afmt);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_NErtragGeschWV");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 741,  878,   15,   15 ));
        nv.setSection("R1210-1230");
        nv.setTabIndex(900);
        aFrame = new PageLinkButton();
        aFrame.setTargets(new PageReference(1, "HA", 2),
              new PageReference(1, "WA", 1)
             );
        nv.setComponent(aFrame);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_PbNErtragGeschWV");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 660,  900,   76,  16 ));
        nv.setSection("R1210-1230");
        nv.setDisplayMode(1);
        nv.setTabIndex(910);
        afmt = new TextInput();
        afmt.setHorizontalAlignment(SwingConstants.RIGHT);
        nv.setComponent(afmt);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_NLotterieGewinne");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        // This button binds a WA2_-prefixed element, while the buttons of the two rows above bind
        // HA2_-prefixed ones.
        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 741,  900,   15,   15 ));
        nv.setSection("R1210-1230");
        nv.setTabIndex(920);
        aFrame = new PageLinkButton();
        aFrame.setTargets(new PageReference(1, "HA", 2),
              new PageReference(1, "WA", 1)
             );
        nv.setComponent(aFrame);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("WA2_PbNLotterieGewinnNetto");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        // Wide free-text field, 460 pixels from x 164 to 624, followed on the same row by a single
        // right-aligned value at x 660. Section "R1300" covers this pair.
        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 164,   938,   460,   16 ));
        nv.setSection("R1300");
        nv.setDisplayMode(256);
        nv.setTabIndex(930);
        afmt = new TextInput();
        nv.setComponent(afmt);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_CEinkUnvertErbsch");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 660,   937,   76,  16 ));
        nv.setSection("R1300");
        nv.setDisplayMode(1);
        nv.setTabIndex(940);
        afmt = new TextInput();
        afmt.setHorizontalAlignment(SwingConstants.RIGHT);
        nv.setComponent(afmt);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_NEinkUnvertErbsch");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        // Section "R1410-1420" holds two such text-and-value rows, at y 977 and y 999.
        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 164,   977,   460,   16 ));
        nv.setSection("R1410-1420");
        nv.setDisplayMode(256);
        nv.setTabIndex(950);
        afmt = new TextInput();
        nv.setComponent(afmt);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_CUnterhBeitrEhep");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 660,  977,   76,  16 ));
        nv.setSection("R1410-1420");
        nv.setDisplayMode(1);
        nv.setTabIndex(960);
        afmt = new TextInput();
        afmt.setHorizontalAlignment(SwingConstants.RIGHT);
        nv.setComponent(afmt);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_NUnterhBeitrEhep");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 164,   999,   460,   16 ));
        nv.setSection("R1410-1420");
        nv.setDisplayMode(256);
        nv.setTabIndex(970);
        afmt = new TextInput();
        nv.setComponent(afmt);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_CUnterhBeitrKinder");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 660,  999,   76,  16 ));
        nv.setSection("R1410-1420");
        nv.setDisplayMode(1);
        nv.setTabIndex(980);
        afmt = new TextInput();
        afmt.setHorizontalAlignment(SwingConstants.RIGHT);
        nv.setComponent(afmt);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_NUnterhBeitrKinder");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        // Width 355 from x 269 also ends at 624 (269 + 355), so this text field's right edge lines
        // up with the wide fields above.
        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 269,   1021,   355,   16 ));
        nv.setSection("R1500");
        nv.setDisplayMode(256);
        nv.setTabIndex(990);
        afmt = new TextInput();
        nv.setComponent(afmt);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_CSonstigeEinkommen");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 660,  1021,   76,  16 ));
        nv.setSection("R1500");
        nv.setDisplayMode(1);
        nv.setTabIndex(1000);
        afmt = new TextInput();
        afmt.setHorizontalAlignment(SwingConstants.RIGHT);
        nv.setComponent(afmt);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_NSonstigeEinkommen");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        // Last field, tab index 1010, bound to HA2_TEinkommen and set with no section, like the
        // pair at y 670.
        nv = new FormField();
        nv.setFieldBounds(new Rectangle( 660,   1041,   76,  16 ));
        nv.setDisplayMode(1);
        nv.setTabIndex(1010);
        afmt = new TextInput();
        afmt.setHorizontalAlignment(SwingConstants.RIGHT);
        nv.setComponent(afmt);
        h = nv.getFieldBounds();
        h.y += h.height - 1;
        eh =
        (DataElement) Application.getInstance().getData().getElement("StaticElements").getElement("HA2_TEinkommen");
        nv.setDataElement(eh);
        nv.finishSetup();
        add(nv);

        // Called only after all 101 fields have been added, so the base class's part of
        // buildComponents runs with this page's complete set of fields in place.
        super.buildComponents();
    }


}
