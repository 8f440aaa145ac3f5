package ch.talterio.tax.form.rows;

import ch.talterio.jastine.elements.BooleanElement;
import ch.talterio.jastine.elements.DateElement;
import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.TableConstants;

/**
 * Row of the children table HA1_TblKinder. The only definition of its columns (009_O's
 * HA1Columns) lacks all its column classes, so each column that the form reads from a child
 * row is a plain cell of the kind its key names (C text, D date, N number, B flag).
 */
public class ChildRow extends TableConstants {

	private static final String[] TEXT_COLUMNS = {
		"HA1_ColCElternAdresse",
		"HA1_ColCElternName",
		"HA1_ColCElternVorname",
		"HA1_ColCFallName",
		"HA1_ColCKindElternteilAllein_BC",
		"HA1_ColCKindLehrmeister",
		"HA1_ColCKindName",
		"HA1_ColCKindNameVorname",
		"HA1_ColCKindVorname",
	};

	private static final String[] DATE_COLUMNS = {
		"HA1_ColDKindAbschluss",
		"HA1_ColDKindGeburtsdatum",
	};

	private static final String[] NUMBER_COLUMNS = {
		"HA1_ColNGoToKinderDetail",
		"HA1_ColNKindNr",
		"HA1_ColNKinderAbzug",
		"HA1_ColNKinderAbzugBetreuung",
		"HA1_ColNKinderAbzugDB",
		"HA1_ColNKinderAbzugGanz",
		"HA1_ColNKinderAbzugSB",
		"HA1_ColNKinderAbzugSB_DB",
		"HA1_ColNKinderAbzugSB_KT",
		"HA1_ColNKinderAbzugSB_Red_VH_RabKT",
		"HA1_ColNKinderAbzugSB_Red_VH_RabKT_Voll",
		"HA1_ColNKinderAbzugVermSonderabzug",
		"HA1_ColNVerhTarifDB",
	};

	private static final String[] FLAG_COLUMNS = {
		"HA1_CoBInfoSatzAnz",
		"HA1_ColBAlternObhutJa",
		"HA1_ColBAlternObhutJa_HA1",
		"HA1_ColBAlternObhutNein",
		"HA1_ColBElternUnverhJa",
		"HA1_ColBElternUnverhNein",
		"HA1_ColBGemeinsHaushJa",
		"HA1_ColBGemeinsHaushNein",
		"HA1_ColBGemeinsKindKonkJa",
		"HA1_ColBGemeinsKindKonkJa_HA1",
		"HA1_ColBGemeinsKindKonkNein",
		"HA1_ColBGemeinsSorgerechtJa",
		"HA1_ColBGemeinsSorgerechtNein",
		"HA1_ColBHoeheresEinkJa",
		"HA1_ColBHoeheresEinkNein",
		"HA1_ColBOffizSorgerechtJa",
		"HA1_ColBOffizSorgerechtJa_HA1",
		"HA1_ColBOffizSorgerechtNein",
		"HA1_ColBUnterhBeitr",
		"HA1_ColBUnterhBeitrBezJa",
		"HA1_ColBUnterhBeitrBezNein",
		"HA1_ColBUnterhBeitrErhJa",
		"HA1_ColBUnterhBeitrErhNein",
	};

	/**
	 * Creates the cells of the row, one for each column key, and joins them to the row.
	 */
	@Override
	public void initialize() {
		for (String key : TEXT_COLUMNS) {
			join(new TextElement(), key);
		}
		for (String key : DATE_COLUMNS) {
			join(new DateElement(), key);
		}
		for (String key : NUMBER_COLUMNS) {
			join(new NumberElement(), key);
		}
		for (String key : FLAG_COLUMNS) {
			join(new BooleanElement(), key);
		}
		super.initialize();
	}

	private void join(Element cell, String key) {
		cell.setName(key);
		cell.setTable(this);
	}
}
