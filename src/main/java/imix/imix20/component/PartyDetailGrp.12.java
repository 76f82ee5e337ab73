package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.AgreementCurrency;
import imix.field.AgreementDate;
import imix.field.AgreementDesc;
import imix.field.AgreementID;
import imix.field.Currency;
import imix.field.DeliveryType;
import imix.field.DeliveryType2;
import imix.field.EncodedLegIssuer;
import imix.field.EncodedLegIssuerLen;
import imix.field.EncodedLegSecurityDesc;
import imix.field.EncodedText;
import imix.field.EncodedTextLen;
import imix.field.EndDate;
import imix.field.ExpirationCycle;
import imix.field.LegSecurityID;
import imix.field.MarginRatio;
import imix.field.MinTradeVol;
import imix.field.ProductType;
import imix.field.QuotePrvlgeIndic;
import imix.field.RoundLot;
import imix.field.SecurityAltID;
import imix.field.SecurityAltIDSource;
import imix.field.SecurityXML;
import imix.field.SecurityXMLLen;
import imix.field.SecurityXMLSchema;
import imix.field.StartDate;
import imix.field.TerminationType;
import imix.field.Text;
import imix.field.TradeLaunchPrvlgeIndic;
import imix.field.TradePrvlgeIndic;
import imix.field.TradeReplyPrvlgeIndic;
import imix.field.TradingSessionID;
import imix.field.TradingSessionSubID;
import imix.field.ViewPrvlgeIndic;

public class PartyDetailGrp extends MessageComponent {
	
	public static class NoPartyDetails extends Group {

		public static class NoRelatedSym extends Group {

			public static class NoSecurityAltID extends Group {
				/**
				 * Each group class here uses the same serialVersionUID. Changing it makes
				 * instances serialized before the change unreadable by Java deserialization.
				 */
				static final long serialVersionUID = 20131130;

				public NoSecurityAltID() {
					// The first argument is the counter tag of the group and the second is the
					// delimiter tag, which must open every entry. The array gives the order for
					// writing fields inside an entry and ends with 0. The delimiter 455 is listed
					// first, so an entry that lacks SecurityAltID has no valid start.
					super(454, 455, new int[] {455, 456, 0});
				}

				public void set(SecurityAltID field) {
					this.setField(field);
				}

				/**
				 * The caller's field object is filled in and then returned, so the result is the
				 * same instance that was passed. FieldNotFound is thrown when tag 455 is absent
				 * from this entry.
				 */
				public SecurityAltID get(SecurityAltID field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				/**
				 * Each call builds a fresh SecurityAltID, so callers can keep the result without
				 * sharing state. This throws FieldNotFound when the entry has no 455.
				 */
				public SecurityAltID getSecurityAltID() throws FieldNotFound {
					SecurityAltID value = new SecurityAltID();
					getField(value);
					return value;
				}

				public boolean isSet(SecurityAltID field) {
					return isSetField(field);
				}

				public boolean isSetSecurityAltID() {
					// This checks by raw tag number, and 455 must match the tag that SecurityAltID
					// carries. If they drift apart, isSet(SecurityAltID) and this method give
					// different answers.
					return isSetField(455);
				}

				public void set(SecurityAltIDSource field) {
					this.setField(field);
				}

				public SecurityAltIDSource get(SecurityAltIDSource field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound {
					SecurityAltIDSource value = new SecurityAltIDSource();
					getField(value);
					return value;
				}

				public boolean isSet(SecurityAltIDSource field) {
					return isSetField(field);
				}

				public boolean isSetSecurityAltIDSource() {
					// The tag 456 sits second in the order array above, so a source is written
					// after its SecurityAltID within one entry.
					return isSetField(456);
				}

			}

			/**
			 * The component's fields are placed at this NoRelatedSym level, alongside the plain
			 * SecurityXML fields declared below. Those fields use the same tags, 1184 to 1186.
			 */
			public void set(SecurityXMLComponent _component) {
				this.setComponent(_component);
			}

			public SecurityXMLComponent get(SecurityXMLComponent _component) throws FieldNotFound {
				this.getComponent(_component);
				return _component;
			}

			/**
			 * A new component is built and filled from this entry on every call. FieldNotFound
			 * propagates if the component's required content is absent.
			 */
			public SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound {
				SecurityXMLComponent _component = new SecurityXMLComponent();
				getComponent(_component);
				return _component;
			}

			public void set(SecurityXML field) {
				this.setField(field);
			}

			public SecurityXML get(SecurityXML field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public SecurityXML getSecurityXML() throws FieldNotFound {
				SecurityXML value = new SecurityXML();
				getField(value);
				return value;
			}

			public boolean isSet(SecurityXML field) {
				return isSetField(field);
			}

			public boolean isSetSecurityXML() {
				// The tag 1185 pairs with the length tag 1184 checked below. A SecurityXML value
				// set without its length tag leaves the pair incomplete.
				return isSetField(1185);
			}

			public void set(SecurityXMLLen field) {
				this.setField(field);
			}

			public SecurityXMLLen get(SecurityXMLLen field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public SecurityXMLLen getSecurityXMLLen() throws FieldNotFound {
				SecurityXMLLen value = new SecurityXMLLen();
				getField(value);
				return value;
			}

			public boolean isSet(SecurityXMLLen field) {
				return isSetField(field);
			}

			public boolean isSetSecurityXMLLen() {
				// This length tag belongs with the SecurityXML data tag 1185. When the XML value
				// changes, this tag needs to be updated with it.
				return isSetField(1184);
			}

			public void set(SecurityXMLSchema field) {
				this.setField(field);
			}

			public SecurityXMLSchema get(SecurityXMLSchema field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound {
				SecurityXMLSchema value = new SecurityXMLSchema();
				getField(value);
				return value;
			}

			public boolean isSet(SecurityXMLSchema field) {
				return isSetField(field);
			}

			public boolean isSetSecurityXMLSchema() {
				return isSetField(1186);
			}

			public void set(Currency field) {
				this.setField(field);
			}

			public Currency get(Currency field) throws FieldNotFound {
				this.getField(field);
				return field;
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

			public void set(EncodedText field) {
				this.setField(field);
			}

			public EncodedText get(EncodedText field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public EncodedText getEncodedText() throws FieldNotFound {
				EncodedText value = new EncodedText();
				getField(value);
				return value;
			}

			public boolean isSet(EncodedText field) {
				return isSetField(field);
			}

			public boolean isSetEncodedText() {
				// The encoded text tag 355 pairs with the length tag 354 below. The two are set
				// independently here, so keeping them consistent is up to the caller.
				return isSetField(355);
			}

			public void set(EncodedTextLen field) {
				this.setField(field);
			}

			public EncodedTextLen get(EncodedTextLen field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public EncodedTextLen getEncodedTextLen() throws FieldNotFound {
				EncodedTextLen value = new EncodedTextLen();
				getField(value);
				return value;
			}

			public boolean isSet(EncodedTextLen field) {
				return isSetField(field);
			}

			public boolean isSetEncodedTextLen() {
				// The value under tag 354 gives the length for the EncodedText tag 355 and has to
				// agree with that data.
				return isSetField(354);
			}

			public void set(ExpirationCycle field) {
				this.setField(field);
			}

			public ExpirationCycle get(ExpirationCycle field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public ExpirationCycle getExpirationCycle() throws FieldNotFound {
				ExpirationCycle value = new ExpirationCycle();
				getField(value);
				return value;
			}

			public boolean isSet(ExpirationCycle field) {
				return isSetField(field);
			}

			public boolean isSetExpirationCycle() {
				return isSetField(827);
			}

			public void set(MinTradeVol field) {
				this.setField(field);
			}

			public MinTradeVol get(MinTradeVol field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public MinTradeVol getMinTradeVol() throws FieldNotFound {
				MinTradeVol value = new MinTradeVol();
				getField(value);
				return value;
			}

			public boolean isSet(MinTradeVol field) {
				return isSetField(field);
			}

			public boolean isSetMinTradeVol() {
				return isSetField(562);
			}

			public void set(ProductType field) {
				this.setField(field);
			}

			public ProductType get(ProductType field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public ProductType getProductType() throws FieldNotFound {
				ProductType value = new ProductType();
				getField(value);
				return value;
			}

			public boolean isSet(ProductType field) {
				return isSetField(field);
			}

			public boolean isSetProductType() {
				// The tag numbers from 10000 upward, such as 11419 here and 11560 through 11564
				// below, lie outside the range used for the standard tags in this file. They must
				// match the field classes of the same names.
				return isSetField(11419);
			}

			public void set(QuotePrvlgeIndic field) {
				this.setField(field);
			}

			public QuotePrvlgeIndic get(QuotePrvlgeIndic field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public QuotePrvlgeIndic getQuotePrvlgeIndic() throws FieldNotFound {
				QuotePrvlgeIndic value = new QuotePrvlgeIndic();
				getField(value);
				return value;
			}

			public boolean isSet(QuotePrvlgeIndic field) {
				return isSetField(field);
			}

			public boolean isSetQuotePrvlgeIndic() {
				return isSetField(11561);
			}

			public void set(RoundLot field) {
				this.setField(field);
			}

			public RoundLot get(RoundLot field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public RoundLot getRoundLot() throws FieldNotFound {
				RoundLot value = new RoundLot();
				getField(value);
				return value;
			}

			public boolean isSet(RoundLot field) {
				return isSetField(field);
			}

			public boolean isSetRoundLot() {
				return isSetField(561);
			}

			public void set(Text field) {
				this.setField(field);
			}

			public Text get(Text field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public Text getText() throws FieldNotFound {
				Text value = new Text();
				getField(value);
				return value;
			}

			public boolean isSet(Text field) {
				return isSetField(field);
			}

			public boolean isSetText() {
				return isSetField(58);
			}

			public void set(TradeLaunchPrvlgeIndic field) {
				this.setField(field);
			}

			public TradeLaunchPrvlgeIndic get(TradeLaunchPrvlgeIndic field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public TradeLaunchPrvlgeIndic getTradeLaunchPrvlgeIndic() throws FieldNotFound {
				TradeLaunchPrvlgeIndic value = new TradeLaunchPrvlgeIndic();
				getField(value);
				return value;
			}

			public boolean isSet(TradeLaunchPrvlgeIndic field) {
				return isSetField(field);
			}

			public boolean isSetTradeLaunchPrvlgeIndic() {
				return isSetField(11563);
			}

			public void set(TradePrvlgeIndic field) {
				this.setField(field);
			}

			public TradePrvlgeIndic get(TradePrvlgeIndic field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public TradePrvlgeIndic getTradePrvlgeIndic() throws FieldNotFound {
				TradePrvlgeIndic value = new TradePrvlgeIndic();
				getField(value);
				return value;
			}

			public boolean isSet(TradePrvlgeIndic field) {
				return isSetField(field);
			}

			public boolean isSetTradePrvlgeIndic() {
				return isSetField(11562);
			}

			public void set(TradeReplyPrvlgeIndic field) {
				this.setField(field);
			}

			public TradeReplyPrvlgeIndic get(TradeReplyPrvlgeIndic field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public TradeReplyPrvlgeIndic getTradeReplyPrvlgeIndic() throws FieldNotFound {
				TradeReplyPrvlgeIndic value = new TradeReplyPrvlgeIndic();
				getField(value);
				return value;
			}

			public boolean isSet(TradeReplyPrvlgeIndic field) {
				return isSetField(field);
			}

			public boolean isSetTradeReplyPrvlgeIndic() {
				return isSetField(11564);
			}

			public void set(TradingSessionID field) {
				this.setField(field);
			}

			public TradingSessionID get(TradingSessionID field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public TradingSessionID getTradingSessionID() throws FieldNotFound {
				TradingSessionID value = new TradingSessionID();
				getField(value);
				return value;
			}

			public boolean isSet(TradingSessionID field) {
				return isSetField(field);
			}

			public boolean isSetTradingSessionID() {
				return isSetField(336);
			}

			public void set(TradingSessionSubID field) {
				this.setField(field);
			}

			public TradingSessionSubID get(TradingSessionSubID field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public TradingSessionSubID getTradingSessionSubID() throws FieldNotFound {
				TradingSessionSubID value = new TradingSessionSubID();
				getField(value);
				return value;
			}

			public boolean isSet(TradingSessionSubID field) {
				return isSetField(field);
			}

			public boolean isSetTradingSessionSubID() {
				return isSetField(625);
			}

			public void set(ViewPrvlgeIndic field) {
				this.setField(field);
			}

			public ViewPrvlgeIndic get(ViewPrvlgeIndic field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public ViewPrvlgeIndic getViewPrvlgeIndic() throws FieldNotFound {
				ViewPrvlgeIndic value = new ViewPrvlgeIndic();
				getField(value);
				return value;
			}

			public boolean isSet(ViewPrvlgeIndic field) {
				return isSetField(field);
			}

			public boolean isSetViewPrvlgeIndic() {
				return isSetField(11560);
			}

			/**
			 * The FinancingDetails fields live at this level next to the Agreement, Date,
			 * Delivery, MarginRatio and TerminationType accessors that follow. Setting both routes
			 * writes the same tags.
			 */
			public void set(FinancingDetails _component) {
				this.setComponent(_component);
			}

			public FinancingDetails get(FinancingDetails _component) throws FieldNotFound {
				this.getComponent(_component);
				return _component;
			}

			/**
			 * A new FinancingDetails is returned on each call. This throws FieldNotFound when its
			 * content is missing.
			 */
			public FinancingDetails getFinancingDetails() throws FieldNotFound {
				FinancingDetails _component = new FinancingDetails();
				getComponent(_component);
				return _component;
			}

			public void set(AgreementCurrency field) {
				this.setField(field);
			}

			public AgreementCurrency get(AgreementCurrency field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public AgreementCurrency getAgreementCurrency() throws FieldNotFound {
				AgreementCurrency value = new AgreementCurrency();
				getField(value);
				return value;
			}

			public boolean isSet(AgreementCurrency field) {
				return isSetField(field);
			}

			public boolean isSetAgreementCurrency() {
				return isSetField(918);
			}

			public void set(AgreementDate field) {
				this.setField(field);
			}

			public AgreementDate get(AgreementDate field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public AgreementDate getAgreementDate() throws FieldNotFound {
				AgreementDate value = new AgreementDate();
				getField(value);
				return value;
			}

			public boolean isSet(AgreementDate field) {
				return isSetField(field);
			}

			public boolean isSetAgreementDate() {
				return isSetField(915);
			}

			public void set(AgreementDesc field) {
				this.setField(field);
			}

			public AgreementDesc get(AgreementDesc field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public AgreementDesc getAgreementDesc() throws FieldNotFound {
				AgreementDesc value = new AgreementDesc();
				getField(value);
				return value;
			}

			public boolean isSet(AgreementDesc field) {
				return isSetField(field);
			}

			public boolean isSetAgreementDesc() {
				return isSetField(913);
			}

			public void set(AgreementID field) {
				this.setField(field);
			}

			public AgreementID get(AgreementID field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public AgreementID getAgreementID() throws FieldNotFound {
				AgreementID value = new AgreementID();
				getField(value);
				return value;
			}

			public boolean isSet(AgreementID field) {
				return isSetField(field);
			}

			public boolean isSetAgreementID() {
				return isSetField(914);
			}

			public void set(DeliveryType field) {
				this.setField(field);
			}

			public DeliveryType get(DeliveryType field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public DeliveryType getDeliveryType() throws FieldNotFound {
				DeliveryType value = new DeliveryType();
				getField(value);
				return value;
			}

			public boolean isSet(DeliveryType field) {
				return isSetField(field);
			}

			public boolean isSetDeliveryType() {
				return isSetField(919);
			}

			public void set(DeliveryType2 field) {
				this.setField(field);
			}

			public DeliveryType2 get(DeliveryType2 field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public DeliveryType2 getDeliveryType2() throws FieldNotFound {
				DeliveryType2 value = new DeliveryType2();
				getField(value);
				return value;
			}

			public boolean isSet(DeliveryType2 field) {
				return isSetField(field);
			}

			public boolean isSetDeliveryType2() {
				// Tag 10045 is separate from DeliveryType 919. Each of the two flags is read and
				// set on its own.
				return isSetField(10045);
			}

			public void set(EndDate field) {
				this.setField(field);
			}

			public EndDate get(EndDate field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public EndDate getEndDate() throws FieldNotFound {
				EndDate value = new EndDate();
				getField(value);
				return value;
			}

			public boolean isSet(EndDate field) {
				return isSetField(field);
			}

			public boolean isSetEndDate() {
				return isSetField(917);
			}

			public void set(MarginRatio field) {
				this.setField(field);
			}

			public MarginRatio get(MarginRatio field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public MarginRatio getMarginRatio() throws FieldNotFound {
				MarginRatio value = new MarginRatio();
				getField(value);
				return value;
			}

			public boolean isSet(MarginRatio field) {
				return isSetField(field);
			}

			public boolean isSetMarginRatio() {
				return isSetField(898);
			}

			public void set(StartDate field) {
				this.setField(field);
			}

			public StartDate get(StartDate field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public StartDate getStartDate() throws FieldNotFound {
				StartDate value = new StartDate();
				getField(value);
				return value;
			}

			public boolean isSet(StartDate field) {
				return isSetField(field);
			}

			public boolean isSetStartDate() {
				return isSetField(916);
			}

			public void set(TerminationType field) {
				this.setField(field);
			}

			public TerminationType get(TerminationType field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public TerminationType getTerminationType() throws FieldNotFound {
				TerminationType value = new TerminationType();
				getField(value);
				return value;
			}

			public boolean isSet(TerminationType field) {
				return isSetField(field);
			}

			public boolean isSetTerminationType() {
				return isSetField(788);
			}

			/**
			 * Setting this component writes its leg fields, including the counter 555, into this
			 * NoRelatedSym entry. Legs set through the NoLegs group then go under that same
			 * counter.
			 */
			public void set(InstrmtLegSecListGrp _component) {
				this.setComponent(_component);
			}

			public InstrmtLegSecListGrp get(InstrmtLegSecListGrp _component) throws FieldNotFound {
				this.getComponent(_component);
				return _component;
			}

			/**
			 * A new InstrmtLegSecListGrp is filled from this entry on each call. FieldNotFound is
			 * thrown when its content is absent.
			 */
			public InstrmtLegSecListGrp getInstrmtLegSecListGrp() throws FieldNotFound {
				InstrmtLegSecListGrp _component = new InstrmtLegSecListGrp();
				getComponent(_component);
				return _component;
			}

			/**
			 * Here the fully qualified name chooses the counter field 555 rather than the nested
			 * group class with the same simple name. Dropping the package prefix would change
			 * which overload is being declared.
			 */
			public void set(imix.field.NoLegs field) {
				this.setField(field);
			}

			public imix.field.NoLegs get(imix.field.NoLegs field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.NoLegs getNoLegs() throws FieldNotFound {
				imix.field.NoLegs value = new imix.field.NoLegs();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.NoLegs field) {
				return isSetField(field);
			}

			/**
			 * The hard-coded 555 has to stay equal to the tag that the NoLegs group constructor
			 * uses as its counter. Otherwise this check and the group's counter refer to different
			 * fields.
			 */
			public boolean isSetNoLegs() {
				return isSetField(555);
			}

			/**
			 * This nested class shares its simple name with the field class imix.field.NoLegs.
			 * Inside NoRelatedSym, the plain name NoLegs means this group. The counter field
			 * therefore has to be spelled out in full in the accessors above.
			 */
			public static class NoLegs extends Group {
				/**
				 * The value matches the UID of the other group classes in this file. The same
				 * compatibility rule applies: a change breaks reading previously serialized NoLegs
				 * entries.
				 */
				static final long serialVersionUID = 20131130;

				public NoLegs() {
					// The counter tag is 555 and the delimiter is 602, the LegSecurityID tag,
					// listed first in the order array. Every leg entry must carry 602, or a reader
					// cannot tell where one leg ends and the next begins. New tags go before the
					// closing 0, which ends the array. Their place in the array sets where they
					// are written in each leg.
					super(555, 602, new int[] {602, 619, 618, 622, 621, 10088, 10089, 608, 614, 1436, 955, 596, 248, 10095, 10096, 615, 257, 556, 739, 10097, 10100, 1420, 253, 1440, 599, 956, 10106, 10108, 10116, 249, 617, 598, 611, 610, 1212, 613, 1017, 11555, 11556, 740, 566, 1421, 1422, 607, 1358, 623, 254, 250, 252, 251, 620, 616, 603, 764, 609, 10133, 624, 10086, 597, 942, 612, 600, 601, 1001, 10457, 10138, 999, 1224, 604, 587, 690, 676, 677, 678, 679, 680, 10208, 0});
				}

				/**
				 * The InstrumentLeg fields are placed in this leg entry. An InstrumentLeg holding
				 * tags that are missing from the order array above is not written in a defined
				 * position.
				 */
				public void set(InstrumentLeg _component) {
					this.setComponent(_component);
				}

				public InstrumentLeg get(InstrumentLeg _component) throws FieldNotFound {
					this.getComponent(_component);
					return _component;
				}

				/**
				 * A fresh InstrumentLeg is returned on each call. FieldNotFound propagates when it
				 * cannot be filled.
				 */
				public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
					InstrumentLeg _component = new InstrumentLeg();
					getComponent(_component);
					return _component;
				}

				public void set(LegSecurityID field) {
					this.setField(field);
				}

				public LegSecurityID get(LegSecurityID field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public LegSecurityID getLegSecurityID() throws FieldNotFound {
					LegSecurityID value = new LegSecurityID();
					getField(value);
					return value;
				}

				public boolean isSet(LegSecurityID field) {
					return isSetField(field);
				}

				public boolean isSetLegSecurityID() {
					// Tag 602 is the delimiter of this group, so a leg entry without it cannot be
					// separated from its neighbours.
					return isSetField(602);
				}

				public void set(EncodedLegIssuer field) {
					this.setField(field);
				}

				public EncodedLegIssuer get(EncodedLegIssuer field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public EncodedLegIssuer getEncodedLegIssuer() throws FieldNotFound {
					EncodedLegIssuer value = new EncodedLegIssuer();
					getField(value);
					return value;
				}

				public boolean isSet(EncodedLegIssuer field) {
					return isSetField(field);
				}

				public boolean isSetEncodedLegIssuer() {
					// The encoded issuer tag 619 pairs with the length tag 618 below. In the order
					// array, 619 comes before 618.
					return isSetField(619);
				}

				public void set(EncodedLegIssuerLen field) {
					this.setField(field);
				}

				public EncodedLegIssuerLen get(EncodedLegIssuerLen field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public EncodedLegIssuerLen getEncodedLegIssuerLen() throws FieldNotFound {
					EncodedLegIssuerLen value = new EncodedLegIssuerLen();
					getField(value);
					return value;
				}

				public boolean isSet(EncodedLegIssuerLen field) {
					return isSetField(field);
				}

				public boolean isSetEncodedLegIssuerLen() {
					// The value under tag 618 gives the length of the EncodedLegIssuer data in 619
					// and has to be kept in step with it.
					return isSetField(618);
				}

				public void set(EncodedLegSecurityDesc field) {
					this.setField(field);
				}

			}

		}

	}

}
