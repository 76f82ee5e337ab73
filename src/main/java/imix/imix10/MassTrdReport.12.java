package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.Description;
import imix.field.MarketIndicator;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.Price;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.QuoteType;
import imix.field.Side;
import imix.field.TermToMaturity;
import imix.field.TradeCashAmt;
import imix.field.TradeMethod;
import imix.field.UnderlyingAccruedInterestAmt;
import imix.field.UnderlyingAccruedInterestAmt2;
import imix.field.UnderlyingCashSubOpt;
import imix.field.UnderlyingCashSubPremRatio;
import imix.field.UnderlyingCouponPaymentDate;
import imix.field.UnderlyingCouponRate;
import imix.field.UnderlyingCreditRating;
import imix.field.UnderlyingCurrency;
import imix.field.UnderlyingDirtyPrice;
import imix.field.UnderlyingDirtyPrice2;
import imix.field.UnderlyingDiscountAmt;
import imix.field.UnderlyingFaceValue;
import imix.field.UnderlyingSecurityID;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;
import imix.imix10.component.UndInstrmtGrp;
import imix.imix10.component.UnderlyingInstrument;

public class MassTrdReport extends Message {

	/**
	 * NoTrdReports tag.
	 */
	public static class NoTrdReports extends Group {

		/**
		 * NoSides tag.
		 */
		public static class NoSides extends Group {

			/**
			 * NoPartyIDs tag.
			 */
			public static class NoPartyIDs extends Group {

				// Tag 10601 - NoContactInfos
				/**
				 * NoContactInfos tag.
				 */
				public static class NoContactInfos extends Group {
					final static long serialVersionUID = 20131130L;

					/**
					 * Constructor.
					 */
					public NoContactInfos() {
						super(10601,10602,new int[] { 10602,10603,0 } );
					}

					/**
					 * Set ContactInfoID field.
					 */
					public void set( ContactInfoID field ) {
						this.setField(field);
					}

					/**
					 * Get ContactInfoID field.
					 */
					public ContactInfoID get( ContactInfoID field ) throws FieldNotFound {
						this.getField(field);
						return( field );
					}

					/**
					 * Get ContactInfoID field.
					 */
					public ContactInfoID getContactInfoID() throws FieldNotFound {
						ContactInfoID field = new ContactInfoID();
						this.getField(field);
						return( field );
					}

					/**
					 * Check existance of  ContactInfoID field.
					 */
					public boolean isSet( ContactInfoID field ) {
						return this.isSetField(field);
					}

					/**
					 * Check existance of ContactInfoID field.
					 */
					public boolean isSetContactInfoID() {
						return this.isSetField(10602);
					}


					/**
					 * Set ContactInfoIDType field.
					 */
					public void set( ContactInfoIDType field ) {
						this.setField(field);
					}

					/**
					 * Get ContactInfoIDType field.
					 */
					public ContactInfoIDType get( ContactInfoIDType field ) throws FieldNotFound {
						this.getField(field);
						return( field );
					}

					/**
					 * Get ContactInfoIDType field.
					 */
					public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
						ContactInfoIDType field = new ContactInfoIDType();
						this.getField(field);
						return( field );
					}

					/**
					 * Check existance of  ContactInfoIDType field.
					 */
					public boolean isSet( ContactInfoIDType field ) {
						return this.isSetField(field);
					}

					/**
					 * Check existance of ContactInfoIDType field.
					 */
					public boolean isSetContactInfoIDType() {
						return this.isSetField(10603);
					}

				}
				// End of Class NoContactInfos

				/**
				 * Set PrvlgeGrp component.
				 */
				public void set( PrvlgeGrp component ) {
					this.setComponent( component );
				}

				/**
				 * Get PrvlgeGrp component.
				 */
				public PrvlgeGrp get( PrvlgeGrp component ) throws FieldNotFound {
					this.getComponent( component );
					return( component );
				}

				/**
				 * Get PrvlgeGrp component.
				 */
				public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
					PrvlgeGrp component = new PrvlgeGrp();
					this.getComponent( component );
					return( component );
				}

				/**
				 * Set NoPrvlges field.
				 */
				public void set( imix.field.NoPrvlges field ) {
					this.setField(field);
				}

				/**
				 * Get NoPrvlges field.
				 */
				public imix.field.NoPrvlges get( imix.field.NoPrvlges field ) throws FieldNotFound {
					this.getField(field);
					return( field );
				}

				/**
				 * Get NoPrvlges field.
				 */
				public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
					imix.field.NoPrvlges field = new imix.field.NoPrvlges();
					this.getField(field);
					return( field );
				}

				/**
				 * Check existance of  NoPrvlges field.
				 */
				public boolean isSet( imix.field.NoPrvlges field ) {
					return this.isSetField(field);
				}

				/**
				 * Check existance of NoPrvlges field.
				 */
				public boolean isSetNoPrvlges() {
					return this.isSetField(10627);
				}

				// Tag 10627 - NoPrvlges
				/**
				 * NoPrvlges tag.
				 */
				public static class NoPrvlges extends Group {
					final static long serialVersionUID = 20131130L;

					/**
					 * Constructor.
					 */
					public NoPrvlges() {
						super(10627,10628,new int[] { 10628,10176,10629,537,54,10317,0 } );
					}

					/**
					 * Set PrvlgeCategory field.
					 */
					public void set( PrvlgeCategory field ) {
						this.setField(field);
					}

					/**
					 * Get PrvlgeCategory field.
					 */
					public PrvlgeCategory get( PrvlgeCategory field ) throws FieldNotFound {
						this.getField(field);
						return( field );
					}

					/**
					 * Get PrvlgeCategory field.
					 */
					public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
						PrvlgeCategory field = new PrvlgeCategory();
						this.getField(field);
						return( field );
					}

					/**
					 * Check existance of  PrvlgeCategory field.
					 */
					public boolean isSet( PrvlgeCategory field ) {
						return this.isSetField(field);
					}

					/**
					 * Check existance of PrvlgeCategory field.
					 */
					public boolean isSetPrvlgeCategory() {
						return this.isSetField(10628);
					}


					/**
					 * Set MarketIndicator field.
					 */
					public void set( MarketIndicator field ) {
						this.setField(field);
					}

					/**
					 * Get MarketIndicator field.
					 */
					public MarketIndicator get( MarketIndicator field ) throws FieldNotFound {
						this.getField(field);
						return( field );
					}

					/**
					 * Get MarketIndicator field.
					 */
					public MarketIndicator getMarketIndicator() throws FieldNotFound {
						MarketIndicator field = new MarketIndicator();
						this.getField(field);
						return( field );
					}

					/**
					 * Check existance of  MarketIndicator field.
					 */
					public boolean isSet( MarketIndicator field ) {
						return this.isSetField(field);
					}

					/**
					 * Check existance of MarketIndicator field.
					 */
					public boolean isSetMarketIndicator() {
						return this.isSetField(10176);
					}


					/**
					 * Set PrvlgeIndicator field.
					 */
					public void set( PrvlgeIndicator field ) {
						this.setField(field);
					}

					/**
					 * Get PrvlgeIndicator field.
					 */
					public PrvlgeIndicator get( PrvlgeIndicator field ) throws FieldNotFound {
						this.getField(field);
						return( field );
					}

					/**
					 * Get PrvlgeIndicator field.
					 */
					public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
						PrvlgeIndicator field = new PrvlgeIndicator();
						this.getField(field);
						return( field );
					}

					/**
					 * Check existance of  PrvlgeIndicator field.
					 */
					public boolean isSet( PrvlgeIndicator field ) {
						return this.isSetField(field);
					}

					/**
					 * Check existance of PrvlgeIndicator field.
					 */
					public boolean isSetPrvlgeIndicator() {
						return this.isSetField(10629);
					}


					/**
					 * Set QuoteType field.
					 */
					public void set( QuoteType field ) {
						this.setField(field);
					}

					/**
					 * Get QuoteType field.
					 */
					public QuoteType get( QuoteType field ) throws FieldNotFound {
						this.getField(field);
						return( field );
					}

					/**
					 * Get QuoteType field.
					 */
					public QuoteType getQuoteType() throws FieldNotFound {
						QuoteType field = new QuoteType();
						this.getField(field);
						return( field );
					}

					/**
					 * Check existance of  QuoteType field.
					 */
					public boolean isSet( QuoteType field ) {
						return this.isSetField(field);
					}

					/**
					 * Check existance of QuoteType field.
					 */
					public boolean isSetQuoteType() {
						return this.isSetField(537);
					}


					/**
					 * Set Side field.
					 */
					public void set( Side field ) {
						this.setField(field);
					}

					/**
					 * Get Side field.
					 */
					public Side get( Side field ) throws FieldNotFound {
						this.getField(field);
						return( field );
					}

					/**
					 * Get Side field.
					 */
					public Side getSide() throws FieldNotFound {
						Side field = new Side();
						this.getField(field);
						return( field );
					}

					/**
					 * Check existance of  Side field.
					 */
					public boolean isSet( Side field ) {
						return this.isSetField(field);
					}

					/**
					 * Check existance of Side field.
					 */
					public boolean isSetSide() {
						return this.isSetField(54);
					}


					/**
					 * Set TradeMethod field.
					 */
					public void set( TradeMethod field ) {
						this.setField(field);
					}

					/**
					 * Get TradeMethod field.
					 */
					public TradeMethod get( TradeMethod field ) throws FieldNotFound {
						this.getField(field);
						return( field );
					}

					/**
					 * Get TradeMethod field.
					 */
					public TradeMethod getTradeMethod() throws FieldNotFound {
						TradeMethod field = new TradeMethod();
						this.getField(field);
						return( field );
					}

					/**
					 * Check existance of  TradeMethod field.
					 */
					public boolean isSet( TradeMethod field ) {
						return this.isSetField(field);
					}

					/**
					 * Check existance of TradeMethod field.
					 */
					public boolean isSetTradeMethod() {
						return this.isSetField(10317);
					}

				}
				// End of Class NoPrvlges

				/**
				 * Set PtysSubGrp component.
				 */
				public void set( PtysSubGrp component ) {
					this.setComponent( component );
				}

				/**
				 * Get PtysSubGrp component.
				 */
				public PtysSubGrp get( PtysSubGrp component ) throws FieldNotFound {
					this.getComponent( component );
					return( component );
				}

				/**
				 * Get PtysSubGrp component.
				 */
				public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
					PtysSubGrp component = new PtysSubGrp();
					this.getComponent( component );
					return( component );
				}

				/**
				 * Set NoPartySubIDs field.
				 */
				public void set( imix.field.NoPartySubIDs field ) {
					this.setField(field);
				}

				/**
				 * Get NoPartySubIDs field.
				 */
				public imix.field.NoPartySubIDs get( imix.field.NoPartySubIDs field ) throws FieldNotFound {
					this.getField(field);
					return( field );
				}

				/**
				 * Get NoPartySubIDs field.
				 */
				public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
					imix.field.NoPartySubIDs field = new imix.field.NoPartySubIDs();
					this.getField(field);
					return( field );
				}

				/**
				 * Check existance of  NoPartySubIDs field.
				 */
				public boolean isSet( imix.field.NoPartySubIDs field ) {
					return this.isSetField(field);
				}

				/**
				 * Check existance of NoPartySubIDs field.
				 */
				public boolean isSetNoPartySubIDs() {
					return this.isSetField(802);
				}

				// Tag 802 - NoPartySubIDs
				/**
				 * NoPartySubIDs tag.
				 */
				public static class NoPartySubIDs extends Group {
					final static long serialVersionUID = 20131130L;

					/**
					 * Constructor.
					 */
					public NoPartySubIDs() {
						super(802,523,new int[] { 523,10434,803,0 } );
					}

					/**
					 * Set PartySubID field.
					 */
					public void set( PartySubID field ) {
						this.setField(field);
					}

					/**
					 * Get PartySubID field.
					 */
					public PartySubID get( PartySubID field ) throws FieldNotFound {
						this.getField(field);
						return( field );
					}

					/**
					 * Get PartySubID field.
					 */
					public PartySubID getPartySubID() throws FieldNotFound {
						PartySubID field = new PartySubID();
						this.getField(field);
						return( field );
					}

					/**
					 * Check existance of  PartySubID field.
					 */
					public boolean isSet( PartySubID field ) {
						return this.isSetField(field);
					}

					/**
					 * Check existance of PartySubID field.
					 */
					public boolean isSetPartySubID() {
						return this.isSetField(523);
					}


					/**
					 * Set Description field.
					 */
					public void set( Description field ) {
						this.setField(field);
					}

					/**
					 * Get Description field.
					 */
					public Description get( Description field ) throws FieldNotFound {
						this.getField(field);
						return( field );
					}

					/**
					 * Get Description field.
					 */
					public Description getDescription() throws FieldNotFound {
						Description field = new Description();
						this.getField(field);
						return( field );
					}

					/**
					 * Check existance of  Description field.
					 */
					public boolean isSet( Description field ) {
						return this.isSetField(field);
					}

					/**
					 * Check existance of Description field.
					 */
					public boolean isSetDescription() {
						return this.isSetField(10434);
					}


					/**
					 * Set PartySubIDType field.
					 */
					public void set( PartySubIDType field ) {
						this.setField(field);
					}

					/**
					 * Get PartySubIDType field.
					 */
					public PartySubIDType get( PartySubIDType field ) throws FieldNotFound {
						this.getField(field);
						return( field );
					}

					/**
					 * Get PartySubIDType field.
					 */
					public PartySubIDType getPartySubIDType() throws FieldNotFound {
						PartySubIDType field = new PartySubIDType();
						this.getField(field);
						return( field );
					}

					/**
					 * Check existance of  PartySubIDType field.
					 */
					public boolean isSet( PartySubIDType field ) {
						return this.isSetField(field);
					}

					/**
					 * Check existance of PartySubIDType field.
					 */
					public boolean isSetPartySubIDType() {
						return this.isSetField(803);
					}

				}
				// End of Class NoPartySubIDs

			}
			// End of Class NoPartyIDs

		}
		// End of Class NoSides

		/**
		 * Set UndInstrmtGrp component.
		 */
		public void set( UndInstrmtGrp component ) {
			this.setComponent( component );
		}

		/**
		 * Get UndInstrmtGrp component.
		 */
		public UndInstrmtGrp get( UndInstrmtGrp component ) throws FieldNotFound {
			this.getComponent( component );
			return( component );
		}

		/**
		 * Get UndInstrmtGrp component.
		 */
		public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
			UndInstrmtGrp component = new UndInstrmtGrp();
			this.getComponent( component );
			return( component );
		}

		/**
		 * Set NoUnderlyings field.
		 */
		public void set( imix.field.NoUnderlyings field ) {
			this.setField(field);
		}

		/**
		 * Get NoUnderlyings field.
		 */
		public imix.field.NoUnderlyings get( imix.field.NoUnderlyings field ) throws FieldNotFound {
			this.getField(field);
			return( field );
		}

		/**
		 * Get NoUnderlyings field.
		 */
		public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
			imix.field.NoUnderlyings field = new imix.field.NoUnderlyings();
			this.getField(field);
			return( field );
		}

		/**
		 * Check existance of  NoUnderlyings field.
		 */
		public boolean isSet( imix.field.NoUnderlyings field ) {
			return this.isSetField(field);
		}

		/**
		 * Check existance of NoUnderlyings field.
		 */
		public boolean isSetNoUnderlyings() {
			return this.isSetField(711);
		}

		// Tag 711 - NoUnderlyings
		/**
		 * NoUnderlyings tag.
		 */
		public static class NoUnderlyings extends Group {
			final static long serialVersionUID = 20131130L;

			/**
			 * Constructor.
			 */
			public NoUnderlyings() {
				super(711,309,new int[] { 309,44,54,10243,10312,10321,10322,10323,10324,241,435,256,318,882,10325,10682,10326,246,10327,242,10460,306,542,810,10328,879,10329,307,305,310,10330,311,10331,887,0 } );
			}

			/**
			 * Set UnderlyingInstrument component.
			 */
			public void set( UnderlyingInstrument component ) {
				this.setComponent( component );
			}

			/**
			 * Get UnderlyingInstrument component.
			 */
			public UnderlyingInstrument get( UnderlyingInstrument component ) throws FieldNotFound {
				this.getComponent( component );
				return( component );
			}

			/**
			 * Get UnderlyingInstrument component.
			 */
			public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
				UnderlyingInstrument component = new UnderlyingInstrument();
				this.getComponent( component );
				return( component );
			}

			/**
			 * Set UnderlyingSecurityID field.
			 */
			public void set( UnderlyingSecurityID field ) {
				this.setField(field);
			}

			/**
			 * Get UnderlyingSecurityID field.
			 */
			public UnderlyingSecurityID get( UnderlyingSecurityID field ) throws FieldNotFound {
				this.getField(field);
				return( field );
			}

			/**
			 * Get UnderlyingSecurityID field.
			 */
			public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
				UnderlyingSecurityID field = new UnderlyingSecurityID();
				this.getField(field);
				return( field );
			}

			/**
			 * Check existance of  UnderlyingSecurityID field.
			 */
			public boolean isSet( UnderlyingSecurityID field ) {
				return this.isSetField(field);
			}

			/**
			 * Check existance of UnderlyingSecurityID field.
			 */
			public boolean isSetUnderlyingSecurityID() {
				return this.isSetField(309);
			}


			/**
			 * Set Price field.
			 */
			public void set( Price field ) {
				this.setField(field);
			}

			/**
			 * Get Price field.
			 */
			public Price get( Price field ) throws FieldNotFound {
				this.getField(field);
				return( field );
			}

			/**
			 * Get Price field.
			 */
			public Price getPrice() throws FieldNotFound {
				Price field = new Price();
				this.getField(field);
				return( field );
			}

			/**
			 * Check existance of  Price field.
			 */
			public boolean isSet( Price field ) {
				return this.isSetField(field);
			}

			/**
			 * Check existance of Price field.
			 */
			public boolean isSetPrice() {
				return this.isSetField(44);
			}


			/**
			 * Set Side field.
			 */
			public void set( Side field ) {
				this.setField(field);
			}

			/**
			 * Get Side field.
			 */
			public Side get( Side field ) throws FieldNotFound {
				this.getField(field);
				return( field );
			}

			/**
			 * Get Side field.
			 */
			public Side getSide() throws FieldNotFound {
				Side field = new Side();
				this.getField(field);
				return( field );
			}

			/**
			 * Check existance of  Side field.
			 */
			public boolean isSet( Side field ) {
				return this.isSetField(field);
			}

			/**
			 * Check existance of Side field.
			 */
			public boolean isSetSide() {
				return this.isSetField(54);
			}


			/**
			 * Set TermToMaturity field.
			 */
			public void set( TermToMaturity field ) {
				this.setField(field);
			}

			/**
			 * Get TermToMaturity field.
			 */
			public TermToMaturity get( TermToMaturity field ) throws FieldNotFound {
				this.getField(field);
				return( field );
			}

			/**
			 * Get TermToMaturity field.
			 */
			public TermToMaturity getTermToMaturity() throws FieldNotFound {
				TermToMaturity field = new TermToMaturity();
				this.getField(field);
				return( field );
			}

			/**
			 * Check existance of  TermToMaturity field.
			 */
			public boolean isSet( TermToMaturity field ) {
				return this.isSetField(field);
			}

			/**
			 * Check existance of TermToMaturity field.
			 */
			public boolean isSetTermToMaturity() {
				return this.isSetField(10243);
			}


			/**
			 * Set TradeCashAmt field.
			 */
			public void set( TradeCashAmt field ) {
				this.setField(field);
			}

			/**
			 * Get TradeCashAmt field.
			 */
			public TradeCashAmt get( TradeCashAmt field ) throws FieldNotFound {
				this.getField(field);
				return( field );
			}

			/**
			 * Get TradeCashAmt field.
			 */
			public TradeCashAmt getTradeCashAmt() throws FieldNotFound {
				TradeCashAmt field = new TradeCashAmt();
				this.getField(field);
				return( field );
			}

			/**
			 * Check existance of  TradeCashAmt field.
			 */
			public boolean isSet( TradeCashAmt field ) {
				return this.isSetField(field);
			}

			/**
			 * Check existance of TradeCashAmt field.
			 */
			public boolean isSetTradeCashAmt() {
				return this.isSetField(10312);
			}


			/**
			 * Set UnderlyingAccruedInterestAmt field.
			 */
			public void set( UnderlyingAccruedInterestAmt field ) {
				this.setField(field);
			}

			/**
			 * Get UnderlyingAccruedInterestAmt field.
			 */
			public UnderlyingAccruedInterestAmt get( UnderlyingAccruedInterestAmt field ) throws FieldNotFound {
				this.getField(field);
				return( field );
			}

			/**
			 * Get UnderlyingAccruedInterestAmt field.
			 */
			public UnderlyingAccruedInterestAmt getUnderlyingAccruedInterestAmt() throws FieldNotFound {
				UnderlyingAccruedInterestAmt field = new UnderlyingAccruedInterestAmt();
				this.getField(field);
				return( field );
			}

			/**
			 * Check existance of  UnderlyingAccruedInterestAmt field.
			 */
			public boolean isSet( UnderlyingAccruedInterestAmt field ) {
				return this.isSetField(field);
			}

			/**
			 * Check existance of UnderlyingAccruedInterestAmt field.
			 */
			public boolean isSetUnderlyingAccruedInterestAmt() {
				return this.isSetField(10321);
			}


			/**
			 * Set UnderlyingAccruedInterestAmt2 field.
			 */
			public void set( UnderlyingAccruedInterestAmt2 field ) {
				this.setField(field);
			}

			/**
			 * Get UnderlyingAccruedInterestAmt2 field.
			 */
			public UnderlyingAccruedInterestAmt2 get( UnderlyingAccruedInterestAmt2 field ) throws FieldNotFound {
				this.getField(field);
				return( field );
			}

			/**
			 * Get UnderlyingAccruedInterestAmt2 field.
			 */
			public UnderlyingAccruedInterestAmt2 getUnderlyingAccruedInterestAmt2() throws FieldNotFound {
				UnderlyingAccruedInterestAmt2 field = new UnderlyingAccruedInterestAmt2();
				this.getField(field);
				return( field );
			}

			/**
			 * Check existance of  UnderlyingAccruedInterestAmt2 field.
			 */
			public boolean isSet( UnderlyingAccruedInterestAmt2 field ) {
				return this.isSetField(field);
			}

			/**
			 * Check existance of UnderlyingAccruedInterestAmt2 field.
			 */
			public boolean isSetUnderlyingAccruedInterestAmt2() {
				return this.isSetField(10322);
			}


			/**
			 * Set UnderlyingCashSubOpt field.
			 */
			public void set( UnderlyingCashSubOpt field ) {
				this.setField(field);
			}

			/**
			 * Get UnderlyingCashSubOpt field.
			 */
			public UnderlyingCashSubOpt get( UnderlyingCashSubOpt field ) throws FieldNotFound {
				this.getField(field);
				return( field );
			}

			/**
			 * Get UnderlyingCashSubOpt field.
			 */
			public UnderlyingCashSubOpt getUnderlyingCashSubOpt() throws FieldNotFound {
				UnderlyingCashSubOpt field = new UnderlyingCashSubOpt();
				this.getField(field);
				return( field );
			}

			/**
			 * Check existance of  UnderlyingCashSubOpt field.
			 */
			public boolean isSet( UnderlyingCashSubOpt field ) {
				return this.isSetField(field);
			}

			/**
			 * Check existance of UnderlyingCashSubOpt field.
			 */
			public boolean isSetUnderlyingCashSubOpt() {
				return this.isSetField(10323);
			}


			/**
			 * Set UnderlyingCashSubPremRatio field.
			 */
			public void set( UnderlyingCashSubPremRatio field ) {
				this.setField(field);
			}

			/**
			 * Get UnderlyingCashSubPremRatio field.
			 */
			public UnderlyingCashSubPremRatio get( UnderlyingCashSubPremRatio field ) throws FieldNotFound {
				this.getField(field);
				return( field );
			}

			/**
			 * Get UnderlyingCashSubPremRatio field.
			 */
			public UnderlyingCashSubPremRatio getUnderlyingCashSubPremRatio() throws FieldNotFound {
				UnderlyingCashSubPremRatio field = new UnderlyingCashSubPremRatio();
				this.getField(field);
				return( field );
			}

			/**
			 * Check existance of  UnderlyingCashSubPremRatio field.
			 */
			public boolean isSet( UnderlyingCashSubPremRatio field ) {
				return this.isSetField(field);
			}

			/**
			 * Check existance of UnderlyingCashSubPremRatio field.
			 */
			public boolean isSetUnderlyingCashSubPremRatio() {
				return this.isSetField(10324);
			}


			/**
			 * Set UnderlyingCouponPaymentDate field.
			 */
			public void set( UnderlyingCouponPaymentDate field ) {
				this.setField(field);
			}

			/**
			 * Get UnderlyingCouponPaymentDate field.
			 */
			public UnderlyingCouponPaymentDate get( UnderlyingCouponPaymentDate field ) throws FieldNotFound {
				this.getField(field);
				return( field );
			}

			/**
			 * Get UnderlyingCouponPaymentDate field.
			 */
			public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {
				UnderlyingCouponPaymentDate field = new UnderlyingCouponPaymentDate();
				this.getField(field);
				return( field );
			}

			/**
			 * Check existance of  UnderlyingCouponPaymentDate field.
			 */
			public boolean isSet( UnderlyingCouponPaymentDate field ) {
				return this.isSetField(field);
			}

			/**
			 * Check existance of UnderlyingCouponPaymentDate field.
			 */
			public boolean isSetUnderlyingCouponPaymentDate() {
				return this.isSetField(241);
			}


			/**
			 * Set UnderlyingCouponRate field.
			 */
			public void set( UnderlyingCouponRate field ) {
				this.setField(field);
			}

			/**
			 * Get UnderlyingCouponRate field.
			 */
			public UnderlyingCouponRate get( UnderlyingCouponRate field ) throws FieldNotFound {
				this.getField(field);
				return( field );
			}

			/**
			 * Get UnderlyingCouponRate field.
			 */
			public UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
				UnderlyingCouponRate field = new UnderlyingCouponRate();
				this.getField(field);
				return( field );
			}

			/**
			 * Check existance of  UnderlyingCouponRate field.
			 */
			public boolean isSet( UnderlyingCouponRate field ) {
				return this.isSetField(field);
			}

			/**
			 * Check existance of UnderlyingCouponRate field.
			 */
			public boolean isSetUnderlyingCouponRate() {
				return this.isSetField(435);
			}


			/**
			 * Set UnderlyingCreditRating field.
			 */
			public void set( UnderlyingCreditRating field ) {
				this.setField(field);
			}

			/**
			 * Get UnderlyingCreditRating field.
			 */
			public UnderlyingCreditRating get( UnderlyingCreditRating field ) throws FieldNotFound {
				this.getField(field);
				return( field );
			}

			/**
			 * Get UnderlyingCreditRating field.
			 */
			public UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
				UnderlyingCreditRating field = new UnderlyingCreditRating();
				this.getField(field);
				return( field );
			}

			/**
			 * Check existance of  UnderlyingCreditRating field.
			 */
			public boolean isSet( UnderlyingCreditRating field ) {
				return this.isSetField(field);
			}

			/**
			 * Check existance of UnderlyingCreditRating field.
			 */
			public boolean isSetUnderlyingCreditRating() {
				return this.isSetField(256);
			}


			/**
			 * Set UnderlyingCurrency field.
			 */
			public void set( UnderlyingCurrency field ) {
				this.setField(field);
			}

			/**
			 * Get UnderlyingCurrency field.
			 */
			public UnderlyingCurrency get( UnderlyingCurrency field ) throws FieldNotFound {
				this.getField(field);
				return( field );
			}

			/**
			 * Get UnderlyingCurrency field.
			 */
			public UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
				UnderlyingCurrency field = new UnderlyingCurrency();
				this.getField(field);
				return( field );
			}

			/**
			 * Check existance of  UnderlyingCurrency field.
			 */
			public boolean isSet( UnderlyingCurrency field ) {
				return this.isSetField(field);
			}

			/**
			 * Check existance of UnderlyingCurrency field.
			 */
			public boolean isSetUnderlyingCurrency() {
				return this.isSetField(318);
			}


			/**
			 * Set UnderlyingDirtyPrice field.
			 */
			public void set( UnderlyingDirtyPrice field ) {
				this.setField(field);
			}

			/**
			 * Get UnderlyingDirtyPrice field.
			 */
			public UnderlyingDirtyPrice get( UnderlyingDirtyPrice field ) throws FieldNotFound {
				this.getField(field);
				return( field );
			}

			/**
			 * Get UnderlyingDirtyPrice field.
			 */
			public UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
				UnderlyingDirtyPrice field = new UnderlyingDirtyPrice();
				this.getField(field);
				return( field );
			}

			/**
			 * Check existance of  UnderlyingDirtyPrice field.
			 */
			public boolean isSet( UnderlyingDirtyPrice field ) {
				return this.isSetField(field);
			}

			/**
			 * Check existance of UnderlyingDirtyPrice field.
			 */
			public boolean isSetUnderlyingDirtyPrice() {
				return this.isSetField(882);
			}


			/**
			 * Set UnderlyingDirtyPrice2 field.
			 */
			public void set( UnderlyingDirtyPrice2 field ) {
				this.setField(field);
			}

			/**
			 * Get UnderlyingDirtyPrice2 field.
			 */
			public UnderlyingDirtyPrice2 get( UnderlyingDirtyPrice2 field ) throws FieldNotFound {
				this.getField(field);
				return( field );
			}

			/**
			 * Get UnderlyingDirtyPrice2 field.
			 */
			public UnderlyingDirtyPrice2 getUnderlyingDirtyPrice2() throws FieldNotFound {
				UnderlyingDirtyPrice2 field = new UnderlyingDirtyPrice2();
				this.getField(field);
				return( field );
			}

			/**
			 * Check existance of  UnderlyingDirtyPrice2 field.
			 */
			public boolean isSet( UnderlyingDirtyPrice2 field ) {
				return this.isSetField(field);
			}

			/**
			 * Check existance of UnderlyingDirtyPrice2 field.
			 */
			public boolean isSetUnderlyingDirtyPrice2() {
				return this.isSetField(10325);
			}


			/**
			 * Set UnderlyingDiscountAmt field.
			 */
			public void set( UnderlyingDiscountAmt field ) {
				this.setField(field);
			}

			/**
			 * Get UnderlyingDiscountAmt field.
			 */
			public UnderlyingDiscountAmt get( UnderlyingDiscountAmt field ) throws FieldNotFound {
				this.getField(field);
				return( field );
			}

			/**
			 * Get UnderlyingDiscountAmt field.
			 */
			public UnderlyingDiscountAmt getUnderlyingDiscountAmt() throws FieldNotFound {
				UnderlyingDiscountAmt field = new UnderlyingDiscountAmt();
				this.getField(field);
				return( field );
			}

			/**
			 * Check existance of  UnderlyingDiscountAmt field.
			 */
			public boolean isSet( UnderlyingDiscountAmt field ) {
				return this.isSetField(field);
			}

			/**
			 * Check existance of UnderlyingDiscountAmt field.
			 */
			public boolean isSetUnderlyingDiscountAmt() {
				return this.isSetField(10682);
			}


			/**
			 * Set UnderlyingFaceValue field.
			 */
			public void set( UnderlyingFaceValue field ) {
				this.setField(field);
			}

			/**
			 * Get UnderlyingFaceValue field.
			 */
			public UnderlyingFaceValue get( UnderlyingFaceValue field ) throws FieldNotFound {
				this.getField(field);
				return( field );
			}

			/**
			 * Get UnderlyingFaceValue field.
			 */
			public UnderlyingFaceValue getUnderlyingFaceValue() throws FieldNotFound {
				UnderlyingFaceValue field = new UnderlyingFaceValue();
				this.getField(field);
				return( field );
			}

		}
		// End of Class NoUnderlyings

	}
	// End of Class NoTrdReports

}
