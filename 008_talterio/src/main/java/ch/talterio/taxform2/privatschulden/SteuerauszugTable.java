/*
 * Table of private debts built from the column classes in this package: initElements creates one
 * instance of each, attaches it to this table and initializes it before handing over to
 * TableElement. The string constants repeat the names each column class sets in its constructor,
 * giving names by which cells can be addressed.
 */
package ch.talterio.taxform2.privatschulden;

import ch.talterio.jastine.elements.TableElement;

public class SteuerauszugTable extends TableElement
{
  /**
   * Each value equals the name a column class passes to setName, so renaming a column means
   * changing both places.
   */
  public final static String steuerAuszugKey = "HA3_ColBESteuerAuszug";
  public final static String blockRowKey = "HA3_ColBlockRow";
  public final static String steuerAuszugIdKey = "HA3_ColCESteuerAuszugId";
  public final static String steuerFormSignKey = "HA3_ColCESteuerFormSign";
  public final static String privatArtNameKey = "HA3_ColCPrivatArt";
  public final static String privatKontoKey = "HA3_ColCPrivatKonto";
  public final static String privatNameKey = "HA3_ColCPrivatName";
  public final static String steuerAuszugNrKey ="HA3_ColNESteuerAuszugNr";
  public final static String steuerProzentBeteiligungKey = "HA3_ColNESteuerProzBeteil";
  public final static String privatArtIdKey = "HA3_ColNPrivatArt";
  public final static String privatSchuldKey = "HA3_ColNPrivatSchuld";
  public final static String schuldInitialKey = "HA3_ColNPrivatSchuldInitial";
  public final static String privatZinsKey = "HA3_ColNPrivatZins";
  public final static String zinsInitialKey = "HA3_ColNPrivatZinsInitial";

public SteuerauszugTable()
  {
  }



 @Override
 public void initElements()
   {
   // Every column is parented to this table before initialize is called;
   // SteuerProzentBeteiligungColumn relies on getParent() to reach the statement table.
   SteuerAuszugFlagColumn E1 = new SteuerAuszugFlagColumn();
   E1.setParent(this);
   E1.initialize();
   SteuerAuszugBlock E2 = new SteuerAuszugBlock();
   E2.setParent(this);
   E2.initialize();
   SteuerAuszugIdColumn E3 = new SteuerAuszugIdColumn();
   E3.setParent(this);
  E3.initialize();
   SteuerFormSignColumn E4 = new SteuerFormSignColumn();
   E4.setParent(this);
   E4.initialize();
   PrivatArtNameColumn E5 = new PrivatArtNameColumn();
   E5.setParent(this);
   E5.initialize();
   PrivatKontoColumn E6 = new PrivatKontoColumn();
   E6.setParent(this);
   E6.initialize();
   PrivatNameColumn E7 = new PrivatNameColumn();
   E7.setParent(this);
   E7.initialize();
   SteuerAuszugNrColumn E8 = new SteuerAuszugNrColumn();
   E8.setParent(this);
   E8.initialize();
   SteuerProzentBeteiligungColumn E9 = new SteuerProzentBeteiligungColumn();
   E9.setParent(this);
   E9.initialize();
   PrivatArtIdColumn Ea = new PrivatArtIdColumn();
   Ea.setParent(this);
   Ea.initialize();
    SchuldColumn Eb = new SchuldColumn();
    Eb.setParent(this);
    Eb.initialize();
    SchuldInitialColumn Ec = new SchuldInitialColumn();
    Ec.setParent(this);
    Ec.initialize();
    ZinsColumn Ed = new ZinsColumn();
    Ed.setParent(this);
    Ed.initialize();
    ZinsInitialColumn Ee = new ZinsInitialColumn();
    Ee.setParent(this);
    Ee.initialize();
   // The inherited initElements runs only after all fourteen columns have been created and
   // initialized.
   super.initElements();
   }

}
