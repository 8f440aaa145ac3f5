/*
 * Number field named WV0_NVermoegensCodeBarcode whose value is derived from two other fields. The
 * asset code string WV0_CVermoegenCode and the category number WV0_NKategorie are turned into a
 * code by CategoryCodes, and a switch maps that code to a single digit. The field observes both
 * sources while its presentation exists.
 */
package ch.talterio.securities;

import ch.talterio.common.codes.CategoryCodes;
import ch.talterio.jastine.form.FieldObserver;
import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.tools.ValueHolder;

public class AssetCodeBarcodeField extends NumberField
    implements FieldObserver
{
    public AssetCodeBarcodeField()
    {
        setFieldName("WV0_NVermoegensCodeBarcode"); /*$NON-NLS-1$*/
        setWidth(5);
    }

    @Override
    public double getNumber()
    {
        String assetCode;
        assetCode = getStringValue("WV0_CVermoegenCode"); /*$NON-NLS-1$*/
        // The cast drops any fraction, so a category of 2.7 is looked up as 2.
        int category = (int)getNumberValue("WV0_NKategorie"); /*$NON-NLS-1$*/

        // Both inputs are read fresh on each call, so the digit follows the current code and
        // category.
        int ccAssetCode = CategoryCodes.getCode(assetCode, CategoryCodes.forCategory(category));

        // barcode digit for the asset code of this category
        switch (ccAssetCode)
        {
        case 1 :  return (double)3;
        case 15 : return (double)1;
        case 16 : return (double)2;
        case 10 : return (double)4;
        // Codes 17 and 18 fall through to the same digit 5.
        case 17:
        case 18 : return (double)5;
        case 19 : return (double)0;
        // Any code not listed falls back to this field's own stored number instead of a mapped
        // digit.
        default : return super.getNumber();

        }
    }

    @Override
    public boolean validate(ValueHolder c)
    {
        return super.validate(c);
    }

    @Override
    public void initializePresentation()
    {
        super.initializePresentation();
        // Both observers are added here and removed in removePresentation, so a change to either
        // source reaches this field.
        getField("WV0_CVermoegenCode").addObserver(this); /*$NON-NLS-1$*/
        getField("WV0_NKategorie").addObserver(this); /*$NON-NLS-1$*/
    }

    @Override
    public void removePresentation()
    {
        super.removePresentation();

        // The null checks let removal go ahead even when a source field can no longer be found.
        if(getField("WV0_CVermoegenCode") != null) /*$NON-NLS-1$*/
            getField("WV0_CVermoegenCode").removeObserver(this); /*$NON-NLS-1$*/
        if(getField("WV0_NKategorie") != null) /*$NON-NLS-1$*/
            getField("WV0_NKategorie").removeObserver(this); /*$NON-NLS-1$*/
    }
}
