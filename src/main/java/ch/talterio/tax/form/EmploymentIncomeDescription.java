/*
 * Chooses the text for the employment income line. If either of two secondary employment fields is
 * above zero, it uses a shared resource text; otherwise it uses the description cell in the first
 * row of the employment income table. Attach registers this element on both secondary employment
 * fields, on the table and on its description column, and detach removes all four.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.TextResources;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Description of employment income.
 */
public class EmploymentIncomeDescription extends TextElement
{
    public EmploymentIncomeDescription()
    {
        setSection(16);
        setName("HA2_CUnselbstEinkommen");
        setFlags(5);
    }

    @Override
    public String computeText()
    {
        // check for secondary employment
        // (in case of secondary employment, the text should be "_Siehe_Aufstellung")
        if (getNumber("HA2_PbNebenerwerbUnselbstEhep") > 0 || getNumber("HA2_PbNebenerwerbUnselbst") > 0)
        {
            // Either field above zero is enough to pick the resource text; only 0 or less in both
            // falls through to the table.
            return TextResources.getInstance().getText("_Siehe_Aufstellung");
        }
        // use the description of the first employment
        TableElement table = (TableElement) getForm().getElement("EN1_TblUnselbstaendigEinkommen");
        // Only row 0 is read, so descriptions in later rows never affect the result.
        return table.getRowAt(0).getCell("EN1_ColCUnselbstEinkBezeichnung").getStringValue();
    }

    @Override
    public boolean validate(ValidationContext context)
    {
        return super.validate(context);
    }

    @Override
    public void attach()
    {
        // super.attach() runs before the four registrations, matching the order used in detach.
        super.attach();
        findElement("HA2_PbNebenerwerbUnselbstEhep").addListener(this);
        findElement("HA2_PbNebenerwerbUnselbst").addListener(this);
        ((TableElement) findElement("EN1_TblUnselbstaendigEinkommen")).addListener(this);
        ((TableElement) findElement("EN1_TblUnselbstaendigEinkommen")).addColumnListener(this, "EN1_ColCUnselbstEinkBezeichnung");
    }

    @Override
    public void detach()
    {
        super.detach();
        if (findElement("HA2_PbNebenerwerbUnselbstEhep") != null)
        {
            findElement("HA2_PbNebenerwerbUnselbstEhep").removeListener(this);
        }
        if (findElement("HA2_PbNebenerwerbUnselbst") != null)
        {
            findElement("HA2_PbNebenerwerbUnselbst").removeListener(this);
        }
        // The table is looked up and null-checked again before each of its two removals, so a
        // missing table skips only those removals.
        if ((TableElement) findElement("EN1_TblUnselbstaendigEinkommen") != null)
        {
            ((TableElement) findElement("EN1_TblUnselbstaendigEinkommen")).removeListener(this);
        }
        if ((TableElement) findElement("EN1_TblUnselbstaendigEinkommen") != null)
        {
            ((TableElement) findElement("EN1_TblUnselbstaendigEinkommen")).removeColumnListener(this, "EN1_ColCUnselbstEinkBezeichnung");
        }
    }
}
