/*
 * Defines a message component that carries one repeating group, counted by tag 1516, whose entries
 * describe a party by an ID, a role and amounts, plus subscription and tender limits and results.
 * Callers work through the nested group class: they create an entry, fill it with the typed set
 * methods, and read values back with get methods. Those get methods are declared to throw
 * FieldNotFound, so isSet should be checked first when a tag is optional. Each entry can hold two
 * further repeating groups, counted by tags 1519 and 11624, and several embedded components. The
 * literal tag numbers in the constructors and isSet checks must stay in step with the typed field
 * classes.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.ContinuousTenderLimit;
import imix.field.FeeActualAmt;
import imix.field.MaxPerTenderAmt;
import imix.field.MaxSubscriptionAmt;
import imix.field.MaxTenderPxDiffer;
import imix.field.MaxTenderPxForPlan;
import imix.field.MaxTenderYield;
import imix.field.MaxTotalTenderAmt;
import imix.field.MedianMaxBidMarked;
import imix.field.MinPerTenderAmt;
import imix.field.MinTenderPxForPlan;
import imix.field.MinTenderYield;
import imix.field.PartyDetailAltID;
import imix.field.PartyDetailAltRole;
import imix.field.PartyDetailAltSubID;
import imix.field.PartyDetailAltSubIDType;
import imix.field.PaymentAmt;
import imix.field.PosAmt;
import imix.field.SingleMaxSubscriptionAmt;
import imix.field.SingleMinSubscriptionAmt;
import imix.field.SubscriptionAmt;
import imix.field.SubscriptionTime;
import imix.field.TenderAmt;
import imix.field.TenderDetailsAltGrpID;
import imix.field.TenderPx;
import imix.field.TenderStep;
import imix.field.TenderSuccessAmt;
import imix.field.TenderSuccessPx;
import imix.field.TenderTime;
import imix.field.TotalSubscriptionAmt;

/**
 * Declares no plain fields of its own: the only content it lists is the repeating group counted by
 * tag 1516, so all of its data lives in the group entries.
 */
public class PartyDetailAlt extends MessageComponent {
    /**
     * Java serialization version; serialized instances stay readable across builds only while this
     * value is unchanged, and the nested group classes repeat the same number.
     */
    static final long serialVersionUID = 20131130;
    /**
     * Empty because the component has no top-level fields; getFields hands this array to the base
     * class.
     */
    private int componentFields[] = new int[]{};
    /**
     * Returns the array held in the field itself rather than a copy, so any change made through
     * the returned reference changes what every later call sees.
     */
    protected int[] getFields() {
        return componentFields;
    }



    /**
     * Lists the count tags of the groups this component owns; 1516 is the count tag of the
     * NoPartyDetailAltIDs class below.
     */
    private int[] componentGroups = new int[]{1516};

    /**
     * Tells the base class which tags begin repeating groups in this component, using the array
     * held in componentGroups.
     */
    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Stores the entry count under tag 1516. It writes the number only and adds no group entries.
     */
    public void set(imix.field.NoPartyDetailAltIDs field)
    {
        this.setField(field);
    }

    /**
     * Fills the caller's field object and returns that same object; it is declared to throw
     * FieldNotFound when tag 1516 is absent.
     */
    public imix.field.NoPartyDetailAltIDs get(imix.field.NoPartyDetailAltIDs field) throws FieldNotFound
    {
        getField(field);
        return field;
    }

    /**
     * Works like get, but allocates a fresh field object for the result, so the caller needs no
     * instance of its own.
     */
    public imix.field.NoPartyDetailAltIDs getNoPartyDetailAltIDs() throws FieldNotFound
    {
        imix.field.NoPartyDetailAltIDs field = new imix.field.NoPartyDetailAltIDs();
        getField(field);
        return field;
    }

    /**
     * Checks presence by the tag of the passed field object, while isSetNoPartyDetailAltIDs checks
     * the literal 1516. The two agree only while that field's tag is 1516.
     */
    public boolean isSet(imix.field.NoPartyDetailAltIDs field)
    {
        return isSetField(field);
    }

    /**
     * Uses the literal tag 1516; if the count field's tag ever changed, this literal and the one
     * in componentGroups would need the same change.
     */
    public boolean isSetNoPartyDetailAltIDs()
    {
        return isSetField(1516);
    }

    /**
     * One entry of the repeating group. Tag 1516 gives the number of entries, and tag 1517
     * (PartyDetailAltID), passed as the second constructor argument, is the delimiter field that
     * leads each entry.
     */
    public static class NoPartyDetailAltIDs extends Group {
        static final long serialVersionUID = 20131130;
        public NoPartyDetailAltIDs()
        {
            // The order list holds 28 tags ended by a 0. It begins with the delimiter 1517. The
            // list, not the numeric tag values, fixes the sequence: 11300 comes before 11299, and
            // 708 comes last. The nested count tags 1519 and 11624 sit at positions 4 and 26,
            // counting from 0.
            super(1516, 1517,
                new int[] {1517, 10407, 11140, 11135, 1519, 11284, 11286, 11285, 11303, 11304, 11283, 11274, 11281, 11277, 11278, 11282, 11280, 11273, 11275, 11276, 11300, 11299, 11279, 11302, 11301, 11623, 11624, 708, 0} );
        }

        /**
         * Sets the delimiter field, which is the first tag in the order list and marks where each
         * entry begins.
         */
        public void set(PartyDetailAltID field)
        {
            this.setField(field);
        }

        /**
         * Fills the caller's object from this entry and returns it. The same pattern is used by
         * every get(field) method in this class.
         */
        public PartyDetailAltID get(PartyDetailAltID field) throws FieldNotFound
        {
            getField(field);
            return field;
        }

        /**
         * Allocates a new PartyDetailAltID and fills it; it is declared to throw FieldNotFound
         * when the entry lacks tag 1517.
         */
        public PartyDetailAltID getPartyDetailAltID() throws FieldNotFound
        {
            PartyDetailAltID field = new PartyDetailAltID();
            getField(field);
            return field;
        }

        public boolean isSet(PartyDetailAltID field)
        {
            return isSetField(field);
        }

        /**
         * Tests tag 1517, the delimiter, so a false result means the entry has no leading field.
         */
        public boolean isSetPartyDetailAltID()
        {
            return isSetField(1517);
        }

        /**
         * FeeActualAmt, tag 10407, comes second in the order list, right after the delimiter.
         */
        public void set(FeeActualAmt field)
        {
            this.setField(field);
        }

        public FeeActualAmt get(FeeActualAmt field) throws FieldNotFound
        {
            getField(field);
            return field;
        }

        /**
         * Allocates a fresh FeeActualAmt on each call, so values read at different times are
         * separate objects.
         */
        public FeeActualAmt getFeeActualAmt() throws FieldNotFound
        {
            FeeActualAmt field = new FeeActualAmt();
            getField(field);
            return field;
        }

        public boolean isSet(FeeActualAmt field)
        {
            return isSetField(field);
        }

        public boolean isSetFeeActualAmt()
        {
            // Tests tag 10407, which must match the tag of the FeeActualAmt field class.
            return isSetField(10407);
        }

        /**
         * PartyDetailAltRole, tag 11140, comes third in the order list.
         */
        public void set(PartyDetailAltRole field)
        {
            this.setField(field);
        }

        public PartyDetailAltRole get(PartyDetailAltRole field) throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public PartyDetailAltRole getPartyDetailAltRole() throws FieldNotFound
        {
            PartyDetailAltRole field = new PartyDetailAltRole();
            getField(field);
            return field;
        }

        public boolean isSet(PartyDetailAltRole field)
        {
            return isSetField(field);
        }

        public boolean isSetPartyDetailAltRole()
        {
            // Tests tag 11140.
            return isSetField(11140);
        }

        /**
         * PaymentAmt, tag 11135, comes fourth in the order list, just before the nested count tag
         * 1519.
         */
        public void set(PaymentAmt field)
        {
            this.setField(field);
        }

        public PaymentAmt get(PaymentAmt field) throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public PaymentAmt getPaymentAmt() throws FieldNotFound
        {
            PaymentAmt field = new PaymentAmt();
            getField(field);
            return field;
        }

        public boolean isSet(PaymentAmt field)
        {
            return isSetField(field);
        }

        public boolean isSetPaymentAmt()
        {
            // Tests tag 11135.
            return isSetField(11135);
        }

        /**
         * Delegates to setComponent of the group base class. No field of this class keeps a
         * reference to the component afterward.
         */
        public void set(PtysDetailAltSubGrp component)
        {
            this.setComponent(component);
        }

        /**
         * Fills the caller's component through getComponent and returns that same instance.
         */
        public PtysDetailAltSubGrp get(PtysDetailAltSubGrp component) throws FieldNotFound
        {
            getComponent(component);
            return component;
        }

        /**
         * Works like get, but builds a new PtysDetailAltSubGrp to fill.
         */
        public PtysDetailAltSubGrp getPtysDetailAltSubGrp() throws FieldNotFound
        {
            PtysDetailAltSubGrp component = new PtysDetailAltSubGrp();
            getComponent(component);
            return component;
        }

        /**
         * Stores the count of nested sub-ID entries under tag 1519. It writes only the number, so
         * entries of the nested group are not created here.
         */
        public void set(imix.field.NoPartyDetailAltSubIDs field)
        {
            this.setField(field);
        }

        public imix.field.NoPartyDetailAltSubIDs get(imix.field.NoPartyDetailAltSubIDs field) throws FieldNotFound
        {
            getField(field);
            return field;
        }

        /**
         * Returns a new count field; it is declared to throw FieldNotFound when no sub-ID count
         * has been stored.
         */
        public imix.field.NoPartyDetailAltSubIDs getNoPartyDetailAltSubIDs() throws FieldNotFound
        {
            imix.field.NoPartyDetailAltSubIDs field = new imix.field.NoPartyDetailAltSubIDs();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoPartyDetailAltSubIDs field)
        {
            return isSetField(field);
        }

        /**
         * Tests tag 1519, the count tag of the nested NoPartyDetailAltSubIDs group.
         */
        public boolean isSetNoPartyDetailAltSubIDs()
        {
            return isSetField(1519);
        }

        /**
         * Nested entry inside each party entry, with count tag 1519 and delimiter 1520.
         */
        public static class NoPartyDetailAltSubIDs extends Group {
            static final long serialVersionUID = 20131130;
            public NoPartyDetailAltSubIDs()
            {
                // The order list has two tags and the 0 end marker: the delimiter
                // PartyDetailAltSubID (1520), then PartyDetailAltSubIDType (1521).
                super(1519, 1520,
                    new int[] {1520, 1521, 0} );
            }

            /**
             * Sets the delimiter of a sub-ID entry, the field that must lead it.
             */
            public void set(PartyDetailAltSubID field)
            {
                this.setField(field);
            }

            public PartyDetailAltSubID get(PartyDetailAltSubID field) throws FieldNotFound
            {
                getField(field);
                return field;
            }

            /**
             * Allocates a new PartyDetailAltSubID; it is declared to throw FieldNotFound when the
             * sub-ID entry lacks tag 1520.
             */
            public PartyDetailAltSubID getPartyDetailAltSubID() throws FieldNotFound
            {
                PartyDetailAltSubID field = new PartyDetailAltSubID();
                getField(field);
                return field;
            }

            public boolean isSet(PartyDetailAltSubID field)
            {
                return isSetField(field);
            }

            public boolean isSetPartyDetailAltSubID()
            {
                // Tests tag 1520, so false means this sub-ID entry has no delimiter.
                return isSetField(1520);
            }

            /**
             * PartyDetailAltSubIDType, tag 1521, is the second and last tag in the sub-ID order.
             */
            public void set(PartyDetailAltSubIDType field)
            {
                this.setField(field);
            }

            public PartyDetailAltSubIDType get(PartyDetailAltSubIDType field) throws FieldNotFound
            {
                getField(field);
                return field;
            }

            public PartyDetailAltSubIDType getPartyDetailAltSubIDType() throws FieldNotFound
            {
                PartyDetailAltSubIDType field = new PartyDetailAltSubIDType();
                getField(field);
                return field;
            }

            public boolean isSet(PartyDetailAltSubIDType field)
            {
                return isSetField(field);
            }

            public boolean isSetPartyDetailAltSubIDType()
            {
                // Tests tag 1521.
                return isSetField(1521);
            }
        }

        /**
         * Embeds a SubscriptionDetails component through setComponent, the same delegation used by
         * the other component setters.
         */
        public void set(SubscriptionDetails component)
        {
            this.setComponent(component);
        }

        public SubscriptionDetails get(SubscriptionDetails component) throws FieldNotFound
        {
            getComponent(component);
            return component;
        }

        /**
         * Creates a new SubscriptionDetails and fills it from this entry through getComponent.
         */
        public SubscriptionDetails getSubscriptionDetails() throws FieldNotFound
        {
            SubscriptionDetails component = new SubscriptionDetails();
            getComponent(component);
            return component;
        }

        /**
         * MaxSubscriptionAmt, tag 11284, is at position 5 in the order list.
         */
        public void set(MaxSubscriptionAmt field)
        {
            this.setField(field);
        }

        public MaxSubscriptionAmt get(MaxSubscriptionAmt field) throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public MaxSubscriptionAmt getMaxSubscriptionAmt() throws FieldNotFound
        {
            MaxSubscriptionAmt field = new MaxSubscriptionAmt();
            getField(field);
            return field;
        }

        public boolean isSet(MaxSubscriptionAmt field)
        {
            return isSetField(field);
        }

        public boolean isSetMaxSubscriptionAmt()
        {
            // Tests tag 11284.
            return isSetField(11284);
        }

        /**
         * SingleMaxSubscriptionAmt, tag 11286. The order list puts it before 11285, so the
         * sequence is not numeric.
         */
        public void set(SingleMaxSubscriptionAmt field)
        {
            this.setField(field);
        }

        public SingleMaxSubscriptionAmt get(SingleMaxSubscriptionAmt field) throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public SingleMaxSubscriptionAmt getSingleMaxSubscriptionAmt() throws FieldNotFound
        {
            SingleMaxSubscriptionAmt field = new SingleMaxSubscriptionAmt();
            getField(field);
            return field;
        }

        public boolean isSet(SingleMaxSubscriptionAmt field)
        {
            return isSetField(field);
        }

        public boolean isSetSingleMaxSubscriptionAmt()
        {
            // Tests tag 11286.
            return isSetField(11286);
        }

        /**
         * SingleMinSubscriptionAmt, tag 11285, follows 11286 in the order list.
         */
        public void set(SingleMinSubscriptionAmt field)
        {
            this.setField(field);
        }

        public SingleMinSubscriptionAmt get(SingleMinSubscriptionAmt field) throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public SingleMinSubscriptionAmt getSingleMinSubscriptionAmt() throws FieldNotFound
        {
            SingleMinSubscriptionAmt field = new SingleMinSubscriptionAmt();
            getField(field);
            return field;
        }

        public boolean isSet(SingleMinSubscriptionAmt field)
        {
            return isSetField(field);
        }

        public boolean isSetSingleMinSubscriptionAmt()
        {
            // Tests tag 11285.
            return isSetField(11285);
        }

        /**
         * SubscriptionAmt, tag 11303, is at position 8 in the order list.
         */
        public void set(SubscriptionAmt field)
        {
            this.setField(field);
        }

        public SubscriptionAmt get(SubscriptionAmt field) throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public SubscriptionAmt getSubscriptionAmt() throws FieldNotFound
        {
            SubscriptionAmt field = new SubscriptionAmt();
            getField(field);
            return field;
        }

        public boolean isSet(SubscriptionAmt field)
        {
            return isSetField(field);
        }

        public boolean isSetSubscriptionAmt()
        {
            // Tests tag 11303.
            return isSetField(11303);
        }

        /**
         * SubscriptionTime, tag 11304, is the last subscription tag before the tender limits
         * start.
         */
        public void set(SubscriptionTime field)
        {
            this.setField(field);
        }

        public SubscriptionTime get(SubscriptionTime field) throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public SubscriptionTime getSubscriptionTime() throws FieldNotFound
        {
            SubscriptionTime field = new SubscriptionTime();
            getField(field);
            return field;
        }

        public boolean isSet(SubscriptionTime field)
        {
            return isSetField(field);
        }

        public boolean isSetSubscriptionTime()
        {
            // Tests tag 11304.
            return isSetField(11304);
        }

        /**
         * Embeds a TenderDetails component through setComponent.
         */
        public void set(TenderDetails component)
        {
            this.setComponent(component);
        }

        public TenderDetails get(TenderDetails component) throws FieldNotFound
        {
            getComponent(component);
            return component;
        }

        /**
         * Creates a new TenderDetails and fills it from this entry.
         */
        public TenderDetails getTenderDetails() throws FieldNotFound
        {
            TenderDetails component = new TenderDetails();
            getComponent(component);
            return component;
        }

        /**
         * ContinuousTenderLimit, tag 11283, is at position 10. It comes after higher-numbered
         * subscription tags, which again shows the list is not sorted.
         */
        public void set(ContinuousTenderLimit field)
        {
            this.setField(field);
        }

        public ContinuousTenderLimit get(ContinuousTenderLimit field) throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public ContinuousTenderLimit getContinuousTenderLimit() throws FieldNotFound
        {
            ContinuousTenderLimit field = new ContinuousTenderLimit();
            getField(field);
            return field;
        }

        public boolean isSet(ContinuousTenderLimit field)
        {
            return isSetField(field);
        }

        public boolean isSetContinuousTenderLimit()
        {
            // Tests tag 11283.
            return isSetField(11283);
        }

        /**
         * MaxPerTenderAmt, tag 11274, is at position 11.
         */
        public void set(MaxPerTenderAmt field)
        {
            this.setField(field);
        }

        public MaxPerTenderAmt get(MaxPerTenderAmt field) throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public MaxPerTenderAmt getMaxPerTenderAmt() throws FieldNotFound
        {
            MaxPerTenderAmt field = new MaxPerTenderAmt();
            getField(field);
            return field;
        }

        public boolean isSet(MaxPerTenderAmt field)
        {
            return isSetField(field);
        }

        public boolean isSetMaxPerTenderAmt()
        {
            // Tests tag 11274.
            return isSetField(11274);
        }

        /**
         * MaxTenderPxDiffer, tag 11281, is at position 12.
         */
        public void set(MaxTenderPxDiffer field)
        {
            this.setField(field);
        }

        public MaxTenderPxDiffer get(MaxTenderPxDiffer field) throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public MaxTenderPxDiffer getMaxTenderPxDiffer() throws FieldNotFound
        {
            MaxTenderPxDiffer field = new MaxTenderPxDiffer();
            getField(field);
            return field;
        }

        public boolean isSet(MaxTenderPxDiffer field)
        {
            return isSetField(field);
        }

        public boolean isSetMaxTenderPxDiffer()
        {
            // Tests tag 11281.
            return isSetField(11281);
        }

        /**
         * MaxTenderPxForPlan, tag 11277, is at position 13.
         */
        public void set(MaxTenderPxForPlan field)
        {
            this.setField(field);
        }

        public MaxTenderPxForPlan get(MaxTenderPxForPlan field) throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public MaxTenderPxForPlan getMaxTenderPxForPlan() throws FieldNotFound
        {
            MaxTenderPxForPlan field = new MaxTenderPxForPlan();
            getField(field);
            return field;
        }

        public boolean isSet(MaxTenderPxForPlan field)
        {
            return isSetField(field);
        }

        public boolean isSetMaxTenderPxForPlan()
        {
            // Tests tag 11277.
            return isSetField(11277);
        }

        /**
         * MaxTenderYield, tag 11278, is at position 14.
         */
        public void set(MaxTenderYield field)
        {
            this.setField(field);
        }

        public MaxTenderYield get(MaxTenderYield field) throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public MaxTenderYield getMaxTenderYield() throws FieldNotFound
        {
            MaxTenderYield field = new MaxTenderYield();
            getField(field);
            return field;
        }

        public boolean isSet(MaxTenderYield field)
        {
            return isSetField(field);
        }

        public boolean isSetMaxTenderYield()
        {
            // Tests tag 11278.
            return isSetField(11278);
        }

        /**
         * MaxTotalTenderAmt, tag 11282, is at position 15.
         */
        public void set(MaxTotalTenderAmt field)
        {
            this.setField(field);
        }

        public MaxTotalTenderAmt get(MaxTotalTenderAmt field) throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public MaxTotalTenderAmt getMaxTotalTenderAmt() throws FieldNotFound
        {
            MaxTotalTenderAmt field = new MaxTotalTenderAmt();
            getField(field);
            return field;
        }

        public boolean isSet(MaxTotalTenderAmt field)
        {
            return isSetField(field);
        }

        public boolean isSetMaxTotalTenderAmt()
        {
            // Tests tag 11282.
            return isSetField(11282);
        }

        /**
         * MedianMaxBidMarked, tag 11280, is at position 16.
         */
        public void set(MedianMaxBidMarked field)
        {
            this.setField(field);
        }

        public MedianMaxBidMarked get(MedianMaxBidMarked field) throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public MedianMaxBidMarked getMedianMaxBidMarked() throws FieldNotFound
        {
            MedianMaxBidMarked field = new MedianMaxBidMarked();
            getField(field);
            return field;
        }

        public boolean isSet(MedianMaxBidMarked field)
        {
            return isSetField(field);
        }

        public boolean isSetMedianMaxBidMarked()
        {
            // Tests tag 11280.
            return isSetField(11280);
        }

        /**
         * MinPerTenderAmt, tag 11273, is at position 17, well after its maximum counterpart 11274.
         */
        public void set(MinPerTenderAmt field)
        {
            this.setField(field);
        }

        public MinPerTenderAmt get(MinPerTenderAmt field) throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public MinPerTenderAmt getMinPerTenderAmt() throws FieldNotFound
        {
            MinPerTenderAmt field = new MinPerTenderAmt();
            getField(field);
            return field;
        }

        public boolean isSet(MinPerTenderAmt field)
        {
            return isSetField(field);
        }

        public boolean isSetMinPerTenderAmt()
        {
            // Tests tag 11273.
            return isSetField(11273);
        }

        /**
         * MinTenderPxForPlan, tag 11275, is at position 18.
         */
        public void set(MinTenderPxForPlan field)
        {
            this.setField(field);
        }

        public MinTenderPxForPlan get(MinTenderPxForPlan field) throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public MinTenderPxForPlan getMinTenderPxForPlan() throws FieldNotFound
        {
            MinTenderPxForPlan field = new MinTenderPxForPlan();
            getField(field);
            return field;
        }

        public boolean isSet(MinTenderPxForPlan field)
        {
            return isSetField(field);
        }

        public boolean isSetMinTenderPxForPlan()
        {
            // Tests tag 11275.
            return isSetField(11275);
        }

        /**
         * MinTenderYield, tag 11276, is at position 19.
         */
        public void set(MinTenderYield field)
        {
            this.setField(field);
        }

        public MinTenderYield get(MinTenderYield field) throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public MinTenderYield getMinTenderYield() throws FieldNotFound
        {
            MinTenderYield field = new MinTenderYield();
            getField(field);
            return field;
        }

        public boolean isSet(MinTenderYield field)
        {
            return isSetField(field);
        }

        public boolean isSetMinTenderYield()
        {
            // Tests tag 11276.
            return isSetField(11276);
        }

        /**
         * Sets TenderAmt on the party entry itself. Each nested NoTenderDetailsAltGrpIDs entry has
         * its own TenderAmt under the same tag 11300, so the value read depends on which object
         * the accessor is called on.
         */
        public void set(TenderAmt field)
        {
            this.setField(field);
        }

        public TenderAmt get(TenderAmt field) throws FieldNotFound
        {
            getField(field);
            return field;
        }

        /**
         * Reads tag 11300 from the party entry only; it does not look inside the nested tender
         * entries.
         */
        public TenderAmt getTenderAmt() throws FieldNotFound
        {
            TenderAmt field = new TenderAmt();
            getField(field);
            return field;
        }

        public boolean isSet(TenderAmt field)
        {
            return isSetField(field);
        }

        public boolean isSetTenderAmt()
        {
            // Tests tag 11300 at party-entry level, position 20, placed before 11299.
            return isSetField(11300);
        }

        /**
         * TenderPx, tag 11299, is at position 21. As with TenderAmt, the nested tender entries
         * hold a separate TenderPx under the same tag.
         */
        public void set(TenderPx field)
        {
            this.setField(field);
        }

        public TenderPx get(TenderPx field) throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public TenderPx getTenderPx() throws FieldNotFound
        {
            TenderPx field = new TenderPx();
            getField(field);
            return field;
        }

        public boolean isSet(TenderPx field)
        {
            return isSetField(field);
        }

        public boolean isSetTenderPx()
        {
            // Tests tag 11299 on the party entry only.
            return isSetField(11299);
        }

        /**
         * TenderStep, tag 11279, is at position 22.
         */
        public void set(TenderStep field)
        {
            this.setField(field);
        }

        public TenderStep get(TenderStep field) throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public TenderStep getTenderStep() throws FieldNotFound
        {
            TenderStep field = new TenderStep();
            getField(field);
            return field;
        }

        public boolean isSet(TenderStep field)
        {
            return isSetField(field);
        }

        public boolean isSetTenderStep()
        {
            // Tests tag 11279.
            return isSetField(11279);
        }

        /**
         * TenderSuccessAmt, tag 11302, is at position 23.
         */
        public void set(TenderSuccessAmt field)
        {
            this.setField(field);
        }

        public TenderSuccessAmt get(TenderSuccessAmt field) throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public TenderSuccessAmt getTenderSuccessAmt() throws FieldNotFound
        {
            TenderSuccessAmt field = new TenderSuccessAmt();
            getField(field);
            return field;
        }

        public boolean isSet(TenderSuccessAmt field)
        {
            return isSetField(field);
        }

        public boolean isSetTenderSuccessAmt()
        {
            // Tests tag 11302.
            return isSetField(11302);
        }

        /**
         * TenderSuccessPx, tag 11301, is at position 24, after 11302.
         */
        public void set(TenderSuccessPx field)
        {
            this.setField(field);
        }

        public TenderSuccessPx get(TenderSuccessPx field) throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public TenderSuccessPx getTenderSuccessPx() throws FieldNotFound
        {
            TenderSuccessPx field = new TenderSuccessPx();
            getField(field);
            return field;
        }

        public boolean isSet(TenderSuccessPx field)
        {
            return isSetField(field);
        }

        public boolean isSetTenderSuccessPx()
        {
            // Tests tag 11301.
            return isSetField(11301);
        }

        /**
         * TotalSubscriptionAmt, tag 11623, is at position 25, just before the tender group count.
         */
        public void set(TotalSubscriptionAmt field)
        {
            this.setField(field);
        }

        public TotalSubscriptionAmt get(TotalSubscriptionAmt field) throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public TotalSubscriptionAmt getTotalSubscriptionAmt() throws FieldNotFound
        {
            TotalSubscriptionAmt field = new TotalSubscriptionAmt();
            getField(field);
            return field;
        }

        public boolean isSet(TotalSubscriptionAmt field)
        {
            return isSetField(field);
        }

        public boolean isSetTotalSubscriptionAmt()
        {
            // Tests tag 11623.
            return isSetField(11623);
        }

        /**
         * Embeds a TenderDetailsAltGrp component through setComponent.
         */
        public void set(TenderDetailsAltGrp component)
        {
            this.setComponent(component);
        }

        public TenderDetailsAltGrp get(TenderDetailsAltGrp component) throws FieldNotFound
        {
            getComponent(component);
            return component;
        }

        /**
         * Creates a new TenderDetailsAltGrp and fills it from this entry.
         */
        public TenderDetailsAltGrp getTenderDetailsAltGrp() throws FieldNotFound
        {
            TenderDetailsAltGrp component = new TenderDetailsAltGrp();
            getComponent(component);
            return component;
        }

        /**
         * Stores the count of nested tender entries under tag 11624. Like the other count setters,
         * it writes only the number.
         */
        public void set(imix.field.NoTenderDetailsAltGrpIDs field)
        {
            this.setField(field);
        }

        public imix.field.NoTenderDetailsAltGrpIDs get(imix.field.NoTenderDetailsAltGrpIDs field) throws FieldNotFound
        {
            getField(field);
            return field;
        }

        public imix.field.NoTenderDetailsAltGrpIDs getNoTenderDetailsAltGrpIDs() throws FieldNotFound
        {
            imix.field.NoTenderDetailsAltGrpIDs field = new imix.field.NoTenderDetailsAltGrpIDs();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoTenderDetailsAltGrpIDs field)
        {
            return isSetField(field);
        }

        /**
         * Tests tag 11624, the count tag of the nested tender group.
         */
        public boolean isSetNoTenderDetailsAltGrpIDs()
        {
            return isSetField(11624);
        }

        /**
         * Nested tender entry inside each party entry, with count tag 11624 and delimiter 11625
         * (TenderDetailsAltGrpID).
         */
        public static class NoTenderDetailsAltGrpIDs extends Group {
            static final long serialVersionUID = 20131130;
            public NoTenderDetailsAltGrpIDs()
            {
                // The order list is the delimiter 11625, then TenderAmt 11300 and TenderPx 11299
                // (the same tags used at party-entry level), then TenderTime 11626, and the 0 end
                // marker.
                super(11624, 11625,
                    new int[] {11625, 11300, 11299, 11626, 0} );
            }

            /**
             * Sets the delimiter that must lead each tender entry.
             */
            public void set(TenderDetailsAltGrpID field)
            {
                this.setField(field);
            }

            public TenderDetailsAltGrpID get(TenderDetailsAltGrpID field) throws FieldNotFound
            {
                getField(field);
                return field;
            }

            /**
             * Allocates a new TenderDetailsAltGrpID; it is declared to throw FieldNotFound when
             * the tender entry lacks tag 11625.
             */
            public TenderDetailsAltGrpID getTenderDetailsAltGrpID() throws FieldNotFound
            {
                TenderDetailsAltGrpID field = new TenderDetailsAltGrpID();
                getField(field);
                return field;
            }

            public boolean isSet(TenderDetailsAltGrpID field)
            {
                return isSetField(field);
            }

            public boolean isSetTenderDetailsAltGrpID()
            {
                // Tests tag 11625, so false means this tender entry has no delimiter.
                return isSetField(11625);
            }

            /**
             * Writes tag 11300 into this tender entry only; the party entry's TenderAmt is kept
             * apart from it.
             */
            public void set(TenderAmt field)
            {
                this.setField(field);
            }

            public TenderAmt get(TenderAmt field) throws FieldNotFound
            {
                getField(field);
                return field;
            }

            public TenderAmt getTenderAmt() throws FieldNotFound
            {
                TenderAmt field = new TenderAmt();
                getField(field);
                return field;
            }

            public boolean isSet(TenderAmt field)
            {
                return isSetField(field);
            }

            public boolean isSetTenderAmt()
            {
                // Tests tag 11300 within this tender entry.
                return isSetField(11300);
            }

            /**
             * Writes tag 11299 into this tender entry, separate from the party-level TenderPx.
             */
            public void set(TenderPx field)
            {
                this.setField(field);
            }

            public TenderPx get(TenderPx field) throws FieldNotFound
            {
                getField(field);
                return field;
            }

            public TenderPx getTenderPx() throws FieldNotFound
            {
                TenderPx field = new TenderPx();
                getField(field);
                return field;
            }

            public boolean isSet(TenderPx field)
            {
                return isSetField(field);
            }

            public boolean isSetTenderPx()
            {
                // Tests tag 11299 within this tender entry.
                return isSetField(11299);
            }

            /**
             * TenderTime, tag 11626, is the last tag in the tender entry order.
             */
            public void set(TenderTime field)
            {
                this.setField(field);
            }

            public TenderTime get(TenderTime field) throws FieldNotFound
            {
                getField(field);
                return field;
            }

            public TenderTime getTenderTime() throws FieldNotFound
            {
                TenderTime field = new TenderTime();
                getField(field);
                return field;
            }

            public boolean isSet(TenderTime field)
            {
                return isSetField(field);
            }

            public boolean isSetTenderTime()
            {
                // Tests tag 11626.
                return isSetField(11626);
            }
        }

        /**
         * Embeds a TradeAmt component through setComponent.
         */
        public void set(TradeAmt component)
        {
            this.setComponent(component);
        }

        public TradeAmt get(TradeAmt component) throws FieldNotFound
        {
            getComponent(component);
            return component;
        }

        /**
         * Creates a new TradeAmt and fills it from this entry.
         */
        public TradeAmt getTradeAmt() throws FieldNotFound
        {
            TradeAmt component = new TradeAmt();
            getComponent(component);
            return component;
        }

        /**
         * PosAmt, tag 708, is last in the party-entry order even though it is the smallest tag
         * listed.
         */
        public void set(PosAmt field)
        {
            this.setField(field);
        }

        public PosAmt get(PosAmt field) throws FieldNotFound
        {
            getField(field);
            return field;
        }

        /**
         * Allocates a new PosAmt; it is declared to throw FieldNotFound when tag 708 is absent.
         */
        public PosAmt getPosAmt() throws FieldNotFound
        {
            PosAmt field = new PosAmt();
            getField(field);
            return field;
        }

        public boolean isSet(PosAmt field)
        {
            return isSetField(field);
        }

        public boolean isSetPosAmt()
        {
            // Tests tag 708.
            return isSetField(708);
        }
    }

}
