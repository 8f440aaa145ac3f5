/*
 * Builds one printed form page by adding a fixed set of positioned elements and then handing over
 * to the parent page. fillContent chooses the background and foreground layers from PageResources.
 * buildFields creates each element in the same sequence: set its area, font and flags, give it an
 * order value, attach a display component, shift the area rectangle's y, bind it to a data field
 * or to null, initialize it, and add it to the page. Bound elements read from named children of
 * the "StaticElements" node under the engine's data root, while the last four image slots take
 * pictures from the image store for this page's template name.
 */
package ch.talterio.forms;

import ch.talterio.form.FormPage;
import ch.talterio.jastine.Engine;
import ch.talterio.jastine.data.DataField;
import ch.talterio.jastine.data.Task;
import ch.talterio.jastine.images.ImageService;
import ch.talterio.jastine.images.ImageStore;
import ch.talterio.jastine.images.ScaledImage;
import ch.talterio.jastine.ui.form.elements.CheckBox;
import ch.talterio.jastine.ui.form.elements.DisplayField;
import ch.talterio.jastine.ui.form.elements.FieldElement;
import ch.talterio.jastine.ui.form.elements.ImageField;
import ch.talterio.jastine.ui.form.elements.Line;
import ch.talterio.jastine.ui.form.elements.TextBlock;
import ch.talterio.jastine.ui.form.elements.TextLabel;

import java.awt.Rectangle;
import java.util.Vector;

/**
 * Keeps no fields of its own. All layout state goes into the parent through add and the two layer
 * setters, so a page object is only filled once fillContent and buildFields have been called on
 * it.
 */
public class HeaderLayeredPage extends FormPage {

  /**
   * Passes the task and page number straight to FormPage. No element exists after construction;
   * the page is populated only when buildFields runs.
   */
  public HeaderLayeredPage(Task task, Integer pageNumber) {
    super(task,pageNumber);
  }

  @Override
  public void fillContent()
    {
      // The background resource name is a fixed literal, so which background this page gets
      // depends only on what PageResources finds under that name.
      String background = "Header_Layered.pdf";
      // The background layer is set before the foreground layer is requested, so both layer calls
      // happen in that order on every fillContent call.
      if (background!=null) this.setBackgroundLayer(PageResources.findResource(background));
      else super.fillContent();
      // The foreground lookup is made with a null name. What comes back for null, and so what ends
      // up as the foreground layer, is decided by PageResources.
      this.setForegroundLayer(PageResources.findResource(null));
    }

  /**
   * Elements are created in ascending order values, from 10 to 550 in steps of ten and then 600 to
   * 660, with no value repeated. Order does not follow position on the page: the element at y 152
   * near the top is given 640 and is created next to last. A new element needs an order value that
   * is not already in use if its place in that sequence matters.
   */
  @Override
  public void buildFields()
  {
    {
      // First title line. Its TextLabel carries the fixed key _BC_Title and the element is bound
      // to null, so nothing from the data tree feeds it. Font size 12 with style 1 is shared with
      // the second title line below.
      FieldElement element = new FieldElement();
      element.setArea(new Rectangle(230,83,288,20));
      element.setFontSize(12);
      element.setFontStyle(1);
      element.setOrder(10);
      TextLabel label = new TextLabel();
      label.setText("_BC_Title");
      element.setComponent(label);
      Rectangle bounds = element.getArea();
      // Moves the y of the rectangle returned by getArea down by its height less one. Here 83 + 20
      // − 1 gives 102. Every block on this page repeats this step after the component is attached
      // and before bind, initialize and add, and a new block should keep that sequence.
      bounds.y += bounds.height-1;
      // Casting null to DataField gives the argument a declared type, which fixes which bind
      // signature the compiler picks for an unbound element.
      element.bind((DataField) null);
      // initialize is called only after area, component and binding are all set, and add follows
      // it. The page therefore receives each element only once that whole sequence has finished.
      element.initialize();
      add(element);
    }
    {
      FieldElement element = new FieldElement();
      // Second title line, also unbound. Its centre, 258 + 234 / 2 = 375, lines up with the first
      // title's centre, 230 + 288 / 2 = 374. This keeps both lines centred on almost the same x.
      element.setArea(new Rectangle(258,103,234,20));
      element.setFontSize(12);
      element.setFontStyle(1);
      element.setOrder(20);
      TextLabel label = new TextLabel();
      label.setText("_BC_Title2");
      element.setComponent(label);
      Rectangle bounds = element.getArea();
      bounds.y += bounds.height-1;
      element.bind((DataField) null);
      element.initialize();
      add(element);
    }
    {
      FieldElement element = new FieldElement();
      // Barcode area at (419,171), 216 wide and 36 high, bound to MDT_CBarcode. Unlike the four
      // image slots at the end, no image is set on this ImageField directly.
      element.setArea(new Rectangle(419,171,216,36));
      element.setOrder(30);
      element.setComponent(new ImageField());
      Rectangle bounds = element.getArea();
      bounds.y += bounds.height-1;
      // The chain from Engine through the data root and "StaticElements" to the named child is
      // walked again for each bound element. There is no null check between the steps of the
      // chain.
      element.bind((DataField) Engine.getInstance().getData().getChild("StaticElements").getChild("MDT_CBarcode"));
      element.initialize();
      add(element);
    }
    {
      FieldElement element = new FieldElement();
      element.setArea(new Rectangle(38,189,191,17));
      element.setFlags(256);
      element.setFontSize(10);
      element.setFontStyle(1);
      element.setOrder(40);
      // Uses a TextBlock rather than a TextLabel. It is 191 wide, where the other left-column
      // labels are 182 wide.
      element.setComponent(new TextBlock());
      Rectangle bounds = element.getArea();
      bounds.y += bounds.height-1;
      element.bind((DataField) Engine.getInstance().getData().getChild("StaticElements").getChild("WA1_CTextSelbstaendig"));
      element.initialize();
      add(element);
    }
    {
      FieldElement element = new FieldElement();
      element.setArea(new Rectangle(456,209,128,16));
      // Text below the barcode is drawn in the font file named here. It starts at y 209, just
      // under the barcode area, which ends at 171 + 36 = 207.
      element.setFontName("OCRA-EXT.ttf");
      element.setFontSize(11);
      element.setOrder(50);
      element.setComponent(new TextLabel());
      Rectangle bounds = element.getArea();
      bounds.y += bounds.height-1;
      element.bind((DataField) Engine.getInstance().getData().getChild("StaticElements").getChild("MDT_CBarcodeWVText"));
      element.initialize();
      add(element);
    }
    {
      FieldElement element = new FieldElement();
      // From this row on, the left column pairs a label at x 38, 182 wide, with a value at x 229,
      // 186 wide, on the same y. The rows sit at y 222, 248, 274, 301, 327, 354, 380, 407 and 434.
      // A new row should place both elements on one y so that label and value line up.
      element.setArea(new Rectangle(38,222,182,17));
      element.setFlags(256);
      element.setFontSize(10);
      element.setFontStyle(1);
      element.setOrder(60);
      TextLabel label = new TextLabel();
      label.setText("_BC_DossierNr");
      element.setComponent(label);
      Rectangle bounds = element.getArea();
      bounds.y += bounds.height-1;
      element.bind((DataField) null);
      element.initialize();
      add(element);
    }
    {
      FieldElement element = new FieldElement();
      element.setArea(new Rectangle(229,222,186,17));
      element.setFlags(256);
      element.setFontSize(10);
      element.setFontStyle(1);
      element.setOrder(70);
      element.setComponent(new TextLabel());
      Rectangle bounds = element.getArea();
      bounds.y += bounds.height-1;
      element.bind((DataField) Engine.getInstance().getData().getChild("StaticElements").getChild("MDT_CDossierNr"));
      element.initialize();
      add(element);
    }
    {
      FieldElement element = new FieldElement();
      // Top edge of a framed box on the right. It runs from x 419 across 310 to x 729. Vertical
      // lines of height 115 at x 419 and x 728 reach down to y 363, where a bottom line closes the
      // box. Horizontal lines at y 269 and 331 split the box into bands.
      element.setArea(new Rectangle(419,248,310,1));
      element.setOrder(80);
      element.setComponent(new Line());
      Rectangle bounds = element.getArea();
      bounds.y += bounds.height-1;
      element.bind((DataField) null);
      element.initialize();
      add(element);
    }
    {
      FieldElement element = new FieldElement();
      element.setArea(new Rectangle(419,248,1,115));
      element.setOrder(90);
      element.setComponent(new Line());
      Rectangle bounds = element.getArea();
      bounds.y += bounds.height-1;
      element.bind((DataField) null);
      element.initialize();
      add(element);
    }
    {
      FieldElement element = new FieldElement();
      element.setArea(new Rectangle(38,248,182,17));
      element.setFlags(256);
      element.setFontSize(10);
      element.setFontStyle(1);
      element.setOrder(100);
      TextLabel label = new TextLabel();
      label.setText("_BC_StpflNr");
      element.setComponent(label);
      Rectangle bounds = element.getArea();
      bounds.y += bounds.height-1;
      element.bind((DataField) null);
      element.initialize();
      add(element);
    }
    {
      FieldElement element = new FieldElement();
      element.setArea(new Rectangle(229,248,186,17));
      element.setFlags(256);
      element.setFontSize(10);
      element.setFontStyle(1);
      element.setOrder(110);
      element.setComponent(new TextLabel());
      Rectangle bounds = element.getArea();
      bounds.y += bounds.height-1;
      element.bind((DataField) Engine.getInstance().getData().getChild("StaticElements").getChild("MDT_CSteuerpflNr"));
      element.initialize();
      add(element);
    }
    {
      FieldElement element = new FieldElement();
      // Right edge of the box. Its x of 728 plus width 1 ends at 729, which is where the top and
      // bottom horizontal lines end.
      element.setArea(new Rectangle(728,248,1,115));
      element.setOrder(120);
      element.setComponent(new Line());
      Rectangle bounds = element.getArea();
      bounds.y += bounds.height-1;
      element.bind((DataField) null);
      element.initialize();
      add(element);
    }
    {
      FieldElement element = new FieldElement();
      // First text inside the box, two units right of its left edge at 419. It carries the fixed
      // key _BC_Rueckzahlung and is also bound to BC1_LBLRueckzahlung, unlike the left-column
      // labels, which are unbound.
      element.setArea(new Rectangle(421,248,301,17));
      element.setFlags(256);
      element.setFontSize(8);
      element.setOrder(130);
      TextLabel label = new TextLabel();
      label.setText("_BC_Rueckzahlung");
      element.setComponent(label);
      Rectangle bounds = element.getArea();
      bounds.y += bounds.height-1;
      element.bind((DataField) Engine.getInstance().getData().getChild("StaticElements").getChild("BC1_LBLRueckzahlung"));
      element.initialize();
      add(element);
    }
    {
      FieldElement element = new FieldElement();
      element.setArea(new Rectangle(419,269,310,1));
      element.setOrder(140);
      element.setComponent(new Line());
      Rectangle bounds = element.getArea();
      bounds.y += bounds.height-1;
      element.bind((DataField) null);
      element.initialize();
      add(element);
    }
    {
      FieldElement element = new FieldElement();
      element.setArea(new Rectangle(38,274,182,17));
      element.setFlags(256);
      element.setOrder(150);
      TextLabel label = new TextLabel();
      label.setText("_BC_Name");
      element.setComponent(label);
      Rectangle bounds = element.getArea();
      bounds.y += bounds.height-1;
      element.bind((DataField) null);
      element.initialize();
      add(element);
    }
    {
      FieldElement element = new FieldElement();
      element.setArea(new Rectangle(229,274,186,17));
      element.setFlags(256);
      element.setOrder(160);
      element.setComponent(new TextLabel());
      Rectangle bounds = element.getArea();
      bounds.y += bounds.height-1;
      element.bind((DataField) Engine.getInstance().getData().getChild("StaticElements").getChild("MDT_CNameVorname"));
      element.initialize();
      add(element);
    }
    {
      FieldElement element = new FieldElement();
      // Label placed to the right of the small check box frame, which ends at x 445, starting at x
      // 451. It has font size 8, like the other captions inside the box.
      element.setArea(new Rectangle(451,278,247,17));
      element.setFontSize(8);
      element.setOrder(170);
      TextLabel label = new TextLabel();
      label.setText("_BC_Antrag");
      element.setComponent(label);
      Rectangle bounds = element.getArea();
      bounds.y += bounds.height-1;
      element.bind((DataField) Engine.getInstance().getData().getChild("StaticElements").getChild("BC1_LBLAntrag"));
      element.initialize();
      add(element);
    }
    {
      FieldElement element = new FieldElement();
      // Start of a small 12-by-12 frame around the check box. There are verticals at x 433 and 444
      // running from y 280 down 12 units, and horizontals at y 280 and y 292 spanning x 433 to
      // 445. All four frame lines are bound to BC1_CVisibleFlag.
      element.setArea(new Rectangle(433,280,1,12));
      element.setOrder(180);
      element.setComponent(new Line());
      Rectangle bounds = element.getArea();
      bounds.y += bounds.height-1;
      element.bind((DataField) Engine.getInstance().getData().getChild("StaticElements").getChild("BC1_CVisibleFlag"));
      element.initialize();
      add(element);
    }
    {
      FieldElement element = new FieldElement();
      element.setArea(new Rectangle(444,280,1,12));
      element.setOrder(190);
      element.setComponent(new Line());
      Rectangle bounds = element.getArea();
      bounds.y += bounds.height-1;
      element.bind((DataField) Engine.getInstance().getData().getChild("StaticElements").getChild("BC1_CVisibleFlag"));
      element.initialize();
      add(element);
    }
    {
      FieldElement element = new FieldElement();
      element.setArea(new Rectangle(433,292,12,1));
      element.setOrder(200);
      element.setComponent(new Line());
      Rectangle bounds = element.getArea();
      bounds.y += bounds.height-1;
      element.bind((DataField) Engine.getInstance().getData().getChild("StaticElements").getChild("BC1_CVisibleFlag"));
      element.initialize();
      add(element);
    }
    {
      FieldElement element = new FieldElement();
      // The 10-by-10 check box at (435,281) falls within the frame drawn by the lines around it.
      // It is bound to BC1_CBZahlVerbindung, a different field from the one shared by the frame
      // lines.
      element.setArea(new Rectangle(435,281,10,10));
      element.setOrder(210);
      element.setComponent(new CheckBox());
      Rectangle bounds = element.getArea();
      bounds.y += bounds.height-1;
      element.bind((DataField) Engine.getInstance().getData().getChild("StaticElements").getChild("BC1_CBZahlVerbindung"));
      element.initialize();
      add(element);
    }
    {
      FieldElement element = new FieldElement();
      // Top edge of the check box frame. It is created after the check box itself (order 220
      // against 210), while the other three edges come before it.
      element.setArea(new Rectangle(433,280,12,1));
      element.setOrder(220);
      element.setComponent(new Line());
      Rectangle bounds = element.getArea();
      bounds.y += bounds.height-1;
      element.bind((DataField) Engine.getInstance().getData().getChild("StaticElements").getChild("BC1_CVisibleFlag"));
      element.initialize();
      add(element);
    }
    {
      FieldElement element = new FieldElement();
      element.setArea(new Rectangle(38,301,182,17));
      element.setFlags(256);
      element.setOrder(230);
      TextLabel label = new TextLabel();
      label.setText("_StrassePrint");
      element.setComponent(label);
      Rectangle bounds = element.getArea();
      bounds.y += bounds.height-1;
      element.bind((DataField) null);
      element.initialize();
      add(element);
    }
    {
      FieldElement element = new FieldElement();
      element.setArea(new Rectangle(229,301,186,17));
      element.setFlags(256);
      element.setOrder(240);
      element.setComponent(new TextLabel());
      Rectangle bounds = element.getArea();
      bounds.y += bounds.height-1;
      element.bind((DataField) Engine.getInstance().getData().getChild("StaticElements").getChild("MDT_CStrasse"));
      element.initialize();
      add(element);
    }
    {
      FieldElement element = new FieldElement();
      element.setArea(new Rectangle(421,307,119,17));
      element.setFontSize(8);
      element.setOrder(250);
      TextLabel label = new TextLabel();
      label.setText("_BC_Bank");
      element.setComponent(label);
      Rectangle bounds = element.getArea();
      bounds.y += bounds.height-1;
      element.bind((DataField) Engine.getInstance().getData().getChild("StaticElements").getChild("BC1_LBLBank"));
      element.initialize();
      add(element);
    }
    {
      FieldElement element = new FieldElement();
      // Value field in the right half of the box, starting at x 542. It is 182 wide and ends at
      // 724, inside the box's right edge at 728.
      element.setArea(new Rectangle(542,307,182,17));
      element.setFlags(256);
      element.setOrder(260);
      DisplayField displayText = new DisplayField();
      // The same alignment value 4 is set on every DisplayField on this page and on the _BC_Bund
      // label.
      displayText.setHorizontalAlignment(4);
      element.setComponent(displayText);
      Rectangle bounds = element.getArea();
      bounds.y += bounds.height-1;
      element.bind((DataField) Engine.getInstance().getData().getChild("StaticElements").getChild("BC1_CKontoinhaber"));
      element.initialize();
      add(element);
    }
    {
      FieldElement element = new FieldElement();
      element.setArea(new Rectangle(38,327,182,17));
      element.setFlags(256);
      element.setOrder(270);
      TextLabel label = new TextLabel();
      label.setText("_BC_Co");
      element.setComponent(label);
      Rectangle bounds = element.getArea();
      bounds.y += bounds.height-1;
      element.bind((DataField) null);
      element.initialize();
      add(element);
    }
    {
      FieldElement element = new FieldElement();
      element.setArea(new Rectangle(229,327,186,17));
      element.setFlags(256);
      element.setOrder(280);
      element.setComponent(new TextLabel());
      Rectangle bounds = element.getArea();
      bounds.y += bounds.height-1;
      element.bind((DataField) Engine.getInstance().getData().getChild("StaticElements").getChild("MDT_CZusatz"));
      element.initialize();
      add(element);
    }
    {
      FieldElement element = new FieldElement();
      // Horizontal line at y 331 that separates the bank row from the IBAN row inside the box.
      element.setArea(new Rectangle(419,331,310,1));
      element.setOrder(290);
      element.setComponent(new Line());
      Rectangle bounds = element.getArea();
      bounds.y += bounds.height-1;
      element.bind((DataField) null);
      element.initialize();
      add(element);
    }
    {
      FieldElement element = new FieldElement();
      // This caption is bound to null, whereas the _BC_Bank caption above it in the same column is
      // bound to BC1_LBLBank.
      element.setArea(new Rectangle(421,338,119,17));
      element.setFontSize(8);
      element.setOrder(300);
      TextLabel label = new TextLabel();
      label.setText("_BC_IBAN");
      element.setComponent(label);
      Rectangle bounds = element.getArea();
      bounds.y += bounds.height-1;
      element.bind((DataField) null);
      element.initialize();
      add(element);
    }
    {
      FieldElement element = new FieldElement();
      element.setArea(new Rectangle(542,338,182,17));
      element.setFlags(256);
      element.setOrder(310);
      DisplayField displayText = new DisplayField();
      displayText.setHorizontalAlignment(4);
      element.setComponent(displayText);
      Rectangle bounds = element.getArea();
      bounds.y += bounds.height-1;
      // Bound to BC1_CIBAN, in the same column and with the same width and alignment as the
      // Kontoinhaber value one band above.
      element.bind((DataField) Engine.getInstance().getData().getChild("StaticElements").getChild("BC1_CIBAN"));
      element.initialize();
      add(element);
    }
    {
      FieldElement element = new FieldElement();
      element.setArea(new Rectangle(38,354,182,17));
      element.setFlags(256);
      element.setOrder(320);
      TextLabel label = new TextLabel();
      label.setText("_BC_Gemeinde");
      element.setComponent(label);
      Rectangle bounds = element.getArea();
      bounds.y += bounds.height-1;
      element.bind((DataField) null);
      element.initialize();
      add(element);
    }
    {
      FieldElement element = new FieldElement();
      element.setArea(new Rectangle(229,354,186,17));
      element.setFlags(256);
      element.setOrder(330);
      element.setComponent(new TextLabel());
      Rectangle bounds = element.getArea();
      bounds.y += bounds.height-1;
      element.bind((DataField) Engine.getInstance().getData().getChild("StaticElements").getChild("MDT_CGemeinde"));
      element.initialize();
      add(element);
    }
    {
      FieldElement element = new FieldElement();
      // Bottom edge of the box at y 363. It matches the end of both verticals, since 248 + 115 =
      // 363.
      element.setArea(new Rectangle(419,363,310,1));
      element.setOrder(340);
      element.setComponent(new Line());
      Rectangle bounds = element.getArea();
      bounds.y += bounds.height-1;
      element.bind((DataField) null);
      element.initialize();
      add(element);
    }
    {
      FieldElement element = new FieldElement();
      element.setArea(new Rectangle(38,380,182,17));
      element.setFlags(256);
      element.setOrder(350);
      TextLabel label = new TextLabel();
      label.setText("_BC_NameEhep");
      element.setComponent(label);
      Rectangle bounds = element.getArea();
      bounds.y += bounds.height-1;
      element.bind((DataField) null);
      element.initialize();
      add(element);
    }
    {
      FieldElement element = new FieldElement();
      element.setArea(new Rectangle(229,380,186,17));
      element.setFlags(256);
      element.setOrder(360);
      element.setComponent(new TextLabel());
      Rectangle bounds = element.getArea();
      bounds.y += bounds.height-1;
      element.bind((DataField) Engine.getInstance().getData().getChild("StaticElements").getChild("MDT_CNameVornameEhep"));
      element.initialize();
      add(element);
    }
    {
      FieldElement element = new FieldElement();
      // The row at y 380 lies below the box and uses the right half for a second label and value
      // pair. The label is at x 421 and the value at x 579, 163 wide, ending at 742.
      element.setArea(new Rectangle(421,380,154,17));
      element.setFlags(256);
      element.setOrder(370);
      TextLabel label = new TextLabel();
      label.setText("_BC_MaedchenName");
      element.setComponent(label);
      Rectangle bounds = element.getArea();
      bounds.y += bounds.height-1;
      element.bind((DataField) null);
      element.initialize();
      add(element);
    }
    {
      FieldElement element = new FieldElement();
      element.setArea(new Rectangle(579,380,163,17));
      element.setFlags(256);
      element.setOrder(380);
      element.setComponent(new TextLabel());
      Rectangle bounds = element.getArea();
      bounds.y += bounds.height-1;
      element.bind((DataField) Engine.getInstance().getData().getChild("StaticElements").getChild("MDT_CMaedchenName"));
      element.initialize();
      add(element);
    }
    {
      FieldElement element = new FieldElement();
      element.setArea(new Rectangle(38,407,182,17));
      element.setFlags(256);
      element.setOrder(390);
      TextLabel label = new TextLabel();
      label.setText("_BC_Wohnort");
      element.setComponent(label);
      Rectangle bounds = element.getArea();
      bounds.y += bounds.height-1;
      element.bind((DataField) null);
      element.initialize();
      add(element);
    }
    {
      FieldElement element = new FieldElement();
      element.setArea(new Rectangle(229,407,186,17));
      element.setFlags(256);
      element.setOrder(400);
      element.setComponent(new TextLabel());
      Rectangle bounds = element.getArea();
      bounds.y += bounds.height-1;
      element.bind((DataField) Engine.getInstance().getData().getChild("StaticElements").getChild("MDT_COrt"));
      element.initialize();
      add(element);
    }
    {
      FieldElement element = new FieldElement();
      element.setArea(new Rectangle(38,434,182,17));
      element.setFlags(256);
      element.setOrder(410);
      TextLabel label = new TextLabel();
      label.setText("_BC_TelNr");
      element.setComponent(label);
      Rectangle bounds = element.getArea();
      bounds.y += bounds.height-1;
      element.bind((DataField) null);
      element.initialize();
      add(element);
    }
    {
      FieldElement element = new FieldElement();
      element.setArea(new Rectangle(229,434,186,17));
      element.setFlags(256);
      element.setOrder(420);
      element.setComponent(new TextLabel());
      Rectangle bounds = element.getArea();
      bounds.y += bounds.height-1;
      element.bind((DataField) Engine.getInstance().getData().getChild("StaticElements").getChild("MDT_CTelefonNummer"));
      element.initialize();
      add(element);
    }
    {
      FieldElement element = new FieldElement();
      // Two column headings, each 132 wide, at x 238 and x 389. Both are also bound to label
      // fields. Flags 1 is used on these headings and on the amount fields below them.
      element.setArea(new Rectangle(238,464,132,20));
      element.setFlags(1);
      element.setOrder(430);
      TextLabel label = new TextLabel();
      label.setText("_BC_Kanton");
      element.setComponent(label);
      Rectangle bounds = element.getArea();
      bounds.y += bounds.height-1;
      element.bind((DataField) Engine.getInstance().getData().getChild("StaticElements").getChild("BC1_LBLKanton"));
      element.initialize();
      add(element);
    }
    {
      FieldElement element = new FieldElement();
      element.setArea(new Rectangle(389,464,132,20));
      element.setFlags(1);
      element.setOrder(440);
      TextLabel label = new TextLabel();
      label.setHorizontalAlignment(4);
      label.setText("_BC_Bund");
      element.setComponent(label);
      Rectangle bounds = element.getArea();
      bounds.y += bounds.height-1;
      element.bind((DataField) Engine.getInstance().getData().getChild("StaticElements").getChild("BC1_LBLBund"));
      element.initialize();
      add(element);
    }
    {
      FieldElement element = new FieldElement();
      // Rule under the column headings at y 486, from x 39 across 493 to x 532. It is bound to
      // BC1_CVisibleFlag, the same field as the check box frame lines.
      element.setArea(new Rectangle(39,486,493,1));
      element.setOrder(450);
      element.setComponent(new Line());
      Rectangle bounds = element.getArea();
      bounds.y += bounds.height-1;
      element.bind((DataField) Engine.getInstance().getData().getChild("StaticElements").getChild("BC1_CVisibleFlag"));
      element.initialize();
      add(element);
    }
    {
      FieldElement element = new FieldElement();
      element.setArea(new Rectangle(38,491,182,17));
      element.setOrder(460);
      TextLabel label = new TextLabel();
      label.setText("_BC_StbarEink");
      element.setComponent(label);
      Rectangle bounds = element.getArea();
      bounds.y += bounds.height-1;
      element.bind((DataField) Engine.getInstance().getData().getChild("StaticElements").getChild("BC1_LBLEinkommen"));
      element.initialize();
      add(element);
    }
    {
      FieldElement element = new FieldElement();
      // First-column amount at x 229, 109 wide. Its "CHF" label sits right after it at x 341,
      // since 229 + 109 = 338.
      element.setArea(new Rectangle(229,491,109,17));
      element.setFlags(1);
      element.setOrder(470);
      DisplayField displayText = new DisplayField();
      displayText.setHorizontalAlignment(4);
      element.setComponent(displayText);
      Rectangle bounds = element.getArea();
      bounds.y += bounds.height-1;
      element.bind((DataField) Engine.getInstance().getData().getChild("StaticElements").getChild("BC1_TSteuerbaresEink_KT"));
      element.initialize();
      add(element);
    }
    {
      FieldElement element = new FieldElement();
      // Second-column amount at x 421, 68 wide. Its "CHF" label follows at x 492, since 421 + 68 =
      // 489.
      element.setArea(new Rectangle(421,491,68,17));
      element.setFlags(1);
      element.setOrder(480);
      DisplayField displayText = new DisplayField();
      displayText.setHorizontalAlignment(4);
      element.setComponent(displayText);
      Rectangle bounds = element.getArea();
      bounds.y += bounds.height-1;
      element.bind((DataField) Engine.getInstance().getData().getChild("StaticElements").getChild("BC1_TSteuerbaresEink_BD"));
      element.initialize();
      add(element);
    }
    {
      FieldElement element = new FieldElement();
      element.setArea(new Rectangle(341,491,30,17));
      element.setFontSize(9);
      element.setOrder(490);
      TextLabel label = new TextLabel();
      // Unlike the other labels, which carry keys, this one carries the literal text "CHF". It is
      // also bound to BC1_LBLChf, which is shared by all three CHF labels.
      label.setText("CHF");
      element.setComponent(label);
      Rectangle bounds = element.getArea();
      bounds.y += bounds.height-1;
      element.bind((DataField) Engine.getInstance().getData().getChild("StaticElements").getChild("BC1_LBLChf"));
      element.initialize();
      add(element);
    }
    {
      FieldElement element = new FieldElement();
      element.setArea(new Rectangle(492,491,30,17));
      element.setFontSize(9);
      element.setOrder(500);
      TextLabel label = new TextLabel();
      label.setText("CHF");
      element.setComponent(label);
      Rectangle bounds = element.getArea();
      bounds.y += bounds.height-1;
      element.bind((DataField) Engine.getInstance().getData().getChild("StaticElements").getChild("BC1_LBLChf"));
      element.initialize();
      add(element);
    }
    {
      FieldElement element = new FieldElement();
      element.setArea(new Rectangle(38,510,182,17));
      element.setOrder(510);
      TextLabel label = new TextLabel();
      label.setText("_BC_StbarVerm");
      element.setComponent(label);
      Rectangle bounds = element.getArea();
      bounds.y += bounds.height-1;
      element.bind((DataField) Engine.getInstance().getData().getChild("StaticElements").getChild("BC1_LBLVermoegen"));
      element.initialize();
      add(element);
    }
    {
      FieldElement element = new FieldElement();
      // The row at y 510 has an amount and a CHF label only in the first column. There is no
      // second-column value for this row.
      element.setArea(new Rectangle(229,510,109,17));
      element.setFlags(1);
      element.setOrder(520);
      DisplayField displayText = new DisplayField();
      displayText.setHorizontalAlignment(4);
      element.setComponent(displayText);
      Rectangle bounds = element.getArea();
      bounds.y += bounds.height-1;
      element.bind((DataField) Engine.getInstance().getData().getChild("StaticElements").getChild("BC1_TSteuerbaresVermoegen_KT"));
      element.initialize();
      add(element);
    }
    {
      FieldElement element = new FieldElement();
      element.setArea(new Rectangle(341,510,30,17));
      element.setFontSize(9);
      element.setOrder(530);
      TextLabel label = new TextLabel();
      label.setText("CHF");
      element.setComponent(label);
      Rectangle bounds = element.getArea();
      bounds.y += bounds.height-1;
      element.bind((DataField) Engine.getInstance().getData().getChild("StaticElements").getChild("BC1_LBLChf"));
      element.initialize();
      add(element);
    }
    {
      FieldElement element = new FieldElement();
      element.setArea(new Rectangle(38,537,182,17));
      element.setFlags(256);
      element.setOrder(540);
      TextLabel label = new TextLabel();
      label.setText("_BC_Datum");
      element.setComponent(label);
      Rectangle bounds = element.getArea();
      bounds.y += bounds.height-1;
      element.bind((DataField) null);
      element.initialize();
      add(element);
    }
    {
      FieldElement element = new FieldElement();
      // Date value, 181 wide, one unit narrower than the other values in this column.
      element.setArea(new Rectangle(229,537,181,17));
      element.setFlags(256);
      element.setOrder(550);
      DisplayField displayText = new DisplayField();
      displayText.setHorizontalAlignment(4);
      element.setComponent(displayText);
      Rectangle bounds = element.getArea();
      bounds.y += bounds.height-1;
      element.bind((DataField) Engine.getInstance().getData().getChild("StaticElements").getChild("HA4_COrtDat"));
      element.initialize();
      add(element);
    }
    {
      // First of four image slots. Each slot takes the image at its own index, 0 to 3, from the
      // list the store returns for this page's template name. When the store is null, or holds too
      // few images for the index, the slot keeps its default 240-by-196 area and its ImageField
      // gets no image.
      FieldElement imageElement = new FieldElement();
      imageElement.setArea(new Rectangle(62,631,240,196));
      imageElement.setOrder(600);
      ImageField imageField = new ImageField();
      ImageStore imageBackend = ImageService.getInstance().getStore();
      if (imageBackend != null) {
        // The store is asked for the image list once per slot with the same template name, so the
        // four slots make four separate getImages calls.
        Vector images = imageBackend.getImages(this.templateName());
        // The size check guards the index. Index 0 is read only when at least one image is
        // present.
        if (images.size() > 0) {
          ScaledImage img = (ScaledImage) images.elementAt(0);
          imageField.setImage(img);
          // resize the element to the image size divided by its scale
          int width = (int) (img.getWidth(null) / img.getScaleX());
          int height = (int) (img.getHeight(null) / img.getScaleY());
          // Only width and height are replaced. The x and y are read back from the current area,
          // so the slot keeps its place on the page.
          imageElement.setArea(new Rectangle(imageElement.getArea().x, imageElement.getArea().y, width, height));
        }
      }
      imageElement.setComponent(imageField);
      Rectangle bounds = imageElement.getArea();
      // The y shift uses the height after any resize, so a resized slot moves by its new height
      // less one rather than by 195.
      bounds.y += bounds.height - 1;
      imageElement.bind((DataField) null);
      imageElement.initialize();
      add(imageElement);
    }
    {
      FieldElement imageElement = new FieldElement();
      // Second slot, in the right column at x 429 on the same y 631 as the first. It reads index 1
      // only when more than one image is present.
      imageElement.setArea(new Rectangle(429,631,240,196));
      imageElement.setOrder(610);
      ImageField imageField = new ImageField();
      ImageStore imageBackend = ImageService.getInstance().getStore();
      if (imageBackend != null) {
        Vector images = imageBackend.getImages(this.templateName());
        if (images.size() > 1) {
          ScaledImage img = (ScaledImage) images.elementAt(1);
          imageField.setImage(img);
          int width = (int) (img.getWidth(null) / img.getScaleX());
          int height = (int) (img.getHeight(null) / img.getScaleY());
          imageElement.setArea(new Rectangle(imageElement.getArea().x, imageElement.getArea().y, width, height));
        }
      }
      imageElement.setComponent(imageField);
      Rectangle bounds = imageElement.getArea();
      bounds.y += bounds.height - 1;
      imageElement.bind((DataField) null);
      imageElement.initialize();
      add(imageElement);
    }
    {
      FieldElement imageElement = new FieldElement();
      // Third slot, in the lower row at y 875 in the left column. It reads index 2 only when more
      // than two images are present.
      imageElement.setArea(new Rectangle(62,875,240,196));
      imageElement.setOrder(620);
      ImageField imageField = new ImageField();
      ImageStore imageBackend = ImageService.getInstance().getStore();
      if (imageBackend != null) {
        Vector images = imageBackend.getImages(this.templateName());
        if (images.size() > 2) {
          ScaledImage img = (ScaledImage) images.elementAt(2);
          imageField.setImage(img);
          int width = (int) (img.getWidth(null) / img.getScaleX());
          int height = (int) (img.getHeight(null) / img.getScaleY());
          imageElement.setArea(new Rectangle(imageElement.getArea().x, imageElement.getArea().y, width, height));
        }
      }
      imageElement.setComponent(imageField);
      Rectangle bounds = imageElement.getArea();
      bounds.y += bounds.height - 1;
      imageElement.bind((DataField) null);
      imageElement.initialize();
      add(imageElement);
    }
    {
      FieldElement imageElement = new FieldElement();
      // Fourth slot, in the lower right at (429,875). It reads index 3 only when at least four
      // images are present.
      imageElement.setArea(new Rectangle(429,875,240,196));
      imageElement.setOrder(630);
      ImageField imageField = new ImageField();
      ImageStore imageBackend = ImageService.getInstance().getStore();
      if (imageBackend != null) {
        Vector images = imageBackend.getImages(this.templateName());
        if (images.size() > 3) {
          ScaledImage img = (ScaledImage) images.elementAt(3);
          imageField.setImage(img);
          int width = (int) (img.getWidth(null) / img.getScaleX());
          int height = (int) (img.getHeight(null) / img.getScaleY());
          imageElement.setArea(new Rectangle(imageElement.getArea().x, imageElement.getArea().y, width, height));
        }
      }
      imageElement.setComponent(imageField);
      Rectangle bounds = imageElement.getArea();
      bounds.y += bounds.height - 1;
      imageElement.bind((DataField) null);
      imageElement.initialize();
      add(imageElement);
    }
    {
      FieldElement element = new FieldElement();
      // Near the top of the page at y 152, with the largest font on the page (size 14), bound to
      // MDT_CArtALAK. It is created late and carries order 640 even though it sits above every
      // other element.
      element.setArea(new Rectangle(38,152,85,25));
      element.setFontSize(14);
      element.setFontStyle(1);
      element.setOrder(640);
      element.setComponent(new TextLabel());
      Rectangle bounds = element.getArea();
      bounds.y += bounds.height-1;
      element.bind((DataField) Engine.getInstance().getData().getChild("StaticElements").getChild("MDT_CArtALAK"));
      element.initialize();
      add(element);
    }
    {
      FieldElement element = new FieldElement();
      // Left of two fields at y 578, each 338 wide. The other field starts at x 417 and is bound
      // to the _P2 variant of the same name.
      element.setArea(new Rectangle(39,578,338,17));
      element.setFlags(256);
      element.setOrder(650);
      element.setComponent(new TextLabel());
      Rectangle bounds = element.getArea();
      bounds.y += bounds.height-1;
      element.bind((DataField) Engine.getInstance().getData().getChild("StaticElements").getChild("BC1_Unterschrift"));
      element.initialize();
      add(element);
    }
    {
      FieldElement element = new FieldElement();
      element.setArea(new Rectangle(417,578,338,17));
      element.setFlags(256);
      element.setOrder(660);
      element.setComponent(new TextLabel());
      Rectangle bounds = element.getArea();
      bounds.y += bounds.height-1;
      element.bind((DataField) Engine.getInstance().getData().getChild("StaticElements").getChild("BC1_Unterschrift_P2"));
      element.initialize();
      add(element);
    }
    // The parent's buildFields runs only after every element above has been added, so whatever it
    // does happens with this page's elements already in place.
    super.buildFields();
  }
}
