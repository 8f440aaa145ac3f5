/*
 * Builds one data-entry page laid over a PDF form image: loadTemplate picks the page images, and
 * buildFields places input fields at fixed pixel rectangles and binds each to an element of the
 * application's shared data tree. The page covers the deductions and income totals at the top,
 * then the asset rows, the debt rows and net wealth, and at the bottom an eight-row building table
 * with a row-add button and a scrollbar. Every block follows the same order: create a FormField,
 * set its area, style and tab index, attach a component, bind a data element, build, then add. The
 * page keeps no state of its own; values live in the data tree under "StaticElements", which other
 * pages can also reach.
 */
package ch.talterio.forms;

import ch.talterio.jastine.JastineApp;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.DocumentModel;
import ch.talterio.jastine.ui.form.fields.FormField;
import ch.talterio.jastine.ui.form.fields.LinkButton;
import ch.talterio.jastine.ui.form.fields.SelectInput;
import ch.talterio.jastine.ui.form.fields.TextInput;
import ch.talterio.jfw.event.ActionHandler;

/**
 * Page class that overrides only template loading and field building from FormPage3; it declares
 * no fields, so everything it shows comes from the superclass and from the application's data
 * root.
 */
public class WealthDebtForm extends FormPage3 {

  /**
   * Passes s and p to the FormPage3 constructor unchanged and does nothing else, so no fields
   * exist until buildFields is called.
   */
  public WealthDebtForm(DocumentModel s, Integer p) {
    super(s, p);
  }


  /**
   * Sets the primary template from a PDF file name through the static FormPage3.openTemplate, then
   * always sets the secondary template, whichever branch ran.
   */
  @Override
  public void loadTemplate() {
    // load the PDF template
    String templateFile = "HD2d.pdf";
    // templateFile is assigned a string literal just above, so this test takes the first branch
    // and the inherited loadTemplate is not reached as the code stands.
    if (templateFile != null) {
      setPrimaryTemplate(FormPage3.openTemplate(templateFile));
    } else {
      super.loadTemplate();
    }
    // The secondary template is opened with a null name; what openTemplate returns for null is
    // decided inside FormPage3, and that result is passed straight to setSecondaryTemplate.
    setSecondaryTemplate(FormPage3.openTemplate(null));
  }

  /**
   * Creates every field of the page in one pass, in creation order, with tab indexes rising by
   * exactly 10 from 10 up to 840. After the last table column it hands control to
   * FormPage3.buildFields.
   */
  @Override
  public void buildFields() {
    // Runs before the first add, so the fields this method adds are the only ones put in place
    // from this point on.
    clearFields();

    // Abzug landwirtschaftliche Schulden
    FormField c = new FormField();
    // Amount fields in this upper part start at x 660 and are 74 wide, so their right edge is at
    // 734; height 15 on this row and on most rows below.
    c.setArea(new java.awt.Rectangle(660, 65, 74, 15));
    c.setStyle(1);
    c.setTabIndex(10);
    TextInput t = new TextInput();
    t.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
    c.setComponent(t);
    // b is the rectangle returned by getArea; its y is moved by height minus one, for example 65 +
    // 15 - 1 = 79. The same two lines recur in every block of this method.
    java.awt.Rectangle b = c.getArea();
    b.y = b.y + b.height - 1;
    // The lookup goes data root, then the "StaticElements" group, then the element name, and the
    // result is cast to DataElement. Every bound element in this method is reached through that
    // same group, so renaming it touches every block.
    c.bind((DataElement) (JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HD2_NAbzugLandwSchulden")));
    // build is called only after the area, component and binding are set; every block keeps this
    // order.
    c.build();
    // Fields are added in the same order as their tab indexes, from 10 upward.
    add(c);

    // Schuldzinsen landwirtschaftlich, Verweis auf Nebenformular SA
    c = new FormField();
    // Small 15 by 15 link button beside the amount field on the same y of 65. Its x of 741 is 7
    // pixels past that field's right edge, 660 + 74 = 734.
    c.setArea(new java.awt.Rectangle(741, 65, 15, 15));
    // The reference string is shared by all the SA buttons in this method and by the two LA
    // buttons near the end of the assets part; the code never interprets it.
    c.setReference("R1710-1720");
    c.setTabIndex(20);
    LinkButton q = new LinkButton();
    // Every link button in this method gets FormReference(1, "HD", 2) as its first target; only
    // the second target changes, here to ("SA", 1).
    q.setTargets(new ch.talterio.jastine.navigation.FormReference(1, "HD", 2), new ch.talterio.jastine.navigation.FormReference(1, "SA", 1));
    c.setComponent(q);
    b = c.getArea();
    b.y = b.y + b.height - 1;
    // A link button is bound to a data element just like an input field, here a "Pb" element of
    // StaticElements.
    c.bind((DataElement) (JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HD2_PbTSchuldzinsLandw")));
    // Registered after bind and before build. On click it passes one fixed path string to
    // JastineApp.showElement; all seven listeners in this method pass this same string.
    q.addActionListener(new ActionHandler() {
      public void onAction(java.awt.event.ActionEvent e) {
        JastineApp.getInstance().showElement("SA|StaticElements:1:StaticElements|HA3_TblSchuldPrivat|1|HA3_ColCPrivatName");
        }
    });
    c.build();
    add(c);

    // Abzug private Schulden
    c = new FormField();
    // Second amount row, 13 pixels lower than the first (78 - 65), with tab index 30 to follow the
    // button at 20.
    c.setArea(new java.awt.Rectangle(660, 78, 74, 15));
    c.setStyle(1);
    c.setTabIndex(30);
    t = new TextInput();
    t.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
    c.setComponent(t);
    b = c.getArea();
    b.y = b.y + b.height - 1;
    c.bind((DataElement) (JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HD2_NAbzugPrivatSchulden")));
    c.build();
    add(c);

    // Schuldzinsen privat, Verweis auf Nebenformular SA
    c = new FormField();
    // Same button setup as the one at y 65, moved to y 78 and bound to the private-interest
    // element instead.
    c.setArea(new java.awt.Rectangle(741, 78, 15, 15));
    c.setReference("R1710-1720");
    c.setTabIndex(40);
    q = new LinkButton();
    q.setTargets(new ch.talterio.jastine.navigation.FormReference(1, "HD", 2), new ch.talterio.jastine.navigation.FormReference(1, "SA", 1));
    c.setComponent(q);
    b = c.getArea();
    b.y = b.y + b.height - 1;
    c.bind((DataElement) (JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HD2_PbTSchuldzinsPrivat")));
    // Same listener body as the one above; changing the target path means editing each copy,
    // because no shared handler exists.
    q.addActionListener(new ActionHandler() {
      public void onAction(java.awt.event.ActionEvent e) {
        JastineApp.getInstance().showElement("SA|StaticElements:1:StaticElements|HA3_TblSchuldPrivat|1|HA3_ColCPrivatName");
        }
    });
    c.build();
    add(c);

    // Abzug Wertschriften (WV)
    c = new FormField();
    // Row at y 92, 14 below the previous one; amount fields and their buttons alternate in tab
    // order 50 and 60.
    c.setArea(new java.awt.Rectangle(660, 92, 74, 15));
    c.setStyle(1);
    c.setTabIndex(50);
    t = new TextInput();
    t.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
    c.setComponent(t);
    b = c.getArea();
    b.y = b.y + b.height - 1;
    c.bind((DataElement) (JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HD2_NAbzugWV")));
    c.build();
    add(c);

    // WV-Aufwand, Verweis auf Nebenformular WD
    c = new FormField();
    // Button that carries the "R210-220" reference and gets no action listener, unlike the SA
    // buttons; clicking it runs only what LinkButton does with its targets.
    c.setArea(new java.awt.Rectangle(741, 92, 15, 15));
    c.setReference("R210-220");
    c.setTabIndex(60);
    q = new LinkButton();
    // Second target here is ("WD", 2), the same pair used by the two other WD buttons further
    // down.
    q.setTargets(new ch.talterio.jastine.navigation.FormReference(1, "HD", 2), new ch.talterio.jastine.navigation.FormReference(1, "WD", 2));
    c.setComponent(q);
    b = c.getArea();
    b.y = b.y + b.height - 1;
    // The element name starts with "KD2_" instead of "HD2_"; the LA button at y 162 binds this
    // same element, so both buttons share one data element.
    c.bind((DataElement) (JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("KD2_PbWVAufwand")));
    c.build();
    add(c);

    // Andere Abzüge
    c = new FormField();
    // Row at y 106; the next block jumps to y 125, a 19-pixel step compared with the 13 to 14
    // pixels between the rows above.
    c.setArea(new java.awt.Rectangle(660, 106, 74, 15));
    c.setStyle(1);
    c.setTabIndex(70);
    t = new TextInput();
    t.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
    c.setComponent(t);
    b = c.getArea();
    b.y = b.y + b.height - 1;
    c.bind((DataElement) (JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HD2_NAbzugAndere")));
    c.build();
    add(c);

    // Summe der Abzüge
    c = new FormField();
    // Total row of the deduction part; its element is bound like any input, so this code sets no
    // read-only mode for it.
    c.setArea(new java.awt.Rectangle(660, 125, 74, 15));
    c.setStyle(1);
    c.setTabIndex(80);
    t = new TextInput();
    t.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
    c.setComponent(t);
    b = c.getArea();
    b.y = b.y + b.height - 1;
    c.bind((DataElement) (JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HD2_NAbzugTotal")));
    c.build();
    add(c);

    // Reineinkommen
    c = new FormField();
    // Income rows continue downward at y 144, 162, 179 and 196, with tab indexes 90, 100, 120 and
    // 130.
    c.setArea(new java.awt.Rectangle(660, 144, 74, 15));
    c.setStyle(1);
    c.setTabIndex(90);
    t = new TextInput();
    t.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
    c.setComponent(t);
    b = c.getArea();
    b.y = b.y + b.height - 1;
    c.bind((DataElement) (JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HD2_NEinkReineinkommen")));
    c.build();
    add(c);

    // Einkommen ausserhalb Wallis
    c = new FormField();
    // Row at y 162 that has an LA button beside it at x 741; the two are created back to back so
    // their tab indexes are 100 and 110.
    c.setArea(new java.awt.Rectangle(660, 162, 74, 15));
    c.setStyle(1);
    c.setTabIndex(100);
    t = new TextInput();
    t.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
    c.setComponent(t);
    b = c.getArea();
    b.y = b.y + b.height - 1;
    c.bind((DataElement) (JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HD2_NEinkAusserWallis")));
    c.build();
    add(c);

    // Verweis auf Nebenformular LA
    c = new FormField();
    // Button whose second target is ("LA", 1) and which has no listener; it is bound to the same
    // "KD2_PbWVAufwand" element as the WD button at y 92.
    c.setArea(new java.awt.Rectangle(741, 162, 15, 15));
    c.setReference("R210-220");
    c.setTabIndex(110);
    q = new LinkButton();
    q.setTargets(new ch.talterio.jastine.navigation.FormReference(1, "HD", 2), new ch.talterio.jastine.navigation.FormReference(1, "LA", 1));
    c.setComponent(q);
    b = c.getArea();
    b.y = b.y + b.height - 1;
    c.bind((DataElement) (JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("KD2_PbWVAufwand")));
    c.build();
    add(c);

    // Steuerpflichtiges Nettoeinkommen
    c = new FormField();
    // Tab index 120 follows the button at 110, so the tab order runs across the button before
    // reaching this field.
    c.setArea(new java.awt.Rectangle(660, 179, 74, 15));
    c.setStyle(1);
    c.setTabIndex(120);
    t = new TextInput();
    t.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
    c.setComponent(t);
    b = c.getArea();
    b.y = b.y + b.height - 1;
    c.bind((DataElement) (JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HD2_NEinkSteuerpflNetto")));
    c.build();
    add(c);

    // Satzbestimmendes Einkommen
    c = new FormField();
    // Last field of the income part; its y of 196 is followed by a jump to 271, where the asset
    // rows begin.
    c.setArea(new java.awt.Rectangle(660, 196, 74, 15));
    c.setStyle(1);
    c.setTabIndex(130);
    t = new TextInput();
    t.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
    c.setComponent(t);
    b = c.getArea();
    b.y = b.y + b.height - 1;
    c.bind((DataElement) (JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HD2_NEinkSatzbestimmend")));
    c.build();
    add(c);

    // Vermögen: Aktiven Zeile 1, linke Spalte
    c = new FormField();
    // Asset rows come in pairs: a left field at x 530 whose element name ends in "L", and a right
    // field at x 660. The left field ends at 530 + 74 = 604, leaving 56 pixels before the right
    // column.
    c.setArea(new java.awt.Rectangle(530, 271, 74, 15));
    c.setStyle(1);
    c.setTabIndex(140);
    t = new TextInput();
    t.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
    c.setComponent(t);
    b = c.getArea();
    b.y = b.y + b.height - 1;
    // The "_1L" and "_1" suffixes pair the left and right cells of asset row 1; rows 2 to 8 follow
    // the same naming.
    c.bind((DataElement) (JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HD2_NVermAktiven_1L")));
    c.build();
    add(c);

    // Vermögen: Aktiven Zeile 1, rechte Spalte
    c = new FormField();
    // Right cell of row 1 on the same y of 271 and the next tab index of 150, so tabbing goes left
    // then right within a row.
    c.setArea(new java.awt.Rectangle(660, 271, 74, 15));
    c.setStyle(1);
    c.setTabIndex(150);
    t = new TextInput();
    t.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
    c.setComponent(t);
    b = c.getArea();
    b.y = b.y + b.height - 1;
    c.bind((DataElement) (JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HD2_NVermAktiven_1")));
    c.build();
    add(c);

    // Vermögen: Aktiven Zeile 2, linke Spalte
    c = new FormField();
    // Row 2 at y 285, 14 below row 1; the eight rows sit at y 271, 285, 299, 312, 326, 340, 353
    // and 367, so the step is either 13 or 14.
    c.setArea(new java.awt.Rectangle(530, 285, 74, 15));
    c.setStyle(1);
    c.setTabIndex(160);
    t = new TextInput();
    t.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
    c.setComponent(t);
    b = c.getArea();
    b.y = b.y + b.height - 1;
    c.bind((DataElement) (JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HD2_NVermAktiven_2L")));
    c.build();
    add(c);

    // Vermögen: Aktiven Zeile 2, rechte Spalte
    c = new FormField();
    c.setArea(new java.awt.Rectangle(660, 285, 74, 15));
    c.setStyle(1);
    c.setTabIndex(170);
    t = new TextInput();
    t.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
    c.setComponent(t);
    b = c.getArea();
    b.y = b.y + b.height - 1;
    c.bind((DataElement) (JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HD2_NVermAktiven_2")));
    c.build();
    add(c);

    // Vermögen: Aktiven Zeile 3, linke Spalte
    c = new FormField();
    // Row 3; the left and right cells keep tab indexes 180 and 190, still 10 apart.
    c.setArea(new java.awt.Rectangle(530, 299, 74, 15));
    c.setStyle(1);
    c.setTabIndex(180);
    t = new TextInput();
    t.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
    c.setComponent(t);
    b = c.getArea();
    b.y = b.y + b.height - 1;
    c.bind((DataElement) (JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HD2_NVermAktiven_3L")));
    c.build();
    add(c);

    // Vermögen: Aktiven Zeile 3, rechte Spalte
    c = new FormField();
    c.setArea(new java.awt.Rectangle(660, 299, 74, 15));
    c.setStyle(1);
    c.setTabIndex(190);
    t = new TextInput();
    t.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
    c.setComponent(t);
    b = c.getArea();
    b.y = b.y + b.height - 1;
    c.bind((DataElement) (JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HD2_NVermAktiven_3")));
    c.build();
    add(c);

    // Vermögen: Aktiven Zeile 4, linke Spalte
    c = new FormField();
    // Row 4 at y 312 is only 13 below row 3; moving one row means keeping both cells of the pair
    // on the same y.
    c.setArea(new java.awt.Rectangle(530, 312, 74, 15));
    c.setStyle(1);
    c.setTabIndex(200);
    t = new TextInput();
    t.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
    c.setComponent(t);
    b = c.getArea();
    b.y = b.y + b.height - 1;
    c.bind((DataElement) (JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HD2_NVermAktiven_4L")));
    c.build();
    add(c);

    // Vermögen: Aktiven Zeile 4, rechte Spalte
    c = new FormField();
    c.setArea(new java.awt.Rectangle(660, 312, 74, 15));
    c.setStyle(1);
    c.setTabIndex(210);
    t = new TextInput();
    t.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
    c.setComponent(t);
    b = c.getArea();
    b.y = b.y + b.height - 1;
    c.bind((DataElement) (JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HD2_NVermAktiven_4")));
    c.build();
    add(c);

    // Vermögen: Aktiven Zeile 5, linke Spalte
    c = new FormField();
    // Row 5; each pair of asset rows takes two consecutive tab indexes, here 220 and 230.
    c.setArea(new java.awt.Rectangle(530, 326, 74, 15));
    c.setStyle(1);
    c.setTabIndex(220);
    t = new TextInput();
    t.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
    c.setComponent(t);
    b = c.getArea();
    b.y = b.y + b.height - 1;
    c.bind((DataElement) (JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HD2_NVermAktiven_5L")));
    c.build();
    add(c);

    // Vermögen: Aktiven Zeile 5, rechte Spalte
    c = new FormField();
    c.setArea(new java.awt.Rectangle(660, 326, 74, 15));
    c.setStyle(1);
    c.setTabIndex(230);
    t = new TextInput();
    t.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
    c.setComponent(t);
    b = c.getArea();
    b.y = b.y + b.height - 1;
    c.bind((DataElement) (JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HD2_NVermAktiven_5")));
    c.build();
    add(c);

    // Vermögen: Aktiven Zeile 6, linke Spalte
    c = new FormField();
    // Row 6 at y 340, tab indexes 240 and 250.
    c.setArea(new java.awt.Rectangle(530, 340, 74, 15));
    c.setStyle(1);
    c.setTabIndex(240);
    t = new TextInput();
    t.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
    c.setComponent(t);
    b = c.getArea();
    b.y = b.y + b.height - 1;
    c.bind((DataElement) (JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HD2_NVermAktiven_6L")));
    c.build();
    add(c);

    // Vermögen: Aktiven Zeile 6, rechte Spalte
    c = new FormField();
    c.setArea(new java.awt.Rectangle(660, 340, 74, 15));
    c.setStyle(1);
    c.setTabIndex(250);
    t = new TextInput();
    t.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
    c.setComponent(t);
    b = c.getArea();
    b.y = b.y + b.height - 1;
    c.bind((DataElement) (JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HD2_NVermAktiven_6")));
    c.build();
    add(c);

    // Vermögen: Aktiven Zeile 7, linke Spalte
    c = new FormField();
    // Row 7 at y 353, again a 13-pixel step.
    c.setArea(new java.awt.Rectangle(530, 353, 74, 15));
    c.setStyle(1);
    c.setTabIndex(260);
    t = new TextInput();
    t.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
    c.setComponent(t);
    b = c.getArea();
    b.y = b.y + b.height - 1;
    c.bind((DataElement) (JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HD2_NVermAktiven_7L")));
    c.build();
    add(c);

    // Vermögen: Aktiven Zeile 7, rechte Spalte
    c = new FormField();
    c.setArea(new java.awt.Rectangle(660, 353, 74, 15));
    c.setStyle(1);
    c.setTabIndex(270);
    t = new TextInput();
    t.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
    c.setComponent(t);
    b = c.getArea();
    b.y = b.y + b.height - 1;
    c.bind((DataElement) (JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HD2_NVermAktiven_7")));
    c.build();
    add(c);

    // Vermögen: Aktiven Zeile 8, linke Spalte
    c = new FormField();
    // Row 8 at y 367 is the last pair of cells; its right cell at 290 ends the tab range of the
    // asset rows.
    c.setArea(new java.awt.Rectangle(530, 367, 74, 15));
    c.setStyle(1);
    c.setTabIndex(280);
    t = new TextInput();
    t.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
    c.setComponent(t);
    b = c.getArea();
    b.y = b.y + b.height - 1;
    c.bind((DataElement) (JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HD2_NVermAktiven_8L")));
    c.build();
    add(c);

    // Vermögen: Aktiven Zeile 8, rechte Spalte
    c = new FormField();
    c.setArea(new java.awt.Rectangle(660, 367, 74, 15));
    c.setStyle(1);
    c.setTabIndex(290);
    t = new TextInput();
    t.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
    c.setComponent(t);
    b = c.getArea();
    b.y = b.y + b.height - 1;
    c.bind((DataElement) (JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HD2_NVermAktiven_8")));
    c.build();
    add(c);

    // Vermögen: Landwirtschaftliches Vieh
    c = new FormField();
    // From here the amount column shifts to x 656 instead of 660, so these fields end at 656 + 74
    // = 730, still left of the buttons at 741.
    c.setArea(new java.awt.Rectangle(656, 400, 74, 15));
    c.setStyle(1);
    c.setTabIndex(300);
    t = new TextInput();
    t.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
    c.setComponent(t);
    b = c.getArea();
    b.y = b.y + b.height - 1;
    c.bind((DataElement) (JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HD2_NVermLandwVieh")));
    c.build();
    add(c);

    // Vieh, Verweis auf Nebenformular KA
    c = new FormField();
    // Button with second target ("KA", 2), no listener, placed on the same y of 400 as the
    // livestock amount.
    c.setArea(new java.awt.Rectangle(741, 400, 15, 15));
    c.setReference("R210-220");
    c.setTabIndex(310);
    q = new LinkButton();
    q.setTargets(new ch.talterio.jastine.navigation.FormReference(1, "HD", 2), new ch.talterio.jastine.navigation.FormReference(1, "KA", 2));
    c.setComponent(q);
    b = c.getArea();
    b.y = b.y + b.height - 1;
    c.bind((DataElement) (JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HD2_PbLandwirtschaftVieh")));
    c.build();
    add(c);

    // Vermögen: Landwirtschaftliche Betriebsmittel
    c = new FormField();
    // Row at y 414, 14 below the livestock row; there is no button beside it.
    c.setArea(new java.awt.Rectangle(656, 414, 74, 15));
    c.setStyle(1);
    c.setTabIndex(320);
    t = new TextInput();
    t.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
    c.setComponent(t);
    b = c.getArea();
    b.y = b.y + b.height - 1;
    c.bind((DataElement) (JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HD2_NVermLandwBetriebM")));
    c.build();
    add(c);

    // Vermögen: Betriebsinventar, Betrag
    c = new FormField();
    // Read-only style label on the y 453 line, 14 high where most fields are 15. It uses TextLabel
    // in place of TextInput and sets its text directly.
    c.setArea(new java.awt.Rectangle(32, 453, 50, 14));
    c.setReference("R3100");
    c.setStyle(1);
    c.setTabIndex(330);
    // t2 is declared here and reused for the two other labels on this line, at x 204 and x 411.
    ch.talterio.jastine.ui.form.fields.TextLabel t2 = new ch.talterio.jastine.ui.form.fields.TextLabel();
    // setTextIsKey(true) is called before setText, so the flag is already set when the label
    // string arrives.
    t2.setTextIsKey(true);
    t2.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
    t2.setText("_HA4_30bBetrag");
    c.setComponent(t2);
    b = c.getArea();
    b.y = b.y + b.height - 1;
    // bind gets null, so this field is tied to no data element; its content comes only from the
    // label string.
    c.bind((DataElement) (null));
    c.build();
    add(c);

    // Vermögen: Betriebsinventar
    c = new FormField();
    // Input for the inventory value that sets no style, unlike the other amount inputs on this
    // line; it runs from x 86 to 86 + 91 = 177.
    c.setArea(new java.awt.Rectangle(86, 453, 91, 14));
    c.setReference("R3100");
    c.setTabIndex(340);
    t = new TextInput();
    t.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
    c.setComponent(t);
    b = c.getArea();
    b.y = b.y + b.height - 1;
    c.bind((DataElement) (JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HD2_NBetrInventarVork")));
    c.build();
    add(c);

    // Vermögen: Geschäftswertschriften, Betrag
    c = new FormField();
    // Second label on the y 453 line, 67 wide, also bound to null.
    c.setArea(new java.awt.Rectangle(204, 453, 67, 14));
    c.setReference("R3100");
    c.setStyle(1);
    c.setTabIndex(350);
    t2 = new ch.talterio.jastine.ui.form.fields.TextLabel();
    t2.setTextIsKey(true);
    t2.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
    t2.setText("_HA4_30bGWertschr");
    c.setComponent(t2);
    b = c.getArea();
    b.y = b.y + b.height - 1;
    c.bind((DataElement) (null));
    c.build();
    add(c);

    // Vermögen: Geschäftliche Wertschriften (WV)
    c = new FormField();
    // Amount field from x 273 to 273 + 74 = 347; the WD button at x 352 sits 5 pixels to its
    // right.
    c.setArea(new java.awt.Rectangle(273, 453, 74, 14));
    c.setReference("R3100");
    c.setStyle(1);
    c.setTabIndex(360);
    t = new TextInput();
    t.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
    c.setComponent(t);
    b = c.getArea();
    b.y = b.y + b.height - 1;
    c.bind((DataElement) (JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HD2_NGeschWV")));
    c.build();
    add(c);

    // Wertschriftenvermögen, Verweis auf Nebenformular WD
    c = new FormField();
    // Button between the y 453 fields, bound to the "...Ges" element, which is separate from the
    // WD button at y 517.
    c.setArea(new java.awt.Rectangle(352, 453, 15, 15));
    c.setReference("R210-220");
    c.setTabIndex(370);
    q = new LinkButton();
    q.setTargets(new ch.talterio.jastine.navigation.FormReference(1, "HD", 2), new ch.talterio.jastine.navigation.FormReference(1, "WD", 2));
    c.setComponent(q);
    b = c.getArea();
    b.y = b.y + b.height - 1;
    c.bind((DataElement) (JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HD2_PbWVVermoegenGes")));
    c.build();
    add(c);

    // Vermögen: Landwirtschaft, Formularbetrag
    c = new FormField();
    // Third label on the line, x 411 to 504, directly before the amount field at 506.
    c.setArea(new java.awt.Rectangle(411, 453, 93, 14));
    c.setReference("R3100");
    c.setStyle(1);
    c.setTabIndex(380);
    t2 = new ch.talterio.jastine.ui.form.fields.TextLabel();
    t2.setTextIsKey(true);
    t2.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
    t2.setText("_HA4_30bLandwForm");
    c.setComponent(t2);
    b = c.getArea();
    b.y = b.y + b.height - 1;
    c.bind((DataElement) (null));
    c.build();
    add(c);

    // Vermögen: Bewegliches landwirtschaftliches Betriebsvermögen
    c = new FormField();
    // Ends at 506 + 74 = 580; the KA button that follows starts at 583.
    c.setArea(new java.awt.Rectangle(506, 453, 74, 14));
    c.setReference("R3100");
    c.setStyle(1);
    c.setTabIndex(390);
    t = new TextInput();
    t.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
    c.setComponent(t);
    b = c.getArea();
    b.y = b.y + b.height - 1;
    c.bind((DataElement) (JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HD2_NBeweglBetrVermLandw")));
    c.build();
    add(c);

    // Landwirtschaftlicher Betrieb, Verweis auf Nebenformular KA
    c = new FormField();
    // Second target ("KA", 1), whereas the livestock button uses ("KA", 2).
    c.setArea(new java.awt.Rectangle(583, 453, 15, 15));
    c.setReference("R210-220");
    c.setTabIndex(400);
    q = new LinkButton();
    q.setTargets(new ch.talterio.jastine.navigation.FormReference(1, "HD", 2), new ch.talterio.jastine.navigation.FormReference(1, "KA", 1));
    c.setComponent(q);
    b = c.getArea();
    b.y = b.y + b.height - 1;
    c.bind((DataElement) (JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HD2_PbLandwirtschaftBetieb")));
    c.build();
    add(c);

    // Vermögen: Kollektivanlagen
    c = new FormField();
    // Back in the right amount column at x 656, y 460, with tab 410 after the y 453 line.
    c.setArea(new java.awt.Rectangle(656, 460, 74, 15));
    c.setStyle(1);
    c.setTabIndex(410);
    t = new TextInput();
    t.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
    c.setComponent(t);
    b = c.getArea();
    b.y = b.y + b.height - 1;
    c.bind((DataElement) (JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HD2_NVermKollektive")));
    c.build();
    add(c);

    // Vermögen: Kollektivanlage Text 
    c = new FormField();
    // Free-text field 445 wide with style 256 and a TextInput left at its default alignment,
    // unlike the right-aligned amounts.
    c.setArea(new java.awt.Rectangle(147, 491, 445, 15));
    c.setStyle(256);
    c.setTabIndex(420);
    t = new TextInput();
    c.setComponent(t);
    b = c.getArea();
    b.y = b.y + b.height - 1;
    c.bind((DataElement) (JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HD2_CVermKollText")));
    c.build();
    add(c);

    // Vermögen: Wertschriften (WV)
    c = new FormField();
    // Amount at y 517; its WD button sits at x 743, 2 pixels further right than the other buttons
    // at 741.
    c.setArea(new java.awt.Rectangle(656, 517, 74, 15));
    c.setStyle(1);
    c.setTabIndex(430);
    t = new TextInput();
    t.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
    c.setComponent(t);
    b = c.getArea();
    b.y = b.y + b.height - 1;
    c.bind((DataElement) (JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HD2_NVermWV")));
    c.build();
    add(c);

    // Wertschriftenvermögen, Verweis auf Nebenformular WD
    c = new FormField();
    // Third WD button; all three use the same ("HD", 2) and ("WD", 2) target pair and none has a
    // listener.
    c.setArea(new java.awt.Rectangle(743, 517, 15, 15));
    c.setReference("R210-220");
    c.setTabIndex(440);
    q = new LinkButton();
    q.setTargets(new ch.talterio.jastine.navigation.FormReference(1, "HD", 2), new ch.talterio.jastine.navigation.FormReference(1, "WD", 2));
    c.setComponent(q);
    b = c.getArea();
    b.y = b.y + b.height - 1;
    c.bind((DataElement) (JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HD2_PbWVVermoegen")));
    c.build();
    add(c);

    // Vermögen: Anderes
    c = new FormField();
    // Amount for other assets; the checkboxes and text fields below it sit in the left part of the
    // page.
    c.setArea(new java.awt.Rectangle(656, 536, 74, 15));
    c.setStyle(1);
    c.setTabIndex(450);
    t = new TextInput();
    t.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
    c.setComponent(t);
    b = c.getArea();
    b.y = b.y + b.height - 1;
    c.bind((DataElement) (JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HD2_NVermAndere")));
    c.build();
    add(c);

    // Vermögen: Anderes - Auto
    c = new FormField();
    // Checkboxes use CheckInput, take no style and are 15 by 15, bound to "B"-prefixed elements.
    c.setArea(new java.awt.Rectangle(60, 562, 15, 15));
    c.setTabIndex(460);
    c.setComponent(new ch.talterio.jastine.ui.form.fields.CheckInput());
    b = c.getArea();
    b.y = b.y + b.height - 1;
    c.bind((DataElement) (JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HD2_BAnderesAuto")));
    c.build();
    add(c);

    // Vermögen: Anderes - Auto Text
    c = new FormField();
    // Text companion to the checkbox above, style 256 like the other free-text fields, placed 2
    // pixels higher at y 560 against the checkbox's 562.
    c.setArea(new java.awt.Rectangle(221, 560, 145, 15));
    c.setStyle(256);
    c.setTabIndex(470);
    c.setComponent(new TextInput());
    b = c.getArea();
    b.y = b.y + b.height - 1;
    c.bind((DataElement) (JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HD2_CVermAuto")));
    c.build();
    add(c);

    // Vermögen: Anderes - Bargeld
    c = new FormField();
    // Checkbox on the same y of 562 as the car checkbox, further right at x 422.
    c.setArea(new java.awt.Rectangle(422, 562, 15, 15));
    c.setTabIndex(480);
    c.setComponent(new ch.talterio.jastine.ui.form.fields.CheckInput());
    b = c.getArea();
    b.y = b.y + b.height - 1;
    c.bind((DataElement) (JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HD2_BAnderesBargeld")));
    c.build();
    add(c);

    // Vermögen: Anderes - Gold
    c = new FormField();
    // Second row of checkboxes at y 582; the three are at x 60, 233 and 422.
    c.setArea(new java.awt.Rectangle(60, 582, 15, 15));
    c.setTabIndex(490);
    c.setComponent(new ch.talterio.jastine.ui.form.fields.CheckInput());
    b = c.getArea();
    b.y = b.y + b.height - 1;
    c.bind((DataElement) (JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HD2_BAnderesGold")));
    c.build();
    add(c);

    // Vermögen: Anderes - Kunst
    c = new FormField();
    c.setArea(new java.awt.Rectangle(233, 582, 15, 15));
    c.setTabIndex(500);
    c.setComponent(new ch.talterio.jastine.ui.form.fields.CheckInput());
    b = c.getArea();
    b.y = b.y + b.height - 1;
    c.bind((DataElement) (JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HD2_BAnderesKunst")));
    c.build();
    add(c);

    // Vermögen: Anderes - Sonstiges
    c = new FormField();
    // Its text field follows at x 486, 114 wide, at y 580.
    c.setArea(new java.awt.Rectangle(422, 582, 15, 15));
    c.setTabIndex(510);
    c.setComponent(new ch.talterio.jastine.ui.form.fields.CheckInput());
    b = c.getArea();
    b.y = b.y + b.height - 1;
    c.bind((DataElement) (JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HD2_BAnderesSonstiges")));
    c.build();
    add(c);

    // Vermögen: Anderes - Sonstiges Text
    c = new FormField();
    c.setArea(new java.awt.Rectangle(486, 580, 114, 15));
    c.setStyle(256);
    c.setTabIndex(520);
    c.setComponent(new TextInput());
    b = c.getArea();
    b.y = b.y + b.height - 1;
    c.bind((DataElement) (JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HD2_CVermSonstiges")));
    c.build();
    add(c);

    // Vermögen Total
    c = new FormField();
    // Asset total at y 597; its element is bound the same way as the inputs above it.
    c.setArea(new java.awt.Rectangle(656, 597, 74, 15));
    c.setStyle(1);
    c.setTabIndex(530);
    t = new TextInput();
    t.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
    c.setComponent(t);
    b = c.getArea();
    b.y = b.y + b.height - 1;
    c.bind((DataElement) (JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HD2_NVermTotal")));
    c.build();
    add(c);

    // Schulden: Verbindlichkeiten
    c = new FormField();
    // Debt rows start at y 664; each is followed by an SA button on the same y.
    c.setArea(new java.awt.Rectangle(656, 664, 74, 15));
    c.setStyle(1);
    c.setTabIndex(540);
    t = new TextInput();
    t.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
    c.setComponent(t);
    b = c.getArea();
    b.y = b.y + b.height - 1;
    c.bind((DataElement) (JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HD2_NVermSchuldenVerbind")));
    c.build();
    add(c);

    // Geschäftliche Schulden, Verweis auf Nebenformular SA
    c = new FormField();
    // Fourth SA button; same targets, same reference and same listener path as the two in the
    // deduction part.
    c.setArea(new java.awt.Rectangle(741, 664, 15, 15));
    c.setReference("R1710-1720");
    c.setTabIndex(550);
    q = new LinkButton();
    q.setTargets(new ch.talterio.jastine.navigation.FormReference(1, "HD", 2), new ch.talterio.jastine.navigation.FormReference(1, "SA", 1));
    c.setComponent(q);
    b = c.getArea();
    b.y = b.y + b.height - 1;
    c.bind((DataElement) (JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HD2_PbTSchuldenGesch")));
    q.addActionListener(new ActionHandler() {
      public void onAction(java.awt.event.ActionEvent e) {
        JastineApp.getInstance().showElement("SA|StaticElements:1:StaticElements|HA3_TblSchuldPrivat|1|HA3_ColCPrivatName");
        }
    });
    c.build();
    add(c);

    // Schulden: landwirtschaftliche
    c = new FormField();
    // Second debt row at y 679, 15 below the first.
    c.setArea(new java.awt.Rectangle(656, 679, 74, 15));
    c.setStyle(1);
    c.setTabIndex(560);
    t = new TextInput();
    t.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
    c.setComponent(t);
    b = c.getArea();
    b.y = b.y + b.height - 1;
    c.bind((DataElement) (JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HD2_NVermSchuldenLandw")));
    c.build();
    add(c);

    // Landwirtschaftliche Schulden, Verweis auf Nebenformular SA
    c = new FormField();
    // SA button for this debt row, with tab 570 between the amounts at 560 and 580.
    c.setArea(new java.awt.Rectangle(741, 679, 15, 15));
    c.setReference("R1710-1720");
    c.setTabIndex(570);
    q = new LinkButton();
    q.setTargets(new ch.talterio.jastine.navigation.FormReference(1, "HD", 2), new ch.talterio.jastine.navigation.FormReference(1, "SA", 1));
    c.setComponent(q);
    b = c.getArea();
    b.y = b.y + b.height - 1;
    c.bind((DataElement) (JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HD2_PbTSchuldenLandw")));
    q.addActionListener(new ActionHandler() {
      public void onAction(java.awt.event.ActionEvent e) {
        JastineApp.getInstance().showElement("SA|StaticElements:1:StaticElements|HA3_TblSchuldPrivat|1|HA3_ColCPrivatName");
        }
    });
    c.build();
    add(c);

    // Schulden: private
    c = new FormField();
    // Third debt row at y 695.
    c.setArea(new java.awt.Rectangle(656, 695, 74, 15));
    c.setStyle(1);
    c.setTabIndex(580);
    t = new TextInput();
    t.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
    c.setComponent(t);
    b = c.getArea();
    b.y = b.y + b.height - 1;
    c.bind((DataElement) (JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HD2_NVermSchuldenPrivate")));
    c.build();
    add(c);

    // Private Schulden, Verweis auf Nebenformular SA
    c = new FormField();
    // SA button for the third debt row, tab 590.
    c.setArea(new java.awt.Rectangle(741, 695, 15, 15));
    c.setReference("R1710-1720");
    c.setTabIndex(590);
    q = new LinkButton();
    q.setTargets(new ch.talterio.jastine.navigation.FormReference(1, "HD", 2), new ch.talterio.jastine.navigation.FormReference(1, "SA", 1));
    c.setComponent(q);
    b = c.getArea();
    b.y = b.y + b.height - 1;
    c.bind((DataElement) (JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HD2_PbTSchuldenPrivate")));
    q.addActionListener(new ActionHandler() {
      public void onAction(java.awt.event.ActionEvent e) {
        JastineApp.getInstance().showElement("SA|StaticElements:1:StaticElements|HA3_TblSchuldPrivat|1|HA3_ColCPrivatName");
        }
    });
    c.build();
    add(c);

    // Schulden Total
    c = new FormField();
    // Debt total at y 712; the net value follows at 728.
    c.setArea(new java.awt.Rectangle(656, 712, 74, 15));
    c.setStyle(1);
    c.setTabIndex(600);
    t = new TextInput();
    t.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
    c.setComponent(t);
    b = c.getArea();
    b.y = b.y + b.height - 1;
    c.bind((DataElement) (JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HD2_NVermSchuldenTotal")));
    c.build();
    add(c);

    // Vermögen: Nettovermögen
    c = new FormField();
    // Net value line; the next rows at y 752 and 768 each carry an LA button.
    c.setArea(new java.awt.Rectangle(656, 728, 74, 15));
    c.setStyle(1);
    c.setTabIndex(610);
    t = new TextInput();
    t.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
    c.setComponent(t);
    b = c.getArea();
    b.y = b.y + b.height - 1;
    c.bind((DataElement) (JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HD2_NVermNetto")));
    c.build();
    add(c);

    // Vermögen: Nettovermögen - davon in anderen Kantonen
    c = new FormField();
    // Share in other cantons, at y 752.
    c.setArea(new java.awt.Rectangle(656, 752, 74, 15));
    c.setStyle(1);
    c.setTabIndex(620);
    t = new TextInput();
    t.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
    c.setComponent(t);
    b = c.getArea();
    b.y = b.y + b.height - 1;
    c.bind((DataElement) (JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HD2_NVermAndereKanton")));
    c.build();
    add(c);

    // Liegenschaften Schweiz, Verweis auf Nebenformular LA
    c = new FormField();
    // LA button that uses the "R1710-1720" reference and registers the same showElement path as
    // the SA buttons, unlike the LA button at y 162.
    c.setArea(new java.awt.Rectangle(741, 752, 15, 15));
    c.setReference("R1710-1720");
    c.setTabIndex(630);
    q = new LinkButton();
    q.setTargets(new ch.talterio.jastine.navigation.FormReference(1, "HD", 2), new ch.talterio.jastine.navigation.FormReference(1, "LA", 1));
    c.setComponent(q);
    b = c.getArea();
    b.y = b.y + b.height - 1;
    c.bind((DataElement) (JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HD2_PbLiegCH")));
    q.addActionListener(new ActionHandler() {
      public void onAction(java.awt.event.ActionEvent e) {
        JastineApp.getInstance().showElement("SA|StaticElements:1:StaticElements|HA3_TblSchuldPrivat|1|HA3_ColCPrivatName");
        }
    });
    c.build();
    add(c);

    // Vermögen: Nettovermögen - davon Ausland
    c = new FormField();
    // Share abroad, at y 768.
    c.setArea(new java.awt.Rectangle(656, 768, 74, 15));
    c.setStyle(1);
    c.setTabIndex(640);
    t = new TextInput();
    t.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
    c.setComponent(t);
    b = c.getArea();
    b.y = b.y + b.height - 1;
    c.bind((DataElement) (JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HD2_NVermAusland")));
    c.build();
    add(c);

    // Liegenschaften Ausland, Verweis auf Nebenformular LA
    c = new FormField();
    // Second LA button of this pair; it differs from the one above only in y, tab index and bound
    // element.
    c.setArea(new java.awt.Rectangle(741, 768, 15, 15));
    c.setReference("R1710-1720");
    c.setTabIndex(650);
    q = new LinkButton();
    q.setTargets(new ch.talterio.jastine.navigation.FormReference(1, "HD", 2), new ch.talterio.jastine.navigation.FormReference(1, "LA", 1));
    c.setComponent(q);
    b = c.getArea();
    b.y = b.y + b.height - 1;
    c.bind((DataElement) (JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HD2_PbLiegAU")));
    q.addActionListener(new ActionHandler() {
      public void onAction(java.awt.event.ActionEvent e) {
        JastineApp.getInstance().showElement("SA|StaticElements:1:StaticElements|HA3_TblSchuldPrivat|1|HA3_ColCPrivatName");
        }
    });
    c.build();
    add(c);

    // Vermögen: satzbestimmendes Nettovermögen
    c = new FormField();
    // Last field before the table, tab 660.
    c.setArea(new java.awt.Rectangle(656, 785, 74, 15));
    c.setStyle(1);
    c.setTabIndex(660);
    t = new TextInput();
    t.setHorizontalAlignment(javax.swing.JLabel.RIGHT);
    c.setComponent(t);
    b = c.getArea();
    b.y = b.y + b.height - 1;
    c.bind((DataElement) (JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HD2_NVermNettoSteuersatz")));
    c.build();
    add(c);

    // Gebäudetabelle: Gemeindenummer (BC) der Zeilen 1 bis 8
    c = new FormField();
    // First cell of the building table's number column; setTableField(true) is set on each table
    // cell. Rows start at y 869 and step by 23 with a height of 19, leaving a gap of 4.
    c.setArea(new java.awt.Rectangle(368, 869, 43, 19));
    c.setStyle(256);
    c.setTableField(true);
    c.setTabIndex(670);
    c.setComponent(new TextInput());
    b = c.getArea();
    b.y = b.y + b.height - 1;
    // The table is fetched from StaticElements and cast to DataTable. getRowAt(0) through
    // getRowAt(7) are called while building, so the table must already hold at least eight rows
    // when buildFields runs.
    DataTable st = (DataTable) (JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HD2_TblGebeude"));
    c.bind((DataElement) st.getRowAt(0).getElement("HD2_ColCGebGemeindeNrBC"));
   c.build();
    add(c);

    // Row 2 at 869 + 23 = 892; each block looks the table up again, though every block gets the
    // same element.
    c = new FormField();
    c.setArea(new java.awt.Rectangle(368, 892, 43, 19));
    c.setStyle(256);
    c.setTableField(true);
    c.setTabIndex(680);
    c.setComponent(new TextInput());
    b = c.getArea();
    b.y = b.y + b.height - 1;

    st = (DataTable) (JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HD2_TblGebeude"));
    // Binds the same column name in row index 1; only the row index and y change between these
    // eight blocks.
    c.bind((DataElement) st.getRowAt(1).getElement("HD2_ColCGebGemeindeNrBC"));
    c.build();
    add(c);

    // Row 3 at y 915, tab 690.
    c = new FormField();
    c.setArea(new java.awt.Rectangle(368, 915, 43, 19));
    c.setStyle(256);
    c.setTableField(true);
    c.setTabIndex(690);
    c.setComponent(new TextInput());
    b = c.getArea();
    b.y = b.y + b.height - 1;
    st = (DataTable) (JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HD2_TblGebeude"));
    c.bind((DataElement) st.getRowAt(2).getElement("HD2_ColCGebGemeindeNrBC"));
   c.build();
    add(c);

    // Row 4 at y 938.
    c = new FormField();
    c.setArea(new java.awt.Rectangle(368, 938, 43, 19));
    c.setStyle(256);
    c.setTableField(true);
    c.setTabIndex(700);
    c.setComponent(new TextInput());
    b = c.getArea();
    b.y = b.y + b.height - 1;
    st = (DataTable) (JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HD2_TblGebeude"));
    c.bind((DataElement) st.getRowAt(3).getElement("HD2_ColCGebGemeindeNrBC"));
   c.build();
    add(c);

    // Row 5 at y 961.
    c = new FormField();
    c.setArea(new java.awt.Rectangle(368, 961, 43, 19));
    c.setStyle(256);
    c.setTableField(true);
    c.setTabIndex(710);
    c.setComponent(new TextInput());
    b = c.getArea();
    b.y = b.y + b.height - 1;
    st = (DataTable) (JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HD2_TblGebeude"));
    c.bind((DataElement) st.getRowAt(4).getElement("HD2_ColCGebGemeindeNrBC"));
   c.build();
    add(c);

    // Row 6 at y 984.
    c = new FormField();
    c.setArea(new java.awt.Rectangle(368, 984, 43, 19));
    c.setStyle(256);
    c.setTableField(true);
    c.setTabIndex(720);
    c.setComponent(new TextInput());
    b = c.getArea();
    b.y = b.y + b.height - 1;
    st = (DataTable) (JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HD2_TblGebeude"));
    c.bind((DataElement) st.getRowAt(5).getElement("HD2_ColCGebGemeindeNrBC"));
    c.build();
    add(c);

    // Row 7 at y 1007.
    c = new FormField();
    c.setArea(new java.awt.Rectangle(368, 1007, 43, 19));
    c.setStyle(256);
    c.setTableField(true);
    c.setTabIndex(730);
    c.setComponent(new TextInput());
    b = c.getArea();
    b.y = b.y + b.height - 1;
    st = (DataTable) (JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HD2_TblGebeude"));
    c.bind((DataElement) st.getRowAt(6).getElement("HD2_ColCGebGemeindeNrBC"));
    c.build();
    add(c);

    // Row 8 at y 1030, the lowest cell; 7 × 23 + 869 = 1030.
    c = new FormField();
    c.setArea(new java.awt.Rectangle(368, 1030, 43, 19));
    c.setStyle(256);
    c.setTableField(true);
    c.setTabIndex(740);
    c.setComponent(new TextInput());
    b = c.getArea();
    b.y = b.y + b.height - 1;
    st = (DataTable) (JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HD2_TblGebeude"));
    c.bind((DataElement) st.getRowAt(7).getElement("HD2_ColCGebGemeindeNrBC"));
    c.build();
    add(c);

    // Gebäudetabelle: Zeilen-Schaltfläche
    c = new FormField();
    // 22 by 22 button placed left of the table, level with its lower rows.
    c.setArea(new java.awt.Rectangle(299, 1022, 22, 22));
    c.setTabIndex(750);
    ch.talterio.jastine.ui.form.fields.RowAddButton ed = new ch.talterio.jastine.ui.form.fields.RowAddButton();
    // The button gets the table through attachTable and is bound to null below, so it works on the
    // table rather than on one cell.
    ed.attachTable((ch.talterio.jastine.model.DataTable) (JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HD2_TblGebeude")));
    c.setComponent(ed);
    b = c.getArea();
    b.y = b.y + b.height - 1;
    c.bind((DataElement) (null));
    c.build();
    add(c);

    // Gebäudetabelle: Bildlaufleiste über 8 Zeilen
    c = new FormField();
    // Scrollbar at x 744 from y 867 with height 181, ending at 1048, close to the last row's
    // bottom of 1030 + 19 = 1049.
    c.setArea(new java.awt.Rectangle(744, 867, 15, 181));
    c.setTabIndex(760);
    ch.talterio.jastine.ui.form.fields.TableScrollBar sr = new ch.talterio.jastine.ui.form.fields.TableScrollBar();
    // The eight visible rows match the eight cells bound per column, indexes 0 to 7.
    sr.setVisibleRows(8);
    // The same table is handed to the scrollbar as to the row-add button; bind receives null
    // further down.
    sr.setTable((ch.talterio.jastine.model.DataTable) (JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HD2_TblGebeude")));
    c.setComponent(sr);
    b = c.getArea();
    b.y = b.y + b.height - 1;
    c.bind((DataElement) (null));
    c.build();
    add(c);

    // Gebäudetabelle: Gemeinde der Zeilen 1 bis 8
    c = new FormField();
    // Second column uses SelectInput from x 439 to 439 + 249 = 688, after the number column's
    // right edge at 368 + 43 = 411. It has no style and the same row y values as the number
    // column.
    c.setArea(new java.awt.Rectangle(439, 869, 249, 19));
    c.setTableField(true);
    c.setTabIndex(770);
    c.setComponent(new SelectInput());
    b = c.getArea();
    b.y = b.y + b.height - 1;
    st = (DataTable) (JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HD2_TblGebeude"));
    // Same row 0 as the first number cell, so both columns of a table row share the index passed
    // to getRowAt.
    c.bind((DataElement) st.getRowAt(0).getElement("HD2_ColNGebGemeindeNr"));
    c.build();
    add(c);

    // Row 2 of the select column, tab 780.
    c = new FormField();
    c.setArea(new java.awt.Rectangle(439, 892, 249, 19));
    c.setTableField(true);
    c.setTabIndex(780);
    c.setComponent(new SelectInput());
    b = c.getArea();
    b.y = b.y + b.height - 1;

    st = (DataTable) (JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HD2_TblGebeude"));
    c.bind((DataElement) st.getRowAt(1).getElement("HD2_ColNGebGemeindeNr"));
    c.build();
    add(c);

    // Row 3 at y 915.
    c = new FormField();
    c.setArea(new java.awt.Rectangle(439, 915, 249, 19));
    c.setTableField(true);
    c.setTabIndex(790);
    c.setComponent(new SelectInput());
    b = c.getArea();
    b.y = b.y + b.height - 1;
    st = (DataTable) (JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HD2_TblGebeude"));
    c.bind((DataElement) st.getRowAt(2).getElement("HD2_ColNGebGemeindeNr"));
   c.build();
    add(c);

    // Row 4 at y 938.
    c = new FormField();
    c.setArea(new java.awt.Rectangle(439, 938, 249, 19));
    c.setTableField(true);
    c.setTabIndex(800);
    c.setComponent(new SelectInput());
    b = c.getArea();
    b.y = b.y + b.height - 1;

    st = (DataTable) (JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HD2_TblGebeude"));
    c.bind((DataElement) st.getRowAt(3).getElement("HD2_ColNGebGemeindeNr"));
   c.build();
    add(c);

    // Row 5 at y 961.
    c = new FormField();
    c.setArea(new java.awt.Rectangle(439, 961, 249, 19));
    c.setTableField(true);
    c.setTabIndex(810);
    c.setComponent(new SelectInput());
    b = c.getArea();
    b.y = b.y + b.height - 1;
    st = (DataTable) (JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HD2_TblGebeude"));
    c.bind((DataElement) st.getRowAt(4).getElement("HD2_ColNGebGemeindeNr"));
   c.build();
    add(c);

    // Row 6 at y 984.
    c = new FormField();
    c.setArea(new java.awt.Rectangle(439, 984, 249, 19));
    c.setTableField(true);
    c.setTabIndex(820);
    c.setComponent(new SelectInput());
    b = c.getArea();
    b.y = b.y + b.height - 1;
    st = (DataTable) (JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HD2_TblGebeude"));
    c.bind((DataElement) st.getRowAt(5).getElement("HD2_ColNGebGemeindeNr"));
    c.build();
    add(c);

    // Row 7 at y 1007.
    c = new FormField();
    c.setArea(new java.awt.Rectangle(439, 1007, 249, 19));
    c.setTableField(true);
    c.setTabIndex(830);
    c.setComponent(new SelectInput());
    b = c.getArea();
    b.y = b.y + b.height - 1;

    st = (DataTable) (JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HD2_TblGebeude"));
    c.bind((DataElement) st.getRowAt(6).getElement("HD2_ColNGebGemeindeNr"));
    c.build();
    add(c);

    // Row 8 at y 1030 with tab 840, the highest tab index in the method.
    c = new FormField();
    c.setArea(new java.awt.Rectangle(439, 1030, 249, 19));
    c.setTableField(true);
    c.setTabIndex(840);
    c.setComponent(new SelectInput());
    b = c.getArea();
    b.y = b.y + b.height - 1;

    st = (DataTable) (JastineApp.getInstance().getDataRoot().getElement("StaticElements").getElement("HD2_TblGebeude"));
    c.bind((DataElement) st.getRowAt(7).getElement("HD2_ColNGebGemeindeNr"));
    c.build();
    add(c);
    
    // Called last, after every add on this page; whatever FormPage3.buildFields does runs with all
    // the fields of this page already in place.
    super.buildFields();
  }
}
