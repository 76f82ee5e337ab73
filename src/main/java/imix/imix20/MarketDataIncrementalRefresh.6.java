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
import imix.field.LegBenchmarkCurveName;
import imix.field.LegBenchmarkCurvePoint;
import imix.field.LegBenchmarkPrice;
import imix.field.LegBenchmarkPriceType;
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

public class MarketDataIncrementalRefresh extends Message {

	/**
	 * One market data entry of the incremental refresh. Each accessor pairs a typed field class
	 * with a literal tag number in its isSetXxx method; those numbers must match the tags of the
	 * field classes, or the two kinds of check diverge.
	 */
	public static class NoMDEntries extends Group {

		/**
		 * One leg within an entry. Leg fields, leg components and three further repeating groups
		 * are all read and written through this group, not through the enclosing entry.
		 */
		public static class NoLegs extends Group {

			/**
			 * Builds a fresh field on every call and throws FieldNotFound when tag 677 is absent.
			 * Call isSetLegBenchmarkCurveName first when the field is optional.
			 */
			public LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound {
				LegBenchmarkCurveName component = new LegBenchmarkCurveName();
				getField(component);
				return component;
			}

			public boolean isSet(LegBenchmarkCurveName field) {
				return isSetField(field);
			}

			public boolean isSetLegBenchmarkCurveName() {
				// Checks by literal tag. This must equal the tag of LegBenchmarkCurveName, so that
				// both isSet forms agree.
				return isSetField(677);
			}

			public void set(LegBenchmarkCurvePoint component) {
				setField(component);
			}

			/**
			 * Fills the caller's instance and returns that same object, so a field object can be
			 * reused across calls. It throws FieldNotFound when the tag is absent.
			 */
			public LegBenchmarkCurvePoint get(LegBenchmarkCurvePoint component) throws FieldNotFound {
				getField(component);
				return component;
			}

			public LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound {
				LegBenchmarkCurvePoint component = new LegBenchmarkCurvePoint();
				getField(component);
				return component;
			}

			public boolean isSet(LegBenchmarkCurvePoint field) {
				return isSetField(field);
			}

			public boolean isSetLegBenchmarkCurvePoint() {
				return isSetField(678);
			}

			public void set(LegBenchmarkPrice component) {
				setField(component);
			}

			public LegBenchmarkPrice get(LegBenchmarkPrice component) throws FieldNotFound {
				getField(component);
				return component;
			}

			public LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound {
				LegBenchmarkPrice component = new LegBenchmarkPrice();
				getField(component);
				return component;
			}

			public boolean isSet(LegBenchmarkPrice field) {
				return isSetField(field);
			}

			public boolean isSetLegBenchmarkPrice() {
				return isSetField(679);
			}

			public void set(LegBenchmarkPriceType component) {
				setField(component);
			}

			public LegBenchmarkPriceType get(LegBenchmarkPriceType component) throws FieldNotFound {
				getField(component);
				return component;
			}

			public LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound {
				LegBenchmarkPriceType component = new LegBenchmarkPriceType();
				getField(component);
				return component;
			}

			public boolean isSet(LegBenchmarkPriceType field) {
				return isSetField(field);
			}

			public boolean isSetLegBenchmarkPriceType() {
				return isSetField(680);
			}

			/**
			 * Components go through setComponent, not setField, because a component carries
			 * several fields, and possibly groups, at once.
			 */
			public void set(LegClearingReferenceData component) {
				setComponent(component);
			}

			public LegClearingReferenceData get(LegClearingReferenceData component) throws FieldNotFound {
				getComponent(component);
				return component;
			}

			/**
			 * Reads only those fields of the component that are present in this leg. This throws
			 * FieldNotFound as getComponent does.
			 */
			public LegClearingReferenceData getLegClearingReferenceData() throws FieldNotFound {
				LegClearingReferenceData component = new LegClearingReferenceData();
				getComponent(component);
				return component;
			}

			public void set(LegClearingMethod component) {
				setField(component);
			}

			public LegClearingMethod get(LegClearingMethod component) throws FieldNotFound {
				getField(component);
				return component;
			}

			public LegClearingMethod getLegClearingMethod() throws FieldNotFound {
				LegClearingMethod component = new LegClearingMethod();
				getField(component);
				return component;
			}

			public boolean isSet(LegClearingMethod field) {
				return isSetField(field);
			}

			public boolean isSetLegClearingMethod() {
				// Legs use tags above 10000 (11145 here, 10098 for delivery type). These are not
				// shared with the entry-level fields of the same style.
				return isSetField(11145);
			}

			public void set(LegFinancingDetails component) {
				setComponent(component);
			}

			public LegFinancingDetails get(LegFinancingDetails component) throws FieldNotFound {
				getComponent(component);
				return component;
			}

			public LegFinancingDetails getLegFinancingDetails() throws FieldNotFound {
				LegFinancingDetails component = new LegFinancingDetails();
				getComponent(component);
				return component;
			}

			public void set(LegDeliveryType component) {
				setField(component);
			}

			public LegDeliveryType get(LegDeliveryType component) throws FieldNotFound {
				getField(component);
				return component;
			}

			public LegDeliveryType getLegDeliveryType() throws FieldNotFound {
				LegDeliveryType component = new LegDeliveryType();
				getField(component);
				return component;
			}

			public boolean isSet(LegDeliveryType field) {
				return isSetField(field);
			}

			public boolean isSetLegDeliveryType() {
				return isSetField(10098);
			}

			public void set(LegInstrumentParties component) {
				setComponent(component);
			}

			public LegInstrumentParties get(LegInstrumentParties component) throws FieldNotFound {
				getComponent(component);
				return component;
			}

			public LegInstrumentParties getLegInstrumentParties() throws FieldNotFound {
				LegInstrumentParties component = new LegInstrumentParties();
				getComponent(component);
				return component;
			}

			/**
			 * The count field is written with its package name because, inside NoLegs, the simple
			 * name NoLegInstrumentParties refers to the nested group class below. Dropping the
			 * qualifier would bind these methods to the group type instead of the field.
			 */
			public void set(imix.field.NoLegInstrumentParties component) {
				setField(component);
			}

			public imix.field.NoLegInstrumentParties get(imix.field.NoLegInstrumentParties component) throws FieldNotFound {
				getField(component);
				return component;
			}

			public imix.field.NoLegInstrumentParties getNoLegInstrumentParties() throws FieldNotFound {
				imix.field.NoLegInstrumentParties component = new imix.field.NoLegInstrumentParties();
				getField(component);
				return component;
			}

			public boolean isSet(imix.field.NoLegInstrumentParties field) {
				return isSetField(field);
			}

			public boolean isSetNoLegInstrumentParties() {
				return isSetField(2254);
			}

			/**
			 * One repeat of the 2254 count. The constructor passes the count tag 2254, which
			 * isSetNoLegInstrumentParties also checks, then the delimiter 2255, then the field
			 * order. The order list starts with that same delimiter and ends with 0, so each entry
			 * opens with LegInstrumentPartyID.
			 */
			public static class NoLegInstrumentParties extends Group {
				static final long serialVersionUID = 20131130L;

				public NoLegInstrumentParties() {
					// The first and second arguments must stay in step with tag 2255 in
					// isSetLegInstrumentPartyID and tag 2254 in NoLegs. If either number changes
					// alone, the typed and numeric checks disagree.
					super(2254, 2255, new int[] { 2255, 0 });
				}

				public void set(LegInstrumentPartyID component) {
					setField(component);
				}

				public LegInstrumentPartyID get(LegInstrumentPartyID component) throws FieldNotFound {
					getField(component);
					return component;
				}

				public LegInstrumentPartyID getLegInstrumentPartyID() throws FieldNotFound {
					LegInstrumentPartyID component = new LegInstrumentPartyID();
					getField(component);
					return component;
				}

				public boolean isSet(LegInstrumentPartyID field) {
					return isSetField(field);
				}

				public boolean isSetLegInstrumentPartyID() {
					return isSetField(2255);
				}
			}

			public void set(LegStipulations component) {
				setComponent(component);
			}

			public LegStipulations get(LegStipulations component) throws FieldNotFound {
				getComponent(component);
				return component;
			}

			public LegStipulations getLegStipulations() throws FieldNotFound {
				LegStipulations component = new LegStipulations();
				getComponent(component);
				return component;
			}

			/**
			 * Package-qualified for the same reason: the nested class NoLegStipulations shadows
			 * the field of that name here. This sets only the count; the entries themselves are
			 * separate NoLegStipulations group instances.
			 */
			public void set(imix.field.NoLegStipulations component) {
				setField(component);
			}

			public imix.field.NoLegStipulations get(imix.field.NoLegStipulations component) throws FieldNotFound {
				getField(component);
				return component;
			}

			public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound {
				imix.field.NoLegStipulations component = new imix.field.NoLegStipulations();
				getField(component);
				return component;
			}

			public boolean isSet(imix.field.NoLegStipulations field) {
				return isSetField(field);
			}

			public boolean isSetNoLegStipulations() {
				return isSetField(10208);
			}

			/**
			 * One stipulation entry. The order list 10136, 10137, 0 puts the type before the
			 * value, and the type is also the delimiter that opens each entry.
			 */
			public static class NoLegStipulations extends Group {
				static final long serialVersionUID = 20131130L;

				public NoLegStipulations() {
					// 10208 is the count tag that isSetNoLegStipulations checks. 10136 appears
					// both as the delimiter and first in the order list, matching
					// isSetLegStipulationType.
					super(10208, 10136, new int[] { 10136, 10137, 0 });
				}

				public void set(LegStipulationType component) {
					setField(component);
				}

				public LegStipulationType get(LegStipulationType component) throws FieldNotFound {
					getField(component);
					return component;
				}

				public LegStipulationType getLegStipulationType() throws FieldNotFound {
					LegStipulationType component = new LegStipulationType();
					getField(component);
					return component;
				}

				public boolean isSet(LegStipulationType field) {
					return isSetField(field);
				}

				public boolean isSetLegStipulationType() {
					return isSetField(10136);
				}

				public void set(LegStipulationValue component) {
					setField(component);
				}

				public LegStipulationValue get(LegStipulationValue component) throws FieldNotFound {
					getField(component);
					return component;
				}

				public LegStipulationValue getLegStipulationValue() throws FieldNotFound {
					LegStipulationValue component = new LegStipulationValue();
					getField(component);
					return component;
				}

				public boolean isSet(LegStipulationValue field) {
					return isSetField(field);
				}

				public boolean isSetLegStipulationValue() {
					return isSetField(10137);
				}
			}

			/**
			 * NestedParties covers the 539 count and its entries. Setting both this component and
			 * the 539 count field writes the same tag twice, and the later call decides the stored
			 * value.
			 */
			public void set(NestedParties component) {
				setComponent(component);
			}

			public NestedParties get(NestedParties component) throws FieldNotFound {
				getComponent(component);
				return component;
			}

			public NestedParties getNestedParties() throws FieldNotFound {
				NestedParties component = new NestedParties();
				getComponent(component);
				return component;
			}

			/**
			 * Package-qualified because the nested group class NoNestedPartyIDs shadows the field
			 * name inside NoLegs.
			 */
			public void set(imix.field.NoNestedPartyIDs component) {
				setField(component);
			}

			public imix.field.NoNestedPartyIDs get(imix.field.NoNestedPartyIDs component) throws FieldNotFound {
				getField(component);
				return component;
			}

			public imix.field.NoNestedPartyIDs getNoNestedPartyIDs() throws FieldNotFound {
				imix.field.NoNestedPartyIDs component = new imix.field.NoNestedPartyIDs();
				getField(component);
				return component;
			}

			public boolean isSet(imix.field.NoNestedPartyIDs field) {
				return isSetField(field);
			}

			public boolean isSetNoNestedPartyIDs() {
				return isSetField(539);
			}

			/**
			 * One nested-party entry. Its own sub-ID count (804) is the last field listed, so each
			 * entry may hold a further NoNestedPartySubIDs group.
			 */
			public static class NoNestedPartyIDs extends Group {
				static final long serialVersionUID = 20131130L;

				public NoNestedPartyIDs() {
					// The order list is 524, 538, 804, 0. NestedPartyID (524) is the delimiter and
					// comes first, then the role, then the sub-ID count; the trailing 0 ends the
					// list.
					super(539, 524, new int[] { 524, 538, 804, 0 });
				}

				public void set(NestedPartyID component) {
					setField(component);
				}

				public NestedPartyID get(NestedPartyID component) throws FieldNotFound {
					getField(component);
					return component;
				}

				public NestedPartyID getNestedPartyID() throws FieldNotFound {
					NestedPartyID component = new NestedPartyID();
					getField(component);
					return component;
				}

				public boolean isSet(NestedPartyID field) {
					return isSetField(field);
				}

				public boolean isSetNestedPartyID() {
					return isSetField(524);
				}

				public void set(NestedPartyRole component) {
					setField(component);
				}

				public NestedPartyRole get(NestedPartyRole component) throws FieldNotFound {
					getField(component);
					return component;
				}

				public NestedPartyRole getNestedPartyRole() throws FieldNotFound {
					NestedPartyRole component = new NestedPartyRole();
					getField(component);
					return component;
				}

				public boolean isSet(NestedPartyRole field) {
					return isSetField(field);
				}

				public boolean isSetNestedPartyRole() {
					return isSetField(538);
				}

				/**
				 * NstdPtysSubGrp covers tag 804 and its entries, which the count accessors below
				 * also reach directly.
				 */
				public void set(NstdPtysSubGrp component) {
					setComponent(component);
				}

				public NstdPtysSubGrp get(NstdPtysSubGrp component) throws FieldNotFound {
					getComponent(component);
					return component;
				}

				public NstdPtysSubGrp getNstdPtysSubGrp() throws FieldNotFound {
					NstdPtysSubGrp component = new NstdPtysSubGrp();
					getComponent(component);
					return component;
				}

				/**
				 * Package-qualified because the nested group class NoNestedPartySubIDs shadows the
				 * field name in this scope.
				 */
				public void set(imix.field.NoNestedPartySubIDs component) {
					setField(component);
				}

				public imix.field.NoNestedPartySubIDs get(imix.field.NoNestedPartySubIDs component) throws FieldNotFound {
					getField(component);
					return component;
				}

				public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs() throws FieldNotFound {
					imix.field.NoNestedPartySubIDs component = new imix.field.NoNestedPartySubIDs();
					getField(component);
					return component;
				}

				public boolean isSet(imix.field.NoNestedPartySubIDs field) {
					return isSetField(field);
				}

				public boolean isSetNoNestedPartySubIDs() {
					return isSetField(804);
				}

				/**
				 * Innermost repeat, three levels down (NoLegs > NoNestedPartyIDs >
				 * NoNestedPartySubIDs). Its count tag 804 equals the tag checked by
				 * isSetNoNestedPartySubIDs in the enclosing group.
				 */
				public static class NoNestedPartySubIDs extends Group {
					static final long serialVersionUID = 20131130L;

					public NoNestedPartySubIDs() {
						// 545 is both the delimiter and the first listed field, so each sub-ID
						// entry begins with NestedPartySubID and then NestedPartySubIDType (805).
						super(804, 545, new int[] { 545, 805, 0 });
					}

					public void set(NestedPartySubID component) {
						setField(component);
					}

					public NestedPartySubID get(NestedPartySubID component) throws FieldNotFound {
						getField(component);
						return component;
					}

					public NestedPartySubID getNestedPartySubID() throws FieldNotFound {
						NestedPartySubID component = new NestedPartySubID();
						getField(component);
						return component;
					}

					public boolean isSet(NestedPartySubID field) {
						return isSetField(field);
					}

					public boolean isSetNestedPartySubID() {
						return isSetField(545);
					}

					public void set(NestedPartySubIDType component) {
						setField(component);
					}

					public NestedPartySubIDType get(NestedPartySubIDType component) throws FieldNotFound {
						getField(component);
						return component;
					}

					public NestedPartySubIDType getNestedPartySubIDType() throws FieldNotFound {
						NestedPartySubIDType component = new NestedPartySubIDType();
						getField(component);
						return component;
					}

					public boolean isSet(NestedPartySubIDType field) {
						return isSetField(field);
					}

					public boolean isSetNestedPartySubIDType() {
						return isSetField(805);
					}
				}
			}
		}

		/**
		 * The Instrument component and the Symbol, CFICode and other instrument fields below are
		 * set directly on the entry. Fields written through either path land in the same entry.
		 */
		public void set(Instrument component) {
			setComponent(component);
		}

		public Instrument get(Instrument component) throws FieldNotFound {
			getComponent(component);
			return component;
		}

		public Instrument getInstrument() throws FieldNotFound {
			Instrument component = new Instrument();
			getComponent(component);
			return component;
		}

		public void set(Symbol component) {
			setField(component);
		}

		public Symbol get(Symbol component) throws FieldNotFound {
			getField(component);
			return component;
		}

		public Symbol getSymbol() throws FieldNotFound {
			Symbol component = new Symbol();
			getField(component);
			return component;
		}

		public boolean isSet(Symbol field) {
			return isSetField(field);
		}

		public boolean isSetSymbol() {
			// 55 is the Symbol tag. Keep this equal to the tag of the Symbol field class.
			return isSetField(55);
		}

		public void set(AltSettlDate component) {
			setField(component);
		}

		public AltSettlDate get(AltSettlDate component) throws FieldNotFound {
			getField(component);
			return component;
		}

		public AltSettlDate getAltSettlDate() throws FieldNotFound {
			AltSettlDate component = new AltSettlDate();
			getField(component);
			return component;
		}

		public boolean isSet(AltSettlDate field) {
			return isSetField(field);
		}

		public boolean isSetAltSettlDate() {
			// The alternate-settlement pairs use 11505/11506 for the dates and 11476/11477 for the
			// types. Each method must keep its own number, because swapping them makes isSetXxx
			// report the other field.
			return isSetField(11505);
		}

		public void set(AltSettlDate2 component) {
			setField(component);
		}

		public AltSettlDate2 get(AltSettlDate2 component) throws FieldNotFound {
			getField(component);
			return component;
		}

		public AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
			AltSettlDate2 component = new AltSettlDate2();
			getField(component);
			return component;
		}

		public boolean isSet(AltSettlDate2 field) {
			return isSetField(field);
		}

		public boolean isSetAltSettlDate2() {
			return isSetField(11506);
		}

		public void set(AltSettlType component) {
			setField(component);
		}

		public AltSettlType get(AltSettlType component) throws FieldNotFound {
			getField(component);
			return component;
		}

		public AltSettlType getAltSettlType() throws FieldNotFound {
			AltSettlType component = new AltSettlType();
			getField(component);
			return component;
		}

		public boolean isSet(AltSettlType field) {
			return isSetField(field);
		}

		public boolean isSetAltSettlType() {
			return isSetField(11476);
		}

		public void set(AltSettlType2 component) {
			setField(component);
		}

		public AltSettlType2 get(AltSettlType2 component) throws FieldNotFound {
			getField(component);
			return component;
		}

		public AltSettlType2 getAltSettlType2() throws FieldNotFound {
			AltSettlType2 component = new AltSettlType2();
			getField(component);
			return component;
		}

		public boolean isSet(AltSettlType2 field) {
			return isSetField(field);
		}

		public boolean isSetAltSettlType2() {
			return isSetField(11477);
		}

		public void set(AttachmentPoint component) {
			setField(component);
		}

		public AttachmentPoint get(AttachmentPoint component) throws FieldNotFound {
			getField(component);
			return component;
		}

		public AttachmentPoint getAttachmentPoint() throws FieldNotFound {
			AttachmentPoint component = new AttachmentPoint();
			getField(component);
			return component;
		}

		public boolean isSet(AttachmentPoint field) {
			return isSetField(field);
		}

		public boolean isSetAttachmentPoint() {
			// Checks tag 1457. This returns false, rather than throwing, when the field is absent.
			return isSetField(1457);
		}

		public void set(CFICode component) {
			setField(component);
		}

		public CFICode get(CFICode component) throws FieldNotFound {
			getField(component);
			return component;
		}

		public CFICode getCFICode() throws FieldNotFound {
			CFICode component = new CFICode();
			getField(component);
			return component;
		}

		public boolean isSet(CFICode field) {
			return isSetField(field);
		}

		public boolean isSetCFICode() {
			return isSetField(461);
		}

		public void set(CPProgram component) {
			setField(component);
		}

		public CPProgram get(CPProgram component) throws FieldNotFound {
			getField(component);
			return component;
		}

		public CPProgram getCPProgram() throws FieldNotFound {
			CPProgram component = new CPProgram();
			getField(component);
			return component;
		}

		public boolean isSet(CPProgram field) {
			return isSetField(field);
		}

		public boolean isSetCPProgram() {
			return isSetField(875);
		}

		public void set(CPRegType component) {
			setField(component);
		}

		public CPRegType get(CPRegType component) throws FieldNotFound {
			getField(component);
			return component;
		}

		public CPRegType getCPRegType() throws FieldNotFound {
			CPRegType component = new CPRegType();
			getField(component);
			return component;
		}

		public boolean isSet(CPRegType field) {
			return isSetField(field);
		}

		public boolean isSetCPRegType() {
			return isSetField(876);
		}

		public void set(CapPrice component) {
			setField(component);
		}

		public CapPrice get(CapPrice component) throws FieldNotFound {
			getField(component);
			return component;
		}

		public CapPrice getCapPrice() throws FieldNotFound {
			CapPrice component = new CapPrice();
			getField(component);
			return component;
		}

		public boolean isSet(CapPrice field) {
			return isSetField(field);
		}

		public boolean isSetCapPrice() {
			return isSetField(1199);
		}

		public void set(ContractMultiplier component) {
			setField(component);
		}

		public ContractMultiplier get(ContractMultiplier component) throws FieldNotFound {
			getField(component);
			return component;
		}

		public ContractMultiplier getContractMultiplier() throws FieldNotFound {
			ContractMultiplier component = new ContractMultiplier();
			getField(component);
			return component;
		}

		public boolean isSet(ContractMultiplier field) {
			return isSetField(field);
		}

		public boolean isSetContractMultiplier() {
			return isSetField(231);
		}

		public void set(ContractMultiplierUnit component) {
			setField(component);
		}

		public ContractMultiplierUnit get(ContractMultiplierUnit component) throws FieldNotFound {
			getField(component);
			return component;
		}

		public ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound {
			ContractMultiplierUnit component = new ContractMultiplierUnit();
			getField(component);
			return component;
		}

		public boolean isSet(ContractMultiplierUnit field) {
			return isSetField(field);
		}

		public boolean isSetContractMultiplierUnit() {
			return isSetField(1435);
		}

		public void set(ContractSettlMonth component) {
			setField(component);
		}

		public ContractSettlMonth get(ContractSettlMonth component) throws FieldNotFound {
			getField(component);
			return component;
		}

		public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
			ContractSettlMonth component = new ContractSettlMonth();
			getField(component);
			return component;
		}

		public boolean isSet(ContractSettlMonth field) {
			return isSetField(field);
		}

		public boolean isSetContractSettlMonth() {
			return isSetField(667);
		}

		public void set(CountryOfIssue component) {
			setField(component);
		}

		public CountryOfIssue get(CountryOfIssue component) throws FieldNotFound {
			getField(component);
			return component;
		}

		public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
			CountryOfIssue component = new CountryOfIssue();
			getField(component);
			return component;
		}

		public boolean isSet(CountryOfIssue field) {
			return isSetField(field);
		}

		public boolean isSetCountryOfIssue() {
			return isSetField(470);
		}

		public void set(CouponPaymentDate component) {
			setField(component);
		}

		public CouponPaymentDate get(CouponPaymentDate component) throws FieldNotFound {
			getField(component);
			return component;
		}

		public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
			CouponPaymentDate component = new CouponPaymentDate();
			getField(component);
			return component;
		}

		public boolean isSet(CouponPaymentDate field) {
			return isSetField(field);
		}

		public boolean isSetCouponPaymentDate() {
			return isSetField(224);
		}
	}

}
