/*
 * Models a repeating list of related references inside a message. The outer component has no plain
 * fields of its own, only the count field 10866. Each entry of the nested NoRelatedReference group
 * carries a reference, an auditing indicator, a processing status, a reference type and its own
 * repeating list of confirmation times in NoCnfmTimes. The typed get methods fill a field object
 * from the stored value and throw FieldNotFound when it is absent. The isSet methods only test
 * whether a field is present.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.AuditingIndicator;
import imix.field.CnfmTime;
import imix.field.CnfmTimeType;
import imix.field.ProcessingStatus;
import imix.field.RelatedReference;
import imix.field.RelatedReferenceType;

public class RelatedReferenceGrp extends MessageComponent {
  /**
   * Every class here uses the same serialVersionUID, so serialized forms of the three classes
   * share one version number.
   */
  static final long serialVersionUID = 20131130;
  
  /**
   * Returns an empty list because all content of this component lives inside the repeating group,
   * not in top-level fields.
   */
  @Override
  protected int[] getFields() {
    return componentFields;
  }
  private int[] componentFields = new int[] {};
  
  @Override
  protected int[] getGroupFields() {
    return componentGroups;
  }
  /**
   * Holds the single group count tag 10866, the same number used by isSetNoRelatedReference and
   * the NoRelatedReference constructor, so the three must be changed together.
   */
  private int[] componentGroups = new int[] {
      10866
  };
  
  public void set(imix.field.NoRelatedReference val) {
    setField(val);
  }
  
  /**
   * Fills the caller's object in place and returns that same instance, so callers can reuse one
   * field object across reads.
   */
  public imix.field.NoRelatedReference get(imix.field.NoRelatedReference val) throws FieldNotFound {
    getField(val);
    return val;
  }
  
  /**
   * Allocates a fresh field object on each call, unlike the overload above.
   */
  public imix.field.NoRelatedReference getNoRelatedReference() throws FieldNotFound {
    imix.field.NoRelatedReference val = new imix.field.NoRelatedReference();
    getField(val);
    return val;
  }
  
  public boolean isSet(imix.field.NoRelatedReference field) {
    return isSetField(field);
  }
  
  public boolean isSetNoRelatedReference() {
    // Tests by the raw tag number rather than a field object, giving the same answer as
    // isSet(NoRelatedReference) without an allocation.
    return isSetField(10866);
  }

  /**
   * One entry of the related-reference list; new entries are built with this class and added to
   * the outer component.
   */
  public static class NoRelatedReference extends Group {
     static final long serialVersionUID = 20131130;
    
    public NoRelatedReference() {
      // Passes the count tag 10866, the tag that opens each entry (10535, RelatedReference) and
      // the field order for an entry. The nested count 10794 comes last in that order, and the
      // trailing 0 ends the list.
      super(10866,10535,
          new int[] {10535, 10875, 10332, 10869, 10794, 0 } );
    }
    
    public void set(RelatedReference val) {
      setField(val);
    }
    
    public RelatedReference get(RelatedReference val) throws FieldNotFound {
      getField(val);
      return val;
    }
    
    public RelatedReference getRelatedReference() throws FieldNotFound {
      RelatedReference val = new RelatedReference();
      getField(val);
      return val;
    }
    
    public boolean isSet(RelatedReference field) {
      return isSetField(field);
    }
    
    public boolean isSetRelatedReference() {
      return isSetField(10535);
    }

    public void set(AuditingIndicator val) {
      setField(val);
    }
    
    public AuditingIndicator get(AuditingIndicator val) throws FieldNotFound {
      getField(val);
      return val;
    }
    
    public AuditingIndicator getAuditingIndicator() throws FieldNotFound {
      AuditingIndicator val = new AuditingIndicator();
      getField(val);
      return val;
    }
    
    public boolean isSet(AuditingIndicator field) {
      return isSetField(field);
    }
    
    public boolean isSetAuditingIndicator() {
      return isSetField(10875);
    }

    public void set(ProcessingStatus val) {
      setField(val);
    }
    
    public ProcessingStatus get(ProcessingStatus val) throws FieldNotFound {
      getField(val);
      return val;
    }
    
    public ProcessingStatus getProcessingStatus() throws FieldNotFound {
      ProcessingStatus val = new ProcessingStatus();
      getField(val);
      return val;
    }
    
    public boolean isSet(ProcessingStatus field) {
      return isSetField(field);
    }
    
    public boolean isSetProcessingStatus() {
      return isSetField(10332);
    }

    public void set(RelatedReferenceType val) {
      setField(val);
    }
    
    public RelatedReferenceType get(RelatedReferenceType val) throws FieldNotFound {
      getField(val);
      return val;
    }
    
    public RelatedReferenceType getRelatedReferenceType() throws FieldNotFound {
      RelatedReferenceType val = new RelatedReferenceType();
      getField(val);
      return val;
    }
    
    public boolean isSet(RelatedReferenceType field) {
      return isSetField(field);
    }
    
    public boolean isSetRelatedReferenceType() {
      return isSetField(10869);
    }

    /**
     * Writes a whole CnfmTimeGrp component into this entry through setComponent rather than
     * setting a single field. The get overloads below read it back the same way.
     */
    public void set(CnfmTimeGrp val) {
      setComponent(val);
    }
    
    public CnfmTimeGrp get(CnfmTimeGrp val) throws FieldNotFound {
      getComponent(val);
      return val;
    }
    
    public CnfmTimeGrp getCnfmTimeGrp() throws FieldNotFound {
      CnfmTimeGrp val = new CnfmTimeGrp();
      getComponent(val);
      return val;
    }

    /**
     * Sets the count field 10794 of the nested confirmation-time list.
     */
    public void set(imix.field.NoCnfmTimes val) {
      setField(val);
    }
    
    public imix.field.NoCnfmTimes get(imix.field.NoCnfmTimes val) throws FieldNotFound {
      getField(val);
      return val;
    }
    
    public imix.field.NoCnfmTimes getNoCnfmTimes() throws FieldNotFound {
      imix.field.NoCnfmTimes val = new imix.field.NoCnfmTimes();
      getField(val);
      return val;
    }
    
    public boolean isSet(imix.field.NoCnfmTimes field) {
      return isSetField(field);
    }
    
    public boolean isSetNoCnfmTimes() {
      return isSetField(10794);
    }

    /**
     * Entry of the nested confirmation-time list, held inside one NoRelatedReference entry.
     */
    public static class NoCnfmTimes extends Group {
      static final long serialVersionUID = 20131130;
      
      public NoCnfmTimes() {
        // The count tag is 10794, and each entry opens with CnfmTimeType 10796, followed by
        // CnfmTime 10795.
        super(10794,10796,
            new int[] {10796, 10795, 0 } );
      }
      
      public void set(CnfmTimeType val) {
        setField(val);
      }
      
      public CnfmTimeType get(CnfmTimeType val) throws FieldNotFound {
        getField(val);
        return val;
      }
      
      public CnfmTimeType getCnfmTimeType() throws FieldNotFound {
        CnfmTimeType val = new CnfmTimeType();
        getField(val);
        return val;
      }
      
      public boolean isSet(CnfmTimeType field) {
        return isSetField(field);
      }
      
      public boolean isSetCnfmTimeType() {
        // The raw tag 10796 here and 10795 in isSetCnfmTime must match the order list in the
        // constructor.
        return isSetField(10796);
      }

      public void set(CnfmTime val) {
        setField(val);
      }
      
      public CnfmTime get(CnfmTime val) throws FieldNotFound {
        getField(val);
        return val;
      }
      
      public CnfmTime getCnfmTime() throws FieldNotFound {
        CnfmTime val = new CnfmTime();
        getField(val);
        return val;
      }
      
      public boolean isSet(CnfmTime field) {
        return isSetField(field);
      }
      
      public boolean isSetCnfmTime() {
        return isSetField(10795);
      }
  }
  }
}
