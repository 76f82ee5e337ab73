package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.ClearingMethod;
import imix.field.DeliveryOptionDirection;
import imix.field.DeliveryTypeOption;
import imix.field.EncodedLegIssuer;
import imix.field.EncodedLegIssuerLen;
import imix.field.EncodedLegSecurityDesc;
import imix.field.EncodedLegSecurityDescLen;
import imix.field.LegAccruedInterestAmt;
import imix.field.LegAccruedInterestTotalAmt;
import imix.field.LegCFICode;
import imix.field.LegContractMultiplier;
import imix.field.LegContractMultiplierUnit;
import imix.field.LegContractSettlMonth;
import imix.field.LegCountryOfIssue;
import imix.field.LegCouponPaymentDate;
import imix.field.LegCouponPaymentDateReset;
import imix.field.LegCouponPaymentFrequency;
import imix.field.LegCouponRate;
import imix.field.LegCreditRating;
import imix.field.LegCurrency;
import imix.field.LegDatedDate;
import imix.field.LegSecurityID;
import imix.field.TradeMethod;
import imix.field.TradeVolume;
import imix.field.TradingSessionID;
import imix.field.TradingSessionSubID;
import imix.field.TransBkdTime;
import imix.field.TransactTime;
import imix.field.TransactionNum;
import imix.field.TrdType;

/**
 * Component class whose body declares the NoMDEntries group type.
 */
public class MDIncGrp extends MessageComponent {
	/**
	 * One entry of the NoMDEntries repeating group. Each typed field gets set, get into a caller's
	 * object, get into a new object, and isSet by object or by tag number. The nested groups
	 * NoDeliveryTypeOption and NoLegs repeat inside a single entry.
	 */
	public static class NoMDEntries extends Group {
		/**
		 * Tests tag 10315 by number only. This class has no typed setter or getter for that tag,
		 * so nothing in it sets the field.
		 */
		public boolean isSetTradeInstrument() { return isSetField(10315); }
		public void set(TradeMethod value) { setField(value); }
        /**
         * Fills the field object passed in and returns that same object, so a caller can reuse one
         * instance across entries. When the tag is absent it throws FieldNotFound and never
         * returns null. Every get(X) below works the same way.
         */
        public TradeMethod get(TradeMethod value)
            throws FieldNotFound {
                getField(value);
                return value;
        }
        /**
         * Allocates a new field object on every call and throws FieldNotFound when the tag is
         * absent. For an optional field, test isSetTradeMethod first.
         */
        public TradeMethod getTradeMethod()
            throws FieldNotFound {
                TradeMethod value = new TradeMethod();
                getField(value);
                return value;
        }
        public boolean isSet(TradeMethod field) {
            return isSetField(field);
        }

        /**
         * The tag number is written out here, while isSet(TradeMethod) takes it from the field
         * object. The number must stay equal to that field's tag, and the same rule holds for
         * every isSetX below.
         */
        public boolean isSetTradeMethod(){
            return isSetField(10317);
        }
        public void set(TradeVolume value) { setField(value); }
        public TradeVolume get(TradeVolume value)
            throws FieldNotFound {
                getField(value);
                return value;
        }
        public TradeVolume getTradeVolume()
            throws FieldNotFound {
                TradeVolume value = new TradeVolume();
                getField(value);
                return value;
        }
        public boolean isSet(TradeVolume field) {
            return isSetField(field);
        }

        public boolean isSetTradeVolume(){
            return isSetField(1020);
        }
        public void set(TradingSessionID value) { setField(value); }
        public TradingSessionID get(TradingSessionID value)
            throws FieldNotFound {
                getField(value);
                return value;
        }
        public TradingSessionID getTradingSessionID()
            throws FieldNotFound {
                TradingSessionID value = new TradingSessionID();
                getField(value);
                return value;
        }
        public boolean isSet(TradingSessionID field) {
            return isSetField(field);
        }

        public boolean isSetTradingSessionID(){
            return isSetField(336);
        }
        public void set(TradingSessionSubID value) { setField(value); }
        public TradingSessionSubID get(TradingSessionSubID value)
            throws FieldNotFound {
                getField(value);
                return value;
        }
        public TradingSessionSubID getTradingSessionSubID()
            throws FieldNotFound {
                TradingSessionSubID value = new TradingSessionSubID();
                getField(value);
                return value;
        }
        public boolean isSet(TradingSessionSubID field) {
            return isSetField(field);
        }

        public boolean isSetTradingSessionSubID(){
            return isSetField(625);
        }
        public void set(TransBkdTime value) { setField(value); }
        public TransBkdTime get(TransBkdTime value)
            throws FieldNotFound {
                getField(value);
                return value;
        }
        public TransBkdTime getTransBkdTime()
            throws FieldNotFound {
                TransBkdTime value = new TransBkdTime();
                getField(value);
                return value;
        }
        public boolean isSet(TransBkdTime field) {
            return isSetField(field);
        }

        public boolean isSetTransBkdTime(){
            return isSetField(483);
        }
        public void set(TransactTime value) { setField(value); }
        public TransactTime get(TransactTime value)
            throws FieldNotFound {
                getField(value);
                return value;
        }
        public TransactTime getTransactTime()
            throws FieldNotFound {
                TransactTime value = new TransactTime();
                getField(value);
                return value;
        }
        public boolean isSet(TransactTime field) {
            return isSetField(field);
        }

        public boolean isSetTransactTime(){
            return isSetField(60);
        }
        public void set(TransactionNum value) { setField(value); }
        public TransactionNum get(TransactionNum value)
            throws FieldNotFound {
                getField(value);
                return value;
        }
        public TransactionNum getTransactionNum()
            throws FieldNotFound {
                TransactionNum value = new TransactionNum();
                getField(value);
                return value;
        }
        public boolean isSet(TransactionNum field) {
            return isSetField(field);
        }

        public boolean isSetTransactionNum(){
            return isSetField(10848);
        }
        public void set(TrdType value) { setField(value); }
        public TrdType get(TrdType value)
            throws FieldNotFound {
                getField(value);
                return value;
        }
        public TrdType getTrdType()
            throws FieldNotFound {
                TrdType value = new TrdType();
                getField(value);
                return value;
        }
        public boolean isSet(TrdType field) {
            return isSetField(field);
        }

        public boolean isSetTrdType(){
            return isSetField(828);
        }
        /**
         * Component accessors have no isSet method. Reading one fills the component passed in, and
         * the method is declared to throw FieldNotFound.
         */
        public void set(ClearingReferenceData component) { setComponent(component); }
        public ClearingReferenceData get(ClearingReferenceData component)
            throws FieldNotFound {
                getComponent(component);
                return component;
        }
        /**
         * Builds a new component on each call, so changes to the result only reach this entry if
         * it is passed back through set.
         */
        public ClearingReferenceData getClearingReferenceData()
            throws FieldNotFound {
                ClearingReferenceData component = new ClearingReferenceData();
                getComponent(component);
                return component;
        }
        public void set(ClearingMethod value) { setField(value); }
        public ClearingMethod get(ClearingMethod value)
            throws FieldNotFound {
                getField(value);
                return value;
        }
        public ClearingMethod getClearingMethod()
            throws FieldNotFound {
                ClearingMethod value = new ClearingMethod();
                getField(value);
                return value;
        }
        public boolean isSet(ClearingMethod field) {
            return isSetField(field);
        }

        public boolean isSetClearingMethod(){
            return isSetField(11143);
        }
        public void set(DeliveryOptionGrp component) { setComponent(component); }
        public DeliveryOptionGrp get(DeliveryOptionGrp component)
            throws FieldNotFound {
                getComponent(component);
                return component;
        }
        public DeliveryOptionGrp getDeliveryOptionGrp()
            throws FieldNotFound {
                DeliveryOptionGrp component = new DeliveryOptionGrp();
                getComponent(component);
                return component;
        }
        /**
         * Fully qualified because the nested group class NoDeliveryTypeOption below hides the
         * simple name here. Unqualified, the name would resolve to the group class and not to the
         * count field.
         */
        public void set(imix.field.NoDeliveryTypeOption value) { setField(value); }
        public imix.field.NoDeliveryTypeOption get(imix.field.NoDeliveryTypeOption value)
            throws FieldNotFound {
                getField(value);
                return value;
        }
        public imix.field.NoDeliveryTypeOption getNoDeliveryTypeOption()
            throws FieldNotFound {
                imix.field.NoDeliveryTypeOption value = new imix.field.NoDeliveryTypeOption();
                getField(value);
                return value;
        }
        public boolean isSet(imix.field.NoDeliveryTypeOption field) {
            return isSetField(field);
        }

        public boolean isSetNoDeliveryTypeOption(){
            // This number must equal the count tag passed in the NoDeliveryTypeOption constructor
            // (10204), or presence checks and the group would refer to different tags.
            return isSetField(10204);
        }
		/**
		 * Repeating group inside one NoMDEntries entry. Each of its entries holds a
		 * DeliveryOptionDirection and a DeliveryTypeOption.
		 */
		static public class NoDeliveryTypeOption extends Group {
		/**
		 * Both nested groups use this serialVersionUID. Changing it makes instances serialized
		 * under the old value fail to deserialize.
		 */
		static final long serialVersionUID = 20131130L;
        public NoDeliveryTypeOption() {
            // Count tag 10204 starts the group and tag 10044 is its delimiter. A FIX parser starts
            // a new entry each time it meets the delimiter, so DeliveryOptionDirection must be the
            // first field written in every entry. The order list therefore begins with 10044 and
            // ends with the 0 sentinel.
            super(10204,10044,new int[] {10044,10047,0});
        }
        public void set(DeliveryOptionDirection value) { setField(value); }
        public DeliveryOptionDirection get(DeliveryOptionDirection value)
            throws FieldNotFound {
                getField(value);
                return value;
        }
        public DeliveryOptionDirection getDeliveryOptionDirection()
            throws FieldNotFound {
                DeliveryOptionDirection value = new DeliveryOptionDirection();
                getField(value);
                return value;
        }
        public boolean isSet(DeliveryOptionDirection field) {
            return isSetField(field);
        }

        /**
         * Tag 10044 is the NoDeliveryTypeOption delimiter, so this returns true on every
         * well-formed entry.
         */
        public boolean isSetDeliveryOptionDirection(){
            return isSetField(10044);
        }
        public void set(DeliveryTypeOption value) { setField(value); }
        public DeliveryTypeOption get(DeliveryTypeOption value)
            throws FieldNotFound {
                getField(value);
                return value;
        }
        public DeliveryTypeOption getDeliveryTypeOption()
            throws FieldNotFound {
                DeliveryTypeOption value = new DeliveryTypeOption();
                getField(value);
                return value;
        }
        public boolean isSet(DeliveryTypeOption field) {
            return isSetField(field);
        }

        public boolean isSetDeliveryTypeOption(){
            return isSetField(10047);
        }
        } // NoDeliveryTypeOption
        public void set(InstrmtLegGrp component) { setComponent(component); }
        public InstrmtLegGrp get(InstrmtLegGrp component)
            throws FieldNotFound {
                getComponent(component);
                return component;
        }
        public InstrmtLegGrp getInstrmtLegGrp()
            throws FieldNotFound {
                InstrmtLegGrp component = new InstrmtLegGrp();
                getComponent(component);
                return component;
        }
        /**
         * Fully qualified for the same reason: the nested NoLegs group class hides the count
         * field's simple name.
         */
        public void set(imix.field.NoLegs value) { setField(value); }
        public imix.field.NoLegs get(imix.field.NoLegs value)
            throws FieldNotFound {
                getField(value);
                return value;
        }
        public imix.field.NoLegs getNoLegs()
            throws FieldNotFound {
                imix.field.NoLegs value = new imix.field.NoLegs();
                getField(value);
                return value;
        }
        public boolean isSet(imix.field.NoLegs field) {
            return isSetField(field);
        }

        public boolean isSetNoLegs(){
            // Must equal the count tag in the NoLegs constructor (555).
            return isSetField(555);
        }
		/**
		 * Repeating group of legs inside one NoMDEntries entry, with LegSecurityID opening each
		 * leg.
		 */
		static public class NoLegs extends Group {
		static final long serialVersionUID = 20131130L;
        public NoLegs() {
            // Count tag 555 with delimiter 602 (LegSecurityID), which has to stay first in the
            // order list. The list fixes the order in which leg fields are written, and any new
            // leg tag goes before the trailing 0 sentinel.
            super(555,602,new int[] {602,619,618,622,621,10088,10089,608,614,1436,955,596,248,10095,10096,615,257,556,739,10097,10100,1420,253,1440,599,956,10106,10108,10116,249,617,598,611,610,1212,613,1017,11555,11556,740,566,1421,1422,607,1358,623,254,250,252,251,620,616,603,764,609,10133,624,10086,597,942,612,600,601,1001,10457,10138,999,1224,604,685,11398,675,587,676,677,678,679,680,11145,10098,2254,10208,539,0});
        }
        public void set(InstrumentLeg component) { setComponent(component); }
        public InstrumentLeg get(InstrumentLeg component)
            throws FieldNotFound {
                getComponent(component);
                return component;
        }
        public InstrumentLeg getInstrumentLeg()
            throws FieldNotFound {
                InstrumentLeg component = new InstrumentLeg();
                getComponent(component);
                return component;
        }
        /**
         * Tag 602 is the NoLegs delimiter, so every leg entry needs this field and it opens the
         * entry.
         */
        public void set(LegSecurityID value) { setField(value); }
        public LegSecurityID get(LegSecurityID value)
            throws FieldNotFound {
                getField(value);
                return value;
        }
        public LegSecurityID getLegSecurityID()
            throws FieldNotFound {
                LegSecurityID value = new LegSecurityID();
                getField(value);
                return value;
        }
        public boolean isSet(LegSecurityID field) {
            return isSetField(field);
        }

        public boolean isSetLegSecurityID(){
            return isSetField(602);
        }
        /**
         * Encoded text may use a non-ASCII character set, which is why its length travels in the
         * separate EncodedLegIssuerLen field.
         */
        public void set(EncodedLegIssuer value) { setField(value); }
        public EncodedLegIssuer get(EncodedLegIssuer value)
            throws FieldNotFound {
                getField(value);
                return value;
        }
        public EncodedLegIssuer getEncodedLegIssuer()
            throws FieldNotFound {
                EncodedLegIssuer value = new EncodedLegIssuer();
                getField(value);
                return value;
        }
        public boolean isSet(EncodedLegIssuer field) {
            return isSetField(field);
        }

        public boolean isSetEncodedLegIssuer(){
            return isSetField(619);
        }
        /**
         * In FIX this field holds the byte length of EncodedLegIssuer. The two are set
         * independently here, so the caller keeps them consistent when either one changes.
         */
        public void set(EncodedLegIssuerLen value) { setField(value); }
        public EncodedLegIssuerLen get(EncodedLegIssuerLen value)
            throws FieldNotFound {
                getField(value);
                return value;
        }
        public EncodedLegIssuerLen getEncodedLegIssuerLen()
            throws FieldNotFound {
                EncodedLegIssuerLen value = new EncodedLegIssuerLen();
                getField(value);
                return value;
        }
        public boolean isSet(EncodedLegIssuerLen field) {
            return isSetField(field);
        }

        public boolean isSetEncodedLegIssuerLen(){
            return isSetField(618);
        }
        public void set(EncodedLegSecurityDesc value) { setField(value); }
        public EncodedLegSecurityDesc get(EncodedLegSecurityDesc value)
            throws FieldNotFound {
                getField(value);
                return value;
        }
        public EncodedLegSecurityDesc getEncodedLegSecurityDesc()
            throws FieldNotFound {
                EncodedLegSecurityDesc value = new EncodedLegSecurityDesc();
                getField(value);
                return value;
        }
        public boolean isSet(EncodedLegSecurityDesc field) {
            return isSetField(field);
        }

        public boolean isSetEncodedLegSecurityDesc(){
            return isSetField(622);
        }
        /**
         * Byte length of EncodedLegSecurityDesc. As with the issuer pair, nothing here ties the
         * two values together.
         */
        public void set(EncodedLegSecurityDescLen value) { setField(value); }
        public EncodedLegSecurityDescLen get(EncodedLegSecurityDescLen value)
            throws FieldNotFound {
                getField(value);
                return value;
        }
        public EncodedLegSecurityDescLen getEncodedLegSecurityDescLen()
            throws FieldNotFound {
                EncodedLegSecurityDescLen value = new EncodedLegSecurityDescLen();
                getField(value);
                return value;
        }
        public boolean isSet(EncodedLegSecurityDescLen field) {
            return isSetField(field);
        }

        public boolean isSetEncodedLegSecurityDescLen(){
            return isSetField(621);
        }
        public void set(LegAccruedInterestAmt value) { setField(value); }
        public LegAccruedInterestAmt get(LegAccruedInterestAmt value)
            throws FieldNotFound {
                getField(value);
                return value;
        }
        public LegAccruedInterestAmt getLegAccruedInterestAmt()
            throws FieldNotFound {
                LegAccruedInterestAmt value = new LegAccruedInterestAmt();
                getField(value);
                return value;
        }
        public boolean isSet(LegAccruedInterestAmt field) {
            return isSetField(field);
        }

        public boolean isSetLegAccruedInterestAmt(){
            return isSetField(10088);
        }
        public void set(LegAccruedInterestTotalAmt value) { setField(value); }
        public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt value)
            throws FieldNotFound {
                getField(value);
                return value;
        }
        public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt()
            throws FieldNotFound {
                LegAccruedInterestTotalAmt value = new LegAccruedInterestTotalAmt();
                getField(value);
                return value;
        }
        public boolean isSet(LegAccruedInterestTotalAmt field) {
            return isSetField(field);
        }

        public boolean isSetLegAccruedInterestTotalAmt(){
            return isSetField(10089);
        }
        public void set(LegCFICode value) { setField(value); }
        public LegCFICode get(LegCFICode value)
            throws FieldNotFound {
                getField(value);
                return value;
        }
        public LegCFICode getLegCFICode()
            throws FieldNotFound {
                LegCFICode value = new LegCFICode();
                getField(value);
                return value;
        }
        public boolean isSet(LegCFICode field) {
            return isSetField(field);
        }

        public boolean isSetLegCFICode(){
            return isSetField(608);
        }
        public void set(LegContractMultiplier value) { setField(value); }
        public LegContractMultiplier get(LegContractMultiplier value)
            throws FieldNotFound {
                getField(value);
                return value;
        }
        public LegContractMultiplier getLegContractMultiplier()
            throws FieldNotFound {
                LegContractMultiplier value = new LegContractMultiplier();
                getField(value);
                return value;
        }
        public boolean isSet(LegContractMultiplier field) {
            return isSetField(field);
        }

        public boolean isSetLegContractMultiplier(){
            return isSetField(614);
        }
        public void set(LegContractMultiplierUnit value) { setField(value); }
        public LegContractMultiplierUnit get(LegContractMultiplierUnit value)
            throws FieldNotFound {
                getField(value);
                return value;
        }
        public LegContractMultiplierUnit getLegContractMultiplierUnit()
            throws FieldNotFound {
                LegContractMultiplierUnit value = new LegContractMultiplierUnit();
                getField(value);
                return value;
        }
        public boolean isSet(LegContractMultiplierUnit field) {
            return isSetField(field);
        }

        public boolean isSetLegContractMultiplierUnit(){
            return isSetField(1436);
        }
        public void set(LegContractSettlMonth value) { setField(value); }
        public LegContractSettlMonth get(LegContractSettlMonth value)
            throws FieldNotFound {
                getField(value);
                return value;
        }
        public LegContractSettlMonth getLegContractSettlMonth()
            throws FieldNotFound {
                LegContractSettlMonth value = new LegContractSettlMonth();
                getField(value);
                return value;
        }
        public boolean isSet(LegContractSettlMonth field) {
            return isSetField(field);
        }

        public boolean isSetLegContractSettlMonth(){
            return isSetField(955);
        }
        public void set(LegCountryOfIssue value) { setField(value); }
        public LegCountryOfIssue get(LegCountryOfIssue value)
            throws FieldNotFound {
                getField(value);
                return value;
        }
        public LegCountryOfIssue getLegCountryOfIssue()
            throws FieldNotFound {
                LegCountryOfIssue value = new LegCountryOfIssue();
                getField(value);
                return value;
        }
        public boolean isSet(LegCountryOfIssue field) {
            return isSetField(field);
        }

        public boolean isSetLegCountryOfIssue(){
            return isSetField(596);
        }
        public void set(LegCouponPaymentDate value) { setField(value); }
        public LegCouponPaymentDate get(LegCouponPaymentDate value)
            throws FieldNotFound {
                getField(value);
                return value;
        }
        public LegCouponPaymentDate getLegCouponPaymentDate()
            throws FieldNotFound {
                LegCouponPaymentDate value = new LegCouponPaymentDate();
                getField(value);
                return value;
        }
        public boolean isSet(LegCouponPaymentDate field) {
            return isSetField(field);
        }

        public boolean isSetLegCouponPaymentDate(){
            return isSetField(248);
        }
        public void set(LegCouponPaymentDateReset value) { setField(value); }
        public LegCouponPaymentDateReset get(LegCouponPaymentDateReset value)
            throws FieldNotFound {
                getField(value);
                return value;
        }
        public LegCouponPaymentDateReset getLegCouponPaymentDateReset()
            throws FieldNotFound {
                LegCouponPaymentDateReset value = new LegCouponPaymentDateReset();
                getField(value);
                return value;
        }
        public boolean isSet(LegCouponPaymentDateReset field) {
            return isSetField(field);
        }

        public boolean isSetLegCouponPaymentDateReset(){
            return isSetField(10095);
        }
        public void set(LegCouponPaymentFrequency value) { setField(value); }
        public LegCouponPaymentFrequency get(LegCouponPaymentFrequency value)
            throws FieldNotFound {
                getField(value);
                return value;
        }
        public LegCouponPaymentFrequency getLegCouponPaymentFrequency()
            throws FieldNotFound {
                LegCouponPaymentFrequency value = new LegCouponPaymentFrequency();
                getField(value);
                return value;
        }
        public boolean isSet(LegCouponPaymentFrequency field) {
            return isSetField(field);
        }

        public boolean isSetLegCouponPaymentFrequency(){
            return isSetField(10096);
        }
        public void set(LegCouponRate value) { setField(value); }
        public LegCouponRate get(LegCouponRate value)
            throws FieldNotFound {
                getField(value);
                return value;
        }
        public LegCouponRate getLegCouponRate()
            throws FieldNotFound {
                LegCouponRate value = new LegCouponRate();
                getField(value);
                return value;
        }
        public boolean isSet(LegCouponRate field) {
            return isSetField(field);
        }

        public boolean isSetLegCouponRate(){
            return isSetField(615);
        }
        public void set(LegCreditRating value) { setField(value); }
        public LegCreditRating get(LegCreditRating value)
            throws FieldNotFound {
                getField(value);
                return value;
        }
        public LegCreditRating getLegCreditRating()
            throws FieldNotFound {
                LegCreditRating value = new LegCreditRating();
                getField(value);
                return value;
        }
        public boolean isSet(LegCreditRating field) {
            return isSetField(field);
        }

        public boolean isSetLegCreditRating(){
            return isSetField(257);
        }
        public void set(LegCurrency value) { setField(value); }
        public LegCurrency get(LegCurrency value)
            throws FieldNotFound {
                getField(value);
                return value;
        }
        public LegCurrency getLegCurrency()
            throws FieldNotFound {
                LegCurrency value = new LegCurrency();
                getField(value);
                return value;
        }
        public boolean isSet(LegCurrency field) {
            return isSetField(field);
        }

        public boolean isSetLegCurrency(){
            return isSetField(556);
        }
        public void set(LegDatedDate value) { setField(value); }
        public LegDatedDate get(LegDatedDate value)
            throws FieldNotFound {
                getField(value);
                return value;
        }
        public LegDatedDate getLegDatedDate()
            throws FieldNotFound {
                LegDatedDate value = new LegDatedDate();
                getField(value);
                return value;
        }
		} // NoLegs
		} // NoMDEntries
}
