package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.AutoExerciseIndicator;
import imix.field.Currency;
import imix.field.CurrencyAmtType;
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
import imix.field.Principal;
import imix.field.PutOrCall;
import imix.field.RiskLastQty;
import imix.field.SettlType;
import imix.field.Side;
import imix.field.Spread;
import imix.field.StrikePrice;
import imix.field.Symbol;
import imix.field.Volatility;
import imix.field.YieldPx;

public class MDTypeGrp extends MessageComponent
{
  public static class NoMDTypes extends Group
  {
    public static class NoRelatedSym extends Group
    {
      public static class NoYields extends Group
      {
        /**
         * Returns a new count field filled from this entry. Throws FieldNotFound when no curve
         * count is present, so call isSetNoCurves first if the group may be absent.
         */
        public imix.field.NoCurves getNoCurves() throws FieldNotFound {
          imix.field.NoCurves noCurves = new imix.field.NoCurves();
          getField(noCurves);
          return noCurves;
        }
        public boolean isSet(imix.field.NoCurves noCurves) {return isSetField(noCurves); }
        /**
         * Checks by raw tag 10444. This must stay equal to the count tag passed in the NoCurves
         * constructor.
         */
        public boolean isSetNoCurves() {return isSetField(10444); }

        public static class NoCurves extends Group
        {
          /**
           * The serialization id is fixed, so serialized NoCurves instances stay readable only
           * while this value is unchanged. Change it only together with the class layout.
           */
          static final long serialVersionUID = 20131130;
          public NoCurves()
          {
            // Group count tag 10444 and delimiter tag 10445. Each NoCurves entry must start with
            // CurveType (10445), or a parser cannot tell where one entry ends and the next begins.
            // The array gives the order fields are written within an entry, and the trailing 0
            // ends the list.
            super(10444,10445, new int[] {10445,10038,218,10446,0});
          }

          public void set(CurveType curveType) { setField(curveType); }
          /**
           * Fills the passed field and returns it, which lets callers reuse one instance across
           * entries. Throws FieldNotFound if CurveType is absent.
           */
          public CurveType get(CurveType curveType) throws FieldNotFound {
            getField(curveType);
            return curveType;
          }
          /**
           * Allocates a new field on every call. Throws FieldNotFound when the entry has no
           * CurveType, which can happen only for entries built without their delimiter.
           */
          public CurveType getCurveType() throws FieldNotFound {
            CurveType curveType = new CurveType();
            getField(curveType);
            return curveType;
          }
          public boolean isSet(CurveType curveType) {return isSetField(curveType); }
          public boolean isSetCurveType() {return isSetField(10445); }

          public void set(DataSource dataSource) { setField(dataSource); }
          public DataSource get(DataSource dataSource) throws FieldNotFound {
            getField(dataSource);
            return dataSource;
          }
          public DataSource getDataSource() throws FieldNotFound {
            DataSource dataSource = new DataSource();
            getField(dataSource);
            return dataSource;
          }
          public boolean isSet(DataSource dataSource) {return isSetField(dataSource); }
          public boolean isSetDataSource() {return isSetField(10038); }

          public void set(Spread spread) { setField(spread); }
          public Spread get(Spread spread) throws FieldNotFound {
            getField(spread);
            return spread;
          }
          public Spread getSpread() throws FieldNotFound {
            Spread spread = new Spread();
            getField(spread);
            return spread;
          }
          public boolean isSet(Spread spread) {return isSetField(spread); }
          /**
           * Spread uses tag 218, which sits between DataSource and YieldPx in the curve entry
           * order.
           */
          public boolean isSetSpread() {return isSetField(218); }

          public void set(YieldPx yieldPx) { setField(yieldPx); }
          public YieldPx get(YieldPx yieldPx) throws FieldNotFound {
            getField(yieldPx);
            return yieldPx;
          }
          public YieldPx getYieldPx() throws FieldNotFound {
            YieldPx yieldPx = new YieldPx();
            getField(yieldPx);
            return yieldPx;
          }
          public boolean isSet(YieldPx yieldPx) {return isSetField(yieldPx); }
          /**
           * Tag 10446 is the last field of a curve entry in the order array.
           */
          public boolean isSetYieldPx() {return isSetField(10446); }
        }

        /**
         * Copies the FxOption component's fields into this entry via setComponent. Fields already
         * present with the same tags are overwritten, not merged into a second copy.
         */
        public void set(FxOption fxOption) { setComponent(fxOption); }
        /**
         * Fills the caller's instance and returns that same object, so no new component is
         * allocated.
         */
        public FxOption get(FxOption fxOption) throws FieldNotFound {
          getComponent(fxOption);
          return fxOption;
        }
        /**
         * Builds a fresh component on each call. Changes to the returned object do not write back
         * into this entry until set is called with it.
         */
        public FxOption getFxOption() throws FieldNotFound {
          FxOption fxOption = new FxOption();
          getComponent(fxOption);
          return fxOption;
        }

        /**
         * Sets only the count field. The entries themselves are added separately, so this count
         * and the number of added entries can disagree if both are used.
         */
        public void set(imix.field.NoFxOptions noFxOptions) { setField(noFxOptions); }
        public imix.field.NoFxOptions get(imix.field.NoFxOptions noFxOptions) throws FieldNotFound {
          getField(noFxOptions);
          return noFxOptions;
        }
        public imix.field.NoFxOptions getNoFxOptions() throws FieldNotFound {
          imix.field.NoFxOptions noFxOptions = new imix.field.NoFxOptions();
          getField(noFxOptions);
          return noFxOptions;
        }
        public boolean isSet(imix.field.NoFxOptions noFxOptions) {return isSetField(noFxOptions); }
        /**
         * Tag 10773 must match the count tag in the NoFxOptions constructor.
         */
        public boolean isSetNoFxOptions() {return isSetField(10773); }

        public static class NoFxOptions extends Group
        {
          /**
           * Same fixed serialization id as the other nested groups in this file. Keep them
           * consistent when the field set changes.
           */
          static final long serialVersionUID = 20131130;
          public NoFxOptions()
          {
            // Count tag 10773 with DerivativeExerciseStyle (1299) as the delimiter, so 1299 must
            // be set in each entry and is written first. The order array also holds the count tags
            // 10774 (NoCurrencyAmt) and 10777 (NoPremium), so nested groups and the premium block
            // appear at those positions. Changing the order changes the wire layout other parties
            // parse.
            super(10773,1299, new int[] {1299,11379,1265,11133,126,10741,194,541,430,1482,10786,811,201,10284,63,54,202,55,1188,10774,10777,0});
          }

          public void set(DerivativeExerciseStyle derivativeExerciseStyle) { setField(derivativeExerciseStyle); }
          public DerivativeExerciseStyle get(DerivativeExerciseStyle derivativeExerciseStyle) throws FieldNotFound {
            getField(derivativeExerciseStyle);
            return derivativeExerciseStyle;
          }
          /**
           * Throws FieldNotFound when absent. Since 1299 is the delimiter, a well-formed entry
           * always has it.
           */
          public DerivativeExerciseStyle getDerivativeExerciseStyle() throws FieldNotFound {
            DerivativeExerciseStyle derivativeExerciseStyle = new DerivativeExerciseStyle();
            getField(derivativeExerciseStyle);
            return derivativeExerciseStyle;
          }
          public boolean isSet(DerivativeExerciseStyle derivativeExerciseStyle) {return isSetField(derivativeExerciseStyle); }
          /**
           * Tag 1299 doubles as the entry delimiter, so false here means the entry is incomplete.
           */
          public boolean isSetDerivativeExerciseStyle() {return isSetField(1299); }

          public void set(AutoExerciseIndicator autoExerciseIndicator) { setField(autoExerciseIndicator); }
          public AutoExerciseIndicator get(AutoExerciseIndicator autoExerciseIndicator) throws FieldNotFound {
            getField(autoExerciseIndicator);
            return autoExerciseIndicator;
          }
          public AutoExerciseIndicator getAutoExerciseIndicator() throws FieldNotFound {
            AutoExerciseIndicator autoExerciseIndicator = new AutoExerciseIndicator();
            getField(autoExerciseIndicator);
            return autoExerciseIndicator;
          }
          public boolean isSet(AutoExerciseIndicator autoExerciseIndicator) {return isSetField(autoExerciseIndicator); }
          public boolean isSetAutoExerciseIndicator() {return isSetField(11379); }

          public void set(DerivativeOptAttribute derivativeOptAttribute) { setField(derivativeOptAttribute); }
          public DerivativeOptAttribute get(DerivativeOptAttribute derivativeOptAttribute) throws FieldNotFound {
            getField(derivativeOptAttribute);
            return derivativeOptAttribute;
          }
          public DerivativeOptAttribute getDerivativeOptAttribute() throws FieldNotFound {
            DerivativeOptAttribute derivativeOptAttribute = new DerivativeOptAttribute();
            getField(derivativeOptAttribute);
            return derivativeOptAttribute;
          }
          public boolean isSet(DerivativeOptAttribute derivativeOptAttribute) {return isSetField(derivativeOptAttribute); }
          public boolean isSetDerivativeOptAttribute() {return isSetField(1265); }

          public void set(ExerciseMethod exerciseMethod) { setField(exerciseMethod); }
          public ExerciseMethod get(ExerciseMethod exerciseMethod) throws FieldNotFound {
            getField(exerciseMethod);
            return exerciseMethod;
          }
          public ExerciseMethod getExerciseMethod() throws FieldNotFound {
            ExerciseMethod exerciseMethod = new ExerciseMethod();
            getField(exerciseMethod);
            return exerciseMethod;
          }
          public boolean isSet(ExerciseMethod exerciseMethod) {return isSetField(exerciseMethod); }
          public boolean isSetExerciseMethod() {return isSetField(11133); }

          public void set(ExpireTime expireTime) { setField(expireTime); }
          public ExpireTime get(ExpireTime expireTime) throws FieldNotFound {
            getField(expireTime);
            return expireTime;
          }
          /**
           * Throws FieldNotFound if ExpireTime (126) is not set. Check isSetExpireTime first when
           * the value is optional.
           */
          public ExpireTime getExpireTime() throws FieldNotFound {
            ExpireTime expireTime = new ExpireTime();
            getField(expireTime);
            return expireTime;
          }
          public boolean isSet(ExpireTime expireTime) {return isSetField(expireTime); }
          public boolean isSetExpireTime() {return isSetField(126); }

          public void set(ExpireTimeZone expireTimeZone) { setField(expireTimeZone); }
          public ExpireTimeZone get(ExpireTimeZone expireTimeZone) throws FieldNotFound {
            getField(expireTimeZone);
            return expireTimeZone;
          }
          public ExpireTimeZone getExpireTimeZone() throws FieldNotFound {
            ExpireTimeZone expireTimeZone = new ExpireTimeZone();
            getField(expireTimeZone);
            return expireTimeZone;
          }
          public boolean isSet(ExpireTimeZone expireTimeZone) {return isSetField(expireTimeZone); }
          public boolean isSetExpireTimeZone() {return isSetField(10741); }

          public void set(LastSpotRate lastSpotRate) { setField(lastSpotRate); }
          public LastSpotRate get(LastSpotRate lastSpotRate) throws FieldNotFound {
            getField(lastSpotRate);
            return lastSpotRate;
          }
          public LastSpotRate getLastSpotRate() throws FieldNotFound {
            LastSpotRate lastSpotRate = new LastSpotRate();
            getField(lastSpotRate);
            return lastSpotRate;
          }
          public boolean isSet(LastSpotRate lastSpotRate) {return isSetField(lastSpotRate); }
          public boolean isSetLastSpotRate() {return isSetField(194); }

          public void set(MaturityDate maturityDate) { setField(maturityDate); }
          public MaturityDate get(MaturityDate maturityDate) throws FieldNotFound {
            getField(maturityDate);
            return maturityDate;
          }
          public MaturityDate getMaturityDate() throws FieldNotFound {
            MaturityDate maturityDate = new MaturityDate();
            getField(maturityDate);
            return maturityDate;
          }
          public boolean isSet(MaturityDate maturityDate) {return isSetField(maturityDate); }
          public boolean isSetMaturityDate() {return isSetField(541); }

          public void set(NetGrossInd netGrossInd) { setField(netGrossInd); }
          public NetGrossInd get(NetGrossInd netGrossInd) throws FieldNotFound {
            getField(netGrossInd);
            return netGrossInd;
          }
          public NetGrossInd getNetGrossInd() throws FieldNotFound {
            NetGrossInd netGrossInd = new NetGrossInd();
            getField(netGrossInd);
            return netGrossInd;
          }
          public boolean isSet(NetGrossInd netGrossInd) {return isSetField(netGrossInd); }
          public boolean isSetNetGrossInd() {return isSetField(430); }

          public void set(OptPayoutType optPayoutType) { setField(optPayoutType); }
          public OptPayoutType get(OptPayoutType optPayoutType) throws FieldNotFound {
            getField(optPayoutType);
            return optPayoutType;
          }
          public OptPayoutType getOptPayoutType() throws FieldNotFound {
            OptPayoutType optPayoutType = new OptPayoutType();
            getField(optPayoutType);
            return optPayoutType;
          }
          public boolean isSet(OptPayoutType optPayoutType) {return isSetField(optPayoutType); }
          public boolean isSetOptPayoutType() {return isSetField(1482); }

          public void set(OptSettlAmtType optSettlAmtType) { setField(optSettlAmtType); }
          public OptSettlAmtType get(OptSettlAmtType optSettlAmtType) throws FieldNotFound {
            getField(optSettlAmtType);
            return optSettlAmtType;
          }
          public OptSettlAmtType getOptSettlAmtType() throws FieldNotFound {
            OptSettlAmtType optSettlAmtType = new OptSettlAmtType();
            getField(optSettlAmtType);
            return optSettlAmtType;
          }
          public boolean isSet(OptSettlAmtType optSettlAmtType) {return isSetField(optSettlAmtType); }
          public boolean isSetOptSettlAmtType() {return isSetField(10786); }

          public void set(PriceDelta priceDelta) { setField(priceDelta); }
          public PriceDelta get(PriceDelta priceDelta) throws FieldNotFound {
            getField(priceDelta);
            return priceDelta;
          }
          public PriceDelta getPriceDelta() throws FieldNotFound {
            PriceDelta priceDelta = new PriceDelta();
            getField(priceDelta);
            return priceDelta;
          }
          public boolean isSet(PriceDelta priceDelta) {return isSetField(priceDelta); }
          public boolean isSetPriceDelta() {return isSetField(811); }

          public void set(PutOrCall putOrCall) { setField(putOrCall); }
          public PutOrCall get(PutOrCall putOrCall) throws FieldNotFound {
            getField(putOrCall);
            return putOrCall;
          }
          public PutOrCall getPutOrCall() throws FieldNotFound {
            PutOrCall putOrCall = new PutOrCall();
            getField(putOrCall);
            return putOrCall;
          }
          public boolean isSet(PutOrCall putOrCall) {return isSetField(putOrCall); }
          public boolean isSetPutOrCall() {return isSetField(201); }

          public void set(RiskLastQty riskLastQty) { setField(riskLastQty); }
          public RiskLastQty get(RiskLastQty riskLastQty) throws FieldNotFound {
            getField(riskLastQty);
            return riskLastQty;
          }
          public RiskLastQty getRiskLastQty() throws FieldNotFound {
            RiskLastQty riskLastQty = new RiskLastQty();
            getField(riskLastQty);
            return riskLastQty;
          }
          public boolean isSet(RiskLastQty riskLastQty) {return isSetField(riskLastQty); }
          /**
           * Raw tag 10284 must stay listed in the NoFxOptions order array, or the field is not
           * placed within the entry.
           */
          public boolean isSetRiskLastQty() {return isSetField(10284); }

          public void set(SettlType settlType) { setField(settlType); }
          public SettlType get(SettlType settlType) throws FieldNotFound {
            getField(settlType);
            return settlType;
          }
          public SettlType getSettlType() throws FieldNotFound {
            SettlType settlType = new SettlType();
            getField(settlType);
            return settlType;
          }
          public boolean isSet(SettlType settlType) {return isSetField(settlType); }
          public boolean isSetSettlType() {return isSetField(63); }

          public void set(Side side) { setField(side); }
          public Side get(Side side) throws FieldNotFound {
            getField(side);
            return side;
          }
          public Side getSide() throws FieldNotFound {
            Side side = new Side();
            getField(side);
            return side;
          }
          public boolean isSet(Side side) {return isSetField(side); }
          public boolean isSetSide() {return isSetField(54); }

          public void set(StrikePrice strikePrice) { setField(strikePrice); }
          public StrikePrice get(StrikePrice strikePrice) throws FieldNotFound {
            getField(strikePrice);
            return strikePrice;
          }
          public StrikePrice getStrikePrice() throws FieldNotFound {
            StrikePrice strikePrice = new StrikePrice();
            getField(strikePrice);
            return strikePrice;
          }
          public boolean isSet(StrikePrice strikePrice) {return isSetField(strikePrice); }
          public boolean isSetStrikePrice() {return isSetField(202); }

          public void set(Symbol symbol) { setField(symbol); }
          public Symbol get(Symbol symbol) throws FieldNotFound {
            getField(symbol);
            return symbol;
          }
          public Symbol getSymbol() throws FieldNotFound {
            Symbol symbol = new Symbol();
            getField(symbol);
            return symbol;
          }
          public boolean isSet(Symbol symbol) {return isSetField(symbol); }
          public boolean isSetSymbol() {return isSetField(55); }

          public void set(Volatility volatility) { setField(volatility); }
          public Volatility get(Volatility volatility) throws FieldNotFound {
            getField(volatility);
            return volatility;
          }
          public Volatility getVolatility() throws FieldNotFound {
            Volatility volatility = new Volatility();
            getField(volatility);
            return volatility;
          }
          public boolean isSet(Volatility volatility) {return isSetField(volatility); }
          /**
           * Raw tag 1188 appears in the order array just before the nested count tags, so
           * volatility is written ahead of the amount groups.
           */
          public boolean isSetVolatility() {return isSetField(1188); }

          /**
           * Copies the CurrencyAmtGrp component's fields and groups into this entry. Fields
           * already present with the same tags are overwritten.
           */
          public void set(CurrencyAmtGrp currencyAmtGrp) { setComponent(currencyAmtGrp); }
          public CurrencyAmtGrp get(CurrencyAmtGrp currencyAmtGrp) throws FieldNotFound {
            getComponent(currencyAmtGrp);
            return currencyAmtGrp;
          }
          /**
           * Returns a new component read from this entry. Edits to it are not reflected here
           * unless it is passed back to set.
           */
          public CurrencyAmtGrp getCurrencyAmtGrp() throws FieldNotFound {
            CurrencyAmtGrp currencyAmtGrp = new CurrencyAmtGrp();
            getComponent(currencyAmtGrp);
            return currencyAmtGrp;
          }

          /**
           * Writes only the count field 10774. Entries are added separately, and the count alone
           * does not create them.
           */
          public void set(imix.field.NoCurrencyAmt noCurrencyAmt) { setField(noCurrencyAmt); }
          public imix.field.NoCurrencyAmt get(imix.field.NoCurrencyAmt noCurrencyAmt) throws FieldNotFound {
            getField(noCurrencyAmt);
            return noCurrencyAmt;
          }
          public imix.field.NoCurrencyAmt getNoCurrencyAmt() throws FieldNotFound {
            imix.field.NoCurrencyAmt noCurrencyAmt = new imix.field.NoCurrencyAmt();
            getField(noCurrencyAmt);
            return noCurrencyAmt;
          }
          public boolean isSet(imix.field.NoCurrencyAmt noCurrencyAmt) {return isSetField(noCurrencyAmt); }
          /**
           * Raw tag 10774 must match the count tag in the NoCurrencyAmt constructor and its slot
           * in the NoFxOptions order array.
           */
          public boolean isSetNoCurrencyAmt() {return isSetField(10774); }

          public static class NoCurrencyAmt extends Group
          {
            /**
             * Fixed serialization id. Changing it breaks reading NoCurrencyAmt entries serialized
             * with the old value.
             */
            static final long serialVersionUID = 20131130;
            public NoCurrencyAmt()
            {
              // Count tag 10774 with delimiter 10775 (CurrencyAmtType). Each amount entry must
              // lead with its type, followed by Currency (15) and Principal (10239) in that order.
              super(10774,10775, new int[] {10775,15,10239,0});
            }

            /**
             * Throws FieldNotFound when absent. As the delimiter, CurrencyAmtType is expected in
             * every well-formed entry.
             */
            public void set(CurrencyAmtType currencyAmtType) { setField(currencyAmtType); }
            public CurrencyAmtType get(CurrencyAmtType currencyAmtType) throws FieldNotFound {
              getField(currencyAmtType);
              return currencyAmtType;
            }
            public CurrencyAmtType getCurrencyAmtType() throws FieldNotFound {
              CurrencyAmtType currencyAmtType = new CurrencyAmtType();
              getField(currencyAmtType);
              return currencyAmtType;
            }
            public boolean isSet(CurrencyAmtType currencyAmtType) {return isSetField(currencyAmtType); }
            /**
             * Raw tag 10775 must equal the delimiter passed in the constructor above.
             */
            public boolean isSetCurrencyAmtType() {return isSetField(10775); }

            public void set(Currency currency) { setField(currency); }
            public Currency get(Currency currency) throws FieldNotFound {
              getField(currency);
              return currency;
            }
            public Currency getCurrency() throws FieldNotFound {
              Currency currency = new Currency();
              getField(currency);
              return currency;
            }
            public boolean isSet(Currency currency) {return isSetField(currency); }
            public boolean isSetCurrency() {return isSetField(15); }

            public void set(Principal principal) { setField(principal); }
            public Principal get(Principal principal) throws FieldNotFound {
              getField(principal);
              return principal;
            }
            /**
             * Allocates a new Principal on each call. Throws FieldNotFound when tag 10239 is not
             * set.
             */
            public Principal getPrincipal() throws FieldNotFound {
              Principal principal = new Principal();
              getField(principal);
              return principal;
            }
            public boolean isSet(Principal principal) {return isSetField(principal); }
            public boolean isSetPrincipal() {return isSetField(10239); }
          }

          /**
           * Copies the Premium component's fields into this entry. Its count tag 10777 sits last
           * in the NoFxOptions field order.
           */
          public void set(Premium premium) { setComponent(premium); }
          public Premium get(Premium premium) throws FieldNotFound {
            getComponent(premium);
            return premium;
          }
          /**
           * Builds a fresh Premium component on every call. Throws FieldNotFound if the data it
           * reads is absent.
           */
          public Premium getPremium() throws FieldNotFound {
            Premium premium = new Premium();
            getComponent(premium);
            return premium;
          }

          /**
           * Sets only the premium count. It does not add premium entries.
           */
          public void set(imix.field.NoPremium noPremium) { setField(noPremium); }
          public imix.field.NoPremium get(imix.field.NoPremium noPremium) throws FieldNotFound {
            getField(noPremium);
            return noPremium;
          }
          public imix.field.NoPremium getNoPremium() throws FieldNotFound {
            imix.field.NoPremium noPremium = new imix.field.NoPremium();
            getField(noPremium);
            return noPremium;
          }
          public boolean isSet(imix.field.NoPremium noPremium) {return isSetField(noPremium); }
          /**
           * Tag 10777 must match the NoPremium slot in the NoFxOptions order array.
           */
          public boolean isSetNoPremium() {return isSetField(10777); }

        }
      }
    }
  }
}
