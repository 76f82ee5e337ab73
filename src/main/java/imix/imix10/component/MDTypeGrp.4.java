package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.IssueDate;
import imix.field.IssueMethod;
import imix.field.IssuePx;
import imix.field.IssueSize;
import imix.field.Issuer;
import imix.field.IssuerAltName;
import imix.field.IssuerCountry;
import imix.field.LastIOPValue;
import imix.field.LastSubRedempMinUnit;
import imix.field.LastTradeDate;
import imix.field.ListDate;
import imix.field.MarketID;
import imix.field.MarketIndicator;
import imix.field.MaturityDate;
import imix.field.MaturityMonthYear;
import imix.field.MaxSingleDayLimit;
import imix.field.MaxSingleDayLimitReminder;
import imix.field.MinSingleDayLimit;
import imix.field.MinSingleDayLimitReminder;
import imix.field.ModifyDuration;
import imix.field.NextCouponPaymentDate;
import imix.field.NextSingleDayBuyLimit;
import imix.field.NextSingleDaySellLimit;
import imix.field.NumberOfIssuer;
import imix.field.OfferMethod;
import imix.field.OptPayoutType;
import imix.field.OptPremiumAmt;
import imix.field.PriceUnitOfMeasure;
import imix.field.Principal;
import imix.field.PrincipalPaymentRate;
import imix.field.Product;
import imix.field.ProductCode;
import imix.field.ProductComplex;
import imix.field.PutOrCall;
import imix.field.RedemptionDate;
import imix.field.RedemptionFrequency;
import imix.field.SecSettleLocation;
import imix.field.SecTermYearly;
import imix.field.SecurityAttribute;
import imix.field.SecurityGroup;
import imix.field.SecurityIDSource;

/**
 * Generated message component that holds the nested repeating groups below. Each accessor is a
 * thin wrapper over the field map inherited from the library, so behaviour on missing or repeated
 * fields comes from there.
 */
public class MDTypeGrp extends MessageComponent {
    /**
     * Repeating group nested in this component. Each instance is one entry of the group and keeps
     * its own fields, separate from the enclosing message.
     */
    public static class NoMDTypes extends Group {



      /**
       * Repeating group nested inside each NoMDTypes entry. Its accessors follow one pattern per
       * field: set, get into a supplied object, get into a new object, and two presence checks.
       */
      public static class NoRelatedSym extends Group {



        /**
         * Builds a new field object on each call, so changing the returned object does not change
         * this entry. Throws FieldNotFound when the entry has no IssueDate, so check
         * isSetIssueDate first where the field is optional.
         */
        public IssueDate getIssueDate() throws FieldNotFound {
          IssueDate value = new IssueDate();
          getField(value);
          return value;
        }

        /**
         * Presence check keyed by the tag of the passed field object. Its value is ignored, so any
         * instance of the type works.
         */
        public boolean isSet(IssueDate field) {
          return isSetField(field);
        }

        /**
         * Checks by numeric tag without allocating a field object. The literal must stay equal to
         * the tag the IssueDate class carries, or this check and getIssueDate will disagree about
         * whether the field is present.
         */
        public boolean isSetIssueDate() {
          return isSetField(225);
        }

        /**
         * Stores the value under its tag. A second call for the same type replaces the earlier
         * value in this entry rather than adding a repeat.
         */
        public void set(IssueMethod value) {
          setField(value);
        }

        /**
         * Fills the caller's object and returns that same instance, which lets one holder be
         * reused across entries without allocation. On FieldNotFound the passed object keeps
         * whatever it held before.
         */
        public IssueMethod get(IssueMethod value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * Allocating variant of get(IssueMethod). It throws FieldNotFound when the field is
         * absent.
         */
        public IssueMethod getIssueMethod() throws FieldNotFound {
          IssueMethod value = new IssueMethod();
          getField(value);
          return value;
        }

        public boolean isSet(IssueMethod field) {
          return isSetField(field);
        }

        /**
         * The literal must match the tag used by the IssueMethod class.
         */
        public boolean isSetIssueMethod() {
          return isSetField(10706);
        }

        public void set(IssuePx value) {
          setField(value);
        }

        /**
         * Returns the argument itself after filling it, not a copy.
         */
        public IssuePx get(IssuePx value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * Each call returns a fresh object, so two calls never share state.
         */
        public IssuePx getIssuePx() throws FieldNotFound {
          IssuePx value = new IssuePx();
          getField(value);
          return value;
        }

        public boolean isSet(IssuePx field) {
          return isSetField(field);
        }

        /**
         * The literal must match the tag used by the IssuePx class. Any change there needs the
         * same change here.
         */
        public boolean isSetIssuePx() {
          return isSetField(10076);
        }

        /**
         * Replaces any IssueSize already present in this entry.
         */
        public void set(IssueSize value) {
          setField(value);
        }

        public IssueSize get(IssueSize value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * Throws FieldNotFound rather than returning null when the field is unset.
         */
        public IssueSize getIssueSize() throws FieldNotFound {
          IssueSize value = new IssueSize();
          getField(value);
          return value;
        }

        public boolean isSet(IssueSize field) {
          return isSetField(field);
        }

        /**
         * The literal must match the tag used by the IssueSize class.
         */
        public boolean isSetIssueSize() {
          return isSetField(10078);
        }

        public void set(Issuer value) {
          setField(value);
        }

        /**
         * Reuses the supplied holder. Callers reading many entries can pass the same instance each
         * time.
         */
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

        /**
         * The literal must match the tag used by the Issuer class.
         */
        public boolean isSetIssuer() {
          return isSetField(106);
        }

        public void set(IssuerAltName value) {
          setField(value);
        }

        public IssuerAltName get(IssuerAltName value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public IssuerAltName getIssuerAltName() throws FieldNotFound {
          IssuerAltName value = new IssuerAltName();
          getField(value);
          return value;
        }

        public boolean isSet(IssuerAltName field) {
          return isSetField(field);
        }

        public boolean isSetIssuerAltName() {
          // The literal must match the tag used by the IssuerAltName class.
          return isSetField(10752);
        }

        public void set(IssuerCountry value) {
          setField(value);
        }

        public IssuerCountry get(IssuerCountry value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public IssuerCountry getIssuerCountry() throws FieldNotFound {
          IssuerCountry value = new IssuerCountry();
          getField(value);
          return value;
        }

        public boolean isSet(IssuerCountry field) {
          return isSetField(field);
        }

        public boolean isSetIssuerCountry() {
          // The literal must match the tag used by the IssuerCountry class.
          return isSetField(10541);
        }

        public void set(LastIOPValue value) {
          setField(value);
        }

        public LastIOPValue get(LastIOPValue value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LastIOPValue getLastIOPValue() throws FieldNotFound {
          LastIOPValue value = new LastIOPValue();
          getField(value);
          return value;
        }

        public boolean isSet(LastIOPValue field) {
          return isSetField(field);
        }

        public boolean isSetLastIOPValue() {
          // The literal must match the tag used by the LastIOPValue class.
          return isSetField(10079);
        }

        public void set(LastSubRedempMinUnit value) {
          setField(value);
        }

        public LastSubRedempMinUnit get(LastSubRedempMinUnit value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
          LastSubRedempMinUnit value = new LastSubRedempMinUnit();
          getField(value);
          return value;
        }

        public boolean isSet(LastSubRedempMinUnit field) {
          return isSetField(field);
        }

        public boolean isSetLastSubRedempMinUnit() {
          // The literal must match the tag used by the LastSubRedempMinUnit class.
          return isSetField(10083);
        }

        public void set(LastTradeDate value) {
          setField(value);
        }

        public LastTradeDate get(LastTradeDate value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LastTradeDate getLastTradeDate() throws FieldNotFound {
          LastTradeDate value = new LastTradeDate();
          getField(value);
          return value;
        }

        public boolean isSet(LastTradeDate field) {
          return isSetField(field);
        }

        public boolean isSetLastTradeDate() {
          // The literal must match the tag used by the LastTradeDate class.
          return isSetField(10085);
        }

        public void set(ListDate value) {
          setField(value);
        }

        public ListDate get(ListDate value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public ListDate getListDate() throws FieldNotFound {
          ListDate value = new ListDate();
          getField(value);
          return value;
        }

        public boolean isSet(ListDate field) {
          return isSetField(field);
        }

        public boolean isSetListDate() {
          // The literal must match the tag used by the ListDate class.
          return isSetField(10145);
        }

        public void set(MarketID value) {
          setField(value);
        }

        public MarketID get(MarketID value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public MarketID getMarketID() throws FieldNotFound {
          MarketID value = new MarketID();
          getField(value);
          return value;
        }

        public boolean isSet(MarketID field) {
          return isSetField(field);
        }

        public boolean isSetMarketID() {
          // The literal must match the tag used by the MarketID class.
          return isSetField(1301);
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
          // The literal must match the tag used by the MarketIndicator class.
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

        public boolean isSetMaturityDate() {
          // The literal must match the tag used by the MaturityDate class.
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
          // The literal must match the tag used by the MaturityMonthYear class.
          return isSetField(200);
        }

        public void set(MaxSingleDayLimit value) {
          setField(value);
        }

        public MaxSingleDayLimit get(MaxSingleDayLimit value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
          MaxSingleDayLimit value = new MaxSingleDayLimit();
          getField(value);
          return value;
        }

        public boolean isSet(MaxSingleDayLimit field) {
          return isSetField(field);
        }

        public boolean isSetMaxSingleDayLimit() {
          // The literal must match the tag used by the MaxSingleDayLimit class.
          return isSetField(10180);
        }

        public void set(MaxSingleDayLimitReminder value) {
          setField(value);
        }

        public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
          MaxSingleDayLimitReminder value = new MaxSingleDayLimitReminder();
          getField(value);
          return value;
        }

        public boolean isSet(MaxSingleDayLimitReminder field) {
          return isSetField(field);
        }

        public boolean isSetMaxSingleDayLimitReminder() {
          // The literal must match the tag used by the MaxSingleDayLimitReminder class. It is a
          // separate field from MaxSingleDayLimit and has its own tag.
          return isSetField(10181);
        }

        public void set(MinSingleDayLimit value) {
          setField(value);
        }

        public MinSingleDayLimit get(MinSingleDayLimit value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
          MinSingleDayLimit value = new MinSingleDayLimit();
          getField(value);
          return value;
        }

        public boolean isSet(MinSingleDayLimit field) {
          return isSetField(field);
        }

        public boolean isSetMinSingleDayLimit() {
          // The literal must match the tag used by the MinSingleDayLimit class.
          return isSetField(10186);
        }

        public void set(MinSingleDayLimitReminder value) {
          setField(value);
        }

        public MinSingleDayLimitReminder get(MinSingleDayLimitReminder value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
          MinSingleDayLimitReminder value = new MinSingleDayLimitReminder();
          getField(value);
          return value;
        }

        public boolean isSet(MinSingleDayLimitReminder field) {
          return isSetField(field);
        }

        public boolean isSetMinSingleDayLimitReminder() {
          // The literal must match the tag used by the MinSingleDayLimitReminder class.
          return isSetField(10187);
        }

        public void set(ModifyDuration value) {
          setField(value);
        }

        public ModifyDuration get(ModifyDuration value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public ModifyDuration getModifyDuration() throws FieldNotFound {
          ModifyDuration value = new ModifyDuration();
          getField(value);
          return value;
        }

        public boolean isSet(ModifyDuration field) {
          return isSetField(field);
        }

        public boolean isSetModifyDuration() {
          // The literal must match the tag used by the ModifyDuration class.
          return isSetField(10879);
        }

        public void set(NextCouponPaymentDate value) {
          setField(value);
        }

        public NextCouponPaymentDate get(NextCouponPaymentDate value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
          NextCouponPaymentDate value = new NextCouponPaymentDate();
          getField(value);
          return value;
        }

        public boolean isSet(NextCouponPaymentDate field) {
          return isSetField(field);
        }

        public boolean isSetNextCouponPaymentDate() {
          // The literal must match the tag used by the NextCouponPaymentDate class.
          return isSetField(10194);
        }

        public void set(NextSingleDayBuyLimit value) {
          setField(value);
        }

        public NextSingleDayBuyLimit get(NextSingleDayBuyLimit value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
          NextSingleDayBuyLimit value = new NextSingleDayBuyLimit();
          getField(value);
          return value;
        }

        public boolean isSet(NextSingleDayBuyLimit field) {
          return isSetField(field);
        }

        public boolean isSetNextSingleDayBuyLimit() {
          // The literal must match the tag used by the NextSingleDayBuyLimit class.
          return isSetField(10195);
        }

        public void set(NextSingleDaySellLimit value) {
          setField(value);
        }

        public NextSingleDaySellLimit get(NextSingleDaySellLimit value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
          NextSingleDaySellLimit value = new NextSingleDaySellLimit();
          getField(value);
          return value;
        }

        public boolean isSet(NextSingleDaySellLimit field) {
          return isSetField(field);
        }

        public boolean isSetNextSingleDaySellLimit() {
          // The literal must match the tag used by the NextSingleDaySellLimit class.
          return isSetField(10196);
        }

        public void set(NumberOfIssuer value) {
          setField(value);
        }

        public NumberOfIssuer get(NumberOfIssuer value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
          NumberOfIssuer value = new NumberOfIssuer();
          getField(value);
          return value;
        }

        public boolean isSet(NumberOfIssuer field) {
          return isSetField(field);
        }

        public boolean isSetNumberOfIssuer() {
          // The literal must match the tag used by the NumberOfIssuer class.
          return isSetField(11179);
        }

        public void set(OfferMethod value) {
          setField(value);
        }

        public OfferMethod get(OfferMethod value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public OfferMethod getOfferMethod() throws FieldNotFound {
          OfferMethod value = new OfferMethod();
          getField(value);
          return value;
        }

        public boolean isSet(OfferMethod field) {
          return isSetField(field);
        }

        public boolean isSetOfferMethod() {
          // The literal must match the tag used by the OfferMethod class.
          return isSetField(10707);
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
          // The literal must match the tag used by the OptPayoutType class.
          return isSetField(1482);
        }

        public void set(OptPremiumAmt value) {
          setField(value);
        }

        public OptPremiumAmt get(OptPremiumAmt value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
          OptPremiumAmt value = new OptPremiumAmt();
          getField(value);
          return value;
        }

        public boolean isSet(OptPremiumAmt field) {
          return isSetField(field);
        }

        public boolean isSetOptPremiumAmt() {
          // The literal must match the tag used by the OptPremiumAmt class.
          return isSetField(10781);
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
          // The literal must match the tag used by the PriceUnitOfMeasure class.
          return isSetField(1191);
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
          // The literal must match the tag used by the Principal class.
          return isSetField(10239);
        }

        public void set(PrincipalPaymentRate value) {
          setField(value);
        }

        public PrincipalPaymentRate get(PrincipalPaymentRate value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
          PrincipalPaymentRate value = new PrincipalPaymentRate();
          getField(value);
          return value;
        }

        public boolean isSet(PrincipalPaymentRate field) {
          return isSetField(field);
        }

        public boolean isSetPrincipalPaymentRate() {
          // The literal must match the tag used by the PrincipalPaymentRate class.
          return isSetField(10241);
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
          // The literal must match the tag used by the Product class.
          return isSetField(460);
        }

        public void set(ProductCode value) {
          setField(value);
        }

        public ProductCode get(ProductCode value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public ProductCode getProductCode() throws FieldNotFound {
          ProductCode value = new ProductCode();
          getField(value);
          return value;
        }

        public boolean isSet(ProductCode field) {
          return isSetField(field);
        }

        public boolean isSetProductCode() {
          // The literal must match the tag used by the ProductCode class. It is distinct from the
          // Product tag, so setting one leaves the other unset.
          return isSetField(11239);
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
          // The literal must match the tag used by the ProductComplex class.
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
          // The literal must match the tag used by the PutOrCall class.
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
          // The literal must match the tag used by the RedemptionDate class.
          return isSetField(10273);
        }

        public void set(RedemptionFrequency value) {
          setField(value);
        }

        public RedemptionFrequency get(RedemptionFrequency value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public RedemptionFrequency getRedemptionFrequency() throws FieldNotFound {
          RedemptionFrequency value = new RedemptionFrequency();
          getField(value);
          return value;
        }

        public boolean isSet(RedemptionFrequency field) {
          return isSetField(field);
        }

        public boolean isSetRedemptionFrequency() {
          // The literal must match the tag used by the RedemptionFrequency class.
          return isSetField(10274);
        }

        public void set(SecSettleLocation value) {
          setField(value);
        }

        public SecSettleLocation get(SecSettleLocation value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public SecSettleLocation getSecSettleLocation() throws FieldNotFound {
          SecSettleLocation value = new SecSettleLocation();
          getField(value);
          return value;
        }

        public boolean isSet(SecSettleLocation field) {
          return isSetField(field);
        }

        public boolean isSetSecSettleLocation() {
          // The literal must match the tag used by the SecSettleLocation class.
          return isSetField(10591);
        }

        public void set(SecTermYearly value) {
          setField(value);
        }

        public SecTermYearly get(SecTermYearly value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public SecTermYearly getSecTermYearly() throws FieldNotFound {
          SecTermYearly value = new SecTermYearly();
          getField(value);
          return value;
        }

        public boolean isSet(SecTermYearly field) {
          return isSetField(field);
        }

        public boolean isSetSecTermYearly() {
          // The literal must match the tag used by the SecTermYearly class.
          return isSetField(10772);
        }

        public void set(SecurityAttribute value) {
          setField(value);
        }

        public SecurityAttribute get(SecurityAttribute value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public SecurityAttribute getSecurityAttribute() throws FieldNotFound {
          SecurityAttribute value = new SecurityAttribute();
          getField(value);
          return value;
        }

        public boolean isSet(SecurityAttribute field) {
          return isSetField(field);
        }

        public boolean isSetSecurityAttribute() {
          // The literal must match the tag used by the SecurityAttribute class.
          return isSetField(10585);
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
          // The literal must match the tag used by the SecurityGroup class.
          return isSetField(1151);
        }

        /**
         * Stores SecurityIDSource in this entry, replacing any earlier value.
         */
        public void set(SecurityIDSource value) {
          setField(value);
        }

        /**
         * Fills and returns the supplied holder. It throws FieldNotFound when the entry has no
         * SecurityIDSource.
         */
        public SecurityIDSource get(SecurityIDSource value) throws FieldNotFound {
          getField(value);
          return value;
        }

      }

    }

}
