/*
 * Form page with a single field: initializeFields creates RemarkField, binds it to this page and
 * registers it, then runs the base initialization.
 */
package ch.talterio.remarks;

import ch.talterio.jastine.form.FormPage;

public class RemarkPage extends FormPage
{
    public static final String REMARK_KEY = "WA1_ColCBem"; /*$NON-NLS-1$*/

    public RemarkPage()
    {
    }

    @Override
    public void initializeFields()
    {
        RemarkField remarkField = new RemarkField();
        remarkField.setPage(this);
        remarkField.register();

        super.initializeFields();
    }
}
