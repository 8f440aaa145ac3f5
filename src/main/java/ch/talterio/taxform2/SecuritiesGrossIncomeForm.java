/*
 * Shows the final gross income of the current row in WC0_TblWertschriftenPrt and listens to both
 * the table and that column. computeValue and the two event handlers share state flag 1: a content
 * click sets it, while a clear or any recomputation resets it.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.BaseElement;
import ch.talterio.jastine.elements.ContentElement;
import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.ValueHolder;

public class SecuritiesGrossIncomeForm extends NumberElement
{
    public SecuritiesGrossIncomeForm()
    {
        super();

        attachInterestedIn("DA2_TBruttoertragBeiblattUebertrag");
        setMandatoryLevel(4);
    }

    /**
     * Gross income of the current row of the securities table, 0 if there is no such row.
     */
    @Override
    public double computeValue()
    {
        ((BaseElement) this).clearStateFlag(1);
        // The row-count check returns 0 when the current row is not below the row count, e.g.
        // current row 3 in a table of 3 rows.
        int row = ((TableElement) getElement("WC0_TblWertschriftenPrt")).getCurrentRow();
        if (((TableElement) getElement("WC0_TblWertschriftenPrt")).getRowCount() > row)
        {
            return ((TableElement) getElement("WC0_TblWertschriftenPrt")).
                   getCellValue("WV0_NErtragBruttoFinal", row, -1);
        }
        else
            return 0;
    }

    @Override
    public boolean validate(ValueHolder data)
    {
        return super.validate(data);
    }

    @Override
    public void attach()
    {
        super.attach();

        ((TableElement) getElement("WC0_TblWertschriftenPrt")).addListener(this);
        ((TableElement) getElement("WC0_TblWertschriftenPrt")).addColumnListener(this, "WV0_NErtragBruttoFinal");
    }

    @Override
    public void detach()
    {
        super.detach();

        // Each removal re-checks the table, so detach tolerates the table's absence.
        if ((TableElement) getElement("WC0_TblWertschriftenPrt") != null)
            ((TableElement) getElement("WC0_TblWertschriftenPrt")).removeListener(this);
        if ((TableElement) getElement("WC0_TblWertschriftenPrt") != null)
            ((TableElement) getElement("WC0_TblWertschriftenPrt")).removeColumnListener(this, "WV0_NErtragBruttoFinal");
    }

    @Override
    public void onClear()
    {
        // Resets flag 1 before the base handler runs, matching the reset in computeValue.
        clearStateFlag(1);
        super.onClear();
    }

    @Override
    public void onContentClicked(boolean moduleClicked, ContentElement contentElement,
                  int modelColumn, int modelRow, int modelRowDepth,
                  TableElement callerElement)
    {
        // Drops any selection and sets flag 1 before the base handler sees the click.
        clearSelection();
        setStateFlag(1);
        super.onContentClicked(moduleClicked, contentElement, modelColumn, modelRow, modelRowDepth, callerElement);
    }
}
