/*
 * Wraps the repeating sub-identifier block counted by tag 1572 as a component of its own.
 * RelatedPartyDetailAltIDGrp entries attach it through setComponent and getComponent. Its entries
 * carry tags 1573 and 1574, and every accessor passes straight through to the inherited field
 * calls.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.RelatedPartyDetailAltSubID;
import imix.field.RelatedPartyDetailAltSubIDType;

public class RelatedPartyDetailAltSubGrp extends MessageComponent
{
  static final long serialVersionUID = 20131130;
  /**
   * Empty, so the component lists no plain tags and its only declared content is the group below.
   */
  private int[] componentFields = new int[] {  };
  protected int[] getFields() { return componentFields; }
  /**
   * 1572 is the single group count tag, the same one the isSetNoRelatedPartyDetailAltSubIDs check
   * reads.
   */
  private int[] componentGroups = new int[] { 1572 };
  protected int[] getGroupFields() { return componentGroups; }

    public void set( imix.field.NoRelatedPartyDetailAltSubIDs val ){ setField( val ); }
    /**
     * Writes into the supplied object and returns it, and declares FieldNotFound for the case
     * where 1572 is absent.
     */
    public imix.field.NoRelatedPartyDetailAltSubIDs get( imix.field.NoRelatedPartyDetailAltSubIDs val ) throws FieldNotFound
    { getField( val ); return val; }
    public imix.field.NoRelatedPartyDetailAltSubIDs getNoRelatedPartyDetailAltSubIDs() throws FieldNotFound
    { imix.field.NoRelatedPartyDetailAltSubIDs val = new imix.field.NoRelatedPartyDetailAltSubIDs (); getField( val ); return val; }
    public boolean isSet(imix.field.NoRelatedPartyDetailAltSubIDs val)  { return isSetField( val ); }
    public boolean isSetNoRelatedPartyDetailAltSubIDs() { return isSetField( 1572 ); }

  public static class NoRelatedPartyDetailAltSubIDs extends Group {
    static final long serialVersionUID = 20131130;

    /**
     * 1572 is passed as the count tag and 1573 as the tag that also leads the order array {1573,
     * 1574, 0}, which ends with the 0 marker.
     */
    public NoRelatedPartyDetailAltSubIDs() {
      super(1572,1573,
          new int[] {1573,1574,0 } );
    }

    public void set( RelatedPartyDetailAltSubID val ){ setField( val ); }
    public RelatedPartyDetailAltSubID get( RelatedPartyDetailAltSubID val ) throws FieldNotFound
    { getField( val ); return val; }
    public RelatedPartyDetailAltSubID getRelatedPartyDetailAltSubID() throws FieldNotFound
    { RelatedPartyDetailAltSubID val = new RelatedPartyDetailAltSubID (); getField( val ); return val; }
    public boolean isSet(RelatedPartyDetailAltSubID val)  { return isSetField( val ); }
    public boolean isSetRelatedPartyDetailAltSubID() { return isSetField( 1573 ); }

    public void set( RelatedPartyDetailAltSubIDType val ){ setField( val ); }
    public RelatedPartyDetailAltSubIDType get( RelatedPartyDetailAltSubIDType val ) throws FieldNotFound
    { getField( val ); return val; }
    /**
     * Creates a new field object per call, in contrast to the get overload above, which reuses the
     * caller's instance.
     */
    public RelatedPartyDetailAltSubIDType getRelatedPartyDetailAltSubIDType() throws FieldNotFound
    { RelatedPartyDetailAltSubIDType val = new RelatedPartyDetailAltSubIDType (); getField( val ); return val; }
    public boolean isSet(RelatedPartyDetailAltSubIDType val)  { return isSetField( val ); }
    public boolean isSetRelatedPartyDetailAltSubIDType() { return isSetField( 1574 ); }

  } // NoRelatedPartyDetailAltSubIDs

} // RelatedPartyDetailAltSubGrp
