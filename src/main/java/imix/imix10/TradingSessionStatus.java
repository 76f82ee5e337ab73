/*
 * Builds and reads one message whose header type is "h", keeping every value in the field,
 * component and group storage it inherits from Message. Each field gets the same five access
 * paths: a setter, a getter that fills and returns the caller's object, a getter that allocates a
 * new object, a presence test given a field object, and a presence test by literal tag number.
 * Component methods pass whole CurrTrdAmtGrp, Instrument and ComplexEvents components to the
 * inherited setComponent and getComponent. The nested Group classes describe repeating entries by
 * a count tag, a first tag and a tag order array. The class declares no instance state of its own,
 * and every getter declares imix.FieldNotFound, so callers that cannot be sure a value was set
 * should test the matching isSet method before reading.
 */
package imix.imix10;

import imix.Group;
import imix.imix10.component.CurrTrdAmtGrp;

/**
 * 交易时段状态消息（MsgType h）
 *
 */
@SuppressWarnings({"DuplicateThrows", "unused", "UnusedDeclaration"})

public class TradingSessionStatus extends Message {
	// Fixed serialization identifier that Java checks when a serialized TradingSessionStatus is
	// read back. Changing it makes instances written under the old value fail to deserialize. Each
	// nested group class declares the same literal on its own, so changing one does not change the
	// others.
	static final long serialVersionUID = 20131130;

	// Creates a message of this kind with no body fields. The superclass constructor runs first,
	// so the header already exists when the next line writes into it.
	public TradingSessionStatus() {
		super();
		// Stamps MsgType "h" into the header, the type named in the class javadoc. Without this
		// line a new instance would carry no message type in its header.
		getHeader().setField(new imix.field.MsgType("h"));
	}

    // The setters are overloads that Java picks at compile time from the argument's declared type.
    // Each one accepts only its own field class and passes it unchanged to the inherited setField.
    // Nothing in this class checks the value's range or format.
    public void set(imix.field.AuditingDealCount value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.AuditingDealCount get(imix.field.AuditingDealCount value) throws imix.FieldNotFound {
        // Reads into the caller's own object rather than a new one and then returns that same
        // reference, so one instance can be reused across many reads. The imix.FieldNotFound
        // declared by getField is passed straight on to the caller.
        getField(value);
        return value;
    }

    // Argument-free form of the getter above. It allocates a fresh AuditingDealCount on every
    // call, so two calls return two distinct objects.
    public imix.field.AuditingDealCount getAuditingDealCount() throws imix.FieldNotFound {
        imix.field.AuditingDealCount value = new imix.field.AuditingDealCount();
        getField(value);
        return value;
    }

    // Presence test keyed by a field object, for code that holds an instance and does not want to
    // name a specific accessor. Unlike the getters it declares no exception, which makes it the
    // guard to call before reading.
    public boolean isSet(imix.field.AuditingDealCount field) {
        return isSetField(field);
    }

    public boolean isSetAuditingDealCount() {
        // Tests tag 10886 by number without creating a field object. This method and
        // isSet(AuditingDealCount) give the same answer only while that field class uses tag
        // 10886, so a change to either tag has to be made in both places.
        return isSetField(10886);
    }

    public void set(imix.field.CNYTradedIndic value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.CNYTradedIndic get(imix.field.CNYTradedIndic value) throws imix.FieldNotFound {
        // Same fill-and-return pattern as the other getters. Passing a null value would hand null
        // to getField, so callers should supply a real CNYTradedIndic instance.
        getField(value);
        return value;
    }

    public imix.field.CNYTradedIndic getCNYTradedIndic() throws imix.FieldNotFound {
        imix.field.CNYTradedIndic value = new imix.field.CNYTradedIndic();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CNYTradedIndic field) {
        return isSetField(field);
    }

    public boolean isSetCNYTradedIndic() {
        // Checks CNYTradedIndic by tag 10636. This is the cheap check to make before
        // getCNYTradedIndic, which both allocates an object and declares FieldNotFound.
        return isSetField(10636);
    }

    public void set(imix.field.LegalConfirm value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.LegalConfirm get(imix.field.LegalConfirm value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    // Allocates a new LegalConfirm and fills it. Use get(LegalConfirm) instead when a loop reads
    // this field often and one instance can be reused.
    public imix.field.LegalConfirm getLegalConfirm() throws imix.FieldNotFound {
        imix.field.LegalConfirm value = new imix.field.LegalConfirm();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.LegalConfirm field) {
        return isSetField(field);
    }

    public boolean isSetLegalConfirm() {
        // LegalConfirm is checked under tag 650, a number from the low range, unlike the
        // five-digit tags used by most of the counts near it.
        return isSetField(650);
    }

    public void set(imix.field.PreTerminDealCount value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.PreTerminDealCount get(imix.field.PreTerminDealCount value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    // Like the other count fields (AuditingDealCount 10886, SettlQuitCount 10860, TotalDealCount
    // 10055), PreTerminDealCount has its own tag. The four counts are therefore set and tested
    // independently.
    public imix.field.PreTerminDealCount getPreTerminDealCount() throws imix.FieldNotFound {
        imix.field.PreTerminDealCount value = new imix.field.PreTerminDealCount();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.PreTerminDealCount field) {
        return isSetField(field);
    }

    public boolean isSetPreTerminDealCount() {
        // Tag 10870 for PreTerminDealCount. It differs from AuditingDealCount's 10886 by 16, so a
        // typo in either literal would silently test the other count's neighbour rather than fail.
        return isSetField(10870);
    }

    public void set(imix.field.SettlDate value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.SettlDate get(imix.field.SettlDate value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    // Returns a new SettlDate each call. Callers comparing two reads should compare the values,
    // not the references.
    public imix.field.SettlDate getSettlDate() throws imix.FieldNotFound {
        imix.field.SettlDate value = new imix.field.SettlDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SettlDate field) {
        return isSetField(field);
    }

    public boolean isSetSettlDate() {
        // SettlDate uses tag 64, one of the smallest numbers in this class.
        return isSetField(64);
    }

    public void set(imix.field.SettlQuitCount value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.SettlQuitCount get(imix.field.SettlQuitCount value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.SettlQuitCount getSettlQuitCount() throws imix.FieldNotFound {
        imix.field.SettlQuitCount value = new imix.field.SettlQuitCount();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SettlQuitCount field) {
        return isSetField(field);
    }

    public boolean isSetSettlQuitCount() {
        // SettlQuitCount is tested as tag 10860, separate from the other three count tags, so a
        // true result here says nothing about the others.
        return isSetField(10860);
    }

    public void set(imix.field.TotalDealCount value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.TotalDealCount get(imix.field.TotalDealCount value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    // Fresh TotalDealCount per call. The class does not relate the total to the other counts, so
    // any consistency between them is up to the code that sets them.
    public imix.field.TotalDealCount getTotalDealCount() throws imix.FieldNotFound {
        imix.field.TotalDealCount value = new imix.field.TotalDealCount();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TotalDealCount field) {
        return isSetField(field);
    }

    public boolean isSetTotalDealCount() {
        // Tag 10055 for TotalDealCount.
        return isSetField(10055);
    }

    // The five session time setters are declared in alphabetical order, not tag order. By tag they
    // run 341 start, 342 open, 343 pre-close, 344 close, 345 end.
    public void set(imix.field.TradSesCloseTime value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.TradSesCloseTime get(imix.field.TradSesCloseTime value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TradSesCloseTime getTradSesCloseTime() throws imix.FieldNotFound {
        imix.field.TradSesCloseTime value = new imix.field.TradSesCloseTime();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TradSesCloseTime field) {
        return isSetField(field);
    }

    public boolean isSetTradSesCloseTime() {
        // Tag 344 for TradSesCloseTime, one above TradSesPreCloseTime's 343 and one below
        // TradSesEndTime's 345.
        return isSetField(344);
    }

    public void set(imix.field.TradSesEndTime value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.TradSesEndTime get(imix.field.TradSesEndTime value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TradSesEndTime getTradSesEndTime() throws imix.FieldNotFound {
        imix.field.TradSesEndTime value = new imix.field.TradSesEndTime();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TradSesEndTime field) {
        return isSetField(field);
    }

    public boolean isSetTradSesEndTime() {
        // Tag 345 for TradSesEndTime, the highest of the five consecutive session time tags.
        return isSetField(345);
    }

    public void set(imix.field.TradSesOpenTime value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.TradSesOpenTime get(imix.field.TradSesOpenTime value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TradSesOpenTime getTradSesOpenTime() throws imix.FieldNotFound {
        imix.field.TradSesOpenTime value = new imix.field.TradSesOpenTime();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TradSesOpenTime field) {
        return isSetField(field);
    }

    public boolean isSetTradSesOpenTime() {
        // Tag 342 for TradSesOpenTime. It sits between start (341) and pre-close (343) even though
        // it is declared after both end and close.
        return isSetField(342);
    }

    public void set(imix.field.TradSesPreCloseTime value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.TradSesPreCloseTime get(imix.field.TradSesPreCloseTime value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TradSesPreCloseTime getTradSesPreCloseTime() throws imix.FieldNotFound {
        imix.field.TradSesPreCloseTime value = new imix.field.TradSesPreCloseTime();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TradSesPreCloseTime field) {
        return isSetField(field);
    }

    public boolean isSetTradSesPreCloseTime() {
        // Tag 343 for TradSesPreCloseTime.
        return isSetField(343);
    }

    public void set(imix.field.TradSesReqID value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.TradSesReqID get(imix.field.TradSesReqID value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    // TradSesReqID lives under tag 335, next to TradingSessionID's 336, so the two literals are
    // easy to mix up when editing.
    public imix.field.TradSesReqID getTradSesReqID() throws imix.FieldNotFound {
        imix.field.TradSesReqID value = new imix.field.TradSesReqID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TradSesReqID field) {
        return isSetField(field);
    }

    public boolean isSetTradSesReqID() {
        // Tag 335 for TradSesReqID.
        return isSetField(335);
    }

    public void set(imix.field.TradSesStartTime value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.TradSesStartTime get(imix.field.TradSesStartTime value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TradSesStartTime getTradSesStartTime() throws imix.FieldNotFound {
        imix.field.TradSesStartTime value = new imix.field.TradSesStartTime();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TradSesStartTime field) {
        return isSetField(field);
    }

    public boolean isSetTradSesStartTime() {
        // Tag 341 for TradSesStartTime, the lowest of the session time tags although it is
        // declared last among them.
        return isSetField(341);
    }

    public void set(imix.field.TradSesStatus value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.TradSesStatus get(imix.field.TradSesStatus value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    // The TradSesStatus value object is newly created and filled on each call.
    public imix.field.TradSesStatus getTradSesStatus() throws imix.FieldNotFound {
        imix.field.TradSesStatus value = new imix.field.TradSesStatus();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TradSesStatus field) {
        return isSetField(field);
    }

    public boolean isSetTradSesStatus() {
        // Tag 340 for TradSesStatus, just below the session time range 341 to 345.
        return isSetField(340);
    }

    public void set(imix.field.TradeInstrument value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.TradeInstrument get(imix.field.TradeInstrument value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TradeInstrument getTradeInstrument() throws imix.FieldNotFound {
        imix.field.TradeInstrument value = new imix.field.TradeInstrument();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TradeInstrument field) {
        return isSetField(field);
    }

    public boolean isSetTradeInstrument() {
        // Tag 10315 for TradeInstrument, two below TradeMethod's 10317.
        return isSetField(10315);
    }

    public void set(imix.field.TradeMethod value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.TradeMethod get(imix.field.TradeMethod value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TradeMethod getTradeMethod() throws imix.FieldNotFound {
        imix.field.TradeMethod value = new imix.field.TradeMethod();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TradeMethod field) {
        return isSetField(field);
    }

    public boolean isSetTradeMethod() {
        // Tag 10317 for TradeMethod.
        return isSetField(10317);
    }

    public void set(imix.field.TradingSessionID value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.TradingSessionID get(imix.field.TradingSessionID value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    // New TradingSessionID instance per call, distinct from TradSesReqID (tag 335) although the
    // two tags are adjacent.
    public imix.field.TradingSessionID getTradingSessionID() throws imix.FieldNotFound {
        imix.field.TradingSessionID value = new imix.field.TradingSessionID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TradingSessionID field) {
        return isSetField(field);
    }

    public boolean isSetTradingSessionID() {
        // Tag 336 for TradingSessionID.
        return isSetField(336);
    }

    public void set(imix.field.TransactTime value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.TransactTime get(imix.field.TransactTime value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    // TransactTime is read into a fresh object, and the declared FieldNotFound passes through
    // unchanged.
    public imix.field.TransactTime getTransactTime() throws imix.FieldNotFound {
        imix.field.TransactTime value = new imix.field.TransactTime();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TransactTime field) {
        return isSetField(field);
    }

    public boolean isSetTransactTime() {
        // Tag 60 for TransactTime.
        return isSetField(60);
    }

    // Hands a whole CurrTrdAmtGrp component to the inherited setComponent in one call, instead of
    // using the per-field setters. This class has no presence test for the component itself.
    public void set(CurrTrdAmtGrp component) {
        setComponent(component);
    }

    /**
     @throws imix.FieldNotFound
     */
    public CurrTrdAmtGrp get(CurrTrdAmtGrp component) throws imix.FieldNotFound {
        // Passes the caller's component object to getComponent and returns the same reference,
        // mirroring the field getters. FieldNotFound is declared here too.
        getComponent(component);
        return component;
    }

    public CurrTrdAmtGrp getCurrTrdAmtGrp() throws imix.FieldNotFound {
        // Allocates a new CurrTrdAmtGrp, passes it to getComponent and returns it, so every call
        // yields a separate component object.
        CurrTrdAmtGrp component = new CurrTrdAmtGrp();
        getComponent(component);
        return component;
    }

    // Sets the count field for the repeating amounts. The fully qualified imix.field name is
    // required because inside this class the bare name NoCurrTrdAmt refers to the nested Group
    // class below.
    public void set(imix.field.NoCurrTrdAmt value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.NoCurrTrdAmt get(imix.field.NoCurrTrdAmt value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    // Returns the count as a field object. The entries themselves are instances of the nested
    // NoCurrTrdAmt group, not of this field class.
    public imix.field.NoCurrTrdAmt getNoCurrTrdAmt() throws imix.FieldNotFound {
        imix.field.NoCurrTrdAmt value = new imix.field.NoCurrTrdAmt();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoCurrTrdAmt field) {
        return isSetField(field);
    }

    public boolean isSetNoCurrTrdAmt() {
        // Tag 10962 is the same number the nested group passes to super as its count tag, so this
        // reports whether that count field is present on the message.
        return isSetField(10962);
    }

    // One repeating entry holding an AccumulatedAmt and a Currency. Its accessors act on the
    // entry's own inherited storage, not on the enclosing message.
    public static class NoCurrTrdAmt extends Group {
        /**
         * Same literal identifier as the message class, declared separately for this nested class.
         */
        static final long serialVersionUID = 20131130;

        public NoCurrTrdAmt() {
            // Arguments are the count tag 10962, the entry's first tag 10412 (the tag
            // isSetAccumulatedAmt tests), and an order array holding 10412 then 15 (the tag
            // isSetCurrency tests) before a trailing 0. The first tag equals the first array
            // entry, and the array lists every tag this entry's accessors test.
            super(
                10962,
                10412,
                new int[] {10412, 15, 0 }
            );
        }

        public void set(imix.field.AccumulatedAmt value) {
            // Resolves to the Group's inherited setField, so the amount is stored in this entry
            // and not on the message.
            setField(value);
        }

        /**
         @throws imix.FieldNotFound
         */
        public imix.field.AccumulatedAmt get(imix.field.AccumulatedAmt value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Allocates a new AccumulatedAmt for each read from this entry.
         */
        public imix.field.AccumulatedAmt getAccumulatedAmt() throws imix.FieldNotFound {
            imix.field.AccumulatedAmt value = new imix.field.AccumulatedAmt();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.AccumulatedAmt field) {
            return isSetField(field);
        }

        public boolean isSetAccumulatedAmt() {
            // 10412 is also the first tag given to super and the first value in the order array,
            // so this test looks at the entry's leading field.
            return isSetField(10412);
        }

        public void set(imix.field.Currency value) {
            // Stores the currency on this entry only. The message-level StrikeCurrency and
            // InterestCurrency setters use other tags and other field classes.
            setField(value);
        }

        /**
         @throws imix.FieldNotFound
         */
        public imix.field.Currency get(imix.field.Currency value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.Currency getCurrency() throws imix.FieldNotFound {
            imix.field.Currency value = new imix.field.Currency();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.Currency field) {
            return isSetField(field);
        }

        public boolean isSetCurrency() {
            // Currency in an entry is tag 15, the second and last non-zero value in the order
            // array, distinct from StrikeCurrency (947) and InterestCurrency (10679).
            return isSetField(15);
        }
    }

    // Sets the whole Instrument component through setComponent. The type is written fully
    // qualified, whereas CurrTrdAmtGrp is imported at the top of the file.
    public void set(imix.imix10.component.Instrument component) {
        setComponent(component);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.imix10.component.Instrument get(imix.imix10.component.Instrument component) throws imix.FieldNotFound {
        getComponent(component);
        return component;
    }

    public imix.imix10.component.Instrument getInstrument() throws imix.FieldNotFound {
        // New Instrument per call, passed to getComponent and returned. Like the other components
        // it has no isSet method, so callers guard with a field-level test or handle
        // FieldNotFound.
        imix.imix10.component.Instrument component = new imix.imix10.component.Instrument();
        getComponent(component);
        return component;
    }

    // SecurityID and the many setters after it up to WithDrawIndic take field classes directly on
    // the message body, next to the Instrument component setter.
    public void set(imix.field.SecurityID value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.SecurityID get(imix.field.SecurityID value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.SecurityID getSecurityID() throws imix.FieldNotFound {
        imix.field.SecurityID value = new imix.field.SecurityID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SecurityID field) {
        return isSetField(field);
    }

    public boolean isSetSecurityID() {
        // Tag 48 for SecurityID. SecurityIDSource uses tag 22, so setting one does not make the
        // other test true.
        return isSetField(48);
    }

    public void set(imix.field.AccruedInterestEndDate value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.AccruedInterestEndDate get(imix.field.AccruedInterestEndDate value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.AccruedInterestEndDate getAccruedInterestEndDate() throws imix.FieldNotFound {
        imix.field.AccruedInterestEndDate value = new imix.field.AccruedInterestEndDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.AccruedInterestEndDate field) {
        return isSetField(field);
    }

    public boolean isSetAccruedInterestEndDate() {
        // Tag 11201 for AccruedInterestEndDate, separate from InterestAccrualDate (874).
        return isSetField(11201);
    }

    public void set(imix.field.ActualMaturityDate value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.ActualMaturityDate get(imix.field.ActualMaturityDate value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    // New ActualMaturityDate each call. It is a separate field from MaturityDate (541) and
    // MaturityMonthYear (200).
    public imix.field.ActualMaturityDate getActualMaturityDate() throws imix.FieldNotFound {
        imix.field.ActualMaturityDate value = new imix.field.ActualMaturityDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ActualMaturityDate field) {
        return isSetField(field);
    }

    public boolean isSetActualMaturityDate() {
        // Tag 10003 for ActualMaturityDate.
        return isSetField(10003);
    }

    public void set(imix.field.AnnouncementDate value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.AnnouncementDate get(imix.field.AnnouncementDate value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.AnnouncementDate getAnnouncementDate() throws imix.FieldNotFound {
        imix.field.AnnouncementDate value = new imix.field.AnnouncementDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.AnnouncementDate field) {
        return isSetField(field);
    }

    public boolean isSetAnnouncementDate() {
        // Tag 10006 for AnnouncementDate.
        return isSetField(10006);
    }

    public void set(imix.field.AssetAccountingType value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.AssetAccountingType get(imix.field.AssetAccountingType value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    // A separate AssetAccountingType instance is created and filled on each read.
    public imix.field.AssetAccountingType getAssetAccountingType() throws imix.FieldNotFound {
        imix.field.AssetAccountingType value = new imix.field.AssetAccountingType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.AssetAccountingType field) {
        return isSetField(field);
    }

    public boolean isSetAssetAccountingType() {
        // Tag 10894 for AssetAccountingType.
        return isSetField(10894);
    }

    public void set(imix.field.AssetAmt value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.AssetAmt get(imix.field.AssetAmt value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.AssetAmt getAssetAmt() throws imix.FieldNotFound {
        imix.field.AssetAmt value = new imix.field.AssetAmt();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.AssetAmt field) {
        return isSetField(field);
    }

    public boolean isSetAssetAmt() {
        // Tag 11172 for AssetAmt.
        return isSetField(11172);
    }

    public void set(imix.field.BondIndicator value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.BondIndicator get(imix.field.BondIndicator value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.BondIndicator getBondIndicator() throws imix.FieldNotFound {
        imix.field.BondIndicator value = new imix.field.BondIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.BondIndicator field) {
        return isSetField(field);
    }

    public boolean isSetBondIndicator() {
        // Tag 11393 for BondIndicator. BondTrdMarket (11594) and BondType (11597) use their own
        // tags and are tested separately.
        return isSetField(11393);
    }

    public void set(imix.field.BondTrdMarket value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.BondTrdMarket get(imix.field.BondTrdMarket value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.BondTrdMarket getBondTrdMarket() throws imix.FieldNotFound {
        imix.field.BondTrdMarket value = new imix.field.BondTrdMarket();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.BondTrdMarket field) {
        return isSetField(field);
    }

    public boolean isSetBondTrdMarket() {
        // Tag 11594 for BondTrdMarket, three below BondType's 11597.
        return isSetField(11594);
    }

    public void set(imix.field.BondType value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.BondType get(imix.field.BondType value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.BondType getBondType() throws imix.FieldNotFound {
        imix.field.BondType value = new imix.field.BondType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.BondType field) {
        return isSetField(field);
    }

    public boolean isSetBondType() {
        // Tag 11597 for BondType.
        return isSetField(11597);
    }

    public void set(imix.field.CalcMethod value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.CalcMethod get(imix.field.CalcMethod value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.CalcMethod getCalcMethod() throws imix.FieldNotFound {
        imix.field.CalcMethod value = new imix.field.CalcMethod();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CalcMethod field) {
        return isSetField(field);
    }

    public boolean isSetCalcMethod() {
        // Tag 10013 for CalcMethod.
        return isSetField(10013);
    }

    public void set(imix.field.CalculateInstitution value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.CalculateInstitution get(imix.field.CalculateInstitution value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    // Fresh CalculateInstitution per call. The declared FieldNotFound passes through to the
    // caller.
    public imix.field.CalculateInstitution getCalculateInstitution() throws imix.FieldNotFound {
        imix.field.CalculateInstitution value = new imix.field.CalculateInstitution();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CalculateInstitution field) {
        return isSetField(field);
    }

    public boolean isSetCalculateInstitution() {
        // Tag 11174 for CalculateInstitution.
        return isSetField(11174);
    }

    public void set(imix.field.CashSubPropCap value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.CashSubPropCap get(imix.field.CashSubPropCap value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.CashSubPropCap getCashSubPropCap() throws imix.FieldNotFound {
        imix.field.CashSubPropCap value = new imix.field.CashSubPropCap();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CashSubPropCap field) {
        return isSetField(field);
    }

    public boolean isSetCashSubPropCap() {
        // Tag 10016 for CashSubPropCap, adjacent to CirculationSize's 10017.
        return isSetField(10016);
    }

    public void set(imix.field.CirculationSize value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.CirculationSize get(imix.field.CirculationSize value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.CirculationSize getCirculationSize() throws imix.FieldNotFound {
        imix.field.CirculationSize value = new imix.field.CirculationSize();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CirculationSize field) {
        return isSetField(field);
    }

    public boolean isSetCirculationSize() {
        // Tag 10017 for CirculationSize.
        return isSetField(10017);
    }

    public void set(imix.field.CollectionNoteIndicator value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.CollectionNoteIndicator get(imix.field.CollectionNoteIndicator value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.CollectionNoteIndicator getCollectionNoteIndicator() throws imix.FieldNotFound {
        imix.field.CollectionNoteIndicator value = new imix.field.CollectionNoteIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CollectionNoteIndicator field) {
        return isSetField(field);
    }

    public boolean isSetCollectionNoteIndicator() {
        // Tag 11389 for CollectionNoteIndicator.
        return isSetField(11389);
    }

    public void set(imix.field.CombinationType value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.CombinationType get(imix.field.CombinationType value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.CombinationType getCombinationType() throws imix.FieldNotFound {
        imix.field.CombinationType value = new imix.field.CombinationType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CombinationType field) {
        return isSetField(field);
    }

    public boolean isSetCombinationType() {
        // Tag 11404 for CombinationType.
        return isSetField(11404);
    }

    public void set(imix.field.ContractSettlMonth value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.ContractSettlMonth get(imix.field.ContractSettlMonth value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ContractSettlMonth getContractSettlMonth() throws imix.FieldNotFound {
        imix.field.ContractSettlMonth value = new imix.field.ContractSettlMonth();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ContractSettlMonth field) {
        return isSetField(field);
    }

    public boolean isSetContractSettlMonth() {
        // Tag 667 for ContractSettlMonth.
        return isSetField(667);
    }

    public void set(imix.field.CorrespStrdSecurityTerm value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.CorrespStrdSecurityTerm get(imix.field.CorrespStrdSecurityTerm value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    // New CorrespStrdSecurityTerm per call. It is a separate field from SecurityTerm,
    // SecurityTermString and SecTermYearly.
    public imix.field.CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws imix.FieldNotFound {
        imix.field.CorrespStrdSecurityTerm value = new imix.field.CorrespStrdSecurityTerm();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CorrespStrdSecurityTerm field) {
        return isSetField(field);
    }

    public boolean isSetCorrespStrdSecurityTerm() {
        // Tag 10494 for CorrespStrdSecurityTerm.
        return isSetField(10494);
    }

    public void set(imix.field.CountryOfIssue value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.CountryOfIssue get(imix.field.CountryOfIssue value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.CountryOfIssue getCountryOfIssue() throws imix.FieldNotFound {
        imix.field.CountryOfIssue value = new imix.field.CountryOfIssue();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CountryOfIssue field) {
        return isSetField(field);
    }

    public boolean isSetCountryOfIssue() {
        // Tag 470 for CountryOfIssue, distinct from IssuerCountry (10541), so the two are set and
        // tested independently.
        return isSetField(470);
    }

    public void set(imix.field.CouponPaymentDate value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.CouponPaymentDate get(imix.field.CouponPaymentDate value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.CouponPaymentDate getCouponPaymentDate() throws imix.FieldNotFound {
        imix.field.CouponPaymentDate value = new imix.field.CouponPaymentDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CouponPaymentDate field) {
        return isSetField(field);
    }

    public boolean isSetCouponPaymentDate() {
        // Tag 224 for CouponPaymentDate. NextCouponPaymentDate (10194) is a separate field.
        return isSetField(224);
    }

    public void set(imix.field.CouponPaymentFrequency value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.CouponPaymentFrequency get(imix.field.CouponPaymentFrequency value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    // Reads CouponPaymentFrequency alone. CouponPaymentFrequency2 below has its own class and tag,
    // so this getter never returns that value.
    public imix.field.CouponPaymentFrequency getCouponPaymentFrequency() throws imix.FieldNotFound {
        imix.field.CouponPaymentFrequency value = new imix.field.CouponPaymentFrequency();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CouponPaymentFrequency field) {
        return isSetField(field);
    }

    public boolean isSetCouponPaymentFrequency() {
        // Tag 10030 for CouponPaymentFrequency.
        return isSetField(10030);
    }

    public void set(imix.field.CouponPaymentFrequency2 value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.CouponPaymentFrequency2 get(imix.field.CouponPaymentFrequency2 value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.CouponPaymentFrequency2 getCouponPaymentFrequency2() throws imix.FieldNotFound {
        imix.field.CouponPaymentFrequency2 value = new imix.field.CouponPaymentFrequency2();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CouponPaymentFrequency2 field) {
        return isSetField(field);
    }

    public boolean isSetCouponPaymentFrequency2() {
        // Tag 11391 for CouponPaymentFrequency2. A message may carry either frequency field, both,
        // or neither, and each isSet method reports only its own tag.
        return isSetField(11391);
    }

    public void set(imix.field.CouponRate value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.CouponRate get(imix.field.CouponRate value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.CouponRate getCouponRate() throws imix.FieldNotFound {
        imix.field.CouponRate value = new imix.field.CouponRate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CouponRate field) {
        return isSetField(field);
    }

    public boolean isSetCouponRate() {
        // Tag 223 for CouponRate, one below CouponPaymentDate's 224. The entry-level
        // PreStrikeCouponRate (11394) lives in the ComplexEvents group, not here.
        return isSetField(223);
    }

    public void set(imix.field.CouponRateType value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.CouponRateType get(imix.field.CouponRateType value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.CouponRateType getCouponRateType() throws imix.FieldNotFound {
        imix.field.CouponRateType value = new imix.field.CouponRateType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CouponRateType field) {
        return isSetField(field);
    }

    public boolean isSetCouponRateType() {
        // Tag 10031 for CouponRateType.
        return isSetField(10031);
    }

    public void set(imix.field.CreditRating value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.CreditRating get(imix.field.CreditRating value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.CreditRating getCreditRating() throws imix.FieldNotFound {
        imix.field.CreditRating value = new imix.field.CreditRating();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CreditRating field) {
        return isSetField(field);
    }

    public boolean isSetCreditRating() {
        // Tag 255 for CreditRating. CreditRatingAgency is a separate field under 10032.
        return isSetField(255);
    }

    public void set(imix.field.CreditRatingAgency value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.CreditRatingAgency get(imix.field.CreditRatingAgency value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.CreditRatingAgency getCreditRatingAgency() throws imix.FieldNotFound {
        imix.field.CreditRatingAgency value = new imix.field.CreditRatingAgency();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.CreditRatingAgency field) {
        return isSetField(field);
    }

    public boolean isSetCreditRatingAgency() {
        // Tag 10032 for CreditRatingAgency.
        return isSetField(10032);
    }

    public void set(imix.field.DatedDate value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.DatedDate get(imix.field.DatedDate value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.DatedDate getDatedDate() throws imix.FieldNotFound {
        imix.field.DatedDate value = new imix.field.DatedDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.DatedDate field) {
        return isSetField(field);
    }

    public boolean isSetDatedDate() {
        // Tag 873 for DatedDate, adjacent to InterestAccrualDate's 874.
        return isSetField(873);
    }

    public void set(imix.field.DelistDate value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.DelistDate get(imix.field.DelistDate value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.DelistDate getDelistDate() throws imix.FieldNotFound {
        imix.field.DelistDate value = new imix.field.DelistDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.DelistDate field) {
        return isSetField(field);
    }

    public boolean isSetDelistDate() {
        // Tag 10043 for DelistDate. ListDate uses 10145.
        return isSetField(10043);
    }

    public void set(imix.field.DepositID value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.DepositID get(imix.field.DepositID value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.DepositID getDepositID() throws imix.FieldNotFound {
        imix.field.DepositID value = new imix.field.DepositID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.DepositID field) {
        return isSetField(field);
    }

    public boolean isSetDepositID() {
        // Tag 10826 for DepositID.
        return isSetField(10826);
    }

    public void set(imix.field.Duration value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.Duration get(imix.field.Duration value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.Duration getDuration() throws imix.FieldNotFound {
        imix.field.Duration value = new imix.field.Duration();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.Duration field) {
        return isSetField(field);
    }

    public boolean isSetDuration() {
        // Tag 10878 for Duration, one below ModifyDuration's 10879. A mistyped literal here would
        // test the other duration.
        return isSetField(10878);
    }

    public void set(imix.field.ExerciseStyle value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.ExerciseStyle get(imix.field.ExerciseStyle value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ExerciseStyle getExerciseStyle() throws imix.FieldNotFound {
        imix.field.ExerciseStyle value = new imix.field.ExerciseStyle();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ExerciseStyle field) {
        return isSetField(field);
    }

    public boolean isSetExerciseStyle() {
        // Tag 1194 for ExerciseStyle.
        return isSetField(1194);
    }

    public void set(imix.field.FaceValue value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.FaceValue get(imix.field.FaceValue value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.FaceValue getFaceValue() throws imix.FieldNotFound {
        imix.field.FaceValue value = new imix.field.FaceValue();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.FaceValue field) {
        return isSetField(field);
    }

    public boolean isSetFaceValue() {
        // Tag 10053 for FaceValue, next to FirstPeriodStartDate's 10054.
        return isSetField(10053);
    }

    public void set(imix.field.Factor value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.Factor get(imix.field.Factor value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.Factor getFactor() throws imix.FieldNotFound {
        imix.field.Factor value = new imix.field.Factor();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.Factor field) {
        return isSetField(field);
    }

    public boolean isSetFactor() {
        // Tag 228 for Factor.
        return isSetField(228);
    }

    public void set(imix.field.FirstPeriodStartDate value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.FirstPeriodStartDate get(imix.field.FirstPeriodStartDate value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.FirstPeriodStartDate getFirstPeriodStartDate() throws imix.FieldNotFound {
        imix.field.FirstPeriodStartDate value = new imix.field.FirstPeriodStartDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.FirstPeriodStartDate field) {
        return isSetField(field);
    }

    public boolean isSetFirstPeriodStartDate() {
        // Tag 10054 for FirstPeriodStartDate. The related FirstPeriodStartDateRule sits far away
        // at 11456.
        return isSetField(10054);
    }

    public void set(imix.field.FirstPeriodStartDateRule value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.FirstPeriodStartDateRule get(imix.field.FirstPeriodStartDateRule value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws imix.FieldNotFound {
        imix.field.FirstPeriodStartDateRule value = new imix.field.FirstPeriodStartDateRule();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.FirstPeriodStartDateRule field) {
        return isSetField(field);
    }

    public boolean isSetFirstPeriodStartDateRule() {
        // Tag 11456 for FirstPeriodStartDateRule.
        return isSetField(11456);
    }

    public void set(imix.field.FlagInterested value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.FlagInterested get(imix.field.FlagInterested value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.FlagInterested getFlagInterested() throws imix.FieldNotFound {
        imix.field.FlagInterested value = new imix.field.FlagInterested();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.FlagInterested field) {
        return isSetField(field);
    }

    public boolean isSetFlagInterested() {
        // Tag 11238 for FlagInterested, one below ProductCode's 11239.
        return isSetField(11238);
    }

    public void set(imix.field.FullSymbol value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.FullSymbol get(imix.field.FullSymbol value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.FullSymbol getFullSymbol() throws imix.FieldNotFound {
        imix.field.FullSymbol value = new imix.field.FullSymbol();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.FullSymbol field) {
        return isSetField(field);
    }

    public boolean isSetFullSymbol() {
        // Tag 10653 for FullSymbol. Symbol is a separate field under tag 55.
        return isSetField(10653);
    }

    public void set(imix.field.FxTerm value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.FxTerm get(imix.field.FxTerm value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.FxTerm getFxTerm() throws imix.FieldNotFound {
        imix.field.FxTerm value = new imix.field.FxTerm();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.FxTerm field) {
        return isSetField(field);
    }

    public boolean isSetFxTerm() {
        // Tag 10789 for FxTerm.
        return isSetField(10789);
    }

    public void set(imix.field.IOPValue value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.IOPValue get(imix.field.IOPValue value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.IOPValue getIOPValue() throws imix.FieldNotFound {
        imix.field.IOPValue value = new imix.field.IOPValue();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.IOPValue field) {
        return isSetField(field);
    }

    public boolean isSetIOPValue() {
        // Tag 10075 for IOPValue. LastIOPValue is a separate field at 10079.
        return isSetField(10075);
    }

    public void set(imix.field.IndexOfPresentTotalValue value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.IndexOfPresentTotalValue get(imix.field.IndexOfPresentTotalValue value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws imix.FieldNotFound {
        imix.field.IndexOfPresentTotalValue value = new imix.field.IndexOfPresentTotalValue();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.IndexOfPresentTotalValue field) {
        return isSetField(field);
    }

    public boolean isSetIndexOfPresentTotalValue() {
        // Tag 10067 for IndexOfPresentTotalValue.
        return isSetField(10067);
    }

    public void set(imix.field.InterestAccrualDate value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.InterestAccrualDate get(imix.field.InterestAccrualDate value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.InterestAccrualDate getInterestAccrualDate() throws imix.FieldNotFound {
        imix.field.InterestAccrualDate value = new imix.field.InterestAccrualDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.InterestAccrualDate field) {
        return isSetField(field);
    }

    public boolean isSetInterestAccrualDate() {
        // Tag 874 for InterestAccrualDate.
        return isSetField(874);
    }

    public void set(imix.field.InterestAccrualResetFrequency value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.InterestAccrualResetFrequency get(imix.field.InterestAccrualResetFrequency value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws imix.FieldNotFound {
        imix.field.InterestAccrualResetFrequency value = new imix.field.InterestAccrualResetFrequency();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.InterestAccrualResetFrequency field) {
        return isSetField(field);
    }

    public boolean isSetInterestAccrualResetFrequency() {
        // Tag 10678 for InterestAccrualResetFrequency, adjacent to InterestCurrency's 10679.
        return isSetField(10678);
    }

    public void set(imix.field.InterestCurrency value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.InterestCurrency get(imix.field.InterestCurrency value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.InterestCurrency getInterestCurrency() throws imix.FieldNotFound {
        imix.field.InterestCurrency value = new imix.field.InterestCurrency();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.InterestCurrency field) {
        return isSetField(field);
    }

    public boolean isSetInterestCurrency() {
        // Tag 10679 for InterestCurrency, different from the group entry's Currency (15) and from
        // StrikeCurrency (947).
        return isSetField(10679);
    }

    public void set(imix.field.IssueDate value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.IssueDate get(imix.field.IssueDate value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.IssueDate getIssueDate() throws imix.FieldNotFound {
        imix.field.IssueDate value = new imix.field.IssueDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.IssueDate field) {
        return isSetField(field);
    }

    public boolean isSetIssueDate() {
        // Tag 225 for IssueDate, right after CouponPaymentDate's 224.
        return isSetField(225);
    }

    public void set(imix.field.IssueMethod value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.IssueMethod get(imix.field.IssueMethod value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.IssueMethod getIssueMethod() throws imix.FieldNotFound {
        imix.field.IssueMethod value = new imix.field.IssueMethod();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.IssueMethod field) {
        return isSetField(field);
    }

    public boolean isSetIssueMethod() {
        // Tag 10706 for IssueMethod. OfferMethod (10707) and UnderWriteMethod (10708) follow it
        // numerically but are declared far apart in this file.
        return isSetField(10706);
    }

    public void set(imix.field.IssuePx value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.IssuePx get(imix.field.IssuePx value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.IssuePx getIssuePx() throws imix.FieldNotFound {
        imix.field.IssuePx value = new imix.field.IssuePx();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.IssuePx field) {
        return isSetField(field);
    }

    public boolean isSetIssuePx() {
        // Tag 10076 for IssuePx, next to IOPValue's 10075.
        return isSetField(10076);
    }

    public void set(imix.field.IssueSize value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.IssueSize get(imix.field.IssueSize value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.IssueSize getIssueSize() throws imix.FieldNotFound {
        imix.field.IssueSize value = new imix.field.IssueSize();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.IssueSize field) {
        return isSetField(field);
    }

    public boolean isSetIssueSize() {
        // Tag 10078 for IssueSize.
        return isSetField(10078);
    }

    public void set(imix.field.Issuer value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.Issuer get(imix.field.Issuer value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.Issuer getIssuer() throws imix.FieldNotFound {
        imix.field.Issuer value = new imix.field.Issuer();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.Issuer field) {
        return isSetField(field);
    }

    public boolean isSetIssuer() {
        // Tag 106 for Issuer. IssuerAltName, IssuerCountry and NumberOfIssuer each use their own
        // tags.
        return isSetField(106);
    }

    public void set(imix.field.IssuerAltName value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.IssuerAltName get(imix.field.IssuerAltName value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.IssuerAltName getIssuerAltName() throws imix.FieldNotFound {
        imix.field.IssuerAltName value = new imix.field.IssuerAltName();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.IssuerAltName field) {
        return isSetField(field);
    }

    public boolean isSetIssuerAltName() {
        // Tag 10752 for IssuerAltName, one above SecurityTermString's 10751.
        return isSetField(10752);
    }

    public void set(imix.field.IssuerCountry value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.IssuerCountry get(imix.field.IssuerCountry value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.IssuerCountry getIssuerCountry() throws imix.FieldNotFound {
        imix.field.IssuerCountry value = new imix.field.IssuerCountry();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.IssuerCountry field) {
        return isSetField(field);
    }

    public boolean isSetIssuerCountry() {
        // Tag 10541 for IssuerCountry.
        return isSetField(10541);
    }

    public void set(imix.field.LastIOPValue value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.LastIOPValue get(imix.field.LastIOPValue value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.LastIOPValue getLastIOPValue() throws imix.FieldNotFound {
        imix.field.LastIOPValue value = new imix.field.LastIOPValue();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.LastIOPValue field) {
        return isSetField(field);
    }

    public boolean isSetLastIOPValue() {
        // Tag 10079 for LastIOPValue.
        return isSetField(10079);
    }

    public void set(imix.field.LastSubRedempMinUnit value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.LastSubRedempMinUnit get(imix.field.LastSubRedempMinUnit value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.LastSubRedempMinUnit getLastSubRedempMinUnit() throws imix.FieldNotFound {
        imix.field.LastSubRedempMinUnit value = new imix.field.LastSubRedempMinUnit();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.LastSubRedempMinUnit field) {
        return isSetField(field);
    }

    public boolean isSetLastSubRedempMinUnit() {
        // Tag 10083 for LastSubRedempMinUnit. SubRedempMinUnit is the separate tag 10306.
        return isSetField(10083);
    }

    public void set(imix.field.LastTradeDate value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.LastTradeDate get(imix.field.LastTradeDate value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.LastTradeDate getLastTradeDate() throws imix.FieldNotFound {
        imix.field.LastTradeDate value = new imix.field.LastTradeDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.LastTradeDate field) {
        return isSetField(field);
    }

    public boolean isSetLastTradeDate() {
        // Tag 10085 for LastTradeDate.
        return isSetField(10085);
    }

    public void set(imix.field.ListDate value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.ListDate get(imix.field.ListDate value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ListDate getListDate() throws imix.FieldNotFound {
        imix.field.ListDate value = new imix.field.ListDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ListDate field) {
        return isSetField(field);
    }

    public boolean isSetListDate() {
        // Tag 10145 for ListDate.
        return isSetField(10145);
    }

    public void set(imix.field.MarketID value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.MarketID get(imix.field.MarketID value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.MarketID getMarketID() throws imix.FieldNotFound {
        imix.field.MarketID value = new imix.field.MarketID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.MarketID field) {
        return isSetField(field);
    }

    public boolean isSetMarketID() {
        // Tag 1301 for MarketID. MarketIndicator uses 10176, so the two presence tests are
        // unrelated.
        return isSetField(1301);
    }

    public void set(imix.field.MarketIndicator value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.MarketIndicator get(imix.field.MarketIndicator value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.MarketIndicator getMarketIndicator() throws imix.FieldNotFound {
        imix.field.MarketIndicator value = new imix.field.MarketIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.MarketIndicator field) {
        return isSetField(field);
    }

    public boolean isSetMarketIndicator() {
        // Tag 10176 for MarketIndicator.
        return isSetField(10176);
    }

    public void set(imix.field.MaturityDate value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.MaturityDate get(imix.field.MaturityDate value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.MaturityDate getMaturityDate() throws imix.FieldNotFound {
        imix.field.MaturityDate value = new imix.field.MaturityDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.MaturityDate field) {
        return isSetField(field);
    }

    public boolean isSetMaturityDate() {
        // Tag 541 for MaturityDate.
        return isSetField(541);
    }

    public void set(imix.field.MaturityMonthYear value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.MaturityMonthYear get(imix.field.MaturityMonthYear value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.MaturityMonthYear getMaturityMonthYear() throws imix.FieldNotFound {
        imix.field.MaturityMonthYear value = new imix.field.MaturityMonthYear();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.MaturityMonthYear field) {
        return isSetField(field);
    }

    public boolean isSetMaturityMonthYear() {
        // Tag 200 for MaturityMonthYear, one below PutOrCall's 201.
        return isSetField(200);
    }

    public void set(imix.field.MaxSingleDayLimit value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.MaxSingleDayLimit get(imix.field.MaxSingleDayLimit value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    // New MaxSingleDayLimit per call. The reminder value has its own field class and tag, so this
    // getter never returns it.
    public imix.field.MaxSingleDayLimit getMaxSingleDayLimit() throws imix.FieldNotFound {
        imix.field.MaxSingleDayLimit value = new imix.field.MaxSingleDayLimit();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.MaxSingleDayLimit field) {
        return isSetField(field);
    }

    public boolean isSetMaxSingleDayLimit() {
        // Tag 10180 for MaxSingleDayLimit, paired numerically with MaxSingleDayLimitReminder at
        // 10181.
        return isSetField(10180);
    }

    public void set(imix.field.MaxSingleDayLimitReminder value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.MaxSingleDayLimitReminder get(imix.field.MaxSingleDayLimitReminder value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws imix.FieldNotFound {
        imix.field.MaxSingleDayLimitReminder value = new imix.field.MaxSingleDayLimitReminder();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.MaxSingleDayLimitReminder field) {
        return isSetField(field);
    }

    public boolean isSetMaxSingleDayLimitReminder() {
        // Tag 10181 for MaxSingleDayLimitReminder.
        return isSetField(10181);
    }

    public void set(imix.field.MinSingleDayLimit value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.MinSingleDayLimit get(imix.field.MinSingleDayLimit value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.MinSingleDayLimit getMinSingleDayLimit() throws imix.FieldNotFound {
        imix.field.MinSingleDayLimit value = new imix.field.MinSingleDayLimit();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.MinSingleDayLimit field) {
        return isSetField(field);
    }

    public boolean isSetMinSingleDayLimit() {
        // Tag 10186 for MinSingleDayLimit, paired with MinSingleDayLimitReminder at 10187.
        return isSetField(10186);
    }

    public void set(imix.field.MinSingleDayLimitReminder value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.MinSingleDayLimitReminder get(imix.field.MinSingleDayLimitReminder value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws imix.FieldNotFound {
        imix.field.MinSingleDayLimitReminder value = new imix.field.MinSingleDayLimitReminder();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.MinSingleDayLimitReminder field) {
        return isSetField(field);
    }

    public boolean isSetMinSingleDayLimitReminder() {
        // Tag 10187 for MinSingleDayLimitReminder.
        return isSetField(10187);
    }

    public void set(imix.field.ModifyDuration value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.ModifyDuration get(imix.field.ModifyDuration value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ModifyDuration getModifyDuration() throws imix.FieldNotFound {
        imix.field.ModifyDuration value = new imix.field.ModifyDuration();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ModifyDuration field) {
        return isSetField(field);
    }

    public boolean isSetModifyDuration() {
        // Tag 10879 for ModifyDuration.
        return isSetField(10879);
    }

    public void set(imix.field.NextCouponPaymentDate value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.NextCouponPaymentDate get(imix.field.NextCouponPaymentDate value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NextCouponPaymentDate getNextCouponPaymentDate() throws imix.FieldNotFound {
        imix.field.NextCouponPaymentDate value = new imix.field.NextCouponPaymentDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NextCouponPaymentDate field) {
        return isSetField(field);
    }

    public boolean isSetNextCouponPaymentDate() {
        // Tag 10194 for NextCouponPaymentDate, one below NextSingleDayBuyLimit's 10195.
        return isSetField(10194);
    }

    public void set(imix.field.NextSingleDayBuyLimit value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.NextSingleDayBuyLimit get(imix.field.NextSingleDayBuyLimit value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws imix.FieldNotFound {
        imix.field.NextSingleDayBuyLimit value = new imix.field.NextSingleDayBuyLimit();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NextSingleDayBuyLimit field) {
        return isSetField(field);
    }

    public boolean isSetNextSingleDayBuyLimit() {
        // Tag 10195 for NextSingleDayBuyLimit. The sell-side limit is the separate tag 10196.
        return isSetField(10195);
    }

    public void set(imix.field.NextSingleDaySellLimit value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.NextSingleDaySellLimit get(imix.field.NextSingleDaySellLimit value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NextSingleDaySellLimit getNextSingleDaySellLimit() throws imix.FieldNotFound {
        imix.field.NextSingleDaySellLimit value = new imix.field.NextSingleDaySellLimit();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NextSingleDaySellLimit field) {
        return isSetField(field);
    }

    public boolean isSetNextSingleDaySellLimit() {
        // Tag 10196 for NextSingleDaySellLimit.
        return isSetField(10196);
    }

    public void set(imix.field.NumberOfIssuer value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.NumberOfIssuer get(imix.field.NumberOfIssuer value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NumberOfIssuer getNumberOfIssuer() throws imix.FieldNotFound {
        imix.field.NumberOfIssuer value = new imix.field.NumberOfIssuer();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NumberOfIssuer field) {
        return isSetField(field);
    }

    public boolean isSetNumberOfIssuer() {
        // Tag 11179 for NumberOfIssuer.
        return isSetField(11179);
    }

    public void set(imix.field.OfferMethod value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.OfferMethod get(imix.field.OfferMethod value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.OfferMethod getOfferMethod() throws imix.FieldNotFound {
        imix.field.OfferMethod value = new imix.field.OfferMethod();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.OfferMethod field) {
        return isSetField(field);
    }

    public boolean isSetOfferMethod() {
        // Tag 10707 for OfferMethod.
        return isSetField(10707);
    }

    public void set(imix.field.OptPayoutType value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.OptPayoutType get(imix.field.OptPayoutType value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.OptPayoutType getOptPayoutType() throws imix.FieldNotFound {
        imix.field.OptPayoutType value = new imix.field.OptPayoutType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.OptPayoutType field) {
        return isSetField(field);
    }

    public boolean isSetOptPayoutType() {
        // Tag 1482 for OptPayoutType.
        return isSetField(1482);
    }

    public void set(imix.field.OptPremiumAmt value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.OptPremiumAmt get(imix.field.OptPremiumAmt value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.OptPremiumAmt getOptPremiumAmt() throws imix.FieldNotFound {
        imix.field.OptPremiumAmt value = new imix.field.OptPremiumAmt();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.OptPremiumAmt field) {
        return isSetField(field);
    }

    public boolean isSetOptPremiumAmt() {
        // Tag 10781 for OptPremiumAmt.
        return isSetField(10781);
    }

    public void set(imix.field.PriceUnitOfMeasure value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.PriceUnitOfMeasure get(imix.field.PriceUnitOfMeasure value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure() throws imix.FieldNotFound {
        imix.field.PriceUnitOfMeasure value = new imix.field.PriceUnitOfMeasure();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.PriceUnitOfMeasure field) {
        return isSetField(field);
    }

    public boolean isSetPriceUnitOfMeasure() {
        // Tag 1191 for PriceUnitOfMeasure. UnitOfMeasureQty is the separate tag 1147.
        return isSetField(1191);
    }

    public void set(imix.field.Principal value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.Principal get(imix.field.Principal value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.Principal getPrincipal() throws imix.FieldNotFound {
        imix.field.Principal value = new imix.field.Principal();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.Principal field) {
        return isSetField(field);
    }

    public boolean isSetPrincipal() {
        // Tag 10239 for Principal. TotalPrincipal (10310) and PrincipalPaymentRate (10241) are
        // independent fields.
        return isSetField(10239);
    }

    public void set(imix.field.PrincipalPaymentRate value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.PrincipalPaymentRate get(imix.field.PrincipalPaymentRate value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.PrincipalPaymentRate getPrincipalPaymentRate() throws imix.FieldNotFound {
        imix.field.PrincipalPaymentRate value = new imix.field.PrincipalPaymentRate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.PrincipalPaymentRate field) {
        return isSetField(field);
    }

    public boolean isSetPrincipalPaymentRate() {
        // Tag 10241 for PrincipalPaymentRate.
        return isSetField(10241);
    }

    public void set(imix.field.Product value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.Product get(imix.field.Product value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.Product getProduct() throws imix.FieldNotFound {
        imix.field.Product value = new imix.field.Product();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.Product field) {
        return isSetField(field);
    }

    public boolean isSetProduct() {
        // Tag 460 for Product. ProductCode (11239) and ProductComplex (1227) are distinct fields
        // with their own tests.
        return isSetField(460);
    }

    public void set(imix.field.ProductCode value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.ProductCode get(imix.field.ProductCode value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ProductCode getProductCode() throws imix.FieldNotFound {
        imix.field.ProductCode value = new imix.field.ProductCode();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ProductCode field) {
        return isSetField(field);
    }

    public boolean isSetProductCode() {
        // Tag 11239 for ProductCode.
        return isSetField(11239);
    }

    public void set(imix.field.ProductComplex value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.ProductComplex get(imix.field.ProductComplex value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ProductComplex getProductComplex() throws imix.FieldNotFound {
        imix.field.ProductComplex value = new imix.field.ProductComplex();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ProductComplex field) {
        return isSetField(field);
    }

    public boolean isSetProductComplex() {
        // Tag 1227 for ProductComplex.
        return isSetField(1227);
    }

    public void set(imix.field.PutOrCall value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.PutOrCall get(imix.field.PutOrCall value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.PutOrCall getPutOrCall() throws imix.FieldNotFound {
        imix.field.PutOrCall value = new imix.field.PutOrCall();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.PutOrCall field) {
        return isSetField(field);
    }

    public boolean isSetPutOrCall() {
        // Tag 201 for PutOrCall, one below StrikePrice's 202.
        return isSetField(201);
    }

    public void set(imix.field.RedemptionDate value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.RedemptionDate get(imix.field.RedemptionDate value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.RedemptionDate getRedemptionDate() throws imix.FieldNotFound {
        imix.field.RedemptionDate value = new imix.field.RedemptionDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.RedemptionDate field) {
        return isSetField(field);
    }

    public boolean isSetRedemptionDate() {
        // Tag 10273 for RedemptionDate, next to RedemptionFrequency's 10274.
        return isSetField(10273);
    }

    public void set(imix.field.RedemptionFrequency value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.RedemptionFrequency get(imix.field.RedemptionFrequency value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.RedemptionFrequency getRedemptionFrequency() throws imix.FieldNotFound {
        imix.field.RedemptionFrequency value = new imix.field.RedemptionFrequency();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.RedemptionFrequency field) {
        return isSetField(field);
    }

    public boolean isSetRedemptionFrequency() {
        // Tag 10274 for RedemptionFrequency.
        return isSetField(10274);
    }

    public void set(imix.field.SecSettleLocation value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.SecSettleLocation get(imix.field.SecSettleLocation value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.SecSettleLocation getSecSettleLocation() throws imix.FieldNotFound {
        imix.field.SecSettleLocation value = new imix.field.SecSettleLocation();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SecSettleLocation field) {
        return isSetField(field);
    }

    public boolean isSetSecSettleLocation() {
        // Tag 10591 for SecSettleLocation.
        return isSetField(10591);
    }

    public void set(imix.field.SecTermYearly value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.SecTermYearly get(imix.field.SecTermYearly value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.SecTermYearly getSecTermYearly() throws imix.FieldNotFound {
        imix.field.SecTermYearly value = new imix.field.SecTermYearly();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SecTermYearly field) {
        return isSetField(field);
    }

    public boolean isSetSecTermYearly() {
        // Tag 10772 for SecTermYearly.
        return isSetField(10772);
    }

    public void set(imix.field.SecurityAttribute value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.SecurityAttribute get(imix.field.SecurityAttribute value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.SecurityAttribute getSecurityAttribute() throws imix.FieldNotFound {
        imix.field.SecurityAttribute value = new imix.field.SecurityAttribute();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SecurityAttribute field) {
        return isSetField(field);
    }

    public boolean isSetSecurityAttribute() {
        // Tag 10585 for SecurityAttribute.
        return isSetField(10585);
    }

    public void set(imix.field.SecurityGroup value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.SecurityGroup get(imix.field.SecurityGroup value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.SecurityGroup getSecurityGroup() throws imix.FieldNotFound {
        imix.field.SecurityGroup value = new imix.field.SecurityGroup();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SecurityGroup field) {
        return isSetField(field);
    }

    public boolean isSetSecurityGroup() {
        // Tag 1151 for SecurityGroup. The field class is imix.field.SecurityGroup, not a Group
        // subclass, so it is set with setField like any single value.
        return isSetField(1151);
    }

    public void set(imix.field.SecurityIDSource value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.SecurityIDSource get(imix.field.SecurityIDSource value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.SecurityIDSource getSecurityIDSource() throws imix.FieldNotFound {
        imix.field.SecurityIDSource value = new imix.field.SecurityIDSource();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SecurityIDSource field) {
        return isSetField(field);
    }

    public boolean isSetSecurityIDSource() {
        // Tag 22 for SecurityIDSource, the smallest tag tested on the message body.
        return isSetField(22);
    }

    public void set(imix.field.SecurityStatus value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.SecurityStatus get(imix.field.SecurityStatus value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.SecurityStatus getSecurityStatus() throws imix.FieldNotFound {
        imix.field.SecurityStatus value = new imix.field.SecurityStatus();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SecurityStatus field) {
        return isSetField(field);
    }

    public boolean isSetSecurityStatus() {
        // Tag 965 for SecurityStatus.
        return isSetField(965);
    }

    public void set(imix.field.SecurityTerm value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.SecurityTerm get(imix.field.SecurityTerm value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.SecurityTerm getSecurityTerm() throws imix.FieldNotFound {
        imix.field.SecurityTerm value = new imix.field.SecurityTerm();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SecurityTerm field) {
        return isSetField(field);
    }

    public boolean isSetSecurityTerm() {
        // Tag 10286 for SecurityTerm. SecurityTermString (10751) holds a separate value and is not
        // derived from this one here.
        return isSetField(10286);
    }

    public void set(imix.field.SecurityTermString value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.SecurityTermString get(imix.field.SecurityTermString value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.SecurityTermString getSecurityTermString() throws imix.FieldNotFound {
        imix.field.SecurityTermString value = new imix.field.SecurityTermString();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SecurityTermString field) {
        return isSetField(field);
    }

    public boolean isSetSecurityTermString() {
        // Tag 10751 for SecurityTermString.
        return isSetField(10751);
    }

    public void set(imix.field.SecurityType value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.SecurityType get(imix.field.SecurityType value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.SecurityType getSecurityType() throws imix.FieldNotFound {
        imix.field.SecurityType value = new imix.field.SecurityType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SecurityType field) {
        return isSetField(field);
    }

    public boolean isSetSecurityType() {
        // Tag 167 for SecurityType.
        return isSetField(167);
    }

    public void set(imix.field.SingleDayUtilizeLimit value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.SingleDayUtilizeLimit get(imix.field.SingleDayUtilizeLimit value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws imix.FieldNotFound {
        imix.field.SingleDayUtilizeLimit value = new imix.field.SingleDayUtilizeLimit();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SingleDayUtilizeLimit field) {
        return isSetField(field);
    }

    public boolean isSetSingleDayUtilizeLimit() {
        // Tag 10293 for SingleDayUtilizeLimit.
        return isSetField(10293);
    }

    public void set(imix.field.SplitIndicator value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.SplitIndicator get(imix.field.SplitIndicator value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.SplitIndicator getSplitIndicator() throws imix.FieldNotFound {
        imix.field.SplitIndicator value = new imix.field.SplitIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SplitIndicator field) {
        return isSetField(field);
    }

    public boolean isSetSplitIndicator() {
        // Tag 10295 for SplitIndicator.
        return isSetField(10295);
    }

    public void set(imix.field.StrikeCurrency value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.StrikeCurrency get(imix.field.StrikeCurrency value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.StrikeCurrency getStrikeCurrency() throws imix.FieldNotFound {
        imix.field.StrikeCurrency value = new imix.field.StrikeCurrency();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.StrikeCurrency field) {
        return isSetField(field);
    }

    public boolean isSetStrikeCurrency() {
        // Tag 947 for StrikeCurrency.
        return isSetField(947);
    }

    public void set(imix.field.StrikePrice value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.StrikePrice get(imix.field.StrikePrice value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.StrikePrice getStrikePrice() throws imix.FieldNotFound {
        imix.field.StrikePrice value = new imix.field.StrikePrice();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.StrikePrice field) {
        return isSetField(field);
    }

    public boolean isSetStrikePrice() {
        // Tag 202 for StrikePrice.
        return isSetField(202);
    }

    public void set(imix.field.SubRedempIndicator value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.SubRedempIndicator get(imix.field.SubRedempIndicator value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.SubRedempIndicator getSubRedempIndicator() throws imix.FieldNotFound {
        imix.field.SubRedempIndicator value = new imix.field.SubRedempIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SubRedempIndicator field) {
        return isSetField(field);
    }

    public boolean isSetSubRedempIndicator() {
        // Tag 10305 for SubRedempIndicator, one below SubRedempMinUnit's 10306.
        return isSetField(10305);
    }

    public void set(imix.field.SubRedempMinUnit value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.SubRedempMinUnit get(imix.field.SubRedempMinUnit value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.SubRedempMinUnit getSubRedempMinUnit() throws imix.FieldNotFound {
        imix.field.SubRedempMinUnit value = new imix.field.SubRedempMinUnit();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SubRedempMinUnit field) {
        return isSetField(field);
    }

    public boolean isSetSubRedempMinUnit() {
        // Tag 10306 for SubRedempMinUnit.
        return isSetField(10306);
    }

    public void set(imix.field.Symbol value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.Symbol get(imix.field.Symbol value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.Symbol getSymbol() throws imix.FieldNotFound {
        imix.field.Symbol value = new imix.field.Symbol();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.Symbol field) {
        return isSetField(field);
    }

    public boolean isSetSymbol() {
        // Tag 55 for Symbol.
        return isSetField(55);
    }

    public void set(imix.field.TermToMaturity value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.TermToMaturity get(imix.field.TermToMaturity value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TermToMaturity getTermToMaturity() throws imix.FieldNotFound {
        imix.field.TermToMaturity value = new imix.field.TermToMaturity();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TermToMaturity field) {
        return isSetField(field);
    }

    public boolean isSetTermToMaturity() {
        // Tag 10243 for TermToMaturity.
        return isSetField(10243);
    }

    public void set(imix.field.TotalPrincipal value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.TotalPrincipal get(imix.field.TotalPrincipal value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TotalPrincipal getTotalPrincipal() throws imix.FieldNotFound {
        imix.field.TotalPrincipal value = new imix.field.TotalPrincipal();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TotalPrincipal field) {
        return isSetField(field);
    }

    public boolean isSetTotalPrincipal() {
        // Tag 10310 for TotalPrincipal.
        return isSetField(10310);
    }

    public void set(imix.field.TradeEstimatedCashAmt value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.TradeEstimatedCashAmt get(imix.field.TradeEstimatedCashAmt value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws imix.FieldNotFound {
        imix.field.TradeEstimatedCashAmt value = new imix.field.TradeEstimatedCashAmt();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TradeEstimatedCashAmt field) {
        return isSetField(field);
    }

    public boolean isSetTradeEstimatedCashAmt() {
        // Tag 10313 for TradeEstimatedCashAmt.
        return isSetField(10313);
    }

    public void set(imix.field.UnderWriteMethod value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.UnderWriteMethod get(imix.field.UnderWriteMethod value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.UnderWriteMethod getUnderWriteMethod() throws imix.FieldNotFound {
        imix.field.UnderWriteMethod value = new imix.field.UnderWriteMethod();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.UnderWriteMethod field) {
        return isSetField(field);
    }

    public boolean isSetUnderWriteMethod() {
        // Tag 10708 for UnderWriteMethod, the third in the 10706 to 10708 run with IssueMethod and
        // OfferMethod.
        return isSetField(10708);
    }

    public void set(imix.field.UnitOfMeasureQty value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.UnitOfMeasureQty get(imix.field.UnitOfMeasureQty value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.UnitOfMeasureQty getUnitOfMeasureQty() throws imix.FieldNotFound {
        imix.field.UnitOfMeasureQty value = new imix.field.UnitOfMeasureQty();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.UnitOfMeasureQty field) {
        return isSetField(field);
    }

    public boolean isSetUnitOfMeasureQty() {
        // Tag 1147 for UnitOfMeasureQty.
        return isSetField(1147);
    }

    public void set(imix.field.WithDrawIndic value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.WithDrawIndic get(imix.field.WithDrawIndic value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.WithDrawIndic getWithDrawIndic() throws imix.FieldNotFound {
        imix.field.WithDrawIndic value = new imix.field.WithDrawIndic();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.WithDrawIndic field) {
        return isSetField(field);
    }

    public boolean isSetWithDrawIndic() {
        // Tag 10657 for WithDrawIndic, the last single field on the message body before the
        // ComplexEvents component.
        return isSetField(10657);
    }

    // Passes the ComplexEvents component to setComponent. Its repeating entries are described by
    // the nested NoComplexEvents group below.
    public void set(imix.imix10.component.ComplexEvents component) {
        setComponent(component);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.imix10.component.ComplexEvents get(imix.imix10.component.ComplexEvents component) throws imix.FieldNotFound {
        getComponent(component);
        return component;
    }

    public imix.imix10.component.ComplexEvents getComplexEvents() throws imix.FieldNotFound {
        // Fresh ComplexEvents per call, passed to getComponent and returned. There is no
        // component-level presence test.
        imix.imix10.component.ComplexEvents component = new imix.imix10.component.ComplexEvents();
        getComponent(component);
        return component;
    }

    // Sets the count field for the complex event entries. As with NoCurrTrdAmt, the qualified name
    // avoids the nested Group class of the same simple name.
    public void set(imix.field.NoComplexEvents value) {
        setField(value);
    }

    /**
     @throws imix.FieldNotFound
     */
    public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoComplexEvents getNoComplexEvents() throws imix.FieldNotFound {
        imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoComplexEvents field) {
        return isSetField(field);
    }

    public boolean isSetNoComplexEvents() {
        // Tag 1483 for NoComplexEvents, the same number the nested group passes to super as its
        // count tag.
        return isSetField(1483);
    }

    // One complex event entry. It holds its own scalar fields and can itself carry a nested list
    // of event dates.
    public static class NoComplexEvents extends Group {
        /**
         * Separate copy of the shared serialization literal for this nested class.
         */
        static final long serialVersionUID = 20131130;

        public NoComplexEvents() {
            // Count tag 1483, first tag 1484 (ComplexEventType), and an order array of the eight
            // tags this entry's accessors test, in the same order as the accessors are declared:
            // 1484, 11355, 1486, 1487, 11394, 10750, 10749, 1491, then a trailing 0.
            super(
                1483,
                1484,
                new int[] {1484, 11355, 1486, 1487, 11394, 10750, 10749, 1491, 0 }
            );
        }

        public void set(imix.field.ComplexEventType value) {
            // Stores the type on this entry. Because the entry extends Group, the call does not
            // reach the message's own fields.
            setField(value);
        }

        /**
         @throws imix.FieldNotFound
         */
        public imix.field.ComplexEventType get(imix.field.ComplexEventType value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ComplexEventType getComplexEventType() throws imix.FieldNotFound {
            imix.field.ComplexEventType value = new imix.field.ComplexEventType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ComplexEventType field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventType() {
            // 1484 is the first tag given to super and the first entry of the order array.
            return isSetField(1484);
        }

        public void set(imix.field.ComplexEventDesc value) {
            setField(value);
        }

        /**
         @throws imix.FieldNotFound
         */
        public imix.field.ComplexEventDesc get(imix.field.ComplexEventDesc value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ComplexEventDesc getComplexEventDesc() throws imix.FieldNotFound {
            imix.field.ComplexEventDesc value = new imix.field.ComplexEventDesc();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ComplexEventDesc field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventDesc() {
            // Tag 11355 for ComplexEventDesc, second in the entry's order array although it is
            // numerically the largest.
            return isSetField(11355);
        }

        public void set(imix.field.ComplexEventPrice value) {
            setField(value);
        }

        /**
         @throws imix.FieldNotFound
         */
        public imix.field.ComplexEventPrice get(imix.field.ComplexEventPrice value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ComplexEventPrice getComplexEventPrice() throws imix.FieldNotFound {
            imix.field.ComplexEventPrice value = new imix.field.ComplexEventPrice();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ComplexEventPrice field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventPrice() {
            // Tag 1486 for ComplexEventPrice.
            return isSetField(1486);
        }

        public void set(imix.field.ComplexEventPriceBoundaryMethod value) {
            setField(value);
        }

        /**
         @throws imix.FieldNotFound
         */
        public imix.field.ComplexEventPriceBoundaryMethod get(imix.field.ComplexEventPriceBoundaryMethod value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws imix.FieldNotFound {
            imix.field.ComplexEventPriceBoundaryMethod value = new imix.field.ComplexEventPriceBoundaryMethod();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ComplexEventPriceBoundaryMethod field) {
            return isSetField(field);
        }

        public boolean isSetComplexEventPriceBoundaryMethod() {
            // Tag 1487 for ComplexEventPriceBoundaryMethod.
            return isSetField(1487);
        }

        public void set(imix.field.PreStrikeCouponRate value) {
            setField(value);
        }

        /**
         @throws imix.FieldNotFound
         */
        public imix.field.PreStrikeCouponRate get(imix.field.PreStrikeCouponRate value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * New PreStrikeCouponRate per call, read from this entry only, not from the message's
         * CouponRate (223).
         */
        public imix.field.PreStrikeCouponRate getPreStrikeCouponRate() throws imix.FieldNotFound {
            imix.field.PreStrikeCouponRate value = new imix.field.PreStrikeCouponRate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.PreStrikeCouponRate field) {
            return isSetField(field);
        }

        public boolean isSetPreStrikeCouponRate() {
            // Tag 11394 for PreStrikeCouponRate.
            return isSetField(11394);
        }

        public void set(imix.field.TriggerDesc value) {
            setField(value);
        }

        /**
         @throws imix.FieldNotFound
         */
        public imix.field.TriggerDesc get(imix.field.TriggerDesc value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.TriggerDesc getTriggerDesc() throws imix.FieldNotFound {
            imix.field.TriggerDesc value = new imix.field.TriggerDesc();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.TriggerDesc field) {
            return isSetField(field);
        }

        public boolean isSetTriggerDesc() {
            // Tag 10750 for TriggerDesc. It comes before TriggerIndicator (10749) in the order
            // array even though its number is larger.
            return isSetField(10750);
        }

        public void set(imix.field.TriggerIndicator value) {
            setField(value);
        }

        /**
         @throws imix.FieldNotFound
         */
        public imix.field.TriggerIndicator get(imix.field.TriggerIndicator value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.TriggerIndicator getTriggerIndicator() throws imix.FieldNotFound {
            imix.field.TriggerIndicator value = new imix.field.TriggerIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.TriggerIndicator field) {
            return isSetField(field);
        }

        public boolean isSetTriggerIndicator() {
            // Tag 10749 for TriggerIndicator.
            return isSetField(10749);
        }

        /**
         * Attaches a ComplexEventDates component to this entry. Components can therefore sit
         * inside a group entry as well as on the message.
         */
        public void set(imix.imix10.component.ComplexEventDates component) {
            setComponent(component);
        }

        /**
         @throws imix.FieldNotFound
         */
        public imix.imix10.component.ComplexEventDates get(imix.imix10.component.ComplexEventDates component) throws imix.FieldNotFound {
            getComponent(component);
            return component;
        }

        public imix.imix10.component.ComplexEventDates getComplexEventDates() throws imix.FieldNotFound {
            // New ComplexEventDates per call, filled from this entry's storage through
            // getComponent.
            imix.imix10.component.ComplexEventDates component = new imix.imix10.component.ComplexEventDates();
            getComponent(component);
            return component;
        }

        /**
         * Count for the nested date entries, fully qualified for the same name-clash reason as the
         * other count fields.
         */
        public void set(imix.field.NoComplexEventDates value) {
            setField(value);
        }

        /**
         @throws imix.FieldNotFound
         */
        public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoComplexEventDates getNoComplexEventDates() throws imix.FieldNotFound {
            imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoComplexEventDates field) {
            return isSetField(field);
        }

        public boolean isSetNoComplexEventDates() {
            // Tag 1491 is the last non-zero value in the entry's order array and the count tag of
            // the nested date group.
            return isSetField(1491);
        }

        /**
         * A date entry nested inside a complex event entry, two levels below the message.
         */
        public static class NoComplexEventDates extends Group {
            /**
             * Separate copy of the shared serialization literal.
             */
            static final long serialVersionUID = 20131130;

            public NoComplexEventDates() {
                // Count tag 1491 and first tag 1493 (ComplexEventEndDate). The order array lists
                // 1493, 10724, 1492 before the trailing 0, so the end date comes first and the
                // start date last.
                super(
                    1491,
                    1493,
                    new int[] {1493, 10724, 1492, 0 }
                );
            }

            public void set(imix.field.ComplexEventEndDate value) {
                // Writes into this date entry only, independent of any sibling entry or the parent
                // event.
                setField(value);
            }

            /**
             @throws imix.FieldNotFound
             */
            public imix.field.ComplexEventEndDate get(imix.field.ComplexEventEndDate value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.ComplexEventEndDate getComplexEventEndDate() throws imix.FieldNotFound {
                imix.field.ComplexEventEndDate value = new imix.field.ComplexEventEndDate();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.ComplexEventEndDate field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventEndDate() {
                // 1493 is both the first tag passed to super and the first array entry.
                return isSetField(1493);
            }

            public void set(imix.field.ComplexEventDateType value) {
                setField(value);
            }

            /**
             @throws imix.FieldNotFound
             */
            public imix.field.ComplexEventDateType get(imix.field.ComplexEventDateType value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.ComplexEventDateType getComplexEventDateType() throws imix.FieldNotFound {
                imix.field.ComplexEventDateType value = new imix.field.ComplexEventDateType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.ComplexEventDateType field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventDateType() {
                // Tag 10724 for ComplexEventDateType, the middle value of the order array.
                return isSetField(10724);
            }

            public void set(imix.field.ComplexEventStartDate value) {
                setField(value);
            }

            /**
             @throws imix.FieldNotFound
             */
            public imix.field.ComplexEventStartDate get(imix.field.ComplexEventStartDate value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * New ComplexEventStartDate per call.
             */
            public imix.field.ComplexEventStartDate getComplexEventStartDate() throws imix.FieldNotFound {
                imix.field.ComplexEventStartDate value = new imix.field.ComplexEventStartDate();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.ComplexEventStartDate field) {
                return isSetField(field);
            }

            public boolean isSetComplexEventStartDate() {
                // Tag 1492 for ComplexEventStartDate, last in the order array after the end date
                // and date type.
                return isSetField(1492);
            }
        }
    }
}
