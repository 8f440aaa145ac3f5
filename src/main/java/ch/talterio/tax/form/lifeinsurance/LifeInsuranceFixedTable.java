package ch.talterio.tax.form.lifeinsurance;

import ch.talterio.jastine.element.FixedTable;
import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jastine.model.Element;

/**
 * Row of the life insurance table HA4_TblLebVers.
 * No column classes exist for its keys, so each column that the form reads from its rows is a
 * plain cell of the kind its key names (C text, D date, N number, B flag).
 */
public class LifeInsuranceFixedTable extends FixedTable {

	private static final String[] TEXT_COLUMNS = {
		"HA4_ColCVersGes",
	};

	private static final String[] NUMBER_COLUMNS = {
		"HA4_ColNAbschluss",
		"HA4_ColNAblauf",
		"HA4_ColNVersSumme",
		"HA4_ColNPraemie",
		"HA4_ColNSteuerwert",
	};

	/**
	 * Creates the cells of the row, one for each column key, and joins them to the row.
	 */
	@Override
	public void initialize() {
		for (String key : TEXT_COLUMNS) {
			join(new TextElement(), key);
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
