package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AutoExerciseIndicator;
import imix.field.DerivativeExerciseStyle;
import imix.field.DerivativeOptAttribute;
import imix.field.ExerciseMethod;
import imix.field.ExpireTime;
import imix.field.ExpireTimeZone;
import imix.field.LastSpotRate;
import imix.field.MDEntryDate;
import imix.field.MDEntryDirtyPx;
import imix.field.MDEntryID;
import imix.field.MDEntryIndicator;
import imix.field.MDEntryPx;
import imix.field.MDEntrySide;
import imix.field.MDEntrySize;
import imix.field.MDEntryTime;
import imix.field.MDPriceLevel;
import imix.field.MarginMktValue;
import imix.field.MaturityDate;
import imix.field.ModifyDuration;
import imix.field.NetGrossInd;
import imix.field.NumberOfOrders;
import imix.field.OptPayoutType;
import imix.field.OptSettlAmtType;
import imix.field.OrdStatus;
import imix.field.OrdType;
import imix.field.QuoteIndicator;
import imix.field.QuotePriceType;
import imix.field.QuoteStatus;
import imix.field.SettlDate;
import imix.field.SettlType;
import imix.field.SpreadConvexity;
import imix.field.SpreadDuration;
import imix.field.Text;
import imix.field.TradeVolume;
import imix.field.TradeVolumeFlag;
import imix.field.TransactionNum;
import imix.field.ValidUntilTime;
import imix.imix10.component.FxOption;

/**
 * Message type for an incremental market data refresh. Repeating data is reached through nested
 * groups: NoMDTypes holds NoLegs, NoLegs holds NoMDEntries, and each entry may hold a NoFxOptions
 * group.
 */
public class MarketDataIncrementalRefresh extends Message {

    public static class NoMDTypes extends Group {

        public static class NoLegs extends Group {

            public static class NoMDEntries extends Group {

                /**
                 * Set MDEntryDate field.
                 * @param value field value
                 */
                public void set(MDEntryDate value) {
                    // Stores the field on this entry, replacing any earlier value with the same
                    // tag. The other single-argument set methods behave the same way.
                    setField(value);
                }

                /**
                 * Get MDEntryDate field.
                 * @param value field value
                 * @return MDEntryDate object
                 * @throws FieldNotFound
                 */
                public MDEntryDate get(MDEntryDate value)
                throws FieldNotFound {
                    // Fills the caller's object in place and returns that same object, so the
                    // argument and the result are one instance. Throws FieldNotFound if the entry
                    // has no such field. Every get(X) method below follows this pattern.
                    getField(value);
                    return value;
                }

                /**
                 * Get MDEntryDate field.
                 * @return MDEntryDate object
                 * @throws FieldNotFound
                 */
                public MDEntryDate getMDEntryDate()
                throws FieldNotFound {
                    // Allocates a fresh field object on each call. When the field is absent,
                    // FieldNotFound is thrown instead of returning an empty value.
                    MDEntryDate value = new MDEntryDate();
                    getField(value);
                    return value;
                }

                /**
                 * Check for the existence of MDEntryDate field.
                 * @param field MDEntryDate object
                 * @return true if field exists otherwise false
                 */
                public boolean isSet(MDEntryDate field) {
                    // Checks by the tag carried by the given object; its own value is ignored. Any
                    // instance of the field class gives the same answer.
                    return isSetField(field);
                }

                /**
                 * Check for the existence of MDEntryDate field.
                 * @return true if field exists otherwise false
                 */
                public boolean isSetMDEntryDate() {
                    // Checks by tag number alone and allocates nothing. Use it before
                    // getMDEntryDate to avoid FieldNotFound.
                    return isSetField(272);
                }

                /**
                 * Set MDEntryDirtyPx field.
                 * @param value MDEntryDirtyPx
                 */
                public void set(MDEntryDirtyPx value) {
                    setField(value);
                }

                /**
                 * Get MDEntryDirtyPx field.
                 * @param value MDEntryDirtyPx object
                 * @return MDEntryDirtyPx object
                 * @throws FieldNotFound
                 */
                public MDEntryDirtyPx get(MDEntryDirtyPx value)
                throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Get MDEntryDirtyPx field.
                 * @return MDEntryDirtyPx object
                 * @throws FieldNotFound
                 */
                public MDEntryDirtyPx getMDEntryDirtyPx()
                throws FieldNotFound {
                    MDEntryDirtyPx value = new MDEntryDirtyPx();
                    getField(value);
                    return value;
                }

                /**
                 * Check for the existence of MDEntryDirtyPx field.
                 * @param field MDEntryDirtyPx object
                 * @returns true if exists, otherwise false
                 */
                public boolean isSet(MDEntryDirtyPx field) {
                    return isSetField(field);
                }

                /**
                 * Check for the existence of MDEntryDirtyPx field.
                 * @returns true if exists, otherwise false
                 */
                public boolean isSetMDEntryDirtyPx() {
                    // Literal tag number; it must stay equal to the tag of MDEntryDirtyPx.
                    return isSetField(10876);
                }

                /**
                 * Set MDEntryID field.
                 * @param value MDEntryID field
                 */
                public void set(MDEntryID value) {
                    setField(value);
                }

                /**
                 * Get MDEntryID field.
                 * @param value MDEntryID object
                 * @return MDEntryID object
                 * @throws FieldNotFound
                 */
                public MDEntryID get(MDEntryID value)
                throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Get MDEntryID field
                 * @return MDEntryID object
                 * @throws FieldNotFound
                 */
                public MDEntryID getMDEntryID()
                throws FieldNotFound {
                    MDEntryID value = new MDEntryID();
                    getField(value);
                    return value;
                }

                /**
                 * Check for the existence of MDEntryID field.
                 * @param field MDEntryID object
                 * @return true if exists, otherwise false
                 */
                public boolean isSet(MDEntryID field) {
                    return isSetField(field);
                }

                /**
                 * Check for the existence of MDEntryID field.
                 * @return true if exists, otherwise false
                 */
                public boolean isSetMDEntryID() {
                    // Literal tag number; it must stay equal to the tag of MDEntryID.
                    return isSetField(278);
                }

                /**
                 * Set MDEntryIndicator field.
                 * @param value MDEntryIndicator field value
                 */
                public void set(MDEntryIndicator value) {
                    setField(value);
                }

                /**
                 * Get MDEntryIndicator field.
                 * @param value MDEntryIndicator object
                 * @return MDEntryIndicator object
                 * @throws FieldNotFound
                 */
                public MDEntryIndicator get(MDEntryIndicator value)
                throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Get MDEntryIndicator field.
                 * @return MDEntryIndicator object
                 * @throws FieldNotFound
                 */
                public MDEntryIndicator getMDEntryIndicator()
                throws FieldNotFound {
                    MDEntryIndicator value = new MDEntryIndicator();
                    getField(value);
                    return value;
                }

                /**
                 * Check for the existence of MDEntryIndicator field.
                 * @param field MDEntryIndicator field
                 * @returns true if exists, otherwise false
                 */
                public boolean isSet(MDEntryIndicator field) {
                    return isSetField(field);
                }

                /**
                 * Check for the existence of MDEntryIndicator field.
                 * @returns true if exists, otherwise false
                 */
                public boolean isSetMDEntryIndicator() {
                    // Literal tag number; it must stay equal to the tag of MDEntryIndicator.
                    return isSetField(11183);
                }

                /**
                 * Set MDEntryPx field.
                 * @param value MDEntryPx field value
                 */
                public void set(MDEntryPx value) {
                    setField(value);
                }

                /**
                 * Get MDEntryPx field.
                 * @param value MDEntryPx object
                 * @return MDEntryPx object
                 * @throws FieldNotFound
                 */
                public MDEntryPx get(MDEntryPx value)
                throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Get MDEntryPx field
                 * @return MDEntryPx object
                 * @throws FieldNotFound
                 */
                public MDEntryPx getMDEntryPx()
                throws FieldNotFound {
                    MDEntryPx value = new MDEntryPx();
                    getField(value);
                    return value;
                }

                /**
                 * Check for the existence of MDEntryPx field.
                 * @param field MDEntryPx object
                 * @return true if exists, otherwise false
                 */
                public boolean isSet(MDEntryPx field) {
                    return isSetField(field);
                }

                /**
                 * Check for the existence of MDEntryPx field.
                 * @return true if exists, otherwise false
                 */
                public boolean isSetMDEntryPx() {
                    // Literal tag number; it must stay equal to the tag of MDEntryPx.
                    return isSetField(270);
                }

                /**
                 * Set MDEntrySide field.
                 * @param value MDEntrySide field value
                 */
                public void set(MDEntrySide value) {
                    setField(value);
                }

                /**
                 * Get MDEntrySide field.
                 * @param value MDEntrySide object
                 * @return MDEntrySide object
                 * @throws FieldNotFound
                 */
                public MDEntrySide get(MDEntrySide value)
                throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Get MDEntrySide field
                 * @return MDEntrySide object
                 * @throws FieldNotFound
                 */
                public MDEntrySide getMDEntrySide()
                throws FieldNotFound {
                    MDEntrySide value = new MDEntrySide();
                    getField(value);
                    return value;
                }

                /**
                 * Check for the existence of MDEntrySide field.
                 * @param field MDEntrySide object
                 * @return true if exists, otherwise false
                 */
                public boolean isSet(MDEntrySide field) {
                    return isSetField(field);
                }

                /**
                 * Check for the existence of MDEntrySide field.
                 * @return true if exists, otherwise false
                 */
                public boolean isSetMDEntrySide() {
                    // Literal tag number; it must stay equal to the tag of MDEntrySide.
                    return isSetField(10413);
                }

                /**
                 * Set MDEntrySize field.
                 * @param value MDEntrySize field value
                 */
                public void set(MDEntrySize value) {
                    setField(value);
                }

                /**
                 * Get MDEntrySize field.
                 * @param value MDEntrySize field
                 * @return MDEntrySize object
                 * @throws FieldNotFound
                 */
                public MDEntrySize get(MDEntrySize value)
                throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Get MDEntrySize field.
                 * @return MDEntrySize object
                 * @throws FieldNotFound
                 */
                public MDEntrySize getMDEntrySize()
                throws FieldNotFound {
                    MDEntrySize value = new MDEntrySize();
                    getField(value);
                    return value;
                }

                /**
                 * Check for the existence of MDEntrySize field
                 * @param field MDEntrySize
                 * @return true if exists, otherwise false
                 */
                public boolean isSet(MDEntrySize field) {
                    return isSetField(field);
                }

                /**
                 * Check for the existence of MDEntrySize field
                 * @return true if exists, otherwise false
                 */
                public boolean isSetMDEntrySize() {
                    // Literal tag number; it must stay equal to the tag of MDEntrySize.
                    return isSetField(271);
                }

                /**
                 * Set MDEntryTime field.
                 * @param value MDEntryTime field value
                 */
                public void set(MDEntryTime value) {
                    setField(value);
                }

                /**
                 * Get MDEntryTime field.
                 * @param value MDEntryTime field
                 * @return MDEntryTime field value
                 * @throws FieldNotFound
                 */
                public MDEntryTime get(MDEntryTime value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Get MDEntryTime field.
                 * @return MDEntryTime field value
                 * @throws FieldNotFound
                 */
                public MDEntryTime getMDEntryTime() throws FieldNotFound {
                    MDEntryTime value = new MDEntryTime();
                    getField(value);
                    return value;
                }

                /**
                 * Check for the existence of MDEntryTime field.
                 * @param field MDEntryTime field
                 * @return true if exists, false otherwise
                 */
                public boolean isSet(MDEntryTime field) {
                    return isSetField(field);
                }

                /**
                 * Check for the existence of MDEntryTime field.
                 * @return true if exists, false otherwise
                 */
                public boolean isSetMDEntryTime() {
                    // Literal tag number; it must stay equal to the tag of MDEntryTime.
                    return isSetField(273);
                }

                /**
                 * Set MDPriceLevel tag value
                 * @param value MDPriceLevel tag value
                 */
                public void set(MDPriceLevel value) {
                    setField(value);
                }

                /**
                 * Get MDPriceLevel tag value
                 * @param value MDPriceLevel
                 * @return MDPriceLevel object
                 * @throws FieldNotFound
                 */
                public MDPriceLevel get(MDPriceLevel value)
                throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Get MDPriceLevel tag value
                 * @return MDPriceLevel tag value
                 * @throws FieldNotFound
                 */
                public MDPriceLevel getMDPriceLevel()
                throws FieldNotFound {
                    MDPriceLevel value = new MDPriceLevel();
                    getField(value);
                    return value;
                }

                /**
                 * Check for the existence of MDPriceLevel value
                 * @param field MDPriceLevel tag value
                 * @return true if exists, otherwise false
                 */
                public boolean isSet(MDPriceLevel field) {
                    return isSetField(field);
                }

                /**
                 * Check for the existence of MDPriceLevel value
                 * @return true if exists, otherwise false
                 */
                public boolean isSetMDPriceLevel() {
                    // Literal tag number; it must stay equal to the tag of MDPriceLevel.
                    return isSetField(1023);
                }

                /**
                 * Sets MarginMktValue on this entry. Any earlier value for the same tag is
                 * replaced.
                 */
                public void set(MarginMktValue field) {
                    setField(field);
                }

                /**
                 * Fills and returns the caller's MarginMktValue. Throws FieldNotFound when it is
                 * absent.
                 */
                public MarginMktValue get(MarginMktValue field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Returns a new MarginMktValue holding this entry's value. Throws FieldNotFound
                 * when it is absent.
                 */
                public MarginMktValue getMarginMktValue() throws FieldNotFound {
                    MarginMktValue field = new MarginMktValue();
                    getField(field);
                    return field;
                }

                public boolean isSet(MarginMktValue field) {
                    return isSetField(field);
                }

                public boolean isSetMarginMktValue() {
                    // Literal tag number; it must stay equal to the tag of MarginMktValue.
                    return isSetField(10515);
                }

                public void set(MaturityDate field) {
                    setField(field);
                }

                public MaturityDate get(MaturityDate field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public MaturityDate getMaturityDate() throws FieldNotFound {
                    MaturityDate field = new MaturityDate();
                    getField(field);
                    return field;
                }

                public boolean isSet(MaturityDate field) {
                    return isSetField(field);
                }

                /**
                 * The tag number here must be the tag of MaturityDate, so that this method and
                 * isSet(MaturityDate) give the same answer. The same rule holds for every isSetXxx
                 * method that passes a literal number.
                 */
                public boolean isSetMaturityDate() {
                    return isSetField(541);
                }

                public void set(ModifyDuration field) {
                    setField(field);
                }

                public ModifyDuration get(ModifyDuration field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public ModifyDuration getModifyDuration() throws FieldNotFound {
                    ModifyDuration field = new ModifyDuration();
                    getField(field);
                    return field;
                }

                public boolean isSet(ModifyDuration field) {
                    return isSetField(field);
                }

                public boolean isSetModifyDuration() {
                    // Literal tag number; it must stay equal to the tag of ModifyDuration.
                    return isSetField(10879);
                }

                /**
                 * Set NumberOfOrders tag value
                 * @param value NumberOfOrders field value
                 */
                public void set(NumberOfOrders value) {
                    setField(value);
                }

                /**
                 * Get NumberOfOrders tag value
                 * @param value NumberOfOrders object
                 * @return NumberOfOrders object
                 * @throws FieldNotFound
                 */
                public NumberOfOrders get(NumberOfOrders value)
                throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Get NumberOfOrders tag value
                 * @return NumberOfOrders tag value
                 * @throws FieldNotFound
                 */
                public NumberOfOrders getNumberOfOrders()
                throws FieldNotFound {
                    NumberOfOrders value = new NumberOfOrders();
                    getField(value);
                    return value;
                }

                /**
                 * Check for the existence of NumberOfOrders value
                 * @param field NumberOfOrders field value
                 * @return true if exists, otherwise false
                 */
                public boolean isSet(NumberOfOrders field) {
                    return isSetField(field);
                }

                /**
                 * Check for the existence of NumberOfOrders value
                 * @return true if exists, otherwise false
                 */
                public boolean isSetNumberOfOrders() {
                    // Literal tag number; it must stay equal to the tag of NumberOfOrders.
                    return isSetField(346);
                }

                public void set(OrdStatus field) {
                    setField(field);
                }

                public OrdStatus get(OrdStatus field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public OrdStatus getOrdStatus() throws FieldNotFound {
                    OrdStatus field = new OrdStatus();
                    getField(field);
                    return field;
                }

                public boolean isSet(OrdStatus field) {
                    return isSetField(field);
                }

                public boolean isSetOrdStatus() {
                    // Literal tag number; it must stay equal to the tag of OrdStatus.
                    return isSetField(39);
                }

                public void set(OrdType field) {
                    setField(field);
                }

                public OrdType get(OrdType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public OrdType getOrdType() throws FieldNotFound {
                    OrdType field = new OrdType();
                    getField(field);
                    return field;
                }

                public boolean isSet(OrdType field) {
                    return isSetField(field);
                }

                public boolean isSetOrdType() {
                    // Literal tag number; it must stay equal to the tag of OrdType.
                    return isSetField(40);
                }

                public void set(QuoteIndicator field) {
                    setField(field);
                }

                public QuoteIndicator get(QuoteIndicator field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public QuoteIndicator getQuoteIndicator() throws FieldNotFound {
                    QuoteIndicator field = new QuoteIndicator();
                    getField(field);
                    return field;
                }

                public boolean isSet(QuoteIndicator field) {
                    return isSetField(field);
                }

                public boolean isSetQuoteIndicator() {
                    // Literal tag number; it must stay equal to the tag of QuoteIndicator.
                    return isSetField(11605);
                }

                /**
                 * Set QuotePriceType field.
                 * @param field QuotePriceType field.
                 */
                public void set(QuotePriceType field) {
                    setField(field);
                }

                /**
                 * Get QuotePriceType field.
                 * @param field QuotePriceType object.
                 * @return QuotePriceType object
                 * @throws FieldNotFound when field cannot be found
                 */
                public QuotePriceType get(QuotePriceType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Get QuotePriceType field.
                 * @return QuotePriceType object
                 * @throws FieldNotFound when field cannot be found
                 */
                public QuotePriceType getQuotePriceType() throws FieldNotFound {
                    QuotePriceType field = new QuotePriceType();
                    getField(field);
                    return field;
                }

                /**
                 * Check for the existence of QuotePriceType field.
                 * @param field QuotePriceType object
                 * @return true if exists field, false otherwise
                 */
                public boolean isSet(QuotePriceType field) {
                    return isSetField(field);
                }

                /**
                 * Check for existence of QuotePriceType field.
                 * @return true if exists field, false otherwise
                 */
                public boolean isSetQuotePriceType() {
                    // Literal tag number; it must stay equal to the tag of QuotePriceType.
                    return isSetField(692);
                }

                /**
                 * Set QuoteStatus field.
                 * @param field QuoteStatus object.
                 */
                public void set(QuoteStatus field) {
                    setField(field);
                }

                /**
                 * Get QuoteStatus field.
                 * @param field QuoteStatus object.
                 * @return QuoteStatus object
                 * @throws FieldNotFound when field cannot be found
                 */
                public QuoteStatus get(QuoteStatus field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Get QuoteStatus field.
                 * @return QuoteStatus field
                 * @throws FieldNotFound when field cannot be found
                 */
                public QuoteStatus getQuoteStatus() throws FieldNotFound {
                    QuoteStatus field = new QuoteStatus();
                    getField(field);
                    return field;
                }

                /**
                 * Check for the existence of QuoteStatus field.
                 * @param field QuoteStatus object.
                 * @return true field exists, false otherwise
                 */
                public boolean isSet(QuoteStatus field) {
                    return isSetField(field);
                }

                /**
                 * Check for the existence of QuoteStatus field.
                 * @return true field exists, false otherwise
                 */
                public boolean isSetQuoteStatus() {
                    // Literal tag number; it must stay equal to the tag of QuoteStatus.
                    return isSetField(297);
                }
                /**
                 * Set SettlDate field
                 * @param field SettlDate object
                 */
                public void set(SettlDate field) {
                    setField(field);
                }

                public SettlDate get(SettlDate field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public SettlDate getSettlDate() throws FieldNotFound {
                    SettlDate field = new SettlDate();
                    getField(field);
                    return field;
                }

                public boolean isSet(SettlDate field) {
                    return isSetField(field);
                }

                public boolean isSetSettlDate() {
                    // Literal tag number; it must stay equal to the tag of SettlDate.
                    return isSetField(64);
                }

                /**
                 * Set SettlType field
                 * @param field SettlType object
                 */
                public void set(SettlType field) {
                    setField(field);
                }

                public SettlType get(SettlType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public SettlType getSettlType() throws FieldNotFound {
                    SettlType field = new SettlType();
                    getField(field);
                    return field;
                }

                public boolean isSet(SettlType field) {
                    return isSetField(field);
                }

                public boolean isSetSettlType() {
                    // Literal tag number; it must stay equal to the tag of SettlType.
                    return isSetField(63);
                }

                public void set(SpreadConvexity field) {
                    setField(field);
                }

                public SpreadConvexity get(SpreadConvexity field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public SpreadConvexity getSpreadConvexity() throws FieldNotFound {
                    SpreadConvexity field = new SpreadConvexity();
                    getField(field);
                    return field;
                }

                public boolean isSet(SpreadConvexity field) {
                    return isSetField(field);
                }

                public boolean isSetSpreadConvexity() {
                    // Literal tag number; it must stay equal to the tag of SpreadConvexity.
                    return isSetField(11382);
                }

                public void set(SpreadDuration field) {
                    setField(field);
                }

                public SpreadDuration get(SpreadDuration field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public SpreadDuration getSpreadDuration() throws FieldNotFound {
                    SpreadDuration field = new SpreadDuration();
                    getField(field);
                    return field;
                }

                public boolean isSet(SpreadDuration field) {
                    return isSetField(field);
                }

                public boolean isSetSpreadDuration() {
                    // Literal tag number; it must stay equal to the tag of SpreadDuration.
                    return isSetField(11381);
                }

                public void set(Text field) {
                    setField(field);
                }

                public Text get(Text field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public Text getText() throws FieldNotFound {
                    Text field = new Text();
                    getField(field);
                    return field;
                }

                public boolean isSet(Text field) {
                    return isSetField(field);
                }

                public boolean isSetText() {
                    // Literal tag number; it must stay equal to the tag of Text.
                    return isSetField(58);
                }

                public void set(TradeVolume field) {
                    setField(field);
                }

                public TradeVolume get(TradeVolume field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public TradeVolume getTradeVolume() throws FieldNotFound {
                    TradeVolume field = new TradeVolume();
                    getField(field);
                    return field;
                }

                public boolean isSet(TradeVolume field) {
                    return isSetField(field);
                }

                public boolean isSetTradeVolume() {
                    // Literal tag number; it must stay equal to the tag of TradeVolume.
                    return isSetField(1020);
                }

                public void set(TradeVolumeFlag field) {
                    setField(field);
                }

                public TradeVolumeFlag get(TradeVolumeFlag field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public TradeVolumeFlag getTradeVolumeFlag() throws FieldNotFound {
                    TradeVolumeFlag field = new TradeVolumeFlag();
                    getField(field);
                    return field;
                }

                public boolean isSet(TradeVolumeFlag field) {
                    return isSetField(field);
                }

                public boolean isSetTradeVolumeFlag() {
                    // Literal tag number; it must stay equal to the tag of TradeVolumeFlag.
                    return isSetField(10355);
                }

                public void set(TransactionNum field) {
                    setField(field);
                }

                public TransactionNum get(TransactionNum field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public TransactionNum getTransactionNum() throws FieldNotFound {
                    TransactionNum field = new TransactionNum();
                    getField(field);
                    return field;
                }

                public boolean isSet(TransactionNum field) {
                    return isSetField(field);
                }

                public boolean isSetTransactionNum() {
                    // Literal tag number; it must stay equal to the tag of TransactionNum.
                    return isSetField(10848);
                }

                public void set(ValidUntilTime field) {
                    setField(field);
                }

                public ValidUntilTime get(ValidUntilTime field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public ValidUntilTime getValidUntilTime() throws FieldNotFound {
                    ValidUntilTime field = new ValidUntilTime();
                    getField(field);
                    return field;
                }

                public boolean isSet(ValidUntilTime field) {
                    return isSetField(field);
                }

                public boolean isSetValidUntilTime() {
                    // Literal tag number; it must stay equal to the tag of ValidUntilTime.
                    return isSetField(62);
                }

                /**
                 * Copies the FxOption component's fields into this entry through setComponent,
                 * rather than storing it as a single field.
                 */
                public void set(FxOption component) {
                    setComponent(component);
                }

                /**
                 * Fills the caller's FxOption from this entry's fields and returns that same
                 * instance. Throws FieldNotFound when the component's data is absent.
                 */
                public FxOption get(FxOption component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                /**
                 * Same as get(FxOption), but builds a new FxOption on each call, so repeated calls
                 * do not share state.
                 */
                public FxOption getFxOption() throws FieldNotFound {
                    FxOption component = new FxOption();
                    getComponent(component);
                    return component;
                }

                /**
                 * Sets the repetition count field of the NoFxOptions group on this entry. The
                 * count is a plain field here, set independently of any group instances added.
                 */
                public void set(imix.field.NoFxOptions field) {
                    setField(field);
                }

                /**
                 * Fills and returns the caller's count field. Throws FieldNotFound when no count
                 * is set.
                 */
                public imix.field.NoFxOptions get(imix.field.NoFxOptions field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Returns a new count field holding this entry's value. Throws FieldNotFound when
                 * no count is set.
                 */
                public imix.field.NoFxOptions getNoFxOptions() throws FieldNotFound {
                    imix.field.NoFxOptions field = new imix.field.NoFxOptions();
                    getField(field);
                    return field;
                }

                public boolean isSet(imix.field.NoFxOptions field) {
                    return isSetField(field);
                }

                /**
                 * 10773 matches the count tag passed to the NoFxOptions group constructor. If one
                 * of the two numbers changes, the other must change with it, or this check and the
                 * group would refer to different tags.
                 */
                public boolean isSetNoFxOptions() {
                    return isSetField(10773);
                }

                /**
                 * Repeating group of FX option details inside one market data entry. The group's
                 * count tag and its field order are fixed in the constructor below.
                 */
                public static class NoFxOptions extends Group {

                    /**
                     * Fixed serial form version for this group class. Changing it makes previously
                     * serialized instances incompatible.
                     */
                    static final long serialVersionUID = 20131130L;

                    public NoFxOptions() {
                        // 10773 is the count tag of this group, and the same number is checked by
                        // isSetNoFxOptions on the enclosing entry. 1299 is the delimiter, the
                        // field that must come first in every repetition. It is also the first
                        // element of the order array and the tag checked by
                        // isSetDerivativeExerciseStyle, so DerivativeExerciseStyle has to be set
                        // in each repetition. The remaining array lists the order in which member
                        // fields are written, and the trailing 0 ends the list. Reordering the
                        // array changes how repetitions are written. Removing the 0 removes the
                        // end marker of the list.
                        super(10773, 1299, new int[]{
                                    1299, 11379, 1265, 11133, 126, 10741, 194, 541, 430, 1482, 10786, 811, 201,
                                    10284, 63, 54, 202, 55, 1188, 10774, 10777, 0
                                });
                    }

                    /**
                     * Sets the delimiter field of this repetition. It is listed first in the order
                     * array.
                     */
                    public void set(DerivativeExerciseStyle field) {
                        setField(field);
                    }

                    public DerivativeExerciseStyle get(DerivativeExerciseStyle field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public DerivativeExerciseStyle getDerivativeExerciseStyle() throws FieldNotFound {
                        DerivativeExerciseStyle field = new DerivativeExerciseStyle();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(DerivativeExerciseStyle field) {
                        return isSetField(field);
                    }

                    /**
                     * 1299 is the group's delimiter tag. A repetition where this returns false
                     * lacks its leading field.
                     */
                    public boolean isSetDerivativeExerciseStyle() {
                        return isSetField(1299);
                    }

                    public void set(AutoExerciseIndicator field) {
                        setField(field);
                    }

                    public AutoExerciseIndicator get(AutoExerciseIndicator field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public AutoExerciseIndicator getAutoExerciseIndicator() throws FieldNotFound {
                        AutoExerciseIndicator field = new AutoExerciseIndicator();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(AutoExerciseIndicator field) {
                        return isSetField(field);
                    }

                    public boolean isSetAutoExerciseIndicator() {
                        // Literal tag number; it must stay equal to the tag of
                        // AutoExerciseIndicator and to its entry in the order array.
                        return isSetField(11379);
                    }

                    public void set(DerivativeOptAttribute field) {
                        setField(field);
                    }

                    public DerivativeOptAttribute get(DerivativeOptAttribute field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public DerivativeOptAttribute getDerivativeOptAttribute() throws FieldNotFound {
                        DerivativeOptAttribute field = new DerivativeOptAttribute();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(DerivativeOptAttribute field) {
                        return isSetField(field);
                    }

                    public boolean isSetDerivativeOptAttribute() {
                        // Literal tag number; it must stay equal to the tag of
                        // DerivativeOptAttribute and to its entry in the order array.
                        return isSetField(1265);
                    }

                    public void set(ExerciseMethod field) {
                        setField(field);
                    }

                    public ExerciseMethod get(ExerciseMethod field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public ExerciseMethod getExerciseMethod() throws FieldNotFound {
                        ExerciseMethod field = new ExerciseMethod();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(ExerciseMethod field) {
                        return isSetField(field);
                    }

                    public boolean isSetExerciseMethod() {
                        // Literal tag number; it must stay equal to the tag of ExerciseMethod and
                        // to its entry in the order array.
                        return isSetField(11133);
                    }

                    public void set(ExpireTime field) {
                        setField(field);
                    }

                    public ExpireTime get(ExpireTime field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public ExpireTime getExpireTime() throws FieldNotFound {
                        ExpireTime field = new ExpireTime();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(ExpireTime field) {
                        return isSetField(field);
                    }

                    public boolean isSetExpireTime() {
                        // Literal tag number; it must stay equal to the tag of ExpireTime and to
                        // its entry in the order array.
                        return isSetField(126);
                    }

                    public void set(ExpireTimeZone field) {
                        setField(field);
                    }

                    public ExpireTimeZone get(ExpireTimeZone field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public ExpireTimeZone getExpireTimeZone() throws FieldNotFound {
                        ExpireTimeZone field = new ExpireTimeZone();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(ExpireTimeZone field) {
                        return isSetField(field);
                    }

                    public boolean isSetExpireTimeZone() {
                        // Literal tag number; it must stay equal to the tag of ExpireTimeZone and
                        // to its entry in the order array.
                        return isSetField(10741);
                    }

                    public void set(LastSpotRate field) {
                        setField(field);
                    }

                    public LastSpotRate get(LastSpotRate field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public LastSpotRate getLastSpotRate() throws FieldNotFound {
                        LastSpotRate field = new LastSpotRate();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(LastSpotRate field) {
                        return isSetField(field);
                    }

                    public boolean isSetLastSpotRate() {
                        // Literal tag number; it must stay equal to the tag of LastSpotRate and to
                        // its entry in the order array.
                        return isSetField(194);
                    }

                    public void set(MaturityDate field) {
                        setField(field);
                    }

                    public MaturityDate get(MaturityDate field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public MaturityDate getMaturityDate() throws FieldNotFound {
                        MaturityDate field = new MaturityDate();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(MaturityDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetMaturityDate() {
                        // 541 is the same tag checked by isSetMaturityDate on the enclosing entry.
                        // The value in this group belongs to the option repetition, not to the
                        // entry.
                        return isSetField(541);
                    }

                    public void set(NetGrossInd field) {
                        setField(field);
                    }

                    public NetGrossInd get(NetGrossInd field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public NetGrossInd getNetGrossInd() throws FieldNotFound {
                        NetGrossInd field = new NetGrossInd();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(NetGrossInd field) {
                        return isSetField(field);
                    }

                    public boolean isSetNetGrossInd() {
                        // Literal tag number; it must stay equal to the tag of NetGrossInd and to
                        // its entry in the order array.
                        return isSetField(430);
                    }

                    public void set(OptPayoutType field) {
                        setField(field);
                    }

                    public OptPayoutType get(OptPayoutType field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public OptPayoutType getOptPayoutType() throws FieldNotFound {
                        OptPayoutType field = new OptPayoutType();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(OptPayoutType field) {
                        return isSetField(field);
                    }

                    public boolean isSetOptPayoutType() {
                        // Literal tag number; it must stay equal to the tag of OptPayoutType and
                        // to its entry in the order array.
                        return isSetField(1482);
                    }

                    public void set(OptSettlAmtType field) {
                        setField(field);
                    }

                    /**
                     * Fills and returns the caller's OptSettlAmtType. Throws FieldNotFound when
                     * this repetition lacks it.
                     */
                    public OptSettlAmtType get(OptSettlAmtType field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    /**
                     * Returns a new OptSettlAmtType for this repetition. Throws FieldNotFound when
                     * it is absent.
                     */
                    public OptSettlAmtType getOptSettlAmtType() throws FieldNotFound {
                        OptSettlAmtType field = new OptSettlAmtType();
                        getField(field);
                        return field;
                    }

                }
            }
        }
    }
}
