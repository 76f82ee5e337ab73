package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.AvgTerm;
import imix.field.Convexity;
import imix.field.DayCount;
import imix.field.DeliveryType;
import imix.field.Duration;
import imix.field.ExecType;
import imix.field.FillDate;
import imix.field.FillSide;
import imix.field.FillTime;
import imix.field.IsRecommend;
import imix.field.LastPx;
import imix.field.LeavesQty;
import imix.field.LegSecurityIDSource;
import imix.field.LegSecurityType;
import imix.field.LegSettlDate;
import imix.field.LegSettlType;
import imix.field.LegSide;
import imix.field.LegSymbol;
import imix.field.MDEntryAcrdIntAmt;
import imix.field.MDEntryDate;
import imix.field.MDEntryDirtyPx;
import imix.field.MDEntryID;
import imix.field.MDEntryIndicator;
import imix.field.MDEntryPx;
import imix.field.MDEntrySide;
import imix.field.MDEntrySize;
import imix.field.MDEntryTime;
import imix.field.MDEntryType;
import imix.field.MDPriceLevel;
import imix.field.MarginMktValue;
import imix.field.MaturityDate;
import imix.field.ModifyDuration;
import imix.field.NumberOfOrders;
import imix.field.OrdStatus;
import imix.field.OrdType;
import imix.field.QuoteIndicator;
import imix.field.QuotePriceType;
import imix.field.TermToMaturity;
import imix.field.Text;

public class MDTypeGrp extends MessageComponent {

	/**
	 * Repeating group of market data types. Each entry may hold NoLegs entries, and each leg may
	 * hold NoMDEntries entries.
	 */
	public static class NoMDTypes extends Group {

		/**
		 * One leg inside a market data type entry. It holds leg identification fields, the
		 * MDFullGrp component and a nested NoMDEntries group.
		 */
		public static class NoLegs extends Group {

			public void set(LegSecurityIDSource value) {
				setField(value);
			}

			/**
			 * Fills the caller's instance and returns that same object, so the caller can reuse
			 * one field object across reads. Throws FieldNotFound if the tag is absent.
			 */
			public LegSecurityIDSource get(LegSecurityIDSource value)
					throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
			 * Returns a new field object on each call. Throws FieldNotFound when tag 603 is
			 * absent, so call isSetLegSecurityIDSource first if the field is optional.
			 */
			public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound {
				LegSecurityIDSource value = new LegSecurityIDSource();
				getField(value);
				return value;
			}

			public boolean isSet(LegSecurityIDSource field) {
				return isSetField(field);
			}

			/**
			 * Checks by raw tag number. The number must stay equal to the tag of
			 * LegSecurityIDSource, or this check and getLegSecurityIDSource would disagree.
			 */
			public boolean isSetLegSecurityIDSource() {
				return isSetField(603);
			}

			public void set(LegSecurityType value) {
				setField(value);
			}

			public LegSecurityType get(LegSecurityType value)
					throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegSecurityType getLegSecurityType() throws FieldNotFound {
				LegSecurityType value = new LegSecurityType();
				getField(value);
				return value;
			}

			public boolean isSet(LegSecurityType field) {
				return isSetField(field);
			}

			public boolean isSetLegSecurityType() {
				return isSetField(609);
			}

			public void set(LegSettlDate value) {
				setField(value);
			}

			public LegSettlDate get(LegSettlDate value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegSettlDate getLegSettlDate() throws FieldNotFound {
				LegSettlDate value = new LegSettlDate();
				getField(value);
				return value;
			}

			public boolean isSet(LegSettlDate field) {
				return isSetField(field);
			}

			public boolean isSetLegSettlDate() {
				return isSetField(588);
			}

			public void set(LegSettlType value) {
				setField(value);
			}

			public LegSettlType get(LegSettlType value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegSettlType getLegSettlType() throws FieldNotFound {
				LegSettlType value = new LegSettlType();
				getField(value);
				return value;
			}

			public boolean isSet(LegSettlType field) {
				return isSetField(field);
			}

			public boolean isSetLegSettlType() {
				return isSetField(587);
			}

			public void set(LegSide value) {
				setField(value);
			}

			public LegSide get(LegSide value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegSide getLegSide() throws FieldNotFound {
				LegSide value = new LegSide();
				getField(value);
				return value;
			}

			public boolean isSet(LegSide field) {
				return isSetField(field);
			}

			public boolean isSetLegSide() {
				return isSetField(624);
			}

			public void set(LegSymbol value) {
				setField(value);
			}

			public LegSymbol get(LegSymbol value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegSymbol getLegSymbol() throws FieldNotFound {
				LegSymbol value = new LegSymbol();
				getField(value);
				return value;
			}

			public boolean isSet(LegSymbol field) {
				return isSetField(field);
			}

			public boolean isSetLegSymbol() {
				return isSetField(600);
			}

			public void set(TermToMaturity value) {
				setField(value);
			}

			public TermToMaturity get(TermToMaturity value)
					throws FieldNotFound {
				getField(value);
				return value;
			}

			public TermToMaturity getTermToMaturity() throws FieldNotFound {
				TermToMaturity value = new TermToMaturity();
				getField(value);
				return value;
			}

			public boolean isSet(TermToMaturity field) {
				return isSetField(field);
			}

			public boolean isSetTermToMaturity() {
				// 10243 is a custom tag beyond the standard range. It must match the tag defined
				// in TermToMaturity.
				return isSetField(10243);
			}

			public void set(Text value) {
				setField(value);
			}

			public Text get(Text value) throws FieldNotFound {
				getField(value);
				return value;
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

			/**
			 * Copies the component's fields into this leg through setComponent, rather than
			 * nesting it as its own group.
			 */
			public void set(MDFullGrp value) {
				setComponent(value);
			}

			/**
			 * Reads the component's fields out of this leg into the given instance, then returns
			 * that instance.
			 */
			public MDFullGrp get(MDFullGrp value) throws FieldNotFound {
				getComponent(value);
				return value;
			}

			/**
			 * Builds a new MDFullGrp from this leg's fields. No isSet check exists for the
			 * component as a whole, so check its individual fields if needed.
			 */
			public MDFullGrp getMDFullGrp() throws FieldNotFound {
				MDFullGrp value = new MDFullGrp();
				getComponent(value);
				return value;
			}

			/**
			 * Sets the count field 268 directly. The count should match the number of NoMDEntries
			 * entries actually added, or the count and the entries will disagree.
			 */
			public void set(imix.field.NoMDEntries value) {
				setField(value);
			}

			public imix.field.NoMDEntries get(imix.field.NoMDEntries value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.NoMDEntries getNoMDEntries() throws FieldNotFound {
				imix.field.NoMDEntries value = new imix.field.NoMDEntries();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.NoMDEntries field) {
				return isSetField(field);
			}

			public boolean isSetNoMDEntries() {
				return isSetField(268);
			}

			/**
			 * This nested class shares its simple name with imix.field.NoMDEntries. That is why
			 * the count-field accessors above spell out the full field class name; otherwise they
			 * would resolve to this group type.
			 */
			public static class NoMDEntries extends Group {

				/**
				 * Keep this value as it is while serialized instances may still be read back.
				 * Changing it makes those instances unreadable.
				 */
				static final long serialVersionUID = 20131130L;

				public NoMDEntries() {
					// 268 is the count tag, the same one isSetNoMDEntries checks, and 269
					// (MDEntryType) opens each entry. 269 is also first in the order array, so
					// every entry must carry MDEntryType before its other fields. The array ends
					// with 0, so any tag added to this group must go before that 0.
					super(268,
							269, new int[] { 269, 11163, 11380, 10040, 919,
									10878, 150, 11353, 11323, 11322, 10885, 31,
									151, 10877, 272, 10876, 278, 11183, 270,
									10413, 271, 273, 1023, 10515, 541, 10879,
									346, 39, 40, 11605, 692, 297, 64, 63,
									11382, 11381, 58, 1020, 10355, 10848, 62,
									10773, 539, 1445, 221, 220, 222, 662, 10624,
									10028, 10029, 11182, 11181, 10681, 218, 236,
									235, 0 });
				}

				/**
				 * MDEntryType is the entry delimiter passed to the constructor. Set it on every
				 * entry, or the entry cannot be delimited when serialized.
				 */
				public void set(MDEntryType value) {
					setField(value);
				}

				public MDEntryType get(MDEntryType value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public MDEntryType getMDEntryType() throws FieldNotFound {
					MDEntryType value = new MDEntryType();
					getField(value);
					return value;
				}

				public boolean isSet(MDEntryType field) {
					return isSetField(field);
				}

				public boolean isSetMDEntryType() {
					// Tag 269 here is the same number the constructor uses as the delimiter. Keep
					// the two in step.
					return isSetField(269);
				}

				public void set(AvgTerm value) {
					setField(value);
				}

				public AvgTerm get(AvgTerm value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public AvgTerm getAvgTerm() throws FieldNotFound {
					AvgTerm value = new AvgTerm();
					getField(value);
					return value;
				}

				public boolean isSet(AvgTerm field) {
					return isSetField(field);
				}

				public boolean isSetAvgTerm() {
					// The tags checked by the isSet methods in this group should also appear in
					// the constructor's order array. A tag missing from that array may not
					// serialize in the expected position.
					return isSetField(11163);
				}

				public void set(Convexity value) {
					setField(value);
				}

				public Convexity get(Convexity value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public Convexity getConvexity() throws FieldNotFound {
					Convexity value = new Convexity();
					getField(value);
					return value;
				}

				public boolean isSet(Convexity field) {
					return isSetField(field);
				}

				public boolean isSetConvexity() {
					return isSetField(11380);
				}

				public void set(DayCount value) {
					setField(value);
				}

				public DayCount get(DayCount value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public DayCount getDayCount() throws FieldNotFound {
					DayCount value = new DayCount();
					getField(value);
					return value;
				}

				public boolean isSet(DayCount field) {
					return isSetField(field);
				}

				public boolean isSetDayCount() {
					return isSetField(10040);
				}

				public void set(DeliveryType value) {
					setField(value);
				}

				public DeliveryType get(DeliveryType value)
						throws FieldNotFound {
					getField(value);
					return value;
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

				public void set(Duration value) {
					setField(value);
				}

				public Duration get(Duration value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public Duration getDuration() throws FieldNotFound {
					Duration value = new Duration();
					getField(value);
					return value;
				}

				public boolean isSet(Duration field) {
					return isSetField(field);
				}

				public boolean isSetDuration() {
					return isSetField(10878);
				}

				public void set(ExecType value) {
					setField(value);
				}

				public ExecType get(ExecType value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public ExecType getExecType() throws FieldNotFound {
					ExecType value = new ExecType();
					getField(value);
					return value;
				}

				public boolean isSet(ExecType field) {
					return isSetField(field);
				}

				public boolean isSetExecType() {
					return isSetField(150);
				}

				public void set(FillDate value) {
					setField(value);
				}

				public FillDate get(FillDate value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public FillDate getFillDate() throws FieldNotFound {
					FillDate value = new FillDate();
					getField(value);
					return value;
				}

				public boolean isSet(FillDate field) {
					return isSetField(field);
				}

				public boolean isSetFillDate() {
					return isSetField(11353);
				}

				public void set(FillSide value) {
					setField(value);
				}

				public FillSide get(FillSide value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public FillSide getFillSide() throws FieldNotFound {
					FillSide value = new FillSide();
					getField(value);
					return value;
				}

				public boolean isSet(FillSide field) {
					return isSetField(field);
				}

				/**
				 * FillSide uses 11323 and FillTime uses 11322. The order array lists 11323 before
				 * 11322, so the serialized order does not follow the numeric order.
				 */
				public boolean isSetFillSide() {
					return isSetField(11323);
				}

				public void set(FillTime value) {
					setField(value);
				}

				public FillTime get(FillTime value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public FillTime getFillTime() throws FieldNotFound {
					FillTime value = new FillTime();
					getField(value);
					return value;
				}

				public boolean isSet(FillTime field) {
					return isSetField(field);
				}

				public boolean isSetFillTime() {
					return isSetField(11322);
				}

				public void set(IsRecommend value) {
					setField(value);
				}

				public IsRecommend get(IsRecommend value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public IsRecommend getIsRecommend() throws FieldNotFound {
					IsRecommend value = new IsRecommend();
					getField(value);
					return value;
				}

				public boolean isSet(IsRecommend field) {
					return isSetField(field);
				}

				public boolean isSetIsRecommend() {
					return isSetField(10885);
				}

				public void set(LastPx value) {
					setField(value);
				}

				public LastPx get(LastPx value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public LastPx getLastPx() throws FieldNotFound {
					LastPx value = new LastPx();
					getField(value);
					return value;
				}

				public boolean isSet(LastPx field) {
					return isSetField(field);
				}

				public boolean isSetLastPx() {
					return isSetField(31);
				}

				public void set(LeavesQty value) {
					setField(value);
				}

				public LeavesQty get(LeavesQty value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public LeavesQty getLeavesQty() throws FieldNotFound {
					LeavesQty value = new LeavesQty();
					getField(value);
					return value;
				}

				public boolean isSet(LeavesQty field) {
					return isSetField(field);
				}

				public boolean isSetLeavesQty() {
					return isSetField(151);
				}

				public void set(MDEntryAcrdIntAmt value) {
					setField(value);
				}

				public MDEntryAcrdIntAmt get(MDEntryAcrdIntAmt value)
						throws FieldNotFound {
					getField(value);
					return value;
				}

				public MDEntryAcrdIntAmt getMDEntryAcrdIntAmt()
						throws FieldNotFound {
					MDEntryAcrdIntAmt value = new MDEntryAcrdIntAmt();
					getField(value);
					return value;
				}

				public boolean isSet(MDEntryAcrdIntAmt field) {
					return isSetField(field);
				}

				public boolean isSetMDEntryAcrdIntAmt() {
					return isSetField(10877);
				}

				public void set(MDEntryDate value) {
					setField(value);
				}

				public MDEntryDate get(MDEntryDate value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public MDEntryDate getMDEntryDate() throws FieldNotFound {
					MDEntryDate value = new MDEntryDate();
					getField(value);
					return value;
				}

				public boolean isSet(MDEntryDate field) {
					return isSetField(field);
				}

				public boolean isSetMDEntryDate() {
					return isSetField(272);
				}

				public void set(MDEntryDirtyPx value) {
					setField(value);
				}

				public MDEntryDirtyPx get(MDEntryDirtyPx value)
						throws FieldNotFound {
					getField(value);
					return value;
				}

				public MDEntryDirtyPx getMDEntryDirtyPx() throws FieldNotFound {
					MDEntryDirtyPx value = new MDEntryDirtyPx();
					getField(value);
					return value;
				}

				public boolean isSet(MDEntryDirtyPx field) {
					return isSetField(field);
				}

				public boolean isSetMDEntryDirtyPx() {
					return isSetField(10876);
				}

				public void set(MDEntryID value) {
					setField(value);
				}

				public MDEntryID get(MDEntryID value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public MDEntryID getMDEntryID() throws FieldNotFound {
					MDEntryID value = new MDEntryID();
					getField(value);
					return value;
				}

				public boolean isSet(MDEntryID field) {
					return isSetField(field);
				}

				public boolean isSetMDEntryID() {
					return isSetField(278);
				}

				public void set(MDEntryIndicator value) {
					setField(value);
				}

				public MDEntryIndicator get(MDEntryIndicator value)
						throws FieldNotFound {
					getField(value);
					return value;
				}

				public MDEntryIndicator getMDEntryIndicator()
						throws FieldNotFound {
					MDEntryIndicator value = new MDEntryIndicator();
					getField(value);
					return value;
				}

				public boolean isSet(MDEntryIndicator field) {
					return isSetField(field);
				}

				public boolean isSetMDEntryIndicator() {
					return isSetField(11183);
				}

				public void set(MDEntryPx value) {
					setField(value);
				}

				public MDEntryPx get(MDEntryPx value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public MDEntryPx getMDEntryPx() throws FieldNotFound {
					MDEntryPx value = new MDEntryPx();
					getField(value);
					return value;
				}

				public boolean isSet(MDEntryPx field) {
					return isSetField(field);
				}

				public boolean isSetMDEntryPx() {
					return isSetField(270);
				}

				public void set(MDEntrySide value) {
					setField(value);
				}

				public MDEntrySide get(MDEntrySide value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public MDEntrySide getMDEntrySide() throws FieldNotFound {
					MDEntrySide value = new MDEntrySide();
					getField(value);
					return value;
				}

				public boolean isSet(MDEntrySide field) {
					return isSetField(field);
				}

				public boolean isSetMDEntrySide() {
					// 10413 is a custom side tag. It is separate from LegSide (624) on the
					// enclosing leg.
					return isSetField(10413);
				}

				public void set(MDEntrySize value) {
					setField(value);
				}

				public MDEntrySize get(MDEntrySize value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public MDEntrySize getMDEntrySize() throws FieldNotFound {
					MDEntrySize value = new MDEntrySize();
					getField(value);
					return value;
				}

				public boolean isSet(MDEntrySize field) {
					return isSetField(field);
				}

				public boolean isSetMDEntrySize() {
					return isSetField(271);
				}

				public void set(MDEntryTime value) {
					setField(value);
				}

				public MDEntryTime get(MDEntryTime value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public MDEntryTime getMDEntryTime() throws FieldNotFound {
					MDEntryTime value = new MDEntryTime();
					getField(value);
					return value;
				}

				public boolean isSet(MDEntryTime field) {
					return isSetField(field);
				}

				public boolean isSetMDEntryTime() {
					return isSetField(273);
				}

				public void set(MDPriceLevel value) {
					setField(value);
				}

				public MDPriceLevel get(MDPriceLevel value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public MDPriceLevel getMDPriceLevel() throws FieldNotFound {
					MDPriceLevel value = new MDPriceLevel();
					getField(value);
					return value;
				}

				public boolean isSet(MDPriceLevel field) {
					return isSetField(field);
				}

				public boolean isSetMDPriceLevel() {
					// 1023 is the price level tag. It is also listed in the constructor's order
					// array.
					return isSetField(1023);
				}

				public void set(MarginMktValue value) {
					setField(value);
				}

				public MarginMktValue get(MarginMktValue value)
						throws FieldNotFound {
					getField(value);
					return value;
				}

				public MarginMktValue getMarginMktValue() throws FieldNotFound {
					MarginMktValue value = new MarginMktValue();
					getField(value);
					return value;
				}

				public boolean isSet(MarginMktValue field) {
					return isSetField(field);
				}

				public boolean isSetMarginMktValue() {
					return isSetField(10515);
				}

				public void set(MaturityDate value) {
					setField(value);
				}

				public MaturityDate get(MaturityDate value)
						throws FieldNotFound {
					getField(value);
					return value;
				}

				public MaturityDate getMaturityDate() throws FieldNotFound {
					MaturityDate value = new MaturityDate();
					getField(value);
					return value;
				}

				public boolean isSet(MaturityDate field) {
					return isSetField(field);
				}

				public boolean isSetMaturityDate() {
					return isSetField(541);
				}

				public void set(ModifyDuration value) {
					setField(value);
				}

				public ModifyDuration get(ModifyDuration value)
						throws FieldNotFound {
					getField(value);
					return value;
				}

				public ModifyDuration getModifyDuration() throws FieldNotFound {
					ModifyDuration value = new ModifyDuration();
					getField(value);
					return value;
				}

				public boolean isSet(ModifyDuration field) {
					return isSetField(field);
				}

				public boolean isSetModifyDuration() {
					return isSetField(10879);
				}

				public void set(NumberOfOrders value) {
					setField(value);
				}

				public NumberOfOrders get(NumberOfOrders value)
						throws FieldNotFound {
					getField(value);
					return value;
				}

				public NumberOfOrders getNumberOfOrders() throws FieldNotFound {
					NumberOfOrders value = new NumberOfOrders();
					getField(value);
					return value;
				}

				public boolean isSet(NumberOfOrders field) {
					return isSetField(field);
				}

				public boolean isSetNumberOfOrders() {
					return isSetField(346);
				}

				public void set(OrdStatus value) {
					setField(value);
				}

				public OrdStatus get(OrdStatus value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public OrdStatus getOrdStatus() throws FieldNotFound {
					OrdStatus value = new OrdStatus();
					getField(value);
					return value;
				}

				public boolean isSet(OrdStatus field) {
					return isSetField(field);
				}

				public boolean isSetOrdStatus() {
					return isSetField(39);
				}

				public void set(OrdType value) {
					setField(value);
				}

				public OrdType get(OrdType value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public OrdType getOrdType() throws FieldNotFound {
					OrdType value = new OrdType();
					getField(value);
					return value;
				}

				public boolean isSet(OrdType field) {
					return isSetField(field);
				}

				public boolean isSetOrdType() {
					return isSetField(40);
				}

				public void set(QuoteIndicator value) {
					setField(value);
				}

				public QuoteIndicator get(QuoteIndicator value)
						throws FieldNotFound {
					getField(value);
					return value;
				}

				public QuoteIndicator getQuoteIndicator() throws FieldNotFound {
					QuoteIndicator value = new QuoteIndicator();
					getField(value);
					return value;
				}

				public boolean isSet(QuoteIndicator field) {
					return isSetField(field);
				}

				public boolean isSetQuoteIndicator() {
					return isSetField(11605);
				}

				public void set(QuotePriceType value) {
					setField(value);
				}

				public QuotePriceType get(QuotePriceType value)
						throws FieldNotFound {
					getField(value);
					return value;
				}

				public QuotePriceType getQuotePriceType() throws FieldNotFound {
					QuotePriceType value = new QuotePriceType();
					getField(value);
					return value;
				}

				public boolean isSet(QuotePriceType field) {
					return isSetField(field);
				}

				public boolean isSetQuotePriceType() {
					// The order array also lists tags with no accessor in this class, for example
					// 297, 64 and 63. Those can only be reached through the generic field methods.
					return isSetField(692);
				}
			}

		}

	}

}
