package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.AccountCurrency;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AnonymousAgencyIndicator;
import imix.field.BenchmarkCurveCurrency;
import imix.field.BenchmarkCurveName;
import imix.field.BenchmarkCurvePoint;
import imix.field.BenchmarkPrice;
import imix.field.BenchmarkResetFrequency;
import imix.field.BranchIndicator;
import imix.field.CheckAmount;
import imix.field.CouponCapRate;
import imix.field.CouponFloorRate;
import imix.field.CreditRating;
import imix.field.EffectiveEndDate;
import imix.field.EffectiveStartDate;
import imix.field.FloatRateInd;
import imix.field.Industry;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.Issuer;
import imix.field.ParentPartyID;
import imix.field.PartyID;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.RateSourceType;
import imix.field.ReferencePage;
import imix.field.Spread;
import imix.field.Yield;
import imix.field.YieldType;

/**
 * Market data type group component, with nested groups for related symbols
 * and their market data entries with field accessors.
 */
public class MDTypeGrp extends MessageComponent {

	/**
	 * Outer repeating group of market data types. It holds NoRelatedSym entries, which in turn
	 * hold NoMDEntries entries.
	 */
	public static class NoMDTypes extends Group {
		/**
		 * One entry per related symbol. It carries the parties for that symbol and its own market
		 * data entries.
		 */
		public static class NoRelatedSym extends Group {
			/**
			 * A single market data entry. It carries rate sources, spread and benchmark curve
			 * fields, coupon limits, effective dates and yield fields.
			 */
			public static class NoMDEntries extends Group {

				/**
				 * Copies the fields of the RateSource component into this entry. Its repeating
				 * rate sources live under tag 1445 in this same entry.
				 */
				public void set( RateSource component ) {
					this.setComponent( component );
				}

				/**
				 * Fills the caller's component from this entry and returns that same instance.
				 * FieldNotFound is thrown if a required component field is absent.
				 */
				public RateSource get( RateSource component ) throws FieldNotFound {
					this.getComponent( component );
					return component;
				}
				
				/**
				 * Builds a new RateSource and fills it from this entry, so the result does not
				 * share state with any other caller's object.
				 */
				public RateSource getRateSource() throws FieldNotFound {
					RateSource component = new RateSource();
					getComponent( component );
					return component;
				}

				/**
				 * Sets only the count field and adds no entries. The number stored should match
				 * the NoRateSources entries actually added, or the written message will disagree
				 * with itself.
				 */
				public void set( imix.field.NoRateSources field ) {
					this.setField( field );
				}
	
				public imix.field.NoRateSources get( imix.field.NoRateSources field ) throws FieldNotFound {
					this.getField( field );
					return field;
				}
				
				public imix.field.NoRateSources getNoRateSources() throws FieldNotFound {
					imix.field.NoRateSources field = new imix.field.NoRateSources();
					getField( field );
					return field;
				}
	
				public boolean isSet( imix.field.NoRateSources field ) {
					return this.isSetField( field );
				}
		
				public boolean isSetNoRateSources() {
					// Checks the count tag 1445 directly, so it agrees with isSet(NoRateSources)
					// without building a field object.
					return isSetField( 1445 );
				}
	
				/**
				 * Repeating group of rate sources nested in a market data entry. Entries are added
				 * through the group API and the count field 1445 tracks how many there are.
				 */
				public static class NoRateSources extends Group {
					/**
					 * Serialization id shared with NoPartyIDs. Changing it breaks deserialization
					 * of group objects serialized earlier.
					 */
					static final long serialVersionUID = 20131130;
	
					public NoRateSources() {
						// Arguments are the count tag (1445), the delimiter tag (1446) that must
						// open every entry, and the field order for writing entries; the trailing
						// 0 ends the order list.
						super(1445, 1446, new int[] {1446, 1447, 1448, 0});
					}
	
				 	public void set( imix.field.RateSource field ) {
						this.setField( field );
					}
	
				 	public imix.field.RateSource get( imix.field.RateSource field ) throws FieldNotFound {
						this.getField( field );
						return field;
					}
				
					public imix.field.RateSource getRateSource() throws FieldNotFound {
						imix.field.RateSource field = new imix.field.RateSource();
						getField( field );
						return field;
					}
		
					public boolean isSet( imix.field.RateSource field ) {
						return this.isSetField( field );
				 	}
		
					public boolean isSetRateSource() {
						return isSetField( 1446 );
				 	}
		
				 	public void set( RateSourceType field ) {
						this.setField( field );
					}
	
				 	public RateSourceType get( RateSourceType field ) throws FieldNotFound {
						this.getField( field );
						return field;
					}
				
					public RateSourceType getRateSourceType() throws FieldNotFound {
						RateSourceType field = new RateSourceType();
						getField( field );
						return field;
					}
		
					public boolean isSet( RateSourceType field ) {
						return this.isSetField( field );
				 	}
		
					public boolean isSetRateSourceType() {
						return isSetField( 1447 );
				 	}
		
				 	public void set( ReferencePage field ) {
						this.setField( field );
					}
	
				 	public ReferencePage get( ReferencePage field ) throws FieldNotFound {
						this.getField( field );
						return field;
					}
				
					public ReferencePage getReferencePage() throws FieldNotFound {
						ReferencePage field = new ReferencePage();
						getField( field );
						return field;
					}
		
					public boolean isSet( ReferencePage field ) {
						return this.isSetField( field );
				 	}
		
					public boolean isSetReferencePage() {
						return isSetField( 1448 );
				 	}
		
				}
				/**
				 * Copies the spread and benchmark curve fields onto this entry. The same fields
				 * can also be set one by one with the accessors below.
				 */
				public void set( SpreadOrBenchmarkCurveData component ) {
					this.setComponent( component );
				}

				public SpreadOrBenchmarkCurveData get( SpreadOrBenchmarkCurveData component ) throws FieldNotFound {
					this.getComponent( component );
					return component;
				}
				
				public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound {
					SpreadOrBenchmarkCurveData component = new SpreadOrBenchmarkCurveData();
					getComponent( component );
					return component;
				}

		 	/**
		 	 * Replaces any earlier value with the same tag rather than adding a second one.
		 	 */
		 	public void set( BenchmarkCurveName field ) {
					this.setField( field );
				}

		 	/**
		 	 * Fills and returns the caller's field object, so that object is overwritten on each
		 	 * call.
		 	 */
		 	public BenchmarkCurveName get( BenchmarkCurveName field ) throws FieldNotFound {
					this.getField( field );
					return field;
				}
			
				/**
				 * Each getX accessor creates a fresh field object and throws FieldNotFound when
				 * the tag is absent. Call isSetX first if the field is optional.
				 */
				public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
					BenchmarkCurveName field = new BenchmarkCurveName();
					getField( field );
					return field;
				}
	
				public boolean isSet( BenchmarkCurveName field ) {
					return this.isSetField( field );
		 	}
	
				public boolean isSetBenchmarkCurveName() {
					// Tag 221. The isSetX methods test the raw tag number, so each number must
					// match its field class.
					return isSetField( 221 );
		 	}
	
		 	public void set( BenchmarkCurveCurrency field ) {
					this.setField( field );
				}

		 	public BenchmarkCurveCurrency get( BenchmarkCurveCurrency field ) throws FieldNotFound {
					this.getField( field );
					return field;
				}
			
				public BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
					BenchmarkCurveCurrency field = new BenchmarkCurveCurrency();
					getField( field );
					return field;
				}
	
				public boolean isSet( BenchmarkCurveCurrency field ) {
					return this.isSetField( field );
		 	}
	
				public boolean isSetBenchmarkCurveCurrency() {
					return isSetField( 220 );
		 	}
	
		 	public void set( BenchmarkCurvePoint field ) {
					this.setField( field );
				}

		 	public BenchmarkCurvePoint get( BenchmarkCurvePoint field ) throws FieldNotFound {
					this.getField( field );
					return field;
				}
			
				public BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
					BenchmarkCurvePoint field = new BenchmarkCurvePoint();
					getField( field );
					return field;
				}
	
				public boolean isSet( BenchmarkCurvePoint field ) {
					return this.isSetField( field );
		 	}
	
				public boolean isSetBenchmarkCurvePoint() {
					return isSetField( 222 );
		 	}
	
		 	public void set( BenchmarkPrice field ) {
					this.setField( field );
				}

		 	public BenchmarkPrice get( BenchmarkPrice field ) throws FieldNotFound {
					this.getField( field );
					return field;
				}
			
				public BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
					BenchmarkPrice field = new BenchmarkPrice();
					getField( field );
					return field;
				}
	
				public boolean isSet( BenchmarkPrice field ) {
					return this.isSetField( field );
		 	}
	
				public boolean isSetBenchmarkPrice() {
					return isSetField( 662 );
		 	}
	
		 	public void set( BenchmarkResetFrequency field ) {
					this.setField( field );
				}

		 	public BenchmarkResetFrequency get( BenchmarkResetFrequency field ) throws FieldNotFound {
					this.getField( field );
					return field;
				}
			
				public BenchmarkResetFrequency getBenchmarkResetFrequency() throws FieldNotFound {
					BenchmarkResetFrequency field = new BenchmarkResetFrequency();
					getField( field );
					return field;
				}
	
				public boolean isSet( BenchmarkResetFrequency field ) {
					return this.isSetField( field );
		 	}
	
				public boolean isSetBenchmarkResetFrequency() {
					// Tag 10624. Tags numbered 10000 and above are from the custom range used by
					// this dictionary.
					return isSetField( 10624 );
		 	}
	
		 	public void set( CouponCapRate field ) {
					this.setField( field );
				}

		 	public CouponCapRate get( CouponCapRate field ) throws FieldNotFound {
					this.getField( field );
					return field;
				}
			
				public CouponCapRate getCouponCapRate() throws FieldNotFound {
					CouponCapRate field = new CouponCapRate();
					getField( field );
					return field;
				}
	
				public boolean isSet( CouponCapRate field ) {
					return this.isSetField( field );
		 	}
	
				public boolean isSetCouponCapRate() {
					return isSetField( 10028 );
		 	}
	
		 	public void set( CouponFloorRate field ) {
					this.setField( field );
				}

		 	public CouponFloorRate get( CouponFloorRate field ) throws FieldNotFound {
					this.getField( field );
					return field;
				}
			
				public CouponFloorRate getCouponFloorRate() throws FieldNotFound {
					CouponFloorRate field = new CouponFloorRate();
					getField( field );
					return field;
				}
	
				public boolean isSet( CouponFloorRate field ) {
					return this.isSetField( field );
		 	}
	
				public boolean isSetCouponFloorRate() {
					return isSetField( 10029 );
		 	}
	
		 	public void set( EffectiveEndDate field ) {
					this.setField( field );
				}

		 	public EffectiveEndDate get( EffectiveEndDate field ) throws FieldNotFound {
					this.getField( field );
					return field;
				}
			
				public EffectiveEndDate getEffectiveEndDate() throws FieldNotFound {
					EffectiveEndDate field = new EffectiveEndDate();
					getField( field );
					return field;
				}
	
				public boolean isSet( EffectiveEndDate field ) {
					return this.isSetField( field );
		 	}
	
				public boolean isSetEffectiveEndDate() {
					// End date tag 11182, paired with the start date tag 11181 below.
					return isSetField( 11182 );
		 	}
	
		 	public void set( EffectiveStartDate field ) {
					this.setField( field );
				}

		 	public EffectiveStartDate get( EffectiveStartDate field ) throws FieldNotFound {
					this.getField( field );
					return field;
				}
			
				public EffectiveStartDate getEffectiveStartDate() throws FieldNotFound {
					EffectiveStartDate field = new EffectiveStartDate();
					getField( field );
					return field;
				}
	
				public boolean isSet( EffectiveStartDate field ) {
					return this.isSetField( field );
		 	}
	
				public boolean isSetEffectiveStartDate() {
					return isSetField( 11181 );
		 	}
	
		 	public void set( FloatRateInd field ) {
					this.setField( field );
				}

		 	public FloatRateInd get( FloatRateInd field ) throws FieldNotFound {
					this.getField( field );
					return field;
				}
			
				public FloatRateInd getFloatRateInd() throws FieldNotFound {
					FloatRateInd field = new FloatRateInd();
					getField( field );
					return field;
				}
	
				public boolean isSet( FloatRateInd field ) {
					return this.isSetField( field );
		 	}
	
				public boolean isSetFloatRateInd() {
					return isSetField( 10681 );
		 	}
	
		 	public void set( Spread field ) {
					this.setField( field );
				}

		 	public Spread get( Spread field ) throws FieldNotFound {
					this.getField( field );
					return field;
				}
			
				public Spread getSpread() throws FieldNotFound {
					Spread field = new Spread();
					getField( field );
					return field;
				}
	
				public boolean isSet( Spread field ) {
					return this.isSetField( field );
		 	}
	
				public boolean isSetSpread() {
					return isSetField( 218 );
		 	}
	
				/**
				 * Copies yield fields (Yield 236, YieldType 235) onto this entry. They can also be
				 * set singly with the accessors below.
				 */
				public void set( YieldData component ) {
					this.setComponent( component );
				}

				public YieldData get( YieldData component ) throws FieldNotFound {
					this.getComponent( component );
					return component;
				}
				
				public YieldData getYieldData() throws FieldNotFound {
					YieldData component = new YieldData();
					getComponent( component );
					return component;
				}

		 	public void set( Yield field ) {
					this.setField( field );
				}

		 	public Yield get( Yield field ) throws FieldNotFound {
					this.getField( field );
					return field;
				}
			
				public Yield getYield() throws FieldNotFound {
					Yield field = new Yield();
					getField( field );
					return field;
				}
	
				public boolean isSet( Yield field ) {
					return this.isSetField( field );
		 	}
	
				public boolean isSetYield() {
					return isSetField( 236 );
		 	}
	
		 	public void set( YieldType field ) {
					this.setField( field );
				}

		 	public YieldType get( YieldType field ) throws FieldNotFound {
					this.getField( field );
					return field;
				}
			
				public YieldType getYieldType() throws FieldNotFound {
					YieldType field = new YieldType();
					getField( field );
					return field;
				}
	
				public boolean isSet( YieldType field ) {
					return this.isSetField( field );
		 	}
	
				public boolean isSetYieldType() {
					return isSetField( 235 );
		 	}
	
			}
			/**
			 * Copies the Parties component, including its NoPartyIDs group, into this
			 * related-symbol entry.
			 */
			public void set( Parties component ) {
				this.setComponent( component );
			}

			public Parties get( Parties component ) throws FieldNotFound {
				this.getComponent( component );
				return component;
			}
			
			public Parties getParties() throws FieldNotFound {
				Parties component = new Parties();
				getComponent( component );
				return component;
			}

		 	/**
		 	 * Sets only the count tag 453. The entries themselves are NoPartyIDs groups added
		 	 * separately, and the count should equal how many were added.
		 	 */
		 	public void set( imix.field.NoPartyIDs field ) {
					this.setField( field );
				}

		 	public imix.field.NoPartyIDs get( imix.field.NoPartyIDs field ) throws FieldNotFound {
					this.getField( field );
					return field;
				}
			
				public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
					imix.field.NoPartyIDs field = new imix.field.NoPartyIDs();
					getField( field );
					return field;
				}
	
				public boolean isSet( imix.field.NoPartyIDs field ) {
					return this.isSetField( field );
		 	}
	
				public boolean isSetNoPartyIDs() {
					return isSetField( 453 );
		 	}
	
				/**
				 * Repeating group of party identifiers inside a related-symbol entry. Its count
				 * field is NoPartyIDs (453), the same tag read by isSetNoPartyIDs on the enclosing
				 * group.
				 */
				public static class NoPartyIDs extends Group {
					static final long serialVersionUID = 20131130;
	
					public NoPartyIDs() {
						// The count tag is 453 and every entry must begin with PartyID (448), the
						// delimiter; an entry that does not open with 448 cannot be split from the
						// one before it when parsed.
						super(453, 448, new int[] {448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0});
					}
	
				 	public void set( PartyID field ) {
						this.setField( field );
					}
	
				 	public PartyID get( PartyID field ) throws FieldNotFound {
						this.getField( field );
						return field;
					}
				
					public PartyID getPartyID() throws FieldNotFound {
						PartyID field = new PartyID();
						getField( field );
						return field;
					}
		
					public boolean isSet( PartyID field ) {
						return this.isSetField( field );
				 	}
		
					public boolean isSetPartyID() {
						// Tag 448 is the delimiter of this group, so in a well-formed entry it is
						// always present.
						return isSetField( 448 );
				 	}
		
				 	public void set( AccountCurrency field ) {
						this.setField( field );
					}
	
				 	public AccountCurrency get( AccountCurrency field ) throws FieldNotFound {
						this.getField( field );
						return field;
					}
				
					public AccountCurrency getAccountCurrency() throws FieldNotFound {
						AccountCurrency field = new AccountCurrency();
						getField( field );
						return field;
					}
		
					public boolean isSet( AccountCurrency field ) {
						return this.isSetField( field );
				 	}
		
					public boolean isSetAccountCurrency() {
						return isSetField( 10947 );
				 	}
		
				 	public void set( AccountInfoIDType field ) {
						this.setField( field );
					}
	
				 	public AccountInfoIDType get( AccountInfoIDType field ) throws FieldNotFound {
						this.getField( field );
						return field;
					}
				
					public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
						AccountInfoIDType field = new AccountInfoIDType();
						getField( field );
						return field;
					}
		
					public boolean isSet( AccountInfoIDType field ) {
						return this.isSetField( field );
				 	}
		
					public boolean isSetAccountInfoIDType() {
						return isSetField( 10001 );
				 	}
		
				 	public void set( AccountValidityFrom field ) {
						this.setField( field );
					}
	
				 	public AccountValidityFrom get( AccountValidityFrom field ) throws FieldNotFound {
						this.getField( field );
						return field;
					}
				
					public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
						AccountValidityFrom field = new AccountValidityFrom();
						getField( field );
						return field;
					}
		
					public boolean isSet( AccountValidityFrom field ) {
						return this.isSetField( field );
				 	}
		
					public boolean isSetAccountValidityFrom() {
						return isSetField( 10945 );
				 	}
		
				 	public void set( AccountValidityTo field ) {
						this.setField( field );
					}
	
				 	public AccountValidityTo get( AccountValidityTo field ) throws FieldNotFound {
						this.getField( field );
						return field;
					}
				
					public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
						AccountValidityTo field = new AccountValidityTo();
						getField( field );
						return field;
					}
		
					public boolean isSet( AccountValidityTo field ) {
						return this.isSetField( field );
				 	}
		
					public boolean isSetAccountValidityTo() {
						return isSetField( 10946 );
				 	}
		
				 	public void set( AnonymousAgencyIndicator field ) {
						this.setField( field );
					}
	
				 	public AnonymousAgencyIndicator get( AnonymousAgencyIndicator field ) throws FieldNotFound {
						this.getField( field );
						return field;
					}
				
					public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
						AnonymousAgencyIndicator field = new AnonymousAgencyIndicator();
						getField( field );
						return field;
					}
		
					public boolean isSet( AnonymousAgencyIndicator field ) {
						return this.isSetField( field );
				 	}
		
					public boolean isSetAnonymousAgencyIndicator() {
						return isSetField( 11075 );
				 	}
		
				 	public void set( BranchIndicator field ) {
						this.setField( field );
					}
	
				 	public BranchIndicator get( BranchIndicator field ) throws FieldNotFound {
						this.getField( field );
						return field;
					}
				
					public BranchIndicator getBranchIndicator() throws FieldNotFound {
						BranchIndicator field = new BranchIndicator();
						getField( field );
						return field;
					}
		
					public boolean isSet( BranchIndicator field ) {
						return this.isSetField( field );
				 	}
		
					public boolean isSetBranchIndicator() {
						return isSetField( 10827 );
				 	}
		
				 	public void set( CheckAmount field ) {
						this.setField( field );
					}
	
				 	public CheckAmount get( CheckAmount field ) throws FieldNotFound {
						this.getField( field );
						return field;
					}
				
					public CheckAmount getCheckAmount() throws FieldNotFound {
						CheckAmount field = new CheckAmount();
						getField( field );
						return field;
					}
		
					public boolean isSet( CheckAmount field ) {
						return this.isSetField( field );
				 	}
		
					public boolean isSetCheckAmount() {
						return isSetField( 10859 );
				 	}
		
				 	public void set( CreditRating field ) {
						this.setField( field );
					}
	
				 	public CreditRating get( CreditRating field ) throws FieldNotFound {
						this.getField( field );
						return field;
					}
				
					public CreditRating getCreditRating() throws FieldNotFound {
						CreditRating field = new CreditRating();
						getField( field );
						return field;
					}
		
					public boolean isSet( CreditRating field ) {
						return this.isSetField( field );
				 	}
		
					public boolean isSetCreditRating() {
						return isSetField( 255 );
				 	}
		
				 	public void set( Industry field ) {
						this.setField( field );
					}
	
				 	public Industry get( Industry field ) throws FieldNotFound {
						this.getField( field );
						return field;
					}
				
					public Industry getIndustry() throws FieldNotFound {
						Industry field = new Industry();
						getField( field );
						return field;
					}
		
					public boolean isSet( Industry field ) {
						return this.isSetField( field );
				 	}
		
					public boolean isSetIndustry() {
						return isSetField( 10680 );
				 	}
		
				 	public void set( IsBank field ) {
						this.setField( field );
					}
	
				 	public IsBank get( IsBank field ) throws FieldNotFound {
						this.getField( field );
						return field;
					}
				
					public IsBank getIsBank() throws FieldNotFound {
						IsBank field = new IsBank();
						getField( field );
						return field;
					}
		
					public boolean isSet( IsBank field ) {
						return this.isSetField( field );
				 	}
		
					public boolean isSetIsBank() {
						return isSetField( 10941 );
				 	}
		
				 	public void set( IsCustody field ) {
						this.setField( field );
					}
	
				 	public IsCustody get( IsCustody field ) throws FieldNotFound {
						this.getField( field );
						return field;
					}
				
					public IsCustody getIsCustody() throws FieldNotFound {
						IsCustody field = new IsCustody();
						getField( field );
						return field;
					}
		
					public boolean isSet( IsCustody field ) {
						return this.isSetField( field );
				 	}
		
					public boolean isSetIsCustody() {
						return isSetField( 10943 );
				 	}
		
				 	public void set( IsGuarantee field ) {
						this.setField( field );
					}
	
				 	public IsGuarantee get( IsGuarantee field ) throws FieldNotFound {
						this.getField( field );
						return field;
					}
				
					public IsGuarantee getIsGuarantee() throws FieldNotFound {
						IsGuarantee field = new IsGuarantee();
						getField( field );
						return field;
					}
		
					public boolean isSet( IsGuarantee field ) {
						return this.isSetField( field );
				 	}
		
					public boolean isSetIsGuarantee() {
						return isSetField( 10942 );
				 	}
		
				 	public void set( IsIssuer field ) {
						this.setField( field );
					}
	
				 	public IsIssuer get( IsIssuer field ) throws FieldNotFound {
						this.getField( field );
						return field;
					}
				
					public IsIssuer getIsIssuer() throws FieldNotFound {
						IsIssuer field = new IsIssuer();
						getField( field );
						return field;
					}
		
					public boolean isSet( IsIssuer field ) {
						return this.isSetField( field );
				 	}
		
					public boolean isSetIsIssuer() {
						return isSetField( 10940 );
				 	}
		
				 	public void set( Issuer field ) {
						this.setField( field );
					}
	
				 	public Issuer get( Issuer field ) throws FieldNotFound {
						this.getField( field );
						return field;
					}
				
					public Issuer getIssuer() throws FieldNotFound {
						Issuer field = new Issuer();
						getField( field );
						return field;
					}
		
					public boolean isSet( Issuer field ) {
						return this.isSetField( field );
				 	}
		
					public boolean isSetIssuer() {
						return isSetField( 106 );
				 	}
		
				 	public void set( ParentPartyID field ) {
						this.setField( field );
					}
	
				 	public ParentPartyID get( ParentPartyID field ) throws FieldNotFound {
						this.getField( field );
						return field;
					}
				
					public ParentPartyID getParentPartyID() throws FieldNotFound {
						ParentPartyID field = new ParentPartyID();
						getField( field );
						return field;
					}
		
					public boolean isSet( ParentPartyID field ) {
						return this.isSetField( field );
				 	}
		
					public boolean isSetParentPartyID() {
						return isSetField( 10944 );
				 	}
		
				 	public void set( PartyIDAttr field ) {
						this.setField( field );
					}
	
				 	public PartyIDAttr get( PartyIDAttr field ) throws FieldNotFound {
						this.getField( field );
						return field;
					}
				
					public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
						PartyIDAttr field = new PartyIDAttr();
						getField( field );
						return field;
					}
		
					public boolean isSet( PartyIDAttr field ) {
						return this.isSetField( field );
				 	}
		
					public boolean isSetPartyIDAttr() {
						return isSetField( 10948 );
				 	}
		
				 	public void set( PartyIDSource field ) {
						this.setField( field );
					}
	
				 	public PartyIDSource get( PartyIDSource field ) throws FieldNotFound {
						this.getField( field );
						return field;
					}
				
					/**
					 * Throws FieldNotFound if no PartyIDSource (447) is present in this party
					 * entry. Unlike the other fields here, PartyIDSource has no isSet accessor in
					 * this class.
					 */
					public PartyIDSource getPartyIDSource() throws FieldNotFound {
						PartyIDSource field = new PartyIDSource();
						getField( field );
						return field;
					}
		
			}		}
	}
	
}
