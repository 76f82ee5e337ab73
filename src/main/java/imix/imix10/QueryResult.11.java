package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AvailableRatio;
import imix.field.BenchmarkCurveCurrency;
import imix.field.BenchmarkCurveName;
import imix.field.BenchmarkCurvePoint;
import imix.field.BenchmarkPrice;
import imix.field.BenchmarkResetFrequency;
import imix.field.CouponCapRate;
import imix.field.CouponFloorRate;
import imix.field.Description;
import imix.field.EffectiveEndDate;
import imix.field.EffectiveStartDate;
import imix.field.EffectiveTime;
import imix.field.ExecID;
import imix.field.FloatRateInd;
import imix.field.MarketIndicator;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.QueryResultType;
import imix.field.QueryResultValue;
import imix.field.QuoteType;
import imix.field.SecurityID;
import imix.field.SetRatio;
import imix.field.Side;
import imix.field.Spread;
import imix.field.Symbol;
import imix.field.TradeMethod;
import imix.field.UtilizedRatio;
import imix.imix10.component.PtysSubGrp;
import imix.imix10.component.QueryResultGrp;
import imix.imix10.component.RatioDataGrp;
import imix.imix10.component.SpreadOrBenchmarkCurveData;
import imix.imix10.component.TrdCapRptMultiExecGrp;

/**
 * Typed view of a query-result message. Each field has the same set of accessors: a setter, a get
 * that fills the caller's instance, a get that allocates a new one, and two isSet checks, one by
 * field and one by tag number. Every get throws FieldNotFound when the tag is absent rather than
 * returning null, so call isSet first when a field is optional.
 */
public class QueryResult extends Message {

    /**
     * Repeating party entry. Its own sub-groups, privileges and party sub-IDs, are nested inside
     * it, so each one belongs to a single party entry and not to the message.
     */
    public static class NoPartyIDs extends Group {

        public static class NoPrvlges extends Group {
            /**
             * All groups here share this value. Changing it makes instances serialized under the
             * old value fail to deserialize.
             */
            static final long serialVersionUID = 20131130L;

            public NoPrvlges() {
                // 10627 is the count tag and 10628 is the delimiter, so every privilege entry must
                // begin with PrvlgeCategory or the entry boundary is lost. The array gives the
                // order in which fields are written inside an entry, and the trailing 0 ends that
                // list.
                super(10627, 10628,
                        new int[] {10628, 10176, 10629, 537, 54, 10317, 0} );
            }

            public void set(PrvlgeCategory value) {
                this.setField(value);
            }

            /**
             * Fills and returns the caller's own instance, so the argument is changed in place.
             * Reusing one instance across entries overwrites the earlier result.
             */
            public PrvlgeCategory get(PrvlgeCategory value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Allocates a new field on each call, so the returned objects are independent of each
             * other.
             */
            public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
                PrvlgeCategory value = new PrvlgeCategory();
                getField(value);
                return value;
            }

            public boolean isSet(PrvlgeCategory field) {
                return isSetField(field);
            }

            public boolean isSetPrvlgeCategory() {
                // The literal tag must stay equal to PrvlgeCategory's tag and to the delimiter
                // above, or this check and the typed one disagree.
                return isSetField(10628);
            }

            public void set(MarketIndicator value) {
                this.setField(value);
            }

            public MarketIndicator get(MarketIndicator value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public MarketIndicator getMarketIndicator() throws FieldNotFound {
                MarketIndicator value = new MarketIndicator();
                getField(value);
                return value;
            }

            public boolean isSet(MarketIndicator field) {
                return isSetField(field);
            }

            public boolean isSetMarketIndicator() {
                return isSetField(10176);
            }

            public void set(PrvlgeIndicator value) {
                this.setField(value);
            }

            public PrvlgeIndicator get(PrvlgeIndicator value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
                PrvlgeIndicator value = new PrvlgeIndicator();
                getField(value);
                return value;
            }

            public boolean isSet(PrvlgeIndicator field) {
                return isSetField(field);
            }

            public boolean isSetPrvlgeIndicator() {
                return isSetField(10629);
            }

            public void set(QuoteType value) {
                this.setField(value);
            }

            public QuoteType get(QuoteType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public QuoteType getQuoteType() throws FieldNotFound {
                QuoteType value = new QuoteType();
                getField(value);
                return value;
            }

            public boolean isSet(QuoteType field) {
                return isSetField(field);
            }

            public boolean isSetQuoteType() {
                return isSetField(537);
            }

            public void set(Side value) {
                this.setField(value);
            }

            public Side get(Side value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public Side getSide() throws FieldNotFound {
                Side value = new Side();
                getField(value);
                return value;
            }

            public boolean isSet(Side field) {
                return isSetField(field);
            }

            public boolean isSetSide() {
                return isSetField(54);
            }

            public void set(TradeMethod value) {
                this.setField(value);
            }

            public TradeMethod get(TradeMethod value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public TradeMethod getTradeMethod() throws FieldNotFound {
                TradeMethod value = new TradeMethod();
                getField(value);
                return value;
            }

            public boolean isSet(TradeMethod field) {
                return isSetField(field);
            }

            public boolean isSetTradeMethod() {
                return isSetField(10317);
            }

        }

        /**
         * Stores the component's fields on this party entry.
         */
        public void set(PtysSubGrp component) {
            this.setComponent(component);
        }

        /**
         * Copies this entry's component fields into the given component and returns it. It throws
         * FieldNotFound if a required part is absent.
         */
        public  PtysSubGrp get(PtysSubGrp component)
                throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public  PtysSubGrp getPtysSubGrp()
                throws FieldNotFound {
            PtysSubGrp component = new PtysSubGrp();
            getComponent(component);
            return component;
        }

        /**
         * The count field is written with its full package name because the nested group class
         * below has the same simple name.
         */
        public void set(imix.field.NoPartySubIDs field) {
            this.setField(field);
        }

        public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
            imix.field.NoPartySubIDs field = new imix.field.NoPartySubIDs();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoPartySubIDs field) {
            return isSetField(field);
        }

        public boolean isSetNoPartySubIDs() {
            // 802 is the same tag used as the count of the nested NoPartySubIDs group.
            return isSetField(802);
        }

        public static class NoPartySubIDs extends Group {
            static final long serialVersionUID = 20131130L;

            public NoPartySubIDs() {
                // Count tag 802 with delimiter 523, so each sub-ID entry must start with
                // PartySubID. Within an entry the fields are written in the order 523, 10434, 803.
                super(802, 523,
                        new int[] {523, 10434, 803, 0} );
            }

            public void set(PartySubID value) {
                this.setField(value);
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

            public void set(Description value) {
                this.setField(value);
            }

            public Description get(Description value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public Description getDescription() throws FieldNotFound {
                Description value = new Description();
                getField(value);
                return value;
            }

            public boolean isSet(Description field) {
                return isSetField(field);
            }

            public boolean isSetDescription() {
                return isSetField(10434);
            }

            public void set(PartySubIDType value) {
                this.setField(value);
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
     * Puts the whole query-result repeating block on the message through the component, as an
     * alternative to adding NoQueryResult entries one by one.
     */
    public void set(QueryResultGrp component) {
        this.setComponent(component);
    }

    public  QueryResultGrp get(QueryResultGrp component)
            throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public  QueryResultGrp getQueryResultGrp()
            throws FieldNotFound {
        QueryResultGrp component = new QueryResultGrp();
        getComponent(component);
        return component;
    }

    /**
     * Sets only the entry count. The count should match the number of NoQueryResult groups that
     * are actually added.
     */
    public void set(imix.field.NoQueryResult field) {
        this.setField(field);
    }

    public imix.field.NoQueryResult get(imix.field.NoQueryResult field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.NoQueryResult getNoQueryResult() throws FieldNotFound {
        imix.field.NoQueryResult field = new imix.field.NoQueryResult();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoQueryResult field) {
        return isSetField(field);
    }

    public boolean isSetNoQueryResult() {
        return isSetField(10007);
    }

    public static class NoQueryResult extends Group {
        static final long serialVersionUID = 20131130L;

        public NoQueryResult() {
            // Count tag 10007 with delimiter 10172, so QueryResultValue must come first in each
            // entry, ahead of QueryResultType.
            super(10007, 10172,
                    new int[] {10172, 10111, 0} );
        }

        public void set(QueryResultValue value) {
            this.setField(value);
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
            this.setField(value);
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

    public void set(RatioDataGrp component) {
        this.setComponent(component);
    }

    public  RatioDataGrp get(RatioDataGrp component)
            throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public  RatioDataGrp getRatioDataGrp()
            throws FieldNotFound {
        RatioDataGrp component = new RatioDataGrp();
        getComponent(component);
        return component;
    }

    /**
     * Sets only the count of ratio entries. The entries themselves are added as NoRatioData
     * groups.
     */
    public void set(imix.field.NoRatioData field) {
        this.setField(field);
    }

    public imix.field.NoRatioData get(imix.field.NoRatioData field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.NoRatioData getNoRatioData() throws FieldNotFound {
        imix.field.NoRatioData field = new imix.field.NoRatioData();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoRatioData field) {
        return isSetField(field);
    }

    public boolean isSetNoRatioData() {
        return isSetField(10619);
    }

    public static class NoRatioData extends Group {
        static final long serialVersionUID = 20131130L;

        public NoRatioData() {
            // Count tag 10619 with delimiter 10617, so SetRatio leads each entry. Within an entry
            // the fields are written in the order 10617, 10620, 168, 48, 55, 10618.
            super(10619, 10617,
                    new int[] {10617, 10620, 168, 48, 55, 10618, 0} );
        }

        public void set(SetRatio value) {
            this.setField(value);
        }

        public SetRatio get(SetRatio value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public SetRatio getSetRatio() throws FieldNotFound {
            SetRatio value = new SetRatio();
            getField(value);
            return value;
        }

        public boolean isSet(SetRatio field) {
            return isSetField(field);
        }

        public boolean isSetSetRatio() {
            return isSetField(10617);
        }

        public void set(AvailableRatio value) {
            this.setField(value);
        }

        public AvailableRatio get(AvailableRatio value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public AvailableRatio getAvailableRatio() throws FieldNotFound {
            AvailableRatio value = new AvailableRatio();
            getField(value);
            return value;
        }

        public boolean isSet(AvailableRatio field) {
            return isSetField(field);
        }

        public boolean isSetAvailableRatio() {
            return isSetField(10620);
        }

        public void set(EffectiveTime value) {
            this.setField(value);
        }

        public EffectiveTime get(EffectiveTime value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public EffectiveTime getEffectiveTime() throws FieldNotFound {
            EffectiveTime value = new EffectiveTime();
            getField(value);
            return value;
        }

        public boolean isSet(EffectiveTime field) {
            return isSetField(field);
        }

        public boolean isSetEffectiveTime() {
            return isSetField(168);
        }

        public void set(SecurityID value) {
            this.setField(value);
        }

        public SecurityID get(SecurityID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public SecurityID getSecurityID() throws FieldNotFound {
            SecurityID value = new SecurityID();
            getField(value);
            return value;
        }

        public boolean isSet(SecurityID field) {
            return isSetField(field);
        }

        public boolean isSetSecurityID() {
            return isSetField(48);
        }

        public void set(Symbol value) {
            this.setField(value);
        }

        public Symbol get(Symbol value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public Symbol getSymbol() throws FieldNotFound {
            Symbol value = new Symbol();
            getField(value);
            return value;
        }

        public boolean isSet(Symbol field) {
            return isSetField(field);
        }

        public boolean isSetSymbol() {
            return isSetField(55);
        }

        public void set(UtilizedRatio value) {
            this.setField(value);
        }

        public UtilizedRatio get(UtilizedRatio value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UtilizedRatio getUtilizedRatio() throws FieldNotFound {
            UtilizedRatio value = new UtilizedRatio();
            getField(value);
            return value;
        }

        public boolean isSet(UtilizedRatio field) {
            return isSetField(field);
        }

        public boolean isSetUtilizedRatio() {
            return isSetField(10618);
        }

    }



    /**
     * The component and the individual benchmark and spread setters below write the same
     * message-level fields. Whichever is applied last wins for any tag they share.
     */
    public void set(SpreadOrBenchmarkCurveData component) {
        this.setComponent(component);
    }

    public  SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData component)
            throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public  SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData()
            throws FieldNotFound {
        SpreadOrBenchmarkCurveData component = new SpreadOrBenchmarkCurveData();
        getComponent(component);
        return component;
    }

    /**
     * The benchmark, coupon, effective-date, float and spread fields below sit directly on the
     * message, not inside a repeating group, so each holds at most one value per message.
     */
    public void set(BenchmarkCurveName value) {
        this.setField(value);
    }

    public BenchmarkCurveName get(BenchmarkCurveName value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
        BenchmarkCurveName value = new BenchmarkCurveName();
        getField(value);
        return value;
    }

    public boolean isSet(BenchmarkCurveName field) {
        return isSetField(field);
    }

    public boolean isSetBenchmarkCurveName() {
        return isSetField(221);
    }

    public void set(BenchmarkCurveCurrency value) {
        this.setField(value);
    }

    public BenchmarkCurveCurrency get(BenchmarkCurveCurrency value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
        BenchmarkCurveCurrency value = new BenchmarkCurveCurrency();
        getField(value);
        return value;
    }

    public boolean isSet(BenchmarkCurveCurrency field) {
        return isSetField(field);
    }

    public boolean isSetBenchmarkCurveCurrency() {
        return isSetField(220);
    }

    public void set(BenchmarkCurvePoint value) {
        this.setField(value);
    }

    public BenchmarkCurvePoint get(BenchmarkCurvePoint value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
        BenchmarkCurvePoint value = new BenchmarkCurvePoint();
        getField(value);
        return value;
    }

    public boolean isSet(BenchmarkCurvePoint field) {
        return isSetField(field);
    }

    public boolean isSetBenchmarkCurvePoint() {
        return isSetField(222);
    }

    public void set(BenchmarkPrice value) {
        this.setField(value);
    }

    public BenchmarkPrice get(BenchmarkPrice value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
        BenchmarkPrice value = new BenchmarkPrice();
        getField(value);
        return value;
    }

    public boolean isSet(BenchmarkPrice field) {
        return isSetField(field);
    }

    public boolean isSetBenchmarkPrice() {
        return isSetField(662);
    }

    public void set(BenchmarkResetFrequency value) {
        this.setField(value);
    }

    public BenchmarkResetFrequency get(BenchmarkResetFrequency value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public BenchmarkResetFrequency getBenchmarkResetFrequency() throws FieldNotFound {
        BenchmarkResetFrequency value = new BenchmarkResetFrequency();
        getField(value);
        return value;
    }

    public boolean isSet(BenchmarkResetFrequency field) {
        return isSetField(field);
    }

    public boolean isSetBenchmarkResetFrequency() {
        return isSetField(10624);
    }

    public void set(CouponCapRate value) {
        this.setField(value);
    }

    public CouponCapRate get(CouponCapRate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public CouponCapRate getCouponCapRate() throws FieldNotFound {
        CouponCapRate value = new CouponCapRate();
        getField(value);
        return value;
    }

    public boolean isSet(CouponCapRate field) {
        return isSetField(field);
    }

    public boolean isSetCouponCapRate() {
        return isSetField(10028);
    }

    public void set(CouponFloorRate value) {
        this.setField(value);
    }

    public CouponFloorRate get(CouponFloorRate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public CouponFloorRate getCouponFloorRate() throws FieldNotFound {
        CouponFloorRate value = new CouponFloorRate();
        getField(value);
        return value;
    }

    public boolean isSet(CouponFloorRate field) {
        return isSetField(field);
    }

    public boolean isSetCouponFloorRate() {
        return isSetField(10029);
    }

    public void set(EffectiveEndDate value) {
        this.setField(value);
    }

    public EffectiveEndDate get(EffectiveEndDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public EffectiveEndDate getEffectiveEndDate() throws FieldNotFound {
        EffectiveEndDate value = new EffectiveEndDate();
        getField(value);
        return value;
    }

    public boolean isSet(EffectiveEndDate field) {
        return isSetField(field);
    }

    public boolean isSetEffectiveEndDate() {
        return isSetField(11182);
    }

    public void set(EffectiveStartDate value) {
        this.setField(value);
    }

    public EffectiveStartDate get(EffectiveStartDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public EffectiveStartDate getEffectiveStartDate() throws FieldNotFound {
        EffectiveStartDate value = new EffectiveStartDate();
        getField(value);
        return value;
    }

    public boolean isSet(EffectiveStartDate field) {
        return isSetField(field);
    }

    public boolean isSetEffectiveStartDate() {
        return isSetField(11181);
    }

    public void set(FloatRateInd value) {
        this.setField(value);
    }

    public FloatRateInd get(FloatRateInd value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public FloatRateInd getFloatRateInd() throws FieldNotFound {
        FloatRateInd value = new FloatRateInd();
        getField(value);
        return value;
    }

    public boolean isSet(FloatRateInd field) {
        return isSetField(field);
    }

    public boolean isSetFloatRateInd() {
        return isSetField(10681);
    }

    public void set(Spread value) {
        this.setField(value);
    }

    public Spread get(Spread value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public Spread getSpread() throws FieldNotFound {
        Spread value = new Spread();
        getField(value);
        return value;
    }

    public boolean isSet(Spread field) {
        return isSetField(field);
    }

    public boolean isSetSpread() {
        return isSetField(218);
    }



    /**
     * Applies the multi-execution block through its component. NoTrdCapRptMultiExec below gives
     * direct access to the same entries.
     */
    public void set(TrdCapRptMultiExecGrp component) {
        this.setComponent(component);
    }

    public  TrdCapRptMultiExecGrp get(TrdCapRptMultiExecGrp component)
            throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public  TrdCapRptMultiExecGrp getTrdCapRptMultiExecGrp()
            throws FieldNotFound {
        TrdCapRptMultiExecGrp component = new TrdCapRptMultiExecGrp();
        getComponent(component);
        return component;
    }



    /**
     * Sets only the count of multi-execution entries. The entries are added as
     * NoTrdCapRptMultiExec groups.
     */
    public void set(imix.field.NoTrdCapRptMultiExec field) {
        this.setField(field);
    }

    public imix.field.NoTrdCapRptMultiExec get(imix.field.NoTrdCapRptMultiExec field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.NoTrdCapRptMultiExec getNoTrdCapRptMultiExec() throws FieldNotFound {
        imix.field.NoTrdCapRptMultiExec field = new imix.field.NoTrdCapRptMultiExec();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoTrdCapRptMultiExec field) {
        return isSetField(field);
    }

    public boolean isSetNoTrdCapRptMultiExec() {
        return isSetField(10884);
    }

    public static class NoTrdCapRptMultiExec extends Group {
        static final long serialVersionUID = 20131130L;

        public NoTrdCapRptMultiExec() {
            // Count tag 10884 with delimiter 17, so every execution entry must start with ExecID.
            // Tag 54 also appears in NoPrvlges; because each group keeps its own fields, the two
            // do not collide.
            super(10884, 17,
                    new int[] {17, 54, 10312, 539, 10856, 10850, 10087, 10851, 10853, 10849, 10855, 10852, 10854, 10848, 10840, 10842, 10841, 0} );
        }

        /**
         * ExecID is the delimiter, so it must be set for an entry to be recognised when the
         * message is read back.
         */
        public void set(ExecID value) {
            this.setField(value);
        }

        public ExecID get(ExecID value) throws FieldNotFound {
            getField(value);
            return value;
        }

    }

}
