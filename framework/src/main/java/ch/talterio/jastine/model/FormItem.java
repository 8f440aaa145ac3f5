package ch.talterio.jastine.model;

import ch.talterio.jastine.elements.Page;

/**
 * A form of the declaration's structure with its pages; every entry of the structure is one.
 */
public interface FormItem extends FormDescriptor {

	void addPage(Page page);

	int getPageCount();

	Page getPage(int number);

	void removePage(PageItem page);
}
