package imix.imix10;

import imix.FieldNotFound;
import imix.Group;

/**
 * Message type whose repeating NoMDTypes entries carry session, transaction method, update time,
 * benchmark, clearing, event and instrument data; every accessor on the nested groups goes through
 * the inherited field and component calls.
 */
public class ADFResponse extends Message {

	public static class NoMDTypes extends Group {

		public static class NoBenchmarks extends Group {
			/**
			 * Every group class here shares this same serial version value. Change them together
			 * if the serialized form of any one of them changes.
			 */
			static final long serialVersionUID = 20131130;

			public NoBenchmarks() {
				// The first argument is the counter tag of this group (10004), the second is the
				// tag that starts each entry (221), and the array gives the field order of an
				// entry. The array ends with 0, and the first listed tag matches the start tag.
				// Keep both in step if an entry gains or loses fields.
				super(10004 /* NoBenchmarks */, 221 /* BenchmarkCurveName */, new int[] {
						221 /* BenchmarkCurveName */, 220 /* BenchmarkCurveCurrency */, 222 /* BenchmarkCurvePoint */,
						662 /* BenchmarkPrice */, 10624 /* BenchmarkResetFrequency */,
						10028 /* CouponCapRate */, 10029 /* CouponFloorRate */,
						11182 /* EffectiveEndDate */, 11181 /* EffectiveStartDate */,
						10681 /* FloatRateInd */, 218 /* Spread */,
						10073 /* InterestFixDate */, 232 /* NoStipulations */, 0 } /* fields */);
			}

			public void set(imix.imix10.component.SpreadOrBenchmarkCurveData component) {
				this.setComponent(component);
			}

			/**
			 * Fills the caller's component from this entry and returns that same object, so the
			 * caller may reuse one instance across entries. Throws FieldNotFound if a required
			 * part is absent.
			 */
			public imix.imix10.component.SpreadOrBenchmarkCurveData get(
					imix.imix10.component.SpreadOrBenchmarkCurveData component) throws FieldNotFound {
				this.getComponent(component);
				return component;
			}

			/**
			 * Builds a new component on each call, so repeated calls never share state with each
			 * other.
			 */
			public imix.imix10.component.SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData()
					throws FieldNotFound {
				imix.imix10.component.SpreadOrBenchmarkCurveData component = new imix.imix10.component.SpreadOrBenchmarkCurveData();
				this.getComponent(component);
				return component;
			}

			public void set(imix.field.BenchmarkCurveName field) {
				this.setField(field);
			}

			/**
			 * Loads the value into the given field object and returns it. If tag 221 is absent,
			 * FieldNotFound is thrown instead of a default value.
			 */
			public imix.field.BenchmarkCurveName get(imix.field.BenchmarkCurveName field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
				imix.field.BenchmarkCurveName field = new imix.field.BenchmarkCurveName();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.BenchmarkCurveName field) {
				return this.isSetField(field);
			}

			public boolean isSetBenchmarkCurveName() {
				// Checks the raw tag 221, the same number given as the entry start tag in the
				// constructor. If the two ever differ, this check and the group framing disagree.
				return this.isSetField(221);
			}

			public void set(imix.field.BenchmarkCurveCurrency field) {
				this.setField(field);
			}

			public imix.field.BenchmarkCurveCurrency get(imix.field.BenchmarkCurveCurrency field)
					throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
				imix.field.BenchmarkCurveCurrency field = new imix.field.BenchmarkCurveCurrency();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.BenchmarkCurveCurrency field) {
				return this.isSetField(field);
			}

			public boolean isSetBenchmarkCurveCurrency() {
				return this.isSetField(220);
			}

			public void set(imix.field.BenchmarkCurvePoint field) {
				this.setField(field);
			}

			public imix.field.BenchmarkCurvePoint get(imix.field.BenchmarkCurvePoint field)
					throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
				imix.field.BenchmarkCurvePoint field = new imix.field.BenchmarkCurvePoint();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.BenchmarkCurvePoint field) {
				return this.isSetField(field);
			}

			public boolean isSetBenchmarkCurvePoint() {
				return this.isSetField(222);
			}

			public void set(imix.field.BenchmarkPrice field) {
				this.setField(field);
			}

			public imix.field.BenchmarkPrice get(imix.field.BenchmarkPrice field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
				imix.field.BenchmarkPrice field = new imix.field.BenchmarkPrice();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.BenchmarkPrice field) {
				return this.isSetField(field);
			}

			public boolean isSetBenchmarkPrice() {
				return this.isSetField(662);
			}

			public void set(imix.field.BenchmarkResetFrequency field) {
				this.setField(field);
			}

			public imix.field.BenchmarkResetFrequency get(imix.field.BenchmarkResetFrequency field)
					throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.BenchmarkResetFrequency getBenchmarkResetFrequency() throws FieldNotFound {
				imix.field.BenchmarkResetFrequency field = new imix.field.BenchmarkResetFrequency();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.BenchmarkResetFrequency field) {
				return this.isSetField(field);
			}

			public boolean isSetBenchmarkResetFrequency() {
				return this.isSetField(10624);
			}

			public void set(imix.field.CouponCapRate field) {
				this.setField(field);
			}

			public imix.field.CouponCapRate get(imix.field.CouponCapRate field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.CouponCapRate getCouponCapRate() throws FieldNotFound {
				imix.field.CouponCapRate field = new imix.field.CouponCapRate();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.CouponCapRate field) {
				return this.isSetField(field);
			}

			public boolean isSetCouponCapRate() {
				return this.isSetField(10028);
			}

			public void set(imix.field.CouponFloorRate field) {
				this.setField(field);
			}

			public imix.field.CouponFloorRate get(imix.field.CouponFloorRate field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.CouponFloorRate getCouponFloorRate() throws FieldNotFound {
				imix.field.CouponFloorRate field = new imix.field.CouponFloorRate();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.CouponFloorRate field) {
				return this.isSetField(field);
			}

			public boolean isSetCouponFloorRate() {
				return this.isSetField(10029);
			}

			public void set(imix.field.EffectiveEndDate field) {
				this.setField(field);
			}

			public imix.field.EffectiveEndDate get(imix.field.EffectiveEndDate field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.EffectiveEndDate getEffectiveEndDate() throws FieldNotFound {
				imix.field.EffectiveEndDate field = new imix.field.EffectiveEndDate();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.EffectiveEndDate field) {
				return this.isSetField(field);
			}

			public boolean isSetEffectiveEndDate() {
				return this.isSetField(11182);
			}

			public void set(imix.field.EffectiveStartDate field) {
				this.setField(field);
			}

			public imix.field.EffectiveStartDate get(imix.field.EffectiveStartDate field)
					throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.EffectiveStartDate getEffectiveStartDate() throws FieldNotFound {
				imix.field.EffectiveStartDate field = new imix.field.EffectiveStartDate();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.EffectiveStartDate field) {
				return this.isSetField(field);
			}

			public boolean isSetEffectiveStartDate() {
				return this.isSetField(11181);
			}

			public void set(imix.field.FloatRateInd field) {
				this.setField(field);
			}

			public imix.field.FloatRateInd get(imix.field.FloatRateInd field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.FloatRateInd getFloatRateInd() throws FieldNotFound {
				imix.field.FloatRateInd field = new imix.field.FloatRateInd();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.FloatRateInd field) {
				return this.isSetField(field);
			}

			public boolean isSetFloatRateInd() {
				return this.isSetField(10681);
			}

			public void set(imix.field.Spread field) {
				this.setField(field);
			}

			public imix.field.Spread get(imix.field.Spread field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.Spread getSpread() throws FieldNotFound {
				imix.field.Spread field = new imix.field.Spread();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.Spread field) {
				return this.isSetField(field);
			}

			public boolean isSetSpread() {
				return this.isSetField(218);
			}

			public void set(imix.field.InterestFixDate field) {
				this.setField(field);
			}

			public imix.field.InterestFixDate get(imix.field.InterestFixDate field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.InterestFixDate getInterestFixDate() throws FieldNotFound {
				imix.field.InterestFixDate field = new imix.field.InterestFixDate();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.InterestFixDate field) {
				return this.isSetField(field);
			}

			public boolean isSetInterestFixDate() {
				return this.isSetField(10073);
			}

			/**
			 * Stipulations are set as a whole component. The count tag 232 that follows in the
			 * field order frames its nested NoStipulations entries.
			 */
			public void set(imix.imix10.component.Stipulations component) {
				this.setComponent(component);
			}

			public imix.imix10.component.Stipulations get(imix.imix10.component.Stipulations component)
					throws FieldNotFound {
				this.getComponent(component);
				return component;
			}

			public imix.imix10.component.Stipulations getStipulations() throws FieldNotFound {
				imix.imix10.component.Stipulations component = new imix.imix10.component.Stipulations();
				this.getComponent(component);
				return component;
			}

			public void set(imix.field.NoStipulations field) {
				this.setField(field);
			}

			public imix.field.NoStipulations get(imix.field.NoStipulations field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			/**
			 * Returns only the entry count stored under tag 232. The entries themselves are read
			 * through the nested NoStipulations group.
			 */
			public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
				imix.field.NoStipulations field = new imix.field.NoStipulations();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.NoStipulations field) {
				return this.isSetField(field);
			}

			public boolean isSetNoStipulations() {
				return this.isSetField(232);
			}

			/**
			 * Nested entry group under counter tag 232; each entry starts with tag 233. It has the
			 * same shape as the class of the same name inside NoEvents, but the two are distinct
			 * types and must be edited in step.
			 */
			public static class NoStipulations extends Group {
				static final long serialVersionUID = 20131130;

				public NoStipulations() {
					// Entry order is StipulationType then StipulationValue, ended by 0.
					// StipulationType must come first because it is the start tag of each entry.
					super(232 /* NoStipulations */, 233 /* StipulationType */, new int[] { 233 /* StipulationType */,
							234 /* StipulationValue */, 0 } /* fields */);
				}

				public void set(imix.field.StipulationType field) {
					this.setField(field);
				}

				public imix.field.StipulationType get(imix.field.StipulationType field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				/**
				 * Throws FieldNotFound when the entry lacks tag 233, even though that tag delimits
				 * entries.
				 */
				public imix.field.StipulationType getStipulationType() throws FieldNotFound {
					imix.field.StipulationType field = new imix.field.StipulationType();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.StipulationType field) {
					return this.isSetField(field);
				}

				public boolean isSetStipulationType() {
					return this.isSetField(233);
				}

				public void set(imix.field.StipulationValue field) {
					this.setField(field);
				}

				public imix.field.StipulationValue get(imix.field.StipulationValue field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.StipulationValue getStipulationValue() throws FieldNotFound {
					imix.field.StipulationValue field = new imix.field.StipulationValue();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.StipulationValue field) {
					return this.isSetField(field);
				}

				public boolean isSetStipulationValue() {
					return this.isSetField(234);
				}
			}
		}

		/**
		 * Event entries: counter tag 864, each entry starting with EventType (865). Stipulations
		 * are nested under the same 232 count tag used by NoBenchmarks.
		 */
		public static class NoEvents extends Group {
			static final long serialVersionUID = 20131130;

			public NoEvents() {
				// Field order for an event entry, ended by 0. NoStipulations (232) is listed last,
				// so nested stipulation entries follow the scalar event fields.
				super(864 /* NoEvents */, 865 /* EventType */, new int[] { 865 /* EventType */,
						866 /* EventDate */, 867 /* EventPx */, 11413 /* EventQty */,
						868 /* EventText */, 11440 /* GracePeriod */, 11454 /* IsGracePeriodPostpone */,
						11441 /* MinNumberOfPossessor */, 232 /* NoStipulations */, 0 } /* fields */);
			}

			public void set(imix.field.EventType field) {
				this.setField(field);
			}

			public imix.field.EventType get(imix.field.EventType field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			/**
			 * Creates a fresh EventType on each call. Use the overload that takes an argument to
			 * avoid the allocation when looping over many entries.
			 */
			public imix.field.EventType getEventType() throws FieldNotFound {
				imix.field.EventType field = new imix.field.EventType();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.EventType field) {
				return this.isSetField(field);
			}

			public boolean isSetEventType() {
				return this.isSetField(865);
			}

			public void set(imix.field.EventDate field) {
				this.setField(field);
			}

			public imix.field.EventDate get(imix.field.EventDate field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.EventDate getEventDate() throws FieldNotFound {
				imix.field.EventDate field = new imix.field.EventDate();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.EventDate field) {
				return this.isSetField(field);
			}

			public boolean isSetEventDate() {
				return this.isSetField(866);
			}

			public void set(imix.field.EventPx field) {
				this.setField(field);
			}

			public imix.field.EventPx get(imix.field.EventPx field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.EventPx getEventPx() throws FieldNotFound {
				imix.field.EventPx field = new imix.field.EventPx();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.EventPx field) {
				return this.isSetField(field);
			}

			public boolean isSetEventPx() {
				return this.isSetField(867);
			}

			public void set(imix.field.EventQty field) {
				this.setField(field);
			}

			public imix.field.EventQty get(imix.field.EventQty field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.EventQty getEventQty() throws FieldNotFound {
				imix.field.EventQty field = new imix.field.EventQty();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.EventQty field) {
				return this.isSetField(field);
			}

			public boolean isSetEventQty() {
				// Tag 11413 is checked by number here and must match the EventQty entry in the
				// constructor's field order.
				return this.isSetField(11413);
			}

			public void set(imix.field.EventText field) {
				this.setField(field);
			}

			public imix.field.EventText get(imix.field.EventText field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.EventText getEventText() throws FieldNotFound {
				imix.field.EventText field = new imix.field.EventText();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.EventText field) {
				return this.isSetField(field);
			}

			public boolean isSetEventText() {
				return this.isSetField(868);
			}

			public void set(imix.field.GracePeriod field) {
				this.setField(field);
			}

			public imix.field.GracePeriod get(imix.field.GracePeriod field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.GracePeriod getGracePeriod() throws FieldNotFound {
				imix.field.GracePeriod field = new imix.field.GracePeriod();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.GracePeriod field) {
				return this.isSetField(field);
			}

			public boolean isSetGracePeriod() {
				return this.isSetField(11440);
			}

			public void set(imix.field.IsGracePeriodPostpone field) {
				this.setField(field);
			}

			public imix.field.IsGracePeriodPostpone get(imix.field.IsGracePeriodPostpone field)
					throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.IsGracePeriodPostpone getIsGracePeriodPostpone() throws FieldNotFound {
				imix.field.IsGracePeriodPostpone field = new imix.field.IsGracePeriodPostpone();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.IsGracePeriodPostpone field) {
				return this.isSetField(field);
			}

			public boolean isSetIsGracePeriodPostpone() {
				return this.isSetField(11454);
			}

			public void set(imix.field.MinNumberOfPossessor field) {
				this.setField(field);
			}

			public imix.field.MinNumberOfPossessor get(imix.field.MinNumberOfPossessor field)
					throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.MinNumberOfPossessor getMinNumberOfPossessor() throws FieldNotFound {
				imix.field.MinNumberOfPossessor field = new imix.field.MinNumberOfPossessor();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.MinNumberOfPossessor field) {
				return this.isSetField(field);
			}

			public boolean isSetMinNumberOfPossessor() {
				return this.isSetField(11441);
			}

			public void set(imix.imix10.component.Stipulations component) {
				this.setComponent(component);
			}

			public imix.imix10.component.Stipulations get(imix.imix10.component.Stipulations component)
					throws FieldNotFound {
				this.getComponent(component);
				return component;
			}

			/**
			 * Same component accessor as in NoBenchmarks, but it is bound to this event entry's
			 * fields, not the benchmark entry's.
			 */
			public imix.imix10.component.Stipulations getStipulations() throws FieldNotFound {
				imix.imix10.component.Stipulations component = new imix.imix10.component.Stipulations();
				this.getComponent(component);
				return component;
			}

			public void set(imix.field.NoStipulations field) {
				this.setField(field);
			}

			public imix.field.NoStipulations get(imix.field.NoStipulations field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
				imix.field.NoStipulations field = new imix.field.NoStipulations();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.NoStipulations field) {
				return this.isSetField(field);
			}

			public boolean isSetNoStipulations() {
				return this.isSetField(232);
			}

			/**
			 * Identical in layout to NoBenchmarks.NoStipulations (count 232, start 233, order 233,
			 * 234), kept as a separate nested type.
			 */
			public static class NoStipulations extends Group {
				static final long serialVersionUID = 20131130;

				public NoStipulations() {
					super(232 /* NoStipulations */, 233 /* StipulationType */, new int[] { 233 /* StipulationType */,
							234 /* StipulationValue */, 0 } /* fields */);
				}

				public void set(imix.field.StipulationType field) {
					this.setField(field);
				}

				public imix.field.StipulationType get(imix.field.StipulationType field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.StipulationType getStipulationType() throws FieldNotFound {
					imix.field.StipulationType field = new imix.field.StipulationType();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.StipulationType field) {
					return this.isSetField(field);
				}

				public boolean isSetStipulationType() {
					return this.isSetField(233);
				}

				public void set(imix.field.StipulationValue field) {
					this.setField(field);
				}

				public imix.field.StipulationValue get(imix.field.StipulationValue field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.StipulationValue getStipulationValue() throws FieldNotFound {
					imix.field.StipulationValue field = new imix.field.StipulationValue();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.StipulationValue field) {
					return this.isSetField(field);
				}

				public boolean isSetStipulationValue() {
					return this.isSetField(234);
				}
			}
		}

		/**
		 * Accessors from here on act on the NoMDTypes entry itself, not on its nested benchmark or
		 * event entries.
		 */
		public void set(imix.field.TradingSessionID field) {
			this.setField(field);
		}

		public imix.field.TradingSessionID get(imix.field.TradingSessionID field)
				throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.TradingSessionID getTradingSessionID() throws FieldNotFound {
			imix.field.TradingSessionID field = new imix.field.TradingSessionID();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.TradingSessionID field) {
			return this.isSetField(field);
		}

		public boolean isSetTradingSessionID() {
			// Tag 336 is checked by number and must match the tag carried by TradingSessionID.
			return this.isSetField(336);
		}

		public void set(imix.field.TransactionMethod field) {
			this.setField(field);
		}

		public imix.field.TransactionMethod get(imix.field.TransactionMethod field)
				throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.TransactionMethod getTransactionMethod() throws FieldNotFound {
			imix.field.TransactionMethod field = new imix.field.TransactionMethod();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.TransactionMethod field) {
			return this.isSetField(field);
		}

		public boolean isSetTransactionMethod() {
			// Tag 11596 is checked by number and must match the tag carried by TransactionMethod.
			return this.isSetField(11596);
		}

		public void set(imix.field.UpdateTime field) {
			this.setField(field);
		}

		public imix.field.UpdateTime get(imix.field.UpdateTime field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.UpdateTime getUpdateTime() throws FieldNotFound {
			imix.field.UpdateTime field = new imix.field.UpdateTime();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.UpdateTime field) {
			return this.isSetField(field);
		}

		public boolean isSetUpdateTime() {
			// Tag 10410 is checked by number and must match the tag carried by UpdateTime.
			return this.isSetField(10410);
		}

		/**
		 * The BenchmarkGrp component and the NoBenchmarks count (10004) describe the same
		 * repeating data. Setting the component and then a different count can leave the stored
		 * count out of step with its entries.
		 */
		public void set(imix.imix10.component.BenchmarkGrp component) {
			this.setComponent(component);
		}

		public imix.imix10.component.BenchmarkGrp get(imix.imix10.component.BenchmarkGrp component)
				throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public imix.imix10.component.BenchmarkGrp getBenchmarkGrp() throws FieldNotFound {
			imix.imix10.component.BenchmarkGrp component = new imix.imix10.component.BenchmarkGrp();
			this.getComponent(component);
			return component;
		}

		public void set(imix.field.NoBenchmarks field) {
			this.setField(field);
		}

		public imix.field.NoBenchmarks get(imix.field.NoBenchmarks field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		/**
		 * Returns only the stored count under tag 10004. The entries are read as NoBenchmarks
		 * group instances.
		 */
		public imix.field.NoBenchmarks getNoBenchmarks() throws FieldNotFound {
			imix.field.NoBenchmarks field = new imix.field.NoBenchmarks();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.NoBenchmarks field) {
			return this.isSetField(field);
		}

		public boolean isSetNoBenchmarks() {
			return this.isSetField(10004);
		}

		/**
		 * Sets the clearing data as one component. ClearingMethod and ClearingStatus below can
		 * also be set one field at a time, and either path writes into the same entry.
		 */
		public void set(imix.imix10.component.ClearingReferenceData component) {
			this.setComponent(component);
		}

		public imix.imix10.component.ClearingReferenceData get(
				imix.imix10.component.ClearingReferenceData component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public imix.imix10.component.ClearingReferenceData getClearingReferenceData()
				throws FieldNotFound {
			imix.imix10.component.ClearingReferenceData component = new imix.imix10.component.ClearingReferenceData();
			this.getComponent(component);
			return component;
		}

		public void set(imix.field.ClearingMethod field) {
			this.setField(field);
		}

		public imix.field.ClearingMethod get(imix.field.ClearingMethod field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.ClearingMethod getClearingMethod() throws FieldNotFound {
			imix.field.ClearingMethod field = new imix.field.ClearingMethod();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.ClearingMethod field) {
			return this.isSetField(field);
		}

		public boolean isSetClearingMethod() {
			// Tags 11143 and 11144, for method and status, are checked by number and must match
			// the field classes.
			return this.isSetField(11143);
		}

		public void set(imix.field.ClearingStatus field) {
			this.setField(field);
		}

		public imix.field.ClearingStatus get(imix.field.ClearingStatus field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.ClearingStatus getClearingStatus() throws FieldNotFound {
			imix.field.ClearingStatus field = new imix.field.ClearingStatus();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.ClearingStatus field) {
			return this.isSetField(field);
		}

		public boolean isSetClearingStatus() {
			return this.isSetField(11144);
		}

		/**
		 * The EvntGrp component and the NoEvents count (864) describe the same event entries, so
		 * keep them consistent.
		 */
		public void set(imix.imix10.component.EvntGrp component) {
			this.setComponent(component);
		}

		public imix.imix10.component.EvntGrp get(imix.imix10.component.EvntGrp component)
				throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public imix.imix10.component.EvntGrp getEvntGrp() throws FieldNotFound {
			imix.imix10.component.EvntGrp component = new imix.imix10.component.EvntGrp();
			this.getComponent(component);
			return component;
		}

		public void set(imix.field.NoEvents field) {
			this.setField(field);
		}

		public imix.field.NoEvents get(imix.field.NoEvents field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.NoEvents getNoEvents() throws FieldNotFound {
			imix.field.NoEvents field = new imix.field.NoEvents();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.NoEvents field) {
			return this.isSetField(field);
		}

		public boolean isSetNoEvents() {
			// Tag 864 is the same number the NoEvents group uses as its counter tag.
			return this.isSetField(864);
		}

		/**
		 * MDInstrumentGrp is framed by the NoRelatedSym count, set and read just below.
		 */
		public void set(imix.imix10.component.MDInstrumentGrp component) {
			this.setComponent(component);
		}

		public imix.imix10.component.MDInstrumentGrp get(
				imix.imix10.component.MDInstrumentGrp component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public imix.imix10.component.MDInstrumentGrp getMDInstrumentGrp() throws FieldNotFound {
			imix.imix10.component.MDInstrumentGrp component = new imix.imix10.component.MDInstrumentGrp();
			this.getComponent(component);
			return component;
		}

		public void set(imix.field.NoRelatedSym field) {
			this.setField(field);
		}

		/**
		 * Fills the given field from this entry and returns it. Throws FieldNotFound when no
		 * NoRelatedSym count is present.
		 */
		public imix.field.NoRelatedSym get(imix.field.NoRelatedSym field) throws FieldNotFound {
			this.getField(field);
			return field;
		}
	}

}
