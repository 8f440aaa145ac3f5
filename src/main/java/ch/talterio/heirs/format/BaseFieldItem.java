package ch.talterio.heirs.format;

import ch.talterio.forms.FormPage3;
import ch.talterio.jastine.model.PageDefinition;

/**
 * Extended base field item class. It provides spacing information. 
 */
public abstract class BaseFieldItem extends FormPage3 {

    public BaseFieldItem(PageDefinition page, Integer pageNumber) {
        super(page, pageNumber);
    }

    /**
     * Static, so subclasses cannot override it. Every caller gets 4.
     */
    public static int getSpacing() {
        return 4;
    }
}
