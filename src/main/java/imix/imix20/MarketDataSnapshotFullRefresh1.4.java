package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AltSettlDate;
import imix.field.AltSettlDate2;
import imix.field.AltSettlType;
import imix.field.AltSettlType2;
import imix.field.AttachmentPoint;
import imix.field.CFICode;
import imix.field.CPProgram;
import imix.field.CPRegType;
import imix.field.CapPrice;
import imix.field.ContractMultiplier;
import imix.field.ContractMultiplierUnit;
import imix.field.ContractSettlMonth;
import imix.field.CountryOfIssue;
import imix.field.CouponPaymentDate;
import imix.field.CouponRate;
import imix.field.CreditRating;
import imix.field.DatedDate;
import imix.field.DetachmentPoint;
import imix.field.EncodedIssuer;
import imix.field.LegClearingMethod;
import imix.field.LegDeliveryType;
import imix.field.LegInstrumentPartyID;
import imix.field.LegStipulationType;
import imix.field.LegStipulationValue;
import imix.field.NestedPartyID;
import imix.field.NestedPartyRole;
import imix.field.NestedPartySubID;
import imix.field.NestedPartySubIDType;
import imix.field.Symbol;
import imix.imix20.component.Instrument;
import imix.imix20.component.LegClearingReferenceData;
import imix.imix20.component.LegFinancingDetails;
import imix.imix20.component.LegInstrumentParties;
import imix.imix20.component.LegStipulations;
import imix.imix20.component.NestedParties;
import imix.imix20.component.NstdPtysSubGrp;

/**
 * Message holding a full market data snapshot. Every accessor below ties one field or component
 * type to one tag. The set and get overloads are picked by the static type of the argument, so
 * passing a field typed as a supertype will not reach them.
 */
public class MarketDataSnapshotFullRefresh1 extends Message {

	/**
	 * One repeat of the legs group. It carries the leg-level fields and components, plus three
	 * nested repeating groups: leg instrument parties, leg stipulations and nested parties.
	 */
	public static class NoLegs extends Group {

		/**
		 * Builds a new LegClearingReferenceData on every call and fills it from this entry's
		 * fields. It is declared to throw FieldNotFound.
		 */
		public LegClearingReferenceData getLegClearingReferenceData()
				throws FieldNotFound {
			LegClearingReferenceData component = new LegClearingReferenceData();
			this.getComponent(component);
			return component;
		}

		public void set(LegClearingMethod field) {
			this.setField(field);
		}

		/**
		 * Fills the caller's instance and returns that same object, so repeated reads can reuse
		 * one field. It is declared to throw FieldNotFound, so check isSet first when the tag may
		 * be missing.
		 */
		public LegClearingMethod get(
				LegClearingMethod field)
				throws FieldNotFound {
			this.getField(field);
			return field;
		}

		/**
		 * Allocates a fresh field on each call, unlike get(field) above.
		 */
		public LegClearingMethod getLegClearingMethod()
				throws FieldNotFound {
			LegClearingMethod field = new LegClearingMethod();
			this.getField(field);
			return field;
		}

		public boolean isSet(LegClearingMethod field) {
			return this.isSetField(field);
		}

		/**
		 * The literal 11145 must stay equal to the tag of LegClearingMethod, and the compiler does
		 * not link the two. isSet(field) above takes the tag from the field object instead.
		 */
		public boolean isSetLegClearingMethod() {
			return this.isSetField(11145);
		}

		public void set(LegFinancingDetails component) {
			this.setComponent(component);
		}

		public LegFinancingDetails get(LegFinancingDetails component)
				throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public LegFinancingDetails getLegFinancingDetails()
				throws FieldNotFound {
			LegFinancingDetails component = new LegFinancingDetails();
			this.getComponent(component);
			return component;
		}

		public void set(LegDeliveryType field) {
			this.setField(field);
		}

		public LegDeliveryType get(
				LegDeliveryType field)
				throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public LegDeliveryType getLegDeliveryType()
				throws FieldNotFound {
			LegDeliveryType field = new LegDeliveryType();
			this.getField(field);
			return field;
		}

		public boolean isSet(LegDeliveryType field) {
			return this.isSetField(field);
		}

		public boolean isSetLegDeliveryType() {
			return this.isSetField(10098);
		}

		public void set(LegInstrumentParties component) {
			this.setComponent(component);
		}

		public LegInstrumentParties get(LegInstrumentParties component)
				throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public LegInstrumentParties getLegInstrumentParties()
				throws FieldNotFound {
			LegInstrumentParties component = new LegInstrumentParties();
			this.getComponent(component);
			return component;
		}

		/**
		 * The field type is written with its package because, inside NoLegs, the simple name
		 * NoLegInstrumentParties refers to the nested group class below.
		 */
		public void set(imix.field.NoLegInstrumentParties field) {
			this.setField(field);
		}

		public imix.field.NoLegInstrumentParties get(
				imix.field.NoLegInstrumentParties field)
				throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.NoLegInstrumentParties getNoLegInstrumentParties()
				throws FieldNotFound {
			imix.field.NoLegInstrumentParties field = new imix.field.NoLegInstrumentParties();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.NoLegInstrumentParties field) {
			return this.isSetField(field);
		}

		public boolean isSetNoLegInstrumentParties() {
			// 2254 is also the first constructor argument of the nested NoLegInstrumentParties
			// group, so change both together.
			return this.isSetField(2254);
		}

		/**
		 * One repeat of the leg instrument parties group. Its count tag 2254 is set on the
		 * enclosing leg entry.
		 */
		public static class NoLegInstrumentParties extends Group {
			/**
			 * Keep this value fixed so that serialized instances still read back. Every nested
			 * group class in this file uses the same value.
			 */
			static final long serialVersionUID = 20131130L;

			public NoLegInstrumentParties() {
				// The first argument is the count tag, 2254. The second, 2255, repeats the first
				// entry of the order list, which is also the tag isSetLegInstrumentPartyID checks.
				// The order list ends with 0.
				super(2254, 2255, new int[] { 2255, 0 });
			}

			public void set(LegInstrumentPartyID field) {
				this.setField(field);
			}

			public LegInstrumentPartyID get(
					LegInstrumentPartyID field)
					throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public LegInstrumentPartyID getLegInstrumentPartyID()
					throws FieldNotFound {
				LegInstrumentPartyID field = new LegInstrumentPartyID();
				this.getField(field);
				return field;
			}

			public boolean isSet(LegInstrumentPartyID field) {
				return this.isSetField(field);
			}

			public boolean isSetLegInstrumentPartyID() {
				return this.isSetField(2255);
			}

		}

		public void set(LegStipulations component) {
			this.setComponent(component);
		}

		public LegStipulations get(LegStipulations component)
				throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public LegStipulations getLegStipulations() throws FieldNotFound {
			LegStipulations component = new LegStipulations();
			this.getComponent(component);
			return component;
		}

		public void set(imix.field.NoLegStipulations field) {
			this.setField(field);
		}

		public imix.field.NoLegStipulations get(
				imix.field.NoLegStipulations field)
				throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.NoLegStipulations getNoLegStipulations()
				throws FieldNotFound {
			imix.field.NoLegStipulations field = new imix.field.NoLegStipulations();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.NoLegStipulations field) {
			return this.isSetField(field);
		}

		public boolean isSetNoLegStipulations() {
			return this.isSetField(10208);
		}

		/**
		 * One repeat of the leg stipulations group. Its count tag 10208 is set on the enclosing
		 * leg entry.
		 */
		public static class NoLegStipulations extends Group {
			static final long serialVersionUID = 20131130L;

			public NoLegStipulations() {
				// The order puts 10136 (stipulation type) before 10137 (stipulation value) in each
				// repeat. 10136 is also passed as the second argument, and 10208 must match
				// isSetNoLegStipulations.
				super(10208, 10136, new int[] { 10136, 10137, 0 });
			}

			public void set(LegStipulationType field) {
				this.setField(field);
			}

			public LegStipulationType get(
					LegStipulationType field)
					throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public LegStipulationType getLegStipulationType()
					throws FieldNotFound {
				LegStipulationType field = new LegStipulationType();
				this.getField(field);
				return field;
			}

			public boolean isSet(LegStipulationType field) {
				return this.isSetField(field);
			}

			public boolean isSetLegStipulationType() {
				return this.isSetField(10136);
			}

			public void set(LegStipulationValue field) {
				this.setField(field);
			}

			public LegStipulationValue get(
					LegStipulationValue field)
					throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public LegStipulationValue getLegStipulationValue()
					throws FieldNotFound {
				LegStipulationValue field = new LegStipulationValue();
				this.getField(field);
				return field;
			}

			public boolean isSet(LegStipulationValue field) {
				return this.isSetField(field);
			}

			public boolean isSetLegStipulationValue() {
				return this.isSetField(10137);
			}

		}

		public void set(NestedParties component) {
			this.setComponent(component);
		}

		public NestedParties get(NestedParties component)
				throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public NestedParties getNestedParties() throws FieldNotFound {
			NestedParties component = new NestedParties();
			this.getComponent(component);
			return component;
		}

		/**
		 * Written with its package for the same reason as NoLegInstrumentParties: the simple name
		 * inside NoLegs means the nested group class.
		 */
		public void set(imix.field.NoNestedPartyIDs field) {
			this.setField(field);
		}

		public imix.field.NoNestedPartyIDs get(
				imix.field.NoNestedPartyIDs field)
				throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.NoNestedPartyIDs getNoNestedPartyIDs()
				throws FieldNotFound {
			imix.field.NoNestedPartyIDs field = new imix.field.NoNestedPartyIDs();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.NoNestedPartyIDs field) {
			return this.isSetField(field);
		}

		public boolean isSetNoNestedPartyIDs() {
			return this.isSetField(539);
		}

		/**
		 * One repeat of the nested parties group, counted by tag 539 on the leg entry. Each repeat
		 * can itself hold a sub ID group.
		 */
		public static class NoNestedPartyIDs extends Group {
			static final long serialVersionUID = 20131130L;

			public NoNestedPartyIDs() {
				// 804 in the order list is the count tag of the NoNestedPartySubIDs group below.
				// This places the sub-group after 524 and 538 inside each party entry. 539 must
				// match isSetNoNestedPartyIDs.
				super(539, 524, new int[] { 524, 538, 804, 0 });
			}

			public void set(NestedPartyID field) {
				this.setField(field);
			}

			public NestedPartyID get(
					NestedPartyID field)
					throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public NestedPartyID getNestedPartyID()
					throws FieldNotFound {
				NestedPartyID field = new NestedPartyID();
				this.getField(field);
				return field;
			}

			public boolean isSet(NestedPartyID field) {
				return this.isSetField(field);
			}

			public boolean isSetNestedPartyID() {
				return this.isSetField(524);
			}

			public void set(NestedPartyRole field) {
				this.setField(field);
			}

			public NestedPartyRole get(
					NestedPartyRole field)
					throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public NestedPartyRole getNestedPartyRole()
					throws FieldNotFound {
				NestedPartyRole field = new NestedPartyRole();
				this.getField(field);
				return field;
			}

			public boolean isSet(NestedPartyRole field) {
				return this.isSetField(field);
			}

			public boolean isSetNestedPartyRole() {
				return this.isSetField(538);
			}

			/**
			 * NstdPtysSubGrp and the count field NoNestedPartySubIDs address the same nested
			 * level, once as a component and once as a raw count.
			 */
			public void set(NstdPtysSubGrp component) {
				this.setComponent(component);
			}

			public NstdPtysSubGrp get(NstdPtysSubGrp component)
					throws FieldNotFound {
				this.getComponent(component);
				return component;
			}

			public NstdPtysSubGrp getNstdPtysSubGrp()
					throws FieldNotFound {
				NstdPtysSubGrp component = new NstdPtysSubGrp();
				this.getComponent(component);
				return component;
			}

			/**
			 * Written with its package because the nested class NoNestedPartySubIDs below shares
			 * the simple name.
			 */
			public void set(imix.field.NoNestedPartySubIDs field) {
				this.setField(field);
			}

			public imix.field.NoNestedPartySubIDs get(
					imix.field.NoNestedPartySubIDs field)
					throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs()
					throws FieldNotFound {
				imix.field.NoNestedPartySubIDs field = new imix.field.NoNestedPartySubIDs();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.NoNestedPartySubIDs field) {
				return this.isSetField(field);
			}

			public boolean isSetNoNestedPartySubIDs() {
				return this.isSetField(804);
			}

			/**
			 * Third level of nesting: leg, then nested party, then sub ID. Its count tag 804 is
			 * set on the enclosing party entry.
			 */
			public static class NoNestedPartySubIDs extends Group {
				static final long serialVersionUID = 20131130L;

				public NoNestedPartySubIDs() {
					// 545 is passed as the second argument and is also the first entry of the
					// order list, followed by 805. Change these together with
					// isSetNestedPartySubID and isSetNestedPartySubIDType.
					super(804, 545, new int[] { 545, 805, 0 });
				}

				public void set(NestedPartySubID field) {
					this.setField(field);
				}

				public NestedPartySubID get(
						NestedPartySubID field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public NestedPartySubID getNestedPartySubID()
						throws FieldNotFound {
					NestedPartySubID field = new NestedPartySubID();
					this.getField(field);
					return field;
				}

				public boolean isSet(NestedPartySubID field) {
					return this.isSetField(field);
				}

				public boolean isSetNestedPartySubID() {
					return this.isSetField(545);
				}

				public void set(NestedPartySubIDType field) {
					this.setField(field);
				}

				public NestedPartySubIDType get(
						NestedPartySubIDType field)
						throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public NestedPartySubIDType getNestedPartySubIDType()
						throws FieldNotFound {
					NestedPartySubIDType field = new NestedPartySubIDType();
					this.getField(field);
					return field;
				}

				public boolean isSet(
						NestedPartySubIDType field) {
					return this.isSetField(field);
				}

				public boolean isSetNestedPartySubIDType() {
					return this.isSetField(805);
				}

			}
		}

	}

	/**
	 * Sets the Instrument component on the message itself, not on any leg entry.
	 */
	public void set(Instrument component) {
		this.setComponent(component);
	}

	public Instrument get(Instrument component) throws FieldNotFound {
		this.getComponent(component);
		return component;
	}

	/**
	 * Builds a new Instrument on each call and fills it from the message's fields. It is declared
	 * to throw FieldNotFound.
	 */
	public Instrument getInstrument() throws FieldNotFound {
		Instrument component = new Instrument();
		this.getComponent(component);
		return component;
	}

	public void set(Symbol field) {
		this.setField(field);
	}

	public Symbol get(Symbol field)
			throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public Symbol getSymbol() throws FieldNotFound {
		Symbol field = new Symbol();
		this.getField(field);
		return field;
	}

	public boolean isSet(Symbol field) {
		return this.isSetField(field);
	}

	/**
	 * The tag literals in this method and in the isSet methods that follow must each equal the tag
	 * of the field class they name, because nothing checks this at compile time. For example, 55
	 * here must match Symbol, and 11505 below must match AltSettlDate.
	 */
	public boolean isSetSymbol() {
		return this.isSetField(55);
	}

	public void set(AltSettlDate field) {
		this.setField(field);
	}

	public AltSettlDate get(AltSettlDate field)
			throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public AltSettlDate getAltSettlDate()
			throws FieldNotFound {
		AltSettlDate field = new AltSettlDate();
		this.getField(field);
		return field;
	}

	public boolean isSet(AltSettlDate field) {
		return this.isSetField(field);
	}

	public boolean isSetAltSettlDate() {
		return this.isSetField(11505);
	}

	public void set(AltSettlDate2 field) {
		this.setField(field);
	}

	public AltSettlDate2 get(AltSettlDate2 field)
			throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public AltSettlDate2 getAltSettlDate2()
			throws FieldNotFound {
		AltSettlDate2 field = new AltSettlDate2();
		this.getField(field);
		return field;
	}

	public boolean isSet(AltSettlDate2 field) {
		return this.isSetField(field);
	}

	/**
	 * 11506 belongs to AltSettlDate2 and 11505 to AltSettlDate. The two adjacent literals are easy
	 * to swap by mistake.
	 */
	public boolean isSetAltSettlDate2() {
		return this.isSetField(11506);
	}

	public void set(AltSettlType field) {
		this.setField(field);
	}

	public AltSettlType get(AltSettlType field)
			throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public AltSettlType getAltSettlType()
			throws FieldNotFound {
		AltSettlType field = new AltSettlType();
		this.getField(field);
		return field;
	}

	public boolean isSet(AltSettlType field) {
		return this.isSetField(field);
	}

	public boolean isSetAltSettlType() {
		return this.isSetField(11476);
	}

	public void set(AltSettlType2 field) {
		this.setField(field);
	}

	public AltSettlType2 get(AltSettlType2 field)
			throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public AltSettlType2 getAltSettlType2()
			throws FieldNotFound {
		AltSettlType2 field = new AltSettlType2();
		this.getField(field);
		return field;
	}

	public boolean isSet(AltSettlType2 field) {
		return this.isSetField(field);
	}

	/**
	 * 11477 belongs to AltSettlType2 and 11476 to AltSettlType. Keep each paired with its own
	 * field class.
	 */
	public boolean isSetAltSettlType2() {
		return this.isSetField(11477);
	}

	public void set(AttachmentPoint field) {
		this.setField(field);
	}

	public AttachmentPoint get(
			AttachmentPoint field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public AttachmentPoint getAttachmentPoint()
			throws FieldNotFound {
		AttachmentPoint field = new AttachmentPoint();
		this.getField(field);
		return field;
	}

	public boolean isSet(AttachmentPoint field) {
		return this.isSetField(field);
	}

	public boolean isSetAttachmentPoint() {
		return this.isSetField(1457);
	}

	public void set(CFICode field) {
		this.setField(field);
	}

	public CFICode get(CFICode field)
			throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public CFICode getCFICode() throws FieldNotFound {
		CFICode field = new CFICode();
		this.getField(field);
		return field;
	}

	public boolean isSet(CFICode field) {
		return this.isSetField(field);
	}

	public boolean isSetCFICode() {
		return this.isSetField(461);
	}

	public void set(CPProgram field) {
		this.setField(field);
	}

	public CPProgram get(CPProgram field)
			throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public CPProgram getCPProgram() throws FieldNotFound {
		CPProgram field = new CPProgram();
		this.getField(field);
		return field;
	}

	public boolean isSet(CPProgram field) {
		return this.isSetField(field);
	}

	public boolean isSetCPProgram() {
		return this.isSetField(875);
	}

	public void set(CPRegType field) {
		this.setField(field);
	}

	public CPRegType get(CPRegType field)
			throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public CPRegType getCPRegType() throws FieldNotFound {
		CPRegType field = new CPRegType();
		this.getField(field);
		return field;
	}

	public boolean isSet(CPRegType field) {
		return this.isSetField(field);
	}

	public boolean isSetCPRegType() {
		return this.isSetField(876);
	}

	public void set(CapPrice field) {
		this.setField(field);
	}

	public CapPrice get(CapPrice field)
			throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public CapPrice getCapPrice() throws FieldNotFound {
		CapPrice field = new CapPrice();
		this.getField(field);
		return field;
	}

	public boolean isSet(CapPrice field) {
		return this.isSetField(field);
	}

	public boolean isSetCapPrice() {
		return this.isSetField(1199);
	}

	public void set(ContractMultiplier field) {
		this.setField(field);
	}

	public ContractMultiplier get(
			ContractMultiplier field)
			throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public ContractMultiplier getContractMultiplier()
			throws FieldNotFound {
		ContractMultiplier field = new ContractMultiplier();
		this.getField(field);
		return field;
	}

	public boolean isSet(ContractMultiplier field) {
		return this.isSetField(field);
	}

	public boolean isSetContractMultiplier() {
		return this.isSetField(231);
	}

	public void set(ContractMultiplierUnit field) {
		this.setField(field);
	}

	public ContractMultiplierUnit get(
			ContractMultiplierUnit field)
			throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public ContractMultiplierUnit getContractMultiplierUnit()
			throws FieldNotFound {
		ContractMultiplierUnit field = new ContractMultiplierUnit();
		this.getField(field);
		return field;
	}

	public boolean isSet(ContractMultiplierUnit field) {
		return this.isSetField(field);
	}

	public boolean isSetContractMultiplierUnit() {
		return this.isSetField(1435);
	}

	public void set(ContractSettlMonth field) {
		this.setField(field);
	}

	public ContractSettlMonth get(
			ContractSettlMonth field)
			throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public ContractSettlMonth getContractSettlMonth()
			throws FieldNotFound {
		ContractSettlMonth field = new ContractSettlMonth();
		this.getField(field);
		return field;
	}

	public boolean isSet(ContractSettlMonth field) {
		return this.isSetField(field);
	}

	public boolean isSetContractSettlMonth() {
		return this.isSetField(667);
	}

	public void set(CountryOfIssue field) {
		this.setField(field);
	}

	public CountryOfIssue get(
			CountryOfIssue field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public CountryOfIssue getCountryOfIssue()
			throws FieldNotFound {
		CountryOfIssue field = new CountryOfIssue();
		this.getField(field);
		return field;
	}

	public boolean isSet(CountryOfIssue field) {
		return this.isSetField(field);
	}

	public boolean isSetCountryOfIssue() {
		return this.isSetField(470);
	}

	public void set(CouponPaymentDate field) {
		this.setField(field);
	}

	public CouponPaymentDate get(
			CouponPaymentDate field)
			throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public CouponPaymentDate getCouponPaymentDate()
			throws FieldNotFound {
		CouponPaymentDate field = new CouponPaymentDate();
		this.getField(field);
		return field;
	}

	public boolean isSet(CouponPaymentDate field) {
		return this.isSetField(field);
	}

	public boolean isSetCouponPaymentDate() {
		return this.isSetField(224);
	}

	public void set(CouponRate field) {
		this.setField(field);
	}

	public CouponRate get(CouponRate field)
			throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public CouponRate getCouponRate()
			throws FieldNotFound {
		CouponRate field = new CouponRate();
		this.getField(field);
		return field;
	}

	public boolean isSet(CouponRate field) {
		return this.isSetField(field);
	}

	public boolean isSetCouponRate() {
		return this.isSetField(223);
	}

	public void set(CreditRating field) {
		this.setField(field);
	}

	public CreditRating get(CreditRating field)
			throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public CreditRating getCreditRating()
			throws FieldNotFound {
		CreditRating field = new CreditRating();
		this.getField(field);
		return field;
	}

	public boolean isSet(CreditRating field) {
		return this.isSetField(field);
	}

	public boolean isSetCreditRating() {
		return this.isSetField(255);
	}

	public void set(DatedDate field) {
		this.setField(field);
	}

	public DatedDate get(DatedDate field)
			throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public DatedDate getDatedDate() throws FieldNotFound {
		DatedDate field = new DatedDate();
		this.getField(field);
		return field;
	}

	public boolean isSet(DatedDate field) {
		return this.isSetField(field);
	}

	public boolean isSetDatedDate() {
		return this.isSetField(873);
	}

	public void set(DetachmentPoint field) {
		this.setField(field);
	}

	public DetachmentPoint get(
			DetachmentPoint field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public DetachmentPoint getDetachmentPoint()
			throws FieldNotFound {
		DetachmentPoint field = new DetachmentPoint();
		this.getField(field);
		return field;
	}

	public boolean isSet(DetachmentPoint field) {
		return this.isSetField(field);
	}

	public boolean isSetDetachmentPoint() {
		// 1458 belongs to DetachmentPoint and 1457 to AttachmentPoint. These are two neighbouring
		// tags on separate fields.
		return this.isSetField(1458);
	}

	public void set(EncodedIssuer field) {
		this.setField(field);
	}

}
