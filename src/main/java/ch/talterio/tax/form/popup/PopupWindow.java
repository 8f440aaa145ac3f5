package ch.talterio.tax.form.popup;

import ch.talterio.jastine.elements.BooleanElement;
import ch.talterio.jastine.elements.DateElement;
import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.TableConstants;

/**
 * Row of the dependent persons table HA1_TblUntPers, which the table opens for each person.
 * No column classes exist for its keys, so each column that the form reads from its rows is a
 * plain cell of the kind its key names (C text, D date, N number, B flag).
 */
public class PopupWindow extends TableConstants {

	private static final String[] TEXT_COLUMNS = {
		"HA1_ColCUntPersName",
		"HA1_ColCUntPersVorname",
		"HA1_ColCUntPersNameVorname",
		"HA1_ColCUntPersAdresse",
		"HA1_ColCUntPersVerwandt",
		"HA1_ColCUntPersWohnBeiAllein",
	};

	private static final String[] DATE_COLUMNS = {
		"HA1_ColDUntPersGeburtsdatum",
	};

	private static final String[] NUMBER_COLUMNS = {
		"HA1_ColNUntPersBetrag",
	};

	private static final String[] FLAG_COLUMNS = {
		"HA1_ColBUntPersWohnBeiAllein",
		"HA1_ColBUntPersWohnBeiAllein_Nein",
	};

	/**
	 * Creates the cells of the row, one for each column key, and joins them to the row.
	 */
	public void open() {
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
	}

	private void join(Element cell, String key) {
		cell.setName(key);
		cell.setTable(this);
	}
}
