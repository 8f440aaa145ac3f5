package ch.talterio.tax.form.car;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.TableConstants;

/**
 * Row of the spouse's car table BA1_TblFrauAuto.
 * No column classes exist for its keys, so each column that the form reads from its rows is a
 * plain cell of the kind its key names (C text, D date, N number, B flag).
 */
public class SpouseCarRow extends TableConstants {

	private static final String[] NUMBER_COLUMNS = {
		"BA1_NFrauAutoKm",
		"BA1_NFrauAutoKosten",
		"BA1_NFrauAutoPrivat",
		"BA1_NFrauAutoTage",
		"BA1_NFrauAutoTotKm",
	};

	/**
	 * Creates the cells of the row, one for each column key, and joins them to the row.
	 */
	public void createElements() {
		for (String key : NUMBER_COLUMNS) {
			join(new NumberElement(), key);
		}
	}

	private void join(Element cell, String key) {
		cell.setName(key);
		cell.setTable(this);
	}
}
