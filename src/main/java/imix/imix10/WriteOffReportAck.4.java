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
import imix.field.CalcMethod;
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
 * 财务核销鉴权
 */
public class WriteOffReportAck extends Message {

    /**
     * Groups
     */
    
    public static class NoTrdReports extends Group {        
        
        /**
         * This copies the Instrument component's fields into this report entry. Fields with the
         * same tag that are already set here are overwritten.
         */
        public void set(Instrument component) {
            this.setComponent(component);
        }

        /**
         * This fills the caller's Instrument from this entry and returns the same object. The call
         * throws FieldNotFound when a field the component needs is absent.
         */
        public Instrument get(Instrument component) throws FieldNotFound  {
            this.getComponent(component);
            return component;
        }

        /**
         * This builds a new Instrument on each call, so changes made to the result do not affect
         * this entry until it is passed back through set.
         */
        public Instrument getInstrument() throws FieldNotFound {
            Instrument component = new Instrument();
            this.getComponent(component);
            return component;
        }

    	/**
    	 * CUSIP/ISIN代码
    	 * @param field
    	 */
        public void set(SecurityID field) {
            this.setField(field);
        }

    	/**
    	 * CUSIP/ISIN代码
    	 * @param field
    	 */
        public SecurityID get(SecurityID field) throws FieldNotFound  {
            // This fills the passed SecurityID in place and returns that same instance. It throws
            // FieldNotFound instead of returning null when tag 48 is not set.
            this.getField(field);
            return field;
        }

    	/**
    	 * CUSIP/ISIN代码
    	 */
        public SecurityID getSecurityID() throws FieldNotFound  {
            // A fresh SecurityID is created on each call. Call isSetSecurityID first to avoid
            // FieldNotFound when the field is optional.
            SecurityID field = new SecurityID();
            this.getField(field);
            return field;
        }

    	/**
    	 * CUSIP/ISIN代码
    	 * @param field
    	 */
        public boolean isSet(SecurityID field) {
            return this.isSetField(field);
        }

        /**
         * Tag 48 must match the tag of SecurityID. The typed isSet(SecurityID) and this check look
         * at the same slot.
         */
        public boolean isSetSecurityID() {
            return this.isSetField(48);
        }

    	/**
    	 * 利息结束日期
    	 * @param field
    	 */
        public void set(AccruedInterestEndDate field) {
            this.setField(field);
        }

    	/**
    	 * 利息结束日期
    	 * @param field
    	 */
        public AccruedInterestEndDate get(AccruedInterestEndDate field) throws FieldNotFound  {
            this.getField(field);
            return field;
        }

    	/**
    	 * 利息结束日期
    	 */
        public AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound  {
            AccruedInterestEndDate field = new AccruedInterestEndDate();
            this.getField(field);
            return field;
        }

    	/**
    	 * 利息结束日期
    	 * @param field
    	 */
        public boolean isSet(AccruedInterestEndDate field) {
            return this.isSetField(field);
        }

        /**
         * Tag 11201 is the tag of AccruedInterestEndDate. Changing one without the other breaks
         * this check.
         */
        public boolean isSetAccruedInterestEndDate() {
            return this.isSetField(11201);
        }

    	/**
    	 * 偿还日期
    	 * @param field
    	 */
        public void set(ActualMaturityDate field) {
            this.setField(field);
        }

    	/**
    	 * 偿还日期
    	 * @param field
    	 */
        public ActualMaturityDate get(ActualMaturityDate field) throws FieldNotFound  {
            this.getField(field);
            return field;
        }

    	/**
    	 * 偿还日期
    	 */
        public ActualMaturityDate getActualMaturityDate() throws FieldNotFound  {
            ActualMaturityDate field = new ActualMaturityDate();
            this.getField(field);
            return field;
        }

    	/**
    	 * 偿还日期
    	 * @param field
    	 */
        public boolean isSet(ActualMaturityDate field) {
            return this.isSetField(field);
        }

        /**
         * Tag 10003 must agree with ActualMaturityDate's tag.
         */
        public boolean isSetActualMaturityDate() {
            return this.isSetField(10003);
        }

    	/**
    	 * 共同事项公告日期
    	 * @param field
    	 */
        public void set(AnnouncementDate field) {
            this.setField(field);
        }

    	/**
    	 * 共同事项公告日期
    	 * @param field
    	 */
        public AnnouncementDate get(AnnouncementDate field) throws FieldNotFound  {
            this.getField(field);
            return field;
        }

    	/**
    	 * 共同事项公告日期
    	 */
        public AnnouncementDate getAnnouncementDate() throws FieldNotFound  {
            AnnouncementDate field = new AnnouncementDate();
            this.getField(field);
            return field;
        }

    	/**
    	 * 共同事项公告日期
    	 * @param field
    	 */
        public boolean isSet(AnnouncementDate field) {
            return this.isSetField(field);
        }

        /**
         * Tag 10006 must agree with AnnouncementDate's tag.
         */
        public boolean isSetAnnouncementDate() {
            return this.isSetField(10006);
        }

    	/**
    	 * 会计核算方式
    	 * @param field
    	 */
        public void set(AssetAccountingType field) {
            this.setField(field);
        }

    	/**
    	 * 会计核算方式
    	 * @param field
    	 */
        public AssetAccountingType get(AssetAccountingType field) throws FieldNotFound  {
            this.getField(field);
            return field;
        }

    	/**
    	 * 会计核算方式
    	 */
        public AssetAccountingType getAssetAccountingType() throws FieldNotFound  {
            AssetAccountingType field = new AssetAccountingType();
            this.getField(field);
            return field;
        }

    	/**
    	 * 会计核算方式
    	 * @param field
    	 */
        public boolean isSet(AssetAccountingType field) {
            return this.isSetField(field);
        }

        /**
         * Tag 10894 must agree with AssetAccountingType's tag.
         */
        public boolean isSetAssetAccountingType() {
            return this.isSetField(10894);
        }

    	/**
    	 * Asset Amount
    	 * @param field
    	 */
        public void set(AssetAmt field) {
            this.setField(field);
        }

    	/**
    	 * Asset Amount
    	 * @param field
    	 */
        public AssetAmt get(AssetAmt field) throws FieldNotFound  {
            this.getField(field);
            return field;
        }

    	/**
    	 * Asset Amount
    	 */
        public AssetAmt getAssetAmt() throws FieldNotFound  {
            AssetAmt field = new AssetAmt();
            this.getField(field);
            return field;
        }

    	/**
    	 * Asset Amount
    	 * @param field
    	 */
        public boolean isSet(AssetAmt field) {
            return this.isSetField(field);
        }

        /**
         * Tag 11172 must agree with AssetAmt's tag.
         */
        public boolean isSetAssetAmt() {
            return this.isSetField(11172);
        }

    	/**
    	 * Bond信息标识
    	 * @param field
    	 */
        public void set(BondIndicator field) {
            this.setField(field);
        }

    	/**
    	 * Bond信息标识
    	 * @param field
    	 */
        public BondIndicator get(BondIndicator field) throws FieldNotFound  {
            this.getField(field);
            return field;
        }

    	/**
    	 * Bond信息标识
    	 */
        public BondIndicator getBondIndicator() throws FieldNotFound  {
            BondIndicator field = new BondIndicator();
            this.getField(field);
            return field;
        }

    	/**
    	 * Bond信息标识
    	 * @param field
    	 */
        public boolean isSet(BondIndicator field) {
            return this.isSetField(field);
        }

        /**
         * Tag 11393 must agree with BondIndicator's tag.
         */
        public boolean isSetBondIndicator() {
            return this.isSetField(11393);
        }

    	/**
    	 * 交易市场
    	 * @param field
    	 */
        public void set(BondTrdMarket field) {
            this.setField(field);
        }

    	/**
    	 * 交易市场
    	 * @param field
    	 */
        public BondTrdMarket get(BondTrdMarket field) throws FieldNotFound  {
            this.getField(field);
            return field;
        }

    	/**
    	 * 交易市场
    	 */
        public BondTrdMarket getBondTrdMarket() throws FieldNotFound  {
            BondTrdMarket field = new BondTrdMarket();
            this.getField(field);
            return field;
        }

    	/**
    	 * 交易市场
    	 * @param field
    	 */
        public boolean isSet(BondTrdMarket field) {
            return this.isSetField(field);
        }

        /**
         * Tag 11594 must agree with BondTrdMarket's tag.
         */
        public boolean isSetBondTrdMarket() {
            return this.isSetField(11594);
        }

    	/**
    	 * Bond Type
    	 * @param field
    	 */
        public void set(BondType field) {
            this.setField(field);
        }

    	/**
    	 * Bond Type
    	 * @param field
    	 */
        public BondType get(BondType field) throws FieldNotFound  {
            this.getField(field);
            return field;
        }

    	/**
    	 * Bond Type
    	 */
        public BondType getBondType() throws FieldNotFound  {
            BondType field = new BondType();
            this.getField(field);
            return field;
        }

    	/**
    	 * Bond Type
    	 * @param field
    	 */
        public boolean isSet(BondType field) {
            return this.isSetField(field);
        }

        /**
         * Tag 11597 must agree with BondType's tag.
         */
        public boolean isSetBondType() {
            return this.isSetField(11597);
        }

    	/**
    	 * 计算方式
    	 * @param field
    	 */
        public void set(CalcMethod field) {
            this.setField(field);
        }

        /**
         * Groups
         */
        
        public static class NoLegs extends Group {        

        	/**
        	 * Leg Stub Indicator
        	 * @param field
        	 */
            public LegStubIndicator get(LegStubIndicator field) throws FieldNotFound  {
                // This fills the caller's object and throws FieldNotFound when tag 11461 is
                // absent. Only the read side is offered here for LegStubIndicator.
                this.getField(field);
                return field;
            }

        	/**
        	 * Leg Stub Indicator
        	 */
            public LegStubIndicator getLegStubIndicator() throws FieldNotFound  {
                LegStubIndicator field = new LegStubIndicator();
                this.getField(field);
                return field;
            }

        	/**
        	 * Leg Stub Indicator
        	 * @param field
        	 */
            public boolean isSet(LegStubIndicator field) {
                return this.isSetField(field);
            }

            /**
             * Tag 11461 must match LegStubIndicator's tag.
             */
            public boolean isSetLegStubIndicator() {
                return this.isSetField(11461);
            }

        	/**
        	 * 付息日确认标识
        	 * @param field
        	 */
            public void set(UserDefinePaymentIndicator field) {
                this.setField(field);
            }

        	/**
        	 * 付息日确认标识
        	 * @param field
        	 */
            public UserDefinePaymentIndicator get(UserDefinePaymentIndicator field) throws FieldNotFound  {
                this.getField(field);
                return field;
            }

        	/**
        	 * 付息日确认标识
        	 */
            public UserDefinePaymentIndicator getUserDefinePaymentIndicator() throws FieldNotFound  {
                UserDefinePaymentIndicator field = new UserDefinePaymentIndicator();
                this.getField(field);
                return field;
            }

        	/**
        	 * 付息日确认标识
        	 * @param field
        	 */
            public boolean isSet(UserDefinePaymentIndicator field) {
                return this.isSetField(field);
            }

            /**
             * Tag 11462 must match UserDefinePaymentIndicator's tag.
             */
            public boolean isSetUserDefinePaymentIndicator() {
                return this.isSetField(11462);
            }

        	/**
        	 * Leg Currency1 Amt
        	 * @param field
        	 */
            public void set(legCurrency1Amt field) {
                this.setField(field);
            }

        	/**
        	 * Leg Currency1 Amt
        	 * @param field
        	 */
            public legCurrency1Amt get(legCurrency1Amt field) throws FieldNotFound  {
                this.getField(field);
                return field;
            }

        	/**
        	 * Leg Currency1 Amt
        	 */
            public legCurrency1Amt getlegCurrency1Amt() throws FieldNotFound  {
                legCurrency1Amt field = new legCurrency1Amt();
                this.getField(field);
                return field;
            }

        	/**
        	 * Leg Currency1 Amt
        	 * @param field
        	 */
            public boolean isSet(legCurrency1Amt field) {
                return this.isSetField(field);
            }

            /**
             * Tag 11599 must match legCurrency1Amt's tag. The lower-case name is kept as the field
             * class spells it.
             */
            public boolean isSetlegCurrency1Amt() {
                return this.isSetField(11599);
            }

        	/**
        	 * Leg Currency2 Amt
        	 * @param field
        	 */
            public void set(legCurrency2Amt field) {
                this.setField(field);
            }

        	/**
        	 * Leg Currency2 Amt
        	 * @param field
        	 */
            public legCurrency2Amt get(legCurrency2Amt field) throws FieldNotFound  {
                this.getField(field);
                return field;
            }

        	/**
        	 * Leg Currency2 Amt
        	 */
            public legCurrency2Amt getlegCurrency2Amt() throws FieldNotFound  {
                legCurrency2Amt field = new legCurrency2Amt();
                this.getField(field);
                return field;
            }

        	/**
        	 * Leg Currency2 Amt
        	 * @param field
        	 */
            public boolean isSet(legCurrency2Amt field) {
                return this.isSetField(field);
            }

            /**
             * Tag 11600 must match legCurrency2Amt's tag.
             */
            public boolean isSetlegCurrency2Amt() {
                return this.isSetField(11600);
            }

            /**
             * This copies the benchmark curve component into this leg entry. Its curve fields
             * overwrite any individual curve values set through the setters below.
             */
            public void set(LegBenchmarkCurveData component) {
                this.setComponent(component);
            }

            public LegBenchmarkCurveData get(LegBenchmarkCurveData component) throws FieldNotFound  {
                this.getComponent(component);
                return component;
            }

            /**
             * This builds a new LegBenchmarkCurveData from this leg on each call. Edits to the
             * result are not reflected in the leg.
             */
            public LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound {
                LegBenchmarkCurveData component = new LegBenchmarkCurveData();
                this.getComponent(component);
                return component;
            }

        	/**
        	 * 曲线货币
        	 * @param field
        	 */
            public void set(LegBenchmarkCurveCurrency field) {
                this.setField(field);
            }

        	/**
        	 * 曲线货币
        	 * @param field
        	 */
            public LegBenchmarkCurveCurrency get(LegBenchmarkCurveCurrency field) throws FieldNotFound  {
                this.getField(field);
                return field;
            }

        	/**
        	 * 曲线货币
        	 */
            public LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound  {
                LegBenchmarkCurveCurrency field = new LegBenchmarkCurveCurrency();
                this.getField(field);
                return field;
            }

        	/**
        	 * 曲线货币
        	 * @param field
        	 */
            public boolean isSet(LegBenchmarkCurveCurrency field) {
                return this.isSetField(field);
            }

            /**
             * Tag 676 must match LegBenchmarkCurveCurrency's tag.
             */
            public boolean isSetLegBenchmarkCurveCurrency() {
                return this.isSetField(676);
            }

        	/**
        	 * 曲线名
        	 * @param field
        	 */
            public void set(LegBenchmarkCurveName field) {
                this.setField(field);
            }

        	/**
        	 * 曲线名
        	 * @param field
        	 */
            public LegBenchmarkCurveName get(LegBenchmarkCurveName field) throws FieldNotFound  {
                this.getField(field);
                return field;
            }

        	/**
        	 * 曲线名
        	 */
            public LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound  {
                LegBenchmarkCurveName field = new LegBenchmarkCurveName();
                this.getField(field);
                return field;
            }

        	/**
        	 * 曲线名
        	 * @param field
        	 */
            public boolean isSet(LegBenchmarkCurveName field) {
                return this.isSetField(field);
            }

            /**
             * Tag 677 must match LegBenchmarkCurveName's tag.
             */
            public boolean isSetLegBenchmarkCurveName() {
                return this.isSetField(677);
            }

        	/**
        	 * 结束点
        	 * @param field
        	 */
            public void set(LegBenchmarkCurvePoint field) {
                this.setField(field);
            }

        	/**
        	 * 结束点
        	 * @param field
        	 */
            public LegBenchmarkCurvePoint get(LegBenchmarkCurvePoint field) throws FieldNotFound  {
                this.getField(field);
                return field;
            }

        	/**
        	 * 结束点
        	 */
            public LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound  {
                LegBenchmarkCurvePoint field = new LegBenchmarkCurvePoint();
                this.getField(field);
                return field;
            }

        	/**
        	 * 结束点
        	 * @param field
        	 */
            public boolean isSet(LegBenchmarkCurvePoint field) {
                return this.isSetField(field);
            }

            /**
             * Tag 678 must match LegBenchmarkCurvePoint's tag.
             */
            public boolean isSetLegBenchmarkCurvePoint() {
                return this.isSetField(678);
            }

        	/**
        	 * 收益率
        	 * @param field
        	 */
            public void set(LegBenchmarkPrice field) {
                this.setField(field);
            }

        	/**
        	 * 收益率
        	 * @param field
        	 */
            public LegBenchmarkPrice get(LegBenchmarkPrice field) throws FieldNotFound  {
                this.getField(field);
                return field;
            }

        	/**
        	 * 收益率
        	 */
            public LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound  {
                LegBenchmarkPrice field = new LegBenchmarkPrice();
                this.getField(field);
                return field;
            }

        	/**
        	 * 收益率
        	 * @param field
        	 */
            public boolean isSet(LegBenchmarkPrice field) {
                return this.isSetField(field);
            }

            /**
             * Tag 679 must match LegBenchmarkPrice's tag.
             */
            public boolean isSetLegBenchmarkPrice() {
                return this.isSetField(679);
            }

            public void set(LegBenchmarkPriceType field) {
                this.setField(field);
            }

            public LegBenchmarkPriceType get(LegBenchmarkPriceType field) throws FieldNotFound  {
                this.getField(field);
                return field;
            }

            public LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound  {
                LegBenchmarkPriceType field = new LegBenchmarkPriceType();
                this.getField(field);
                return field;
            }

            public boolean isSet(LegBenchmarkPriceType field) {
                return this.isSetField(field);
            }

            public boolean isSetLegBenchmarkPriceType() {
                // Tag 680 must match LegBenchmarkPriceType's tag.
                return this.isSetField(680);
            }

        	/**
        	 * 收益率差值
        	 * @param field
        	 */
            public void set(LegBenchmarkSpread field) {
                this.setField(field);
            }

        	/**
        	 * 收益率差值
        	 * @param field
        	 */
            public LegBenchmarkSpread get(LegBenchmarkSpread field) throws FieldNotFound  {
                this.getField(field);
                return field;
            }

        	/**
        	 * 收益率差值
        	 */
            public LegBenchmarkSpread getLegBenchmarkSpread() throws FieldNotFound  {
                LegBenchmarkSpread field = new LegBenchmarkSpread();
                this.getField(field);
                return field;
            }

        	/**
        	 * 收益率差值
        	 * @param field
        	 */
            public boolean isSet(LegBenchmarkSpread field) {
                return this.isSetField(field);
            }

            public boolean isSetLegBenchmarkSpread() {
                // Tag 10090 must match LegBenchmarkSpread's tag.
                return this.isSetField(10090);
            }

        	/**
        	 * 票面利率上限
        	 * @param field
        	 */
            public void set(LegCouponCapRate field) {
                this.setField(field);
            }

        	/**
        	 * 票面利率上限
        	 * @param field
        	 */
            public LegCouponCapRate get(LegCouponCapRate field) throws FieldNotFound  {
                this.getField(field);
                return field;
            }

        	/**
        	 * 票面利率上限
        	 */
            public LegCouponCapRate getLegCouponCapRate() throws FieldNotFound  {
                LegCouponCapRate field = new LegCouponCapRate();
                this.getField(field);
                return field;
            }

        	/**
        	 * 票面利率上限
        	 * @param field
        	 */
            public boolean isSet(LegCouponCapRate field) {
                return this.isSetField(field);
            }

            public boolean isSetLegCouponCapRate() {
                // Tag 10768 must match LegCouponCapRate's tag.
                return this.isSetField(10768);
            }

        	/**
        	 * 票面利率下限
        	 * @param field
        	 */
            public void set(LegCouponFloorRate field) {
                this.setField(field);
            }

        	/**
        	 * 票面利率下限
        	 * @param field
        	 */
            public LegCouponFloorRate get(LegCouponFloorRate field) throws FieldNotFound  {
                this.getField(field);
                return field;
            }

        	/**
        	 * 票面利率下限
        	 */
            public LegCouponFloorRate getLegCouponFloorRate() throws FieldNotFound  {
                LegCouponFloorRate field = new LegCouponFloorRate();
                this.getField(field);
                return field;
            }

        	/**
        	 * 票面利率下限
        	 * @param field
        	 */
            public boolean isSet(LegCouponFloorRate field) {
                return this.isSetField(field);
            }

            public boolean isSetLegCouponFloorRate() {
                // Tag 10769 must match LegCouponFloorRate's tag.
                return this.isSetField(10769);
            }

            /**
             * This copies the stipulations component into the leg, including its repeating group,
             * and replaces stipulation fields already held here.
             */
            public void set(LegStipulations component) {
                this.setComponent(component);
            }

            public LegStipulations get(LegStipulations component) throws FieldNotFound  {
                this.getComponent(component);
                return component;
            }

            /**
             * This returns a new LegStipulations on each call and throws FieldNotFound when
             * required component fields are missing.
             */
            public LegStipulations getLegStipulations() throws FieldNotFound {
                LegStipulations component = new LegStipulations();
                this.getComponent(component);
                return component;
            }

            /*
             * NoLegStipulations Groups
             */
            
            public static class NoLegStipulations extends Group {        
                /**
                 * This constant is shared with NoPayment. Changing it alters the serialized form
                 * of this group class.
                 */
                static final long serialVersionUID = 20131130L;

                public NoLegStipulations() {
        		    // The first argument is the count tag (10208) that also backs
        		    // isSetNoLegStipulations, the second is the delimiter tag (10136,
        		    // LegStipulationType) that starts every repeated entry, and the array lists
        		    // the member tags in the order they are written. The delimiter must stay first
        		    // in the array, because a new entry is recognised when that tag appears again.
        		    super(10208,
        		        10136,
        		        new int[] {10136,
        		        10137,
        		        0
        		    } );
        	    }
            
                public void set(LegStipulationType field) {
                    this.setField(field);
                }
        
                public LegStipulationType get(LegStipulationType field) throws FieldNotFound  {
                    this.getField(field);
                    return field;
                }
        
                public LegStipulationType getLegStipulationType() throws FieldNotFound  {
                    LegStipulationType field = new LegStipulationType();
                    this.getField(field);
                    return field;
                }
        
                public boolean isSet(LegStipulationType field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 10136 is the delimiter of NoLegStipulations, so this check shows whether the
                 * entry carries its leading field.
                 */
                public boolean isSetLegStipulationType() {
                    return this.isSetField(10136);
                }
        
                public void set(LegStipulationValue field) {
                    this.setField(field);
                }
        
                public LegStipulationValue get(LegStipulationValue field) throws FieldNotFound  {
                    this.getField(field);
                    return field;
                }
        
                public LegStipulationValue getLegStipulationValue() throws FieldNotFound  {
                    LegStipulationValue field = new LegStipulationValue();
                    this.getField(field);
                    return field;
                }
        
                public boolean isSet(LegStipulationValue field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegStipulationValue() {
                    // Tag 10137 must match LegStipulationValue's tag and is written after the
                    // delimiter.
                    return this.isSetField(10137);
                }
            }

            /**
             * This sets only the entry count for the stipulation repeating group. The count should
             * agree with the number of NoLegStipulations entries actually added.
             */
            public void set(imix.field.NoLegStipulations field) {
                this.setField(field);
            }

            public imix.field.NoLegStipulations get(imix.field.NoLegStipulations field) throws FieldNotFound  {
                this.getField(field);
                return field;
            }

            public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound  {
                imix.field.NoLegStipulations field = new imix.field.NoLegStipulations();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoLegStipulations field) {
                return this.isSetField(field);
            }

            /**
             * Tag 10208 is the count tag given to the NoLegStipulations constructor, and the two
             * must stay in step.
             */
            public boolean isSetNoLegStipulations() {
                return this.isSetField(10208);
            }

            /**
             * This copies the payment component into the leg, and its fields overwrite matching
             * tags held here.
             */
            public void set(PaymentGrp component) {
                this.setComponent(component);
            }

            public PaymentGrp get(PaymentGrp component) throws FieldNotFound  {
                this.getComponent(component);
                return component;
            }

            /**
             * A new PaymentGrp is built on each call, so the caller owns the result.
             */
            public PaymentGrp getPaymentGrp() throws FieldNotFound {
                PaymentGrp component = new PaymentGrp();
                this.getComponent(component);
                return component;
            }

            /*
             * NoPayment Groups
             */
            
            public static class NoPayment extends Group {        
                /**
                 * This constant has the same value as in NoLegStipulations, so the two group
                 * classes serialize under one version number.
                 */
                static final long serialVersionUID = 20131130L;

                public NoPayment() {
        		    // The count tag is 11134, matching isSetNoPayment, and 11135 (PaymentAmt) is
        		    // the delimiter, so every payment entry has to begin with PaymentAmt. The
        		    // remaining tags fix the write order as PayDate, PaymentCurrency, PaymentType
        		    // and then SettlDate (64). The trailing 0 ends the order list and is not a
        		    // tag.
        		    super(11134,
        		        11135,
        		        new int[] {11135,
        		        11137,
        		        11138,
        		        11136,
        		        64,
        		        0
        		    } );
        	    }
            
            	/**
            	 * Payment Amt
            	 * @param field
            	 */
                public void set(PaymentAmt field) {
                    this.setField(field);
                }
        
            	/**
            	 * Payment Amt
            	 * @param field
            	 */
                public PaymentAmt get(PaymentAmt field) throws FieldNotFound  {
                    this.getField(field);
                    return field;
                }
        
            	/**
            	 * Payment Amt
            	 */
                public PaymentAmt getPaymentAmt() throws FieldNotFound  {
                    PaymentAmt field = new PaymentAmt();
                    this.getField(field);
                    return field;
                }
        
            	/**
            	 * Payment Amt
            	 * @param field
            	 */
                public boolean isSet(PaymentAmt field) {
                    return this.isSetField(field);
                }

                /**
                 * Tag 11135 is the group delimiter. An entry whose PaymentAmt is missing cannot be
                 * delimited when the group is written or read.
                 */
                public boolean isSetPaymentAmt() {
                    return this.isSetField(11135);
                }
        
            	/**
            	 * 付息日
            	 * @param field
            	 */
                public void set(PayDate field) {
                    this.setField(field);
                }
        
            	/**
            	 * 付息日
            	 * @param field
            	 */
                public PayDate get(PayDate field) throws FieldNotFound  {
                    this.getField(field);
                    return field;
                }
        
            	/**
            	 * 付息日
            	 */
                public PayDate getPayDate() throws FieldNotFound  {
                    PayDate field = new PayDate();
                    this.getField(field);
                    return field;
                }
        
            	/**
            	 * 付息日
            	 * @param field
            	 */
                public boolean isSet(PayDate field) {
                    return this.isSetField(field);
                }

                public boolean isSetPayDate() {
                    // Tag 11137 must match PayDate's tag and is second in the group order.
                    return this.isSetField(11137);
                }
        
            	/**
            	 * Payment Currency
            	 * @param field
            	 */
                public void set(PaymentCurrency field) {
                    this.setField(field);
                }
        
            	/**
            	 * Payment Currency
            	 * @param field
            	 */
                public PaymentCurrency get(PaymentCurrency field) throws FieldNotFound  {
                    this.getField(field);
                    return field;
                }
        
            	/**
            	 * Payment Currency
            	 */
                public PaymentCurrency getPaymentCurrency() throws FieldNotFound  {
                    PaymentCurrency field = new PaymentCurrency();
                    this.getField(field);
                    return field;
                }
        
            	/**
            	 * Payment Currency
            	 * @param field
            	 */
                public boolean isSet(PaymentCurrency field) {
                    return this.isSetField(field);
                }

                public boolean isSetPaymentCurrency() {
                    // Tag 11138 must match PaymentCurrency's tag.
                    return this.isSetField(11138);
                }
        
            	/**
            	 * Payment Type
            	 * @param field
            	 */
                public void set(PaymentType field) {
                    this.setField(field);
                }
        
            	/**
            	 * Payment Type
            	 * @param field
            	 */
                public PaymentType get(PaymentType field) throws FieldNotFound  {
                    this.getField(field);
                    return field;
                }
        
            	/**
            	 * Payment Type
            	 */
                public PaymentType getPaymentType() throws FieldNotFound  {
                    PaymentType field = new PaymentType();
                    this.getField(field);
                    return field;
                }
        
            	/**
            	 * Payment Type
            	 * @param field
            	 */
                public boolean isSet(PaymentType field) {
                    return this.isSetField(field);
                }

                public boolean isSetPaymentType() {
                    // Tag 11136 must match PaymentType's tag. It follows PaymentCurrency in the
                    // write order even though its number is lower.
                    return this.isSetField(11136);
                }
        
            	/**
            	 * 起息日
            	 * @param field
            	 */
                public void set(SettlDate field) {
                    this.setField(field);
                }
        
            	/**
            	 * 起息日
            	 * @param field
            	 */
                public SettlDate get(SettlDate field) throws FieldNotFound  {
                    this.getField(field);
                    return field;
                }
        
            	/**
            	 * 起息日
            	 */
                public SettlDate getSettlDate() throws FieldNotFound  {
                    SettlDate field = new SettlDate();
                    this.getField(field);
                    return field;
                }
        
            	/**
            	 * 起息日
            	 * @param field
            	 */
                public boolean isSet(SettlDate field) {
                    return this.isSetField(field);
                }

                public boolean isSetSettlDate() {
                    // Tag 64 is listed last in NoPayment's order array, so SettlDate is written
                    // after PaymentType.
                    return this.isSetField(64);
                }
            }

            /**
             * This sets only the entry count for the payment repeating group. Keep it consistent
             * with the NoPayment entries that are present.
             */
            public void set(imix.field.NoPayment field) {
                this.setField(field);
            }

            public imix.field.NoPayment get(imix.field.NoPayment field) throws FieldNotFound  {
                this.getField(field);
                return field;
            }

            public imix.field.NoPayment getNoPayment() throws FieldNotFound  {
                imix.field.NoPayment field = new imix.field.NoPayment();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoPayment field) {
                return this.isSetField(field);
            }

            /**
             * Tag 11134 is the same count tag passed to the NoPayment constructor. If that tag
             * changes, both places must change together.
             */
            public boolean isSetNoPayment() {
                return this.isSetField(11134);
            }

            /**
             * This copies the trade confirmation leg component into this entry, and matching tags
             * are overwritten.
             */
            public void set(TradeCnfmLeg component) {
                this.setComponent(component);
            }

            public TradeCnfmLeg get(TradeCnfmLeg component) throws FieldNotFound  {
                this.getComponent(component);
                return component;
            }

            /**
             * This builds a new TradeCnfmLeg on each call and throws FieldNotFound when required
             * fields are absent.
             */
            public TradeCnfmLeg getTradeCnfmLeg() throws FieldNotFound {
                TradeCnfmLeg component = new TradeCnfmLeg();
                this.getComponent(component);
                return component;
            }

        	/**
        	 * Calculated Currency Last Qty
        	 * @param field
        	 */
            public void set(LegCalculatedCcyLastQty field) {
                this.setField(field);
            }

        	/**
        	 * Calculated Currency Last Qty
        	 * @param field
        	 */
            public LegCalculatedCcyLastQty get(LegCalculatedCcyLastQty field) throws FieldNotFound  {
                this.getField(field);
                return field;
            }

        	/**
        	 * Calculated Currency Last Qty
        	 */
            public LegCalculatedCcyLastQty getLegCalculatedCcyLastQty() throws FieldNotFound  {
                LegCalculatedCcyLastQty field = new LegCalculatedCcyLastQty();
                this.getField(field);
                return field;
            }

        	/**
        	 * Calculated Currency Last Qty
        	 * @param field
        	 */
            public boolean isSet(LegCalculatedCcyLastQty field) {
                return this.isSetField(field);
            }

            public boolean isSetLegCalculatedCcyLastQty() {
                // Tag 1074 must match LegCalculatedCcyLastQty's tag.
                return this.isSetField(1074);
            }

        	/**
        	 * Leg Currency1
        	 * @param field
        	 */
            public void set(LegCurrency1 field) {
                this.setField(field);
            }

        	/**
        	 * Leg Currency1
        	 * @param field
        	 */
            public LegCurrency1 get(LegCurrency1 field) throws FieldNotFound  {
                this.getField(field);
                return field;
            }

        	/**
        	 * Leg Currency1
        	 */
            public LegCurrency1 getLegCurrency1() throws FieldNotFound  {
                LegCurrency1 field = new LegCurrency1();
                this.getField(field);
                return field;
            }

        	/**
        	 * Leg Currency1
        	 * @param field
        	 */
            public boolean isSet(LegCurrency1 field) {
                return this.isSetField(field);
            }

            public boolean isSetLegCurrency1() {
                // Tag 11171 must match LegCurrency1's tag.
                return this.isSetField(11171);
            }

        	/**
        	 * Leg Currency2
        	 * @param field
        	 */
            public void set(LegCurrency2 field) {
                this.setField(field);
            }

        	/**
        	 * Leg Currency2
        	 * @param field
        	 */
            public LegCurrency2 get(LegCurrency2 field) throws FieldNotFound  {
                this.getField(field);
                return field;
            }

        	/**
        	 * Leg Currency2
        	 */
            public LegCurrency2 getLegCurrency2() throws FieldNotFound  {
                LegCurrency2 field = new LegCurrency2();
                this.getField(field);
                return field;
            }

        	/**
        	 * Leg Currency2
        	 * @param field
        	 */
            public boolean isSet(LegCurrency2 field) {
                return this.isSetField(field);
            }

            public boolean isSetLegCurrency2() {
                // Tag 11096 must match LegCurrency2's tag.
                return this.isSetField(11096);
            }

            /**
             * Setting this again replaces the earlier LegLastQty in this leg entry; it does not
             * add a second value.
             */
            public void set(LegLastQty field) {
                this.setField(field);
            }

            public LegLastQty get(LegLastQty field) throws FieldNotFound  {
                this.getField(field);
                return field;
            }

            /**
             * This creates a new LegLastQty and throws FieldNotFound when tag 10458 is absent, so
             * check isSetLegLastQty first for optional use.
             */
            public LegLastQty getLegLastQty() throws FieldNotFound  {
                LegLastQty field = new LegLastQty();
                this.getField(field);
                return field;
            }

            public boolean isSet(LegLastQty field) {
                return this.isSetField(field);
            }

            public boolean isSetLegLastQty() {
                // Tag 10458 must match LegLastQty's tag.
                return this.isSetField(10458);
            }
        }

    }

}
