/*
 * Fills the shared tax model from imported values keyed by XML path, then puts a header and footer
 * on its PDF template, and can separately write an archive metadata file. fillForm runs three
 * steps in a fixed order. applyLocale comes first, so that localized labels and date patterns used
 * later follow the print language. fillStaticElements copies, regroups and code-maps values inside
 * the "StaticElements" group and hides many helper elements. buildHeaderFooter then builds one
 * HeaderFooter from those elements. Every step and writeArchiveMeta reach the same model through
 * the Locator singleton, so they share its state.
 */
package ch.talterio.form;

import ch.talterio.taxform.DefaultTaxModel;
import ch.talterio.taxform.resources.MetaResourceLoader;
import ch.talterio.taxform.lists.entries.Municipality;
import ch.talterio.taxform.elements.barcode.CantonBarcode;
import ch.talterio.jastine.Locator;
import ch.talterio.jastine.model.Cell;
import ch.talterio.jastine.model.CodeList;
import ch.talterio.jastine.model.ElementGroup;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.FormTable;
import ch.talterio.jastine.model.HeaderFooter;
import ch.talterio.jastine.model.PdfTemplate;
import ch.talterio.jastine.model.TableRow;
import ch.talterio.jastine.pdftax.JstAbxBarcodeDefinition;
import ch.talterio.jastine.pub.vs.nat.bridge.B_STBridgeAL;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.app.VersionInfo;
import ch.talterio.jfw.lists.ListSource;
import ch.talterio.jfw.model.CodeEntry;
import ch.talterio.jfw.model.ItemList;
import ch.talterio.jfw.model.ListItem;
import ch.talterio.jfw.util.time.TimeStamp;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;

/**
 * Reads the imported values from the hashtable into the elements of the
 * tax model and prepares header, footer and archive metadata for the PDF.
 */
public class TaxFormFiller {
	/**
	 * Fills the tax model from the imported values.
	 * 
	 * @param bcd barcode definition
	 * @param hash_imported_XML imported values by XML path
	 */
	public void fillForm(	JstAbxBarcodeDefinition bcd, 
							Hashtable hash_imported_XML ) {

    	// get the singleton taxmodel from the locator
    	DefaultTaxModel tm = (DefaultTaxModel) Locator.getInstance().getTaxModel();

    	// read the languages from the import and set them all to the tax model
    	applyLocale(tm, hash_imported_XML);	    	
    	
        // fill all elements
        fillStaticElements(tm, bcd, hash_imported_XML);
        
        // build header and footer information
        buildHeaderFooter(tm, bcd, hash_imported_XML);
	}

	/**
	 * Copies imported values into the static elements, maps codes to
	 * numbers and hides helper fields.
	 * 
	 * @param model
	 * @param options
	 * @param hash_imported_XML
	 */
	private void fillStaticElements(	DefaultTaxModel model, 
										JstAbxBarcodeDefinition options, 
										Hashtable hash_imported_XML ) {
		
		// Walks the "StaticElements" group from top to bottom. Code texts from the barcode become
		// numbers through code lists or the municipality list, raw identifiers are split into
		// printed groups, and imported status codes set checkbox flags. d is scratch space: it
		// first holds the numeric kind code, is later reloaded from MDT_NArt, and that reloaded
		// value decides whether the residence canton lookup runs.
		double d = 0;
		String s;	
		// kLevel1, kLevel2 and kLevel3 are all assigned the same "StaticElements" group further
		// down, so the three names refer to one object.
		ElementGroup kLevel1;
		ElementGroup kLevel2;
		ElementGroup kLevel3;
		FormElement ele1;

		// ###########################################
		// architecture #
		// ###########################################

		kLevel1 = model.getChild("StaticElements");

		// Municipality name as imported; the loop below matches it as a suffix of each list
		// entry's name, not as the whole name.
		String strGemeindeName = kLevel1.getElement("MDT_CGemeinde").getText();
		ItemList m_ListeGemeinde = new ItemList();
		// Any exception from filling the list is swallowed. The list then stays empty, the loop
		// below sets nothing, and both municipality numbers keep whatever values they had.
		try {
			ListSource.get("GemeindeListe").fill(m_ListeGemeinde);
		} catch (Exception e) {
		}
		// There is no break, so every entry whose name ends with the imported name writes both
		// numbers; when several entries match, the last one in list order wins.
		for (int i = 0; i < m_ListeGemeinde.getSize(); i++) {
			Municipality go = (Municipality) ((ListItem) m_ListeGemeinde
				.getElementAt(i)).getObject();

			if (go.getName().endsWith(strGemeindeName)) {
				((FormElement) kLevel1.getElement("MDT_NGemeindeNr")).setValue(go
					.getNumber());
				((FormElement) kLevel1.getElement("MDT_NKantGemeindeNr"))
					.setValue(go.getCantonalNumber());
			}
		}

		// ### Tabelle unverteilte Erbschaften
		FormTable tableUnverteilte1;
		// This table variable is reused below for several other tables; here it holds
		// UE1_TblUnverteilteErbschaften, whose rows carry a canton code text from the barcode.
		tableUnverteilte1 = (FormTable) kLevel1
			.getElement("UE1_TblUnverteilteErbschaften");

		// Kantone Daten
		CodeList cban = Locator.getInstance().getCodeLists()
			.getList("Kanton");

		// For each non-empty row, the canton text is compared with every "Kanton" entry. The first
		// entry whose trimmed short name or trimmed code equals it stores its value in
		// UE1_ColNKanton and ends the search. Empty rows and texts that match no entry keep their
		// previous number.
		for (int i = 0; i < tableUnverteilte1.getRowCount(); i++) {
			TableRow row = tableUnverteilte1.getRowAt(i);
			String cKantognr = row.getElement("UE1_ColCKantonBC").getText();
			if (!row.isEmpty()) {
				for (Iterator e1 = cban.iterator(); e1.hasNext();) {
					CodeEntry templ = (CodeEntry) e1.next();
					// Only the code-list side is trimmed. A list short name " XY " matches a row
					// text "XY", but a row text with surrounding blanks matches nothing.
					if (templ.getShortName().trim().equals(cKantognr)
							|| templ.getCode().trim()
								.equals(cKantognr)) {
						row.getElement("UE1_ColNKanton").setData(templ.getValue());
						break;
					}
				}
			}
		}

		((FormElement) model.getChild("StaticElements").getElement(
			"MDT_CSachbearbeiter")).setMode(1);
		// The label text comes from the resource bundle, so it is already in the language chosen
		// by applyLocale; setMode(1) is applied to this label and to MDT_CSachbearbeiter alike.
		ele1 = (FormElement) model.getChild("StaticElements")
			.getElement("MDT_CSachberarbeiterLableFileTax");
		ele1.setValue(Resources.getInstance().getText(
			"_Sachbearbeiter"));
		ele1.setMode(1);

		// d is reset here so that an unrecognised kind leaves MDT_NArt at 0.
		d = 0;
		// MDT_CArt is read and written back unchanged, then mapped: "AK" gives 1, "AL" gives 2,
		// and any other text gives 0. The text must not be null, because a switch on a null String
		// throws NullPointerException.
		s = ((FormElement) model.getChild("StaticElements").getElement("MDT_CArt"))
			.getText();
		((FormElement) model.getChild("StaticElements").getElement("MDT_CArt"))
			.setValue(s);
		switch (s) {
			case "AK":
				d = 1;
				break;
			case "AL":
				d = 2;
				break;
		}

		((FormElement) model.getChild("StaticElements").getElement("MDT_NArt"))
			.setValue(d); // 1=AK; 2=AL
		((FormElement) model.getChild("StaticElements").getElement(
			"MDT_CArtALAK")).hide();

		// ###########################################
		// Kopfblock #
		// ###########################################

		s = model.getChild("StaticElements").getElement(
			"MDT_CDossierNrBarcode").getText();
		// Only when the barcode element holds a dossier number are the printed number set and
		// HC1_CDossierNrText hidden; with null, both stay as they were.
		if (s != null) {
			int length = s.length();
			// A dot goes before the last three characters, and values of three characters or fewer
			// are kept as they are. Example: "1234567" has length 7, so substring(0, 4) + "." +
			// substring(4) gives "1234.567".
			if (length > 3) {
				s = s.substring(0, length - 3) + "." + s.substring(length - 3);
			}
			((FormElement) model.getChild("StaticElements").getElement(
				"MDT_CDossierNr")).setValue(s);
			((FormElement) model.getChild("StaticElements").getElement(
				"HC1_CDossierNrText")).hide();
		}

		// The taxpayer number is read from the barcode element without a null check, and the
		// dotted form below is built from it.
		s = model.getChild("StaticElements").getElement(
			"MDT_CSteuerpflNrBarcode").getText();
		String tid = s.substring(0, 3) + "." + s.substring(3, 6) + "."
				+ s.substring(6, 9) + "." + s.substring(9);
		((FormElement) model.getChild("StaticElements").getElement(
			"MDT_CSteuerpflNr")).setValue(tid);
		((FormElement) model.getChild("StaticElements").getElement(
			"HA1_CSteuerpflNr")).hide();

		// NArt
		
		d = model.getChild("StaticElements").getElement(
			"MDT_NArt").getNumber();
		// MDT_NArt is read back from the model rather than taken from the local switch result; the
		// two MDT_CAhvNr... numbers are formatted only when it is not 2.
		if (d != 2) {

			s = model.getChild("StaticElements").getElement(
				"MDT_CAhvNrNeuBarcode")
				.getText();
			// Groups of 3, 4 and 4 characters followed by the rest, so at least 11 characters are
			// needed. Example: "1234567890123" (13 characters) becomes "123.4567.8901.23".
			s = s.substring(0, 3) + "." + s.substring(3, 7) + "."
					+ s.substring(7, 11) + "." + s.substring(11);
			((FormElement) model.getChild("StaticElements").getElement(
				"MDT_CAhvNrNeu")).setValue(s);

			s = model.getChild("StaticElements").getElement(
				"MDT_CAhvNrEhepNeuBarcode")
				.getText();
			// The same 3-4-4-rest grouping, applied only when MDT_CAhvNrEhepNeuBarcode holds text;
			// otherwise MDT_CAhvNrEhepNeu is left untouched.
			if (s != null) {
				s = s.substring(0, 3) + "." + s.substring(3, 7) + "."
						+ s.substring(7, 11) + "." + s.substring(11);
				((FormElement) model.getChild("StaticElements").getElement(
					"MDT_CAhvNrEhepNeu")).setValue(s);
			}
		}

		String strBICIBAN = model.getChild("StaticElements")
			.getElement("HA1_CBankIBAN_Druck").getText();
		// Splits the IBAN text into five four-character groups plus the rest, separated by single
		// blanks, and writes the result to both HA1_CBankIBAN and BC1_CIBAN. At least 20
		// characters are needed. Example: "ABCD1111222233334444X" becomes "ABCD 1111 2222 3333
		// 4444 X".
		if (strBICIBAN != null) {
			String strBICIBAN2 = strBICIBAN.substring(0, 4)
					+ " " + strBICIBAN.substring(4, 8) + " "
					+ strBICIBAN.substring(8, 12) + " "
					+ strBICIBAN.substring(12, 16) + " "
					+ strBICIBAN.substring(16, 20) + " "
					+ strBICIBAN.substring(20);
			((FormElement) model.getChild("StaticElements").getElement(
				"HA1_CBankIBAN")).setValue(strBICIBAN2);
			((FormElement) model.getChild("StaticElements").getElement(
				"BC1_CIBAN")).setValue(strBICIBAN2);
		}

		String strBIC = model.getChild("StaticElements").getElement(
			"HC1_CIban_BC").getText();
		// When HC1_CIban_BC holds text, its grouped form overwrites the BC1_CIBAN value set in the
		// block above, so the order of these two blocks decides which source BC1_CIBAN ends up
		// showing.
		if (strBIC != null) {
			s = strBIC;
			String separator = " ";
			// Blocks of four characters. The builder capacity above is the length plus one
			// separator per full block plus one, e.g. 10 + 1 * (10 / 4) + 1 = 13 for ten
			// characters; it only presizes the buffer.
			int stepSize = 4;

			// insert the separator after every block of stepSize characters
			StringBuilder result = new StringBuilder(s.length()
					+ separator.length() * (s.length() / stepSize) + 1);
			// sep starts empty so that no blank precedes the first block; after the first pass it
			// holds the real separator.
			String sep = "";
			// Advances i by four and copies up to four characters; Math.min keeps the final,
			// shorter block within the string. Example: "ABCDEFGHIJ" appends "ABCD", " EFGH" and "
			// IJ", giving "ABCD EFGH IJ".
			for (int i = 0; i < s.length(); i += stepSize) {
				result.append(sep);
				sep = separator;
				result.append(s.substring(i,
					Math.min(i + stepSize, s.length())));
			}
			String strBIC2 = result.toString();
			((FormElement) model.getChild("StaticElements").getElement(
				"HC1_CIban")).setValue(strBIC2);
			((FormElement) model.getChild("StaticElements").getElement(
				"BC1_CIBAN")).setValue(strBIC2);
		}

		// ###########################################
		// Header - rows which gets printed /
		// invisible now #
		// ###########################################
		
		// MDT_CFusszeilePDF (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"MDT_CFusszeilePDF")).hide();
		
		// MDT_BZivilstandGeschieden (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"MDT_BZivilstandGeschieden")).hide();
		
		// MDT_BZivilstandGetrennt (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"MDT_BZivilstandGetrennt")).hide();
		
		// MDT_BZivilstandLedig (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"MDT_BZivilstandLedig")).hide();
		
		// MDT_BZivilstandPartnerschaft (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"MDT_BZivilstandPartnerschaft")).hide();
		
		// MDT_BZivilstandVerheiratet (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"MDT_BZivilstandVerheiratet")).hide();
		
		// MDT_BZivilstandVerwitwet (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"MDT_BZivilstandVerwitwet")).hide();
		
		// MDT_CZivilstand (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"MDT_CZivilstand")).hide();
		
		// MDT_CZivilstand_SB (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"MDT_CZivilstand_SB")).hide();

		// ###########################################
		// Header - Haushaltrechnung Table - next to
		// Barcode #
		// ###########################################
	
		
		// HA1_BStatusLohnbezueger
		// HA1_BStatusAngestellter
		// HA1_BStatusSelbstaendig
		// HA1_BStatusLandwirt
		// HA1_BStatusRentner
		// HA1_BStatusVersicherungsAgent
		// HA1_BStatusStudent
		// HA1_BStatusLehrling
		// HA1_BStatusKeinErwerb
		ArrayList status_sb = (ArrayList) hash_imported_XML.get("/DippNPVS/PP/Steuerpflichtige/DatenStrpfl/Status_1");
		// The imported status entry is a list of code strings. Each code is parsed as an integer,
		// and a non-numeric entry throws NumberFormatException. Codes 1 to 9 set the matching
		// HA1_BStatus... flag to 1; several codes set several flags and other numbers are ignored.
		// When the path is absent from the import, no flag is set.
		if (status_sb != null)
			for (Iterator e = status_sb.iterator(); e.hasNext(); ) {
				int code_status_sb = Integer.parseInt((String) e.next());
				switch (code_status_sb)	{
					case 1:
						((FormElement) model.getChild("StaticElements").getElement(
							"HA1_BStatusLohnbezueger")).setValue( new Double(1));
						break;
					case 2:
						((FormElement) model.getChild("StaticElements").getElement(
							"HA1_BStatusAngestellter")).setValue( new Double(1));	
						break;
					case 3:
						((FormElement) model.getChild("StaticElements").getElement(
							"HA1_BStatusSelbstaendig")).setValue( new Double(1));						
						break;
					case 4:
						((FormElement) model.getChild("StaticElements").getElement(
							"HA1_BStatusLandwirt")).setValue( new Double(1));				
						break;
					case 5:
						((FormElement) model.getChild("StaticElements").getElement(
							"HA1_BStatusRentner")).setValue( new Double(1));						
						break;
					case 6:
						((FormElement) model.getChild("StaticElements").getElement(
							"HA1_BStatusVersicherungsAgent")).setValue( new Double(1));					
						break;
					case 7:
						((FormElement) model.getChild("StaticElements").getElement(
							"HA1_BStatusStudent")).setValue(new Double(1));						
						break;
					case 8:
						((FormElement) model.getChild("StaticElements").getElement(
							"HA1_BStatusLehrling")).setValue(new Double(1));						
						break;
					case 9:
						((FormElement) model.getChild("StaticElements").getElement(
							"HA1_BStatusKeinErwerb")).setValue(new Double(1));					
						break;
				}
			}
		((FormElement) model.getChild("StaticElements").getElement(
			"HA1_BStatusKeinErwerb")).hide();
				
		// HA1_BStatusLohnbezuegerEhep
		// HA1_BStatusAngestellterEhep
		// HA1_BStatusSelbstaendigEhep
		// HA1_BStatusLandwirtEhep
		// HA1_BStatusRentnerEhep
		// HA1_BStatusVersicherungsAgentEhep
		// HA1_BStatusLehrlingEhep
		// HA1_BStatusKeinErwerbEhep
		ArrayList status_ehep = (ArrayList) hash_imported_XML.get("/DippNPVS/PP/Steuerpflichtige/DatenPartnerin/Status_2");
		// The same mapping for the second status list, into the ...Ehep flags: codes 1 to 9 each
		// set one flag to 1, other numbers are ignored, and a missing list leaves every flag
		// unset.
		if (status_ehep != null)
			for (Iterator e = status_ehep.iterator(); e.hasNext(); ) {
				int code_status_ehep = Integer.parseInt((String) e.next());
				switch (code_status_ehep)	{
					case 1:
						((FormElement) model.getChild("StaticElements").getElement(
							"HA1_BStatusLohnbezuegerEhep")).setValue(new Double(1));	
						break;
					case 2:
						((FormElement) model.getChild("StaticElements").getElement(
							"HA1_BStatusAngestellterEhep")).setValue(new Double(1));	
						break;
					case 3:
						((FormElement) model.getChild("StaticElements").getElement(
							"HA1_BStatusSelbstaendigEhep")).setValue(new Double(1));						
						break;
					case 4:
						((FormElement) model.getChild("StaticElements").getElement(
							"HA1_BStatusLandwirtEhep")).setValue(new Double(1));						
						break;
					case 5:
						((FormElement) model.getChild("StaticElements").getElement(
							"HA1_BStatusRentnerEhep")).setValue(new Double(1));							
						break;
					case 6:
						((FormElement) model.getChild("StaticElements").getElement(
							"HA1_BStatusVersicherungsAgentEhep")).setValue(new Double(1));							
						break;
					case 7:
						((FormElement) model.getChild("StaticElements").getElement(
							"HA1_BStatusStudentEhep")).setValue(new Double(1));	
						break;
					case 8:
						((FormElement) model.getChild("StaticElements").getElement(
							"HA1_BStatusLehrlingEhep")).setValue(new Double(1));	
						break;
					case 9:
						((FormElement) model.getChild("StaticElements").getElement(
							"HA1_BStatusKeinErwerbEhep")).setValue(new Double(1));					
						break;
				}
			}
			
		// HA1_CEinreichefrist (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"HA1_CEinreichefrist")).hide();			

		// ###########################################
		// Header - bottom right; Barcodeseite #
		// ###########################################
		
		// MDT_CBarcode (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"MDT_CBarcode")).hide();		
		
		// MDT_CBarcodeWVText (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"MDT_CBarcodeWVText")).hide();	
		
		// WA1_BSelbstaendig (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"WA1_BSelbstaendig")).hide();

		// WA1_CTextSelbstaendig (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"WA1_CTextSelbstaendig")).hide();

		// WA1_CKomplexStern (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"WA1_CKomplexStern")).hide();
		
		// MDT_CNameVorname (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"MDT_CNameVorname")).hide();	
		
		// MDT_CNameVornameEhep (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"MDT_CNameVornameEhep")).hide();
		
		// MDT_CMaedchenNameMitVorName (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"MDT_CMaedchenNameMitVorName")).hide();	
		
		// MDT_CPlzOrt (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"MDT_CPlzOrt")).hide();
		
		// MDT_CAdresse1 (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"MDT_CAdresse1")).hide();	
		
		// HA1_CAdresse2 (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"HA1_CAdresse2")).hide();	
			
		// HA4_COrtDat (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"HA4_COrtDat")).hide();	

		// NWohnsitzKanton
		// Wohnsitzkantone dropdown on Hauptformular
		if (d == 1) {
			// d still holds MDT_NArt as read back before the number formatting, so this lookup
			// runs only when that value is 1. Every "WohnsitzKanton" entry whose code equals the
			// text exactly writes its value, and there is no break, so the last match wins.
			s = kLevel1.getElement("MDT_CWohnsitzkanton_BC")
				.getText();
			if (s != null) {
				CodeList wkantone = Locator.getInstance()
					.getCodeLists().getList("WohnsitzKanton");
				for (int i = 0; i < wkantone.size(); i++) {
					CodeEntry antl = (CodeEntry) wkantone
						.getElementAt(i);
					if (antl.getCode().equals(s)) {
						((FormElement) kLevel1.getElement("MDT_NWohnsitzKanton"))
							.setValue(antl.getValue());
					}
				}
			}
		}		

		// ###########################################
		// Haushaltrechnung - Header Detail #
		// ###########################################
		
		// HA1_TblKinder
		kLevel2 = model.getChild("StaticElements");
		// kLevel2 is the same group as kLevel1; the table variable now holds HA1_TblKinder, and
		// each of its rows is handled on its own.
		tableUnverteilte1 = (FormTable) kLevel2
			.getElement("HA1_TblKinder");
		for (int i = 0; i < tableUnverteilte1.getRowCount(); i++) {
			// HA1_ColNKindNr (hidden)
			((FormElement) tableUnverteilte1.getRowAt(i).getElement(
				"HA1_ColNKindNr")).hide();
			// HA1_ColBOffizSorgerechtJa_HA1 (hidden)
			((FormElement) tableUnverteilte1.getRowAt(i).getElement(
				"HA1_ColBOffizSorgerechtJa_HA1")).hide();
			// HA1_ColBAlternObhutJa_HA1 (hidden)
			((FormElement) tableUnverteilte1.getRowAt(i).getElement(
				"HA1_ColBAlternObhutJa_HA1")).hide();
			// HA1_ColBGemeinsKindKonkJa_HA1 (hidden)
			((FormElement) tableUnverteilte1.getRowAt(i).getElement(
				"HA1_ColBGemeinsKindKonkJa_HA1")).hide();
			// HA1_ColBGemeinsHaushJa
			// get string from barcode
			s = tableUnverteilte1.getRowAt(i).getElement(
				"HA1_ColCKindElternteilAllein_BC")
				.getText();
			// The barcode text is parsed as an integer, and a non-numeric text throws
			// NumberFormatException. 1 ticks HA1_ColBGemeinsHaushJa, 0 ticks
			// HA1_ColBGemeinsHaushNein, and any other number ticks neither. With null, both boxes
			// keep their previous values.
			if (s != null) {
				int gemhaushalt = Integer.parseInt(s);
				// set field HA1_ColBGemeinsHaushJa only to "X"
				// if value is 1
				// Implementiert als 0/1
				if (gemhaushalt == 1) {
					((FormElement) tableUnverteilte1.getRowAt(i)
						.getElement("HA1_ColBGemeinsHaushJa"))
						.setValue(1);
				}
				// set field HA1_ColBGemeinsHaushNein only to "X"
				// if value is 0
				// Implementiert als 0/1
				if (gemhaushalt == 0) {
					((FormElement) tableUnverteilte1.getRowAt(i)
						.getElement("HA1_ColBGemeinsHaushNein"))
						.setValue(1);
				}
			}
		}

		// HA1_TblUntPers
		tableUnverteilte1 = (FormTable) kLevel2
			.getElement("HA1_TblUntPers");
		for (int i = 0; i < tableUnverteilte1.getRowCount(); i++) {
			// HA1_ColCUntPersWohnBeiAllein
			// get string from barcode
			s = tableUnverteilte1.getRowAt(i).getElement(
				"HA1_ColCUntPersWohnBeiAllein").getText();
			// The same 0/1 rule for HA1_TblUntPers, except that the source and the "yes" box share
			// the name HA1_ColBUntPersWohnBeiAllein apart from its C/B letter. 1 ticks the yes
			// box, 0 ticks the _Nein box, and other numbers tick neither.
			if (s != null) {
				int wohnort = Integer.parseInt(s);
				// set field HA1_ColBUntPersWohnBeiAllein only to "X"
				// if value is 1
				// Implementiert als 0/1
				if (wohnort == 1) {
					((FormElement) tableUnverteilte1.getRowAt(i)
						.getElement("HA1_ColBUntPersWohnBeiAllein"))
						.setValue(1);
				}
				// set field HA1_ColBUntPersWohnBeiAllein_Nein only to "X"
				// if value is 0
				// Implementiert als 0/1
				if (wohnort == 0) {
					((FormElement) tableUnverteilte1.getRowAt(i)
						.getElement("HA1_ColBUntPersWohnBeiAllein_Nein"))
						.setValue(1);
				}
			}
		}

		// HA1_CBemBeiblatt (hidden) / Bemerkungenfeld auf BE1
		((FormElement) model.getChild("StaticElements").getElement(
			"HA1_CBemBeiblatt")).hide();
		
		// BE1_BBermerkung (hidden) / Bemerkungenfeld auf BE1
		((FormElement) model.getChild("StaticElements").getElement(
			"BE1_BBermerkung")).hide();	
		
		// ###########################################
		// Haushaltrechnung - Seite 2 #
		// ###########################################
			
		// HA2_NSelbstGwKostenEhep (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"HA2_NSelbstGwKostenEhep")).hide();
		
		// HA2_NSelbstGwKosten (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"HA2_NSelbstGwKosten")).hide();
		
		// HA2_PbNebenerwerbSelbst (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"HA2_PbNebenerwerbSelbst")).hide();
		
		// HA2_PbNebenerwerbSelbstEhep (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"HA2_PbNebenerwerbSelbstEhep")).hide();
		
		// HA2_PbNebenerwerbUnselbst (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"HA2_PbNebenerwerbUnselbst")).hide();
		
		// HA2_PbNebenerwerbUnselbstEhep (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"HA2_PbNebenerwerbUnselbstEhep")).hide();

		// EN1_NSelbstEinkUebertragEhep (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"EN1_NSelbstEinkUebertragEhep")).hide();
		
		// EN1_NSelbstEinkUebertrag (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"EN1_NSelbstEinkUebertrag")).hide();
		
		// EN1_NSelbstAHVUebertrag (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"EN1_NSelbstAHVUebertrag")).hide();
		
		// EN1_NUnselbstEinkUebertragEhep (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"EN1_NUnselbstEinkUebertragEhep")).hide();
		
		// EN1_NUnselbstEinkUebertrag (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"EN1_NUnselbstEinkUebertrag")).hide();

		// HA3_CUnterhBeitrUeb (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
		"HA3_CUnterhBeitrUeb")).hide();
		
		// HAX5_Uebertrag (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
		"HAX5_Uebertrag")).hide();
		
		// DB1_PbTFreiwZuwenPolPartei (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
		"DB1_PbTFreiwZuwenPolPartei")).hide();

		// HA3_CSaeule3Mit2 (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
		"HA3_CSaeule3Mit2")).hide();

		// HA3_CSaeule3Mit2Ehep (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
		"HA3_CSaeule3Mit2Ehep")).hide();

		// WA2_NSelbstKapital (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
		"WA2_NSelbstKapital")).hide();
			// DA2_NSelbstKapital (hidden)
			((FormElement) model.getChild("StaticElements").getElement(
			"DA2_NSelbstKapital")).hide();		
		
			// BA1_NBerechnungKMAbzug (hidden)
			((FormElement) model.getChild("StaticElements").getElement(
			"BA1_NBerechnungKMAbzug")).hide();
		
			// BA1_NBerechnungKMAbzugEhep (hidden)
			((FormElement) model.getChild("StaticElements").getElement(
			"BA1_NBerechnungKMAbzugEhep")).hide();
		
			// BA1_NMaxAbzugB (hidden)
			((FormElement) model.getChild("StaticElements").getElement(
			"BA1_NMaxAbzugB")).hide();
		
			// BA1_NNettolohn (hidden)
			((FormElement) model.getChild("StaticElements").getElement(
			"BA1_NNettolohn")).hide();
		
			// BA1_NNettolohnEhep (hidden)
			((FormElement) model.getChild("StaticElements").getElement(
			"BA1_NNettolohnEhep")).hide();
		
			// BA1_NVorsorge (hidden)
			((FormElement) model.getChild("StaticElements").getElement(
			"BA1_NVorsorge")).hide();
		
			// BA1_NDruckTotalFahrkostenMan (hidden)
			((FormElement) model.getChild("StaticElements").getElement(
			"BA1_NDruckTotalFahrkostenMan")).hide();
		
			// BA1_NDruckTotalFahrkostenFrau (hidden)
			((FormElement) model.getChild("StaticElements").getElement(
			"BA1_NDruckTotalFahrkostenFrau")).hide();
		
			// BA1_CDruckLableAllgemeinMan (hidden)
			((FormElement) model.getChild("StaticElements").getElement(
			"BA1_CDruckLableAllgemeinMan")).hide();
		
			// BA1_CDruckLableFahrkostenMan (hidden)
			((FormElement) model.getChild("StaticElements").getElement(
			"BA1_CDruckLableFahrkostenMan")).hide();
		
			// BA1_CDruckLableAllgemeinFrau (hidden)
			((FormElement) model.getChild("StaticElements").getElement(
			"BA1_CDruckLableAllgemeinFrau")).hide();
		
			// BA1_CDruckLableFahrkostenFrau (hidden)
			((FormElement) model.getChild("StaticElements").getElement(
			"BA1_CDruckLableFahrkostenFrau")).hide();
		
			// AA1_NKrankheitsKostenUebertrag (hidden)
			((FormElement) model.getChild("StaticElements").getElement(
			"AA1_NKrankheitsKostenUebertrag")).hide();
		
			// AA1_NBehinderungsbedKostenUebertrag (hidden)
			((FormElement) model.getChild("StaticElements").getElement(
			"AA1_NBehinderungsbedKostenUebertrag")).hide();
		
			// AA1_NFreiwZuwendUebertrag_Unpolit (hidden)
			((FormElement) model.getChild("StaticElements").getElement(
			"AA1_NFreiwZuwendUebertrag_Unpolit")).hide();
		
			// AA1_NFreiwZuwendUebertrag_PolPartei (hidden)
			((FormElement) model.getChild("StaticElements").getElement(
			"AA1_NFreiwZuwendUebertrag_PolPartei")).hide();

		// ###########################################
		// Privatschulden #
		// ###########################################
		
		// HA3_TblSchuldPrivat
		mapTableCodes((FormTable) model
			.getChild("StaticElements").getElement(
			"HA3_TblSchuldPrivat"),
			"HA3_ColCPrivatArt", "SchuldenArt",
			"HA3_ColNPrivatArt");

		// HA4_NPrivSchuldenUebertrag (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"HA4_NPrivSchuldenUebertrag"))
			.hide();

		// HA3_NSchuldzinsPrivatUebertrag (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"HA3_NSchuldzinsPrivatUebertrag"))
			.hide();

		// ###########################################
		// Landwirtschaftliche Schulden #
		// ###########################################
		
		// HA3_TblSchuldLandw
		mapTableCodes((FormTable) model
			.getChild("StaticElements").getElement(
			"HA3_TblSchuldLandw"),
			"HA3_ColCLandwArt", "SchuldenArt",
			"HA3_ColNLandwArt");

		// HA4_NLandwSchuldenUebertrag (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"HA4_NLandwSchuldenUebertrag")).hide();

		// HA3_NSchuldzinsLandwUebertrag (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"HA3_NSchuldzinsLandwUebertrag")).hide();

		// ###########################################
		// Geschaeftsschulden #
		// ###########################################
		
		// HA4_TblGeschSchulden
		mapTableCodes((FormTable) model
			.getChild("StaticElements").getElement(
			"HA4_TblGeschSchulden"),
			"HA4_ColCArt", "SchuldenArtGesch",
			"HA4_ColNArt");

		// HA4_NGeschSchuldenUebertrag (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"HA4_NGeschSchuldenUebertrag")).hide();

		// HA4_NGeschSchuldenZinsUebertrag (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"HA4_NGeschSchuldenZinsUebertrag"))
			.hide();

		// HA2_CUebertragRenten (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"HA2_CUebertragRenten")).hide();
		

		// RE1_TblAHVRenten
		mapTableCodes((FormTable) model
			.getChild("StaticElements").getElement(
			"RE1_TblAHVRenten"),
			"RE1_ColCRentenArt", "AHVRentenArt",
			"RE1_ColNRentenArt");

		// RE1_TAHVRenteEhepUebertrag (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"RE1_TAHVRenteEhepUebertrag")).hide();

		// RE1_TAHVRenteUebertrag (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"RE1_TAHVRenteUebertrag")).hide();

		// HA2_TblRenten
		mapTableCodes((FormTable) model
			.getChild("StaticElements").getElement(
			"HA2_TblRenten"),
			"HA2_ColCRentenArt", "RentenArt",
			"HA2_ColNRentenArt");

		// HA2_TRenteEhepUebertrag (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"HA2_TRenteEhepUebertrag")).hide();

		// HA2_TRenteUebertrag (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"HA2_TRenteUebertrag")).hide();

		// HA3_NAbzugRentenUebertrag (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"HA3_NAbzugRentenUebertrag")).hide();

		// DB1_NAbzugRentenBUebertrag (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"DB1_NAbzugRentenBUebertrag")).hide();
		

		// RE1_TblErwerbsAusfall
		mapTableCodes((FormTable) model
			.getChild("StaticElements").getElement(
			"RE1_TblErwerbsAusfall"),
			"RE1_ColCErwerbsausfallArt",
			"ErwerbsausfallArt", "RE1_ColNErwerbsausfallArt");

		// RE1_TErwerbsausfallEhepUebertrag (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"RE1_TErwerbsausfallEhepUebertrag"))
			.hide();

		// RE1_TErwerbsausfallUebertrag (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"RE1_TErwerbsausfallUebertrag"))
			.hide();

		// RE1_TAndereLeistEhepUebertrag (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"RE1_TAndereLeistEhepUebertrag"))
			.hide();

		// RE1_TAndereLeistUebertrag (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"RE1_TAndereLeistUebertrag")).hide();

		// DB1_PbAbzugRentenB (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"DB1_PbAbzugRentenB")).hide();

		// DB1_NAbzugRentenB (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"DB1_NAbzugRentenB")).hide();
		
		// KA2_TGesamtTotalEhep (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"KA2_TGesamtTotalEhep")).hide();

		// KA2_TGesamtTotal (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"KA2_TGesamtTotal")).hide();

		// WA2_TAufwendungEffektiv (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"WA2_TAufwendungEffektiv")).hide();

		// WA2_TAufwendungPauschal (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"WA2_TAufwendungPauschal")).hide();

		// WA2_TBruErtragOhneVstTbl (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"WA2_TBruErtragOhneVstTbl")).hide();

		// WA2_TSteuerwertOhneGeschaeft (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"WA2_TSteuerwertOhneGeschaeft"))
			.hide();

		// WA2_TSteuerwertTbl (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"WA2_TSteuerwertTbl")).hide();

		// WA2_TblLotterieBargewinn / WA2_TblLotterieEinsatz
		mapTableCodes((FormTable) model
			.getChild("StaticElements").getElement(
			"WA2_TblLotterieBargewinn"),
			"WA2_ColCSpielart_BC", "LottogewinneArt",
			"WA2_ColNSpielart");
		// Both lottery tables read the same column names but go through different code lists, so
		// the same code text can give a different number in each table.
		mapTableCodes((FormTable) model
			.getChild("StaticElements").getElement(
			"WA2_TblLotterieEinsatz"), "WA2_ColCSpielart_BC",
			"LottoeinsatzArt", "WA2_ColNSpielart");

		// DA1_COrtDat (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"DA1_COrtDat")).hide();

		// DA2_TBruttoertragRabatt (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"DA2_TBruttoertragRabatt")).hide();

		// DA2_TSteuerwertRabatt (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"DA2_TSteuerwertRabatt")).hide();

		// HA2_PbKapErtraegeEhep (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"HA2_PbKapErtraegeEhep")).hide();

		// HA2_PbKapErtraege (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"HA2_PbKapErtraege")).hide();

		// KA2_PbTEinkommenEhep (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"KA2_PbTEinkommenEhep")).hide();

		// KA2_PbTEinkommen (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"KA2_PbTEinkommen")).hide();

		// HA2_PbTEinkAHVEhep (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"HA2_PbTEinkAHVEhep")).hide();

		// HA2_PbTEinkAHV (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"HA2_PbTEinkAHV")).hide();

		// HA2_PbTRenteEhep (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"HA2_PbTRenteEhep")).hide();

		// HA2_PbTRente (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"HA2_PbTRente")).hide();

		// HA2_PbTErwErsatzEhep (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"HA2_PbTErwErsatzEhep")).hide();

		// HA2_PbTErwErsatz (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"HA2_PbTErwErsatz")).hide();

		// HA2_PbTAndereRenteEhep (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"HA2_PbTAndereRenteEhep")).hide();

		// HA2_PbTAndereRente (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"HA2_PbTAndereRente")).hide();

		// LA1_PbT1HTotalErtrag (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"LA1_PbT1HTotalErtrag")).hide();

		// LA1_PbT2FTotalErtrag (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"LA1_PbT2FTotalErtrag")).hide();

		// LA1_PbT3FTotalErtrag (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"LA1_PbT3FTotalErtrag")).hide();

		// HA2_PbNErtragPrivateWV (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"HA2_PbNErtragPrivateWV")).hide();

		// HA2_PbNErtragGeschWV (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"HA2_PbNErtragGeschWV")).hide();

		// WA2_PbNLotterieGewinnNetto (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"WA2_PbNLotterieGewinnNetto")).hide();

		// WA2_PbTLotterieEinsatz (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"WA2_PbTLotterieEinsatz")).hide();

		// WA2_PbTLotterieGewinn (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"WA2_PbTLotterieGewinn")).hide();

		// WA2_PbTUSA (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"WA2_PbTUSA")).hide();

		// HA3_PbTSchuldzinsLandw (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"HA3_PbTSchuldzinsLandw")).hide();

		// HA3_PbTSchuldzinsPrivat (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"HA3_PbTSchuldzinsPrivat")).hide();

		// HA3_PbNAufwendung (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"HA3_PbNAufwendung")).hide();

		// BA1_PbT5BerufAusl (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"BA1_PbT5BerufAusl")).hide();

		// BA1_PbT6BerufAuslEhep (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"BA1_PbT6BerufAuslEhep")).hide();

		// HA3_PbAbzugRenten (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"HA3_PbAbzugRenten")).hide();

		// HA3_PBAbzugVersichPraem (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"HA3_PBAbzugVersichPraem")).hide();

		// DB1_PbTKrankheitsKosten (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"DB1_PbTKrankheitsKosten")).hide();

		// DB1_PbTBehinderung (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"DB1_PbTBehinderung")).hide();

		// DB1_PbTFreiwZuwend (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"DB1_PbTFreiwZuwend")).hide();

		// DB1_PbAbzugLiegErtrB (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"DB1_PbAbzugLiegErtrB")).hide();

		// DB1_PbTPraemienVersZins (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"DB1_PbTPraemienVersZins")).hide();

		// HA3_PbNAbzugLiegErtrag (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"HA3_PbNAbzugLiegErtrag")).hide();

		// KA1_PbTViehhabe (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"KA1_PbTViehhabe")).hide();

		// HA4_PbBeweglBetrVermLandw (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"HA4_PbBeweglBetrVermLandw")).hide();

		// HA4_PbGeschWV (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"HA4_PbGeschWV")).hide();

		// HA4_PbNWertschriften (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"HA4_PbNWertschriften")).hide();

		// HA4_PbNGeschSchulden (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"HA4_PbNGeschSchulden")).hide();

		// HA3_PbTSchuldzinsLandw (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"HA3_PbTSchuldzinsLandw")).hide();

		// HA3_PbTSchuldzinsPrivat (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"HA3_PbTSchuldzinsPrivat")).hide();

		// LA1_TSteuerwertCH (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"LA1_TSteuerwertCH")).hide();

		// LA1_TSteuerwertAusland (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"LA1_TSteuerwertAusland")).hide();

		// HA4_PBVermoegenCH (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"HA4_PBVermoegenCH")).hide();

		// HA4_PBVermoegenAusland (hidden)
		((FormElement) model.getChild("StaticElements").getElement(
			"HA4_PBVermoegenAusland")).hide();

		// LA1_TblLiegenschaften
		kLevel3 = kLevel2;
		// Each LA1 row gets its canton number from LA1_ColCKantonBarcode. That element is cast to
		// CantonBarcode, so it must be of that type or a ClassCastException is thrown.
		tableUnverteilte1 = (FormTable) kLevel3
			.getElement("LA1_TblLiegenschaften");
		for (int i = 0; i < tableUnverteilte1.getRowCount(); i++) {
			TableRow row = tableUnverteilte1.getRowAt(i);
			// LA1_ColNKanton from the canton barcode
			CantonBarcode cb = (CantonBarcode) row
					.getElement("LA1_ColCKantonBarcode");
			((FormElement) row.getElement("LA1_ColNKanton")).setValue(cb
				.getCantonNumber());
			// LA1_ColCLand (hidden)
			((FormElement) row.getElement("LA1_ColCLand")).hide();
			// LA1_ColNObjektNr (hidden)
			((FormElement) row.getElement("LA1_ColNObjektNr")).hide();
			// LAX_NUnterhaltskostenUebertrag (hidden)
			((FormElement) row.getElement("LAX_NUnterhaltskostenUebertrag"))
				.hide();

			// mapTableCodes takes the whole table, so each pass of this loop maps LA1_ColCLiegArt
			// to LA1_ColNLiegArt for every row, not only the current one.
			mapTableCodes(tableUnverteilte1,
				"LA1_ColCLiegArt",
				"LiegenschArt", "LA1_ColNLiegArt");

			// map municipality for canton 1
			if ((row.getElement("LA1_ColNKanton")
					.getNumber()) == 1) {
				// Gemeinde
				ItemList m_Gemeindebuch = DefaultTaxModel.getGemeindeListe();
				String cGemeinde = (row
					.getElement("LA1_ColCGemeinde").getText());
				// Municipality lookup, only for rows whose canton number is 1. The imported name
				// is compared case-insensitively with each list entry, skipping null items and
				// null names, and the first match supplies the number. -1 marks "not found", so a
				// missing list, a null name or no match leaves LA1_ColNGemeinde unchanged.
				int nGemeindeCode = -1;
				if ((m_Gemeindebuch != null)
						&& (cGemeinde != null)) {
					for (int j = 0; j < m_Gemeindebuch
						.size(); j++) {
						ListItem cgF = (ListItem) m_Gemeindebuch
							.get(j);
						if (cgF != null) {
							Municipality cg = (Municipality) cgF
								.getObject();
							if ((cg != null)
									&& (cg.getName() != null)) {
								// Whole-name comparison ignoring case, unlike the suffix match
								// used for MDT_CGemeinde at the top of this method.
								if (cg.getName().equalsIgnoreCase(cGemeinde)) {
									nGemeindeCode = cg.getNumber();
									break;
								}
							}
						}
					}
				}
				// Zero and positive numbers are stored; only the -1 marker is rejected.
				if (nGemeindeCode >= 0)
					row.getElement("LA1_ColNGemeinde")
						.setData(new Double(nGemeindeCode));
			}

			// LAX_NBetriebskosten1_Pauschal
			if (((FormElement) row.getElement("LAX_NBetriebskosten1_Pauschal")).getNumber() == 1000) {
				((FormElement) row.getElement("LAX_BPauschalabzugBetriebskosten1")).setValue(new Double(1));
			}
			
			// LAX_NGebaeudesachBetrag (hidden)
			((FormElement) row.getElement("LAX_NGebaeudesachBetrag"))
				.hide();

			// LAX_NGebaeudhaftpflichtBetrag (hidden)
			((FormElement) row.getElement("LAX_NGebaeudhaftpflichtBetrag"))
				.hide();

			// LAX_NGrundstuecksteuernBetrag (hidden)
			((FormElement) row.getElement("LAX_NGrundstuecksteuernBetrag"))
				.hide();

			// LAX_NWiederkehrendBetrag (hidden)
			((FormElement) row.getElement("LAX_NWiederkehrendBetrag"))
				.hide();

			// LAX_NAbwasserBetrag (hidden)
			((FormElement) row.getElement("LAX_NAbwasserBetrag"))
				.hide();

			// LAX_NHeizungBetrag (hidden)
			((FormElement) row.getElement("LAX_NHeizungBetrag"))
				.hide();

			// LAX_NGrundgebuehrBetrag (hidden)
			((FormElement) row.getElement("LAX_NGrundgebuehrBetrag"))
				.hide();

			// LAX_NNebenkostenBetrag (hidden)
			((FormElement) row.getElement("LAX_NNebenkostenBetrag"))
				.hide();

			// LA1_ColPBEffektUnterhalt (hidden)
			((FormElement) row.getElement("LA1_ColPBEffektUnterhalt"))
				.hide();
		}
		
		// ##################################
		// Alleinerziehend - Liegenschaften #
		// ##################################
		
		// Nur wenn AL gerechnet wird (MDT_NArt = 2)
		
		FormTable tblLiegenschaftenAL1 = (FormTable) Locator
			.getInstance().getTaxModel().getElement("StaticElements").getElement("LC1_TblLiegenschaftenAL");
		
		// The AL property table is reached through the Locator's model by group and element name,
		// which is the same element the loop below reads through kLevel2.
		if ( tblLiegenschaftenAL1 != null &&  Locator.getInstance().getTaxModel() != null ) {
			B_STBridgeAL bal = new B_STBridgeAL( Locator.getInstance().getTaxModel() );
		
			// When MDT_NArt, read through the bridge, is 2, the table gets exactly three rows
			// because its minimum and maximum row counts are set to the same value.
			if (bal.getNumber("MDT_NArt") == 2) {
				// Anzahl Liegenschaften: 3
				tblLiegenschaftenAL1.setMinRowCount(3);
				tblLiegenschaftenAL1.setMaxRowCount(3);
			}
		}
		// ####################################################################################
		
		FormTable tblAL = (FormTable) kLevel2
			.getElement("LC1_TblLiegenschaftenAL");
		// Unlike the LA1 loop, this municipality lookup runs for every row with no canton
		// condition; the matching rules and the -1 marker are the same. Further down, any non-null
		// text in LCX1_BAbzugMoebiliert, whatever it says, is replaced by the value 1.
		for (int i = 0; i < tblAL.getRowCount(); i++) {
			TableRow row = tblAL.getRowAt(i);

				// Gemeinde
				ItemList m_Gemeindebuch = DefaultTaxModel.getGemeindeListe();
				String cGemeinde = (row.getElement("LC1_ColCGemeinde").getText());
				int nGemeindeCode = -1;
				if ( (m_Gemeindebuch != null) && (cGemeinde != null)) {
					for (int j = 0; j < m_Gemeindebuch.size(); j++) {
						ListItem cgF = (ListItem)m_Gemeindebuch.get( j );
						if (cgF != null)	{
							Municipality cg = (Municipality)cgF.getObject();
							if ((cg != null) && (cg.getName() != null)) {
								if (cg.getName().equalsIgnoreCase(cGemeinde)) {
									nGemeindeCode = cg.getNumber();
									break;
								}
							}
						}
					}
				}
				// Only a found number (0 or more) is stored in LC1_ColNGemeinde; otherwise the
				// element keeps its prior data.
				if (nGemeindeCode >= 0) row.getElement("LC1_ColNGemeinde").setData(new Double(nGemeindeCode));
				
				// LC1_ColNLiegArt (hidden)
				mapTableCodes(tblAL, "LC1_ColCLiegArt", "LiegenschArt", "LC1_ColNLiegArt");
				
				// LC1_ColNObjektNr (hidden)
				((FormElement) row.getElement("LC1_ColNObjektNr")).hide();

				// LC1_CTitelfuerUnterFormular (hidden)
				((FormElement) row.getElement("LC1_CTitelfuerUnterFormular")).hide();
				
				// LCX1_BAbzugMoebiliert
				s = row.getElement("LCX1_BAbzugMoebiliert").getText();
				// LCX1_CAbzugMoebiliertText (hidden)
				((FormElement) row.getElement("LCX1_CAbzugMoebiliertText")).hide();
				
				// LCX1_BAbzugMoebiliert
				if (s != null) {
					((FormElement) row.getElement("LCX1_BAbzugMoebiliert")).setValue(1);
				}
				
				// LC1_ColPBMieteinnahmen (hidden)
				((FormElement) row.getElement("LC1_ColPBMieteinnahmen")).hide();

				// LC1_ColPBEffektUnterhalt (hidden)
				((FormElement) row.getElement("LC1_ColPBEffektUnterhalt")).hide();
				
			}
		
		// ###########################################
		// Wertschriften Formular WV0 #
		// ###########################################
		
		FormTable tblWertschr = (FormTable) kLevel2.getElement("WV0_TblWertschriften");
		// Each WV0 row owns its own WM0_TblVeraenderungen table. The row's final-value helpers are
		// hidden, and then WM0_CGrund is hidden in every nested row.
		for (int i = 0; i < tblWertschr.getRowCount(); i++) {
			TableRow row = tblWertschr.getRowAt(i);
			// WV0_CValorIsin (hidden)
			((FormElement) row.getElement("WV0_CValorIsin")).hide();
			// WV0_CBuchwertSteuerwertSign (hidden)
			((FormElement) row.getElement("WV0_CBuchwertSteuerwertSign")).hide();
			// WV0_NSteuerwertFinal (hidden)
			((FormElement) row.getElement("WV0_NSteuerwertFinal")).hide();

			// WV0_NStErtragOhneVstFinal (hidden)
			((FormElement) row.getElement("WV0_NStErtragOhneVstFinal"))
				.hide();
				
			// WV0_NStErtragMitVstFinal (hidden)
			((FormElement) row.getElement("WV0_NStErtragMitVstFinal"))
				.hide();

			// ### Wertschriften Veränderungen
			// (WM0) Formular WV0
			FormTable tabWV0M = (FormTable) row
				.getElement("WM0_TblVeraenderungen");
			// The inner index i1 keeps the outer row index i intact while the nested changes table
			// is walked.
			for (int i1 = 0; i1 < tabWV0M.getRowCount(); i1++) {
				TableRow rowWVM = tabWV0M.getRowAt(i1);
				// WM0_CGrund (hidden)
				((FormElement) rowWVM.getElement("WM0_CGrund")).hide();
			}
		}

		// ###########################################
		// Wertschriften Formular WC0 #
		// ###########################################
		
		tblWertschr = (FormTable) kLevel2
			.getElement("WC0_TblWertschriften");
		// WC0 rows are looked up with the same WV0_ element names as the WV0 table, and more of
		// them are hidden here; their nested WM0 tables are handled the same way.
		for (int i = 0; i < tblWertschr.getRowCount(); i++) {
			TableRow row = tblWertschr.getRowAt(i);
			// WV0_CValorIsin (hidden)
			((FormElement) row.getElement("WV0_CValorIsin")).hide();
			// WV0_CBuchwertSteuerwertSign (hidden)
			((FormElement) row.getElement("WV0_CBuchwertSteuerwertSign"))
				.hide();
			// WV0_NErtragBruttoFinal (hidden)
			((FormElement) row.getElement("WV0_NErtragBruttoFinal")).hide();
			// WV0_NSteuerwertFinal (hidden)
			((FormElement) row.getElement("WV0_NSteuerwertFinal")).hide();
			// WV0_NPauschSteueranrechnungFinal (hidden)
			((FormElement) row.getElement("WV0_NPauschSteueranrechnungFinal"))
				.hide();
			// WV0_NRueckbehaltUSAFinal (hidden)
			((FormElement) row.getElement("WV0_NRueckbehaltUSAFinal"))
				.hide();

			// ### Wertschriften Veränderungen
			// (WM0) Formular WC0
			FormTable tabWV0M = (FormTable) row
				.getElement("WM0_TblVeraenderungen");
			for (int i1 = 0; i1 < tabWV0M.getRowCount(); i1++) {
				TableRow rowWVM = tabWV0M.getRowAt(i1);
				// WM0_CGrund (hidden)
				((FormElement) rowWVM.getElement("WM0_CGrund")).hide();
			}
		}
	}

	/** Builds the header (barcode, taxpayer and dossier number, software,
	 * creation date) and the footer (footer text, version, page numbers)
	 * and sets them on the template.
	 * @param model
	 * @param options
	 * @param hash
	 */
	private void buildHeaderFooter(	DefaultTaxModel model, 
									JstAbxBarcodeDefinition options, 
									Hashtable hash ) {
		// One HeaderFooter collects three column lists in add order (barcode, info, footer) and is
		// then set as both header and footer of the template. Cells are added to each list in the
		// order they are meant to appear.
		HeaderFooter ele = new HeaderFooter();

        // ###########################################
        // header #
        // ###########################################
        
        // First Column with Barcode 2D
        ArrayList barcodeColumn = new ArrayList();
        barcodeColumn.add(new Cell(0, 2));
        
        // Second Column with all necessary text and info
        ArrayList infoColumn = new ArrayList();
        // These cells take the model elements whose values fillStaticElements set in dotted form,
        // so fillForm calls that method before this one.
        infoColumn.add(new Cell(0, model.getChild("StaticElements").getElement(
    		"MDT_CSteuerpflNr")));
        // A single blank cell separates the taxpayer number from the dossier number.
        infoColumn.add(new Cell(0, " "));
        infoColumn.add(new Cell(0, model.getChild("StaticElements").getElement(
    		"MDT_CDossierNr")));
        // The supplier code from the header data is swapped for a display name through a chain of
        // separate equals checks, and a code not listed is printed unchanged. The entry must be
        // present, because equals is called on it directly.
        String strSoftware = (String)hash.get( "/DippNPVS/Kopfdaten/Lieferant" );
        if (strSoftware.equals("01")) 
			strSoftware = "VSTax via Internet";
		if (strSoftware.equals("05"))
			strSoftware = "VSTax via 2D Barcode";
		if (strSoftware.equals("10")) 
			strSoftware = "Dr. Tax via Internet";
		if (strSoftware.equals("11")) 
			strSoftware = "Dr. Tax via Internet Java";
		if (strSoftware.equals("15")) 
			strSoftware = "Dr. Tax via 2D Barcode";
		if (strSoftware.equals("16")) 
			strSoftware = "Dr. Tax via 2D Barcode Java";
		if (strSoftware.equals("20")) 
			strSoftware = "Fiscora via Internet";
		if (strSoftware.equals("25")) 
			strSoftware = "Fiscora via 2D Barcode";
		if (strSoftware.equals("30")) 
			strSoftware = "ImpôtVS via Internet";
		if (strSoftware.equals("35")) 
			strSoftware = "ImpôtVS via 2D Barcode";			      			
        infoColumn.add(new Cell(1, strSoftware));
        
        // als String
    	try {
	    	// Creation date and print time are joined with a blank and parsed with the fixed
	    	// "yyyy-MM-dd HH:mm:ss" pattern, then reformatted and stored as the Locator's print
	    	// date. If either part is missing, the joined text contains "null", parsing fails, and
	    	// the empty catch leaves the print date unchanged.
	    	String strErstelldatum = (String)hash.get( "/DippNPVS/Kopfdaten/Erstelldatum" ) + " " + hash.get("/DippNPVS/Kopfdaten/Druckzeit");
			java.text.SimpleDateFormat datead = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    		// French templates for Switzerland get a day without a leading zero and no dot after
    		// it; every other locale gets a two-digit day followed by a dot.
    		String pattern = "dd. MMMM yyyy HH:mm";
    		if ("CH".equals(model.getTemplate().getLocale().getCountry()) && model.getTemplate().getLocale()
    				.getLanguage() 
    					== Locale.FRENCH.getLanguage()) 
    			pattern = "d MMMM yyyy HH:mm";
    		// The formatter uses the Resources locale, which applyLocale set to match the
    		// template, so month names appear in the print language.
    		java.text.SimpleDateFormat dates1 = new java.text.SimpleDateFormat(pattern, Resources.getInstance()
    				.getLocale());
			String strXMLTime = dates1.format(datead.parse(strErstelldatum));
            Locator.getInstance().setPrintDate(strXMLTime);        
    	} catch ( Exception e ) {
    	}
        
        
        // als Locale Date/Time
        Cell cell3_1 = new Cell(2, 1);
		// Datumsformat mit Punkten, ausser auf Franzoesisch
	    if ("CH".equals(model.getTemplate().getLocale().getCountry())
	    		&& model.getTemplate().getLocale().getLanguage()
	    			== Locale.FRENCH.getLanguage())
	    	cell3_1.setDateFormat("d MMMM yyyy");
        else    	
        	cell3_1.setDateFormat("dd.MMMM.yyyy");
        // The date cell carries its own pattern under the same French-or-not rule, but without the
        // time; outside French, dots appear on both sides of the month name.
        infoColumn.add(cell3_1);
        
        // ###########################################
        // Fusszeile #
        // ###########################################

        // ............ footer data
        ArrayList footerColumn = new ArrayList();
        // The footer starts with the MDT_CFusszeilePDF element as its text source; the third
        // argument is passed to the cell as given.
        footerColumn.add(new Cell(0, model.getChild("StaticElements").getElement(
    		"MDT_CFusszeilePDF"), 270));
        // A fixed label with a hard-coded year, followed by the version string from VersionInfo.
        footerColumn.add(new Cell(1, "VSTax " + (new Integer(2019)).toString() + " - Version " + VersionInfo.getVersion()));
        // The localized texts for the keys _Seite and _von surround the numeric cells marked below
        // as current page and total pages.
        footerColumn.add(new Cell(2, Resources.getInstance().getText("_Seite") + " "));

        // current page number
        footerColumn.add((Object) new Cell(2, 3));
        footerColumn.add(new Cell(2, " " + Resources.getInstance().getText("_von") + " "));

        // total number of pages
        footerColumn.add((Object) new Cell(2, 4));

        // .. .. set header/footer cells into layout
        ele.add(barcodeColumn);
        ele.add(infoColumn);
        ele.add(footerColumn);	        	        
        
        // set other header/footer controls
        ele.setHeaderHeight(17);
        ele.setFooterHeight(22);

        // .... set everything to the template
        ((PdfTemplate) model.getTemplate()).setHeader(ele);
        ((PdfTemplate) model.getTemplate()).setFooter(ele);        
	}

	/**
	 * Sets the language to be used in the template and output. 
	 * 
	 * @param tm
	 * @param hash
	 */
	private void applyLocale( DefaultTaxModel tm, Hashtable hash ) {
		// The print language code must be present and numeric, or parseInt throws. 1 selects de_CH
		// and any other number selects fr_CH.
		int i = Integer.parseInt( (String)hash.get("/DippNPVS/Kopfdaten/Drucksprache") );
		Locale locale = null;
		// 1=deutsch, sonst franzoesisch
		if (i == 1) {
			locale = new Locale("de", "CH");
		} else {
			locale = new Locale("fr", "CH");
		}
	
		if (locale == null) {
			locale = new Locale("de", "CH");
		}
		// Locale.setDefault changes the JVM-wide default, so all later locale-dependent formatting
		// in the same process follows the print language, not just this form.
		Locale.setDefault(locale);
		// Resources and the template both take the new default, and the template is refreshed
		// afterwards so it picks up the change.
		Resources.getInstance().setLocale(Locale
			.getDefault());	    	
		tm.getTemplate().setLocale(Locale.getDefault());
		tm.getTemplate().refresh();
	}

	/**
	 * Writes the archive metadata file (same name, extension .ixx) with
	 * its placeholders filled in; deletes it again on failure.
	 * 
	 * @param archivMetaFilename
	 * @throws Exception
	 */
	public void writeArchiveMeta(String archivMetaFilename) 
	throws Exception {
		// Everything from the last dot on is replaced: "out/result.pdf" becomes "out/result.ixx",
		// and a name with no dot simply gets ".ixx" appended.
		int pos = archivMetaFilename.lastIndexOf(".");
		String ixxFilename = archivMetaFilename + ".ixx";
		if (pos > -1) {
			ixxFilename = archivMetaFilename.substring(0, pos) + ".ixx";
		}

		BufferedReader br = null;
		BufferedWriter bw = null;
		// err records that copying failed, so that the finally block deletes the half-written
		// file.
		boolean err = false;

		// The template is loaded as a class-path resource next to MetaResourceLoader.
		// InputStreamReader and FileWriter both use the platform default charset, and FileWriter
		// creates or overwrites the target file.
		try {
			// read the Archiv Metafile resource from the package
			InputStream is = MetaResourceLoader.class
				.getResourceAsStream("PdfTaxArchivMeta.xml");
			InputStreamReader isr = new InputStreamReader(is);
			br = new BufferedReader(isr);
			FileWriter fw = new FileWriter(ixxFilename);
			bw = new BufferedWriter(fw);
			String line = "";
			// Copies the resource line by line and expands placeholders in each line. readLine
			// drops the original line endings and newLine writes the platform separator.
			while ((line = br.readLine()) != null) {
				String s = expandPlaceholders(line);
				bw.write(s);
				bw.newLine();
			}

		} catch (Exception E) {
			// The failure is marked before the same exception is rethrown to the caller.
			err = true;
			throw E;
		} finally {
			// Each close is guarded on its own, so an error while closing the writer still lets
			// the reader close and the cleanup run; closing the writer also flushes the buffered
			// lines.
			try {
				bw.close();
			} catch (Exception ignore) {
			}
			try {
				br.close();
			} catch (Exception ignore) {
			}
			// After a failure, any partly written .ixx file is deleted.
			if (err && new File(ixxFilename).exists()) {
				new File(ixxFilename).delete();
			}
		}
	}
	
	/**
	 * Replaces four bracketed placeholders in one template line: [STEUERJAHR] with the model's tax
	 * year, [STPFLNR] with the undotted taxpayer number from the barcode element, and [CRTIME] and
	 * [CRDATE] with the current time as HHmmss and the current date as yyyyMMdd. replaceAll reads
	 * its first argument as a regular expression, which is why the brackets are escaped, and it
	 * replaces every occurrence in the line.
	 */
	private String expandPlaceholders(String line) {
		String result = line;
		result = result.replaceAll("\\[STEUERJAHR\\]", new Integer(
			Locator.getInstance().getTaxModel().getTaxYear())
			.toString());
		result = result.replaceAll("\\[STPFLNR\\]", Locator.getInstance().getTaxModel().getElement(
			"StaticElements").getElement("MDT_CSteuerpflNrBarcode").getText());

		// A new TimeStamp is taken for each line, so the time and date reflect the moment that
		// line is expanded.
		TimeStamp stamp = new TimeStamp();
		String crtime = stamp.format("HHmmss");
		String crdate = stamp.format("yyyyMMdd");
		result = result.replaceAll("\\[CRTIME\\]", crtime);
		result = result.replaceAll("\\[CRDATE\\]", crdate);

		return result;
	}

	/** Used to map all ids from a table received from source DippNP document to the tax model 
	 * 
	 * @param table - the table whose rows are mapped
	 * @param idName_BC - the name of the element which holds the barcode value
	 * @param barcode - the name of the code list used for the lookup
	 * @param idName_In - the name of the element holding the number in the tax model
	 */
	private void mapTableCodes( FormTable table, Object idName_BC, String barcode, Object idName_In ) {
		// For each row whose code element has text, the named code list is searched linearly.
		// Every entry whose code equals the text exactly (case-sensitive, untrimmed) writes its
		// value into the target element, and with no break the last matching entry wins. Rows with
		// null text, and codes with no entry, leave the target untouched. Example: a row code "2"
		// and a list entry with code "2" and value 5 set the target to 5.
		String s;
		CodeList list;
		CodeEntry element_t;
		FormElement ele1;
		
		for (int i = 0; i < table.getRowCount(); i++) {
			ele1 = (FormElement) table.getRowAt(i).getElement(idName_BC);
			s = ele1.getText();
			if (s != null) {
				// The list is fetched again for each row that has text; the name must resolve to
				// an existing list, since size() is called on the result.
				list = Locator.getInstance().getCodeLists()
					.getList(barcode);
				for (int i1 = 0; i1 < list.size(); i1++) {
					element_t = (CodeEntry) list.getElementAt(i1);
					if (element_t.getCode().equals(s)) {
						((FormElement) table.getRowAt(i).getElement(idName_In)).setValue(element_t.getValue());
					}
				}
			}
		}
	}
}
