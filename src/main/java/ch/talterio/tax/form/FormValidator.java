/*
 * Checks a tax declaration document for missing and implausible entries and collects the results
 * in two message lists whose observers are notified after each run. refresh() rebuilds the error
 * list, which is reachable under the names messages, messageList and errors, by running the
 * mandatory-field checks. It records every flagged field in a name-keyed cache and compares that
 * cache with the one from the previous run to switch each field's auto-validated mark on or off.
 * validate() rebuilds the notice list from plausibility and attachment checks, and hasErrors()
 * runs refresh() and then validate(). Both passes read the group or page named StaticElements and
 * branch on MDT_NArt: 1 and 2 take a property-only path, any other value takes the full checks.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.Jastine;
import ch.talterio.jastine.JastineApp;
import ch.talterio.jastine.data.Field;
import ch.talterio.jastine.data.FieldGroup;
import ch.talterio.jastine.element.InputField;
import ch.talterio.jastine.element.NumberField;
import ch.talterio.jastine.elements.BooleanElement;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jastine.form.FormField;
import ch.talterio.jastine.model.ChoiceVariable;
import ch.talterio.jastine.model.FieldElement;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.Page;
import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.model.Variable;
import ch.talterio.jastine.pub.settings.Setting;
import ch.talterio.jfw.Framework;
import ch.talterio.jfw.codes.CodeList;
import ch.talterio.jfw.tools.StringTools;
import ch.talterio.jfw.util.Convert;
import ch.talterio.tax.validation.FieldRuleRegistry;
import ch.talterio.tax.validation.FormSection;
import ch.talterio.tax.validation.TaxNumberValidator;
import ch.talterio.tax.validation.ValidationMessage;
import ch.talterio.taxform.TaxDeclarationForm;
import ch.talterio.taxform2.MaritalStatus;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;


/**
 * State kept between runs: the field cache that refresh() compares, the error and notice lists,
 * the dirty flag set by the attachment checks, and the key-to-section registry filled at
 * construction. Callers reach the single object through getInstance(), so every caller sees the
 * same lists and the same cache.
 */
public class FormValidator {

	
	/**
	 * Fields flagged by the current refresh(), keyed by Field.getName(). refresh() replaces this
	 * map with a new one at its start and keeps the old map only long enough to compare it with
	 * the new one. addEntry overwrites an entry that has the same name, so the map holds at most
	 * one field per name.
	 */
	private HashMap<String, Field> cache = new HashMap<>();
	/** Binds each field key to the form page it is checked on, in the registry of the form-wide validation. */
	private final FieldRuleRegistry fieldBinder = new FieldRuleRegistry();
	
	/**
	 * Section descriptors, each pairing a form key with a number, in the same form as the section
	 * arguments that the message calls below pass, for example "HA" with 1 for the first HA rules.
	 * registerFields() binds element keys to them. Some pairs exist as separate objects under two
	 * names, for instance haRule2 and debtCategory both hold "HA" with 2, and kaRule2 and
	 * agricultureSection both hold "KA" with 2.
	 */
	FormSection haRule1 = new FormSection("HA", 1);
	FormSection haRule2 = new FormSection("HA", 2);
	FormSection deductionSection = new FormSection("HA", 3);
	FormSection assetsSection = new FormSection("HA", 4);
	FormSection hbRule1 = new FormSection("HB", 1);
	FormSection hcRule1 = new FormSection("HC", 1);
	FormSection aaRule1 = new FormSection("AA", 1);
	FormSection dbRule1 = new FormSection("DB", 1);
	FormSection waRule1 = new FormSection("WA", 1);
	FormSection securitiesSection = new FormSection("WA", 2);
	FormSection laRule1 = new FormSection("LA", 1);
	FormSection laxCategory = new FormSection("LAX", 1);
	FormSection hbRule2 = new FormSection("HB", 2);
	FormSection lcRule1 = new FormSection("LC", 1);
	FormSection lcxRule1 = new FormSection("LCX", 1);
	FormSection lceCategory = new FormSection("LCE", 1);
	FormSection baCategory = new FormSection("BA", 1);
	FormSection kaRule1 = new FormSection("KA", 1);
	FormSection kaRule2 = new FormSection("KA", 2);
	FormSection pensionSection = new FormSection("RE", 1);
	FormSection shareholdingSection = new FormSection("UE", 1);
	FormSection lotteryWinningsSection = new FormSection("WAX1", 1);
	FormSection lotteryStakesSection = new FormSection("WAX2", 1);
	FormSection eaRule1 = new FormSection("EA", 1);
	FormSection capitalSection = new FormSection("KI", 1);
	
	/**
	 * Plausibility notices added by validate() and its helpers. Only clearPending() empties this
	 * list, either directly or through validate() and resetAll(), so refresh() leaves earlier
	 * notices in place.
	 */
	private MessageList notices = new MessageList();
	/**
	 * Error list for the mandatory-field results. messageList and errors are initialised from this
	 * field further down, and instance field initialisers run in declaration order, so all three
	 * names refer to this one object: clearing, counting or adding through any of them affects the
	 * same list.
	 */
	private MessageList messages = new MessageList();
	/**
	 * Set to true by checkFieldGroup and by the nine-argument checkPropertyRows whenever they add
	 * a missing-attachment notice; clearPending() sets it back to false.
	 */
	private boolean dirty = false;
	/**
	 * Holds the lazily created single instance; it is null until the first getInstance() call.
	 */
	private static FormValidator instance = null;
	/**
	 * Exclusive upper bound on ValidationMessage.getAge() that hasPendingMessages applies when
	 * auto-checked messages are not skipped; a message whose age reaches this value no longer
	 * counts as pending.
	 */
	private static final int MAX_AGE = 1000;
	
	/**
	 * Private, so getInstance() is the only way to obtain an object. Each construction registers
	 * all key-to-section bindings once, before any validation runs.
	 */
	private FormValidator() {
		registerFields();
	}
	
	/**
	 * Creates the instance, and with it the registrations, on the first call; every later call
	 * returns that same object, so all callers share its message lists and field cache.
	 */
	public static FormValidator getInstance() {
		if (instance == null) {
			instance = new FormValidator();
		}
		return instance;
	}
	
	/**
	 * Empties the notice list and clears dirty but keeps the error list, so validate() can start
	 * over without discarding what refresh() found.
	 */
	public void clearPending() {
		notices.clear();
		dirty = false;
	}

	/**
	 * Empties the single error list behind messages, messageList and errors; the notice list is
	 * not touched.
	 */
	public void clearMessages() {
		messages.clear();
	}
	
	/**
	 * Calls clearPending() and then clearMessages(), leaving both lists empty and dirty false.
	 */
	public void resetAll() {
		clearPending();
		clearMessages();
	}

	/**
	 * Returns true as soon as the notice list holds anything. Otherwise it scans the errors for
	 * one that is not auto-checked: with skipAutoCheck true any such error counts, and with false
	 * it must also be younger than MAX_AGE. Example: a non-auto-checked error of age 999 yields
	 * true in both modes, while one of age 1500 yields true only when skipAutoCheck is true.
	 * Auto-checked errors never make the result true.
	 */
	public boolean hasPendingMessages(boolean skipAutoCheck) {

		if (getNotices().size() > 0)
			return true;
		// getErrors() returns the same shared list on every call, so the loop bound and the get(i)
		// call both refer to the list that refresh() last filled.
		for(int i=0; i < getErrors().size(); i++) {
			ValidationMessage message = getErrors().get(i);
			if (skipAutoCheck) { /* include non autochecked messages */
				if (!message.isAutoChecked())
					return true;
			}
			else { /* include recent non autochecked messages */
				// Without skipAutoCheck, an error is counted only if it is not auto-checked and
				// its age is below 1000; errors of equal or greater age are passed over.
				if (!message.isAutoChecked() && message.getAge() < MAX_AGE) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Rebuilds the error list and the flagged-field cache from the current document and returns
	 * true when the list is not empty afterwards. Once all checks have run, fields flagged now but
	 * not before get setAutoValidated(true), fields flagged before but not now get
	 * setAutoValidated(false), and fields flagged both times keep their mark. The document is then
	 * notified, followed by the observers of the error list.
	 */
	public boolean refresh() {
		// Keeps the map from the previous run under a raw type; the cast in the second loop below
		// turns its values back into fields.
		HashMap oldCache = cache;
		cache = new HashMap<>();
		// Runs after the cache swap and before any check, because every check appends to the error
		// list and writes into the new cache at the same time.
		clearMessages();

		// Every check in this method reads from this one group, which has to provide MDT_NArt.
		FieldGroup static_ = JastineApp.getInstance().getDocument().getGroup("StaticElements");

		// MDT_NArt equal to 1 or 2 selects the property-table checks only. Any other value runs
		// the full chain in the else branch.
		if ((static_.getField("MDT_NArt").getDoubleValue() == 1) || (static_.getField("MDT_NArt").getDoubleValue() == 2)) {
			checkPropertyRows();
		}
		else {
			// Each of these calls appends to the same error list in call order, so the list shows
			// the messages grouped by check in this sequence. When two checks cache fields that
			// report the same name, the later call's field is the one kept.
			validateDossierNr(static_);
			validateForm(static_);
			validateDeductions(static_);
			// checkInheritances records error rows for the inheritance table; it is a different
			// method from checkInheritance, which validate() uses to add a notice.
			checkInheritances(static_);
			validateJobExpenses(static_);
			checkDeductionsAndChildren(static_);
			validateRealEstate(static_);
			checkSaSection(static_);
			checkIncomeBenefits(static_);
		}
		
		// For every field flagged in this run: if that same object was also in the previous cache,
		// it is removed from the old map by name and its mark stays as it was; otherwise it is
		// newly flagged and marked auto-validated.
		for (Field entry : cache.values()) {
			// auto validated
			if (oldCache.containsValue(entry)) {
				// Removal by name goes with the name-keyed storage of addEntry, so the entry that
				// remains in the old map afterwards belongs to fields not flagged in this run.
				oldCache.remove(entry.getName());
			}
			else {
				// A field that is flagged now but was not flagged by the previous refresh() gets
				// the auto-validated mark.
				entry.setAutoValidated(true);
			}
		}		
		// What is left in the old map was flagged by the previous run but not by this one, so its
		// auto-validated mark is cleared.
		for (Field entry : (Collection<Field>) oldCache.values()) {
			// no longer auto validated
			 entry.setAutoValidated(false);
		}		

		// The document is notified of the changed marks before the error list notifies its own
		// observers.
		JastineApp.getInstance().getDocument().notifyChanged();
		messages.notifyObservers();
		
		// Any recorded error, whether a plain message or a row message, makes the result true; a
		// single error is enough.
		if (messages.size() > 0) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Reports MDT_CDossierNr when StringTools.isFilled rejects its text. Unlike most messages
	 * here, the target argument is a nested array that pairs the text key formvalidate.stammdaten
	 * with the field key. The field is then cached so refresh() marks it.
	 */
	private void validateDossierNr(FieldGroup staticItem) {
		if (!StringTools.isFilled(staticItem.getString("MDT_CDossierNr"))) {
			messages.add(new ValidationMessage(1,
					ValidationMessage.formatText("_mustfield", new Object[] {"MDT_CDossierNr"}),
					new Object[] {	new Object[] {"formvalidate.stammdaten", "MDT_CDossierNr"}}));
			addEntry(cache, (FormField) staticItem.getField("MDT_CDossierNr"));
		}
	}



    /**
     * Form keys passed as the section argument of row messages. E_CODE_KINDER gives the messages
     * for children-table columns their own section "KI" instead of "HA", and registerFields binds
     * those columns to capitalSection, which holds the same key.
     */
    public static final String HA = "HA";
    public static final String WA = "WA";
    public static final String RE = "RE";
    public static final String LAX = "LAX";
    public static final String LCE = "LCE";
    public static final String BA = "BA";
    private static final String E_CODE_KINDER = "KI";

    /**
     * Element keys read by validateForm. Each constant holds exactly its own name as text, so
     * renaming an element means changing both the constant's name and its value.
     */
    private static final String MDT_NZivilstand = "MDT_NZivilstand";
    private static final String MDT_BKonkubinat = "MDT_BKonkubinat";

    private static final String HA4_NGeschSchulden = "HA4_NGeschSchulden";
    private static final String HA4_NLandwSchulden = "HA4_NLandwSchulden";
    private static final String HA4_NPrivSchulden = "HA4_NPrivSchulden";

    private static final String WA2_TSteuerwertTotalUebertrag = "WA2_TSteuerwertTotalUebertrag";
    private static final String WA2_TBruttoErtrag = "WA2_TBruttoErtrag";

    private static final String HA1_NAnzahlKinderAb17 = "HA1_NAnzahlKinderAb17";
    private static final String HA1_NAnzahlKinderKonkubinat = "HA1_NAnzahlKinderKonkubinat";

    private static final String HA3_BKapitalLeist3a = "HA3_BKapitalLeist3a";
    private static final String HA3_BKapitalLeistAndere = "HA3_BKapitalLeistAndere";
    private static final String HA3_BKapitalLeistNein = "HA3_BKapitalLeistNein";
    private static final String HA3_BKapitalLeistPK = "HA3_BKapitalLeistPK";
    private static final String HA3_BKapitalLeist3aEhep = "HA3_BKapitalLeist3aEhep";
    private static final String HA3_BKapitalLeistAndereEhep = "HA3_BKapitalLeistAndereEhep";
    private static final String HA3_BKapitalLeistNeinEhep = "HA3_BKapitalLeistNeinEhep";
    private static final String HA3_BKapitalLeistPKEhep = "HA3_BKapitalLeistPKEhep";
    private static final String HA3_DKapitalLeistZahl = "HA3_DKapitalLeistZahl";
    private static final String HA3_DKapitalLeistZahlEhep = "HA3_DKapitalLeistZahlEhep";
    private static final String HA3_NKapitalLeistung = "HA3_NKapitalLeistung";
    private static final String HA3_NKapitalLeistungEhep = "HA3_NKapitalLeistungEhep";
    private static final String HA3_NAbzugLehrlingsEink = "HA3_NAbzugLehrlingsEink";
    private static final String HA3_NAbzugStudenten = "HA3_NAbzugStudenten";
    private static final String HA3_NWeitereSonstigeAbzuege = "HA3_NWeitereSonstigeAbzuege";
    private static final String HA3_NSaeule3aVork = "HA3_NSaeule3aVork";
    private static final String HA3_NSaeule3aEhepVork = "HA3_NSaeule3aEhepVork";
    private static final String HA3_CSonstigeAbzuege = "HA3_CSonstigeAbzuege";
    private static final String HA3_CSaeule3a = "HA3_CSaeule3a";
    private static final String HA3_CSaeule3aEhep = "HA3_CSaeule3aEhep";

    private static final String HA2_NUnterhBeitrEhep = "HA2_NUnterhBeitrEhep";
    private static final String HA2_NUnterhBeitrKinder = "HA2_NUnterhBeitrKinder";
    private static final String HA2_NSonstigeEinkommen = "HA2_NSonstigeEinkommen";
    private static final String HA2_CUnterhBeitrEhep = "HA2_CUnterhBeitrEhep";
    private static final String HA2_CUnterhBeitrKinder = "HA2_CUnterhBeitrKinder";
    private static final String HA2_CSonstigeEinkommen = "HA2_CSonstigeEinkommen";
    private static final String HA2_CEinkUnvertErbsch = "HA2_CEinkUnvertErbsch";
    private static final String HA2_NEinkUnvertErbsch = "HA2_NEinkUnvertErbsch";
    private static final String HA2_TblRenten = "HA2_TblRenten";
    private static final String HA2_ColCRentenInstitution = "HA2_ColCRentenInstitution";
    private static final String HA2_ColNRenteEhep = "HA2_ColNRenteEhep";
    private static final String HA2_ColNRente = "HA2_ColNRente";
    private static final String HA2_ColNRentenArt = "HA2_ColNRentenArt";
    private static final String HA2_ColNRentenBeginn = "HA2_ColNRentenBeginn";

    private static final String HA4_NLottogewinne = "HA4_NLottogewinne";
    private static final String HA4_TblLebVers = "HA4_TblLebVers";
    private static final String HA4_BLottogewinneJa = "HA4_BLottogewinneJa";
    private static final String HA4_ColCVersGes = "HA4_ColCVersGes";
    private static final String HA4_ColNAbschluss = "HA4_ColNAbschluss";
    private static final String HA4_ColNVersSumme = "HA4_ColNVersSumme";
    private static final String HA4_ColNPraemie = "HA4_ColNPraemie";

    private static final String HA1_BStatusAngestellter = "HA1_BStatusAngestellter";
    private static final String HA1_BStatusKeinErwerb = "HA1_BStatusKeinErwerb";
    private static final String HA1_BStatusLandwirt = "HA1_BStatusLandwirt";
    private static final String HA1_BStatusLehrling = "HA1_BStatusLehrling";
    private static final String HA1_BStatusLohnbezueger = "HA1_BStatusLohnbezueger";
    private static final String HA1_BStatusRentner = "HA1_BStatusRentner";
    private static final String HA1_BStatusSelbstaendig = "HA1_BStatusSelbstaendig";
    private static final String HA1_BStatusStudent = "HA1_BStatusStudent";
    private static final String HA1_BStatusVersicherungsAgent = "HA1_BStatusVersicherungsAgent";
    private static final String HA1_TblFirma = "HA1_TblFirma";
    private static final String HA1_BStatusAngestellterEhep = "HA1_BStatusAngestellterEhep";
    private static final String HA1_BStatusKeinErwerbEhep = "HA1_BStatusKeinErwerbEhep";
    private static final String HA1_BStatusLandwirtEhep = "HA1_BStatusLandwirtEhep";
    private static final String HA1_BStatusLehrlingEhep = "HA1_BStatusLehrlingEhep";
    private static final String HA1_BStatusLohnbezuegerEhep = "HA1_BStatusLohnbezuegerEhep";
    private static final String HA1_BStatusRentnerEhep = "HA1_BStatusRentnerEhep";
    private static final String HA1_BStatusSelbstaendigEhep = "HA1_BStatusSelbstaendigEhep";
    private static final String HA1_BStatusStudentEhep = "HA1_BStatusStudentEhep";
    private static final String HA1_BStatusVersicherungsAgentEhep = "HA1_BStatusVersicherungsAgentEhep";
    private static final String HA1_TblFirmaEhp = "HA1_TblFirmaEhp";
    private static final String HA1_CStPflNrKonkubine = "HA1_CStPflNrKonkubine";
    private static final String HA1_CBZahlVerbindung = "HA1_CBZahlVerbindung";
    private static final String HA1_CBankIBAN = "HA1_CBankIBAN";
    private static final String HA1_CKontoinhaber = "HA1_CKontoinhaber";
    private static final String HA1_CKonkubinatName = "HA1_CKonkubinatName";
    private static final String HA1_CKonkubinatVorname = "HA1_CKonkubinatVorname";
    private static final String HA1_DKonkubinatDatum = "HA1_DKonkubinatDatum";
    private static final String HA1_ColBOffizSorgerechtJa = "HA1_ColBOffizSorgerechtJa";
    private static final String HA1_ColBGemeinsSorgerechtNein = "HA1_ColBGemeinsSorgerechtNein";
    private static final String HA1_ColBGemeinsSorgerechtJa = "HA1_ColBGemeinsSorgerechtJa";
    private static final String HA1_ColBAlternObhutNein = "HA1_ColBAlternObhutNein";
    private static final String HA1_ColBAlternObhutJa = "HA1_ColBAlternObhutJa";
    private static final String HA1_ColBGemeinsKindKonkNein = "HA1_ColBGemeinsKindKonkNein";
    private static final String HA1_ColBGemeinsKindKonkJa = "HA1_ColBGemeinsKindKonkJa";
    private static final String HA1_ColBElternUnverhJa = "HA1_ColBElternUnverhJa";
    private static final String HA1_ColBElternUnverhJaSpez = "HA1_ColBElternUnverhJaSpez";
    private static final String HA1_ColBUnterhBeitrBezJa = "HA1_ColBUnterhBeitrBezJa";
    private static final String HA1_ColBUnterhBeitrBezNein = "HA1_ColBUnterhBeitrBezNein";
    private static final String HA1_ColBUnterhBeitrErhJa = "HA1_ColBUnterhBeitrErhJa";
    private static final String HA1_ColBUnterhBeitrErhNein = "HA1_ColBUnterhBeitrErhNein";
    private static final String HA1_ColBHoeheresEinkJa = "HA1_ColBHoeheresEinkJa";
    private static final String HA1_ColBOffizSorgerechtNein = "HA1_ColBOffizSorgerechtNein";
    private static final String HA1_ColBElternUnverhNein = "HA1_ColBElternUnverhNein";
    private static final String HA1_ColBHoeheresEinkNein = "HA1_ColBHoeheresEinkNein";
    private static final String HA1_ColCFirmaName = "HA1_ColCFirmaName";
    private static final String HA1_ColCFirmaNameEhp = "HA1_ColCFirmaNameEhp";
    private static final String HA1_ColCElternName = "HA1_ColCElternName";
    private static final String HA1_ColCElternVorname = "HA1_ColCElternVorname";
    private static final String HA1_ColCElternAdresse = "HA1_ColCElternAdresse";
    private static final String HA1_TblKinder = "HA1_TblKinder";

    /**
     * Further descriptors built from the constants above. They hold the same pairs as
     * securitiesSection, laxCategory, lceCategory, baCategory and pensionSection but are separate
     * objects.
     */
    FormSection waSection = new FormSection(WA, 2);
    FormSection laxSection = new FormSection(LAX, 1);
    FormSection lceSection = new FormSection(LCE, 1);
    FormSection baSection = new FormSection(BA, 1);
    FormSection reSection = new FormSection(RE, 1);
    /**
     * Alias of messages, initialised after it; validateForm and the other mandatory-field checks
     * write through this name.
     */
    private MessageList messageList = messages;

    /**
     * Checks the mandatory fields of the main pages: status flags, company tables, children,
     * partner data, other persons, bank details, pensions, maintenance payments, capital benefits
     * and several amount–description pairs. Each missing item adds one error and caches the
     * affected fields. Spouse rules run only when MDT_NZivilstand, cast to MaritalStatus, reports
     * civilStatusFlag() 1. Many rules follow one shape: an amount or a choice that is present
     * makes a describing field mandatory.
     */
    private void validateForm(FieldGroup userDataEntry) {
        // Status der steuerpflichtigen Person: mindestens einer muss gewählt sein
        if (
            userDataEntry.getNumber(HA1_BStatusAngestellter) == 0.0
                && userDataEntry.getNumber(HA1_BStatusKeinErwerb) == 0.0
                && userDataEntry.getNumber(HA1_BStatusLandwirt) == 0.0
                && userDataEntry.getNumber(HA1_BStatusLehrling) == 0.0
                && userDataEntry.getNumber(HA1_BStatusLohnbezueger) == 0.0
                && userDataEntry.getNumber(HA1_BStatusRentner) == 0.0
                && userDataEntry.getNumber(HA1_BStatusSelbstaendig) == 0.0
                && userDataEntry.getNumber(HA1_BStatusStudent) == 0.0
                && userDataEntry.getNumber(HA1_BStatusVersicherungsAgent) == 0.0
            ) {
            // One message covers the whole group and points at HA1_BStatusLohnbezueger, while all
            // nine flags are cached so that every checkbox gets marked. Example: all nine numbers
            // at 0.0 give one message and nine cached fields; a single flag at 1.0 gives nothing.
            messageList.addMessage(
                new ValidationMessage(
                    1,
                    ValidationMessage.format("_mustfield", new Object[]
                            {"_status"}
                    ),
                    new Object[]{HA1_BStatusLohnbezueger}
                )
            );

            // The casts to Field are needed because addEntry takes a Field while getField is used
            // here for the group's elements.
            addEntry(cache, (Field) userDataEntry.getField(HA1_BStatusAngestellter));
            addEntry(cache, (Field) userDataEntry.getField(HA1_BStatusKeinErwerb));
            addEntry(cache, (Field) userDataEntry.getField(HA1_BStatusLandwirt));
            addEntry(cache, (Field) userDataEntry.getField(HA1_BStatusLehrling));
            addEntry(cache, (Field) userDataEntry.getField(HA1_BStatusLohnbezueger));
            addEntry(cache, (Field) userDataEntry.getField(HA1_BStatusRentner));
            addEntry(cache, (Field) userDataEntry.getField(HA1_BStatusSelbstaendig));
            addEntry(cache, (Field) userDataEntry.getField(HA1_BStatusStudent));
            addEntry(cache, (Field) userDataEntry.getField(HA1_BStatusVersicherungsAgent));
        }

        // Status Ehepartner, nur bei Verheirateten (Zivilstand 1)
        if (
            (
                ((MaritalStatus) userDataEntry.getField(MDT_NZivilstand)).civilStatusFlag() == 1
            ) && (
                userDataEntry.getNumber(HA1_BStatusAngestellterEhep) == 0.0
                    && userDataEntry.getNumber(HA1_BStatusKeinErwerbEhep) == 0.0
                    && userDataEntry.getNumber(HA1_BStatusLandwirtEhep) == 0.0
                    && userDataEntry.getNumber(HA1_BStatusLehrlingEhep) == 0.0
                    && userDataEntry.getNumber(HA1_BStatusLohnbezuegerEhep) == 0.0
                    && userDataEntry.getNumber(HA1_BStatusRentnerEhep) == 0.0
                    && userDataEntry.getNumber(HA1_BStatusSelbstaendigEhep) == 0.0
                    && userDataEntry.getNumber(HA1_BStatusStudentEhep) == 0.0
                    && userDataEntry.getNumber(HA1_BStatusVersicherungsAgentEhep) == 0.0
            )
            ) {
            // The same group rule applied to the spouse's nine flags, with the message anchored on
            // the spouse's HA1_BStatusLohnbezuegerEhep box.
            messageList.addMessage(
                new ValidationMessage(
                    1,
                    ValidationMessage.format("_mustfield", new Object[]
                            {"_statusEhep"}
                    ),
                    new Object[]{HA1_BStatusLohnbezuegerEhep}
                )
            );

            // All nine spouse flags are cached so that the whole group is marked, not only the box
            // the message points at.
            addEntry(cache, (Field) userDataEntry.getField(HA1_BStatusAngestellterEhep));
            addEntry(cache, (Field) userDataEntry.getField(HA1_BStatusKeinErwerbEhep));
            addEntry(cache, (Field) userDataEntry.getField(HA1_BStatusLandwirtEhep));
            addEntry(cache, (Field) userDataEntry.getField(HA1_BStatusLehrlingEhep));
            addEntry(cache, (Field) userDataEntry.getField(HA1_BStatusLohnbezuegerEhep));
            addEntry(cache, (Field) userDataEntry.getField(HA1_BStatusRentnerEhep));
            addEntry(cache, (Field) userDataEntry.getField(HA1_BStatusSelbstaendigEhep));
            addEntry(cache, (Field) userDataEntry.getField(HA1_BStatusStudentEhep));
            addEntry(cache, (Field) userDataEntry.getField(HA1_BStatusVersicherungsAgentEhep));
        }

        // The company tables are read as Table. A row counts only when isEmpty() is false, and a
        // null company name in such a row is reported on that row.
        Table firmaTable1 = (Table) userDataEntry.getField(HA1_TblFirma);
        TableRow row;

        for (int i3 = 0; i3 < firmaTable1.getRowCount(); i3++) {
            row = firmaTable1.getRowAt(i3);

            // Pflichtfeld Firma
            if (!row.isEmpty()) {
                if (row.getString(HA1_ColCFirmaName) == null) {
                    // addRowMessage receives the row, two column keys (identical here), the table
                    // key, the section key and the number 1, so the message belongs to section
                    // "HA" with 1.
                    messageList.addRowMessage(
                        row,
                        HA1_ColCFirmaName,
                        HA1_ColCFirmaName,
                        HA1_TblFirma,
                        HA,
                        1
                    );
                    // Only the missing name cell of this row is cached, so only that cell is
                    // marked.
                    addEntry(cache, (Field) row.getField(HA1_ColCFirmaName));
                }
            }
        }

        // The same rule for the spouse's company table, whose name column carries the Ehp suffix.
        Table firmaTableEhp = (Table) userDataEntry.getField(HA1_TblFirmaEhp);
        for (int i4 = 0; i4 < firmaTableEhp.getRowCount(); i4++) {
            row = firmaTableEhp.getRowAt(i4);
            if (!row.isEmpty()) {
                if (row.getString(HA1_ColCFirmaNameEhp) == null) {
                    messageList.addRowMessage(
                        row, HA1_ColCFirmaNameEhp, HA1_ColCFirmaNameEhp, HA1_TblFirmaEhp, HA, 1
                    );
                    addEntry(cache, (Field) row.getField(HA1_ColCFirmaNameEhp));
                }
            }
        }

        // checkChildren runs first, so its errors for the child's name, first name, birth date and
        // the apprenticeship pair come before the yes/no errors this loop adds for the same rows.
        checkChildren(userDataEntry, HA, 1);

        // Each child row is checked for eight yes/no pairs. A pair is reported only when both
        // cells return null text and both cells carry flag 3, so a pair whose cells lack that flag
        // is never required. Example: HA1_ColBElternUnverhJa and HA1_ColBElternUnverhNein both
        // null and both flagged give one row message, and the pair is handed on for marking.
        Table kinderTable = (Table) userDataEntry.getField(HA1_TblKinder);
        for (int i2 = 0; i2 < kinderTable.getRowCount(); i2++) {
            row = kinderTable.getRowAt(i2);

            // The sixteen pair cells are read before the emptiness test, because their flags and
            // checked state are used in the tests below.
            Field elternUnverhJa = (Field) row.getField(HA1_ColBElternUnverhJa);
            Field elternUnverhNein = (Field) row.getField(HA1_ColBElternUnverhNein);

            Field unterhBeitrBezJa = (Field) row.getField(HA1_ColBUnterhBeitrBezJa);
            Field unterhBeitrBezNein = (Field) row.getField(HA1_ColBUnterhBeitrBezNein);

            Field unterhBeitrErhJa = (Field) row.getField(HA1_ColBUnterhBeitrErhJa);
            Field unterhBeitrErhNein = (Field) row.getField(HA1_ColBUnterhBeitrErhNein);

            Field offizSorgerechtJa = (Field) row.getField(HA1_ColBOffizSorgerechtJa);
            Field offizSorgerechtNein = (Field) row.getField(HA1_ColBOffizSorgerechtNein);

            Field gemeinsSorgerechtJa = (Field) row.getField(HA1_ColBGemeinsSorgerechtJa);
            Field gemeinsSorgerechtNein = (Field) row.getField(HA1_ColBGemeinsSorgerechtNein);

            Field alternObhutJa = (Field) row.getField(HA1_ColBAlternObhutJa);
            Field alternObhutNein = (Field) row.getField(HA1_ColBAlternObhutNein);

            Field gemeinsKindKonkJa = (Field) row.getField(HA1_ColBGemeinsKindKonkJa);
            Field gemeinsKindKonkNein = (Field) row.getField(HA1_ColBGemeinsKindKonkNein);

            Field hoeheresEinkJa = (Field) row.getField(HA1_ColBHoeheresEinkJa);
            Field hoeheresEinkNein = (Field) row.getField(HA1_ColBHoeheresEinkNein);

            // Rows with no content skip every pair rule and the other-parent rule.
            if (!row.isEmpty()) {
                if (row.getString(HA1_ColBElternUnverhJa) == null
                    && row.getString(HA1_ColBElternUnverhNein) == null
                    && elternUnverhJa.hasFlag(3)
                    && elternUnverhNein.hasFlag(3)
                    ) {
                    // For this pair the message uses the Spez column key while the target is the
                    // Ja column. requireFieldsInTable is called with forRow false, so it adds no
                    // second message and only caches the pair when neither cell is set.
                    messageList.addRowMessage(
                        row,
                        HA1_ColBElternUnverhJaSpez,
                        HA1_ColBElternUnverhJa,
                        HA1_TblKinder,
                        E_CODE_KINDER,
                        1
                    );
                    requireFieldsInTable(row, HA1_ColBElternUnverhJaSpez, HA1_ColBElternUnverhJa, new Object[]
                        {HA1_ColBElternUnverhJa, HA1_ColBElternUnverhNein}, false
                    );
                }

                // For the remaining pairs the message and the target use the same Ja column. The
                // tableName argument of requireFieldsInTable stays the Spez key, and the third
                // pair passes its Nein key as tableCode, but neither argument is read when forRow
                // is false.
                if (row.getString(HA1_ColBUnterhBeitrBezJa) == null
                    && row.getString(HA1_ColBUnterhBeitrBezNein) == null
                    && unterhBeitrBezJa.hasFlag(3)
                    && unterhBeitrBezNein.hasFlag(3)
                    ) {
                    messageList.addRowMessage(
                        row,
                        HA1_ColBUnterhBeitrBezJa,
                        HA1_ColBUnterhBeitrBezJa,
                        HA1_TblKinder,
                        E_CODE_KINDER,
                        1
                    );
                    requireFieldsInTable(row, HA1_ColBElternUnverhJaSpez, HA1_ColBUnterhBeitrBezJa, new Object[]
                        {HA1_ColBUnterhBeitrBezJa, HA1_ColBUnterhBeitrBezNein}, false
                    );
                }

                if (row.getString(HA1_ColBUnterhBeitrErhJa) == null
                    && row.getString(HA1_ColBUnterhBeitrErhNein) == null
                    && unterhBeitrErhJa.hasFlag(3)
                    && unterhBeitrErhNein.hasFlag(3)
                    ) {
                    messageList.addRowMessage(
                        row,
                        HA1_ColBUnterhBeitrErhJa,
                        HA1_ColBUnterhBeitrErhJa,
                        HA1_TblKinder,
                        E_CODE_KINDER,
                        1
                    );
                    requireFieldsInTable(row, HA1_ColBElternUnverhJaSpez, HA1_ColBUnterhBeitrErhNein, new Object[]
                        {HA1_ColBUnterhBeitrErhJa, HA1_ColBUnterhBeitrErhNein}, false
                    );
                }

                if (row.getString(HA1_ColBOffizSorgerechtJa) == null
                    && row.getString(HA1_ColBOffizSorgerechtNein) == null
                    && offizSorgerechtJa.hasFlag(3)
                    && offizSorgerechtNein.hasFlag(3)
                    ) {
                    messageList.addRowMessage(
                        row,
                        HA1_ColBOffizSorgerechtJa,
                        HA1_ColBOffizSorgerechtJa,
                        HA1_TblKinder,
                        E_CODE_KINDER,
                        1
                    );
                    requireFieldsInTable(row, HA1_ColBElternUnverhJaSpez, HA1_ColBOffizSorgerechtJa, new Object[]
                        {HA1_ColBOffizSorgerechtJa, HA1_ColBOffizSorgerechtNein}, false
                    );

                }

                if (row.getString(HA1_ColBGemeinsSorgerechtJa) == null
                    && row.getString(HA1_ColBGemeinsSorgerechtNein) == null
                    && gemeinsSorgerechtJa.hasFlag(3)
                    && gemeinsSorgerechtNein.hasFlag(3)
                    ) {
                    messageList.addRowMessage(
                        row,
                        HA1_ColBGemeinsSorgerechtJa,
                        HA1_ColBGemeinsSorgerechtJa,
                        HA1_TblKinder,
                        E_CODE_KINDER,
                        1
                    );
                    requireFieldsInTable(row, HA1_ColBElternUnverhJaSpez, HA1_ColBGemeinsSorgerechtJa, new Object[]
                        {HA1_ColBGemeinsSorgerechtJa, HA1_ColBGemeinsSorgerechtNein}, false
                    );
                }

                if (row.getString(HA1_ColBAlternObhutJa) == null
                    && row.getString(HA1_ColBAlternObhutNein) == null
                    && alternObhutJa.hasFlag(3)
                    && alternObhutNein.hasFlag(3)
                    ) {
                    messageList.addRowMessage(
                        row,
                        HA1_ColBAlternObhutJa,
                        HA1_ColBAlternObhutJa,
                        HA1_TblKinder,
                        E_CODE_KINDER,
                        1
                    );
                    requireFieldsInTable(row, HA1_ColBElternUnverhJaSpez, HA1_ColBAlternObhutJa, new Object[]
                        {HA1_ColBAlternObhutJa, HA1_ColBAlternObhutNein}, false
                    );
                }

                if (row.getString(HA1_ColBGemeinsKindKonkJa) == null
                    && row.getString(HA1_ColBGemeinsKindKonkNein) == null
                    && gemeinsKindKonkJa.hasFlag(3)
                    && gemeinsKindKonkNein.hasFlag(3)
                    ) {
                    messageList.addRowMessage(
                        row,
                        HA1_ColBGemeinsKindKonkJa,
                        HA1_ColBGemeinsKindKonkJa,
                        HA1_TblKinder,
                        E_CODE_KINDER,
                        1
                    );
                    requireFieldsInTable(row, HA1_ColBElternUnverhJaSpez, HA1_ColBGemeinsKindKonkJa, new Object[]
                        {HA1_ColBGemeinsKindKonkJa, HA1_ColBGemeinsKindKonkNein}, false
                    );
                }

                if (row.getString(HA1_ColBHoeheresEinkJa) == null
                    && row.getString(HA1_ColBHoeheresEinkNein) == null
                    && hoeheresEinkJa.hasFlag(3)
                    && hoeheresEinkNein.hasFlag(3)
                    ) {
                    messageList.addRowMessage(
                        row,
                        HA1_ColBHoeheresEinkJa,
                        HA1_ColBHoeheresEinkJa,
                        HA1_TblKinder,
                        E_CODE_KINDER,
                        1
                    );
                    requireFieldsInTable(row, HA1_ColBElternUnverhJaSpez, HA1_ColBHoeheresEinkJa, new Object[]
                        {HA1_ColBHoeheresEinkJa, HA1_ColBHoeheresEinkNein}, false
                    );
                }

                // Wenn Eltern unverheiratet Ja: Name, Vorname und Adresse des anderen Elternteils sind Pflicht
                if (elternUnverhJa.isChecked()) {

                    if (row.getString(HA1_ColCElternName) == null) {
                        messageList.addRowMessage(
                            row,
                            HA1_ColCElternName,
                            HA1_ColCElternName,
                            HA1_TblKinder,
                            E_CODE_KINDER,
                            1
                        );
                        // Each of the three cells is cached separately, so only the cells that are
                        // actually empty get marked.
                        addEntry(cache, (Field) row.getField(HA1_ColCElternName));
                    }
                    if (row.getString(HA1_ColCElternVorname) == null) {
                        messageList.addRowMessage(
                            row,
                            HA1_ColCElternVorname,
                            HA1_ColCElternVorname,
                            HA1_TblKinder,
                            E_CODE_KINDER,
                            1
                        );
                        addEntry(cache, (Field) row.getField(HA1_ColCElternVorname));
                    }

                    if (row.getString(HA1_ColCElternAdresse) == null) {
                        messageList.addRowMessage(
                            row,
                            HA1_ColCElternAdresse,
                            HA1_ColCElternAdresse,
                            HA1_TblKinder,
                            E_CODE_KINDER,
                            1
                        );
                        addEntry(cache, (Field) row.getField(HA1_ColCElternAdresse));
                    }
                }
            }
        }

        // Konkubinat
        if (
                userDataEntry.getString(HA1_CKonkubinatName) != null
                        || userDataEntry.getString(HA1_CKonkubinatVorname) != null
                        || userDataEntry.getString(HA1_DKonkubinatDatum) != null
                        || userDataEntry.getString(HA1_CStPflNrKonkubine) != null
                        || userDataEntry.getBoolean(MDT_BKonkubinat)
                        || userDataEntry.getNumber(HA1_NAnzahlKinderKonkubinat) > 0.0
                ) {
            // Entered when any partner detail is given, when MDT_BKonkubinat is true, or when the
            // count of partner children is above 0. The three values read here are used both by
            // the mandatory checks and by the tax-number check below.
            String konkName = userDataEntry.getString(HA1_CKonkubinatName);
            String konkVorname = userDataEntry.getString(HA1_CKonkubinatVorname);
            String steuerNr = userDataEntry.getString(HA1_CStPflNrKonkubine);

            // Name, first name and date are each reported under their own key using the generic
            // _mustfield text with that key as argument.
            if (konkName == null) {
                messageList.addMessage(new ValidationMessage(
                        1,
                        ValidationMessage.format("_mustfield", new Object[]
                                {HA1_CKonkubinatName}
                        ),
                        new Object[]{HA1_CKonkubinatName}
                ));
                addEntry(cache, (Field) userDataEntry.getField(HA1_CKonkubinatName));
            }

            if (konkVorname == null) {
                messageList.addMessage(new ValidationMessage(
                        1,
                        ValidationMessage.format("_mustfield", new Object[]
                                {HA1_CKonkubinatVorname}
                        ),
                        new Object[]{HA1_CKonkubinatVorname}
                ));
                addEntry(cache, (Field) userDataEntry.getField(HA1_CKonkubinatVorname));
            }

            if (userDataEntry.getString(HA1_DKonkubinatDatum) == null) {
                messageList.addMessage(new ValidationMessage(
                        1,
                        ValidationMessage.format("_mustfield", new Object[]
                                {HA1_DKonkubinatDatum}
                        ),
                        new Object[]{HA1_DKonkubinatDatum}
                ));
                addEntry(cache, (Field) userDataEntry.getField(HA1_DKonkubinatDatum));
            }

            // Steuernummer des Konkubinatspartners gegen Name und Vorname prüfen
            if (!new TaxNumberValidator().isValid(steuerNr, konkName, konkVorname)) {
                // A new TaxNumberValidator judges the number together with the partner's name and
                // first name; these may be null when the checks above already reported them. What
                // counts as valid, including for null input, is decided by the validator, and a
                // rejection is reported with the _mustfield text.
                messageList.addMessage(new ValidationMessage(
                        1,
                        ValidationMessage.format("_mustfield", new Object[]
                                {HA1_CStPflNrKonkubine}
                        ),
                        new Object[]{HA1_CStPflNrKonkubine}
                ));
                addEntry(cache, (Field) userDataEntry.getField(HA1_CStPflNrKonkubine));
            }
        }

        // Other-person rows are reported under section "HA" with 1, like the rest of this page.
        checkOtherPersons(userDataEntry, HA, 1);

        // Bei Schulden, Wertschriften oder Bruttoertrag sind IBAN und Kontoinhaber Pflicht
        double schuldenBetragSum = userDataEntry.getNumber(HA4_NGeschSchulden) + userDataEntry.getNumber(HA4_NLandwSchulden) + userDataEntry.getNumber(HA4_NPrivSchulden);
        // Debts trigger only when their sum is positive, while the two securities totals trigger
        // on any non-zero value, negative ones included. Example: business 0, farm 0 and private
        // 5000 give a sum of 5000, so IBAN and account holder become mandatory even though
        // HA1_CBZahlVerbindung is not 1.
        double wertPapierSum = userDataEntry.getNumber(WA2_TSteuerwertTotalUebertrag);
        double ertragSum = userDataEntry.getNumber(WA2_TBruttoErtrag);
        if (
            userDataEntry.getNumber(HA1_CBZahlVerbindung) == 1.0
                || schuldenBetragSum > 0.0
                || wertPapierSum != 0.0
                || ertragSum != 0.0
            ) {
            if (userDataEntry.getString(HA1_CBankIBAN) == null) {
                messageList.addMessage(
                    new ValidationMessage(
                        1,
                        ValidationMessage.format("_mustfield", new Object[]
                                {HA1_CBankIBAN}
                        ),
                        new Object[]{HA1_CBankIBAN}
                    )
                );
                // The IBAN and the account holder are checked and cached independently, so either
                // one can be reported alone.
                addEntry(cache, (Field) userDataEntry.getField(HA1_CBankIBAN));
            }
            if (userDataEntry.getString(HA1_CKontoinhaber) == null) {
                messageList.addMessage(new ValidationMessage(
                        1,
                        ValidationMessage.format("_mustfield", new Object[]
                                {HA1_CKontoinhaber}
                        ),
                        new Object[]{HA1_CKontoinhaber}
                ));
                addEntry(cache, (Field) userDataEntry.getField(HA1_CKontoinhaber));

            }
        }

        // Einkommen aus unverteilter Erbschaft
        if (userDataEntry.getField(HA2_NEinkUnvertErbsch).hasValue()) {
            // Here hasValue() decides presence on both sides: an inheritance income with a value
            // requires its describing text.
            if (!userDataEntry.getField(HA2_CEinkUnvertErbsch).hasValue()) {
                messageList.addMessage(
                    new ValidationMessage(
                        1,
                        ValidationMessage.format("_mustfield", new Object[]
                                {HA2_CEinkUnvertErbsch}
                        ),
                        new Object[]{HA2_CEinkUnvertErbsch}
                    )
                );
                addEntry(cache, (Field) userDataEntry.getField(HA2_CEinkUnvertErbsch));
            }
        }

        // Rententabelle
        Table tableRen = (Table) userDataEntry.getField(HA2_TblRenten);
        // A pension row is checked when it has content or a pension kind, so choosing only the
        // kind already makes institution, kind and start mandatory.
        for (int i5 = 0; i5 < tableRen.getRowCount(); i5++) {
            row = tableRen.getRowAt(i5);

            // Ist die Zeile gefüllt oder die Rentenart gesetzt, müssen alle Felder der Zeile ausgefüllt sein
            if (!row.isEmpty() || row.getField(HA2_ColNRentenArt).hasValue()) {
                // Institution, kind and start are each reported on their own cell of this row,
                // under section "RE" with 1.
                if (!row.getField(HA2_ColCRentenInstitution).hasValue()) {
                    messageList.addRowMessage(
                        row,
                        HA2_ColCRentenInstitution,
                        HA2_ColCRentenInstitution,
                        HA2_TblRenten,
                        RE,
                        1
                    );
                    addEntry(cache, (Field) row.getField(HA2_ColCRentenInstitution));
                }
                if (!row.getField(HA2_ColNRentenArt).hasValue()) {
                    messageList.addRowMessage(
                        row,
                        HA2_ColNRentenArt,
                        HA2_ColNRentenArt,
                        HA2_TblRenten,
                        RE,
                        1
                    );
                    addEntry(cache, (Field) row.getField(HA2_ColNRentenArt));
                }
                if (!row.getField(HA2_ColNRentenBeginn).hasValue()) {
                    messageList.addRowMessage(
                        row,
                        HA2_ColNRentenBeginn,
                        HA2_ColNRentenBeginn,
                        HA2_TblRenten,
                        RE,
                        1
                    );
                    addEntry(cache, (Field) row.getField(HA2_ColNRentenBeginn));
                }
                // The amount rule accepts either person's amount. Only when neither has an amount
                // is the own column reported. For civilStatusFlag() 1 the spouse cell is cached as
                // well, so both cells are marked. Example: own amount 0 and spouse amount 12000
                // give no message.
                if (!row.getField(HA2_ColNRenteEhep).hasAmount()) {
                    if (!row.getField(HA2_ColNRente).hasAmount()) {
                        messageList.addRowMessage(
                            row,
                            HA2_ColNRente,
                            HA2_ColNRente,
                            HA2_TblRenten,
                            RE,
                            1
                        );
                        addEntry(cache, (Field) row.getField(HA2_ColNRente));
                        if (
                            ((MaritalStatus) userDataEntry.getField(MDT_NZivilstand)).civilStatusFlag() == 1
                            ) {
                            addEntry(cache, (Field) row.getField(HA2_ColNRenteEhep));
                        }
                    }
                }
            }
        }

        // Maintenance-payment rows are reported under section "HA" with 3, the number that
        // deductionSection also uses.
        checkMaintenancePayments(userDataEntry, HA, 3);

        // Studentenabzug: maximal 5000 pro Kind ab 17
        if (userDataEntry.getField(HA3_NAbzugStudenten).getDoubleValue() > (userDataEntry.getField(HA1_NAnzahlKinderAb17).getDoubleValue() * 5000.00)) {
            // Example: two children aged 17 or older allow 10000, so 10500 is reported. With no
            // such children the limit is 0 and any positive amount is reported.
            messageList.addMessage(
                new ValidationMessage(
                    1,
                    ValidationMessage.format("_mustfield", new Object[]
                            {HA3_NAbzugStudenten}
                    ),
                    new Object[]{HA3_NAbzugStudenten}
                )
            );
            addEntry(cache, (Field) userDataEntry.getField(HA3_NAbzugStudenten));
        }

        // Kapitalleistungen: ist etwas angegeben, sind Zahlungsdatum und Betrag Pflicht,
        // sonst muss "Nein" gewählt sein
        if (
            userDataEntry.getField(HA3_BKapitalLeistPK).hasValue()
                || userDataEntry.getField(HA3_BKapitalLeist3a).hasValue()
                || userDataEntry.getField(HA3_BKapitalLeistAndere).hasValue()
                || userDataEntry.getField(HA3_DKapitalLeistZahl).hasValue()
                || userDataEntry.getField(HA3_NKapitalLeistung).hasAmount()
            ) {

            // This branch is taken when at least one capital detail exists. Payment date and
            // amount are then both required, and requireFieldsInTable caches the three kind boxes
            // when none of them is set; it returns without action as soon as one is set.
            if (!userDataEntry.getField(HA3_DKapitalLeistZahl).hasValue()) {
                messageList.addMessage(
                    new ValidationMessage(
                        1,
                        ValidationMessage.format("_mustfield", new Object[]
                                {HA3_DKapitalLeistZahl}
                        ),
                        new Object[]{HA3_DKapitalLeistZahl}
                    )
                );
                addEntry(cache, (Field) userDataEntry.getField(HA3_DKapitalLeistZahl));
            }

            if (!userDataEntry.getField(HA3_NKapitalLeistung).hasAmount()) {
                messageList.addMessage(
                    new ValidationMessage(
                        1,
                        ValidationMessage.format("_mustfield", new Object[]
                                {HA3_NKapitalLeistung}
                        ),
                        new Object[]{HA3_NKapitalLeistung}
                    )
                );
                addEntry(cache, (Field) userDataEntry.getField(HA3_NKapitalLeistung));
            }

            // With forRow false, requireFieldsInTable adds no message of its own here; its only
            // effect is marking the kind boxes.
            requireFieldsInTable(userDataEntry, "_kapSaeule", HA3_BKapitalLeistPK, new Object[]
                {HA3_BKapitalLeistPK, HA3_BKapitalLeist3a, HA3_BKapitalLeistAndere}, false
            );

        }
        else if (
            !userDataEntry.getField(HA3_BKapitalLeistNein).hasValue()
            ) {
            // With no capital detail at all, the "Nein" box must be set. When it is not, the
            // message targets that box and all four boxes are passed on for marking.
            messageList.addMessage(
                new ValidationMessage(
                    1,
                    ValidationMessage.format("_mustfield", new Object[]
                            {HA3_BKapitalLeistNein}
                    ),
                    new Object[]{HA3_BKapitalLeistNein}
                )
            );
            requireFieldsInTable(userDataEntry, "_kapSaeule", HA3_BKapitalLeistPK, new Object[]
                {HA3_BKapitalLeistNein, HA3_BKapitalLeistPK, HA3_BKapitalLeist3a, HA3_BKapitalLeistAndere}, false
            );
        }

        // Kapitalleistungen Ehepartner
        if (((MaritalStatus) userDataEntry.getField(MDT_NZivilstand)).civilStatusFlag() == 1) {
            // The same two-way rule for the spouse's fields, evaluated only when civilStatusFlag()
            // is 1.
            if (
                userDataEntry.getField(HA3_BKapitalLeistPKEhep).hasValue()
                    || userDataEntry.getField(HA3_BKapitalLeist3aEhep).hasValue()
                    || userDataEntry.getField(HA3_BKapitalLeistAndereEhep).hasValue()
                    || userDataEntry.getField(HA3_DKapitalLeistZahlEhep).hasValue()
                    || userDataEntry.getField(HA3_NKapitalLeistungEhep).hasAmount()
                ) {

                if (!userDataEntry.getField(HA3_DKapitalLeistZahlEhep).hasValue()) {
                    messageList.addMessage(
                        new ValidationMessage(
                            1,
                            ValidationMessage.format("_mustfield", new Object[]
                                    {HA3_DKapitalLeistZahlEhep}
                            ),
                            new Object[]{HA3_DKapitalLeistZahlEhep}
                        )
                    );
                    addEntry(cache, (Field) userDataEntry.getField(HA3_DKapitalLeistZahlEhep));
                }

                if (!userDataEntry.getField(HA3_NKapitalLeistungEhep).hasAmount()) {
                    messageList.addMessage(
                        new ValidationMessage(
                            1,
                            ValidationMessage.format("_mustfield", new Object[]
                                    {HA3_NKapitalLeistungEhep}
                            ),
                            new Object[]{HA3_NKapitalLeistungEhep}
                        )
                    );
                    addEntry(cache, (Field) userDataEntry.getField(HA3_NKapitalLeistungEhep));
                }

                // Marks the spouse's three kind boxes when none is set, in the same way as for the
                // taxpayer.
                requireFieldsInTable(userDataEntry, "_kapSaeuleEhep", HA3_BKapitalLeistPKEhep, new Object[]
                    {HA3_BKapitalLeistPKEhep, HA3_BKapitalLeist3aEhep, HA3_BKapitalLeistAndereEhep}, false
                );
            }
            else if (
                !userDataEntry.getField(HA3_BKapitalLeistNeinEhep).hasValue()
                ) {
                messageList.addMessage(
                    new ValidationMessage(
                        1,
                        ValidationMessage.format("_mustfield", new Object[]
                                {HA3_BKapitalLeistNeinEhep}
                        ),
                        new Object[]{HA3_BKapitalLeistNeinEhep}
                    )
                );
                requireFieldsInTable(userDataEntry, "_kapSaeuleEhep", HA3_BKapitalLeistPKEhep, new Object[]
                    {HA3_BKapitalLeistNeinEhep, HA3_BKapitalLeistPKEhep, HA3_BKapitalLeist3aEhep, HA3_BKapitalLeistAndereEhep}, false
                );
            }
        }

        // Lehrlingsabzug nur für Lehrlinge oder Studenten
        if (
            !userDataEntry.getBoolean(HA1_BStatusLehrling)
                && !userDataEntry.getBoolean(HA1_BStatusLehrlingEhep)
                && !userDataEntry.getBoolean(HA1_BStatusStudent)
                && !userDataEntry.getBoolean(HA1_BStatusStudentEhep)
                && userDataEntry.getField(HA3_NAbzugLehrlingsEink).hasValue()
            ) {
            // Reported with its own text key and not cached, so refresh() does not mark the
            // deduction field. The four getBoolean tests mean that apprentice or student status of
            // either person allows the deduction.
            messageList.addMessage(new ValidationMessage(
                    1,
                    ValidationMessage.format("_HA3_NAbzugLehrlingsEink", new Object[]
                            {HA3_NAbzugLehrlingsEink}
                    ),
                    new Object[]{HA3_NAbzugLehrlingsEink}
            ));
        }

        // Weitere sonstige Abzüge: Bezeichnung ist Pflicht
        if (userDataEntry.getField(HA3_NWeitereSonstigeAbzuege).hasValue()) {
            // Each of the following blocks pairs an amount with its description: an amount with a
            // value makes the description mandatory, and a description without an amount is not
            // checked.
            if (!userDataEntry.getField(HA3_CSonstigeAbzuege).hasValue()) {
                messageList.addMessage(
                    new ValidationMessage(
                        1,
                        ValidationMessage.format("_mustfield", new Object[]
                                {HA3_CSonstigeAbzuege}
                        ),
                        new Object[]{HA3_CSonstigeAbzuege}
                    )
                );
                addEntry(cache, (Field) userDataEntry.getField(HA3_CSonstigeAbzuege));
            }
        }

        // Säule 3a: Abzug Vorsorge
        if (userDataEntry.getField(HA3_NSaeule3aVork).hasValue()) {
            if (!userDataEntry.getField(HA3_CSaeule3a).hasValue()) {
                messageList.addMessage(new ValidationMessage(
                        1,
                        ValidationMessage.format("_mustfield", new Object[]
                                {HA3_CSaeule3a}
                        ),
                        new Object[]{HA3_CSaeule3a}
                ));
                addEntry(cache, (Field) userDataEntry.getField(HA3_CSaeule3a));
            }
        }

        // Säule 3a: Abzug Vorsorge Ehepartner
        if (userDataEntry.getField(HA3_NSaeule3aEhepVork).hasValue()) {
            // The spouse's pillar-3a block is checked whatever the marital status, since no
            // civil-status test surrounds it.
            if (!userDataEntry.getField(HA3_CSaeule3aEhep).hasValue()) {
                messageList.addMessage(new ValidationMessage(
                        1,
                        ValidationMessage.format("_mustfield", new Object[]
                                {HA3_CSaeule3aEhep}
                        ),
                        new Object[]{HA3_CSaeule3aEhep}
                ));
                addEntry(cache, (Field) userDataEntry.getField(HA3_CSaeule3aEhep));
            }
        }

        // Unterhaltsbeiträge
        if (userDataEntry.getField(HA2_NUnterhBeitrEhep).hasValue()) {
            if (!userDataEntry.getField(HA2_CUnterhBeitrEhep).hasValue()) {
                messageList.addMessage(new ValidationMessage(
                        1,
                        ValidationMessage.format("_mustfield", new Object[]
                                {HA2_CUnterhBeitrEhep}
                        ),
                        new Object[]{HA2_CUnterhBeitrEhep}
                ));
                addEntry(cache, (Field) userDataEntry.getField(HA2_CUnterhBeitrEhep));
            }
        }

        // The two maintenance-contribution amounts each require their own describing text and are
        // checked separately.
        if (userDataEntry.getField(HA2_NUnterhBeitrKinder).hasValue()) {
            if (!userDataEntry.getField(HA2_CUnterhBeitrKinder).hasValue()) {
                messageList.addMessage(new ValidationMessage(
                        1,
                        ValidationMessage.format("_mustfield", new Object[]
                                {HA2_CUnterhBeitrKinder}
                        ),
                        new Object[]{HA2_CUnterhBeitrKinder}
                ));
                addEntry(cache, (Field) userDataEntry.getField(HA2_CUnterhBeitrKinder));
            }
        }

        // Sonstige Einkommen: wenn ein Betrag angegeben ist, muss die Einkommensart angegeben werden
        if (userDataEntry.getField(HA2_NSonstigeEinkommen).hasValue()) {
            if (!userDataEntry.getField(HA2_CSonstigeEinkommen).hasValue()) {
                messageList.addMessage(new ValidationMessage(
                        1,
                        ValidationMessage.format("_mustfield", new Object[]
                                {HA2_CSonstigeEinkommen}
                        ),
                        new Object[]{HA2_CSonstigeEinkommen}
                ));
                addEntry(cache, (Field) userDataEntry.getField(HA2_CSonstigeEinkommen));
            }
        }

        // Lebens- und Rentenversicherungen
        checkTableRows(
            userDataEntry, HA4_TblLebVers, new Object[]
            {HA4_ColCVersGes, HA4_ColNAbschluss, HA4_ColNVersSumme, HA4_ColNPraemie}, HA, 4, false
        );

        // Lottogewinne
        if (userDataEntry.getField(HA4_BLottogewinneJa).getDoubleValue() == 1.0) {
            // The lottery amount is required only when the yes flag reads exactly 1.0. The
            // life-insurance rows before it were checked by checkTableRows, which skips empty
            // rows.
            if (!userDataEntry.getField(HA4_NLottogewinne).hasValue()) {
                messageList.addMessage(new ValidationMessage(
                        1,
                        ValidationMessage.format("_mustfield", new Object[]
                                {HA4_NLottogewinne}
                        ),
                        new Object[]{HA4_NLottogewinne}
                ));
                addEntry(cache, (Field) userDataEntry.getField(HA4_NLottogewinne));
            }
        }
    }


	/**
	 * Holds "KA" with 2 and receives the KA2 keys in registerFields(); kaRule2 holds the same pair
	 * as a separate object.
	 */
	FormSection agricultureSection = new FormSection("KA", 2);

    
	


	/**
	 * Checks each property row. The three base columns go through checkTableRows, then come rules
	 * that depend on the kind code LA1_ColNLiegArt and the canton code LA1_ColNKanton, and finally
	 * the rows of each property's effective-maintenance sub-table. Row messages use section "LA"
	 * with 1, sub-row messages "LAX" with 1, and every reported cell is cached.
	 */
	private void validateRealEstate(FieldGroup form) {
	    // Shared by the checkTableRows call and by the empty-row rule further down, so both use
	    // the same three columns.
	    Object[] realEstateMandatoryFields = {"LA1_ColNKanton", "LA1_ColCAdresse1", "LA1_ColNLiegArt"};
	    
		// Passing true makes checkTableRows also count an empty property row when one of its
		// sub-tables has rows with content.
		this.checkTableRows(form, "LA1_TblLiegenschaften", realEstateMandatoryFields, "LA", 1, true);
		
		// The property table is read a second time for the rules that depend on kind and canton.
		Table realEstateTable = (Table) form.getElement("LA1_TblLiegenschaften");
		for (int realEstateRowIndex = 0; realEstateRowIndex < realEstateTable.getRowCount(); realEstateRowIndex++) {
			TableRow realEstateRow = realEstateTable.getRowAt(realEstateRowIndex);
			
			// Kind 8 requires a non-zero area; an area of 0 counts as missing.
			if (realEstateRow != null && realEstateRow.getNumber("LA1_ColNLiegArt") == 8d && realEstateRow.getNumber("LA1_ColNFlaeche") == 0d) {
				this.messageList.addMissingField(realEstateRow, "LA1_ColNFlaeche", "LA1_ColNFlaeche","LA1_TblLiegenschaften", "LA", 1);
				this.addEntry(this.cache, (Field) realEstateRow.getCell("LA1_ColNFlaeche"));
			}
			
			// The municipality name and number are each required only in a non-empty row and only
			// when their own cell carries flag 1, so the flag on each cell decides whether that
			// cell is checked.
			if (realEstateRow.getValue("LA1_ColCGemeinde") == null  && !realEstateRow.isEmpty() && ((Field) realEstateRow.getCell("LA1_ColCGemeinde")).hasFlag(1)  ) {
				this.messageList.addMissingField(realEstateRow, "LA1_ColCGemeinde", "LA1_ColCGemeinde", "LA1_TblLiegenschaften", "LA", 1);
				this.addEntry(this.cache, (Field) realEstateRow.getCell("LA1_ColCGemeinde"));
			}
			
			if (realEstateRow.getValue("LA1_ColNGemeinde") == null  && !realEstateRow.isEmpty()  && ((Field) realEstateRow.getCell("LA1_ColNGemeinde")).hasFlag(1) ) {
				this.messageList.addMissingField(realEstateRow, "LA1_ColNGemeinde", "LA1_ColNGemeinde", "LA1_TblLiegenschaften", "LA", 1);
				this.addEntry(this.cache, (Field) realEstateRow.getCell("LA1_ColNGemeinde"));
			}		
			
			//Construction year is mandatory except for the property types listed here
			if ((realEstateRow.getNumber("LA1_ColNKanton") != 0 || realEstateRow.getNumber("LA1_ColNLiegArt") != 0) &&
				realEstateRow.getNumber("LA1_ColNLiegArt") != 8 &&
				realEstateRow.getNumber("LA1_ColNLiegArt") != 7 &&
				realEstateRow.getNumber("LA1_ColNLiegArt") != 12 &&
				realEstateRow.getNumber("LA1_ColNLiegArt") != 5 &&
				realEstateRow.getNumber("LA1_ColNLiegArt") != 9 &&
				realEstateRow.getNumber("LA1_ColNBaujahr") == 0) {
				// Example: canton 3, kind 1 and year 0 are reported. Kind 8 is exempt, and so is a
				// row with canton 0 and kind 0, because the first part of the condition needs one
				// of them to be non-zero.
				this.messageList.addMissingField(realEstateRow, "LA1_ColNBaujahr", "LA1_ColNBaujahr", "LA1_TblLiegenschaften", "LA", 1);
				this.addEntry(this.cache, (Field) realEstateRow.getCell("LA1_ColNBaujahr"));
			}
			//Business rents are mandatory for property type 9
			if (realEstateRow.getNumber("LA1_ColNLiegArt") == 9 && !realEstateRow.getCell("LA1_ColNMietenGeschaeft").hasValue()) {
				// Kind 9 requires LA1_ColNMietenGeschaeft to have a value.
				this.messageList.addMissingField(realEstateRow, "LA1_ColNMietenGeschaeft", "LA1_ColNMietenGeschaeft","LA1_TblLiegenschaften", "LA", 1);
				this.addEntry(this.cache, (Field) realEstateRow.getCell("LA1_ColNMietenGeschaeft"));
			}			
				
			//An empty row with a property type or the flat-rate operating costs flag still needs its mandatory fields
			if (realEstateRow.isEmpty() && (realEstateRow.getNumber("LA1_ColNLiegArt") != 0 || realEstateRow.getFlag("LAX_BPauschalabzugBetriebskosten1"))) {
				// checkTableRows skips an empty row unless a sub-table has content, so a row
				// holding only a chosen kind or the flat-rate flag is caught here instead. Each of
				// the three base columns without a value is reported.
				for (Object mandatoryField: realEstateMandatoryFields) {
					String mandatoryFieldName = (String) mandatoryField;
					Field field = (Field) realEstateRow.getCell(mandatoryFieldName);
					if (!field.hasValue()) {
						this.messageList.addMissingField(realEstateRow, mandatoryFieldName, mandatoryFieldName, "LA1_TblLiegenschaften", "LA", 1);
						this.addEntry(this.cache, field);	
					}
				}
			}
				
		
			//fields kanton
				if (realEstateRow.getNumber("LA1_ColNKanton")  == 2 && realEstateRow.getValue("LA1_ColCLand") == null) {
					// Canton code 2 requires both LA1_ColCLand and LA1_ColNSteuerwertAusland.
					this.messageList.addMissingField(realEstateRow, "LA1_ColCLand", "LA1_ColCLand", "LA1_TblLiegenschaften", "LA", 1);
					this.addEntry(this.cache, (Field) realEstateRow.getCell("LA1_ColCLand"));
				}	
				if (realEstateRow.getNumber("LA1_ColNKanton")  == 2 && !realEstateRow.getCell("LA1_ColNSteuerwertAusland").hasValue()) {
					this.messageList.addMissingField(realEstateRow, "LA1_ColNSteuerwertAusland", "LA1_ColNSteuerwertAusland", "LA1_TblLiegenschaften", "LA", 1);
					this.addEntry(this.cache, (Field) realEstateRow.getCell("LA1_ColNSteuerwertAusland"));
				}	
			
			    //NSteuerwertCH is mandatory for cantons other than 1 and 2
				if (realEstateRow.getCell("LA1_ColNKanton").isSpecified() && realEstateRow.getNumber("LA1_ColNKanton") != 1
						&& realEstateRow.getNumber("LA1_ColNKanton") != 2 && !realEstateRow.getCell("LA1_ColNSteuerwertCH").hasValue()) {
					// A specified canton other than 1 and 2 requires LA1_ColNSteuerwertCH.
					this.messageList.addMissingField(realEstateRow, "LA1_ColNSteuerwertCH", "LA1_ColNSteuerwertCH", "LA1_TblLiegenschaften", "LA", 1);
					this.addEntry(this.cache, (Field) realEstateRow.getCell("LA1_ColNSteuerwertCH"));
				}	
				
				// The canton part of this test is true exactly when the canton is not 1, since 2
				// already differs from 1; kinds 8 and 9 are exempt. When all four income cells are
				// empty, kind 7 needs only LA1_ColNBruttomietwertPrivat, while any other kind has
				// all four reported. Example: canton 4, kind 2 and four empty cells give four
				// messages.
				if (realEstateRow.getCell("LA1_ColNKanton").isSpecified() && realEstateRow.getNumber("LA1_ColNLiegArt") != 8 && realEstateRow.getNumber("LA1_ColNLiegArt") != 9 && 
						(realEstateRow.getNumber("LA1_ColNKanton") == 2 || realEstateRow.getNumber("LA1_ColNKanton") != 1)) {
						
		
					if (!realEstateRow.getCell("LA1_ColNBruttomietwertPrivat").hasValue()
							&& !realEstateRow.getCell("LA1_ColNErtragUnmoebliert").hasValue()
							&& !realEstateRow.getCell("LA1_ColNErtragMoebliert").hasValue()
							&& !realEstateRow.getCell("LA1_ColNMietenGeschaeft").hasValue()) {
						
						if(realEstateRow.getNumber("LA1_ColNLiegArt") == 7) {
							if(!realEstateRow.getCell("LA1_ColNBruttomietwertPrivat").hasValue()
									) {
								this.messageList.addMissingField(realEstateRow, "LA1_ColNBruttomietwertPrivat", "LA1_ColNBruttomietwertPrivat", "LA1_TblLiegenschaften", "LA", 1);
								this.addEntry(this.cache, (Field) realEstateRow.getCell("LA1_ColNBruttomietwertPrivat"));
							}
						}else {
							if(!realEstateRow.getCell("LA1_ColNBruttomietwertPrivat").hasValue()
									) {
								this.messageList.addMissingField(realEstateRow, "LA1_ColNBruttomietwertPrivat", "LA1_ColNBruttomietwertPrivat", "LA1_TblLiegenschaften", "LA", 1);
								this.addEntry(this.cache, (Field) realEstateRow.getCell("LA1_ColNBruttomietwertPrivat"));
							}
							if(!realEstateRow.getCell("LA1_ColNErtragUnmoebliert").hasValue()
									) {
								this.messageList.addMissingField(realEstateRow, "LA1_ColNErtragUnmoebliert", "LA1_ColNErtragUnmoebliert", "LA1_TblLiegenschaften", "LA", 1);
								this.addEntry(this.cache, (Field) realEstateRow.getCell("LA1_ColNErtragUnmoebliert"));
							}
							if(!realEstateRow.getCell("LA1_ColNErtragMoebliert").hasValue()
									) {
								this.messageList.addMissingField(realEstateRow, "LA1_ColNErtragMoebliert", "LA1_ColNErtragMoebliert", "LA1_TblLiegenschaften", "LA", 1);
								this.addEntry(this.cache, (Field) realEstateRow.getCell("LA1_ColNErtragMoebliert"));
							}
							if(!realEstateRow.getCell("LA1_ColNMietenGeschaeft").hasValue()
									) {
								this.messageList.addMissingField(realEstateRow, "LA1_ColNMietenGeschaeft", "LA1_ColNMietenGeschaeft", "LA1_TblLiegenschaften", "LA", 1);
								this.addEntry(this.cache, (Field) realEstateRow.getCell("LA1_ColNMietenGeschaeft"));
							}
						}
					}	
				}
			
			
				// Kind 8 additionally requires LA1_ColNMietenPachtzinsen.
				if (realEstateRow.getNumber("LA1_ColNLiegArt") == 8 && !realEstateRow.getCell("LA1_ColNMietenPachtzinsen").hasValue()) {
					this.messageList.addMissingField(realEstateRow, "LA1_ColNMietenPachtzinsen",
							"LA1_ColNMietenPachtzinsen", "LA1_TblLiegenschaften", "LA", 1);
					this.addEntry(this.cache, (Field) realEstateRow.getCell("LA1_ColNMietenPachtzinsen"));
				}
				
				
				//Check the effective maintenance rows
				Table effektivTable = (Table)realEstateRow.getCell("LA1_TblEffUnterhalt");
				// A sub-row counts when it has content or a filled text. Each missing column gets
				// a message whose key is a path through the parent row id and the sub-row id.
				// Example: parent id 3, sub-row id 5 and the invoice-date column give
				// LAX|StaticElements|LA1_TblLiegenschaften|3:1:StaticElements|LA1_TblLiegenschaften|3|LA1_TblEffUnterhalt|5|LA1_ColDRechnung.
				for (int j = 0; j < effektivTable.getRowCount(); j++) {
					TableRow d =  effektivTable.getRowAt(j);
					if(!d.isEmpty() || d.getCell("LA1_ColCText").isFilled()) {
					if (!d.getCell("LA1_ColDRechnung").isFilled()) {
						String key = "LAX|StaticElements|LA1_TblLiegenschaften|" + 
								realEstateRow.getId() + ":1:StaticElements|" +
								"LA1_TblLiegenschaften|" + realEstateRow.getId() + 
								"|LA1_TblEffUnterhalt|" + d.getId() + "|LA1_ColDRechnung";
						this.messageList.addMissingTableField(d, "LA1_ColDRechnung", "LA1_ColDRechnung", "LA1_TblEffUnterhalt", key, "LAX", 1);
						this.addEntry(this.cache, (Field) d.getCell("LA1_ColDRechnung"));    				    		
					}
					
					if (!d.getCell("LA1_ColCText").isFilled()) {
						String key = "LAX|StaticElements|LA1_TblLiegenschaften|" + 
								realEstateRow.getId() + ":1:StaticElements|" +
								"LA1_TblLiegenschaften|" + realEstateRow.getId() + 
								"|LA1_TblEffUnterhalt|" + d.getId() + "|LA1_ColCText";
						this.messageList.addMissingTableField(d, "LA1_ColCText", "LA1_ColCText", "LA1_TblEffUnterhalt", key, "LAX", 1);
						this.addEntry(this.cache, (Field) d.getCell("LA1_ColCText"));    				    		
					}
					
					if (!d.getCell("LA1_ColNRgBetrag").isFilled()) {
						String key = "LAX|StaticElements|LA1_TblLiegenschaften|" + 
								realEstateRow.getId() + ":1:StaticElements|" +
								"LA1_TblLiegenschaften|" + realEstateRow.getId() + 
								"|LA1_TblEffUnterhalt|" + d.getId() + "|LA1_ColNRgBetrag";
						this.messageList.addMissingTableField(d, "LA1_ColNRgBetrag", "LA1_ColNRgBetrag", "LA1_TblEffUnterhalt", key, "LAX", 1);    		
						this.addEntry(this.cache, (Field) d.getCell("LA1_ColNRgBetrag"));    				    		
					}
					
					if (!d.getCell("LA1_ColNProzent").isFilled()) {
						String key = "LAX|StaticElements|LA1_TblLiegenschaften|" + 
								realEstateRow.getId() + ":1:StaticElements|" +
								"LA1_TblLiegenschaften|" + realEstateRow.getId() + 
								"|LA1_TblEffUnterhalt|" + d.getId() + "|LA1_ColNProzent";
						this.messageList.addMissingTableField(d, "LA1_ColNProzent", "LA1_ColNProzent", "LA1_TblEffUnterhalt", key, "LAX", 1);    		
						
						this.addEntry(this.cache, (Field) d.getCell("LA1_ColNProzent"));    				    		
					}
					
					if (!d.getCell("LA1_ColNBetrag").isFilled()) {
						String key = "LAX|StaticElements|LA1_TblLiegenschaften|" + 
								realEstateRow.getId() + ":1:StaticElements|" +
								"LA1_TblLiegenschaften|" + realEstateRow.getId() + 
								"|LA1_TblEffUnterhalt|" + d.getId() + "|LA1_ColNBetrag";
						this.messageList.addMissingTableField(d, "LA1_ColNBetrag", "LA1_ColNBetrag", "LA1_TblEffUnterhalt", key, "LAX", 1);    		
						
						this.addEntry(this.cache, (Field) d.getCell("LA1_ColNBetrag"));
					}
					}
				}
				
				
		}
		
	}
	
	/**
	 * Checks the employment block for both persons. An expenses total without a net wage or a
	 * section total adds one message per person. Each non-empty employer row needs residence, work
	 * place, employer, both period dates, a non-zero employment degree and a net wage. The two car
	 * tables are checked by checkTableRows. All messages use section "BA" with 1.
	 */
	private void validateJobExpenses(FieldGroup form) {
		  // Check job expenses
		if (form.getElement("BA1_NTManNettoLohn").doubleValue() == 0d && form.getElement("BA1_T5BerufAusl").doubleValue() == 0d &&  form.getElement("BA1_TBerufsauslagen").doubleValue() > 0){
			// Example: net wage 0, section total 0 and expenses 800 add the message on
			// BA1_N5aOeV1; any non-zero net wage or section total suppresses it. No field is
			// cached for this message.
			this.messageList.add(new ValidationMessage(1, ValidationMessage.getText("_mustfield", new Object[]{"BA1_N5aOeV1"}), new Object[]{"BA1_N5aOeV1"}));
		} 
		
	    // Each non-empty employer row gets one message per missing column, so a row with only the
	    // employer filled in produces six.
	    Table foreignIncomeManTable = (Table)form.getElement("BA1_TblManArbeitgeber");
	    for (int n = 0; n < foreignIncomeManTable.getRowCount(); n++) {
	      TableRow foreignIncomeManRow = foreignIncomeManTable.getRowAt(n);
	      if (!foreignIncomeManRow.isEmpty()) {
	        if (foreignIncomeManRow.getValue("BA1_CManWohnort") == null) {
	          this.messageList.addMissingField(foreignIncomeManRow, "BA1_CManWohnort", "BA1_CManWohnort", "BA1_TblManArbeitgeber", "BA", 1);
	          this.addEntry(this.cache, (Field)foreignIncomeManRow.getCell("BA1_CManWohnort"));
	        } 
	        if (foreignIncomeManRow.getValue("BA1_CManArbeitsort") == null) {
	          this.messageList.addMissingField(foreignIncomeManRow, "BA1_CManArbeitsort", "BA1_CManArbeitsort", "BA1_TblManArbeitgeber", "BA", 1);
	          this.addEntry(this.cache, (Field)foreignIncomeManRow.getCell("BA1_CManArbeitsort"));
	        } 

	        if (foreignIncomeManRow.getValue("BA1_CManArbeitgeber") == null) {
		          this.messageList.addMissingField(foreignIncomeManRow, "BA1_CManArbeitgeber", "BA1_CManArbeitgeber", "BA1_TblManArbeitgeber", "BA", 1);
		          this.addEntry(this.cache, (Field)foreignIncomeManRow.getCell("BA1_CManArbeitgeber"));
		        } 
	        
	        if (foreignIncomeManRow.getValue("BA1_DManArbeitVon") == null) {
		          this.messageList.addMissingField(foreignIncomeManRow, "BA1_DManArbeitVon", "BA1_DManArbeitVon", "BA1_TblManArbeitgeber", "BA", 1);
		          this.addEntry(this.cache, (Field)foreignIncomeManRow.getCell("BA1_DManArbeitVon"));
		        } 
	        
	        if (foreignIncomeManRow.getValue("BA1_DManArbeitBis") == null) {
		          this.messageList.addMissingField(foreignIncomeManRow, "BA1_DManArbeitBis", "BA1_DManArbeitBis", "BA1_TblManArbeitgeber", "BA", 1);
		          this.addEntry(this.cache, (Field)foreignIncomeManRow.getCell("BA1_DManArbeitBis"));
		        } 
	        
	        // A degree of 0 counts as missing, and so does a net wage cell without a value.
	        if (foreignIncomeManRow.getNumber("BA1_NManBeschaeftigungsgrad") == 0 ) {
		          this.messageList.addMissingField(foreignIncomeManRow, "BA1_NManBeschaeftigungsgrad", "BA1_NManBeschaeftigungsgrad", "BA1_TblManArbeitgeber", "BA", 1);
		          this.addEntry(this.cache, (Field)foreignIncomeManRow.getCell("BA1_NManBeschaeftigungsgrad"));
		        } 
	        
	        if (!foreignIncomeManRow.getCell("BA1_NManNettoLohn").hasValue()) {
	        	this.messageList.addMissingField(foreignIncomeManRow, "BA1_NManNettoLohn", "BA1_NManNettoLohn", "BA1_TblManArbeitgeber", "BA", 1);
	        	this.addEntry(this.cache, (Field)foreignIncomeManRow.getCell("BA1_NManNettoLohn"));
	        	}
	      } 
	    } 
	    
		
	    // Check job expenses
		if (form.getElement("BA1_NTFrauNettoLohn").doubleValue() == 0d && form.getElement("BA1_T6BerufAuslEhep").doubleValue() == 0d && form.getElement("BA1_TBerufsauslagenFrau").doubleValue() > 0){
			this.messageList.add(new ValidationMessage(1, ValidationMessage.getText("_mustfield", new Object[]{"BA1_N6aOeV1Ehep"}), new Object[]{"BA1_N6aOeV1Ehep"}));
		} 
	    // The same column rules for the spouse's employer table, using the Frau keys.
	    Table foreignIncomeFrauTable = (Table)form.getElement("BA1_TblFrauArbeitgeber");
	    for (int n = 0; n < foreignIncomeFrauTable.getRowCount(); n++) {
	      TableRow foreignIncomeFrauRow = foreignIncomeFrauTable.getRowAt(n);
	      if (!foreignIncomeFrauRow.isEmpty()) {
	        if (foreignIncomeFrauRow.getValue("BA1_CFrauWohnort") == null) {
	          this.messageList.addMissingField(foreignIncomeFrauRow, "BA1_CFrauWohnort", "BA1_CFrauWohnort", "BA1_TblFrauArbeitgeber", "BA", 1);
	          this.addEntry(this.cache, (Field)foreignIncomeFrauRow.getCell("BA1_CFrauWohnort"));
	        } 
	        if (foreignIncomeFrauRow.getValue("BA1_CFrauArbeitsort") == null) {
	          this.messageList.addMissingField(foreignIncomeFrauRow, "BA1_CFrauArbeitsort", "BA1_CFrauArbeitsort", "BA1_TblFrauArbeitgeber", "BA", 1);
	          this.addEntry(this.cache, (Field)foreignIncomeFrauRow.getCell("BA1_CFrauArbeitsort"));
	        } 

	        if (foreignIncomeFrauRow.getValue("BA1_CFrauArbeitgeber") == null) {
		          this.messageList.addMissingField(foreignIncomeFrauRow, "BA1_CFrauArbeitgeber", "BA1_CFrauArbeitgeber", "BA1_TblFrauArbeitgeber", "BA", 1);
		          this.addEntry(this.cache, (Field)foreignIncomeFrauRow.getCell("BA1_CFrauArbeitgeber"));
		        } 
	        
	        if (foreignIncomeFrauRow.getValue("BA1_DFrauArbeitVon") == null) {
		          this.messageList.addMissingField(foreignIncomeFrauRow, "BA1_DFrauArbeitVon", "BA1_DFrauArbeitVon", "BA1_TblFrauArbeitgeber", "BA", 1);
		          this.addEntry(this.cache, (Field)foreignIncomeFrauRow.getCell("BA1_DFrauArbeitVon"));
		        } 
	        
	        if (foreignIncomeFrauRow.getValue("BA1_DFrauArbeitBis") == null) {
		          this.messageList.addMissingField(foreignIncomeFrauRow, "BA1_DFrauArbeitBis", "BA1_DFrauArbeitBis", "BA1_TblFrauArbeitgeber", "BA", 1);
		          this.addEntry(this.cache, (Field)foreignIncomeFrauRow.getCell("BA1_DFrauArbeitBis"));
		        } 
	        
	        if (foreignIncomeFrauRow.getNumber("BA1_NFrauBeschaeftigungsgrad") == 0) {
		          this.messageList.addMissingField(foreignIncomeFrauRow, "BA1_NFrauBeschaeftigungsgrad", "BA1_NFrauBeschaeftigungsgrad", "BA1_TblFrauArbeitgeber", "BA", 1);
		          this.addEntry(this.cache, (Field)foreignIncomeFrauRow.getCell("BA1_NFrauBeschaeftigungsgrad"));
		        } 
	        
	        if (!foreignIncomeFrauRow.getCell("BA1_NFrauNettoLohn").hasValue()) {
	        	this.messageList.addMissingField(foreignIncomeFrauRow, "BA1_NFrauNettoLohn", "BA1_NFrauNettoLohn", "BA1_TblFrauArbeitgeber", "BA", 1);
	        	this.addEntry(this.cache, (Field)foreignIncomeFrauRow.getCell("BA1_NFrauNettoLohn"));
	        	}
	      } 
	    } 
	    
	    
	    
	   // In a non-empty car row, each of the two columns without a filled value is reported; empty
	   // rows are skipped because withHiddenTable is false.
	   this.checkTableRows(form, "BA1_TblManAuto", new Object[] {"BA1_NManAutoKm", "BA1_NManAutoTage" }, "BA", 1, false);            
	   this.checkTableRows(form, "BA1_TblFrauAuto", new Object[] {"BA1_NFrauAutoKm", "BA1_NFrauAutoTage"}, "BA", 1, false);
	}
	
	/**
	 * Checks the deduction page: the sickness and disability tables through checkTableRows, both
	 * donation tables, and two capped deductions whose limits grow with the number of persons.
	 */
	private void validateDeductions(FieldGroup form) {
		//Check optional fields
		this.checkTableRows(form, "AA1_TblKrankh", new Object[] {"AA1_ColCBezeichnung", "AA1_ColNKrankheitsKosten"}, "AA", 1, false);
		this.checkTableRows(form, "AA1_TblBehinderung", new Object[] {"AA1_ColCBezeichnungBeh", "AA1_ColNBehinderungsKosten"}, "AA", 1, false);
		this.checkUnpoliticalDonations(form, "AA", 1);
		this.checkPoliticalDonations(form, "AA", 1);
		if (form.getElement("AA1_NBewohnerAbzug").hasValue()) {
			// Example: an MDT_NZivilstand other than 2 allows 14600. For 2, numPersons becomes 2
			// and the limit 29200, so 20000 passes and 30000 is reported. The message arguments
			// carry the person count and the per-person 14600.
			double mhDeduction = 14600d;
			int numPersons = 1;
			if (form.getElement("MDT_NZivilstand").doubleValue() == 2) {
				numPersons++;
				mhDeduction = mhDeduction * numPersons;
			}
			if (form.getElement("AA1_NBewohnerAbzug").doubleValue() > mhDeduction) {
				//Deduction exceeds the allowed maximum
				this.messageList.add(new ValidationMessage(1, ValidationMessage.getTextWithArguments("_mustfield", new Object[]{ "AA1_NBewohnerAbzug" }, new String[]{ String.valueOf(numPersons), String.valueOf(14600) }), new Object[]{ "AA1_NBewohnerAbzug" }));
			}
		}
		
		if (form.getElement("AA1_NDiabetesAbzug").hasValue()) {
			// Example: MDT_NZivilstand 2 with three children in the household gives 1 + 1 + 3 = 5
			// persons and a limit of 12500. The child count is truncated to int before it is
			// added.
			int numPersons = 1;
			if (form.getElement("MDT_NZivilstand").doubleValue() == 2) {
				numPersons++;
			}
			numPersons += (int)form.getElement("HA1_NAnzahlKinderImHaushalt").doubleValue();
			if (form.getElement("AA1_NDiabetesAbzug").doubleValue() > numPersons*2500) {
				//Deduction exceeds the allowed maximum per person
				this.messageList.add(new ValidationMessage(1, ValidationMessage.getTextWithArguments("_mustfield", new Object[]{ "AA1_NDiabetesAbzug" }, new String[]{ String.valueOf(numPersons), String.valueOf(2500) }), new Object[]{ "AA1_NDiabetesAbzug" }));
			}
		}
	}
    



	/**
	 * Holds "HA" with 2, the same pair as haRule2, as a separate object.
	 */
	FormSection debtCategory = new FormSection("HA", 2);



	

	/**
	 * Checks the three pension and benefit tables. checkTableRows first requires each table's kind
	 * or description column; the loops then require amounts and dates depending on the row.
	 * Messages use section "RE" with 1.
	 */
	private void checkIncomeBenefits(FieldGroup section) {
		checkTableRows(section, "RE1_TblAHVRenten", new Object[] { "RE1_ColNRentenArt" }, "RE",1, false);
		Table TblAHVRenten = (Table) section.getElement("RE1_TblAHVRenten");
		for (int i = 0; i < TblAHVRenten.getRowCount(); i++) {
			TableRow row = TblAHVRenten.getRowAt(i);

			// Example: kind 3 requires RE1_ColNIVGrad and RE1_ColNRente; kind 4 requires
			// RE1_ColNIVGrad and RE1_ColNRenteEhep; kind 1 requires only the own amount, kind 2
			// only the spouse amount; other kinds add nothing here.
			double dArt = row.getNumber("RE1_ColNRentenArt");

			if (dArt == 3 || dArt == 4) {
				if (!row.getElement("RE1_ColNIVGrad").isValid()) {
					messageList.addRowMessage(row, "RE1_ColNIVGrad", "RE1_ColNIVGrad", "RE1_TblAHVRenten", "RE",1);
					addEntry(cache, (Field) row.getElement("RE1_ColNIVGrad"));
				}

			}

			if (dArt == 3 || dArt == 1) {
				if (!row.getElement("RE1_ColNRente").isValid()) {
					messageList.addRowMessage(row, "RE1_ColNRente", "RE1_ColNRente", "RE1_TblAHVRenten", "RE",1);
					addEntry(cache, (Field) row.getElement("RE1_ColNRente"));
				}
			}

			if (dArt == 4 || dArt == 2) {
				if (!row.getElement("RE1_ColNRenteEhep").isValid()) {
					messageList.addRowMessage(row, "RE1_ColNRenteEhep", "RE1_ColNRenteEhep", "RE1_TblAHVRenten", "RE",1);
					addEntry(cache, (Field) row.getElement("RE1_ColNRenteEhep"));
				}
			}

		}//EndAHVRenten

		//Erwerbsausfall
		checkTableRows(section, "RE1_TblErwerbsAusfall", new Object[] { "RE1_ColNErwerbsausfallArt" }, "RE", 1, false);
		Table TblRenteAus = (Table) section.getElement("RE1_TblErwerbsAusfall");
		for (int i = 0; i < TblRenteAus.getRowCount(); i++) {
			TableRow row = TblRenteAus.getRowAt(i);

			// A row counts when it has content or its kind was changed. At least one of the two
			// amounts must then be valid, and both dates must be valid.
			if ( !row.isEmpty() || row.getElement("RE1_ColNErwerbsausfallArt").isChanged()) {
				if (!row.getElement("RE1_ColNErwerbsausfall").isValid() && !row.getElement("RE1_ColNErwerbsausfallEhep").isValid()) {
					messageList.addRowMessage(row, "RE1_ColNErwerbsausfall", "RE1_ColNErwerbsausfall", "RE1_TblErwerbsAusfall", "RE",1);
					addEntry(cache, (Field) row.getElement("RE1_ColNErwerbsausfall"));
					// Marital status is read here with getSelectedValue() == 1 rather than
					// civilStatusFlag(); when it is true, the spouse amount cell is marked as
					// well.
					if (((MaritalStatus)section.getElement("MDT_NZivilstand")).getSelectedValue() == 1) {
						addEntry(cache, (Field) row.getElement("RE1_ColNErwerbsausfallEhep"));
					}
				}

				if (!row.getElement("RE1_ColDErwerbsausfallVon").isValid()) {
					messageList.addRowMessage(row, "RE1_ColDErwerbsausfallVon", "RE1_ColDErwerbsausfallVon", "RE1_TblErwerbsAusfall", "RE", 1);
					addEntry(cache, (Field) row.getElement("RE1_ColDErwerbsausfallVon"));
				}
				if (!row.getElement("RE1_ColDErwerbsausfallBis").isValid()) {
					messageList.addRowMessage(row, "RE1_ColDErwerbsausfallBis", "RE1_ColDErwerbsausfallBis", "RE1_TblErwerbsAusfall", "RE", 1);
					addEntry(cache, (Field) row.getElement("RE1_ColDErwerbsausfallBis"));
				}
			}
		}// EndErwerbsausfall

		//AndereLeistungen
		checkTableRows(section, "RE1_TblAndereLeistungen", new Object[] { "RE1_ColCAndereLeistungen" }, "RE",1, false);
		Table TblAndereLeistungen = (Table) section.getElement("RE1_TblAndereLeistungen");
		for (int i = 0; i < TblAndereLeistungen.getRowCount(); i++) {
			TableRow row = TblAndereLeistungen.getRowAt(i);

			if ( !row.isEmpty() || row.getElement("RE1_ColCAndereLeistungen").isChanged()) {

				// Either person's amount satisfies the rule, and only the own column carries the
				// message.
				if (!row.getElement("RE1_ColNAndereLeistungen").isValid() && !row.getElement("RE1_ColNAndereLeistungenEhep").isValid()) {
					messageList.addRowMessage(row, "RE1_ColNAndereLeistungen", "RE1_ColNAndereLeistungen", "RE1_TblAndereLeistungen", "RE",1);
					addEntry(cache, (Field) row.getElement("RE1_ColNAndereLeistungen"));
					if (((MaritalStatus)section.getElement("MDT_NZivilstand")).getSelectedValue() == 1) {
						addEntry(cache, (Field) row.getElement("RE1_ColNAndereLeistungenEhep"));
					}
				}
			}
		}// EndAndereLeistungen

	}
	
	/**
	 * Checks the inheritance table row by row for names, birth date, postal code, addresses and
	 * canton, then checks that the two share totals do not exceed 100. Messages use section "UE"
	 * with 1.
	 */
	private void checkInheritances(FieldGroup section) {
	    Table TblUnverteilteErbschaften = (Table)section.getElement("UE1_TblUnverteilteErbschaften");
		for (int i = 0; i < TblUnverteilteErbschaften.getRowCount(); i++) { 
			TableRow row = TblUnverteilteErbschaften.getRowAt(i);
			
			// A row is checked when it is filled or when its canton number is 1 or more; each
			// missing item in it is reported on its own.
			if (row.isFilled() || row.getElement("UE1_ColNKanton").getNumberValue() >= 1.0) {
				
				if (row.getElement("UE1_ColCName1").getText() == null) {
					messageList.addRowMessage(row, "UE1_ColCName1","UE1_ColCName1", "UE1_TblUnverteilteErbschaften", "UE", 1);
					addEntry(cache,(Field) row.getElement("UE1_ColCName1"));
				}							
				if (row.getElement("UE1_ColCName2").getText() == null) {
					messageList.addRowMessage(row, "UE1_ColCName2","UE1_ColCName2", "UE1_TblUnverteilteErbschaften", "UE", 1);
					addEntry(cache,(Field) row.getElement("UE1_ColCName2"));
				}
				if (row.getElement("UE1_ColDGebDat").getDate() == null) {	
					messageList.addRowMessage(row, "UE1_ColDGebDat","UE1_ColDGebDat", "UE1_TblUnverteilteErbschaften", "UE", 1);
					addEntry(cache,(Field) row.getElement("UE1_ColDGebDat"));
				}					
				if (row.getElement("UE1_ColCPlz").getText() == null) {
					messageList.addRowMessage(row, "UE1_ColCPlz","UE1_ColCPlz", "UE1_TblUnverteilteErbschaften", "UE", 1);
					addEntry(cache,(Field) row.getElement("UE1_ColCPlz"));
				}
				
				if (row.getElement("UE1_ColCAdresse1").getText() == null) {
					messageList.addRowMessage(row, "UE1_ColCAdresse1","UE1_ColCAdresse1", "UE1_TblUnverteilteErbschaften", "UE", 1);
					addEntry(cache,(Field) row.getElement("UE1_ColCAdresse1"));
				}							
				if (row.getElement("UE1_ColCAdresse2").getText() == null) {
					messageList.addRowMessage(row, "UE1_ColCAdresse2","UE1_ColCAdresse2", "UE1_TblUnverteilteErbschaften", "UE", 1);
					addEntry(cache,(Field) row.getElement("UE1_ColCAdresse2"));
				}						
				if (row.getElement("UE1_ColNKanton").getNumberValue() == 0.0) {
					messageList.addRowMessage(row, "UE1_ColNKanton","UE1_ColNKanton", "UE1_TblUnverteilteErbschaften", "UE", 1);
					addEntry(cache,(Field) row.getElement("UE1_ColNKanton"));
				}
								
				// The canton text is required only while its cell is enabled.
				Field rKanton = (Field) row.getElement("UE1_ColCKanton");
				rKanton.isEnabled();
				
				if (row.getElement("UE1_ColCKanton").getText() == null && rKanton.isEnabled()) {
					messageList.addRowMessage(row, "UE1_ColCKanton","UE1_ColCKanton", "UE1_TblUnverteilteErbschaften", "UE", 1);
					addEntry(cache,(Field) row.getElement("UE1_ColCKanton"));
				}
				
				// When both shares are 0, each share cell is reported only if its getStatus()
				// returns 7. The share values are not compared with each other here.
				if (row.getElement("UE1_ColNAnteilCH").getNumberValue() == 0.0 && row.getElement("UE1_ColNAnteilAusland").getNumberValue() == 0.0) {
					if (((Field) row.getElement("UE1_ColNAnteilCH")).getStatus() == 7 ) {
						messageList.addRowMessage(row, "UE1_ColNAnteilCH","UE1_ColNAnteilCH", "UE1_TblUnverteilteErbschaften", "UE", 1);
						addEntry(cache,(Field) row.getElement("UE1_ColNAnteilCH"));
					}
					if (((Field) row.getElement("UE1_ColNAnteilAusland")).getStatus() == 7) {
						messageList.addRowMessage(row, "UE1_ColNAnteilAusland","UE1_ColNAnteilAusland", "UE1_TblUnverteilteErbschaften", "UE", 1);
						addEntry(cache,(Field) row.getElement("UE1_ColNAnteilAusland"));
					}
				}
			}
			
		}
		
		// Totals above 100 are reported and exactly 100 passes; for example 100.5 is reported.
		if(section.getNumber("UE1_TAnteilCH") > 100) {
			messageList.addMessage(new ValidationMessage(1, ValidationMessage.localize("_mustfield", new Object[]{"UE1_TAnteilCH"}), new Object[]{"UE1_TAnteilCH"}));
			addEntry(cache,(Field) section.getElement("UE1_TAnteilCH"));
		}
		
		if(section.getNumber("UE1_TAnteilAusland") > 100) {
			messageList.addMessage(new ValidationMessage(1, ValidationMessage.localize("_mustfield", new Object[]{"UE1_TAnteilAusland"}), new Object[]{"UE1_TAnteilAusland"}));
			addEntry(cache,(Field) section.getElement("UE1_TAnteilAusland"));
		}
		
	}
	
	/**
	 * Runs the three debt-table checks with section "SA" and 1. Each one reports missing columns
	 * in rows that have content or a chosen kind.
	 */
	private void checkSaSection(FieldGroup section) {
		checkPrivateDebts(section, "SA",1);
		checkFarmDebts(section, "SA",1);
		checkDebtRows(section, "SA",1);			
	}
	
	/**
	 * Reports a negative WA2_TSteuerwert. In non-empty statement rows, a participation strictly
	 * between 0 and 100 makes ESTA_CAWeiterePersonen mandatory. Example: 50 requires it, while 0
	 * and 100 do not.
	 */
	private void checkTaxStatement(FieldGroup section) {
		if (section.getNumber("WA2_TSteuerwert") < 0) {
			messageList.addMessage(new ValidationMessage(1, ValidationMessage.localize("_mustfield", new Object[]{"WA2_TSteuerwert"}), new Object[]{"WA2_TSteuerwert"}));
			addEntry(cache,(Field) section.getElement("WA2_TSteuerwert"));
		}
		
		Table wa_TblAuszug = (Table) section.getElement("ESTA_TblESteuerauszug");
		for (int i = 0; i < wa_TblAuszug.getRowCount(); i++) {
			TableRow row = wa_TblAuszug.getRowAt(i);
			
			if (!row.isEmpty()) {
					if (row.getElement("ESTA_NProzentBeteiligt").getNumberValue() < 100 && row.getElement("ESTA_NProzentBeteiligt").getNumberValue() > 0) {
						
						if (row.getElement("ESTA_CAWeiterePersonen").getText()==null) {
							messageList.addRowMessage(row, "ESTA_CAWeiterePersonen","ESTA_CAWeiterePersonen", "ESTA_TblESteuerauszug", "EA", 1);
							addEntry(cache,(Field) row.getElement("ESTA_CAWeiterePersonen"));
						}
					}
				}
			}
	}
	
	/**
	 * Mandatory checks for the property table used when MDT_NArt is 1 or 2. Messages go to section
	 * "HB" with 2 when MDT_NArt is 1 and to "LC" with 1 otherwise. Besides the base columns, each
	 * property row's maintenance and rent sub-tables are checked with keys built from the parent
	 * and sub-row keys.
	 */
	private void checkPropertyRows() {
		FieldGroup propertyparts = Application.getInstance().getCurrentForm().getPage("StaticElements");
		double rArt = propertyparts.getNumber("MDT_NArt");
		String category = "LC";
		int rule = 1; 
		// Only MDT_NArt 1 changes the defaults; a value of 2 keeps "LC" with 1.
		if (rArt == 1) {
			category = "HB";
			rule = 2;
		}
		Table TblLiegenschaftenAL = (Table)propertyparts.getElement("LC1_TblLiegenschaftenAL");
		for (int i = 0; i < TblLiegenschaftenAL.getRowCount(); i++) {
			TableRow prop = TblLiegenschaftenAL.getRowAt(i);
			
			// The first clause holds for any non-null row that isFilled() rejects or that has a
			// kind above 0; a non-zero rent, maintenance total or municipality also qualifies. A
			// qualifying row needs a municipality number, the first address line and a kind.
			if ( (prop != null && (!prop.isFilled() || prop.getNumber("LC1_ColNLiegArt") > 0)) ||
				  prop.getNumber("LC1_ColNMieteinnahmen") != 0 ||
				  prop.getNumber("LC1_ColTEffUnterhalt") != 0 ||
				  prop.getNumber("LC1_ColNGemeinde") != 0
					) {
					if(prop.getNumber("LC1_ColNGemeinde") == 0) {
						messageList.addRowMessage(prop, "LC1_ColNGemeinde","LC1_ColNGemeinde", "LC1_TblLiegenschaftenAL", category, rule);
						addEntry(cache,(Field) prop.getElement("LC1_ColNGemeinde"));
					}
					if (prop.getString("LC1_ColCAdresse1") == null ) {
						messageList.addRowMessage(prop, "LC1_ColCAdresse1","LC1_ColCAdresse1", "LC1_TblLiegenschaftenAL", category, rule);
						addEntry(cache,(Field) prop.getElement("LC1_ColCAdresse1"));
					}
					if(prop.getNumber("LC1_ColNLiegArt") == 0) {
						messageList.addRowMessage(prop, "LC1_ColNLiegArt","LC1_ColNLiegArt", "LC1_TblLiegenschaftenAL", category, rule);
						addEntry(cache,(Field) prop.getElement("LC1_ColNLiegArt"));
					}					
				}
				
					//Buildingland Checks
				if(prop != null && prop.getNumber("LC1_ColNLiegArt") == 8) {
					// Kind 8 requires a non-zero area, whether or not the row qualified above.
					if(prop.getNumber("LC1_ColNFlaeche") == 0) {
						messageList.addRowMessage(prop, "LC1_ColNFlaeche","LC1_ColNFlaeche", "LC1_TblLiegenschaftenAL", category, rule);
						addEntry(cache,(Field) prop.getElement("LC1_ColNFlaeche"));
					}
				}

				//Baujahr Checks
				if(	prop.getNumber("LC1_ColNLiegArt") != 0 &&
					prop.getNumber("LC1_ColNLiegArt") != 8 &&
					prop.getNumber("LC1_ColNLiegArt") != 7 &&
					prop.getNumber("LC1_ColNLiegArt") != 12 &&
					prop.getNumber("LC1_ColNLiegArt") != 9 &&
					prop.getNumber("LC1_ColNLiegArt") != 5 &&
					prop.getNumber("LC1_ColNBaujahr") == 0) {
					// Year 0 is reported for kinds other than 0, 5, 7, 8, 9 and 12. These are the
					// same exemptions as in validateRealEstate, except that kind 0 is excluded
					// directly here rather than through a canton test.
					messageList.addRowMessage(prop, "LC1_ColNBaujahr","LC1_ColNBaujahr", "LC1_TblLiegenschaftenAL", category, rule);
					addEntry(cache,(Field) prop.getElement("LC1_ColNBaujahr"));
				}
			
			//Liegenschaftsunterhalt
			Table TblUnterhalt = (Table)prop.getElement("LCX1_TblEffUnterhalt");
			// Maintenance sub-rows count when not empty or when their text isComplete(); every
			// incomplete column is reported with a key that ends in that column's name. Example:
			// property key 4 and sub-row key 2 give the prefix
			// LCX|StaticElements|LC1_TblLiegenschaftenAL|4:1:StaticElements|LC1_TblLiegenschaftenAL|4|LCX1_TblEffUnterhalt|2|
			// followed by the column.
			for (int j = 0; j < TblUnterhalt.getRowCount(); j++) {
				TableRow row = TblUnterhalt.getRowAt(j);				
					
				if (!row.isEmpty() || row.getElement("LCX1_ColCText").isComplete()) {
					
					String refObj = "LCX|StaticElements|"+"LC1_TblLiegenschaftenAL|"+prop.getKey()+":1:StaticElements|"+"LC1_TblLiegenschaftenAL"+"|"+prop.getKey()+"|"+"LCX1_TblEffUnterhalt"+"|"+row.getKey()+"|";
					if (!row.getElement("LCX1_ColDRechnung").isComplete()) {
						messageList.addSubRowMessage(row, "LCX1_ColDRechnung","LCX1_ColDRechnung", "LCX1_TblEffUnterhalt", refObj + "LCX1_ColDRechnung" , "LCX", 1);
						addEntry(cache,(Field) row.getElement("LCX1_ColDRechnung"));
					}
					if (!row.getElement("LCX1_ColCText").isComplete()) {
						messageList.addSubRowMessage(row, "LCX1_ColCText","LCX1_ColCText", "LCX1_TblEffUnterhalt", refObj + "LCX1_ColCText" , "LCX", 1);
						addEntry(cache,(Field) row.getElement("LCX1_ColCText"));
					}
					if (!row.getElement("LCX1_ColNRgBetrag").isComplete()) {
						messageList.addSubRowMessage(row, "LCX1_ColNRgBetrag","LCX1_ColNRgBetrag", "LCX1_TblEffUnterhalt", refObj + "LCX1_ColNRgBetrag" , "LCX", 1);
						addEntry(cache,(Field) row.getElement("LCX1_ColNRgBetrag"));
					}
					if (!row.getElement("LCX1_ColNProzent").isComplete()) {
						messageList.addSubRowMessage(row, "LCX1_ColNProzent","LCX1_ColNProzent", "LCX1_TblEffUnterhalt", refObj + "LCX1_ColNProzent" , "LCX", 1);
						addEntry(cache,(Field) row.getElement("LCX1_ColNProzent"));
					}
					if (!row.getElement("LCX1_ColNBetrag").isComplete()) {
						messageList.addSubRowMessage(row, "LCX1_ColNBetrag","LCX1_ColNBetrag", "LCX1_TblEffUnterhalt", refObj + "LCX1_ColNBetrag" , "LCX", 1);
						addEntry(cache,(Field) row.getElement("LCX1_ColNBetrag"));
					}		
				}
			}
			
			//Mieteinnahmen
			Table TblMieteinnahmen = (Table)prop.getElement("LCE1_TblMieteinnahmen");
			// The same pattern for the rent sub-table, with the LCE prefix and section "LCE" with
			// 1; LCE1_ColDVon, LCE1_ColDBis, LCE1_ColCText and LCE1_ColNBetrag are required.
			for (int j = 0; j < TblMieteinnahmen.getRowCount(); j++) {
				TableRow row = TblMieteinnahmen.getRowAt(j);		
				
				if (!row.isEmpty() || row.getElement("LCE1_ColCText").isComplete()) {
					
					String refObj = "LCE|StaticElements|"+"LC1_TblLiegenschaftenAL|"+prop.getKey()+":1:StaticElements|"+"LC1_TblLiegenschaftenAL"+"|"+prop.getKey()+"|"+"LCE1_TblMieteinnahmen"+"|"+row.getKey()+"|";
					if (!row.getElement("LCE1_ColDVon").isComplete()) {
						messageList.addSubRowMessage(row, "LCE1_ColDVon","LCE1_ColDVon", "LCE1_TblMieteinnahmen", refObj + "LCE1_ColDVon" , "LCE", 1);
						addEntry(cache,(Field) row.getElement("LCE1_ColDVon"));
					}
					if (!row.getElement("LCE1_ColDBis").isComplete()) {
						messageList.addSubRowMessage(row, "LCE1_ColDBis","LCE1_ColDBis", "LCE1_TblMieteinnahmen", refObj + "LCE1_ColDBis" , "LCE", 1);
						addEntry(cache,(Field) row.getElement("LCE1_ColDBis"));
					}
					if (!row.getElement("LCE1_ColCText").isComplete()) {
						messageList.addSubRowMessage(row, "LCE1_ColCText","LCE1_ColCText", "LCE1_TblMieteinnahmen", refObj + "LCE1_ColCText" , "LCE", 1);
						addEntry(cache,(Field) row.getElement("LCE1_ColCText"));
					}
					if (!row.getElement("LCE1_ColNBetrag").isComplete()) {
						messageList.addSubRowMessage(row, "LCE1_ColNBetrag","LCE1_ColNBetrag", "LCE1_TblMieteinnahmen", refObj + "LCE1_ColNBetrag" , "LCE", 1);
						addEntry(cache,(Field) row.getElement("LCE1_ColNBetrag"));
					}	
				}
			}
			
		}
	}
	



	
		
	//result of validation
	
	//set when an attachment check has added a message
	
	//maps element keys to their elements
	
	public boolean validate() {
		// Rebuilds the notice list from scratch and leaves the error list as refresh() left it;
		// returns true when at least one notice was added.
		clearPending();
		
		Page data = Application.getInstance().getDocument().getPage("StaticElements");
		
		// MDT_NArt is turned into text through string concatenation, so 1 and 2 appear as "1.0"
		// and "2.0"; any other value, 0.0 for instance, takes the full notice checks.
		String art = data.getElement("MDT_NArt").getDouble()+"";
		if(art.equals("1.0") || art.equals("2.0")) {
			
			checkAgentAndProperties();										
			
		} else {																
			
			// More than 50 attachment pages in total add notice 47, with 3 as the second argument
			// where the other notices pass level 2; exactly 50 passes.
			if (data.getElement("MDT_NAnzahlBeilagenSeitenTotal").getDouble() > 50) {			//Anzahl Beilagen Seiten Total?
				notices.add(new ValidationMessage(47, 3,null,null,
						new Object[]{new Double(50)},new Object[]{new Double(50)},""));
			}
			// checkInheritance acts only for MDT_NZivilstand 10, while the checks in the block
			// below run only for other values, so these two sets never apply together.
			checkSecuritiesDialogs(data);

			checkInheritance(data);

			if (data.getNumber("MDT_NZivilstand") != 10) {
				checkDeductionsAndChildren(data);
				checkLotteries(data);
				checkCarsAndStays(data);
				checkRealEstate(data);
				checkRentsAndInsurance(data);
				checkBeilageGroups(data);
			}
		}
		
		// Observers are notified once, after all checks have run.
		notices.notifyObservers();
		if(notices.count()>0) return true;
		else return false;
	}
	
	/**
	 * Checks that the filled rows of the securities tables were entered through their dialog
	 */
	private void checkSecuritiesDialogs(Page data) {
		
		//WA
		Table tbl = (Table) data.getElement("WV0_TblWertschriften");
		// Stops at the first non-empty row whose WV0_BAusDialog box is not checked, so each table
		// yields at most one notice: code 43 for the WV0 table under "WA" and code 42 for the WC0
		// table under "DA", both with 2.
		for(int iRow=0; iRow<tbl.getRowCount(); iRow++) {
			TableRow thisRow = tbl.getRowAt(iRow);
			if(!thisRow.isEmpty() && !tbl.getRowAt(iRow).getElement("WV0_BAusDialog").isChecked()) {
				notices.add(thisRow, 43, "WV0_NDialogButtonAktiv", "WV0_TblWertschriften", "WA", 2);
				break;
			}
		}
		//DA
		tbl = (Table) data.getElement("WC0_TblWertschriften");
		// The WC0 table is tested with the same WV0_BAusDialog column key as the WV0 table.
		for(int iRow=0; iRow<tbl.getRowCount(); iRow++) {
			TableRow thisRow = tbl.getRowAt(iRow);
			if(!thisRow.isEmpty() && !tbl.getRowAt(iRow).getElement("WV0_BAusDialog").isChecked()) {
				notices.add(thisRow, 42, "WV0_NDialogButtonAktiv", "WC0_TblWertschriften", "DA", 2);
				break;
			}
		}
		
	}
	
	/**
	 * Checks whether there are intestate heirs entries
	 */
	private void checkInheritance(Page data) {
		
		//prepare
		double tSteuerWert = data.getElement("WA2_TSteuerwertTotalUebertrag").getDouble();				//Steuerwert der Wertschriften
		double tBruttoertrag = data.getElement("WA2_TBruttoErtrag").getDouble();		//Bruttoertrag der Wertschriften
		Table tbl = (Table)data.getElement("UE1_TblUnverteilteErbschaften");
		boolean foundResidence = false;
		
		// Only MDT_NZivilstand 10 is handled here. The loop ends at the first row that is
		// non-empty or has a canton other than 0.
		if(data.getNumber("MDT_NZivilstand") == 10) {
			for(int iRow=0; iRow<tbl.getRowCount() && !foundResidence; iRow++) {
				TableRow thisRow = tbl.getRowAt(iRow);
				if(!thisRow.isEmpty() || thisRow.getElement("UE1_ColNKanton").getDouble()!=0) {
					foundResidence = true;
				}
			}
			
			// A positive securities tax value or gross yield without any such row adds notice 45,
			// anchored on the table's first row.
			if(tSteuerWert>0 || tBruttoertrag>0) {
				if(!foundResidence)  {
					TableRow row0 = tbl.getRowAt(0);
					notices.add(row0, 45, "UE1_ColCName1", "UE1_TblUnverteilteErbschaften", "UE", 1);
				}
			}
		}
	}
	
	/**
	 * Checks the data of the deductions page and also for missing children
	 */
	private void checkDeductionsAndChildren(Page data) {
		// Every notice in this method uses level 2. The first argument of each ValidationMessage
		// is the notice code and the array lists the element keys to highlight.
		int level = 2;
		
		// A yes on any of the three inheritance or gift flags needs at least one of the five
		// detail fields filled; notice 1 is added only when all five are empty.
		if ((data.getElement("HA4_BErbschaftVorbezugJa") .getDouble() == 1 ||
				data.getElement("HA4_BErbschaftInFolgeTodJa") .getDouble() == 1 ||
				data.getElement("HA4_BSchenkungJa") .getDouble()== 1)) {
			
			if(!data.getElement("HA4_CArtUndBetrag").isFilled() && !data.getElement("HA4_CAngabeSchenkerVerstorbener").isFilled() &&
					!data.getElement("HA4_DTodestag").isFilled() && !data.getElement("HA4_DErbteilung").isFilled() &&
					!data.getElement("HA4_CVerwandtschaftsgrad").isFilled())
				notices.add(new ValidationMessage(1, level,new Object[]{"HA4_CArtUndBetrag"},null));
		}
		
		// The == 0 applies to the whole sum, because + binds tighter than ==. Example:
		// HA3_NSchuldzinsLandw 500 with every listed income and asset at 0 adds notice 2, while a
		// single non-zero term such as an inventory of 10000 suppresses it. Terms that cancel each
		// other out also sum to 0.
		if(	(data.getElement("HA3_NSchuldzinsLandw") .getDouble()!=0) &&
				(data.getElement("HA2_NSelbstNettoEinkEhep") .getDouble()+
						data.getElement("HA2_NSelbstNettoEink") .getDouble()+
						data.getElement("HA2_NEinkKollEhep") .getDouble()+
						data.getElement("HA2_NEinkKoll") .getDouble()+
						data.getElement("HA2_NEinkLandwEhep") .getDouble()+
						data.getElement("HA2_NEinkLandw") .getDouble()+
						data.getElement("HA2_NNebenErwSelbstEhep") .getDouble()+
						data.getElement("HA2_NNebenErwSelbst") .getDouble()+
						data.getElement("HA2_NSonstigeEinkommen") .getDouble()+
						data.getElement("HA4_NBetrGebGem") .getDouble()+
						data.getElement("HA4_NBetrGuetGem") .getDouble()+
						data.getElement("HA4_NBetrGebKt") .getDouble()+
						data.getElement("HA4_NBetrGuetKt") .getDouble()+
						data.getElement("HA4_NViehhabe") .getDouble()+
						data.getElement("HA4_NBetrInventar") .getDouble()+
						data.getElement("HA4_NKollektivGes") .getDouble()+
						data.getElement("HA4_NGeschSchulden") .getDouble()+
						data.getElement("HA4_NLandwSchulden") .getDouble()==0))
		{
			notices.add(new ValidationMessage(2, level,new Object[]{"HA3_NSchuldzinsLandw","HA2_NEinkLandwBrutto","HA4_NViehhabe","HA4_NBetrInventar"},"R1710-1720"));
		}
		
		// Job expenses with all four employee-income keys summing to 0 add notice 3; the spouse
		// rule below adds notice 4.
		if(data.getElement("HA3_NBerufsAuslagen") .getDouble()!=0 &&
				(data.getElement("HA2_NUnselbstEink") .getDouble()+
						data.getElement("HA2_NVerguetungen") .getDouble()+
						data.getElement("HA2_NErwErsatzMilitaer") .getDouble()+
						data.getElement("HA2_NErwErsatzVers") .getDouble()==0)) {
			notices.add(new ValidationMessage(3, level,new Object[]{"HA3_NBerufsAuslagen","HA2_NUnselbstEink"},"R1910-1920"));
		}
		
		if(data.getElement("HA3_NBerufsAuslagenEhep") .getDouble()!=0 &&
				(data.getElement("HA2_NUnselbstEinkEhep") .getDouble()+
						data.getElement("HA2_NVerguetungenEhep") .getDouble()+
						data.getElement("HA2_NErwErsatzMilitaerEhep") .getDouble()+
						data.getElement("HA2_NErwErsatzVersEhep") .getDouble()==0)) {
			notices.add(new ValidationMessage(4, level,new Object[]{"HA3_NBerufsAuslagenEhep","HA2_NUnselbstEinkEhep"},"R1910-1920"));
		}
		
		// A non-zero occupational-pension deduction with the six earned-income keys summing to 0
		// adds notice 5.
		if(data.getElement("HA3_NBeruflVorsorge") .getDouble()!=0 &&
				(data.getElement("HA2_NSelbstNettoEinkEhep") .getDouble()+
						data.getElement("HA2_NSelbstNettoEink") .getDouble()+
						data.getElement("HA2_NEinkKollEhep") .getDouble()+
						data.getElement("HA2_NEinkKoll") .getDouble()+
						data.getElement("HA2_NUnselbstEinkEhep") .getDouble()+
						data.getElement("HA2_NUnselbstEink") .getDouble()==0)) {
			notices.add(new ValidationMessage(5, level,new Object[]{"HA3_NBeruflVorsorge"},"R2100"));
		}
		
		// Example: HA2_TErwerbsEinkommen 30000 with HA2_NEinkAHV 20000 and HA2_TRente 10000 leaves
		// 0, so a non-zero HA3_NSaeule3a adds notice 6; the spouse rule adds notice 7. The
		// highlight targets the Vork fields rather than the amounts tested.
		if(data.getElement("HA3_NSaeule3a") .getDouble()!=0 &&
				(data.getElement("HA2_TErwerbsEinkommen") .getDouble()-
						(data.getElement("HA2_NEinkAHV") .getDouble()+
								data.getElement("HA2_TRente") .getDouble())==0)) {
			notices.add(new ValidationMessage(6, level,new Object[]{"HA3_NSaeule3aVork"},"R2210-2220"));
		}
		
		if(data.getElement("HA3_NSaeule3aEhep") .getDouble()!=0 &&
				(data.getElement("HA2_TErwerbsEinkommenEhep") .getDouble()-
						(data.getElement("HA2_NEinkAHVEhep") .getDouble()+
								data.getElement("HA2_TRenteEhep") .getDouble())==0)) {
			notices.add(new ValidationMessage(7, level,new Object[]{"HA3_NSaeule3aEhepVork"},"R2210-2220"));
		}
		
		
		if (data.getElement("HA3_NAbzugDoppelVerdiener").getDouble() > Convert.toDouble(((NumberField)data.getElement("HA3_NAbzugDoppelVerdiener")).getMaximum()) ||
				data.getElement("DB1_NAbzugDoppelVerdB").getDouble() > Convert.toDouble(((NumberField)data.getElement("DB1_NAbzugDoppelVerdB")).getMaximum())) {
			notices.add(new ValidationMessage(9, level,new Object[]{"HA3_NAbzugDoppelVerdiener","DB1_NAbzugDoppelVerdB"},"R2520"));
		}
		
		// A non-zero HA4_TAktiven together with a non-zero HA3_NAbzugRentner adds notice 10.
		if (data.getElement("HA4_TAktiven").getDouble()!=0 && data.getElement("HA3_NAbzugRentner").getDouble()!=0) {
			notices.add(new ValidationMessage(10, level,new Object[]{"HA3_NAbzugRentner"},"R2566"));
		}
		
		// Notice 11 flags a mismatch in either direction: income without a positive valuation, or
		// a positive valuation without income. Example: valuation 0 with income 3000 is reported,
		// as is valuation 200000 with income 0; both at 0 pass.
		double bewertungLiegenschaften = data.getElement("HA4_NBetrGebGem").getDouble() + data.getElement("HA4_NBetrGebKt").getDouble() +
							data.getElement("HA4_NPrivGebGem").getDouble() + data.getElement("HA4_NPrivGebKt").getDouble();
		double einkLiegenschaftenWallis = data.getElement("HA2_NEinkLiegWallis").getDouble();
		
		if ((einkLiegenschaftenWallis != 0 && bewertungLiegenschaften <= 0) || (bewertungLiegenschaften > 0 && einkLiegenschaftenWallis == 0)) {
			notices.add(new ValidationMessage(11, level, new Object[] {"HA2_NEinkLiegWallis", "HA4_NBetrGebGem"}, null));
		}
		
		// A positive inventory with the eight self-employment and farm income keys summing to 0
		// adds notice 12.
		if(data.getElement("HA4_NBetrInventar") .getDouble()>0 &&
				(data.getElement("HA2_NSelbstNettoEinkEhep") .getDouble()+
						data.getElement("HA2_NSelbstNettoEink") .getDouble()+
						data.getElement("HA2_NEinkKollEhep") .getDouble()+
						data.getElement("HA2_NEinkKoll") .getDouble()+
						data.getElement("HA2_NEinkLandwEhep") .getDouble()+
						data.getElement("HA2_NEinkLandw") .getDouble()+
						data.getElement("HA2_NNebenErwSelbstEhep") .getDouble()+
						data.getElement("HA2_NNebenErwSelbst") .getDouble()==0)) {
			notices.add(new ValidationMessage(12, level,new Object[]{"HA4_NBetrInventar","HA2_NSelbstEink","HA2_NEinkLandwBrutto"},null));
		}
		
		// Notice 13 also works in both directions, but it tests HA4_NKollektivGes for non-zero
		// rather than for positive.
		double eigenkapitalUnverteilt = data.getElement("HA2_NEinkKollEhep").getDouble() + data.getElement("HA2_NEinkKoll").getDouble() +
							data.getElement("HA2_NEinkUnvertErbsch").getDouble();
		double kollektivUndSolidargesellschaft = data.getElement("HA4_NKollektivGes").getDouble();
		
		if ((kollektivUndSolidargesellschaft != 0 && eigenkapitalUnverteilt == 0)
				|| (eigenkapitalUnverteilt != 0 && kollektivUndSolidargesellschaft == 0)) {
			notices.add(new ValidationMessage(13, level,
					new Object[] {"HA4_NKollektivGes", "HA2_NEinkKollBrutto", "HA2_NEinkUnvertErbsch"},
					null));
		}
		
		// Positive business debts need some self-employment, collective or other income, otherwise
		// notice 14; positive farm debts need farm income, otherwise notice 15.
		if(data.getElement("HA4_NGeschSchulden") .getDouble()>0 &&
				(data.getElement("HA2_NSelbstNettoEinkEhep") .getDouble()+
						data.getElement("HA2_NSelbstNettoEink") .getDouble()+
						data.getElement("HA2_NEinkKollEhep") .getDouble()+
						data.getElement("HA2_NEinkKoll") .getDouble()+
						data.getElement("HA2_NSonstigeEinkommen") .getDouble()==0)) {
			notices.add(new ValidationMessage(14, level,new Object[]{"HA4_NGeschSchulden","HA2_NSelbstEink"},null));
		}
		
		if(data.getElement("HA4_NLandwSchulden") .getDouble()>0 &&
				(data.getElement("HA2_NEinkLandwEhep") .getDouble()+
						data.getElement("HA2_NEinkLandw") .getDouble()==0)) {
			notices.add(new ValidationMessage(15, level,new Object[]{"HA4_NLandwSchulden","HA2_NEinkLandwBrutto"},null));
		}
		
		// Notices 16 and 17 apply the two-way rule to the CH and Ausland pairs. Income counts when
		// non-zero; an asset at or below 0 counts as missing when there is income, and any
		// non-zero asset, negative included, is reported when income is 0.
		double verm_CH = data.getElement("HA4_NVermoegenCH").getDouble();
		double ein_CH = data.getElement("HA2_NEinkLiegCH").getDouble();
		double verm_Ausl = data.getElement("HA4_NVermoegenAusland").getDouble();
		double ein_Ausl = data.getElement("HA2_NEinkLiegAusland").getDouble();
		if ((ein_CH != 0 && verm_CH <= 0) || (verm_CH != 0 && ein_CH == 0)) {
			notices.add(new ValidationMessage(16, level,new Object[]{"HA4_NVermoegenCH","HA2_NEinkLiegCH"},null));
		}
		if ((ein_Ausl != 0 && verm_Ausl <= 0) || (verm_Ausl != 0 && ein_Ausl == 0)) {
			notices.add(new ValidationMessage(17, level,new Object[]{"HA4_NVermoegenAusland","HA2_NEinkLiegAusland"},null));
		}
		
		// at most 5470 per child
		if(data.getElement("HA3_NAbzugInternat") .getDouble()>5470*data.getElement("HA1_NAnzahlKinder") .getDouble()) {
			// Example: two children allow 10940, so 11000 adds notice 19 with two jump keys, one
			// for the deduction and one for the first child's name column, plus the per-child 5470
			// as argument. With no children, any positive amount is reported.
			notices.add(new ValidationMessage(19, level,
					new Object[]{"HA3_NAbzugInternat","HA1_TblKinder"},
					new String[]{
                                "HA|StaticElements:3:StaticElements|HA3_NAbzugInternat",
                                "HA|StaticElements:1:StaticElements|HA1_TblKinder|1|HA1_ColCKindName"
					},
					null, new Object[] {new Double(5470)},
					"R2513"));
		}
		
		// Any of the five asset flags at 1 with HA4_NFahrzeuge not filled adds notice 38.
		if ((data.getElement("HA4_BVermoegenFahrzeug") .getDouble()==1 ||
				data.getElement("HA4_BVermoegenBargeld") .getDouble()==1 ||
				data.getElement("HA4_BVermoegenGold") .getDouble()==1 ||
				data.getElement("HA4_BVermoegenSammlung") .getDouble()==1 ||
				data.getElement("HA4_BVermoegenAndere") .getDouble()==1) &&
				!data.getElement("HA4_NFahrzeuge") .isFilled()) {
			notices.add(new ValidationMessage(38, level,new Object[]{"HA4_NFahrzeuge"},"R3300"));
		
		}
		// at most 2000 per child
		if(data.getElement("HA3_NAbzugGeburtAdoption") .getDouble()>2000*data.getElement("HA1_NAnzahlKinder") .getDouble()) {
			// The same per-child rule with 2000: one child and 2500 add notice 40.
			notices.add(new ValidationMessage(40, level,
					new Object[]{"HA3_NAbzugGeburtAdoption"},
					new String[]{
                                "HA|StaticElements:3:StaticElements|HA3_NAbzugGeburtAdoption",
                                "HA|StaticElements:1:StaticElements|"
					},
					null, new Object[] {new Double(2000)},
					"R2510"));
		}
		
		
		// Name und Anschrift des Vertreters
		if(Framework.getInstance().isEnabled(Setting.CHECK_REPRESENTATIVE)) {
		// Runs only when the CHECK_REPRESENTATIVE setting is enabled; any of the three HA1
		// representative fields returning null text adds notice 44.
		if(data.getElement("HA1_CVertreter").getText()==null
				|| data.getElement("HA1_CTelVertreter").getText()==null
				|| data.getElement("HA1_CMailVertreter").getText()==null){
	            notices.add(new ValidationMessage(44, level,new Object[] {"HA1_CVertreter"}, null));
		}
		}
		
		TableRow entry;
		Table tblCh = (Table)data.getElement("HA1_TblKinder");
		// Each non-empty child row without HA1_ColCFallName adds its own notice 46, carrying the
		// 1-based row number and a jump key built from the row id; the highlight points at
		// HA1_ColBElternUnverhJa. Example: row index 0 passes "1".
		for(int i=0; i<tblCh.getRowCount(); i++) {
			entry = tblCh.getRowAt(i);
			if(!entry.isEmpty()) {										// Wenn die Zeile nicht leer ist
				if(entry.getCellValue("HA1_ColCFallName")==null){							
					notices.add(new ValidationMessage(46, level,new Object[] {"HA1_ColBElternUnverhJa"},new String[] {(entry.getIndex()+1)+""},new String[] {"KI|StaticElements|HA1_TblKinder|"+entry.getId()+":1:StaticElements|"+"HA1_TblKinder"+"|"+entry.getId()+"|"+"HA1_ColBElternUnverhJa"},null));							
				}
			}
		}
	}
	
	private void checkLotteries(Page data) {
		int level = 2;
		Table table;
		TableRow firstEntry;
		boolean contentOK, spendingsValid;
		
		//if lotteries, the cols must all contain correct values
		table = (Table)data.getElement("WA2_TblLotterieBargewinn");
		contentOK = true;
		// contentOK stays true through empty rows, and the loop stops at the first non-empty row
		// that fails. A winning needs valid WA2_ColDGewinn, WA2_ColCVerkaufsstelle,
		// WA2_ColCGewinnNr and WA2_ColNSpielart, plus either of the two amount columns. A single
		// notice 32 covers the whole table.
		for(int i=0; i<table.getRowCount() && contentOK; i++) {
			firstEntry = table.getRowAt(i);
			if(!firstEntry.isEmpty()) {
				contentOK = firstEntry.getElement("WA2_ColDGewinn").isValid()
				&& firstEntry.getElement("WA2_ColCVerkaufsstelle").isValid()
				&& firstEntry.getElement("WA2_ColCGewinnNr").isValid()
				&& firstEntry.getElement("WA2_ColNSpielart").isValid()
				&& (firstEntry.getElement("WA2_ColNGewinnMitVST").isValid() || firstEntry.getElement("WA2_ColNVerrechnungsSteuer").isValid());
			}
		}
		if(!contentOK) {
			notices.add(new ValidationMessage(32, level, new Object[]{"WA2_TblLotterieBargewinn"}, new String[] {"WAX1|StaticElements:1:null"}, "R1210-1230"));
		}
		
		//the stakes table must be valid as well
		spendingsValid = isTableValid((Table)data.getElement("WA2_TblLotterieEinsatz"));
		// isTableValid requires every element of every non-empty stake row to be valid; a failure
		// adds notice 33.
		if(!spendingsValid) {
			notices.add(new ValidationMessage(33, level, new Object[]{"WA2_TblLotterieEinsatz"}, new String[] {"WAX2|StaticElements:1:null"}, "R1210-1230"));
		}
	}
	
	private void checkCarsAndStays(Page data) {
		int level = 2;
		Table table;
		double sum;
		
		//checks for cars
		table = (Table)data.getElement("BA1_TblManAuto");
		// Example: car rows with 150 and 40 days plus BA1_NToeffTage 35 give 225, which is above
		// 220, so notice 30 is added; exactly 220 passes. The spouse's sum adds notice 29.
		sum = table.sumColumn("BA1_NManAutoTage");
		sum += data.getElement("BA1_NToeffTage").getDouble();
		if(sum>220) {																	//more car days for husband than work days?
			notices.add(new ValidationMessage(30, level, new Object[]{"BA1_NManAutoTage"}, "R1910-1920"));
		}
		
		
		table = (Table)data.getElement("BA1_TblFrauAuto");
		sum = table.sumColumn("BA1_NFrauAutoTage");
		sum += data.getElement("BA1_NToeffTageEhep").getDouble();
		if(sum>220) {																	//more car days for wife than work days?
			notices.add(new ValidationMessage(29, level, new Object[]{"BA1_NFrauAutoTage"}, "R1910-1920"));
		}
		
		// BA1_NWochenAufenthaltZimmer above 8400 adds notice 49, or notice 50 for the spouse's
		// field, with 8400 passed twice as an argument.
		double base = 8400;
		if (data.getNumber("BA1_NWochenAufenthaltZimmer") > base) {
			notices.add(new ValidationMessage(49, level, new Object[] {new String("BA1_NWochenAufenthaltZimmer")}, null, new Object[] {new Double(base)}, new Object[] {new Double(base)}, "BA"));
		}
		if (data.getNumber("BA1_NWochenAufenthaltZimmerEhep") > base) {
			notices.add(new ValidationMessage(50, level, new Object[] {new String("BA1_NWochenAufenthaltZimmerEhep")}, null, new Object[] {new Double(base)}, new Object[] {new Double(base)}, "BA"));
		}
		
	}
	
	
	private void checkRealEstate(Page data) {
		// Notice 20 is added when a property row's effective maintenance total is non-zero but
		// below its flat maintenance value; only the first such row is reported.
		checkAmountWithinLimit(20, data, "LA1_TblLiegenschaften", "LA1_ColTEffUnterhalt", "LA1_ColNPauschUnterhalt", "LA", 1);
	}
	
	private void checkRentsAndInsurance(Page data) {
		int level = 2;
		
		Table table;
		TableRow firstEntry;
		boolean anuitaetFound;
		
		//if a rent of type 3 is found,
		table = (Table)data.getElement("HA2_TblRenten");
		anuitaetFound = false;
		// The loop ends at the first non-empty row of kind 3; finding one adds notice 48 pointing
		// at HA4_ColCVersGes.
		for(int i=0; i<table.getRowCount() && !anuitaetFound; i++) {
			firstEntry = table.getRowAt(i);
			if(!firstEntry.isEmpty()) {
				anuitaetFound = firstEntry.getElement("HA2_ColNRentenArt").getDouble() == 3;
			}
		}
		//then the insurance company is required
		if(anuitaetFound) {
			notices.add(new ValidationMessage(48, level, new Object[]{"HA4_ColCVersGes"}, ""));
		}
	}
	
	
	
	
	//checks that the agent data is filled in and checks the property table
	public void checkAgentAndProperties() {
		// Notice path for MDT_NArt 1 and 2. With CHECK_REPRESENTATIVE enabled, any of the five HB1
		// fields (for 1) or HC1 fields (for 2) without text adds notice 44. Then the LC property
		// table gets the maintenance-limit check under "HB" with 2 or "LC" with 1.
		Page data = Application.getInstance().getDocument().getPage("StaticElements");
		
		int level = 2;
		if(data.getElement("MDT_NArt").getDouble()==1 && Framework.getInstance().isEnabled(Setting.CHECK_REPRESENTATIVE)
				&& (data.getElement("HB1_CVertreter").getText()==null
				|| data.getElement("HB1_CTelVertreter").getText()==null
				|| data.getElement("HB1_CMailVertreter").getText()==null
				|| data.getElement("HB1_CVertreterStrasse").getText()==null
				|| data.getElement("HB1_CVertreterPlzOrt").getText()==null)) {
			notices.add(new ValidationMessage(44, level, new Object[] {"HB1_CVertreter"}, null));
		}
		if(data.getElement("MDT_NArt").getDouble()==2 && Framework.getInstance().isEnabled(Setting.CHECK_REPRESENTATIVE)
				&& (data.getElement("HC1_CVertreter").getText()==null
				|| data.getElement("HC1_CTelVertreter").getText()==null
				|| data.getElement("HC1_CMailVertreter").getText()==null
				|| data.getElement("HC1_CVertreterStrasse").getText()==null
				|| data.getElement("HC1_CVertreterPlzOrt").getText()==null)) {
			notices.add(new ValidationMessage(44, level, new Object[] {"HC1_CVertreter"}, null));
		}
		
		if (data.getElement("MDT_NArt").getDouble() == 1D) {
			checkAmountWithinLimit(20, data, "LC1_TblLiegenschaftenAL", "LC1_ColTEffUnterhalt", "LC1_ColNPauschUnterhalt", "HB", 2);
		}
		if (data.getElement("MDT_NArt").getDouble() == 2D) {
			checkAmountWithinLimit(20, data, "LC1_TblLiegenschaftenAL", "LC1_ColTEffUnterhalt", "LC1_ColNPauschUnterhalt", "LC", 1);
		}
		
	}
	
	/**
	 * Convenience method. Checks the page count and the contents of a property table.
	 */
	private void checkPropertyRows(int code, int level, int beilagePage, String valueField, String tablePage, String bewertungCol, String formKey, String levelText, String beilageID) {
		// Called from checkBeilageGroups with level 51, attachment type 5, value column
		// LA1_ColTEffUnterhalt, table LA1_TblLiegenschaften, the group label as bewertungCol, form
		// key "LA" and level text "1". A non-empty row joins errorGroup when its value column is
		// positive and either there is no flat-rate flag and building costs are zero, or the
		// nebenkosten sum is non-zero.
		TableRow entry;
		Table tbl;
		double gebaeudeKosten, nebenkosten;
		boolean pauschal;
		Page data = Application.getInstance().getDocument().getPage("StaticElements");
		
		tbl = (Table)data.getElement(tablePage);
		ArrayList<TableRow> errorGroup = new ArrayList<TableRow>();
		// The title of the LA form, passed as one of the notice arguments.
		String aP = Application.getInstance().getForms().getForm("LA").getTitle(); 
		for(int iRow=0; iRow<tbl.getRowCount(); iRow++) {
			entry = tbl.getRowAt(iRow);
			if(!entry.isEmpty()) {
				//no flat rate and gebäudekosten == 0, or nebenkosten != 0
				pauschal = entry.getElement("LAX_BPauschalabzugBetriebskosten1").isChecked();
				// Example: flat-rate flag unchecked, the three building amounts at 0, all
				// nebenkosten at 0 and LA1_ColTEffUnterhalt 1500 put the row in errorGroup. With
				// the flag checked and nebenkosten 0, the row stays out.
				gebaeudeKosten = 	entry.getElement("LAX_NGebaeudesachBetrag").getDouble()+
									entry.getElement("LAX_NGrundstuecksteuernBetrag").getDouble()+
									entry.getElement("LAX_NGebaeudhaftpflichtBetrag").getDouble();
				
				nebenkosten = 	entry.getElement("LAX_NWiederkehrendBetrag").getDouble()+
								entry.getElement("LAX_NAbwasserBetrag").getDouble()+
								entry.getElement("LAX_NHeizungBetrag").getDouble()+
								entry.getElement("LAX_NGrundgebuehrBetrag").getDouble()+
								entry.getElement("LAX_NNebenkostenBetrag").getDouble()+
								((Table)entry.getElement("LA1_TblEffUnterhalt")).sumColumn("LA1_ColNBetrag");			// Unterhaltskosten
				if(((!pauschal && gebaeudeKosten==0) || nebenkosten!=0) && entry.getElement(valueField).getDouble()>0) {
					errorGroup.add(entry);
				}
			}
		}
		
		// Only the first collected row gets a notice, and only when no attachment page of type
		// beilagePage exists. levelText must be numeric, because Integer.parseInt throws
		// NumberFormatException otherwise. dirty is raised with the notice.
		if(errorGroup.size()!=0 && !hasBeilage(data, beilagePage)) {
			entry = errorGroup.get(0);
			notices.add(entry, code, level, valueField, tablePage, formKey, Integer.parseInt(levelText), new String[] {bewertungCol}, new String[] {bewertungCol, aP, levelText});
			dirty = true;		
		}
	}
	
	
	/**
	 * Checks whether at least one of the given fields is filled in.
	 * If so, one of the listed attachment pages is required.
	 */
	private void checkFieldGroup(int code, int[] beilagePages, String[] fieldNames, String persCont, String tablePage, String valueField, String beilageID) {
		// Example from checkBeilageGroups: code 1000, pages {1}, four wage keys, the label, "HA",
		// "2" and "R310-320". If HA2_NUnselbstEink is 50000 and no page of type 1 exists, one
		// notice lists that key, with the label and the HA form title among its arguments, and
		// dirty is set.
		Page data = Application.getInstance().getDocument().getPage("StaticElements");
		int level = 2;
		boolean attachmentFound = false;
		String fieldName, aP;
		ArrayList<String> filledFieldNames;
					
		//prepare
		filledFieldNames = new ArrayList<String>();
		aP = Application.getInstance().getForms().getForm(tablePage).getTitle();
		
		//check if at least one attachment is selected
		for(int iPage=0; iPage<beilagePages.length && !attachmentFound; iPage++) {
			// The loop stops once an attachment is found, so when several types are listed, any
			// one of them is enough.
			attachmentFound = hasBeilage(data, beilagePages[iPage]);
		}
		
		//check if at least one field is filled in
		for(int iField=0; iField<fieldNames.length; iField++) {
			fieldName = fieldNames[iField];
			// A field counts as filled when its number is non-zero or its text is non-null, so a
			// zero amount alone does not demand an attachment.
			if(data.getElement(fieldName).getDouble()!=0 || data.getElement(fieldName).getText()!=null) {
				filledFieldNames.add(fieldName);
			}
		}

		//if at least one of the fields is filled in and no attachment is found, issue an error
		if(filledFieldNames.size()>0 && !attachmentFound) {
			
			// persCont appears alone in the first argument array and again, together with the form
			// title and valueField, in the second.
			notices.add(new ValidationMessage(code, 51, level, filledFieldNames.toArray(),
					null, new Object[]{persCont}, new Object[] { persCont, new String(aP), valueField }, beilageID));
			dirty = true;
		}
	}

	/**
	 * The FormValidator verifies that all required fields of a tax form are filled
	 * in according to the respective rules. The validator populates two lists of
	 * messages: notices and errors.
	 */
	
	
	FormSection kaSection = new FormSection("KA", 1);
  
  /**
   * Builds one attachment rule per income or deduction group. Each call gets the next code, a
   * label from the BeilageTypenGruppen code list, the element keys that count as filled and the
   * attachment types that satisfy them. The seventeen groups receive codes 1000 to 1016; the
   * property group goes through the nine-argument checkPropertyRows, the others through
   * checkFieldGroup.
   */
  private void checkBeilageGroups (FormElement form)
  {
    String[] columns;
    String label;
    // index++ gives 1000 to the first group and one more to each following group, so inserting a
    // group shifts the codes of every group after it.
    int index = 1000; // message indices of these groups start at 1000
    // get name resources
    CodeList nameList = Jastine.getInstance()
        .getContext().getResources().getCodeList("BeilageTypenGruppen");

    // HA Einkommen Unselbstständig
    label = nameList.getFromKey(1).getName();
    columns = new String[] { new String("HA2_NUnselbstEink"), new String("HA2_NUnselbstEinkEhep"),
        new String("HA2_NEinkVerwRat"), new String("HA2_NEinkVerwRatEhep") };
    
    int[] bItems = new int[] { 1 }; // beilagen
    // The trailing arguments are the form key used to look up the title, a text passed on as
    // valueField, and the beilageID.
    checkFieldGroup(index++, bItems, columns, label, "HA","2","R310-320");

    // HA Einkommen selbständig
    label = nameList.getFromKey(14).getName();
    columns = new String[] { new String("HA2_NSelbstEink"), new String("HA2_NSelbstEinkEhep"),
        new String("HA2_NEinkKollBrutto"), new String("HA2_NEinkKollBruttoEhep"),
        new String("HA2_NEinkKoll"), new String("HA2_NEinkKollEhep")};
    
    bItems = new int[] { 14 }; // beilagen
    checkFieldGroup(index++, bItems, columns, label, "HA","2","R100-180");

    // HA Einkommen Rente
    label = nameList.getFromKey(2).getName();
    columns = new String[] { new String("HA2_NEinkAHV"), new String("HA2_NEinkAHVEhep"),
        new String("HA2_TRente"), new String("HA2_TRenteEhep"),
        new String("HA2_NErwErsatzMilitaer"), new String("HA2_NErwErsatzMilitaerEhep"),
        new String("HA2_NErwErsatzVers"), new String("HA2_NErwErsatzVersEhep")};
    
    bItems = new int[] { 2 }; // beilagen
    checkFieldGroup(index++, bItems, columns, label, "HA","2","HA");
    
    // HA Einkommen Verguetung
    label = nameList.getFromKey(17).getName();
    columns = new String[] { new String("HA2_NVerguetungen"), new String("HA2_NVerguetungenEhep")};
    
    bItems = new int[] { 17 }; // beilagen
    checkFieldGroup(index++, bItems, columns, label, "HA","2","R310-320");
    
    // HA Einkommen Wertschriften
    label = nameList.getFromKey(19).getName();
    columns = new String[] { new String("HA2_NErtragPrivateWV"),
        new String("HA2_NErtragGeschWV"),
        new String("HA2_NLotterieGewinne"),
        new String("HA3_NAufwendWVVerwalt")};
    
    // Either attachment type 19 or type 3 satisfies the securities group.
    bItems = new int[] { 19, 3 }; // beilagen
    checkFieldGroup(index++, bItems, columns, label, "HA","2","R1210-1230");
    
    // HA Krankheitskosten
    label = nameList.getFromKey(8).getName();
    columns = new String[] { new String("HA3_NAbzugKrankheitsKost")};
    
    bItems = new int[] { 8 }; // beilagen
    checkFieldGroup(index++, bItems, columns, label, "HA","3","R2565a");
    
    // HA Freiwillige Zuwendungen
    label = nameList.getFromKey(9).getName();
    columns = new String[] { new String("HA3_NAbzugFreiwZuwend")};
    
    bItems = new int[] { 9 }; // beilagen
    checkFieldGroup(index++, bItems, columns, label, "HA","3","R2570");
    
    // HA Schuldzinsen und Schulden
    label = nameList.getFromKey(23).getName();
    columns = new String[] { new String("HA3_NSchuldzinsLandw"),
        new String("HA3_NSchuldzinsPrivat"),
        new String("HA4_NGeschSchulden"),
        new String("HA4_NLandwSchulden"),
        new String("HA4_NPrivSchulden")};
    
    // Types 20 and 23 both satisfy the debt group, while its label is taken from key 23.
    bItems = new int[] { 20, 23 }; // beilagen
    checkFieldGroup(index++, bItems, columns, label, "HA","3","R1710-1720");
    
    // LAX1
    label = nameList.getFromKey(5).getName();
    // The property group uses the row-based check, so the rows of the LA table decide instead of
    // single fields.
    checkPropertyRows(index++,51,5,"LA1_ColTEffUnterhalt", "LA1_TblLiegenschaften", label,"LA","1","LAX1");
    
    // BA1
    label = nameList.getFromKey(21).getName();
    columns = new String[] { new String("BA1_N5eVerschiedenes"),
        new String("BA1_N6eVerschiedenesEhp")};
    
    bItems = new int[] { 21 }; // beilagen
    checkFieldGroup(index++, bItems, columns, label, "BA","1","BA");
      
    // HA Fremdbetreuung
    label = nameList.getFromKey(7).getName();
    columns = new String[] { new String("HA3_NAbzugKinderBetreuVorkol"),
        new String("HA3_NAbzugInternat"),
        new String("HA3_NAbzugStudenten"),
        new String("HA3_NBezUnterhBeitr")};
    
    bItems = new int[] { 7 }; // beilagen
    checkFieldGroup(index++, bItems, columns, label, "HA","3","R2512");
  
    // HA Saeule 3a
    label = nameList.getFromKey(22).getName();
    columns = new String[] { new String("HA3_NSaeule3a"),
        new String("HA3_NSaeule3aEhep")};
    
    bItems = new int[] { 22 }; // beilagen
    checkFieldGroup(index++, bItems, columns, label, "HA","3","R2210-2220");
    
    // HA Aus- und Weiterbildung
    label = nameList.getFromKey(13).getName();
    columns = new String[] { new String("HA3_NAbzugAusUndWeiterbildung") };
    
    bItems = new int[] { 13 }; // beilagen
    checkFieldGroup(index++, bItems, columns, label, "HA","3","R2581");
    
    // HA Betagte
    label = nameList.getFromKey(6).getName();
    columns = new String[] { new String("HA3_NAbzugBetagte")};
    
    bItems = new int[] { 6 }; // beilagen
    checkFieldGroup(index++, bItems, columns, label, "HA","3","HA3");
    
    // HA Lebensversicherungen
    label = nameList.getFromKey(24).getName();
    columns = new String[] { new String("HA4_NLebensVers")};
    
    bItems = new int[] { 24 }; // beilagen
    checkFieldGroup(index++, bItems, columns, label, "HA","4","R3400");
    
    // HA Kollektive Krankenversicherung
    label = nameList.getFromKey(11).getName();
    columns = new String[] { new String("HA4_NKollektivGes")};
    
    bItems = new int[] { 11 }; // beilagen
    checkFieldGroup(index++, bItems, columns, label, "HA","4","R3100");
    
    // HA Kapitalleistungen
    label = nameList.getFromKey(10).getName();
    columns = new String[] { new String("HA3_NKapitalLeistung"),
        new String("HA3_NKapitalLeistungEhep")};
    
    bItems = new int[] { 10 }; // beilagen
    checkFieldGroup(index++, bItems, columns, label, "HA","3","Kap");
  }

  private boolean isTableValid (Table table)
  {
    // A null table counts as valid. The scan stops at the first invalid element in any non-empty
    // row, and empty rows are never inspected.
    boolean isValid = true;
    if (table != null)
    {
      for (int row = 0; row < table.getRowCount() && isValid; row++) 
      {
        TableRow tableRow = table.getRowAt(row);
        if (tableRow.isEmpty() == false)
        {
          // Iterates over every element in the row's map, not only particular columns.
          Iterator tableRowIter = tableRow.getElements().values().iterator();
          while (tableRowIter.hasNext() && isValid)
          {
            FormElement tfe = (FormElement)tableRowIter.next();
            if (tfe.isValid() == false)
            {
              isValid = false;
            }
          }
        }
      }
    }

    return isValid;
  }

	/**
	 * Another alias of messages; the table checks and getErrors() use this name.
	 */
	private MessageList errors = messages;


	/**
	 * Runs both checks of the form.
	 * 
	 * @return true if at least one of the two checks returned true.
	 */
	public boolean hasErrors() {
		// Both results are stored before they are combined, so validate() runs even when refresh()
		// already found errors, and the notice list is rebuilt on every call.
		boolean hg = refresh();
		boolean res = validate();
		return hg || res;
	}

	/**
	 * Returns the list of errors.
	 * 
	 * @return MessageList
	 */
	public MessageList getErrors() {
		// Returns the shared error list, the same object that messages and messageList refer to.
		return errors;
	}

	/**
	 * Returns the list of notices.
	 * 
	 * @return MessageList
	 */
	public MessageList getNotices() {
		// Returns the notice list that validate() rebuilds.
		return notices;
	}

	/**
	 * For each row whose firstColumn cell is set, compares the given columns. With several
	 * columns, a message per unset column is added only when at least one other column is set;
	 * with a single column, it is added when that column is unset. Messages use the
	 * _mustfieldTable text with the column and the 1-based row number, target the table key and
	 * are not cached.
	 */
	private void checkMandatoryFields(FormElement form, final String table, final Object firstColumn, final Object[] columns) {
		final Table infos = (Table) form.getElement(table);
		for (int row = 0; row < infos.getRowCount(); row++) {
			boolean allColumnsFilled = true;
			boolean oneColumnsFilled = false;
			// A row counts only when its firstColumn cell is set; other rows are passed over
			// whatever they hold.
			boolean isSelected = infos.getRowAt(row).getCell(firstColumn).isSet();
			if (isSelected) {
				boolean[] filled = new boolean[columns.length];
				for (int i = 0; i < columns.length; i++) {
					filled[i] = infos.getRowAt(row).getCell(columns[i]).isSet();
					allColumnsFilled = allColumnsFilled && filled[i];
					oneColumnsFilled = oneColumnsFilled || filled[i];
				}
				// oneColumnsFilled can be ignored if we have only one mandatory
				// column
				if (allColumnsFilled == false && (columns.length > 1 ? oneColumnsFilled : oneColumnsFilled == false)) {
					for (int i = 0; i < filled.length; i++) {
						if (filled[i] == false) {
							final ValidationMessage msg = new ValidationMessage(1,
									ValidationMessage.formatText("_mustfieldTable", new Object[] { columns[i],
											new Integer(row + 1) }), new Object[] { table });
							errors.add(msg);
						}
					}
				}
			}
		}
	}

	/**
	 * Checks two rules in the children table. A qualifying row needs
	 * HA1_ColCKindElternteilAllein_BC, name, first name and birth date, and
	 * HA1_ColCKindLehrmeister and HA1_ColDKindAbschluss must be given together. Errors go through
	 * addTableField with the section and index passed in.
	 */
	private void checkChildren(FormElement form, String sectionName, int index) {
		String tableName = "HA1_TblKinder";
		Object columns[] = { "HA1_ColCKindElternteilAllein_BC", "HA1_ColCKindName", "HA1_ColCKindVorname",
				"HA1_ColDKindGeburtsdatum" };

		Table table = (Table) form.getElement(tableName);
		for (int row = 0; row < table.getRowCount(); row++) {
			// A row qualifies when it has content, a non-null HA1_ColCKindElternteilAllein_BC
			// value, or any of the listed choice cells selected.
			TableRow tableRow = table.getRowAt(row);
			// a row is checked if it has content or one of its parent fields is set
			if (	tableRow.isEmpty() == false 
					|| tableRow.getCell("HA1_ColCKindElternteilAllein_BC").getObjectValue() != null
					|| tableRow.getCell("HA1_ColBUnterhBeitr").isSelected()
					|| tableRow.getCell("HA1_ColBOffizSorgerechtJa").isSelected()
					|| tableRow.getCell("HA1_ColBAlternObhutJa").isSelected()
					|| tableRow.getCell("HA1_ColBGemeinsKindKonkJa").isSelected()
					|| tableRow.getCell("HA1_ColBAlternObhutNein").isSelected()
					|| tableRow.getCell("HA1_ColBGemeinsKindKonkNein").isSelected()
					|| tableRow.getCell("HA1_ColBGemeinsSorgerechtJa").isSelected()
					|| tableRow.getCell("HA1_ColBGemeinsSorgerechtNein").isSelected()
					|| tableRow.getCell("HA1_ColBHoeheresEinkJa").isSelected()
					|| tableRow.getCell("HA1_ColBHoeheresEinkNein").isSelected()
					|| tableRow.getCell("HA1_ColBOffizSorgerechtNein").isSelected()
					|| tableRow.getCell("HA1_ColBUnterhBeitrErhJa").isSelected()
					|| tableRow.getCell("HA1_ColBUnterhBeitrErhNein").isSelected()
					|| tableRow.getCell("HA1_ColBUnterhBeitrBezJa").isSelected()
					|| tableRow.getCell("HA1_ColBUnterhBeitrBezNein").isSelected()
					|| tableRow.getCell("HA1_ColBGemeinsKindKonkJa").isSelected()
					|| tableRow.getCell("HA1_ColBElternUnverhJa").isSelected()
					|| tableRow.getCell("HA1_ColBElternUnverhNein").isSelected() ) {

				// oneColumnsFilled starts true and stays true, so the test below reports every
				// unfilled column of a qualifying row whenever more than one column is listed;
				// with the four columns here, any gap is reported.
				boolean allColumnsFilled = true;
				boolean oneColumnsFilled = true;
				boolean[] filled = new boolean[columns.length];
				for (int i = 0; i < columns.length; i++) {
					// A column counts as filled when its cell is valid or, for a BooleanElement,
					// when it is set.
					filled[i] = tableRow.getCell(columns[i]).isValid();
					if (filled[i] == false && tableRow.getCell(columns[i]) instanceof BooleanElement) {
						filled[i] = tableRow.getCell(columns[i]).isSet();
					}
					allColumnsFilled = allColumnsFilled && filled[i];
					oneColumnsFilled = oneColumnsFilled || filled[i];
				}
				if (allColumnsFilled == false && (columns.length > 1 || oneColumnsFilled == false)) {
					for (int i = 0; i < filled.length; i++) {
						if (filled[i] == false) {
							// A missing HA1_ColCKindElternteilAllein_BC is reported on
							// HA1_ColBGemeinsHaushJa instead: the array slot is swapped, the
							// yes/no pair is passed on for marking, and the slot is restored after
							// reporting so the next row sees the original key.
							if(columns[i].toString() == "HA1_ColCKindElternteilAllein_BC") {
								// the missing choice is reported on the household fields
								columns[i] = "HA1_ColBGemeinsHaushJa";
								requireFieldsInTable(tableRow, (String)columns[i], (String)columns[i], new Object[] {"HA1_ColBGemeinsHaushJa", "HA1_ColBGemeinsHaushNein"}, false);
							}
							errors.addTableField(tableRow, (String)columns[i],  (String)columns[i], tableName, sectionName, index);
							addEntry(cache,(FieldElement) tableRow.getCell(columns[i]));
							if(columns[i].toString() == "HA1_ColBGemeinsHaushJa") 
								columns[i] = "HA1_ColCKindElternteilAllein_BC";
						}
					}
				}
			}
		}
		// Example: HA1_ColCKindLehrmeister with input but no HA1_ColDKindAbschluss reports the
		// date column, and the reverse reports the first; both or neither with input passes. This
		// second loop runs over every row, whether empty or not.
		for (int row = 0; row < table.getRowCount(); row++) {
			TableRow tableRow = table.getRowAt(row);
			if (tableRow.getCell("HA1_ColCKindLehrmeister").hasInput() && !tableRow.getCell("HA1_ColDKindAbschluss").hasInput()) {
				errors.addTableField(tableRow, "HA1_ColDKindAbschluss",  "HA1_ColDKindAbschluss", tableName, sectionName, index);
				addEntry(cache,(FieldElement) tableRow.getCell("HA1_ColDKindAbschluss"));
			}
			if (tableRow.getCell("HA1_ColDKindAbschluss").hasInput() && !tableRow.getCell("HA1_ColCKindLehrmeister").hasInput()) {
				errors.addTableField(tableRow, "HA1_ColCKindLehrmeister", "HA1_ColCKindLehrmeister", tableName, sectionName, index);
				addEntry(cache,(FieldElement) tableRow.getCell("HA1_ColCKindLehrmeister"));
			}
		}
	}

	/**
	 * A row counts when it has content or a non-zero amount; a counted row missing the institution
	 * or the amount has that column reported and cached.
	 */
	private void checkUnpoliticalDonations(FormElement form, String sectionName, int index) {
		String tableName = "AA1_TblZuw_Unpolit";
		Table table = (Table) form.getElement(tableName);
		Object columns[] = { "AA1_ColCInstitution", "AA1_ColNZuwendung_Unpolit" };
		for (int row = 0; row < table.getRowCount(); row++) {
			TableRow tableRow = table.getRowAt(row);
			if (tableRow.isEmpty() == false || tableRow.getCell("AA1_ColNZuwendung_Unpolit").getDoubleValue() != 0) {
				boolean allColumnsFilled = true;
				boolean oneColumnsFilled = true;
				boolean[] filled = new boolean[columns.length];
				for (int i = 0; i < columns.length; i++) {
					filled[i] = tableRow.getCell(columns[i]).isValid();
					if (filled[i] == false && tableRow.getCell(columns[i]) instanceof BooleanElement) {
						filled[i] = tableRow.getCell(columns[i]).isSet();
					}
					allColumnsFilled = allColumnsFilled && filled[i];
					oneColumnsFilled = oneColumnsFilled || filled[i];
				}
				if (allColumnsFilled == false && (columns.length > 1 || oneColumnsFilled == false)) {
					for (int i = 0; i < filled.length; i++) {
						if (filled[i] == false) {
							errors.addTableField(tableRow, (String)columns[i],  (String)columns[i], tableName, sectionName, index);
							addEntry(cache,(FieldElement) tableRow.getCell(columns[i]));
						}
					}
				}
			}
		}
	}

	/**
	 * The same two-column rule for political donations: a row with content or a non-zero amount
	 * needs the party and the amount.
	 */
	private void checkPoliticalDonations(FormElement form, String sectionName, int index) {
		String tableName = "AA1_TblZuw_PolPartei";
		Table table = (Table) form.getElement(tableName);
		Object columns[] = { "AA1_ColCPartei", "AA1_ColNZuwendung_PolPartei" };
		for (int row = 0; row < table.getRowCount(); row++) {
			TableRow tableRow = table.getRowAt(row);
			if (tableRow.isEmpty() == false || tableRow.getCell("AA1_ColNZuwendung_PolPartei").getDoubleValue() != 0) {
				boolean allColumnsFilled = true;
				boolean oneColumnsFilled = true;
				boolean[] filled = new boolean[columns.length];
				for (int i = 0; i < columns.length; i++) {
					filled[i] = tableRow.getCell(columns[i]).isValid();
					if (filled[i] == false && tableRow.getCell(columns[i]) instanceof BooleanElement) {
						filled[i] = tableRow.getCell(columns[i]).isSet();
					}
					allColumnsFilled = allColumnsFilled && filled[i];
					oneColumnsFilled = oneColumnsFilled || filled[i];
				}
				if (allColumnsFilled == false && (columns.length > 1 || oneColumnsFilled == false)) {
					for (int i = 0; i < filled.length; i++) {
						if (filled[i] == false) {
							errors.addTableField(tableRow, (String)columns[i],  (String)columns[i], tableName, sectionName, index);
							addEntry(cache,(FieldElement) tableRow.getCell(columns[i]));
						}
					}
				}
			}
		}
	}

	/**
	 * Rows with content or a HA1_ColCUntPersWohnBeiAllein value need all five columns. A missing
	 * first column is reported on HA1_ColBUntPersWohnBeiAllein, its yes/no pair is passed on for
	 * marking, and the slot is put back afterwards.
	 */
	private void checkOtherPersons(FormElement form, String sectionName, int index) {
		String tableName = "HA1_TblUntPers";
		Table table = (Table) form.getElement(tableName);
		Object columns[] = { "HA1_ColCUntPersWohnBeiAllein", "HA1_ColCUntPersName", "HA1_ColCUntPersVorname",
				"HA1_ColDUntPersGeburtsdatum", "HA1_ColCUntPersVerwandt", };
		for (int row = 0; row < table.getRowCount(); row++) {
			TableRow tableRow = table.getRowAt(row);
			if( tableRow.isEmpty() == false || tableRow.getCell("HA1_ColCUntPersWohnBeiAllein").getObjectValue() != null ) {
			boolean allColumnsFilled = true;
			boolean oneColumnsFilled = true;
			boolean[] filled = new boolean[columns.length];
			for (int i = 0; i < columns.length; i++) {
				filled[i] = tableRow.getCell(columns[i]).isValid();
				if(filled[i] == false && tableRow.getCell(columns[i]) instanceof BooleanElement) {
					filled[i] = tableRow.getCell(columns[i]).isSet();
				}
				allColumnsFilled = allColumnsFilled && filled[i];
				oneColumnsFilled = oneColumnsFilled || filled[i];
				
			}
			if (allColumnsFilled == false && (columns.length > 1 || oneColumnsFilled == false) ) {
				for (int i = 0; i<filled.length; i++) {
					if (filled[i] == false) { 
						if(columns[i].toString() == "HA1_ColCUntPersWohnBeiAllein") 
							columns[i] = "HA1_ColBUntPersWohnBeiAllein";
						errors.addTableField(tableRow, (String)columns[i],  (String)columns[i], tableName, sectionName, index);
						// Only the swapped key skips addEntry, because requireFieldsInTable takes
						// over the marking for that pair.
						if(columns[i].equals("HA1_ColBUntPersWohnBeiAllein")) {
							requireFieldsInTable(tableRow, (String)columns[i], (String)columns[i], new Object[] {"HA1_ColBUntPersWohnBeiAllein", "HA1_ColBUntPersWohnBeiAllein_Nein"}, false);
						} else
							addEntry(cache,(FieldElement) tableRow.getCell(columns[i]));
						if(columns[i].toString() == "HA1_ColBUntPersWohnBeiAllein") 
							columns[i] = "HA1_ColCUntPersWohnBeiAllein";
					}
				}
			}
		}}
	}

	/**
	 * Rows with content or a selected HA3_ColBKind need name, birth date and amount; each missing
	 * one is reported and cached.
	 */
	private void checkMaintenancePayments(FormElement form, String sectionName, int index) {
		String tableName = "HA3_TblUnterhBeitr";
		Table table = (Table) form.getElement(tableName);
		Object columns[] = { "HA3_ColCUnterhBeitrName", "HA3_ColDGeburtsdatum", "HA3_ColNUnterhBeitrag" };
		for (int row = 0; row < table.getRowCount(); row++) {
			TableRow tableRow = table.getRowAt(row);
			if( tableRow.isEmpty() == false || tableRow.getCell("HA3_ColBKind").isSelected() ) {
			boolean allColumnsFilled = true;
			boolean oneColumnsFilled = true;
			boolean[] filled = new boolean[columns.length];
			for (int i = 0; i < columns.length; i++) {
				filled[i] = tableRow.getCell(columns[i]).isValid();
				if(filled[i] == false && tableRow.getCell(columns[i]) instanceof BooleanElement) {
					filled[i] = tableRow.getCell(columns[i]).isSet();
				}
				allColumnsFilled = allColumnsFilled && filled[i];
				oneColumnsFilled = oneColumnsFilled || filled[i];
				
			}
			if (allColumnsFilled == false && (columns.length > 1 || oneColumnsFilled == false) ) {
				for (int i = 0; i<filled.length; i++) {
					if (filled[i] == false) {
						errors.addTableField(tableRow, (String)columns[i],  (String)columns[i], tableName, sectionName, index);
						addEntry(cache,(FieldElement) tableRow.getCell(columns[i]));
					}
				}
			}
		}}
	}
	/**
	 * Rows with content or a kind with input need the four private-debt columns; each missing one
	 * is reported and cached.
	 */
	private void checkPrivateDebts(FormElement form, String sectionName, int index) {
		String tableName = "HA3_TblSchuldPrivat";
		Table table = (Table) form.getElement(tableName);
		Object columns[] = { "HA3_ColCPrivatName", "HA3_ColNPrivatArt", "HA3_ColNPrivatSchuld", "HA3_ColNPrivatZins" };
		for (int row = 0; row < table.getRowCount(); row++) {
			TableRow tableRow = table.getRowAt(row);
			if( tableRow.isEmpty() == false || tableRow.getCell("HA3_ColNPrivatArt").hasInput()) {
			boolean allColumnsFilled = true;
			boolean oneColumnsFilled = true;
			boolean[] filled = new boolean[columns.length];
			for (int i = 0; i < columns.length; i++) {
				filled[i] = tableRow.getCell(columns[i]).isValid();
				if(filled[i] == false && tableRow.getCell(columns[i]) instanceof BooleanElement) {
					filled[i] = tableRow.getCell(columns[i]).isSet();
				}
				allColumnsFilled = allColumnsFilled && filled[i];
				oneColumnsFilled = oneColumnsFilled || filled[i];
				
			}
			if (allColumnsFilled == false && (columns.length > 1 || oneColumnsFilled == false) ) {
				for (int i = 0; i<filled.length; i++) {
					if (filled[i] == false) {
						errors.addTableField(tableRow, (String)columns[i],  (String)columns[i], tableName, sectionName, index);
						addEntry(cache,(FieldElement) tableRow.getCell(columns[i]));
					}
				}
			}
		}}
	}
	

	/**
	 * The same four-column rule for the farm-debt table, keyed on HA3_ColNLandwArt.
	 */
	private void checkFarmDebts(FormElement form, final String sectionName, int index) {
		String tableName = "HA3_TblSchuldLandw";
		Table table = (Table) form.getElement(tableName);
		Object columns[] = { "HA3_ColCLandwName", "HA3_ColNLandwArt", "HA3_ColNLandwSchuld", "HA3_ColNLandwZins" };
		for (int row = 0; row < table.getRowCount(); row++) {
			TableRow tableRow = table.getRowAt(row);
			if( tableRow.isEmpty() == false || tableRow.getCell("HA3_ColNLandwArt").hasInput() ) {
			boolean allColumnsFilled = true;
			boolean oneColumnsFilled = true;
			boolean[] filled = new boolean[columns.length];
			for (int i = 0; i < columns.length; i++) {
				filled[i] = tableRow.getCell(columns[i]).isValid();
				if(filled[i] == false && tableRow.getCell(columns[i]) instanceof BooleanElement) {
					filled[i] = tableRow.getCell(columns[i]).isSet();
				}
				allColumnsFilled = allColumnsFilled && filled[i];
				oneColumnsFilled = oneColumnsFilled || filled[i];
				
			}
			if (allColumnsFilled == false && (columns.length > 1 || oneColumnsFilled == false) ) {
				for (int i = 0; i<filled.length; i++) {
					if (filled[i] == false) {
						errors.addTableField(tableRow, (String)columns[i],  (String)columns[i], tableName, sectionName, index);
						addEntry(cache,(FieldElement) tableRow.getCell(columns[i]));
					}
				}
			}
		}}
	}
	






	/**
	 * Rows of HA4_TblGeschSchulden that are non-empty or have a kind need all four columns. Each
	 * unfilled column is reported through messages.add with the given key and weight, and cached.
	 * A ChoiceVariable column counts as filled when set.
	 */
	private void checkDebtRows(Variable variable, String key, int weight) {
		String     tableName = "HA4_TblGeschSchulden";
		Table   table =
				(Table)variable.get(tableName);
		Object[] fields =
				{"HA4_ColCName", "HA4_ColNArt", "HA4_ColNSchuld", "HA4_ColNZins"};
		int allEmpty, oneIsFull;
		TableRow row;
		boolean[] filled;

		for(int i = 0; i < table.getRowCount() ; i++) {
			
			row = table.getRowAt(i);

			// empty rows are checked only if a kind is given
			if(row.isEmpty() && !row.get("HA4_ColNArt").hasValue())
				continue;
			
			// allEmpty ends at 1 only when every column is filled, in which case the row is
			// skipped. oneIsFull starts at 1 and keeps that value, so the single-column skip
			// depends only on the column count, which is four here.
			allEmpty = oneIsFull = 1;
			filled = new boolean[fields.length];
			for(int j = 0; j < fields.length; j++) {
				
				filled[j] = row.get(fields[j]).isFilled();

				if(!filled[j] && row.get(fields[j]) instanceof ChoiceVariable) {
					filled[j] = row.get(fields[j]).isSet();
				}

				allEmpty = (allEmpty != 0 && filled[j]) ? 1 : 0;
				oneIsFull = (oneIsFull == 0 && !filled[j]) ? 0 : 1;
			}

			if(allEmpty != 0)                   continue;
			if(fields.length <= 1 && oneIsFull != 0) continue;
			
			for(int j = 0; j < filled.length; j++) {
				if(filled[j]) continue;
				
				// The cell is cast to InputField for caching; addEntry accepts it as a Field.
				messages.add(row, (String)fields[j], (String)fields[j], tableName, key, weight);
				addEntry(cache, (InputField)row.get(fields[j]));
			}
		}
	}


	/**
	 * Generic row check: in each counted row, every unfilled column is reported unless all of them
	 * are filled. With one column, a filled column skips the row; with several, any gap is
	 * reported even if the rest are empty. Empty rows count only when withHiddenTable is true and
	 * a sub-table has content.
	 */
	private void checkTableRows(Variable variable,
	                            String tableName,
	                            Object[] fields,
	                            String key,
	                            int weight,
	                            boolean withHiddenTable) {
		int allEmpty, oneIsFull;
		TableRow row;
		boolean[] filled;
		Table   table =
			(Table)variable.get(tableName);
		int foundHiddenTable = 0;

		for(int i = 0; i < table.getRowCount() ; i++) {

			// an empty row is checked only if the last sub-table found in it has a non-empty row;
			// the flag keeps its value from earlier rows when no sub-table is examined
			if(table.getRowAt(i).isEmpty()) {
				if(withHiddenTable) {
					Iterator iterator =
							table.getRowAt(i).getVariables().values().iterator();
					while(iterator.hasNext()) {
						Variable var =
								(Variable)iterator.next();

						if(var instanceof Table) {
							Table   tab = (Table)var;
							foundHiddenTable = 0;
							
							for(int j = 0; j < tab.getRowCount(); j++) {
								if(!tab.getRowAt(j).isEmpty()) {
									foundHiddenTable = 1;
									break;
								}
							}
						}
					}
				}
				if(foundHiddenTable == 0) continue;
			}
			 
			// oneIsFull becomes 1 at the first filled column and stays 1, while allEmpty stays 1
			// only as long as every column so far is filled. Example: fields A and B with A filled
			// and B empty give allEmpty 0 and oneIsFull 1, so only B is reported.
			allEmpty = 1;
			oneIsFull = 0;
			filled = new boolean[fields.length];
			row = table.getRowAt(i);

			if(row.isEmpty() && foundHiddenTable == 0) continue;

			for(int j = 0; j < fields.length; j++) {

				filled[j] = row.get(fields[j]).isFilled();

				if(!filled[j] && row.get(fields[j]) instanceof ChoiceVariable) {
					filled[j] = row.get(fields[j]).isSet();
				}

				allEmpty = (allEmpty != 0 && filled[j]) ? 1 : 0;
				oneIsFull = (oneIsFull == 0 && !filled[j]) ? 0 : 1;
			}
			if(allEmpty != 0)                   continue;
			if(fields.length <= 1 && oneIsFull != 0) continue;

			for(int j = 0; j < filled.length; j++) {
				if(filled[j]) continue;

				messages.add(row, (String)fields[j], (String)fields[j], tableName, key, weight);
				addEntry(cache, (InputField)row.get(fields[j]));
			}
		}
	}

	/**
	 * Reports each field without a value, but only when some fields have one and others do not;
	 * all filled or all empty returns without a message. Messages use _mustfield with the field
	 * key and are not cached. Example: for X, Y and Z with only Y set, X and Z are reported.
	 */
	private void requireFields(Variable data, Object[] dataSet) {
		int allFulled = 1, oneIsFull = 0;
		boolean[] filled = new boolean[dataSet.length];
		
		for(int i = 0; i < dataSet.length; i++) {
			filled[i] = data.get(dataSet[i]).hasValue();

			allFulled = (allFulled != 0 && filled[i]) ? 1 : 0;
			oneIsFull = (oneIsFull == 0 && !filled[i]) ? 0 : 1;
		}
		
		if(allFulled != 0) return;
		if(oneIsFull == 0) return;

		for(int i = 0; i< filled.length; i++) {
			
			if(filled[i]) continue;
			
			messages.add(new ValidationMessage(1,
			                                   ValidationMessage.format("_mustfield",
			                                                            new Object[]{dataSet[i]}),
			                                   new Object[]{dataSet[i]}));
		}
	}

	/**
	 * Requires at least one element of dataSet to be set: allFulled becomes 1 at the first set
	 * element, and the method then returns. Otherwise a message is added only when forRow is true,
	 * and the elements are cached: each dataSet element when data is a TaxDeclarationForm or not
	 * an InputField, otherwise data itself. Every call in this class passes forRow false, so here
	 * it only marks fields.
	 */
	private void requireFieldsInTable(Variable data,
	                                  String tableName,
									  String tableCode,
		                              Object[] dataSet,
		                              boolean forRow) {
		int allFulled = 0;
		boolean[] filled = new boolean[dataSet.length];
		for(int i = 0; i < dataSet.length; i++) {
			filled[i] = data.get(dataSet[i]).isSet();

			allFulled = (allFulled == 0 && !filled[i]) ? 0 : 1;
		}
		
		if(allFulled != 0) return;

		if(forRow)
			messages.add(new ValidationMessage(1,
		                                   ValidationMessage.format("_mustfield",
		                                                            new Object[]{tableName}),
		                                   new Object[]{tableCode}));
		
		if(data instanceof TaxDeclarationForm || !(data instanceof InputField)) {
			for(int i = 0; i < dataSet.length; i++) {
				addEntry(cache, (InputField)data.get(dataSet[i]));
			}
		}else{
			addEntry(cache, (InputField)data);
		}
	}
	
	/**
	 * Scans the rows and returns false at the first row whose fieldName value is non-zero and
	 * smaller than its fieldCode value, after adding one notice with the source code; returns true
	 * when no row qualifies. Example: effective maintenance 3000 against a flat 4000 is reported,
	 * while 0 effective maintenance never is. The callers here do not use the result.
	 */
	private boolean checkAmountWithinLimit(int source,
	                                       Variable data,
	                                       String tableName,
	                                       String fieldName,
	                                       String fieldCode,
	                                       String key,
	                                       int weight) {
		Table table = (Table)data.get(tableName);
		for(int i = 0; i < table.getRowCount(); i++)
			if(table.getRowAt(i).get(fieldName).getDoubleValue() != 0.0 &&
		       table.getRowAt(i).get(fieldName).getDoubleValue() <
		       table.getRowAt(i).get(fieldCode).getDoubleValue()) {
				notices.add(table.getRowAt(i), source, fieldName, tableName, key, weight);
				return false;
			}
		return true;		
	}
	





    /**
     * Binds element keys to section descriptors in the registry; the constructor calls it once.
     * Many keys are registered more than once, a few with different sections, such as
     * HA2_TblRenten with pensionSection and later haRule2. Which binding applies afterwards is up
     * to FieldRuleRegistry.register. Since the method is public, calling it again repeats every
     * registration.
     */
    public void registerFields() {
        /* HA fields */
        fieldBinder.register("MDT_NAnzahlBeilagenSeitenTotal", haRule1);
        fieldBinder.register("HA1_DAnkunft", haRule1);
        fieldBinder.register("HA1_CHerkunft", haRule1);
        fieldBinder.register("HA1_DAnkunftEheP", haRule1);
        fieldBinder.register("HA1_CHerkunftEhep", haRule1);

        fieldBinder.register("HA1_BStatusAngestellter", haRule1);
        fieldBinder.register("HA1_BStatusKeinErwerb", haRule1);
        fieldBinder.register("HA1_BStatusLandwirt", haRule1);
        fieldBinder.register("HA1_BStatusLehrling", haRule1);
        fieldBinder.register("HA1_BStatusLohnbezueger", haRule1);
        fieldBinder.register("HA1_BStatusRentner", haRule1);
        fieldBinder.register("HA1_BStatusSelbstaendig", haRule1);
        fieldBinder.register("HA1_BStatusStudent", haRule1);
        fieldBinder.register("HA1_BStatusVersicherungsAgent", haRule1);

        fieldBinder.register("HA1_BStatusAngestellterEhep", haRule1);
        fieldBinder.register("HA1_BStatusKeinErwerbEhep", haRule1);
        fieldBinder.register("HA1_BStatusLandwirtEhep", haRule1);
        fieldBinder.register("HA1_BStatusLehrlingEhep", haRule1);
        fieldBinder.register("HA1_BStatusLohnbezuegerEhep", haRule1);
        fieldBinder.register("HA1_BStatusRentnerEhep", haRule1);
        fieldBinder.register("HA1_BStatusSelbstaendigEhep", haRule1);
        fieldBinder.register("HA1_BStatusStudentEhep", haRule1);
        fieldBinder.register("HA1_BStatusVersicherungsAgentEhep", haRule1);

        fieldBinder.register("HA1_CHauptberuf", haRule1);
        // BA1 keys go to baCategory, "BA" with 1, the section that validateJobExpenses reports
        // under.
        fieldBinder.register("BA1_CManWohnort", baCategory);
        fieldBinder.register("BA1_CManArbeitsort", baCategory);
        fieldBinder.register("BA1_CManArbeitgeber", baCategory);
        fieldBinder.register("BA1_DManArbeitVon", baCategory);
        fieldBinder.register("BA1_DManArbeitBis", baCategory);
        fieldBinder.register("BA1_NManBeschaeftigungsgrad", baCategory);

        fieldBinder.register("HA1_CNebenberuf1", haRule1);
        fieldBinder.register("HA1_CHauptberufEhep", haRule1);
        fieldBinder.register("BA1_CFrauArbeitgeber", baCategory);
        fieldBinder.register("BA1_CFrauWohnort", baCategory);
        fieldBinder.register("BA1_CFrauArbeitsort", baCategory);
        fieldBinder.register("BA1_DFrauArbeitVon", baCategory);
        fieldBinder.register("BA1_DFrauArbeitBis", baCategory);
        fieldBinder.register("BA1_NFrauBeschaeftigungsgrad", baCategory);

        fieldBinder.register("HA1_CNebenberuf1Ehep", haRule1);
        fieldBinder.register("HA1_CVertreter", haRule1);
        fieldBinder.register("HA1_CTelVertreter", haRule1);
        fieldBinder.register("HA1_CMailVertreter", haRule1);

        fieldBinder.register("HB1_CVertreter", hbRule1);
        fieldBinder.register("HB1_CTelVertreter", hbRule1);
        fieldBinder.register("HB1_CMailVertreter", hbRule1);

        fieldBinder.register("HC1_CVertreter", hcRule1);
        fieldBinder.register("HC1_CTelVertreter", hcRule1);
        fieldBinder.register("HC1_CMailVertreter", hcRule1);

        fieldBinder.register("HA1_TblBem", haRule1);
        fieldBinder.register("HA1_ColCBem", haRule1);

        fieldBinder.register("HA1_CBZahlVerbindung", haRule1);
        fieldBinder.register("HA1_CKontoinhaber", haRule1);
        fieldBinder.register("HA1_CBankIBAN", haRule1);

        fieldBinder.register("HA4_COrtDat", assetsSection);
        fieldBinder.register("HA4_BErbschaftInFolgeTodJa", assetsSection);
        fieldBinder.register("HA4_BErbschaftInFolgeTodNein", assetsSection);
        fieldBinder.register("HA4_BErbschaftVorbezugJa", assetsSection);
        fieldBinder.register("HA4_BErbschaftVorbezugNein", assetsSection);
        fieldBinder.register("HA4_BSchenkungJa", assetsSection);
        fieldBinder.register("HA4_BSchenkungNein", assetsSection);
        fieldBinder.register("HA4_BErbschaftErhalten", assetsSection);
        fieldBinder.register("HA4_BErbschaftUeberwiesen", assetsSection);
        fieldBinder.register("HA4_CArtUndBetrag", assetsSection);
        fieldBinder.register("HA4_CVerwandtschaftsgrad", assetsSection);
        fieldBinder.register("HA4_DTodestag", assetsSection);
        fieldBinder.register("HA4_DErbteilung", assetsSection);
        fieldBinder.register("HA4_CAngabeSchenkerVerstorbener", assetsSection);

        fieldBinder.register("HA2_NSelbstEink", haRule2);
        fieldBinder.register("HA2_NNichtVerrVerl", haRule2);
        fieldBinder.register("HA2_NNichtVerbAHV", haRule2);
        fieldBinder.register("HA2_NKapErtraege", haRule2);
        fieldBinder.register("HA2_PbKapErtraege", haRule2);

        fieldBinder.register("HA2_NErtragGeschWV", haRule2);
        fieldBinder.register("HA2_PbNErtragGeschWV", haRule2);

        fieldBinder.register("HA2_NEinkKoll", haRule2);
        fieldBinder.register("HA2_NEinkKollEhep", haRule2);
        fieldBinder.register("HA2_NSelbstNettoEink", haRule2);
        fieldBinder.register("HA2_NSelbstNettoEinkEhep", haRule2);

        // HA3 keys mostly go to deductionSection, "HA" with 3, the number that
        // checkMaintenancePayments also uses.
        fieldBinder.register("HA3_NKapitalLeist", deductionSection);
        fieldBinder.register("HA3_NAbzugLiegErtrag", deductionSection);
        fieldBinder.register("HA3_TSatzbestEink", deductionSection);
        fieldBinder.register("DB1_TSatzbestEinkB", dbRule1);

        fieldBinder.register("HA4_NBetrGuetGem", assetsSection);
        fieldBinder.register("HA4_NBetrGebKt", assetsSection);
        fieldBinder.register("HA4_NBetrGuetKt", assetsSection);
        fieldBinder.register("HA4_NBetrGebGem", assetsSection);
        fieldBinder.register("HA4_NBetrInventarVork", assetsSection);
        fieldBinder.register("HA4_NGeschWV", assetsSection);
        fieldBinder.register("HA4_NBetrInventar", assetsSection);
        fieldBinder.register("HA4_PbGeschWV", assetsSection);
        fieldBinder.register("HA4_NGeschSchulden", assetsSection);
        fieldBinder.register("HA4_TblGeschSchulden", assetsSection);
        fieldBinder.register("HA4_ColCName", assetsSection);
        fieldBinder.register("HA4_ColCKonto", assetsSection);
        fieldBinder.register("HA4_ColNSchuld", assetsSection);
        fieldBinder.register("HA4_ColNZins", assetsSection);
        fieldBinder.register("HA4_NGeschSchuldenUebertrag", assetsSection);
        fieldBinder.register("HA4_NGeschSchuldenZinsUebertrag", assetsSection);
        fieldBinder.register("HA4_PbNGeschSchulden", assetsSection);
        fieldBinder.register("HA4_NLottogewinne", assetsSection);

        /* WA fields */
        fieldBinder.register("WA1_BKomplex", waRule1);
        fieldBinder.register("WA1_CWohnsitz1", waRule1);
        fieldBinder.register("WA1_CWohnsitzKt1", waRule1);
        fieldBinder.register("WA1_CWohnsitz2", waRule1);
        fieldBinder.register("WA1_CWohnsitzKt2", waRule1);
        fieldBinder.register("WA1_DTodestag", waRule1);

        fieldBinder.register("WA1_CVornamePartner", waRule1);
        fieldBinder.register("WA1_CNamePartner", waRule1);
        fieldBinder.register("WA1_DGeburtsDatum", waRule1);
        fieldBinder.register("WA1_DWegzugAusland", waRule1);
        fieldBinder.register("WA1_CExWohnort", waRule1);
        fieldBinder.register("WA1_CExWohnort1", waRule1);
        fieldBinder.register("WA1_CExWohnort2", waRule1);

        fieldBinder.register("WA1_TblKollektiv", waRule1);
        fieldBinder.register("WA1_ColCKollektiv", waRule1);

        fieldBinder.register("WA1_TblBem", waRule1);
        fieldBinder.register("WA1_ColCBem", waRule1);
        fieldBinder.register("WA1_COrtDat", waRule1);
        fieldBinder.register("WA1_CUnterschrift", waRule1);
        fieldBinder.register("WA1_CUnterschriftEhep", waRule1);
        fieldBinder.register("WA1_CBeilagen", waRule1);

        fieldBinder.register("WA2_BAufwendungenEffektiv", waRule1);
        fieldBinder.register("WA2_BAufwendungenPauschal", waRule1);

        fieldBinder.register("WV0_TblWertschriften", securitiesSection);
        fieldBinder.register("WV0_NDialogButtonAktiv", securitiesSection);
        fieldBinder.register("WV0_CVermoegenCode", securitiesSection);
        fieldBinder.register("WV0_NMenge", securitiesSection);
        fieldBinder.register("WV0_NValorNr", securitiesSection);
        fieldBinder.register("WV0_NKurslisteButtonAktiv", securitiesSection);
        fieldBinder.register("WV0_CBezeichnungFormular", securitiesSection);
        fieldBinder.register("WV0_DtEmission", securitiesSection);
        fieldBinder.register("WV0_DtFaelligkeit", securitiesSection);
        fieldBinder.register("WV0_NAufwendungen", securitiesSection);
        fieldBinder.register("WV0_NWaehrungKursFormular", securitiesSection);
        fieldBinder.register("WV0_NSteuerwertTotal", securitiesSection);
        fieldBinder.register("WV0_NStErtragTotalMitVst", securitiesSection);
        fieldBinder.register("WV0_NStErtragTotalOhneVst", securitiesSection);
        fieldBinder.register("WV0_BAusDialog", securitiesSection);
        fieldBinder.register("WV0_BAusDialogManuell", securitiesSection);
        fieldBinder.register("WV0_CAusKursliste", securitiesSection);

        fieldBinder.register("WV0_NValorNr", securitiesSection);
        fieldBinder.register("WV0_NVermoegensCodeBarcode", securitiesSection);
        fieldBinder.register("WA2_PbTUSA", securitiesSection);
        fieldBinder.register("WV0_CStaatCode", securitiesSection);
        fieldBinder.register("WV0_NSteuerwertStueckProzent", securitiesSection);
        fieldBinder.register("WV0_NErtragBrutto", securitiesSection);
        fieldBinder.register("WV0_NPauschSteueranrechnungProzent", securitiesSection);
        fieldBinder.register("WV0_NPauschSteueranrechnungWaehrung", securitiesSection);
        fieldBinder.register("WV0_NRueckbehaltProzent", securitiesSection);
        fieldBinder.register("WV0_NRueckbehaltUSA", securitiesSection);

        fieldBinder.register("WC0_TblWertschriften", securitiesSection);
        fieldBinder.register("DA2_TAufwendungen", securitiesSection);
        fieldBinder.register("DA2_TSteuerwert", securitiesSection);
        fieldBinder.register("DA2_TBruttoertrag", securitiesSection);
        fieldBinder.register("DA2_TPauschaleAnrechnung", securitiesSection);
        fieldBinder.register("DA2_TSteuerrueckbehalt", securitiesSection);

        fieldBinder.register("WA2_TAufwendungUebertrag", securitiesSection);
        fieldBinder.register("WA2_TSteuerwertUebertrag", securitiesSection);
        fieldBinder.register("WA2_TBruErtragMitVstUebertrag", securitiesSection);
        fieldBinder.register("WA2_TBruErtragOhneVstUebertrag", securitiesSection);
        fieldBinder.register("WA2_TSteuerwertTotalUebertrag", securitiesSection);

        fieldBinder.register("WA2_NAufwendungDA1", securitiesSection);
        fieldBinder.register("WA2_NSteuerwertDA1", securitiesSection);
        fieldBinder.register("WA2_NBruErtragDA1", securitiesSection);

        fieldBinder.register("WA2_TAufwendung", securitiesSection);
        fieldBinder.register("WA2_TSteuerwert", securitiesSection);
        fieldBinder.register("WA2_TSteuerwertTbl", securitiesSection);
        fieldBinder.register("WA2_TBruErtragMitVst", securitiesSection);
        fieldBinder.register("WA2_TBruErtragOhneVst", securitiesSection);
        fieldBinder.register("WA2_TBruErtragOhneVstTbl", securitiesSection);
        fieldBinder.register("WA2_TBruttoErtrag", securitiesSection);
        fieldBinder.register("WA2_NVerrechnungssteuer", securitiesSection);
        fieldBinder.register("WA2_NRueckbehaltUSA", securitiesSection);
        fieldBinder.register("WA2_NRueckbehaltDA1", securitiesSection);
        fieldBinder.register("WA2_TSteuerwertRabatt", securitiesSection);
        fieldBinder.register("WA2_TEinkAusBeteilGesch", securitiesSection);
        fieldBinder.register("WA2_TBruErtragMitVstRabatt", securitiesSection);
        fieldBinder.register("WA2_TBruErtragOhneVstRabatt", securitiesSection);
        fieldBinder.register("WA2_TBruErtragMitVstZwischen", securitiesSection);
        fieldBinder.register("WA2_TBruErtragOhneVstZwischen", securitiesSection);

        fieldBinder.register("WA2_TBruttoErtrag", securitiesSection);

        fieldBinder.register("WA2_TSteuerwertTotalUebertrag", securitiesSection);

        fieldBinder.register("WA2_TLotterieGewinneEinzel", waRule1);
        fieldBinder.register("WA2_TLotterieGewinneIllegal", waRule1);
        fieldBinder.register("WA2_NNaturalGewinne", waRule1);
        fieldBinder.register("WA2_TLotterieEinsaetze", waRule1);
        fieldBinder.register("WA2_NLotterieGewinnNetto", waRule1);
        fieldBinder.register("WA2_NVST_Lotteriegewinne", waRule1);

        fieldBinder.register("WA2_NSelbstKapital", securitiesSection);

        fieldBinder.register("WA2_PbTLotterieEinsatz", waRule1);
        fieldBinder.register("WA2_PbTLotterieGewinn", waRule1);

        // The stake and winnings tables share column keys such as WA2_ColCVerkaufsstelle and
        // WA2_ColNSpielart, so these keys are registered with both lotteryStakesSection and
        // lotteryWinningsSection.
        fieldBinder.register("WA2_TblLotterieEinsatz", lotteryStakesSection);
        fieldBinder.register("WA2_ColDEinsatz", lotteryStakesSection);
        fieldBinder.register("WA2_ColCVerkaufsstelle", lotteryStakesSection);
        fieldBinder.register("WA2_ColCEinsatzNr", lotteryStakesSection);
        fieldBinder.register("WA2_ColNSpielart", lotteryStakesSection);
        fieldBinder.register("WA2_ColNEinsatz", lotteryStakesSection);

        fieldBinder.register("WA2_TblLotterieBargewinn", lotteryWinningsSection);
        fieldBinder.register("WA2_ColDGewinn", lotteryWinningsSection);
        fieldBinder.register("WA2_ColCVerkaufsstelle", lotteryWinningsSection);
        fieldBinder.register("WA2_ColCGewinnNr", lotteryWinningsSection);
        fieldBinder.register("WA2_ColNSpielart", lotteryWinningsSection);
        fieldBinder.register("WA2_ColNGewinnMitVST", lotteryWinningsSection);
        fieldBinder.register("WA2_ColNVerrechnungsSteuer", lotteryWinningsSection);

        fieldBinder.register("HA2_NSelbstEinkEhep", haRule2);
        fieldBinder.register("HA2_NNichtVerrVerlEhep", haRule2);
        fieldBinder.register("HA2_NNichtVerbAHVEhep", haRule2);
        fieldBinder.register("HA2_PbKapErtraegeEhep", haRule2);

        // LA1_ColCAdresse1 is registered here and again twice in the LA1 block further down, each
        // time with laRule1.
        fieldBinder.register("LA1_ColCAdresse1", laRule1);

        fieldBinder.register("HA2_NKapErtraegeEhep", haRule2);
        fieldBinder.register("HA2_NErtragGeschWV", haRule2);
        fieldBinder.register("HA2_PbNErtragGeschWV", haRule2);
        fieldBinder.register("HA3_NKapitalLeist", deductionSection);
        fieldBinder.register("DB1_TSatzbestEinkB", dbRule1);

        fieldBinder.register("HA4_NBetrGuetGem", assetsSection);
        fieldBinder.register("HA4_NBetrGebKt", assetsSection);
        fieldBinder.register("HA4_NBetrGuetKt", assetsSection);
        fieldBinder.register("HA4_NBetrGebGem", assetsSection);
        fieldBinder.register("HA4_NBetrInventarVork", assetsSection);
        fieldBinder.register("HA4_NGeschWV", assetsSection);
        fieldBinder.register("HA4_NBetrInventar", assetsSection);
        fieldBinder.register("HA4_PbGeschWV", assetsSection);
        fieldBinder.register("HA4_NGeschSchulden", assetsSection);
        fieldBinder.register("HA4_TblGeschSchulden", assetsSection);
        fieldBinder.register("HA4_ColCName", assetsSection);
        fieldBinder.register("HA4_ColCKonto", assetsSection);
        fieldBinder.register("HA4_ColNArt", assetsSection);
        fieldBinder.register("HA4_ColNSchuld", assetsSection);
        fieldBinder.register("HA4_ColNZins", assetsSection);
        fieldBinder.register("HA4_PbNGeschSchulden", assetsSection);

        fieldBinder.register("WA1_BKomplex", waRule1);
        fieldBinder.register("WA1_DGeburtsDatum", waRule1);
        fieldBinder.register("WA1_CExWohnort", waRule1);

        fieldBinder.register("WA1_TblKollektiv", waRule1);
        fieldBinder.register("WA1_ColCKollektiv", waRule1);

        fieldBinder.register("WA1_COrtDat", waRule1);
        fieldBinder.register("WA1_CUnterschrift", waRule1);
        fieldBinder.register("WA1_CBeilagen", waRule1);

        fieldBinder.register("WA2_BAufwendungenEffektiv", waRule1);
        fieldBinder.register("WA2_BAufwendungenPauschal", waRule1);

        fieldBinder.register("WV0_TblWertschriften", securitiesSection);
        fieldBinder.register("WV0_NDialogButtonAktiv", securitiesSection);
        fieldBinder.register("WV0_CVermoegenCode", securitiesSection);
        fieldBinder.register("WV0_NMenge", securitiesSection);
        fieldBinder.register("WV0_NValorNr", securitiesSection);
        fieldBinder.register("WV0_NKurslisteButtonAktiv", securitiesSection);
        fieldBinder.register("WV0_CBezeichnungFormular", securitiesSection);
        fieldBinder.register("WV0_DtEmission", securitiesSection);
        fieldBinder.register("WV0_DtFaelligkeit", securitiesSection);
        fieldBinder.register("WV0_NAufwendungen", securitiesSection);
        fieldBinder.register("WV0_NWaehrungKursFormular", securitiesSection);
        fieldBinder.register("WV0_NSteuerwertTotal", securitiesSection);
        fieldBinder.register("WV0_NStErtragTotalMitVst", securitiesSection);
        fieldBinder.register("WV0_NStErtragTotalOhneVst", securitiesSection);
        fieldBinder.register("WV0_BAusDialog", securitiesSection);
        fieldBinder.register("WV0_BAusDialogManuell", securitiesSection);
        fieldBinder.register("WV0_CAusKursliste", securitiesSection);

        fieldBinder.register("WV0_NValorNr", securitiesSection);
        fieldBinder.register("WV0_NVermoegensCodeBarcode", securitiesSection);
        fieldBinder.register("WA2_PbTUSA", securitiesSection);
        fieldBinder.register("WV0_CStaatCode", securitiesSection);
        fieldBinder.register("WV0_NSteuerwertStueckProzent", securitiesSection);
        fieldBinder.register("WV0_NErtragBrutto", securitiesSection);
        fieldBinder.register("WV0_NPauschSteueranrechnungProzent", securitiesSection);
        fieldBinder.register("WV0_NPauschSteueranrechnungWaehrung", securitiesSection);
        fieldBinder.register("WV0_NRueckbehaltProzent", securitiesSection);
        fieldBinder.register("WV0_NRueckbehaltUSA", securitiesSection);

        fieldBinder.register("WC0_TblWertschriften", securitiesSection);

        fieldBinder.register("DA2_TAufwendungen", securitiesSection);
        fieldBinder.register("DA2_TSteuerwert", securitiesSection);
        fieldBinder.register("DA2_TBruttoertrag", securitiesSection);
        fieldBinder.register("DA2_TPauschaleAnrechnung", securitiesSection);
        fieldBinder.register("DA2_TSteuerrueckbehalt", securitiesSection);

        fieldBinder.register("WA2_TAufwendungUebertrag", securitiesSection);
        fieldBinder.register("WA2_TSteuerwertUebertrag", securitiesSection);
        fieldBinder.register("WA2_TBruErtragMitVstUebertrag", securitiesSection);
        fieldBinder.register("WA2_TBruErtragOhneVstUebertrag", securitiesSection);

        fieldBinder.register("WA2_NAufwendungDA1", securitiesSection);
        fieldBinder.register("WA2_NSteuerwertDA1", securitiesSection);
        fieldBinder.register("WA2_NBruErtragDA1", securitiesSection);

        fieldBinder.register("WA2_TAufwendung", securitiesSection);
        fieldBinder.register("WA2_TSteuerwert", securitiesSection);
        fieldBinder.register("WA2_TSteuerwertTbl", securitiesSection);
        fieldBinder.register("WA2_TBruErtragMitVst", securitiesSection);
        fieldBinder.register("WA2_TBruErtragOhneVst", securitiesSection);
        fieldBinder.register("WA2_TBruErtragOhneVstTbl", securitiesSection);
        fieldBinder.register("WA2_TBruttoErtrag", securitiesSection);
        fieldBinder.register("WA2_TBruErtragMitVstRabatt", securitiesSection);
        fieldBinder.register("WA2_TBruErtragOhneVstRabatt", securitiesSection);
        fieldBinder.register("WA2_TBruErtragMitVstZwischen", securitiesSection);
        fieldBinder.register("WA2_TBruErtragOhneVstZwischen", securitiesSection);
        fieldBinder.register("WA2_TSteuerwertRabatt", securitiesSection);
        fieldBinder.register("WA2_TSteuerwertTotalUebertrag", securitiesSection);
        fieldBinder.register("WA2_NVerrechnungssteuer", securitiesSection);
        fieldBinder.register("WA2_NRueckbehaltUSA", securitiesSection);
        fieldBinder.register("WA2_NRueckbehaltDA1", securitiesSection);
        fieldBinder.register("WA2_TEinkAusBeteilGesch", securitiesSection);

        fieldBinder.register("WA2_TLotterieGewinneEinzel", waRule1);
        fieldBinder.register("WA2_TLotterieGewinneIllegal", waRule1);
        fieldBinder.register("WA2_NNaturalGewinne", waRule1);
        fieldBinder.register("WA2_TLotterieEinsaetze", waRule1);
        fieldBinder.register("WA2_NLotterieGewinnNetto", waRule1);
        fieldBinder.register("WA2_NVST_Lotteriegewinne", waRule1);

        fieldBinder.register("WA2_NSelbstKapital", securitiesSection);

        fieldBinder.register("WA2_PbTLotterieEinsatz", waRule1);
        fieldBinder.register("WA2_PbTLotterieGewinn", waRule1);

        fieldBinder.register("WA2_TblLotterieEinsatz", lotteryStakesSection);
        fieldBinder.register("WA2_ColDEinsatz", lotteryStakesSection);
        fieldBinder.register("WA2_ColCVerkaufsstelle", lotteryStakesSection);
        fieldBinder.register("WA2_ColCEinsatzNr", lotteryStakesSection);
        fieldBinder.register("WA2_ColNSpielart", lotteryStakesSection);
        fieldBinder.register("WA2_ColNEinsatz", lotteryStakesSection);

        fieldBinder.register("WA2_TblLotterieBargewinn", lotteryWinningsSection);
        fieldBinder.register("WA2_ColDGewinn", lotteryWinningsSection);
        fieldBinder.register("WA2_ColCVerkaufsstelle", lotteryWinningsSection);
        fieldBinder.register("WA2_ColCGewinnNr", lotteryWinningsSection);
        fieldBinder.register("WA2_ColNSpielart", lotteryWinningsSection);
        fieldBinder.register("WA2_ColNGewinnMitVST", lotteryWinningsSection);
        fieldBinder.register("WA2_ColNVerrechnungsSteuer", lotteryWinningsSection);

        fieldBinder.register("HA2_NUnselbstEink", haRule2);
        fieldBinder.register("HA2_NVerguetungen", haRule2);
        fieldBinder.register("HA3_NBerufsAuslagen", deductionSection);
        fieldBinder.register("HA3_CDiffGesetzeB", deductionSection);

        /* BA Block */
        fieldBinder.register("BA1_CManWohnort", baCategory);
        fieldBinder.register("BA1_CManArbeitsort", baCategory);
        fieldBinder.register("BA1_CManArbeitgeber", baCategory);
        fieldBinder.register("BA1_DManArbeitVon", baCategory);
        fieldBinder.register("BA1_DManArbeitBis", baCategory);
        fieldBinder.register("BA1_NManBeschaeftigungsgrad", baCategory);
        fieldBinder.register("BA1_NManNettoLohn", baCategory);
        fieldBinder.register("BA1_N5aOeV1", baCategory);
        fieldBinder.register("BA1_BAuto", baCategory);
        fieldBinder.register("BA1_BMotorrad", baCategory);
        fieldBinder.register("BA1_BFahrrad", baCategory);
        fieldBinder.register("BA1_NFahrrad", baCategory);
        fieldBinder.register("BA1_NToeffKm", baCategory);
        fieldBinder.register("BA1_NToeffTotKm", baCategory);
        fieldBinder.register("BA1_NToeffTage", baCategory);
        fieldBinder.register("BA1_NToeffKosten", baCategory);
        fieldBinder.register("BA1_NToeffPrivat", baCategory);
        fieldBinder.register("BA1_NManAutoKm", baCategory);
        fieldBinder.register("BA1_NManAutoTotKm", baCategory);
        fieldBinder.register("BA1_NManAutoTage", baCategory);
        fieldBinder.register("BA1_NManAutoKosten", baCategory);
        fieldBinder.register("BA1_NManAutoPrivat", baCategory);
        fieldBinder.register("BA1_N5cVerpfl", baCategory);
        fieldBinder.register("BA1_N5cHauptmahlzeit", baCategory);
        fieldBinder.register("BA1_DWochenAufenthaltVon", baCategory);
        fieldBinder.register("BA1_DWochenAufenthaltBis", baCategory);
        fieldBinder.register("BA1_NWochenAufenthaltZimmer", baCategory);
        fieldBinder.register("BA1_NWochenAufenthaltTage", baCategory);
        fieldBinder.register("BA1_N5cWohnung", baCategory);
        fieldBinder.register("BA1_N5cSchichtarbeit", baCategory);
        fieldBinder.register("BA1_N5cTageAuswVerpfl", baCategory);
        fieldBinder.register("BA1_N5cTage2teHauptmahlzeit", baCategory);
        fieldBinder.register("BA1_N5cTageSchicht", baCategory);
        fieldBinder.register("BA1_N5dUebrige", baCategory);
        fieldBinder.register("BA1_CVerschiedenes", baCategory);
        fieldBinder.register("BA1_N5eParkUndRail", baCategory);
        fieldBinder.register("BA1_PbT5BerufAusl", baCategory);
        fieldBinder.register("BA1_T5BerufAusl", baCategory);
        fieldBinder.register("BA1_N5eVerschiedenes", baCategory);
        fieldBinder.register("BA1_N6eVerschiedenesEhp", baCategory);

        fieldBinder.register("HA2_NUnselbstEinkEhep", haRule2);
        fieldBinder.register("HA2_NVerguetungenEhep", haRule2);
        fieldBinder.register("HA3_NBerufsAuslagenEhep", deductionSection);
        fieldBinder.register("HA3_CDiffGesetzeB", deductionSection);

        // ehefrau
        fieldBinder.register("BA1_CFrauArbeitgeber", baCategory);
        fieldBinder.register("BA1_CFrauWohnort", baCategory);
        fieldBinder.register("BA1_CFrauArbeitsort", baCategory);
        fieldBinder.register("BA1_DFrauArbeitVon", baCategory);
        fieldBinder.register("BA1_DFrauArbeitBis", baCategory);
        fieldBinder.register("BA1_NFrauBeschaeftigungsgrad", baCategory);
        fieldBinder.register("BA1_NFrauNettoLohn", baCategory);
        fieldBinder.register("BA1_N6aOeV1Ehep", baCategory);
        fieldBinder.register("BA1_BAutoEhep", baCategory);
        fieldBinder.register("BA1_BMotorradEhep", baCategory);
        fieldBinder.register("BA1_BFahrradEhep", baCategory);
        fieldBinder.register("BA1_NFahrradEhep", baCategory);
        fieldBinder.register("BA1_NToeffKmEhep", baCategory);
        fieldBinder.register("BA1_NToeffTotKmEhep", baCategory);
        fieldBinder.register("BA1_NToeffTageEhep", baCategory);
        fieldBinder.register("BA1_NToeffKostenEhep", baCategory);
        fieldBinder.register("BA1_NToeffPrivatEhep", baCategory);
        fieldBinder.register("BA1_NFrauAutoKm", baCategory);
        fieldBinder.register("BA1_NFrauAutoTage", baCategory);
        fieldBinder.register("BA1_NFrauAutoTotKm", baCategory);
        fieldBinder.register("BA1_NFrauAutoKosten", baCategory);
        fieldBinder.register("BA1_NFrauAutoPrivat", baCategory);
        fieldBinder.register("BA1_N6cVerpflEhep", baCategory);
        fieldBinder.register("BA1_N6cHauptmahlzeitEhep", baCategory);
        fieldBinder.register("BA1_N6cWohnungEhep", baCategory);
        fieldBinder.register("BA1_N6cSchichtarbeitEhep", baCategory);
        fieldBinder.register("BA1_DWochenAufenthaltVonEhep", baCategory);
        fieldBinder.register("BA1_DWochenAufenthaltBisEhep", baCategory);
        fieldBinder.register("BA1_NWochenAufenthaltZimmerEhep", baCategory);
        fieldBinder.register("BA1_NWochenAufenthaltTageEhep", baCategory);
        fieldBinder.register("BA1_N6cTageAuswVerpflEhep", baCategory);
        fieldBinder.register("BA1_N6cTage2teHauptmahlzeitEhep", baCategory);
        fieldBinder.register("BA1_N6cTageSchichtEhep", baCategory);
        fieldBinder.register("BA1_N6dUebrigeEhep", baCategory);
        fieldBinder.register("BA1_CVerschiedenesEhep", baCategory);
        fieldBinder.register("BA1_N6eParkUndRailEhp", baCategory);
        fieldBinder.register("BA1_PbT6BerufAuslEhep", baCategory);
        fieldBinder.register("BA1_T6BerufAuslEhep", baCategory);

        fieldBinder.register("HA2_NEinkKollBrutto", haRule2);
        fieldBinder.register("HA2_NNichtVerrVerlKoll", haRule2);
        fieldBinder.register("HA2_NNichtVerbAHVKoll", haRule2);
        fieldBinder.register("HA3_NKapitalLeist", deductionSection);
        fieldBinder.register("HA4_NKollektivGes", assetsSection);
        fieldBinder.register("HA4_CKoll1", assetsSection);
        fieldBinder.register("HA2_NEinkKollBruttoEhep", haRule2);
        fieldBinder.register("HA2_NNichtVerrVerlKollEhep", haRule2);
        fieldBinder.register("HA2_NNichtVerbAHVKollEhep", haRule2);
        fieldBinder.register("HA3_NKapitalLeist", deductionSection);
        fieldBinder.register("HA4_NKollektivGes", assetsSection);
        fieldBinder.register("HA4_CKoll1", assetsSection);

        fieldBinder.register("HA2_NEinkLandwBruttoEhep", haRule2);
        fieldBinder.register("HA2_NEinkLandwBrutto", haRule2);
        fieldBinder.register("HA2_NPersAHVEhep", haRule2);
        fieldBinder.register("HA2_NPersAHV", haRule2);
        fieldBinder.register("HA2_NFamilienZulagenEhep", haRule2);
        fieldBinder.register("HA2_NFamilienZulagen", haRule2);
        fieldBinder.register("HA3_NKapitalLeist", deductionSection);
        fieldBinder.register("HA3_PbTSchuldzinsLandw", deductionSection);
        fieldBinder.register("HA3_TblSchuldLandw", deductionSection);
        fieldBinder.register("HA3_ColCLandwName", deductionSection);
        fieldBinder.register("HA3_ColCLandwKonto", deductionSection);
        fieldBinder.register("HA3_ColNLandwArt", deductionSection);
        fieldBinder.register("HA3_ColNLandwSchuld", deductionSection);
        fieldBinder.register("HA3_ColNLandwZins", deductionSection);
        fieldBinder.register("HA3_NSchuldzinsLandw", deductionSection);
        fieldBinder.register("HA3_NSchuldzinsLandwUebertrag", deductionSection);
        fieldBinder.register("HA4_NBetrGuetGem", assetsSection);
        fieldBinder.register("HA4_NBetrGebKt", assetsSection);
        fieldBinder.register("HA4_NBetrGuetKt", assetsSection);
        fieldBinder.register("HA4_NBetrGebGem", assetsSection);
        fieldBinder.register("HA4_NViehhabe", assetsSection);
        fieldBinder.register("HA4_NBetrInventarVork", assetsSection);
        fieldBinder.register("HA4_NLandwSchulden", assetsSection);
        fieldBinder.register("HA4_NLandwSchuldenUebertrag", assetsSection);
        fieldBinder.register("HA4_NBetrInventar", assetsSection);
        fieldBinder.register("HA4_NBeweglBetrVermLandw", assetsSection);
        fieldBinder.register("HA4_PbBeweglBetrVermLandw", assetsSection);

        /* KA-Block */
        fieldBinder.register("KA1_CZusatz", kaRule1);
        fieldBinder.register("KA1_CPLZOrt", kaRule1);
        fieldBinder.register("KA1_NStwKuehe", kaRule1);
        fieldBinder.register("KA1_NAnzRinderGross", kaRule1);
        fieldBinder.register("KA1_NStwRinderGross", kaRule1);
        fieldBinder.register("KA1_NAnzRinderKlein", kaRule1);
        fieldBinder.register("KA1_NStwRinderKlein", kaRule1);
        fieldBinder.register("KA1_NAnzKaelber", kaRule1);
        fieldBinder.register("KA1_NStwKaelber", kaRule1);
        fieldBinder.register("KA1_NAnzMastvieh", kaRule1);
        fieldBinder.register("KA1_NStwMastvieh", kaRule1);
        fieldBinder.register("KA1_NAnzPferde", kaRule1);
        fieldBinder.register("KA1_NStwPferde", kaRule1);
        fieldBinder.register("KA1_NAnzFohlen", kaRule1);
        fieldBinder.register("KA1_NStwFohlen", kaRule1);
        fieldBinder.register("KA1_NAnzMutterschweine", kaRule1);
        fieldBinder.register("KA1_NStwMutterschweine", kaRule1);
        fieldBinder.register("KA1_NAnzMastschweine", kaRule1);
        fieldBinder.register("KA1_NStwMastschweine", kaRule1);
        fieldBinder.register("KA1_NAnzZiegen", kaRule1);
        fieldBinder.register("KA1_NStwZiegen", kaRule1);
        fieldBinder.register("KA1_NAnzGefluegel", kaRule1);
        fieldBinder.register("KA1_NStwGefluegel", kaRule1);
        fieldBinder.register("KA1_NAnzBienenvoelker", kaRule1);
        fieldBinder.register("KA1_NStwBienenvoelker", kaRule1);
        fieldBinder.register("KA1_NAnzHirsche", kaRule1);
        fieldBinder.register("KA1_NStwHirsche", kaRule1);
        fieldBinder.register("KA1_TViehhabe", kaRule1);
        fieldBinder.register("KA1_PbTViehhabe", kaRule1);
        fieldBinder.register("KA1_NBeweglBetrVerm", kaRule1);
        fieldBinder.register("KA1_NAnzKuehe", kaRule1);

        // Block KA
        fieldBinder.register("KA2_NRebbauEigene", agricultureSection);
        fieldBinder.register("KA2_NRebBauEigeneAnz", agricultureSection);
        fieldBinder.register("KA2_NRebbauEigeneKosten", agricultureSection);
        fieldBinder.register("KA2_NRebbauEigeneEink", agricultureSection);
        fieldBinder.register("KA2_NRebbauGemietet", agricultureSection);
        fieldBinder.register("KA2_NRebbauGemietetAnz", agricultureSection);
        fieldBinder.register("KA2_NRebbauGemietetKosten", agricultureSection);
        fieldBinder.register("KA2_NRebbauGemietetEink", agricultureSection);
        fieldBinder.register("KA2_NObstbau", agricultureSection);
        fieldBinder.register("KA2_NObstbauKosten", agricultureSection);
        fieldBinder.register("KA2_NObstbauEink", agricultureSection);
        fieldBinder.register("KA2_NGemuese", agricultureSection);
        fieldBinder.register("KA2_NGemueseKosten", agricultureSection);
        fieldBinder.register("KA2_NGemueseEink", agricultureSection);
        fieldBinder.register("KA2_NAckerbau", agricultureSection);
        fieldBinder.register("KA2_NAckerbauKosten", agricultureSection);
        fieldBinder.register("KA2_NAckerbauEink", agricultureSection);
        fieldBinder.register("KA2_NKartoffeln", agricultureSection);
        fieldBinder.register("KA2_NKartoffelnKosten", agricultureSection);
        fieldBinder.register("KA2_NKartoffelnEink", agricultureSection);
        fieldBinder.register("KA2_NBraunvieh", agricultureSection);
        fieldBinder.register("KA2_NBraunviehAnz", agricultureSection);
        fieldBinder.register("KA2_NBraunviehKosten", agricultureSection);
        fieldBinder.register("KA2_NBraunviehEink", agricultureSection);
        fieldBinder.register("KA2_NEringer", agricultureSection);
        fieldBinder.register("KA2_NEringerAnz", agricultureSection);
        fieldBinder.register("KA2_NEringerKosten", agricultureSection);
        fieldBinder.register("KA2_NEringerEink", agricultureSection);
        fieldBinder.register("KA2_NRindvieh", agricultureSection);
        fieldBinder.register("KA2_NRindviehAnz", agricultureSection);
        fieldBinder.register("KA2_NRindviehKosten", agricultureSection);
        fieldBinder.register("KA2_NRindviehEink", agricultureSection);
        fieldBinder.register("KA2_NZiegen", agricultureSection);
        fieldBinder.register("KA2_NZiegenAnz", agricultureSection);
        fieldBinder.register("KA2_NZiegenKosten", agricultureSection);
        fieldBinder.register("KA2_NZiegenEink", agricultureSection);
        fieldBinder.register("KA2_NSchafe", agricultureSection);
        fieldBinder.register("KA2_NSchafeAnz", agricultureSection);
        fieldBinder.register("KA2_NSchafeKosten", agricultureSection);
        fieldBinder.register("KA2_NSchafeEink", agricultureSection);
        fieldBinder.register("KA2_NAnderesVieh", agricultureSection);
        fieldBinder.register("KA2_NAnderesViehKosten", agricultureSection);
        fieldBinder.register("KA2_NAnderesViehEink", agricultureSection);
        fieldBinder.register("KA2_NBienen", agricultureSection);
        fieldBinder.register("KA2_NBienenAnz", agricultureSection);
        fieldBinder.register("KA2_NBienenKosten", agricultureSection);
        fieldBinder.register("KA2_NBienenEink", agricultureSection);
        fieldBinder.register("KA2_NNaturalbezuege", agricultureSection);
        fieldBinder.register("KA2_NNaturalbezEink", agricultureSection);
        fieldBinder.register("KA2_NFutterverkauf", agricultureSection);
        fieldBinder.register("KA2_NFutterverkaufKosten", agricultureSection);
        fieldBinder.register("KA2_NFutterverkaufEink", agricultureSection);
        fieldBinder.register("KA2_NArbeitenDritteOhne", agricultureSection);
        fieldBinder.register("KA2_NArbeitenDritteOhneEink", agricultureSection);
        fieldBinder.register("KA2_NArbeitenDritteMit", agricultureSection);
        fieldBinder.register("KA2_NArbeitenDritteMitKosten", agricultureSection);
        fieldBinder.register("KA2_NArbeitenDritteMitEink", agricultureSection);
        fieldBinder.register("KA2_NPachtzinsen", agricultureSection);
        fieldBinder.register("KA2_TBruttoEinnahmen", agricultureSection);
        fieldBinder.register("KA2_NPachtzinsenNettoEink", agricultureSection);

        fieldBinder.register("KA2_NLoehneBrutto", agricultureSection);
        fieldBinder.register("KA2_NLoehneKosten", agricultureSection);
        fieldBinder.register("KA2_NLoehneEink", agricultureSection);
        fieldBinder.register("KA2_NMaschinenArbeitDritteBrutto", agricultureSection);
        fieldBinder.register("KA2_NMaschinenArbeitDritteKosten", agricultureSection);
        fieldBinder.register("KA2_NMaschinenArbeitDritteEink", agricultureSection);
        fieldBinder.register("KA2_NKollektivArbeitenBrutto", agricultureSection);
        fieldBinder.register("KA2_NKollektivArbeitenKosten", agricultureSection);
        fieldBinder.register("KA2_NKollektivArbeitenEink", agricultureSection);
        fieldBinder.register("KA2_NPachtzinsenBrutto", agricultureSection);
        fieldBinder.register("KA2_NPachtzinsenKosten", agricultureSection);
        fieldBinder.register("KA2_NPachtzinsenEink", agricultureSection);
        fieldBinder.register("KA2_NRebmauernBrutto", agricultureSection);
        fieldBinder.register("KA2_NRebmauernKosten", agricultureSection);
        fieldBinder.register("KA2_NRebmauernEink", agricultureSection);
        fieldBinder.register("KA2_NAndereBrutto", agricultureSection);
        fieldBinder.register("KA2_NAndereKosten", agricultureSection);
        fieldBinder.register("KA2_NAndereEink", agricultureSection);
        fieldBinder.register("KA2_TBetriebskosten", agricultureSection);
        fieldBinder.register("KA2_NDirektzahl", agricultureSection);
        fieldBinder.register("KA2_NDirektzahlEink", agricultureSection);
        fieldBinder.register("KA2_TEinkommen", agricultureSection);
        fieldBinder.register("KA2_PbTEinkommen", agricultureSection);
        fieldBinder.register("KA2_PbTEinkommenEhep", agricultureSection);
        fieldBinder.register("KA2_NKleinBetriebEringerAnz", agricultureSection);
        fieldBinder.register("KA2_NKleinBetriebEringerEink", agricultureSection);
        fieldBinder.register("KA2_NEringerrasseFlachland", agricultureSection);
        fieldBinder.register("KA2_NEringerrasseHuegelzone", agricultureSection);
        fieldBinder.register("KA2_NEringerrasseBergzone", agricultureSection);
        fieldBinder.register("KA2_NKleinBetriebAndereAnz", agricultureSection);
        fieldBinder.register("KA2_NKleinBetriebAndereEink", agricultureSection);
        fieldBinder.register("KA2_NAndereFlachland", agricultureSection);
        fieldBinder.register("KA2_NAndereHuegelzone", agricultureSection);
        fieldBinder.register("KA2_NAndereBergzone", agricultureSection);
        fieldBinder.register("KA2_TKleinBetriebEink", agricultureSection);
        fieldBinder.register("KA2_TGesamtTotalEhep", agricultureSection);
        fieldBinder.register("KA2_TGesamtTotal", agricultureSection);
        fieldBinder.register("KA2_TGesamtTotalMannundFrauBC", agricultureSection);

        fieldBinder.register("HA2_NNebenErwSelbst", haRule2);
        fieldBinder.register("HA2_NNebenErwUnselbst", haRule2);
        fieldBinder.register("HA2_CSelbstEinkommen", haRule2);

        fieldBinder.register("HA2_CUnselbstEinkommen", haRule2);
        fieldBinder.register("HA2_NSelbstEinkommen", haRule2);
        fieldBinder.register("HA2_NSelbstAHV", haRule2);
        fieldBinder.register("HA2_NUnselbstEinkommen", haRule2);
        fieldBinder.register("HA2_NUnselbstGwKosten", haRule2);

        fieldBinder.register("HA2_NNebenErwSelbstEhep", haRule2);
        fieldBinder.register("HA2_NNebenErwUnselbstEhep", haRule2);
        fieldBinder.register("HA2_CSelbstEinkommen", haRule2);

        fieldBinder.register("HA2_CUnselbstEinkommen", haRule2);
        fieldBinder.register("HA2_NSelbstEinkommenEhep", haRule2);
        fieldBinder.register("HA2_NSelbstAHVEhep", haRule2);
        fieldBinder.register("HA2_NUnselbstEinkommenEhep", haRule2);
        fieldBinder.register("HA2_NUnselbstGwKostenEhep", haRule2);

        fieldBinder.register("HA2_NEinkVerwRat", haRule2);
        fieldBinder.register("HA2_NEinkVerwRatEhep", haRule2);

        // RE1 keys go to pensionSection, "RE" with 1, the section used by checkIncomeBenefits and
        // by the pension-table messages in validateForm.
        fieldBinder.register("RE1_TblAHVRenten", pensionSection);
        fieldBinder.register("RE1_ColNRentenArt", pensionSection);
        fieldBinder.register("RE1_ColNIVGrad", pensionSection);
        fieldBinder.register("RE1_ColNRente", pensionSection);
        fieldBinder.register("RE1_ColNRenteEhep", pensionSection);

        fieldBinder.register("HA2_NEinkAHV", haRule2);
        fieldBinder.register("HA2_PbTEinkAHV", haRule2);

        // Renten UVG KTG VVG
        fieldBinder.register("HA2_TblRenten", pensionSection);
        fieldBinder.register("HA2_ColCRentenInstitution", pensionSection);
        fieldBinder.register("HA2_ColNRentenArt", pensionSection);
        fieldBinder.register("HA2_ColNRentenBeginn", pensionSection);
        fieldBinder.register("HA2_ColNRenteEhep", pensionSection);
        fieldBinder.register("HA2_ColNRente", pensionSection);
        fieldBinder.register("HA2_ColNAbzugStaatP", pensionSection);
        fieldBinder.register("HA2_ColNAbzugBundP", pensionSection);
        fieldBinder.register("HA2_ColNAbzugStaat", pensionSection);
        fieldBinder.register("HA2_ColNAbzugBund", pensionSection);

        fieldBinder.register("HA2_CUebertragRenten", haRule2);
        fieldBinder.register("HA2_TRente", haRule2);
        fieldBinder.register("HA2_PbTRente", haRule2);

        fieldBinder.register("RE1_TblErwerbsAusfall", pensionSection);
        fieldBinder.register("RE1_ColNErwerbsausfallArt", pensionSection);
        fieldBinder.register("RE1_ColNErwerbsausfall", pensionSection);
        fieldBinder.register("RE1_ColNErwerbsausfallEhep", pensionSection);
        fieldBinder.register("RE1_ColDErwerbsausfallVon", pensionSection);
        fieldBinder.register("RE1_ColDErwerbsausfallBis", pensionSection);
        fieldBinder.register("HA2_NErwErsatzMilitaer", haRule2);
        fieldBinder.register("HA2_PbTErwErsatz", haRule2);

        fieldBinder.register("RE1_TblAndereLeistungen", pensionSection);
        fieldBinder.register("RE1_ColCAndereLeistungen", pensionSection);
        fieldBinder.register("RE1_ColNAndereLeistungen", pensionSection);
        fieldBinder.register("RE1_ColNAndereLeistungenEhep", pensionSection);

        fieldBinder.register("HA2_NErwErsatzVers", haRule2);
        fieldBinder.register("HA2_PbTAndereRente", haRule2);
        fieldBinder.register("HA2_TErwerbsEinkommen", haRule2);

        // Abzüge
        fieldBinder.register("HA3_NWeitereSonstigeAbzuege", deductionSection);
        fieldBinder.register("HA3_CSonstigeAbzuege", deductionSection);
        fieldBinder.register("HA3_NSonstigeAbzuege", deductionSection);

        fieldBinder.register("HA3_NAbzugRenten", deductionSection);
        fieldBinder.register("HA3_PbAbzugRenten", deductionSection);
        fieldBinder.register("DB1_NAbzugRentenB", dbRule1);
        fieldBinder.register("DB1_PbAbzugRentenB", dbRule1);

        fieldBinder.register("RE1_TblAHVRenten", pensionSection);
        fieldBinder.register("RE1_ColNRentenArt", pensionSection);
        fieldBinder.register("RE1_ColNIVGrad", pensionSection);
        fieldBinder.register("RE1_ColNRente", pensionSection);
        fieldBinder.register("RE1_ColNRenteEhep", pensionSection);

        fieldBinder.register("HA2_NEinkAHVEhep", haRule2);
        fieldBinder.register("HA2_PbTEinkAHVEhep", haRule2);

        // Renten UVG KTG VVG
        fieldBinder.register("HA2_TblRenten", haRule2);
        fieldBinder.register("HA2_ColCRentenInstitution", haRule2);
        fieldBinder.register("HA2_ColNRentenArt", haRule2);
        fieldBinder.register("HA2_ColNRentenBeginn", haRule2);
        fieldBinder.register("HA2_ColNRenteEhep", haRule2);
        fieldBinder.register("HA2_ColNRente", haRule2);
        fieldBinder.register("HA2_ColNAbzugStaatP", haRule2);
        fieldBinder.register("HA2_ColNAbzugBundP", haRule2);
        fieldBinder.register("HA2_ColNAbzugStaat", haRule2);
        fieldBinder.register("HA2_ColNAbzugBund", haRule2);

        fieldBinder.register("HA2_CUebertragRenten", haRule2);
        fieldBinder.register("HA2_TRenteEhep", haRule2);
        fieldBinder.register("HA2_PbTRenteEhep", haRule2);

        fieldBinder.register("RE1_TblErwerbsAusfall", pensionSection);
        fieldBinder.register("RE1_ColNErwerbsausfallArt", pensionSection);
        fieldBinder.register("RE1_ColNErwerbsausfall", pensionSection);
        fieldBinder.register("RE1_ColNErwerbsausfallEhep", pensionSection);

        fieldBinder.register("HA2_NErwErsatzMilitaerEhep", haRule2);
        fieldBinder.register("HA2_PbTErwErsatzEhep", haRule2);

        fieldBinder.register("RE1_TblAndereLeistungen", pensionSection);
        fieldBinder.register("RE1_ColCAndereLeistungen", pensionSection);
        fieldBinder.register("RE1_ColNAndereLeistungen", pensionSection);
        fieldBinder.register("RE1_ColNAndereLeistungenEhep", pensionSection);

        fieldBinder.register("HA2_NErwErsatzVersEhep", haRule2);
        fieldBinder.register("HA2_PbTAndereRenteEhep", haRule2);
        fieldBinder.register("HA2_TErwerbsEinkommenEhep", haRule2);

        // Abzüge
        fieldBinder.register("HA3_NWeitereSonstigeAbzuege", deductionSection);
        fieldBinder.register("HA3_CSonstigeAbzuege", deductionSection);
        fieldBinder.register("HA3_NSonstigeAbzuege", deductionSection);

        fieldBinder.register("HA3_NAbzugRenten", deductionSection);
        fieldBinder.register("HA3_PbAbzugRenten", deductionSection);
        fieldBinder.register("DB1_NAbzugRentenB", dbRule1);
        fieldBinder.register("DB1_PbAbzugRentenB", dbRule1);

        fieldBinder.register("HA2_NErwErsatzMilitaer", haRule2);
        fieldBinder.register("HA2_NErwErsatzVers", haRule2);
        fieldBinder.register("HA3_NBerufsAuslagen", deductionSection);
        fieldBinder.register("BA1_N5aOeV1", baCategory);
        fieldBinder.register("BA1_CManWohnort", baCategory);
        fieldBinder.register("BA1_CManArbeitsort", baCategory);
        fieldBinder.register("BA1_CManArbeitgeber", baCategory);
        fieldBinder.register("BA1_DManArbeitVon", baCategory);
        fieldBinder.register("BA1_DManArbeitBis", baCategory);
        fieldBinder.register("BA1_NManBeschaeftigungsgrad", baCategory);
        fieldBinder.register("BA1_BAuto", baCategory);
        fieldBinder.register("BA1_BMotorrad", baCategory);
        fieldBinder.register("BA1_BFahrrad", baCategory);
        fieldBinder.register("BA1_N5cVerpfl", baCategory);
        fieldBinder.register("BA1_N5cHauptmahlzeit", baCategory);
        fieldBinder.register("BA1_N5cWohnung", baCategory);
        fieldBinder.register("BA1_N5cSchichtarbeit", baCategory);
        fieldBinder.register("BA1_DWochenAufenthaltVon", baCategory);
        fieldBinder.register("BA1_DWochenAufenthaltBis", baCategory);
        fieldBinder.register("BA1_NWochenAufenthaltZimmer", baCategory);
        fieldBinder.register("BA1_NWochenAufenthaltTage", baCategory);
        fieldBinder.register("BA1_N5cTageAuswVerpfl", baCategory);
        fieldBinder.register("BA1_N5cTage2teHauptmahlzeit", baCategory);
        fieldBinder.register("BA1_N5cTageSchicht", baCategory);
        fieldBinder.register("BA1_N5dUebrige", baCategory);
        fieldBinder.register("BA1_CVerschiedenes", baCategory);
        fieldBinder.register("BA1_N5eParkUndRail", baCategory);
        fieldBinder.register("BA1_PbT5BerufAusl", baCategory);
        fieldBinder.register("BA1_T5BerufAusl", baCategory);
        fieldBinder.register("HA2_NErwErsatzMilitaerEhep", haRule2);
        fieldBinder.register("HA2_NErwErsatzVersEhep", haRule2);
        fieldBinder.register("HA3_NBerufsAuslagenEhep", deductionSection);
        // frau block arbeit
        fieldBinder.register("BA1_CFrauArbeitgeber", baCategory);
        fieldBinder.register("BA1_CFrauWohnort", baCategory);
        fieldBinder.register("BA1_CFrauArbeitsort", baCategory);
        fieldBinder.register("BA1_DFrauArbeitVon", baCategory);
        fieldBinder.register("BA1_DFrauArbeitBis", baCategory);
        fieldBinder.register("BA1_NFrauBeschaeftigungsgrad", baCategory);
        fieldBinder.register("BA1_N6aOeV1Ehep", baCategory);
        fieldBinder.register("BA1_BAutoEhep", baCategory);
        fieldBinder.register("BA1_BMotorradEhep", baCategory);
        fieldBinder.register("BA1_BFahrradEhep", baCategory);
        fieldBinder.register("BA1_NFahrradEhep", baCategory);
        fieldBinder.register("BA1_NToeffKmEhep", baCategory);
        fieldBinder.register("BA1_NToeffTotKmEhep", baCategory);
        fieldBinder.register("BA1_NToeffTageEhep", baCategory);
        fieldBinder.register("BA1_NToeffKostenEhep", baCategory);
        fieldBinder.register("BA1_NToeffPrivatEhep", baCategory);
        fieldBinder.register("BA1_NFrauAutoKm", baCategory);
        fieldBinder.register("BA1_NFrauAutoTage", baCategory);
        fieldBinder.register("BA1_NFrauAutoTotKm", baCategory);
        fieldBinder.register("BA1_NFrauAutoKosten", baCategory);
        fieldBinder.register("BA1_NFrauAutoPrivat", baCategory);
        fieldBinder.register("BA1_N6cVerpflEhep", baCategory);
        fieldBinder.register("BA1_N6cHauptmahlzeitEhep", baCategory);
        fieldBinder.register("BA1_N6cWohnungEhep", baCategory);
        fieldBinder.register("BA1_N6cSchichtarbeitEhep", baCategory);
        fieldBinder.register("BA1_DWochenAufenthaltVonEhep", baCategory);
        fieldBinder.register("BA1_DWochenAufenthaltBisEhep", baCategory);
        fieldBinder.register("BA1_NWochenAufenthaltZimmerEhep", baCategory);
        fieldBinder.register("BA1_NWochenAufenthaltTageEhep", baCategory);
        fieldBinder.register("BA1_N6cTageAuswVerpflEhep", baCategory);
        fieldBinder.register("BA1_N6cTage2teHauptmahlzeitEhep", baCategory);
        fieldBinder.register("BA1_N6cTageSchichtEhep", baCategory);
        fieldBinder.register("BA1_N6dUebrigeEhep", baCategory);
        fieldBinder.register("BA1_CVerschiedenesEhep", baCategory);
        fieldBinder.register("BA1_N6eParkUndRailEhp", baCategory);
        fieldBinder.register("BA1_PbT6BerufAuslEhep", baCategory);
        fieldBinder.register("BA1_T6BerufAuslEhep", baCategory);

        fieldBinder.register("HA3_BKapitalLeistNein", deductionSection);
        fieldBinder.register("HA3_BKapitalLeist3a", deductionSection);
        fieldBinder.register("HA3_BKapitalLeistAndere", deductionSection);
        fieldBinder.register("HA3_BKapitalLeistPK", deductionSection);
        fieldBinder.register("HA3_DKapitalLeistZahl", deductionSection);
        fieldBinder.register("HA3_NKapitalLeistung", deductionSection);

        fieldBinder.register("HA3_BKapitalLeistNeinEhep", deductionSection);
        fieldBinder.register("HA3_BKapitalLeist3aEhep", deductionSection);
        fieldBinder.register("HA3_BKapitalLeistAndereEhep", deductionSection);
        fieldBinder.register("HA3_BKapitalLeistPKEhep", deductionSection);
        fieldBinder.register("HA3_DKapitalLeistZahlEhep", deductionSection);
        fieldBinder.register("HA3_NKapitalLeistungEhep", deductionSection);

        fieldBinder.register("HA4_NBetrGuetGem", assetsSection);
        fieldBinder.register("HA4_NBetrGebKt", assetsSection);
        fieldBinder.register("HA4_NBetrGuetKt", assetsSection);
        fieldBinder.register("HA4_NPrivGebGem", assetsSection);
        fieldBinder.register("HA4_NPrivGuetGem", assetsSection);
        fieldBinder.register("HA4_NPrivGebKt", assetsSection);
        fieldBinder.register("HA4_NPrivGuetKt", assetsSection);
        fieldBinder.register("HA4_NBetrGebGem", assetsSection);
        fieldBinder.register("HA4_NVermoegenCH", assetsSection);
        fieldBinder.register("HA4_PBVermoegenCH", assetsSection);
        fieldBinder.register("HA4_NVermoegenAusland", assetsSection);
        fieldBinder.register("HA4_PBVermoegenAusland", assetsSection);
        fieldBinder.register("HA2_NEinkLiegWallis", haRule2);
        fieldBinder.register("HA2_NEinkLiegCH", haRule2);
        fieldBinder.register("HA2_NEinkLiegAusland", haRule2);
        fieldBinder.register("HA2_NAnzahlBetten", haRule2);
        fieldBinder.register("HA2_NEinkMoeblLokal", haRule2);
        fieldBinder.register("LA1_PbT1HTotalErtrag", haRule2);
        fieldBinder.register("LA1_PbT2FTotalErtrag", haRule2);
        fieldBinder.register("LA1_PbT3FTotalErtrag", haRule2);
        fieldBinder.register("HA3_NAbzugLiegErtrag", deductionSection);
        fieldBinder.register("HA3_PbNAbzugLiegErtrag", deductionSection);
        // HA3_TSatzbestEink was bound to deductionSection earlier and is bound here to
        // assetsSection.
        fieldBinder.register("HA3_TSatzbestEink", assetsSection);
        fieldBinder.register("DB1_NAbzugLiegErtrB", dbRule1);
        fieldBinder.register("DB1_PbAbzugLiegErtrB", dbRule1);
        fieldBinder.register("DB1_TSatzbestEinkB", dbRule1);

        fieldBinder.register("LA1_ColCBemerkung", laRule1);
        fieldBinder.register("LA1_TErtragVS", laRule1);
        fieldBinder.register("LA1_TErtragCH", laRule1);
        fieldBinder.register("LA1_TErtragAusland", laRule1);

        fieldBinder.register("LA1_TblLiegenschaften", laRule1);
        fieldBinder.register("LA1_ColCAdresse1", laRule1);
        fieldBinder.register("LA1_ColCAdresse2", laRule1);
        fieldBinder.register("LA1_ColCAdresse1", laRule1);
        fieldBinder.register("LA1_ColCGemeinde", laRule1);
        fieldBinder.register("LA1_ColNGemeinde", laRule1);
        fieldBinder.register("LA1_ColCLand", laRule1);
        fieldBinder.register("LA1_ColNLiegArt", laRule1);
        fieldBinder.register("LA1_ColDBewohntBis", laRule1);
        fieldBinder.register("LA1_ColDBewohntSeit", laRule1);
        fieldBinder.register("LA1_ColDVerkauf", laRule1);
        fieldBinder.register("LA1_ColNAbzugMoebliert", laRule1);
        fieldBinder.register("LA1_ColNAnzZimmer", laRule1);
        fieldBinder.register("LA1_ColNBaujahr", laRule1);
        fieldBinder.register("LA1_ColNMietenGeschaeft", laRule1);
        fieldBinder.register("LA1_ColNBruttomietwertPrivat", laRule1);
        fieldBinder.register("LA1_ColNErtragMoebliert", laRule1);
        fieldBinder.register("LA1_ColNErtragUnmoebliert", laRule1);
        fieldBinder.register("LA1_ColNFlaeche", laRule1);
        fieldBinder.register("LA1_ColNKanton", laRule1);
        fieldBinder.register("LA1_ColNMietenPachtzinsen", laRule1);
        fieldBinder.register("LA1_ColNObjektNr", laRule1);
        fieldBinder.register("LA1_ColNPauschalabzug", laRule1);
        fieldBinder.register("LA1_ColNPauschUnterhalt", laRule1);
        fieldBinder.register("LA1_ColNSteuerwertAusland", laRule1);
        fieldBinder.register("LA1_ColNSteuerwertCH", laRule1);
        fieldBinder.register("LA1_ColNSubventionen", laRule1);
        fieldBinder.register("LA1_ColPBEffektUnterhalt", laRule1);
        fieldBinder.register("LA1_ColTBruttoEinkommen", laRule1);
        fieldBinder.register("LA1_ColTEffUnterhalt", laRule1);
        fieldBinder.register("LA1_ColTNettoEinkommen", laRule1);
        fieldBinder.register("LAX_NGebaeudesach", laRule1);
        fieldBinder.register("LAX_NGebaeudhaftpflicht", laRule1);
        fieldBinder.register("LAX_NGrundstuecksteuern", laRule1);
        fieldBinder.register("LAX_NWiederkehrend", laRule1);
        fieldBinder.register("LAX_NAbwasser", laRule1);
        fieldBinder.register("LAX_NHeizung", laRule1);
        fieldBinder.register("LAX_NGrundgebuehr", laRule1);
        fieldBinder.register("LAX_NNebenkosten", laRule1);

        // Effektive Unterhaltskosten Tabelle
        fieldBinder.register("LA1_TblEffUnterhalt", laxCategory);
        fieldBinder.register("LA1_ColCText", laxCategory);

        fieldBinder.register("LA1_ColDRechnung", laxCategory);
        fieldBinder.register("LA1_ColNBetrag", laxCategory);
        fieldBinder.register("LA1_ColNProzent", laxCategory);
        fieldBinder.register("LA1_ColNRgBetrag", laxCategory);

        fieldBinder.register("LC1_ColNGemeinde", lcRule1);

        fieldBinder.register("LC1_ColCAdresse1", lcRule1);
        fieldBinder.register("LC1_ColNLiegArt", lcRule1);
        fieldBinder.register("LC1_ColNBaujahr", lcRule1);
        fieldBinder.register("LC1_ColNFlaeche", lcRule1);
        fieldBinder.register("LC1_ColTEffUnterhalt", lcRule1);
        // LC1_ColTEffUnterhalt gets both lcRule1 and hbRule2, the same "LC" 1 and "HB" 2 sections
        // that the LC property checks use depending on MDT_NArt.
        fieldBinder.register("LC1_ColTEffUnterhalt", hbRule2);

        // The LCX1 and LCE1 keys match the "LCX" and "LCE" sections under which
        // checkPropertyRows() reports sub-rows.
        fieldBinder.register("LCX1_ColDRechnung", lcxRule1);
        fieldBinder.register("LCX1_ColCText", lcxRule1);
        fieldBinder.register("LCX1_ColNRgBetrag", lcxRule1);
        fieldBinder.register("LCX1_ColNProzent", lcxRule1);
        fieldBinder.register("LCX1_ColNBetrag", lcxRule1);

        fieldBinder.register("LCE1_ColDVon", lceCategory);
        fieldBinder.register("LCE1_ColDBis", lceCategory);
        fieldBinder.register("LCE1_ColCText", lceCategory);
        fieldBinder.register("LCE1_ColNBetrag", lceCategory);

        fieldBinder.register("HA2_PbKapErtraegeEhep", haRule2);
        fieldBinder.register("HA2_NKapErtraegeEhep", haRule2);
        fieldBinder.register("HA2_NKapErtraege", haRule2);
        fieldBinder.register("HA2_PbKapErtraege", haRule2);
        fieldBinder.register("HA2_NErtragPrivateWV", haRule2);

        fieldBinder.register("HA2_PbNErtragPrivateWV", haRule2);
        fieldBinder.register("HA2_NErtragGeschWV", haRule2);
        fieldBinder.register("HA2_PbNErtragGeschWV", haRule2);
        fieldBinder.register("HA2_NLotterieGewinne", haRule2);

        fieldBinder.register("HA3_NAufwendWVVerwalt", deductionSection);

        fieldBinder.register("HA4_NFahrzeuge", assetsSection);
        fieldBinder.register("HA4_BVermoegenAndere", assetsSection);
        fieldBinder.register("HA4_BVermoegenBargeld", assetsSection);
        fieldBinder.register("HA4_BVermoegenFahrzeug", assetsSection);
        fieldBinder.register("HA4_BVermoegenGold", assetsSection);
        fieldBinder.register("HA4_BVermoegenSammlung", assetsSection);
        fieldBinder.register("HA4_CVermoegenAndere", assetsSection);

        fieldBinder.register("HA4_CVermoegenFahrzeug", assetsSection);

        fieldBinder.register("HA4_NWertschriften", assetsSection);
        fieldBinder.register("HA4_PbGeschWV", assetsSection);
        fieldBinder.register("HA4_NGeschWV", assetsSection);
        fieldBinder.register("HA4_NBetrInventar", assetsSection);
        fieldBinder.register("HA4_PbNWertschriften", assetsSection);

        fieldBinder.register("WA1_CWohnsitz1", waRule1);
        fieldBinder.register("WA1_CWohnsitzKt1", waRule1);
        fieldBinder.register("WA1_CWohnsitz2", waRule1);
        fieldBinder.register("WA1_CWohnsitzKt2", waRule1);

        fieldBinder.register("WA1_CVornamePartner", waRule1);
        fieldBinder.register("WA1_CNamePartner", waRule1);
        fieldBinder.register("WA1_BKomplex", waRule1);

        fieldBinder.register("WA1_CWohnsitz1", waRule1);
        fieldBinder.register("WA1_DTodestag", waRule1);

        fieldBinder.register("WA1_DGeburtsDatum", waRule1);
        fieldBinder.register("WA1_DWegzugAusland", waRule1);
        fieldBinder.register("WA1_CExWohnort", waRule1);
        fieldBinder.register("WA1_CExWohnort1", waRule1);
        fieldBinder.register("WA1_CExWohnort2", waRule1);

        fieldBinder.register("WA1_TblKollektiv", waRule1);
        fieldBinder.register("WA1_ColCKollektiv", waRule1);

        fieldBinder.register("WA1_TblBem", waRule1);
        fieldBinder.register("WA1_ColCBem", waRule1);
        fieldBinder.register("WA1_COrtDat", waRule1);
        fieldBinder.register("WA1_CUnterschrift", waRule1);
        fieldBinder.register("WA1_CUnterschriftEhep", waRule1);
        fieldBinder.register("WA1_CBeilagen", waRule1);

        fieldBinder.register("WA2_BAufwendungenEffektiv", waRule1);
        fieldBinder.register("WA2_BAufwendungenPauschal", waRule1);

        fieldBinder.register("WV0_TblWertschriften", securitiesSection);
        fieldBinder.register("WV0_NDialogButtonAktiv", securitiesSection);
        fieldBinder.register("WV0_CVermoegenCode", securitiesSection);
        fieldBinder.register("WV0_NMenge", securitiesSection);
        fieldBinder.register("WV0_NValorNr", securitiesSection);
        fieldBinder.register("WV0_NKurslisteButtonAktiv", securitiesSection);
        fieldBinder.register("WV0_CBezeichnungFormular", securitiesSection);
        fieldBinder.register("WV0_DtEmission", securitiesSection);
        fieldBinder.register("WV0_DtFaelligkeit", securitiesSection);
        fieldBinder.register("WV0_NAufwendungen", securitiesSection);
        fieldBinder.register("WV0_NWaehrungKursFormular", securitiesSection);

        fieldBinder.register("WV0_NSteuerwertTotal", securitiesSection);
        fieldBinder.register("WV0_NStErtragTotalMitVst", securitiesSection);
        fieldBinder.register("WV0_NStErtragTotalOhneVst", securitiesSection);

        fieldBinder.register("WV0_BAusDialog", securitiesSection);
        fieldBinder.register("WV0_BAusDialogManuell", securitiesSection);
        fieldBinder.register("WV0_CAusKursliste", securitiesSection);

        fieldBinder.register("WV0_NValorNr", securitiesSection);
        fieldBinder.register("WV0_NVermoegensCodeBarcode", securitiesSection);
        fieldBinder.register("WA2_PbTUSA", securitiesSection);
        fieldBinder.register("WV0_CStaatCode", securitiesSection);

        fieldBinder.register("WV0_NSteuerwertStueckProzent", securitiesSection);
        fieldBinder.register("WV0_NErtragBrutto", securitiesSection);
        fieldBinder.register("WV0_NPauschSteueranrechnungProzent", securitiesSection);
        fieldBinder.register("WV0_NPauschSteueranrechnungWaehrung", securitiesSection);
        fieldBinder.register("WV0_NRueckbehaltProzent", securitiesSection);
        fieldBinder.register("WV0_NRueckbehaltUSA", securitiesSection);

        fieldBinder.register("WC0_TblWertschriften", securitiesSection);

        fieldBinder.register("DA2_TAufwendungen", securitiesSection);
        fieldBinder.register("DA2_TSteuerwert", securitiesSection);
        fieldBinder.register("DA2_TBruttoertrag", securitiesSection);
        fieldBinder.register("DA2_TPauschaleAnrechnung", securitiesSection);
        fieldBinder.register("DA2_TSteuerrueckbehalt", securitiesSection);

        fieldBinder.register("WA2_TAufwendungUebertrag", securitiesSection);
        fieldBinder.register("WA2_TSteuerwertUebertrag", securitiesSection);
        fieldBinder.register("WA2_TBruErtragMitVstUebertrag", securitiesSection);
        fieldBinder.register("WA2_TBruErtragOhneVstUebertrag", securitiesSection);

        fieldBinder.register("WA2_NAufwendungDA1", securitiesSection);
        fieldBinder.register("WA2_NSteuerwertDA1", securitiesSection);
        fieldBinder.register("WA2_NBruErtragDA1", securitiesSection);

        fieldBinder.register("WA2_TAufwendung", securitiesSection);
        fieldBinder.register("WA2_TSteuerwert", securitiesSection);
        fieldBinder.register("WA2_TSteuerwertTbl", securitiesSection);
        fieldBinder.register("WA2_TBruErtragMitVst", securitiesSection);
        fieldBinder.register("WA2_TBruErtragOhneVst", securitiesSection);
        fieldBinder.register("WA2_TBruErtragOhneVstTbl", securitiesSection);
        fieldBinder.register("WA2_TBruttoErtrag", securitiesSection);
        fieldBinder.register("WA2_TBruErtragMitVstRabatt", securitiesSection);
        fieldBinder.register("WA2_TBruErtragOhneVstRabatt", securitiesSection);
        fieldBinder.register("WA2_TBruErtragMitVstZwischen", securitiesSection);
        fieldBinder.register("WA2_TBruErtragOhneVstZwischen", securitiesSection);
        fieldBinder.register("WA2_TSteuerwertTotalUebertrag", securitiesSection);
        fieldBinder.register("WA2_NVerrechnungssteuer", securitiesSection);
        fieldBinder.register("WA2_NRueckbehaltUSA", securitiesSection);
        fieldBinder.register("WA2_NRueckbehaltDA1", securitiesSection);
        fieldBinder.register("WA2_TSteuerwertRabatt", securitiesSection);
        fieldBinder.register("WA2_TEinkAusBeteilGesch", securitiesSection);

        fieldBinder.register("WA2_TLotterieGewinneEinzel", waRule1);
        fieldBinder.register("WA2_TLotterieGewinneIllegal", waRule1);
        fieldBinder.register("WA2_NNaturalGewinne", waRule1);
        fieldBinder.register("WA2_TLotterieEinsaetze", waRule1);
        fieldBinder.register("WA2_NLotterieGewinnNetto", waRule1);
        fieldBinder.register("WA2_NVST_Lotteriegewinne", waRule1);

        fieldBinder.register("WA2_NSelbstKapital", securitiesSection);

        fieldBinder.register("WA2_PbTLotterieEinsatz", waRule1);
        fieldBinder.register("WA2_TblLotterieEinsatz", lotteryStakesSection);
        fieldBinder.register("WA2_ColDEinsatz", lotteryStakesSection);
        fieldBinder.register("WA2_ColCVerkaufsstelle", lotteryStakesSection);
        fieldBinder.register("WA2_ColCEinsatzNr", lotteryStakesSection);
        fieldBinder.register("WA2_ColNSpielart", lotteryStakesSection);
        fieldBinder.register("WA2_ColNEinsatz", lotteryStakesSection);
        fieldBinder.register("WA2_PbTLotterieGewinn", waRule1);

        fieldBinder.register("WA2_TblLotterieBargewinn", lotteryWinningsSection);
        fieldBinder.register("WA2_ColDGewinn", lotteryWinningsSection);
        fieldBinder.register("WA2_ColCVerkaufsstelle", lotteryWinningsSection);
        fieldBinder.register("WA2_ColCGewinnNr", lotteryWinningsSection);
        fieldBinder.register("WA2_ColNSpielart", lotteryWinningsSection);
        fieldBinder.register("WA2_ColNGewinnMitVST", lotteryWinningsSection);
        fieldBinder.register("WA2_ColNVerrechnungsSteuer", lotteryWinningsSection);

        // ESTA_CAWeiterePersonen goes to eaRule1, "EA" with 1, the section checkTaxStatement
        // reports under.
        fieldBinder.register("ESTA_CAWeiterePersonen", eaRule1);

        fieldBinder.register("HA4_NKollektivGes", assetsSection);
        fieldBinder.register("HA4_CKoll1", assetsSection);

        fieldBinder.register("HA2_CEinkUnvertErbsch", haRule2);
        fieldBinder.register("HA2_NEinkUnvertErbsch", haRule2);
        fieldBinder.register("HA2_CUnterhBeitrEhep", haRule2);
        fieldBinder.register("HA2_NUnterhBeitrEhep", haRule2);
        fieldBinder.register("HA2_CUnterhBeitrKinder", haRule2);
        fieldBinder.register("HA2_NUnterhBeitrKinder", haRule2);

        fieldBinder.register("HA4_NPrivSchulden", assetsSection);
        fieldBinder.register("HA4_TPrivSchulden", assetsSection);
        fieldBinder.register("HA3_NSchuldzinsPrivat", deductionSection);
        fieldBinder.register("HA3_PbTSchuldzinsPrivat", deductionSection);
        fieldBinder.register("HA3_TblSchuldPrivat", deductionSection);
        fieldBinder.register("HA3_ColCPrivatName", deductionSection);
        fieldBinder.register("HA3_ColCPrivatKonto", deductionSection);

        fieldBinder.register("HA3_ColNPrivatArt", deductionSection);
        fieldBinder.register("HA3_ColNPrivatSchuld", deductionSection);
        fieldBinder.register("HA3_ColNPrivatZins", deductionSection);

        fieldBinder.register("HA4_NPrivSchuldenUebertrag", assetsSection);
        fieldBinder.register("HA3_NSchuldzinsPrivatUebertrag", deductionSection);

        fieldBinder.register("HA3_NBerufVorsorge", deductionSection);
        fieldBinder.register("HA3_NBerufVorsorgeEhep", deductionSection);

        fieldBinder.register("HA3_NBeruflVorsorge", deductionSection);

        fieldBinder.register("HA3_CSaeule3a", deductionSection);
        fieldBinder.register("HA3_NSaeule3aVork", deductionSection);
        fieldBinder.register("HA3_NSaeule3a", deductionSection);
        fieldBinder.register("HA3_CSaeule3aEhep", deductionSection);
        fieldBinder.register("HA3_NSaeule3aEhepVork", deductionSection);
        fieldBinder.register("HA3_NSaeule3aEhep", deductionSection);

        fieldBinder.register("HA3_NAbzugAusUndWeiterbildung", deductionSection);
        fieldBinder.register("HA3_NAbzugBetagte", deductionSection);

        fieldBinder.register("HA2_CSonstigeEinkommen", haRule2);
        fieldBinder.register("HA2_NSonstigeEinkommen", haRule2);
        fieldBinder.register("HA3_NWeitereSonstigeAbzuege", deductionSection);
        fieldBinder.register("HA3_CSonstigeAbzuege", deductionSection);
        fieldBinder.register("HA3_NSonstigeAbzuege", deductionSection);

        fieldBinder.register("HA1_BUntPersWohnBeiAllein1", haRule1);
        fieldBinder.register("HA1_ColCUntPersName", haRule1);
        fieldBinder.register("HA1_ColCUntPersVorname", haRule1);
        fieldBinder.register("HA1_ColDUntPersGeburtsdatum", haRule1);
        fieldBinder.register("HA1_ColCUntPersVerwandt", haRule1);
        fieldBinder.register("HA1_ColCUntPersAdresse", haRule1);
        fieldBinder.register("HA1_ColNUntPersBetrag", haRule1);
        fieldBinder.register("HA1_ColBUntPersWohnBeiAllein", haRule1);
        fieldBinder.register("HA1_BUntPersWohnBeiAllein2", haRule1);

        fieldBinder.register("HA1_TblKinder", haRule1);
        fieldBinder.register("HA1_ColBGemeinsHaushJa", haRule1);
        fieldBinder.register("HA1_ColBGemeinsHaushNein", haRule1);
        fieldBinder.register("HA1_ColCKindName", haRule1);
        fieldBinder.register("HA1_ColCKindVorname", haRule1);
        fieldBinder.register("HA1_ColDKindGeburtsdatum", haRule1);
        fieldBinder.register("HA1_ColBUnterhBeitr", haRule1);
        fieldBinder.register("HA1_ColBOffizSorgerechtJa", haRule1);
        fieldBinder.register("HA1_ColBAlternObhutJa", haRule1);
        fieldBinder.register("HA1_ColBGemeinsKindKonkJa", haRule1);
        fieldBinder.register("HA1_ColCKindLehrmeister", haRule1);
        fieldBinder.register("HA1_ColDKindAbschluss", haRule1);

        fieldBinder.register("HA3_NAbzugUntPers", deductionSection);
        fieldBinder.register("HA3_NAbzugKinderBetreu", deductionSection);
        fieldBinder.register("HA3_NAbzugKinderBetreuVorkol", deductionSection);
        fieldBinder.register("HA3_NAbzugInternat", deductionSection);
        fieldBinder.register("HA3_NAbzugStudenten", deductionSection);
        fieldBinder.register("HA3_NAbzugGeburtAdoption", deductionSection);
        fieldBinder.register("HA3_NAbzugKinder", deductionSection);
        fieldBinder.register("DB1_NAbzugKinderB", dbRule1);
        fieldBinder.register("HA3_NAbzugDoppelVerdiener", deductionSection);
        fieldBinder.register("HA3_NBezUnterhBeitr", deductionSection);
        fieldBinder.register("HA3_CUnterhBeitrUeb", deductionSection);
        fieldBinder.register("HA3_NAbzugVersichPraem", deductionSection);
        fieldBinder.register("HA3_PBAbzugVersichPraem", deductionSection);
        fieldBinder.register("HA3_NAbzugKrankheitsKost", deductionSection);
        fieldBinder.register("HA3_NAbzugFreiwZuwend", deductionSection);
        fieldBinder.register("DB1_PbTKrankheitsKosten", dbRule1);
        fieldBinder.register("DB1_PbTBehinderung", dbRule1);

        fieldBinder.register("HA3_NAbzugRentner", deductionSection);
        fieldBinder.register("HA3_NAbzugRentner", deductionSection);
        fieldBinder.register("DB1_PbTFreiwZuwend", dbRule1);
        fieldBinder.register("HA3_NAbzugLehrlingsEink", deductionSection);
        fieldBinder.register("DB1_NUnterhBeitrB", dbRule1);
        fieldBinder.register("DB1_NAbzugEhepaar", dbRule1);
        fieldBinder.register("DB1_NAbzugDoppelVerdB", dbRule1);

        fieldBinder.register("HA3_TblUnterhBeitr", deductionSection);

        fieldBinder.register("AA1_NKrankheitsKosten", aaRule1);
        fieldBinder.register("AA1_NBehinderungsbedKosten", aaRule1);
        fieldBinder.register("AA1_NFreiwZuwend", aaRule1);
        fieldBinder.register("AA1_NBewohnerAbzug", aaRule1);
        fieldBinder.register("AA1_NDiabetesAbzug", aaRule1);

        fieldBinder.register("AA1_TblKrankh", aaRule1);
        fieldBinder.register("AA1_ColCBezeichnung", aaRule1);
        fieldBinder.register("AA1_ColDKrankheit", aaRule1);
        fieldBinder.register("AA1_ColNKrankheitsKosten", aaRule1);

        fieldBinder.register("AA1_TblBehinderung", aaRule1);

        fieldBinder.register("AA1_ColCBezeichnungBeh", aaRule1);
        fieldBinder.register("AA1_ColDBehinderung", aaRule1);
        fieldBinder.register("AA1_ColNBehinderungsKosten", aaRule1);
        fieldBinder.register("AA1_ColCInstitution", aaRule1);
        fieldBinder.register("AA1_ColDInstitution", aaRule1);

        fieldBinder.register("DB1_NKrankheitsKostB", dbRule1);
        fieldBinder.register("DB1_NFreiwZuwB", dbRule1);
        fieldBinder.register("DB1_NAbzugVersPraemB", dbRule1);

        fieldBinder.register("DB1_PbTPraemienVersZins", deductionSection);
        fieldBinder.register("AA1_NVersLeben", aaRule1);

        fieldBinder.register("AA1_NZins", aaRule1);
        fieldBinder.register("AA1_NSubven", aaRule1);
        fieldBinder.register("AA1_TPraemienVersZins", aaRule1);
        fieldBinder.register("AA1_NAndereKranke1", aaRule1);
        fieldBinder.register("AA1_NAndereKranke2", aaRule1);
        fieldBinder.register("AA1_NKrankheitsKostenUebertrag", aaRule1);
        fieldBinder.register("AA1_NBehinderungsbedKostenUebertrag", aaRule1);

        fieldBinder.register("HA4_NLebensVers", assetsSection);
        fieldBinder.register("HA4_TblLebVers", assetsSection);
        fieldBinder.register("HA4_ColCVersGes", assetsSection);
        fieldBinder.register("HA4_ColNAbschluss", assetsSection);
        fieldBinder.register("HA4_ColNAblauf", assetsSection);
        fieldBinder.register("HA4_ColNVersSumme", assetsSection);
        fieldBinder.register("HA4_ColNSteuerwert", assetsSection);
        fieldBinder.register("HA4_ColNPraemie", assetsSection);
        fieldBinder.register("AA1_TblZuw_Unpolit", aaRule1);
        fieldBinder.register("AA1_ColNZuwendung_Unpolit", aaRule1);
        fieldBinder.register("AA1_ColCInstitution", aaRule1);

        fieldBinder.register("AA1_TblZuw_PolPartei", aaRule1);
        fieldBinder.register("AA1_ColNZuwendung_PolPartei", aaRule1);
        fieldBinder.register("AA1_ColCPartei", aaRule1);

        // unterhalt
        fieldBinder.register("HA3_ColCUnterhBeitrName", deductionSection);
        fieldBinder.register("HA3_ColDGeburtsdatum", deductionSection);
        fieldBinder.register("HA3_ColNUnterhBeitrag", deductionSection);

        fieldBinder.register("HA1_ColCFirmaName", haRule1);
        fieldBinder.register("HA1_ColCFirmaNameEhp", haRule1);

        fieldBinder.register("HA1_CKonkubinatName", haRule1);
        fieldBinder.register("HA1_CKonkubinatVorname", haRule1);
        fieldBinder.register("HA1_DKonkubinatDatum", haRule1);
        fieldBinder.register("HA1_CStPflNrKonkubine", haRule1);

        // The UE1 keys go to shareholdingSection, "UE" with 1, the section checkInheritances
        // reports under.
        fieldBinder.register("UE1_ColCAdresse1", shareholdingSection);
        fieldBinder.register("UE1_ColCAdresse2", shareholdingSection);
        fieldBinder.register("UE1_ColCKanton", shareholdingSection);
        fieldBinder.register("UE1_ColCName1", shareholdingSection);
        fieldBinder.register("UE1_ColCName2", shareholdingSection);
        fieldBinder.register("UE1_ColCPlz", shareholdingSection);
        fieldBinder.register("UE1_ColNKanton", shareholdingSection);
        fieldBinder.register("UE1_ColNAnteilAusland", shareholdingSection);
        fieldBinder.register("UE1_ColNAnteilCH", shareholdingSection);
        fieldBinder.register("UE1_ColDGebDat", shareholdingSection);
        fieldBinder.register("UE1_TAnteilCH", shareholdingSection);
        fieldBinder.register("UE1_TAnteilAusland", shareholdingSection);

        // The children yes/no columns and the other-parent fields go to capitalSection, "KI" with
        // 1, the same key the row messages for these columns use through E_CODE_KINDER. Several of
        // them were bound to haRule1 further up as well.
        fieldBinder.register("HA1_ColBElternUnverhJa", capitalSection);
        fieldBinder.register("HA1_ColBElternUnverhNein", capitalSection);
        fieldBinder.register("HA1_ColBUnterhBeitrBezJa", capitalSection);
        fieldBinder.register("HA1_ColBUnterhBeitrBezNein", capitalSection);
        fieldBinder.register("HA1_ColBUnterhBeitrErhJa", capitalSection);
        fieldBinder.register("HA1_ColBUnterhBeitrErhNein", capitalSection);
        fieldBinder.register("HA1_ColBOffizSorgerechtJa", capitalSection);
        fieldBinder.register("HA1_ColBOffizSorgerechtNein", capitalSection);
        fieldBinder.register("HA1_ColBGemeinsSorgerechtJa", capitalSection);
        fieldBinder.register("HA1_ColBGemeinsSorgerechtNein", capitalSection);
        fieldBinder.register("HA1_ColBAlternObhutJa", capitalSection);
        fieldBinder.register("HA1_ColBAlternObhutNein", capitalSection);
        fieldBinder.register("HA1_ColBGemeinsKindKonkJa", capitalSection);
        fieldBinder.register("HA1_ColBGemeinsKindKonkNein", capitalSection);
        fieldBinder.register("HA1_ColBHoeheresEinkJa", capitalSection);
        fieldBinder.register("HA1_ColBElternUnverhNein", capitalSection);
        fieldBinder.register("HA1_ColCElternName", capitalSection);
        fieldBinder.register("HA1_ColCElternVorname", capitalSection);
        fieldBinder.register("HA1_ColCElternAdresse", capitalSection);
    }

    /**
     * Keys by getName(), so a second field with the same name replaces the first in the map, and
     * refresh() only sees the later one when it compares caches.
     */
    private void addEntry(HashMap<String, Field> cache, Field field) {
        cache.put(field.getName(), field);
    }

    /**
     * Checks if there are attachment pages for the requested beilage type.
     * 
     * @param form
     *            the form instance.
     * @param typeKey
     *            the type key to check for.
     * @return <code>true</code> if there are attachment pages, <code>false</code> otherwise.
     */
    private boolean hasBeilage(Page form, int typeKey) {
        // Walks every type row whose ZZZ_ColNKey equals typeKey and returns true at the first
        // attachment row in its ZZZ_TblBeilageProTyp with a page count above 0; null rows are
        // skipped. Example: type 5 with one row of 0 pages and another of 2 pages gives true,
        // while only zero-page rows give false.
        Table typesTable = (Table) form.getField("ZZZ_TblBeilageTypen");
        for (int i = 0; i < typesTable.getRowCount(); i++) {
            TableRow type = typesTable.getRowAt(i);
            if (type != null) {
                if (type.getField("ZZZ_ColNKey").getNumber() == typeKey) {
                    Table pagesPerType = (Table) type.getField("ZZZ_TblBeilageProTyp");
                    for (int j = 0; j < pagesPerType.getRowCount(); j++) {
                        TableRow pages = pagesPerType.getRowAt(j);
                        if (pages != null) {
                            if (pages.getField("ZZZ_ColNAnzahlSeiten").getNumber() > 0.0) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }
}
