/*
 * Builds one page of a form that places editable fields at fixed coordinates over a document
 * resource. The constructor passes the form context and page number on to AbstractVisualFormPage.
 * loadDocument sets the primary resource from a fixed file name through the static findResource
 * helper. layoutFields creates every field in the same order of steps: area, section, format, tab
 * order, editor, model element from the shared "StaticElements" node, initialize, add. Most fields
 * take a TextEditor. Small square LinkButtons carry page references to other pages, and some also
 * navigate to a fixed path when clicked.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.navigation.PageReference;
import ch.talterio.jastine.ui.form.fields.FormField;
import ch.talterio.jastine.ui.forms.fields.LinkButton;
import ch.talterio.jastine.ui.forms.fields.TextEditor;
import ch.talterio.jfw.event.ActionHandler;

import java.awt.Rectangle;
import java.awt.event.ActionEvent;

/**
 * Declares no fields of its own. Everything this page builds goes either to the superclass setters
 * for its resources or to add, one FormField at a time.
 */
public class TaxFormPage3
extends AbstractVisualFormPage {

  /**
   * Forwards the context and the boxed page number unchanged. Nothing is stored or checked here.
   */
  public TaxFormPage3(FormContext context, Integer pageNum) {
    super (context, pageNum);
  }

  /**
   * Replaces the superclass's document loading with a named resource. HA2d.pdf is resolved through
   * AbstractVisualFormPage.findResource, the result becomes the primary resource, and the
   * secondary resource is set afterwards.
   */
  @Override
  public void loadDocument() {
    String resourceName = "HA2d.pdf";
    if (resourceName != null)
      setPrimaryResource(AbstractVisualFormPage.findResource (resourceName));

    else
      super.loadDocument ();

    setSecondaryResource (
      AbstractVisualFormPage.findResource ( null ));
  }

  /**
   * Every field follows the same order of steps, kept in its own brace block so each can reuse the
   * names field, editor, link and r. The element is bound only after the area has been read and
   * adjusted, and initialize runs only once the editor and element are both in place. The method
   * opens with beginLayout, and only after the last add does it call the superclass's
   * layoutFields.
   */
  @Override
  public void layoutFields() {
    // Runs before the first FormField is created, so every add in this method comes after it.
    beginLayout();

    // Each field's area is shifted down by its height minus one before the element is bound.

    {FormField field = new FormField();
      // First row, left column: x runs from 548 to 625 (548 + 77) at y 68. The field at x 660 on
      // the same row is its partner. Together they form the two-column grid used through most of
      // the page.
      field.setArea (new Rectangle (548,68,77,16));
      // The section string groups this field with every other field up to tab order 200, all of
      // which carry "R100-180".
      field.setSection("R100-180");
      // Format 1 appears on every field that also gets an editor with alignment 4. Format 256
      // appears only on the fields whose TextEditor is created with no settings. Link fields get
      // no format at all.
      field.setFormat(1);
      // Tab orders rise by 10 per field, in the same order as the add calls, from 10 here to 960
      // at the last field. The gaps leave room for a field to be placed between two neighbours
      // without renumbering the rest.
      field.setTabOrder(10);
      {TextEditor editor = new TextEditor();
        // Alignment 4 is set on every editor in the numeric columns. The 256-format text editors
        // further down keep whatever TextEditor uses by default.
        editor.setHorizontalAlignment(4);
        field.setEditor (editor);
      }
      {Rectangle r = field.getArea();
        // Worked example: the area (548,68,77,16) gives r.y = 68 + (16 − 1) = 83, while x, width
        // and height are unchanged.
        r.y += (r.height - 1);
        // The lookup walks the Application singleton, then its model, then the "StaticElements"
        // node, then the named child, and casts the result to Element. The names are plain
        // strings, so the compiler cannot check them, and each must match a child of
        // StaticElements exactly. This left-column field binds the name ending in Ehep.
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NSelbstEinkEhep")));
      }
      // In every block, initialize is called after setEditor and setElement and before add.
      field.initialize();
      // Fields are added in ascending tab order, so the add sequence and the keyboard order agree.
      add(field);
    }

    {FormField field = new FormField();
      // Right-hand partner of the first field: x 660, width 76, ending at 736, on the same row at
      // y 68. It binds the element name that lacks the Ehep suffix of its left partner.
      field.setArea (new Rectangle (660,68,76,16));
      field.setSection("R100-180");
      field.setFormat(1);
      field.setTabOrder(20);
      {TextEditor editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor (editor);
      }
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NSelbstEink")));
      }
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // Second row, 16 units below the first (84 − 68). With height 16, the adjustment below moves
      // y to 99.
      field.setArea (new Rectangle (548,84,77,16));
      field.setSection("R100-180");
      field.setFormat(1);
      field.setTabOrder(30);
      {TextEditor editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor (editor);
      }
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NNichtVerrVerlEhep")));
      }
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // Right column of row y 84, tab order 40. It completes the pair started at tab order 30.
      field.setArea (new Rectangle (660,84,76,16));
      field.setSection("R100-180");
      field.setFormat(1);
      field.setTabOrder(40);
      {TextEditor editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor (editor);
      }
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NNichtVerrVerl")));
      }
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // The row step here is 17 (101 − 84), not 16, so every y coordinate is written out, not
      // computed from the one before.
      field.setArea (new Rectangle (548,101,77,16));
      field.setSection("R100-180");
      field.setFormat(1);
      field.setTabOrder(50);
      {TextEditor editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor (editor);
      }
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NNichtVerbAHVEhep")));
      }
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // Right partner on row y 101. Like every 660-column field in R100-180, it is 76 wide, one
      // less than the 77 of the left column.
      field.setArea (new Rectangle (660,101,76,16));
      field.setSection("R100-180");
      field.setFormat(1);
      field.setTabOrder(60);
      {TextEditor editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor (editor);
      }
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NNichtVerbAHV")));
      }
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // A 15×15 link square at x 499, ending at 514, left of the 548 column on the same row. Its
      // height of 15 gives a shift of 14, moving y from 117 to 131, one less than the 132 that the
      // 16-high fields on this row reach.
      field.setArea (new Rectangle (499,117,15,15));
      field.setSection("R100-180");
      // Placed before the 548 field of its row in tab order (70, then 80), so focus reaches the
      // link first.
      field.setTabOrder(70);
      {LinkButton link = new LinkButton();
        // Every LinkButton on this page uses PageReference(1, "HA", 2) as its first argument. Only
        // the second reference changes, and here it names "WA".
        link.setLink (
          new PageReference (1, "HA", 2),
          new PageReference (1, "WA", 1)
        );
        // The LinkButton takes the editor slot, which is why this block never calls setFormat.
        field.setEditor(link);
      }
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        // A link field is still bound to a model element, here the Ehep-suffixed Pb name of the
        // left side.
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_PbKapErtraegeEhep")));
      }
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // Same y of 117 as the link at 499. The two fields beside it are at tab orders 70 and 90.
      field.setArea (new Rectangle (548,117,77,16));
      field.setSection("R100-180");
      field.setFormat(1);
      field.setTabOrder(80);
      {TextEditor editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor (editor);
      }
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NKapErtraegeEhep")));
      }
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // Right column on the link row, tab order 90, placed between the left pair and the
      // right-hand link at 100.
      field.setArea (new Rectangle (660,117,76,16));
      field.setSection("R100-180");
      field.setFormat(1);
      field.setTabOrder(90);
      {TextEditor editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor (editor);
      }
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NKapErtraege")));
      }
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // The right-hand link sits at x 740, four units past the right column's end at 736. It
      // follows its 660 field in tab order, mirroring the left link, which comes before its row.
      field.setArea (new Rectangle (740,117,15,15));
      field.setSection("R100-180");
      field.setTabOrder(100);
      {LinkButton link = new LinkButton();
        // Same pair of references as the left link on this row, so both ends of the row lead to
        // the same target.
        link.setLink (
          new PageReference (1, "HA", 2),
          new PageReference (1, "WA", 1)
        );
        field.setEditor(link);
      }
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        // Binds the name without the Ehep suffix, matching its position in the right column.
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_PbKapErtraege")));
      }
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // Row y 134, 17 below the link row. After the adjustment, y becomes 149.
      field.setArea (new Rectangle (548,134,77,16));
      field.setSection("R100-180");
      field.setFormat(1);
      field.setTabOrder(110);
      {TextEditor editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor (editor);
      }
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NSelbstNettoEinkEhep")));
      }
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // Partner of the 548 field above, tab order 120. It closes the first block of rows before a
      // wider gap.
      field.setArea (new Rectangle (660,134,76,16));
      field.setSection("R100-180");
      field.setFormat(1);
      field.setTabOrder(120);
      {TextEditor editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor (editor);
      }
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NSelbstNettoEink")));
      }
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // Rows resume at y 158, a 24-unit step from 134, larger than the 16 or 17 used between the
      // rows above.
      field.setArea (new Rectangle (548,158,77,16));
      field.setSection("R100-180");
      field.setFormat(1);
      field.setTabOrder(130);
      {TextEditor editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor (editor);
      }
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NEinkKollBruttoEhep")));
      }
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // Right column at y 158, tab order 140.
      field.setArea (new Rectangle (660,158,76,16));
      field.setSection("R100-180");
      field.setFormat(1);
      field.setTabOrder(140);
      {TextEditor editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor (editor);
      }
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NEinkKollBrutto")));
      }
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // Row y 174, 16 below the previous row. The left/right pattern continues with tab order 150.
      field.setArea (new Rectangle (548,174,77,16));
      field.setSection("R100-180");
      field.setFormat(1);
      field.setTabOrder(150);
      {TextEditor editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor (editor);
      }
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NNichtVerrVerlKollEhep")));
      }
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // Right partner at y 174. After the adjustment, y is 189.
      field.setArea (new Rectangle (660,174,76,16));
      field.setSection("R100-180");
      field.setFormat(1);
      field.setTabOrder(160);
      {TextEditor editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor (editor);
      }
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NNichtVerrVerlKoll")));
      }
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // Row y 190, again a 16-unit step.
      field.setArea (new Rectangle (548,190,77,16));
      field.setSection("R100-180");
      field.setFormat(1);
      field.setTabOrder(170);
      {TextEditor editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor (editor);
      }
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NNichtVerbAHVKollEhep")));
      }
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // Right column at y 190, tab order 180, the last tab slot before the final row of R100-180.
      field.setArea (new Rectangle (660,190,76,16));
      field.setSection("R100-180");
      field.setFormat(1);
      field.setTabOrder(180);
      {TextEditor editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor (editor);
      }
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NNichtVerbAHVKoll")));
      }
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // Row y 207, a 17-unit step. It is the last row carrying section R100-180.
      field.setArea (new Rectangle (548,207,77,16));
      field.setSection("R100-180");
      field.setFormat(1);
      field.setTabOrder(190);
      {TextEditor editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor (editor);
      }
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NEinkKollEhep")));
      }
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // Last field in R100-180, tab order 200. The next field switches to section R210-220.
      field.setArea (new Rectangle (660,207,76,16));
      field.setSection("R100-180");
      field.setFormat(1);
      field.setTabOrder(200);
      {TextEditor editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor (editor);
      }
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NEinkKoll")));
      }
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // Opens section R210-220. This link sits at x 497 and y 245, two below the 243 of the fields
      // on its row, and its second reference names "KA" instead of "WA".
      field.setArea (new Rectangle (497,245,15,15));
      field.setSection("R210-220");
      field.setTabOrder(210);
      {LinkButton link = new LinkButton();
        link.setLink (
          new PageReference (1, "HA", 2),
          new PageReference (1, "KA", 1)
        );
        field.setEditor(link);
      }
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        // The element name starts with KA2_ although the fields around it start with HA2_. The
        // lookup uses the string exactly as written.
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("KA2_PbTEinkommenEhep")));
      }
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // Left column at y 243. After the adjustment, y is 258.
      field.setArea (new Rectangle (548,243,77,16));
      field.setSection("R210-220");
      field.setFormat(1);
      field.setTabOrder(220);
      {TextEditor editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor (editor);
      }
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NEinkLandwBruttoEhep")));
      }
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // Right column at y 243, tab order 230, between the left field and the right-hand KA link.
      field.setArea (new Rectangle (660,243,76,16));
      field.setSection("R210-220");
      field.setFormat(1);
      field.setTabOrder(230);
      {TextEditor editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor (editor);
      }
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NEinkLandwBrutto")));
      }
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // Right-hand link at x 740, y 245, on the same row as the two fields at y 243, and pointing
      // to "KA" like the left one.
      field.setArea (new Rectangle (740,245,15,15));
      field.setSection("R210-220");
      field.setTabOrder(240);
      {LinkButton link = new LinkButton();
        link.setLink (
          new PageReference (1, "HA", 2),
          new PageReference (1, "KA", 1)
        );
        field.setEditor(link);
      }
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        // Binds the KA2_ name without the Ehep suffix, the counterpart of the left link's element.
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("KA2_PbTEinkommen")));
      }
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // Row y 260, 17 below 243. Tab order 250.
      field.setArea (new Rectangle (548,260,77,16));
      field.setSection("R210-220");
      field.setFormat(1);
      field.setTabOrder(250);
      {TextEditor editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor (editor);
      }
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NPersAHVEhep")));
      }
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // Right partner at y 260, tab order 260.
      field.setArea (new Rectangle (660,260,76,16));
      field.setSection("R210-220");
      field.setFormat(1);
      field.setTabOrder(260);
      {TextEditor editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor (editor);
      }
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NPersAHV")));
      }
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // Row y 276. It is the last pair to carry section R210-220.
      field.setArea (new Rectangle (548,276,77,16));
      field.setSection("R210-220");
      field.setFormat(1);
      field.setTabOrder(270);
      {TextEditor editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor (editor);
      }
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NEinkLandwEhep")));
      }
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // Right column at y 276, tab order 280.
      field.setArea (new Rectangle (660,276,76,16));
      field.setSection("R210-220");
      field.setFormat(1);
      field.setTabOrder(280);
      {TextEditor editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor (editor);
      }
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NEinkLandw")));
      }
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // Section "R220" names a single value instead of a range and covers only this row's two
      // fields.
      field.setArea (new Rectangle (548,292,77,16));
      field.setSection("R220");
      field.setFormat(1);
      field.setTabOrder(290);
      {TextEditor editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor (editor);
      }
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NFamilienZulagenEhep")));
      }
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // Right partner at y 292. After the adjustment, y is 307.
      field.setArea (new Rectangle (660,292,76,16));
      field.setSection("R220");
      field.setFormat(1);
      field.setTabOrder(300);
      {TextEditor editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor (editor);
      }
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NFamilienZulagen")));
      }
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // Link at x 497 and y 329 with second reference "BA". Its section string is R1910-1920, the
      // same as the right-hand link at tab order 340 on this row, while the fields between them
      // carry R310-320.
      field.setArea (new Rectangle (497,329,15,15));
      field.setSection("R1910-1920");
      field.setTabOrder(310);
      {LinkButton link = new LinkButton();
        link.setLink (
          new PageReference (1, "HA", 2),
          new PageReference (1, "BA", 1)
        );
        field.setEditor(link);
      }
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        // The element name starts with BA1_. The lookup takes it exactly as written.
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("BA1_PbT6BerufAuslEhep")));
      }
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // Row y 329 in section R310-320. Tab order 320 follows the BA link at 310.
      field.setArea (new Rectangle (548,329,77,16));
      field.setSection("R310-320");
      field.setFormat(1);
      field.setTabOrder(320);
      {TextEditor editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor (editor);
      }
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NUnselbstEinkEhep")));
      }
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // Right column at y 329, tab order 330, followed by the right-hand BA link.
      field.setArea (new Rectangle (660,329,76,16));
      field.setSection("R310-320");
      field.setFormat(1);
      field.setTabOrder(330);
      {TextEditor editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor (editor);
      }
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NUnselbstEink")));
      }
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // Right-hand BA link at x 740, y 329, the same y as the fields of its row, unlike the
      // two-unit offset of the KA links.
      field.setArea (new Rectangle (740,329,15,15));
      field.setSection("R1910-1920");
      field.setTabOrder(340);
      {LinkButton link = new LinkButton();
        link.setLink (
          new PageReference (1, "HA", 2),
          new PageReference (1, "BA", 1)
        );
        field.setEditor(link);
      }
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("BA1_PbT5BerufAusl")));
      }
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // Row y 346, 17 below 329, and the last row in R310-320.
      field.setArea (new Rectangle (548,346,77,16));
      field.setSection("R310-320");
      field.setFormat(1);
      field.setTabOrder(350);
      {TextEditor editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor (editor);
      }
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NVerguetungenEhep")));
      }
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // Right partner at y 346, tab order 360.
      field.setArea (new Rectangle (660,346,76,16));
      field.setSection("R310-320");
      field.setFormat(1);
      field.setTabOrder(360);
      {TextEditor editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor (editor);
      }
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NVerguetungen")));
      }
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // Free-text field from x 137 to 308 (137 + 171). It uses format 256, and its TextEditor is
      // created with no settings.
      field.setArea (new Rectangle (137,393,171,16));
      field.setSection("R410-420");
      field.setFormat(256);
      field.setTabOrder(370);
      // The editor is created inline because nothing on it is configured, unlike the aligned
      // editors.
      field.setEditor (
        new TextEditor()
      );
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_CSelbstEinkommen")));
      }
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // In R410-420 the columns move left. Fields 77 wide at 310 and 424 end at 387 and 501, so
      // numbers in this block line up on those two right edges.
      field.setArea (new Rectangle (310,410,77,16));
      field.setSection("R410-420");
      field.setFormat(1);
      field.setTabOrder(380);
      {TextEditor editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor (editor);
      }
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NSelbstEinkommenEhep")));
      }
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // x 424 + 77 = 501. This is the right edge that every field in the second column of this
      // block shares.
      field.setArea (new Rectangle (424,410,77,16));
      field.setSection("R410-420");
      field.setFormat(1);
      field.setTabOrder(390);
      {TextEditor editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor (editor);
      }
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NSelbstEinkommen")));
      }
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // Narrower field: 322 + 65 = 387, the same right edge as the 77-wide field at 310 above it.
      field.setArea (new Rectangle (322,426,65,16));
      field.setSection("R410-420");
      field.setFormat(1);
      field.setTabOrder(400);
      {TextEditor editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor (editor);
      }
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NSelbstAHVEhep")));
      }
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // 436 + 65 = 501, which keeps the second column's right edge in line with the 424 field
      // above.
      field.setArea (new Rectangle (436,426,65,16));
      field.setSection("R410-420");
      field.setFormat(1);
      field.setTabOrder(410);
      {TextEditor editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor (editor);
      }
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NSelbstAHV")));
      }
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // Row y 443. This row holds four fields: the 65-wide pair at 322 and 436, and the usual 548
      // and 660 pair.
      field.setArea (new Rectangle (322,443,65,16));
      field.setSection("R410-420");
      field.setFormat(1);
      field.setTabOrder(420);
      {TextEditor editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor (editor);
      }
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NSelbstGwKostenEhep")));
      }
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // Right field of the narrow pair, tab order 430, before focus moves on to the 548 column on
      // the same row.
      field.setArea (new Rectangle (436,443,65,16));
      field.setSection("R410-420");
      field.setFormat(1);
      field.setTabOrder(430);
      {TextEditor editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor (editor);
      }
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NSelbstGwKosten")));
      }
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // The standard left column returns on the same y of 443, tab order 440.
      field.setArea (new Rectangle (548,443,77,16));
      field.setSection("R410-420");
      field.setFormat(1);
      field.setTabOrder(440);
      {TextEditor editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor (editor);
      }
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NNebenErwSelbstEhep")));
      }
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // Right column at y 443, tab order 450. It closes the four-field row.
      field.setArea (new Rectangle (660,443,76,16));
      field.setSection("R410-420");
      field.setFormat(1);
      field.setTabOrder(450);
      {TextEditor editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor (editor);
      }
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NNebenErwSelbst")));
      }
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // Second free-text field, again 137 to 308. Its y of 464 puts it 21 below the four-field
      // row.
      field.setArea (new Rectangle (137,464,171,16));
      field.setSection("R410-420");
      field.setFormat(256);
      field.setTabOrder(460);
      field.setEditor (
        new TextEditor()
      );
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_CUnselbstEinkommen")));
      }
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // x 309 with width 78 also ends at 387, one unit wider on the left than the 310 field
      // earlier in this block.
      field.setArea (new Rectangle (309,480,78,16));
      field.setSection("R410-420");
      field.setFormat(1);
      field.setTabOrder(470);
      {TextEditor editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor (editor);
      }
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NUnselbstEinkommenEhep")));
      }
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // 424 + 77 = 501, in line with the second-column right edge.
      field.setArea (new Rectangle (424,480,77,16));
      field.setSection("R410-420");
      field.setFormat(1);
      field.setTabOrder(480);
      {TextEditor editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor (editor);
      }
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NUnselbstEinkommen")));
      }
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // Narrow pair again: 322 + 65 = 387 at y 497.
      field.setArea (new Rectangle (322,497,65,16));
      field.setSection("R410-420");
      field.setFormat(1);
      field.setTabOrder(490);
      {TextEditor editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor (editor);
      }
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NUnselbstGwKostenEhep")));
      }
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // 436 + 65 = 501, tab order 500.
      field.setArea (new Rectangle (436,497,65,16));
      field.setSection("R410-420");
      field.setFormat(1);
      field.setTabOrder(500);
      {TextEditor editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor (editor);
      }
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NUnselbstGwKosten")));
      }
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // Four fields share y 497, matching the layout of the y 443 row above.
      field.setArea (new Rectangle (548,497,77,16));
      field.setSection("R410-420");
      field.setFormat(1);
      field.setTabOrder(510);
      {TextEditor editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor (editor);
      }
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NNebenErwUnselbstEhep")));
      }
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // Last field in R410-420, tab order 520.
      field.setArea (new Rectangle (660,497,76,16));
      field.setSection("R410-420");
      field.setFormat(1);
      field.setTabOrder(520);
      {TextEditor editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor (editor);
      }
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NNebenErwUnselbst")));
      }
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // Section R500 holds just this pair at y 521. After the adjustment, y is 536.
      field.setArea (new Rectangle (548,521,77,16));
      field.setSection("R500");
      field.setFormat(1);
      field.setTabOrder(530);
      {TextEditor editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor (editor);
      }
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NEinkVerwRatEhep")));
      }
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // Right partner at y 521, tab order 540.
      field.setArea (new Rectangle (660,521,76,16));
      field.setSection("R500");
      field.setFormat(1);
      field.setTabOrder(540);
      {TextEditor editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor (editor);
      }
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NEinkVerwRat")));
      }
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // Opens R600-610. The link sits at y 592, two below the 590 fields of its row. Here link is
      // declared at block scope, outside a nested block, because addActionListener further down
      // still needs it after the element is bound.
      field.setArea (new Rectangle (497,592,15,15));
      field.setSection("R600-610");
      field.setTabOrder(550);
      LinkButton link = new LinkButton();
      link.setLink (
        new PageReference (1, "HA", 2),
        new PageReference (1, "RE", 1)
      );
      field.setEditor(link);
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_PbTEinkAHVEhep")));
      }
      // Besides its page references, this link navigates to a fixed path when clicked. The two
      // string literals are joined at compile time into a single constant.
      link.addActionListener(new ActionHandler() {
        public void handleAction (ActionEvent e) {
          // The right-hand link at tab order 580 uses this same path, so both ends of the row
          // navigate to the same place.
          Application.getInstance().navigate("RE|StaticElements:1"
            +":StaticElements|RE1_TblAHVRenten|1|RE1_ColNRentenArt");
        }
      });
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // Row y 590, tab order 560, between the left link at 550 and the right one at 580.
      field.setArea (new Rectangle (548,590,77,16));
      field.setSection("R600-610");
      field.setFormat(1);
      field.setTabOrder(560);
      {TextEditor editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor (editor);
      }
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NEinkAHVEhep")));
      }
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // Right partner at y 590. After the adjustment, y is 605.
      field.setArea (new Rectangle (660,590,76,16));
      field.setSection("R600-610");
      field.setFormat(1);
      field.setTabOrder(570);
      {TextEditor editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor (editor);
      }
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NEinkAHV")));
      }
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // Right-hand link at y 591, one below its row, while the left link on this row is two below.
      // It repeats the left link's navigation path.
      field.setArea (new Rectangle (740,591,15,15));
      field.setSection("R600-610");
      field.setTabOrder(580);
      LinkButton link = new LinkButton();
      link.setLink (
        new PageReference (1, "HA", 2),
        new PageReference (1, "RE", 1)
      );
      field.setEditor(link);
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_PbTEinkAHV")));
      }
      link.addActionListener(new ActionHandler() {
        public void handleAction (ActionEvent e) {
          Application.getInstance().navigate("RE|StaticElements:1"
            +":StaticElements|RE1_TblAHVRenten|1|RE1_ColNRentenArt");
        }
      });
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // Second R600-610 row. The link sits at y 612, two below the 610 fields, and its handler
      // uses a different table and column in the path from the row above.
      field.setArea (new Rectangle (497,612,15,15));
      field.setSection("R600-610");
      field.setTabOrder(590);
      LinkButton link = new LinkButton();
      link.setLink (
        new PageReference (1, "HA", 2),
        new PageReference (1, "RE", 1)
      );
      field.setEditor(link);
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_PbTRenteEhep")));
      }
      // The listener is added after setElement and before initialize, the same order as in every
      // link block that has a handler.
      link.addActionListener(new ActionHandler() {
        public void handleAction (ActionEvent e) {
          Application.getInstance().navigate("RE|StaticElements:1"
            +":StaticElements|HA2_TblRenten|1|HA2_ColCRentenInstitution");
        }
      });
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // Row y 610, tab order 600.
      field.setArea (new Rectangle (548,610,77,16));
      field.setSection("R600-610");
      field.setFormat(1);
      field.setTabOrder(600);
      {TextEditor editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor (editor);
      }
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_TRenteEhep")));
      }
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // Right partner at y 610, tab order 610.
      field.setArea (new Rectangle (660,610,76,16));
      field.setSection("R600-610");
      field.setFormat(1);
      field.setTabOrder(610);
      {TextEditor editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor (editor);
      }
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_TRente")));
      }
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // Right-hand link at y 611, with the same path as the left link at 1053.
      field.setArea (new Rectangle (740,611,15,15));
      field.setSection("R600-610");
      field.setTabOrder(620);
      LinkButton link = new LinkButton();
      link.setLink (
        new PageReference (1, "HA", 2),
        new PageReference (1, "RE", 1)
      );
      field.setEditor(link);
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_PbTRente")));
      }
      link.addActionListener(new ActionHandler() {
        public void handleAction (ActionEvent e) {
          Application.getInstance().navigate("RE|StaticElements:1"
            +":StaticElements|HA2_TblRenten|1|HA2_ColCRentenInstitution");
        }
      });
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // Free-text field from 437 to 494 (437 + 57), just left of the link column at 497. Its tab
      // order of 630 comes after the right-hand link at 620, so focus jumps back to the left after
      // the row's right end.
      field.setArea (new Rectangle (437,610,57,16));
      field.setSection("R600-610");
      field.setFormat(256);
      field.setTabOrder(630);
      field.setEditor (
        new TextEditor()
      );
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_CUebertragRenten")));
      }
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // Opens section R720-721. The left link at y 632 navigates to a third table path.
      field.setArea (new Rectangle (497,632,15,15));
      field.setSection("R720-721");
      field.setTabOrder(640);
      LinkButton link = new LinkButton();
      link.setLink (
        new PageReference (1, "HA", 2),
        new PageReference (1, "RE", 1)
      );
      field.setEditor(link);
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_PbTErwErsatzEhep")));
      }
      // Same shape as the earlier handlers. Only the table and column segments of the path differ.
      link.addActionListener(new ActionHandler() {
        public void handleAction (ActionEvent e) {
          Application.getInstance().navigate("RE|StaticElements:1"
            +":StaticElements|RE1_TblErwerbsAusfall|1|RE1_ColNErwerbsausfallArt");
        }
      });
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // Row y 630, tab order 650.
      field.setArea (new Rectangle (548,630,77,16));
      field.setSection("R720-721");
      field.setFormat(1);
      field.setTabOrder(650);
      {TextEditor editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor (editor);
      }
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NErwErsatzMilitaerEhep")));
      }
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // Right partner at y 630. After the adjustment, y is 645.
      field.setArea (new Rectangle (660,630,76,16));
      field.setSection("R720-721");
      field.setFormat(1);
      field.setTabOrder(660);
      {TextEditor editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor (editor);
      }
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NErwErsatzMilitaer")));
      }
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // Right-hand link at y 631, with the same path as the left link on its row.
      field.setArea (new Rectangle (740,631,15,15));
      field.setSection("R720-721");
      field.setTabOrder(670);
      LinkButton link = new LinkButton();
      link.setLink (
        new PageReference (1, "HA", 2),
        new PageReference (1, "RE", 1)
      );
      field.setEditor(link);
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_PbTErwErsatz")));
      }
      link.addActionListener(new ActionHandler() {
        public void handleAction (ActionEvent e) {
          Application.getInstance().navigate("RE|StaticElements:1"
            +":StaticElements|RE1_TblErwerbsAusfall|1|RE1_ColNErwerbsausfallArt");
        }
      });
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // Last link row of R720-721, at y 652. Its handler uses a fourth path.
      field.setArea (new Rectangle (497,652,15,15));
      field.setSection("R720-721");
      field.setTabOrder(680);
      LinkButton link = new LinkButton();
      link.setLink (
        new PageReference (1, "HA", 2),
        new PageReference (1, "RE", 1)
      );
      field.setEditor(link);
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_PbTAndereRenteEhep")));
      }
      link.addActionListener(new ActionHandler() {
        public void handleAction (ActionEvent e) {
          Application.getInstance().navigate("RE|StaticElements:1"
            +":StaticElements|RE1_TblAndereLeistungen|1|RE1_ColCAndereLeistungen");
        }
      });
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // Row y 650, tab order 690.
      field.setArea (new Rectangle (548,650,77,16));
      field.setSection("R720-721");
      field.setFormat(1);
      field.setTabOrder(690);
      {TextEditor editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor (editor);
      }
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NErwErsatzVersEhep")));
      }
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // Right partner at y 650, tab order 700.
      field.setArea (new Rectangle (660,650,76,16));
      field.setSection("R720-721");
      field.setFormat(1);
      field.setTabOrder(700);
      {TextEditor editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor (editor);
      }
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NErwErsatzVers")));
      }
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // Right-hand link at y 651. It is the last link with an action handler, and its path matches
      // the left link at 1233.
      field.setArea (new Rectangle (740,651,15,15));
      field.setSection("R720-721");
      field.setTabOrder(710);
      LinkButton link = new LinkButton();
      link.setLink (
        new PageReference (1, "HA", 2),
        new PageReference (1, "RE", 1)
      );
      field.setEditor(link);
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_PbTAndereRente")));
      }
      link.addActionListener(new ActionHandler() {
        public void handleAction (ActionEvent e) {
          Application.getInstance().navigate("RE|StaticElements:1"
            +":StaticElements|RE1_TblAndereLeistungen|1|RE1_ColCAndereLeistungen");
        }
      });
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // This field, its partner at tab order 730, and the last field at 960 are the only ones on
      // the page that never call setSection.
      field.setArea (new Rectangle (548,670,77,16));
      field.setFormat(1);
      field.setTabOrder(720);
      {TextEditor editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor (editor);
      }
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_TErwerbsEinkommenEhep")));
      }
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // Right partner at y 670, also without a section.
      field.setArea (new Rectangle (660,670,76,16));
      field.setFormat(1);
      field.setTabOrder(730);
      {TextEditor editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor (editor);
      }
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_TErwerbsEinkommen")));
      }
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // From here the rows have only the 660 column, with no 548 partner. y 753 gives 768 after
      // the adjustment.
      field.setArea (new Rectangle (660,753,76,16));
      field.setSection("R1110-1130");
      field.setFormat(1);
      field.setTabOrder(740);
      {TextEditor editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor (editor);
      }
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NEinkLiegWallis")));
      }
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // Links in R1110-1130 sit at x 741, one unit right of the 740 used above, and their second
      // reference names "LA".
      field.setArea (new Rectangle (741,753,15,15));
      field.setSection("R1110-1130");
      field.setTabOrder(750);
      {LinkButton link = new LinkButton();
        link.setLink (
          new PageReference (1, "HA", 2),
          new PageReference (1, "LA", 1)
        );
        field.setEditor(link);
      }
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        // The element name starts with LA1_ and is taken exactly as written.
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_PbT1HTotalErtrag")));
      }
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // Row y 775, 22 below the previous row.
      field.setArea (new Rectangle (660,775,76,16));
      field.setSection("R1110-1130");
      field.setFormat(1);
      field.setTabOrder(760);
      {TextEditor editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor (editor);
      }
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NEinkLiegCH")));
      }
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // LA link at y 775, the same y as its field, with tab order 770.
      field.setArea (new Rectangle (741,775,15,15));
      field.setSection("R1110-1130");
      field.setTabOrder(770);
      {LinkButton link = new LinkButton();
        link.setLink (
          new PageReference (1, "HA", 2),
          new PageReference (1, "LA", 1)
        );
        field.setEditor(link);
      }
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_PbT2FTotalErtrag")));
      }
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // Row y 797. After the adjustment, y is 812.
      field.setArea (new Rectangle (660,797,76,16));
      field.setSection("R1110-1130");
      field.setFormat(1);
      field.setTabOrder(780);
      {TextEditor editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor (editor);
      }
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NEinkLiegAusland")));
      }
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // LA link at y 796, one above its field at 797.
      field.setArea (new Rectangle (741,796,15,15));
      field.setSection("R1110-1130");
      field.setTabOrder(790);
      {LinkButton link = new LinkButton();
        link.setLink (
          new PageReference (1, "HA", 2),
          new PageReference (1, "LA", 1)
        );
        field.setEditor(link);
      }
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("LA1_PbT3FTotalErtrag")));
      }
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // Small field from 310 to 359 (310 + 49). It shares its row with the 57-wide field at 480,
      // though their y values differ: 819 and 821.
      field.setArea (new Rectangle (310,819,49,16));
      field.setSection("R1110-1130");
      field.setFormat(1);
      field.setTabOrder(800);
      {TextEditor editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor (editor);
      }
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NAnzahlBetten")));
      }
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // 480 + 57 = 537, ending before the 548 column. Tab order 810 is the last in R1110-1130.
      field.setArea (new Rectangle (480,821,57,16));
      field.setSection("R1110-1130");
      field.setFormat(1);
      field.setTabOrder(810);
      {TextEditor editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor (editor);
      }
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NEinkMoeblLokal")));
      }
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // Opens R1210-1230 at y 856, with only the 660 column again.
      field.setArea (new Rectangle (660,856,76,16));
      field.setSection("R1210-1230");
      field.setFormat(1);
      field.setTabOrder(820);
      {TextEditor editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor (editor);
      }
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NErtragPrivateWV")));
      }
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // Link at x 741 whose second reference names "WA", like the links in R100-180.
      field.setArea (new Rectangle (741,856,15,15));
      field.setSection("R1210-1230");
      field.setTabOrder(830);
      {LinkButton link = new LinkButton();
        link.setLink (
          new PageReference (1, "HA", 2),
          new PageReference (1, "WA", 1)
        );
        field.setEditor(link);
      }
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_PbNErtragPrivateWV")));
      }
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // Row y 878, 22 below 856.
      field.setArea (new Rectangle (660,878,76,16));
      field.setSection("R1210-1230");
      field.setFormat(1);
      field.setTabOrder(840);
      {TextEditor editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor (editor);
      }
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NErtragGeschWV")));
      }
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // WA link at y 878, tab order 850.
      field.setArea (new Rectangle (741,878,15,15));
      field.setSection("R1210-1230");
      field.setTabOrder(850);
      {LinkButton link = new LinkButton();
        link.setLink (
          new PageReference (1, "HA", 2),
          new PageReference (1, "WA", 1)
        );
        field.setEditor(link);
      }
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_PbNErtragGeschWV")));
      }
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // Row y 900. After the adjustment, y is 915.
      field.setArea (new Rectangle (660,900,76,16));
      field.setSection("R1210-1230");
      field.setFormat(1);
      field.setTabOrder(860);
      {TextEditor editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor (editor);
      }
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NLotterieGewinne")));
      }
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // The element name starts with WA2_, unlike the HA2_Pb names bound by the two links above
      // it.
      field.setArea (new Rectangle (741,900,15,15));
      field.setSection("R1210-1230");
      field.setTabOrder(870);
      {LinkButton link = new LinkButton();
        link.setLink (
          new PageReference (1, "HA", 2),
          new PageReference (1, "WA", 1)
        );
        field.setEditor(link);
      }
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("WA2_PbNLotterieGewinnNetto")));
      }
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // Widest field: 164 + 460 = 624, just short of where the 660 field on the same row begins. y
      // is 938 here, against 937 for that field.
      field.setArea (new Rectangle (164,938,460,16));
      field.setSection("R1300");
      field.setFormat(256);
      field.setTabOrder(880);
      field.setEditor (
        new TextEditor()
      );
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_CEinkUnvertErbsch")));
      }
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // Number field paired with the wide text at 164, tab order 890. It is the only field in
      // R1300 besides its text partner.
      field.setArea (new Rectangle (660,937,76,16));
      field.setSection("R1300");
      field.setFormat(1);
      field.setTabOrder(890);
      {TextEditor editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor (editor);
      }
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NEinkUnvertErbsch")));
      }
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // R1410-1420 wide text field, again ending at 624, at y 977.
      field.setArea (new Rectangle (164,977,460,16));
      field.setSection("R1410-1420");
      field.setFormat(256);
      field.setTabOrder(900);
      field.setEditor (
        new TextEditor()
      );
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_CUnterhBeitrEhep")));
      }
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // The right-column field binds an Ehep-suffixed name here, unlike the right column in the
      // upper rows.
      field.setArea (new Rectangle (660,977,76,16));
      field.setSection("R1410-1420");
      field.setFormat(1);
      field.setTabOrder(910);
      {TextEditor editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor (editor);
      }
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NUnterhBeitrEhep")));
      }
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // Second wide text row at y 999, 22 below the first.
      field.setArea (new Rectangle (164,999,460,16));
      field.setSection("R1410-1420");
      field.setFormat(256);
      field.setTabOrder(920);
      field.setEditor (
        new TextEditor()
      );
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_CUnterhBeitrKinder")));
      }
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // Right partner at y 999, tab order 930.
      field.setArea (new Rectangle (660,999,76,16));
      field.setSection("R1410-1420");
      field.setFormat(1);
      field.setTabOrder(930);
      {TextEditor editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor (editor);
      }
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NUnterhBeitrKinder")));
      }
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // 269 + 355 = 624, the same right edge as the 460-wide fields above.
      field.setArea (new Rectangle (269,1021,355,16));
      field.setSection("R1500");
      field.setFormat(256);
      field.setTabOrder(940);
      field.setEditor (
        new TextEditor()
      );
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_CSonstigeEinkommen")));
      }
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // Number field for R1500 at y 1021, tab order 950.
      field.setArea (new Rectangle (660,1021,76,16));
      field.setSection("R1500");
      field.setFormat(1);
      field.setTabOrder(950);
      {TextEditor editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor (editor);
      }
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_NSonstigeEinkommen")));
      }
      field.initialize();
      add(field);
    }

    {FormField field = new FormField();
      // Last field, tab order 960, at y 1041. After the adjustment, y is 1056.
      field.setArea (new Rectangle (660,1041,76,16));
      field.setFormat(1);
      field.setTabOrder(960);
      {TextEditor editor = new TextEditor();
        editor.setHorizontalAlignment(4);
        field.setEditor (editor);
      }
      {Rectangle r = field.getArea();
        r.y += (r.height - 1);
        field.setElement (((Element)Application.getInstance().getModel().getElement("StaticElements").getElement("HA2_TEinkommen")));
      }
      field.initialize();
      add(field);
    }

    // Runs only after the last add, so the superclass's layout step comes after every field on
    // this page has been added.
    super.layoutFields ();
  }
}
