/*
 * Sums one column of the children table, passing the filter argument 16, and recomputes whenever
 * the table or any of four of its columns reports a change. attach subscribes to the table and to
 * those columns, and detach removes the same five subscriptions one by one. The two lists have to
 * be kept in step whenever a column is added or dropped.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.ValidationContext;

public class ChildrenOver16Full extends NumberElementBase {

    public ChildrenOver16Full() {
        setName("HA1_NAnzahlKinderUeber16Ganz");
        setState(5);
    }

    /**
     * Sums the full child deduction column of the children table.
     *
     * @return a <code>double</code> value
     */
    @Override
    public double computeValue() {
        // The element returned by getElement is cast to TableElement and used directly, so this
        // line throws if it returns null or an element of another type; the value 16 reaches
        // sumColumnFiltered unchanged.
        return ((TableElement)getForm().getElement("HA1_TblKinder")).sumColumnFiltered( "HA1_ColNKinderAbzugGanz", 16);
    }

    @Override
    public boolean validate(ValidationContext context) {
        boolean valid = super.validate(context);
        return valid;
    }

    @Override
    public void attach() {
        // The birth date, completion and name columns are watched as well as the summed
        // HA1_ColNKinderAbzugGanz, so edits in any of them trigger a recompute, not only edits of
        // the amounts.
        super.attach();
        ((TableElement)findElement("HA1_TblKinder")).addColumnListener(this, "HA1_ColDKindGeburtsdatum");
        ((TableElement)findElement("HA1_TblKinder")).addColumnListener(this, "HA1_ColDKindAbschluss");
        ((TableElement)findElement("HA1_TblKinder")).addColumnListener(this, "HA1_ColCKindName");
        ((TableElement)findElement("HA1_TblKinder")).addListener(this);
        ((TableElement)findElement("HA1_TblKinder")).addColumnListener(this,"HA1_ColNKinderAbzugGanz");
    }

    @Override
    public void detach() {
        super.detach();
        // Each removal repeats the lookup and the null check, so detach does nothing for a table
        // that findElement no longer finds, while attach assumes the table exists.
        if((TableElement)findElement("HA1_TblKinder") != null)((TableElement)findElement("HA1_TblKinder")).removeColumnListener(this, "HA1_ColDKindGeburtsdatum");
        if((TableElement)findElement("HA1_TblKinder") != null)((TableElement)findElement("HA1_TblKinder")).removeColumnListener(this, "HA1_ColDKindAbschluss");
        if((TableElement)findElement("HA1_TblKinder") != null)((TableElement)findElement("HA1_TblKinder")).removeColumnListener(this, "HA1_ColCKindName");
        if((TableElement)findElement("HA1_TblKinder") != null)((TableElement)findElement("HA1_TblKinder")).removeListener(this);
        if((TableElement)findElement("HA1_TblKinder") != null)((TableElement)findElement("HA1_TblKinder")).removeColumnListener(this, "HA1_ColNKinderAbzugGanz");
    }
}
