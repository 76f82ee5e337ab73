package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Message component whose repeating-group classes nest several levels deep; each level's accessors
 * read and write only the fields of that group instance, never the enclosing one.
 */
public class PartyDetailGrp extends MessageComponent {

	/**
	 * Repeating group class with no accessors of its own at this level; the shown members all
	 * belong to the nested NoRelatedSym and its inner groups.
	 */
	public static class NoPartyDetails extends Group {

		public static class NoRelatedSym extends Group {

			/**
			 * Group nested two levels down. Its leg fields are stored on each NoLegs instance, so
			 * the same tag set on the enclosing NoRelatedSym is a separate value.
			 */
			public static class NoLegs extends Group {

				public void set( imix.field.LegSettlType value ) {
					this.setField( value );
				}

				/**
				 * Fills the caller's object in place and returns that same object, so no new field
				 * object is allocated. If tag 587 is absent, FieldNotFound is thrown and the
				 * argument keeps its old contents.
				 */
				public imix.field.LegSettlType get( imix.field.LegSettlType value )
						throws FieldNotFound {
					this.getField( value );
					return value;
				}

				/**
				 * Unlike get(value), this allocates a fresh field each time. Callers that need to
				 * tell "absent" from "present" without catching FieldNotFound should check
				 * isSetLegSettlType() first.
				 */
				public imix.field.LegSettlType  getLegSettlType() throws FieldNotFound {
					imix.field.LegSettlType  value = new imix.field.LegSettlType ();
					this.getField( value );
					return value;
				}

				public boolean isSet( imix.field.LegSettlType value ) {
					return this.isSetField( value );
				}

				public boolean isSetLegSettlType() {
					// Checks by raw tag number, so it must stay in step with the tag carried by
					// imix.field.LegSettlType; if the two differ, isSet and get disagree.
					return isSetField( 587 );
				}
				
				public void set( imix.field.LegSwapType value ) {
					this.setField( value );
				}

				public imix.field.LegSwapType get( imix.field.LegSwapType value )
						throws FieldNotFound {
					this.getField( value );
					return value;
				}

				public imix.field.LegSwapType  getLegSwapType() throws FieldNotFound {
					imix.field.LegSwapType  value = new imix.field.LegSwapType ();
					this.getField( value );
					return value;
				}

				public boolean isSet( imix.field.LegSwapType value ) {
					return this.isSetField( value );
				}

				public boolean isSetLegSwapType() {
					return isSetField( 690 );
				}
				
				/**
				 * Copies a whole component into this group through setComponent rather than
				 * setField, so every field the component carries lands on this NoLegs entry.
				 */
				public void set( LegBenchmarkCurveData value ) {
					this.setComponent( value );
				}

				/**
				 * The component is filled from this group's fields. FieldNotFound is declared, so
				 * a component with missing required parts can fail here even when some of its
				 * fields are set.
				 */
				public LegBenchmarkCurveData get( LegBenchmarkCurveData value )
						throws FieldNotFound {
					this.getComponent( value );
					return value;
				}

				public LegBenchmarkCurveData getLegBenchmarkCurveData()
						throws FieldNotFound {
					LegBenchmarkCurveData value = new LegBenchmarkCurveData();
					this.getComponent( value );
					return value;
				}

				public void set( imix.field.LegBenchmarkCurveCurrency value ) {
					this.setField( value );
				}

				public imix.field.LegBenchmarkCurveCurrency get( imix.field.LegBenchmarkCurveCurrency value )
						throws FieldNotFound {
					this.getField( value );
					return value;
				}

				public imix.field.LegBenchmarkCurveCurrency  getLegBenchmarkCurveCurrency() throws FieldNotFound {
					imix.field.LegBenchmarkCurveCurrency  value = new imix.field.LegBenchmarkCurveCurrency ();
					this.getField( value );
					return value;
				}

				public boolean isSet( imix.field.LegBenchmarkCurveCurrency value ) {
					return this.isSetField( value );
				}

				public boolean isSetLegBenchmarkCurveCurrency() {
					return isSetField( 676 );
				}
				
				public void set( imix.field.LegBenchmarkCurveName value ) {
					this.setField( value );
				}

				public imix.field.LegBenchmarkCurveName get( imix.field.LegBenchmarkCurveName value )
						throws FieldNotFound {
					this.getField( value );
					return value;
				}

				public imix.field.LegBenchmarkCurveName  getLegBenchmarkCurveName() throws FieldNotFound {
					imix.field.LegBenchmarkCurveName  value = new imix.field.LegBenchmarkCurveName ();
					this.getField( value );
					return value;
				}

				public boolean isSet( imix.field.LegBenchmarkCurveName value ) {
					return this.isSetField( value );
				}

				public boolean isSetLegBenchmarkCurveName() {
					return isSetField( 677 );
				}
				
				public void set( imix.field.LegBenchmarkCurvePoint value ) {
					this.setField( value );
				}

				public imix.field.LegBenchmarkCurvePoint get( imix.field.LegBenchmarkCurvePoint value )
						throws FieldNotFound {
					this.getField( value );
					return value;
				}

				public imix.field.LegBenchmarkCurvePoint  getLegBenchmarkCurvePoint() throws FieldNotFound {
					imix.field.LegBenchmarkCurvePoint  value = new imix.field.LegBenchmarkCurvePoint ();
					this.getField( value );
					return value;
				}

				public boolean isSet( imix.field.LegBenchmarkCurvePoint value ) {
					return this.isSetField( value );
				}

				public boolean isSetLegBenchmarkCurvePoint() {
					return isSetField( 678 );
				}
				
				public void set( imix.field.LegBenchmarkPrice value ) {
					this.setField( value );
				}

				public imix.field.LegBenchmarkPrice get( imix.field.LegBenchmarkPrice value )
						throws FieldNotFound {
					this.getField( value );
					return value;
				}

				public imix.field.LegBenchmarkPrice  getLegBenchmarkPrice() throws FieldNotFound {
					imix.field.LegBenchmarkPrice  value = new imix.field.LegBenchmarkPrice ();
					this.getField( value );
					return value;
				}

				public boolean isSet( imix.field.LegBenchmarkPrice value ) {
					return this.isSetField( value );
				}

				public boolean isSetLegBenchmarkPrice() {
					return isSetField( 679 );
				}
				
				public void set( imix.field.LegBenchmarkPriceType value ) {
					this.setField( value );
				}

				public imix.field.LegBenchmarkPriceType get( imix.field.LegBenchmarkPriceType value )
						throws FieldNotFound {
					this.getField( value );
					return value;
				}

				public imix.field.LegBenchmarkPriceType  getLegBenchmarkPriceType() throws FieldNotFound {
					imix.field.LegBenchmarkPriceType  value = new imix.field.LegBenchmarkPriceType ();
					this.getField( value );
					return value;
				}

				public boolean isSet( imix.field.LegBenchmarkPriceType value ) {
					return this.isSetField( value );
				}

				public boolean isSetLegBenchmarkPriceType() {
					return isSetField( 680 );
				}
				
				public void set( LegStipulations value ) {
					this.setComponent( value );
				}

				public LegStipulations get( LegStipulations value )
						throws FieldNotFound {
					this.getComponent( value );
					return value;
				}

				public LegStipulations getLegStipulations()
						throws FieldNotFound {
					LegStipulations value = new LegStipulations();
					this.getComponent( value );
					return value;
				}

				/**
				 * Sets only the count tag 10208. Setting the count does not add or remove any
				 * NoLegStipulations entries, so the count and the actual entries can disagree if
				 * set by hand.
				 */
				public void set( imix.field.NoLegStipulations value ) {
					this.setField( value );
				}

				public imix.field.NoLegStipulations get( imix.field.NoLegStipulations value )
						throws FieldNotFound {
					this.getField( value );
					return value;
				}

				public imix.field.NoLegStipulations  getNoLegStipulations() throws FieldNotFound {
					imix.field.NoLegStipulations  value = new imix.field.NoLegStipulations ();
					this.getField( value );
					return value;
				}

				public boolean isSet( imix.field.NoLegStipulations value ) {
					return this.isSetField( value );
				}

				public boolean isSetNoLegStipulations() {
					// 10208 is the group count tag that the nested NoLegStipulations constructor
					// passes as its first argument; keep the two numbers identical.
					return isSetField( 10208 );
				}
				
				/**
				 * Repeating group keyed by count tag 10208, with 10136 as the delimiter field each
				 * entry starts with.
				 */
				public static class NoLegStipulations extends Group {

					/**
					 * Fixed serial version shared with the other nested groups here; changing it
					 * breaks deserialization of previously serialized instances.
					 */
					static final long serialVersionUID = 20131130;

					/**
					 * The arguments are: count tag 10208, delimiter tag 10136, then the field
					 * order for each entry (10136 before 10137), ending with 0 as terminator. The
					 * delimiter must stay the first entry of the order array, or entries cannot be
					 * split when parsed.
					 */
					public NoLegStipulations() {
						super(10208, 10136,
								new int[] { 10136, 10137, 0 } );
					}
					
					public void set( imix.field.LegStipulationType value ) {
						this.setField( value );
					}

					public imix.field.LegStipulationType get( imix.field.LegStipulationType value )
							throws FieldNotFound {
						this.getField( value );
						return value;
					}

					public imix.field.LegStipulationType  getLegStipulationType() throws FieldNotFound {
						imix.field.LegStipulationType  value = new imix.field.LegStipulationType ();
						this.getField( value );
						return value;
					}

					public boolean isSet( imix.field.LegStipulationType value ) {
						return this.isSetField( value );
					}

					public boolean isSetLegStipulationType() {
						// 10136 is also this group's delimiter. An entry without it has no
						// boundary marker in the field order passed to the constructor.
						return isSetField( 10136 );
					}
					
					public void set( imix.field.LegStipulationValue value ) {
						this.setField( value );
					}

					public imix.field.LegStipulationValue get( imix.field.LegStipulationValue value )
							throws FieldNotFound {
						this.getField( value );
						return value;
					}

					public imix.field.LegStipulationValue  getLegStipulationValue() throws FieldNotFound {
						imix.field.LegStipulationValue  value = new imix.field.LegStipulationValue ();
						this.getField( value );
						return value;
					}

					public boolean isSet( imix.field.LegStipulationValue value ) {
						return this.isSetField( value );
					}

					public boolean isSetLegStipulationValue() {
						return isSetField( 10137 );
					}
					
				}
				
			}
			
			/**
			 * Components set at this level belong to NoRelatedSym, not to any NoLegs entry; the
			 * leg-level benchmark and stipulation fields use different tags from the ones below.
			 */
			public void set( InstrumentExtension value ) {
				this.setComponent( value );
			}

			public InstrumentExtension get( InstrumentExtension value )
					throws FieldNotFound {
				this.getComponent( value );
				return value;
			}

			public InstrumentExtension getInstrumentExtension()
					throws FieldNotFound {
				InstrumentExtension value = new InstrumentExtension();
				this.getComponent( value );
				return value;
			}

			public void set( imix.field.DeliveryForm value ) {
				this.setField( value );
			}

			public imix.field.DeliveryForm get( imix.field.DeliveryForm value )
					throws FieldNotFound {
				this.getField( value );
				return value;
			}

			public imix.field.DeliveryForm  getDeliveryForm() throws FieldNotFound {
				imix.field.DeliveryForm  value = new imix.field.DeliveryForm ();
				this.getField( value );
				return value;
			}

			public boolean isSet( imix.field.DeliveryForm value ) {
				return this.isSetField( value );
			}

			public boolean isSetDeliveryForm() {
				return isSetField( 668 );
			}
			
			public void set( imix.field.PctAtRisk value ) {
				this.setField( value );
			}

			public imix.field.PctAtRisk get( imix.field.PctAtRisk value )
					throws FieldNotFound {
				this.getField( value );
				return value;
			}

			public imix.field.PctAtRisk  getPctAtRisk() throws FieldNotFound {
				imix.field.PctAtRisk  value = new imix.field.PctAtRisk ();
				this.getField( value );
				return value;
			}

			public boolean isSet( imix.field.PctAtRisk value ) {
				return this.isSetField( value );
			}

			public boolean isSetPctAtRisk() {
				return isSetField( 869 );
			}
			
			public void set( AttrbGrp value ) {
				this.setComponent( value );
			}

			public AttrbGrp get( AttrbGrp value )
					throws FieldNotFound {
				this.getComponent( value );
				return value;
			}

			public AttrbGrp getAttrbGrp()
					throws FieldNotFound {
				AttrbGrp value = new AttrbGrp();
				this.getComponent( value );
				return value;
			}

			/**
			 * Writes count tag 870 only; entries themselves go in as NoInstrAttrib group
			 * instances.
			 */
			public void set( imix.field.NoInstrAttrib value ) {
				this.setField( value );
			}

			public imix.field.NoInstrAttrib get( imix.field.NoInstrAttrib value )
					throws FieldNotFound {
				this.getField( value );
				return value;
			}

			public imix.field.NoInstrAttrib  getNoInstrAttrib() throws FieldNotFound {
				imix.field.NoInstrAttrib  value = new imix.field.NoInstrAttrib ();
				this.getField( value );
				return value;
			}

			public boolean isSet( imix.field.NoInstrAttrib value ) {
				return this.isSetField( value );
			}

			public boolean isSetNoInstrAttrib() {
				return isSetField( 870 );
			}
			
			/**
			 * Repeating group with count tag 870 and delimiter 871, which matches the tag checked
			 * by isSetNoInstrAttrib and isSetInstrAttribType.
			 */
			public static class NoInstrAttrib extends Group {

				static final long serialVersionUID = 20131130;

				/**
				 * The order array lists 871 then 872, ending with 0 as terminator. Reordering it
				 * changes the order in which each entry's fields are written.
				 */
				public NoInstrAttrib() {
					super(870, 871,
							new int[] { 871, 872, 0 } );
				}
				
				public void set( imix.field.InstrAttribType value ) {
					this.setField( value );
				}

				public imix.field.InstrAttribType get( imix.field.InstrAttribType value )
						throws FieldNotFound {
					this.getField( value );
					return value;
				}

				public imix.field.InstrAttribType  getInstrAttribType() throws FieldNotFound {
					imix.field.InstrAttribType  value = new imix.field.InstrAttribType ();
					this.getField( value );
					return value;
				}

				public boolean isSet( imix.field.InstrAttribType value ) {
					return this.isSetField( value );
				}

				public boolean isSetInstrAttribType() {
					return isSetField( 871 );
				}
				
				public void set( imix.field.InstrAttribValue value ) {
					this.setField( value );
				}

				public imix.field.InstrAttribValue get( imix.field.InstrAttribValue value )
						throws FieldNotFound {
					this.getField( value );
					return value;
				}

				public imix.field.InstrAttribValue  getInstrAttribValue() throws FieldNotFound {
					imix.field.InstrAttribValue  value = new imix.field.InstrAttribValue ();
					this.getField( value );
					return value;
				}

				public boolean isSet( imix.field.InstrAttribValue value ) {
					return this.isSetField( value );
				}

				public boolean isSetInstrAttribValue() {
					return isSetField( 872 );
				}
				
			}
			
			/**
			 * Sets every field carried by the benchmark-curve component at once. The single-field
			 * setters below write the same tags (218–222, 662, 663, 699, 761) directly, so the
			 * later call wins.
			 */
			public void set( SpreadOrBenchmarkCurveData value ) {
				this.setComponent( value );
			}

			public SpreadOrBenchmarkCurveData get( SpreadOrBenchmarkCurveData value )
					throws FieldNotFound {
				this.getComponent( value );
				return value;
			}

			public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData()
					throws FieldNotFound {
				SpreadOrBenchmarkCurveData value = new SpreadOrBenchmarkCurveData();
				this.getComponent( value );
				return value;
			}

			public void set( imix.field.BenchmarkCurveCurrency value ) {
				this.setField( value );
			}

			public imix.field.BenchmarkCurveCurrency get( imix.field.BenchmarkCurveCurrency value )
					throws FieldNotFound {
				this.getField( value );
				return value;
			}

			public imix.field.BenchmarkCurveCurrency  getBenchmarkCurveCurrency() throws FieldNotFound {
				imix.field.BenchmarkCurveCurrency  value = new imix.field.BenchmarkCurveCurrency ();
				this.getField( value );
				return value;
			}

			public boolean isSet( imix.field.BenchmarkCurveCurrency value ) {
				return this.isSetField( value );
			}

			public boolean isSetBenchmarkCurveCurrency() {
				return isSetField( 220 );
			}
			
			public void set( imix.field.BenchmarkCurveName value ) {
				this.setField( value );
			}

			public imix.field.BenchmarkCurveName get( imix.field.BenchmarkCurveName value )
					throws FieldNotFound {
				this.getField( value );
				return value;
			}

			public imix.field.BenchmarkCurveName  getBenchmarkCurveName() throws FieldNotFound {
				imix.field.BenchmarkCurveName  value = new imix.field.BenchmarkCurveName ();
				this.getField( value );
				return value;
			}

			public boolean isSet( imix.field.BenchmarkCurveName value ) {
				return this.isSetField( value );
			}

			public boolean isSetBenchmarkCurveName() {
				return isSetField( 221 );
			}
			
			public void set( imix.field.BenchmarkCurvePoint value ) {
				this.setField( value );
			}

			public imix.field.BenchmarkCurvePoint get( imix.field.BenchmarkCurvePoint value )
					throws FieldNotFound {
				this.getField( value );
				return value;
			}

			public imix.field.BenchmarkCurvePoint  getBenchmarkCurvePoint() throws FieldNotFound {
				imix.field.BenchmarkCurvePoint  value = new imix.field.BenchmarkCurvePoint ();
				this.getField( value );
				return value;
			}

			public boolean isSet( imix.field.BenchmarkCurvePoint value ) {
				return this.isSetField( value );
			}

			public boolean isSetBenchmarkCurvePoint() {
				return isSetField( 222 );
			}
			
			public void set( imix.field.BenchmarkPrice value ) {
				this.setField( value );
			}

			public imix.field.BenchmarkPrice get( imix.field.BenchmarkPrice value )
					throws FieldNotFound {
				this.getField( value );
				return value;
			}

			public imix.field.BenchmarkPrice  getBenchmarkPrice() throws FieldNotFound {
				imix.field.BenchmarkPrice  value = new imix.field.BenchmarkPrice ();
				this.getField( value );
				return value;
			}

			public boolean isSet( imix.field.BenchmarkPrice value ) {
				return this.isSetField( value );
			}

			public boolean isSetBenchmarkPrice() {
				return isSetField( 662 );
			}
			
			public void set( imix.field.BenchmarkPriceType value ) {
				this.setField( value );
			}

			public imix.field.BenchmarkPriceType get( imix.field.BenchmarkPriceType value )
					throws FieldNotFound {
				this.getField( value );
				return value;
			}

			public imix.field.BenchmarkPriceType  getBenchmarkPriceType() throws FieldNotFound {
				imix.field.BenchmarkPriceType  value = new imix.field.BenchmarkPriceType ();
				this.getField( value );
				return value;
			}

			public boolean isSet( imix.field.BenchmarkPriceType value ) {
				return this.isSetField( value );
			}

			public boolean isSetBenchmarkPriceType() {
				return isSetField( 663 );
			}
			
			public void set( imix.field.BenchmarkSecurityID value ) {
				this.setField( value );
			}

			public imix.field.BenchmarkSecurityID get( imix.field.BenchmarkSecurityID value )
					throws FieldNotFound {
				this.getField( value );
				return value;
			}

			public imix.field.BenchmarkSecurityID  getBenchmarkSecurityID() throws FieldNotFound {
				imix.field.BenchmarkSecurityID  value = new imix.field.BenchmarkSecurityID ();
				this.getField( value );
				return value;
			}

			public boolean isSet( imix.field.BenchmarkSecurityID value ) {
				return this.isSetField( value );
			}

			public boolean isSetBenchmarkSecurityID() {
				return isSetField( 699 );
			}
			
			public void set( imix.field.BenchmarkSecurityIDSource value ) {
				this.setField( value );
			}

			public imix.field.BenchmarkSecurityIDSource get( imix.field.BenchmarkSecurityIDSource value )
					throws FieldNotFound {
				this.getField( value );
				return value;
			}

			public imix.field.BenchmarkSecurityIDSource  getBenchmarkSecurityIDSource() throws FieldNotFound {
				imix.field.BenchmarkSecurityIDSource  value = new imix.field.BenchmarkSecurityIDSource ();
				this.getField( value );
				return value;
			}

			public boolean isSet( imix.field.BenchmarkSecurityIDSource value ) {
				return this.isSetField( value );
			}

			public boolean isSetBenchmarkSecurityIDSource() {
				return isSetField( 761 );
			}
			
			public void set( imix.field.Spread value ) {
				this.setField( value );
			}

			public imix.field.Spread get( imix.field.Spread value )
					throws FieldNotFound {
				this.getField( value );
				return value;
			}

			public imix.field.Spread  getSpread() throws FieldNotFound {
				imix.field.Spread  value = new imix.field.Spread ();
				this.getField( value );
				return value;
			}

			public boolean isSet( imix.field.Spread value ) {
				return this.isSetField( value );
			}

			public boolean isSetSpread() {
				return isSetField( 218 );
			}
			
			/**
			 * The component and the NoStipulations count below both address tag 232. Setting one
			 * after the other overwrites the stored count.
			 */
			public void set( Stipulations value ) {
				this.setComponent( value );
			}

			public Stipulations get( Stipulations value )
					throws FieldNotFound {
				this.getComponent( value );
				return value;
			}

			public Stipulations getStipulations()
					throws FieldNotFound {
				Stipulations value = new Stipulations();
				this.getComponent( value );
				return value;
			}

			public void set( imix.field.NoStipulations value ) {
				this.setField( value );
			}

			public imix.field.NoStipulations get( imix.field.NoStipulations value )
					throws FieldNotFound {
				this.getField( value );
				return value;
			}

			public imix.field.NoStipulations  getNoStipulations() throws FieldNotFound {
				imix.field.NoStipulations  value = new imix.field.NoStipulations ();
				this.getField( value );
				return value;
			}

			public boolean isSet( imix.field.NoStipulations value ) {
				return this.isSetField( value );
			}

			public boolean isSetNoStipulations() {
				return isSetField( 232 );
			}
			
			/**
			 * Repeating group with count tag 232 and delimiter tag 233. Order: type (233) then
			 * value (234), ending with 0 as terminator.
			 */
			public static class NoStipulations extends Group {

				static final long serialVersionUID = 20131130;

				public NoStipulations() {
					super(232, 233,
							new int[] { 233, 234, 0 } );
				}
				
				public void set( imix.field.StipulationType value ) {
					this.setField( value );
				}

				public imix.field.StipulationType get( imix.field.StipulationType value )
						throws FieldNotFound {
					this.getField( value );
					return value;
				}

				public imix.field.StipulationType  getStipulationType() throws FieldNotFound {
					imix.field.StipulationType  value = new imix.field.StipulationType ();
					this.getField( value );
					return value;
				}

				public boolean isSet( imix.field.StipulationType value ) {
					return this.isSetField( value );
				}

				public boolean isSetStipulationType() {
					return isSetField( 233 );
				}
				
				public void set( imix.field.StipulationValue value ) {
					this.setField( value );
				}

				public imix.field.StipulationValue get( imix.field.StipulationValue value )
						throws FieldNotFound {
					this.getField( value );
					return value;
				}

				public imix.field.StipulationValue  getStipulationValue() throws FieldNotFound {
					imix.field.StipulationValue  value = new imix.field.StipulationValue ();
					this.getField( value );
					return value;
				}

				public boolean isSet( imix.field.StipulationValue value ) {
					return this.isSetField( value );
				}

				public boolean isSetStipulationValue() {
					return isSetField( 234 );
				}
				
			}
			
			/**
			 * Stores the underlying-instruments component. Its count lives in tag 711, the same
			 * tag that isSetNoUnderlyings checks.
			 */
			public void set( UndInstrmtGrp value ) {
				this.setComponent( value );
			}

			public UndInstrmtGrp get( UndInstrmtGrp value )
					throws FieldNotFound {
				this.getComponent( value );
				return value;
			}

			public UndInstrmtGrp getUndInstrmtGrp()
					throws FieldNotFound {
				UndInstrmtGrp value = new UndInstrmtGrp();
				this.getComponent( value );
				return value;
			}

			public void set( imix.field.NoUnderlyings value ) {
				this.setField( value );
			}

			public imix.field.NoUnderlyings get( imix.field.NoUnderlyings value )
					throws FieldNotFound {
				this.getField( value );
				return value;
			}

			public imix.field.NoUnderlyings  getNoUnderlyings() throws FieldNotFound {
				imix.field.NoUnderlyings  value = new imix.field.NoUnderlyings ();
				this.getField( value );
				return value;
			}

			public boolean isSet( imix.field.NoUnderlyings value ) {
				return this.isSetField( value );
			}

			public boolean isSetNoUnderlyings() {
				return isSetField( 711 );
			}
			
			/**
			 * Repeating group keyed by count tag 711, with 311 as the delimiter.
			 */
			public static class NoUnderlyings extends Group {

				static final long serialVersionUID = 20131130;

				/**
				 * 311 must remain both the delimiter argument and the first element of the order
				 * list. The long list sets the output order of every tag an entry may carry,
				 * ending with the 0 terminator, so adding a tag here without appending it keeps it
				 * out of the declared ordering.
				 */
				public NoUnderlyings() {
					super(711, 311,
							new int[] { 311, 363, 362, 365, 364, 1044, 972, 1459, 463, 877, 878, 1038, 973, 974, 436, 1437, 592, 241, 435, 256, 318, 885, 1460, 882, 883, 886, 1419, 1045, 1046, 246, 1441, 595, 242, 306, 594, 542, 313, 1213, 1455, 317, 1456, 1424, 1425, 462, 315, 810, 879, 247, 243, 245, 244, 1453, 307, 308, 309, 305, 763, 310, 1454, 1039, 975, 884, 593, 941, 316, 312, 1000, 998, 1423, 457, 887, 1058, 0 } );
				}
				
				/**
				 * Loads all fields of the component onto this one NoUnderlyings entry; the tags it
				 * carries should appear in the constructor's order list.
				 */
				public void set( UnderlyingInstrument value ) {
					this.setComponent( value );
				}

				public UnderlyingInstrument get( UnderlyingInstrument value )
						throws FieldNotFound {
					this.getComponent( value );
					return value;
				}

				public UnderlyingInstrument getUnderlyingInstrument()
						throws FieldNotFound {
					UnderlyingInstrument value = new UnderlyingInstrument();
					this.getComponent( value );
					return value;
				}

				public void set( imix.field.UnderlyingSymbol value ) {
					this.setField( value );
				}

				public imix.field.UnderlyingSymbol get( imix.field.UnderlyingSymbol value )
						throws FieldNotFound {
					this.getField( value );
					return value;
				}

				public imix.field.UnderlyingSymbol  getUnderlyingSymbol() throws FieldNotFound {
					imix.field.UnderlyingSymbol  value = new imix.field.UnderlyingSymbol ();
					this.getField( value );
					return value;
				}

				public boolean isSet( imix.field.UnderlyingSymbol value ) {
					return this.isSetField( value );
				}

				public boolean isSetUnderlyingSymbol() {
					// Tag 311 is the delimiter for this group, so it should be set on every entry
					// before the entry is added to its parent.
					return isSetField( 311 );
				}
				
			}
			
		}
		
	}
}
