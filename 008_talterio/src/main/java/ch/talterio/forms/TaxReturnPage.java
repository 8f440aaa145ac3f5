/*
 * Builds one page of a form from overlay PDFs and a fixed layout of data-bound fields.
 * addPageOverlays sets a base overlay resolved by name and then adds a header overlay.
 * buildComponents first calls resetLayout, then adds fields one at a time, each bound by name to
 * an element of the "StaticElements" group in the application's data model. Most fields are
 * right-aligned number editors in one value column, some have small link buttons beside them, and
 * four text displays sit near the top. Three of the buttons also open another element through
 * Application.showElement. super.buildComponents runs last, after every field has been added.
 */
package ch.talterio.forms;

import java.awt.Rectangle;
import java.awt.event.ActionEvent;

import javax.swing.SwingConstants;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.link.FormLink;
import ch.talterio.jastine.model.DataElement;
import ch.talterio.jastine.model.SessionEnvironment;
import ch.talterio.jastine.view.form.field.FormField;
import ch.talterio.jastine.view.form.field.LinkButton;
import ch.talterio.jastine.view.form.field.NumberField;
import ch.talterio.jastine.view.form.field.TextDisplay;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.event.ActionHandler;

/**
 * Page built from a fixed list of fields; it adds no fields of its own and keeps all its state in
 * AbstractFormPage.
 */
public class TaxReturnPage extends AbstractFormPage
{
  /**
   * Hands the session environment and page number straight to AbstractFormPage and does nothing
   * else.
   */
  public TaxReturnPage(final SessionEnvironment sessionEnvironment, final Integer page)
  {
    super(sessionEnvironment, page);
  }

  /**
   * Overridden to add additional page overlays.
   */
  @Override
  public void addPageOverlays()
  {
    // The three parts join into the name "DB1d.pdf", which findResource resolves before it is set
    // as the page's base overlay.
    final String taxDistrictOverlayName = "DB" + "1" + "d.pdf";
    if (taxDistrictOverlayName != null)
      setBaseOverlay(findResource(taxDistrictOverlayName));
    else
      super.addPageOverlays();

    // Joins into "Header_LayeredJahr.pdf", which is added with addOverlay only after the base
    // overlay has been set.
    final String headerOverlayName = "Header_Layered" + "Jahr.pdf";
    addOverlay(findResource(headerOverlayName));
  }

  /**
   * Initialises the field layout of this page.
   */
  @Override
  public void buildComponents()
  {
    // Runs before any field is created, so every field below is added after the layout reset.
    resetLayout();

    // Reused by every block below; each block assigns a new FormField before touching it, so no
    // settings carry over from the previous field.
    FormField field;
    // Holds the NumberField editor of the current block and is reassigned in each numeric block.
    // Link-button and text-display blocks leave it alone.
    NumberField headerLabel;

    //------------------------------------------------------------------------

    field = new FormField();
    // Value column at x 631, 96 wide and 20 high; the numeric rows below keep this x and step down
    // by about 22 to 23 pixels (209, 269, 292, 314, ...).
    field.setFieldBounds(new Rectangle(631, 209, 96, 20));
    // Display flag 1 is set on every numeric field. Link buttons get no flag, and text displays
    // get 256.
    field.setDisplayFlags(1);
    // Tab order starts at 50 and rises by 10 per field, down to 320 for the last text display. A
    // new field needs a value between its neighbours to keep its place in the sequence.
    field.setTabOrder(50);

    headerLabel = new NumberField();
    // Right alignment is set on each NumberField before setEditor is called.
    headerLabel.setHorizontalAlignment(SwingConstants.RIGHT);

    // Each block sets its editor before reading the label bounds and before bind and
    // completeSetup. A new field should follow the same order.
    field.setEditor(headerLabel);
    Rectangle headerRect = field.getLabelBounds();
    // Moves the y of the rectangle returned by getLabelBounds down by one less than its height.
    // For example, y 209 with height 20 becomes 228.
    headerRect.y += (headerRect.height - 1);

    // Looks up the element by name in the "StaticElements" group and casts it to DataElement. A
    // ClassCastException is thrown if that element is of another type.
    field.bind((DataElement) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HA3_TReinEinkommen"));
    // completeSetup comes after bind and before add in every block.
    field.completeSetup();
    // Adds the finished field to the page; fields go in the same order as their tab values.
    add(field);

    //------------------------------------------------------------------------

    field = new FormField();
    field.setFieldBounds(new Rectangle(631, 269, 96, 20));
    field.setDisplayFlags(1);
    field.setTabOrder(60);

    headerLabel = new NumberField();
    headerLabel.setHorizontalAlignment(SwingConstants.RIGHT);

    field.setEditor(headerLabel);
    headerRect = field.getLabelBounds();
    headerRect.y += (headerRect.height - 1);

    // Same row layout as above, bound to a different element of the same group; only y, tab order
    // and element name change between numeric blocks.
    field.bind((DataElement) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("DB1_NDiffVerschGesetzeB"));
    field.completeSetup();
    add(field);

    //------------------------------------------------------------------------

    field = new FormField();
    field.setFieldBounds(new Rectangle(631, 292, 96, 20));
    field.setDisplayFlags(1);
    field.setTabOrder(70);

    headerLabel = new NumberField();
    headerLabel.setHorizontalAlignment(SwingConstants.RIGHT);

    field.setEditor(headerLabel);
    headerRect = field.getLabelBounds();
    headerRect.y += (headerRect.height - 1);

    field.bind((DataElement) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("DB1_NDiffFahrkostenB"));
    field.completeSetup();
    add(field);

    //------------------------------------------------------------------------

    field = new FormField();
    // Narrow 15 by 20 box at x 732. The value column ends at 631 + 96 = 727, so the button sits 5
    // pixels to the right of the number field on the same row.
    field.setFieldBounds(new Rectangle(732, 292, 15, 20));
    // Link-button fields get a tab order but no display flags.
    field.setTabOrder(80);

    final LinkButton fahrkostenButton = new LinkButton();
    // Gets two FormLink objects. Each button on this page gets FormLink(1, "DB", 1) as its first
    // link, while the second link differs per button.
    fahrkostenButton.setLinks(new FormLink(1, "DB", 1), new FormLink(1, "BA", 1));

    // The LinkButton is the field's editor in place of a NumberField, so this field shows a button
    // instead of a number.
    field.setEditor(fahrkostenButton);

    headerRect = field.getLabelBounds();
    headerRect.y += (headerRect.height - 1);

    // Binds the button field to its own element, separate from the number field on the same row.
    field.bind((DataElement) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("DB1_PbTFahrkosten"));
    field.completeSetup();
    add(field);

    //------------------------------------------------------------------------

    field = new FormField();
    field.setFieldBounds(new Rectangle(631, 314, 96, 20));
    field.setDisplayFlags(1);
    field.setTabOrder(90);

    headerLabel = new NumberField();
    headerLabel.setHorizontalAlignment(SwingConstants.RIGHT);

    field.setEditor(headerLabel);
    headerRect = field.getLabelBounds();
    headerRect.y += (headerRect.height - 1);

    field.bind((DataElement) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("DB1_NKrankheitsKostB"));
    field.completeSetup();
    add(field);

    //------------------------------------------------------------------------

    field = new FormField();
    field.setFieldBounds(new Rectangle(732, 314, 15, 20));
    field.setTabOrder(100);

    final LinkButton krankheitskostenButton = new LinkButton();
    // Second link is built with the no-argument FormLink constructor, and this button also gets an
    // action handler below.
    krankheitskostenButton.setLinks(new FormLink(1, "DB", 1), new FormLink());

    field.setEditor(krankheitskostenButton);

    headerRect = field.getLabelBounds();
    headerRect.y += (headerRect.height - 1);

    // Bind runs before the tooltip and listener are added; completeSetup and add still come last.
    field.bind((DataElement) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("DB1_PbTKrankheitsKosten"));

    // register action listener with button
    krankheitskostenButton.setToolTipText(Resources.getDefault().getText("_menuItemKrankheitskosten"));
    // On each action the handler passes a fixed path string to Application.showElement. The
    // button's own links are set separately above.
    krankheitskostenButton.addActionListener(new ActionHandler()
    {
      public void handleAction(final ActionEvent e)
      {
        // Path string is passed unchanged; the element it names is resolved by
        // Application.showElement.
        Application.getInstance().showElement("AA|StaticElements:1:StaticElements|AA1_TblKrankh|1|AA1_ColDKrankheit");
      }
    });

    field.completeSetup();
    add(field);

    //------------------------------------------------------------------------

    field = new FormField();
    field.setFieldBounds(new Rectangle(492, 337, 96, 20));
    field.setDisplayFlags(1);
    field.setTabOrder(110);

    headerLabel = new NumberField();
    headerLabel.setHorizontalAlignment(SwingConstants.RIGHT);

    field.setEditor(headerLabel);
    headerRect = field.getLabelBounds();
    headerRect.y += (headerRect.height - 1);

    // Binds an element whose name starts with AA1 rather than DB1, though it comes from the same
    // "StaticElements" group.
    field.bind((DataElement) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("AA1_NFreiwZuwend"));
    field.completeSetup();
    add(field);

    //------------------------------------------------------------------------

    field = new FormField();
    // Value-column field on the same row y 337 as the field at x 492.
    field.setFieldBounds(new Rectangle(631, 337, 96, 20));
    field.setDisplayFlags(1);
    field.setTabOrder(120);

    headerLabel = new NumberField(); 
    headerLabel.setHorizontalAlignment(SwingConstants.RIGHT);

    field.setEditor(headerLabel);
    headerRect = field.getLabelBounds();
    headerRect.y += (headerRect.height - 1);

    field.bind((DataElement) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("DB1_NFreiwZuwB"));
    field.completeSetup();
    add(field);

    //------------------------------------------------------------------------

    field = new FormField();
    // Button on row y 337, right of the value column, with tab order 130 after both numeric fields
    // of that row.
    field.setFieldBounds(new Rectangle(732, 337, 15, 20));
    field.setTabOrder(130);

    final LinkButton zuwendungsButton = new LinkButton();
    zuwendungsButton.setLinks(new FormLink(1, "DB", 1), new FormLink());

    field.setEditor(zuwendungsButton);

    headerRect = field.getLabelBounds();
    headerRect.y += (headerRect.height - 1);

    field.bind((DataElement) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("DB1_PbTFreiwZuwend"));

    // register action listener with button
    zuwendungsButton.setToolTipText(Resources.getDefault().getText("_menuItemZuwendungen"));
    zuwendungsButton.addActionListener(new ActionHandler()
    {
      public void handleAction(final ActionEvent e)
      {
        Application.getInstance().showElement("AA|StaticElements:1:AA1_TblZuw|1|AA1_ColDInstitution");
      }
    });

    field.completeSetup();
    add(field);

    //------------------------------------------------------------------------

    field = new FormField();
    // Row at y 360, continuing the 22 to 23 pixel spacing of the value column.
    field.setFieldBounds(new Rectangle(631, 360, 96, 20));
    field.setDisplayFlags(1);
    field.setTabOrder(140);

    headerLabel = new NumberField();
    headerLabel.setHorizontalAlignment(SwingConstants.RIGHT);

    field.setEditor(headerLabel);
    headerRect = field.getLabelBounds();
    headerRect.y += (headerRect.height - 1);

    field.bind((DataElement) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("DB1_NUnterhBeitrB"));
    field.completeSetup();
    add(field);

    //------------------------------------------------------------------------

    field = new FormField();
    field.setFieldBounds(new Rectangle(631, 382, 96, 20));
    field.setDisplayFlags(1);
    field.setTabOrder(150);

    headerLabel = new NumberField();
    headerLabel.setHorizontalAlignment(SwingConstants.RIGHT);

    field.setEditor(headerLabel);
    headerRect = field.getLabelBounds();
    headerRect.y += (headerRect.height - 1);

    field.bind((DataElement) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("DB1_NAbzugKinderB"));
    field.completeSetup();
    add(field);

    //------------------------------------------------------------------------

    field = new FormField();
    field.setFieldBounds(new Rectangle(631, 405, 96, 20));
    field.setDisplayFlags(1);
    field.setTabOrder(160);

    headerLabel = new NumberField();
    headerLabel.setHorizontalAlignment(SwingConstants.RIGHT);

    field.setEditor(headerLabel);
    headerRect = field.getLabelBounds();
    headerRect.y += (headerRect.height - 1);

    field.bind((DataElement) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("DB1_NAbzugEhepaar"));
    field.completeSetup();
    add(field);

    //------------------------------------------------------------------------
    // Fremdbetreute Kinder
    field = new FormField();
    // Starts at y 443, a 38-pixel step from the row at y 405, wider than the usual spacing.
    field.setFieldBounds(new Rectangle(631, 443, 96, 20));
    // Only field on this page given a reference id; the id is passed as a literal string.
    field.setReferenceId("R2512");
    field.setDisplayFlags(1);
    field.setTabOrder(170);

    headerLabel = new NumberField();
    headerLabel.setHorizontalAlignment(SwingConstants.RIGHT);

    field.setEditor(headerLabel);
    headerRect = field.getLabelBounds();
    headerRect.y += (headerRect.height - 1);

    field.bind((DataElement) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("DB1_NAbzugKinderFremdbetreu"));
    field.completeSetup();
    add(field);

    //------------------------------------------------------------------------

    field = new FormField();
    // Row at y 480, again after a gap wider than the usual step.
    field.setFieldBounds(new Rectangle(631, 480, 96, 20));
    field.setDisplayFlags(1);
    field.setTabOrder(180);

    headerLabel = new NumberField();
    headerLabel.setHorizontalAlignment(SwingConstants.RIGHT);

    field.setEditor(headerLabel);
    headerRect = field.getLabelBounds();
    headerRect.y += (headerRect.height - 1);

    field.bind((DataElement) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("DB1_NAbzugDoppelVerdB"));
    field.completeSetup();
    add(field);

    //------------------------------------------------------------------------

    field = new FormField();
    field.setFieldBounds(new Rectangle(631, 503, 96, 20));
    field.setDisplayFlags(1);
    field.setTabOrder(190);

    headerLabel = new NumberField();
    headerLabel.setHorizontalAlignment(SwingConstants.RIGHT);

    field.setEditor(headerLabel);
    headerRect = field.getLabelBounds();
    headerRect.y += (headerRect.height - 1);

    field.bind((DataElement) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("DB1_NAbzugRentenB"));
    field.completeSetup();
    add(field);

    //------------------------------------------------------------------------

    field = new FormField();
    field.setFieldBounds(new Rectangle(732, 503, 15, 20));
    field.setTabOrder(200);

    final LinkButton rentenButton = new LinkButton();
    // Second link is FormLink(1, "RE", 1); this button has no action handler, so only its links
    // apply.
    rentenButton.setLinks(new FormLink(1, "DB", 1), new FormLink(1, "RE", 1));

    field.setEditor(rentenButton);

    headerRect = field.getLabelBounds();
    headerRect.y += (headerRect.height - 1);

    // Binds an element with the Pb prefix, like the other button fields on the page.
    field.bind((DataElement) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("DB1_PbAbzugRentenB"));
    field.completeSetup();
    add(field);

    //------------------------------------------------------------------------

    field = new FormField();
    field.setFieldBounds(new Rectangle(631, 526, 96, 20));
    field.setDisplayFlags(1);
    field.setTabOrder(210);

    headerLabel = new NumberField();
    headerLabel.setHorizontalAlignment(SwingConstants.RIGHT);
    field.setEditor(headerLabel);
    headerRect = field.getLabelBounds();
    headerRect.y += (headerRect.height - 1);

    field.bind((DataElement) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("DB1_NAbzugVersPraemB"));
    field.completeSetup();
    add(field);

    //------------------------------------------------------------------------

    field = new FormField();
    field.setFieldBounds(new Rectangle(732, 526, 15, 20));
    field.setTabOrder(220);

    final LinkButton praemienButton = new LinkButton();
    // Second link is FormLink(1, "AA", 1), and an action handler is also added below.
    praemienButton.setLinks(new FormLink(1, "DB", 1), new FormLink(1, "AA", 1));

    field.setEditor(praemienButton);

    headerRect = field.getLabelBounds();
    headerRect.y += (headerRect.height - 1);

    field.bind((DataElement) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("DB1_PbTPraemienVersZins"));

    // register action listener with button
    praemienButton.addActionListener(new ActionHandler()
    {
      // Runs on each button action and passes a fixed path string to Application.showElement.
      public void handleAction(final ActionEvent e)
      {
        // Path has a different form from the two handlers above. It is passed on unchanged.
        Application.getInstance().showElement("AA|StaticElements:1:StaticElements|AA1_NVersLeben");
      }
    });

    field.completeSetup();
    add(field);

    //------------------------------------------------------------------------

    field = new FormField();
    // Row at y 548; the value column continues with 22 to 23 pixel steps through y 594.
    field.setFieldBounds(new Rectangle(631, 548, 96, 20));
    field.setDisplayFlags(1);
    field.setTabOrder(230);

    headerLabel = new NumberField();
    headerLabel.setHorizontalAlignment(SwingConstants.RIGHT);

    field.setEditor(headerLabel);
    headerRect = field.getLabelBounds();
    headerRect.y += (headerRect.height - 1);

    field.bind((DataElement) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("DB1_NAbzugAusUndWeiterbildung"));
    field.completeSetup();
    add(field);

    //------------------------------------------------------------------------

    field = new FormField();
    field.setFieldBounds(new Rectangle(631, 571, 96, 20));
    field.setDisplayFlags(1);
    field.setTabOrder(240);

    headerLabel = new NumberField();
    headerLabel.setHorizontalAlignment(SwingConstants.RIGHT);

    field.setEditor(headerLabel);
    headerRect = field.getLabelBounds();
    headerRect.y += (headerRect.height - 1);

    field.bind((DataElement) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("DB1_NLiquidationsGewinn"));
    field.completeSetup();
    add(field);

    //------------------------------------------------------------------------

    field = new FormField();
    field.setFieldBounds(new Rectangle(631, 594, 96, 20));
    field.setDisplayFlags(1);
    field.setTabOrder(250);

    headerLabel = new NumberField();
    headerLabel.setHorizontalAlignment(SwingConstants.RIGHT);

    field.setEditor(headerLabel);
    headerRect = field.getLabelBounds();
    headerRect.y += (headerRect.height - 1);

    field.bind((DataElement) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("DB1_NAbzugLiegErtrB"));
    field.completeSetup();
    add(field);

    //------------------------------------------------------------------------

    field = new FormField();
    field.setFieldBounds(new Rectangle(732, 594, 15, 20));
    field.setTabOrder(260);

    final LinkButton liegenschaftenButton = new LinkButton();
    // Second link is FormLink(1, "LA", 1); there is no action handler here.
    liegenschaftenButton.setLinks(new FormLink(1, "DB", 1), new FormLink(1, "LA", 1));

    field.setEditor(liegenschaftenButton);

    headerRect = field.getLabelBounds();
    headerRect.y += (headerRect.height - 1);

    field.bind((DataElement) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("DB1_PbAbzugLiegErtrB"));
    field.completeSetup();
    add(field);

    //------------------------------------------------------------------------

    field = new FormField();
    // Starts at y 630 after a 36-pixel step, the second-to-last numeric row.
    field.setFieldBounds(new Rectangle(631, 630, 96, 20));
    field.setDisplayFlags(1);
    field.setTabOrder(270);

    headerLabel = new NumberField(); 
    headerLabel.setHorizontalAlignment(SwingConstants.RIGHT);

    field.setEditor(headerLabel);
    headerRect = field.getLabelBounds();
    headerRect.y += (headerRect.height - 1);

    // Bound like the other numeric fields; nothing on this page computes the value.
    field.bind((DataElement) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("DB1_TSteuerbaresEinkB"));
    field.completeSetup();
    add(field);

    //------------------------------------------------------------------------

    field = new FormField();
    field.setFieldBounds(new Rectangle(631, 653, 96, 20));
    field.setDisplayFlags(1);
    field.setTabOrder(280);

    headerLabel = new NumberField();
    headerLabel.setHorizontalAlignment(SwingConstants.RIGHT);

    field.setEditor(headerLabel);
    headerRect = field.getLabelBounds();
    headerRect.y += (headerRect.height - 1);

    // Last numeric field, tab order 280; the text displays after it take 290 to 320.
    field.bind((DataElement) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("DB1_TSatzbestEinkB"));
    field.completeSetup();
    add(field);

    //------------------------------------------------------------------------

    field = new FormField();
    // Header area near the top of the page, 17 high instead of 20. Its tab order still follows
    // every numeric field even though it sits above them.
    field.setFieldBounds(new Rectangle(268, 112, 160, 17));
    // Display flag 256 is used only on the four TextDisplay fields.
    field.setDisplayFlags(256);
    field.setTabOrder(290);
    // TextDisplay editor is passed in directly, with no alignment set, unlike the NumberField
    // editors.
    field.setEditor(new TextDisplay());
    headerRect = field.getLabelBounds();
    headerRect.y += (headerRect.height - 1);

    // Element is looked up by name in the same "StaticElements" group as the numeric fields.
    field.bind((DataElement) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("HA1_CSteuerpflNr"));
    field.completeSetup();
    add(field);

    //------------------------------------------------------------------------

    field = new FormField();
    // Placed on the same row y 112 as the field at x 268, from x 507 to 720.
    field.setFieldBounds(new Rectangle(507, 112, 213, 17));
    field.setDisplayFlags(256);
    field.setTabOrder(300);
    field.setEditor(new TextDisplay());
    headerRect = field.getLabelBounds();
    headerRect.y += (headerRect.height - 1);

    // Bound by name to an element from the same group as the other header fields.
    field.bind((DataElement) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("MDT_COrt"));
    field.completeSetup();
    add(field);

    //------------------------------------------------------------------------

    field = new FormField();
    // Second header row at y 140, starting at x 170.
    field.setFieldBounds(new Rectangle(170, 140, 204, 17));
    field.setDisplayFlags(256);
    field.setTabOrder(310);
    field.setEditor(new TextDisplay());
    headerRect = field.getLabelBounds();
    headerRect.y += (headerRect.height - 1);

    field.bind((DataElement) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("MDT_CNameVorname"));
    field.completeSetup();
    add(field);

    //------------------------------------------------------------------------

    field = new FormField();
    field.setFieldBounds(new Rectangle(507, 140, 213, 17));
    field.setDisplayFlags(256);
    field.setTabOrder(320);
    field.setEditor(new TextDisplay());
    headerRect = field.getLabelBounds();
    headerRect.y += (headerRect.height - 1);

    field.bind((DataElement) Application.getInstance().getDataModel().getGroup("StaticElements").getElement("MDT_CNameVornameEhep"));
    field.completeSetup();
    add(field);

    // Runs after all fields have been added, so the superclass step sees the complete layout.
    super.buildComponents();
  }
}
