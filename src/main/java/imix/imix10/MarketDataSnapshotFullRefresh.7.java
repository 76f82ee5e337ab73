package imix.imix10;

import imix.Group;
import imix.imix10.component.CurrencyAmtGrp;
import imix.imix10.component.FxOption;
import imix.imix10.component.Premium;

public class MarketDataSnapshotFullRefresh extends Message {

  public static class NoMDTypes extends Group {

    public static class NoRelatedSym extends Group {

      public static class NoMDEntries extends Group {

        /**
         * The caller's object is filled in and then returned, so no new field object is created.
         * If the field is absent, FieldNotFound is thrown, and the argument should not be relied
         * on after that. Every get(field) overload in this file works this way.
         */
        public imix.field.SpreadDuration get( imix.field.SpreadDuration value ) throws imix.FieldNotFound {
          getField( value );
          return value;
        }

        /**
         * A fresh field object is created on each call, so the caller owns the result and changes
         * to it do not affect the entry. FieldNotFound is thrown when the field is absent, so call
         * isSetSpreadDuration first when the field is optional. Every getX() method in this file
         * follows this pattern.
         */
        public  imix.field.SpreadDuration getSpreadDuration() throws imix.FieldNotFound {
          imix.field.SpreadDuration value = new imix.field.SpreadDuration();
          getField( value );
          return value;
        }

        /**
         * This checks the tag carried by the argument, not its value, so any SpreadDuration
         * instance gives the same answer.
         */
        public boolean isSet( imix.field.SpreadDuration field ) {
          return isSetField( field );
        }

        public boolean isSetSpreadDuration() {
          // The literal 11381 must stay equal to the tag of imix.field.SpreadDuration. If they
          // differ, this method and isSet(SpreadDuration) will give different answers for the same
          // entry. The same rule applies to every numeric isSetX check in this file.
          return isSetField( 11381 );
        }
        /**
         * setField replaces any earlier value for the same tag. Calling a setter twice therefore
         * keeps only the last value; it does not add a second occurrence.
         */
        public void set( imix.field.Text value ) {
          this.setField( value );
        }

        public imix.field.Text get( imix.field.Text value ) throws imix.FieldNotFound {
          getField( value );
          return value;
        }

        public  imix.field.Text getText() throws imix.FieldNotFound {
          imix.field.Text value = new imix.field.Text();
          getField( value );
          return value;
        }

        public boolean isSet( imix.field.Text field ) {
          return isSetField( field );
        }

        public boolean isSetText() {
          return isSetField( 58 );
        }
        public void set( imix.field.TradeVolume value ) {
          this.setField( value );
        }

        public imix.field.TradeVolume get( imix.field.TradeVolume value ) throws imix.FieldNotFound {
          getField( value );
          return value;
        }

        public  imix.field.TradeVolume getTradeVolume() throws imix.FieldNotFound {
          imix.field.TradeVolume value = new imix.field.TradeVolume();
          getField( value );
          return value;
        }

        public boolean isSet( imix.field.TradeVolume field ) {
          return isSetField( field );
        }

        public boolean isSetTradeVolume() {
          return isSetField( 1020 );
        }
        public void set( imix.field.TradeVolumeFlag value ) {
          this.setField( value );
        }

        public imix.field.TradeVolumeFlag get( imix.field.TradeVolumeFlag value ) throws imix.FieldNotFound {
          getField( value );
          return value;
        }

        public  imix.field.TradeVolumeFlag getTradeVolumeFlag() throws imix.FieldNotFound {
          imix.field.TradeVolumeFlag value = new imix.field.TradeVolumeFlag();
          getField( value );
          return value;
        }

        public boolean isSet( imix.field.TradeVolumeFlag field ) {
          return isSetField( field );
        }

        public boolean isSetTradeVolumeFlag() {
          return isSetField( 10355 );
        }
        public void set( imix.field.TransactionNum value ) {
          this.setField( value );
        }

        public imix.field.TransactionNum get( imix.field.TransactionNum value ) throws imix.FieldNotFound {
          getField( value );
          return value;
        }

        public  imix.field.TransactionNum getTransactionNum() throws imix.FieldNotFound {
          imix.field.TransactionNum value = new imix.field.TransactionNum();
          getField( value );
          return value;
        }

        public boolean isSet( imix.field.TransactionNum field ) {
          return isSetField( field );
        }

        public boolean isSetTransactionNum() {
          return isSetField( 10848 );
        }
        public void set( imix.field.ValidUntilTime value ) {
          this.setField( value );
        }

        public imix.field.ValidUntilTime get( imix.field.ValidUntilTime value ) throws imix.FieldNotFound {
          getField( value );
          return value;
        }

        public  imix.field.ValidUntilTime getValidUntilTime() throws imix.FieldNotFound {
          imix.field.ValidUntilTime value = new imix.field.ValidUntilTime();
          getField( value );
          return value;
        }

        public boolean isSet( imix.field.ValidUntilTime field ) {
          return isSetField( field );
        }

        public boolean isSetValidUntilTime() {
          // 62 is the ValidUntilTime tag checked here. It must match the tag of
          // imix.field.ValidUntilTime.
          return isSetField( 62 );
        }
        /**
   * FX Option Detail Component Block 
   */
        public void set( FxOption component ) {
          // The component's fields are copied into this entry's field map. FxOption contributes
          // the NoFxOptions count and its entries, which are read back through getNoFxOptions and
          // the nested NoFxOptions group.
          this.setComponent( component );
        }

        /**
         * The component passed in is filled from this entry's fields and returned. FieldNotFound
         * is thrown when the fields it needs are absent.
         */
        public FxOption get( FxOption component ) throws imix.FieldNotFound {
          getComponent( component );
          return component;
        }

        /**
         * A new FxOption is built from this entry's fields on each call, so changing the returned
         * component does not change the entry. To apply a change, pass the component back through
         * set(FxOption).
         */
        public  FxOption getFxOption() throws imix.FieldNotFound {
          FxOption component = new FxOption();
          getComponent( component );
          return component;
        }
        /**
         * Setting the count by hand does not create entries. The number should match the groups
         * actually added, otherwise the entry count and the stated count disagree.
         */
        public void set( imix.field.NoFxOptions value ) {
          this.setField( value );
        }

        public imix.field.NoFxOptions get( imix.field.NoFxOptions value ) throws imix.FieldNotFound {
          getField( value );
          return value;
        }

        public  imix.field.NoFxOptions getNoFxOptions() throws imix.FieldNotFound {
          imix.field.NoFxOptions value = new imix.field.NoFxOptions();
          getField( value );
          return value;
        }

        public boolean isSet( imix.field.NoFxOptions field ) {
          return isSetField( field );
        }

        public boolean isSetNoFxOptions() {
          // 10773 is the count tag that the NoFxOptions group constructor also uses. Keep the two
          // values equal.
          return isSetField( 10773 );
        }
        /**
         * This is a repeating group nested four levels deep: the snapshot holds NoMDTypes, which
         * holds NoRelatedSym, which holds NoMDEntries, which holds these FX option entries. Each
         * instance represents one entry, and it can itself contain currency amount and premium
         * data.
         */
        public static class NoFxOptions extends Group {
          /**
           * This value is the same in every group class in this file, so a serialized form written
           * by one of these classes is checked against that shared number.
           */
          static final long serialVersionUID = 20131130L;

          public NoFxOptions() {
           // The first argument, 10773, is the same tag that isSetNoFxOptions checks, so it
           // identifies the count field that announces how many entries follow. The second
           // argument, 1299, is the DerivativeExerciseStyle tag and is also the first element of
           // the order array, so every entry must begin with that field. The array gives the order
           // in which the entry's fields are written, and the trailing 0 ends the list. When
           // adding or removing a field of this group, change this array along with its accessors,
           // or the field will fall outside the listed order.
           super(10773, 1299,
            new int[] {1299, 11379, 1265, 11133, 126, 10741, 194, 541, 430, 1482, 10786, 811, 201, 10284, 63, 54, 202, 55, 1188, 10774, 10777, 0 } 
          );
          }
            
          public void set( imix.field.DerivativeExerciseStyle value ) {
            this.setField( value );
          }

          public imix.field.DerivativeExerciseStyle get( imix.field.DerivativeExerciseStyle value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }

          public  imix.field.DerivativeExerciseStyle getDerivativeExerciseStyle() throws imix.FieldNotFound {
            imix.field.DerivativeExerciseStyle value = new imix.field.DerivativeExerciseStyle();
            getField( value );
            return value;
          }

          public boolean isSet( imix.field.DerivativeExerciseStyle field ) {
            return isSetField( field );
          }

          public boolean isSetDerivativeExerciseStyle() {
            // 1299 is the delimiter tag of NoFxOptions. Every entry should set this field, because
            // it marks where each entry starts.
            return isSetField( 1299 );
          }
          public void set( imix.field.AutoExerciseIndicator value ) {
            this.setField( value );
          }

          public imix.field.AutoExerciseIndicator get( imix.field.AutoExerciseIndicator value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }

          public  imix.field.AutoExerciseIndicator getAutoExerciseIndicator() throws imix.FieldNotFound {
            imix.field.AutoExerciseIndicator value = new imix.field.AutoExerciseIndicator();
            getField( value );
            return value;
          }

          public boolean isSet( imix.field.AutoExerciseIndicator field ) {
            return isSetField( field );
          }

          public boolean isSetAutoExerciseIndicator() {
            return isSetField( 11379 );
          }
          public void set( imix.field.DerivativeOptAttribute value ) {
            this.setField( value );
          }

          public imix.field.DerivativeOptAttribute get( imix.field.DerivativeOptAttribute value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }

          public  imix.field.DerivativeOptAttribute getDerivativeOptAttribute() throws imix.FieldNotFound {
            imix.field.DerivativeOptAttribute value = new imix.field.DerivativeOptAttribute();
            getField( value );
            return value;
          }

          public boolean isSet( imix.field.DerivativeOptAttribute field ) {
            return isSetField( field );
          }

          public boolean isSetDerivativeOptAttribute() {
            return isSetField( 1265 );
          }
          public void set( imix.field.ExerciseMethod value ) {
            this.setField( value );
          }

          public imix.field.ExerciseMethod get( imix.field.ExerciseMethod value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }

          public  imix.field.ExerciseMethod getExerciseMethod() throws imix.FieldNotFound {
            imix.field.ExerciseMethod value = new imix.field.ExerciseMethod();
            getField( value );
            return value;
          }

          public boolean isSet( imix.field.ExerciseMethod field ) {
            return isSetField( field );
          }

          public boolean isSetExerciseMethod() {
            return isSetField( 11133 );
          }
          public void set( imix.field.ExpireTime value ) {
            this.setField( value );
          }

          public imix.field.ExpireTime get( imix.field.ExpireTime value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }

          public  imix.field.ExpireTime getExpireTime() throws imix.FieldNotFound {
            imix.field.ExpireTime value = new imix.field.ExpireTime();
            getField( value );
            return value;
          }

          public boolean isSet( imix.field.ExpireTime field ) {
            return isSetField( field );
          }

          public boolean isSetExpireTime() {
            return isSetField( 126 );
          }
          public void set( imix.field.ExpireTimeZone value ) {
            this.setField( value );
          }

          public imix.field.ExpireTimeZone get( imix.field.ExpireTimeZone value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }

          public  imix.field.ExpireTimeZone getExpireTimeZone() throws imix.FieldNotFound {
            imix.field.ExpireTimeZone value = new imix.field.ExpireTimeZone();
            getField( value );
            return value;
          }

          public boolean isSet( imix.field.ExpireTimeZone field ) {
            return isSetField( field );
          }

          public boolean isSetExpireTimeZone() {
            return isSetField( 10741 );
          }
          public void set( imix.field.LastSpotRate value ) {
            this.setField( value );
          }

          public imix.field.LastSpotRate get( imix.field.LastSpotRate value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }

          public  imix.field.LastSpotRate getLastSpotRate() throws imix.FieldNotFound {
            imix.field.LastSpotRate value = new imix.field.LastSpotRate();
            getField( value );
            return value;
          }

          public boolean isSet( imix.field.LastSpotRate field ) {
            return isSetField( field );
          }

          public boolean isSetLastSpotRate() {
            return isSetField( 194 );
          }
          public void set( imix.field.MaturityDate value ) {
            this.setField( value );
          }

          public imix.field.MaturityDate get( imix.field.MaturityDate value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }

          public  imix.field.MaturityDate getMaturityDate() throws imix.FieldNotFound {
            imix.field.MaturityDate value = new imix.field.MaturityDate();
            getField( value );
            return value;
          }

          public boolean isSet( imix.field.MaturityDate field ) {
            return isSetField( field );
          }

          public boolean isSetMaturityDate() {
            return isSetField( 541 );
          }
          public void set( imix.field.NetGrossInd value ) {
            this.setField( value );
          }

          public imix.field.NetGrossInd get( imix.field.NetGrossInd value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }

          public  imix.field.NetGrossInd getNetGrossInd() throws imix.FieldNotFound {
            imix.field.NetGrossInd value = new imix.field.NetGrossInd();
            getField( value );
            return value;
          }

          public boolean isSet( imix.field.NetGrossInd field ) {
            return isSetField( field );
          }

          public boolean isSetNetGrossInd() {
            return isSetField( 430 );
          }
          public void set( imix.field.OptPayoutType value ) {
            this.setField( value );
          }

          public imix.field.OptPayoutType get( imix.field.OptPayoutType value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }

          public  imix.field.OptPayoutType getOptPayoutType() throws imix.FieldNotFound {
            imix.field.OptPayoutType value = new imix.field.OptPayoutType();
            getField( value );
            return value;
          }

          public boolean isSet( imix.field.OptPayoutType field ) {
            return isSetField( field );
          }

          public boolean isSetOptPayoutType() {
            return isSetField( 1482 );
          }
          public void set( imix.field.OptSettlAmtType value ) {
            this.setField( value );
          }

          public imix.field.OptSettlAmtType get( imix.field.OptSettlAmtType value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }

          public  imix.field.OptSettlAmtType getOptSettlAmtType() throws imix.FieldNotFound {
            imix.field.OptSettlAmtType value = new imix.field.OptSettlAmtType();
            getField( value );
            return value;
          }

          public boolean isSet( imix.field.OptSettlAmtType field ) {
            return isSetField( field );
          }

          public boolean isSetOptSettlAmtType() {
            return isSetField( 10786 );
          }
          public void set( imix.field.PriceDelta value ) {
            this.setField( value );
          }

          public imix.field.PriceDelta get( imix.field.PriceDelta value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }

          public  imix.field.PriceDelta getPriceDelta() throws imix.FieldNotFound {
            imix.field.PriceDelta value = new imix.field.PriceDelta();
            getField( value );
            return value;
          }

          public boolean isSet( imix.field.PriceDelta field ) {
            return isSetField( field );
          }

          public boolean isSetPriceDelta() {
            return isSetField( 811 );
          }
          public void set( imix.field.PutOrCall value ) {
            this.setField( value );
          }

          public imix.field.PutOrCall get( imix.field.PutOrCall value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }

          public  imix.field.PutOrCall getPutOrCall() throws imix.FieldNotFound {
            imix.field.PutOrCall value = new imix.field.PutOrCall();
            getField( value );
            return value;
          }

          public boolean isSet( imix.field.PutOrCall field ) {
            return isSetField( field );
          }

          public boolean isSetPutOrCall() {
            return isSetField( 201 );
          }
          public void set( imix.field.RiskLastQty value ) {
            this.setField( value );
          }

          public imix.field.RiskLastQty get( imix.field.RiskLastQty value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }

          public  imix.field.RiskLastQty getRiskLastQty() throws imix.FieldNotFound {
            imix.field.RiskLastQty value = new imix.field.RiskLastQty();
            getField( value );
            return value;
          }

          public boolean isSet( imix.field.RiskLastQty field ) {
            return isSetField( field );
          }

          public boolean isSetRiskLastQty() {
            return isSetField( 10284 );
          }
          public void set( imix.field.SettlType value ) {
            this.setField( value );
          }

          public imix.field.SettlType get( imix.field.SettlType value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }

          public  imix.field.SettlType getSettlType() throws imix.FieldNotFound {
            imix.field.SettlType value = new imix.field.SettlType();
            getField( value );
            return value;
          }

          public boolean isSet( imix.field.SettlType field ) {
            return isSetField( field );
          }

          public boolean isSetSettlType() {
            return isSetField( 63 );
          }
          public void set( imix.field.Side value ) {
            this.setField( value );
          }

          public imix.field.Side get( imix.field.Side value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }

          public  imix.field.Side getSide() throws imix.FieldNotFound {
            imix.field.Side value = new imix.field.Side();
            getField( value );
            return value;
          }

          public boolean isSet( imix.field.Side field ) {
            return isSetField( field );
          }

          public boolean isSetSide() {
            return isSetField( 54 );
          }
          public void set( imix.field.StrikePrice value ) {
            this.setField( value );
          }

          public imix.field.StrikePrice get( imix.field.StrikePrice value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }

          public  imix.field.StrikePrice getStrikePrice() throws imix.FieldNotFound {
            imix.field.StrikePrice value = new imix.field.StrikePrice();
            getField( value );
            return value;
          }

          public boolean isSet( imix.field.StrikePrice field ) {
            return isSetField( field );
          }

          public boolean isSetStrikePrice() {
            return isSetField( 202 );
          }
          public void set( imix.field.Symbol value ) {
            this.setField( value );
          }

          public imix.field.Symbol get( imix.field.Symbol value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }

          public  imix.field.Symbol getSymbol() throws imix.FieldNotFound {
            imix.field.Symbol value = new imix.field.Symbol();
            getField( value );
            return value;
          }

          public boolean isSet( imix.field.Symbol field ) {
            return isSetField( field );
          }

          public boolean isSetSymbol() {
            return isSetField( 55 );
          }
          public void set( imix.field.Volatility value ) {
            this.setField( value );
          }

          public imix.field.Volatility get( imix.field.Volatility value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }

          public  imix.field.Volatility getVolatility() throws imix.FieldNotFound {
            imix.field.Volatility value = new imix.field.Volatility();
            getField( value );
            return value;
          }

          public boolean isSet( imix.field.Volatility field ) {
            return isSetField( field );
          }

          public boolean isSetVolatility() {
            return isSetField( 1188 );
          }
          /**
   * Currency Amount Detail Component Block 
   */
          public void set( CurrencyAmtGrp component ) {
            // The CurrencyAmtGrp component supplies the NoCurrencyAmt count together with its
            // entries. Reading it back goes through getCurrencyAmtGrp or the NoCurrencyAmt
            // accessors.
            this.setComponent( component );
          }

          public CurrencyAmtGrp get( CurrencyAmtGrp component ) throws imix.FieldNotFound {
            getComponent( component );
            return component;
          }

          public  CurrencyAmtGrp getCurrencyAmtGrp() throws imix.FieldNotFound {
            CurrencyAmtGrp component = new CurrencyAmtGrp();
            getComponent( component );
            return component;
          }
          /**
           * As with NoFxOptions, setting this count alone adds no entries.
           */
          public void set( imix.field.NoCurrencyAmt value ) {
            this.setField( value );
          }

          public imix.field.NoCurrencyAmt get( imix.field.NoCurrencyAmt value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }

          public  imix.field.NoCurrencyAmt getNoCurrencyAmt() throws imix.FieldNotFound {
            imix.field.NoCurrencyAmt value = new imix.field.NoCurrencyAmt();
            getField( value );
            return value;
          }

          public boolean isSet( imix.field.NoCurrencyAmt field ) {
            return isSetField( field );
          }

          public boolean isSetNoCurrencyAmt() {
            // 10774 must match the count tag given to the NoCurrencyAmt constructor.
            return isSetField( 10774 );
          }
          /**
           * This is one currency amount entry inside an FX option entry. Each entry holds only
           * CurrencyAmtType, Currency and Principal, in the order given to the constructor.
           */
          public static class NoCurrencyAmt extends Group {
            static final long serialVersionUID = 20131130L;

            public NoCurrencyAmt() {
             // The count tag 10774 matches isSetNoCurrencyAmt in the enclosing group, and 10775 is
             // the CurrencyAmtType tag. Because 10775 is both the second argument and the first
             // element of the order array, each currency amount entry must start with
             // CurrencyAmtType. The order array ends with 0 in the same way as the one in
             // NoFxOptions.
             super(10774, 10775,
              new int[] {10775, 15, 10239, 0 } 
            );
            }
              
            public void set( imix.field.CurrencyAmtType value ) {
              this.setField( value );
            }

            public imix.field.CurrencyAmtType get( imix.field.CurrencyAmtType value ) throws imix.FieldNotFound {
              getField( value );
              return value;
            }

            public  imix.field.CurrencyAmtType getCurrencyAmtType() throws imix.FieldNotFound {
              imix.field.CurrencyAmtType value = new imix.field.CurrencyAmtType();
              getField( value );
              return value;
            }

            public boolean isSet( imix.field.CurrencyAmtType field ) {
              return isSetField( field );
            }

            public boolean isSetCurrencyAmtType() {
              // 10775 is the delimiter tag of this group. An entry without CurrencyAmtType cannot
              // mark where the entry begins.
              return isSetField( 10775 );
            }
            public void set( imix.field.Currency value ) {
              this.setField( value );
            }

            public imix.field.Currency get( imix.field.Currency value ) throws imix.FieldNotFound {
              getField( value );
              return value;
            }

            public  imix.field.Currency getCurrency() throws imix.FieldNotFound {
              imix.field.Currency value = new imix.field.Currency();
              getField( value );
              return value;
            }

            public boolean isSet( imix.field.Currency field ) {
              return isSetField( field );
            }

            public boolean isSetCurrency() {
              return isSetField( 15 );
            }
            public void set( imix.field.Principal value ) {
              this.setField( value );
            }

            public imix.field.Principal get( imix.field.Principal value ) throws imix.FieldNotFound {
              getField( value );
              return value;
            }

            public  imix.field.Principal getPrincipal() throws imix.FieldNotFound {
              imix.field.Principal value = new imix.field.Principal();
              getField( value );
              return value;
            }

            public boolean isSet( imix.field.Principal field ) {
              return isSetField( field );
            }

            public boolean isSetPrincipal() {
              return isSetField( 10239 );
            }
          }
          /**
   * Premium Detail Component Block 
   */
          public void set( Premium component ) {
            // The Premium component's fields, including the NoPremium count, are copied into this
            // FX option entry.
            this.setComponent( component );
          }

          public Premium get( Premium component ) throws imix.FieldNotFound {
            getComponent( component );
            return component;
          }

          public  Premium getPremium() throws imix.FieldNotFound {
            Premium component = new Premium();
            getComponent( component );
            return component;
          }
          /**
           * Setting the premium count alone does not add premium entries.
           */
          public void set( imix.field.NoPremium value ) {
            this.setField( value );
          }

          public imix.field.NoPremium get( imix.field.NoPremium value ) throws imix.FieldNotFound {
            getField( value );
            return value;
          }

          public  imix.field.NoPremium getNoPremium() throws imix.FieldNotFound {
            imix.field.NoPremium value = new imix.field.NoPremium();
            getField( value );
            return value;
          }

          public boolean isSet( imix.field.NoPremium field ) {
            return isSetField( field );
          }

          public boolean isSetNoPremium() {
            // 10777 is the last non-zero tag in the NoFxOptions order array, so premium data comes
            // after all other fields of an FX option entry.
            return isSetField( 10777 );
          }
        }
      }
    }
  }
}
