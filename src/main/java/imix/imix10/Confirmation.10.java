package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.BenchmarkCurveCurrency;
import imix.field.BenchmarkCurveName;
import imix.field.BenchmarkCurvePoint;
import imix.field.BenchmarkPrice;
import imix.field.BenchmarkResetFrequency;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.CouponCapRate;
import imix.field.CouponFloorRate;
import imix.field.Description;
import imix.field.EffectiveEndDate;
import imix.field.EffectiveStartDate;
import imix.field.FloatRateInd;
import imix.field.MarketIndicator;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.Price;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.QuoteType;
import imix.field.Side;
import imix.field.Spread;
import imix.field.TermToMaturity;
import imix.field.TradeCashAmt;
import imix.field.TradeMethod;
import imix.field.UnderlyingAccruedInterestAmt;
import imix.field.UnderlyingSecurityID;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;
import imix.imix10.component.SpreadOrBenchmarkCurveData;
import imix.imix10.component.UndInstrmtCollGrp;
import imix.imix10.component.UnderlyingInstrument;

/**
 * Typed accessors for the Confirmation message. For each field, get(aValue) fills the caller's
 * object and returns that same object, while getX() builds a new one. Both throw FieldNotFound
 * when the tag is absent, so check isSet first for optional fields.
 */
public class Confirmation extends Message {

    /**
     * Repeating-group entry for party identifiers. It holds the nested contact-info, privilege and
     * party-sub-ID groups, each set through its count field and its component.
     */
    public static class NoPartyIDs extends Group {

        /**
         * Get ContactInfoGrp component.
         *
         * @param aValue aValue.
         * @return aValue
         * @throws FieldNotFound If absent.
         */
        public ContactInfoGrp get(ContactInfoGrp aValue) throws FieldNotFound {
            // The caller's object is filled in place and then returned, so repeated calls with one
            // instance overwrite its earlier contents.
            this.getComponent(aValue);
            return aValue;
        }
        /**
         * Get ContactInfoGrp component.
         *
         * @return NewValue
         * @throws FieldNotFound If absent.
         */
        public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
            // A fresh component is built on each call, so changes to the result do not affect what
            // other callers get back.
            ContactInfoGrp newValue = new ContactInfoGrp();
            this.getComponent(newValue);
            return newValue;
        }
        /**
         * Set NoContactInfos field.
         *
         * @param aValue aValue.
         */
        public void set(imix.field.NoContactInfos aValue) {
            this.setField(aValue);
        }
        /**
         * Get NoContactInfos field.
         *
         * @param aValue aValue.
         * @return aValue
         * @throws FieldNotFound If absent.
         */
        public imix.field.NoContactInfos get(imix.field.NoContactInfos aValue) throws FieldNotFound {
            this.getField(aValue);
            return aValue;
        }
        /**
         * Get NoContactInfos field.
         *
         * @return value
         * @throws FieldNotFound If absent.
         */
        public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
            imix.field.NoContactInfos value = new imix.field.NoContactInfos();
            this.getField(value);
            return value;
        }
        /**
         * Is NoContactInfos field set.
         *
         * @param aValue aValue.
         * @return true if set, false otherwise.
         */
        public boolean isSet(imix.field.NoContactInfos aValue) {
            return isSetField(aValue);
        }
        /**
         * Is NoContactInfos field set.
         *
         * @return true if set, false otherwise.
         */
        public boolean isSetNoContactInfos() {
            // Checks the raw tag, which must equal the count tag passed to the NoContactInfos
            // group constructor.
            return isSetField(10601);
        }

        public static class NoContactInfos extends Group {
            /**
             * All group classes in this file share this value, and changing it breaks Java
             * deserialization of instances stored under the old value.
             */
            static final long serialVersionUID = 20131130L;

            public NoContactInfos() {
                // The count tag is 10601, which isSetNoContactInfos on the outer group also
                // checks. Tag 10602 marks the start of each entry and is the first entry of the
                // order array, so an entry without ContactInfoID cannot be split from the one
                // before it. The trailing 0 ends the order list.
                super(10601, 10602, new int[]{10602, 10603, 0});
            }

            /**
             * Set ContactInfoID field.
             *
             * @param aValue aValue.
             */
            public void set(ContactInfoID aValue) {
                this.setField(aValue);
            }
            /**
             * Get ContactInfoID field.
             *
             * @param aValue aValue.
             * @return aValue
             * @throws FieldNotFound If absent.
             */
            public ContactInfoID get(ContactInfoID aValue) throws FieldNotFound {
                this.getField(aValue);
                return aValue;
            }
            /**
             * Get ContactInfoID field.
             *
             * @return value
             * @throws FieldNotFound If absent.
             */
            public ContactInfoID getContactInfoID() throws FieldNotFound {
                ContactInfoID value = new ContactInfoID();
                this.getField(value);
                return value;
            }
            /**
             * Is ContactInfoID field set.
             *
             * @param aValue aValue.
             * @return true if set, false otherwise.
             */
            public boolean isSet(ContactInfoID aValue) {
                return isSetField(aValue);
            }
            /**
             * Is ContactInfoID field set.
             *
             * @return true if set, false otherwise.
             */
            public boolean isSetContactInfoID() {
                // This must stay the same as the delimiter tag given in the constructor above.
                return isSetField(10602);
            }
            /**
             * Set ContactInfoIDType field.
             *
             * @param aValue aValue.
             */
            public void set(ContactInfoIDType aValue) {
                this.setField(aValue);
            }
            /**
             * Get ContactInfoIDType field.
             *
             * @param aValue aValue.
             * @return aValue
             * @throws FieldNotFound If absent.
             */
            public ContactInfoIDType get(ContactInfoIDType aValue) throws FieldNotFound {
                this.getField(aValue);
                return aValue;
            }
            /**
             * Get ContactInfoIDType field.
             *
             * @return value
             * @throws FieldNotFound If absent.
             */
            public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                ContactInfoIDType value = new ContactInfoIDType();
                this.getField(value);
                return value;
            }
            /**
             * Is ContactInfoIDType field set.
             *
             * @param aValue aValue.
             * @return true if set, false otherwise.
             */
            public boolean isSet(ContactInfoIDType aValue) {
                return isSetField(aValue);
            }
            /**
             * Is ContactInfoIDType field set.
             *
             * @return true if set, false otherwise.
             */
            public boolean isSetContactInfoIDType() {
                return isSetField(10603);
            }
        }
        /**
         * Set PrvlgeGrp component.
         *
         * @param aValue aValue.
         */
        public void set(PrvlgeGrp aValue) {
            // Copies the component's fields into this group entry, including its repeating-group
            // count.
            this.setComponent(aValue);
        }
        /**
         * Get PrvlgeGrp component.
         *
         * @param aValue aValue.
         * @return aValue
         * @throws FieldNotFound If absent.
         */
        public PrvlgeGrp get(PrvlgeGrp aValue) throws FieldNotFound {
            this.getComponent(aValue);
            return aValue;
        }
        /**
         * Get PrvlgeGrp component.
         *
         * @return NewValue
         * @throws FieldNotFound If absent.
         */
        public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
            PrvlgeGrp newValue = new PrvlgeGrp();
            this.getComponent(newValue);
            return newValue;
        }
        /**
         * Set NoPrvlges field.
         *
         * @param aValue aValue.
         */
        public void set(imix.field.NoPrvlges aValue) {
            this.setField(aValue);
        }
        /**
         * Get NoPrvlges field.
         *
         * @param aValue aValue.
         * @return aValue.
         * @throws FieldNotFound When absent.
         */
        public imix.field.NoPrvlges get(imix.field.NoPrvlges aValue) throws FieldNotFound {
            this.getField(aValue);
            return aValue;
        }
        /**
         * Get NoPrvlges field.
         *
         * @return value.
         * @throws FieldNotFound When absent.
         */
        public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
            imix.field.NoPrvlges value = new imix.field.NoPrvlges();
            this.getField(value);
            return value;
        }
        /**
         * Is NoPrvlges field set.
         *
         * @param aValue aValue.
         * @return true if set, false otherwise.
         */
        public boolean isSet(imix.field.NoPrvlges aValue) {
            return this.isSetField(aValue);
        }
        /**
         * Is NoPrvlges field set.
         *
         * @return true if set, false otherwise.
         */
        public boolean isSetNoPrvlges() {
            // Must match the count tag given to the NoPrvlges constructor.
            return this.isSetField(10627);
        }

        public static class NoPrvlges extends Group {
            static final long serialVersionUID = 20131130L;

            public NoPrvlges() {
                // The count tag is 10627, which isSetNoPrvlges checks, and tag 10628 starts each
                // entry. The order array puts PrvlgeCategory, MarketIndicator, PrvlgeIndicator,
                // QuoteType, Side and TradeMethod in that sequence, ending with 0. These tag
                // numbers match the isSet methods below, so they must be changed together.
                super(10627, 10628, new int[]{10628, 10176, 10629, 537, 54, 10317, 0});
            }

            /**
             * Set PrvlgeCategory field.
             *
             * @param aValue aValue.
             */
            public void set(PrvlgeCategory aValue) {
                this.setField(aValue);
            }
            /**
             * Get PrvlgeCategory field.
             *
             * @param aValue aValue.
             * @return aValue
             * @throws FieldNotFound If absent.
             */
            public PrvlgeCategory get(PrvlgeCategory aValue) throws FieldNotFound {
                this.getField(aValue);
                return aValue;
            }
            /**
             * Get PrvlgeCategory field.
             *
             * @return value
             * @throws FieldNotFound If absent.
             */
            public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
                PrvlgeCategory value = new PrvlgeCategory();
                this.getField(value);
                return value;
            }
            /**
             * Is PrvlgeCategory field set.
             *
             * @param aValue aValue.
             * @return true if set, false otherwise.
             */
            public boolean isSet(PrvlgeCategory aValue) {
                return isSetField(aValue);
            }
            /**
             * Is PrvlgeCategory field set.
             *
             * @return true if set, false otherwise.
             */
            public boolean isSetPrvlgeCategory() {
                // This is the delimiter tag of the NoPrvlges entry, so it must be set on every
                // entry that is added.
                return isSetField(10628);
            }
            /**
             * Set MarketIndicator field.
             *
             * @param aValue aValue.
             */
            public void set(MarketIndicator aValue) {
                this.setField(aValue);
            }
            /**
             * Get MarketIndicator field.
             *
             * @param aValue aValue.
             * @return aValue
             * @throws FieldNotFound If absent.
             */
            public MarketIndicator get(MarketIndicator aValue) throws FieldNotFound {
                this.getField(aValue);
                return aValue;
            }
            /**
             * Get MarketIndicator field.
             *
             * @return value
             * @throws FieldNotFound If absent.
             */
            public MarketIndicator getMarketIndicator() throws FieldNotFound {
                MarketIndicator value = new MarketIndicator();
                this.getField(value);
                return value;
            }
            /**
             * Is MarketIndicator field set.
             *
             * @param aValue aValue.
             * @return true if set, false otherwise.
             */
            public boolean isSet(MarketIndicator aValue) {
                return isSetField(aValue);
            }
            /**
             * Is MarketIndicator field set.
             *
             * @return true if set, false otherwise.
             */
            public boolean isSetMarketIndicator() {
                return isSetField(10176);
            }
            /**
             * Set PrvlgeIndicator field.
             *
             * @param aValue aValue.
             */
            public void set(PrvlgeIndicator aValue) {
                this.setField(aValue);
            }
            /**
             * Get PrvlgeIndicator field.
             *
             * @param aValue aValue.
             * @return aValue
             * @throws FieldNotFound If absent.
             */
            public PrvlgeIndicator get(PrvlgeIndicator aValue) throws FieldNotFound {
                this.getField(aValue);
                return aValue;
            }
            /**
             * Get PrvlgeIndicator field.
             *
             * @return value
             * @throws FieldNotFound If absent.
             */
            public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
                PrvlgeIndicator value = new PrvlgeIndicator();
                this.getField(value);
                return value;
            }
            /**
             * Is PrvlgeIndicator field set.
             *
             * @param aValue aValue.
             * @return true if set, false otherwise.
             */
            public boolean isSet(PrvlgeIndicator aValue) {
                return isSetField(aValue);
            }
            /**
             * Is PrvlgeIndicator field set.
             *
             * @return true if set, false otherwise.
             */
            public boolean isSetPrvlgeIndicator() {
                return isSetField(10629);
            }
            /**
             * Set QuoteType field.
             *
             * @param aValue aValue.
             */
            public void set(QuoteType aValue) {
                this.setField(aValue);
            }
            /**
             * Get QuoteType field.
             *
             * @param aValue aValue.
             * @return aValue
             * @throws FieldNotFound If absent.
             */
            public QuoteType get(QuoteType aValue) throws FieldNotFound {
                this.getField(aValue);
                return aValue;
            }
            /**
             * Get QuoteType field.
             *
             * @return value
             * @throws FieldNotFound If absent.
             */
            public QuoteType getQuoteType() throws FieldNotFound {
                QuoteType value = new QuoteType();
                this.getField(value);
                return value;
            }
            /**
             * Is QuoteType field set.
             *
             * @param aValue aValue.
             * @return true if set, false otherwise.
             */
            public boolean isSet(QuoteType aValue) {
                return isSetField(aValue);
            }
            /**
             * Is QuoteType field set.
             *
             * @return true if set, false otherwise.
             */
            public boolean isSetQuoteType() {
                return isSetField(537);
            }
            /**
             * Set Side field.
             *
             * @param aValue aValue.
             */
            public void set(Side aValue) {
                this.setField(aValue);
            }
            /**
             * Get Side field.
             *
             * @param aValue aValue.
             * @return aValue
             * @throws FieldNotFound If absent.
             */
            public Side get(Side aValue) throws FieldNotFound {
                this.getField(aValue);
                return aValue;
            }
            /**
             * Get Side field.
             *
             * @return value
             * @throws FieldNotFound If absent.
             */
            public Side getSide() throws FieldNotFound {
                Side value = new Side();
                this.getField(value);
                return value;
            }
            /**
             * Is Side field set.
             *
             * @param aValue aValue.
             * @return true if set, false otherwise.
             */
            public boolean isSet(Side aValue) {
                return isSetField(aValue);
            }
            /**
             * Is Side field set.
             *
             * @return true if set, false otherwise.
             */
            public boolean isSetSide() {
                // Side (54) is also used in NoUnderlyings, and each group keeps its own copy of
                // it.
                return isSetField(54);
            }
            /**
             * Set TradeMethod field.
             *
             * @param aValue aValue.
             */
            public void set(TradeMethod aValue) {
                this.setField(aValue);
            }
            /**
             * Get TradeMethod field.
             *
             * @param aValue aValue.
             * @return aValue
             * @throws FieldNotFound If absent.
             */
            public TradeMethod get(TradeMethod aValue) throws FieldNotFound {
                this.getField(aValue);
                return aValue;
            }
            /**
             * Get TradeMethod field.
             *
             * @return value
             * @throws FieldNotFound If absent.
             */
            public TradeMethod getTradeMethod() throws FieldNotFound {
                TradeMethod value = new TradeMethod();
                this.getField(value);
                return value;
            }
            /**
             * Is TradeMethod field set.
             *
             * @param aValue aValue.
             * @return true if set, false otherwise.
             */
            public boolean isSet(TradeMethod aValue) {
                return isSetField(aValue);
            }
            /**
             * Is TradeMethod field set.
             *
             * @return true if set, false otherwise.
             */
            public boolean isSetTradeMethod() {
                return isSetField(10317);
            }
        }
        /**
         * Set PtysSubGrp component.
         *
         * @param aValue aValue.
         */
        public void set(PtysSubGrp aValue) {
            this.setComponent(aValue);
        }
        /**
         * Get PtysSubGrp component.
         *
         * @param aValue aValue.
         * @return aValue
         * @throws FieldNotFound If absent.
         */
        public PtysSubGrp get(PtysSubGrp aValue) throws FieldNotFound {
            this.getComponent(aValue);
            return aValue;
        }
        /**
         * Get PtysSubGrp component.
         *
         * @return value
         * @throws FieldNotFound If absent.
         */
        public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
            PtysSubGrp value = new PtysSubGrp();
            this.getComponent(value);
            return value;
        }
        /**
         * Set NoPartySubIDs field.
         *
         * @param aValue aValue.
         */
        public void set(imix.field.NoPartySubIDs aValue) {
            this.setField(aValue);
        }
        /**
         * Get NoPartySubIDs field.
         *
         * @param aValue aValue.
         * @return aValue.
         * @throws FieldNotFound When absent.
         */
        public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs aValue) throws FieldNotFound {
            this.getField(aValue);
            return aValue;
        }
        /**
         * Get NoPartySubIDs field.
         *
         * @return value.
         * @throws FieldNotFound When absent.
         */
        public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
            imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
            this.getField(value);
            return value;
        }
        /**
         * Is NoPartySubIDs field set.
         *
         * @param aValue aValue.
         * @return true if set, false otherwise.
         */
        public boolean isSet(imix.field.NoPartySubIDs aValue) {
            return this.isSetField(aValue);
        }
        /**
         * Is NoPartySubIDs field set.
         *
         * @return true if set, false otherwise.
         */
        public boolean isSetNoPartySubIDs() {
            // Must match the count tag given to the NoPartySubIDs constructor.
            return this.isSetField(802);
        }

        public static class NoPartySubIDs extends Group {
            static final long serialVersionUID = 20131130L;

            public NoPartySubIDs() {
                // The count tag is 802, which isSetNoPartySubIDs checks, and each entry starts
                // with PartySubID (523). Description (10434) comes before PartySubIDType (803) in
                // the write order, and the 0 ends the list.
                super(802, 523, new int[]{523, 10434, 803, 0});
            }

            /**
             * Set PartySubID field.
             *
             * @param aValue aValue.
             */
            public void set(PartySubID aValue) {
                this.setField(aValue);
            }
            /**
             * Get PartySubID field.
             *
             * @param aValue aValue.
             * @return aValue
             * @throws FieldNotFound If absent.
             */
            public PartySubID get(PartySubID aValue) throws FieldNotFound {
                this.getField(aValue);
                return aValue;
            }
            /**
             * Get PartySubID field.
             *
             * @return value
             * @throws FieldNotFound If absent.
             */
            public PartySubID getPartySubID() throws FieldNotFound {
                PartySubID value = new PartySubID();
                this.getField(value);
                return value;
            }
            /**
             * Is PartySubID field set.
             *
             * @param aValue aValue.
             * @return true if set, false otherwise.
             */
            public boolean isSet(PartySubID aValue) {
                return isSetField(aValue);
            }
            /**
             * Is PartySubID field set.
             *
             * @return true if set, false otherwise.
             */
            public boolean isSetPartySubID() {
                // This is the delimiter tag of each party-sub-ID entry.
                return isSetField(523);
            }
            /**
             * Set Description field.
             *
             * @param aValue aValue.
             */
            public void set(Description aValue) {
                this.setField(aValue);
            }
            /**
             * Get Description field.
             *
             * @param aValue aValue.
             * @return aValue
             * @throws FieldNotFound If absent.
             */
            public Description get(Description aValue) throws FieldNotFound {
                this.getField(aValue);
                return aValue;
            }
            /**
             * Get Description field.
             *
             * @return value
             * @throws FieldNotFound If absent.
             */
            public Description getDescription() throws FieldNotFound {
                Description value = new Description();
                this.getField(value);
                return value;
            }
            /**
             * Is Description field set.
             *
             * @param aValue aValue.
             * @return true if set, false otherwise.
             */
            public boolean isSet(Description aValue) {
                return isSetField(aValue);
            }
            /**
             * Is Description field set.
             *
             * @return true if set, false otherwise.
             */
            public boolean isSetDescription() {
                return isSetField(10434);
            }
            /**
             * Set PartySubIDType field.
             *
             * @param aValue aValue.
             */
            public void set(PartySubIDType aValue) {
                this.setField(aValue);
            }
            /**
             * Get PartySubIDType field.
             *
             * @param aValue aValue.
             * @return aValue
             * @throws FieldNotFound If absent.
             */
            public PartySubIDType get(PartySubIDType aValue) throws FieldNotFound {
                this.getField(aValue);
                return aValue;
            }
            /**
             * Get PartySubIDType field.
             *
             * @return value
             * @throws FieldNotFound If absent.
             */
            public PartySubIDType getPartySubIDType() throws FieldNotFound {
                PartySubIDType value = new PartySubIDType();
                this.getField(value);
                return value;
            }
            /**
             * Is PartySubIDType field set.
             *
             * @param aValue aValue.
             * @return true if set, false otherwise.
             */
            public boolean isSet(PartySubIDType aValue) {
                return isSetField(aValue);
            }
            /**
             * Is PartySubIDType field set.
             *
             * @return true if set, false otherwise.
             */
            public boolean isSetPartySubIDType() {
                return isSetField(803);
            }
        }

    }
    /**
     * Set SpreadOrBenchmarkCurveData component.
     *
     * @param aValue aValue.
     */
    public void set(SpreadOrBenchmarkCurveData aValue) {
        // The benchmark-curve fields below are set directly on the message. Setting this component
        // writes the same tags, so a later direct set overwrites a value that came from the
        // component.
        this.setComponent(aValue);
    }
    /**
     * Get SpreadOrBenchmarkCurveData component.
     *
     * @param aValue aValue.
     * @return aValue
     * @throws FieldNotFound If absent.
     */
    public SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData aValue) throws FieldNotFound {
        this.getComponent(aValue);
        return aValue;
    }
    /**
     * Get SpreadOrBenchmarkCurveData component.
     *
     * @return NewValue
     * @throws FieldNotFound If absent.
     */
    public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound {
        SpreadOrBenchmarkCurveData newValue = new SpreadOrBenchmarkCurveData();
        this.getComponent(newValue);
        return newValue;
    }
    /**
     * Set BenchmarkCurveName field.
     *
     * @param aValue aValue.
     */
    public void set(BenchmarkCurveName aValue) {
        this.setField(aValue);
    }
    /**
     * Get BenchmarkCurveName field.
     *
     * @param aValue aValue.
     * @return aValue
     * @throws FieldNotFound If absent.
     */
    public BenchmarkCurveName get(BenchmarkCurveName aValue) throws FieldNotFound {
        this.getField(aValue);
        return aValue;
    }
    /**
     * Get BenchmarkCurveName field.
     *
     * @return value
     * @throws FieldNotFound If absent.
     */
    public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
        BenchmarkCurveName value = new BenchmarkCurveName();
        this.getField(value);
        return value;
    }
    /**
     * Is BenchmarkCurveName field set.
     *
     * @param aValue aValue.
     * @return true if set, false otherwise.
     */
    public boolean isSet(BenchmarkCurveName aValue) {
        return isSetField(aValue);
    }
    /**
     * Is BenchmarkCurveName field set.
     *
     * @return true if set, false otherwise.
     */
    public boolean isSetBenchmarkCurveName() {
        // Uses raw tag 221, which must match the tag of the BenchmarkCurveName field class.
        return isSetField(221);
    }
    /**
     * Set BenchmarkCurveCurrency field.
     *
     * @param aValue aValue.
     */
    public void set(BenchmarkCurveCurrency aValue) {
        this.setField(aValue);
    }
    /**
     * Get BenchmarkCurveCurrency field.
     *
     * @param aValue aValue.
     * @return aValue
     * @throws FieldNotFound If absent.
     */
    public BenchmarkCurveCurrency get(BenchmarkCurveCurrency aValue) throws FieldNotFound {
        this.getField(aValue);
        return aValue;
    }
    /**
     * Get BenchmarkCurveCurrency field.
     *
     * @return value
     * @throws FieldNotFound If absent.
     */
    public BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
        BenchmarkCurveCurrency value = new BenchmarkCurveCurrency();
        this.getField(value);
        return value;
    }
    /**
     * Is BenchmarkCurveCurrency field set.
     *
     * @param aValue aValue.
     * @return true if set, false otherwise.
     */
    public boolean isSet(BenchmarkCurveCurrency aValue) {
        return isSetField(aValue);
    }
    /**
     * Is BenchmarkCurveCurrency field set.
     *
     * @return true if set, false otherwise.
     */
    public boolean isSetBenchmarkCurveCurrency() {
        return isSetField(220);
    }
    /**
     * Set BenchmarkCurvePoint field.
     *
     * @param aValue aValue.
     */
    public void set(BenchmarkCurvePoint aValue) {
        this.setField(aValue);
    }
    /**
     * Get BenchmarkCurvePoint field.
     *
     * @param aValue aValue.
     * @return aValue
     * @throws FieldNotFound If absent.
     */
    public BenchmarkCurvePoint get(BenchmarkCurvePoint aValue) throws FieldNotFound {
        this.getField(aValue);
        return aValue;
    }
    /**
     * Get BenchmarkCurvePoint field.
     *
     * @return value
     * @throws FieldNotFound If absent.
     */
    public BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
        BenchmarkCurvePoint value = new BenchmarkCurvePoint();
        this.getField(value);
        return value;
    }
    /**
     * Is BenchmarkCurvePoint field set.
     *
     * @param aValue aValue.
     * @return true if set, false otherwise.
     */
    public boolean isSet(BenchmarkCurvePoint aValue) {
        return isSetField(aValue);
    }
    /**
     * Is BenchmarkCurvePoint field set.
     *
     * @return true if set, false otherwise.
     */
    public boolean isSetBenchmarkCurvePoint() {
        return isSetField(222);
    }
    /**
     * Set BenchmarkPrice field.
     *
     * @param aValue aValue.
     */
    public void set(BenchmarkPrice aValue) {
        this.setField(aValue);
    }
    /**
     * Get BenchmarkPrice field.
     *
     * @param aValue aValue.
     * @return aValue
     * @throws FieldNotFound If absent.
     */
    public BenchmarkPrice get(BenchmarkPrice aValue) throws FieldNotFound {
        this.getField(aValue);
        return aValue;
    }
    /**
     * Get BenchmarkPrice field.
     *
     * @return value
     * @throws FieldNotFound If absent.
     */
    public BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
        BenchmarkPrice value = new BenchmarkPrice();
        this.getField(value);
        return value;
    }
    /**
     * Is BenchmarkPrice field set.
     *
     * @param aValue aValue.
     * @return true if set, false otherwise.
     */
    public boolean isSet(BenchmarkPrice aValue) {
        return isSetField(aValue);
    }
    /**
     * Is BenchmarkPrice field set.
     *
     * @return true if set, false otherwise.
     */
    public boolean isSetBenchmarkPrice() {
        // Uses raw tag 662, which must match the tag of the BenchmarkPrice field class.
        return isSetField(662);
    }
    /**
     * Set BenchmarkResetFrequency field.
     *
     * @param aValue aValue.
     */
    public void set(BenchmarkResetFrequency aValue) {
        this.setField(aValue);
    }
    /**
     * Get BenchmarkResetFrequency field.
     *
     * @param aValue aValue.
     * @return aValue
     * @throws FieldNotFound If absent.
     */
    public BenchmarkResetFrequency get(BenchmarkResetFrequency aValue) throws FieldNotFound {
        this.getField(aValue);
        return aValue;
    }
    /**
     * Get BenchmarkResetFrequency field.
     *
     * @return value
     * @throws FieldNotFound If absent.
     */
    public BenchmarkResetFrequency getBenchmarkResetFrequency() throws FieldNotFound {
        BenchmarkResetFrequency value = new BenchmarkResetFrequency();
        this.getField(value);
        return value;
    }
    /**
     * Is BenchmarkResetFrequency field set.
     *
     * @param aValue aValue.
     * @return true if set, false otherwise.
     */
    public boolean isSet(BenchmarkResetFrequency aValue) {
        return isSetField(aValue);
    }
    /**
     * Is BenchmarkResetFrequency field set.
     *
     * @return true if set, false otherwise.
     */
    public boolean isSetBenchmarkResetFrequency() {
        // Uses raw tag 10624, which must match the tag of the BenchmarkResetFrequency field class.
        return isSetField(10624);
    }
    /**
     * Set CouponCapRate field.
     *
     * @param aValue aValue.
     */
    public void set(CouponCapRate aValue) {
        this.setField(aValue);
    }
    /**
     * Get CouponCapRate field.
     *
     * @param aValue aValue.
     * @return aValue
     * @throws FieldNotFound If absent.
     */
    public CouponCapRate get(CouponCapRate aValue) throws FieldNotFound {
        this.getField(aValue);
        return aValue;
    }
    /**
     * Get CouponCapRate field.
     *
     * @return value
     * @throws FieldNotFound If absent.
     */
    public CouponCapRate getCouponCapRate() throws FieldNotFound {
        CouponCapRate value = new CouponCapRate();
        this.getField(value);
        return value;
    }
    /**
     * Is CouponCapRate field set.
     *
     * @param aValue aValue.
     * @return true if set, false otherwise.
     */
    public boolean isSet(CouponCapRate aValue) {
        return isSetField(aValue);
    }
    /**
     * Is CouponCapRate field set.
     *
     * @return true if set, false otherwise.
     */
    public boolean isSetCouponCapRate() {
        return isSetField(10028);
    }
    /**
     * Set CouponFloorRate field.
     *
     * @param aValue aValue.
     */
    public void set(CouponFloorRate aValue) {
        this.setField(aValue);
    }
    /**
     * Get CouponFloorRate field.
     *
     * @param aValue aValue.
     * @return aValue
     * @throws FieldNotFound If absent.
     */
    public CouponFloorRate get(CouponFloorRate aValue) throws FieldNotFound {
        this.getField(aValue);
        return aValue;
    }
    /**
     * Get CouponFloorRate field.
     *
     * @return value
     * @throws FieldNotFound If absent.
     */
    public CouponFloorRate getCouponFloorRate() throws FieldNotFound {
        CouponFloorRate value = new CouponFloorRate();
        this.getField(value);
        return value;
    }
    /**
     * Is CouponFloorRate field set.
     *
     * @param aValue aValue.
     * @return true if set, false otherwise.
     */
    public boolean isSet(CouponFloorRate aValue) {
        return isSetField(aValue);
    }
    /**
     * Is CouponFloorRate field set.
     *
     * @return true if set, false otherwise.
     */
    public boolean isSetCouponFloorRate() {
        return isSetField(10029);
    }
    /**
     * Set EffectiveEndDate field.
     *
     * @param aValue aValue.
     */
    public void set(EffectiveEndDate aValue) {
        this.setField(aValue);
    }
    /**
     * Get EffectiveEndDate field.
     *
     * @param aValue aValue.
     * @return aValue
     * @throws FieldNotFound If absent.
     */
    public EffectiveEndDate get(EffectiveEndDate aValue) throws FieldNotFound {
        this.getField(aValue);
        return aValue;
    }
    /**
     * Get EffectiveEndDate field.
     *
     * @return value
     * @throws FieldNotFound If absent.
     */
    public EffectiveEndDate getEffectiveEndDate() throws FieldNotFound {
        EffectiveEndDate value = new EffectiveEndDate();
        this.getField(value);
        return value;
    }
    /**
     * Is EffectiveEndDate field set.
     *
     * @param aValue aValue.
     * @return true if set, false otherwise.
     */
    public boolean isSet(EffectiveEndDate aValue) {
        return isSetField(aValue);
    }
    /**
     * Is EffectiveEndDate field set.
     *
     * @return true if set, false otherwise.
     */
    public boolean isSetEffectiveEndDate() {
        // End date is tag 11182 and start date is 11181, and the two must not be swapped.
        return isSetField(11182);
    }
    /**
     * Set EffectiveStartDate field.
     *
     * @param aValue aValue.
     */
    public void set(EffectiveStartDate aValue) {
        this.setField(aValue);
    }
    /**
     * Get EffectiveStartDate field.
     *
     * @param aValue aValue.
     * @return aValue
     * @throws FieldNotFound If absent.
     */
    public EffectiveStartDate get(EffectiveStartDate aValue) throws FieldNotFound {
        this.getField(aValue);
        return aValue;
    }
    /**
     * Get EffectiveStartDate field.
     *
     * @return value
     * @throws FieldNotFound If absent.
     */
    public EffectiveStartDate getEffectiveStartDate() throws FieldNotFound {
        EffectiveStartDate value = new EffectiveStartDate();
        this.getField(value);
        return value;
    }
    /**
     * Is EffectiveStartDate field set.
     *
     * @param aValue aValue.
     * @return true if set, false otherwise.
     */
    public boolean isSet(EffectiveStartDate aValue) {
        return isSetField(aValue);
    }
    /**
     * Is EffectiveStartDate field set.
     *
     * @return true if set, false otherwise.
     */
    public boolean isSetEffectiveStartDate() {
        // Start date uses tag 11181, one below the end date tag.
        return isSetField(11181);
    }
    /**
     * Set FloatRateInd field.
     *
     * @param aValue aValue.
     */
    public void set(FloatRateInd aValue) {
        this.setField(aValue);
    }
    /**
     * Get FloatRateInd field.
     *
     * @param aValue aValue.
     * @return aValue
     * @throws FieldNotFound If absent.
     */
    public FloatRateInd get(FloatRateInd aValue) throws FieldNotFound {
        this.getField(aValue);
        return aValue;
    }
    /**
     * Get FloatRateInd field.
     *
     * @return value
     * @throws FieldNotFound If absent.
     */
    public FloatRateInd getFloatRateInd() throws FieldNotFound {
        FloatRateInd value = new FloatRateInd();
        this.getField(value);
        return value;
    }
    /**
     * Is FloatRateInd field set.
     *
     * @param aValue aValue.
     * @return true if set, false otherwise.
     */
    public boolean isSet(FloatRateInd aValue) {
        return isSetField(aValue);
    }
    /**
     * Is FloatRateInd field set.
     *
     * @return true if set, false otherwise.
     */
    public boolean isSetFloatRateInd() {
        return isSetField(10681);
    }
    /**
     * Set Spread field.
     *
     * @param aValue aValue.
     */
    public void set(Spread aValue) {
        this.setField(aValue);
    }
    /**
     * Get Spread field.
     *
     * @param aValue aValue.
     * @return aValue
     * @throws FieldNotFound If absent.
     */
    public Spread get(Spread aValue) throws FieldNotFound {
        this.getField(aValue);
        return aValue;
    }
    /**
     * Get Spread field.
     *
     * @return value
     * @throws FieldNotFound If absent.
     */
    public Spread getSpread() throws FieldNotFound {
        Spread value = new Spread();
        this.getField(value);
        return value;
    }
    /**
     * Is Spread field set.
     *
     * @param aValue aValue.
     * @return true if set, false otherwise.
     */
    public boolean isSet(Spread aValue) {
        return isSetField(aValue);
    }
    /**
     * Is Spread field set.
     *
     * @return true if set, false otherwise.
     */
    public boolean isSetSpread() {
        return isSetField(218);
    }
    /**
     * Set UndInstrmtCollGrp component.
     *
     * @param aValue aValue.
     */
    public void set(UndInstrmtCollGrp aValue) {
        // Copies the underlying-collateral component, including its NoUnderlyings count, onto the
        // message.
        this.setComponent(aValue);
    }
    /**
     * Get UndInstrmtCollGrp component.
     *
     * @param aValue aValue.
     * @return aValue
     * @throws FieldNotFound If absent.
     */
    public UndInstrmtCollGrp get(UndInstrmtCollGrp aValue) throws FieldNotFound {
        this.getComponent(aValue);
        return aValue;
    }
    /**
     * Get UndInstrmtCollGrp component.
     *
     * @return NewValue
     * @throws FieldNotFound If absent.
     */
    public UndInstrmtCollGrp getUndInstrmtCollGrp() throws FieldNotFound {
        UndInstrmtCollGrp newValue = new UndInstrmtCollGrp();
        this.getComponent(newValue);
        return newValue;
    }
    /**
     * Set NoUnderlyings field.
     *
     * @param aValue aValue.
     */
    public void set(imix.field.NoUnderlyings aValue) {
        this.setField(aValue);
    }
    /**
     * Get NoUnderlyings field.
     *
     * @param aValue aValue.
     * @return aValue
     * @throws FieldNotFound If absent.
     */
    public imix.field.NoUnderlyings get(imix.field.NoUnderlyings aValue) throws FieldNotFound {
        this.getField(aValue);
        return aValue;
    }
    /**
     * Get NoUnderlyings field.
     *
     * @return value
     * @throws FieldNotFound If absent.
     */
    public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
        imix.field.NoUnderlyings value = new imix.field.NoUnderlyings();
        this.getField(value);
        return value;
    }
    /**
     * Is NoUnderlyings field set.
     *
     * @param aValue aValue.
     * @return true if set, false otherwise.
     */
    public boolean isSet(imix.field.NoUnderlyings aValue) {
        return isSetField(aValue);
    }
    /**
     * Is NoUnderlyings field set.
     *
     * @return true if set, false otherwise.
     */
    public boolean isSetNoUnderlyings() {
        // Must match the count tag given to the NoUnderlyings group constructor.
        return isSetField(711);
    }

    /**
     * One underlying-instrument entry, keyed by UnderlyingSecurityID.
     */
    public static class NoUnderlyings extends Group {
        static final long serialVersionUID = 20131130L;

        public NoUnderlyings() {
            // The count tag is 711 and each entry starts with tag 309, which is also the first
            // entry of the order array. The order array ends with 0 and lists 35 tags that fix the
            // write order inside one entry. Tags 309, 44, 54, 10243 and 10312 match the isSet
            // methods of this class, so a changed tag number must be changed in both places.
            super(711, 309,
                    new int[]{309, 44, 54, 10243, 10312, 10321, 10322, 10323, 10324, 241, 435, 256, 318, 882, 10325, 10682, 10326, 246, 10327, 242, 10460, 306, 542, 810, 10328, 879, 10329, 307, 305, 310, 10330, 311, 10331, 887, 944, 0});
        }
        /**
         * Set UnderlyingInstrument component.
         *
         * @param aValue aValue.
         */
        public void set(UnderlyingInstrument aValue) {
            // Component tags are written into this entry, and only the tags listed in the order
            // array keep their fixed position.
            this.setComponent(aValue);
        }
        /**
         * Get UnderlyingInstrument component.
         *
         * @param aValue aValue.
         * @return aValue
         * @throws FieldNotFound If absent.
         */
        public UnderlyingInstrument get(UnderlyingInstrument aValue) throws FieldNotFound {
            this.getComponent(aValue);
            return aValue;
        }
        /**
         * Get UnderlyingInstrument component.
         *
         * @return NewValue
         * @throws FieldNotFound If absent.
         */
        public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
            UnderlyingInstrument newValue = new UnderlyingInstrument();
            this.getComponent(newValue);
            return newValue;
        }
        /**
         * Set UnderlyingSecurityID field.
         *
         * @param aValue aValue.
         */
        public void set(UnderlyingSecurityID aValue) {
            this.setField(aValue);
        }
        /**
         * Get UnderlyingSecurityID field.
         *
         * @param aValue aValue.
         * @return aValue
         * @throws FieldNotFound If absent.
         */
        public UnderlyingSecurityID get(UnderlyingSecurityID aValue) throws FieldNotFound {
            this.getField(aValue);
            return aValue;
        }
        /**
         * Get UnderlyingSecurityID field.
         *
         * @return value
         * @throws FieldNotFound If absent.
         */
        public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
            UnderlyingSecurityID value = new UnderlyingSecurityID();
            this.getField(value);
            return value;
        }
        /**
         * Is UnderlyingSecurityID field set.
         *
         * @param aValue aValue.
         * @return true if set, false otherwise.
         */
        public boolean isSet(UnderlyingSecurityID aValue) {
            return isSetField(aValue);
        }
        /**
         * Is UnderlyingSecurityID field set.
         *
         * @return true if set, false otherwise.
         */
        public boolean isSetUnderlyingSecurityID() {
            // This is the delimiter tag of each underlying entry, so every entry needs it set.
            return isSetField(309);
        }

        /**
         * Sets Price (tag 44) on this underlying entry, not on the message.
         */
        public void set(Price aValue) {
            this.setField(aValue);
        }
        /**
         * Get Price field.
         *
         * @param aValue aValue.
         * @return aValue
         * @throws FieldNotFound If absent.
         */
        public Price get(Price aValue) throws FieldNotFound {
            this.getField(aValue);
            return aValue;
        }
        /**
         * Get Price field.
         *
         * @return value
         * @throws FieldNotFound If absent.
         */
        public Price getPrice() throws FieldNotFound {
            Price value = new Price();
            this.getField(value);
            return value;
        }
        /**
         * Is Price field set.
         *
         * @param aValue aValue.
         * @return true if set, false otherwise.
         */
        public boolean isSet(Price aValue) {
            return isSetField(aValue);
        }
        /**
         * Is Price field set.
         *
         * @return true if set, false otherwise.
         */
        public boolean isSetPrice() {
            // Uses raw tag 44, which is also the second entry in the group order.
            return isSetField(44);
        }
        /**
         * Set Side field.
         *
         * @param aValue aValue.
         */
        public void set(Side aValue) {
            this.setField(aValue);
        }
        /**
         * Get Side field.
         *
         * @param aValue aValue.
         * @return aValue
         * @throws FieldNotFound If absent.
         */
        public Side get(Side aValue) throws FieldNotFound {
            this.getField(aValue);
            return aValue;
        }
        /**
         * Get Side field.
         *
         * @return value
         * @throws FieldNotFound If absent.
         */
        public Side getSide() throws FieldNotFound {
            Side value = new Side();
            this.getField(value);
            return value;
        }
        /**
         * Is Side field set.
         *
         * @param aValue aValue.
         * @return true if set, false otherwise.
         */
        public boolean isSet(Side aValue) {
            return isSetField(aValue);
        }
        /**
         * Is Side field set.
         *
         * @return true if set, false otherwise.
         */
        public boolean isSetSide() {
            return isSetField(54);
        }
        /**
         * Set TermToMaturity field.
         *
         * @param aValue aValue.
         */
        public void set(TermToMaturity aValue) {
            this.setField(aValue);
        }
        /**
         * Get TermToMaturity field.
         *
         * @param aValue aValue.
         * @return aValue
         * @throws FieldNotFound If absent.
         */
        public TermToMaturity get(TermToMaturity aValue) throws FieldNotFound {
            this.getField(aValue);
            return aValue;
        }
        /**
         * Get TermToMaturity field.
         *
         * @return value
         * @throws FieldNotFound If absent.
         */
        public TermToMaturity getTermToMaturity() throws FieldNotFound {
            TermToMaturity value = new TermToMaturity();
            this.getField(value);
            return value;
        }
        /**
         * Is TermToMaturity field set.
         *
         * @param aValue aValue.
         * @return true if set, false otherwise.
         */
        public boolean isSet(TermToMaturity aValue) {
            return isSetField(aValue);
        }
        /**
         * Is TermToMaturity field set.
         *
         * @return true if set, false otherwise.
         */
        public boolean isSetTermToMaturity() {
            // Uses raw tag 10243, which is also in the group order.
            return isSetField(10243);
        }
        /**
         * Set TradeCashAmt field.
         *
         * @param aValue aValue.
         */
        public void set(TradeCashAmt aValue) {
            this.setField(aValue);
        }
        /**
         * Get TradeCashAmt field.
         *
         * @param aValue aValue.
         * @return aValue
         * @throws FieldNotFound If absent.
         */
        public TradeCashAmt get(TradeCashAmt aValue) throws FieldNotFound {
            this.getField(aValue);
            return aValue;
        }
        /**
         * Get TradeCashAmt field.
         *
         * @return value
         * @throws FieldNotFound If absent.
         */
        public TradeCashAmt getTradeCashAmt() throws FieldNotFound {
            TradeCashAmt value = new TradeCashAmt();
            this.getField(value);
            return value;
        }
        /**
         * Is TradeCashAmt field set.
         *
         * @param aValue aValue.
         * @return true if set, false otherwise.
         */
        public boolean isSet(TradeCashAmt aValue) {
            return isSetField(aValue);
        }
        /**
         * Is TradeCashAmt field set.
         *
         * @return true if set, false otherwise.
         */
        public boolean isSetTradeCashAmt() {
            // Uses raw tag 10312, which is also in the group order.
            return isSetField(10312);
        }
        /**
         * Set UnderlyingAccruedInterestAmt field.
         *
         * @param aValue aValue.
         */
        public void set(UnderlyingAccruedInterestAmt aValue) {
            this.setField(aValue);
        }
    }

}
