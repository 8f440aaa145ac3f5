/*
 * Totals two columns of the table WA2_TblLotterieBargewinn, the winnings including withholding tax
 * and the withholding tax itself. attach registers the element on the table and on each of the two
 * columns.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.ValueHolder;

public class LotteryWinningsForm extends BaseNumberElement
{
    public LotteryWinningsForm()
    {
        super();

        attachInterestedIn("WA2_PbTLotterieGewinn");
        setMandatoryLevel(7);
    }

    /**
     * Sum of the winnings including withholding tax and the withholding tax itself.
     */
    @Override
    public double computeValue()
    {
        // The two column sums are simply added, e.g. rows of 1000 and 500 in the first column and
        // 350 and 175 in the second give 1500 plus 525, that is 2025.
        return ((TableElement) getElement("WA2_TblLotterieBargewinn")).sumColumn("WA2_ColNGewinnMitVST") +
               ((TableElement) getElement("WA2_TblLotterieBargewinn")).sumColumn("WA2_ColNVerrechnungsSteuer");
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

        ((TableElement) getElement("WA2_TblLotterieBargewinn")).addListener(this);
        ((TableElement) getElement("WA2_TblLotterieBargewinn")).addColumnListener(this, "WA2_ColNGewinnMitVST");
        ((TableElement) getElement("WA2_TblLotterieBargewinn")).addColumnListener(this, "WA2_ColNVerrechnungsSteuer");
    }

    @Override
    public void detach()
    {
        super.detach();

        // Every removal re-checks the table, so detach completes when the table no longer exists.
        if ((TableElement) getElement("WA2_TblLotterieBargewinn") != null)
            ((TableElement) getElement("WA2_TblLotterieBargewinn")).removeListener(this);
        if ((TableElement) getElement("WA2_TblLotterieBargewinn") != null)
            ((TableElement) getElement("WA2_TblLotterieBargewinn")).removeColumnListener(this, "WA2_ColNGewinnMitVST");
        if ((TableElement) getElement("WA2_TblLotterieBargewinn") != null)
            ((TableElement) getElement("WA2_TblLotterieBargewinn")).removeColumnListener(this, "WA2_ColNVerrechnungsSteuer");
    }
}
