package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.CnfmTime;
import imix.field.CnfmTimeType;
import imix.field.ConfirmStatus;
import imix.field.LegAccruedInterestAmt;
import imix.field.LegAccruedInterestTotalAmt;
import imix.field.LegBenchmarkTenor;
import imix.field.LegCouponPaymentDate;
import imix.field.LegCouponPaymentDateReset;
import imix.field.LegCouponPaymentFrequency;
import imix.field.LegCouponRate;
import imix.field.LegCurrency;
import imix.field.LegDayCount;
import imix.field.LegDeliveryType;
import imix.field.LegDeliveryType2;
import imix.field.LegDirtyPrice;
import imix.field.LegFixingDateIndicator;
import imix.field.LegFloatRateInd;
import imix.field.LegInterestAccrualDate;
import imix.field.LegInterestAccrualMethod;
import imix.field.LegInterestAccrualResetDateAdjust;
import imix.field.LegInterestAccrualResetFrequency;
import imix.field.LegInterestFixDateAdjustment;
import imix.field.LegSide;
import imix.field.TransactTime;
import imix.field.TransactionNum;
import imix.field.TrdMatchID;
import imix.field.TrdType;
import imix.field.UpdateTime;
import imix.field.WithDrawRatio;
import imix.field.WriteOffQty;
import imix.imix10.component.CnfmTimeGrp;
import imix.imix10.component.InstrmtLegExecGrp;
import imix.imix10.component.InstrumentLeg;

/**
 * Typed accessors for one confirmation message. Each field follows the same pattern: set stores
 * the field, get(value) fills a caller-supplied instance, getX() builds a fresh one, and isSet
 * reports presence without throwing. Repeating groups are declared as nested classes whose
 * constructors fix the wire layout.
 */
public class Confirmation extends Message {

	/**
	 * Fills the caller's instance and returns that same object, so a single TransactTime can be
	 * reused across reads. Throws FieldNotFound instead of returning null when the message lacks
	 * the field.
	 */
	public TransactTime get(TransactTime value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	/**
	 * Allocates a new field on every call. Call isSetTransactTime first where absence is a normal
	 * case, because a missing field surfaces only as FieldNotFound.
	 */
	public TransactTime getTransactTime() throws FieldNotFound {
		TransactTime value = new TransactTime();
		this.getField(value);
		return value;
	}

	/**
	 * Presence is checked by the tag carried in the argument, so any TransactTime instance works
	 * here, whatever its value.
	 */
	public boolean isSet(TransactTime field) {
		return this.isSetField(field);
	}

	/**
	 * The literal 60 has to stay equal to the tag of TransactTime. If the two drift apart, this
	 * check and getTransactTime would look at different fields.
	 */
	public boolean isSetTransactTime() {
		return this.isSetField(60);
	}

	public void set(TransactionNum field) {
		this.setField(field);
	}

	public TransactionNum get(TransactionNum value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public TransactionNum getTransactionNum() throws FieldNotFound {
		TransactionNum value = new TransactionNum();
		this.getField(value);
		return value;
	}

	public boolean isSet(TransactionNum field) {
		return this.isSetField(field);
	}

	public boolean isSetTransactionNum() {
		// Each isSetX below checks a hard-coded tag. Changing a field class's tag means changing
		// the matching literal here too.
		return this.isSetField(10848);
	}

	public void set(TrdMatchID field) {
		this.setField(field);
	}

	public TrdMatchID get(TrdMatchID value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public TrdMatchID getTrdMatchID() throws FieldNotFound {
		TrdMatchID value = new TrdMatchID();
		this.getField(value);
		return value;
	}

	public boolean isSet(TrdMatchID field) {
		return this.isSetField(field);
	}

	public boolean isSetTrdMatchID() {
		return this.isSetField(880);
	}

	public void set(TrdType field) {
		this.setField(field);
	}

	public TrdType get(TrdType value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public TrdType getTrdType() throws FieldNotFound {
		TrdType value = new TrdType();
		this.getField(value);
		return value;
	}

	public boolean isSet(TrdType field) {
		return this.isSetField(field);
	}

	public boolean isSetTrdType() {
		return this.isSetField(828);
	}

	public void set(UpdateTime field) {
		this.setField(field);
	}

	public UpdateTime get(UpdateTime value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public UpdateTime getUpdateTime() throws FieldNotFound {
		UpdateTime value = new UpdateTime();
		this.getField(value);
		return value;
	}

	public boolean isSet(UpdateTime field) {
		return this.isSetField(field);
	}

	public boolean isSetUpdateTime() {
		return this.isSetField(10410);
	}

	public void set(WithDrawRatio field) {
		this.setField(field);
	}

	public WithDrawRatio get(WithDrawRatio value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public WithDrawRatio getWithDrawRatio() throws FieldNotFound {
		WithDrawRatio value = new WithDrawRatio();
		this.getField(value);
		return value;
	}

	public boolean isSet(WithDrawRatio field) {
		return this.isSetField(field);
	}

	public boolean isSetWithDrawRatio() {
		return this.isSetField(11327);
	}

	public void set(WriteOffQty field) {
		this.setField(field);
	}

	public WriteOffQty get(WriteOffQty value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public WriteOffQty getWriteOffQty() throws FieldNotFound {
		WriteOffQty value = new WriteOffQty();
		this.getField(value);
		return value;
	}

	public boolean isSet(WriteOffQty field) {
		return this.isSetField(field);
	}

	public boolean isSetWriteOffQty() {
		return this.isSetField(10842);
	}

	/**
	 * Copies the component's fields into this message at the top level, including its NoCnfmTimes
	 * count, rather than keeping the component as a separate object.
	 */
	public void set(CnfmTimeGrp component) {
		this.setComponent(component);
	}

	/**
	 * Reads the component's fields out of this message into the given instance. It throws
	 * FieldNotFound when a field the component needs is absent.
	 */
	public CnfmTimeGrp get(CnfmTimeGrp value) throws FieldNotFound {
		this.getComponent(value);
		return value;
	}

	public CnfmTimeGrp getCnfmTimeGrp() throws FieldNotFound {
		CnfmTimeGrp value = new CnfmTimeGrp();
		this.getComponent(value);
		return value;
	}

	/**
	 * Sets only the count tag 10794. The group entries themselves come in through CnfmTimeGrp or
	 * the group API, so this number must agree with the entries actually added.
	 */
	public void set(imix.field.NoCnfmTimes field) {
		this.setField(field);
	}

	public imix.field.NoCnfmTimes get(imix.field.NoCnfmTimes value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.NoCnfmTimes getNoCnfmTimes() throws FieldNotFound {
		imix.field.NoCnfmTimes value = new imix.field.NoCnfmTimes();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.NoCnfmTimes field) {
		return this.isSetField(field);
	}

	public boolean isSetNoCnfmTimes() {
		return this.isSetField(10794);
	}

	/**
	 * Repeating group counted by tag 10794. Each entry carries a confirmation time type and a
	 * time.
	 */
	public static class NoCnfmTimes extends Group {

		/**
		 * Kept fixed so serialized groups stay readable across builds. Any change breaks
		 * deserialization of data written earlier.
		 */
		static final long serialVersionUID = 20131130L;

		public NoCnfmTimes() {
			// The arguments are count tag 10794, delimiter tag 10796 and the field order.
			// CnfmTimeType is the delimiter, so every entry must set it, and it must stay first in
			// the order array for entries to be split correctly. The trailing 0 ends the list.
			super(10794, 10796, new int[] { 10796, 10795, 0 });
		}

		public void set(CnfmTimeType field) {
			this.setField(field);
		}

		public CnfmTimeType get(CnfmTimeType value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public CnfmTimeType getCnfmTimeType() throws FieldNotFound {
			CnfmTimeType value = new CnfmTimeType();
			this.getField(value);
			return value;
		}

		public boolean isSet(CnfmTimeType field) {
			return this.isSetField(field);
		}

		/**
		 * Tag 10796 is also this group's delimiter. An entry without it cannot be recognised as a
		 * new repetition.
		 */
		public boolean isSetCnfmTimeType() {
			return this.isSetField(10796);
		}

		public void set(CnfmTime field) {
			this.setField(field);
		}

		public CnfmTime get(CnfmTime value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public CnfmTime getCnfmTime() throws FieldNotFound {
			CnfmTime value = new CnfmTime();
			this.getField(value);
			return value;
		}

		public boolean isSet(CnfmTime field) {
			return this.isSetField(field);
		}

		/**
		 * Tag 10795 is used in this group and in NoLegs as well. A read reaches only the copy held
		 * by the group instance being queried.
		 */
		public boolean isSetCnfmTime() {
			return this.isSetField(10795);
		}

	}

	/**
	 * Copies the leg execution component into this message, together with its NoLegs count and
	 * entries.
	 */
	public void set(InstrmtLegExecGrp component) {
		this.setComponent(component);
	}

	public InstrmtLegExecGrp get(InstrmtLegExecGrp value) throws FieldNotFound {
		this.getComponent(value);
		return value;
	}

	public InstrmtLegExecGrp getInstrmtLegExecGrp() throws FieldNotFound {
		InstrmtLegExecGrp value = new InstrmtLegExecGrp();
		this.getComponent(value);
		return value;
	}

	/**
	 * Writes only count tag 555. It must match the number of NoLegs entries, or the legs will not
	 * parse back the same way.
	 */
	public void set(imix.field.NoLegs field) {
		this.setField(field);
	}

	public imix.field.NoLegs get(imix.field.NoLegs value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	public imix.field.NoLegs getNoLegs() throws FieldNotFound {
		imix.field.NoLegs value = new imix.field.NoLegs();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.NoLegs field) {
		return this.isSetField(field);
	}

	/**
	 * The literal 555 must match the tag of imix.field.NoLegs and the count tag passed in
	 * NoLegs().
	 */
	public boolean isSetNoLegs() {
		return this.isSetField(555);
	}

	/**
	 * Repeating group of legs counted by tag 555. Each entry holds an InstrumentLeg plus per-leg
	 * settlement, interest and confirmation fields.
	 */
	public static class NoLegs extends Group {

		/**
		 * Shares its value with NoCnfmTimes. The two are separate classes, so they do not
		 * conflict.
		 */
		static final long serialVersionUID = 20131130L;

		public NoLegs() {
			// Delimiter tag 624 is LegSide, so every leg must set LegSide, and it must stay first.
			// The rest of the array gives the order of fields inside an entry, with 0 ending it. A
			// tag missing from this list is not treated as part of a leg entry, so any new leg
			// field needs its tag added here.
			super(555, 624, new int[] { 624, 10795, 665, 10088, 10089, 10020, 248, 10095, 10096, 615, 556, 10097,
					10098, 10459, 10100, 10102, 11038, 956, 10106, 10107, 10108, 10116, 249, 617, 611, 610, 10119,
					10120, 10121, 10122, 10456, 602, 603, 10133, 10134, 10086, 600, 10457, 10138, 10139, 11460, 11098,
					11457, 10588, 1073, 637, 10112, 685, 566, 686, 10132, 675, 588, 587, 10094, 10135, 11598, 11461,
					11462, 11599, 11600, 676, 677, 678, 679, 680, 10090, 10768, 10769, 10208, 11134, 1074, 11171, 11096,
					10458, 0 });
		}

		/**
		 * Merges the InstrumentLeg fields into this leg entry. Their tags need to appear in the
		 * constructor's order array to stay inside the entry.
		 */
		public void set(InstrumentLeg component) {
			this.setComponent(component);
		}

		public InstrumentLeg get(InstrumentLeg value) throws FieldNotFound {
			this.getComponent(value);
			return value;
		}

		public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
			InstrumentLeg value = new InstrumentLeg();
			this.getComponent(value);
			return value;
		}

		/**
		 * LegSide is the delimiter. Set it on every leg entry before adding the entry to the
		 * message.
		 */
		public void set(LegSide field) {
			this.setField(field);
		}

		public LegSide get(LegSide value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegSide getLegSide() throws FieldNotFound {
			LegSide value = new LegSide();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegSide field) {
			return this.isSetField(field);
		}

		/**
		 * Tag 624 must match the delimiter passed to the NoLegs constructor.
		 */
		public boolean isSetLegSide() {
			return this.isSetField(624);
		}

		/**
		 * This is the same CnfmTime field as in NoCnfmTimes, but stored per leg. Setting it here
		 * does not change any NoCnfmTimes entry.
		 */
		public void set(CnfmTime field) {
			this.setField(field);
		}

		public CnfmTime get(CnfmTime value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public CnfmTime getCnfmTime() throws FieldNotFound {
			CnfmTime value = new CnfmTime();
			this.getField(value);
			return value;
		}

		public boolean isSet(CnfmTime field) {
			return this.isSetField(field);
		}

		public boolean isSetCnfmTime() {
			return this.isSetField(10795);
		}

		public void set(ConfirmStatus field) {
			this.setField(field);
		}

		public ConfirmStatus get(ConfirmStatus value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public ConfirmStatus getConfirmStatus() throws FieldNotFound {
			ConfirmStatus value = new ConfirmStatus();
			this.getField(value);
			return value;
		}

		public boolean isSet(ConfirmStatus field) {
			return this.isSetField(field);
		}

		/**
		 * Tag 665 is checked inside this leg entry only. A ConfirmStatus held elsewhere in the
		 * message is not seen.
		 */
		public boolean isSetConfirmStatus() {
			return this.isSetField(665);
		}

		public void set(LegAccruedInterestAmt field) {
			this.setField(field);
		}

		public LegAccruedInterestAmt get(LegAccruedInterestAmt value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
			LegAccruedInterestAmt value = new LegAccruedInterestAmt();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegAccruedInterestAmt field) {
			return this.isSetField(field);
		}

		public boolean isSetLegAccruedInterestAmt() {
			return this.isSetField(10088);
		}

		public void set(LegAccruedInterestTotalAmt field) {
			this.setField(field);
		}

		public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
			LegAccruedInterestTotalAmt value = new LegAccruedInterestTotalAmt();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegAccruedInterestTotalAmt field) {
			return this.isSetField(field);
		}

		public boolean isSetLegAccruedInterestTotalAmt() {
			return this.isSetField(10089);
		}

		public void set(LegBenchmarkTenor field) {
			this.setField(field);
		}

		public LegBenchmarkTenor get(LegBenchmarkTenor value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegBenchmarkTenor getLegBenchmarkTenor() throws FieldNotFound {
			LegBenchmarkTenor value = new LegBenchmarkTenor();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegBenchmarkTenor field) {
			return this.isSetField(field);
		}

		public boolean isSetLegBenchmarkTenor() {
			return this.isSetField(10020);
		}

		public void set(LegCouponPaymentDate field) {
			this.setField(field);
		}

		public LegCouponPaymentDate get(LegCouponPaymentDate value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
			LegCouponPaymentDate value = new LegCouponPaymentDate();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegCouponPaymentDate field) {
			return this.isSetField(field);
		}

		/**
		 * Tag 248 sits in the standard range, unlike most of the five-digit leg tags around it.
		 * Its position in the order array counts, not its numeric value.
		 */
		public boolean isSetLegCouponPaymentDate() {
			return this.isSetField(248);
		}

		public void set(LegCouponPaymentDateReset field) {
			this.setField(field);
		}

		public LegCouponPaymentDateReset get(LegCouponPaymentDateReset value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
			LegCouponPaymentDateReset value = new LegCouponPaymentDateReset();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegCouponPaymentDateReset field) {
			return this.isSetField(field);
		}

		public boolean isSetLegCouponPaymentDateReset() {
			return this.isSetField(10095);
		}

		public void set(LegCouponPaymentFrequency field) {
			this.setField(field);
		}

		public LegCouponPaymentFrequency get(LegCouponPaymentFrequency value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
			LegCouponPaymentFrequency value = new LegCouponPaymentFrequency();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegCouponPaymentFrequency field) {
			return this.isSetField(field);
		}

		public boolean isSetLegCouponPaymentFrequency() {
			return this.isSetField(10096);
		}

		public void set(LegCouponRate field) {
			this.setField(field);
		}

		public LegCouponRate get(LegCouponRate value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegCouponRate getLegCouponRate() throws FieldNotFound {
			LegCouponRate value = new LegCouponRate();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegCouponRate field) {
			return this.isSetField(field);
		}

		public boolean isSetLegCouponRate() {
			return this.isSetField(615);
		}

		public void set(LegCurrency field) {
			this.setField(field);
		}

		public LegCurrency get(LegCurrency value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegCurrency getLegCurrency() throws FieldNotFound {
			LegCurrency value = new LegCurrency();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegCurrency field) {
			return this.isSetField(field);
		}

		public boolean isSetLegCurrency() {
			return this.isSetField(556);
		}

		public void set(LegDayCount field) {
			this.setField(field);
		}

		public LegDayCount get(LegDayCount value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegDayCount getLegDayCount() throws FieldNotFound {
			LegDayCount value = new LegDayCount();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegDayCount field) {
			return this.isSetField(field);
		}

		public boolean isSetLegDayCount() {
			return this.isSetField(10097);
		}

		public void set(LegDeliveryType field) {
			this.setField(field);
		}

		public LegDeliveryType get(LegDeliveryType value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegDeliveryType getLegDeliveryType() throws FieldNotFound {
			LegDeliveryType value = new LegDeliveryType();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegDeliveryType field) {
			return this.isSetField(field);
		}

		public boolean isSetLegDeliveryType() {
			return this.isSetField(10098);
		}

		public void set(LegDeliveryType2 field) {
			this.setField(field);
		}

		public LegDeliveryType2 get(LegDeliveryType2 value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegDeliveryType2 getLegDeliveryType2() throws FieldNotFound {
			LegDeliveryType2 value = new LegDeliveryType2();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegDeliveryType2 field) {
			return this.isSetField(field);
		}

		public boolean isSetLegDeliveryType2() {
			return this.isSetField(10459);
		}

		public void set(LegDirtyPrice field) {
			this.setField(field);
		}

		public LegDirtyPrice get(LegDirtyPrice value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
			LegDirtyPrice value = new LegDirtyPrice();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegDirtyPrice field) {
			return this.isSetField(field);
		}

		public boolean isSetLegDirtyPrice() {
			return this.isSetField(10100);
		}

		public void set(LegFixingDateIndicator field) {
			this.setField(field);
		}

		public LegFixingDateIndicator get(LegFixingDateIndicator value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegFixingDateIndicator getLegFixingDateIndicator() throws FieldNotFound {
			LegFixingDateIndicator value = new LegFixingDateIndicator();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegFixingDateIndicator field) {
			return this.isSetField(field);
		}

		public boolean isSetLegFixingDateIndicator() {
			return this.isSetField(10102);
		}

		public void set(LegFloatRateInd field) {
			this.setField(field);
		}

		public LegFloatRateInd get(LegFloatRateInd value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegFloatRateInd getLegFloatRateInd() throws FieldNotFound {
			LegFloatRateInd value = new LegFloatRateInd();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegFloatRateInd field) {
			return this.isSetField(field);
		}

		/**
		 * Tag 11038 appears in the constructor's order array. Removing it from there would put
		 * this field outside the leg entry.
		 */
		public boolean isSetLegFloatRateInd() {
			return this.isSetField(11038);
		}

		public void set(LegInterestAccrualDate field) {
			this.setField(field);
		}

		public LegInterestAccrualDate get(LegInterestAccrualDate value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound {
			LegInterestAccrualDate value = new LegInterestAccrualDate();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegInterestAccrualDate field) {
			return this.isSetField(field);
		}

		public boolean isSetLegInterestAccrualDate() {
			return this.isSetField(956);
		}

		public void set(LegInterestAccrualMethod field) {
			this.setField(field);
		}

		public LegInterestAccrualMethod get(LegInterestAccrualMethod value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound {
			LegInterestAccrualMethod value = new LegInterestAccrualMethod();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegInterestAccrualMethod field) {
			return this.isSetField(field);
		}

		public boolean isSetLegInterestAccrualMethod() {
			return this.isSetField(10106);
		}

		public void set(LegInterestAccrualResetDateAdjust field) {
			this.setField(field);
		}

		public LegInterestAccrualResetDateAdjust get(LegInterestAccrualResetDateAdjust value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegInterestAccrualResetDateAdjust getLegInterestAccrualResetDateAdjust() throws FieldNotFound {
			LegInterestAccrualResetDateAdjust value = new LegInterestAccrualResetDateAdjust();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegInterestAccrualResetDateAdjust field) {
			return this.isSetField(field);
		}

		public boolean isSetLegInterestAccrualResetDateAdjust() {
			return this.isSetField(10107);
		}

		public void set(LegInterestAccrualResetFrequency field) {
			this.setField(field);
		}

		public LegInterestAccrualResetFrequency get(LegInterestAccrualResetFrequency value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound {
			LegInterestAccrualResetFrequency value = new LegInterestAccrualResetFrequency();
			this.getField(value);
			return value;
		}

		public boolean isSet(LegInterestAccrualResetFrequency field) {
			return this.isSetField(field);
		}

		public boolean isSetLegInterestAccrualResetFrequency() {
			return this.isSetField(10108);
		}

		/**
		 * Stores the field in this leg entry. Its tag, 10116, must stay in the constructor's order
		 * array.
		 */
		public void set(LegInterestFixDateAdjustment field) {
			this.setField(field);
		}

	}
}
