/*
 * Defines the lotto winnings table. It holds string keys for its eight columns, and createColumns
 * builds one object per column, binds it to this table with setTable, registers it, and then calls
 * the base class. The column classes use the same keys to name themselves and to read their
 * sibling columns, so these keys link the computed columns to their inputs.
 */
package ch.talterio.lotto;

import ch.talterio.jastine.model.TableConstants;

/**
 * <P>Lottogewinne</P>
 */
public class LottoFormPage extends TableConstants {
    /**
     * Each key is set as a column's name in that column's constructor and is also how other
     * columns look it up, so changing a key here affects both sides.
     */
    public static final String LOTTO_WINNING_NUMBER = "WA2_ColCGewinnNr";
    public static final String LOTTO_GAME_CODE = "WA2_ColCSpielart_BC";
    public static final String LOTTO_SELLING_POINT = "WA2_ColCVerkaufsstelle";
    public static final String LOTTO_PRIZE_DATE = "WA2_ColDGewinn";
    public static final String LOTTO_DEDUCTION = "WA2_ColNAbziebar";
    public static final String LOTTO_NET_WINNINGS = "WA2_ColNGewinnMitVST";
    public static final String LOTTO_GAME_KIND = "WA2_ColNSpielart";
    public static final String LOTTO_WITHHOLDING_TAX = "WA2_ColNVerrechnungsSteuer";

    public LottoFormPage() {
        super();
    }

    @Override
    public void createColumns() {
        LottoWinningNumber en00 = new LottoWinningNumber();
        en00.setTable(this);
        en00.register();

        LottoGameCode en10 = new LottoGameCode();
        en10.setTable(this);
        en10.register();

        LottoSellingPoint en20 = new LottoSellingPoint();
        en20.setTable(this);
        en20.register();

        LottoPrizeDate en30 = new LottoPrizeDate();
        en30.setTable(this);
        en30.register();

        LottoDeduction en40 = new LottoDeduction();
        en40.setTable(this);
        en40.register();

        LottoNetWinnings en50 = new LottoNetWinnings();
        en50.setTable(this);
        en50.register();

        LottoGameKind en60 = new LottoGameKind();
        en60.setTable(this);
        en60.register();

        LottoWithholdingTax en70 = new LottoWithholdingTax();
        en70.setTable(this);
        en70.register();

        // Runs only after all eight columns are registered.
        super.createColumns();
    }
}
