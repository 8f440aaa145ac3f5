/*
 * Configures the securities table WV0_TblWertschriften, builds its rows as SecuritiesForm
 * instances, decides which rows pass numeric filters and routes the editing of statement rows.
 * matchesFilter turns WV0_NKategorie into a category code, looks the row's WV0_CVermoegenCode up
 * among that category's code entries and tests the entry's index against the filter. Rows with no
 * matching entry, and filters not handled here, fall back to the superclass.
 */
package ch.talterio.tax.form;

import ch.talterio.securities.codes.SecurityCodes;
import ch.talterio.securities.SecuritiesForm;
import ch.talterio.eStA.StatementController;
import ch.talterio.jastine.element.RowElement;
import ch.talterio.jastine.CodeTables;
import ch.talterio.jfw.code.CodeEntry;
import ch.talterio.wvtaxmodel.table.SecuritiesTableBase;

import java.util.Iterator;

/**
 * WA2 WERTSCHRIFTEN (Securities)
 * 
 * The table of securities (WV0_TblWertschriften).
 */
public class SecuritiesTable extends SecuritiesTableBase
{

  public SecuritiesTable()
  {
    setFormat( 3 );
    setDescriptionColumn( "WV0_CBezeichnungFormular" );
    setName( "WV0_TblWertschriften" );
    setFormName( "WA2_WERTSCHRIFTEN" );
    setVisibleRows( 21 );
  }

  public static final String ROW_NAME = "WV0_RowWertschriften";


  public RowElement newTable( String name )
  {
    SecuritiesForm row = new SecuritiesForm();
    row.setName( name );
    row.setParent( this );
    row.initialize();
    return row;
  }


  @Override
  public boolean matchesFilter( RowElement row, int filterIndex )
  {
    String vermoegenCode = row.getString( "WV0_CVermoegenCode" );
    // The category number is read from this table's own WV0_NKategorie, so every row is checked
    // against the same category. The cast to int truncates, so 2.9 becomes 2.
    String category = SecurityCodes
        .toCategoryCode( ( (int) ( (double) getNumber( "WV0_NKategorie" ) ) ) );
    int index = findCategoryIndex( vermoegenCode, category );

    if ( index == -1 )
      return super.matchesFilter( row, filterIndex );

    // Filter 8 accepts index 15 or 17 and filter 64 accepts 17 or 18, so a row at index 17 passes
    // both filters.
    if ( filterIndex == 4 )
    {
      return ( 10 == index );

    }
    else if ( filterIndex == 8 )
    {
      return ( 15 == index || 17 == index );

    }
    else if ( filterIndex == 16 )
    {
      return ( 16 == index || 18 == index );

    }
    else if ( filterIndex == 32 )
    {
      return ( 1 == index );

    }
    else if ( filterIndex == 64 )
    {
      return ( 17 == index || 18 == index );

    }
    else if ( filterIndex == 2048 )
    {
      // Filters 2048 and 1024 ask SecurityCodes whether the looked-up code is listed. Filter 1024
      // also admits index 21 even when that code is not listed.
      return SecurityCodes
          .isListed( SecurityCodes.lookup(
              row.getString( "WV0_CVermoegenCode" ), category ) );
    }
    else if ( filterIndex == 1024 )
    {
      return SecurityCodes
          .isListed( SecurityCodes.lookup(
              row.getString( "WV0_CVermoegenCode" ), category ) )
             || 21 == index;

    }
    else
      return super.matchesFilter( row, filterIndex );
  }
  
  /**
   * @param vermoegenCode securities code
   * @param category securities category
   * @return the index of the matching code entry, or -1
   */
  private int findCategoryIndex(String vermoegenCode, String category )
  {
    getNumber( "WV0_NKategorie" );
    // Scans the category's entries in order and returns the index of the first entry whose code
    // equals vermoegenCode. When none matches it returns -1, which sends matchesFilter to the
    // superclass.
    for ( Iterator iterator = CodeTables.getInstance().getEntries( category ).iterator(); iterator.hasNext(); )
    {
      CodeEntry it = (CodeEntry) iterator.next();
      if ( it.getCode().equals( vermoegenCode ) )
      {
        return it.getIndex();
      }
    }
    return -1;
  }



  /**
   * Statement rows go to the statement controller only while it is unlocked. Once it is locked,
   * they are edited through the superclass like every other row.
   */
  @Override
  public void editRow( int rowIndex )
  {
    RowElement row = getRowAt( rowIndex );
    // rows taken from an e-tax statement are handled by the statement controller
    if ( row.getBoolean( "WV0_BESteuerAuszug" ) && !StatementController
        .getInstance().isLocked() )
      StatementController.getInstance().openStatementRow( this, row, true );
    else
      super.editRow( rowIndex );
  }
}
