package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.DeskOrderHandlingInst;
import imix.field.DeskType;
import imix.field.DeskTypeSource;
import imix.field.EncodedUnderlyingIssuer;
import imix.field.EncodedUnderlyingIssuerLen;
import imix.field.EncodedUnderlyingSecurityDesc;
import imix.field.EncodedUnderlyingSecurityDescLen;
import imix.field.TrdRegTimestampOrigin;
import imix.field.TrdRegTimestampType;
import imix.field.UnderlyingAdjustedQuantity;
import imix.field.UnderlyingAllocationPercent;
import imix.field.UnderlyingAttachmentPoint;
import imix.field.UnderlyingCFICode;
import imix.field.UnderlyingCPProgram;
import imix.field.UnderlyingCPRegType;
import imix.field.UnderlyingCapValue;
import imix.field.UnderlyingCashAmount;
import imix.field.UnderlyingCashType;
import imix.field.UnderlyingContractMultiplier;
import imix.field.UnderlyingContractMultiplierUnit;
import imix.field.UnderlyingCountryOfIssue;
import imix.field.UnderlyingCouponPaymentDate;
import imix.field.UnderlyingCouponRate;
import imix.field.UnderlyingCreditRating;
import imix.field.UnderlyingCurrency;
import imix.field.UnderlyingCurrentValue;
import imix.field.UnderlyingDetachmentPoint;
import imix.field.UnderlyingDirtyPrice;
import imix.field.UnderlyingEndPrice;
import imix.field.UnderlyingSymbol;
import imix.imix20.component.UndInstrmtGrp;
import imix.imix20.component.UnderlyingInstrument;

/**
 * Acknowledgement for a trade capture report, built from typed field accessors over the base
 * Message. Each field is stored under its numeric tag, so a field set twice keeps only the last
 * value.
 */
public class TradeCaptureReportAck extends Message {

  
  /**
   * Repeating group entry for regulatory timestamps. Setters replace any earlier value for the
   * same tag within this one entry.
   */
  public static class NoTrdRegTimestamps extends Group {
    
    public void set( TrdRegTimestampType value ) {
      setField( value );
    }
    
    /**
     * Writes the stored value into the argument and returns that same object rather than a copy.
     * Throws FieldNotFound when the tag is absent, so call isSet first if the field is optional.
     */
    public TrdRegTimestampType get( TrdRegTimestampType value ) throws FieldNotFound {
      getField(value);
      return value;
    }
    
    /**
     * Allocates a new field object on each call, so repeated calls do not share state.
     */
    public TrdRegTimestampType getTrdRegTimestampType() throws FieldNotFound{
      TrdRegTimestampType value = new TrdRegTimestampType();
      getField(value);
      return value;
    }
    
    public boolean isSet(TrdRegTimestampType field) {
      return isSetField(field);
    }
    
    public boolean isSetTrdRegTimestampType() {
      // Tag 770 must match the tag of TrdRegTimestampType, or this check and
      // isSet(TrdRegTimestampType) would report different results.
      return isSetField(770);
    }

    public void set( TrdRegTimestampOrigin value ) {
      setField( value );
    }
    
    public TrdRegTimestampOrigin get( TrdRegTimestampOrigin value ) throws FieldNotFound {
      getField(value);
      return value;
    }
    
    public TrdRegTimestampOrigin getTrdRegTimestampOrigin() throws FieldNotFound{
      TrdRegTimestampOrigin value = new TrdRegTimestampOrigin();
      getField(value);
      return value;
    }
    
    public boolean isSet(TrdRegTimestampOrigin field) {
      return isSetField(field);
    }
    
    public boolean isSetTrdRegTimestampOrigin() {
      // Tag 771 must match the tag of TrdRegTimestampOrigin.
      return isSetField(771);
    }

    public void set( DeskType value ) {
      setField( value );
    }
    
    public DeskType get( DeskType value ) throws FieldNotFound {
      getField(value);
      return value;
    }
    
    public DeskType getDeskType() throws FieldNotFound{
      DeskType value = new DeskType();
      getField(value);
      return value;
    }
    
    public boolean isSet(DeskType field) {
      return isSetField(field);
    }
    
    public boolean isSetDeskType() {
      // Tag 1033 must match the tag of DeskType.
      return isSetField(1033);
    }

    public void set( DeskTypeSource value ) {
      setField( value );
    }
    
    public DeskTypeSource get( DeskTypeSource value ) throws FieldNotFound {
      getField(value);
      return value;
    }
    
    public DeskTypeSource getDeskTypeSource() throws FieldNotFound{
      DeskTypeSource value = new DeskTypeSource();
      getField(value);
      return value;
    }
    
    public boolean isSet(DeskTypeSource field) {
      return isSetField(field);
    }
    
    public boolean isSetDeskTypeSource() {
      // Tag 1034 must match the tag of DeskTypeSource.
      return isSetField(1034);
    }
    
    /**
     * DeskOrderHandlingInst has getters and checks but no setter in this group, so it can be read
     * here but not written through this class.
     */
    public DeskOrderHandlingInst get( DeskOrderHandlingInst value ) throws FieldNotFound {
      getField(value);
      return value;
    }
    
    public DeskOrderHandlingInst getDeskOrderHandlingInst() throws FieldNotFound{
      DeskOrderHandlingInst value = new DeskOrderHandlingInst();
      getField(value);
      return value;
    }
    
    public boolean isSet(DeskOrderHandlingInst field) {
      return isSetField(field);
    }
    
    public boolean isSetDeskOrderHandlingInst() {
      // Tag 1035 must match the tag of DeskOrderHandlingInst.
      return isSetField(1035);
    }

  }  public void set(UndInstrmtGrp value) {
    setComponent(value);
  }

  /**
   * Fills the given component from this message and returns the same object, so the caller's
   * instance is the one that gets populated. Throws FieldNotFound when a required field is absent.
   */
  public UndInstrmtGrp get(UndInstrmtGrp value) throws FieldNotFound {
    getComponent(value);
    return value;
  }

  /**
   * Like the overload above, but creates a fresh component each call, so changes to the result do
   * not reach the message until it is set again.
   */
  public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
    UndInstrmtGrp value = new UndInstrmtGrp();
    getComponent(value);
    return value;
  }

  /**
   * This sets only the count field, not the entries. A count that differs from the number of
   * entries actually added yields an inconsistent message.
   */
  public void set(imix.field.NoUnderlyings value) {
    setField(value);
  }
  
  public imix.field.NoUnderlyings get(imix.field.NoUnderlyings value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
    imix.field.NoUnderlyings value = new imix.field.NoUnderlyings();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoUnderlyings field) {
    return isSetField(field);
  }
  
  /**
   * Checks by raw tag 711, which must stay equal to the tag of the NoUnderlyings field class.
   * Otherwise the two isSet variants would disagree.
   */
  public boolean isSetNoUnderlyings() {
    return isSetField(711);
  }

  /**
   * Repeating group for the underlyings of the report. Its count is carried in tag 711, which the
   * message-level NoUnderlyings field accessors above read and write.
   */
  public static class NoUnderlyings extends Group {
  /**
   * This constant is used when a group is serialized; changing it makes earlier serialized
   * instances unreadable.
   */
  static final long serialVersionUID = 20131130L;

    public NoUnderlyings() {
      // The group is keyed by count tag 711 and delimiter tag 311, so every repeated entry must
      // begin with the underlying symbol. The array fixes the order fields are written in within
      // one entry, and the trailing 0 ends the list. Reordering, dropping or adding a tag here
      // changes how entries are written and how incoming entries are split.
      super(711, 311, new int[]
      {
        311, 363, 362, 365, 364, 1044, 972, 1459, 463, 877, 878, 1038, 973, 974, 436, 1437, 592, 241, 435, 256,
        318, 885, 1460, 882, 883, 886, 1419, 1045, 1046, 246, 1441, 595, 242, 306, 594, 542, 313, 1213, 1455,
        317, 1456, 1424, 1425, 462, 315, 810, 879, 247, 243, 245, 244, 1453, 307, 308, 309, 305, 763, 310, 1454,
        1039, 975, 884, 593, 941, 316, 312, 1000, 998, 1423, 457, 887, 1058, 0
      });   
    }

    /**
     * Merges the component's fields into this entry. Fields the entry already holds under the same
     * tags are overwritten.
     */
    public void set( UnderlyingInstrument component ) {
      setComponent( component );
    }
    
    /**
     * Populates and returns the caller's component. Throws FieldNotFound if a field the component
     * requires is missing from this entry.
     */
    public UnderlyingInstrument get( UnderlyingInstrument component ) throws FieldNotFound {
      getComponent(component);
      return component;
    }
    
    /**
     * Returns a newly built component on each call.
     */
    public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
      UnderlyingInstrument component = new UnderlyingInstrument();
      getComponent(component);
      return component;
    }
    
    /**
     * The underlying symbol is the delimiter tag of this group. It should be set on every entry,
     * since entries are split by it.
     */
    public void set( UnderlyingSymbol value ) {
      setField( value );
    }
    
    public UnderlyingSymbol get( UnderlyingSymbol value ) throws FieldNotFound {
      getField(value);
      return value;
    }
    
    public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound{
      UnderlyingSymbol value = new UnderlyingSymbol();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingSymbol field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingSymbol() {
      // Tag 311 is also the delimiter passed to the constructor; both places must change together.
      return isSetField(311);
    }

    /**
     * The encoded issuer is normally paired with its length field 362, which is set separately and
     * not checked against it here.
     */
    public void set( EncodedUnderlyingIssuer value ) {
      setField( value );
    }
    
    public EncodedUnderlyingIssuer get( EncodedUnderlyingIssuer value ) throws FieldNotFound {
      getField(value);
      return value;
    }
    
    public EncodedUnderlyingIssuer getEncodedUnderlyingIssuer() throws FieldNotFound{
      EncodedUnderlyingIssuer value = new EncodedUnderlyingIssuer();
      getField(value);
      return value;
    }
    
    public boolean isSet(EncodedUnderlyingIssuer field) {
      return isSetField(field);
    }
    
    public boolean isSetEncodedUnderlyingIssuer() {
      return isSetField(363);
    }

    public void set( EncodedUnderlyingIssuerLen value ) {
      setField( value );
    }
    
    public EncodedUnderlyingIssuerLen get( EncodedUnderlyingIssuerLen value ) throws FieldNotFound {
      getField(value);
      return value;
    }
    
    public EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen() throws FieldNotFound{
      EncodedUnderlyingIssuerLen value = new EncodedUnderlyingIssuerLen();
      getField(value);
      return value;
    }
    
    public boolean isSet(EncodedUnderlyingIssuerLen field) {
      return isSetField(field);
    }
    
    public boolean isSetEncodedUnderlyingIssuerLen() {
      return isSetField(362);
    }

    /**
     * The encoded description goes with its length field 364, which is also set separately with no
     * consistency check.
     */
    public void set( EncodedUnderlyingSecurityDesc value ) {
      setField( value );
    }
    
    public EncodedUnderlyingSecurityDesc get( EncodedUnderlyingSecurityDesc value ) throws FieldNotFound {
      getField(value);
      return value;
    }
    
    public EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc() throws FieldNotFound{
      EncodedUnderlyingSecurityDesc value = new EncodedUnderlyingSecurityDesc();
      getField(value);
      return value;
    }
    
    public boolean isSet(EncodedUnderlyingSecurityDesc field) {
      return isSetField(field);
    }
    
    public boolean isSetEncodedUnderlyingSecurityDesc() {
      return isSetField(365);
    }

    public void set( EncodedUnderlyingSecurityDescLen value ) {
      setField( value );
    }
    
    public EncodedUnderlyingSecurityDescLen get( EncodedUnderlyingSecurityDescLen value ) throws FieldNotFound {
      getField(value);
      return value;
    }
    
    public EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen() throws FieldNotFound{
      EncodedUnderlyingSecurityDescLen value = new EncodedUnderlyingSecurityDescLen();
      getField(value);
      return value;
    }
    
    public boolean isSet(EncodedUnderlyingSecurityDescLen field) {
      return isSetField(field);
    }
    
    public boolean isSetEncodedUnderlyingSecurityDescLen() {
      return isSetField(364);
    }

    public void set( UnderlyingAdjustedQuantity value ) {
      setField( value );
    }
    
    public UnderlyingAdjustedQuantity get( UnderlyingAdjustedQuantity value ) throws FieldNotFound {
      getField(value);
      return value;
    }
    
    public UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity() throws FieldNotFound{
      UnderlyingAdjustedQuantity value = new UnderlyingAdjustedQuantity();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingAdjustedQuantity field) {
      return isSetField(field);
    }
    
    /**
     * Each isSetXxx method checks by raw tag, and that tag must equal the tag of the matching
     * field class. Renumbering one side alone makes the two isSet variants disagree.
     */
    public boolean isSetUnderlyingAdjustedQuantity() {
      return isSetField(1044);
    }

    public void set( UnderlyingAllocationPercent value ) {
      setField( value );
    }
    
    public UnderlyingAllocationPercent get( UnderlyingAllocationPercent value ) throws FieldNotFound {
      getField(value);
      return value;
    }
    
    public UnderlyingAllocationPercent getUnderlyingAllocationPercent() throws FieldNotFound{
      UnderlyingAllocationPercent value = new UnderlyingAllocationPercent();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingAllocationPercent field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingAllocationPercent() {
      return isSetField(972);
    }

    public void set( UnderlyingAttachmentPoint value ) {
      setField( value );
    }
    
    public UnderlyingAttachmentPoint get( UnderlyingAttachmentPoint value ) throws FieldNotFound {
      getField(value);
      return value;
    }
    
    public UnderlyingAttachmentPoint getUnderlyingAttachmentPoint() throws FieldNotFound{
      UnderlyingAttachmentPoint value = new UnderlyingAttachmentPoint();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingAttachmentPoint field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingAttachmentPoint() {
      return isSetField(1459);
    }

    public void set( UnderlyingCFICode value ) {
      setField( value );
    }
    
    public UnderlyingCFICode get( UnderlyingCFICode value ) throws FieldNotFound {
      getField(value);
      return value;
    }
    
    public UnderlyingCFICode getUnderlyingCFICode() throws FieldNotFound{
      UnderlyingCFICode value = new UnderlyingCFICode();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingCFICode field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingCFICode() {
      return isSetField(463);
    }

    public void set( UnderlyingCPProgram value ) {
      setField( value );
    }
    
    public UnderlyingCPProgram get( UnderlyingCPProgram value ) throws FieldNotFound {
      getField(value);
      return value;
    }
    
    public UnderlyingCPProgram getUnderlyingCPProgram() throws FieldNotFound{
      UnderlyingCPProgram value = new UnderlyingCPProgram();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingCPProgram field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingCPProgram() {
      return isSetField(877);
    }

    public void set( UnderlyingCPRegType value ) {
      setField( value );
    }
    
    public UnderlyingCPRegType get( UnderlyingCPRegType value ) throws FieldNotFound {
      getField(value);
      return value;
    }
    
    public UnderlyingCPRegType getUnderlyingCPRegType() throws FieldNotFound{
      UnderlyingCPRegType value = new UnderlyingCPRegType();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingCPRegType field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingCPRegType() {
      return isSetField(878);
    }

    public void set( UnderlyingCapValue value ) {
      setField( value );
    }
    
    public UnderlyingCapValue get( UnderlyingCapValue value ) throws FieldNotFound {
      getField(value);
      return value;
    }
    
    public UnderlyingCapValue getUnderlyingCapValue() throws FieldNotFound{
      UnderlyingCapValue value = new UnderlyingCapValue();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingCapValue field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingCapValue() {
      return isSetField(1038);
    }

    public void set( UnderlyingCashAmount value ) {
      setField( value );
    }
    
    public UnderlyingCashAmount get( UnderlyingCashAmount value ) throws FieldNotFound {
      getField(value);
      return value;
    }
    
    public UnderlyingCashAmount getUnderlyingCashAmount() throws FieldNotFound{
      UnderlyingCashAmount value = new UnderlyingCashAmount();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingCashAmount field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingCashAmount() {
      return isSetField(973);
    }

    public void set( UnderlyingCashType value ) {
      setField( value );
    }
    
    public UnderlyingCashType get( UnderlyingCashType value ) throws FieldNotFound {
      getField(value);
      return value;
    }
    
    public UnderlyingCashType getUnderlyingCashType() throws FieldNotFound{
      UnderlyingCashType value = new UnderlyingCashType();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingCashType field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingCashType() {
      return isSetField(974);
    }

    public void set( UnderlyingContractMultiplier value ) {
      setField( value );
    }
    
    public UnderlyingContractMultiplier get( UnderlyingContractMultiplier value ) throws FieldNotFound {
      getField(value);
      return value;
    }
    
    public UnderlyingContractMultiplier getUnderlyingContractMultiplier() throws FieldNotFound{
      UnderlyingContractMultiplier value = new UnderlyingContractMultiplier();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingContractMultiplier field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingContractMultiplier() {
      return isSetField(436);
    }

    public void set( UnderlyingContractMultiplierUnit value ) {
      setField( value );
    }
    
    public UnderlyingContractMultiplierUnit get( UnderlyingContractMultiplierUnit value ) throws FieldNotFound {
      getField(value);
      return value;
    }
    
    public UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit() throws FieldNotFound{
      UnderlyingContractMultiplierUnit value = new UnderlyingContractMultiplierUnit();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingContractMultiplierUnit field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingContractMultiplierUnit() {
      return isSetField(1437);
    }

    public void set( UnderlyingCountryOfIssue value ) {
      setField( value );
    }
    
    public UnderlyingCountryOfIssue get( UnderlyingCountryOfIssue value ) throws FieldNotFound {
      getField(value);
      return value;
    }
    
    public UnderlyingCountryOfIssue getUnderlyingCountryOfIssue() throws FieldNotFound{
      UnderlyingCountryOfIssue value = new UnderlyingCountryOfIssue();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingCountryOfIssue field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingCountryOfIssue() {
      return isSetField(592);
    }

    public void set( UnderlyingCouponPaymentDate value ) {
      setField( value );
    }
    
    public UnderlyingCouponPaymentDate get( UnderlyingCouponPaymentDate value ) throws FieldNotFound {
      getField(value);
      return value;
    }
    
    public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound{
      UnderlyingCouponPaymentDate value = new UnderlyingCouponPaymentDate();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingCouponPaymentDate field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingCouponPaymentDate() {
      return isSetField(241);
    }

    public void set( UnderlyingCouponRate value ) {
      setField( value );
    }
    
    public UnderlyingCouponRate get( UnderlyingCouponRate value ) throws FieldNotFound {
      getField(value);
      return value;
    }
    
    public UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound{
      UnderlyingCouponRate value = new UnderlyingCouponRate();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingCouponRate field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingCouponRate() {
      return isSetField(435);
    }

    public void set( UnderlyingCreditRating value ) {
      setField( value );
    }
    
    public UnderlyingCreditRating get( UnderlyingCreditRating value ) throws FieldNotFound {
      getField(value);
      return value;
    }
    
    public UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound{
      UnderlyingCreditRating value = new UnderlyingCreditRating();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingCreditRating field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingCreditRating() {
      return isSetField(256);
    }

    public void set( UnderlyingCurrency value ) {
      setField( value );
    }
    
    public UnderlyingCurrency get( UnderlyingCurrency value ) throws FieldNotFound {
      getField(value);
      return value;
    }
    
    public UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound{
      UnderlyingCurrency value = new UnderlyingCurrency();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingCurrency field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingCurrency() {
      return isSetField(318);
    }

    public void set( UnderlyingCurrentValue value ) {
      setField( value );
    }
    
    public UnderlyingCurrentValue get( UnderlyingCurrentValue value ) throws FieldNotFound {
      getField(value);
      return value;
    }
    
    public UnderlyingCurrentValue getUnderlyingCurrentValue() throws FieldNotFound{
      UnderlyingCurrentValue value = new UnderlyingCurrentValue();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingCurrentValue field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingCurrentValue() {
      return isSetField(885);
    }

    public void set( UnderlyingDetachmentPoint value ) {
      setField( value );
    }
    
    public UnderlyingDetachmentPoint get( UnderlyingDetachmentPoint value ) throws FieldNotFound {
      getField(value);
      return value;
    }
    
    public UnderlyingDetachmentPoint getUnderlyingDetachmentPoint() throws FieldNotFound{
      UnderlyingDetachmentPoint value = new UnderlyingDetachmentPoint();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingDetachmentPoint field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingDetachmentPoint() {
      return isSetField(1460);
    }

    public void set( UnderlyingDirtyPrice value ) {
      setField( value );
    }
    
    public UnderlyingDirtyPrice get( UnderlyingDirtyPrice value ) throws FieldNotFound {
      getField(value);
      return value;
    }
    
    public UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound{
      UnderlyingDirtyPrice value = new UnderlyingDirtyPrice();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingDirtyPrice field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingDirtyPrice() {
      return isSetField(882);
    }

    /**
     * UnderlyingEndPrice can be set but has no getter or isSet here, so read it through the
     * generic field access of the base class.
     */
    public void set( UnderlyingEndPrice value ) {
      setField( value );
    }

  }
}
