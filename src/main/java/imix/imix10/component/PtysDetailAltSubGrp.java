/*
 * Builds a small repeating block counted under tag 1519 whose entries pair an identifier (1520)
 * with its type (1521). The component itself stores only the count, and each
 * NoPartyDetailAltSubIDs entry exposes a setter, two readers and two presence checks for each of
 * its two members.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

public class PtysDetailAltSubGrp extends MessageComponent
{
  static final long serialVersionUID = 20131130L;

  private int fields[] = {  };

  protected int[] getFields() {
    return fields;
  }

  /**
   * The single group tag, 1519, matches the one isSetNoPartyDetailAltSubIDs tests.
   */
  private int groups[] = { 1519 };

  protected int[] getGroupFields() {
    return groups;
  }

  public static class NoPartyDetailAltSubIDs extends Group
  {
    static final long serialVersionUID = 20131130L;

    public NoPartyDetailAltSubIDs() {
      // The member list is 1520 then 1521, closed by 0, and 1520 is repeated as the second
      // argument.
      super(1519, 1520, new int[] {1520,1521, 0 });
    }

    public void set(imix.field.PartyDetailAltSubID value) {
    
      this.setField(value);
    }

    public imix.field.PartyDetailAltSubID get(imix.field.PartyDetailAltSubID value) throws FieldNotFound {
    
      getField(value);
      return value;
    }

    public imix.field.PartyDetailAltSubID getPartyDetailAltSubID() throws FieldNotFound {
    
      imix.field.PartyDetailAltSubID value = new imix.field.PartyDetailAltSubID();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.PartyDetailAltSubID field) {
      return isSetField(field);
    }

    public boolean isSetPartyDetailAltSubID() {
      // Tag 1520 heads the member list, so its presence is checked by that number.
      return isSetField(1520);
    }

    public void set(imix.field.PartyDetailAltSubIDType value) {
    
      this.setField(value);
    }

    public imix.field.PartyDetailAltSubIDType get(imix.field.PartyDetailAltSubIDType value) throws FieldNotFound {
    
      getField(value);
      return value;
    }

    public imix.field.PartyDetailAltSubIDType getPartyDetailAltSubIDType() throws FieldNotFound {
    
      imix.field.PartyDetailAltSubIDType value = new imix.field.PartyDetailAltSubIDType();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.PartyDetailAltSubIDType field) {
      return isSetField(field);
    }

    public boolean isSetPartyDetailAltSubIDType() {
      // Checks 1521, the second and last member of each entry.
      return isSetField(1521);
    }

  }
  /**
   * Writes only the count under tag 1519 and leaves the entries to be added on their own.
   */
  public void set(imix.field.NoPartyDetailAltSubIDs value) {
  
    this.setField(value);
  }

  public imix.field.NoPartyDetailAltSubIDs get(imix.field.NoPartyDetailAltSubIDs value) throws FieldNotFound {
  
    getField(value);
    return value;
  }

  public imix.field.NoPartyDetailAltSubIDs getNoPartyDetailAltSubIDs() throws FieldNotFound {
  
   imix.field.NoPartyDetailAltSubIDs value = new imix.field.NoPartyDetailAltSubIDs();
   getField(value);
   return value;
  }

  public boolean isSet(imix.field.NoPartyDetailAltSubIDs field) {
    return isSetField(field);
  }

  public boolean isSetNoPartyDetailAltSubIDs() {
    return isSetField(1519);
  }

}
