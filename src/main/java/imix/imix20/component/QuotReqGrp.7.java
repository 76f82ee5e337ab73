package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.UnderlyingFXRate;
import imix.field.UnderlyingFXRateCalc;
import imix.field.UnderlyingFactor;
import imix.field.UnderlyingFlowScheduleType;
import imix.field.UnderlyingInstrRegistry;
import imix.field.UnderlyingIssueDate;
import imix.field.UnderlyingIssuer;
import imix.field.UnderlyingLocaleOfIssue;
import imix.field.UnderlyingMaturityDate;
import imix.field.UnderlyingMaturityMonthYear;
import imix.field.UnderlyingMaturityTime;
import imix.field.UnderlyingNotionalPercentageOutstanding;
import imix.field.UnderlyingOptAttribute;
import imix.field.UnderlyingOriginalNotionalPercentageOutstanding;
import imix.field.UnderlyingPriceUnitOfMeasure;
import imix.field.UnderlyingPriceUnitOfMeasureQty;
import imix.field.UnderlyingProduct;
import imix.field.UnderlyingPutOrCall;
import imix.field.UnderlyingPx;
import imix.field.UnderlyingQty;
import imix.field.UnderlyingRedemptionDate;
import imix.field.UnderlyingRepoCollateralSecurityType;
import imix.field.UnderlyingRepurchaseRate;
import imix.field.UnderlyingRepurchaseTerm;
import imix.field.UnderlyingRestructuringType;
import imix.field.UnderlyingSecurityDesc;
import imix.field.UnderlyingSecurityExchange;
import imix.field.UnderlyingSecurityID;
import imix.field.UnderlyingSecurityIDSource;
import imix.field.UnderlyingSecuritySubType;
import imix.field.UnderlyingSecurityType;
import imix.field.UnderlyingSeniority;
import imix.field.UnderlyingSettlMethod;

/**
 * Accessor component for the quote-request repeating groups; every accessor below delegates to the
 * field storage inherited from the imix base classes, so this class holds no state of its own.
 */
public class QuotReqGrp extends MessageComponent {
 
  /** This is a group for repeating group NoRelatedSym */  
   public static class NoRelatedSym extends Group {

    /** This is a group for repeating group NoUnderlyings */  
    public static class NoUnderlyings extends Group {
    
      /** Returns true if field UnderlyingFXRate is set, false otherwise */
      public boolean isSet( UnderlyingFXRate field ) {
        // Uses the tag carried by the given field object, so only the argument's type matters
        // here, not its value.
        return isSetField( field );
      }
    
      /** Returns true if field UnderlyingFXRate is set, false otherwise */
      public boolean isSetUnderlyingFXRate() {
        // The literal tag passed here must stay equal to the tag the UnderlyingFXRate class uses,
        // or this method and isSet(UnderlyingFXRate) would disagree on the same group entry.
        return isSetField( 1045 );
      }
    
      /** Sets field UnderlyingFXRateCalc in the component */
      public void set( UnderlyingFXRateCalc field ) {
        // Setting a field that is already present replaces its value in this group entry rather
        // than adding a second copy.
        setField( field );
      }
    
      /** Returns field UnderlyingFXRateCalc from the component. */
      public UnderlyingFXRateCalc get( UnderlyingFXRateCalc field )
         throws FieldNotFound {
        // The caller's object is filled in place and then returned, so the result is the same
        // instance that was passed in and any earlier value in it is overwritten.
        getField( field );
        return field;
      }
    
      /** Returns field UnderlyingFXRateCalc from the component. */
      public UnderlyingFXRateCalc getUnderlyingFXRateCalc()
         throws FieldNotFound {
        // A fresh instance is created on each call, so repeated calls never share one field
        // object; if the field is absent, FieldNotFound propagates before anything is returned.
        UnderlyingFXRateCalc field = new UnderlyingFXRateCalc();
        getField( field );
        return field;
      }
    
      /** Returns true if field UnderlyingFXRateCalc is set, false otherwise */
      public boolean isSet( UnderlyingFXRateCalc field ) {
        // Answers by the argument's tag only; its current value is ignored.
        return isSetField( field );
      }
    
      /** Returns true if field UnderlyingFXRateCalc is set, false otherwise */
      public boolean isSetUnderlyingFXRateCalc() {
        // Checks by raw tag number; keep it in step with the UnderlyingFXRateCalc class if either
        // is ever renumbered.
        return isSetField( 1046 );
      }
    
      /** Sets field UnderlyingFactor in the component */
      public void set( UnderlyingFactor field ) {
        setField( field );
      }
    
      /** Returns field UnderlyingFactor from the component. */
      public UnderlyingFactor get( UnderlyingFactor field )
         throws FieldNotFound {
        // Fills the supplied object; on a missing field the declared FieldNotFound is thrown and
        // the argument keeps whatever it held before.
        getField( field );
        return field;
      }
    
      /** Returns field UnderlyingFactor from the component. */
      public UnderlyingFactor getUnderlyingFactor()
         throws FieldNotFound {
        // A new object per call, so callers may keep and change the result without affecting later
        // reads.
        UnderlyingFactor field = new UnderlyingFactor();
        getField( field );
        return field;
      }
    
      /** Returns true if field UnderlyingFactor is set, false otherwise */
      public boolean isSet( UnderlyingFactor field ) {
        return isSetField( field );
      }
    
      /** Returns true if field UnderlyingFactor is set, false otherwise */
      public boolean isSetUnderlyingFactor() {
        // Raw tag lookup; it must match the tag of UnderlyingFactor for both isSet forms to agree.
        return isSetField( 246 );
      }
    
      /** Sets field UnderlyingFlowScheduleType in the component */
      public void set( UnderlyingFlowScheduleType field ) {
        setField( field );
      }
    
      /** Returns field UnderlyingFlowScheduleType from the component. */
      public UnderlyingFlowScheduleType get( UnderlyingFlowScheduleType field )
         throws FieldNotFound {
        getField( field );
        return field;
      }
    
      /** Returns field UnderlyingFlowScheduleType from the component. */
      public UnderlyingFlowScheduleType getUnderlyingFlowScheduleType()
         throws FieldNotFound {
        UnderlyingFlowScheduleType field = new UnderlyingFlowScheduleType();
        getField( field );
        return field;
      }
    
      /** Returns true if field UnderlyingFlowScheduleType is set, false otherwise */
      public boolean isSet( UnderlyingFlowScheduleType field ) {
        return isSetField( field );
      }
    
      /** Returns true if field UnderlyingFlowScheduleType is set, false otherwise */
      public boolean isSetUnderlyingFlowScheduleType() {
        // The tag literal duplicates the one in UnderlyingFlowScheduleType; both must change
        // together.
        return isSetField( 1441 );
      }
    
      /** Sets field UnderlyingInstrRegistry in the component */
      public void set( UnderlyingInstrRegistry field ) {
        setField( field );
      }
    
      /** Returns field UnderlyingInstrRegistry from the component. */
      public UnderlyingInstrRegistry get( UnderlyingInstrRegistry field )
         throws FieldNotFound {
        getField( field );
        return field;
      }
    
      /** Returns field UnderlyingInstrRegistry from the component. */
      public UnderlyingInstrRegistry getUnderlyingInstrRegistry()
         throws FieldNotFound {
        UnderlyingInstrRegistry field = new UnderlyingInstrRegistry();
        getField( field );
        return field;
      }
    
      /** Returns true if field UnderlyingInstrRegistry is set, false otherwise */
      public boolean isSet( UnderlyingInstrRegistry field ) {
        return isSetField( field );
      }
    
      /** Returns true if field UnderlyingInstrRegistry is set, false otherwise */
      public boolean isSetUnderlyingInstrRegistry() {
        // The tag literal must match UnderlyingInstrRegistry, as for the other isSet methods in
        // this group.
        return isSetField( 595 );
      }
    
      /** Sets field UnderlyingIssueDate in the component */
      public void set( UnderlyingIssueDate field ) {
        setField( field );
      }
    
      /** Returns field UnderlyingIssueDate from the component. */
      public UnderlyingIssueDate get( UnderlyingIssueDate field )
         throws FieldNotFound {
        getField( field );
        return field;
      }
    
      /** Returns field UnderlyingIssueDate from the component. */
      public UnderlyingIssueDate getUnderlyingIssueDate()
         throws FieldNotFound {
        UnderlyingIssueDate field = new UnderlyingIssueDate();
        getField( field );
        return field;
      }
    
      /** Returns true if field UnderlyingIssueDate is set, false otherwise */
      public boolean isSet( UnderlyingIssueDate field ) {
        return isSetField( field );
      }
    
      /** Returns true if field UnderlyingIssueDate is set, false otherwise */
      public boolean isSetUnderlyingIssueDate() {
        // The tag literal must match UnderlyingIssueDate so that a value stored by set() is seen
        // here.
        return isSetField( 242 );
      }
    
      /** Sets field UnderlyingIssuer in the component */
      public void set( UnderlyingIssuer field ) {
        setField( field );
      }
    
      /** Returns field UnderlyingIssuer from the component. */
      public UnderlyingIssuer get( UnderlyingIssuer field )
         throws FieldNotFound {
        getField( field );
        return field;
      }
    
      /** Returns field UnderlyingIssuer from the component. */
      public UnderlyingIssuer getUnderlyingIssuer()
         throws FieldNotFound {
        UnderlyingIssuer field = new UnderlyingIssuer();
        getField( field );
        return field;
      }
    
      /** Returns true if field UnderlyingIssuer is set, false otherwise */
      public boolean isSet( UnderlyingIssuer field ) {
        return isSetField( field );
      }
    
      /** Returns true if field UnderlyingIssuer is set, false otherwise */
      public boolean isSetUnderlyingIssuer() {
        // The tag literal must match UnderlyingIssuer.
        return isSetField( 306 );
      }
    
      /** Sets field UnderlyingLocaleOfIssue in the component */
      public void set( UnderlyingLocaleOfIssue field ) {
        setField( field );
      }
    
      /** Returns field UnderlyingLocaleOfIssue from the component. */
      public UnderlyingLocaleOfIssue get( UnderlyingLocaleOfIssue field )
         throws FieldNotFound {
        getField( field );
        return field;
      }
    
      /** Returns field UnderlyingLocaleOfIssue from the component. */
      public UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue()
         throws FieldNotFound {
        UnderlyingLocaleOfIssue field = new UnderlyingLocaleOfIssue();
        getField( field );
        return field;
      }
    
      /** Returns true if field UnderlyingLocaleOfIssue is set, false otherwise */
      public boolean isSet( UnderlyingLocaleOfIssue field ) {
        return isSetField( field );
      }
    
      /** Returns true if field UnderlyingLocaleOfIssue is set, false otherwise */
      public boolean isSetUnderlyingLocaleOfIssue() {
        // The tag literal must match UnderlyingLocaleOfIssue.
        return isSetField( 594 );
      }
    
      /** Sets field UnderlyingMaturityDate in the component */
      public void set( UnderlyingMaturityDate field ) {
        setField( field );
      }
    
      /** Returns field UnderlyingMaturityDate from the component. */
      public UnderlyingMaturityDate get( UnderlyingMaturityDate field )
         throws FieldNotFound {
        getField( field );
        return field;
      }
    
      /** Returns field UnderlyingMaturityDate from the component. */
      public UnderlyingMaturityDate getUnderlyingMaturityDate()
         throws FieldNotFound {
        UnderlyingMaturityDate field = new UnderlyingMaturityDate();
        getField( field );
        return field;
      }
    
      /** Returns true if field UnderlyingMaturityDate is set, false otherwise */
      public boolean isSet( UnderlyingMaturityDate field ) {
        return isSetField( field );
      }
    
      /** Returns true if field UnderlyingMaturityDate is set, false otherwise */
      public boolean isSetUnderlyingMaturityDate() {
        // The tag literal must match UnderlyingMaturityDate.
        return isSetField( 542 );
      }
    
      /** Sets field UnderlyingMaturityMonthYear in the component */
      public void set( UnderlyingMaturityMonthYear field ) {
        setField( field );
      }
    
      /** Returns field UnderlyingMaturityMonthYear from the component. */
      public UnderlyingMaturityMonthYear get( UnderlyingMaturityMonthYear field )
         throws FieldNotFound {
        getField( field );
        return field;
      }
    
      /** Returns field UnderlyingMaturityMonthYear from the component. */
      public UnderlyingMaturityMonthYear getUnderlyingMaturityMonthYear()
         throws FieldNotFound {
        UnderlyingMaturityMonthYear field = new UnderlyingMaturityMonthYear();
        getField( field );
        return field;
      }
    
      /** Returns true if field UnderlyingMaturityMonthYear is set, false otherwise */
      public boolean isSet( UnderlyingMaturityMonthYear field ) {
        return isSetField( field );
      }
    
      /** Returns true if field UnderlyingMaturityMonthYear is set, false otherwise */
      public boolean isSetUnderlyingMaturityMonthYear() {
        // The tag literal must match UnderlyingMaturityMonthYear.
        return isSetField( 313 );
      }
    
      /** Sets field UnderlyingMaturityTime in the component */
      public void set( UnderlyingMaturityTime field ) {
        setField( field );
      }
    
      /** Returns field UnderlyingMaturityTime from the component. */
      public UnderlyingMaturityTime get( UnderlyingMaturityTime field )
         throws FieldNotFound {
        getField( field );
        return field;
      }
    
      /** Returns field UnderlyingMaturityTime from the component. */
      public UnderlyingMaturityTime getUnderlyingMaturityTime()
         throws FieldNotFound {
        UnderlyingMaturityTime field = new UnderlyingMaturityTime();
        getField( field );
        return field;
      }
    
      /** Returns true if field UnderlyingMaturityTime is set, false otherwise */
      public boolean isSet( UnderlyingMaturityTime field ) {
        return isSetField( field );
      }
    
      /** Returns true if field UnderlyingMaturityTime is set, false otherwise */
      public boolean isSetUnderlyingMaturityTime() {
        // The tag literal must match UnderlyingMaturityTime.
        return isSetField( 1213 );
      }
    
      /** Sets field UnderlyingNotionalPercentageOutstanding in the component */
      public void set( UnderlyingNotionalPercentageOutstanding field ) {
        setField( field );
      }
    
      /** Returns field UnderlyingNotionalPercentageOutstanding from the component. */
      public UnderlyingNotionalPercentageOutstanding get( UnderlyingNotionalPercentageOutstanding field )
         throws FieldNotFound {
        getField( field );
        return field;
      }
    
      /** Returns field UnderlyingNotionalPercentageOutstanding from the component. */
      public UnderlyingNotionalPercentageOutstanding getUnderlyingNotionalPercentageOutstanding()
         throws FieldNotFound {
        UnderlyingNotionalPercentageOutstanding field = new UnderlyingNotionalPercentageOutstanding();
        getField( field );
        return field;
      }
    
      /** Returns true if field UnderlyingNotionalPercentageOutstanding is set, false otherwise */
      public boolean isSet( UnderlyingNotionalPercentageOutstanding field ) {
        return isSetField( field );
      }
    
      /** Returns true if field UnderlyingNotionalPercentageOutstanding is set, false otherwise */
      public boolean isSetUnderlyingNotionalPercentageOutstanding() {
        // The tag literal must match UnderlyingNotionalPercentageOutstanding.
        return isSetField( 1455 );
      }
    
      /** Sets field UnderlyingOptAttribute in the component */
      public void set( UnderlyingOptAttribute field ) {
        setField( field );
      }
    
      /** Returns field UnderlyingOptAttribute from the component. */
      public UnderlyingOptAttribute get( UnderlyingOptAttribute field )
         throws FieldNotFound {
        getField( field );
        return field;
      }
    
      /** Returns field UnderlyingOptAttribute from the component. */
      public UnderlyingOptAttribute getUnderlyingOptAttribute()
         throws FieldNotFound {
        UnderlyingOptAttribute field = new UnderlyingOptAttribute();
        getField( field );
        return field;
      }
    
      /** Returns true if field UnderlyingOptAttribute is set, false otherwise */
      public boolean isSet( UnderlyingOptAttribute field ) {
        return isSetField( field );
      }
    
      /** Returns true if field UnderlyingOptAttribute is set, false otherwise */
      public boolean isSetUnderlyingOptAttribute() {
        // The tag literal must match UnderlyingOptAttribute.
        return isSetField( 317 );
      }
    
      /** Sets field UnderlyingOriginalNotionalPercentageOutstanding in the component */
      public void set( UnderlyingOriginalNotionalPercentageOutstanding field ) {
        setField( field );
      }
    
      /** Returns field UnderlyingOriginalNotionalPercentageOutstanding from the component. */
      public UnderlyingOriginalNotionalPercentageOutstanding get( UnderlyingOriginalNotionalPercentageOutstanding field )
         throws FieldNotFound {
        getField( field );
        return field;
      }
    
      /** Returns field UnderlyingOriginalNotionalPercentageOutstanding from the component. */
      public UnderlyingOriginalNotionalPercentageOutstanding getUnderlyingOriginalNotionalPercentageOutstanding()
         throws FieldNotFound {
        UnderlyingOriginalNotionalPercentageOutstanding field = new UnderlyingOriginalNotionalPercentageOutstanding();
        getField( field );
        return field;
      }
    
      /** Returns true if field UnderlyingOriginalNotionalPercentageOutstanding is set, false otherwise */
      public boolean isSet( UnderlyingOriginalNotionalPercentageOutstanding field ) {
        return isSetField( field );
      }
    
      /** Returns true if field UnderlyingOriginalNotionalPercentageOutstanding is set, false otherwise */
      public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding() {
        // The tag literal must match UnderlyingOriginalNotionalPercentageOutstanding; it sits next
        // to the non-original variant's tag, so a swap between the two would go unnoticed by the
        // compiler.
        return isSetField( 1456 );
      }
    
      /** Sets field UnderlyingPriceUnitOfMeasure in the component */
      public void set( UnderlyingPriceUnitOfMeasure field ) {
        setField( field );
      }
    
      /** Returns field UnderlyingPriceUnitOfMeasure from the component. */
      public UnderlyingPriceUnitOfMeasure get( UnderlyingPriceUnitOfMeasure field )
         throws FieldNotFound {
        getField( field );
        return field;
      }
    
      /** Returns field UnderlyingPriceUnitOfMeasure from the component. */
      public UnderlyingPriceUnitOfMeasure getUnderlyingPriceUnitOfMeasure()
         throws FieldNotFound {
        UnderlyingPriceUnitOfMeasure field = new UnderlyingPriceUnitOfMeasure();
        getField( field );
        return field;
      }
    
      /** Returns true if field UnderlyingPriceUnitOfMeasure is set, false otherwise */
      public boolean isSet( UnderlyingPriceUnitOfMeasure field ) {
        return isSetField( field );
      }
    
      /** Returns true if field UnderlyingPriceUnitOfMeasure is set, false otherwise */
      public boolean isSetUnderlyingPriceUnitOfMeasure() {
        // The tag literal must match UnderlyingPriceUnitOfMeasure; the Qty variant below uses its
        // own, adjacent tag.
        return isSetField( 1424 );
      }
    
      /** Sets field UnderlyingPriceUnitOfMeasureQty in the component */
      public void set( UnderlyingPriceUnitOfMeasureQty field ) {
        setField( field );
      }
    
      /** Returns field UnderlyingPriceUnitOfMeasureQty from the component. */
      public UnderlyingPriceUnitOfMeasureQty get( UnderlyingPriceUnitOfMeasureQty field )
         throws FieldNotFound {
        getField( field );
        return field;
      }
    
      /** Returns field UnderlyingPriceUnitOfMeasureQty from the component. */
      public UnderlyingPriceUnitOfMeasureQty getUnderlyingPriceUnitOfMeasureQty()
         throws FieldNotFound {
        UnderlyingPriceUnitOfMeasureQty field = new UnderlyingPriceUnitOfMeasureQty();
        getField( field );
        return field;
      }
    
      /** Returns true if field UnderlyingPriceUnitOfMeasureQty is set, false otherwise */
      public boolean isSet( UnderlyingPriceUnitOfMeasureQty field ) {
        return isSetField( field );
      }
    
      /** Returns true if field UnderlyingPriceUnitOfMeasureQty is set, false otherwise */
      public boolean isSetUnderlyingPriceUnitOfMeasureQty() {
        // The tag literal must match UnderlyingPriceUnitOfMeasureQty.
        return isSetField( 1425 );
      }
    
      /** Sets field UnderlyingProduct in the component */
      public void set( UnderlyingProduct field ) {
        setField( field );
      }
    
      /** Returns field UnderlyingProduct from the component. */
      public UnderlyingProduct get( UnderlyingProduct field )
         throws FieldNotFound {
        getField( field );
        return field;
      }
    
      /** Returns field UnderlyingProduct from the component. */
      public UnderlyingProduct getUnderlyingProduct()
         throws FieldNotFound {
        UnderlyingProduct field = new UnderlyingProduct();
        getField( field );
        return field;
      }
    
      /** Returns true if field UnderlyingProduct is set, false otherwise */
      public boolean isSet( UnderlyingProduct field ) {
        return isSetField( field );
      }
    
      /** Returns true if field UnderlyingProduct is set, false otherwise */
      public boolean isSetUnderlyingProduct() {
        // The tag literal must match UnderlyingProduct.
        return isSetField( 462 );
      }
    
      /** Sets field UnderlyingPutOrCall in the component */
      public void set( UnderlyingPutOrCall field ) {
        setField( field );
      }
    
      /** Returns field UnderlyingPutOrCall from the component. */
      public UnderlyingPutOrCall get( UnderlyingPutOrCall field )
         throws FieldNotFound {
        getField( field );
        return field;
      }
    
      /** Returns field UnderlyingPutOrCall from the component. */
      public UnderlyingPutOrCall getUnderlyingPutOrCall()
         throws FieldNotFound {
        UnderlyingPutOrCall field = new UnderlyingPutOrCall();
        getField( field );
        return field;
      }
    
      /** Returns true if field UnderlyingPutOrCall is set, false otherwise */
      public boolean isSet( UnderlyingPutOrCall field ) {
        return isSetField( field );
      }
    
      /** Returns true if field UnderlyingPutOrCall is set, false otherwise */
      public boolean isSetUnderlyingPutOrCall() {
        // The tag literal must match UnderlyingPutOrCall.
        return isSetField( 315 );
      }
    
      /** Sets field UnderlyingPx in the component */
      public void set( UnderlyingPx field ) {
        setField( field );
      }
    
      /** Returns field UnderlyingPx from the component. */
      public UnderlyingPx get( UnderlyingPx field )
         throws FieldNotFound {
        getField( field );
        return field;
      }
    
      /** Returns field UnderlyingPx from the component. */
      public UnderlyingPx getUnderlyingPx()
         throws FieldNotFound {
        UnderlyingPx field = new UnderlyingPx();
        getField( field );
        return field;
      }
    
      /** Returns true if field UnderlyingPx is set, false otherwise */
      public boolean isSet( UnderlyingPx field ) {
        return isSetField( field );
      }
    
      /** Returns true if field UnderlyingPx is set, false otherwise */
      public boolean isSetUnderlyingPx() {
        // The tag literal must match UnderlyingPx.
        return isSetField( 810 );
      }
    
      /** Sets field UnderlyingQty in the component */
      public void set( UnderlyingQty field ) {
        setField( field );
      }
    
      /** Returns field UnderlyingQty from the component. */
      public UnderlyingQty get( UnderlyingQty field )
         throws FieldNotFound {
        getField( field );
        return field;
      }
    
      /** Returns field UnderlyingQty from the component. */
      public UnderlyingQty getUnderlyingQty()
         throws FieldNotFound {
        UnderlyingQty field = new UnderlyingQty();
        getField( field );
        return field;
      }
    
      /** Returns true if field UnderlyingQty is set, false otherwise */
      public boolean isSet( UnderlyingQty field ) {
        return isSetField( field );
      }
    
      /** Returns true if field UnderlyingQty is set, false otherwise */
      public boolean isSetUnderlyingQty() {
        // The tag literal must match UnderlyingQty.
        return isSetField( 879 );
      }
    
      /** Sets field UnderlyingRedemptionDate in the component */
      public void set( UnderlyingRedemptionDate field ) {
        setField( field );
      }
    
      /** Returns field UnderlyingRedemptionDate from the component. */
      public UnderlyingRedemptionDate get( UnderlyingRedemptionDate field )
         throws FieldNotFound {
        getField( field );
        return field;
      }
    
      /** Returns field UnderlyingRedemptionDate from the component. */
      public UnderlyingRedemptionDate getUnderlyingRedemptionDate()
         throws FieldNotFound {
        UnderlyingRedemptionDate field = new UnderlyingRedemptionDate();
        getField( field );
        return field;
      }
    
      /** Returns true if field UnderlyingRedemptionDate is set, false otherwise */
      public boolean isSet( UnderlyingRedemptionDate field ) {
        return isSetField( field );
      }
    
      /** Returns true if field UnderlyingRedemptionDate is set, false otherwise */
      public boolean isSetUnderlyingRedemptionDate() {
        // The tag literal must match UnderlyingRedemptionDate.
        return isSetField( 247 );
      }
    
      /** Sets field UnderlyingRepoCollateralSecurityType in the component */
      public void set( UnderlyingRepoCollateralSecurityType field ) {
        setField( field );
      }
    
      /** Returns field UnderlyingRepoCollateralSecurityType from the component. */
      public UnderlyingRepoCollateralSecurityType get( UnderlyingRepoCollateralSecurityType field )
         throws FieldNotFound {
        getField( field );
        return field;
      }
    
      /** Returns field UnderlyingRepoCollateralSecurityType from the component. */
      public UnderlyingRepoCollateralSecurityType getUnderlyingRepoCollateralSecurityType()
         throws FieldNotFound {
        UnderlyingRepoCollateralSecurityType field = new UnderlyingRepoCollateralSecurityType();
        getField( field );
        return field;
      }
    
      /** Returns true if field UnderlyingRepoCollateralSecurityType is set, false otherwise */
      public boolean isSet( UnderlyingRepoCollateralSecurityType field ) {
        return isSetField( field );
      }
    
      /** Returns true if field UnderlyingRepoCollateralSecurityType is set, false otherwise */
      public boolean isSetUnderlyingRepoCollateralSecurityType() {
        // The tag literal must match UnderlyingRepoCollateralSecurityType.
        return isSetField( 243 );
      }
    
      /** Sets field UnderlyingRepurchaseRate in the component */
      public void set( UnderlyingRepurchaseRate field ) {
        setField( field );
      }
    
      /** Returns field UnderlyingRepurchaseRate from the component. */
      public UnderlyingRepurchaseRate get( UnderlyingRepurchaseRate field )
         throws FieldNotFound {
        getField( field );
        return field;
      }
    
      /** Returns field UnderlyingRepurchaseRate from the component. */
      public UnderlyingRepurchaseRate getUnderlyingRepurchaseRate()
         throws FieldNotFound {
        UnderlyingRepurchaseRate field = new UnderlyingRepurchaseRate();
        getField( field );
        return field;
      }
    
      /** Returns true if field UnderlyingRepurchaseRate is set, false otherwise */
      public boolean isSet( UnderlyingRepurchaseRate field ) {
        return isSetField( field );
      }
    
      /** Returns true if field UnderlyingRepurchaseRate is set, false otherwise */
      public boolean isSetUnderlyingRepurchaseRate() {
        // The tag literal must match UnderlyingRepurchaseRate.
        return isSetField( 245 );
      }
    
      /** Sets field UnderlyingRepurchaseTerm in the component */
      public void set( UnderlyingRepurchaseTerm field ) {
        setField( field );
      }
    
      /** Returns field UnderlyingRepurchaseTerm from the component. */
      public UnderlyingRepurchaseTerm get( UnderlyingRepurchaseTerm field )
         throws FieldNotFound {
        getField( field );
        return field;
      }
    
      /** Returns field UnderlyingRepurchaseTerm from the component. */
      public UnderlyingRepurchaseTerm getUnderlyingRepurchaseTerm()
         throws FieldNotFound {
        UnderlyingRepurchaseTerm field = new UnderlyingRepurchaseTerm();
        getField( field );
        return field;
      }
    
      /** Returns true if field UnderlyingRepurchaseTerm is set, false otherwise */
      public boolean isSet( UnderlyingRepurchaseTerm field ) {
        return isSetField( field );
      }
    
      /** Returns true if field UnderlyingRepurchaseTerm is set, false otherwise */
      public boolean isSetUnderlyingRepurchaseTerm() {
        // The tag literal must match UnderlyingRepurchaseTerm.
        return isSetField( 244 );
      }
    
      /** Sets field UnderlyingRestructuringType in the component */
      public void set( UnderlyingRestructuringType field ) {
        setField( field );
      }
    
      /** Returns field UnderlyingRestructuringType from the component. */
      public UnderlyingRestructuringType get( UnderlyingRestructuringType field )
         throws FieldNotFound {
        getField( field );
        return field;
      }
    
      /** Returns field UnderlyingRestructuringType from the component. */
      public UnderlyingRestructuringType getUnderlyingRestructuringType()
         throws FieldNotFound {
        UnderlyingRestructuringType field = new UnderlyingRestructuringType();
        getField( field );
        return field;
      }
    
      /** Returns true if field UnderlyingRestructuringType is set, false otherwise */
      public boolean isSet( UnderlyingRestructuringType field ) {
        return isSetField( field );
      }
    
      /** Returns true if field UnderlyingRestructuringType is set, false otherwise */
      public boolean isSetUnderlyingRestructuringType() {
        // The tag literal must match UnderlyingRestructuringType.
        return isSetField( 1453 );
      }
    
      /** Sets field UnderlyingSecurityDesc in the component */
      public void set( UnderlyingSecurityDesc field ) {
        setField( field );
      }
    
      /** Returns field UnderlyingSecurityDesc from the component. */
      public UnderlyingSecurityDesc get( UnderlyingSecurityDesc field )
         throws FieldNotFound {
        getField( field );
        return field;
      }
    
      /** Returns field UnderlyingSecurityDesc from the component. */
      public UnderlyingSecurityDesc getUnderlyingSecurityDesc()
         throws FieldNotFound {
        UnderlyingSecurityDesc field = new UnderlyingSecurityDesc();
        getField( field );
        return field;
      }
    
      /** Returns true if field UnderlyingSecurityDesc is set, false otherwise */
      public boolean isSet( UnderlyingSecurityDesc field ) {
        return isSetField( field );
      }
    
      /** Returns true if field UnderlyingSecurityDesc is set, false otherwise */
      public boolean isSetUnderlyingSecurityDesc() {
        // The tag literal must match UnderlyingSecurityDesc.
        return isSetField( 307 );
      }
    
      /** Sets field UnderlyingSecurityExchange in the component */
      public void set( UnderlyingSecurityExchange field ) {
        setField( field );
      }
    
      /** Returns field UnderlyingSecurityExchange from the component. */
      public UnderlyingSecurityExchange get( UnderlyingSecurityExchange field )
         throws FieldNotFound {
        getField( field );
        return field;
      }
    
      /** Returns field UnderlyingSecurityExchange from the component. */
      public UnderlyingSecurityExchange getUnderlyingSecurityExchange()
         throws FieldNotFound {
        UnderlyingSecurityExchange field = new UnderlyingSecurityExchange();
        getField( field );
        return field;
      }
    
      /** Returns true if field UnderlyingSecurityExchange is set, false otherwise */
      public boolean isSet( UnderlyingSecurityExchange field ) {
        return isSetField( field );
      }
    
      /** Returns true if field UnderlyingSecurityExchange is set, false otherwise */
      public boolean isSetUnderlyingSecurityExchange() {
        // The tag literal must match UnderlyingSecurityExchange.
        return isSetField( 308 );
      }
    
      /** Sets field UnderlyingSecurityID in the component */
      public void set( UnderlyingSecurityID field ) {
        setField( field );
      }
    
      /** Returns field UnderlyingSecurityID from the component. */
      public UnderlyingSecurityID get( UnderlyingSecurityID field )
         throws FieldNotFound {
        getField( field );
        return field;
      }
    
      /** Returns field UnderlyingSecurityID from the component. */
      public UnderlyingSecurityID getUnderlyingSecurityID()
         throws FieldNotFound {
        UnderlyingSecurityID field = new UnderlyingSecurityID();
        getField( field );
        return field;
      }
    
      /** Returns true if field UnderlyingSecurityID is set, false otherwise */
      public boolean isSet( UnderlyingSecurityID field ) {
        return isSetField( field );
      }
    
      /** Returns true if field UnderlyingSecurityID is set, false otherwise */
      public boolean isSetUnderlyingSecurityID() {
        // The tag literal must match UnderlyingSecurityID; the identifier is usually read together
        // with its source below.
        return isSetField( 309 );
      }
    
      /** Sets field UnderlyingSecurityIDSource in the component */
      public void set( UnderlyingSecurityIDSource field ) {
        setField( field );
      }
    
      /** Returns field UnderlyingSecurityIDSource from the component. */
      public UnderlyingSecurityIDSource get( UnderlyingSecurityIDSource field )
         throws FieldNotFound {
        getField( field );
        return field;
      }
    
      /** Returns field UnderlyingSecurityIDSource from the component. */
      public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource()
         throws FieldNotFound {
        UnderlyingSecurityIDSource field = new UnderlyingSecurityIDSource();
        getField( field );
        return field;
      }
    
      /** Returns true if field UnderlyingSecurityIDSource is set, false otherwise */
      public boolean isSet( UnderlyingSecurityIDSource field ) {
        return isSetField( field );
      }
    
      /** Returns true if field UnderlyingSecurityIDSource is set, false otherwise */
      public boolean isSetUnderlyingSecurityIDSource() {
        // The tag literal must match UnderlyingSecurityIDSource.
        return isSetField( 305 );
      }
    
      /** Sets field UnderlyingSecuritySubType in the component */
      public void set( UnderlyingSecuritySubType field ) {
        setField( field );
      }
    
      /** Returns field UnderlyingSecuritySubType from the component. */
      public UnderlyingSecuritySubType get( UnderlyingSecuritySubType field )
         throws FieldNotFound {
        getField( field );
        return field;
      }
    
      /** Returns field UnderlyingSecuritySubType from the component. */
      public UnderlyingSecuritySubType getUnderlyingSecuritySubType()
         throws FieldNotFound {
        UnderlyingSecuritySubType field = new UnderlyingSecuritySubType();
        getField( field );
        return field;
      }
    
      /** Returns true if field UnderlyingSecuritySubType is set, false otherwise */
      public boolean isSet( UnderlyingSecuritySubType field ) {
        return isSetField( field );
      }
    
      /** Returns true if field UnderlyingSecuritySubType is set, false otherwise */
      public boolean isSetUnderlyingSecuritySubType() {
        // The tag literal must match UnderlyingSecuritySubType.
        return isSetField( 763 );
      }
    
      /** Sets field UnderlyingSecurityType in the component */
      public void set( UnderlyingSecurityType field ) {
        setField( field );
      }
    
      /** Returns field UnderlyingSecurityType from the component. */
      public UnderlyingSecurityType get( UnderlyingSecurityType field )
         throws FieldNotFound {
        getField( field );
        return field;
      }
    
      /** Returns field UnderlyingSecurityType from the component. */
      public UnderlyingSecurityType getUnderlyingSecurityType()
         throws FieldNotFound {
        UnderlyingSecurityType field = new UnderlyingSecurityType();
        getField( field );
        return field;
      }
    
      /** Returns true if field UnderlyingSecurityType is set, false otherwise */
      public boolean isSet( UnderlyingSecurityType field ) {
        return isSetField( field );
      }
    
      /** Returns true if field UnderlyingSecurityType is set, false otherwise */
      public boolean isSetUnderlyingSecurityType() {
        // The tag literal must match UnderlyingSecurityType.
        return isSetField( 310 );
      }
    
      /** Sets field UnderlyingSeniority in the component */
      public void set( UnderlyingSeniority field ) {
        setField( field );
      }
    
      /** Returns field UnderlyingSeniority from the component. */
      public UnderlyingSeniority get( UnderlyingSeniority field )
         throws FieldNotFound {
        getField( field );
        return field;
      }
    
      /** Returns field UnderlyingSeniority from the component. */
      public UnderlyingSeniority getUnderlyingSeniority()
         throws FieldNotFound {
        UnderlyingSeniority field = new UnderlyingSeniority();
        getField( field );
        return field;
      }
    
      /** Returns true if field UnderlyingSeniority is set, false otherwise */
      public boolean isSet( UnderlyingSeniority field ) {
        return isSetField( field );
      }
    
      /** Returns true if field UnderlyingSeniority is set, false otherwise */
      public boolean isSetUnderlyingSeniority() {
        // The tag literal must match UnderlyingSeniority.
        return isSetField( 1454 );
      }
    
      /** Sets field UnderlyingSettlMethod in the component */
      public void set( UnderlyingSettlMethod field ) {
        setField( field );
      }
    
      /** Returns field UnderlyingSettlMethod from the component. */
      public UnderlyingSettlMethod get( UnderlyingSettlMethod field )
         throws FieldNotFound {
        getField( field );
        return field;
      }
    
      /** Returns field UnderlyingSettlMethod from the component. */
      public UnderlyingSettlMethod getUnderlyingSettlMethod()
         throws FieldNotFound {
        // A new object per call; absence raises FieldNotFound rather than returning an empty
        // field.
        UnderlyingSettlMethod field = new UnderlyingSettlMethod();
        getField( field );
        return field;
      }
    
      /** Returns true if field UnderlyingSettlMethod is set, false otherwise */
      public boolean isSet( UnderlyingSettlMethod field ) {
        return isSetField( field );
      }
    
      /** Returns true if field UnderlyingSettlMethod is set, false otherwise */
      public boolean isSetUnderlyingSettlMethod() {
        // The tag literal must match UnderlyingSettlMethod.
        return isSetField( 1039 );
      }
    
    }

}
}
