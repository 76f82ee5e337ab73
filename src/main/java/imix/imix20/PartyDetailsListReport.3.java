package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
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
import imix.field.ProductComplex;
import imix.field.PutOrCall;

/**
 * Holds nested group types that read and write the related floor symbol
 * fields of a party-details list report.
 */
public class PartyDetailsListReport extends Message {
  /**
   * Holds the repeating entries of the party details. No behaviour of its own shows here; only the
   * floor-symbol group nested below defines accessors.
   */
  public static class NoPartyDetails extends Group {
    /**
     * Holds the floor details that sit inside one party-details entry. It only serves to nest the
     * related floor symbol group one level deeper.
     */
    public static class NoFloorDetails extends Group {
      /**
       * One entry of the related floor symbol repeating group. Each field type has five accessors
       * that share one pattern. The plain setter stores the value and replaces any value already
       * held under the same tag. The two-argument getter fills the caller's object and returns
       * that same object. The no-argument getter allocates a fresh field object, fills it and
       * returns it. The typed isSet checks the tag carried by the argument. The named isSet checks
       * a fixed tag number. Both getters throw FieldNotFound when the tag is absent, so callers
       * that cannot be sure a field is present should test isSet first.
       */
      public static class NoRelatedFloorSym extends Group {
        /**
         * Setting a second value for this tag replaces the first, because the entry keeps one
         * value per tag.
         */
        public void set( EncodedSecurityDescLen value ) {setField(value); }
        /**
         * Fills the passed object in place and returns it. A caller reusing one instance across
         * entries sees each new read overwrite it.
         */
        public EncodedSecurityDescLen get( EncodedSecurityDescLen value ) throws FieldNotFound { getField(value); return value; }
        /**
         * Builds a new object on each call. When the tag is absent it throws rather than returning
         * an empty or default value.
         */
        public EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound { EncodedSecurityDescLen value = new EncodedSecurityDescLen(); getField(value); return value; }
        public boolean isSet(EncodedSecurityDescLen field) { return isSetField(field); }
        /**
         * The tag number here must match the tag that EncodedSecurityDescLen carries. If they
         * differ, this check and the getters would look at different fields. Every named isSet
         * below follows the same rule for its own field.
         */
        public boolean isSetEncodedSecurityDescLen() { return isSetField(350); }
        public void set( ExerciseStyle value ) {setField(value); }
        public ExerciseStyle get( ExerciseStyle value ) throws FieldNotFound { getField(value); return value; }
        public ExerciseStyle getExerciseStyle() throws FieldNotFound { ExerciseStyle value = new ExerciseStyle(); getField(value); return value; }
        public boolean isSet(ExerciseStyle field) { return isSetField(field); }
        /**
         * The literal 1194 is checked directly and not taken from the ExerciseStyle class, so
         * changing one side alone breaks the pairing.
         */
        public boolean isSetExerciseStyle() { return isSetField(1194); }
        public void set( Factor value ) {setField(value); }
        public Factor get( Factor value ) throws FieldNotFound { getField(value); return value; }
        public Factor getFactor() throws FieldNotFound { Factor value = new Factor(); getField(value); return value; }
        public boolean isSet(Factor field) { return isSetField(field); }
        public boolean isSetFactor() { return isSetField(228); }
        public void set( FirstPeriodStartDate value ) {setField(value); }
        public FirstPeriodStartDate get( FirstPeriodStartDate value ) throws FieldNotFound { getField(value); return value; }
        public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound { FirstPeriodStartDate value = new FirstPeriodStartDate(); getField(value); return value; }
        public boolean isSet(FirstPeriodStartDate field) { return isSetField(field); }
        /**
         * Tags 10054, 10176, 10239 and 10851 are above the 5000 boundary of the FIX user-defined
         * range. The matching field classes must carry the same numbers.
         */
        public boolean isSetFirstPeriodStartDate() { return isSetField(10054); }
        public void set( FlexProductEligibilityIndicator value ) {setField(value); }
        public FlexProductEligibilityIndicator get( FlexProductEligibilityIndicator value ) throws FieldNotFound { getField(value); return value; }
        public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws FieldNotFound { FlexProductEligibilityIndicator value = new FlexProductEligibilityIndicator(); getField(value); return value; }
        public boolean isSet(FlexProductEligibilityIndicator field) { return isSetField(field); }
        public boolean isSetFlexProductEligibilityIndicator() { return isSetField(1242); }
        public void set( FlexibleIndicator value ) {setField(value); }
        public FlexibleIndicator get( FlexibleIndicator value ) throws FieldNotFound { getField(value); return value; }
        public FlexibleIndicator getFlexibleIndicator() throws FieldNotFound { FlexibleIndicator value = new FlexibleIndicator(); getField(value); return value; }
        public boolean isSet(FlexibleIndicator field) { return isSetField(field); }
        public boolean isSetFlexibleIndicator() { return isSetField(1244); }
        /**
         * FloorPrice, MinPriceIncrement, PositionLimit and the other numeric fields all keep their
         * value in their own field class. This entry only stores and returns the objects without
         * converting them.
         */
        public void set( FloorPrice value ) {setField(value); }
        public FloorPrice get( FloorPrice value ) throws FieldNotFound { getField(value); return value; }
        public FloorPrice getFloorPrice() throws FieldNotFound { FloorPrice value = new FloorPrice(); getField(value); return value; }
        public boolean isSet(FloorPrice field) { return isSetField(field); }
        public boolean isSetFloorPrice() { return isSetField(1200); }
        public void set( FlowScheduleType value ) {setField(value); }
        public FlowScheduleType get( FlowScheduleType value ) throws FieldNotFound { getField(value); return value; }
        public FlowScheduleType getFlowScheduleType() throws FieldNotFound { FlowScheduleType value = new FlowScheduleType(); getField(value); return value; }
        public boolean isSet(FlowScheduleType field) { return isSetField(field); }
        public boolean isSetFlowScheduleType() { return isSetField(1439); }
        public void set( InstrRegistry value ) {setField(value); }
        public InstrRegistry get( InstrRegistry value ) throws FieldNotFound { getField(value); return value; }
        public InstrRegistry getInstrRegistry() throws FieldNotFound { InstrRegistry value = new InstrRegistry(); getField(value); return value; }
        public boolean isSet(InstrRegistry field) { return isSetField(field); }
        public boolean isSetInstrRegistry() { return isSetField(543); }
        public void set( InstrmtAssignmentMethod value ) {setField(value); }
        public InstrmtAssignmentMethod get( InstrmtAssignmentMethod value ) throws FieldNotFound { getField(value); return value; }
        public InstrmtAssignmentMethod getInstrmtAssignmentMethod() throws FieldNotFound { InstrmtAssignmentMethod value = new InstrmtAssignmentMethod(); getField(value); return value; }
        public boolean isSet(InstrmtAssignmentMethod field) { return isSetField(field); }
        public boolean isSetInstrmtAssignmentMethod() { return isSetField(1049); }
        public void set( InterestAccrualDate value ) {setField(value); }
        public InterestAccrualDate get( InterestAccrualDate value ) throws FieldNotFound { getField(value); return value; }
        public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound { InterestAccrualDate value = new InterestAccrualDate(); getField(value); return value; }
        public boolean isSet(InterestAccrualDate field) { return isSetField(field); }
        public boolean isSetInterestAccrualDate() { return isSetField(874); }
        public void set( IssueDate value ) {setField(value); }
        public IssueDate get( IssueDate value ) throws FieldNotFound { getField(value); return value; }
        public IssueDate getIssueDate() throws FieldNotFound { IssueDate value = new IssueDate(); getField(value); return value; }
        public boolean isSet(IssueDate field) { return isSetField(field); }
        public boolean isSetIssueDate() { return isSetField(225); }
        public void set( Issuer value ) {setField(value); }
        public Issuer get( Issuer value ) throws FieldNotFound { getField(value); return value; }
        public Issuer getIssuer() throws FieldNotFound { Issuer value = new Issuer(); getField(value); return value; }
        public boolean isSet(Issuer field) { return isSetField(field); }
        public boolean isSetIssuer() { return isSetField(106); }
        public void set( ListMethod value ) {setField(value); }
        public ListMethod get( ListMethod value ) throws FieldNotFound { getField(value); return value; }
        public ListMethod getListMethod() throws FieldNotFound { ListMethod value = new ListMethod(); getField(value); return value; }
        public boolean isSet(ListMethod field) { return isSetField(field); }
        public boolean isSetListMethod() { return isSetField(1198); }
        public void set( LocaleOfIssue value ) {setField(value); }
        public LocaleOfIssue get( LocaleOfIssue value ) throws FieldNotFound { getField(value); return value; }
        public LocaleOfIssue getLocaleOfIssue() throws FieldNotFound { LocaleOfIssue value = new LocaleOfIssue(); getField(value); return value; }
        public boolean isSet(LocaleOfIssue field) { return isSetField(field); }
        public boolean isSetLocaleOfIssue() { return isSetField(472); }
        public void set( MarketIndicator value ) {setField(value); }
        public MarketIndicator get( MarketIndicator value ) throws FieldNotFound { getField(value); return value; }
        public MarketIndicator getMarketIndicator() throws FieldNotFound { MarketIndicator value = new MarketIndicator(); getField(value); return value; }
        public boolean isSet(MarketIndicator field) { return isSetField(field); }
        /**
         * The numeric literal has to stay equal to the tag of MarketIndicator. A mismatch makes
         * isSetMarketIndicator disagree with isSet(MarketIndicator).
         */
        public boolean isSetMarketIndicator() { return isSetField(10176); }
        public void set( MaturityDate value ) {setField(value); }
        public MaturityDate get( MaturityDate value ) throws FieldNotFound { getField(value); return value; }
        public MaturityDate getMaturityDate() throws FieldNotFound { MaturityDate value = new MaturityDate(); getField(value); return value; }
        public boolean isSet(MaturityDate field) { return isSetField(field); }
        public boolean isSetMaturityDate() { return isSetField(541); }
        public void set( MaturityMonthYear value ) {setField(value); }
        public MaturityMonthYear get( MaturityMonthYear value ) throws FieldNotFound { getField(value); return value; }
        public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound { MaturityMonthYear value = new MaturityMonthYear(); getField(value); return value; }
        public boolean isSet(MaturityMonthYear field) { return isSetField(field); }
        public boolean isSetMaturityMonthYear() { return isSetField(200); }
        public void set( MaturityTime value ) {setField(value); }
        public MaturityTime get( MaturityTime value ) throws FieldNotFound { getField(value); return value; }
        public MaturityTime getMaturityTime() throws FieldNotFound { MaturityTime value = new MaturityTime(); getField(value); return value; }
        public boolean isSet(MaturityTime field) { return isSetField(field); }
        public boolean isSetMaturityTime() { return isSetField(1079); }
        public void set( MinPriceIncrement value ) {setField(value); }
        public MinPriceIncrement get( MinPriceIncrement value ) throws FieldNotFound { getField(value); return value; }
        public MinPriceIncrement getMinPriceIncrement() throws FieldNotFound { MinPriceIncrement value = new MinPriceIncrement(); getField(value); return value; }
        public boolean isSet(MinPriceIncrement field) { return isSetField(field); }
        public boolean isSetMinPriceIncrement() { return isSetField(969); }
        public void set( MinPriceIncrementAmount value ) {setField(value); }
        public MinPriceIncrementAmount get( MinPriceIncrementAmount value ) throws FieldNotFound { getField(value); return value; }
        public MinPriceIncrementAmount getMinPriceIncrementAmount() throws FieldNotFound { MinPriceIncrementAmount value = new MinPriceIncrementAmount(); getField(value); return value; }
        public boolean isSet(MinPriceIncrementAmount field) { return isSetField(field); }
        public boolean isSetMinPriceIncrementAmount() { return isSetField(1146); }
        public void set( NTPositionLimit value ) {setField(value); }
        public NTPositionLimit get( NTPositionLimit value ) throws FieldNotFound { getField(value); return value; }
        public NTPositionLimit getNTPositionLimit() throws FieldNotFound { NTPositionLimit value = new NTPositionLimit(); getField(value); return value; }
        public boolean isSet(NTPositionLimit field) { return isSetField(field); }
        public boolean isSetNTPositionLimit() { return isSetField(971); }
        public void set( NotionalPercentageOutstanding value ) {setField(value); }
        public NotionalPercentageOutstanding get( NotionalPercentageOutstanding value ) throws FieldNotFound { getField(value); return value; }
        public NotionalPercentageOutstanding getNotionalPercentageOutstanding() throws FieldNotFound { NotionalPercentageOutstanding value = new NotionalPercentageOutstanding(); getField(value); return value; }
        public boolean isSet(NotionalPercentageOutstanding field) { return isSetField(field); }
        public boolean isSetNotionalPercentageOutstanding() { return isSetField(1451); }
        public void set( OptAttribute value ) {setField(value); }
        public OptAttribute get( OptAttribute value ) throws FieldNotFound { getField(value); return value; }
        public OptAttribute getOptAttribute() throws FieldNotFound { OptAttribute value = new OptAttribute(); getField(value); return value; }
        public boolean isSet(OptAttribute field) { return isSetField(field); }
        public boolean isSetOptAttribute() { return isSetField(206); }
        public void set( OptPayoutAmount value ) {setField(value); }
        public OptPayoutAmount get( OptPayoutAmount value ) throws FieldNotFound { getField(value); return value; }
        public OptPayoutAmount getOptPayoutAmount() throws FieldNotFound { OptPayoutAmount value = new OptPayoutAmount(); getField(value); return value; }
        public boolean isSet(OptPayoutAmount field) { return isSetField(field); }
        public boolean isSetOptPayoutAmount() { return isSetField(1195); }
        public void set( OptPayoutType value ) {setField(value); }
        public OptPayoutType get( OptPayoutType value ) throws FieldNotFound { getField(value); return value; }
        public OptPayoutType getOptPayoutType() throws FieldNotFound { OptPayoutType value = new OptPayoutType(); getField(value); return value; }
        public boolean isSet(OptPayoutType field) { return isSetField(field); }
        public boolean isSetOptPayoutType() { return isSetField(1482); }
        public void set( OriAgreementFaceValue value ) {setField(value); }
        public OriAgreementFaceValue get( OriAgreementFaceValue value ) throws FieldNotFound { getField(value); return value; }
        public OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound { OriAgreementFaceValue value = new OriAgreementFaceValue(); getField(value); return value; }
        public boolean isSet(OriAgreementFaceValue field) { return isSetField(field); }
        /**
         * Tag 10851 is checked by literal. It must be kept in step with the OriAgreementFaceValue
         * field class.
         */
        public boolean isSetOriAgreementFaceValue() { return isSetField(10851); }
        public void set( OriginalNotionalPercentageOutstanding value ) {setField(value); }
        public OriginalNotionalPercentageOutstanding get( OriginalNotionalPercentageOutstanding value ) throws FieldNotFound { getField(value); return value; }
        public OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding() throws FieldNotFound { OriginalNotionalPercentageOutstanding value = new OriginalNotionalPercentageOutstanding(); getField(value); return value; }
        public boolean isSet(OriginalNotionalPercentageOutstanding field) { return isSetField(field); }
        /**
         * OriginalNotionalPercentageOutstanding (1452) and NotionalPercentageOutstanding (1451)
         * are separate tags. Setting one never sets or clears the other.
         */
        public boolean isSetOriginalNotionalPercentageOutstanding() { return isSetField(1452); }
        public void set( Pool value ) {setField(value); }
        public Pool get( Pool value ) throws FieldNotFound { getField(value); return value; }
        public Pool getPool() throws FieldNotFound { Pool value = new Pool(); getField(value); return value; }
        public boolean isSet(Pool field) { return isSetField(field); }
        public boolean isSetPool() { return isSetField(691); }
        public void set( PositionLimit value ) {setField(value); }
        public PositionLimit get( PositionLimit value ) throws FieldNotFound { getField(value); return value; }
        public PositionLimit getPositionLimit() throws FieldNotFound { PositionLimit value = new PositionLimit(); getField(value); return value; }
        public boolean isSet(PositionLimit field) { return isSetField(field); }
        public boolean isSetPositionLimit() { return isSetField(970); }
        public void set( PriceQuoteMethod value ) {setField(value); }
        public PriceQuoteMethod get( PriceQuoteMethod value ) throws FieldNotFound { getField(value); return value; }
        public PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound { PriceQuoteMethod value = new PriceQuoteMethod(); getField(value); return value; }
        public boolean isSet(PriceQuoteMethod field) { return isSetField(field); }
        public boolean isSetPriceQuoteMethod() { return isSetField(1196); }
        public void set( PriceUnitOfMeasure value ) {setField(value); }
        public PriceUnitOfMeasure get( PriceUnitOfMeasure value ) throws FieldNotFound { getField(value); return value; }
        public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound { PriceUnitOfMeasure value = new PriceUnitOfMeasure(); getField(value); return value; }
        public boolean isSet(PriceUnitOfMeasure field) { return isSetField(field); }
        public boolean isSetPriceUnitOfMeasure() { return isSetField(1191); }
        public void set( PriceUnitOfMeasureQty value ) {setField(value); }
        public PriceUnitOfMeasureQty get( PriceUnitOfMeasureQty value ) throws FieldNotFound { getField(value); return value; }
        public PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws FieldNotFound { PriceUnitOfMeasureQty value = new PriceUnitOfMeasureQty(); getField(value); return value; }
        public boolean isSet(PriceUnitOfMeasureQty field) { return isSetField(field); }
        public boolean isSetPriceUnitOfMeasureQty() { return isSetField(1192); }
        public void set( Principal value ) {setField(value); }
        public Principal get( Principal value ) throws FieldNotFound { getField(value); return value; }
        public Principal getPrincipal() throws FieldNotFound { Principal value = new Principal(); getField(value); return value; }
        public boolean isSet(Principal field) { return isSetField(field); }
        /**
         * Tag 10239 is checked by literal. It must be kept in step with the Principal field class.
         */
        public boolean isSetPrincipal() { return isSetField(10239); }
        public void set( Product value ) {setField(value); }
        public Product get( Product value ) throws FieldNotFound { getField(value); return value; }
        public Product getProduct() throws FieldNotFound { Product value = new Product(); getField(value); return value; }
        public boolean isSet(Product field) { return isSetField(field); }
        public boolean isSetProduct() { return isSetField(460); }
        public void set( ProductComplex value ) {setField(value); }
        public ProductComplex get( ProductComplex value ) throws FieldNotFound { getField(value); return value; }
        public ProductComplex getProductComplex() throws FieldNotFound { ProductComplex value = new ProductComplex(); getField(value); return value; }
        public boolean isSet(ProductComplex field) { return isSetField(field); }
        public boolean isSetProductComplex() { return isSetField(1227); }
        public void set( PutOrCall value ) {setField(value); }
        public PutOrCall get( PutOrCall value ) throws FieldNotFound { getField(value); return value; }
        /**
         * As with every no-argument getter here, a new PutOrCall is returned on each call. Changes
         * made to it are not stored until it is passed back through set.
         */
        public PutOrCall getPutOrCall() throws FieldNotFound { PutOrCall value = new PutOrCall(); getField(value); return value; }
        public boolean isSet(PutOrCall field) { return isSetField(field); }
        /**
         * This is the last accessor set of the entry. A new field needs all five methods, with the
         * named isSet using the same tag as its class.
         */
        public boolean isSetPutOrCall() { return isSetField(201); }

      }
    }
  }


}
