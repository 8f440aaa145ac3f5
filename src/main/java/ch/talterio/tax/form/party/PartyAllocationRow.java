package ch.talterio.tax.form.party;

import ch.talterio.jastine.elements.DateElement;
import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.TableConstants;

/**
 * Row of the political party donation table AA1_TblZuw_PolPartei.
 * No column classes exist for its keys, so each column that the form reads from its rows is a
 * plain cell of the kind its key names (C text, D date, N number, B flag).
 */
public class PartyAllocationRow extends TableConstants {

	private static final String[] TEXT_COLUMNS = {
		"AA1_ColCPartei",
	};

	private static final String[] DATE_COLUMNS = {
		"AA1_ColDPartei",
	};

	private static final String[] NUMBER_COLUMNS = {
		"AA1_ColNZuwendung_PolPartei",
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
		super.initialize();
	}

	private void join(Element cell, String key) {
		cell.setName(key);
		cell.setTable(this);
	}
}
