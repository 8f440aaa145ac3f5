/*
 * Sets up one PDF-backed form page with four free-text fields. Each field is bound to a named
 * child of the document's StaticElements element. loadTemplate chooses the background and overlay
 * through FormPage3's static template lookup. addFields rebuilds the fields: each one gets bounds,
 * a length limit, a tab index and an editor, is bound, and only then is initialized and added. The
 * superclass's own addFields runs last.
 */
package ch.talterio.forms;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.FormContainer;
import ch.talterio.jastine.ui.form.fields.FormField;
import ch.talterio.jastine.view.form.field.FreeTextField;

public class AssetsPage extends FormPage
  {

    public AssetsPage(FormContainer parent, Integer id)
      {
        super (parent, id);
      }

    @Override
    public void loadTemplate()
      {
        // The name is a non-null literal, so the background always loads from this template and
        // the superclass fallback is not reached.
        String f = "HC3.pdf";
        if(f != null)
          loadBackground(FormPage3.getTemplate(f));
        else
          super.loadTemplate();

        setOverlayTemplate(FormPage3.getTemplate(null));
      }

    @Override
    public void addFields()
      {
        clearFields();

        // tab order of the fields
        int p = 40;
        {
            FormField t = new FormField();
            t.setFieldBounds(new Rectangle(58,229,139,18));
            t.setMaxLength(256);
            t.setTabIndex(p += 1);
            {
                FreeTextField a = new FreeTextField();
                a.setHorizontalAlignment(SwingConstants.LEFT);
                t.setEditor(a);
            }
            Rectangle c = t.getFieldBounds();
            // Derives the bottom pixel row of the bounds: 229 + 18 - 1 = 246 for this field.
            c.y += c.height - 1;
            t.bind((Element)Application.getInstance().getDocument().getChild("StaticElements").getChild("HC3_CListe"));
            t.initialize();
            add(t);
        }
        
        {
            FormField t = new FormField();
            t.setFieldBounds(new Rectangle(27,251,170,18));
            t.setMaxLength(256);
            t.setTabIndex(p += 1);
            {
                FreeTextField a = new FreeTextField();
                a.setHorizontalAlignment(SwingConstants.LEFT);
                t.setEditor(a);
            }
            Rectangle c = t.getFieldBounds();
            c.y += c.height - 1;
            t.bind((Element)Application.getInstance().getDocument().getChild("StaticElements").getChild("HC3_CListe2"));
            t.initialize();
            add(t);
        }
        
        {
            FormField t = new FormField();
            t.setFieldBounds(new Rectangle(27,569,170,17));
            t.setMaxLength(256);
            t.setTabIndex(p += 238);
            t.setEditor(new FreeTextField());
            Rectangle c = t.getFieldBounds();
            c.y += c.height - 1;
            t.bind((Element)Application.getInstance().getDocument().getChild("StaticElements").getChild("HC3_CAnderesVermoegenBez"));
            t.initialize();
            add(t);
        }
        
        {
            FormField t = new FormField();
            t.setFieldBounds(new Rectangle(27,696,170,17));
            t.setMaxLength(256);
            t.setTabIndex(p += 120);
            t.setEditor(new FreeTextField());
            Rectangle c = t.getFieldBounds();
            c.y += c.height - 1;
            t.bind((Element)Application.getInstance().getDocument().getChild("StaticElements").getChild("HC3_CAndereSchuldenBez"));
            t.initialize();
            add(t);
        }
          
        // Runs after all four fields are added, so anything the superclass contributes follows
        // them.
        super.addFields();
      }
  }
