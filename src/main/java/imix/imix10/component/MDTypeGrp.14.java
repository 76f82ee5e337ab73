package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.BenchmarkCurveCurrency;
import imix.field.BenchmarkCurveName;
import imix.field.BenchmarkCurvePoint;
import imix.field.BenchmarkPrice;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.DecimalPlaces;
import imix.field.DeliveryDate;
import imix.field.NestedPartyID;
import imix.field.NestedPartyIDSource;
import imix.field.NestedPartyRole;
import imix.field.NestedPartySubID;
import imix.field.NestedPartySubIDType;
import imix.field.NstdContactInfoID;
import imix.field.NstdContactInfoIDType;
import imix.field.OptPremiumAmt;
import imix.field.OptPremiumBasis;
import imix.field.OptPremiumCurrency;
import imix.field.OptPremiumValue;
import imix.field.PayerPartyReference;
import imix.field.RateSourceType;
import imix.field.ReceiverPartyReference;
import imix.field.ReferencePage;
import imix.field.SettlDate;

/**
 * Message component for the market-data type repeating group. Each nested class below is a
 * repeating group built on the library Group, so its instances form the entries of one count
 * field.
 */
public class MDTypeGrp extends MessageComponent {

    /**
     * Repeating group keyed by the NoMDTypes count. Its entries nest the leg, entry and FX option
     * groups declared inside it.
     */
    public static class NoMDTypes extends Group {

        public static class NoLegs extends Group {

            public static class NoMDEntries extends Group {

                /**
                 * Holds the premium group for each FX option entry. It declares no fields of its
                 * own.
                 */
                public static class NoFxOptions extends Group {

                    /**
                     * One premium entry of an FX option. It is read and written through typed
                     * accessors keyed by the tag numbers listed in the constructor.
                     */
                    public static class NoPremium extends Group {
                        /**
                         * Part of the serialized form. Changing it makes previously serialized
                         * instances fail to deserialize.
                         */
                        static final long serialVersionUID = 20131130L;

                        /**
                         * The count tag is 10777 and the delimiter is 10778. The delimiter must be
                         * the first field written in every entry, because it marks where one entry
                         * ends and the next begins.
                         */
                        public NoPremium() {
                            // Fields are output in this order, and the trailing 0 ends the list. A
                            // tag missing from this array is not placed in the group's ordered
                            // output, so a new premium field needs its tag added here.
                            super(10777, 10778, new int[]{10778, 10429, 743, 10781, 10780, 10779, 10782,
                                    10783, 64, 0});
                        }

                        /**
                         * Replaces any OptPremiumBasis value already in this entry. Because it is
                         * the delimiter, each entry should have it set.
                         */
                        public void set(OptPremiumBasis field) {
                            setField(field);
                        }

                        /**
                         * Fills the caller's instance and returns that same object, not a new one.
                         * It throws FieldNotFound when tag 10778 is absent from this entry.
                         */
                        public OptPremiumBasis get(OptPremiumBasis field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        /**
                         * Returns a new instance on each call. It throws FieldNotFound rather than
                         * returning null when the field is absent.
                         */
                        public OptPremiumBasis getOptPremiumBasis() throws FieldNotFound {
                            OptPremiumBasis field = new OptPremiumBasis();
                            getField(field);
                            return field;
                        }

                        /**
                         * Checks by the field's tag only, so the value held in the argument does
                         * not affect the result.
                         */
                        public boolean isSet(OptPremiumBasis field) {
                            return isSetField(field);
                        }

                        /**
                         * Uses tag 10778 directly. It must stay equal to the delimiter passed to
                         * the constructor.
                         */
                        public boolean isSetOptPremiumBasis() {
                            return isSetField(10778);
                        }

                        public void set(DecimalPlaces field) {
                            setField(field);
                        }

                        /**
                         * Overwrites the value held by the argument and returns it. It throws
                         * FieldNotFound when tag 10429 is missing.
                         */
                        public DecimalPlaces get(DecimalPlaces field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        /**
                         * Throws FieldNotFound when tag 10429 is not present in this entry.
                         */
                        public DecimalPlaces getDecimalPlaces() throws FieldNotFound {
                            DecimalPlaces field = new DecimalPlaces();
                            getField(field);
                            return field;
                        }

                        public boolean isSet(DecimalPlaces field) {
                            return isSetField(field);
                        }

                        public boolean isSetDecimalPlaces() {
                            // The tag must match the one in the field order array, or the check
                            // and the output order disagree.
                            return isSetField(10429);
                        }

                        public void set(DeliveryDate field) {
                            setField(field);
                        }

                        /**
                         * Overwrites the value held by the argument. It throws FieldNotFound when
                         * tag 743 is missing.
                         */
                        public DeliveryDate get(DeliveryDate field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public DeliveryDate getDeliveryDate() throws FieldNotFound {
                            DeliveryDate field = new DeliveryDate();
                            getField(field);
                            return field;
                        }

                        public boolean isSet(DeliveryDate field) {
                            return isSetField(field);
                        }

                        public boolean isSetDeliveryDate() {
                            // Tag 743 appears third in the constructor's order array.
                            return isSetField(743);
                        }

                        public void set(OptPremiumAmt field) {
                            setField(field);
                        }

                        /**
                         * Overwrites the argument's value. It throws FieldNotFound when tag 10781
                         * is absent.
                         */
                        public OptPremiumAmt get(OptPremiumAmt field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
                            OptPremiumAmt field = new OptPremiumAmt();
                            getField(field);
                            return field;
                        }

                        public boolean isSet(OptPremiumAmt field) {
                            return isSetField(field);
                        }

                        public boolean isSetOptPremiumAmt() {
                            // Checks for tag 10781, which is ordered right after DeliveryDate in
                            // this entry.
                            return isSetField(10781);
                        }

                        public void set(OptPremiumCurrency field) {
                            setField(field);
                        }

                        /**
                         * Overwrites the argument's value. It throws FieldNotFound when tag 10780
                         * is absent.
                         */
                        public OptPremiumCurrency get(OptPremiumCurrency field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public OptPremiumCurrency getOptPremiumCurrency() throws FieldNotFound {
                            OptPremiumCurrency field = new OptPremiumCurrency();
                            getField(field);
                            return field;
                        }

                        public boolean isSet(OptPremiumCurrency field) {
                            return isSetField(field);
                        }

                        public boolean isSetOptPremiumCurrency() {
                            return isSetField(10780);
                        }

                        public void set(OptPremiumValue field) {
                            setField(field);
                        }

                        /**
                         * Overwrites the argument's value. It throws FieldNotFound when tag 10779
                         * is absent.
                         */
                        public OptPremiumValue get(OptPremiumValue field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public OptPremiumValue getOptPremiumValue() throws FieldNotFound {
                            OptPremiumValue field = new OptPremiumValue();
                            getField(field);
                            return field;
                        }

                        public boolean isSet(OptPremiumValue field) {
                            return isSetField(field);
                        }

                        public boolean isSetOptPremiumValue() {
                            return isSetField(10779);
                        }

                        public void set(PayerPartyReference field) {
                            setField(field);
                        }

                        /**
                         * Overwrites the argument's value. It throws FieldNotFound when tag 10782
                         * is absent.
                         */
                        public PayerPartyReference get(PayerPartyReference field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public PayerPartyReference getPayerPartyReference() throws FieldNotFound {
                            PayerPartyReference field = new PayerPartyReference();
                            getField(field);
                            return field;
                        }

                        public boolean isSet(PayerPartyReference field) {
                            return isSetField(field);
                        }

                        public boolean isSetPayerPartyReference() {
                            return isSetField(10782);
                        }

                        public void set(ReceiverPartyReference field) {
                            setField(field);
                        }

                        /**
                         * Overwrites the argument's value. It throws FieldNotFound when tag 10783
                         * is absent.
                         */
                        public ReceiverPartyReference get(ReceiverPartyReference field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public ReceiverPartyReference getReceiverPartyReference() throws FieldNotFound {
                            ReceiverPartyReference field = new ReceiverPartyReference();
                            getField(field);
                            return field;
                        }

                        public boolean isSet(ReceiverPartyReference field) {
                            return isSetField(field);
                        }

                        public boolean isSetReceiverPartyReference() {
                            return isSetField(10783);
                        }

                        public void set(SettlDate field) {
                            setField(field);
                        }

                        /**
                         * Overwrites the argument's value. It throws FieldNotFound when tag 64 is
                         * absent from this entry.
                         */
                        public SettlDate get(SettlDate field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public SettlDate getSettlDate() throws FieldNotFound {
                            SettlDate field = new SettlDate();
                            getField(field);
                            return field;
                        }

                        public boolean isSet(SettlDate field) {
                            return isSetField(field);
                        }

                        public boolean isSetSettlDate() {
                            // Tag 64 is last in the order array, just before the terminating 0.
                            return isSetField(64);
                        }

                    }
                }

                /**
                 * Stores the component's fields into this group. Repeating groups inside the
                 * component are held under their count tags.
                 */
                public void set(NestedParties component) {
                    setComponent(component);
                }

                /**
                 * Fills the caller's component from this group's fields. It throws FieldNotFound
                 * when required content is absent.
                 */
                public NestedParties get(NestedParties component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                /**
                 * Builds a new component on each call. Changes made to the returned object do not
                 * write back unless it is set again.
                 */
                public NestedParties getNestedParties() throws FieldNotFound {
                    NestedParties component = new NestedParties();
                    getComponent(component);
                    return component;
                }

                /**
                 * Sets only the count field 539. Entries are held as NoNestedPartyIDs group
                 * instances.
                 */
                public void set(imix.field.NoNestedPartyIDs field) {
                    setField(field);
                }

                public imix.field.NoNestedPartyIDs get(imix.field.NoNestedPartyIDs field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.NoNestedPartyIDs getNoNestedPartyIDs() throws FieldNotFound {
                    imix.field.NoNestedPartyIDs field = new imix.field.NoNestedPartyIDs();
                    getField(field);
                    return field;
                }

                public boolean isSet(imix.field.NoNestedPartyIDs field) {
                    return isSetField(field);
                }

                /**
                 * Tag 539 is the count tag of the nested party group declared below.
                 */
                public boolean isSetNoNestedPartyIDs() {
                    return isSetField(539);
                }

                /**
                 * One nested party entry. Its contact info and sub-ID lists are repeating groups
                 * of their own inside each entry.
                 */
                public static class NoNestedPartyIDs extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoNestedPartyIDs() {
                        // The count tag is 539 and the delimiter is NestedPartyID, 524. The count
                        // tags 10601, 10881 and 804 are listed so that their nested groups are
                        // placed after the role field.
                        super(539, 524, new int[]{524, 525, 538, 10601, 10881, 804, 0});
                    }

                    /**
                     * Every entry should set this field, because it is the delimiter that starts
                     * the entry.
                     */
                    public void set(NestedPartyID field) {
                        setField(field);
                    }

                    /**
                     * Overwrites the argument's value. It throws FieldNotFound when tag 524 is
                     * absent.
                     */
                    public NestedPartyID get(NestedPartyID field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public NestedPartyID getNestedPartyID() throws FieldNotFound {
                        NestedPartyID field = new NestedPartyID();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(NestedPartyID field) {
                        return isSetField(field);
                    }

                    public boolean isSetNestedPartyID() {
                        return isSetField(524);
                    }

                    public void set(NestedPartyIDSource field) {
                        setField(field);
                    }

                    /**
                     * Overwrites the argument's value. It throws FieldNotFound when tag 525 is
                     * absent.
                     */
                    public NestedPartyIDSource get(NestedPartyIDSource field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public NestedPartyIDSource getNestedPartyIDSource() throws FieldNotFound {
                        NestedPartyIDSource field = new NestedPartyIDSource();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(NestedPartyIDSource field) {
                        return isSetField(field);
                    }

                    public boolean isSetNestedPartyIDSource() {
                        return isSetField(525);
                    }

                    public void set(NestedPartyRole field) {
                        setField(field);
                    }

                    /**
                     * Overwrites the argument's value. It throws FieldNotFound when tag 538 is
                     * absent.
                     */
                    public NestedPartyRole get(NestedPartyRole field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public NestedPartyRole getNestedPartyRole() throws FieldNotFound {
                        NestedPartyRole field = new NestedPartyRole();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(NestedPartyRole field) {
                        return isSetField(field);
                    }

                    public boolean isSetNestedPartyRole() {
                        return isSetField(538);
                    }

                    /**
                     * Copies the contact info component into this party entry. Its list is stored
                     * under count tag 10601.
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
                     * Sets only the count value. Entries are added as NoContactInfos group
                     * instances.
                     */
                    public void set(imix.field.NoContactInfos field) {
                        setField(field);
                    }

                    public imix.field.NoContactInfos get(imix.field.NoContactInfos field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
                        imix.field.NoContactInfos field = new imix.field.NoContactInfos();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(imix.field.NoContactInfos field) {
                        return isSetField(field);
                    }

                    public boolean isSetNoContactInfos() {
                        return isSetField(10601);
                    }

                    /**
                     * One contact info entry within a single nested party.
                     */
                    public static class NoContactInfos extends Group {
                        static final long serialVersionUID = 20131130L;

                        public NoContactInfos() {
                            // The count tag is 10601 and the delimiter is ContactInfoID, 10602.
                            // The trailing 0 ends the order list.
                            super(10601, 10602, new int[]{10602, 10603, 0});
                        }

                        public void set(ContactInfoID field) {
                            setField(field);
                        }

                        /**
                         * Overwrites the argument's value. It throws FieldNotFound when tag 10602
                         * is absent.
                         */
                        public ContactInfoID get(ContactInfoID field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public ContactInfoID getContactInfoID() throws FieldNotFound {
                            ContactInfoID field = new ContactInfoID();
                            getField(field);
                            return field;
                        }

                        public boolean isSet(ContactInfoID field) {
                            return isSetField(field);
                        }

                        public boolean isSetContactInfoID() {
                            return isSetField(10602);
                        }

                        public void set(ContactInfoIDType field) {
                            setField(field);
                        }

                        /**
                         * Overwrites the argument's value. It throws FieldNotFound when tag 10603
                         * is absent.
                         */
                        public ContactInfoIDType get(ContactInfoIDType field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                            ContactInfoIDType field = new ContactInfoIDType();
                            getField(field);
                            return field;
                        }

                        public boolean isSet(ContactInfoIDType field) {
                            return isSetField(field);
                        }

                        public boolean isSetContactInfoIDType() {
                            return isSetField(10603);
                        }

                    }
                    /**
                     * Copies the non-standard contact info component into this entry. It is stored
                     * under count tag 10881.
                     */
                    public void set(NstdContactInfosGrp component) {
                        setComponent(component);
                    }

                    public NstdContactInfosGrp get(NstdContactInfosGrp component) throws FieldNotFound {
                        getComponent(component);
                        return component;
                    }

                    public NstdContactInfosGrp getNstdContactInfosGrp() throws FieldNotFound {
                        NstdContactInfosGrp component = new NstdContactInfosGrp();
                        getComponent(component);
                        return component;
                    }

                    public void set(imix.field.NoNstdContactInfos field) {
                        setField(field);
                    }

                    public imix.field.NoNstdContactInfos get(imix.field.NoNstdContactInfos field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public imix.field.NoNstdContactInfos getNoNstdContactInfos() throws FieldNotFound {
                        imix.field.NoNstdContactInfos field = new imix.field.NoNstdContactInfos();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(imix.field.NoNstdContactInfos field) {
                        return isSetField(field);
                    }

                    public boolean isSetNoNstdContactInfos() {
                        return isSetField(10881);
                    }

                    /**
                     * One non-standard contact info entry within a nested party.
                     */
                    public static class NoNstdContactInfos extends Group {
                        static final long serialVersionUID = 20131130L;

                        public NoNstdContactInfos() {
                            // The count tag is 10881 and the delimiter is 10882. Each entry must
                            // begin with NstdContactInfoID.
                            super(10881, 10882, new int[]{10882, 10883, 0});
                        }

                        public void set(NstdContactInfoID field) {
                            setField(field);
                        }

                        /**
                         * Overwrites the argument's value. It throws FieldNotFound when tag 10882
                         * is absent.
                         */
                        public NstdContactInfoID get(NstdContactInfoID field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public NstdContactInfoID getNstdContactInfoID() throws FieldNotFound {
                            NstdContactInfoID field = new NstdContactInfoID();
                            getField(field);
                            return field;
                        }

                        public boolean isSet(NstdContactInfoID field) {
                            return isSetField(field);
                        }

                        public boolean isSetNstdContactInfoID() {
                            return isSetField(10882);
                        }

                        public void set(NstdContactInfoIDType field) {
                            setField(field);
                        }

                        /**
                         * Overwrites the argument's value. It throws FieldNotFound when tag 10883
                         * is absent.
                         */
                        public NstdContactInfoIDType get(NstdContactInfoIDType field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public NstdContactInfoIDType getNstdContactInfoIDType() throws FieldNotFound {
                            NstdContactInfoIDType field = new NstdContactInfoIDType();
                            getField(field);
                            return field;
                        }

                        public boolean isSet(NstdContactInfoIDType field) {
                            return isSetField(field);
                        }

                        public boolean isSetNstdContactInfoIDType() {
                            return isSetField(10883);
                        }

                    }
                    /**
                     * Copies the sub-ID component into this party entry. It is stored under count
                     * tag 804.
                     */
                    public void set(NstdPtysSubGrp component) {
                        setComponent(component);
                    }

                    public NstdPtysSubGrp get(NstdPtysSubGrp component) throws FieldNotFound {
                        getComponent(component);
                        return component;
                    }

                    public NstdPtysSubGrp getNstdPtysSubGrp() throws FieldNotFound {
                        NstdPtysSubGrp component = new NstdPtysSubGrp();
                        getComponent(component);
                        return component;
                    }

                    public void set(imix.field.NoNestedPartySubIDs field) {
                        setField(field);
                    }

                    public imix.field.NoNestedPartySubIDs get(imix.field.NoNestedPartySubIDs field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs() throws FieldNotFound {
                        imix.field.NoNestedPartySubIDs field = new imix.field.NoNestedPartySubIDs();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(imix.field.NoNestedPartySubIDs field) {
                        return isSetField(field);
                    }

                    public boolean isSetNoNestedPartySubIDs() {
                        return isSetField(804);
                    }

                    /**
                     * One sub-ID entry of a nested party.
                     */
                    public static class NoNestedPartySubIDs extends Group {
                        static final long serialVersionUID = 20131130L;

                        public NoNestedPartySubIDs() {
                            // The count tag is 804 and the delimiter is NestedPartySubID, 545. The
                            // delimiter tag is lower than the count tag, which is acceptable
                            // because placement follows this array and not numeric order.
                            super(804, 545, new int[]{545, 805, 0});
                        }

                        public void set(NestedPartySubID field) {
                            setField(field);
                        }

                        /**
                         * Overwrites the argument's value. It throws FieldNotFound when tag 545 is
                         * absent.
                         */
                        public NestedPartySubID get(NestedPartySubID field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public NestedPartySubID getNestedPartySubID() throws FieldNotFound {
                            NestedPartySubID field = new NestedPartySubID();
                            getField(field);
                            return field;
                        }

                        public boolean isSet(NestedPartySubID field) {
                            return isSetField(field);
                        }

                        public boolean isSetNestedPartySubID() {
                            return isSetField(545);
                        }

                        public void set(NestedPartySubIDType field) {
                            setField(field);
                        }

                        /**
                         * Overwrites the argument's value. It throws FieldNotFound when tag 805 is
                         * absent.
                         */
                        public NestedPartySubIDType get(NestedPartySubIDType field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public NestedPartySubIDType getNestedPartySubIDType() throws FieldNotFound {
                            NestedPartySubIDType field = new NestedPartySubIDType();
                            getField(field);
                            return field;
                        }

                        public boolean isSet(NestedPartySubIDType field) {
                            return isSetField(field);
                        }

                        public boolean isSetNestedPartySubIDType() {
                            return isSetField(805);
                        }

                    }
                }

                /**
                 * Copies the rate source component, whose entries are held under count tag 1445.
                 */
                public void set(RateSource component) {
                    setComponent(component);
                }

                public RateSource get(RateSource component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                public RateSource getRateSource() throws FieldNotFound {
                    RateSource component = new RateSource();
                    getComponent(component);
                    return component;
                }

                /**
                 * Sets only the count value. Entries are added as NoRateSources group instances.
                 */
                public void set(imix.field.NoRateSources field) {
                    setField(field);
                }

                public imix.field.NoRateSources get(imix.field.NoRateSources field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.NoRateSources getNoRateSources() throws FieldNotFound {
                    imix.field.NoRateSources field = new imix.field.NoRateSources();
                    getField(field);
                    return field;
                }

                public boolean isSet(imix.field.NoRateSources field) {
                    return isSetField(field);
                }

                public boolean isSetNoRateSources() {
                    return isSetField(1445);
                }

                /**
                 * One rate source entry.
                 */
                public static class NoRateSources extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoRateSources() {
                        // The count tag is 1445 and the delimiter is RateSource, 1446. This order
                        // is what the group follows when it is written out.
                        super(1445, 1446, new int[]{1446, 1447, 1448, 0});
                    }

                    /**
                     * Takes the field class explicitly by its full name, because the RateSource
                     * component class has the same simple name.
                     */
                    public void set(imix.field.RateSource field) {
                        setField(field);
                    }

                    /**
                     * Overwrites the argument's value. It throws FieldNotFound when tag 1446 is
                     * absent.
                     */
                    public imix.field.RateSource get(imix.field.RateSource field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    /**
                     * Returns the field, not the component of the same name that the outer
                     * getRateSource returns.
                     */
                    public imix.field.RateSource getRateSource() throws FieldNotFound {
                        imix.field.RateSource field = new imix.field.RateSource();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(imix.field.RateSource field) {
                        return isSetField(field);
                    }

                    public boolean isSetRateSource() {
                        return isSetField(1446);
                    }

                    public void set(RateSourceType field) {
                        setField(field);
                    }

                    /**
                     * Overwrites the argument's value. It throws FieldNotFound when tag 1447 is
                     * absent.
                     */
                    public RateSourceType get(RateSourceType field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public RateSourceType getRateSourceType() throws FieldNotFound {
                        RateSourceType field = new RateSourceType();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(RateSourceType field) {
                        return isSetField(field);
                    }

                    public boolean isSetRateSourceType() {
                        return isSetField(1447);
                    }

                    public void set(ReferencePage field) {
                        setField(field);
                    }

                    /**
                     * Overwrites the argument's value. It throws FieldNotFound when tag 1448 is
                     * absent.
                     */
                    public ReferencePage get(ReferencePage field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public ReferencePage getReferencePage() throws FieldNotFound {
                        ReferencePage field = new ReferencePage();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(ReferencePage field) {
                        return isSetField(field);
                    }

                    public boolean isSetReferencePage() {
                        return isSetField(1448);
                    }
                }

                /**
                 * Copies the benchmark curve component's fields, tags 220 to 222 among them, into
                 * this group.
                 */
                public void set(SpreadOrBenchmarkCurveData component) {
                    setComponent(component);
                }

                public SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                /**
                 * Builds a new component on each call. Edits to it have no effect here until it is
                 * passed back to set.
                 */
                public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound {
                    SpreadOrBenchmarkCurveData component = new SpreadOrBenchmarkCurveData();
                    getComponent(component);
                    return component;
                }

                public void set(BenchmarkCurveName field) {
                    setField(field);
                }

                /**
                 * Overwrites the argument's value. It throws FieldNotFound when tag 221 is absent.
                 */
                public BenchmarkCurveName get(BenchmarkCurveName field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
                    BenchmarkCurveName field = new BenchmarkCurveName();
                    getField(field);
                    return field;
                }

                public boolean isSet(BenchmarkCurveName field) {
                    return isSetField(field);
                }

                public boolean isSetBenchmarkCurveName() {
                    return isSetField(221);
                }

                public void set(BenchmarkCurveCurrency field) {
                    setField(field);
                }

                /**
                 * Overwrites the argument's value. It throws FieldNotFound when tag 220 is absent.
                 */
                public BenchmarkCurveCurrency get(BenchmarkCurveCurrency field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
                    BenchmarkCurveCurrency field = new BenchmarkCurveCurrency();
                    getField(field);
                    return field;
                }

                public boolean isSet(BenchmarkCurveCurrency field) {
                    return isSetField(field);
                }

                public boolean isSetBenchmarkCurveCurrency() {
                    return isSetField(220);
                }

                public void set(BenchmarkCurvePoint field) {
                    setField(field);
                }

                /**
                 * Overwrites the argument's value. It throws FieldNotFound when tag 222 is absent.
                 */
                public BenchmarkCurvePoint get(BenchmarkCurvePoint field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
                    BenchmarkCurvePoint field = new BenchmarkCurvePoint();
                    getField(field);
                    return field;
                }

                public boolean isSet(BenchmarkCurvePoint field) {
                    return isSetField(field);
                }

                public boolean isSetBenchmarkCurvePoint() {
                    return isSetField(222);
                }

                public void set(BenchmarkPrice field) {
                    setField(field);
                }

                /**
                 * Overwrites the argument's value. It throws FieldNotFound when the benchmark
                 * price is absent.
                 */
                public BenchmarkPrice get(BenchmarkPrice field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Throws FieldNotFound rather than returning null when the price is not set.
                 */
                public BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
                    BenchmarkPrice field = new BenchmarkPrice();
                    getField(field);
                    return field;
                }

            }
        }
    }
}
