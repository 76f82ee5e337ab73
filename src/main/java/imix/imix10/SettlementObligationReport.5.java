package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.FullSymbol;
import imix.field.FxTerm;
import imix.field.IOPValue;
import imix.field.IndexOfPresentTotalValue;
import imix.field.InterestAccrualDate;
import imix.field.InterestAccrualResetFrequency;
import imix.field.InterestCurrency;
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

/**
 * Message type whose repeating entries are carried in the nested NoSettlOblig group; each entry
 * reads and writes its values through the typed accessors below.
 */
public class SettlementObligationReport extends Message {
    
    /**
     * One entry of the NoSettlOblig repeating group. For each field type there is a set, a get
     * that fills a caller-supplied instance, a get that allocates a new one, and isSet checks by
     * instance and by tag number.
     */
    static public class NoSettlOblig extends Group {
        
        /**
         * Returns the very instance passed in, not a copy, so a caller can reuse one field object
         * across many entries; FieldNotFound is thrown when the entry has no such value.
         */
        public FullSymbol get(FullSymbol field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        /**
         * Allocates a fresh FullSymbol on every call, so repeated calls never share state; the
         * declared FieldNotFound signals an absent value rather than a null return.
         */
        public FullSymbol getFullSymbol() throws FieldNotFound {
            FullSymbol field = new FullSymbol();
            getField(field);
            return field;
        }
        
        /**
         * Checks presence by the tag of the given instance, so any FullSymbol object gives the
         * same answer as isSetFullSymbol.
         */
        public boolean isSet(FullSymbol field) {
            return isSetField(field);
        }
        
        public boolean isSetFullSymbol() {
            // The literal tag must equal the tag carried by FullSymbol; if the two drift apart,
            // this check answers for a different field than getFullSymbol reads.
            return isSetField(10653);
        }
        
        /**
         * Setting the same field again replaces the entry's earlier value rather than adding a
         * second one, since the value is stored by tag.
         */
        public void set(FxTerm field) {
            setField(field);
        }
        
        /**
         * Same-instance return as the other typed getters: the argument is filled and handed back.
         */
        public FxTerm get(FxTerm field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        /**
         * New FxTerm per call; the caller owns the returned object and may change it without
         * touching the entry.
         */
        public FxTerm getFxTerm() throws FieldNotFound {
            FxTerm field = new FxTerm();
            getField(field);
            return field;
        }
        
        public boolean isSet(FxTerm field) {
            return isSetField(field);
        }
        
        public boolean isSetFxTerm() {
            // Hard-coded tag 10789 has to stay in step with FxTerm; getFxTerm and this method only
            // agree while both name the same tag.
            return isSetField(10789);
        }
        
        public void set(IOPValue field) {
            setField(field);
        }
        
        public IOPValue get(IOPValue field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        /**
         * New IOPValue per call; FieldNotFound when absent.
         */
        public IOPValue getIOPValue() throws FieldNotFound {
            IOPValue field = new IOPValue();
            getField(field);
            return field;
        }
        
        public boolean isSet(IOPValue field) {
            return isSetField(field);
        }
        
        public boolean isSetIOPValue() {
            // Tag 10075 must match IOPValue; a check on an absent value is the way to avoid the
            // FieldNotFound that getIOPValue would throw.
            return isSetField(10075);
        }
        
        public void set(IndexOfPresentTotalValue field) {
            setField(field);
        }
        
        public IndexOfPresentTotalValue get(IndexOfPresentTotalValue field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
            IndexOfPresentTotalValue field = new IndexOfPresentTotalValue();
            getField(field);
            return field;
        }
        
        public boolean isSet(IndexOfPresentTotalValue field) {
            return isSetField(field);
        }
        
        public boolean isSetIndexOfPresentTotalValue() {
            // Tag 10067 must match IndexOfPresentTotalValue.
            return isSetField(10067);
        }
        
        public void set(InterestAccrualDate field) {
            setField(field);
        }
        
        public InterestAccrualDate get(InterestAccrualDate field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
            InterestAccrualDate field = new InterestAccrualDate();
            getField(field);
            return field;
        }
        
        public boolean isSet(InterestAccrualDate field) {
            return isSetField(field);
        }
        
        public boolean isSetInterestAccrualDate() {
            // Tag 874 must match InterestAccrualDate.
            return isSetField(874);
        }
        
        public void set(InterestAccrualResetFrequency field) {
            setField(field);
        }
        
        public InterestAccrualResetFrequency get(InterestAccrualResetFrequency field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
            InterestAccrualResetFrequency field = new InterestAccrualResetFrequency();
            getField(field);
            return field;
        }
        
        public boolean isSet(InterestAccrualResetFrequency field) {
            return isSetField(field);
        }
        
        public boolean isSetInterestAccrualResetFrequency() {
            // Tag 10678 must match InterestAccrualResetFrequency.
            return isSetField(10678);
        }
        
        public void set(InterestCurrency field) {
            setField(field);
        }
        
        public InterestCurrency get(InterestCurrency field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public InterestCurrency getInterestCurrency() throws FieldNotFound {
            InterestCurrency field = new InterestCurrency();
            getField(field);
            return field;
        }
        
        public boolean isSet(InterestCurrency field) {
            return isSetField(field);
        }
        
        public boolean isSetInterestCurrency() {
            // Tag 10679 must match InterestCurrency.
            return isSetField(10679);
        }
        
        public void set(IssueDate field) {
            setField(field);
        }
        
        public IssueDate get(IssueDate field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        /**
         * New IssueDate per call; FieldNotFound when absent.
         */
        public IssueDate getIssueDate() throws FieldNotFound {
            IssueDate field = new IssueDate();
            getField(field);
            return field;
        }
        
        public boolean isSet(IssueDate field) {
            return isSetField(field);
        }
        
        public boolean isSetIssueDate() {
            // Tag 225 must match IssueDate.
            return isSetField(225);
        }
        
        public void set(IssueMethod field) {
            setField(field);
        }
        
        public IssueMethod get(IssueMethod field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public IssueMethod getIssueMethod() throws FieldNotFound {
            IssueMethod field = new IssueMethod();
            getField(field);
            return field;
        }
        
        public boolean isSet(IssueMethod field) {
            return isSetField(field);
        }
        
        public boolean isSetIssueMethod() {
            // Tag 10706 must match IssueMethod.
            return isSetField(10706);
        }
        
        public void set(IssuePx field) {
            setField(field);
        }
        
        public IssuePx get(IssuePx field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public IssuePx getIssuePx() throws FieldNotFound {
            IssuePx field = new IssuePx();
            getField(field);
            return field;
        }
        
        public boolean isSet(IssuePx field) {
            return isSetField(field);
        }
        
        public boolean isSetIssuePx() {
            // Tag 10076 must match IssuePx.
            return isSetField(10076);
        }
        
        public void set(IssueSize field) {
            setField(field);
        }
        
        public IssueSize get(IssueSize field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public IssueSize getIssueSize() throws FieldNotFound {
            IssueSize field = new IssueSize();
            getField(field);
            return field;
        }
        
        public boolean isSet(IssueSize field) {
            return isSetField(field);
        }
        
        public boolean isSetIssueSize() {
            // Tag 10078 must match IssueSize.
            return isSetField(10078);
        }
        
        public void set(Issuer field) {
            setField(field);
        }
        
        public Issuer get(Issuer field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public Issuer getIssuer() throws FieldNotFound {
            Issuer field = new Issuer();
            getField(field);
            return field;
        }
        
        public boolean isSet(Issuer field) {
            return isSetField(field);
        }
        
        public boolean isSetIssuer() {
            // Tag 106 must match Issuer.
            return isSetField(106);
        }
        
        public void set(IssuerAltName field) {
            setField(field);
        }
        
        public IssuerAltName get(IssuerAltName field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public IssuerAltName getIssuerAltName() throws FieldNotFound {
            IssuerAltName field = new IssuerAltName();
            getField(field);
            return field;
        }
        
        public boolean isSet(IssuerAltName field) {
            return isSetField(field);
        }
        
        public boolean isSetIssuerAltName() {
            // Tag 10752 must match IssuerAltName.
            return isSetField(10752);
        }
        
        public void set(IssuerCountry field) {
            setField(field);
        }
        
        public IssuerCountry get(IssuerCountry field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public IssuerCountry getIssuerCountry() throws FieldNotFound {
            IssuerCountry field = new IssuerCountry();
            getField(field);
            return field;
        }
        
        public boolean isSet(IssuerCountry field) {
            return isSetField(field);
        }
        
        public boolean isSetIssuerCountry() {
            // Tag 10541 must match IssuerCountry.
            return isSetField(10541);
        }
        
        public void set(LastIOPValue field) {
            setField(field);
        }
        
        public LastIOPValue get(LastIOPValue field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public LastIOPValue getLastIOPValue() throws FieldNotFound {
            LastIOPValue field = new LastIOPValue();
            getField(field);
            return field;
        }
        
        public boolean isSet(LastIOPValue field) {
            return isSetField(field);
        }
        
        public boolean isSetLastIOPValue() {
            // Tag 10079 must match LastIOPValue, which is a separate tag from IOPValue (10075);
            // the two are checked independently.
            return isSetField(10079);
        }
        
        public void set(LastSubRedempMinUnit field) {
            setField(field);
        }
        
        public LastSubRedempMinUnit get(LastSubRedempMinUnit field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
            LastSubRedempMinUnit field = new LastSubRedempMinUnit();
            getField(field);
            return field;
        }
        
        public boolean isSet(LastSubRedempMinUnit field) {
            return isSetField(field);
        }
        
        public boolean isSetLastSubRedempMinUnit() {
            // Tag 10083 must match LastSubRedempMinUnit.
            return isSetField(10083);
        }
        
        public void set(LastTradeDate field) {
            setField(field);
        }
        
        public LastTradeDate get(LastTradeDate field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public LastTradeDate getLastTradeDate() throws FieldNotFound {
            LastTradeDate field = new LastTradeDate();
            getField(field);
            return field;
        }
        
        public boolean isSet(LastTradeDate field) {
            return isSetField(field);
        }
        
        public boolean isSetLastTradeDate() {
            // Tag 10085 must match LastTradeDate.
            return isSetField(10085);
        }
        
        public void set(ListDate field) {
            setField(field);
        }
        
        public ListDate get(ListDate field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public ListDate getListDate() throws FieldNotFound {
            ListDate field = new ListDate();
            getField(field);
            return field;
        }
        
        public boolean isSet(ListDate field) {
            return isSetField(field);
        }
        
        public boolean isSetListDate() {
            // Tag 10145 must match ListDate.
            return isSetField(10145);
        }
        
        public void set(MarketID field) {
            setField(field);
        }
        
        public MarketID get(MarketID field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public MarketID getMarketID() throws FieldNotFound {
            MarketID field = new MarketID();
            getField(field);
            return field;
        }
        
        public boolean isSet(MarketID field) {
            return isSetField(field);
        }
        
        public boolean isSetMarketID() {
            // Tag 1301 must match MarketID.
            return isSetField(1301);
        }
        
        public void set(MarketIndicator field) {
            setField(field);
        }
        
        public MarketIndicator get(MarketIndicator field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public MarketIndicator getMarketIndicator() throws FieldNotFound {
            MarketIndicator field = new MarketIndicator();
            getField(field);
            return field;
        }
        
        public boolean isSet(MarketIndicator field) {
            return isSetField(field);
        }
        
        public boolean isSetMarketIndicator() {
            // Tag 10176 must match MarketIndicator.
            return isSetField(10176);
        }
        
        public void set(MaturityDate field) {
            setField(field);
        }
        
        public MaturityDate get(MaturityDate field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        /**
         * New MaturityDate per call; FieldNotFound when absent.
         */
        public MaturityDate getMaturityDate() throws FieldNotFound {
            MaturityDate field = new MaturityDate();
            getField(field);
            return field;
        }
        
        public boolean isSet(MaturityDate field) {
            return isSetField(field);
        }
        
        public boolean isSetMaturityDate() {
            // Tag 541 must match MaturityDate, which is distinct from MaturityMonthYear (200); an
            // entry may carry either, both or neither.
            return isSetField(541);
        }
        
        public void set(MaturityMonthYear field) {
            setField(field);
        }
        
        public MaturityMonthYear get(MaturityMonthYear field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
            MaturityMonthYear field = new MaturityMonthYear();
            getField(field);
            return field;
        }
        
        public boolean isSet(MaturityMonthYear field) {
            return isSetField(field);
        }
        
        public boolean isSetMaturityMonthYear() {
            // Tag 200 must match MaturityMonthYear.
            return isSetField(200);
        }
        
        public void set(MaxSingleDayLimit field) {
            setField(field);
        }
        
        public MaxSingleDayLimit get(MaxSingleDayLimit field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
            MaxSingleDayLimit field = new MaxSingleDayLimit();
            getField(field);
            return field;
        }
        
        public boolean isSet(MaxSingleDayLimit field) {
            return isSetField(field);
        }
        
        public boolean isSetMaxSingleDayLimit() {
            // Tag 10180 must match MaxSingleDayLimit; the matching reminder value sits under its
            // own tag 10181 and is set separately.
            return isSetField(10180);
        }
        
        public void set(MaxSingleDayLimitReminder field) {
            setField(field);
        }
        
        public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
            MaxSingleDayLimitReminder field = new MaxSingleDayLimitReminder();
            getField(field);
            return field;
        }
        
        public boolean isSet(MaxSingleDayLimitReminder field) {
            return isSetField(field);
        }
        
        public boolean isSetMaxSingleDayLimitReminder() {
            // Tag 10181 must match MaxSingleDayLimitReminder.
            return isSetField(10181);
        }
        
        public void set(MinSingleDayLimit field) {
            setField(field);
        }
        
        public MinSingleDayLimit get(MinSingleDayLimit field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
            MinSingleDayLimit field = new MinSingleDayLimit();
            getField(field);
            return field;
        }
        
        public boolean isSet(MinSingleDayLimit field) {
            return isSetField(field);
        }
        
        public boolean isSetMinSingleDayLimit() {
            // Tag 10186 must match MinSingleDayLimit; its reminder uses tag 10187.
            return isSetField(10186);
        }
        
        public void set(MinSingleDayLimitReminder field) {
            setField(field);
        }
        
        public MinSingleDayLimitReminder get(MinSingleDayLimitReminder field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
            MinSingleDayLimitReminder field = new MinSingleDayLimitReminder();
            getField(field);
            return field;
        }
        
        public boolean isSet(MinSingleDayLimitReminder field) {
            return isSetField(field);
        }
        
        public boolean isSetMinSingleDayLimitReminder() {
            // Tag 10187 must match MinSingleDayLimitReminder.
            return isSetField(10187);
        }
        
        public void set(ModifyDuration field) {
            setField(field);
        }
        
        public ModifyDuration get(ModifyDuration field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public ModifyDuration getModifyDuration() throws FieldNotFound {
            ModifyDuration field = new ModifyDuration();
            getField(field);
            return field;
        }
        
        public boolean isSet(ModifyDuration field) {
            return isSetField(field);
        }
        
        public boolean isSetModifyDuration() {
            // Tag 10879 must match ModifyDuration.
            return isSetField(10879);
        }
        
        public void set(NextCouponPaymentDate field) {
            setField(field);
        }
        
        public NextCouponPaymentDate get(NextCouponPaymentDate field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
            NextCouponPaymentDate field = new NextCouponPaymentDate();
            getField(field);
            return field;
        }
        
        public boolean isSet(NextCouponPaymentDate field) {
            return isSetField(field);
        }
        
        public boolean isSetNextCouponPaymentDate() {
            // Tag 10194 must match NextCouponPaymentDate.
            return isSetField(10194);
        }
        
        public void set(NextSingleDayBuyLimit field) {
            setField(field);
        }
        
        public NextSingleDayBuyLimit get(NextSingleDayBuyLimit field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
            NextSingleDayBuyLimit field = new NextSingleDayBuyLimit();
            getField(field);
            return field;
        }
        
        public boolean isSet(NextSingleDayBuyLimit field) {
            return isSetField(field);
        }
        
        public boolean isSetNextSingleDayBuyLimit() {
            // Tag 10195 must match NextSingleDayBuyLimit; the sell side is the separate tag 10196.
            return isSetField(10195);
        }
        
        public void set(NextSingleDaySellLimit field) {
            setField(field);
        }
        
        public NextSingleDaySellLimit get(NextSingleDaySellLimit field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
            NextSingleDaySellLimit field = new NextSingleDaySellLimit();
            getField(field);
            return field;
        }
        
        public boolean isSet(NextSingleDaySellLimit field) {
            return isSetField(field);
        }
        
        public boolean isSetNextSingleDaySellLimit() {
            // Tag 10196 must match NextSingleDaySellLimit.
            return isSetField(10196);
        }
        
        public void set(NumberOfIssuer field) {
            setField(field);
        }
        
        public NumberOfIssuer get(NumberOfIssuer field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
            NumberOfIssuer field = new NumberOfIssuer();
            getField(field);
            return field;
        }
        
        public boolean isSet(NumberOfIssuer field) {
            return isSetField(field);
        }
        
        public boolean isSetNumberOfIssuer() {
            // Tag 11179 must match NumberOfIssuer.
            return isSetField(11179);
        }
        
        public void set(OfferMethod field) {
            setField(field);
        }
        
        public OfferMethod get(OfferMethod field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public OfferMethod getOfferMethod() throws FieldNotFound {
            OfferMethod field = new OfferMethod();
            getField(field);
            return field;
        }
        
        public boolean isSet(OfferMethod field) {
            return isSetField(field);
        }
        
        public boolean isSetOfferMethod() {
            // Tag 10707 must match OfferMethod.
            return isSetField(10707);
        }
        
        public void set(OptPayoutType field) {
            setField(field);
        }
        
        public OptPayoutType get(OptPayoutType field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public OptPayoutType getOptPayoutType() throws FieldNotFound {
            OptPayoutType field = new OptPayoutType();
            getField(field);
            return field;
        }
        
        public boolean isSet(OptPayoutType field) {
            return isSetField(field);
        }
        
        public boolean isSetOptPayoutType() {
            // Tag 1482 must match OptPayoutType.
            return isSetField(1482);
        }
        
        public void set(OptPremiumAmt field) {
            setField(field);
        }
        
        public OptPremiumAmt get(OptPremiumAmt field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
            OptPremiumAmt field = new OptPremiumAmt();
            getField(field);
            return field;
        }
        
        public boolean isSet(OptPremiumAmt field) {
            return isSetField(field);
        }
        
        public boolean isSetOptPremiumAmt() {
            // Tag 10781 must match OptPremiumAmt.
            return isSetField(10781);
        }
        
        public void set(PriceUnitOfMeasure field) {
            setField(field);
        }
        
        public PriceUnitOfMeasure get(PriceUnitOfMeasure field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
            PriceUnitOfMeasure field = new PriceUnitOfMeasure();
            getField(field);
            return field;
        }
        
        public boolean isSet(PriceUnitOfMeasure field) {
            return isSetField(field);
        }
        
        public boolean isSetPriceUnitOfMeasure() {
            // Tag 1191 must match PriceUnitOfMeasure.
            return isSetField(1191);
        }
        
        public void set(Principal field) {
            setField(field);
        }
        
        public Principal get(Principal field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        public Principal getPrincipal() throws FieldNotFound {
            Principal field = new Principal();
            getField(field);
            return field;
        }
        
        public boolean isSet(Principal field) {
            return isSetField(field);
        }
        
        public boolean isSetPrincipal() {
            // Tag 10239 must match Principal.
            return isSetField(10239);
        }
        
        public void set(PrincipalPaymentRate field) {
            setField(field);
        }
        
        public PrincipalPaymentRate get(PrincipalPaymentRate field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        /**
         * Fresh instance per call; throws FieldNotFound when the entry carries no
         * PrincipalPaymentRate, so callers without a presence check must handle that exception.
         */
        public PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
            PrincipalPaymentRate field = new PrincipalPaymentRate();
            getField(field);
            return field;
        }
    }

}
