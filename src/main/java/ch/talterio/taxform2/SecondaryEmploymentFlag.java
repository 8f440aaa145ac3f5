/*
 * Flag element HA2_PbNebenerwerbUnselbst, built on MarriedNumber, whose value is 1 or 0. calculate
 * scans the table EN1_TblUnselbstaendigEinkommen and also uses EN1_NNebenErwUnselbstEhep. It
 * counts rows that are not empty and rows with a nonzero EN1_ColNUnselbstEinkEink. It sets the
 * flag for more than one filled row, or for more than one income row while that other element is
 * nonzero. bindFields registers on the table, three of its columns and that element, and
 * unbindFields removes the same five registrations.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.ValidationContext;

/**
 * Secondary Employment of spouse flag
 */
public class SecondaryEmploymentFlag extends MarriedNumber
{
    public SecondaryEmploymentFlag()
    {
        super();
        setName("HA2_PbNebenerwerbUnselbst");
        setStyle(7);
    }

    @Override
    public double calculate()
    {
        double incomeRows = 0;
        double filledRows = 0;

        // Here the table is found through getForm().findElement, while binding uses getElement;
        // the table must exist, since tbl is dereferenced without a null check.
        ch.talterio.jastine.elements.TableElement tbl = (ch.talterio.jastine.elements.TableElement)getForm().findElement(
                "EN1_TblUnselbstaendigEinkommen");
        // The loop runs from 0 through getLastRowIndex inclusive and skips null rows, so gaps in
        // the index range add to neither counter.
        for (int i = 0; i <= tbl.getLastRowIndex(); i++)
        {
            ch.talterio.jastine.elements.TableRow row = tbl.getRowAt(i);
            if (row != null)
            {
                // The two counters are independent: one row can add to filledRows when it is not
                // empty and to incomeRows when its income column is nonzero.
                if (!row.isEmpty())
                    filledRows++;
                if (row.getNumber("EN1_ColNUnselbstEinkEink") != 0)
                    incomeRows++;
            }
        }
        getValue("EN1_ColCUnselbstEinkBezeichnung");
        getValue("EN1_ColNUnselbstEinkEinkEhep");

        // Example: 2 filled rows give 1.0 on their own; 0 filled rows with 2 income rows and a
        // nonzero EN1_NNebenErwUnselbstEhep also give 1.0. A table holding a single row gives 0.0
        // whatever its contents, because both counters are then at most 1.
        if (filledRows > 1 || (incomeRows > 1 && getValue("EN1_NNebenErwUnselbstEhep") != 0))
        {
            return 1.0;
        } else
        {
            return 0.0;
        }
    }

    @Override
    public boolean validate(ValidationContext source)
    {
        return super.validate(source);
    }

    @Override
    public void bindFields()
    {
        // After the superclass binding, the table must be found under this name, because each
        // following line casts and dereferences the lookup without a null check.
        super.bindFields();
        ((ch.talterio.jastine.elements.TableElement)getElement("EN1_TblUnselbstaendigEinkommen")).addDependent(this);
        ((ch.talterio.jastine.elements.TableElement)getElement("EN1_TblUnselbstaendigEinkommen")).addColumnDependent(this,
                "EN1_ColNUnselbstEinkEink");
        ((ch.talterio.jastine.elements.TableElement)getElement("EN1_TblUnselbstaendigEinkommen")).addColumnDependent(this,
                "EN1_ColCUnselbstEinkBezeichnung");
        ((ch.talterio.jastine.elements.TableElement)getElement("EN1_TblUnselbstaendigEinkommen")).addColumnDependent(this,
                "EN1_ColNUnselbstEinkEinkEhep");
        getElement("EN1_NNebenErwUnselbstEhep").addDependent(this);
    }

    @Override
    public void unbindFields()
    {
        super.unbindFields();
        // Each removal first checks that the table is still found, and removes the same
        // registrations in the same order as bindFields.
        if(((ch.talterio.jastine.elements.TableElement)getElement("EN1_TblUnselbstaendigEinkommen")) != null)
        ((ch.talterio.jastine.elements.TableElement)getElement("EN1_TblUnselbstaendigEinkommen")).removeDependent(this);
        if(((ch.talterio.jastine.elements.TableElement)getElement("EN1_TblUnselbstaendigEinkommen")) != null)
        ((ch.talterio.jastine.elements.TableElement)getElement("EN1_TblUnselbstaendigEinkommen")).removeColumnDependent(this,
                "EN1_ColNUnselbstEinkEink");
        if(((ch.talterio.jastine.elements.TableElement)getElement("EN1_TblUnselbstaendigEinkommen")) != null)
        ((ch.talterio.jastine.elements.TableElement)getElement("EN1_TblUnselbstaendigEinkommen")).removeColumnDependent(this,
                "EN1_ColCUnselbstEinkBezeichnung");
        if(((ch.talterio.jastine.elements.TableElement)getElement("EN1_TblUnselbstaendigEinkommen")) != null)
        ((ch.talterio.jastine.elements.TableElement)getElement("EN1_TblUnselbstaendigEinkommen")).removeColumnDependent(this,
                "EN1_ColNUnselbstEinkEinkEhep");
        if ((getElement("EN1_NNebenErwUnselbstEhep")) != null)
            getElement("EN1_NNebenErwUnselbstEhep").removeDependent(this);
    }
}
