package imix.imix20;

public class MarketDataSnapshotFullRefresh extends Message {

    /**
     * One entry of the yields repetition. It holds NoCurves, NoFxOptions and NoNestedBenchmarks.
     * The last two are linked to this entry through their count tags, 10773 and 11051, which the
     * isSet checks below use as raw numbers.
     */
    public static class NoYields extends imix.Group {
        /**
         * This entry type has DataSource and YieldPx accessors only. Its name-based isSet checks
         * use the raw tags 10038 and 10446.
         */
        public static class NoCurves extends imix.Group {

            public void set(imix.field.DataSource aDataSource) {
                this.setField(aDataSource);
            }

            /**
             * This fills the caller's object and returns that same instance. It throws
             * FieldNotFound when the field is absent, so call isSetDataSource first when the field
             * is optional.
             */
            public imix.field.DataSource get(imix.field.DataSource aDataSource) throws imix.FieldNotFound {
                this.getField(aDataSource);
                return aDataSource;
            }

            /**
             * A new DataSource is created on every call, unlike get(DataSource), which reuses its
             * argument.
             */
            public imix.field.DataSource getDataSource() throws imix.FieldNotFound {
                imix.field.DataSource aDataSource = new imix.field.DataSource();
                this.getField(aDataSource);
                return aDataSource;
            }

            public boolean isSet(imix.field.DataSource aDataSource) {
                return this.isSetField(aDataSource);
            }

            public boolean isSetDataSource() {
                // This checks by raw tag, so 10038 has to stay equal to the tag DataSource
                // carries, or this method and isSet(DataSource) will answer differently.
                return this.isSetField(10038);
            }

            public void set(imix.field.YieldPx aYieldPx) {
                this.setField(aYieldPx);
            }

            public imix.field.YieldPx get(imix.field.YieldPx aYieldPx) throws imix.FieldNotFound {
                this.getField(aYieldPx);
                return aYieldPx;
            }

            public imix.field.YieldPx getYieldPx() throws imix.FieldNotFound {
                imix.field.YieldPx aYieldPx = new imix.field.YieldPx();
                this.getField(aYieldPx);
                return aYieldPx;
            }

            public boolean isSet(imix.field.YieldPx aYieldPx) {
                return this.isSetField(aYieldPx);
            }

            public boolean isSetYieldPx() {
                // This uses the raw tag 10446, which must match the tag YieldPx carries.
                return this.isSetField(10446);
            }

        }

        /**
         * One entry of the FX options repetition, counted by tag 10773 in the enclosing NoYields
         * entry. Each entry can carry two nested repetitions: NoCurrencyAmt, counted by 10774, and
         * NoPremium, counted by 10777.
         */
        public static class NoFxOptions extends imix.Group {

            // count field, delimiter field, field order
            public NoFxOptions() {
                // 10773 is the count tag and 1299 the delimiter. In FIX tag-value encoding each
                // entry must open with its delimiter, so 1299 leads the order list, and a parser
                // treats another 1299 as the start of the next entry. The list sets the sequence
                // in which fields are written within one entry. 10774 and 10777 come last because
                // they are the count tags of NoCurrencyAmt and NoPremium, whose entries follow
                // them. Every order list in this file ends with 0, so keep it last when inserting
                // a tag.
                super(10773, 1299, new int[]{
                    1299,
                    1265,
                    11458,
                    126,
                    10741,
                    541,
                    11459,
                    1482,
                    811,
                    201,
                    63,
                    54,
                    202,
                    55,
                    1188,
                    10774,
                    10777,
                    0
                });
            }
            /**
             * This is used by Java serialization. Changing it makes instances serialized under the
             * old value fail to deserialize with InvalidClassException. The other group classes in
             * this file declare the same value.
             */
            static final long serialVersionUID = 20131130L;

            /**
             * This sets the delimiter field 1299. An entry needs it so it can be told apart from
             * its neighbours on the wire.
             */
            public void set(imix.field.DerivativeExerciseStyle aDerivativeExerciseStyle) {
                this.setField(aDerivativeExerciseStyle);
            }

            public imix.field.DerivativeExerciseStyle get(imix.field.DerivativeExerciseStyle aDerivativeExerciseStyle) throws imix.FieldNotFound {
                this.getField(aDerivativeExerciseStyle);
                return aDerivativeExerciseStyle;
            }

            public imix.field.DerivativeExerciseStyle getDerivativeExerciseStyle() throws imix.FieldNotFound {
                imix.field.DerivativeExerciseStyle aDerivativeExerciseStyle = new imix.field.DerivativeExerciseStyle();
                this.getField(aDerivativeExerciseStyle);
                return aDerivativeExerciseStyle;
            }

            public boolean isSet(imix.field.DerivativeExerciseStyle aDerivativeExerciseStyle) {
                return this.isSetField(aDerivativeExerciseStyle);
            }

            public boolean isSetDerivativeExerciseStyle() {
                // 1299 is both this group's delimiter and the DerivativeExerciseStyle tag checked
                // here. Changing one without the other breaks the match with the constructor.
                return this.isSetField(1299);
            }

            public void set(imix.field.DerivativeOptAttribute aDerivativeOptAttribute) {
                this.setField(aDerivativeOptAttribute);
            }

            public imix.field.DerivativeOptAttribute get(imix.field.DerivativeOptAttribute aDerivativeOptAttribute) throws imix.FieldNotFound {
                this.getField(aDerivativeOptAttribute);
                return aDerivativeOptAttribute;
            }

            public imix.field.DerivativeOptAttribute getDerivativeOptAttribute() throws imix.FieldNotFound {
                imix.field.DerivativeOptAttribute aDerivativeOptAttribute = new imix.field.DerivativeOptAttribute();
                this.getField(aDerivativeOptAttribute);
                return aDerivativeOptAttribute;
            }

            public boolean isSet(imix.field.DerivativeOptAttribute aDerivativeOptAttribute) {
                return this.isSetField(aDerivativeOptAttribute);
            }

            public boolean isSetDerivativeOptAttribute() {
                return this.isSetField(1265);
            }

            public void set(imix.field.DerivativeOptModel aDerivativeOptModel) {
                this.setField(aDerivativeOptModel);
            }

            public imix.field.DerivativeOptModel get(imix.field.DerivativeOptModel aDerivativeOptModel) throws imix.FieldNotFound {
                this.getField(aDerivativeOptModel);
                return aDerivativeOptModel;
            }

            public imix.field.DerivativeOptModel getDerivativeOptModel() throws imix.FieldNotFound {
                imix.field.DerivativeOptModel aDerivativeOptModel = new imix.field.DerivativeOptModel();
                this.getField(aDerivativeOptModel);
                return aDerivativeOptModel;
            }

            public boolean isSet(imix.field.DerivativeOptModel aDerivativeOptModel) {
                return this.isSetField(aDerivativeOptModel);
            }

            public boolean isSetDerivativeOptModel() {
                return this.isSetField(11458);
            }

            public void set(imix.field.ExpireTime aExpireTime) {
                this.setField(aExpireTime);
            }

            public imix.field.ExpireTime get(imix.field.ExpireTime aExpireTime) throws imix.FieldNotFound {
                this.getField(aExpireTime);
                return aExpireTime;
            }

            public imix.field.ExpireTime getExpireTime() throws imix.FieldNotFound {
                imix.field.ExpireTime aExpireTime = new imix.field.ExpireTime();
                this.getField(aExpireTime);
                return aExpireTime;
            }

            public boolean isSet(imix.field.ExpireTime aExpireTime) {
                return this.isSetField(aExpireTime);
            }

            public boolean isSetExpireTime() {
                return this.isSetField(126);
            }

            public void set(imix.field.ExpireTimeZone aExpireTimeZone) {
                this.setField(aExpireTimeZone);
            }

            public imix.field.ExpireTimeZone get(imix.field.ExpireTimeZone aExpireTimeZone) throws imix.FieldNotFound {
                this.getField(aExpireTimeZone);
                return aExpireTimeZone;
            }

            public imix.field.ExpireTimeZone getExpireTimeZone() throws imix.FieldNotFound {
                imix.field.ExpireTimeZone aExpireTimeZone = new imix.field.ExpireTimeZone();
                this.getField(aExpireTimeZone);
                return aExpireTimeZone;
            }

            public boolean isSet(imix.field.ExpireTimeZone aExpireTimeZone) {
                return this.isSetField(aExpireTimeZone);
            }

            public boolean isSetExpireTimeZone() {
                // 10741 directly follows ExpireTime 126 in the order list, so the time and its
                // zone are written side by side within an entry.
                return this.isSetField(10741);
            }

            public void set(imix.field.MaturityDate aMaturityDate) {
                this.setField(aMaturityDate);
            }

            public imix.field.MaturityDate get(imix.field.MaturityDate aMaturityDate) throws imix.FieldNotFound {
                this.getField(aMaturityDate);
                return aMaturityDate;
            }

            public imix.field.MaturityDate getMaturityDate() throws imix.FieldNotFound {
                imix.field.MaturityDate aMaturityDate = new imix.field.MaturityDate();
                this.getField(aMaturityDate);
                return aMaturityDate;
            }

            public boolean isSet(imix.field.MaturityDate aMaturityDate) {
                return this.isSetField(aMaturityDate);
            }

            public boolean isSetMaturityDate() {
                return this.isSetField(541);
            }

            public void set(imix.field.ModelParameterName aModelParameterName) {
                this.setField(aModelParameterName);
            }

            public imix.field.ModelParameterName get(imix.field.ModelParameterName aModelParameterName) throws imix.FieldNotFound {
                this.getField(aModelParameterName);
                return aModelParameterName;
            }

            public imix.field.ModelParameterName getModelParameterName() throws imix.FieldNotFound {
                imix.field.ModelParameterName aModelParameterName = new imix.field.ModelParameterName();
                this.getField(aModelParameterName);
                return aModelParameterName;
            }

            public boolean isSet(imix.field.ModelParameterName aModelParameterName) {
                return this.isSetField(aModelParameterName);
            }

            public boolean isSetModelParameterName() {
                return this.isSetField(11459);
            }

            public void set(imix.field.OptPayoutType aOptPayoutType) {
                this.setField(aOptPayoutType);
            }

            public imix.field.OptPayoutType get(imix.field.OptPayoutType aOptPayoutType) throws imix.FieldNotFound {
                this.getField(aOptPayoutType);
                return aOptPayoutType;
            }

            public imix.field.OptPayoutType getOptPayoutType() throws imix.FieldNotFound {
                imix.field.OptPayoutType aOptPayoutType = new imix.field.OptPayoutType();
                this.getField(aOptPayoutType);
                return aOptPayoutType;
            }

            public boolean isSet(imix.field.OptPayoutType aOptPayoutType) {
                return this.isSetField(aOptPayoutType);
            }

            public boolean isSetOptPayoutType() {
                return this.isSetField(1482);
            }

            public void set(imix.field.PriceDelta aPriceDelta) {
                this.setField(aPriceDelta);
            }

            public imix.field.PriceDelta get(imix.field.PriceDelta aPriceDelta) throws imix.FieldNotFound {
                this.getField(aPriceDelta);
                return aPriceDelta;
            }

            public imix.field.PriceDelta getPriceDelta() throws imix.FieldNotFound {
                imix.field.PriceDelta aPriceDelta = new imix.field.PriceDelta();
                this.getField(aPriceDelta);
                return aPriceDelta;
            }

            public boolean isSet(imix.field.PriceDelta aPriceDelta) {
                return this.isSetField(aPriceDelta);
            }

            public boolean isSetPriceDelta() {
                // 811 sits after OptPayoutType 1482 in the order list, not in tag order, so the
                // list decides where it appears.
                return this.isSetField(811);
            }

            public void set(imix.field.PutOrCall aPutOrCall) {
                this.setField(aPutOrCall);
            }

            public imix.field.PutOrCall get(imix.field.PutOrCall aPutOrCall) throws imix.FieldNotFound {
                this.getField(aPutOrCall);
                return aPutOrCall;
            }

            public imix.field.PutOrCall getPutOrCall() throws imix.FieldNotFound {
                imix.field.PutOrCall aPutOrCall = new imix.field.PutOrCall();
                this.getField(aPutOrCall);
                return aPutOrCall;
            }

            public boolean isSet(imix.field.PutOrCall aPutOrCall) {
                return this.isSetField(aPutOrCall);
            }

            public boolean isSetPutOrCall() {
                return this.isSetField(201);
            }

            public void set(imix.field.SettlType aSettlType) {
                this.setField(aSettlType);
            }

            public imix.field.SettlType get(imix.field.SettlType aSettlType) throws imix.FieldNotFound {
                this.getField(aSettlType);
                return aSettlType;
            }

            public imix.field.SettlType getSettlType() throws imix.FieldNotFound {
                imix.field.SettlType aSettlType = new imix.field.SettlType();
                this.getField(aSettlType);
                return aSettlType;
            }

            public boolean isSet(imix.field.SettlType aSettlType) {
                return this.isSetField(aSettlType);
            }

            public boolean isSetSettlType() {
                return this.isSetField(63);
            }

            public void set(imix.field.Side aSide) {
                this.setField(aSide);
            }

            public imix.field.Side get(imix.field.Side aSide) throws imix.FieldNotFound {
                this.getField(aSide);
                return aSide;
            }

            public imix.field.Side getSide() throws imix.FieldNotFound {
                imix.field.Side aSide = new imix.field.Side();
                this.getField(aSide);
                return aSide;
            }

            public boolean isSet(imix.field.Side aSide) {
                return this.isSetField(aSide);
            }

            public boolean isSetSide() {
                return this.isSetField(54);
            }

            public void set(imix.field.StrikePrice aStrikePrice) {
                this.setField(aStrikePrice);
            }

            public imix.field.StrikePrice get(imix.field.StrikePrice aStrikePrice) throws imix.FieldNotFound {
                this.getField(aStrikePrice);
                return aStrikePrice;
            }

            public imix.field.StrikePrice getStrikePrice() throws imix.FieldNotFound {
                imix.field.StrikePrice aStrikePrice = new imix.field.StrikePrice();
                this.getField(aStrikePrice);
                return aStrikePrice;
            }

            public boolean isSet(imix.field.StrikePrice aStrikePrice) {
                return this.isSetField(aStrikePrice);
            }

            public boolean isSetStrikePrice() {
                return this.isSetField(202);
            }

            public void set(imix.field.Symbol aSymbol) {
                this.setField(aSymbol);
            }

            public imix.field.Symbol get(imix.field.Symbol aSymbol) throws imix.FieldNotFound {
                this.getField(aSymbol);
                return aSymbol;
            }

            public imix.field.Symbol getSymbol() throws imix.FieldNotFound {
                imix.field.Symbol aSymbol = new imix.field.Symbol();
                this.getField(aSymbol);
                return aSymbol;
            }

            public boolean isSet(imix.field.Symbol aSymbol) {
                return this.isSetField(aSymbol);
            }

            public boolean isSetSymbol() {
                return this.isSetField(55);
            }

            public void set(imix.field.Volatility aVolatility) {
                this.setField(aVolatility);
            }

            public imix.field.Volatility get(imix.field.Volatility aVolatility) throws imix.FieldNotFound {
                this.getField(aVolatility);
                return aVolatility;
            }

            public imix.field.Volatility getVolatility() throws imix.FieldNotFound {
                imix.field.Volatility aVolatility = new imix.field.Volatility();
                this.getField(aVolatility);
                return aVolatility;
            }

            public boolean isSet(imix.field.Volatility aVolatility) {
                return this.isSetField(aVolatility);
            }

            public boolean isSetVolatility() {
                // 1188 is the last plain field in the order list; only the nested count tags 10774
                // and 10777 come after it.
                return this.isSetField(1188);
            }

            /**
             * Nested in each NoFxOptions entry and counted by 10774 there. CurrencyAmtType 10775
             * is the delimiter, so every entry must start with it.
             */
            public static class NoCurrencyAmt extends imix.Group {

                // count field, delimiter field, field order
                public NoCurrencyAmt() {
                    // The delimiter 10775 (CurrencyAmtType) comes first, then Currency 15 and
                    // Principal 10239. 10774 is the count tag, the same number NoFxOptions lists
                    // in its own order and checks in isSetNoCurrencyAmt.
                    super(10774, 10775, new int[]{
                        10775,
                        15,
                        10239,
                        0
                    });
                }
                /**
                 * This carries the same serialization value as the other groups here. Changing it
                 * breaks reading instances written earlier.
                 */
                static final long serialVersionUID = 20131130L;

                public void set(imix.field.CurrencyAmtType aCurrencyAmtType) {
                    this.setField(aCurrencyAmtType);
                }

                public imix.field.CurrencyAmtType get(imix.field.CurrencyAmtType aCurrencyAmtType) throws imix.FieldNotFound {
                    this.getField(aCurrencyAmtType);
                    return aCurrencyAmtType;
                }

                public imix.field.CurrencyAmtType getCurrencyAmtType() throws imix.FieldNotFound {
                    imix.field.CurrencyAmtType aCurrencyAmtType = new imix.field.CurrencyAmtType();
                    this.getField(aCurrencyAmtType);
                    return aCurrencyAmtType;
                }

                public boolean isSet(imix.field.CurrencyAmtType aCurrencyAmtType) {
                    return this.isSetField(aCurrencyAmtType);
                }

                public boolean isSetCurrencyAmtType() {
                    // 10775 is this group's delimiter as well as the tag checked here.
                    return this.isSetField(10775);
                }

                public void set(imix.field.Currency aCurrency) {
                    this.setField(aCurrency);
                }

                public imix.field.Currency get(imix.field.Currency aCurrency) throws imix.FieldNotFound {
                    this.getField(aCurrency);
                    return aCurrency;
                }

                public imix.field.Currency getCurrency() throws imix.FieldNotFound {
                    imix.field.Currency aCurrency = new imix.field.Currency();
                    this.getField(aCurrency);
                    return aCurrency;
                }

                public boolean isSet(imix.field.Currency aCurrency) {
                    return this.isSetField(aCurrency);
                }

                public boolean isSetCurrency() {
                    // 15 is the lowest tag in this group but is written second, after the
                    // delimiter 10775.
                    return this.isSetField(15);
                }

                public void set(imix.field.Principal aPrincipal) {
                    this.setField(aPrincipal);
                }

                public imix.field.Principal get(imix.field.Principal aPrincipal) throws imix.FieldNotFound {
                    this.getField(aPrincipal);
                    return aPrincipal;
                }

                public imix.field.Principal getPrincipal() throws imix.FieldNotFound {
                    imix.field.Principal aPrincipal = new imix.field.Principal();
                    this.getField(aPrincipal);
                    return aPrincipal;
                }

                public boolean isSet(imix.field.Principal aPrincipal) {
                    return this.isSetField(aPrincipal);
                }

                public boolean isSetPrincipal() {
                    return this.isSetField(10239);
                }

            }
            /**
             * Nested in each NoFxOptions entry and counted by 10777 there. OptPremiumBasis 10778
             * is the delimiter.
             */
            static public class NoPremium extends imix.Group {

                // count field, delimiter field, field order
                public NoPremium() {
                    // The order is not numeric. 10781 (OptPremiumAmt) is written before 10780
                    // (OptPremiumCurrency), and 11572 before 10779. Keep this sequence rather than
                    // sorting it, since entries are written in list order. 10778 leads because it
                    // is the delimiter passed as the second argument.
                    super(10777, 10778, new int[]{
                        10778,
                        10429,
                        10781,
                        10780,
                        11572,
                        10779,
                        0
                    });
                }
                static final long serialVersionUID = 20131130L;

                public void set(imix.field.OptPremiumBasis aOptPremiumBasis) {
                    this.setField(aOptPremiumBasis);
                }

                public imix.field.OptPremiumBasis get(imix.field.OptPremiumBasis aOptPremiumBasis) throws imix.FieldNotFound {
                    this.getField(aOptPremiumBasis);
                    return aOptPremiumBasis;
                }

                public imix.field.OptPremiumBasis getOptPremiumBasis() throws imix.FieldNotFound {
                    imix.field.OptPremiumBasis aOptPremiumBasis = new imix.field.OptPremiumBasis();
                    this.getField(aOptPremiumBasis);
                    return aOptPremiumBasis;
                }

                public boolean isSet(imix.field.OptPremiumBasis aOptPremiumBasis) {
                    return this.isSetField(aOptPremiumBasis);
                }

                public boolean isSetOptPremiumBasis() {
                    // 10778 is this group's delimiter as well as the tag checked here.
                    return this.isSetField(10778);
                }

                public void set(imix.field.DecimalPlaces aDecimalPlaces) {
                    this.setField(aDecimalPlaces);
                }

                public imix.field.DecimalPlaces get(imix.field.DecimalPlaces aDecimalPlaces) throws imix.FieldNotFound {
                    this.getField(aDecimalPlaces);
                    return aDecimalPlaces;
                }

                public imix.field.DecimalPlaces getDecimalPlaces() throws imix.FieldNotFound {
                    imix.field.DecimalPlaces aDecimalPlaces = new imix.field.DecimalPlaces();
                    this.getField(aDecimalPlaces);
                    return aDecimalPlaces;
                }

                public boolean isSet(imix.field.DecimalPlaces aDecimalPlaces) {
                    return this.isSetField(aDecimalPlaces);
                }

                public boolean isSetDecimalPlaces() {
                    // DecimalPlaces 10429 and OptPremiumDecimalPlaces 11572 are separate tags with
                    // separate accessors. Setting one does not set the other.
                    return this.isSetField(10429);
                }

                public void set(imix.field.OptPremiumAmt aOptPremiumAmt) {
                    this.setField(aOptPremiumAmt);
                }

                public imix.field.OptPremiumAmt get(imix.field.OptPremiumAmt aOptPremiumAmt) throws imix.FieldNotFound {
                    this.getField(aOptPremiumAmt);
                    return aOptPremiumAmt;
                }

                public imix.field.OptPremiumAmt getOptPremiumAmt() throws imix.FieldNotFound {
                    imix.field.OptPremiumAmt aOptPremiumAmt = new imix.field.OptPremiumAmt();
                    this.getField(aOptPremiumAmt);
                    return aOptPremiumAmt;
                }

                public boolean isSet(imix.field.OptPremiumAmt aOptPremiumAmt) {
                    return this.isSetField(aOptPremiumAmt);
                }

                public boolean isSetOptPremiumAmt() {
                    return this.isSetField(10781);
                }

                public void set(imix.field.OptPremiumCurrency aOptPremiumCurrency) {
                    this.setField(aOptPremiumCurrency);
                }

                public imix.field.OptPremiumCurrency get(imix.field.OptPremiumCurrency aOptPremiumCurrency) throws imix.FieldNotFound {
                    this.getField(aOptPremiumCurrency);
                    return aOptPremiumCurrency;
                }

                public imix.field.OptPremiumCurrency getOptPremiumCurrency() throws imix.FieldNotFound {
                    imix.field.OptPremiumCurrency aOptPremiumCurrency = new imix.field.OptPremiumCurrency();
                    this.getField(aOptPremiumCurrency);
                    return aOptPremiumCurrency;
                }

                public boolean isSet(imix.field.OptPremiumCurrency aOptPremiumCurrency) {
                    return this.isSetField(aOptPremiumCurrency);
                }

                public boolean isSetOptPremiumCurrency() {
                    return this.isSetField(10780);
                }

                public void set(imix.field.OptPremiumDecimalPlaces aOptPremiumDecimalPlaces) {
                    this.setField(aOptPremiumDecimalPlaces);
                }

                public imix.field.OptPremiumDecimalPlaces get(imix.field.OptPremiumDecimalPlaces aOptPremiumDecimalPlaces) throws imix.FieldNotFound {
                    this.getField(aOptPremiumDecimalPlaces);
                    return aOptPremiumDecimalPlaces;
                }

                public imix.field.OptPremiumDecimalPlaces getOptPremiumDecimalPlaces() throws imix.FieldNotFound {
                    imix.field.OptPremiumDecimalPlaces aOptPremiumDecimalPlaces = new imix.field.OptPremiumDecimalPlaces();
                    this.getField(aOptPremiumDecimalPlaces);
                    return aOptPremiumDecimalPlaces;
                }

                public boolean isSet(imix.field.OptPremiumDecimalPlaces aOptPremiumDecimalPlaces) {
                    return this.isSetField(aOptPremiumDecimalPlaces);
                }

                public boolean isSetOptPremiumDecimalPlaces() {
                    // 11572 is written between OptPremiumCurrency 10780 and OptPremiumValue 10779,
                    // as the order list places it.
                    return this.isSetField(11572);
                }

                public void set(imix.field.OptPremiumValue aOptPremiumValue) {
                    this.setField(aOptPremiumValue);
                }

                public imix.field.OptPremiumValue get(imix.field.OptPremiumValue aOptPremiumValue) throws imix.FieldNotFound {
                    this.getField(aOptPremiumValue);
                    return aOptPremiumValue;
                }

                public imix.field.OptPremiumValue getOptPremiumValue() throws imix.FieldNotFound {
                    imix.field.OptPremiumValue aOptPremiumValue = new imix.field.OptPremiumValue();
                    this.getField(aOptPremiumValue);
                    return aOptPremiumValue;
                }

                public boolean isSet(imix.field.OptPremiumValue aOptPremiumValue) {
                    return this.isSetField(aOptPremiumValue);
                }

                public boolean isSetOptPremiumValue() {
                    return this.isSetField(10779);
                }

            }

            /**
             * Component form of the currency-amount data for this entry. set(NoCurrencyAmt) below
             * writes only the count tag 10774, which adds no NoCurrencyAmt entries.
             */
            public void set(imix.imix20.component.CurrencyAmtGrp aCurrencyAmtGrp) {
                this.setComponent(aCurrencyAmtGrp);
            }

            public imix.imix20.component.CurrencyAmtGrp get(imix.imix20.component.CurrencyAmtGrp aCurrencyAmtGrp) throws imix.FieldNotFound {
                this.getComponent(aCurrencyAmtGrp);
                return aCurrencyAmtGrp;
            }

            /**
             * This returns a new CurrencyAmtGrp filled from this entry on every call. It throws
             * FieldNotFound as declared.
             */
            public imix.imix20.component.CurrencyAmtGrp getCurrencyAmtGrp() throws imix.FieldNotFound {
                imix.imix20.component.CurrencyAmtGrp aCurrencyAmtGrp = new imix.imix20.component.CurrencyAmtGrp();
                this.getComponent(aCurrencyAmtGrp);
                return aCurrencyAmtGrp;
            }

            /**
             * 10774 states how many NoCurrencyAmt entries follow. Writing it on its own adds no
             * entries, so the value must agree with the entries actually present.
             */
            public void set(imix.field.NoCurrencyAmt aNoCurrencyAmt) {
                this.setField(aNoCurrencyAmt);
            }

            public imix.field.NoCurrencyAmt get(imix.field.NoCurrencyAmt aNoCurrencyAmt) throws imix.FieldNotFound {
                this.getField(aNoCurrencyAmt);
                return aNoCurrencyAmt;
            }

            public imix.field.NoCurrencyAmt getNoCurrencyAmt() throws imix.FieldNotFound {
                imix.field.NoCurrencyAmt aNoCurrencyAmt = new imix.field.NoCurrencyAmt();
                this.getField(aNoCurrencyAmt);
                return aNoCurrencyAmt;
            }

            public boolean isSet(imix.field.NoCurrencyAmt aNoCurrencyAmt) {
                return this.isSetField(aNoCurrencyAmt);
            }

            public boolean isSetNoCurrencyAmt() {
                // 10774 matches the count tag in NoCurrencyAmt's constructor and its slot in
                // NoFxOptions' order list.
                return this.isSetField(10774);
            }

            /**
             * Component form of the premium data for this entry. The separate set(NoPremium) below
             * writes only the count tag 10777.
             */
            public void set(imix.imix20.component.Premium aPremium) {
                this.setComponent(aPremium);
            }

            public imix.imix20.component.Premium get(imix.imix20.component.Premium aPremium) throws imix.FieldNotFound {
                this.getComponent(aPremium);
                return aPremium;
            }

            public imix.imix20.component.Premium getPremium() throws imix.FieldNotFound {
                imix.imix20.component.Premium aPremium = new imix.imix20.component.Premium();
                this.getComponent(aPremium);
                return aPremium;
            }

            /**
             * 10777 states how many NoPremium entries follow. Writing it on its own adds no
             * entries, so the value must agree with the entries present.
             */
            public void set(imix.field.NoPremium aNoPremium) {
                this.setField(aNoPremium);
            }

            public imix.field.NoPremium get(imix.field.NoPremium aNoPremium) throws imix.FieldNotFound {
                this.getField(aNoPremium);
                return aNoPremium;
            }

            public imix.field.NoPremium getNoPremium() throws imix.FieldNotFound {
                imix.field.NoPremium aNoPremium = new imix.field.NoPremium();
                this.getField(aNoPremium);
                return aNoPremium;
            }

            public boolean isSet(imix.field.NoPremium aNoPremium) {
                return this.isSetField(aNoPremium);
            }

            public boolean isSetNoPremium() {
                // 10777 matches the count tag in NoPremium's constructor and its slot in
                // NoFxOptions' order list.
                return this.isSetField(10777);
            }

        }

        /**
         * Component form of the FX option data for this yields entry. It is set through
         * setComponent rather than as a single field.
         */
        public void set(imix.imix20.component.FxOption aFxOption) {
            this.setComponent(aFxOption);
        }

        public imix.imix20.component.FxOption get(imix.imix20.component.FxOption aFxOption) throws imix.FieldNotFound {
            this.getComponent(aFxOption);
            return aFxOption;
        }

        /**
         * This returns a new FxOption filled from this entry on every call. get(FxOption) instead
         * fills and returns its argument.
         */
        public imix.imix20.component.FxOption getFxOption() throws imix.FieldNotFound {
            imix.imix20.component.FxOption aFxOption = new imix.imix20.component.FxOption();
            this.getComponent(aFxOption);
            return aFxOption;
        }

        /**
         * 10773 states how many NoFxOptions entries follow. It must agree with the number of
         * entries present.
         */
        public void set(imix.field.NoFxOptions aNoFxOptions) {
            this.setField(aNoFxOptions);
        }

        public imix.field.NoFxOptions get(imix.field.NoFxOptions aNoFxOptions) throws imix.FieldNotFound {
            this.getField(aNoFxOptions);
            return aNoFxOptions;
        }

        public imix.field.NoFxOptions getNoFxOptions() throws imix.FieldNotFound {
            imix.field.NoFxOptions aNoFxOptions = new imix.field.NoFxOptions();
            this.getField(aNoFxOptions);
            return aNoFxOptions;
        }

        public boolean isSet(imix.field.NoFxOptions aNoFxOptions) {
            return this.isSetField(aNoFxOptions);
        }

        public boolean isSetNoFxOptions() {
            // 10773 matches the count tag passed to NoFxOptions' constructor.
            return this.isSetField(10773);
        }

        /**
         * Nested in each NoYields entry and counted by 11051. NestedBenchmarkPrice 11054 is the
         * delimiter, so each entry must start with it.
         */
        public static class NoNestedBenchmarks extends imix.Group {

            // count field, delimiter field, field order
            public NoNestedBenchmarks() {
                // Fields are written as price 11054, curve currency 11053, curve name 11052, then
                // type 11631. The descending run is the declared order, not a sort, and 11054 has
                // to stay first because it is the delimiter.
                super(11051, 11054, new int[]{
                    11054,
                    11053,
                    11052,
                    11631,
                    0
                });
            }
            /**
             * This carries the same serialization value as the other groups here. Changing it
             * breaks reading instances written earlier.
             */
            static final long serialVersionUID = 20131130L;

            /**
             * This sets the delimiter field 11054. An entry needs it so its boundary can be found
             * when parsed.
             */
            public void set(imix.field.NestedBenchmarkPrice aNestedBenchmarkPrice) {
                this.setField(aNestedBenchmarkPrice);
            }

            public imix.field.NestedBenchmarkPrice get(imix.field.NestedBenchmarkPrice aNestedBenchmarkPrice) throws imix.FieldNotFound {
                this.getField(aNestedBenchmarkPrice);
                return aNestedBenchmarkPrice;
            }

            public imix.field.NestedBenchmarkPrice getNestedBenchmarkPrice() throws imix.FieldNotFound {
                imix.field.NestedBenchmarkPrice aNestedBenchmarkPrice = new imix.field.NestedBenchmarkPrice();
                this.getField(aNestedBenchmarkPrice);
                return aNestedBenchmarkPrice;
            }

            public boolean isSet(imix.field.NestedBenchmarkPrice aNestedBenchmarkPrice) {
                return this.isSetField(aNestedBenchmarkPrice);
            }

            public boolean isSetNestedBenchmarkPrice() {
                // 11054 is this group's delimiter as well as the tag checked here.
                return this.isSetField(11054);
            }

            public void set(imix.field.NestedBenchmarkCurveCurrency aNestedBenchmarkCurveCurrency) {
                this.setField(aNestedBenchmarkCurveCurrency);
            }

            public imix.field.NestedBenchmarkCurveCurrency get(imix.field.NestedBenchmarkCurveCurrency aNestedBenchmarkCurveCurrency) throws imix.FieldNotFound {
                this.getField(aNestedBenchmarkCurveCurrency);
                return aNestedBenchmarkCurveCurrency;
            }

            public imix.field.NestedBenchmarkCurveCurrency getNestedBenchmarkCurveCurrency() throws imix.FieldNotFound {
                imix.field.NestedBenchmarkCurveCurrency aNestedBenchmarkCurveCurrency = new imix.field.NestedBenchmarkCurveCurrency();
                this.getField(aNestedBenchmarkCurveCurrency);
                return aNestedBenchmarkCurveCurrency;
            }

            public boolean isSet(imix.field.NestedBenchmarkCurveCurrency aNestedBenchmarkCurveCurrency) {
                return this.isSetField(aNestedBenchmarkCurveCurrency);
            }

            public boolean isSetNestedBenchmarkCurveCurrency() {
                return this.isSetField(11053);
            }

            public void set(imix.field.NestedBenchmarkCurveName aNestedBenchmarkCurveName) {
                this.setField(aNestedBenchmarkCurveName);
            }

            public imix.field.NestedBenchmarkCurveName get(imix.field.NestedBenchmarkCurveName aNestedBenchmarkCurveName) throws imix.FieldNotFound {
                this.getField(aNestedBenchmarkCurveName);
                return aNestedBenchmarkCurveName;
            }

            public imix.field.NestedBenchmarkCurveName getNestedBenchmarkCurveName() throws imix.FieldNotFound {
                imix.field.NestedBenchmarkCurveName aNestedBenchmarkCurveName = new imix.field.NestedBenchmarkCurveName();
                this.getField(aNestedBenchmarkCurveName);
                return aNestedBenchmarkCurveName;
            }

            public boolean isSet(imix.field.NestedBenchmarkCurveName aNestedBenchmarkCurveName) {
                return this.isSetField(aNestedBenchmarkCurveName);
            }

            public boolean isSetNestedBenchmarkCurveName() {
                return this.isSetField(11052);
            }

            public void set(imix.field.NestedBenchmarkType aNestedBenchmarkType) {
                this.setField(aNestedBenchmarkType);
            }

            public imix.field.NestedBenchmarkType get(imix.field.NestedBenchmarkType aNestedBenchmarkType) throws imix.FieldNotFound {
                this.getField(aNestedBenchmarkType);
                return aNestedBenchmarkType;
            }

            public imix.field.NestedBenchmarkType getNestedBenchmarkType() throws imix.FieldNotFound {
                imix.field.NestedBenchmarkType aNestedBenchmarkType = new imix.field.NestedBenchmarkType();
                this.getField(aNestedBenchmarkType);
                return aNestedBenchmarkType;
            }

            public boolean isSet(imix.field.NestedBenchmarkType aNestedBenchmarkType) {
                return this.isSetField(aNestedBenchmarkType);
            }

            public boolean isSetNestedBenchmarkType() {
                // 11631 is the only tag in this group above 11054, yet it is written last.
                return this.isSetField(11631);
            }

        }

        /**
         * Component form of the nested benchmark data for this yields entry.
         * set(NoNestedBenchmarks) below writes only the count tag 11051.
         */
        public void set(imix.imix20.component.NestedBenchmarkGrp aNestedBenchmarkGrp) {
            this.setComponent(aNestedBenchmarkGrp);
        }

        public imix.imix20.component.NestedBenchmarkGrp get(imix.imix20.component.NestedBenchmarkGrp aNestedBenchmarkGrp) throws imix.FieldNotFound {
            this.getComponent(aNestedBenchmarkGrp);
            return aNestedBenchmarkGrp;
        }

        /**
         * This returns a new NestedBenchmarkGrp filled from this entry on every call.
         */
        public imix.imix20.component.NestedBenchmarkGrp getNestedBenchmarkGrp() throws imix.FieldNotFound {
            imix.imix20.component.NestedBenchmarkGrp aNestedBenchmarkGrp = new imix.imix20.component.NestedBenchmarkGrp();
            this.getComponent(aNestedBenchmarkGrp);
            return aNestedBenchmarkGrp;
        }

        /**
         * 11051 states how many NoNestedBenchmarks entries follow. Writing it on its own adds no
         * entries.
         */
        public void set(imix.field.NoNestedBenchmarks aNoNestedBenchmarks) {
            this.setField(aNoNestedBenchmarks);
        }

        public imix.field.NoNestedBenchmarks get(imix.field.NoNestedBenchmarks aNoNestedBenchmarks) throws imix.FieldNotFound {
            this.getField(aNoNestedBenchmarks);
            return aNoNestedBenchmarks;
        }

        public imix.field.NoNestedBenchmarks getNoNestedBenchmarks() throws imix.FieldNotFound {
            imix.field.NoNestedBenchmarks aNoNestedBenchmarks = new imix.field.NoNestedBenchmarks();
            this.getField(aNoNestedBenchmarks);
            return aNoNestedBenchmarks;
        }

        public boolean isSet(imix.field.NoNestedBenchmarks aNoNestedBenchmarks) {
            return this.isSetField(aNoNestedBenchmarks);
        }

        public boolean isSetNoNestedBenchmarks() {
            // 11051 matches the count tag passed to NoNestedBenchmarks' constructor.
            return this.isSetField(11051);
        }

    }

}
