package imix.imix20;

import imix.FieldNotFound;
import imix.Group;

/**
 * Typed accessors over a flat tag store; each field, component and repeating group is read and
 * written by the tag its class carries. Nested static classes mirror the repeating groups, and a
 * group's count tag is also the tag tested by the matching isSetNo... method.
 */
public class OrderCancelReplaceRequest extends Message {

	/**
	 * True only when the count tag 78 is present on this message, whether or not any NoAllocs
	 * entries hold fields.
	 */
	public boolean isSetNoAllocs() {return (isSetField(78));}

	public static class NoAllocs extends Group {
		/**
		 * All group classes here share this value; changing it makes instances serialized before
		 * the change fail to deserialize.
		 */
		static final long serialVersionUID = 20131130;

		public NoAllocs() {
			// Arguments are the count tag (78), the tag that opens each entry (79, which is also
			// the first entry of the order list) and the field order inside one entry. Under the
			// FIX repeating-group rule, the first field marks where a new entry begins, so 79 must
			// be the first field set in every entry. 539 in the list places the nested party group
			// after 467. The trailing 0 stays last when tags are added.
			super(78, 79,
				    new int[] {79, 661, 80, 736, 467, 539, 0});
		}

		public void set(imix.field.AllocAccount value) {
			setField(value);
		}

		/**
		 * Fills the caller's object and returns that same instance, so one field object can be
		 * reused across many reads. The getAllocAccount form below allocates a fresh one on each
		 * call instead.
		 */
		public imix.field.AllocAccount get(imix.field.AllocAccount value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Declares FieldNotFound, so a caller that may meet an entry without this field can check
		 * isSetAllocAccount first.
		 */
		public imix.field.AllocAccount getAllocAccount() throws FieldNotFound {
			imix.field.AllocAccount value = new imix.field.AllocAccount();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.AllocAccount field) {
			return isSetField(field);
		}

		public boolean isSetAllocAccount() {
			// The literal 79 must match the tag carried by AllocAccount, or this method and
			// isSet(AllocAccount) will disagree.
			return isSetField(79);
		}

		public void set(imix.field.AllocAcctIDSource value) {
			setField(value);
		}

		public imix.field.AllocAcctIDSource get(imix.field.AllocAcctIDSource value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.AllocAcctIDSource getAllocAcctIDSource() throws FieldNotFound {
			imix.field.AllocAcctIDSource value = new imix.field.AllocAcctIDSource();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.AllocAcctIDSource field) {
			return isSetField(field);
		}

		public boolean isSetAllocAcctIDSource() {
			return isSetField(661);
		}

		public void set(imix.field.AllocQty value) {
			setField(value);
		}

		public imix.field.AllocQty get(imix.field.AllocQty value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.AllocQty getAllocQty() throws FieldNotFound {
			imix.field.AllocQty value = new imix.field.AllocQty();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.AllocQty field) {
			return isSetField(field);
		}

		public boolean isSetAllocQty() {
			return isSetField(80);
		}

		public void set(imix.field.AllocSettlCurrency value) {
			setField(value);
		}

		public imix.field.AllocSettlCurrency get(imix.field.AllocSettlCurrency value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.AllocSettlCurrency getAllocSettlCurrency() throws FieldNotFound {
			imix.field.AllocSettlCurrency value = new imix.field.AllocSettlCurrency();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.AllocSettlCurrency field) {
			return isSetField(field);
		}

		public boolean isSetAllocSettlCurrency() {
			return isSetField(736);
		}

		public void set(imix.field.IndividualAllocID value) {
			setField(value);
		}

		public imix.field.IndividualAllocID get(imix.field.IndividualAllocID value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.IndividualAllocID getIndividualAllocID() throws FieldNotFound {
			imix.field.IndividualAllocID value = new imix.field.IndividualAllocID();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.IndividualAllocID field) {
			return isSetField(field);
		}

		public boolean isSetIndividualAllocID() {
			return isSetField(467);
		}

		/**
		 * Copies the component's fields into this entry, so they take the positions the order list
		 * gives their tags rather than appearing as a separate block.
		 */
		public void set(imix.imix20.component.NestedParties component) {
			setComponent(component);
		}

		public imix.imix20.component.NestedParties get(imix.imix20.component.NestedParties component) throws FieldNotFound {
			getComponent(component);
			return component;
		}

		public imix.imix20.component.NestedParties getNestedParties() throws FieldNotFound {
			imix.imix20.component.NestedParties component = new imix.imix20.component.NestedParties();
			getComponent(component);
			return component;
		}

		/**
		 * Sets only the count field 539; the entries themselves are held as NoNestedPartyIDs
		 * groups.
		 */
		public void set(imix.field.NoNestedPartyIDs value) {
			setField(value);
		}

		public imix.field.NoNestedPartyIDs get(imix.field.NoNestedPartyIDs value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.NoNestedPartyIDs getNoNestedPartyIDs() throws FieldNotFound {
			imix.field.NoNestedPartyIDs value = new imix.field.NoNestedPartyIDs();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoNestedPartyIDs field) {
			return isSetField(field);
		}

		public boolean isSetNoNestedPartyIDs() {
			return isSetField(539);
		}

		/**
		 * One party inside a single allocation entry. It is nested here because its count tag 539
		 * sits in the NoAllocs order list, and it cannot stand directly on the message.
		 */
		public static class NoNestedPartyIDs extends Group {
			static final long serialVersionUID = 20131130;

			public NoNestedPartyIDs() {
				// Count tag 539, with 524 opening each entry. 804 in the order list places the
				// sub-ID group after the role 538.
				super(539, 524,
					    new int[] {524, 538, 804, 0});
			}

			public void set(imix.field.NestedPartyID value) {
				setField(value);
			}

			public imix.field.NestedPartyID get(imix.field.NestedPartyID value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.NestedPartyID getNestedPartyID() throws FieldNotFound {
				imix.field.NestedPartyID value = new imix.field.NestedPartyID();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.NestedPartyID field) {
				return isSetField(field);
			}

			public boolean isSetNestedPartyID() {
				return isSetField(524);
			}

			public void set(imix.field.NestedPartyRole value) {
				setField(value);
			}

			public imix.field.NestedPartyRole get(imix.field.NestedPartyRole value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.NestedPartyRole getNestedPartyRole() throws FieldNotFound {
				imix.field.NestedPartyRole value = new imix.field.NestedPartyRole();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.NestedPartyRole field) {
				return isSetField(field);
			}

			public boolean isSetNestedPartyRole() {
				return isSetField(538);
			}

			public void set(imix.imix20.component.NstdPtysSubGrp component) {
				setComponent(component);
			}

			public imix.imix20.component.NstdPtysSubGrp get(imix.imix20.component.NstdPtysSubGrp component) throws FieldNotFound {
				getComponent(component);
				return component;
			}

			public imix.imix20.component.NstdPtysSubGrp getNstdPtysSubGrp() throws FieldNotFound {
				imix.imix20.component.NstdPtysSubGrp component = new imix.imix20.component.NstdPtysSubGrp();
				getComponent(component);
				return component;
			}

			public void set(imix.field.NoNestedPartySubIDs value) {
				setField(value);
			}

			public imix.field.NoNestedPartySubIDs get(imix.field.NoNestedPartySubIDs value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs() throws FieldNotFound {
				imix.field.NoNestedPartySubIDs value = new imix.field.NoNestedPartySubIDs();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.NoNestedPartySubIDs field) {
				return isSetField(field);
			}

			public boolean isSetNoNestedPartySubIDs() {
				return isSetField(804);
			}

			/**
			 * Third level of nesting: sub-IDs of one nested party, which are reachable only
			 * through a NoNestedPartyIDs entry.
			 */
			public static class NoNestedPartySubIDs extends Group {
				static final long serialVersionUID = 20131130;

				public NoNestedPartySubIDs() {
					// Count tag 804, with each entry opened by 545. The list holds only scalar
					// tags, so nesting stops at this level.
					super(804, 545,
						    new int[] {545, 805, 0});
				}

				public void set(imix.field.NestedPartySubID value) {
					setField(value);
				}

				public imix.field.NestedPartySubID get(imix.field.NestedPartySubID value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.NestedPartySubID getNestedPartySubID() throws FieldNotFound {
					imix.field.NestedPartySubID value = new imix.field.NestedPartySubID();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.NestedPartySubID field) {
					return isSetField(field);
				}

				public boolean isSetNestedPartySubID() {
					return isSetField(545);
				}

				public void set(imix.field.NestedPartySubIDType value) {
					setField(value);
				}

				public imix.field.NestedPartySubIDType get(imix.field.NestedPartySubIDType value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.NestedPartySubIDType getNestedPartySubIDType() throws FieldNotFound {
					imix.field.NestedPartySubIDType value = new imix.field.NestedPartySubIDType();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.NestedPartySubIDType field) {
					return isSetField(field);
				}

				public boolean isSetNestedPartySubIDType() {
					return isSetField(805);
				}

			}
		}

	}

	/**
	 * Writes the component's fields directly on the message body. Its count field is also exposed
	 * below as NoRoutingIDs, with tag 215.
	 */
	public void set(imix.imix20.component.RoutingGrp component) {
		setComponent(component);
	}

	public imix.imix20.component.RoutingGrp get(imix.imix20.component.RoutingGrp component) throws FieldNotFound {
		getComponent(component);
		return component;
	}

	/**
	 * A new component is filled on each call, so later edits to the returned object do not reach
	 * this message.
	 */
	public imix.imix20.component.RoutingGrp getRoutingGrp() throws FieldNotFound {
		imix.imix20.component.RoutingGrp component = new imix.imix20.component.RoutingGrp();
		getComponent(component);
		return component;
	}

	public void set(imix.field.NoRoutingIDs value) {
		setField(value);
	}

	public imix.field.NoRoutingIDs get(imix.field.NoRoutingIDs value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.NoRoutingIDs getNoRoutingIDs() throws FieldNotFound {
		imix.field.NoRoutingIDs value = new imix.field.NoRoutingIDs();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.NoRoutingIDs field) {
		return isSetField(field);
	}

	public boolean isSetNoRoutingIDs() {
		// Tests only the count tag. A count field with no entries added still reports true.
		return isSetField(215);
	}

	/**
	 * Routing entries, opened by RoutingType 216 and followed by RoutingID 217.
	 */
	public static class NoRoutingIDs extends Group {
		static final long serialVersionUID = 20131130;

		public NoRoutingIDs() {
			// Count tag 215 and delimiter 216. Swapping the order list so that 217 comes first
			// would no longer agree with the delimiter.
			super(215, 216,
				    new int[] {216, 217, 0});
		}

		public void set(imix.field.RoutingType value) {
			setField(value);
		}

		public imix.field.RoutingType get(imix.field.RoutingType value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.RoutingType getRoutingType() throws FieldNotFound {
			imix.field.RoutingType value = new imix.field.RoutingType();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.RoutingType field) {
			return isSetField(field);
		}

		public boolean isSetRoutingType() {
			return isSetField(216);
		}

		public void set(imix.field.RoutingID value) {
			setField(value);
		}

		public imix.field.RoutingID get(imix.field.RoutingID value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.RoutingID getRoutingID() throws FieldNotFound {
			imix.field.RoutingID value = new imix.field.RoutingID();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.RoutingID field) {
			return isSetField(field);
		}

		public boolean isSetRoutingID() {
			return isSetField(217);
		}

	}

	/**
	 * The benchmark and spread tags below (218, 220 to 222, 662, 663, 699 and 761) are plain
	 * fields on the message. They sit on the message body with no group wrapped around them.
	 */
	public void set(imix.imix20.component.SpreadOrBenchmarkCurveData component) {
		setComponent(component);
	}

	public imix.imix20.component.SpreadOrBenchmarkCurveData get(imix.imix20.component.SpreadOrBenchmarkCurveData component) throws FieldNotFound {
		getComponent(component);
		return component;
	}

	public imix.imix20.component.SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound {
		imix.imix20.component.SpreadOrBenchmarkCurveData component = new imix.imix20.component.SpreadOrBenchmarkCurveData();
		getComponent(component);
		return component;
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
		// 220 must match the tag of BenchmarkCurveCurrency. The same rule holds for each literal
		// in the isSet... methods that follow.
		return isSetField(220);
	}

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

	public void set(imix.field.BenchmarkPriceType value) {
		setField(value);
	}

	public imix.field.BenchmarkPriceType get(imix.field.BenchmarkPriceType value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.BenchmarkPriceType getBenchmarkPriceType() throws FieldNotFound {
		imix.field.BenchmarkPriceType value = new imix.field.BenchmarkPriceType();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.BenchmarkPriceType field) {
		return isSetField(field);
	}

	public boolean isSetBenchmarkPriceType() {
		return isSetField(663);
	}

	public void set(imix.field.BenchmarkSecurityID value) {
		setField(value);
	}

	public imix.field.BenchmarkSecurityID get(imix.field.BenchmarkSecurityID value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.BenchmarkSecurityID getBenchmarkSecurityID() throws FieldNotFound {
		imix.field.BenchmarkSecurityID value = new imix.field.BenchmarkSecurityID();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.BenchmarkSecurityID field) {
		return isSetField(field);
	}

	public boolean isSetBenchmarkSecurityID() {
		return isSetField(699);
	}

	public void set(imix.field.BenchmarkSecurityIDSource value) {
		setField(value);
	}

	public imix.field.BenchmarkSecurityIDSource get(imix.field.BenchmarkSecurityIDSource value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.BenchmarkSecurityIDSource getBenchmarkSecurityIDSource() throws FieldNotFound {
		imix.field.BenchmarkSecurityIDSource value = new imix.field.BenchmarkSecurityIDSource();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.BenchmarkSecurityIDSource field) {
		return isSetField(field);
	}

	public boolean isSetBenchmarkSecurityIDSource() {
		return isSetField(761);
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

	/**
	 * Stipulation fields go onto the message body. Their entries use the NoStipulations group
	 * below, under count tag 232.
	 */
	public void set(imix.imix20.component.Stipulations component) {
		setComponent(component);
	}

	public imix.imix20.component.Stipulations get(imix.imix20.component.Stipulations component) throws FieldNotFound {
		getComponent(component);
		return component;
	}

	public imix.imix20.component.Stipulations getStipulations() throws FieldNotFound {
		imix.imix20.component.Stipulations component = new imix.imix20.component.Stipulations();
		getComponent(component);
		return component;
	}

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

	/**
	 * Stipulation entries. Each entry must begin with StipulationType 233, followed by
	 * StipulationValue 234.
	 */
	public static class NoStipulations extends Group {
		static final long serialVersionUID = 20131130;

		public NoStipulations() {
			// Count 232, delimiter 233, and 0 last in the order list.
			super(232, 233,
				    new int[] {233, 234, 0});
		}

		public void set(imix.field.StipulationType value) {
			setField(value);
		}

		public imix.field.StipulationType get(imix.field.StipulationType value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.StipulationType getStipulationType() throws FieldNotFound {
			imix.field.StipulationType value = new imix.field.StipulationType();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.StipulationType field) {
			return isSetField(field);
		}

		public boolean isSetStipulationType() {
			return isSetField(233);
		}

		public void set(imix.field.StipulationValue value) {
			setField(value);
		}

		public imix.field.StipulationValue get(imix.field.StipulationValue value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.StipulationValue getStipulationValue() throws FieldNotFound {
			imix.field.StipulationValue value = new imix.field.StipulationValue();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.StipulationValue field) {
			return isSetField(field);
		}

		public boolean isSetStipulationValue() {
			return isSetField(234);
		}

	}

	/**
	 * Strategy parameter fields are written onto the message body. Entries use
	 * NoStrategyParameters, which has count tag 957.
	 */
	public void set(imix.imix20.component.StrategyParametersGrp component) {
		setComponent(component);
	}

	public imix.imix20.component.StrategyParametersGrp get(imix.imix20.component.StrategyParametersGrp component) throws FieldNotFound {
		getComponent(component);
		return component;
	}

	public imix.imix20.component.StrategyParametersGrp getStrategyParametersGrp() throws FieldNotFound {
		imix.imix20.component.StrategyParametersGrp component = new imix.imix20.component.StrategyParametersGrp();
		getComponent(component);
		return component;
	}

	public void set(imix.field.NoStrategyParameters value) {
		setField(value);
	}

	public imix.field.NoStrategyParameters get(imix.field.NoStrategyParameters value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.NoStrategyParameters getNoStrategyParameters() throws FieldNotFound {
		imix.field.NoStrategyParameters value = new imix.field.NoStrategyParameters();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.NoStrategyParameters field) {
		return isSetField(field);
	}

	public boolean isSetNoStrategyParameters() {
		return isSetField(957);
	}

	/**
	 * Strategy parameter entries, in name, type, value order (958, 959, 960). The name opens each
	 * entry.
	 */
	public static class NoStrategyParameters extends Group {
		static final long serialVersionUID = 20131130;

		public NoStrategyParameters() {
			// Count 957 and delimiter 958. A new parameter tag goes before the trailing 0.
			super(957, 958,
				    new int[] {958, 959, 960, 0});
		}

		public void set(imix.field.StrategyParameterName value) {
			setField(value);
		}

		public imix.field.StrategyParameterName get(imix.field.StrategyParameterName value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.StrategyParameterName getStrategyParameterName() throws FieldNotFound {
			imix.field.StrategyParameterName value = new imix.field.StrategyParameterName();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.StrategyParameterName field) {
			return isSetField(field);
		}

		public boolean isSetStrategyParameterName() {
			return isSetField(958);
		}

		public void set(imix.field.StrategyParameterType value) {
			setField(value);
		}

		public imix.field.StrategyParameterType get(imix.field.StrategyParameterType value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.StrategyParameterType getStrategyParameterType() throws FieldNotFound {
			imix.field.StrategyParameterType value = new imix.field.StrategyParameterType();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.StrategyParameterType field) {
			return isSetField(field);
		}

		public boolean isSetStrategyParameterType() {
			return isSetField(959);
		}

		public void set(imix.field.StrategyParameterValue value) {
			setField(value);
		}

		public imix.field.StrategyParameterValue get(imix.field.StrategyParameterValue value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.StrategyParameterValue getStrategyParameterValue() throws FieldNotFound {
			imix.field.StrategyParameterValue value = new imix.field.StrategyParameterValue();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.StrategyParameterValue field) {
			return isSetField(field);
		}

		public boolean isSetStrategyParameterValue() {
			return isSetField(960);
		}

	}

}
