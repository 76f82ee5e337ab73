package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.Account;
import imix.field.AccountType;
import imix.field.AcctIDSource;
import imix.field.AllocID;
import imix.field.AllowableOneSidednessCurr;
import imix.field.AllowableOneSidednessPct;
import imix.field.AllowableOneSidednessValue;
import imix.field.ApplID;
import imix.field.ApplLastSeqNum;
import imix.field.ApplRefSeqNum;
import imix.field.ApplResendFlag;
import imix.field.ApplSeqNum;
import imix.field.BidID;
import imix.field.BidType;
import imix.field.BookingType;
import imix.field.BookingUnit;
import imix.field.CancellationRights;
import imix.field.CashMargin;
import imix.field.ClOrdID;
import imix.field.ClOrdLinkID;
import imix.field.ClearingFeeIndicator;
import imix.field.ClientBidID;
import imix.field.ComplianceID;
import imix.field.ContingencyType;
import imix.field.EncodedListExecInst;
import imix.field.EncodedListExecInstLen;
import imix.field.LastFragment;
import imix.field.ListExecInst;
import imix.field.ListExecInstType;
import imix.field.ListID;
import imix.field.MoneyLaunderingStatus;
import imix.field.MsgType;
import imix.field.ProgPeriodInterval;
import imix.field.ProgRptReqs;
import imix.field.RegistID;
import imix.field.TotNoOrders;
import imix.imix20.component.ApplicationSequenceControl;
import imix.imix20.component.ListOrdGrp;

/**
 * A list of orders sent as one message, with typed accessors for its body fields, its two
 * components and the NoOrders repeating group. Each field accessor writes or reads the tag whose
 * number is hard-coded in the matching isSetX method, so the class and the tag number must agree.
 */
public class NewOrderList extends Message {

    /**
     * Shared by this class and its nested group. Changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    static final long serialVersionUID = 20131130;


    /**
     * One entry of the repeating order group. Its instance count is held in tag 73, the same tag
     * isSetNoOrders checks on the outer message.
     */
    public static class NoOrders extends Group {
        static final long serialVersionUID = 20131130;

        public NoOrders() {
            // 73 is the count tag and 11 (ClOrdID) is the delimiter tag. The order array also
            // starts with 11, so the delimiter stays the first field of each entry. The first
            // eleven entries (11, 1, 581, 660, 70, 775, 590, 544, 583, 635, 376) are exactly the
            // tags given accessors below. The rest set the position of fields reached only through
            // the generic field calls. Keep the trailing 0 as the last entry, since it closes the
            // list. A new tag belongs before it, at the position it should take in each entry.
            super(73, 11,
                    new int[]{11, 1, 581, 660, 70,
                            775, 590, 544, 583, 635, 376, 203,
                            15, 582, 589, 494, 168, 355,
                            354, 100, 1133, 18, 432,
                            126,
                            121, 427, 21, 23, 67,
                            114,
                            1089, 111, 1090,
                            210,
                            110, 40, 528, 37, 192, 529,
                            849, 77, 1091, 591,
                            140,
                            44,
                            640, 1092, 423, 81, 854,
                            117,
                            1080, 1081, 526, 120, 64, 193,
                            160,
                            63, 54, 401, 377,
                            99,
                            847, 848, 58, 59, 75, 229, 60, 479, 13, 12,
                            497,
                            388, 843, 841, 842,
                            389,
                            844, 846, 1086, 1085, 1084, 1087, 1138, 1083, 1088, 1082,
                            55,
                            11505, 11506, 11476, 11477,
                            1457, 461,
                            875,
                            876, 1199, 231, 1435, 667, 470, 224, 223, 255, 873, 1458,
                            349, 348, 351, 350,
                            1194, 228, 10054, 1242, 1244, 1200, 1439, 543,
                            1049, 874, 225, 106, 1198, 472,
                            10176, 541, 200, 1079,
                            969,
                            1146, 971, 1451, 206, 1195, 1482,
                            10851, 1452,
                            691,
                            970, 1196,
                            1191, 1192, 10239,
                            460, 1227, 201, 10273, 239, 227, 226, 1449, 107, 207, 1151, 48, 22,
                            965, 762,
                            10286, 10751,
                            167,
                            1450, 1193, 966, 471,
                            947, 967,
                            202,
                            1479, 1480, 1478, 968,
                            65,
                            11512, 11513, 10243, 997, 10310,
                            1481, 996,
                            1147, 1197,
                            1483, 864, 1018,
                            454, 1185, 1184, 1186,
                            152, 516, 38, 468, 469, 453, 837, 835, 836, 211, 1094, 838,
                            840, 1099, 1097, 1096, 1098,
                            78, 220, 221, 222, 662, 663, 699,
                            761, 218, 232, 957, 386,
                            1101, 1110, 1112, 1111, 1102, 1109, 1107, 1108, 1106, 1104, 1105, 1103, 1113, 1114, 1100,
                            711,
                            236,
                            701, 696, 697, 698, 235, 0
                    });
        }

        /**
         * Writes ClOrdID into this entry only, not the outer message. Setting it again on the same
         * entry replaces the earlier value.
         */
        public void set(ClOrdID val) {
            setField(val);
        }

        /**
         * Fills the caller's object and returns that same object, so no new field is allocated.
         * FieldNotFound is declared because the tag may be absent. Check isSet first when the
         * field is optional.
         */
        public ClOrdID get(ClOrdID val) throws FieldNotFound {
            getField(val);
            return val;
        }

        /**
         * Same lookup as get(ClOrdID), but on a freshly created field. Each call returns a new
         * object.
         */
        public ClOrdID getClOrdID() throws FieldNotFound {
            ClOrdID val = new ClOrdID();
            getField(val);
            return val;
        }

        /**
         * Answers by the tag of the object passed in; its current value plays no part.
         */
        public boolean isSet(ClOrdID val) {
            return isSetField(val);
        }

        /**
         * Tag 11 must stay equal to ClOrdID's own number and to the group's delimiter in the
         * constructor. A mismatch makes this check disagree with set and get.
         */
        public boolean isSetClOrdID() {
            return isSetField(11);
        }

        public void set(Account val) {
            setField(val);
        }

        public Account get(Account val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public Account getAccount() throws FieldNotFound {
            Account val = new Account();
            getField(val);
            return val;
        }

        public boolean isSet(Account val) {
            return isSetField(val);
        }

        /**
         * Every isSetX below follows the same rule: the literal must match the field class's
         * number. For example, 1 is Account, 581 is AccountType and 376 is ComplianceID, each also
         * listed in the group order array.
         */
        public boolean isSetAccount() {
            return isSetField(1);
        }

        public void set(AccountType val) {
            setField(val);
        }

        public AccountType get(AccountType val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public AccountType getAccountType() throws FieldNotFound {
            AccountType val = new AccountType();
            getField(val);
            return val;
        }

        public boolean isSet(AccountType val) {
            return isSetField(val);
        }

        public boolean isSetAccountType() {
            return isSetField(581);
        }

        public void set(AcctIDSource val) {
            setField(val);
        }

        public AcctIDSource get(AcctIDSource val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public AcctIDSource getAcctIDSource() throws FieldNotFound {
            AcctIDSource val = new AcctIDSource();
            getField(val);
            return val;
        }

        public boolean isSet(AcctIDSource val) {
            return isSetField(val);
        }

        public boolean isSetAcctIDSource() {
            return isSetField(660);
        }

        public void set(AllocID val) {
            setField(val);
        }

        public AllocID get(AllocID val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public AllocID getAllocID() throws FieldNotFound {
            AllocID val = new AllocID();
            getField(val);
            return val;
        }

        public boolean isSet(AllocID val) {
            return isSetField(val);
        }

        public boolean isSetAllocID() {
            return isSetField(70);
        }

        public void set(BookingType val) {
            setField(val);
        }

        public BookingType get(BookingType val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public BookingType getBookingType() throws FieldNotFound {
            BookingType val = new BookingType();
            getField(val);
            return val;
        }

        public boolean isSet(BookingType val) {
            return isSetField(val);
        }

        public boolean isSetBookingType() {
            return isSetField(775);
        }

        public void set(BookingUnit val) {
            setField(val);
        }

        public BookingUnit get(BookingUnit val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public BookingUnit getBookingUnit() throws FieldNotFound {
            BookingUnit val = new BookingUnit();
            getField(val);
            return val;
        }

        public boolean isSet(BookingUnit val) {
            return isSetField(val);
        }

        public boolean isSetBookingUnit() {
            return isSetField(590);
        }

        public void set(CashMargin val) {
            setField(val);
        }

        public CashMargin get(CashMargin val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public CashMargin getCashMargin() throws FieldNotFound {
            CashMargin val = new CashMargin();
            getField(val);
            return val;
        }

        public boolean isSet(CashMargin val) {
            return isSetField(val);
        }

        public boolean isSetCashMargin() {
            return isSetField(544);
        }

        public void set(ClOrdLinkID val) {
            setField(val);
        }

        public ClOrdLinkID get(ClOrdLinkID val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public ClOrdLinkID getClOrdLinkID() throws FieldNotFound {
            ClOrdLinkID val = new ClOrdLinkID();
            getField(val);
            return val;
        }

        public boolean isSet(ClOrdLinkID val) {
            return isSetField(val);
        }

        public boolean isSetClOrdLinkID() {
            return isSetField(583);
        }

        public void set(ClearingFeeIndicator val) {
            setField(val);
        }

        public ClearingFeeIndicator get(ClearingFeeIndicator val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public ClearingFeeIndicator getClearingFeeIndicator() throws FieldNotFound {
            ClearingFeeIndicator val = new ClearingFeeIndicator();
            getField(val);
            return val;
        }

        public boolean isSet(ClearingFeeIndicator val) {
            return isSetField(val);
        }

        public boolean isSetClearingFeeIndicator() {
            return isSetField(635);
        }

        public void set(ComplianceID val) {
            setField(val);
        }

        public ComplianceID get(ComplianceID val) throws FieldNotFound {
            getField(val);
            return val;
        }

        public ComplianceID getComplianceID() throws FieldNotFound {
            ComplianceID val = new ComplianceID();
            getField(val);
            return val;
        }

        public boolean isSet(ComplianceID val) {
            return isSetField(val);
        }

        public boolean isSetComplianceID() {
            return isSetField(376);
        }
    }

    /**
     * Every new instance is tagged as message type "E". The base constructor runs first, so the
     * header exists before the type is written.
     */
    public NewOrderList() {
        super();
        // Without this the header carries no message type, and the message cannot be told apart
        // from other types built on the same base.
        getHeader().setField(new MsgType("E"));
    }

    public void set(AllowableOneSidednessCurr val) {
        setField(val);
    }

    public AllowableOneSidednessCurr get(AllowableOneSidednessCurr val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public AllowableOneSidednessCurr getAllowableOneSidednessCurr() throws FieldNotFound {
        AllowableOneSidednessCurr val = new AllowableOneSidednessCurr();
        getField(val);
        return val;
    }

    public boolean isSet(AllowableOneSidednessCurr val) {
        return isSetField(val);
    }

    public boolean isSetAllowableOneSidednessCurr() {
        return isSetField(767);
    }

    public void set(AllowableOneSidednessPct val) {
        setField(val);
    }

    public AllowableOneSidednessPct get(AllowableOneSidednessPct val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public AllowableOneSidednessPct getAllowableOneSidednessPct() throws FieldNotFound {
        AllowableOneSidednessPct val = new AllowableOneSidednessPct();
        getField(val);
        return val;
    }

    public boolean isSet(AllowableOneSidednessPct val) {
        return isSetField(val);
    }

    public boolean isSetAllowableOneSidednessPct() {
        return isSetField(765);
    }

    public void set(AllowableOneSidednessValue val) {
        setField(val);
    }

    public AllowableOneSidednessValue get(AllowableOneSidednessValue val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public AllowableOneSidednessValue getAllowableOneSidednessValue() throws FieldNotFound {
        AllowableOneSidednessValue val = new AllowableOneSidednessValue();
        getField(val);
        return val;
    }

    public boolean isSet(AllowableOneSidednessValue val) {
        return isSetField(val);
    }

    public boolean isSetAllowableOneSidednessValue() {
        return isSetField(766);
    }

    public void set(BidID val) {
        setField(val);
    }

    public BidID get(BidID val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public BidID getBidID() throws FieldNotFound {
        BidID val = new BidID();
        getField(val);
        return val;
    }

    public boolean isSet(BidID val) {
        return isSetField(val);
    }

    public boolean isSetBidID() {
        return isSetField(390);
    }

    public void set(BidType val) {
        setField(val);
    }

    public BidType get(BidType val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public BidType getBidType() throws FieldNotFound {
        BidType val = new BidType();
        getField(val);
        return val;
    }

    public boolean isSet(BidType val) {
        return isSetField(val);
    }

    public boolean isSetBidType() {
        return isSetField(394);
    }

    public void set(CancellationRights val) {
        setField(val);
    }

    public CancellationRights get(CancellationRights val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public CancellationRights getCancellationRights() throws FieldNotFound {
        CancellationRights val = new CancellationRights();
        getField(val);
        return val;
    }

    public boolean isSet(CancellationRights val) {
        return isSetField(val);
    }

    public boolean isSetCancellationRights() {
        return isSetField(480);
    }

    public void set(ClientBidID val) {
        setField(val);
    }

    public ClientBidID get(ClientBidID val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public ClientBidID getClientBidID() throws FieldNotFound {
        ClientBidID val = new ClientBidID();
        getField(val);
        return val;
    }

    public boolean isSet(ClientBidID val) {
        return isSetField(val);
    }

    public boolean isSetClientBidID() {
        return isSetField(391);
    }

    public void set(ContingencyType val) {
        setField(val);
    }

    public ContingencyType get(ContingencyType val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public ContingencyType getContingencyType() throws FieldNotFound {
        ContingencyType val = new ContingencyType();
        getField(val);
        return val;
    }

    public boolean isSet(ContingencyType val) {
        return isSetField(val);
    }

    public boolean isSetContingencyType() {
        return isSetField(1385);
    }

    /**
     * 352 holds the length of the encoded data in 353. Whenever EncodedListExecInst is set or
     * changed, this length has to be set to match, because neither setter updates the other.
     */
    public void set(EncodedListExecInstLen val) {
        setField(val);
    }

    public EncodedListExecInstLen get(EncodedListExecInstLen val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public EncodedListExecInstLen getEncodedListExecInstLen() throws FieldNotFound {
        EncodedListExecInstLen val = new EncodedListExecInstLen();
        getField(val);
        return val;
    }

    public boolean isSet(EncodedListExecInstLen val) {
        return isSetField(val);
    }

    public boolean isSetEncodedListExecInstLen() {
        return isSetField(352);
    }

    /**
     * Setting the encoded data does not fill in tag 352. Set EncodedListExecInstLen alongside it.
     */
    public void set(EncodedListExecInst val) {
        setField(val);
    }

    public EncodedListExecInst get(EncodedListExecInst val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public EncodedListExecInst getEncodedListExecInst() throws FieldNotFound {
        EncodedListExecInst val = new EncodedListExecInst();
        getField(val);
        return val;
    }

    public boolean isSet(EncodedListExecInst val) {
        return isSetField(val);
    }

    public boolean isSetEncodedListExecInst() {
        return isSetField(353);
    }

    public void set(LastFragment val) {
        setField(val);
    }

    public LastFragment get(LastFragment val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public LastFragment getLastFragment() throws FieldNotFound {
        LastFragment val = new LastFragment();
        getField(val);
        return val;
    }

    public boolean isSet(LastFragment val) {
        return isSetField(val);
    }

    public boolean isSetLastFragment() {
        return isSetField(893);
    }

    public void set(ListExecInst val) {
        setField(val);
    }

    public ListExecInst get(ListExecInst val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public ListExecInst getListExecInst() throws FieldNotFound {
        ListExecInst val = new ListExecInst();
        getField(val);
        return val;
    }

    public boolean isSet(ListExecInst val) {
        return isSetField(val);
    }

    public boolean isSetListExecInst() {
        return isSetField(69);
    }

    public void set(ListExecInstType val) {
        setField(val);
    }

    public ListExecInstType get(ListExecInstType val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public ListExecInstType getListExecInstType() throws FieldNotFound {
        ListExecInstType val = new ListExecInstType();
        getField(val);
        return val;
    }

    public boolean isSet(ListExecInstType val) {
        return isSetField(val);
    }

    public boolean isSetListExecInstType() {
        return isSetField(433);
    }

    public void set(ListID val) {
        setField(val);
    }

    public ListID get(ListID val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public ListID getListID() throws FieldNotFound {
        ListID val = new ListID();
        getField(val);
        return val;
    }

    public boolean isSet(ListID val) {
        return isSetField(val);
    }

    public boolean isSetListID() {
        return isSetField(66);
    }

    public void set(MoneyLaunderingStatus val) {
        setField(val);
    }

    public MoneyLaunderingStatus get(MoneyLaunderingStatus val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public MoneyLaunderingStatus getMoneyLaunderingStatus() throws FieldNotFound {
        MoneyLaunderingStatus val = new MoneyLaunderingStatus();
        getField(val);
        return val;
    }

    public boolean isSet(MoneyLaunderingStatus val) {
        return isSetField(val);
    }

    public boolean isSetMoneyLaunderingStatus() {
        return isSetField(481);
    }

    public void set(ProgPeriodInterval val) {
        setField(val);
    }

    public ProgPeriodInterval get(ProgPeriodInterval val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public ProgPeriodInterval getProgPeriodInterval() throws FieldNotFound {
        ProgPeriodInterval val = new ProgPeriodInterval();
        getField(val);
        return val;
    }

    public boolean isSet(ProgPeriodInterval val) {
        return isSetField(val);
    }

    public boolean isSetProgPeriodInterval() {
        return isSetField(415);
    }

    public void set(ProgRptReqs val) {
        setField(val);
    }

    public ProgRptReqs get(ProgRptReqs val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public ProgRptReqs getProgRptReqs() throws FieldNotFound {
        ProgRptReqs val = new ProgRptReqs();
        getField(val);
        return val;
    }

    public boolean isSet(ProgRptReqs val) {
        return isSetField(val);
    }

    public boolean isSetProgRptReqs() {
        return isSetField(414);
    }

    public void set(RegistID val) {
        setField(val);
    }

    public RegistID get(RegistID val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public RegistID getRegistID() throws FieldNotFound {
        RegistID val = new RegistID();
        getField(val);
        return val;
    }

    public boolean isSet(RegistID val) {
        return isSetField(val);
    }

    public boolean isSetRegistID() {
        return isSetField(513);
    }

    /**
     * TotNoOrders (68) is a separate field from the group count NoOrders (73). Setting either one
     * leaves the other unchanged.
     */
    public void set(TotNoOrders val) {
        setField(val);
    }

    public TotNoOrders get(TotNoOrders val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public TotNoOrders getTotNoOrders() throws FieldNotFound {
        TotNoOrders val = new TotNoOrders();
        getField(val);
        return val;
    }

    public boolean isSet(TotNoOrders val) {
        return isSetField(val);
    }

    public boolean isSetTotNoOrders() {
        return isSetField(68);
    }

    /**
     * Components go through setComponent rather than setField, since a component carries several
     * tags. There is no isSet for a component; test its individual fields, such as isSetApplID,
     * instead.
     */
    public void set(ApplicationSequenceControl component) {
        this.setComponent(component);
    }

    /**
     * Fills the caller's component from this message and returns that same object. FieldNotFound
     * is declared for the case where the component's fields are absent.
     */
    public ApplicationSequenceControl get(ApplicationSequenceControl component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Like get(ApplicationSequenceControl), but on a new component object each call.
     */
    public ApplicationSequenceControl getApplicationSequenceControl() throws FieldNotFound {
        ApplicationSequenceControl component = new ApplicationSequenceControl();
        getComponent(component);
        return component;
    }

    /**
     * ApplID and the four sequence fields that follow (1180, 1350, 11262, 1352, 1181) can be read
     * or written directly on the message. They are also reachable through the component accessors
     * above.
     */
    public void set(ApplID val) {
        setField(val);
    }

    public ApplID get(ApplID val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public ApplID getApplID() throws FieldNotFound {
        ApplID val = new ApplID();
        getField(val);
        return val;
    }

    public boolean isSet(ApplID val) {
        return isSetField(val);
    }

    public boolean isSetApplID() {
        return isSetField(1180);
    }

    public void set(ApplLastSeqNum val) {
        setField(val);
    }

    public ApplLastSeqNum get(ApplLastSeqNum val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public ApplLastSeqNum getApplLastSeqNum() throws FieldNotFound {
        ApplLastSeqNum val = new ApplLastSeqNum();
        getField(val);
        return val;
    }

    public boolean isSet(ApplLastSeqNum val) {
        return isSetField(val);
    }

    public boolean isSetApplLastSeqNum() {
        return isSetField(1350);
    }

    public void set(ApplRefSeqNum val) {
        setField(val);
    }

    public ApplRefSeqNum get(ApplRefSeqNum val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public ApplRefSeqNum getApplRefSeqNum() throws FieldNotFound {
        ApplRefSeqNum val = new ApplRefSeqNum();
        getField(val);
        return val;
    }

    public boolean isSet(ApplRefSeqNum val) {
        return isSetField(val);
    }

    public boolean isSetApplRefSeqNum() {
        return isSetField(11262);
    }

    public void set(ApplResendFlag val) {
        setField(val);
    }

    public ApplResendFlag get(ApplResendFlag val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public ApplResendFlag getApplResendFlag() throws FieldNotFound {
        ApplResendFlag val = new ApplResendFlag();
        getField(val);
        return val;
    }

    public boolean isSet(ApplResendFlag val) {
        return isSetField(val);
    }

    public boolean isSetApplResendFlag() {
        return isSetField(1352);
    }

    public void set(ApplSeqNum val) {
        setField(val);
    }

    public ApplSeqNum get(ApplSeqNum val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public ApplSeqNum getApplSeqNum() throws FieldNotFound {
        ApplSeqNum val = new ApplSeqNum();
        getField(val);
        return val;
    }

    public boolean isSet(ApplSeqNum val) {
        return isSetField(val);
    }

    public boolean isSetApplSeqNum() {
        return isSetField(1181);
    }

    /**
     * Same pattern as the ApplicationSequenceControl accessors. The group count itself is also
     * exposed as a plain field through the NoOrders accessors below.
     */
    public void set(ListOrdGrp component) {
        this.setComponent(component);
    }

    public ListOrdGrp get(ListOrdGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public ListOrdGrp getListOrdGrp() throws FieldNotFound {
        ListOrdGrp component = new ListOrdGrp();
        getComponent(component);
        return component;
    }

    /**
     * The full name is required here. Inside this class the simple name NoOrders means the nested
     * group type, not the count field.
     */
    public void set(imix.field.NoOrders val) {
        setField(val);
    }

    /**
     * Returns the group count field, not any group entry. Reading an entry goes through the group
     * type instead.
     */
    public imix.field.NoOrders get(imix.field.NoOrders val) throws FieldNotFound {
        getField(val);
        return val;
    }

    public imix.field.NoOrders getNoOrders() throws FieldNotFound {
        imix.field.NoOrders val = new imix.field.NoOrders();
        getField(val);
        return val;
    }

    public boolean isSet(imix.field.NoOrders val) {
        return isSetField(val);
    }

    /**
     * 73 is the same count tag passed as the first argument in the group constructor. The two
     * values have to change together.
     */
    public boolean isSetNoOrders() {
        return isSetField(73);
    }
}
