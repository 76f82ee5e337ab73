/*
 * Wraps one message type in typed accessors over the generic field storage inherited from Message.
 * The constructor stamps the header with message type U92. Every other method forwards to
 * setField, getField, isSetField, setComponent or getComponent. Most fields get five accessors: a
 * setter, a get that fills a caller-supplied object, a getX that builds a fresh object, and two
 * presence checks, one by field object and one by raw tag number. Three nested Group subclasses
 * describe repeating entries, with NoContactInfos and NoPartySubIDs nested inside NoPartyIDs so
 * each party entry can hold its own sub-entries. The class declares no instance fields, so all
 * state lives in the superclasses.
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
import imix.field.MsgType;
import imix.field.PartyID;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartyRoleQualifier;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.QueryRequestID;
import imix.field.QueryResultType;
import imix.field.QueryResultValue;
import imix.field.QueryType;
import imix.field.TransactTime;
import imix.imix20.component.ApplicationPagingControl;
import imix.imix20.component.ApplicationSequenceControl;
import imix.imix20.component.ContactInfoGrp;
import imix.imix20.component.MessagingControl;
import imix.imix20.component.Parties;
import imix.imix20.component.PtysSubGrp;
import imix.imix20.component.QueryResultGrp;

/**
 * Message is used without an import, so it resolves to a type in this same package rather than one
 * under the imix package itself. Header and body handling come from that superclass.
 */
public class QueryResultRecord extends Message {

    /**
     * Sets the header's message type right after the superclass constructor runs, so a new
     * instance is already marked U92 before any body field is added. None of the body setters
     * below touch the header.
     */
    public QueryResultRecord() {
        super();
        getHeader().setField(new MsgType("U92"));
    }

    /**
     * Plain body setter that passes the field object straight to setField, keyed by the field's
     * own tag. None of the setters in this class validate values or enforce which fields go
     * together.
     */
    public void set(QueryRequestID value) {
        setField(value);
    }

    /**
     * Fills the caller's object in place and returns that same reference, so one instance can be
     * reused across reads. It declares FieldNotFound, so for an optional field call
     * isSetQueryRequestID first.
     */
    public QueryRequestID get(QueryRequestID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Allocates a new QueryRequestID on every call and then fills it the same way as
     * get(QueryRequestID). Two calls therefore return two distinct objects.
     */
    public QueryRequestID getQueryRequestID() throws FieldNotFound {
        QueryRequestID value = new QueryRequestID();
        getField(value);
        return value;
    }

    /**
     * Asks by field object, while the next method asks by the raw number 10168 and avoids building
     * an object. Keep that number in step with the tag QueryRequestID carries, or the two checks
     * can give different answers.
     */
    public boolean isSet(QueryRequestID field) {
        return isSetField(field);
    }

    public boolean isSetQueryRequestID() {
        return isSetField(10168);
    }

    public void set(QueryType value) {
        setField(value);
    }

    public QueryType get(QueryType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public QueryType getQueryType() throws FieldNotFound {
        QueryType value = new QueryType();
        getField(value);
        return value;
    }

    public boolean isSet(QueryType field) {
        return isSetField(field);
    }

    /**
     * Same by-number shortcut as isSetQueryRequestID; each isSet method that takes no argument
     * follows this form with its own tag.
     */
    public boolean isSetQueryType() {
        return isSetField(10270);
    }

    /**
     * Tag numbers in this class don't follow one range: 60 here sits beside five-digit tags such
     * as 10168 and four-digit ones such as 1180, so the number alone says nothing about a field's
     * place in the message.
     */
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
        return isSetField(60);
    }

    /**
     * Components go through setComponent and have no isSet pair in this class. To find out what is
     * present, use the field-level isSet methods instead.
     */
    public void set(ApplicationPagingControl component) {
        setComponent(component);
    }

    /**
     * Fills the supplied component from this message and returns it. getApplicationPagingControl
     * below does the same with a newly built instance.
     */
    public ApplicationPagingControl get(ApplicationPagingControl component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public ApplicationPagingControl getApplicationPagingControl() throws FieldNotFound {
        ApplicationPagingControl component = new ApplicationPagingControl();
        getComponent(component);
        return component;
    }

    /**
     * Flat field accessors like this one read and write the message directly, without building a
     * component object first.
     */
    public void set(ApplCurrNumPage value) {
        setField(value);
    }

    public ApplCurrNumPage get(ApplCurrNumPage value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ApplCurrNumPage getApplCurrNumPage() throws FieldNotFound {
        ApplCurrNumPage value = new ApplCurrNumPage();
        getField(value);
        return value;
    }

    public boolean isSet(ApplCurrNumPage field) {
        return isSetField(field);
    }

    /**
     * Checks tag 20004 by number. The neighbouring paging fields use 20005 through 20007 in the
     * same way.
     */
    public boolean isSetApplCurrNumPage() {
        return isSetField(20004);
    }

    public void set(ApplPageSize value) {
        setField(value);
    }

    public ApplPageSize get(ApplPageSize value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ApplPageSize getApplPageSize() throws FieldNotFound {
        ApplPageSize value = new ApplPageSize();
        getField(value);
        return value;
    }

    public boolean isSet(ApplPageSize field) {
        return isSetField(field);
    }

    public boolean isSetApplPageSize() {
        return isSetField(20005);
    }

    public void set(ApplTotNumMessages value) {
        setField(value);
    }

    public ApplTotNumMessages get(ApplTotNumMessages value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ApplTotNumMessages getApplTotNumMessages() throws FieldNotFound {
        ApplTotNumMessages value = new ApplTotNumMessages();
        getField(value);
        return value;
    }

    public boolean isSet(ApplTotNumMessages field) {
        return isSetField(field);
    }

    public boolean isSetApplTotNumMessages() {
        return isSetField(20006);
    }

    public void set(ApplTotNumPages value) {
        setField(value);
    }

    public ApplTotNumPages get(ApplTotNumPages value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ApplTotNumPages getApplTotNumPages() throws FieldNotFound {
        ApplTotNumPages value = new ApplTotNumPages();
        getField(value);
        return value;
    }

    public boolean isSet(ApplTotNumPages field) {
        return isSetField(field);
    }

    public boolean isSetApplTotNumPages() {
        return isSetField(20007);
    }

    /**
     * Same component pattern as ApplicationPagingControl: whole-object set and get, no presence
     * check of its own.
     */
    public void set(ApplicationSequenceControl component) {
        setComponent(component);
    }

    public ApplicationSequenceControl get(ApplicationSequenceControl component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public ApplicationSequenceControl getApplicationSequenceControl() throws FieldNotFound {
        ApplicationSequenceControl component = new ApplicationSequenceControl();
        getComponent(component);
        return component;
    }

    /**
     * The accessors from ApplID through ApplSeqNum follow the five-method pattern of
     * QueryRequestID, each isSet shortcut carrying its own tag number.
     */
    public void set(ApplID value) {
        setField(value);
    }

    public ApplID get(ApplID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ApplID getApplID() throws FieldNotFound {
        ApplID value = new ApplID();
        getField(value);
        return value;
    }

    public boolean isSet(ApplID field) {
        return isSetField(field);
    }

    public boolean isSetApplID() {
        return isSetField(1180);
    }

    public void set(ApplLastSeqNum value) {
        setField(value);
    }

    public ApplLastSeqNum get(ApplLastSeqNum value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ApplLastSeqNum getApplLastSeqNum() throws FieldNotFound {
        ApplLastSeqNum value = new ApplLastSeqNum();
        getField(value);
        return value;
    }

    public boolean isSet(ApplLastSeqNum field) {
        return isSetField(field);
    }

    public boolean isSetApplLastSeqNum() {
        return isSetField(1350);
    }

    public void set(ApplRefSeqNum value) {
        setField(value);
    }

    public ApplRefSeqNum get(ApplRefSeqNum value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ApplRefSeqNum getApplRefSeqNum() throws FieldNotFound {
        ApplRefSeqNum value = new ApplRefSeqNum();
        getField(value);
        return value;
    }

    public boolean isSet(ApplRefSeqNum field) {
        return isSetField(field);
    }

    public boolean isSetApplRefSeqNum() {
        return isSetField(11262);
    }

    public void set(ApplResendFlag value) {
        setField(value);
    }

    public ApplResendFlag get(ApplResendFlag value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ApplResendFlag getApplResendFlag() throws FieldNotFound {
        ApplResendFlag value = new ApplResendFlag();
        getField(value);
        return value;
    }

    public boolean isSet(ApplResendFlag field) {
        return isSetField(field);
    }

    /**
     * Checked by tag 1352. This says only whether the flag was set, not what value it holds; read
     * it with getApplResendFlag.
     */
    public boolean isSetApplResendFlag() {
        return isSetField(1352);
    }

    public void set(ApplSeqNum value) {
        setField(value);
    }

    public ApplSeqNum get(ApplSeqNum value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ApplSeqNum getApplSeqNum() throws FieldNotFound {
        ApplSeqNum value = new ApplSeqNum();
        getField(value);
        return value;
    }

    public boolean isSet(ApplSeqNum field) {
        return isSetField(field);
    }

    public boolean isSetApplSeqNum() {
        return isSetField(1181);
    }

    /**
     * MessagingControl is handled as a whole through setComponent and getComponent, like the other
     * components here.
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

    public void set(ApplToken value) {
        setField(value);
    }

    public ApplToken get(ApplToken value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ApplToken getApplToken() throws FieldNotFound {
        ApplToken value = new ApplToken();
        getField(value);
        return value;
    }

    public boolean isSet(ApplToken field) {
        return isSetField(field);
    }

    public boolean isSetApplToken() {
        return isSetField(11233);
    }

    /**
     * ApplErrorCode and ApplErrorDesc are independent fields. Nothing here requires one when the
     * other is set, so a reader must check each with its own isSet method.
     */
    public void set(ApplErrorCode value) {
        setField(value);
    }

    public ApplErrorCode get(ApplErrorCode value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ApplErrorCode getApplErrorCode() throws FieldNotFound {
        ApplErrorCode value = new ApplErrorCode();
        getField(value);
        return value;
    }

    public boolean isSet(ApplErrorCode field) {
        return isSetField(field);
    }

    public boolean isSetApplErrorCode() {
        return isSetField(11251);
    }

    public void set(ApplErrorDesc value) {
        setField(value);
    }

    public ApplErrorDesc get(ApplErrorDesc value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ApplErrorDesc getApplErrorDesc() throws FieldNotFound {
        ApplErrorDesc value = new ApplErrorDesc();
        getField(value);
        return value;
    }

    public boolean isSet(ApplErrorDesc field) {
        return isSetField(field);
    }

    public boolean isSetApplErrorDesc() {
        return isSetField(11261);
    }

    public void set(ApplUniqueKey value) {
        setField(value);
    }

    public ApplUniqueKey get(ApplUniqueKey value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ApplUniqueKey getApplUniqueKey() throws FieldNotFound {
        ApplUniqueKey value = new ApplUniqueKey();
        getField(value);
        return value;
    }

    public boolean isSet(ApplUniqueKey field) {
        return isSetField(field);
    }

    public boolean isSetApplUniqueKey() {
        return isSetField(11252);
    }

    /**
     * Sets the whole Parties component at message level. Individual party entries are built with
     * the nested NoPartyIDs group class below.
     */
    public void set(Parties component) {
        setComponent(component);
    }

    public Parties get(Parties component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public Parties getParties() throws FieldNotFound {
        Parties component = new Parties();
        getComponent(component);
        return component;
    }

    /**
     * Written with its full package name because, inside this class, the simple name NoPartyIDs
     * resolves to the nested group class declared below. The short form would pick the wrong type
     * and fail to compile here.
     */
    public void set(imix.field.NoPartyIDs value) {
        setField(value);
    }

    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
        imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoPartyIDs field) {
        return isSetField(field);
    }

    /**
     * 453 is also the first argument passed by the nested NoPartyIDs constructor, which ties that
     * group class to this count field.
     */
    public boolean isSetNoPartyIDs() {
        return isSetField(453);
    }

    /**
     * Each instance holds the fields of one party entry and can itself own contact-info and sub-ID
     * entries through its two nested group classes.
     */
    public static class NoPartyIDs extends Group {

        /**
         * Same serialization version as the outer class and the other nested groups. Changing it
         * makes instances serialized earlier fail to deserialize with InvalidClassException.
         */
        static final long serialVersionUID = 20131130L;

        /**
         * The first argument, 453, equals the tag isSetNoPartyIDs checks. The second, 448, is the
         * tag isSetPartyID checks and also opens the array. The array lists the entry's tags in
         * the order PartyID, PartyIDSource, PartyRole, PartyRoleQualifier, then the nested count
         * tags 10601 and 802, ending with 0. Only those count tags appear, not the nested groups'
         * own member tags; the nested constructors list those themselves.
         */
        public NoPartyIDs() {
            super(453, 448,
                    new int[] {448, 447, 452, 2376, 10601, 802, 0 } );
        }

        /**
         * setField here is the one inherited through Group, so the value lands in this entry and
         * not in the message body.
         */
        public void set(PartyID value) {
            setField(value);
        }

        public PartyID get(PartyID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public PartyID getPartyID() throws FieldNotFound {
            PartyID value = new PartyID();
            getField(value);
            return value;
        }

        public boolean isSet(PartyID field) {
            return isSetField(field);
        }

        public boolean isSetPartyID() {
            return isSetField(448);
        }

        public void set(PartyIDSource value) {
            setField(value);
        }

        public PartyIDSource get(PartyIDSource value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public PartyIDSource getPartyIDSource() throws FieldNotFound {
            PartyIDSource value = new PartyIDSource();
            getField(value);
            return value;
        }

        public boolean isSet(PartyIDSource field) {
            return isSetField(field);
        }

        public boolean isSetPartyIDSource() {
            return isSetField(447);
        }

        public void set(PartyRole value) {
            setField(value);
        }

        public PartyRole get(PartyRole value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public PartyRole getPartyRole() throws FieldNotFound {
            PartyRole value = new PartyRole();
            getField(value);
            return value;
        }

        public boolean isSet(PartyRole field) {
            return isSetField(field);
        }

        public boolean isSetPartyRole() {
            return isSetField(452);
        }

        public void set(PartyRoleQualifier value) {
            setField(value);
        }

        public PartyRoleQualifier get(PartyRoleQualifier value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public PartyRoleQualifier getPartyRoleQualifier() throws FieldNotFound {
            PartyRoleQualifier value = new PartyRoleQualifier();
            getField(value);
            return value;
        }

        public boolean isSet(PartyRoleQualifier field) {
            return isSetField(field);
        }

        public boolean isSetPartyRoleQualifier() {
            return isSetField(2376);
        }

        /**
         * Setting ContactInfoGrp on the entry gives each party entry its own contact component,
         * separate from other entries.
         */
        public void set(ContactInfoGrp component) {
            setComponent(component);
        }

        public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
            ContactInfoGrp component = new ContactInfoGrp();
            getComponent(component);
            return component;
        }

        /**
         * Fully qualified for the same reason as the outer NoPartyIDs count field: the nested
         * class NoContactInfos below shadows the simple name.
         */
        public void set(imix.field.NoContactInfos value) {
            setField(value);
        }

        public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
            imix.field.NoContactInfos value = new imix.field.NoContactInfos();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoContactInfos field) {
            return isSetField(field);
        }

        public boolean isSetNoContactInfos() {
            return isSetField(10601);
        }

        /**
         * One entry of contact information inside a party entry. Its count tag 10601 sits in the
         * parent's order array right after PartyRoleQualifier, which places these sub-entries
         * there within a party entry.
         */
        public static class NoContactInfos extends Group {

            static final long serialVersionUID = 20131130L;

            /**
             * 10602 is both the second argument and the first listed tag, matching
             * isSetContactInfoID. 10603 follows, matching isSetContactInfoIDType. The array closes
             * with 0 like the others.
             */
            public NoContactInfos() {
                super(10601, 10602,
                        new int[] {10602, 10603, 0 } );
            }

            public void set(ContactInfoID value) {
                setField(value);
            }

            public ContactInfoID get(ContactInfoID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public ContactInfoID getContactInfoID() throws FieldNotFound {
                ContactInfoID value = new ContactInfoID();
                getField(value);
                return value;
            }

            public boolean isSet(ContactInfoID field) {
                return isSetField(field);
            }

            public boolean isSetContactInfoID() {
                return isSetField(10602);
            }

            public void set(ContactInfoIDType value) {
                setField(value);
            }

            public ContactInfoIDType get(ContactInfoIDType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                ContactInfoIDType value = new ContactInfoIDType();
                getField(value);
                return value;
            }

            public boolean isSet(ContactInfoIDType field) {
                return isSetField(field);
            }

            public boolean isSetContactInfoIDType() {
                return isSetField(10603);
            }
        }

        /**
         * PtysSubGrp is set per party entry, like ContactInfoGrp above.
         */
        public void set(PtysSubGrp component) {
            setComponent(component);
        }

        public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
            PtysSubGrp component = new PtysSubGrp();
            getComponent(component);
            return component;
        }

        /**
         * Fully qualified because the nested class NoPartySubIDs declared below shadows the simple
         * name inside this group.
         */
        public void set(imix.field.NoPartySubIDs value) {
            setField(value);
        }

        public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
            imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoPartySubIDs field) {
            return isSetField(field);
        }

        public boolean isSetNoPartySubIDs() {
            return isSetField(802);
        }

        /**
         * Sub-identifier entries of one party. Their count tag 802 is the last tag before 0 in the
         * parent's array, so these come after the contact-info entries within a party entry.
         */
        public static class NoPartySubIDs extends Group {

            static final long serialVersionUID = 20131130L;

            /**
             * 523 is passed as the second argument and heads the list, matching isSetPartySubID.
             * 803 follows, matching isSetPartySubIDType.
             */
            public NoPartySubIDs() {
                super(802, 523,
                        new int[] {523, 803, 0 } );
            }

            public void set(PartySubID value) {
                setField(value);
            }

            public PartySubID get(PartySubID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public PartySubID getPartySubID() throws FieldNotFound {
                PartySubID value = new PartySubID();
                getField(value);
                return value;
            }

            public boolean isSet(PartySubID field) {
                return isSetField(field);
            }

            public boolean isSetPartySubID() {
                return isSetField(523);
            }

            public void set(PartySubIDType value) {
                setField(value);
            }

            public PartySubIDType get(PartySubIDType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public PartySubIDType getPartySubIDType() throws FieldNotFound {
                PartySubIDType value = new PartySubIDType();
                getField(value);
                return value;
            }

            public boolean isSet(PartySubIDType field) {
                return isSetField(field);
            }

            public boolean isSetPartySubIDType() {
                return isSetField(803);
            }
        }
    }

    /**
     * QueryResultGrp is set on the message body itself, not inside a party entry.
     */
    public void set(QueryResultGrp component) {
        setComponent(component);
    }

    public QueryResultGrp get(QueryResultGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public QueryResultGrp getQueryResultGrp() throws FieldNotFound {
        QueryResultGrp component = new QueryResultGrp();
        getComponent(component);
        return component;
    }

    /**
     * Fully qualified because the nested group class NoQueryResult shadows the simple name within
     * this class.
     */
    public void set(imix.field.NoQueryResult value) {
        setField(value);
    }

    public imix.field.NoQueryResult get(imix.field.NoQueryResult value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoQueryResult getNoQueryResult() throws FieldNotFound {
        imix.field.NoQueryResult value = new imix.field.NoQueryResult();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoQueryResult field) {
        return isSetField(field);
    }

    /**
     * 10007 matches the first argument of the NoQueryResult group constructor below, linking the
     * count field to its entry class.
     */
    public boolean isSetNoQueryResult() {
        return isSetField(10007);
    }

    /**
     * One query result entry holding a value and a type. Build one instance per result.
     */
    public static class NoQueryResult extends Group {

        static final long serialVersionUID = 20131130L;

        /**
         * The entry order puts QueryResultValue (10172) before QueryResultType (10111), the
         * reverse of numeric order. 10172 is also the second argument, so the array's order rather
         * than the tag values sets where each field goes.
         */
        public NoQueryResult() {
            super(10007, 10172,
                    new int[] {10172, 10111, 0 } );
        }

        public void set(QueryResultValue value) {
            setField(value);
        }

        public QueryResultValue get(QueryResultValue value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public QueryResultValue getQueryResultValue() throws FieldNotFound {
            QueryResultValue value = new QueryResultValue();
            getField(value);
            return value;
        }

        public boolean isSet(QueryResultValue field) {
            return isSetField(field);
        }

        public boolean isSetQueryResultValue() {
            return isSetField(10172);
        }

        public void set(QueryResultType value) {
            setField(value);
        }

        public QueryResultType get(QueryResultType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public QueryResultType getQueryResultType() throws FieldNotFound {
            QueryResultType value = new QueryResultType();
            getField(value);
            return value;
        }

        public boolean isSet(QueryResultType field) {
            return isSetField(field);
        }

        public boolean isSetQueryResultType() {
            return isSetField(10111);
        }
    }

    /**
     * The outer class needs its own declaration because a nested class's serialVersionUID applies
     * only to that nested class. Its position at the end of the class body has no effect in Java.
     */
    static final long serialVersionUID = 20131130L;
}
