/*
 * Declares the column names of the heir table and builds the table in init. Each column object is
 * created, bound to this table with setTable and registered, and only after all of them does the
 * inherited init run. The computed columns read other columns by these names. HeirAhvNrField and
 * HeirCantonField read this table, and the share fields read HEIR_SHARE here and distributor
 * columns of the grandparent table. Renaming a constant therefore changes what those classes look
 * up.
 */
package ch.talterio.erbschaft;

import ch.talterio.jastine.model.TableConstants;

public class HeirForm extends TableConstants
{
    /**
     * This is the source column that HeirAhvNrField strips of punctuation to fill HEIR_AHV_NR_BC.
     */
    public static final String HEIR_AHV_NR = "HD3_ColCErbenAHVNr";
    public static final String HEIR_AHV_NR_BC = "HD3_ColCErbenAHVNrBC";
    public static final String HEIR_ADDRESS = "HD3_ColCErbenAdresse";
    public static final String HEIR_ADDRESS_2 = "HD3_ColCErbenAdresse1";
    /**
     * This column is filled by HeirCantonField from the numeric HEIR_CANTON code.
     */
    public static final String HEIR_CANTON_BC = "HD3_ColCErbenKantonBC";
    public static final String HEIR_COUNTRY = "HD3_ColCErbenLand";
    public static final String HEIR_NAME = "HD3_ColCErbenName";
    public static final String HEIR_CITY = "HD3_ColCErbenOrt";
    public static final String HEIR_ZIP = "HD3_ColCErbenPlz";
    public static final String HEIR_FIRST_NAME = "HD3_ColCErbenVorname";
    public static final String HEIR_BIRTH_DATE = "HD3_ColDErbenGeburtsdatum";
    /**
     * This is a percentage: each share field multiplies its distributor amount by it and divides
     * by 100, so 50 yields half the amount.
     */
    public static final String HEIR_SHARE = "HD3_ColNErbenAnteil";
    public static final String HEIR_MOVEMENT_DAUS_3 = "HD3_ColNErbenBewegAufDAUS3";
    public static final String HEIR_MOVEMENT_WV_3 = "HD3_ColNErbenBewegAufWV3";
    /**
     * The three yield movements, the two asset movements and HEIR_INCOME are each computed by a
     * share field. Each one applies HEIR_SHARE to the distributor column of the grandparent table
     * that has the same suffix.
     */
    public static final String HEIR_YIELD_MOVEMENT_5 = "HD3_ColNErbenBewegRendt5";
    public static final String HEIR_YIELD_MOVEMENT_6 = "HD3_ColNErbenBewegRendt6";
    public static final String HEIR_YIELD_MOVEMENT_7 = "HD3_ColNErbenBewegRendt7";
    public static final String HEIR_ASSET_MOVEMENT_4 = "HD3_ColNErbenBewegVerm4";
    public static final String HEIR_ASSET_MOVEMENT_6 = "HD3_ColNErbenBewegVerm6";
    public static final String HEIR_INCOME = "HD3_ColNErbenEinkommen";
    /**
     * This holds the code that HeirCantonField looks up in the Kanton code table. A value of 0
     * leaves the derived text null.
     */
    public static final String HEIR_CANTON = "HD3_ColNErbenKanton";
    public static final String HEIR_ROW_NR = "HD3_ColNErbenRowNr";
    public static final String HEIR_REFUND_DA = "HD3_ColNErbenRueckDA";
    public static final String HEIR_REFUND_US = "HD3_ColNErbenRueckUS";
    public static final String HEIR_REFUND_WHT = "HD3_ColNErbenRueckVst";
    public static final String HEIR_ASSETS = "HD3_ColNErbenVermoegen";
    public static final String HEIR_MARITAL_STATUS = "HD3_ColNErbenZivilstand";
    
    @Override
    public void init()
    {
        // Every column goes through the same three steps, in this order: construct,
        // setTable(this), then register.
        final NameColumn heirName = new NameColumn();
        heirName.setTable(this);
        heirName.register();
        
        // The derived AHV text column is registered here, before heirAhvNr, the source column it
        // reads by name.
        final HeirAhvNrField heirAhvNrBC = new HeirAhvNrField();
        heirAhvNrBC.setTable(this);
        heirAhvNrBC.register();
        
        final FirstNameColumn heirFirstName = new FirstNameColumn();
        heirFirstName.setTable(this);
        heirFirstName.register();
        
        final AddressColumn heirAddress = new AddressColumn();
        heirAddress.setTable(this);
        heirAddress.register();
        
        // The derived canton text is likewise registered before heirCanton, whose numeric code it
        // looks up.
        final HeirCantonField heirCantonBC = new HeirCantonField();
        heirCantonBC.setTable(this);
        heirCantonBC.register();
        
        final PostalCodeColumn heirZip = new PostalCodeColumn();
        heirZip.setTable(this);
        heirZip.register();
        
        final CityColumn heirCity = new CityColumn();
        heirCity.setTable(this);
        heirCity.register();
        
        final CountryColumn heirCountry = new CountryColumn();
        heirCountry.setTable(this);
        heirCountry.register();
        
        final BirthDateColumn heirBirthDate = new BirthDateColumn();
        heirBirthDate.setTable(this);
        heirBirthDate.register();
        
        final MaritalStatusColumn heirMaritalStatus = new MaritalStatusColumn();
        heirMaritalStatus.setTable(this);
        heirMaritalStatus.register();
        
        final WealthColumn heirAssets = new WealthColumn();
        heirAssets.setTable(this);
        heirAssets.register();
        
        final ShareColumn heirShare = new ShareColumn();
        heirShare.setTable(this);
        heirShare.register();
        
        final CantonColumn heirCanton = new CantonColumn();
        heirCanton.setTable(this);
        heirCanton.register();
        
        final RowNumberColumn heirRowNr = new RowNumberColumn();
        heirRowNr.setTable(this);
        heirRowNr.register();
        
        // Each share column from here down through heirIncome depends on heirShare, which is
        // registered above, and on one distributor column of the grandparent table.
        final HeirYieldShare5Field heirYieldMovement5 = new HeirYieldShare5Field();
        heirYieldMovement5.setTable(this);
        heirYieldMovement5.register();
        
        final HeirYieldShare6Field heirYieldMovement6 = new HeirYieldShare6Field();
        heirYieldMovement6.setTable(this);
        heirYieldMovement6.register();
        
        final HeirYieldShare7Field heirYieldMovement7 = new HeirYieldShare7Field();
        heirYieldMovement7.setTable(this);
        heirYieldMovement7.register();
        
        final HeirAssetShare4Field heirAssetMovement4 = new HeirAssetShare4Field();
        heirAssetMovement4.setTable(this);
        heirAssetMovement4.register();
        
        final HeirAssetShare6Field heirAssetMovement6 = new HeirAssetShare6Field();
        heirAssetMovement6.setTable(this);
        heirAssetMovement6.register();
        
        final HeirIncomeShareField heirIncome = new HeirIncomeShareField();
        heirIncome.setTable(this);
        heirIncome.register();
        
        final RefundDaColumn heirRefundDA = new RefundDaColumn();
        heirRefundDA.setTable(this);
        heirRefundDA.register();
        
        final RefundWithholdingTaxColumn heirRefundWHT = new RefundWithholdingTaxColumn();
        heirRefundWHT.setTable(this);
        heirRefundWHT.register();
        
        final HeirRefundUsColumn heirRefundUS = new HeirRefundUsColumn();
        heirRefundUS.setTable(this);
        heirRefundUS.register();
        
        final TransferToDaus3Column heirMovementDaus3 = new TransferToDaus3Column();
        heirMovementDaus3.setTable(this);
        heirMovementDaus3.register();
        
        final TransferToWv3Column heirMovementWV3 = new TransferToWv3Column();
        heirMovementWV3.setTable(this);
        heirMovementWV3.register();
        
        final AhvNumberColumn heirAhvNr = new AhvNumberColumn();
        heirAhvNr.setTable(this);
        heirAhvNr.register();
        
        final AddressLine2Column heirAddress2 = new AddressLine2Column();
        heirAddress2.setTable(this);
        heirAddress2.register();
        
        // The inherited init is called last, once every column of this table has been registered.
        super.init();
    }
}
