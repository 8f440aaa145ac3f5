/*
 * Builds one page of a form over a fixed PDF background, placing input widgets at hard-coded page
 * coordinates. loadDocument sets the page's document and then its overlay, both through
 * findResource. buildComponents clears the page's components and then, one block at a time,
 * creates a FormField, sets its area, section, style and tab order, attaches a control, binds it
 * to a child of the model's StaticElements element (or to null for labels and table helpers),
 * initializes it and adds it. A three-row table is wired from several parts that all point at the
 * same HA4_TblLebVers element: a table control, eighteen cells bound to its rows, and a TableRef.
 * The superclass build step runs last, once all components have been added.
 */
package ch.talterio.forms;

import ch.talterio.forms.actions.SelfDeclarationInfoAction;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.Session;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.navigation.PageReference;
import ch.talterio.jastine.ui.form.fields.ActionButton;
import ch.talterio.jastine.view.form.controls.CheckBoxControl;
import ch.talterio.jastine.view.form.controls.DateControl;
import ch.talterio.jastine.ui.form.fields.FormField;
import ch.talterio.jastine.gui.form.controls.LabelControl;
import ch.talterio.jastine.ui.form.fields.LinkButton;
import ch.talterio.jastine.view.form.fields.TableControl;
import ch.talterio.jastine.view.form.controls.TableRef;
import ch.talterio.jastine.gui.form.controls.TextControl;
import ch.talterio.jfw.action.ActionRegistry;
import ch.talterio.jfw.event.ActionAdapter;

import java.awt.Cursor;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;

import javax.swing.SwingConstants;

/**
 * One page of the form, drawn over the document HA4d.pdf. buildComponents places each field at
 * fixed page coordinates and binds it to a child of the model's StaticElements element, so every
 * name used here must match an element in that model.
 */
public class WealthPage extends AbstractFormPage
{
  /**
   * Nothing is set up here beyond what AbstractFormPage does with the session and the page index,
   * which are passed on unchanged.
   */
  public WealthPage(Session session, Integer pageIndex)
  {
    // The page index goes to the superclass as an Integer object, so it is passed on as given and
    // not unboxed here.
    super(session, pageIndex);
  }

  /**
   * The overlay is set in a separate call after the document, so a subclass that overrides this
   * method would have to make both calls itself.
   */
  @Override
  public void loadDocument()
  {
    // The file name is a literal, so every instance of this page looks up the same background
    // resource.
    String fileName = "HA4d.pdf";
    if (fileName != null)
    {
      // findResource turns the plain file name into the resource object that setDocument expects.
      setDocument(findResource(fileName));
    }
    else
    {
      super.loadDocument();
    }
    // The overlay is set after the document on both branches.
    setOverlay(findResource(null));
  }

  /**
   * Every model lookup in this method goes by a string name at build time, so renaming an element
   * in the model needs the matching literal changed here too.
   */
  @Override
  public void buildComponents()
  {
    // This runs before any add. Every component below is added after the reset.
    resetComponents();

    // Each field's area is read back and shifted down by its height minus one pixel.
    {
      // The sixteen fields with tab orders 10 to 160 form a grid of eight rows, from y = 99 to y =
      // 215. The left column at x = 515 binds the names ending in VJ, and the right column at x =
      // 644 binds the same names without VJ.
      FormField comp = new FormField();
      // The area is x, y, width and height in page coordinates. A 93 by 16 box is the size used by
      // both grid columns and by most amount fields in the right-hand column.
      comp.setArea(new Rectangle(515, 99, 93, 16));
      // All sixteen grid fields share this section string. Later blocks use R3010-3020, R3100,
      // R3200 and so on, and some blocks set no section at all.
      comp.setSection("R2910-2923");
      // On this page, style 1 goes with the right-aligned amount fields and style 256 with the
      // left-aligned text and date fields. Link buttons, check boxes and the table set no style.
      comp.setStyle(1);
      // Tab orders rise in steps of 10, from 10 to 940, in the order the blocks are added. A new
      // field needs an unused value between its neighbours to sit between them in the tab
      // sequence.
      comp.setTabOrder(10);
      TextControl textBox = new TextControl();
      // Right alignment lines up the digits of amounts on the box's right edge. The free-text and
      // date fields further down leave the alignment unset.
      textBox.setHorizontalAlignment(SwingConstants.RIGHT);
      comp.setControl(textBox);
  
      // Worked example for this field: the area (515, 99, 93, 16) gives tempRect.y = 99 + 16 - 1 =
      // 114, and x, width and height are left unchanged. Every later block repeats the same step
      // with its own rectangle.
      Rectangle tempRect = comp.getArea();
      tempRect.y += tempRect.height - 1;
      // Every block on this page keeps the same order: setControl, then bind, then initialize, and
      // add last. Blocks with listeners or actions attach them between bind and initialize.
      comp.bind((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_NBetrGebGemVJ"));
      comp.initialize();
  
      // Each component sits in its own brace block, so the locals comp, textBox and tempRect go
      // out of scope here and the next block can reuse the same names.
      add(comp);
    }

    {
      FormField comp = new FormField();
      // This is the right-column partner of the first field. It has the same y and size but sits
      // 644 - 515 = 129 pixels further right.
      comp.setArea(new Rectangle(644, 99, 93, 16));
      comp.setSection("R2910-2923");
      comp.setStyle(1);
      // Tab order 20 directly follows its left neighbour's 10, so the Tab key crosses each grid
      // row before moving down to the next one.
      comp.setTabOrder(20);
      TextControl textBox = new TextControl();
      textBox.setHorizontalAlignment(SwingConstants.RIGHT);
      comp.setControl(textBox);
  
      // Here tempRect.y becomes 99 + 16 - 1 = 114, the same as for its left neighbour, because
      // both fields share y and height.
      Rectangle tempRect = comp.getArea();
      tempRect.y += tempRect.height - 1;
      // It binds HA4_NBetrGebGem, the name from the block above without the VJ ending.
      comp.bind((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_NBetrGebGem"));
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      // The second grid row starts 116 - 99 = 17 pixels below the first. Later rows step down by
      // 16 or 17 pixels.
      comp.setArea(new Rectangle(515, 116, 93, 16));
      comp.setSection("R2910-2923");
      comp.setStyle(1);
      // Tab order 30 continues the row-by-row sequence: left column first, then the right column
      // at 40.
      comp.setTabOrder(30);
      TextControl textBox = new TextControl();
      textBox.setHorizontalAlignment(SwingConstants.RIGHT);
      comp.setControl(textBox);
  
      // For y = 116 and height 16, tempRect.y becomes 116 + 15 = 131.
      Rectangle tempRect = comp.getArea();
      tempRect.y += tempRect.height - 1;
      comp.bind((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_NBetrGuetGemVJ"));
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      // Right column, second row, tab order 40, bound to the name without VJ.
      comp.setArea(new Rectangle(644, 116, 93, 16));
      comp.setSection("R2910-2923");
      comp.setStyle(1);
      comp.setTabOrder(40);
      TextControl textBox = new TextControl();
      textBox.setHorizontalAlignment(SwingConstants.RIGHT);
      comp.setControl(textBox);
  
      Rectangle tempRect = comp.getArea();
      tempRect.y += tempRect.height - 1;
      comp.bind((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_NBetrGuetGem"));
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      // The third row is at y = 132, 16 pixels below the second.
      comp.setArea(new Rectangle(515, 132, 93, 16));
      comp.setSection("R2910-2923");
      comp.setStyle(1);
      comp.setTabOrder(50);
      TextControl textBox = new TextControl();
      textBox.setHorizontalAlignment(SwingConstants.RIGHT);
      comp.setControl(textBox);
  
      // Here tempRect.y becomes 132 + 15 = 147.
      Rectangle tempRect = comp.getArea();
      tempRect.y += tempRect.height - 1;
      comp.bind((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_NBetrGebKtVJ"));
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      // Right-column partner of HA4_NBetrGebKtVJ, on the same row at y = 132.
      comp.setArea(new Rectangle(644, 132, 93, 16));
      comp.setSection("R2910-2923");
      comp.setStyle(1);
      comp.setTabOrder(60);
      TextControl textBox = new TextControl();
      textBox.setHorizontalAlignment(SwingConstants.RIGHT);
      comp.setControl(textBox);
  
      Rectangle tempRect = comp.getArea();
      tempRect.y += tempRect.height - 1;
      comp.bind((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_NBetrGebKt"));
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      // The fourth row is at y = 149, 17 pixels below the third.
      comp.setArea(new Rectangle(515, 149, 93, 16));
      comp.setSection("R2910-2923");
      comp.setStyle(1);
      comp.setTabOrder(70);
      TextControl textBox = new TextControl();
      textBox.setHorizontalAlignment(SwingConstants.RIGHT);
      comp.setControl(textBox);
  
      // For this row tempRect.y is 149 + 15 = 164.
      Rectangle tempRect = comp.getArea();
      tempRect.y += tempRect.height - 1;
      comp.bind((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_NBetrGuetKtVJ"));
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      // Fourth-row right field, tab order 80, bound to HA4_NBetrGuetKt.
      comp.setArea(new Rectangle(644, 149, 93, 16));
      comp.setSection("R2910-2923");
      comp.setStyle(1);
      comp.setTabOrder(80);
      TextControl textBox = new TextControl();
      textBox.setHorizontalAlignment(SwingConstants.RIGHT);
      comp.setControl(textBox);
  
      Rectangle tempRect = comp.getArea();
      tempRect.y += tempRect.height - 1;
      comp.bind((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_NBetrGuetKt"));
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      // The fifth row, at y = 165, starts the four grid names with the NPriv prefix.
      comp.setArea(new Rectangle(515, 165, 93, 16));
      comp.setSection("R2910-2923");
      comp.setStyle(1);
      comp.setTabOrder(90);
      TextControl textBox = new TextControl();
      textBox.setHorizontalAlignment(SwingConstants.RIGHT);
      comp.setControl(textBox);
  
      // Here tempRect.y becomes 165 + 15 = 180.
      Rectangle tempRect = comp.getArea();
      tempRect.y += tempRect.height - 1;
      comp.bind((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_NPrivGebGemVJ"));
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      // Fifth-row right field, tab order 100.
      comp.setArea(new Rectangle(644, 165, 93, 16));
      comp.setSection("R2910-2923");
      comp.setStyle(1);
      comp.setTabOrder(100);
      TextControl textBox = new TextControl();
      textBox.setHorizontalAlignment(SwingConstants.RIGHT);
      comp.setControl(textBox);
  
      Rectangle tempRect = comp.getArea();
      tempRect.y += tempRect.height - 1;
      comp.bind((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_NPrivGebGem"));
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      // The sixth row is at y = 182, 17 pixels below the fifth.
      comp.setArea(new Rectangle(515, 182, 93, 16));
      comp.setSection("R2910-2923");
      comp.setStyle(1);
      comp.setTabOrder(110);
      TextControl textBox = new TextControl();
      textBox.setHorizontalAlignment(SwingConstants.RIGHT);
      comp.setControl(textBox);
  
      // For this row tempRect.y is 182 + 15 = 197.
      Rectangle tempRect = comp.getArea();
      tempRect.y += tempRect.height - 1;
      comp.bind((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_NPrivGuetGemVJ"));
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      // Sixth-row right field, tab order 120, bound to HA4_NPrivGuetGem.
      comp.setArea(new Rectangle(644, 182, 93, 16));
      comp.setSection("R2910-2923");
      comp.setStyle(1);
      comp.setTabOrder(120);
      TextControl textBox = new TextControl();
      textBox.setHorizontalAlignment(SwingConstants.RIGHT);
      comp.setControl(textBox);
  
      Rectangle tempRect = comp.getArea();
      tempRect.y += tempRect.height - 1;
      comp.bind((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_NPrivGuetGem"));
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      // The seventh row is at y = 199, again 17 pixels down.
      comp.setArea(new Rectangle(515, 199, 93, 16));
      comp.setSection("R2910-2923");
      comp.setStyle(1);
      comp.setTabOrder(130);
      TextControl textBox = new TextControl();
      textBox.setHorizontalAlignment(SwingConstants.RIGHT);
      comp.setControl(textBox);
  
      // Here tempRect.y becomes 199 + 15 = 214.
      Rectangle tempRect = comp.getArea();
      tempRect.y += tempRect.height - 1;
      comp.bind((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_NPrivGebKtVJ"));
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      // Seventh-row right field, tab order 140.
      comp.setArea(new Rectangle(644, 199, 93, 16));
      comp.setSection("R2910-2923");
      comp.setStyle(1);
      comp.setTabOrder(140);
      TextControl textBox = new TextControl();
      textBox.setHorizontalAlignment(SwingConstants.RIGHT);
      comp.setControl(textBox);
  
      Rectangle tempRect = comp.getArea();
      tempRect.y += tempRect.height - 1;
      comp.bind((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_NPrivGebKt"));
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      // The eighth and last grid row is at y = 215. Its boxes end at 215 + 16 = 231, and the next
      // field starts at y = 255.
      comp.setArea(new Rectangle(515, 215, 93, 16));
      comp.setSection("R2910-2923");
      comp.setStyle(1);
      comp.setTabOrder(150);
      TextControl textBox = new TextControl();
      textBox.setHorizontalAlignment(SwingConstants.RIGHT);
      comp.setControl(textBox);
  
      // For the last row tempRect.y is 215 + 15 = 230.
      Rectangle tempRect = comp.getArea();
      tempRect.y += tempRect.height - 1;
      comp.bind((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_NPrivGuetKtVJ"));
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      // The last grid field has tab order 160. The next block moves to section R3010-3020 with tab
      // order 170.
      comp.setArea(new Rectangle(644, 215, 93, 16));
      comp.setSection("R2910-2923");
      comp.setStyle(1);
      comp.setTabOrder(160);
      TextControl textBox = new TextControl();
      textBox.setHorizontalAlignment(SwingConstants.RIGHT);
      comp.setControl(textBox);
  
      Rectangle tempRect = comp.getArea();
      tempRect.y += tempRect.height - 1;
      comp.bind((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_NPrivGuetKt"));
      comp.initialize();
  
      add(comp);
    }

    {
      // This is the first field in section R3010-3020. Its link button at the same y is added
      // right after it.
      FormField comp = new FormField();
      comp.setArea(new Rectangle(644, 255, 93, 16));
      comp.setSection("R3010-3020");
      comp.setStyle(1);
      comp.setTabOrder(170);
      TextControl textBox = new TextControl();
      textBox.setHorizontalAlignment(SwingConstants.RIGHT);
      comp.setControl(textBox);
  
      Rectangle tempRect = comp.getArea();
      tempRect.y += tempRect.height - 1;
      // This page binds no VJ counterpart for HA4_NViehhabe. From here down, the amount fields use
      // only the right column at x = 644.
      comp.bind((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_NViehhabe"));
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      // The 15 by 15 link buttons all sit at x = 742, just right of the amount column, which ends
      // at 644 + 93 = 737.
      comp.setArea(new Rectangle(742, 255, 15, 15));
      comp.setSection("R3010-3020");
      // The button has its own tab stop, 180, so keyboard focus reaches it right after the amount
      // field beside it (170).
      comp.setTabOrder(180);
      LinkButton button = new LinkButton();
      // Every link button on this page uses the same first reference, (1, "HA", 4). Only the
      // second reference changes, naming KA, WA, SA or LA.
      button.setLink(new PageReference(1, "HA", 4),
          new PageReference(1, "KA", 1));
      // No style is set for a link button. This holds for all the link buttons on this page.
      comp.setControl(button);
  
      Rectangle tempRect = comp.getArea();
      // For a 15-high button at y = 255, tempRect.y becomes 255 + 15 - 1 = 269.
      tempRect.y += tempRect.height - 1;
      // This button binds an element with the KA1 prefix. Like every other name here, it must
      // exist under StaticElements.
      comp.bind((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("KA1_PbTViehhabe"));
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      // This amount field is at y = 272, 17 pixels below HA4_NViehhabe, and still in section
      // R3010-3020.
      comp.setArea(new Rectangle(644, 272, 93, 16));
      comp.setSection("R3010-3020");
      comp.setStyle(1);
      comp.setTabOrder(190);
      TextControl textBox = new TextControl();
      textBox.setHorizontalAlignment(SwingConstants.RIGHT);
      comp.setControl(textBox);
  
      Rectangle tempRect = comp.getArea();
      tempRect.y += tempRect.height - 1;
      // HA4_NBetrInventar appears again lower down, in the R3100 row, where HA4_NBetrInventarVork
      // is bound next to a label.
      comp.bind((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_NBetrInventar"));
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      // This button sits at y = 274, two pixels below its amount field at 272. Each button's y is
      // set on its own, not taken from the field beside it.
      comp.setArea(new Rectangle(742, 274, 15, 15));
      comp.setSection("R3010-3020");
      comp.setTabOrder(200);
      LinkButton button = new LinkButton();
      // It uses the same KA target as the button above. The WA target starts with the next button.
      button.setLink(new PageReference(1, "HA", 4),
          new PageReference(1, "KA", 1));
      comp.setControl(button);
  
      Rectangle tempRect = comp.getArea();
      tempRect.y += tempRect.height - 1;
      // This button binds HA4_PbBeweglBetrVermLandw, which does not match the name of the amount
      // field beside it. The R3100 row later binds HA4_NBeweglBetrVermLandw.
      comp.bind((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_PbBeweglBetrVermLandw"));
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      // No amount field is added at y = 288. This button stands alone in the column between the
      // fields at 272 and 330.
      comp.setArea(new Rectangle(742, 288, 15, 15));
      comp.setSection("R3010-3020");
      comp.setTabOrder(210);
      LinkButton button = new LinkButton();
      // The second reference now names WA. The R3200 securities button further down uses WA as
      // well.
      button.setLink(new PageReference(1, "HA", 4),
          new PageReference(1, "WA", 1));
      comp.setControl(button);
  
      Rectangle tempRect = comp.getArea();
      tempRect.y += tempRect.height - 1;
      // HA4_PbGeschWV goes with HA4_NGeschWV, which is bound in the R3100 row below.
      comp.bind((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_PbGeschWV"));
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      // The labels use style 1 with right alignment, so their text ends close to the value box on
      // their right. For example, 35 + 50 = 85 leaves 8 pixels before the box at 93.
      comp.setArea(new Rectangle(35, 320, 50, 14));
      comp.setSection("R3100");
      comp.setStyle(1);
      // A label still takes a tab order, 220, so the steps of 10 continue through this row.
      comp.setTabOrder(220);
      LabelControl textBox = new LabelControl();
      textBox.setLocalized(true);
      textBox.setHorizontalAlignment(SwingConstants.RIGHT);
      // Labels and value boxes alternate along this row, all 14 pixels high at y = 320. Labels sit
      // at x = 35, 216 and 414, and value boxes at x = 93, 291 and 516.
      textBox.setText("_HA4_30bBetrag");
      comp.setControl(textBox);
  
      Rectangle tempRect = comp.getArea();
      // For a 14-high field at y = 320, tempRect.y becomes 320 + 14 - 1 = 333.
      tempRect.y += tempRect.height - 1;
      // A label has no model element behind it, so the field binds to null. The text shown is the
      // constant set above, with localization switched on.
      comp.bind((Element)null);
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      // The value boxes in this row are 91 by 14, smaller than the 93 by 16 boxes of the right
      // column, so they fit between the labels. This one ends at 93 + 91 = 184.
      comp.setArea(new Rectangle(93, 320, 91, 14));
      comp.setSection("R3100");
      comp.setStyle(1);
      comp.setTabOrder(230);
      TextControl textBox = new TextControl();
      textBox.setHorizontalAlignment(SwingConstants.RIGHT);
      comp.setControl(textBox);
  
      Rectangle tempRect = comp.getArea();
      tempRect.y += tempRect.height - 1;
      // HA4_NBetrInventarVork sits at the left of the row, with tab order 230, right after its
      // label.
      comp.bind((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_NBetrInventarVork"));
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      // The second label spans 216 to 216 + 67 = 283, which leaves 8 pixels before the value box
      // at 291.
      comp.setArea(new Rectangle(216, 320, 67, 14));
      comp.setSection("R3100");
      comp.setStyle(1);
      comp.setTabOrder(240);
      LabelControl textBox = new LabelControl();
      textBox.setLocalized(true);
      textBox.setHorizontalAlignment(SwingConstants.RIGHT);
      textBox.setText("_HA4_30bGWertschr");
      comp.setControl(textBox);
  
      Rectangle tempRect = comp.getArea();
      tempRect.y += tempRect.height - 1;
      comp.bind((Element)null);
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      // The second value box ends at 291 + 91 = 382, before the third label at 414.
      comp.setArea(new Rectangle(291, 320, 91, 14));
      comp.setSection("R3100");
      comp.setStyle(1);
      comp.setTabOrder(250);
      TextControl textBox = new TextControl();
      textBox.setHorizontalAlignment(SwingConstants.RIGHT);
      comp.setControl(textBox);
  
      Rectangle tempRect = comp.getArea();
      tempRect.y += tempRect.height - 1;
      // It binds HA4_NGeschWV, the partner of the HA4_PbGeschWV link button above.
      comp.bind((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_NGeschWV"));
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      // The third label is wider, 414 to 507, which leaves 9 pixels before the value box at 516.
      comp.setArea(new Rectangle(414, 320, 93, 14));
      comp.setSection("R3100");
      comp.setStyle(1);
      comp.setTabOrder(260);
      LabelControl textBox = new LabelControl();
      textBox.setLocalized(true);
      textBox.setHorizontalAlignment(SwingConstants.RIGHT);
      textBox.setText("_HA4_30bLandwForm");
      comp.setControl(textBox);
  
      Rectangle tempRect = comp.getArea();
      tempRect.y += tempRect.height - 1;
      comp.bind((Element)null);
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      // This box ends at 516 + 91 = 607, left of the right-hand amount column at 644.
      comp.setArea(new Rectangle(516, 320, 91, 14));
      comp.setSection("R3100");
      comp.setStyle(1);
      comp.setTabOrder(270);
      TextControl textBox = new TextControl();
      textBox.setHorizontalAlignment(SwingConstants.RIGHT);
      comp.setControl(textBox);
  
      Rectangle tempRect = comp.getArea();
      tempRect.y += tempRect.height - 1;
      // It binds HA4_NBeweglBetrVermLandw, the last of the three values in the R3100 row, with tab
      // order 270.
      comp.bind((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_NBeweglBetrVermLandw"));
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      // This field is back in the right column at full size. It sits at y = 330, 10 pixels below
      // the label row, and takes tab order 280 after the whole row.
      comp.setArea(new Rectangle(644, 330, 93, 16));
      comp.setSection("R3100");
      comp.setStyle(1);
      comp.setTabOrder(280);
      TextControl textBox = new TextControl();
      textBox.setHorizontalAlignment(SwingConstants.RIGHT);
      comp.setControl(textBox);
  
      Rectangle tempRect = comp.getArea();
      tempRect.y += tempRect.height - 1;
      // HA4_NKollektivGes belongs to section R3100 like the row above it.
      comp.bind((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_NKollektivGes"));
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      // This text field is 452 wide, from 152 to 604, and so stays clear of the amount column at
      // 644.
      comp.setArea(new Rectangle(152, 365, 452, 16));
      comp.setSection("R3100");
      // Free-text fields like this one keep the default left alignment and use style 256.
      comp.setStyle(256);
      // Its tab order of 290 puts it after HA4_NKollektivGes, even though it sits lower on the
      // page, at y = 365.
      comp.setTabOrder(290);
      TextControl textBox = new TextControl();
      comp.setControl(textBox);
  
      Rectangle tempRect = comp.getArea();
      // For this field tempRect.y becomes 365 + 16 - 1 = 380.
      tempRect.y += tempRect.height - 1;
      comp.bind((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_CKoll1"));
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      // Section R3200 has a single amount field, at y = 399.
      comp.setArea(new Rectangle(644, 399, 93, 16));
      comp.setSection("R3200");
      comp.setStyle(1);
      comp.setTabOrder(300);
      TextControl textBox = new TextControl();
      textBox.setHorizontalAlignment(SwingConstants.RIGHT);
      comp.setControl(textBox);
  
      Rectangle tempRect = comp.getArea();
      tempRect.y += tempRect.height - 1;
      comp.bind((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_NWertschriften"));
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      // The button is at y = 400, one pixel below its amount field.
      comp.setArea(new Rectangle(742, 400, 15, 15));
      comp.setSection("R3200");
      comp.setTabOrder(310);
      LinkButton button = new LinkButton();
      button.setLink(new PageReference(1, "HA", 4),
          new PageReference(1, "WA", 1));
      comp.setControl(button);
  
      Rectangle tempRect = comp.getArea();
      tempRect.y += tempRect.height - 1;
      // The button binds HA4_PbNWertschriften, which is the amount field's name HA4_NWertschriften
      // with Pb added.
      comp.bind((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_PbNWertschriften"));
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      // Section R3300 starts with the amount field at y = 422, tab order 320.
      comp.setArea(new Rectangle(644, 422, 93, 16));
      comp.setSection("R3300");
      comp.setStyle(1);
      comp.setTabOrder(320);
      TextControl textBox = new TextControl();
      textBox.setHorizontalAlignment(SwingConstants.RIGHT);
      comp.setControl(textBox);
  
      Rectangle tempRect = comp.getArea();
      tempRect.y += tempRect.height - 1;
      comp.bind((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_NFahrzeuge"));
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      // This left-aligned text field spans x = 233 to 379 at y = 445. It is added before the check
      // boxes that sit on the rows near it.
      comp.setArea(new Rectangle(233, 445, 146, 16));
      comp.setSection("R3300");
      comp.setStyle(256);
      comp.setTabOrder(330);
      TextControl textBox = new TextControl();
      comp.setControl(textBox);
  
      Rectangle tempRect = comp.getArea();
      tempRect.y += tempRect.height - 1;
      // HA4_CVermoegenFahrzeug is the text that goes with the check box HA4_BVermoegenFahrzeug,
      // which is added next.
      comp.bind((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_CVermoegenFahrzeug"));
      comp.initialize();
  
      add(comp);
    }

    {
      // For an 11 by 11 check box at y = 452, tempRect.y becomes 452 + 11 - 1 = 462.
      FormField comp = new FormField();
      comp.setArea(new Rectangle(62, 452, 11, 11));
      comp.setSection("R3300");
      // Check boxes set only area, section and tab order. No style is given and there is no
      // alignment to set.
      comp.setTabOrder(340);
      CheckBoxControl checkBox = new CheckBoxControl();
      comp.setControl(checkBox);
      Rectangle tempRect = comp.getArea();
      tempRect.y += tempRect.height - 1;
      comp.bind((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_BVermoegenFahrzeug"));
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      // This second box in the row sits at x = 424, with the same 11 by 11 size and y = 452.
      comp.setArea(new Rectangle(424, 452, 11, 11));
      comp.setSection("R3300");
      comp.setTabOrder(350);
      CheckBoxControl checkBox = new CheckBoxControl();
      comp.setControl(checkBox);
      Rectangle tempRect = comp.getArea();
      tempRect.y += tempRect.height - 1;
      // Here tempRect.y is 452 + 11 - 1 = 462, as for the box at x = 62.
      comp.bind((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_BVermoegenBargeld"));
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      // This text field starts at x = 485, just right of the x = 424 check boxes, and spans to
      // 603.
      comp.setArea(new Rectangle(485, 469, 118, 16));
      comp.setSection("R3300");
      comp.setStyle(256);
      // Tab order 360 puts this text field at y = 469 before the row of three check boxes at y =
      // 475.
      comp.setTabOrder(360);
      TextControl textBox = new TextControl();
      comp.setControl(textBox);
  
      Rectangle tempRect = comp.getArea();
      tempRect.y += tempRect.height - 1;
      comp.bind((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_CVermoegenAndere"));
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      // The second check-box row is at y = 475, 23 pixels below the first, with boxes at x = 62,
      // 234 and 424.
      comp.setArea(new Rectangle(62, 475, 11, 11));
      comp.setSection("R3300");
      comp.setTabOrder(370);
      CheckBoxControl checkBox = new CheckBoxControl();
      comp.setControl(checkBox);
      Rectangle tempRect = comp.getArea();
      tempRect.y += tempRect.height - 1;
      comp.bind((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_BVermoegenGold"));
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      // The middle box at x = 234 has no partner in the row above, which used only x = 62 and 424.
      comp.setArea(new Rectangle(234, 475, 11, 11));
      comp.setSection("R3300");
      comp.setTabOrder(380);
      CheckBoxControl checkBox = new CheckBoxControl();
      comp.setControl(checkBox);
      Rectangle tempRect = comp.getArea();
      tempRect.y += tempRect.height - 1;
      comp.bind((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_BVermoegenSammlung"));
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      // The last box of the row, tab order 390, binds HA4_BVermoegenAndere. The text field
      // HA4_CVermoegenAndere sits next to it, to the right.
      comp.setArea(new Rectangle(424, 475, 11, 11));
      comp.setSection("R3300");
      comp.setTabOrder(390);
      CheckBoxControl checkBox = new CheckBoxControl();
      comp.setControl(checkBox);
      Rectangle tempRect = comp.getArea();
      tempRect.y += tempRect.height - 1;
      comp.bind((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_BVermoegenAndere"));
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      // This is a narrow strip, 12 wide and 75 high, at x = 594. It sits just right of the last
      // cell column, which ends at 529 + 64 = 593.
      comp.setArea(new Rectangle(594, 511, 12, 75));
      // The strip spans y = 511 to 511 + 75 = 586, which covers the three cell rows at 524 to 577.
      // It takes tab order 400, before any cell, and sets no section and no style.
      comp.setTabOrder(400);
      TableControl table = new TableControl();
      // The table control binds to the table element itself, while the surrounding FormField binds
      // to null. The visible cells are separate FormFields marked setInTable(true) further down.
      // The four mode values are passed through unchanged.
      table.setCalculationMode(-5);
      table.setCellMode(2);
      table.setSeparatorMode(1);
      table.setBorderMode(3);
      // If the child named HA4_TblLebVers exists but is not a TableElement, this cast throws a
      // ClassCastException while the page is being built.
      table.bind((TableElement)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_TblLebVers"));
      comp.setControl(table);
  
      Rectangle tempRect = comp.getArea();
      // For this tall strip, tempRect.y becomes 511 + 75 - 1 = 585.
      tempRect.y += tempRect.height - 1;
      comp.bind((Element)null);
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      // Row 0 cells start at x = 38, 219, 307, 388, 459 and 529. Rows 1 and 2 repeat these x
      // values and widths, each 18 pixels lower.
      comp.setArea(new Rectangle(38, 524, 163, 17));
      // The first column is text, so it uses style 256 and the default left alignment. The other
      // five columns use style 1 and right alignment.
      comp.setStyle(256);
      // Only the eighteen row cells are marked in-table. The strip, the overlapping
      // HA4_CLebensverUeb field and the TableRef leave this unset.
      comp.setInTable(true);
      // Within a row, tab order runs left to right, 410 to 460 for row 0. Row 1 then continues at
      // 480.
      comp.setTabOrder(410);
      TextControl textBox = new TextControl();
      comp.setControl(textBox);
  
      Rectangle tempRect = comp.getArea();
      tempRect.y += tempRect.height - 1;
      // The cells below bind straight to getRowAt(0), getRowAt(1) and getRowAt(2) of
      // HA4_TblLebVers. The table element must therefore already hold at least three rows when
      // this page is built. Rows sit 18 pixels apart (y = 524, 542, 560) and are 17 high, which
      // leaves one pixel between them.
      comp.bind((Element)((TableElement)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_TblLebVers")).getRowAt(0).getChild("HA4_ColCVersGes"));
      // Here tempRect.y becomes 524 + 17 - 1 = 540, and the same value holds for all six cells of
      // row 0.
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      // The first column ends at 38 + 163 = 201, which leaves 18 pixels before this cell at 219.
      // This cell ends at 219 + 61 = 280.
      comp.setArea(new Rectangle(219, 524, 61, 17));
      comp.setStyle(1);
      comp.setInTable(true);
      comp.setTabOrder(420);
      TextControl textBox = new TextControl();
      textBox.setHorizontalAlignment(SwingConstants.RIGHT);
      comp.setControl(textBox);
  
      Rectangle tempRect = comp.getArea();
      tempRect.y += tempRect.height - 1;
      // HA4_ColNAbschluss is looked up in row 0 of the table, not under StaticElements itself.
      comp.bind((Element)((TableElement)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_TblLebVers")).getRowAt(0).getChild("HA4_ColNAbschluss"));
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      // The gap before this column is 307 - 280 = 27 pixels. The cell ends at 368.
      comp.setArea(new Rectangle(307, 524, 61, 17));
      comp.setStyle(1);
      comp.setInTable(true);
      comp.setTabOrder(430);
      TextControl textBox = new TextControl();
      textBox.setHorizontalAlignment(SwingConstants.RIGHT);
      comp.setControl(textBox);
  
      Rectangle tempRect = comp.getArea();
      tempRect.y += tempRect.height - 1;
      // Column HA4_ColNAblauf in row 0, tab order 430.
      comp.bind((Element)((TableElement)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_TblLebVers")).getRowAt(0).getChild("HA4_ColNAblauf"));
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      // This cell starts 388 - 368 = 20 pixels after the previous one and is narrower, 55 wide,
      // ending at 443.
      comp.setArea(new Rectangle(388, 524, 55, 17));
      comp.setStyle(1);
      comp.setInTable(true);
      comp.setTabOrder(440);
      TextControl textBox = new TextControl();
      textBox.setHorizontalAlignment(SwingConstants.RIGHT);
      comp.setControl(textBox);
  
      Rectangle tempRect = comp.getArea();
      tempRect.y += tempRect.height - 1;
      // Column HA4_ColNVersSumme in row 0, tab order 440.
      comp.bind((Element)((TableElement)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_TblLebVers")).getRowAt(0).getChild("HA4_ColNVersSumme"));
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      // Another 55-wide cell. It starts 16 pixels after 443 and ends at 514.
      comp.setArea(new Rectangle(459, 524, 55, 17));
      comp.setStyle(1);
      comp.setInTable(true);
      comp.setTabOrder(450);
      TextControl textBox = new TextControl();
      textBox.setHorizontalAlignment(SwingConstants.RIGHT);
      comp.setControl(textBox);
  
      Rectangle tempRect = comp.getArea();
      tempRect.y += tempRect.height - 1;
      // Column HA4_ColNSteuerwert in row 0, tab order 450.
      comp.bind((Element)((TableElement)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_TblLebVers")).getRowAt(0).getChild("HA4_ColNSteuerwert"));
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      // The last column is 64 wide and ends at 593, one pixel before the strip at x = 594.
      comp.setArea(new Rectangle(529, 524, 64, 17));
      comp.setStyle(1);
      comp.setInTable(true);
      comp.setTabOrder(460);
      TextControl textBox = new TextControl();
      textBox.setHorizontalAlignment(SwingConstants.RIGHT);
      comp.setControl(textBox);
  
      Rectangle tempRect = comp.getArea();
      tempRect.y += tempRect.height - 1;
      // Column HA4_ColNPraemie in row 0 ends the row's tab sequence at 460.
      comp.bind((Element)((TableElement)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_TblLebVers")).getRowAt(0).getChild("HA4_ColNPraemie"));
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      // This field has exactly the same area as the row 0 HA4_ColCVersGes cell (38, 524, 163, 17).
      // It is not marked in-table, sets no style and binds HA4_CLebensverUeb instead of a row
      // element. Its tab order of 470 places it between the last cell of row 0 (460) and the first
      // cell of row 1 (480).
      comp.setArea(new Rectangle(38, 524, 163, 17));
      // This field sets no section, like the table parts around it.
      comp.setTabOrder(470);
      TextControl textBox = new TextControl();
      comp.setControl(textBox);
  
      Rectangle tempRect = comp.getArea();
      // Since area and height match the row 0 first cell, tempRect.y is also 524 + 16 = 540 here.
      tempRect.y += tempRect.height - 1;
      comp.bind((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_CLebensverUeb"));
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      // Row 1 sits at y = 542, which is 524 + 18, and keeps the x value and width of row 0's first
      // cell.
      comp.setArea(new Rectangle(38, 542, 163, 17));
      comp.setStyle(256);
      comp.setInTable(true);
      // Row 1 tab orders run from 480 to 530, after the overlapping field at 470.
      comp.setTabOrder(480);
      TextControl textBox = new TextControl();
      comp.setControl(textBox);
  
      // For row 1, tempRect.y becomes 542 + 17 - 1 = 558.
      Rectangle tempRect = comp.getArea();
      tempRect.y += tempRect.height - 1;
      // This is row 1 of HA4_TblLebVers, with the same six columns as row 0.
      comp.bind((Element)((TableElement)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_TblLebVers")).getRowAt(1).getChild("HA4_ColCVersGes"));
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      // Second column of row 1, same x and width as in row 0.
      comp.setArea(new Rectangle(219, 542, 61, 17));
      comp.setStyle(1);
      comp.setInTable(true);
      comp.setTabOrder(490);
      TextControl textBox = new TextControl();
      textBox.setHorizontalAlignment(SwingConstants.RIGHT);
      comp.setControl(textBox);
  
      Rectangle tempRect = comp.getArea();
      tempRect.y += tempRect.height - 1;
      // It binds HA4_ColNAbschluss of row 1. If the table holds fewer than two rows, getRowAt(1)
      // is reached here while the page is being built.
      comp.bind((Element)((TableElement)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_TblLebVers")).getRowAt(1).getChild("HA4_ColNAbschluss"));
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      // Third column of row 1, tab order 500.
      comp.setArea(new Rectangle(307, 542, 61, 17));
      comp.setStyle(1);
      comp.setInTable(true);
      comp.setTabOrder(500);
      TextControl textBox = new TextControl();
      textBox.setHorizontalAlignment(SwingConstants.RIGHT);
      comp.setControl(textBox);
  
      Rectangle tempRect = comp.getArea();
      tempRect.y += tempRect.height - 1;
      comp.bind((Element)((TableElement)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_TblLebVers")).getRowAt(1).getChild("HA4_ColNAblauf"));
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      // Fourth column of row 1, 55 wide at x = 388.
      comp.setArea(new Rectangle(388, 542, 55, 17));
      comp.setStyle(1);
      comp.setInTable(true);
      comp.setTabOrder(510);
      TextControl textBox = new TextControl();
      textBox.setHorizontalAlignment(SwingConstants.RIGHT);
      comp.setControl(textBox);
  
      Rectangle tempRect = comp.getArea();
      tempRect.y += tempRect.height - 1;
      comp.bind((Element)((TableElement)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_TblLebVers")).getRowAt(1).getChild("HA4_ColNVersSumme"));
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      // Fifth column of row 1, tab order 520.
      comp.setArea(new Rectangle(459, 542, 55, 17));
      comp.setStyle(1);
      comp.setInTable(true);
      comp.setTabOrder(520);
      TextControl textBox = new TextControl();
      textBox.setHorizontalAlignment(SwingConstants.RIGHT);
      comp.setControl(textBox);
  
      Rectangle tempRect = comp.getArea();
      tempRect.y += tempRect.height - 1;
      comp.bind((Element)((TableElement)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_TblLebVers")).getRowAt(1).getChild("HA4_ColNSteuerwert"));
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      // The last cell of row 1 is 64 wide and ends at x = 593, tab order 530.
      comp.setArea(new Rectangle(529, 542, 64, 17));
      comp.setStyle(1);
      comp.setInTable(true);
      comp.setTabOrder(530);
      TextControl textBox = new TextControl();
      textBox.setHorizontalAlignment(SwingConstants.RIGHT);
      comp.setControl(textBox);
  
      Rectangle tempRect = comp.getArea();
      tempRect.y += tempRect.height - 1;
      comp.bind((Element)((TableElement)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_TblLebVers")).getRowAt(1).getChild("HA4_ColNPraemie"));
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      // Row 2 sits at y = 560, another 18 pixels down, and its cells end at 577.
      comp.setArea(new Rectangle(38, 560, 163, 17));
      comp.setStyle(256);
      comp.setInTable(true);
      // Row 2 tab orders run from 540 to 590.
      comp.setTabOrder(540);
      TextControl textBox = new TextControl();
      comp.setControl(textBox);
  
      // For row 2, tempRect.y becomes 560 + 17 - 1 = 576.
      Rectangle tempRect = comp.getArea();
      tempRect.y += tempRect.height - 1;
      // This is row 2, the last row this page binds directly.
      comp.bind((Element)((TableElement)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_TblLebVers")).getRowAt(2).getChild("HA4_ColCVersGes"));
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      // Second column of row 2, tab order 550.
      comp.setArea(new Rectangle(219, 560, 61, 17));
      comp.setStyle(1);
      comp.setInTable(true);
      comp.setTabOrder(550);
      TextControl textBox = new TextControl();
      textBox.setHorizontalAlignment(SwingConstants.RIGHT);
      comp.setControl(textBox);
  
      Rectangle tempRect = comp.getArea();
      tempRect.y += tempRect.height - 1;
      // Row 2's HA4_ColNAbschluss needs a third row in the table when this line runs.
      comp.bind((Element)((TableElement)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_TblLebVers")).getRowAt(2).getChild("HA4_ColNAbschluss"));
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      // Third column of row 2, x = 307.
      comp.setArea(new Rectangle(307, 560, 61, 17));
      comp.setStyle(1);
      comp.setInTable(true);
      comp.setTabOrder(560);
      TextControl textBox = new TextControl();
      textBox.setHorizontalAlignment(SwingConstants.RIGHT);
      comp.setControl(textBox);
  
      Rectangle tempRect = comp.getArea();
      tempRect.y += tempRect.height - 1;
      comp.bind((Element)((TableElement)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_TblLebVers")).getRowAt(2).getChild("HA4_ColNAblauf"));
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      // Fourth column of row 2, tab order 570.
      comp.setArea(new Rectangle(388, 560, 55, 17));
      comp.setStyle(1);
      comp.setInTable(true);
      comp.setTabOrder(570);
      TextControl textBox = new TextControl();
      textBox.setHorizontalAlignment(SwingConstants.RIGHT);
      comp.setControl(textBox);
  
      Rectangle tempRect = comp.getArea();
      tempRect.y += tempRect.height - 1;
      comp.bind((Element)((TableElement)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_TblLebVers")).getRowAt(2).getChild("HA4_ColNVersSumme"));
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      // Fifth column of row 2, 55 wide at x = 459.
      comp.setArea(new Rectangle(459, 560, 55, 17));
      comp.setStyle(1);
      comp.setInTable(true);
      comp.setTabOrder(580);
      TextControl textBox = new TextControl();
      textBox.setHorizontalAlignment(SwingConstants.RIGHT);
      comp.setControl(textBox);
  
      Rectangle tempRect = comp.getArea();
      tempRect.y += tempRect.height - 1;
      comp.bind((Element)((TableElement)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_TblLebVers")).getRowAt(2).getChild("HA4_ColNSteuerwert"));
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      // The last cell of the table, tab order 590, spans 529 to 593 like the same column in the
      // rows above.
      comp.setArea(new Rectangle(529, 560, 64, 17));
      comp.setStyle(1);
      comp.setInTable(true);
      comp.setTabOrder(590);
      TextControl textBox = new TextControl();
      textBox.setHorizontalAlignment(SwingConstants.RIGHT);
      comp.setControl(textBox);
  
      Rectangle tempRect = comp.getArea();
      tempRect.y += tempRect.height - 1;
      comp.bind((Element)((TableElement)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_TblLebVers")).getRowAt(2).getChild("HA4_ColNPraemie"));
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      // At 22 by 22, this widget sits at the left margin just below the last row, which ends at
      // 560 + 17 = 577.
      comp.setArea(new Rectangle(11, 580, 22, 22));
      // Tab order 600 follows the last cell (590), so the table reference is reached after all the
      // cells.
      comp.setTabOrder(600);
      TableRef tableRef = new TableRef();
      // The table reference points at the same HA4_TblLebVers element as the table control and the
      // cells. The FormField around it binds no element of its own.
      tableRef.setTable((TableElement)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_TblLebVers"));
      // The TableRef is the control, and the table element it needs is passed to it directly
      // instead of through comp.bind.
      comp.setControl(tableRef);
  
      Rectangle tempRect = comp.getArea();
      // For this 22 by 22 widget, tempRect.y becomes 580 + 22 - 1 = 601.
      tempRect.y += tempRect.height - 1;
      comp.bind((Element)null);
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      // This amount field is level with table row 2 (y = 560 versus 562), yet it takes tab order
      // 610, after the TableRef.
      comp.setArea(new Rectangle(644, 562, 93, 16));
      comp.setSection("R3400");
      comp.setStyle(1);
      comp.setTabOrder(610);
      TextControl textBox = new TextControl();
      textBox.setHorizontalAlignment(SwingConstants.RIGHT);
      comp.setControl(textBox);
  
      Rectangle tempRect = comp.getArea();
      tempRect.y += tempRect.height - 1;
      // HA4_NLebensVers is the only field in section R3400.
      comp.bind((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_NLebensVers"));
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      // The totals HA4_TAktiven, HA4_TAbzuege and HA4_TSteuerbaresVermoegen set no section, unlike
      // the amount fields around them.
      comp.setArea(new Rectangle(644, 583, 93, 16));
      // This total field has style and right alignment like the amount fields but no section. Its
      // y = 583 is 21 pixels below the R3400 field.
      comp.setStyle(1);
      comp.setTabOrder(620);
      TextControl textBox = new TextControl();
      textBox.setHorizontalAlignment(SwingConstants.RIGHT);
      comp.setControl(textBox);
  
      Rectangle tempRect = comp.getArea();
      tempRect.y += tempRect.height - 1;
      // HA4_TAktiven is bound like any other amount field. This page adds nothing that computes
      // it.
      comp.bind((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_TAktiven"));
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      // Section R3600-3800 starts 53 pixels below the total, at y = 636, with three amount fields
      // and a link button beside each.
      comp.setArea(new Rectangle(644, 636, 93, 16));
      comp.setSection("R3600-3800");
      comp.setStyle(1);
      comp.setTabOrder(630);
      TextControl textBox = new TextControl();
      textBox.setHorizontalAlignment(SwingConstants.RIGHT);
      comp.setControl(textBox);
  
      Rectangle tempRect = comp.getArea();
      tempRect.y += tempRect.height - 1;
      comp.bind((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_NGeschSchulden"));
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      // The button is at y = 637, one pixel below its amount field.
      comp.setArea(new Rectangle(742, 637, 15, 15));
      comp.setSection("R3600-3800");
      comp.setTabOrder(640);
      LinkButton button = new LinkButton();
      // These buttons use SA as the second reference. The R3600-3800 buttons are the only ones
      // here with a listener as well.
      button.setLink(new PageReference(1, "HA", 4),
          new PageReference(1, "SA", 1));
      comp.setControl(button);
  
      Rectangle tempRect = comp.getArea();
      tempRect.y += tempRect.height - 1;
      comp.bind((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_PbNGeschSchulden"));
      // A click does more than follow the link set above: it also calls navigateTo with a fixed
      // target string. That string names HA4_TblGeschSchulden and HA4_ColCName, so renaming either
      // in the model needs the same change here. The listener is attached after bind and before
      // initialize.
      button.addActionListener(new ActionAdapter() {
        // Only actionTriggered is overridden, and it does not read the event. Each click calls
        // navigateTo with the same string.
        public void actionTriggered(ActionEvent e)
        {
          Application.getInstance().navigateTo("SA|StaticElements:1:StaticElements|HA4_TblGeschSchulden|1|HA4_ColCName");
        }
      });
      // The listener is attached before initialize, in the same order used by the other two SA
      // buttons.
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      // This amount field at y = 653 is 17 pixels below the business debts field.
      comp.setArea(new Rectangle(644, 653, 93, 16));
      comp.setSection("R3600-3800");
      comp.setStyle(1);
      comp.setTabOrder(650);
      TextControl textBox = new TextControl();
      textBox.setHorizontalAlignment(SwingConstants.RIGHT);
      comp.setControl(textBox);
  
      Rectangle tempRect = comp.getArea();
      tempRect.y += tempRect.height - 1;
      // It binds HA4_NLandwSchulden. Its button binds an HA3 element and links to SA.
      comp.bind((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_NLandwSchulden"));
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      // This button shares y = 653 with its amount field.
      comp.setArea(new Rectangle(742, 653, 15, 15));
      comp.setSection("R3600-3800");
      comp.setTabOrder(660);
      LinkButton button = new LinkButton();
      button.setLink(new PageReference(1, "HA", 4),
          new PageReference(1, "SA", 1));
      comp.setControl(button);
  
      Rectangle tempRect = comp.getArea();
      tempRect.y += tempRect.height - 1;
      comp.bind((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_PbTSchuldzinsLandw"));
      // As with the business debts button, a click also navigates by a fixed string. This one
      // names HA3_TblSchuldLandw and HA3_ColCLandwName, and the button itself binds an HA3
      // element, not an HA4 one.
      button.addActionListener(new ActionAdapter() {
        public void actionTriggered(ActionEvent e)
        {
          Application.getInstance().navigateTo("SA|StaticElements:1:StaticElements|HA3_TblSchuldLandw|1|HA3_ColCLandwName");
        }
      });
      // The button is initialized after its listener has been attached.
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      // The private debts amount field is at y = 669, tab order 670.
      comp.setArea(new Rectangle(644, 669, 93, 16));
      comp.setSection("R3600-3800");
      comp.setStyle(1);
      comp.setTabOrder(670);
      TextControl textBox = new TextControl();
      textBox.setHorizontalAlignment(SwingConstants.RIGHT);
      comp.setControl(textBox);
  
      Rectangle tempRect = comp.getArea();
      tempRect.y += tempRect.height - 1;
      comp.bind((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_NPrivSchulden"));
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      // The button is at y = 670, one pixel below the field.
      comp.setArea(new Rectangle(742, 670, 15, 15));
      comp.setSection("R3600-3800");
      comp.setTabOrder(680);
      LinkButton button = new LinkButton();
      button.setLink(new PageReference(1, "HA", 4),
          new PageReference(1, "SA", 1));
      comp.setControl(button);
  
      Rectangle tempRect = comp.getArea();
      tempRect.y += tempRect.height - 1;
      comp.bind((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HA3_PbTSchuldzinsPrivat"));
      // The fixed target string here names HA3_TblSchuldPrivat and HA3_ColCPrivatName. Keep it in
      // step with those model names.
      button.addActionListener(new ActionAdapter() {
        public void actionTriggered(ActionEvent e)
        {
          Application.getInstance().navigateTo("SA|StaticElements:1:StaticElements|HA3_TblSchuldPrivat|1|HA3_ColCPrivatName");
        }
      });
      // The button is initialized and added after its listener, like the other two debt buttons.
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      // Section R3900 holds only HA4_NSonderAbzug, at y = 686.
      comp.setArea(new Rectangle(644, 686, 93, 16));
      comp.setSection("R3900");
      comp.setStyle(1);
      comp.setTabOrder(690);
      TextControl textBox = new TextControl();
      textBox.setHorizontalAlignment(SwingConstants.RIGHT);
      comp.setControl(textBox);
  
      Rectangle tempRect = comp.getArea();
      tempRect.y += tempRect.height - 1;
      comp.bind((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_NSonderAbzug"));
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      // HA4_TAbzuege, with no section, at y = 703. It is one of the three totals set up without a
      // section.
      comp.setArea(new Rectangle(644, 703, 93, 16));
      comp.setStyle(1);
      comp.setTabOrder(700);
      TextControl textBox = new TextControl();
      textBox.setHorizontalAlignment(SwingConstants.RIGHT);
      comp.setControl(textBox);
  
      Rectangle tempRect = comp.getArea();
      tempRect.y += tempRect.height - 1;
      comp.bind((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_TAbzuege"));
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      // HA4_TSteuerbaresVermoegen, the last total without a section, at y = 719 with tab order
      // 710.
      comp.setArea(new Rectangle(644, 719, 93, 16));
      comp.setStyle(1);
      comp.setTabOrder(710);
      TextControl textBox = new TextControl();
      textBox.setHorizontalAlignment(SwingConstants.RIGHT);
      comp.setControl(textBox);
  
      Rectangle tempRect = comp.getArea();
      tempRect.y += tempRect.height - 1;
      comp.bind((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_TSteuerbaresVermoegen"));
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      // Section R4200-4300 pairs two amount fields with LA link buttons.
      comp.setArea(new Rectangle(644, 742, 93, 16));
      comp.setSection("R4200-4300");
      comp.setStyle(1);
      comp.setTabOrder(720);
      TextControl textBox = new TextControl();
      textBox.setHorizontalAlignment(SwingConstants.RIGHT);
      comp.setControl(textBox);
  
      Rectangle tempRect = comp.getArea();
      tempRect.y += tempRect.height - 1;
      comp.bind((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_NVermoegenCH"));
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      // This button is at y = 743, one pixel below its amount field at 742.
      comp.setArea(new Rectangle(742, 743, 15, 15));
      comp.setSection("R4200-4300");
      comp.setTabOrder(730);
      LinkButton button = new LinkButton();
      // LA appears as the second reference only in this section.
      button.setLink(new PageReference(1, "HA", 4),
          new PageReference(1, "LA", 1));
      comp.setControl(button);
  
      Rectangle tempRect = comp.getArea();
      tempRect.y += tempRect.height - 1;
      // The button name uses a capital PB, as HA4_PBVermoegenCH, unlike the Pb buttons above. The
      // literal must be spelled as the element is in the model.
      comp.bind((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_PBVermoegenCH"));
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      // The second amount field of this section is at y = 760, 18 pixels below the first.
      comp.setArea(new Rectangle(644, 760, 93, 16));
      comp.setSection("R4200-4300");
      comp.setStyle(1);
      comp.setTabOrder(740);
      TextControl textBox = new TextControl();
      textBox.setHorizontalAlignment(SwingConstants.RIGHT);
      comp.setControl(textBox);
  
      Rectangle tempRect = comp.getArea();
      tempRect.y += tempRect.height - 1;
      comp.bind((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_NVermoegenAusland"));
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      // This button is at y = 762, two pixels below its amount field.
      comp.setArea(new Rectangle(742, 762, 15, 15));
      comp.setSection("R4200-4300");
      comp.setTabOrder(750);
      LinkButton button = new LinkButton();
      button.setLink(new PageReference(1, "HA", 4),
          new PageReference(1, "LA", 1));
      comp.setControl(button);
  
      Rectangle tempRect = comp.getArea();
      tempRect.y += tempRect.height - 1;
      // It binds HA4_PBVermoegenAusland, spelled with the same capital PB.
      comp.bind((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_PBVermoegenAusland"));
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      // HA4_TSatzbestVermoegen is in section R4400. HA4_NLottogewinne, added further down, shares
      // this section.
      comp.setArea(new Rectangle(644, 776, 93, 16));
      comp.setSection("R4400");
      comp.setStyle(1);
      comp.setTabOrder(760);
      TextControl textBox = new TextControl();
      textBox.setHorizontalAlignment(SwingConstants.RIGHT);
      comp.setControl(textBox);
  
      Rectangle tempRect = comp.getArea();
      tempRect.y += tempRect.height - 1;
      comp.bind((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_TSatzbestVermoegen"));
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      // The check boxes from here on are 12 by 12, one pixel larger each way than the 11 by 11
      // boxes in R3300, and they set no section.
      comp.setArea(new Rectangle(708, 829, 12, 12));
      comp.setTabOrder(770);
      // Nothing else is set on this check box, so the control is created inline instead of in a
      // local variable.
      comp.setControl(new CheckBoxControl());
      Rectangle tempRect = comp.getArea();
      // For a 12-high box at y = 829, tempRect.y becomes 829 + 12 - 1 = 840.
      tempRect.y += tempRect.height - 1;
      // This check box binds only HA4_BSelbstanzeigeJa. It stands alone at x = 708, away from the
      // Nein/Ja columns below.
      comp.bind((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_BSelbstanzeigeJa"));
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      comp.setArea(new Rectangle(452, 843, 12, 12));
      comp.setTabOrder(780);
      comp.setControl(new CheckBoxControl());
      Rectangle tempRect = comp.getArea();
      tempRect.y += tempRect.height - 1;
      // From here on, each yes/no question is a pair of separate check boxes: Nein at x = 452 and
      // Ja at x = 526, on rows 14 pixels apart (843, 857, 871, 886, 900). Each box binds its own
      // element, and nothing on this page stops both boxes of a pair from being set.
      comp.bind((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_BLottogewinneNein"));
      // After initialize, the Nein box is added before its Ja partner, so the pair takes tab
      // orders 780 and 790.
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      // The Ja box of the first pair sits 526 - 452 = 74 pixels right of the Nein box.
      comp.setArea(new Rectangle(526, 843, 12, 12));
      comp.setTabOrder(790);
      comp.setControl(new CheckBoxControl());
      Rectangle tempRect = comp.getArea();
      tempRect.y += tempRect.height - 1;
      comp.bind((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_BLottogewinneJa"));
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      // This amount box shares section R4400 with HA4_TSatzbestVermoegen above, although it is
      // added among the check box pairs.
      comp.setArea(new Rectangle(613, 837, 93, 16));
      comp.setSection("R4400");
      comp.setStyle(1);
      // Tab order 800 puts this amount box after the first Nein/Ja pair (780, 790) and before the
      // second (810).
      comp.setTabOrder(800);
      TextControl textBox = new TextControl();
      textBox.setHorizontalAlignment(SwingConstants.RIGHT);
      comp.setControl(textBox);
  
      Rectangle tempRect = comp.getArea();
      tempRect.y += tempRect.height - 1;
      // HA4_NLottogewinne is at x = 613, not in the usual 644 column, and its y = 837 is slightly
      // above the check-box row at 843.
      comp.bind((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_NLottogewinne"));
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      // The second question row is at y = 857, 14 pixels below the first.
      comp.setArea(new Rectangle(452, 857, 12, 12));
      comp.setTabOrder(810);
      comp.setControl(new CheckBoxControl());
      Rectangle tempRect = comp.getArea();
      tempRect.y += tempRect.height - 1;
      comp.bind((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_BSchenkungNein"));
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      comp.setArea(new Rectangle(526, 857, 12, 12));
      comp.setTabOrder(820);
      comp.setControl(new CheckBoxControl());
      Rectangle tempRect = comp.getArea();
      tempRect.y += tempRect.height - 1;
      // The Ja box of the Schenkung pair has tab order 820.
      comp.bind((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_BSchenkungJa"));
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      // The third question row, at y = 871, binds the ErbschaftInFolgeTod pair.
      comp.setArea(new Rectangle(452, 871, 12, 12));
      comp.setTabOrder(830);
      comp.setControl(new CheckBoxControl());
      Rectangle tempRect = comp.getArea();
      tempRect.y += tempRect.height - 1;
      comp.bind((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_BErbschaftInFolgeTodNein"));
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      // The third pair's Ja box, tab order 840.
      comp.setArea(new Rectangle(526, 871, 12, 12));
      comp.setTabOrder(840);
      comp.setControl(new CheckBoxControl());
      Rectangle tempRect = comp.getArea();
      tempRect.y += tempRect.height - 1;
      comp.bind((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_BErbschaftInFolgeTodJa"));
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      // The fourth row steps down 15 pixels, from 871 to 886, where the other rows step 14.
      comp.setArea(new Rectangle(452, 886, 12, 12));
      comp.setTabOrder(850);
      comp.setControl(new CheckBoxControl());
      Rectangle tempRect = comp.getArea();
      tempRect.y += tempRect.height - 1;
      comp.bind((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_BErbschaftVorbezugNein"));
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      // The Vorbezug pair's Ja box, tab order 860.
      comp.setArea(new Rectangle(526, 886, 12, 12));
      comp.setTabOrder(860);
      comp.setControl(new CheckBoxControl());
      Rectangle tempRect = comp.getArea();
      tempRect.y += tempRect.height - 1;
      comp.bind((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_BErbschaftVorbezugJa"));
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      comp.setArea(new Rectangle(452, 900, 12, 12));
      comp.setTabOrder(870);
      comp.setControl(new CheckBoxControl());
      Rectangle tempRect = comp.getArea();
      tempRect.y += tempRect.height - 1;
      // The fifth row uses the same two x positions, but it binds HA4_BErbschaftErhalten and
      // HA4_BErbschaftUeberwiesen, names without a Nein or Ja ending.
      comp.bind((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_BErbschaftErhalten"));
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      comp.setArea(new Rectangle(526, 900, 12, 12));
      comp.setTabOrder(880);
      comp.setControl(new CheckBoxControl());
      Rectangle tempRect = comp.getArea();
      tempRect.y += tempRect.height - 1;
      // The box at x = 526 in the fifth row binds HA4_BErbschaftUeberwiesen, tab order 880.
      comp.bind((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_BErbschaftUeberwiesen"));
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      // This text box spans 620 to 737 and 893 to 910. It sits just below the action button, which
      // ends at 863 + 23 = 886.
      comp.setArea(new Rectangle(620, 893, 117, 17));
      comp.setStyle(256);
      // Tab order 890 places this text field before the action button (900), although the button
      // is higher on the page.
      comp.setTabOrder(890);
      TextControl textBox = new TextControl();
      comp.setControl(textBox);
  
      Rectangle tempRect = comp.getArea();
      tempRect.y += tempRect.height - 1;
      comp.bind((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_CArtUndBetrag"));
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      // The action button is 162 by 23, the largest control in this part of the page, and spans
      // 575 to 737.
      comp.setArea(new Rectangle(575, 863, 162, 23));
      // The button has its own tab order, 900, but sets no section and no style.
      comp.setTabOrder(900);
      ActionButton actionButton = new ActionButton();
      comp.setControl(actionButton);
  
      Rectangle tempRect = comp.getArea();
      // For the action button, tempRect.y becomes 863 + 23 - 1 = 885.
      tempRect.y += tempRect.height - 1;
      comp.bind((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_PBSelbstanzeigeInfo"));
      // The action is looked up in the registry by its class, not taken from the bound element.
      // The hand cursor is set on the button itself, and both steps happen after bind and before
      // initialize.
      actionButton.setAction(ActionRegistry.getAction(SelfDeclarationInfoAction.class));
      actionButton.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
      // The action and cursor are already set when initialize runs, so they are in place before
      // the button is added.
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      // The relationship text field is at y = 931, 114 wide, in the same row as the two date
      // fields.
      comp.setArea(new Rectangle(127, 931, 114, 17));
      comp.setStyle(256);
      comp.setTabOrder(910);
      TextControl textBox = new TextControl();
      comp.setControl(textBox);
  
      Rectangle tempRect = comp.getArea();
      tempRect.y += tempRect.height - 1;
      comp.bind((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_CVerwandtschaftsgrad"));
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      // The first date field spans 359 to 465 on the y = 931 row, tab order 920.
      comp.setArea(new Rectangle(359, 931, 106, 17));
      comp.setStyle(256);
      comp.setTabOrder(920);
      // Date fields use DateControl with style 256, the same style as the free-text fields.
      DateControl dateTextBox = new DateControl();
      comp.setControl(dateTextBox);
  
      Rectangle tempRect = comp.getArea();
      tempRect.y += tempRect.height - 1;
      // HA4_DTodestag is bound through a DateControl, not a TextControl, so the date control
      // handles this field's input.
      comp.bind((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_DTodestag"));
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      // The second date field sits in the amount column at x = 644 but is 17 high, not 16, and
      // uses style 256.
      comp.setArea(new Rectangle(644, 931, 93, 17));
      comp.setStyle(256);
      comp.setTabOrder(930);
      DateControl dateTextBox = new DateControl();
      comp.setControl(dateTextBox);
  
      Rectangle tempRect = comp.getArea();
      tempRect.y += tempRect.height - 1;
      // HA4_DErbteilung is the last date field, tab order 930.
      comp.bind((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_DErbteilung"));
      comp.initialize();
  
      add(comp);
    }

    {
      FormField comp = new FormField();
      // The last field is a text field 377 wide, spanning 360 to 737 at y = 955. Its tab order of
      // 940 is the highest on the page.
      comp.setArea(new Rectangle(360, 955, 377, 17));
      comp.setStyle(256);
      comp.setTabOrder(940);
      TextControl textBox = new TextControl();
      comp.setControl(textBox);
  
      Rectangle tempRect = comp.getArea();
      tempRect.y += tempRect.height - 1;
      // This binds HA4_CAngabeSchenkerVerstorbener, the last element this page binds.
      comp.bind((Element)Application.getInstance().getModel().getChild("StaticElements").getChild("HA4_CAngabeSchenkerVerstorbener"));
      comp.initialize();
  
      add(comp);
    }

    // The superclass step runs only after every add above has completed.
    super.buildComponents();
  }
}
