package ch.talterio.jastine.model;

import ch.talterio.jastine.elements.HeaderItem;

/**
 * Another name of {@link HeaderItem}.
 */
public class HeaderFooterCell extends HeaderItem {

	public HeaderFooterCell(int position, Object content) {
		super(position, content);
	}
}
