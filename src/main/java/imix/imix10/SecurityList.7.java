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
import imix.imix10.component.UndInstrmtGrp;
import imix.imix10.component.UnderlyingInstrument;

/**
 * This typed SecurityList message gives each repeating block its own nested Group class. A class
 * such as NoUnderlyings shares its simple name with the count field imix.field.NoUnderlyings,
 * which is why the count-field accessors spell out the full package.
 */
public class SecurityList extends Message {

    /**
     * This is one entry of the related-symbol repeating block. Its accessors read and write this
     * entry's own fields, not the enclosing message's fields.
     */
    public static class NoRelatedSym extends Group {

        /**
         * This nested party block holds its own repeating groups for contact infos, privileges and
         * party sub IDs. Each is paired with a count-field accessor and a component accessor.
         */
        public static class NoPartyIDs extends Group {

            public void set(ContactInfoGrp value) {
                this.setComponent(value);
            }

            /**
             * The caller's instance is filled and returned; no new object is made. Like every
             * getter here, it throws FieldNotFound when the data is absent instead of returning
             * null.
             */
            public ContactInfoGrp get(ContactInfoGrp value) throws FieldNotFound {
                this.getComponent(value);
                return value;
            }

            /**
             * Each call builds a fresh component and copies this group's matching fields into it.
             * Edits to the returned object therefore do not reach this group unless it is passed
             * back through set.
             */
            public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
                imix.imix10.component.ContactInfoGrp ContactInfoGrp = new imix.imix10.component.ContactInfoGrp();
                this.getComponent(ContactInfoGrp);
                return ContactInfoGrp;
            }

            /**
             * This sets only the count tag 10601. The entries themselves are separate
             * NoContactInfos group instances, so the count and the entries added must agree.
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
                // The tag-number form checks presence without allocating a field object. The
                // number must stay equal to the NoContactInfos count tag that the group
                // constructor uses.
                return this.isSetField(10601);
            }

            public static class NoContactInfos extends Group {

                /**
                 * All nested groups share this serial version. Bumping one without the others
                 * would make serialized forms of the same message disagree.
                 */
                static final long serialVersionUID = 20131130L;

                public NoContactInfos() {
                    // The count tag is 10601 and entries open with 10602. The order list holds
                    // just the ID and its type before the 0 terminator.
                    super(10601, 10602, new int[]{10602, 10603, 0});
                }

                public void set(ContactInfoID value) {
                    this.setField(value);
                }

                public ContactInfoID get(ContactInfoID value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public ContactInfoID getContactInfoID() throws FieldNotFound {
                    imix.field.ContactInfoID value = new imix.field.ContactInfoID();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(ContactInfoID field) {
                    return this.isSetField(field);
                }

                public boolean isSetContactInfoID() {
                    // 10602 is the delimiter of this group, so a entry without it has no defined
                    // start.
                    return this.isSetField(10602);
                }

                public void set(ContactInfoIDType value) {
                    this.setField(value);
                }

                public ContactInfoIDType get(ContactInfoIDType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                    imix.field.ContactInfoIDType value = new imix.field.ContactInfoIDType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(ContactInfoIDType field) {
                    return this.isSetField(field);
                }

                public boolean isSetContactInfoIDType() {
                    return this.isSetField(10603);
                }
            }

            /**
             * Setting the component copies its fields into this group, so later changes to the
             * argument are not reflected here.
             */
            public void set(PrvlgeGrp value) {
                this.setComponent(value);
            }

            public PrvlgeGrp get(PrvlgeGrp value) throws FieldNotFound {
                this.getComponent(value);
                return value;
            }

            public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
                imix.imix10.component.PrvlgeGrp PrvlgeGrp = new imix.imix10.component.PrvlgeGrp();
                this.getComponent(PrvlgeGrp);
                return PrvlgeGrp;
            }

            /**
             * This count is for tag 10627 and must match the number of NoPrvlges entries added.
             */
            public void set(imix.field.NoPrvlges value) {
                this.setField(value);
            }

            public imix.field.NoPrvlges get(imix.field.NoPrvlges value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
                imix.field.NoPrvlges value = new imix.field.NoPrvlges();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoPrvlges field) {
                return this.isSetField(field);
            }

            public boolean isSetNoPrvlges() {
                return this.isSetField(10627);
            }

            public static class NoPrvlges extends Group {

                static final long serialVersionUID = 20131130L;

                public NoPrvlges() {
                    // The count tag is 10627 and entries are delimited by 10628, which also leads
                    // the order list. QuoteType (537) and Side (54) sit between the custom tags,
                    // so the listed order, not tag value, decides serialization.
                    super(10627, 10628, new int[]{10628, 10176, 10629, 537, 54, 10317, 0});
                }

                public void set(PrvlgeCategory value) {
                    this.setField(value);
                }

                public PrvlgeCategory get(PrvlgeCategory value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
                    imix.field.PrvlgeCategory value = new imix.field.PrvlgeCategory();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(PrvlgeCategory field) {
                    return this.isSetField(field);
                }

                public boolean isSetPrvlgeCategory() {
                    // 10628 is the delimiter of NoPrvlges and must be set on every entry.
                    return this.isSetField(10628);
                }

                public void set(MarketIndicator value) {
                    this.setField(value);
                }

                public MarketIndicator get(MarketIndicator value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public MarketIndicator getMarketIndicator() throws FieldNotFound {
                    imix.field.MarketIndicator value = new imix.field.MarketIndicator();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(MarketIndicator field) {
                    return this.isSetField(field);
                }

                public boolean isSetMarketIndicator() {
                    return this.isSetField(10176);
                }

                public void set(PrvlgeIndicator value) {
                    this.setField(value);
                }

                public PrvlgeIndicator get(PrvlgeIndicator value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
                    imix.field.PrvlgeIndicator value = new imix.field.PrvlgeIndicator();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(PrvlgeIndicator field) {
                    return this.isSetField(field);
                }

                public boolean isSetPrvlgeIndicator() {
                    return this.isSetField(10629);
                }

                public void set(QuoteType value) {
                    this.setField(value);
                }

                public QuoteType get(QuoteType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public QuoteType getQuoteType() throws FieldNotFound {
                    imix.field.QuoteType value = new imix.field.QuoteType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(QuoteType field) {
                    return this.isSetField(field);
                }

                public boolean isSetQuoteType() {
                    // Tag 537 is a standard tag reused inside this custom group. It is read from
                    // this entry only.
                    return this.isSetField(537);
                }

                public void set(Side value) {
                    this.setField(value);
                }

                public Side get(Side value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public Side getSide() throws FieldNotFound {
                    imix.field.Side value = new imix.field.Side();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(Side field) {
                    return this.isSetField(field);
                }

                public boolean isSetSide() {
                    // Tag 54 here is the privilege entry's own Side. It is separate from the Side
                    // inside NoUnderlyings entries, although the tag is the same.
                    return this.isSetField(54);
                }

                public void set(TradeMethod value) {
                    this.setField(value);
                }

                public TradeMethod get(TradeMethod value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public TradeMethod getTradeMethod() throws FieldNotFound {
                    imix.field.TradeMethod value = new imix.field.TradeMethod();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(TradeMethod field) {
                    return this.isSetField(field);
                }

                public boolean isSetTradeMethod() {
                    return this.isSetField(10317);
                }
            }

            /**
             * This copies the party sub-ID component into this entry, replacing fields that have
             * the same tags.
             */
            public void set(PtysSubGrp value) {
                this.setComponent(value);
            }

            public PtysSubGrp get(PtysSubGrp value) throws FieldNotFound {
                this.getComponent(value);
                return value;
            }

            public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
                imix.imix10.component.PtysSubGrp PtysSubGrp = new imix.imix10.component.PtysSubGrp();
                this.getComponent(PtysSubGrp);
                return PtysSubGrp;
            }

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
                // 802 is the count tag passed to the NoPartySubIDs constructor; the two must
                // match.
                return this.isSetField(802);
            }

            public static class NoPartySubIDs extends Group {

                static final long serialVersionUID = 20131130L;

                public NoPartySubIDs() {
                    // The count tag is 802 and each entry opens with 523; the order 523, 10434,
                    // 803 ends with the 0 terminator. Setting a PartySubID first keeps an entry's
                    // start where a reader expects it.
                    super(802, 523, new int[]{523, 10434, 803, 0});
                }

                public void set(PartySubID value) {
                    this.setField(value);
                }

                public PartySubID get(PartySubID value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public PartySubID getPartySubID() throws FieldNotFound {
                    imix.field.PartySubID value = new imix.field.PartySubID();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(PartySubID field) {
                    return this.isSetField(field);
                }

                public boolean isSetPartySubID() {
                    // 523 delimits party sub-ID entries, so each entry needs it.
                    return this.isSetField(523);
                }

                public void set(Description value) {
                    this.setField(value);
                }

                public Description get(Description value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public Description getDescription() throws FieldNotFound {
                    imix.field.Description value = new imix.field.Description();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(Description field) {
                    return this.isSetField(field);
                }

                public boolean isSetDescription() {
                    return this.isSetField(10434);
                }

                public void set(PartySubIDType value) {
                    this.setField(value);
                }

                public PartySubIDType get(PartySubIDType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public PartySubIDType getPartySubIDType() throws FieldNotFound {
                    imix.field.PartySubIDType value = new imix.field.PartySubIDType();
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
         * The spread and benchmark component overlaps the individual accessors below (218, 220,
         * 221, 222, 662…). Setting either way writes the same tags on this entry.
         */
        public void set(SpreadOrBenchmarkCurveData value) {
            this.setComponent(value);
        }

        public SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData value) throws FieldNotFound {
            this.getComponent(value);
            return value;
        }

        /**
         * A new component is filled from this entry each call, so repeated calls return
         * independent copies.
         */
        public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound {
            imix.imix10.component.SpreadOrBenchmarkCurveData SpreadOrBenchmarkCurveData = new imix.imix10.component.SpreadOrBenchmarkCurveData();
            this.getComponent(SpreadOrBenchmarkCurveData);
            return SpreadOrBenchmarkCurveData;
        }

        public void set(BenchmarkCurveName value) {
            this.setField(value);
        }

        public BenchmarkCurveName get(BenchmarkCurveName value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
            imix.field.BenchmarkCurveName value = new imix.field.BenchmarkCurveName();
            this.getField(value);
            return value;
        }

        public boolean isSet(BenchmarkCurveName field) {
            return this.isSetField(field);
        }

        public boolean isSetBenchmarkCurveName() {
            // Presence checks by number avoid FieldNotFound; use them before a getter when the
            // field is optional.
            return this.isSetField(221);
        }

        public void set(BenchmarkCurveCurrency value) {
            this.setField(value);
        }

        public BenchmarkCurveCurrency get(BenchmarkCurveCurrency value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
            imix.field.BenchmarkCurveCurrency value = new imix.field.BenchmarkCurveCurrency();
            this.getField(value);
            return value;
        }

        public boolean isSet(BenchmarkCurveCurrency field) {
            return this.isSetField(field);
        }

        public boolean isSetBenchmarkCurveCurrency() {
            return this.isSetField(220);
        }

        public void set(BenchmarkCurvePoint value) {
            this.setField(value);
        }

        public BenchmarkCurvePoint get(BenchmarkCurvePoint value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
            imix.field.BenchmarkCurvePoint value = new imix.field.BenchmarkCurvePoint();
            this.getField(value);
            return value;
        }

        public boolean isSet(BenchmarkCurvePoint field) {
            return this.isSetField(field);
        }

        public boolean isSetBenchmarkCurvePoint() {
            return this.isSetField(222);
        }

        public void set(BenchmarkPrice value) {
            this.setField(value);
        }

        public BenchmarkPrice get(BenchmarkPrice value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
            imix.field.BenchmarkPrice value = new imix.field.BenchmarkPrice();
            this.getField(value);
            return value;
        }

        public boolean isSet(BenchmarkPrice field) {
            return this.isSetField(field);
        }

        public boolean isSetBenchmarkPrice() {
            return this.isSetField(662);
        }

        public void set(BenchmarkResetFrequency value) {
            this.setField(value);
        }

        public BenchmarkResetFrequency get(BenchmarkResetFrequency value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public BenchmarkResetFrequency getBenchmarkResetFrequency() throws FieldNotFound {
            imix.field.BenchmarkResetFrequency value = new imix.field.BenchmarkResetFrequency();
            this.getField(value);
            return value;
        }

        public boolean isSet(BenchmarkResetFrequency field) {
            return this.isSetField(field);
        }

        public boolean isSetBenchmarkResetFrequency() {
            // 10624 and the other five-digit tags below are custom tags, checked only on this
            // entry.
            return this.isSetField(10624);
        }

        public void set(CouponCapRate value) {
            this.setField(value);
        }

        public CouponCapRate get(CouponCapRate value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public CouponCapRate getCouponCapRate() throws FieldNotFound {
            imix.field.CouponCapRate value = new imix.field.CouponCapRate();
            this.getField(value);
            return value;
        }

        public boolean isSet(CouponCapRate field) {
            return this.isSetField(field);
        }

        public boolean isSetCouponCapRate() {
            return this.isSetField(10028);
        }

        public void set(CouponFloorRate value) {
            this.setField(value);
        }

        public CouponFloorRate get(CouponFloorRate value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public CouponFloorRate getCouponFloorRate() throws FieldNotFound {
            imix.field.CouponFloorRate value = new imix.field.CouponFloorRate();
            this.getField(value);
            return value;
        }

        public boolean isSet(CouponFloorRate field) {
            return this.isSetField(field);
        }

        public boolean isSetCouponFloorRate() {
            return this.isSetField(10029);
        }

        public void set(EffectiveEndDate value) {
            this.setField(value);
        }

        public EffectiveEndDate get(EffectiveEndDate value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public EffectiveEndDate getEffectiveEndDate() throws FieldNotFound {
            imix.field.EffectiveEndDate value = new imix.field.EffectiveEndDate();
            this.getField(value);
            return value;
        }

        public boolean isSet(EffectiveEndDate field) {
            return this.isSetField(field);
        }

        public boolean isSetEffectiveEndDate() {
            return this.isSetField(11182);
        }

        public void set(EffectiveStartDate value) {
            this.setField(value);
        }

        public EffectiveStartDate get(EffectiveStartDate value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public EffectiveStartDate getEffectiveStartDate() throws FieldNotFound {
            imix.field.EffectiveStartDate value = new imix.field.EffectiveStartDate();
            this.getField(value);
            return value;
        }

        public boolean isSet(EffectiveStartDate field) {
            return this.isSetField(field);
        }

        public boolean isSetEffectiveStartDate() {
            // EffectiveStartDate (11181) and EffectiveEndDate (11182) are separate fields; nothing
            // here checks that the start comes before the end.
            return this.isSetField(11181);
        }

        public void set(FloatRateInd value) {
            this.setField(value);
        }

        public FloatRateInd get(FloatRateInd value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public FloatRateInd getFloatRateInd() throws FieldNotFound {
            imix.field.FloatRateInd value = new imix.field.FloatRateInd();
            this.getField(value);
            return value;
        }

        public boolean isSet(FloatRateInd field) {
            return this.isSetField(field);
        }

        public boolean isSetFloatRateInd() {
            return this.isSetField(10681);
        }

        public void set(Spread value) {
            this.setField(value);
        }

        public Spread get(Spread value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public Spread getSpread() throws FieldNotFound {
            imix.field.Spread value = new imix.field.Spread();
            this.getField(value);
            return value;
        }

        public boolean isSet(Spread field) {
            return this.isSetField(field);
        }

        public boolean isSetSpread() {
            // 218 is the same tag the SpreadOrBenchmarkCurveData component carries.
            return this.isSetField(218);
        }

        /**
         * Setting the underlying component copies its count and entries onto this entry.
         */
        public void set(UndInstrmtGrp value) {
            this.setComponent(value);
        }

        public UndInstrmtGrp get(UndInstrmtGrp value) throws FieldNotFound {
            this.getComponent(value);
            return value;
        }

        public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
            imix.imix10.component.UndInstrmtGrp UndInstrmtGrp = new imix.imix10.component.UndInstrmtGrp();
            this.getComponent(UndInstrmtGrp);
            return UndInstrmtGrp;
        }

        /**
         * This sets only count tag 711. NoUnderlyings entries must be added separately, and their
         * number should match.
         */
        public void set(imix.field.NoUnderlyings value) {
            this.setField(value);
        }

        public imix.field.NoUnderlyings get(imix.field.NoUnderlyings value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
            imix.field.NoUnderlyings value = new imix.field.NoUnderlyings();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoUnderlyings field) {
            return this.isSetField(field);
        }

        public boolean isSetNoUnderlyings() {
            // 711 must stay equal to the count tag in the NoUnderlyings group constructor.
            return this.isSetField(711);
        }

        public static class NoUnderlyings extends Group {

            static final long serialVersionUID = 20131130L;

            public NoUnderlyings() {
                // Constructor arguments are the count tag (711), the tag that opens each entry
                // (309) and the order in which an entry's fields are written, ending with 0. 309
                // is both the delimiter and the first item of the order, so every entry must start
                // with its underlying security ID. Changing the position of any tag here changes
                // the wire layout of every entry.
                super(711, 309, new int[]{309, 44, 54, 10243, 10312, 10321, 10322, 10323, 10324, 241, 435, 256, 318, 882, 10325, 10682, 10326, 246, 10327, 242, 10460, 306, 542, 810, 10328, 879, 10329, 307, 305, 310, 10330, 311, 10331, 887, 0});
            }

            public void set(UnderlyingInstrument value) {
                this.setComponent(value);
            }

            public UnderlyingInstrument get(UnderlyingInstrument value) throws FieldNotFound {
                this.getComponent(value);
                return value;
            }

            public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
                imix.imix10.component.UnderlyingInstrument UnderlyingInstrument = new imix.imix10.component.UnderlyingInstrument();
                this.getComponent(UnderlyingInstrument);
                return UnderlyingInstrument;
            }

            public void set(UnderlyingSecurityID value) {
                this.setField(value);
            }

            public UnderlyingSecurityID get(UnderlyingSecurityID value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
                imix.field.UnderlyingSecurityID value = new imix.field.UnderlyingSecurityID();
                this.getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSecurityID field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingSecurityID() {
                // 309 opens every underlying entry, so it is checked first when entries are read
                // back.
                return this.isSetField(309);
            }

            public void set(Price value) {
                this.setField(value);
            }

            public Price get(Price value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public Price getPrice() throws FieldNotFound {
                imix.field.Price value = new imix.field.Price();
                this.getField(value);
                return value;
            }

            public boolean isSet(Price field) {
                return this.isSetField(field);
            }

            public boolean isSetPrice() {
                return this.isSetField(44);
            }

            public void set(Side value) {
                this.setField(value);
            }

            public Side get(Side value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public Side getSide() throws FieldNotFound {
                imix.field.Side value = new imix.field.Side();
                this.getField(value);
                return value;
            }

            public boolean isSet(Side field) {
                return this.isSetField(field);
            }

            public boolean isSetSide() {
                // This Side (54) belongs to the underlying entry and is listed third in the group
                // order after 309 and 44.
                return this.isSetField(54);
            }

            public void set(TermToMaturity value) {
                this.setField(value);
            }

            public TermToMaturity get(TermToMaturity value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public TermToMaturity getTermToMaturity() throws FieldNotFound {
                imix.field.TermToMaturity value = new imix.field.TermToMaturity();
                this.getField(value);
                return value;
            }

            public boolean isSet(TermToMaturity field) {
                return this.isSetField(field);
            }

            public boolean isSetTermToMaturity() {
                // 10243 follows Side in the order list, so it is written after it whatever order
                // the setters run in.
                return this.isSetField(10243);
            }

            public void set(TradeCashAmt value) {
                this.setField(value);
            }

            public TradeCashAmt get(TradeCashAmt value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public TradeCashAmt getTradeCashAmt() throws FieldNotFound {
                imix.field.TradeCashAmt value = new imix.field.TradeCashAmt();
                this.getField(value);
                return value;
            }

            public boolean isSet(TradeCashAmt field) {
                return this.isSetField(field);
            }

            public boolean isSetTradeCashAmt() {
                return this.isSetField(10312);
            }

            public void set(UnderlyingAccruedInterestAmt value) {
                this.setField(value);
            }

            public UnderlyingAccruedInterestAmt get(UnderlyingAccruedInterestAmt value) throws FieldNotFound {
                this.getField(value);
                return value;
            }
        }
    }
}
