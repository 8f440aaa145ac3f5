package ch.talterio.tax.form.rows;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.TableConstants;

/**
 * Row of the AHV pension table RE1_TblAHVRenten.
 * No column classes exist for its keys, so each column that the form reads from its rows is a
 * plain cell of the kind its key names (C text, D date, N number, B flag).
 */
public class PensionRow extends TableConstants {

	private static final String[] TEXT_COLUMNS = {
		"RE1_ColCRentenArt",
		"RE1_ColCRentenArtText",
	};

	private static final String[] NUMBER_COLUMNS = {
		"RE1_ColNRentenArt",
		"RE1_ColNRente",
		"RE1_ColNRenteEhep",
		"RE1_ColNIVGrad",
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
