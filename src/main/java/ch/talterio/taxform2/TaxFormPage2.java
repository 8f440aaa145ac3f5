/*
 * Lays out a form page from a background PDF and an overlay, then places twenty-eight input panels
 * at fixed pixel positions, each bound to a named value under the document's "StaticElements"
 * element. The constructor passes the form context and page index to the superclass. loadTemplate
 * sets the background and overlay. buildFields adds the header, then the panels, then runs the
 * inherited field building. Every panel goes through the same steps: bounds, optional field type
 * or reference id, tab index, input component, a downward shift of the bounds by height minus one,
 * value binding, finishSetup, and add. Six panels hold link buttons in a narrow column at x 732,
 * each on the same row as an amount panel, and three of these also navigate elsewhere when
 * actioned.
 */
package ch.talterio.taxform2;

import java.awt.Rectangle;
import java.awt.event.ActionEvent;

import ch.talterio.jastine.JastineApplication;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.data.FormValue;
import ch.talterio.jastine.ui.form.fields.FormLinkButton;
import ch.talterio.jastine.ui.form.fields.FormPanel;
import ch.talterio.jastine.ui.form.fields.FormTextField;
import ch.talterio.jastine.ui.form.fields.PlainTextField;
import ch.talterio.jfw.TextResources;
import ch.talterio.jfw.event.ActionHandler;

/**
 * Declares no fields of its own, so all page state lives in the superclass and in the panels that
 * buildFields adds.
 */
public class TaxFormPage2 extends AbstractVisualFormPage
{

  /**
   * Builds nothing itself; the panels exist only after buildFields has run.
   */
  public TaxFormPage2 (FormContext formContext,
                       Integer pageIndex)
  {
    super (formContext,
           pageIndex);
  }

  /**
   * Overrides the inherited loader so each call sets a background from a fixed template name and
   * then adds an overlay.
   */
  @Override
  public void loadTemplate ()
  {
    // The background comes from the resource that the superclass's findResource locates for this
    // fixed file name.
    String templateName = "DB1d.pdf";
    if (templateName != null)
      setBackground (AbstractVisualFormPage.findResource (templateName));
    else
      super.loadTemplate ();
    // Runs after the background step on every call, so the overlay resource is always added as
    // well.
    addOverlay (AbstractVisualFormPage.findResource ("Header_LayeredJahr.pdf"));
  }

  @Override
  public void buildFields ()
  {
    // The header is added before any panel, and the inherited buildFields runs only after all
    // panels below have been added.
    addHeader ();

    {

      // First of four plain-text panels on the top two rows, at y 112 and 140. Tab indexes rise by
      // 10 per panel, from 10 to 280, in the order the panels are added.
      FormPanel panel = new FormPanel ();
      panel.setFieldBounds (new Rectangle(267, 112, 160, 17));
      // Field type 256 is set only on these four plain-text panels. The amount panels use 1, and
      // the link button panels set no field type.
      panel.setFieldType (256);
      panel.setTabIndex (10);
      panel.setInputComponent (new PlainTextField());
      // move the returned bounds down onto the field's bottom line
      Rectangle bounds = panel.getFieldBounds();
      // With a height of 17 the shift is 16, so y goes from 112 to 128. The same arithmetic adds
      // 16 to y for each 17-high panel and 19 for each 20-high one.
      bounds.y += (bounds.height - 1);
      // Reaches the value through the application singleton's current document by two element
      // names, then casts it. An element that is not a FormValue makes this cast throw
      // ClassCastException.
      panel.bindValue ((FormValue)JastineApplication.getInstance ().getDocument ().getElement ("StaticElements").getElement ("HA1_CSteuerpflNr"));

      // Every block calls finishSetup after binding its value, and only then adds the panel to the
      // page.
      panel.finishSetup ();
      add (panel);
    }

    {

      FormPanel panel = new FormPanel ();
      // Shares row y 112 with the first panel. Its 211-pixel width starting at x 514 ends at x
      // 725.
      panel.setFieldBounds (new Rectangle(514, 112, 211, 17));
      panel.setFieldType (256);
      panel.setTabIndex (20);
      panel.setInputComponent (new PlainTextField());
      Rectangle bounds = panel.getFieldBounds();
      bounds.y += (bounds.height - 1);
      panel.bindValue ((FormValue)JastineApplication.getInstance ().getDocument ().getElement ("StaticElements").getElement ("MDT_COrt"));

      panel.finishSetup ();
      add (panel);
    }

    {

      FormPanel panel = new FormPanel ();
      // The second row starts further left at x 214 with width 213, so its right edge at 427
      // matches the first panel's (267 + 160 = 427).
      panel.setFieldBounds (new Rectangle(214, 140, 213, 17));
      panel.setFieldType (256);
      panel.setTabIndex (30);
      panel.setInputComponent (new PlainTextField());
      Rectangle bounds = panel.getFieldBounds();
      bounds.y += (bounds.height - 1);
      panel.bindValue ((FormValue)JastineApplication.getInstance ().getDocument ().getElement ("StaticElements").getElement ("MDT_CName"));

      panel.finishSetup ();
      add (panel);
    }

    {

      FormPanel panel = new FormPanel ();
      // Last plain-text panel. From here on, value panels use FormTextField with field type 1.
      panel.setFieldBounds (new Rectangle(514, 140, 210, 17));
      panel.setFieldType (256);
      panel.setTabIndex (40);
      panel.setInputComponent (new PlainTextField());
      Rectangle bounds = panel.getFieldBounds();
      bounds.y += (bounds.height - 1);
      panel.bindValue ((FormValue)JastineApplication.getInstance ().getDocument ().getElement ("StaticElements").getElement ("MDT_CVorname"));

      panel.finishSetup ();
      add (panel);
    }

    {

      FormPanel panel = new FormPanel ();
      // First of the 96-by-20 amount panels in the column at x 631, whose right edge is 631 + 96 =
      // 727.
      panel.setFieldBounds (new Rectangle(631, 209, 96, 20));
      panel.setFieldType (1);
      panel.setTabIndex (50);

      FormTextField textField = new FormTextField ();
      textField.setHorizontalAlignment (4);
      panel.setInputComponent (textField);
      Rectangle bounds = panel.getFieldBounds();
      bounds.y += (bounds.height - 1);
      // Binds to HA3_TReinEinkommen, the only amount panel here bound to an element with the HA3
      // prefix.
      panel.bindValue ((FormValue)JastineApplication.getInstance ().getDocument ().getElement ("StaticElements").getElement ("HA3_TReinEinkommen"));

      panel.finishSetup ();
      add (panel);
    }

    {

      FormPanel panel = new FormPanel ();
      // Rows in this column are mostly 22 or 23 pixels apart (269, 292, 314, 337, 360). Larger
      // gaps occur from 209 to 269 and from 405 to 443.
      panel.setFieldBounds (new Rectangle(631, 269, 96, 20));
      panel.setFieldType (1);
      panel.setTabIndex (60);

      FormTextField textField = new FormTextField ();
      textField.setHorizontalAlignment (4);
      panel.setInputComponent (textField);
      Rectangle bounds = panel.getFieldBounds();
      bounds.y += (bounds.height - 1);
      panel.bindValue ((FormValue)JastineApplication.getInstance ().getDocument ().getElement ("StaticElements").getElement ("DB1_NDiffVerschGesetzeB"));

      panel.finishSetup ();
      add (panel);
    }

    {

      FormPanel panel = new FormPanel ();
      panel.setFieldBounds (new Rectangle(631, 292, 96, 20));
      panel.setFieldType (1);
      panel.setTabIndex (70);

      FormTextField textField = new FormTextField ();
      textField.setHorizontalAlignment (4);
      panel.setInputComponent (textField);
      Rectangle bounds = panel.getFieldBounds();
      bounds.y += (bounds.height - 1);
      panel.bindValue ((FormValue)JastineApplication.getInstance ().getDocument ().getElement ("StaticElements").getElement ("DB1_NDiffFahrkostenB"));

      panel.finishSetup ();
      add (panel);
    }

    {

      FormPanel panel = new FormPanel ();
      // Link button panel, 15 wide at x 732, which is five pixels right of the amount column's
      // edge at 727. It sits on the same y as the amount panel added just before it.
      panel.setFieldBounds (new Rectangle(732, 292, 15, 20));
      panel.setTabIndex (80);
      FormLinkButton ui;

      ui = new FormLinkButton ();
      // Both targets are FormReferences built from a number, a two-letter code and a number. This
      // button registers no action listener and sets no tooltip.
      ui.setLinkTargets (new ch.talterio.jastine.navigation.FormReference (1, "DB", 1),
                       new ch.talterio.jastine.navigation.FormReference (1, "BA", 1));
      panel.setInputComponent (ui);
      Rectangle bounds = panel.getFieldBounds();
      bounds.y += (bounds.height - 1);
      // The button's panel is bound to its own element, separate from the amount element on the
      // same row.
      panel.bindValue ((FormValue)JastineApplication.getInstance ().getDocument ().getElement ("StaticElements").getElement ("DB1_PbTFahrkosten"));

      panel.finishSetup ();
      add (panel);
    }

    {

      FormPanel panel = new FormPanel ();
      panel.setFieldBounds (new Rectangle(631, 314, 96, 20));
      panel.setFieldType (1);
      panel.setTabIndex (90);

      FormTextField textField = new FormTextField ();
      textField.setHorizontalAlignment (4);
      panel.setInputComponent (textField);
      Rectangle bounds = panel.getFieldBounds();
      bounds.y += (bounds.height - 1);
      panel.bindValue ((FormValue)JastineApplication.getInstance ().getDocument ().getElement ("StaticElements").getElement ("DB1_NKrankheitsKostB"));

      panel.finishSetup ();
      add (panel);
    }

    {

      FormPanel panel = new FormPanel ();
      // Like the button at y 292, this one sits beside the amount panel of the same row. Unlike
      // it, this button also gets a tooltip and a listener.
      panel.setFieldBounds (new Rectangle(732, 314, 15, 20));
      panel.setTabIndex (100);
      FormLinkButton ui;

      ui = new FormLinkButton ();
      // The second target is built with the no-argument FormReference constructor, unlike the
      // buttons at y 292, 503, 526 and 594, whose second targets carry a code.
      ui.setLinkTargets (new ch.talterio.jastine.navigation.FormReference (1, "DB", 1),
                       new ch.talterio.jastine.navigation.FormReference ());
      panel.setInputComponent (ui);
      Rectangle bounds = panel.getFieldBounds();
      bounds.y += (bounds.height - 1);
      panel.bindValue ((FormValue)JastineApplication.getInstance ().getDocument ().getElement ("StaticElements").getElement ("DB1_PbTKrankheitsKosten"));
      // The tooltip text is looked up by key in the shared TextResources instance once, while the
      // page is built.
      ui.setToolTipText (TextResources.getInstance().getText("_menuItemKrankheitskosten"));
      // Besides its link targets, this button registers a listener that passes a fixed
      // pipe-separated location string to the application singleton's navigateTo.
      ui.addActionListener (new ActionHandler() {
         public void handleAction (ActionEvent event) {
            JastineApplication.getInstance().navigateTo("AA|StaticElements:1:StaticElements|AA1_TblKrankh|1|AA1_ColDKrankheit");
         }
      });

      panel.finishSetup ();
      add (panel);
    }

    {

      FormPanel panel = new FormPanel ();
      // The only amount panel outside the x 631 column. At x 492 it ends at 588, left of the panel
      // bound to DB1_NFreiwZuwB on the same row, y 337.
      panel.setFieldBounds (new Rectangle(492, 337, 96, 20));
      panel.setFieldType (1);
      panel.setTabIndex (110);

      FormTextField textField = new FormTextField ();
      textField.setHorizontalAlignment (4);
      panel.setInputComponent (textField);
      Rectangle bounds = panel.getFieldBounds();
      bounds.y += (bounds.height - 1);
      panel.bindValue ((FormValue)JastineApplication.getInstance ().getDocument ().getElement ("StaticElements").getElement ("AA1_NFreiwZuwend"));

      panel.finishSetup ();
      add (panel);
    }

    {

      FormPanel panel = new FormPanel ();
      // Shares y 337 with the panel at x 492 and with the link button at x 732, so three panels
      // stand on this row.
      panel.setFieldBounds (new Rectangle(631, 337, 96, 20));
      panel.setFieldType (1);
      panel.setTabIndex (120);

      FormTextField textField = new FormTextField ();
      textField.setHorizontalAlignment (4);
      panel.setInputComponent (textField);
      Rectangle bounds = panel.getFieldBounds();
      bounds.y += (bounds.height - 1);
      panel.bindValue ((FormValue)JastineApplication.getInstance ().getDocument ().getElement ("StaticElements").getElement ("DB1_NFreiwZuwB"));

      panel.finishSetup ();
      add (panel);
    }

    {

      FormPanel panel = new FormPanel ();
      panel.setFieldBounds (new Rectangle(732, 337, 15, 20));
      panel.setTabIndex (130);
      FormLinkButton ui;

      ui = new FormLinkButton ();
      // Same target pattern as the button at y 314: a DB reference followed by an empty one.
      ui.setLinkTargets (new ch.talterio.jastine.navigation.FormReference (1, "DB", 1),
                       new ch.talterio.jastine.navigation.FormReference ());
      panel.setInputComponent (ui);
      Rectangle bounds = panel.getFieldBounds();
      bounds.y += (bounds.height - 1);
      panel.bindValue ((FormValue)JastineApplication.getInstance ().getDocument ().getElement ("StaticElements").getElement ("DB1_PbTFreiwZuwend"));
      ui.setToolTipText (TextResources.getInstance().getText("_menuItemZuwendungen"));
      // Follows the same listener pattern as the button at y 314, with its own fixed location
      // string and its own tooltip key.
      ui.addActionListener (new ActionHandler() {
         public void handleAction (ActionEvent event) {
            JastineApplication.getInstance().navigateTo("AA|StaticElements:1:AA1_TblZuw|1|AA1_ColDInstitution");
         }
      });

      panel.finishSetup ();
      add (panel);
    }

    {

      FormPanel panel = new FormPanel ();
      panel.setFieldBounds (new Rectangle(631, 360, 96, 20));
      panel.setFieldType (1);
      panel.setTabIndex (140);

      FormTextField textField = new FormTextField ();
      textField.setHorizontalAlignment (4);
      panel.setInputComponent (textField);
      Rectangle bounds = panel.getFieldBounds();
      bounds.y += (bounds.height - 1);
      panel.bindValue ((FormValue)JastineApplication.getInstance ().getDocument ().getElement ("StaticElements").getElement ("DB1_NUnterhBeitrB"));

      panel.finishSetup ();
      add (panel);
    }

    {

      FormPanel panel = new FormPanel ();
      // Continues the column at y 382, 22 pixels below the panel at y 360, with tab index 150.
      panel.setFieldBounds (new Rectangle(631, 382, 96, 20));
      panel.setFieldType (1);
      panel.setTabIndex (150);

      FormTextField textField = new FormTextField ();
      textField.setHorizontalAlignment (4);
      panel.setInputComponent (textField);
      Rectangle bounds = panel.getFieldBounds();
      bounds.y += (bounds.height - 1);
      panel.bindValue ((FormValue)JastineApplication.getInstance ().getDocument ().getElement ("StaticElements").getElement ("DB1_NAbzugKinderB"));

      panel.finishSetup ();
      add (panel);
    }

    {

      FormPanel panel = new FormPanel ();
      panel.setFieldBounds (new Rectangle(631, 405, 96, 20));
      panel.setFieldType (1);
      panel.setTabIndex (160);

      FormTextField textField = new FormTextField ();
      textField.setHorizontalAlignment (4);
      panel.setInputComponent (textField);
      Rectangle bounds = panel.getFieldBounds();
      bounds.y += (bounds.height - 1);
      panel.bindValue ((FormValue)JastineApplication.getInstance ().getDocument ().getElement ("StaticElements").getElement ("DB1_NAbzugEhepaar"));

      panel.finishSetup ();
      add (panel);
    }

    {

      FormPanel panel = new FormPanel ();
      panel.setFieldBounds (new Rectangle(631, 443, 96, 20));
      // The only panel given a reference id. It is set before the field type and tab index, like
      // the other setters in each block.
      panel.setReferenceId ("R2512");
      panel.setFieldType (1);
      panel.setTabIndex (170);

      FormTextField textField = new FormTextField ();
      textField.setHorizontalAlignment (4);
      panel.setInputComponent (textField);
      Rectangle bounds = panel.getFieldBounds();
      bounds.y += (bounds.height - 1);
      panel.bindValue ((FormValue)JastineApplication.getInstance ().getDocument ().getElement ("StaticElements").getElement ("DB1_NAbzugKinderFremdbetreu"));

      panel.finishSetup ();
      add (panel);
    }

    {

      FormPanel panel = new FormPanel ();
      // The gap from 443 to 480 is one of the wider steps in the column.
      panel.setFieldBounds (new Rectangle(631, 480, 96, 20));
      panel.setFieldType (1);
      panel.setTabIndex (180);

      FormTextField textField = new FormTextField ();
      textField.setHorizontalAlignment (4);
      panel.setInputComponent (textField);
      Rectangle bounds = panel.getFieldBounds();
      bounds.y += (bounds.height - 1);
      panel.bindValue ((FormValue)JastineApplication.getInstance ().getDocument ().getElement ("StaticElements").getElement ("DB1_NAbzugDoppelVerdB"));

      panel.finishSetup ();
      add (panel);
    }

    {

      FormPanel panel = new FormPanel ();
      panel.setFieldBounds (new Rectangle(631, 503, 96, 20));
      panel.setFieldType (1);
      panel.setTabIndex (190);

      FormTextField textField = new FormTextField ();
      textField.setHorizontalAlignment (4);
      panel.setInputComponent (textField);
      Rectangle bounds = panel.getFieldBounds();
      bounds.y += (bounds.height - 1);
      panel.bindValue ((FormValue)JastineApplication.getInstance ().getDocument ().getElement ("StaticElements").getElement ("DB1_NAbzugRentenB"));

      panel.finishSetup ();
      add (panel);
    }

    {

      FormPanel panel = new FormPanel ();
      panel.setFieldBounds (new Rectangle(732, 503, 15, 20));
      panel.setTabIndex (200);
      FormLinkButton ui;

      ui = new FormLinkButton ();
      // Second target carries code RE. This button, like the ones at y 292 and 594, has two filled
      // targets and no listener.
      ui.setLinkTargets (new ch.talterio.jastine.navigation.FormReference (1, "DB", 1),
                       new ch.talterio.jastine.navigation.FormReference (1, "RE", 1));
      panel.setInputComponent (ui);
      Rectangle bounds = panel.getFieldBounds();
      bounds.y += (bounds.height - 1);
      panel.bindValue ((FormValue)JastineApplication.getInstance ().getDocument ().getElement ("StaticElements").getElement ("DB1_PbAbzugRentenB"));

      panel.finishSetup ();
      add (panel);
    }

    {

      FormPanel panel = new FormPanel ();
      panel.setFieldBounds (new Rectangle(631, 526, 96, 20));
      panel.setFieldType (1);
      panel.setTabIndex (210);

      FormTextField textField = new FormTextField ();
      textField.setHorizontalAlignment (4);
      panel.setInputComponent (textField);
      Rectangle bounds = panel.getFieldBounds();
      bounds.y += (bounds.height - 1);
      panel.bindValue ((FormValue)JastineApplication.getInstance ().getDocument ().getElement ("StaticElements").getElement ("DB1_NAbzugVersPraemB"));

      panel.finishSetup ();
      add (panel);
    }

    {

      FormPanel panel = new FormPanel ();
      panel.setFieldBounds (new Rectangle(732, 526, 15, 20));
      panel.setTabIndex (220);
      FormLinkButton ui;

      ui = new FormLinkButton ();
      // Second target carries code AA.
      ui.setLinkTargets (new ch.talterio.jastine.navigation.FormReference (1, "DB", 1),
                       new ch.talterio.jastine.navigation.FormReference (1, "AA", 1));
      panel.setInputComponent (ui);
      Rectangle bounds = panel.getFieldBounds();
      bounds.y += (bounds.height - 1);
      panel.bindValue ((FormValue)JastineApplication.getInstance ().getDocument ().getElement ("StaticElements").getElement ("DB1_PbTPraemienVersZins"));
      // Has a listener like the buttons at y 314 and 337. Unlike them, it sets no tooltip.
      ui.addActionListener (new ActionHandler() {
         public void handleAction (ActionEvent event) {
            JastineApplication.getInstance().navigateTo("AA|StaticElements:1:StaticElements|AA1_NVersLeben");
         }
      });

      panel.finishSetup ();
      add (panel);
    }

    {

      FormPanel panel = new FormPanel ();
      panel.setFieldBounds (new Rectangle(631, 548, 96, 20));
      panel.setFieldType (1);
      panel.setTabIndex (230);

      FormTextField textField = new FormTextField ();
      textField.setHorizontalAlignment (4);
      panel.setInputComponent (textField);
      Rectangle bounds = panel.getFieldBounds();
      bounds.y += (bounds.height - 1);
      panel.bindValue ((FormValue)JastineApplication.getInstance ().getDocument ().getElement ("StaticElements").getElement ("DB1_NAbzugAusUndWeiterbildung"));

      panel.finishSetup ();
      add (panel);
    }

    {

      FormPanel panel = new FormPanel ();
      // Rows continue at the 22 to 23 pixel spacing: 548, 571, 594.
      panel.setFieldBounds (new Rectangle(631, 571, 96, 20));
      panel.setFieldType (1);
      panel.setTabIndex (240);

      FormTextField textField = new FormTextField ();
      textField.setHorizontalAlignment (4);
      panel.setInputComponent (textField);
      Rectangle bounds = panel.getFieldBounds();
      bounds.y += (bounds.height - 1);
      panel.bindValue ((FormValue)JastineApplication.getInstance ().getDocument ().getElement ("StaticElements").getElement ("DB1_NLiquidationsGewinn"));

      panel.finishSetup ();
      add (panel);
    }

    {

      FormPanel panel = new FormPanel ();
      panel.setFieldBounds (new Rectangle(631, 594, 96, 20));
      panel.setFieldType (1);
      panel.setTabIndex (250);

      FormTextField textField = new FormTextField ();
      textField.setHorizontalAlignment (4);
      panel.setInputComponent (textField);
      Rectangle bounds = panel.getFieldBounds();
      bounds.y += (bounds.height - 1);
      panel.bindValue ((FormValue)JastineApplication.getInstance ().getDocument ().getElement ("StaticElements").getElement ("DB1_NAbzugLiegErtrB"));

      panel.finishSetup ();
      add (panel);
    }

    {

      FormPanel panel = new FormPanel ();
      panel.setFieldBounds (new Rectangle(732, 594, 15, 20));
      panel.setTabIndex (260);
      FormLinkButton ui;

      ui = new FormLinkButton ();
      // Last link button, with second target code LA. It has no listener and no tooltip.
      ui.setLinkTargets (new ch.talterio.jastine.navigation.FormReference (1, "DB", 1),
                       new ch.talterio.jastine.navigation.FormReference (1, "LA", 1));
      panel.setInputComponent (ui);
      Rectangle bounds = panel.getFieldBounds();
      bounds.y += (bounds.height - 1);
      panel.bindValue ((FormValue)JastineApplication.getInstance ().getDocument ().getElement ("StaticElements").getElement ("DB1_PbAbzugLiegErtrB"));

      panel.finishSetup ();
      add (panel);
    }

    {

      FormPanel panel = new FormPanel ();
      // The last two amount panels, at y 630 and 653, get tab indexes 270 and 280, the highest on
      // the page.
      panel.setFieldBounds (new Rectangle(631, 630, 96, 20));
      panel.setFieldType (1);
      panel.setTabIndex (270);

      FormTextField textField = new FormTextField ();
      textField.setHorizontalAlignment (4);
      panel.setInputComponent (textField);
      Rectangle bounds = panel.getFieldBounds();
      bounds.y += (bounds.height - 1);
      panel.bindValue ((FormValue)JastineApplication.getInstance ().getDocument ().getElement ("StaticElements").getElement ("DB1_TSteuerbaresEinkB"));

      panel.finishSetup ();
      add (panel);
    }

    {

      FormPanel panel = new FormPanel ();
      panel.setFieldBounds (new Rectangle(631, 653, 96, 20));
      panel.setFieldType (1);
      panel.setTabIndex (280);

      FormTextField textField = new FormTextField ();
      textField.setHorizontalAlignment (4);
      panel.setInputComponent (textField);
      Rectangle bounds = panel.getFieldBounds();
      bounds.y += (bounds.height - 1);
      panel.bindValue ((FormValue)JastineApplication.getInstance ().getDocument ().getElement ("StaticElements").getElement ("DB1_TSatzbestEinkB"));

      panel.finishSetup ();
      add (panel);
    }
    // Called after every panel above has been added, so any fields the superclass builds are
    // created after these panels.
    super.buildFields();
  }

}
