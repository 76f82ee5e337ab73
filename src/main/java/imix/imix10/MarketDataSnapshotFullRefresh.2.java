package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.imix10.component.BenchmarkGrp;
import imix.imix10.component.SpreadOrBenchmarkCurveData;
import imix.imix10.component.Stipulations;

/**
 * Market data snapshot full refresh message. Its NoMDTypes group holds market data
 * type entries and their benchmark entries, with accessors for each field and
 * component they carry.
 */
public class MarketDataSnapshotFullRefresh extends Message {

  /**
   * One repeating market data type entry of the message. Every accessor below keys on a fixed tag
   * number. The set methods store the field in this entry, replacing any earlier value under the
   * same tag. The no-argument getters build a new field object, and the getters that take one fill
   * the caller's object and return it. Both throw FieldNotFound when the tag is absent, so call
   * the matching isSet method first when the field is optional.
   */
  static public class NoMDTypes extends Group {

    /**
     * This checks tag 10337 directly. No typed setter or getter for that tag is shown here, so it
     * can only be filled through the generic field methods.
     */
    public boolean isSetMDSubType() {
      return isSetField(10337);
    }

    public void set(imix.field.MDTypeDescription value) {
      setField(value);
    }

    /**
     * This fills and returns the same object it is given, so passing one object to repeated calls
     * reuses it instead of allocating a new one.
     */
    public imix.field.MDTypeDescription get(imix.field.MDTypeDescription value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * This allocates a fresh field object on every call. It throws FieldNotFound when tag 10447 is
     * missing.
     */
    public imix.field.MDTypeDescription getMDTypeDescription() throws FieldNotFound {
      imix.field.MDTypeDescription value = new imix.field.MDTypeDescription();
      getField(value);
      return value;
    }

    /**
     * Checks the tag taken from the given field object, so the value held in the argument does not
     * matter.
     */
    public boolean isSet(imix.field.MDTypeDescription field) {
      return isSetField(field);
    }

    public boolean isSetMDTypeDescription() {
      return isSetField(10447);
    }

    public void set(imix.field.MarketIndicator value) {
      setField(value);
    }

    public imix.field.MarketIndicator get(imix.field.MarketIndicator value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound {
      imix.field.MarketIndicator value = new imix.field.MarketIndicator();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.MarketIndicator field) {
      return isSetField(field);
    }

    public boolean isSetMarketIndicator() {
      return isSetField(10176);
    }

    public void set(imix.field.NetBasisChangePrevDay value) {
      setField(value);
    }

    public imix.field.NetBasisChangePrevDay get(imix.field.NetBasisChangePrevDay value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NetBasisChangePrevDay getNetBasisChangePrevDay() throws FieldNotFound {
      imix.field.NetBasisChangePrevDay value = new imix.field.NetBasisChangePrevDay();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NetBasisChangePrevDay field) {
      return isSetField(field);
    }

    public boolean isSetNetBasisChangePrevDay() {
      return isSetField(10103);
    }

    public void set(imix.field.NetChgPerPrevDay value) {
      setField(value);
    }

    public imix.field.NetChgPerPrevDay get(imix.field.NetChgPerPrevDay value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NetChgPerPrevDay getNetChgPerPrevDay() throws FieldNotFound {
      imix.field.NetChgPerPrevDay value = new imix.field.NetChgPerPrevDay();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NetChgPerPrevDay field) {
      return isSetField(field);
    }

    public boolean isSetNetChgPerPrevDay() {
      return isSetField(10165);
    }

    public void set(imix.field.OrderQty value) {
      setField(value);
    }

    public imix.field.OrderQty get(imix.field.OrderQty value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.OrderQty getOrderQty() throws FieldNotFound {
      imix.field.OrderQty value = new imix.field.OrderQty();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.OrderQty field) {
      return isSetField(field);
    }

    /**
     * Tag 38 is the standard order quantity tag shared with other messages; here it applies only
     * to this entry.
     */
    public boolean isSetOrderQty() {
      return isSetField(38);
    }

    public void set(imix.field.SecuritySubType value) {
      setField(value);
    }

    public imix.field.SecuritySubType get(imix.field.SecuritySubType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.SecuritySubType getSecuritySubType() throws FieldNotFound {
      imix.field.SecuritySubType value = new imix.field.SecuritySubType();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.SecuritySubType field) {
      return isSetField(field);
    }

    public boolean isSetSecuritySubType() {
      return isSetField(762);
    }

    public void set(imix.field.SecurityType value) {
      setField(value);
    }

    public imix.field.SecurityType get(imix.field.SecurityType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.SecurityType getSecurityType() throws FieldNotFound {
      imix.field.SecurityType value = new imix.field.SecurityType();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.SecurityType field) {
      return isSetField(field);
    }

    public boolean isSetSecurityType() {
      return isSetField(167);
    }

    public void set(imix.field.ShiborAveType value) {
      setField(value);
    }

    public imix.field.ShiborAveType get(imix.field.ShiborAveType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.ShiborAveType getShiborAveType() throws FieldNotFound {
      imix.field.ShiborAveType value = new imix.field.ShiborAveType();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.ShiborAveType field) {
      return isSetField(field);
    }

    public boolean isSetShiborAveType() {
      return isSetField(10484);
    }

    public void set(imix.field.StartDate value) {
      setField(value);
    }

    public imix.field.StartDate get(imix.field.StartDate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.StartDate getStartDate() throws FieldNotFound {
      imix.field.StartDate value = new imix.field.StartDate();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.StartDate field) {
      return isSetField(field);
    }

    /**
     * Tag 916 is held per entry, so different entries of one message can carry different start
     * dates.
     */
    public boolean isSetStartDate() {
      return isSetField(916);
    }

    public void set(imix.field.TradSesCloseTime value) {
      setField(value);
    }

    public imix.field.TradSesCloseTime get(imix.field.TradSesCloseTime value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.TradSesCloseTime getTradSesCloseTime() throws FieldNotFound {
      imix.field.TradSesCloseTime value = new imix.field.TradSesCloseTime();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.TradSesCloseTime field) {
      return isSetField(field);
    }

    /**
     * Open time and close time, tags 342 and 344, are stored independently of each other. Neither
     * one requires the other to be set.
     */
    public boolean isSetTradSesCloseTime() {
      return isSetField(344);
    }

    public void set(imix.field.TradSesOpenTime value) {
      setField(value);
    }

    public imix.field.TradSesOpenTime get(imix.field.TradSesOpenTime value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.TradSesOpenTime getTradSesOpenTime() throws FieldNotFound {
      imix.field.TradSesOpenTime value = new imix.field.TradSesOpenTime();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.TradSesOpenTime field) {
      return isSetField(field);
    }

    public boolean isSetTradSesOpenTime() {
      return isSetField(342);
    }

    public void set(imix.field.TradeCashAmt value) {
      setField(value);
    }

    public imix.field.TradeCashAmt get(imix.field.TradeCashAmt value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.TradeCashAmt getTradeCashAmt() throws FieldNotFound {
      imix.field.TradeCashAmt value = new imix.field.TradeCashAmt();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.TradeCashAmt field) {
      return isSetField(field);
    }

    public boolean isSetTradeCashAmt() {
      return isSetField(10312);
    }

    public void set(imix.field.TradeDate value) {
      setField(value);
    }

    public imix.field.TradeDate get(imix.field.TradeDate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.TradeDate getTradeDate() throws FieldNotFound {
      imix.field.TradeDate value = new imix.field.TradeDate();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.TradeDate field) {
      return isSetField(field);
    }

    public boolean isSetTradeDate() {
      return isSetField(75);
    }

    public void set(imix.field.TradeFwdDays value) {
      setField(value);
    }

    public imix.field.TradeFwdDays get(imix.field.TradeFwdDays value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.TradeFwdDays getTradeFwdDays() throws FieldNotFound {
      imix.field.TradeFwdDays value = new imix.field.TradeFwdDays();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.TradeFwdDays field) {
      return isSetField(field);
    }

    public boolean isSetTradeFwdDays() {
      return isSetField(10314);
    }

    public void set(imix.field.TradeInstrument value) {
      setField(value);
    }

    public imix.field.TradeInstrument get(imix.field.TradeInstrument value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.TradeInstrument getTradeInstrument() throws FieldNotFound {
      imix.field.TradeInstrument value = new imix.field.TradeInstrument();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.TradeInstrument field) {
      return isSetField(field);
    }

    public boolean isSetTradeInstrument() {
      return isSetField(10315);
    }

    public void set(imix.field.TradeLimitDays value) {
      setField(value);
    }

    public imix.field.TradeLimitDays get(imix.field.TradeLimitDays value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.TradeLimitDays getTradeLimitDays() throws FieldNotFound {
      imix.field.TradeLimitDays value = new imix.field.TradeLimitDays();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.TradeLimitDays field) {
      return isSetField(field);
    }

    public boolean isSetTradeLimitDays() {
      return isSetField(10316);
    }

    public void set(imix.field.TradeMethod value) {
      setField(value);
    }

    public imix.field.TradeMethod get(imix.field.TradeMethod value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.TradeMethod getTradeMethod() throws FieldNotFound {
      imix.field.TradeMethod value = new imix.field.TradeMethod();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.TradeMethod field) {
      return isSetField(field);
    }

    public boolean isSetTradeMethod() {
      return isSetField(10317);
    }

    public void set(imix.field.TradeTime value) {
      setField(value);
    }

    public imix.field.TradeTime get(imix.field.TradeTime value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.TradeTime getTradeTime() throws FieldNotFound {
      imix.field.TradeTime value = new imix.field.TradeTime();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.TradeTime field) {
      return isSetField(field);
    }

    public boolean isSetTradeTime() {
      return isSetField(10318);
    }

    public void set(imix.field.TradeType value) {
      setField(value);
    }

    public imix.field.TradeType get(imix.field.TradeType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.TradeType getTradeType() throws FieldNotFound {
      imix.field.TradeType value = new imix.field.TradeType();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.TradeType field) {
      return isSetField(field);
    }

    public boolean isSetTradeType() {
      return isSetField(10319);
    }

    public void set(imix.field.TradingSessionID value) {
      setField(value);
    }

    public imix.field.TradingSessionID get(imix.field.TradingSessionID value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.TradingSessionID getTradingSessionID() throws FieldNotFound {
      imix.field.TradingSessionID value = new imix.field.TradingSessionID();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.TradingSessionID field) {
      return isSetField(field);
    }

    public boolean isSetTradingSessionID() {
      return isSetField(336);
    }

    public void set(imix.field.TransactionMethod value) {
      setField(value);
    }

    public imix.field.TransactionMethod get(imix.field.TransactionMethod value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.TransactionMethod getTransactionMethod() throws FieldNotFound {
      imix.field.TransactionMethod value = new imix.field.TransactionMethod();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.TransactionMethod field) {
      return isSetField(field);
    }

    public boolean isSetTransactionMethod() {
      return isSetField(11596);
    }

    public void set(imix.field.UpdateTime value) {
      setField(value);
    }

    public imix.field.UpdateTime get(imix.field.UpdateTime value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.UpdateTime getUpdateTime() throws FieldNotFound {
      imix.field.UpdateTime value = new imix.field.UpdateTime();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.UpdateTime field) {
      return isSetField(field);
    }

    public boolean isSetUpdateTime() {
      return isSetField(10410);
    }

    /**
     * Copies the fields of the benchmark component into this entry. Setting the NoBenchmarks count
     * below separately can leave the count out of step with the entries actually added.
     */
    public void set(BenchmarkGrp value) {
      setComponent(value);
    }

    /**
     * Reads the component's fields out of this entry into the given object. It throws
     * FieldNotFound if they are not present.
     */
    public BenchmarkGrp get(BenchmarkGrp value) throws FieldNotFound {
      getComponent(value);
      return value;
    }

    public BenchmarkGrp getBenchmarkGrp() throws FieldNotFound {
      BenchmarkGrp value = new BenchmarkGrp();
      getComponent(value);
      return value;
    }

    /**
     * This sets only the count field, tag 10004, and adds no benchmark entries. A count that does
     * not match the number of entries added may be rejected when the message is checked against
     * its definition.
     */
    public void set(imix.field.NoBenchmarks value) {
      setField(value);
    }

    public imix.field.NoBenchmarks get(imix.field.NoBenchmarks value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoBenchmarks getNoBenchmarks() throws FieldNotFound {
      imix.field.NoBenchmarks value = new imix.field.NoBenchmarks();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoBenchmarks field) {
      return isSetField(field);
    }

    /**
     * True only when the count tag 10004 is present in this entry. It says nothing about how many
     * benchmark entries were actually added.
     */
    public boolean isSetNoBenchmarks() {
      return isSetField(10004);
    }

    /**
     * One repeating entry of benchmark data inside a NoMDTypes entry. The group count travels in
     * tag 10004 (the same tag isSetNoBenchmarks checks), and each entry is recognised on parsing
     * by its first field, tag 221.
     */
    static public class NoBenchmarks extends Group {
    /**
     * Serialized group entries written with a different value of this number will not read back
     * into this class.
     */
    static final long serialVersionUID = 20131130;

      public NoBenchmarks() {
        // The order of this tag array is the order in which the fields of each entry are written,
        // and the trailing 0 ends the list. The delimiter 221 must stay first, because it is how a
        // reader sees a new entry begin. Adding a field to this class without adding its tag here
        // leaves the field out of the defined group order.
        super(10004, 221, new int[] {221, 220, 222, 662, 10624, 10028, 10029, 11182, 11181, 10681, 218, 10073, 232, 0} );
      }

      /**
       * Copies the curve data component into this benchmark entry. Its fields share tags with the
       * typed setters below, such as 221 and 220, so whichever call runs last wins for a shared
       * tag.
       */
      public void set(SpreadOrBenchmarkCurveData value) {
        setComponent(value);
      }

      public SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData value) throws FieldNotFound {
        getComponent(value);
        return value;
      }

      public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound {
        SpreadOrBenchmarkCurveData value = new SpreadOrBenchmarkCurveData();
        getComponent(value);
        return value;
      }

      /**
       * The first field of each benchmark entry, tag 221. An entry written without it has no
       * delimiter, so on reading back it cannot be split from the entry before it.
       */
      public void set(imix.field.BenchmarkCurveName value) {
        setField(value);
      }

      public imix.field.BenchmarkCurveName get(imix.field.BenchmarkCurveName value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
        imix.field.BenchmarkCurveName value = new imix.field.BenchmarkCurveName();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.BenchmarkCurveName field) {
        return isSetField(field);
      }

      public boolean isSetBenchmarkCurveName() {
        return isSetField(221);
      }

      public void set(imix.field.BenchmarkCurveCurrency value) {
        setField(value);
      }

      public imix.field.BenchmarkCurveCurrency get(imix.field.BenchmarkCurveCurrency value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
        imix.field.BenchmarkCurveCurrency value = new imix.field.BenchmarkCurveCurrency();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.BenchmarkCurveCurrency field) {
        return isSetField(field);
      }

      public boolean isSetBenchmarkCurveCurrency() {
        return isSetField(220);
      }

      public void set(imix.field.BenchmarkCurvePoint value) {
        setField(value);
      }

      public imix.field.BenchmarkCurvePoint get(imix.field.BenchmarkCurvePoint value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
        imix.field.BenchmarkCurvePoint value = new imix.field.BenchmarkCurvePoint();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.BenchmarkCurvePoint field) {
        return isSetField(field);
      }

      public boolean isSetBenchmarkCurvePoint() {
        return isSetField(222);
      }

      public void set(imix.field.BenchmarkPrice value) {
        setField(value);
      }

      public imix.field.BenchmarkPrice get(imix.field.BenchmarkPrice value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
        imix.field.BenchmarkPrice value = new imix.field.BenchmarkPrice();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.BenchmarkPrice field) {
        return isSetField(field);
      }

      public boolean isSetBenchmarkPrice() {
        return isSetField(662);
      }

      public void set(imix.field.BenchmarkResetFrequency value) {
        setField(value);
      }

      public imix.field.BenchmarkResetFrequency get(imix.field.BenchmarkResetFrequency value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.BenchmarkResetFrequency getBenchmarkResetFrequency() throws FieldNotFound {
        imix.field.BenchmarkResetFrequency value = new imix.field.BenchmarkResetFrequency();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.BenchmarkResetFrequency field) {
        return isSetField(field);
      }

      public boolean isSetBenchmarkResetFrequency() {
        return isSetField(10624);
      }

      public void set(imix.field.CouponCapRate value) {
        setField(value);
      }

      public imix.field.CouponCapRate get(imix.field.CouponCapRate value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.CouponCapRate getCouponCapRate() throws FieldNotFound {
        imix.field.CouponCapRate value = new imix.field.CouponCapRate();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.CouponCapRate field) {
        return isSetField(field);
      }

      public boolean isSetCouponCapRate() {
        return isSetField(10028);
      }

      public void set(imix.field.CouponFloorRate value) {
        setField(value);
      }

      public imix.field.CouponFloorRate get(imix.field.CouponFloorRate value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.CouponFloorRate getCouponFloorRate() throws FieldNotFound {
        imix.field.CouponFloorRate value = new imix.field.CouponFloorRate();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.CouponFloorRate field) {
        return isSetField(field);
      }

      public boolean isSetCouponFloorRate() {
        return isSetField(10029);
      }

      public void set(imix.field.EffectiveEndDate value) {
        setField(value);
      }

      public imix.field.EffectiveEndDate get(imix.field.EffectiveEndDate value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.EffectiveEndDate getEffectiveEndDate() throws FieldNotFound {
        imix.field.EffectiveEndDate value = new imix.field.EffectiveEndDate();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.EffectiveEndDate field) {
        return isSetField(field);
      }

      public boolean isSetEffectiveEndDate() {
        return isSetField(11182);
      }

      public void set(imix.field.EffectiveStartDate value) {
        setField(value);
      }

      public imix.field.EffectiveStartDate get(imix.field.EffectiveStartDate value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.EffectiveStartDate getEffectiveStartDate() throws FieldNotFound {
        imix.field.EffectiveStartDate value = new imix.field.EffectiveStartDate();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.EffectiveStartDate field) {
        return isSetField(field);
      }

      public boolean isSetEffectiveStartDate() {
        return isSetField(11181);
      }

      public void set(imix.field.FloatRateInd value) {
        setField(value);
      }

      public imix.field.FloatRateInd get(imix.field.FloatRateInd value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.FloatRateInd getFloatRateInd() throws FieldNotFound {
        imix.field.FloatRateInd value = new imix.field.FloatRateInd();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.FloatRateInd field) {
        return isSetField(field);
      }

      public boolean isSetFloatRateInd() {
        return isSetField(10681);
      }

      public void set(imix.field.Spread value) {
        setField(value);
      }

      public imix.field.Spread get(imix.field.Spread value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.Spread getSpread() throws FieldNotFound {
        imix.field.Spread value = new imix.field.Spread();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.Spread field) {
        return isSetField(field);
      }

      public boolean isSetSpread() {
        return isSetField(218);
      }

      public void set(imix.field.InterestFixDate value) {
        setField(value);
      }

      public imix.field.InterestFixDate get(imix.field.InterestFixDate value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.InterestFixDate getInterestFixDate() throws FieldNotFound {
        imix.field.InterestFixDate value = new imix.field.InterestFixDate();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.InterestFixDate field) {
        return isSetField(field);
      }

      public boolean isSetInterestFixDate() {
        return isSetField(10073);
      }

      /**
       * Copies the stipulations component into this benchmark entry. Its repeat count is carried
       * in tag 232, the last tag listed in this group's order.
       */
      public void set(Stipulations value) {
        setComponent(value);
      }

      public Stipulations get(Stipulations value) throws FieldNotFound {
        getComponent(value);
        return value;
      }

      public Stipulations getStipulations() throws FieldNotFound {
        Stipulations value = new Stipulations();
        getComponent(value);
        return value;
      }

      /**
       * This sets only the stipulation count, tag 232, and does not create the stipulation entries
       * themselves.
       */
      public void set(imix.field.NoStipulations value) {
        setField(value);
      }

      public imix.field.NoStipulations get(imix.field.NoStipulations value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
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

    }
  }
}
