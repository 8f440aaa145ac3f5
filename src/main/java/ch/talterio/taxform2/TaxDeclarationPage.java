/*
 * Builds one page of the form as a fixed layout of FormPanel fields placed over a PDF template.
 * The constructor passes its arguments to the base class. initPdfTemplate installs the main and
 * alternate templates. buildComponents clears the page and then creates every panel in one long
 * straight sequence. Each panel goes through the same order of calls: set its area and any
 * reference, flags or font, set its tab index, attach the widget, move the area down, bind a
 * value, initialize, and add it to the page. After the last panel, the base class's
 * buildComponents runs.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.data.FormValue;
import ch.talterio.jastine.ui.form.fields.FormBarcode;
import ch.talterio.jastine.ui.form.fields.FormLabel;
import ch.talterio.jastine.ui.form.fields.FormPanel;
import ch.talterio.jastine.ui.form.fields.FormText;
import ch.talterio.jastine.ui.form.fields.FormTextField;
import ch.talterio.jfw.util.format.DateFormatter;
import ch.talterio.taxform.format.IbanFormatter;

import java.awt.Rectangle;
import java.util.Date;

/**
 * One page of the form. Each field is a FormPanel placed at a fixed rectangle over the PDF
 * template. All but two labels are bound to an element of the "StaticElements" group of the
 * application's data model.
 */
public class TaxDeclarationPage extends AbstractVisualFormPage {
	/**
	 * Holds no state of its own. The form context and page number go unchanged to
	 * AbstractVisualFormPage.
	 */
	public TaxDeclarationPage(FormContext formContext, Integer pageNo) {
		super(formContext, pageNo);
	}

	/**
	 * Sets the main template from the file name given here. The alternate template is always
	 * resolved from null, whatever the main file name is.
	 */
	@Override
	public void initPdfTemplate() {
		// The main template is named by this literal. resolvePdf turns the name into the object
		// that setPdf installs.
		String pdfFileName = "QH1d.pdf";
		if(pdfFileName != null) {
			setPdf(resolvePdf(pdfFileName));
		} else {
			// With no file name, the base class sets up the template itself instead.
			super.initPdfTemplate();
		}
		setAlternatePdf(resolvePdf(null));
	}

	@Override
	public void buildComponents() {
        // The page is cleared before the first add, so each call to buildComponents adds the
        // panels below in the same order.
        this.clearPage();
		
		// each field's area is moved down so that its y lies on the bottom line of the field
		FormPanel p08 = new FormPanel();
		// The rectangle is x, y, width, height on the template, so this label starts at x 455 and
		// is 282 wide.
		p08.setArea(new Rectangle(455,42,282,17));
		// Flags 256 is set here and on p09, p13, p14, p15, p17, p19, p21, p22 and p95. The
		// right-aligned panels further down use flags 1 instead.
		p08.setFlags(256);
		// Tab order follows build order in steps of 10, starting here at 10.
		p08.setTabIndex(10);
		// Each panel gets its own newly created widget, and no widget instance is shared between
		// two setField calls.
		p08.setField(new FormLabel());
		// Worked example: the rectangle starts at y 42 with height 17, so y becomes 42 + 17 - 1 =
		// 58. The step edits the rectangle returned by getArea in place, so it only moves the
		// panel if that is the panel's own rectangle. Every panel below repeats it between
		// setField and initialize.
		p08.getArea().y += p08.getArea().height-1;
		// The cast throws ClassCastException if the element is not a FormValue. A null element
		// passes the cast unchanged.
		p08.bindValue((FormValue)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA4_COrtDat"));
		// initialize comes after the widget is attached and the value is bound, and every panel on
		// the page keeps this order.
		p08.initialize();
		// A panel is added to the page only after initialize has run on it.
		this.add(p08);
		
		FormPanel p09 = new FormPanel();
		// Worked example: y 70 with height 17 becomes 86 after the shift, so this label's bottom
		// line lies 28 below p08's at 58.
		p09.setArea(new Rectangle(519,70,217,17));
		p09.setFlags(256);
		p09.setTabIndex(20);
		p09.setField(new FormLabel());
		p09.getArea().y += p09.getArea().height-1;
		// The lookup chain from Application down to the StaticElements group is repeated in full
		// for each bound panel, not kept in a local variable.
		p09.bindValue((FormValue)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CGemeinde"));
		p09.initialize();
		this.add(p09);
		
		FormPanel p10 = new FormPanel();
		// Worked example: with height 36 the barcode's y becomes 99 + 36 - 1 = 134.
		p10.setArea(new Rectangle(483,99,216,36));
		// Unlike the two labels above, the barcode panel sets no flags, so it keeps FormPanel's
		// starting flags.
		p10.setTabIndex(30);
		// FormBarcode is used only on this panel, and the value it shows comes from MDT_CBarcode.
		p10.setField(new FormBarcode());
		p10.getArea().y += p10.getArea().height-1;
		p10.bindValue((FormValue)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CBarcode"));
		p10.initialize();
		this.add(p10);
		
		FormPanel p11 = new FormPanel();
		// Worked example: y 140 with height 15 gives 154 after the shift.
		p11.setArea(new Rectangle(557,140,146,15));
		p11.setTabIndex(40);
		// FormText is used here and for the address lines. The amount panels further down use
		// FormTextField.
		p11.setField(new FormText());
		p11.getArea().y += p11.getArea().height-1;
		p11.bindValue((FormValue)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_CSteuerpflNr"));
		p11.initialize();
		this.add(p11);
		
		FormPanel p12 = new FormPanel();
		p12.setArea(new Rectangle(203,147,131,15));
		// Font size 10 and style 1 are set on the panel before its field is attached. p15 is the
		// only other panel with these settings.
		p12.setFontSize(10);

		p12.setFontStyle(1);
		p12.setTabIndex(50);
		// The label is kept in a local variable so that its text can be set after bindValue.
		// Labels that need no further setting are created inline.
		FormLabel p12f = new FormLabel();
		p12.setField(p12f);
		p12.getArea().y += p12.getArea().height-1;
		// Casting the null literal to FormValue gives this call the same argument type as the
		// bound panels. p20 does the same.
		p12.bindValue((FormValue)null);
		// This label is not bound to the data model. It shows only the fixed text set on its
		// field.
		p12f.setText("VSTax 2018");
		p12.initialize();
		this.add(p12);
		
		FormPanel p13 = new FormPanel();
		// The address lines p13, p14, p17, p19 and p22 share x 453 and width 299, and step down by
		// 18 in y: 188, 206, 224, 242, 260.
		p13.setArea(new Rectangle(453,188,299,15));
		p13.setFlags(256);
		p13.setTabIndex(60);
		p13.setField(new FormText());
		p13.getArea().y += p13.getArea().height-1;
		p13.bindValue((FormValue)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_CAdresse2"));
		p13.initialize();
		this.add(p13);
		
		FormPanel p14 = new FormPanel();
		p14.setArea(new Rectangle(453,206,299,15));
		p14.setFlags(256);
		// Tab indexes rise in steps of 10 but jump from 60 to 90 here, leaving 70 and 80 unused on
		// this page.
		p14.setTabIndex(90);
		p14.setField(new FormText());
		p14.getArea().y += p14.getArea().height-1;
		p14.bindValue((FormValue)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_CAdresse3"));
		p14.initialize();
		this.add(p14);
		
		FormPanel p15 = new FormPanel();
		// This bold text at x 68 starts at the same y 206 as p14, so after the shift both end at
		// 220.
		p15.setArea(new Rectangle(68,206,163,15));
		p15.setFlags(256);
		p15.setFontSize(10);

		p15.setFontStyle(1);
		p15.setTabIndex(100);
		p15.setField(new FormText());
		p15.getArea().y += p15.getArea().height-1;
		p15.bindValue((FormValue)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("WA1_CTextSelbstaendig"));
		p15.initialize();
		this.add(p15);
		
		FormPanel p16 = new FormPanel();
		// The panels at x 229 (p16, p18, p20, p21) form a column to the left of the address block,
		// starting at y 217, 232, 245 and 258.
		p16.setArea(new Rectangle(229,217,214,15));
		p16.setTabIndex(110);
		p16.setField(new FormText());
		p16.getArea().y += p16.getArea().height-1;
		p16.bindValue((FormValue)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CDossierNr"));
		p16.initialize();
		this.add(p16);
		
		FormPanel p17 = new FormPanel();
		p17.setArea(new Rectangle(453,224,299,15));
		p17.setFlags(256);
		p17.setTabIndex(120);
		p17.setField(new FormText());
		p17.getArea().y += p17.getArea().height-1;
		p17.bindValue((FormValue)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_CAdresse4"));
		p17.initialize();
		this.add(p17);
		
		FormPanel p18 = new FormPanel();
		p18.setArea(new Rectangle(229,232,214,15));
		p18.setTabIndex(130);
		p18.setField(new FormText());
		// Worked example: y 232 plus height 15 minus 1 gives 246.
		p18.getArea().y += p18.getArea().height-1;
		p18.bindValue((FormValue)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CAhvNrNeuQH1"));
		p18.initialize();
		this.add(p18);
		
		FormPanel p19 = new FormPanel();
		p19.setArea(new Rectangle(453,242,299,15));
		p19.setFlags(256);
		p19.setTabIndex(140);
		p19.setField(new FormText());
		p19.getArea().y += p19.getArea().height-1;
		p19.bindValue((FormValue)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_CAdresse5"));
		p19.initialize();
		this.add(p19);
		
		FormPanel p20 = new FormPanel();
		// At width 85 this is the narrowest panel in the x 229 column.
		p20.setArea(new Rectangle(229,245,85,15));
		p20.setTabIndex(150);
		// The label is kept in a local variable so that the date text can be set once the panel is
		// bound.
		FormLabel p20f = new FormLabel();
		p20.setField(p20f);
		p20.getArea().y += p20.getArea().height-1;
		p20.bindValue((FormValue)null);
		// The date is taken each time the page is built and is formatted by DateFormatter. Because
		// the panel is bound to nothing, the date is not part of the data model.
		p20f.setText(DateFormatter.format(new Date()));
		p20.initialize();
		this.add(p20);
		
		FormPanel p21 = new FormPanel();
		p21.setArea(new Rectangle(229,258,152,15));
		p21.setFlags(256);
		p21.setTabIndex(160);
		// This panel uses FormTextField, whereas p16 and p18 in the same column use FormText.
		p21.setField(new FormTextField());
		p21.getArea().y += p21.getArea().height-1;
		p21.bindValue((FormValue)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CTransaktionsnummer"));
		p21.initialize();
		this.add(p21);
		
		FormPanel p22 = new FormPanel();
		p22.setArea(new Rectangle(453,260,299,15));
		p22.setFlags(256);
		p22.setTabIndex(170);
		p22.setField(new FormText());
		p22.getArea().y += p22.getArea().height-1;
		p22.bindValue((FormValue)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_CAdresse6"));
		p22.initialize();
		this.add(p22);
		
		FormPanel p23 = new FormPanel();
		// The IBAN panel is the only one at x 114. It sets no alignment and no flags, unlike the
		// amount fields below.
		p23.setArea(new Rectangle(114,285,218,15));
		p23.setTabIndex(180);
		FormTextField p23f = new FormTextField();
		p23.setField(p23f);
		p23.getArea().y += p23.getArea().height-1;
		p23.bindValue((FormValue)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_CBankIBAN"));
		// The IBAN formatter is attached to the field after binding and before initialize, in the
		// same order as the other per-field settings.
		p23f.setValueFormatter(new IbanFormatter());
		p23.initialize();
		this.add(p23);
		
		// Rows p24 to p69 come in pairs sharing one y. The left panel at x 340 (width 77) binds
		// the element ending in Ehep, and the right panel at x 562 (width 76) binds the one
		// without it. Both use flags 1, right alignment and the same reference string.
		FormPanel p24 = new FormPanel();
		// Worked example: y 345 plus height 14 minus 1 gives 358 for both panels of this pair,
		// since p25 starts at the same y.
		p24.setArea(new Rectangle(340,345,77,14));
		// The reference is set before the flags, and p24 to p41 all carry R100-180.
		p24.setReference("R100-180");
		p24.setFlags(1);
		// The left panel of each pair gets the lower tab index, so tabbing crosses a row from left
		// to right before moving down.
		p24.setTabIndex(190);
		FormTextField p24f = new FormTextField();
		// Right alignment is set on the widget before setField, so the widget already has it when
		// the panel takes it over.
		p24f.setHorizontalAlignment(p24f.RIGHT);
		p24.setField(p24f);
		p24.getArea().y += p24.getArea().height-1;
		p24.bindValue((FormValue)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_NSelbstEinkEhep"));
		p24.initialize();
		this.add(p24);
		
		FormPanel p25 = new FormPanel();
		// The right panel is one unit narrower than the left (76 against 77) and starts 222 units
		// to the right of it.
		p25.setArea(new Rectangle(562,345,76,14));
		p25.setReference("R100-180");
		p25.setFlags(1);
		p25.setTabIndex(200);
		FormTextField p25f = new FormTextField();
		p25f.setHorizontalAlignment(p25f.RIGHT);
		p25.setField(p25f);
		p25.getArea().y += p25.getArea().height-1;
		p25.bindValue((FormValue)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_NSelbstEink"));
		p25.initialize();
		this.add(p25);
		
		FormPanel p26 = new FormPanel();
		// The R100-180 pairs step down by 14 or 15 units: 345, 359, 374, 388, 404, 418, 432, 447,
		// 462.
		p26.setArea(new Rectangle(340,359,77,14));
		p26.setReference("R100-180");
		p26.setFlags(1);
		p26.setTabIndex(210);
		FormTextField p26f = new FormTextField();
		p26f.setHorizontalAlignment(p26f.RIGHT);
		p26.setField(p26f);
		p26.getArea().y += p26.getArea().height-1;
		p26.bindValue((FormValue)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_NNichtVerrVerlEhep"));
		p26.initialize();
		this.add(p26);
		
		FormPanel p27 = new FormPanel();
		p27.setArea(new Rectangle(562,359,76,14));
		p27.setReference("R100-180");
		p27.setFlags(1);
		p27.setTabIndex(220);
		FormTextField p27f = new FormTextField();
		p27f.setHorizontalAlignment(p27f.RIGHT);
		p27.setField(p27f);
		p27.getArea().y += p27.getArea().height-1;
		p27.bindValue((FormValue)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_NNichtVerrVerl"));
		p27.initialize();
		this.add(p27);
		
		FormPanel p28 = new FormPanel();
		p28.setArea(new Rectangle(340,374,77,14));
		p28.setReference("R100-180");
		p28.setFlags(1);
		p28.setTabIndex(230);
		FormTextField p28f = new FormTextField();
		p28f.setHorizontalAlignment(p28f.RIGHT);
		p28.setField(p28f);
		p28.getArea().y += p28.getArea().height-1;
		p28.bindValue((FormValue)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_NNichtVerbAHVEhep"));
		p28.initialize();
		this.add(p28);
		
		FormPanel p29 = new FormPanel();
		p29.setArea(new Rectangle(562,374,76,14));
		p29.setReference("R100-180");
		p29.setFlags(1);
		p29.setTabIndex(240);
		FormTextField p29f = new FormTextField();
		p29f.setHorizontalAlignment(p29f.RIGHT);
		p29.setField(p29f);
		p29.getArea().y += p29.getArea().height-1;
		p29.bindValue((FormValue)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_NNichtVerbAHV"));
		p29.initialize();
		this.add(p29);
		
		FormPanel p30 = new FormPanel();
		p30.setArea(new Rectangle(340,388,77,14));
		p30.setReference("R100-180");
		p30.setFlags(1);
		p30.setTabIndex(250);
		FormTextField p30f = new FormTextField();
		p30f.setHorizontalAlignment(p30f.RIGHT);
		p30.setField(p30f);
		p30.getArea().y += p30.getArea().height-1;
		p30.bindValue((FormValue)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_NKapErtraegeEhep"));
		p30.initialize();
		this.add(p30);
		
		FormPanel p31 = new FormPanel();
		p31.setArea(new Rectangle(562,388,76,14));
		p31.setReference("R100-180");
		p31.setFlags(1);
		p31.setTabIndex(260);
		FormTextField p31f = new FormTextField();
		p31f.setHorizontalAlignment(p31f.RIGHT);
		p31.setField(p31f);
		p31.getArea().y += p31.getArea().height-1;
		p31.bindValue((FormValue)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_NKapErtraege"));
		p31.initialize();
		this.add(p31);
		
		FormPanel p32 = new FormPanel();
		p32.setArea(new Rectangle(340,404,77,14));
		p32.setReference("R100-180");
		p32.setFlags(1);
		p32.setTabIndex(270);
		FormTextField p32f = new FormTextField();
		p32f.setHorizontalAlignment(p32f.RIGHT);
		p32.setField(p32f);
		p32.getArea().y += p32.getArea().height-1;
		p32.bindValue((FormValue)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_NSelbstNettoEinkEhep"));
		p32.initialize();
		this.add(p32);
		
		FormPanel p33 = new FormPanel();
		p33.setArea(new Rectangle(562,404,76,14));
		p33.setReference("R100-180");
		p33.setFlags(1);
		p33.setTabIndex(280);
		FormTextField p33f = new FormTextField();
		p33f.setHorizontalAlignment(p33f.RIGHT);
		p33.setField(p33f);
		p33.getArea().y += p33.getArea().height-1;
		p33.bindValue((FormValue)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_NSelbstNettoEink"));
		p33.initialize();
		this.add(p33);
		
		FormPanel p34 = new FormPanel();
		p34.setArea(new Rectangle(340,418,77,14));
		p34.setReference("R100-180");
		p34.setFlags(1);
		p34.setTabIndex(290);
		FormTextField p34f = new FormTextField();
		p34f.setHorizontalAlignment(p34f.RIGHT);
		p34.setField(p34f);
		p34.getArea().y += p34.getArea().height-1;
		p34.bindValue((FormValue)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_NEinkKollBruttoEhep"));
		p34.initialize();
		this.add(p34);
		
		FormPanel p35 = new FormPanel();
		p35.setArea(new Rectangle(562,418,76,14));
		p35.setReference("R100-180");
		p35.setFlags(1);
		p35.setTabIndex(300);
		FormTextField p35f = new FormTextField();
		p35f.setHorizontalAlignment(p35f.RIGHT);
		p35.setField(p35f);
		p35.getArea().y += p35.getArea().height-1;
		p35.bindValue((FormValue)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_NEinkKollBrutto"));
		p35.initialize();
		this.add(p35);
		
		FormPanel p36 = new FormPanel();
		p36.setArea(new Rectangle(340,432,77,14));
		p36.setReference("R100-180");
		p36.setFlags(1);
		p36.setTabIndex(310);
		FormTextField p36f = new FormTextField();
		p36f.setHorizontalAlignment(p36f.RIGHT);
		p36.setField(p36f);
		p36.getArea().y += p36.getArea().height-1;
		p36.bindValue((FormValue)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_NNichtVerrVerlKollEhep"));
		p36.initialize();
		this.add(p36);
		
		FormPanel p37 = new FormPanel();
		p37.setArea(new Rectangle(562,432,76,14));
		p37.setReference("R100-180");
		p37.setFlags(1);
		p37.setTabIndex(320);
		FormTextField p37f = new FormTextField();
		p37f.setHorizontalAlignment(p37f.RIGHT);
		p37.setField(p37f);
		p37.getArea().y += p37.getArea().height-1;
		p37.bindValue((FormValue)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_NNichtVerrVerlKoll"));
		p37.initialize();
		this.add(p37);
		
		FormPanel p38 = new FormPanel();
		p38.setArea(new Rectangle(340,447,77,14));
		p38.setReference("R100-180");
		p38.setFlags(1);
		p38.setTabIndex(330);
		FormTextField p38f = new FormTextField();
		p38f.setHorizontalAlignment(p38f.RIGHT);
		p38.setField(p38f);
		p38.getArea().y += p38.getArea().height-1;
		p38.bindValue((FormValue)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_NNichtVerbAHVKollEhep"));
		p38.initialize();
		this.add(p38);
		
		FormPanel p39 = new FormPanel();
		p39.setArea(new Rectangle(562,447,76,14));
		p39.setReference("R100-180");
		p39.setFlags(1);
		p39.setTabIndex(340);
		FormTextField p39f = new FormTextField();
		p39f.setHorizontalAlignment(p39f.RIGHT);
		p39.setField(p39f);
		p39.getArea().y += p39.getArea().height-1;
		p39.bindValue((FormValue)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_NNichtVerbAHVKoll"));
		p39.initialize();
		this.add(p39);
		
		FormPanel p40 = new FormPanel();
		p40.setArea(new Rectangle(340,462,77,14));
		p40.setReference("R100-180");
		p40.setFlags(1);
		p40.setTabIndex(350);
		FormTextField p40f = new FormTextField();
		p40f.setHorizontalAlignment(p40f.RIGHT);
		p40.setField(p40f);
		p40.getArea().y += p40.getArea().height-1;
		p40.bindValue((FormValue)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_NEinkKollEhep"));
		p40.initialize();
		this.add(p40);
		
		FormPanel p41 = new FormPanel();
		p41.setArea(new Rectangle(562,462,76,14));
		p41.setReference("R100-180");
		p41.setFlags(1);
		p41.setTabIndex(360);
		FormTextField p41f = new FormTextField();
		p41f.setHorizontalAlignment(p41f.RIGHT);
		p41.setField(p41f);
		p41.getArea().y += p41.getArea().height-1;
		p41.bindValue((FormValue)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_NEinkKoll"));
		p41.initialize();
		this.add(p41);
		
		// The reference changes to "R210-220" from this pair on. The same string is shared by p42
		// to p49.
		FormPanel p42 = new FormPanel();
		p42.setArea(new Rectangle(340,477,77,14));
		p42.setReference("R210-220");
		p42.setFlags(1);
		p42.setTabIndex(370);
		FormTextField p42f = new FormTextField();
		p42f.setHorizontalAlignment(p42f.RIGHT);
		p42.setField(p42f);
		p42.getArea().y += p42.getArea().height-1;
		// Worked example: y 477 becomes 490 after the shift.
		p42.bindValue((FormValue)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_NEinkLandwBruttoEhep"));
		p42.initialize();
		this.add(p42);
		
		FormPanel p43 = new FormPanel();
		p43.setArea(new Rectangle(562,477,76,14));
		p43.setReference("R210-220");
		p43.setFlags(1);
		p43.setTabIndex(380);
		FormTextField p43f = new FormTextField();
		p43f.setHorizontalAlignment(p43f.RIGHT);
		p43.setField(p43f);
		p43.getArea().y += p43.getArea().height-1;
		p43.bindValue((FormValue)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_NEinkLandwBrutto"));
		p43.initialize();
		this.add(p43);
		
		FormPanel p44 = new FormPanel();
		p44.setArea(new Rectangle(340,491,77,14));
		p44.setReference("R210-220");
		p44.setFlags(1);
		p44.setTabIndex(390);
		FormTextField p44f = new FormTextField();
		p44f.setHorizontalAlignment(p44f.RIGHT);
		p44.setField(p44f);
		p44.getArea().y += p44.getArea().height-1;
		p44.bindValue((FormValue)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_NPersAHVEhep"));
		p44.initialize();
		this.add(p44);
		
		FormPanel p45 = new FormPanel();
		p45.setArea(new Rectangle(562,491,76,14));
		p45.setReference("R210-220");
		p45.setFlags(1);
		p45.setTabIndex(400);
		FormTextField p45f = new FormTextField();
		p45f.setHorizontalAlignment(p45f.RIGHT);
		p45.setField(p45f);
		p45.getArea().y += p45.getArea().height-1;
		p45.bindValue((FormValue)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_NPersAHV"));
		p45.initialize();
		this.add(p45);
		
		FormPanel p46 = new FormPanel();
		p46.setArea(new Rectangle(340,506,77,14));
		p46.setReference("R210-220");
		p46.setFlags(1);
		p46.setTabIndex(410);
		FormTextField p46f = new FormTextField();
		p46f.setHorizontalAlignment(p46f.RIGHT);
		p46.setField(p46f);
		p46.getArea().y += p46.getArea().height-1;
		p46.bindValue((FormValue)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_NEinkLandwEhep"));
		p46.initialize();
		this.add(p46);
		
		FormPanel p47 = new FormPanel();
		p47.setArea(new Rectangle(562,506,76,14));
		p47.setReference("R210-220");
		p47.setFlags(1);
		p47.setTabIndex(420);
		FormTextField p47f = new FormTextField();
		p47f.setHorizontalAlignment(p47f.RIGHT);
		p47.setField(p47f);
		p47.getArea().y += p47.getArea().height-1;
		p47.bindValue((FormValue)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_NEinkLandw"));
		p47.initialize();
		this.add(p47);
		
		FormPanel p48 = new FormPanel();
		// The R210-220 block has four pairs at y 477, 491, 506 and 520, against nine pairs in the
		// R100-180 block.
		p48.setArea(new Rectangle(340,520,77,14));
		p48.setReference("R210-220");
		p48.setFlags(1);
		p48.setTabIndex(430);
		FormTextField p48f = new FormTextField();
		p48f.setHorizontalAlignment(p48f.RIGHT);
		p48.setField(p48f);
		p48.getArea().y += p48.getArea().height-1;
		p48.bindValue((FormValue)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_NFamilienZulagenEhep"));
		p48.initialize();
		this.add(p48);
		
		FormPanel p49 = new FormPanel();
		p49.setArea(new Rectangle(562,520,76,14));
		p49.setReference("R210-220");
		p49.setFlags(1);
		p49.setTabIndex(440);
		FormTextField p49f = new FormTextField();
		p49f.setHorizontalAlignment(p49f.RIGHT);
		p49.setField(p49f);
		p49.getArea().y += p49.getArea().height-1;
		p49.bindValue((FormValue)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_NFamilienZulagen"));
		p49.initialize();
		this.add(p49);
		
		FormPanel p50 = new FormPanel();
		p50.setArea(new Rectangle(340,534,77,14));
		// From p50 on, the reference changes every few rows: R310-320 for p50 to p53, R410-420 for
		// p54 to p57, R500 for p58 and p59, R600-610 for p60 to p63, and R720-721 for p64 to p67.
		p50.setReference("R310-320");
		p50.setFlags(1);
		p50.setTabIndex(450);
		FormTextField p50f = new FormTextField();
		p50f.setHorizontalAlignment(p50f.RIGHT);
		p50.setField(p50f);
		p50.getArea().y += p50.getArea().height-1;
		p50.bindValue((FormValue)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_NUnselbstEinkEhep"));
		p50.initialize();
		this.add(p50);
		
		FormPanel p51 = new FormPanel();
		p51.setArea(new Rectangle(562,534,76,14));
		p51.setReference("R310-320");
		p51.setFlags(1);
		p51.setTabIndex(460);
		FormTextField p51f = new FormTextField();
		p51f.setHorizontalAlignment(p51f.RIGHT);
		p51.setField(p51f);
		p51.getArea().y += p51.getArea().height-1;
		p51.bindValue((FormValue)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_NUnselbstEink"));
		p51.initialize();
		this.add(p51);
		
		FormPanel p52 = new FormPanel();
		p52.setArea(new Rectangle(340,549,77,14));
		p52.setReference("R310-320");
		p52.setFlags(1);
		p52.setTabIndex(470);
		FormTextField p52f = new FormTextField();
		p52f.setHorizontalAlignment(p52f.RIGHT);
		p52.setField(p52f);
		p52.getArea().y += p52.getArea().height-1;
		p52.bindValue((FormValue)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_NVerguetungenEhep"));
		p52.initialize();
		this.add(p52);
		
		FormPanel p53 = new FormPanel();
		p53.setArea(new Rectangle(562,549,76,14));
		p53.setReference("R310-320");
		p53.setFlags(1);
		p53.setTabIndex(480);
		FormTextField p53f = new FormTextField();
		p53f.setHorizontalAlignment(p53f.RIGHT);
		p53.setField(p53f);
		p53.getArea().y += p53.getArea().height-1;
		p53.bindValue((FormValue)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_NVerguetungen"));
		p53.initialize();
		this.add(p53);
		
		FormPanel p54 = new FormPanel();
		p54.setArea(new Rectangle(340,563,77,14));
		p54.setReference("R410-420");
		p54.setFlags(1);
		p54.setTabIndex(490);
		FormTextField p54f = new FormTextField();
		p54f.setHorizontalAlignment(p54f.RIGHT);
		p54.setField(p54f);
		p54.getArea().y += p54.getArea().height-1;
		p54.bindValue((FormValue)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_NNebenErwSelbstEhep"));
		p54.initialize();
		this.add(p54);
		
		FormPanel p55 = new FormPanel();
		p55.setArea(new Rectangle(562,563,76,14));
		p55.setReference("R410-420");
		p55.setFlags(1);
		p55.setTabIndex(500);
		FormTextField p55f = new FormTextField();
		p55f.setHorizontalAlignment(p55f.RIGHT);
		p55.setField(p55f);
		p55.getArea().y += p55.getArea().height-1;
		p55.bindValue((FormValue)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_NNebenErwSelbst"));
		p55.initialize();
		this.add(p55);
		
		FormPanel p56 = new FormPanel();
		p56.setArea(new Rectangle(340,578,77,14));
		p56.setReference("R410-420");
		p56.setFlags(1);
		p56.setTabIndex(510);
		FormTextField p56f = new FormTextField();
		p56f.setHorizontalAlignment(p56f.RIGHT);
		p56.setField(p56f);
		p56.getArea().y += p56.getArea().height-1;
		p56.bindValue((FormValue)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_NNebenErwUnselbstEhep"));
		p56.initialize();
		this.add(p56);
		
		FormPanel p57 = new FormPanel();
		p57.setArea(new Rectangle(562,578,76,14));
		p57.setReference("R410-420");
		p57.setFlags(1);
		p57.setTabIndex(520);
		FormTextField p57f = new FormTextField();
		p57f.setHorizontalAlignment(p57f.RIGHT);
		p57.setField(p57f);
		p57.getArea().y += p57.getArea().height-1;
		p57.bindValue((FormValue)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_NNebenErwUnselbst"));
		p57.initialize();
		this.add(p57);
		
		FormPanel p58 = new FormPanel();
		p58.setArea(new Rectangle(340,593,77,14));
		p58.setReference("R500");
		p58.setFlags(1);
		p58.setTabIndex(530);
		FormTextField p58f = new FormTextField();
		p58f.setHorizontalAlignment(p58f.RIGHT);
		p58.setField(p58f);
		p58.getArea().y += p58.getArea().height-1;
		p58.bindValue((FormValue)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_NEinkVerwRatEhep"));
		p58.initialize();
		this.add(p58);
		
		FormPanel p59 = new FormPanel();
		p59.setArea(new Rectangle(562,593,76,14));
		p59.setReference("R500");
		p59.setFlags(1);
		p59.setTabIndex(540);
		FormTextField p59f = new FormTextField();
		p59f.setHorizontalAlignment(p59f.RIGHT);
		p59.setField(p59f);
		p59.getArea().y += p59.getArea().height-1;
		p59.bindValue((FormValue)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_NEinkVerwRat"));
		p59.initialize();
		this.add(p59);
		
		FormPanel p60 = new FormPanel();
		// Worked example: y 607 gives 620 after the shift. The second R600-610 pair starts at 621.
		p60.setArea(new Rectangle(340,607,77,14));
		p60.setReference("R600-610");
		p60.setFlags(1);
		p60.setTabIndex(550);
		FormTextField p60f = new FormTextField();
		p60f.setHorizontalAlignment(p60f.RIGHT);
		p60.setField(p60f);
		p60.getArea().y += p60.getArea().height-1;
		p60.bindValue((FormValue)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_NEinkAHVEhep"));
		p60.initialize();
		this.add(p60);
		
		FormPanel p61 = new FormPanel();
		p61.setArea(new Rectangle(562,607,76,14));
		p61.setReference("R600-610");
		p61.setFlags(1);
		p61.setTabIndex(560);
		FormTextField p61f = new FormTextField();
		p61f.setHorizontalAlignment(p61f.RIGHT);
		p61.setField(p61f);
		p61.getArea().y += p61.getArea().height-1;
		p61.bindValue((FormValue)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_NEinkAHV"));
		p61.initialize();
		this.add(p61);
		
		FormPanel p62 = new FormPanel();
		p62.setArea(new Rectangle(340,621,77,14));
		p62.setReference("R600-610");
		p62.setFlags(1);
		p62.setTabIndex(570);
		FormTextField p62f = new FormTextField();
		p62f.setHorizontalAlignment(p62f.RIGHT);
		p62.setField(p62f);
		p62.getArea().y += p62.getArea().height-1;
		p62.bindValue((FormValue)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_TRenteEhep"));
		p62.initialize();
		this.add(p62);
		
		FormPanel p63 = new FormPanel();
		p63.setArea(new Rectangle(562,621,76,14));
		p63.setReference("R600-610");
		p63.setFlags(1);
		p63.setTabIndex(580);
		FormTextField p63f = new FormTextField();
		p63f.setHorizontalAlignment(p63f.RIGHT);
		p63.setField(p63f);
		p63.getArea().y += p63.getArea().height-1;
		p63.bindValue((FormValue)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_TRente"));
		p63.initialize();
		this.add(p63);
		
		FormPanel p64 = new FormPanel();
		// The R720-721 rows start at y 636 and 650, and after the shift they sit at 649 and 663.
		p64.setArea(new Rectangle(340,636,77,14));
		p64.setReference("R720-721");
		p64.setFlags(1);
		p64.setTabIndex(590);
		FormTextField p64f = new FormTextField();
		p64f.setHorizontalAlignment(p64f.RIGHT);
		p64.setField(p64f);
		p64.getArea().y += p64.getArea().height-1;
		p64.bindValue((FormValue)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_NErwErsatzMilitaerEhep"));
		p64.initialize();
		this.add(p64);
		
		FormPanel p65 = new FormPanel();
		p65.setArea(new Rectangle(562,636,76,14));
		p65.setReference("R720-721");
		p65.setFlags(1);
		p65.setTabIndex(600);
		FormTextField p65f = new FormTextField();
		p65f.setHorizontalAlignment(p65f.RIGHT);
		p65.setField(p65f);
		p65.getArea().y += p65.getArea().height-1;
		p65.bindValue((FormValue)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_NErwErsatzMilitaer"));
		p65.initialize();
		this.add(p65);
		
		FormPanel p66 = new FormPanel();
		p66.setArea(new Rectangle(340,650,77,14));
		p66.setReference("R720-721");
		p66.setFlags(1);
		p66.setTabIndex(610);
		FormTextField p66f = new FormTextField();
		p66f.setHorizontalAlignment(p66f.RIGHT);
		p66.setField(p66f);
		p66.getArea().y += p66.getArea().height-1;
		p66.bindValue((FormValue)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_NErwErsatzVersEhep"));
		p66.initialize();
		this.add(p66);
		
		FormPanel p67 = new FormPanel();
		p67.setArea(new Rectangle(562,650,76,14));
		p67.setReference("R720-721");
		p67.setFlags(1);
		p67.setTabIndex(620);
		FormTextField p67f = new FormTextField();
		p67f.setHorizontalAlignment(p67f.RIGHT);
		p67.setField(p67f);
		p67.getArea().y += p67.getArea().height-1;
		p67.bindValue((FormValue)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_NErwErsatzVers"));
		p67.initialize();
		this.add(p67);
		
		// Unlike the rows above it, this pair carries no reference string.
		FormPanel p68 = new FormPanel();
		// Worked example: y 665 gives 678 after the shift. This is the last row that uses the left
		// column at x 340.
		p68.setArea(new Rectangle(340,665,77,14));
		p68.setFlags(1);
		p68.setTabIndex(630);
		FormTextField p68f = new FormTextField();
		p68f.setHorizontalAlignment(p68f.RIGHT);
		p68.setField(p68f);
		p68.getArea().y += p68.getArea().height-1;
		p68.bindValue((FormValue)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_TErwerbsEinkommenEhep"));
		p68.initialize();
		this.add(p68);
		
		FormPanel p69 = new FormPanel();
		p69.setArea(new Rectangle(562,665,76,14));
		p69.setFlags(1);
		p69.setTabIndex(640);
		FormTextField p69f = new FormTextField();
		p69f.setHorizontalAlignment(p69f.RIGHT);
		p69.setField(p69f);
		p69.getArea().y += p69.getArea().height-1;
		p69.bindValue((FormValue)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_TErwerbsEinkommen"));
		p69.initialize();
		this.add(p69);
		
		// From here on only the right column at x 562 is used, with one panel per row.
		FormPanel p70 = new FormPanel();
		// After the last pair, y jumps from 665 to 694. The references in this column are
		// R1110-1130 for p70 to p72, R1210-1230 for p73 to p75, R1300 for p76, R1410-1420 for p77
		// and p78, and R1500 for p79.
		p70.setArea(new Rectangle(562,694,76,14));
		p70.setReference("R1110-1130");
		p70.setFlags(1);
		// With one panel per row, the tab order from 650 on runs straight down the right column.
		p70.setTabIndex(650);
		FormTextField p70f = new FormTextField();
		p70f.setHorizontalAlignment(p70f.RIGHT);
		p70.setField(p70f);
		p70.getArea().y += p70.getArea().height-1;
		p70.bindValue((FormValue)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_NEinkLiegWallis"));
		p70.initialize();
		this.add(p70);
		
		FormPanel p71 = new FormPanel();
		p71.setArea(new Rectangle(562,708,76,14));
		p71.setReference("R1110-1130");
		p71.setFlags(1);
		p71.setTabIndex(660);
		FormTextField p71f = new FormTextField();
		p71f.setHorizontalAlignment(p71f.RIGHT);
		p71.setField(p71f);
		p71.getArea().y += p71.getArea().height-1;
		p71.bindValue((FormValue)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_NEinkLiegCH"));
		p71.initialize();
		this.add(p71);
		
		FormPanel p72 = new FormPanel();
		p72.setArea(new Rectangle(562,722,76,14));
		p72.setReference("R1110-1130");
		p72.setFlags(1);
		p72.setTabIndex(670);
		FormTextField p72f = new FormTextField();
		p72f.setHorizontalAlignment(p72f.RIGHT);
		p72.setField(p72f);
		p72.getArea().y += p72.getArea().height-1;
		p72.bindValue((FormValue)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_NEinkLiegAusland"));
		p72.initialize();
		this.add(p72);
		
		FormPanel p73 = new FormPanel();
		p73.setArea(new Rectangle(562,736,76,14));
		p73.setReference("R1210-1230");
		p73.setFlags(1);
		p73.setTabIndex(680);
		FormTextField p73f = new FormTextField();
		p73f.setHorizontalAlignment(p73f.RIGHT);
		p73.setField(p73f);
		p73.getArea().y += p73.getArea().height-1;
		p73.bindValue((FormValue)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_NErtragPrivateWV"));
		p73.initialize();
		this.add(p73);
		
		FormPanel p74 = new FormPanel();
		p74.setArea(new Rectangle(562,751,76,14));
		p74.setReference("R1210-1230");
		p74.setFlags(1);
		p74.setTabIndex(690);
		FormTextField p74f = new FormTextField();
		p74f.setHorizontalAlignment(p74f.RIGHT);
		p74.setField(p74f);
		p74.getArea().y += p74.getArea().height-1;
		p74.bindValue((FormValue)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_NErtragGeschWV"));
		p74.initialize();
		this.add(p74);
		
		FormPanel p75 = new FormPanel();
		p75.setArea(new Rectangle(562,765,76,14));
		p75.setReference("R1210-1230");
		p75.setFlags(1);
		p75.setTabIndex(700);
		FormTextField p75f = new FormTextField();
		p75f.setHorizontalAlignment(p75f.RIGHT);
		p75.setField(p75f);
		p75.getArea().y += p75.getArea().height-1;
		p75.bindValue((FormValue)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_NLotterieGewinne"));
		p75.initialize();
		this.add(p75);
		
		FormPanel p76 = new FormPanel();
		p76.setArea(new Rectangle(562,780,76,14));
		p76.setReference("R1300");
		p76.setFlags(1);
		p76.setTabIndex(710);
		FormTextField p76f = new FormTextField();
		p76f.setHorizontalAlignment(p76f.RIGHT);
		p76.setField(p76f);
		p76.getArea().y += p76.getArea().height-1;
		p76.bindValue((FormValue)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_NEinkUnvertErbsch"));
		p76.initialize();
		this.add(p76);
		
		FormPanel p77 = new FormPanel();
		p77.setArea(new Rectangle(562,794,76,14));
		p77.setReference("R1410-1420");
		p77.setFlags(1);
		p77.setTabIndex(720);
		FormTextField p77f = new FormTextField();
		p77f.setHorizontalAlignment(p77f.RIGHT);
		p77.setField(p77f);
		p77.getArea().y += p77.getArea().height-1;
		p77.bindValue((FormValue)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_NUnterhBeitrEhep"));
		p77.initialize();
		this.add(p77);
		
		FormPanel p78 = new FormPanel();
		p78.setArea(new Rectangle(562,808,76,14));
		p78.setReference("R1410-1420");
		p78.setFlags(1);
		p78.setTabIndex(730);
		FormTextField p78f = new FormTextField();
		p78f.setHorizontalAlignment(p78f.RIGHT);
		p78.setField(p78f);
		p78.getArea().y += p78.getArea().height-1;
		p78.bindValue((FormValue)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_NUnterhBeitrKinder"));
		p78.initialize();
		this.add(p78);
		
		FormPanel p79 = new FormPanel();
		p79.setArea(new Rectangle(562,824,76,14));
		p79.setReference("R1500");
		p79.setFlags(1);
		p79.setTabIndex(740);
		FormTextField p79f = new FormTextField();
		p79f.setHorizontalAlignment(p79f.RIGHT);
		p79.setField(p79f);
		p79.getArea().y += p79.getArea().height-1;
		p79.bindValue((FormValue)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_NSonstigeEinkommen"));
		p79.initialize();
		this.add(p79);
		
		// This panel sets no reference, unlike its neighbours. The same holds for p90 and p91.
		FormPanel p80 = new FormPanel();
		// Worked example: y 839 gives 852. The next panel, p81, starts at 867, a gap of 28 instead
		// of the usual step of about 14.
		p80.setArea(new Rectangle(562,839,76,14));
		p80.setFlags(1);
		p80.setTabIndex(750);
		FormTextField p80f = new FormTextField();
		p80f.setHorizontalAlignment(p80f.RIGHT);
		p80.setField(p80f);
		p80.getArea().y += p80.getArea().height-1;
		p80.bindValue((FormValue)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA2_TEinkommen"));
		p80.initialize();
		this.add(p80);
		
		FormPanel p81 = new FormPanel();
		p81.setArea(new Rectangle(562,867,76,14));
		// The references here are R1710-1720 for p81 and p82, R1800 for p83, R1910-1920 for p84
		// and p85, R2000 for p86, R2100 for p87, and R2210-2220 for p88 and p89.
		p81.setReference("R1710-1720");
		p81.setFlags(1);
		p81.setTabIndex(760);
		FormTextField p81f = new FormTextField();
		p81f.setHorizontalAlignment(p81f.RIGHT);
		p81.setField(p81f);
		p81.getArea().y += p81.getArea().height-1;
		p81.bindValue((FormValue)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_NSchuldzinsLandw"));
		p81.initialize();
		this.add(p81);
		
		FormPanel p82 = new FormPanel();
		p82.setArea(new Rectangle(562,882,76,14));
		p82.setReference("R1710-1720");
		p82.setFlags(1);
		p82.setTabIndex(770);
		FormTextField p82f = new FormTextField();
		p82f.setHorizontalAlignment(p82f.RIGHT);
		p82.setField(p82f);
		p82.getArea().y += p82.getArea().height-1;
		p82.bindValue((FormValue)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_NSchuldzinsPrivat"));
		p82.initialize();
		this.add(p82);
		
		FormPanel p83 = new FormPanel();
		p83.setArea(new Rectangle(562,897,76,14));
		p83.setReference("R1800");
		p83.setFlags(1);
		p83.setTabIndex(780);
		FormTextField p83f = new FormTextField();
		p83f.setHorizontalAlignment(p83f.RIGHT);
		p83.setField(p83f);
		p83.getArea().y += p83.getArea().height-1;
		p83.bindValue((FormValue)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_NAufwendWVVerwalt"));
		p83.initialize();
		this.add(p83);
		
		FormPanel p84 = new FormPanel();
		p84.setArea(new Rectangle(562,911,76,14));
		p84.setReference("R1910-1920");
		p84.setFlags(1);
		p84.setTabIndex(790);
		FormTextField p84f = new FormTextField();
		p84f.setHorizontalAlignment(p84f.RIGHT);
		p84.setField(p84f);
		p84.getArea().y += p84.getArea().height-1;
		p84.bindValue((FormValue)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_NBerufsAuslagen"));
		p84.initialize();
		this.add(p84);
		
		// This Ehep element is in the right column, one row below its partner, not at x 340 as in
		// the pairs above.
		FormPanel p85 = new FormPanel();
		p85.setArea(new Rectangle(562,925,76,14));
		p85.setReference("R1910-1920");
		p85.setFlags(1);
		p85.setTabIndex(800);
		FormTextField p85f = new FormTextField();
		p85f.setHorizontalAlignment(p85f.RIGHT);
		p85.setField(p85f);
		p85.getArea().y += p85.getArea().height-1;
		p85.bindValue((FormValue)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_NBerufsAuslagenEhep"));
		p85.initialize();
		this.add(p85);
		
		FormPanel p86 = new FormPanel();
		p86.setArea(new Rectangle(562,939,76,14));
		p86.setReference("R2000");
		p86.setFlags(1);
		p86.setTabIndex(810);
		FormTextField p86f = new FormTextField();
		p86f.setHorizontalAlignment(p86f.RIGHT);
		p86.setField(p86f);
		p86.getArea().y += p86.getArea().height-1;
		p86.bindValue((FormValue)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_NSonstigeAbzuege"));
		p86.initialize();
		this.add(p86);
		
		FormPanel p87 = new FormPanel();
		p87.setArea(new Rectangle(562,954,76,14));
		p87.setReference("R2100");
		p87.setFlags(1);
		p87.setTabIndex(820);
		FormTextField p87f = new FormTextField();
		p87f.setHorizontalAlignment(p87f.RIGHT);
		p87.setField(p87f);
		p87.getArea().y += p87.getArea().height-1;
		p87.bindValue((FormValue)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_NBeruflVorsorge"));
		p87.initialize();
		this.add(p87);
		
		FormPanel p88 = new FormPanel();
		p88.setArea(new Rectangle(562,968,76,14));
		p88.setReference("R2210-2220");
		p88.setFlags(1);
		p88.setTabIndex(830);
		FormTextField p88f = new FormTextField();
		p88f.setHorizontalAlignment(p88f.RIGHT);
		p88.setField(p88f);
		p88.getArea().y += p88.getArea().height-1;
		p88.bindValue((FormValue)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_NSaeule3a"));
		p88.initialize();
		this.add(p88);
		
		// As with p85, this Ehep element follows its partner in the right column.
		FormPanel p89 = new FormPanel();
		p89.setArea(new Rectangle(562,983,76,14));
		p89.setReference("R2210-2220");
		p89.setFlags(1);
		p89.setTabIndex(840);
		FormTextField p89f = new FormTextField();
		p89f.setHorizontalAlignment(p89f.RIGHT);
		p89.setField(p89f);
		p89.getArea().y += p89.getArea().height-1;
		p89.bindValue((FormValue)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_NSaeule3aEhep"));
		p89.initialize();
		this.add(p89);
		
		FormPanel p90 = new FormPanel();
		// p90 and p91 end the right column, and after the shift they sit at 1011 and 1026.
		p90.setArea(new Rectangle(562,998,76,14));
		p90.setFlags(1);
		p90.setTabIndex(850);
		FormTextField p90f = new FormTextField();
		p90f.setHorizontalAlignment(p90f.RIGHT);
		p90.setField(p90f);
		p90.getArea().y += p90.getArea().height-1;
		p90.bindValue((FormValue)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_TAbzuege"));
		p90.initialize();
		this.add(p90);
		
		FormPanel p91 = new FormPanel();
		p91.setArea(new Rectangle(562,1013,76,14));
		p91.setFlags(1);
		p91.setTabIndex(860);
		FormTextField p91f = new FormTextField();
		p91f.setHorizontalAlignment(p91f.RIGHT);
		p91.setField(p91f);
		p91.getArea().y += p91.getArea().height-1;
		p91.bindValue((FormValue)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA3_TReinEinkommen"));
		p91.initialize();
		this.add(p91);
		
		FormPanel p92 = new FormPanel();
		// These three panels share y 1041 and height 17, so after the shift all three sit at y
		// 1057.
		p92.setArea(new Rectangle(110,1041,156,17));
		p92.setTabIndex(870);
		// p92 and p94 use FormTextField with no flags and no alignment call, so they keep the
		// widget's starting alignment.
		p92.setField(new FormTextField());
		p92.getArea().y += p92.getArea().height-1;
		p92.bindValue((FormValue)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("QH1_CZivilstandText"));
		p92.initialize();
		this.add(p92);
		
		FormPanel p93 = new FormPanel();
		// This panel is 22 wide and right-aligned, so it is sized for a short count.
		p93.setArea(new Rectangle(428,1041,22,17));
		// Flags 1 and right alignment match the amount panels above, although this panel is in the
		// bottom row.
		p93.setFlags(1);
		p93.setTabIndex(880);
		FormTextField p93f = new FormTextField();
		p93f.setHorizontalAlignment(p93f.RIGHT);
		p93.setField(p93f);
		p93.getArea().y += p93.getArea().height-1;
		p93.bindValue((FormValue)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("HA1_NAnzahlKinderGanz"));
		p93.initialize();
		this.add(p93);
		
		FormPanel p94 = new FormPanel();
		// Starting at x 553 with width 185, this panel's right edge is at 738.
		p94.setArea(new Rectangle(553,1041,185,17));
		p94.setTabIndex(890);
		p94.setField(new FormTextField());
		p94.getArea().y += p94.getArea().height-1;
		p94.bindValue((FormValue)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("QH1_CStatus"));
		p94.initialize();
		this.add(p94);
		
		FormPanel p95 = new FormPanel();
		// This first address line sits above the others at y 168, yet its tab index of 900 is the
		// highest on the page. p13, just below it at y 188, has 60.
		p95.setArea(new Rectangle(453,168,299,17));
		// Flags 256, x 453 and width 299 match the other address lines, so the address block runs
		// from this line down to p22.
		p95.setFlags(256);
		p95.setTabIndex(900);
		p95.setField(new FormText());
		p95.getArea().y += p95.getArea().height-1;
		// Worked example: y 168 plus height 17 minus 1 gives 184, which is above p13's 202.
		p95.bindValue((FormValue)ch.talterio.jastine.Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CAdresse1"));
		p95.initialize();
		this.add(p95);

	    // This runs after every panel has been added, so the base class's buildComponents sees the
	    // complete set of fields on this page.
	    super.buildComponents();	
	}
}
