/*
 * Wraps a message component whose only content is one repeating group, counted by tag 10442. Each
 * entry of that group holds term and date fields plus three nested repeating groups, and the FX
 * option entries nest two more groups of their own. A caller builds an entry, fills it with
 * set(...) calls for plain fields and for components, and reads values back through get(...) or
 * getX() methods. Those methods delegate to the inherited setField, getField, setComponent and
 * getComponent. Each Group subclass passes its count tag, its leading tag and an ordered tag list
 * ending in 0 to the Group constructor, and that list holds the tags its own accessors and nested
 * counts use. Read methods declare FieldNotFound, so callers either test isSet first or handle the
 * exception.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.AutoExerciseIndicator;
import imix.field.CalculateDate;
import imix.field.CalculateDays;
import imix.field.Currency;
import imix.field.CurrencyAmtType;
import imix.field.CurveType;
import imix.field.DataSource;
import imix.field.DecimalPlaces;
import imix.field.DeliveryDate;
import imix.field.DerivativeExerciseStyle;
import imix.field.DerivativeOptAttribute;
import imix.field.ExerciseMethod;
import imix.field.ExpireTime;
import imix.field.ExpireTimeZone;
import imix.field.LastSpotRate;
import imix.field.MaturityDate;
import imix.field.NestedBenchmarkCurveCurrency;
import imix.field.NestedBenchmarkCurveName;
import imix.field.NestedBenchmarkPrice;
import imix.field.NetGrossInd;
import imix.field.OptPayoutType;
import imix.field.OptPremiumAmt;
import imix.field.OptPremiumBasis;
import imix.field.OptPremiumCurrency;
import imix.field.OptPremiumValue;
import imix.field.OptSettlAmtType;
import imix.field.PayerPartyReference;
import imix.field.PriceDelta;
import imix.field.Principal;
import imix.field.PutOrCall;
import imix.field.ReceiverPartyReference;
import imix.field.RiskLastQty;
import imix.field.SecTermYearly;
import imix.field.SettlDate;
import imix.field.SettlType;
import imix.field.Side;
import imix.field.Spread;
import imix.field.StrikePrice;
import imix.field.Symbol;
import imix.field.Volatility;
import imix.field.YieldPx;
import imix.field.YieldTerm;

/**
 * Component YieldCurveGrp Repeating
 */
public class YieldCurveGrp extends MessageComponent {
	/**
	 * Java serialization version for this class. Each nested group below declares the same
	 * constant separately, so changing one class's value leaves the others untouched.
	 */
	static final long serialVersionUID = 20131130;

	// fields
	private int[] componentFields = { };
	/**
	 * Returns the empty componentFields array, because this component declares no plain fields of
	 * its own. Its content is reached only through the group tag that getGroupFields reports.
	 */
	protected int[] getFields() {
		return componentFields;
	}

	// groups
	private int[] componentGroups = { 10442 };
	/**
	 * Reports 10442 as the component's single repeating group. The same tag appears in
	 * isSetNoYields and as the first argument of the NoYields constructor, so a change to the tag
	 * has to be made in all three places together.
	 */
	protected int[] getGroupFields() {
		return componentGroups;
	}

	/**
	 * The count field is written with its full package name because the nested class NoYields,
	 * declared below, has the same simple name. Inside this class a bare NoYields means the group
	 * class, not the count field.
	 */
	public void set( imix.field.NoYields val ) { setField( val ); }
	/**
	 * Fills the caller's object in place and returns that same instance, so the argument and the
	 * result are one object. When no count is stored, the FieldNotFound declared here passes up
	 * from getField.
	 */
	public imix.field.NoYields get( imix.field.NoYields val ) throws FieldNotFound {
		getField( val );
		return val;
	}
	/**
	 * Allocates a new count field before filling it, for callers with no object to reuse. It fails
	 * in the same way as get(NoYields) when the count is not set.
	 */
	public imix.field.NoYields getNoYields() throws FieldNotFound {
		imix.field.NoYields val = new imix.field.NoYields();
		getField( val );
		return val;
	}
	/**
	 * Presence test that takes a field object. It declares no exception, so it can guard the get
	 * methods above.
	 */
	public boolean isSet( imix.field.NoYields field ) { return isSetField( field ); }
	/**
	 * Tests presence by the literal tag 10442 instead of by a field object, so it allocates
	 * nothing. The literal has to stay equal to the tag in componentGroups.
	 */
	public boolean isSetNoYields() { return isSetField( 10442 ); }

	/**
	 * One entry of the repeating group. Each entry can hold NoCurves, NoFxOptions and
	 * NoNestedBenchmarks entries, and every NoFxOptions entry can in turn hold NoCurrencyAmt and
	 * NoPremium entries. Values set on one entry object stay on that entry.
	 */
	public static class NoYields extends Group {
		static final long serialVersionUID = 20131130;

		public NoYields() {
			// The arguments are the count tag 10442, the leading tag 10443 (which also opens the
			// list), and the entry's tags in order, ending with 0. The list holds the five plain
			// field tags followed by the nested count tags 10444, 10773 and 11051. A new field
			// accessor in this class would therefore be absent from the entry's order unless its
			// tag were also added here.
			super( 10442, 10443, new int[] {10443,11093,11092,10772,64,10444,10773,11051,0} );
		}

		/**
		 * Every plain field in this file follows one pattern. set stores the value on this entry,
		 * get(val) fills and returns the caller's object, and getX() allocates a new one. Neither
		 * isSet form declares FieldNotFound.
		 */
		public void set( YieldTerm val ) { setField( val ); }
		public YieldTerm get( YieldTerm val ) throws FieldNotFound {
			getField( val );
			return val;
		}
		public YieldTerm getYieldTerm() throws FieldNotFound {
			YieldTerm val = new YieldTerm();
			getField( val );
			return val;
		}
		public boolean isSet( YieldTerm field ) { return isSetField( field ); }
		/**
		 * Tag 10443 is also the constructor's second argument, so this is the first field of each
		 * entry in the order list.
		 */
		public boolean isSetYieldTerm() { return isSetField( 10443 ); }

		public void set( CalculateDate val ) { setField( val ); }
		public CalculateDate get( CalculateDate val ) throws FieldNotFound {
			getField( val );
			return val;
		}
		public CalculateDate getCalculateDate() throws FieldNotFound {
			CalculateDate val = new CalculateDate();
			getField( val );
			return val;
		}
		public boolean isSet( CalculateDate field ) { return isSetField( field ); }
		public boolean isSetCalculateDate() { return isSetField( 11093 ); }

		public void set( CalculateDays val ) { setField( val ); }
		public CalculateDays get( CalculateDays val ) throws FieldNotFound {
			getField( val );
			return val;
		}
		public CalculateDays getCalculateDays() throws FieldNotFound {
			CalculateDays val = new CalculateDays();
			getField( val );
			return val;
		}
		public boolean isSet( CalculateDays field ) { return isSetField( field ); }
		public boolean isSetCalculateDays() { return isSetField( 11092 ); }

		/**
		 * Stored under tag 10772, which sits fourth in the constructor's order list, after the two
		 * calculation fields 11093 and 11092.
		 */
		public void set( SecTermYearly val ) { setField( val ); }
		public SecTermYearly get( SecTermYearly val ) throws FieldNotFound {
			getField( val );
			return val;
		}
		public SecTermYearly getSecTermYearly() throws FieldNotFound {
			SecTermYearly val = new SecTermYearly();
			getField( val );
			return val;
		}
		public boolean isSet( SecTermYearly field ) { return isSetField( field ); }
		public boolean isSetSecTermYearly() { return isSetField( 10772 ); }

		/**
		 * SettlDate uses tag 64 here, and NoPremium uses the same tag further down. The two values
		 * do not overwrite each other because each set call stores into its own group object.
		 */
		public void set( SettlDate val ) { setField( val ); }
		public SettlDate get( SettlDate val ) throws FieldNotFound {
			getField( val );
			return val;
		}
		public SettlDate getSettlDate() throws FieldNotFound {
			SettlDate val = new SettlDate();
			getField( val );
			return val;
		}
		public boolean isSet( SettlDate field ) { return isSetField( field ); }
		public boolean isSetSettlDate() { return isSetField( 64 ); }

		/**
		 * Components go through setComponent rather than setField, and this class offers no isSet
		 * method for them. Presence has to be judged from the component's own fields or from the
		 * FieldNotFound that get declares.
		 */
		public void set( CurvePxGrp val ) { setComponent( val ); }
		public CurvePxGrp get( CurvePxGrp val ) throws FieldNotFound {
			getComponent( val );
			return val;
		}
		/**
		 * Creates an empty CurvePxGrp and lets getComponent fill it from this entry before
		 * returning it.
		 */
		public CurvePxGrp getCurvePxGrp() throws FieldNotFound {
			CurvePxGrp val = new CurvePxGrp();
			getComponent( val );
			return val;
		}

		/**
		 * The full package name again separates the count field from the nested NoCurves group
		 * class declared just below, which shares its simple name.
		 */
		public void set( imix.field.NoCurves val ) { setField( val ); }
		public imix.field.NoCurves get( imix.field.NoCurves val ) throws FieldNotFound {
			getField( val );
			return val;
		}
		public imix.field.NoCurves getNoCurves() throws FieldNotFound {
			imix.field.NoCurves val = new imix.field.NoCurves();
			getField( val );
			return val;
		}
		public boolean isSet( imix.field.NoCurves field ) { return isSetField( field ); }
		/**
		 * Checks tag 10444, the same count tag passed to the NoCurves constructor and listed in
		 * this entry's order array.
		 */
		public boolean isSetNoCurves() { return isSetField( 10444 ); }

		/**
		 * Entry of the curve list held inside one NoYields entry. It has four plain fields and no
		 * nested group, and uses the same set, get and isSet pattern as the outer entry.
		 */
		public static class NoCurves extends Group {
			static final long serialVersionUID = 20131130;

			public NoCurves() {
				// Count tag 10444 matches isSetNoCurves in the enclosing entry. Tag 10445
				// (CurveType) leads the list, followed by 10038, 218 and 10446, and the trailing 0
				// ends it.
				super( 10444, 10445, new int[] {10445,10038,218,10446,0} );
			}

			public void set( CurveType val ) { setField( val ); }
			public CurveType get( CurveType val ) throws FieldNotFound {
				getField( val );
				return val;
			}
			public CurveType getCurveType() throws FieldNotFound {
				CurveType val = new CurveType();
				getField( val );
				return val;
			}
			public boolean isSet( CurveType field ) { return isSetField( field ); }
			public boolean isSetCurveType() { return isSetField( 10445 ); }

			public void set( DataSource val ) { setField( val ); }
			public DataSource get( DataSource val ) throws FieldNotFound {
				getField( val );
				return val;
			}
			public DataSource getDataSource() throws FieldNotFound {
				DataSource val = new DataSource();
				getField( val );
				return val;
			}
			public boolean isSet( DataSource field ) { return isSetField( field ); }
			public boolean isSetDataSource() { return isSetField( 10038 ); }

			public void set( Spread val ) { setField( val ); }
			public Spread get( Spread val ) throws FieldNotFound {
				getField( val );
				return val;
			}
			public Spread getSpread() throws FieldNotFound {
				Spread val = new Spread();
				getField( val );
				return val;
			}
			public boolean isSet( Spread field ) { return isSetField( field ); }
			/**
			 * Tag 218 is far lower than the group's other tags, but it still sits third in the
			 * order list. Position in the list, not the size of the number, fixes where it falls.
			 */
			public boolean isSetSpread() { return isSetField( 218 ); }

			public void set( YieldPx val ) { setField( val ); }
			public YieldPx get( YieldPx val ) throws FieldNotFound {
				getField( val );
				return val;
			}
			public YieldPx getYieldPx() throws FieldNotFound {
				YieldPx val = new YieldPx();
				getField( val );
				return val;
			}
			public boolean isSet( YieldPx field ) { return isSetField( field ); }
			public boolean isSetYieldPx() { return isSetField( 10446 ); }

		} // group NoCurves

		/**
		 * Component accessors for FxOption, placed next to the NoFxOptions count and group below.
		 * As with CurvePxGrp, there is no isSet form for the component.
		 */
		public void set( FxOption val ) { setComponent( val ); }
		public FxOption get( FxOption val ) throws FieldNotFound {
			getComponent( val );
			return val;
		}
		public FxOption getFxOption() throws FieldNotFound {
			FxOption val = new FxOption();
			getComponent( val );
			return val;
		}

		/**
		 * Count field for the FX option entries of this yield entry. Its tag 10773 is the first
		 * constructor argument of the NoFxOptions class below, and it also appears in the NoYields
		 * order list.
		 */
		public void set( imix.field.NoFxOptions val ) { setField( val ); }
		public imix.field.NoFxOptions get( imix.field.NoFxOptions val ) throws FieldNotFound {
			getField( val );
			return val;
		}
		public imix.field.NoFxOptions getNoFxOptions() throws FieldNotFound {
			imix.field.NoFxOptions val = new imix.field.NoFxOptions();
			getField( val );
			return val;
		}
		public boolean isSet( imix.field.NoFxOptions field ) { return isSetField( field ); }
		public boolean isSetNoFxOptions() { return isSetField( 10773 ); }

		/**
		 * Largest entry type in the file: nineteen plain fields plus the counts of two nested
		 * groups. A single FX option entry can therefore carry its own list of currency amounts
		 * and its own list of premiums.
		 */
		public static class NoFxOptions extends Group {
			static final long serialVersionUID = 20131130;

			public NoFxOptions() {
				// The list has 21 tags before the 0. The first 19 are the plain fields, in the
				// order their accessors appear below, and the last two are the counts 10774 and
				// 10777 for the nested groups. Tag 1299 is both the second argument and the first
				// list entry.
				super( 10773, 1299, new int[] {1299,11379,1265,11133,126,10741,194,541,430,1482,10786,811,201,10284,63,54,202,55,1188,10774,10777,0} );
			}

			/**
			 * DerivativeExerciseStyle is stored under 1299, the leading tag given to the
			 * constructor, so it comes first in every FX option entry's order.
			 */
			public void set( DerivativeExerciseStyle val ) { setField( val ); }
			public DerivativeExerciseStyle get( DerivativeExerciseStyle val ) throws FieldNotFound {
				getField( val );
				return val;
			}
			public DerivativeExerciseStyle getDerivativeExerciseStyle() throws FieldNotFound {
				DerivativeExerciseStyle val = new DerivativeExerciseStyle();
				getField( val );
				return val;
			}
			public boolean isSet( DerivativeExerciseStyle field ) { return isSetField( field ); }
			public boolean isSetDerivativeExerciseStyle() { return isSetField( 1299 ); }

			public void set( AutoExerciseIndicator val ) { setField( val ); }
			public AutoExerciseIndicator get( AutoExerciseIndicator val ) throws FieldNotFound {
				getField( val );
				return val;
			}
			public AutoExerciseIndicator getAutoExerciseIndicator() throws FieldNotFound {
				AutoExerciseIndicator val = new AutoExerciseIndicator();
				getField( val );
				return val;
			}
			public boolean isSet( AutoExerciseIndicator field ) { return isSetField( field ); }
			public boolean isSetAutoExerciseIndicator() { return isSetField( 11379 ); }

			public void set( DerivativeOptAttribute val ) { setField( val ); }
			public DerivativeOptAttribute get( DerivativeOptAttribute val ) throws FieldNotFound {
				getField( val );
				return val;
			}
			public DerivativeOptAttribute getDerivativeOptAttribute() throws FieldNotFound {
				DerivativeOptAttribute val = new DerivativeOptAttribute();
				getField( val );
				return val;
			}
			public boolean isSet( DerivativeOptAttribute field ) { return isSetField( field ); }
			public boolean isSetDerivativeOptAttribute() { return isSetField( 1265 ); }

			public void set( ExerciseMethod val ) { setField( val ); }
			public ExerciseMethod get( ExerciseMethod val ) throws FieldNotFound {
				getField( val );
				return val;
			}
			public ExerciseMethod getExerciseMethod() throws FieldNotFound {
				ExerciseMethod val = new ExerciseMethod();
				getField( val );
				return val;
			}
			public boolean isSet( ExerciseMethod field ) { return isSetField( field ); }
			public boolean isSetExerciseMethod() { return isSetField( 11133 ); }

			public void set( ExpireTime val ) { setField( val ); }
			public ExpireTime get( ExpireTime val ) throws FieldNotFound {
				getField( val );
				return val;
			}
			public ExpireTime getExpireTime() throws FieldNotFound {
				ExpireTime val = new ExpireTime();
				getField( val );
				return val;
			}
			public boolean isSet( ExpireTime field ) { return isSetField( field ); }
			public boolean isSetExpireTime() { return isSetField( 126 ); }

			public void set( ExpireTimeZone val ) { setField( val ); }
			public ExpireTimeZone get( ExpireTimeZone val ) throws FieldNotFound {
				getField( val );
				return val;
			}
			public ExpireTimeZone getExpireTimeZone() throws FieldNotFound {
				ExpireTimeZone val = new ExpireTimeZone();
				getField( val );
				return val;
			}
			public boolean isSet( ExpireTimeZone field ) { return isSetField( field ); }
			public boolean isSetExpireTimeZone() { return isSetField( 10741 ); }

			public void set( LastSpotRate val ) { setField( val ); }
			public LastSpotRate get( LastSpotRate val ) throws FieldNotFound {
				getField( val );
				return val;
			}
			public LastSpotRate getLastSpotRate() throws FieldNotFound {
				LastSpotRate val = new LastSpotRate();
				getField( val );
				return val;
			}
			public boolean isSet( LastSpotRate field ) { return isSetField( field ); }
			public boolean isSetLastSpotRate() { return isSetField( 194 ); }

			public void set( MaturityDate val ) { setField( val ); }
			public MaturityDate get( MaturityDate val ) throws FieldNotFound {
				getField( val );
				return val;
			}
			public MaturityDate getMaturityDate() throws FieldNotFound {
				MaturityDate val = new MaturityDate();
				getField( val );
				return val;
			}
			public boolean isSet( MaturityDate field ) { return isSetField( field ); }
			public boolean isSetMaturityDate() { return isSetField( 541 ); }

			public void set( NetGrossInd val ) { setField( val ); }
			public NetGrossInd get( NetGrossInd val ) throws FieldNotFound {
				getField( val );
				return val;
			}
			public NetGrossInd getNetGrossInd() throws FieldNotFound {
				NetGrossInd val = new NetGrossInd();
				getField( val );
				return val;
			}
			public boolean isSet( NetGrossInd field ) { return isSetField( field ); }
			public boolean isSetNetGrossInd() { return isSetField( 430 ); }

			public void set( OptPayoutType val ) { setField( val ); }
			public OptPayoutType get( OptPayoutType val ) throws FieldNotFound {
				getField( val );
				return val;
			}
			public OptPayoutType getOptPayoutType() throws FieldNotFound {
				OptPayoutType val = new OptPayoutType();
				getField( val );
				return val;
			}
			public boolean isSet( OptPayoutType field ) { return isSetField( field ); }
			public boolean isSetOptPayoutType() { return isSetField( 1482 ); }

			public void set( OptSettlAmtType val ) { setField( val ); }
			public OptSettlAmtType get( OptSettlAmtType val ) throws FieldNotFound {
				getField( val );
				return val;
			}
			public OptSettlAmtType getOptSettlAmtType() throws FieldNotFound {
				OptSettlAmtType val = new OptSettlAmtType();
				getField( val );
				return val;
			}
			public boolean isSet( OptSettlAmtType field ) { return isSetField( field ); }
			public boolean isSetOptSettlAmtType() { return isSetField( 10786 ); }

			public void set( PriceDelta val ) { setField( val ); }
			public PriceDelta get( PriceDelta val ) throws FieldNotFound {
				getField( val );
				return val;
			}
			public PriceDelta getPriceDelta() throws FieldNotFound {
				PriceDelta val = new PriceDelta();
				getField( val );
				return val;
			}
			public boolean isSet( PriceDelta field ) { return isSetField( field ); }
			public boolean isSetPriceDelta() { return isSetField( 811 ); }

			public void set( PutOrCall val ) { setField( val ); }
			public PutOrCall get( PutOrCall val ) throws FieldNotFound {
				getField( val );
				return val;
			}
			public PutOrCall getPutOrCall() throws FieldNotFound {
				PutOrCall val = new PutOrCall();
				getField( val );
				return val;
			}
			public boolean isSet( PutOrCall field ) { return isSetField( field ); }
			public boolean isSetPutOrCall() { return isSetField( 201 ); }

			public void set( RiskLastQty val ) { setField( val ); }
			public RiskLastQty get( RiskLastQty val ) throws FieldNotFound {
				getField( val );
				return val;
			}
			public RiskLastQty getRiskLastQty() throws FieldNotFound {
				RiskLastQty val = new RiskLastQty();
				getField( val );
				return val;
			}
			public boolean isSet( RiskLastQty field ) { return isSetField( field ); }
			public boolean isSetRiskLastQty() { return isSetField( 10284 ); }

			public void set( SettlType val ) { setField( val ); }
			public SettlType get( SettlType val ) throws FieldNotFound {
				getField( val );
				return val;
			}
			public SettlType getSettlType() throws FieldNotFound {
				SettlType val = new SettlType();
				getField( val );
				return val;
			}
			public boolean isSet( SettlType field ) { return isSetField( field ); }
			public boolean isSetSettlType() { return isSetField( 63 ); }

			/**
			 * Side (tag 54) sits sixteenth in the order list, between SettlType (63) and
			 * StrikePrice (202). Order follows the list, not the tag values.
			 */
			public void set( Side val ) { setField( val ); }
			public Side get( Side val ) throws FieldNotFound {
				getField( val );
				return val;
			}
			public Side getSide() throws FieldNotFound {
				Side val = new Side();
				getField( val );
				return val;
			}
			public boolean isSet( Side field ) { return isSetField( field ); }
			public boolean isSetSide() { return isSetField( 54 ); }

			public void set( StrikePrice val ) { setField( val ); }
			public StrikePrice get( StrikePrice val ) throws FieldNotFound {
				getField( val );
				return val;
			}
			public StrikePrice getStrikePrice() throws FieldNotFound {
				StrikePrice val = new StrikePrice();
				getField( val );
				return val;
			}
			public boolean isSet( StrikePrice field ) { return isSetField( field ); }
			public boolean isSetStrikePrice() { return isSetField( 202 ); }

			public void set( Symbol val ) { setField( val ); }
			public Symbol get( Symbol val ) throws FieldNotFound {
				getField( val );
				return val;
			}
			public Symbol getSymbol() throws FieldNotFound {
				Symbol val = new Symbol();
				getField( val );
				return val;
			}
			public boolean isSet( Symbol field ) { return isSetField( field ); }
			public boolean isSetSymbol() { return isSetField( 55 ); }

			public void set( Volatility val ) { setField( val ); }
			public Volatility get( Volatility val ) throws FieldNotFound {
				getField( val );
				return val;
			}
			public Volatility getVolatility() throws FieldNotFound {
				Volatility val = new Volatility();
				getField( val );
				return val;
			}
			public boolean isSet( Volatility field ) { return isSetField( field ); }
			public boolean isSetVolatility() { return isSetField( 1188 ); }

			/**
			 * Component accessors for CurrencyAmtGrp, paired with the NoCurrencyAmt count and
			 * group below. They work on this FX option entry only.
			 */
			public void set( CurrencyAmtGrp val ) { setComponent( val ); }
			public CurrencyAmtGrp get( CurrencyAmtGrp val ) throws FieldNotFound {
				getComponent( val );
				return val;
			}
			public CurrencyAmtGrp getCurrencyAmtGrp() throws FieldNotFound {
				CurrencyAmtGrp val = new CurrencyAmtGrp();
				getComponent( val );
				return val;
			}

			/**
			 * Count field for the amount list, tag 10774, which is the twentieth entry in this
			 * group's order array.
			 */
			public void set( imix.field.NoCurrencyAmt val ) { setField( val ); }
			public imix.field.NoCurrencyAmt get( imix.field.NoCurrencyAmt val ) throws FieldNotFound {
				getField( val );
				return val;
			}
			public imix.field.NoCurrencyAmt getNoCurrencyAmt() throws FieldNotFound {
				imix.field.NoCurrencyAmt val = new imix.field.NoCurrencyAmt();
				getField( val );
				return val;
			}
			public boolean isSet( imix.field.NoCurrencyAmt field ) { return isSetField( field ); }
			public boolean isSetNoCurrencyAmt() { return isSetField( 10774 ); }

			/**
			 * Amount entry nested two levels below NoYields. It is declared only inside
			 * NoFxOptions, so its values belong to one particular FX option entry.
			 */
			public static class NoCurrencyAmt extends Group {
				static final long serialVersionUID = 20131130;

				public NoCurrencyAmt() {
					// Three tags: 10775 (CurrencyAmtType) leads, then 15 and 10239, then the 0
					// terminator. No group is nested below this one.
					super( 10774, 10775, new int[] {10775,15,10239,0} );
				}

				public void set( CurrencyAmtType val ) { setField( val ); }
				public CurrencyAmtType get( CurrencyAmtType val ) throws FieldNotFound {
					getField( val );
					return val;
				}
				public CurrencyAmtType getCurrencyAmtType() throws FieldNotFound {
					CurrencyAmtType val = new CurrencyAmtType();
					getField( val );
					return val;
				}
				public boolean isSet( CurrencyAmtType field ) { return isSetField( field ); }
				public boolean isSetCurrencyAmtType() { return isSetField( 10775 ); }

				public void set( Currency val ) { setField( val ); }
				public Currency get( Currency val ) throws FieldNotFound {
					getField( val );
					return val;
				}
				public Currency getCurrency() throws FieldNotFound {
					Currency val = new Currency();
					getField( val );
					return val;
				}
				public boolean isSet( Currency field ) { return isSetField( field ); }
				public boolean isSetCurrency() { return isSetField( 15 ); }

				public void set( Principal val ) { setField( val ); }
				public Principal get( Principal val ) throws FieldNotFound {
					getField( val );
					return val;
				}
				public Principal getPrincipal() throws FieldNotFound {
					Principal val = new Principal();
					getField( val );
					return val;
				}
				public boolean isSet( Principal field ) { return isSetField( field ); }
				public boolean isSetPrincipal() { return isSetField( 10239 ); }

			} // group NoCurrencyAmt

			/**
			 * Component accessors for Premium, paired with the NoPremium count and group below.
			 * They use setComponent and getComponent and offer no isSet.
			 */
			public void set( Premium val ) { setComponent( val ); }
			public Premium get( Premium val ) throws FieldNotFound {
				getComponent( val );
				return val;
			}
			public Premium getPremium() throws FieldNotFound {
				Premium val = new Premium();
				getComponent( val );
				return val;
			}

			/**
			 * Count field for the premium list, tag 10777, which is the last tag before 0 in the
			 * FX option order array.
			 */
			public void set( imix.field.NoPremium val ) { setField( val ); }
			public imix.field.NoPremium get( imix.field.NoPremium val ) throws FieldNotFound {
				getField( val );
				return val;
			}
			public imix.field.NoPremium getNoPremium() throws FieldNotFound {
				imix.field.NoPremium val = new imix.field.NoPremium();
				getField( val );
				return val;
			}
			public boolean isSet( imix.field.NoPremium field ) { return isSetField( field ); }
			public boolean isSetNoPremium() { return isSetField( 10777 ); }

			/**
			 * Premium entry nested inside one FX option entry. It has nine plain fields and
			 * nothing nested below it.
			 */
			public static class NoPremium extends Group {
				static final long serialVersionUID = 20131130;

				public NoPremium() {
					// Tag 10778 (OptPremiumBasis) leads. The list ends with 64, the same
					// settlement date tag the outer NoYields entry uses, and then the 0
					// terminator.
					super( 10777, 10778, new int[] {10778,10429,743,10781,10780,10779,10782,10783,64,0} );
				}

				public void set( OptPremiumBasis val ) { setField( val ); }
				public OptPremiumBasis get( OptPremiumBasis val ) throws FieldNotFound {
					getField( val );
					return val;
				}
				public OptPremiumBasis getOptPremiumBasis() throws FieldNotFound {
					OptPremiumBasis val = new OptPremiumBasis();
					getField( val );
					return val;
				}
				public boolean isSet( OptPremiumBasis field ) { return isSetField( field ); }
				public boolean isSetOptPremiumBasis() { return isSetField( 10778 ); }

				public void set( DecimalPlaces val ) { setField( val ); }
				public DecimalPlaces get( DecimalPlaces val ) throws FieldNotFound {
					getField( val );
					return val;
				}
				public DecimalPlaces getDecimalPlaces() throws FieldNotFound {
					DecimalPlaces val = new DecimalPlaces();
					getField( val );
					return val;
				}
				public boolean isSet( DecimalPlaces field ) { return isSetField( field ); }
				public boolean isSetDecimalPlaces() { return isSetField( 10429 ); }

				public void set( DeliveryDate val ) { setField( val ); }
				public DeliveryDate get( DeliveryDate val ) throws FieldNotFound {
					getField( val );
					return val;
				}
				public DeliveryDate getDeliveryDate() throws FieldNotFound {
					DeliveryDate val = new DeliveryDate();
					getField( val );
					return val;
				}
				public boolean isSet( DeliveryDate field ) { return isSetField( field ); }
				public boolean isSetDeliveryDate() { return isSetField( 743 ); }

				public void set( OptPremiumAmt val ) { setField( val ); }
				public OptPremiumAmt get( OptPremiumAmt val ) throws FieldNotFound {
					getField( val );
					return val;
				}
				public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
					OptPremiumAmt val = new OptPremiumAmt();
					getField( val );
					return val;
				}
				public boolean isSet( OptPremiumAmt field ) { return isSetField( field ); }
				public boolean isSetOptPremiumAmt() { return isSetField( 10781 ); }

				public void set( OptPremiumCurrency val ) { setField( val ); }
				public OptPremiumCurrency get( OptPremiumCurrency val ) throws FieldNotFound {
					getField( val );
					return val;
				}
				public OptPremiumCurrency getOptPremiumCurrency() throws FieldNotFound {
					OptPremiumCurrency val = new OptPremiumCurrency();
					getField( val );
					return val;
				}
				public boolean isSet( OptPremiumCurrency field ) { return isSetField( field ); }
				public boolean isSetOptPremiumCurrency() { return isSetField( 10780 ); }

				public void set( OptPremiumValue val ) { setField( val ); }
				public OptPremiumValue get( OptPremiumValue val ) throws FieldNotFound {
					getField( val );
					return val;
				}
				public OptPremiumValue getOptPremiumValue() throws FieldNotFound {
					OptPremiumValue val = new OptPremiumValue();
					getField( val );
					return val;
				}
				public boolean isSet( OptPremiumValue field ) { return isSetField( field ); }
				public boolean isSetOptPremiumValue() { return isSetField( 10779 ); }

				public void set( PayerPartyReference val ) { setField( val ); }
				public PayerPartyReference get( PayerPartyReference val ) throws FieldNotFound {
					getField( val );
					return val;
				}
				public PayerPartyReference getPayerPartyReference() throws FieldNotFound {
					PayerPartyReference val = new PayerPartyReference();
					getField( val );
					return val;
				}
				public boolean isSet( PayerPartyReference field ) { return isSetField( field ); }
				public boolean isSetPayerPartyReference() { return isSetField( 10782 ); }

				public void set( ReceiverPartyReference val ) { setField( val ); }
				public ReceiverPartyReference get( ReceiverPartyReference val ) throws FieldNotFound {
					getField( val );
					return val;
				}
				public ReceiverPartyReference getReceiverPartyReference() throws FieldNotFound {
					ReceiverPartyReference val = new ReceiverPartyReference();
					getField( val );
					return val;
				}
				public boolean isSet( ReceiverPartyReference field ) { return isSetField( field ); }
				public boolean isSetReceiverPartyReference() { return isSetField( 10783 ); }

				/**
				 * Same SettlDate type and tag 64 as on NoYields, but stored on this premium entry.
				 * A yield entry and each of its premiums can therefore carry different settlement
				 * dates.
				 */
				public void set( SettlDate val ) { setField( val ); }
				public SettlDate get( SettlDate val ) throws FieldNotFound {
					getField( val );
					return val;
				}
				public SettlDate getSettlDate() throws FieldNotFound {
					SettlDate val = new SettlDate();
					getField( val );
					return val;
				}
				public boolean isSet( SettlDate field ) { return isSetField( field ); }
				public boolean isSetSettlDate() { return isSetField( 64 ); }

			} // group NoPremium

		} // group NoFxOptions

		/**
		 * Component accessors for NestedBenchmarkGrp, paired with the NoNestedBenchmarks count and
		 * group below.
		 */
		public void set( NestedBenchmarkGrp val ) { setComponent( val ); }
		public NestedBenchmarkGrp get( NestedBenchmarkGrp val ) throws FieldNotFound {
			getComponent( val );
			return val;
		}
		public NestedBenchmarkGrp getNestedBenchmarkGrp() throws FieldNotFound {
			NestedBenchmarkGrp val = new NestedBenchmarkGrp();
			getComponent( val );
			return val;
		}

		/**
		 * Count field for the nested benchmark list. Its tag 11051 is the last non-zero tag in the
		 * NoYields order array.
		 */
		public void set( imix.field.NoNestedBenchmarks val ) { setField( val ); }
		public imix.field.NoNestedBenchmarks get( imix.field.NoNestedBenchmarks val ) throws FieldNotFound {
			getField( val );
			return val;
		}
		public imix.field.NoNestedBenchmarks getNoNestedBenchmarks() throws FieldNotFound {
			imix.field.NoNestedBenchmarks val = new imix.field.NoNestedBenchmarks();
			getField( val );
			return val;
		}
		public boolean isSet( imix.field.NoNestedBenchmarks field ) { return isSetField( field ); }
		public boolean isSetNoNestedBenchmarks() { return isSetField( 11051 ); }

		/**
		 * Benchmark entry held by one NoYields entry. It has three plain fields and a
		 * NestedSpreadOrBenchmarkCurveData component, and no group is nested below it.
		 */
		public static class NoNestedBenchmarks extends Group {
			static final long serialVersionUID = 20131130;

			public NoNestedBenchmarks() {
				// Count tag 11051 and leading tag 11054 (NestedBenchmarkPrice), followed by 11053
				// and 11052, then 0. The accessors below use the tags in that same order.
				super( 11051, 11054, new int[] {11054,11053,11052,0} );
			}

			/**
			 * Component accessors inside the benchmark entry. They store through setComponent on
			 * this entry alone, so each benchmark in the list can carry its own component values.
			 */
			public void set( NestedSpreadOrBenchmarkCurveData val ) { setComponent( val ); }
			public NestedSpreadOrBenchmarkCurveData get( NestedSpreadOrBenchmarkCurveData val ) throws FieldNotFound {
				getComponent( val );
				return val;
			}
			public NestedSpreadOrBenchmarkCurveData getNestedSpreadOrBenchmarkCurveData() throws FieldNotFound {
				NestedSpreadOrBenchmarkCurveData val = new NestedSpreadOrBenchmarkCurveData();
				getComponent( val );
				return val;
			}

			public void set( NestedBenchmarkPrice val ) { setField( val ); }
			public NestedBenchmarkPrice get( NestedBenchmarkPrice val ) throws FieldNotFound {
				getField( val );
				return val;
			}
			public NestedBenchmarkPrice getNestedBenchmarkPrice() throws FieldNotFound {
				NestedBenchmarkPrice val = new NestedBenchmarkPrice();
				getField( val );
				return val;
			}
			public boolean isSet( NestedBenchmarkPrice field ) { return isSetField( field ); }
			/**
			 * Tag 11054 is the group's leading tag, so the price opens each benchmark entry in the
			 * order list.
			 */
			public boolean isSetNestedBenchmarkPrice() { return isSetField( 11054 ); }

			public void set( NestedBenchmarkCurveCurrency val ) { setField( val ); }
			public NestedBenchmarkCurveCurrency get( NestedBenchmarkCurveCurrency val ) throws FieldNotFound {
				getField( val );
				return val;
			}
			public NestedBenchmarkCurveCurrency getNestedBenchmarkCurveCurrency() throws FieldNotFound {
				NestedBenchmarkCurveCurrency val = new NestedBenchmarkCurveCurrency();
				getField( val );
				return val;
			}
			public boolean isSet( NestedBenchmarkCurveCurrency field ) { return isSetField( field ); }
			public boolean isSetNestedBenchmarkCurveCurrency() { return isSetField( 11053 ); }

			public void set( NestedBenchmarkCurveName val ) { setField( val ); }
			public NestedBenchmarkCurveName get( NestedBenchmarkCurveName val ) throws FieldNotFound {
				getField( val );
				return val;
			}
			public NestedBenchmarkCurveName getNestedBenchmarkCurveName() throws FieldNotFound {
				NestedBenchmarkCurveName val = new NestedBenchmarkCurveName();
				getField( val );
				return val;
			}
			public boolean isSet( NestedBenchmarkCurveName field ) { return isSetField( field ); }
			/**
			 * Last accessor in the file. Its tag 11052 is the final entry before 0 in this group's
			 * list, so a new field added here would need its tag placed in that list too.
			 */
			public boolean isSetNestedBenchmarkCurveName() { return isSetField( 11052 ); }

		} // group NoNestedBenchmarks

	} // group NoYields

}
