package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.CollAction;
import imix.field.UnderlyingInstrumentPartyID;
import imix.field.UnderlyingInstrumentPartyIDSource;
import imix.field.UnderlyingInstrumentPartyRole;
import imix.field.UnderlyingInstrumentPartySubID;
import imix.field.UnderlyingInstrumentPartySubIDType;
import imix.field.UnderlyingSecurityAltID;
import imix.field.UnderlyingSecurityAltIDSource;
import imix.field.UnderlyingSecurityIDSource;
import imix.field.UnderlyingSecuritySubType;
import imix.field.UnderlyingSecurityType;
import imix.field.UnderlyingSeniority;
import imix.field.UnderlyingSettlMethod;
import imix.field.UnderlyingSettlementType;
import imix.field.UnderlyingStartValue;
import imix.field.UnderlyingStateOrProvinceOfIssue;
import imix.field.UnderlyingStipType;
import imix.field.UnderlyingStipValue;
import imix.field.UnderlyingStrikeCurrency;
import imix.field.UnderlyingStrikePrice;
import imix.field.UnderlyingSymbolSfx;
import imix.field.UnderlyingTimeUnit;
import imix.field.UnderlyingUnitOfMeasure;
import imix.field.UnderlyingUnitOfMeasureQty;
import imix.imix20.component.UndSecAltIDGrp;
import imix.imix20.component.UnderlyingStipulations;
import imix.imix20.component.UndlyInstrumentParties;
import imix.imix20.component.UndlyInstrumentPtysSubGrp;

public class CollateralResponse extends Message {
  
/**
 * Repeating entry of a CollateralResponse that describes one underlying instrument. Each accessor
 * family follows the same pattern: set stores the field, get(field) fills the caller's object,
 * getX() returns a new object, and isSet reports presence.
 */
public static class NoUnderlyings extends Group {



  public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound {
    UnderlyingSecurityIDSource value = new UnderlyingSecurityIDSource();
    getField(value);
    return value;
  }

  public boolean isSet(UnderlyingSecurityIDSource field) {
    return isSetField(field);
  }

  public boolean isSetUnderlyingSecurityIDSource() {
    // The tag number is written out by hand and must stay equal to the tag of
    // UnderlyingSecurityIDSource. If the two differ, isSet and get will disagree about whether the
    // field is present.
    return isSetField(305);
  }

  public void set(UnderlyingSecuritySubType field) {
    setField(field);
  }


  /**
   * Fills the object passed in and returns that same instance, so the caller's argument is
   * changed. Throws FieldNotFound when the field is absent rather than returning null.
   */
  public UnderlyingSecuritySubType get(UnderlyingSecuritySubType field) throws FieldNotFound {
    getField(field);
    return field;
  }


  /**
   * Allocates a new field object on every call. Throws FieldNotFound when tag 763 is not present
   * in this entry.
   */
  public UnderlyingSecuritySubType getUnderlyingSecuritySubType() throws FieldNotFound {
    UnderlyingSecuritySubType value = new UnderlyingSecuritySubType();
    getField(value);
    return value;
  }

  public boolean isSet(UnderlyingSecuritySubType field) {
    return isSetField(field);
  }

  public boolean isSetUnderlyingSecuritySubType() {
    // Hand-written tag that must match UnderlyingSecuritySubType. The same rule applies to every
    // isSetX in this file.
    return isSetField(763);
  }

  public void set(UnderlyingSecurityType field) {
    setField(field);
  }


  public UnderlyingSecurityType get(UnderlyingSecurityType field) throws FieldNotFound {
    getField(field);
    return field;
  }


  public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
    UnderlyingSecurityType value = new UnderlyingSecurityType();
    getField(value);
    return value;
  }

  public boolean isSet(UnderlyingSecurityType field) {
    return isSetField(field);
  }

  public boolean isSetUnderlyingSecurityType() {
    return isSetField(310);
  }

  public void set(UnderlyingSeniority field) {
    setField(field);
  }


  public UnderlyingSeniority get(UnderlyingSeniority field) throws FieldNotFound {
    getField(field);
    return field;
  }


  public UnderlyingSeniority getUnderlyingSeniority() throws FieldNotFound {
    UnderlyingSeniority value = new UnderlyingSeniority();
    getField(value);
    return value;
  }

  public boolean isSet(UnderlyingSeniority field) {
    return isSetField(field);
  }

  public boolean isSetUnderlyingSeniority() {
    return isSetField(1454);
  }

  public void set(UnderlyingSettlMethod field) {
    setField(field);
  }


  public UnderlyingSettlMethod get(UnderlyingSettlMethod field) throws FieldNotFound {
    getField(field);
    return field;
  }


  public UnderlyingSettlMethod getUnderlyingSettlMethod() throws FieldNotFound {
    UnderlyingSettlMethod value = new UnderlyingSettlMethod();
    getField(value);
    return value;
  }

  public boolean isSet(UnderlyingSettlMethod field) {
    return isSetField(field);
  }

  public boolean isSetUnderlyingSettlMethod() {
    return isSetField(1039);
  }

  public void set(UnderlyingSettlementType field) {
    setField(field);
  }


  public UnderlyingSettlementType get(UnderlyingSettlementType field) throws FieldNotFound {
    getField(field);
    return field;
  }


  public UnderlyingSettlementType getUnderlyingSettlementType() throws FieldNotFound {
    UnderlyingSettlementType value = new UnderlyingSettlementType();
    getField(value);
    return value;
  }

  public boolean isSet(UnderlyingSettlementType field) {
    return isSetField(field);
  }

  public boolean isSetUnderlyingSettlementType() {
    return isSetField(975);
  }

  public void set(UnderlyingStartValue field) {
    setField(field);
  }


  public UnderlyingStartValue get(UnderlyingStartValue field) throws FieldNotFound {
    getField(field);
    return field;
  }


  public UnderlyingStartValue getUnderlyingStartValue() throws FieldNotFound {
    UnderlyingStartValue value = new UnderlyingStartValue();
    getField(value);
    return value;
  }

  public boolean isSet(UnderlyingStartValue field) {
    return isSetField(field);
  }

  public boolean isSetUnderlyingStartValue() {
    return isSetField(884);
  }

  public void set(UnderlyingStateOrProvinceOfIssue field) {
    setField(field);
  }


  public UnderlyingStateOrProvinceOfIssue get(UnderlyingStateOrProvinceOfIssue field) throws FieldNotFound {
    getField(field);
    return field;
  }


  public UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue() throws FieldNotFound {
    UnderlyingStateOrProvinceOfIssue value = new UnderlyingStateOrProvinceOfIssue();
    getField(value);
    return value;
  }

  public boolean isSet(UnderlyingStateOrProvinceOfIssue field) {
    return isSetField(field);
  }

  public boolean isSetUnderlyingStateOrProvinceOfIssue() {
    return isSetField(593);
  }

  public void set(UnderlyingStrikeCurrency field) {
    setField(field);
  }


  public UnderlyingStrikeCurrency get(UnderlyingStrikeCurrency field) throws FieldNotFound {
    getField(field);
    return field;
  }


  public UnderlyingStrikeCurrency getUnderlyingStrikeCurrency() throws FieldNotFound {
    UnderlyingStrikeCurrency value = new UnderlyingStrikeCurrency();
    getField(value);
    return value;
  }

  public boolean isSet(UnderlyingStrikeCurrency field) {
    return isSetField(field);
  }

  public boolean isSetUnderlyingStrikeCurrency() {
    return isSetField(941);
  }

  public void set(UnderlyingStrikePrice field) {
    setField(field);
  }


  public UnderlyingStrikePrice get(UnderlyingStrikePrice field) throws FieldNotFound {
    getField(field);
    return field;
  }


  public UnderlyingStrikePrice getUnderlyingStrikePrice() throws FieldNotFound {
    UnderlyingStrikePrice value = new UnderlyingStrikePrice();
    getField(value);
    return value;
  }

  public boolean isSet(UnderlyingStrikePrice field) {
    return isSetField(field);
  }

  public boolean isSetUnderlyingStrikePrice() {
    return isSetField(316);
  }

  public void set(UnderlyingSymbolSfx field) {
    setField(field);
  }


  public UnderlyingSymbolSfx get(UnderlyingSymbolSfx field) throws FieldNotFound {
    getField(field);
    return field;
  }


  public UnderlyingSymbolSfx getUnderlyingSymbolSfx() throws FieldNotFound {
    UnderlyingSymbolSfx value = new UnderlyingSymbolSfx();
    getField(value);
    return value;
  }

  public boolean isSet(UnderlyingSymbolSfx field) {
    return isSetField(field);
  }

  public boolean isSetUnderlyingSymbolSfx() {
    return isSetField(312);
  }

  public void set(UnderlyingTimeUnit field) {
    setField(field);
  }


  public UnderlyingTimeUnit get(UnderlyingTimeUnit field) throws FieldNotFound {
    getField(field);
    return field;
  }


  public UnderlyingTimeUnit getUnderlyingTimeUnit() throws FieldNotFound {
    UnderlyingTimeUnit value = new UnderlyingTimeUnit();
    getField(value);
    return value;
  }

  public boolean isSet(UnderlyingTimeUnit field) {
    return isSetField(field);
  }

  public boolean isSetUnderlyingTimeUnit() {
    return isSetField(1000);
  }

  public void set(UnderlyingUnitOfMeasure field) {
    setField(field);
  }


  public UnderlyingUnitOfMeasure get(UnderlyingUnitOfMeasure field) throws FieldNotFound {
    getField(field);
    return field;
  }


  public UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure() throws FieldNotFound {
    UnderlyingUnitOfMeasure value = new UnderlyingUnitOfMeasure();
    getField(value);
    return value;
  }

  public boolean isSet(UnderlyingUnitOfMeasure field) {
    return isSetField(field);
  }

  public boolean isSetUnderlyingUnitOfMeasure() {
    return isSetField(998);
  }

  public void set(UnderlyingUnitOfMeasureQty field) {
    setField(field);
  }


  public UnderlyingUnitOfMeasureQty get(UnderlyingUnitOfMeasureQty field) throws FieldNotFound {
    getField(field);
    return field;
  }


  public UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty() throws FieldNotFound {
    UnderlyingUnitOfMeasureQty value = new UnderlyingUnitOfMeasureQty();
    getField(value);
    return value;
  }

  public boolean isSet(UnderlyingUnitOfMeasureQty field) {
    return isSetField(field);
  }

  public boolean isSetUnderlyingUnitOfMeasureQty() {
    return isSetField(1423);
  }

  /**
   * Places the component's fields into this entry. The component's repeating group
   * NoUnderlyingSecurityAltID is carried along with it.
   */
  public void set(UndSecAltIDGrp component) {
    this.setComponent(component);
  }

  /**
   * Reads the component's fields from this entry into the object passed in and returns that same
   * object. Throws FieldNotFound if they are missing.
   */
  public UndSecAltIDGrp get(UndSecAltIDGrp component) throws FieldNotFound {
    this.getComponent(component);
    return component;
       }

  public UndSecAltIDGrp getUndSecAltIDGrp() throws FieldNotFound {
    UndSecAltIDGrp component = new UndSecAltIDGrp();
    this.getComponent(component);
    return component;
  }


   /**
    * Stores the count tag 457 as a plain field. The entries themselves are
    * NoUnderlyingSecurityAltID groups, so this value is separate from them.
    */
   public void set(imix.field.NoUnderlyingSecurityAltID field) {
    setField(field);
  }

  public imix.field.NoUnderlyingSecurityAltID get(imix.field.NoUnderlyingSecurityAltID field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.NoUnderlyingSecurityAltID getNoUnderlyingSecurityAltID() throws FieldNotFound {
    imix.field.NoUnderlyingSecurityAltID value = new imix.field.NoUnderlyingSecurityAltID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoUnderlyingSecurityAltID field) {
    return isSetField(field);
  }

  public boolean isSetNoUnderlyingSecurityAltID() {
    // Checks only the count tag, 457. Use it before getNoUnderlyingSecurityAltID to avoid
    // FieldNotFound.
    return isSetField(457);
  }


  /**
   * Alternate identifiers for the underlying. Each entry holds an ID (458) and its source (459).
   */
  public static class NoUnderlyingSecurityAltID extends Group {
      
          

    public NoUnderlyingSecurityAltID() {
      // The first argument is the count tag 457 that isSetNoUnderlyingSecurityAltID checks. The
      // second, 458, is the tag that opens each entry and must equal the first entry of the order
      // array. The array lists member tags in output order and ends with 0.
      super(457,458,new int[] { 458,459,0 });
    }

    /**
     * This value must stay fixed so that serialized instances of this group remain readable across
     * builds. The same value is used in every nested group here.
     */
    static final long serialVersionUID = 20131130L;
            
        
        
          public void set(UnderlyingSecurityAltID field) {
    setField(field);
  }


  public UnderlyingSecurityAltID get(UnderlyingSecurityAltID field) throws FieldNotFound {
    getField(field);
    return field;
  }


  public UnderlyingSecurityAltID getUnderlyingSecurityAltID() throws FieldNotFound {
    UnderlyingSecurityAltID value = new UnderlyingSecurityAltID();
    getField(value);
    return value;
  }

  public boolean isSet(UnderlyingSecurityAltID field) {
    return isSetField(field);
  }

  public boolean isSetUnderlyingSecurityAltID() {
    return isSetField(458);
  }

        
          public void set(UnderlyingSecurityAltIDSource field) {
    setField(field);
  }


  public UnderlyingSecurityAltIDSource get(UnderlyingSecurityAltIDSource field) throws FieldNotFound {
    getField(field);
    return field;
  }


  public UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource() throws FieldNotFound {
    UnderlyingSecurityAltIDSource value = new UnderlyingSecurityAltIDSource();
    getField(value);
    return value;
  }

  public boolean isSet(UnderlyingSecurityAltIDSource field) {
    return isSetField(field);
  }

  public boolean isSetUnderlyingSecurityAltIDSource() {
    return isSetField(459);
  }

        
  }



  /**
   * Places the stipulations component, together with its NoUnderlyingStips repeating group, into
   * this entry.
   */
  public void set(UnderlyingStipulations component) {
    this.setComponent(component);
  }

  public UnderlyingStipulations get(UnderlyingStipulations component) throws FieldNotFound {
    this.getComponent(component);
    return component;
       }

  public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
    UnderlyingStipulations component = new UnderlyingStipulations();
    this.getComponent(component);
    return component;
  }


   /**
    * Stores the count tag 887 directly, separately from any NoUnderlyingStips entries.
    */
   public void set(imix.field.NoUnderlyingStips field) {
    setField(field);
  }

  public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
    imix.field.NoUnderlyingStips value = new imix.field.NoUnderlyingStips();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoUnderlyingStips field) {
    return isSetField(field);
  }

  public boolean isSetNoUnderlyingStips() {
    return isSetField(887);
  }


  /**
   * One stipulation per entry: a type (888) and its value (889).
   */
  public static class NoUnderlyingStips extends Group {
      
          

    public NoUnderlyingStips() {
      // Count tag 887 opens this group. Each entry starts with 888, so a stipulation entry has to
      // carry UnderlyingStipType before UnderlyingStipValue. The order array ends with 0.
      super(887,888,new int[] { 888,889,0 });
    }

    /**
     * Kept identical to the other groups in this file so that serialized forms stay compatible.
     */
    static final long serialVersionUID = 20131130L;
            
        
        
          public void set(UnderlyingStipType field) {
    setField(field);
  }


  public UnderlyingStipType get(UnderlyingStipType field) throws FieldNotFound {
    getField(field);
    return field;
  }


  public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
    UnderlyingStipType value = new UnderlyingStipType();
    getField(value);
    return value;
  }

  public boolean isSet(UnderlyingStipType field) {
    return isSetField(field);
  }

  public boolean isSetUnderlyingStipType() {
    return isSetField(888);
  }

        
          public void set(UnderlyingStipValue field) {
    setField(field);
  }


  public UnderlyingStipValue get(UnderlyingStipValue field) throws FieldNotFound {
    getField(field);
    return field;
  }


  public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
    UnderlyingStipValue value = new UnderlyingStipValue();
    getField(value);
    return value;
  }

  public boolean isSet(UnderlyingStipValue field) {
    return isSetField(field);
  }

  public boolean isSetUnderlyingStipValue() {
    return isSetField(889);
  }

        
  }



  /**
   * Places the underlying-instrument parties component and its nested groups into this entry.
   */
  public void set(UndlyInstrumentParties component) {
    this.setComponent(component);
  }

  public UndlyInstrumentParties get(UndlyInstrumentParties component) throws FieldNotFound {
    this.getComponent(component);
    return component;
       }

  public UndlyInstrumentParties getUndlyInstrumentParties() throws FieldNotFound {
    UndlyInstrumentParties component = new UndlyInstrumentParties();
    this.getComponent(component);
    return component;
  }


   /**
    * Stores the count tag 1058 directly, separately from any party entries.
    */
   public void set(imix.field.NoUndlyInstrumentParties field) {
    setField(field);
  }

  public imix.field.NoUndlyInstrumentParties get(imix.field.NoUndlyInstrumentParties field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties() throws FieldNotFound {
    imix.field.NoUndlyInstrumentParties value = new imix.field.NoUndlyInstrumentParties();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoUndlyInstrumentParties field) {
    return isSetField(field);
  }

  public boolean isSetNoUndlyInstrumentParties() {
    return isSetField(1058);
  }


  /**
   * One party per entry: ID (1059), ID source (1060) and role (1061), each optionally followed by
   * its own sub-ID group.
   */
  public static class NoUndlyInstrumentParties extends Group {
      
          

    public NoUndlyInstrumentParties() {
      // Count tag 1058, with each party entry opened by 1059. The order array ends with 1062, the
      // count tag of the nested NoUndlyInstrumentPartySubIDs, so sub-IDs are written inside each
      // party entry after the role.
      super(1058,1059,new int[] { 1059,1060,1061,1062,0 });
    }

    /**
     * Kept identical to the other groups in this file so that serialized forms stay compatible.
     */
    static final long serialVersionUID = 20131130L;
            
        
        
          public void set(UnderlyingInstrumentPartyID field) {
    setField(field);
  }


  public UnderlyingInstrumentPartyID get(UnderlyingInstrumentPartyID field) throws FieldNotFound {
    getField(field);
    return field;
  }


  public UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID() throws FieldNotFound {
    UnderlyingInstrumentPartyID value = new UnderlyingInstrumentPartyID();
    getField(value);
    return value;
  }

  public boolean isSet(UnderlyingInstrumentPartyID field) {
    return isSetField(field);
  }

  public boolean isSetUnderlyingInstrumentPartyID() {
    return isSetField(1059);
  }

        
          public void set(UnderlyingInstrumentPartyIDSource field) {
    setField(field);
  }


  public UnderlyingInstrumentPartyIDSource get(UnderlyingInstrumentPartyIDSource field) throws FieldNotFound {
    getField(field);
    return field;
  }


  public UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource() throws FieldNotFound {
    UnderlyingInstrumentPartyIDSource value = new UnderlyingInstrumentPartyIDSource();
    getField(value);
    return value;
  }

  public boolean isSet(UnderlyingInstrumentPartyIDSource field) {
    return isSetField(field);
  }

  public boolean isSetUnderlyingInstrumentPartyIDSource() {
    return isSetField(1060);
  }

        
          public void set(UnderlyingInstrumentPartyRole field) {
    setField(field);
  }


  public UnderlyingInstrumentPartyRole get(UnderlyingInstrumentPartyRole field) throws FieldNotFound {
    getField(field);
    return field;
  }


  public UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole() throws FieldNotFound {
    UnderlyingInstrumentPartyRole value = new UnderlyingInstrumentPartyRole();
    getField(value);
    return value;
  }

  public boolean isSet(UnderlyingInstrumentPartyRole field) {
    return isSetField(field);
  }

  public boolean isSetUnderlyingInstrumentPartyRole() {
    return isSetField(1061);
  }

        
  /**
   * Sub-ID component for the current party entry. It belongs to this party, not to the underlying
   * as a whole.
   */
  public void set(UndlyInstrumentPtysSubGrp component) {
    this.setComponent(component);
  }

  public UndlyInstrumentPtysSubGrp get(UndlyInstrumentPtysSubGrp component) throws FieldNotFound {
    this.getComponent(component);
    return component;
       }

  public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws FieldNotFound {
    UndlyInstrumentPtysSubGrp component = new UndlyInstrumentPtysSubGrp();
    this.getComponent(component);
    return component;
  }


   /**
    * Stores the count tag 1062 for this party's sub-IDs, separately from the entries themselves.
    */
   public void set(imix.field.NoUndlyInstrumentPartySubIDs field) {
    setField(field);
  }

  public imix.field.NoUndlyInstrumentPartySubIDs get(imix.field.NoUndlyInstrumentPartySubIDs field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs() throws FieldNotFound {
    imix.field.NoUndlyInstrumentPartySubIDs value = new imix.field.NoUndlyInstrumentPartySubIDs();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoUndlyInstrumentPartySubIDs field) {
    return isSetField(field);
  }

  public boolean isSetNoUndlyInstrumentPartySubIDs() {
    return isSetField(1062);
  }


  /**
   * Sub-identifiers of one party. Each entry holds a sub-ID (1063) and its type (1064).
   */
  public static class NoUndlyInstrumentPartySubIDs extends Group {
      
          

    public NoUndlyInstrumentPartySubIDs() {
      // This group is nested inside each NoUndlyInstrumentParties entry, not directly in
      // NoUnderlyings. Count tag 1062, entries opened by 1063, and the order array ends with 0.
      super(1062,1063,new int[] { 1063,1064,0 });
    }

    /**
     * Kept identical to the other groups in this file so that serialized forms stay compatible.
     */
    static final long serialVersionUID = 20131130L;
            
        
        
          public void set(UnderlyingInstrumentPartySubID field) {
    setField(field);
  }


  public UnderlyingInstrumentPartySubID get(UnderlyingInstrumentPartySubID field) throws FieldNotFound {
    getField(field);
    return field;
  }


  public UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID() throws FieldNotFound {
    UnderlyingInstrumentPartySubID value = new UnderlyingInstrumentPartySubID();
    getField(value);
    return value;
  }

  public boolean isSet(UnderlyingInstrumentPartySubID field) {
    return isSetField(field);
  }

  public boolean isSetUnderlyingInstrumentPartySubID() {
    return isSetField(1063);
  }

        
          public void set(UnderlyingInstrumentPartySubIDType field) {
    setField(field);
  }


  public UnderlyingInstrumentPartySubIDType get(UnderlyingInstrumentPartySubIDType field) throws FieldNotFound {
    getField(field);
    return field;
  }


  public UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType() throws FieldNotFound {
    UnderlyingInstrumentPartySubIDType value = new UnderlyingInstrumentPartySubIDType();
    getField(value);
    return value;
  }

  public boolean isSet(UnderlyingInstrumentPartySubIDType field) {
    return isSetField(field);
  }

  public boolean isSetUnderlyingInstrumentPartySubIDType() {
    return isSetField(1064);
  }

        
  }



  }



  /**
   * CollAction belongs to the response itself, not to any NoUnderlyings entry.
   */
  public void set(CollAction field) {
    setField(field);
  }


  public CollAction get(CollAction field) throws FieldNotFound {
    getField(field);
    return field;
  }


  /**
   * Returns a new CollAction on each call. Throws FieldNotFound when tag 944 is absent.
   */
  public CollAction getCollAction() throws FieldNotFound {
    CollAction value = new CollAction();
    getField(value);
    return value;
  }

  public boolean isSet(CollAction field) {
    return isSetField(field);
  }

  public boolean isSetCollAction() {
    // Hand-written tag 944 that must match CollAction.
    return isSetField(944);
  }

  }
  
}
