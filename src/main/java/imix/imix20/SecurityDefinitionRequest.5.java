package imix.imix20;

import imix.FieldNotFound;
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
import imix.field.Principal;
import imix.field.Product;

/**
 * Typed accessors for a security definition request. Each field type gets the same four forms: set
 * stores the value, get fills a caller's instance, getX builds a new one, and isSet/isSetX test
 * presence. Reading an absent field throws FieldNotFound rather than returning null, so callers
 * that treat a field as optional should check isSet first.
 */
public class SecurityDefinitionRequest extends Message {

   /**
    * Each call builds a new instance, so a returned field is never shared between two calls. It
    * throws FieldNotFound if the field is not present.
    */
   public EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound {
      EncodedIssuerLen field = new EncodedIssuerLen();
      getField(field);
      return field;
   }

   public boolean isSet(EncodedIssuerLen field) {
      return isSetField(field);
   }

   /**
    * This checks by the number alone, not by field object. The number has to stay in step with the
    * tag the EncodedIssuerLen type carries, or this and isSet(EncodedIssuerLen) will disagree
    * about the same message.
    */
   public boolean isSetEncodedIssuerLen() {
      return isSetField(348);
   }

   /**
    * Setting a field that is already present goes through setField, so whether it replaces the old
    * value or adds a second one follows setField's rule, not a check here.
    */
   public void set(EncodedSecurityDesc value) {
      setField(value);
   }

   /**
    * Fills the instance the caller passes in and returns that same object, not a copy. A field
    * object reused across messages is overwritten each time. If the field is absent, FieldNotFound
    * is thrown after the call has started, so the caller's object should not be relied on.
    */
   public EncodedSecurityDesc get(EncodedSecurityDesc value) throws FieldNotFound {
      getField(value);
      return value;
   }

   /**
    * Use this form when the caller has no instance to reuse. Every call allocates a new object.
    */
   public EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound {
      EncodedSecurityDesc value = new EncodedSecurityDesc();
      getField(value);
      return value;
   }

   /**
    * Presence is decided by the tag of the passed field; its current value is ignored.
    */
   public boolean isSet(EncodedSecurityDesc field) {
      return isSetField(field);
   }

   /**
    * The number here must match the EncodedSecurityDesc tag. It is written as a literal, so a
    * change to the field's tag is not carried over automatically.
    */
   public boolean isSetEncodedSecurityDesc() {
      return isSetField(351);
   }

   public void set(EncodedSecurityDescLen value) {
      setField(value);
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
    * The number here must match the EncodedSecurityDescLen tag. Code that reads the encoded
    * description together with its length should check both isSet methods, since each is stored
    * and tested on its own.
    */
   public boolean isSetEncodedSecurityDescLen() {
      return isSetField(350);
   }

   public void set(ExerciseStyle value) {
      setField(value);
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

   /**
    * The number here must match the ExerciseStyle tag used by the field class.
    */
   public boolean isSetExerciseStyle() {
      return isSetField(1194);
   }

   public void set(Factor value) {
      setField(value);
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

   /**
    * The number here must match the Factor tag used by the field class.
    */
   public boolean isSetFactor() {
      return isSetField(228);
   }

   public void set(FirstPeriodStartDate value) {
      setField(value);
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
    * The number here must match the FirstPeriodStartDate tag used by the field class.
    */
   public boolean isSetFirstPeriodStartDate() {
      return isSetField(10054);
   }

   public void set(FlexProductEligibilityIndicator value) {
      setField(value);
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

   public boolean isSetFlexProductEligibilityIndicator() {
      return isSetField(1242);
   }

   public void set(FlexibleIndicator value) {
      setField(value);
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

   public boolean isSetFlexibleIndicator() {
      return isSetField(1244);
   }

   public void set(FloorPrice value) {
      setField(value);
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

   public boolean isSetFloorPrice() {
      return isSetField(1200);
   }

   public void set(FlowScheduleType value) {
      setField(value);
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

   public boolean isSetFlowScheduleType() {
      return isSetField(1439);
   }

   public void set(InstrRegistry value) {
      setField(value);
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

   /**
    * The number here must match the InstrRegistry tag used by the field class.
    */
   public boolean isSetInstrRegistry() {
      return isSetField(543);
   }

   public void set(InstrmtAssignmentMethod value) {
      setField(value);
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

   public boolean isSetInstrmtAssignmentMethod() {
      return isSetField(1049);
   }

   public void set(InterestAccrualDate value) {
      setField(value);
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

   public boolean isSetInterestAccrualDate() {
      return isSetField(874);
   }

   public void set(IssueDate value) {
      setField(value);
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

   public boolean isSetIssueDate() {
      return isSetField(225);
   }

   public void set(Issuer value) {
      setField(value);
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

   public boolean isSetIssuer() {
      return isSetField(106);
   }

   public void set(ListMethod value) {
      setField(value);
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

   public boolean isSetListMethod() {
      return isSetField(1198);
   }

   public void set(LocaleOfIssue value) {
      setField(value);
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

   public boolean isSetLocaleOfIssue() {
      return isSetField(472);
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

   /**
    * The number here must match the MarketIndicator tag used by the field class.
    */
   public boolean isSetMarketIndicator() {
      return isSetField(10176);
   }

   public void set(MaturityDate value) {
      setField(value);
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

   /**
    * The number here must match the MaturityDate tag. MaturityDate, MaturityMonthYear and
    * MaturityTime are each stored and tested on their own; setting one does not set the others.
    */
   public boolean isSetMaturityDate() {
      return isSetField(541);
   }

   public void set(MaturityMonthYear value) {
      setField(value);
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

   /**
    * The number here must match the MaturityMonthYear tag used by the field class.
    */
   public boolean isSetMaturityMonthYear() {
      return isSetField(200);
   }

   public void set(MaturityTime value) {
      setField(value);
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

   /**
    * The number here must match the MaturityTime tag used by the field class.
    */
   public boolean isSetMaturityTime() {
      return isSetField(1079);
   }

   public void set(MinPriceIncrement value) {
      setField(value);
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
    * The number here must match the MinPriceIncrement tag. It is tested apart from
    * MinPriceIncrementAmount; neither one implies the other.
    */
   public boolean isSetMinPriceIncrement() {
      return isSetField(969);
   }

   public void set(MinPriceIncrementAmount value) {
      setField(value);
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

   /**
    * The number here must match the MinPriceIncrementAmount tag used by the field class.
    */
   public boolean isSetMinPriceIncrementAmount() {
      return isSetField(1146);
   }

   public void set(NTPositionLimit value) {
      setField(value);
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

   public boolean isSetNTPositionLimit() {
      return isSetField(971);
   }

   public void set(NotionalPercentageOutstanding value) {
      setField(value);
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
    * The number here must match the NotionalPercentageOutstanding tag. It is kept apart from
    * OriginalNotionalPercentageOutstanding, so updating one leaves the other unchanged.
    */
   public boolean isSetNotionalPercentageOutstanding() {
      return isSetField(1451);
   }

   public void set(OptAttribute value) {
      setField(value);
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

   public boolean isSetOptAttribute() {
      return isSetField(206);
   }

   public void set(OptPayoutAmount value) {
      setField(value);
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

   public boolean isSetOptPayoutAmount() {
      return isSetField(1195);
   }

   public void set(OptPayoutType value) {
      setField(value);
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

   public boolean isSetOptPayoutType() {
      return isSetField(1482);
   }

   public void set(OriAgreementFaceValue value) {
      setField(value);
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

   public boolean isSetOriAgreementFaceValue() {
      // The number here must match the OriAgreementFaceValue tag used by the field class.
      return isSetField(10851);
   }

   public void set(OriginalNotionalPercentageOutstanding value) {
      setField(value);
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

   /**
    * The number here must match the OriginalNotionalPercentageOutstanding tag used by the field
    * class.
    */
   public boolean isSetOriginalNotionalPercentageOutstanding() {
      return isSetField(1452);
   }

   public void set(Pool value) {
      setField(value);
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

   public boolean isSetPool() {
      return isSetField(691);
   }

   public void set(PositionLimit value) {
      setField(value);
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
    * The number here must match the PositionLimit tag. It is tested apart from NTPositionLimit.
    */
   public boolean isSetPositionLimit() {
      return isSetField(970);
   }

   public void set(PriceQuoteMethod value) {
      setField(value);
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

   public boolean isSetPriceQuoteMethod() {
      return isSetField(1196);
   }

   public void set(PriceUnitOfMeasure value) {
      setField(value);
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
    * The number here must match the PriceUnitOfMeasure tag. The unit and its quantity in
    * PriceUnitOfMeasureQty are stored and tested separately.
    */
   public boolean isSetPriceUnitOfMeasure() {
      return isSetField(1191);
   }

   public void set(PriceUnitOfMeasureQty value) {
      setField(value);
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

   public boolean isSetPriceUnitOfMeasureQty() {
      return isSetField(1192);
   }

   public void set(Principal value) {
      setField(value);
   }

   public Principal get(Principal value) throws FieldNotFound {
      getField(value);
      return value;
   }

   public Principal getPrincipal() throws FieldNotFound {
      Principal value = new Principal();
      getField(value);
      return value;
   }

   public boolean isSet(Principal field) {
      return isSetField(field);
   }

   /**
    * The number here must match the Principal tag used by the field class.
    */
   public boolean isSetPrincipal() {
      return isSetField(10239);
   }

   public void set(Product value) {
      setField(value);
   }

   public Product get(Product value) throws FieldNotFound {
      getField(value);
      return value;
   }

   /**
    * Like the other getters, this throws FieldNotFound when Product is absent. Use isSet(Product)
    * to check for it without catching the exception.
    */
   public Product getProduct() throws FieldNotFound {
      Product value = new Product();
      getField(value);
      return value;
   }

   /**
    * Presence is decided by the tag of the passed Product field; its current value is ignored.
    */
   public boolean isSet(Product field) {
      return isSetField(field);
   }

}
