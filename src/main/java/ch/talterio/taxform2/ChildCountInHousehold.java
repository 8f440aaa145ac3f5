/*
 * Produces HA1_NAnzahlKinderImHaushalt as a row count taken from the table element HA1_TblKinder,
 * using countRows with the fixed argument 32. bindFields registers this element on three specific
 * columns of that table and on the table as a whole. unbindFields removes the same four
 * registrations.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.ValidationContext;

public class ChildCountInHousehold extends BaseNumberElement
{

    public ChildCountInHousehold()
    {
        super();
        setName("HA1_NAnzahlKinderImHaushalt");
        setStyle(5);
    }

    @Override
    public double calculate()
    {
        // getElement's result is cast to TableElement, so the element under this name must be a
        // table; the int row count is widened to the double return value.
        return ((ch.talterio.jastine.elements.TableElement)getElement("HA1_TblKinder")).countRows(32);
    }

    @Override
    public boolean validate(ValidationContext source)
    {
        return super.validate(source);
    }

    @Override
    public void bindFields()
    {
        // Each following line repeats the lookup and cast, and the table must exist at bind time,
        // because a null lookup would throw at the first column registration.
        super.bindFields();
        ((ch.talterio.jastine.elements.TableElement)getElement("HA1_TblKinder")).addColumnDependent(this, "HA1_ColDKindGeburtsdatum");
        ((ch.talterio.jastine.elements.TableElement)getElement("HA1_TblKinder")).addColumnDependent(this, "HA1_ColBGemeinsHaushJa");
        ((ch.talterio.jastine.elements.TableElement)getElement("HA1_TblKinder")).addColumnDependent(this, "HA1_ColCKindName");
        ((ch.talterio.jastine.elements.TableElement)getElement("HA1_TblKinder")).addDependent(this);
    }

    @Override
    public void unbindFields()
    {
        super.unbindFields();
        // Each removal fetches the table again and skips the call if it is null, so unbinding does
        // not fail when the table is gone; it removes the same three column registrations and the
        // table-level one that bindFields added.
        if(((ch.talterio.jastine.elements.TableElement)getElement("HA1_TblKinder")) != null)
        ((ch.talterio.jastine.elements.TableElement)getElement("HA1_TblKinder")).removeColumnDependent(this, "HA1_ColDKindGeburtsdatum");
        if(((ch.talterio.jastine.elements.TableElement)getElement("HA1_TblKinder")) != null)
        ((ch.talterio.jastine.elements.TableElement)getElement("HA1_TblKinder")).removeColumnDependent(this, "HA1_ColBGemeinsHaushJa");
        if(((ch.talterio.jastine.elements.TableElement)getElement("HA1_TblKinder")) != null)
        ((ch.talterio.jastine.elements.TableElement)getElement("HA1_TblKinder")).removeColumnDependent(this, "HA1_ColCKindName");
        if(((ch.talterio.jastine.elements.TableElement)getElement("HA1_TblKinder")) != null)
        ((ch.talterio.jastine.elements.TableElement)getElement("HA1_TblKinder")).removeDependent(this);
    }
}
