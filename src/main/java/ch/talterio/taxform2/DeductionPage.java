/*
 * Builds one fixed page of a form: setup picks the PDF background and an overlay, and buildContent
 * lays a column of input boxes over it. Each box is a FormPanel that gets pixel bounds, an
 * optional field code, a field type, a tab index and one editor component. It is then bound to a
 * FormValue, looked up by name under the StaticElements node of the application-wide model,
 * finished and added to the page. Amount boxes are right-aligned FormTextFields at x 564, and the
 * last two lines pair a FormDateField at x 440 with an amount box. buildContent calls initLayout
 * before any panel is made and calls the superclass version only after the last panel is added.
 */
package ch.talterio.taxform2;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.view.form.fields.FormDateField;
import ch.talterio.jastine.gui.form.fields.FormPanel;
import ch.talterio.jastine.ui.form.fields.FormTextField;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.data.FormValue;

/**
 * Keeps no fields of its own. Every box it shows is created inside buildContent, and setup only
 * decides which resources form the page background, so the whole page is fixed in code.
 */
public class DeductionPage extends AbstractVisualFormPage {

    /**
     * Passes context and pageNumber to AbstractVisualFormPage and does nothing else. The boxes
     * built later read their values through Application.getInstance(), not through this context
     * object.
     */
    public DeductionPage(FormContext context, Integer pageNumber) {
        super(context, pageNumber);
    }

    /**
     * Resolves the literal PDF name with findResource and hands the result to setPdf. Afterwards
     * setOverlay receives whatever findResource returns for overlayName, so the background is set
     * before the overlay.
     */
    @Override
    public void setup() {
        String name="QH2d.pdf";
        if(name!=null) setPdf(findResource(name));
        else super.setup();
        // set the overlay!
        String overlayName;
        overlayName=null;
        setOverlay(findResource(overlayName));
        
    }
    
    /**
     * Creates every box on the page in one pass. initLayout comes first, then one block per box
     * that configures a FormPanel, binds it to a model node and adds it, and finally the
     * superclass buildContent. The add calls run in block order, from the top of the column to the
     * bottom.
     */
    @Override
    public void buildContent() {
        // Runs before the first panel is created, so whatever initLayout prepares already exists
        // when the first add call runs.
        initLayout();
        // These three locals are reused by every block. Each block assigns a new FormPanel, a new
        // Rectangle and, for amount rows, a new FormTextField, so no row is handed an object
        // configured for the previous row.
        FormPanel panel;
        Rectangle bounds;
        FormTextField field;
        
        // First amount row, at the top of the column (y 23) with tab index 10. No field code is
        // set, so setFieldCode is not called for this panel.
        panel=new FormPanel();
        // A new Rectangle per row means no two panels receive the same mutable object, whether or
        // not setFieldBounds keeps the reference it is given.
        bounds = new Rectangle();
        // With width 76 the right edge is at 564 + 76 = 640. Every amount box on this page starts
        // at 564, so together they form one column, and the date boxes at the bottom are the only
        // ones further left.
        bounds.x = 564;
        // Rows are placed by absolute y, not by adding to the previous row. The next row starts at
        // 39, 16 pixels below this one, while most later rows step by 14 or 15 against a height of
        // 14.
        bounds.y = 23;
        bounds.width = 76;
        bounds.height = 14;
        panel.setFieldBounds(bounds);
        // Field type 1 goes with a FormTextField on every amount row. The two date rows near the
        // end use 256 with a FormDateField, so a new row should pair type and component the same
        // way.
        panel.setFieldType(1);
        // Tab indices rise in steps of 10 from here, leaving nine unused numbers between
        // neighbours. A row inserted between this one (10) and the next (20) could take 15 without
        // renumbering anything.
        panel.setTabIndex(10);
        field=new FormTextField();
        // Right alignment keeps digits against the box's right edge, so amounts of different
        // length, such as 850 and 12500, end at the same x in every row of the column.
        field.setHorizontalAlignment(SwingConstants.RIGHT);
        // The component is attached before setValue and finish run. Every block keeps this order:
        // configure the panel, add the component, bind the value, finish, then add the panel to
        // the page.
        panel.addComponent(field);
        
        // update bounds.y
        bounds=panel.getFieldBounds();
        bounds.y=bounds.y+bounds.height-1;

        // set the values!
        panel.setValue((FormValue) Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_TReinEinkommen"));
        
        // add the panel
        panel.finish(); // finish the panel!
        // Before this add, the panel is bound to the StaticElements child HA3_TReinEinkommen. The
        // cast on that lookup throws ClassCastException if the node exists but is not a FormValue.
        // A null from the first getChild would make the chained call throw NullPointerException.
        add(panel);
        
        // R2510
        panel=new FormPanel();
        // This row sits 16 pixels below the first row (39 - 23). From here down to the R2512 rows
        // the step is 14, exactly the box height, so consecutive boxes touch without overlapping.
        bounds = new Rectangle();
        bounds.x = 564;
        bounds.y = 39;
        bounds.width = 76;
        bounds.height = 14;
        panel.setFieldBounds(bounds);
        // A field code is attached only where a block sets one. The string is passed exactly as
        // written, and nothing on this page reads it back after setting it.
        panel.setFieldCode("R2510");
        panel.setFieldType(1);
        // Tab index 20 follows the first row's 10, so the tab order matches the top-to-bottom
        // order of the column.
        panel.setTabIndex(20);
        field=new FormTextField();
        field.setHorizontalAlignment(SwingConstants.RIGHT);
        panel.addComponent(field);
        
        // update bounds.y
        bounds=panel.getFieldBounds();
        bounds.y=bounds.y+bounds.height-1;

        // set the values!
        panel.setValue((FormValue) Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_NAbzugKinder"));
        
        // add the panel
        panel.finish(); // finish the panel!
        // Bound to HA3_NAbzugKinder. Each block walks the full chain from
        // Application.getInstance() through getModel and StaticElements instead of reusing a
        // local, so every lookup starts again from the application root.
        add(panel);
        
        // R2511
        panel=new FormPanel();
        bounds = new Rectangle();
        bounds.x = 564;
        // y 53 = 39 + 14, so this box starts exactly where the R2510 box, 14 high, ends.
        bounds.y = 53;
        bounds.width = 76;
        bounds.height = 14;
        panel.setFieldBounds(bounds);
        panel.setFieldCode("R2511");
        panel.setFieldType(1);
        // Tab index 30 puts this row third in traversal. Moving a row means changing both its y
        // and its tab index, so the two stay in the same relative order.
        panel.setTabIndex(30);
        field=new FormTextField();
        field.setHorizontalAlignment(SwingConstants.RIGHT);
        panel.addComponent(field);
        
        // update bounds.y
        bounds=panel.getFieldBounds();
        bounds.y=bounds.y+bounds.height-1;

        // set the values!
        panel.setValue((FormValue) Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_NAbzugUntPers"));
        
        // add the panel
        panel.finish(); // finish the panel!
        // This row reads HA3_NAbzugUntPers. As in every block, setValue and finish have both run
        // before this add, so the panel is completely configured when it joins the page.
        add(panel);
        
        // R2512
        panel=new FormPanel();
        bounds = new Rectangle();
        bounds.x = 564;
        // y 67 continues the 14-pixel step (53 + 14).
        bounds.y = 67;
        bounds.width = 76;
        bounds.height = 14;
        panel.setFieldBounds(bounds);
        // Field code R2512 is also set on the next row and on a later row bound to
        // DB1_NAbzugKinderFremdbetreu. The code alone therefore does not single out one box on
        // this page.
        panel.setFieldCode("R2512");
        panel.setFieldType(1);
        panel.setTabIndex(40);
        field=new FormTextField();
        field.setHorizontalAlignment(SwingConstants.RIGHT);
        panel.addComponent(field);
        
        // update bounds.y
        bounds=panel.getFieldBounds();
        bounds.y=bounds.y+bounds.height-1;

        // set the values!
        panel.setValue((FormValue) Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_NAbzugKinderBetreu"));
        
        // add the panel
        panel.finish(); // finish the panel!
        add(panel);
        
        // R2512
        panel=new FormPanel();
        bounds = new Rectangle();
        bounds.x = 564;
        // y 81 = 67 + 14. This second R2512 row differs from the one above only in y, tab index
        // (50 against 40) and model key (HA3_NAbzugKinderBetreuEigKinder).
        bounds.y = 81;
        bounds.width = 76;
        bounds.height = 14;
        panel.setFieldBounds(bounds);
        panel.setFieldCode("R2512");
        panel.setFieldType(1);
        panel.setTabIndex(50);
        field=new FormTextField();
        field.setHorizontalAlignment(SwingConstants.RIGHT);
        panel.addComponent(field);
        
        // update bounds.y
        bounds=panel.getFieldBounds();
        bounds.y=bounds.y+bounds.height-1;

        // set the values!
        panel.setValue((FormValue) Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_NAbzugKinderBetreuEigKinder"));
        
        // add the panel
        panel.finish(); // finish the panel!
        add(panel);
        
        // R2513
        panel=new FormPanel();
        bounds = new Rectangle();
        bounds.x = 564;
        // y 96 is 15 below 81, one pixel more than the box height, so a one-pixel gap opens above
        // this row. Below this point steps of 14 and 15 alternate irregularly.
        bounds.y = 96;
        bounds.width = 76;
        bounds.height = 14;
        panel.setFieldBounds(bounds);
        panel.setFieldCode("R2513");
        panel.setFieldType(1);
        // Tab index 60 keeps this row sixth in traversal, matching its sixth position from the top
        // of the column.
        panel.setTabIndex(60);
        field=new FormTextField();
        field.setHorizontalAlignment(SwingConstants.RIGHT);
        panel.addComponent(field);
        
        // update bounds.y
        bounds=panel.getFieldBounds();
        bounds.y=bounds.y+bounds.height-1;

        // set the values!
        panel.setValue((FormValue) Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_NAbzugInternat"));
        
        // add the panel
        panel.finish(); // finish the panel!
        add(panel);
        
        // R2514
        panel=new FormPanel();
        bounds = new Rectangle();
        bounds.x = 564;
        bounds.y = 110;
        bounds.width = 76;
        bounds.height = 14;
        panel.setFieldBounds(bounds);
        // R2514 appears on this row and the next. Both use the same code string but bind different
        // model nodes: HA3_NAbzugStudenten here and HA3_NAbzugBetagte below.
        panel.setFieldCode("R2514");
        panel.setFieldType(1);
        panel.setTabIndex(70);
        field=new FormTextField();
        field.setHorizontalAlignment(SwingConstants.RIGHT);
        panel.addComponent(field);
        
        // update bounds.y
        bounds=panel.getFieldBounds();
        bounds.y=bounds.y+bounds.height-1;

        // set the values!
        panel.setValue((FormValue) Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_NAbzugStudenten"));
        
        // add the panel
        panel.finish(); // finish the panel!
        add(panel);
        
        // R2514
        panel=new FormPanel();
        bounds = new Rectangle();
        bounds.x = 564;
        // y 124 = 110 + 14, directly under the first R2514 box with no gap.
        bounds.y = 124;
        bounds.width = 76;
        bounds.height = 14;
        panel.setFieldBounds(bounds);
        panel.setFieldCode("R2514");
        panel.setFieldType(1);
        panel.setTabIndex(80);
        field=new FormTextField();
        field.setHorizontalAlignment(SwingConstants.RIGHT);
        panel.addComponent(field);
        
        // update bounds.y
        bounds=panel.getFieldBounds();
        bounds.y=bounds.y+bounds.height-1;

        // set the values!
        panel.setValue((FormValue) Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_NAbzugBetagte"));
        
        // add the panel
        panel.finish(); // finish the panel!
        add(panel);
        
        // R2520
        panel=new FormPanel();
        bounds = new Rectangle();
        bounds.x = 564;
        bounds.y = 138;
        bounds.width = 76;
        bounds.height = 14;
        panel.setFieldBounds(bounds);
        panel.setFieldCode("R2520");
        panel.setFieldType(1);
        panel.setTabIndex(90);
        field=new FormTextField();
        field.setHorizontalAlignment(SwingConstants.RIGHT);
        panel.addComponent(field);
        
        // update bounds.y
        bounds=panel.getFieldBounds();
        bounds.y=bounds.y+bounds.height-1;

        // set the values!
        panel.setValue((FormValue) Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_NAbzugDoppelVerdiener"));
        
        // add the panel
        panel.finish(); // finish the panel!
        // Bound to HA3_NAbzugDoppelVerdiener. A row inserted after this one would need a y between
        // 138 and 152 and a tab index between 90 and 100 to stay in sequence.
        add(panel);
        
        // R2530
        panel=new FormPanel();
        bounds = new Rectangle();
        bounds.x = 564;
        bounds.y = 152;
        bounds.width = 76;
        bounds.height = 14;
        panel.setFieldBounds(bounds);
        panel.setFieldCode("R2530");
        panel.setFieldType(1);
        // Tab index reaches 100 here. The values are plain ints with no limit applied on this
        // page, and the highest used further down is 710.
        panel.setTabIndex(100);
        field=new FormTextField();
        field.setHorizontalAlignment(SwingConstants.RIGHT);
        panel.addComponent(field);
        
        // update bounds.y
        bounds=panel.getFieldBounds();
        bounds.y=bounds.y+bounds.height-1;

        // set the values!
        panel.setValue((FormValue) Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_NAbzugRenten"));
        
        // add the panel
        panel.finish(); // finish the panel!
        add(panel);
        
        // R2531
        panel=new FormPanel();
        bounds = new Rectangle();
        bounds.x = 564;
        // y 166 = 152 + 14, the last 14-pixel step before two 15-pixel steps.
        bounds.y = 166;
        bounds.width = 76;
        bounds.height = 14;
        panel.setFieldBounds(bounds);
        panel.setFieldCode("R2531");
        panel.setFieldType(1);
        panel.setTabIndex(110);
        field=new FormTextField();
        field.setHorizontalAlignment(SwingConstants.RIGHT);
        panel.addComponent(field);
        
        // update bounds.y
        bounds=panel.getFieldBounds();
        bounds.y=bounds.y+bounds.height-1;

        // set the values!
        panel.setValue((FormValue) Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_NBezUnterhBeitr"));
        
        // add the panel
        panel.finish(); // finish the panel!
        // This row reads HA3_NBezUnterhBeitr. The next two rows have no field code, so the coded
        // sequence resumes with R2560.
        add(panel);
        
        // First of two rows without a field code. setFieldCode is never called for these panels;
        // only bounds, type, tab index, component and value are set.
        panel=new FormPanel();
        bounds = new Rectangle();
        bounds.x = 564;
        // y 181 is 15 below 166, leaving one free pixel between this box and the R2531 box above.
        bounds.y = 181;
        bounds.width = 76;
        bounds.height = 14;
        panel.setFieldBounds(bounds);
        panel.setFieldType(1);
        panel.setTabIndex(120);
        field=new FormTextField();
        field.setHorizontalAlignment(SwingConstants.RIGHT);
        panel.addComponent(field);
        
        // update bounds.y
        bounds=panel.getFieldBounds();
        bounds.y=bounds.y+bounds.height-1;

        // set the values!
        panel.setValue((FormValue) Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_NKapitalLeist"));
        
        // add the panel
        panel.finish(); // finish the panel!
        add(panel);
        
        // Second uncoded row, 15 pixels lower at y 196, bound to HA3_NLotterieGewinne with tab
        // index 130.
        panel=new FormPanel();
        bounds = new Rectangle();
        bounds.x = 564;
        bounds.y = 196;
        bounds.width = 76;
        bounds.height = 14;
        panel.setFieldBounds(bounds);
        panel.setFieldType(1);
        panel.setTabIndex(130);
        field=new FormTextField();
        field.setHorizontalAlignment(SwingConstants.RIGHT);
        panel.addComponent(field);
        
        // update bounds.y
        bounds=panel.getFieldBounds();
        bounds.y=bounds.y+bounds.height-1;

        // set the values!
        panel.setValue((FormValue) Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_NLotterieGewinne"));
        
        // add the panel
        panel.finish(); // finish the panel!
        add(panel);
        
        // R2560
        panel=new FormPanel();
        bounds = new Rectangle();
        bounds.x = 564;
        // y 210 = 196 + 14. From this row on the codes run R2560, R2565, R2566 and R2570, one per
        // row.
        bounds.y = 210;
        bounds.width = 76;
        bounds.height = 14;
        panel.setFieldBounds(bounds);
        panel.setFieldCode("R2560");
        panel.setFieldType(1);
        panel.setTabIndex(140);
        field=new FormTextField();
        field.setHorizontalAlignment(SwingConstants.RIGHT);
        panel.addComponent(field);
        
        // update bounds.y
        bounds=panel.getFieldBounds();
        bounds.y=bounds.y+bounds.height-1;

        // set the values!
        panel.setValue((FormValue) Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_NAbzugVersichPraem"));
        
        // add the panel
        panel.finish(); // finish the panel!
        add(panel);
        
        // R2565
        panel=new FormPanel();
        bounds = new Rectangle();
        bounds.x = 564;
        // y 224 = 210 + 14, with tab index 150 continuing the steps of 10.
        bounds.y = 224;
        bounds.width = 76;
        bounds.height = 14;
        panel.setFieldBounds(bounds);
        panel.setFieldCode("R2565");
        panel.setFieldType(1);
        panel.setTabIndex(150);
        field=new FormTextField();
        field.setHorizontalAlignment(SwingConstants.RIGHT);
        panel.addComponent(field);
        
        // update bounds.y
        bounds=panel.getFieldBounds();
        bounds.y=bounds.y+bounds.height-1;

        // set the values!
        panel.setValue((FormValue) Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_NAbzugKrankheitsKost"));
        
        // add the panel
        panel.finish(); // finish the panel!
        add(panel);
        
        // R2566
        panel=new FormPanel();
        bounds = new Rectangle();
        bounds.x = 564;
        // y 239 is 15 below 224, so a one-pixel gap separates this box from the one above.
        bounds.y = 239;
        bounds.width = 76;
        bounds.height = 14;
        panel.setFieldBounds(bounds);
        panel.setFieldCode("R2566");
        panel.setFieldType(1);
        panel.setTabIndex(160);
        field=new FormTextField();
        field.setHorizontalAlignment(SwingConstants.RIGHT);
        panel.addComponent(field);
        
        // update bounds.y
        bounds=panel.getFieldBounds();
        bounds.y=bounds.y+bounds.height-1;

        // set the values!
        panel.setValue((FormValue) Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_NAbzugRentner"));
        
        // add the panel
        panel.finish(); // finish the panel!
        add(panel);
        
        // R2570
        panel=new FormPanel();
        bounds = new Rectangle();
        bounds.x = 564;
        // y 253 = 239 + 14. This row is bound to HA3_NAbzugFreiwZuwend.
        bounds.y = 253;
        bounds.width = 76;
        bounds.height = 14;
        panel.setFieldBounds(bounds);
        panel.setFieldCode("R2570");
        panel.setFieldType(1);
        panel.setTabIndex(170);
        field=new FormTextField();
        field.setHorizontalAlignment(SwingConstants.RIGHT);
        panel.addComponent(field);
        
        // update bounds.y
        bounds=panel.getFieldBounds();
        bounds.y=bounds.y+bounds.height-1;

        // set the values!
        panel.setValue((FormValue) Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_NAbzugFreiwZuwend"));
        
        // add the panel
        panel.finish(); // finish the panel!
        add(panel);
        
        // R2580
        panel=new FormPanel();
        bounds = new Rectangle();
        bounds.x = 564;
        // y 268 is 15 below 253. R2580 is used here, on the next row and once more among the DB1_
        // rows.
        bounds.y = 268;
        bounds.width = 76;
        bounds.height = 14;
        panel.setFieldBounds(bounds);
        panel.setFieldCode("R2580");
        panel.setFieldType(1);
        panel.setTabIndex(180);
        field=new FormTextField();
        field.setHorizontalAlignment(SwingConstants.RIGHT);
        panel.addComponent(field);
        
        // update bounds.y
        bounds=panel.getFieldBounds();
        bounds.y=bounds.y+bounds.height-1;

        // set the values!
        panel.setValue((FormValue) Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_NAbzugLehrlingsEink"));
        
        // add the panel
        panel.finish(); // finish the panel!
        add(panel);
        
        // R2580
        panel=new FormPanel();
        bounds = new Rectangle();
        bounds.x = 564;
        bounds.y = 282;
        // Width is 75 here, so this box spans 564 to 639 instead of ending at 640. With right
        // alignment its digits end one pixel further left than those of the 76-wide rows.
        bounds.width = 75;
        bounds.height = 14;
        panel.setFieldBounds(bounds);
        // Same R2580 code as the row above; the two differ in model key
        // (HA3_NAbzugAusUndWeiterbildung here) and in width.
        panel.setFieldCode("R2580");
        panel.setFieldType(1);
        panel.setTabIndex(190);
        field=new FormTextField();
        field.setHorizontalAlignment(SwingConstants.RIGHT);
        panel.addComponent(field);
        
        // update bounds.y
        bounds=panel.getFieldBounds();
        bounds.y=bounds.y+bounds.height-1;

        // set the values!
        panel.setValue((FormValue) Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_NAbzugAusUndWeiterbildung"));
        
        // add the panel
        panel.finish(); // finish the panel!
        add(panel);
        
        // R2590
        panel=new FormPanel();
        bounds = new Rectangle();
        bounds.x = 564;
        // y 297 is 15 below 282. The next five steps are also 15, so this stretch is spaced a
        // little wider than the rows above.
        bounds.y = 297;
        bounds.width = 76;
        bounds.height = 14;
        panel.setFieldBounds(bounds);
        panel.setFieldCode("R2590");
        panel.setFieldType(1);
        panel.setTabIndex(200);
        field=new FormTextField();
        field.setHorizontalAlignment(SwingConstants.RIGHT);
        panel.addComponent(field);
        
        // update bounds.y
        bounds=panel.getFieldBounds();
        bounds.y=bounds.y+bounds.height-1;

        // set the values!
        panel.setValue((FormValue) Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_NAbzugLiegErtrag"));
        
        // add the panel
        panel.finish(); // finish the panel!
        add(panel);
        
        // R2600
        panel=new FormPanel();
        bounds = new Rectangle();
        bounds.x = 564;
        bounds.y = 312;
        bounds.width = 76;
        bounds.height = 14;
        panel.setFieldBounds(bounds);
        // R2600 is the last single code in this part of the column. The three rows after it set no
        // field code.
        panel.setFieldCode("R2600");
        panel.setFieldType(1);
        panel.setTabIndex(210);
        field=new FormTextField();
        field.setHorizontalAlignment(SwingConstants.RIGHT);
        panel.addComponent(field);
        
        // update bounds.y
        bounds=panel.getFieldBounds();
        bounds.y=bounds.y+bounds.height-1;

        // set the values!
        panel.setValue((FormValue) Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_TSteuerbaresEink"));
        
        // add the panel
        panel.finish(); // finish the panel!
        // This row reads HA3_TSteuerbaresEink. The following uncoded rows read HA3_TSatzbestEink
        // and then HA3_TReinEinkommen.
        add(panel);
        
        // Uncoded row at y 327 (312 + 15) with tab index 220. Like every row it still gets field
        // type 1 and a right-aligned FormTextField.
        panel=new FormPanel();
        bounds = new Rectangle();
        bounds.x = 564;
        bounds.y = 327;
        bounds.width = 76;
        bounds.height = 14;
        panel.setFieldBounds(bounds);
        panel.setFieldType(1);
        panel.setTabIndex(220);
        field=new FormTextField();
        field.setHorizontalAlignment(SwingConstants.RIGHT);
        panel.addComponent(field);
        
        // update bounds.y
        bounds=panel.getFieldBounds();
        bounds.y=bounds.y+bounds.height-1;

        // set the values!
        panel.setValue((FormValue) Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_TSatzbestEink"));
        
        // add the panel
        panel.finish(); // finish the panel!
        add(panel);
        
        // Looks up HA3_TReinEinkommen, the same key as the first row at y 23. Two panels on this
        // page, at y 23 and y 342, are therefore bound through the same lookup.
        panel=new FormPanel();
        bounds = new Rectangle();
        bounds.x = 564;
        bounds.y = 342;
        bounds.width = 76;
        bounds.height = 14;
        panel.setFieldBounds(bounds);
        panel.setFieldType(1);
        panel.setTabIndex(230);
        field=new FormTextField();
        field.setHorizontalAlignment(SwingConstants.RIGHT);
        panel.addComponent(field);
        
        // update bounds.y
        bounds=panel.getFieldBounds();
        bounds.y=bounds.y+bounds.height-1;

        // set the values!
        panel.setValue((FormValue) Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_TReinEinkommen"));
        
        // add the panel
        panel.finish(); // finish the panel!
        add(panel);
        
        // First of the rows whose model keys start with DB1_. Among them only the R2512 and R2580
        // rows further down set a field code.
        panel=new FormPanel();
        bounds = new Rectangle();
        bounds.x = 564;
        // y 357 is 15 below 342, and the next four rows step by 14 each (371, 385, 399, 413).
        bounds.y = 357;
        bounds.width = 76;
        bounds.height = 14;
        panel.setFieldBounds(bounds);
        panel.setFieldType(1);
        panel.setTabIndex(240);
        field=new FormTextField();
        field.setHorizontalAlignment(SwingConstants.RIGHT);
        panel.addComponent(field);
        
        // update bounds.y
        bounds=panel.getFieldBounds();
        bounds.y=bounds.y+bounds.height-1;

        // set the values!
        panel.setValue((FormValue) Application.getInstance().getModel().getChild("StaticElements").getChild("DB1_NDiffVerschGesetzeB"));
        
        // add the panel
        panel.finish(); // finish the panel!
        add(panel);
        
        // Bound to DB1_NDiffFahrkostenB at y 371 with tab index 250.
        panel=new FormPanel();
        bounds = new Rectangle();
        bounds.x = 564;
        bounds.y = 371;
        bounds.width = 76;
        bounds.height = 14;
        panel.setFieldBounds(bounds);
        panel.setFieldType(1);
        panel.setTabIndex(250);
        field=new FormTextField();
        field.setHorizontalAlignment(SwingConstants.RIGHT);
        panel.addComponent(field);
        
        // update bounds.y
        bounds=panel.getFieldBounds();
        bounds.y=bounds.y+bounds.height-1;

        // set the values!
        panel.setValue((FormValue) Application.getInstance().getModel().getChild("StaticElements").getChild("DB1_NDiffFahrkostenB"));
        
        // add the panel
        panel.finish(); // finish the panel!
        add(panel);
        
        // Bound to DB1_NKrankheitsKostB at y 385. The tab index 260 still equals ten times the
        // row's position from the top.
        panel=new FormPanel();
        bounds = new Rectangle();
        bounds.x = 564;
        bounds.y = 385;
        bounds.width = 76;
        bounds.height = 14;
        panel.setFieldBounds(bounds);
        panel.setFieldType(1);
        panel.setTabIndex(260);
        field=new FormTextField();
        field.setHorizontalAlignment(SwingConstants.RIGHT);
        panel.addComponent(field);
        
        // update bounds.y
        bounds=panel.getFieldBounds();
        bounds.y=bounds.y+bounds.height-1;

        // set the values!
        panel.setValue((FormValue) Application.getInstance().getModel().getChild("StaticElements").getChild("DB1_NKrankheitsKostB"));
        
        // add the panel
        panel.finish(); // finish the panel!
        add(panel);
        
        // Row at y 399 bound to DB1_NFreiwZuwB, tab index 270.
        panel=new FormPanel();
        bounds = new Rectangle();
        bounds.x = 564;
        bounds.y = 399;
        bounds.width = 76;
        bounds.height = 14;
        panel.setFieldBounds(bounds);
        panel.setFieldType(1);
        panel.setTabIndex(270);
        field=new FormTextField();
        field.setHorizontalAlignment(SwingConstants.RIGHT);
        panel.addComponent(field);
        
        // update bounds.y
        bounds=panel.getFieldBounds();
        bounds.y=bounds.y+bounds.height-1;

        // set the values!
        panel.setValue((FormValue) Application.getInstance().getModel().getChild("StaticElements").getChild("DB1_NFreiwZuwB"));
        
        // add the panel
        panel.finish(); // finish the panel!
        add(panel);
        
        // Row at y 413 bound to DB1_NUnterhBeitrB. The next row is placed 15 lower at 428.
        panel=new FormPanel();
        bounds = new Rectangle();
        bounds.x = 564;
        bounds.y = 413;
        bounds.width = 76;
        bounds.height = 14;
        panel.setFieldBounds(bounds);
        panel.setFieldType(1);
        panel.setTabIndex(280);
        field=new FormTextField();
        field.setHorizontalAlignment(SwingConstants.RIGHT);
        panel.addComponent(field);
        
        // update bounds.y
        bounds=panel.getFieldBounds();
        bounds.y=bounds.y+bounds.height-1;

        // set the values!
        panel.setValue((FormValue) Application.getInstance().getModel().getChild("StaticElements").getChild("DB1_NUnterhBeitrB"));
        
        // add the panel
        panel.finish(); // finish the panel!
        add(panel);
        
        // Row at y 428 with tab index 290, bound to DB1_NAbzugKinderB.
        panel=new FormPanel();
        bounds = new Rectangle();
        bounds.x = 564;
        bounds.y = 428;
        bounds.width = 76;
        bounds.height = 14;
        panel.setFieldBounds(bounds);
        panel.setFieldType(1);
        panel.setTabIndex(290);
        field=new FormTextField();
        field.setHorizontalAlignment(SwingConstants.RIGHT);
        panel.addComponent(field);
        
        // update bounds.y
        bounds=panel.getFieldBounds();
        bounds.y=bounds.y+bounds.height-1;

        // set the values!
        panel.setValue((FormValue) Application.getInstance().getModel().getChild("StaticElements").getChild("DB1_NAbzugKinderB"));
        
        // add the panel
        panel.finish(); // finish the panel!
        add(panel);
        
        panel=new FormPanel();
        bounds = new Rectangle();
        bounds.x = 564;
        bounds.y = 441;
        bounds.width = 76;
        bounds.height = 14;
        panel.setFieldBounds(bounds);
        panel.setFieldType(1);
        panel.setTabIndex(300);
        field=new FormTextField();
        field.setHorizontalAlignment(SwingConstants.RIGHT);
        panel.addComponent(field);
        
        // update bounds.y
        bounds=panel.getFieldBounds();
        bounds.y=bounds.y+bounds.height-1;

        // set the values!
        panel.setValue((FormValue) Application.getInstance().getModel().getChild("StaticElements").getChild("DB1_NAbzugEhepaar"));
        
        // add the panel
        panel.finish(); // finish the panel!
        add(panel);
        
        // The R2512 code here is the same string as on the two HA3_ R2512 rows near the top, and
        // this row reads DB1_NAbzugKinderFremdbetreu.
        panel=new FormPanel();
        bounds = new Rectangle();
        bounds.x = 564;
        bounds.y = 456;
        bounds.width = 76;
        bounds.height = 14;
        panel.setFieldBounds(bounds);
        panel.setFieldCode("R2512");
        panel.setFieldType(1);
        panel.setTabIndex(310);
        field=new FormTextField();
        field.setHorizontalAlignment(SwingConstants.RIGHT);
        panel.addComponent(field);
        
        // update bounds.y
        bounds=panel.getFieldBounds();
        bounds.y=bounds.y+bounds.height-1;

        // set the values!
        panel.setValue((FormValue) Application.getInstance().getModel().getChild("StaticElements").getChild("DB1_NAbzugKinderFremdbetreu"));
        
        // add the panel
        panel.finish(); // finish the panel!
        add(panel);
        
        // Uncoded row at y 470 (456 + 14) bound to DB1_NAbzugDoppelVerdB, tab index 320.
        panel=new FormPanel();
        bounds = new Rectangle();
        bounds.x = 564;
        bounds.y = 470;
        bounds.width = 76;
        bounds.height = 14;
        panel.setFieldBounds(bounds);
        panel.setFieldType(1);
        panel.setTabIndex(320);
        field=new FormTextField();
        field.setHorizontalAlignment(SwingConstants.RIGHT);
        panel.addComponent(field);
        
        // update bounds.y
        bounds=panel.getFieldBounds();
        bounds.y=bounds.y+bounds.height-1;

        // set the values!
        panel.setValue((FormValue) Application.getInstance().getModel().getChild("StaticElements").getChild("DB1_NAbzugDoppelVerdB"));
        
        // add the panel
        panel.finish(); // finish the panel!
        add(panel);
        
        // Row at y 485, 15 below 470, bound to DB1_NAbzugRentenB.
        panel=new FormPanel();
        bounds = new Rectangle();
        bounds.x = 564;
        bounds.y = 485;
        bounds.width = 76;
        bounds.height = 14;
        panel.setFieldBounds(bounds);
        panel.setFieldType(1);
        panel.setTabIndex(330);
        field=new FormTextField();
        field.setHorizontalAlignment(SwingConstants.RIGHT);
        panel.addComponent(field);
        
        // update bounds.y
        bounds=panel.getFieldBounds();
        bounds.y=bounds.y+bounds.height-1;

        // set the values!
        panel.setValue((FormValue) Application.getInstance().getModel().getChild("StaticElements").getChild("DB1_NAbzugRentenB"));
        
        // add the panel
        panel.finish(); // finish the panel!
        add(panel);
        
        // Row at y 499 (485 + 14) bound to DB1_NAbzugVersPraemB, tab index 340.
        panel=new FormPanel();
        bounds = new Rectangle();
        bounds.x = 564;
        bounds.y = 499;
        bounds.width = 76;
        bounds.height = 14;
        panel.setFieldBounds(bounds);
        panel.setFieldType(1);
        panel.setTabIndex(340);
        field=new FormTextField();
        field.setHorizontalAlignment(SwingConstants.RIGHT);
        panel.addComponent(field);
        
        // update bounds.y
        bounds=panel.getFieldBounds();
        bounds.y=bounds.y+bounds.height-1;

        // set the values!
        panel.setValue((FormValue) Application.getInstance().getModel().getChild("StaticElements").getChild("DB1_NAbzugVersPraemB"));
        
        // add the panel
        panel.finish(); // finish the panel!
        add(panel);
        
        // R2580
        panel=new FormPanel();
        bounds = new Rectangle();
        bounds.x = 564;
        bounds.y = 513;
        // Width 75 again, like the HA3_ R2580 row at y 282, so both R2580 rows with this width end
        // at x 639.
        bounds.width = 75;
        bounds.height = 14;
        panel.setFieldBounds(bounds);
        panel.setFieldCode("R2580");
        panel.setFieldType(1);
        panel.setTabIndex(350);
        field=new FormTextField();
        field.setHorizontalAlignment(SwingConstants.RIGHT);
        panel.addComponent(field);
        
        // update bounds.y
        bounds=panel.getFieldBounds();
        bounds.y=bounds.y+bounds.height-1;

        // set the values!
        panel.setValue((FormValue) Application.getInstance().getModel().getChild("StaticElements").getChild("DB1_NAbzugAusUndWeiterbildung"));
        
        // add the panel
        panel.finish(); // finish the panel!
        add(panel);
        
        // Row at y 527 (513 + 14) bound to DB1_NLiquidationsGewinn, tab index 360.
        panel=new FormPanel();
        bounds = new Rectangle();
        bounds.x = 564;
        bounds.y = 527;
        bounds.width = 76;
        bounds.height = 14;
        panel.setFieldBounds(bounds);
        panel.setFieldType(1);
        panel.setTabIndex(360);
        field=new FormTextField();
        field.setHorizontalAlignment(SwingConstants.RIGHT);
        panel.addComponent(field);
        
        // update bounds.y
        bounds=panel.getFieldBounds();
        bounds.y=bounds.y+bounds.height-1;

        // set the values!
        panel.setValue((FormValue) Application.getInstance().getModel().getChild("StaticElements").getChild("DB1_NLiquidationsGewinn"));
        
        // add the panel
        panel.finish(); // finish the panel!
        add(panel);
        
        // Row at y 541 bound to DB1_NAbzugLiegErtrB. The next row is placed 16 lower at 557.
        panel=new FormPanel();
        bounds = new Rectangle();
        bounds.x = 564;
        bounds.y = 541;
        bounds.width = 76;
        bounds.height = 14;
        panel.setFieldBounds(bounds);
        panel.setFieldType(1);
        panel.setTabIndex(370);
        field=new FormTextField();
        field.setHorizontalAlignment(SwingConstants.RIGHT);
        panel.addComponent(field);
        
        // update bounds.y
        bounds=panel.getFieldBounds();
        bounds.y=bounds.y+bounds.height-1;

        // set the values!
        panel.setValue((FormValue) Application.getInstance().getModel().getChild("StaticElements").getChild("DB1_NAbzugLiegErtrB"));
        
        // add the panel
        panel.finish(); // finish the panel!
        add(panel);
        
        panel=new FormPanel();
        bounds = new Rectangle();
        bounds.x = 564;
        // y 557 is 16 below 541, two pixels more than the box height.
        bounds.y = 557;
        bounds.width = 76;
        bounds.height = 14;
        panel.setFieldBounds(bounds);
        panel.setFieldType(1);
        panel.setTabIndex(380);
        field=new FormTextField();
        field.setHorizontalAlignment(SwingConstants.RIGHT);
        panel.addComponent(field);
        
        // update bounds.y
        bounds=panel.getFieldBounds();
        bounds.y=bounds.y+bounds.height-1;

        // set the values!
        panel.setValue((FormValue) Application.getInstance().getModel().getChild("StaticElements").getChild("DB1_TSteuerbaresEinkB"));
        
        // add the panel
        panel.finish(); // finish the panel!
        add(panel);
        
        // Last row before the large vertical gap; the row after it sits at y 632, 60 pixels below
        // this row's 572.
        panel=new FormPanel();
        bounds = new Rectangle();
        bounds.x = 564;
        bounds.y = 572;
        bounds.width = 76;
        bounds.height = 14;
        panel.setFieldBounds(bounds);
        panel.setFieldType(1);
        panel.setTabIndex(390);
        field=new FormTextField();
        field.setHorizontalAlignment(SwingConstants.RIGHT);
        panel.addComponent(field);
        
        // update bounds.y
        bounds=panel.getFieldBounds();
        bounds.y=bounds.y+bounds.height-1;

        // set the values!
        panel.setValue((FormValue) Application.getInstance().getModel().getChild("StaticElements").getChild("DB1_TSatzbestEinkB"));
        
        // add the panel
        panel.finish(); // finish the panel!
        // This row reads DB1_TSatzbestEinkB. Its tab index 390 is followed directly by 400, so
        // traversal skips the empty band below without any gap in numbering.
        add(panel);
        
        // R2910-2923
        panel=new FormPanel();
        bounds = new Rectangle();
        bounds.x = 564;
        // y 632 starts a new group after a 60-pixel band with no boxes. Only y changes; x, width
        // and height keep the amount-column values.
        bounds.y = 632;
        bounds.width = 76;
        bounds.height = 14;
        panel.setFieldBounds(bounds);
        // All eight rows from here down to y 732 carry the range string R2910-2923 as their field
        // code. The code is passed as one string, not split into numbers.
        panel.setFieldCode("R2910-2923");
        panel.setFieldType(1);
        panel.setTabIndex(400);
        field=new FormTextField();
        field.setHorizontalAlignment(SwingConstants.RIGHT);
        panel.addComponent(field);
        
        // update bounds.y
        bounds=panel.getFieldBounds();
        bounds.y=bounds.y+bounds.height-1;

        // set the values!
        panel.setValue((FormValue) Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_NBetrGebGem"));
        
        // add the panel
        panel.finish(); // finish the panel!
        // First of the rows whose model keys start with HA4_; this one reads HA4_NBetrGebGem.
        add(panel);
        
        // R2910-2923
        panel=new FormPanel();
        bounds = new Rectangle();
        bounds.x = 564;
        // y 646 = 632 + 14; the group then alternates steps of 15 and 14 down to 718.
        bounds.y = 646;
        bounds.width = 76;
        bounds.height = 14;
        panel.setFieldBounds(bounds);
        panel.setFieldCode("R2910-2923");
        panel.setFieldType(1);
        panel.setTabIndex(410);
        field=new FormTextField();
        field.setHorizontalAlignment(SwingConstants.RIGHT);
        panel.addComponent(field);
        
        // update bounds.y
        bounds=panel.getFieldBounds();
        bounds.y=bounds.y+bounds.height-1;

        // set the values!
        panel.setValue((FormValue) Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_NBetrGuetGem"));
        
        // add the panel
        panel.finish(); // finish the panel!
        add(panel);
        
        // R2910-2923
        panel=new FormPanel();
        bounds = new Rectangle();
        bounds.x = 564;
        // y 661 is 15 below 646. Tab index 420 keeps this row third within the R2910-2923 group.
        bounds.y = 661;
        bounds.width = 76;
        bounds.height = 14;
        panel.setFieldBounds(bounds);
        panel.setFieldCode("R2910-2923");
        panel.setFieldType(1);
        panel.setTabIndex(420);
        field=new FormTextField();
        field.setHorizontalAlignment(SwingConstants.RIGHT);
        panel.addComponent(field);
        
        // update bounds.y
        bounds=panel.getFieldBounds();
        bounds.y=bounds.y+bounds.height-1;

        // set the values!
        panel.setValue((FormValue) Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_NBetrGebKt"));
        
        // add the panel
        panel.finish(); // finish the panel!
        add(panel);
        
        // R2910-2923
        panel=new FormPanel();
        bounds = new Rectangle();
        bounds.x = 564;
        // y 675 = 661 + 14, bound to HA4_NBetrGuetKt.
        bounds.y = 675;
        bounds.width = 76;
        bounds.height = 14;
        panel.setFieldBounds(bounds);
        panel.setFieldCode("R2910-2923");
        panel.setFieldType(1);
        panel.setTabIndex(430);
        field=new FormTextField();
        field.setHorizontalAlignment(SwingConstants.RIGHT);
        panel.addComponent(field);
        
        // update bounds.y
        bounds=panel.getFieldBounds();
        bounds.y=bounds.y+bounds.height-1;

        // set the values!
        panel.setValue((FormValue) Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_NBetrGuetKt"));
        
        // add the panel
        panel.finish(); // finish the panel!
        add(panel);
        
        // R2910-2923
        panel=new FormPanel();
        bounds = new Rectangle();
        bounds.x = 564;
        // y 690 is 15 below 675. This row starts the four HA4_NPriv keys.
        bounds.y = 690;
        bounds.width = 76;
        bounds.height = 14;
        panel.setFieldBounds(bounds);
        panel.setFieldCode("R2910-2923");
        panel.setFieldType(1);
        panel.setTabIndex(440);
        field=new FormTextField();
        field.setHorizontalAlignment(SwingConstants.RIGHT);
        panel.addComponent(field);
        
        // update bounds.y
        bounds=panel.getFieldBounds();
        bounds.y=bounds.y+bounds.height-1;

        // set the values!
        panel.setValue((FormValue) Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_NPrivGebGem"));
        
        // add the panel
        panel.finish(); // finish the panel!
        add(panel);
        
        // R2910-2923
        panel=new FormPanel();
        bounds = new Rectangle();
        bounds.x = 564;
        // y 704 = 690 + 14, tab index 450.
        bounds.y = 704;
        bounds.width = 76;
        bounds.height = 14;
        panel.setFieldBounds(bounds);
        panel.setFieldCode("R2910-2923");
        panel.setFieldType(1);
        panel.setTabIndex(450);
        field=new FormTextField();
        field.setHorizontalAlignment(SwingConstants.RIGHT);
        panel.addComponent(field);
        
        // update bounds.y
        bounds=panel.getFieldBounds();
        bounds.y=bounds.y+bounds.height-1;

        // set the values!
        panel.setValue((FormValue) Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_NPrivGuetGem"));
        
        // add the panel
        panel.finish(); // finish the panel!
        add(panel);
        
        // R2910-2923
        panel=new FormPanel();
        bounds = new Rectangle();
        bounds.x = 564;
        // y 718 = 704 + 14, bound to HA4_NPrivGebKt.
        bounds.y = 718;
        bounds.width = 76;
        bounds.height = 14;
        panel.setFieldBounds(bounds);
        panel.setFieldCode("R2910-2923");
        panel.setFieldType(1);
        panel.setTabIndex(460);
        field=new FormTextField();
        field.setHorizontalAlignment(SwingConstants.RIGHT);
        panel.addComponent(field);
        
        // update bounds.y
        bounds=panel.getFieldBounds();
        bounds.y=bounds.y+bounds.height-1;

        // set the values!
        panel.setValue((FormValue) Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_NPrivGebKt"));
        
        // add the panel
        panel.finish(); // finish the panel!
        add(panel);
        
        // R2910-2923
        panel=new FormPanel();
        bounds = new Rectangle();
        bounds.x = 564;
        // Last R2910-2923 row, at y 732. The next row (747) starts the R3010-3020 pair.
        bounds.y = 732;
        bounds.width = 76;
        bounds.height = 14;
        panel.setFieldBounds(bounds);
        panel.setFieldCode("R2910-2923");
        panel.setFieldType(1);
        panel.setTabIndex(470);
        field=new FormTextField();
        field.setHorizontalAlignment(SwingConstants.RIGHT);
        panel.addComponent(field);
        
        // update bounds.y
        bounds=panel.getFieldBounds();
        bounds.y=bounds.y+bounds.height-1;

        // set the values!
        panel.setValue((FormValue) Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_NPrivGuetKt"));
        
        // add the panel
        panel.finish(); // finish the panel!
        add(panel);
        
        // R3010-3020
        panel=new FormPanel();
        bounds = new Rectangle();
        bounds.x = 564;
        bounds.y = 747;
        bounds.width = 76;
        bounds.height = 14;
        panel.setFieldBounds(bounds);
        // R3010-3020 is shared by this row and the next, which read HA4_NViehhabe and
        // HA4_NBetrInventar.
        panel.setFieldCode("R3010-3020");
        panel.setFieldType(1);
        panel.setTabIndex(480);
        field=new FormTextField();
        field.setHorizontalAlignment(SwingConstants.RIGHT);
        panel.addComponent(field);
        
        // update bounds.y
        bounds=panel.getFieldBounds();
        bounds.y=bounds.y+bounds.height-1;

        // set the values!
        panel.setValue((FormValue) Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_NViehhabe"));
        
        // add the panel
        panel.finish(); // finish the panel!
        add(panel);
        
        // R3010-3020
        panel=new FormPanel();
        bounds = new Rectangle();
        bounds.x = 564;
        // y 761 = 747 + 14, tab index 490.
        bounds.y = 761;
        bounds.width = 76;
        bounds.height = 14;
        panel.setFieldBounds(bounds);
        panel.setFieldCode("R3010-3020");
        panel.setFieldType(1);
        panel.setTabIndex(490);
        field=new FormTextField();
        field.setHorizontalAlignment(SwingConstants.RIGHT);
        panel.addComponent(field);
        
        // update bounds.y
        bounds=panel.getFieldBounds();
        bounds.y=bounds.y+bounds.height-1;

        // set the values!
        panel.setValue((FormValue) Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_NBetrInventar"));
        
        // add the panel
        panel.finish(); // finish the panel!
        add(panel);
        
        // R3100
        panel=new FormPanel();
        bounds = new Rectangle();
        bounds.x = 564;
        // y 775 = 761 + 14. From here codes R3100, R3200, R3300 and R3400 each appear on one row.
        bounds.y = 775;
        bounds.width = 76;
        bounds.height = 14;
        panel.setFieldBounds(bounds);
        panel.setFieldCode("R3100");
        panel.setFieldType(1);
        panel.setTabIndex(500);
        field=new FormTextField();
        field.setHorizontalAlignment(SwingConstants.RIGHT);
        panel.addComponent(field);
        
        // update bounds.y
        bounds=panel.getFieldBounds();
        bounds.y=bounds.y+bounds.height-1;

        // set the values!
        panel.setValue((FormValue) Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_NKollektivGes"));
        
        // add the panel
        panel.finish(); // finish the panel!
        add(panel);
        
        // R3200
        panel=new FormPanel();
        bounds = new Rectangle();
        bounds.x = 564;
        // y 790 is 15 below 775, and the R3300 row below is also 15 lower at 805.
        bounds.y = 790;
        bounds.width = 76;
        bounds.height = 14;
        panel.setFieldBounds(bounds);
        panel.setFieldCode("R3200");
        panel.setFieldType(1);
        panel.setTabIndex(510);
        field=new FormTextField();
        field.setHorizontalAlignment(SwingConstants.RIGHT);
        panel.addComponent(field);
        
        // update bounds.y
        bounds=panel.getFieldBounds();
        bounds.y=bounds.y+bounds.height-1;

        // set the values!
        panel.setValue((FormValue) Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_NWertschriften"));
        
        // add the panel
        panel.finish(); // finish the panel!
        add(panel);
        
        // R3300
        panel=new FormPanel();
        bounds = new Rectangle();
        bounds.x = 564;
        bounds.y = 805;
        bounds.width = 76;
        bounds.height = 14;
        panel.setFieldBounds(bounds);
        panel.setFieldCode("R3300");
        panel.setFieldType(1);
        panel.setTabIndex(520);
        field=new FormTextField();
        field.setHorizontalAlignment(SwingConstants.RIGHT);
        panel.addComponent(field);
        
        // update bounds.y
        bounds=panel.getFieldBounds();
        bounds.y=bounds.y+bounds.height-1;

        // set the values!
        panel.setValue((FormValue) Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_NFahrzeuge"));
        
        // add the panel
        panel.finish(); // finish the panel!
        add(panel);
        
        // R3400
        panel=new FormPanel();
        bounds = new Rectangle();
        bounds.x = 564;
        // y 819 = 805 + 14. The next box is 29 pixels lower, leaving one empty row height between
        // them.
        bounds.y = 819;
        bounds.width = 76;
        bounds.height = 14;
        panel.setFieldBounds(bounds);
        panel.setFieldCode("R3400");
        panel.setFieldType(1);
        panel.setTabIndex(530);
        field=new FormTextField();
        field.setHorizontalAlignment(SwingConstants.RIGHT);
        panel.addComponent(field);
        
        // update bounds.y
        bounds=panel.getFieldBounds();
        bounds.y=bounds.y+bounds.height-1;

        // set the values!
        panel.setValue((FormValue) Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_NLebensVers"));
        
        // add the panel
        panel.finish(); // finish the panel!
        add(panel);
        
        // Uncoded row at y 848, 29 below 819, bound to HA4_TAktiven with tab index 540.
        panel=new FormPanel();
        bounds = new Rectangle();
        bounds.x = 564;
        bounds.y = 848;
        bounds.width = 76;
        bounds.height = 14;
        panel.setFieldBounds(bounds);
        panel.setFieldType(1);
        panel.setTabIndex(540);
        field=new FormTextField();
        field.setHorizontalAlignment(SwingConstants.RIGHT);
        panel.addComponent(field);
        
        // update bounds.y
        bounds=panel.getFieldBounds();
        bounds.y=bounds.y+bounds.height-1;

        // set the values!
        panel.setValue((FormValue) Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_TAktiven"));
        
        // add the panel
        panel.finish(); // finish the panel!
        add(panel);
        
        // R3600-3800
        panel=new FormPanel();
        bounds = new Rectangle();
        bounds.x = 564;
        // y 878 is 30 below 848, another gap about one row high before the three R3600-3800 rows.
        bounds.y = 878;
        bounds.width = 76;
        bounds.height = 14;
        panel.setFieldBounds(bounds);
        // R3600-3800 is set on this row and the two below, which read HA4_NGeschSchulden,
        // HA4_NLandwSchulden and HA4_NPrivSchulden in turn.
        panel.setFieldCode("R3600-3800");
        panel.setFieldType(1);
        panel.setTabIndex(550);
        field=new FormTextField();
        field.setHorizontalAlignment(SwingConstants.RIGHT);
        panel.addComponent(field);
        
        // update bounds.y
        bounds=panel.getFieldBounds();
        bounds.y=bounds.y+bounds.height-1;

        // set the values!
        panel.setValue((FormValue) Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_NGeschSchulden"));
        
        // add the panel
        panel.finish(); // finish the panel!
        add(panel);
        
        // R3600-3800
        panel=new FormPanel();
        bounds = new Rectangle();
        bounds.x = 564;
        // y 892 = 878 + 14, tab index 560.
        bounds.y = 892;
        bounds.width = 76;
        bounds.height = 14;
        panel.setFieldBounds(bounds);
        panel.setFieldCode("R3600-3800");
        panel.setFieldType(1);
        panel.setTabIndex(560);
        field=new FormTextField();
        field.setHorizontalAlignment(SwingConstants.RIGHT);
        panel.addComponent(field);
        
        // update bounds.y
        bounds=panel.getFieldBounds();
        bounds.y=bounds.y+bounds.height-1;

        // set the values!
        panel.setValue((FormValue) Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_NLandwSchulden"));
        
        // add the panel
        panel.finish(); // finish the panel!
        add(panel);
        
        // R3600-3800
        panel=new FormPanel();
        bounds = new Rectangle();
        bounds.x = 564;
        // y 906 = 892 + 14, last of the three R3600-3800 rows.
        bounds.y = 906;
        bounds.width = 76;
        bounds.height = 14;
        panel.setFieldBounds(bounds);
        panel.setFieldCode("R3600-3800");
        panel.setFieldType(1);
        panel.setTabIndex(570);
        field=new FormTextField();
        field.setHorizontalAlignment(SwingConstants.RIGHT);
        panel.addComponent(field);
        
        // update bounds.y
        bounds=panel.getFieldBounds();
        bounds.y=bounds.y+bounds.height-1;

        // set the values!
        panel.setValue((FormValue) Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_NPrivSchulden"));
        
        // add the panel
        panel.finish(); // finish the panel!
        add(panel);
        
        // R3900
        panel=new FormPanel();
        bounds = new Rectangle();
        bounds.x = 564;
        // y 921 is 15 below 906. R3900 is followed by two uncoded rows.
        bounds.y = 921;
        bounds.width = 76;
        bounds.height = 14;
        panel.setFieldBounds(bounds);
        panel.setFieldCode("R3900");
        panel.setFieldType(1);
        panel.setTabIndex(580);
        field=new FormTextField();
        field.setHorizontalAlignment(SwingConstants.RIGHT);
        panel.addComponent(field);
        
        // update bounds.y
        bounds=panel.getFieldBounds();
        bounds.y=bounds.y+bounds.height-1;

        // set the values!
        panel.setValue((FormValue) Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_NSonderAbzug"));
        
        // add the panel
        panel.finish(); // finish the panel!
        add(panel);
        
        // Uncoded row at y 935 (921 + 14) bound to HA4_TAbzuege, tab index 590.
        panel=new FormPanel();
        bounds = new Rectangle();
        bounds.x = 564;
        bounds.y = 935;
        bounds.width = 76;
        bounds.height = 14;
        panel.setFieldBounds(bounds);
        panel.setFieldType(1);
        panel.setTabIndex(590);
        field=new FormTextField();
        field.setHorizontalAlignment(SwingConstants.RIGHT);
        panel.addComponent(field);
        
        // update bounds.y
        bounds=panel.getFieldBounds();
        bounds.y=bounds.y+bounds.height-1;

        // set the values!
        panel.setValue((FormValue) Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_TAbzuege"));
        
        // add the panel
        panel.finish(); // finish the panel!
        add(panel);
        
        // Uncoded row at y 950, 15 below 935, bound to HA4_TSteuerbaresVermoegen.
        panel=new FormPanel();
        bounds = new Rectangle();
        bounds.x = 564;
        bounds.y = 950;
        bounds.width = 76;
        bounds.height = 14;
        panel.setFieldBounds(bounds);
        panel.setFieldType(1);
        panel.setTabIndex(600);
        field=new FormTextField();
        field.setHorizontalAlignment(SwingConstants.RIGHT);
        panel.addComponent(field);
        
        // update bounds.y
        bounds=panel.getFieldBounds();
        bounds.y=bounds.y+bounds.height-1;

        // set the values!
        panel.setValue((FormValue) Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_TSteuerbaresVermoegen"));
        
        // add the panel
        panel.finish(); // finish the panel!
        add(panel);
        
        // R4200-4300
        panel=new FormPanel();
        bounds = new Rectangle();
        bounds.x = 564;
        bounds.y = 965;
        bounds.width = 76;
        bounds.height = 14;
        panel.setFieldBounds(bounds);
        // R4200-4300 is shared by this row and the next, which read HA4_NVermoegenCH and
        // HA4_NVermoegenAusland.
        panel.setFieldCode("R4200-4300");
        panel.setFieldType(1);
        panel.setTabIndex(610);
        field=new FormTextField();
        field.setHorizontalAlignment(SwingConstants.RIGHT);
        panel.addComponent(field);
        
        // update bounds.y
        bounds=panel.getFieldBounds();
        bounds.y=bounds.y+bounds.height-1;

        // set the values!
        panel.setValue((FormValue) Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_NVermoegenCH"));
        
        // add the panel
        panel.finish(); // finish the panel!
        add(panel);
        
        // R4200-4300
        panel=new FormPanel();
        bounds = new Rectangle();
        bounds.x = 564;
        // y 979 = 965 + 14, tab index 620.
        bounds.y = 979;
        bounds.width = 76;
        bounds.height = 14;
        panel.setFieldBounds(bounds);
        panel.setFieldCode("R4200-4300");
        panel.setFieldType(1);
        panel.setTabIndex(620);
        field=new FormTextField();
        field.setHorizontalAlignment(SwingConstants.RIGHT);
        panel.addComponent(field);
        
        // update bounds.y
        bounds=panel.getFieldBounds();
        bounds.y=bounds.y+bounds.height-1;

        // set the values!
        panel.setValue((FormValue) Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_NVermoegenAusland"));
        
        // add the panel
        panel.finish(); // finish the panel!
        add(panel);
        
        // R4400
        panel=new FormPanel();
        bounds = new Rectangle();
        bounds.x = 564;
        bounds.y = 993;
        bounds.width = 76;
        bounds.height = 14;
        panel.setFieldBounds(bounds);
        panel.setFieldCode("R4400");
        panel.setFieldType(1);
        // Tab index 630 makes this the last box of the single amount column. The four boxes below
        // sit on two shared lines.
        panel.setTabIndex(630);
        field=new FormTextField();
        field.setHorizontalAlignment(SwingConstants.RIGHT);
        panel.addComponent(field);
        
        // update bounds.y
        bounds=panel.getFieldBounds();
        bounds.y=bounds.y+bounds.height-1;

        // set the values!
        panel.setValue((FormValue) Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_TSatzbestVermoegen"));
        
        // add the panel
        panel.finish(); // finish the panel!
        add(panel);
        
        // First date box. It shares y 1022 with the amount box built next, so the two form one
        // line of the page.
        panel=new FormPanel();
        bounds = new Rectangle();
        // x 440 with width 70 ends at 510, leaving 564 - 510 = 54 pixels between the date box and
        // the amount column.
        bounds.x = 440;
        bounds.y = 1022;
        bounds.width = 70;
        bounds.height = 14;
        panel.setFieldBounds(bounds);
        panel.setFieldCode("Kap");
        // Type 256 goes with the FormDateField added below, matching the other date row. The
        // amount boxes keep type 1.
        panel.setFieldType(256);
        // Tab index 640 is lower than the 650 of the amount box on the same line, so in tab order
        // this date box comes right before that amount.
        panel.setTabIndex(640);
        // The date component is added directly, without the field local, which holds a
        // FormTextField. No alignment is set for it.
        panel.addComponent(new FormDateField());
        
        // update bounds.y
        bounds=panel.getFieldBounds();
        bounds.y=bounds.y+bounds.height-1;

        // set the values!
        panel.setValue((FormValue) Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_DKapitalLeistZahl"));
        
        // add the panel
        panel.finish(); // finish the panel!
        // Bound to HA3_DKapitalLeistZahl before finish, like every other panel.
        add(panel);
        
        // Amount box on the same line as the date box above. Both use field code Kap, as do the
        // two boxes on the next line.
        panel=new FormPanel();
        bounds = new Rectangle();
        bounds.x = 564;
        // y 1022 is 29 below 993, the last row of the amount column, leaving a gap before these
        // paired lines.
        bounds.y = 1022;
        bounds.width = 76;
        bounds.height = 14;
        panel.setFieldBounds(bounds);
        panel.setFieldCode("Kap");
        panel.setFieldType(1);
        // Tab index 650 follows the date box's 640. The next line jumps to 700, so 660 to 690 stay
        // unused while the order still increases.
        panel.setTabIndex(650);
        field=new FormTextField();
        field.setHorizontalAlignment(SwingConstants.RIGHT);
        panel.addComponent(field);
        
        // update bounds.y
        bounds=panel.getFieldBounds();
        bounds.y=bounds.y+bounds.height-1;

        // set the values!
        panel.setValue((FormValue) Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_NKapitalLeistung"));
        
        // add the panel
        panel.finish(); // finish the panel!
        add(panel);
        
        // Second date box, at y 1037 (1022 + 15), bound to HA3_DKapitalLeistZahlEhep.
        panel=new FormPanel();
        bounds = new Rectangle();
        bounds.x = 440;
        bounds.y = 1037;
        bounds.width = 70;
        bounds.height = 14;
        panel.setFieldBounds(bounds);
        panel.setFieldCode("Kap");
        panel.setFieldType(256);
        // Tab index 700 starts the last line. It is still above every earlier index, so this line
        // comes last in tab order.
        panel.setTabIndex(700);
        panel.addComponent(new FormDateField());
        
        // update bounds.y
        bounds=panel.getFieldBounds();
        bounds.y=bounds.y+bounds.height-1;

        // set the values!
        panel.setValue((FormValue) Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_DKapitalLeistZahlEhep"));
        
        // add the panel
        panel.finish(); // finish the panel!
        add(panel);
        
        panel=new FormPanel();
        bounds = new Rectangle();
        bounds.x = 564;
        bounds.y = 1037;
        bounds.width = 76;
        bounds.height = 14;
        panel.setFieldBounds(bounds);
        panel.setFieldCode("Kap");
        panel.setFieldType(1);
        // Tab index 710 is the highest on the page, placing this amount box last in tab order,
        // after its date box at 700.
        panel.setTabIndex(710);
        field=new FormTextField();
        field.setHorizontalAlignment(SwingConstants.RIGHT);
        panel.addComponent(field);
        
        // update bounds.y
        bounds=panel.getFieldBounds();
        bounds.y=bounds.y+bounds.height-1;

        // set the values!
        panel.setValue((FormValue) Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_NKapitalLeistungEhep"));
        
        // add the panel
        panel.finish(); // finish the panel!
        // Bound to HA3_NKapitalLeistungEhep. This is the final add, so the panel list is complete
        // when the superclass step runs.
        add(panel);
        

        // Runs only after the last add, so the superclass buildContent is reached with every panel
        // of this page already added.
        super.buildContent();
    }
}
