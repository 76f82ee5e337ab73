package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AgreementCurrency;
import imix.field.AgreementDate;
import imix.field.AgreementDesc;
import imix.field.AgreementID;
import imix.field.ApplResendFlag;
import imix.field.ApplSeqNum;
import imix.field.ClearingMethod;
import imix.field.CommCurrency;
import imix.field.CommType;
import imix.field.Commission;
import imix.field.DeliveryOptionDirection;
import imix.field.DeliveryType;
import imix.field.DeliveryType2;
import imix.field.DeliveryTypeOption;
import imix.field.DiscretionInst;
import imix.field.DiscretionLimitType;
import imix.field.DiscretionMoveType;
import imix.field.DiscretionOffsetType;
import imix.field.DiscretionOffsetValue;
import imix.field.DiscretionRoundDirection;
import imix.field.DiscretionScope;
import imix.field.DisplayHighQty;
import imix.field.DisplayLowQty;
import imix.field.DisplayMethod;
import imix.field.DisplayMinIncr;
import imix.field.DisplayQty;
import imix.field.DisplayWhen;
import imix.field.EndDate;
import imix.field.FundRenewWaiv;
import imix.field.MarginRatio;
import imix.field.RefreshQty;
import imix.field.SecondaryDisplayQty;
import imix.imix20.component.ClearingReferenceData;
import imix.imix20.component.CommissionData;
import imix.imix20.component.DeliveryOptionGrp;
import imix.imix20.component.DiscretionInstructions;
import imix.imix20.component.DisplayInstruction;
import imix.imix20.component.FinancingDetails;

/**
 * Accessors for an order cancel/replace request. Most fields follow one pattern: set, get into a
 * given instance, a getter that builds a new instance, isSet for an instance, and isSetX for a
 * literal tag. Getters never return null for a missing field; they throw FieldNotFound instead.
 */
public class OrderCancelReplaceRequest extends Message {
            /**
             * Fills the caller's instance and returns that same object, so one instance can be
             * reused across reads. When the tag is absent, FieldNotFound propagates from getField
             * instead of a null being returned. For optional fields, check isSet first.
             */
            public ApplResendFlag get( ApplResendFlag field ) throws FieldNotFound {
    getField(field);
    return field;
  }

      /**
       * Builds a new field object on every call. Unlike get(ApplResendFlag), it never reuses a
       * caller's instance.
       */
      public ApplResendFlag getApplResendFlag() throws FieldNotFound {
    ApplResendFlag f = new ApplResendFlag();
    getField(f);
    return f;
  }

  public boolean isSet(ApplResendFlag field) {
    return isSetField(field);
  }

  /**
   * Tests the raw tag 1352 rather than going through a field instance. This literal must match the
   * tag an ApplResendFlag carries, or isSetApplResendFlag and isSet(ApplResendFlag) can answer
   * differently. The same holds for every isSetX method in this file and in the nested group.
   */
  public boolean isSetApplResendFlag() {
    return isSetField(1352);
  }

      /**
       * Writing a field replaces whatever value this message holds for the tag of that field
       * class.
       */
      public void set(ApplSeqNum value) {
    setField(value);
  }

            public ApplSeqNum get( ApplSeqNum field ) throws FieldNotFound {
    getField(field);
    return field;
  }

      public ApplSeqNum getApplSeqNum() throws FieldNotFound {
    ApplSeqNum f = new ApplSeqNum();
    getField(f);
    return f;
  }

  public boolean isSet(ApplSeqNum field) {
    return isSetField(field);
  }

  public boolean isSetApplSeqNum() {
    return isSetField(1181);
  }

      public void set(ClearingReferenceData component) {
    setComponent(component);
  }

            /**
             * Hands the caller's component to getComponent and returns that same instance. The
             * no-argument getter below does the same with a newly built component on each call.
             */
            public ClearingReferenceData get( ClearingReferenceData component ) throws FieldNotFound {
    getComponent(component);
    return component;
  }

      public ClearingReferenceData getClearingReferenceData() throws FieldNotFound {
    ClearingReferenceData component = new ClearingReferenceData();
    getComponent(component);
    return component;
  }

      public void set(ClearingMethod value) {
    setField(value);
  }

            public ClearingMethod get( ClearingMethod field ) throws FieldNotFound {
    getField(field);
    return field;
  }

      public ClearingMethod getClearingMethod() throws FieldNotFound {
    ClearingMethod f = new ClearingMethod();
    getField(f);
    return f;
  }

  public boolean isSet(ClearingMethod field) {
    return isSetField(field);
  }

  public boolean isSetClearingMethod() {
    return isSetField(11143);
  }

      public void set(CommissionData component) {
    setComponent(component);
  }

            public CommissionData get( CommissionData component ) throws FieldNotFound {
    getComponent(component);
    return component;
  }

      public CommissionData getCommissionData() throws FieldNotFound {
    CommissionData component = new CommissionData();
    getComponent(component);
    return component;
  }

      public void set(CommCurrency value) {
    setField(value);
  }

            public CommCurrency get( CommCurrency field ) throws FieldNotFound {
    getField(field);
    return field;
  }

      public CommCurrency getCommCurrency() throws FieldNotFound {
    CommCurrency f = new CommCurrency();
    getField(f);
    return f;
  }

  public boolean isSet(CommCurrency field) {
    return isSetField(field);
  }

  public boolean isSetCommCurrency() {
    return isSetField(479);
  }

      public void set(CommType value) {
    setField(value);
  }

            public CommType get( CommType field ) throws FieldNotFound {
    getField(field);
    return field;
  }

      public CommType getCommType() throws FieldNotFound {
    CommType f = new CommType();
    getField(f);
    return f;
  }

  public boolean isSet(CommType field) {
    return isSetField(field);
  }

  public boolean isSetCommType() {
    return isSetField(13);
  }

      public void set(Commission value) {
    setField(value);
  }

            public Commission get( Commission field ) throws FieldNotFound {
    getField(field);
    return field;
  }

      public Commission getCommission() throws FieldNotFound {
    Commission f = new Commission();
    getField(f);
    return f;
  }

  public boolean isSet(Commission field) {
    return isSetField(field);
  }

  public boolean isSetCommission() {
    return isSetField(12);
  }

      public void set(FundRenewWaiv value) {
    setField(value);
  }

            public FundRenewWaiv get( FundRenewWaiv field ) throws FieldNotFound {
    getField(field);
    return field;
  }

      public FundRenewWaiv getFundRenewWaiv() throws FieldNotFound {
    FundRenewWaiv f = new FundRenewWaiv();
    getField(f);
    return f;
  }

  public boolean isSet(FundRenewWaiv field) {
    return isSetField(field);
  }

  public boolean isSetFundRenewWaiv() {
    return isSetField(497);
  }

      public void set(DeliveryOptionGrp component) {
    setComponent(component);
  }

            public DeliveryOptionGrp get( DeliveryOptionGrp component ) throws FieldNotFound {
    getComponent(component);
    return component;
  }

      public DeliveryOptionGrp getDeliveryOptionGrp() throws FieldNotFound {
    DeliveryOptionGrp component = new DeliveryOptionGrp();
    getComponent(component);
    return component;
  }

      /**
       * The count field is written with its full package name because the nested class
       * NoDeliveryTypeOption below has the same simple name. Inside this class an unqualified
       * NoDeliveryTypeOption resolves to the nested group, not to imix.field.NoDeliveryTypeOption.
       * Dropping the qualifier here would change which type these accessors take.
       */
      public void set(imix.field.NoDeliveryTypeOption value) {
    setField(value);
  }

            public imix.field.NoDeliveryTypeOption get( imix.field.NoDeliveryTypeOption field ) throws FieldNotFound {
    getField(field);
    return field;
  }

      public imix.field.NoDeliveryTypeOption getNoDeliveryTypeOption() throws FieldNotFound {
    imix.field.NoDeliveryTypeOption f = new imix.field.NoDeliveryTypeOption();
    getField(f);
    return f;
  }

  public boolean isSet(imix.field.NoDeliveryTypeOption field) {
    return isSetField(field);
  }

  /**
   * Tests 10204, the same tag passed first to the nested group's constructor. Keep the two in
   * step.
   */
  public boolean isSetNoDeliveryTypeOption() {
    return isSetField(10204);
  }

  /**
   * One entry of the repeating delivery-option group. Each entry holds a DeliveryOptionDirection
   * (10044) and a DeliveryTypeOption (10047). The group is keyed on tag 10204, which is also the
   * tag of the count field accessed above.
   */
  public static class NoDeliveryTypeOption extends Group {
    /**
     * Fixed stamp for Java serialization. Changing it makes group instances serialized under this
     * value fail to deserialize.
     */
    static final long serialVersionUID = 20131130;

    public NoDeliveryTypeOption() {
      // The first argument, 10204, is the same tag that isSetNoDeliveryTypeOption tests on the
      // message. The second, 10044, is the tag that isSetDeliveryOptionDirection tests, and it is
      // also the first entry of the order array. The array lists this entry's member tags, 10044
      // then 10047 (the tag isSetDeliveryTypeOption tests), ending in 0. Keep the second argument
      // equal to the first array entry, as here. A tag that is changed in one place must be
      // changed in the others.
      super(10204,10044, new int[] {10044,10047,0} );
    }

        /**
         * These accessors read and write the fields of this one group entry, not the fields of the
         * enclosing message.
         */
        public void set(DeliveryOptionDirection value) {
    setField(value);
  }

            public DeliveryOptionDirection get( DeliveryOptionDirection field ) throws FieldNotFound {
    getField(field);
    return field;
  }

      public DeliveryOptionDirection getDeliveryOptionDirection() throws FieldNotFound {
    DeliveryOptionDirection f = new DeliveryOptionDirection();
    getField(f);
    return f;
  }

  public boolean isSet(DeliveryOptionDirection field) {
    return isSetField(field);
  }

  public boolean isSetDeliveryOptionDirection() {
    return isSetField(10044);
  }

      public void set(DeliveryTypeOption value) {
    setField(value);
  }

            public DeliveryTypeOption get( DeliveryTypeOption field ) throws FieldNotFound {
    getField(field);
    return field;
  }

      public DeliveryTypeOption getDeliveryTypeOption() throws FieldNotFound {
    DeliveryTypeOption f = new DeliveryTypeOption();
    getField(f);
    return f;
  }

  public boolean isSet(DeliveryTypeOption field) {
    return isSetField(field);
  }

  public boolean isSetDeliveryTypeOption() {
    return isSetField(10047);
  }

  }

      public void set(DiscretionInstructions component) {
    setComponent(component);
  }

            public DiscretionInstructions get( DiscretionInstructions component ) throws FieldNotFound {
    getComponent(component);
    return component;
  }

      public DiscretionInstructions getDiscretionInstructions() throws FieldNotFound {
    DiscretionInstructions component = new DiscretionInstructions();
    getComponent(component);
    return component;
  }

      public void set(DiscretionInst value) {
    setField(value);
  }

            public DiscretionInst get( DiscretionInst field ) throws FieldNotFound {
    getField(field);
    return field;
  }

      public DiscretionInst getDiscretionInst() throws FieldNotFound {
    DiscretionInst f = new DiscretionInst();
    getField(f);
    return f;
  }

  public boolean isSet(DiscretionInst field) {
    return isSetField(field);
  }

  public boolean isSetDiscretionInst() {
    return isSetField(388);
  }

      public void set(DiscretionLimitType value) {
    setField(value);
  }

            public DiscretionLimitType get( DiscretionLimitType field ) throws FieldNotFound {
    getField(field);
    return field;
  }

      public DiscretionLimitType getDiscretionLimitType() throws FieldNotFound {
    DiscretionLimitType f = new DiscretionLimitType();
    getField(f);
    return f;
  }

  public boolean isSet(DiscretionLimitType field) {
    return isSetField(field);
  }

  public boolean isSetDiscretionLimitType() {
    return isSetField(843);
  }

      public void set(DiscretionMoveType value) {
    setField(value);
  }

            public DiscretionMoveType get( DiscretionMoveType field ) throws FieldNotFound {
    getField(field);
    return field;
  }

      public DiscretionMoveType getDiscretionMoveType() throws FieldNotFound {
    DiscretionMoveType f = new DiscretionMoveType();
    getField(f);
    return f;
  }

  public boolean isSet(DiscretionMoveType field) {
    return isSetField(field);
  }

  public boolean isSetDiscretionMoveType() {
    return isSetField(841);
  }

      public void set(DiscretionOffsetType value) {
    setField(value);
  }

            public DiscretionOffsetType get( DiscretionOffsetType field ) throws FieldNotFound {
    getField(field);
    return field;
  }

      public DiscretionOffsetType getDiscretionOffsetType() throws FieldNotFound {
    DiscretionOffsetType f = new DiscretionOffsetType();
    getField(f);
    return f;
  }

  public boolean isSet(DiscretionOffsetType field) {
    return isSetField(field);
  }

  public boolean isSetDiscretionOffsetType() {
    return isSetField(842);
  }

      public void set(DiscretionOffsetValue value) {
    setField(value);
  }

            public DiscretionOffsetValue get( DiscretionOffsetValue field ) throws FieldNotFound {
    getField(field);
    return field;
  }

      public DiscretionOffsetValue getDiscretionOffsetValue() throws FieldNotFound {
    DiscretionOffsetValue f = new DiscretionOffsetValue();
    getField(f);
    return f;
  }

  public boolean isSet(DiscretionOffsetValue field) {
    return isSetField(field);
  }

  public boolean isSetDiscretionOffsetValue() {
    return isSetField(389);
  }

      public void set(DiscretionRoundDirection value) {
    setField(value);
  }

            public DiscretionRoundDirection get( DiscretionRoundDirection field ) throws FieldNotFound {
    getField(field);
    return field;
  }

      public DiscretionRoundDirection getDiscretionRoundDirection() throws FieldNotFound {
    DiscretionRoundDirection f = new DiscretionRoundDirection();
    getField(f);
    return f;
  }

  public boolean isSet(DiscretionRoundDirection field) {
    return isSetField(field);
  }

  public boolean isSetDiscretionRoundDirection() {
    return isSetField(844);
  }

      public void set(DiscretionScope value) {
    setField(value);
  }

            public DiscretionScope get( DiscretionScope field ) throws FieldNotFound {
    getField(field);
    return field;
  }

      public DiscretionScope getDiscretionScope() throws FieldNotFound {
    DiscretionScope f = new DiscretionScope();
    getField(f);
    return f;
  }

  public boolean isSet(DiscretionScope field) {
    return isSetField(field);
  }

  public boolean isSetDiscretionScope() {
    return isSetField(846);
  }

      public void set(DisplayInstruction component) {
    setComponent(component);
  }

            public DisplayInstruction get( DisplayInstruction component ) throws FieldNotFound {
    getComponent(component);
    return component;
  }

      public DisplayInstruction getDisplayInstruction() throws FieldNotFound {
    DisplayInstruction component = new DisplayInstruction();
    getComponent(component);
    return component;
  }

      public void set(DisplayHighQty value) {
    setField(value);
  }

            public DisplayHighQty get( DisplayHighQty field ) throws FieldNotFound {
    getField(field);
    return field;
  }

      public DisplayHighQty getDisplayHighQty() throws FieldNotFound {
    DisplayHighQty f = new DisplayHighQty();
    getField(f);
    return f;
  }

  public boolean isSet(DisplayHighQty field) {
    return isSetField(field);
  }

  public boolean isSetDisplayHighQty() {
    return isSetField(1086);
  }

      public void set(DisplayLowQty value) {
    setField(value);
  }

            public DisplayLowQty get( DisplayLowQty field ) throws FieldNotFound {
    getField(field);
    return field;
  }

      public DisplayLowQty getDisplayLowQty() throws FieldNotFound {
    DisplayLowQty f = new DisplayLowQty();
    getField(f);
    return f;
  }

  public boolean isSet(DisplayLowQty field) {
    return isSetField(field);
  }

  public boolean isSetDisplayLowQty() {
    return isSetField(1085);
  }

      public void set(DisplayMethod value) {
    setField(value);
  }

            public DisplayMethod get( DisplayMethod field ) throws FieldNotFound {
    getField(field);
    return field;
  }

      public DisplayMethod getDisplayMethod() throws FieldNotFound {
    DisplayMethod f = new DisplayMethod();
    getField(f);
    return f;
  }

  public boolean isSet(DisplayMethod field) {
    return isSetField(field);
  }

  public boolean isSetDisplayMethod() {
    return isSetField(1084);
  }

      public void set(DisplayMinIncr value) {
    setField(value);
  }

            public DisplayMinIncr get( DisplayMinIncr field ) throws FieldNotFound {
    getField(field);
    return field;
  }

      public DisplayMinIncr getDisplayMinIncr() throws FieldNotFound {
    DisplayMinIncr f = new DisplayMinIncr();
    getField(f);
    return f;
  }

  public boolean isSet(DisplayMinIncr field) {
    return isSetField(field);
  }

  public boolean isSetDisplayMinIncr() {
    return isSetField(1087);
  }

      public void set(DisplayQty value) {
    setField(value);
  }

            public DisplayQty get( DisplayQty field ) throws FieldNotFound {
    getField(field);
    return field;
  }

      public DisplayQty getDisplayQty() throws FieldNotFound {
    DisplayQty f = new DisplayQty();
    getField(f);
    return f;
  }

  public boolean isSet(DisplayQty field) {
    return isSetField(field);
  }

  public boolean isSetDisplayQty() {
    return isSetField(1138);
  }

      public void set(DisplayWhen value) {
    setField(value);
  }

            public DisplayWhen get( DisplayWhen field ) throws FieldNotFound {
    getField(field);
    return field;
  }

      public DisplayWhen getDisplayWhen() throws FieldNotFound {
    DisplayWhen f = new DisplayWhen();
    getField(f);
    return f;
  }

  public boolean isSet(DisplayWhen field) {
    return isSetField(field);
  }

  public boolean isSetDisplayWhen() {
    return isSetField(1083);
  }

      public void set(RefreshQty value) {
    setField(value);
  }

            public RefreshQty get( RefreshQty field ) throws FieldNotFound {
    getField(field);
    return field;
  }

      public RefreshQty getRefreshQty() throws FieldNotFound {
    RefreshQty f = new RefreshQty();
    getField(f);
    return f;
  }

  public boolean isSet(RefreshQty field) {
    return isSetField(field);
  }

  public boolean isSetRefreshQty() {
    return isSetField(1088);
  }

      public void set(SecondaryDisplayQty value) {
    setField(value);
  }

            public SecondaryDisplayQty get( SecondaryDisplayQty field ) throws FieldNotFound {
    getField(field);
    return field;
  }

      public SecondaryDisplayQty getSecondaryDisplayQty() throws FieldNotFound {
    SecondaryDisplayQty f = new SecondaryDisplayQty();
    getField(f);
    return f;
  }

  public boolean isSet(SecondaryDisplayQty field) {
    return isSetField(field);
  }

  public boolean isSetSecondaryDisplayQty() {
    return isSetField(1082);
  }

      public void set(FinancingDetails component) {
    setComponent(component);
  }

            public FinancingDetails get( FinancingDetails component ) throws FieldNotFound {
    getComponent(component);
    return component;
  }

      public FinancingDetails getFinancingDetails() throws FieldNotFound {
    FinancingDetails component = new FinancingDetails();
    getComponent(component);
    return component;
  }

      public void set(AgreementCurrency value) {
    setField(value);
  }

            public AgreementCurrency get( AgreementCurrency field ) throws FieldNotFound {
    getField(field);
    return field;
  }

      public AgreementCurrency getAgreementCurrency() throws FieldNotFound {
    AgreementCurrency f = new AgreementCurrency();
    getField(f);
    return f;
  }

  public boolean isSet(AgreementCurrency field) {
    return isSetField(field);
  }

  public boolean isSetAgreementCurrency() {
    return isSetField(918);
  }

      public void set(AgreementDate value) {
    setField(value);
  }

            public AgreementDate get( AgreementDate field ) throws FieldNotFound {
    getField(field);
    return field;
  }

      public AgreementDate getAgreementDate() throws FieldNotFound {
    AgreementDate f = new AgreementDate();
    getField(f);
    return f;
  }

  public boolean isSet(AgreementDate field) {
    return isSetField(field);
  }

  public boolean isSetAgreementDate() {
    return isSetField(915);
  }

      public void set(AgreementDesc value) {
    setField(value);
  }

            public AgreementDesc get( AgreementDesc field ) throws FieldNotFound {
    getField(field);
    return field;
  }

      public AgreementDesc getAgreementDesc() throws FieldNotFound {
    AgreementDesc f = new AgreementDesc();
    getField(f);
    return f;
  }

  public boolean isSet(AgreementDesc field) {
    return isSetField(field);
  }

  public boolean isSetAgreementDesc() {
    return isSetField(913);
  }

      public void set(AgreementID value) {
    setField(value);
  }

            public AgreementID get( AgreementID field ) throws FieldNotFound {
    getField(field);
    return field;
  }

      public AgreementID getAgreementID() throws FieldNotFound {
    AgreementID f = new AgreementID();
    getField(f);
    return f;
  }

  public boolean isSet(AgreementID field) {
    return isSetField(field);
  }

  public boolean isSetAgreementID() {
    return isSetField(914);
  }

      public void set(DeliveryType value) {
    setField(value);
  }

            public DeliveryType get( DeliveryType field ) throws FieldNotFound {
    getField(field);
    return field;
  }

      public DeliveryType getDeliveryType() throws FieldNotFound {
    DeliveryType f = new DeliveryType();
    getField(f);
    return f;
  }

  public boolean isSet(DeliveryType field) {
    return isSetField(field);
  }

  public boolean isSetDeliveryType() {
    return isSetField(919);
  }

      public void set(DeliveryType2 value) {
    setField(value);
  }

            public DeliveryType2 get( DeliveryType2 field ) throws FieldNotFound {
    getField(field);
    return field;
  }

      public DeliveryType2 getDeliveryType2() throws FieldNotFound {
    DeliveryType2 f = new DeliveryType2();
    getField(f);
    return f;
  }

  public boolean isSet(DeliveryType2 field) {
    return isSetField(field);
  }

  public boolean isSetDeliveryType2() {
    return isSetField(10045);
  }

      public void set(EndDate value) {
    setField(value);
  }

            public EndDate get( EndDate field ) throws FieldNotFound {
    getField(field);
    return field;
  }

      public EndDate getEndDate() throws FieldNotFound {
    EndDate f = new EndDate();
    getField(f);
    return f;
  }

  public boolean isSet(EndDate field) {
    return isSetField(field);
  }

  public boolean isSetEndDate() {
    return isSetField(917);
  }

      public void set(MarginRatio value) {
    setField(value);
  }

            public MarginRatio get( MarginRatio field ) throws FieldNotFound {
    getField(field);
    return field;
  }

    
}
