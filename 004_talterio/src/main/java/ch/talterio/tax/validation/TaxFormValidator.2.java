package ch.talterio.tax.validation;

import ch.talterio.jastine.model.FormDocument;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.FormTable;
import ch.talterio.jastine.model.TableRow;
import ch.talterio.jfw.util.IbanValidator;
import ch.talterio.tax.form.CivilStatus2;
import ch.talterio.heirs.format.SocialNumberDocument;
import java.util.HashMap;

/**
 * Checks run against one form and add their results to this instance. This method only adds to
 * errors and changedElements and never clears them, so repeated calls accumulate messages.
 */
public class TaxFormValidator
{
  CheckRule haRule = new CheckRule("HA", 1);
  CheckRule dbRule = new CheckRule("DB", 1);
  CheckRule lcxRule = new CheckRule("LCX", 1);
  CheckRule reRule = new CheckRule("RE", 1);
  CheckRule wax2Rule = new CheckRule("WAX2", 1);

  private ErrorCollector errors = new ErrorCollector();

  private HashMap<String, FormElement> changedElements = new HashMap<>();

  /**
   * Checks the mandatory fields of the HA form pages and records the elements in error.
   */
  private void validateHaSection2(FormDocument clm) {
    FormTable table = null;
    TableRow clmRow = null;

    // Zero in all nine status boxes means none is selected. The message points at
    // HA1_BStatusLohnbezueger, but all nine boxes are put into changedElements so the whole group
    // is marked.
    if (((clm.getDouble("HA1_BStatusAngestellter") == 0.0D) && (clm.getDouble("HA1_BStatusKeinErwerb") == 0.0D) && (clm.getDouble("HA1_BStatusLandwirt") == 0.0D) && (clm.getDouble("HA1_BStatusLehrling") == 0.0D) && (clm.getDouble("HA1_BStatusLohnbezueger") == 0.0D) && (clm.getDouble("HA1_BStatusRentner") == 0.0D) && (clm.getDouble("HA1_BStatusSelbstaendig") == 0.0D) && (clm.getDouble("HA1_BStatusStudent") == 0.0D) && (clm.getDouble("HA1_BStatusVersicherungsAgent") == 0.0D)))
    {
      this.errors.add(new ValidationMessage(1, ValidationMessage.format("_mustfield", new Object[] { "_status" }), new Object[] { "HA1_BStatusLohnbezueger" }));

      putEntry(this.changedElements, (FormElement)clm.getElement("HA1_BStatusAngestellter"));
      putEntry(this.changedElements, (FormElement)clm.getElement("HA1_BStatusKeinErwerb"));
      putEntry(this.changedElements, (FormElement)clm.getElement("HA1_BStatusLandwirt"));
      putEntry(this.changedElements, (FormElement)clm.getElement("HA1_BStatusLehrling"));
      putEntry(this.changedElements, (FormElement)clm.getElement("HA1_BStatusLohnbezueger"));
      putEntry(this.changedElements, (FormElement)clm.getElement("HA1_BStatusRentner"));
      putEntry(this.changedElements, (FormElement)clm.getElement("HA1_BStatusSelbstaendig"));
      putEntry(this.changedElements, (FormElement)clm.getElement("HA1_BStatusStudent"));
      putEntry(this.changedElements, (FormElement)clm.getElement("HA1_BStatusVersicherungsAgent"));
    }

    // The cast throws ClassCastException if MDT_NZivilstand is not a CivilStatus2. The spouse's
    // status boxes are required only when hasSpouse() returns exactly 1.
    if ((((CivilStatus2)clm.getElement("MDT_NZivilstand")).hasSpouse() == 1) && 
      (clm.getDouble("HA1_BStatusAngestellterEhep") == 0.0D) && 
      (clm.getDouble("HA1_BStatusKeinErwerbEhep") == 0.0D) && 
      (clm.getDouble("HA1_BStatusLandwirtEhep") == 0.0D) && (clm.getDouble("HA1_BStatusLehrlingEhep") == 0.0D) && 
      (clm.getDouble("HA1_BStatusLohnbezuegerEhep") == 0.0D) && 
      (clm.getDouble("HA1_BStatusRentnerEhep") == 0.0D) && 
      (clm.getDouble("HA1_BStatusSelbstaendigEhep") == 0.0D) && 
      (clm.getDouble("HA1_BStatusStudentEhep") == 0.0D) && 
      (clm.getDouble("HA1_BStatusVersicherungsAgentEhep") == 0.0D))
    {
      this.errors.add(new ValidationMessage(1, ValidationMessage.format("_mustfield", new Object[] { "_statusEhep" }), new Object[] { "HA1_BStatusLohnbezuegerEhep" }));

      putEntry(this.changedElements, (FormElement)clm.getElement("HA1_BStatusAngestellterEhep"));
      putEntry(this.changedElements, (FormElement)clm.getElement("HA1_BStatusKeinErwerbEhep"));
      putEntry(this.changedElements, (FormElement)clm.getElement("HA1_BStatusLandwirtEhep"));
      putEntry(this.changedElements, (FormElement)clm.getElement("HA1_BStatusLehrlingEhep"));
      putEntry(this.changedElements, (FormElement)clm.getElement("HA1_BStatusLohnbezuegerEhep"));
      putEntry(this.changedElements, (FormElement)clm.getElement("HA1_BStatusRentnerEhep"));
      putEntry(this.changedElements, (FormElement)clm.getElement("HA1_BStatusSelbstaendigEhep"));
      putEntry(this.changedElements, (FormElement)clm.getElement("HA1_BStatusStudentEhep"));
      putEntry(this.changedElements, (FormElement)clm.getElement("HA1_BStatusVersicherungsAgentEhep"));
    }

    table = (FormTable)clm.getElement("HA1_TblFirma");

    // Blank rows left in the company table are ignored. Only a row with some content needs a
    // company name.
    for (int i = 0; i < table.getRowCount(); i++) {
      clmRow = table.getRowAt(i);
      if ((!clmRow.isEmpty()) && 
        (clmRow.getString("HA1_ColCFirmaName") == null)) {
        this.errors.addRowError(clmRow, "HA1_ColCFirmaName", "HA1_ColCFirmaName", "HA1_TblFirma", "HA", 1);

        putEntry(this.changedElements, (FormElement)clmRow.getElement("HA1_ColCFirmaName"));
      }
    }

    table = (FormTable)clm.getElement("HA1_TblFirmaEhp");
    for (int i = 0; i < table.getRowCount(); i++) {
      clmRow = table.getRowAt(i);
      if ((!clmRow.isEmpty()) && 
        (clmRow.getString("HA1_ColCFirmaNameEhp") == null)) {
        this.errors.addRowError(clmRow, "HA1_ColCFirmaNameEhp", "HA1_ColCFirmaNameEhp", "HA1_TblFirma", "HA", 1);

        putEntry(this.changedElements, (FormElement)clmRow.getElement("HA1_ColCFirmaNameEhp"));
      }
    }

    checkChildFields(clm, "HA", 1);
    table = (FormTable)clm.getElement("HA1_TblKinder");
    FormElement eltElternUnverhJa = null;
    FormElement eltElternUnverhNein = null;

    FormElement eltUnterhBeitrBezJa = null;
    FormElement eltUnterhBeitrBezNein = null;

    FormElement eltUnterhBeitrErhJa = null;
    FormElement eltUnterhBeitrErhNein = null;

    FormElement eltOffizSorgerechtJa = null;
    FormElement eltOffizSorgerechtNein = null;

    FormElement eltGemeinsSorgerechtJa = null;
    FormElement eltGemeinsSorgerechtNein = null;

    FormElement eltAlternObhutJa = null;
    FormElement eltAlternObhutNein = null;

    FormElement eltGemeinsKindKonkJa = null;
    FormElement eltGemeinsKindKonkNein = null;

    FormElement eltHoeheresEinkJa = null;
    FormElement eltHoeheresEinkNein = null;

    // The per-row elements are fetched for every row, including empty ones. They are only
    // evaluated when the row is not empty.
    for (int i = 0; i < table.getRowCount(); i++) {
      clmRow = table.getRowAt(i);

      eltElternUnverhJa = (FormElement)clmRow.getElement("HA1_ColBElternUnverhJa");
      eltElternUnverhNein = (FormElement)clmRow.getElement("HA1_ColBElternUnverhNein");

      eltUnterhBeitrBezJa = (FormElement)clmRow.getElement("HA1_ColBUnterhBeitrBezJa");
      eltUnterhBeitrBezNein = (FormElement)clmRow.getElement("HA1_ColBUnterhBeitrBezNein");

      eltUnterhBeitrErhJa = (FormElement)clmRow.getElement("HA1_ColBUnterhBeitrErhJa");
      eltUnterhBeitrErhNein = (FormElement)clmRow.getElement("HA1_ColBUnterhBeitrErhNein");

      eltOffizSorgerechtJa = (FormElement)clmRow.getElement("HA1_ColBOffizSorgerechtJa");
      eltOffizSorgerechtNein = (FormElement)clmRow.getElement("HA1_ColBOffizSorgerechtNein");

      eltGemeinsSorgerechtJa = (FormElement)clmRow.getElement("HA1_ColBGemeinsSorgerechtJa");
      eltGemeinsSorgerechtNein = (FormElement)clmRow.getElement("HA1_ColBGemeinsSorgerechtNein");

      eltAlternObhutJa = (FormElement)clmRow.getElement("HA1_ColBAlternObhutJa");
      eltAlternObhutNein = (FormElement)clmRow.getElement("HA1_ColBAlternObhutNein");

      eltGemeinsKindKonkJa = (FormElement)clmRow.getElement("HA1_ColBGemeinsKindKonkJa");
      eltGemeinsKindKonkNein = (FormElement)clmRow.getElement("HA1_ColBGemeinsKindKonkNein");

      eltHoeheresEinkJa = (FormElement)clmRow.getElement("HA1_ColBHoeheresEinkJa");
      eltHoeheresEinkNein = (FormElement)clmRow.getElement("HA1_ColBHoeheresEinkNein");

      if (!clmRow.isEmpty()) {
        // A yes/no pair is mandatory only while both elements carry flag 3 and neither box holds a
        // value. If either box lacks the flag, the pair is not checked. Every pair in this block
        // follows the same rule.
        if ((clmRow.getString("HA1_ColBElternUnverhJa") == null) && (clmRow.getString("HA1_ColBElternUnverhNein") == null) && 
          (eltElternUnverhJa.hasFlag(3)) && (eltElternUnverhNein.hasFlag(3))) {
          this.errors.addRowError(clmRow, "HA1_ColBElternUnverhJaSpez", "HA1_ColBElternUnverhJa", "HA1_TblKinder", "KI", 1);

          checkFieldGroup(clmRow, "HA1_ColBElternUnverhJaSpez", "HA1_ColBElternUnverhJa", new Object[] { "HA1_ColBElternUnverhJa", "HA1_ColBElternUnverhNein" }, false);
        }

        if ((clmRow.getString("HA1_ColBUnterhBeitrBezJa") == null) && (clmRow.getString("HA1_ColBUnterhBeitrBezNein") == null) && 
          (eltUnterhBeitrBezJa.hasFlag(3)) && (eltUnterhBeitrBezNein.hasFlag(3))) {
          this.errors.addRowError(clmRow, "HA1_ColBUnterhBeitrBezJa", "HA1_ColBUnterhBeitrBezJa", "HA1_TblKinder", "KI", 1);

          checkFieldGroup(clmRow, "HA1_ColBElternUnverhJaSpez", "HA1_ColBUnterhBeitrBezJa", new Object[] { "HA1_ColBUnterhBeitrBezJa", "HA1_ColBUnterhBeitrBezNein" }, false);
        }

        if ((clmRow.getString("HA1_ColBUnterhBeitrErhJa") == null) && (clmRow.getString("HA1_ColBUnterhBeitrErhNein") == null) && 
          (eltUnterhBeitrErhJa.hasFlag(3)) && (eltUnterhBeitrErhNein.hasFlag(3))) {
          this.errors.addRowError(clmRow, "HA1_ColBUnterhBeitrErhJa", "HA1_ColBUnterhBeitrErhJa", "HA1_TblKinder", "KI", 1);

          checkFieldGroup(clmRow, "HA1_ColBElternUnverhJaSpez", "HA1_ColBUnterhBeitrErhNein", new Object[] { "HA1_ColBUnterhBeitrErhJa", "HA1_ColBUnterhBeitrErhNein" }, false);
        }

        if ((clmRow.getString("HA1_ColBOffizSorgerechtJa") == null) && (clmRow.getString("HA1_ColBOffizSorgerechtNein") == null) && 
          (eltOffizSorgerechtJa.hasFlag(3)) && (eltOffizSorgerechtNein.hasFlag(3))) {
          this.errors.addRowError(clmRow, "HA1_ColBOffizSorgerechtJa", "HA1_ColBOffizSorgerechtJa", "HA1_TblKinder", "KI", 1);

          checkFieldGroup(clmRow, "HA1_ColBElternUnverhJaSpez", "HA1_ColBOffizSorgerechtJa", new Object[] { "HA1_ColBOffizSorgerechtJa", "HA1_ColBOffizSorgerechtNein" }, false);
        }

        if ((clmRow.getString("HA1_ColBGemeinsSorgerechtJa") == null) && (clmRow.getString("HA1_ColBGemeinsSorgerechtNein") == null) && 
          (eltGemeinsSorgerechtJa.hasFlag(3)) && (eltGemeinsSorgerechtNein.hasFlag(3))) {
          this.errors.addRowError(clmRow, "HA1_ColBGemeinsSorgerechtJa", "HA1_ColBGemeinsSorgerechtJa", "HA1_TblKinder", "KI", 1);

          checkFieldGroup(clmRow, "HA1_ColBElternUnverhJaSpez", "HA1_ColBGemeinsSorgerechtJa", new Object[] { "HA1_ColBGemeinsSorgerechtJa", "HA1_ColBGemeinsSorgerechtNein" }, false);
        }

        if ((clmRow.getString("HA1_ColBAlternObhutJa") == null) && (clmRow.getString("HA1_ColBAlternObhutNein") == null) && 
          (eltAlternObhutJa.hasFlag(3)) && (eltAlternObhutNein.hasFlag(3))) {
          this.errors.addRowError(clmRow, "HA1_ColBAlternObhutJa", "HA1_ColBAlternObhutJa", "HA1_TblKinder", "KI", 1);

          checkFieldGroup(clmRow, "HA1_ColBElternUnverhJaSpez", "HA1_ColBAlternObhutJa", new Object[] { "HA1_ColBAlternObhutJa", "HA1_ColBAlternObhutNein" }, false);
        }

        if ((clmRow.getString("HA1_ColBGemeinsKindKonkJa") == null) && (clmRow.getString("HA1_ColBGemeinsKindKonkNein") == null) && 
          (eltGemeinsKindKonkJa.hasFlag(3)) && (eltGemeinsKindKonkNein.hasFlag(3))) {
          this.errors.addRowError(clmRow, "HA1_ColBGemeinsKindKonkJa", "HA1_ColBGemeinsKindKonkJa", "HA1_TblKinder", "KI", 1);

          checkFieldGroup(clmRow, "HA1_ColBElternUnverhJaSpez", "HA1_ColBGemeinsKindKonkJa", new Object[] { "HA1_ColBGemeinsKindKonkJa", "HA1_ColBGemeinsKindKonkNein" }, false);
        }

        if ((clmRow.getString("HA1_ColBHoeheresEinkJa") == null) && (clmRow.getString("HA1_ColBHoeheresEinkNein") == null) && 
          (eltHoeheresEinkJa.hasFlag(3)) && (eltHoeheresEinkNein.hasFlag(3))) {
          this.errors.addRowError(clmRow, "HA1_ColBHoeheresEinkJa", "HA1_ColBHoeheresEinkJa", "HA1_TblKinder", "KI", 1);

          checkFieldGroup(clmRow, "HA1_ColBElternUnverhJaSpez", "HA1_ColBHoeheresEinkJa", new Object[] { "HA1_ColBHoeheresEinkJa", "HA1_ColBHoeheresEinkNein" }, false);
        }

        // The parents' name, first name and address are required only when HA1_ColBElternUnverhJa
        // is checked. Each missing field produces its own row error and marking.
        if ((eltElternUnverhJa.isChecked()) && 
          (clmRow.getString("HA1_ColCElternName") == null)) {
          this.errors.addRowError(clmRow, "HA1_ColCElternName", "HA1_ColCElternName", "HA1_TblKinder", "KI", 1);

          putEntry(this.changedElements, (FormElement)clmRow.getElement("HA1_ColCElternName"));
        }

        if ((eltElternUnverhJa.isChecked()) && 
          (clmRow.getString("HA1_ColCElternVorname") == null)) {
          this.errors.addRowError(clmRow, "HA1_ColCElternVorname", "HA1_ColCElternVorname", "HA1_TblKinder", "KI", 1);

          putEntry(this.changedElements, (FormElement)clmRow.getElement("HA1_ColCElternVorname"));
        }

        if ((eltElternUnverhJa.isChecked()) && 
          (clmRow.getString("HA1_ColCElternAdresse") == null)) {
          this.errors.addRowError(clmRow, "HA1_ColCElternAdresse", "HA1_ColCElternAdresse", "HA1_TblKinder", "KI", 1);

          putEntry(this.changedElements, (FormElement)clmRow.getElement("HA1_ColCElternAdresse"));
        }

      }

    }

    // Any single partner detail triggers the full check: one of the four fields filled,
    // MDT_BKonkubinat set, or a positive child count. For example, a child count of 1 with nothing
    // else entered yields errors for name, first name and date, plus whatever isAllowed rejects.
    if ((clm.getString("HA1_CKonkubinatName") != null) || 
      (clm.getString("HA1_CKonkubinatVorname") != null) || 
      (clm.getString("HA1_DKonkubinatDatum") != null) || 
      (clm.getString("HA1_CStPflNrKonkubine") != null) || 
      (clm.getBoolean("MDT_BKonkubinat")) || 
      (clm.getDouble("HA1_NAnzahlKinderKonkubinat") > 0.0D)) {
      String konkubName = clm.getString("HA1_CKonkubinatName");
      String konkubVorname = clm.getString("HA1_CKonkubinatVorname");
      String stPflNrKonk = clm.getString("HA1_CStPflNrKonkubine");

      // The name and first name are read once at line 234 and reused for the isAllowed check
      // below.
      if (konkubName == null) {
        this.errors.add(new ValidationMessage(1, ValidationMessage.format("_mustfield", new Object[] { "HA1_CKonkubinatName" }), new Object[] { "HA1_CKonkubinatName" }));

        putEntry(this.changedElements, (FormElement)clm.getElement("HA1_CKonkubinatName"));
      }

      if (konkubVorname == null) {
        this.errors.add(new ValidationMessage(1, ValidationMessage.format("_mustfield", new Object[] { "HA1_CKonkubinatVorname" }), new Object[] { "HA1_CKonkubinatVorname" }));

        putEntry(this.changedElements, (FormElement)clm.getElement("HA1_CKonkubinatVorname"));
      }

      if (clm.getString("HA1_DKonkubinatDatum") == null) {
        this.errors.add(new ValidationMessage(1, ValidationMessage.format("_mustfield", new Object[] { "HA1_DKonkubinatDatum" }), new Object[] { "HA1_DKonkubinatDatum" }));

        putEntry(this.changedElements, (FormElement)clm.getElement("HA1_DKonkubinatDatum"));
      }
      // isAllowed receives the name and first name too, so a filled number can still be rejected.
      // It is also called when HA1_CStPflNrKonkubine is null. Any rejection is reported with the
      // generic _mustfield text.
      SocialNumberDocument socialNumber = new SocialNumberDocument();
      if (!socialNumber.isAllowed(stPflNrKonk, konkubName, konkubVorname))
      {
        this.errors.add(new ValidationMessage(1, ValidationMessage.format("_mustfield", new Object[] { "HA1_CStPflNrKonkubine" }), new Object[] { "HA1_CStPflNrKonkubine" }));

        putEntry(this.changedElements, (FormElement)clm.getElement("HA1_CStPflNrKonkubine"));
      }
    }

    checkPersons(clm, "HA", 1);

    // Example: debts of 0 + 0 + 1500 give 1500 > 0, so an IBAN and account holder become
    // mandatory. The two WA2 values use != 0.0 rather than > 0.0, so a negative transfer or gross
    // yield also triggers the requirement.
    double haSteuerbetrag = clm.getDouble("HA4_NGeschSchulden") + clm.getDouble("HA4_NLandwSchulden") + clm.getDouble("HA4_NPrivSchulden");
    double wa2Uebertrag = clm.getDouble("WA2_TSteuerwertTotalUebertrag");
    double wa2BruttoErtrag = clm.getDouble("WA2_TBruttoErtrag");

    if ((clm.getDouble("HA1_CBZahlVerbindung") == 1.0D) || (haSteuerbetrag > 0.0D) || (wa2Uebertrag != 0.0D) || 
      (wa2BruttoErtrag != 0.0D))
    {
      if (clm.getString("HA1_CBankIBAN") == null) {
        this.errors.add(new ValidationMessage(1, ValidationMessage.format("_mustfield", new Object[] { "HA1_CBankIBAN" }), new Object[] { "HA1_CBankIBAN" }));

        putEntry(this.changedElements, (FormElement)clm.getElement("HA1_CBankIBAN"));
      }
      if (clm.getString("HA1_CKontoinhaber") == null) {
        this.errors.add(new ValidationMessage(1, ValidationMessage.format("_mustfield", new Object[] { "HA1_CKontoinhaber" }), new Object[] { "HA1_CKontoinhaber" }));

        putEntry(this.changedElements, (FormElement)clm.getElement("HA1_CKontoinhaber"));
      }

    }

    // The IBAN pattern checks run on any entered IBAN, not only when one was required above. The
    // three tests are independent, so one IBAN can yield several messages. These messages are not
    // added to changedElements, so the field is not highlighted by them.
    String iban = clm.getString("HA1_CBankIBAN");
    if (iban != null) {
      IbanValidator ibanPatterns = new IbanValidator();
      if (ibanPatterns.isQrIban(iban)) {
        this.errors.add(new ValidationMessage(1, ValidationMessage.format("_mustfield", new Object[] { "_IBAN_QR" }), new Object[] { "HA1_CBankIBAN" }));
      }
      if (ibanPatterns.isExCsIban(iban)) {
        this.errors.add(new ValidationMessage(1, ValidationMessage.format("_mustfield", new Object[] { "_IBAN_EXCS" }), new Object[] { "HA1_CBankIBAN" }));
      }
      if (ibanPatterns.isExRaiffeisenIban(iban)) {
        this.errors.add(new ValidationMessage(1, ValidationMessage.format("_mustfield", new Object[] { "_IBAN_EXReiffeisen" }), new Object[] { "HA1_CBankIBAN" }));
      }

    }

    // A filled HA2_NEinkUnvertErbsch value requires HA2_CEinkUnvertErbsch to be filled as well.
    // The checks on HA3 and HA2 further down follow the same pattern: a value in the first field
    // makes the second one mandatory.
    if ((clm.getElement("HA2_NEinkUnvertErbsch").hasValue()) && (!clm.getElement("HA2_CEinkUnvertErbsch").hasValue()))
    {
      this.errors.add(new ValidationMessage(1, ValidationMessage.format("_mustfield", new Object[] { "HA2_CEinkUnvertErbsch" }), new Object[] { "HA2_CEinkUnvertErbsch" }));

      putEntry(this.changedElements, (FormElement)clm.getElement("HA2_CEinkUnvertErbsch"));
    }

    table = (FormTable)clm.getElement("HA2_TblRenten");
    for (int i = 0; i < table.getRowCount(); i++) {
      clmRow = table.getRowAt(i);

      // A row is skipped only when it is empty and also has no HA2_ColNRentenArt value. A row
      // where nothing but the pension type is set is therefore still checked, and it will then
      // report the missing institution, start and amount.
      if ((clmRow.isEmpty()) && (!clmRow.getElement("HA2_ColNRentenArt").hasValue()))
      {
        continue;
      }

      if (!clmRow.getElement("HA2_ColCRentenInstitution").hasValue()) {
        this.errors.addRowError(clmRow, "HA2_ColCRentenInstitution", "HA2_ColCRentenInstitution", "HA2_TblRenten", "RE", 1);

        putEntry(this.changedElements, (FormElement)clmRow.getElement("HA2_ColCRentenInstitution"));
      }

      if (!clmRow.getElement("HA2_ColNRentenArt").hasValue()) {
        this.errors.addRowError(clmRow, "HA2_ColNRentenArt", "HA2_ColNRentenArt", "HA2_TblRenten", "RE", 1);

        putEntry(this.changedElements, (FormElement)clmRow.getElement("HA2_ColNRentenArt"));
      }

      if (!clmRow.getElement("HA2_ColNRentenBeginn").hasValue()) {
        this.errors.addRowError(clmRow, "HA2_ColNRentenBeginn", "HA2_ColNRentenBeginn", "HA2_TblRenten", "RE", 1);

        putEntry(this.changedElements, (FormElement)clmRow.getElement("HA2_ColNRentenBeginn"));
      }

      // One amount in either column is enough. When neither has an amount, the error is raised on
      // HA2_ColNRente. HA2_ColNRenteEhep is marked as well only when hasSpouse() returns 1.
      if ((clmRow.getElement("HA2_ColNRenteEhep").hasAmount()) || (clmRow.getElement("HA2_ColNRente").hasAmount())) {
        continue;
      }
      this.errors.addRowError(clmRow, "HA2_ColNRente", "HA2_ColNRente", "HA2_TblRenten", "RE", 1);

      putEntry(this.changedElements, (FormElement)clmRow.getElement("HA2_ColNRente"));

      if (((CivilStatus2)clm.getElement("MDT_NZivilstand")).hasSpouse() != 1) continue;
      putEntry(this.changedElements, (FormElement)clmRow.getElement("HA2_ColNRenteEhep"));
    }

    checkAlimony(clm, "HA", 3);

    // the student deduction is limited to 5190 per child aged 17 or older
    if (clm.getElement("HA3_NAbzugStudenten").doubleValue() > clm.getElement("HA1_NAnzahlKinderAb17").doubleValue() * 5190.0D)
    {
      // Example: with 2 children aged 17 or older the limit is 10380. An entry of 10380 passes,
      // while 10380.01 is reported. With no such children, any positive deduction is reported.
      this.errors.add(new ValidationMessage(1, ValidationMessage.format("_mustfield", new Object[] { "HA3_NAbzugStudenten" }), new Object[] { "HA3_NAbzugStudenten" }));

      putEntry(this.changedElements, (FormElement)clm.getElement("HA3_NAbzugStudenten"));
    }

    boolean isStudent = false;
    // Any apprentice or student status for either person permits the apprentice-income deduction.
    // Without one, the deduction is reported but not added to changedElements.
    if ((clm.getBoolean("HA1_BStatusLehrling")) || (clm.getBoolean("HA1_BStatusLehrlingEhep")) || (clm.getBoolean("HA1_BStatusStudent")) || (clm.getBoolean("HA1_BStatusStudentEhep"))) isStudent = true;
    ValidationMessage vmsg;
    if ((isStudent == false) && (clm.getElement("HA3_NAbzugLehrlingsEink").hasValue()))
    {
      vmsg = new ValidationMessage(1, ValidationMessage.format("_HA3_NAbzugLehrlingsEink", new Object[] { "HA3_NAbzugLehrlingsEink" }), new Object[] { "HA3_NAbzugLehrlingsEink" });

      this.errors.add(vmsg);
    }

    if ((clm.getElement("HA3_NWeitereSonstigeAbzuege").hasValue()) && (!clm.getElement("HA3_CSonstigeAbzuege").hasValue()))
    {
      this.errors.add(new ValidationMessage(1, ValidationMessage.format("_mustfield", new Object[] { "HA3_CSonstigeAbzuege" }), new Object[] { "HA3_CSonstigeAbzuege" }));

      putEntry(this.changedElements, (FormElement)clm.getElement("HA3_CSonstigeAbzuege"));
    }

    if ((clm.getElement("HA3_NSaeule3aVork").hasValue()) && (!clm.getElement("HA3_CSaeule3a").hasValue()))
    {
      this.errors.add(new ValidationMessage(1, ValidationMessage.format("_mustfield", new Object[] { "HA3_CSaeule3a" }), new Object[] { "HA3_CSaeule3a" }));

      putEntry(this.changedElements, (FormElement)clm.getElement("HA3_CSaeule3a"));
    }

    if ((clm.getElement("HA3_NSaeule3aEhepVork").hasValue()) && (!clm.getElement("HA3_CSaeule3aEhep").hasValue()))
    {
      this.errors.add(new ValidationMessage(1, ValidationMessage.format("_mustfield", new Object[] { "HA3_CSaeule3aEhep" }), new Object[] { "HA3_CSaeule3aEhep" }));

      putEntry(this.changedElements, (FormElement)clm.getElement("HA3_CSaeule3aEhep"));
    }

    if ((clm.getElement("HA2_NUnterhBeitrEhep").hasValue()) && (!clm.getElement("HA2_CUnterhBeitrEhep").hasValue()))
    {
      this.errors.add(new ValidationMessage(1, ValidationMessage.format("_mustfield", new Object[] { "HA2_CUnterhBeitrEhep" }), new Object[] { "HA2_CUnterhBeitrEhep" }));

      putEntry(this.changedElements, (FormElement)clm.getElement("HA2_CUnterhBeitrEhep"));
    }

    if ((clm.getElement("HA2_NUnterhBeitrKinder").hasValue()) && (!clm.getElement("HA2_CUnterhBeitrKinder").hasValue()))
    {
      this.errors.add(new ValidationMessage(1, ValidationMessage.format("_mustfield", new Object[] { "HA2_CUnterhBeitrKinder" }), new Object[] { "HA2_CUnterhBeitrKinder" }));

      putEntry(this.changedElements, (FormElement)clm.getElement("HA2_CUnterhBeitrKinder"));
    }

    if ((clm.getElement("HA2_NSonstigeEinkommen").hasValue()) && (!clm.getElement("HA2_CSonstigeEinkommen").hasValue()))
    {
      this.errors.add(new ValidationMessage(1, ValidationMessage.format("_mustfield", new Object[] { "HA2_CSonstigeEinkommen" }), new Object[] { "HA2_CSonstigeEinkommen" }));

      putEntry(this.changedElements, (FormElement)clm.getElement("HA2_CSonstigeEinkommen"));
    }

    checkTableRows(clm, "HA4_TblLebVers", new Object[] { "HA4_ColCVersGes", "HA4_ColNAbschluss", "HA4_ColNVersSumme", "HA4_ColNPraemie" }, "HA", 4, false);

    // Only a value of exactly 1.0 on HA4_BLottogewinneJa makes the winnings amount mandatory.
    if ((clm.getElement("HA4_BLottogewinneJa").doubleValue() == 1.0D) && 
      (!clm.getElement("HA4_NLottogewinne").hasValue())) {
      this.errors.add(new ValidationMessage(1, ValidationMessage.format("_mustfield", new Object[] { "HA4_NLottogewinne" }), new Object[] { "HA4_NLottogewinne" }));

      putEntry(this.changedElements, (FormElement)clm.getElement("HA4_NLottogewinne"));
    }

    // Here MDT_NZivilstand is read as a plain number, while elsewhere it is cast to CivilStatus2
    // for hasSpouse(). The rule applies only when that number is 2.0 and a deduction above zero is
    // claimed. A zero income on either side is then reported against the deduction field, without
    // highlighting it.
    if ((clm.getDouble("MDT_NZivilstand") == 2.0D) && (clm.getDouble("HA3_NAbzugDoppelVerdiener") > 0.0D) && (
      (clm.getDouble("HA3_NEinkMassgebendMann") == 0.0D) || (clm.getDouble("HA3_NEinkMassgebendFrau") == 0.0D)))
    {
      this.errors.add(new ValidationMessage(1, ValidationMessage.format("_mustfield", new Object[] { "_HA3Doppelverdiener" }), new Object[] { "HA3_NAbzugDoppelVerdiener" }));
    }
  }

}
