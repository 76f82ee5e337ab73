package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.BenchmarkCurveCurrency;
import imix.field.BenchmarkCurveName;
import imix.field.BenchmarkCurvePoint;
import imix.field.BenchmarkPrice;
import imix.field.BenchmarkResetFrequency;
import imix.field.CouponCapRate;
import imix.field.CouponFloorRate;
import imix.field.EffectiveEndDate;
import imix.field.EffectiveStartDate;
import imix.field.FloatRateInd;
import imix.field.PaymentStubRuleInd;
import imix.field.Price;
import imix.field.RoutingID;
import imix.field.RoutingType;
import imix.field.Side;
import imix.field.Spread;
import imix.field.StipulationType;
import imix.field.StipulationValue;
import imix.field.StubDescription;
import imix.field.StubEndDate;
import imix.field.StubIndicator;
import imix.field.StubInterestPaymentDate;
import imix.field.StubRateFixedDate;
import imix.field.StubRateFixedDate2;
import imix.field.StubStartDate;
import imix.field.StubType;
import imix.field.Text;
import imix.field.TextType;
import imix.field.UnderlyingSecurityID;
import imix.field.UserDefinedText;

/**
 * Each field accessor comes in the same four forms: set, fill-and-return, create-and-return, and
 * an isSet check. The numeric tags in the isSet methods must match the tags of the field classes
 * they stand for.
 */
public class QuoteResponse extends Message {

    /**
     * Builds a new NoRoutingIDs holder and fills it from this message. It throws FieldNotFound
     * instead of returning null when the count is absent.
     */
    public imix.field.NoRoutingIDs getNoRoutingIDs()
    throws FieldNotFound {
        imix.field.NoRoutingIDs value = new imix.field.NoRoutingIDs();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoRoutingIDs field) {
        return isSetField(field);
    }

    public boolean isSetNoRoutingIDs() {
        // 215 is the count tag that the NoRoutingIDs group below is built on. Change both together
        // or the check will test a different field.
        return isSetField(215);
    }


/**
 * This class represents a <B>NoRoutingIDs</B> group which is part of a <B>QuoteResponse</B> message.
 */
    public static class NoRoutingIDs extends Group {

        static final long serialVersionUID = 20131130L;

        /**
         * 215 is the count field and 216 (RoutingType) is the delimiter that starts each repeat.
         * The array gives the member order, ending with 0. The delimiter must stay first in that
         * order.
         */
        public NoRoutingIDs(){
            super(215, 216,
                    new int[] {216, 217, 0}
                    );
        }

        public void set(RoutingType value) {
            setField(value);
        }

        /**
         * Fills the caller's object in place and returns that same object, so no new holder is
         * allocated. It throws FieldNotFound if the field is absent in this repeat.
         */
        public RoutingType get(RoutingType value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public RoutingType getRoutingType()
        throws FieldNotFound {
            RoutingType value = new RoutingType();
            getField(value);
            return value;
        }

        public boolean isSet(RoutingType field) {
            return isSetField(field);
        }

        public boolean isSetRoutingType() {
            return isSetField(216);
        }

        public void set(RoutingID value) {
            setField(value);
        }

        public RoutingID get(RoutingID value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public RoutingID getRoutingID()
        throws FieldNotFound {
            RoutingID value = new RoutingID();
            getField(value);
            return value;
        }

        public boolean isSet(RoutingID field) {
            return isSetField(field);
        }

        public boolean isSetRoutingID() {
            return isSetField(217);
        }

    }

    /**
     * Copies the component's fields into this message through setComponent. The single-field
     * setters below touch the same fields, so the last write wins.
     */
    public void set(imix.imix10.component.SpreadOrBenchmarkCurveData component) {
        setComponent(component);
    }

    /**
     * Fills the caller's component from this message's fields and returns it.
     */
    public imix.imix10.component.SpreadOrBenchmarkCurveData get(imix.imix10.component.SpreadOrBenchmarkCurveData component)
    throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Returns a fresh component built from this message's fields.
     */
    public imix.imix10.component.SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData()
    throws FieldNotFound {
        imix.imix10.component.SpreadOrBenchmarkCurveData component = new imix.imix10.component.SpreadOrBenchmarkCurveData();
        getComponent(component);
        return component;
    }

    public void set(BenchmarkCurveName value) {
        setField(value);
    }

    public BenchmarkCurveName get(BenchmarkCurveName value)
    throws FieldNotFound {
        getField(value);
        return value;
    }

    public BenchmarkCurveName getBenchmarkCurveName()
    throws FieldNotFound {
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
        setField(value);
    }

    public BenchmarkCurveCurrency get(BenchmarkCurveCurrency value)
    throws FieldNotFound {
        getField(value);
        return value;
    }

    public BenchmarkCurveCurrency getBenchmarkCurveCurrency()
    throws FieldNotFound {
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
        setField(value);
    }

    public BenchmarkCurvePoint get(BenchmarkCurvePoint value)
    throws FieldNotFound {
        getField(value);
        return value;
    }

    public BenchmarkCurvePoint getBenchmarkCurvePoint()
    throws FieldNotFound {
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
        setField(value);
    }

    public BenchmarkPrice get(BenchmarkPrice value)
    throws FieldNotFound {
        getField(value);
        return value;
    }

    public BenchmarkPrice getBenchmarkPrice()
    throws FieldNotFound {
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
        setField(value);
    }

    public BenchmarkResetFrequency get(BenchmarkResetFrequency value)
    throws FieldNotFound {
        getField(value);
        return value;
    }

    public BenchmarkResetFrequency getBenchmarkResetFrequency()
    throws FieldNotFound {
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
        setField(value);
    }

    public CouponCapRate get(CouponCapRate value)
    throws FieldNotFound {
        getField(value);
        return value;
    }

    public CouponCapRate getCouponCapRate()
    throws FieldNotFound {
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
        setField(value);
    }

    public CouponFloorRate get(CouponFloorRate value)
    throws FieldNotFound {
        getField(value);
        return value;
    }

    public CouponFloorRate getCouponFloorRate()
    throws FieldNotFound {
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
        setField(value);
    }

    public EffectiveEndDate get(EffectiveEndDate value)
    throws FieldNotFound {
        getField(value);
        return value;
    }

    public EffectiveEndDate getEffectiveEndDate()
    throws FieldNotFound {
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
        setField(value);
    }

    public EffectiveStartDate get(EffectiveStartDate value)
    throws FieldNotFound {
        getField(value);
        return value;
    }

    public EffectiveStartDate getEffectiveStartDate()
    throws FieldNotFound {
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
        setField(value);
    }

    public FloatRateInd get(FloatRateInd value)
    throws FieldNotFound {
        getField(value);
        return value;
    }

    public FloatRateInd getFloatRateInd()
    throws FieldNotFound {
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
        setField(value);
    }

    public Spread get(Spread value)
    throws FieldNotFound {
        getField(value);
        return value;
    }

    public Spread getSpread()
    throws FieldNotFound {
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
     * The Stipulations component and the NoStipulations count and group below describe the same
     * repeating block. Set it either way, but not both, or the count and the entries may disagree.
     */
    public void set(imix.imix10.component.Stipulations component) {
        setComponent(component);
    }

    public imix.imix10.component.Stipulations get(imix.imix10.component.Stipulations component)
    throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public imix.imix10.component.Stipulations getStipulations()
    throws FieldNotFound {
        imix.imix10.component.Stipulations component = new imix.imix10.component.Stipulations();
        getComponent(component);
        return component;
    }

    /**
     * Setting the count by hand does not add or remove group entries. Keep it equal to the number
     * of entries actually present.
     */
    public void set(imix.field.NoStipulations value) {
        setField(value);
    }

    public imix.field.NoStipulations get(imix.field.NoStipulations value)
    throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoStipulations getNoStipulations()
    throws FieldNotFound {
        imix.field.NoStipulations value = new imix.field.NoStipulations();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoStipulations field) {
        return isSetField(field);
    }

    public boolean isSetNoStipulations() {
        return isSetField(232);
    }


/**
 * This class represents a <B>NoStipulations</B> group which is part of a <B>QuoteResponse</B> message.
 */
    public static class NoStipulations extends Group {

        static final long serialVersionUID = 20131130L;

        public NoStipulations(){
            // 232 is the count and 233 (StipulationType) is the delimiter. Each repeat must begin
            // with StipulationType, and the trailing 0 ends the order list.
            super(232, 233,
                    new int[] {233, 234, 0}
                    );
        }

        public void set(StipulationType value) {
            setField(value);
        }

        public StipulationType get(StipulationType value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public StipulationType getStipulationType()
        throws FieldNotFound {
            StipulationType value = new StipulationType();
            getField(value);
            return value;
        }

        public boolean isSet(StipulationType field) {
            return isSetField(field);
        }

        public boolean isSetStipulationType() {
            return isSetField(233);
        }

        public void set(StipulationValue value) {
            setField(value);
        }

        public StipulationValue get(StipulationValue value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public StipulationValue getStipulationValue()
        throws FieldNotFound {
            StipulationValue value = new StipulationValue();
            getField(value);
            return value;
        }

        public boolean isSet(StipulationValue field) {
            return isSetField(field);
        }

        public boolean isSetStipulationValue() {
            return isSetField(234);
        }

    }

    /**
     * StubGrp and the NoStub count and group below cover the same repeating block, keyed on tag
     * 10217.
     */
    public void set(imix.imix10.component.StubGrp component) {
        setComponent(component);
    }

    public imix.imix10.component.StubGrp get(imix.imix10.component.StubGrp component)
    throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public imix.imix10.component.StubGrp getStubGrp()
    throws FieldNotFound {
        imix.imix10.component.StubGrp component = new imix.imix10.component.StubGrp();
        getComponent(component);
        return component;
    }

    public void set(imix.field.NoStub value) {
        setField(value);
    }

    public imix.field.NoStub get(imix.field.NoStub value)
    throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoStub getNoStub()
    throws FieldNotFound {
        imix.field.NoStub value = new imix.field.NoStub();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoStub field) {
        return isSetField(field);
    }

    public boolean isSetNoStub() {
        return isSetField(10217);
    }


/**
 * This class represents a <B>NoStub</B> group which is part of a <B>QuoteResponse</B> message.
 */
    public static class NoStub extends Group {

        static final long serialVersionUID = 20131130L;

        public NoStub(){
            // 10217 is the count and 10300 (StubIndicator) is the delimiter. The nine member tags
            // are written in the listed order up to the terminating 0. A new stub field needs its
            // tag added here, or it has no place in the order.
            super(10217, 10300,
                    new int[] {10300, 11101, 10219, 10299, 10302, 10303, 10099, 10304, 11131, 0}
                    );
        }

        public void set(StubIndicator value) {
            setField(value);
        }

        public StubIndicator get(StubIndicator value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public StubIndicator getStubIndicator()
        throws FieldNotFound {
            StubIndicator value = new StubIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(StubIndicator field) {
            return isSetField(field);
        }

        public boolean isSetStubIndicator() {
            // Must stay equal to the delimiter passed to the NoStub constructor.
            return isSetField(10300);
        }

        public void set(PaymentStubRuleInd value) {
            setField(value);
        }

        public PaymentStubRuleInd get(PaymentStubRuleInd value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public PaymentStubRuleInd getPaymentStubRuleInd()
        throws FieldNotFound {
            PaymentStubRuleInd value = new PaymentStubRuleInd();
            getField(value);
            return value;
        }

        public boolean isSet(PaymentStubRuleInd field) {
            return isSetField(field);
        }

        public boolean isSetPaymentStubRuleInd() {
            return isSetField(11101);
        }

        public void set(StubDescription value) {
            setField(value);
        }

        public StubDescription get(StubDescription value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public StubDescription getStubDescription()
        throws FieldNotFound {
            StubDescription value = new StubDescription();
            getField(value);
            return value;
        }

        public boolean isSet(StubDescription field) {
            return isSetField(field);
        }

        public boolean isSetStubDescription() {
            return isSetField(10219);
        }

        public void set(StubEndDate value) {
            setField(value);
        }

        public StubEndDate get(StubEndDate value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public StubEndDate getStubEndDate()
        throws FieldNotFound {
            StubEndDate value = new StubEndDate();
            getField(value);
            return value;
        }

        public boolean isSet(StubEndDate field) {
            return isSetField(field);
        }

        public boolean isSetStubEndDate() {
            return isSetField(10299);
        }

        public void set(StubInterestPaymentDate value) {
            setField(value);
        }

        public StubInterestPaymentDate get(StubInterestPaymentDate value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public StubInterestPaymentDate getStubInterestPaymentDate()
        throws FieldNotFound {
            StubInterestPaymentDate value = new StubInterestPaymentDate();
            getField(value);
            return value;
        }

        public boolean isSet(StubInterestPaymentDate field) {
            return isSetField(field);
        }

        public boolean isSetStubInterestPaymentDate() {
            return isSetField(10302);
        }

        public void set(StubRateFixedDate value) {
            setField(value);
        }

        public StubRateFixedDate get(StubRateFixedDate value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public StubRateFixedDate getStubRateFixedDate()
        throws FieldNotFound {
            StubRateFixedDate value = new StubRateFixedDate();
            getField(value);
            return value;
        }

        public boolean isSet(StubRateFixedDate field) {
            return isSetField(field);
        }

        public boolean isSetStubRateFixedDate() {
            return isSetField(10303);
        }

        public void set(StubRateFixedDate2 value) {
            setField(value);
        }

        public StubRateFixedDate2 get(StubRateFixedDate2 value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public StubRateFixedDate2 getStubRateFixedDate2()
        throws FieldNotFound {
            StubRateFixedDate2 value = new StubRateFixedDate2();
            getField(value);
            return value;
        }

        public boolean isSet(StubRateFixedDate2 field) {
            return isSetField(field);
        }

        public boolean isSetStubRateFixedDate2() {
            return isSetField(10099);
        }

        public void set(StubStartDate value) {
            setField(value);
        }

        public StubStartDate get(StubStartDate value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public StubStartDate getStubStartDate()
        throws FieldNotFound {
            StubStartDate value = new StubStartDate();
            getField(value);
            return value;
        }

        public boolean isSet(StubStartDate field) {
            return isSetField(field);
        }

        public boolean isSetStubStartDate() {
            return isSetField(10304);
        }

        public void set(StubType value) {
            setField(value);
        }

        public StubType get(StubType value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public StubType getStubType()
        throws FieldNotFound {
            StubType value = new StubType();
            getField(value);
            return value;
        }

        public boolean isSet(StubType field) {
            return isSetField(field);
        }

        public boolean isSetStubType() {
            return isSetField(11131);
        }

    }

    /**
     * TextGrp and the NoTexts count and group below cover the same repeating block, keyed on tag
     * 10791.
     */
    public void set(imix.imix10.component.TextGrp component) {
        setComponent(component);
    }

    public imix.imix10.component.TextGrp get(imix.imix10.component.TextGrp component)
    throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public imix.imix10.component.TextGrp getTextGrp()
    throws FieldNotFound {
        imix.imix10.component.TextGrp component = new imix.imix10.component.TextGrp();
        getComponent(component);
        return component;
    }

    public void set(imix.field.NoTexts value) {
        setField(value);
    }

    public imix.field.NoTexts get(imix.field.NoTexts value)
    throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoTexts getNoTexts()
    throws FieldNotFound {
        imix.field.NoTexts value = new imix.field.NoTexts();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoTexts field) {
        return isSetField(field);
    }

    public boolean isSetNoTexts() {
        return isSetField(10791);
    }


/**
 * This class represents a <B>NoTexts</B> group which is part of a <B>QuoteResponse</B> message.
 */
    public static class NoTexts extends Group {

        static final long serialVersionUID = 20131130L;

        public NoTexts(){
            // 10791 is the count and 10792 (TextType) is the delimiter. Text (58) and
            // UserDefinedText (10994) follow in that order.
            super(10791, 10792,
                    new int[] {10792, 58, 10994, 0}
                    );
        }

        public void set(TextType value) {
            setField(value);
        }

        public TextType get(TextType value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public TextType getTextType()
        throws FieldNotFound {
            TextType value = new TextType();
            getField(value);
            return value;
        }

        public boolean isSet(TextType field) {
            return isSetField(field);
        }

        public boolean isSetTextType() {
            return isSetField(10792);
        }

        public void set(Text value) {
            setField(value);
        }

        public Text get(Text value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public Text getText()
        throws FieldNotFound {
            Text value = new Text();
            getField(value);
            return value;
        }

        public boolean isSet(Text field) {
            return isSetField(field);
        }

        public boolean isSetText() {
            return isSetField(58);
        }

        public void set(UserDefinedText value) {
            setField(value);
        }

        public UserDefinedText get(UserDefinedText value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public UserDefinedText getUserDefinedText()
        throws FieldNotFound {
            UserDefinedText value = new UserDefinedText();
            getField(value);
            return value;
        }

        public boolean isSet(UserDefinedText field) {
            return isSetField(field);
        }

        public boolean isSetUserDefinedText() {
            return isSetField(10994);
        }

    }

    /**
     * UndInstrmtGrp and the NoUnderlyings count and group below cover the same repeating block,
     * keyed on tag 711.
     */
    public void set(imix.imix10.component.UndInstrmtGrp component) {
        setComponent(component);
    }

    public imix.imix10.component.UndInstrmtGrp get(imix.imix10.component.UndInstrmtGrp component)
    throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public imix.imix10.component.UndInstrmtGrp getUndInstrmtGrp()
    throws FieldNotFound {
        imix.imix10.component.UndInstrmtGrp component = new imix.imix10.component.UndInstrmtGrp();
        getComponent(component);
        return component;
    }

    public void set(imix.field.NoUnderlyings value) {
        setField(value);
    }

    public imix.field.NoUnderlyings get(imix.field.NoUnderlyings value)
    throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoUnderlyings getNoUnderlyings()
    throws FieldNotFound {
        imix.field.NoUnderlyings value = new imix.field.NoUnderlyings();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoUnderlyings field) {
        return isSetField(field);
    }

    public boolean isSetNoUnderlyings() {
        return isSetField(711);
    }


/**
 * This class represents a <B>NoUnderlyings</B> group which is part of a <B>QuoteResponse</B> message.
 */
    public static class NoUnderlyings extends Group {

        static final long serialVersionUID = 20131130L;

        public NoUnderlyings(){
            // 711 is the count and 309 (UnderlyingSecurityID) is the delimiter. The long order
            // list covers the UnderlyingInstrument component's fields along with Price (44) and
            // Side (54). Each repeat must start with tag 309.
            super(711, 309,
                    new int[] {309, 44, 54, 10243, 10312, 10321, 10322, 10323, 10324, 241, 435, 256, 318, 882, 10325, 10682, 10326, 246, 10327, 242, 10460, 306, 542, 810, 10328, 879, 10329, 307, 305, 310, 10330, 311, 10331, 887, 0}
                    );
        }

        /**
         * Copies the UnderlyingInstrument fields into this one repeat, not into the enclosing
         * message.
         */
        public void set(imix.imix10.component.UnderlyingInstrument component) {
            setComponent(component);
        }

        public imix.imix10.component.UnderlyingInstrument get(imix.imix10.component.UnderlyingInstrument component)
        throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public imix.imix10.component.UnderlyingInstrument getUnderlyingInstrument()
        throws FieldNotFound {
            imix.imix10.component.UnderlyingInstrument component = new imix.imix10.component.UnderlyingInstrument();
            getComponent(component);
            return component;
        }

        public void set(UnderlyingSecurityID value) {
            setField(value);
        }

        public UnderlyingSecurityID get(UnderlyingSecurityID value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingSecurityID getUnderlyingSecurityID()
        throws FieldNotFound {
            UnderlyingSecurityID value = new UnderlyingSecurityID();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingSecurityID field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSecurityID() {
            // Must stay equal to the delimiter passed to the NoUnderlyings constructor.
            return isSetField(309);
        }

        /**
         * Price set here belongs to the current underlying repeat only.
         */
        public void set(Price value) {
            setField(value);
        }

        public Price get(Price value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public Price getPrice()
        throws FieldNotFound {
            Price value = new Price();
            getField(value);
            return value;
        }

        public boolean isSet(Price field) {
            return isSetField(field);
        }

        public boolean isSetPrice() {
            return isSetField(44);
        }

        public void set(Side value) {
            setField(value);
        }

        public Side get(Side value)
        throws FieldNotFound {
            getField(value);
            return value;
        }

        public Side getSide()
        throws FieldNotFound {
            Side value = new Side();
            getField(value);
            return value;
        }

        public boolean isSet(Side field) {
            return isSetField(field);
        }

    }

}
