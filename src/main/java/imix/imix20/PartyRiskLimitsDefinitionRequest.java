package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccountCurrency;
import imix.field.ApplErrorCode;
import imix.field.ApplErrorDesc;
import imix.field.ApplID;
import imix.field.ApplLastSeqNum;
import imix.field.ApplRefSeqNum;
import imix.field.ApplResendFlag;
import imix.field.ApplSeqNum;
import imix.field.ApplToken;
import imix.field.ApplUniqueKey;
import imix.field.BelongedPartyID;
import imix.field.EncodedText;
import imix.field.EncodedTextLen;
import imix.field.FXCLClearAccountIndic;
import imix.field.FloorDetailID;
import imix.field.ListUpdateAction;
import imix.field.MsgType;
import imix.field.PartyDetailID;
import imix.field.PartyDetailIDSource;
import imix.field.PartyDetailRole;
import imix.field.PartyDetailRoleQualifier;
import imix.field.PartyDetailStatus;
import imix.field.PreferIndicator;
import imix.field.RiskLimitID;
import imix.field.RiskLimitRequestID;
import imix.field.RiskLimitRequestType;
import imix.field.RiskLimitUpdateMethod;
import imix.field.SecurityStatus;
import imix.field.Text;
import imix.field.TransactTime;
import imix.field.UpdateAction;
import imix.imix20.component.ApplicationSequenceControl;
import imix.imix20.component.FloorDetailGrp;
import imix.imix20.component.MessagingControl;
import imix.imix20.component.PartyDetailGrp;
import imix.imix20.component.PartyRiskLimitsUpdateGrp;

/**
 * Request message for defining party risk limits. Beyond its own header-level fields, it nests
 * three repeating groups: NoPartyRiskLimits holds NoPartyDetails, which holds NoFloorDetails.
 */
public class PartyRiskLimitsDefinitionRequest extends Message {
    /**
     * Changing this value makes previously serialized instances fail to deserialize. The nested
     * group classes carry the same value.
     */
    static final long serialVersionUID = 20131130L;

    public PartyRiskLimitsDefinitionRequest() {
        // Every instance is stamped with message type "CS" at construction, so callers never set
        // the type themselves.
        getHeader().setField(new MsgType("CS"));
    }

    /**
     * EncodedTextLen (354) and EncodedText (355) travel as a pair. Set them together so the length
     * agrees with the encoded bytes.
     */
    public void set(EncodedTextLen val) {
        setField(val);
    }

    /**
     * Reuses the caller's instance: it is passed to getField and that same object is returned. No
     * new field object is created.
     */
    public EncodedTextLen get(EncodedTextLen val)
            throws FieldNotFound {
        // Throws FieldNotFound when the message lacks this tag. Call isSetEncodedTextLen first if
        // the field is optional.
        getField(val);
        return val;
    }

    /**
     * Unlike get(EncodedTextLen), this allocates a fresh field object on every call.
     */
    public EncodedTextLen getEncodedTextLen()
            throws FieldNotFound {
        EncodedTextLen val = new EncodedTextLen();
        getField(val);
        return val;
    }

    /**
     * Checks by the tag carried on the given field object. isSetEncodedTextLen checks the literal
     * tag instead.
     */
    public boolean isSet(EncodedTextLen field) {
        return isSetField(field);
    }

    public boolean isSetEncodedTextLen() {
        // This literal must stay equal to EncodedTextLen's tag, or the two isSet forms disagree.
        // The same rule holds for every isSetX literal in this class.
        return isSetField(354);
    }

    public void set(EncodedText val) {
        setField(val);
    }

    public EncodedText get(EncodedText val)
            throws FieldNotFound {
        getField(val);
        return val;
    }

    public EncodedText getEncodedText()
            throws FieldNotFound {
        EncodedText val = new EncodedText();
        getField(val);
        return val;
    }

    public boolean isSet(EncodedText field) {
        return isSetField(field);
    }

    public boolean isSetEncodedText() {
        return isSetField(355);
    }

    public void set(RiskLimitRequestID val) {
        setField(val);
    }

    public RiskLimitRequestID get(RiskLimitRequestID val)
            throws FieldNotFound {
        getField(val);
        return val;
    }

    public RiskLimitRequestID getRiskLimitRequestID()
            throws FieldNotFound {
        RiskLimitRequestID val = new RiskLimitRequestID();
        getField(val);
        return val;
    }

    public boolean isSet(RiskLimitRequestID field) {
        return isSetField(field);
    }

    public boolean isSetRiskLimitRequestID() {
        // 1666 is the RiskLimitRequestID tag. Keep it in step with that field class.
        return isSetField(1666);
    }

    public void set(RiskLimitRequestType val) {
        setField(val);
    }

    public RiskLimitRequestType get(RiskLimitRequestType val)
            throws FieldNotFound {
        getField(val);
        return val;
    }

    public RiskLimitRequestType getRiskLimitRequestType()
            throws FieldNotFound {
        RiskLimitRequestType val = new RiskLimitRequestType();
        getField(val);
        return val;
    }

    public boolean isSet(RiskLimitRequestType field) {
        return isSetField(field);
    }

    public boolean isSetRiskLimitRequestType() {
        // 1760 is the RiskLimitRequestType tag. Keep it in step with that field class.
        return isSetField(1760);
    }

    public void set(Text val) {
        setField(val);
    }

    public Text get(Text val)
            throws FieldNotFound {
        getField(val);
        return val;
    }

    public Text getText()
            throws FieldNotFound {
        Text val = new Text();
        getField(val);
        return val;
    }

    public boolean isSet(Text field) {
        return isSetField(field);
    }

    public boolean isSetText() {
        return isSetField(58);
    }

    public void set(TransactTime val) {
        setField(val);
    }

    public TransactTime get(TransactTime val)
            throws FieldNotFound {
        getField(val);
        return val;
    }

    public TransactTime getTransactTime()
            throws FieldNotFound {
        TransactTime val = new TransactTime();
        getField(val);
        return val;
    }

    public boolean isSet(TransactTime field) {
        return isSetField(field);
    }

    public boolean isSetTransactTime() {
        return isSetField(60);
    }

    /**
     * The component's fields are written through setComponent into this message. No separate
     * component object is kept.
     */
    public void set(ApplicationSequenceControl component) {
        setComponent(component);
    }

    public ApplicationSequenceControl get(ApplicationSequenceControl component)
            throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Each call builds a new ApplicationSequenceControl and fills it from this message. Edits to
     * the returned object do not reach the message until set(...) is called again.
     */
    public ApplicationSequenceControl getApplicationSequenceControl()
            throws FieldNotFound {
        ApplicationSequenceControl component = new ApplicationSequenceControl();
        getComponent(component);
        return component;
    }

    /**
     * ApplID and the sequence fields that follow are also settable one by one. This makes it
     * possible to set them without building an ApplicationSequenceControl.
     */
    public void set(ApplID val) {
        setField(val);
    }

    public ApplID get(ApplID val)
            throws FieldNotFound {
        getField(val);
        return val;
    }

    public ApplID getApplID()
            throws FieldNotFound {
        ApplID val = new ApplID();
        getField(val);
        return val;
    }

    public boolean isSet(ApplID field) {
        return isSetField(field);
    }

    public boolean isSetApplID() {
        return isSetField(1180);
    }

    public void set(ApplLastSeqNum val) {
        setField(val);
    }

    public ApplLastSeqNum get(ApplLastSeqNum val)
            throws FieldNotFound {
        getField(val);
        return val;
    }

    public ApplLastSeqNum getApplLastSeqNum()
            throws FieldNotFound {
        ApplLastSeqNum val = new ApplLastSeqNum();
        getField(val);
        return val;
    }

    public boolean isSet(ApplLastSeqNum field) {
        return isSetField(field);
    }

    public boolean isSetApplLastSeqNum() {
        return isSetField(1350);
    }

    public void set(ApplRefSeqNum val) {
        setField(val);
    }

    public ApplRefSeqNum get(ApplRefSeqNum val)
            throws FieldNotFound {
        getField(val);
        return val;
    }

    public ApplRefSeqNum getApplRefSeqNum()
            throws FieldNotFound {
        ApplRefSeqNum val = new ApplRefSeqNum();
        getField(val);
        return val;
    }

    public boolean isSet(ApplRefSeqNum field) {
        return isSetField(field);
    }

    public boolean isSetApplRefSeqNum() {
        return isSetField(11262);
    }

    public void set(ApplResendFlag val) {
        setField(val);
    }

    public ApplResendFlag get(ApplResendFlag val)
            throws FieldNotFound {
        getField(val);
        return val;
    }

    public ApplResendFlag getApplResendFlag()
            throws FieldNotFound {
        ApplResendFlag val = new ApplResendFlag();
        getField(val);
        return val;
    }

    public boolean isSet(ApplResendFlag field) {
        return isSetField(field);
    }

    public boolean isSetApplResendFlag() {
        return isSetField(1352);
    }

    public void set(ApplSeqNum val) {
        setField(val);
    }

    public ApplSeqNum get(ApplSeqNum val)
            throws FieldNotFound {
        getField(val);
        return val;
    }

    public ApplSeqNum getApplSeqNum()
            throws FieldNotFound {
        ApplSeqNum val = new ApplSeqNum();
        getField(val);
        return val;
    }

    public boolean isSet(ApplSeqNum field) {
        return isSetField(field);
    }

    public boolean isSetApplSeqNum() {
        return isSetField(1181);
    }

    /**
     * Same storage rule as set(ApplicationSequenceControl): the fields land on this message.
     */
    public void set(MessagingControl component) {
        setComponent(component);
    }

    public MessagingControl get(MessagingControl component)
            throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public MessagingControl getMessagingControl()
            throws FieldNotFound {
        MessagingControl component = new MessagingControl();
        getComponent(component);
        return component;
    }

    public void set(ApplToken val) {
        setField(val);
    }

    public ApplToken get(ApplToken val)
            throws FieldNotFound {
        getField(val);
        return val;
    }

    public ApplToken getApplToken()
            throws FieldNotFound {
        ApplToken val = new ApplToken();
        getField(val);
        return val;
    }

    public boolean isSet(ApplToken field) {
        return isSetField(field);
    }

    public boolean isSetApplToken() {
        return isSetField(11233);
    }

    public void set(ApplErrorCode val) {
        setField(val);
    }

    public ApplErrorCode get(ApplErrorCode val)
            throws FieldNotFound {
        getField(val);
        return val;
    }

    public ApplErrorCode getApplErrorCode()
            throws FieldNotFound {
        ApplErrorCode val = new ApplErrorCode();
        getField(val);
        return val;
    }

    public boolean isSet(ApplErrorCode field) {
        return isSetField(field);
    }

    public boolean isSetApplErrorCode() {
        return isSetField(11251);
    }

    public void set(ApplErrorDesc val) {
        setField(val);
    }

    public ApplErrorDesc get(ApplErrorDesc val)
            throws FieldNotFound {
        getField(val);
        return val;
    }

    public ApplErrorDesc getApplErrorDesc()
            throws FieldNotFound {
        ApplErrorDesc val = new ApplErrorDesc();
        getField(val);
        return val;
    }

    public boolean isSet(ApplErrorDesc field) {
        return isSetField(field);
    }

    public boolean isSetApplErrorDesc() {
        return isSetField(11261);
    }

    public void set(ApplUniqueKey val) {
        setField(val);
    }

    public ApplUniqueKey get(ApplUniqueKey val)
            throws FieldNotFound {
        getField(val);
        return val;
    }

    public ApplUniqueKey getApplUniqueKey()
            throws FieldNotFound {
        ApplUniqueKey val = new ApplUniqueKey();
        getField(val);
        return val;
    }

    public boolean isSet(ApplUniqueKey field) {
        return isSetField(field);
    }

    public boolean isSetApplUniqueKey() {
        return isSetField(11252);
    }

    /**
     * Group entries inside the component are copied in through setComponent, along with the rest
     * of its fields.
     */
    public void set(PartyRiskLimitsUpdateGrp component) {
        setComponent(component);
    }

    public PartyRiskLimitsUpdateGrp get(PartyRiskLimitsUpdateGrp component)
            throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public PartyRiskLimitsUpdateGrp getPartyRiskLimitsUpdateGrp()
            throws FieldNotFound {
        PartyRiskLimitsUpdateGrp component = new PartyRiskLimitsUpdateGrp();
        getComponent(component);
        return component;
    }

    /**
     * Sets the count field directly. It shares tag 1677 with the NoPartyRiskLimits group, so the
     * value stands for the number of risk limit entries.
     */
    public void set(imix.field.NoPartyRiskLimits value) {
        setField(value);
    }

    public imix.field.NoPartyRiskLimits get(imix.field.NoPartyRiskLimits value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Reads the count tag 1677, not the entries. Build NoPartyRiskLimits groups to read individual
     * entries.
     */
    public imix.field.NoPartyRiskLimits getNoPartyRiskLimits()
            throws FieldNotFound {
        imix.field.NoPartyRiskLimits value = new imix.field.NoPartyRiskLimits();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoPartyRiskLimits field) {
        return isSetField(field);
    }

    public boolean isSetNoPartyRiskLimits() {
        // 1677 must match the count tag passed to the NoPartyRiskLimits group constructor.
        return isSetField(1677);
    }

    /**
     * One risk limit entry. Each entry may carry its own list of party details.
     */
    public static class NoPartyRiskLimits extends Group {
        static final long serialVersionUID = 20131130L;

        public NoPartyRiskLimits() {
            // Arguments are the count tag 1677, the delimiter tag 1670 (RiskLimitID), and the
            // field order for an entry. The order starts with the delimiter and ends with 0, as in
            // the other two groups here. Keep the trailing 0 when adding tags.
            super(1677, 1670,
                    new int[] {1670, 1324, 11242, 1671, 1669, 0}
            );
        }

        /**
         * RiskLimitID is this group's delimiter (1670), so each entry needs it to mark where the
         * entry starts.
         */
        public void set(RiskLimitID val) {
            setField(val);
        }

        public RiskLimitID get(RiskLimitID val)
                throws FieldNotFound {
            getField(val);
            return val;
        }

        public RiskLimitID getRiskLimitID()
                throws FieldNotFound {
            RiskLimitID val = new RiskLimitID();
            getField(val);
            return val;
        }

        public boolean isSet(RiskLimitID field) {
            return isSetField(field);
        }

        public boolean isSetRiskLimitID() {
            // 1670 must match the delimiter passed to the group constructor.
            return isSetField(1670);
        }

        public void set(ListUpdateAction val) {
            setField(val);
        }

        public ListUpdateAction get(ListUpdateAction val)
                throws FieldNotFound {
            getField(val);
            return val;
        }

        public ListUpdateAction getListUpdateAction()
                throws FieldNotFound {
            ListUpdateAction val = new ListUpdateAction();
            getField(val);
            return val;
        }

        public boolean isSet(ListUpdateAction field) {
            return isSetField(field);
        }

        public boolean isSetListUpdateAction() {
            // 1324 is also listed in the group's field order. A tag left out of that list does not
            // belong to the entry.
            return isSetField(1324);
        }

        public void set(RiskLimitUpdateMethod val) {
            setField(val);
        }

        public RiskLimitUpdateMethod get(RiskLimitUpdateMethod val)
                throws FieldNotFound {
            getField(val);
            return val;
        }

        public RiskLimitUpdateMethod getRiskLimitUpdateMethod()
                throws FieldNotFound {
            RiskLimitUpdateMethod val = new RiskLimitUpdateMethod();
            getField(val);
            return val;
        }

        public boolean isSet(RiskLimitUpdateMethod field) {
            return isSetField(field);
        }

        public boolean isSetRiskLimitUpdateMethod() {
            // 11242 appears in the group's field order right after 1324. Keep both places in step
            // if the tag changes.
            return isSetField(11242);
        }

        /**
         * The party details of one risk limit entry are stored in that entry, not at message
         * level.
         */
        public void set(PartyDetailGrp component) {
            setComponent(component);
        }

        public PartyDetailGrp get(PartyDetailGrp component)
                throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public PartyDetailGrp getPartyDetailGrp()
                throws FieldNotFound {
            PartyDetailGrp component = new PartyDetailGrp();
            getComponent(component);
            return component;
        }

        /**
         * Sets the nested count (1671) on this entry only. Each risk limit entry keeps its own
         * count.
         */
        public void set(imix.field.NoPartyDetails value) {
            setField(value);
        }

        public imix.field.NoPartyDetails get(imix.field.NoPartyDetails value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoPartyDetails getNoPartyDetails()
                throws FieldNotFound {
            imix.field.NoPartyDetails value = new imix.field.NoPartyDetails();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoPartyDetails field) {
            return isSetField(field);
        }

        public boolean isSetNoPartyDetails() {
            // 1671 must match the count tag passed to the NoPartyDetails group constructor. It
            // also appears in NoPartyRiskLimits' field order, which is how the nested group sits
            // inside an entry.
            return isSetField(1671);
        }

        /**
         * One party detail inside a risk limit entry. It may carry its own floor details.
         */
        public static class NoPartyDetails extends Group {
            static final long serialVersionUID = 20131130L;

            public NoPartyDetails() {
                // Arguments are the count tag 1671, the delimiter tag 1691 (PartyDetailID), and
                // the entry's field order, terminated by 0. Tags absent from this list are not
                // part of a party detail entry.
                super(1671, 1691,
                        new int[] {
                        1691, 10947, 11543, 11610, 1692, 1693, 1674, 1672, 10612, 965, 
                        11365, 11541, 10185, 1694, 11607, 10627, 1562, 1534, 146, 0}
                );
            }

            /**
             * PartyDetailID is this group's delimiter (1691), so each party detail entry needs it
             * as its first field.
             */
            public void set(PartyDetailID val) {
                setField(val);
            }

            public PartyDetailID get(PartyDetailID val)
                    throws FieldNotFound {
                getField(val);
                return val;
            }

            public PartyDetailID getPartyDetailID()
                    throws FieldNotFound {
                PartyDetailID val = new PartyDetailID();
                getField(val);
                return val;
            }

            public boolean isSet(PartyDetailID field) {
                return isSetField(field);
            }

            public boolean isSetPartyDetailID() {
                // 1691 must match the delimiter passed to the NoPartyDetails constructor.
                return isSetField(1691);
            }

            public void set(AccountCurrency val) {
                setField(val);
            }

            public AccountCurrency get(AccountCurrency val)
                    throws FieldNotFound {
                getField(val);
                return val;
            }

            public AccountCurrency getAccountCurrency()
                    throws FieldNotFound {
                AccountCurrency val = new AccountCurrency();
                getField(val);
                return val;
            }

            public boolean isSet(AccountCurrency field) {
                return isSetField(field);
            }

            public boolean isSetAccountCurrency() {
                // 10947 sits second in the field order, right after the delimiter.
                return isSetField(10947);
            }

            public void set(BelongedPartyID val) {
                setField(val);
            }

            public BelongedPartyID get(BelongedPartyID val)
                    throws FieldNotFound {
                getField(val);
                return val;
            }

            public BelongedPartyID getBelongedPartyID()
                    throws FieldNotFound {
                BelongedPartyID val = new BelongedPartyID();
                getField(val);
                return val;
            }

            public boolean isSet(BelongedPartyID field) {
                return isSetField(field);
            }

            public boolean isSetBelongedPartyID() {
                return isSetField(11543);
            }

            public void set(FXCLClearAccountIndic val) {
                setField(val);
            }

            public FXCLClearAccountIndic get(FXCLClearAccountIndic val)
                    throws FieldNotFound {
                getField(val);
                return val;
            }

            public FXCLClearAccountIndic getFXCLClearAccountIndic()
                    throws FieldNotFound {
                FXCLClearAccountIndic val = new FXCLClearAccountIndic();
                getField(val);
                return val;
            }

            public boolean isSet(FXCLClearAccountIndic field) {
                return isSetField(field);
            }

            public boolean isSetFXCLClearAccountIndic() {
                return isSetField(11610);
            }

            public void set(PartyDetailIDSource val) {
                setField(val);
            }

            public PartyDetailIDSource get(PartyDetailIDSource val)
                    throws FieldNotFound {
                getField(val);
                return val;
            }

            public PartyDetailIDSource getPartyDetailIDSource()
                    throws FieldNotFound {
                PartyDetailIDSource val = new PartyDetailIDSource();
                getField(val);
                return val;
            }

            public boolean isSet(PartyDetailIDSource field) {
                return isSetField(field);
            }

            public boolean isSetPartyDetailIDSource() {
                return isSetField(1692);
            }

            public void set(PartyDetailRole val) {
                setField(val);
            }

            public PartyDetailRole get(PartyDetailRole val)
                    throws FieldNotFound {
                getField(val);
                return val;
            }

            public PartyDetailRole getPartyDetailRole()
                    throws FieldNotFound {
                PartyDetailRole val = new PartyDetailRole();
                getField(val);
                return val;
            }

            public boolean isSet(PartyDetailRole field) {
                return isSetField(field);
            }

            public boolean isSetPartyDetailRole() {
                return isSetField(1693);
            }

            public void set(PartyDetailRoleQualifier val) {
                setField(val);
            }

            public PartyDetailRoleQualifier get(PartyDetailRoleQualifier val)
                    throws FieldNotFound {
                getField(val);
                return val;
            }

            public PartyDetailRoleQualifier getPartyDetailRoleQualifier()
                    throws FieldNotFound {
                PartyDetailRoleQualifier val = new PartyDetailRoleQualifier();
                getField(val);
                return val;
            }

            public boolean isSet(PartyDetailRoleQualifier field) {
                return isSetField(field);
            }

            public boolean isSetPartyDetailRoleQualifier() {
                return isSetField(1674);
            }

            public void set(PartyDetailStatus val) {
                setField(val);
            }

            public PartyDetailStatus get(PartyDetailStatus val)
                    throws FieldNotFound {
                getField(val);
                return val;
            }

            public PartyDetailStatus getPartyDetailStatus()
                    throws FieldNotFound {
                PartyDetailStatus val = new PartyDetailStatus();
                getField(val);
                return val;
            }

            public boolean isSet(PartyDetailStatus field) {
                return isSetField(field);
            }

            public boolean isSetPartyDetailStatus() {
                // 1672 is listed in the field order before 10612 and 965. Field order, not call
                // order, decides placement.
                return isSetField(1672);
            }

            public void set(PreferIndicator val) {
                setField(val);
            }

            public PreferIndicator get(PreferIndicator val)
                    throws FieldNotFound {
                getField(val);
                return val;
            }

            public PreferIndicator getPreferIndicator()
                    throws FieldNotFound {
                PreferIndicator val = new PreferIndicator();
                getField(val);
                return val;
            }

            public boolean isSet(PreferIndicator field) {
                return isSetField(field);
            }

            public boolean isSetPreferIndicator() {
                return isSetField(10612);
            }

            public void set(SecurityStatus val) {
                setField(val);
            }

            public SecurityStatus get(SecurityStatus val)
                    throws FieldNotFound {
                getField(val);
                return val;
            }

            public SecurityStatus getSecurityStatus()
                    throws FieldNotFound {
                SecurityStatus val = new SecurityStatus();
                getField(val);
                return val;
            }

            public boolean isSet(SecurityStatus field) {
                return isSetField(field);
            }

            public boolean isSetSecurityStatus() {
                return isSetField(965);
            }

            public void set(UpdateAction val) {
                setField(val);
            }

            public UpdateAction get(UpdateAction val)
                    throws FieldNotFound {
                getField(val);
                return val;
            }

            public UpdateAction getUpdateAction()
                    throws FieldNotFound {
                UpdateAction val = new UpdateAction();
                getField(val);
                return val;
            }

            public boolean isSet(UpdateAction field) {
                return isSetField(field);
            }

            public boolean isSetUpdateAction() {
                // 11365 is in the field order. Removing it there would drop the tag from party
                // detail entries.
                return isSetField(11365);
            }

            /**
             * Floor details are stored on this party detail entry, one level below the risk limit
             * entry.
             */
            public void set(FloorDetailGrp component) {
                setComponent(component);
            }

            public FloorDetailGrp get(FloorDetailGrp component)
                    throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public FloorDetailGrp getFloorDetailGrp()
                    throws FieldNotFound {
                FloorDetailGrp component = new FloorDetailGrp();
                getComponent(component);
                return component;
            }

            /**
             * Sets the floor detail count (11541) on this party detail entry only.
             */
            public void set(imix.field.NoFloorDetails value) {
                setField(value);
            }

            public imix.field.NoFloorDetails get(imix.field.NoFloorDetails value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NoFloorDetails getNoFloorDetails()
                    throws FieldNotFound {
                imix.field.NoFloorDetails value = new imix.field.NoFloorDetails();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoFloorDetails field) {
                return isSetField(field);
            }

            public boolean isSetNoFloorDetails() {
                // 11541 must match the count tag passed to the NoFloorDetails constructor. It also
                // appears in NoPartyDetails' field order.
                return isSetField(11541);
            }

            /**
             * Innermost group: floor details of a single party detail entry.
             */
            public static class NoFloorDetails extends Group {
                static final long serialVersionUID = 20131130L;

                public NoFloorDetails() {
                    // Arguments are the count tag 11541, the delimiter tag 11532 (FloorDetailID),
                    // and the entry's field order, terminated by 0.
                    super(11541, 11532,
                            new int[] {
                            11532, 11533, 11507, 11510, 11508, 11509, 11542, 11585, 0}
                    );
                }

                /**
                 * FloorDetailID is this group's delimiter (11532), so each floor detail entry
                 * needs it to mark where the entry starts.
                 */
                public void set(FloorDetailID val) {
                    setField(val);
                }

                public FloorDetailID get(FloorDetailID val)
                        throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public FloorDetailID getFloorDetailID()
                        throws FieldNotFound {
                    FloorDetailID val = new FloorDetailID();
                    getField(val);
                    return val;
                }

                public boolean isSet(FloorDetailID field) {
                    // Checks by the tag on the given object. There is no literal-tag isSet form in
                    // this group to keep in step.
                    return isSetField(field);
                }

            }
        }
    }
}
