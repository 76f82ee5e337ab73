package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AutoExerciseIndicator;
import imix.field.CalculateDate;
import imix.field.CalculateDays;
import imix.field.CurveType;
import imix.field.DataSource;
import imix.field.DerivativeExerciseStyle;
import imix.field.DerivativeOptAttribute;
import imix.field.ExerciseMethod;
import imix.field.ExpireTime;
import imix.field.ExpireTimeZone;
import imix.field.LastSpotRate;
import imix.field.MaturityDate;
import imix.field.NetGrossInd;
import imix.field.OptPayoutType;
import imix.field.OptSettlAmtType;
import imix.field.PriceDelta;
import imix.field.PutOrCall;
import imix.field.RiskLastQty;
import imix.field.SecTermYearly;
import imix.field.SettlDate;
import imix.field.SettlType;
import imix.field.Side;
import imix.field.Spread;
import imix.field.StipulationType;
import imix.field.StipulationValue;
import imix.field.StrikePrice;
import imix.field.Symbol;
import imix.field.Volatility;
import imix.field.YieldPx;
import imix.field.YieldTerm;
import imix.imix10.component.CurrencyAmtGrp;
import imix.imix10.component.CurvePxGrp;
import imix.imix10.component.FxOption;
import imix.imix10.component.YieldCurveGrp;

// Nested repeating groups of market data entries: related symbols,
// stipulations, yield curves, curve prices, FX options and currency amounts.
public class ADFResponse extends Message {

    /**
     * The outer repeating group of the response. Each entry holds related symbols, and those hold
     * stipulation and yield groups nested below them.
     */
    public static class NoMDTypes extends Group {
        /**
         * Related symbol entries. Each entry can carry stipulations and yield entries, which in
         * turn hold curves and FX options.
         */
        public static class NoRelatedSym extends Group {
            /**
             * One stipulation entry of a related symbol: a StipulationType/StipulationValue pair,
             * written inside the counter tag 232.
             */
            public static class NoStipulations extends Group {
                /**
                 * All the nested groups in this file share the same serialVersionUID value; change
                 * it only if the serialized form of the group changes.
                 */
                static final long serialVersionUID = 20131130;

                public NoStipulations() {
                    // The group counter is tag 232 and every entry must begin with tag 233 (the
                    // delimiter), so StipulationType has to be set on each entry or the entries
                    // cannot be split apart when parsed. The array gives field output order and
                    // ends with 0 as its terminator.
                    super(232, 233, new int[] {233, 234, 0 });
                }

                /**
                 * Setting a field that is already present replaces its value; the entry never
                 * holds the same tag twice.
                 */
                public void set(StipulationType value) {
                    this.setField(value);
                }

                /**
                 * The value passed in is filled and returned, so the caller can reuse one field
                 * object. FieldNotFound is thrown when the tag is absent, and nothing is returned
                 * in that case.
                 */
                public StipulationType get(StipulationType value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * A new field object is made on every call. FieldNotFound is thrown when the tag
                 * is absent, so call isSetStipulationType first if the field is optional.
                 */
                public StipulationType getStipulationType() throws FieldNotFound {
                    StipulationType value = new StipulationType();
                    getField(value);
                    return value;
                }

                public boolean isSet(StipulationType field) {
                    return this.isSetField(field);
                }

                public boolean isSetStipulationType() {
                    // The tag is given as a number here. It must match the tag of StipulationType,
                    // the same tag used by the typed isSet overload.
                    return this.isSetField(233);
                }

                public void set(StipulationValue value) {
                    this.setField(value);
                }

                public StipulationValue get(StipulationValue value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public StipulationValue getStipulationValue() throws FieldNotFound {
                    StipulationValue value = new StipulationValue();
                    getField(value);
                    return value;
                }

                public boolean isSet(StipulationValue field) {
                    return this.isSetField(field);
                }

                public boolean isSetStipulationValue() {
                    // Tag 234 must be the tag of StipulationValue, matching the typed overload
                    // above.
                    return this.isSetField(234);
                }
            }

            /**
             * The component's fields are copied into this entry. A yield group can be added this
             * way or by adding NoYields entries one at a time.
             */
            public void set(YieldCurveGrp component) {
                this.setComponent(component);
            }

            /**
             * A new YieldCurveGrp is built and filled from this entry. FieldNotFound is thrown
             * when the data it needs is absent.
             */
            public YieldCurveGrp getYieldCurveGrp()
                  throws FieldNotFound {
              YieldCurveGrp component = new YieldCurveGrp();
              getComponent(component);
              return component;
            }

            /**
             * The caller's component is filled in place and the same instance is returned, so no
             * new object is made on each read.
             */
            public YieldCurveGrp get(YieldCurveGrp component)
                  throws FieldNotFound {
              getComponent(component);
              return component;
            }

            /**
             * The fully qualified name is needed here because the nested class NoYields below has
             * the same simple name as the counter field.
             */
            public void set(imix.field.NoYields value) {
                this.setField(value);
            }

            public imix.field.NoYields get(imix.field.NoYields value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NoYields getNoYields() throws FieldNotFound {
                imix.field.NoYields value = new imix.field.NoYields();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoYields field) {
                return this.isSetField(field);
            }

            public boolean isSetNoYields() {
                // Tag 10442 must stay the same as the counter tag passed to the NoYields group
                // constructor, or this check would look at a different field from the one the
                // group writes.
                return this.isSetField(10442);
            }

            /**
             * One yield entry of a related symbol. It carries its own nested curve groups and FX
             * option groups, so one entry can hold many curves and many options.
             */
            public static class NoYields extends Group {
                static final long serialVersionUID = 20131130;

                public NoYields() {
                    // Counter tag 10442, delimiter 10443: YieldTerm must be the first field of
                    // each entry. The order array also lists 10444 and 10773, the counters of the
                    // NoCurves and NoFxOptions groups, so those nested groups are written at those
                    // points inside each yield entry. The 0 at the end closes the list.
                    super(10442, 10443,
                            new int[] { 10443, 11093, 11092, 10772, 64, 10444, 10773, 11051, 0 });
                }

                public void set(YieldTerm value) {
                    this.setField(value);
                }

                public YieldTerm get(YieldTerm value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public YieldTerm getYieldTerm() throws FieldNotFound {
                    YieldTerm value = new YieldTerm();
                    getField(value);
                    return value;
                }

                public boolean isSet(YieldTerm field) {
                    return this.isSetField(field);
                }

                public boolean isSetYieldTerm() {
                    // Tag 10443 is also the NoYields delimiter, so it must be set on every entry.
                    return this.isSetField(10443);
                }

                public void set(CalculateDate value) {
                    this.setField(value);
                }

                public CalculateDate get(CalculateDate value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public CalculateDate getCalculateDate() throws FieldNotFound {
                    CalculateDate value = new CalculateDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(CalculateDate field) {
                    return this.isSetField(field);
                }

                public boolean isSetCalculateDate() {
                    return this.isSetField(11093);
                }

                public void set(CalculateDays value) {
                    this.setField(value);
                }

                public CalculateDays get(CalculateDays value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public CalculateDays getCalculateDays() throws FieldNotFound {
                    CalculateDays value = new CalculateDays();
                    getField(value);
                    return value;
                }

                public boolean isSet(CalculateDays field) {
                    return this.isSetField(field);
                }

                public boolean isSetCalculateDays() {
                    return this.isSetField(11092);
                }

                public void set(SecTermYearly value) {
                    this.setField(value);
                }

                public SecTermYearly get(SecTermYearly value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public SecTermYearly getSecTermYearly() throws FieldNotFound {
                    SecTermYearly value = new SecTermYearly();
                    getField(value);
                    return value;
                }

                public boolean isSet(SecTermYearly field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecTermYearly() {
                    return this.isSetField(10772);
                }

                public void set(SettlDate value) {
                    this.setField(value);
                }

                public SettlDate get(SettlDate value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public SettlDate getSettlDate() throws FieldNotFound {
                    SettlDate value = new SettlDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(SettlDate field) {
                    return this.isSetField(field);
                }

                public boolean isSetSettlDate() {
                    return this.isSetField(64);
                }

                /**
                 * The component's fields are copied into this yield entry. This is an alternative
                 * to adding NoCurves entries directly.
                 */
                public void set(CurvePxGrp component) {
                    this.setComponent(component);
                }

                public CurvePxGrp getCurvePxGrp()
                      throws FieldNotFound {
                  CurvePxGrp component = new CurvePxGrp();
                  getComponent(component);
                  return component;
                }

                public CurvePxGrp get(CurvePxGrp component)
                        throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                /**
                 * The fully qualified name is needed because the nested class NoCurves has the
                 * same simple name as the counter field.
                 */
                public void set(imix.field.NoCurves value) {
                  this.setField(value);
              }

              public imix.field.NoCurves get(imix.field.NoCurves value)
                      throws FieldNotFound {
                  getField(value);
                  return value;
              }

              public imix.field.NoCurves getNoCurves() throws FieldNotFound {
                  imix.field.NoCurves value = new imix.field.NoCurves();
                  getField(value);
                  return value;
              }

              public boolean isSet(imix.field.NoCurves field) {
                  return this.isSetField(field);
              }

              public boolean isSetNoCurves() {
                  // Tag 10444 must match the counter tag of the NoCurves group constructor.
                  return this.isSetField(10444);
              }

                /**
                 * One curve quote inside a yield entry.
                 */
                public static class NoCurves extends Group {
                    static final long serialVersionUID = 20131130;

                    public NoCurves() {
                        // Counter tag 10444, delimiter 10445: CurveType must open each curve
                        // entry. The order is CurveType, DataSource, Spread, YieldPx, and the list
                        // ends with 0.
                        super(10444, 10445,
                                new int[] { 10445, 10038, 218, 10446, 0 });
                    }

                    public void set(CurveType value) {
                        this.setField(value);
                    }

                    public CurveType get(CurveType value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public CurveType getCurveType() throws FieldNotFound {
                        CurveType value = new CurveType();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(CurveType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetCurveType() {
                        // Tag 10445 is also the NoCurves delimiter and must be present in each
                        // curve entry.
                        return this.isSetField(10445);
                    }

                    public void set(DataSource value) {
                        this.setField(value);
                    }

                    public DataSource get(DataSource value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public DataSource getDataSource() throws FieldNotFound {
                        DataSource value = new DataSource();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(DataSource field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetDataSource() {
                        return this.isSetField(10038);
                    }

                    public void set(Spread value) {
                        this.setField(value);
                    }

                    public Spread get(Spread value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public Spread getSpread() throws FieldNotFound {
                        Spread value = new Spread();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(Spread field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetSpread() {
                        return this.isSetField(218);
                    }

                    public void set(YieldPx value) {
                        this.setField(value);
                    }

                    public YieldPx get(YieldPx value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public YieldPx getYieldPx() throws FieldNotFound {
                        YieldPx value = new YieldPx();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(YieldPx field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetYieldPx() {
                        return this.isSetField(10446);
                    }
                }

                /**
                 * The component's fields are copied into this yield entry. This is an alternative
                 * to adding NoFxOptions entries directly.
                 */
                public void set(FxOption component) {
                    this.setComponent(component);
                }

                public FxOption getFxOption()
                      throws FieldNotFound {
                  FxOption component = new FxOption();
                  getComponent(component);
                  return component;
                }

                public FxOption get(FxOption component)
                        throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                /**
                 * The fully qualified name is needed because the nested class NoFxOptions has the
                 * same simple name as the counter field.
                 */
                public void set(imix.field.NoFxOptions value) {
                    this.setField(value);
                }

                public imix.field.NoFxOptions get(imix.field.NoFxOptions value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.NoFxOptions getNoFxOptions() throws FieldNotFound {
                    imix.field.NoFxOptions value = new imix.field.NoFxOptions();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoFxOptions field) {
                    return this.isSetField(field);
                }

                public boolean isSetNoFxOptions() {
                    // Tag 10773 must match the counter tag passed to the NoFxOptions group
                    // constructor.
                    return this.isSetField(10773);
                }

                /**
                 * One FX option entry inside a yield entry, holding the option terms and a nested
                 * currency amount group.
                 */
                public static class NoFxOptions extends Group {
                    static final long serialVersionUID = 20131130;

                    public NoFxOptions() {
                        // Counter tag 10773, delimiter 1299: DerivativeExerciseStyle must be the
                        // first field of every option entry. The array fixes the write order of
                        // all the option fields, including 10774, the NoCurrencyAmt counter, so
                        // currency amounts are written near the end of each option. The list ends
                        // with 0.
                        super(
                                10773,
                                1299,
                                new int[] { 1299, 11379, 1265, 11133, 126,
                                        10741, 194, 541, 430, 1482, 10786, 811,
                                        201, 10284, 63, 54, 202, 55, 1188,
                                        10774, 10777, 0 });
                    }

                    public void set(DerivativeExerciseStyle value) {
                        this.setField(value);
                    }

                    public DerivativeExerciseStyle get(DerivativeExerciseStyle value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public DerivativeExerciseStyle getDerivativeExerciseStyle()
                            throws FieldNotFound {
                        DerivativeExerciseStyle value = new DerivativeExerciseStyle();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(DerivativeExerciseStyle field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetDerivativeExerciseStyle() {
                        // Tag 1299 is also this group's delimiter. An entry without it cannot
                        // start a group entry.
                        return this.isSetField(1299);
                    }

                    public void set(AutoExerciseIndicator value) {
                        this.setField(value);
                    }

                    public AutoExerciseIndicator get(AutoExerciseIndicator value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public AutoExerciseIndicator getAutoExerciseIndicator()
                            throws FieldNotFound {
                        AutoExerciseIndicator value = new AutoExerciseIndicator();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(AutoExerciseIndicator field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetAutoExerciseIndicator() {
                        return this.isSetField(11379);
                    }

                    public void set(DerivativeOptAttribute value) {
                        this.setField(value);
                    }

                    public DerivativeOptAttribute get(DerivativeOptAttribute value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public DerivativeOptAttribute getDerivativeOptAttribute()
                            throws FieldNotFound {
                        DerivativeOptAttribute value = new DerivativeOptAttribute();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(DerivativeOptAttribute field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetDerivativeOptAttribute() {
                        return this.isSetField(1265);
                    }

                    public void set(ExerciseMethod value) {
                        this.setField(value);
                    }

                    public ExerciseMethod get(ExerciseMethod value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public ExerciseMethod getExerciseMethod()
                            throws FieldNotFound {
                        ExerciseMethod value = new ExerciseMethod();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(ExerciseMethod field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetExerciseMethod() {
                        return this.isSetField(11133);
                    }

                    public void set(ExpireTime value) {
                        this.setField(value);
                    }

                    public ExpireTime get(ExpireTime value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public ExpireTime getExpireTime() throws FieldNotFound {
                        ExpireTime value = new ExpireTime();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(ExpireTime field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetExpireTime() {
                        return this.isSetField(126);
                    }

                    public void set(ExpireTimeZone value) {
                        this.setField(value);
                    }

                    public ExpireTimeZone get(ExpireTimeZone value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public ExpireTimeZone getExpireTimeZone()
                            throws FieldNotFound {
                        ExpireTimeZone value = new ExpireTimeZone();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(ExpireTimeZone field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetExpireTimeZone() {
                        return this.isSetField(10741);
                    }

                    public void set(LastSpotRate value) {
                        this.setField(value);
                    }

                    public LastSpotRate get(LastSpotRate value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public LastSpotRate getLastSpotRate() throws FieldNotFound {
                        LastSpotRate value = new LastSpotRate();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(LastSpotRate field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetLastSpotRate() {
                        return this.isSetField(194);
                    }

                    public void set(MaturityDate value) {
                        this.setField(value);
                    }

                    public MaturityDate get(MaturityDate value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public MaturityDate getMaturityDate() throws FieldNotFound {
                        MaturityDate value = new MaturityDate();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(MaturityDate field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetMaturityDate() {
                        return this.isSetField(541);
                    }

                    public void set(NetGrossInd value) {
                        this.setField(value);
                    }

                    public NetGrossInd get(NetGrossInd value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public NetGrossInd getNetGrossInd() throws FieldNotFound {
                        NetGrossInd value = new NetGrossInd();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(NetGrossInd field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetNetGrossInd() {
                        return this.isSetField(430);
                    }

                    public void set(OptPayoutType value) {
                        this.setField(value);
                    }

                    public OptPayoutType get(OptPayoutType value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public OptPayoutType getOptPayoutType() throws FieldNotFound {
                        OptPayoutType value = new OptPayoutType();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(OptPayoutType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetOptPayoutType() {
                        return this.isSetField(1482);
                    }

                    public void set(OptSettlAmtType value) {
                        this.setField(value);
                    }

                    public OptSettlAmtType get(OptSettlAmtType value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public OptSettlAmtType getOptSettlAmtType()
                            throws FieldNotFound {
                        OptSettlAmtType value = new OptSettlAmtType();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(OptSettlAmtType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetOptSettlAmtType() {
                        return this.isSetField(10786);
                    }

                    public void set(PriceDelta value) {
                        this.setField(value);
                    }

                    public PriceDelta get(PriceDelta value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public PriceDelta getPriceDelta() throws FieldNotFound {
                        PriceDelta value = new PriceDelta();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(PriceDelta field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetPriceDelta() {
                        return this.isSetField(811);
                    }

                    public void set(PutOrCall value) {
                        this.setField(value);
                    }

                    public PutOrCall get(PutOrCall value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public PutOrCall getPutOrCall() throws FieldNotFound {
                        PutOrCall value = new PutOrCall();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(PutOrCall field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetPutOrCall() {
                        return this.isSetField(201);
                    }

                    public void set(RiskLastQty value) {
                        this.setField(value);
                    }

                    public RiskLastQty get(RiskLastQty value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public RiskLastQty getRiskLastQty() throws FieldNotFound {
                        RiskLastQty value = new RiskLastQty();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(RiskLastQty field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetRiskLastQty() {
                        return this.isSetField(10284);
                    }

                    public void set(SettlType value) {
                        this.setField(value);
                    }

                    public SettlType get(SettlType value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public SettlType getSettlType() throws FieldNotFound {
                        SettlType value = new SettlType();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(SettlType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetSettlType() {
                        return this.isSetField(63);
                    }

                    public void set(Side value) {
                        this.setField(value);
                    }

                    public Side get(Side value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public Side getSide() throws FieldNotFound {
                        Side value = new Side();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(Side field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetSide() {
                        return this.isSetField(54);
                    }

                    public void set(StrikePrice value) {
                        this.setField(value);
                    }

                    public StrikePrice get(StrikePrice value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public StrikePrice getStrikePrice() throws FieldNotFound {
                        StrikePrice value = new StrikePrice();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(StrikePrice field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetStrikePrice() {
                        return this.isSetField(202);
                    }

                    public void set(Symbol value) {
                        this.setField(value);
                    }

                    public Symbol get(Symbol value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public Symbol getSymbol() throws FieldNotFound {
                        Symbol value = new Symbol();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(Symbol field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetSymbol() {
                        return this.isSetField(55);
                    }

                    public void set(Volatility value) {
                        this.setField(value);
                    }

                    public Volatility get(Volatility value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public Volatility getVolatility() throws FieldNotFound {
                        Volatility value = new Volatility();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(Volatility field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetVolatility() {
                        return this.isSetField(1188);
                    }

                    /**
                     * The component's fields are copied into this option entry, including its
                     * currency amount entries.
                     */
                    public void set(CurrencyAmtGrp component) {
                        this.setComponent(component);
                    }

                    /**
                     * A new CurrencyAmtGrp is built and filled from this option. FieldNotFound is
                     * thrown when the data is absent.
                     */
                    public CurrencyAmtGrp getCurrencyAmtGrp()
                          throws FieldNotFound {
                      CurrencyAmtGrp component = new CurrencyAmtGrp();
                      getComponent(component);
                      return component;
                    }

                    public CurrencyAmtGrp get(CurrencyAmtGrp component)
                            throws FieldNotFound {
                        getComponent(component);
                        return component;
                    }

                    /**
                     * The counter is referenced by its full name, matching the other counters in
                     * this file.
                     */
                    public void set(imix.field.NoCurrencyAmt value) {
                        this.setField(value);
                    }

                    public imix.field.NoCurrencyAmt get(imix.field.NoCurrencyAmt value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public imix.field.NoCurrencyAmt getNoCurrencyAmt() throws FieldNotFound {
                        imix.field.NoCurrencyAmt value = new imix.field.NoCurrencyAmt();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.NoCurrencyAmt field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetNoCurrencyAmt() {
                        // Tag 10774 must match the NoCurrencyAmt position listed in the order
                        // array of the NoFxOptions constructor.
                        return this.isSetField(10774);
                    }
                }
            }
        }
    }

}
