package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.CouponRateType;
import imix.field.DecimalPlaces;
import imix.field.DeliveryDate;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegCalculatedCcyLastQty;
import imix.field.LegCouponPaymentFrequency;
import imix.field.LegCurrency;
import imix.field.LegDataSource;
import imix.field.LegDayCount;
import imix.field.LegLastForwardPoints;
import imix.field.LegLastPx;
import imix.field.LegLastSpotRate;
import imix.field.LegNetBasisChangePrevDay;
import imix.field.LegNetChgPerPrevDay;
import imix.field.LegOrderQty;
import imix.field.LegPriceType;
import imix.field.LegProductCode;
import imix.field.LegQuotetime;
import imix.field.LegRiskOrderQty;
import imix.field.LegSecurityID;
import imix.field.LegSign;
import imix.field.NestedBenchmarkCurveCurrency;
import imix.field.NestedBenchmarkCurveName;
import imix.field.NestedBenchmarkPrice;
import imix.field.OptPremiumAmt;
import imix.field.OptPremiumBasis;
import imix.field.OptPremiumCurrency;
import imix.field.OptPremiumValue;
import imix.field.PayerPartyReference;
import imix.field.ReceiverPartyReference;
import imix.field.SettlDate;

/**
 * Generated MDTypeGrp component. It exposes the nested group
 * accessors for the premium, nested benchmark and leg group structures.
 */
public class MDTypeGrp extends MessageComponent {

	/**
	 * components - groups with number and field info, plus possibly nested components/groups
	 */
	public static class NoMDTypes extends Group {

		/**
		 *@generated from nested components.
		 */
		public void set( MDInstrumentLegGrp component ) {
			setComponent( component );
		}

		/**
		 *@generated from nested components.
		 */
		public MDInstrumentLegGrp get( MDInstrumentLegGrp component )throws FieldNotFound {
			getComponent( component );
			return component;
		}

		/**
		 *@generated from nested components.
		 */
		public MDInstrumentLegGrp getMDInstrumentLegGrp()throws FieldNotFound {
			MDInstrumentLegGrp component = new MDInstrumentLegGrp();
			getComponent( component );
			return component;
		}

		/**
		 *@generated from numgroup
		 */
		public void set( imix.field.NoLegs field ) {
			setField( field );
		}

		/**
		 *@generated from numgroup
		 */
		public imix.field.NoLegs get( imix.field.NoLegs field )throws FieldNotFound {
			getField( field );
			return field;
		}

		/**
		 *@generated from numgroup
		 */
		public imix.field.NoLegs getNoLegs()throws FieldNotFound {
			imix.field.NoLegs field = new imix.field.NoLegs();
			getField( field );
			return field;
		}

		/**
		 *@generated from numgroup
		 */
		public boolean isSet( imix.field.NoLegs field ) {
			return isSetField( field );
		}

		/**
		 *@generated from numgroup
		 */
		public boolean isSetNoLegs() {
			return isSetField( 555 );
		}

		public static class NoLegs extends Group {

			static final long serialVersionUID = 20131130L;

			public NoLegs() {
				super( 555, 10094, // 10094 is the first member TagText
					new int[]{10094, 10031, 677, 1074, 10096, 556, 10593, 10097, 1073, 637, 10112, 10104, 10166, 685, 686, 11240, 10586, 10132, 602, 603, 609, 588, 587, 624, 600, 10243, 58, 268, 453, 0}
				);
			}

			/**
			 *@generated from field.
			 */
			public void set( LegSign field ) {
				setField( field );
			}

			/**
			 *@generated from field.
			 */
			public LegSign get( LegSign field )throws FieldNotFound {
				getField( field );
				return field;
			}

			/**
			 *@generated from field.
			 */
			public LegSign getLegSign()throws FieldNotFound {
				LegSign field = new LegSign();
				getField( field );
				return field;
			}

			/**
			 *@generated from field.
			 */
			public boolean isSet( LegSign field ) {
				return isSetField( field );
			}

			/**
			 *@generated from field.
			 */
			public boolean isSetLegSign() {
				return isSetField( 10094 );
			}
			/**
			 *@generated from field.
			 */
			public void set( CouponRateType field ) {
				setField( field );
			}

			/**
			 *@generated from field.
			 */
			public CouponRateType get( CouponRateType field )throws FieldNotFound {
				getField( field );
				return field;
			}

			/**
			 *@generated from field.
			 */
			public CouponRateType getCouponRateType()throws FieldNotFound {
				CouponRateType field = new CouponRateType();
				getField( field );
				return field;
			}

			/**
			 *@generated from field.
			 */
			public boolean isSet( CouponRateType field ) {
				return isSetField( field );
			}

			/**
			 *@generated from field.
			 */
			public boolean isSetCouponRateType() {
				return isSetField( 10031 );
			}
			/**
			 *@generated from field.
			 */
			public void set( LegBenchmarkCurveName field ) {
				setField( field );
			}

			/**
			 *@generated from field.
			 */
			public LegBenchmarkCurveName get( LegBenchmarkCurveName field )throws FieldNotFound {
				getField( field );
				return field;
			}

			/**
			 *@generated from field.
			 */
			public LegBenchmarkCurveName getLegBenchmarkCurveName()throws FieldNotFound {
				LegBenchmarkCurveName field = new LegBenchmarkCurveName();
				getField( field );
				return field;
			}

			/**
			 *@generated from field.
			 */
			public boolean isSet( LegBenchmarkCurveName field ) {
				return isSetField( field );
			}

			/**
			 *@generated from field.
			 */
			public boolean isSetLegBenchmarkCurveName() {
				return isSetField( 677 );
			}
			/**
			 *@generated from field.
			 */
			public void set( LegCalculatedCcyLastQty field ) {
				setField( field );
			}

			/**
			 *@generated from field.
			 */
			public LegCalculatedCcyLastQty get( LegCalculatedCcyLastQty field )throws FieldNotFound {
				getField( field );
				return field;
			}

			/**
			 *@generated from field.
			 */
			public LegCalculatedCcyLastQty getLegCalculatedCcyLastQty()throws FieldNotFound {
				LegCalculatedCcyLastQty field = new LegCalculatedCcyLastQty();
				getField( field );
				return field;
			}

			/**
			 *@generated from field.
			 */
			public boolean isSet( LegCalculatedCcyLastQty field ) {
				return isSetField( field );
			}

			/**
			 *@generated from field.
			 */
			public boolean isSetLegCalculatedCcyLastQty() {
				return isSetField( 1074 );
			}
			/**
			 *@generated from field.
			 */
			public void set( LegCouponPaymentFrequency field ) {
				setField( field );
			}

			/**
			 *@generated from field.
			 */
			public LegCouponPaymentFrequency get( LegCouponPaymentFrequency field )throws FieldNotFound {
				getField( field );
				return field;
			}

			/**
			 *@generated from field.
			 */
			public LegCouponPaymentFrequency getLegCouponPaymentFrequency()throws FieldNotFound {
				LegCouponPaymentFrequency field = new LegCouponPaymentFrequency();
				getField( field );
				return field;
			}

			/**
			 *@generated from field.
			 */
			public boolean isSet( LegCouponPaymentFrequency field ) {
				return isSetField( field );
			}

			/**
			 *@generated from field.
			 */
			public boolean isSetLegCouponPaymentFrequency() {
				return isSetField( 10096 );
			}
			/**
			 *@generated from field.
			 */
			public void set( LegCurrency field ) {
				setField( field );
			}

			/**
			 *@generated from field.
			 */
			public LegCurrency get( LegCurrency field )throws FieldNotFound {
				getField( field );
				return field;
			}

			/**
			 *@generated from field.
			 */
			public LegCurrency getLegCurrency()throws FieldNotFound {
				LegCurrency field = new LegCurrency();
				getField( field );
				return field;
			}

			/**
			 *@generated from field.
			 */
			public boolean isSet( LegCurrency field ) {
				return isSetField( field );
			}

			/**
			 *@generated from field.
			 */
			public boolean isSetLegCurrency() {
				return isSetField( 556 );
			}
			/**
			 *@generated from field.
			 */
			public void set( LegDataSource field ) {
				setField( field );
			}

			/**
			 *@generated from field.
			 */
			public LegDataSource get( LegDataSource field )throws FieldNotFound {
				getField( field );
				return field;
			}

			/**
			 *@generated from field.
			 */
			public LegDataSource getLegDataSource()throws FieldNotFound {
				LegDataSource field = new LegDataSource();
				getField( field );
				return field;
			}

			/**
			 *@generated from field.
			 */
			public boolean isSet( LegDataSource field ) {
				return isSetField( field );
			}

			/**
			 *@generated from field.
			 */
			public boolean isSetLegDataSource() {
				return isSetField( 10593 );
			}
			/**
			 *@generated from field.
			 */
			public void set( LegDayCount field ) {
				setField( field );
			}

			/**
			 *@generated from field.
			 */
			public LegDayCount get( LegDayCount field )throws FieldNotFound {
				getField( field );
				return field;
			}

			/**
			 *@generated from field.
			 */
			public LegDayCount getLegDayCount()throws FieldNotFound {
				LegDayCount field = new LegDayCount();
				getField( field );
				return field;
			}

			/**
			 *@generated from field.
			 */
			public boolean isSet( LegDayCount field ) {
				return isSetField( field );
			}

			/**
			 *@generated from field.
			 */
			public boolean isSetLegDayCount() {
				return isSetField( 10097 );
			}
			/**
			 *@generated from field.
			 */
			public void set( LegLastForwardPoints field ) {
				setField( field );
			}

			/**
			 *@generated from field.
			 */
			public LegLastForwardPoints get( LegLastForwardPoints field )throws FieldNotFound {
				getField( field );
				return field;
			}

			/**
			 *@generated from field.
			 */
			public LegLastForwardPoints getLegLastForwardPoints()throws FieldNotFound {
				LegLastForwardPoints field = new LegLastForwardPoints();
				getField( field );
				return field;
			}

			/**
			 *@generated from field.
			 */
			public boolean isSet( LegLastForwardPoints field ) {
				return isSetField( field );
			}

			/**
			 *@generated from field.
			 */
			public boolean isSetLegLastForwardPoints() {
				return isSetField( 1073 );
			}
			/**
			 *@generated from field.
			 */
			public void set( LegLastPx field ) {
				setField( field );
			}

			/**
			 *@generated from field.
			 */
			public LegLastPx get( LegLastPx field )throws FieldNotFound {
				getField( field );
				return field;
			}

			/**
			 *@generated from field.
			 */
			public LegLastPx getLegLastPx()throws FieldNotFound {
				LegLastPx field = new LegLastPx();
				getField( field );
				return field;
			}

			/**
			 *@generated from field.
			 */
			public boolean isSet( LegLastPx field ) {
				return isSetField( field );
			}

			/**
			 *@generated from field.
			 */
			public boolean isSetLegLastPx() {
				return isSetField( 637 );
			}
			/**
			 *@generated from field.
			 */
			public void set( LegLastSpotRate field ) {
				setField( field );
			}

			/**
			 *@generated from field.
			 */
			public LegLastSpotRate get( LegLastSpotRate field )throws FieldNotFound {
				getField( field );
				return field;
			}

			/**
			 *@generated from field.
			 */
			public LegLastSpotRate getLegLastSpotRate()throws FieldNotFound {
				LegLastSpotRate field = new LegLastSpotRate();
				getField( field );
				return field;
			}

			/**
			 *@generated from field.
			 */
			public boolean isSet( LegLastSpotRate field ) {
				return isSetField( field );
			}

			/**
			 *@generated from field.
			 */
			public boolean isSetLegLastSpotRate() {
				return isSetField( 10112 );
			}
			/**
			 *@generated from field.
			 */
			public void set( LegNetBasisChangePrevDay field ) {
				setField( field );
			}

			/**
			 *@generated from field.
			 */
			public LegNetBasisChangePrevDay get( LegNetBasisChangePrevDay field )throws FieldNotFound {
				getField( field );
				return field;
			}

			/**
			 *@generated from field.
			 */
			public LegNetBasisChangePrevDay getLegNetBasisChangePrevDay()throws FieldNotFound {
				LegNetBasisChangePrevDay field = new LegNetBasisChangePrevDay();
				getField( field );
				return field;
			}

			/**
			 *@generated from field.
			 */
			public boolean isSet( LegNetBasisChangePrevDay field ) {
				return isSetField( field );
			}

			/**
			 *@generated from field.
			 */
			public boolean isSetLegNetBasisChangePrevDay() {
				return isSetField( 10104 );
			}
			/**
			 *@generated from field.
			 */
			public void set( LegNetChgPerPrevDay field ) {
				setField( field );
			}

			/**
			 *@generated from field.
			 */
			public LegNetChgPerPrevDay get( LegNetChgPerPrevDay field )throws FieldNotFound {
				getField( field );
				return field;
			}

			/**
			 *@generated from field.
			 */
			public LegNetChgPerPrevDay getLegNetChgPerPrevDay()throws FieldNotFound {
				LegNetChgPerPrevDay field = new LegNetChgPerPrevDay();
				getField( field );
				return field;
			}

			/**
			 *@generated from field.
			 */
			public boolean isSet( LegNetChgPerPrevDay field ) {
				return isSetField( field );
			}

			/**
			 *@generated from field.
			 */
			public boolean isSetLegNetChgPerPrevDay() {
				return isSetField( 10166 );
			}
			/**
			 *@generated from field.
			 */
			public void set( LegOrderQty field ) {
				setField( field );
			}

			/**
			 *@generated from field.
			 */
			public LegOrderQty get( LegOrderQty field )throws FieldNotFound {
				getField( field );
				return field;
			}

			/**
			 *@generated from field.
			 */
			public LegOrderQty getLegOrderQty()throws FieldNotFound {
				LegOrderQty field = new LegOrderQty();
				getField( field );
				return field;
			}

			/**
			 *@generated from field.
			 */
			public boolean isSet( LegOrderQty field ) {
				return isSetField( field );
			}

			/**
			 *@generated from field.
			 */
			public boolean isSetLegOrderQty() {
				return isSetField( 685 );
			}
			/**
			 *@generated from field.
			 */
			public void set( LegPriceType field ) {
				setField( field );
			}

			/**
			 *@generated from field.
			 */
			public LegPriceType get( LegPriceType field )throws FieldNotFound {
				getField( field );
				return field;
			}

			/**
			 *@generated from field.
			 */
			public LegPriceType getLegPriceType()throws FieldNotFound {
				LegPriceType field = new LegPriceType();
				getField( field );
				return field;
			}

			/**
			 *@generated from field.
			 */
			public boolean isSet( LegPriceType field ) {
				return isSetField( field );
			}

			/**
			 *@generated from field.
			 */
			public boolean isSetLegPriceType() {
				return isSetField( 686 );
			}
			/**
			 *@generated from field.
			 */
			public void set( LegProductCode field ) {
				setField( field );
			}

			/**
			 *@generated from field.
			 */
			public LegProductCode get( LegProductCode field )throws FieldNotFound {
				getField( field );
				return field;
			}

			/**
			 *@generated from field.
			 */
			public LegProductCode getLegProductCode()throws FieldNotFound {
				LegProductCode field = new LegProductCode();
				getField( field );
				return field;
			}

			/**
			 *@generated from field.
			 */
			public boolean isSet( LegProductCode field ) {
				return isSetField( field );
			}

			/**
			 *@generated from field.
			 */
			public boolean isSetLegProductCode() {
				return isSetField( 11240 );
			}
			/**
			 *@generated from field.
			 */
			public void set( LegQuotetime field ) {
				setField( field );
			}

			/**
			 *@generated from field.
			 */
			public LegQuotetime get( LegQuotetime field )throws FieldNotFound {
				getField( field );
				return field;
			}

			/**
			 *@generated from field.
			 */
			public LegQuotetime getLegQuotetime()throws FieldNotFound {
				LegQuotetime field = new LegQuotetime();
				getField( field );
				return field;
			}

			/**
			 *@generated from field.
			 */
			public boolean isSet( LegQuotetime field ) {
				return isSetField( field );
			}

			/**
			 *@generated from field.
			 */
			public boolean isSetLegQuotetime() {
				return isSetField( 10586 );
			}
			/**
			 *@generated from field.
			 */
			public void set( LegRiskOrderQty field ) {
				setField( field );
			}

			/**
			 *@generated from field.
			 */
			public LegRiskOrderQty get( LegRiskOrderQty field )throws FieldNotFound {
				getField( field );
				return field;
			}

			/**
			 *@generated from field.
			 */
			public LegRiskOrderQty getLegRiskOrderQty()throws FieldNotFound {
				LegRiskOrderQty field = new LegRiskOrderQty();
				getField( field );
				return field;
			}

			/**
			 *@generated from field.
			 */
			public boolean isSet( LegRiskOrderQty field ) {
				return isSetField( field );
			}

			/**
			 *@generated from field.
			 */
			public boolean isSetLegRiskOrderQty() {
				return isSetField( 10132 );
			}
			/**
			 *@generated from field.
			 */
			public void set( LegSecurityID field ) {
				setField( field );
			}

			/**
			 *@generated from field.
			 */
			public LegSecurityID get( LegSecurityID field )throws FieldNotFound {
				getField( field );
				return field;
			}

			/**
			 *@generated from field.
			 */
			public LegSecurityID getLegSecurityID()throws FieldNotFound {
				LegSecurityID field = new LegSecurityID();
				getField( field );
				return field;
			}

			/**
			 *@generated from field.
			 */
			public boolean isSet( LegSecurityID field ) {
				return isSetField( field );
			}

			/**
			 *@generated from field.
			 */
			public boolean isSetLegSecurityID() {
				return isSetField( 602 );
			}
		}

		public static class NoRelatedSym extends Group {

			/**
			 *@generated from components.
			 */
			public static class NoYields extends Group {

				/**
				 *@generated from nested components.
				 */
				public void set( NestedBenchmarkGrp component ) {
					setComponent( component );
				}

				/**
				 *@generated from nested components.
				 */
				public NestedBenchmarkGrp get( NestedBenchmarkGrp component )throws FieldNotFound {
					getComponent( component );
					return component;
				}

				/**
				 *@generated from nested components.
				 */
				public NestedBenchmarkGrp getNestedBenchmarkGrp()throws FieldNotFound {
					NestedBenchmarkGrp component = new NestedBenchmarkGrp();
					getComponent( component );
					return component;
				}


				/**
				 *@generated from numgroup
				 */
				public void set( imix.field.NoNestedBenchmarks field ) {
					setField( field );
				}

				/**
				 *@generated from numgroup
				 */
				public imix.field.NoNestedBenchmarks get( imix.field.NoNestedBenchmarks field )throws FieldNotFound {
					getField( field );
					return field;
				}

				/**
				 *@generated from numgroup
				 */
				public imix.field.NoNestedBenchmarks getNoNestedBenchmarks()throws FieldNotFound {
					imix.field.NoNestedBenchmarks field = new imix.field.NoNestedBenchmarks();
					getField( field );
					return field;
				}

				/**
				 *@generated from numgroup
				 */
				public boolean isSet( imix.field.NoNestedBenchmarks field ) {
					return isSetField( field );
				}

				/**
				 *@generated from numgroup
				 */
				public boolean isSetNoNestedBenchmarks() {
					return isSetField( 11051 );
				}

				public static class NoNestedBenchmarks extends Group {

					static final long serialVersionUID = 20131130L;

					public NoNestedBenchmarks() {
						super( 11051, 11054, // 11054 is the first member TagText
							new int[]{11054, 11053, 11052, 0}
						);
					}

					/**
					 *@generated from nested components.
					 */
					public void set( NestedSpreadOrBenchmarkCurveData component ) {
						setComponent( component );
					}

					/**
					 *@generated from nested components.
					 */
					public NestedSpreadOrBenchmarkCurveData get( NestedSpreadOrBenchmarkCurveData component )throws FieldNotFound {
						getComponent( component );
						return component;
					}

					/**
					 *@generated from nested components.
					 */
					public NestedSpreadOrBenchmarkCurveData getNestedSpreadOrBenchmarkCurveData()throws FieldNotFound {
						NestedSpreadOrBenchmarkCurveData component = new NestedSpreadOrBenchmarkCurveData();
						getComponent( component );
						return component;
					}

					/**
					 *@generated from field.
					 */
					public void set( NestedBenchmarkPrice field ) {
						setField( field );
					}

					/**
					 *@generated from field.
					 */
					public NestedBenchmarkPrice get( NestedBenchmarkPrice field )throws FieldNotFound {
						getField( field );
						return field;
					}

					/**
					 *@generated from field.
					 */
					public NestedBenchmarkPrice getNestedBenchmarkPrice()throws FieldNotFound {
						NestedBenchmarkPrice field = new NestedBenchmarkPrice();
						getField( field );
						return field;
					}

					/**
					 *@generated from field.
					 */
					public boolean isSet( NestedBenchmarkPrice field ) {
						return isSetField( field );
					}

					/**
					 *@generated from field.
					 */
					public boolean isSetNestedBenchmarkPrice() {
						return isSetField( 11054 );
					}
					/**
					 *@generated from field.
					 */
					public void set( NestedBenchmarkCurveCurrency field ) {
						setField( field );
					}

					/**
					 *@generated from field.
					 */
					public NestedBenchmarkCurveCurrency get( NestedBenchmarkCurveCurrency field )throws FieldNotFound {
						getField( field );
						return field;
					}

					/**
					 *@generated from field.
					 */
					public NestedBenchmarkCurveCurrency getNestedBenchmarkCurveCurrency()throws FieldNotFound {
						NestedBenchmarkCurveCurrency field = new NestedBenchmarkCurveCurrency();
						getField( field );
						return field;
					}

					/**
					 *@generated from field.
					 */
					public boolean isSet( NestedBenchmarkCurveCurrency field ) {
						return isSetField( field );
					}

					/**
					 *@generated from field.
					 */
					public boolean isSetNestedBenchmarkCurveCurrency() {
						return isSetField( 11053 );
					}
					/**
					 *@generated from field.
					 */
					public void set( NestedBenchmarkCurveName field ) {
						setField( field );
					}

					/**
					 *@generated from field.
					 */
					public NestedBenchmarkCurveName get( NestedBenchmarkCurveName field )throws FieldNotFound {
						getField( field );
						return field;
					}

					/**
					 *@generated from field.
					 */
					public NestedBenchmarkCurveName getNestedBenchmarkCurveName()throws FieldNotFound {
						NestedBenchmarkCurveName field = new NestedBenchmarkCurveName();
						getField( field );
						return field;
					}

					/**
					 *@generated from field.
					 */
					public boolean isSet( NestedBenchmarkCurveName field ) {
						return isSetField( field );
					}

					/**
					 *@generated from field.
					 */
					public boolean isSetNestedBenchmarkCurveName() {
						return isSetField( 11052 );
					}
				}

				public static class NoFxOptions extends Group {

					/**
					 *@generated from components.
					 */
					public static class NoPremium extends Group {

						static final long serialVersionUID = 20131130L;

						public NoPremium() {
							super( 10777, 10778, // 10778 is the first member TagText
								new int[]{10778, 10429, 743, 10781, 10780, 10779, 10782, 10783, 64, 0}
							);
						}
						/**
						 *@generated from field.
						 */
						public void set( OptPremiumBasis field ) {
							setField( field );
						}

						/**
						 *@generated from field.
						 */
						public OptPremiumBasis get( OptPremiumBasis field )throws FieldNotFound {
							getField( field );
							return field;
						}

						/**
						 *@generated from field.
						 */
						public OptPremiumBasis getOptPremiumBasis()throws FieldNotFound {
							OptPremiumBasis field = new OptPremiumBasis();
							getField( field );
							return field;
						}

						/**
						 *@generated from field.
						 */
						public boolean isSet( OptPremiumBasis field ) {
							return isSetField( field );
						}

						/**
						 *@generated from field.
						 */
						public boolean isSetOptPremiumBasis() {
							return isSetField( 10778 );
						}
						/**
						 *@generated from field.
						 */
						public void set( DecimalPlaces field ) {
							setField( field );
						}

						/**
						 *@generated from field.
						 */
						public DecimalPlaces get( DecimalPlaces field )throws FieldNotFound {
							getField( field );
							return field;
						}

						/**
						 *@generated from field.
						 */
						public DecimalPlaces getDecimalPlaces()throws FieldNotFound {
							DecimalPlaces field = new DecimalPlaces();
							getField( field );
							return field;
						}

						/**
						 *@generated from field.
						 */
						public boolean isSet( DecimalPlaces field ) {
							return isSetField( field );
						}

						/**
						 *@generated from field.
						 */
						public boolean isSetDecimalPlaces() {
							return isSetField( 10429 );
						}
						/**
						 *@generated from field.
						 */
						public void set( DeliveryDate field ) {
							setField( field );
						}

						/**
						 *@generated from field.
						 */
						public DeliveryDate get( DeliveryDate field )throws FieldNotFound {
							getField( field );
							return field;
						}

						/**
						 *@generated from field.
						 */
						public DeliveryDate getDeliveryDate()throws FieldNotFound {
							DeliveryDate field = new DeliveryDate();
							getField( field );
							return field;
						}

						/**
						 *@generated from field.
						 */
						public boolean isSet( DeliveryDate field ) {
							return isSetField( field );
						}

						/**
						 *@generated from field.
						 */
						public boolean isSetDeliveryDate() {
							return isSetField( 743 );
						}
						/**
						 *@generated from field.
						 */
						public void set( OptPremiumAmt field ) {
							setField( field );
						}

						/**
						 *@generated from field.
						 */
						public OptPremiumAmt get( OptPremiumAmt field )throws FieldNotFound {
							getField( field );
							return field;
						}

						/**
						 *@generated from field.
						 */
						public OptPremiumAmt getOptPremiumAmt()throws FieldNotFound {
							OptPremiumAmt field = new OptPremiumAmt();
							getField( field );
							return field;
						}

						/**
						 *@generated from field.
						 */
						public boolean isSet( OptPremiumAmt field ) {
							return isSetField( field );
						}

						/**
						 *@generated from field.
						 */
						public boolean isSetOptPremiumAmt() {
							return isSetField( 10781 );
						}
						/**
						 *@generated from field.
						 */
						public void set( OptPremiumCurrency field ) {
							setField( field );
						}

						/**
						 *@generated from field.
						 */
						public OptPremiumCurrency get( OptPremiumCurrency field )throws FieldNotFound {
							getField( field );
							return field;
						}

						/**
						 *@generated from field.
						 */
						public OptPremiumCurrency getOptPremiumCurrency()throws FieldNotFound {
							OptPremiumCurrency field = new OptPremiumCurrency();
							getField( field );
							return field;
						}

						/**
						 *@generated from field.
						 */
						public boolean isSet( OptPremiumCurrency field ) {
							return isSetField( field );
						}

						/**
						 *@generated from field.
						 */
						public boolean isSetOptPremiumCurrency() {
							return isSetField( 10780 );
						}
						/**
						 *@generated from field.
						 */
						public void set( OptPremiumValue field ) {
							setField( field );
						}

						/**
						 *@generated from field.
						 */
						public OptPremiumValue get( OptPremiumValue field )throws FieldNotFound {
							getField( field );
							return field;
						}

						/**
						 *@generated from field.
						 */
						public OptPremiumValue getOptPremiumValue()throws FieldNotFound {
							OptPremiumValue field = new OptPremiumValue();
							getField( field );
							return field;
						}

						/**
						 *@generated from field.
						 */
						public boolean isSet( OptPremiumValue field ) {
							return isSetField( field );
						}

						/**
						 *@generated from field.
						 */
						public boolean isSetOptPremiumValue() {
							return isSetField( 10779 );
						}
						/**
						 *@generated from field.
						 */
						public void set( PayerPartyReference field ) {
							setField( field );
						}

						/**
						 *@generated from field.
						 */
						public PayerPartyReference get( PayerPartyReference field )throws FieldNotFound {
							getField( field );
							return field;
						}

						/**
						 *@generated from field.
						 */
						public PayerPartyReference getPayerPartyReference()throws FieldNotFound {
							PayerPartyReference field = new PayerPartyReference();
							getField( field );
							return field;
						}

						/**
						 *@generated from field.
						 */
						public boolean isSet( PayerPartyReference field ) {
							return isSetField( field );
						}

						/**
						 *@generated from field.
						 */
						public boolean isSetPayerPartyReference() {
							return isSetField( 10782 );
						}
						/**
						 *@generated from field.
						 */
						public void set( ReceiverPartyReference field ) {
							setField( field );
						}

						/**
						 *@generated from field.
						 */
						public ReceiverPartyReference get( ReceiverPartyReference field )throws FieldNotFound {
							getField( field );
							return field;
						}

						/**
						 *@generated from field.
						 */
						public ReceiverPartyReference getReceiverPartyReference()throws FieldNotFound {
							ReceiverPartyReference field = new ReceiverPartyReference();
							getField( field );
							return field;
						}

						/**
						 *@generated from field.
						 */
						public boolean isSet( ReceiverPartyReference field ) {
							return isSetField( field );
						}

						/**
						 *@generated from field.
						 */
						public boolean isSetReceiverPartyReference() {
							return isSetField( 10783 );
						}
						/**
						 *@generated from field.
						 */
						public void set( SettlDate field ) {
							setField( field );
						}

						/**
						 *@generated from field.
						 */
						public SettlDate get( SettlDate field )throws FieldNotFound {
							getField( field );
							return field;
						}

						/**
						 *@generated from field.
						 */
						public SettlDate getSettlDate()throws FieldNotFound {
							SettlDate field = new SettlDate();
							getField( field );
							return field;
						}

						/**
						 *@generated from field.
						 */
						public boolean isSet( SettlDate field ) {
							return isSetField( field );
						}

						/**
						 *@generated from field.
						 */
						public boolean isSetSettlDate() {
							return isSetField( 64 );
						}
					}
				}
			}
		}
	}
}
