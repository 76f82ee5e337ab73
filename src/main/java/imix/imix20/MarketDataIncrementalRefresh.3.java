package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.ClearingMethod;
import imix.field.DeliveryOptionDirection;
import imix.field.DeliveryTypeOption;
import imix.field.EncodedLegIssuer;
import imix.field.EncodedLegIssuerLen;
import imix.field.EncodedLegSecurityDesc;
import imix.field.EncodedLegSecurityDescLen;
import imix.field.LegAccruedInterestAmt;
import imix.field.LegSecurityID;
import imix.field.RptSeq;
import imix.field.Scope;
import imix.field.SecondaryOrderID;
import imix.field.SecurityTradingStatus;
import imix.field.SellerDays;
import imix.field.SettlCurrFxRate;
import imix.field.SettlCurrency;
import imix.field.SettlDate;
import imix.field.SettlDate2;
import imix.field.SettlType;
import imix.field.SettlType2;
import imix.field.Text;
import imix.field.TickDirection;
import imix.field.TimeInForce;
import imix.field.TradeCondition;
import imix.field.TradeID;
import imix.field.TradeInstrument;
import imix.field.TradeMethod;
import imix.field.TradeVolume;
import imix.field.TradingSessionID;
import imix.field.TradingSessionSubID;
import imix.field.TransBkdTime;
import imix.field.TransactTime;
import imix.field.TransactionNum;
import imix.field.TrdType;
import imix.imix20.component.ClearingReferenceData;
import imix.imix20.component.DeliveryOptionGrp;
import imix.imix20.component.InstrmtLegGrp;
import imix.imix20.component.InstrumentLeg;

public class MarketDataIncrementalRefresh extends Message {

    /**
     * Repeating group of market data entries.
     */
    public static class NoMDEntries extends Group {

        /* NoMDEntries Fields. */

        /**
         * get #RptSeq
         *
         * @param field A RptSeq field to be filled/
         * @throws FieldNotFound
         */
        public RptSeq get(RptSeq field) throws FieldNotFound {
            // Fills the caller's RptSeq and returns the same object, so one instance can be reused
            // across entries. Throws FieldNotFound when the entry has no RptSeq.
            getField(field);
            return field;
        }

        /**
         * get #RptSeq
         *
         * @return a RptSeq field.
         * @throws FieldNotFound
         */
        public RptSeq getRptSeq() throws FieldNotFound {
            // A new RptSeq is built on every call. If the tag is missing, FieldNotFound is thrown
            // and the new object is not returned.
            final RptSeq returnValue = new RptSeq();
            getField(returnValue);
            return returnValue;
        }

        /**
         * Is RptSeq set.
         *
         * @param field the is field.
         * @return true if set.
         */
        public boolean isSet(RptSeq field) {
            // Uses the tag carried by the passed field. isSetRptSeq uses a literal instead, so the
            // two agree only while that literal matches the field's tag.
            return isSetField(field);
        }

        /**
         * Is RptSeq set.
         *
         * @return true if set.
         */
        public boolean isSetRptSeq() {
            // The literal 83 stands in for RptSeq's tag here. If the field's tag ever differs,
            // this check and isSet(RptSeq) give different answers.
            return isSetField(83);
        }

        /**
         * set #Scope
         *
         * @param value -
         */
        public void set(Scope value) {
            this.setField(value);
        }

        /**
         * get #Scope
         *
         * @param field A Scope field to be filled/
         * @throws FieldNotFound
         */
        public Scope get(Scope field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * get #Scope
         *
         * @return a Scope field.
         * @throws FieldNotFound
         */
        public Scope getScope() throws FieldNotFound {
            final Scope returnValue = new Scope();
            getField(returnValue);
            return returnValue;
        }

        /**
         * Is Scope set.
         *
         * @param field the is field.
         * @return true if set.
         */
        public boolean isSet(Scope field) {
            return isSetField(field);
        }

        /**
         * Is Scope set.
         *
         * @return true if set.
         */
        public boolean isSetScope() {
            // The literal 546 must match Scope's tag, or this check and isSet(Scope) disagree.
            return isSetField(546);
        }

        /**
         * set #SecondaryOrderID
         *
         * @param value -
         */
        public void set(SecondaryOrderID value) {
            this.setField(value);
        }

        /**
         * get #SecondaryOrderID
         *
         * @param field A SecondaryOrderID field to be filled/
         * @throws FieldNotFound
         */
        public SecondaryOrderID get(SecondaryOrderID field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * get #SecondaryOrderID
         *
         * @return a SecondaryOrderID field.
         * @throws FieldNotFound
         */
        public SecondaryOrderID getSecondaryOrderID() throws FieldNotFound {
            final SecondaryOrderID returnValue = new SecondaryOrderID();
            getField(returnValue);
            return returnValue;
        }

        /**
         * Is SecondaryOrderID set.
         *
         * @param field the is field.
         * @return true if set.
         */
        public boolean isSet(SecondaryOrderID field) {
            return isSetField(field);
        }

        /**
         * Is SecondaryOrderID set.
         *
         * @return true if set.
         */
        public boolean isSetSecondaryOrderID() {
            // The literal 198 must match SecondaryOrderID's tag, or this check and the field-based
            // overload disagree.
            return isSetField(198);
        }

        /**
         * set #SecurityTradingStatus
         *
         * @param value -
         */
        public void set(SecurityTradingStatus value) {
            this.setField(value);
        }

        /**
         * get #SecurityTradingStatus
         *
         * @param field A SecurityTradingStatus field to be filled/
         * @throws FieldNotFound
         */
        public SecurityTradingStatus get(SecurityTradingStatus field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * get #SecurityTradingStatus
         *
         * @return a SecurityTradingStatus field.
         * @throws FieldNotFound
         */
        public SecurityTradingStatus getSecurityTradingStatus() throws FieldNotFound {
            final SecurityTradingStatus returnValue = new SecurityTradingStatus();
            getField(returnValue);
            return returnValue;
        }

        /**
         * Is SecurityTradingStatus set.
         *
         * @param field the is field.
         * @return true if set.
         */
        public boolean isSet(SecurityTradingStatus field) {
            return isSetField(field);
        }

        /**
         * Is SecurityTradingStatus set.
         *
         * @return true if set.
         */
        public boolean isSetSecurityTradingStatus() {
            // The literal 326 must match SecurityTradingStatus's tag, or this check and the
            // field-based overload disagree.
            return isSetField(326);
        }

        /**
         * set #SellerDays
         *
         * @param value -
         */
        public void set(SellerDays value) {
            this.setField(value);
        }

        /**
         * get #SellerDays
         *
         * @param field A SellerDays field to be filled/
         * @throws FieldNotFound
         */
        public SellerDays get(SellerDays field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * get #SellerDays
         *
         * @return a SellerDays field.
         * @throws FieldNotFound
         */
        public SellerDays getSellerDays() throws FieldNotFound {
            final SellerDays returnValue = new SellerDays();
            getField(returnValue);
            return returnValue;
        }

        /**
         * Is SellerDays set.
         *
         * @param field the is field.
         * @return true if set.
         */
        public boolean isSet(SellerDays field) {
            return isSetField(field);
        }

        /**
         * Is SellerDays set.
         *
         * @return true if set.
         */
        public boolean isSetSellerDays() {
            // The literal 287 must match SellerDays's tag, or this check and the field-based
            // overload disagree.
            return isSetField(287);
        }

        /**
         * set #SettlCurrFxRate
         *
         * @param value -
         */
        public void set(SettlCurrFxRate value) {
            this.setField(value);
        }

        /**
         * get #SettlCurrFxRate
         *
         * @param field A SettlCurrFxRate field to be filled/
         * @throws FieldNotFound
         */
        public SettlCurrFxRate get(SettlCurrFxRate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * get #SettlCurrFxRate
         *
         * @return a SettlCurrFxRate field.
         * @throws FieldNotFound
         */
        public SettlCurrFxRate getSettlCurrFxRate() throws FieldNotFound {
            final SettlCurrFxRate returnValue = new SettlCurrFxRate();
            getField(returnValue);
            return returnValue;
        }

        /**
         * Is SettlCurrFxRate set.
         *
         * @param field the is field.
         * @return true if set.
         */
        public boolean isSet(SettlCurrFxRate field) {
            return isSetField(field);
        }

        /**
         * Is SettlCurrFxRate set.
         *
         * @return true if set.
         */
        public boolean isSetSettlCurrFxRate() {
            // The literal 155 must match SettlCurrFxRate's tag, or this check and the field-based
            // overload disagree.
            return isSetField(155);
        }

        /**
         * set #SettlCurrency
         *
         * @param value -
         */
        public void set(SettlCurrency value) {
            this.setField(value);
        }

        /**
         * get #SettlCurrency
         *
         * @param field A SettlCurrency field to be filled/
         * @throws FieldNotFound
         */
        public SettlCurrency get(SettlCurrency field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * get #SettlCurrency
         *
         * @return a SettlCurrency field.
         * @throws FieldNotFound
         */
        public SettlCurrency getSettlCurrency() throws FieldNotFound {
            final SettlCurrency returnValue = new SettlCurrency();
            getField(returnValue);
            return returnValue;
        }

        /**
         * Is SettlCurrency set.
         *
         * @param field the is field.
         * @return true if set.
         */
        public boolean isSet(SettlCurrency field) {
            return isSetField(field);
        }

        /**
         * Is SettlCurrency set.
         *
         * @return true if set.
         */
        public boolean isSetSettlCurrency() {
            // The literal 120 must match SettlCurrency's tag, or this check and the field-based
            // overload disagree.
            return isSetField(120);
        }

        /**
         * set #SettlDate
         *
         * @param value -
         */
        public void set(SettlDate value) {
            this.setField(value);
        }

        /**
         * get #SettlDate
         *
         * @param field A SettlDate field to be filled/
         * @throws FieldNotFound
         */
        public SettlDate get(SettlDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * get #SettlDate
         *
         * @return a SettlDate field.
         * @throws FieldNotFound
         */
        public SettlDate getSettlDate() throws FieldNotFound {
            final SettlDate returnValue = new SettlDate();
            getField(returnValue);
            return returnValue;
        }

        /**
         * Is SettlDate set.
         *
         * @param field the is field.
         * @return true if set.
         */
        public boolean isSet(SettlDate field) {
            return isSetField(field);
        }

        /**
         * Is SettlDate set.
         *
         * @return true if set.
         */
        public boolean isSetSettlDate() {
            // The literal 64 must match SettlDate's tag. SettlDate2 is checked under a different
            // tag, 193, so the two dates are tested separately.
            return isSetField(64);
        }

        /**
         * set #SettlDate2
         *
         * @param value -
         */
        public void set(SettlDate2 value) {
            this.setField(value);
        }

        /**
         * get #SettlDate2
         *
         * @param field A SettlDate2 field to be filled/
         * @throws FieldNotFound
         */
        public SettlDate2 get(SettlDate2 field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * get #SettlDate2
         *
         * @return a SettlDate2 field.
         * @throws FieldNotFound
         */
        public SettlDate2 getSettlDate2() throws FieldNotFound {
            final SettlDate2 returnValue = new SettlDate2();
            getField(returnValue);
            return returnValue;
        }

        /**
         * Is SettlDate2 set.
         *
         * @param field the is field.
         * @return true if set.
         */
        public boolean isSet(SettlDate2 field) {
            return isSetField(field);
        }

        /**
         * Is SettlDate2 set.
         *
         * @return true if set.
         */
        public boolean isSetSettlDate2() {
            // The literal 193 must match SettlDate2's tag. It is tested separately from SettlDate
            // at 64.
            return isSetField(193);
        }

        /**
         * set #SettlType
         *
         * @param value -
         */
        public void set(SettlType value) {
            this.setField(value);
        }

        /**
         * get #SettlType
         *
         * @param field A SettlType field to be filled/
         * @throws FieldNotFound
         */
        public SettlType get(SettlType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * get #SettlType
         *
         * @return a SettlType field.
         * @throws FieldNotFound
         */
        public SettlType getSettlType() throws FieldNotFound {
            final SettlType returnValue = new SettlType();
            getField(returnValue);
            return returnValue;
        }

        /**
         * Is SettlType set.
         *
         * @param field the is field.
         * @return true if set.
         */
        public boolean isSet(SettlType field) {
            return isSetField(field);
        }

        /**
         * Is SettlType set.
         *
         * @return true if set.
         */
        public boolean isSetSettlType() {
            // The literal 63 must match SettlType's tag. SettlType2 is checked under 11475, so the
            // two types are tested separately.
            return isSetField(63);
        }

        /**
         * set #SettlType2
         *
         * @param value -
         */
        public void set(SettlType2 value) {
            this.setField(value);
        }

        /**
         * get #SettlType2
         *
         * @param field A SettlType2 field to be filled/
         * @throws FieldNotFound
         */
        public SettlType2 get(SettlType2 field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * get #SettlType2
         *
         * @return a SettlType2 field.
         * @throws FieldNotFound
         */
        public SettlType2 getSettlType2() throws FieldNotFound {
            final SettlType2 returnValue = new SettlType2();
            getField(returnValue);
            return returnValue;
        }

        /**
         * Is SettlType2 set.
         *
         * @param field the is field.
         * @return true if set.
         */
        public boolean isSet(SettlType2 field) {
            return isSetField(field);
        }

        /**
         * Is SettlType2 set.
         *
         * @return true if set.
         */
        public boolean isSetSettlType2() {
            // The literal 11475 must match SettlType2's tag, or this check and the field-based
            // overload disagree.
            return isSetField(11475);
        }

        /**
         * set #Text
         *
         * @param value -
         */
        public void set(Text value) {
            this.setField(value);
        }

        /**
         * get #Text
         *
         * @param field A Text field to be filled/
         * @throws FieldNotFound
         */
        public Text get(Text field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * get #Text
         *
         * @return a Text field.
         * @throws FieldNotFound
         */
        public Text getText() throws FieldNotFound {
            final Text returnValue = new Text();
            getField(returnValue);
            return returnValue;
        }

        /**
         * Is Text set.
         *
         * @param field the is field.
         * @return true if set.
         */
        public boolean isSet(Text field) {
            return isSetField(field);
        }

        /**
         * Is Text set.
         *
         * @return true if set.
         */
        public boolean isSetText() {
            // The literal 58 must match Text's tag, or this check and the field-based overload
            // disagree.
            return isSetField(58);
        }

        /**
         * set #TickDirection
         *
         * @param value -
         */
        public void set(TickDirection value) {
            this.setField(value);
        }

        /**
         * get #TickDirection
         *
         * @param field A TickDirection field to be filled/
         * @throws FieldNotFound
         */
        public TickDirection get(TickDirection field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * get #TickDirection
         *
         * @return a TickDirection field.
         * @throws FieldNotFound
         */
        public TickDirection getTickDirection() throws FieldNotFound {
            final TickDirection returnValue = new TickDirection();
            getField(returnValue);
            return returnValue;
        }

        /**
         * Is TickDirection set.
         *
         * @param field the is field.
         * @return true if set.
         */
        public boolean isSet(TickDirection field) {
            return isSetField(field);
        }

        /**
         * Is TickDirection set.
         *
         * @return true if set.
         */
        public boolean isSetTickDirection() {
            // The literal 274 must match TickDirection's tag, or this check and the field-based
            // overload disagree.
            return isSetField(274);
        }

        /**
         * set #TimeInForce
         *
         * @param value -
         */
        public void set(TimeInForce value) {
            this.setField(value);
        }

        /**
         * get #TimeInForce
         *
         * @param field A TimeInForce field to be filled/
         * @throws FieldNotFound
         */
        public TimeInForce get(TimeInForce field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * get #TimeInForce
         *
         * @return a TimeInForce field.
         * @throws FieldNotFound
         */
        public TimeInForce getTimeInForce() throws FieldNotFound {
            final TimeInForce returnValue = new TimeInForce();
            getField(returnValue);
            return returnValue;
        }

        /**
         * Is TimeInForce set.
         *
         * @param field the is field.
         * @return true if set.
         */
        public boolean isSet(TimeInForce field) {
            return isSetField(field);
        }

        /**
         * Is TimeInForce set.
         *
         * @return true if set.
         */
        public boolean isSetTimeInForce() {
            // The literal 59 must match TimeInForce's tag, or this check and the field-based
            // overload disagree.
            return isSetField(59);
        }

        /**
         * set #TradeCondition
         *
         * @param value -
         */
        public void set(TradeCondition value) {
            this.setField(value);
        }

        /**
         * get #TradeCondition
         *
         * @param field A TradeCondition field to be filled/
         * @throws FieldNotFound
         */
        public TradeCondition get(TradeCondition field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * get #TradeCondition
         *
         * @return a TradeCondition field.
         * @throws FieldNotFound
         */
        public TradeCondition getTradeCondition() throws FieldNotFound {
            final TradeCondition returnValue = new TradeCondition();
            getField(returnValue);
            return returnValue;
        }

        /**
         * Is TradeCondition set.
         *
         * @param field the is field.
         * @return true if set.
         */
        public boolean isSet(TradeCondition field) {
            return isSetField(field);
        }

        /**
         * Is TradeCondition set.
         *
         * @return true if set.
         */
        public boolean isSetTradeCondition() {
            // The literal 277 must match TradeCondition's tag, or this check and the field-based
            // overload disagree.
            return isSetField(277);
        }

        /**
         * set #TradeID
         *
         * @param value -
         */
        public void set(TradeID value) {
            this.setField(value);
        }

        /**
         * get #TradeID
         *
         * @param field A TradeID field to be filled/
         * @throws FieldNotFound
         */
        public TradeID get(TradeID field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * get #TradeID
         *
         * @return a TradeID field.
         * @throws FieldNotFound
         */
        public TradeID getTradeID() throws FieldNotFound {
            final TradeID returnValue = new TradeID();
            getField(returnValue);
            return returnValue;
        }

        /**
         * Is TradeID set.
         *
         * @param field the is field.
         * @return true if set.
         */
        public boolean isSet(TradeID field) {
            return isSetField(field);
        }

        /**
         * Is TradeID set.
         *
         * @return true if set.
         */
        public boolean isSetTradeID() {
            // The literal 1003 must match TradeID's tag, or this check and the field-based
            // overload disagree.
            return isSetField(1003);
        }

        /**
         * set #TradeInstrument
         *
         * @param value -
         */
        public void set(TradeInstrument value) {
            this.setField(value);
        }

        /**
         * get #TradeInstrument
         *
         * @param field A TradeInstrument field to be filled/
         * @throws FieldNotFound
         */
        public TradeInstrument get(TradeInstrument field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * get #TradeInstrument
         *
         * @return a TradeInstrument field.
         * @throws FieldNotFound
         */
        public TradeInstrument getTradeInstrument() throws FieldNotFound {
            final TradeInstrument returnValue = new TradeInstrument();
            getField(returnValue);
            return returnValue;
        }

        /**
         * Is TradeInstrument set.
         *
         * @param field the is field.
         * @return true if set.
         */
        public boolean isSet(TradeInstrument field) {
            return isSetField(field);
        }

        /**
         * Is TradeInstrument set.
         *
         * @return true if set.
         */
        public boolean isSetTradeInstrument() {
            // The literal 10315 must match TradeInstrument's tag, or this check and the
            // field-based overload disagree.
            return isSetField(10315);
        }

        /**
         * set #TradeMethod
         *
         * @param value -
         */
        public void set(TradeMethod value) {
            this.setField(value);
        }

        /**
         * get #TradeMethod
         *
         * @param field A TradeMethod field to be filled/
         * @throws FieldNotFound
         */
        public TradeMethod get(TradeMethod field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * get #TradeMethod
         *
         * @return a TradeMethod field.
         * @throws FieldNotFound
         */
        public TradeMethod getTradeMethod() throws FieldNotFound {
            final TradeMethod returnValue = new TradeMethod();
            getField(returnValue);
            return returnValue;
        }

        /**
         * Is TradeMethod set.
         *
         * @param field the is field.
         * @return true if set.
         */
        public boolean isSet(TradeMethod field) {
            return isSetField(field);
        }

        /**
         * Is TradeMethod set.
         *
         * @return true if set.
         */
        public boolean isSetTradeMethod() {
            // The literal 10317 must match TradeMethod's tag, or this check and the field-based
            // overload disagree.
            return isSetField(10317);
        }

        /**
         * set #TradeVolume
         *
         * @param value -
         */
        public void set(TradeVolume value) {
            this.setField(value);
        }

        /**
         * get #TradeVolume
         *
         * @param field A TradeVolume field to be filled/
         * @throws FieldNotFound
         */
        public TradeVolume get(TradeVolume field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * get #TradeVolume
         *
         * @return a TradeVolume field.
         * @throws FieldNotFound
         */
        public TradeVolume getTradeVolume() throws FieldNotFound {
            final TradeVolume returnValue = new TradeVolume();
            getField(returnValue);
            return returnValue;
        }

        /**
         * Is TradeVolume set.
         *
         * @param field the is field.
         * @return true if set.
         */
        public boolean isSet(TradeVolume field) {
            return isSetField(field);
        }

        /**
         * Is TradeVolume set.
         *
         * @return true if set.
         */
        public boolean isSetTradeVolume() {
            // The literal 1020 must match TradeVolume's tag, or this check and the field-based
            // overload disagree.
            return isSetField(1020);
        }

        /**
         * set #TradingSessionID
         *
         * @param value -
         */
        public void set(TradingSessionID value) {
            this.setField(value);
        }

        /**
         * get #TradingSessionID
         *
         * @param field A TradingSessionID field to be filled/
         * @throws FieldNotFound
         */
        public TradingSessionID get(TradingSessionID field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * get #TradingSessionID
         *
         * @return a TradingSessionID field.
         * @throws FieldNotFound
         */
        public TradingSessionID getTradingSessionID() throws FieldNotFound {
            final TradingSessionID returnValue = new TradingSessionID();
            getField(returnValue);
            return returnValue;
        }

        /**
         * Is TradingSessionID set.
         *
         * @param field the is field.
         * @return true if set.
         */
        public boolean isSet(TradingSessionID field) {
            return isSetField(field);
        }

        /**
         * Is TradingSessionID set.
         *
         * @return true if set.
         */
        public boolean isSetTradingSessionID() {
            // The literal 336 must match TradingSessionID's tag. TradingSessionSubID is checked
            // under 625.
            return isSetField(336);
        }

        /**
         * set #TradingSessionSubID
         *
         * @param value -
         */
        public void set(TradingSessionSubID value) {
            this.setField(value);
        }

        /**
         * get #TradingSessionSubID
         *
         * @param field A TradingSessionSubID field to be filled/
         * @throws FieldNotFound
         */
        public TradingSessionSubID get(TradingSessionSubID field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * get #TradingSessionSubID
         *
         * @return a TradingSessionSubID field.
         * @throws FieldNotFound
         */
        public TradingSessionSubID getTradingSessionSubID() throws FieldNotFound {
            final TradingSessionSubID returnValue = new TradingSessionSubID();
            getField(returnValue);
            return returnValue;
        }

        /**
         * Is TradingSessionSubID set.
         *
         * @param field the is field.
         * @return true if set.
         */
        public boolean isSet(TradingSessionSubID field) {
            return isSetField(field);
        }

        /**
         * Is TradingSessionSubID set.
         *
         * @return true if set.
         */
        public boolean isSetTradingSessionSubID() {
            // The literal 625 must match TradingSessionSubID's tag, or this check and the
            // field-based overload disagree.
            return isSetField(625);
        }

        /**
         * set #TransBkdTime
         *
         * @param value -
         */
        public void set(TransBkdTime value) {
            this.setField(value);
        }

        /**
         * get #TransBkdTime
         *
         * @param field A TransBkdTime field to be filled/
         * @throws FieldNotFound
         */
        public TransBkdTime get(TransBkdTime field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * get #TransBkdTime
         *
         * @return a TransBkdTime field.
         * @throws FieldNotFound
         */
        public TransBkdTime getTransBkdTime() throws FieldNotFound {
            final TransBkdTime returnValue = new TransBkdTime();
            getField(returnValue);
            return returnValue;
        }

        /**
         * Is TransBkdTime set.
         *
         * @param field the is field.
         * @return true if set.
         */
        public boolean isSet(TransBkdTime field) {
            return isSetField(field);
        }

        /**
         * Is TransBkdTime set.
         *
         * @return true if set.
         */
        public boolean isSetTransBkdTime() {
            // The literal 483 must match TransBkdTime's tag. TransactTime is checked separately
            // under 60.
            return isSetField(483);
        }

        /**
         * set #TransactTime
         *
         * @param value -
         */
        public void set(TransactTime value) {
            this.setField(value);
        }

        /**
         * get #TransactTime
         *
         * @param field A TransactTime field to be filled/
         * @throws FieldNotFound
         */
        public TransactTime get(TransactTime field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * get #TransactTime
         *
         * @return a TransactTime field.
         * @throws FieldNotFound
         */
        public TransactTime getTransactTime() throws FieldNotFound {
            final TransactTime returnValue = new TransactTime();
            getField(returnValue);
            return returnValue;
        }

        /**
         * Is TransactTime set.
         *
         * @param field the is field.
         * @return true if set.
         */
        public boolean isSet(TransactTime field) {
            return isSetField(field);
        }

        /**
         * Is TransactTime set.
         *
         * @return true if set.
         */
        public boolean isSetTransactTime() {
            // The literal 60 must match TransactTime's tag, or this check and the field-based
            // overload disagree.
            return isSetField(60);
        }

        /**
         * set #TransactionNum
         *
         * @param value -
         */
        public void set(TransactionNum value) {
            this.setField(value);
        }

        /**
         * get #TransactionNum
         *
         * @param field A TransactionNum field to be filled/
         * @throws FieldNotFound
         */
        public TransactionNum get(TransactionNum field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * get #TransactionNum
         *
         * @return a TransactionNum field.
         * @throws FieldNotFound
         */
        public TransactionNum getTransactionNum() throws FieldNotFound {
            final TransactionNum returnValue = new TransactionNum();
            getField(returnValue);
            return returnValue;
        }

        /**
         * Is TransactionNum set.
         *
         * @param field the is field.
         * @return true if set.
         */
        public boolean isSet(TransactionNum field) {
            return isSetField(field);
        }

        /**
         * Is TransactionNum set.
         *
         * @return true if set.
         */
        public boolean isSetTransactionNum() {
            // The literal 10848 must match TransactionNum's tag, or this check and the field-based
            // overload disagree.
            return isSetField(10848);
        }

        /**
         * set #TrdType
         *
         * @param value -
         */
        public void set(TrdType value) {
            this.setField(value);
        }

        /**
         * get #TrdType
         *
         * @param field A TrdType field to be filled/
         * @throws FieldNotFound
         */
        public TrdType get(TrdType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * get #TrdType
         *
         * @return a TrdType field.
         * @throws FieldNotFound
         */
        public TrdType getTrdType() throws FieldNotFound {
            final TrdType returnValue = new TrdType();
            getField(returnValue);
            return returnValue;
        }

        /**
         * Is TrdType set.
         *
         * @param field the is field.
         * @return true if set.
         */
        public boolean isSet(TrdType field) {
            return isSetField(field);
        }

        /**
         * Is TrdType set.
         *
         * @return true if set.
         */
        public boolean isSetTrdType() {
            // The literal 828 must match TrdType's tag, or this check and the field-based overload
            // disagree.
            return isSetField(828);
        }

        /**
         * this can be used as a nested component within a repeating group.
         *
         * @param component the ClearingReferenceData
         */
        public void set(ClearingReferenceData component) {
            // Stores the component's fields in this entry through setComponent, not as one nested
            // value. That is why the component can be set on a group entry.
            this.setComponent(component);
        }

        /**
         * this can be used as a nested component within a repeating group.
         *
         * @param component the ClearingReferenceData
         * @throws FieldNotFound
         */
        public ClearingReferenceData get(ClearingReferenceData component) throws FieldNotFound {
            // Fills the caller's component from this entry and returns the same object. Throws
            // FieldNotFound as declared when the component's fields cannot be read.
            getComponent(component);
            return component;
        }

        /**
         * getter / accessor component.
         * this can be used as a nested component within a repeating group.
         *
         * @return the ClearingReferenceData
         * @throws FieldNotFound
         */
        public ClearingReferenceData getClearingReferenceData() throws FieldNotFound {
            // A new component is built and filled on every call, so changes to it do not affect
            // this entry until it is set again.
            final ClearingReferenceData component = new ClearingReferenceData();
            getComponent(component);
            return component;
        }

        /**
         * set #ClearingMethod
         *
         * @param value -
         */
        public void set(ClearingMethod value) {
            this.setField(value);
        }

        /**
         * get #ClearingMethod
         *
         * @param field A ClearingMethod field to be filled/
         * @throws FieldNotFound
         */
        public ClearingMethod get(ClearingMethod field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * get #ClearingMethod
         *
         * @return a ClearingMethod field.
         * @throws FieldNotFound
         */
        public ClearingMethod getClearingMethod() throws FieldNotFound {
            final ClearingMethod returnValue = new ClearingMethod();
            getField(returnValue);
            return returnValue;
        }

        /**
         * Is ClearingMethod set.
         *
         * @param field the is field.
         * @return true if set.
         */
        public boolean isSet(ClearingMethod field) {
            return isSetField(field);
        }

        /**
         * Is ClearingMethod set.
         *
         * @return true if set.
         */
        public boolean isSetClearingMethod() {
            // The literal 11143 must match ClearingMethod's tag. ClearingMethod is also available
            // as a plain field on the entry, next to the ClearingReferenceData component.
            return isSetField(11143);
        }

        /**
         * this can be used as a nested component within a repeating group.
         *
         * @param component the DeliveryOptionGrp
         */
        public void set(DeliveryOptionGrp component) {
            // Stores the DeliveryOptionGrp component's fields in this entry through setComponent.
            this.setComponent(component);
        }

        /**
         * this can be used as a nested component within a repeating group.
         *
         * @param component the DeliveryOptionGrp
         * @throws FieldNotFound
         */
        public DeliveryOptionGrp get(DeliveryOptionGrp component) throws FieldNotFound {
            // Fills the caller's DeliveryOptionGrp and returns the same object. Throws
            // FieldNotFound as declared.
            getComponent(component);
            return component;
        }

        /**
         * getter / accessor component.
         * this can be used as a nested component within a repeating group.
         *
         * @return the DeliveryOptionGrp
         * @throws FieldNotFound
         */
        public DeliveryOptionGrp getDeliveryOptionGrp() throws FieldNotFound {
            // A new DeliveryOptionGrp is built and filled on each call. Changes to it do not
            // affect this entry until it is set again.
            final DeliveryOptionGrp component = new DeliveryOptionGrp();
            getComponent(component);
            return component;
        }

        /**
         * set #NoDeliveryTypeOption
         *
         * @param value -
         */
        public void set(imix.field.NoDeliveryTypeOption value) {
            // The field type is written fully qualified because the nested group class
            // NoDeliveryTypeOption, declared below, takes the simple name inside NoMDEntries. This
            // overload takes the count field, not a group entry.
            this.setField(value);
        }

        /**
         * get #NoDeliveryTypeOption
         *
         * @param field A NoDeliveryTypeOption field to be filled/
         * @throws FieldNotFound
         */
        public imix.field.NoDeliveryTypeOption get(imix.field.NoDeliveryTypeOption field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * get #NoDeliveryTypeOption
         *
         * @return a NoDeliveryTypeOption field.
         * @throws FieldNotFound
         */
        public imix.field.NoDeliveryTypeOption getNoDeliveryTypeOption() throws FieldNotFound {
            // Fully qualified for the same reason as the setter: the bare name would resolve to
            // the nested group class, not the count field. A new count field is created and filled
            // on every call.
            final imix.field.NoDeliveryTypeOption returnValue = new imix.field.NoDeliveryTypeOption();
            getField(returnValue);
            return returnValue;
        }

        /**
         * Is NoDeliveryTypeOption set.
         *
         * @param field the is field.
         * @return true if set.
         */
        public boolean isSet(imix.field.NoDeliveryTypeOption field) {
            // The parameter is the count field type, fully qualified for the same shadowing reason
            // as the setter. The check uses the tag carried by the passed field.
            return isSetField(field);
        }

        /**
         * Is NoDeliveryTypeOption set.
         *
         * @return true if set.
         */
        public boolean isSetNoDeliveryTypeOption() {
            // 10204 is the same tag the nested NoDeliveryTypeOption group uses as its count tag.
            // Keep the two equal, or this check reports on a different tag than the one the
            // entries are counted under.
            return isSetField(10204);
        }

        /**
         * Repeating group of delivery type options.
         */
        public static class NoDeliveryTypeOption extends Group {

            /**
             * Serialization id for this group class. Changing it makes instances serialized under
             * the old value unreadable. The constructor below sets the group layout: count tag
             * 10204, delimiter tag 10044, then the order of tags within one entry. The delimiter
             * is listed first because each new entry starts where that tag appears. The trailing 0
             * is not a tag; it ends the order list.
             */
            static final long serialVersionUID = 20131130L;

            /*  NoDeliveryTypeOption Constructor */
            public NoDeliveryTypeOption() {
                // count tag, delimiter tag, field order
                super(10204, 10044,
                        new int[] {10044, 10047, 0 });
            }

            /* NoDeliveryTypeOption Repeating Group Fields. */

            /**
             * set #DeliveryOptionDirection
             *
             * @param value -
             */
            public void set(DeliveryOptionDirection value) {
                // Sets the delimiter field of a delivery option entry. Each entry needs it to be
                // recognised.
                this.setField(value);
            }

            /**
             * get #DeliveryOptionDirection
             *
             * @param field A DeliveryOptionDirection field to be filled/
             * @throws FieldNotFound
             */
            public DeliveryOptionDirection get(DeliveryOptionDirection field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * get #DeliveryOptionDirection
             *
             * @return a DeliveryOptionDirection field.
             * @throws FieldNotFound
             */
            public DeliveryOptionDirection getDeliveryOptionDirection() throws FieldNotFound {
                // A new DeliveryOptionDirection is built and filled on each call. Throws
                // FieldNotFound when the entry lacks it.
                final DeliveryOptionDirection returnValue = new DeliveryOptionDirection();
                getField(returnValue);
                return returnValue;
            }

            /**
             * Is DeliveryOptionDirection set.
             *
             * @param field the is field.
             * @return true if set.
             */
            public boolean isSet(DeliveryOptionDirection field) {
                return isSetField(field);
            }

            /**
             * Is DeliveryOptionDirection set.
             *
             * @return true if set.
             */
            public boolean isSetDeliveryOptionDirection() {
                // 10044 is also the delimiter tag given to the group constructor. An entry is
                // recognised by this field, so every DeliveryTypeOption entry has to carry
                // DeliveryOptionDirection, and it comes first. If this literal and the
                // constructor's delimiter drift apart, this check no longer tests the field that
                // starts an entry.
                return isSetField(10044);
            }

            /**
             * set #DeliveryTypeOption
             *
             * @param value -
             */
            public void set(DeliveryTypeOption value) {
                this.setField(value);
            }

            /**
             * get #DeliveryTypeOption
             *
             * @param field A DeliveryTypeOption field to be filled/
             * @throws FieldNotFound
             */
            public DeliveryTypeOption get(DeliveryTypeOption field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * get #DeliveryTypeOption
             *
             * @return a DeliveryTypeOption field.
             * @throws FieldNotFound
             */
            public DeliveryTypeOption getDeliveryTypeOption() throws FieldNotFound {
                // A new DeliveryTypeOption is built and filled on each call. Throws FieldNotFound
                // when the entry lacks it.
                final DeliveryTypeOption returnValue = new DeliveryTypeOption();
                getField(returnValue);
                return returnValue;
            }

            /**
             * Is DeliveryTypeOption set.
             *
             * @param field the is field.
             * @return true if set.
             */
            public boolean isSet(DeliveryTypeOption field) {
                return isSetField(field);
            }

            /**
             * Is DeliveryTypeOption set.
             *
             * @return true if set.
             */
            public boolean isSetDeliveryTypeOption() {
                // 10047 is the second entry in the group's field order, after the delimiter 10044.
                // Within an entry, DeliveryTypeOption is placed after DeliveryOptionDirection.
                return isSetField(10047);
            }

        }

        /**
         * this can be used as a nested component within a repeating group.
         *
         * @param component the InstrmtLegGrp
         */
        public void set(InstrmtLegGrp component) {
            // Stores the InstrmtLegGrp component's fields in this entry through setComponent.
            this.setComponent(component);
        }

        /**
         * this can be used as a nested component within a repeating group.
         *
         * @param component the InstrmtLegGrp
         * @throws FieldNotFound
         */
        public InstrmtLegGrp get(InstrmtLegGrp component) throws FieldNotFound {
            // Fills the caller's InstrmtLegGrp and returns the same object. Throws FieldNotFound
            // as declared.
            getComponent(component);
            return component;
        }

        /**
         * getter / accessor component.
         * this can be used as a nested component within a repeating group.
         *
         * @return the InstrmtLegGrp
         * @throws FieldNotFound
         */
        public InstrmtLegGrp getInstrmtLegGrp() throws FieldNotFound {
            // A new InstrmtLegGrp is built and filled on each call. Changes to it do not affect
            // this entry until it is set again.
            final InstrmtLegGrp component = new InstrmtLegGrp();
            getComponent(component);
            return component;
        }

        /**
         * set #NoLegs
         *
         * @param value -
         */
        public void set(imix.field.NoLegs value) {
            // The field type is written fully qualified because the nested group class NoLegs,
            // declared below, takes the simple name inside NoMDEntries. This overload takes the
            // count field, not a leg entry.
            this.setField(value);
        }

        /**
         * get #NoLegs
         *
         * @param field A NoLegs field to be filled/
         * @throws FieldNotFound
         */
        public imix.field.NoLegs get(imix.field.NoLegs field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * get #NoLegs
         *
         * @return a NoLegs field.
         * @throws FieldNotFound
         */
        public imix.field.NoLegs getNoLegs() throws FieldNotFound {
            // Fully qualified so that the count field is built, not the nested NoLegs group class
            // of the same simple name. A new instance is created and filled on every call.
            final imix.field.NoLegs returnValue = new imix.field.NoLegs();
            getField(returnValue);
            return returnValue;
        }

        /**
         * Is NoLegs set.
         *
         * @param field the is field.
         * @return true if set.
         */
        public boolean isSet(imix.field.NoLegs field) {
            // The parameter is the count field type, not the nested NoLegs group class. The check
            // uses the tag carried by the passed field.
            return isSetField(field);
        }

        /**
         * Is NoLegs set.
         *
         * @return true if set.
         */
        public boolean isSetNoLegs() {
            // 555 is the same tag the nested NoLegs group uses as its count tag. Keep the two
            // equal, or this check reports on a different tag than the one the leg entries are
            // counted under.
            return isSetField(555);
        }

        /**
         * Repeating group of legs.
         */
        public static class NoLegs extends Group {

            /**
             * Serialization id for this group class. Changing it makes instances serialized under
             * the old value unreadable. The constructor below sets count tag 555 and delimiter tag
             * 602, then the order of tags within one leg entry. The delimiter heads that list, so
             * 602 must stay first. Moving any other tag in the list changes where that field is
             * placed inside an entry. The trailing 0 ends the list and is not a tag.
             */
            static final long serialVersionUID = 20131130L;

            /*  NoLegs Constructor */
            public NoLegs() {
                // count tag, delimiter tag, field order
                super(555, 602,
                        new int[] {602, 619, 618, 622, 621, 10088, 10089, 608, 614, 1436, 955, 596, 248, 10095, 10096, 615, 257, 556, 739, 10097, 10100, 1420, 253, 1440, 599, 956, 10106, 10108, 10116, 249, 617, 598, 611, 610, 1212, 613, 1017, 11555, 11556, 740, 566, 1421, 1422, 607, 1358, 623, 254, 250, 252, 251, 620, 616, 603, 764, 609, 10133, 624, 10086, 597, 942, 612, 600, 601, 1001, 10457, 10138, 999, 1224, 604, 685, 11398, 675, 587, 676, 677, 678, 679, 680, 11145, 10098, 2254, 10208, 539, 0 });
            }

            /* NoLegs Repeating Group Fields. */

            /**
             * this can be used as a nested component within a repeating group.
             *
             * @param component the InstrumentLeg
             */
            public void set(InstrumentLeg component) {
                // Stores the InstrumentLeg component's fields in this leg entry through
                // setComponent. LegSecurityID is the delimiter, so it still has to be present in
                // the entry.
                this.setComponent(component);
            }

            /**
             * this can be used as a nested component within a repeating group.
             *
             * @param component the InstrumentLeg
             * @throws FieldNotFound
             */
            public InstrumentLeg get(InstrumentLeg component) throws FieldNotFound {
                // Fills the caller's InstrumentLeg from this leg entry and returns the same
                // object. Throws FieldNotFound as declared.
                getComponent(component);
                return component;
            }

            /**
             * getter / accessor component.
             * this can be used as a nested component within a repeating group.
             *
             * @return the InstrumentLeg
             * @throws FieldNotFound
             */
            public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
                // A new InstrumentLeg is built and filled on each call. Changes to it do not
                // affect this leg until it is set again.
                final InstrumentLeg component = new InstrumentLeg();
                getComponent(component);
                return component;
            }

            /**
             * set #LegSecurityID
             *
             * @param value -
             */
            public void set(LegSecurityID value) {
                // Sets the delimiter field of the leg entry. A leg without it is not recognised as
                // the start of an entry.
                this.setField(value);
            }

            /**
             * get #LegSecurityID
             *
             * @param field A LegSecurityID field to be filled/
             * @throws FieldNotFound
             */
            public LegSecurityID get(LegSecurityID field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * get #LegSecurityID
             *
             * @return a LegSecurityID field.
             * @throws FieldNotFound
             */
            public LegSecurityID getLegSecurityID() throws FieldNotFound {
                final LegSecurityID returnValue = new LegSecurityID();
                getField(returnValue);
                return returnValue;
            }

            /**
             * Is LegSecurityID set.
             *
             * @param field the is field.
             * @return true if set.
             */
            public boolean isSet(LegSecurityID field) {
                return isSetField(field);
            }

            /**
             * Is LegSecurityID set.
             *
             * @return true if set.
             */
            public boolean isSetLegSecurityID() {
                // 602 is the delimiter tag passed to the NoLegs constructor. Each leg entry is
                // recognised by LegSecurityID, so every leg must set it. If this literal and the
                // constructor's delimiter drift apart, this check no longer tests the field that
                // starts a leg.
                return isSetField(602);
            }

            /**
             * set #EncodedLegIssuer
             *
             * @param value -
             */
            public void set(EncodedLegIssuer value) {
                this.setField(value);
            }

            /**
             * get #EncodedLegIssuer
             *
             * @param field A EncodedLegIssuer field to be filled/
             * @throws FieldNotFound
             */
            public EncodedLegIssuer get(EncodedLegIssuer field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * get #EncodedLegIssuer
             *
             * @return a EncodedLegIssuer field.
             * @throws FieldNotFound
             */
            public EncodedLegIssuer getEncodedLegIssuer() throws FieldNotFound {
                final EncodedLegIssuer returnValue = new EncodedLegIssuer();
                getField(returnValue);
                return returnValue;
            }

            /**
             * Is EncodedLegIssuer set.
             *
             * @param field the is field.
             * @return true if set.
             */
            public boolean isSet(EncodedLegIssuer field) {
                return isSetField(field);
            }

            /**
             * Is EncodedLegIssuer set.
             *
             * @return true if set.
             */
            public boolean isSetEncodedLegIssuer() {
                // The literal 619 must match EncodedLegIssuer's tag. Its length companion,
                // EncodedLegIssuerLen, is checked under 618.
                return isSetField(619);
            }

            /**
             * set #EncodedLegIssuerLen
             *
             * @param value -
             */
            public void set(EncodedLegIssuerLen value) {
                this.setField(value);
            }

            /**
             * get #EncodedLegIssuerLen
             *
             * @param field A EncodedLegIssuerLen field to be filled/
             * @throws FieldNotFound
             */
            public EncodedLegIssuerLen get(EncodedLegIssuerLen field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * get #EncodedLegIssuerLen
             *
             * @return a EncodedLegIssuerLen field.
             * @throws FieldNotFound
             */
            public EncodedLegIssuerLen getEncodedLegIssuerLen() throws FieldNotFound {
                final EncodedLegIssuerLen returnValue = new EncodedLegIssuerLen();
                getField(returnValue);
                return returnValue;
            }

            /**
             * Is EncodedLegIssuerLen set.
             *
             * @param field the is field.
             * @return true if set.
             */
            public boolean isSet(EncodedLegIssuerLen field) {
                return isSetField(field);
            }

            /**
             * Is EncodedLegIssuerLen set.
             *
             * @return true if set.
             */
            public boolean isSetEncodedLegIssuerLen() {
                // The literal 618 must match EncodedLegIssuerLen's tag, or this check and the
                // field-based overload disagree.
                return isSetField(618);
            }

            /**
             * set #EncodedLegSecurityDesc
             *
             * @param value -
             */
            public void set(EncodedLegSecurityDesc value) {
                this.setField(value);
            }

            /**
             * get #EncodedLegSecurityDesc
             *
             * @param field A EncodedLegSecurityDesc field to be filled/
             * @throws FieldNotFound
             */
            public EncodedLegSecurityDesc get(EncodedLegSecurityDesc field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * get #EncodedLegSecurityDesc
             *
             * @return a EncodedLegSecurityDesc field.
             * @throws FieldNotFound
             */
            public EncodedLegSecurityDesc getEncodedLegSecurityDesc() throws FieldNotFound {
                final EncodedLegSecurityDesc returnValue = new EncodedLegSecurityDesc();
                getField(returnValue);
                return returnValue;
            }

            /**
             * Is EncodedLegSecurityDesc set.
             *
             * @param field the is field.
             * @return true if set.
             */
            public boolean isSet(EncodedLegSecurityDesc field) {
                return isSetField(field);
            }

            /**
             * Is EncodedLegSecurityDesc set.
             *
             * @return true if set.
             */
            public boolean isSetEncodedLegSecurityDesc() {
                // The literal 622 must match EncodedLegSecurityDesc's tag. Its length companion,
                // EncodedLegSecurityDescLen, is checked under 621.
                return isSetField(622);
            }

            /**
             * set #EncodedLegSecurityDescLen
             *
             * @param value -
             */
            public void set(EncodedLegSecurityDescLen value) {
                this.setField(value);
            }

            /**
             * get #EncodedLegSecurityDescLen
             *
             * @param field A EncodedLegSecurityDescLen field to be filled/
             * @throws FieldNotFound
             */
            public EncodedLegSecurityDescLen get(EncodedLegSecurityDescLen field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * get #EncodedLegSecurityDescLen
             *
             * @return a EncodedLegSecurityDescLen field.
             * @throws FieldNotFound
             */
            public EncodedLegSecurityDescLen getEncodedLegSecurityDescLen() throws FieldNotFound {
                final EncodedLegSecurityDescLen returnValue = new EncodedLegSecurityDescLen();
                getField(returnValue);
                return returnValue;
            }

            /**
             * Is EncodedLegSecurityDescLen set.
             *
             * @param field the is field.
             * @return true if set.
             */
            public boolean isSet(EncodedLegSecurityDescLen field) {
                return isSetField(field);
            }

            /**
             * Is EncodedLegSecurityDescLen set.
             *
             * @return true if set.
             */
            public boolean isSetEncodedLegSecurityDescLen() {
                // The literal 621 must match EncodedLegSecurityDescLen's tag, or this check and
                // the field-based overload disagree.
                return isSetField(621);
            }

            /**
             * set #LegAccruedInterestAmt
             *
             * @param value -
             */
            public void set(LegAccruedInterestAmt value) {
                this.setField(value);
            }

            /**
             * get #LegAccruedInterestAmt
             *
             * @param field A LegAccruedInterestAmt field to be filled/
             * @throws FieldNotFound
             */
            public LegAccruedInterestAmt get(LegAccruedInterestAmt field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * get #LegAccruedInterestAmt
             *
             * @return a LegAccruedInterestAmt field.
             * @throws FieldNotFound
             */
            public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
                // A new LegAccruedInterestAmt is built and filled on each call. Throws
                // FieldNotFound when the leg entry does not carry it.
                final LegAccruedInterestAmt returnValue = new LegAccruedInterestAmt();
                getField(returnValue);
                return returnValue;
            }

        }

    }

}
