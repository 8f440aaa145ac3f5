package ch.talterio.jastine.elements;

import java.util.ArrayList;
import java.util.List;

/**
 * The header and footer of printed pages: lines of items; the last line is the footer.
 */
public class HeaderFooter {

	private final List<List<HeaderItem>> lines = new ArrayList<List<HeaderItem>>();
	private int headerHeight;
	private int footerHeight;

	@SuppressWarnings("unchecked")
	public void add(List<?> line) {
		lines.add((List<HeaderItem>) line);
	}

	public List<List<HeaderItem>> getLines() { return lines; }
	public int getHeaderHeight() { return headerHeight; }
	public void setHeaderHeight(int headerHeight) { this.headerHeight = headerHeight; }
	public int getFooterHeight() { return footerHeight; }
	public void setFooterHeight(int footerHeight) { this.footerHeight = footerHeight; }
}
