/*
 * Builds and reads a typed request message whose header is given message type "U02" as soon as it
 * is constructed. It exposes accessors for query criteria (market indicator, start and end date
 * and time, query type, security type, side, transact time), paging and sequence controls,
 * messaging tokens and error fields, and the parties, query-condition and routing blocks. Every
 * accessor hands off to setField, getField, isSetField, setComponent or getComponent on the
 * inherited Message or Group, so all values live in that inherited storage and this class keeps
 * none of its own. Repeating sections are nested Group subclasses: NoPartyIDs, which holds
 * NoContactInfos and NoPartySubIDs, plus NoQueryConditions and NoRoutingIDs. Each Group is built
 * from a count tag, a delimiter tag and a member tag list. Getters pass FieldNotFound through to
 * the caller, so callers check isSet first when a field may be absent.
 */
package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.ApplCurrNumPage;
import imix.field.ApplErrorCode;
import imix.field.ApplErrorDesc;
import imix.field.ApplID;
import imix.field.ApplLastSeqNum;
import imix.field.ApplPageSize;
import imix.field.ApplRefSeqNum;
import imix.field.ApplResendFlag;
import imix.field.ApplSeqNum;
import imix.field.ApplToken;
import imix.field.ApplTotNumMessages;
import imix.field.ApplTotNumPages;
import imix.field.ApplUniqueKey;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.MarketIndicator;
import imix.field.MsgType;
import imix.field.PartyID;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartyRoleQualifier;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.QueryCondition;
import imix.field.QueryConditionValue;
import imix.field.QueryEndDate;
import imix.field.QueryEndTime;
import imix.field.QueryRequestID;
import imix.field.QueryStartDate;
import imix.field.QueryStartTime;
import imix.field.QueryType;
import imix.field.RoutingID;
import imix.field.RoutingType;
import imix.field.SecurityType;
import imix.field.Side;
import imix.field.TransactTime;
import imix.imix20.component.ApplicationPagingControl;
import imix.imix20.component.ApplicationSequenceControl;
import imix.imix20.component.ContactInfoGrp;
import imix.imix20.component.MessagingControl;
import imix.imix20.component.Parties;
import imix.imix20.component.PtysSubGrp;
import imix.imix20.component.QueryConditionGrp;
import imix.imix20.component.RoutingGrp;

/**
 * Each plain field gets five members: a setter, a getter that fills the caller's object, a getter
 * that builds a new object, an isSet on a field object and an isSet on a literal tag. Component
 * types get only the setter and the two getter forms, with no isSet.
 */
public class QueryRequest extends Message {
    /**
     * Serialization id, repeated with the same value in every nested group. Changing it makes
     * instances serialized under the old value fail to deserialize.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Writing MsgType into the header here means a caller never has to set the type. Without this
     * line the header would carry no "U02" type unless some other code set it.
     */
    public QueryRequest() {
        getHeader().setField(new MsgType("U02"));
    }

    /**
     * The tag comes from the MarketIndicator instance itself, so this setter cannot pair a value
     * with the wrong tag.
     */
    public void set(MarketIndicator value) {
        this.setField(value);
    }

    /**
     * Fills the caller's object and returns that same instance, so one field object can be reused
     * across reads. FieldNotFound from getField is not caught.
     */
    public MarketIndicator get(MarketIndicator value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * A new MarketIndicator is allocated on every call before it is filled, so two calls return
     * two distinct objects.
     */
    public MarketIndicator getMarketIndicator() throws FieldNotFound {
        MarketIndicator value = new MarketIndicator();
        this.getField(value);
        return value;
    }

    /**
     * Asks isSetField about the tag of the passed object rather than a literal number.
     */
    public boolean isSet(MarketIndicator field) {
        return this.isSetField(field);
    }

    /**
     * Checks the literal tag 10176. This agrees with isSet(MarketIndicator) only while
     * MarketIndicator uses that same tag, so a tag change must be made in both places. The same
     * pairing holds for every isSetX method below.
     */
    public boolean isSetMarketIndicator() {
        return this.isSetField(10176);
    }

    /**
     * The start and end bounds are four separate fields. Nothing here checks that both are present
     * or that the end follows the start.
     */
    public void set(QueryEndDate value) {
        this.setField(value);
    }

    public QueryEndDate get(QueryEndDate value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Builds a new QueryEndDate per call. If the field is absent, getField raises FieldNotFound
     * instead of returning an empty value.
     */
    public QueryEndDate getQueryEndDate() throws FieldNotFound {
        QueryEndDate value = new QueryEndDate();
        this.getField(value);
        return value;
    }

    public boolean isSet(QueryEndDate field) {
        return this.isSetField(field);
    }

    /**
     * Literal tag 10247 must match the QueryEndDate class for this check to agree with
     * isSet(QueryEndDate).
     */
    public boolean isSetQueryEndDate() {
        return this.isSetField(10247);
    }

    /**
     * QueryEndTime is kept apart from QueryEndDate, so a caller can set a time without a date.
     */
    public void set(QueryEndTime value) {
        this.setField(value);
    }

    public QueryEndTime get(QueryEndTime value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public QueryEndTime getQueryEndTime() throws FieldNotFound {
        QueryEndTime value = new QueryEndTime();
        this.getField(value);
        return value;
    }

    public boolean isSet(QueryEndTime field) {
        return this.isSetField(field);
    }

    /**
     * Checks tag 10231. The matching start-time check below uses 10230.
     */
    public boolean isSetQueryEndTime() {
        return this.isSetField(10231);
    }

    /**
     * Stores the request identifier. Nothing here generates or checks its uniqueness; the caller
     * supplies it.
     */
    public void set(QueryRequestID value) {
        this.setField(value);
    }

    public QueryRequestID get(QueryRequestID value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * A new QueryRequestID per call. Callers reading many messages can use get(QueryRequestID)
     * instead to avoid the allocation.
     */
    public QueryRequestID getQueryRequestID() throws FieldNotFound {
        QueryRequestID value = new QueryRequestID();
        this.getField(value);
        return value;
    }

    public boolean isSet(QueryRequestID field) {
        return this.isSetField(field);
    }

    /**
     * Presence of the request id is tested by tag 10168.
     */
    public boolean isSetQueryRequestID() {
        return this.isSetField(10168);
    }

    /**
     * Counterpart of the end-date field; the two are set and read on their own.
     */
    public void set(QueryStartDate value) {
        this.setField(value);
    }

    public QueryStartDate get(QueryStartDate value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public QueryStartDate getQueryStartDate() throws FieldNotFound {
        QueryStartDate value = new QueryStartDate();
        this.getField(value);
        return value;
    }

    public boolean isSet(QueryStartDate field) {
        return this.isSetField(field);
    }

    public boolean isSetQueryStartDate() {
        // Checks tag 10264, the start-date tag, which is separate from the end-date tag 10247.
        return this.isSetField(10264);
    }

    /**
     * Start time pairs with the end-time field by name only; the code does not link them.
     */
    public void set(QueryStartTime value) {
        this.setField(value);
    }

    public QueryStartTime get(QueryStartTime value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public QueryStartTime getQueryStartTime() throws FieldNotFound {
        QueryStartTime value = new QueryStartTime();
        this.getField(value);
        return value;
    }

    public boolean isSet(QueryStartTime field) {
        return this.isSetField(field);
    }

    public boolean isSetQueryStartTime() {
        // Tag 10230 for the start time, one below the end-time tag 10231 checked earlier.
        return this.isSetField(10230);
    }

    /**
     * Stores the query type as given; this class does not restrict which values are allowed.
     */
    public void set(QueryType value) {
        this.setField(value);
    }

    public QueryType get(QueryType value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public QueryType getQueryType() throws FieldNotFound {
        QueryType value = new QueryType();
        this.getField(value);
        return value;
    }

    public boolean isSet(QueryType field) {
        return this.isSetField(field);
    }

    public boolean isSetQueryType() {
        // Checks tag 10270 for the query type.
        return this.isSetField(10270);
    }

    /**
     * Security type is a plain field on the message, outside any component.
     */
    public void set(SecurityType value) {
        this.setField(value);
    }

    public SecurityType get(SecurityType value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public SecurityType getSecurityType() throws FieldNotFound {
        SecurityType value = new SecurityType();
        this.getField(value);
        return value;
    }

    public boolean isSet(SecurityType field) {
        return this.isSetField(field);
    }

    public boolean isSetSecurityType() {
        // Uses tag 167, far below the 10xxx tags above. The literal must still match
        // SecurityType's own tag.
        return this.isSetField(167);
    }

    /**
     * Side is stored as given, with no check against other criteria.
     */
    public void set(Side value) {
        this.setField(value);
    }

    public Side get(Side value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public Side getSide() throws FieldNotFound {
        Side value = new Side();
        this.getField(value);
        return value;
    }

    public boolean isSet(Side field) {
        return this.isSetField(field);
    }

    public boolean isSetSide() {
        // Side is checked under tag 54.
        return this.isSetField(54);
    }

    /**
     * TransactTime is set only when a caller sets it; the constructor does not fill it.
     */
    public void set(TransactTime value) {
        this.setField(value);
    }

    public TransactTime get(TransactTime value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public TransactTime getTransactTime() throws FieldNotFound {
        TransactTime value = new TransactTime();
        this.getField(value);
        return value;
    }

    public boolean isSet(TransactTime field) {
        return this.isSetField(field);
    }

    public boolean isSetTransactTime() {
        // TransactTime presence is tested by tag 60.
        return this.isSetField(60);
    }

    /**
     * Passes the whole paging component to setComponent. The four paging accessors that follow
     * work on this message through setField and getField instead.
     */
    public void set(ApplicationPagingControl component) {
        this.setComponent(component);
    }

    /**
     * Fills the caller's component from this message and returns it. FieldNotFound from
     * getComponent passes through.
     */
    public ApplicationPagingControl get(ApplicationPagingControl component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * A new ApplicationPagingControl is created on each call and then filled.
     */
    public ApplicationPagingControl getApplicationPagingControl() throws FieldNotFound {
        ApplicationPagingControl component = new ApplicationPagingControl();
        this.getComponent(component);
        return component;
    }

    /**
     * Direct access to the current-page field, without building an ApplicationPagingControl.
     */
    public void set(ApplCurrNumPage value) {
        this.setField(value);
    }

    public ApplCurrNumPage get(ApplCurrNumPage value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public ApplCurrNumPage getApplCurrNumPage() throws FieldNotFound {
        ApplCurrNumPage value = new ApplCurrNumPage();
        this.getField(value);
        return value;
    }

    public boolean isSet(ApplCurrNumPage field) {
        return this.isSetField(field);
    }

    public boolean isSetApplCurrNumPage() {
        // Paging tags run consecutively: 20004 current page, 20005 page size, 20006 total
        // messages, 20007 total pages. For example, isSetApplPageSize checks 20005.
        return this.isSetField(20004);
    }

    /**
     * The page size is stored as given; nothing here compares it with the total counts.
     */
    public void set(ApplPageSize value) {
        this.setField(value);
    }

    public ApplPageSize get(ApplPageSize value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public ApplPageSize getApplPageSize() throws FieldNotFound {
        ApplPageSize value = new ApplPageSize();
        this.getField(value);
        return value;
    }

    public boolean isSet(ApplPageSize field) {
        return this.isSetField(field);
    }

    public boolean isSetApplPageSize() {
        return this.isSetField(20005);
    }

    /**
     * The total message count is not derived from the page fields; the caller sets it.
     */
    public void set(ApplTotNumMessages value) {
        this.setField(value);
    }

    public ApplTotNumMessages get(ApplTotNumMessages value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public ApplTotNumMessages getApplTotNumMessages() throws FieldNotFound {
        ApplTotNumMessages value = new ApplTotNumMessages();
        this.getField(value);
        return value;
    }

    public boolean isSet(ApplTotNumMessages field) {
        return this.isSetField(field);
    }

    public boolean isSetApplTotNumMessages() {
        return this.isSetField(20006);
    }

    /**
     * The total page count is set on its own. Nothing computes it from the total messages and the
     * page size.
     */
    public void set(ApplTotNumPages value) {
        this.setField(value);
    }

    public ApplTotNumPages get(ApplTotNumPages value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public ApplTotNumPages getApplTotNumPages() throws FieldNotFound {
        ApplTotNumPages value = new ApplTotNumPages();
        this.getField(value);
        return value;
    }

    public boolean isSet(ApplTotNumPages field) {
        return this.isSetField(field);
    }

    public boolean isSetApplTotNumPages() {
        return this.isSetField(20007);
    }

    /**
     * Sets the sequence-control component as a whole. The ApplID and sequence-number accessors
     * that follow reach the same message field by field.
     */
    public void set(ApplicationSequenceControl component) {
        this.setComponent(component);
    }

    public ApplicationSequenceControl get(ApplicationSequenceControl component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * Builds and fills a new ApplicationSequenceControl on each call.
     */
    public ApplicationSequenceControl getApplicationSequenceControl() throws FieldNotFound {
        ApplicationSequenceControl component = new ApplicationSequenceControl();
        this.getComponent(component);
        return component;
    }

    /**
     * ApplID is checked under tag 1180, and ApplSeqNum under 1181 further down.
     */
    public void set(ApplID value) {
        this.setField(value);
    }

    public ApplID get(ApplID value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public ApplID getApplID() throws FieldNotFound {
        ApplID value = new ApplID();
        this.getField(value);
        return value;
    }

    public boolean isSet(ApplID field) {
        return this.isSetField(field);
    }

    public boolean isSetApplID() {
        return this.isSetField(1180);
    }

    /**
     * The last sequence number is a separate field and is not compared with ApplSeqNum.
     */
    public void set(ApplLastSeqNum value) {
        this.setField(value);
    }

    public ApplLastSeqNum get(ApplLastSeqNum value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public ApplLastSeqNum getApplLastSeqNum() throws FieldNotFound {
        ApplLastSeqNum value = new ApplLastSeqNum();
        this.getField(value);
        return value;
    }

    public boolean isSet(ApplLastSeqNum field) {
        return this.isSetField(field);
    }

    public boolean isSetApplLastSeqNum() {
        return this.isSetField(1350);
    }

    /**
     * ApplRefSeqNum uses tag 11262, outside the 1180–1352 range of the other sequence fields.
     */
    public void set(ApplRefSeqNum value) {
        this.setField(value);
    }

    public ApplRefSeqNum get(ApplRefSeqNum value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public ApplRefSeqNum getApplRefSeqNum() throws FieldNotFound {
        ApplRefSeqNum value = new ApplRefSeqNum();
        this.getField(value);
        return value;
    }

    public boolean isSet(ApplRefSeqNum field) {
        return this.isSetField(field);
    }

    public boolean isSetApplRefSeqNum() {
        return this.isSetField(11262);
    }

    /**
     * Stores the resend flag as given, under tag 1352.
     */
    public void set(ApplResendFlag value) {
        this.setField(value);
    }

    public ApplResendFlag get(ApplResendFlag value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public ApplResendFlag getApplResendFlag() throws FieldNotFound {
        ApplResendFlag value = new ApplResendFlag();
        this.getField(value);
        return value;
    }

    public boolean isSet(ApplResendFlag field) {
        return this.isSetField(field);
    }

    public boolean isSetApplResendFlag() {
        return this.isSetField(1352);
    }

    /**
     * Sequence numbers are stored as given; this class does not assign or increment them.
     */
    public void set(ApplSeqNum value) {
        this.setField(value);
    }

    public ApplSeqNum get(ApplSeqNum value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public ApplSeqNum getApplSeqNum() throws FieldNotFound {
        ApplSeqNum value = new ApplSeqNum();
        this.getField(value);
        return value;
    }

    public boolean isSet(ApplSeqNum field) {
        return this.isSetField(field);
    }

    public boolean isSetApplSeqNum() {
        return this.isSetField(1181);
    }

    /**
     * Messaging control as one component. The token, error and unique-key accessors after it set
     * the same message one field at a time.
     */
    public void set(MessagingControl component) {
        this.setComponent(component);
    }

    public MessagingControl get(MessagingControl component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * A new MessagingControl is created on each call and then filled.
     */
    public MessagingControl getMessagingControl() throws FieldNotFound {
        MessagingControl component = new MessagingControl();
        this.getComponent(component);
        return component;
    }

    /**
     * ApplToken is stored under tag 11233 and checked by isSetApplToken.
     */
    public void set(ApplToken value) {
        this.setField(value);
    }

    public ApplToken get(ApplToken value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public ApplToken getApplToken() throws FieldNotFound {
        ApplToken value = new ApplToken();
        this.getField(value);
        return value;
    }

    public boolean isSet(ApplToken field) {
        return this.isSetField(field);
    }

    public boolean isSetApplToken() {
        return this.isSetField(11233);
    }

    /**
     * The error code and error description are independent. Setting one does not require or clear
     * the other.
     */
    public void set(ApplErrorCode value) {
        this.setField(value);
    }

    public ApplErrorCode get(ApplErrorCode value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public ApplErrorCode getApplErrorCode() throws FieldNotFound {
        ApplErrorCode value = new ApplErrorCode();
        this.getField(value);
        return value;
    }

    public boolean isSet(ApplErrorCode field) {
        return this.isSetField(field);
    }

    public boolean isSetApplErrorCode() {
        // Tags in this block: 11251 error code, 11261 error description, 11252 unique key.
        return this.isSetField(11251);
    }

    public void set(ApplErrorDesc value) {
        this.setField(value);
    }

    public ApplErrorDesc get(ApplErrorDesc value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public ApplErrorDesc getApplErrorDesc() throws FieldNotFound {
        ApplErrorDesc value = new ApplErrorDesc();
        this.getField(value);
        return value;
    }

    public boolean isSet(ApplErrorDesc field) {
        return this.isSetField(field);
    }

    public boolean isSetApplErrorDesc() {
        return this.isSetField(11261);
    }

    /**
     * The unique key is stored as given; nothing here checks it for duplicates.
     */
    public void set(ApplUniqueKey value) {
        this.setField(value);
    }

    public ApplUniqueKey get(ApplUniqueKey value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public ApplUniqueKey getApplUniqueKey() throws FieldNotFound {
        ApplUniqueKey value = new ApplUniqueKey();
        this.getField(value);
        return value;
    }

    public boolean isSet(ApplUniqueKey field) {
        return this.isSetField(field);
    }

    public boolean isSetApplUniqueKey() {
        return this.isSetField(11252);
    }

    /**
     * Sets the parties component as a whole, as an alternative to setting the count field and
     * NoPartyIDs entries directly.
     */
    public void set(Parties component) {
        this.setComponent(component);
    }

    public Parties get(Parties component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * A new Parties component is created and filled on each call.
     */
    public Parties getParties() throws FieldNotFound {
        Parties component = new Parties();
        this.getComponent(component);
        return component;
    }

    /**
     * The full name imix.field.NoPartyIDs is needed because inside this class the simple name
     * NoPartyIDs refers to the nested Group declared below.
     */
    public void set(imix.field.NoPartyIDs value) {
        this.setField(value);
    }

    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
        imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoPartyIDs field) {
        return this.isSetField(field);
    }

    /**
     * Tag 453 here is the same count tag passed first to the NoPartyIDs group constructor.
     */
    public boolean isSetNoPartyIDs() {
        return this.isSetField(453);
    }

    /**
     * Holds one entry of the parties repetition. Its members are set on an instance of this class,
     * not on the message.
     */
    public static class NoPartyIDs extends Group {
        static final long serialVersionUID = 20131130;

        public NoPartyIDs() {
            // The arguments trace as follows. 453 is the count tag that isSetNoPartyIDs checks.
            // 448 is the delimiter; it equals the first list entry and PartyID's tag. The list
            // holds six member tags before a closing 0: 448 PartyID, 447 PartyIDSource, 452
            // PartyRole, 2376 PartyRoleQualifier, 10601 NoContactInfos and 802 NoPartySubIDs.
            // These are the tags the member isSet methods below check, in the same order.
            super(453, 448, new int[] { 448, 447, 452, 2376, 10601, 802, 0 });
        }

        /**
         * PartyID carries the delimiter tag 448 that was passed to the constructor.
         */
        public void set(PartyID value) {
            this.setField(value);
        }

        public PartyID get(PartyID value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public PartyID getPartyID() throws FieldNotFound {
            PartyID value = new PartyID();
            this.getField(value);
            return value;
        }

        public boolean isSet(PartyID field) {
            return this.isSetField(field);
        }

        public boolean isSetPartyID() {
            // Tag 448 matches the delimiter argument at the group constructor.
            return this.isSetField(448);
        }

        /**
         * PartyIDSource is stored as given and is not checked against PartyID.
         */
        public void set(PartyIDSource value) {
            this.setField(value);
        }

        public PartyIDSource get(PartyIDSource value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public PartyIDSource getPartyIDSource() throws FieldNotFound {
            PartyIDSource value = new PartyIDSource();
            this.getField(value);
            return value;
        }

        public boolean isSet(PartyIDSource field) {
            return this.isSetField(field);
        }

        public boolean isSetPartyIDSource() {
            return this.isSetField(447);
        }

        /**
         * The role is stored per party entry, so two entries can carry different roles.
         */
        public void set(PartyRole value) {
            this.setField(value);
        }

        public PartyRole get(PartyRole value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public PartyRole getPartyRole() throws FieldNotFound {
            PartyRole value = new PartyRole();
            this.getField(value);
            return value;
        }

        public boolean isSet(PartyRole field) {
            return this.isSetField(field);
        }

        public boolean isSetPartyRole() {
            return this.isSetField(452);
        }

        /**
         * PartyRoleQualifier uses tag 2376, the fourth entry in the member list.
         */
        public void set(PartyRoleQualifier value) {
            this.setField(value);
        }

        public PartyRoleQualifier get(PartyRoleQualifier value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public PartyRoleQualifier getPartyRoleQualifier() throws FieldNotFound {
            PartyRoleQualifier value = new PartyRoleQualifier();
            this.getField(value);
            return value;
        }

        public boolean isSet(PartyRoleQualifier field) {
            return this.isSetField(field);
        }

        public boolean isSetPartyRoleQualifier() {
            return this.isSetField(2376);
        }

        /**
         * Sets the contact-info component on this party entry, not on the message.
         */
        public void set(ContactInfoGrp component) {
            this.setComponent(component);
        }

        public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Builds and fills a new ContactInfoGrp from this party entry on each call.
         */
        public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
            ContactInfoGrp component = new ContactInfoGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * Fully qualified for the same reason as the count field above: NoContactInfos here names
         * the nested Group.
         */
        public void set(imix.field.NoContactInfos value) {
            this.setField(value);
        }

        public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
            imix.field.NoContactInfos value = new imix.field.NoContactInfos();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoContactInfos field) {
            return this.isSetField(field);
        }

        public boolean isSetNoContactInfos() {
            // Tag 10601 is listed among the party members at the NoPartyIDs constructor, so the
            // contact-info count sits inside a party entry.
            return this.isSetField(10601);
        }

        /**
         * Group nested two levels deep: its entries belong to a single party entry, not to the
         * message.
         */
        public static class NoContactInfos extends Group {
            static final long serialVersionUID = 20131130;

            public NoContactInfos() {
                // 10601 is the count tag and 10602 the delimiter, matching ContactInfoID. The list
                // holds 10602 ContactInfoID and 10603 ContactInfoIDType, then a closing 0.
                super(10601, 10602, new int[] { 10602, 10603, 0 });
            }

            /**
             * ContactInfoID is the delimiter field of this group.
             */
            public void set(ContactInfoID value) {
                this.setField(value);
            }

            public ContactInfoID get(ContactInfoID value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public ContactInfoID getContactInfoID() throws FieldNotFound {
                ContactInfoID value = new ContactInfoID();
                this.getField(value);
                return value;
            }

            public boolean isSet(ContactInfoID field) {
                return this.isSetField(field);
            }

            public boolean isSetContactInfoID() {
                return this.isSetField(10602);
            }

            /**
             * The contact type is stored as given and is not checked against the id.
             */
            public void set(ContactInfoIDType value) {
                this.setField(value);
            }

            public ContactInfoIDType get(ContactInfoIDType value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                ContactInfoIDType value = new ContactInfoIDType();
                this.getField(value);
                return value;
            }

            public boolean isSet(ContactInfoIDType field) {
                return this.isSetField(field);
            }

            public boolean isSetContactInfoIDType() {
                // Tag 10603 is the second and last member tag before the 0.
                return this.isSetField(10603);
            }
        }

        /**
         * Sets the party sub-id component on this party entry.
         */
        public void set(PtysSubGrp component) {
            this.setComponent(component);
        }

        public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * A new PtysSubGrp is created per call and filled from this party entry.
         */
        public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
            PtysSubGrp component = new PtysSubGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * Fully qualified because NoPartySubIDs inside this class names the nested Group.
         */
        public void set(imix.field.NoPartySubIDs value) {
            this.setField(value);
        }

        public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
            imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoPartySubIDs field) {
            return this.isSetField(field);
        }

        public boolean isSetNoPartySubIDs() {
            // Tag 802 is the last member tag, just before the 0 in the NoPartyIDs constructor
            // list.
            return this.isSetField(802);
        }

        /**
         * Sub-identifier entries, each owned by one party entry.
         */
        public static class NoPartySubIDs extends Group {
            static final long serialVersionUID = 20131130;

            public NoPartySubIDs() {
                // 802 is the count tag and 523 the delimiter, matching PartySubID. The list holds
                // 523 PartySubID and 803 PartySubIDType, then a closing 0.
                super(802, 523, new int[] { 523, 803, 0 });
            }

            /**
             * PartySubID carries the delimiter tag 523.
             */
            public void set(PartySubID value) {
                this.setField(value);
            }

            public PartySubID get(PartySubID value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public PartySubID getPartySubID() throws FieldNotFound {
                PartySubID value = new PartySubID();
                this.getField(value);
                return value;
            }

            public boolean isSet(PartySubID field) {
                return this.isSetField(field);
            }

            public boolean isSetPartySubID() {
                return this.isSetField(523);
            }

            /**
             * The sub-id type is stored as given, under tag 803.
             */
            public void set(PartySubIDType value) {
                this.setField(value);
            }

            public PartySubIDType get(PartySubIDType value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public PartySubIDType getPartySubIDType() throws FieldNotFound {
                PartySubIDType value = new PartySubIDType();
                this.getField(value);
                return value;
            }

            public boolean isSet(PartySubIDType field) {
                return this.isSetField(field);
            }

            public boolean isSetPartySubIDType() {
                return this.isSetField(803);
            }
        }
    }

    /**
     * Sets the query-condition component as a whole, as an alternative to building
     * NoQueryConditions entries directly.
     */
    public void set(QueryConditionGrp component) {
        this.setComponent(component);
    }

    public QueryConditionGrp get(QueryConditionGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * A new QueryConditionGrp is created and filled on each call.
     */
    public QueryConditionGrp getQueryConditionGrp() throws FieldNotFound {
        QueryConditionGrp component = new QueryConditionGrp();
        this.getComponent(component);
        return component;
    }

    /**
     * The full name is needed because NoQueryConditions here names the nested Group.
     */
    public void set(imix.field.NoQueryConditions value) {
        this.setField(value);
    }

    public imix.field.NoQueryConditions get(imix.field.NoQueryConditions value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.NoQueryConditions getNoQueryConditions() throws FieldNotFound {
        imix.field.NoQueryConditions value = new imix.field.NoQueryConditions();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoQueryConditions field) {
        return this.isSetField(field);
    }

    public boolean isSetNoQueryConditions() {
        // Tag 11153 is also the count tag passed to the NoQueryConditions group constructor.
        return this.isSetField(11153);
    }

    /**
     * Each instance holds one condition and its value.
     */
    public static class NoQueryConditions extends Group {
        static final long serialVersionUID = 20131130;

        public NoQueryConditions() {
            // 11153 is the count tag and 11154 the delimiter, matching QueryCondition. The list
            // holds 11154 and 11155 QueryConditionValue, then a closing 0.
            super(11153, 11154, new int[] { 11154, 11155, 0 });
        }

        /**
         * QueryCondition carries the delimiter tag 11154.
         */
        public void set(QueryCondition value) {
            this.setField(value);
        }

        public QueryCondition get(QueryCondition value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public QueryCondition getQueryCondition() throws FieldNotFound {
            QueryCondition value = new QueryCondition();
            this.getField(value);
            return value;
        }

        public boolean isSet(QueryCondition field) {
            return this.isSetField(field);
        }

        public boolean isSetQueryCondition() {
            return this.isSetField(11154);
        }

        /**
         * A value is tied to its condition only by being set on the same group instance.
         */
        public void set(QueryConditionValue value) {
            this.setField(value);
        }

        public QueryConditionValue get(QueryConditionValue value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public QueryConditionValue getQueryConditionValue() throws FieldNotFound {
            QueryConditionValue value = new QueryConditionValue();
            this.getField(value);
            return value;
        }

        public boolean isSet(QueryConditionValue field) {
            return this.isSetField(field);
        }

        public boolean isSetQueryConditionValue() {
            // Tag 11155 is the last member tag before the 0.
            return this.isSetField(11155);
        }
    }

    /**
     * Sets the routing component as a whole on the message.
     */
    public void set(RoutingGrp component) {
        this.setComponent(component);
    }

    public RoutingGrp get(RoutingGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * A new RoutingGrp is created per call and filled from this message.
     */
    public RoutingGrp getRoutingGrp() throws FieldNotFound {
        RoutingGrp component = new RoutingGrp();
        this.getComponent(component);
        return component;
    }

    /**
     * Fully qualified because NoRoutingIDs inside this class names the nested Group.
     */
    public void set(imix.field.NoRoutingIDs value) {
        this.setField(value);
    }

    public imix.field.NoRoutingIDs get(imix.field.NoRoutingIDs value) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.NoRoutingIDs getNoRoutingIDs() throws FieldNotFound {
        imix.field.NoRoutingIDs value = new imix.field.NoRoutingIDs();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoRoutingIDs field) {
        return this.isSetField(field);
    }

    public boolean isSetNoRoutingIDs() {
        // Tag 215 is also the count tag of the NoRoutingIDs group constructor.
        return this.isSetField(215);
    }

    /**
     * Each instance holds one routing type and id pair.
     */
    public static class NoRoutingIDs extends Group {
        static final long serialVersionUID = 20131130;

        public NoRoutingIDs() {
            // 215 is the count tag and 216 the delimiter, matching RoutingType rather than
            // RoutingID. The list holds 216 and 217, then a closing 0.
            super(215, 216, new int[] { 216, 217, 0 });
        }

        /**
         * RoutingType carries the delimiter tag 216, so it comes first in the member list.
         */
        public void set(RoutingType value) {
            this.setField(value);
        }

        public RoutingType get(RoutingType value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public RoutingType getRoutingType() throws FieldNotFound {
            RoutingType value = new RoutingType();
            this.getField(value);
            return value;
        }

        public boolean isSet(RoutingType field) {
            return this.isSetField(field);
        }

        public boolean isSetRoutingType() {
            return this.isSetField(216);
        }

        /**
         * RoutingID is stored as given, under tag 217.
         */
        public void set(RoutingID value) {
            this.setField(value);
        }

        public RoutingID get(RoutingID value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public RoutingID getRoutingID() throws FieldNotFound {
            RoutingID value = new RoutingID();
            this.getField(value);
            return value;
        }

        public boolean isSet(RoutingID field) {
            return this.isSetField(field);
        }

        public boolean isSetRoutingID() {
            // Tag 217 is the second member tag, just before the 0.
            return this.isSetField(217);
        }
    }
}
