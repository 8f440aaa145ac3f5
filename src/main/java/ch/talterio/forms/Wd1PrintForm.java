/*
 * Lays out the WD1 print page on top of a PDF template chosen in loadTemplate. buildContent clears
 * the fields, then adds data fields, text inputs, two check boxes and one action button at fixed
 * page coordinates. All fields except the button are bound to named elements under the
 * StaticElements node of the JastineContext root. Tab order runs from 10 to 290 in steps of 10,
 * following the order the blocks are written rather than page position. Each field is configured,
 * bound, initialized and added before the next is created, and super.buildContent runs only after
 * the last one.
 */
package ch.talterio.forms;

import java.awt.Rectangle;

import javax.swing.ImageIcon;

import ch.talterio.ui.representative.RepresentativeMenuItem;
import ch.talterio.jastine.JastineContext;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.model.Dossier;
import ch.talterio.jastine.pub.permission.Permission;
import ch.talterio.jastine.ui.print.field.ActionButton;
import ch.talterio.jastine.ui.print.field.CheckBoxField;
import ch.talterio.jastine.ui.print.field.DataField;
import ch.talterio.jastine.ui.form.fields.FormField;
import ch.talterio.jastine.ui.print.field.TextInputField;
import ch.talterio.jfw.PermissionManager;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.action.ActionRegistry;

public class Wd1PrintForm extends FormPage3 {

 
  public Wd1PrintForm (Dossier absenderDossier, Integer page)
  {
    super(absenderDossier, page);
  }
        
  @Override
  public void loadTemplate ()
  {

    // The file name is fixed here, and FormPage3.resolveTemplate turns it into the value passed to
    // setTemplate.
    String name = "WD1f.pdf" ;
    
    if (name != null)
      setTemplate(FormPage3.resolveTemplate(name));
    else 
      super.loadTemplate();
      
    // This runs after either branch, so the secondary template is set after the main one whichever
    // branch was taken.
    setSecondaryTemplate(FormPage3.resolveTemplate(null));
  }

  @Override
  public void buildContent ()
  {
    // clearFields comes before the first add and super.buildContent after the last, so the
    // superclass step runs once all 29 fields below have been added.
    clearFields();

    
    // One variable is reused by every block, but each block assigns a new FormField, so fields
    // already added are not touched by later blocks.
    FormField comp;
                    
    { 
      // The row at y 140 holds MDT_CDossierNr, HD1_CSteuerpflNr and MDT_CGemeinde from left to
      // right. The first two set font size 10 and alignment 1.
      comp = new FormField();
      
      comp.setFieldBounds(new Rectangle(98, 140, 91, 17));
      comp.setFontSize(10);
      comp.setAlignment(1);
      comp.setTabOrder(10);
      comp.setComponent(new DataField());

      // Shifts the returned rectangle's y by height minus one: 140 + 17 - 1 = 156. r is not used
      // after this in the block, and the same two lines recur in every block.
      Rectangle r = comp.getFieldBounds();
      r.y += r.height-1;          
      // If getChild yields null for the element name, the cast lets null through to
      // setDataElement. A null StaticElements node would instead throw NullPointerException on the
      // chained call.
      comp.setDataElement((DataElement) JastineContext.getInstance().getRoot().getChild ("StaticElements").getChild("MDT_CDossierNr"));
          
      // initialize follows the component and data element setup, and add follows initialize; every
      // block keeps this order.
      comp.initialize();
      add(comp);
    }
                    
    { 
      comp = new FormField();
      
      comp.setFieldBounds(new Rectangle(308, 140, 156, 17));
      comp.setFontSize(10);
      comp.setAlignment(1);
      comp.setTabOrder(20);
      comp.setComponent(new DataField());

      Rectangle r = comp.getFieldBounds();
      r.y += r.height-1;          
      // Bound to the same data element as the field at tab order 200 further down, so both spots
      // on the page use one element.
      comp.setDataElement((DataElement) JastineContext.getInstance().getRoot().getChild ("StaticElements").getChild("HD1_CSteuerpflNr"));
          
      comp.initialize();
      add(comp);
    }
                    
    { 
      comp = new FormField();
      
      comp.setFieldBounds(new Rectangle(543, 140, 194, 17));
      // The fields at tab order 10, 20, 90, 200, 270, 280 and 290 set no max length; all others
      // set 256.
      comp.setMaxLength(256);
      comp.setTabOrder(30);
      comp.setComponent(new DataField());

      Rectangle r = comp.getFieldBounds();
      r.y += r.height-1;          
      // MDT_CGemeinde is also bound on the DA1 page in Da1PrintForm.
      comp.setDataElement((DataElement) JastineContext.getInstance().getRoot().getChild ("StaticElements").getChild("MDT_CGemeinde"));
          
      comp.initialize();
      add(comp);
    }
                    
    { 
      comp = new FormField();
      
      // The left column at x 38 steps down 17 units per row (163, 180, 197, 214, 231, 248) and
      // holds MDT_CAdresse1 followed by HA1_CAdresse2 to HA1_CAdresse6. Its blocks interleave in
      // tab order with the right-hand column at x 487 to 549.
      comp.setFieldBounds(new Rectangle(38, 163, 320, 17));
      comp.setMaxLength(256);
      comp.setTabOrder(40);
      comp.setComponent(new DataField());

      Rectangle r = comp.getFieldBounds();
      r.y += r.height-1;          
      comp.setDataElement((DataElement) JastineContext.getInstance().getRoot().getChild ("StaticElements").getChild("MDT_CAdresse1"));
          
      comp.initialize();
      add(comp);
    }
                    
    { 
      comp = new FormField();
      
      // The right-hand column starts with MDT_CTelefonNummer here and MDT_CMail at y 180, both as
      // DataField, with the button below them.
      comp.setFieldBounds(new Rectangle(488, 163, 119, 17));
      comp.setMaxLength(256);
      comp.setTabOrder(50);
      comp.setComponent(new DataField());

      Rectangle r = comp.getFieldBounds();
      r.y += r.height-1;          
      comp.setDataElement((DataElement) JastineContext.getInstance().getRoot().getChild ("StaticElements").getChild("MDT_CTelefonNummer"));
          
      comp.initialize();
      add(comp);
    }
                    
    { 
      comp = new FormField();
      
      comp.setFieldBounds(new Rectangle(38, 180, 320, 17));
      comp.setMaxLength(256);
      comp.setTabOrder(60);
      comp.setComponent(new DataField());

      Rectangle r = comp.getFieldBounds();
      r.y += r.height-1;          
      comp.setDataElement((DataElement) JastineContext.getInstance().getRoot().getChild ("StaticElements").getChild("HA1_CAdresse2"));
          
      comp.initialize();
      add(comp);
    }
                    
    { 
      comp = new FormField();
      
      comp.setFieldBounds(new Rectangle(487, 180, 242, 17));
      comp.setMaxLength(256);
      comp.setTabOrder(70);
      comp.setComponent(new DataField());

      Rectangle r = comp.getFieldBounds();
      r.y += r.height-1;          
      comp.setDataElement((DataElement) JastineContext.getInstance().getRoot().getChild ("StaticElements").getChild("MDT_CMail"));
          
      comp.initialize();
      add(comp);
    }
                    
    { 
      comp = new FormField();
      
      comp.setFieldBounds(new Rectangle(38, 197, 320, 17));
      comp.setMaxLength(256);
      comp.setTabOrder(80);
      comp.setComponent(new DataField());

      Rectangle r = comp.getFieldBounds();
      r.y += r.height-1;          
      comp.setDataElement((DataElement) JastineContext.getInstance().getRoot().getChild ("StaticElements").getChild("HA1_CAdresse3"));
          
      comp.initialize();
      add(comp);
    }
                    
    { 
      // The button block binds no data element. The component is kept in cb so it can still be
      // configured after setComponent. Its action, visibility and icon are all set before
      // initialize.
      comp = new FormField();
      
      comp.setFieldBounds(new Rectangle(549, 203, 181, 17));
      comp.setTabOrder(90);

      ActionButton cb;
      comp.setComponent(cb = new ActionButton());
      // r is shifted as in the other blocks, 203 + 17 - 1 = 219, but is not read afterwards.
      Rectangle r = comp.getFieldBounds();
      r.y += r.height-1;
      comp.setDataElement((DataElement) null);
      // The action is looked up in ActionRegistry with the RepresentativeMenuItem class as key.
      cb.setAction(ActionRegistry.getAction(RepresentativeMenuItem.class));
      // The permission is read only when buildContent runs, and its result is passed straight to
      // setVisible.
      cb.setVisible(PermissionManager.getInstance().hasPermission(Permission.REPRESENTATIVE));
      // The icon image is loaded through Resources by file name each time this block runs.
      cb.setButtonIcon(new ImageIcon(Resources.getInstance().loadImage("senior_citizen1.png")));
      comp.initialize();
      add(comp);
    }
                    
    { 
      comp = new FormField();
      
      comp.setFieldBounds(new Rectangle(38, 214, 320, 17));
      comp.setMaxLength(256);
      comp.setTabOrder(100);
      comp.setComponent(new DataField());

      Rectangle r = comp.getFieldBounds();
      r.y += r.height-1;          
      comp.setDataElement((DataElement) JastineContext.getInstance().getRoot().getChild ("StaticElements").getChild("HA1_CAdresse4"));
          
      comp.initialize();
      add(comp);
    }
                    
    { 
      comp = new FormField();
      
      // Three TextInputField rows at x 487, y 226, 251 and 274, are bound to HA1_CVertreter,
      // HA1_CTelVertreter and HA1_CMailVertreter. The fields above them in this column use
      // DataField.
      comp.setFieldBounds(new Rectangle(487, 226, 242, 17));
      comp.setMaxLength(256);
      comp.setTabOrder(110);
      comp.setComponent(new TextInputField());

      Rectangle r = comp.getFieldBounds();
      r.y += r.height-1;          
      comp.setDataElement((DataElement) JastineContext.getInstance().getRoot().getChild ("StaticElements").getChild("HA1_CVertreter"));
          
      comp.initialize();
      add(comp);
    }
                    
    { 
      comp = new FormField();
      
      comp.setFieldBounds(new Rectangle(38, 231, 320, 17));
      comp.setMaxLength(256);
      comp.setTabOrder(120);
      comp.setComponent(new DataField());

      Rectangle r = comp.getFieldBounds();
      r.y += r.height-1;          
      comp.setDataElement((DataElement) JastineContext.getInstance().getRoot().getChild ("StaticElements").getChild("HA1_CAdresse5"));
          
      comp.initialize();
      add(comp);
    }
                    
    { 
      comp = new FormField();
      
      comp.setFieldBounds(new Rectangle(38, 248, 320, 17));
      comp.setMaxLength(256);
      comp.setTabOrder(130);
      comp.setComponent(new DataField());

      Rectangle r = comp.getFieldBounds();
      r.y += r.height-1;          
      comp.setDataElement((DataElement) JastineContext.getInstance().getRoot().getChild ("StaticElements").getChild("HA1_CAdresse6"));
          
      comp.initialize();
      add(comp);
    }
                    
    { 
      comp = new FormField();
      
      comp.setFieldBounds(new Rectangle(487, 251, 242, 17));
      comp.setMaxLength(256);
      comp.setTabOrder(140);
      comp.setComponent(new TextInputField());

      Rectangle r = comp.getFieldBounds();
      r.y += r.height-1;          
      comp.setDataElement((DataElement) JastineContext.getInstance().getRoot().getChild ("StaticElements").getChild("HA1_CTelVertreter"));
          
      comp.initialize();
      add(comp);
    }
                    
    { 
      comp = new FormField();
      
      comp.setFieldBounds(new Rectangle(487, 274, 242, 17));
      comp.setMaxLength(256);
      comp.setTabOrder(150);
      comp.setComponent(new TextInputField());

      Rectangle r = comp.getFieldBounds();
      r.y += r.height-1;          
      comp.setDataElement((DataElement) JastineContext.getInstance().getRoot().getChild ("StaticElements").getChild("HA1_CMailVertreter"));
          
      comp.initialize();
      add(comp);
    }
                    
    { 
      comp = new FormField();
      
      // The row at y 331 holds three DataField fields bound to MDT_CErbAdminName,
      // MDT_CErbAdminVorname and MDT_CErbAdminAdresseDruck, left to right at x 66, 301 and 458.
      comp.setFieldBounds(new Rectangle(66, 331, 172, 17));
      comp.setMaxLength(256);
      comp.setTabOrder(160);
      comp.setComponent(new DataField());

      Rectangle r = comp.getFieldBounds();
      r.y += r.height-1;          
      comp.setDataElement((DataElement) JastineContext.getInstance().getRoot().getChild ("StaticElements").getChild("MDT_CErbAdminName"));
          
      comp.initialize();
      add(comp);
    }
                    
    { 
      comp = new FormField();
      
      comp.setFieldBounds(new Rectangle(301, 331, 106, 17));
      comp.setMaxLength(256);
      comp.setTabOrder(170);
      comp.setComponent(new DataField());

      Rectangle r = comp.getFieldBounds();
      r.y += r.height-1;          
      comp.setDataElement((DataElement) JastineContext.getInstance().getRoot().getChild ("StaticElements").getChild("MDT_CErbAdminVorname"));
          
      comp.initialize();
      add(comp);
    }
                    
    { 
      comp = new FormField();
      
      comp.setFieldBounds(new Rectangle(458, 331, 276, 17));
      comp.setMaxLength(256);
      comp.setTabOrder(180);
      comp.setComponent(new DataField());

      Rectangle r = comp.getFieldBounds();
      r.y += r.height-1;          
      comp.setDataElement((DataElement) JastineContext.getInstance().getRoot().getChild ("StaticElements").getChild("MDT_CErbAdminAdresseDruck"));
          
      comp.initialize();
      add(comp);
    }
                    
    { 
      comp = new FormField();
      
      // The rows at y 417 and 443 hold five DataField fields. They are bound to MDT_DGeburtsdatum,
      // HD1_CSteuerpflNr, MDT_CErblasserAhvNr, MDT_CErblasserLetzterWohnsitz and
      // MDT_DErblasserTodestag.
      comp.setFieldBounds(new Rectangle(126, 417, 87, 17));
      comp.setMaxLength(256);
      comp.setTabOrder(190);
      comp.setComponent(new DataField());

      Rectangle r = comp.getFieldBounds();
      r.y += r.height-1;          
      comp.setDataElement((DataElement) JastineContext.getInstance().getRoot().getChild ("StaticElements").getChild("MDT_DGeburtsdatum"));
          
      comp.initialize();
      add(comp);
    }
                    
    { 
      comp = new FormField();
      
      comp.setFieldBounds(new Rectangle(352, 417, 121, 17));
      // Uses the same font size 10 and alignment 1 as the other HD1_CSteuerpflNr field at tab
      // order 20.
      comp.setFontSize(10);
      comp.setAlignment(1);
      comp.setTabOrder(200);
      comp.setComponent(new DataField());

      Rectangle r = comp.getFieldBounds();
      r.y += r.height-1;          
      comp.setDataElement((DataElement) JastineContext.getInstance().getRoot().getChild ("StaticElements").getChild("HD1_CSteuerpflNr"));
          
      comp.initialize();
      add(comp);
    }
                    
    { 
      comp = new FormField();
      
      comp.setFieldBounds(new Rectangle(531, 417, 200, 17));
      comp.setMaxLength(256);
      comp.setTabOrder(210);
      comp.setComponent(new DataField());

      Rectangle r = comp.getFieldBounds();
      r.y += r.height-1;          
      comp.setDataElement((DataElement) JastineContext.getInstance().getRoot().getChild ("StaticElements").getChild("MDT_CErblasserAhvNr"));
          
      comp.initialize();
      add(comp);
    }
                    
    { 
      comp = new FormField();
      
      comp.setFieldBounds(new Rectangle(119, 443, 130, 17));
      comp.setMaxLength(256);
      comp.setTabOrder(220);
      comp.setComponent(new DataField());

      Rectangle r = comp.getFieldBounds();
      r.y += r.height-1;          
      comp.setDataElement((DataElement) JastineContext.getInstance().getRoot().getChild ("StaticElements").getChild("MDT_CErblasserLetzterWohnsitz"));
          
      comp.initialize();
      add(comp);
    }
                    
    { 
      comp = new FormField();
      
      comp.setFieldBounds(new Rectangle(331, 443, 87, 17));
      comp.setMaxLength(256);
      comp.setTabOrder(230);
      comp.setComponent(new DataField());

      Rectangle r = comp.getFieldBounds();
      r.y += r.height-1;          
      comp.setDataElement((DataElement) JastineContext.getInstance().getRoot().getChild ("StaticElements").getChild("MDT_DErblasserTodestag"));
          
      comp.initialize();
      add(comp);
    }
                    
    { 
      comp = new FormField();
      
      // The two WD1_CBemerkung rows are 694 units wide and 19 high instead of 17, so the shift
      // here is 828 + 19 - 1 = 846.
      comp.setFieldBounds(new Rectangle(38, 828, 694, 19));
      comp.setMaxLength(256);
      comp.setTabOrder(240);
      // Both WD1_CBemerkung rows use TextInputField, as do the three HA1 rows in the right-hand
      // column and the WA1_COrtDat field below.
      comp.setComponent(new TextInputField());

      Rectangle r = comp.getFieldBounds();
      r.y += r.height-1;          
      comp.setDataElement((DataElement) JastineContext.getInstance().getRoot().getChild ("StaticElements").getChild("WD1_CBemerkung1"));
          
      comp.initialize();
      add(comp);
    }
                    
    { 
      comp = new FormField();
      
      comp.setFieldBounds(new Rectangle(38, 851, 694, 19));
      comp.setMaxLength(256);
      comp.setTabOrder(250);
      comp.setComponent(new TextInputField());

      Rectangle r = comp.getFieldBounds();
      r.y += r.height-1;          
      comp.setDataElement((DataElement) JastineContext.getInstance().getRoot().getChild ("StaticElements").getChild("WD1_CBemerkung2"));
          
      comp.initialize();
      add(comp);
    }
                    
    { 
      comp = new FormField();
      
      // WA1_COrtDat is also bound on the DA1 page, where it sits at x 166, y 1041.
      comp.setFieldBounds(new Rectangle(38, 962, 268, 17));
      comp.setMaxLength(256);
      comp.setTabOrder(260);
      comp.setComponent(new TextInputField());

      Rectangle r = comp.getFieldBounds();
      r.y += r.height-1;          
      comp.setDataElement((DataElement) JastineContext.getInstance().getRoot().getChild ("StaticElements").getChild("WA1_COrtDat"));
          
      comp.initialize();
      add(comp);
    }
                    
    { 
      comp = new FormField();
      
      // The two 12 by 12 check boxes at y 277 come after the WA1_COrtDat row in tab order (270 and
      // 280), even though they sit higher on the page. Here r.y becomes 277 + 12 - 1 = 288.
      comp.setFieldBounds(new Rectangle(200, 277, 12, 12));
      comp.setTabOrder(270);
      comp.setComponent(new CheckBoxField());

      Rectangle r = comp.getFieldBounds();
      r.y += r.height-1;          
      comp.setDataElement((DataElement) JastineContext.getInstance().getRoot().getChild ("StaticElements").getChild("WA1_BKomplex"));
          
      comp.initialize();
      add(comp);
    }
                    
    { 
      comp = new FormField();
      
      comp.setFieldBounds(new Rectangle(311, 277, 12, 12));
      comp.setTabOrder(280);
      comp.setComponent(new CheckBoxField());

      Rectangle r = comp.getFieldBounds();
      r.y += r.height-1;          
      comp.setDataElement((DataElement) JastineContext.getInstance().getRoot().getChild ("StaticElements").getChild("WA1_BEinfach"));
          
      comp.initialize();
      add(comp);
    }
                    
    { 
      // This DataField sits between the check boxes. It starts at x 221, past the first box's
      // right edge at 200 + 12 = 212 and left of the second box at 311, and it carries the last
      // tab order, 290.
      comp = new FormField();
      
      comp.setFieldBounds(new Rectangle(221, 277, 12, 12));
      comp.setAlignment(1);
      comp.setTabOrder(290);
      comp.setComponent(new DataField());

      Rectangle r = comp.getFieldBounds();
      r.y += r.height-1;          
      comp.setDataElement((DataElement) JastineContext.getInstance().getRoot().getChild ("StaticElements").getChild("WA1_CKomplexStern"));
          
      comp.initialize();
      add(comp);
    }

    // Called after all 29 blocks have added their fields, matching the order used in Da1PrintForm.
    super.buildContent();
  }
}
