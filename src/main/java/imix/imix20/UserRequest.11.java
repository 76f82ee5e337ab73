package imix.imix20;

import imix.FieldNotFound;
import imix.Group;

/**
 * Message type whose repeating groups are declared as nested classes. All field storage, lookup
 * and presence checks come from the inherited Message and Group methods.
 */
public class UserRequest extends Message {

  /**
   * Repeating group with no accessors of its own. It encloses NoRelatedSym, so outside code must
   * name that class UserRequest.NoPartyDetails.NoRelatedSym.
   */
  public
  static class NoPartyDetails extends Group {

  /**
   * Repeating group of instrument fields, nested inside NoPartyDetails. Every field follows one
   * pattern: set stores it, get(field) fills the caller's object, getX() builds a fresh one, and
   * isSet(field) or isSetX() tests presence. Both getters declare FieldNotFound, so call isSet
   * first when a field may be absent.
   */
  public
  static class NoRelatedSym extends Group {

    /**
    Set field SymbolSfx
    */
    public void set(imix.field.SymbolSfx field) {
      // Stores the value on this group instance through its own setField, not on the enclosing
      // UserRequest.
      setField(field);
    }

    /**
    Get field SymbolSfx
    */
    public imix.field.SymbolSfx get(imix.field.SymbolSfx field) throws FieldNotFound {
      // Fills the caller's object in place. The returned reference is that same object, so reusing
      // one instance across calls overwrites the earlier result.
      getField(field);
      return field;
    }

    /**
    Get field SymbolSfx
    */
    public imix.field.SymbolSfx getSymbolSfx() throws FieldNotFound {
      // Creates a new instance on every call, so successive calls never share an object and the
      // caller may keep or change the result freely.
      imix.field.SymbolSfx field = new imix.field.SymbolSfx();
      getField(field);
      return field;
    }

    /**
    Determine if SymbolSfx is set
    @return true if SymbolSfx is set, false otherwise
    */
    public boolean isSet(imix.field.SymbolSfx field) {
      // Checks presence by the tag of the passed field object rather than a literal. It declares
      // no FieldNotFound, so it is the safe guard before either getter.
      return isSetField(field);
    }

    /**
    Determine if SymbolSfx is set
    @return true if SymbolSfx is set, false otherwise
    */
    public boolean isSetSymbolSfx() {
      // The literal 65 must equal the tag carried by imix.field.SymbolSfx. Nothing links the two
      // at compile time, and if they drift, isSet(SymbolSfx) and isSetSymbolSfx() give different
      // answers.
      return isSetField(65);
    }

    /**
    Set field SecurityID
    */
    public void set(imix.field.SecurityID field) {
      setField(field);
    }

    /**
    Get field SecurityID
    */
    public imix.field.SecurityID get(imix.field.SecurityID field) throws FieldNotFound {
      // Same in-place fill as the SymbolSfx getter; the argument object is returned, not a copy.
      getField(field);
      return field;
    }

    /**
    Get field SecurityID
    */
    public imix.field.SecurityID getSecurityID() throws FieldNotFound {
      // Fresh SecurityID per call; throws FieldNotFound instead of returning null when the field
      // is absent.
      imix.field.SecurityID field = new imix.field.SecurityID();
      getField(field);
      return field;
    }

    /**
    Determine if SecurityID is set
    @return true if SecurityID is set, false otherwise
    */
    public boolean isSet(imix.field.SecurityID field) {
      return isSetField(field);
    }

    /**
    Determine if SecurityID is set
    @return true if SecurityID is set, false otherwise
    */
    public boolean isSetSecurityID() {
      // Tag 48 must match the tag of imix.field.SecurityID, or this check and isSet(SecurityID)
      // disagree.
      return isSetField(48);
    }

    /**
    Set field SecurityIDSource
    */
    public void set(imix.field.SecurityIDSource field) {
      setField(field);
    }

    /**
    Get field SecurityIDSource
    */
    public imix.field.SecurityIDSource get(imix.field.SecurityIDSource field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
    Get field SecurityIDSource
    */
    public imix.field.SecurityIDSource getSecurityIDSource() throws FieldNotFound {
      imix.field.SecurityIDSource field = new imix.field.SecurityIDSource();
      getField(field);
      return field;
    }

    /**
    Determine if SecurityIDSource is set
    @return true if SecurityIDSource is set, false otherwise
    */
    public boolean isSet(imix.field.SecurityIDSource field) {
      return isSetField(field);
    }

    /**
    Determine if SecurityIDSource is set
    @return true if SecurityIDSource is set, false otherwise
    */
    public boolean isSetSecurityIDSource() {
      // Tag 22 must stay equal to the tag of imix.field.SecurityIDSource; changing only one side
      // splits the two presence checks.
      return isSetField(22);
    }

    /**
    Set field SecurityType
    */
    public void set(imix.field.SecurityType field) {
      setField(field);
    }

    /**
    Get field SecurityType
    */
    public imix.field.SecurityType get(imix.field.SecurityType field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
    Get field SecurityType
    */
    public imix.field.SecurityType getSecurityType() throws FieldNotFound {
      imix.field.SecurityType field = new imix.field.SecurityType();
      getField(field);
      return field;
    }

    /**
    Determine if SecurityType is set
    @return true if SecurityType is set, false otherwise
    */
    public boolean isSet(imix.field.SecurityType field) {
      return isSetField(field);
    }

    /**
    Determine if SecurityType is set
    @return true if SecurityType is set, false otherwise
    */
    public boolean isSetSecurityType() {
      // Tag 167 has to match imix.field.SecurityType for isSetSecurityType() to agree with
      // isSet(SecurityType).
      return isSetField(167);
    }

    /**
    Set field SecuritySubType
    */
    public void set(imix.field.SecuritySubType field) {
      setField(field);
    }

    /**
    Get field SecuritySubType
    */
    public imix.field.SecuritySubType get(imix.field.SecuritySubType field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
    Get field SecuritySubType
    */
    public imix.field.SecuritySubType getSecuritySubType() throws FieldNotFound {
      imix.field.SecuritySubType field = new imix.field.SecuritySubType();
      getField(field);
      return field;
    }

    /**
    Determine if SecuritySubType is set
    @return true if SecuritySubType is set, false otherwise
    */
    public boolean isSet(imix.field.SecuritySubType field) {
      return isSetField(field);
    }

    /**
    Determine if SecuritySubType is set
    @return true if SecuritySubType is set, false otherwise
    */
    public boolean isSetSecuritySubType() {
      // Tag 762 is checked for SecuritySubType and must track the tag of
      // imix.field.SecuritySubType.
      return isSetField(762);
    }

    /**
    Set field StateOrProvinceOfIssue
    */
    public void set(imix.field.StateOrProvinceOfIssue field) {
      setField(field);
    }

    /**
    Get field StateOrProvinceOfIssue
    */
    public imix.field.StateOrProvinceOfIssue get(imix.field.StateOrProvinceOfIssue field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
    Get field StateOrProvinceOfIssue
    */
    public imix.field.StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound {
      imix.field.StateOrProvinceOfIssue field = new imix.field.StateOrProvinceOfIssue();
      getField(field);
      return field;
    }

    /**
    Determine if StateOrProvinceOfIssue is set
    @return true if StateOrProvinceOfIssue is set, false otherwise
    */
    public boolean isSet(imix.field.StateOrProvinceOfIssue field) {
      return isSetField(field);
    }

    /**
    Determine if StateOrProvinceOfIssue is set
    @return true if StateOrProvinceOfIssue is set, false otherwise
    */
    public boolean isSetStateOrProvinceOfIssue() {
      // Tag 471 must equal the tag of imix.field.StateOrProvinceOfIssue. The literal is not
      // derived from that class.
      return isSetField(471);
    }

    /**
    Set field RedemptionDate
    */
    public void set(imix.field.RedemptionDate field) {
      setField(field);
    }

    /**
    Get field RedemptionDate
    */
    public imix.field.RedemptionDate get(imix.field.RedemptionDate field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
    Get field RedemptionDate
    */
    public imix.field.RedemptionDate getRedemptionDate() throws FieldNotFound {
      imix.field.RedemptionDate field = new imix.field.RedemptionDate();
      getField(field);
      return field;
    }

    /**
    Determine if RedemptionDate is set
    @return true if RedemptionDate is set, false otherwise
    */
    public boolean isSet(imix.field.RedemptionDate field) {
      return isSetField(field);
    }

    /**
    Determine if RedemptionDate is set
    @return true if RedemptionDate is set, false otherwise
    */
    public boolean isSetRedemptionDate() {
      // Tag 10273 must match imix.field.RedemptionDate. A mismatch makes isSetRedemptionDate()
      // report absence for a stored value.
      return isSetField(10273);
    }

    /**
    Set field StrikePrice
    */
    public void set(imix.field.StrikePrice field) {
      setField(field);
    }

    /**
    Get field StrikePrice
    */
    public imix.field.StrikePrice get(imix.field.StrikePrice field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
    Get field StrikePrice
    */
    public imix.field.StrikePrice getStrikePrice() throws FieldNotFound {
      imix.field.StrikePrice field = new imix.field.StrikePrice();
      getField(field);
      return field;
    }

    /**
    Determine if StrikePrice is set
    @return true if StrikePrice is set, false otherwise
    */
    public boolean isSet(imix.field.StrikePrice field) {
      return isSetField(field);
    }

    /**
    Determine if StrikePrice is set
    @return true if StrikePrice is set, false otherwise
    */
    public boolean isSetStrikePrice() {
      // Tag 202 must match the tag of imix.field.StrikePrice.
      return isSetField(202);
    }

    /**
    Set field StrikeCurrency
    */
    public void set(imix.field.StrikeCurrency field) {
      setField(field);
    }

    /**
    Get field StrikeCurrency
    */
    public imix.field.StrikeCurrency get(imix.field.StrikeCurrency field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
    Get field StrikeCurrency
    */
    public imix.field.StrikeCurrency getStrikeCurrency() throws FieldNotFound {
      imix.field.StrikeCurrency field = new imix.field.StrikeCurrency();
      getField(field);
      return field;
    }

    /**
    Determine if StrikeCurrency is set
    @return true if StrikeCurrency is set, false otherwise
    */
    public boolean isSet(imix.field.StrikeCurrency field) {
      return isSetField(field);
    }

    /**
    Determine if StrikeCurrency is set
    @return true if StrikeCurrency is set, false otherwise
    */
    public boolean isSetStrikeCurrency() {
      // Tag 947 must match the tag of imix.field.StrikeCurrency.
      return isSetField(947);
    }

    /**
    Set field SecurityExchange
    */
    public void set(imix.field.SecurityExchange field) {
      setField(field);
    }

    /**
    Get field SecurityExchange
    */
    public imix.field.SecurityExchange get(imix.field.SecurityExchange field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
    Get field SecurityExchange
    */
    public imix.field.SecurityExchange getSecurityExchange() throws FieldNotFound {
      imix.field.SecurityExchange field = new imix.field.SecurityExchange();
      getField(field);
      return field;
    }

    /**
    Determine if SecurityExchange is set
    @return true if SecurityExchange is set, false otherwise
    */
    public boolean isSet(imix.field.SecurityExchange field) {
      return isSetField(field);
    }

    /**
    Determine if SecurityExchange is set
    @return true if SecurityExchange is set, false otherwise
    */
    public boolean isSetSecurityExchange() {
      // Tag 207 must match the tag of imix.field.SecurityExchange.
      return isSetField(207);
    }

    /**
    Set field SecurityDesc
    */
    public void set(imix.field.SecurityDesc field) {
      setField(field);
    }

    /**
    Get field SecurityDesc
    */
    public imix.field.SecurityDesc get(imix.field.SecurityDesc field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
    Get field SecurityDesc
    */
    public imix.field.SecurityDesc getSecurityDesc() throws FieldNotFound {
      imix.field.SecurityDesc field = new imix.field.SecurityDesc();
      getField(field);
      return field;
    }

    /**
    Determine if SecurityDesc is set
    @return true if SecurityDesc is set, false otherwise
    */
    public boolean isSet(imix.field.SecurityDesc field) {
      return isSetField(field);
    }

    /**
    Determine if SecurityDesc is set
    @return true if SecurityDesc is set, false otherwise
    */
    public boolean isSetSecurityDesc() {
      // Tag 107 must match the tag of imix.field.SecurityDesc.
      return isSetField(107);
    }

    /**
    Set field TotalPrincipal
    */
    public void set(imix.field.TotalPrincipal field) {
      setField(field);
    }

    /**
    Get field TotalPrincipal
    */
    public imix.field.TotalPrincipal get(imix.field.TotalPrincipal field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
    Get field TotalPrincipal
    */
    public imix.field.TotalPrincipal getTotalPrincipal() throws FieldNotFound {
      imix.field.TotalPrincipal field = new imix.field.TotalPrincipal();
      getField(field);
      return field;
    }

    /**
    Determine if TotalPrincipal is set
    @return true if TotalPrincipal is set, false otherwise
    */
    public boolean isSet(imix.field.TotalPrincipal field) {
      return isSetField(field);
    }

    /**
    Determine if TotalPrincipal is set
    @return true if TotalPrincipal is set, false otherwise
    */
    public boolean isSetTotalPrincipal() {
      // Tag 10310 must match imix.field.TotalPrincipal, or the literal and object-based checks
      // disagree.
      return isSetField(10310);
    }

    /**
    Set field Tenor
    */
    public void set(imix.field.Tenor field) {
      setField(field);
    }

    /**
    Get field Tenor
    */
    public imix.field.Tenor get(imix.field.Tenor field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
    Get field Tenor
    */
    public imix.field.Tenor getTenor() throws FieldNotFound {
      imix.field.Tenor field = new imix.field.Tenor();
      getField(field);
      return field;
    }

    /**
    Determine if Tenor is set
    @return true if Tenor is set, false otherwise
    */
    public boolean isSet(imix.field.Tenor field) {
      return isSetField(field);
    }

    /**
    Determine if Tenor is set
    @return true if Tenor is set, false otherwise
    */
    public boolean isSetTenor() {
      // Tag 11513 must match the tag of imix.field.Tenor.
      return isSetField(11513);
    }

    /**
    Set field SymbolType
    */
    public void set(imix.field.SymbolType field) {
      setField(field);
    }

    /**
    Get field SymbolType
    */
    public imix.field.SymbolType get(imix.field.SymbolType field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
    Get field SymbolType
    */
    public imix.field.SymbolType getSymbolType() throws FieldNotFound {
      imix.field.SymbolType field = new imix.field.SymbolType();
      getField(field);
      return field;
    }

    /**
    Determine if SymbolType is set
    @return true if SymbolType is set, false otherwise
    */
    public boolean isSet(imix.field.SymbolType field) {
      return isSetField(field);
    }

    /**
    Determine if SymbolType is set
    @return true if SymbolType is set, false otherwise
    */
    public boolean isSetSymbolType() {
      // Tag 11512 must match the tag of imix.field.SymbolType.
      return isSetField(11512);
    }

    /**
    Get field ProductComplex
    */
    public imix.field.ProductComplex getProductComplex() throws FieldNotFound {
      // Builds a fresh ProductComplex on each call and throws FieldNotFound when the field is
      // absent. Guard it with isSetProductComplex() where absence is expected.
      imix.field.ProductComplex field = new imix.field.ProductComplex();
      getField(field);
      return field;
    }

    /**
    Determine if ProductComplex is set
    @return true if ProductComplex is set, false otherwise
    */
    public boolean isSet(imix.field.ProductComplex field) {
      // Presence check by the passed object's tag; it declares no exception.
      return isSetField(field);
    }

    /**
    Determine if ProductComplex is set
    @return true if ProductComplex is set, false otherwise
    */
    public boolean isSetProductComplex() {
      // Tag 1227 must match the tag of imix.field.ProductComplex.
      return isSetField(1227);
    }

    /**
    Set field SecurityGroup
    */
    public void set(imix.field.SecurityGroup field) {
      setField(field);
    }

    /**
    Get field SecurityGroup
    */
    public imix.field.SecurityGroup get(imix.field.SecurityGroup field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
    Get field SecurityGroup
    */
    public imix.field.SecurityGroup getSecurityGroup() throws FieldNotFound {
      imix.field.SecurityGroup field = new imix.field.SecurityGroup();
      getField(field);
      return field;
    }

    /**
    Determine if SecurityGroup is set
    @return true if SecurityGroup is set, false otherwise
    */
    public boolean isSet(imix.field.SecurityGroup field) {
      return isSetField(field);
    }

    /**
    Determine if SecurityGroup is set
    @return true if SecurityGroup is set, false otherwise
    */
    public boolean isSetSecurityGroup() {
      // Tag 1151 must match the tag of imix.field.SecurityGroup.
      return isSetField(1151);
    }

    /**
    Set field SecurityStatus
    */
    public void set(imix.field.SecurityStatus field) {
      setField(field);
    }

    /**
    Get field SecurityStatus
    */
    public imix.field.SecurityStatus get(imix.field.SecurityStatus field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
    Get field SecurityStatus
    */
    public imix.field.SecurityStatus getSecurityStatus() throws FieldNotFound {
      imix.field.SecurityStatus field = new imix.field.SecurityStatus();
      getField(field);
      return field;
    }

    /**
    Determine if SecurityStatus is set
    @return true if SecurityStatus is set, false otherwise
    */
    public boolean isSet(imix.field.SecurityStatus field) {
      return isSetField(field);
    }

    /**
    Determine if SecurityStatus is set
    @return true if SecurityStatus is set, false otherwise
    */
    public boolean isSetSecurityStatus() {
      // Tag 965 must match the tag of imix.field.SecurityStatus.
      return isSetField(965);
    }

    /**
    Set field SettleOnOpenFlag
    */
    public void set(imix.field.SettleOnOpenFlag field) {
      setField(field);
    }

    /**
    Get field SettleOnOpenFlag
    */
    public imix.field.SettleOnOpenFlag get(imix.field.SettleOnOpenFlag field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
    Get field SettleOnOpenFlag
    */
    public imix.field.SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound {
      imix.field.SettleOnOpenFlag field = new imix.field.SettleOnOpenFlag();
      getField(field);
      return field;
    }

    /**
    Determine if SettleOnOpenFlag is set
    @return true if SettleOnOpenFlag is set, false otherwise
    */
    public boolean isSet(imix.field.SettleOnOpenFlag field) {
      return isSetField(field);
    }

    /**
    Determine if SettleOnOpenFlag is set
    @return true if SettleOnOpenFlag is set, false otherwise
    */
    public boolean isSetSettleOnOpenFlag() {
      // Tag 966 must match the tag of imix.field.SettleOnOpenFlag.
      return isSetField(966);
    }

    /**
    Set field StrikeMultiplier
    */
    public void set(imix.field.StrikeMultiplier field) {
      setField(field);
    }

    /**
    Get field StrikeMultiplier
    */
    public imix.field.StrikeMultiplier get(imix.field.StrikeMultiplier field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
    Get field StrikeMultiplier
    */
    public imix.field.StrikeMultiplier getStrikeMultiplier() throws FieldNotFound {
      imix.field.StrikeMultiplier field = new imix.field.StrikeMultiplier();
      getField(field);
      return field;
    }

    /**
    Determine if StrikeMultiplier is set
    @return true if StrikeMultiplier is set, false otherwise
    */
    public boolean isSet(imix.field.StrikeMultiplier field) {
      return isSetField(field);
    }

    /**
    Determine if StrikeMultiplier is set
    @return true if StrikeMultiplier is set, false otherwise
    */
    public boolean isSetStrikeMultiplier() {
      // Tag 967 must match the tag of imix.field.StrikeMultiplier.
      return isSetField(967);
    }

    /**
    Set field StrikeValue
    */
    public void set(imix.field.StrikeValue field) {
      setField(field);
    }

    /**
    Get field StrikeValue
    */
    public imix.field.StrikeValue get(imix.field.StrikeValue field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
    Get field StrikeValue
    */
    public imix.field.StrikeValue getStrikeValue() throws FieldNotFound {
      imix.field.StrikeValue field = new imix.field.StrikeValue();
      getField(field);
      return field;
    }

    /**
    Determine if StrikeValue is set
    @return true if StrikeValue is set, false otherwise
    */
    public boolean isSet(imix.field.StrikeValue field) {
      return isSetField(field);
    }

    /**
    Determine if StrikeValue is set
    @return true if StrikeValue is set, false otherwise
    */
    public boolean isSetStrikeValue() {
      // Tag 968 must match the tag of imix.field.StrikeValue.
      return isSetField(968);
    }

    /**
    Set field SettlMethod
    */
    public void set(imix.field.SettlMethod field) {
      setField(field);
    }

    /**
    Get field SettlMethod
    */
    public imix.field.SettlMethod get(imix.field.SettlMethod field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
    Get field SettlMethod
    */
    public imix.field.SettlMethod getSettlMethod() throws FieldNotFound {
      imix.field.SettlMethod field = new imix.field.SettlMethod();
      getField(field);
      return field;
    }

    /**
    Determine if SettlMethod is set
    @return true if SettlMethod is set, false otherwise
    */
    public boolean isSet(imix.field.SettlMethod field) {
      return isSetField(field);
    }

    /**
    Determine if SettlMethod is set
    @return true if SettlMethod is set, false otherwise
    */
    public boolean isSetSettlMethod() {
      // Tag 1193 must match the tag of imix.field.SettlMethod.
      return isSetField(1193);
    }

    /**
    Set field ValuationMethod
    */
    public void set(imix.field.ValuationMethod field) {
      setField(field);
    }

    /**
    Get field ValuationMethod
    */
    public imix.field.ValuationMethod get(imix.field.ValuationMethod field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
    Get field ValuationMethod
    */
    public imix.field.ValuationMethod getValuationMethod() throws FieldNotFound {
      imix.field.ValuationMethod field = new imix.field.ValuationMethod();
      getField(field);
      return field;
    }

    /**
    Determine if ValuationMethod is set
    @return true if ValuationMethod is set, false otherwise
    */
    public boolean isSet(imix.field.ValuationMethod field) {
      return isSetField(field);
    }

    /**
    Determine if ValuationMethod is set
    @return true if ValuationMethod is set, false otherwise
    */
    public boolean isSetValuationMethod() {
      // Tag 1197 must match the tag of imix.field.ValuationMethod.
      return isSetField(1197);
    }

    /**
    Set field StrikePriceDeterminationMethod
    */
    public void set(imix.field.StrikePriceDeterminationMethod field) {
      setField(field);
    }

    /**
    Get field StrikePriceDeterminationMethod
    */
    public imix.field.StrikePriceDeterminationMethod get(imix.field.StrikePriceDeterminationMethod field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
    Get field StrikePriceDeterminationMethod
    */
    public imix.field.StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws FieldNotFound {
      imix.field.StrikePriceDeterminationMethod field = new imix.field.StrikePriceDeterminationMethod();
      getField(field);
      return field;
    }

    /**
    Determine if StrikePriceDeterminationMethod is set
    @return true if StrikePriceDeterminationMethod is set, false otherwise
    */
    public boolean isSet(imix.field.StrikePriceDeterminationMethod field) {
      return isSetField(field);
    }

    /**
    Determine if StrikePriceDeterminationMethod is set
    @return true if StrikePriceDeterminationMethod is set, false otherwise
    */
    public boolean isSetStrikePriceDeterminationMethod() {
      // Tag 1478 must match the tag of imix.field.StrikePriceDeterminationMethod.
      return isSetField(1478);
    }

    /**
    Set field StrikePriceBoundaryMethod
    */
    public void set(imix.field.StrikePriceBoundaryMethod field) {
      setField(field);
    }

    /**
    Get field StrikePriceBoundaryMethod
    */
    public imix.field.StrikePriceBoundaryMethod get(imix.field.StrikePriceBoundaryMethod field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
    Get field StrikePriceBoundaryMethod
    */
    public imix.field.StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound {
      imix.field.StrikePriceBoundaryMethod field = new imix.field.StrikePriceBoundaryMethod();
      getField(field);
      return field;
    }

    /**
    Determine if StrikePriceBoundaryMethod is set
    @return true if StrikePriceBoundaryMethod is set, false otherwise
    */
    public boolean isSet(imix.field.StrikePriceBoundaryMethod field) {
      return isSetField(field);
    }

    /**
    Determine if StrikePriceBoundaryMethod is set
    @return true if StrikePriceBoundaryMethod is set, false otherwise
    */
    public boolean isSetStrikePriceBoundaryMethod() {
      // Tag 1479 must match the tag of imix.field.StrikePriceBoundaryMethod.
      return isSetField(1479);
    }

    /**
    Set field StrikePriceBoundaryPrecision
    */
    public void set(imix.field.StrikePriceBoundaryPrecision field) {
      setField(field);
    }

    /**
    Get field StrikePriceBoundaryPrecision
    */
    public imix.field.StrikePriceBoundaryPrecision get(imix.field.StrikePriceBoundaryPrecision field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
    Get field StrikePriceBoundaryPrecision
    */
    public imix.field.StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound {
      imix.field.StrikePriceBoundaryPrecision field = new imix.field.StrikePriceBoundaryPrecision();
      getField(field);
      return field;
    }

    /**
    Determine if StrikePriceBoundaryPrecision is set
    @return true if StrikePriceBoundaryPrecision is set, false otherwise
    */
    public boolean isSet(imix.field.StrikePriceBoundaryPrecision field) {
      return isSetField(field);
    }

    /**
    Determine if StrikePriceBoundaryPrecision is set
    @return true if StrikePriceBoundaryPrecision is set, false otherwise
    */
    public boolean isSetStrikePriceBoundaryPrecision() {
      // Tag 1480 must match the tag of imix.field.StrikePriceBoundaryPrecision.
      return isSetField(1480);
    }

    /**
    Set field UnderlyingPriceDeterminationMethod
    */
    public void set(imix.field.UnderlyingPriceDeterminationMethod field) {
      setField(field);
    }

    /**
    Get field UnderlyingPriceDeterminationMethod
    */
    public imix.field.UnderlyingPriceDeterminationMethod get(imix.field.UnderlyingPriceDeterminationMethod field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
    Get field UnderlyingPriceDeterminationMethod
    */
    public imix.field.UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws FieldNotFound {
      imix.field.UnderlyingPriceDeterminationMethod field = new imix.field.UnderlyingPriceDeterminationMethod();
      getField(field);
      return field;
    }

    /**
    Determine if UnderlyingPriceDeterminationMethod is set
    @return true if UnderlyingPriceDeterminationMethod is set, false otherwise
    */
    public boolean isSet(imix.field.UnderlyingPriceDeterminationMethod field) {
      return isSetField(field);
    }

    /**
    Determine if UnderlyingPriceDeterminationMethod is set
    @return true if UnderlyingPriceDeterminationMethod is set, false otherwise
    */
    public boolean isSetUnderlyingPriceDeterminationMethod() {
      // Tag 1481 must match the tag of imix.field.UnderlyingPriceDeterminationMethod.
      return isSetField(1481);
    }

    /**
    Set field PutOrCall
    */
    public void set(imix.field.PutOrCall field) {
      setField(field);
    }

    /**
    Get field PutOrCall
    */
    public imix.field.PutOrCall get(imix.field.PutOrCall field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
    Get field PutOrCall
    */
    public imix.field.PutOrCall getPutOrCall() throws FieldNotFound {
      imix.field.PutOrCall field = new imix.field.PutOrCall();
      getField(field);
      return field;
    }

    /**
    Determine if PutOrCall is set
    @return true if PutOrCall is set, false otherwise
    */
    public boolean isSet(imix.field.PutOrCall field) {
      return isSetField(field);
    }

    /**
    Determine if PutOrCall is set
    @return true if PutOrCall is set, false otherwise
    */
    public boolean isSetPutOrCall() {
      // Tag 201 must match the tag of imix.field.PutOrCall.
      return isSetField(201);
    }

    /**
    Set field RepoCollateralSecurityType
    */
    public void set(imix.field.RepoCollateralSecurityType field) {
      setField(field);
    }

    /**
    Get field RepoCollateralSecurityType
    */
    public imix.field.RepoCollateralSecurityType get(imix.field.RepoCollateralSecurityType field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
    Get field RepoCollateralSecurityType
    */
    public imix.field.RepoCollateralSecurityType getRepoCollateralSecurityType() throws FieldNotFound {
      imix.field.RepoCollateralSecurityType field = new imix.field.RepoCollateralSecurityType();
      getField(field);
      return field;
    }

    /**
    Determine if RepoCollateralSecurityType is set
    @return true if RepoCollateralSecurityType is set, false otherwise
    */
    public boolean isSet(imix.field.RepoCollateralSecurityType field) {
      return isSetField(field);
    }

    /**
    Determine if RepoCollateralSecurityType is set
    @return true if RepoCollateralSecurityType is set, false otherwise
    */
    public boolean isSetRepoCollateralSecurityType() {
      // Tag 239 must match the tag of imix.field.RepoCollateralSecurityType.
      return isSetField(239);
    }

    /**
    Set field RepurchaseRate
    */
    public void set(imix.field.RepurchaseRate field) {
      setField(field);
    }

    /**
    Get field RepurchaseRate
    */
    public imix.field.RepurchaseRate get(imix.field.RepurchaseRate field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
    Get field RepurchaseRate
    */
    public imix.field.RepurchaseRate getRepurchaseRate() throws FieldNotFound {
      imix.field.RepurchaseRate field = new imix.field.RepurchaseRate();
      getField(field);
      return field;
    }

    /**
    Determine if RepurchaseRate is set
    @return true if RepurchaseRate is set, false otherwise
    */
    public boolean isSet(imix.field.RepurchaseRate field) {
      return isSetField(field);
    }

    /**
    Determine if RepurchaseRate is set
    @return true if RepurchaseRate is set, false otherwise
    */
    public boolean isSetRepurchaseRate() {
      // Tag 227 must match the tag of imix.field.RepurchaseRate.
      return isSetField(227);
    }

    /**
    Set field RepurchaseTerm
    */
    public void set(imix.field.RepurchaseTerm field) {
      setField(field);
    }

    /**
    Get field RepurchaseTerm
    */
    public imix.field.RepurchaseTerm get(imix.field.RepurchaseTerm field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
    Get field RepurchaseTerm
    */
    public imix.field.RepurchaseTerm getRepurchaseTerm() throws FieldNotFound {
      imix.field.RepurchaseTerm field = new imix.field.RepurchaseTerm();
      getField(field);
      return field;
    }

    /**
    Determine if RepurchaseTerm is set
    @return true if RepurchaseTerm is set, false otherwise
    */
    public boolean isSet(imix.field.RepurchaseTerm field) {
      return isSetField(field);
    }

    /**
    Determine if RepurchaseTerm is set
    @return true if RepurchaseTerm is set, false otherwise
    */
    public boolean isSetRepurchaseTerm() {
      // Tag 226 must match the tag of imix.field.RepurchaseTerm.
      return isSetField(226);
    }

    /**
    Set field RestructuringType
    */
    public void set(imix.field.RestructuringType field) {
      setField(field);
    }

    /**
    Get field RestructuringType
    */
    public imix.field.RestructuringType get(imix.field.RestructuringType field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
    Get field RestructuringType
    */
    public imix.field.RestructuringType getRestructuringType() throws FieldNotFound {
      imix.field.RestructuringType field = new imix.field.RestructuringType();
      getField(field);
      return field;
    }

    /**
    Determine if RestructuringType is set
    @return true if RestructuringType is set, false otherwise
    */
    public boolean isSet(imix.field.RestructuringType field) {
      return isSetField(field);
    }

    /**
    Determine if RestructuringType is set
    @return true if RestructuringType is set, false otherwise
    */
    public boolean isSetRestructuringType() {
      // Tag 1449 must match the tag of imix.field.RestructuringType.
      return isSetField(1449);
    }

    /**
    Set field SecurityTerm
    */
    public void set(imix.field.SecurityTerm field) {
      setField(field);
    }

    /**
    Get field SecurityTerm
    */
    public imix.field.SecurityTerm get(imix.field.SecurityTerm field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
    Get field SecurityTerm
    */
    public imix.field.SecurityTerm getSecurityTerm() throws FieldNotFound {
      imix.field.SecurityTerm field = new imix.field.SecurityTerm();
      getField(field);
      return field;
    }

    /**
    Determine if SecurityTerm is set
    @return true if SecurityTerm is set, false otherwise
    */
    public boolean isSet(imix.field.SecurityTerm field) {
      return isSetField(field);
    }

    /**
    Determine if SecurityTerm is set
    @return true if SecurityTerm is set, false otherwise
    */
    public boolean isSetSecurityTerm() {
      // Tag 10286 must match the tag of imix.field.SecurityTerm. It is distinct from 10751, used
      // for SecurityTermString below, so the two are tracked separately.
      return isSetField(10286);
    }

    /**
    Set field SecurityTermString
    */
    public void set(imix.field.SecurityTermString field) {
      setField(field);
    }

    /**
    Get field SecurityTermString
    */
    public imix.field.SecurityTermString get(imix.field.SecurityTermString field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
    Get field SecurityTermString
    */
    public imix.field.SecurityTermString getSecurityTermString() throws FieldNotFound {
      imix.field.SecurityTermString field = new imix.field.SecurityTermString();
      getField(field);
      return field;
    }

    /**
    Determine if SecurityTermString is set
    @return true if SecurityTermString is set, false otherwise
    */
    public boolean isSet(imix.field.SecurityTermString field) {
      return isSetField(field);
    }

    /**
    Determine if SecurityTermString is set
    @return true if SecurityTermString is set, false otherwise
    */
    public boolean isSetSecurityTermString() {
      // Tag 10751 must match the tag of imix.field.SecurityTermString, and it is independent of
      // SecurityTerm's tag.
      return isSetField(10751);
    }

    /**
    Set field Seniority
    */
    public void set(imix.field.Seniority field) {
      setField(field);
    }

    /**
    Get field Seniority
    */
    public imix.field.Seniority get(imix.field.Seniority field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
    Get field Seniority
    */
    public imix.field.Seniority getSeniority() throws FieldNotFound {
      imix.field.Seniority field = new imix.field.Seniority();
      getField(field);
      return field;
    }

    /**
    Determine if Seniority is set
    @return true if Seniority is set, false otherwise
    */
    public boolean isSet(imix.field.Seniority field) {
      return isSetField(field);
    }

    /**
    Determine if Seniority is set
    @return true if Seniority is set, false otherwise
    */
    public boolean isSetSeniority() {
      // Tag 1450 must match the tag of imix.field.Seniority.
      return isSetField(1450);
    }

    /**
    Set field TermToMaturity
    */
    public void set(imix.field.TermToMaturity field) {
      setField(field);
    }

    /**
    Get field TermToMaturity
    */
    public imix.field.TermToMaturity get(imix.field.TermToMaturity field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
    Get field TermToMaturity
    */
    public imix.field.TermToMaturity getTermToMaturity() throws FieldNotFound {
      imix.field.TermToMaturity field = new imix.field.TermToMaturity();
      getField(field);
      return field;
    }

    /**
    Determine if TermToMaturity is set
    @return true if TermToMaturity is set, false otherwise
    */
    public boolean isSet(imix.field.TermToMaturity field) {
      return isSetField(field);
    }

    /**
    Determine if TermToMaturity is set
    @return true if TermToMaturity is set, false otherwise
    */
    public boolean isSetTermToMaturity() {
      // Tag 10243 must match the tag of imix.field.TermToMaturity.
      return isSetField(10243);
    }

    /**
    Set field TimeUnit
    */
    public void set(imix.field.TimeUnit field) {
      setField(field);
    }

    /**
    Get field TimeUnit
    */
    public imix.field.TimeUnit get(imix.field.TimeUnit field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
    Get field TimeUnit
    */
    public imix.field.TimeUnit getTimeUnit() throws FieldNotFound {
      imix.field.TimeUnit field = new imix.field.TimeUnit();
      getField(field);
      return field;
    }

    /**
    Determine if TimeUnit is set
    @return true if TimeUnit is set, false otherwise
    */
    public boolean isSet(imix.field.TimeUnit field) {
      return isSetField(field);
    }

    /**
    Determine if TimeUnit is set
    @return true if TimeUnit is set, false otherwise
    */
    public boolean isSetTimeUnit() {
      // Tag 997 must match the tag of imix.field.TimeUnit.
      return isSetField(997);
    }

    /**
    Set field UnitOfMeasure
    */
    public void set(imix.field.UnitOfMeasure field) {
      setField(field);
    }

    /**
    Get field UnitOfMeasure
    */
    public imix.field.UnitOfMeasure get(imix.field.UnitOfMeasure field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
    Get field UnitOfMeasure
    */
    public imix.field.UnitOfMeasure getUnitOfMeasure() throws FieldNotFound {
      imix.field.UnitOfMeasure field = new imix.field.UnitOfMeasure();
      getField(field);
      return field;
    }

    /**
    Determine if UnitOfMeasure is set
    @return true if UnitOfMeasure is set, false otherwise
    */
    public boolean isSet(imix.field.UnitOfMeasure field) {
      return isSetField(field);
    }

    /**
    Determine if UnitOfMeasure is set
    @return true if UnitOfMeasure is set, false otherwise
    */
    public boolean isSetUnitOfMeasure() {
      // Tag 996 must match the tag of imix.field.UnitOfMeasure, which is kept separate from
      // UnitOfMeasureQty below.
      return isSetField(996);
    }

    /**
    Set field UnitOfMeasureQty
    */
    public void set(imix.field.UnitOfMeasureQty field) {
      setField(field);
    }

    /**
    Get field UnitOfMeasureQty
    */
    public imix.field.UnitOfMeasureQty get(imix.field.UnitOfMeasureQty field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
    Get field UnitOfMeasureQty
    */
    public imix.field.UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
      imix.field.UnitOfMeasureQty field = new imix.field.UnitOfMeasureQty();
      getField(field);
      return field;
    }

    /**
    Determine if UnitOfMeasureQty is set
    @return true if UnitOfMeasureQty is set, false otherwise
    */
    public boolean isSet(imix.field.UnitOfMeasureQty field) {
      return isSetField(field);
    }

    /**
    Determine if UnitOfMeasureQty is set
    @return true if UnitOfMeasureQty is set, false otherwise
    */
    public boolean isSetUnitOfMeasureQty() {
      // Tag 1147 must match the tag of imix.field.UnitOfMeasureQty.
      return isSetField(1147);
    }

    /**
    Set field NoComplexEvents
    */
    public void set(imix.field.NoComplexEvents field) {
      // The count is stored like any plain field. Nothing here ties it to the ComplexEvents
      // component set below, so the caller keeps the two consistent.
      setField(field);
    }

    /**
    Get field NoComplexEvents
    */
    public imix.field.NoComplexEvents get(imix.field.NoComplexEvents field) throws FieldNotFound {
      // Fills and returns the caller's NoComplexEvents object; it throws FieldNotFound when no
      // count is stored.
      getField(field);
      return field;
    }

    /**
    Set component ComplexEvents
    */
    public void set(imix.imix20.component.ComplexEvents component) {
      // Uses setComponent rather than setField because a component carries several fields, all
      // placed on this group instance.
      setComponent(component);
    }

    /**
    Get component ComplexEvents
    */
    public imix.imix20.component.ComplexEvents get(imix.imix20.component.ComplexEvents component) throws FieldNotFound {
      // Fills the passed component in place and returns that same object, so a reused component is
      // overwritten.
      getComponent(component);
      return component;
    }

    /**
    Get component ComplexEvents
    */
    public imix.imix20.component.ComplexEvents getComplexEvents() throws FieldNotFound {
      // Creates a new ComplexEvents on each call before filling it, so callers never share the
      // returned component. It declares FieldNotFound like the field getters.
      imix.imix20.component.ComplexEvents component = new imix.imix20.component.ComplexEvents();
      getComponent(component);
      return component;
    }
  }
  }

}
