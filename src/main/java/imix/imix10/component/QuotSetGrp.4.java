package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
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
import imix.field.SecurityStatus;
import imix.field.SecurityTerm;
import imix.field.SecurityTermString;
import imix.field.SecurityType;
import imix.field.SingleDayUtilizeLimit;
import imix.field.SplitIndicator;
import imix.field.StrikeCurrency;
import imix.field.StrikePrice;
import imix.field.SubRedempIndicator;
import imix.field.SubRedempMinUnit;
import imix.field.Symbol;
import imix.field.TermToMaturity;
import imix.field.TotalPrincipal;
import imix.field.TradeEstimatedCashAmt;
import imix.field.UnderWriteMethod;

/**
 * Holds the nested group for quote set entries, with accessors that set, read
 * and test the presence of individual quote entry fields. The accessors rely on
 * the inherited getField, setField and isSetField methods of the group and
 * message base classes.
 */
public class QuotSetGrp extends MessageComponent {
	/**
	 * Outer repeating group. As shown, it adds no accessors of its own; all field access is on the
	 * nested NoQuoteEntries entries. Each group instance is one repetition, so its fields belong
	 * to that repetition only.
	 */
	static public class NoQuoteSets extends Group {
    		
    		/**
    		 * One repetition of the quote entry group nested inside a quote set. Every accessor
    		 * works on this entry's own fields. A new value for a tag replaces the earlier value
    		 * in this entry instead of adding a second copy.
    		 */
    		static public class  NoQuoteEntries extends Group {
		     

            /**
             * MinSingleDayLimitReminder can only be read and tested here; this class has no set or
             * get(value) for it. The getter builds a fresh field object each call and throws
             * FieldNotFound when the entry lacks the tag, so call isSetMinSingleDayLimitReminder
             * first when the field is optional.
             */
            public MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
                MinSingleDayLimitReminder value = new MinSingleDayLimitReminder();
                getField(value);
                return value;
            }

            public boolean isSet(MinSingleDayLimitReminder field) {
                return isSetField(field);
            }

            public boolean isSetMinSingleDayLimitReminder() {
                // The tag number is hard-coded rather than read from the field class, so it must
                // match the tag that MinSingleDayLimitReminder writes; if they differ, this check
                // and getMinSingleDayLimitReminder disagree about whether the field is present.
                return isSetField(10187);
            }
			

			/**
			 * Stores the value in this entry and replaces any value already held under the same
			 * tag.
			 */
			public void set(ModifyDuration value) {
                setField(value);
            }

            /**
             * Fills the caller's object in place and returns that same object, so a caller can
             * reuse one instance across entries without allocating. It throws FieldNotFound if the
             * tag is absent, and the object may then be left unchanged.
             */
            public ModifyDuration get(ModifyDuration value) throws FieldNotFound {
				getField(value);
				return value;
			}

            /**
             * This getter allocates a new field object on every call. It throws FieldNotFound
             * rather than returning null when the entry does not hold the tag.
             */
            public ModifyDuration getModifyDuration() throws FieldNotFound {
                ModifyDuration value = new ModifyDuration();
                getField(value);
                return value;
            }

            /**
             * The check uses the tag of the passed object, not its value, so any instance of the
             * class gives the same answer.
             */
            public boolean isSet(ModifyDuration field) {
                return isSetField(field);
            }

            public boolean isSetModifyDuration() {
                // Each isSetXxx method tests a literal tag number. If a field class ever changes
                // its tag, this literal must change with it, or presence checks will look at the
                // wrong slot while set and get still use the new tag.
                return isSetField(10879);
            }
			

			public void set(NextCouponPaymentDate value) {
                setField(value);
            }

            /**
             * The other typed getters and get(value) overloads below follow the same pattern. A
             * missing tag always surfaces as FieldNotFound, never as null or a default value.
             */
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
                // This tag sits in the low range used by standard field numbers, unlike most tags
                // in this group, which are in the 10000 range. Keep it in sync with the
                // OptPayoutType class rather than with its neighbours here.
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
                return isSetField(1191);
            }
			

			/**
			 * Principal and TotalPrincipal are separate tags, 10239 and 10310, so setting one
			 * never sets or clears the other.
			 */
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
                return isSetField(1151);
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
                // Tag 22 is a standard low-numbered tag shared with other components. Setting it
                // here affects only this repeating entry, not the enclosing message's own field of
                // the same number.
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
                return isSetField(965);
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
                return isSetField(10286);
            }
			

			public void set(SecurityTermString value) {
                setField(value);
            }

            public SecurityTermString get(SecurityTermString value) throws FieldNotFound {
				getField(value);
				return value;
			}

            public SecurityTermString getSecurityTermString() throws FieldNotFound {
                SecurityTermString value = new SecurityTermString();
                getField(value);
                return value;
            }

            public boolean isSet(SecurityTermString field) {
                return isSetField(field);
            }

            public boolean isSetSecurityTermString() {
                return isSetField(10751);
            }
			

			public void set(SecurityType value) {
                setField(value);
            }

            public SecurityType get(SecurityType value) throws FieldNotFound {
				getField(value);
				return value;
			}

            public SecurityType getSecurityType() throws FieldNotFound {
                SecurityType value = new SecurityType();
                getField(value);
                return value;
            }

            public boolean isSet(SecurityType field) {
                return isSetField(field);
            }

            public boolean isSetSecurityType() {
                return isSetField(167);
            }
			

			public void set(SingleDayUtilizeLimit value) {
                setField(value);
            }

            public SingleDayUtilizeLimit get(SingleDayUtilizeLimit value) throws FieldNotFound {
				getField(value);
				return value;
			}

            public SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {
                SingleDayUtilizeLimit value = new SingleDayUtilizeLimit();
                getField(value);
                return value;
            }

            public boolean isSet(SingleDayUtilizeLimit field) {
                return isSetField(field);
            }

            public boolean isSetSingleDayUtilizeLimit() {
                return isSetField(10293);
            }
			

			public void set(SplitIndicator value) {
                setField(value);
            }

            public SplitIndicator get(SplitIndicator value) throws FieldNotFound {
				getField(value);
				return value;
			}

            public SplitIndicator getSplitIndicator() throws FieldNotFound {
                SplitIndicator value = new SplitIndicator();
                getField(value);
                return value;
            }

            public boolean isSet(SplitIndicator field) {
                return isSetField(field);
            }

            public boolean isSetSplitIndicator() {
                return isSetField(10295);
            }
			

			/**
			 * StrikeCurrency and StrikePrice are stored independently. Nothing here requires them
			 * to be set together, so one can be present without the other.
			 */
			public void set(StrikeCurrency value) {
                setField(value);
            }

            public StrikeCurrency get(StrikeCurrency value) throws FieldNotFound {
				getField(value);
				return value;
			}

            public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
                StrikeCurrency value = new StrikeCurrency();
                getField(value);
                return value;
            }

            public boolean isSet(StrikeCurrency field) {
                return isSetField(field);
            }

            public boolean isSetStrikeCurrency() {
                return isSetField(947);
            }
			

			public void set(StrikePrice value) {
                setField(value);
            }

            public StrikePrice get(StrikePrice value) throws FieldNotFound {
				getField(value);
				return value;
			}

            public StrikePrice getStrikePrice() throws FieldNotFound {
                StrikePrice value = new StrikePrice();
                getField(value);
                return value;
            }

            public boolean isSet(StrikePrice field) {
                return isSetField(field);
            }

            public boolean isSetStrikePrice() {
                return isSetField(202);
            }
			

			public void set(SubRedempIndicator value) {
                setField(value);
            }

            public SubRedempIndicator get(SubRedempIndicator value) throws FieldNotFound {
				getField(value);
				return value;
			}

            public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
                SubRedempIndicator value = new SubRedempIndicator();
                getField(value);
                return value;
            }

            public boolean isSet(SubRedempIndicator field) {
                return isSetField(field);
            }

            public boolean isSetSubRedempIndicator() {
                return isSetField(10305);
            }
			

			/**
			 * SubRedempIndicator and SubRedempMinUnit are likewise independent tags, 10305 and
			 * 10306, with no cross-check between them in this class.
			 */
			public void set(SubRedempMinUnit value) {
                setField(value);
            }

            public SubRedempMinUnit get(SubRedempMinUnit value) throws FieldNotFound {
				getField(value);
				return value;
			}

            public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
                SubRedempMinUnit value = new SubRedempMinUnit();
                getField(value);
                return value;
            }

            public boolean isSet(SubRedempMinUnit field) {
                return isSetField(field);
            }

            public boolean isSetSubRedempMinUnit() {
                return isSetField(10306);
            }
			

			public void set(Symbol value) {
                setField(value);
            }

            public Symbol get(Symbol value) throws FieldNotFound {
				getField(value);
				return value;
			}

            public Symbol getSymbol() throws FieldNotFound {
                Symbol value = new Symbol();
                getField(value);
                return value;
            }

            public boolean isSet(Symbol field) {
                return isSetField(field);
            }

            public boolean isSetSymbol() {
                // Symbol uses a low standard tag. Each NoQuoteEntries instance keeps its own
                // value, so one quote entry can carry a symbol that differs from the one on the
                // enclosing message.
                return isSetField(55);
            }
			

			public void set(TermToMaturity value) {
                setField(value);
            }

            public TermToMaturity get(TermToMaturity value) throws FieldNotFound {
				getField(value);
				return value;
			}

            public TermToMaturity getTermToMaturity() throws FieldNotFound {
                TermToMaturity value = new TermToMaturity();
                getField(value);
                return value;
            }

            public boolean isSet(TermToMaturity field) {
                return isSetField(field);
            }

            public boolean isSetTermToMaturity() {
                return isSetField(10243);
            }
			

			public void set(TotalPrincipal value) {
                setField(value);
            }

            public TotalPrincipal get(TotalPrincipal value) throws FieldNotFound {
				getField(value);
				return value;
			}

            public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
                TotalPrincipal value = new TotalPrincipal();
                getField(value);
                return value;
            }

            public boolean isSet(TotalPrincipal field) {
                return isSetField(field);
            }

            public boolean isSetTotalPrincipal() {
                return isSetField(10310);
            }
			

			public void set(TradeEstimatedCashAmt value) {
                setField(value);
            }

            public TradeEstimatedCashAmt get(TradeEstimatedCashAmt value) throws FieldNotFound {
				getField(value);
				return value;
			}

            public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
                TradeEstimatedCashAmt value = new TradeEstimatedCashAmt();
                getField(value);
                return value;
            }

            public boolean isSet(TradeEstimatedCashAmt field) {
                return isSetField(field);
            }

            public boolean isSetTradeEstimatedCashAmt() {
                return isSetField(10313);
            }
			

			public void set(UnderWriteMethod value) {
                setField(value);
            }

            public UnderWriteMethod get(UnderWriteMethod value) throws FieldNotFound {
				getField(value);
				return value;
			}

            /**
             * UnderWriteMethod has a typed getter only. There is no set, get(value), isSet(field)
             * or isSetUnderWriteMethod here, so callers cannot store this field or test for it
             * through this class. A call on an entry without the field throws FieldNotFound.
             */
            public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
                UnderWriteMethod value = new UnderWriteMethod();
                getField(value);
                return value;
            }

		}
	
	
    }
}
