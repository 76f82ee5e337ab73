/*
 * Models a message whose header type is fixed to "U74" at construction, with a typed accessor
 * family for each top-level body field and two repeating group classes nested inside. For every
 * field, set stores the value, get(x) fills the caller's object and returns it, getX() allocates a
 * new object and fills it, isSet(x) checks by the object's tag and isSetX() checks by a hard-coded
 * tag number. A NoRelatedReference entry can hold its own NoCnfmTimes repeating group, because the
 * nested group's count tag 10794 appears in the entry's member tag list. Components are moved in
 * and out through setComponent and getComponent, next to their count fields.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AuditingIndicator;
import imix.field.CnfmTime;
import imix.field.CnfmTimeType;
import imix.field.MDReportID;
import imix.field.MarketCode;
import imix.field.MarketIndicator;
import imix.field.MsgType;
import imix.field.ProcessingStatus;
import imix.field.RelatedReference;
import imix.field.RelatedReferenceType;
import imix.field.SecurityID;
import imix.field.Text;
import imix.field.TransactTime;
import imix.field.TrdRptStatus;
import imix.imix10.component.CnfmTimeGrp;
import imix.imix10.component.MarketDataAckGrp;
import imix.imix10.component.RelatedReferenceGrp;

/**
 * Every accessor delegates to the inherited Message store, so this class holds no state of its own
 * beyond what Message keeps.
 */
public class MarketDataAck extends Message {
  /**
   * Java serialization checks this value, so serialized instances stay readable only while it is
   * unchanged; the nested groups declare the same number.
   */
  static final long serialVersionUID = 20131130;

  /**
   * The MsgType is set on the header rather than the body, before any body field, so even an empty
   * instance already carries type "U74".
   */
  public MarketDataAck() {
    super();
    getHeader().setField(new MsgType("U74"));
  }

  /**
   * Stores the value under the tag carried by the passed MDReportID; every other field setter in
   * this file follows the same one-line pattern.
   */
  public void set(MDReportID value) {
    setField(value);
  }

  /**
   * Fills the caller's object from the stored field and returns that same reference, so no new
   * object is made; callers must handle FieldNotFound.
   */
  public MDReportID get(MDReportID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Unlike get(MDReportID), this allocates a fresh MDReportID each call before filling it, so
   * repeated calls return distinct objects.
   */
  public MDReportID getMDReportID() throws FieldNotFound {
    MDReportID value = new MDReportID();
    getField(value);
    return value;
  }

  /**
   * Takes the tag from the passed object, while isSetMDReportID uses the literal 963; the two
   * agree only if MDReportID's own tag is 963.
   */
  public boolean isSet(MDReportID field) {
    return isSetField(field);
  }

  public boolean isSetMDReportID() {
    // The literal tag here must be kept in step with the field class by hand; the same holds for
    // every isSetX below.
    return isSetField(963);
  }

  public void set(MarketCode value) {
    setField(value);
  }

  public MarketCode get(MarketCode value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public MarketCode getMarketCode() throws FieldNotFound {
    MarketCode value = new MarketCode();
    getField(value);
    return value;
  }

  public boolean isSet(MarketCode field) {
    return isSetField(field);
  }

  public boolean isSetMarketCode() {
    // MarketCode is checked under tag 11583.
    return isSetField(11583);
  }

  public void set(Text value) {
    setField(value);
  }

  public Text get(Text value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public Text getText() throws FieldNotFound {
    Text value = new Text();
    getField(value);
    return value;
  }

  public boolean isSet(Text field) {
    return isSetField(field);
  }

  public boolean isSetText() {
    // Text is checked under tag 58.
    return isSetField(58);
  }

  /**
   * TransactTime appears in this message and in MarketDataRequest, so each keeps its own copy
   * through its own instance.
   */
  public void set(TransactTime value) {
    setField(value);
  }

  public TransactTime get(TransactTime value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public TransactTime getTransactTime() throws FieldNotFound {
    TransactTime value = new TransactTime();
    getField(value);
    return value;
  }

  public boolean isSet(TransactTime field) {
    return isSetField(field);
  }

  public boolean isSetTransactTime() {
    return isSetField(60);
  }

  public void set(TrdRptStatus value) {
    setField(value);
  }

  public TrdRptStatus get(TrdRptStatus value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public TrdRptStatus getTrdRptStatus() throws FieldNotFound {
    TrdRptStatus value = new TrdRptStatus();
    getField(value);
    return value;
  }

  public boolean isSet(TrdRptStatus field) {
    return isSetField(field);
  }

  public boolean isSetTrdRptStatus() {
    // TrdRptStatus is checked under tag 939.
    return isSetField(939);
  }

  /**
   * Writes the fields of a MarketDataAckGrp component into this message; getMarketDataAckGrp reads
   * them back into a new component instance.
   */
  public void set(MarketDataAckGrp component) {
    setComponent(component);
  }

  public MarketDataAckGrp get(MarketDataAckGrp component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  public MarketDataAckGrp getMarketDataAckGrp() throws FieldNotFound {
    MarketDataAckGrp component = new MarketDataAckGrp();
    getComponent(component);
    return component;
  }

  /**
   * Spelled out in full because inside this class the simple name NoMDTypes means the nested group
   * class below; this overload handles the count field, whose tag is 10163 per isSetNoMDTypes.
   */
  public void set(imix.field.NoMDTypes value) {
    setField(value);
  }

  public imix.field.NoMDTypes get(imix.field.NoMDTypes value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.NoMDTypes getNoMDTypes() throws FieldNotFound {
    imix.field.NoMDTypes value = new imix.field.NoMDTypes();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoMDTypes field) {
    return isSetField(field);
  }

  public boolean isSetNoMDTypes() {
    return isSetField(10163);
  }

  /**
   * One entry of the repeating group counted under tag 10163, the same number isSetNoMDTypes
   * checks and the constructor passes first.
   */
  public static class NoMDTypes extends Group {
      static final long serialVersionUID = 20131130;

      public NoMDTypes() {
      // Passes 10163, then 48 (SecurityID's tag per isSetSecurityID), which is also the first
      // entry of the member list; the list gives the entry's tags 48, 10176, 10332 in that order
      // and ends with 0.
      super (10163, 48,
      new int[] {48, 10176, 10332, 0}
      );
    }

    /**
     * Group setters write into this entry's own field store, not into the enclosing message, so
     * each entry can carry a different SecurityID.
     */
    public void set(SecurityID value) {
      setField(value);
    }

    public SecurityID get(SecurityID value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public SecurityID getSecurityID() throws FieldNotFound {
      SecurityID value = new SecurityID();
      getField(value);
      return value;
    }

    public boolean isSet(SecurityID field) {
      return isSetField(field);
    }

    public boolean isSetSecurityID() {
      return isSetField(48);
    }

    public void set(MarketIndicator value) {
      setField(value);
    }

    public MarketIndicator get(MarketIndicator value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public MarketIndicator getMarketIndicator() throws FieldNotFound {
      MarketIndicator value = new MarketIndicator();
      getField(value);
      return value;
    }

    public boolean isSet(MarketIndicator field) {
      return isSetField(field);
    }

    public boolean isSetMarketIndicator() {
      return isSetField(10176);
    }

    /**
     * ProcessingStatus uses tag 10332 here and again in NoRelatedReference; each group entry holds
     * its own value independently.
     */
    public void set(ProcessingStatus value) {
      setField(value);
    }

    public ProcessingStatus get(ProcessingStatus value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public ProcessingStatus getProcessingStatus() throws FieldNotFound {
      ProcessingStatus value = new ProcessingStatus();
      getField(value);
      return value;
    }

    public boolean isSet(ProcessingStatus field) {
      return isSetField(field);
    }

    public boolean isSetProcessingStatus() {
      return isSetField(10332);
    }
  }

  /**
   * Writes a RelatedReferenceGrp component into this message; the matching getter reads it back
   * into a new instance.
   */
  public void set(RelatedReferenceGrp component) {
    setComponent(component);
  }

  public RelatedReferenceGrp get(RelatedReferenceGrp component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  public RelatedReferenceGrp getRelatedReferenceGrp() throws FieldNotFound {
    RelatedReferenceGrp component = new RelatedReferenceGrp();
    getComponent(component);
    return component;
  }

  /**
   * Fully qualified for the same reason as the NoMDTypes count setter: the simple name refers to
   * the nested group class declared below.
   */
  public void set(imix.field.NoRelatedReference value) {
    setField(value);
  }

  public imix.field.NoRelatedReference get(imix.field.NoRelatedReference value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.NoRelatedReference getNoRelatedReference() throws FieldNotFound {
    imix.field.NoRelatedReference value = new imix.field.NoRelatedReference();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoRelatedReference field) {
    return isSetField(field);
  }

  public boolean isSetNoRelatedReference() {
    // The count field NoRelatedReference is checked under tag 10866, which is also the first
    // number the nested group constructor passes.
    return isSetField(10866);
  }

  /**
   * One entry of the repeating group counted under tag 10866; unlike NoMDTypes, its entries can
   * contain a further repeating group.
   */
  public static class NoRelatedReference extends Group {
      static final long serialVersionUID = 20131130;

      public NoRelatedReference() {
      // The member list is 10535, 10875, 10332, 10869, 10794, ending with 0; 10535 also comes
      // second as RelatedReference's tag, and 10794 is the count tag of the nested NoCnfmTimes, so
      // that inner group sits last in each entry.
      super (10866, 10535,
      new int[] {10535, 10875, 10332, 10869, 10794, 0}
      );
    }

    public void set(RelatedReference value) {
      setField(value);
    }

    public RelatedReference get(RelatedReference value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public RelatedReference getRelatedReference() throws FieldNotFound {
      RelatedReference value = new RelatedReference();
      getField(value);
      return value;
    }

    public boolean isSet(RelatedReference field) {
      return isSetField(field);
    }

    public boolean isSetRelatedReference() {
      // RelatedReference's tag 10535 matches the second constructor argument and the head of the
      // member list.
      return isSetField(10535);
    }

    public void set(AuditingIndicator value) {
      setField(value);
    }

    public AuditingIndicator get(AuditingIndicator value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public AuditingIndicator getAuditingIndicator() throws FieldNotFound {
      AuditingIndicator value = new AuditingIndicator();
      getField(value);
      return value;
    }

    public boolean isSet(AuditingIndicator field) {
      return isSetField(field);
    }

    public boolean isSetAuditingIndicator() {
      return isSetField(10875);
    }

    public void set(ProcessingStatus value) {
      setField(value);
    }

    public ProcessingStatus get(ProcessingStatus value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public ProcessingStatus getProcessingStatus() throws FieldNotFound {
      ProcessingStatus value = new ProcessingStatus();
      getField(value);
      return value;
    }

    public boolean isSet(ProcessingStatus field) {
      return isSetField(field);
    }

    public boolean isSetProcessingStatus() {
      return isSetField(10332);
    }

    /**
     * RelatedReferenceType is checked under tag 10869, fourth in this entry's member list.
     */
    public void set(RelatedReferenceType value) {
      setField(value);
    }

    public RelatedReferenceType get(RelatedReferenceType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public RelatedReferenceType getRelatedReferenceType() throws FieldNotFound {
      RelatedReferenceType value = new RelatedReferenceType();
      getField(value);
      return value;
    }

    public boolean isSet(RelatedReferenceType field) {
      return isSetField(field);
    }

    public boolean isSetRelatedReferenceType() {
      return isSetField(10869);
    }

    /**
     * Writes a CnfmTimeGrp component into this group entry rather than into the enclosing message.
     */
    public void set(CnfmTimeGrp component) {
      setComponent(component);
    }

    public CnfmTimeGrp get(CnfmTimeGrp component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public CnfmTimeGrp getCnfmTimeGrp() throws FieldNotFound {
      CnfmTimeGrp component = new CnfmTimeGrp();
      getComponent(component);
      return component;
    }

    /**
     * Count field for the inner repeating group, checked under tag 10794; fully qualified because
     * the nested class shares its simple name.
     */
    public void set(imix.field.NoCnfmTimes value) {
      setField(value);
    }

    public imix.field.NoCnfmTimes get(imix.field.NoCnfmTimes value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoCnfmTimes getNoCnfmTimes() throws FieldNotFound {
      imix.field.NoCnfmTimes value = new imix.field.NoCnfmTimes();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoCnfmTimes field) {
      return isSetField(field);
    }

    public boolean isSetNoCnfmTimes() {
      return isSetField(10794);
    }

    /**
     * Static nested, so an entry can be built without an outer NoRelatedReference instance; it is
     * two levels deep inside MarketDataAck.
     */
    public static class NoCnfmTimes extends Group {
        static final long serialVersionUID = 20131130;

        public NoCnfmTimes() {
        // Passes count tag 10794, then 10796 (CnfmTimeType per isSetCnfmTimeType), which also
        // heads the member list 10796, 10795, ending with 0.
        super (10794, 10796,
        new int[] {10796, 10795, 0}
        );
      }

      public void set(CnfmTimeType value) {
        setField(value);
      }

      public CnfmTimeType get(CnfmTimeType value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public CnfmTimeType getCnfmTimeType() throws FieldNotFound {
        CnfmTimeType value = new CnfmTimeType();
        getField(value);
        return value;
      }

      public boolean isSet(CnfmTimeType field) {
        return isSetField(field);
      }

      public boolean isSetCnfmTimeType() {
        return isSetField(10796);
      }

      /**
       * CnfmTime's tag 10795 is second in this entry's member list, after CnfmTimeType.
       */
      public void set(CnfmTime value) {
        setField(value);
      }

      public CnfmTime get(CnfmTime value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public CnfmTime getCnfmTime() throws FieldNotFound {
        CnfmTime value = new CnfmTime();
        getField(value);
        return value;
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
