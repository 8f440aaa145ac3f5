/*
 * Builds one page of a tax form as positioned panels laid over a background PDF, with each panel
 * bound to an element of a shared data model. The constructor passes the form context and page
 * number to AbstractVisualFormPage. initBackground chooses the page and overlay documents.
 * addFields calls initLayout first and then, for each field, creates a FormPanel and sets its
 * bounds, optional font and flags, tab index and editor. It then binds the panel to a DataElement
 * found under "StaticElements" in the Environment singleton's data model, calls finishSetup and
 * adds it to the page. The superclass addFields runs last.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.Environment;
import ch.talterio.jastine.navigation.FormReference;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.model.FormTable;
import ch.talterio.jastine.ui.form.fields.FormBarcode;
import ch.talterio.jastine.ui.form.fields.FormCheckBox;
import ch.talterio.jastine.view.form.fields.FormDateField;
import ch.talterio.jastine.ui.form.fields.FormDisplayField;
import ch.talterio.jastine.ui.form.fields.FormLabel;
import ch.talterio.jastine.ui.form.fields.FormPanel;
import ch.talterio.jastine.ui.form.fields.FormTextField;
import ch.talterio.jastine.ui.form.fields.PairCheckboxGroup;

import java.awt.Rectangle;

/**
 * A page whose geometry, editors and bindings are all fixed in code. The only inputs from outside
 * are the FormContext and page number given to the constructor, and the data model reached through
 * Environment.
 */
public class TaxFormPage extends AbstractVisualFormPage {
  /**
   * Nothing is stored here; both arguments go straight to AbstractVisualFormPage. pageno is a
   * boxed Integer, so a caller may pass null, and how that is handled lies with the superclass.
   */
  public TaxFormPage(FormContext context, Integer pageno) {
    super(context,pageno);
  }

  /**
   * Sets the static artwork the fields are drawn over: first the page document from a named PDF,
   * then a separate overlay document.
   */
  @Override
  public void initBackground() {
    // Fixed file name of this page's background PDF, passed as is to the static
    // AbstractVisualFormPage.loadDocument; changing the page artwork means changing this string.
    String fileName = "WA1d.pdf";
    if (fileName != null) {
      setPageDocument(AbstractVisualFormPage.loadDocument(fileName));
    } else {
      super.initBackground();
    }
    setOverlayDocument(AbstractVisualFormPage.loadDocument(null));
  }

  /** sichtbare Seiteroberfläche einrichten
    */
  @Override
  public void addFields() {
    // initLayout runs before the first add call and super.addFields runs after the last one, so
    // the page-specific panels sit between whatever the superclass sets up at those two points.
    initLayout();
// These panels are locals, and none is stored in a field of this class, so no other code in the
// class can refer to a panel by name once addFields returns.
FormPanel MDT_CDossierNr;
FormPanel HA1_CSteuerpflNr;
FormPanel MDT_CGemeinde;
FormPanel MDT_NKantGemeindeNr;
FormPanel CBarcode;
FormPanel HA1_CAdresse1;
FormPanel HA1_CAdresse2;
FormPanel HA1_CAdresse3;
FormPanel CBarcodeWVText;
FormPanel HA1_CAdresse4;
FormPanel HA1_CAdresse5;
FormPanel WA1_CTextSelbstaendig;
FormPanel HA1_CAdresse6;
FormPanel WA1_BKomplex;
FormPanel WA1_BEinfach;
FormPanel WA1_CWohnsitz1;
FormPanel WA1_CWohnsitzKt1;
FormPanel WA1_CWohnsitz2;
FormPanel WA1_CWohnsitzKt2;
FormPanel WA1_CNamePartner;
FormPanel WA1_CVornamePartner;
FormPanel WA1_DGeburtsDatum;
FormPanel HA1_DAnkunft;
FormPanel HA1_CHerkunft;
FormPanel WA1_DWegzugAusland;
FormPanel WA1_DTodestag;
FormPanel HA1_DAnkunftEheP;
FormPanel WA1_CExWohnort;
FormPanel WA1_CExWohnort1;
FormPanel WA1_CExWohnort2;
FormPanel WA1_CKollektiv1;
FormPanel WA1_CKollektiv2;
FormPanel WA1_CBem1;
FormPanel WA1_CBem2;
FormPanel WA2_TLotterieGewinneMitVST;
FormPanel WA2_PbTLotterieGewinn1;
FormPanel WA2_TLotterieGewinneOhneVST;
FormPanel WA2_PbTLotterieGewinn2;
FormPanel WA2_NNaturalGewinne;
FormPanel WA2_TLotterieEinsaetze;
FormPanel WA2_PbTLotterieEinsatz;
FormPanel WA2_NLotterieGewinnNetto;
FormPanel WA2_NVST_Lotteriegewinne;
// Every field block repeats one sequence: new FormPanel, bounds as Rectangle(x, y, width, height),
// optional font and flag settings, tab index, editor, binding, finishSetup, add. This panel sits
// at x 100, y 137, 99 wide and 17 high, on the same row as the next three panels (x 312, 540,
// 695). A new field should keep this order, with finishSetup after the editor and binding are set.
MDT_CDossierNr = new FormPanel();
MDT_CDossierNr.setFieldBounds(new Rectangle(100, 137, 99, 17));
MDT_CDossierNr.setFieldFlags(256);
MDT_CDossierNr.setFontSize(10);
MDT_CDossierNr.setFontStyle(1);
MDT_CDossierNr.setTabIndex(10);
MDT_CDossierNr.setEditor(new FormDisplayField());
Rectangle bounds1 = MDT_CDossierNr.getFieldBounds();
bounds1.y += bounds1.height - 1;
// The element is looked up by name under StaticElements and cast to DataElement. On this page the
// string sometimes differs from the panel's variable name, so the string, not the variable,
// decides which value the panel is bound to.
MDT_CDossierNr.bindElement((DataElement)Environment.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CDossierNr"));
MDT_CDossierNr.finishSetup();
add(MDT_CDossierNr);

HA1_CSteuerpflNr = new FormPanel();
HA1_CSteuerpflNr.setFieldBounds(new Rectangle(312, 137, 162, 17));
HA1_CSteuerpflNr.setFontSize(10);
HA1_CSteuerpflNr.setFontStyle(1);
HA1_CSteuerpflNr.setTabIndex(20);
HA1_CSteuerpflNr.setEditor(new FormDisplayField());
Rectangle bounds2 = HA1_CSteuerpflNr.getFieldBounds();
bounds2.y += bounds2.height - 1;
HA1_CSteuerpflNr.bindElement((DataElement)Environment.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_CSteuerpflNr"));
HA1_CSteuerpflNr.finishSetup();
add(HA1_CSteuerpflNr);

MDT_CGemeinde = new FormPanel();
MDT_CGemeinde.setFieldBounds(new Rectangle(540, 137, 150, 17));
MDT_CGemeinde.setTabIndex(30);
MDT_CGemeinde.setEditor(new FormDisplayField());
Rectangle bounds3 = MDT_CGemeinde.getFieldBounds();
bounds3.y += bounds3.height - 1;
MDT_CGemeinde.bindElement((DataElement)Environment.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CGemeinde"));
MDT_CGemeinde.finishSetup();
add(MDT_CGemeinde);

MDT_NKantGemeindeNr = new FormPanel();
MDT_NKantGemeindeNr.setFieldBounds(new Rectangle(695, 137, 39, 17));
MDT_NKantGemeindeNr.setFieldFlags(256);
MDT_NKantGemeindeNr.setFontSize(10);
MDT_NKantGemeindeNr.setFontStyle(1);
MDT_NKantGemeindeNr.setTabIndex(40);
MDT_NKantGemeindeNr.setEditor(new FormDisplayField());
Rectangle bounds4 = MDT_NKantGemeindeNr.getFieldBounds();
bounds4.y += bounds4.height - 1;
MDT_NKantGemeindeNr.bindElement((DataElement)Environment.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_NKantGemeindeNr"));
MDT_NKantGemeindeNr.finishSetup();
add(MDT_NKantGemeindeNr);

// The barcode panel is 36 high, about twice the 17 used by text rows, and uses a FormBarcode
// editor. It is bound to MDT_CBarcode, not to an element named CBarcode.
CBarcode = new FormPanel();
CBarcode.setFieldBounds(new Rectangle(38, 164, 216, 36));
CBarcode.setTabIndex(50);
CBarcode.setEditor(new FormBarcode());
Rectangle bounds5 = CBarcode.getFieldBounds();
bounds5.y += bounds5.height - 1;
CBarcode.bindElement((DataElement)Environment.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CBarcode"));
CBarcode.finishSetup();
add(CBarcode);

// The six address lines share x 464 and width 280 and step down 18 px each: y 167, 185, 203, 221,
// 239, 257. Their tab indices 60, 70, 80, 100, 110, 130 leave 90 and 120 for the left-column
// panels at y 208 and 244, so in this part of the page the tab index rises with y.
HA1_CAdresse1 = new FormPanel();
HA1_CAdresse1.setFieldBounds(new Rectangle(464, 167, 280, 17));
HA1_CAdresse1.setFieldFlags(256);
HA1_CAdresse1.setTabIndex(60);
HA1_CAdresse1.setEditor(new FormDisplayField());
Rectangle bounds6 = HA1_CAdresse1.getFieldBounds();
bounds6.y += bounds6.height - 1;
HA1_CAdresse1.bindElement((DataElement)Environment.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CAdresse1"));
HA1_CAdresse1.finishSetup();
add(HA1_CAdresse1);

HA1_CAdresse2 = new FormPanel();
HA1_CAdresse2.setFieldBounds(new Rectangle(464, 185, 280, 17));
HA1_CAdresse2.setFieldFlags(256);
HA1_CAdresse2.setTabIndex(70);
HA1_CAdresse2.setEditor(new FormDisplayField());
Rectangle bounds7 = HA1_CAdresse2.getFieldBounds();
bounds7.y += bounds7.height - 1;
HA1_CAdresse2.bindElement((DataElement)Environment.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_CAdresse2"));
HA1_CAdresse2.finishSetup();
add(HA1_CAdresse2);

HA1_CAdresse3 = new FormPanel();
HA1_CAdresse3.setFieldBounds(new Rectangle(464, 203, 280, 17));
HA1_CAdresse3.setFieldFlags(256);
HA1_CAdresse3.setTabIndex(80);
HA1_CAdresse3.setEditor(new FormDisplayField());
Rectangle bounds8 = HA1_CAdresse3.getFieldBounds();
bounds8.y += bounds8.height - 1;
HA1_CAdresse3.bindElement((DataElement)Environment.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_CAdresse3"));
HA1_CAdresse3.finishSetup();
add(HA1_CAdresse3);

// Text under the barcode: a FormLabel drawn with the OCRA-EXT.ttf font at size 11. It is placed at
// y 208, just below the barcode panel, which ends at 164 + 36 = 200.
CBarcodeWVText = new FormPanel();
CBarcodeWVText.setFieldBounds(new Rectangle(38, 208, 128, 16));
// The font is named by a .ttf file name rather than a family name, so that file has to be
// available wherever setFontName resolves it.
CBarcodeWVText.setFontName("OCRA-EXT.ttf");
CBarcodeWVText.setFontSize(11);
CBarcodeWVText.setTabIndex(90);
CBarcodeWVText.setEditor(new FormLabel());
Rectangle bounds9 = CBarcodeWVText.getFieldBounds();
bounds9.y += bounds9.height - 1;
CBarcodeWVText.bindElement((DataElement)Environment.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CBarcodeWVText"));
CBarcodeWVText.finishSetup();
add(CBarcodeWVText);

HA1_CAdresse4 = new FormPanel();
HA1_CAdresse4.setFieldBounds(new Rectangle(464, 221, 280, 17));
HA1_CAdresse4.setFieldFlags(256);
HA1_CAdresse4.setTabIndex(100);
HA1_CAdresse4.setEditor(new FormDisplayField());
Rectangle bounds10 = HA1_CAdresse4.getFieldBounds();
bounds10.y += bounds10.height - 1;
HA1_CAdresse4.bindElement((DataElement)Environment.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_CAdresse4"));
HA1_CAdresse4.finishSetup();
add(HA1_CAdresse4);

HA1_CAdresse5 = new FormPanel();
HA1_CAdresse5.setFieldBounds(new Rectangle(464, 239, 280, 17));
HA1_CAdresse5.setFieldFlags(256);
HA1_CAdresse5.setTabIndex(110);
HA1_CAdresse5.setEditor(new FormDisplayField());
Rectangle bounds11 = HA1_CAdresse5.getFieldBounds();
bounds11.y += bounds11.height - 1;
HA1_CAdresse5.bindElement((DataElement)Environment.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_CAdresse5"));
HA1_CAdresse5.finishSetup();
add(HA1_CAdresse5);

WA1_CTextSelbstaendig = new FormPanel();
WA1_CTextSelbstaendig.setFieldBounds(new Rectangle(38, 244, 191, 17));
WA1_CTextSelbstaendig.setFieldFlags(256);
WA1_CTextSelbstaendig.setFontSize(10);
WA1_CTextSelbstaendig.setFontStyle(1);
WA1_CTextSelbstaendig.setTabIndex(120);
WA1_CTextSelbstaendig.setEditor(new FormDisplayField());
Rectangle bounds12 = WA1_CTextSelbstaendig.getFieldBounds();
bounds12.y += bounds12.height - 1;
WA1_CTextSelbstaendig.bindElement((DataElement)Environment.getInstance().getDataModel().getElement("StaticElements").getElement("WA1_CTextSelbstaendig"));
WA1_CTextSelbstaendig.finishSetup();
add(WA1_CTextSelbstaendig);

HA1_CAdresse6 = new FormPanel();
HA1_CAdresse6.setFieldBounds(new Rectangle(464, 257, 280, 17));
HA1_CAdresse6.setFieldFlags(256);
HA1_CAdresse6.setTabIndex(130);
HA1_CAdresse6.setEditor(new FormDisplayField());
Rectangle bounds13 = HA1_CAdresse6.getFieldBounds();
bounds13.y += bounds13.height - 1;
HA1_CAdresse6.bindElement((DataElement)Environment.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_CAdresse6"));
HA1_CAdresse6.finishSetup();
add(HA1_CAdresse6);

// Two 12 by 12 checkboxes on one row at y 278: WA1_BKomplex at x 200 and WA1_BEinfach at x 311,
// each bound to its own element.
WA1_BKomplex = new FormPanel();
WA1_BKomplex.setFieldBounds(new Rectangle(200, 278, 12, 12));
WA1_BKomplex.setTabIndex(140);
WA1_BKomplex.setEditor(new FormCheckBox());
Rectangle bounds14 = WA1_BKomplex.getFieldBounds();
bounds14.y += bounds14.height - 1;
WA1_BKomplex.bindElement((DataElement)Environment.getInstance().getDataModel().getElement("StaticElements").getElement("WA1_BKomplex"));
WA1_BKomplex.finishSetup();
add(WA1_BKomplex);

WA1_BEinfach = new FormPanel();
WA1_BEinfach.setFieldBounds(new Rectangle(311, 278, 12, 12));
// Tab index 141 instead of 150 keeps this box directly after WA1_BKomplex (140) and before the
// residence fields, which start at 150.
WA1_BEinfach.setTabIndex(141);
WA1_BEinfach.setEditor(new FormCheckBox());
Rectangle bounds15 = WA1_BEinfach.getFieldBounds();
bounds15.y += bounds15.height - 1;
WA1_BEinfach.bindElement((DataElement)Environment.getInstance().getDataModel().getElement("StaticElements").getElement("WA1_BEinfach"));
WA1_BEinfach.finishSetup();
add(WA1_BEinfach);

// WA1_CWohnsitz1/Kt1 and WA1_CWohnsitz2/Kt2 form a two-by-two grid: columns at x 149 (width 103)
// and x 298 (width 74), rows at y 325 and 343, 18 px apart. They use FormTextField editors, unlike
// the FormDisplayField panels above.
WA1_CWohnsitz1 = new FormPanel();
WA1_CWohnsitz1.setFieldBounds(new Rectangle(149, 325, 103, 17));
WA1_CWohnsitz1.setFieldFlags(256);
WA1_CWohnsitz1.setTabIndex(150);
WA1_CWohnsitz1.setEditor(new FormTextField());
Rectangle bounds16 = WA1_CWohnsitz1.getFieldBounds();
bounds16.y += bounds16.height - 1;
WA1_CWohnsitz1.bindElement((DataElement)Environment.getInstance().getDataModel().getElement("StaticElements").getElement("WA1_CWohnsitz1"));
WA1_CWohnsitz1.finishSetup();
add(WA1_CWohnsitz1);

WA1_CWohnsitzKt1 = new FormPanel();
WA1_CWohnsitzKt1.setFieldBounds(new Rectangle(298, 325, 74, 17));
WA1_CWohnsitzKt1.setFieldFlags(256);
WA1_CWohnsitzKt1.setTabIndex(160);
WA1_CWohnsitzKt1.setEditor(new FormTextField());
Rectangle bounds17 = WA1_CWohnsitzKt1.getFieldBounds();
bounds17.y += bounds17.height - 1;
WA1_CWohnsitzKt1.bindElement((DataElement)Environment.getInstance().getDataModel().getElement("StaticElements").getElement("WA1_CWohnsitzKt1"));
WA1_CWohnsitzKt1.finishSetup();
add(WA1_CWohnsitzKt1);

WA1_CWohnsitz2 = new FormPanel();
WA1_CWohnsitz2.setFieldBounds(new Rectangle(149, 343, 103, 17));
WA1_CWohnsitz2.setFieldFlags(256);
WA1_CWohnsitz2.setTabIndex(170);
WA1_CWohnsitz2.setEditor(new FormTextField());
Rectangle bounds18 = WA1_CWohnsitz2.getFieldBounds();
bounds18.y += bounds18.height - 1;
WA1_CWohnsitz2.bindElement((DataElement)Environment.getInstance().getDataModel().getElement("StaticElements").getElement("WA1_CWohnsitz2"));
WA1_CWohnsitz2.finishSetup();
add(WA1_CWohnsitz2);

WA1_CWohnsitzKt2 = new FormPanel();
WA1_CWohnsitzKt2.setFieldBounds(new Rectangle(298, 343, 74, 17));
WA1_CWohnsitzKt2.setFieldFlags(256);
WA1_CWohnsitzKt2.setTabIndex(180);
WA1_CWohnsitzKt2.setEditor(new FormTextField());
Rectangle bounds19 = WA1_CWohnsitzKt2.getFieldBounds();
bounds19.y += bounds19.height - 1;
WA1_CWohnsitzKt2.bindElement((DataElement)Environment.getInstance().getDataModel().getElement("StaticElements").getElement("WA1_CWohnsitzKt2"));
WA1_CWohnsitzKt2.finishSetup();
add(WA1_CWohnsitzKt2);

// Partner name, first name and the date field after them form a right-hand column at x 548, width
// 187, at y 325, 342 and 362. They take tab indices 190 to 210, after the left grid's 150 to 180.
WA1_CNamePartner = new FormPanel();
WA1_CNamePartner.setFieldBounds(new Rectangle(548, 325, 187, 17));
WA1_CNamePartner.setFieldFlags(256);
WA1_CNamePartner.setTabIndex(190);
WA1_CNamePartner.setEditor(new FormTextField());
Rectangle bounds20 = WA1_CNamePartner.getFieldBounds();
bounds20.y += bounds20.height - 1;
WA1_CNamePartner.bindElement((DataElement)Environment.getInstance().getDataModel().getElement("StaticElements").getElement("WA1_CNamePartner"));
WA1_CNamePartner.finishSetup();
add(WA1_CNamePartner);

WA1_CVornamePartner = new FormPanel();
WA1_CVornamePartner.setFieldBounds(new Rectangle(548, 342, 187, 17));
WA1_CVornamePartner.setFieldFlags(256);
WA1_CVornamePartner.setTabIndex(200);
WA1_CVornamePartner.setEditor(new FormTextField());
Rectangle bounds21 = WA1_CVornamePartner.getFieldBounds();
bounds21.y += bounds21.height - 1;
WA1_CVornamePartner.bindElement((DataElement)Environment.getInstance().getDataModel().getElement("StaticElements").getElement("WA1_CVornamePartner"));
WA1_CVornamePartner.finishSetup();
add(WA1_CVornamePartner);

WA1_DGeburtsDatum = new FormPanel();
WA1_DGeburtsDatum.setFieldBounds(new Rectangle(548, 362, 187, 17));
WA1_DGeburtsDatum.setFieldFlags(256);
WA1_DGeburtsDatum.setTabIndex(210);
// FormDateField is imported from the view.form.fields package, while the other editors on this
// page come from ui.form.fields.
WA1_DGeburtsDatum.setEditor(new FormDateField());
Rectangle bounds22 = WA1_DGeburtsDatum.getFieldBounds();
bounds22.y += bounds22.height - 1;
WA1_DGeburtsDatum.bindElement((DataElement)Environment.getInstance().getDataModel().getElement("StaticElements").getElement("WA1_DGeburtsDatum"));
WA1_DGeburtsDatum.finishSetup();
add(WA1_DGeburtsDatum);

// HA1_DAnkunft and HA1_CHerkunft are FormDisplayField panels at x 225, y 384 and 402. Only
// HA1_CHerkunft gets a setFieldFlags call.
HA1_DAnkunft = new FormPanel();
HA1_DAnkunft.setFieldBounds(new Rectangle(225, 384, 147, 17));
HA1_DAnkunft.setTabIndex(220);
HA1_DAnkunft.setEditor(new FormDisplayField());
Rectangle bounds23 = HA1_DAnkunft.getFieldBounds();
bounds23.y += bounds23.height - 1;
HA1_DAnkunft.bindElement((DataElement)Environment.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_DAnkunft"));
HA1_DAnkunft.finishSetup();
add(HA1_DAnkunft);

HA1_CHerkunft = new FormPanel();
HA1_CHerkunft.setFieldBounds(new Rectangle(225, 402, 147, 17));
HA1_CHerkunft.setFieldFlags(256);
HA1_CHerkunft.setTabIndex(230);
HA1_CHerkunft.setEditor(new FormDisplayField());
Rectangle bounds24 = HA1_CHerkunft.getFieldBounds();
bounds24.y += bounds24.height - 1;
HA1_CHerkunft.bindElement((DataElement)Environment.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_CHerkunft"));
HA1_CHerkunft.finishSetup();
add(HA1_CHerkunft);

WA1_DWegzugAusland = new FormPanel();
// The two date editors start at x 173 with width 199 and so end at x 372. That is the same right
// edge as the canton fields (298 + 74) and the HA1_ fields above (225 + 147).
WA1_DWegzugAusland.setFieldBounds(new Rectangle(173, 443, 199, 17));
WA1_DWegzugAusland.setFieldFlags(256);
WA1_DWegzugAusland.setTabIndex(240);
WA1_DWegzugAusland.setEditor(new FormDateField());
Rectangle bounds25 = WA1_DWegzugAusland.getFieldBounds();
bounds25.y += bounds25.height - 1;
WA1_DWegzugAusland.bindElement((DataElement)Environment.getInstance().getDataModel().getElement("StaticElements").getElement("WA1_DWegzugAusland"));
WA1_DWegzugAusland.finishSetup();
add(WA1_DWegzugAusland);

WA1_DTodestag = new FormPanel();
WA1_DTodestag.setFieldBounds(new Rectangle(173, 461, 199, 17));
WA1_DTodestag.setFieldFlags(256);
WA1_DTodestag.setTabIndex(250);
WA1_DTodestag.setEditor(new FormDateField());
Rectangle bounds26 = WA1_DTodestag.getFieldBounds();
bounds26.y += bounds26.height - 1;
WA1_DTodestag.bindElement((DataElement)Environment.getInstance().getDataModel().getElement("StaticElements").getElement("WA1_DTodestag"));
WA1_DTodestag.finishSetup();
add(WA1_DTodestag);

HA1_DAnkunftEheP = new FormPanel();
// This panel sits at y 380, higher on the page than the two date fields at 443 and 461, yet its
// tab index 260 comes after their 240 and 250.
HA1_DAnkunftEheP.setFieldBounds(new Rectangle(589, 380, 102, 17));
HA1_DAnkunftEheP.setTabIndex(260);
HA1_DAnkunftEheP.setEditor(new FormDisplayField());
Rectangle bounds27 = HA1_DAnkunftEheP.getFieldBounds();
bounds27.y += bounds27.height - 1;
HA1_DAnkunftEheP.bindElement((DataElement)Environment.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_DAnkunftEheP"));
HA1_DAnkunftEheP.finishSetup();
add(HA1_DAnkunftEheP);

// Three former-residence rows share x 399 and width 337 at y 424, 443 and 461; the last two line
// up with the date fields to their left.
WA1_CExWohnort = new FormPanel();
WA1_CExWohnort.setFieldBounds(new Rectangle(399, 424, 337, 17));
WA1_CExWohnort.setFieldFlags(256);
WA1_CExWohnort.setTabIndex(270);
WA1_CExWohnort.setEditor(new FormTextField());
Rectangle bounds28 = WA1_CExWohnort.getFieldBounds();
bounds28.y += bounds28.height - 1;
WA1_CExWohnort.bindElement((DataElement)Environment.getInstance().getDataModel().getElement("StaticElements").getElement("WA1_CExWohnort"));
WA1_CExWohnort.finishSetup();
add(WA1_CExWohnort);

WA1_CExWohnort1 = new FormPanel();
WA1_CExWohnort1.setFieldBounds(new Rectangle(399, 443, 337, 17));
WA1_CExWohnort1.setFieldFlags(256);
WA1_CExWohnort1.setTabIndex(280);
WA1_CExWohnort1.setEditor(new FormTextField());
Rectangle bounds29 = WA1_CExWohnort1.getFieldBounds();
bounds29.y += bounds29.height - 1;
WA1_CExWohnort1.bindElement((DataElement)Environment.getInstance().getDataModel().getElement("StaticElements").getElement("WA1_CExWohnort1"));
WA1_CExWohnort1.finishSetup();
add(WA1_CExWohnort1);

WA1_CExWohnort2 = new FormPanel();
WA1_CExWohnort2.setFieldBounds(new Rectangle(399, 461, 337, 17));
WA1_CExWohnort2.setFieldFlags(256);
WA1_CExWohnort2.setTabIndex(290);
WA1_CExWohnort2.setEditor(new FormTextField());
Rectangle bounds30 = WA1_CExWohnort2.getFieldBounds();
bounds30.y += bounds30.height - 1;
WA1_CExWohnort2.bindElement((DataElement)Environment.getInstance().getDataModel().getElement("StaticElements").getElement("WA1_CExWohnort2"));
WA1_CExWohnort2.finishSetup();
add(WA1_CExWohnort2);

// The two Kollektiv lines are rows 0 and 1 of the WA1_TblKollektiv table, each bound to that row's
// WA1_ColCKollektiv cell. Both are 695 wide, at y 531 and 551.
WA1_CKollektiv1 = new FormPanel();
WA1_CKollektiv1.setFieldBounds(new Rectangle(39, 531, 695, 17));
WA1_CKollektiv1.setFieldFlags(256);
WA1_CKollektiv1.setTabIndex(300);
WA1_CKollektiv1.setEditor(new FormTextField());
Rectangle bounds31 = WA1_CKollektiv1.getFieldBounds();
bounds31.y += bounds31.height - 1;
// The StaticElements entry is cast to FormTable before getRowAt. This block reads row 0 and the
// next reads row 1, so the table is expected to hold at least two rows, and rows past index 1 get
// no panel on this page.
WA1_CKollektiv1.bindElement((DataElement)((FormTable)Environment.getInstance().getDataModel().getElement("StaticElements").getElement("WA1_TblKollektiv")).getRowAt(0).getElement("WA1_ColCKollektiv"));
WA1_CKollektiv1.finishSetup();
add(WA1_CKollektiv1);

WA1_CKollektiv2 = new FormPanel();
WA1_CKollektiv2.setFieldBounds(new Rectangle(39, 551, 695, 17));
WA1_CKollektiv2.setFieldFlags(256);
WA1_CKollektiv2.setTabIndex(310);
WA1_CKollektiv2.setEditor(new FormTextField());
Rectangle bounds32 = WA1_CKollektiv2.getFieldBounds();
bounds32.y += bounds32.height - 1;
WA1_CKollektiv2.bindElement((DataElement)((FormTable)Environment.getInstance().getDataModel().getElement("StaticElements").getElement("WA1_TblKollektiv")).getRowAt(1).getElement("WA1_ColCKollektiv"));
WA1_CKollektiv2.finishSetup();
add(WA1_CKollektiv2);

// The remark lines repeat the Kollektiv pattern with rows 0 and 1 of WA1_TblBem and column
// WA1_ColCBem. They sit at x 38 instead of 39, at y 623 and 643.
WA1_CBem1 = new FormPanel();
WA1_CBem1.setFieldBounds(new Rectangle(38, 623, 695, 17));
WA1_CBem1.setFieldFlags(256);
WA1_CBem1.setTabIndex(320);
WA1_CBem1.setEditor(new FormTextField());
Rectangle bounds33 = WA1_CBem1.getFieldBounds();
bounds33.y += bounds33.height - 1;
WA1_CBem1.bindElement((DataElement)((FormTable)Environment.getInstance().getDataModel().getElement("StaticElements").getElement("WA1_TblBem")).getRowAt(0).getElement("WA1_ColCBem"));
WA1_CBem1.finishSetup();
add(WA1_CBem1);

WA1_CBem2 = new FormPanel();
WA1_CBem2.setFieldBounds(new Rectangle(38, 643, 695, 17));
WA1_CBem2.setFieldFlags(256);
WA1_CBem2.setTabIndex(330);
WA1_CBem2.setEditor(new FormTextField());
Rectangle bounds34 = WA1_CBem2.getFieldBounds();
bounds34.y += bounds34.height - 1;
WA1_CBem2.bindElement((DataElement)((FormTable)Environment.getInstance().getDataModel().getElement("StaticElements").getElement("WA1_TblBem")).getRowAt(1).getElement("WA1_ColCBem"));
WA1_CBem2.finishSetup();
add(WA1_CBem2);

// The six amount fields in the lottery block share x 635, width 99, flags value 1 instead of the
// 256 used above, and the same reference code string. Each gets its own FormTextField with
// setHorizontalAlignment(4), not a shared editor instance.
WA2_TLotterieGewinneMitVST = new FormPanel();
WA2_TLotterieGewinneMitVST.setFieldBounds(new Rectangle(635, 746, 99, 17));
WA2_TLotterieGewinneMitVST.setReferenceCode("R1210-1230");
WA2_TLotterieGewinneMitVST.setFieldFlags(1);
WA2_TLotterieGewinneMitVST.setTabIndex(340);
FormTextField rightAlignedField1 = new FormTextField();
rightAlignedField1.setHorizontalAlignment(4);
WA2_TLotterieGewinneMitVST.setEditor(rightAlignedField1);
Rectangle bounds35 = WA2_TLotterieGewinneMitVST.getFieldBounds();
bounds35.y += bounds35.height - 1;
WA2_TLotterieGewinneMitVST.bindElement((DataElement)Environment.getInstance().getDataModel().getElement("StaticElements").getElement("WA2_TLotterieGewinneMitVST"));
WA2_TLotterieGewinneMitVST.finishSetup();
add(WA2_TLotterieGewinneMitVST);

// A 15 by 15 PairCheckboxGroup beside the amount field at x 744, one pixel lower (747 against
// 746), so the box fits inside the 17 px row.
WA2_PbTLotterieGewinn1 = new FormPanel();
WA2_PbTLotterieGewinn1.setFieldBounds(new Rectangle(744, 747, 15, 15));
WA2_PbTLotterieGewinn1.setTabIndex(350);
PairCheckboxGroup checkboxGroup1 = new PairCheckboxGroup();
// The group gets a pair of FormReference values naming WA and WAX1. The second Gewinn row below
// gets an equal pair, while the Einsatz row uses WAX2 as its second reference.
checkboxGroup1.setReferences(new FormReference(1,"WA",1),new FormReference(1,"WAX1",1));
WA2_PbTLotterieGewinn1.setEditor(checkboxGroup1);
Rectangle bounds36 = WA2_PbTLotterieGewinn1.getFieldBounds();
bounds36.y += bounds36.height - 1;
// WA2_PbTLotterieGewinn1 and WA2_PbTLotterieGewinn2 both bind to the single element
// WA2_PbTLotterieGewinn, so the two panels are backed by the same data element.
WA2_PbTLotterieGewinn1.bindElement((DataElement)Environment.getInstance().getDataModel().getElement("StaticElements").getElement("WA2_PbTLotterieGewinn"));
WA2_PbTLotterieGewinn1.finishSetup();
add(WA2_PbTLotterieGewinn1);

WA2_TLotterieGewinneOhneVST = new FormPanel();
WA2_TLotterieGewinneOhneVST.setFieldBounds(new Rectangle(635, 765, 99, 17));
WA2_TLotterieGewinneOhneVST.setReferenceCode("R1210-1230");
WA2_TLotterieGewinneOhneVST.setFieldFlags(1);
WA2_TLotterieGewinneOhneVST.setTabIndex(360);
FormTextField rightAlignedField2 = new FormTextField();
rightAlignedField2.setHorizontalAlignment(4);
WA2_TLotterieGewinneOhneVST.setEditor(rightAlignedField2);
Rectangle bounds37 = WA2_TLotterieGewinneOhneVST.getFieldBounds();
bounds37.y += bounds37.height - 1;
WA2_TLotterieGewinneOhneVST.bindElement((DataElement)Environment.getInstance().getDataModel().getElement("StaticElements").getElement("WA2_TLotterieGewinneOhneVST"));
WA2_TLotterieGewinneOhneVST.finishSetup();
add(WA2_TLotterieGewinneOhneVST);

WA2_PbTLotterieGewinn2 = new FormPanel();
WA2_PbTLotterieGewinn2.setFieldBounds(new Rectangle(744, 766, 15, 15));
WA2_PbTLotterieGewinn2.setTabIndex(370);
PairCheckboxGroup checkboxGroup2 = new PairCheckboxGroup();
checkboxGroup2.setReferences(new FormReference(1,"WA",1),new FormReference(1,"WAX1",1));
WA2_PbTLotterieGewinn2.setEditor(checkboxGroup2);
Rectangle bounds38 = WA2_PbTLotterieGewinn2.getFieldBounds();
bounds38.y += bounds38.height - 1;
// Same element name as in the first Gewinn block; the 1 and 2 suffixes exist only on the panel
// variables.
WA2_PbTLotterieGewinn2.bindElement((DataElement)Environment.getInstance().getDataModel().getElement("StaticElements").getElement("WA2_PbTLotterieGewinn"));
WA2_PbTLotterieGewinn2.finishSetup();
add(WA2_PbTLotterieGewinn2);

WA2_NNaturalGewinne = new FormPanel();
WA2_NNaturalGewinne.setFieldBounds(new Rectangle(635, 783, 99, 17));
WA2_NNaturalGewinne.setReferenceCode("R1210-1230");
WA2_NNaturalGewinne.setFieldFlags(1);
WA2_NNaturalGewinne.setTabIndex(380);
FormTextField rightAlignedField3 = new FormTextField();
rightAlignedField3.setHorizontalAlignment(4);
WA2_NNaturalGewinne.setEditor(rightAlignedField3);
Rectangle bounds39 = WA2_NNaturalGewinne.getFieldBounds();
bounds39.y += bounds39.height - 1;
WA2_NNaturalGewinne.bindElement((DataElement)Environment.getInstance().getDataModel().getElement("StaticElements").getElement("WA2_NNaturalGewinne"));
WA2_NNaturalGewinne.finishSetup();
add(WA2_NNaturalGewinne);

WA2_TLotterieEinsaetze = new FormPanel();
WA2_TLotterieEinsaetze.setFieldBounds(new Rectangle(635, 801, 99, 17));
WA2_TLotterieEinsaetze.setReferenceCode("R1210-1230");
WA2_TLotterieEinsaetze.setFieldFlags(1);
WA2_TLotterieEinsaetze.setTabIndex(390);
FormTextField rightAlignedField4 = new FormTextField();
rightAlignedField4.setHorizontalAlignment(4);
WA2_TLotterieEinsaetze.setEditor(rightAlignedField4);
Rectangle bounds40 = WA2_TLotterieEinsaetze.getFieldBounds();
bounds40.y += bounds40.height - 1;
WA2_TLotterieEinsaetze.bindElement((DataElement)Environment.getInstance().getDataModel().getElement("StaticElements").getElement("WA2_TLotterieEinsaetze"));
WA2_TLotterieEinsaetze.finishSetup();
add(WA2_TLotterieEinsaetze);

// Built like the two groups above, but with WAX2 as the second reference and bound to its own
// element, WA2_PbTLotterieEinsatz.
WA2_PbTLotterieEinsatz = new FormPanel();
WA2_PbTLotterieEinsatz.setFieldBounds(new Rectangle(744, 802, 15, 15));
WA2_PbTLotterieEinsatz.setTabIndex(400);
PairCheckboxGroup checkboxGroup3 = new PairCheckboxGroup();
checkboxGroup3.setReferences(new FormReference(1,"WA",1),new FormReference(1,"WAX2",1));
WA2_PbTLotterieEinsatz.setEditor(checkboxGroup3);
Rectangle bounds41 = WA2_PbTLotterieEinsatz.getFieldBounds();
bounds41.y += bounds41.height - 1;
WA2_PbTLotterieEinsatz.bindElement((DataElement)Environment.getInstance().getDataModel().getElement("StaticElements").getElement("WA2_PbTLotterieEinsatz"));
WA2_PbTLotterieEinsatz.finishSetup();
add(WA2_PbTLotterieEinsatz);

// The last two amount rows, at y 820 and 839, have no checkbox group beside them, unlike the rows
// at 746, 765 and 801.
WA2_NLotterieGewinnNetto = new FormPanel();
WA2_NLotterieGewinnNetto.setFieldBounds(new Rectangle(635, 820, 99, 17));
WA2_NLotterieGewinnNetto.setReferenceCode("R1210-1230");
WA2_NLotterieGewinnNetto.setFieldFlags(1);
WA2_NLotterieGewinnNetto.setTabIndex(410);
FormTextField rightAlignedField5 = new FormTextField();
rightAlignedField5.setHorizontalAlignment(4);
WA2_NLotterieGewinnNetto.setEditor(rightAlignedField5);
Rectangle bounds42 = WA2_NLotterieGewinnNetto.getFieldBounds();
bounds42.y += bounds42.height - 1;
WA2_NLotterieGewinnNetto.bindElement((DataElement)Environment.getInstance().getDataModel().getElement("StaticElements").getElement("WA2_NLotterieGewinnNetto"));
WA2_NLotterieGewinnNetto.finishSetup();
add(WA2_NLotterieGewinnNetto);

WA2_NVST_Lotteriegewinne = new FormPanel();
WA2_NVST_Lotteriegewinne.setFieldBounds(new Rectangle(635, 839, 99, 17));
WA2_NVST_Lotteriegewinne.setReferenceCode("R1210-1230");
WA2_NVST_Lotteriegewinne.setFieldFlags(1);
WA2_NVST_Lotteriegewinne.setTabIndex(420);
FormTextField rightAlignedField6 = new FormTextField();
rightAlignedField6.setHorizontalAlignment(4);
WA2_NVST_Lotteriegewinne.setEditor(rightAlignedField6);
Rectangle bounds43 = WA2_NVST_Lotteriegewinne.getFieldBounds();
bounds43.y += bounds43.height - 1;
WA2_NVST_Lotteriegewinne.bindElement((DataElement)Environment.getInstance().getDataModel().getElement("StaticElements").getElement("WA2_NVST_Lotteriegewinne"));
WA2_NVST_Lotteriegewinne.finishSetup();
add(WA2_NVST_Lotteriegewinne);

// Declared at its point of use rather than in the block of declarations at the top, like
// WA1_CKomplexStern below; it is still a local and is set up the same way.
FormPanel WA1_COrtDat;
WA1_COrtDat = new FormPanel();
WA1_COrtDat.setFieldBounds(new Rectangle(38, 976, 268, 17));
WA1_COrtDat.setFieldFlags(256);
WA1_COrtDat.setTabIndex(430);
WA1_COrtDat.setEditor(new FormTextField());
Rectangle bounds44 = WA1_COrtDat.getFieldBounds();
bounds44.y += bounds44.height - 1;
WA1_COrtDat.bindElement((DataElement)Environment.getInstance().getDataModel().getElement("StaticElements").getElement("WA1_COrtDat"));
WA1_COrtDat.finishSetup();
add(WA1_COrtDat);

FormPanel WA1_CKomplexStern;
WA1_CKomplexStern = new FormPanel();
// A 12 by 12 display field at x 221, y 281, just right of the WA1_BKomplex checkbox (x 200 to 212)
// and 3 px lower. It has the same setFontStyle(1) as the header fields at y 137.
WA1_CKomplexStern.setFieldBounds(new Rectangle(221, 281, 12, 12));
WA1_CKomplexStern.setFontStyle(1);
// Tab index 440 makes it the last panel in tab order, after WA1_COrtDat (430), although it sits
// near the top of the page.
WA1_CKomplexStern.setTabIndex(440);
WA1_CKomplexStern.setEditor(new FormDisplayField());
Rectangle bounds45 = WA1_CKomplexStern.getFieldBounds();
bounds45.y += bounds45.height - 1;
WA1_CKomplexStern.bindElement((DataElement)Environment.getInstance().getDataModel().getElement("StaticElements").getElement("WA1_CKomplexStern"));
WA1_CKomplexStern.finishSetup();
add(WA1_CKomplexStern);

    // Runs after every page-specific panel has been added, so anything
    // AbstractVisualFormPage.addFields adds or sets up comes after these panels in add order.
    super.addFields();
  }
}
