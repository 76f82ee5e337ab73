/*
 * Models contact information as two nested repeating groups. The component holds only the outer
 * count tag 11602. Each outer NoMultiContactInfos entry carries an ID, a role and the inner count
 * tag 10601, and each inner NoContactInfos entry carries a contact ID and its type. An outer entry
 * can also store or supply a ContactInfoGrp component through setComponent and getComponent.
 * Getters fill either a supplied field object or a new one, and the isSet methods check presence.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.MultiContactInfoID;
import imix.field.MultiContactInfoRole;

public class MultiContactInfoGrp
  extends MessageComponent
{
  static final long serialVersionUID = 20131130L;

  public MultiContactInfoGrp() {}
  
  private int[] componentFields = {};
  
  @Override
  protected int[] getFields() {
    return componentFields;
  }
  
  /**
   * This is the component's only group tag, and isSetNoMultiContactInfos checks the same 11602.
   */
  private int[] componentGroups = { 11602 };
  
  @Override
  protected int[] getGroupFields() {
    return componentGroups;
  }
  
  /**
   * The type is package-qualified because the nested class NoMultiContactInfos shadows the simple
   * name of the field type.
   */
  public void set(imix.field.NoMultiContactInfos value) {
    setField(value);
  }
  
  public imix.field.NoMultiContactInfos get(imix.field.NoMultiContactInfos value) throws FieldNotFound
  {
    getField(value);
    return value;
  }
  
  public imix.field.NoMultiContactInfos getNoMultiContactInfos()
    throws FieldNotFound
  {
    imix.field.NoMultiContactInfos value = new imix.field.NoMultiContactInfos();
    getField(value);
    return value;
  }
  
  public boolean isSet(imix.field.NoMultiContactInfos field) {
    return isSetField(field);
  }
  
  public boolean isSetNoMultiContactInfos() {
    return isSetField(11602);
  }
  
  public static class NoMultiContactInfos extends Group { static final long serialVersionUID = 20131130L;
    
    public NoMultiContactInfos() {
      // 11602 is the outer count tag, and 11603, the MultiContactInfoID tag, leads the order list.
      // 10601 in that list is the inner group's count tag, so the inner count is ordered last
      // among this entry's fields, before the closing 0.
      super(11602, 11603, new int[] { 11603, 11604, 10601, 0 });
    }
    
    public void set(MultiContactInfoID value) {
      setField(value);
    }
    
    public MultiContactInfoID get(MultiContactInfoID value) throws FieldNotFound
    {
      getField(value);
      return value;
    }
    
    public MultiContactInfoID getMultiContactInfoID() throws FieldNotFound {
      MultiContactInfoID value = new MultiContactInfoID();
      getField(value);
      return value;
    }
    
    public boolean isSet(MultiContactInfoID field) {
      return isSetField(field);
    }
    
    public boolean isSetMultiContactInfoID() {
      return isSetField(11603);
    }
    
    public void set(MultiContactInfoRole value) {
      setField(value);
    }
    
    public MultiContactInfoRole get(MultiContactInfoRole value) throws FieldNotFound
    {
      getField(value);
      return value;
    }
    
    public MultiContactInfoRole getMultiContactInfoRole() throws FieldNotFound {
      MultiContactInfoRole value = new MultiContactInfoRole();
      getField(value);
      return value;
    }
    
    public boolean isSet(MultiContactInfoRole field) {
      return isSetField(field);
    }
    
    public boolean isSetMultiContactInfoRole() {
      return isSetField(11604);
    }
    
    /**
     * ContactInfoGrp is a component rather than a single field, so it goes through setComponent
     * instead of setField, and no isSet form exists for it here.
     */
    public void set(ContactInfoGrp value) {
      setComponent(value);
    }
    
    public ContactInfoGrp get(ContactInfoGrp value) throws FieldNotFound
    {
      getComponent(value);
      return value;
    }
    
    /**
     * Builds a new ContactInfoGrp and has getComponent fill it from this entry.
     */
    public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
      ContactInfoGrp value = new ContactInfoGrp();
      getComponent(value);
      return value;
    }
    
    /**
     * The type is qualified with its package because the nested NoContactInfos class declared
     * below has the same simple name.
     */
    public void set(imix.field.NoContactInfos value) {
      setField(value);
    }
    
    public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws FieldNotFound {
      getField(value);
      return value;
    }
    
    public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
      imix.field.NoContactInfos value = new imix.field.NoContactInfos();
      getField(value);
      return value;
    }
    
    public boolean isSet(imix.field.NoContactInfos field) {
      return isSetField(field);
    }
    
    public boolean isSetNoContactInfos() {
      // 10601 matches the first argument of the NoContactInfos constructor, which links this count
      // to the inner group.
      return isSetField(10601);
    }
    
    public static class NoContactInfos extends Group { static final long serialVersionUID = 20131130L;
      
      public NoContactInfos() {
        // Uses count tag 10601 and starts each entry with 10602, the ContactInfoID tag that
        // isSetContactInfoID checks, followed by 10603 for the ID type and the closing 0.
        super(10601, 10602, new int[] { 10602, 10603, 0 });
      }
      
      public void set(ContactInfoID value) {
        setField(value);
      }
      
      public ContactInfoID get(ContactInfoID value) throws FieldNotFound {
        getField(value);
        return value;
      }
      
      public ContactInfoID getContactInfoID() throws FieldNotFound {
        ContactInfoID value = new ContactInfoID();
        getField(value);
        return value;
      }
      
      public boolean isSet(ContactInfoID field) {
        return isSetField(field);
      }
      
      public boolean isSetContactInfoID() {
        return isSetField(10602);
      }
      
      public void set(ContactInfoIDType value) {
        setField(value);
      }
      
      public ContactInfoIDType get(ContactInfoIDType value) throws FieldNotFound
      {
        getField(value);
        return value;
      }
      
      public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
        ContactInfoIDType value = new ContactInfoIDType();
        getField(value);
        return value;
      }
      
      public boolean isSet(ContactInfoIDType field) {
        return isSetField(field);
      }
      
      public boolean isSetContactInfoIDType() {
        return isSetField(10603);
      }
    }
  }
}
