/*
 * Builds one form page in two steps: loadTemplate sets the page's template and background from
 * FormResources, and buildLayout creates every field, adding each to the page in a fixed order.
 * buildLayout first places six image slots whose size comes from the images stored under this
 * page's form key, then a four-row grid of fixed labels and data-bound values, two title lines and
 * a white fill area, and finally calls the inherited buildLayout. Each field is configured the
 * same way: area, style or font, alignment and tab index, then element and binding, then cutView
 * and add. Images, labels and titles are unbound; values and the fill area read from children of
 * the StaticElements data node.
 */
package ch.talterio.forms;

import ch.talterio.heirs.format.DebtEntry;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.images.ImageManager;
import ch.talterio.jastine.images.ImageStore;
import ch.talterio.jastine.images.ScaledImage;
import ch.talterio.jastine.ui.form.elements.FilledArea;
import ch.talterio.jastine.ui.form.fields.FormField;
import ch.talterio.jastine.ui.form.elements.ImageElement;
import ch.talterio.jastine.ui.form.elements.TextElement;

import java.awt.Rectangle;
import java.util.Vector;

/**
 * Form page that lays out six image slots, a grid of header labels and bound values, two title
 * lines and one fill area, then adds the inherited layout last.
 */
public class HeaderLayeredPanel extends DebtEntry {

    /**
     * Only passes the context and parent key on to DebtEntry; this class keeps no state of its
     * own, so all setup happens in loadTemplate and buildLayout.
     */
    public HeaderLayeredPanel(FormContext context, Integer parentKey) {
        super(context, parentKey);
    }

    @Override
    public void loadTemplate() {
        // The template is a fixed resource name, so the inherited template is not loaded here.
        String template = "Header_Layered.pdf";
        if (template != null)
            setTemplate(FormResources.loadResource(template));
        else
            super.loadTemplate();

        // The background is set on every path, after the template branch has run.
        setBackground(FormResources.loadResource(null));
    }

    /**
     * Builds fields in a fixed order, and that order also sets tab indices 10 to 250; the
     * inherited fields are added last.
     */
    @Override
    public void buildLayout() {

        // These three locals are reused for every field; each block gives field and image new
        // objects before it configures them, so no settings carry over from the previous field.
        Rectangle bounds;
        FormField field;
        ImageElement image;
        // Images, labels and titles get this null binding; only the value fields and the fill area
        // are bound to data.
        DataElement noBinding = null;

        // Image slots sit in two columns at x 62 and 429. Slots at y 631 show images 2 and 3,
        // slots at y 875 show images 4 and 5, and the slots at y 367 further down show images 0
        // and 1.
        field = new FormField();
        // This 240 x 196 area is the fallback size; it stays only when there is no image store or
        // too few images.
        field.setArea(new java.awt.Rectangle(62, 631, 240, 196));
        // Tab indices run 10 to 60 across the six image slots, in the order they are created.
        field.setTabIndex(10);

        // Each slot gets its own ImageElement, so no two slots share an element.
        image = new ImageElement();

        // With no image store the slot keeps its default 240 x 196 area and an image element with
        // no picture.
        ImageStore picStore = ImageManager.getInstance().getImageStore();

        if (picStore != null) {
            // Images are looked up by this page's form key, and the index used in each slot
            // decides which image it shows.
            Vector pics = picStore.getImages(this.getFormKey());

            // The size check keeps elementAt within range. With fewer images the slot stays at its
            // default size and empty.
            if (pics.size() > 2) {
                // The list entries are cast to ScaledImage; an entry of another type would throw
                // ClassCastException here.
                ScaledImage pic = (ScaledImage) pics.elementAt(2);
                image.setImage(pic);
                // Converts the pixel size back to form units by dividing by the scale, e.g. 480 px
                // at scale 2 gives 240. Any fraction is dropped by the int cast.
                int width = (int) (pic.getWidth(null) / pic.getScaleX());
                // Height is derived the same way as width, e.g. 393 px at scale 2 gives 196.5,
                // which the cast cuts to 196.
                int height = (int) (pic.getHeight(null) / pic.getScaleY());
                // Only x and y of the default area are kept; width and height come from the image.
                field.setArea(new java.awt.Rectangle(field.getArea().x,
                        field.getArea().y, width, height));
            }
        }
        // The element is set whether or not it received an image.
        field.setElement(image);

        bounds = field.getArea();
        // Moves bounds to the last row of the field, e.g. y 249 with height 17 gives 265.
        bounds.y += bounds.height - 1;
        // Image slots carry no data binding, so their content comes only from the image store.
        field.setBinding(noBinding);

        // Each field calls cutView after its area, element and binding are set, and before it is
        // added to the page.
        field.cutView();
        add(field);

        field = new FormField();
        field.setArea(new java.awt.Rectangle(429, 631, 240, 196));
        field.setTabIndex(20);

        image = new ImageElement();

        // The image store is fetched again for each slot rather than reused from the first lookup.
        picStore = ImageManager.getInstance().getImageStore();

        if (picStore != null) {
            Vector pics = picStore.getImages(this.getFormKey());

            // Index 3 needs at least four images; with only three, this slot keeps its 240 x 196
            // default and stays empty.
            if (pics.size() > 3) {
                ScaledImage pic = (ScaledImage) pics.elementAt(3);
                image.setImage(pic);
                int width = (int) (pic.getWidth(null) / pic.getScaleX());
                int height = (int) (pic.getHeight(null) / pic.getScaleY());
                field.setArea(new java.awt.Rectangle(field.getArea().x,
                        field.getArea().y, width, height));
            }
        }
        field.setElement(image);

        bounds = field.getArea();
        bounds.y += bounds.height - 1;
        field.setBinding(noBinding);

        field.cutView();
        add(field);

        field = new FormField();
        // The lower row starts at y 875, 48 below the end of the row above (631 + 196 = 827).
        field.setArea(new java.awt.Rectangle(62, 875, 240, 196));
        field.setTabIndex(30);

        image = new ImageElement();

        picStore = ImageManager.getInstance().getImageStore();

        if (picStore != null) {
            Vector pics = picStore.getImages(this.getFormKey());

            // Index 4 needs at least five images.
            if (pics.size() > 4) {
                ScaledImage pic = (ScaledImage) pics.elementAt(4);
                image.setImage(pic);
                int width = (int) (pic.getWidth(null) / pic.getScaleX());
                int height = (int) (pic.getHeight(null) / pic.getScaleY());
                field.setArea(new java.awt.Rectangle(field.getArea().x,
                        field.getArea().y, width, height));
            }
        }
        field.setElement(image);

        bounds = field.getArea();
        bounds.y += bounds.height - 1;
        field.setBinding(noBinding);

        field.cutView();
        add(field);

        field = new FormField();
        field.setArea(new java.awt.Rectangle(429, 875, 240, 196));
        field.setTabIndex(40);

        image = new ImageElement();

        picStore = ImageManager.getInstance().getImageStore();

        if (picStore != null) {
            Vector pics = picStore.getImages(this.getFormKey());

            // Index 5 needs at least six images, so this slot is the last to be filled.
            if (pics.size() > 5) {
                ScaledImage pic = (ScaledImage) pics.elementAt(5);
                image.setImage(pic);
                int width = (int) (pic.getWidth(null) / pic.getScaleX());
                int height = (int) (pic.getHeight(null) / pic.getScaleY());
                field.setArea(new java.awt.Rectangle(field.getArea().x,
                        field.getArea().y, width, height));
            }
        }
        field.setElement(image);

        bounds = field.getArea();
        bounds.y += bounds.height - 1;
        field.setBinding(noBinding);

        field.cutView();
        add(field);

        field = new FormField();
        // These two slots take the first two images although they are added after the other four.
        field.setArea(new java.awt.Rectangle(62, 367, 240, 196));
        field.setTabIndex(50);

        image = new ImageElement();

        picStore = ImageManager.getInstance().getImageStore();

        if (picStore != null) {
            Vector pics = picStore.getImages(this.getFormKey());

            // The size check also covers an empty list; with no images at all, both slots at y 367
            // stay at their default size.
            if (pics.size() > 0) {
                ScaledImage pic = (ScaledImage) pics.elementAt(0);
                image.setImage(pic);
                int width = (int) (pic.getWidth(null) / pic.getScaleX());
                int height = (int) (pic.getHeight(null) / pic.getScaleY());
                field.setArea(new java.awt.Rectangle(field.getArea().x,
                        field.getArea().y, width, height));
            }
        }
        field.setElement(image);

        bounds = field.getArea();
        bounds.y += bounds.height - 1;
        field.setBinding(noBinding);

        field.cutView();
        add(field);

        field = new FormField();
        // The default slot ends at y 563 (367 + 196), which leaves 68 units above the slots at y
        // 631.
        field.setArea(new java.awt.Rectangle(429, 367, 240, 196));
        field.setTabIndex(60);

        image = new ImageElement();

        picStore = ImageManager.getInstance().getImageStore();

        if (picStore != null) {
            Vector pics = picStore.getImages(this.getFormKey());

            // Index 1 needs at least two images.
            if (pics.size() > 1) {
                ScaledImage pic = (ScaledImage) pics.elementAt(1);
                image.setImage(pic);
                int width = (int) (pic.getWidth(null) / pic.getScaleX());
                int height = (int) (pic.getHeight(null) / pic.getScaleY());
                field.setArea(new java.awt.Rectangle(field.getArea().x,
                        field.getArea().y, width, height));
            }
        }
        field.setElement(image);

        bounds = field.getArea();
        bounds.y += bounds.height - 1;
        field.setBinding(noBinding);

        field.cutView();
        add(field);

        // Header grid, four rows at y 249, 272, 295 and 318, each 17 high and 23 apart. Columns
        // are a label at x 44, a value at 217, a label at 384 and a value at 577.
        field = new FormField();
        field.setArea(new java.awt.Rectangle(384, 249, 182, 17));
        // All grid fields, both labels and values, use style 256; the title lines set a font size
        // instead.
        field.setStyle(256);
        // Only label fields set alignment 1; value fields leave the alignment at its default.
        field.setAlignment(1);
        // Tab indices rise in steps of 10 in creation order, which leaves room for fields in
        // between.
        field.setTabIndex(70);

        TextElement label = new TextElement();
        label.setText("_BC_Gemeinde");
        field.setElement(label);

        bounds = field.getArea();
        bounds.y += bounds.height - 1;
        field.setBinding(noBinding);

        field.cutView();
        add(field);

        field = new FormField();
        // Left value column: 217 + 164 = 381, which leaves three units before the right label
        // column at 384.
        field.setArea(new java.awt.Rectangle(217, 249, 164, 17));
        field.setStyle(256);
        field.setTabIndex(80);

        TextElement text = new TextElement();
        field.setElement(text);

        bounds = field.getArea();
        bounds.y += bounds.height - 1;
        // Value fields read their text from children of the StaticElements data node.
        field.setBinding((DataElement) Application.getInstance().getData().getChild("StaticElements")
                .getChild("MDT_CSteuerpflNr"));

        field.cutView();
        add(field);

        field = new FormField();
        // Right value column: 577 + 187 = 764, so the grid spans x 44 to 764.
        field.setArea(new java.awt.Rectangle(577, 249, 187, 17));
        field.setStyle(256);
        field.setTabIndex(90);

        text = new TextElement();
        field.setElement(text);

        bounds = field.getArea();
        bounds.y += bounds.height - 1;
        field.setBinding((DataElement) Application.getInstance().getData().getChild(
                "StaticElements").getChild("MDT_CGemeinde"));

        field.cutView();
        add(field);

        field = new FormField();
        // Left label column: 44 + 164 = 208, which leaves nine units before the left value column
        // at 217.
        field.setArea(new java.awt.Rectangle(44, 249, 164, 17));
        field.setStyle(256);
        field.setAlignment(1);
        field.setTabIndex(100);

        label = new TextElement();
        label.setText("_BC_StpflNr");
        field.setElement(label);

        bounds = field.getArea();
        bounds.y += bounds.height - 1;
        field.setBinding(noBinding);

        field.cutView();
        add(field);

        field = new FormField();
        // Second row at y 272 = 249 + 23, ending at 289.
        field.setArea(new java.awt.Rectangle(384, 272, 182, 17));
        field.setStyle(256);
        field.setAlignment(1);
        field.setTabIndex(110);

        label = new TextElement();
        label.setText("_BC_NameEhep");
        field.setElement(label);

        bounds = field.getArea();
        bounds.y += bounds.height - 1;
        field.setBinding(noBinding);

        field.cutView();
        add(field);

        field = new FormField();
        field.setArea(new java.awt.Rectangle(217, 272, 164, 17));
        field.setStyle(256);
        field.setTabIndex(120);

        text = new TextElement();
        field.setElement(text);

        bounds = field.getArea();
        bounds.y += bounds.height - 1;
        // The second row pairs two name values, MDT_CNameVorname on the left and
        // MDT_CNameVornameEhep on the right.
        field.setBinding((DataElement) Application.getInstance().getData().getChild("StaticElements")
                .getChild("MDT_CNameVorname"));

        field.cutView();
        add(field);

        field = new FormField();
        field.setArea(new java.awt.Rectangle(577, 272, 187, 17));
        field.setStyle(256);
        field.setTabIndex(130);

        text = new TextElement();
        field.setElement(text);

        bounds = field.getArea();
        bounds.y += bounds.height - 1;
        field.setBinding((DataElement) Application.getInstance().getData().getChild("StaticElements")
                .getChild("MDT_CNameVornameEhep"));

        field.cutView();
        add(field);

        field = new FormField();
        field.setArea(new java.awt.Rectangle(44, 272, 164, 17));
        field.setStyle(256);
        field.setAlignment(1);
        field.setTabIndex(140);

        label = new TextElement();
        label.setText("_BC_Name");
        field.setElement(label);

        bounds = field.getArea();
        bounds.y += bounds.height - 1;
        field.setBinding(noBinding);

        field.cutView();
        add(field);

        // Tab order follows creation, not position: in this row the right value (150) comes before
        // the left label (160).
        field = new FormField();
        // Third row at y 295; its fields are created out of column order, so tab indices 150 to
        // 180 jump between columns.
        field.setArea(new java.awt.Rectangle(577, 295, 187, 17));
        field.setStyle(256);
        field.setTabIndex(150);

        text = new TextElement();
        field.setElement(text);

        bounds = field.getArea();
        bounds.y += bounds.height - 1;
        field.setBinding((DataElement) Application.getInstance().getData().getChild("StaticElements")
                .getChild("MDT_COrt"));

        field.cutView();
        add(field);

        field = new FormField();
        field.setArea(new java.awt.Rectangle(44, 295, 164, 17));
        field.setStyle(256);
        field.setAlignment(1);
        field.setTabIndex(160);

        label = new TextElement();
        // This label text has no _BC_ prefix, unlike the other grid labels, and is used as set.
        label.setText("_StrassePrint");
        field.setElement(label);

        bounds = field.getArea();
        bounds.y += bounds.height - 1;
        field.setBinding(noBinding);

        field.cutView();
        add(field);

        field = new FormField();
        field.setArea(new java.awt.Rectangle(384, 295, 182, 17));
        field.setStyle(256);
        field.setAlignment(1);
        field.setTabIndex(170);

        label = new TextElement();
        label.setText("_BC_Wohnort");
        field.setElement(label);

        bounds = field.getArea();
        bounds.y += bounds.height - 1;
        field.setBinding(noBinding);

        field.cutView();
        add(field);

        field = new FormField();
        field.setArea(new java.awt.Rectangle(217, 295, 164, 17));
        field.setStyle(256);
        field.setTabIndex(180);

        text = new TextElement();
        field.setElement(text);

        bounds = field.getArea();
        bounds.y += bounds.height - 1;
        field.setBinding((DataElement) Application.getInstance().getData().getChild("StaticElements")
                .getChild("MDT_CStrasse"));

        field.cutView();
        add(field);

        field = new FormField();
        // Fourth row at y 318, ending at 335; again the value fields (190, 200) come before their
        // labels (210, 220) in tab order.
        field.setArea(new java.awt.Rectangle(577, 318, 187, 17));
        field.setStyle(256);
        field.setTabIndex(190);

        text = new TextElement();
        field.setElement(text);

        bounds = field.getArea();
        bounds.y += bounds.height - 1;
        field.setBinding((DataElement) Application.getInstance().getData().getChild("StaticElements")
                .getChild("MDT_CTelefonNummer"));

        field.cutView();
        add(field);

        field = new FormField();
        field.setArea(new java.awt.Rectangle(217, 318, 164, 17));
        field.setStyle(256);
        field.setTabIndex(200);

        text = new TextElement();
        field.setElement(text);

        bounds = field.getArea();
        bounds.y += bounds.height - 1;
        field.setBinding((DataElement) Application.getInstance().getData().getChild("StaticElements")
                .getChild("MDT_CZusatz"));

        field.cutView();
        add(field);

        field = new FormField();
        field.setArea(new java.awt.Rectangle(44, 318, 164, 17));
        field.setStyle(256);
        field.setAlignment(1);
        field.setTabIndex(210);

        label = new TextElement();
        label.setText("_BC_Co");
        field.setElement(label);

        bounds = field.getArea();
        bounds.y += bounds.height - 1;
        field.setBinding(noBinding);

        field.cutView();
        add(field);

        field = new FormField();
        field.setArea(new java.awt.Rectangle(384, 318, 182, 17));
        field.setStyle(256);
        field.setAlignment(1);
        field.setTabIndex(220);

        label = new TextElement();
        label.setText("_BC_TelNr");
        field.setElement(label);

        bounds = field.getArea();
        bounds.y += bounds.height - 1;
        field.setBinding(noBinding);

        field.cutView();
        add(field);

        field = new FormField();
        // Two title lines at font size 12 above the grid, at y 83 and 103.
        field.setArea(new java.awt.Rectangle(230, 83, 288, 20));
        // Titles set font size 12 and no style 256, so they differ from the grid fields.
        field.setFontSize(12);
        field.setAlignment(1);
        field.setTabIndex(230);

        label = new TextElement();
        label.setText("_BC_Title");
        field.setElement(label);

        bounds = field.getArea();
        bounds.y += bounds.height - 1;
        field.setBinding(noBinding);

        field.cutView();
        add(field);

        field = new FormField();
        // The second title is narrower but nearly centred under the first: the centres are 374
        // (230 + 288 / 2) and 375 (258 + 234 / 2).
        field.setArea(new java.awt.Rectangle(258, 103, 234, 20));
        field.setFontSize(12);
        field.setAlignment(1);
        field.setTabIndex(240);

        label = new TextElement();
        label.setText("_BC_Title2");
        field.setElement(label);

        bounds = field.getArea();
        bounds.y += bounds.height - 1;
        field.setBinding(noBinding);

        field.cutView();
        add(field);

        // Filled Area - 250
        field = new FormField();
        // Covers x 384 to 764 and y 268 to 294, which spans the right label and value fields of
        // the row at y 272 (272 to 289) without reaching the rows at 249 or 295.
        field.setArea(new java.awt.Rectangle(384, 268, 380, 26));
        field.setTabIndex(250);

        FilledArea fill = new FilledArea();
        // Alpha 255 makes the fill opaque white.
        fill.setFillColor(new java.awt.Color(255, 255, 255, 255));
        field.setElement(fill);

        bounds = field.getArea();
        bounds.y += bounds.height - 1;
        // This is the only bound field that holds a FilledArea rather than text; it reads
        // MDT_BFlacheErbHide from the same StaticElements node.
        field.setBinding((DataElement) Application.getInstance().getData().getChild("StaticElements")
                .getChild("MDT_BFlacheErbHide"));

        field.cutView();
        add(field);

        // Inherited fields are added after all fields above, so they come last in this page.
        super.buildLayout();

    }
}
