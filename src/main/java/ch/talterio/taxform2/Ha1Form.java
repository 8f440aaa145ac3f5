/*
 * Lays out form page HA1 over the HA1d.pdf template. buildLayout creates one FieldPane per field,
 * places it in template pixel coordinates and gives it a tab order value and an editor. It binds
 * each pane to an element of the StaticElements section of the session data model, or to null for
 * click areas, buttons, scrollers and labels. Table cells are bound to fixed rows of HA1_TblFirma,
 * HA1_TblFirmaEhp, HA1_TblKinder and HA1_TblUntPers, looked up once while the layout is built.
 * Five click areas run ActionManager actions that open the master data editor or jump to forms KI,
 * KIP or BE. Hotlink buttons link page HA to KI or BE.
 */
package ch.talterio.taxform2;

import ch.talterio.actions.EditMasterDataAction;
import ch.talterio.actions.GotoFormAction;
import ch.talterio.forms.support.CompanyNumberValidator;
import ch.talterio.jfw.util.IbanValidator;
import ch.talterio.heirs.format.InternetLinksDialog;
import ch.talterio.ui.representative.RepresentativeMenuItem;
import ch.talterio.forms.support.TaxpayerNumberValidator;
import ch.talterio.jastine.Session;
import ch.talterio.jastine.ui.form.fields.AddRowButton;
import ch.talterio.jastine.gui.form.fields.BarcodeField;
import ch.talterio.jastine.gui.form.fields.ButtonField;
import ch.talterio.jastine.gui.form.fields.CheckBoxField;
import ch.talterio.jastine.gui.form.fields.ClickArea;
import ch.talterio.jastine.gui.form.fields.DateField;
import ch.talterio.jastine.gui.form.fields.DisplayField;
import ch.talterio.jastine.gui.form.fields.FieldPane;
import ch.talterio.jastine.gui.form.fields.HotlinkButton;
import ch.talterio.jastine.gui.form.fields.InputField;
import ch.talterio.jastine.gui.form.fields.ReadOnlyCheckBox;
import ch.talterio.jastine.ui.form.fields.TableScroller;
import ch.talterio.jastine.gui.form.fields.TextLabel;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.model.FormInstance;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.navigation.PageLink;
import ch.talterio.jastine.pub.feature.Feature;
import ch.talterio.jfw.LicenseManager;
import ch.talterio.jfw.ResourceManager;
import ch.talterio.jfw.action.ActionManager;
import ch.talterio.jastine.Application;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;
import javax.swing.JFrame;

import org.apache.log4j.Logger;

/**
 * Formularseite HA1.
 */
public class Ha1Form extends AbstractVisualFormPage {

    /**
     * The Log4j category is a fixed string, not the class name. Logging configuration for this
     * page has to use "taxmodel.formulare.ha1".
     */
    static final Logger log = Logger.getLogger("taxmodel.formulare.ha1");

    /**
     * Only forwards context and object id. Every field is created later in buildLayout.
     */
    public Ha1Form(FormContext context, Integer objectId) {
        // Nothing else in this class reads context or objectId. Every later step reaches its data
        // through Session.getSession() instead.
        super(context, objectId);
    }

    /**
     * Sets HA1d.pdf, found through findResource, as the page template. The default resource is
     * then set from findResource(null), always after the template.
     */
    @Override
    public void loadTemplate() {
        String file = "HA1d.pdf";
        if (file != null) {
            setTemplate(findResource(file));
        } else {
            super.loadTemplate();
        }
        setDefaultResource(findResource(null));
    }

    /**
     * Builds the whole page. Each field gets its own FieldPane, placed in template coordinates,
     * given a tab order value, an editor and a binding, then finished and added. Tab order values
     * rise in steps of 10 in code order, not in page position, so a new field can take a value
     * between two neighbours without renumbering. super.buildLayout runs last, after every pane
     * has been added.
     */
    @Override
    public void buildLayout() {

        // initLayout runs before the first pane is created.
        initLayout();
        // pane2 is the first of five ClickArea panes on the page; the others are pane4, pane6,
        // pane8 and pane181. All five are built with the same order of steps and the same
        // grey-then-transparent colour sequence.
        FieldPane pane2 = new FieldPane();
        // The area spans x 386 to 743 and y 121 to 198. It covers the header display fields on the
        // right: Gemeinde at y 125, phone at 155 and mail at 180. It ends at y 198, so the senior
        // citizen button at y 199 and the editable representative fields from y 228 lie below it.
        pane2.setFieldBounds(new Rectangle(386, 121, 357, 77));
        // Style flag value 128 is set on the five click-area panes and on the remarks label
        // pane184. Value 256 is set on most display and input panes, and 257 only on the two
        // HA1_ColNUntPersBetrag panes. Several panes, such as the barcode, the dossier number and
        // every status box, set no flags at all.
        pane2.setStyleFlags(128);
        // The four click areas at the top of the page take tab values 10 to 40, ahead of the
        // barcode at 50. The remarks click area comes much later, at 1610.
        pane2.setTabOrder(10);
        ClickArea clickArea3 = new ClickArea();
        // The area is painted opaque grey (alpha 255) while setEditor and bind run. Only after
        // binding is it switched to fully transparent white. The four other click areas on this
        // page keep the same order.
        clickArea3.setAreaColor(new Color(204, 204, 204,
                           255));
        pane2.setEditor(clickArea3);
        Rectangle pane2Bounds = pane2.getFieldBounds();
        // pane2Bounds is the rectangle returned by getFieldBounds right after setFieldBounds. Its
        // y is moved to the last pixel row of the field: 121 + 77 - 1 = 197. Every pane below
        // repeats this step with its own numbers, for example 71 + 36 - 1 = 106 for the barcode
        // and 793 + 22 - 1 = 814 for the children add-row button.
        pane2Bounds.y += pane2Bounds.height - 1;
        // Click areas, buttons, scrollers and labels hold no data, so their panes are bound to no
        // element.
        pane2.bind((DataElement) null);
        // With alpha 0 the area paints nothing, so the template drawn underneath stays visible and
        // the area acts only as a click target.
        clickArea3.setAreaColor(new Color(255, 255, 255,
                           0));
        // The hand cursor is set on every ClickArea on this page and on the info button. It is the
        // only visible sign of a click target that paints nothing.
        clickArea3.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
        // Only mouseClicked is overridden. The other MouseAdapter handlers stay empty, so presses,
        // releases or hovering over the area trigger nothing on their own.
        clickArea3.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                // Any click in this block opens the master data editor. The action gets a null
                // event, so EditMasterDataAction must not read its event argument.
                ActionManager.getAction(EditMasterDataAction.class).actionPerformed(null);
            }
        });
        // Every pane keeps the order setEditor, bind, further editor settings, finishLayout, add.
        // New panes should follow the same sequence.
        pane2.finishLayout();
        // Each pane is added right after its finishLayout. Across the whole method the order of
        // add calls follows the rising tab values, from 10 up to 1660.
        this.add(pane2);
        FieldPane pane4 = new FieldPane();
        // Spans x 31 to 388 and y 121 to 149, the line with the Dossier number (x 115) and the
        // taxpayer number (x 312). It overlaps the right-hand area by two pixels, at x 386 to 388.
        pane4.setFieldBounds(new Rectangle(31, 121, 357, 28));
        pane4.setStyleFlags(128);
        // Tab value 20 places this area right after pane2, although on the page it lies to the
        // left of pane2 (x 31 against x 386).
        pane4.setTabOrder(20);
        ClickArea clickArea5 = new ClickArea();
        clickArea5.setAreaColor(new Color(204, 204, 204,
                           255));
        pane4.setEditor(clickArea5);
        Rectangle pane4Bounds = pane4.getFieldBounds();
        pane4Bounds.y += pane4Bounds.height - 1;
        pane4.bind((DataElement) null);
        clickArea5.setAreaColor(new Color(255, 255, 255,
                           0));
        clickArea5.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
        // The listener body is the same as pane2's: EditMasterDataAction is looked up through
        // ActionManager.getAction when the click happens and run with a null event.
        clickArea5.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                ActionManager.getAction(EditMasterDataAction.class).actionPerformed(null);
            }
        });
        pane4.finishLayout();
        this.add(pane4);
        FieldPane pane6 = new FieldPane();
        // Spans y 343 to 481 (343 + 138) over the names, marital status, birth dates, AHV numbers
        // and main occupation, all of them display fields. The first editable row, the arrival
        // dates at y 482, starts one pixel below it and is not covered.
        pane6.setFieldBounds(new Rectangle(31, 343, 712, 138));
        pane6.setStyleFlags(128);
        // pane6 is the largest of the three master data areas. At 712 by 138 pixels it spans the
        // page from x 31 to 743 (31 + 712).
        pane6.setTabOrder(30);
        ClickArea clickArea7 = new ClickArea();
        clickArea7.setAreaColor(new Color(204, 204, 204,
                           255));
        pane6.setEditor(clickArea7);
        Rectangle pane6Bounds = pane6.getFieldBounds();
        pane6Bounds.y += pane6Bounds.height - 1;
        pane6.bind((DataElement) null);
        clickArea7.setAreaColor(new Color(255, 255, 255,
                           0));
        clickArea7.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
        clickArea7.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                // pane2, pane4 and pane6 differ only in rectangle and tab value. Their style
                // flags, colours, cursor and action are the same, so a change to the master data
                // jump has to be made in all three listeners.
                ActionManager.getAction(EditMasterDataAction.class).actionPerformed(null);
            }
        });
        pane6.finishLayout();
        this.add(pane6);
        FieldPane pane8 = new FieldPane();
        // Spans x 509 to 717 and y 681 to 793, over the four ReadOnlyCheckBox columns of the
        // children table (x 531, 588, 645, 702). These values cannot be set on this page, and a
        // click here leads to the children form. The name and date inputs left of x 509 and the
        // row hotlinks at x 720 stay outside the area.
        pane8.setFieldBounds(new Rectangle(509, 681, 208, 112));
        pane8.setStyleFlags(128);
        // Tab value 40 is the last of the click-area values before the data-bound fields begin at
        // 50.
        pane8.setTabOrder(40);

        // card9 gets the same grey-then-transparent colours and hand cursor as the three master
        // data areas. Only its listener differs: it chooses between forms KIP and KI instead of
        // opening the master data editor.
        ClickArea card9 = new ClickArea();
        card9.setAreaColor(new Color(204, 204, 204, 255));
        pane8.setEditor(card9);
        Rectangle pane8Bounds = pane8.getFieldBounds();
        pane8Bounds.y += pane8Bounds.height - 1;
        pane8.bind((DataElement) null);
        card9.setAreaColor(new Color(255, 255, 255, 0));
        card9.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
        card9.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {

            	// developer mode jumps to form KIP, otherwise to KI (Kinder)
            	if (Application.isOptionEnabled("develop")) {
            		// Logged at info level under this page's logger, once per click in developer
            		// mode.
            		log.info("Entwicklermodus, Formularsprung auf KIP");
            		// A new GotoFormAction is created on every click, and the target form is
            		// looked up by its key at that moment, not at layout time. The key must match
            		// the form registry exactly.
            		ActionManager.createAction(GotoFormAction.class, new FormInstance[] {  Session.getSession().getFormRegistry().findForm("KIP")}).actionPerformed(null);
            	} else {
            		// Same jump with form key KI. This is the branch taken whenever the develop
            		// option is off.
            		ActionManager.createAction(GotoFormAction.class, new FormInstance[] {  Session.getSession().getFormRegistry().findForm("KI")}).actionPerformed(null);

            	}

            }
        });
        pane8.finishLayout();
        this.add(pane8);
        FieldPane pane10 = new FieldPane();
        // Barcode area x 519 to 735, y 71 to 107.
        pane10.setFieldBounds(new Rectangle(519, 71, 216, 36));

        // Tab value 50 makes the barcode the first data-bound pane in tab order, since every pane
        // before it is bound to null. No style flags are set on it.
        pane10.setTabOrder(50);
        // BarcodeField is the only barcode editor on the page. What it shows comes from
        // MDT_CBarcode, bound below, and no value is set on the editor here.
        BarcodeField cBarcode = new BarcodeField();
        pane10.setEditor(cBarcode);
        Rectangle pane10Bounds = pane10.getFieldBounds();
        pane10Bounds.y += pane10Bounds.height - 1;
        // Every data element on this page comes from section StaticElements, whatever its prefix
        // (MDT_, HA1_, WA1_, BE1_). The element must be a DataElement, or the cast throws
        // ClassCastException while the layout is built.
        pane10.bind((DataElement) Session.getSession().getDataModel().getSection("StaticElements").getElement("MDT_CBarcode"));
        pane10.finishLayout();
        this.add(pane10);


        FieldPane pane11 = new FieldPane();
        // Starts at y 107 = 71 + 36, directly under the barcode, for the text bound to
        // MDT_CBarcodeWVText.
        pane11.setFieldBounds(new Rectangle(555, 107, 128, 16));
        // The font is requested by file name. It must be available under exactly "OCRA-EXT.ttf".
        pane11.setFontName("OCRA-EXT.ttf");
        // Size 11 goes with the OCRA font named above. The dossier number, the taxpayer number and
        // WA1_CTextSelbstaendig use size 10, and the child info line uses 9. Every other pane sets
        // no font size.
        pane11.setFontSize(11);
        pane11.setTabOrder(60);
        // This is one of two TextLabel editors on the page. The other, on pane184, is bound to no
        // element and gets a fixed text key, while this one shows the bound MDT_CBarcodeWVText.
        TextLabel cBarcodeWVText = new TextLabel();
        pane11.setEditor(cBarcodeWVText);
        Rectangle pane11Bounds = pane11.getFieldBounds();
        pane11Bounds.y += pane11Bounds.height - 1;
        pane11.bind((DataElement) Session.getSession().getDataModel().getSection("StaticElements").getElement("MDT_CBarcodeWVText"));
        pane11.finishLayout();
        this.add(pane11);
        FieldPane pane12 = new FieldPane();
        // Bold size 10, matching the taxpayer number on the same line at x 312. Both lie inside
        // the click area spanning x 31 to 388.
        pane12.setFieldBounds(new Rectangle(115, 125, 84, 17));
        pane12.setFontSize(10);
        pane12.setFontStyle(1);
        // Tab values 70 and 80 for the dossier and taxpayer numbers follow the OCRA text at 60.
        // Keyboard order therefore goes from the barcode block at the right to x 115, then back
        // right to MDT_CGemeinde at x 540 with 90.
        pane12.setTabOrder(70);
        DisplayField cDossierNr = new DisplayField();
        pane12.setEditor(cDossierNr);
        Rectangle pane12Bounds = pane12.getFieldBounds();
        pane12Bounds.y += pane12Bounds.height - 1;
        // MDT_CDossierNr is also the element DossierNumberText reads and listens to. That label is
        // empty when the element's string is null, while this pane binds the element itself.
        pane12.bind((DataElement) Session.getSession().getDataModel().getSection("StaticElements").getElement("MDT_CDossierNr"));
        pane12.finishLayout();
        this.add(pane12);
        FieldPane pane13 = new FieldPane();
        pane13.setFieldBounds(new Rectangle(312, 125, 164, 17));
        pane13.setFontSize(10);
        pane13.setFontStyle(1);
        pane13.setTabOrder(80);
        DisplayField cSteuerpflNr = new DisplayField();
        pane13.setEditor(cSteuerpflNr);
        Rectangle pane13Bounds = pane13.getFieldBounds();
        pane13Bounds.y += pane13Bounds.height - 1;
        // HA1_CSteuerpflNr is an HA1_ element shown on the same line as the MDT_ dossier number.
        // Both use DisplayField with bold size 10, at tab values 70 and 80.
        pane13.bind((DataElement) Session.getSession().getDataModel().getSection("StaticElements").getElement("HA1_CSteuerpflNr"));
        pane13.finishLayout();
        this.add(pane13);
        FieldPane pane14 = new FieldPane();
        // The Gemeinde display spans x 540 to 734 (540 + 194) and y 125 to 142. It lies inside the
        // pane2 area, which covers x 386 to 743 and y 121 to 198.
        pane14.setFieldBounds(new Rectangle(540, 125, 194, 17));
        // This is the first pane with style flags 256. The barcode, OCRA text, dossier and
        // taxpayer panes before it set none.
        pane14.setStyleFlags(256);
        pane14.setTabOrder(90);
        DisplayField cGemeinde = new DisplayField();
        pane14.setEditor(cGemeinde);
        Rectangle pane14Bounds = pane14.getFieldBounds();
        pane14Bounds.y += pane14Bounds.height - 1;
        pane14.bind((DataElement) Session.getSession().getDataModel().getSection("StaticElements").getElement("MDT_CGemeinde"));
        pane14.finishLayout();
        this.add(pane14);
        FieldPane pane15 = new FieldPane();
        // The left header column starts here at x 36. This line is 191 wide and the address lines
        // below are 320 wide. The lines sit at y 159, 177, 195, 213, 231, 249 and 267, 18 pixels
        // apart.
        pane15.setFieldBounds(new Rectangle(36, 159, 191, 17));
        pane15.setStyleFlags(256);
        pane15.setFontSize(10);
        pane15.setFontStyle(1);
        pane15.setTabOrder(100);
        DisplayField cTextSelbstaendig = new DisplayField();
        pane15.setEditor(cTextSelbstaendig);
        Rectangle pane15Bounds = pane15.getFieldBounds();
        pane15Bounds.y += pane15Bounds.height - 1;
        // Bound to a WA1_ element although it is shown on HA1. It is read from StaticElements like
        // every other field.
        pane15.bind((DataElement) Session.getSession().getDataModel().getSection("StaticElements").getElement("WA1_CTextSelbstaendig"));
        pane15.finishLayout();
        this.add(pane15);
        FieldPane pane16 = new FieldPane();
        // The phone display spans x 488 to 607 (488 + 119) and y 155 to 172, in the right column
        // of the pane2 area.
        pane16.setFieldBounds(new Rectangle(488, 155, 119, 17));
        pane16.setStyleFlags(256);
        pane16.setTabOrder(110);
        DisplayField cTelefonnummer = new DisplayField();
        pane16.setEditor(cTelefonnummer);
        Rectangle pane16Bounds = pane16.getFieldBounds();
        pane16Bounds.y += pane16Bounds.height - 1;
        pane16.bind((DataElement) Session.getSession().getDataModel().getSection("StaticElements").getElement("MDT_CTelefonNummer"));
        pane16.finishLayout();
        this.add(pane16);
        FieldPane pane17 = new FieldPane();
        // MDT_CAdresse1 is followed by HA1_CAdresse2 to HA1_CAdresse6. In code order these
        // alternate with the right-column fields, so tab values switch columns. The left column (x
        // 36 to 356) lies outside every click area: clickArea5 ends at y 149 and pane2 starts at x
        // 386.
        pane17.setFieldBounds(new Rectangle(36, 177, 320, 17));
        pane17.setStyleFlags(256);
        pane17.setTabOrder(120);
        DisplayField cAdresse1 = new DisplayField();
        pane17.setEditor(cAdresse1);
        Rectangle pane17Bounds = pane17.getFieldBounds();
        pane17Bounds.y += pane17Bounds.height - 1;
        pane17.bind((DataElement) Session.getSession().getDataModel().getSection("StaticElements").getElement("MDT_CAdresse1"));
        pane17.finishLayout();
        this.add(pane17);
        FieldPane pane18 = new FieldPane();
        // The mail display spans x 487 to 729 and ends at y 197 (180 + 17), still inside the pane2
        // area that reaches y 198.
        pane18.setFieldBounds(new Rectangle(487, 180, 242, 17));
        pane18.setStyleFlags(256);
        pane18.setTabOrder(130);
        DisplayField cMail = new DisplayField();
        pane18.setEditor(cMail);
        Rectangle pane18Bounds = pane18.getFieldBounds();
        pane18Bounds.y += pane18Bounds.height - 1;
        pane18.bind((DataElement) Session.getSession().getDataModel().getSection("StaticElements").getElement("MDT_CMail"));
        pane18.finishLayout();
        this.add(pane18);
        FieldPane pane19 = new FieldPane();
        pane19.setFieldBounds(new Rectangle(36, 195, 320, 17));
        pane19.setStyleFlags(256);
        pane19.setTabOrder(140);
        DisplayField cAdresse2 = new DisplayField();
        pane19.setEditor(cAdresse2);
        Rectangle pane19Bounds = pane19.getFieldBounds();
        pane19Bounds.y += pane19Bounds.height - 1;
        pane19.bind((DataElement) Session.getSession().getDataModel().getSection("StaticElements").getElement("HA1_CAdresse2"));
        pane19.finishLayout();
        this.add(pane19);
        FieldPane pane20 = new FieldPane();
        pane20.setFieldBounds(new Rectangle(36, 213, 320, 17));
        pane20.setStyleFlags(256);
        pane20.setTabOrder(150);
        DisplayField cAdresse3 = new DisplayField();
        pane20.setEditor(cAdresse3);
        Rectangle pane20Bounds = pane20.getFieldBounds();
        pane20Bounds.y += pane20Bounds.height - 1;
        pane20.bind((DataElement) Session.getSession().getDataModel().getSection("StaticElements").getElement("HA1_CAdresse3"));
        pane20.finishLayout();
        this.add(pane20);



        FieldPane pane21 = new FieldPane();
        pane21.setFieldBounds(new Rectangle(538, 199, 192, 17));
        pane21.setTabOrder(160);
        // This ButtonField gets its behaviour only from setAction below. The info button further
        // down instead adds its own ActionListener.
        ButtonField button22 = new ButtonField();
        pane21.setEditor(button22);
        Rectangle pane21Bounds = pane21.getFieldBounds();
        pane21Bounds.y += pane21Bounds.height - 1;
        pane21.bind((DataElement) null);
        // Uses the action instance from ActionManager.getAction, not a new one per page.
        button22.setAction(ActionManager.getAction(RepresentativeMenuItem.class));
        // The button is visible only when the license enables Feature.SENIOR_CITIZEN. The pane is
        // added either way and keeps its rectangle and tab order value 160 when the button is
        // hidden.
        button22.setVisible(LicenseManager.getLicenseManager().isFeatureEnabled(Feature.SENIOR_CITIZEN));
        // The icon is looked up by file name through the ResourceManager when the page is built.
        button22.setButtonIcon(new ImageIcon(ResourceManager.getResourceManager().getImage("senior_citizen1.png")));
        pane21.finishLayout();
        this.add(pane21);
        FieldPane pane23 = new FieldPane();
        // The three representative inputs share x 487 and width 242. They sit at y 228, 253 and
        // 278, 25 pixels apart, with tab values 170, 200 and 220 because address lines are
        // interleaved between them.
        pane23.setFieldBounds(new Rectangle(487, 228, 242, 17));
        pane23.setStyleFlags(256);
        pane23.setTabOrder(170);
        // The representative fields are the first InputFields on the page. They start at y 228,
        // below the header click area that ends at y 198.
        InputField cVertreter = new InputField();
        pane23.setEditor(cVertreter);
        Rectangle pane23Bounds = pane23.getFieldBounds();
        pane23Bounds.y += pane23Bounds.height - 1;
        pane23.bind((DataElement) Session.getSession().getDataModel().getSection("StaticElements").getElement("HA1_CVertreter"));
        pane23.finishLayout();
        this.add(pane23);
        FieldPane pane24 = new FieldPane();
        // HA1_CAdresse4 and HA1_CAdresse5 continue the left column at y 231 and 249. They are
        // display fields, while the representative fields beside them are InputFields.
        pane24.setFieldBounds(new Rectangle(36, 231, 320, 17));
        pane24.setStyleFlags(256);
        pane24.setTabOrder(180);
        DisplayField cAdresse4 = new DisplayField();
        pane24.setEditor(cAdresse4);
        Rectangle pane24Bounds = pane24.getFieldBounds();
        pane24Bounds.y += pane24Bounds.height - 1;
        pane24.bind((DataElement) Session.getSession().getDataModel().getSection("StaticElements").getElement("HA1_CAdresse4"));
        pane24.finishLayout();
        this.add(pane24);
        FieldPane pane25 = new FieldPane();
        pane25.setFieldBounds(new Rectangle(36, 249, 320, 17));
        pane25.setStyleFlags(256);
        pane25.setTabOrder(190);
        DisplayField cAdresse5 = new DisplayField();
        pane25.setEditor(cAdresse5);
        Rectangle pane25Bounds = pane25.getFieldBounds();
        pane25Bounds.y += pane25Bounds.height - 1;
        pane25.bind((DataElement) Session.getSession().getDataModel().getSection("StaticElements").getElement("HA1_CAdresse5"));
        pane25.finishLayout();
        this.add(pane25);
        FieldPane pane26 = new FieldPane();
        pane26.setFieldBounds(new Rectangle(487, 253, 242, 17));
        pane26.setStyleFlags(256);
        pane26.setTabOrder(200);
        // HA1_CTelVertreter is a plain InputField with no input validator. Only the two company
        // numbers, the partner's taxpayer number and the IBAN get one on this page.
        InputField cTelVertreter = new InputField();
        pane26.setEditor(cTelVertreter);
        Rectangle pane26Bounds = pane26.getFieldBounds();
        pane26Bounds.y += pane26Bounds.height - 1;
        pane26.bind((DataElement) Session.getSession().getDataModel().getSection("StaticElements").getElement("HA1_CTelVertreter"));
        pane26.finishLayout();
        this.add(pane26);
        FieldPane pane27 = new FieldPane();
        // HA1_CAdresse6 is the last left-column line, at y 267 to 284. The next content in that
        // column is the marital status row at y 352.
        pane27.setFieldBounds(new Rectangle(36, 267, 320, 17));
        pane27.setStyleFlags(256);
        pane27.setTabOrder(210);
        DisplayField cAdresse6 = new DisplayField();
        pane27.setEditor(cAdresse6);
        Rectangle pane27Bounds = pane27.getFieldBounds();
        pane27Bounds.y += pane27Bounds.height - 1;
        pane27.bind((DataElement) Session.getSession().getDataModel().getSection("StaticElements").getElement("HA1_CAdresse6"));
        pane27.finishLayout();
        this.add(pane27);
        FieldPane pane28 = new FieldPane();
        // HA1_CMailVertreter ends at y 295 (278 + 17). The gap down to the civil status text at y
        // 326 holds the two clerk panes at y 301, which are added much later with tab values 1580
        // and 1590.
        pane28.setFieldBounds(new Rectangle(487, 278, 242, 17));
        pane28.setStyleFlags(256);
        pane28.setTabOrder(220);
        InputField cMailVertreter = new InputField();
        pane28.setEditor(cMailVertreter);
        Rectangle pane28Bounds = pane28.getFieldBounds();
        pane28Bounds.y += pane28Bounds.height - 1;
        pane28.bind((DataElement) Session.getSession().getDataModel().getSection("StaticElements").getElement("HA1_CMailVertreter"));
        pane28.finishLayout();
        this.add(pane28);


        FieldPane pane30 = new FieldPane();
        // The MDT_CZivilstand text spans x 498 to 632 and y 326 to 343. Its bottom edge meets the
        // top of the pane6 area at y 343.
        pane30.setFieldBounds(new Rectangle(498, 326, 134, 17));
        pane30.setStyleFlags(256);
        pane30.setTabOrder(230);
        DisplayField cZivilstand = new DisplayField();
        pane30.setEditor(cZivilstand);
        Rectangle pane30Bounds = pane30.getFieldBounds();
        pane30Bounds.y += pane30Bounds.height - 1;
        pane30.bind((DataElement) Session.getSession().getDataModel().getSection("StaticElements").getElement("MDT_CZivilstand"));
        pane30.finishLayout();
        this.add(pane30);
        FieldPane pane31 = new FieldPane();
        // Six marital status boxes in one row at y 352, about 96 pixels apart (116, 212, 307, 403,
        // 499, 595). They are read-only here and lie inside the master data click area.
        pane31.setFieldBounds(new Rectangle(116, 352, 11, 11));
        pane31.setTabOrder(240);
        // The six marital status boxes use ReadOnlyCheckBox, while the nine occupation status
        // boxes per person further down use CheckBoxField. Each box is 11 by 11, and tab values
        // run 240 to 290 from left to right.
        ReadOnlyCheckBox bZivilstandLedig = new ReadOnlyCheckBox();
        pane31.setEditor(bZivilstandLedig);
        Rectangle pane31Bounds = pane31.getFieldBounds();
        pane31Bounds.y += pane31Bounds.height - 1;
        pane31.bind((DataElement) Session.getSession().getDataModel().getSection("StaticElements").getElement("MDT_BZivilstandLedig"));
        pane31.finishLayout();
        this.add(pane31);
        FieldPane pane32 = new FieldPane();
        pane32.setFieldBounds(new Rectangle(212, 352, 11, 11));
        pane32.setTabOrder(250);
        ReadOnlyCheckBox bZivilstandVerheiratet = new ReadOnlyCheckBox();
        pane32.setEditor(bZivilstandVerheiratet);
        Rectangle pane32Bounds = pane32.getFieldBounds();
        pane32Bounds.y += pane32Bounds.height - 1;
        pane32.bind((DataElement) Session.getSession().getDataModel().getSection("StaticElements").getElement("MDT_BZivilstandVerheiratet"));
        pane32.finishLayout();
        this.add(pane32);
        FieldPane pane33 = new FieldPane();
        pane33.setFieldBounds(new Rectangle(307, 352, 11, 11));
        pane33.setTabOrder(260);
        ReadOnlyCheckBox bZivilstandVerwitwet = new ReadOnlyCheckBox();
        pane33.setEditor(bZivilstandVerwitwet);
        Rectangle pane33Bounds = pane33.getFieldBounds();
        pane33Bounds.y += pane33Bounds.height - 1;
        pane33.bind((DataElement) Session.getSession().getDataModel().getSection("StaticElements").getElement("MDT_BZivilstandVerwitwet"));
        pane33.finishLayout();
        this.add(pane33);
        FieldPane pane34 = new FieldPane();
        pane34.setFieldBounds(new Rectangle(403, 352, 11, 11));
        pane34.setTabOrder(270);
        ReadOnlyCheckBox bZivilstandGetrennt = new ReadOnlyCheckBox();
        pane34.setEditor(bZivilstandGetrennt);
        Rectangle pane34Bounds = pane34.getFieldBounds();
        pane34Bounds.y += pane34Bounds.height - 1;
        pane34.bind((DataElement) Session.getSession().getDataModel().getSection("StaticElements").getElement("MDT_BZivilstandGetrennt"));
        pane34.finishLayout();
        this.add(pane34);
        FieldPane pane35 = new FieldPane();
        pane35.setFieldBounds(new Rectangle(499, 352, 11, 11));
        pane35.setTabOrder(280);
        ReadOnlyCheckBox bZivilstandGeschieden = new ReadOnlyCheckBox();
        pane35.setEditor(bZivilstandGeschieden);
        Rectangle pane35Bounds = pane35.getFieldBounds();
        pane35Bounds.y += pane35Bounds.height - 1;
        pane35.bind((DataElement) Session.getSession().getDataModel().getSection("StaticElements").getElement("MDT_BZivilstandGeschieden"));
        pane35.finishLayout();
        this.add(pane35);
        FieldPane pane36 = new FieldPane();
        // MDT_BZivilstandPartnerschaft is the sixth box. It ends at x 606, well inside pane6,
        // which reaches x 743.
        pane36.setFieldBounds(new Rectangle(595, 352, 11, 11));
        pane36.setTabOrder(290);
        ReadOnlyCheckBox bZivilstandPartnerschaft = new ReadOnlyCheckBox();
        pane36.setEditor(bZivilstandPartnerschaft);
        Rectangle pane36Bounds = pane36.getFieldBounds();
        pane36Bounds.y += pane36Bounds.height - 1;
        pane36.bind((DataElement) Session.getSession().getDataModel().getSection("StaticElements").getElement("MDT_BZivilstandPartnerschaft"));
        pane36.finishLayout();
        this.add(pane36);
        FieldPane pane37 = new FieldPane();
        // Both birth dates sit at y 412: MDT_DGeburtsdatum at x 140 and MDT_DGeburtsdatumEhep at x
        // 497, each 142 wide. They are DisplayFields and set no display format, unlike the
        // DateField panes lower on the page.
        pane37.setFieldBounds(new Rectangle(140, 412, 142, 17));
        pane37.setTabOrder(300);
        DisplayField cGeburtsdatum = new DisplayField();
        pane37.setEditor(cGeburtsdatum);
        Rectangle pane37Bounds = pane37.getFieldBounds();
        pane37Bounds.y += pane37Bounds.height - 1;
        pane37.bind((DataElement) Session.getSession().getDataModel().getSection("StaticElements").getElement("MDT_DGeburtsdatum"));
        pane37.finishLayout();
        this.add(pane37);
        FieldPane pane38 = new FieldPane();
        pane38.setFieldBounds(new Rectangle(497, 412, 142, 17));
        pane38.setTabOrder(310);
        DisplayField cGeburtsdatumEhep = new DisplayField();
        pane38.setEditor(cGeburtsdatumEhep);
        Rectangle pane38Bounds = pane38.getFieldBounds();
        pane38Bounds.y += pane38Bounds.height - 1;
        pane38.bind((DataElement) Session.getSession().getDataModel().getSection("StaticElements").getElement("MDT_DGeburtsdatumEhep"));
        pane38.finishLayout();
        this.add(pane38);
        FieldPane pane39 = new FieldPane();
        // The AHV number panes are 16 high instead of the usual 17, and 229 and 230 wide for the
        // taxpayer and spouse columns.
        pane39.setFieldBounds(new Rectangle(140, 436, 229, 16));
        pane39.setTabOrder(320);
        DisplayField cAhvNrNeu = new DisplayField();
        pane39.setEditor(cAhvNrNeu);
        Rectangle pane39Bounds = pane39.getFieldBounds();
        pane39Bounds.y += pane39Bounds.height - 1;
        pane39.bind((DataElement) Session.getSession().getDataModel().getSection("StaticElements").getElement("MDT_CAhvNrNeu"));
        pane39.finishLayout();
        this.add(pane39);
        FieldPane pane40 = new FieldPane();
        pane40.setFieldBounds(new Rectangle(497, 436, 230, 16));
        pane40.setTabOrder(330);
        DisplayField cAhvNrEhepNeu = new DisplayField();
        pane40.setEditor(cAhvNrEhepNeu);
        Rectangle pane40Bounds = pane40.getFieldBounds();
        pane40Bounds.y += pane40Bounds.height - 1;
        pane40.bind((DataElement) Session.getSession().getDataModel().getSection("StaticElements").getElement("MDT_CAhvNrEhepNeu"));
        pane40.finishLayout();
        this.add(pane40);
        FieldPane pane41 = new FieldPane();
        // The main occupation fields span y 459 to 476. This is the last row inside pane6, which
        // ends at y 481.
        pane41.setFieldBounds(new Rectangle(140, 459, 229, 17));
        pane41.setStyleFlags(256);
        pane41.setTabOrder(340);
        DisplayField cHauptberuf = new DisplayField();
        pane41.setEditor(cHauptberuf);
        Rectangle pane41Bounds = pane41.getFieldBounds();
        pane41Bounds.y += pane41Bounds.height - 1;
        pane41.bind((DataElement) Session.getSession().getDataModel().getSection("StaticElements").getElement("HA1_CHauptberuf"));
        pane41.finishLayout();
        this.add(pane41);
        FieldPane pane42 = new FieldPane();
        pane42.setFieldBounds(new Rectangle(497, 459, 230, 17));
        pane42.setStyleFlags(256);
        pane42.setTabOrder(350);
        DisplayField cHauptberufEhep = new DisplayField();
        pane42.setEditor(cHauptberufEhep);
        Rectangle pane42Bounds = pane42.getFieldBounds();
        pane42Bounds.y += pane42Bounds.height - 1;
        pane42.bind((DataElement) Session.getSession().getDataModel().getSection("StaticElements").getElement("HA1_CHauptberufEhep"));
        pane42.finishLayout();
        this.add(pane42);
        FieldPane pane43 = new FieldPane();
        pane43.setFieldBounds(new Rectangle(166, 482, 75, 17));
        pane43.setStyleFlags(256);
        pane43.setTabOrder(360);
        // The arrival dates are 75 wide and set no display format, unlike the narrower child and
        // concubinage dates.
        DateField dAnkunft = new DateField();
        pane43.setEditor(dAnkunft);
        Rectangle pane43Bounds = pane43.getFieldBounds();
        pane43Bounds.y += pane43Bounds.height - 1;
        // The arrival and origin fields bind whole elements from StaticElements. Only the panes
        // marked as table cells fetch a row with getRowAt before getCell.
        pane43.bind((DataElement) Session.getSession().getDataModel().getSection("StaticElements").getElement("HA1_DAnkunft"));
        pane43.finishLayout();
        this.add(pane43);
        FieldPane pane44 = new FieldPane();
        // The spouse's arrival date at x 526 mirrors pane43 at x 166, 360 pixels to the right,
        // with the same size, flags and editor type.
        pane44.setFieldBounds(new Rectangle(526, 482, 75, 17));
        pane44.setStyleFlags(256);
        pane44.setTabOrder(370);
        DateField dAnkunftEheP = new DateField();
        pane44.setEditor(dAnkunftEheP);
        Rectangle pane44Bounds = pane44.getFieldBounds();
        pane44Bounds.y += pane44Bounds.height - 1;
        pane44.bind((DataElement) Session.getSession().getDataModel().getSection("StaticElements").getElement("HA1_DAnkunftEheP"));
        pane44.finishLayout();
        this.add(pane44);
        FieldPane pane45 = new FieldPane();
        // HA1_CHerkunft and HA1_CHerkunftEhep sit 23 pixels below the arrival dates (505 - 482),
        // at x 166 and 525, each 152 wide.
        pane45.setFieldBounds(new Rectangle(166, 505, 152, 17));
        pane45.setStyleFlags(256);
        pane45.setTabOrder(380);
        InputField cHerkunft = new InputField();
        pane45.setEditor(cHerkunft);
        Rectangle pane45Bounds = pane45.getFieldBounds();
        pane45Bounds.y += pane45Bounds.height - 1;
        pane45.bind((DataElement) Session.getSession().getDataModel().getSection("StaticElements").getElement("HA1_CHerkunft"));
        pane45.finishLayout();
        this.add(pane45);
        FieldPane pane46 = new FieldPane();
        pane46.setFieldBounds(new Rectangle(525, 505, 152, 17));
        pane46.setStyleFlags(256);
        pane46.setTabOrder(390);
        InputField cHerkunftEhep = new InputField();
        pane46.setEditor(cHerkunftEhep);
        Rectangle pane46Bounds = pane46.getFieldBounds();
        pane46Bounds.y += pane46Bounds.height - 1;
        pane46.bind((DataElement) Session.getSession().getDataModel().getSection("StaticElements").getElement("HA1_CHerkunftEhep"));
        pane46.finishLayout();
        this.add(pane46);
        FieldPane pane47 = new FieldPane();
        // Nine status boxes for the taxpayer in a 3 by 3 grid: columns x 85, 182 and 279, rows y
        // 532, 547 and 562. The spouse's boxes from pane61 on repeat the grid at x 442, 540 and
        // 636.
        pane47.setFieldBounds(new Rectangle(85, 532, 11, 11));
        // Tab values run row by row through the grid: 400 to 420 on y 532, 430 to 450 on y 547 and
        // 460 to 480 on y 562.
        pane47.setTabOrder(400);
        // Each of the nine boxes binds its own HA1_BStatus element. This method sets up no link
        // between them, so any rule among the boxes would have to come from the elements.
        CheckBoxField bStatusLohnbezueger = new CheckBoxField();
        pane47.setEditor(bStatusLohnbezueger);
        Rectangle pane47Bounds = pane47.getFieldBounds();
        pane47Bounds.y += pane47Bounds.height - 1;
        pane47.bind((DataElement) Session.getSession().getDataModel().getSection("StaticElements").getElement("HA1_BStatusLohnbezueger"));
        pane47.finishLayout();
        this.add(pane47);
        FieldPane pane48 = new FieldPane();
        pane48.setFieldBounds(new Rectangle(182, 532, 11, 11));
        pane48.setTabOrder(410);
        CheckBoxField bStatusLandwirt = new CheckBoxField();
        pane48.setEditor(bStatusLandwirt);
        Rectangle pane48Bounds = pane48.getFieldBounds();
        pane48Bounds.y += pane48Bounds.height - 1;
        pane48.bind((DataElement) Session.getSession().getDataModel().getSection("StaticElements").getElement("HA1_BStatusLandwirt"));
        pane48.finishLayout();
        this.add(pane48);
        FieldPane pane49 = new FieldPane();
        pane49.setFieldBounds(new Rectangle(279, 532, 11, 11));
        pane49.setTabOrder(420);
        CheckBoxField bStatusStudent = new CheckBoxField();
        pane49.setEditor(bStatusStudent);
        Rectangle pane49Bounds = pane49.getFieldBounds();
        pane49Bounds.y += pane49Bounds.height - 1;
        pane49.bind((DataElement) Session.getSession().getDataModel().getSection("StaticElements").getElement("HA1_BStatusStudent"));
        pane49.finishLayout();
        this.add(pane49);
        FieldPane pane50 = new FieldPane();
        // The second grid row starts at y 547, 15 pixels below the first at 532.
        pane50.setFieldBounds(new Rectangle(85, 547, 11, 11));
        pane50.setTabOrder(430);
        CheckBoxField bStatusAngestellt = new CheckBoxField();
        pane50.setEditor(bStatusAngestellt);
        Rectangle pane50Bounds = pane50.getFieldBounds();
        pane50Bounds.y += pane50Bounds.height - 1;
        pane50.bind((DataElement) Session.getSession().getDataModel().getSection("StaticElements").getElement("HA1_BStatusAngestellter"));
        pane50.finishLayout();
        this.add(pane50);
        FieldPane pane51 = new FieldPane();
        pane51.setFieldBounds(new Rectangle(182, 547, 11, 11));
        pane51.setTabOrder(440);
        CheckBoxField bStatusRentner = new CheckBoxField();
        pane51.setEditor(bStatusRentner);
        Rectangle pane51Bounds = pane51.getFieldBounds();
        pane51Bounds.y += pane51Bounds.height - 1;
        pane51.bind((DataElement) Session.getSession().getDataModel().getSection("StaticElements").getElement("HA1_BStatusRentner"));
        pane51.finishLayout();
        this.add(pane51);
        FieldPane pane52 = new FieldPane();
        pane52.setFieldBounds(new Rectangle(279, 547, 11, 11));
        pane52.setTabOrder(450);
        CheckBoxField bStatusLehrling = new CheckBoxField();
        pane52.setEditor(bStatusLehrling);
        Rectangle pane52Bounds = pane52.getFieldBounds();
        pane52Bounds.y += pane52Bounds.height - 1;
        pane52.bind((DataElement) Session.getSession().getDataModel().getSection("StaticElements").getElement("HA1_BStatusLehrling"));
        pane52.finishLayout();
        this.add(pane52);
        FieldPane pane53 = new FieldPane();
        // The third row at y 562 completes the grid. Its columns at x 85, 182 and 279 are 97
        // pixels apart.
        pane53.setFieldBounds(new Rectangle(85, 562, 11, 11));
        pane53.setTabOrder(460);
        CheckBoxField bStatusSelbstaendig = new CheckBoxField();
        pane53.setEditor(bStatusSelbstaendig);
        Rectangle pane53Bounds = pane53.getFieldBounds();
        pane53Bounds.y += pane53Bounds.height - 1;
        pane53.bind((DataElement) Session.getSession().getDataModel().getSection("StaticElements").getElement("HA1_BStatusSelbstaendig"));
        pane53.finishLayout();
        this.add(pane53);
        FieldPane pane54 = new FieldPane();
        pane54.setFieldBounds(new Rectangle(182, 562, 11, 11));
        pane54.setTabOrder(470);
        CheckBoxField bStatusVersAgent = new CheckBoxField();
        pane54.setEditor(bStatusVersAgent);
        Rectangle pane54Bounds = pane54.getFieldBounds();
        pane54Bounds.y += pane54Bounds.height - 1;
        pane54.bind((DataElement) Session.getSession().getDataModel().getSection("StaticElements").getElement("HA1_BStatusVersicherungsAgent"));
        pane54.finishLayout();
        this.add(pane54);
        FieldPane pane55 = new FieldPane();
        pane55.setFieldBounds(new Rectangle(279, 562, 11, 11));
        // HA1_BStatusKeinErwerb is the last taxpayer box, at tab value 480. The taxpayer company
        // row and its scroller take 490 to 510 before the spouse grid starts at 520.
        pane55.setTabOrder(480);
        CheckBoxField bStatusKeinErwerb = new CheckBoxField();
        pane55.setEditor(bStatusKeinErwerb);
        Rectangle pane55Bounds = pane55.getFieldBounds();
        pane55Bounds.y += pane55Bounds.height - 1;
        pane55.bind((DataElement) Session.getSession().getDataModel().getSection("StaticElements").getElement("HA1_BStatusKeinErwerb"));
        pane55.finishLayout();
        this.add(pane55);


        FieldPane pane57 = new FieldPane();
        // The company name cell spans x 116 to 234 and y 578 to 595. It starts 5 pixels below the
        // bottom of the last status row (562 + 11 = 573).
        pane57.setFieldBounds(new Rectangle(116, 578, 118, 17));
        pane57.setStyleFlags(256);
        // Marks this pane as a cell of HA1_TblFirma. Only row 0 is bound on this page, which
        // matches the one visible row of the scroller at x 375.
        pane57.setTableCell(true);
        pane57.setTabOrder(490);
        InputField cFirmaNameV1 = new InputField();
        pane57.setEditor(cFirmaNameV1);
        Rectangle pane57Bounds = pane57.getFieldBounds();
        pane57Bounds.y += pane57Bounds.height - 1;
        // The element must be a TableElement for the cast. Row 0 is fetched once, when the layout
        // is built.
        pane57.bind((DataElement) ((TableElement) Session.getSession().getDataModel().
                  getSection("StaticElements").
                  getElement("HA1_TblFirma")).getRowAt(0).getCell("HA1_ColCFirmaName"));
        pane57.finishLayout();
        this.add(pane57);
        FieldPane pane58 = new FieldPane();
        pane58.setFieldBounds(new Rectangle(289, 578, 84, 17));
        pane58.setStyleFlags(256);
        pane58.setTableCell(true);
        pane58.setTabOrder(500);
        InputField cFirmaNrV1 = new InputField();
        pane58.setEditor(cFirmaNrV1);
        Rectangle pane58Bounds = pane58.getFieldBounds();
        pane58Bounds.y += pane58Bounds.height - 1;
        // The number cell repeats the full Session lookup of HA1_TblFirma and getRowAt(0) instead
        // of sharing a reference with the name cell above. Each pane resolves its own cell.
        pane58.bind((DataElement) ((TableElement) Session.getSession().getDataModel().
                  getSection("StaticElements").
                  getElement("HA1_TblFirma")).getRowAt(0).getCell("HA1_ColCFirmaNr"));
        // Company numbers typed here are checked by CompanyNumberValidator. The spouse's number
        // field at x 648 gets its own validator instance.
        cFirmaNrV1.setInputValidator(new CompanyNumberValidator());
        pane58.finishLayout();
        this.add(pane58);
        FieldPane pane59 = new FieldPane();
        // Sits at x 375, right after the number field that ends at x 373 (289 + 84). It spans y
        // 562 to 608 around the row at y 578.
        pane59.setFieldBounds(new Rectangle(375, 562, 17, 46));
        pane59.setTabOrder(510);
        TableScroller tblFirmaScroller = new TableScroller();
        // These offset, gap and step values differ from the spouse scroller at x 752, which sets a
        // horizontal offset of 4 and no gap. The two scrollers are configured separately.
        tblFirmaScroller.setVerticalOffset(-83);
        tblFirmaScroller.setGap(2);
        tblFirmaScroller.setStepSize(1);
        // One visible row, matching the single row of bound cells for this table.
        tblFirmaScroller.setVisibleRows(1);
        // Attached to the same TableElement whose row 0 the name and number cells are bound to.
        tblFirmaScroller.attachTable((TableElement) Session.getSession().getDataModel().getSection("StaticElements").getElement("HA1_TblFirma"));
        // The scroller is handed to the pane only after attachTable and its other settings, so its
        // table is already set when setEditor runs. CompanyTable, keyed HA1_TblFirma, also sets
        // one visible row.
        pane59.setEditor(tblFirmaScroller);
        Rectangle pane59Bounds = pane59.getFieldBounds();
        pane59Bounds.y += pane59Bounds.height - 1;
        pane59.bind((DataElement) null);
        pane59.finishLayout();
        this.add(pane59);
        FieldPane pane61 = new FieldPane();
        pane61.setFieldBounds(new Rectangle(442, 532, 11, 11));
        pane61.setTabOrder(520);
        // The spouse grid has tab values 520 to 600, row by row like the taxpayer grid. Each
        // element name is the taxpayer's name with Ehep appended, for example
        // HA1_BStatusLohnbezuegerEhep.
        CheckBoxField bStatusLohnbezuegerEhep = new CheckBoxField();
        pane61.setEditor(bStatusLohnbezuegerEhep);
        Rectangle pane61Bounds = pane61.getFieldBounds();
        pane61Bounds.y += pane61Bounds.height - 1;
        pane61.bind((DataElement) Session.getSession().getDataModel().getSection("StaticElements").getElement("HA1_BStatusLohnbezuegerEhep"));
        pane61.finishLayout();
        this.add(pane61);
        FieldPane pane62 = new FieldPane();
        pane62.setFieldBounds(new Rectangle(540, 532, 11, 11));
        pane62.setTabOrder(530);
        CheckBoxField bStatusLandwirtEhep = new CheckBoxField();
        pane62.setEditor(bStatusLandwirtEhep);
        Rectangle pane62Bounds = pane62.getFieldBounds();
        pane62Bounds.y += pane62Bounds.height - 1;
        pane62.bind((DataElement) Session.getSession().getDataModel().getSection("StaticElements").getElement("HA1_BStatusLandwirtEhep"));
        pane62.finishLayout();
        this.add(pane62);
        FieldPane pane63 = new FieldPane();
        pane63.setFieldBounds(new Rectangle(636, 532, 11, 11));
        pane63.setTabOrder(540);
        CheckBoxField bStatusStudentEhep = new CheckBoxField();
        pane63.setEditor(bStatusStudentEhep);
        Rectangle pane63Bounds = pane63.getFieldBounds();
        pane63Bounds.y += pane63Bounds.height - 1;
        pane63.bind((DataElement) Session.getSession().getDataModel().getSection("StaticElements").getElement("HA1_BStatusStudentEhep"));
        pane63.finishLayout();
        this.add(pane63);
        FieldPane pane64 = new FieldPane();
        pane64.setFieldBounds(new Rectangle(442, 547, 11, 11));
        pane64.setTabOrder(550);
        CheckBoxField bStatusAngestelltEhep = new CheckBoxField();
        pane64.setEditor(bStatusAngestelltEhep);
        Rectangle pane64Bounds = pane64.getFieldBounds();
        pane64Bounds.y += pane64Bounds.height - 1;
        pane64.bind((DataElement) Session.getSession().getDataModel().getSection("StaticElements").getElement("HA1_BStatusAngestellterEhep"));
        pane64.finishLayout();
        this.add(pane64);
        FieldPane pane65 = new FieldPane();
        pane65.setFieldBounds(new Rectangle(540, 547, 11, 11));
        pane65.setTabOrder(560);
        CheckBoxField bStatusRentnerEhep = new CheckBoxField();
        pane65.setEditor(bStatusRentnerEhep);
        Rectangle pane65Bounds = pane65.getFieldBounds();
        pane65Bounds.y += pane65Bounds.height - 1;
        pane65.bind((DataElement) Session.getSession().getDataModel().getSection("StaticElements").getElement("HA1_BStatusRentnerEhep"));
        pane65.finishLayout();
        this.add(pane65);
        FieldPane pane66 = new FieldPane();
        pane66.setFieldBounds(new Rectangle(636, 547, 11, 11));
        pane66.setTabOrder(570);
        CheckBoxField bStatusLehrlingEhep = new CheckBoxField();
        pane66.setEditor(bStatusLehrlingEhep);
        Rectangle pane66Bounds = pane66.getFieldBounds();
        pane66Bounds.y += pane66Bounds.height - 1;
        pane66.bind((DataElement) Session.getSession().getDataModel().getSection("StaticElements").getElement("HA1_BStatusLehrlingEhep"));
        pane66.finishLayout();
        this.add(pane66);
        FieldPane pane67 = new FieldPane();
        pane67.setFieldBounds(new Rectangle(442, 562, 11, 11));
        pane67.setTabOrder(580);
        CheckBoxField bStatusSelbstaendigEhep = new CheckBoxField();
        pane67.setEditor(bStatusSelbstaendigEhep);
        Rectangle pane67Bounds = pane67.getFieldBounds();
        pane67Bounds.y += pane67Bounds.height - 1;
        pane67.bind((DataElement) Session.getSession().getDataModel().getSection("StaticElements").getElement("HA1_BStatusSelbstaendigEhep"));
        pane67.finishLayout();
        this.add(pane67);
        FieldPane pane68 = new FieldPane();
        pane68.setFieldBounds(new Rectangle(540, 562, 11, 11));
        pane68.setTabOrder(590);
        CheckBoxField bStatusVersAgentEhep = new CheckBoxField();
        pane68.setEditor(bStatusVersAgentEhep);
        Rectangle pane68Bounds = pane68.getFieldBounds();
        pane68Bounds.y += pane68Bounds.height - 1;
        pane68.bind((DataElement) Session.getSession().getDataModel().getSection("StaticElements").getElement("HA1_BStatusVersicherungsAgentEhep"));
        pane68.finishLayout();
        this.add(pane68);
        FieldPane pane69 = new FieldPane();
        pane69.setFieldBounds(new Rectangle(636, 562, 11, 11));
        // HA1_BStatusKeinErwerbEhep is the last spouse box, at tab value 600. The info button
        // follows at 610, then the spouse company cells at 620 and 630.
        pane69.setTabOrder(600);
        CheckBoxField bStatusKeinErwerbEhep = new CheckBoxField();
        pane69.setEditor(bStatusKeinErwerbEhep);
        Rectangle pane69Bounds = pane69.getFieldBounds();
        pane69Bounds.y += pane69Bounds.height - 1;
        pane69.bind((DataElement) Session.getSession().getDataModel().getSection("StaticElements").getElement("HA1_BStatusKeinErwerbEhep"));
        pane69.finishLayout();
        this.add(pane69);

        FieldPane pane71 = new FieldPane();
        // The info button sits between the taxpayer company scroller (x 375 to 392) and the spouse
        // company name at x 476.
        pane71.setFieldBounds(new Rectangle(395, 567, 20, 19));
        pane71.setTabOrder(610);
        final ButtonField infoButton = new ButtonField();
        // The icon file name is resolved through ResourceManager when the page is built, the same
        // way as the senior citizen icon.
        infoButton.setButtonIcon(new ImageIcon(ResourceManager.getResourceManager().
                                       getImage("information2_16.png")));
        // This is an ActionListener on a ButtonField, so it fires on the button's action event.
        // The click areas instead react to mouseClicked.
        infoButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                // Application.getMainFrame() must return a JFrame, or the cast throws
                // ClassCastException when the button is clicked. A new dialog is created on every
                // click.
                new InternetLinksDialog((JFrame) Application.getMainFrame()).showDialog();
            }
        });
        pane71.setEditor(infoButton);
        Rectangle pane71Bounds = pane71.getFieldBounds();
        pane71Bounds.y += pane71Bounds.height - 1;
        pane71.bind((DataElement) null);
        infoButton.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
        // The tooltip string is passed as written, with its leading underscore. The remarks label
        // uses the same form of text with _HB1_Bemerkung.
        infoButton.setToolTipText("_menuItemInetLinks");
        pane71.finishLayout();
        this.add(pane71);
        FieldPane pane73 = new FieldPane();
        // The spouse company name spans x 476 to 590. At 114 pixels it is 4 narrower than the
        // taxpayer's 118.
        pane73.setFieldBounds(new Rectangle(476, 578, 114, 17));
        pane73.setStyleFlags(256);
        pane73.setTableCell(true);
        pane73.setTabOrder(620);
        InputField cFirmaNameV2 = new InputField();
        pane73.setEditor(cFirmaNameV2);
        Rectangle pane73Bounds = pane73.getFieldBounds();
        pane73Bounds.y += pane73Bounds.height - 1;
        // Row 0 of HA1_TblFirmaEhp, the spouse's company table. It is scrolled by the scroller at
        // x 752.
        pane73.bind((DataElement) ((TableElement) Session.getSession().getDataModel().
                  getSection("StaticElements").
                  getElement("HA1_TblFirmaEhp")).getRowAt(0).getCell("HA1_ColCFirmaNameEhp"));
        pane73.finishLayout();
        this.add(pane73);
        FieldPane pane74 = new FieldPane();
        // The spouse company number spans x 648 to 732, the same 84-pixel width as the taxpayer's
        // number cell at x 289.
        pane74.setFieldBounds(new Rectangle(648, 578, 84, 17));
        pane74.setStyleFlags(256);
        pane74.setTableCell(true);
        pane74.setTabOrder(630);
        InputField cFirmaNrV2 = new InputField();
        pane74.setEditor(cFirmaNrV2);
        Rectangle pane74Bounds = pane74.getFieldBounds();
        pane74Bounds.y += pane74Bounds.height - 1;
        pane74.bind((DataElement) ((TableElement) Session.getSession().getDataModel().
                  getSection("StaticElements").
                  getElement("HA1_TblFirmaEhp")).getRowAt(0).getCell("HA1_ColCFirmaNrEhp"));
        // Same validator class as the taxpayer's company number, separate instance.
        cFirmaNrV2.setInputValidator(new CompanyNumberValidator());
        pane74.finishLayout();
        this.add(pane74);
        FieldPane pane75 = new FieldPane();
        // Spans x 752 to 770, right of the spouse number field that ends at x 732 (648 + 84).
        pane75.setFieldBounds(new Rectangle(752, 562, 18, 46));
        pane75.setTabOrder(640);
        TableScroller tblFirma2Scroller = new TableScroller();
        // This scroller is 18 wide, while the taxpayer company and children scrollers are 17 wide.
        tblFirma2Scroller.setHorizontalOffset(4);
        tblFirma2Scroller.setStepSize(1);
        tblFirma2Scroller.setVisibleRows(1);
        tblFirma2Scroller.attachTable((TableElement) Session.getSession().getDataModel().getSection("StaticElements").getElement("HA1_TblFirmaEhp"));
        pane75.setEditor(tblFirma2Scroller);
        Rectangle pane75Bounds = pane75.getFieldBounds();
        pane75Bounds.y += pane75Bounds.height - 1;
        pane75.bind((DataElement) null);
        pane75.finishLayout();
        this.add(pane75);
        FieldPane pane77 = new FieldPane();
        // Spans y 680 to 793, which covers the five rows at 22-pixel spacing: fields at 686, 708,
        // 730, 752 and 774, each 17 high.
        pane77.setFieldBounds(new Rectangle(742, 680, 17, 113));
        pane77.setTabOrder(650);
        TableScroller tblKinderScroller = new TableScroller();
        // The vertical offset here is -7, while the taxpayer company scroller uses -83. Neither
        // value is derived from the pane rectangle in this method.
        tblKinderScroller.setVerticalOffset(-7);
        tblKinderScroller.setStepSize(1);
        // Five visible rows match the five rows, getRowAt(0) to getRowAt(4), bound below. Changing
        // one means changing the other.
        tblKinderScroller.setVisibleRows(5);
        // ChildrenTable, which names itself HA1_TblKinder, also sets five visible rows, matching
        // this scroller and the five bound rows.
        tblKinderScroller.attachTable((TableElement) Session.getSession().getDataModel().getSection("StaticElements").getElement("HA1_TblKinder"));
        pane77.setEditor(tblKinderScroller);
        Rectangle pane77Bounds = pane77.getFieldBounds();
        pane77Bounds.y += pane77Bounds.height - 1;
        pane77.bind((DataElement) null);
        pane77.finishLayout();
        this.add(pane77);
        FieldPane pane79 = new FieldPane();
        // Row 1 of the children table (getRowAt(0)). Each of the five rows has the same twelve
        // panes, with names ending in V1 to V5 for rows 0 to 4. The yes and no household boxes at
        // x 43 and 63 are bound to separate cells.
        pane79.setFieldBounds(new Rectangle(43, 688, 11, 11));
        // setTableCell(true) is set on all twelve panes of every children row. The HA1_TblUntPers
        // panes further down never set it.
        pane79.setTableCell(true);
        // Each children row takes twelve tab values, 10 apart. Row k (counting from 0) starts at
        // 660 + 120 * k, so rows begin at 660, 780, 900, 1020 and 1140.
        pane79.setTabOrder(660);
        CheckBoxField bKindGemeinsHaushaltV1 = new CheckBoxField();
        pane79.setEditor(bKindGemeinsHaushaltV1);
        Rectangle pane79Bounds = pane79.getFieldBounds();
        pane79Bounds.y += pane79Bounds.height - 1;
        pane79.bind((DataElement) ((TableElement) Session.getSession().getDataModel().
                  getSection("StaticElements").
                  getElement("HA1_TblKinder")).getRowAt(0).getCell("HA1_ColBGemeinsHaushJa"));
        pane79.finishLayout();
        this.add(pane79);
        FieldPane pane80 = new FieldPane();
        // The no box binds HA1_ColBGemeinsHaushNein. ChildrenTable.matchesCategory reads only
        // HA1_ColBGemeinsHaushJa for category 32, so this cell does not enter that test.
        pane80.setFieldBounds(new Rectangle(63, 688, 11, 11));
        pane80.setTableCell(true);
        pane80.setTabOrder(670);
        CheckBoxField bKindGemeinsHaushaltNeinV1 = new CheckBoxField();
        pane80.setEditor(bKindGemeinsHaushaltNeinV1);
        Rectangle pane80Bounds = pane80.getFieldBounds();
        pane80Bounds.y += pane80Bounds.height - 1;
        pane80.bind((DataElement) ((TableElement) Session.getSession().getDataModel().
                  getSection("StaticElements").
                  getElement("HA1_TblKinder")).getRowAt(0).getCell("HA1_ColBGemeinsHaushNein"));
        pane80.finishLayout();
        this.add(pane80);
        FieldPane pane81 = new FieldPane();
        // ChildrenTable.matchesCategory requires HA1_ColCKindName to be non-null for every
        // category, and the hotlink target path names this same column.
        pane81.setFieldBounds(new Rectangle(81, 686, 100, 17));
        pane81.setStyleFlags(256);
        pane81.setTableCell(true);
        pane81.setTabOrder(680);
        InputField cKindNameV1 = new InputField();
        pane81.setEditor(cKindNameV1);
        Rectangle pane81Bounds = pane81.getFieldBounds();
        pane81Bounds.y += pane81Bounds.height - 1;
        pane81.bind((DataElement) ((TableElement) Session.getSession().getDataModel().
                  getSection("StaticElements").
                  getElement("HA1_TblKinder")).getRowAt(0).getCell("HA1_ColCKindName"));
        pane81.finishLayout();
        this.add(pane81);
        FieldPane pane82 = new FieldPane();
        // The name cell spans x 81 to 181 and the first name x 184 to 253, leaving 3 pixels
        // between them.
        pane82.setFieldBounds(new Rectangle(184, 686, 69, 17));
        pane82.setStyleFlags(256);
        pane82.setTableCell(true);
        pane82.setTabOrder(690);
        InputField cKindVornameV1 = new InputField();
        pane82.setEditor(cKindVornameV1);
        Rectangle pane82Bounds = pane82.getFieldBounds();
        pane82Bounds.y += pane82Bounds.height - 1;
        pane82.bind((DataElement) ((TableElement) Session.getSession().getDataModel().
                  getSection("StaticElements").
                  getElement("HA1_TblKinder")).getRowAt(0).getCell("HA1_ColCKindVorname"));
        pane82.finishLayout();
        this.add(pane82);
        FieldPane pane83 = new FieldPane();
        // HA1_ColDKindGeburtsdatum is the cell whose year ChildrenTable.matchesCategory compares
        // with the tax year. Here it is a 45-pixel DateField spanning x 255 to 300.
        pane83.setFieldBounds(new Rectangle(255, 686, 45, 17));
        pane83.setStyleFlags(256);
        pane83.setTableCell(true);
        pane83.setTabOrder(700);
        DateField dKindGeburtsdatumV1 = new DateField();
        // Display format 1 is shared by all narrow date fields on the page, 45 to 54 pixels wide.
        dKindGeburtsdatumV1.setDisplayFormat(1);
        pane83.setEditor(dKindGeburtsdatumV1);
        Rectangle pane83Bounds = pane83.getFieldBounds();
        pane83Bounds.y += pane83Bounds.height - 1;
        pane83.bind((DataElement) ((TableElement) Session.getSession().getDataModel().
                  getSection("StaticElements").
                  getElement("HA1_TblKinder")).getRowAt(0).getCell("HA1_ColDKindGeburtsdatum"));
        pane83.finishLayout();
        this.add(pane83);
        FieldPane pane84 = new FieldPane();
        // HA1_ColCKindLehrmeister is the widest cell of a children row at 146 pixels, spanning x
        // 303 to 449.
        pane84.setFieldBounds(new Rectangle(303, 686, 146, 17));
        pane84.setStyleFlags(256);
        pane84.setTableCell(true);
        pane84.setTabOrder(710);
        InputField cKindLehrmeisterV1 = new InputField();
        pane84.setEditor(cKindLehrmeisterV1);
        Rectangle pane84Bounds = pane84.getFieldBounds();
        pane84Bounds.y += pane84Bounds.height - 1;
        pane84.bind((DataElement) ((TableElement) Session.getSession().getDataModel().
                  getSection("StaticElements").
                  getElement("HA1_TblKinder")).getRowAt(0).getCell("HA1_ColCKindLehrmeister"));
        pane84.finishLayout();
        this.add(pane84);
        FieldPane pane85 = new FieldPane();
        // The Abschluss date spans x 451 to 503. It ends 6 pixels left of the card9 click area,
        // which starts at x 509.
        pane85.setFieldBounds(new Rectangle(451, 686, 52, 17));
        pane85.setStyleFlags(256);
        pane85.setTableCell(true);
        pane85.setTabOrder(720);
        DateField dKindAbschlussV1 = new DateField();
        // Only the Abschluss date fields carry reference year 2010. All five rows set it, so a
        // change must be made in each of them. The birth date fields set no reference year.
        dKindAbschlussV1.setReferenceYear(2010);
        dKindAbschlussV1.setDisplayFormat(1);
        pane85.setEditor(dKindAbschlussV1);
        Rectangle pane85Bounds = pane85.getFieldBounds();
        pane85Bounds.y += pane85Bounds.height - 1;
        pane85.bind((DataElement) ((TableElement) Session.getSession().getDataModel().
                  getSection("StaticElements").
                  getElement("HA1_TblKinder")).getRowAt(0).getCell("HA1_ColDKindAbschluss"));
        pane85.finishLayout();
        this.add(pane85);
        FieldPane pane86 = new FieldPane();
        pane86.setFieldBounds(new Rectangle(531, 688, 11, 11));
        // The four read-only boxes sit at x 531, 588, 645 and 702, 57 pixels apart. The last ends
        // at x 713, inside the click area's right edge at 717.
        pane86.setTableCell(true);
        pane86.setTabOrder(730);
        // The four columns from x 531 on use ReadOnlyCheckBox and lie under the click area that
        // jumps to the children form.
        ReadOnlyCheckBox cKindUnterhaltsbeitrV1 = new ReadOnlyCheckBox();
        pane86.setEditor(cKindUnterhaltsbeitrV1);
        Rectangle pane86Bounds = pane86.getFieldBounds();
        pane86Bounds.y += pane86Bounds.height - 1;
        pane86.bind((DataElement) ((TableElement) Session.getSession().getDataModel().
                  getSection("StaticElements").
                  getElement("HA1_TblKinder")).getRowAt(0).getCell("HA1_ColBUnterhBeitr"));
        pane86.finishLayout();
        this.add(pane86);
        FieldPane pane87 = new FieldPane();
        // The three remaining box columns bind names ending in _HA1, while HA1_ColBUnterhBeitr has
        // no suffix. getCell matches the names as written.
        pane87.setFieldBounds(new Rectangle(588, 688, 11, 11));
        pane87.setTableCell(true);
        pane87.setTabOrder(740);
        ReadOnlyCheckBox cKindOffizSorgerechtV1 = new ReadOnlyCheckBox();
        pane87.setEditor(cKindOffizSorgerechtV1);
        Rectangle pane87Bounds = pane87.getFieldBounds();
        pane87Bounds.y += pane87Bounds.height - 1;
        pane87.bind((DataElement) ((TableElement) Session.getSession().getDataModel().
                  getSection("StaticElements").
                  getElement("HA1_TblKinder")).getRowAt(0).getCell("HA1_ColBOffizSorgerechtJa_HA1"));
        pane87.finishLayout();
        this.add(pane87);
        FieldPane pane88 = new FieldPane();
        pane88.setFieldBounds(new Rectangle(645, 688, 11, 11));
        pane88.setTableCell(true);
        pane88.setTabOrder(750);
        ReadOnlyCheckBox cKindAlternierendeObhutV1 = new ReadOnlyCheckBox();
        pane88.setEditor(cKindAlternierendeObhutV1);
        Rectangle pane88Bounds = pane88.getFieldBounds();
        pane88Bounds.y += pane88Bounds.height - 1;
        pane88.bind((DataElement) ((TableElement) Session.getSession().getDataModel().
                  getSection("StaticElements").
                  getElement("HA1_TblKinder")).getRowAt(0).getCell("HA1_ColBAlternObhutJa_HA1"));
        pane88.finishLayout();
        this.add(pane88);
        FieldPane pane89 = new FieldPane();
        pane89.setFieldBounds(new Rectangle(702, 688, 11, 11));
        pane89.setTableCell(true);
        pane89.setTabOrder(760);
        ReadOnlyCheckBox cKindGemeinsKindKonkV1 = new ReadOnlyCheckBox();
        pane89.setEditor(cKindGemeinsKindKonkV1);
        Rectangle pane89Bounds = pane89.getFieldBounds();
        pane89Bounds.y += pane89Bounds.height - 1;
        pane89.bind((DataElement) ((TableElement) Session.getSession().getDataModel().
                  getSection("StaticElements").
                  getElement("HA1_TblKinder")).getRowAt(0).getCell("HA1_ColBGemeinsKindKonkJa_HA1"));
        pane89.finishLayout();
        this.add(pane89);
        FieldPane pane90 = new FieldPane();
        // The hotlink spans x 720 to 738. It sits between the click area's right edge at 717 and
        // the children scroller at x 742.
        pane90.setFieldBounds(new Rectangle(720, 686, 18, 19));
        pane90.setTableCell(true);
        pane90.setTabOrder(770);
        HotlinkButton kinddetailHotlinkV1 = new HotlinkButton();
        // All five row hotlinks use the same link pair, HA to KI, and the same target path. Only
        // the row cell each pane is bound to tells them apart.
        kinddetailHotlinkV1.setLink(new PageLink(1, "HA", 1), new PageLink(1, "KI",
                                                      1));
        pane90.setEditor(kinddetailHotlinkV1);
        Rectangle pane90Bounds = pane90.getFieldBounds();
        pane90Bounds.y += pane90Bounds.height - 1;
        // The hotlink pane binds HA1_ColNGoToKinderDetail of its row, which is not the column its
        // target path names (HA1_ColCKindName).
        pane90.bind((DataElement) ((TableElement) Session.getSession().getDataModel().
                  getSection("StaticElements").
                  getElement("HA1_TblKinder")).getRowAt(0).getCell("HA1_ColNGoToKinderDetail"));
        // The target path names form KI, section StaticElements, table HA1_TblKinder and column
        // HA1_ColCKindName, with '#' in the row position. All five rows pass this identical
        // string.
        kinddetailHotlinkV1.setTargetPath("KI|StaticElements:1:StaticElements|HA1_TblKinder|#|HA1_ColCKindName");
        pane90.finishLayout();
        this.add(pane90);
        FieldPane pane91 = new FieldPane();
        // Row 2 (getRowAt(1)). Its input fields sit 22 pixels below row 1, at y 708.
        pane91.setFieldBounds(new Rectangle(43, 709, 11, 11));
        pane91.setTableCell(true);
        // Row 2 tab values run 780 to 890, exactly 120 above row 1. Its household boxes sit at y
        // 709, one pixel below the row's inputs at 708, while in row 1 they sit 2 below (688 and
        // 686).
        pane91.setTabOrder(780);
        CheckBoxField bKindGemeinsHaushaltV2 = new CheckBoxField();
        pane91.setEditor(bKindGemeinsHaushaltV2);
        Rectangle pane91Bounds = pane91.getFieldBounds();
        pane91Bounds.y += pane91Bounds.height - 1;
        pane91.bind((DataElement) ((TableElement) Session.getSession().getDataModel().
                  getSection("StaticElements").
                  getElement("HA1_TblKinder")).getRowAt(1).getCell("HA1_ColBGemeinsHaushJa"));
        pane91.finishLayout();
        this.add(pane91);
        FieldPane pane92 = new FieldPane();
        pane92.setFieldBounds(new Rectangle(63, 709, 11, 11));
        pane92.setTableCell(true);
        pane92.setTabOrder(790);
        CheckBoxField bKindGemeinsHaushaltNeinV2 = new CheckBoxField();
        pane92.setEditor(bKindGemeinsHaushaltNeinV2);
        Rectangle pane92Bounds = pane92.getFieldBounds();
        pane92Bounds.y += pane92Bounds.height - 1;
        pane92.bind((DataElement) ((TableElement) Session.getSession().getDataModel().
                  getSection("StaticElements").
                  getElement("HA1_TblKinder")).getRowAt(1).getCell("HA1_ColBGemeinsHaushNein"));
        pane92.finishLayout();
        this.add(pane92);
        FieldPane pane93 = new FieldPane();
        pane93.setFieldBounds(new Rectangle(81, 708, 100, 17));
        pane93.setStyleFlags(256);
        pane93.setTableCell(true);
        pane93.setTabOrder(800);
        InputField cKindNameV2 = new InputField();
        pane93.setEditor(cKindNameV2);
        Rectangle pane93Bounds = pane93.getFieldBounds();
        pane93Bounds.y += pane93Bounds.height - 1;
        pane93.bind((DataElement) ((TableElement) Session.getSession().getDataModel().
                  getSection("StaticElements").
                  getElement("HA1_TblKinder")).getRowAt(1).getCell("HA1_ColCKindName"));
        pane93.finishLayout();
        this.add(pane93);
        FieldPane pane94 = new FieldPane();
        pane94.setFieldBounds(new Rectangle(184, 708, 69, 17));
        pane94.setStyleFlags(256);
        pane94.setTableCell(true);
        pane94.setTabOrder(810);
        InputField cKindVornameV2 = new InputField();
        pane94.setEditor(cKindVornameV2);
        Rectangle pane94Bounds = pane94.getFieldBounds();
        pane94Bounds.y += pane94Bounds.height - 1;
        pane94.bind((DataElement) ((TableElement) Session.getSession().getDataModel().
                  getSection("StaticElements").
                  getElement("HA1_TblKinder")).getRowAt(1).getCell("HA1_ColCKindVorname"));
        pane94.finishLayout();
        this.add(pane94);
        FieldPane pane95 = new FieldPane();
        pane95.setFieldBounds(new Rectangle(255, 708, 45, 17));
        pane95.setStyleFlags(256);
        pane95.setTableCell(true);
        pane95.setTabOrder(820);
        DateField dKindGeburtsdatumV2 = new DateField();
        dKindGeburtsdatumV2.setDisplayFormat(1);
        pane95.setEditor(dKindGeburtsdatumV2);
        Rectangle pane95Bounds = pane95.getFieldBounds();
        pane95Bounds.y += pane95Bounds.height - 1;
        pane95.bind((DataElement) ((TableElement) Session.getSession().getDataModel().
                  getSection("StaticElements").
                  getElement("HA1_TblKinder")).getRowAt(1).getCell("HA1_ColDKindGeburtsdatum"));
        pane95.finishLayout();
        this.add(pane95);
        FieldPane pane96 = new FieldPane();
        pane96.setFieldBounds(new Rectangle(303, 708, 146, 17));
        pane96.setStyleFlags(256);
        pane96.setTableCell(true);
        pane96.setTabOrder(830);
        InputField cKindLehrmeisterV2 = new InputField();
        pane96.setEditor(cKindLehrmeisterV2);
        Rectangle pane96Bounds = pane96.getFieldBounds();
        pane96Bounds.y += pane96Bounds.height - 1;
        pane96.bind((DataElement) ((TableElement) Session.getSession().getDataModel().
                  getSection("StaticElements").
                  getElement("HA1_TblKinder")).getRowAt(1).getCell("HA1_ColCKindLehrmeister"));
        pane96.finishLayout();
        this.add(pane96);
        FieldPane pane97 = new FieldPane();
        pane97.setFieldBounds(new Rectangle(451, 708, 52, 17));
        pane97.setStyleFlags(256);
        pane97.setTableCell(true);
        pane97.setTabOrder(840);
        DateField dKindAbschlussV2 = new DateField();
        dKindAbschlussV2.setReferenceYear(2010);
        dKindAbschlussV2.setDisplayFormat(1);
        pane97.setEditor(dKindAbschlussV2);
        Rectangle pane97Bounds = pane97.getFieldBounds();
        pane97Bounds.y += pane97Bounds.height - 1;
        pane97.bind((DataElement) ((TableElement) Session.getSession().getDataModel().
                  getSection("StaticElements").
                  getElement("HA1_TblKinder")).getRowAt(1).getCell("HA1_ColDKindAbschluss"));
        pane97.finishLayout();
        this.add(pane97);
        FieldPane pane98 = new FieldPane();
        // The row 2 read-only boxes sit at y 710, one pixel lower than the household boxes of the
        // same row at 709.
        pane98.setFieldBounds(new Rectangle(531, 710, 11, 11));
        pane98.setTableCell(true);
        pane98.setTabOrder(850);
        ReadOnlyCheckBox cKindUnterhaltsbeitrV2 = new ReadOnlyCheckBox();
        pane98.setEditor(cKindUnterhaltsbeitrV2);
        Rectangle pane98Bounds = pane98.getFieldBounds();
        pane98Bounds.y += pane98Bounds.height - 1;
        pane98.bind((DataElement) ((TableElement) Session.getSession().getDataModel().
                  getSection("StaticElements").
                  getElement("HA1_TblKinder")).getRowAt(1).getCell("HA1_ColBUnterhBeitr"));
        pane98.finishLayout();
        this.add(pane98);
        FieldPane pane99 = new FieldPane();
        pane99.setFieldBounds(new Rectangle(588, 710, 11, 11));
        pane99.setTableCell(true);
        pane99.setTabOrder(860);
        ReadOnlyCheckBox cKindOffizSorgerechtV2 = new ReadOnlyCheckBox();
        pane99.setEditor(cKindOffizSorgerechtV2);
        Rectangle pane99Bounds = pane99.getFieldBounds();
        pane99Bounds.y += pane99Bounds.height - 1;
        pane99.bind((DataElement) ((TableElement) Session.getSession().getDataModel().
                  getSection("StaticElements").
                  getElement("HA1_TblKinder")).getRowAt(1).getCell("HA1_ColBOffizSorgerechtJa_HA1"));
        pane99.finishLayout();
        this.add(pane99);
        FieldPane pane100 = new FieldPane();
        pane100.setFieldBounds(new Rectangle(645, 710, 11, 11));
        pane100.setTableCell(true);
        pane100.setTabOrder(870);
        ReadOnlyCheckBox cKindAlternierendeObhutV2 = new ReadOnlyCheckBox();
        pane100.setEditor(cKindAlternierendeObhutV2);
        Rectangle pane100Bounds = pane100.getFieldBounds();
        pane100Bounds.y += pane100Bounds.height - 1;
        pane100.bind((DataElement) ((TableElement) Session.getSession().getDataModel().
                   getSection("StaticElements").
                   getElement("HA1_TblKinder")).getRowAt(1).getCell("HA1_ColBAlternObhutJa_HA1"));
        pane100.finishLayout();
        this.add(pane100);
        FieldPane pane101 = new FieldPane();
        pane101.setFieldBounds(new Rectangle(702, 710, 11, 11));
        pane101.setTableCell(true);
        pane101.setTabOrder(880);
        ReadOnlyCheckBox cKindGemeinsKindKonkV2 = new ReadOnlyCheckBox();
        pane101.setEditor(cKindGemeinsKindKonkV2);
        Rectangle pane101Bounds = pane101.getFieldBounds();
        pane101Bounds.y += pane101Bounds.height - 1;
        pane101.bind((DataElement) ((TableElement) Session.getSession().getDataModel().
                   getSection("StaticElements").
                   getElement("HA1_TblKinder")).getRowAt(1).getCell("HA1_ColBGemeinsKindKonkJa_HA1"));
        pane101.finishLayout();
        this.add(pane101);
        FieldPane pane102 = new FieldPane();
        // The row 2 hotlink spans y 708 to 727 and is bound to HA1_ColNGoToKinderDetail of
        // getRowAt(1).
        pane102.setFieldBounds(new Rectangle(720, 708, 18, 19));
        pane102.setTableCell(true);
        pane102.setTabOrder(890);
        HotlinkButton kinddetailHotlinkV2 = new HotlinkButton();
        kinddetailHotlinkV2.setLink(new PageLink(1, "HA", 1), new PageLink(1, "KI", 1));
        pane102.setEditor(kinddetailHotlinkV2);
        Rectangle pane102Bounds = pane102.getFieldBounds();
        pane102Bounds.y += pane102Bounds.height - 1;
        pane102.bind((DataElement) ((TableElement) Session.getSession().getDataModel().
                   getSection("StaticElements").
                   getElement("HA1_TblKinder")).getRowAt(1).getCell("HA1_ColNGoToKinderDetail"));
        kinddetailHotlinkV2.setTargetPath("KI|StaticElements:1:StaticElements|HA1_TblKinder|#|HA1_ColCKindName");
        pane102.finishLayout();
        this.add(pane102);
        FieldPane pane103 = new FieldPane();
        // Row 3 (getRowAt(2)), input fields at y 730.
        pane103.setFieldBounds(new Rectangle(43, 732, 11, 11));
        pane103.setTableCell(true);
        // Row 3 tab values run 900 to 1010. Both the household and the read-only boxes sit at y
        // 732, 2 pixels below the inputs at 730.
        pane103.setTabOrder(900);
        CheckBoxField bKindGemeinsHaushaltV3 = new CheckBoxField();
        pane103.setEditor(bKindGemeinsHaushaltV3);
        Rectangle pane103Bounds = pane103.getFieldBounds();
        pane103Bounds.y += pane103Bounds.height - 1;
        pane103.bind((DataElement) ((TableElement) Session.getSession().getDataModel().
                   getSection("StaticElements").
                   getElement("HA1_TblKinder")).getRowAt(2).getCell("HA1_ColBGemeinsHaushJa"));
        pane103.finishLayout();
        this.add(pane103);
        FieldPane pane104 = new FieldPane();
        pane104.setFieldBounds(new Rectangle(63, 732, 11, 11));
        pane104.setTableCell(true);
        pane104.setTabOrder(910);
        CheckBoxField bKindGemeinsHaushaltNeinV3 = new CheckBoxField();
        pane104.setEditor(bKindGemeinsHaushaltNeinV3);
        Rectangle pane104Bounds = pane104.getFieldBounds();
        pane104Bounds.y += pane104Bounds.height - 1;
        pane104.bind((DataElement) ((TableElement) Session.getSession().getDataModel().
                   getSection("StaticElements").
                   getElement("HA1_TblKinder")).getRowAt(2).getCell("HA1_ColBGemeinsHaushNein"));
        pane104.finishLayout();
        this.add(pane104);
        FieldPane pane105 = new FieldPane();
        pane105.setFieldBounds(new Rectangle(81, 730, 100, 17));
        pane105.setStyleFlags(256);
        pane105.setTableCell(true);
        pane105.setTabOrder(920);
        InputField cKindNameV3 = new InputField();
        pane105.setEditor(cKindNameV3);
        Rectangle pane105Bounds = pane105.getFieldBounds();
        pane105Bounds.y += pane105Bounds.height - 1;
        pane105.bind((DataElement) ((TableElement) Session.getSession().getDataModel().
                   getSection("StaticElements").
                   getElement("HA1_TblKinder")).getRowAt(2).getCell("HA1_ColCKindName"));
        pane105.finishLayout();
        this.add(pane105);
        FieldPane pane106 = new FieldPane();
        pane106.setFieldBounds(new Rectangle(184, 730, 69, 17));
        pane106.setStyleFlags(256);
        pane106.setTableCell(true);
        pane106.setTabOrder(930);
        InputField cKindVornameV3 = new InputField();
        pane106.setEditor(cKindVornameV3);
        Rectangle pane106Bounds = pane106.getFieldBounds();
        pane106Bounds.y += pane106Bounds.height - 1;
        pane106.bind((DataElement) ((TableElement) Session.getSession().getDataModel().
                   getSection("StaticElements").
                   getElement("HA1_TblKinder")).getRowAt(2).getCell("HA1_ColCKindVorname"));
        pane106.finishLayout();
        this.add(pane106);
        FieldPane pane107 = new FieldPane();
        pane107.setFieldBounds(new Rectangle(255, 730, 45, 17));
        pane107.setStyleFlags(256);
        pane107.setTableCell(true);
        pane107.setTabOrder(940);
        DateField dKindGeburtsdatumV3 = new DateField();
        dKindGeburtsdatumV3.setDisplayFormat(1);
        pane107.setEditor(dKindGeburtsdatumV3);
        Rectangle pane107Bounds = pane107.getFieldBounds();
        pane107Bounds.y += pane107Bounds.height - 1;
        pane107.bind((DataElement) ((TableElement) Session.getSession().getDataModel().
                   getSection("StaticElements").
                   getElement("HA1_TblKinder")).getRowAt(2).getCell("HA1_ColDKindGeburtsdatum"));
        pane107.finishLayout();
        this.add(pane107);
        FieldPane pane108 = new FieldPane();
        pane108.setFieldBounds(new Rectangle(303, 730, 146, 17));
        pane108.setStyleFlags(256);
        pane108.setTableCell(true);
        pane108.setTabOrder(950);
        InputField cKindLehrmeisterV3 = new InputField();
        pane108.setEditor(cKindLehrmeisterV3);
        Rectangle pane108Bounds = pane108.getFieldBounds();
        pane108Bounds.y += pane108Bounds.height - 1;
        pane108.bind((DataElement) ((TableElement) Session.getSession().getDataModel().
                   getSection("StaticElements").
                   getElement("HA1_TblKinder")).getRowAt(2).getCell("HA1_ColCKindLehrmeister"));
        pane108.finishLayout();
        this.add(pane108);
        FieldPane pane109 = new FieldPane();
        pane109.setFieldBounds(new Rectangle(451, 730, 52, 17));
        pane109.setStyleFlags(256);
        pane109.setTableCell(true);
        pane109.setTabOrder(960);
        DateField dKindAbschlussV3 = new DateField();
        dKindAbschlussV3.setReferenceYear(2010);
        dKindAbschlussV3.setDisplayFormat(1);
        pane109.setEditor(dKindAbschlussV3);
        Rectangle pane109Bounds = pane109.getFieldBounds();
        pane109Bounds.y += pane109Bounds.height - 1;
        pane109.bind((DataElement) ((TableElement) Session.getSession().getDataModel().
                   getSection("StaticElements").
                   getElement("HA1_TblKinder")).getRowAt(2).getCell("HA1_ColDKindAbschluss"));
        pane109.finishLayout();
        this.add(pane109);
        FieldPane pane110 = new FieldPane();
        // In row 3 the read-only boxes share y 732 with the household boxes. In row 2 the two
        // kinds differ by one pixel.
        pane110.setFieldBounds(new Rectangle(531, 732, 11, 11));
        pane110.setTableCell(true);
        pane110.setTabOrder(970);
        ReadOnlyCheckBox cKindUnterhaltsbeitrV3 = new ReadOnlyCheckBox();
        pane110.setEditor(cKindUnterhaltsbeitrV3);
        Rectangle pane110Bounds = pane110.getFieldBounds();
        pane110Bounds.y += pane110Bounds.height - 1;
        pane110.bind((DataElement) ((TableElement) Session.getSession().getDataModel().
                   getSection("StaticElements").
                   getElement("HA1_TblKinder")).getRowAt(2).getCell("HA1_ColBUnterhBeitr"));
        pane110.finishLayout();
        this.add(pane110);
        FieldPane pane111 = new FieldPane();
        pane111.setFieldBounds(new Rectangle(588, 732, 11, 11));
        pane111.setTableCell(true);
        pane111.setTabOrder(980);
        ReadOnlyCheckBox cKindOffizSorgerechtV3 = new ReadOnlyCheckBox();
        pane111.setEditor(cKindOffizSorgerechtV3);
        Rectangle pane111Bounds = pane111.getFieldBounds();
        pane111Bounds.y += pane111Bounds.height - 1;
        pane111.bind((DataElement) ((TableElement) Session.getSession().getDataModel().
                   getSection("StaticElements").
                   getElement("HA1_TblKinder")).getRowAt(2).getCell("HA1_ColBOffizSorgerechtJa_HA1"));
        pane111.finishLayout();
        this.add(pane111);
        FieldPane pane112 = new FieldPane();
        pane112.setFieldBounds(new Rectangle(645, 732, 11, 11));
        pane112.setTableCell(true);
        pane112.setTabOrder(990);
        ReadOnlyCheckBox cKindAlternierendeObhutV3 = new ReadOnlyCheckBox();
        pane112.setEditor(cKindAlternierendeObhutV3);
        Rectangle pane112Bounds = pane112.getFieldBounds();
        pane112Bounds.y += pane112Bounds.height - 1;
        pane112.bind((DataElement) ((TableElement) Session.getSession().getDataModel().
                   getSection("StaticElements").
                   getElement("HA1_TblKinder")).getRowAt(2).getCell("HA1_ColBAlternObhutJa_HA1"));
        pane112.finishLayout();
        this.add(pane112);
        FieldPane pane113 = new FieldPane();
        pane113.setFieldBounds(new Rectangle(702, 732, 11, 11));
        pane113.setTableCell(true);
        pane113.setTabOrder(1000);
        ReadOnlyCheckBox cKindGemeinsKindKonkV3 = new ReadOnlyCheckBox();
        pane113.setEditor(cKindGemeinsKindKonkV3);
        Rectangle pane113Bounds = pane113.getFieldBounds();
        pane113Bounds.y += pane113Bounds.height - 1;
        pane113.bind((DataElement) ((TableElement) Session.getSession().getDataModel().
                   getSection("StaticElements").
                   getElement("HA1_TblKinder")).getRowAt(2).getCell("HA1_ColBGemeinsKindKonkJa_HA1"));
        pane113.finishLayout();
        this.add(pane113);
        FieldPane pane114 = new FieldPane();
        // The row 3 hotlink spans y 730 to 749 and binds getRowAt(2) of HA1_TblKinder.
        pane114.setFieldBounds(new Rectangle(720, 730, 18, 19));
        pane114.setTableCell(true);
        pane114.setTabOrder(1010);
        HotlinkButton kinddetailHotlinkV3 = new HotlinkButton();
        kinddetailHotlinkV3.setLink(new PageLink(1, "HA", 1), new PageLink(1, "KI", 1));
        pane114.setEditor(kinddetailHotlinkV3);
        Rectangle pane114Bounds = pane114.getFieldBounds();
        pane114Bounds.y += pane114Bounds.height - 1;
        pane114.bind((DataElement) ((TableElement) Session.getSession().getDataModel().
                   getSection("StaticElements").
                   getElement("HA1_TblKinder")).getRowAt(2).getCell("HA1_ColNGoToKinderDetail"));
        kinddetailHotlinkV3.setTargetPath("KI|StaticElements:1:StaticElements|HA1_TblKinder|#|HA1_ColCKindName");
        pane114.finishLayout();
        this.add(pane114);
        FieldPane pane115 = new FieldPane();
        // Row 4 (getRowAt(3)), input fields at y 752.
        pane115.setFieldBounds(new Rectangle(43, 754, 11, 11));
        pane115.setTableCell(true);
        // Row 4 tab values run 1020 to 1130. Its household boxes sit at y 754, 22 pixels below row
        // 3's 732.
        pane115.setTabOrder(1020);
        CheckBoxField bKindGemeinsHaushaltV4 = new CheckBoxField();
        pane115.setEditor(bKindGemeinsHaushaltV4);
        Rectangle pane115Bounds = pane115.getFieldBounds();
        pane115Bounds.y += pane115Bounds.height - 1;
        pane115.bind((DataElement) ((TableElement) Session.getSession().getDataModel().
                   getSection("StaticElements").
                   getElement("HA1_TblKinder")).getRowAt(3).getCell("HA1_ColBGemeinsHaushJa"));
        pane115.finishLayout();
        this.add(pane115);
        FieldPane pane116 = new FieldPane();
        pane116.setFieldBounds(new Rectangle(63, 754, 11, 11));
        pane116.setTableCell(true);
        pane116.setTabOrder(1030);
        CheckBoxField bKindGemeinsHaushaltNeinV4 = new CheckBoxField();
        pane116.setEditor(bKindGemeinsHaushaltNeinV4);
        Rectangle pane116Bounds = pane116.getFieldBounds();
        pane116Bounds.y += pane116Bounds.height - 1;
        pane116.bind((DataElement) ((TableElement) Session.getSession().getDataModel().
                   getSection("StaticElements").
                   getElement("HA1_TblKinder")).getRowAt(3).getCell("HA1_ColBGemeinsHaushNein"));
        pane116.finishLayout();
        this.add(pane116);
        FieldPane pane117 = new FieldPane();
        pane117.setFieldBounds(new Rectangle(81, 752, 100, 17));
        pane117.setStyleFlags(256);
        pane117.setTableCell(true);
        pane117.setTabOrder(1040);
        InputField cKindNameV4 = new InputField();
        pane117.setEditor(cKindNameV4);
        Rectangle pane117Bounds = pane117.getFieldBounds();
        pane117Bounds.y += pane117Bounds.height - 1;
        pane117.bind((DataElement) ((TableElement) Session.getSession().getDataModel().
                   getSection("StaticElements").
                   getElement("HA1_TblKinder")).getRowAt(3).getCell("HA1_ColCKindName"));
        pane117.finishLayout();
        this.add(pane117);
        FieldPane pane118 = new FieldPane();
        pane118.setFieldBounds(new Rectangle(184, 752, 69, 17));
        pane118.setStyleFlags(256);
        pane118.setTableCell(true);
        pane118.setTabOrder(1050);
        InputField cKindVornameV4 = new InputField();
        pane118.setEditor(cKindVornameV4);
        Rectangle pane118Bounds = pane118.getFieldBounds();
        pane118Bounds.y += pane118Bounds.height - 1;
        pane118.bind((DataElement) ((TableElement) Session.getSession().getDataModel().
                   getSection("StaticElements").
                   getElement("HA1_TblKinder")).getRowAt(3).getCell("HA1_ColCKindVorname"));
        pane118.finishLayout();
        this.add(pane118);
        FieldPane pane119 = new FieldPane();
        pane119.setFieldBounds(new Rectangle(255, 752, 45, 17));
        pane119.setStyleFlags(256);
        pane119.setTableCell(true);
        pane119.setTabOrder(1060);
        DateField dKindGeburtsdatumV4 = new DateField();
        dKindGeburtsdatumV4.setDisplayFormat(1);
        pane119.setEditor(dKindGeburtsdatumV4);
        Rectangle pane119Bounds = pane119.getFieldBounds();
        pane119Bounds.y += pane119Bounds.height - 1;
        pane119.bind((DataElement) ((TableElement) Session.getSession().getDataModel().
                   getSection("StaticElements").
                   getElement("HA1_TblKinder")).getRowAt(3).getCell("HA1_ColDKindGeburtsdatum"));
        pane119.finishLayout();
        this.add(pane119);
        FieldPane pane120 = new FieldPane();
        pane120.setFieldBounds(new Rectangle(303, 752, 146, 17));
        pane120.setStyleFlags(256);
        pane120.setTableCell(true);
        pane120.setTabOrder(1070);
        InputField cKindLehrmeisterV4 = new InputField();
        pane120.setEditor(cKindLehrmeisterV4);
        Rectangle pane120Bounds = pane120.getFieldBounds();
        pane120Bounds.y += pane120Bounds.height - 1;
        pane120.bind((DataElement) ((TableElement) Session.getSession().getDataModel().
                   getSection("StaticElements").
                   getElement("HA1_TblKinder")).getRowAt(3).getCell("HA1_ColCKindLehrmeister"));
        pane120.finishLayout();
        this.add(pane120);
        FieldPane pane121 = new FieldPane();
        pane121.setFieldBounds(new Rectangle(451, 752, 52, 17));
        pane121.setStyleFlags(256);
        pane121.setTableCell(true);
        pane121.setTabOrder(1080);
        DateField dKindAbschlussV4 = new DateField();
        dKindAbschlussV4.setReferenceYear(2010);
        dKindAbschlussV4.setDisplayFormat(1);
        pane121.setEditor(dKindAbschlussV4);
        Rectangle pane121Bounds = pane121.getFieldBounds();
        pane121Bounds.y += pane121Bounds.height - 1;
        pane121.bind((DataElement) ((TableElement) Session.getSession().getDataModel().
                   getSection("StaticElements").
                   getElement("HA1_TblKinder")).getRowAt(3).getCell("HA1_ColDKindAbschluss"));
        pane121.finishLayout();
        this.add(pane121);
        FieldPane pane122 = new FieldPane();
        // The row 4 read-only boxes also sit at y 754, level with the household boxes of the same
        // row.
        pane122.setFieldBounds(new Rectangle(531, 754, 11, 11));
        pane122.setTableCell(true);
        pane122.setTabOrder(1090);
        ReadOnlyCheckBox cKindUnterhaltsbeitrV4 = new ReadOnlyCheckBox();
        pane122.setEditor(cKindUnterhaltsbeitrV4);
        Rectangle pane122Bounds = pane122.getFieldBounds();
        pane122Bounds.y += pane122Bounds.height - 1;
        pane122.bind((DataElement) ((TableElement) Session.getSession().getDataModel().
                   getSection("StaticElements").
                   getElement("HA1_TblKinder")).getRowAt(3).getCell("HA1_ColBUnterhBeitr"));
        pane122.finishLayout();
        this.add(pane122);
        FieldPane pane123 = new FieldPane();
        pane123.setFieldBounds(new Rectangle(588, 754, 11, 11));
        pane123.setTableCell(true);
        pane123.setTabOrder(1100);
        ReadOnlyCheckBox cKindOffizSorgerechtV4 = new ReadOnlyCheckBox();
        pane123.setEditor(cKindOffizSorgerechtV4);
        Rectangle pane123Bounds = pane123.getFieldBounds();
        pane123Bounds.y += pane123Bounds.height - 1;
        pane123.bind((DataElement) ((TableElement) Session.getSession().getDataModel().
                   getSection("StaticElements").
                   getElement("HA1_TblKinder")).getRowAt(3).getCell("HA1_ColBOffizSorgerechtJa_HA1"));
        pane123.finishLayout();
        this.add(pane123);
        FieldPane pane124 = new FieldPane();
        pane124.setFieldBounds(new Rectangle(645, 754, 11, 11));
        pane124.setTableCell(true);
        pane124.setTabOrder(1110);
        ReadOnlyCheckBox cKindAlternierendeObhutV4 = new ReadOnlyCheckBox();
        pane124.setEditor(cKindAlternierendeObhutV4);
        Rectangle pane124Bounds = pane124.getFieldBounds();
        pane124Bounds.y += pane124Bounds.height - 1;
        pane124.bind((DataElement) ((TableElement) Session.getSession().getDataModel().
                   getSection("StaticElements").
                   getElement("HA1_TblKinder")).getRowAt(3).getCell("HA1_ColBAlternObhutJa_HA1"));
        pane124.finishLayout();
        this.add(pane124);
        FieldPane pane125 = new FieldPane();
        pane125.setFieldBounds(new Rectangle(702, 754, 11, 11));
        pane125.setTableCell(true);
        pane125.setTabOrder(1120);
        ReadOnlyCheckBox cKindGemeinsKindKonkV4 = new ReadOnlyCheckBox();
        pane125.setEditor(cKindGemeinsKindKonkV4);
        Rectangle pane125Bounds = pane125.getFieldBounds();
        pane125Bounds.y += pane125Bounds.height - 1;
        pane125.bind((DataElement) ((TableElement) Session.getSession().getDataModel().
                   getSection("StaticElements").
                   getElement("HA1_TblKinder")).getRowAt(3).getCell("HA1_ColBGemeinsKindKonkJa_HA1"));
        pane125.finishLayout();
        this.add(pane125);
        FieldPane pane126 = new FieldPane();
        // The row 4 hotlink spans y 752 to 771, 22 pixels below row 3's hotlink.
        pane126.setFieldBounds(new Rectangle(720, 752, 18, 19));
        pane126.setTableCell(true);
        pane126.setTabOrder(1130);
        HotlinkButton kinddetailHotlinkV4 = new HotlinkButton();
        kinddetailHotlinkV4.setLink(new PageLink(1, "HA", 1), new PageLink(1, "KI",
                                                              1));
        pane126.setEditor(kinddetailHotlinkV4);
        Rectangle pane126Bounds = pane126.getFieldBounds();
        pane126Bounds.y += pane126Bounds.height - 1;
        pane126.bind((DataElement) ((TableElement) Session.getSession().getDataModel().
                   getSection("StaticElements").
                   getElement("HA1_TblKinder")).getRowAt(3).getCell("HA1_ColNGoToKinderDetail"));
        kinddetailHotlinkV4.setTargetPath("KI|StaticElements:1:StaticElements|HA1_TblKinder|#|HA1_ColCKindName");
        pane126.finishLayout();
        this.add(pane126);
        FieldPane pane127 = new FieldPane();
        // Row 5 (getRowAt(4)), input fields at y 774. This is the last row the five-row scroller
        // covers.
        pane127.setFieldBounds(new Rectangle(43, 777, 11, 11));
        pane127.setTableCell(true);
        // Row 5 tab values run 1140 to 1250. Its household boxes sit at y 777, 3 pixels below the
        // row's inputs at 774.
        pane127.setTabOrder(1140);
        CheckBoxField bKindGemeinsHaushaltV5 = new CheckBoxField();
        pane127.setEditor(bKindGemeinsHaushaltV5);
        Rectangle pane127Bounds = pane127.getFieldBounds();
        pane127Bounds.y += pane127Bounds.height - 1;
        pane127.bind((DataElement) ((TableElement) Session.getSession().getDataModel().
                   getSection("StaticElements").
                   getElement("HA1_TblKinder")).getRowAt(4).getCell("HA1_ColBGemeinsHaushJa"));
        pane127.finishLayout();
        this.add(pane127);
        FieldPane pane128 = new FieldPane();
        pane128.setFieldBounds(new Rectangle(63, 777, 11, 11));
        pane128.setTableCell(true);
        pane128.setTabOrder(1150);
        CheckBoxField bKindGemeinsHaushaltNeinV5 = new CheckBoxField();
        pane128.setEditor(bKindGemeinsHaushaltNeinV5);
        Rectangle pane128Bounds = pane128.getFieldBounds();
        pane128Bounds.y += pane128Bounds.height - 1;
        pane128.bind((DataElement) ((TableElement) Session.getSession().getDataModel().
                   getSection("StaticElements").
                   getElement("HA1_TblKinder")).getRowAt(4).getCell("HA1_ColBGemeinsHaushNein"));
        pane128.finishLayout();
        this.add(pane128);
        FieldPane pane129 = new FieldPane();
        pane129.setFieldBounds(new Rectangle(81, 774, 100, 17));
        pane129.setStyleFlags(256);
        pane129.setTableCell(true);
        pane129.setTabOrder(1160);
        InputField cKindNameV5 = new InputField();
        pane129.setEditor(cKindNameV5);
        Rectangle pane129Bounds = pane129.getFieldBounds();
        pane129Bounds.y += pane129Bounds.height - 1;
        pane129.bind((DataElement) ((TableElement) Session.getSession().getDataModel().
                   getSection("StaticElements").
                   getElement("HA1_TblKinder")).getRowAt(4).getCell("HA1_ColCKindName"));
        pane129.finishLayout();
        this.add(pane129);
        FieldPane pane130 = new FieldPane();
        pane130.setFieldBounds(new Rectangle(184, 774, 69, 17));
        pane130.setStyleFlags(256);
        pane130.setTableCell(true);
        pane130.setTabOrder(1170);
        InputField cKindVornameV5 = new InputField();
        pane130.setEditor(cKindVornameV5);
        Rectangle pane130Bounds = pane130.getFieldBounds();
        pane130Bounds.y += pane130Bounds.height - 1;
        pane130.bind((DataElement) ((TableElement) Session.getSession().getDataModel().
                   getSection("StaticElements").
                   getElement("HA1_TblKinder")).getRowAt(4).getCell("HA1_ColCKindVorname"));
        pane130.finishLayout();
        this.add(pane130);
        FieldPane pane131 = new FieldPane();
        pane131.setFieldBounds(new Rectangle(255, 774, 45, 17));
        pane131.setStyleFlags(256);
        pane131.setTableCell(true);
        pane131.setTabOrder(1180);
        DateField dKindGeburtsdatumV5 = new DateField();
        dKindGeburtsdatumV5.setDisplayFormat(1);
        pane131.setEditor(dKindGeburtsdatumV5);
        Rectangle pane131Bounds = pane131.getFieldBounds();
        pane131Bounds.y += pane131Bounds.height - 1;
        pane131.bind((DataElement) ((TableElement) Session.getSession().getDataModel().
                   getSection("StaticElements").
                   getElement("HA1_TblKinder")).getRowAt(4).getCell("HA1_ColDKindGeburtsdatum"));
        pane131.finishLayout();
        this.add(pane131);
        FieldPane pane132 = new FieldPane();
        pane132.setFieldBounds(new Rectangle(303, 774, 146, 17));
        pane132.setStyleFlags(256);
        pane132.setTableCell(true);
        pane132.setTabOrder(1190);
        InputField cKindLehrmeisterV5 = new InputField();
        pane132.setEditor(cKindLehrmeisterV5);
        Rectangle pane132Bounds = pane132.getFieldBounds();
        pane132Bounds.y += pane132Bounds.height - 1;
        pane132.bind((DataElement) ((TableElement) Session.getSession().getDataModel().
                   getSection("StaticElements").
                   getElement("HA1_TblKinder")).getRowAt(4).getCell("HA1_ColCKindLehrmeister"));
        pane132.finishLayout();
        this.add(pane132);
        FieldPane pane133 = new FieldPane();
        pane133.setFieldBounds(new Rectangle(451, 774, 52, 17));
        pane133.setStyleFlags(256);
        pane133.setTableCell(true);
        pane133.setTabOrder(1200);
        DateField dKindAbschlussV5 = new DateField();
        dKindAbschlussV5.setReferenceYear(2010);
        dKindAbschlussV5.setDisplayFormat(1);
        pane133.setEditor(dKindAbschlussV5);
        Rectangle pane133Bounds = pane133.getFieldBounds();
        pane133Bounds.y += pane133Bounds.height - 1;
        pane133.bind((DataElement) ((TableElement) Session.getSession().getDataModel().
                   getSection("StaticElements").
                   getElement("HA1_TblKinder")).getRowAt(4).getCell("HA1_ColDKindAbschluss"));
        pane133.finishLayout();
        this.add(pane133);
        FieldPane pane134 = new FieldPane();
        // The row 5 read-only boxes sit at y 775, 2 pixels above the household boxes of the same
        // row at 777.
        pane134.setFieldBounds(new Rectangle(531, 775, 11, 11));
        pane134.setTableCell(true);
        pane134.setTabOrder(1210);
        ReadOnlyCheckBox cKindUnterhaltsbeitrV5 = new ReadOnlyCheckBox();
        pane134.setEditor(cKindUnterhaltsbeitrV5);
        Rectangle pane134Bounds = pane134.getFieldBounds();
        pane134Bounds.y += pane134Bounds.height - 1;
        pane134.bind((DataElement) ((TableElement) Session.getSession().getDataModel().
                   getSection("StaticElements").
                   getElement("HA1_TblKinder")).getRowAt(4).getCell("HA1_ColBUnterhBeitr"));
        pane134.finishLayout();
        this.add(pane134);
        FieldPane pane135 = new FieldPane();
        pane135.setFieldBounds(new Rectangle(588, 775, 11, 11));
        pane135.setTableCell(true);
        pane135.setTabOrder(1220);
        ReadOnlyCheckBox cKindOffizSorgerechtV5 = new ReadOnlyCheckBox();
        pane135.setEditor(cKindOffizSorgerechtV5);
        Rectangle pane135Bounds = pane135.getFieldBounds();
        pane135Bounds.y += pane135Bounds.height - 1;
        pane135.bind((DataElement) ((TableElement) Session.getSession().getDataModel().
                   getSection("StaticElements").
                   getElement("HA1_TblKinder")).getRowAt(4).getCell("HA1_ColBOffizSorgerechtJa_HA1"));
        pane135.finishLayout();
        this.add(pane135);
        FieldPane pane136 = new FieldPane();
        pane136.setFieldBounds(new Rectangle(645, 775, 11, 11));
        pane136.setTableCell(true);
        pane136.setTabOrder(1230);
        ReadOnlyCheckBox cKindAlternierendeObhutV5 = new ReadOnlyCheckBox();
        pane136.setEditor(cKindAlternierendeObhutV5);
        Rectangle pane136Bounds = pane136.getFieldBounds();
        pane136Bounds.y += pane136Bounds.height - 1;
        pane136.bind((DataElement) ((TableElement) Session.getSession().getDataModel().
                   getSection("StaticElements").
                   getElement("HA1_TblKinder")).getRowAt(4).getCell("HA1_ColBAlternObhutJa_HA1"));
        pane136.finishLayout();
        this.add(pane136);
        FieldPane pane137 = new FieldPane();
        pane137.setFieldBounds(new Rectangle(702, 775, 11, 11));
        pane137.setTableCell(true);
        pane137.setTabOrder(1240);
        ReadOnlyCheckBox cKindGemeinsKindKonkV5 = new ReadOnlyCheckBox();
        pane137.setEditor(cKindGemeinsKindKonkV5);
        Rectangle pane137Bounds = pane137.getFieldBounds();
        pane137Bounds.y += pane137Bounds.height - 1;
        pane137.bind((DataElement) ((TableElement) Session.getSession().getDataModel().
                   getSection("StaticElements").
                   getElement("HA1_TblKinder")).getRowAt(4).getCell("HA1_ColBGemeinsKindKonkJa_HA1"));
        pane137.finishLayout();
        this.add(pane137);
        FieldPane pane138 = new FieldPane();
        // The row 5 hotlink ends at y 793 (774 + 19), the same bottom edge as the children
        // scroller and the card9 click area.
        pane138.setFieldBounds(new Rectangle(720, 774, 18, 19));
        pane138.setTableCell(true);
        pane138.setTabOrder(1250);
        HotlinkButton kinddetailHotlinkV5 = new HotlinkButton();
        kinddetailHotlinkV5.setLink(new PageLink(1, "HA", 1), new PageLink(1, "KI",
                                                              1));
        pane138.setEditor(kinddetailHotlinkV5);
        Rectangle pane138Bounds = pane138.getFieldBounds();
        pane138Bounds.y += pane138Bounds.height - 1;
        pane138.bind((DataElement) ((TableElement) Session.getSession().getDataModel().
                   getSection("StaticElements").
                   getElement("HA1_TblKinder")).getRowAt(4).getCell("HA1_ColNGoToKinderDetail"));
        kinddetailHotlinkV5.setTargetPath("KI|StaticElements:1:StaticElements|HA1_TblKinder|#|HA1_ColCKindName");
        pane138.finishLayout();
        this.add(pane138);
        FieldPane pane139 = new FieldPane();
        // Add-row button for HA1_TblKinder at y 793, where both the scroller (680 + 113) and the
        // children click area (681 + 112) end.
        pane139.setFieldBounds(new Rectangle(12, 793, 22, 22));
        // Tab value 1260 follows the last pane of row 5 at 1250, so the add-row button comes after
        // every children cell in keyboard order.
        pane139.setTabOrder(1260);
        // The add-row button is bound to no element. It reaches HA1_TblKinder only through
        // setTargetTable.
        AddRowButton tblKinderAddRow = new AddRowButton();
        // The button targets the table as a whole, not a row. It is the same TableElement the
        // scroller and the row cells use.
        tblKinderAddRow.setTargetTable(((TableElement) Session.getSession().getDataModel().
                                         getSection("StaticElements").
                                         getElement("HA1_TblKinder")));
        pane139.setEditor(tblKinderAddRow);
        Rectangle pane139Bounds = pane139.getFieldBounds();
        pane139Bounds.y += pane139Bounds.height - 1;
        pane139.bind((DataElement) null);
        pane139.finishLayout();
        this.add(pane139);
        FieldPane pane141 = new FieldPane();
        // Concubinage partner fields in one line at y 819: name, first name, date, taxpayer number
        // and AHV number.
        pane141.setFieldBounds(new Rectangle(80, 819, 181, 19));
        // The partner panes are 19 high, 2 more than most input panes on the page, and all lie on
        // y 819 to 838.
        pane141.setStyleFlags(256);
        pane141.setTabOrder(1270);
        // CohabitantName uses the same tag, HA1_CKonkubinatName. Its buildText returns null and
        // switches input mode when the civil status flag is 1, and nothing in this method
        // overrides that.
        InputField cKonkubinatName = new InputField();
        pane141.setEditor(cKonkubinatName);
        Rectangle pane141Bounds = pane141.getFieldBounds();
        pane141Bounds.y += pane141Bounds.height - 1;
        pane141.bind((DataElement) Session.getSession().getDataModel().getSection("StaticElements").getElement("HA1_CKonkubinatName"));
        pane141.finishLayout();
        this.add(pane141);
        FieldPane pane142 = new FieldPane();
        // The partner's first name spans x 266 to 449, leaving 5 pixels after the name field that
        // ends at x 261.
        pane142.setFieldBounds(new Rectangle(266, 819, 183, 19));
        pane142.setStyleFlags(256);
        pane142.setTabOrder(1280);
        InputField cKonkubinatVorname = new InputField();
        pane142.setEditor(cKonkubinatVorname);
        Rectangle pane142Bounds = pane142.getFieldBounds();
        pane142Bounds.y += pane142Bounds.height - 1;
        pane142.bind((DataElement) Session.getSession().getDataModel().getSection("StaticElements").getElement("HA1_CKonkubinatVorname"));
        pane142.finishLayout();
        this.add(pane142);
        FieldPane pane143 = new FieldPane();
        // At 54 pixels this is the widest DateField with display format 1, spanning x 450 to 504.
        pane143.setFieldBounds(new Rectangle(450, 819, 54, 19));
        pane143.setStyleFlags(256);
        pane143.setTabOrder(1290);
        DateField dKonkubinatDatum = new DateField();
        dKonkubinatDatum.setDisplayFormat(1);
        pane143.setEditor(dKonkubinatDatum);
        Rectangle pane143Bounds = pane143.getFieldBounds();
        pane143Bounds.y += pane143Bounds.height - 1;
        pane143.bind((DataElement) Session.getSession().getDataModel().getSection("StaticElements").getElement("HA1_DKonkubinatDatum"));
        pane143.finishLayout();
        this.add(pane143);
        FieldPane pane144 = new FieldPane();
        // The partner's taxpayer number spans x 507 to 620 and sets no style flags, like the AHV
        // number beside it.
        pane144.setFieldBounds(new Rectangle(507, 819, 113, 19));
        pane144.setTabOrder(1300);
        InputField cStPflNrKonkubine = new InputField();
        pane144.setEditor(cStPflNrKonkubine);
        Rectangle pane144Bounds = pane144.getFieldBounds();
        pane144Bounds.y += pane144Bounds.height - 1;
        pane144.bind((DataElement) Session.getSession().getDataModel().getSection("StaticElements").getElement("HA1_CStPflNrKonkubine"));
        // The partner's taxpayer number is checked by TaxpayerNumberValidator.
        cStPflNrKonkubine.setInputValidator(new TaxpayerNumberValidator());
        pane144.finishLayout();
        this.add(pane144);
        FieldPane pane145 = new FieldPane();
        // HA1_CStPflAHVNrKonkubine has no input validator, unlike the partner's taxpayer number at
        // x 507.
        pane145.setFieldBounds(new Rectangle(623, 819, 113, 19));
        pane145.setTabOrder(1310);
        InputField cStPflAHVNrKonkubine = new InputField();
        pane145.setEditor(cStPflAHVNrKonkubine);
        Rectangle pane145Bounds = pane145.getFieldBounds();
        pane145Bounds.y += pane145Bounds.height - 1;
        pane145.bind((DataElement) Session.getSession().getDataModel().getSection("StaticElements").getElement("HA1_CStPflAHVNrKonkubine"));
        pane145.finishLayout();
        this.add(pane145);

        FieldPane pane148 = new FieldPane();
        // HA1_TblUntPers is bound only in rows 0 and 1, at y 893 and 915. None of these panes is
        // marked as a table cell, and no scroller or add-row button for this table is built here.
        pane148.setFieldBounds(new Rectangle(43, 893, 11, 11));
        // Row 1 of HA1_TblUntPers takes tab values 1320 to 1390, eight panes 10 apart.
        pane148.setTabOrder(1320);
        CheckBoxField bUntPersWohnBeiAlleinV1 = new CheckBoxField();
        pane148.setEditor(bUntPersWohnBeiAlleinV1);
        Rectangle pane148Bounds = pane148.getFieldBounds();
        pane148Bounds.y += pane148Bounds.height - 1;
        pane148.bind((DataElement) ((TableElement) Session.getSession().getDataModel().
                   getSection("StaticElements").
                   getElement("HA1_TblUntPers")).getRowAt(0).getCell("HA1_ColBUntPersWohnBeiAllein"));
        pane148.finishLayout();
        this.add(pane148);
        FieldPane pane149 = new FieldPane();
        pane149.setFieldBounds(new Rectangle(63, 893, 11, 11));
        pane149.setTabOrder(1330);
        CheckBoxField bUntPersWohnBeiAlleinNeinV1 = new CheckBoxField();
        pane149.setEditor(bUntPersWohnBeiAlleinNeinV1);
        Rectangle pane149Bounds = pane149.getFieldBounds();
        pane149Bounds.y += pane149Bounds.height - 1;
        pane149.bind((DataElement) ((TableElement) Session.getSession().getDataModel().
                   getSection("StaticElements").
                   getElement("HA1_TblUntPers")).getRowAt(0).getCell("HA1_ColBUntPersWohnBeiAllein_Nein"));
        pane149.finishLayout();
        this.add(pane149);
        FieldPane pane150 = new FieldPane();
        // The name, first name and birth date cells use the same x and widths as the children rows
        // (81/100, 184/69, 255/45), so both tables line up in columns.
        pane150.setFieldBounds(new Rectangle(81, 893, 100, 17));
        pane150.setStyleFlags(256);
        pane150.setTabOrder(1340);
        InputField cUntPersNameV1 = new InputField();
        pane150.setEditor(cUntPersNameV1);
        Rectangle pane150Bounds = pane150.getFieldBounds();
        pane150Bounds.y += pane150Bounds.height - 1;
        pane150.bind((DataElement) ((TableElement) Session.getSession().getDataModel().
                   getSection("StaticElements").
                   getElement("HA1_TblUntPers")).getRowAt(0).getCell("HA1_ColCUntPersName"));
        pane150.finishLayout();
        this.add(pane150);
        FieldPane pane151 = new FieldPane();
        pane151.setFieldBounds(new Rectangle(184, 893, 69, 17));
        pane151.setStyleFlags(256);
        pane151.setTabOrder(1350);
        InputField cUntPersVornameV1 = new InputField();
        pane151.setEditor(cUntPersVornameV1);
        Rectangle pane151Bounds = pane151.getFieldBounds();
        pane151Bounds.y += pane151Bounds.height - 1;
        pane151.bind((DataElement) ((TableElement) Session.getSession().getDataModel().
                   getSection("StaticElements").
                   getElement("HA1_TblUntPers")).getRowAt(0).getCell("HA1_ColCUntPersVorname"));
        pane151.finishLayout();
        this.add(pane151);
        FieldPane pane152 = new FieldPane();
        pane152.setFieldBounds(new Rectangle(255, 893, 45, 17));
        pane152.setStyleFlags(256);
        pane152.setTabOrder(1360);
        DateField dUntPersGeburtsdatumV1 = new DateField();
        dUntPersGeburtsdatumV1.setDisplayFormat(1);
        pane152.setEditor(dUntPersGeburtsdatumV1);
        Rectangle pane152Bounds = pane152.getFieldBounds();
        pane152Bounds.y += pane152Bounds.height - 1;
        pane152.bind((DataElement) ((TableElement) Session.getSession().getDataModel().
                   getSection("StaticElements").
                   getElement("HA1_TblUntPers")).getRowAt(0).getCell("HA1_ColDUntPersGeburtsdatum"));
        pane152.finishLayout();
        this.add(pane152);
        FieldPane pane153 = new FieldPane();
        // HA1_ColCUntPersVerwandt spans x 303 to 397. At 94 pixels it is narrower than the
        // 146-pixel children cell at the same x.
        pane153.setFieldBounds(new Rectangle(303, 893, 94, 17));
        pane153.setStyleFlags(256);
        pane153.setTabOrder(1370);
        InputField cUntPersVerwandtV1 = new InputField();
        pane153.setEditor(cUntPersVerwandtV1);
        Rectangle pane153Bounds = pane153.getFieldBounds();
        pane153Bounds.y += pane153Bounds.height - 1;
        pane153.bind((DataElement) ((TableElement) Session.getSession().getDataModel().
                   getSection("StaticElements").
                   getElement("HA1_TblUntPers")).getRowAt(0).getCell("HA1_ColCUntPersVerwandt"));
        pane153.finishLayout();
        this.add(pane153);
        FieldPane pane154 = new FieldPane();
        // HA1_ColCUntPersAdresse spans x 399 to 588. The amount cell starts 4 pixels after it, at
        // 592.
        pane154.setFieldBounds(new Rectangle(399, 893, 189, 17));
        pane154.setStyleFlags(256);
        pane154.setTabOrder(1380);
        InputField cUntPersAdresseV1 = new InputField();
        pane154.setEditor(cUntPersAdresseV1);
        Rectangle pane154Bounds = pane154.getFieldBounds();
        pane154Bounds.y += pane154Bounds.height - 1;
        pane154.bind((DataElement) ((TableElement) Session.getSession().getDataModel().
                   getSection("StaticElements").
                   getElement("HA1_TblUntPers")).getRowAt(0).getCell("HA1_ColCUntPersAdresse"));
        pane154.finishLayout();
        this.add(pane154);
        FieldPane pane155 = new FieldPane();
        // The amount cell spans x 592 to 733 (592 + 141), ending 2 pixels short of the IBAN and
        // account holder fields that end at x 735.
        pane155.setFieldBounds(new Rectangle(592, 893, 141, 17));
        // The two amount fields are the only panes with style flags 257, and their editors the
        // only ones with horizontal alignment 4.
        pane155.setStyleFlags(257);
        pane155.setTabOrder(1390);
        InputField nUntPersBetragV1 = new InputField();
        nUntPersBetragV1.setHorizontalAlignment(4);
        pane155.setEditor(nUntPersBetragV1);
        Rectangle pane155Bounds = pane155.getFieldBounds();
        pane155Bounds.y += pane155Bounds.height - 1;
        pane155.bind((DataElement) ((TableElement) Session.getSession().getDataModel().
                   getSection("StaticElements").
                   getElement("HA1_TblUntPers")).getRowAt(0).getCell("HA1_ColNUntPersBetrag"));
        pane155.finishLayout();
        this.add(pane155);
        FieldPane pane156 = new FieldPane();
        // Row 2 of HA1_TblUntPers (getRowAt(1)), 22 pixels below row 1.
        pane156.setFieldBounds(new Rectangle(43, 915, 11, 11));
        // Row 2 tab values run 1400 to 1470. In this table the boxes share y 915 with the inputs,
        // unlike the children rows, where the boxes sit lower.
        pane156.setTabOrder(1400);
        CheckBoxField bUntPersWohnBeiAlleinV2 = new CheckBoxField();
        pane156.setEditor(bUntPersWohnBeiAlleinV2);
        Rectangle pane156Bounds = pane156.getFieldBounds();
        pane156Bounds.y += pane156Bounds.height - 1;
        pane156.bind((DataElement) ((TableElement) Session.getSession().getDataModel().
                   getSection("StaticElements").
                   getElement("HA1_TblUntPers")).getRowAt(1).getCell("HA1_ColBUntPersWohnBeiAllein"));
        pane156.finishLayout();
        this.add(pane156);
        FieldPane pane157 = new FieldPane();
        pane157.setFieldBounds(new Rectangle(63, 915, 11, 11));
        pane157.setTabOrder(1410);
        CheckBoxField bUntPersWohnBeiAlleinNeinV2 = new CheckBoxField();
        pane157.setEditor(bUntPersWohnBeiAlleinNeinV2);
        Rectangle pane157Bounds = pane157.getFieldBounds();
        pane157Bounds.y += pane157Bounds.height - 1;
        pane157.bind((DataElement) ((TableElement) Session.getSession().getDataModel().
                   getSection("StaticElements").
                   getElement("HA1_TblUntPers")).getRowAt(1).getCell("HA1_ColBUntPersWohnBeiAllein_Nein"));
        pane157.finishLayout();
        this.add(pane157);
        FieldPane pane158 = new FieldPane();
        pane158.setFieldBounds(new Rectangle(81, 915, 100, 17));
        pane158.setStyleFlags(256);
        pane158.setTabOrder(1420);
        InputField cUntPersNameV2 = new InputField();
        pane158.setEditor(cUntPersNameV2);
        Rectangle pane158Bounds = pane158.getFieldBounds();
        pane158Bounds.y += pane158Bounds.height - 1;
        pane158.bind((DataElement) ((TableElement) Session.getSession().getDataModel().
                   getSection("StaticElements").
                   getElement("HA1_TblUntPers")).getRowAt(1).getCell("HA1_ColCUntPersName"));
        pane158.finishLayout();
        this.add(pane158);
        FieldPane pane159 = new FieldPane();
        pane159.setFieldBounds(new Rectangle(184, 915, 69, 17));
        pane159.setStyleFlags(256);
        pane159.setTabOrder(1430);
        InputField cUntPersVornameV2 = new InputField();
        pane159.setEditor(cUntPersVornameV2);
        Rectangle pane159Bounds = pane159.getFieldBounds();
        pane159Bounds.y += pane159Bounds.height - 1;
        pane159.bind((DataElement) ((TableElement) Session.getSession().getDataModel().
                   getSection("StaticElements").
                   getElement("HA1_TblUntPers")).getRowAt(1).getCell("HA1_ColCUntPersVorname"));
        pane159.finishLayout();
        this.add(pane159);
        FieldPane pane160 = new FieldPane();
        pane160.setFieldBounds(new Rectangle(255, 915, 45, 17));
        pane160.setStyleFlags(256);
        pane160.setTabOrder(1440);
        DateField dUntPersGeburtsdatumV2 = new DateField();
        dUntPersGeburtsdatumV2.setDisplayFormat(1);
        pane160.setEditor(dUntPersGeburtsdatumV2);
        Rectangle pane160Bounds = pane160.getFieldBounds();
        pane160Bounds.y += pane160Bounds.height - 1;
        pane160.bind((DataElement) ((TableElement) Session.getSession().getDataModel().
                   getSection("StaticElements").
                   getElement("HA1_TblUntPers")).getRowAt(1).getCell("HA1_ColDUntPersGeburtsdatum"));
        pane160.finishLayout();
        this.add(pane160);
        FieldPane pane161 = new FieldPane();
        pane161.setFieldBounds(new Rectangle(303, 915, 94, 17));
        pane161.setStyleFlags(256);
        pane161.setTabOrder(1450);
        InputField cUntPersVerwandtV2 = new InputField();
        pane161.setEditor(cUntPersVerwandtV2);
        Rectangle pane161Bounds = pane161.getFieldBounds();
        pane161Bounds.y += pane161Bounds.height - 1;
        pane161.bind((DataElement) ((TableElement) Session.getSession().getDataModel().
                   getSection("StaticElements").
                   getElement("HA1_TblUntPers")).getRowAt(1).getCell("HA1_ColCUntPersVerwandt"));
        pane161.finishLayout();
        this.add(pane161);
        FieldPane pane162 = new FieldPane();
        pane162.setFieldBounds(new Rectangle(399, 915, 189, 17));
        pane162.setStyleFlags(256);
        pane162.setTabOrder(1460);
        InputField cUntPersAdresseV2 = new InputField();
        pane162.setEditor(cUntPersAdresseV2);
        Rectangle pane162Bounds = pane162.getFieldBounds();
        pane162Bounds.y += pane162Bounds.height - 1;
        pane162.bind((DataElement) ((TableElement) Session.getSession().getDataModel().
                   getSection("StaticElements").
                   getElement("HA1_TblUntPers")).getRowAt(1).getCell("HA1_ColCUntPersAdresse"));
        pane162.finishLayout();
        this.add(pane162);
        FieldPane pane163 = new FieldPane();
        pane163.setFieldBounds(new Rectangle(592, 915, 141, 17));
        pane163.setStyleFlags(257);
        pane163.setTabOrder(1470);
        InputField nUntPersBetragV2 = new InputField();
        nUntPersBetragV2.setHorizontalAlignment(4);
        pane163.setEditor(nUntPersBetragV2);
        Rectangle pane163Bounds = pane163.getFieldBounds();
        pane163Bounds.y += pane163Bounds.height - 1;
        pane163.bind((DataElement) ((TableElement) Session.getSession().getDataModel().
                   getSection("StaticElements").
                   getElement("HA1_TblUntPers")).getRowAt(1).getCell("HA1_ColNUntPersBetrag"));
        pane163.finishLayout();
        this.add(pane163);



        FieldPane pane165 = new FieldPane();
        // The payment connection checkbox sits at x 37, y 1043, left of the IBAN line at y 1036.
        pane165.setFieldBounds(new Rectangle(37, 1043, 11, 11));
        // Tab value 1490 comes after the last HA1_TblUntPers pane at 1470, and the account fields
        // follow at 1500 and 1510.
        pane165.setTabOrder(1490);
        CheckBoxField bZahlVerbindung = new CheckBoxField();
        pane165.setEditor(bZahlVerbindung);
        Rectangle pane165Bounds = pane165.getFieldBounds();
        pane165Bounds.y += pane165Bounds.height - 1;
        pane165.bind((DataElement) Session.getSession().getDataModel().getSection("StaticElements").getElement("HA1_CBZahlVerbindung"));
        pane165.finishLayout();
        this.add(pane165);
        FieldPane pane166 = new FieldPane();
        // The account holder field spans x 503 to 735 and y 1012 to 1029, above the IBAN line at y
        // 1036. Both fields end at x 735.
        pane166.setFieldBounds(new Rectangle(503, 1012, 232, 17));
        pane166.setStyleFlags(256);
        pane166.setTabOrder(1500);
        InputField cKontoinhaber = new InputField();
        // The only InputField on this page with auto formatting switched off.
        cKontoinhaber.setAutoFormat(false);
        pane166.setEditor(cKontoinhaber);
        Rectangle pane166Bounds = pane166.getFieldBounds();
        pane166Bounds.y += pane166Bounds.height - 1;
        pane166.bind((DataElement) Session.getSession().getDataModel().getSection("StaticElements").getElement("HA1_CKontoinhaber"));
        pane166.finishLayout();
        this.add(pane166);
        FieldPane pane167 = new FieldPane();
        pane167.setFieldBounds(new Rectangle(340, 1036, 395, 17));
        // The IBAN pane sets no style flags. At 395 pixels it is the widest InputField on the
        // page.
        pane167.setTabOrder(1510);
        InputField cIban = new InputField();
        pane167.setEditor(cIban);
        Rectangle pane167Bounds = pane167.getFieldBounds();
        pane167Bounds.y += pane167Bounds.height - 1;
        pane167.bind((DataElement) Session.getSession().getDataModel().getSection("StaticElements").getElement("HA1_CBankIBAN"));
        // IBAN input is checked by IbanValidator. The field spans x 340 to 735.
        cIban.setInputValidator(new IbanValidator());
        pane167.finishLayout();
        this.add(pane167);


        FieldPane pane169 = new FieldPane();
        // Names of the taxpayer and spouse at y 388, inside the master data click area (y 343 to
        // 481). Tab order values 1520 to 1550 follow code order, so the spouse's first name at x
        // 608 gets 1540 before the spouse's surname at x 434 with 1550.
        pane169.setFieldBounds(new Rectangle(76, 388, 120, 17));
        pane169.setStyleFlags(256);
        pane169.setTabOrder(1520);
        DisplayField cName = new DisplayField();
        pane169.setEditor(cName);
        Rectangle pane169Bounds = pane169.getFieldBounds();
        pane169Bounds.y += pane169Bounds.height - 1;
        pane169.bind((DataElement) Session.getSession().getDataModel().getSection("StaticElements").getElement("MDT_CName"));
        pane169.finishLayout();
        this.add(pane169);
        FieldPane pane170 = new FieldPane();
        // MDT_CVorname at x 250 starts 54 pixels after the surname field, which ends at x 196 (76
        // + 120).
        pane170.setFieldBounds(new Rectangle(250, 388, 120, 17));
        pane170.setStyleFlags(256);
        pane170.setTabOrder(1530);
        DisplayField cVorname = new DisplayField();
        pane170.setEditor(cVorname);
        Rectangle pane170Bounds = pane170.getFieldBounds();
        pane170Bounds.y += pane170Bounds.height - 1;
        pane170.bind((DataElement) Session.getSession().getDataModel().getSection("StaticElements").getElement("MDT_CVorname"));
        pane170.finishLayout();
        this.add(pane170);
        FieldPane pane171 = new FieldPane();
        pane171.setFieldBounds(new Rectangle(608, 388, 120, 17));
        pane171.setStyleFlags(256);
        pane171.setTabOrder(1540);
        DisplayField cVornameEhep = new DisplayField();
        pane171.setEditor(cVornameEhep);
        Rectangle pane171Bounds = pane171.getFieldBounds();
        pane171Bounds.y += pane171Bounds.height - 1;
        pane171.bind((DataElement) Session.getSession().getDataModel().getSection("StaticElements").getElement("MDT_CVornameEhep"));
        pane171.finishLayout();
        this.add(pane171);
        FieldPane pane172 = new FieldPane();
        // The spouse's surname spans x 434 to 554 and the spouse's first name x 608 to 728, so on
        // the page the surname comes first even though its tab value is higher.
        pane172.setFieldBounds(new Rectangle(434, 388, 120, 17));
        pane172.setStyleFlags(256);
        pane172.setTabOrder(1550);
        DisplayField cNameEhep = new DisplayField();
        pane172.setEditor(cNameEhep);
        Rectangle pane172Bounds = pane172.getFieldBounds();
        pane172Bounds.y += pane172Bounds.height - 1;
        pane172.bind((DataElement) Session.getSession().getDataModel().getSection("StaticElements").getElement("MDT_CNameEhep"));
        pane172.finishLayout();
        this.add(pane172);

        FieldPane pane173 = new FieldPane();
        // Same top-left corner as pane57 (116, 578), but 98 wide instead of 118, and bound to a
        // plain element rather than a table cell. Both panes are added to the page.
        pane173.setFieldBounds(new Rectangle(116, 578, 98, 17));
        pane173.setStyleFlags(256);
        // pane173 is added after pane57 with tab value 1560, while pane57 has 490, so keyboard
        // order reaches the two panes at that corner far apart.
        pane173.setTabOrder(1560);
        InputField cFirmaBeiBlatt = new InputField();
        pane173.setEditor(cFirmaBeiBlatt);
        Rectangle pane173Bounds = pane173.getFieldBounds();
        pane173Bounds.y += pane173Bounds.height - 1;
        pane173.bind((DataElement) Session.getSession().getDataModel().getSection("StaticElements").getElement("HA1_CFirmaBeiblatt"));
        pane173.finishLayout();
        this.add(pane173);
        FieldPane pane175 = new FieldPane();
        // Same rectangle as pane73 (476, 578, 114, 17), bound to a plain element instead of the
        // HA1_TblFirmaEhp cell. Both panes are added.
        pane175.setFieldBounds(new Rectangle(476, 578, 114, 17));
        pane175.setStyleFlags(256);
        // pane175 gets tab value 1570, while pane73 with the same rectangle has 620.
        pane175.setTabOrder(1570);
        InputField cFirmaBeiblattEhp = new InputField();
        pane175.setEditor(cFirmaBeiblattEhp);
        Rectangle pane175Bounds = pane175.getFieldBounds();
        pane175Bounds.y += pane175Bounds.height - 1;
        pane175.bind((DataElement) Session.getSession().getDataModel().getSection("StaticElements").getElement("HA1_CFirmaBeiblattEhp"));
        pane175.finishLayout();
        this.add(pane175);

        FieldPane pane177 = new FieldPane();
        // The clerk label spans x 396 to 520 and its value x 523 to 729, both at y 301 to 318.
        // They sit between the last representative field (ends y 295) and the civil status text (y
        // 326).
        pane177.setFieldBounds(new Rectangle(396, 301, 124, 17));
        pane177.setStyleFlags(256);
        pane177.setTabOrder(1580);
        DisplayField cSachbearbeiterLabel = new DisplayField();
        pane177.setEditor(cSachbearbeiterLabel);
        Rectangle pane177Bounds = pane177.getFieldBounds();
        pane177Bounds.y += pane177Bounds.height - 1;
        // The element name is matched exactly as written, including its spelling.
        pane177.bind((DataElement) Session.getSession().getDataModel().getSection("StaticElements").getElement("MDT_CSachberarbeiterLableFileTax"));
        pane177.finishLayout();
        this.add(pane177);

        FieldPane pane179 = new FieldPane();
        // MDT_CSachbearbeiter is a DisplayField, bound like the other header displays from
        // StaticElements.
        pane179.setFieldBounds(new Rectangle(523, 301, 206, 17));
        pane179.setStyleFlags(256);
        pane179.setTabOrder(1590);
        DisplayField cSachbearbeiter = new DisplayField();
        pane179.setEditor(cSachbearbeiter);
        Rectangle pane179Bounds = pane179.getFieldBounds();
        pane179Bounds.y += pane179Bounds.height - 1;
        pane179.bind((DataElement) Session.getSession().getDataModel().getSection("StaticElements").getElement("MDT_CSachbearbeiter"));
        pane179.finishLayout();
        this.add(pane179);
        FieldPane pane180 = new FieldPane();
        // Child info text in 9 point, at y 609, between the company rows and the children table.
        pane180.setFieldBounds(new Rectangle(156, 609, 598, 16));
        pane180.setStyleFlags(256);
        // Size 9 is used by this pane alone. It spans 598 pixels, from x 156 to 754.
        pane180.setFontSize(9);
        pane180.setTabOrder(1600);
        DisplayField cKindInfoFeld = new DisplayField();
        pane180.setEditor(cKindInfoFeld);
        Rectangle pane180Bounds = pane180.getFieldBounds();
        pane180Bounds.y += pane180Bounds.height - 1;
        pane180.bind((DataElement) Session.getSession().getDataModel().getSection("StaticElements").getElement("HA1_CKindInfoFeld"));
        pane180.finishLayout();
        this.add(pane180);
        FieldPane pane181 = new FieldPane();
        // Spans x 37 to 735 and y 942 to 1002 over the remarks block. The remarks hotlink at x 742
        // sits just to its right, outside the area.
        pane181.setFieldBounds(new Rectangle(37, 942, 698, 60));
        pane181.setStyleFlags(128);
        // Tab value 1610 makes the remarks area the last click area in keyboard order, long after
        // the four at 10 to 40.
        pane181.setTabOrder(1610);
        ClickArea clickArea182 = new ClickArea();
        // Grey while setEditor and bind run, then transparent afterwards, the same sequence as the
        // other four click areas.
        clickArea182.setAreaColor(new Color(204, 204, 204,
                           255));
        pane181.setEditor(clickArea182);
        Rectangle pane181Bounds = pane181.getFieldBounds();
        pane181Bounds.y += pane181Bounds.height - 1;
        pane181.bind((DataElement) null);
        clickArea182.setAreaColor(new Color(255, 255, 255,
                           0));
        clickArea182.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
        clickArea182.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                // As with the children area, the action is created per click and the form is
                // looked up when clicked, here with key BE. The action gets a null event.
                ActionManager.createAction(GotoFormAction.class,  new FormInstance[] {  Session.getSession().getFormRegistry().findForm("BE")}).actionPerformed(null);
            }
        });
        pane181.finishLayout();
        this.add(pane181);
        FieldPane pane183 = new FieldPane();
        // The remarks hotlink spans x 742 to 760 and y 953 to 972, inside the vertical range of
        // the remarks click area but right of its edge at x 735.
        pane183.setFieldBounds(new Rectangle(742, 953, 18, 19));
        pane183.setTabOrder(1620);

        HotlinkButton bemerkungHotlink = new HotlinkButton();
        // Links page HA to BE, the same form the remarks click area jumps to.
        bemerkungHotlink.setLink(new PageLink(1, "HA", 1), new PageLink(1, "BE",
                                                                  1));
        pane183.setEditor(bemerkungHotlink);
        Rectangle pane183Bounds = pane183.getFieldBounds();
        pane183Bounds.y += pane183Bounds.height - 1;
        // Bound to a BE1_ element from StaticElements. The name is matched as written.
        pane183.bind((DataElement) Session.getSession().getDataModel().getSection("StaticElements").getElement("BE1_BBermerkung"));
        pane183.finishLayout();
        this.add(pane183);
        FieldPane pane184 = new FieldPane();
        // The label spans x 224 to 505 and y 968 to 984, inside the remarks click area (y 942 to
        // 1002). Clicks there fall within that area's rectangle.
        pane184.setFieldBounds(new Rectangle(224, 968, 281, 16));
        // The label has a resource key and fixed text and is bound to no element, so its content
        // does not follow the data model.
        pane184.setResourceKey("R2000");
        // Style flags 128, otherwise used only by the click-area panes, are set here on a label
        // pane.
        pane184.setStyleFlags(128);
        pane184.setTabOrder(1630);
        TextLabel cHB1Bemerkung = new TextLabel();
        // Besides the two amount fields, this is the only editor that sets a horizontal alignment,
        // here 0.
        cHB1Bemerkung.setHorizontalAlignment(0);
        cHB1Bemerkung.setText("_HB1_Bemerkung");
        pane184.setEditor(cHB1Bemerkung);
        Rectangle pane184Bounds = pane184.getFieldBounds();
        pane184Bounds.y += pane184Bounds.height - 1;
        pane184.bind((DataElement) null);
        pane184.finishLayout();
        this.add(pane184);
        FieldPane pane186 = new FieldPane();
        // Submission deadline at the top right, y 50 to 67, just above the barcode that starts at
        // y 71.
        pane186.setFieldBounds(new Rectangle(681, 50, 61, 17));
        // Although it is the topmost field on the page, the submission deadline gets tab value
        // 1640, near the end of keyboard order.
        pane186.setTabOrder(1640);
        DisplayField cEinreichefrist = new DisplayField();
        pane186.setEditor(cEinreichefrist);
        Rectangle pane186Bounds = pane186.getFieldBounds();
        pane186Bounds.y += pane186Bounds.height - 1;
        pane186.bind((DataElement) Session.getSession().getDataModel().getSection("StaticElements").getElement("HA1_CEinreichefrist"));
        pane186.finishLayout();
        this.add(pane186);


        // ########################################################
        // Button für die Tabelle der Firmen
        // ########################################################
        FieldPane pane188 = new FieldPane();
        // Add-row button for HA1_TblFirma at x 12, the same column as the children add-row button.
        pane188.setFieldBounds(new Rectangle(12, 598, 22, 22));
        // The company add-row button spans x 12 to 34 and y 598 to 620, starting 3 pixels below
        // the company row (578 + 17 = 595).
        pane188.setTabOrder(1650);
        AddRowButton tblFirmaAddRow = new AddRowButton();
        tblFirmaAddRow.setTargetTable(((TableElement) Session.getSession().getDataModel().
                                         getSection("StaticElements").
                                         getElement("HA1_TblFirma")));
        pane188.setEditor(tblFirmaAddRow);
        Rectangle pane188Bounds = pane188.getFieldBounds();
        pane188Bounds.y += pane188Bounds.height - 1;
        pane188.bind((DataElement) null);
        pane188.finishLayout();
        this.add(pane188);


        // ########################################################
        // Button für die Tabelle der Firmen Ehepartner
        // ########################################################
        FieldPane pane189 = new FieldPane();
        // Add-row button for HA1_TblFirmaEhp at the right edge, x 730. Each company table has its
        // own button.
        pane189.setFieldBounds(new Rectangle(730, 598, 22, 22));
        // The spouse add-row button spans x 730 to 752 and ends where the spouse company scroller
        // begins, at x 752.
        pane189.setTabOrder(1660);
        AddRowButton tblFirmaEhpAddRow = new AddRowButton();
        tblFirmaEhpAddRow.setTargetTable(((TableElement) Session.getSession().getDataModel().
                                         getSection("StaticElements").
                                         getElement("HA1_TblFirmaEhp")));
        pane189.setEditor(tblFirmaEhpAddRow);
        Rectangle pane189Bounds = pane189.getFieldBounds();
        pane189Bounds.y += pane189Bounds.height - 1;
        pane189.bind((DataElement) null);
        pane189.finishLayout();
        this.add(pane189);


        // Called only after every pane has been added, so the superclass sees the complete set of
        // fields.
        super.buildLayout();
    }
}
