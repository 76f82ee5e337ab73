package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.AutoExerciseIndicator;
import imix.field.CalculateDate;
import imix.field.CalculateDays;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.CurveType;
import imix.field.DataSource;
import imix.field.DerivativeExerciseStyle;
import imix.field.DerivativeOptAttribute;
import imix.field.Description;
import imix.field.ExerciseMethod;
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

/**
 * Message component holding the repeating NoRelatedSym entries. Each nested class maps one
 * repeating group, and each accessor addresses one tag by its numeric id.
 */
public class MDInstrumentGrp extends MessageComponent {

	/**
	 * One related-symbol entry. It carries party, stipulation and yield sub-groups, each reached
	 * through a count field, a component accessor and a nested Group class.
	 */
	public static class NoRelatedSym extends Group {

		/**
		 * One party entry inside a related-symbol entry. It nests contact-info, privilege and
		 * party sub-ID groups.
		 */
		public static class NoPartyIDs extends Group {

			/**
			 * Builds a new ContactInfoGrp and fills it from this entry. It throws FieldNotFound if
			 * the component's fields are absent, so check isSetNoContactInfos first when the group
			 * is optional.
			 */
			public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
				ContactInfoGrp component = new ContactInfoGrp();
				getComponent(component);
				return component;
			}

			/**
			 * Sets only the count field. The repeated entries themselves are held as groups, not
			 * through this setter.
			 */
			public void set(imix.field.NoContactInfos noContactInfos) {
				setField(noContactInfos);
			}

			/**
			 * Fills the caller's instance and returns that same object, so no new field is
			 * allocated. It throws FieldNotFound when tag 10601 is absent.
			 */
			public imix.field.NoContactInfos get(imix.field.NoContactInfos noContactInfos) throws FieldNotFound {
				getField(noContactInfos);
				return noContactInfos;
			}

			/**
			 * Allocates a fresh field on every call, unlike get(NoContactInfos), which reuses its
			 * argument.
			 */
			public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
				imix.field.NoContactInfos noContactInfos = new imix.field.NoContactInfos();
				getField(noContactInfos);
				return noContactInfos;
			}

			public boolean isSet(imix.field.NoContactInfos noContactInfos) {
				return isSetField(noContactInfos);
			}

			/**
			 * The tag checked here must stay equal to the count tag passed to NoContactInfos'
			 * constructor. Otherwise presence checks and group parsing disagree.
			 */
			public boolean isSetNoContactInfos() {
				return isSetField(10601);
			}

			/**
			 * Repeating contact-info entry, counted by tag 10601.
			 */
			public static class NoContactInfos extends Group {
				static final long serialVersionUID = 20131130L;

				public NoContactInfos() {
					// The count tag is 10601 and the delimiter is 10602, which is also the first
					// tag in the order list. Every entry must begin with ContactInfoID, or it is
					// not recognised as a new entry. The trailing 0 ends the order list.
					super(10601, 10602, new int[] { 10602, 10603, 0 });
				}

				public void set(ContactInfoID contactInfoID) {
					setField(contactInfoID);
				}

				public ContactInfoID get(ContactInfoID contactInfoID) throws FieldNotFound {
					getField(contactInfoID);
					return contactInfoID;
				}

				public ContactInfoID getContactInfoID() throws FieldNotFound {
					ContactInfoID contactInfoID = new ContactInfoID();
					getField(contactInfoID);
					return contactInfoID;
				}

				public boolean isSet(ContactInfoID contactInfoID) {
					return isSetField(contactInfoID);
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
					ContactInfoIDType contactInfoIDType = new ContactInfoIDType();
					getField(contactInfoIDType);
					return contactInfoIDType;
				}

				public boolean isSet(ContactInfoIDType contactInfoIDType) {
					return isSetField(contactInfoIDType);
				}

				public boolean isSetContactInfoIDType() {
					return isSetField(10603);
				}
			}

			/**
			 * Stores the privilege group through setComponent. Its fields are merged into this
			 * entry rather than kept as a separate object.
			 */
			public void set(PrvlgeGrp prvlgeGrp) {
				setComponent(prvlgeGrp);
			}

			public PrvlgeGrp get(PrvlgeGrp prvlgeGrp) throws FieldNotFound {
				getComponent(prvlgeGrp);
				return prvlgeGrp;
			}

			/**
			 * Returns a new PrvlgeGrp filled from this entry's fields. Changes to it do not flow
			 * back unless set(PrvlgeGrp) is called.
			 */
			public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
				PrvlgeGrp component = new PrvlgeGrp();
				getComponent(component);
				return component;
			}

			public void set(imix.field.NoPrvlges noPrvlges) {
				setField(noPrvlges);
			}

			public imix.field.NoPrvlges get(imix.field.NoPrvlges noPrvlges) throws FieldNotFound {
				getField(noPrvlges);
				return noPrvlges;
			}

			public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
				imix.field.NoPrvlges noPrvlges = new imix.field.NoPrvlges();
				getField(noPrvlges);
				return noPrvlges;
			}

			public boolean isSet(imix.field.NoPrvlges noPrvlges) {
				return isSetField(noPrvlges);
			}

			public boolean isSetNoPrvlges() {
				return isSetField(10627);
			}

			/**
			 * Repeating privilege entry, counted by tag 10627. It carries its own QuoteType (537)
			 * and Side (54). Those values are scoped to each entry, not to the enclosing party.
			 */
			public static class NoPrvlges extends Group {
				static final long serialVersionUID = 20131130L;

				public NoPrvlges() {
					// PrvlgeCategory (10628) is both the delimiter and the first ordered tag, so
					// it must be set in every entry. The array order is the order fields are laid
					// out in an entry.
					super(10627, 10628, new int[] { 10628, 10176, 10629, 537, 54, 10317, 0 });
				}

				public void set(PrvlgeCategory prvlgeCategory) {
					setField(prvlgeCategory);
				}

				public PrvlgeCategory get(PrvlgeCategory prvlgeCategory) throws FieldNotFound {
					getField(prvlgeCategory);
					return prvlgeCategory;
				}

				public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
					PrvlgeCategory prvlgeCategory = new PrvlgeCategory();
					getField(prvlgeCategory);
					return prvlgeCategory;
				}

				public boolean isSet(PrvlgeCategory prvlgeCategory) {
					return isSetField(prvlgeCategory);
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
					MarketIndicator marketIndicator = new MarketIndicator();
					getField(marketIndicator);
					return marketIndicator;
				}

				public boolean isSet(MarketIndicator marketIndicator) {
					return isSetField(marketIndicator);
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
					PrvlgeIndicator prvlgeIndicator = new PrvlgeIndicator();
					getField(prvlgeIndicator);
					return prvlgeIndicator;
				}

				public boolean isSet(PrvlgeIndicator prvlgeIndicator) {
					return isSetField(prvlgeIndicator);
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
					QuoteType quoteType = new QuoteType();
					getField(quoteType);
					return quoteType;
				}

				public boolean isSet(QuoteType quoteType) {
					return isSetField(quoteType);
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
					Side side = new Side();
					getField(side);
					return side;
				}

				public boolean isSet(Side side) {
					return isSetField(side);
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
					TradeMethod tradeMethod = new TradeMethod();
					getField(tradeMethod);
					return tradeMethod;
				}

				public boolean isSet(TradeMethod tradeMethod) {
					return isSetField(tradeMethod);
				}

				public boolean isSetTradeMethod() {
					return isSetField(10317);
				}
			}

			/**
			 * Same component pattern as the privilege group: this setter copies the fields of the
			 * party sub-ID group into the entry.
			 */
			public void set(PtysSubGrp ptysSubGrp) {
				setComponent(ptysSubGrp);
			}

			public PtysSubGrp get(PtysSubGrp ptysSubGrp) throws FieldNotFound {
				getComponent(ptysSubGrp);
				return ptysSubGrp;
			}

			public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
				PtysSubGrp component = new PtysSubGrp();
				getComponent(component);
				return component;
			}

			public void set(imix.field.NoPartySubIDs noPartySubIDs) {
				setField(noPartySubIDs);
			}

			public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs noPartySubIDs) throws FieldNotFound {
				getField(noPartySubIDs);
				return noPartySubIDs;
			}

			public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
				imix.field.NoPartySubIDs noPartySubIDs = new imix.field.NoPartySubIDs();
				getField(noPartySubIDs);
				return noPartySubIDs;
			}

			public boolean isSet(imix.field.NoPartySubIDs noPartySubIDs) {
				return isSetField(noPartySubIDs);
			}

			public boolean isSetNoPartySubIDs() {
				return isSetField(802);
			}

			/**
			 * Repeating party sub-ID entry, counted by tag 802.
			 */
			public static class NoPartySubIDs extends Group {
				static final long serialVersionUID = 20131130L;

				public NoPartySubIDs() {
					// The delimiter is PartySubID (523). Description (10434) sits between
					// PartySubID and PartySubIDType (803) in the order list, so entries lay out in
					// that sequence rather than by tag number.
					super(802, 523, new int[] { 523, 10434, 803, 0 });
				}

				public void set(PartySubID partySubID) {
					setField(partySubID);
				}

				public PartySubID get(PartySubID partySubID) throws FieldNotFound {
					getField(partySubID);
					return partySubID;
				}

				public PartySubID getPartySubID() throws FieldNotFound {
					PartySubID partySubID = new PartySubID();
					getField(partySubID);
					return partySubID;
				}

				public boolean isSet(PartySubID partySubID) {
					return isSetField(partySubID);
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
					Description description = new Description();
					getField(description);
					return description;
				}

				public boolean isSet(Description description) {
					return isSetField(description);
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
					PartySubIDType partySubIDType = new PartySubIDType();
					getField(partySubIDType);
					return partySubIDType;
				}

				public boolean isSet(PartySubIDType partySubIDType) {
					return isSetField(partySubIDType);
				}

				public boolean isSetPartySubIDType() {
					return isSetField(803);
				}
			}
		}

		/**
		 * Merges the stipulation fields into this related-symbol entry.
		 */
		public void set(Stipulations stipulations) {
			setComponent(stipulations);
		}

		public Stipulations get(Stipulations stipulations) throws FieldNotFound {
			getComponent(stipulations);
			return stipulations;
		}

		public Stipulations getStipulations() throws FieldNotFound {
			Stipulations component = new Stipulations();
			getComponent(component);
			return component;
		}

		public void set(imix.field.NoStipulations noStipulations) {
			setField(noStipulations);
		}

		public imix.field.NoStipulations get(imix.field.NoStipulations noStipulations) throws FieldNotFound {
			getField(noStipulations);
			return noStipulations;
		}

		public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
			imix.field.NoStipulations noStipulations = new imix.field.NoStipulations();
			getField(noStipulations);
			return noStipulations;
		}

		public boolean isSet(imix.field.NoStipulations noStipulations) {
			return isSetField(noStipulations);
		}

		public boolean isSetNoStipulations() {
			return isSetField(232);
		}

		/**
		 * Repeating stipulation entry, counted by tag 232.
		 */
		public static class NoStipulations extends Group {
			static final long serialVersionUID = 20131130L;

			public NoStipulations() {
				// StipulationType (233) starts each entry and StipulationValue (234) follows. An
				// entry with only a value has no delimiter and cannot begin a new entry.
				super(232, 233, new int[] { 233, 234, 0 });
			}

			public void set(StipulationType stipulationType) {
				setField(stipulationType);
			}

			public StipulationType get(StipulationType stipulationType) throws FieldNotFound {
				getField(stipulationType);
				return stipulationType;
			}

			public StipulationType getStipulationType() throws FieldNotFound {
				StipulationType stipulationType = new StipulationType();
				getField(stipulationType);
				return stipulationType;
			}

			public boolean isSet(StipulationType stipulationType) {
				return isSetField(stipulationType);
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
				StipulationValue stipulationValue = new StipulationValue();
				getField(stipulationValue);
				return stipulationValue;
			}

			public boolean isSet(StipulationValue stipulationValue) {
				return isSetField(stipulationValue);
			}

			public boolean isSetStipulationValue() {
				return isSetField(234);
			}
		}

		/**
		 * Merges the yield-curve group fields into this related-symbol entry.
		 */
		public void set(YieldCurveGrp yieldCurveGrp) {
			setComponent(yieldCurveGrp);
		}

		public YieldCurveGrp get(YieldCurveGrp yieldCurveGrp) throws FieldNotFound {
			getComponent(yieldCurveGrp);
			return yieldCurveGrp;
		}

		public YieldCurveGrp getYieldCurveGrp() throws FieldNotFound {
			YieldCurveGrp component = new YieldCurveGrp();
			getComponent(component);
			return component;
		}

		public void set(imix.field.NoYields noYields) {
			setField(noYields);
		}

		public imix.field.NoYields get(imix.field.NoYields noYields) throws FieldNotFound {
			getField(noYields);
			return noYields;
		}

		public imix.field.NoYields getNoYields() throws FieldNotFound {
			imix.field.NoYields noYields = new imix.field.NoYields();
			getField(noYields);
			return noYields;
		}

		public boolean isSet(imix.field.NoYields noYields) {
			return isSetField(noYields);
		}

		public boolean isSetNoYields() {
			return isSetField(10442);
		}

		/**
		 * Repeating yield entry, counted by tag 10442. Each entry may nest its own curve group
		 * (10444) and FX option group (10773). Both tags also appear in this order list, so they
		 * are placed after the entry's scalar fields.
		 */
		public static class NoYields extends Group {
			static final long serialVersionUID = 20131130L;

			public NoYields() {
				// YieldTerm (10443) is the delimiter. SettlDate (64) comes after SecTermYearly
				// (10772) in the order, not at its tag-number position.
				super(10442, 10443, new int[] { 10443, 11093, 11092, 10772, 64, 10444, 10773, 11051, 0 });
			}

			public void set(YieldTerm yieldTerm) {
				setField(yieldTerm);
			}

			public YieldTerm get(YieldTerm yieldTerm) throws FieldNotFound {
				getField(yieldTerm);
				return yieldTerm;
			}

			public YieldTerm getYieldTerm() throws FieldNotFound {
				YieldTerm yieldTerm = new YieldTerm();
				getField(yieldTerm);
				return yieldTerm;
			}

			public boolean isSet(YieldTerm yieldTerm) {
				return isSetField(yieldTerm);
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
				CalculateDate calculateDate = new CalculateDate();
				getField(calculateDate);
				return calculateDate;
			}

			public boolean isSet(CalculateDate calculateDate) {
				return isSetField(calculateDate);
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
				CalculateDays calculateDays = new CalculateDays();
				getField(calculateDays);
				return calculateDays;
			}

			public boolean isSet(CalculateDays calculateDays) {
				return isSetField(calculateDays);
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
				SecTermYearly secTermYearly = new SecTermYearly();
				getField(secTermYearly);
				return secTermYearly;
			}

			public boolean isSet(SecTermYearly secTermYearly) {
				return isSetField(secTermYearly);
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
				SettlDate settlDate = new SettlDate();
				getField(settlDate);
				return settlDate;
			}

			public boolean isSet(SettlDate settlDate) {
				return isSetField(settlDate);
			}

			public boolean isSetSettlDate() {
				return isSetField(64);
			}

			/**
			 * Merges the curve-price group fields into this yield entry.
			 */
			public void set(CurvePxGrp curvePxGrp) {
				setComponent(curvePxGrp);
			}

			public CurvePxGrp get(CurvePxGrp curvePxGrp) throws FieldNotFound {
				getComponent(curvePxGrp);
				return curvePxGrp;
			}

			public CurvePxGrp getCurvePxGrp() throws FieldNotFound {
				CurvePxGrp component = new CurvePxGrp();
				getComponent(component);
				return component;
			}

			public void set(imix.field.NoCurves noCurves) {
				setField(noCurves);
			}

			public imix.field.NoCurves get(imix.field.NoCurves noCurves) throws FieldNotFound {
				getField(noCurves);
				return noCurves;
			}

			public imix.field.NoCurves getNoCurves() throws FieldNotFound {
				imix.field.NoCurves noCurves = new imix.field.NoCurves();
				getField(noCurves);
				return noCurves;
			}

			public boolean isSet(imix.field.NoCurves noCurves) {
				return isSetField(noCurves);
			}

			public boolean isSetNoCurves() {
				return isSetField(10444);
			}

			/**
			 * Repeating curve entry inside one yield entry, counted by tag 10444.
			 */
			public static class NoCurves extends Group {
				static final long serialVersionUID = 20131130L;

				public NoCurves() {
					// CurveType (10445) must lead each entry. It is followed by DataSource, Spread
					// (218) and YieldPx in that order.
					super(10444, 10445, new int[] { 10445, 10038, 218, 10446, 0 });
				}

				public void set(CurveType curveType) {
					setField(curveType);
				}

				public CurveType get(CurveType curveType) throws FieldNotFound {
					getField(curveType);
					return curveType;
				}

				public CurveType getCurveType() throws FieldNotFound {
					CurveType curveType = new CurveType();
					getField(curveType);
					return curveType;
				}

				public boolean isSet(CurveType curveType) {
					return isSetField(curveType);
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
					DataSource dataSource = new DataSource();
					getField(dataSource);
					return dataSource;
				}

				public boolean isSet(DataSource dataSource) {
					return isSetField(dataSource);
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
					Spread spread = new Spread();
					getField(spread);
					return spread;
				}

				public boolean isSet(Spread spread) {
					return isSetField(spread);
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
					YieldPx yieldPx = new YieldPx();
					getField(yieldPx);
					return yieldPx;
				}

				public boolean isSet(YieldPx yieldPx) {
					return isSetField(yieldPx);
				}

				public boolean isSetYieldPx() {
					return isSetField(10446);
				}
			}

			/**
			 * Merges the FX option fields into this yield entry.
			 */
			public void set(FxOption fxOption) {
				setComponent(fxOption);
			}

			public FxOption get(FxOption fxOption) throws FieldNotFound {
				getComponent(fxOption);
				return fxOption;
			}

			public FxOption getFxOption() throws FieldNotFound {
				FxOption component = new FxOption();
				getComponent(component);
				return component;
			}

			public void set(imix.field.NoFxOptions noFxOptions) {
				setField(noFxOptions);
			}

			public imix.field.NoFxOptions get(imix.field.NoFxOptions noFxOptions) throws FieldNotFound {
				getField(noFxOptions);
				return noFxOptions;
			}

			public imix.field.NoFxOptions getNoFxOptions() throws FieldNotFound {
				imix.field.NoFxOptions noFxOptions = new imix.field.NoFxOptions();
				getField(noFxOptions);
				return noFxOptions;
			}

			public boolean isSet(imix.field.NoFxOptions noFxOptions) {
				return isSetField(noFxOptions);
			}

			public boolean isSetNoFxOptions() {
				return isSetField(10773);
			}

			/**
			 * Repeating FX option entry inside one yield entry, counted by tag 10773. The order
			 * list names more tags than this class has accessors for. Those other fields are still
			 * placed in that order when present.
			 */
			public static class NoFxOptions extends Group {
				static final long serialVersionUID = 20131130L;

				public NoFxOptions() {
					// DerivativeExerciseStyle (1299) is the delimiter and first ordered tag, so it
					// is required in every option entry. Side (54) appears here as well as in
					// NoPrvlges; each value applies only within its own entry.
					super(10773, 1299, new int[] { 1299, 11379, 1265, 11133, 126, 10741, 194, 541, 430, 1482, 10786, 811, 201, 10284,
							63, 54, 202, 55, 1188, 10774, 10777, 0 });
				}

				/**
				 * Setting this field is what lets a parser recognise where a new option entry
				 * starts.
				 */
				public void set(DerivativeExerciseStyle derivativeExerciseStyle) {
					setField(derivativeExerciseStyle);
				}

				public DerivativeExerciseStyle get(DerivativeExerciseStyle derivativeExerciseStyle) throws FieldNotFound {
					getField(derivativeExerciseStyle);
					return derivativeExerciseStyle;
				}

				public DerivativeExerciseStyle getDerivativeExerciseStyle() throws FieldNotFound {
					DerivativeExerciseStyle derivativeExerciseStyle = new DerivativeExerciseStyle();
					getField(derivativeExerciseStyle);
					return derivativeExerciseStyle;
				}

				public boolean isSet(DerivativeExerciseStyle derivativeExerciseStyle) {
					return isSetField(derivativeExerciseStyle);
				}

				public boolean isSetDerivativeExerciseStyle() {
					return isSetField(1299);
				}

				public void set(AutoExerciseIndicator autoExerciseIndicator) {
					setField(autoExerciseIndicator);
				}

				public AutoExerciseIndicator get(AutoExerciseIndicator autoExerciseIndicator) throws FieldNotFound {
					getField(autoExerciseIndicator);
					return autoExerciseIndicator;
				}

				public AutoExerciseIndicator getAutoExerciseIndicator() throws FieldNotFound {
					AutoExerciseIndicator autoExerciseIndicator = new AutoExerciseIndicator();
					getField(autoExerciseIndicator);
					return autoExerciseIndicator;
				}

				public boolean isSet(AutoExerciseIndicator autoExerciseIndicator) {
					return isSetField(autoExerciseIndicator);
				}

				public boolean isSetAutoExerciseIndicator() {
					return isSetField(11379);
				}

				public void set(DerivativeOptAttribute derivativeOptAttribute) {
					setField(derivativeOptAttribute);
				}

				public DerivativeOptAttribute get(DerivativeOptAttribute derivativeOptAttribute) throws FieldNotFound {
					getField(derivativeOptAttribute);
					return derivativeOptAttribute;
				}

				public DerivativeOptAttribute getDerivativeOptAttribute() throws FieldNotFound {
					DerivativeOptAttribute derivativeOptAttribute = new DerivativeOptAttribute();
					getField(derivativeOptAttribute);
					return derivativeOptAttribute;
				}

				public boolean isSet(DerivativeOptAttribute derivativeOptAttribute) {
					return isSetField(derivativeOptAttribute);
				}

				public boolean isSetDerivativeOptAttribute() {
					return isSetField(1265);
				}

				/**
				 * ExerciseMethod has get accessors here but no isSet accessor. Call get only where
				 * the field is known to be present, since absence raises FieldNotFound.
				 */
				public void set(ExerciseMethod exerciseMethod) {
					setField(exerciseMethod);
				}

				public ExerciseMethod get(ExerciseMethod exerciseMethod) throws FieldNotFound {
					getField(exerciseMethod);
					return exerciseMethod;
				}

				public ExerciseMethod getExerciseMethod() throws FieldNotFound {
					ExerciseMethod exerciseMethod = new ExerciseMethod();
					getField(exerciseMethod);
					return exerciseMethod;
				}
			}
		}
	}
}
