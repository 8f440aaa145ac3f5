/*
 * Form page for the employment section. initializeFields creates the seven field objects, binds
 * each one to this page and registers it, and only then runs the base class's initializeFields.
 * The string constants repeat the names that those field classes set in their constructors.
 */
package ch.talterio.employment;

import ch.talterio.jastine.form.FormPage;

public class EmploymentPage extends FormPage
{
    /**
     * Each key equals the name hard-coded in the matching field's constructor; nothing links them,
     * so a rename must touch both places.
     */
    public static final String EMPLOYER_KEY = "BA1_CManArbeitgeber"; /*$NON-NLS-1$*/
    public static final String WORKPLACE_KEY = "BA1_CManArbeitsort"; /*$NON-NLS-1$*/
    public static final String RESIDENCE_KEY = "BA1_CManWohnort"; /*$NON-NLS-1$*/
    public static final String EMPLOYMENT_END_KEY = "BA1_DManArbeitBis"; /*$NON-NLS-1$*/
    public static final String EMPLOYMENT_START_KEY = "BA1_DManArbeitVon"; /*$NON-NLS-1$*/
    public static final String EMPLOYMENT_RATE_KEY = "BA1_NManBeschaeftigungsgrad"; /*$NON-NLS-1$*/
    public static final String NET_SALARY_KEY = "BA1_NManNettoLohn"; /*$NON-NLS-1$*/

    public EmploymentPage()
    {
    }

    @Override
    public void initializeFields()
    {
        // For each field, setPage comes before register, so the field already knows its page when
        // it is registered.
        EmployerField employerField = new EmployerField();
        employerField.setPage(this);
        employerField.register();

        WorkplaceField workplaceField = new WorkplaceField();
        workplaceField.setPage(this);
        workplaceField.register();

        // ResidenceField looks up BA1_CManArbeitsort by name when its presentation starts, so the
        // workplace field must be registered on this same page.
        ResidenceField residenceField = new ResidenceField();
        residenceField.setPage(this);
        residenceField.register();

        EmploymentEndField employmentEndField = new EmploymentEndField();
        employmentEndField.setPage(this);
        employmentEndField.register();

        EmploymentStartField employmentStartField = new EmploymentStartField();
        employmentStartField.setPage(this);
        employmentStartField.register();

        EmploymentRateField employmentRateField = new EmploymentRateField();
        employmentRateField.setPage(this);
        employmentRateField.register();

        NetSalaryField netSalaryField = new NetSalaryField();
        netSalaryField.setPage(this);
        netSalaryField.register();

        // The base initialization runs last, after all seven fields are registered on this page.
        super.initializeFields();
    }
}
