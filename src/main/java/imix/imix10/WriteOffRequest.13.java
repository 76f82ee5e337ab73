package imix.imix10;

import imix.FieldNotFound;
import imix.Group;

/**
 * Message type built from nested repeating groups. Each level holds the groups below it: trade
 * reports contain sides, sides contain party IDs, and party IDs carry privilege and sub-ID groups.
 * Accessors at each level only reach fields of that level's own entry.
 */
public class WriteOffRequest extends Message {
	/**
	 * One entry of the trade report repeating group. This class only adds underlying instrument
	 * accessors; the entry fields themselves sit in the nested classes.
	 */
	public static class NoTrdReports extends Group {
		public static class NoSides extends Group {
			/**
			 * One party entry within a side. It is the container for two repeating groups:
			 * privileges (count tag 10627) and party sub-IDs (count tag 802).
			 */
			public static class NoPartyIDs extends Group {
				/**
				 * Writes the fields of the given component into this party entry. The component
				 * object is only a carrier for the values.
				 */
				public void set( imix.imix10.component.PrvlgeGrp component ) {
					this.setComponent( component );
				}

				/**
				 * Fills the caller's component from this entry and returns that same instance, so
				 * one object can be reused across several reads. Throws FieldNotFound when the
				 * component's fields are not present.
				 */
				public imix.imix10.component.PrvlgeGrp get( imix.imix10.component.PrvlgeGrp component ) throws FieldNotFound {
					this.getComponent( component );
					return component;
				}

				/**
				 * Like the getter above, but builds a fresh component each call, so two results
				 * never share state.
				 */
				public imix.imix10.component.PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
					final imix.imix10.component.PrvlgeGrp component = new imix.imix10.component.PrvlgeGrp();
					this.getComponent( component );
					return component;
				}

				/**
				 * Sets the privilege count field. The count should agree with the number of
				 * NoPrvlges entries actually added, or the encoded message will be inconsistent.
				 */
				public void set( imix.field.NoPrvlges noprvlges ) {
					this.setField( noprvlges );
				}

				/**
				 * Populates the passed field object and returns it. Throws FieldNotFound if the
				 * count tag is absent rather than returning null.
				 */
				public imix.field.NoPrvlges get( imix.field.NoPrvlges noprvlges ) throws FieldNotFound {
					this.getField( noprvlges );
					return noprvlges;
				}

				public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
					final imix.field.NoPrvlges noprvlges = new imix.field.NoPrvlges();
					this.getField( noprvlges );
					return noprvlges;
				}

				public boolean isSet( imix.field.NoPrvlges noprvlges ) {
					return isSetField( noprvlges );
				}

				/**
				 * Checks tag 10627, the same tag NoPrvlges uses as its count tag. The two must
				 * stay equal, or this check and the group will disagree.
				 */
				public boolean isSetNoPrvlges() {
					return isSetField( 10627 );
				}

				/**
				 * One privilege entry. Each new entry must begin with PrvlgeCategory (10628),
				 * because the parser treats that tag as the start of the next entry.
				 */
				public static class NoPrvlges extends Group {

					static final long serialVersionUID = 20131130L;

					/**
					 * The arguments are: count tag 10627, delimiter tag 10628, then the field
					 * order inside an entry, ending with 0. The delimiter must come first in the
					 * order array. Any tag missing from the array is not placed in the entry's
					 * ordered output, so a new field here needs its tag added before the 0.
					 */
					public NoPrvlges() {
						super( 10627, 10628, new int[] {
								10628, 10176, 10629, 537, 54, 10317,
								0
						} );
					}

					public void set( imix.field.PrvlgeCategory prvlgecategory ) {
						this.setField( prvlgecategory );
					}

					public imix.field.PrvlgeCategory get( imix.field.PrvlgeCategory prvlgecategory ) throws FieldNotFound {
						this.getField( prvlgecategory );
						return prvlgecategory;
					}

					public imix.field.PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
						final imix.field.PrvlgeCategory prvlgecategory = new imix.field.PrvlgeCategory();
						this.getField( prvlgecategory );
						return prvlgecategory;
					}

					public boolean isSet( imix.field.PrvlgeCategory prvlgecategory ) {
						return isSetField( prvlgecategory );
					}

					/**
					 * 10628 is also the delimiter. An entry without it cannot be told apart from
					 * the previous entry when parsed.
					 */
					public boolean isSetPrvlgeCategory() {
						return isSetField( 10628 );
					}

					public void set( imix.field.MarketIndicator marketindicator ) {
						this.setField( marketindicator );
					}

					public imix.field.MarketIndicator get( imix.field.MarketIndicator marketindicator )
							throws FieldNotFound {
						this.getField( marketindicator );
						return marketindicator;
					}

					public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound {
						final imix.field.MarketIndicator marketindicator = new imix.field.MarketIndicator();
						this.getField( marketindicator );
						return marketindicator;
					}

					public boolean isSet( imix.field.MarketIndicator marketindicator ) {
						return isSetField( marketindicator );
					}

					public boolean isSetMarketIndicator() {
						return isSetField( 10176 );
					}

					public void set( imix.field.PrvlgeIndicator prvlgeindicator ) {
						this.setField( prvlgeindicator );
					}

					public imix.field.PrvlgeIndicator get( imix.field.PrvlgeIndicator prvlgeindicator )
							throws FieldNotFound {
						this.getField( prvlgeindicator );
						return prvlgeindicator;
					}

					public imix.field.PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
						final imix.field.PrvlgeIndicator prvlgeindicator = new imix.field.PrvlgeIndicator();
						this.getField( prvlgeindicator );
						return prvlgeindicator;
					}

					public boolean isSet( imix.field.PrvlgeIndicator prvlgeindicator ) {
						return isSetField( prvlgeindicator );
					}

					public boolean isSetPrvlgeIndicator() {
						return isSetField( 10629 );
					}

					public void set( imix.field.QuoteType quotetype ) {
						this.setField( quotetype );
					}

					public imix.field.QuoteType get( imix.field.QuoteType quotetype ) throws FieldNotFound {
						this.getField( quotetype );
						return quotetype;
					}

					public imix.field.QuoteType getQuoteType() throws FieldNotFound {
						final imix.field.QuoteType quotetype = new imix.field.QuoteType();
						this.getField( quotetype );
						return quotetype;
					}

					public boolean isSet( imix.field.QuoteType quotetype ) {
						return isSetField( quotetype );
					}

					public boolean isSetQuoteType() {
						return isSetField( 537 );
					}

					/**
					 * Side here is tag 54 inside a privilege entry. It is independent of the Side
					 * stored in an underlying entry, even though the tag number is the same.
					 */
					public void set( imix.field.Side side ) {
						this.setField( side );
					}

					public imix.field.Side get( imix.field.Side side ) throws FieldNotFound {
						this.getField( side );
						return side;
					}

					public imix.field.Side getSide() throws FieldNotFound {
						final imix.field.Side side = new imix.field.Side();
						this.getField( side );
						return side;
					}

					public boolean isSet( imix.field.Side side ) {
						return isSetField( side );
					}

					/**
					 * The literal tags in these isSet methods must match the tag of the field
					 * class they stand for, and the matching entry in the constructor's order
					 * array.
					 */
					public boolean isSetSide() {
						return isSetField( 54 );
					}

					public void set( imix.field.TradeMethod trademethod ) {
						this.setField( trademethod );
					}

					public imix.field.TradeMethod get( imix.field.TradeMethod trademethod ) throws FieldNotFound {
						this.getField( trademethod );
						return trademethod;
					}

					public imix.field.TradeMethod getTradeMethod() throws FieldNotFound {
						final imix.field.TradeMethod trademethod = new imix.field.TradeMethod();
						this.getField( trademethod );
						return trademethod;
					}

					public boolean isSet( imix.field.TradeMethod trademethod ) {
						return isSetField( trademethod );
					}

					public boolean isSetTradeMethod() {
						return isSetField( 10317 );
					}
				}

				/**
				 * Writes the party sub-ID component into this party entry. Its repeating entries
				 * belong to the NoPartySubIDs group (count tag 802).
				 */
				public void set( imix.imix10.component.PtysSubGrp component ) {
					this.setComponent( component );
				}

				public imix.imix10.component.PtysSubGrp get( imix.imix10.component.PtysSubGrp component )
						throws FieldNotFound {
					this.getComponent( component );
					return component;
				}

				public imix.imix10.component.PtysSubGrp getPtysSubGrp() throws FieldNotFound {
					final imix.imix10.component.PtysSubGrp component = new imix.imix10.component.PtysSubGrp();
					this.getComponent( component );
					return component;
				}

				/**
				 * Sets the sub-ID count. It should match the number of NoPartySubIDs entries
				 * added, or the encoded count and the entries will disagree.
				 */
				public void set( imix.field.NoPartySubIDs nopartysubids ) {
					this.setField( nopartysubids );
				}

				public imix.field.NoPartySubIDs get( imix.field.NoPartySubIDs nopartysubids ) throws FieldNotFound {
					this.getField( nopartysubids );
					return nopartysubids;
				}

				public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
					final imix.field.NoPartySubIDs nopartysubids = new imix.field.NoPartySubIDs();
					this.getField( nopartysubids );
					return nopartysubids;
				}

				public boolean isSet( imix.field.NoPartySubIDs nopartysubids ) {
					return isSetField( nopartysubids );
				}

				/**
				 * Tag 802 must equal the count tag passed to the NoPartySubIDs constructor.
				 */
				public boolean isSetNoPartySubIDs() {
					return isSetField( 802 );
				}

				/**
				 * One party sub-ID entry. PartySubID (523) must be present and written first in
				 * every entry, since it marks where an entry begins.
				 */
				public static class NoPartySubIDs extends Group {

					static final long serialVersionUID = 20131130L;

					/**
					 * Count tag 802, delimiter 523, order 523, 10434, 803. The trailing 0 ends the
					 * order list and is not a tag. Keep 523 first when adding fields.
					 */
					public NoPartySubIDs() {
						super( 802, 523, new int[] {
								523, 10434, 803, 0
						} );
					}

					public void set( imix.field.PartySubID partysubid ) {
						this.setField( partysubid );
					}

					public imix.field.PartySubID get( imix.field.PartySubID partysubid ) throws FieldNotFound {
						this.getField( partysubid );
						return partysubid;
					}

					public imix.field.PartySubID getPartySubID() throws FieldNotFound {
						final imix.field.PartySubID partysubid = new imix.field.PartySubID();
						this.getField( partysubid );
						return partysubid;
					}

					public boolean isSet( imix.field.PartySubID partysubid ) {
						return isSetField( partysubid );
					}

					/**
					 * If this returns false, the entry has no delimiter and cannot be placed
					 * correctly when a message is rebuilt from the wire.
					 */
					public boolean isSetPartySubID() {
						return isSetField( 523 );
					}

					public void set( imix.field.Description description ) {
						this.setField( description );
					}

					public imix.field.Description get( imix.field.Description description ) throws FieldNotFound {
						this.getField( description );
						return description;
					}

					public imix.field.Description getDescription() throws FieldNotFound {
						final imix.field.Description description = new imix.field.Description();
						this.getField( description );
						return description;
					}

					public boolean isSet( imix.field.Description description ) {
						return isSetField( description );
					}

					public boolean isSetDescription() {
						return isSetField( 10434 );
					}

					public void set( imix.field.PartySubIDType partysubidtype ) {
						this.setField( partysubidtype );
					}

					public imix.field.PartySubIDType get( imix.field.PartySubIDType partysubidtype )
							throws FieldNotFound {
						this.getField( partysubidtype );
						return partysubidtype;
					}

					public imix.field.PartySubIDType getPartySubIDType() throws FieldNotFound {
						final imix.field.PartySubIDType partysubidtype = new imix.field.PartySubIDType();
						this.getField( partysubidtype );
						return partysubidtype;
					}

					public boolean isSet( imix.field.PartySubIDType partysubidtype ) {
						return isSetField( partysubidtype );
					}

					public boolean isSetPartySubIDType() {
						return isSetField( 803 );
					}
				}
			}
		}

		/**
		 * Writes the underlying instrument group component into this trade report entry. The
		 * repeating entries themselves are NoUnderlyings (count tag 711).
		 */
		public void set( imix.imix10.component.UndInstrmtGrp component ) {
			this.setComponent( component );
		}

		public imix.imix10.component.UndInstrmtGrp get( imix.imix10.component.UndInstrmtGrp component )
				throws FieldNotFound {
			this.getComponent( component );
			return component;
		}

		public imix.imix10.component.UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
			final imix.imix10.component.UndInstrmtGrp component = new imix.imix10.component.UndInstrmtGrp();
			this.getComponent( component );
			return component;
		}

		/**
		 * Sets the underlying count. It should agree with the number of NoUnderlyings entries
		 * added.
		 */
		public void set( imix.field.NoUnderlyings nounderlyings ) {
			this.setField( nounderlyings );
		}

		public imix.field.NoUnderlyings get( imix.field.NoUnderlyings nounderlyings ) throws FieldNotFound {
			this.getField( nounderlyings );
			return nounderlyings;
		}

		public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
			final imix.field.NoUnderlyings nounderlyings = new imix.field.NoUnderlyings();
			this.getField( nounderlyings );
			return nounderlyings;
		}

		public boolean isSet( imix.field.NoUnderlyings nounderlyings ) {
			return isSetField( nounderlyings );
		}

		/**
		 * Tag 711 matches the count tag used in the NoUnderlyings constructor.
		 */
		public boolean isSetNoUnderlyings() {
			return isSetField( 711 );
		}

		/**
		 * One underlying instrument entry inside a trade report. UnderlyingSecurityID (309) is its
		 * delimiter and must lead every entry.
		 */
		public static class NoUnderlyings extends Group {

			static final long serialVersionUID = 20131130L;

			/**
			 * Count tag 711, delimiter 309, followed by the ordered field list ending in 0. The
			 * array also lists tags that have no accessor in this class, such as 305, 310 and 311;
			 * those are still placed in order when set through a component. Reordering the array
			 * changes the field order of every encoded entry.
			 */
			public NoUnderlyings() {
				super(711, 309, new int[] {309, 44, 54, 10243, 10312, 10321, 10322, 10323, 10324, 241, 435, 256, 318, 882, 10325, 10682, 10326, 246, 10327, 242, 10460, 306, 542, 810, 10328, 879, 10329, 307, 305, 310, 10330, 311, 10331, 887, 0});
			}

			/**
			 * Copies an UnderlyingInstrument component's fields into this entry. This is how the
			 * tags without direct accessors here get set.
			 */
			public void set( imix.imix10.component.UnderlyingInstrument component ) {
				this.setComponent( component );
			}

			/**
			 * Fills and returns the caller's component. Throws FieldNotFound when its fields are
			 * missing from this entry.
			 */
			public imix.imix10.component.UnderlyingInstrument get( imix.imix10.component.UnderlyingInstrument component )
					throws FieldNotFound {
				this.getComponent( component );
				return component;
			}

			public imix.imix10.component.UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
				final imix.imix10.component.UnderlyingInstrument component = new imix.imix10.component.UnderlyingInstrument();
				this.getComponent( component );
				return component;
			}

			/**
			 * Sets the delimiter of the underlying entry. Set it on every entry so that parsing
			 * can find where each entry starts.
			 */
			public void set( imix.field.UnderlyingSecurityID underlyingsecurityid ) {
				this.setField( underlyingsecurityid );
			}

			public imix.field.UnderlyingSecurityID get( imix.field.UnderlyingSecurityID underlyingsecurityid )
					throws FieldNotFound {
				this.getField( underlyingsecurityid );
				return underlyingsecurityid;
			}

			public imix.field.UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
				final imix.field.UnderlyingSecurityID underlyingsecurityid = new imix.field.UnderlyingSecurityID();
				this.getField( underlyingsecurityid );
				return underlyingsecurityid;
			}

			public boolean isSet( imix.field.UnderlyingSecurityID underlyingsecurityid ) {
				return isSetField( underlyingsecurityid );
			}

			/**
			 * 309 is the delimiter tag. An entry lacking it cannot be split from its neighbour on
			 * parse.
			 */
			public boolean isSetUnderlyingSecurityID() {
				return isSetField( 309 );
			}

			/**
			 * Price (44) here belongs to one underlying entry, not to the message as a whole.
			 */
			public void set( imix.field.Price price ) {
				this.setField( price );
			}

			public imix.field.Price get( imix.field.Price price ) throws FieldNotFound {
				this.getField( price );
				return price;
			}

			public imix.field.Price getPrice() throws FieldNotFound {
				final imix.field.Price price = new imix.field.Price();
				this.getField( price );
				return price;
			}

			public boolean isSet( imix.field.Price price ) {
				return isSetField( price );
			}

			public boolean isSetPrice() {
				return isSetField( 44 );
			}

			/**
			 * Side (54) in an underlying entry. This is a separate value from the Side in a
			 * privilege entry.
			 */
			public void set( imix.field.Side side ) {
				this.setField( side );
			}

			public imix.field.Side get( imix.field.Side side ) throws FieldNotFound {
				this.getField( side );
				return side;
			}

			public imix.field.Side getSide() throws FieldNotFound {
				final imix.field.Side side = new imix.field.Side();
				this.getField( side );
				return side;
			}

			public boolean isSet( imix.field.Side side ) {
				return isSetField( side );
			}

			public boolean isSetSide() {
				return isSetField( 54 );
			}

			public void set( imix.field.TermToMaturity termtomaturity ) {
				this.setField( termtomaturity );
			}

			public imix.field.TermToMaturity get( imix.field.TermToMaturity termtomaturity ) throws FieldNotFound {
				this.getField( termtomaturity );
				return termtomaturity;
			}

			public imix.field.TermToMaturity getTermToMaturity() throws FieldNotFound {
				final imix.field.TermToMaturity termtomaturity = new imix.field.TermToMaturity();
				this.getField( termtomaturity );
				return termtomaturity;
			}

			public boolean isSet( imix.field.TermToMaturity termtomaturity ) {
				return isSetField( termtomaturity );
			}

			public boolean isSetTermToMaturity() {
				return isSetField( 10243 );
			}

			public void set( imix.field.TradeCashAmt tradecashamt ) {
				this.setField( tradecashamt );
			}

			public imix.field.TradeCashAmt get( imix.field.TradeCashAmt tradecashamt ) throws FieldNotFound {
				this.getField( tradecashamt );
				return tradecashamt;
			}

			public imix.field.TradeCashAmt getTradeCashAmt() throws FieldNotFound {
				final imix.field.TradeCashAmt tradecashamt = new imix.field.TradeCashAmt();
				this.getField( tradecashamt );
				return tradecashamt;
			}

			public boolean isSet( imix.field.TradeCashAmt tradecashamt ) {
				return isSetField( tradecashamt );
			}

			public boolean isSetTradeCashAmt() {
				return isSetField( 10312 );
			}

			/**
			 * The plain and "2" variants are separate fields with separate tags (10321 and 10322).
			 * Setting one never fills in the other.
			 */
			public void set( imix.field.UnderlyingAccruedInterestAmt underlyingaccruedinterestamt ) {
				this.setField( underlyingaccruedinterestamt );
			}

			public imix.field.UnderlyingAccruedInterestAmt get(
					imix.field.UnderlyingAccruedInterestAmt underlyingaccruedinterestamt ) throws FieldNotFound {
				this.getField( underlyingaccruedinterestamt );
				return underlyingaccruedinterestamt;
			}

			public imix.field.UnderlyingAccruedInterestAmt getUnderlyingAccruedInterestAmt() throws FieldNotFound {
				final imix.field.UnderlyingAccruedInterestAmt underlyingaccruedinterestamt = new imix.field.UnderlyingAccruedInterestAmt();
				this.getField( underlyingaccruedinterestamt );
				return underlyingaccruedinterestamt;
			}

			public boolean isSet( imix.field.UnderlyingAccruedInterestAmt underlyingaccruedinterestamt ) {
				return isSetField( underlyingaccruedinterestamt );
			}

			/**
			 * Each literal tag below must equal the tag of the matching field class and appear in
			 * the constructor's order array. Otherwise isSet and the ordered output will diverge.
			 */
			public boolean isSetUnderlyingAccruedInterestAmt() {
				return isSetField( 10321 );
			}

			public void set( imix.field.UnderlyingAccruedInterestAmt2 underlyingaccruedinterestamt2 ) {
				this.setField( underlyingaccruedinterestamt2 );
			}

			public imix.field.UnderlyingAccruedInterestAmt2 get(
					imix.field.UnderlyingAccruedInterestAmt2 underlyingaccruedinterestamt2 ) throws FieldNotFound {
				this.getField( underlyingaccruedinterestamt2 );
				return underlyingaccruedinterestamt2;
			}

			public imix.field.UnderlyingAccruedInterestAmt2 getUnderlyingAccruedInterestAmt2()
					throws FieldNotFound {
				final imix.field.UnderlyingAccruedInterestAmt2 underlyingaccruedinterestamt2 = new imix.field.UnderlyingAccruedInterestAmt2();
				this.getField( underlyingaccruedinterestamt2 );
				return underlyingaccruedinterestamt2;
			}

			public boolean isSet( imix.field.UnderlyingAccruedInterestAmt2 underlyingaccruedinterestamt2 ) {
				return isSetField( underlyingaccruedinterestamt2 );
			}

			public boolean isSetUnderlyingAccruedInterestAmt2() {
				return isSetField( 10322 );
			}

			public void set( imix.field.UnderlyingCashSubOpt underlyingcashsubopt ) {
				this.setField( underlyingcashsubopt );
			}

			public imix.field.UnderlyingCashSubOpt get( imix.field.UnderlyingCashSubOpt underlyingcashsubopt )
					throws FieldNotFound {
				this.getField( underlyingcashsubopt );
				return underlyingcashsubopt;
			}

			public imix.field.UnderlyingCashSubOpt getUnderlyingCashSubOpt() throws FieldNotFound {
				final imix.field.UnderlyingCashSubOpt underlyingcashsubopt = new imix.field.UnderlyingCashSubOpt();
				this.getField( underlyingcashsubopt );
				return underlyingcashsubopt;
			}

			public boolean isSet( imix.field.UnderlyingCashSubOpt underlyingcashsubopt ) {
				return isSetField( underlyingcashsubopt );
			}

			public boolean isSetUnderlyingCashSubOpt() {
				return isSetField( 10323 );
			}

			public void set( imix.field.UnderlyingCashSubPremRatio underlyingcashsubpremratio ) {
				this.setField( underlyingcashsubpremratio );
			}

			public imix.field.UnderlyingCashSubPremRatio get(
					imix.field.UnderlyingCashSubPremRatio underlyingcashsubpremratio ) throws FieldNotFound {
				this.getField( underlyingcashsubpremratio );
				return underlyingcashsubpremratio;
			}

			public imix.field.UnderlyingCashSubPremRatio getUnderlyingCashSubPremRatio() throws FieldNotFound {
				final imix.field.UnderlyingCashSubPremRatio underlyingcashsubpremratio = new imix.field.UnderlyingCashSubPremRatio();
				this.getField( underlyingcashsubpremratio );
				return underlyingcashsubpremratio;
			}

			public boolean isSet( imix.field.UnderlyingCashSubPremRatio underlyingcashsubpremratio ) {
				return isSetField( underlyingcashsubpremratio );
			}

			public boolean isSetUnderlyingCashSubPremRatio() {
				return isSetField( 10324 );
			}

			public void set( imix.field.UnderlyingCouponPaymentDate underlyingcouponpaymentdate ) {
				this.setField( underlyingcouponpaymentdate );
			}

			public imix.field.UnderlyingCouponPaymentDate get(
					imix.field.UnderlyingCouponPaymentDate underlyingcouponpaymentdate ) throws FieldNotFound {
				this.getField( underlyingcouponpaymentdate );
				return underlyingcouponpaymentdate;
			}

			public imix.field.UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate()
					throws FieldNotFound {
				final imix.field.UnderlyingCouponPaymentDate underlyingcouponpaymentdate = new imix.field.UnderlyingCouponPaymentDate();
				this.getField( underlyingcouponpaymentdate );
				return underlyingcouponpaymentdate;
			}

			public boolean isSet( imix.field.UnderlyingCouponPaymentDate underlyingcouponpaymentdate ) {
				return isSetField( underlyingcouponpaymentdate );
			}

			public boolean isSetUnderlyingCouponPaymentDate() {
				return isSetField( 241 );
			}

			public void set( imix.field.UnderlyingCouponRate underlyingcouponrate ) {
				this.setField( underlyingcouponrate );
			}

			public imix.field.UnderlyingCouponRate get( imix.field.UnderlyingCouponRate underlyingcouponrate )
					throws FieldNotFound {
				this.getField( underlyingcouponrate );
				return underlyingcouponrate;
			}

			public imix.field.UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
				final imix.field.UnderlyingCouponRate underlyingcouponrate = new imix.field.UnderlyingCouponRate();
				this.getField( underlyingcouponrate );
				return underlyingcouponrate;
			}

			public boolean isSet( imix.field.UnderlyingCouponRate underlyingcouponrate ) {
				return isSetField( underlyingcouponrate );
			}

			public boolean isSetUnderlyingCouponRate() {
				return isSetField( 435 );
			}

			public void set( imix.field.UnderlyingCreditRating underlyingcreditrating ) {
				this.setField( underlyingcreditrating );
			}

			public imix.field.UnderlyingCreditRating get( imix.field.UnderlyingCreditRating underlyingcreditrating )
					throws FieldNotFound {
				this.getField( underlyingcreditrating );
				return underlyingcreditrating;
			}

			public imix.field.UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
				final imix.field.UnderlyingCreditRating underlyingcreditrating = new imix.field.UnderlyingCreditRating();
				this.getField( underlyingcreditrating );
				return underlyingcreditrating;
			}

			public boolean isSet( imix.field.UnderlyingCreditRating underlyingcreditrating ) {
				return isSetField( underlyingcreditrating );
			}

			public boolean isSetUnderlyingCreditRating() {
				return isSetField( 256 );
			}

			public void set( imix.field.UnderlyingCurrency underlyingcurrency ) {
				this.setField( underlyingcurrency );
			}

			public imix.field.UnderlyingCurrency get( imix.field.UnderlyingCurrency underlyingcurrency )
					throws FieldNotFound {
				this.getField( underlyingcurrency );
				return underlyingcurrency;
			}

			public imix.field.UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
				final imix.field.UnderlyingCurrency underlyingcurrency = new imix.field.UnderlyingCurrency();
				this.getField( underlyingcurrency );
				return underlyingcurrency;
			}

			public boolean isSet( imix.field.UnderlyingCurrency underlyingcurrency ) {
				return isSetField( underlyingcurrency );
			}

			public boolean isSetUnderlyingCurrency() {
				return isSetField( 318 );
			}

			public void set( imix.field.UnderlyingDirtyPrice underlyingdirtyprice ) {
				this.setField( underlyingdirtyprice );
			}

			public imix.field.UnderlyingDirtyPrice get( imix.field.UnderlyingDirtyPrice underlyingdirtyprice )
					throws FieldNotFound {
				this.getField( underlyingdirtyprice );
				return underlyingdirtyprice;
			}

			public imix.field.UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
				final imix.field.UnderlyingDirtyPrice underlyingdirtyprice = new imix.field.UnderlyingDirtyPrice();
				this.getField( underlyingdirtyprice );
				return underlyingdirtyprice;
			}

			public boolean isSet( imix.field.UnderlyingDirtyPrice underlyingdirtyprice ) {
				return isSetField( underlyingdirtyprice );
			}

			public boolean isSetUnderlyingDirtyPrice() {
				return isSetField( 882 );
			}

			/**
			 * UnderlyingDirtyPrice2 uses tag 10325, unlike UnderlyingDirtyPrice, which uses 882.
			 * Each must be read back with its own accessor.
			 */
			public void set( imix.field.UnderlyingDirtyPrice2 underlyingdirtyprice2 ) {
				this.setField( underlyingdirtyprice2 );
			}

			public imix.field.UnderlyingDirtyPrice2 get( imix.field.UnderlyingDirtyPrice2 underlyingdirtyprice2 )
					throws FieldNotFound {
				this.getField( underlyingdirtyprice2 );
				return underlyingdirtyprice2;
			}

			public imix.field.UnderlyingDirtyPrice2 getUnderlyingDirtyPrice2() throws FieldNotFound {
				final imix.field.UnderlyingDirtyPrice2 underlyingdirtyprice2 = new imix.field.UnderlyingDirtyPrice2();
				this.getField( underlyingdirtyprice2 );
				return underlyingdirtyprice2;
			}

			public boolean isSet( imix.field.UnderlyingDirtyPrice2 underlyingdirtyprice2 ) {
				return isSetField( underlyingdirtyprice2 );
			}

			public boolean isSetUnderlyingDirtyPrice2() {
				return isSetField( 10325 );
			}

			public void set( imix.field.UnderlyingDiscountAmt underlyingdiscountamt ) {
				this.setField( underlyingdiscountamt );
			}

			public imix.field.UnderlyingDiscountAmt get( imix.field.UnderlyingDiscountAmt underlyingdiscountamt )
					throws FieldNotFound {
				this.getField( underlyingdiscountamt );
				return underlyingdiscountamt;
			}

			public imix.field.UnderlyingDiscountAmt getUnderlyingDiscountAmt() throws FieldNotFound {
				final imix.field.UnderlyingDiscountAmt underlyingdiscountamt = new imix.field.UnderlyingDiscountAmt();
				this.getField( underlyingdiscountamt );
				return underlyingdiscountamt;
			}

			public boolean isSet( imix.field.UnderlyingDiscountAmt underlyingdiscountamt ) {
				return isSetField( underlyingdiscountamt );
			}

			public boolean isSetUnderlyingDiscountAmt() {
				return isSetField( 10682 );
			}

			public void set( imix.field.UnderlyingFaceValue underlyingfacevalue ) {
				this.setField( underlyingfacevalue );
			}

			public imix.field.UnderlyingFaceValue get( imix.field.UnderlyingFaceValue underlyingfacevalue )
					throws FieldNotFound {
				this.getField( underlyingfacevalue );
				return underlyingfacevalue;
			}

			public imix.field.UnderlyingFaceValue getUnderlyingFaceValue() throws FieldNotFound {
				final imix.field.UnderlyingFaceValue underlyingfacevalue = new imix.field.UnderlyingFaceValue();
				this.getField( underlyingfacevalue );
				return underlyingfacevalue;
			}

			public boolean isSet( imix.field.UnderlyingFaceValue underlyingfacevalue ) {
				return isSetField( underlyingfacevalue );
			}

			public boolean isSetUnderlyingFaceValue() {
				return isSetField( 10326 );
			}

			public void set( imix.field.UnderlyingFactor underlyingfactor ) {
				this.setField( underlyingfactor );
			}

			public imix.field.UnderlyingFactor get( imix.field.UnderlyingFactor underlyingfactor )
					throws FieldNotFound {
				this.getField( underlyingfactor );
				return underlyingfactor;
			}

			public imix.field.UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
				final imix.field.UnderlyingFactor underlyingfactor = new imix.field.UnderlyingFactor();
				this.getField( underlyingfactor );
				return underlyingfactor;
			}

			public boolean isSet( imix.field.UnderlyingFactor underlyingfactor ) {
				return isSetField( underlyingfactor );
			}

			public boolean isSetUnderlyingFactor() {
				return isSetField( 246 );
			}

			public void set( imix.field.UnderlyingFundManager underlyingfundmanager ) {
				this.setField( underlyingfundmanager );
			}

			public imix.field.UnderlyingFundManager get( imix.field.UnderlyingFundManager underlyingfundmanager )
					throws FieldNotFound {
				this.getField( underlyingfundmanager );
				return underlyingfundmanager;
			}

			public imix.field.UnderlyingFundManager getUnderlyingFundManager() throws FieldNotFound {
				final imix.field.UnderlyingFundManager underlyingfundmanager = new imix.field.UnderlyingFundManager();
				this.getField( underlyingfundmanager );
				return underlyingfundmanager;
			}

			public boolean isSet( imix.field.UnderlyingFundManager underlyingfundmanager ) {
				return isSetField( underlyingfundmanager );
			}

			public boolean isSetUnderlyingFundManager() {
				return isSetField( 10327 );
			}

			/**
			 * Setting a field whose tag is already present in this entry stores the given value
			 * under that tag. No second copy is appended within the same entry.
			 */
			public void set( imix.field.UnderlyingIssueDate underlyingissuedate ) {
				this.setField( underlyingissuedate );
			}

			public imix.field.UnderlyingIssueDate get( imix.field.UnderlyingIssueDate underlyingissuedate )
					throws FieldNotFound {
				this.getField( underlyingissuedate );
				return underlyingissuedate;
			}

			public imix.field.UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
				final imix.field.UnderlyingIssueDate underlyingissuedate = new imix.field.UnderlyingIssueDate();
				this.getField( underlyingissuedate );
				return underlyingissuedate;
			}

			public boolean isSet( imix.field.UnderlyingIssueDate underlyingissuedate ) {
				return isSetField( underlyingissuedate );
			}
		}
	}
}
