/*
 * Builds the controls for one page of a tax form and positions each in the coordinates of a PDF
 * page. loadDocument names the PDF resource HA3d.pdf and then calls pageSize. buildComponents
 * first calls resetComponents, then creates over ninety FormComponent wrappers in one repeated
 * pattern, and finally calls the base implementation. Each wrapper gets a rectangle, an optional
 * section name, flags and an order value, one control, and a binding to a field of the data-model
 * group StaticElements, and is then passed through finishSetup and add. Twelve of these wrappers
 * repeat four columns for rows 0, 1 and 2 of the table HA3_TblUnterhBeitr, and a scroller and an
 * add-row button act on that same table.
 */
package ch.talterio.forms;

import java.awt.Rectangle;
import java.awt.event.ActionEvent;

import javax.swing.SwingConstants;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.ModelField;
import ch.talterio.jastine.model.ModelTable;
import ch.talterio.jastine.model.TaxForm;
import ch.talterio.jastine.navigation.PageReference;
import ch.talterio.jastine.ui.form.controls.AddRowButton;
import ch.talterio.jastine.ui.form.controls.CheckField;
import ch.talterio.jastine.ui.form.controls.DateField;
import ch.talterio.jastine.ui.form.controls.FormComponent;
import ch.talterio.jastine.ui.form.controls.FormLabel;
import ch.talterio.jastine.ui.form.controls.InputField;
import ch.talterio.jastine.ui.form.controls.NavigationButton;
import ch.talterio.jastine.ui.form.controls.TableScroller;
import ch.talterio.jastine.ui.form.controls.TextControl;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.event.ActionAdapter;

/**
 * Keeps no fields of its own. The two overrides below supply the page's document and its controls,
 * and all other page behaviour comes from AbstractFormPage.
 */
public class TaxFormPanel extends AbstractFormPage {
    /**
     * Both arguments go unchanged to the base constructor, so any check on a null form or page
     * number happens there, not here.
     */
    public TaxFormPanel(TaxForm taxForm, Integer pageNr) {
        super(taxForm, pageNr);
    }

    /**
     * Chooses the document for the page and then derives the page size from a resource lookup. The
     * order matters: setDocument runs before pageSize in every path through the method.
     */
    @Override
    public void loadDocument() {
        // The PDF name is a literal. Changing the file used for this page means changing this
        // string, and the name must be one that findResource can resolve.
        String xmlString = "HA3d.pdf";

        // use the PDF of this page as document, if one is given
        if (xmlString != null) {
            // findResource turns the name into a resource, and setDocument installs it as this
            // page's document before the size is taken below.
            setDocument(findResource(xmlString));
        } else {
            super.loadDocument();
        }

        // Runs after either branch, so the page size is always taken once a document has been
        // chosen. The lookup here is passed null rather than the PDF name used above.
        pageSize(findResource(null));
    }

    /**
     * Builds every control of the page from scratch. Each block below follows one sequence: new
     * FormComponent, area, section, flags and order, control, bottom-line adjustment of bounds,
     * bind, finishSetup, add. The base implementation runs only after the last add.
     */
    @Override
    public void buildComponents() {
        // Runs before the first FormComponent is created, so the page's list is handled by the
        // base class before any of the add calls below.
        resetComponents();

        // temp, input, bounds and element are shared scratch variables that are reassigned in each
        // block. A new block must set everything it needs and must not rely on values left over
        // from the block before it.
        FormComponent temp;
        InputField input;
        Rectangle bounds;
        ModelField element;

        //@Location: page R1710-1720 : 10
        temp = new FormComponent();
        // Rectangle takes x, y, width and height in page coordinates. The right-hand amount column
        // used throughout starts at x 661 and is 75 wide, so it ends at 736, five pixels left of
        // the 15-wide buttons at x 741.
        temp.setArea(new Rectangle(661,66, 75, 16));
        // The same section string is also set on the navigation button at order 20, so the amount
        // field and its button share one section name.
        temp.setSection("R1710-1720");
                // Flag value 1 is set on every right-aligned control built in this method. The
                // label at order 120 uses 257, which is 1 plus the other value used here, 256.
                temp.setFlags( 1 );
                // Order values increase with each component as it is built, mostly in steps of 10.
                // A new control inserted between two existing ones needs a value between theirs.
                temp.setOrder(10);

        //@Alignment
        input = new InputField();
        // Amounts in this method are right-aligned so that their digits line up at the right edge
        // of each column.
        input.setHorizontalAlignment(SwingConstants.RIGHT);

        temp.setControl(input);
        // bounds is read after setControl. For this area its y becomes 66 + (16 - 1) = 81, which
        // is the last pixel row of the 16-high field.
        bounds = temp.getArea();
        // move the reference point onto the bottom line of the field
        bounds.y += (bounds.height - 1);

        // Looks the field up by name in the StaticElements group. The cast needs getField to
        // return a ModelField for this name; any other type throws a ClassCastException while the
        // page is being built.
        element = (ModelField) Application.getInstance().getDataModel().getGroup("StaticElements").getField("HA3_NSchuldzinsLandw");
        // In every block binding comes before finishSetup, so finishSetup runs on a component
        // whose model field, or null, is already set.
        temp.bind(element);
        temp.finishSetup();
        // add is the last step of each block and only follows finishSetup.
        add(temp);

        //@Location: page R1710-1720 : 20
        temp = new FormComponent();
        // A 15 by 15 button at x 741 shares its top, 66, with the amount field beside it. Its
        // bottom reference becomes 66 + 14 = 80, one row above the field's 81.
        temp.setArea(new Rectangle(741,66, 15, 15));
        temp.setSection("R1710-1720");
                temp.setOrder(20);

        // This one NavigationButton variable is reassigned for the buttons at orders 40, 60, 80
        // and 100. Later buttons get their own variables.
        NavigationButton button = new NavigationButton();
        // Every navigation button on this page passes PageReference(1,"HA",3) as the first target.
        // Only the second reference differs from button to button, here (1,"SA",1).
        button.setTargets(new PageReference(1,"HA",3),new PageReference(1,"SA",1));
        temp.setControl(button);
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        // Buttons are bound to model fields like inputs are. The field names used for buttons
        // carry the Pb or PB marker after their prefix.
        element = (ModelField) Application.getInstance().getDataModel().getGroup("StaticElements").getField("HA3_PbTSchuldzinsLandw");
        temp.bind(element);
        // Besides its two page targets, this button gets a listener that calls navigateTo with a
        // path string. The listener is registered after bind and before finishSetup, the same slot
        // used later for tooltips.
        button.addActionListener(new ActionAdapter() {
            public void onAction(ActionEvent e) {
                // The path is a pipe-separated string that starts with SA, the page code of the
                // second target above. It is passed to navigateTo unchanged, so any change to the
                // named table or column must be made in this string as well.
                Application.getInstance().navigateTo("SA|StaticElements:1:StaticElements|HA3_TblSchuldLandw|1|HA3_ColCLandwName");
            }
        });
        temp.finishSetup();
        add(temp);

        //@Location: page R1710-1720 : 30
        temp = new FormComponent();
        // The second row of the section sits at y 83, 17 below the first at 66, which is the usual
        // line step in the upper part of the page.
        temp.setArea(new Rectangle(661,83, 75, 16));
        temp.setSection("R1710-1720");
                temp.setFlags( 1 );
                temp.setOrder(30);

        //@Alignment
        input = new InputField();
        input.setHorizontalAlignment(SwingConstants.RIGHT);

        temp.setControl(input);
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        element = (ModelField) Application.getInstance().getDataModel().getGroup("StaticElements").getField("HA3_NSchuldzinsPrivat");
        temp.bind(element);
        temp.finishSetup();
        add(temp);

        //@Location: page R1710-1720 : 40
        temp = new FormComponent();
        // The button's y is 82 while its field's y is 83, so the button sits one row higher than
        // the field here. Its first row at order 20 matched its field exactly.
        temp.setArea(new Rectangle(741,82, 15, 15));
        temp.setSection("R1710-1720");
                temp.setOrder(40);

        button = new NavigationButton();
        button.setTargets(new PageReference(1,"HA",3),new PageReference(1,"SA",1));
        temp.setControl(button);
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        // Same layout as the button at order 20, but this one is bound to the private-interest
        // field and its listener opens the private debt table.
        element = (ModelField) Application.getInstance().getDataModel().getGroup("StaticElements").getField("HA3_PbTSchuldzinsPrivat");
        temp.bind(element);
        button.addActionListener(new ActionAdapter() {
            public void onAction(ActionEvent e) {
                Application.getInstance().navigateTo("SA|StaticElements:1:StaticElements|HA3_TblSchuldPrivat|1|HA3_ColCPrivatName");
            }
        });
        temp.finishSetup();
        add(temp);

        //@Location: page R1800 : 50
        temp = new FormComponent();
        // Section R1800 has one amount field and one button, at y 100 and 99.
        temp.setArea(new Rectangle(661,100, 75, 16));
        temp.setSection("R1800");
                temp.setFlags( 1 );
                temp.setOrder(50);

        //@Alignment
        input = new InputField();
        input.setHorizontalAlignment(SwingConstants.RIGHT);

        temp.setControl(input);
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        element = (ModelField) Application.getInstance().getDataModel().getGroup("StaticElements").getField("HA3_NAufwendWVVerwalt");
        temp.bind(element);
        temp.finishSetup();
        add(temp);

        //@Location: page R1800 : 60
        temp = new FormComponent();
        temp.setArea(new Rectangle(741,99, 15, 15));
        temp.setSection("R1800");
                temp.setOrder(60);

        button = new NavigationButton();
        // Unlike the two buttons above, this one has only its targets, with (1,"WA",2) as the
        // second one, and no listener.
        button.setTargets(new PageReference(1,"HA",3),new PageReference(1,"WA",2));
        temp.setControl(button);
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        element = (ModelField) Application.getInstance().getDataModel().getGroup("StaticElements").getField("HA3_PbNAufwendung");
        temp.bind(element);
        temp.finishSetup();
        add(temp);

        //@Location: page R1910-1920 : 70
        temp = new FormComponent();
        // Section R1910-1920 holds two amount rows, at y 140 and 157, each paired with a button to
        // the right.
        temp.setArea(new Rectangle(661,140, 75, 16));
        temp.setSection("R1910-1920");
                temp.setFlags( 1 );
                temp.setOrder(70);

        //@Alignment
        input = new InputField();
        input.setHorizontalAlignment(SwingConstants.RIGHT);

        temp.setControl(input);
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        element = (ModelField) Application.getInstance().getDataModel().getGroup("StaticElements").getField("HA3_NBerufsAuslagen");
        temp.bind(element);
        temp.finishSetup();
        add(temp);

        //@Location: page R1910-1920 : 80
        temp = new FormComponent();
        temp.setArea(new Rectangle(741,140, 15, 15));
        temp.setSection("R1910-1920");
                temp.setOrder(80);

        button = new NavigationButton();
        button.setTargets(new PageReference(1,"HA",3),new PageReference(1,"BA",1));
        temp.setControl(button);
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        // This button is bound to a BA1_ field rather than an HA3_ one, and its second target is
        // (1,"BA",1), the page code that this prefix starts with.
        element = (ModelField) Application.getInstance().getDataModel().getGroup("StaticElements").getField("BA1_PbT5BerufAusl");
        temp.bind(element);
        temp.finishSetup();
        add(temp);

        //@Location: page R1910-1920 : 90
        temp = new FormComponent();
        temp.setArea(new Rectangle(661,157, 75, 16));
        temp.setSection("R1910-1920");
                temp.setFlags( 1 );
                temp.setOrder(90);

        //@Alignment
        input = new InputField();
        input.setHorizontalAlignment(SwingConstants.RIGHT);

        temp.setControl(input);
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        // The second row of the section repeats the first row for the Ehep field variant, at y 157
        // instead of 140.
        element = (ModelField) Application.getInstance().getDataModel().getGroup("StaticElements").getField("HA3_NBerufsAuslagenEhep");
        temp.bind(element);
        temp.finishSetup();
        add(temp);

        //@Location: page R1910-1920 : 100
        temp = new FormComponent();
        temp.setArea(new Rectangle(741,158, 15, 15));
        temp.setSection("R1910-1920");
                temp.setOrder(100);

        button = new NavigationButton();
        button.setTargets(new PageReference(1,"HA",3),new PageReference(1,"BA",1));
        temp.setControl(button);
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        element = (ModelField) Application.getInstance().getDataModel().getGroup("StaticElements").getField("BA1_PbT6BerufAuslEhep");
        temp.bind(element);
        temp.finishSetup();
        add(temp);

        //@Location: page R2000 : 110
        temp = new FormComponent();
        // A label without a section flag. It spans x 413 to 498 on the same y as the amount row at
        // 157.
        temp.setArea(new Rectangle(413,156, 85, 16));
        temp.setSection("R2000");
                temp.setOrder(110);

        FormLabel label = new FormLabel();
        // Label text is given as an underscore-prefixed key, the same form as the keys passed to
        // Resources.getString further down. setText receives it here as is.
        label.setText("_HA3_19bText");
        temp.setControl(label);
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        // Labels are bound to no model field. bind is still called with null so that the block
        // keeps the same bind, finishSetup, add sequence as the bound controls.
        element = null;
        temp.bind(element);
        temp.finishSetup();
        add(temp);

        //@Location: page R2000 : 120
        temp = new FormComponent();
        temp.setArea(new Rectangle(541,156, 83, 16));
        temp.setSection("R2000");
                // 257 is the sum of the two flag values used elsewhere, 1 and 256, and it goes
                // with the right alignment set below.
                temp.setFlags( 257);
                temp.setOrder(120);

        label = new FormLabel();
        label.setHorizontalAlignment(SwingConstants.RIGHT);
        label.setText("_HA3_19bBetrag");
        temp.setControl(label);
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        element = null;
        temp.bind(element);
        temp.finishSetup();
        add(temp);

        //@Location: page R2000 : 130
        temp = new FormComponent();
        // A free-text input 126 wide, from x 413 to 539, so it ends two pixels before the
        // sub-amount at x 541. It uses flag 256 and no alignment, so its text stays at the default
        // alignment.
        temp.setArea(new Rectangle(413,172, 126, 17));
        temp.setSection("R2000");
                temp.setFlags( 256);
                temp.setOrder(130);

        input = new InputField();

        temp.setControl(input);
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        element = (ModelField) Application.getInstance().getDataModel().getGroup("StaticElements").getField("HA3_CSonstigeAbzuege");
        temp.bind(element);
        temp.finishSetup();
        add(temp);

        //@Location: page R2000 : 140
        temp = new FormComponent();
        // The inner amount column at x 541 with width 83 ends at 624. The total for the same line
        // is at x 661.
        temp.setArea(new Rectangle(541,172, 83, 17));
        temp.setSection("R2000");
                temp.setFlags( 1 );
                temp.setOrder(140);

        //@Alignment
        input = new InputField();
        input.setHorizontalAlignment(SwingConstants.RIGHT);

        temp.setControl(input);
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        element = (ModelField) Application.getInstance().getDataModel().getGroup("StaticElements").getField("HA3_NWeitereSonstigeAbzuege");
        temp.bind(element);
        temp.finishSetup();
        add(temp);

        //@Location: page R2000 : 150
        temp = new FormComponent();
        // The line total at y 173 sits one row below the two inner fields at 172.
        temp.setArea(new Rectangle(661,173, 75, 16));
        temp.setSection("R2000");
                temp.setFlags( 1 );
                temp.setOrder(150);

        //@Alignment
        input = new InputField();
        input.setHorizontalAlignment(SwingConstants.RIGHT);

        temp.setControl(input);
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        element = (ModelField) Application.getInstance().getDataModel().getGroup("StaticElements").getField("HA3_NSonstigeAbzuege");
        temp.bind(element);
        temp.finishSetup();
        add(temp);

        //@Location: page R2100 : 160
        temp = new FormComponent();
        // From section R2100 on, the inner column moves to x 538, so 538 + 83 = 621 is its right
        // edge.
        temp.setArea(new Rectangle(538,213, 83, 17));
        temp.setSection("R2100");
                temp.setFlags( 1 );
                temp.setOrder(160);

        //@Alignment
        input = new InputField();
        input.setHorizontalAlignment(SwingConstants.RIGHT);

        temp.setControl(input);
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        element = (ModelField) Application.getInstance().getDataModel().getGroup("StaticElements").getField("HA3_NBerufVorsorge");
        temp.bind(element);
        temp.finishSetup();
        add(temp);

        //@Location: page R2100 : 170
        temp = new FormComponent();
        temp.setArea(new Rectangle(538,230, 83, 17));
        temp.setSection("R2100");
                temp.setFlags( 1 );
                temp.setOrder(170);

        //@Alignment
        input = new InputField();
        input.setHorizontalAlignment(SwingConstants.RIGHT);

        temp.setControl(input);
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        element = (ModelField) Application.getInstance().getDataModel().getGroup("StaticElements").getField("HA3_NBerufVorsorgeEhep");
        temp.bind(element);
        temp.finishSetup();
        add(temp);

        //@Location: page R2100 : 180
        temp = new FormComponent();
        // The R2100 total is at y 231, between the two inner rows at 213 and 230.
        temp.setArea(new Rectangle(661,231, 75, 16));
        temp.setSection("R2100");
                temp.setFlags( 1 );
                temp.setOrder(180);

        //@Alignment
        input = new InputField();
        input.setHorizontalAlignment(SwingConstants.RIGHT);

        temp.setControl(input);
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        element = (ModelField) Application.getInstance().getDataModel().getGroup("StaticElements").getField("HA3_NBeruflVorsorge");
        temp.bind(element);
        temp.finishSetup();
        add(temp);

        //@Location: page  : 190
        temp = new FormComponent();
        // No setSection call is made here, so this label keeps whatever section a new
        // FormComponent starts with. Blocks at orders 190, 200, 290, 300 and several further down
        // are built the same way.
        temp.setArea(new Rectangle(452,255, 83, 16));
        temp.setOrder(190);

        label = new FormLabel();
        label.setText("_HA3_22Text");
        temp.setControl(label);
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        element = null;
        temp.bind(element);
        temp.finishSetup();
        add(temp);

        //@Location: page  : 200
        temp = new FormComponent();
        temp.setArea(new Rectangle(538,255, 83, 16));
        temp.setFlags( 1 );
        temp.setOrder(200);

        label = new FormLabel();
        label.setHorizontalAlignment(SwingConstants.RIGHT);
        label.setText("_HA3_22Betrag");
        temp.setControl(label);
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        element = null;
        temp.bind(element);
        temp.finishSetup();
        add(temp);

        //@Location: page R2210-2220 : 210
        temp = new FormComponent();
        // A wide text field from x 321 to 535 (321 + 214) that ends three pixels before the inner
        // amount at 538. It is paired with the right-aligned amount on the same y of 272.
        temp.setArea(new Rectangle(321,272, 214, 17));
        temp.setSection("R2210-2220");
                temp.setFlags( 256);
                temp.setOrder(210);

        input = new InputField();

        temp.setControl(input);
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        element = (ModelField) Application.getInstance().getDataModel().getGroup("StaticElements").getField("HA3_CSaeule3a");
        temp.bind(element);
        temp.finishSetup();
        add(temp);

        //@Location: page R2210-2220 : 220
        temp = new FormComponent();
        temp.setArea(new Rectangle(538,272, 83, 17));
        temp.setSection("R2210-2220");
                temp.setFlags( 1 );
                temp.setOrder(220);

        //@Alignment
        input = new InputField();
        input.setHorizontalAlignment(SwingConstants.RIGHT);

        temp.setControl(input);
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        element = (ModelField) Application.getInstance().getDataModel().getGroup("StaticElements").getField("HA3_NSaeule3aVork");
        temp.bind(element);
        temp.finishSetup();
        add(temp);

        //@Location: page R2210-2220 : 230
        temp = new FormComponent();
        temp.setArea(new Rectangle(661,272, 75, 17));
        temp.setSection("R2210-2220");
                temp.setFlags( 1 );
                temp.setOrder(230);

        //@Alignment
        input = new InputField();
        input.setHorizontalAlignment(SwingConstants.RIGHT);

        temp.setControl(input);
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        element = (ModelField) Application.getInstance().getDataModel().getGroup("StaticElements").getField("HA3_NSaeule3a");
        temp.bind(element);
        temp.finishSetup();
        add(temp);

        //@Location: page R2210-2220 : 240
        temp = new FormComponent();
        // A 16 by 17 TextControl in the far-left margin at x 22. Its y of 279 puts it between the
        // 272 and 292 lines of this section. Its bottom reference is 279 + 16 = 295.
        temp.setArea(new Rectangle(22,279, 16, 17));
        temp.setSection("R2210-2220");
                temp.setOrder(240);

        TextControl textControl = new TextControl();
        temp.setControl(textControl);
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        element = (ModelField) Application.getInstance().getDataModel().getGroup("StaticElements").getField("HA3_CSaeule3Mit2");
        temp.bind(element);
        temp.finishSetup();
        add(temp);

        //@Location: page R2210-2220 : 250
        temp = new FormComponent();
        // The second line of the section repeats the layout at order 210 for the Ehep fields, 20
        // rows lower at y 292.
        temp.setArea(new Rectangle(321,292, 214, 17));
        temp.setSection("R2210-2220");
                temp.setFlags( 256);
                temp.setOrder(250);

        input = new InputField();

        temp.setControl(input);
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        element = (ModelField) Application.getInstance().getDataModel().getGroup("StaticElements").getField("HA3_CSaeule3aEhep");
        temp.bind(element);
        temp.finishSetup();
        add(temp);

        //@Location: page R2210-2220 : 260
        temp = new FormComponent();
        temp.setArea(new Rectangle(538,292, 83, 17));
        temp.setSection("R2210-2220");
                temp.setFlags( 1 );
                temp.setOrder(260);

        //@Alignment
        input = new InputField();
        input.setHorizontalAlignment(SwingConstants.RIGHT);

        temp.setControl(input);
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        element = (ModelField) Application.getInstance().getDataModel().getGroup("StaticElements").getField("HA3_NSaeule3aEhepVork");
        temp.bind(element);
        temp.finishSetup();
        add(temp);

        //@Location: page R2210-2220 : 270
        temp = new FormComponent();
        temp.setArea(new Rectangle(661,292, 75, 17));
        temp.setSection("R2210-2220");
                temp.setFlags( 1 );
                temp.setOrder(270);

        //@Alignment
        input = new InputField();
        input.setHorizontalAlignment(SwingConstants.RIGHT);

        temp.setControl(input);
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        element = (ModelField) Application.getInstance().getDataModel().getGroup("StaticElements").getField("HA3_NSaeule3aEhep");
        temp.bind(element);
        temp.finishSetup();
        add(temp);

        //@Location: page R2210-2220 : 280
        temp = new FormComponent();
        // The margin control for the second line is also 20 rows below its counterpart, at 299
        // against 279.
        temp.setArea(new Rectangle(22,299, 16, 17));
        temp.setSection("R2210-2220");
                temp.setOrder(280);

        textControl = new TextControl();
        temp.setControl(textControl);
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        element = (ModelField) Application.getInstance().getDataModel().getGroup("StaticElements").getField("HA3_CSaeule3Mit2Ehep");
        temp.bind(element);
        temp.finishSetup();
        add(temp);

        //@Location: page  : 290
        temp = new FormComponent();
        // Computed-looking totals such as HA3_TAbzuege at order 290 and HA3_TReinEinkommen at
        // order 300 are built like ordinary right-aligned inputs. Their binding decides what they
        // show.
        temp.setArea(new Rectangle(661,317, 75, 16));
        temp.setFlags( 1 );
                temp.setOrder(290);

        //@Alignment
        input = new InputField();
        input.setHorizontalAlignment(SwingConstants.RIGHT);

        temp.setControl(input);
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        element = (ModelField) Application.getInstance().getDataModel().getGroup("StaticElements").getField("HA3_TAbzuege");
        temp.bind(element);
        temp.finishSetup();
        add(temp);

        //@Location: page  : 300
        temp = new FormComponent();
        temp.setArea(new Rectangle(661,340, 75, 16));
        temp.setFlags( 1 );
                temp.setOrder(300);

        //@Alignment
        input = new InputField();
        input.setHorizontalAlignment(SwingConstants.RIGHT);

        temp.setControl(input);
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        element = (ModelField) Application.getInstance().getDataModel().getGroup("StaticElements").getField("HA3_TReinEinkommen");
        temp.bind(element);
        temp.finishSetup();
        add(temp);

        //@Location: page R2510 : 310
        temp = new FormComponent();
        // From section R2510 on, most amount lines follow each other 16 or 17 rows apart in the x
        // 661 column, each in its own section.
        temp.setArea(new Rectangle(661,411, 75, 16));
        temp.setSection("R2510");
                temp.setFlags( 1 );
                temp.setOrder(310);

        //@Alignment
        input = new InputField();
        input.setHorizontalAlignment(SwingConstants.RIGHT);

        temp.setControl(input);
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        element = (ModelField) Application.getInstance().getDataModel().getGroup("StaticElements").getField("HA3_NAbzugKinder");
        temp.bind(element);
        temp.finishSetup();
        add(temp);

        //@Location: page R2512 : 320
        temp = new FormComponent();
        // This inner field uses x 526 and width 81, while the R2512 inner field at order 350 uses
        // x 525 and width 83.
        temp.setArea(new Rectangle(526,428, 81, 16));
        temp.setSection("R2512");
                temp.setFlags( 1 );
                temp.setOrder(320);

        //@Alignment
        input = new InputField();
        input.setHorizontalAlignment(SwingConstants.RIGHT);

        temp.setControl(input);
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        element = (ModelField) Application.getInstance().getDataModel().getGroup("StaticElements").getField("HA3_NAbzugGeburtAdoption");
        temp.bind(element);
        temp.finishSetup();
        add(temp);

        //@Location: page R2511 : 340
        temp = new FormComponent();
        temp.setArea(new Rectangle(661,444, 75, 16));
        temp.setSection("R2511");
                temp.setFlags( 1 );
                temp.setOrder(340);

        //@Alignment
        input = new InputField();
        input.setHorizontalAlignment(SwingConstants.RIGHT);

        temp.setControl(input);
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        element = (ModelField) Application.getInstance().getDataModel().getGroup("StaticElements").getField("HA3_NAbzugUntPers");
        temp.bind(element);
        temp.finishSetup();
        add(temp);

        //@Location: page R2512 : 350
        temp = new FormComponent();
        // Section R2512 has an inner amount at x 525 and a total at x 661, both on y 461.
        temp.setArea(new Rectangle(525,461, 83, 16));
        temp.setSection("R2512");
                temp.setFlags( 1 );
                temp.setOrder(350);

        //@Alignment
        input = new InputField();
        input.setHorizontalAlignment(SwingConstants.RIGHT);

        temp.setControl(input);
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        element = (ModelField) Application.getInstance().getDataModel().getGroup("StaticElements").getField("HA3_NAbzugKinderBetreuVorkol");
        temp.bind(element);
        temp.finishSetup();
        add(temp);

        //@Location: page R2512 : 360
        temp = new FormComponent();
        temp.setArea(new Rectangle(661,461, 75, 16));
        temp.setSection("R2512");
                temp.setFlags( 1 );
                temp.setOrder(360);

        //@Alignment
        input = new InputField();
        input.setHorizontalAlignment(SwingConstants.RIGHT);

        temp.setControl(input);
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        element = (ModelField) Application.getInstance().getDataModel().getGroup("StaticElements").getField("HA3_NAbzugKinderBetreu");
        temp.bind(element);
        temp.finishSetup();
        add(temp);

        //@Location: page R2512a : 370
        temp = new FormComponent();
        // The section string R2512a is set as written. Sections are compared only as strings by
        // whatever reads them, so it counts as its own section, separate from R2512.
        temp.setArea(new Rectangle(661,477, 75, 16));
        temp.setSection("R2512a");
                temp.setFlags( 1 );
                temp.setOrder(370);

        //@Alignment
        input = new InputField();
        input.setHorizontalAlignment(SwingConstants.RIGHT);

        temp.setControl(input);
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        element = (ModelField) Application.getInstance().getDataModel().getGroup("StaticElements").getField("HA3_NAbzugKinderBetreuEigKinder");
        temp.bind(element);
        temp.finishSetup();
        add(temp);

        //@Location: page R2513 : 380
        temp = new FormComponent();
        temp.setArea(new Rectangle(661,493, 75, 16));
        temp.setSection("R2513");
                temp.setFlags( 1 );
                temp.setOrder(380);

        //@Alignment
        input = new InputField();
        input.setHorizontalAlignment(SwingConstants.RIGHT);

        temp.setControl(input);
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        element = (ModelField) Application.getInstance().getDataModel().getGroup("StaticElements").getField("HA3_NAbzugInternat");
        temp.bind(element);
        temp.finishSetup();
        add(temp);

        //@Location: page R2514 : 390
        temp = new FormComponent();
        temp.setArea(new Rectangle(661,510, 75, 16));
        temp.setSection("R2514");
                temp.setFlags( 1 );
                temp.setOrder(390);

        //@Alignment
        input = new InputField();
        input.setHorizontalAlignment(SwingConstants.RIGHT);

        temp.setControl(input);
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        element = (ModelField) Application.getInstance().getDataModel().getGroup("StaticElements").getField("HA3_NAbzugStudenten");
        temp.bind(element);
        temp.finishSetup();
        add(temp);

        //@Location: page R2515 : 400
        temp = new FormComponent();
        temp.setArea(new Rectangle(661,527, 75, 16));
        temp.setSection("R2515");
                temp.setFlags( 1 );
                temp.setOrder(400);

        //@Alignment
        input = new InputField();
        input.setHorizontalAlignment(SwingConstants.RIGHT);

        temp.setControl(input);
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        element = (ModelField) Application.getInstance().getDataModel().getGroup("StaticElements").getField("HA3_NAbzugBetagte");
        temp.bind(element);
        temp.finishSetup();
        add(temp);

        //@Location: page R2520 : 410
        temp = new FormComponent();
        temp.setArea(new Rectangle(661,543, 75, 16));
        temp.setSection("R2520");
                temp.setFlags( 1 );
                temp.setOrder(410);

        //@Alignment
        input = new InputField();
        input.setHorizontalAlignment(SwingConstants.RIGHT);

        temp.setControl(input);
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        element = (ModelField) Application.getInstance().getDataModel().getGroup("StaticElements").getField("HA3_NAbzugDoppelVerdiener");
        temp.bind(element);
        temp.finishSetup();
        add(temp);

        //@Location: page R2530 : 420
        temp = new FormComponent();
        temp.setArea(new Rectangle(661,560, 75, 16));
        temp.setSection("R2530");
                temp.setFlags( 1 );
                temp.setOrder(420);

        //@Alignment
        input = new InputField();
        input.setHorizontalAlignment(SwingConstants.RIGHT);

        temp.setControl(input);
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        element = (ModelField) Application.getInstance().getDataModel().getGroup("StaticElements").getField("HA3_NAbzugRenten");
        temp.bind(element);
        temp.finishSetup();
        add(temp);

        //@Location: page R2530 : 430
        temp = new FormComponent();
        // pensionButton is placed at x 740, one column left of the other buttons at 741, with its
        // top at y 562, two rows below its field at 560.
        temp.setArea(new Rectangle(740,562, 15, 15));
        temp.setSection("R2530");
                temp.setOrder(430);

        NavigationButton pensionButton = new NavigationButton();
        // The second target, (1,"RE",1), is the only link from this button. It has no listener.
        pensionButton.setTargets(new PageReference(1,"HA",3),new PageReference(1,"RE",1));
        temp.setControl(pensionButton);
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        element = (ModelField) Application.getInstance().getDataModel().getGroup("StaticElements").getField("HA3_PbAbzugRenten");
        temp.bind(element);
        temp.finishSetup();
        add(temp);

        //@Location: page  : 440
        temp = new FormComponent();
        // Row 0 of the HA3_TblUnterhBeitr block. setTableRow(true) marks it as part of a table
        // row, and the four row-0 controls share y 625 (the check box sits lower, at 634).
        temp.setArea(new Rectangle(51,625, 266, 19));
        temp.setFlags( 256);
                temp.setTableRow(true);
                temp.setOrder(440);

        input = new InputField();

        temp.setControl(input);
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        // Reaches a cell through the table: getField returns the table, the ModelTable cast gives
        // getRowAt, and the row's cell is cast back to ModelField. Rows 0, 1 and 2 are addressed
        // directly, so the table must already expose at least three rows when this method runs.
        element = (ModelField) ((ModelTable) Application.getInstance().getDataModel().getGroup("StaticElements").getField("HA3_TblUnterhBeitr")).getRowAt(0).getCell("HA3_ColCUnterhBeitrName");
        temp.bind(element);
        temp.finishSetup();
        add(temp);

        //@Location: page  : 450
        temp = new FormComponent();
        // The date column spans x 332 to 431, between the name column ending at 316 (51 + 265) and
        // the check box at 473.
        temp.setArea(new Rectangle(332,625, 100, 19));
                temp.setTableRow(true);
                temp.setOrder(450);

        temp.setControl(new DateField());
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        element = (ModelField) ((ModelTable) Application.getInstance().getDataModel().getGroup("StaticElements").getField("HA3_TblUnterhBeitr")).getRowAt(0).getCell("HA3_ColDGeburtsdatum");
        temp.bind(element);
        temp.finishSetup();
        add(temp);

        //@Location: page  : 460
        temp = new FormComponent();
        // An 11 by 11 check box at y 634 sits nine rows below the row top of 625. Its bottom
        // reference is 634 + 10 = 644.
        temp.setArea(new Rectangle(473,634, 11, 11));
                temp.setTableRow(true);
                temp.setOrder(460);

        temp.setControl(new CheckField());
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        element = (ModelField) ((ModelTable) Application.getInstance().getDataModel().getGroup("StaticElements").getField("HA3_TblUnterhBeitr")).getRowAt(0).getCell("HA3_ColBKind");
        temp.bind(element);
        temp.finishSetup();
        add(temp);

        //@Location: page  : 470
        temp = new FormComponent();
        // The row amount ends at 518 + 86 = 604, three pixels before the scroller at x 607.
        temp.setArea(new Rectangle(518,625, 86, 19));
        temp.setFlags( 1 );
                temp.setTableRow(true);
                temp.setOrder(470);

        //@Alignment
        input = new InputField();
        input.setHorizontalAlignment(SwingConstants.RIGHT);

        temp.setControl(input);
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        element = (ModelField) ((ModelTable) Application.getInstance().getDataModel().getGroup("StaticElements").getField("HA3_TblUnterhBeitr")).getRowAt(0).getCell("HA3_ColNUnterhBeitrag");
        temp.bind(element);
        temp.finishSetup();
        add(temp);

        //@Location:  : 480
        temp = new FormComponent();
        // The scroller is 17 wide and 95 high, spanning y 608 to 702. That covers the three rows,
        // which start at 625, 647 and 669 and are 19 high, so the last one ends at 687.
        temp.setArea(new Rectangle(607,608, 17, 95));
        temp.setOrder(480);

        TableScroller scroller = new TableScroller();
        // Offset, step and visible rows are set before setTable. setVisibleRows(3) matches the
        // three row indices 0, 1 and 2 that the cells are bound to in this method.
        scroller.setOffset(-2);
        scroller.setStep(1);
        scroller.setVisibleRows(3);
        // The scroller gets the same table object, looked up by the same name, as the cell
        // bindings and the add-row button.
        scroller.setTable((ModelTable) Application.getInstance().getDataModel().getGroup("StaticElements").getField("HA3_TblUnterhBeitr"));
        temp.setControl(scroller);
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        element = null;
        temp.bind(element);
        temp.finishSetup();
        add(temp);

        //@Location: page  : 490
        temp = new FormComponent();
        // Row 1 starts at 647, which is 625 + 22. The same 22-row step gives 669 for row 2.
        temp.setArea(new Rectangle(51,647, 266, 19));
        temp.setFlags( 256);
                temp.setTableRow(true);
                temp.setOrder(490);

        input = new InputField();

        temp.setControl(input);
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        element = (ModelField) ((ModelTable) Application.getInstance().getDataModel().getGroup("StaticElements").getField("HA3_TblUnterhBeitr")).getRowAt(1).getCell("HA3_ColCUnterhBeitrName");
        temp.bind(element);
        temp.finishSetup();
        add(temp);

        //@Location: page  : 500
        temp = new FormComponent();
        temp.setArea(new Rectangle(332,647, 100, 19));
                temp.setTableRow(true);
                temp.setOrder(500);

        temp.setControl(new DateField());
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        element = (ModelField) ((ModelTable) Application.getInstance().getDataModel().getGroup("StaticElements").getField("HA3_TblUnterhBeitr")).getRowAt(1).getCell("HA3_ColDGeburtsdatum");
        temp.bind(element);
        temp.finishSetup();
        add(temp);

        //@Location: page  : 510
        temp = new FormComponent();
        temp.setArea(new Rectangle(473,656, 11, 11));
                temp.setTableRow(true);
                temp.setOrder(510);

        temp.setControl(new CheckField());
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        element = (ModelField) ((ModelTable) Application.getInstance().getDataModel().getGroup("StaticElements").getField("HA3_TblUnterhBeitr")).getRowAt(1).getCell("HA3_ColBKind");
        temp.bind(element);
        temp.finishSetup();
        add(temp);

        //@Location: page  : 520
        temp = new FormComponent();
        temp.setArea(new Rectangle(518,647, 86, 19));
        temp.setFlags( 1 );
                temp.setTableRow(true);
                temp.setOrder(520);

        //@Alignment
        input = new InputField();
        input.setHorizontalAlignment(SwingConstants.RIGHT);

        temp.setControl(input);
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        element = (ModelField) ((ModelTable) Application.getInstance().getDataModel().getGroup("StaticElements").getField("HA3_TblUnterhBeitr")).getRowAt(1).getCell("HA3_ColNUnterhBeitrag");
        temp.bind(element);
        temp.finishSetup();
        add(temp);

        //@Location:  : 530
        temp = new FormComponent();
        // Row 2 repeats rows 0 and 1 with getRowAt(2).
        temp.setArea(new Rectangle(51,669, 266, 19));
        temp.setFlags( 256);
                temp.setTableRow(true);
                temp.setOrder(530);

        input = new InputField();

        temp.setControl(input);
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        element = (ModelField) ((ModelTable) Application.getInstance().getDataModel().getGroup("StaticElements").getField("HA3_TblUnterhBeitr")).getRowAt(2).getCell("HA3_ColCUnterhBeitrName");
        temp.bind(element);
        temp.finishSetup();
        add(temp);

        //@Location: page  : 540
        temp = new FormComponent();
        temp.setArea(new Rectangle(332,669, 100, 19));
                temp.setTableRow(true);
                temp.setOrder(540);

        temp.setControl(new DateField());
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        element = (ModelField) ((ModelTable) Application.getInstance().getDataModel().getGroup("StaticElements").getField("HA3_TblUnterhBeitr")).getRowAt(2).getCell("HA3_ColDGeburtsdatum");
        temp.bind(element);
        temp.finishSetup();
        add(temp);

        //@Location: page  : 550
        temp = new FormComponent();
        temp.setArea(new Rectangle(473,678, 11, 11));
                temp.setTableRow(true);
                temp.setOrder(550);

        temp.setControl(new CheckField());
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        element = (ModelField) ((ModelTable) Application.getInstance().getDataModel().getGroup("StaticElements").getField("HA3_TblUnterhBeitr")).getRowAt(2).getCell("HA3_ColBKind");
        temp.bind(element);
        temp.finishSetup();
        add(temp);

        //@Location: page  : 560
        temp = new FormComponent();
        temp.setArea(new Rectangle(518,669, 86, 19));
        temp.setFlags( 1 );
                temp.setTableRow(true);
                temp.setOrder(560);

        //@Alignment
        input = new InputField();
        input.setHorizontalAlignment(SwingConstants.RIGHT);

        temp.setControl(input);
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        element = (ModelField) ((ModelTable) Application.getInstance().getDataModel().getGroup("StaticElements").getField("HA3_TblUnterhBeitr")).getRowAt(2).getCell("HA3_ColNUnterhBeitrag");
        temp.bind(element);
        temp.finishSetup();
        add(temp);

        //@Location:  : 570
        temp = new FormComponent();
        // A 22 by 22 button in the left margin at x 25, y 690, just below row 2, which ends at
        // 687.
        temp.setArea(new Rectangle(25,690, 22, 22));
        temp.setOrder(570);

        AddRowButton addButton = new AddRowButton();
        // attachTable receives the same HA3_TblUnterhBeitr table as the scroller and every cell.
        // This button has no model binding of its own.
        addButton.attachTable((ModelTable) Application.getInstance().getDataModel().getGroup("StaticElements").getField("HA3_TblUnterhBeitr"));
        temp.setControl(addButton);
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        element = null;
        temp.bind(element);
        temp.finishSetup();
        add(temp);

        //@Location: page R2531 : 580
        temp = new FormComponent();
        temp.setArea(new Rectangle(661,672, 75, 16));
        temp.setSection("R2531");
                temp.setFlags( 1 );
                temp.setOrder(580);

        //@Alignment
        input = new InputField();
        input.setHorizontalAlignment(SwingConstants.RIGHT);

        temp.setControl(input);
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        // Back in the x 661 amount column after the table. The totals at orders 580 to 600 follow
        // at y 672, 689 and 705.
        element = (ModelField) Application.getInstance().getDataModel().getGroup("StaticElements").getField("HA3_NBezUnterhBeitr");
        temp.bind(element);
        temp.finishSetup();
        add(temp);

        //@Location: page  : 590
        temp = new FormComponent();
        temp.setArea(new Rectangle(661,689, 75, 16));
        temp.setFlags( 1 );
                temp.setOrder(590);

        //@Alignment
        input = new InputField();
        input.setHorizontalAlignment(SwingConstants.RIGHT);

        temp.setControl(input);
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        element = (ModelField) Application.getInstance().getDataModel().getGroup("StaticElements").getField("HA3_NKapitalLeist");
        temp.bind(element);
        temp.finishSetup();
        add(temp);

        //@Location:  : 600
        temp = new FormComponent();
        temp.setArea(new Rectangle(661,705, 75, 16));
        temp.setFlags( 1 );
                temp.setOrder(600);

        //@Alignment
        input = new InputField();
        input.setHorizontalAlignment(SwingConstants.RIGHT);

        temp.setControl(input);
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        element = (ModelField) Application.getInstance().getDataModel().getGroup("StaticElements").getField("HA3_NLotterieGewinne");
        temp.bind(element);
        temp.finishSetup();
        add(temp);

        //@Location: page R2560 : 610
        temp = new FormComponent();
        temp.setArea(new Rectangle(661,722, 75, 16));
        temp.setSection("R2560");
                temp.setFlags( 1 );
                temp.setOrder(610);

        //@Alignment
        input = new InputField();
        input.setHorizontalAlignment(SwingConstants.RIGHT);

        temp.setControl(input);
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        element = (ModelField) Application.getInstance().getDataModel().getGroup("StaticElements").getField("HA3_NAbzugVersichPraem");
        temp.bind(element);
        temp.finishSetup();
        add(temp);

        //@Location: page R2560 : 620
        temp = new FormComponent();
        temp.setArea(new Rectangle(741,723, 15, 15));
        temp.setSection("R2560");
                temp.setOrder(620);

        // The second target is (1,"AA",1), and the listener's path also starts with AA, so both
        // lead to the same page code.
        NavigationButton insuranceButton = new NavigationButton();
        insuranceButton.setTargets(new PageReference(1,"HA",3),new PageReference(1,"AA",1));
        temp.setControl(insuranceButton);
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        element = (ModelField) Application.getInstance().getDataModel().getGroup("StaticElements").getField("HA3_PBAbzugVersichPraem");
        temp.bind(element);
        insuranceButton.addActionListener(new ActionAdapter() {
            public void onAction(ActionEvent e) {
                // Unlike the table paths above, this path ends in the single field name
                // AA1_NVersLeben rather than a table, a row number and a column.
                Application.getInstance().navigateTo("AA|StaticElements:1:StaticElements|AA1_NVersLeben");
            }
        });
        temp.finishSetup();
        add(temp);

        //@Location: page R2565a : 630
        temp = new FormComponent();
        temp.setArea(new Rectangle(537,739, 85, 16));
        temp.setSection("R2565a");
                temp.setFlags( 1 );
                temp.setOrder(630);

        //@Alignment
        input = new InputField();
        input.setHorizontalAlignment(SwingConstants.RIGHT);

        temp.setControl(input);
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        // Bound to an AA1_ field even though it is placed on this page, so the same model field
        // can be edited here and wherever else AA1_NKrankheitsKosten is bound.
        element = (ModelField) Application.getInstance().getDataModel().getGroup("StaticElements").getField("AA1_NKrankheitsKosten");
        temp.bind(element);
        temp.finishSetup();
        add(temp);

        //@Location: page R2565 : 640
        temp = new FormComponent();
        temp.setArea(new Rectangle(741,740, 15, 15));
        temp.setSection("R2565");
                temp.setOrder(640);

        NavigationButton illnessButton = new NavigationButton();
        // The second target is built with no arguments. Each of the four buttons built this way on
        // this page gets a Resources tooltip and a navigateTo listener instead.
        illnessButton.setTargets(new PageReference(1,"HA",3),new PageReference());
        temp.setControl(illnessButton);
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        element = (ModelField) Application.getInstance().getDataModel().getGroup("StaticElements").getField("DB1_PbTKrankheitsKosten");
        temp.bind(element);
        // The tooltip text is fetched from Resources by key at build time. Changing the language
        // takes effect only when buildComponents runs again.
        illnessButton.setToolTipText(Resources.getInstance().getString("_menuItemKrankheitskosten"));
        illnessButton.addActionListener(new ActionAdapter() {
            public void onAction(ActionEvent e) {
                Application.getInstance().navigateTo("AA|StaticElements:1:StaticElements|AA1_TblKrankh|1|AA1_ColDKrankheit");
            }
        });
        temp.finishSetup();
        add(temp);

        //@Location: page R2565b : 650
        temp = new FormComponent();
        temp.setArea(new Rectangle(537,755, 85, 16));
        temp.setSection("R2565b");
                temp.setFlags( 1 );
                temp.setOrder(650);

        //@Alignment
        input = new InputField();
        input.setHorizontalAlignment(SwingConstants.RIGHT);

        temp.setControl(input);
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        // The second inner line of section R2565 is at y 755, 16 below the first at 739. The
        // section's total shares this y.
        element = (ModelField) Application.getInstance().getDataModel().getGroup("StaticElements").getField("AA1_NBehinderungsbedKosten");
        temp.bind(element);
        temp.finishSetup();
        add(temp);

        //@Location: page R2565 : 660
        temp = new FormComponent();
        temp.setArea(new Rectangle(661,755, 75, 16));
        temp.setSection("R2565");
                temp.setFlags( 1 );
                temp.setOrder(660);

        //@Alignment
        input = new InputField();
        input.setHorizontalAlignment(SwingConstants.RIGHT);

        temp.setControl(input);
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        element = (ModelField) Application.getInstance().getDataModel().getGroup("StaticElements").getField("HA3_NAbzugKrankheitsKost");
        temp.bind(element);
        temp.finishSetup();
        add(temp);

        //@Location: page R2565 : 670
        temp = new FormComponent();
        temp.setArea(new Rectangle(741,756, 15, 15));
        temp.setSection("R2565");
                temp.setOrder(670);

        NavigationButton disabilityButton = new NavigationButton();
        // Built like the illness button: the same empty second target, a tooltip key and a
        // listener to an AA table path.
        disabilityButton.setTargets(new PageReference(1,"HA",3),new PageReference());
        temp.setControl(disabilityButton);
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        element = (ModelField) Application.getInstance().getDataModel().getGroup("StaticElements").getField("DB1_PbTBehinderung");
        temp.bind(element);
        disabilityButton.setToolTipText(Resources.getInstance().getString("_menuItemBehinderungsbedingteKosten"));
        disabilityButton.addActionListener(new ActionAdapter() {
            public void onAction(ActionEvent e) {
                Application.getInstance().navigateTo("AA|StaticElements:1:StaticElements|AA1_TblBehinderung|1|AA1_ColDBehinderung");
            }
        });
        temp.finishSetup();
        add(temp);

        //@Location: page R2566 : 680
        temp = new FormComponent();
        temp.setArea(new Rectangle(661,772, 75, 16));
        temp.setSection("R2566");
                temp.setFlags( 1 );
                temp.setOrder(680);

        //@Alignment
        input = new InputField();
        input.setHorizontalAlignment(SwingConstants.RIGHT);

        temp.setControl(input);
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        element = (ModelField) Application.getInstance().getDataModel().getGroup("StaticElements").getField("HA3_NAbzugRentner");
        temp.bind(element);
        temp.finishSetup();
        add(temp);

        //@Location: page R2570 : 690
        temp = new FormComponent();
        temp.setArea(new Rectangle(537,789, 85, 16));
        temp.setSection("R2570");
                temp.setFlags( 1 );
                temp.setOrder(690);

        //@Alignment
        input = new InputField();
        input.setHorizontalAlignment(SwingConstants.RIGHT);

        temp.setControl(input);
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        // Section R2570 has two inner amounts at x 537, a total at x 661, and two buttons at x
        // 741.
        element = (ModelField) Application.getInstance().getDataModel().getGroup("StaticElements").getField("AA1_NFreiwZuwend_Unpolit");
        temp.bind(element);
        temp.finishSetup();
        add(temp);

        //@Location: page R2570 : 700
        temp = new FormComponent();
        temp.setArea(new Rectangle(741,790, 15, 15));
        temp.setSection("R2570");
                temp.setOrder(700);

        NavigationButton donationButton = new NavigationButton();
        // The empty second target again, with the tooltip and listener set below in the same slot
        // between bind and finishSetup.
        donationButton.setTargets(new PageReference(1,"HA",3),new PageReference());
        temp.setControl(donationButton);
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        element = (ModelField) Application.getInstance().getDataModel().getGroup("StaticElements").getField("DB1_PbTFreiwZuwend");
        temp.bind(element);
        donationButton.setToolTipText(Resources.getInstance().getString("_menuItemZuwendungen"));
        donationButton.addActionListener(new ActionAdapter() {
            public void onAction(ActionEvent e) {
                Application.getInstance().navigateTo("AA|StaticElements:1:AA1_TblZuw|1|AA1_ColDInstitution");
            }
        });
        temp.finishSetup();
        add(temp);

        //@Location: page R2570 : 710
        temp = new FormComponent();
        temp.setArea(new Rectangle(537,805, 85, 16));
        temp.setSection("R2570");
                temp.setFlags( 1 );
                temp.setOrder(710);

        //@Alignment
        input = new InputField();
        input.setHorizontalAlignment(SwingConstants.RIGHT);

        temp.setControl(input);
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        element = (ModelField) Application.getInstance().getDataModel().getGroup("StaticElements").getField("AA1_NFreiwZuwend_PolPartei");
        temp.bind(element);
        temp.finishSetup();
        add(temp);

        //@Location: page R2570 : 720
        temp = new FormComponent();
        temp.setArea(new Rectangle(661,805, 75, 16));
        temp.setSection("R2570");
                temp.setFlags( 1 );
                temp.setOrder(720);

        //@Alignment
        input = new InputField();
        input.setHorizontalAlignment(SwingConstants.RIGHT);

        temp.setControl(input);
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        element = (ModelField) Application.getInstance().getDataModel().getGroup("StaticElements").getField("HA3_NAbzugFreiwZuwend");
        temp.bind(element);
        temp.finishSetup();
        add(temp);

        //@Location: page R2570 : 730
        temp = new FormComponent();
        temp.setArea(new Rectangle(741,806, 15, 15));
        temp.setSection("R2570");
                temp.setOrder(730);

        // The second R2570 button pairs with the party-donation amount at y 805. Its top is at
        // 806.
        NavigationButton partyDonationButton = new NavigationButton();
        partyDonationButton.setTargets(new PageReference(1,"HA",3),new PageReference());
        temp.setControl(partyDonationButton);
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        element = (ModelField) Application.getInstance().getDataModel().getGroup("StaticElements").getField("DB1_PbTFreiwZuwenPolPartei");
        temp.bind(element);
        partyDonationButton.setToolTipText(Resources.getInstance().getString("_menuItemPolPartei"));
        partyDonationButton.addActionListener(new ActionAdapter() {
            public void onAction(ActionEvent e) {
                Application.getInstance().navigateTo("AA|StaticElements:1:AA1_TblZuw_PolPartei|1|AA1_ColDPartei");
            }
        });
        temp.finishSetup();
        add(temp);

        //@Location: page R2580 : 740
        temp = new FormComponent();
        temp.setArea(new Rectangle(661,821, 75, 16));
        temp.setSection("R2580");
                temp.setFlags( 1 );
                temp.setOrder(740);

        //@Alignment
        input = new InputField();
        input.setHorizontalAlignment(SwingConstants.RIGHT);

        temp.setControl(input);
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        // From R2580 to R2600 the amount lines continue 16 to 17 rows apart, with one button for
        // R2590.
        element = (ModelField) Application.getInstance().getDataModel().getGroup("StaticElements").getField("HA3_NAbzugLehrlingsEink");
        temp.bind(element);
        temp.finishSetup();
        add(temp);

        //@Location: page R2581 : 750
        temp = new FormComponent();
        temp.setArea(new Rectangle(661,837, 75, 16));
        temp.setSection("R2581");
                temp.setFlags( 1 );
                temp.setOrder(750);

        //@Alignment
        input = new InputField();
        input.setHorizontalAlignment(SwingConstants.RIGHT);

        temp.setControl(input);
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        element = (ModelField) Application.getInstance().getDataModel().getGroup("StaticElements").getField("HA3_NAbzugAusUndWeiterbildung");
        temp.bind(element);
        temp.finishSetup();
        add(temp);

        //@Location: page R2590 : 760
        temp = new FormComponent();
        temp.setArea(new Rectangle(661,854, 75, 16));
        temp.setSection("R2590");
                temp.setFlags( 1 );
                temp.setOrder(760);

        //@Alignment
        input = new InputField();
        input.setHorizontalAlignment(SwingConstants.RIGHT);

        temp.setControl(input);
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        element = (ModelField) Application.getInstance().getDataModel().getGroup("StaticElements").getField("HA3_NAbzugLiegErtrag");
        temp.bind(element);
        temp.finishSetup();
        add(temp);

        //@Location: page R2590 : 770
        temp = new FormComponent();
        temp.setArea(new Rectangle(741,855, 15, 15));
        temp.setSection("R2590");
                temp.setOrder(770);

        NavigationButton propertyButton = new NavigationButton();
        // The second target here is (1,"LA",1), with no listener and no tooltip.
        propertyButton.setTargets(new PageReference(1,"HA",3),new PageReference(1,"LA",1));
        temp.setControl(propertyButton);
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        element = (ModelField) Application.getInstance().getDataModel().getGroup("StaticElements").getField("HA3_PbNAbzugLiegErtrag");
        temp.bind(element);
        temp.finishSetup();
        add(temp);

        //@Location: page R2600 : 780
        temp = new FormComponent();
        temp.setArea(new Rectangle(661,881, 75, 16));
        temp.setSection("R2600");
                temp.setFlags( 1 );
                temp.setOrder(780);

        //@Alignment
        input = new InputField();
        input.setHorizontalAlignment(SwingConstants.RIGHT);

        temp.setControl(input);
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        // HA3_TSteuerbaresEink at y 881 and HA3_TSatzbestEink at y 902 are the last two amounts in
        // the x 661 column before the button at order 800.
        element = (ModelField) Application.getInstance().getDataModel().getGroup("StaticElements").getField("HA3_TSteuerbaresEink");
        temp.bind(element);
        temp.finishSetup();
        add(temp);

        //@Location: page  : 790
        temp = new FormComponent();
        temp.setArea(new Rectangle(661,902, 75, 16));
        temp.setFlags( 1 );
                temp.setOrder(790);

        //@Alignment
        input = new InputField();
        input.setHorizontalAlignment(SwingConstants.RIGHT);

        temp.setControl(input);
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        element = (ModelField) Application.getInstance().getDataModel().getGroup("StaticElements").getField("HA3_TSatzbestEink");
        temp.bind(element);
        temp.finishSetup();
        add(temp);

        //@Location: page  : 800
        temp = new FormComponent();
        temp.setArea(new Rectangle(741,961, 15, 15));
        temp.setOrder(800);

        // This button is alone at y 961, bound to DB1_PB, with (1,"DB",1) as its second target.
        NavigationButton formLinkButton = new NavigationButton();
        formLinkButton.setTargets(new PageReference(1,"HA",3),new PageReference(1,"DB",1));
        temp.setControl(formLinkButton);
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        element = (ModelField) Application.getInstance().getDataModel().getGroup("StaticElements").getField("DB1_PB");
        temp.bind(element);
        temp.finishSetup();
        add(temp);

        //@Location: page Kap : 810
        temp = new FormComponent();
        // The Kap section has two rows of four check boxes at x 144, 195, 321 and 405. The first
        // row is at y 1028 and the second, for the Ehep fields, at 1050, 22 below.
        temp.setArea(new Rectangle(144,1028, 11, 11));
        temp.setSection("Kap");
                temp.setOrder(810);

        temp.setControl(new CheckField());
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        element = (ModelField) Application.getInstance().getDataModel().getGroup("StaticElements").getField("HA3_BKapitalLeistNein");
        temp.bind(element);
        temp.finishSetup();
        add(temp);

        //@Location: page Kap : 820
        temp = new FormComponent();
        temp.setArea(new Rectangle(195,1028, 11, 11));
        temp.setSection("Kap");
                temp.setOrder(820);

        temp.setControl(new CheckField());
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        element = (ModelField) Application.getInstance().getDataModel().getGroup("StaticElements").getField("HA3_BKapitalLeistPK");
        temp.bind(element);
        temp.finishSetup();
        add(temp);

        //@Location: page Kap : 830
        temp = new FormComponent();
        temp.setArea(new Rectangle(321,1028, 11, 11));
        temp.setSection("Kap");
                temp.setOrder(830);

        temp.setControl(new CheckField());
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        element = (ModelField) Application.getInstance().getDataModel().getGroup("StaticElements").getField("HA3_BKapitalLeist3a");
        temp.bind(element);
        temp.finishSetup();
        add(temp);

        //@Location: page Kap : 840
        temp = new FormComponent();
        temp.setArea(new Rectangle(405,1028, 11, 11));
        temp.setSection("Kap");
                temp.setOrder(840);

        temp.setControl(new CheckField());
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        element = (ModelField) Application.getInstance().getDataModel().getGroup("StaticElements").getField("HA3_BKapitalLeistAndere");
        temp.bind(element);
        temp.finishSetup();
        add(temp);

        //@Location: page Kap : 850
        temp = new FormComponent();
        // A 55-wide date field with flag 256 at x 553, so it ends at 607. Its y of 1022 is six
        // rows above the check boxes on the same line.
        temp.setArea(new Rectangle(553,1022, 55, 16));
        temp.setSection("Kap");
                temp.setFlags( 256);
                temp.setOrder(850);

        temp.setControl(new DateField());
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        element = (ModelField) Application.getInstance().getDataModel().getGroup("StaticElements").getField("HA3_DKapitalLeistZahl");
        temp.bind(element);
        temp.finishSetup();
        add(temp);

        //@Location: page Kap : 860
        temp = new FormComponent();
        // The Kap amount shares y 1022 with the date. Its right edge is 736, like the other
        // totals.
        temp.setArea(new Rectangle(661,1022, 75, 16));
        temp.setSection("Kap");
                temp.setFlags( 1 );
                temp.setOrder(860);

        //@Alignment
        input = new InputField();
        input.setHorizontalAlignment(SwingConstants.RIGHT);

        temp.setControl(input);
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        element = (ModelField) Application.getInstance().getDataModel().getGroup("StaticElements").getField("HA3_NKapitalLeistung");
        temp.bind(element);
        temp.finishSetup();
        add(temp);

        //@Location: page Kap : 870
        temp = new FormComponent();
        // The second Kap row starts with the same x positions as the first, bound to the fields
        // with the Ehep suffix.
        temp.setArea(new Rectangle(144,1050, 11, 11));
        temp.setSection("Kap");
                temp.setOrder(870);

        temp.setControl(new CheckField());
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        element = (ModelField) Application.getInstance().getDataModel().getGroup("StaticElements").getField("HA3_BKapitalLeistNeinEhep");
        temp.bind(element);
        temp.finishSetup();
        add(temp);

        //@Location: page Kap : 880
        temp = new FormComponent();
        temp.setArea(new Rectangle(195,1050, 11, 11));
        temp.setSection("Kap");
                temp.setOrder(880);

        temp.setControl(new CheckField());
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        element = (ModelField) Application.getInstance().getDataModel().getGroup("StaticElements").getField("HA3_BKapitalLeistPKEhep");
        temp.bind(element);
        temp.finishSetup();
        add(temp);

        //@Location: page Kap : 890
        temp = new FormComponent();
        temp.setArea(new Rectangle(321,1050, 11, 11));
        temp.setSection("Kap");
                temp.setOrder(890);

        temp.setControl(new CheckField());
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        element = (ModelField) Application.getInstance().getDataModel().getGroup("StaticElements").getField("HA3_BKapitalLeist3aEhep");
        temp.bind(element);
        temp.finishSetup();
        add(temp);

        //@Location: page Kap : 900
        temp = new FormComponent();
        temp.setArea(new Rectangle(405,1050, 11, 11));
        temp.setSection("Kap");
                temp.setOrder(900);

        temp.setControl(new CheckField());
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        element = (ModelField) Application.getInstance().getDataModel().getGroup("StaticElements").getField("HA3_BKapitalLeistAndereEhep");
        temp.bind(element);
        temp.finishSetup();
        add(temp);

        //@Location: page Kap : 910
        temp = new FormComponent();
        // The second row's date and amount move down 21 rows to 1043, while the check boxes move
        // 22 rows.
        temp.setArea(new Rectangle(553,1043, 55, 16));
        temp.setSection("Kap");
                temp.setFlags( 256);
                temp.setOrder(910);

        temp.setControl(new DateField());
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        element = (ModelField) Application.getInstance().getDataModel().getGroup("StaticElements").getField("HA3_DKapitalLeistZahlEhep");
        temp.bind(element);
        temp.finishSetup();
        add(temp);

        //@Location: page Kap : 920
        temp = new FormComponent();
        temp.setArea(new Rectangle(661,1043, 75, 16));
        temp.setSection("Kap");
                temp.setFlags( 1 );
                temp.setOrder(920);

        //@Alignment
        input = new InputField();
        input.setHorizontalAlignment(SwingConstants.RIGHT);

        temp.setControl(input);
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        element = (ModelField) Application.getInstance().getDataModel().getGroup("StaticElements").getField("HA3_NKapitalLeistungEhep");
        temp.bind(element);
        temp.finishSetup();
        add(temp);

        //@Location: page  : 930
        temp = new FormComponent();
        // This input has the same top-left corner, 51 and 625, as row 0's name cell, but it is 245
        // wide instead of 266, has no table-row marking and is bound to a plain StaticElements
        // field.
        temp.setArea(new Rectangle(51,625, 245, 19));
                temp.setOrder(930);

        input = new InputField();

        temp.setControl(input);
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        element = (ModelField) Application.getInstance().getDataModel().getGroup("StaticElements").getField("HA3_CUnterhBeitrUeb");
        temp.bind(element);
        temp.finishSetup();
        add(temp);

        //@Location:  : 940
        temp = new FormComponent();
        // A 583-wide, 15-high text strip at x 49, y 873. It is the only component with setMode,
        // here given 8, and it also carries flag 256.
        temp.setArea(new Rectangle(49,873, 583, 15));
        temp.setFlags( 256);
                temp.setMode( 8 );
                temp.setOrder(940);

        temp.setControl(new TextControl());
        bounds = temp.getArea();
        bounds.y += (bounds.height - 1);

        element = (ModelField) Application.getInstance().getDataModel().getGroup("StaticElements").getField("HA3_CInfoText");
        temp.bind(element);
        temp.finishSetup();
        add(temp);

        // Runs after all add calls, so whatever the base class does in this step sees the complete
        // set of components built above.
        super.buildComponents();
    }

}
