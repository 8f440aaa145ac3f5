/*
 * Builds one page of a form as absolutely positioned panels laid over a background page image.
 * loadTemplate sets that image from a named resource, and layoutFields clears the page, then
 * creates and adds 38 panels in turn. Each panel gets a rectangle, a tab order that rises by 10
 * from 10 to 380, one widget, and either a value looked up by key in the StaticElements group of
 * the session data model or null. Four panels carry no value and serve as transparent click areas
 * whose actions are resolved through ActionFactory when they are clicked. The superclass
 * layoutFields runs last, once every panel has been added.
 */
package ch.talterio.taxform2;

import ch.talterio.actions.MasterDataAction;
import ch.talterio.actions.OpenFormAction;
import ch.talterio.jastine.Session;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.model.FormInfo;
import ch.talterio.jastine.data.FormValue;
import ch.talterio.jastine.navigation.FormPageRef;
import ch.talterio.jastine.pub.feature.Feature;
import ch.talterio.jastine.ui.form.widgets.FormBarcode;
import ch.talterio.jastine.ui.form.fields.FormButton;
import ch.talterio.jastine.ui.form.fields.FormCheckBox;
import ch.talterio.jastine.view.form.fields.FormDateField;
import ch.talterio.jastine.ui.form.widgets.FormDisplayField;
import ch.talterio.jastine.ui.form.fields.FormLabel;
import ch.talterio.jastine.ui.form.widgets.FormLinkIcon;
import ch.talterio.jastine.ui.form.widgets.FormPanel;
import ch.talterio.jastine.ui.form.widgets.FormRadioButton;
import ch.talterio.jastine.ui.form.fields.FormSeparator;
import ch.talterio.jastine.ui.form.fields.FormTextField;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.Settings;
import ch.talterio.jfw.action.ActionFactory;
import ch.talterio.taxform.format.IbanFormatter;
import ch.talterio.ui.representative.RepresentativeMenuItem;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;
import javax.swing.SwingConstants;

/**
 * Supplies this page's background resource name and its concrete panels; everything else comes
 * from AbstractVisualFormPage.
 */
public class DocumentFormPage extends AbstractVisualFormPage {
  /**
   * Hands the form context and page index straight to the superclass. The class declares no
   * fields, so it keeps no state of its own.
   */
  public DocumentFormPage(final FormContext context, final Integer pageIndex) {
    super(context, pageIndex);
  }

  @Override
  public void loadTemplate() {
    // The background name is a constant and is not derived from the context or page index given to
    // the constructor.
    final String backgroundPath = "HC1.pdf";
    if(backgroundPath != null) {
      // The page image is whatever findResource returns for that name.
      setPageImage(findResource(backgroundPath));
    } else {
      super.loadTemplate();
    }
    getPageAnchor(findResource(null));
  }

  @Override
  public void layoutFields() {
    // Runs before any panel is created, so each panel below is added after the superclass has
    // cleared the page's fields.
    clearFields();
    {final FormPanel panel = new FormPanel();
      // This click area spans x 44 to 765 and y 463 to 611. Its rectangle contains the country,
      // date, radio-button and MDT_CMaedchenNameMitVorName panels added later, so the transparent
      // area lies over them.
      panel.setFieldBounds(new Rectangle(44, 463, 721, 148));
      panel.setExpandMode(128);
      panel.setTabOrder(10);
      {final FormSeparator sep = new FormSeparator();
        // The separator starts grey here. A few lines below, after the value is bound, it is
        // switched to white with alpha 0, which makes it fully transparent.
        sep.setColor(new Color(204,204,204, 255));
        panel.setWidget(sep);
        final Rectangle bounds = panel.getFieldBounds();
        // Moves the y of the rectangle returned by getFieldBounds down to its bottom pixel row.
        // With y 463 and height 148 it becomes 463 + 148 - 1 = 610. The same step appears in every
        // block, using that panel's own numbers.
        bounds.y += bounds.height-1;
        // Click areas have no data element, so null is bound. The cast gives the null argument the
        // FormValue type.
        panel.bindValue((FormValue)null);
        // the frame becomes an invisible, clickable area
        sep.setColor(new Color(255,255,255, 0));
        // Because the area's colour has alpha 0, the hand cursor is the only visible hint that it
        // can be clicked.
        sep.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
        sep.addMouseListener(new MouseAdapter() {
          @Override
          public void mouseClicked (MouseEvent ev) {
            // The action is fetched from ActionFactory on each click rather than at layout time,
            // and it is invoked with a null event.
            ActionFactory.getAction(MasterDataAction.class).actionPerformed(null);
        }});
      }
      panel.complete();
      add(panel);
    }
    {final FormPanel panel = new FormPanel();
      // This rectangle spans x 372 to 717 and y 91 to 252. It contains all six address display
      // fields added next (x 388 to 708, y 109 to 230), so this transparent area lies over them
      // and runs the same master-data action as the first area.
      panel.setFieldBounds(new Rectangle(372, 91, 345, 161));
      panel.setExpandMode(128);
      panel.setTabOrder(20);
      {final FormSeparator sep = new FormSeparator();
        sep.setColor(new Color(204,204,204, 255));
        panel.setWidget(sep);
        final Rectangle bounds = panel.getFieldBounds();
        bounds.y += bounds.height-1;
        panel.bindValue((FormValue)null);
        sep.setColor(new Color(255,255,255, 0));
        sep.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
        sep.addMouseListener(new MouseAdapter() {
          @Override
          public void mouseClicked (MouseEvent ev) {
            ActionFactory.getAction(MasterDataAction.class).actionPerformed(null);
        }});
      }
      panel.complete();
      add(panel);
    }
    {final FormPanel panel = new FormPanel();
      // Only this click area also sets a grey panel foreground; the separator colour itself still
      // ends up transparent. The rectangle spans x 47 to 722 and y 645 to 731, and contains the
      // centred label added at the end of the page.
      panel.setForeground(new Color(204,204,204, 255));
      panel.setFieldBounds(new Rectangle(47, 645, 675, 86));
      panel.setExpandMode(128);
      panel.setTabOrder(30);
      {final FormSeparator sep = new FormSeparator();
        sep.setColor(new Color(204,204,204, 255));
        panel.setWidget(sep);
        final Rectangle bounds = panel.getFieldBounds();
        bounds.y += bounds.height-1;
        panel.bindValue((FormValue)null);
        sep.setColor(new Color(255,255,255, 0));
        sep.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
        sep.addMouseListener(new MouseAdapter() {
          @Override
          public void mouseClicked (MouseEvent ev) {
            // On each click, the form with key BE is looked up in the session's forms and wrapped
            // in a one-element FormInfo array for OpenFormAction. This is the only click area that
            // runs OpenFormAction; the other three run MasterDataAction.
            ActionFactory.getFormAction(OpenFormAction.class,new FormInfo[]{Session.getInstance().getForms().getForm("BE")}).actionPerformed(null);
        }});
      }
      panel.complete();
      add(panel);
    }
    {final FormPanel panel = new FormPanel();
      panel.setFieldBounds(new Rectangle(388, 109, 320, 17));
      panel.setExpandMode(256);
      panel.setTabOrder(40);
      {final FormDisplayField widget = new FormDisplayField();
        panel.setWidget(widget);
      }
      final Rectangle bounds = panel.getFieldBounds();
      bounds.y += bounds.height-1;
      // The six address lines are FormDisplayField widgets bound by key. The first key uses the
      // MDT_ prefix and the next five use HA1_. The y positions 109, 129, 150, 171, 192 and 213
      // step by 20 once and then by 21.
      panel.bindValue((FormValue)Session.getInstance().getDataModel().getGroup("StaticElements").getElement("MDT_CAdresse1"));
      panel.complete();
      add(panel);
    }
    {final FormPanel panel = new FormPanel();
      panel.setFieldBounds(new Rectangle(388, 129, 320, 17));
      panel.setExpandMode(256);
      panel.setTabOrder(50);
      {final FormDisplayField widget = new FormDisplayField();
        panel.setWidget(widget);
      }
      final Rectangle bounds = panel.getFieldBounds();
      bounds.y += bounds.height-1;
      panel.bindValue((FormValue)Session.getInstance().getDataModel().getGroup("StaticElements").getElement("HA1_CAdresse2"));
      panel.complete();
      add(panel);
    }
    {final FormPanel panel = new FormPanel();
      panel.setFieldBounds(new Rectangle(388, 150, 320, 17));
      panel.setExpandMode(256);
      panel.setTabOrder(60);
      {final FormDisplayField widget = new FormDisplayField();
        panel.setWidget(widget);
      }
      final Rectangle bounds = panel.getFieldBounds();
      bounds.y += bounds.height-1;
      panel.bindValue((FormValue)Session.getInstance().getDataModel().getGroup("StaticElements").getElement("HA1_CAdresse3"));
      panel.complete();
      add(panel);
    }
    {final FormPanel panel = new FormPanel();
      panel.setFieldBounds(new Rectangle(388, 171, 320, 17));
      panel.setExpandMode(256);
      panel.setTabOrder(70);
      {final FormDisplayField widget = new FormDisplayField();
        panel.setWidget(widget);
      }
      final Rectangle bounds = panel.getFieldBounds();
      bounds.y += bounds.height-1;
      panel.bindValue((FormValue)Session.getInstance().getDataModel().getGroup("StaticElements").getElement("HA1_CAdresse4"));
      panel.complete();
      add(panel);
    }
    {final FormPanel panel = new FormPanel();
      panel.setFieldBounds(new Rectangle(388, 192, 320, 17));
      panel.setExpandMode(256);
      panel.setTabOrder(80);
      {final FormDisplayField widget = new FormDisplayField();
        panel.setWidget(widget);
      }
      final Rectangle bounds = panel.getFieldBounds();
      bounds.y += bounds.height-1;
      panel.bindValue((FormValue)Session.getInstance().getDataModel().getGroup("StaticElements").getElement("HA1_CAdresse5"));
      panel.complete();
      add(panel);
    }
    {final FormPanel panel = new FormPanel();
      panel.setFieldBounds(new Rectangle(388, 213, 320, 17));
      panel.setExpandMode(256);
      panel.setTabOrder(90);
      {final FormDisplayField widget = new FormDisplayField();
        panel.setWidget(widget);
      }
      final Rectangle bounds = panel.getFieldBounds();
      bounds.y += bounds.height-1;
      panel.bindValue((FormValue)Session.getInstance().getDataModel().getGroup("StaticElements").getElement("HA1_CAdresse6"));
      panel.complete();
      add(panel);
    }
    {final FormPanel panel = new FormPanel();
      // This last master-data click area spans x 6 to 373 and y 91 to 184. It contains the
      // MDT_CGemeinde, HC1_CDossierNrText and HA1_CSteuerpflNr panels, and overlaps the top of the
      // MDT_CDossierNr panel, which ends at y 186.
      panel.setFieldBounds(new Rectangle(6, 91, 367, 93));
      panel.setExpandMode(128);
      panel.setTabOrder(100);
      {final FormSeparator sep = new FormSeparator();
        sep.setColor(new Color(204,204,204, 255));
        panel.setWidget(sep);
        final Rectangle bounds = panel.getFieldBounds();
        bounds.y += bounds.height-1;
        panel.bindValue((FormValue)null);
        sep.setColor(new Color(255,255,255, 0));
        sep.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
        sep.addMouseListener(new MouseAdapter() {
          @Override
          public void mouseClicked (MouseEvent ev) {
            ActionFactory.getAction(MasterDataAction.class).actionPerformed(null);
        }});
      }
      panel.complete();
      add(panel);
    }
    {final FormPanel panel = new FormPanel();
      panel.setFieldBounds(new Rectangle(24, 136, 78, 17));
      panel.setExpandMode(256);
      panel.setTabOrder(110);
      {final FormDisplayField widget = new FormDisplayField();
        panel.setWidget(widget);
      }
      final Rectangle bounds = panel.getFieldBounds();
      bounds.y += bounds.height-1;
      panel.bindValue((FormValue)Session.getInstance().getDataModel().getGroup("StaticElements").getElement("MDT_CGemeinde"));
      panel.complete();
      add(panel);
    }
    {final FormPanel panel = new FormPanel();
      panel.setFieldBounds(new Rectangle(19, 155, 118, 15));
      panel.setTabOrder(120);
      {final FormLabel lbl = new FormLabel();
        panel.setWidget(lbl);
      }
      final Rectangle bounds = panel.getFieldBounds();
      bounds.y += bounds.height-1;
      // This label gets no setText call; its content comes from the bound element. The label near
      // the end of the page works the other way, binding null and setting fixed text.
      panel.bindValue((FormValue)Session.getInstance().getDataModel().getGroup("StaticElements").getElement("HC1_CDossierNrText"));
      panel.complete();
      add(panel);
    }
    {final FormPanel panel = new FormPanel();
      panel.setFieldBounds(new Rectangle(24, 169, 78, 17));
      // Among the display fields, only this one and the HA1_CSteuerpflNr field set font size 10
      // and font style 1; the style value is passed to FormPanel unchanged.
      panel.setFontSize(10);
      panel.setFontStyle(1);
      panel.setTabOrder(130);
      {final FormDisplayField widget = new FormDisplayField();
        panel.setWidget(widget);
      }
      final Rectangle bounds = panel.getFieldBounds();
      bounds.y += bounds.height-1;
      panel.bindValue((FormValue)Session.getInstance().getDataModel().getGroup("StaticElements").getElement("MDT_CDossierNr"));
      panel.complete();
      add(panel);
    }
    {final FormPanel panel = new FormPanel();
      panel.setFieldBounds(new Rectangle(187, 136, 130, 17));
      panel.setFontSize(10);
      panel.setFontStyle(1);
      panel.setTabOrder(140);
      {final FormDisplayField widget = new FormDisplayField();
        panel.setWidget(widget);
      }
      final Rectangle bounds = panel.getFieldBounds();
      bounds.y += bounds.height-1;
      panel.bindValue((FormValue)Session.getInstance().getDataModel().getGroup("StaticElements").getElement("HA1_CSteuerpflNr"));
      panel.complete();
      add(panel);
    }
    {final FormPanel panel = new FormPanel();
      // These are two 15 by 15 check boxes on row y 192, at x 13 and x 157, each bound to its own
      // element.
      panel.setFieldBounds(new Rectangle(13, 192, 15, 15));
      panel.setTabOrder(150);
      {final FormCheckBox widget = new FormCheckBox();
        panel.setWidget(widget);
      }
      final Rectangle bounds = panel.getFieldBounds();
      bounds.y += bounds.height-1;
      panel.bindValue((FormValue)Session.getInstance().getDataModel().getGroup("StaticElements").getElement("MDT_BAdressaenderung"));
      panel.complete();
      add(panel);
    }
    {final FormPanel panel = new FormPanel();
      panel.setFieldBounds(new Rectangle(157, 192, 15, 15));
      panel.setTabOrder(160);
      {final FormCheckBox widget = new FormCheckBox();
        panel.setWidget(widget);
      }
      final Rectangle bounds = panel.getFieldBounds();
      bounds.y += bounds.height-1;
      panel.bindValue((FormValue)Session.getInstance().getDataModel().getGroup("StaticElements").getElement("MDT_BVertreterInCH"));
      panel.complete();
      add(panel);
    }
    {final FormPanel panel = new FormPanel();
      // Five FormTextField widgets stack at x 119, each 230 wide, at y 224, 245, 266, 287 and 307.
      // They use a different widget type from the display fields above and are bound to the HC1_
      // keys of the Vertreter group.
      panel.setFieldBounds(new Rectangle(119, 224, 230, 16));
      panel.setExpandMode(256);
      panel.setTabOrder(170);
      {final FormTextField widget = new FormTextField();
        panel.setWidget(widget);
      }
      final Rectangle bounds = panel.getFieldBounds();
      bounds.y += bounds.height-1;
      panel.bindValue((FormValue)Session.getInstance().getDataModel().getGroup("StaticElements").getElement("HC1_CVertreter"));
      panel.complete();
      add(panel);
    }
    {final FormPanel panel = new FormPanel();
      panel.setFieldBounds(new Rectangle(119, 245, 230, 16));
      panel.setExpandMode(256);
      panel.setTabOrder(180);
      {final FormTextField widget = new FormTextField();
        panel.setWidget(widget);
      }
      final Rectangle bounds = panel.getFieldBounds();
      bounds.y += bounds.height-1;
      panel.bindValue((FormValue)Session.getInstance().getDataModel().getGroup("StaticElements").getElement("HC1_CVertreterStrasse"));
      panel.complete();
      add(panel);
    }
    {final FormPanel panel = new FormPanel();
      panel.setFieldBounds(new Rectangle(119, 266, 230, 16));
      panel.setExpandMode(256);
      panel.setTabOrder(190);
      {final FormTextField widget = new FormTextField();
        panel.setWidget(widget);
      }
      final Rectangle bounds = panel.getFieldBounds();
      bounds.y += bounds.height-1;
      panel.bindValue((FormValue)Session.getInstance().getDataModel().getGroup("StaticElements").getElement("HC1_CVertreterPlzOrt"));
      panel.complete();
      add(panel);
    }
    {final FormPanel panel = new FormPanel();
      panel.setFieldBounds(new Rectangle(119, 287, 230, 16));
      panel.setExpandMode(256);
      panel.setTabOrder(200);
      {final FormTextField widget = new FormTextField();
        panel.setWidget(widget);
      }
      final Rectangle bounds = panel.getFieldBounds();
      bounds.y += bounds.height-1;
      panel.bindValue((FormValue)Session.getInstance().getDataModel().getGroup("StaticElements").getElement("HC1_CMailVertreter"));
      panel.complete();
      add(panel);
    }
    {final FormPanel panel = new FormPanel();
      panel.setFieldBounds(new Rectangle(119, 307, 230, 16));
      panel.setExpandMode(256);
      panel.setTabOrder(210);
      {final FormTextField widget = new FormTextField();
        panel.setWidget(widget);
      }
      final Rectangle bounds = panel.getFieldBounds();
      bounds.y += bounds.height-1;
      panel.bindValue((FormValue)Session.getInstance().getDataModel().getGroup("StaticElements").getElement("HC1_CTelVertreter"));
      panel.complete();
      add(panel);
    }
    {final FormPanel panel = new FormPanel();
      // The barcode spans x 440 to 656 and y 273 to 309. The next label starts at y 309, directly
      // under it.
      panel.setFieldBounds(new Rectangle(440, 273, 216, 36));
      panel.setTabOrder(220);
      {final FormBarcode widget = new FormBarcode();
        panel.setWidget(widget);
      }
      final Rectangle bounds = panel.getFieldBounds();
      bounds.y += bounds.height-1;
      panel.bindValue((FormValue)Session.getInstance().getDataModel().getGroup("StaticElements").getElement("MDT_CBarcode"));
      panel.complete();
      add(panel);
    }
    {final FormPanel panel = new FormPanel();
      panel.setFieldBounds(new Rectangle(476, 309, 128, 16));
      // The label below the barcode renders its bound text with the font file OCRA-EXT.ttf at size
      // 11.
      panel.setFontFile("OCRA-EXT.ttf");
      panel.setFontSize(11);
      panel.setTabOrder(230);
      {final FormLabel lbl = new FormLabel();
        panel.setWidget(lbl);
      }
      final Rectangle bounds = panel.getFieldBounds();
      bounds.y += bounds.height-1;
      panel.bindValue((FormValue)Session.getInstance().getDataModel().getGroup("StaticElements").getElement("MDT_CBarcodeWVText"));
      panel.complete();
      add(panel);
    }
    {final FormPanel panel = new FormPanel();
      panel.setFieldBounds(new Rectangle(137, 341, 192, 23));
      panel.setTabOrder(240);
      {final FormButton button = new FormButton();
        panel.setWidget(button);
        final Rectangle bounds = panel.getFieldBounds();
        bounds.y += bounds.height-1;
        panel.bindValue((FormValue)null);
        // This button's action is resolved once, during layout. The click areas, by contrast,
        // resolve theirs on every click.
        button.setAction(ActionFactory.getAction(RepresentativeMenuItem.class));
        // The SENIOR_CITIZEN feature setting is read here, during layout, to decide whether the
        // button is shown.
        button.setVisible(Settings.getInstance().isEnabled(Feature.SENIOR_CITIZEN));
        // The icon image is loaded through Resources from the name senior_citizen1.png.
        button.setButtonIcon(new ImageIcon(Resources.getInstance().getResource("senior_citizen1.png")));
      }
      panel.complete();
      add(panel);
    }
    {final FormPanel panel = new FormPanel();
      // This field uses expand mode 256, like the address lines and the text fields above, and
      // lies inside the first click area.
      panel.setFieldBounds(new Rectangle(475, 497, 283, 17));
      panel.setExpandMode(256);
      panel.setTabOrder(250);
      {final FormTextField widget = new FormTextField();
        panel.setWidget(widget);
      }
      final Rectangle bounds = panel.getFieldBounds();
      bounds.y += bounds.height-1;
      panel.bindValue((FormValue)Session.getInstance().getDataModel().getGroup("StaticElements").getElement("MDT_CLand"));
      panel.complete();
      add(panel);
    }
    {final FormPanel panel = new FormPanel();
      // The three date fields are each 85 wide at x 475, at y 516, 535 and 587. The
      // MDT_CMaedchenNameMitVorName field at y 568 sits between the second and the third.
      panel.setFieldBounds(new Rectangle(475, 516, 85, 17));
      panel.setTabOrder(260);
      {final FormDateField widget = new FormDateField();
        panel.setWidget(widget);
      }
      final Rectangle bounds = panel.getFieldBounds();
      bounds.y += bounds.height-1;
      panel.bindValue((FormValue)Session.getInstance().getDataModel().getGroup("StaticElements").getElement("MDT_DGeburtsdatum"));
      panel.complete();
      add(panel);
    }
    {final FormPanel panel = new FormPanel();
      panel.setFieldBounds(new Rectangle(475, 535, 85, 17));
      panel.setTabOrder(270);
      {final FormDateField widget = new FormDateField();
        panel.setWidget(widget);
      }
      final Rectangle bounds = panel.getFieldBounds();
      bounds.y += bounds.height-1;
      panel.bindValue((FormValue)Session.getInstance().getDataModel().getGroup("StaticElements").getElement("MDT_DZivilstandAb"));
      panel.complete();
      add(panel);
    }
    {final FormPanel panel = new FormPanel();
      // Six radio buttons share row y 556, at x 45, 142, 247, 347, 465 and 559. Each is bound to a
      // separate element key. The first is 12 pixels square and the other five are 11.
      panel.setFieldBounds(new Rectangle(45, 556, 12, 12));
      panel.setTabOrder(280);
      {final FormRadioButton widget = new FormRadioButton();
        panel.setWidget(widget);
      }
      final Rectangle bounds = panel.getFieldBounds();
      bounds.y += bounds.height-1;
      panel.bindValue((FormValue)Session.getInstance().getDataModel().getGroup("StaticElements").getElement("MDT_BZivilstandLedig"));
      panel.complete();
      add(panel);
    }
    {final FormPanel panel = new FormPanel();
      panel.setFieldBounds(new Rectangle(142, 556, 11, 11));
      panel.setTabOrder(290);
      {final FormRadioButton widget = new FormRadioButton();
        panel.setWidget(widget);
      }
      final Rectangle bounds = panel.getFieldBounds();
      bounds.y += bounds.height-1;
      panel.bindValue((FormValue)Session.getInstance().getDataModel().getGroup("StaticElements").getElement("MDT_BZivilstandVerheiratet"));
      panel.complete();
      add(panel);
    }
    {final FormPanel panel = new FormPanel();
      panel.setFieldBounds(new Rectangle(247, 556, 11, 11));
      panel.setTabOrder(300);
      {final FormRadioButton widget = new FormRadioButton();
        panel.setWidget(widget);
      }
      final Rectangle bounds = panel.getFieldBounds();
      bounds.y += bounds.height-1;
      panel.bindValue((FormValue)Session.getInstance().getDataModel().getGroup("StaticElements").getElement("MDT_BZivilstandGetrennt"));
      panel.complete();
      add(panel);
    }
    {final FormPanel panel = new FormPanel();
      panel.setFieldBounds(new Rectangle(347, 556, 11, 11));
      panel.setTabOrder(310);
      {final FormRadioButton widget = new FormRadioButton();
        panel.setWidget(widget);
      }
      final Rectangle bounds = panel.getFieldBounds();
      bounds.y += bounds.height-1;
      panel.bindValue((FormValue)Session.getInstance().getDataModel().getGroup("StaticElements").getElement("MDT_BZivilstandGeschieden"));
      panel.complete();
      add(panel);
    }
    {final FormPanel panel = new FormPanel();
      panel.setFieldBounds(new Rectangle(465, 556, 11, 11));
      panel.setTabOrder(320);
      {final FormRadioButton widget = new FormRadioButton();
        panel.setWidget(widget);
      }
      final Rectangle bounds = panel.getFieldBounds();
      bounds.y += bounds.height-1;
      panel.bindValue((FormValue)Session.getInstance().getDataModel().getGroup("StaticElements").getElement("MDT_BZivilstandVerwitwet"));
      panel.complete();
      add(panel);
    }
    {final FormPanel panel = new FormPanel();
      panel.setFieldBounds(new Rectangle(559, 556, 11, 11));
      panel.setTabOrder(330);
      {final FormRadioButton widget = new FormRadioButton();
        panel.setWidget(widget);
      }
      final Rectangle bounds = panel.getFieldBounds();
      bounds.y += bounds.height-1;
      panel.bindValue((FormValue)Session.getInstance().getDataModel().getGroup("StaticElements").getElement("MDT_BZivilstandPartnerschaft"));
      panel.complete();
      add(panel);
    }
    {final FormPanel panel = new FormPanel();
      panel.setFieldBounds(new Rectangle(405, 568, 357, 17));
      panel.setTabOrder(340);
      {final FormTextField widget = new FormTextField();
        // This is the only text field on the page that calls setDecorated(false).
        widget.setDecorated(false);
        panel.setWidget(widget);
      }
      final Rectangle bounds = panel.getFieldBounds();
      bounds.y += bounds.height-1;
      panel.bindValue((FormValue)Session.getInstance().getDataModel().getGroup("StaticElements").getElement("MDT_CMaedchenNameMitVorName"));
      panel.complete();
      add(panel);
    }
    {final FormPanel panel = new FormPanel();
      panel.setFieldBounds(new Rectangle(475, 587, 85, 17));
      panel.setTabOrder(350);
      {final FormDateField widget = new FormDateField();
        panel.setWidget(widget);
      }
      final Rectangle bounds = panel.getFieldBounds();
      bounds.y += bounds.height-1;
      panel.bindValue((FormValue)Session.getInstance().getDataModel().getGroup("StaticElements").getElement("MDT_DGeburtsdatumEhep"));
      panel.complete();
      add(panel);
    }
    {final FormPanel panel = new FormPanel();
      // The IBAN field is 278 wide at x 484, y 619. Unlike the other fields, it binds its value
      // inside the widget block.
      panel.setFieldBounds(new Rectangle(484, 619, 278, 17));
      panel.setTabOrder(360);
      {final FormTextField widget = new FormTextField();
        panel.setWidget(widget);
        final Rectangle bounds = panel.getFieldBounds();
        bounds.y += bounds.height-1;
        panel.bindValue((FormValue)Session.getInstance().getDataModel().getGroup("StaticElements").getElement("HC1_CIban"));
        // The IbanFormatter is attached after bindValue, so the element is already bound when the
        // formatter is set on the widget.
        widget.setValueFormatter(new IbanFormatter());
      }
      panel.complete();
      add(panel);
    }
    {final FormPanel panel = new FormPanel();
      // The link icon, 18 by 19 at x 733 to 751, sits just right of the BE click area, which ends
      // at x 722. It is bound to BE1_BBermerkung.
      panel.setFieldBounds(new Rectangle(733, 694, 18, 19));
      panel.setTabOrder(370);
      {final FormLinkIcon widget = new FormLinkIcon();
        // The two targets are page references built from (1, "HC", 1) and (1, "BE", 1). BE is the
        // same form key that the click area above opens.
        widget.setTargets(new FormPageRef(1,"HC",1),new FormPageRef(1,"BE",1));
        panel.setWidget(widget);
      }
      final Rectangle bounds = panel.getFieldBounds();
      bounds.y += bounds.height-1;
      panel.bindValue((FormValue)Session.getInstance().getDataModel().getGroup("StaticElements").getElement("BE1_BBermerkung"));
      panel.complete();
      add(panel);
    }
    {final FormPanel panel = new FormPanel();
      panel.setFieldBounds(new Rectangle(264, 694, 281, 16));
      // This centred label has the fixed text _HB1_Bemerkung and the tag R2000, and it binds null.
      // Its rectangle, x 264 to 545 and y 694 to 710, lies inside the BE click area.
      panel.setTag("R2000");
      panel.setExpandMode(128);
      panel.setTabOrder(380);
      {final FormLabel lbl = new FormLabel();
        lbl.setHorizontalAlignment(SwingConstants.CENTER);
        lbl.setText("_HB1_Bemerkung");
        panel.setWidget(lbl);
      }
      final Rectangle bounds = panel.getFieldBounds();
      bounds.y += bounds.height-1;
      panel.bindValue((FormValue)null);
      panel.complete();
      add(panel);
    }
    // Called last, so the superclass layout runs with every panel of this page already added.
    super.layoutFields();
  }
}
