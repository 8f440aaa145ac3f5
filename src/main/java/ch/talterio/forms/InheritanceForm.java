/*
 * Builds one form page of 29 fields over the WD1d.pdf background. Every field follows the same
 * recipe: set its bounds and input limits, give it a tab index, attach an editor, bind it to a
 * named child of the document's StaticElements element, then initialize it and add it.
 * Twenty-eight fields are bound that way. The one button is bound to null; instead it carries an
 * action looked up by class, and its visibility comes from a feature flag. Tab indexes rise by 10
 * in declaration order, and the superclass's addFields runs only after every field here is added.
 */
package ch.talterio.forms;

import java.awt.Rectangle;

import javax.swing.ImageIcon;

import ch.talterio.ui.representative.RepresentativeMenuItem;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.FormContainer;
import ch.talterio.jastine.pub.feature.FeatureKeys;
import ch.talterio.jastine.ui.form.fields.FormButton;
import ch.talterio.jastine.ui.form.fields.FormCheckBox;
import ch.talterio.jastine.ui.form.fields.FormField;
import ch.talterio.jastine.ui.form.fields.FormTextField;
import ch.talterio.jastine.view.form.field.FreeTextField;
import ch.talterio.jfw.Features;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.action.ActionRegistry;

public class InheritanceForm extends FormPage3
  {

    public InheritanceForm(FormContainer parent, Integer id)
      {
        super (parent, id);
      }

    @Override
    public void loadTemplate()
      {
        // The name is a non-null literal, so the background always loads from this template and
        // the superclass fallback is not reached. The overlay is requested separately, with a null
        // name.
        String f = "WD1d.pdf";
        if(f != null)
          loadBackground(FormPage3.getTemplate(f));
        else
          super.loadTemplate();

        setOverlayTemplate(FormPage3.getTemplate(null));
      }

    @Override
    public void addFields()
      {
        // Called before any field is created; every field below is then added in declaration
        // order.
        clearFields();

        // tab order of the fields, in steps of 10
        int p = 0;
        {
            FormField t = new FormField();
            t.setFieldBounds(new Rectangle(98,140,91,17));
            // This field uses number length 10 and alignment 1. The same pair appears on both
            // fields bound to HD1_CSteuerpflNr.
            t.setNumberLength(10);
            t.setAlignment(1);
            t.setTabIndex(p += 10);
            t.setEditor(new FormTextField());
            Rectangle c = t.getFieldBounds();
            // Computes the bottom pixel row of the bounds: 140 + 17 - 1 = 156 here. Every block
            // repeats this step on the rectangle returned by getFieldBounds.
            c.y += c.height - 1;
            // Each binding walks from the application to the document, then to its StaticElements
            // child, then to the named child. The cast hands bind an Element whatever getChild
            // declares as its return type.
            t.bind((Element)Application.getInstance().getDocument().getChild("StaticElements").getChild("MDT_CDossierNr"));
            // initialize comes after the editor and the binding are set, and add comes after
            // initialize. Every block on this page keeps that order.
            t.initialize();
            add(t);
        }
        
        {
            FormField t = new FormField();
            t.setFieldBounds(new Rectangle(315,140,156,17));
            t.setNumberLength(10);
            t.setAlignment(1);
            t.setTabIndex(p += 10);
            t.setEditor(new FormTextField());
            Rectangle c = t.getFieldBounds();
            c.y += c.height - 1;
            t.bind((Element)Application.getInstance().getDocument().getChild("StaticElements").getChild("HD1_CSteuerpflNr"));
            t.initialize();
            add(t);
        }
        
        {
            FormField t = new FormField();
            t.setFieldBounds(new Rectangle(541,140,194,17));
            t.setMaxLength(256);
            t.setTabIndex(p += 10);
            t.setEditor(new FormTextField());
            Rectangle c = t.getFieldBounds();
            c.y += c.height - 1;
            t.bind((Element)Application.getInstance().getDocument().getChild("StaticElements").getChild("MDT_CGemeinde"));
            t.initialize();
            add(t);
        }
        
        {
            FormField t = new FormField();
            // The left column stacks the MDT_CAdresse1 and HA1_CAdresse2 to HA1_CAdresse6 rows at
            // y = 163, 180, 197, 214, 231 and 248. They are 17 pixels apart, the same as the field
            // height, so the rows touch without overlapping.
            t.setFieldBounds(new Rectangle(38,163,320,17));
            t.setMaxLength(256);
            // The tab order interleaves the left address column with the right-hand fields by
            // vertical position. For example, MDT_CAdresse1 (40) is followed by MDT_CTelefonNummer
            // (50) before HA1_CAdresse2 (60).
            t.setTabIndex(p += 10);
            t.setEditor(new FormTextField());
            Rectangle c = t.getFieldBounds();
            c.y += c.height - 1;
            t.bind((Element)Application.getInstance().getDocument().getChild("StaticElements").getChild("MDT_CAdresse1"));
            t.initialize();
            add(t);
        }
        
        {
            FormField t = new FormField();
            t.setFieldBounds(new Rectangle(488,163,119,17));
            t.setMaxLength(256);
            t.setTabIndex(p += 10);
            t.setEditor(new FormTextField());
            Rectangle c = t.getFieldBounds();
            c.y += c.height - 1;
            t.bind((Element)Application.getInstance().getDocument().getChild("StaticElements").getChild("MDT_CTelefonNummer"));
            t.initialize();
            add(t);
        }
        
        {
            FormField t = new FormField();
            t.setFieldBounds(new Rectangle(38,180,320,17));
            t.setMaxLength(256);
            t.setTabIndex(p += 10);
            t.setEditor(new FormTextField());
            Rectangle c = t.getFieldBounds();
            c.y += c.height - 1;
            t.bind((Element)Application.getInstance().getDocument().getChild("StaticElements").getChild("HA1_CAdresse2"));
            t.initialize();
            add(t);
        }
        
        {
            FormField t = new FormField();
            t.setFieldBounds(new Rectangle(487,180,242,17));
            t.setMaxLength(256);
            t.setTabIndex(p += 10);
            t.setEditor(new FormTextField());
            Rectangle c = t.getFieldBounds();
            c.y += c.height - 1;
            t.bind((Element)Application.getInstance().getDocument().getChild("StaticElements").getChild("MDT_CMail"));
            t.initialize();
            add(t);
        }
        
        {
            FormField t = new FormField();
            t.setFieldBounds(new Rectangle(38,197,320,17));
            t.setMaxLength(256);
            t.setTabIndex(p += 10);
            t.setEditor(new FormTextField());
            Rectangle c = t.getFieldBounds();
            c.y += c.height - 1;
            t.bind((Element)Application.getInstance().getDocument().getChild("StaticElements").getChild("HA1_CAdresse3"));
            t.initialize();
            add(t);
        }
        
        {
            FormField t = new FormField();
            t.setFieldBounds(new Rectangle(549,203,181,17));
            t.setTabIndex(p += 10);
            // The button sits in a FormField slot, so it gets bounds and a tab index (90) like the
            // other fields but has no data element behind it.
            FormButton q = new FormButton();
            t.setEditor(q);
            Rectangle c = t.getFieldBounds();
            c.y += c.height - 1;
            // The null is cast so that the call resolves to the Element overload of bind. This
            // field carries no data.
            t.bind((Element)null);
            // The action is whatever the shared ActionRegistry holds under the
            // RepresentativeMenuItem class, so the button triggers that registered action.
            q.setAction(ActionRegistry.getAction(RepresentativeMenuItem.class));
            // Visibility is read from the REPRESENTATIVE feature flag once, at the moment
            // addFields runs.
            q.setVisible(Features.getInstance().isEnabled(FeatureKeys.REPRESENTATIVE));
            // The icon image is fetched by file name from the application's Resources instance.
            q.setButtonIcon(new ImageIcon(Resources.getInstance().getImage("senior_citizen1.png")));
            t.initialize();
            add(t);
        }
         
        {
            FormField t = new FormField();
            t.setFieldBounds(new Rectangle(38,214,320,17));
            t.setMaxLength(256);
            t.setTabIndex(p += 10);
            t.setEditor(new FormTextField());
            Rectangle c = t.getFieldBounds();
            c.y += c.height - 1;
            t.bind((Element)Application.getInstance().getDocument().getChild("StaticElements").getChild("HA1_CAdresse4"));
            t.initialize();
            add(t);
        }
        
        {
            FormField t = new FormField();
            t.setFieldBounds(new Rectangle(487,226,242,17));
            t.setMaxLength(256);
            t.setTabIndex(p += 10);
            // HA1_CVertreter, HA1_CTelVertreter and HA1_CMailVertreter use FreeTextField rather
            // than FormTextField. So do WD1_CBemerkung1, WD1_CBemerkung2 and WA1_COrtDat further
            // down.
            t.setEditor(new FreeTextField());
            Rectangle c = t.getFieldBounds();
            c.y += c.height - 1;
            t.bind((Element)Application.getInstance().getDocument().getChild("StaticElements").getChild("HA1_CVertreter"));
            t.initialize();
            add(t);
        }
        
        {
            FormField t = new FormField();
            t.setFieldBounds(new Rectangle(38,231,320,17));
            t.setMaxLength(256);
            t.setTabIndex(p += 10);
            t.setEditor(new FormTextField());
            Rectangle c = t.getFieldBounds();
            c.y += c.height - 1;
            t.bind((Element)Application.getInstance().getDocument().getChild("StaticElements").getChild("HA1_CAdresse5"));
            t.initialize();
            add(t);
        }
        
        {
            FormField t = new FormField();
            t.setFieldBounds(new Rectangle(38,248,320,17));
            t.setMaxLength(256);
            t.setTabIndex(p += 10);
            t.setEditor(new FormTextField());
            Rectangle c = t.getFieldBounds();
            c.y += c.height - 1;
            t.bind((Element)Application.getInstance().getDocument().getChild("StaticElements").getChild("HA1_CAdresse6"));
            t.initialize();
            add(t);
        }
        
        {
            FormField t = new FormField();
            // HA1_CVertreter, HA1_CTelVertreter and HA1_CMailVertreter sit in the right column at
            // y = 226, 251 and 274. They are spaced about 24 pixels apart rather than 17 like the
            // left column.
            t.setFieldBounds(new Rectangle(487,251,242,17));
            t.setMaxLength(256);
            t.setTabIndex(p += 10);
            t.setEditor(new FreeTextField());
            Rectangle c = t.getFieldBounds();
            c.y += c.height - 1;
            t.bind((Element)Application.getInstance().getDocument().getChild("StaticElements").getChild("HA1_CTelVertreter"));
            t.initialize();
            add(t);
        }
        
        {
            FormField t = new FormField();
            t.setFieldBounds(new Rectangle(487,274,242,17));
            t.setMaxLength(256);
            t.setTabIndex(p += 10);
            t.setEditor(new FreeTextField());
            Rectangle c = t.getFieldBounds();
            c.y += c.height - 1;
            t.bind((Element)Application.getInstance().getDocument().getChild("StaticElements").getChild("HA1_CMailVertreter"));
            t.initialize();
            add(t);
        }
        
        {
            FormField t = new FormField();
            // The three MDT_CErbAdmin fields share the row at y = 331 and take tabs 160, 170 and
            // 180 from left to right.
            t.setFieldBounds(new Rectangle(75,331,172,17));
            t.setMaxLength(256);
            t.setTabIndex(p += 10);
            t.setEditor(new FormTextField());
            Rectangle c = t.getFieldBounds();
            c.y += c.height - 1;
            t.bind((Element)Application.getInstance().getDocument().getChild("StaticElements").getChild("MDT_CErbAdminName"));
            t.initialize();
            add(t);
        }
        
        {
            FormField t = new FormField();
            t.setFieldBounds(new Rectangle(309,331,99,17));
            t.setMaxLength(256);
            t.setTabIndex(p += 10);
            t.setEditor(new FormTextField());
            Rectangle c = t.getFieldBounds();
            c.y += c.height - 1;
            t.bind((Element)Application.getInstance().getDocument().getChild("StaticElements").getChild("MDT_CErbAdminVorname"));
            t.initialize();
            add(t);
        }
        
        {
            FormField t = new FormField();
            t.setFieldBounds(new Rectangle(460,331,273,17));
            t.setMaxLength(256);
            t.setTabIndex(p += 10);
            t.setEditor(new FormTextField());
            Rectangle c = t.getFieldBounds();
            c.y += c.height - 1;
            t.bind((Element)Application.getInstance().getDocument().getChild("StaticElements").getChild("MDT_CErbAdminAdresseDruck"));
            t.initialize();
            add(t);
        }
        
        {
            FormField t = new FormField();
            // The row at y = 417 holds MDT_DGeburtsdatum, HD1_CSteuerpflNr and
            // MDT_CErblasserAhvNr, with tabs 190, 200 and 210.
            t.setFieldBounds(new Rectangle(113,417,87,17));
            t.setMaxLength(256);
            t.setTabIndex(p += 10);
            t.setEditor(new FormTextField());
            Rectangle c = t.getFieldBounds();
            c.y += c.height - 1;
            t.bind((Element)Application.getInstance().getDocument().getChild("StaticElements").getChild("MDT_DGeburtsdatum"));
            t.initialize();
            add(t);
        }
        
        {
            FormField t = new FormField();
            t.setFieldBounds(new Rectangle(347,417,134,17));
            // Uses the same number settings as the second field at the top of the page and binds
            // the same HD1_CSteuerpflNr element, so two fields on the page are bound to one
            // element.
            t.setNumberLength(10);
            t.setAlignment(1);
            t.setTabIndex(p += 10);
            t.setEditor(new FormTextField());
            Rectangle c = t.getFieldBounds();
            c.y += c.height - 1;
            t.bind((Element)Application.getInstance().getDocument().getChild("StaticElements").getChild("HD1_CSteuerpflNr"));
            t.initialize();
            add(t);
        }
        
        {
            FormField t = new FormField();
            t.setFieldBounds(new Rectangle(533,417,200,17));
            t.setMaxLength(256);
            t.setTabIndex(p += 10);
            t.setEditor(new FormTextField());
            Rectangle c = t.getFieldBounds();
            c.y += c.height - 1;
            t.bind((Element)Application.getInstance().getDocument().getChild("StaticElements").getChild("MDT_CErblasserAhvNr"));
            t.initialize();
            add(t);
        }
        
        {
            FormField t = new FormField();
            // MDT_CErblasserLetzterWohnsitz and MDT_DErblasserTodestag share the row at y = 443,
            // with tabs 220 and 230.
            t.setFieldBounds(new Rectangle(122,443,130,17));
            t.setMaxLength(256);
            t.setTabIndex(p += 10);
            t.setEditor(new FormTextField());
            Rectangle c = t.getFieldBounds();
            c.y += c.height - 1;
            t.bind((Element)Application.getInstance().getDocument().getChild("StaticElements").getChild("MDT_CErblasserLetzterWohnsitz"));
            t.initialize();
            add(t);
        }
        
        {
            FormField t = new FormField();
            t.setFieldBounds(new Rectangle(322,443,87,17));
            t.setMaxLength(256);
            t.setTabIndex(p += 10);
            t.setEditor(new FormTextField());
            Rectangle c = t.getFieldBounds();
            c.y += c.height - 1;
            t.bind((Element)Application.getInstance().getDocument().getChild("StaticElements").getChild("MDT_DErblasserTodestag"));
            t.initialize();
            add(t);
        }
        
        {
            FormField t = new FormField();
            // Each remark row spans 693 pixels, nearly the full width. It is 19 high, two more
            // than most fields, so its bottom row is 828 + 19 - 1 = 846.
            t.setFieldBounds(new Rectangle(40,828,693,19));
            t.setMaxLength(256);
            t.setTabIndex(p += 10);
            t.setEditor(new FreeTextField());
            Rectangle c = t.getFieldBounds();
            c.y += c.height - 1;
            t.bind((Element)Application.getInstance().getDocument().getChild("StaticElements").getChild("WD1_CBemerkung1"));
            t.initialize();
            add(t);
        }
        
        {
            FormField t = new FormField();
            // Starts 23 pixels below the first remark row (851 - 828), which leaves a 4-pixel gap
            // under the 19-pixel field above.
            t.setFieldBounds(new Rectangle(40,851,693,19));
            t.setMaxLength(256);
            t.setTabIndex(p += 10);
            t.setEditor(new FreeTextField());
            Rectangle c = t.getFieldBounds();
            c.y += c.height - 1;
            t.bind((Element)Application.getInstance().getDocument().getChild("StaticElements").getChild("WD1_CBemerkung2"));
            t.initialize();
            add(t);
        }
        
        {
            FormField t = new FormField();
            // At y = 961 this is the lowest field on the page, and its tab index is 260.
            t.setFieldBounds(new Rectangle(38,961,268,17));
            t.setMaxLength(256);
            t.setTabIndex(p += 10);
            t.setEditor(new FreeTextField());
            Rectangle c = t.getFieldBounds();
            c.y += c.height - 1;
            t.bind((Element)Application.getInstance().getDocument().getChild("StaticElements").getChild("WA1_COrtDat"));
            t.initialize();
            add(t);
        }
         
        {
            // The two checkboxes and the small text field at y = 277 are declared last. They
            // therefore take tabs 270 to 290, even though they sit above the rows from y = 331
            // onward, and tabbing reaches them after WA1_COrtDat at 260.
            FormField t = new FormField();
            t.setFieldBounds(new Rectangle(200,277,12,12));
            t.setTabIndex(p += 10);
            t.setEditor(new FormCheckBox());
            Rectangle c = t.getFieldBounds();
            c.y += c.height - 1;
            t.bind((Element)Application.getInstance().getDocument().getChild("StaticElements").getChild("WA1_BKomplex"));
            t.initialize();
            add(t);
        }
        
        {
            FormField t = new FormField();
            // Across the row the x positions run 200, 221 and 311, but tabbing visits x = 200
            // (270), then 311 (280), then 221 (290), following declaration order.
            t.setFieldBounds(new Rectangle(311, 277, 12,12));
            t.setTabIndex(p += 10);
            t.setEditor(new FormCheckBox());
            Rectangle c = t.getFieldBounds();
            c.y += c.height - 1;
            t.bind((Element)Application.getInstance().getDocument().getChild("StaticElements").getChild("WA1_BEinfach"));
            t.initialize();
            add(t);
        }
        
        {
            FormField t = new FormField();
            t.setFieldBounds(new Rectangle(221, 277, 12, 12));
            // A 12-by-12 text field with alignment 1, the same size as the checkboxes beside it.
            // It is bound to WA1_CKomplexStern.
            t.setAlignment(1);
            t.setTabIndex(p += 10);
            t.setEditor(new FormTextField());
            Rectangle c = t.getFieldBounds();
            c.y += c.height - 1;
            t.bind((Element)Application.getInstance().getDocument().getChild("StaticElements").getChild("WA1_CKomplexStern"));
            t.initialize();
            add(t);
        }
       

        // Runs once all 29 fields are in place, so anything the superclass adds comes after them.
        super.addFields();
      }
  }
