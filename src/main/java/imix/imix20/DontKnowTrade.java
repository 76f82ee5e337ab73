package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.ApplID;
import imix.field.ApplLastSeqNum;
import imix.field.ApplRefSeqNum;
import imix.field.ApplResendFlag;
import imix.field.ApplSeqNum;
import imix.field.ClOrdID;
import imix.field.DKReason;
import imix.field.EncodedLegIssuer;
import imix.field.EncodedLegIssuerLen;
import imix.field.EncodedLegSecurityDesc;
import imix.field.EncodedLegSecurityDescLen;
import imix.field.EncodedText;
import imix.field.EncodedTextLen;
import imix.field.ExecID;
import imix.field.LastForwardPoints;
import imix.field.LastForwardPoints2;
import imix.field.LastPx;
import imix.field.LastPx2;
import imix.field.LastQty;
import imix.field.LastQty2;
import imix.field.LastSpotRate;
import imix.field.LastSpotRate2;
import imix.field.LegAccruedInterestAmt;
import imix.field.LegAccruedInterestTotalAmt;
import imix.field.LegCFICode;
import imix.field.LegContractMultiplier;
import imix.field.LegContractMultiplierUnit;
import imix.field.LegSecurityID;
import imix.field.MsgType;
import imix.field.OrderID;
import imix.field.OrderQty2;
import imix.field.SecondaryOrderID;
import imix.field.SettlType;
import imix.field.SettlType2;
import imix.field.Side;
import imix.field.Text;
import imix.field.TransactTime;
import imix.imix20.component.ApplicationSequenceControl;
import imix.imix20.component.InstrmtLegGrp;

/**
 * Dont Know Trade message (MsgType "Q"). Each field has the same accessor set: set, get into a
 * caller-supplied object, getX into a fresh object, and isSet checks by object or by raw tag.
 */
public class DontKnowTrade extends Message {
    /**
     * Java serialization checks this value. Changing it makes instances serialized under the old
     * value unreadable.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Repeating leg group inside this message. The number of entries is carried in the NoLegs
     * count field, tag 555.
     */
    public static class NoLegs extends Group {
        static final long serialVersionUID = 20131130L;

        public NoLegs() {
            // The count tag is 555 and the delimiter tag is 602. Every entry must start with tag
            // 602, and the delimiter must stay the first element of the order array. The array
            // sets which tags belong to an entry and the order they are written in, so reordering
            // it changes the wire layout. The trailing 0 ends the list and is not a tag. Tags can
            // appear here without accessors in this class.
            super(555, 602, new int[] {602, 619, 618, 622, 621, 10088, 10089, 608, 614, 1436, 955, 596, 248, 10095, 10096, 615, 257, 556, 739, 10097, 10100, 1420, 253, 1440, 599, 956, 10106, 10108, 10116, 249, 617, 598, 611, 610, 1212, 613, 1017, 11555, 11556, 740, 566, 1421, 1422, 607, 1358, 623, 254, 250, 252, 251, 620, 616, 603, 764, 609, 10133, 624, 10086, 597, 942, 612, 600, 601, 1001, 10457, 10138, 999, 1224, 604, 685, 11398, 675, 587, 676, 677, 678, 679, 680, 11145, 10098, 2254, 10208, 539, 0});
        }

        /**
         * Stores the leg component's fields into this group entry, so they are written in the
         * entry's tag order.
         */
        public void set(imix.imix20.component.InstrumentLeg component) {
            this.setComponent(component);
        }

        /**
         * Fills the caller's component from this entry and returns that same object. This lets
         * callers reuse one instance across entries.
         */
        public imix.imix20.component.InstrumentLeg get(imix.imix20.component.InstrumentLeg component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Same as get(InstrumentLeg), but allocates a new component on every call.
         */
        public imix.imix20.component.InstrumentLeg getInstrumentLeg() throws FieldNotFound {
            imix.imix20.component.InstrumentLeg component = new imix.imix20.component.InstrumentLeg();
            this.getComponent(component);
            return component;
        }

        public void set(LegSecurityID field) {
            this.setField(field);
        }

        /**
         * Writes the value into the passed object and returns it. Throws FieldNotFound when tag
         * 602 is absent from this entry; it does not return null or a default.
         */
        public LegSecurityID get(LegSecurityID field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegSecurityID getLegSecurityID() throws FieldNotFound {
            LegSecurityID field = new LegSecurityID();
            this.getField(field);
            return field;
        }

        /**
         * Tests presence only. It does not compare the passed object's value.
         */
        public boolean isSet(LegSecurityID field) {
            return this.isSetField(field);
        }

        public boolean isSetLegSecurityID() {
            // The literal 602 must match LegSecurityID's tag. Each isSetX below likewise
            // hard-codes its field's tag, so a tag renumbering must be applied in both places.
            return this.isSetField(602);
        }

        public void set(EncodedLegIssuer field) {
            this.setField(field);
        }

        public EncodedLegIssuer get(EncodedLegIssuer field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public EncodedLegIssuer getEncodedLegIssuer() throws FieldNotFound {
            EncodedLegIssuer field = new EncodedLegIssuer();
            this.getField(field);
            return field;
        }

        public boolean isSet(EncodedLegIssuer field) {
            return this.isSetField(field);
        }

        public boolean isSetEncodedLegIssuer() {
            return this.isSetField(619);
        }

        public void set(EncodedLegIssuerLen field) {
            this.setField(field);
        }

        public EncodedLegIssuerLen get(EncodedLegIssuerLen field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public EncodedLegIssuerLen getEncodedLegIssuerLen() throws FieldNotFound {
            EncodedLegIssuerLen field = new EncodedLegIssuerLen();
            this.getField(field);
            return field;
        }

        public boolean isSet(EncodedLegIssuerLen field) {
            return this.isSetField(field);
        }

        public boolean isSetEncodedLegIssuerLen() {
            return this.isSetField(618);
        }

        public void set(EncodedLegSecurityDesc field) {
            this.setField(field);
        }

        public EncodedLegSecurityDesc get(EncodedLegSecurityDesc field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public EncodedLegSecurityDesc getEncodedLegSecurityDesc() throws FieldNotFound {
            EncodedLegSecurityDesc field = new EncodedLegSecurityDesc();
            this.getField(field);
            return field;
        }

        public boolean isSet(EncodedLegSecurityDesc field) {
            return this.isSetField(field);
        }

        public boolean isSetEncodedLegSecurityDesc() {
            return this.isSetField(622);
        }

        public void set(EncodedLegSecurityDescLen field) {
            this.setField(field);
        }

        public EncodedLegSecurityDescLen get(EncodedLegSecurityDescLen field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public EncodedLegSecurityDescLen getEncodedLegSecurityDescLen() throws FieldNotFound {
            EncodedLegSecurityDescLen field = new EncodedLegSecurityDescLen();
            this.getField(field);
            return field;
        }

        public boolean isSet(EncodedLegSecurityDescLen field) {
            return this.isSetField(field);
        }

        public boolean isSetEncodedLegSecurityDescLen() {
            return this.isSetField(621);
        }

        public void set(LegAccruedInterestAmt field) {
            this.setField(field);
        }

        public LegAccruedInterestAmt get(LegAccruedInterestAmt field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
            LegAccruedInterestAmt field = new LegAccruedInterestAmt();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegAccruedInterestAmt field) {
            return this.isSetField(field);
        }

        public boolean isSetLegAccruedInterestAmt() {
            return this.isSetField(10088);
        }

        public void set(LegAccruedInterestTotalAmt field) {
            this.setField(field);
        }

        public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
            LegAccruedInterestTotalAmt field = new LegAccruedInterestTotalAmt();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegAccruedInterestTotalAmt field) {
            return this.isSetField(field);
        }

        public boolean isSetLegAccruedInterestTotalAmt() {
            return this.isSetField(10089);
        }

        public void set(LegCFICode field) {
            this.setField(field);
        }

        public LegCFICode get(LegCFICode field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegCFICode getLegCFICode() throws FieldNotFound {
            LegCFICode field = new LegCFICode();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegCFICode field) {
            return this.isSetField(field);
        }

        public boolean isSetLegCFICode() {
            return this.isSetField(608);
        }

        public void set(LegContractMultiplier field) {
            this.setField(field);
        }

        public LegContractMultiplier get(LegContractMultiplier field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegContractMultiplier getLegContractMultiplier() throws FieldNotFound {
            LegContractMultiplier field = new LegContractMultiplier();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegContractMultiplier field) {
            return this.isSetField(field);
        }

        public boolean isSetLegContractMultiplier() {
            return this.isSetField(614);
        }

        public void set(LegContractMultiplierUnit field) {
            this.setField(field);
        }

        public LegContractMultiplierUnit get(LegContractMultiplierUnit field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegContractMultiplierUnit getLegContractMultiplierUnit() throws FieldNotFound {
            LegContractMultiplierUnit field = new LegContractMultiplierUnit();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegContractMultiplierUnit field) {
            return this.isSetField(field);
        }
    }

    /**
     * Sets the header type at construction, so a new instance is already a "Q" message before any
     * body field is added.
     */
    public DontKnowTrade() {
        super();
        // This header value decides how the message is routed and parsed on receipt. Without it
        // the body fields would not be read as a Dont Know Trade.
        getHeader().setField(new MsgType("Q"));

    }

    public void set(ClOrdID field) {
        this.setField(field);
    }

    /**
     * Fills and returns the caller's object. This avoids allocation, but the caller's instance is
     * overwritten. Throws FieldNotFound if tag 11 is absent.
     */
    public ClOrdID get(ClOrdID field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Allocates a fresh ClOrdID on each call. Callers should check isSetClOrdID first or handle
     * FieldNotFound. The other getX methods follow the same rule.
     */
    public ClOrdID getClOrdID() throws FieldNotFound {
        ClOrdID field = new ClOrdID();
        this.getField(field);
        return field;
    }

    public boolean isSet(ClOrdID field) {
        return this.isSetField(field);
    }

    /**
     * 11 is ClOrdID's tag. It must agree with the field class, or the check tests a different
     * field than get reads.
     */
    public boolean isSetClOrdID() {
        return this.isSetField(11);
    }

    public void set(DKReason field) {
        this.setField(field);
    }

    public DKReason get(DKReason field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public DKReason getDKReason() throws FieldNotFound {
        DKReason field = new DKReason();
        this.getField(field);
        return field;
    }

    public boolean isSet(DKReason field) {
        return this.isSetField(field);
    }

    public boolean isSetDKReason() {
        return this.isSetField(127);
    }

    public void set(EncodedTextLen field) {
        this.setField(field);
    }

    public EncodedTextLen get(EncodedTextLen field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public EncodedTextLen getEncodedTextLen() throws FieldNotFound {
        EncodedTextLen field = new EncodedTextLen();
        this.getField(field);
        return field;
    }

    public boolean isSet(EncodedTextLen field) {
        return this.isSetField(field);
    }

    public boolean isSetEncodedTextLen() {
        return this.isSetField(354);
    }

    public void set(EncodedText field) {
        this.setField(field);
    }

    public EncodedText get(EncodedText field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public EncodedText getEncodedText() throws FieldNotFound {
        EncodedText field = new EncodedText();
        this.getField(field);
        return field;
    }

    public boolean isSet(EncodedText field) {
        return this.isSetField(field);
    }

    public boolean isSetEncodedText() {
        return this.isSetField(355);
    }

    public void set(ExecID field) {
        this.setField(field);
    }

    public ExecID get(ExecID field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public ExecID getExecID() throws FieldNotFound {
        ExecID field = new ExecID();
        this.getField(field);
        return field;
    }

    public boolean isSet(ExecID field) {
        return this.isSetField(field);
    }

    public boolean isSetExecID() {
        return this.isSetField(17);
    }

    public void set(LastForwardPoints field) {
        this.setField(field);
    }

    public LastForwardPoints get(LastForwardPoints field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public LastForwardPoints getLastForwardPoints() throws FieldNotFound {
        LastForwardPoints field = new LastForwardPoints();
        this.getField(field);
        return field;
    }

    public boolean isSet(LastForwardPoints field) {
        return this.isSetField(field);
    }

    public boolean isSetLastForwardPoints() {
        return this.isSetField(195);
    }

    public void set(LastForwardPoints2 field) {
        this.setField(field);
    }

    public LastForwardPoints2 get(LastForwardPoints2 field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public LastForwardPoints2 getLastForwardPoints2() throws FieldNotFound {
        LastForwardPoints2 field = new LastForwardPoints2();
        this.getField(field);
        return field;
    }

    public boolean isSet(LastForwardPoints2 field) {
        return this.isSetField(field);
    }

    public boolean isSetLastForwardPoints2() {
        return this.isSetField(641);
    }

    public void set(LastPx field) {
        this.setField(field);
    }

    public LastPx get(LastPx field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public LastPx getLastPx() throws FieldNotFound {
        LastPx field = new LastPx();
        this.getField(field);
        return field;
    }

    public boolean isSet(LastPx field) {
        return this.isSetField(field);
    }

    public boolean isSetLastPx() {
        return this.isSetField(31);
    }

    public void set(LastPx2 field) {
        this.setField(field);
    }

    public LastPx2 get(LastPx2 field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public LastPx2 getLastPx2() throws FieldNotFound {
        LastPx2 field = new LastPx2();
        this.getField(field);
        return field;
    }

    public boolean isSet(LastPx2 field) {
        return this.isSetField(field);
    }

    public boolean isSetLastPx2() {
        return this.isSetField(11484);
    }

    public void set(LastQty field) {
        this.setField(field);
    }

    public LastQty get(LastQty field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public LastQty getLastQty() throws FieldNotFound {
        LastQty field = new LastQty();
        this.getField(field);
        return field;
    }

    public boolean isSet(LastQty field) {
        return this.isSetField(field);
    }

    public boolean isSetLastQty() {
        return this.isSetField(32);
    }

    public void set(LastQty2 field) {
        this.setField(field);
    }

    public LastQty2 get(LastQty2 field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public LastQty2 getLastQty2() throws FieldNotFound {
        LastQty2 field = new LastQty2();
        this.getField(field);
        return field;
    }

    public boolean isSet(LastQty2 field) {
        return this.isSetField(field);
    }

    public boolean isSetLastQty2() {
        return this.isSetField(11486);
    }

    public void set(LastSpotRate field) {
        this.setField(field);
    }

    public LastSpotRate get(LastSpotRate field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public LastSpotRate getLastSpotRate() throws FieldNotFound {
        LastSpotRate field = new LastSpotRate();
        this.getField(field);
        return field;
    }

    public boolean isSet(LastSpotRate field) {
        return this.isSetField(field);
    }

    public boolean isSetLastSpotRate() {
        return this.isSetField(194);
    }

    public void set(LastSpotRate2 field) {
        this.setField(field);
    }

    public LastSpotRate2 get(LastSpotRate2 field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public LastSpotRate2 getLastSpotRate2() throws FieldNotFound {
        LastSpotRate2 field = new LastSpotRate2();
        this.getField(field);
        return field;
    }

    public boolean isSet(LastSpotRate2 field) {
        return this.isSetField(field);
    }

    public boolean isSetLastSpotRate2() {
        return this.isSetField(11485);
    }

    public void set(OrderID field) {
        this.setField(field);
    }

    public OrderID get(OrderID field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public OrderID getOrderID() throws FieldNotFound {
        OrderID field = new OrderID();
        this.getField(field);
        return field;
    }

    public boolean isSet(OrderID field) {
        return this.isSetField(field);
    }

    public boolean isSetOrderID() {
        return this.isSetField(37);
    }

    public void set(OrderQty2 field) {
        this.setField(field);
    }

    public OrderQty2 get(OrderQty2 field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public OrderQty2 getOrderQty2() throws FieldNotFound {
        OrderQty2 field = new OrderQty2();
        this.getField(field);
        return field;
    }

    public boolean isSet(OrderQty2 field) {
        return this.isSetField(field);
    }

    public boolean isSetOrderQty2() {
        return this.isSetField(192);
    }

    public void set(SecondaryOrderID field) {
        this.setField(field);
    }

    public SecondaryOrderID get(SecondaryOrderID field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public SecondaryOrderID getSecondaryOrderID() throws FieldNotFound {
        SecondaryOrderID field = new SecondaryOrderID();
        this.getField(field);
        return field;
    }

    public boolean isSet(SecondaryOrderID field) {
        return this.isSetField(field);
    }

    public boolean isSetSecondaryOrderID() {
        return this.isSetField(198);
    }

    public void set(SettlType field) {
        this.setField(field);
    }

    public SettlType get(SettlType field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public SettlType getSettlType() throws FieldNotFound {
        SettlType field = new SettlType();
        this.getField(field);
        return field;
    }

    public boolean isSet(SettlType field) {
        return this.isSetField(field);
    }

    public boolean isSetSettlType() {
        return this.isSetField(63);
    }

    public void set(SettlType2 field) {
        this.setField(field);
    }

    public SettlType2 get(SettlType2 field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public SettlType2 getSettlType2() throws FieldNotFound {
        SettlType2 field = new SettlType2();
        this.getField(field);
        return field;
    }

    public boolean isSet(SettlType2 field) {
        return this.isSetField(field);
    }

    public boolean isSetSettlType2() {
        return this.isSetField(11475);
    }

    public void set(Side field) {
        this.setField(field);
    }

    public Side get(Side field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public Side getSide() throws FieldNotFound {
        Side field = new Side();
        this.getField(field);
        return field;
    }

    public boolean isSet(Side field) {
        return this.isSetField(field);
    }

    public boolean isSetSide() {
        return this.isSetField(54);
    }

    public void set(Text field) {
        this.setField(field);
    }

    public Text get(Text field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public Text getText() throws FieldNotFound {
        Text field = new Text();
        this.getField(field);
        return field;
    }

    public boolean isSet(Text field) {
        return this.isSetField(field);
    }

    public boolean isSetText() {
        return this.isSetField(58);
    }

    public void set(TransactTime field) {
        this.setField(field);
    }

    public TransactTime get(TransactTime field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public TransactTime getTransactTime() throws FieldNotFound {
        TransactTime field = new TransactTime();
        this.getField(field);
        return field;
    }

    public boolean isSet(TransactTime field) {
        return this.isSetField(field);
    }

    public boolean isSetTransactTime() {
        return this.isSetField(60);
    }

    /**
     * Stores the sequence-control component's fields (ApplID, ApplSeqNum and the others below)
     * directly on this message. The individual setters further down reach the same tags.
     */
    public void set(ApplicationSequenceControl component) {
        this.setComponent(component);
    }

    /**
     * Reads the component's fields back from this message into the passed object. Throws
     * FieldNotFound when a field the component needs is missing.
     */
    public ApplicationSequenceControl get(ApplicationSequenceControl component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public ApplicationSequenceControl getApplicationSequenceControl() throws FieldNotFound {
        ApplicationSequenceControl component = new ApplicationSequenceControl();
        this.getComponent(component);
        return component;
    }

    public void set(ApplID field) {
        this.setField(field);
    }

    public ApplID get(ApplID field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public ApplID getApplID() throws FieldNotFound {
        ApplID field = new ApplID();
        this.getField(field);
        return field;
    }

    public boolean isSet(ApplID field) {
        return this.isSetField(field);
    }

    public boolean isSetApplID() {
        return this.isSetField(1180);
    }

    public void set(ApplLastSeqNum field) {
        this.setField(field);
    }

    public ApplLastSeqNum get(ApplLastSeqNum field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public ApplLastSeqNum getApplLastSeqNum() throws FieldNotFound {
        ApplLastSeqNum field = new ApplLastSeqNum();
        this.getField(field);
        return field;
    }

    public boolean isSet(ApplLastSeqNum field) {
        return this.isSetField(field);
    }

    public boolean isSetApplLastSeqNum() {
        return this.isSetField(1350);
    }

    public void set(ApplRefSeqNum field) {
        this.setField(field);
    }

    public ApplRefSeqNum get(ApplRefSeqNum field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public ApplRefSeqNum getApplRefSeqNum() throws FieldNotFound {
        ApplRefSeqNum field = new ApplRefSeqNum();
        this.getField(field);
        return field;
    }

    public boolean isSet(ApplRefSeqNum field) {
        return this.isSetField(field);
    }

    public boolean isSetApplRefSeqNum() {
        return this.isSetField(11262);
    }

    public void set(ApplResendFlag field) {
        this.setField(field);
    }

    public ApplResendFlag get(ApplResendFlag field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public ApplResendFlag getApplResendFlag() throws FieldNotFound {
        ApplResendFlag field = new ApplResendFlag();
        this.getField(field);
        return field;
    }

    public boolean isSet(ApplResendFlag field) {
        return this.isSetField(field);
    }

    public boolean isSetApplResendFlag() {
        return this.isSetField(1352);
    }

    public void set(ApplSeqNum field) {
        this.setField(field);
    }

    public ApplSeqNum get(ApplSeqNum field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public ApplSeqNum getApplSeqNum() throws FieldNotFound {
        ApplSeqNum field = new ApplSeqNum();
        this.getField(field);
        return field;
    }

    public boolean isSet(ApplSeqNum field) {
        return this.isSetField(field);
    }

    public boolean isSetApplSeqNum() {
        return this.isSetField(1181);
    }

    /**
     * Sets the leg group component on the message. The entries themselves use the nested NoLegs
     * group layout.
     */
    public void set(InstrmtLegGrp component) {
        this.setComponent(component);
    }

    public InstrmtLegGrp get(InstrmtLegGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public InstrmtLegGrp getInstrmtLegGrp() throws FieldNotFound {
        InstrmtLegGrp component = new InstrmtLegGrp();
        this.getComponent(component);
        return component;
    }

    /**
     * This is the count field (tag 555), not the NoLegs group class above, hence the full package
     * name. Its value should equal the number of leg entries.
     */
    public void set(imix.field.NoLegs field) {
        this.setField(field);
    }

    public imix.field.NoLegs get(imix.field.NoLegs field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Returns the entry count as carried on the message. Throws FieldNotFound when no legs were
     * sent.
     */
    public imix.field.NoLegs getNoLegs() throws FieldNotFound {
        imix.field.NoLegs field = new imix.field.NoLegs();
        this.getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoLegs field) {
        return this.isSetField(field);
    }

    /**
     * 555 is both this count field's tag and the count tag passed to the NoLegs group constructor.
     * The two must stay equal.
     */
    public boolean isSetNoLegs() {
        return this.isSetField(555);
    }

}
