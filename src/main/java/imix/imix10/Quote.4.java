package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.CashSettlCurrency;
import imix.field.SettlCurrFxRate;
import imix.field.SettlCurrency;
import imix.field.SettlCurrency2;
import imix.field.SettlDate;
import imix.field.SettlDate2;
import imix.field.SettlDateAdjustment;
import imix.field.SettlDateTerm;
import imix.field.SettlResetDate;
import imix.field.SettlType;
import imix.field.Side;
import imix.field.SoftwareType;
import imix.field.SpotDate;
import imix.field.StopPx;
import imix.field.StubIndicator;
import imix.field.SupplementaryClause;
import imix.field.TermAmountDPs;
import imix.field.TerminationTime;
import imix.field.Text;
import imix.field.TimeToLive;
import imix.field.TradeCashAmt;
import imix.field.TradeCashSpread;
import imix.field.TradeDate;
import imix.field.TradeFwdDays;
import imix.field.TradeInstrument;
import imix.field.TradeLimitDays;
import imix.field.TradeMethod;
import imix.field.TradeTime;
import imix.field.TradeType;
import imix.field.TradingReferencePrice;
import imix.field.TradingSessionID;
import imix.field.TransactTime;
import imix.field.TrdContrRepID;
import imix.field.TrdContrRepType;
import imix.field.TrdPurpose;
import imix.field.Turnover;
import imix.field.ValidDays;
import imix.field.ValidUntilDate;
import imix.field.ValidUntilTime;
import imix.field.ValuationMethodIndicator;
import imix.imix10.component.CashSettlTermGrp;

public class Quote extends Message {
    /**
     * Every set overload stores by the field's tag and replaces any earlier value with that tag,
     * so calling it twice keeps only the last value.
     */
    public void set(SettlCurrFxRate value) {
        setField(value);
    }

    /**
     * Every get(X) overload fills the caller's object in place and returns that same object, so no
     * new instance is made. If the tag is absent it throws FieldNotFound rather than returning
     * null; call isSet first when the field is optional.
     */
    public SettlCurrFxRate get(SettlCurrFxRate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Every getX() builds a new field object on each call. Changing the result does not change the
     * message; pass it back to set to store it.
     */
    public SettlCurrFxRate getSettlCurrFxRate() throws FieldNotFound {
        SettlCurrFxRate value = new SettlCurrFxRate();
        getField(value);
        return value;
    }

    public boolean isSet(SettlCurrFxRate field) {
        return isSetField(field);
    }

    /**
     * Every isSetX() checks a hard-coded tag number, which must match the tag of the field class
     * of the same name. If the two differ, isSet reports on a different field than set and get
     * use.
     */
    public boolean isSetSettlCurrFxRate() {
        return isSetField(155);
    }

    public void set(SettlCurrency value) {
        setField(value);
    }

    public SettlCurrency get(SettlCurrency value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SettlCurrency getSettlCurrency() throws FieldNotFound {
        SettlCurrency value = new SettlCurrency();
        getField(value);
        return value;
    }

    public boolean isSet(SettlCurrency field) {
        return isSetField(field);
    }

    public boolean isSetSettlCurrency() {
        // Tag 120.
        return isSetField(120);
    }

    public void set(SettlCurrency2 value) {
        setField(value);
    }

    public SettlCurrency2 get(SettlCurrency2 value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SettlCurrency2 getSettlCurrency2() throws FieldNotFound {
        SettlCurrency2 value = new SettlCurrency2();
        getField(value);
        return value;
    }

    public boolean isSet(SettlCurrency2 field) {
        return isSetField(field);
    }

    public boolean isSetSettlCurrency2() {
        // Tags of 10000 and above are extension tags of this dialect, not standard FIX tags.
        return isSetField(10290);
    }

    public void set(SettlDate value) {
        setField(value);
    }

    public SettlDate get(SettlDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SettlDate getSettlDate() throws FieldNotFound {
        SettlDate value = new SettlDate();
        getField(value);
        return value;
    }

    public boolean isSet(SettlDate field) {
        return isSetField(field);
    }

    public boolean isSetSettlDate() {
        // Tag 64.
        return isSetField(64);
    }

    public void set(SettlDate2 value) {
        setField(value);
    }

    public SettlDate2 get(SettlDate2 value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SettlDate2 getSettlDate2() throws FieldNotFound {
        SettlDate2 value = new SettlDate2();
        getField(value);
        return value;
    }

    public boolean isSet(SettlDate2 field) {
        return isSetField(field);
    }

    public boolean isSetSettlDate2() {
        // Tag 193.
        return isSetField(193);
    }

    public void set(SettlDateAdjustment value) {
        setField(value);
    }

    public SettlDateAdjustment get(SettlDateAdjustment value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SettlDateAdjustment getSettlDateAdjustment() throws FieldNotFound {
        SettlDateAdjustment value = new SettlDateAdjustment();
        getField(value);
        return value;
    }

    public boolean isSet(SettlDateAdjustment field) {
        return isSetField(field);
    }

    public boolean isSetSettlDateAdjustment() {
        return isSetField(10291);
    }

    public void set(SettlDateTerm value) {
        setField(value);
    }

    public SettlDateTerm get(SettlDateTerm value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SettlDateTerm getSettlDateTerm() throws FieldNotFound {
        SettlDateTerm value = new SettlDateTerm();
        getField(value);
        return value;
    }

    public boolean isSet(SettlDateTerm field) {
        return isSetField(field);
    }

    public boolean isSetSettlDateTerm() {
        return isSetField(10082);
    }

    public void set(SettlResetDate value) {
        setField(value);
    }

    public SettlResetDate get(SettlResetDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SettlResetDate getSettlResetDate() throws FieldNotFound {
        SettlResetDate value = new SettlResetDate();
        getField(value);
        return value;
    }

    public boolean isSet(SettlResetDate field) {
        return isSetField(field);
    }

    public boolean isSetSettlResetDate() {
        return isSetField(10292);
    }

    public void set(SettlType value) {
        setField(value);
    }

    public SettlType get(SettlType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SettlType getSettlType() throws FieldNotFound {
        SettlType value = new SettlType();
        getField(value);
        return value;
    }

    public boolean isSet(SettlType field) {
        return isSetField(field);
    }

    public boolean isSetSettlType() {
        // Tag 63.
        return isSetField(63);
    }

    public void set(Side value) {
        setField(value);
    }

    public Side get(Side value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public Side getSide() throws FieldNotFound {
        Side value = new Side();
        getField(value);
        return value;
    }

    public boolean isSet(Side field) {
        return isSetField(field);
    }

    public boolean isSetSide() {
        // Tag 54.
        return isSetField(54);
    }

    public void set(SoftwareType value) {
        setField(value);
    }

    public SoftwareType get(SoftwareType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SoftwareType getSoftwareType() throws FieldNotFound {
        SoftwareType value = new SoftwareType();
        getField(value);
        return value;
    }

    public boolean isSet(SoftwareType field) {
        return isSetField(field);
    }

    public boolean isSetSoftwareType() {
        return isSetField(10294);
    }

    public void set(SpotDate value) {
        setField(value);
    }

    public SpotDate get(SpotDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SpotDate getSpotDate() throws FieldNotFound {
        SpotDate value = new SpotDate();
        getField(value);
        return value;
    }

    public boolean isSet(SpotDate field) {
        return isSetField(field);
    }

    public boolean isSetSpotDate() {
        return isSetField(10296);
    }

    public void set(StopPx value) {
        setField(value);
    }

    public StopPx get(StopPx value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public StopPx getStopPx() throws FieldNotFound {
        StopPx value = new StopPx();
        getField(value);
        return value;
    }

    public boolean isSet(StopPx field) {
        return isSetField(field);
    }

    public boolean isSetStopPx() {
        // Tag 99.
        return isSetField(99);
    }

    public void set(StubIndicator value) {
        setField(value);
    }

    public StubIndicator get(StubIndicator value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public StubIndicator getStubIndicator() throws FieldNotFound {
        StubIndicator value = new StubIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(StubIndicator field) {
        return isSetField(field);
    }

    public boolean isSetStubIndicator() {
        return isSetField(10300);
    }

    public void set(SupplementaryClause value) {
        setField(value);
    }

    public SupplementaryClause get(SupplementaryClause value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SupplementaryClause getSupplementaryClause() throws FieldNotFound {
        SupplementaryClause value = new SupplementaryClause();
        getField(value);
        return value;
    }

    public boolean isSet(SupplementaryClause field) {
        return isSetField(field);
    }

    public boolean isSetSupplementaryClause() {
        return isSetField(10307);
    }

    public void set(TermAmountDPs value) {
        setField(value);
    }

    public TermAmountDPs get(TermAmountDPs value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public TermAmountDPs getTermAmountDPs() throws FieldNotFound {
        TermAmountDPs value = new TermAmountDPs();
        getField(value);
        return value;
    }

    public boolean isSet(TermAmountDPs field) {
        return isSetField(field);
    }

    public boolean isSetTermAmountDPs() {
        return isSetField(10474);
    }

    public void set(TerminationTime value) {
        setField(value);
    }

    public TerminationTime get(TerminationTime value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public TerminationTime getTerminationTime() throws FieldNotFound {
        TerminationTime value = new TerminationTime();
        getField(value);
        return value;
    }

    public boolean isSet(TerminationTime field) {
        return isSetField(field);
    }

    public boolean isSetTerminationTime() {
        return isSetField(10309);
    }

    public void set(Text value) {
        setField(value);
    }

    public Text get(Text value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public Text getText() throws FieldNotFound {
        Text value = new Text();
        getField(value);
        return value;
    }

    public boolean isSet(Text field) {
        return isSetField(field);
    }

    public boolean isSetText() {
        // Tag 58.
        return isSetField(58);
    }

    public void set(TimeToLive value) {
        setField(value);
    }

    public TimeToLive get(TimeToLive value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public TimeToLive getTimeToLive() throws FieldNotFound {
        TimeToLive value = new TimeToLive();
        getField(value);
        return value;
    }

    public boolean isSet(TimeToLive field) {
        return isSetField(field);
    }

    public boolean isSetTimeToLive() {
        return isSetField(10470);
    }

    public void set(TradeCashAmt value) {
        setField(value);
    }

    public TradeCashAmt get(TradeCashAmt value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public TradeCashAmt getTradeCashAmt() throws FieldNotFound {
        TradeCashAmt value = new TradeCashAmt();
        getField(value);
        return value;
    }

    public boolean isSet(TradeCashAmt field) {
        return isSetField(field);
    }

    public boolean isSetTradeCashAmt() {
        return isSetField(10312);
    }

    public void set(TradeCashSpread value) {
        setField(value);
    }

    public TradeCashSpread get(TradeCashSpread value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public TradeCashSpread getTradeCashSpread() throws FieldNotFound {
        TradeCashSpread value = new TradeCashSpread();
        getField(value);
        return value;
    }

    public boolean isSet(TradeCashSpread field) {
        return isSetField(field);
    }

    public boolean isSetTradeCashSpread() {
        return isSetField(10361);
    }

    public void set(TradeDate value) {
        setField(value);
    }

    public TradeDate get(TradeDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public TradeDate getTradeDate() throws FieldNotFound {
        TradeDate value = new TradeDate();
        getField(value);
        return value;
    }

    public boolean isSet(TradeDate field) {
        return isSetField(field);
    }

    public boolean isSetTradeDate() {
        // Tag 75.
        return isSetField(75);
    }

    public void set(TradeFwdDays value) {
        setField(value);
    }

    public TradeFwdDays get(TradeFwdDays value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public TradeFwdDays getTradeFwdDays() throws FieldNotFound {
        TradeFwdDays value = new TradeFwdDays();
        getField(value);
        return value;
    }

    public boolean isSet(TradeFwdDays field) {
        return isSetField(field);
    }

    public boolean isSetTradeFwdDays() {
        return isSetField(10314);
    }

    public void set(TradeInstrument value) {
        setField(value);
    }

    public TradeInstrument get(TradeInstrument value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public TradeInstrument getTradeInstrument() throws FieldNotFound {
        TradeInstrument value = new TradeInstrument();
        getField(value);
        return value;
    }

    public boolean isSet(TradeInstrument field) {
        return isSetField(field);
    }

    public boolean isSetTradeInstrument() {
        return isSetField(10315);
    }

    public void set(TradeLimitDays value) {
        setField(value);
    }

    public TradeLimitDays get(TradeLimitDays value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public TradeLimitDays getTradeLimitDays() throws FieldNotFound {
        TradeLimitDays value = new TradeLimitDays();
        getField(value);
        return value;
    }

    public boolean isSet(TradeLimitDays field) {
        return isSetField(field);
    }

    public boolean isSetTradeLimitDays() {
        return isSetField(10316);
    }

    public void set(TradeMethod value) {
        setField(value);
    }

    public TradeMethod get(TradeMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public TradeMethod getTradeMethod() throws FieldNotFound {
        TradeMethod value = new TradeMethod();
        getField(value);
        return value;
    }

    public boolean isSet(TradeMethod field) {
        return isSetField(field);
    }

    public boolean isSetTradeMethod() {
        return isSetField(10317);
    }

    public void set(TradeTime value) {
        setField(value);
    }

    public TradeTime get(TradeTime value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public TradeTime getTradeTime() throws FieldNotFound {
        TradeTime value = new TradeTime();
        getField(value);
        return value;
    }

    public boolean isSet(TradeTime field) {
        return isSetField(field);
    }

    public boolean isSetTradeTime() {
        return isSetField(10318);
    }

    public void set(TradeType value) {
        setField(value);
    }

    public TradeType get(TradeType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public TradeType getTradeType() throws FieldNotFound {
        TradeType value = new TradeType();
        getField(value);
        return value;
    }

    public boolean isSet(TradeType field) {
        return isSetField(field);
    }

    public boolean isSetTradeType() {
        return isSetField(10319);
    }

    public void set(TradingReferencePrice value) {
        setField(value);
    }

    public TradingReferencePrice get(TradingReferencePrice value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public TradingReferencePrice getTradingReferencePrice() throws FieldNotFound {
        TradingReferencePrice value = new TradingReferencePrice();
        getField(value);
        return value;
    }

    public boolean isSet(TradingReferencePrice field) {
        return isSetField(field);
    }

    public boolean isSetTradingReferencePrice() {
        // Tag 1150.
        return isSetField(1150);
    }

    public void set(TradingSessionID value) {
        setField(value);
    }

    public TradingSessionID get(TradingSessionID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public TradingSessionID getTradingSessionID() throws FieldNotFound {
        TradingSessionID value = new TradingSessionID();
        getField(value);
        return value;
    }

    public boolean isSet(TradingSessionID field) {
        return isSetField(field);
    }

    public boolean isSetTradingSessionID() {
        // Tag 336.
        return isSetField(336);
    }

    public void set(TransactTime value) {
        setField(value);
    }

    public TransactTime get(TransactTime value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public TransactTime getTransactTime() throws FieldNotFound {
        TransactTime value = new TransactTime();
        getField(value);
        return value;
    }

    public boolean isSet(TransactTime field) {
        return isSetField(field);
    }

    public boolean isSetTransactTime() {
        // Tag 60.
        return isSetField(60);
    }

    public void set(TrdContrRepID value) {
        setField(value);
    }

    public TrdContrRepID get(TrdContrRepID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public TrdContrRepID getTrdContrRepID() throws FieldNotFound {
        TrdContrRepID value = new TrdContrRepID();
        getField(value);
        return value;
    }

    public boolean isSet(TrdContrRepID field) {
        return isSetField(field);
    }

    public boolean isSetTrdContrRepID() {
        return isSetField(10463);
    }

    public void set(TrdContrRepType value) {
        setField(value);
    }

    public TrdContrRepType get(TrdContrRepType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public TrdContrRepType getTrdContrRepType() throws FieldNotFound {
        TrdContrRepType value = new TrdContrRepType();
        getField(value);
        return value;
    }

    public boolean isSet(TrdContrRepType field) {
        return isSetField(field);
    }

    public boolean isSetTrdContrRepType() {
        return isSetField(10964);
    }

    public void set(TrdPurpose value) {
        setField(value);
    }

    public TrdPurpose get(TrdPurpose value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public TrdPurpose getTrdPurpose() throws FieldNotFound {
        TrdPurpose value = new TrdPurpose();
        getField(value);
        return value;
    }

    public boolean isSet(TrdPurpose field) {
        return isSetField(field);
    }

    public boolean isSetTrdPurpose() {
        return isSetField(10993);
    }

    public void set(Turnover value) {
        setField(value);
    }

    public Turnover get(Turnover value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public Turnover getTurnover() throws FieldNotFound {
        Turnover value = new Turnover();
        getField(value);
        return value;
    }

    public boolean isSet(Turnover field) {
        return isSetField(field);
    }

    public boolean isSetTurnover() {
        return isSetField(10320);
    }

    public void set(ValidDays value) {
        setField(value);
    }

    public ValidDays get(ValidDays value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ValidDays getValidDays() throws FieldNotFound {
        ValidDays value = new ValidDays();
        getField(value);
        return value;
    }

    public boolean isSet(ValidDays field) {
        return isSetField(field);
    }

    public boolean isSetValidDays() {
        return isSetField(10334);
    }

    public void set(ValidUntilDate value) {
        setField(value);
    }

    public ValidUntilDate get(ValidUntilDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ValidUntilDate getValidUntilDate() throws FieldNotFound {
        ValidUntilDate value = new ValidUntilDate();
        getField(value);
        return value;
    }

    public boolean isSet(ValidUntilDate field) {
        return isSetField(field);
    }

    public boolean isSetValidUntilDate() {
        return isSetField(10335);
    }

    public void set(ValidUntilTime value) {
        setField(value);
    }

    public ValidUntilTime get(ValidUntilTime value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ValidUntilTime getValidUntilTime() throws FieldNotFound {
        ValidUntilTime value = new ValidUntilTime();
        getField(value);
        return value;
    }

    public boolean isSet(ValidUntilTime field) {
        return isSetField(field);
    }

    public boolean isSetValidUntilTime() {
        // Tag 62.
        return isSetField(62);
    }

    public void set(ValuationMethodIndicator value) {
        setField(value);
    }

    public ValuationMethodIndicator get(ValuationMethodIndicator value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ValuationMethodIndicator getValuationMethodIndicator() throws FieldNotFound {
        ValuationMethodIndicator value = new ValuationMethodIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(ValuationMethodIndicator field) {
        return isSetField(field);
    }

    public boolean isSetValuationMethodIndicator() {
        return isSetField(11449);
    }

    /**
     * Copies the component's fields, including its repeating group, into this message. Values
     * already set for the same tags are overwritten.
     */
    public void set(CashSettlTermGrp component) {
        setComponent(component);
    }

    /**
     * Fills the given component from this message and returns that same instance. It throws
     * FieldNotFound if a field the component requires is missing.
     */
    public CashSettlTermGrp get(CashSettlTermGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Returns a new component on each call, so edits to the result do not change this message
     * until it is passed back to set.
     */
    public CashSettlTermGrp getCashSettlTermGrp() throws FieldNotFound {
        CashSettlTermGrp component = new CashSettlTermGrp();
        getComponent(component);
        return component;
    }



    /**
     * The count of repeating entries is stored as an ordinary field under tag 11442. Setting it by
     * hand does not add or remove entries, so it can disagree with the entries actually held.
     */
    public void set(imix.field.NoCashSettlTerms field) {
        setField(field);
    }

    public imix.field.NoCashSettlTerms get(imix.field.NoCashSettlTerms field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.NoCashSettlTerms getNoCashSettlTerms() throws FieldNotFound {
        imix.field.NoCashSettlTerms field = new imix.field.NoCashSettlTerms();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoCashSettlTerms field) {
        return isSetField(field);
    }


    /**
     * Checks by tag number, so it reports true whenever tag 11442 is present, even if it arrived
     * from parsing with no entries added through this class.
     */
    public boolean isSetNoCashSettlTerms() {
        return isSetField(11442);
    }


    /**
     * One repeating entry of the cash settlement terms group. Entries are counted by
     * NoCashSettlTerms (11442), so that count field and this class share a name but are different
     * types.
     */
    public static class NoCashSettlTerms extends Group {

        /**
         * Kept fixed so serialized groups stay readable across builds. Change it only if the
         * serialized form is meant to become incompatible.
         */
        static final long serialVersionUID = 20131130;

        public NoCashSettlTerms() {
            // Group layout: 11442 is the count field, 11443 (CashSettlCurrency) is the delimiter
            // that begins each entry, and the array gives the field order inside an entry, ending
            // with a 0 terminator. The delimiter must stay first in the order array, or entries
            // cannot be split when a message is parsed.
            super(11442, 11443, new int[]{11443,11444,11445,11448,11446,11447,11450, 0});
        }

        public void set(CashSettlCurrency field) {
            setField(field);
        }

        public CashSettlCurrency get(CashSettlCurrency field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public CashSettlCurrency getCashSettlCurrency() throws FieldNotFound {
            CashSettlCurrency field = new CashSettlCurrency();
            getField(field);
            return field;
        }

        public boolean isSet(CashSettlCurrency field) {
            return isSetField(field);
        }

        /**
         * Tag 11443. It is also the group delimiter, so an entry without it is not recognized as
         * an entry when the message is parsed.
         */
        public boolean isSetCashSettlCurrency() {
            return isSetField(11443);
        }

    }

}
