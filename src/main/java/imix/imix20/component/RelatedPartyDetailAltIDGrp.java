/*
 * Gives typed access to a repeating block of alternate identifiers for a related party, where each
 * entry may carry its own nested repeating block of sub-identifiers. The component holds no plain
 * fields of its own, only the count field 1569. Each entry is a NoRelatedPartyDetailAltID, whose
 * nested NoRelatedPartyDetailAltSubIDs entries hold tags 1573 and 1574. Every accessor passes
 * straight through to the inherited setField, getField, isSetField, setComponent and getComponent
 * calls.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.RelatedPartyDetailAltID;
import imix.field.RelatedPartyDetailAltIDSource;
import imix.field.RelatedPartyDetailAltSubID;
import imix.field.RelatedPartyDetailAltSubIDType;

public class RelatedPartyDetailAltIDGrp extends MessageComponent
{
  static final long serialVersionUID = 20131130;
  /**
   * Empty, so getFields reports no standalone tags for this component, and its whole content sits
   * under the group listed in componentGroups.
   */
  private int[] componentFields = new int[] {  };
  protected int[] getFields() { return componentFields; }
  /**
   * 1569 is the only group count tag this component declares, and it matches the tag checked by
   * isSetNoRelatedPartyDetailAltID.
   */
  private int[] componentGroups = new int[] { 1569 };
  protected int[] getGroupFields() { return componentGroups; }

    public void set( imix.field.NoRelatedPartyDetailAltID val ){ setField( val ); }
    /**
     * Fills the caller's instance and returns that same object, so the argument is changed in
     * place; FieldNotFound is declared for the case where tag 1569 has no value.
     */
    public imix.field.NoRelatedPartyDetailAltID get( imix.field.NoRelatedPartyDetailAltID val ) throws FieldNotFound
    { getField( val ); return val; }
    public imix.field.NoRelatedPartyDetailAltID getNoRelatedPartyDetailAltID() throws FieldNotFound
    { imix.field.NoRelatedPartyDetailAltID val = new imix.field.NoRelatedPartyDetailAltID (); getField( val ); return val; }
    public boolean isSet(imix.field.NoRelatedPartyDetailAltID val)  { return isSetField( val ); }
    /**
     * Tests tag 1569 directly, giving the same answer as isSet with a field object of that type.
     */
    public boolean isSetNoRelatedPartyDetailAltID() { return isSetField( 1569 ); }

  /**
   * Entry type for the 1569 group; each instance is one repetition holding tags 1570, 1571 and the
   * nested 1572 count.
   */
  public static class NoRelatedPartyDetailAltID extends Group {
    static final long serialVersionUID = 20131130;

    /**
     * Passes count tag 1569, then 1570, which is also the first tag in the order array; the array
     * gives field order within an entry and ends with a 0 marker.
     */
    public NoRelatedPartyDetailAltID() {
      super(1569,1570,
          new int[] {1570,1571,1572,0 } );
    }

    public void set( RelatedPartyDetailAltID val ){ setField( val ); }
    public RelatedPartyDetailAltID get( RelatedPartyDetailAltID val ) throws FieldNotFound
    { getField( val ); return val; }
    public RelatedPartyDetailAltID getRelatedPartyDetailAltID() throws FieldNotFound
    { RelatedPartyDetailAltID val = new RelatedPartyDetailAltID (); getField( val ); return val; }
    public boolean isSet(RelatedPartyDetailAltID val)  { return isSetField( val ); }
    public boolean isSetRelatedPartyDetailAltID() { return isSetField( 1570 ); }

    public void set( RelatedPartyDetailAltIDSource val ){ setField( val ); }
    public RelatedPartyDetailAltIDSource get( RelatedPartyDetailAltIDSource val ) throws FieldNotFound
    { getField( val ); return val; }
    public RelatedPartyDetailAltIDSource getRelatedPartyDetailAltIDSource() throws FieldNotFound
    { RelatedPartyDetailAltIDSource val = new RelatedPartyDetailAltIDSource (); getField( val ); return val; }
    public boolean isSet(RelatedPartyDetailAltIDSource val)  { return isSetField( val ); }
    public boolean isSetRelatedPartyDetailAltIDSource() { return isSetField( 1571 ); }

    /**
     * Hands the sub-group component to setComponent, so its 1572 content becomes part of this
     * entry; that is the same tag read and written by the count accessors below.
     */
    public void set( RelatedPartyDetailAltSubGrp component)
    { setComponent( component ); }
    public RelatedPartyDetailAltSubGrp get( RelatedPartyDetailAltSubGrp component) throws FieldNotFound
    { getComponent( component ); return component; }
    /**
     * Builds a fresh component on each call and fills it through getComponent, so edits to the
     * result do not touch this entry.
     */
    public RelatedPartyDetailAltSubGrp getRelatedPartyDetailAltSubGrp() throws FieldNotFound
    { RelatedPartyDetailAltSubGrp component = new RelatedPartyDetailAltSubGrp(); getComponent( component ); return component; }

    public void set( imix.field.NoRelatedPartyDetailAltSubIDs val ){ setField( val ); }
    public imix.field.NoRelatedPartyDetailAltSubIDs get( imix.field.NoRelatedPartyDetailAltSubIDs val ) throws FieldNotFound
    { getField( val ); return val; }
    public imix.field.NoRelatedPartyDetailAltSubIDs getNoRelatedPartyDetailAltSubIDs() throws FieldNotFound
    { imix.field.NoRelatedPartyDetailAltSubIDs val = new imix.field.NoRelatedPartyDetailAltSubIDs (); getField( val ); return val; }
    public boolean isSet(imix.field.NoRelatedPartyDetailAltSubIDs val)  { return isSetField( val ); }
    public boolean isSetNoRelatedPartyDetailAltSubIDs() { return isSetField( 1572 ); }

    /**
     * Second-level entry type under 1572, with the same count tag and field order as
     * RelatedPartyDetailAltSubGrp.NoRelatedPartyDetailAltSubIDs.
     */
    public static class NoRelatedPartyDetailAltSubIDs extends Group {
      static final long serialVersionUID = 20131130;

      /**
       * Count tag 1572, with 1573 opening the order array, followed by 1574 and the closing 0.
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
      public RelatedPartyDetailAltSubIDType getRelatedPartyDetailAltSubIDType() throws FieldNotFound
      { RelatedPartyDetailAltSubIDType val = new RelatedPartyDetailAltSubIDType (); getField( val ); return val; }
      public boolean isSet(RelatedPartyDetailAltSubIDType val)  { return isSetField( val ); }
      public boolean isSetRelatedPartyDetailAltSubIDType() { return isSetField( 1574 ); }

    } // NoRelatedPartyDetailAltSubIDs

  } // NoRelatedPartyDetailAltID

} // RelatedPartyDetailAltIDGrp
