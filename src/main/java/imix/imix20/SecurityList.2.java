package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.DetachmentPoint;
import imix.field.EncodedIssuer;
import imix.field.EncodedIssuerLen;
import imix.field.EncodedSecurityDesc;
import imix.field.EncodedSecurityDescLen;
import imix.field.ExerciseStyle;
import imix.field.Factor;
import imix.field.FirstPeriodStartDate;
import imix.field.FlexProductEligibilityIndicator;
import imix.field.FlexibleIndicator;
import imix.field.FloorPrice;
import imix.field.FlowScheduleType;
import imix.field.InstrRegistry;
import imix.field.InstrmtAssignmentMethod;
import imix.field.InterestAccrualDate;
import imix.field.IssueDate;
import imix.field.Issuer;
import imix.field.ListMethod;
import imix.field.LocaleOfIssue;
import imix.field.MarketIndicator;
import imix.field.MaturityDate;
import imix.field.MaturityMonthYear;
import imix.field.MaturityTime;
import imix.field.MinPriceIncrement;
import imix.field.MinPriceIncrementAmount;
import imix.field.NTPositionLimit;
import imix.field.NotionalPercentageOutstanding;
import imix.field.OptAttribute;
import imix.field.OptPayoutAmount;
import imix.field.OptPayoutType;
import imix.field.OriAgreementFaceValue;
import imix.field.OriginalNotionalPercentageOutstanding;
import imix.field.Pool;
import imix.field.PositionLimit;
import imix.field.PriceQuoteMethod;
import imix.field.PriceUnitOfMeasure;
import imix.field.PriceUnitOfMeasureQty;

/**
 * <b>Imix Message SecurityList 'SecurityList'.</b>
 *
 * 
 *
 */

public class SecurityList extends Message {
 



    /**
     * One entry of the NoRelatedSym repeating group. Every field below has the same four
     * accessors: set stores the field in this entry, get(value) fills a caller-supplied instance,
     * getX() builds a fresh one, and isSet/isSetX report presence. Each accessor touches only this
     * group entry, never the enclosing SecurityList message.
     */
    public static class NoRelatedSym extends Group {
 
      /**
       * Fills the caller's instance and returns that same object, so one DetachmentPoint can be
       * reused across many reads instead of the new one getDetachmentPoint makes per call. Throws
       * FieldNotFound when the entry lacks the field, and the instance's earlier contents should
       * then not be relied on.
       */
      public DetachmentPoint get(DetachmentPoint value) throws FieldNotFound {
        getField(value);
        return value;
      }
  
      /**
       * Allocates a new DetachmentPoint on every call. Callers that only need to know whether the
       * field is present should use isSetDetachmentPoint, because this throws FieldNotFound
       * instead of returning null when the field is absent.
       */
      public DetachmentPoint getDetachmentPoint() throws FieldNotFound {
        DetachmentPoint value = new DetachmentPoint();
        getField(value);
        return value;
      }
  
      /**
       * Presence is decided by the tag the passed instance carries, not by its value. Any
       * DetachmentPoint, even a newly constructed one, gives the same answer.
       */
      public boolean isSet(DetachmentPoint field) {
        return isSetField(field);
      }
      
      /**
       * The literal tag is the only link between this method and the DetachmentPoint class. If it
       * ever differs from the tag that class carries, isSetDetachmentPoint and
       * isSet(DetachmentPoint) would disagree and getDetachmentPoint could throw while this
       * returns true.
       */
      public boolean isSetDetachmentPoint() { return isSetField(1458); }
 
     
      /**
       * Stores the field in this group entry only. Call it on each NoRelatedSym entry separately,
       * because a value set on one entry is not seen by the others.
       */
      public void set(EncodedIssuer field) {
        setField(field);
      }

      public EncodedIssuer get(EncodedIssuer value) throws FieldNotFound {
        getField(value);
        return value;
      }
  
      /**
       * Like every getX here, this throws FieldNotFound rather than returning null or an empty
       * value, so guard optional fields with the matching isSet call first.
       */
      public EncodedIssuer getEncodedIssuer() throws FieldNotFound {
        EncodedIssuer value = new EncodedIssuer();
        getField(value);
        return value;
      }
  
      public boolean isSet(EncodedIssuer field) {
        return isSetField(field);
      }
      
      /**
       * Checks tag 349 directly. The same rule applies to every isSetX below: the number must
       * match the tag of the field class it is named after.
       */
      public boolean isSetEncodedIssuer() { return isSetField(349); }
 
     
      /**
       * The length field and the data field are separate entries with separate tags, 348 and 349.
       * Setting one never sets, clears or checks the other, so callers must keep the two
       * consistent themselves.
       */
      public void set(EncodedIssuerLen field) {
        setField(field);
      }

      public EncodedIssuerLen get(EncodedIssuerLen value) throws FieldNotFound {
        getField(value);
        return value;
      }
  
      public EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound {
        EncodedIssuerLen value = new EncodedIssuerLen();
        getField(value);
        return value;
      }
  
      public boolean isSet(EncodedIssuerLen field) {
        return isSetField(field);
      }
      
      /**
       * Only reports whether tag 348 is present. It says nothing about whether EncodedIssuer is
       * also set or whether its length agrees.
       */
      public boolean isSetEncodedIssuerLen() { return isSetField(348); }
 
     
      /**
       * As with the issuer pair, this is stored independently of EncodedSecurityDescLen. Nothing
       * here ties the declared length to the data that is actually stored.
       */
      public void set(EncodedSecurityDesc field) {
        setField(field);
      }

      public EncodedSecurityDesc get(EncodedSecurityDesc value) throws FieldNotFound {
        getField(value);
        return value;
      }
  
      public EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound {
        EncodedSecurityDesc value = new EncodedSecurityDesc();
        getField(value);
        return value;
      }
  
      public boolean isSet(EncodedSecurityDesc field) {
        return isSetField(field);
      }
      
      public boolean isSetEncodedSecurityDesc() { return isSetField(351); }
 
     
      /**
       * Independent of EncodedSecurityDesc. A length can be present with no data and data can be
       * present with no length, so readers should check both isSet methods.
       */
      public void set(EncodedSecurityDescLen field) {
        setField(field);
      }

      public EncodedSecurityDescLen get(EncodedSecurityDescLen value) throws FieldNotFound {
        getField(value);
        return value;
      }
  
      public EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound {
        EncodedSecurityDescLen value = new EncodedSecurityDescLen();
        getField(value);
        return value;
      }
  
      public boolean isSet(EncodedSecurityDescLen field) {
        return isSetField(field);
      }
      
      /**
       * Tag 350 pairs by name with EncodedSecurityDesc at 351. The class enforces no order or
       * pairing between them.
       */
      public boolean isSetEncodedSecurityDescLen() { return isSetField(350); }
 
     
      public void set(ExerciseStyle field) {
        setField(field);
      }

      public ExerciseStyle get(ExerciseStyle value) throws FieldNotFound {
        getField(value);
        return value;
      }
  
      public ExerciseStyle getExerciseStyle() throws FieldNotFound {
        ExerciseStyle value = new ExerciseStyle();
        getField(value);
        return value;
      }
  
      public boolean isSet(ExerciseStyle field) {
        return isSetField(field);
      }
      
      public boolean isSetExerciseStyle() { return isSetField(1194); }
 
     
      public void set(Factor field) {
        setField(field);
      }

      public Factor get(Factor value) throws FieldNotFound {
        getField(value);
        return value;
      }
  
      public Factor getFactor() throws FieldNotFound {
        Factor value = new Factor();
        getField(value);
        return value;
      }
  
      public boolean isSet(Factor field) {
        return isSetField(field);
      }
      
      public boolean isSetFactor() { return isSetField(228); }
 
     
      public void set(FirstPeriodStartDate field) {
        setField(field);
      }

      public FirstPeriodStartDate get(FirstPeriodStartDate value) throws FieldNotFound {
        getField(value);
        return value;
      }
  
      public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
        FirstPeriodStartDate value = new FirstPeriodStartDate();
        getField(value);
        return value;
      }
  
      public boolean isSet(FirstPeriodStartDate field) {
        return isSetField(field);
      }
      
      /**
       * Tag 10054 follows the same rule as the smaller numbers. Whatever tag the
       * FirstPeriodStartDate class carries must equal this literal, or the two isSet forms
       * diverge.
       */
      public boolean isSetFirstPeriodStartDate() { return isSetField(10054); }
 
     
      public void set(FlexProductEligibilityIndicator field) {
        setField(field);
      }

      public FlexProductEligibilityIndicator get(FlexProductEligibilityIndicator value) throws FieldNotFound {
        getField(value);
        return value;
      }
  
      public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws FieldNotFound {
        FlexProductEligibilityIndicator value = new FlexProductEligibilityIndicator();
        getField(value);
        return value;
      }
  
      public boolean isSet(FlexProductEligibilityIndicator field) {
        return isSetField(field);
      }
      
      public boolean isSetFlexProductEligibilityIndicator() { return isSetField(1242); }
 
     
      public void set(FlexibleIndicator field) {
        setField(field);
      }

      public FlexibleIndicator get(FlexibleIndicator value) throws FieldNotFound {
        getField(value);
        return value;
      }
  
      public FlexibleIndicator getFlexibleIndicator() throws FieldNotFound {
        FlexibleIndicator value = new FlexibleIndicator();
        getField(value);
        return value;
      }
  
      public boolean isSet(FlexibleIndicator field) {
        return isSetField(field);
      }
      
      public boolean isSetFlexibleIndicator() { return isSetField(1244); }
 
     
      public void set(FloorPrice field) {
        setField(field);
      }

      public FloorPrice get(FloorPrice value) throws FieldNotFound {
        getField(value);
        return value;
      }
  
      public FloorPrice getFloorPrice() throws FieldNotFound {
        FloorPrice value = new FloorPrice();
        getField(value);
        return value;
      }
  
      public boolean isSet(FloorPrice field) {
        return isSetField(field);
      }
      
      public boolean isSetFloorPrice() { return isSetField(1200); }
 
     
      public void set(FlowScheduleType field) {
        setField(field);
      }

      public FlowScheduleType get(FlowScheduleType value) throws FieldNotFound {
        getField(value);
        return value;
      }
  
      public FlowScheduleType getFlowScheduleType() throws FieldNotFound {
        FlowScheduleType value = new FlowScheduleType();
        getField(value);
        return value;
      }
  
      public boolean isSet(FlowScheduleType field) {
        return isSetField(field);
      }
      
      public boolean isSetFlowScheduleType() { return isSetField(1439); }
 
     
      public void set(InstrRegistry field) {
        setField(field);
      }

      public InstrRegistry get(InstrRegistry value) throws FieldNotFound {
        getField(value);
        return value;
      }
  
      public InstrRegistry getInstrRegistry() throws FieldNotFound {
        InstrRegistry value = new InstrRegistry();
        getField(value);
        return value;
      }
  
      public boolean isSet(InstrRegistry field) {
        return isSetField(field);
      }
      
      public boolean isSetInstrRegistry() { return isSetField(543); }
 
     
      public void set(InstrmtAssignmentMethod field) {
        setField(field);
      }

      public InstrmtAssignmentMethod get(InstrmtAssignmentMethod value) throws FieldNotFound {
        getField(value);
        return value;
      }
  
      public InstrmtAssignmentMethod getInstrmtAssignmentMethod() throws FieldNotFound {
        InstrmtAssignmentMethod value = new InstrmtAssignmentMethod();
        getField(value);
        return value;
      }
  
      public boolean isSet(InstrmtAssignmentMethod field) {
        return isSetField(field);
      }
      
      public boolean isSetInstrmtAssignmentMethod() { return isSetField(1049); }
 
     
      public void set(InterestAccrualDate field) {
        setField(field);
      }

      public InterestAccrualDate get(InterestAccrualDate value) throws FieldNotFound {
        getField(value);
        return value;
      }
  
      public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
        InterestAccrualDate value = new InterestAccrualDate();
        getField(value);
        return value;
      }
  
      public boolean isSet(InterestAccrualDate field) {
        return isSetField(field);
      }
      
      public boolean isSetInterestAccrualDate() { return isSetField(874); }
 
     
      public void set(IssueDate field) {
        setField(field);
      }

      public IssueDate get(IssueDate value) throws FieldNotFound {
        getField(value);
        return value;
      }
  
      public IssueDate getIssueDate() throws FieldNotFound {
        IssueDate value = new IssueDate();
        getField(value);
        return value;
      }
  
      public boolean isSet(IssueDate field) {
        return isSetField(field);
      }
      
      public boolean isSetIssueDate() { return isSetField(225); }
 
     
      public void set(Issuer field) {
        setField(field);
      }

      public Issuer get(Issuer value) throws FieldNotFound {
        getField(value);
        return value;
      }
  
      public Issuer getIssuer() throws FieldNotFound {
        Issuer value = new Issuer();
        getField(value);
        return value;
      }
  
      public boolean isSet(Issuer field) {
        return isSetField(field);
      }
      
      public boolean isSetIssuer() { return isSetField(106); }
 
     
      public void set(ListMethod field) {
        setField(field);
      }

      public ListMethod get(ListMethod value) throws FieldNotFound {
        getField(value);
        return value;
      }
  
      public ListMethod getListMethod() throws FieldNotFound {
        ListMethod value = new ListMethod();
        getField(value);
        return value;
      }
  
      public boolean isSet(ListMethod field) {
        return isSetField(field);
      }
      
      public boolean isSetListMethod() { return isSetField(1198); }
 
     
      public void set(LocaleOfIssue field) {
        setField(field);
      }

      public LocaleOfIssue get(LocaleOfIssue value) throws FieldNotFound {
        getField(value);
        return value;
      }
  
      public LocaleOfIssue getLocaleOfIssue() throws FieldNotFound {
        LocaleOfIssue value = new LocaleOfIssue();
        getField(value);
        return value;
      }
  
      public boolean isSet(LocaleOfIssue field) {
        return isSetField(field);
      }
      
      public boolean isSetLocaleOfIssue() { return isSetField(472); }
 
     
      public void set(MarketIndicator field) {
        setField(field);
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
      
      /**
       * Checks tag 10176. This must equal the tag that MarketIndicator carries, for the same
       * reason as the other literal checks.
       */
      public boolean isSetMarketIndicator() { return isSetField(10176); }
 
     
      public void set(MaturityDate field) {
        setField(field);
      }

      public MaturityDate get(MaturityDate value) throws FieldNotFound {
        getField(value);
        return value;
      }
  
      public MaturityDate getMaturityDate() throws FieldNotFound {
        MaturityDate value = new MaturityDate();
        getField(value);
        return value;
      }
  
      public boolean isSet(MaturityDate field) {
        return isSetField(field);
      }
      
      public boolean isSetMaturityDate() { return isSetField(541); }
 
     
      public void set(MaturityMonthYear field) {
        setField(field);
      }

      public MaturityMonthYear get(MaturityMonthYear value) throws FieldNotFound {
        getField(value);
        return value;
      }
  
      public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
        MaturityMonthYear value = new MaturityMonthYear();
        getField(value);
        return value;
      }
  
      public boolean isSet(MaturityMonthYear field) {
        return isSetField(field);
      }
      
      public boolean isSetMaturityMonthYear() { return isSetField(200); }
 
     
      public void set(MaturityTime field) {
        setField(field);
      }

      public MaturityTime get(MaturityTime value) throws FieldNotFound {
        getField(value);
        return value;
      }
  
      public MaturityTime getMaturityTime() throws FieldNotFound {
        MaturityTime value = new MaturityTime();
        getField(value);
        return value;
      }
  
      public boolean isSet(MaturityTime field) {
        return isSetField(field);
      }
      
      public boolean isSetMaturityTime() { return isSetField(1079); }
 
     
      public void set(MinPriceIncrement field) {
        setField(field);
      }

      public MinPriceIncrement get(MinPriceIncrement value) throws FieldNotFound {
        getField(value);
        return value;
      }
  
      public MinPriceIncrement getMinPriceIncrement() throws FieldNotFound {
        MinPriceIncrement value = new MinPriceIncrement();
        getField(value);
        return value;
      }
  
      public boolean isSet(MinPriceIncrement field) {
        return isSetField(field);
      }
      
      /**
       * MinPriceIncrement uses tag 969 and MinPriceIncrementAmount uses 1146. They are separate
       * fields, and neither accessor falls back to the other when its own field is absent.
       */
      public boolean isSetMinPriceIncrement() { return isSetField(969); }
 
     
      public void set(MinPriceIncrementAmount field) {
        setField(field);
      }

      public MinPriceIncrementAmount get(MinPriceIncrementAmount value) throws FieldNotFound {
        getField(value);
        return value;
      }
  
      public MinPriceIncrementAmount getMinPriceIncrementAmount() throws FieldNotFound {
        MinPriceIncrementAmount value = new MinPriceIncrementAmount();
        getField(value);
        return value;
      }
  
      public boolean isSet(MinPriceIncrementAmount field) {
        return isSetField(field);
      }
      
      public boolean isSetMinPriceIncrementAmount() { return isSetField(1146); }
 
     
      public void set(NTPositionLimit field) {
        setField(field);
      }

      public NTPositionLimit get(NTPositionLimit value) throws FieldNotFound {
        getField(value);
        return value;
      }
  
      public NTPositionLimit getNTPositionLimit() throws FieldNotFound {
        NTPositionLimit value = new NTPositionLimit();
        getField(value);
        return value;
      }
  
      public boolean isSet(NTPositionLimit field) {
        return isSetField(field);
      }
      
      public boolean isSetNTPositionLimit() { return isSetField(971); }
 
     
      public void set(NotionalPercentageOutstanding field) {
        setField(field);
      }

      public NotionalPercentageOutstanding get(NotionalPercentageOutstanding value) throws FieldNotFound {
        getField(value);
        return value;
      }
  
      public NotionalPercentageOutstanding getNotionalPercentageOutstanding() throws FieldNotFound {
        NotionalPercentageOutstanding value = new NotionalPercentageOutstanding();
        getField(value);
        return value;
      }
  
      public boolean isSet(NotionalPercentageOutstanding field) {
        return isSetField(field);
      }
      
      /**
       * NotionalPercentageOutstanding uses tag 1451 and OriginalNotionalPercentageOutstanding uses
       * 1452. They are distinct fields, and setting one leaves the other untouched.
       */
      public boolean isSetNotionalPercentageOutstanding() { return isSetField(1451); }
 
     
      public void set(OptAttribute field) {
        setField(field);
      }

      public OptAttribute get(OptAttribute value) throws FieldNotFound {
        getField(value);
        return value;
      }
  
      public OptAttribute getOptAttribute() throws FieldNotFound {
        OptAttribute value = new OptAttribute();
        getField(value);
        return value;
      }
  
      public boolean isSet(OptAttribute field) {
        return isSetField(field);
      }
      
      public boolean isSetOptAttribute() { return isSetField(206); }
 
     
      public void set(OptPayoutAmount field) {
        setField(field);
      }

      public OptPayoutAmount get(OptPayoutAmount value) throws FieldNotFound {
        getField(value);
        return value;
      }
  
      public OptPayoutAmount getOptPayoutAmount() throws FieldNotFound {
        OptPayoutAmount value = new OptPayoutAmount();
        getField(value);
        return value;
      }
  
      public boolean isSet(OptPayoutAmount field) {
        return isSetField(field);
      }
      
      public boolean isSetOptPayoutAmount() { return isSetField(1195); }
 
     
      public void set(OptPayoutType field) {
        setField(field);
      }

      public OptPayoutType get(OptPayoutType value) throws FieldNotFound {
        getField(value);
        return value;
      }
  
      public OptPayoutType getOptPayoutType() throws FieldNotFound {
        OptPayoutType value = new OptPayoutType();
        getField(value);
        return value;
      }
  
      public boolean isSet(OptPayoutType field) {
        return isSetField(field);
      }
      
      public boolean isSetOptPayoutType() { return isSetField(1482); }
 
     
      public void set(OriAgreementFaceValue field) {
        setField(field);
      }

      public OriAgreementFaceValue get(OriAgreementFaceValue value) throws FieldNotFound {
        getField(value);
        return value;
      }
  
      public OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound {
        OriAgreementFaceValue value = new OriAgreementFaceValue();
        getField(value);
        return value;
      }
  
      public boolean isSet(OriAgreementFaceValue field) {
        return isSetField(field);
      }
      
      /**
       * Checks tag 10851. This must equal the tag that OriAgreementFaceValue carries, or
       * isSet(OriAgreementFaceValue) and this method disagree.
       */
      public boolean isSetOriAgreementFaceValue() { return isSetField(10851); }
 
     
      public void set(OriginalNotionalPercentageOutstanding field) {
        setField(field);
      }

      public OriginalNotionalPercentageOutstanding get(OriginalNotionalPercentageOutstanding value) throws FieldNotFound {
        getField(value);
        return value;
      }
  
      public OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding() throws FieldNotFound {
        OriginalNotionalPercentageOutstanding value = new OriginalNotionalPercentageOutstanding();
        getField(value);
        return value;
      }
  
      public boolean isSet(OriginalNotionalPercentageOutstanding field) {
        return isSetField(field);
      }
      
      public boolean isSetOriginalNotionalPercentageOutstanding() { return isSetField(1452); }
 
     
      public void set(Pool field) {
        setField(field);
      }

      public Pool get(Pool value) throws FieldNotFound {
        getField(value);
        return value;
      }
  
      public Pool getPool() throws FieldNotFound {
        Pool value = new Pool();
        getField(value);
        return value;
      }
  
      public boolean isSet(Pool field) {
        return isSetField(field);
      }
      
      public boolean isSetPool() { return isSetField(691); }
 
     
      public void set(PositionLimit field) {
        setField(field);
      }

      public PositionLimit get(PositionLimit value) throws FieldNotFound {
        getField(value);
        return value;
      }
  
      public PositionLimit getPositionLimit() throws FieldNotFound {
        PositionLimit value = new PositionLimit();
        getField(value);
        return value;
      }
  
      public boolean isSet(PositionLimit field) {
        return isSetField(field);
      }
      
      /**
       * PositionLimit uses tag 970 and NTPositionLimit uses 971. Each is present or absent on its
       * own, so test each one before reading it.
       */
      public boolean isSetPositionLimit() { return isSetField(970); }
 
     
      public void set(PriceQuoteMethod field) {
        setField(field);
      }

      public PriceQuoteMethod get(PriceQuoteMethod value) throws FieldNotFound {
        getField(value);
        return value;
      }
  
      public PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound {
        PriceQuoteMethod value = new PriceQuoteMethod();
        getField(value);
        return value;
      }
  
      public boolean isSet(PriceQuoteMethod field) {
        return isSetField(field);
      }
      
      public boolean isSetPriceQuoteMethod() { return isSetField(1196); }
 
     
      public void set(PriceUnitOfMeasure field) {
        setField(field);
      }

      public PriceUnitOfMeasure get(PriceUnitOfMeasure value) throws FieldNotFound {
        getField(value);
        return value;
      }
  
      public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
        PriceUnitOfMeasure value = new PriceUnitOfMeasure();
        getField(value);
        return value;
      }
  
      public boolean isSet(PriceUnitOfMeasure field) {
        return isSetField(field);
      }
      
      /**
       * PriceUnitOfMeasure uses tag 1191 and PriceUnitOfMeasureQty uses 1192. They are stored
       * separately, and nothing here requires one when the other is set.
       */
      public boolean isSetPriceUnitOfMeasure() { return isSetField(1191); }
 
     
      public void set(PriceUnitOfMeasureQty field) {
        setField(field);
      }

      public PriceUnitOfMeasureQty get(PriceUnitOfMeasureQty value) throws FieldNotFound {
        getField(value);
        return value;
      }
  
      public PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws FieldNotFound {
        PriceUnitOfMeasureQty value = new PriceUnitOfMeasureQty();
        getField(value);
        return value;
      }
  
      public boolean isSet(PriceUnitOfMeasureQty field) {
        return isSetField(field);
      }
      
      public boolean isSetPriceUnitOfMeasureQty() { return isSetField(1192); }
 


    }

}
