/*
 * Date column for BA1_DWochenAufenthaltBis. Its validation checks only the year of the entered
 * date against the document's tax year. An empty raw value falls back to the superclass rule, and
 * the other methods delegate unchanged.
 */
package ch.talterio.tax.form;

import java.util.Calendar;

import ch.talterio.jastine.model.BaseColumn;
import ch.talterio.jastine.column.ColumnValidator;
import ch.talterio.jfw.ui.editor.CellEditor;
import ch.talterio.jfw.util.CalendarUtil;
import ch.talterio.jfw.util.FieldValue;

public class WeekStayUntil extends BaseColumn {

    public WeekStayUntil() {
        super();
        setPosition(21);
        setText("BA1_DWochenAufenthaltBis");
    }

    @Override
    public CellEditor getCellEditor() {
        return super.getCellEditor();
    }

    @Override
    public boolean validate(FieldValue field) {
        if (field.getRawValue() != null) {
            // the entered year is checked against the tax year
            int nCY = CalendarUtil.toCalendar(field.getRawValue()).get(Calendar.YEAR);
            // Only the YEAR field of the converted Calendar is kept and wrapped as a Double, so
            // validateYear receives a numeric FieldValue. Day and month are not checked here.
            return ColumnValidator.validateYear(new FieldValue(new Double(nCY)), this.getDocument().getTaxYear(), this);
        } else {
            return super.validate(field);
        }
    }

    @Override
    public void attach() {
        super.attach();
    }

    @Override
    public void detach() {
        super.detach();
    }

}
