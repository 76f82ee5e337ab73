package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AgreementCurrency;
import imix.field.CnfmTime;
import imix.field.ConfirmStatus;
import imix.field.CouponFloorRate;
import imix.field.DeliveryType;
import imix.field.DeliveryType2;
import imix.field.EffectiveEndDate;
import imix.field.EffectiveStartDate;
import imix.field.EndDate;
import imix.field.FloatRateInd;
import imix.field.InterestFixDate;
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
import imix.field.LegSide;
import imix.field.Spread;
import imix.field.StartDate;
import imix.field.StipulationType;
import imix.field.StipulationValue;
import imix.imix10.component.FinancingDetails;
import imix.imix10.component.InstrmtLegExecGrp;
import imix.imix10.component.InstrumentLeg;
import imix.imix10.component.Stipulations;

/**
 * This is the acknowledgement message for a write-off report. Repeating blocks are nested inside
 * it: each trade report can hold benchmarks, which hold stipulations, and each trade report also
 * holds legs.
 */
public class WriteOffReportAck extends Message {
		/**
		 * This is one entry of the trade-report repeating group. Plain fields, components and the
		 * nested leg group all live on the same entry, so what one setter writes, another getter
		 * on that entry can read back.
		 */
		public static class NoTrdReports extends Group {
			/**
			 * This is the benchmark group nested inside a trade report. Its accessors follow the
			 * same pattern as the outer group: field objects are read by tag, and a missing tag
			 * raises FieldNotFound.
			 */
			public static class NoBenchmarks extends Group {
				/**
				 * This returns a fresh CouponFloorRate filled from tag 10029. It throws
				 * FieldNotFound rather than returning null when the tag is absent, so callers
				 * should check isSetCouponFloorRate first.
				 */
				public CouponFloorRate getCouponFloorRate() throws FieldNotFound {
					CouponFloorRate value = new CouponFloorRate();
					getField(value);
					return value;
				}

				public boolean isSet(CouponFloorRate field) {
					return isSetField(field);
				}

				public boolean isSetCouponFloorRate() {
					// Tag 10029 must match the tag carried by CouponFloorRate. Otherwise this
					// check and getCouponFloorRate would disagree about whether the field is
					// present.
					return isSetField(10029);
				}

				public void set(EffectiveEndDate value) {
					this.setField(value);
				}

				/**
				 * This fills the instance the caller passes in and returns that same object, so a
				 * holder can be reused across reads without allocating. If the tag is absent,
				 * FieldNotFound is thrown and the holder is left as the caller gave it.
				 */
				public EffectiveEndDate get(EffectiveEndDate value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public EffectiveEndDate getEffectiveEndDate() throws FieldNotFound {
					EffectiveEndDate value = new EffectiveEndDate();
					getField(value);
					return value;
				}

				public boolean isSet(EffectiveEndDate field) {
					return isSetField(field);
				}

				public boolean isSetEffectiveEndDate() {
					// Every literal passed to isSetField here must equal the tag of the matching
					// field class. A mismatch would report presence for a different field than the
					// getter reads.
					return isSetField(11182);
				}

				public void set(EffectiveStartDate value) {
					this.setField(value);
				}

				public EffectiveStartDate get(EffectiveStartDate value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public EffectiveStartDate getEffectiveStartDate() throws FieldNotFound {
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
					this.setField(value);
				}

				public FloatRateInd get(FloatRateInd value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public FloatRateInd getFloatRateInd() throws FieldNotFound {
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
					this.setField(value);
				}

				public Spread get(Spread value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public Spread getSpread() throws FieldNotFound {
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

				public void set(InterestFixDate value) {
					this.setField(value);
				}

				public InterestFixDate get(InterestFixDate value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public InterestFixDate getInterestFixDate() throws FieldNotFound {
					InterestFixDate value = new InterestFixDate();
					getField(value);
					return value;
				}

				public boolean isSet(InterestFixDate field) {
					return isSetField(field);
				}

				public boolean isSetInterestFixDate() {
					return isSetField(10073);
				}

				/**
				 * A component is not stored as one field. Its member fields are copied into this
				 * group entry, so they share this entry's tag space with the fields set directly.
				 */
				public void set(Stipulations value) {
					this.setComponent(value);
				}

				public Stipulations get(Stipulations value) throws FieldNotFound {
					getComponent(value);
					return value;
				}

				/**
				 * This builds a new Stipulations and fills it from the fields already on this
				 * entry. It does not return a live view, so later changes to the result are not
				 * written back.
				 */
				public Stipulations getStipulations() throws FieldNotFound {
					Stipulations value = new Stipulations();
					getComponent(value);
					return value;
				}

				/**
				 * This sets only the count field 232. The entries themselves belong to the
				 * NoStipulations group class below, and the count is expected to agree with the
				 * number of entries actually added.
				 */
				public void set(imix.field.NoStipulations value) {
					this.setField(value);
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
					// Tag 232 is the count tag for the stipulation repeating block. The same
					// number opens the NoStipulations group constructor, and the two must stay
					// equal.
					return isSetField(232);
				}

				/**
				 * This is one stipulation entry: a type and a value pair. Each instance is one
				 * repetition inside a benchmark.
				 */
				public static class NoStipulations extends Group {
					/**
					 * This serial number is the same in every group class here, so serialized
					 * groups stay compatible only while it is left unchanged.
					 */
					static final long serialVersionUID = 20131130L;

					public NoStipulations() {
						// Count tag 232 leads the repeating block, and each entry opens with
						// delimiter 233. The order array puts 233 before 234, so every entry
						// writes StipulationType before StipulationValue. The trailing 0 ends the
						// list and is not a field.
						super(232, 233, new int[] {233, 234, 0});
					}

					public void set(StipulationType value) {
						setField(value);
					}

					public StipulationType get(StipulationType value) throws FieldNotFound {
						getField(value);
						return value;
					}

					public StipulationType getStipulationType() throws FieldNotFound {
						StipulationType value = new StipulationType();
						getField(value);
						return value;
					}

					public boolean isSet(StipulationType field) {
						return isSetField(field);
					}

					public boolean isSetStipulationType() {
						// Tag 233 is also this group's delimiter, so an entry without a
						// StipulationType cannot begin a repetition.
						return isSetField(233);
					}

					public void set(StipulationValue value) {
						setField(value);
					}

					public StipulationValue get(StipulationValue value) throws FieldNotFound {
						getField(value);
						return value;
					}

					public StipulationValue getStipulationValue() throws FieldNotFound {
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

			}

			/**
			 * The financing details component writes its own fields into this trade-report entry.
			 * Its fields sit alongside StartDate, EndDate and the other plain fields set here.
			 */
			public void set(FinancingDetails value) {
				this.setComponent(value);
			}

			public FinancingDetails get(FinancingDetails value) throws FieldNotFound {
				getComponent(value);
				return value;
			}

			public FinancingDetails getFinancingDetails() throws FieldNotFound {
				FinancingDetails value = new FinancingDetails();
				getComponent(value);
				return value;
			}

			public void set(AgreementCurrency value) {
				this.setField(value);
			}

			public AgreementCurrency get(AgreementCurrency value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public AgreementCurrency getAgreementCurrency() throws FieldNotFound {
				AgreementCurrency value = new AgreementCurrency();
				getField(value);
				return value;
			}

			public boolean isSet(AgreementCurrency field) {
				return isSetField(field);
			}

			public boolean isSetAgreementCurrency() {
				return isSetField(918);
			}

			public void set(DeliveryType value) {
				this.setField(value);
			}

			public DeliveryType get(DeliveryType value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public DeliveryType getDeliveryType() throws FieldNotFound {
				DeliveryType value = new DeliveryType();
				getField(value);
				return value;
			}

			public boolean isSet(DeliveryType field) {
				return isSetField(field);
			}

			public boolean isSetDeliveryType() {
				return isSetField(919);
			}

			public void set(DeliveryType2 value) {
				this.setField(value);
			}

			public DeliveryType2 get(DeliveryType2 value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public DeliveryType2 getDeliveryType2() throws FieldNotFound {
				DeliveryType2 value = new DeliveryType2();
				getField(value);
				return value;
			}

			public boolean isSet(DeliveryType2 field) {
				return isSetField(field);
			}

			public boolean isSetDeliveryType2() {
				return isSetField(10045);
			}

			public void set(EndDate value) {
				this.setField(value);
			}

			public EndDate get(EndDate value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public EndDate getEndDate() throws FieldNotFound {
				EndDate value = new EndDate();
				getField(value);
				return value;
			}

			public boolean isSet(EndDate field) {
				return isSetField(field);
			}

			public boolean isSetEndDate() {
				return isSetField(917);
			}

			public void set(StartDate value) {
				this.setField(value);
			}

			public StartDate get(StartDate value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public StartDate getStartDate() throws FieldNotFound {
				StartDate value = new StartDate();
				getField(value);
				return value;
			}

			public boolean isSet(StartDate field) {
				return isSetField(field);
			}

			public boolean isSetStartDate() {
				return isSetField(916);
			}

			/**
			 * The leg component carries the NoLegs count together with the legs themselves.
			 * Setting the component, or setting NoLegs directly, both write tag 555 on this entry.
			 */
			public void set(InstrmtLegExecGrp value) {
				this.setComponent(value);
			}

			public InstrmtLegExecGrp get(InstrmtLegExecGrp value) throws FieldNotFound {
				getComponent(value);
				return value;
			}

			public InstrmtLegExecGrp getInstrmtLegExecGrp() throws FieldNotFound {
				InstrmtLegExecGrp value = new InstrmtLegExecGrp();
				getComponent(value);
				return value;
			}

			/**
			 * This sets only the leg count. Leg entries are built with the NoLegs group class
			 * below, and the count is expected to agree with how many are added.
			 */
			public void set(imix.field.NoLegs value) {
				this.setField(value);
			}

			public imix.field.NoLegs get(imix.field.NoLegs value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.NoLegs getNoLegs() throws FieldNotFound {
				imix.field.NoLegs value = new imix.field.NoLegs();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.NoLegs field) {
				return isSetField(field);
			}

			public boolean isSetNoLegs() {
				// Tag 555 is the leg count tag and must equal the first argument of the NoLegs
				// group constructor.
				return isSetField(555);
			}

			/**
			 * This is one leg of a trade report. The fields a leg may carry, and the order they
			 * are written in, are fixed by the order array in the constructor.
			 */
			public static class NoLegs extends Group {
				static final long serialVersionUID = 20131130L;

				public NoLegs() {
					// The first number is the count tag that tells how many legs follow, and the
					// second is the delimiter tag that opens each leg. The array gives the order
					// in which a leg's fields are written and ends with a 0 sentinel. The
					// delimiter 624 is the first entry, so a leg cannot start without LegSide. Any
					// tag added to this group must also be placed in this list in wire order.
					super(555, 624, new int[] {624, 10795, 665, 10088, 10089, 10020, 248, 10095, 10096, 615, 556, 10097, 10098, 10459, 10100, 10102, 11038, 956, 10106, 10107, 10108, 10116, 249, 617, 611, 610, 10119, 10120, 10121, 10122, 10456, 602, 603, 10133, 10134, 10086, 600, 10457, 10138, 10139, 11460, 11098, 11457, 10588, 1073, 637, 10112, 685, 566, 686, 10132, 675, 588, 587, 10094, 10135, 11598, 11461, 11462, 11599, 11600, 676, 677, 678, 679, 680, 10090, 10768, 10769, 10208, 11134, 1074, 11171, 11096, 10458, 0});
				}

				/**
				 * The InstrumentLeg component copies its fields into this leg entry. Its tags
				 * therefore have to appear in the leg order array to be written in the right
				 * order.
				 */
				public void set(InstrumentLeg value) {
					this.setComponent(value);
				}

				public InstrumentLeg get(InstrumentLeg value) throws FieldNotFound {
					getComponent(value);
					return value;
				}

				public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
					InstrumentLeg value = new InstrumentLeg();
					getComponent(value);
					return value;
				}

				public void set(LegSide value) {
					setField(value);
				}

				public LegSide get(LegSide value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public LegSide getLegSide() throws FieldNotFound {
					LegSide value = new LegSide();
					getField(value);
					return value;
				}

				public boolean isSet(LegSide field) {
					return isSetField(field);
				}

				public boolean isSetLegSide() {
					// Tag 624 is the leg delimiter. When this returns false, the entry lacks the
					// field that must open every leg.
					return isSetField(624);
				}

				public void set(CnfmTime value) {
					setField(value);
				}

				public CnfmTime get(CnfmTime value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public CnfmTime getCnfmTime() throws FieldNotFound {
					CnfmTime value = new CnfmTime();
					getField(value);
					return value;
				}

				public boolean isSet(CnfmTime field) {
					return isSetField(field);
				}

				public boolean isSetCnfmTime() {
					// Tag 10795 comes straight after the delimiter in the order array, so the
					// confirmation time is written before every other leg field.
					return isSetField(10795);
				}

				public void set(ConfirmStatus value) {
					setField(value);
				}

				public ConfirmStatus get(ConfirmStatus value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public ConfirmStatus getConfirmStatus() throws FieldNotFound {
					ConfirmStatus value = new ConfirmStatus();
					getField(value);
					return value;
				}

				public boolean isSet(ConfirmStatus field) {
					return isSetField(field);
				}

				public boolean isSetConfirmStatus() {
					return isSetField(665);
				}

				public void set(LegAccruedInterestAmt value) {
					setField(value);
				}

				public LegAccruedInterestAmt get(LegAccruedInterestAmt value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
					LegAccruedInterestAmt value = new LegAccruedInterestAmt();
					getField(value);
					return value;
				}

				public boolean isSet(LegAccruedInterestAmt field) {
					return isSetField(field);
				}

				public boolean isSetLegAccruedInterestAmt() {
					return isSetField(10088);
				}

				public void set(LegAccruedInterestTotalAmt value) {
					setField(value);
				}

				public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
					LegAccruedInterestTotalAmt value = new LegAccruedInterestTotalAmt();
					getField(value);
					return value;
				}

				public boolean isSet(LegAccruedInterestTotalAmt field) {
					return isSetField(field);
				}

				public boolean isSetLegAccruedInterestTotalAmt() {
					return isSetField(10089);
				}

				public void set(LegBenchmarkTenor value) {
					setField(value);
				}

				public LegBenchmarkTenor get(LegBenchmarkTenor value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public LegBenchmarkTenor getLegBenchmarkTenor() throws FieldNotFound {
					LegBenchmarkTenor value = new LegBenchmarkTenor();
					getField(value);
					return value;
				}

				public boolean isSet(LegBenchmarkTenor field) {
					return isSetField(field);
				}

				public boolean isSetLegBenchmarkTenor() {
					return isSetField(10020);
				}

				public void set(LegCouponPaymentDate value) {
					setField(value);
				}

				public LegCouponPaymentDate get(LegCouponPaymentDate value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
					LegCouponPaymentDate value = new LegCouponPaymentDate();
					getField(value);
					return value;
				}

				public boolean isSet(LegCouponPaymentDate field) {
					return isSetField(field);
				}

				public boolean isSetLegCouponPaymentDate() {
					return isSetField(248);
				}

				public void set(LegCouponPaymentDateReset value) {
					setField(value);
				}

				public LegCouponPaymentDateReset get(LegCouponPaymentDateReset value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
					LegCouponPaymentDateReset value = new LegCouponPaymentDateReset();
					getField(value);
					return value;
				}

				public boolean isSet(LegCouponPaymentDateReset field) {
					return isSetField(field);
				}

				public boolean isSetLegCouponPaymentDateReset() {
					return isSetField(10095);
				}

				public void set(LegCouponPaymentFrequency value) {
					setField(value);
				}

				public LegCouponPaymentFrequency get(LegCouponPaymentFrequency value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
					LegCouponPaymentFrequency value = new LegCouponPaymentFrequency();
					getField(value);
					return value;
				}

				public boolean isSet(LegCouponPaymentFrequency field) {
					return isSetField(field);
				}

				public boolean isSetLegCouponPaymentFrequency() {
					return isSetField(10096);
				}

				public void set(LegCouponRate value) {
					setField(value);
				}

				public LegCouponRate get(LegCouponRate value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public LegCouponRate getLegCouponRate() throws FieldNotFound {
					LegCouponRate value = new LegCouponRate();
					getField(value);
					return value;
				}

				public boolean isSet(LegCouponRate field) {
					return isSetField(field);
				}

				public boolean isSetLegCouponRate() {
					return isSetField(615);
				}

				public void set(LegCurrency value) {
					setField(value);
				}

				public LegCurrency get(LegCurrency value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public LegCurrency getLegCurrency() throws FieldNotFound {
					LegCurrency value = new LegCurrency();
					getField(value);
					return value;
				}

				public boolean isSet(LegCurrency field) {
					return isSetField(field);
				}

				public boolean isSetLegCurrency() {
					return isSetField(556);
				}

				public void set(LegDayCount value) {
					setField(value);
				}

				public LegDayCount get(LegDayCount value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public LegDayCount getLegDayCount() throws FieldNotFound {
					LegDayCount value = new LegDayCount();
					getField(value);
					return value;
				}

				public boolean isSet(LegDayCount field) {
					return isSetField(field);
				}

				public boolean isSetLegDayCount() {
					return isSetField(10097);
				}

				public void set(LegDeliveryType value) {
					setField(value);
				}

				public LegDeliveryType get(LegDeliveryType value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public LegDeliveryType getLegDeliveryType() throws FieldNotFound {
					LegDeliveryType value = new LegDeliveryType();
					getField(value);
					return value;
				}

				public boolean isSet(LegDeliveryType field) {
					return isSetField(field);
				}

				public boolean isSetLegDeliveryType() {
					return isSetField(10098);
				}

				public void set(LegDeliveryType2 value) {
					setField(value);
				}

				public LegDeliveryType2 get(LegDeliveryType2 value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public LegDeliveryType2 getLegDeliveryType2() throws FieldNotFound {
					LegDeliveryType2 value = new LegDeliveryType2();
					getField(value);
					return value;
				}

				public boolean isSet(LegDeliveryType2 field) {
					return isSetField(field);
				}

				public boolean isSetLegDeliveryType2() {
					return isSetField(10459);
				}

				public void set(LegDirtyPrice value) {
					setField(value);
				}

				public LegDirtyPrice get(LegDirtyPrice value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
					LegDirtyPrice value = new LegDirtyPrice();
					getField(value);
					return value;
				}

				public boolean isSet(LegDirtyPrice field) {
					return isSetField(field);
				}

				public boolean isSetLegDirtyPrice() {
					return isSetField(10100);
				}

				public void set(LegFixingDateIndicator value) {
					setField(value);
				}

				public LegFixingDateIndicator get(LegFixingDateIndicator value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public LegFixingDateIndicator getLegFixingDateIndicator() throws FieldNotFound {
					LegFixingDateIndicator value = new LegFixingDateIndicator();
					getField(value);
					return value;
				}

				public boolean isSet(LegFixingDateIndicator field) {
					return isSetField(field);
				}

				public boolean isSetLegFixingDateIndicator() {
					return isSetField(10102);
				}

				public void set(LegFloatRateInd value) {
					setField(value);
				}

				public LegFloatRateInd get(LegFloatRateInd value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public LegFloatRateInd getLegFloatRateInd() throws FieldNotFound {
					LegFloatRateInd value = new LegFloatRateInd();
					getField(value);
					return value;
				}

				public boolean isSet(LegFloatRateInd field) {
					return isSetField(field);
				}

				public boolean isSetLegFloatRateInd() {
					return isSetField(11038);
				}

				public void set(LegInterestAccrualDate value) {
					setField(value);
				}

				public LegInterestAccrualDate get(LegInterestAccrualDate value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound {
					LegInterestAccrualDate value = new LegInterestAccrualDate();
					getField(value);
					return value;
				}

				public boolean isSet(LegInterestAccrualDate field) {
					return isSetField(field);
				}

				public boolean isSetLegInterestAccrualDate() {
					return isSetField(956);
				}

				public void set(LegInterestAccrualMethod value) {
					setField(value);
				}

				public LegInterestAccrualMethod get(LegInterestAccrualMethod value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound {
					LegInterestAccrualMethod value = new LegInterestAccrualMethod();
					getField(value);
					return value;
				}

				public boolean isSet(LegInterestAccrualMethod field) {
					return isSetField(field);
				}

				public boolean isSetLegInterestAccrualMethod() {
					return isSetField(10106);
				}

				public void set(LegInterestAccrualResetDateAdjust value) {
					setField(value);
				}

				/**
				 * This fills the supplied holder from this leg and returns it. It throws
				 * FieldNotFound when the reset-date adjustment is not present on the leg.
				 */
				public LegInterestAccrualResetDateAdjust get(LegInterestAccrualResetDateAdjust value) throws FieldNotFound {
					getField(value);
					return value;
				}

			}

		}

	}
