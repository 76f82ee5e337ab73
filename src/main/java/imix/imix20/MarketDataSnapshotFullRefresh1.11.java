package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.ApplErrorCode;
import imix.field.ApplErrorDesc;
import imix.field.ApplToken;
import imix.field.ApplUniqueKey;
import imix.field.BenchmarkCurveCurrency;
import imix.field.BenchmarkCurveName;
import imix.field.BenchmarkCurvePoint;
import imix.field.BenchmarkPrice;
import imix.field.BenchmarkPriceType;
import imix.field.BenchmarkSecurityID;
import imix.field.BenchmarkSecurityIDSource;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.MDSecSize;
import imix.field.MDSecSizeType;
import imix.field.PartyRoleQualifier;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.RateSourceType;
import imix.field.ReferencePage;
import imix.field.Spread;
import imix.field.Yield;
import imix.field.YieldCalcDate;
import imix.field.YieldRedemptionDate;
import imix.field.YieldRedemptionPrice;
import imix.field.YieldRedemptionPriceType;
import imix.field.YieldType;
import imix.imix20.component.ContactInfoGrp;
import imix.imix20.component.MessagingControl;
import imix.imix20.component.PtysSubGrp;
import imix.imix20.component.RateSource;
import imix.imix20.component.SecSizesGrp;
import imix.imix20.component.SpreadOrBenchmarkCurveData;
import imix.imix20.component.YieldData;

/**
 * Typed accessors over the tag-keyed field map inherited from Message. Each getX() allocates a new
 * field object and throws FieldNotFound when the tag is absent. Each get(field) fills and returns
 * the caller's own instance instead. Each isSetX() checks a literal tag number. That number must
 * stay equal to the tag of the matching field class, or isSetX() and getX() will disagree about
 * the same field.
 */
public class MarketDataSnapshotFullRefresh1 extends Message {


/**
* Group class for NoMDEntries repeating group instances. 
 */
public static class NoMDEntries extends Group  {
/**
* Group class for NoPartyIDs repeating group instances. 
 */
public static class NoPartyIDs extends Group  {

    // PartyRoleQualifier
    public PartyRoleQualifier getPartyRoleQualifier() throws FieldNotFound {
        // A new instance is made on each call. A caller reading the same field repeatedly can pass
        // one object to get(PartyRoleQualifier) instead.
        PartyRoleQualifier component = new PartyRoleQualifier();
        getField(component);
        return component;
    }

    public boolean isSet(PartyRoleQualifier field) {
        return isSetField(field);
    }

    public boolean isSetPartyRoleQualifier() {
        // 2376 must match the tag that PartyRoleQualifier carries. isSet(PartyRoleQualifier) above
        // checks by the field object rather than by this literal.
        return isSetField(2376);
    }

    public void set(ContactInfoGrp component) {
        setComponent(component);
    }

    public ContactInfoGrp get(ContactInfoGrp component)
        throws FieldNotFound {
            getComponent(component);
            return component;
    }

    public ContactInfoGrp getContactInfoGrp()
        throws FieldNotFound {
        ContactInfoGrp component = new ContactInfoGrp();
        getComponent(component);
        return component;
    }

    // NoContactInfos
    public void set(imix.field.NoContactInfos field) {
        setField(field);
    }

    public imix.field.NoContactInfos get(imix.field.NoContactInfos field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
        imix.field.NoContactInfos f = new imix.field.NoContactInfos();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.NoContactInfos field) {
        return isSetField(field);
    }

    public boolean isSetNoContactInfos() {
        // 10601 is also the count tag passed first to the NoContactInfos group constructor, so the
        // two must change together.
        return isSetField(10601);
    }

    /**
    * Group class for NoContactInfos repeating group instances. 
    */
    public static class NoContactInfos extends Group {
        /**
         * Changing this value makes instances serialized earlier fail to deserialize with
         * InvalidClassException. The same holds for every group class in this file.
         */
        static final long serialVersionUID = 20131130;

        public NoContactInfos() {
            // The arguments are the count tag (10601, as checked by isSetNoContactInfos), the
            // delimiter tag that opens each entry (10602, ContactInfoID), and the field order
            // within an entry. The delimiter is kept as the first order entry, as in every group
            // here, and the trailing 0 ends the list.
            super(10601, 10602, new int[]{10602, 10603, 0});
        }

        // ContactInfoID
        public void set(ContactInfoID field) {
            setField(field);
        }

        public ContactInfoID get(ContactInfoID field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public ContactInfoID getContactInfoID() throws FieldNotFound {
            ContactInfoID f = new ContactInfoID();
            this.getField(f);
            return f;
        }

        public boolean isSet(ContactInfoID field) {
            return isSetField(field);
        }

        public boolean isSetContactInfoID() {
            // 10602 doubles as this group's delimiter in the constructor above. Renumbering it
            // means editing both places.
            return isSetField(10602);
        }

        // ContactInfoIDType
        public void set(ContactInfoIDType field) {
            setField(field);
        }

        public ContactInfoIDType get(ContactInfoIDType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
            ContactInfoIDType f = new ContactInfoIDType();
            this.getField(f);
            return f;
        }

        public boolean isSet(ContactInfoIDType field) {
            return isSetField(field);
        }

        public boolean isSetContactInfoIDType() {
            return isSetField(10603);
        }

    }

    public void set(PtysSubGrp component) {
        setComponent(component);
    }

    public PtysSubGrp get(PtysSubGrp component)
        throws FieldNotFound {
            getComponent(component);
            return component;
    }

    public PtysSubGrp getPtysSubGrp()
        throws FieldNotFound {
        PtysSubGrp component = new PtysSubGrp();
        getComponent(component);
        return component;
    }

    // NoPartySubIDs
    public void set(imix.field.NoPartySubIDs field) {
        setField(field);
    }

    public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
        imix.field.NoPartySubIDs f = new imix.field.NoPartySubIDs();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.NoPartySubIDs field) {
        return isSetField(field);
    }

    public boolean isSetNoPartySubIDs() {
        // 802 matches the count tag passed to the NoPartySubIDs constructor.
        return isSetField(802);
    }

    /**
    * Group class for NoPartySubIDs repeating group instances. 
    */
    public static class NoPartySubIDs extends Group {
        static final long serialVersionUID = 20131130;

        public NoPartySubIDs() {
            // The count tag is 802 and the delimiter is 523 (PartySubID), followed by
            // PartySubIDType at 803. The trailing 0 ends the order list.
            super(802, 523, new int[]{523, 803, 0});
        }

        // PartySubID
        public void set(PartySubID field) {
            setField(field);
        }

        public PartySubID get(PartySubID field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public PartySubID getPartySubID() throws FieldNotFound {
            PartySubID f = new PartySubID();
            this.getField(f);
            return f;
        }

        public boolean isSet(PartySubID field) {
            return isSetField(field);
        }

        public boolean isSetPartySubID() {
            // 523 is also this group's delimiter tag.
            return isSetField(523);
        }

        // PartySubIDType
        public void set(PartySubIDType field) {
            setField(field);
        }

        public PartySubIDType get(PartySubIDType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public PartySubIDType getPartySubIDType() throws FieldNotFound {
            PartySubIDType f = new PartySubIDType();
            this.getField(f);
            return f;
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
     * Within this class the simple name RateSource means the imported component type. For that
     * reason the NoRateSources group below spells the field as imix.field.RateSource.
     */
    public void set(RateSource component) {
        setComponent(component);
    }

    public RateSource get(RateSource component)
        throws FieldNotFound {
            getComponent(component);
            return component;
    }

    public RateSource getRateSource()
        throws FieldNotFound {
        RateSource component = new RateSource();
        getComponent(component);
        return component;
    }

    // NoRateSources
    public void set(imix.field.NoRateSources field) {
        setField(field);
    }

    public imix.field.NoRateSources get(imix.field.NoRateSources field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.NoRateSources getNoRateSources() throws FieldNotFound {
        imix.field.NoRateSources f = new imix.field.NoRateSources();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.NoRateSources field) {
        return isSetField(field);
    }

    public boolean isSetNoRateSources() {
        // 1445 matches the count tag passed to the NoRateSources constructor.
        return isSetField(1445);
    }

    /**
    * Group class for NoRateSources repeating group instances. 
    */
    public static class NoRateSources extends Group {
        static final long serialVersionUID = 20131130;

        public NoRateSources() {
            // Each entry holds three fields in this order: RateSource at 1446 (the delimiter),
            // RateSourceType at 1447 and ReferencePage at 1448. The trailing 0 ends the list.
            super(1445, 1446, new int[]{1446, 1447, 1448, 0});
        }

        // RateSource
        public void set(imix.field.RateSource field) {
            setField(field);
        }

        public imix.field.RateSource get(imix.field.RateSource field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.RateSource getRateSource() throws FieldNotFound {
            imix.field.RateSource f = new imix.field.RateSource();
            this.getField(f);
            return f;
        }

        public boolean isSet(imix.field.RateSource field) {
            return isSetField(field);
        }

        public boolean isSetRateSource() {
            // 1446 is also this group's delimiter tag.
            return isSetField(1446);
        }

        // RateSourceType
        public void set(RateSourceType field) {
            setField(field);
        }

        public RateSourceType get(RateSourceType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public RateSourceType getRateSourceType() throws FieldNotFound {
            RateSourceType f = new RateSourceType();
            this.getField(f);
            return f;
        }

        public boolean isSet(RateSourceType field) {
            return isSetField(field);
        }

        public boolean isSetRateSourceType() {
            return isSetField(1447);
        }

        // ReferencePage
        public void set(ReferencePage field) {
            setField(field);
        }

        public ReferencePage get(ReferencePage field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public ReferencePage getReferencePage() throws FieldNotFound {
            ReferencePage f = new ReferencePage();
            this.getField(f);
            return f;
        }

        public boolean isSet(ReferencePage field) {
            return isSetField(field);
        }

        public boolean isSetReferencePage() {
            return isSetField(1448);
        }

    }

    public void set(SecSizesGrp component) {
        setComponent(component);
    }

    public SecSizesGrp get(SecSizesGrp component)
        throws FieldNotFound {
            getComponent(component);
            return component;
    }

    public SecSizesGrp getSecSizesGrp()
        throws FieldNotFound {
        SecSizesGrp component = new SecSizesGrp();
        getComponent(component);
        return component;
    }

    // NoOfSecSizes
    public void set(imix.field.NoOfSecSizes field) {
        setField(field);
    }

    public imix.field.NoOfSecSizes get(imix.field.NoOfSecSizes field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.NoOfSecSizes getNoOfSecSizes() throws FieldNotFound {
        imix.field.NoOfSecSizes f = new imix.field.NoOfSecSizes();
        this.getField(f);
        return f;
    }

    public boolean isSet(imix.field.NoOfSecSizes field) {
        return isSetField(field);
    }

    public boolean isSetNoOfSecSizes() {
        // 1177 matches the count tag passed to the NoOfSecSizes constructor.
        return isSetField(1177);
    }

    /**
    * Group class for NoOfSecSizes repeating group instances. 
    */
    public static class NoOfSecSizes extends Group {
        static final long serialVersionUID = 20131130;

        public NoOfSecSizes() {
            // The count tag is 1177. MDSecSizeType at 1178 is the delimiter, so it precedes
            // MDSecSize at 1179 in the order.
            super(1177, 1178, new int[]{1178, 1179, 0});
        }

        // MDSecSizeType
        public void set(MDSecSizeType field) {
            setField(field);
        }

        public MDSecSizeType get(MDSecSizeType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public MDSecSizeType getMDSecSizeType() throws FieldNotFound {
            MDSecSizeType f = new MDSecSizeType();
            this.getField(f);
            return f;
        }

        public boolean isSet(MDSecSizeType field) {
            return isSetField(field);
        }

        public boolean isSetMDSecSizeType() {
            // 1178 is also this group's delimiter tag.
            return isSetField(1178);
        }

        // MDSecSize
        public void set(MDSecSize field) {
            setField(field);
        }

        public MDSecSize get(MDSecSize field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public MDSecSize getMDSecSize() throws FieldNotFound {
            MDSecSize f = new MDSecSize();
            this.getField(f);
            return f;
        }

        public boolean isSet(MDSecSize field) {
            return isSetField(field);
        }

        public boolean isSetMDSecSize() {
            return isSetField(1179);
        }

    }

    /**
     * The single-field accessors that follow, from BenchmarkCurveCurrency through Spread, read and
     * write tags directly on this NoMDEntries entry. Those tags are 220, 221, 222, 662, 663, 699,
     * 761 and 218.
     */
    public void set(SpreadOrBenchmarkCurveData component) {
        setComponent(component);
    }

    public SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData component)
        throws FieldNotFound {
            getComponent(component);
            return component;
    }

    public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData()
        throws FieldNotFound {
        SpreadOrBenchmarkCurveData component = new SpreadOrBenchmarkCurveData();
        getComponent(component);
        return component;
    }

    // BenchmarkCurveCurrency
    public void set(BenchmarkCurveCurrency field) {
        setField(field);
    }

    public BenchmarkCurveCurrency get(BenchmarkCurveCurrency field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
        BenchmarkCurveCurrency f = new BenchmarkCurveCurrency();
        this.getField(f);
        return f;
    }

    public boolean isSet(BenchmarkCurveCurrency field) {
        return isSetField(field);
    }

    public boolean isSetBenchmarkCurveCurrency() {
        // 220 must match the tag of BenchmarkCurveCurrency. The same pairing rule applies to every
        // isSetX literal below.
        return isSetField(220);
    }

    // BenchmarkCurveName
    public void set(BenchmarkCurveName field) {
        setField(field);
    }

    public BenchmarkCurveName get(BenchmarkCurveName field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
        BenchmarkCurveName f = new BenchmarkCurveName();
        this.getField(f);
        return f;
    }

    public boolean isSet(BenchmarkCurveName field) {
        return isSetField(field);
    }

    public boolean isSetBenchmarkCurveName() {
        return isSetField(221);
    }

    // BenchmarkCurvePoint
    public void set(BenchmarkCurvePoint field) {
        setField(field);
    }

    public BenchmarkCurvePoint get(BenchmarkCurvePoint field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
        BenchmarkCurvePoint f = new BenchmarkCurvePoint();
        this.getField(f);
        return f;
    }

    public boolean isSet(BenchmarkCurvePoint field) {
        return isSetField(field);
    }

    public boolean isSetBenchmarkCurvePoint() {
        return isSetField(222);
    }

    // BenchmarkPrice
    public void set(BenchmarkPrice field) {
        setField(field);
    }

    public BenchmarkPrice get(BenchmarkPrice field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
        BenchmarkPrice f = new BenchmarkPrice();
        this.getField(f);
        return f;
    }

    public boolean isSet(BenchmarkPrice field) {
        return isSetField(field);
    }

    public boolean isSetBenchmarkPrice() {
        return isSetField(662);
    }

    // BenchmarkPriceType
    public void set(BenchmarkPriceType field) {
        setField(field);
    }

    public BenchmarkPriceType get(BenchmarkPriceType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public BenchmarkPriceType getBenchmarkPriceType() throws FieldNotFound {
        BenchmarkPriceType f = new BenchmarkPriceType();
        this.getField(f);
        return f;
    }

    public boolean isSet(BenchmarkPriceType field) {
        return isSetField(field);
    }

    public boolean isSetBenchmarkPriceType() {
        return isSetField(663);
    }

    // BenchmarkSecurityID
    public void set(BenchmarkSecurityID field) {
        setField(field);
    }

    public BenchmarkSecurityID get(BenchmarkSecurityID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public BenchmarkSecurityID getBenchmarkSecurityID() throws FieldNotFound {
        BenchmarkSecurityID f = new BenchmarkSecurityID();
        this.getField(f);
        return f;
    }

    public boolean isSet(BenchmarkSecurityID field) {
        return isSetField(field);
    }

    public boolean isSetBenchmarkSecurityID() {
        return isSetField(699);
    }

    // BenchmarkSecurityIDSource
    public void set(BenchmarkSecurityIDSource field) {
        setField(field);
    }

    public BenchmarkSecurityIDSource get(BenchmarkSecurityIDSource field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public BenchmarkSecurityIDSource getBenchmarkSecurityIDSource() throws FieldNotFound {
        BenchmarkSecurityIDSource f = new BenchmarkSecurityIDSource();
        this.getField(f);
        return f;
    }

    public boolean isSet(BenchmarkSecurityIDSource field) {
        return isSetField(field);
    }

    public boolean isSetBenchmarkSecurityIDSource() {
        return isSetField(761);
    }

    // Spread
    public void set(Spread field) {
        setField(field);
    }

    public Spread get(Spread field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public Spread getSpread() throws FieldNotFound {
        Spread f = new Spread();
        this.getField(f);
        return f;
    }

    public boolean isSet(Spread field) {
        return isSetField(field);
    }

    public boolean isSetSpread() {
        return isSetField(218);
    }

    /**
     * The yield accessors that follow also act directly on this entry. They cover tags 236, 701,
     * 696, 697, 698 and 235.
     */
    public void set(YieldData component) {
        setComponent(component);
    }

    public YieldData get(YieldData component)
        throws FieldNotFound {
            getComponent(component);
            return component;
    }

    public YieldData getYieldData()
        throws FieldNotFound {
        YieldData component = new YieldData();
        getComponent(component);
        return component;
    }

    // Yield
    public void set(Yield field) {
        setField(field);
    }

    public Yield get(Yield field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public Yield getYield() throws FieldNotFound {
        Yield f = new Yield();
        this.getField(f);
        return f;
    }

    public boolean isSet(Yield field) {
        return isSetField(field);
    }

    public boolean isSetYield() {
        return isSetField(236);
    }

    // YieldCalcDate
    public void set(YieldCalcDate field) {
        setField(field);
    }

    public YieldCalcDate get(YieldCalcDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public YieldCalcDate getYieldCalcDate() throws FieldNotFound {
        YieldCalcDate f = new YieldCalcDate();
        this.getField(f);
        return f;
    }

    public boolean isSet(YieldCalcDate field) {
        return isSetField(field);
    }

    public boolean isSetYieldCalcDate() {
        return isSetField(701);
    }

    // YieldRedemptionDate
    public void set(YieldRedemptionDate field) {
        setField(field);
    }

    public YieldRedemptionDate get(YieldRedemptionDate field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public YieldRedemptionDate getYieldRedemptionDate() throws FieldNotFound {
        YieldRedemptionDate f = new YieldRedemptionDate();
        this.getField(f);
        return f;
    }

    public boolean isSet(YieldRedemptionDate field) {
        return isSetField(field);
    }

    public boolean isSetYieldRedemptionDate() {
        return isSetField(696);
    }

    // YieldRedemptionPrice
    public void set(YieldRedemptionPrice field) {
        setField(field);
    }

    public YieldRedemptionPrice get(YieldRedemptionPrice field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public YieldRedemptionPrice getYieldRedemptionPrice() throws FieldNotFound {
        YieldRedemptionPrice f = new YieldRedemptionPrice();
        this.getField(f);
        return f;
    }

    public boolean isSet(YieldRedemptionPrice field) {
        return isSetField(field);
    }

    public boolean isSetYieldRedemptionPrice() {
        return isSetField(697);
    }

    // YieldRedemptionPriceType
    public void set(YieldRedemptionPriceType field) {
        setField(field);
    }

    public YieldRedemptionPriceType get(YieldRedemptionPriceType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public YieldRedemptionPriceType getYieldRedemptionPriceType() throws FieldNotFound {
        YieldRedemptionPriceType f = new YieldRedemptionPriceType();
        this.getField(f);
        return f;
    }

    public boolean isSet(YieldRedemptionPriceType field) {
        return isSetField(field);
    }

    public boolean isSetYieldRedemptionPriceType() {
        return isSetField(698);
    }

    // YieldType
    public void set(YieldType field) {
        setField(field);
    }

    public YieldType get(YieldType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public YieldType getYieldType() throws FieldNotFound {
        YieldType f = new YieldType();
        this.getField(f);
        return f;
    }

    public boolean isSet(YieldType field) {
        return isSetField(field);
    }

    public boolean isSetYieldType() {
        return isSetField(235);
    }

}

    /**
     * These accessors belong to the outer message, not to NoMDEntries. MessagingControl and the
     * Appl fields after it therefore sit at message level, outside any entry.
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

    // ApplToken
    public void set(ApplToken field) {
        setField(field);
    }

    public ApplToken get(ApplToken field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public ApplToken getApplToken() throws FieldNotFound {
        ApplToken f = new ApplToken();
        this.getField(f);
        return f;
    }

    public boolean isSet(ApplToken field) {
        return isSetField(field);
    }

    public boolean isSetApplToken() {
        // 11233 must match the tag of ApplToken.
        return isSetField(11233);
    }

    // ApplErrorCode
    public void set(ApplErrorCode field) {
        setField(field);
    }

    public ApplErrorCode get(ApplErrorCode field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public ApplErrorCode getApplErrorCode() throws FieldNotFound {
        ApplErrorCode f = new ApplErrorCode();
        this.getField(f);
        return f;
    }

    public boolean isSet(ApplErrorCode field) {
        return isSetField(field);
    }

    public boolean isSetApplErrorCode() {
        // 11251 must match the tag of ApplErrorCode.
        return isSetField(11251);
    }

    // ApplErrorDesc
    public void set(ApplErrorDesc field) {
        setField(field);
    }

    public ApplErrorDesc get(ApplErrorDesc field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public ApplErrorDesc getApplErrorDesc() throws FieldNotFound {
        ApplErrorDesc f = new ApplErrorDesc();
        this.getField(f);
        return f;
    }

    public boolean isSet(ApplErrorDesc field) {
        return isSetField(field);
    }

    public boolean isSetApplErrorDesc() {
        // 11261 must match the tag of ApplErrorDesc.
        return isSetField(11261);
    }

    // ApplUniqueKey
    public void set(ApplUniqueKey field) {
        setField(field);
    }

    public ApplUniqueKey get(ApplUniqueKey field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Like the other getters, this throws FieldNotFound when ApplUniqueKey is absent rather than
     * returning an empty field.
     */
    public ApplUniqueKey getApplUniqueKey() throws FieldNotFound {
        ApplUniqueKey f = new ApplUniqueKey();
        this.getField(f);
        return f;
    }

}
