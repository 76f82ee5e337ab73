package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.BenchmarkCurveCurrency;
import imix.field.BenchmarkCurveName;
import imix.field.BenchmarkCurvePoint;
import imix.field.BenchmarkPrice;
import imix.field.BenchmarkPriceType;
import imix.field.BenchmarkSecurityID;
import imix.field.BenchmarkSecurityIDSource;
import imix.field.DeliveryForm;
import imix.field.InstrAttribType;
import imix.field.InstrAttribValue;
import imix.field.LegBenchmarkCurveCurrency;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegBenchmarkCurvePoint;
import imix.field.LegBenchmarkPrice;
import imix.field.LegBenchmarkPriceType;
import imix.field.LegSettlType;
import imix.field.LegStipulationType;
import imix.field.LegStipulationValue;
import imix.field.LegSwapType;
import imix.field.PctAtRisk;
import imix.field.Spread;
import imix.field.StipulationType;
import imix.field.StipulationValue;
import imix.field.UnderlyingSymbol;
import imix.imix20.component.AttrbGrp;
import imix.imix20.component.InstrumentExtension;
import imix.imix20.component.LegBenchmarkCurveData;
import imix.imix20.component.LegStipulations;
import imix.imix20.component.SpreadOrBenchmarkCurveData;
import imix.imix20.component.Stipulations;
import imix.imix20.component.UndInstrmtGrp;
import imix.imix20.component.UnderlyingInstrument;

/**
 * Holds the nested group types that describe related symbols, legs,
 * instrument attributes, benchmark curve data, stipulations and
 * underlyings, together with their field accessors.
 */
public class SecurityList extends Message {

	/**
	 * One entry of the related-symbol group. Each field type has four accessors: set, get into a
	 * supplied object, get into a new object, and isSet, either by field or by tag number. The get
	 * forms throw FieldNotFound instead of returning null when the tag is absent.
	 */
	public static class NoRelatedSym extends Group {
		public void set(Spread value) {
			this.setField(value);
		}

		/**
		 * This fills the caller's object and returns that same instance rather than a copy, so
		 * reusing one object across calls overwrites its earlier value. It throws FieldNotFound
		 * when tag 218 is absent from this entry.
		 */
		public Spread get(Spread value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		/**
		 * A new Spread is made on every call, so results from separate calls never share state. It
		 * still throws FieldNotFound when the tag is absent, so check isSetSpread first if absence
		 * is expected.
		 */
		public Spread getSpread() throws FieldNotFound {
			Spread value = new Spread();
			this.getField(value);
			return value;
		}

		public boolean isSet(Spread field) {
			return this.isSetField(field);
		}

		/**
		 * This checks tag 218 by number, not through the Spread type, so the literal has to stay
		 * in step with the tag Spread carries. isSet(Spread) avoids that by asking the field
		 * itself.
		 */
		public boolean isSetSpread() {
			return this.isSetField(218);
		}

		public void set(BenchmarkCurveCurrency value) {
			this.setField(value);
		}

		public BenchmarkCurveCurrency get(BenchmarkCurveCurrency value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
			BenchmarkCurveCurrency value = new BenchmarkCurveCurrency();
			this.getField(value);
			return value;
		}

		public boolean isSet(BenchmarkCurveCurrency field) {
			return this.isSetField(field);
		}

		public boolean isSetBenchmarkCurveCurrency() {
			return this.isSetField(220);
		}

		public void set(BenchmarkCurveName value) {
			this.setField(value);
		}

		public BenchmarkCurveName get(BenchmarkCurveName value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
			BenchmarkCurveName value = new BenchmarkCurveName();
			this.getField(value);
			return value;
		}

		public boolean isSet(BenchmarkCurveName field) {
			return this.isSetField(field);
		}

		public boolean isSetBenchmarkCurveName() {
			return this.isSetField(221);
		}

		public void set(BenchmarkCurvePoint value) {
			this.setField(value);
		}

		public BenchmarkCurvePoint get(BenchmarkCurvePoint value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
			BenchmarkCurvePoint value = new BenchmarkCurvePoint();
			this.getField(value);
			return value;
		}

		public boolean isSet(BenchmarkCurvePoint field) {
			return this.isSetField(field);
		}

		public boolean isSetBenchmarkCurvePoint() {
			return this.isSetField(222);
		}

		public void set(BenchmarkPriceType value) {
			this.setField(value);
		}

		public BenchmarkPriceType get(BenchmarkPriceType value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public BenchmarkPriceType getBenchmarkPriceType() throws FieldNotFound {
			BenchmarkPriceType value = new BenchmarkPriceType();
			this.getField(value);
			return value;
		}

		public boolean isSet(BenchmarkPriceType field) {
			return this.isSetField(field);
		}

		public boolean isSetBenchmarkPriceType() {
			return this.isSetField(663);
		}

		public void set(BenchmarkPrice value) {
			this.setField(value);
		}

		public BenchmarkPrice get(BenchmarkPrice value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
			BenchmarkPrice value = new BenchmarkPrice();
			this.getField(value);
			return value;
		}

		public boolean isSet(BenchmarkPrice field) {
			return this.isSetField(field);
		}

		public boolean isSetBenchmarkPrice() {
			return this.isSetField(662);
		}

		public void set(BenchmarkSecurityIDSource value) {
			this.setField(value);
		}

		public BenchmarkSecurityIDSource get(BenchmarkSecurityIDSource value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public BenchmarkSecurityIDSource getBenchmarkSecurityIDSource() throws FieldNotFound {
			BenchmarkSecurityIDSource value = new BenchmarkSecurityIDSource();
			this.getField(value);
			return value;
		}

		public boolean isSet(BenchmarkSecurityIDSource field) {
			return this.isSetField(field);
		}

		public boolean isSetBenchmarkSecurityIDSource() {
			return this.isSetField(761);
		}

		public void set(BenchmarkSecurityID value) {
			this.setField(value);
		}

		public BenchmarkSecurityID get(BenchmarkSecurityID value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public BenchmarkSecurityID getBenchmarkSecurityID() throws FieldNotFound {
			BenchmarkSecurityID value = new BenchmarkSecurityID();
			this.getField(value);
			return value;
		}

		public boolean isSet(BenchmarkSecurityID field) {
			return this.isSetField(field);
		}

		public boolean isSetBenchmarkSecurityID() {
			return this.isSetField(699);
		}

		/**
		 * Spread and the benchmark fields above are also reachable one by one through their own
		 * accessors on this entry.
		 */
		public void set(SpreadOrBenchmarkCurveData component) {
			this.setComponent(component);
		}

		public SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		/**
		 * A new component is filled from this entry on each call. FieldNotFound is declared for
		 * the case where the needed tags are not present.
		 */
		public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound {
			SpreadOrBenchmarkCurveData component = new SpreadOrBenchmarkCurveData();
			this.getComponent(component);
			return component;
		}

		/**
		 * One stipulation entry, holding a StipulationType and StipulationValue pair.
		 */
		public static class NoStipulations extends Group {

			/**
			 * Every group here uses the same serialVersionUID. Changing it makes previously
			 * serialized instances fail to deserialize under Java serialization.
			 */
			static final long serialVersionUID = 20131130L;

			/**
			 * Group constructor.
			 */
			public NoStipulations() {
				// The first argument is the tag that holds the entry count, the second is the tag
				// that must open every entry, and the array lists the member tags in entry order,
				// ending with 0. The delimiter 233 is also first in that list, so an entry without
				// it cannot start.
				super(232, 233,new int[] { 233, 234, 0} );
			}

			public void set(StipulationType value) {
				this.setField(value);
			}

			public StipulationType get(StipulationType value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public StipulationType getStipulationType() throws FieldNotFound {
				StipulationType value = new StipulationType();
				this.getField(value);
				return value;
			}

			public boolean isSet(StipulationType field) {
				return this.isSetField(field);
			}

			public boolean isSetStipulationType() {
				return this.isSetField(233);
			}

			public void set(StipulationValue value) {
				this.setField(value);
			}

			public StipulationValue get(StipulationValue value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public StipulationValue getStipulationValue() throws FieldNotFound {
				StipulationValue value = new StipulationValue();
				this.getField(value);
				return value;
			}

			public boolean isSet(StipulationValue field) {
				return this.isSetField(field);
			}

			public boolean isSetStipulationValue() {
				return this.isSetField(234);
			}
		}

		/**
		 * Stipulations is the component form of the stipulation data. The count field below and
		 * the nested NoStipulations group address the same tags directly.
		 */
		public void set(Stipulations component) {
			this.setComponent(component);
		}

		public Stipulations get(Stipulations component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public Stipulations getStipulations() throws FieldNotFound {
			Stipulations component = new Stipulations();
			this.getComponent(component);
			return component;
		}

		/**
		 * The name is written in full because the nested NoStipulations group class shadows the
		 * field type inside NoRelatedSym. The field holds the entry count, while the nested class
		 * models one entry.
		 */
		public void set(imix.field.NoStipulations value) {
			this.setField(value);
		}

		public imix.field.NoStipulations get(imix.field.NoStipulations value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
			imix.field.NoStipulations value = new imix.field.NoStipulations();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoStipulations field) {
			return this.isSetField(field);
		}

		/**
		 * Tag 232 must match the count tag passed to the NoStipulations group constructor, or this
		 * check and the group would track different tags.
		 */
		public boolean isSetNoStipulations() {
			return this.isSetField(232);
		}

		/**
		 * UndInstrmtGrp is the component form of the underlying data, alongside the NoUnderlyings
		 * count field and group.
		 */
		public void set(UndInstrmtGrp component) {
			this.setComponent(component);
		}

		public UndInstrmtGrp get(UndInstrmtGrp component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
			UndInstrmtGrp component = new UndInstrmtGrp();
			this.getComponent(component);
			return component;
		}

		/**
		 * One instrument attribute entry, holding an InstrAttribType and InstrAttribValue pair.
		 */
		public static class NoInstrAttrib extends Group {

			static final long serialVersionUID = 20131130L;

			/**
			 * Group constructor.
			 */
			public NoInstrAttrib() {
				// The count tag is 870, and each entry opens with 871 and then 872. The count tag
				// must stay equal to the one isSetNoInstrAttrib checks.
				super(870, 871,new int[] { 871, 872, 0} );
			}

			public void set(InstrAttribType value) {
				this.setField(value);
			}

			public InstrAttribType get(InstrAttribType value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public InstrAttribType getInstrAttribType() throws FieldNotFound {
				InstrAttribType value = new InstrAttribType();
				this.getField(value);
				return value;
			}

			public boolean isSet(InstrAttribType field) {
				return this.isSetField(field);
			}

			public boolean isSetInstrAttribType() {
				return this.isSetField(871);
			}

			public void set(InstrAttribValue value) {
				this.setField(value);
			}

			public InstrAttribValue get(InstrAttribValue value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public InstrAttribValue getInstrAttribValue() throws FieldNotFound {
				InstrAttribValue value = new InstrAttribValue();
				this.getField(value);
				return value;
			}

			public boolean isSet(InstrAttribValue field) {
				return this.isSetField(field);
			}

			public boolean isSetInstrAttribValue() {
				return this.isSetField(872);
			}
		}

		public void set(InstrumentExtension component) {
			this.setComponent(component);
		}

		public InstrumentExtension get(InstrumentExtension component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public InstrumentExtension getInstrumentExtension() throws FieldNotFound {
			InstrumentExtension component = new InstrumentExtension();
			this.getComponent(component);
			return component;
		}

		/**
		 * One leg entry. It carries the leg swap type, the leg benchmark curve fields, and its own
		 * nested leg stipulation group.
		 */
		public static class NoLegs extends Group {

			public void set(LegSwapType value) {
				this.setField(value);
			}

			public LegSwapType get(LegSwapType value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public LegSwapType getLegSwapType() throws FieldNotFound {
				LegSwapType value = new LegSwapType();
				this.getField(value);
				return value;
			}

			public boolean isSet(LegSwapType field) {
				return this.isSetField(field);
			}

			public boolean isSetLegSwapType() {
				return this.isSetField(690);
			}

			public void set(LegBenchmarkCurveCurrency value) {
				this.setField(value);
			}

			public LegBenchmarkCurveCurrency get(LegBenchmarkCurveCurrency value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound {
				LegBenchmarkCurveCurrency value = new LegBenchmarkCurveCurrency();
				this.getField(value);
				return value;
			}

			public boolean isSet(LegBenchmarkCurveCurrency field) {
				return this.isSetField(field);
			}

			public boolean isSetLegBenchmarkCurveCurrency() {
				return this.isSetField(676);
			}

			public void set(LegBenchmarkPrice value) {
				this.setField(value);
			}

			public LegBenchmarkPrice get(LegBenchmarkPrice value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound {
				LegBenchmarkPrice value = new LegBenchmarkPrice();
				this.getField(value);
				return value;
			}

			public boolean isSet(LegBenchmarkPrice field) {
				return this.isSetField(field);
			}

			public boolean isSetLegBenchmarkPrice() {
				return this.isSetField(679);
			}

			public void set(LegBenchmarkPriceType value) {
				this.setField(value);
			}

			public LegBenchmarkPriceType get(LegBenchmarkPriceType value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound {
				LegBenchmarkPriceType value = new LegBenchmarkPriceType();
				this.getField(value);
				return value;
			}

			public boolean isSet(LegBenchmarkPriceType field) {
				return this.isSetField(field);
			}

			public boolean isSetLegBenchmarkPriceType() {
				return this.isSetField(680);
			}

			public void set(LegBenchmarkCurveName value) {
				this.setField(value);
			}

			public LegBenchmarkCurveName get(LegBenchmarkCurveName value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound {
				LegBenchmarkCurveName value = new LegBenchmarkCurveName();
				this.getField(value);
				return value;
			}

			public boolean isSet(LegBenchmarkCurveName field) {
				return this.isSetField(field);
			}

			public boolean isSetLegBenchmarkCurveName() {
				return this.isSetField(677);
			}

			public void set(LegBenchmarkCurvePoint value) {
				this.setField(value);
			}

			public LegBenchmarkCurvePoint get(LegBenchmarkCurvePoint value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound {
				LegBenchmarkCurvePoint value = new LegBenchmarkCurvePoint();
				this.getField(value);
				return value;
			}

			public boolean isSet(LegBenchmarkCurvePoint field) {
				return this.isSetField(field);
			}

			public boolean isSetLegBenchmarkCurvePoint() {
				return this.isSetField(678);
			}

			public LegSettlType get(LegSettlType value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public LegSettlType getLegSettlType() throws FieldNotFound {
				LegSettlType value = new LegSettlType();
				this.getField(value);
				return value;
			}

			public boolean isSet(LegSettlType field) {
				return this.isSetField(field);
			}

			public boolean isSetLegSettlType() {
				return this.isSetField(587);
			}

			public void set(LegBenchmarkCurveData component) {
				this.setComponent(component);
			}

			public LegBenchmarkCurveData get(LegBenchmarkCurveData component) throws FieldNotFound {
				this.getComponent(component);
				return component;
			}

			public LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound {
				LegBenchmarkCurveData component = new LegBenchmarkCurveData();
				this.getComponent(component);
				return component;
			}

			public void set(LegStipulations component) {
				this.setComponent(component);
			}

			public LegStipulations get(LegStipulations component) throws FieldNotFound {
				this.getComponent(component);
				return component;
			}

			public LegStipulations getLegStipulations() throws FieldNotFound {
				LegStipulations component = new LegStipulations();
				this.getComponent(component);
				return component;
			}

			/**
			 * Written in full because the nested NoLegStipulations group class shadows the count
			 * field's type inside NoLegs.
			 */
			public void set(imix.field.NoLegStipulations value) {
				this.setField(value);
			}

			public imix.field.NoLegStipulations get(imix.field.NoLegStipulations value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound {
				imix.field.NoLegStipulations value = new imix.field.NoLegStipulations();
				this.getField(value);
				return value;
			}

			public boolean isSet(imix.field.NoLegStipulations field) {
				return this.isSetField(field);
			}

			/**
			 * 10208 must stay equal to the count tag given to the NoLegStipulations group
			 * constructor.
			 */
			public boolean isSetNoLegStipulations() {
				return this.isSetField(10208);
			}

			/**
			 * One leg stipulation entry, nested inside a leg rather than inside the related-symbol
			 * entry.
			 */
			public static class NoLegStipulations extends Group {

				static final long serialVersionUID = 20131130L;

				/**
				 * Group constructor.
				 */
				public NoLegStipulations() {
					// The count lives in 10208, which is the same tag isSetNoLegStipulations
					// checks. Each entry opens with 10136 and is followed by 10137, with 0 ending
					// the list.
					super(10208, 10136,new int[] { 10136, 10137, 0} );
				}

				public void set(LegStipulationType value) {
					this.setField(value);
				}

				public LegStipulationType get(LegStipulationType value) throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public LegStipulationType getLegStipulationType() throws FieldNotFound {
					LegStipulationType value = new LegStipulationType();
					this.getField(value);
					return value;
				}

				public boolean isSet(LegStipulationType field) {
					return this.isSetField(field);
				}

				public boolean isSetLegStipulationType() {
					return this.isSetField(10136);
				}

				public void set(LegStipulationValue value) {
					this.setField(value);
				}

				public LegStipulationValue get(LegStipulationValue value) throws FieldNotFound {
					this.getField(value);
					return value;
				}

				public LegStipulationValue getLegStipulationValue() throws FieldNotFound {
					LegStipulationValue value = new LegStipulationValue();
					this.getField(value);
					return value;
				}

				public boolean isSet(LegStipulationValue field) {
					return this.isSetField(field);
				}

				public boolean isSetLegStipulationValue() {
					return this.isSetField(10137);
				}
			}
		}

		public void set(DeliveryForm value) {
			this.setField(value);
		}

		public DeliveryForm get(DeliveryForm value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public DeliveryForm getDeliveryForm() throws FieldNotFound {
			DeliveryForm value = new DeliveryForm();
			this.getField(value);
			return value;
		}

		public boolean isSet(DeliveryForm field) {
			return this.isSetField(field);
		}

		public boolean isSetDeliveryForm() {
			return this.isSetField(668);
		}

		public void set(PctAtRisk value) {
			this.setField(value);
		}

		public PctAtRisk get(PctAtRisk value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public PctAtRisk getPctAtRisk() throws FieldNotFound {
			PctAtRisk value = new PctAtRisk();
			this.getField(value);
			return value;
		}

		public boolean isSet(PctAtRisk field) {
			return this.isSetField(field);
		}

		public boolean isSetPctAtRisk() {
			return this.isSetField(869);
		}

		/**
		 * Written in full because the nested NoInstrAttrib group class shadows the count field's
		 * name throughout NoRelatedSym.
		 */
		public void set(imix.field.NoInstrAttrib value) {
			this.setField(value);
		}

		public imix.field.NoInstrAttrib get(imix.field.NoInstrAttrib value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.NoInstrAttrib getNoInstrAttrib() throws FieldNotFound {
			imix.field.NoInstrAttrib value = new imix.field.NoInstrAttrib();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoInstrAttrib field) {
			return this.isSetField(field);
		}

		public boolean isSetNoInstrAttrib() {
			return this.isSetField(870);
		}

		/**
		 * AttrbGrp is the component form of the attribute data. NoInstrAttrib offers the same tags
		 * as a count field and a nested group.
		 */
		public void set(AttrbGrp component) {
			this.setComponent(component);
		}

		public AttrbGrp get(AttrbGrp component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public AttrbGrp getAttrbGrp() throws FieldNotFound {
			AttrbGrp component = new AttrbGrp();
			this.getComponent(component);
			return component;
		}

		/**
		 * Written in full because the nested NoUnderlyings group class, declared further down,
		 * already shadows this name here. A nested class is in scope across the whole enclosing
		 * body.
		 */
		public void set(imix.field.NoUnderlyings value) {
			this.setField(value);
		}

		public imix.field.NoUnderlyings get(imix.field.NoUnderlyings value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
			imix.field.NoUnderlyings value = new imix.field.NoUnderlyings();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoUnderlyings field) {
			return this.isSetField(field);
		}

		/**
		 * 711 must stay equal to the count tag given to the NoUnderlyings group constructor.
		 */
		public boolean isSetNoUnderlyings() {
			return this.isSetField(711);
		}

		/**
		 * One underlying entry. Its order list names many more tags than the accessors shown here,
		 * which are reached through the UnderlyingInstrument component.
		 */
		public static class NoUnderlyings extends Group {

			static final long serialVersionUID = 20131130L;

			/**
			 * Group constructor.
			 */
			public NoUnderlyings() {
				// Every entry must begin with tag 311, which is both the delimiter and the head of
				// the order list. The rest of the list fixes where each other tag sits in an
				// entry, so reordering it changes the layout of every underlying.
				super(711, 311,new int[] { 311, 363, 362, 365, 364, 1044, 972, 1459, 463, 877, 878, 1038, 973, 974, 436, 1437, 592, 241, 435, 256, 318, 885, 1460, 882, 883, 886, 1419, 1045, 1046, 246, 1441, 595, 242, 306, 594, 542, 313, 1213, 1455, 317, 1456, 1424, 1425, 462, 315, 810, 879, 247, 243, 245, 244, 1453, 307, 308, 309, 305, 763, 310, 1454, 1039, 975, 884, 593, 941, 316, 312, 1000, 998, 1423, 457, 887, 1058, 0} );
			}

			public void set(UnderlyingSymbol value) {
				this.setField(value);
			}

			public UnderlyingSymbol get(UnderlyingSymbol value) throws FieldNotFound {
				this.getField(value);
				return value;
			}

			public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
				UnderlyingSymbol value = new UnderlyingSymbol();
				this.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingSymbol field) {
				return this.isSetField(field);
			}

			public void set(UnderlyingInstrument component) {
				this.setComponent(component);
			}

			public UnderlyingInstrument get(UnderlyingInstrument component) throws FieldNotFound {
				this.getComponent(component);
				return component;
			}

			/**
			 * Returns a new UnderlyingInstrument filled from this underlying entry. FieldNotFound
			 * is declared for tags that are not present.
			 */
			public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
				UnderlyingInstrument component = new UnderlyingInstrument();
				this.getComponent(component);
				return component;
			}
		}
	}
}
