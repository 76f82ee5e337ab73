package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccruedInterestEndDate;
import imix.field.ActualMaturityDate;
import imix.field.AnnouncementDate;
import imix.field.AssetAccountingType;
import imix.field.AssetAmt;
import imix.field.BondIndicator;
import imix.field.BondTrdMarket;
import imix.field.BondType;
import imix.field.LegBenchmarkCurveCurrency;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegBenchmarkCurvePoint;
import imix.field.LegBenchmarkPrice;
import imix.field.LegBenchmarkPriceType;
import imix.field.LegBenchmarkSpread;
import imix.field.LegCalculatedCcyLastQty;
import imix.field.LegCouponCapRate;
import imix.field.LegCouponFloorRate;
import imix.field.LegCurrency1;
import imix.field.LegCurrency2;
import imix.field.LegLastQty;
import imix.field.LegStipulationType;
import imix.field.LegStipulationValue;
import imix.field.LegStubIndicator;
import imix.field.PayDate;
import imix.field.PaymentAmt;
import imix.field.PaymentCurrency;
import imix.field.PaymentType;
import imix.field.SecurityID;
import imix.field.SettlDate;
import imix.field.UserDefinePaymentIndicator;
import imix.field.legCurrency1Amt;
import imix.field.legCurrency2Amt;
import imix.imix10.component.Instrument;
import imix.imix10.component.LegBenchmarkCurveData;
import imix.imix10.component.LegStipulations;
import imix.imix10.component.PaymentGrp;
import imix.imix10.component.TradeCnfmLeg;

/**
 * Typed wrapper for a write-off request. Every accessor reads or writes one tag on the underlying
 * field map, so the class holds no state of its own beyond what the message stores.
 */
public class WriteOffRequest extends Message {
  /**
   * One entry of the trade-report repeating group. Its accessors act on the entry, not on the
   * message header or body. Write each entry fully before adding it to the message, so its fields
   * land in that entry's slot.
   */
  public static class NoTrdReports extends Group {
    /**
     * One leg inside a trade-report entry. Fields set here belong only to this leg entry and do
     * not carry over to sibling legs or to the enclosing report.
     */
    public static class NoLegs extends Group {
      public boolean isSetLegStubDescription() { return isSetField(11598); }

      public void set( LegStubIndicator value ) { setField( value ); }
      /**
       * Fills the caller's instance and returns that same object, so no new field is allocated.
       * Throws FieldNotFound when the tag is absent rather than returning null or a default.
       */
      public LegStubIndicator get( LegStubIndicator value ) throws FieldNotFound {
        getField( value ); return value;
      }
      public LegStubIndicator getLegStubIndicator() throws FieldNotFound {
        // Allocates a fresh field on each call. Like every getter here, it throws FieldNotFound
        // when the tag is absent. Call the matching isSet method first when the field is optional.
        LegStubIndicator value = new LegStubIndicator(); getField( value ); return value;
      }
      public boolean isSet( LegStubIndicator field ) { return isSetField( field ); }
      /**
       * Checks the tag by its number. This must stay equal to the tag carried by LegStubIndicator,
       * or it will disagree with isSet(LegStubIndicator).
       */
      public boolean isSetLegStubIndicator() { return isSetField( 11461 ); }
      public void set( UserDefinePaymentIndicator value ) { setField( value ); }
      public UserDefinePaymentIndicator get( UserDefinePaymentIndicator value ) throws FieldNotFound {
        getField( value ); return value;
      }
      public UserDefinePaymentIndicator getUserDefinePaymentIndicator() throws FieldNotFound {
        UserDefinePaymentIndicator value = new UserDefinePaymentIndicator(); getField( value ); return value;
      }
      public boolean isSet( UserDefinePaymentIndicator field ) { return isSetField( field ); }
      public boolean isSetUserDefinePaymentIndicator() { return isSetField( 11462 ); }
      public void set( legCurrency1Amt value ) { setField( value ); }
      public legCurrency1Amt get( legCurrency1Amt value ) throws FieldNotFound {
        getField( value ); return value;
      }
      public legCurrency1Amt getlegCurrency1Amt() throws FieldNotFound {
        legCurrency1Amt value = new legCurrency1Amt(); getField( value ); return value;
      }
      public boolean isSet( legCurrency1Amt field ) { return isSetField( field ); }
      public boolean isSetlegCurrency1Amt() { return isSetField( 11599 ); }
      public void set( legCurrency2Amt value ) { setField( value ); }
      public legCurrency2Amt get( legCurrency2Amt value ) throws FieldNotFound {
        getField( value ); return value;
      }
      public legCurrency2Amt getlegCurrency2Amt() throws FieldNotFound {
        legCurrency2Amt value = new legCurrency2Amt(); getField( value ); return value;
      }
      public boolean isSet( legCurrency2Amt field ) { return isSetField( field ); }
      public boolean isSetlegCurrency2Amt() { return isSetField( 11600 ); }
      /**
       * Copies the component's fields into this leg entry. Later changes to the passed component
       * are not reflected unless set is called again.
       */
      public void set( LegBenchmarkCurveData value ) { setComponent( value ); }
      public LegBenchmarkCurveData get( LegBenchmarkCurveData value ) throws FieldNotFound {
        // Reads back only the fields that belong to the component into the given instance. It
        // throws FieldNotFound under the same rule as the plain field getters.
        getComponent( value ); return value;
      }
      public LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound {
        LegBenchmarkCurveData value = new LegBenchmarkCurveData(); getComponent( value ); return value;
      }
      public void set( LegBenchmarkCurveCurrency value ) { setField( value ); }
      public LegBenchmarkCurveCurrency get( LegBenchmarkCurveCurrency value ) throws FieldNotFound {
        getField( value ); return value;
      }
      public LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound {
        LegBenchmarkCurveCurrency value = new LegBenchmarkCurveCurrency(); getField( value ); return value;
      }
      public boolean isSet( LegBenchmarkCurveCurrency field ) { return isSetField( field ); }
      public boolean isSetLegBenchmarkCurveCurrency() { return isSetField( 676 ); }
      public void set( LegBenchmarkCurveName value ) { setField( value ); }
      public LegBenchmarkCurveName get( LegBenchmarkCurveName value ) throws FieldNotFound {
        getField( value ); return value;
      }
      public LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound {
        LegBenchmarkCurveName value = new LegBenchmarkCurveName(); getField( value ); return value;
      }
      public boolean isSet( LegBenchmarkCurveName field ) { return isSetField( field ); }
      public boolean isSetLegBenchmarkCurveName() { return isSetField( 677 ); }
      public void set( LegBenchmarkCurvePoint value ) { setField( value ); }
      public LegBenchmarkCurvePoint get( LegBenchmarkCurvePoint value ) throws FieldNotFound {
        getField( value ); return value;
      }
      public LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound {
        LegBenchmarkCurvePoint value = new LegBenchmarkCurvePoint(); getField( value ); return value;
      }
      public boolean isSet( LegBenchmarkCurvePoint field ) { return isSetField( field ); }
      public boolean isSetLegBenchmarkCurvePoint() { return isSetField( 678 ); }
      public void set( LegBenchmarkPrice value ) { setField( value ); }
      public LegBenchmarkPrice get( LegBenchmarkPrice value ) throws FieldNotFound {
        getField( value ); return value;
      }
      public LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound {
        LegBenchmarkPrice value = new LegBenchmarkPrice(); getField( value ); return value;
      }
      public boolean isSet( LegBenchmarkPrice field ) { return isSetField( field ); }
      public boolean isSetLegBenchmarkPrice() { return isSetField( 679 ); }
      public void set( LegBenchmarkPriceType value ) { setField( value ); }
      public LegBenchmarkPriceType get( LegBenchmarkPriceType value ) throws FieldNotFound {
        getField( value ); return value;
      }
      public LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound {
        LegBenchmarkPriceType value = new LegBenchmarkPriceType(); getField( value ); return value;
      }
      public boolean isSet( LegBenchmarkPriceType field ) { return isSetField( field ); }
      public boolean isSetLegBenchmarkPriceType() { return isSetField( 680 ); }
      public void set( LegBenchmarkSpread value ) { setField( value ); }
      public LegBenchmarkSpread get( LegBenchmarkSpread value ) throws FieldNotFound {
        getField( value ); return value;
      }
      public LegBenchmarkSpread getLegBenchmarkSpread() throws FieldNotFound {
        LegBenchmarkSpread value = new LegBenchmarkSpread(); getField( value ); return value;
      }
      public boolean isSet( LegBenchmarkSpread field ) { return isSetField( field ); }
      public boolean isSetLegBenchmarkSpread() { return isSetField( 10090 ); }
      public void set( LegCouponCapRate value ) { setField( value ); }
      public LegCouponCapRate get( LegCouponCapRate value ) throws FieldNotFound {
        getField( value ); return value;
      }
      public LegCouponCapRate getLegCouponCapRate() throws FieldNotFound {
        LegCouponCapRate value = new LegCouponCapRate(); getField( value ); return value;
      }
      public boolean isSet( LegCouponCapRate field ) { return isSetField( field ); }
      public boolean isSetLegCouponCapRate() { return isSetField( 10768 ); }
      public void set( LegCouponFloorRate value ) { setField( value ); }
      public LegCouponFloorRate get( LegCouponFloorRate value ) throws FieldNotFound {
        getField( value ); return value;
      }
      public LegCouponFloorRate getLegCouponFloorRate() throws FieldNotFound {
        LegCouponFloorRate value = new LegCouponFloorRate(); getField( value ); return value;
      }
      public boolean isSet( LegCouponFloorRate field ) { return isSetField( field ); }
      public boolean isSetLegCouponFloorRate() { return isSetField( 10769 ); }
      public void set( LegStipulations value ) { setComponent( value ); }
      public LegStipulations get( LegStipulations value ) throws FieldNotFound {
        getComponent( value ); return value;
      }
      public LegStipulations getLegStipulations() throws FieldNotFound {
        LegStipulations value = new LegStipulations(); getComponent( value ); return value;
      }
      /**
       * The fully qualified name is needed here. The nested class below is also called
       * NoLegStipulations and would shadow the count field inside this scope.
       */
      public void set( imix.field.NoLegStipulations value ) { setField( value ); }
      public imix.field.NoLegStipulations get( imix.field.NoLegStipulations value ) throws FieldNotFound {
        getField( value ); return value;
      }
      public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound {
        imix.field.NoLegStipulations value = new imix.field.NoLegStipulations(); getField( value ); return value;
      }
      public boolean isSet( imix.field.NoLegStipulations field ) { return isSetField( field ); }
      /**
       * Tag 10208 is the count of stipulation entries. It is the same number passed as the first
       * argument of the nested group's constructor.
       */
      public boolean isSetNoLegStipulations() { return isSetField( 10208 ); }

      /**
       * Repeating group of leg stipulations, nested in a leg. Each entry is one type and value
       * pair.
       */
      public static class NoLegStipulations extends Group {
        /**
         * Serialization version for the group. Changing it makes previously serialized instances
         * unreadable.
         */
        static final long serialVersionUID = 20131130;
        public NoLegStipulations() {
          // Arguments are the count tag, the delimiter tag that must open every entry, and the
          // field order. The order list starts with the delimiter and ends in 0 as its terminator.
          // An entry without LegStipulationType (10136) set has no valid first field.
          super( 10208,10136,new int[] {10136,10137,0} );
        }
        public void set( LegStipulationType value ) { setField( value ); }
        public LegStipulationType get( LegStipulationType value ) throws FieldNotFound {
          getField( value ); return value;
        }
        public LegStipulationType getLegStipulationType() throws FieldNotFound {
          LegStipulationType value = new LegStipulationType(); getField( value ); return value;
        }
        public boolean isSet( LegStipulationType field ) { return isSetField( field ); }
        public boolean isSetLegStipulationType() { return isSetField( 10136 ); }
        public void set( LegStipulationValue value ) { setField( value ); }
        public LegStipulationValue get( LegStipulationValue value ) throws FieldNotFound {
          getField( value ); return value;
        }
        public LegStipulationValue getLegStipulationValue() throws FieldNotFound {
          LegStipulationValue value = new LegStipulationValue(); getField( value ); return value;
        }
        public boolean isSet( LegStipulationValue field ) { return isSetField( field ); }
        public boolean isSetLegStipulationValue() { return isSetField( 10137 ); }
      }
      public void set( PaymentGrp value ) { setComponent( value ); }
      public PaymentGrp get( PaymentGrp value ) throws FieldNotFound {
        getComponent( value ); return value;
      }
      public PaymentGrp getPaymentGrp() throws FieldNotFound {
        PaymentGrp value = new PaymentGrp(); getComponent( value ); return value;
      }
      /**
       * Qualified for the same reason as NoLegStipulations: the nested NoPayment group class would
       * otherwise hide the count field.
       */
      public void set( imix.field.NoPayment value ) { setField( value ); }
      public imix.field.NoPayment get( imix.field.NoPayment value ) throws FieldNotFound {
        getField( value ); return value;
      }
      public imix.field.NoPayment getNoPayment() throws FieldNotFound {
        imix.field.NoPayment value = new imix.field.NoPayment(); getField( value ); return value;
      }
      public boolean isSet( imix.field.NoPayment field ) { return isSetField( field ); }
      /**
       * Tag 11134 is the payment entry count. It matches the count tag given to the nested
       * NoPayment constructor.
       */
      public boolean isSetNoPayment() { return isSetField( 11134 ); }

      /**
       * Repeating group of payments for a leg. Entry order is kept as added.
       */
      public static class NoPayment extends Group {
        /**
         * Serialization version for the group. It must stay fixed for serialized payment groups to
         * keep loading.
         */
        static final long serialVersionUID = 20131130;
        public NoPayment() {
          // PaymentAmt (11135) delimits each entry and so must be set in every entry. The
          // remaining fields are written in the listed order: pay date, currency, type, then
          // settlement date (64). The trailing 0 ends the list, so a new field added to this group
          // must go before it.
          super( 11134,11135,new int[] {11135,11137,11138,11136,64,0} );
        }
        public void set( PaymentAmt value ) { setField( value ); }
        public PaymentAmt get( PaymentAmt value ) throws FieldNotFound {
          getField( value ); return value;
        }
        public PaymentAmt getPaymentAmt() throws FieldNotFound {
          PaymentAmt value = new PaymentAmt(); getField( value ); return value;
        }
        public boolean isSet( PaymentAmt field ) { return isSetField( field ); }
        /**
         * This tag is the entry delimiter. A payment entry for which this returns false breaks the
         * group layout.
         */
        public boolean isSetPaymentAmt() { return isSetField( 11135 ); }
        public void set( PayDate value ) { setField( value ); }
        public PayDate get( PayDate value ) throws FieldNotFound {
          getField( value ); return value;
        }
        public PayDate getPayDate() throws FieldNotFound {
          PayDate value = new PayDate(); getField( value ); return value;
        }
        public boolean isSet( PayDate field ) { return isSetField( field ); }
        public boolean isSetPayDate() { return isSetField( 11137 ); }
        public void set( PaymentCurrency value ) { setField( value ); }
        public PaymentCurrency get( PaymentCurrency value ) throws FieldNotFound {
          getField( value ); return value;
        }
        public PaymentCurrency getPaymentCurrency() throws FieldNotFound {
          PaymentCurrency value = new PaymentCurrency(); getField( value ); return value;
        }
        public boolean isSet( PaymentCurrency field ) { return isSetField( field ); }
        public boolean isSetPaymentCurrency() { return isSetField( 11138 ); }
        public void set( PaymentType value ) { setField( value ); }
        public PaymentType get( PaymentType value ) throws FieldNotFound {
          getField( value ); return value;
        }
        public PaymentType getPaymentType() throws FieldNotFound {
          PaymentType value = new PaymentType(); getField( value ); return value;
        }
        public boolean isSet( PaymentType field ) { return isSetField( field ); }
        public boolean isSetPaymentType() { return isSetField( 11136 ); }
        public void set( SettlDate value ) { setField( value ); }
        public SettlDate get( SettlDate value ) throws FieldNotFound {
          getField( value ); return value;
        }
        public SettlDate getSettlDate() throws FieldNotFound {
          SettlDate value = new SettlDate(); getField( value ); return value;
        }
        public boolean isSet( SettlDate field ) { return isSetField( field ); }
        /**
         * Tag 64 is the standard settlement date tag, reused inside each payment entry. Here it is
         * scoped to the entry, not to the message.
         */
        public boolean isSetSettlDate() { return isSetField( 64 ); }
      }
      /**
       * Copies the confirmation-leg component's fields into this leg. Fields it shares with the
       * direct setters on this class overwrite one another, so the last write wins.
       */
      public void set( TradeCnfmLeg value ) { setComponent( value ); }
      public TradeCnfmLeg get( TradeCnfmLeg value ) throws FieldNotFound {
        getComponent( value ); return value;
      }
      public TradeCnfmLeg getTradeCnfmLeg() throws FieldNotFound {
        TradeCnfmLeg value = new TradeCnfmLeg(); getComponent( value ); return value;
      }
      public void set( LegCalculatedCcyLastQty value ) { setField( value ); }
      public LegCalculatedCcyLastQty get( LegCalculatedCcyLastQty value ) throws FieldNotFound {
        getField( value ); return value;
      }
      public LegCalculatedCcyLastQty getLegCalculatedCcyLastQty() throws FieldNotFound {
        LegCalculatedCcyLastQty value = new LegCalculatedCcyLastQty(); getField( value ); return value;
      }
      public boolean isSet( LegCalculatedCcyLastQty field ) { return isSetField( field ); }
      public boolean isSetLegCalculatedCcyLastQty() { return isSetField( 1074 ); }
      public void set( LegCurrency1 value ) { setField( value ); }
      public LegCurrency1 get( LegCurrency1 value ) throws FieldNotFound {
        getField( value ); return value;
      }
      public LegCurrency1 getLegCurrency1() throws FieldNotFound {
        LegCurrency1 value = new LegCurrency1(); getField( value ); return value;
      }
      public boolean isSet( LegCurrency1 field ) { return isSetField( field ); }
      public boolean isSetLegCurrency1() { return isSetField( 11171 ); }
      public void set( LegCurrency2 value ) { setField( value ); }
      public LegCurrency2 get( LegCurrency2 value ) throws FieldNotFound {
        getField( value ); return value;
      }
      public LegCurrency2 getLegCurrency2() throws FieldNotFound {
        LegCurrency2 value = new LegCurrency2(); getField( value ); return value;
      }
      public boolean isSet( LegCurrency2 field ) { return isSetField( field ); }
      public boolean isSetLegCurrency2() { return isSetField( 11096 ); }
      public void set( LegLastQty value ) { setField( value ); }
      public LegLastQty get( LegLastQty value ) throws FieldNotFound {
        getField( value ); return value;
      }
      public LegLastQty getLegLastQty() throws FieldNotFound {
        LegLastQty value = new LegLastQty(); getField( value ); return value;
      }
      public boolean isSet( LegLastQty field ) { return isSetField( field ); }
      public boolean isSetLegLastQty() { return isSetField( 10458 ); }
    }
    /**
     * Copies the instrument component's fields into this report entry. SecurityID set directly
     * below and through the component refer to the same tag, 48.
     */
    public void set( Instrument value ) { setComponent( value ); }
    public Instrument get( Instrument value ) throws FieldNotFound {
      getComponent( value ); return value;
    }
    public Instrument getInstrument() throws FieldNotFound {
      Instrument value = new Instrument(); getComponent( value ); return value;
    }
    public void set( SecurityID value ) { setField( value ); }
    public SecurityID get( SecurityID value ) throws FieldNotFound {
      getField( value ); return value;
    }
    public SecurityID getSecurityID() throws FieldNotFound {
      SecurityID value = new SecurityID(); getField( value ); return value;
    }
    public boolean isSet( SecurityID field ) { return isSetField( field ); }
    /**
     * Tag 48 is the standard security identifier tag. It is the same field the Instrument
     * component writes.
     */
    public boolean isSetSecurityID() { return isSetField( 48 ); }
    public void set( AccruedInterestEndDate value ) { setField( value ); }
    public AccruedInterestEndDate get( AccruedInterestEndDate value ) throws FieldNotFound {
      getField( value ); return value;
    }
    public AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
      AccruedInterestEndDate value = new AccruedInterestEndDate(); getField( value ); return value;
    }
    public boolean isSet( AccruedInterestEndDate field ) { return isSetField( field ); }
    public boolean isSetAccruedInterestEndDate() { return isSetField( 11201 ); }
    public void set( ActualMaturityDate value ) { setField( value ); }
    public ActualMaturityDate get( ActualMaturityDate value ) throws FieldNotFound {
      getField( value ); return value;
    }
    public ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
      ActualMaturityDate value = new ActualMaturityDate(); getField( value ); return value;
    }
    public boolean isSet( ActualMaturityDate field ) { return isSetField( field ); }
    public boolean isSetActualMaturityDate() { return isSetField( 10003 ); }
    public void set( AnnouncementDate value ) { setField( value ); }
    public AnnouncementDate get( AnnouncementDate value ) throws FieldNotFound {
      getField( value ); return value;
    }
    public AnnouncementDate getAnnouncementDate() throws FieldNotFound {
      AnnouncementDate value = new AnnouncementDate(); getField( value ); return value;
    }
    public boolean isSet( AnnouncementDate field ) { return isSetField( field ); }
    public boolean isSetAnnouncementDate() { return isSetField( 10006 ); }
    public void set( AssetAccountingType value ) { setField( value ); }
    public AssetAccountingType get( AssetAccountingType value ) throws FieldNotFound {
      getField( value ); return value;
    }
    public AssetAccountingType getAssetAccountingType() throws FieldNotFound {
      AssetAccountingType value = new AssetAccountingType(); getField( value ); return value;
    }
    public boolean isSet( AssetAccountingType field ) { return isSetField( field ); }
    public boolean isSetAssetAccountingType() { return isSetField( 10894 ); }
    public void set( AssetAmt value ) { setField( value ); }
    public AssetAmt get( AssetAmt value ) throws FieldNotFound {
      getField( value ); return value;
    }
    public AssetAmt getAssetAmt() throws FieldNotFound {
      AssetAmt value = new AssetAmt(); getField( value ); return value;
    }
    public boolean isSet( AssetAmt field ) { return isSetField( field ); }
    public boolean isSetAssetAmt() { return isSetField( 11172 ); }
    public void set( BondIndicator value ) { setField( value ); }
    public BondIndicator get( BondIndicator value ) throws FieldNotFound {
      getField( value ); return value;
    }
    public BondIndicator getBondIndicator() throws FieldNotFound {
      BondIndicator value = new BondIndicator(); getField( value ); return value;
    }
    public boolean isSet( BondIndicator field ) { return isSetField( field ); }
    public boolean isSetBondIndicator() { return isSetField( 11393 ); }
    public void set( BondTrdMarket value ) { setField( value ); }
    public BondTrdMarket get( BondTrdMarket value ) throws FieldNotFound {
      getField( value ); return value;
    }
    public BondTrdMarket getBondTrdMarket() throws FieldNotFound {
      BondTrdMarket value = new BondTrdMarket(); getField( value ); return value;
    }
    public boolean isSet( BondTrdMarket field ) { return isSetField( field ); }
    public boolean isSetBondTrdMarket() { return isSetField( 11594 ); }
    public void set( BondType value ) { setField( value ); }
    public BondType get( BondType value ) throws FieldNotFound {
      getField( value ); return value;
    }
    public BondType getBondType() throws FieldNotFound {
      BondType value = new BondType(); getField( value ); return value;
    }
    /**
     * Checks presence by passing the field instance. Unlike its siblings, BondType has no
     * tag-number variant in this class.
     */
    public boolean isSet( BondType field ) { return isSetField( field ); }
  }
}
