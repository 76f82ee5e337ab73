package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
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
import imix.field.RedemptionDate;
import imix.field.RepoCollateralSecurityType;
import imix.field.RepurchaseRate;
import imix.field.RepurchaseTerm;
import imix.field.RestructuringType;
import imix.field.SecurityDesc;
import imix.field.SecurityExchange;
import imix.field.SecurityGroup;
import imix.field.SecurityID;
import imix.field.SecurityIDSource;
import imix.field.SecurityStatus;
import imix.field.SecuritySubType;
import imix.field.SecurityTerm;
import imix.field.SecurityTermString;

/**
 * Accessor component for the party risk limits acknowledgement group. All data sits in the
 * innermost nested entry class, and every accessor there follows one pattern: set stores, get
 * reads, isSet tests presence.
 */
public class PartyRiskLimitsAckGrp extends MessageComponent {

  /**
   * One entry of the party risk limits repeating group. It carries no accessors of its own and
   * only scopes the nested group types below it.
   */
  public static class NoPartyRiskLimits extends Group {

    /**
     * One party-details entry inside a risk limits entry. Values set on a deeper entry stay in
     * that entry and are never seen at this level.
     */
    public static class NoPartyDetails extends Group {

      /**
       * One floor-details entry inside a party-details entry. It exists only to hold the related
       * floor symbol entries.
       */
      public static class NoFloorDetails extends Group {

        /**
         * One related floor symbol entry, the level where every field accessor lives. Each
         * instance stands for a single repetition, so a value set on one entry does not touch its
         * siblings.
         */
        public static class NoRelatedFloorSym extends Group {

          /**
           * Returns a new ListMethod on every call, so changing the result leaves the entry as it
           * was. Throws FieldNotFound when the entry lacks the field, so call isSetListMethod
           * first when the field is optional.
           */
          public ListMethod getListMethod() throws FieldNotFound {
            ListMethod value = new ListMethod();
            getField(value);
            return value;
          }

          /**
           * Checks presence using a field instance the caller already holds. It must agree with
           * isSetListMethod, which it does only while the tag literal there matches the ListMethod
           * class.
           */
          public boolean isSet(ListMethod field) {
            return isSetField(field);
          }

          public boolean isSetListMethod() {
            // This literal has to stay equal to the tag that ListMethod carries. If it drifts,
            // this check and the typed getter disagree: the check says absent while the getter
            // succeeds, or the reverse.
            return isSetField(1198);
          }

          /**
           * Stores the value in this group entry only. The enclosing party, risk limit and message
           * levels are untouched.
           */
          public void set(LocaleOfIssue value) {
            setField(value);
          }

          /**
           * Fills the caller's object and returns that same reference, not a new one. Reusing one
           * instance across many entries avoids an allocation per read. Throws FieldNotFound when
           * the field is absent.
           */
          public LocaleOfIssue get(LocaleOfIssue value) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * Allocates a fresh LocaleOfIssue per call. Prefer get(LocaleOfIssue) in loops over many
           * entries.
           */
          public LocaleOfIssue getLocaleOfIssue() throws FieldNotFound {
            LocaleOfIssue value = new LocaleOfIssue();
            getField(value);
            return value;
          }

          public boolean isSet(LocaleOfIssue field) {
            return isSetField(field);
          }

          public boolean isSetLocaleOfIssue() {
            // The tag literal must match LocaleOfIssue's own tag, or the presence check tests a
            // different field than the one the getter reads.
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

          public boolean isSetMarketIndicator() {
            // The tag literals in this class range from two to five digits and follow no order.
            // Each one belongs to its own field class, so a literal can't be checked from its
            // neighbours and has to be checked against its class alone.
            return isSetField(10176);
          }

          public void set(MaturityDate value) {
            setField(value);
          }

          public MaturityDate get(MaturityDate value) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * Same pattern as every typed getter here: it allocates, reads, and throws FieldNotFound
           * when the field is missing. Callers that treat the field as optional should test
           * isSetMaturityDate first, not catch the exception.
           */
          public MaturityDate getMaturityDate() throws FieldNotFound {
            MaturityDate value = new MaturityDate();
            getField(value);
            return value;
          }

          public boolean isSet(MaturityDate field) {
            return isSetField(field);
          }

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

          public boolean isSetMinPriceIncrement() {
            // The presence check runs by tag only. It says nothing about whether the stored text
            // parses as the field's type, so a later get can still fail on a malformed value.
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
            // Position limit and NT position limit are separate fields with separate tags. Setting
            // one never sets or clears the other.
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

          public boolean isSetNotionalPercentageOutstanding() {
            // The notional percentage and the original notional percentage use distinct tags, so
            // each has its own presence check. Neither one is derived from the other here.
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
            // The five-digit tag literals follow the same rule as the rest: each must equal its
            // class's tag for isSet and get to agree.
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
            // Presence is tested against this single entry. A Pool set on a sibling floor symbol
            // entry does not make this return true.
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

          public boolean isSetPrincipal() {
            // Principal is read and written only on this entry. Nothing here copies it from, or
            // pushes it to, the party or risk limit levels.
            return isSetField(10239);
          }

          public void set(Product value) {
            setField(value);
          }

          public Product get(Product value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public Product getProduct() throws FieldNotFound {
            Product value = new Product();
            getField(value);
            return value;
          }

          public boolean isSet(Product field) {
            return isSetField(field);
          }

          public boolean isSetProduct() {
            return isSetField(460);
          }

          public void set(ProductComplex value) {
            setField(value);
          }

          public ProductComplex get(ProductComplex value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public ProductComplex getProductComplex() throws FieldNotFound {
            ProductComplex value = new ProductComplex();
            getField(value);
            return value;
          }

          public boolean isSet(ProductComplex field) {
            return isSetField(field);
          }

          public boolean isSetProductComplex() {
            return isSetField(1227);
          }

          public void set(PutOrCall value) {
            setField(value);
          }

          public PutOrCall get(PutOrCall value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public PutOrCall getPutOrCall() throws FieldNotFound {
            PutOrCall value = new PutOrCall();
            getField(value);
            return value;
          }

          public boolean isSet(PutOrCall field) {
            return isSetField(field);
          }

          public boolean isSetPutOrCall() {
            // Presence only. The value is not checked against any set of put or call codes when it
            // is stored or read.
            return isSetField(201);
          }

          public void set(RedemptionDate value) {
            setField(value);
          }

          public RedemptionDate get(RedemptionDate value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public RedemptionDate getRedemptionDate() throws FieldNotFound {
            RedemptionDate value = new RedemptionDate();
            getField(value);
            return value;
          }

          public boolean isSet(RedemptionDate field) {
            return isSetField(field);
          }

          public boolean isSetRedemptionDate() {
            return isSetField(10273);
          }

          public void set(RepoCollateralSecurityType value) {
            setField(value);
          }

          public RepoCollateralSecurityType get(RepoCollateralSecurityType value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public RepoCollateralSecurityType getRepoCollateralSecurityType() throws FieldNotFound {
            RepoCollateralSecurityType value = new RepoCollateralSecurityType();
            getField(value);
            return value;
          }

          public boolean isSet(RepoCollateralSecurityType field) {
            return isSetField(field);
          }

          public boolean isSetRepoCollateralSecurityType() {
            return isSetField(239);
          }

          public void set(RepurchaseRate value) {
            setField(value);
          }

          public RepurchaseRate get(RepurchaseRate value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public RepurchaseRate getRepurchaseRate() throws FieldNotFound {
            RepurchaseRate value = new RepurchaseRate();
            getField(value);
            return value;
          }

          public boolean isSet(RepurchaseRate field) {
            return isSetField(field);
          }

          public boolean isSetRepurchaseRate() {
            // Repurchase rate and repurchase term are independent fields. Setting one adds no
            // requirement for the other in this class.
            return isSetField(227);
          }

          public void set(RepurchaseTerm value) {
            setField(value);
          }

          public RepurchaseTerm get(RepurchaseTerm value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public RepurchaseTerm getRepurchaseTerm() throws FieldNotFound {
            RepurchaseTerm value = new RepurchaseTerm();
            getField(value);
            return value;
          }

          public boolean isSet(RepurchaseTerm field) {
            return isSetField(field);
          }

          public boolean isSetRepurchaseTerm() {
            return isSetField(226);
          }

          public void set(RestructuringType value) {
            setField(value);
          }

          public RestructuringType get(RestructuringType value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public RestructuringType getRestructuringType() throws FieldNotFound {
            RestructuringType value = new RestructuringType();
            getField(value);
            return value;
          }

          public boolean isSet(RestructuringType field) {
            return isSetField(field);
          }

          public boolean isSetRestructuringType() {
            return isSetField(1449);
          }

          public void set(SecurityDesc value) {
            setField(value);
          }

          public SecurityDesc get(SecurityDesc value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public SecurityDesc getSecurityDesc() throws FieldNotFound {
            SecurityDesc value = new SecurityDesc();
            getField(value);
            return value;
          }

          public boolean isSet(SecurityDesc field) {
            return isSetField(field);
          }

          public boolean isSetSecurityDesc() {
            return isSetField(107);
          }

          public void set(SecurityExchange value) {
            setField(value);
          }

          public SecurityExchange get(SecurityExchange value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public SecurityExchange getSecurityExchange() throws FieldNotFound {
            SecurityExchange value = new SecurityExchange();
            getField(value);
            return value;
          }

          public boolean isSet(SecurityExchange field) {
            return isSetField(field);
          }

          public boolean isSetSecurityExchange() {
            return isSetField(207);
          }

          public void set(SecurityGroup value) {
            setField(value);
          }

          public SecurityGroup get(SecurityGroup value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public SecurityGroup getSecurityGroup() throws FieldNotFound {
            SecurityGroup value = new SecurityGroup();
            getField(value);
            return value;
          }

          public boolean isSet(SecurityGroup field) {
            return isSetField(field);
          }

          public boolean isSetSecurityGroup() {
            return isSetField(1151);
          }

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
            // The security ID and its ID source are stored separately, with no check that they
            // appear together. Readers needing both should test both isSet methods.
            return isSetField(48);
          }

          public void set(SecurityIDSource value) {
            setField(value);
          }

          public SecurityIDSource get(SecurityIDSource value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
            SecurityIDSource value = new SecurityIDSource();
            getField(value);
            return value;
          }

          public boolean isSet(SecurityIDSource field) {
            return isSetField(field);
          }

          public boolean isSetSecurityIDSource() {
            return isSetField(22);
          }

          public void set(SecurityStatus value) {
            setField(value);
          }

          public SecurityStatus get(SecurityStatus value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public SecurityStatus getSecurityStatus() throws FieldNotFound {
            SecurityStatus value = new SecurityStatus();
            getField(value);
            return value;
          }

          public boolean isSet(SecurityStatus field) {
            return isSetField(field);
          }

          public boolean isSetSecurityStatus() {
            // Each getter with no argument returns a new object, so two calls give unequal
            // references even when the stored value is the same.
            return isSetField(965);
          }

          public void set(SecuritySubType value) {
            setField(value);
          }

          public SecuritySubType get(SecuritySubType value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public SecuritySubType getSecuritySubType() throws FieldNotFound {
            SecuritySubType value = new SecuritySubType();
            getField(value);
            return value;
          }

          public boolean isSet(SecuritySubType field) {
            return isSetField(field);
          }

          public boolean isSetSecuritySubType() {
            return isSetField(762);
          }

          public void set(SecurityTerm value) {
            setField(value);
          }

          public SecurityTerm get(SecurityTerm value) throws FieldNotFound {
            getField(value);
            return value;
          }

          public SecurityTerm getSecurityTerm() throws FieldNotFound {
            SecurityTerm value = new SecurityTerm();
            getField(value);
            return value;
          }

          public boolean isSet(SecurityTerm field) {
            return isSetField(field);
          }

          public boolean isSetSecurityTerm() {
            // Security term has its own tag, distinct from SecurityTermString's, so the two fields
            // coexist in one entry without overwriting each other.
            return isSetField(10286);
          }

          public void set(SecurityTermString value) {
            setField(value);
          }

        }

      }

    }

  }

}
