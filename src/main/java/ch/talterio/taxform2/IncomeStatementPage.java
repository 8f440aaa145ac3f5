/*
 * Lays out one form page as 68 positioned panels drawn over a PDF template, and binds most of them
 * to named values in the application's data model. loadTemplate picks the background and overlay
 * templates, and buildFields clears the page and then builds every panel in the same order of
 * steps: bounds, flags, tab order, inner field, a shift of the bounds, a value binding,
 * finishSetup and add. The panels form rows at fixed y positions, mostly with three numeric
 * columns at x 390, 507 and 624. Besides the 63 text fields there is one checkbox, one text label,
 * two percent signs and one wider input field. Each binding is looked up under the
 * "StaticElements" element of the Application singleton's data model, so this page reads and
 * writes values that other code reaching those elements also sees.
 */
package ch.talterio.taxform2;

import java.awt.Rectangle;

public class IncomeStatementPage extends AbstractVisualFormPage {
    /**
     * Passes the context and the page index straight to AbstractVisualFormPage and does nothing
     * else, so all state the page needs at construction time lives in the base class.
     */
    public IncomeStatementPage(ch.talterio.jastine.model.FormContext context, Integer index) {
        super(context, index);
    }

    /**
     * Sets the page's background template and then its overlay template, in that order, through
     * the base class's getTemplate lookup.
     */
    @Override
    public void loadTemplate() {
        // The template is named by a fixed file name, so this page always asks getTemplate for
        // "HC2.pdf" and the result is handed to setTemplate.
        String templateName = "HC2.pdf";
        if (templateName != null) {
            this.setTemplate(getTemplate(templateName));
        } else {
            super.loadTemplate();
        }

        // The overlay is requested with a null name, cast to String so that the call resolves to
        // the String-taking getTemplate. Whatever getTemplate returns for a null name becomes the
        // overlay, and this runs after the main template has been set.
        this.setOverlayTemplate(getTemplate((String)null));
    }

    @Override
    public void buildFields() {
        // clearFields runs before any panel is created, so the panels added below are not affected
        // by it, and repeated calls of buildFields start again from whatever clearFields leaves
        // behind.
        this.clearFields();
        // These four locals are reused for every block below. Each block assigns a fresh FormPanel
        // and a fresh field to them, so after a block ends, the earlier objects are reachable only
        // through the page they were added to.
        ch.talterio.jastine.ui.form.field.FormPanel panel;
        ch.talterio.jastine.ui.form.fields.FormTextField textField;
        Rectangle bounds;
        ch.talterio.jastine.ui.form.fields.FormCheckBox checkBox;
        // First row at y 218, column one (x 390), bound to HC2_NLiegenschaftAus. Together with the
        // next two blocks and the checkbox it makes up the only row with four panels.
        panel = new ch.talterio.jastine.ui.form.field.FormPanel();
        // The width argument is the char literal 'e', which Java widens to the int 101. So this
        // panel spans x 390 to 491, leaving a 16-pixel gap before the next column at 507. Every
        // panel with 'e' as its width has the same 101-pixel width.
        panel.setFieldBounds(new Rectangle(390, 218, 'e', 20));
        // Flag value 257 is set on every text field, the input field and the text label. The
        // checkbox and the two percent-sign panels get no setFlags call, so they keep whatever
        // default FormPanel starts with.
        panel.setFlags(257);
        // Tab orders rise by 10 per panel in the order the blocks are written, which here is row
        // by row from top to bottom and left to right within a row. The first panel is 10 and the
        // 68th and last is 680.
        panel.setTabOrder(10);
        textField = new ch.talterio.jastine.ui.form.fields.FormTextField();
        // Alignment code 4 is used by every numeric text field on this page, while the two
        // percent-sign labels use 2.
        textField.setHorizontalAlignment(4);
        // The inner field is attached before the bounds are shifted and before bindValue, so the
        // panel already holds its field when the value is bound and finishSetup runs.
        panel.setField(textField);
        // the bounds object is adjusted in place so that y points to the bottom edge
        bounds = panel.getFieldBounds();
        // Worked example: y 218 plus height 20 minus 1 gives 237. The same shift is applied to
        // every panel, including the labels, the checkbox and the input field, so all panel
        // positions below are top edges before this step.
        bounds.y += bounds.height - 1;
        // The value is fetched through Application.getInstance(), then getDataModel(), then the
        // "StaticElements" element, then the named element. The result is cast to FormValue, so an
        // element of any other type makes buildFields throw ClassCastException at this line.
        panel.bindValue((ch.talterio.jastine.data.FormValue)ch.talterio.jastine.Application.getInstance().getDataModel()
                .getElement("StaticElements").getElement("HC2_NLiegenschaftAus"));
        // finishSetup runs after the field, bounds and binding are all in place, and the panel is
        // added to the page only afterwards. Every block keeps this order.
        panel.finishSetup();
        this.add(panel);
        // Column two of the first row, x 507 to 608, bound to HC2_NLiegenschaftWal with tab order
        // 20.
        panel = new ch.talterio.jastine.ui.form.field.FormPanel();
        panel.setFieldBounds(new Rectangle(507, 218, 'e', 20));
        panel.setFlags(257);
        panel.setTabOrder(20);
        textField = new ch.talterio.jastine.ui.form.fields.FormTextField();
        textField.setHorizontalAlignment(4);
        panel.setField(textField);
        bounds = panel.getFieldBounds();
        bounds.y += bounds.height - 1;
        panel.bindValue((ch.talterio.jastine.data.FormValue)ch.talterio.jastine.Application.getInstance().getDataModel()
                .getElement("StaticElements").getElement("HC2_NLiegenschaftWal"));
        panel.finishSetup();
        this.add(panel);
        // Column three of the first row, x 624 to 725, bound to HC2_NTotLiegenschaft. Elements
        // bound in this column have names beginning HC2_NTot or HC2_NTotal.
        panel = new ch.talterio.jastine.ui.form.field.FormPanel();
        panel.setFieldBounds(new Rectangle(624, 218, 'e', 20));
        panel.setFlags(257);
        panel.setTabOrder(30);
        textField = new ch.talterio.jastine.ui.form.fields.FormTextField();
        textField.setHorizontalAlignment(4);
        panel.setField(textField);
        bounds = panel.getFieldBounds();
        bounds.y += bounds.height - 1;
        panel.bindValue((ch.talterio.jastine.data.FormValue)ch.talterio.jastine.Application.getInstance().getDataModel()
                .getElement("StaticElements").getElement("HC2_NTotLiegenschaft"));
        panel.finishSetup();
        this.add(panel);
        // The only checkbox on the page sits to the right of column three (725 to 737 is a
        // 12-pixel gap) on the first row. It is a 15 by 15 square, so after the shift its y
        // becomes 218 + 15 - 1 = 232. It takes tab order 40, after the three text fields of its
        // row.
        panel = new ch.talterio.jastine.ui.form.field.FormPanel();
        panel.setFieldBounds(new Rectangle(737, 218, 15, 15));
        // This is the only panel on the page given a reference string. The checkbox panel carries
        // no setFlags call.
        panel.setReference("R4200-4300");
        panel.setTabOrder(40);
        checkBox = new ch.talterio.jastine.ui.form.fields.FormCheckBox();
        // The checkbox receives two CodeValue objects, built from the same three-argument
        // constructor with different arguments. It is bound to HC2_PBLiegenschaften, whose name
        // begins HC2_PB rather than HC2_N like the text fields.
        checkBox.setValues(new ch.talterio.jastine.codes.CodeValue(1, "HC", 2), new ch.talterio.jastine.codes.CodeValue(1, "LC", 1));
        panel.setField(checkBox);
        bounds = panel.getFieldBounds();
        bounds.y += bounds.height - 1;
        panel.bindValue((ch.talterio.jastine.data.FormValue)ch.talterio.jastine.Application.getInstance().getDataModel()
                .getElement("StaticElements").getElement("HC2_PBLiegenschaften"));
        panel.finishSetup();
        this.add(panel);
        // Second row at y 259, 41 pixels below the first. From here most rows are 22 or 23 pixels
        // apart, with larger gaps before some rows. This row has all three columns, bound to the
        // HC2_NSelbstErwerb pair and HC2_NTotSelbstErwerb.
        panel = new ch.talterio.jastine.ui.form.field.FormPanel();
        panel.setFieldBounds(new Rectangle(390, 259, 'e', 20));
        panel.setFlags(257);
        panel.setTabOrder(50);
        textField = new ch.talterio.jastine.ui.form.fields.FormTextField();
        textField.setHorizontalAlignment(4);
        panel.setField(textField);
        bounds = panel.getFieldBounds();
        bounds.y += bounds.height - 1;
        panel.bindValue((ch.talterio.jastine.data.FormValue)ch.talterio.jastine.Application.getInstance().getDataModel()
                .getElement("StaticElements").getElement("HC2_NSelbstErwerbAus"));
        panel.finishSetup();
        this.add(panel);
        // Column two of row 259. The x positions 390, 507 and 624 repeat on every three-column
        // row, each column offset by 117 from the previous one.
        panel = new ch.talterio.jastine.ui.form.field.FormPanel();
        panel.setFieldBounds(new Rectangle(507, 259, 'e', 20));
        panel.setFlags(257);
        panel.setTabOrder(60);
        textField = new ch.talterio.jastine.ui.form.fields.FormTextField();
        textField.setHorizontalAlignment(4);
        panel.setField(textField);
        bounds = panel.getFieldBounds();
        bounds.y += bounds.height - 1;
        panel.bindValue((ch.talterio.jastine.data.FormValue)ch.talterio.jastine.Application.getInstance().getDataModel()
                .getElement("StaticElements").getElement("HC2_NSelbstErwerbWal"));
        panel.finishSetup();
        this.add(panel);
        panel = new ch.talterio.jastine.ui.form.field.FormPanel();
        panel.setFieldBounds(new Rectangle(624, 259, 'e', 20));
        panel.setFlags(257);
        panel.setTabOrder(70);
        textField = new ch.talterio.jastine.ui.form.fields.FormTextField();
        textField.setHorizontalAlignment(4);
        panel.setField(textField);
        bounds = panel.getFieldBounds();
        bounds.y += bounds.height - 1;
        panel.bindValue((ch.talterio.jastine.data.FormValue)ch.talterio.jastine.Application.getInstance().getDataModel()
                .getElement("StaticElements").getElement("HC2_NTotSelbstErwerb"));
        panel.finishSetup();
        this.add(panel);
        // Row at y 281, three columns bound to HC2_NForstLandAus, HC2_NForstLandWal and
        // HC2_NTotForstLand, tab orders 80 to 100.
        panel = new ch.talterio.jastine.ui.form.field.FormPanel();
        panel.setFieldBounds(new Rectangle(390, 281, 'e', 20));
        panel.setFlags(257);
        panel.setTabOrder(80);
        textField = new ch.talterio.jastine.ui.form.fields.FormTextField();
        textField.setHorizontalAlignment(4);
        panel.setField(textField);
        bounds = panel.getFieldBounds();
        bounds.y += bounds.height - 1;
        panel.bindValue((ch.talterio.jastine.data.FormValue)ch.talterio.jastine.Application.getInstance().getDataModel()
                .getElement("StaticElements").getElement("HC2_NForstLandAus"));
        panel.finishSetup();
        this.add(panel);
        panel = new ch.talterio.jastine.ui.form.field.FormPanel();
        panel.setFieldBounds(new Rectangle(507, 281, 'e', 20));
        panel.setFlags(257);
        panel.setTabOrder(90);
        textField = new ch.talterio.jastine.ui.form.fields.FormTextField();
        textField.setHorizontalAlignment(4);
        panel.setField(textField);
        bounds = panel.getFieldBounds();
        bounds.y += bounds.height - 1;
        panel.bindValue((ch.talterio.jastine.data.FormValue)ch.talterio.jastine.Application.getInstance().getDataModel()
                .getElement("StaticElements").getElement("HC2_NForstLandWal"));
        panel.finishSetup();
        this.add(panel);
        panel = new ch.talterio.jastine.ui.form.field.FormPanel();
        panel.setFieldBounds(new Rectangle(624, 281, 'e', 20));
        panel.setFlags(257);
        panel.setTabOrder(100);
        textField = new ch.talterio.jastine.ui.form.fields.FormTextField();
        textField.setHorizontalAlignment(4);
        panel.setField(textField);
        bounds = panel.getFieldBounds();
        bounds.y += bounds.height - 1;
        panel.bindValue((ch.talterio.jastine.data.FormValue)ch.talterio.jastine.Application.getInstance().getDataModel()
                .getElement("StaticElements").getElement("HC2_NTotForstLand"));
        panel.finishSetup();
        this.add(panel);
        // Row at y 303, three columns bound to the HC2_NKolKom elements and HC2_NTotKolKom, tab
        // orders 110 to 130.
        panel = new ch.talterio.jastine.ui.form.field.FormPanel();
        panel.setFieldBounds(new Rectangle(390, 303, 'e', 20));
        panel.setFlags(257);
        panel.setTabOrder(110);
        textField = new ch.talterio.jastine.ui.form.fields.FormTextField();
        textField.setHorizontalAlignment(4);
        panel.setField(textField);
        bounds = panel.getFieldBounds();
        bounds.y += bounds.height - 1;
        panel.bindValue((ch.talterio.jastine.data.FormValue)ch.talterio.jastine.Application.getInstance().getDataModel()
                .getElement("StaticElements").getElement("HC2_NKolKomAus"));
        panel.finishSetup();
        this.add(panel);
        panel = new ch.talterio.jastine.ui.form.field.FormPanel();
        panel.setFieldBounds(new Rectangle(507, 303, 'e', 20));
        panel.setFlags(257);
        panel.setTabOrder(120);
        textField = new ch.talterio.jastine.ui.form.fields.FormTextField();
        textField.setHorizontalAlignment(4);
        panel.setField(textField);
        bounds = panel.getFieldBounds();
        bounds.y += bounds.height - 1;
        panel.bindValue((ch.talterio.jastine.data.FormValue)ch.talterio.jastine.Application.getInstance().getDataModel()
                .getElement("StaticElements").getElement("HC2_NKolKomWal"));
        panel.finishSetup();
        this.add(panel);
        panel = new ch.talterio.jastine.ui.form.field.FormPanel();
        panel.setFieldBounds(new Rectangle(624, 303, 'e', 20));
        panel.setFlags(257);
        panel.setTabOrder(130);
        textField = new ch.talterio.jastine.ui.form.fields.FormTextField();
        textField.setHorizontalAlignment(4);
        panel.setField(textField);
        bounds = panel.getFieldBounds();
        bounds.y += bounds.height - 1;
        panel.bindValue((ch.talterio.jastine.data.FormValue)ch.talterio.jastine.Application.getInstance().getDataModel()
                .getElement("StaticElements").getElement("HC2_NTotKolKom"));
        panel.finishSetup();
        this.add(panel);
        // Row at y 336 has only columns one and three, so the next block jumps from x 390 straight
        // to 624, and tab order goes from 140 to 150 with no middle panel. Rows 358, 380, 402,
        // 424, 469, 611, 633 and 677 follow the same two-column pattern.
        panel = new ch.talterio.jastine.ui.form.field.FormPanel();
        panel.setFieldBounds(new Rectangle(390, 336, 'e', 20));
        panel.setFlags(257);
        panel.setTabOrder(140);
        textField = new ch.talterio.jastine.ui.form.fields.FormTextField();
        textField.setHorizontalAlignment(4);
        panel.setField(textField);
        bounds = panel.getFieldBounds();
        bounds.y += bounds.height - 1;
        panel.bindValue((ch.talterio.jastine.data.FormValue)ch.talterio.jastine.Application.getInstance().getDataModel()
                .getElement("StaticElements").getElement("HC2_NUnselbstErwerbAus"));
        panel.finishSetup();
        this.add(panel);
        // Column three of row 336. Because there is no column-two panel, this one immediately
        // follows column one in tab order.
        panel = new ch.talterio.jastine.ui.form.field.FormPanel();
        panel.setFieldBounds(new Rectangle(624, 336, 'e', 20));
        panel.setFlags(257);
        panel.setTabOrder(150);
        textField = new ch.talterio.jastine.ui.form.fields.FormTextField();
        textField.setHorizontalAlignment(4);
        panel.setField(textField);
        bounds = panel.getFieldBounds();
        bounds.y += bounds.height - 1;
        panel.bindValue((ch.talterio.jastine.data.FormValue)ch.talterio.jastine.Application.getInstance().getDataModel()
                .getElement("StaticElements").getElement("HC2_NTotUnselbstErwerb"));
        panel.finishSetup();
        this.add(panel);
        // Row at y 358, columns one and three only, bound to HC2_NNebenErwerbAus and
        // HC2_NTotNebenErwerb.
        panel = new ch.talterio.jastine.ui.form.field.FormPanel();
        panel.setFieldBounds(new Rectangle(390, 358, 'e', 20));
        panel.setFlags(257);
        panel.setTabOrder(160);
        textField = new ch.talterio.jastine.ui.form.fields.FormTextField();
        textField.setHorizontalAlignment(4);
        panel.setField(textField);
        bounds = panel.getFieldBounds();
        bounds.y += bounds.height - 1;
        panel.bindValue((ch.talterio.jastine.data.FormValue)ch.talterio.jastine.Application.getInstance().getDataModel()
                .getElement("StaticElements").getElement("HC2_NNebenErwerbAus"));
        panel.finishSetup();
        this.add(panel);
        panel = new ch.talterio.jastine.ui.form.field.FormPanel();
        panel.setFieldBounds(new Rectangle(624, 358, 'e', 20));
        panel.setFlags(257);
        panel.setTabOrder(170);
        textField = new ch.talterio.jastine.ui.form.fields.FormTextField();
        textField.setHorizontalAlignment(4);
        panel.setField(textField);
        bounds = panel.getFieldBounds();
        bounds.y += bounds.height - 1;
        panel.bindValue((ch.talterio.jastine.data.FormValue)ch.talterio.jastine.Application.getInstance().getDataModel()
                .getElement("StaticElements").getElement("HC2_NTotNebenErwerb"));
        panel.finishSetup();
        this.add(panel);
        // Row at y 380, columns one and three only, bound to HC2_NErwerbEhegatteAus and
        // HC2_NTotErwerbEhegatte, tab orders 180 and 190.
        panel = new ch.talterio.jastine.ui.form.field.FormPanel();
        panel.setFieldBounds(new Rectangle(390, 380, 'e', 20));
        panel.setFlags(257);
        panel.setTabOrder(180);
        textField = new ch.talterio.jastine.ui.form.fields.FormTextField();
        textField.setHorizontalAlignment(4);
        panel.setField(textField);
        bounds = panel.getFieldBounds();
        bounds.y += bounds.height - 1;
        panel.bindValue((ch.talterio.jastine.data.FormValue)ch.talterio.jastine.Application.getInstance().getDataModel()
                .getElement("StaticElements").getElement("HC2_NErwerbEhegatteAus"));
        panel.finishSetup();
        this.add(panel);
        panel = new ch.talterio.jastine.ui.form.field.FormPanel();
        panel.setFieldBounds(new Rectangle(624, 380, 'e', 20));
        panel.setFlags(257);
        panel.setTabOrder(190);
        textField = new ch.talterio.jastine.ui.form.fields.FormTextField();
        textField.setHorizontalAlignment(4);
        panel.setField(textField);
        bounds = panel.getFieldBounds();
        bounds.y += bounds.height - 1;
        panel.bindValue((ch.talterio.jastine.data.FormValue)ch.talterio.jastine.Application.getInstance().getDataModel()
                .getElement("StaticElements").getElement("HC2_NTotErwerbEhegatte"));
        panel.finishSetup();
        this.add(panel);
        // Row at y 402, columns one and three only, bound to HC2_NRenteAus and HC2_NTotRente.
        panel = new ch.talterio.jastine.ui.form.field.FormPanel();
        panel.setFieldBounds(new Rectangle(390, 402, 'e', 20));
        panel.setFlags(257);
        panel.setTabOrder(200);
        textField = new ch.talterio.jastine.ui.form.fields.FormTextField();
        textField.setHorizontalAlignment(4);
        panel.setField(textField);
        bounds = panel.getFieldBounds();
        bounds.y += bounds.height - 1;
        panel.bindValue((ch.talterio.jastine.data.FormValue)ch.talterio.jastine.Application.getInstance().getDataModel()
                .getElement("StaticElements").getElement("HC2_NRenteAus"));
        panel.finishSetup();
        this.add(panel);
        panel = new ch.talterio.jastine.ui.form.field.FormPanel();
        panel.setFieldBounds(new Rectangle(624, 402, 'e', 20));
        panel.setFlags(257);
        panel.setTabOrder(210);
        textField = new ch.talterio.jastine.ui.form.fields.FormTextField();
        textField.setHorizontalAlignment(4);
        panel.setField(textField);
        bounds = panel.getFieldBounds();
        bounds.y += bounds.height - 1;
        panel.bindValue((ch.talterio.jastine.data.FormValue)ch.talterio.jastine.Application.getInstance().getDataModel()
                .getElement("StaticElements").getElement("HC2_NTotRente"));
        panel.finishSetup();
        this.add(panel);
        // Row at y 424, columns one and three only, bound to the HC2_NWertschriften elements.
        panel = new ch.talterio.jastine.ui.form.field.FormPanel();
        panel.setFieldBounds(new Rectangle(390, 424, 'e', 20));
        panel.setFlags(257);
        panel.setTabOrder(220);
        textField = new ch.talterio.jastine.ui.form.fields.FormTextField();
        textField.setHorizontalAlignment(4);
        panel.setField(textField);
        bounds = panel.getFieldBounds();
        bounds.y += bounds.height - 1;
        panel.bindValue((ch.talterio.jastine.data.FormValue)ch.talterio.jastine.Application.getInstance().getDataModel()
                .getElement("StaticElements").getElement("HC2_NWertschriftenAus"));
        panel.finishSetup();
        this.add(panel);
        panel = new ch.talterio.jastine.ui.form.field.FormPanel();
        panel.setFieldBounds(new Rectangle(624, 424, 'e', 20));
        panel.setFlags(257);
        panel.setTabOrder(230);
        textField = new ch.talterio.jastine.ui.form.fields.FormTextField();
        textField.setHorizontalAlignment(4);
        panel.setField(textField);
        bounds = panel.getFieldBounds();
        bounds.y += bounds.height - 1;
        panel.bindValue((ch.talterio.jastine.data.FormValue)ch.talterio.jastine.Application.getInstance().getDataModel()
                .getElement("StaticElements").getElement("HC2_NTotWertschriften"));
        panel.finishSetup();
        this.add(panel);
        // Row at y 447 again has all three columns, bound to the HC2_NAndereEinkommen elements,
        // tab orders 240 to 260.
        panel = new ch.talterio.jastine.ui.form.field.FormPanel();
        panel.setFieldBounds(new Rectangle(390, 447, 'e', 20));
        panel.setFlags(257);
        panel.setTabOrder(240);
        textField = new ch.talterio.jastine.ui.form.fields.FormTextField();
        textField.setHorizontalAlignment(4);
        panel.setField(textField);
        bounds = panel.getFieldBounds();
        bounds.y += bounds.height - 1;
        panel.bindValue((ch.talterio.jastine.data.FormValue)ch.talterio.jastine.Application.getInstance().getDataModel()
                .getElement("StaticElements").getElement("HC2_NAndereEinkommenAus"));
        panel.finishSetup();
        this.add(panel);
        panel = new ch.talterio.jastine.ui.form.field.FormPanel();
        panel.setFieldBounds(new Rectangle(507, 447, 'e', 20));
        panel.setFlags(257);
        panel.setTabOrder(250);
        textField = new ch.talterio.jastine.ui.form.fields.FormTextField();
        textField.setHorizontalAlignment(4);
        panel.setField(textField);
        bounds = panel.getFieldBounds();
        bounds.y += bounds.height - 1;
        panel.bindValue((ch.talterio.jastine.data.FormValue)ch.talterio.jastine.Application.getInstance().getDataModel()
                .getElement("StaticElements").getElement("HC2_NAndereEinkommenWal"));
        panel.finishSetup();
        this.add(panel);
        panel = new ch.talterio.jastine.ui.form.field.FormPanel();
        panel.setFieldBounds(new Rectangle(624, 447, 'e', 20));
        panel.setFlags(257);
        panel.setTabOrder(260);
        textField = new ch.talterio.jastine.ui.form.fields.FormTextField();
        textField.setHorizontalAlignment(4);
        panel.setField(textField);
        bounds = panel.getFieldBounds();
        bounds.y += bounds.height - 1;
        panel.bindValue((ch.talterio.jastine.data.FormValue)ch.talterio.jastine.Application.getInstance().getDataModel()
                .getElement("StaticElements").getElement("HC2_NTotAndereEinkommen"));
        panel.finishSetup();
        this.add(panel);
        // Row at y 469, columns one and three only, bound to HC2_NKapLeistungAus and
        // HC2_NTotKapLeistung.
        panel = new ch.talterio.jastine.ui.form.field.FormPanel();
        panel.setFieldBounds(new Rectangle(390, 469, 'e', 20));
        panel.setFlags(257);
        panel.setTabOrder(270);
        textField = new ch.talterio.jastine.ui.form.fields.FormTextField();
        textField.setHorizontalAlignment(4);
        panel.setField(textField);
        bounds = panel.getFieldBounds();
        bounds.y += bounds.height - 1;
        panel.bindValue((ch.talterio.jastine.data.FormValue)ch.talterio.jastine.Application.getInstance().getDataModel()
                .getElement("StaticElements").getElement("HC2_NKapLeistungAus"));
        panel.finishSetup();
        this.add(panel);
        panel = new ch.talterio.jastine.ui.form.field.FormPanel();
        panel.setFieldBounds(new Rectangle(624, 469, 'e', 20));
        panel.setFlags(257);
        panel.setTabOrder(280);
        textField = new ch.talterio.jastine.ui.form.fields.FormTextField();
        textField.setHorizontalAlignment(4);
        panel.setField(textField);
        bounds = panel.getFieldBounds();
        bounds.y += bounds.height - 1;
        panel.bindValue((ch.talterio.jastine.data.FormValue)ch.talterio.jastine.Application.getInstance().getDataModel()
                .getElement("StaticElements").getElement("HC2_NTotKapLeistung"));
        panel.finishSetup();
        this.add(panel);
        // Row at y 514, 45 pixels below the previous row, has all three columns. It is bound to
        // HC2_NTotalEinkommenAus, HC2_NTotalEinkommenWal and HC2_NTotalEinkommenTotal, tab orders
        // 290 to 310.
        panel = new ch.talterio.jastine.ui.form.field.FormPanel();
        panel.setFieldBounds(new Rectangle(390, 514, 'e', 20));
        panel.setFlags(257);
        panel.setTabOrder(290);
        textField = new ch.talterio.jastine.ui.form.fields.FormTextField();
        textField.setHorizontalAlignment(4);
        panel.setField(textField);
        bounds = panel.getFieldBounds();
        bounds.y += bounds.height - 1;
        panel.bindValue((ch.talterio.jastine.data.FormValue)ch.talterio.jastine.Application.getInstance().getDataModel()
                .getElement("StaticElements").getElement("HC2_NTotalEinkommenAus"));
        panel.finishSetup();
        this.add(panel);
        panel = new ch.talterio.jastine.ui.form.field.FormPanel();
        panel.setFieldBounds(new Rectangle(507, 514, 'e', 20));
        panel.setFlags(257);
        panel.setTabOrder(300);
        textField = new ch.talterio.jastine.ui.form.fields.FormTextField();
        textField.setHorizontalAlignment(4);
        panel.setField(textField);
        bounds = panel.getFieldBounds();
        bounds.y += bounds.height - 1;
        panel.bindValue((ch.talterio.jastine.data.FormValue)ch.talterio.jastine.Application.getInstance().getDataModel()
                .getElement("StaticElements").getElement("HC2_NTotalEinkommenWal"));
        panel.finishSetup();
        this.add(panel);
        panel = new ch.talterio.jastine.ui.form.field.FormPanel();
        panel.setFieldBounds(new Rectangle(624, 514, 'e', 20));
        panel.setFlags(257);
        panel.setTabOrder(310);
        textField = new ch.talterio.jastine.ui.form.fields.FormTextField();
        textField.setHorizontalAlignment(4);
        panel.setField(textField);
        bounds = panel.getFieldBounds();
        bounds.y += bounds.height - 1;
        panel.bindValue((ch.talterio.jastine.data.FormValue)ch.talterio.jastine.Application.getInstance().getDataModel()
                .getElement("StaticElements").getElement("HC2_NTotalEinkommenTotal"));
        panel.finishSetup();
        this.add(panel);
        // Row at y 555 mixes five panels of height 18 instead of 20: a text label from x 19 to
        // 367, a field from 390 to 447, a percent sign from 449 to 464, a field from 507 to 564
        // and a second percent sign from 566 to 581. After the shift every one of them has y 555 +
        // 18 - 1 = 572.
        panel = new ch.talterio.jastine.ui.form.field.FormPanel();
        panel.setFieldBounds(new Rectangle(19, 555, 348, 18));
        panel.setFlags(257);
        panel.setTabOrder(320);
        ch.talterio.jastine.ui.form.fields.FormLabel textLabel = new ch.talterio.jastine.ui.form.fields.FormLabel();
        textLabel.setHorizontalAlignment(4);
        // The label shows this literal string as its text, leading underscore included. It is not
        // bound to any data element.
        textLabel.setText("_HC2_UebertragProzAktive");
        panel.setField(textLabel);
        bounds = panel.getFieldBounds();
        bounds.y += bounds.height - 1;
        // The label is bound to null, cast to FormValue so that the argument has the same type as
        // in the bound panels. Its tab order, 320, still takes a place in the sequence.
        panel.bindValue((ch.talterio.jastine.data.FormValue)null);
        panel.finishSetup();
        this.add(panel);
        // A 57-pixel-wide field in column one, bound to HC3_NProzVorJahr. This element and
        // HC3_NProz in column two are the only bindings here whose names begin HC3_, so their
        // values come from a different name family in the same "StaticElements" element.
        panel = new ch.talterio.jastine.ui.form.field.FormPanel();
        panel.setFieldBounds(new Rectangle(390, 555, 57, 18));
        panel.setFlags(257);
        panel.setTabOrder(330);
        textField = new ch.talterio.jastine.ui.form.fields.FormTextField();
        textField.setHorizontalAlignment(4);
        panel.setField(textField);
        bounds = panel.getFieldBounds();
        bounds.y += bounds.height - 1;
        panel.bindValue((ch.talterio.jastine.data.FormValue)ch.talterio.jastine.Application.getInstance().getDataModel()
                .getElement("StaticElements").getElement("HC3_NProzVorJahr"));
        panel.finishSetup();
        this.add(panel);
        // A 15-pixel panel holding only a "%" sign, placed 2 pixels right of the field that ends
        // at 447. It has no setFlags call, is bound to null and still takes tab order 340.
        panel = new ch.talterio.jastine.ui.form.field.FormPanel();
        panel.setFieldBounds(new Rectangle(449, 555, 15, 18));
        panel.setTabOrder(340);
        // percentLabel is declared here and reassigned for the second percent sign below. Each
        // sign is a separate FormLabel instance, so the two panels do not share a field.
        ch.talterio.jastine.ui.form.fields.FormLabel percentLabel = new ch.talterio.jastine.ui.form.fields.FormLabel();
        percentLabel.setHorizontalAlignment(2);
        percentLabel.setText("%");
        panel.setField(percentLabel);
        bounds = panel.getFieldBounds();
        bounds.y += bounds.height - 1;
        panel.bindValue((ch.talterio.jastine.data.FormValue)null);
        panel.finishSetup();
        this.add(panel);
        // Column-two percentage field, x 507 to 564, bound to HC3_NProz with tab order 350.
        panel = new ch.talterio.jastine.ui.form.field.FormPanel();
        panel.setFieldBounds(new Rectangle(507, 555, 57, 18));
        panel.setFlags(257);
        panel.setTabOrder(350);
        textField = new ch.talterio.jastine.ui.form.fields.FormTextField();
        textField.setHorizontalAlignment(4);
        panel.setField(textField);
        bounds = panel.getFieldBounds();
        bounds.y += bounds.height - 1;
        panel.bindValue((ch.talterio.jastine.data.FormValue)ch.talterio.jastine.Application.getInstance().getDataModel()
                .getElement("StaticElements").getElement("HC3_NProz"));
        panel.finishSetup();
        this.add(panel);
        // Second percent sign, x 566 to 581, 2 pixels right of the column-two field. Like the
        // first sign, it has no flags and a null binding.
        panel = new ch.talterio.jastine.ui.form.field.FormPanel();
        panel.setFieldBounds(new Rectangle(566, 555, 15, 18));
        panel.setTabOrder(360);
        percentLabel = new ch.talterio.jastine.ui.form.fields.FormLabel();
        percentLabel.setHorizontalAlignment(2);
        percentLabel.setText("%");
        panel.setField(percentLabel);
        bounds = panel.getFieldBounds();
        bounds.y += bounds.height - 1;
        panel.bindValue((ch.talterio.jastine.data.FormValue)null);
        panel.finishSetup();
        this.add(panel);
        // Row at y 580 returns to the 101-wide, 20-high layout with three columns, bound to the
        // HC2_NSchuldzinsen elements and HC2_NTotSchuldzinsen, tab orders 370 to 390.
        panel = new ch.talterio.jastine.ui.form.field.FormPanel();
        panel.setFieldBounds(new Rectangle(390, 580, 'e', 20));
        panel.setFlags(257);
        panel.setTabOrder(370);
        textField = new ch.talterio.jastine.ui.form.fields.FormTextField();
        textField.setHorizontalAlignment(4);
        panel.setField(textField);
        bounds = panel.getFieldBounds();
        bounds.y += bounds.height - 1;
        panel.bindValue((ch.talterio.jastine.data.FormValue)ch.talterio.jastine.Application.getInstance().getDataModel()
                .getElement("StaticElements").getElement("HC2_NSchuldzinsenAus"));
        panel.finishSetup();
        this.add(panel);
        panel = new ch.talterio.jastine.ui.form.field.FormPanel();
        panel.setFieldBounds(new Rectangle(507, 580, 'e', 20));
        panel.setFlags(257);
        panel.setTabOrder(380);
        textField = new ch.talterio.jastine.ui.form.fields.FormTextField();
        textField.setHorizontalAlignment(4);
        panel.setField(textField);
        bounds = panel.getFieldBounds();
        bounds.y += bounds.height - 1;
        panel.bindValue((ch.talterio.jastine.data.FormValue)ch.talterio.jastine.Application.getInstance().getDataModel()
                .getElement("StaticElements").getElement("HC2_NSchuldzinsenWal"));
        panel.finishSetup();
        this.add(panel);
        panel = new ch.talterio.jastine.ui.form.field.FormPanel();
        panel.setFieldBounds(new Rectangle(624, 580, 'e', 20));
        panel.setFlags(257);
        panel.setTabOrder(390);
        textField = new ch.talterio.jastine.ui.form.fields.FormTextField();
        textField.setHorizontalAlignment(4);
        panel.setField(textField);
        bounds = panel.getFieldBounds();
        bounds.y += bounds.height - 1;
        panel.bindValue((ch.talterio.jastine.data.FormValue)ch.talterio.jastine.Application.getInstance().getDataModel()
                .getElement("StaticElements").getElement("HC2_NTotSchuldzinsen"));
        panel.finishSetup();
        this.add(panel);
        // Row at y 611, columns one and three only, bound to HC2_NBerufsauslagenAus and
        // HC2_NTotBerufsauslagen.
        panel = new ch.talterio.jastine.ui.form.field.FormPanel();
        panel.setFieldBounds(new Rectangle(390, 611, 'e', 20));
        panel.setFlags(257);
        panel.setTabOrder(400);
        textField = new ch.talterio.jastine.ui.form.fields.FormTextField();
        textField.setHorizontalAlignment(4);
        panel.setField(textField);
        bounds = panel.getFieldBounds();
        bounds.y += bounds.height - 1;
        panel.bindValue((ch.talterio.jastine.data.FormValue)ch.talterio.jastine.Application.getInstance().getDataModel()
                .getElement("StaticElements").getElement("HC2_NBerufsauslagenAus"));
        panel.finishSetup();
        this.add(panel);
        panel = new ch.talterio.jastine.ui.form.field.FormPanel();
        panel.setFieldBounds(new Rectangle(624, 611, 'e', 20));
        panel.setFlags(257);
        panel.setTabOrder(410);
        textField = new ch.talterio.jastine.ui.form.fields.FormTextField();
        textField.setHorizontalAlignment(4);
        panel.setField(textField);
        bounds = panel.getFieldBounds();
        bounds.y += bounds.height - 1;
        panel.bindValue((ch.talterio.jastine.data.FormValue)ch.talterio.jastine.Application.getInstance().getDataModel()
                .getElement("StaticElements").getElement("HC2_NTotBerufsauslagen"));
        panel.finishSetup();
        this.add(panel);
        // Row at y 633, columns one and three only, bound to HC2_NBeitragVorsorgeAus and
        // HC2_NTotBeitragVorsorge, tab orders 420 and 430.
        panel = new ch.talterio.jastine.ui.form.field.FormPanel();
        panel.setFieldBounds(new Rectangle(390, 633, 'e', 20));
        panel.setFlags(257);
        panel.setTabOrder(420);
        textField = new ch.talterio.jastine.ui.form.fields.FormTextField();
        textField.setHorizontalAlignment(4);
        panel.setField(textField);
        bounds = panel.getFieldBounds();
        bounds.y += bounds.height - 1;
        panel.bindValue((ch.talterio.jastine.data.FormValue)ch.talterio.jastine.Application.getInstance().getDataModel()
                .getElement("StaticElements").getElement("HC2_NBeitragVorsorgeAus"));
        panel.finishSetup();
        this.add(panel);
        panel = new ch.talterio.jastine.ui.form.field.FormPanel();
        panel.setFieldBounds(new Rectangle(624, 633, 'e', 20));
        panel.setFlags(257);
        panel.setTabOrder(430);
        textField = new ch.talterio.jastine.ui.form.fields.FormTextField();
        textField.setHorizontalAlignment(4);
        panel.setField(textField);
        bounds = panel.getFieldBounds();
        bounds.y += bounds.height - 1;
        panel.bindValue((ch.talterio.jastine.data.FormValue)ch.talterio.jastine.Application.getInstance().getDataModel()
                .getElement("StaticElements").getElement("HC2_NTotBeitragVorsorge"));
        panel.finishSetup();
        this.add(panel);
        // Row at y 677, 44 pixels below the previous row, with columns one and three only, bound
        // to the HC2_NAndereVersicherung elements.
        panel = new ch.talterio.jastine.ui.form.field.FormPanel();
        panel.setFieldBounds(new Rectangle(390, 677, 'e', 20));
        panel.setFlags(257);
        panel.setTabOrder(440);
        textField = new ch.talterio.jastine.ui.form.fields.FormTextField();
        textField.setHorizontalAlignment(4);
        panel.setField(textField);
        bounds = panel.getFieldBounds();
        bounds.y += bounds.height - 1;
        panel.bindValue((ch.talterio.jastine.data.FormValue)ch.talterio.jastine.Application.getInstance().getDataModel()
                .getElement("StaticElements").getElement("HC2_NAndereVersicherungAus"));
        panel.finishSetup();
        this.add(panel);
        panel = new ch.talterio.jastine.ui.form.field.FormPanel();
        panel.setFieldBounds(new Rectangle(624, 677, 'e', 20));
        panel.setFlags(257);
        panel.setTabOrder(450);
        textField = new ch.talterio.jastine.ui.form.fields.FormTextField();
        textField.setHorizontalAlignment(4);
        panel.setField(textField);
        bounds = panel.getFieldBounds();
        bounds.y += bounds.height - 1;
        panel.bindValue((ch.talterio.jastine.data.FormValue)ch.talterio.jastine.Application.getInstance().getDataModel()
                .getElement("StaticElements").getElement("HC2_NTotAndereVersicherung"));
        panel.finishSetup();
        this.add(panel);
        // Row at y 711 has all three columns again, bound to HC2_NAndereAbzugAus,
        // HC2_NAndereAbzugWal and HC2_NTotAndereAbzug, tab orders 460 to 480.
        panel = new ch.talterio.jastine.ui.form.field.FormPanel();
        panel.setFieldBounds(new Rectangle(390, 711, 'e', 20));
        panel.setFlags(257);
        panel.setTabOrder(460);
        textField = new ch.talterio.jastine.ui.form.fields.FormTextField();
        textField.setHorizontalAlignment(4);
        panel.setField(textField);
        bounds = panel.getFieldBounds();
        bounds.y += bounds.height - 1;
        panel.bindValue((ch.talterio.jastine.data.FormValue)ch.talterio.jastine.Application.getInstance().getDataModel()
                .getElement("StaticElements").getElement("HC2_NAndereAbzugAus"));
        panel.finishSetup();
        this.add(panel);
        panel = new ch.talterio.jastine.ui.form.field.FormPanel();
        panel.setFieldBounds(new Rectangle(507, 711, 'e', 20));
        panel.setFlags(257);
        panel.setTabOrder(470);
        textField = new ch.talterio.jastine.ui.form.fields.FormTextField();
        textField.setHorizontalAlignment(4);
        panel.setField(textField);
        bounds = panel.getFieldBounds();
        bounds.y += bounds.height - 1;
        panel.bindValue((ch.talterio.jastine.data.FormValue)ch.talterio.jastine.Application.getInstance().getDataModel()
                .getElement("StaticElements").getElement("HC2_NAndereAbzugWal"));
        panel.finishSetup();
        this.add(panel);
        panel = new ch.talterio.jastine.ui.form.field.FormPanel();
        panel.setFieldBounds(new Rectangle(624, 711, 'e', 20));
        panel.setFlags(257);
        panel.setTabOrder(480);
        textField = new ch.talterio.jastine.ui.form.fields.FormTextField();
        textField.setHorizontalAlignment(4);
        panel.setField(textField);
        bounds = panel.getFieldBounds();
        bounds.y += bounds.height - 1;
        panel.bindValue((ch.talterio.jastine.data.FormValue)ch.talterio.jastine.Application.getInstance().getDataModel()
                .getElement("StaticElements").getElement("HC2_NTotAndereAbzug"));
        panel.finishSetup();
        this.add(panel);
        // Row at y 750, three columns bound to the HC2_NTotalAbzug elements, with the third column
        // bound to HC2_NTotalAbzugTotal.
        panel = new ch.talterio.jastine.ui.form.field.FormPanel();
        panel.setFieldBounds(new Rectangle(390, 750, 'e', 20));
        panel.setFlags(257);
        panel.setTabOrder(490);
        textField = new ch.talterio.jastine.ui.form.fields.FormTextField();
        textField.setHorizontalAlignment(4);
        panel.setField(textField);
        bounds = panel.getFieldBounds();
        bounds.y += bounds.height - 1;
        panel.bindValue((ch.talterio.jastine.data.FormValue)ch.talterio.jastine.Application.getInstance().getDataModel()
                .getElement("StaticElements").getElement("HC2_NTotalAbzugAus"));
        panel.finishSetup();
        this.add(panel);
        panel = new ch.talterio.jastine.ui.form.field.FormPanel();
        panel.setFieldBounds(new Rectangle(507, 750, 'e', 20));
        panel.setFlags(257);
        panel.setTabOrder(500);
        textField = new ch.talterio.jastine.ui.form.fields.FormTextField();
        textField.setHorizontalAlignment(4);
        panel.setField(textField);
        bounds = panel.getFieldBounds();
        bounds.y += bounds.height - 1;
        panel.bindValue((ch.talterio.jastine.data.FormValue)ch.talterio.jastine.Application.getInstance().getDataModel()
                .getElement("StaticElements").getElement("HC2_NTotalAbzugWal"));
        panel.finishSetup();
        this.add(panel);
        panel = new ch.talterio.jastine.ui.form.field.FormPanel();
        panel.setFieldBounds(new Rectangle(624, 750, 'e', 20));
        panel.setFlags(257);
        panel.setTabOrder(510);
        textField = new ch.talterio.jastine.ui.form.fields.FormTextField();
        textField.setHorizontalAlignment(4);
        panel.setField(textField);
        bounds = panel.getFieldBounds();
        bounds.y += bounds.height - 1;
        panel.bindValue((ch.talterio.jastine.data.FormValue)ch.talterio.jastine.Application.getInstance().getDataModel()
                .getElement("StaticElements").getElement("HC2_NTotalAbzugTotal"));
        panel.finishSetup();
        this.add(panel);
        // Row at y 786, three columns bound to HC2_NNettoeinkommenAus, HC2_NNettoeinkommenWal and
        // HC2_NTotalNettoeinkommen, tab orders 520 to 540.
        panel = new ch.talterio.jastine.ui.form.field.FormPanel();
        panel.setFieldBounds(new Rectangle(390, 786, 'e', 20));
        panel.setFlags(257);
        panel.setTabOrder(520);
        textField = new ch.talterio.jastine.ui.form.fields.FormTextField();
        textField.setHorizontalAlignment(4);
        panel.setField(textField);
        bounds = panel.getFieldBounds();
        bounds.y += bounds.height - 1;
        panel.bindValue((ch.talterio.jastine.data.FormValue)ch.talterio.jastine.Application.getInstance().getDataModel()
                .getElement("StaticElements").getElement("HC2_NNettoeinkommenAus"));
        panel.finishSetup();
        this.add(panel);
        panel = new ch.talterio.jastine.ui.form.field.FormPanel();
        panel.setFieldBounds(new Rectangle(507, 786, 'e', 20));
        panel.setFlags(257);
        panel.setTabOrder(530);
        textField = new ch.talterio.jastine.ui.form.fields.FormTextField();
        textField.setHorizontalAlignment(4);
        panel.setField(textField);
        bounds = panel.getFieldBounds();
        bounds.y += bounds.height - 1;
        panel.bindValue((ch.talterio.jastine.data.FormValue)ch.talterio.jastine.Application.getInstance().getDataModel()
                .getElement("StaticElements").getElement("HC2_NNettoeinkommenWal"));
        panel.finishSetup();
        this.add(panel);
        panel = new ch.talterio.jastine.ui.form.field.FormPanel();
        panel.setFieldBounds(new Rectangle(624, 786, 'e', 20));
        panel.setFlags(257);
        panel.setTabOrder(540);
        textField = new ch.talterio.jastine.ui.form.fields.FormTextField();
        textField.setHorizontalAlignment(4);
        panel.setField(textField);
        bounds = panel.getFieldBounds();
        bounds.y += bounds.height - 1;
        panel.bindValue((ch.talterio.jastine.data.FormValue)ch.talterio.jastine.Application.getInstance().getDataModel()
                .getElement("StaticElements").getElement("HC2_NTotalNettoeinkommen"));
        panel.finishSetup();
        this.add(panel);
        // Row at y 812 has two narrower fields of 56 by 17, starting 11 pixels left of the usual
        // columns: this one spans x 379 to 435, and the next spans 496 to 552. After the shift
        // both have y 812 + 17 - 1 = 828. There is no column-three panel in this row.
        panel = new ch.talterio.jastine.ui.form.field.FormPanel();
        panel.setFieldBounds(new Rectangle(379, 812, 56, 17));
        panel.setFlags(257);
        panel.setTabOrder(550);
        textField = new ch.talterio.jastine.ui.form.fields.FormTextField();
        textField.setHorizontalAlignment(4);
        panel.setField(textField);
        bounds = panel.getFieldBounds();
        bounds.y += bounds.height - 1;
        panel.bindValue((ch.talterio.jastine.data.FormValue)ch.talterio.jastine.Application.getInstance().getDataModel()
                .getElement("StaticElements").getElement("HC2_NProzNettoAus"));
        panel.finishSetup();
        this.add(panel);
        // Second narrow field of row 812, bound to HC2_NProzNettoWal with tab order 560.
        panel = new ch.talterio.jastine.ui.form.field.FormPanel();
        panel.setFieldBounds(new Rectangle(496, 812, 56, 17));
        panel.setFlags(257);
        panel.setTabOrder(560);
        textField = new ch.talterio.jastine.ui.form.fields.FormTextField();
        textField.setHorizontalAlignment(4);
        panel.setField(textField);
        bounds = panel.getFieldBounds();
        bounds.y += bounds.height - 1;
        panel.bindValue((ch.talterio.jastine.data.FormValue)ch.talterio.jastine.Application.getInstance().getDataModel()
                .getElement("StaticElements").getElement("HC2_NProzNettoWal"));
        panel.finishSetup();
        this.add(panel);
        // Row at y 840 starts with a 258-wide, 17-high panel from x 104 to 362, which ends 28
        // pixels before column one at 390. After the shift its y is 840 + 17 - 1 = 856, while the
        // text fields beside it shift to 859.
        panel = new ch.talterio.jastine.ui.form.field.FormPanel();
        panel.setFieldBounds(new Rectangle(104, 840, 258, 17));
        panel.setFlags(257);
        panel.setTabOrder(570);
        // This is the only FormInputField on the page, and it comes from the ...ui.form.field
        // package rather than ...ui.form.fields where the other field classes live. It is bound to
        // HC2_CVerlustUebertrag, whose name begins HC2_C instead of HC2_N.
        ch.talterio.jastine.ui.form.field.FormInputField inputField = new ch.talterio.jastine.ui.form.field.FormInputField();
        inputField.setHorizontalAlignment(4);
        panel.setField(inputField);
        bounds = panel.getFieldBounds();
        bounds.y += bounds.height - 1;
        panel.bindValue((ch.talterio.jastine.data.FormValue)ch.talterio.jastine.Application.getInstance().getDataModel()
                .getElement("StaticElements").getElement("HC2_CVerlustUebertrag"));
        panel.finishSetup();
        this.add(panel);
        // Columns one and two of row 840, bound to HC2_NVerlustUebertragAus and
        // HC2_NVerlustUebertragWal, tab orders 580 and 590. This row has no column-three panel.
        panel = new ch.talterio.jastine.ui.form.field.FormPanel();
        panel.setFieldBounds(new Rectangle(390, 840, 'e', 20));
        panel.setFlags(257);
        panel.setTabOrder(580);
        textField = new ch.talterio.jastine.ui.form.fields.FormTextField();
        textField.setHorizontalAlignment(4);
        panel.setField(textField);
        bounds = panel.getFieldBounds();
        bounds.y += bounds.height - 1;
        panel.bindValue((ch.talterio.jastine.data.FormValue)ch.talterio.jastine.Application.getInstance().getDataModel()
                .getElement("StaticElements").getElement("HC2_NVerlustUebertragAus"));
        panel.finishSetup();
        this.add(panel);
        panel = new ch.talterio.jastine.ui.form.field.FormPanel();
        panel.setFieldBounds(new Rectangle(507, 840, 'e', 20));
        panel.setFlags(257);
        panel.setTabOrder(590);
        textField = new ch.talterio.jastine.ui.form.fields.FormTextField();
        textField.setHorizontalAlignment(4);
        panel.setField(textField);
        bounds = panel.getFieldBounds();
        bounds.y += bounds.height - 1;
        panel.bindValue((ch.talterio.jastine.data.FormValue)ch.talterio.jastine.Application.getInstance().getDataModel()
                .getElement("StaticElements").getElement("HC2_NVerlustUebertragWal"));
        panel.finishSetup();
        this.add(panel);
        // Row at y 869, three columns bound to HC2_NKinderAbzugAus, HC2_NKinderAbzugWal and
        // HC2_NTotAbzugKinder, tab orders 600 to 620.
        panel = new ch.talterio.jastine.ui.form.field.FormPanel();
        panel.setFieldBounds(new Rectangle(390, 869, 'e', 20));
        panel.setFlags(257);
        panel.setTabOrder(600);
        textField = new ch.talterio.jastine.ui.form.fields.FormTextField();
        textField.setHorizontalAlignment(4);
        panel.setField(textField);
        bounds = panel.getFieldBounds();
        bounds.y += bounds.height - 1;
        panel.bindValue((ch.talterio.jastine.data.FormValue)ch.talterio.jastine.Application.getInstance().getDataModel()
                .getElement("StaticElements").getElement("HC2_NKinderAbzugAus"));
        panel.finishSetup();
        this.add(panel);
        panel = new ch.talterio.jastine.ui.form.field.FormPanel();
        panel.setFieldBounds(new Rectangle(507, 869, 'e', 20));
        panel.setFlags(257);
        panel.setTabOrder(610);
        textField = new ch.talterio.jastine.ui.form.fields.FormTextField();
        textField.setHorizontalAlignment(4);
        panel.setField(textField);
        bounds = panel.getFieldBounds();
        bounds.y += bounds.height - 1;
        panel.bindValue((ch.talterio.jastine.data.FormValue)ch.talterio.jastine.Application.getInstance().getDataModel()
                .getElement("StaticElements").getElement("HC2_NKinderAbzugWal"));
        panel.finishSetup();
        this.add(panel);
        panel = new ch.talterio.jastine.ui.form.field.FormPanel();
        panel.setFieldBounds(new Rectangle(624, 869, 'e', 20));
        panel.setFlags(257);
        panel.setTabOrder(620);
        textField = new ch.talterio.jastine.ui.form.fields.FormTextField();
        textField.setHorizontalAlignment(4);
        panel.setField(textField);
        bounds = panel.getFieldBounds();
        bounds.y += bounds.height - 1;
        panel.bindValue((ch.talterio.jastine.data.FormValue)ch.talterio.jastine.Application.getInstance().getDataModel()
                .getElement("StaticElements").getElement("HC2_NTotAbzugKinder"));
        panel.finishSetup();
        this.add(panel);
        // Row at y 902, three columns bound to HC2_NAndereSozialAbzugAus,
        // HC2_NAndereSozialAbzugWal and HC2_NTotSozAndereAbzug, tab orders 630 to 650.
        panel = new ch.talterio.jastine.ui.form.field.FormPanel();
        panel.setFieldBounds(new Rectangle(390, 902, 'e', 20));
        panel.setFlags(257);
        panel.setTabOrder(630);
        textField = new ch.talterio.jastine.ui.form.fields.FormTextField();
        textField.setHorizontalAlignment(4);
        panel.setField(textField);
        bounds = panel.getFieldBounds();
        bounds.y += bounds.height - 1;
        panel.bindValue((ch.talterio.jastine.data.FormValue)ch.talterio.jastine.Application.getInstance().getDataModel()
                .getElement("StaticElements").getElement("HC2_NAndereSozialAbzugAus"));
        panel.finishSetup();
        this.add(panel);
        panel = new ch.talterio.jastine.ui.form.field.FormPanel();
        panel.setFieldBounds(new Rectangle(507, 902, 'e', 20));
        panel.setFlags(257);
        panel.setTabOrder(640);
        textField = new ch.talterio.jastine.ui.form.fields.FormTextField();
        textField.setHorizontalAlignment(4);
        panel.setField(textField);
        bounds = panel.getFieldBounds();
        bounds.y += bounds.height - 1;
        panel.bindValue((ch.talterio.jastine.data.FormValue)ch.talterio.jastine.Application.getInstance().getDataModel()
                .getElement("StaticElements").getElement("HC2_NAndereSozialAbzugWal"));
        panel.finishSetup();
        this.add(panel);
        panel = new ch.talterio.jastine.ui.form.field.FormPanel();
        panel.setFieldBounds(new Rectangle(624, 902, 'e', 20));
        panel.setFlags(257);
        panel.setTabOrder(650);
        textField = new ch.talterio.jastine.ui.form.fields.FormTextField();
        textField.setHorizontalAlignment(4);
        panel.setField(textField);
        bounds = panel.getFieldBounds();
        bounds.y += bounds.height - 1;
        panel.bindValue((ch.talterio.jastine.data.FormValue)ch.talterio.jastine.Application.getInstance().getDataModel()
                .getElement("StaticElements").getElement("HC2_NTotSozAndereAbzug"));
        panel.finishSetup();
        this.add(panel);
        // Last row at y 961, 59 pixels below the previous row, with three columns bound to the
        // HC2_NSteuerbaresEinkommen elements and HC2_NTotSteuerbaresEinkommen. Its third panel,
        // tab order 680, is the 68th and final one added.
        panel = new ch.talterio.jastine.ui.form.field.FormPanel();
        panel.setFieldBounds(new Rectangle(390, 961, 'e', 20));
        panel.setFlags(257);
        panel.setTabOrder(660);
        textField = new ch.talterio.jastine.ui.form.fields.FormTextField();
        textField.setHorizontalAlignment(4);
        panel.setField(textField);
        bounds = panel.getFieldBounds();
        bounds.y += bounds.height - 1;
        panel.bindValue((ch.talterio.jastine.data.FormValue)ch.talterio.jastine.Application.getInstance().getDataModel()
                .getElement("StaticElements").getElement("HC2_NSteuerbaresEinkommenAus"));
        panel.finishSetup();
        this.add(panel);
        panel = new ch.talterio.jastine.ui.form.field.FormPanel();
        panel.setFieldBounds(new Rectangle(507, 961, 'e', 20));
        panel.setFlags(257);
        panel.setTabOrder(670);
        textField = new ch.talterio.jastine.ui.form.fields.FormTextField();
        textField.setHorizontalAlignment(4);
        panel.setField(textField);
        bounds = panel.getFieldBounds();
        bounds.y += bounds.height - 1;
        panel.bindValue((ch.talterio.jastine.data.FormValue)ch.talterio.jastine.Application.getInstance().getDataModel()
                .getElement("StaticElements").getElement("HC2_NSteuerbaresEinkommenWal"));
        panel.finishSetup();
        this.add(panel);
        panel = new ch.talterio.jastine.ui.form.field.FormPanel();
        panel.setFieldBounds(new Rectangle(624, 961, 'e', 20));
        panel.setFlags(257);
        panel.setTabOrder(680);
        textField = new ch.talterio.jastine.ui.form.fields.FormTextField();
        textField.setHorizontalAlignment(4);
        panel.setField(textField);
        bounds = panel.getFieldBounds();
        bounds.y += bounds.height - 1;
        panel.bindValue((ch.talterio.jastine.data.FormValue)ch.talterio.jastine.Application.getInstance().getDataModel()
                .getElement("StaticElements").getElement("HC2_NTotSteuerbaresEinkommen"));
        panel.finishSetup();
        this.add(panel);
        // The base implementation runs only after all 68 panels have been added, so whatever
        // AbstractVisualFormPage.buildFields does sees this page's complete set of panels.
        super.buildFields();
    }
}
