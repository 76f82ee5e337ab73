package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.ApplErrorCode;
import imix.field.ApplErrorDesc;
import imix.field.ApplToken;
import imix.field.ApplUniqueKey;
import imix.field.Currency;
import imix.field.CurrencyAmtType;
import imix.field.DerivativeExerciseStyle;
import imix.field.DerivativeOptAttribute;
import imix.field.ExpireTime;
import imix.field.ExpireTimeZone;
import imix.field.MaturityDate;
import imix.field.MiscFeeAmt;
import imix.field.MiscFeeBasis;
import imix.field.MiscFeeCurr;
import imix.field.OptPayoutType;
import imix.field.PriceDelta;
import imix.field.Principal;
import imix.field.PutOrCall;
import imix.field.SecurityAltID;
import imix.field.SecurityAltIDSource;
import imix.field.SecurityXML;
import imix.field.SecurityXMLLen;
import imix.field.SecurityXMLSchema;
import imix.field.SettlType;
import imix.field.Side;
import imix.field.StrikeDate;
import imix.field.StrikeDayPrice;
import imix.field.StrikePrice;
import imix.field.StrikeTime;
import imix.field.StrikeUser;
import imix.field.Symbol;
import imix.field.Volatility;
import imix.imix20.component.CurrencyAmtGrp;
import imix.imix20.component.MessagingControl;
import imix.imix20.component.MiscFeesGrp;
import imix.imix20.component.OptionExercise;
import imix.imix20.component.OptsettlementAmtGrp;
import imix.imix20.component.SecurityXMLComponent;

/**
 * Typed accessors for this message. Each field has four forms: set stores it, get fills and
 * returns the caller's own object, the no-argument getter builds a new one, and isSet checks
 * presence by tag number.
 */
public class ExecutionReport extends Message {

    public boolean isSet(imix.field.NoSecurityAltID field) {
        return isSetField(field);
    }

    /**
     * Presence of the count tag 454 only; it says nothing about how many entries were added.
     */
    public boolean isSetNoSecurityAltID() {
        return isSetField(454);
    }

    /**
     * One repetition of the alternate security id group; the count field is tag 454 on the
     * message.
     */
    public static class NoSecurityAltID extends Group {

        /**
         * Kept the same across regenerations so serialized group instances stay compatible.
         */
        static final long serialVersionUID = 20131130;

        public NoSecurityAltID() {
            // Group counted by tag 454; 455 is both the delimiter and first in the order, so an
            // entry lacking SecurityAltID cannot begin a new repetition.
            super(454, 455, new int[] {455, 456, 0});
        }

        public void set(SecurityAltID field) {
            setField(field);
        }

        /**
         * Fills the passed field in place and returns that same object; throws FieldNotFound when
         * tag 455 is absent in this entry.
         */
        public SecurityAltID get(SecurityAltID field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Returns a fresh field each call, so callers do not share state; throws FieldNotFound
         * when absent rather than returning null.
         */
        public SecurityAltID getSecurityAltID() throws FieldNotFound {
            SecurityAltID field = new SecurityAltID();
            getField(field);
            return field;
        }

        public boolean isSet(SecurityAltID field) {
            return isSetField(field);
        }

        public boolean isSetSecurityAltID() {
            // Checks by raw tag number; it must stay equal to the tag of SecurityAltID or the
            // check and the getter will disagree.
            return isSetField(455);
        }

        public void set(SecurityAltIDSource field) {
            setField(field);
        }

        public SecurityAltIDSource get(SecurityAltIDSource field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound {
            SecurityAltIDSource field = new SecurityAltIDSource();
            getField(field);
            return field;
        }

        public boolean isSet(SecurityAltIDSource field) {
            return isSetField(field);
        }

        public boolean isSetSecurityAltIDSource() {
            return isSetField(456);
        }

    }

    /**
     * Writes all fields carried by the component into this message, so tags 1184 to 1186 become
     * visible through the single-field accessors too.
     */
    public void set(SecurityXMLComponent component) {
        setComponent(component);
    }

    /**
     * Copies the component's fields out of this message into the given instance and returns it;
     * throws FieldNotFound when required parts are missing.
     */
    public SecurityXMLComponent get(SecurityXMLComponent component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Builds a new component each call; changes to the result are not written back unless passed
     * to set.
     */
    public SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound {
        SecurityXMLComponent component = new SecurityXMLComponent();
        getComponent(component);
        return component;
    }

    public void set(SecurityXML field) {
        setField(field);
    }

    public SecurityXML get(SecurityXML field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public SecurityXML getSecurityXML() throws FieldNotFound {
        SecurityXML field = new SecurityXML();
        getField(field);
        return field;
    }

    public boolean isSet(SecurityXML field) {
        return isSetField(field);
    }

    public boolean isSetSecurityXML() {
        return isSetField(1185);
    }

    public void set(SecurityXMLLen field) {
        setField(field);
    }

    public SecurityXMLLen get(SecurityXMLLen field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public SecurityXMLLen getSecurityXMLLen() throws FieldNotFound {
        SecurityXMLLen field = new SecurityXMLLen();
        getField(field);
        return field;
    }

    public boolean isSet(SecurityXMLLen field) {
        return isSetField(field);
    }

    public boolean isSetSecurityXMLLen() {
        // Tag 1184 is the length paired with SecurityXML (1185); set both together so the declared
        // length matches the data.
        return isSetField(1184);
    }

    public void set(SecurityXMLSchema field) {
        setField(field);
    }

    public SecurityXMLSchema get(SecurityXMLSchema field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound {
        SecurityXMLSchema field = new SecurityXMLSchema();
        getField(field);
        return field;
    }

    public boolean isSet(SecurityXMLSchema field) {
        return isSetField(field);
    }

    public boolean isSetSecurityXMLSchema() {
        return isSetField(1186);
    }

    /**
     * Copies the messaging control fields such as ApplToken and the error fields into the message.
     */
    public void set(MessagingControl component) {
        setComponent(component);
    }

    public MessagingControl get(MessagingControl component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public MessagingControl getMessagingControl() throws FieldNotFound {
        MessagingControl component = new MessagingControl();
        getComponent(component);
        return component;
    }

    public void set(ApplToken field) {
        setField(field);
    }

    public ApplToken get(ApplToken field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public ApplToken getApplToken() throws FieldNotFound {
        ApplToken field = new ApplToken();
        getField(field);
        return field;
    }

    public boolean isSet(ApplToken field) {
        return isSetField(field);
    }

    public boolean isSetApplToken() {
        // Tag numbers above 10000 here are user-defined tags of this dictionary, not standard
        // ones; keep them in step with the field classes.
        return isSetField(11233);
    }

    public void set(ApplErrorCode field) {
        setField(field);
    }

    public ApplErrorCode get(ApplErrorCode field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public ApplErrorCode getApplErrorCode() throws FieldNotFound {
        ApplErrorCode field = new ApplErrorCode();
        getField(field);
        return field;
    }

    public boolean isSet(ApplErrorCode field) {
        return isSetField(field);
    }

    public boolean isSetApplErrorCode() {
        return isSetField(11251);
    }

    public void set(ApplErrorDesc field) {
        setField(field);
    }

    public ApplErrorDesc get(ApplErrorDesc field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public ApplErrorDesc getApplErrorDesc() throws FieldNotFound {
        ApplErrorDesc field = new ApplErrorDesc();
        getField(field);
        return field;
    }

    public boolean isSet(ApplErrorDesc field) {
        return isSetField(field);
    }

    public boolean isSetApplErrorDesc() {
        return isSetField(11261);
    }

    public void set(ApplUniqueKey field) {
        setField(field);
    }

    public ApplUniqueKey get(ApplUniqueKey field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public ApplUniqueKey getApplUniqueKey() throws FieldNotFound {
        ApplUniqueKey field = new ApplUniqueKey();
        getField(field);
        return field;
    }

    public boolean isSet(ApplUniqueKey field) {
        return isSetField(field);
    }

    public boolean isSetApplUniqueKey() {
        return isSetField(11252);
    }

    /**
     * Storing the component adds its repeating fee entries along with the count tag 136.
     */
    public void set(MiscFeesGrp component) {
        setComponent(component);
    }

    public MiscFeesGrp get(MiscFeesGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public MiscFeesGrp getMiscFeesGrp() throws FieldNotFound {
        MiscFeesGrp component = new MiscFeesGrp();
        getComponent(component);
        return component;
    }

    /**
     * Sets only the count; entries still have to be added as NoMiscFees groups for the count to
     * match.
     */
    public void set(imix.field.NoMiscFees field) {
        setField(field);
    }

    public imix.field.NoMiscFees get(imix.field.NoMiscFees field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.NoMiscFees getNoMiscFees() throws FieldNotFound {
        imix.field.NoMiscFees field = new imix.field.NoMiscFees();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoMiscFees field) {
        return isSetField(field);
    }

    /**
     * True only when the count tag 136 is present, even if its value is zero.
     */
    public boolean isSetNoMiscFees() {
        return isSetField(136);
    }

    /**
     * One repetition of the miscellaneous fees group; its count field is tag 136 on the enclosing
     * message.
     */
    public static class NoMiscFees extends Group {

        static final long serialVersionUID = 20131130;

        public NoMiscFees() {
            // Group counted by tag 136 with each entry starting at MiscFeeAmt (137); the order
            // array fixes member sequence 137, 891, 138, and the 0 only marks its end.
            super(136, 137, new int[] {137, 891, 138, 0});
        }

        public void set(MiscFeeAmt field) {
            setField(field);
        }

        public MiscFeeAmt get(MiscFeeAmt field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public MiscFeeAmt getMiscFeeAmt() throws FieldNotFound {
            MiscFeeAmt field = new MiscFeeAmt();
            getField(field);
            return field;
        }

        public boolean isSet(MiscFeeAmt field) {
            return isSetField(field);
        }

        public boolean isSetMiscFeeAmt() {
            return isSetField(137);
        }

        public void set(MiscFeeBasis field) {
            setField(field);
        }

        public MiscFeeBasis get(MiscFeeBasis field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public MiscFeeBasis getMiscFeeBasis() throws FieldNotFound {
            MiscFeeBasis field = new MiscFeeBasis();
            getField(field);
            return field;
        }

        public boolean isSet(MiscFeeBasis field) {
            return isSetField(field);
        }

        public boolean isSetMiscFeeBasis() {
            return isSetField(891);
        }

        public void set(MiscFeeCurr field) {
            setField(field);
        }

        public MiscFeeCurr get(MiscFeeCurr field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public MiscFeeCurr getMiscFeeCurr() throws FieldNotFound {
            MiscFeeCurr field = new MiscFeeCurr();
            getField(field);
            return field;
        }

        public boolean isSet(MiscFeeCurr field) {
            return isSetField(field);
        }

        public boolean isSetMiscFeeCurr() {
            return isSetField(138);
        }

    }

    /**
     * Storing the component brings in the option exercise entries and their count tag 10784.
     */
    public void set(OptionExercise component) {
        setComponent(component);
    }

    public OptionExercise get(OptionExercise component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public OptionExercise getOptionExercise() throws FieldNotFound {
        OptionExercise component = new OptionExercise();
        getComponent(component);
        return component;
    }

    /**
     * Sets only the count tag 10784; the entries themselves are added separately.
     */
    public void set(imix.field.NoOptionExercise field) {
        setField(field);
    }

    public imix.field.NoOptionExercise get(imix.field.NoOptionExercise field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.NoOptionExercise getNoOptionExercise() throws FieldNotFound {
        imix.field.NoOptionExercise field = new imix.field.NoOptionExercise();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoOptionExercise field) {
        return isSetField(field);
    }

    public boolean isSetNoOptionExercise() {
        // Presence of tag 10784 only; entry contents are checked through the group class.
        return isSetField(10784);
    }

    /**
     * One repetition of the option exercise group; it holds plain fields plus the nested currency
     * amount group, and its own count lives in tag 10784 on the message.
     */
    public static class NoOptionExercise extends Group {

        static final long serialVersionUID = 20131130;

        public NoOptionExercise() {
            // Delimiter tag 1299 must also lead the order array, because each repeated entry
            // starts at the delimiter; moving DerivativeExerciseStyle to another position would
            // change where entries are split. The trailing 0 ends the list, and tag 10774 inside
            // it is the count of the nested NoCurrencyAmt group, so that group's entries are
            // written at that place within each option entry.
            super(10784, 1299, new int[] {1299, 1265, 126, 10741, 541, 1482, 811, 201, 63, 54, 11593, 10742, 202, 443, 10743, 55, 1188, 10774, 10785, 10777, 0});
        }

        /**
         * Leading field of each option exercise entry, since 1299 is the delimiter.
         */
        public void set(DerivativeExerciseStyle field) {
            setField(field);
        }

        public DerivativeExerciseStyle get(DerivativeExerciseStyle field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public DerivativeExerciseStyle getDerivativeExerciseStyle() throws FieldNotFound {
            DerivativeExerciseStyle field = new DerivativeExerciseStyle();
            getField(field);
            return field;
        }

        public boolean isSet(DerivativeExerciseStyle field) {
            return isSetField(field);
        }

        public boolean isSetDerivativeExerciseStyle() {
            return isSetField(1299);
        }

        public void set(DerivativeOptAttribute field) {
            setField(field);
        }

        public DerivativeOptAttribute get(DerivativeOptAttribute field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public DerivativeOptAttribute getDerivativeOptAttribute() throws FieldNotFound {
            DerivativeOptAttribute field = new DerivativeOptAttribute();
            getField(field);
            return field;
        }

        public boolean isSet(DerivativeOptAttribute field) {
            return isSetField(field);
        }

        public boolean isSetDerivativeOptAttribute() {
            return isSetField(1265);
        }

        public void set(ExpireTime field) {
            setField(field);
        }

        public ExpireTime get(ExpireTime field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public ExpireTime getExpireTime() throws FieldNotFound {
            ExpireTime field = new ExpireTime();
            getField(field);
            return field;
        }

        public boolean isSet(ExpireTime field) {
            return isSetField(field);
        }

        public boolean isSetExpireTime() {
            return isSetField(126);
        }

        public void set(ExpireTimeZone field) {
            setField(field);
        }

        public ExpireTimeZone get(ExpireTimeZone field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public ExpireTimeZone getExpireTimeZone() throws FieldNotFound {
            ExpireTimeZone field = new ExpireTimeZone();
            getField(field);
            return field;
        }

        public boolean isSet(ExpireTimeZone field) {
            return isSetField(field);
        }

        public boolean isSetExpireTimeZone() {
            return isSetField(10741);
        }

        public void set(MaturityDate field) {
            setField(field);
        }

        public MaturityDate get(MaturityDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public MaturityDate getMaturityDate() throws FieldNotFound {
            MaturityDate field = new MaturityDate();
            getField(field);
            return field;
        }

        public boolean isSet(MaturityDate field) {
            return isSetField(field);
        }

        public boolean isSetMaturityDate() {
            return isSetField(541);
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
            return isSetField(1482);
        }

        public void set(PriceDelta field) {
            setField(field);
        }

        public PriceDelta get(PriceDelta field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public PriceDelta getPriceDelta() throws FieldNotFound {
            PriceDelta field = new PriceDelta();
            getField(field);
            return field;
        }

        public boolean isSet(PriceDelta field) {
            return isSetField(field);
        }

        public boolean isSetPriceDelta() {
            return isSetField(811);
        }

        public void set(PutOrCall field) {
            setField(field);
        }

        public PutOrCall get(PutOrCall field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public PutOrCall getPutOrCall() throws FieldNotFound {
            PutOrCall field = new PutOrCall();
            getField(field);
            return field;
        }

        public boolean isSet(PutOrCall field) {
            return isSetField(field);
        }

        public boolean isSetPutOrCall() {
            return isSetField(201);
        }

        public void set(SettlType field) {
            setField(field);
        }

        public SettlType get(SettlType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public SettlType getSettlType() throws FieldNotFound {
            SettlType field = new SettlType();
            getField(field);
            return field;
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

        public Side get(Side field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public Side getSide() throws FieldNotFound {
            Side field = new Side();
            getField(field);
            return field;
        }

        public boolean isSet(Side field) {
            return isSetField(field);
        }

        public boolean isSetSide() {
            return isSetField(54);
        }

        public void set(StrikeDate field) {
            setField(field);
        }

        public StrikeDate get(StrikeDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public StrikeDate getStrikeDate() throws FieldNotFound {
            StrikeDate field = new StrikeDate();
            getField(field);
            return field;
        }

        public boolean isSet(StrikeDate field) {
            return isSetField(field);
        }

        public boolean isSetStrikeDate() {
            return isSetField(11593);
        }

        public void set(StrikeDayPrice field) {
            setField(field);
        }

        public StrikeDayPrice get(StrikeDayPrice field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public StrikeDayPrice getStrikeDayPrice() throws FieldNotFound {
            StrikeDayPrice field = new StrikeDayPrice();
            getField(field);
            return field;
        }

        public boolean isSet(StrikeDayPrice field) {
            return isSetField(field);
        }

        public boolean isSetStrikeDayPrice() {
            return isSetField(10742);
        }

        public void set(StrikePrice field) {
            setField(field);
        }

        public StrikePrice get(StrikePrice field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public StrikePrice getStrikePrice() throws FieldNotFound {
            StrikePrice field = new StrikePrice();
            getField(field);
            return field;
        }

        public boolean isSet(StrikePrice field) {
            return isSetField(field);
        }

        public boolean isSetStrikePrice() {
            return isSetField(202);
        }

        public void set(StrikeTime field) {
            setField(field);
        }

        public StrikeTime get(StrikeTime field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public StrikeTime getStrikeTime() throws FieldNotFound {
            StrikeTime field = new StrikeTime();
            getField(field);
            return field;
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

        public StrikeUser get(StrikeUser field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public StrikeUser getStrikeUser() throws FieldNotFound {
            StrikeUser field = new StrikeUser();
            getField(field);
            return field;
        }

        public boolean isSet(StrikeUser field) {
            return isSetField(field);
        }

        public boolean isSetStrikeUser() {
            return isSetField(10743);
        }

        public void set(Symbol field) {
            setField(field);
        }

        public Symbol get(Symbol field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public Symbol getSymbol() throws FieldNotFound {
            Symbol field = new Symbol();
            getField(field);
            return field;
        }

        public boolean isSet(Symbol field) {
            return isSetField(field);
        }

        public boolean isSetSymbol() {
            return isSetField(55);
        }

        public void set(Volatility field) {
            setField(field);
        }

        public Volatility get(Volatility field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public Volatility getVolatility() throws FieldNotFound {
            Volatility field = new Volatility();
            getField(field);
            return field;
        }

        public boolean isSet(Volatility field) {
            return isSetField(field);
        }

        public boolean isSetVolatility() {
            return isSetField(1188);
        }

        /**
         * Writes the currency amount component into this entry, not into the enclosing message.
         */
        public void set(CurrencyAmtGrp component) {
            setComponent(component);
        }

        public CurrencyAmtGrp get(CurrencyAmtGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public CurrencyAmtGrp getCurrencyAmtGrp() throws FieldNotFound {
            CurrencyAmtGrp component = new CurrencyAmtGrp();
            getComponent(component);
            return component;
        }

        /**
         * Count of nested currency amount entries for this option exercise entry alone.
         */
        public void set(imix.field.NoCurrencyAmt field) {
            setField(field);
        }

        public imix.field.NoCurrencyAmt get(imix.field.NoCurrencyAmt field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.NoCurrencyAmt getNoCurrencyAmt() throws FieldNotFound {
            imix.field.NoCurrencyAmt field = new imix.field.NoCurrencyAmt();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoCurrencyAmt field) {
            return isSetField(field);
        }

        public boolean isSetNoCurrencyAmt() {
            // Checks tag 10774 within this entry only; other entries may differ.
            return isSetField(10774);
        }

        /**
         * Inner repeating group kept inside each option exercise entry rather than on the message,
         * so its count is read per entry.
         */
        public static class NoCurrencyAmt extends Group {

            static final long serialVersionUID = 20131130;

            public NoCurrencyAmt() {
                // Nested group counted by tag 10774 and delimited by 10775; the order lists the
                // members as 10775, 15, 10239 with 0 as terminator, so each entry must begin with
                // CurrencyAmtType.
                super(10774, 10775, new int[] {10775, 15, 10239, 0});
            }

            /**
             * Leading field of each currency amount entry because 10775 is the delimiter.
             */
            public void set(CurrencyAmtType field) {
                setField(field);
            }

            public CurrencyAmtType get(CurrencyAmtType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public CurrencyAmtType getCurrencyAmtType() throws FieldNotFound {
                CurrencyAmtType field = new CurrencyAmtType();
                getField(field);
                return field;
            }

            public boolean isSet(CurrencyAmtType field) {
                return isSetField(field);
            }

            public boolean isSetCurrencyAmtType() {
                return isSetField(10775);
            }

            public void set(Currency field) {
                setField(field);
            }

            public Currency get(Currency field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public Currency getCurrency() throws FieldNotFound {
                Currency field = new Currency();
                getField(field);
                return field;
            }

            public boolean isSet(Currency field) {
                return isSetField(field);
            }

            public boolean isSetCurrency() {
                return isSetField(15);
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
                return isSetField(10239);
            }

        }

        /**
         * Writes the component's fields into this option exercise entry.
         */
        public void set(OptsettlementAmtGrp component) {
            setComponent(component);
        }

    }

}
