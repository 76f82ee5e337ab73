package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccountInfoID;
import imix.field.AccountInfoIDType;
import imix.field.CalculateDate;
import imix.field.CalculateDays;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.Currency;
import imix.field.CurveType;
import imix.field.DataSource;
import imix.field.Description;
import imix.field.MarketIndicator;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.QuoteType;
import imix.field.SecTermYearly;
import imix.field.SettlDate;
import imix.field.Side;
import imix.field.Spread;
import imix.field.StipulationType;
import imix.field.StipulationValue;
import imix.field.TradeMethod;
import imix.field.YieldPx;
import imix.field.YieldTerm;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.CurvePxGrp;
import imix.imix10.component.FxOption;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;
import imix.imix10.component.Stipulations;
import imix.imix10.component.YieldCurveGrp;

/**
 * Full-refresh snapshot message. Its repeating groups nest as NoMDTypes, NoRelatedSym and
 * NoPartyIDs. Each nested class fixes the field order that its group uses on the wire.
 */
public class MarketDataSnapshotFullRefresh extends Message {

	/**
	 * Top-level repeating group. Only its nested group classes are declared here, with no
	 * constructor or accessors of its own.
	 */
	public static class NoMDTypes extends Group {

		/**
		 * Each group class below passes its count tag, delimiter tag and field order to Group. In
		 * every one, the delimiter equals the first entry of the order array.
		 */
		public static class NoRelatedSym extends Group {

			/**
			 * Only nested group types and component accessors are declared here, with no
			 * constructor of its own.
			 */
			public static class NoPartyIDs extends Group {

				/**
				 * Account entries: the count tag is 10200 and each entry starts with AccountInfoID
				 * (10000).
				 */
				public static class NoAccountInfo extends Group {
					/**
					 * All group classes in this file share one serialVersionUID. Changing it
					 * breaks deserialization of instances serialized with the current value.
					 */
					static final long serialVersionUID = 20131130;

					/**
					 * Order 10000, 10001, 15, and the trailing 0 ends the list. An entry must
					 * begin with the delimiter 10000, or a parser cannot tell where one entry ends
					 * and the next begins.
					 */
					public NoAccountInfo() {
						super(10200, 10000, new int[] {10000, 10001, 15, 0});
					}

					public void set(AccountInfoID accountInfoID) {
						setField(accountInfoID);
					}

					/**
					 * Fills the caller's field object and returns that same object. Throws
					 * FieldNotFound if the tag is absent.
					 */
					public AccountInfoID get(AccountInfoID accountInfoID) throws FieldNotFound {
						getField(accountInfoID);
						return accountInfoID;
					}

					/**
					 * Unlike get(field), this allocates a fresh field on each call. It still
					 * throws FieldNotFound when the tag is missing, so check isSetAccountInfoID
					 * first if the tag is optional.
					 */
					public AccountInfoID getAccountInfoID() throws FieldNotFound {
						AccountInfoID value = new AccountInfoID();
						getField(value);
						return value;
					}

					public boolean isSet(AccountInfoID field) {
						return isSetField(field);
					}

					/**
					 * The literal 10000 must match AccountInfoID's tag and the delimiter above. If
					 * the numbers drift apart, this check silently reports the wrong field.
					 */
					public boolean isSetAccountInfoID() {
						return isSetField(10000);
					}
					public void set(AccountInfoIDType accountInfoIDType) {
						setField(accountInfoIDType);
					}

					public AccountInfoIDType get(AccountInfoIDType accountInfoIDType) throws FieldNotFound {
						getField(accountInfoIDType);
						return accountInfoIDType;
					}

					public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
						AccountInfoIDType value = new AccountInfoIDType();
						getField(value);
						return value;
					}

					public boolean isSet(AccountInfoIDType field) {
						return isSetField(field);
					}

					public boolean isSetAccountInfoIDType() {
						return isSetField(10001);
					}
					public void set(Currency currency) {
						setField(currency);
					}

					public Currency get(Currency currency) throws FieldNotFound {
						getField(currency);
						return currency;
					}

					public Currency getCurrency() throws FieldNotFound {
						Currency value = new Currency();
						getField(value);
						return value;
					}

					public boolean isSet(Currency field) {
						return isSetField(field);
					}

					public boolean isSetCurrency() {
						return isSetField(15);
					}
				}
				/**
				 * Copies the component's fields into this entry. This includes the NoContactInfos
				 * count (10601) that the accessors below read directly.
				 */
				public void set(ContactInfoGrp contactInfoGrp) {
					setComponent(contactInfoGrp);
				}

				public ContactInfoGrp get(ContactInfoGrp contactInfoGrp) throws FieldNotFound {
					getComponent(contactInfoGrp);
					return contactInfoGrp;
				}

				public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
					ContactInfoGrp value = new ContactInfoGrp();
					getComponent(value);
					return value;
				}
				/**
				 * Setting the count alone adds no entries. Entries come from the NoContactInfos
				 * group class, so the count and the actual entries must agree when the message is
				 * built.
				 */
				public void set(imix.field.NoContactInfos noContactInfos) {
					setField(noContactInfos);
				}

				public imix.field.NoContactInfos get(imix.field.NoContactInfos noContactInfos) throws FieldNotFound {
					getField(noContactInfos);
					return noContactInfos;
				}

				public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
					imix.field.NoContactInfos value = new imix.field.NoContactInfos();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.NoContactInfos field) {
					return isSetField(field);
				}

				public boolean isSetNoContactInfos() {
					return isSetField(10601);
				}
				/**
				 * Contact entries: the count tag is 10601 and each entry starts with ContactInfoID
				 * (10602).
				 */
				public static class NoContactInfos extends Group {
					static final long serialVersionUID = 20131130;

					public NoContactInfos() {
						// Order 10602, 10603, and 0 ends the list. ContactInfoIDType may follow
						// the ID but never precede it within an entry.
						super(10601, 10602, new int[] {10602, 10603, 0});
					}

					public void set(ContactInfoID contactInfoID) {
						setField(contactInfoID);
					}

					public ContactInfoID get(ContactInfoID contactInfoID) throws FieldNotFound {
						getField(contactInfoID);
						return contactInfoID;
					}

					public ContactInfoID getContactInfoID() throws FieldNotFound {
						ContactInfoID value = new ContactInfoID();
						getField(value);
						return value;
					}

					public boolean isSet(ContactInfoID field) {
						return isSetField(field);
					}

					public boolean isSetContactInfoID() {
						return isSetField(10602);
					}
					public void set(ContactInfoIDType contactInfoIDType) {
						setField(contactInfoIDType);
					}

					public ContactInfoIDType get(ContactInfoIDType contactInfoIDType) throws FieldNotFound {
						getField(contactInfoIDType);
						return contactInfoIDType;
					}

					public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
						ContactInfoIDType value = new ContactInfoIDType();
						getField(value);
						return value;
					}

					public boolean isSet(ContactInfoIDType field) {
						return isSetField(field);
					}

					public boolean isSetContactInfoIDType() {
						return isSetField(10603);
					}
				}
				/**
				 * Exposes the same 10627 count that NoPrvlges below repeats on. Setting both the
				 * component and the raw count can overwrite one with the other.
				 */
				public void set(PrvlgeGrp prvlgeGrp) {
					setComponent(prvlgeGrp);
				}

				public PrvlgeGrp get(PrvlgeGrp prvlgeGrp) throws FieldNotFound {
					getComponent(prvlgeGrp);
					return prvlgeGrp;
				}

				public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
					PrvlgeGrp value = new PrvlgeGrp();
					getComponent(value);
					return value;
				}
				public void set(imix.field.NoPrvlges noPrvlges) {
					setField(noPrvlges);
				}

				public imix.field.NoPrvlges get(imix.field.NoPrvlges noPrvlges) throws FieldNotFound {
					getField(noPrvlges);
					return noPrvlges;
				}

				public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
					imix.field.NoPrvlges value = new imix.field.NoPrvlges();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.NoPrvlges field) {
					return isSetField(field);
				}

				public boolean isSetNoPrvlges() {
					return isSetField(10627);
				}
				/**
				 * Privilege entries: the count tag is 10627 and each entry starts with
				 * PrvlgeCategory (10628).
				 */
				public static class NoPrvlges extends Group {
					static final long serialVersionUID = 20131130;

					public NoPrvlges() {
						// Six fields in this order, then the 0 terminator. QuoteType (537) and
						// Side (54) use low tags but still sit after 10629 here. Keep the
						// accessors' literal tags in step with this list.
						super(10627, 10628, new int[] {10628, 10176, 10629, 537, 54, 10317, 0});
					}

					public void set(PrvlgeCategory prvlgeCategory) {
						setField(prvlgeCategory);
					}

					public PrvlgeCategory get(PrvlgeCategory prvlgeCategory) throws FieldNotFound {
						getField(prvlgeCategory);
						return prvlgeCategory;
					}

					public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
						PrvlgeCategory value = new PrvlgeCategory();
						getField(value);
						return value;
					}

					public boolean isSet(PrvlgeCategory field) {
						return isSetField(field);
					}

					public boolean isSetPrvlgeCategory() {
						return isSetField(10628);
					}
					public void set(MarketIndicator marketIndicator) {
						setField(marketIndicator);
					}

					public MarketIndicator get(MarketIndicator marketIndicator) throws FieldNotFound {
						getField(marketIndicator);
						return marketIndicator;
					}

					public MarketIndicator getMarketIndicator() throws FieldNotFound {
						MarketIndicator value = new MarketIndicator();
						getField(value);
						return value;
					}

					public boolean isSet(MarketIndicator field) {
						return isSetField(field);
					}

					public boolean isSetMarketIndicator() {
						return isSetField(10176);
					}
					public void set(PrvlgeIndicator prvlgeIndicator) {
						setField(prvlgeIndicator);
					}

					public PrvlgeIndicator get(PrvlgeIndicator prvlgeIndicator) throws FieldNotFound {
						getField(prvlgeIndicator);
						return prvlgeIndicator;
					}

					public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
						PrvlgeIndicator value = new PrvlgeIndicator();
						getField(value);
						return value;
					}

					public boolean isSet(PrvlgeIndicator field) {
						return isSetField(field);
					}

					public boolean isSetPrvlgeIndicator() {
						return isSetField(10629);
					}
					public void set(QuoteType quoteType) {
						setField(quoteType);
					}

					public QuoteType get(QuoteType quoteType) throws FieldNotFound {
						getField(quoteType);
						return quoteType;
					}

					public QuoteType getQuoteType() throws FieldNotFound {
						QuoteType value = new QuoteType();
						getField(value);
						return value;
					}

					public boolean isSet(QuoteType field) {
						return isSetField(field);
					}

					public boolean isSetQuoteType() {
						return isSetField(537);
					}
					public void set(Side side) {
						setField(side);
					}

					public Side get(Side side) throws FieldNotFound {
						getField(side);
						return side;
					}

					public Side getSide() throws FieldNotFound {
						Side value = new Side();
						getField(value);
						return value;
					}

					public boolean isSet(Side field) {
						return isSetField(field);
					}

					public boolean isSetSide() {
						return isSetField(54);
					}
					public void set(TradeMethod tradeMethod) {
						setField(tradeMethod);
					}

					public TradeMethod get(TradeMethod tradeMethod) throws FieldNotFound {
						getField(tradeMethod);
						return tradeMethod;
					}

					public TradeMethod getTradeMethod() throws FieldNotFound {
						TradeMethod value = new TradeMethod();
						getField(value);
						return value;
					}

					public boolean isSet(TradeMethod field) {
						return isSetField(field);
					}

					public boolean isSetTradeMethod() {
						return isSetField(10317);
					}
				}
				/**
				 * Party sub-ID component. It carries the 802 count used by the NoPartySubIDs group
				 * below.
				 */
				public void set(PtysSubGrp ptysSubGrp) {
					setComponent(ptysSubGrp);
				}

				public PtysSubGrp get(PtysSubGrp ptysSubGrp) throws FieldNotFound {
					getComponent(ptysSubGrp);
					return ptysSubGrp;
				}

				public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
					PtysSubGrp value = new PtysSubGrp();
					getComponent(value);
					return value;
				}
				public void set(imix.field.NoPartySubIDs noPartySubIDs) {
					setField(noPartySubIDs);
				}

				public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs noPartySubIDs) throws FieldNotFound {
					getField(noPartySubIDs);
					return noPartySubIDs;
				}

				public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
					imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.NoPartySubIDs field) {
					return isSetField(field);
				}

				public boolean isSetNoPartySubIDs() {
					return isSetField(802);
				}
				/**
				 * Party sub-ID entries: the count tag is 802 and each entry starts with PartySubID
				 * (523).
				 */
				public static class NoPartySubIDs extends Group {
					static final long serialVersionUID = 20131130;

					public NoPartySubIDs() {
						// Order 523, 10434, 803. Description (10434) sits between the ID and its
						// type, so a reordered writer breaks the entry layout.
						super(802, 523, new int[] {523, 10434, 803, 0});
					}

					public void set(PartySubID partySubID) {
						setField(partySubID);
					}

					public PartySubID get(PartySubID partySubID) throws FieldNotFound {
						getField(partySubID);
						return partySubID;
					}

					public PartySubID getPartySubID() throws FieldNotFound {
						PartySubID value = new PartySubID();
						getField(value);
						return value;
					}

					public boolean isSet(PartySubID field) {
						return isSetField(field);
					}

					public boolean isSetPartySubID() {
						return isSetField(523);
					}
					public void set(Description description) {
						setField(description);
					}

					public Description get(Description description) throws FieldNotFound {
						getField(description);
						return description;
					}

					public Description getDescription() throws FieldNotFound {
						Description value = new Description();
						getField(value);
						return value;
					}

					public boolean isSet(Description field) {
						return isSetField(field);
					}

					public boolean isSetDescription() {
						return isSetField(10434);
					}
					public void set(PartySubIDType partySubIDType) {
						setField(partySubIDType);
					}

					public PartySubIDType get(PartySubIDType partySubIDType) throws FieldNotFound {
						getField(partySubIDType);
						return partySubIDType;
					}

					public PartySubIDType getPartySubIDType() throws FieldNotFound {
						PartySubIDType value = new PartySubIDType();
						getField(value);
						return value;
					}

					public boolean isSet(PartySubIDType field) {
						return isSetField(field);
					}

					public boolean isSetPartySubIDType() {
						return isSetField(803);
					}
				}
			}
			/**
			 * Stipulations component on the related-symbol level. It carries the 232 count read by
			 * the accessors that follow.
			 */
			public void set(Stipulations stipulations) {
				setComponent(stipulations);
			}

			public Stipulations get(Stipulations stipulations) throws FieldNotFound {
				getComponent(stipulations);
				return stipulations;
			}

			public Stipulations getStipulations() throws FieldNotFound {
				Stipulations value = new Stipulations();
				getComponent(value);
				return value;
			}
			public void set(imix.field.NoStipulations noStipulations) {
				setField(noStipulations);
			}

			public imix.field.NoStipulations get(imix.field.NoStipulations noStipulations) throws FieldNotFound {
				getField(noStipulations);
				return noStipulations;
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
			 * Stipulation entries: the count tag is 232 and each entry starts with StipulationType
			 * (233), then StipulationValue (234).
			 */
			public static class NoStipulations extends Group {
				static final long serialVersionUID = 20131130;

				public NoStipulations() {
					// Two fields, then the 0 terminator. A value with no preceding type cannot
					// start an entry.
					super(232, 233, new int[] {233, 234, 0});
				}

				public void set(StipulationType stipulationType) {
					setField(stipulationType);
				}

				public StipulationType get(StipulationType stipulationType) throws FieldNotFound {
					getField(stipulationType);
					return stipulationType;
				}

				public StipulationType getStipulationType() throws FieldNotFound {
					StipulationType value = new StipulationType();
					getField(value);
					return value;
				}

				public boolean isSet(StipulationType field) {
					return isSetField(field);
				}

				public boolean isSetStipulationType() {
					return isSetField(233);
				}
				public void set(StipulationValue stipulationValue) {
					setField(stipulationValue);
				}

				public StipulationValue get(StipulationValue stipulationValue) throws FieldNotFound {
					getField(stipulationValue);
					return stipulationValue;
				}

				public StipulationValue getStipulationValue() throws FieldNotFound {
					StipulationValue value = new StipulationValue();
					getField(value);
					return value;
				}

				public boolean isSet(StipulationValue field) {
					return isSetField(field);
				}

				public boolean isSetStipulationValue() {
					return isSetField(234);
				}
			}
			/**
			 * Yield curve component. It carries the 10442 count used by NoYields below.
			 */
			public void set(YieldCurveGrp yieldCurveGrp) {
				setComponent(yieldCurveGrp);
			}

			public YieldCurveGrp get(YieldCurveGrp yieldCurveGrp) throws FieldNotFound {
				getComponent(yieldCurveGrp);
				return yieldCurveGrp;
			}

			public YieldCurveGrp getYieldCurveGrp() throws FieldNotFound {
				YieldCurveGrp value = new YieldCurveGrp();
				getComponent(value);
				return value;
			}
			public void set(imix.field.NoYields noYields) {
				setField(noYields);
			}

			public imix.field.NoYields get(imix.field.NoYields noYields) throws FieldNotFound {
				getField(noYields);
				return noYields;
			}

			public imix.field.NoYields getNoYields() throws FieldNotFound {
				imix.field.NoYields value = new imix.field.NoYields();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.NoYields field) {
				return isSetField(field);
			}

			public boolean isSetNoYields() {
				return isSetField(10442);
			}
			/**
			 * Yield entries: the count tag is 10442 and each entry starts with YieldTerm (10443).
			 * The nested counts NoCurves (10444) and NoFxOptions (10773) sit inside each entry.
			 */
			public static class NoYields extends Group {
				static final long serialVersionUID = 20131130;

				public NoYields() {
					// The order includes the nested group counts 10444 and 10773, so curve and
					// option subgroups are written at those positions within each yield entry. The
					// 0 ends the list.
					super(10442, 10443, new int[] {
							10443, 11093, 11092, 10772, 64, 10444, 10773, 11051, 0
					});
				}

				public void set(YieldTerm yieldTerm) {
					setField(yieldTerm);
				}

				public YieldTerm get(YieldTerm yieldTerm) throws FieldNotFound {
					getField(yieldTerm);
					return yieldTerm;
				}

				public YieldTerm getYieldTerm() throws FieldNotFound {
					YieldTerm value = new YieldTerm();
					getField(value);
					return value;
				}

				public boolean isSet(YieldTerm field) {
					return isSetField(field);
				}

				public boolean isSetYieldTerm() {
					return isSetField(10443);
				}
				public void set(CalculateDate calculateDate) {
					setField(calculateDate);
				}

				public CalculateDate get(CalculateDate calculateDate) throws FieldNotFound {
					getField(calculateDate);
					return calculateDate;
				}

				public CalculateDate getCalculateDate() throws FieldNotFound {
					CalculateDate value = new CalculateDate();
					getField(value);
					return value;
				}

				public boolean isSet(CalculateDate field) {
					return isSetField(field);
				}

				public boolean isSetCalculateDate() {
					return isSetField(11093);
				}
				public void set(CalculateDays calculateDays) {
					setField(calculateDays);
				}

				public CalculateDays get(CalculateDays calculateDays) throws FieldNotFound {
					getField(calculateDays);
					return calculateDays;
				}

				public CalculateDays getCalculateDays() throws FieldNotFound {
					CalculateDays value = new CalculateDays();
					getField(value);
					return value;
				}

				public boolean isSet(CalculateDays field) {
					return isSetField(field);
				}

				public boolean isSetCalculateDays() {
					return isSetField(11092);
				}
				public void set(SecTermYearly secTermYearly) {
					setField(secTermYearly);
				}

				public SecTermYearly get(SecTermYearly secTermYearly) throws FieldNotFound {
					getField(secTermYearly);
					return secTermYearly;
				}

				public SecTermYearly getSecTermYearly() throws FieldNotFound {
					SecTermYearly value = new SecTermYearly();
					getField(value);
					return value;
				}

				public boolean isSet(SecTermYearly field) {
					return isSetField(field);
				}

				public boolean isSetSecTermYearly() {
					return isSetField(10772);
				}
				public void set(SettlDate settlDate) {
					setField(settlDate);
				}

				public SettlDate get(SettlDate settlDate) throws FieldNotFound {
					getField(settlDate);
					return settlDate;
				}

				public SettlDate getSettlDate() throws FieldNotFound {
					SettlDate value = new SettlDate();
					getField(value);
					return value;
				}

				public boolean isSet(SettlDate field) {
					return isSetField(field);
				}

				public boolean isSetSettlDate() {
					return isSetField(64);
				}
				/**
				 * Curve price component. It carries the 10444 count used by NoCurves below.
				 */
				public void set(CurvePxGrp curvePxGrp) {
					setComponent(curvePxGrp);
				}

				public CurvePxGrp get(CurvePxGrp curvePxGrp) throws FieldNotFound {
					getComponent(curvePxGrp);
					return curvePxGrp;
				}

				public CurvePxGrp getCurvePxGrp() throws FieldNotFound {
					CurvePxGrp value = new CurvePxGrp();
					getComponent(value);
					return value;
				}
				public void set(imix.field.NoCurves noCurves) {
					setField(noCurves);
				}

				public imix.field.NoCurves get(imix.field.NoCurves noCurves) throws FieldNotFound {
					getField(noCurves);
					return noCurves;
				}

				public imix.field.NoCurves getNoCurves() throws FieldNotFound {
					imix.field.NoCurves value = new imix.field.NoCurves();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.NoCurves field) {
					return isSetField(field);
				}

				public boolean isSetNoCurves() {
					return isSetField(10444);
				}
				/**
				 * Curve entries: the count tag is 10444 and each entry starts with CurveType
				 * (10445).
				 */
				public static class NoCurves extends Group {
					static final long serialVersionUID = 20131130;

					public NoCurves() {
						// Order 10445, 10038, 218, 10446, then 0. Spread (218) follows DataSource
						// even though its tag is lower.
						super(10444, 10445, new int[] {10445, 10038, 218, 10446, 0});
					}

					public void set(CurveType curveType) {
						setField(curveType);
					}

					public CurveType get(CurveType curveType) throws FieldNotFound {
						getField(curveType);
						return curveType;
					}

					public CurveType getCurveType() throws FieldNotFound {
						CurveType value = new CurveType();
						getField(value);
						return value;
					}

					public boolean isSet(CurveType field) {
						return isSetField(field);
					}

					public boolean isSetCurveType() {
						return isSetField(10445);
					}
					public void set(DataSource dataSource) {
						setField(dataSource);
					}

					public DataSource get(DataSource dataSource) throws FieldNotFound {
						getField(dataSource);
						return dataSource;
					}

					public DataSource getDataSource() throws FieldNotFound {
						DataSource value = new DataSource();
						getField(value);
						return value;
					}

					public boolean isSet(DataSource field) {
						return isSetField(field);
					}

					public boolean isSetDataSource() {
						return isSetField(10038);
					}
					public void set(Spread spread) {
						setField(spread);
					}

					public Spread get(Spread spread) throws FieldNotFound {
						getField(spread);
						return spread;
					}

					public Spread getSpread() throws FieldNotFound {
						Spread value = new Spread();
						getField(value);
						return value;
					}

					public boolean isSet(Spread field) {
						return isSetField(field);
					}

					public boolean isSetSpread() {
						return isSetField(218);
					}
					public void set(YieldPx yieldPx) {
						setField(yieldPx);
					}

					public YieldPx get(YieldPx yieldPx) throws FieldNotFound {
						getField(yieldPx);
						return yieldPx;
					}

					public YieldPx getYieldPx() throws FieldNotFound {
						YieldPx value = new YieldPx();
						getField(value);
						return value;
					}

					public boolean isSet(YieldPx field) {
						return isSetField(field);
					}

					public boolean isSetYieldPx() {
						return isSetField(10446);
					}
				}
				/**
				 * Declares no constructor, so it uses Group's no-argument constructor if one
				 * exists. No count tag, delimiter or order is set here, unlike the other group
				 * classes.
				 */
				public static class NoFxOptions extends Group {
					static final long serialVersionUID = 20131130;
				}
				/**
				 * FxOption component. Its count is tag 10773, which the yield entry order above
				 * places after SettlDate and NoCurves.
				 */
				public void set(FxOption fxOption) {
					setComponent(fxOption);
				}

				public FxOption get(FxOption fxOption) throws FieldNotFound {
					getComponent(fxOption);
					return fxOption;
				}

				public FxOption getFxOption() throws FieldNotFound {
					FxOption value = new FxOption();
					getComponent(value);
					return value;
				}
				/**
				 * Sets only the 10773 count. Entries themselves come through the FxOption
				 * component.
				 */
				public void set(imix.field.NoFxOptions noFxOptions) {
					setField(noFxOptions);
				}

				public imix.field.NoFxOptions get(imix.field.NoFxOptions noFxOptions) throws FieldNotFound {
					getField(noFxOptions);
					return noFxOptions;
				}

				public imix.field.NoFxOptions getNoFxOptions() throws FieldNotFound {
					imix.field.NoFxOptions value = new imix.field.NoFxOptions();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.NoFxOptions field) {
					return isSetField(field);
				}

				public boolean isSetNoFxOptions() {
					return isSetField(10773);
				}

			}
		}
	}

}
