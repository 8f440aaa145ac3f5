/*
 * Builds one page of a tax declaration form: a PDF background and overlay for the header, then a
 * long run of input and display fields, each bound to an element under "StaticElements" in the
 * data root held by the TAJ singleton. buildComponents repeats one recipe per field: create a
 * FormField, give it bounds, an optional field type, display mode or border style, and a tab
 * index, attach a TextControl, NumberControl, ComboControl or ButtonControl, shift the bounds down
 * by height minus one, look up and bind the DataElement, call initialize and add the field to the
 * page. The one listener in the code is on a button, and its click dispatches a NavigationEvent
 * through the TAJ event dispatcher. The constructor passes the declaration and page index up to
 * AbstractFormPage. buildComponents calls the superclass version only after every field of this
 * page has been added.
 */
package ch.talterio.forms;

import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.SwingConstants;

import ch.talterio.jastine.TAJ;
import ch.talterio.jastine.event.NavigationEvent;
import ch.talterio.jastine.gui.form.fields.ButtonControl;
import ch.talterio.jastine.gui.form.fields.ComboControl;
import ch.talterio.jastine.gui.form.fields.FormField;
import ch.talterio.jastine.gui.form.fields.NumberControl;
import ch.talterio.jastine.gui.form.fields.TextControl;
import ch.talterio.jastine.value.DataElement;
import ch.talterio.jastine.value.TaxDeclaration;

/**
 * Holds no instance fields. Every FormField built below lives in a local variable and is handed to
 * add, so nothing on this page can be reached later through a name in this class.
 */
public class TaxDeclarationForm extends AbstractFormPage {

	/**
	 * Does no work of its own beyond passing the declaration and index to AbstractFormPage. No
	 * field is created here; all of them are made in buildComponents.
	 */
	public TaxDeclarationForm(TaxDeclaration taxDeclaration, Integer pageIndex) {
		super(taxDeclaration, pageIndex);
		
	}

	/** 
	 * Add the Header of the form
	 * 
	 */
	@Override
	public void addHeaderPdf() {
		
		// Imagename
		    String imagename = "CC1f.pdf";    

		    if (imagename != null) {
		    	// The file name goes to findResource, and whatever that returns is passed straight
		    	// to addBackground with no check in between.
		    	addBackground(findResource(imagename));
		    }
		    else {
		    	super.addHeaderPdf();
		    }
		    
		    // Überdeckung stat. Elemente mit leeren Feldern
		    addLayer(findResource("Header_Layered.pdf"));
		    
	}
	
	/**
	 * Builds the components and adds them to the layout.
	 */
	@Override
	public void buildComponents()
	{		
		
		// Data of the Steuerpflichtiger
		FormField cSteuerpflNr = new FormField();
		// Rectangle arguments are x, y, width and height. The header fields sit in two columns, x
		// 197 and x 548, each 160 wide and 17 high, with rows stepping down from y 141.
		cSteuerpflNr.setFieldBounds(new Rectangle(197, 141, 160, 17));
		// Field type 256 is set on most header text fields. The spouse name field and the two
		// tariff combos below get no setFieldType call at all.
		cSteuerpflNr.setFieldType(256);
		// Tab indices rise in steps of 10, in the same order the fields are added, starting here
		// at 10. An unused value between two neighbours can therefore be given to a new field
		// without renumbering the rest.
		cSteuerpflNr.setTabIndex(10);
		TextControl cSteuerpflNrControl = new TextControl();
		// The control is attached before the bounds are adjusted and before the data element is
		// set. Every field below keeps this same order.
		cSteuerpflNr.setControl(cSteuerpflNrControl);
		// move the field bounds down onto their bottom line
		Rectangle cSteuerpflNrBounds = cSteuerpflNr.getFieldBounds();
		// Moves the top edge down by height minus one, so y 141 with height 17 becomes 141 + 16 =
		// 157. The Rectangle from getFieldBounds is changed in place and is never passed back to
		// setFieldBounds, so the shift only takes effect if that getter returns the field's own
		// instance.
		cSteuerpflNrBounds.y += cSteuerpflNrBounds.height - 1;
		// Each lookup walks from the TAJ singleton's data root into the StaticElements node and
		// then to the key for this field. The cast to DataElement throws ClassCastException while
		// the page is being built if the element under the key has another type.
		DataElement cSteuerpflNrElement =
			(DataElement)TAJ.getInstance()
					  .getDataRoot()
					  .getElement("StaticElements")
					  .getElement("MDT_CSteuerpflNr");
		
		// setDataElement always comes before initialize, so initialize runs with the control, the
		// shifted bounds and the data element already in place.
		cSteuerpflNr.setDataElement(cSteuerpflNrElement);
		cSteuerpflNr.initialize();
		// A field is added only after initialize returns. If initialize throws, the exception
		// leaves buildComponents, and this field and every field after it are never added.
		add(cSteuerpflNr);

		FormField cGemeinde = new FormField();
		// Same row as cSteuerpflNr: the same y, width and height, moved to x 548 for the right
		// column, so after the shift it also starts at y 157.
		cGemeinde.setFieldBounds(new Rectangle(548, 141, 160, 17));
		cGemeinde.setFieldType(256);
		cGemeinde.setTabIndex(20);
		TextControl cGemeindeControl = new TextControl();
		cGemeinde.setControl(cGemeindeControl);
		Rectangle cGemeindeBounds = cGemeinde.getFieldBounds();
		cGemeindeBounds.y += cGemeindeBounds.height - 1;
		DataElement cGemeindeElement =
			(DataElement)TAJ.getInstance()
					  .getDataRoot()
					  .getElement("StaticElements")
					  .getElement("MDT_CGemeinde");
		
		cGemeinde.setDataElement(cGemeindeElement);
		cGemeinde.initialize();
		add(cGemeinde);
		
		FormField cNameVorname = new FormField();
		// Second header row at y 163. After the shift it starts at 163 + 16 = 179.
		cNameVorname.setFieldBounds(new Rectangle(197, 163, 160, 17));
		cNameVorname.setFieldType(256);
		cNameVorname.setTabIndex(30);
		TextControl cNameVornameControl = new TextControl();
		cNameVorname.setControl(cNameVornameControl);
		Rectangle cNameVornameBounds = cNameVorname.getFieldBounds();
		cNameVornameBounds.y += cNameVornameBounds.height - 1;
		DataElement cNameVornameElement =
			(DataElement)TAJ.getInstance()
					  .getDataRoot()
					  .getElement("StaticElements")
					  .getElement("MDT_CNameVorname");
		
		cNameVorname.setDataElement(cNameVornameElement);
		cNameVorname.initialize();
		add(cNameVorname);
		
		FormField cNameVornameEhep = new FormField();
		// Unlike its neighbours in the header, this text field has no setFieldType call, so it
		// keeps whatever type a new FormField starts with.
		cNameVornameEhep.setFieldBounds(new Rectangle(548, 163, 160, 17));
		cNameVornameEhep.setTabIndex(40);
		TextControl cNameVornameEhepControl = new TextControl();
		cNameVornameEhep.setControl(cNameVornameEhepControl);
		Rectangle cNameVornameEhepBounds = cNameVornameEhep.getFieldBounds();
		cNameVornameEhepBounds.y += cNameVornameEhepBounds.height - 1;
		DataElement cNameVornameEhepElement =
			(DataElement)TAJ.getInstance()
					  .getDataRoot()
					  .getElement("StaticElements")
					  .getElement("MDT_CNameVornameEhep");
		
		cNameVornameEhep.setDataElement(cNameVornameEhepElement);
		cNameVornameEhep.initialize();
		add(cNameVornameEhep);
		
		FormField cStrasse = new FormField();
		// Header row spacing is not constant. The values 141, 163, 184, 206 and 226 give gaps of
		// 22, 21, 22 and 20, so each y is typed in rather than computed from a step.
		cStrasse.setFieldBounds(new Rectangle(197, 184, 160, 17));
		cStrasse.setFieldType(256);
		cStrasse.setTabIndex(50);
		TextControl cStrasseControl = new TextControl();
		cStrasse.setControl(cStrasseControl);
		Rectangle cStrasseBounds = cStrasse.getFieldBounds();
		cStrasseBounds.y += cStrasseBounds.height - 1;
		DataElement cStrasseElement =
			(DataElement)TAJ.getInstance()
					  .getDataRoot()
					  .getElement("StaticElements")
					  .getElement("MDT_CStrasse");
		
		cStrasse.setDataElement(cStrasseElement);
		cStrasse.initialize();
		add(cStrasse);
	
		FormField cPlzOrt = new FormField();
		cPlzOrt.setFieldBounds(new Rectangle(548, 184, 160, 17));
		cPlzOrt.setFieldType(256);
		cPlzOrt.setTabIndex(60);
		TextControl cPlzOrtControl = new TextControl();
		cPlzOrt.setControl(cPlzOrtControl);
		Rectangle cPlzOrtBounds = cPlzOrt.getFieldBounds();
		cPlzOrtBounds.y += cPlzOrtBounds.height - 1;
		DataElement cPlzOrtElement =
			(DataElement)TAJ.getInstance()
					  .getDataRoot()
					  .getElement("StaticElements")
					  .getElement("MDT_CPlzOrt");
		
		cPlzOrt.setDataElement(cPlzOrtElement);
		cPlzOrt.initialize();
		add(cPlzOrt);
		
		/*--- "Zivilstand" ___________________________------------- */     
		FormField cZivilstand_SB = new FormField();
		// Uses a TextControl like the rows above it, while the field beside it at x 548 on the
		// same row uses a ComboControl.
		cZivilstand_SB.setFieldBounds(new Rectangle(197, 206, 160, 17));
		cZivilstand_SB.setFieldType(256);
		cZivilstand_SB.setTabIndex(70);
		TextControl cZivilstand_SBControl = new TextControl();
		cZivilstand_SB.setControl(cZivilstand_SBControl);
		Rectangle cZivilstand_SBBounds = cZivilstand_SB.getFieldBounds();
		cZivilstand_SBBounds.y += cZivilstand_SBBounds.height - 1;
		DataElement cZivilstand_SBElement =
			(DataElement)TAJ.getInstance()
					  .getDataRoot()
					  .getElement("StaticElements")
					  .getElement("MDT_CZivilstand_SB");
		
		cZivilstand_SB.setDataElement(cZivilstand_SBElement);
		cZivilstand_SB.initialize();
		add(cZivilstand_SB);
		
		/*--- ComboBox "BundesTarif" ___________________________------------- */     
		FormField cmbBTariff = new FormField();
		// First ComboControl on the page. Like the second tariff combo it gets no field type, and
		// no items are added to the control here, so any choices it shows are not supplied by this
		// method.
		cmbBTariff.setFieldBounds(new Rectangle(548, 206, 160, 17));
		cmbBTariff.setTabIndex(80);
		ComboControl cmbBTariffControl = new ComboControl();
		cmbBTariff.setControl(cmbBTariffControl);
		Rectangle cmbBTariffBounds = cmbBTariff.getFieldBounds();
		cmbBTariffBounds.y += cmbBTariffBounds.height - 1;
		DataElement cmbBTariffElement =
			(DataElement)TAJ.getInstance()
					  .getDataRoot()
					  .getElement("StaticElements")
					  .getElement("CC1_CMBBundesTarif");
		
		cmbBTariff.setDataElement(cmbBTariffElement);
		cmbBTariff.initialize();
		add(cmbBTariff);
		
		/*--- ComboBox "StaatsTarif" ___________________________------------- */     
		FormField cmbSTariff = new FormField();
		// Second tariff combo, directly below the first: y 226 instead of 206, with the same x,
		// width and height.
		cmbSTariff.setFieldBounds(new Rectangle(548, 226, 160, 17));
		cmbSTariff.setTabIndex(90);
		ComboControl cmbSTariffControl = new ComboControl();
		cmbSTariff.setControl(cmbSTariffControl);
		Rectangle cmbSTariffBounds = cmbSTariff.getFieldBounds();
		cmbSTariffBounds.y += cmbSTariffBounds.height - 1;
		DataElement cmbSTariffElement =
			(DataElement)TAJ.getInstance()
					  .getDataRoot()
					  .getElement("StaticElements")
					  .getElement("CC1_CMBStaatsTarif");
		
		cmbSTariff.setDataElement(cmbSTariffElement);
		cmbSTariff.initialize();
		add(cmbSTariff);
		
		FormField nAnzahPersonen = new FormField();
		// A narrow number field, 50 wide at x 300, so it ends at 350, well left of the combo that
		// starts at x 548 on the same row.
		nAnzahPersonen.setFieldBounds(new Rectangle(300, 226, 50, 17));
		// Field type 1 is set on most number fields. nGSIndex and nGSKoeffizient are the only
		// NumberControl fields without it, and the two capital-tax combos also use type 1.
		nAnzahPersonen.setFieldType(1);
		nAnzahPersonen.setTabIndex(100);
		NumberControl nAnzahPersonenControl = new NumberControl();
		// Right alignment is set on the control before it is attached. Every NumberControl on the
		// page gets this same call.
		nAnzahPersonenControl.setHorizontalAlignment(SwingConstants.RIGHT);
		nAnzahPersonen.setControl(nAnzahPersonenControl);
		Rectangle nAnzahPersonenBounds = nAnzahPersonen.getFieldBounds();
		nAnzahPersonenBounds.y += nAnzahPersonenBounds.height - 1;
		DataElement nAnzahPersonenElement =
			(DataElement)TAJ.getInstance()
					  .getDataRoot()
					  .getElement("StaticElements")
					  .getElement("CC1_NAnzahlPersonen");
		
		nAnzahPersonen.setDataElement(nAnzahPersonenElement);
		nAnzahPersonen.initialize();
		add(nAnzahPersonen);
		
	   
		
		FormField nStbarEink = new FormField();
		// The income and wealth block uses 15-high fields in two columns: x 428 width 98, and x
		// 668 width 75. After the shift y 313 becomes 313 + 14 = 327.
		nStbarEink.setFieldBounds(new Rectangle(428, 313, 98, 15));
		nStbarEink.setFieldType(1);
		nStbarEink.setTabIndex(110);
		NumberControl nStbarEinkControl = new NumberControl();
		nStbarEinkControl.setHorizontalAlignment(SwingConstants.RIGHT);
		nStbarEink.setControl(nStbarEinkControl);
		Rectangle nStbarEinkBounds = nStbarEink.getFieldBounds();
		nStbarEinkBounds.y += nStbarEinkBounds.height - 1;
		DataElement nStbarEinkElement =
			(DataElement)TAJ.getInstance()
					  .getDataRoot()
					  .getElement("StaticElements")
					  .getElement("CC1_NStbarEink");
		
		nStbarEink.setDataElement(nStbarEinkElement);
		nStbarEink.initialize();
		add(nStbarEink);
		
		FormField nStbarSatzEink = new FormField();
		// Pairs with nStbarEink on row 313. The right column starts at 668, well clear of the left
		// field that ends at 428 + 98 = 526.
		nStbarSatzEink.setFieldBounds(new Rectangle(668, 313, 75, 15));
		nStbarSatzEink.setFieldType(1);
		nStbarSatzEink.setTabIndex(120);
		NumberControl nStbarSatzEinkControl = new NumberControl();
		nStbarSatzEinkControl.setHorizontalAlignment(SwingConstants.RIGHT);
		nStbarSatzEink.setControl(nStbarSatzEinkControl);
		Rectangle nStbarSatzEinkBounds = nStbarSatzEink.getFieldBounds();
		nStbarSatzEinkBounds.y += nStbarSatzEinkBounds.height - 1;
		DataElement nStbarSatzEinkElement =
			(DataElement)TAJ.getInstance()
					  .getDataRoot()
					  .getElement("StaticElements")
					  .getElement("CC1_NStbarSatzEink");
		
		nStbarSatzEink.setDataElement(nStbarSatzEinkElement);
		nStbarSatzEink.initialize();
		add(nStbarSatzEink);
		
		FormField nTSatzbestEkAbzug = new FormField();
		// Row 333 has only the left-column field. The x 668 column stays empty on this row.
		nTSatzbestEkAbzug.setFieldBounds(new Rectangle(428, 333, 98, 15));
		nTSatzbestEkAbzug.setFieldType(1);
		nTSatzbestEkAbzug.setTabIndex(130);
		NumberControl nTSatzbestEkAbzugControl = new NumberControl();
		nTSatzbestEkAbzugControl.setHorizontalAlignment(SwingConstants.RIGHT);
		nTSatzbestEkAbzug.setControl(nTSatzbestEkAbzugControl);
		Rectangle nTSatzbestEkAbzugBounds = nTSatzbestEkAbzug.getFieldBounds();
		nTSatzbestEkAbzugBounds.y += nTSatzbestEkAbzugBounds.height - 1;
		DataElement nTSatzbestEkAbzugElement =
			(DataElement)TAJ.getInstance()
					  .getDataRoot()
					  .getElement("StaticElements")
					  .getElement("CC1_NSTSatzbestEinkAbzug");
		
		nTSatzbestEkAbzug.setDataElement(nTSatzbestEkAbzugElement);
		nTSatzbestEkAbzug.initialize();
		add(nTSatzbestEkAbzug);
		
		FormField nSTStbarEink = new FormField();
		nSTStbarEink.setFieldBounds(new Rectangle(428, 353, 98, 15));
		nSTStbarEink.setFieldType(1);
		nSTStbarEink.setTabIndex(140);
		NumberControl nSTStbarEinkControl = new NumberControl();
		nSTStbarEinkControl.setHorizontalAlignment(SwingConstants.RIGHT);
		nSTStbarEink.setControl(nSTStbarEinkControl);
		Rectangle nSTStbarEinkBounds = nSTStbarEink.getFieldBounds();
		nSTStbarEinkBounds.y += nSTStbarEinkBounds.height - 1;
		DataElement nSTStbarEinkElement =
			(DataElement)TAJ.getInstance()
					  .getDataRoot()
					  .getElement("StaticElements")
					  .getElement("CC1_NSTStbarEink");
		
		nSTStbarEink.setDataElement(nSTStbarEinkElement);
		nSTStbarEink.initialize();
		add(nSTStbarEink);
		
		FormField nSTSatzbestEink = new FormField();
		nSTSatzbestEink.setFieldBounds(new Rectangle(668, 353, 75, 15));
		nSTSatzbestEink.setFieldType(1);
		nSTSatzbestEink.setTabIndex(150);
		NumberControl nSTSatzbestEinkControl = new NumberControl();
		nSTSatzbestEinkControl.setHorizontalAlignment(SwingConstants.RIGHT);
		nSTSatzbestEink.setControl(nSTSatzbestEinkControl);
		Rectangle nSTSatzbestEinkBounds = nSTSatzbestEink.getFieldBounds();
		nSTSatzbestEinkBounds.y += nSTSatzbestEinkBounds.height - 1;
		DataElement nSTSatzbestEinkElement =
			(DataElement)TAJ.getInstance()
					  .getDataRoot()
					  .getElement("StaticElements")
					  .getElement("CC1_NSTSatzbestEink");
		
		nSTSatzbestEink.setDataElement(nSTSatzbestEinkElement);
		nSTSatzbestEink.initialize();
		add(nSTSatzbestEink);
		
		FormField nSTStbarEinkB = new FormField();
		// Rows 353 and 373 each hold a left and a right field with the same widths as row 313.
		nSTStbarEinkB.setFieldBounds(new Rectangle(428, 373, 98, 15));
		nSTStbarEinkB.setFieldType(1);
		nSTStbarEinkB.setTabIndex(160);
		NumberControl nSTStbarEinkBControl = new NumberControl();
		nSTStbarEinkBControl.setHorizontalAlignment(SwingConstants.RIGHT);
		nSTStbarEinkB.setControl(nSTStbarEinkBControl);
		Rectangle nSTStbarEinkBBounds = nSTStbarEinkB.getFieldBounds();
		nSTStbarEinkBBounds.y += nSTStbarEinkBBounds.height - 1;
		DataElement nSTStbarEinkBElement =
			(DataElement)TAJ.getInstance()
					  .getDataRoot()
					  .getElement("StaticElements")
					  .getElement("CC1_NSTStbarEinkB");
		
		nSTStbarEinkB.setDataElement(nSTStbarEinkBElement);
		nSTStbarEinkB.initialize();
		add(nSTStbarEinkB);
		
		FormField nSTSatzbestEinkB = new FormField();
		nSTSatzbestEinkB.setFieldBounds(new Rectangle(668, 373, 75, 15));
		nSTSatzbestEinkB.setFieldType(1);
		nSTSatzbestEinkB.setTabIndex(170);
		NumberControl nSTSatzbestEinkBControl = new NumberControl();
		nSTSatzbestEinkBControl.setHorizontalAlignment(SwingConstants.RIGHT);
		nSTSatzbestEinkB.setControl(nSTSatzbestEinkBControl);
		Rectangle nSTSatzbestEinkBBounds = nSTSatzbestEinkB.getFieldBounds();
		nSTSatzbestEinkBBounds.y += nSTSatzbestEinkBBounds.height - 1;
		DataElement nSTSatzbestEinkBElement =
			(DataElement)TAJ.getInstance()
					  .getDataRoot()
					  .getElement("StaticElements")
					  .getElement("CC1_NSTSatzbestEinkB");
		
		nSTSatzbestEinkB.setDataElement(nSTSatzbestEinkBElement);
		nSTSatzbestEinkB.initialize();
		add(nSTSatzbestEinkB);
		
		FormField nSTStbarVermoegen = new FormField();
		// Wealth row at y 394 closes this two-column block. It sits 21 below row 373, while the
		// rows above it are 20 apart.
		nSTStbarVermoegen.setFieldBounds(new Rectangle(428, 394, 98, 15));
		nSTStbarVermoegen.setFieldType(1);
		nSTStbarVermoegen.setTabIndex(180);
		NumberControl nSTStbarVermoegenControl = new NumberControl();
		nSTStbarVermoegenControl.setHorizontalAlignment(SwingConstants.RIGHT);
		nSTStbarVermoegen.setControl(nSTStbarVermoegenControl);
		Rectangle nSTStbarVermoegenBounds = nSTStbarVermoegen.getFieldBounds();
		nSTStbarVermoegenBounds.y += nSTStbarVermoegenBounds.height - 1;
		DataElement nSTStbarVermoegenElement =
			(DataElement)TAJ.getInstance()
					  .getDataRoot()
					  .getElement("StaticElements")
					  .getElement("CC1_NSTStbarVermoegen");
		
		nSTStbarVermoegen.setDataElement(nSTStbarVermoegenElement);
		nSTStbarVermoegen.initialize();
		add(nSTStbarVermoegen);
		
		FormField nSTSatzbestVermoegen = new FormField();
		nSTSatzbestVermoegen.setFieldBounds(new Rectangle(668, 394, 75, 15));
		nSTSatzbestVermoegen.setFieldType(1);
		nSTSatzbestVermoegen.setTabIndex(190);
		NumberControl nSTSatzbestVermoegenControl = new NumberControl();
		nSTSatzbestVermoegenControl.setHorizontalAlignment(SwingConstants.RIGHT);
		nSTSatzbestVermoegen.setControl(nSTSatzbestVermoegenControl);
		Rectangle nSTSatzbestVermoegenBounds = nSTSatzbestVermoegen.getFieldBounds();
		nSTSatzbestVermoegenBounds.y += nSTSatzbestVermoegenBounds.height - 1;
		DataElement nSTSatzbestVermoegenElement =
			(DataElement)TAJ.getInstance()
					  .getDataRoot()
					  .getElement("StaticElements")
					  .getElement("CC1_NSTSatzbestVermoegen");
		
		nSTSatzbestVermoegen.setDataElement(nSTSatzbestVermoegenElement);
		nSTSatzbestVermoegen.initialize();
		add(nSTSatzbestVermoegen);
		
		FormField nPKSEinkommen = new FormField();
		// A new block starts at y 441 with different columns: x 420 width 110, and x 586 width
		// 149. The x 586 column runs on down to the totals near the foot of the page.
		nPKSEinkommen.setFieldBounds(new Rectangle(420, 441, 110, 15));
		nPKSEinkommen.setFieldType(1);
		nPKSEinkommen.setTabIndex(200);
		NumberControl nPKSEinkommenControl = new NumberControl();
		nPKSEinkommenControl.setHorizontalAlignment(SwingConstants.RIGHT);
		nPKSEinkommen.setControl(nPKSEinkommenControl);
		Rectangle nPKSEinkommenBounds = nPKSEinkommen.getFieldBounds();
		nPKSEinkommenBounds.y += nPKSEinkommenBounds.height - 1;
		DataElement nPKSEinkommenElement =
			(DataElement)TAJ.getInstance()
					  .getDataRoot()
					  .getElement("StaticElements")
					  .getElement("CC1_NPKSEinkommen");
		
		nPKSEinkommen.setDataElement(nPKSEinkommenElement);
		nPKSEinkommen.initialize();
		add(nPKSEinkommen);
		
		FormField nKSEinkommen = new FormField();
		nKSEinkommen.setFieldBounds(new Rectangle(586, 441, 149, 15));
		nKSEinkommen.setFieldType(1);
		nKSEinkommen.setTabIndex(210);
		NumberControl nKSEinkommenControl = new NumberControl();
		nKSEinkommenControl.setHorizontalAlignment(SwingConstants.RIGHT);
		nKSEinkommen.setControl(nKSEinkommenControl);
		Rectangle nKSEinkommenBounds = nKSEinkommen.getFieldBounds();
		nKSEinkommenBounds.y += nKSEinkommenBounds.height - 1;
		DataElement nKSEinkommenElement =
			(DataElement)TAJ.getInstance()
					  .getDataRoot()
					  .getElement("StaticElements")
					  .getElement("CC1_NKSEinkommen");
		
		nKSEinkommen.setDataElement(nKSEinkommenElement);
		nKSEinkommen.initialize();
		add(nKSEinkommen);
		
		FormField nKSRabatt = new FormField();
		// Only the right column is filled on row 461.
		nKSRabatt.setFieldBounds(new Rectangle(586, 461, 149, 15));
		nKSRabatt.setFieldType(1);
		nKSRabatt.setTabIndex(220);
		NumberControl nKSRabattControl = new NumberControl();
		nKSRabattControl.setHorizontalAlignment(SwingConstants.RIGHT);
		nKSRabatt.setControl(nKSRabattControl);
		Rectangle nKSRabattBounds = nKSRabatt.getFieldBounds();
		nKSRabattBounds.y += nKSRabattBounds.height - 1;
		DataElement nKSRabattElement =
			(DataElement)TAJ.getInstance()
					  .getDataRoot()
					  .getElement("StaticElements")
					  .getElement("CC1_NKSRabatt");
		
		nKSRabatt.setDataElement(nKSRabattElement);
		nKSRabatt.initialize();
		add(nKSRabatt);
		
		FormField nAnzahlKinderSB_KT = new FormField();
		// A small 44-wide field at x 485, ending at 529, just left of the x 586 column on row 481.
		// Its key starts with HA1_ instead of the CC1_ used by its neighbours, but the lookup path
		// under StaticElements is the same.
		nAnzahlKinderSB_KT.setFieldBounds(new Rectangle(485, 481, 44, 15));
		nAnzahlKinderSB_KT.setFieldType(1);
		nAnzahlKinderSB_KT.setTabIndex(230);
		NumberControl nAnzahlKinderSB_KTControl = new NumberControl();
		nAnzahlKinderSB_KTControl.setHorizontalAlignment(SwingConstants.RIGHT);
		nAnzahlKinderSB_KT.setControl(nAnzahlKinderSB_KTControl);
		Rectangle nAnzahlKinderSB_KTBounds = nAnzahlKinderSB_KT.getFieldBounds();
		nAnzahlKinderSB_KTBounds.y += nAnzahlKinderSB_KTBounds.height - 1;
		DataElement nAnzahlKinderSB_KTElement =
			(DataElement)TAJ.getInstance()
					  .getDataRoot()
					  .getElement("StaticElements")
					  .getElement("HA1_NAnzahlKinderSB_KT");
		
		nAnzahlKinderSB_KT.setDataElement(nAnzahlKinderSB_KTElement);
		nAnzahlKinderSB_KT.initialize();
		add(nAnzahlKinderSB_KT);
		
		FormField nKSKinderAbzug = new FormField();
		// Shares row 481 with the count field at x 485, filling the right column on that row.
		nKSKinderAbzug.setFieldBounds(new Rectangle(586, 481, 149, 15));
		nKSKinderAbzug.setFieldType(1);
		nKSKinderAbzug.setTabIndex(240);
		NumberControl nKSKinderAbzugControl = new NumberControl();
		nKSKinderAbzugControl.setHorizontalAlignment(SwingConstants.RIGHT);
		nKSKinderAbzug.setControl(nKSKinderAbzugControl);
		Rectangle nKSKinderAbzugBounds = nKSKinderAbzug.getFieldBounds();
		nKSKinderAbzugBounds.y += nKSKinderAbzugBounds.height - 1;
		DataElement nKSKinderAbzugElement =
			(DataElement)TAJ.getInstance()
					  .getDataRoot()
					  .getElement("StaticElements")
					  .getElement("CC1_NKSKinderAbzug");
		
		nKSKinderAbzug.setDataElement(nKSKinderAbzugElement);
		nKSKinderAbzug.initialize();
		add(nKSKinderAbzug);
		
		FormField nTKSEinkommen = new FormField();
		nTKSEinkommen.setFieldBounds(new Rectangle(586, 501, 149, 15));
		nTKSEinkommen.setFieldType(1);
		nTKSEinkommen.setTabIndex(250);
		NumberControl nTKSEinkommenControl = new NumberControl();
		nTKSEinkommenControl.setHorizontalAlignment(SwingConstants.RIGHT);
		nTKSEinkommen.setControl(nTKSEinkommenControl);
		Rectangle nTKSEinkommenBounds = nTKSEinkommen.getFieldBounds();
		nTKSEinkommenBounds.y += nTKSEinkommenBounds.height - 1;
		DataElement nTKSEinkommenElement =
			(DataElement)TAJ.getInstance()
					  .getDataRoot()
					  .getElement("StaticElements")
					  .getElement("CC1_TKSEinkommen");
		
		nTKSEinkommen.setDataElement(nTKSEinkommenElement);
		nTKSEinkommen.initialize();
		add(nTKSEinkommen);
		
		FormField nTPKSVermoegen = new FormField();
		// The bounds put this field at y 923, far below the fields added just before and after it
		// at y 501 and y 521. Its place in the add order and tab order does not follow its place
		// on the page.
		nTPKSVermoegen.setFieldBounds(new Rectangle(586, 923, 149, 15));
		nTPKSVermoegen.setFieldType(1);
		nTPKSVermoegen.setTabIndex(260);
		NumberControl nTPKSVermoegenControl = new NumberControl();
		nTPKSVermoegenControl.setHorizontalAlignment(SwingConstants.RIGHT);
		nTPKSVermoegen.setControl(nTPKSVermoegenControl);
		Rectangle nTPKSVermoegenBounds = nTPKSVermoegen.getFieldBounds();
		nTPKSVermoegenBounds.y += nTPKSVermoegenBounds.height - 1;
		DataElement nTPKSVermoegenElement =
			(DataElement)TAJ.getInstance()
					  .getDataRoot()
					  .getElement("StaticElements")
					  .getElement("CC1_TVerrechnungssteuer");
		
		nTPKSVermoegen.setDataElement(nTPKSVermoegenElement);
		nTPKSVermoegen.initialize();
		add(nTPKSVermoegen);
		
		FormField nZPKSEinkommen = new FormField();
		// Row 521 reuses the two column positions of row 441: x 420 width 110, and x 586 width
		// 149.
		nZPKSEinkommen.setFieldBounds(new Rectangle(420, 521, 110, 15));
		nZPKSEinkommen.setFieldType(1);
		nZPKSEinkommen.setTabIndex(270);
		NumberControl nZPKSEinkommenControl = new NumberControl();
		nZPKSEinkommenControl.setHorizontalAlignment(SwingConstants.RIGHT);
		nZPKSEinkommen.setControl(nZPKSEinkommenControl);
		Rectangle nZPKSEinkommenBounds = nZPKSEinkommen.getFieldBounds();
		nZPKSEinkommenBounds.y += nZPKSEinkommenBounds.height - 1;
		DataElement nZPKSEinkommenElement =
			(DataElement)TAJ.getInstance()
					  .getDataRoot()
					  .getElement("StaticElements")
					  .getElement("CC1_NPKSVermoegen");
		
		nZPKSEinkommen.setDataElement(nZPKSEinkommenElement);
		nZPKSEinkommen.initialize();
		add(nZPKSEinkommen);
		
		FormField nZKSEinkommen = new FormField();
		nZKSEinkommen.setFieldBounds(new Rectangle(586, 521, 149, 15));
		nZKSEinkommen.setFieldType(1);
		nZKSEinkommen.setTabIndex(280);
		NumberControl nZKSEinkommenControl = new NumberControl();
		nZKSEinkommenControl.setHorizontalAlignment(SwingConstants.RIGHT);
		nZKSEinkommen.setControl(nZKSEinkommenControl);
		Rectangle nZKSEinkommenBounds = nZKSEinkommen.getFieldBounds();
		nZKSEinkommenBounds.y += nZKSEinkommenBounds.height - 1;
		DataElement nZKSEinkommenElement =
			(DataElement)TAJ.getInstance()
					  .getDataRoot()
					  .getElement("StaticElements")
					  .getElement("CC1_TKSVermoegen");
		
		nZKSEinkommen.setDataElement(nZKSEinkommenElement);
		nZKSEinkommen.initialize();
		add(nZKSEinkommen);
		
		FormField nTKS = new FormField();
		nTKS.setFieldBounds(new Rectangle(586, 542, 149, 15));
		nTKS.setFieldType(1);
		// setDisplayMode(1) is called on this field and on nGSIndex, nGSKoeffizient, nTGS,
		// nDirekteBundessteuerMitKindAbzug, nBundessteuer, nBundessteuerE, lstKinderBD,
		// nCIndexierung and nCdatum. No other field on the page calls it.
		nTKS.setDisplayMode(1);
		nTKS.setTabIndex(290);
		NumberControl nTKSControl = new NumberControl();
		nTKSControl.setHorizontalAlignment(SwingConstants.RIGHT);
		nTKS.setControl(nTKSControl);
		Rectangle nTKSBounds = nTKS.getFieldBounds();
		nTKSBounds.y += nTKSBounds.height - 1;
		DataElement nTKSElement =
			(DataElement)TAJ.getInstance()
					  .getDataRoot()
					  .getElement("StaticElements")
					  .getElement("CC1_TKS");
		
		nTKS.setDataElement(nTKSElement);
		nTKS.initialize();
		add(nTKS);

		FormField nGSIndex = new FormField();
		// The index and coefficient fields on row 570 are only 33 wide. These are the two
		// NumberControl fields that get a display mode but no field type.
		nGSIndex.setFieldBounds(new Rectangle(296, 570, 33, 15));
		nGSIndex.setDisplayMode(1);
		nGSIndex.setTabIndex(300);
		NumberControl nGSIndexControl = new NumberControl();
		nGSIndexControl.setHorizontalAlignment(SwingConstants.RIGHT);
		nGSIndex.setControl(nGSIndexControl);
		Rectangle nGSIndexBounds = nGSIndex.getFieldBounds();
		nGSIndexBounds.y += nGSIndexBounds.height - 1;
		DataElement nGSIndexElement =
			(DataElement)TAJ.getInstance()
					  .getDataRoot()
					  .getElement("StaticElements")
					  .getElement("CC1_NGSIndex");
		
		nGSIndex.setDataElement(nGSIndexElement);
		nGSIndex.initialize();
		add(nGSIndex);
		
		FormField nGSKoeffizient = new FormField();
		// Same row and size as nGSIndex, moved right to x 460. It binds CC1_NGSKoeffizient, a key
		// two later fields look up again.
		nGSKoeffizient.setFieldBounds(new Rectangle(460, 570, 33, 15));
		nGSKoeffizient.setDisplayMode(1);
		nGSKoeffizient.setTabIndex(310);
		NumberControl nGSKoeffizientControl = new NumberControl();
		nGSKoeffizientControl.setHorizontalAlignment(SwingConstants.RIGHT);
		nGSKoeffizient.setControl(nGSKoeffizientControl);
		Rectangle nGSKoeffizientBounds = nGSKoeffizient.getFieldBounds();
		nGSKoeffizientBounds.y += nGSKoeffizientBounds.height - 1;
		DataElement nGSKoeffizientElement =
			(DataElement)TAJ.getInstance()
					  .getDataRoot()
					  .getElement("StaticElements")
					  .getElement("CC1_NGSKoeffizient");
		
		nGSKoeffizient.setDataElement(nGSKoeffizientElement);
		nGSKoeffizient.initialize();
		add(nGSKoeffizient);
		
		FormField nPGSEinkommen = new FormField();
		// Row 595 packs four fields left to right: x 251 width 60, x 328 width 33, x 420 width 110
		// and x 586 width 149. None overlap: 251 + 60 = 311 ends before 328, 328 + 33 = 361 before
		// 420, and 420 + 110 = 530 before 586.
		nPGSEinkommen.setFieldBounds(new Rectangle(251, 595, 60, 15));
		nPGSEinkommen.setFieldType(1);
		nPGSEinkommen.setTabIndex(320);
		NumberControl nPGSEinkommenControl = new NumberControl();
		nPGSEinkommenControl.setHorizontalAlignment(SwingConstants.RIGHT);
		nPGSEinkommen.setControl(nPGSEinkommenControl);
		Rectangle nPGSEinkommenBounds = nPGSEinkommen.getFieldBounds();
		nPGSEinkommenBounds.y += nPGSEinkommenBounds.height - 1;
		DataElement nPGSEinkommenElement =
			(DataElement)TAJ.getInstance()
					  .getDataRoot()
					  .getElement("StaticElements")
					  .getElement("CC1_NPGSEinkommen");
		
		nPGSEinkommen.setDataElement(nPGSEinkommenElement);
		nPGSEinkommen.initialize();
		add(nPGSEinkommen);
		
		FormField nZGSKoeffizient = new FormField();
		nZGSKoeffizient.setFieldBounds(new Rectangle(328, 595, 33, 15));
		nZGSKoeffizient.setFieldType(1);
		nZGSKoeffizient.setTabIndex(330);
		NumberControl nZGSKoeffizientControl = new NumberControl();
		nZGSKoeffizientControl.setHorizontalAlignment(SwingConstants.RIGHT);
		nZGSKoeffizient.setControl(nZGSKoeffizientControl);
		Rectangle nZGSKoeffizientBounds = nZGSKoeffizient.getFieldBounds();
		nZGSKoeffizientBounds.y += nZGSKoeffizientBounds.height - 1;
		// Looks up CC1_NGSKoeffizient, the key already bound to nGSKoeffizient, and
		// nZGSKoeffizienteCap uses it once more. Each field does its own getElement call along the
		// same path.
		DataElement nZGSKoeffizientElement =
			(DataElement)TAJ.getInstance()
					  .getDataRoot()
					  .getElement("StaticElements")
					  .getElement("CC1_NGSKoeffizient");
		
		nZGSKoeffizient.setDataElement(nZGSKoeffizientElement);
		nZGSKoeffizient.initialize();
		add(nZGSKoeffizient);
		
		FormField nZGSProzent = new FormField();
		nZGSProzent.setFieldBounds(new Rectangle(420, 595, 110, 15));
		nZGSProzent.setFieldType(1);
		nZGSProzent.setTabIndex(340);
		NumberControl nZGSProzentControl = new NumberControl();
		nZGSProzentControl.setHorizontalAlignment(SwingConstants.RIGHT);
		nZGSProzent.setControl(nZGSProzentControl);
		Rectangle nZGSProzentBounds = nZGSProzent.getFieldBounds();
		nZGSProzentBounds.y += nZGSProzentBounds.height - 1;
		DataElement nZGSProzentElement =
			(DataElement)TAJ.getInstance()
					  .getDataRoot()
					  .getElement("StaticElements")
					  .getElement("CC1_NGSProzent");
		
		nZGSProzent.setDataElement(nZGSProzentElement);
		nZGSProzent.initialize();
		add(nZGSProzent);
		
		FormField nZGSEinkommen = new FormField();
		nZGSEinkommen.setFieldBounds(new Rectangle(586, 595, 149, 15));
		nZGSEinkommen.setFieldType(1);
		nZGSEinkommen.setTabIndex(350);
		NumberControl nZGSEinkommenControl = new NumberControl();
		nZGSEinkommenControl.setHorizontalAlignment(SwingConstants.RIGHT);
		nZGSEinkommen.setControl(nZGSEinkommenControl);
		Rectangle nZGSEinkommenBounds = nZGSEinkommen.getFieldBounds();
		nZGSEinkommenBounds.y += nZGSEinkommenBounds.height - 1;
		DataElement nZGSEinkommenElement =
			(DataElement)TAJ.getInstance()
					  .getDataRoot()
					  .getElement("StaticElements")
					  .getElement("CC1_NGSEinkommen");
		
		nZGSEinkommen.setDataElement(nZGSEinkommenElement);
		nZGSEinkommen.initialize();
		add(nZGSEinkommen);
		
		FormField nZGSRabatt = new FormField();
		// The right column continues alone at y 615 and y 636, one field per row.
		nZGSRabatt.setFieldBounds(new Rectangle(586, 615, 149, 15));
		nZGSRabatt.setFieldType(1);
		nZGSRabatt.setTabIndex(360);
		NumberControl nZGSRabattControl = new NumberControl();
		nZGSRabattControl.setHorizontalAlignment(SwingConstants.RIGHT);
		nZGSRabatt.setControl(nZGSRabattControl);
		Rectangle nZGSRabattBounds = nZGSRabatt.getFieldBounds();
		nZGSRabattBounds.y += nZGSRabattBounds.height - 1;
		DataElement nZGSRabattElement =
			(DataElement)TAJ.getInstance()
					  .getDataRoot()
					  .getElement("StaticElements")
					  .getElement("CC1_NGSRabatt");
		
		nZGSRabatt.setDataElement(nZGSRabattElement);
		nZGSRabatt.initialize();
		add(nZGSRabatt);
		
		FormField nTGSEinkommen = new FormField();
		nTGSEinkommen.setFieldBounds(new Rectangle(586, 636, 149, 15));
		nTGSEinkommen.setFieldType(1);
		nTGSEinkommen.setTabIndex(370);
		NumberControl nTGSEinkommenControl = new NumberControl();
		nTGSEinkommenControl.setHorizontalAlignment(SwingConstants.RIGHT);
		nTGSEinkommen.setControl(nTGSEinkommenControl);
		Rectangle nTGSEinkommenBounds = nTGSEinkommen.getFieldBounds();
		nTGSEinkommenBounds.y += nTGSEinkommenBounds.height - 1;
		DataElement nTGSEinkommenElement =
			(DataElement)TAJ.getInstance()
					  .getDataRoot()
					  .getElement("StaticElements")
					  .getElement("CC1_TGSEinkommen");
		
		nTGSEinkommen.setDataElement(nTGSEinkommenElement);
		nTGSEinkommen.initialize();
		add(nTGSEinkommen);
		
		FormField nPGSVermoegen = new FormField();
		// Row 655 repeats the four-field layout of row 595, with the same x positions and widths:
		// 251, 328, 420 and 586.
		nPGSVermoegen.setFieldBounds(new Rectangle(251, 655, 60, 15));
		nPGSVermoegen.setFieldType(1);
		nPGSVermoegen.setTabIndex(380);
		NumberControl nPGSVermoegenControl = new NumberControl();
		nPGSVermoegenControl.setHorizontalAlignment(SwingConstants.RIGHT);
		nPGSVermoegen.setControl(nPGSVermoegenControl);
		Rectangle nPGSVermoegenBounds = nPGSVermoegen.getFieldBounds();
		nPGSVermoegenBounds.y += nPGSVermoegenBounds.height - 1;
		DataElement nPGSVermoegenElement =
			(DataElement)TAJ.getInstance()
					  .getDataRoot()
					  .getElement("StaticElements")
					  .getElement("CC1_NPKSVermoegen");
		
		nPGSVermoegen.setDataElement(nPGSVermoegenElement);
		nPGSVermoegen.initialize();
		add(nPGSVermoegen);
		
		FormField nZGSKoeffizienteCap = new FormField();
		nZGSKoeffizienteCap.setFieldBounds(new Rectangle(328, 655, 33, 15));
		nZGSKoeffizienteCap.setFieldType(1);
		nZGSKoeffizienteCap.setTabIndex(390);
		NumberControl nZGSKoeffizienteCapControl = new NumberControl();
		nZGSKoeffizienteCapControl.setHorizontalAlignment(SwingConstants.RIGHT);
		nZGSKoeffizienteCap.setControl(nZGSKoeffizienteCapControl);
		Rectangle nZGSKoeffizienteCapBounds = nZGSKoeffizienteCap.getFieldBounds();
		nZGSKoeffizienteCapBounds.y += nZGSKoeffizienteCapBounds.height - 1;
		DataElement nZGSKoeffizienteCapElement =
			(DataElement)TAJ.getInstance()
					  .getDataRoot()
					  .getElement("StaticElements")
					  .getElement("CC1_NGSKoeffizient");
		
		nZGSKoeffizienteCap.setDataElement(nZGSKoeffizienteCapElement);
		nZGSKoeffizienteCap.initialize();
		add(nZGSKoeffizienteCap);
		
		FormField nZGSProzentVerm = new FormField();
		nZGSProzentVerm.setFieldBounds(new Rectangle(420, 655, 110, 15));
		nZGSProzentVerm.setFieldType(1);
		nZGSProzentVerm.setTabIndex(400);
		NumberControl nZGSProzentVermControl = new NumberControl();
		nZGSProzentVermControl.setHorizontalAlignment(SwingConstants.RIGHT);
		nZGSProzentVerm.setControl(nZGSProzentVermControl);
		Rectangle nZGSProzentVermBounds = nZGSProzentVerm.getFieldBounds();
		nZGSProzentVermBounds.y += nZGSProzentVermBounds.height - 1;
		DataElement nZGSProzentVermElement =
			(DataElement)TAJ.getInstance()
					  .getDataRoot()
					  .getElement("StaticElements")
					  .getElement("CC1_NGSProzentVerm");
		
		nZGSProzentVerm.setDataElement(nZGSProzentVermElement);
		nZGSProzentVerm.initialize();
		add(nZGSProzentVerm);
		
		FormField nTGSVermoegen = new FormField();
		nTGSVermoegen.setFieldBounds(new Rectangle(586, 655, 149, 15));
		nTGSVermoegen.setFieldType(1);
		nTGSVermoegen.setTabIndex(410);
		NumberControl nTGSVermoegenControl = new NumberControl();
		nTGSVermoegenControl.setHorizontalAlignment(SwingConstants.RIGHT);
		nTGSVermoegen.setControl(nTGSVermoegenControl);
		Rectangle nTGSVermoegenBounds = nTGSVermoegen.getFieldBounds();
		nTGSVermoegenBounds.y += nTGSVermoegenBounds.height - 1;
		DataElement nTGSVermoegenElement =
			(DataElement)TAJ.getInstance()
					  .getDataRoot()
					  .getElement("StaticElements")
					  .getElement("CC1_TGSVermoegen");
		
		nTGSVermoegen.setDataElement(nTGSVermoegenElement);
		nTGSVermoegen.initialize();
		add(nTGSVermoegen);
		
		FormField nTGS = new FormField();
		// nTGS at y 677, 22 below row 655, is one of the display-mode fields in the x 586 column
		// and closes this block.
		nTGS.setFieldBounds(new Rectangle(586, 677, 149, 15));
		nTGS.setFieldType(1);
		nTGS.setDisplayMode(1);
		nTGS.setTabIndex(420);
		NumberControl nTGSControl = new NumberControl();
		nTGSControl.setHorizontalAlignment(SwingConstants.RIGHT);
		nTGS.setControl(nTGSControl);
		Rectangle nTGSBounds = nTGS.getFieldBounds();
		nTGSBounds.y += nTGSBounds.height - 1;
		DataElement nTGSElement =
			(DataElement)TAJ.getInstance()
					  .getDataRoot()
					  .getElement("StaticElements")
					  .getElement("CC1_TGS");
		
		nTGS.setDataElement(nTGSElement);
		nTGS.initialize();
		add(nTGS);
		
		/*
		 * Jump button
		 */
		FormField jumpDB = new FormField();
		// The button sits at the far left, x 42, and is 19 high instead of 15, so its shift is 18:
		// y 701 becomes 719.
		jumpDB.setFieldBounds(new Rectangle(42, 701, 149, 19));
		jumpDB.setTabIndex(430);
		ButtonControl jumpButton = new ButtonControl();
		// The tooltip and the button text are passed as literal strings that begin with an
		// underscore. This method builds or looks up no other text for the button.
		jumpButton.setToolTipText("_JumpDBTooltip");
		// The listener is an anonymous class, created once each time buildComponents runs. It
		// keeps no state, so every click behaves the same.
		jumpButton.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent evt) {
				// A new NavigationEvent is built on every click with the fixed arguments 1, "DB"
				// and 1. The same object is then given to dispatch as both of its arguments.
				NavigationEvent ta = new NavigationEvent(1, "DB", 1);
				// The dispatcher is fetched from the TAJ singleton when the click happens, not
				// when the button is built, so the listener uses whichever dispatcher the
				// singleton holds at that moment.
				TAJ.getInstance().getEventDispatcher().dispatch(ta, ta);
			}
		});
		jumpButton.setText("_CC1_DirekteBundessteuer");
		jumpDB.setControl(jumpButton);
		Rectangle jumpDBBounds = jumpDB.getFieldBounds();
		jumpDBBounds.y += jumpDBBounds.height - 1;
		// The button has no data element. The cast gives the null literal the static type
		// DataElement, which decides which method is called if setDataElement is overloaded.
		jumpDB.setDataElement((DataElement) null);
		// initialize and add still run for the button, so it joins the page like the data-bound
		// fields. Its tab index 430 falls between nTGS at 420 and nPDirekteBundessteuer at 440.
		jumpDB.initialize();
		add(jumpDB);
		
		/*
		 * "NPDirekteBundessteuer"
		 */
		FormField nPDirekteBundessteuer = new FormField();
		// Row 725 puts the left number at x 421 with width 110, one pixel right of the x 420
		// column used on rows 441, 521 and 595.
		nPDirekteBundessteuer.setFieldBounds(new Rectangle(421, 725, 110, 15));
		nPDirekteBundessteuer.setFieldType(1);
		nPDirekteBundessteuer.setTabIndex(440);
		NumberControl NPDirekteBundessteuerControl = new NumberControl();
		NPDirekteBundessteuerControl.setHorizontalAlignment(SwingConstants.RIGHT);
		nPDirekteBundessteuer.setControl(NPDirekteBundessteuerControl);
		Rectangle nPDirekteBundessteuerBounds = nPDirekteBundessteuer.getFieldBounds();
		nPDirekteBundessteuerBounds.y += nPDirekteBundessteuerBounds.height - 1;

		// Written as one chained expression, but it walks the same path as the multi-line lookups
		// above: data root, then StaticElements, then the key, with the same cast rule.
		DataElement nPDirekteBundessteuerElement =
		(DataElement)TAJ.getInstance().getDataRoot().getElement("StaticElements").getElement("CC1_NPDirekteBundessteuer");
		nPDirekteBundessteuer.setDataElement(nPDirekteBundessteuerElement);

		nPDirekteBundessteuer.initialize();
		add(nPDirekteBundessteuer);


		/*
		 * "NDirekteBundessteuer"
		 */
		FormField nDirekteBundessteuer = new FormField();
		nDirekteBundessteuer.setFieldBounds(new Rectangle(586, 725, 149, 15));
		nDirekteBundessteuer.setFieldType(1);
		nDirekteBundessteuer.setTabIndex(450);
		NumberControl NDirekteBundessteuerControl = new NumberControl();
		NDirekteBundessteuerControl.setHorizontalAlignment(SwingConstants.RIGHT);
		nDirekteBundessteuer.setControl(NDirekteBundessteuerControl);
		Rectangle nDirekteBundessteuerBounds = nDirekteBundessteuer.getFieldBounds();
		nDirekteBundessteuerBounds.y += nDirekteBundessteuerBounds.height - 1;

		DataElement nDirekteBundessteuerElement =
		(DataElement)TAJ.getInstance().getDataRoot().getElement("StaticElements").getElement("CC1_TDirekteBundessteuer");
		nDirekteBundessteuer.setDataElement(nDirekteBundessteuerElement);
		nDirekteBundessteuer.initialize();
		add(nDirekteBundessteuer);

		/*
		 * "NAnzahlKinderSB_DB"
		 */
		FormField nAnzahlKinderSB_DB = new FormField();
		// Count field at x 487 width 44 on row 745, two pixels right of the similar count field at
		// x 485 on row 481. Its key again carries the HA1_ prefix.
		nAnzahlKinderSB_DB.setFieldBounds(new Rectangle(487, 745, 44, 15));
		nAnzahlKinderSB_DB.setFieldType(1);
		nAnzahlKinderSB_DB.setTabIndex(460);
		NumberControl nAnzahlKinderSB_DBControl = new NumberControl();
		nAnzahlKinderSB_DBControl.setHorizontalAlignment(SwingConstants.RIGHT);
		nAnzahlKinderSB_DB.setControl(nAnzahlKinderSB_DBControl);
		Rectangle nAnzahlKinderSB_DBBounds = nAnzahlKinderSB_DB.getFieldBounds();
		nAnzahlKinderSB_DBBounds.y += nAnzahlKinderSB_DBBounds.height - 1;

		DataElement nAnzahlKinderSB_DBElement =
		(DataElement)TAJ.getInstance().getDataRoot().getElement("StaticElements").getElement("HA1_NAnzahlKinderSB_DB");
		nAnzahlKinderSB_DB.setDataElement(nAnzahlKinderSB_DBElement);
		nAnzahlKinderSB_DB.initialize();
		add(nAnzahlKinderSB_DB);


		/*
		 * "NKinderAbzugBund"
		 */
		FormField nKinderAbzugBund = new FormField();
		nKinderAbzugBund.setFieldBounds(new Rectangle(586, 745, 149, 15));
		nKinderAbzugBund.setFieldType(1);
		nKinderAbzugBund.setTabIndex(470);
		NumberControl nKinderAbzugBundControl = new NumberControl();
		nKinderAbzugBundControl.setHorizontalAlignment(SwingConstants.RIGHT);
		nKinderAbzugBund.setControl(nKinderAbzugBundControl);
		Rectangle nKinderAbzugBundBounds = nKinderAbzugBund.getFieldBounds();
		nKinderAbzugBundBounds.y += nKinderAbzugBundBounds.height - 1;

		DataElement nKinderAbzugBundElement =
		(DataElement)TAJ.getInstance().getDataRoot().getElement("StaticElements").getElement("CC1_NKinderAbzugBund");
		nKinderAbzugBund.setDataElement(nKinderAbzugBundElement);
		nKinderAbzugBund.initialize();
		add(nKinderAbzugBund);

		/*
		 * "NDirekteBundessteuerMitKindAbzug"
		 */
		FormField nDirekteBundessteuerMitKindAbzug = new FormField();
		// Display-mode total on row 767, 22 below row 745 and the last field in the x 586 column
		// before the capital-tax block.
		nDirekteBundessteuerMitKindAbzug.setFieldBounds(new Rectangle(586, 767, 149, 15));
		nDirekteBundessteuerMitKindAbzug.setFieldType(1);
		nDirekteBundessteuerMitKindAbzug.setDisplayMode(1);
		nDirekteBundessteuerMitKindAbzug.setTabIndex(480);
		NumberControl NDirekteBundessteuerMitKindAbzugControl = new NumberControl();
		NDirekteBundessteuerMitKindAbzugControl.setHorizontalAlignment(SwingConstants.RIGHT);
		nDirekteBundessteuerMitKindAbzug.setControl(NDirekteBundessteuerMitKindAbzugControl);
		Rectangle nDirekteBundessteuerMitKindAbzugBounds = nDirekteBundessteuerMitKindAbzug.getFieldBounds();
		nDirekteBundessteuerMitKindAbzugBounds.y += nDirekteBundessteuerMitKindAbzugBounds.height - 1;

		DataElement nDirekteBundessteuerMitKindAbzugElement =
		(DataElement)TAJ.getInstance().getDataRoot().getElement("StaticElements").getElement("CC1_TDirekteBundessteuerMitKindAbzug");
		nDirekteBundessteuerMitKindAbzug.setDataElement(nDirekteBundessteuerMitKindAbzugElement);
		nDirekteBundessteuerMitKindAbzug.initialize();
		add(nDirekteBundessteuerMitKindAbzug);


  
	/*--- "CapitalTax" ___________________-------------- */     
		FormField nCapitalTax = new FormField();
		// The first capital-tax row at y 836 pairs a 68-wide number at x 128 with a 68-wide combo
		// at x 204. After the shift both start at y 850, and the number ends at 196, before the
		// combo.
		nCapitalTax.setFieldBounds(new Rectangle(128, 836, 68, 15));
		nCapitalTax.setFieldType(1);
		nCapitalTax.setTabIndex(490);
		NumberControl nCapitalTaxControl = new NumberControl();
		nCapitalTaxControl.setHorizontalAlignment(SwingConstants.RIGHT);
		nCapitalTax.setControl(nCapitalTaxControl);
		Rectangle nCapitalTaxBounds = nCapitalTax.getFieldBounds();
		nCapitalTaxBounds.y += nCapitalTaxBounds.height - 1;

		DataElement nCapitalTaxElement =
		(DataElement)TAJ.getInstance().getDataRoot().getElement("StaticElements").getElement("CC1_NKapitalLeistung");
		nCapitalTax.setDataElement(nCapitalTaxElement);
		nCapitalTax.initialize();
		add(nCapitalTax);

	  
		/*--- ComboBox "CapitalTax" ___________-------------- */      
		FormField CMBBundessteuer = new FormField();
		CMBBundessteuer.setFieldBounds(new Rectangle(204, 836, 68, 15));
		// This combo gets field type 1, while the tariff combos in the header get no field type.
		CMBBundessteuer.setFieldType(1);
		CMBBundessteuer.setTabIndex(500);
		ComboControl CMBBundessteuerControl = new ComboControl();
		CMBBundessteuer.setControl(CMBBundessteuerControl);
		Rectangle CMBBundessteuerBounds = CMBBundessteuer.getFieldBounds();
		CMBBundessteuerBounds.y += CMBBundessteuerBounds.height - 1;

		DataElement CMBBundessteuerElement =
		(DataElement)TAJ.getInstance().getDataRoot().getElement("StaticElements").getElement("CC1_NKapLeistungSteuerGeschlecht");
		CMBBundessteuer.setDataElement(CMBBundessteuerElement);
		CMBBundessteuer.initialize();
		add(CMBBundessteuer);

		/*--- total "CapitalTax" ___________-------------- */    
		FormField nBundessteuer = new FormField();
		// Tab indices jump here from 500 to 540, and later from 560 to 610. The skipped values are
		// free for fields placed between these ones in the tab sequence.
		nBundessteuer.setFieldBounds(new Rectangle(586, 843, 149, 15));
		nBundessteuer.setFieldType(1);
		nBundessteuer.setDisplayMode(1);
		nBundessteuer.setTabIndex(540);
		NumberControl nBundessteuerControl = new NumberControl();
		nBundessteuerControl.setHorizontalAlignment(SwingConstants.RIGHT);
		nBundessteuer.setControl(nBundessteuerControl);
		Rectangle nBundessteuerBounds = nBundessteuer.getFieldBounds();
		nBundessteuerBounds.y += nBundessteuerBounds.height - 1;

		DataElement nBundessteuerElement =
		(DataElement)TAJ.getInstance().getDataRoot().getElement("StaticElements").getElement("CC1_NKapitalLeistungSteuerTotal");
		nBundessteuer.setDataElement(nBundessteuerElement);
		nBundessteuer.initialize();
		add(nBundessteuer);

		/*--- "CapitalTaxEhep" ___________-------------- */ 
		FormField nCapitalTaxEhep = new FormField();
		// Second capital-tax row at y 861, 25 below the first, with the same x positions and
		// widths: x 128 and x 204, each 68 wide.
		nCapitalTaxEhep.setFieldBounds(new Rectangle(128, 861, 68, 15));
		nCapitalTaxEhep.setFieldType(1);
		nCapitalTaxEhep.setTabIndex(550);
		NumberControl nCapitalTaxEhepControl = new NumberControl();
		nCapitalTaxEhepControl.setHorizontalAlignment(SwingConstants.RIGHT);
		nCapitalTaxEhep.setControl(nCapitalTaxEhepControl);
		Rectangle nCapitalTaxEhepBounds = nCapitalTaxEhep.getFieldBounds();
		nCapitalTaxEhepBounds.y += nCapitalTaxEhepBounds.height - 1;

		DataElement nCapitalTaxEhepElement =
		(DataElement)TAJ.getInstance().getDataRoot().getElement("StaticElements").getElement("CC1_NKapitalLeistungEhep");
		nCapitalTaxEhep.setDataElement(nCapitalTaxEhepElement);
		nCapitalTaxEhep.initialize();
		add(nCapitalTaxEhep);
		
		/*--- ComboBox "CapitalTaxEhep" ___________-------------- */ 
		FormField CMBBundessteuerE = new FormField();
		CMBBundessteuerE.setFieldBounds(new Rectangle(204, 861, 68, 15));
		CMBBundessteuerE.setFieldType(1);
		CMBBundessteuerE.setTabIndex(560);
		ComboControl CMBBundessteuerEControl = new ComboControl();
		CMBBundessteuerE.setControl(CMBBundessteuerEControl);
		Rectangle CMBBundessteuerEBounds = CMBBundessteuerE.getFieldBounds();
		CMBBundessteuerEBounds.y += CMBBundessteuerEBounds.height - 1;

		DataElement CMBBundessteuerEElement =
		(DataElement)TAJ.getInstance().getDataRoot().getElement("StaticElements").getElement("CC1_NKapLeistungSteuerGeschlechtEhep");
		CMBBundessteuerE.setDataElement(CMBBundessteuerEElement);
		CMBBundessteuerE.initialize();
		add(CMBBundessteuerE);

		/*--- total of all taxes ___________-------------- */    
		FormField nBundessteuerE = new FormField();
		// Shown at y 891 in the x 586 column and, like the other totals in that column, given
		// display mode 1.
		nBundessteuerE.setFieldBounds(new Rectangle(586, 891, 149, 15));
		nBundessteuerE.setFieldType(1);
		nBundessteuerE.setDisplayMode(1);
		nBundessteuerE.setTabIndex(610);
		NumberControl nBundessteuerEControl = new NumberControl();
		nBundessteuerEControl.setHorizontalAlignment(SwingConstants.RIGHT);
		nBundessteuerE.setControl(nBundessteuerEControl);
		Rectangle nBundessteuerEBounds = nBundessteuerE.getFieldBounds();
		nBundessteuerEBounds.y += nBundessteuerEBounds.height - 1;

		DataElement nBundessteuerEElement =
		(DataElement)TAJ.getInstance().getDataRoot().getElement("StaticElements").getElement("CC1_TAlleSteuern");
		nBundessteuerE.setDataElement(nBundessteuerEElement);
		nBundessteuerE.initialize();
		add(nBundessteuerE);

		/*--- child info field ___________--------------- */         
		FormField lstKinderBD = new FormField();
		// The widest field on the page: 704 wide and 25 high, spanning x 41 to 745. The shift
		// moves y 1048 to 1048 + 24 = 1072.
		lstKinderBD.setFieldBounds(new Rectangle(41, 1048, 704, 25));
		// Gets text type 256, as the header text fields do.
		lstKinderBD.setFieldType(256);
		lstKinderBD.setDisplayMode(1);
		lstKinderBD.setTabIndex(620);
		TextControl lstKinderBDControl = new TextControl();
		lstKinderBD.setControl(lstKinderBDControl);
		Rectangle lstKinderBDBounds = lstKinderBD.getFieldBounds();
		lstKinderBDBounds.y += lstKinderBDBounds.height - 1;

		DataElement lstKinderBDElement = 
		(DataElement)TAJ.getInstance().getDataRoot().getElement("StaticElements").getElement("HA1_CKindInfoFeld");
		lstKinderBD.setDataElement(lstKinderBDElement);
		lstKinderBD.initialize();
		add(lstKinderBD);

		/*--- "CapitalTaxGmde" ___________-------------- */ 
		FormField nCapitalTaxGmde = new FormField();
		// Three 66-wide fields on row 844 at x 302, 381 and 459 end at 368, 447 and 525, between
		// the capital-tax inputs, which end at 272, and the x 586 column. They are drawn near y
		// 844, but their tab indices 630 to 650 come after lstKinderBD at the foot of the page.
		nCapitalTaxGmde.setFieldBounds(new Rectangle(302, 844, 66, 15));
		nCapitalTaxGmde.setFieldType(1);
		nCapitalTaxGmde.setTabIndex(630);
		NumberControl nCapitalTaxGmdeControl = new NumberControl();
		nCapitalTaxGmdeControl.setHorizontalAlignment(SwingConstants.RIGHT);
		nCapitalTaxGmde.setControl(nCapitalTaxGmdeControl);
		Rectangle nCapitalTaxGmdeBounds = nCapitalTaxGmde.getFieldBounds();
		nCapitalTaxGmdeBounds.y += nCapitalTaxGmdeBounds.height - 1;

		DataElement nCapitalTaxGmdeElement =
		(DataElement)TAJ.getInstance().getDataRoot().getElement("StaticElements").getElement("CC1_NKapitalLeistungSteuerGem");
		nCapitalTaxGmde.setDataElement(nCapitalTaxGmdeElement);
		nCapitalTaxGmde.initialize();
		add(nCapitalTaxGmde);

	
	/*--- "CapitalTaxKt" ___________-------------- */ 
		FormField nCapitalTaxKt = new FormField();
		// Middle field of the three on row 844. It starts 13 pixels after the previous one ends,
		// at 381 against 368.
		nCapitalTaxKt.setFieldBounds(new Rectangle(381, 844, 66, 15));
		nCapitalTaxKt.setFieldType(1);
		nCapitalTaxKt.setTabIndex(640);
		NumberControl nCapitalTaxKtControl = new NumberControl();
		nCapitalTaxKtControl.setHorizontalAlignment(SwingConstants.RIGHT);
		nCapitalTaxKt.setControl(nCapitalTaxKtControl);
		Rectangle nCapitalTaxKtBounds = nCapitalTaxKt.getFieldBounds();
		nCapitalTaxKtBounds.y += nCapitalTaxKtBounds.height - 1;

		DataElement nCapitalTaxKtElement =
		(DataElement)TAJ.getInstance().getDataRoot().getElement("StaticElements").getElement("CC1_NKapitalLeistungSteuerKt");
		nCapitalTaxKt.setDataElement(nCapitalTaxKtElement);
		nCapitalTaxKt.initialize();
		add(nCapitalTaxKt);

		/*--- "CapitalTaxBund" ___________-------------- */ 
		FormField nCapitalTaxBund = new FormField();
		// Last of the three on row 844. It ends at 459 + 66 = 525, leaving 61 pixels before the x
		// 586 column.
		nCapitalTaxBund.setFieldBounds(new Rectangle(459, 844, 66, 15));
		nCapitalTaxBund.setFieldType(1);
		nCapitalTaxBund.setTabIndex(650);
		NumberControl nCapitalTaxBundControl = new NumberControl();
		nCapitalTaxBundControl.setHorizontalAlignment(SwingConstants.RIGHT);
		nCapitalTaxBund.setControl(nCapitalTaxBundControl);
		Rectangle nCapitalTaxBundBounds = nCapitalTaxBund.getFieldBounds();
		nCapitalTaxBundBounds.y += nCapitalTaxBundBounds.height - 1;

		DataElement nCapitalTaxBundElement =
		(DataElement)TAJ.getInstance().getDataRoot().getElement("StaticElements").getElement("CC1_NKapitalLeistungSteuerBund");
		nCapitalTaxBund.setDataElement(nCapitalTaxBundElement);
		nCapitalTaxBund.initialize();
		add(nCapitalTaxBund);
		
		/*--- "CIndexierung" ___________________________------------- */     
		FormField nCIndexierung = new FormField();
		// Placed at y 420, in the upper part of the page, but given tab index 670, after every
		// capital-tax field. The value 660 is not used.
		nCIndexierung.setFieldBounds(new Rectangle(285, 420, 40, 15));
		// A TextControl field with display mode 1 and no field type, unlike the header text
		// fields, which mostly get type 256.
		nCIndexierung.setDisplayMode(1);
		nCIndexierung.setTabIndex(670);
		TextControl nCIndexierungControl = new TextControl();
		nCIndexierung.setControl(nCIndexierungControl);
		Rectangle nCIndexierungBounds = nCIndexierung.getFieldBounds();
		nCIndexierungBounds.y += nCIndexierungBounds.height - 1;
		DataElement nCIndexierungElement =
			(DataElement)TAJ.getInstance()
					  .getDataRoot()
					  .getElement("StaticElements")
					  .getElement("CC1_CIndexierung");
		
		nCIndexierung.setDataElement(nCIndexierungElement);
		nCIndexierung.initialize();
		add(nCIndexierung);

		FormField nCKinderAbzugKt = new FormField();
		nCKinderAbzugKt.setFieldBounds(new Rectangle(258, 482, 50, 15));
		// Border style 8 is set on only three fields, all 50-wide TextControl fields: this one,
		// nCMindesSteuer and nCKinderAbzug.
		nCKinderAbzugKt.setBorderStyle(8);
		nCKinderAbzugKt.setTabIndex(680);
		TextControl nCKinderAbzugKtControl = new TextControl();
		nCKinderAbzugKt.setControl(nCKinderAbzugKtControl);
		Rectangle nCKinderAbzugKtBounds = nCKinderAbzugKt.getFieldBounds();
		nCKinderAbzugKtBounds.y += nCKinderAbzugKtBounds.height - 1;
		DataElement nCKinderAbzugKtElement =
			(DataElement)TAJ.getInstance()
					   .getDataRoot()
					   .getElement("StaticElements")
					   .getElement("CC1_CKinderabzugKT");
		nCKinderAbzugKt.setDataElement(nCKinderAbzugKtElement);
		nCKinderAbzugKt.initialize();
		add(nCKinderAbzugKt);

	
		FormField nCMindesSteuer = new FormField();
		// Row 502, 20 below nCKinderAbzugKt at 482, moved right to x 284 instead of 258, with the
		// same width and border style.
		nCMindesSteuer.setFieldBounds(new Rectangle(284, 502, 50, 15));
		nCMindesSteuer.setBorderStyle(8);
		nCMindesSteuer.setTabIndex(690);
		TextControl nCMindesSteuerControl = new TextControl();
		nCMindesSteuer.setControl(nCMindesSteuerControl);
		Rectangle nCMindesSteuerBounds = nCMindesSteuer.getFieldBounds();
		nCMindesSteuerBounds.y += nCMindesSteuerBounds.height - 1;
		DataElement nCMindesSteuerElement =
			(DataElement)TAJ.getInstance()
					   .getDataRoot()
					   .getElement("StaticElements")
					   .getElement("CC1_CMindessteuer");
		nCMindesSteuer.setDataElement(nCMindesSteuerElement);
		nCMindesSteuer.initialize();
		add(nCMindesSteuer);

		FormField nCdatum = new FormField();
		// A right-side text field on row 570 at x 658, width 60, on the same row as nGSIndex and
		// nGSKoeffizient. Like them it gets display mode 1.
		nCdatum.setFieldBounds(new Rectangle(658, 570, 60, 15));
		nCdatum.setDisplayMode(1);
		nCdatum.setTabIndex(700);
		TextControl nCdatumControl = new TextControl();
		nCdatum.setControl(nCdatumControl);
		Rectangle nCdatumBounds = nCdatum.getFieldBounds();
		nCdatumBounds.y += nCdatumBounds.height - 1;
		DataElement nCdatumlCtElement =
			(DataElement)TAJ.getInstance()
					   .getDataRoot()
					   .getElement("StaticElements")
					   .getElement("CC1_CSteuerJahrEnde");
		nCdatum.setDataElement(nCdatumlCtElement);
		nCdatum.initialize();
		add(nCdatum);


		FormField nCKinderAbzug = new FormField();
		// A text field on row 744, one pixel above the count field nAnzahlKinderSB_DB on row 745.
		// It is the last field on the page and carries the highest tab index, 710.
		nCKinderAbzug.setFieldBounds(new Rectangle(234, 744, 50, 15));
		nCKinderAbzug.setBorderStyle(8);
		nCKinderAbzug.setTabIndex(710);
		TextControl nCKinderAbzugControl = new TextControl();
		nCKinderAbzug.setControl(nCKinderAbzugControl);
		Rectangle nCKinderAbzugBounds = nCKinderAbzug.getFieldBounds();
		nCKinderAbzugBounds.y += nCKinderAbzugBounds.height - 1;
		DataElement nCKinderAbzugElement =
			(DataElement)TAJ.getInstance()
					   .getDataRoot()
					   .getElement("StaticElements")
					   .getElement("CC1_CKinderabzugBD");
		nCKinderAbzug.setDataElement(nCKinderAbzugElement);
		nCKinderAbzug.initialize();
		add(nCKinderAbzug);

		
		// Runs last, after every field of this page has been added, so whatever the superclass
		// does in buildComponents finds them already in place. Moving this call to the top would
		// run that work before any of these fields exist.
		super.buildComponents(); 
		
	}

	
	
}
