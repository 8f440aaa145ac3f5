/*
 * Table definition that holds the column names of table 26 and builds its column objects.
 * createColumns creates one object per column, attaches each to this table with setTable,
 * registers it, and calls super.createColumns only after all of them are registered. Dependent
 * columns look up their inputs by these names through getColumn, getNumber and getText. The names
 * here and the names set in each column's constructor must therefore match exactly.
 */
package ch.talterio.erbschaft;

import ch.talterio.jastine.model.Table;

public class ColumnNames extends Table {

	/**
	 * ColC names are used by TextColumn subclasses such as AhvFormatField, AhvNumberInput,
	 * CantonCodeInput and OrtField.
	 */
	public static final String AHV_NR = "HD3_ColCErbenAHVNr";
	/**
	 * AHV_NR_BC and KANTON_BC hold derived text, computed from AHV_NR by AhvNumberInput and from
	 * KANTON by CantonCodeInput.
	 */
	public static final String AHV_NR_BC = "HD3_ColCErbenAHVNrBC";
	public static final String ADRESSE = "HD3_ColCErbenAdresse";
	public static final String KANTON_BC = "HD3_ColCErbenKantonBC";
	public static final String LAND = "HD3_ColCErbenLand";
	public static final String NAME = "HD3_ColCErbenName";
	public static final String ORT = "HD3_ColCErbenOrt";
	public static final String PLZ = "HD3_ColCErbenPlz";
	public static final String VORNAME = "HD3_ColCErbenVorname";

	public static final String GEBURTSDATUM = "HD3_ColDErbenGeburtsdatum";

	/**
	 * ColN names are used by NumberColumn subclasses. ANTEIL is the percentage every Share column
	 * multiplies with its distributor value, so renaming it affects all of them.
	 */
	public static final String ANTEIL = "HD3_ColNErbenAnteil";
	public static final String BEWEG_AUF_DAUS3 = "HD3_ColNErbenBewegAufDAUS3";
	public static final String BEWEG_AUF_WV3 = "HD3_ColNErbenBewegAufWV3";
	public static final String BEWEG_RENDT5 = "HD3_ColNErbenBewegRendt5";
	public static final String BEWEG_RENDT6 = "HD3_ColNErbenBewegRendt6";
	public static final String BEWEG_RENDT7 = "HD3_ColNErbenBewegRendt7";
	public static final String BEWEG_VERM4 = "HD3_ColNErbenBewegVerm4";
	public static final String BEWEG_VERM6 = "HD3_ColNErbenBewegVerm6";
	public static final String EINKOMMEN = "HD3_ColNErbenEinkommen";
	/**
	 * KANTON is read as a code-list key by CantonCodeInput and RueckUsShare.
	 */
	public static final String KANTON = "HD3_ColNErbenKanton";
	public static final String ROW_NR = "HD3_ColNErbenRowNr";
	public static final String RUECK_DA = "HD3_ColNErbenRueckDA";
	public static final String RUECK_US = "HD3_ColNErbenRueckUS";
	public static final String RUECK_VST = "HD3_ColNErbenRueckVst";
	public static final String VERMOEGEN = "HD3_ColNErbenVermoegen";

	public static final String ZIVILSTAND = "HD3_ColNErbenZivilstand";



	/**
	 * Each column gets setTable before register. The addDependencies methods of the Share columns
	 * call getColumn(...).addDependent without null checks, so every column they reference must be
	 * registered in this table.
	 */
	public void createColumns() {

		AhvFormatField ahvFormatField = new AhvFormatField();
		ahvFormatField.setTable(this);
		ahvFormatField.register();

		AhvNumberInput ahvNumberInput = new AhvNumberInput();
		ahvNumberInput.setTable(this);
		ahvNumberInput.register();

		AdresseField adresseField = new AdresseField();
		adresseField.setTable(this);
		adresseField.register();

		CantonCodeInput cantonCodeInput = new CantonCodeInput();
		cantonCodeInput.setTable(this);
		cantonCodeInput.register();

		LandField landField = new LandField();
		landField.setTable(this);
		landField.register();

		NameField nameField = new NameField();
		nameField.setTable(this);
		nameField.register();

		OrtField ortField = new OrtField();
		ortField.setTable(this);
		ortField.register();

		PlzField plzField = new PlzField();
		plzField.setTable(this);
		plzField.register();

		VornameField vornameField = new VornameField();
		vornameField.setTable(this);
		vornameField.register();

		GeburtsdatumField geburtsdatumField = new GeburtsdatumField();
		geburtsdatumField.setTable(this);
		geburtsdatumField.register();

		AnteilField anteilField = new AnteilField();
		anteilField.setTable(this);
		anteilField.register();

		AufDaus3Share aufDaus3Share = new AufDaus3Share();
		aufDaus3Share.setTable(this);
		aufDaus3Share.register();

		AufWv3Field aufWv3Field = new AufWv3Field();
		aufWv3Field.setTable(this);
		aufWv3Field.register();

		Rendite5Share rendite5Share = new Rendite5Share();
		rendite5Share.setTable(this);
		rendite5Share.register();

		Rendite6Share rendite6Share = new Rendite6Share();
		rendite6Share.setTable(this);
		rendite6Share.register();

		Rendite7Share rendite7Share = new Rendite7Share();
		rendite7Share.setTable(this);
		rendite7Share.register();

		Vermoegen4Share vermoegen4Share = new Vermoegen4Share();
		vermoegen4Share.setTable(this);
		vermoegen4Share.register();

		Vermoegen6Share vermoegen6Share = new Vermoegen6Share();
		vermoegen6Share.setTable(this);
		vermoegen6Share.register();

		EinkommenShare einkommenShare = new EinkommenShare();
		einkommenShare.setTable(this);
		einkommenShare.register();

		KantonField kantonField = new KantonField();
		kantonField.setTable(this);
		kantonField.register();

		RowNrField anrede = new RowNrField();
		anrede.setTable(this);
		anrede.register();

		RueckDaField rueckDaField = new RueckDaField();
		rueckDaField.setTable(this);
		rueckDaField.register();

		RueckUsShare rueckUsShare = new RueckUsShare();
		rueckUsShare.setTable(this);
		rueckUsShare.register();


		RueckVstField rueckVstField = new RueckVstField();
		rueckVstField.setTable(this);
		rueckVstField.register();

		VermoegenShare vermoegenShare = new VermoegenShare();
		vermoegenShare.setTable(this);
		vermoegenShare.register();



		ZivilstandWithoutErb zivilstandWithoutErb = new ZivilstandWithoutErb();
		zivilstandWithoutErb.setTable(this);
		zivilstandWithoutErb.register();

		super.createColumns();
	}
}
