package imix.imix20;

import imix.FieldNotFound;
import imix.Group;

// Quote cancel message. The nested group class NoQuoteEntries carries set, get, getter
// and isSet accessors for its fields.
public class QuoteCancel extends Message {
    
  /**
   * Each instance is one repeating entry of a quote cancel. Most fields come with a set,
   * get(field), getter, isSet(field) and isSetX accessor. Each getter throws FieldNotFound when
   * its field is missing from this entry, so check isSetX or isSet(field) first when the field is
   * optional.
   */
  public static class NoQuoteEntries extends Group {

    
    /**
     * Only the field's identity matters here, not any value the argument holds, so a freshly built
     * Factor gives the same answer as a filled one.
     */
    public boolean isSet(imix.field.Factor field) {
      return isSetField(field);
    }

    /**
     * The 228 must name the same field number as the Factor class, so that this method and
     * isSet(Factor) agree. If the two drift, code that checks with one and reads with the other
     * will see a field as present when it is not, or the reverse.
     */
    public boolean isSetFactor() {
      return isSetField(228);
    }

    /**
     * Overloads are picked by the static type of the argument. None of the set overloads here
     * takes a general field type, so the argument must be typed as FirstPeriodStartDate for this
     * one to match. Setting the same field twice leaves one value in the entry, not two.
     */
    public void set(imix.field.FirstPeriodStartDate field) {
      setField(field);
    }

    /**
     * Returns the very object passed in, after getField has written into it, so the caller's
     * instance is changed and the return value is not a copy. The value it held before is
     * replaced. Any FieldNotFound from getField passes straight through, since nothing here
     * catches it.
     */
    public imix.field.FirstPeriodStartDate get(imix.field.FirstPeriodStartDate field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Builds a new field object on every call, so two calls give two distinct instances and a loop
     * pays one allocation per read. Use get(field) to refill one instance instead. When the entry
     * lacks the field, FieldNotFound is raised and no object comes back.
     */
    public imix.field.FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound { 
      imix.field.FirstPeriodStartDate val = new imix.field.FirstPeriodStartDate();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.FirstPeriodStartDate field) {
      return isSetField(field);
    }

    /**
     * The field is looked up by the literal 10054 rather than through the FirstPeriodStartDate
     * class. The two must name the same field number, or isSetFirstPeriodStartDate and
     * isSet(FirstPeriodStartDate) will answer differently for the same entry.
     */
    public boolean isSetFirstPeriodStartDate() {
      return isSetField(10054);
    }

    public void set(imix.field.FlexProductEligibilityIndicator field) {
      setField(field);
    }

    /**
     * Same contract as the other get(field) methods: the argument is filled and returned, and its
     * earlier value is lost.
     */
    public imix.field.FlexProductEligibilityIndicator get(imix.field.FlexProductEligibilityIndicator field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * A fresh object is returned each time. The getter does not cache or reuse a result from an
     * earlier call.
     */
    public imix.field.FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws FieldNotFound { 
      imix.field.FlexProductEligibilityIndicator val = new imix.field.FlexProductEligibilityIndicator();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.FlexProductEligibilityIndicator field) {
      return isSetField(field);
    }

    public boolean isSetFlexProductEligibilityIndicator() {
      // 1242 has to match the number carried by FlexProductEligibilityIndicator, just as 1244
      // below has to match FlexibleIndicator. The two names differ by only a few letters, so a
      // swapped literal would go unnoticed by the compiler.
      return isSetField(1242);
    }

    public void set(imix.field.FlexibleIndicator field) {
      setField(field);
    }

    public imix.field.FlexibleIndicator get(imix.field.FlexibleIndicator field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.FlexibleIndicator getFlexibleIndicator() throws FieldNotFound { 
      imix.field.FlexibleIndicator val = new imix.field.FlexibleIndicator();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.FlexibleIndicator field) {
      return isSetField(field);
    }

    public boolean isSetFlexibleIndicator() {
      // Tied to FlexibleIndicator, not to FlexProductEligibilityIndicator above. Keep this number
      // and that class paired when editing either.
      return isSetField(1244);
    }

    public void set(imix.field.FloorPrice field) {
      setField(field);
    }

    public imix.field.FloorPrice get(imix.field.FloorPrice field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.FloorPrice getFloorPrice() throws FieldNotFound { 
      imix.field.FloorPrice val = new imix.field.FloorPrice();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.FloorPrice field) {
      return isSetField(field);
    }

    public boolean isSetFloorPrice() {
      return isSetField(1200);
    }

    public void set(imix.field.FlowScheduleType field) {
      setField(field);
    }

    public imix.field.FlowScheduleType get(imix.field.FlowScheduleType field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.FlowScheduleType getFlowScheduleType() throws FieldNotFound { 
      imix.field.FlowScheduleType val = new imix.field.FlowScheduleType();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.FlowScheduleType field) {
      return isSetField(field);
    }

    public boolean isSetFlowScheduleType() {
      return isSetField(1439);
    }

    public void set(imix.field.InstrRegistry field) {
      setField(field);
    }

    public imix.field.InstrRegistry get(imix.field.InstrRegistry field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.InstrRegistry getInstrRegistry() throws FieldNotFound { 
      imix.field.InstrRegistry val = new imix.field.InstrRegistry();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.InstrRegistry field) {
      return isSetField(field);
    }

    public boolean isSetInstrRegistry() {
      return isSetField(543);
    }

    public void set(imix.field.InstrmtAssignmentMethod field) {
      setField(field);
    }

    public imix.field.InstrmtAssignmentMethod get(imix.field.InstrmtAssignmentMethod field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.InstrmtAssignmentMethod getInstrmtAssignmentMethod() throws FieldNotFound { 
      imix.field.InstrmtAssignmentMethod val = new imix.field.InstrmtAssignmentMethod();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.InstrmtAssignmentMethod field) {
      return isSetField(field);
    }

    public boolean isSetInstrmtAssignmentMethod() {
      return isSetField(1049);
    }

    public void set(imix.field.InterestAccrualDate field) {
      setField(field);
    }

    public imix.field.InterestAccrualDate get(imix.field.InterestAccrualDate field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.InterestAccrualDate getInterestAccrualDate() throws FieldNotFound { 
      imix.field.InterestAccrualDate val = new imix.field.InterestAccrualDate();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.InterestAccrualDate field) {
      return isSetField(field);
    }

    public boolean isSetInterestAccrualDate() {
      return isSetField(874);
    }

    public void set(imix.field.IssueDate field) {
      setField(field);
    }

    public imix.field.IssueDate get(imix.field.IssueDate field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.IssueDate getIssueDate() throws FieldNotFound { 
      imix.field.IssueDate val = new imix.field.IssueDate();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.IssueDate field) {
      return isSetField(field);
    }

    public boolean isSetIssueDate() {
      return isSetField(225);
    }

    public void set(imix.field.Issuer field) {
      setField(field);
    }

    public imix.field.Issuer get(imix.field.Issuer field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.Issuer getIssuer() throws FieldNotFound { 
      imix.field.Issuer val = new imix.field.Issuer();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.Issuer field) {
      return isSetField(field);
    }

    public boolean isSetIssuer() {
      return isSetField(106);
    }

    public void set(imix.field.ListMethod field) {
      setField(field);
    }

    public imix.field.ListMethod get(imix.field.ListMethod field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.ListMethod getListMethod() throws FieldNotFound { 
      imix.field.ListMethod val = new imix.field.ListMethod();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.ListMethod field) {
      return isSetField(field);
    }

    public boolean isSetListMethod() {
      return isSetField(1198);
    }

    public void set(imix.field.LocaleOfIssue field) {
      setField(field);
    }

    public imix.field.LocaleOfIssue get(imix.field.LocaleOfIssue field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.LocaleOfIssue getLocaleOfIssue() throws FieldNotFound { 
      imix.field.LocaleOfIssue val = new imix.field.LocaleOfIssue();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.LocaleOfIssue field) {
      return isSetField(field);
    }

    public boolean isSetLocaleOfIssue() {
      return isSetField(472);
    }

    public void set(imix.field.MarketIndicator field) {
      setField(field);
    }

    public imix.field.MarketIndicator get(imix.field.MarketIndicator field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound { 
      imix.field.MarketIndicator val = new imix.field.MarketIndicator();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.MarketIndicator field) {
      return isSetField(field);
    }

    public boolean isSetMarketIndicator() {
      return isSetField(10176);
    }

    public void set(imix.field.MaturityDate field) {
      setField(field);
    }

    public imix.field.MaturityDate get(imix.field.MaturityDate field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.MaturityDate getMaturityDate() throws FieldNotFound { 
      imix.field.MaturityDate val = new imix.field.MaturityDate();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.MaturityDate field) {
      return isSetField(field);
    }

    public boolean isSetMaturityDate() {
      return isSetField(541);
    }

    public void set(imix.field.MaturityMonthYear field) {
      setField(field);
    }

    public imix.field.MaturityMonthYear get(imix.field.MaturityMonthYear field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.MaturityMonthYear getMaturityMonthYear() throws FieldNotFound { 
      imix.field.MaturityMonthYear val = new imix.field.MaturityMonthYear();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.MaturityMonthYear field) {
      return isSetField(field);
    }

    public boolean isSetMaturityMonthYear() {
      return isSetField(200);
    }

    public void set(imix.field.MaturityTime field) {
      setField(field);
    }

    public imix.field.MaturityTime get(imix.field.MaturityTime field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.MaturityTime getMaturityTime() throws FieldNotFound { 
      imix.field.MaturityTime val = new imix.field.MaturityTime();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.MaturityTime field) {
      return isSetField(field);
    }

    public boolean isSetMaturityTime() {
      return isSetField(1079);
    }

    public void set(imix.field.MinPriceIncrement field) {
      setField(field);
    }

    public imix.field.MinPriceIncrement get(imix.field.MinPriceIncrement field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.MinPriceIncrement getMinPriceIncrement() throws FieldNotFound { 
      imix.field.MinPriceIncrement val = new imix.field.MinPriceIncrement();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.MinPriceIncrement field) {
      return isSetField(field);
    }

    public boolean isSetMinPriceIncrement() {
      return isSetField(969);
    }

    public void set(imix.field.MinPriceIncrementAmount field) {
      setField(field);
    }

    public imix.field.MinPriceIncrementAmount get(imix.field.MinPriceIncrementAmount field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.MinPriceIncrementAmount getMinPriceIncrementAmount() throws FieldNotFound { 
      imix.field.MinPriceIncrementAmount val = new imix.field.MinPriceIncrementAmount();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.MinPriceIncrementAmount field) {
      return isSetField(field);
    }

    public boolean isSetMinPriceIncrementAmount() {
      return isSetField(1146);
    }

    public void set(imix.field.NTPositionLimit field) {
      setField(field);
    }

    public imix.field.NTPositionLimit get(imix.field.NTPositionLimit field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.NTPositionLimit getNTPositionLimit() throws FieldNotFound { 
      imix.field.NTPositionLimit val = new imix.field.NTPositionLimit();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.NTPositionLimit field) {
      return isSetField(field);
    }

    public boolean isSetNTPositionLimit() {
      // 971 is for NTPositionLimit, while 970 further down is for PositionLimit. These close
      // numbers must not be exchanged when the methods are moved or copied.
      return isSetField(971);
    }

    public void set(imix.field.NotionalPercentageOutstanding field) {
      setField(field);
    }

    public imix.field.NotionalPercentageOutstanding get(imix.field.NotionalPercentageOutstanding field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.NotionalPercentageOutstanding getNotionalPercentageOutstanding() throws FieldNotFound { 
      imix.field.NotionalPercentageOutstanding val = new imix.field.NotionalPercentageOutstanding();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.NotionalPercentageOutstanding field) {
      return isSetField(field);
    }

    public boolean isSetNotionalPercentageOutstanding() {
      return isSetField(1451);
    }

    public void set(imix.field.OptAttribute field) {
      setField(field);
    }

    public imix.field.OptAttribute get(imix.field.OptAttribute field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.OptAttribute getOptAttribute() throws FieldNotFound { 
      imix.field.OptAttribute val = new imix.field.OptAttribute();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.OptAttribute field) {
      return isSetField(field);
    }

    public boolean isSetOptAttribute() {
      return isSetField(206);
    }

    public void set(imix.field.OptPayoutAmount field) {
      setField(field);
    }

    public imix.field.OptPayoutAmount get(imix.field.OptPayoutAmount field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.OptPayoutAmount getOptPayoutAmount() throws FieldNotFound { 
      imix.field.OptPayoutAmount val = new imix.field.OptPayoutAmount();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.OptPayoutAmount field) {
      return isSetField(field);
    }

    public boolean isSetOptPayoutAmount() {
      return isSetField(1195);
    }

    public void set(imix.field.OptPayoutType field) {
      setField(field);
    }

    public imix.field.OptPayoutType get(imix.field.OptPayoutType field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.OptPayoutType getOptPayoutType() throws FieldNotFound { 
      imix.field.OptPayoutType val = new imix.field.OptPayoutType();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.OptPayoutType field) {
      return isSetField(field);
    }

    public boolean isSetOptPayoutType() {
      return isSetField(1482);
    }

    public void set(imix.field.OriAgreementFaceValue field) {
      setField(field);
    }

    public imix.field.OriAgreementFaceValue get(imix.field.OriAgreementFaceValue field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound { 
      imix.field.OriAgreementFaceValue val = new imix.field.OriAgreementFaceValue();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.OriAgreementFaceValue field) {
      return isSetField(field);
    }

    public boolean isSetOriAgreementFaceValue() {
      // 10851 must stay equal to the number OriAgreementFaceValue reports. Otherwise the
      // no-argument check and isSet(OriAgreementFaceValue) disagree.
      return isSetField(10851);
    }

    public void set(imix.field.OriginalNotionalPercentageOutstanding field) {
      setField(field);
    }

    public imix.field.OriginalNotionalPercentageOutstanding get(imix.field.OriginalNotionalPercentageOutstanding field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding() throws FieldNotFound { 
      imix.field.OriginalNotionalPercentageOutstanding val = new imix.field.OriginalNotionalPercentageOutstanding();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.OriginalNotionalPercentageOutstanding field) {
      return isSetField(field);
    }

    public boolean isSetOriginalNotionalPercentageOutstanding() {
      // Paired with OriginalNotionalPercentageOutstanding, while 1451 above belongs to
      // NotionalPercentageOutstanding. The two names share most of their letters, so the numbers
      // are the only thing telling them apart here.
      return isSetField(1452);
    }

    public void set(imix.field.Pool field) {
      setField(field);
    }

    public imix.field.Pool get(imix.field.Pool field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.Pool getPool() throws FieldNotFound { 
      imix.field.Pool val = new imix.field.Pool();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.Pool field) {
      return isSetField(field);
    }

    public boolean isSetPool() {
      return isSetField(691);
    }

    public void set(imix.field.PositionLimit field) {
      setField(field);
    }

    public imix.field.PositionLimit get(imix.field.PositionLimit field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.PositionLimit getPositionLimit() throws FieldNotFound { 
      imix.field.PositionLimit val = new imix.field.PositionLimit();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.PositionLimit field) {
      return isSetField(field);
    }

    public boolean isSetPositionLimit() {
      return isSetField(970);
    }

    public void set(imix.field.PriceQuoteMethod field) {
      setField(field);
    }

    public imix.field.PriceQuoteMethod get(imix.field.PriceQuoteMethod field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound { 
      imix.field.PriceQuoteMethod val = new imix.field.PriceQuoteMethod();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.PriceQuoteMethod field) {
      return isSetField(field);
    }

    public boolean isSetPriceQuoteMethod() {
      return isSetField(1196);
    }

    public void set(imix.field.PriceUnitOfMeasure field) {
      setField(field);
    }

    public imix.field.PriceUnitOfMeasure get(imix.field.PriceUnitOfMeasure field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound { 
      imix.field.PriceUnitOfMeasure val = new imix.field.PriceUnitOfMeasure();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.PriceUnitOfMeasure field) {
      return isSetField(field);
    }

    public boolean isSetPriceUnitOfMeasure() {
      return isSetField(1191);
    }

    public void set(imix.field.PriceUnitOfMeasureQty field) {
      setField(field);
    }

    public imix.field.PriceUnitOfMeasureQty get(imix.field.PriceUnitOfMeasureQty field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws FieldNotFound { 
      imix.field.PriceUnitOfMeasureQty val = new imix.field.PriceUnitOfMeasureQty();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.PriceUnitOfMeasureQty field) {
      return isSetField(field);
    }

    public boolean isSetPriceUnitOfMeasureQty() {
      // 1192 belongs to PriceUnitOfMeasureQty and 1191 above to PriceUnitOfMeasure. Swapping the
      // two literals would make each check report on the other field.
      return isSetField(1192);
    }

    public void set(imix.field.Principal field) {
      setField(field);
    }

    public imix.field.Principal get(imix.field.Principal field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.Principal getPrincipal() throws FieldNotFound { 
      imix.field.Principal val = new imix.field.Principal();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.Principal field) {
      return isSetField(field);
    }

    public boolean isSetPrincipal() {
      return isSetField(10239);
    }

    public void set(imix.field.Product field) {
      setField(field);
    }

    public imix.field.Product get(imix.field.Product field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.Product getProduct() throws FieldNotFound { 
      imix.field.Product val = new imix.field.Product();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.Product field) {
      return isSetField(field);
    }

    public boolean isSetProduct() {
      return isSetField(460);
    }

    public void set(imix.field.ProductComplex field) {
      setField(field);
    }

    public imix.field.ProductComplex get(imix.field.ProductComplex field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.ProductComplex getProductComplex() throws FieldNotFound { 
      imix.field.ProductComplex val = new imix.field.ProductComplex();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.ProductComplex field) {
      return isSetField(field);
    }

    public boolean isSetProductComplex() {
      return isSetField(1227);
    }

    public void set(imix.field.PutOrCall field) {
      setField(field);
    }

    public imix.field.PutOrCall get(imix.field.PutOrCall field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.PutOrCall getPutOrCall() throws FieldNotFound { 
      imix.field.PutOrCall val = new imix.field.PutOrCall();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.PutOrCall field) {
      return isSetField(field);
    }

    public boolean isSetPutOrCall() {
      return isSetField(201);
    }

    public void set(imix.field.RedemptionDate field) {
      setField(field);
    }

    public imix.field.RedemptionDate get(imix.field.RedemptionDate field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.RedemptionDate getRedemptionDate() throws FieldNotFound { 
      imix.field.RedemptionDate val = new imix.field.RedemptionDate();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.RedemptionDate field) {
      return isSetField(field);
    }

    public boolean isSetRedemptionDate() {
      return isSetField(10273);
    }

    public void set(imix.field.RepoCollateralSecurityType field) {
      setField(field);
    }

    public imix.field.RepoCollateralSecurityType get(imix.field.RepoCollateralSecurityType field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.RepoCollateralSecurityType getRepoCollateralSecurityType() throws FieldNotFound { 
      imix.field.RepoCollateralSecurityType val = new imix.field.RepoCollateralSecurityType();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.RepoCollateralSecurityType field) {
      return isSetField(field);
    }

    public boolean isSetRepoCollateralSecurityType() {
      return isSetField(239);
    }

    /**
     * A value written here is read back by getRepurchaseRate or get(RepurchaseRate) on the same
     * entry. It does not show up in other entries of the group.
     */
    public void set(imix.field.RepurchaseRate field) {
      setField(field);
    }

    public imix.field.RepurchaseRate get(imix.field.RepurchaseRate field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.RepurchaseRate getRepurchaseRate() throws FieldNotFound { 
      imix.field.RepurchaseRate val = new imix.field.RepurchaseRate();
      getField(val);
      return val;
    }

    /**
     * Presence is tested through the field object only. Pass any RepurchaseRate instance, since
     * its value is not consulted.
     */
    public boolean isSet(imix.field.RepurchaseRate field) {
      return isSetField(field);
    }

  }
}
