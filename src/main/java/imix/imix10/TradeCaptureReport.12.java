package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.Currency;
import imix.field.CurrencyAmtType;
import imix.field.NoLiquidProvider;
import imix.field.NoSettlDetails;
import imix.field.OptPayoutAmount;
import imix.field.OptPayoutQty;
import imix.field.OptPayoutType;
import imix.field.OptSettlAmtType;
import imix.field.OptionExerciseDateType;
import imix.field.OptionExerciseEndDate;
import imix.field.OptionType;
import imix.field.PageNumber;
import imix.field.Principal;
import imix.field.PutOrCall;
import imix.field.QueryQuoteType;
import imix.field.QuoteRequestRejectReason;
import imix.field.ReceiveAmt;
import imix.field.ReceiverPartyReference;
import imix.field.ReissuePx;
import imix.field.RiskLastQty;
import imix.field.SWIFTType;
import imix.field.SecurityAttribute;
import imix.field.SecurityDefinitionStatus;
import imix.field.SettlType;
import imix.field.Side;
import imix.field.StrikeDayPrice;
import imix.field.StrikeEndTime;
import imix.field.StrikePrice;
import imix.field.StrikeStartTime;
import imix.field.StrikeTime;
import imix.field.StrikeUser;
import imix.field.SwapRatio;
import imix.field.Symbol;
import imix.field.Text;
import imix.field.UnstrikeCouponRate;
import imix.field.UnstrikeCouponSpread;
import imix.field.UnstrikeQty;
import imix.field.Volatility;
import imix.imix10.component.CurrencyAmtGrp;
import imix.imix10.component.OptionExerciseDates;

/**
 * 交易上报
 * 
 */
public class TradeCaptureReport extends Message {

    /**
     * One entry of the NoOptionExercise repeating group in a trade capture report. Every field
     * here follows the same four-method pattern. set(field) stores the field. get(field) fills the
     * caller's instance and returns it. getX() returns a newly built instance. isSet(field) tests
     * the field's own tag, while isSetX() tests a literal tag number. The get forms declare
     * FieldNotFound, so test isSetX first when a field is optional.
     */
    public static class NoOptionExercise extends Group {

        /**
         * Fills the passed instance in place and returns that same object, so a caller can reuse
         * one field object across reads. Whatever value it held before is overwritten.
         */
        public NoLiquidProvider get(NoLiquidProvider field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Builds a new field on every call, so the returned object is never shared between
         * callers.
         */
        public NoLiquidProvider getNoLiquidProvider()
                throws FieldNotFound {
            NoLiquidProvider f = new NoLiquidProvider();
            getField(f);
            return f;
        }

        public boolean isSet(NoLiquidProvider field) {
            return isSetField(field);
        }

        public boolean isSetNoLiquidProvider() {
            // This tests raw tag 10358, while isSet(NoLiquidProvider) tests the field's own tag.
            // The two stay consistent only while this literal equals the NoLiquidProvider tag, and
            // the same holds for every isSetX below.
            return isSetField(10358);
        }

        public void set(NoSettlDetails field) {
            setField(field);
        }

        public NoSettlDetails get(NoSettlDetails field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public NoSettlDetails getNoSettlDetails()
                throws FieldNotFound {
            NoSettlDetails f = new NoSettlDetails();
            getField(f);
            return f;
        }

        public boolean isSet(NoSettlDetails field) {
            return isSetField(field);
        }

        public boolean isSetNoSettlDetails() {
            return isSetField(1158);
        }

        public void set(OptPayoutAmount field) {
            setField(field);
        }

        public OptPayoutAmount get(OptPayoutAmount field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public OptPayoutAmount getOptPayoutAmount()
                throws FieldNotFound {
            OptPayoutAmount f = new OptPayoutAmount();
            getField(f);
            return f;
        }

        public boolean isSet(OptPayoutAmount field) {
            return isSetField(field);
        }

        public boolean isSetOptPayoutAmount() {
            return isSetField(1195);
        }

        public void set(OptPayoutQty field) {
            setField(field);
        }

        public OptPayoutQty get(OptPayoutQty field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public OptPayoutQty getOptPayoutQty()
                throws FieldNotFound {
            OptPayoutQty f = new OptPayoutQty();
            getField(f);
            return f;
        }

        public boolean isSet(OptPayoutQty field) {
            return isSetField(field);
        }

        public boolean isSetOptPayoutQty() {
            return isSetField(10991);
        }

        public void set(OptPayoutType field) {
            setField(field);
        }

        public OptPayoutType get(OptPayoutType field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public OptPayoutType getOptPayoutType()
                throws FieldNotFound {
            OptPayoutType f = new OptPayoutType();
            getField(f);
            return f;
        }

        public boolean isSet(OptPayoutType field) {
            return isSetField(field);
        }

        public boolean isSetOptPayoutType() {
            return isSetField(1482);
        }

        public void set(OptSettlAmtType field) {
            setField(field);
        }

        public OptSettlAmtType get(OptSettlAmtType field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public OptSettlAmtType getOptSettlAmtType()
                throws FieldNotFound {
            OptSettlAmtType f = new OptSettlAmtType();
            getField(f);
            return f;
        }

        public boolean isSet(OptSettlAmtType field) {
            return isSetField(field);
        }

        public boolean isSetOptSettlAmtType() {
            return isSetField(10786);
        }

        public void set(OptionType field) {
            setField(field);
        }

        public OptionType get(OptionType field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public OptionType getOptionType()
                throws FieldNotFound {
            OptionType f = new OptionType();
            getField(f);
            return f;
        }

        public boolean isSet(OptionType field) {
            return isSetField(field);
        }

        public boolean isSetOptionType() {
            return isSetField(10972);
        }

        public void set(PageNumber field) {
            setField(field);
        }

        public PageNumber get(PageNumber field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public PageNumber getPageNumber()
                throws FieldNotFound {
            PageNumber f = new PageNumber();
            getField(f);
            return f;
        }

        public boolean isSet(PageNumber field) {
            return isSetField(field);
        }

        public boolean isSetPageNumber() {
            return isSetField(10958);
        }

        public void set(PutOrCall field) {
            setField(field);
        }

        public PutOrCall get(PutOrCall field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public PutOrCall getPutOrCall()
                throws FieldNotFound {
            PutOrCall f = new PutOrCall();
            getField(f);
            return f;
        }

        public boolean isSet(PutOrCall field) {
            return isSetField(field);
        }

        public boolean isSetPutOrCall() {
            return isSetField(201);
        }

        public void set(QueryQuoteType field) {
            setField(field);
        }

        public QueryQuoteType get(QueryQuoteType field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public QueryQuoteType getQueryQuoteType()
                throws FieldNotFound {
            QueryQuoteType f = new QueryQuoteType();
            getField(f);
            return f;
        }

        public boolean isSet(QueryQuoteType field) {
            return isSetField(field);
        }

        public boolean isSetQueryQuoteType() {
            return isSetField(10258);
        }

        public void set(QuoteRequestRejectReason field) {
            setField(field);
        }

        public QuoteRequestRejectReason get(QuoteRequestRejectReason field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public QuoteRequestRejectReason getQuoteRequestRejectReason()
                throws FieldNotFound {
            QuoteRequestRejectReason f = new QuoteRequestRejectReason();
            getField(f);
            return f;
        }

        public boolean isSet(QuoteRequestRejectReason field) {
            return isSetField(field);
        }

        public boolean isSetQuoteRequestRejectReason() {
            return isSetField(658);
        }

        public void set(ReceiveAmt field) {
            setField(field);
        }

        public ReceiveAmt get(ReceiveAmt field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public ReceiveAmt getReceiveAmt()
                throws FieldNotFound {
            ReceiveAmt f = new ReceiveAmt();
            getField(f);
            return f;
        }

        public boolean isSet(ReceiveAmt field) {
            return isSetField(field);
        }

        public boolean isSetReceiveAmt() {
            return isSetField(10858);
        }

        public void set(ReceiverPartyReference field) {
            setField(field);
        }

        public ReceiverPartyReference get(ReceiverPartyReference field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public ReceiverPartyReference getReceiverPartyReference()
                throws FieldNotFound {
            ReceiverPartyReference f = new ReceiverPartyReference();
            getField(f);
            return f;
        }

        public boolean isSet(ReceiverPartyReference field) {
            return isSetField(field);
        }

        public boolean isSetReceiverPartyReference() {
            return isSetField(10783);
        }

        public void set(ReissuePx field) {
            setField(field);
        }

        public ReissuePx get(ReissuePx field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public ReissuePx getReissuePx()
                throws FieldNotFound {
            ReissuePx f = new ReissuePx();
            getField(f);
            return f;
        }

        public boolean isSet(ReissuePx field) {
            return isSetField(field);
        }

        public boolean isSetReissuePx() {
            return isSetField(10758);
        }

        public void set(RiskLastQty field) {
            setField(field);
        }

        public RiskLastQty get(RiskLastQty field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public RiskLastQty getRiskLastQty()
                throws FieldNotFound {
            RiskLastQty f = new RiskLastQty();
            getField(f);
            return f;
        }

        public boolean isSet(RiskLastQty field) {
            return isSetField(field);
        }

        public boolean isSetRiskLastQty() {
            return isSetField(10284);
        }

        public void set(SWIFTType field) {
            setField(field);
        }

        public SWIFTType get(SWIFTType field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public SWIFTType getSWIFTType()
                throws FieldNotFound {
            SWIFTType f = new SWIFTType();
            getField(f);
            return f;
        }

        public boolean isSet(SWIFTType field) {
            return isSetField(field);
        }

        public boolean isSetSWIFTType() {
            return isSetField(10589);
        }

        public void set(SecurityAttribute field) {
            setField(field);
        }

        public SecurityAttribute get(SecurityAttribute field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public SecurityAttribute getSecurityAttribute()
                throws FieldNotFound {
            SecurityAttribute f = new SecurityAttribute();
            getField(f);
            return f;
        }

        public boolean isSet(SecurityAttribute field) {
            return isSetField(field);
        }

        public boolean isSetSecurityAttribute() {
            return isSetField(10585);
        }

        public void set(SecurityDefinitionStatus field) {
            setField(field);
        }

        public SecurityDefinitionStatus get(SecurityDefinitionStatus field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public SecurityDefinitionStatus getSecurityDefinitionStatus()
                throws FieldNotFound {
            SecurityDefinitionStatus f = new SecurityDefinitionStatus();
            getField(f);
            return f;
        }

        public boolean isSet(SecurityDefinitionStatus field) {
            return isSetField(field);
        }

        public boolean isSetSecurityDefinitionStatus() {
            return isSetField(10658);
        }

        public void set(SettlType field) {
            setField(field);
        }

        public SettlType get(SettlType field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public SettlType getSettlType()
                throws FieldNotFound {
            SettlType f = new SettlType();
            getField(f);
            return f;
        }

        public boolean isSet(SettlType field) {
            return isSetField(field);
        }

        public boolean isSetSettlType() {
            return isSetField(63);
        }

        public void set(Side field) {
            setField(field);
        }

        public Side get(Side field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public Side getSide()
                throws FieldNotFound {
            Side f = new Side();
            getField(f);
            return f;
        }

        public boolean isSet(Side field) {
            return isSetField(field);
        }

        public boolean isSetSide() {
            return isSetField(54);
        }

        public void set(StrikeDayPrice field) {
            setField(field);
        }

        public StrikeDayPrice get(StrikeDayPrice field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public StrikeDayPrice getStrikeDayPrice()
                throws FieldNotFound {
            StrikeDayPrice f = new StrikeDayPrice();
            getField(f);
            return f;
        }

        public boolean isSet(StrikeDayPrice field) {
            return isSetField(field);
        }

        public boolean isSetStrikeDayPrice() {
            return isSetField(10742);
        }

        public void set(StrikeEndTime field) {
            setField(field);
        }

        public StrikeEndTime get(StrikeEndTime field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public StrikeEndTime getStrikeEndTime()
                throws FieldNotFound {
            StrikeEndTime f = new StrikeEndTime();
            getField(f);
            return f;
        }

        public boolean isSet(StrikeEndTime field) {
            return isSetField(field);
        }

        public boolean isSetStrikeEndTime() {
            return isSetField(10990);
        }

        public void set(StrikePrice field) {
            setField(field);
        }

        public StrikePrice get(StrikePrice field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public StrikePrice getStrikePrice()
                throws FieldNotFound {
            StrikePrice f = new StrikePrice();
            getField(f);
            return f;
        }

        public boolean isSet(StrikePrice field) {
            return isSetField(field);
        }

        public boolean isSetStrikePrice() {
            return isSetField(202);
        }

        public void set(StrikeStartTime field) {
            setField(field);
        }

        public StrikeStartTime get(StrikeStartTime field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public StrikeStartTime getStrikeStartTime()
                throws FieldNotFound {
            StrikeStartTime f = new StrikeStartTime();
            getField(f);
            return f;
        }

        public boolean isSet(StrikeStartTime field) {
            return isSetField(field);
        }

        public boolean isSetStrikeStartTime() {
            return isSetField(10989);
        }

        public void set(StrikeTime field) {
            setField(field);
        }

        public StrikeTime get(StrikeTime field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public StrikeTime getStrikeTime()
                throws FieldNotFound {
            StrikeTime f = new StrikeTime();
            getField(f);
            return f;
        }

        public boolean isSet(StrikeTime field) {
            return isSetField(field);
        }

        public boolean isSetStrikeTime() {
            return isSetField(443);
        }

        public void set(StrikeUser field) {
            setField(field);
        }

        public StrikeUser get(StrikeUser field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public StrikeUser getStrikeUser()
                throws FieldNotFound {
            StrikeUser f = new StrikeUser();
            getField(f);
            return f;
        }

        public boolean isSet(StrikeUser field) {
            return isSetField(field);
        }

        public boolean isSetStrikeUser() {
            return isSetField(10743);
        }

        public void set(SwapRatio field) {
            setField(field);
        }

        public SwapRatio get(SwapRatio field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public SwapRatio getSwapRatio()
                throws FieldNotFound {
            SwapRatio f = new SwapRatio();
            getField(f);
            return f;
        }

        public boolean isSet(SwapRatio field) {
            return isSetField(field);
        }

        public boolean isSetSwapRatio() {
            return isSetField(10986);
        }

        public void set(Symbol field) {
            setField(field);
        }

        public Symbol get(Symbol field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public Symbol getSymbol()
                throws FieldNotFound {
            Symbol f = new Symbol();
            getField(f);
            return f;
        }

        public boolean isSet(Symbol field) {
            return isSetField(field);
        }

        public boolean isSetSymbol() {
            return isSetField(55);
        }

        public void set(Text field) {
            setField(field);
        }

        public Text get(Text field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public Text getText()
                throws FieldNotFound {
            Text f = new Text();
            getField(f);
            return f;
        }

        public boolean isSet(Text field) {
            return isSetField(field);
        }

        public boolean isSetText() {
            return isSetField(58);
        }

        public void set(UnstrikeCouponRate field) {
            setField(field);
        }

        public UnstrikeCouponRate get(UnstrikeCouponRate field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnstrikeCouponRate getUnstrikeCouponRate()
                throws FieldNotFound {
            UnstrikeCouponRate f = new UnstrikeCouponRate();
            getField(f);
            return f;
        }

        public boolean isSet(UnstrikeCouponRate field) {
            return isSetField(field);
        }

        public boolean isSetUnstrikeCouponRate() {
            return isSetField(10979);
        }

        public void set(UnstrikeCouponSpread field) {
            setField(field);
        }

        public UnstrikeCouponSpread get(UnstrikeCouponSpread field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnstrikeCouponSpread getUnstrikeCouponSpread()
                throws FieldNotFound {
            UnstrikeCouponSpread f = new UnstrikeCouponSpread();
            getField(f);
            return f;
        }

        public boolean isSet(UnstrikeCouponSpread field) {
            return isSetField(field);
        }

        public boolean isSetUnstrikeCouponSpread() {
            return isSetField(11072);
        }

        public void set(UnstrikeQty field) {
            setField(field);
        }

        public UnstrikeQty get(UnstrikeQty field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnstrikeQty getUnstrikeQty()
                throws FieldNotFound {
            UnstrikeQty f = new UnstrikeQty();
            getField(f);
            return f;
        }

        public boolean isSet(UnstrikeQty field) {
            return isSetField(field);
        }

        public boolean isSetUnstrikeQty() {
            return isSetField(10987);
        }

        public void set(Volatility field) {
            setField(field);
        }

        public Volatility get(Volatility field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public Volatility getVolatility()
                throws FieldNotFound {
            Volatility f = new Volatility();
            getField(f);
            return f;
        }

        public boolean isSet(Volatility field) {
            return isSetField(field);
        }

        public boolean isSetVolatility() {
            return isSetField(1188);
        }

        /**
         * Component form of the currency-amount data for this entry. The NoCurrencyAmt accessors
         * further down reach the same data through its count field and the nested group.
         */
        public void set(CurrencyAmtGrp component) {
            this.setComponent(component);
        }

        /**
         * Fills the caller's component from this entry and returns that same instance.
         */
        public CurrencyAmtGrp get(CurrencyAmtGrp component)
                throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Builds a new CurrencyAmtGrp on every call and fills it from this entry.
         */
        public CurrencyAmtGrp getCurrencyAmtGrp()
                throws FieldNotFound {
            CurrencyAmtGrp component = new CurrencyAmtGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * Writes only the count field, tag 10774. The entries it counts are instances of the
         * nested NoCurrencyAmt group, which is built with this same count tag.
         */
        public void set(imix.field.NoCurrencyAmt field) {
            setField(field);
        }

        public imix.field.NoCurrencyAmt get(imix.field.NoCurrencyAmt field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.NoCurrencyAmt getNoCurrencyAmt()
                throws FieldNotFound {
            imix.field.NoCurrencyAmt f = new imix.field.NoCurrencyAmt();
            getField(f);
            return f;
        }

        public boolean isSet(imix.field.NoCurrencyAmt field) {
            return isSetField(field);
        }

        public boolean isSetNoCurrencyAmt() {
            // 10774 must stay equal to the count tag passed to the NoCurrencyAmt constructor, or
            // this check and the group disagree about which tag holds the count.
            return isSetField(10774);
        }

        /**
         * Each instance is one currency-amount entry in the group counted by NoCurrencyAmt on the
         * enclosing NoOptionExercise entry.
         */
        public static class NoCurrencyAmt extends Group {
            /**
             * Kept fixed so that groups serialized before a change can still be read. Altering it
             * makes Java reject older streams with InvalidClassException.
             */
            static final long serialVersionUID = 20131130L;

            public NoCurrencyAmt() {
                // Count tag 10774 is the number isSetNoCurrencyAmt checks on the enclosing entry,
                // so this class holds the entries that count describes. Delimiter 10775 is
                // CurrencyAmtType (see isSetCurrencyAmtType), and it also heads the order array,
                // so that field opens every entry. The order array lists CurrencyAmtType, Currency
                // (15) and Principal (10239) in that order. The trailing 0 ends the list, so any
                // tag added to this group goes before it.
                super(10774, 10775, new int[] {10775, 15, 10239, 0});
            }

            public void set(CurrencyAmtType field) {
                setField(field);
            }

            public CurrencyAmtType get(CurrencyAmtType field)
                    throws FieldNotFound {
                getField(field);
                return field;
            }

            public CurrencyAmtType getCurrencyAmtType()
                    throws FieldNotFound {
                CurrencyAmtType f = new CurrencyAmtType();
                getField(f);
                return f;
            }

            public boolean isSet(CurrencyAmtType field) {
                return isSetField(field);
            }

            public boolean isSetCurrencyAmtType() {
                // 10775 is also this group's delimiter. An entry therefore needs CurrencyAmtType
                // set, since that is the field that opens it.
                return isSetField(10775);
            }

            public void set(Currency field) {
                setField(field);
            }

            public Currency get(Currency field)
                    throws FieldNotFound {
                getField(field);
                return field;
            }

            public Currency getCurrency()
                    throws FieldNotFound {
                Currency f = new Currency();
                getField(f);
                return f;
            }

            public boolean isSet(Currency field) {
                return isSetField(field);
            }

            public boolean isSetCurrency() {
                // 15 is second in the group's field order, so Currency follows CurrencyAmtType
                // inside an entry.
                return isSetField(15);
            }

            public void set(Principal field) {
                setField(field);
            }

            public Principal get(Principal field)
                    throws FieldNotFound {
                getField(field);
                return field;
            }

            public Principal getPrincipal()
                    throws FieldNotFound {
                Principal f = new Principal();
                getField(f);
                return f;
            }

            public boolean isSet(Principal field) {
                return isSetField(field);
            }

            public boolean isSetPrincipal() {
                // 10239 is last in the group's field order, so Principal comes after Currency.
                return isSetField(10239);
            }

        }

        /**
         * Component form of the exercise-date data for this entry. The NoOptionExerciseDates
         * accessors below reach the same data through its count field and the nested group.
         */
        public void set(OptionExerciseDates component) {
            this.setComponent(component);
        }

        /**
         * Fills the caller's component from this entry and returns that same instance.
         */
        public OptionExerciseDates get(OptionExerciseDates component)
                throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Builds a new OptionExerciseDates on every call and fills it from this entry.
         */
        public OptionExerciseDates getOptionExerciseDates()
                throws FieldNotFound {
            OptionExerciseDates component = new OptionExerciseDates();
            this.getComponent(component);
            return component;
        }

        /**
         * Writes only the count field, tag 10973. The dated entries themselves are instances of
         * the nested NoOptionExerciseDates group.
         */
        public void set(imix.field.NoOptionExerciseDates field) {
            setField(field);
        }

        public imix.field.NoOptionExerciseDates get(imix.field.NoOptionExerciseDates field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.NoOptionExerciseDates getNoOptionExerciseDates()
                throws FieldNotFound {
            imix.field.NoOptionExerciseDates f = new imix.field.NoOptionExerciseDates();
            getField(f);
            return f;
        }

        public boolean isSet(imix.field.NoOptionExerciseDates field) {
            return isSetField(field);
        }

        public boolean isSetNoOptionExerciseDates() {
            // 10973 must stay equal to the count tag passed to the NoOptionExerciseDates
            // constructor.
            return isSetField(10973);
        }

        /**
         * Each instance is one exercise-date entry in the group counted by NoOptionExerciseDates
         * on the enclosing NoOptionExercise entry.
         */
        public static class NoOptionExerciseDates extends Group {
            /**
             * Kept fixed for the same reason as in NoCurrencyAmt: changing it breaks reading of
             * groups serialized earlier.
             */
            static final long serialVersionUID = 20131130L;

            public NoOptionExerciseDates() {
                // Count tag 10973 is the number isSetNoOptionExerciseDates checks on the enclosing
                // entry. Delimiter 10974 is OptionExerciseDateType (see
                // isSetOptionExerciseDateType), and it heads the order array, so that field opens
                // each date entry. 10976 and then 10975 follow it, and the trailing 0 ends the
                // list, so new tags belong before it.
                super(10973, 10974, new int[] {10974, 10976, 10975, 0});
            }

            public void set(OptionExerciseDateType field) {
                setField(field);
            }

            public OptionExerciseDateType get(OptionExerciseDateType field)
                    throws FieldNotFound {
                getField(field);
                return field;
            }

            public OptionExerciseDateType getOptionExerciseDateType()
                    throws FieldNotFound {
                OptionExerciseDateType f = new OptionExerciseDateType();
                getField(f);
                return f;
            }

            public boolean isSet(OptionExerciseDateType field) {
                return isSetField(field);
            }

            public boolean isSetOptionExerciseDateType() {
                // 10974 is the delimiter of this group, so OptionExerciseDateType is the field
                // that opens each date entry.
                return isSetField(10974);
            }

            public void set(OptionExerciseEndDate field) {
                // Stores the end date under its own tag. Its position within an entry comes from
                // the order array passed in the constructor.
                setField(field);
            }

        }

    }

}
