/*
 * Wraps one message kind in typed accessors. The constructor stamps the header message type, and
 * each body field then gets a setter, a fill-in getter, a fresh getter and two presence checks,
 * all passed to the inherited field storage so callers never handle raw tags. Risk-limit list
 * entries are built as nested NoPartyRiskLimits group objects. The matching count field and the
 * PartyRiskLimitsAckGrp component have their own message-level accessors. No method here checks
 * which fields are present, so call the isSet method before a getter whose field may be missing.
 */
package imix.imix10;

import imix.Group;

public class LimitInfoAck extends Message {
    /**
     * Java serialization id, repeated in the nested group; changing it makes streams written with
     * the old value fail to deserialize.
     */
    static final long serialVersionUID = 20131130L;

    public LimitInfoAck() {
        // Setting the type in the header at construction means every instance carries its message
        // type before any body field is added, so callers never set it themselves.
        getHeader().setField(new imix.field.MsgType("U70"));
    }

    /**
     * The overload is picked by the argument's class, and setField files the value under the tag
     * that object carries.
     */
    public void set(imix.field.LimitInfoID value) {
        this.setField(value);
    }

    /**
     * Fills the caller's object in place and returns that same reference, so one instance can be
     * reused for repeated reads; FieldNotFound is declared, so check isSetLimitInfoID first when
     * the field may be absent.
     */
    public imix.field.LimitInfoID get(imix.field.LimitInfoID value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.LimitInfoID getLimitInfoID() throws imix.FieldNotFound {
        // Unlike the overload above, a new field object is made on every call, so two calls never
        // share an instance.
        imix.field.LimitInfoID value = new imix.field.LimitInfoID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.LimitInfoID field) {
        // Asks by the tag of the passed object, whereas isSetLimitInfoID asks by the literal
        // 10599; the two agree only while that literal matches the field class's tag.
        return this.isSetField(field);
    }

    public boolean isSetLimitInfoID() {
        return this.isSetField(10599);
    }

    /**
     * LimitInfoStatus repeats the same five-method shape; its literal presence check uses tag
     * 10600.
     */
    public void set(imix.field.LimitInfoStatus value) {
        this.setField(value);
    }

    public imix.field.LimitInfoStatus get(imix.field.LimitInfoStatus value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.LimitInfoStatus getLimitInfoStatus() throws imix.FieldNotFound {
        imix.field.LimitInfoStatus value = new imix.field.LimitInfoStatus();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.LimitInfoStatus field) {
        return this.isSetField(field);
    }

    public boolean isSetLimitInfoStatus() {
        return this.isSetField(10600);
    }

    /**
     * MessageID accessors follow the same shape, with 10672 as the literal tag.
     */
    public void set(imix.field.MessageID value) {
        this.setField(value);
    }

    public imix.field.MessageID get(imix.field.MessageID value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.MessageID getMessageID() throws imix.FieldNotFound {
        imix.field.MessageID value = new imix.field.MessageID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.MessageID field) {
        return this.isSetField(field);
    }

    public boolean isSetMessageID() {
        return this.isSetField(10672);
    }

    /**
     * This RiskLimitID lives in the message body under tag 1670, the same tag each group entry
     * uses for its own RiskLimitID; these methods never touch group entries.
     */
    public void set(imix.field.RiskLimitID value) {
        this.setField(value);
    }

    public imix.field.RiskLimitID get(imix.field.RiskLimitID value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.RiskLimitID getRiskLimitID() throws imix.FieldNotFound {
        imix.field.RiskLimitID value = new imix.field.RiskLimitID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.RiskLimitID field) {
        return this.isSetField(field);
    }

    public boolean isSetRiskLimitID() {
        return this.isSetField(1670);
    }

    /**
     * Text and TransactTime follow the same shape, with literal tags 58 and 60.
     */
    public void set(imix.field.Text value) {
        this.setField(value);
    }

    public imix.field.Text get(imix.field.Text value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.Text getText() throws imix.FieldNotFound {
        imix.field.Text value = new imix.field.Text();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.Text field) {
        return this.isSetField(field);
    }

    public boolean isSetText() {
        return this.isSetField(58);
    }

    public void set(imix.field.TransactTime value) {
        this.setField(value);
    }

    public imix.field.TransactTime get(imix.field.TransactTime value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TransactTime getTransactTime() throws imix.FieldNotFound {
        imix.field.TransactTime value = new imix.field.TransactTime();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TransactTime field) {
        return this.isSetField(field);
    }

    public boolean isSetTransactTime() {
        return this.isSetField(60);
    }

    /**
     * The component is written with setComponent rather than setField, and the class gives it no
     * presence check; isSetNoPartyRiskLimits is the nearest one available.
     */
    public void set(imix.imix10.component.PartyRiskLimitsAckGrp value) {
        this.setComponent(value);
    }

    public imix.imix10.component.PartyRiskLimitsAckGrp get(imix.imix10.component.PartyRiskLimitsAckGrp value) throws imix.FieldNotFound {
        // Fills the caller's component object through getComponent and returns the same reference,
        // with the same FieldNotFound contract as the field getters.
        getComponent(value);
        return value;
    }

    public imix.imix10.component.PartyRiskLimitsAckGrp getPartyRiskLimitsAckGrp() throws imix.FieldNotFound {
        imix.imix10.component.PartyRiskLimitsAckGrp value = new imix.imix10.component.PartyRiskLimitsAckGrp();
        getComponent(value);
        return value;
    }

    /**
     * The list count is stored as an ordinary field under tag 1677, the same tag the nested group
     * class passes as its first constructor argument.
     */
    public void set(imix.field.NoPartyRiskLimits value) {
        this.setField(value);
    }

    public imix.field.NoPartyRiskLimits get(imix.field.NoPartyRiskLimits value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoPartyRiskLimits getNoPartyRiskLimits() throws imix.FieldNotFound {
        imix.field.NoPartyRiskLimits value = new imix.field.NoPartyRiskLimits();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoPartyRiskLimits field) {
        return this.isSetField(field);
    }

    public boolean isSetNoPartyRiskLimits() {
        return this.isSetField(1677);
    }

    /**
     * Holds the fields of a single risk-limit entry, so a list of entries is a set of separate
     * instances, each with accessors that mirror the message-level ones.
     */
    static public class NoPartyRiskLimits extends Group {
    	static final long serialVersionUID = 20131130L;

        public NoPartyRiskLimits() {
            // The first argument matches the count tag 1677 and the second matches RiskLimitID's
            // 1670, which also leads the array; the array lists the four entry tags in the order
            // the accessors below use, then 0.
            super(1677, 1670,
                new int[] {1670, 10005, 10176, 10332, 0} );
        }

        public void set(imix.field.RiskLimitID value) {
            this.setField(value);
        }

        public imix.field.RiskLimitID get(imix.field.RiskLimitID value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.RiskLimitID getRiskLimitID() throws imix.FieldNotFound {
            imix.field.RiskLimitID value = new imix.field.RiskLimitID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.RiskLimitID field) {
            return this.isSetField(field);
        }

        /**
         * Checks this entry's own RiskLimitID, not the message-level field with the same tag.
         */
        public boolean isSetRiskLimitID() {
            return this.isSetField(1670);
        }

        public void set(imix.field.LimitInfoType value) {
            this.setField(value);
        }

        public imix.field.LimitInfoType get(imix.field.LimitInfoType value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.LimitInfoType getLimitInfoType() throws imix.FieldNotFound {
            imix.field.LimitInfoType value = new imix.field.LimitInfoType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.LimitInfoType field) {
            return this.isSetField(field);
        }

        /**
         * LimitInfoType's literal 10005 is the second tag in the constructor's array.
         */
        public boolean isSetLimitInfoType() {
            return this.isSetField(10005);
        }

        public void set(imix.field.MarketIndicator value) {
            this.setField(value);
        }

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
            return this.isSetField(field);
        }

        /**
         * MarketIndicator's literal 10176 is the third tag in that array.
         */
        public boolean isSetMarketIndicator() {
            return this.isSetField(10176);
        }

        public void set(imix.field.ProcessingStatus value) {
            this.setField(value);
        }

        public imix.field.ProcessingStatus get(imix.field.ProcessingStatus value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.ProcessingStatus getProcessingStatus() throws imix.FieldNotFound {
            imix.field.ProcessingStatus value = new imix.field.ProcessingStatus();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ProcessingStatus field) {
            return this.isSetField(field);
        }

        /**
         * ProcessingStatus's literal 10332 is the last tag before the closing 0, so every literal
         * presence check in the group matches an array entry.
         */
        public boolean isSetProcessingStatus() {
            return this.isSetField(10332);
        }
    }
}
