/*
 * A repeating table of child entries with five visible rows. Each row is created as a PersonForm,
 * and no row is ever locked.
 */
package ch.talterio.tax.form;

import ch.talterio.forms.person.PersonForm;
import ch.talterio.jastine.element.GroupElement;
import ch.talterio.jastine.element.RepeatingTableElement;

/**
 * A repeated child entry.
 */
@SuppressWarnings("serial")
public class ChildrenTable2 extends RepeatingTableElement
{
    public static final String CHILD_ROW_NAME = "KC1_RowKinder";

    public ChildrenTable2() 
    {
        setName("KC1_TblKinder");
        setVisibleRows(5);
    }
    
    public GroupElement createRow( String name ) 
    {
        // The name and parent are set before initialize() runs, so initialization can see both.
        PersonForm pf = new PersonForm();
        pf.setName( name );
        pf.setParent(this);
        pf.initialize();
        return pf;
    }
    
    @Override
    public boolean isRowLocked( GroupElement row, int mode ) {
        // Returns false for every row and every mode, so all rows stay editable.
        return false;
    }
}
