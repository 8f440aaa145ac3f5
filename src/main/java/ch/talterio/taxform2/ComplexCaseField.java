/*
 * Computes a yes/no result as 1.0 or 0.0 from three sources: amount thresholds on
 * WA2_TBruttoErtrag and WA2_TSteuerwertTotalUebertrag, the WA1_BKomplexCommon flag, and a
 * row-by-row scan of the WV0_TblWertschriften table. The thresholds depend on whether
 * MDT_BErbengem equals 1. attach registers this element as a listener on those fields and on
 * several table columns, so the framework can rerun calculate when they change. detach removes the
 * same registrations, checking each lookup for null first.
 */
package ch.talterio.taxform2;

import ch.talterio.common.assets.CategoryCodes;
import ch.talterio.jastine.elements.BooleanElement;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.ValueHolder;

public class ComplexCaseField extends BooleanElement
{

  public ComplexCaseField()
  {
    setName("WA1_BKomplex");
    setFlags(5);
  }

  @Override
  public double calculate()
  {
    // The comparisons are strict. With MDT_BErbengem at 1, a WA2_TBruttoErtrag of exactly 500 does
    // not trigger. Any other MDT_BErbengem value, including 0, uses the higher limits of 1500 and
    // 300000 below.
    if(getFieldValue("MDT_BErbengem") == 1.0D)
    {
      if(getFieldValue("WA2_TBruttoErtrag") > 500D)
        return 1.0D;
      if(getFieldValue("WA2_TSteuerwertTotalUebertrag") > 100000D)
        return 1.0D;
    } else
    {
      // Example: a gross value of 1200 returns 1.0 in the branch above, but here it falls through
      // to the later checks.
      if(getFieldValue("WA2_TBruttoErtrag") > 1500D)
        return 1.0D;
      if(getFieldValue("WA2_TSteuerwertTotalUebertrag") > 300000D)
        return 1.0D;
    }
    // Even when no threshold is crossed, this flag alone is enough to return 1.0.
    if(getFieldFlag("WA1_BKomplexCommon"))
      return 1.0D;
    // A missing or empty table skips the scan, so the result is 0.0.
    TableElement table = (TableElement) getForm().getElement("WV0_TblWertschriften");
    if(table != null && table.getRowCount() > 0)
    {
      double total = 0.0D;
      Object entry = null;
      int count = 0;
      double totalPrev = 0.0D;
      int index = 0;
      // The loop returns at the first qualifying row, so later rows are not examined.
      for(int i = 0; i < table.getRowCount(); i++)
      {
        // The category number is cast to int to look up its code, so any fractional part is
        // dropped.
        double category = ((TableElement) getForm().getElement("WV0_TblWertschriften")).getRowAt(i).getCell("WV0_NKategorie").getNumber();
        String categoryCode = CategoryCodes.getCategoryCode((int) category);
        // The asset type is derived from the row's WV0_CVermoegenCode text together with the
        // category code just looked up.
        int assetType = CategoryCodes.getAssetType(((TableElement) getForm().getElement("WV0_TblWertschriften")).getRowAt(i).getCell("WV0_CVermoegenCode").getText(), categoryCode);
        // A type of 10, or one that CategoryCodes reports as complex, returns 1.0 whatever the
        // row's dialog flag is.
        if(assetType == 10 || CategoryCodes.isComplexType(assetType))
          return 1.0D;
        // Each nested test lets exactly one pair through: (4,19), (4,16), (4,21), (2,8) or (4,15).
        // A dialog row with category 4 and type 16 continues the loop, while one with category 4
        // and type 17 returns 1.0.
        double type = ((TableElement) getForm().getElement("WV0_TblWertschriften")).getRowAt(i).getCell("WV0_NWertschriftArt").getNumber();
        // entries from the dialog count as complex unless they are one of the listed category/type pairs
        if(((TableElement) getForm().getElement("WV0_TblWertschriften")).getRowAt(i).getCell("WV0_BAusDialog").getBoolean())
          if(category != 4D || type != 19D)
            if(category != 4D || type != 16D)
              if(category != 4D || type != 21D)
                if(category != 2D || type != 8D)
                  if(category != 4D || type != 15D)
                    return 1.0D;
      }

    }
    // Reached only when no threshold, flag or table row qualified.
    return 0.0D;
  }

  @Override
  public boolean validate(ValueHolder value)
  {
    return super.validate(value);
  }

  @Override
  public void attach()
  {
    super.attach();
    // Every field and column that calculate reads is registered here, so a change to any of them
    // triggers a new calculation.
    getField("MDT_BErbengem").addListener(this);
    getField("WA2_TBruttoErtrag").addListener(this);
    getField("WA2_TSteuerwertTotalUebertrag").addListener(this);
    getField("WA1_BKomplexCommon").addListener(this);
    ((TableElement) getField("WV0_TblWertschriften")).addListener(this);
    ((TableElement) getField("WV0_TblWertschriften")).addColumnListener(this, "WV0_NKategorie");
    ((TableElement) getField("WV0_TblWertschriften")).addColumnListener(this, "WV0_CVermoegenCode");
    ((TableElement) getField("WV0_TblWertschriften")).addColumnListener(this, "WV0_NWertschriftArt");
    ((TableElement) getField("WV0_TblWertschriften")).addColumnListener(this, "WV0_BAusDialog");
    ((TableElement) getField("WV0_TblWertschriften")).addListener(this);
    ((TableElement) getField("WV0_TblWertschriften")).addColumnListener(this, "WV0_NMenge");
    ((TableElement) getField("WV0_TblWertschriften")).addColumnListener(this, "WV0_NValorNr");
    ((TableElement) getField("WV0_TblWertschriften")).addColumnListener(this, "WV0_CBezeichnungFormular");
    ((TableElement) getField("WV0_TblWertschriften")).addColumnListener(this, "WV0_DtEmission");
    ((TableElement) getField("WV0_TblWertschriften")).addColumnListener(this, "WV0_DtFaelligkeit");
    ((TableElement) getField("WV0_TblWertschriften")).addColumnListener(this, "WV0_NAufwendungen");
  }

  @Override
  public void detach()
  {
    super.detach();
    // Each removal is guarded, so detach does not throw when a field lookup returns null.
    if(getField("MDT_BErbengem") != null)
      getField("MDT_BErbengem").removeListener(this);
    if(getField("WA2_TBruttoErtrag") != null)
      getField("WA2_TBruttoErtrag").removeListener(this);
    if(getField("WA2_TSteuerwertTotalUebertrag") != null)
      getField("WA2_TSteuerwertTotalUebertrag").removeListener(this);
    if(getField("WA1_BKomplexCommon") != null)
      getField("WA1_BKomplexCommon").removeListener(this);
    if(((TableElement) getField("WV0_TblWertschriften")) != null)
      ((TableElement) getField("WV0_TblWertschriften")).removeListener(this);
    if(((TableElement) getField("WV0_TblWertschriften")) != null)
      ((TableElement) getField("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NKategorie");
    if(((TableElement) getField("WV0_TblWertschriften")) != null)
      ((TableElement) getField("WV0_TblWertschriften")).removeColumnListener(this, "WV0_CVermoegenCode");
    if(((TableElement) getField("WV0_TblWertschriften")) != null)
      ((TableElement) getField("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NWertschriftArt");
    if(((TableElement) getField("WV0_TblWertschriften")) != null)
      ((TableElement) getField("WV0_TblWertschriften")).removeColumnListener(this, "WV0_BAusDialog");
    if(((TableElement) getField("WV0_TblWertschriften")) != null)
      ((TableElement) getField("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NMenge");
    if(((TableElement) getField("WV0_TblWertschriften")) != null)
      ((TableElement) getField("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NValorNr");
    if(((TableElement) getField("WV0_TblWertschriften")) != null)
      ((TableElement) getField("WV0_TblWertschriften")).removeColumnListener(this, "WV0_CBezeichnungFormular");
    if(((TableElement) getField("WV0_TblWertschriften")) != null)
      ((TableElement) getField("WV0_TblWertschriften")).removeColumnListener(this, "WV0_DtEmission");
    if(((TableElement) getField("WV0_TblWertschriften")) != null)
      ((TableElement) getField("WV0_TblWertschriften")).removeColumnListener(this, "WV0_DtFaelligkeit");
    if(((TableElement) getField("WV0_TblWertschriften")) != null)
      ((TableElement) getField("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NAufwendungen");
  }
}
