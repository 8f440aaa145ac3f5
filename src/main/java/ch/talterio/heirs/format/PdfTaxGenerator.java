/*
 * Turns a parsed tax declaration into a printable PDF form and writes an archive metadata file
 * next to it. main reads the pdftaxinput= and pdftaxoutput= arguments through parseFileArg, builds
 * a JstPdfTax engine from the Start model and page factories, and hands both files to printToPdf;
 * the process then ends with exit code 0 or 1. populateForm is the instance entry point for
 * filling the form. It sets the locale from the declaration's print language, then derives, ticks
 * and hides fields of the "StaticElements" child of the application's current TaxFormModel, and
 * finally builds the PDF header and footer. createArchiveMeta copies a bundled template into an
 * .ixx file, filling its placeholders from that same global model.
 */
package ch.talterio.heirs.format;

import ch.talterio.form.TaxFormModel;
import ch.talterio.form.archive.ArchiveResources;
import ch.talterio.tax.lookup.municipality.MunicipalityRecord;
import ch.talterio.form.liegenschaft.unterhalt.KantonCodeElement;
import ch.talterio.jastine.elements.HeaderItem;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jastine.elements.ValueList;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.pdftax.JstAbxBarcodeDefinition;
import ch.talterio.jastine.pdftax.JstPdfTax;
import ch.talterio.jastine.pub.vs.nat.Start;
import ch.talterio.jfw.JfwApplication;
import ch.talterio.jfw.Messages;
import ch.talterio.jfw.codes.CodeList;
import ch.talterio.jfw.list.ListItem;
import ch.talterio.jfw.persistence.DataStore;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;

import org.apache.log4j.Logger;

/**
 * Diese Klasse kapselt alle PdfTax relevanten Methoden.
 */
public class PdfTaxGenerator
{
	/**
	 * The logger uses a fixed category name. main logs the accepted or rejected parameters,
	 * printing errors and the final return status through it.
	 */
	static final Logger log = Logger.getLogger("taxmodel.handmade.PdfTax");

	/**
	 * Arguments are matched with startsWith, so any argument beginning with this text selects the
	 * input file. The path is whatever follows the first '=' in that argument.
	 */
	final static private String INPUT_ARG_PREFIX  = "pdftaxinput";
	final static private String OUTPUT_ARG_PREFIX = "pdftaxoutput";

	/**
	 * Scans every argument, so when a prefix appears more than once the last occurrence wins. The
	 * engine is created before the parameters are checked, and a construction failure ends the JVM
	 * at once with status 1. A missing input file, a missing or empty argument, or an exception
	 * from printToPdf each set exit code 1. That code is logged and passed to the framework exit.
	 */
	public static void main(String[] p_args)
	{
		JstPdfTax tax = null;
		File      inputFile  = null;
		File      outputFile = null;
		String    in = null;
		String    out = null;
		int       exitCode=0;

		// The two checks are independent ifs, but the prefixes differ in their seventh character,
		// so a single argument can match at most one of them.
		for (int i = 0; i < p_args.length; i++)
		{
			if (p_args[i].startsWith(INPUT_ARG_PREFIX))
			{
				in = p_args[i];
				// parseFileArg returns null when the argument has no '=' or nothing after it. So
				// "pdftaxinput=" leaves inputFile null, and the run ends in the fatal branch.
				inputFile  = parseFileArg(p_args[i]);
			}

			if (p_args[i].startsWith(OUTPUT_ARG_PREFIX))
			{
				out = p_args[i];
				outputFile = parseFileArg(p_args[i]);
			}
		}

		// On failure the stack trace goes to stderr and System.exit(1) ends the process directly,
		// so the return-status log line and the framework exit are not reached.
		try {  tax = new JstPdfTax ("VSTax 2025", Start.modelFactory(), Start.pageFactory()); }
		catch (Exception e) { e.printStackTrace (); System.exit(1); }

        // Only the input has to exist; the output file may be new. Clearing inputFile here is what
        // sends a missing file into the "Wrong PdfTax-Parameters" branch.
        if (inputFile != null && !inputFile.exists())
        {
            log.error ("File " + inputFile + " does not exist");
            inputFile = null;
        }

		// Both files must be resolved for printing to go ahead. The log shows the raw arguments,
		// which are null for a prefix that never appeared.
		if ((inputFile != null )  && (outputFile != null) )

		{
			log.info("Used PdfTax-Parameters (" + INPUT_ARG_PREFIX + ", " + OUTPUT_ARG_PREFIX + "): " + in + ", " + out);
		}
		else
		{
			log.fatal("Wrong PdfTax-Parameters (" + INPUT_ARG_PREFIX + ", " + OUTPUT_ARG_PREFIX + "): " + in + ", " + out);
			exitCode=1;
		}


		// printToPdf runs only when the parameter checks above left the exit code at 0.
		if( exitCode==0 )
		{
            try
            {
                tax.printToPdf(inputFile, outputFile);
            }

            catch (Exception e)
            {
                // Any exception from printing is logged with its stack trace and turned into exit
                // code 1 rather than being rethrown.
                log.error ("PDFTax Fehler", e);
                exitCode=1;
            }
        }

		log.info("PdfTax Return-Status: " + exitCode);

		// The exit goes through JfwApplication.thisApp instead of System.exit, so this static
		// field has to hold the running application by the time main gets here.
		JfwApplication.thisApp.exit(exitCode);
	}

	/**
	 * Returns the text after the first '=' as a File, or null when there is no '=' or it is the
	 * last character. If the value starts with a double quote, the first and last characters are
	 * both dropped: pdftaxoutput="out dir/a.pdf" yields out dir/a.pdf. The last character is
	 * dropped without checking that it is a quote.
	 */
	private static File parseFileArg(String p_arg)
	{
		File      ret        = null;
		int        pos       = 0;
		String    path       = null;

		pos = p_arg.indexOf('=', 0);

		// The test pos < length-1 requires at least one character after '='. For example,
		// "pdftaxinput=x" has pos 11 and length 13, so it passes, while "pdftaxinput=" has pos 11
		// and length 12, so it fails.
		if( pos > -1 && pos < p_arg.length()-1 )
		{
			path = p_arg.substring (pos+1);

			if (path.startsWith ("\""))
				path = path.substring (1, path.length()-1);

			ret = new File(path);
		}
		return ret;
	}

	/**
	 * Returns true as soon as any argument starts with either prefix, even if the other prefix is
	 * missing or the value is empty. Callers can use this to choose PDF mode, while main still
	 * does the full validation and exits with 1 on bad values.
	 */
	public static boolean hasPdfTaxArgs (String[] p_args)
	{
		boolean                     ret=false;

		for (int i = 0; i < p_args.length; i++)
		{
			if( p_args[i].startsWith(INPUT_ARG_PREFIX) )
			{
				ret=true;
				break;
			}

			if( p_args[i].startsWith(OUTPUT_ARG_PREFIX) )
			{
				ret=true;
				break;
			}
		}
		return ret;
	}

	/**
	 * Fuellt das Formular mit den Daten aus der Deklaration
	 *
	 * @param _barcodeDef
	 * @param _map
	 */
	@SuppressWarnings("rawtypes")
	public void populateForm(JstAbxBarcodeDefinition _barcodeDef, Hashtable _map)
	{
		// The form model comes from the global application instance, not from a parameter. The
		// cast requires that model to be a TaxFormModel, and every helper below works on it.
		TaxFormModel formModel = (TaxFormModel) ch.talterio.jastine.Application.getInstance().getModel();

		// The locale is applied first so that Messages texts such as "_Sachbearbeiter", and the
		// date formatting in addHeaderFooter, come out in the declaration's print language.
		applyLocale(formModel, _map);
		fillStaticElements(formModel, _barcodeDef, _map);
		// The header and footer are built last because they embed the MDT_CSteuerpflNr and
		// MDT_CDossierNr elements that fillStaticElements has just formatted.
		addHeaderFooter(formModel, _barcodeDef, _map);
	}

	/**
	 * Füllt die statischen Elemente aus mit den Daten aus der Deklaration
	 *
	 * @param _formModel
	 * @param _barcodeDef
	 * @param _map
	 */
	@SuppressWarnings("rawtypes")
	private void fillStaticElements(TaxFormModel _formModel, JstAbxBarcodeDefinition _barcodeDef, Hashtable _map)
	{
		// Works through the StaticElements child field by field. It formats barcode strings into
		// display text, maps short codes to numbers through code lists, ticks checkboxes from raw
		// values, and hides helper fields with setVisible(false) or setMode(1). Each element name
		// must exist in the form structure, because methods are called on the result of getElement
		// without a null check. The kind derived into MDT_NArt early on controls several later
		// branches.
		String str;

		/**************************
		 *** Allgemeine Daten   ***
		 **************************/

		// Gemeindenummer und kantonale Gemeindenummer anhand des Gemeindenamens aus der Gemeindeliste setzen

		Element staticElements = _formModel.getChild("StaticElements");
		// Matching uses endsWith, so a list entry whose name ends with the form's municipality
		// text counts as a hit; for example, "Ober-XY" matches "XY". The loop does not break, so
		// when several entries match, the last one sets both numbers.
		String municipality = staticElements.getElement("MDT_CGemeinde").getText();

		ValueList municipalityList = new ValueList();

		try
		{
			// Errors while loading GemeindeListe are swallowed. The list then stays as far as it
			// got, possibly empty, and the municipality numbers are simply not set.
			DataStore.get ("GemeindeListe").loadInto(municipalityList);

		}
		catch (Exception e) {}

		for (int listpos = 0;(listpos < municipalityList.getSize());listpos++)
		{
			Object dataObject = municipalityList.getElementAt(listpos).getObject();

			// The cast assumes every item loaded into this list carries a MunicipalityRecord.
			MunicipalityRecord m = (MunicipalityRecord)dataObject;

			if (m.getName().endsWith(municipality))
			{
				staticElements.getElement("MDT_NGemeindeNr").setValue(m.getGemeindeNr());
				staticElements.getElement("MDT_NKantGemeindeNr").setValue(m.getKantGemeindeNr());
			}
		}

		/* MDT_CSachbearbeiter >>> Immer auslassen */
		_formModel.getChild("StaticElements")
			.getElement("MDT_CSachbearbeiter").setMode(1);
		/* Sachbearbeiter integrieren */
		_formModel.getChild("StaticElements")
			.getElement("MDT_CSachberarbeiterLableFileTax").setValue(Messages.getInstance().getText("_Sachbearbeiter"));
		// The label gets the localized "_Sachbearbeiter" text and the same mode 1 that is given to
		// MDT_CSachbearbeiter just above.
		_formModel.getChild("StaticElements")
		.getElement("MDT_CSachberarbeiterLableFileTax").setMode(1);

		/* MDT_NArt aus MDT_CArt ableiten */
		double lNArt=0;
		// The MDT_CArt text decides the declaration kind stored in MDT_NArt: "AK" gives 1, "AL"
		// gives 2, "ER" gives 3, and any other text leaves 0. The formatting of AHV numbers, the
		// coding of the home canton and the row limits of the AL property table all branch on this
		// number.
		str = _formModel.getChild("StaticElements")
				.getElement("MDT_CArt").getText();
		_formModel.getChild("StaticElements")
				.getElement("MDT_CArt").setValue(str);

		if( str.equals("AK") )		lNArt=1;
		else if( str.equals("AL") )	lNArt=2;
		else if( str.equals("ER") )	lNArt=3;

		_formModel.getChild("StaticElements")
				.getElement("MDT_NArt").setValue(lNArt);

		/* MDT_CArtALAK ausblenden */
		_formModel.getChild("StaticElements")
			.getElement("MDT_CArtALAK").setVisible(false);

		/* Dossiernummer formatiert in MDT_CDossierNr übernehmen, HC1_CDossierNrText ausblenden */
		String strDNRBC = _formModel.getChild("StaticElements")
				.getElement("MDT_CDossierNrBarcode").getText();
		// The dossier number gets a dot before its last three characters, so "123456789" becomes
		// "123456.789". Values of three characters or fewer are copied unchanged. The separate
		// dossier text field is hidden only when a barcode value exists.
		if( strDNRBC != null )
		{
			/* Dossiernummer formatieren: 123456789 => 123456.789 */
			int len = strDNRBC.length();
			if( len > 3 )
				strDNRBC = strDNRBC.substring(0, len-3) + "." + strDNRBC.substring(len-3);

			_formModel.getChild("StaticElements")
				.getElement("MDT_CDossierNr").setValue(strDNRBC);
			_formModel.getChild("StaticElements")
				.getElement("HC1_CDossierNrText").setVisible(false);
		}

		/* MDT_CSteuerpflNrBarcode >>> Umwandeln Barcode in simplen Text, in der Form 3x.3x.3x.Rest, in MDT_CSteuerpflNr eintragen */
		str = _formModel.getChild("StaticElements")
				.getElement("MDT_CSteuerpflNrBarcode").getText();
		str = str.substring(0, 3) + "." + str.substring(3, 6) + "." + str.substring(6, 9) + "." + str.substring(9);
		_formModel.getChild("StaticElements")
			.getElement("MDT_CSteuerpflNr").setValue(str);

		// Both page-specific copies of the taxpayer number are hidden, because the formatted
		// MDT_CSteuerpflNr is the value that goes into the page header.
		_formModel.getChild("StaticElements")
			.getElement("HA1_CSteuerpflNr").setVisible(false);
		_formModel.getChild("StaticElements")
			.getElement("HD1_CSteuerpflNr").setVisible(false);

		// This reads back the MDT_NArt value set a few lines above, so lArt equals lNArt (0 to 3)
		// for the rest of the method.
		double lArt = _formModel.getChild("StaticElements")
				.getElement("MDT_NArt").getValue();

		/* MDT_CAhvNrNeuBarcode >>> Umwandeln Barcode in simplen Text, in der Form 3x.4x.4x.2x und in den Steuerdaten MDT_CAhvNrNeu eintragen */
		if( (lArt == 1) || (lArt == 0) )
		{
			str = _formModel.getChild("StaticElements")
				.getElement("MDT_CAhvNrNeuBarcode").getText();
			str = str.substring(0, 3) + "." + str.substring(3, 7) + "." + str.substring(7, 11) + "." + str.substring(11);
			_formModel.getChild("StaticElements")
				.getElement("MDT_CAhvNrNeu").setValue(str);
		}

		if( (lArt == 1) || (lArt == 0) )
		{
			/* MDT_CAhvNrEhepNeuBarcode >>> Umwandeln Barcode in simplen Text, in der Form 3x.4x.4x.2x  und in den Steuerdaten MDT_CAhvNrEhepNeu eintragen */
			str = _formModel.getChild("StaticElements")
				.getElement("MDT_CAhvNrEhepNeuBarcode").getText();
			// The spouse's number is optional: a null barcode leaves MDT_CAhvNrEhepNeu untouched,
			// while a present one is formatted the same way as the taxpayer's.
			if( str != null )
			{
				str = str.substring(0, 3) + "." + str.substring(3, 7) + "." + str.substring(7, 11) + "." + str.substring(11);
				_formModel.getChild("StaticElements")
					.getElement("MDT_CAhvNrEhepNeu").setValue(str);
			}
		}

		// Only for kind 3 is the number read from the MDT_CErblasserAhvNrBC barcode, formatted
		// 3.4.4.rest as above, and written to MDT_CErblasserAhvNr, with no null check.
		if( lArt == 3 )
		{
			/* MDT_CErblasserAhvNrBC >>> Umwandeln Barcode in simplen Text, in der Form 3x.4x.4x.2x  und in den Steuerdaten MDT_CErblasserAhvNr eintragen */
			str = _formModel.getChild("StaticElements")
				.getElement("MDT_CErblasserAhvNrBC").getText();
			str = str.substring(0, 3) + "." + str.substring(3, 7) + "." + str.substring(7, 11) + "." + str.substring(11);
			_formModel.getChild("StaticElements")
				.getElement("MDT_CErblasserAhvNr").setValue(str);
		}

		/* IBAN aus dem Barcode ohne Leerzeichen in das Format "4 Stellen mit Leerzeichen" umwandeln */
		str = _formModel.getChild("StaticElements")
			.getElement("HA1_CBankIBAN_Druck").getText();

		// This IBAN source is cut at fixed offsets into five groups of four characters plus the
		// rest, so "AAAABBBBCCCCDDDDEEEEF" becomes "AAAA BBBB CCCC DDDD EEEE F". It needs at least
		// 20 characters.
		if( str!=null )
		{
			str = str.substring(0, 4) + " " + str.substring(4, 8) + " " + str.substring(8, 12) + " "
				+ str.substring(12, 16) + " " + str.substring(16, 20) + " " + str.substring(20);

			_formModel.getChild("StaticElements")
				.getElement("HA1_CBankIBAN").setValue(str);
			_formModel.getChild("StaticElements")
				.getElement("BC1_CIBAN").setValue(str);
		}

		/* IBAN aus dem Barcode ohne Leerzeichen in das Format "4 Stellen mit Leerzeichen" umwandeln */
		String ibanValue = _formModel.getChild("StaticElements")
			.getElement("HC1_CIban_BC").getText ();

		if( ibanValue!=null )
		{
			// The second IBAN source is grouped by a loop that works for any length. Capacity is
			// reserved for one extra space per four characters. When both sources are filled,
			// BC1_CIBAN ends up with this value because it is written second.
			StringBuilder newString = new StringBuilder( ibanValue.length() + (1 *(ibanValue.length()/4))+1);
			String sep = "";

			// sep starts empty so the result has no leading space. The last group takes whatever
			// remains, so 22 characters give five groups of four and one group of two.
			for (int i=0;i<ibanValue.length();i+=4)
			{
				newString.append(sep);
			      sep = " ";
				newString.append(ibanValue.substring(i, Math.min(i +4, ibanValue.length())));
			}

			ibanValue = newString.toString();

			_formModel.getChild("StaticElements")
				.getElement("HC1_CIban").setValue(ibanValue);
			_formModel.getChild("StaticElements")
				.getElement("BC1_CIBAN").setValue(ibanValue);
		}

		/* MDT_CFusszeilePDF ausblenden, wird in der Fusszeile gedruckt */
		_formModel.getChild("StaticElements")
			.getElement("MDT_CFusszeilePDF").setVisible(false);

		/* MDT_BFlacheErbHide ausblenden */
		_formModel.getChild("StaticElements")
			.getElement("MDT_BFlacheErbHide").setVisible(false);

		/* Einträge beim Zivilstand blanken */
		_formModel.getChild("StaticElements")
			.getElement("MDT_BZivilstandGeschieden").setVisible(false);
		_formModel.getChild("StaticElements")
			.getElement("MDT_BZivilstandGetrennt").setVisible(false);
		_formModel.getChild("StaticElements")
			.getElement("MDT_BZivilstandLedig").setVisible(false);
		_formModel.getChild("StaticElements")
			.getElement("MDT_BZivilstandPartnerschaft").setVisible(false);
		_formModel.getChild("StaticElements")
			.getElement("MDT_BZivilstandVerheiratet").setVisible(false);
		_formModel.getChild("StaticElements")
			.getElement("MDT_BZivilstandVerwitwet").setVisible(false);
		_formModel.getChild("StaticElements")
			.getElement("MDT_CZivilstand").setVisible(false);
		_formModel.getChild("StaticElements")
			.getElement("MDT_CZivilstand_SB").setVisible(false);

		/* Statustabelle Pflichtige */
		ArrayList status1list = (ArrayList)_map.get("/DippNPVS/PP/Steuerpflichtige/DatenStrpfl/Status_1");
		// Each status list holds numeric strings, and each string ticks one status checkbox with
		// the value 1. Numbers outside 1 to 9 match no case and change nothing, duplicates just
		// set the same box again, and non-numeric text throws NumberFormatException. A missing
		// list skips the block.
		if(status1list != null)
		{
			Iterator iterator = status1list.iterator();
			while(iterator.hasNext())
			{
				switch (Integer.parseInt((String) iterator.next()))
				{
					case 1:
						_formModel.getChild("StaticElements")
								.getElement("HA1_BStatusLohnbezueger").setValue (new Double(1D));
						break;
					case 2:
						_formModel.getChild("StaticElements")
								.getElement("HA1_BStatusAngestellter").setValue (new Double(1D));
						break;
					case 3:
						_formModel.getChild("StaticElements")
								.getElement("HA1_BStatusSelbstaendig").setValue (new Double(1D));
						break;
					case 4:
						_formModel.getChild("StaticElements")
								.getElement("HA1_BStatusLandwirt").setValue (new Double(1D));
						break;
					case 5:
						_formModel.getChild("StaticElements")
								.getElement("HA1_BStatusRentner").setValue (new Double(1D));
						break;
					case 6:
						_formModel.getChild("StaticElements")
								.getElement("HA1_BStatusVersicherungsAgent").setValue (new Double(1D));
						break;
					case 7:
						_formModel.getChild("StaticElements")
								.getElement("HA1_BStatusStudent").setValue (new Double(1D));
						break;
					case 8:
						_formModel.getChild("StaticElements")
								.getElement("HA1_BStatusLehrling").setValue (new Double(1D));
						break;
					case 9:
						_formModel.getChild("StaticElements")
								.getElement("HA1_BStatusKeinErwerb").setValue (new Double(1D));
						break;
				}
			}
		}
		/* HA1_BStatusKeinErwerb ausblenden */
		_formModel.getChild("StaticElements")
				.getElement("HA1_BStatusKeinErwerb").setVisible(false);

		/* Statustabelle Partner/Ehepartner */
		ArrayList status2list = (ArrayList)_map.get("/DippNPVS/PP/Steuerpflichtige/DatenPartnerin/Status_2");
		// The partner's list uses the same code table but writes to the fields ending in "Ehep".
		// It has no hiding step after it.
		if(status2list != null)
		{
			Iterator iterator = status2list.iterator();
			while(iterator.hasNext())
			{
				switch (Integer.parseInt((String) iterator.next()))
				{
					case 1:
						_formModel.getChild("StaticElements")
								.getElement("HA1_BStatusLohnbezuegerEhep").setValue (new Double(1D));
						break;
					case 2:
						_formModel.getChild("StaticElements")
								.getElement("HA1_BStatusAngestellterEhep").setValue (new Double(1D));
						break;
					case 3:
						_formModel.getChild("StaticElements")
								.getElement("HA1_BStatusSelbstaendigEhep").setValue (new Double(1D));
						break;
					case 4:
						_formModel.getChild("StaticElements")
								.getElement("HA1_BStatusLandwirtEhep").setValue (new Double(1D));
						break;
					case 5:
						_formModel.getChild("StaticElements")
								.getElement("HA1_BStatusRentnerEhep").setValue (new Double(1D));
						break;
					case 6:
						_formModel.getChild("StaticElements")
								.getElement("HA1_BStatusVersicherungsAgentEhep").setValue (new Double(1D));
						break;
					case 7:
						_formModel.getChild("StaticElements")
								.getElement("HA1_BStatusStudentEhep").setValue (new Double(1D));
						break;
					case 8:
						_formModel.getChild("StaticElements")
								.getElement("HA1_BStatusLehrlingEhep").setValue (new Double(1D));
						break;
					case 9:
						_formModel.getChild("StaticElements")
								.getElement("HA1_BStatusKeinErwerbEhep").setValue (new Double(1D));
						break;
				}
			}

		}

		_formModel.getChild("StaticElements")
				.getElement("HA1_CEinreichefrist").setVisible(false);
		_formModel.getChild("StaticElements")
				.getElement("MDT_CBarcode").setVisible(false);
		_formModel.getChild("StaticElements")
				.getElement("MDT_CBarcodeWVText").setVisible(false);
		_formModel.getChild("StaticElements")
				.getElement("WA1_BSelbstaendig").setVisible(false);
		_formModel.getChild("StaticElements")
				.getElement("WA1_CTextSelbstaendig").setVisible(false);
		_formModel.getChild("StaticElements")
				.getElement("WA1_CKomplexStern").setVisible(false);

		/****************************
		 * Seitenkopf               *
		 ****************************/
		_formModel.getChild("StaticElements")
				.getElement("MDT_CNameVorname").setVisible(false);
		_formModel.getChild("StaticElements")
				.getElement("MDT_CNameVornameEhep").setVisible(false);
		_formModel.getChild("StaticElements")
				.getElement("MDT_CMaedchenNameMitVorName").setVisible(false);
		_formModel.getChild("StaticElements")
				.getElement("MDT_CPlzOrt").setVisible(false);
		_formModel.getChild("StaticElements")
				.getElement("MDT_CAdresse1").setVisible(false);
		_formModel.getChild("StaticElements")
				.getElement("HA1_CAdresse2").setVisible(false);
		_formModel.getChild("StaticElements")
				.getElement("HA4_COrtDat").setVisible(false);

		/****************************
		 * Wohnsitzkanton           *
		 ****************************/

		/* Buchstaben zu Kantonsnummer kodieren */
		/* MDT_NWohnsitzKanton >>> Wohnsitzkanton als Nummer in Steuerdaten eintragen. */
		if( lArt == 1 )
		{
			// Only for kind 1 is the canton short code from the barcode looked up in the
			// "WohnsitzKanton" code list, and its index is stored as MDT_NWohnsitzKanton. Matching
			// is exact with no trimming. The loop does not break, so the last matching item wins.
			str = staticElements.getElement("MDT_CWohnsitzkanton_BC").getText();
			if( str != null )
			{
				CodeList lcodes = ch.talterio.jastine.Application.getInstance().getCodeTables().getList("WohnsitzKanton");
				for(int i=0; i<lcodes.size(); i++)
				{
					ch.talterio.jfw.codes.CodeItem code = (ch.talterio.jfw.codes.CodeItem)lcodes.getElementAt(i);
					if( code.getCode().equals(str) )
						staticElements.getElement("MDT_NWohnsitzKanton").setValue(code.getIndex());
				}
			}
		}

		/*****************
		 *** Kinder   ***
		 *****************/

		/* HA1_TblKinder */
		TableElement kinderTable = (TableElement)_formModel.getChild("StaticElements").getElement("HA1_TblKinder");

		// One row variable is reused for every table below, so it always refers to a row of the
		// table currently being walked.
		TableRow row;

		for (int i=0; i<kinderTable.getRowCount(); i++)
		{
			/* HA1_ColNKindNr, HA1_ColBOffizSorgerechtJa_HA1, HA1_ColBAlternObhutJa_HA1, HA1_ColBGemeinsKindKonkJa_HA1 ausblenden */

			row = kinderTable.getRowAt(i);

			// These four child columns are hidden in every row, whether or not the row holds data.
			row.getElement("HA1_ColNKindNr").setVisible(false);
			row.getElement("HA1_ColBOffizSorgerechtJa_HA1").setVisible(false);
			row.getElement("HA1_ColBAlternObhutJa_HA1").setVisible(false);
			row.getElement("HA1_ColBGemeinsKindKonkJa_HA1").setVisible(false);

			/* HA1_ColCKindElternteilAllein_BC: "0"/"1"/kein Inhalt */
			/* HA1_ColBGemeinsHaushJa / HA1_ColBGemeinsHaushNein >>> Ankreuzfeld gemäss HA1_ColCKindElternteilAllein_BC füllen */

			str = row.getElement("HA1_ColCKindElternteilAllein_BC").getText();
			// "1" ticks HA1_ColBGemeinsHaushJa, "0" ticks HA1_ColBGemeinsHaushNein, and other
			// numbers tick neither. A null value leaves both boxes blank, and non-numeric text
			// throws NumberFormatException.
			if( str != null )
			{
				int value = Integer.parseInt(str);
				if( value==1 )
					row.getElement("HA1_ColBGemeinsHaushJa").setValue(1);
				if( value==0 )
					row.getElement("HA1_ColBGemeinsHaushNein").setValue(1);
			}
		}

		/**********************
		 *** Unterhaltsperson *
		 **********************/

		/* HA1_ColCUntPersWohnBeiAllein: "0"/"1"/kein Inhalt */
		/* HA1_ColBUntPersWohnBeiAllein / HA1_ColBUntPersWohnBeiAllein_Nein >>> Ankreuzfeld gemäss HA1_ColCUntPersWohnBeiAllein füllen */

		TableElement unterhaltTable = (TableElement)_formModel.getChild("StaticElements").getElement("HA1_TblUntPers");

		for (int i=0; i<unterhaltTable.getRowCount(); i++)
		{
			row = unterhaltTable.getRowAt(i);

			// The same rule applies to dependants: "1" ticks HA1_ColBUntPersWohnBeiAllein and "0"
			// ticks HA1_ColBUntPersWohnBeiAllein_Nein. Null leaves both boxes blank.
			str = row.getElement("HA1_ColCUntPersWohnBeiAllein").getText();
			if( str != null )
			{
				int value = Integer.parseInt(str);
				if( value==1 )
					row.getElement("HA1_ColBUntPersWohnBeiAllein").setValue(1);
				if( value==0 )
					row.getElement("HA1_ColBUntPersWohnBeiAllein_Nein").setValue(1);
			}
		}

		/* Beiblatt zu HA1 */
		_formModel.getChild("StaticElements")
				.getElement("HA1_CBemBeiblatt").setVisible(false);

		_formModel.getChild("StaticElements")
				.getElement("BE1_BBermerkung").setVisible(false);

		/* HA2_NSelbstGwKostenEhep >>> Feld HA2_NSelbstGwKostenEhep wird ausgeblendet */
		_formModel.getChild("StaticElements")
				.getElement("HA2_NSelbstGwKostenEhep").setVisible(false);

		/* HA2_NSelbstGwKosten >>> Feld HA2_NSelbstGwKosten wird ausgeblendet */
		_formModel.getChild("StaticElements")
				.getElement("HA2_NSelbstGwKosten").setVisible(false);

		/* Ankreuzfelder für Nebenerwerb ausblenden */
		_formModel.getChild("StaticElements")
				.getElement("HA2_PbNebenerwerbSelbst").setVisible(false);
		_formModel.getChild("StaticElements")
				.getElement("HA2_PbNebenerwerbSelbstEhep").setVisible(false);
		_formModel.getChild("StaticElements")
				.getElement("HA2_PbNebenerwerbUnselbst").setVisible(false);
		_formModel.getChild("StaticElements")
				.getElement("HA2_PbNebenerwerbUnselbstEhep").setVisible(false);

		/* Übertragfelder ausblenden */
		_formModel.getChild("StaticElements")
				.getElement("EN1_NSelbstEinkUebertragEhep").setVisible(false);
		_formModel.getChild("StaticElements")
				.getElement("EN1_NSelbstEinkUebertrag").setVisible(false);
		_formModel.getChild("StaticElements")
				.getElement("EN1_NSelbstAHVUebertrag").setVisible(false);
		_formModel.getChild("StaticElements")
				.getElement("EN1_NUnselbstEinkUebertragEhep").setVisible(false);
		_formModel.getChild("StaticElements")
				.getElement("EN1_NUnselbstEinkUebertrag").setVisible(false);

		/* HA3_CUnterhBeitrUeb ausblenden */
		_formModel.getChild("StaticElements")
				.getElement("HA3_CUnterhBeitrUeb").setVisible(false);


		/* HAX5_Uebertrag ausblenden */
		_formModel.getChild("StaticElements")
				.getElement("HAX5_Uebertrag").setVisible(false);

		/* DB1_PbTFreiwZuwenPolPartei ausblenden */
		_formModel.getChild("StaticElements")
				.getElement("DB1_PbTFreiwZuwenPolPartei").setVisible(false);

		/* HA3_CSaeule3Mit2 >>> ausblenden */
		_formModel.getChild("StaticElements")
				.getElement("HA3_CSaeule3Mit2").setVisible(false);
		_formModel.getChild("StaticElements")
				.getElement("HA3_CSaeule3Mit2Ehep").setVisible(false);

		_formModel.getChild("StaticElements")
				.getElement("WA2_NSelbstKapital").setVisible(false);
		_formModel.getChild("StaticElements")
				.getElement("DA2_NSelbstKapital").setVisible(false);

		_formModel.getChild("StaticElements")
				.getElement("BA1_NBerechnungKMAbzug").setVisible(false);
		_formModel.getChild("StaticElements")
				.getElement("BA1_NBerechnungKMAbzugEhep").setVisible(false);
		_formModel.getChild("StaticElements")
				.getElement("BA1_NMaxAbzugB").setVisible(false);

		_formModel.getChild("StaticElements")
				.getElement("BA1_NNettolohn").setVisible(false);
		_formModel.getChild("StaticElements")
				.getElement("BA1_NNettolohnEhep").setVisible(false);
		_formModel.getChild("StaticElements")
				.getElement("BA1_NVorsorge").setVisible(false);

		/*Result Fahrkosten*/
		_formModel.getChild("StaticElements")
				.getElement("BA1_NDruckTotalFahrkostenMan").setVisible(false);
		_formModel.getChild("StaticElements")
				.getElement("BA1_NDruckTotalFahrkostenFrau").setVisible(false);

		_formModel.getChild("StaticElements")
				.getElement("BA1_CDruckLableAllgemeinMan").setVisible(false);
		_formModel.getChild("StaticElements")
				.getElement("BA1_CDruckLableFahrkostenMan").setVisible(false);
		_formModel.getChild("StaticElements")
				.getElement("BA1_CDruckLableAllgemeinFrau").setVisible(false);
		_formModel.getChild("StaticElements")
				.getElement("BA1_CDruckLableFahrkostenFrau").setVisible(false);

		double lHomeofficeManNein = _formModel.getChild("StaticElements")
				.getElement("BA1_BHomeofficeManNein_BC").getValue();

		double lTManNettoLohn = _formModel.getChild("StaticElements")
			.getElement("BA1_NTManNettoLohn").getValue();

		// The "no home office" box is ticked only when the barcode flag is exactly 1 and the net
		// salary is non-zero. A flag of 1 with a salary of 0 leaves the box blank.
		if( lHomeofficeManNein == 1 && lTManNettoLohn != 0 )
			_formModel.getChild("StaticElements")
				.getElement("BA1_BHomeofficeManNein").setValue(1);

		double lHomeofficeFrauNein = _formModel.getChild("StaticElements")
				.getElement("BA1_BHomeofficeFrauNein_BC").getValue();

		double lTFrauNettoLohn = _formModel.getChild("StaticElements")
			.getElement("BA1_NTFrauNettoLohn").getValue();

		// The same rule holds for the partner: the barcode flag must be 1 and BA1_NTFrauNettoLohn
		// must be non-zero.
		if( lHomeofficeFrauNein == 1 && lTFrauNettoLohn != 0 )
			_formModel.getChild("StaticElements")
				.getElement("BA1_BHomeofficeFrauNein").setValue(1);

		_formModel.getChild("StaticElements")
				.getElement("AA1_NKrankheitsKostenUebertrag").setVisible(false);
		_formModel.getChild("StaticElements")
				.getElement("AA1_NBehinderungsbedKostenUebertrag").setVisible(false);

		_formModel.getChild("StaticElements")
				.getElement("AA1_NFreiwZuwendUebertrag_Unpolit").setVisible(false);
		_formModel.getChild("StaticElements")
				.getElement("AA1_NFreiwZuwendUebertrag_PolPartei").setVisible(false);


		/* HA3_TblSchuldPrivat, HA3_TblSchuldLandw, HA4_TblGeschSchulden: Art gemäss Stammdatenliste abbilden */
		{
			TableElement side2Table;

			side2Table = (TableElement)_formModel.getChild("StaticElements")
				.getElement("HA3_TblSchuldPrivat");
			// mapLookupColumn turns each row's code in HA3_ColCPrivatArt into the index from the
			// "SchuldenArt" list and writes it to HA3_ColNPrivatArt. Rows with an empty code are
			// left alone.
			mapLookupColumn(side2Table, "HA3_ColCPrivatArt", "SchuldenArt", "HA3_ColNPrivatArt");

			_formModel.getChild("StaticElements")
				.getElement("HA4_NPrivSchuldenUebertrag").setVisible(false);
			_formModel.getChild("StaticElements")
				.getElement("HA3_NSchuldzinsPrivatUebertrag").setVisible(false);

			side2Table = (TableElement)_formModel.getChild("StaticElements")
				.getElement("HA3_TblSchuldLandw");
			mapLookupColumn(side2Table, "HA3_ColCLandwArt", "SchuldenArt",	"HA3_ColNLandwArt");

			_formModel.getChild("StaticElements")
				.getElement("HA4_NLandwSchuldenUebertrag").setVisible(false);
			_formModel.getChild("StaticElements")
				.getElement("HA3_NSchuldzinsLandwUebertrag").setVisible(false);

			side2Table = (TableElement)_formModel.getChild("StaticElements")
				.getElement("HA4_TblGeschSchulden");
			// Business debts use their own code list, "SchuldenArtGesch", not the private
			// "SchuldenArt" list used for the two tables above.
			mapLookupColumn(side2Table, "HA4_ColCArt", "SchuldenArtGesch", "HA4_ColNArt");

			_formModel.getChild("StaticElements")
				.getElement("HA4_NGeschSchuldenUebertrag").setVisible(false);
			_formModel.getChild("StaticElements")
				.getElement("HA4_NGeschSchuldenZinsUebertrag").setVisible(false);
		}

		/* HA2_CUebertragRenten ausblenden */
		_formModel.getChild("StaticElements")
				.getElement("HA2_CUebertragRenten").setVisible(false);

		/******************************
		 * Renten                     *
		 ******************************/

		/* RE1_TblAHVRenten: Rentenart gemäss Stammdatenliste abbilden */
		{
			TableElement side2Table = (TableElement)_formModel.getChild("StaticElements")
					.getElement("RE1_TblAHVRenten");
			// The AHV pension kinds come from the "AHVRentenArt" list, while the other pension
			// table below uses "RentenArt". The source code text must match a list code exactly.
			mapLookupColumn(side2Table, "RE1_ColCRentenArt", "AHVRentenArt", "RE1_ColNRentenArt");

			_formModel.getChild("StaticElements")
					.getElement("RE1_TAHVRenteEhepUebertrag").setVisible(false);
			_formModel.getChild("StaticElements")
					.getElement("RE1_TAHVRenteUebertrag").setVisible(false);

		}
		/* HA2_TblRenten: Rentenart gemäss Stammdatenliste abbilden */

		{
			TableElement side2Table = (TableElement)_formModel.getChild("StaticElements")
					.getElement("HA2_TblRenten");
			mapLookupColumn(side2Table, "HA2_ColCRentenArt", "RentenArt", "HA2_ColNRentenArt");

			_formModel.getChild("StaticElements")
					.getElement("HA2_TRenteEhepUebertrag").setVisible(false);
			_formModel.getChild("StaticElements")
					.getElement("HA2_TRenteUebertrag").setVisible(false);

			_formModel.getChild("StaticElements")
					.getElement("HA3_NAbzugRentenUebertrag").setVisible(false);
			_formModel.getChild("StaticElements")
					.getElement("DB1_NAbzugRentenBUebertrag").setVisible(false);
		}

		/* RE1_TblErwerbsAusfall: Art gemäss Stammdatenliste abbilden */

		{
			TableElement side2Table = (TableElement)_formModel.getChild("StaticElements")
					.getElement("RE1_TblErwerbsAusfall");
			mapLookupColumn(side2Table, "RE1_ColCErwerbsausfallArt", "ErwerbsausfallArt", "RE1_ColNErwerbsausfallArt");
		}

		/* RE1_TErwerbsausfallEhepUebertrag RE1_TErwerbsausfallUebertrag */
		_formModel.getChild("StaticElements")
				.getElement("RE1_TErwerbsausfallEhepUebertrag").setVisible(false);
		_formModel.getChild("StaticElements")
				.getElement("RE1_TErwerbsausfallUebertrag").setVisible(false);

		/* RE1_TAndereLeistEhepUebertrag RE1_TAndereLeistUebertrag */
		_formModel.getChild("StaticElements")
				.getElement("RE1_TAndereLeistEhepUebertrag").setVisible(false);
		_formModel.getChild("StaticElements")
				.getElement("RE1_TAndereLeistUebertrag").setVisible(false);

		_formModel.getChild("StaticElements")
				.getElement("DB1_PbAbzugRentenB").setVisible(false);
		_formModel.getChild("StaticElements")
				.getElement("DB1_NAbzugRentenB").setVisible(false);

		/* KA2_TGesamtTotal Ausblenden */

		_formModel.getChild("StaticElements")
				.getElement("KA2_TGesamtTotalEhep").setVisible(false);
		_formModel.getChild("StaticElements")
				.getElement("KA2_TGesamtTotal").setVisible(false);

		_formModel.getChild("StaticElements")
				.getElement("WA2_TAufwendungEffektiv").setVisible(false);
		_formModel.getChild("StaticElements")
				.getElement("WA2_TAufwendungPauschal").setVisible(false);
		_formModel.getChild("StaticElements")
				.getElement("WA2_TBruErtragOhneVstTbl").setVisible(false);
		_formModel.getChild("StaticElements")
				.getElement("WA2_TSteuerwertOhneGeschaeft").setVisible(false);
		_formModel.getChild("StaticElements")
				.getElement("WA2_TSteuerwertTbl").setVisible(false);

		/*****************************
		 * Lotterie  				 *
		 ****************************/
		{
			TableElement side2Table = (TableElement)_formModel.getChild("StaticElements")
				.getElement("WA2_TblLotterieBargewinn");
			// Both lottery tables read the same barcode column name but map it through different
			// lists: "LottogewinneArt" for winnings and "LottoeinsatzArt" for stakes.
			mapLookupColumn(side2Table, "WA2_ColCSpielart_BC", "LottogewinneArt", "WA2_ColNSpielart");
		}
		{
			TableElement side2Table = (TableElement)_formModel.getChild("StaticElements")
				.getElement("WA2_TblLotterieEinsatz");
			mapLookupColumn(side2Table, "WA2_ColCSpielart_BC", "LottoeinsatzArt", "WA2_ColNSpielart");
		}

		_formModel.getChild("StaticElements")
				.getElement("DA1_COrtDat").setVisible(false);

		_formModel.getChild("StaticElements")
				.getElement("DA2_TBruttoertragRabatt").setVisible(false);
		_formModel.getChild("StaticElements")
				.getElement("DA2_TSteuerwertRabatt").setVisible(false);

		/* HA2_PbKapErtraegeEhep, HA2_PbKapErtraege */
		_formModel.getChild("StaticElements")
				.getElement("HA2_PbKapErtraegeEhep").setVisible(false);
		_formModel.getChild("StaticElements")
				.getElement("HA2_PbKapErtraege").setVisible(false);

		/* KA2_PbTEinkommenEhep, KA2_PbTEinkommen */
		_formModel.getChild("StaticElements")
				.getElement("KA2_PbTEinkommenEhep").setVisible(false);
		_formModel.getChild("StaticElements")
				.getElement("KA2_PbTEinkommen").setVisible(false);

		/* HA2_PbTEinkAHVEhep, HA2_PbTEinkAHV, HA2_PbTRenteEhep, HA2_PbTRente, HA2_PbTErwErsatzEhep, HA2_PbTErwErsatz, HA2_PbTAndereRenteEhep, HA2_PbTAndereRente */
		_formModel.getChild("StaticElements")
				.getElement("HA2_PbTEinkAHVEhep").setVisible(false);
		_formModel.getChild("StaticElements")
				.getElement("HA2_PbTEinkAHV").setVisible(false);
		_formModel.getChild("StaticElements")
				.getElement("HA2_PbTRenteEhep").setVisible(false);
		_formModel.getChild("StaticElements")
				.getElement("HA2_PbTRente").setVisible(false);
		_formModel.getChild("StaticElements")
				.getElement("HA2_PbTErwErsatzEhep").setVisible(false);
		_formModel.getChild("StaticElements")
				.getElement("HA2_PbTErwErsatz").setVisible(false);
		_formModel.getChild("StaticElements")
				.getElement("HA2_PbTAndereRenteEhep").setVisible(false);
		_formModel.getChild("StaticElements")
				.getElement("HA2_PbTAndereRente").setVisible(false);

		/* LA1_PbT1HTotalErtrag */
		_formModel.getChild("StaticElements")
				.getElement("LA1_PbT1HTotalErtrag").setVisible(false);
		/* LA1_PbT2FTotalErtrag */
		_formModel.getChild("StaticElements")
				.getElement("LA1_PbT2FTotalErtrag").setVisible(false);
		/* LA1_PbT3FTotalErtrag */
		_formModel.getChild("StaticElements")
				.getElement("LA1_PbT3FTotalErtrag").setVisible(false);

		/* HA2_PbNErtragPrivateWV, HA2_PbNErtragGeschWV */
		_formModel.getChild("StaticElements")
				.getElement("HA2_PbNErtragPrivateWV").setVisible(false);
		_formModel.getChild("StaticElements")
				.getElement("HA2_PbNErtragGeschWV").setVisible(false);

		/* WA2_PbNLotterieGewinnNetto */
		_formModel.getChild("StaticElements")
				.getElement("WA2_PbNLotterieGewinnNetto").setVisible(false);
		/* WA2_PbTLotterieEinsatz */
		_formModel.getChild("StaticElements")
				.getElement("WA2_PbTLotterieEinsatz").setVisible(false);
		/* WA2_PbTLotterieGewinn */
		_formModel.getChild("StaticElements")
				.getElement("WA2_PbTLotterieGewinn").setVisible(false);
		/* WA2_PbTUSA USA */
		_formModel.getChild("StaticElements")
				.getElement("WA2_PbTUSA").setVisible(false);

		/* HA3_PbTSchuldzinsLandw */
		_formModel.getChild("StaticElements")
				.getElement("HA3_PbTSchuldzinsLandw").setVisible(false);
		/* HA3_PbTSchuldzinsPrivat */
		_formModel.getChild("StaticElements")
				.getElement("HA3_PbTSchuldzinsPrivat").setVisible(false);

		/* HA3_PbNAufwendung */
		_formModel.getChild("StaticElements")
				.getElement("HA3_PbNAufwendung").setVisible(false);

		/* BA1_PbT5BerufAusl BA1_PbT6BerufAuslEhep */
		_formModel.getChild("StaticElements")
				.getElement("BA1_PbT5BerufAusl").setVisible(false);
		_formModel.getChild("StaticElements")
				.getElement("BA1_PbT6BerufAuslEhep").setVisible(false);

		/* HA3_PbAbzugRenten */
		_formModel.getChild("StaticElements")
				.getElement("HA3_PbAbzugRenten").setVisible(false);
		/* HA3_PBAbzugVersichPraem */
		_formModel.getChild("StaticElements")
				.getElement("HA3_PBAbzugVersichPraem").setVisible(false);
		/* DB1_PbTKrankheitsKosten DB1_PbTBehinderung DB1_PbTFreiwZuwend */
		_formModel.getChild("StaticElements")
				.getElement("DB1_PbTKrankheitsKosten").setVisible(false);
		_formModel.getChild("StaticElements")
				.getElement("DB1_PbTBehinderung").setVisible(false);
		_formModel.getChild("StaticElements")
				.getElement("DB1_PbTFreiwZuwend").setVisible(false);

		/* DB1_PbAbzugLiegErtrB DB1_PbTPraemienVersZins */

		_formModel.getChild("StaticElements")
				.getElement("DB1_PbAbzugLiegErtrB").setVisible(false);
		_formModel.getChild("StaticElements")
				.getElement("DB1_PbTPraemienVersZins").setVisible(false);

		/* HA3_PbNAbzugLiegErtrag */
		_formModel.getChild("StaticElements")
				.getElement("HA3_PbNAbzugLiegErtrag").setVisible(false);

		/* KA1_PbTViehhabe blanken */
		_formModel.getChild("StaticElements")
				.getElement("KA1_PbTViehhabe").setVisible(false);
		/* HA4_PbBeweglBetrVermLandw blanken */
		_formModel.getChild("StaticElements")
				.getElement("HA4_PbBeweglBetrVermLandw").setVisible(false);
		/* HA4_PbGeschWV blanken */
		_formModel.getChild("StaticElements")
				.getElement("HA4_PbGeschWV").setVisible(false);
		/* HA4_PbNWertschriften blanken */
		_formModel.getChild("StaticElements")
				.getElement("HA4_PbNWertschriften").setVisible(false);
		/* HA4_PbNGeschSchulden blanken */
		_formModel.getChild("StaticElements")
				.getElement("HA4_PbNGeschSchulden").setVisible(false);
		/* HA3_PbTSchuldzinsLandw blanken */
		_formModel.getChild("StaticElements")
				.getElement("HA3_PbTSchuldzinsLandw").setVisible(false);
		/* HA3_PbTSchuldzinsPrivat blanken */
		_formModel.getChild("StaticElements")
				.getElement("HA3_PbTSchuldzinsPrivat").setVisible(false);
		/* LA1_TSteuerwertCH LA1_TSteuerwertAusland */
		_formModel.getChild("StaticElements")
				.getElement("LA1_TSteuerwertCH").setVisible(false);
		_formModel.getChild("StaticElements")
				.getElement("LA1_TSteuerwertAusland").setVisible(false);
		/*HA4_PBVermoegenCH HA4_PBVermoegenAusland */
		_formModel.getChild("StaticElements")
				.getElement("HA4_PBVermoegenCH").setVisible(false);
		_formModel.getChild("StaticElements")
				.getElement("HA4_PBVermoegenAusland").setVisible(false);
		/*****************************
		 * Liegenschaften            *
		 ****************************/

		/* LA1_TblLiegenschaften */
		TableElement liegenschaftenTable = (TableElement)_formModel.getChild("StaticElements").getElement("LA1_TblLiegenschaften");
		for( int i=0; i<liegenschaftenTable.getRowCount(); i++ )
		{
			/* LA1_ColCKantonBarcode -> LA1_ColNKanton übernehmen */
			row = liegenschaftenTable.getRowAt(i);
			// The cast requires this column to be a KantonCodeElement. A canton number of 0 leaves
			// LA1_ColNKanton unchanged, so an earlier value stays in place.
			int kantonNr = ((KantonCodeElement)row.getElement("LA1_ColCKantonBarcode")).getCantonNumber();
			if( kantonNr != 0 )
				row.getElement("LA1_ColNKanton").setValue(kantonNr);

			/* LA1_ColCLand ausblenden */
			row.getElement("LA1_ColCLand").setVisible(false);

			/* LA1_ColNObjektNr ausblenden */
			row.getElement("LA1_ColNObjektNr").setVisible(false);

			/* LAX_NUnterhaltskostenUebertrag ausblenden */
			row.getElement("LAX_NUnterhaltskostenUebertrag").setVisible(false);

			/* LA1_ColCLiegArt -> LA1_ColNLiegArt gemäss Stammdatenliste */
			mapLookupColumn(liegenschaftenTable,"LA1_ColCLiegArt", "LiegenschArt","LA1_ColNLiegArt");

			/* LA1_ColNGemeinde anhand des Gemeindenamens setzen */
			if( row.getElement("LA1_ColNKanton").getValue() == 1 )
			{
				ValueList l = TaxFormModel.getMunicipalities();

				String gemeinde = row.getElement("LA1_ColCGemeinde").getText();

				int gemNr=-1;

				if( l!=null && gemeinde!=null)
				{
					for (int j=0;j<l.size();j++)
					{
						ListItem lelem = l.get(j);

						if (lelem!=null)
						{
							MunicipalityRecord mun = (MunicipalityRecord)lelem.getObject();

							if (mun!=null && mun.getName ()!=null)
							{
								if (mun.getName ().equalsIgnoreCase(gemeinde))
								{
									gemNr = mun.getGemeindeNr();
									break;
								}
							}
						}
					}

					if( gemNr>=0 )
					{
						row.getElement("LA1_ColNGemeinde").setValue(new Double(gemNr));
					}
				}
			}

			// An operating-cost flat amount of exactly 1000 ticks the flat-deduction checkbox. Any
			// other amount, including 0, leaves the box as it was.
			if( row.getElement("LAX_NBetriebskosten1_Pauschal").getValue() == 1000 )
			{
				row.getElement("LAX_BPauschalabzugBetriebskosten1").setValue(new Double(1D));
			}

			/* Nebenrechnung Betriebskosten ausblenden */
			row.getElement("LAX_NGebaeudesachBetrag").setVisible(false);
			row.getElement("LAX_NGebaeudhaftpflichtBetrag").setVisible(false);
			row.getElement("LAX_NGrundstuecksteuernBetrag").setVisible(false);
			row.getElement("LAX_NWiederkehrendBetrag").setVisible(false);
			row.getElement("LAX_NAbwasserBetrag").setVisible(false);
			row.getElement("LAX_NHeizungBetrag").setVisible(false);
			row.getElement("LAX_NGrundgebuehrBetrag").setVisible(false);
			row.getElement("LAX_NNebenkostenBetrag").setVisible(false);

			/* LA1_ColPBEffektUnterhalt Feld ausblenden */
			row.getElement("LA1_ColPBEffektUnterhalt").setVisible(false);
		}

		/* LC1_TblLiegenschaftenAL */

		ch.talterio.jastine.elements.TableElement liegenschaftenALTable =  (ch.talterio.jastine.elements.TableElement)ch.talterio.jastine.Application.getInstance().getModel().getElement ("StaticElements").getElement ("LC1_TblLiegenschaftenAL");

		// For kind 2 the AL property table is fixed to exactly three rows by setting both its
		// minimum and maximum. The kind is read here from the application model rather than from
		// lArt.
		if (liegenschaftenALTable!=null && ch.talterio.jastine.Application.getInstance().getModel()!=null)
		{
			double lArt2 = ch.talterio.jastine.Application.getInstance().getModel().getNumber("MDT_NArt");

			if(lArt2 ==2)
			{
				liegenschaftenALTable.setMinRows(3);
				liegenschaftenALTable.setMaxRows(3);
			}
		}
        // The same AL table is fetched again through _formModel for the row loop. Unlike the LA1
        // table, every row gets a municipality lookup, with no canton condition.
        ch.talterio.jastine.elements.TableElement unsavedLiegenschaftenTable = (ch.talterio.jastine.elements.TableElement)_formModel.getChild("StaticElements")
        	.getElement("LC1_TblLiegenschaftenAL");


		for( int i=0; i<unsavedLiegenschaftenTable.getRowCount(); i++ )
		{
			row = unsavedLiegenschaftenTable.getRowAt(i);
			/* LC1_ColNGemeinde anhand des Gemeindenamens setzen */

    		ValueList l = TaxFormModel.getMunicipalities();

    		// The lookup works as in the LA1 loop: case-insensitive exact name, first hit, and -1
    		// meaning no match. A null name or a null list skips it.
    		String gemeinde = row.getElement("LC1_ColCGemeinde").getText();

    		int gemNr=-1;

    		if( l!=null && gemeinde!=null)
    		{
    			for (int j=0;j<l.size();j++)
    			{
    				ListItem lelem = l.get(j);

    				if (lelem!=null)
    				{
    					MunicipalityRecord mun = (MunicipalityRecord)lelem.getObject();

						if (mun!=null && mun.getName ()!=null)
						{
							if (mun.getName ().equalsIgnoreCase(gemeinde))
   							{
   								gemNr = mun.getGemeindeNr();
   								break;
 							}
       					}
    				}
    			}

    			if( gemNr>=0 )
    			{
    				row.getElement("LC1_ColNGemeinde").setValue(new Double(gemNr));
    			}
			}


			/* LC1_ColCLiegArt -> LC1_ColNLiegArt gemäss Stammdatenliste */
			mapLookupColumn( unsavedLiegenschaftenTable, "LC1_ColCLiegArt", "LiegenschArt", "LC1_ColNLiegArt");

			/* LC1_ColNObjektNr ausblenden */
			row.getElement("LC1_ColNObjektNr").setVisible(false);

            /* LC1_CTitelfuerUnterFormular blanken */
            row.getElement("LC1_CTitelfuerUnterFormular").setVisible(false);

            /* LCX1_BAbzugMoebiliert wenn gesetzt ankreuzen */
            str = row.getElement("LCX1_BAbzugMoebiliert").getText();
            // Any non-null text in LCX1_BAbzugMoebiliert turns that element into a ticked box with
            // the value 1. The accompanying text field is always hidden.
            row.getElement("LCX1_CAbzugMoebiliertText").setVisible(false);
            if(null!=str)
            	row.getElement("LCX1_BAbzugMoebiliert").setValue(1);

             /* LC1_ColPBMieteinnahmen Feld ausblenden */
		row.getElement("LC1_ColPBMieteinnahmen").setVisible(false);

		/* LC1_ColPBEffektUnterhalt Feld ausblenden */
		row.getElement("LC1_ColPBEffektUnterhalt").setVisible(false);

		}

		/*********************
		 * Wertschriften     *
		 ********************/
		/* WV0_TblWertschriften */
		TableElement p_table = (TableElement)_formModel.getChild("StaticElements")
				.getElement("WV0_TblWertschriften");

		// For each securities row, the listed helper columns are hidden. The nested
		// WM0_TblVeraenderungen table in that row is walked to hide each change reason.
		for( int i=0; i<p_table.getRowCount(); i++ )
		{
			row = p_table.getRowAt(i);

			/* Blanken: WV0_CValorIsin, WV0_CBuchwertSteuerwertSign, */
			/* WV0_NSteuerwertFinal WV0_NStErtragOhneVstFinal WV0_NStErtragMitVstFinal */

			row.getElement("WV0_CValorIsin").setVisible(false);
			row.getElement("WV0_CBuchwertSteuerwertSign").setVisible(false);

			row.getElement("WV0_NSteuerwertFinal").setVisible(false);
			row.getElement("WV0_NStErtragOhneVstFinal").setVisible(false);
			row.getElement("WV0_NStErtragMitVstFinal").setVisible(false);

			TableElement ltable = (TableElement)row.getElement("WM0_TblVeraenderungen");

			for( int j=0; j<ltable.getRowCount(); j++ )
			{
				ltable.getRowAt(j).getElement("WM0_CGrund").setVisible(false);
			}
		}

		/* WC0_TblWertschriften */

		TableElement p_table1 = (TableElement)_formModel.getChild("StaticElements")
				.getElement("WC0_TblWertschriften");

		// The second securities table reuses the WV0 column names but hides a different set of
		// final-value columns. Its nested change tables are treated the same way.
		for( int i=0; i<p_table1.getRowCount(); i++ )
		{
			row = p_table1.getRowAt(i);

			row.getElement("WV0_CValorIsin").setVisible(false);
			row.getElement("WV0_CBuchwertSteuerwertSign").setVisible(false);

			row.getElement("WV0_NErtragBruttoFinal").setVisible(false);
			row.getElement("WV0_NSteuerwertFinal").setVisible(false);
			row.getElement("WV0_NPauschSteueranrechnungFinal").setVisible(false);
			row.getElement("WV0_NRueckbehaltUSAFinal").setVisible(false);


			TableElement ltable = (TableElement)row.getElement("WM0_TblVeraenderungen");

			for( int j=0; j<ltable.getRowCount(); j++ )
			{
				ltable.getRowAt(j).getElement("WM0_CGrund").setVisible(false);
			}
		}

		/*********************
		 * Gebäude           *
		 ********************/
		/* HD2_TblGebeude */
		TableElement p_table2 = (TableElement)_formModel.getChild("StaticElements")
				.getElement("HD2_TblGebeude");

		for( int i=0; i<p_table2.getRowCount(); i++ )
		{
			row = p_table2.getRowAt(i);

			/* HD2_ColNGebGemeindeNr anhand HD2_ColCGebGemeindeNameBC aus der Gemeindeliste setzen */

			ValueList l = TaxFormModel.getMunicipalities();

			// The building's municipality number comes from its barcode name, using the same
			// case-insensitive first-hit lookup as the property tables. No match leaves
			// HD2_ColNGebGemeindeNr untouched.
			String gemeinde = row.getElement("HD2_ColCGebGemeindeNameBC").getText();

			int gemNr=-1;

			if( l!=null && gemeinde!=null)
			{
				for (int j=0;j<l.size();j++)
				{
					ListItem lelem = l.get(j);

					if (lelem!=null)
					{
						MunicipalityRecord mun = (MunicipalityRecord)lelem.getObject();

						if (mun!=null && mun.getName ()!=null)
						{
							if (mun.getName ().equalsIgnoreCase(gemeinde))
							{
								gemNr = mun.getGemeindeNr();
								break;
							}
						}
					}
				}

				if( gemNr>=0 )
				{
					row.getElement("HD2_ColNGebGemeindeNr").setValue(new Double(gemNr));
				}
			}
		}

		/* Erben: Kantonsnummer und AHV-Nummer ausfüllen */
		{
			TableElement erbenTable = (TableElement)staticElements.getElement("HD3_TblErben");

			// The "Kanton" code list is fetched once for all heir rows. Each heir's canton is
			// matched against either the trimmed short name or the trimmed code.
			CodeList lcodes = ch.talterio.jastine.Application.getInstance().getCodeTables().getList("Kanton");

			for( int i=0; i<erbenTable.getRowCount(); i++ )
			{
				row = erbenTable.getRowAt(i);

				/* Einlesen des Kantons-Kürzels */

				String kantonBC = row.getElement("HD3_ColCErbenKantonBC").getText();

				// Empty heir rows are skipped entirely, so their row number stays visible and no
				// canton or AHV number is derived. A null kantonBC matches no item, because
				// equals(null) is false.
				if( !row.isEmpty() )
				{
					row.getElement("HD3_ColNErbenRowNr").setVisible(false);

					// HD3_ColNErbenKanton gemäss Kantonsliste setzen
					for(Iterator it=lcodes.iterator ();it.hasNext ();)
					{
						ch.talterio.jfw.codes.CodeItem _code = (ch.talterio.jfw.codes.CodeItem)it.next ();
						if( (_code.getShortName ().trim ().equals (kantonBC)) || (_code.getCode ().trim ().equals (kantonBC)) )
						{
							row.getElement("HD3_ColNErbenKanton").setValue(_code.getIndex());
							break;
						}
					}

					// HD3_ColCErbenAHVNrBC formatiert in das Feld HD3_ColCErbenAHVNr übertragen

					String ahvNrBC   = row.getElement("HD3_ColCErbenAHVNrBC").getText();
					String ahvNruebertrag = null;

					if( ahvNrBC != null)
					{
						// The heir's AHV number is formatted only when the barcode has exactly 13
						// characters; other lengths leave HD3_ColCErbenAHVNr untouched. For
						// example, "1234567890123" becomes "123.4567.8901.23".
						if( ahvNrBC.length() ==13 )
						{
							ahvNruebertrag = ahvNrBC.substring (0,3) + "." + ahvNrBC.substring (3,7) + "." + ahvNrBC.substring (7,11)+ "." + ahvNrBC.substring (11);
							if( ahvNruebertrag != null )
								row.getElement("HD3_ColCErbenAHVNr").setValue(ahvNruebertrag);
						} // 13 stellen
					} // bc not null
				}
			}
		}

		// If the "No" value for capital benefits is 0, "Yes" is ticked; otherwise "No" is set to
		// 1. So a "No" of 0 prints as Yes, while 1 or any other non-zero value prints as No.
		if( _formModel.getChild("StaticElements")
				.getElement("HA3_BKapitalLeistNein").getValue() == 0  )
		{
			_formModel.getChild("StaticElements")
					.getElement("HA3_BKapitalLeistJa").setValue(1);
		}
		else
		{
			_formModel.getChild("StaticElements")
					.getElement("HA3_BKapitalLeistNein").setValue(1);

		}

		// The same Yes/No derivation is applied to the partner's capital-benefit fields.
		if( _formModel.getChild("StaticElements")
				.getElement("HA3_BKapitalLeistNeinEhep").getValue() ==0 )
		{
			{
				_formModel.getChild("StaticElements")
						.getElement("HA3_BKapitalLeistJaEhep").setValue(1);
			}
		}
		else
		{
			_formModel.getChild("StaticElements")
					.getElement("HA3_BKapitalLeistNeinEhep").setValue(1);
		}
	}


	/**
	 * Fügt die Header/Footer hinzu.
	 *
	 * @param _formModel
	 * @param _barcodeDef
	 * @param _map
	 */
	@SuppressWarnings("rawtypes")
	private void addHeaderFooter(TaxFormModel _formModel, JstAbxBarcodeDefinition _barcodeDef, Hashtable _map)
	{
		// Builds three lists of HeaderItem entries and adds them to one HeaderFooter in order. The
		// middle list holds the formatted taxpayer number, a blank, the dossier number, the
		// supplier text and a date item. The right list holds the footer text element, the product
		// and version line, and the localized page label items. The finished object replaces the
		// PDF header and footer of the form structure.
		ch.talterio.jastine.elements.HeaderFooter hf = new ch.talterio.jastine.elements.HeaderFooter();

		ArrayList lcols = new ArrayList();
		lcols.add(new HeaderItem(0, 2));

		ArrayList mcols = new ArrayList();

		mcols.add(new HeaderItem(0, _formModel.getChild("StaticElements").getElement("MDT_CSteuerpflNr")));
		mcols.add(new HeaderItem(0, " "));
		mcols.add(new HeaderItem(0, _formModel.getChild("StaticElements").getElement("MDT_CDossierNr")));
		// The supplier code from the declaration header is turned into display text through a
		// chain of equality tests. An unknown code such as "99" stays as the raw code. The entry
		// must be present, because equals is called on it.
		String s_supplier = (String)_map.get("/DippNPVS/Kopfdaten/Lieferant");
		if( s_supplier.equals("01") )
			s_supplier = "VSTax via Internet";
		if( s_supplier.equals("05") )
			s_supplier = "VSTax via 2D Barcode";
		if( s_supplier.equals("10") )
			s_supplier = "Dr. Tax via Internet";
		if( s_supplier.equals("11") )
			s_supplier = "Dr. Tax via Internet Java";
		if( s_supplier.equals("15") )
			s_supplier = "Dr. Tax via 2D Barcode";
		if( s_supplier.equals("16") )
			s_supplier = "Dr. Tax via 2D Barcode Java";
		if( s_supplier.equals("20") )
			s_supplier = "Dessimoz via Internet";
		if( s_supplier.equals("25") )
			s_supplier = "Dessimoz via 2D Barcode";
		if( s_supplier.equals("30") )
			s_supplier = "Imp\u00f4tVS via Internet";
		if( s_supplier.equals("35") )
			s_supplier = "Imp\u00f4tVS via 2D Barcode";

		mcols.add(new HeaderItem(1, s_supplier));

		try
		{
			// The creation date and print time are joined with a space, parsed with the pattern
			// "yyyy-MM-dd HH:mm:ss", and reformatted in the Messages locale. The result is stored
			// as the application's print date.
			String jDate = (String)_map.get("/DippNPVS/Kopfdaten/Erstelldatum");
			Object zDate = _map.get("/DippNPVS/Kopfdaten/Druckzeit");

			String str = jDate + " " + zDate;

			SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

			Date lJavaDate = null;

			String format = null;

			// Datumsformat für Französisch (CH)
			if ("CH".equals (_formModel.getStructure().getLocale().getCountry()) && _formModel.getStructure().getLocale().getLanguage ()==Locale.FRENCH.getLanguage())
			{
				// French-speaking Switzerland uses a day without a leading zero and no dot; every
				// other locale gets "dd. MMMM yyyy HH:mm".
				format = "d MMMM yyyy HH:mm";
			}
			else
			{
				format = "dd. MMMM yyyy HH:mm";
			}

			lJavaDate = formatter.parse(str);

			// The month name depends on the Messages locale, which applyLocale set earlier, so
			// populateForm's call order matters here.
			str = new SimpleDateFormat(format, Messages.getInstance().getLocale()).format (lJavaDate);

			ch.talterio.jastine.Application.getInstance().setPrintDate (str);
		}
		// Fehler beim Datum ignorieren
		catch (Exception ee)
		{
		}

		// This header date item carries its own pattern, chosen by the same French-Swiss test.
		// Outside that locale the pattern is "dd.MMMM.yyyy", with dots on both sides of the month.
		HeaderItem lDat  = new HeaderItem (2 , 1);

		// Datumsformat für Französisch (CH)
		if ("CH".equals (_formModel.getStructure().getLocale().getCountry()) && _formModel.getStructure().getLocale().getLanguage ()==Locale.FRENCH.getLanguage())
		{
			lDat.setDateFormat ("d MMMM yyyy");
		}

		else
		{
			lDat.setDateFormat ("dd.MMMM.yyyy");
		}

		mcols.add(lDat);

		ArrayList rcols = new ArrayList();
		rcols.add(new HeaderItem (0, _formModel.getChild("StaticElements")
				.getElement("MDT_CFusszeilePDF"), 270));
		// The version line combines a fixed product label and year with the running application's
		// version string.
		rcols.add(new HeaderItem (1, "VSTax "+String.valueOf(2025)+" - Version "+
				JfwApplication.thisApp.getVersion()));
		rcols.add(new HeaderItem (2, Messages.getInstance().getText("_Seite")+" "));
		rcols.add(new HeaderItem (2, 3));
		rcols.add(new HeaderItem (2, " "+Messages.getInstance().getText("_von")+" "));
		rcols.add(new HeaderItem (2, 4));

		hf.add(lcols);
		hf.add(mcols);
		hf.add(rcols);
		hf.setHeaderHeight(17);
		hf.setFooterHeight(22);

		// The form structure keeps this HeaderFooter for PDF output, so the three lists above must
		// be complete before this point.
		_formModel.getStructure().setPdfHeaderFooter(hf);
		_formModel.getStructure().setPdfHeaderFooter(hf);
	}

	/**
	 * Setzt die Locale
	 *
	 * @param formModel
	 * @param _map
	 */
	@SuppressWarnings("rawtypes")
	private void applyLocale(TaxFormModel formModel, Hashtable _map)
	{
		// A print language of "1" selects German (Switzerland), and any other number selects
		// French (Switzerland). A missing or non-numeric entry throws before any locale is
		// changed.
		int drucksprache = Integer.parseInt((String)_map.get("/DippNPVS/Kopfdaten/Drucksprache"));
		Locale l = null;

		if (drucksprache == 1)
			l = new Locale("de","CH");
		else
			l = new Locale("fr","CH");

		// The JVM-wide default locale is changed, not only the form's. The same locale is then
		// pushed into Messages and the form structure, so labels and formats follow it.
		Locale.setDefault (l==null ? new Locale("de","CH") : l);
		Messages.getInstance().setLocale(Locale.getDefault ());
		formModel.getStructure().activateLocale (Locale.getDefault ());
		// The structure is reactivated after activation, so that elements already built pick up
		// the newly active locale.
		formModel.getStructure().reactivateLocale ();
	}

	/**
	 * Erzeugt die ixx-Datei mit den Archiv-Metadaten zur PDF-Ausgabedatei
	 *
	 * @param pOutputFile
	 * @throws Exception
	 */
	public void createArchiveMeta(String pOutputFile)
	throws Exception
	{
		//create the ixx-file containing archiving-meta-data
		int pos = pOutputFile.lastIndexOf (".");
		// The .ixx path is the output path up to its last dot plus ".ixx", so "out/a.pdf" gives
		// "out/a.ixx". A path with no dot gets ".ixx" appended. The last dot anywhere in the
		// string is used, including one in a directory name.
		String ixxFile = pOutputFile + ".ixx";
		if(pos > -1)
			ixxFile = pOutputFile.substring(0,pos) + ".ixx";
			boolean error = false;
			//copy the template line by line into the ixx-file
			BufferedReader bis = null;
			BufferedWriter bos = null;


			try
			{
				// The template is loaded as a class-path resource next to ArchiveResources. If it
				// is absent, creating the reader fails, the error flag is set and the exception
				// reaches the caller.
				InputStream ixxInput =  ArchiveResources.class.getResourceAsStream("PdfTaxArchivMeta.xml");
				InputStreamReader inputStreamReader = new InputStreamReader(ixxInput);
				bis = new BufferedReader(inputStreamReader);

				FileWriter fileWriter = new FileWriter(ixxFile);
				bos = new BufferedWriter(fileWriter);


				String nextLine = null;
				while (null!=(nextLine = bis.readLine()))
				{
					// Each template line is substituted separately before it is written. The
					// reader and writer use the platform default character set.
					nextLine = this.substituteMetaPlaceholders(nextLine);
					bos.write(nextLine);
					bos.newLine();
				}
			}
			catch(Exception e)
			{
				// The flag lets the finally block delete a partly written .ixx file. The original
				// exception is then rethrown to the caller.
				error = true; throw e;
			}
			finally
			{
				// Close errors are ignored, including closing a reader or writer that was never
				// opened because an earlier step failed.
				try {  bos.close(); } catch(Exception ee) { }
				try {  bis.close(); } catch(Exception ee) { }
				// Deletion happens only after an error and only if the file exists, so a failure
				// before the FileWriter was created leaves nothing to remove.
				if(error && new File(ixxFile).exists())
				{   //delete if error (and file already exists)
					new File(ixxFile).delete();
				}
			}
	}


	/**
	 * Substituiert die Platzhalter für die MetaDatei
	 * 	[STPFLNR]   : Steuerpflichtigen-Nummer
	 *  [STEUERJAHR]: Steuerjahr
	 *  [CRTIME]    : HHmmss
	 *  [CRDATE]    : yyyyMMdd
	 * @param string
	 * @return
	 */
	private String substituteMetaPlaceholders(String string)
	{
		String result = string;
		// \Q and \E make the bracketed placeholder match literally, not as a regex character
		// class. The tax year comes from the global application model, not from a parameter.
		result = result.replaceAll("\\Q[STEUERJAHR]\\E",new Integer(ch.talterio.jastine.Application.getInstance().getModel().getTaxYear()).toString());
		// The raw barcode text of the taxpayer number is used, not the dotted form that
		// fillStaticElements writes to MDT_CSteuerpflNr.
		result = result.replaceAll("\\Q[STPFLNR]\\E",ch.talterio.jastine.Application.getInstance().getModel().getElement("StaticElements").getElement ("MDT_CSteuerpflNrBarcode").getText ());

		Date now = new Date();

		// The time and date are those of the moment each line is processed.
		String crTime = new SimpleDateFormat("HHmmss").format(now);
		String crDate = new SimpleDateFormat("yyyyMMdd").format(now);
		// HHmmss and yyyyMMdd produce digits only, so these replacement strings contain no
		// characters that replaceAll would treat specially.
		result = result.replaceAll("\\Q[CRTIME]\\E",crTime);
		result = result.replaceAll("\\Q[CRDATE]\\E",crDate);

		return result;
	}

	/**
	 * Hilfsmethode für Mapping auf Stammdatenlisten
	 *
	 * Sucht den Code aus der Quellspalte in der Stammdatenliste und setzt den
	 * zugehörigen Wert in der Zielspalte derselben Zeile.
	 *
	 * @param _table Tabelle
	 * @param p_sourceAreaId Quellelement
	 * @param p_refListIdX Stammdatenliste
	 * @param p_targetAreaId Zielelement
	 */
	private void mapLookupColumn( TableElement _table, Object p_sourceAreaId, String p_refListIdX, Object p_targetAreaId )
	{
		// For each row with non-null text in the source column, the named code list is scanned for
		// an item whose code equals that text exactly, and the item's index is written to the
		// target column. The scan does not break, so the last matching item wins. Rows with a null
		// source are left untouched. The code list is fetched again for every such row.
		for( int i=0; i<_table.getRowCount(); i++ )
		{
			TableRow row = _table.getRowAt(i);

			String _ret;

			/* Feld nur mappen, falls definiert */
			_ret = row.getElement(p_sourceAreaId).getText();

			if( _ret != null )
			{
				CodeList lcodes = ch.talterio.jastine.Application.getInstance().getCodeTables().getList(p_refListIdX);
				for(int j=0; j<lcodes.size(); j++)
				{
					ch.talterio.jfw.codes.CodeItem code = (ch.talterio.jfw.codes.CodeItem)lcodes.getElementAt(j);

					// For example, a source text "2" that matches an item with index 5 sets the
					// target element to 5. Text that matches no code leaves the target element as
					// it was.
					if( code.getCode().equals(_ret) )
						row.getElement(p_targetAreaId).setValue(code.getIndex());
				}
			}
		}
	}
}
