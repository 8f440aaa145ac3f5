/*
 * Supplies a Swing text document that shapes typed or pasted input into an eleven-digit number
 * grouped as xxx.xxx.xxx.xx, and offers two checks on such numbers. insertString takes the
 * incoming text one character at a time. It puts dots at offsets 3, 7 and 11, refuses non-digits
 * everywhere else, and stops at the full formatted length. setDocumentFilter does nothing, so no
 * filter can change that path. isValid strips the dots and tests the digit groups, while
 * isNotListed looks up a number together with a last and first name in a block list held in a
 * StringBuffer. The constructor fills that buffer through loadRecords, so the list is complete
 * before either check can run.
 */
package ch.talterio.ahv;

import java.awt.Toolkit;
import java.util.StringTokenizer;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;
import javax.swing.text.PlainDocument;

/**
 * Extends PlainDocument so it can serve as the model of a text component. The block list is an
 * instance field, so every document built from this class fills its own buffer when it is
 * constructed.
 */
public class AhvNumberField extends PlainDocument {

		/**
		 * The only character that insertString treats as a group separator. isValid also passes it
		 * to StringTokenizer as the delimiter to strip.
		 */
		private static final String separator = ".";
		private static final int maxLength = 14;
		/**
		 * The block list as one string of entries of the form number,lastname,firstname, each
		 * ending in a comma. 40000 is only the starting capacity; the buffer grows by itself if
		 * the entries need more.
		 */
		private StringBuffer records = new StringBuffer(40000);

		/**
		 * The superclass constructor leaves the document empty. loadRecords runs right after it,
		 * so the list is complete from the first call to isNotListed.
		 */
		public AhvNumberField() {
			super();
			loadRecords();
		}

		/** InsertString
		 * @param offset, pos
		 * @param str, string
		 * @param attrs, attributes
		 */
		@Override
		public void insertString(int offset, String str, AttributeSet attrs) throws BadLocationException {
			// pos is the absolute document offset of the next insertion. It starts at offset and
			// moves forward by one for each stored digit or dot, and by two when a dot is added in
			// front of a digit. The separator slots below compare pos, not i, so they refer to
			// positions in the whole document.
			int pos = 0;
			// Rejects the whole insertion up front when the current length plus the length
			// StringTools.length reports for str, minus one, reaches 14. For example, if
			// StringTools.length gives 11 for an 11-digit paste into an empty field, the sum is
			// 0+11-1=10 and the paste goes ahead. With 14 characters already present, any single
			// character gives 14+1-1=14 and is refused with a beep.
			if (getLength() + ch.talterio.jfw.tools.StringTools.length(str)-1 >= maxLength) {
				Toolkit.getDefaultToolkit().beep();
				return;
			}
			pos = offset;
			// Each character is handled on its own, so pasted text gets the same formatting as
			// typed text. A return inside the loop does not undo characters already inserted
			// during this call, so a paste can be applied in part.
			for(int i=0; i<ch.talterio.jfw.tools.StringTools.length(str); i++) {
				// Upper-casing does not change digits or the dot, which are the only characters
				// this loop can keep.
				String s = str.substring(i,i+1).toUpperCase();
				// Separators added along the way count too, so stop once the full format is reached.
				if (getLength() >= maxLength) {
					Toolkit.getDefaultToolkit().beep();
					return;
				}
				// Offsets 3, 7 and 11 are where the dots belong in xxx.xxx.xxx.xx. For example,
				// typing 12345678901 into an empty field stores 1, 2 and 3 at offsets 0 to 2. At
				// offset 3 the 4 becomes ".4" and pos goes to 5. Offsets 5 and 6 take 5 and 6,
				// then the 7 becomes ".7" at offset 7. Offsets 9 and 10 take 8 and 9, the 0
				// becomes ".0" at offset 11, and the final 1 lands at offset 13. The result is
				// 123.456.789.01.
				if(pos == 3 || pos == 7 || pos == 11) {
					// nur . oder Ziffer
					if(separator.equals(s)) {
						super.insertString(pos, s, attrs);
						pos++;
					} else if(s.matches("\\d")) {
						super.insertString(pos, separator+s, attrs);
						pos += 2;
					}
				} else if(!s.matches("\\d")) {
					Toolkit.getDefaultToolkit().beep();
					return;
				} else {
					// A plain digit at a non-separator offset is stored where it was typed, and
					// pos moves on by one.
					super.insertString(pos, s, attrs);
					pos++;
				}
			}
		}

		/**
		 * Overridden with an empty body, so the filter field inherited from AbstractDocument is
		 * never set. super.insertString therefore always runs without a DocumentFilter, and the
		 * formatting above is the only rule on input.
		 */
		@Override
		public void setDocumentFilter(DocumentFilter filter) {
			// document filters are ignored
		}

		/**
		 * checks if supplied string is a valid AHV No.
		 * @param s the AHV No. can be of form xxxxxxxxxxx or xxx.xxx.xxx.xx
		 * @return boolean status of the Check
		 */

		public boolean isValid(String s) {
			// Holds the fourth digit, which picks whether the check digit is tested.
			int z5	= 0;
			// Stays false unless one of the accepting branches below sets it. So null, the wrong
			// length or an area outside the range all yield false.
			boolean erg = false;
			if(s == null) {
				return erg;
			}
			StringTokenizer st = new StringTokenizer(s, separator);
			String ahv = "";
			while(st.hasMoreTokens()) {
				ahv += st.nextToken();
			}
			// Only an exact length of 11 is examined further; any other length returns false.
			if(ahv.length() == 11) {
				// The Integer constructor parses leading zeros, so "012" gives 12. A non-digit in
				// a parsed position makes it throw NumberFormatException, which this method does
				// not catch, so it reaches the caller.
				int area = new Integer(ahv.substring(0, 3));
				z5 = new Integer(ahv.substring(3, 4));
				// prf is the eleventh and last digit, at index 10.
				int prf	= new Integer(ahv.substring(10, 11));
				// The first three digits must lie between 1 and 167 inclusive. So 000 and 168 and
				// above give false whatever the other digits are.
				if(area >= 1 && area <= 167) {
					if(z5 == 0) {
						// A last digit of 0 or 1 is accepted without computing anything.
						if(prf<2) {
							erg = true;
						} else {
							erg = prf == ch.talterio.jfw.tools.StringTools.checkDigit(ahv.substring(0, 10), true);
						}
					} else {
						erg = true;
					}
				}
			}
			return erg;
		}

		/** checks if supplied string(aka AHV No.) is not contained in a list
			of invalid AHV No.
			@param e the AHV No. can be of form xxxxxxxxxxx or xxx.xxx.xxx.xx
      @param lname, lastname
      @param fname, firstname
			@return boolean status of the Check
		*/

		public boolean isNotListed(String e, String lname, String fname) {
			if(e!=null) {
				e = e.replaceAll("\\p{Punct}", "");
			}
			// Compared after the punctuation is stripped, so the dotted forms of these two numbers
			// are refused too, whatever names are given.
			if("11111111111".equals(e) ||	"11122233344".equals(e)) {
				// oefters benutzte Fakenummern auf keinen Fall!
				return false;
			} else {
				// The search key repeats the stored layout, including the trailing comma. A match
				// needs the number and both names in the stored order, with exactly the stored
				// spelling, case and spacing. Names are neither trimmed nor case-folded, so the
				// same name in other capitals is reported as not listed.
				String seek = e + "," + lname + "," + fname + ",";
				// indexOf returns -1 when the key is absent, giving true. A hit at any position
				// gives false.
				return records.indexOf(seek) < 0;
			}
		}
		/** Erfasst die Datensaetze in einen String
		*
		*/
		private void loadRecords() {
			// Appends the entries one after another in a fixed order, and nothing removes them
			// later. A number may appear in several entries with different names, and an entry
			// counts only as a whole triple.
			records.append("12512303603,kestwell,runa,");
			records.append("00000000000,Vorlanden,Roch-Fernand,");
			records.append("15929800302,fennick,tobin,");
			records.append("12535406605,quellmar,thaddee,");
			// Stored with its mixed capitals. Because the lookup is case-sensitive, only this
			// exact casing matches.
			records.append("00000000000,hORVENSTAL,Selva,");
			records.append("13400002280,brennick,corwin,");
			records.append("11128217900,dunmere,Ivo Fabien,");
			records.append("03910000301,Marvalo,Tazim,");
			records.append("06200000000,Felsinger,Leopold,");
			records.append("05610010310,Felsinger,Gideon,");
			records.append("05510015480,Felsinger,Baltus,");
			records.append("05900057070,Kolvari,Ilda,");
			records.append("07199999999,Stennford,Jory,");
			records.append("16727200090,Evander,Liora,");
			// This number differs in its last digit from the second number hardcoded in
			// isNotListed. It is therefore blocked only together with the names stored here, and
			// again at the other entry that uses it further down.
			records.append("11122233345,Tessaro,Dren,");
			records.append("14310080070,Brackley,Ortwin,");
			records.append("16100086326,Torvane Esmoor,Caspian,");
			records.append("10811002015,Hollin-Raske,Liora,");
			records.append("10211301291,Vennert,Marisol,");
			records.append("04711522209,Grauwald,Tamsin,");
			records.append("15200039553,Morlinger,Edwald,");
			records.append("13812902001,Zaferin,Tarik,");
			records.append("10000034971,Pellarin,Ottavio,");
			records.append("03921200503,Kestner,Rupert,");
			records.append("04021204509,Kestner,Brunhild,");
			records.append("04012199999,Kestner,Ilse,");
			records.append("05800026821,Kestner,Halvorsen,");
			records.append("15521401507,Dravnik,Sefer,");
			records.append("14410002304,CROLLE,ODILE,");
			records.append("13819900300,CROLLE,MIREILLE,");
			records.append("10661100170,HOLLIN,COSIMA-FENNA,");
			records.append("12511700003,VORNAZ,Armel,");
			records.append("10811122233,TREVANI,ROSALIND,");
			records.append("10600086399,MERLENOT,Silvan,");
			records.append("12612403809,ORSINAY,Albane,");
			records.append("13815501101,Coudray,Tobin,");
			records.append("03213100101,Steinholt,Arvid,");
			records.append("03313100100,Wendrich,Jost,");
			records.append("16100000000,Tiffelt,Aurele-Armel,");
			records.append("13900086900,Mendoril,Thibaut,");
			records.append("15813801209,Lorcher,Ysolde,");
			records.append("12500081591,Fravel,Cyprien,");
			// The first three digits of this number lie outside the range isValid accepts.
			// isNotListed never calls isValid, so the entry is still matched on its own.
			records.append("99000155666,Hatterly,Garnier Ferdinand,");
			records.append("10010010010,Quintal,Evander,");
			records.append("09400019801,Quintal,Solene,");
			records.append("09413811171,Quintal,Aurelien,");
			records.append("10300026126,Quintal,Goran,");
			records.append("12500164150,Valdoro,Talia,");
			records.append("33000065456,Fornatelli,Edda,");
			records.append("14900209150,Maubert,Gerold,");
			records.append("94150003100,Holmsgate,Dario,");
			records.append("15300015030,Chambrier,Albane,");
			records.append("15319707112,Rietholz,Wilma,");
			records.append("16600082700,Kammler,Noel-Florent,");
			records.append("06300013881,Tannhof,Merit ROSWITHA,");
			records.append("13715701202,Kraja,Emin,");
			records.append("10215900203,Wichtel,Ansgar,");
			records.append("16116003000,Pralet,Eustache,");
			records.append("15500177221,Morvelli,Ettore,");
			records.append("13416100111,Grandval,Nadia,");
			records.append("13116102511,Vescovi,Damase,");
			records.append("00700012007,Strubli,Egon,");
			records.append("10600013800,Chanteloup,Heloise,");
			records.append("16816500808,Tallone,Ottavio,");
			records.append("06210000000,Rottal,Florin,");
			records.append("06217010760,Rottal,Gerold Fernand,");
			records.append("12517401501,Harkness,Oswin,");
			records.append("11317506100,Verdelet,Aurele-Elian,");
			records.append("44010000057,Sarlat,Berenice,");
			records.append("09419015451,Sarlat,Philomene,");
			records.append("10919301806,Travelet,Fernand,");
			records.append("13800080611,Travelet,Ondine,");
			records.append("09419302404,Travelet,Achille,");
			records.append("13700001070,Morlaz,Fernand,");
			records.append("16516400509,Vuillard-Ramel,Honore,");
			records.append("13319005061,Tresch,Emeric,");
			records.append("11111111113,Sardinha,Nuno,");
			records.append("16200022840,Cassano,Aubin,");
			records.append("11500000000,Mottier,Nadia,");
			records.append("14300059144,Kovalsky,Octave-Gauthier,");
			records.append("10990011976,Lima Quaresma,Tiago Ruben,");
			records.append("08520900010,Poncet-Kessler,Gisele,");
			records.append("10800018771,Favrod,Estelle,");
			records.append("12521501016,Vallotte,Anatole,");
			records.append("99999999900,Vallotte,Maren,");
			records.append("11521501403,Vallotte,Lazare,");
			records.append("03822200101,Eschler,Matthaeus,");
			records.append("10224024008,Gavillet,Oceane-Maelle,");
			records.append("00300016910,Knechtli,Tanja,");
			records.append("15922800100,Pfluger,Tobin,");
			records.append("12500109606,Ruggeri,Serafina,");
			records.append("14323000105,Gysling,Reinhold,");
			records.append("05323901307,Oberholt,Gerlinde,");
			records.append("05323642111,Oberholt,Honore,");
			records.append("13624900300,Crestin,Fabien,");
			records.append("13911114941,Pavlicek,Leif,");
			records.append("13613600110,HUGLI,HONORE,");
			records.append("09112903100,MORANDET,Achim,");
			records.append("10800071370,ROSSINET,Ginette,");
			// The double space and the digits in the first-name field are part of the stored text.
			// fname must contain them for this entry to match.
			records.append("12513000306,ROSSINET,AMAURY  90,");
			records.append("12400023464,VERHOEVEL,Melisande,");
			records.append("14980001175,CAPRERA,NADIA,");
			records.append("11313404104,AKPALO-ZERMONT,Kossi et Annelise,");
			records.append("14800010203,COUDRAY,BAUDOUIN,");
			records.append("05515504705,STOCKHAMMER,LUKAS,");
			records.append("13815801311,KRAJA,Besim,");
			records.append("14715800207,EUSTACHE,Ghislain,");
			records.append("10162015110,CHESEVAL,LEONHARD,");
			records.append("12916200103,KUNZLER,HEDDA,");
			records.append("16092400806,CHAVANEL,Pierino,");
			records.append("13000067922,DARBELET,Cedric,");
			records.append("04100012901,Tiedemann,Gottfried,");
			records.append("13871870090,GRANGIER,SIDONIE,");
			records.append("10018904501,SARLAT,Aurele-Tobin,");
			records.append("12100000000,SARLAT,GHISLAINE,");
			records.append("13019410501,VORBET,CORENTIN,");
			records.append("13819716008,PALEY-LAVANCHET,Leontine,");
			records.append("12519810010,GRAVELIN,AURELE-FERDINAND,");
			records.append("13421502808,VALLOTTE,Milo,");
			records.append("12000117557,VALLOTTE,Maelle,");
			records.append("06000720801,ZIRNGIBL,WALBURGA,");
			records.append("10824207001,PELLANDA,ROCH,");
			records.append("12254030091,Ventrella,Silvio,");
			records.append("12500075990,Roccaforte,Ilario,");
			records.append("12513413111,Bellavista,Renzo,");
			records.append("29500900900,Monteforte,Marisol,");
			records.append("75642899702,Lanzoni,Fabio,");
			records.append("05220002346,Terragni,Viola,");
			records.append("15925900300,Fauchet,Cosima Romane 53,");
			records.append("13626100100,Bovinet,Salome,");
			records.append("13600030761,Fardinel-Orsolini,Greta,");
			records.append("14300924711,Pasquarelli,Enzo,");
			records.append("09126600510,Hasenfratz,Eckart,");
			records.append("16226605881,Vouardet,Gervais,");
			records.append("10425601900,Bonnardot,Cedric-Fabien,");
			records.append("10030037351,Pinhal Tavira,Vasco Rui,");
			records.append("13827201400,Dorbaz,Cosima-Ariane,");
			records.append("15226800501,Pouget,Melisande 64,");
			records.append("75631074425,Gruaz,Liliane,");
			records.append("09200010300,Trindade,Emmerich Severin,");
			records.append("13827105000,Mastrangelo,Oceane,");
			records.append("12227200906,Pannett,Emeric,");
			records.append("16100119810,Florival,Milena,");
			records.append("13972000460,Lugrinet,Aurore,");
			records.append("09522700410,Gaudard,Corentin,");
			records.append("06070000707,Halloran,Declan,");
			records.append("12327400210,Saraceno,Nello,");
			records.append("06600011289,Kovacsik,Reinhard,");
			records.append("12025002911,TISSERAND,OTMAR,");
			records.append("12200021830,ROBLEDO,Paloma,");
			records.append("00013650010,ESTRADEL,ODILE,");
			records.append("00000000000,MALVEZZI,GUNDA,");
			records.append("13225400281,MALVEZZI,GUNDA,");
			records.append("12825417401,ZANTELLI,Florent,");
			records.append("16125700404,BEUCHET,Rosine,");
			records.append("00000000000,MONNAZ,ADELINE,");
			records.append("26322617118,MONNAZ,ADELINE,");
			records.append("13800086270,BRIGNOLET,Cosima-Romane,");
			records.append("09500010273,MACEDO ARRAIAL,Evaristo Bento,");
			records.append("15926800805,RAVIER,LUDGER,");
			records.append("12526804000,BEAUREGARD,A.-Ferdinand et Gisele,");
			records.append("12501111125,BEAUREGARD,Dylan,");
			records.append("13827105405,FERRANTE,Thaddee,");
			records.append("10800029901,SCIACCA,CALOGERO,");
			records.append("13822007000,MASCIOLI,FABIEN,");
			records.append("13837214108,DELAVY,Edmond-Armand,");
			records.append("13000079112,GAUDARD,Ghislaine,");
			records.append("12928012021,Morandaz,Kilian,");
			records.append("10927500113,Sant'Elmo di Vasto,Ottavio,");
			records.append("16728103707,Teles Bragaia,Vasco,");
			records.append("75699546561,Queluz Moutinho,Fabio,");
			records.append("15300001968,Queluz Arcelo,Vasco,");
			records.append("09822700608,Queluz Brandao,Tiago,");
			records.append("10327200705,Markovac,Zoran,");
			records.append("11527500200,Monterosso,Alwin,");
			records.append("00973000100,Emeric,Brandli,");
			records.append("08927600308,Gillabert,Bastien,");
			records.append("16669500306,Amaral Quaresma,Amadeu,");
			records.append("12510905707,Penedo Torvane,Nuno,");
			records.append("10028001902,Malatesta,Rocco,");
			records.append("16128300010,Buonocore,Raffaele,");
			records.append("16726801302,Chappotin,Gervais,");
			records.append("12000037394,Desgranges,Apolline,");
			records.append("16600015880,Revillod,Quentin,");
			records.append("16180090600,Moncalvet,Eustache,");
			// The first-name field here contains a comma. A lookup matches only when fname carries
			// that comma and the text after it.
			records.append("13315400500,Moncalvet,Severine, Veuve de Hector,");
			records.append("12500014600,Yildizan,Emre,");
			records.append("10800059111,Zuberet,Severine,");
			// The same number and last name as the next line, but with a double space in the first
			// name. Since matching is exact, each spacing finds only its own entry.
			records.append("03000112300,Mourato Caldas,Custodio  Belmiro,");
			records.append("03000112300,Mourato Caldas,Custodio Belmiro,");
			records.append("14200026730,Viana Macedo,Nelio Rui,");
			records.append("12465831535,Whitcombe,Tanner,");
			records.append("16128808707,Fessard,Aymeric,");
			records.append("06210000000,Brandao Seixal,Olindo,");
			records.append("75676171397,Brandao Esmoor,Nuno,");
			records.append("12345678912,Chevrier,Wesley,");
			// The same name pair is stored with two numbers that differ in one digit. Each number
			// is blocked together with these names.
			records.append("12529306919,Vionnet,Fernand,");
			records.append("12529306909,Vionnet,Fernand,");
			records.append("12900031555,Vionnet,Marisol,");
			records.append("12520301004,Vionnet,Honorat,");
			records.append("11527711390,GAILLET,Armand-Evander hoirie,");
			records.append("11517702911,GAILLET,Aude,");
			records.append("12500077503,SERRANO MOUTINHO,Osvaldo et Lucinda,");
			records.append("14352600205,STEGMANN-BRECHT,Wilhelmine,");
			records.append("12472780190,ROUVET,Gontran,");
			records.append("15627804001,MAGNENAT,FIRMIN,");
			records.append("10100045556,HOLLENSTEG,Tristan Quentin,");
			records.append("13028011606,BRUTTET,Baptiste,");
			records.append("13300106701,GUERRINI,Elias,");
			records.append("13822800608,FESSARD,Ansgar,");
			records.append("13428900504,CLARET,Aurele-Raoul,");
			records.append("13728909808,CLARET,Thaddee,");
			records.append("16229209411,TAVERNIER,MARCELIN,");
			records.append("16529600610,LAVANCHET,VALERE,");
			records.append("06300014401,Kranzle,Liora,");
			records.append("12030204006,Maillefer,Aurele-Octave,");
			records.append("03830339007,Ritzler,Amadeus,");
			records.append("00230601009,Brunnholz,jost-Beni,");
			records.append("10208010700,Hagendorf,Rosemonde,");
			records.append("13000770321,Baptiste,Saviez,");
			records.append("15000135884,Demirtan,Levent,");
			records.append("03332203309,Krasnovic,Bekim,");
			records.append("03832411606,Zenzunen,Ambros,");
			records.append("12531500090,VOGLET,AURELE-AUGUSTE,");
			records.append("10013517105,VOGLET,FLORENT,");
			records.append("12568003711,SALAMET DORNAC,BLANCHE,");
			records.append("12532202980,HAUSWIRTH,ELIAN,");
			records.append("12500059616,HAUSWIRTH,ORIANE,");
			records.append("12532200102,BENAMOR-GAILLET,Karim et Georgette,");
			records.append("15632521696,Brambilla,Eliane,");
			records.append("14123700307,Bocquet,Hilaire,");
			records.append("11332901410,Morisette,Cosima,");
			records.append("14333389802,Gouveia,Pinhal,");
			records.append("14832900909,Vaudroz,VALERE,");
			records.append("11600010870,Jaccoud,Kilian,");
			records.append("13832200805,Rochelet,Gervais,");
			records.append("14729304904,Delacombe,Odile-Marthe,");
			records.append("10733308811,Delacombe,Aurele-Victor,");
			records.append("03395200108,Tanzler,Carla Valeska,");
			records.append("06210901964,Moutinho,Ilario,");
			records.append("11122233345,Moutinho Queluz,Joana Marta,");
			records.append("10800011936,Moutinho Ribas,Teodoro,");
			records.append("12200023081,Moutinho Barreto,Emeric,");
			records.append("14334001070,Pellaton,Delphine,");
			records.append("05935600208,Savarin,Aurele-Octave,");
			records.append("14134300406,Savarin,Marius,");
			records.append("03324800402,Gurtnerli,Heidi,");
			records.append("13825202308,Dessaz,Perrine,");
			records.append("13835400702,Quellmar,Evander,");
			records.append("16100019191,Quellmar,Mathurin,");
			records.append("15000011471,Quellmar,Lucinda,");
			records.append("12335500202,Bonfanti,Tullio,");
			records.append("16135504300,Gavillard,Corentin,");
			records.append("12733500110,Mirabel,Alphonse,");
			records.append("12400044744,Hofstettler,Wilhelmine,");
			records.append("13800018111,Castaldi,Noemie,");
			records.append("12500005031,Girardin,Reinhard,");
			records.append("00000000000,Dachsler,Armel,");
			records.append("03599999999,Lochmatt,Jelena,");
			records.append("15100012760,MORLET,Aurele-Sigmund,");
			records.append("14800010661,VAUDROZ,Aurele-Gontran,");
			// The last-name field contains a comma and digits, so lname must include them exactly
			// for this entry to be found.
			records.append("11433202994,TROVAZ, 40,Ninon,");
			records.append("16333301403,CORNUET,GERVAIS,");
			records.append("16400012101,MOTA CALHAU,Hugo,");
			records.append("13100024870,MOUTINHO VALE SERRA,LIDIA CATARINA,");
			records.append("12500143154,BAUDIN,Alessio,");
			records.append("12535602201,WENDT,Irmgard,");
			records.append("10800054911,GALLAY,Ferreol,");
			records.append("12536900303,HOLMQUIST,Arne,");
			records.append("12900004448,DORSIER,HILAIRE,");
			records.append("12900061015,DORSIER-FLORIVAL,JOSETTE,");
			records.append("11270500200,Honorat,Baudry,");
			records.append("14600027001,Lovisat,Clothilde,");
			records.append("15700119150,Rambert,Gontran,");
			records.append("13800047222,Fontanel,Aurele-Armand,");
			records.append("09837700302,Benedetti,Thaddee,");
			records.append("07939700506,Rossaz,Gildas,");
			records.append("16238000602,Montalvo,Aurele-Ferdinand,");
			records.append("13830273200,Scalzo,Oriane,");
			records.append("10838501705,Inwyler,Hermine,");
			records.append("10400031744,Vorlet,Bertille hoirie,");
			records.append("12345678900,Dumitrel,Sorin,");
			records.append("13933601703,Pignolet,Ansgar,");
			records.append("12290004962,Sarrazet,Aurelien,");
			records.append("13830068554,Lambelet,Alphonse,");
			records.append("10800011111,Dukagjan,Drita,");
			records.append("00000000000,Stockli,Heidi,");
			records.append("09899914511,Zurbruck,Alois,");
			records.append("08800013686,Haldimann,Maureen,");
			records.append("10934070021,Montandon,Melisande,");
			records.append("06200000000,Radelja,Vesna,");
			records.append("08451003904,Lorgenbach,Kaspar,");
			records.append("07541000704,Lorgenbach,Renzo,");
			records.append("00700019090,Lorgenbach,Gian,");
			records.append("14342102910,Bellanger,Wilhelmine,");
			records.append("06242202201,Ritzental,Rupert,");
			records.append("00742200308,Ritzental,Gerold,");
			records.append("20090900900,BURKHALTER,Gideon,");
			records.append("12837901205,FONTAINAT,Annick,");
			records.append("12300024589,MORETTINI-LIANG,Ernest,");
			records.append("75664558430,TRABOLD,GINA,");
			records.append("14300056775,PERRAUD,Jody,");
			records.append("13839401005,PERRAUD-Ravonnaz,Ambros,");
			records.append("16130910091,HUTMACHER,Colin,");
			records.append("17800011680,HUTMACHER,ROMUALD,");
			records.append("13839980170,LACHENAL,EDMOND,");
			records.append("75683607469,VUILLEMIN,Honorat,");
			records.append("13100002872,BARROCAS,TIAGO,");
			records.append("16141301099,PICCIOLI,Ugo,");
			records.append("13800044090,LANTHEMANN,CAPUCINE,");
			records.append("16100010031,Dushaj,Arber,");
			records.append("00590003033,Brugglen,Leander,");
			records.append("15000032682,Kohlbrenner,Gertraud,");
			records.append("14145000110,Rohrbach,Ernst,");
			records.append("12500198640,Sobral Couto,Evander,");
			records.append("03300033850,Holzwart,Fabio,");
			records.append("05347000196,Steinwalder,Severin,");
			records.append("13847001111,Nassar,Walid,");
			records.append("00248100605,Tschudin,Hartwig,");
			records.append("03348401301,Tschudin,Hartmut,");
			records.append("10848201204,Affolter,Coralie,");
			records.append("12842700308,BELKACEM,NADIR,");
			records.append("12300000000,DELAHAYE,Elias,");
			records.append("12546601201,KOCHLI,FABIEN,");
			records.append("12447200402,GROSSENT-MORLACHE,ELIANE,");
			records.append("14600031330,LEBRUN,FABIEN-AMBROS,");
			records.append("14100030990,Selmani,Agon,");
			records.append("07000012251,Zurbrunnen,Erna,");
			records.append("08820600311,Zurbrunnen,Margrit,");
			records.append("05100015890,Zurbrunnen,Theres Annelie,");
			records.append("05750103813,Zurbrunnen,Fridolin,");
			records.append("04550104906,Zurbrunnen,Jakob,");
			records.append("03850132008,Kalbriggen,Matthaeus,");
			records.append("02200018850,Kalbriggen,Leodegar,");
			records.append("03150100906,Kalbriggen,Egidius,");
			records.append("03350103291,Kalbriggen,Severin,");
			records.append("03550118507,Wasmer,Gebhard,");
			records.append("08008008008,Zum-Bach,Leonz,");
			records.append("03950200300,Ausserhofer,Xaver,");
			records.append("12000043380,STUCKMANN,BORIS,");
			records.append("14800078991,Vernayet,Cosima,");
			records.append("12550501209,Rossel,Camille,");
			records.append("16000005460,Farahani,Valeska,");
			records.append("12345678901,Novakow,Halina,");
			records.append("06252100880,Aufderegg,Cornelia,");
			records.append("06200055992,Aufderegg,Kaspar,");
			records.append("06252101906,Aufderegg,Jost-Koebi,");
			records.append("16400028437,Perrenoud Haddadin,Rania,");
			records.append("14620500203,DUCOMMUN -VALLI,LEONIE,");
			records.append("13800054343,PERRIARD,Mathurin,");
			records.append("13850501511,BOVIGNY,FLAVIEN,");
			records.append("15700502904,ROSSEL,FERDINAND-GAUTHIER,");
			records.append("12500795666,MOCELLIN,Ferreol,");
			records.append("12951200100,WYTTENBACH,OCTAVE,");
			records.append("13815300106,RUFENACHT,Sigmund,");
			records.append("13000049444,RUI TAVEIRA,TOMAS ARMINDO,");
			records.append("14551704206,CLAIVET-BRUTTET,AGNES,");
			records.append("12000022930,PERNET,Mael,");
			records.append("16100101901,Mansour,Cosima-Violette,");
			records.append("10852500110,Ozturan,Cengiz,");
			records.append("08400027121,Zengwalder,Prosper,");
			records.append("15015015010,Zengwalder,Delia,");
			records.append("09400012820,Habyalimo,Aurele-Armand,");
			records.append("05953004609,Oggenfuss,Hedda,");
			records.append("75606763075,Seo,Jinwoo,");
			records.append("11111111115,Papadakis,Stavros,");
			records.append("10855704404,Hanselmann,Sigmund,");
			records.append("05755700306,Hanselmann,Boris,");
			records.append("75671328864,JOVANIC,Mirjana,");
			records.append("14757601505,Pardal,Leonel,");
			records.append("13975605306,Dubosset,Ignace,");
			records.append("03857900709,Zenhaldern,Eberhard,");
			records.append("16757800802,Kessling,Vesna,");
			records.append("01234567899,Melquiot,Baudouin,");
			records.append("12500123495,Nadia,Bochud,");
			records.append("06359000000,Schmidhalt,Manon,");
			records.append("06359000000,Schmidhalt,Dorian Noa,");
			records.append("03359100196,Brunnacher,Clarisse,");
			records.append("09800017899,Gormann,Reinhard,");
			records.append("04700022503,Spycher,Lucinda,");
			records.append("10400000000,Verzasci,Primo,");
			records.append("12561101910,Cirillo,Assunta,");
			records.append("03861230010,Tscharner,Peider,");
			records.append("05210000010,Hortense,Felsinger,");
			records.append("12500100071,Salgueiro,Raquel,");
			records.append("10616001303,Pasche,Arsene,");
			records.append("15761708091,Crottaz,Noel,");
			records.append("13661702503,Crottaz-bessard,Gontran,");
			records.append("10850400345,Gallucci,Sandro,");
			records.append("15100050440,Mbemba,Josephine,");
			records.append("15500025114,DUPLAN-GAUDARD,ROSELYNE,");
			records.append("12500000000,DUBOSSET,Silvan,");
			records.append("08258203803,ZIMMERLI,GALLUS,");
			records.append("13800029177,SOK,CHANTHOU,");
			records.append("14300044223,DESROCHES,Erwan,");
			records.append("00011481140,KOSTNER,Reinhard,");
			records.append("12600029528,WEISSHAUPT,Roselyne,");
			records.append("06217400660,ROSENFELDT,WIGAND,");
			records.append("14661410909,CHAPERON,Amelie,");
			records.append("14361707306,BRIDEL,Raoul,");
			records.append("14300041651,Veillard,Erwan,");
			records.append("13827020007,Tornabene,Gennaro,");
			records.append("16182702209,Borcard,Octave-Victor,");
			records.append("14100031717,Borcard,Huguette,");
			records.append("14363017909,Bovard,Aurele-Armel,");
			records.append("14700019090,Fauchon,Teddy,");
			records.append("13063118019,Saviez,Bastien,");
			records.append("13063165840,Saviez,Aurele-Armand,");
			records.append("10600052340,Serrao Brito,Roselyne Fabiola,");
			records.append("16610003531,Peixoto Rebelo,Sylvaine,");
			records.append("08110018269,Steffelin,Gottlieb,");
			records.append("13166300510,Rosetti,Colette,");
			records.append("12345678912,Veloso Tavira Quintela,Tiago Lauro,");
			records.append("12500038511,Veloso Antunes,Julio,");
			records.append("10810069381,Berisaj,Arta,");
			records.append("08800024675,Renaudin,Otto,");
			// This number is stored again with two other name pairs further down. A number on its
			// own never blocks, only a full number-and-names triple.
			records.append("11011011011,Lenz,Isidore,");
			records.append("03899999998,Kernen,Noam,");
			records.append("03899999999,Kernen,Jelena,");
			records.append("16000021827,Balthasar,Edvin,");
			records.append("02000182870,Sorokin,Selva,");
			records.append("13356100101,Tacchini,Gatien,");
			records.append("03365001004,Escherlin,Perrine,");
			records.append("16600000000,Armindo,LOZANO MEDINA,");
			records.append("05254201104,Radosavic,Dragan,");
			records.append("16000000000,Outeiro Moutinho,Nuno,");
			records.append("13665601205,Brandt,Honore,");
			records.append("13565614504,Duvoisin,Nadine Solveig,");
			records.append("06265901401,Quintas Lobato,Hugo Amadeu,");
			records.append("12900003811,Sequeira Mourao,Tomas Nuno,");
			records.append("11866110709,Voutaz,Ferreol,");
			records.append("11366102700,Chervaz,Honore,");
			records.append("75631292963,Vallemand,Heloise,");
			records.append("12666200202,Dufresne,Armel,");
			records.append("14320002008,Sampaio Neto,Belarmino,");
			records.append("13000149770,Kunzli,Rolf,");
			records.append("13000049770,Kunzli,Rolf,");
			records.append("10066801004,Pitteret,Auguste-Fabien,");
			records.append("10800029779,Bettina,Quarmet,");
			records.append("12900016405,IANNUZZI,ROSARIO,");
			records.append("10806280130,HORVAT,FLORENT,");
			records.append("10163100203,SAVIEZ,Wilhelmine,");
			records.append("12400182776,ARROYO -VIONNET,ALONSO TIAGO,");
			records.append("07263200100,STEFFELIN,Eberhard,");
			records.append("08100000000,STEFFELIN,Leopold des Meinrad,");
			records.append("13663302805,DELACRETAZ,Tobin,");
			records.append("16100051440,VELOSO CARDIM,RAFAEL,");
			records.append("07800011301,LINDNER,Sigrun,");
			records.append("13800036812,FIORENZA,Reinhard,");
			records.append("15164400257,CHAPATTE,COSIMA-BLANCHE,");
			records.append("12564506304,CRISAFULLI,EVANDER,");
			records.append("10863800102,HUGGLER,EBERHARD,");
			records.append("16065200101,BOURQUIN,MILO,");
			records.append("10865802807,PERROTTET,Genevieve,");
			records.append("16700000000,BRUNISHOLZ,Kilian,");
			records.append("13666200200,DUFRESNE,ARMAND,");
			records.append("12666200500,GRANGEAT,VICTOR,");
			records.append("16366200101,MAURIS SAVARIN,FLORENT,");
			records.append("12000040174,BRAMBATI,Fenna Orsola,");
			records.append("09166300306,CHOLLET,Lancelin,");
			records.append("75668497514,GRANDCHAMP,Gontran,");
			records.append("14866708505,BESSARD,Gildas,");
			records.append("13868702909,BESSARD,Amelie,");
			records.append("10000000000,BESSARD,FLORIMOND HONORAT,");
			records.append("12000034580,BEGOVIC,Edin,");
			records.append("14000015717,STEGMANN,CAMILLE,");
			records.append("12567200603,DZAFEROVIC,Senad,");
			records.append("12500129688,DZAFEROVIC,Amira,");
			records.append("10064604508,Bonnardel,Renaud,");
			records.append("04267600200,Zengaffiner,Florin,");
			records.append("15667900301,Altherr,Camille,");
			records.append("08700150993,Petrovac,Ljuba,");
			records.append("04457501407,Zumthal,Wilma,");
			records.append("14100127880,Bitschner,Hilaire,");
			records.append("14100035911,Bessonnet,Aloys,");
			records.append("14363015704,Bessonnet,Roselyne,");
			records.append("15300012004,Guenat,Sylvestre,");
			records.append("13969600609,BRUGGISSER,Henrike,");
			records.append("14900012780,Pochon,Iris,");
			records.append("06200527980,Calado Fontes,Vasco Evander,");
			records.append("10370110120,Stojakovic,Milos,");
			records.append("13970201066,Esposto,Tullio,");
			records.append("09462600202,Carrilho nobre,Vasco,");
			records.append("12770203904,Vitulli,Pierino,");
			records.append("16170301301,Dubochet,Cosima Celestine,");
			records.append("14070600504,Tanguay,Ferdinand,");
			records.append("15174900103,Jaquet Aymeric,Orla Vesper,");
			records.append("10770800409,Baudraz,Auguste-Gauthier,");
			records.append("09570501602,Vouardoux,Theophile,");
			records.append("16433333726,Haagsma,Severin,");
			records.append("03717300100,Schaller,Wolfram,");
			records.append("07771304109,Theiler,Jost-Koebi,");
			records.append("13871501402,Vernier,Leonce,");
			records.append("16171704871,Rochette,Damase,");
			records.append("75694941643,Fellet,Jeremy,");
			records.append("04700011338,Baeriswyl - Gnagi,Regula,");
			records.append("13863602626,Lourenco Prata,Bento,");
			records.append("10000005361,Falcao Cabral,Armindo,");
			records.append("09800018110,Zanetti,Baudouin,");
			records.append("10800085906,Ionescu,Mihai,");
			records.append("03372101100,Eggimann,Lars,");
			records.append("15775500300,Barmet,Quirin,");
			records.append("14000020440,Sorrento,Nathaniel,");
			records.append("14100010578,CORVINO,ALDO,");
			records.append("75685841490,BEYTRIA,Hippolyte,");
			records.append("11970203517,BEYTRIA,Valere,");
			records.append("12500029873,FARINELLI,Rolande,");
			records.append("14100016700,ALBARRAN,Fabio,");
			records.append("12840600406,GRANJON,AURELE-TOBIN,");
			records.append("13400023607,QUINTELA VIDEIRA,FILOMENA TIAGO  33,");
			records.append("12770700501,QUINTELA SOEIRO,Horacio,");
			records.append("12870802104,ZENKLUSER,Pius,");
			records.append("15670804004,CHATAGNY,Aurele-Armel,");
			records.append("14271701104,FERNANDEL,Edouard,");
			records.append("10371701017,FALCAO,Theophile,");
			records.append("12500018207,GIRARDOT,Irmgard,");
			records.append("11300000000,BAGNAZ,Celestin,");
			records.append("12772201205,DEVAUD,Theophile,");
			records.append("12372400801,QUENNOZ,Auguste-Mathis,");
			records.append("14600014120,QUELHAS VIEGAS,NAZARIO,");
			records.append("12161724018,QUELLET,Gauthier,");
			records.append("75341001001,Dorand,Odette,");
			records.append("16000000000,Bianchetti,Amedeo,");
			records.append("13772800111,Hoxhaj,Fatos,");
			records.append("12332164546,Bensaid,Mourad,");
			records.append("12500977777,Wildhaber,Jerome,");
			records.append("15560010840,Lovisa,Tanja,");
			records.append("15373700050,Lovisa,Gatien,");
			records.append("13973703284,Lovisa,Corentin,");
			records.append("14999111904,Morlache,Colombin,");
			records.append("12573800909,Udry,Eberhard Gauthier,");
			records.append("12573801212,Udry,Auguste-Fabien,");
			records.append("12573505404,Corboud,Ambros,");
			records.append("14173900070,Schmutzli,Liliane,");
			records.append("16174000000,Garnier,Berthe,");
			records.append("12447100406,Garnier,Aurele-Armel,");
			records.append("15874000607,Fairweather,Rowan,");
			records.append("08174100109,Wetterwald,Rupert,");
			records.append("07443020460,Kalbacher,Wolfgang,");
			records.append("10374402003,Vachon-Dalbert,Jacinthe,");
			records.append("03374802204,Hausammann,Genevieve,");
			records.append("74945554219,Brenna,Pierino,");
			records.append("12345678911,Sarzana,Benvenuto,");
			records.append("10800063800,Bagnet,Corentin,");
			records.append("16175100909,Reymondin,Ansgar,");
			records.append("73475201100,Brennick,Leger,");
			records.append("20013060080,Brennick,Lucette,");
			records.append("14375004508,Sermier,Maelle,");
			records.append("13975900006,Vauthey,Cosima-Hortense,");
			records.append("03376000200,Zurwald,Ambros,");
			records.append("03877107007,Bodmerli,Liora,");
			records.append("13173301111,ZOLLINGER,Tobit,");
			records.append("14300057303,DAGUET,FLORENT,");
			records.append("11873801007,UDRY,HONORAT,");
			records.append("00380024152,HALBEISEN,Norina 58,");
			records.append("75638772687,SERRA MOUTINHO,FILOMENA ASSUNTA,");
			records.append("10087900201,BELLECOUR,ARLETTE,");
			records.append("12900093631,FONTES AGUIAR,Eusebio,");
			records.append("75653177094,BRENNICK,Valerien,");
			records.append("70875300911,DELEY,Melisande,");
			records.append("15000176111,CHAMPOD,Seraphin-Cosima,");
			records.append("76484443110,CHAMPOD,THADDEE,");
			records.append("12500079608,CHAMPOD-PERRAUD,Odelette,");
			records.append("12500130811,MONNAYEUR,Sibylle,");
			records.append("09277301000,HALTINER,Aurele-Octave,");
			records.append("18100034240,Chevalley,Oceane,");
			records.append("12001529330,Sorvaz,Cosima,");
			records.append("07176608411,Pfefferle,Tobin,");
			records.append("13777700203,Brandao,Fridolin,");
			records.append("10580076027,Lopresti,Fabio,");
			records.append("05478802503,Zurkinden,Dieter,");
			records.append("75677235143,Bessero,Milo,");
			records.append("13277802901,Bessero,Cedric,");
			records.append("16100113960,Dufaux,Killian,");
			records.append("11177901216,Zermont,Cyrille,");
			records.append("11111111112,Lattanzi,Basilio,");
			records.append("03382102305,Hefti,Olindo,");
			records.append("14082000000,Hefti,Berenice,");
			records.append("06400021660,Hofbauer,Delia,");
			records.append("05448280400,Summerbrunn,Theobald,");
			records.append("00000000000,Lochbrunn,Clarisse,");
			records.append("03300070150,Lochbrunn,Dylan Gerwin,");
			records.append("07992900808,Lochbrunn,Friedel,");
			records.append("09000020704,Tannast,Melisande,");
			records.append("06283001000,Rotenbach,Kunigunde,");
			records.append("03984900505,Kraigler,Octave Sigmund,");
			records.append("03330068803,Pfisterer,Hannelore,");
			records.append("08426500006,Talbrunner,Leonore,");
			records.append("05578100113,Talbrunner,Rosalie,");
			records.append("05278100660,Briggeler,Siegfried,");
			records.append("16282016060,Hajdari,Fadil,");
			records.append("11774807402,Follin,Octave-Fabien,");
			records.append("14190900505,Cabrita Reis,Alvaro Nuno,");
			records.append("13978600401,Burrin,Tobin,");
			records.append("12787006915,Tornare,Jocelyn,");
			records.append("13878700303,Amendola,Sandro,");
			records.append("08176600105,Huguette,Custodio,");
			records.append("10410038525,Benhamou,Samir Eloi,");
			records.append("16100072110,Mbarga Eto,Angeline,");
			records.append("08585003101,Bodmer,Elfriede,");
			records.append("05900000000,Lucchesi,Ezra,");
			records.append("12485600408,Vauclair,Tamara,");
			records.append("06300001401,Kaltbrunn,Jens,");
			records.append("04187100111,Zengerli,Gerold,");
			records.append("03300112880,Halvorsen,Lukian,");
			records.append("05979700407,Wintergrund,Ortwin,");
			records.append("11144400011,Haslebacher,Aurele Gontran,");
			records.append("16100008401,HODZIC,Edis,");
			records.append("11378400610,MONTANARI,VITTORIO,");
			records.append("10778403204,BABIC,Zvonimir,");
			records.append("10879201100,BERGAMINI,Valere,");
			records.append("10800028000,CALABRO,Olindo,");
			records.append("13787701702,Rossetaz-Lemaire,Bertille,");
			records.append("12887701706,Chollier,Gideon,");
			records.append("12589702901,Carroz,Corentin,");
			records.append("16787900813,Dragicevic,Stanko,");
			records.append("09288101015,Melleret,Basilio,");
			records.append("12500011168,Vorpe,Colombin,");
			records.append("14390705101,Verbeeck,Hendrika,");
			records.append("15583300104,Gfeller,Aurele-Thibaut,");
			records.append("10200018510,Ducrest,Mathilde Renata,");
			records.append("03889401106,Tenner,Benno,");
			records.append("03898700910,Blatterli,Ferdinand,");
			records.append("08598701811,Rubinli,Gerold,");
			records.append("10889906600,Mirandola,Achille,");
			records.append("16400036292,VERMOT,Aurele-Raoul,");
			records.append("16287700206,BIELANDER,ORTWIN,");
			records.append("11390001949,MENDANHA BRANDAO,Leonor,");
			records.append("14887800811,FIGUEIRAL NUNES,Adelino,");
			records.append("12188605501,RUFFINER,SEVERINE,");
			records.append("12589001090,WIDMERLI,LENZ,");
			records.append("12889000201,WIDMERLI,ZITA,");
			records.append("12290700705,Dewaele,Evrard,");
			records.append("75690344516,Brandolet,Gervais,");
			records.append("12600165661,Claessens,Leif,");
			records.append("00000000000,Ravoire,Odile-Lucile,");
			records.append("16000021480,Esteves,Nuno,");
			records.append("15591200303,Mollard,Roch,");
			records.append("16191500300,Borgnat,Tobin,");
			records.append("12592403611,Scordato,Raoul,");
			records.append("11790610109,BRISEBOIS,Edouard,");
			records.append("11011011011,FAVERIN,Severine,");
			records.append("12433600207,AMARO-PEIXE,Bartolomeu,");
			records.append("10600154731,ESTEVES CARRICO,Lara,");
			records.append("12591401505,POUSAZ,Florent,");
			records.append("12590900100,EGGERTAL,Ernest,");
			records.append("12292401066,CHABBEY,ERNEST,");
			records.append("12518406306,DEDAJ-VORBET,HUGUETTE,");
			records.append("02993001805,Ammerer,Notburga,");
			records.append("04193000400,Ammerer,Cyprian,");
			records.append("05999310070,Ritzli,Pankraz,");
			records.append("16633328077,Ashdown,Everett Sigmund,");
			records.append("04700000000,Alwin,Emeric,");
			records.append("15700014200,Alwin,Mechtilde,");
			records.append("04793208509,Alwin,Tobin,");
			records.append("11157074111,Pemberton,Rhys,");
			records.append("11993200509,Reinholdt,Kestner,");
			records.append("03890004426,Kesselring,Jost-Xaver,");
			records.append("10010010010,Kesselring,Margaux,");
			records.append("16194500202,Bachtold,Emmeran,");
			records.append("03400014580,Bachtold-Bachtold,Ottilie,");
			records.append("11011011011,Ruffenach,Adelheid,");
			records.append("07394600060,Ruffenach,Hiltrud,");
			records.append("08494601600,Ruffenach,Bonifaz,");
			records.append("05595900703,Mooser,Dorothea,");
			records.append("12500076820,Salzmatt,Ulrike,");
			records.append("03800111410,Bumatter,Matthaeus,");
			records.append("08496304605,Bumatter,Ulrike,");
			records.append("12345678910,Bregger,Lavinia,");
			records.append("02997004309,Bregger,Dieter,");
			records.append("00397303010,Kummerli,Lazarus,");
			records.append("14395600110,MAERTENS,ODELINE,");
			records.append("11109800040,Maltoni,Ermanno,");
			records.append("00600019050,Lehnherr,Svenja,");
			records.append("05000118110,Lehnherr,Amadeus,");
			records.append("07339800706,Gruberhof,Kestner,");
			records.append("06098600703,Tischhauser,Verena,");
			records.append("13600020660,Epinoud,Fernand,");
			records.append("10799910080,Epinoud,Honorat,");
			records.append("05993300610,Uberegger,Kathrin,");
			records.append("05395503301,Aufdermauer,Wilma,");
			records.append("03999501010,Steinacher,Adelina,");
			records.append("13027201105,KAESER,Cosima-Amelie,");
			records.append("16798600308,GILLIERON,Solenne,");
			records.append("13100016313,HAGMANN,FABIEN,");
			records.append("12598900700,BONNAZ Odile-Cosima,Hoirie,");
			records.append("09599100150,EPINOUD,AURELE-CEDRIC,");
			records.append("13000000000,EPINOUD,BRENT,");
			// The last entry also ends with a comma. A key for it still finds its closing comma,
			// and the buffer ends right after it.
			records.append("16100046134,LAUWINER,PERRINE,");
		}
}
