package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AltSettlDate;
import imix.field.AltSettlDate2;
import imix.field.AltSettlType;
import imix.field.AltSettlType2;
import imix.field.AttachmentPoint;
import imix.field.CFICode;
import imix.field.CPProgram;
import imix.field.CPRegType;
import imix.field.CapPrice;
import imix.field.ContractMultiplier;
import imix.field.ContractMultiplierUnit;
import imix.field.ContractSettlMonth;
import imix.field.CountryOfIssue;
import imix.field.CouponPaymentDate;
import imix.field.CouponRate;
import imix.field.CreditRating;
import imix.field.DatedDate;
import imix.field.DetachmentPoint;
import imix.field.EncodedIssuer;
import imix.field.RiskLimitRemainingtAmt;
import imix.field.RiskLimitUtilizationAmount;
import imix.field.RiskRelationShip;
import imix.field.RiskTerm;
import imix.field.SecurityID;
import imix.field.SecurityTermString;
import imix.field.SecurityType;
import imix.field.SettlCurrAmt;
import imix.field.SettlLimitAmount;
import imix.field.SettlLimitContraCCYAmount;
import imix.field.SettlType;
import imix.field.SettlUtilizationAmount;
import imix.field.Side;
import imix.field.Symbol;
import imix.imix20.component.Instrument;
import imix.imix20.component.SecListGrp;
import imix.imix20.component.SettlLimitGrp;

/**
 * The nested classes follow the group nesting of this message. NoRiskInstrumentScopes and
 * NoRelatedSym are declared inside NoPartyDetails, and NoSettlLimit is declared inside
 * NoRiskInstrumentScopes. A count field and its group class share a simple name, which is why the
 * count types are written with their full package.
 */
public class UserRequest extends Message {

    /**
     * Group class for party details. Its own accessors cover the SecListGrp component and the
     * NoRelatedSym count, while the two group classes it declares hold the per-entry fields.
     */
    public static class NoPartyDetails extends Group {

        /**
         * One risk instrument scope per entry. Each entry holds the remaining and used risk limit
         * amounts, the relationship, the term, the security identity, term string and type, the
         * side, and its settlement limits.
         */
        public static class NoRiskInstrumentScopes extends Group {

            /**
             * RiskLimitRemainingtAmt
             * @throws FieldNotFound IF not found
             */
            public RiskLimitRemainingtAmt get( RiskLimitRemainingtAmt aRiskLimitRemainingtAmt ) throws FieldNotFound {
                // Fills the object passed in and returns that same instance, so a caller can reuse
                // one field object across reads instead of allocating on each call.
                getField(aRiskLimitRemainingtAmt);
                return aRiskLimitRemainingtAmt;
            }

            /**
             * RiskLimitRemainingtAmt
             * @throws FieldNotFound IF not found
             */
            public RiskLimitRemainingtAmt getRiskLimitRemainingtAmt() throws FieldNotFound {
                // Allocates a new field object on every call. Use get(RiskLimitRemainingtAmt) to
                // reuse one.
                RiskLimitRemainingtAmt aRiskLimitRemainingtAmt = new RiskLimitRemainingtAmt();
                getField( aRiskLimitRemainingtAmt );
                return aRiskLimitRemainingtAmt;
            }

            /**
             * RiskLimitRemainingtAmt
             * True if this object contains the given field
             */
            public boolean isSet(RiskLimitRemainingtAmt field) {
               // Checks by the tag that the field object carries, so the value inside the argument
               // plays no part.
               return isSetField(field);
            }

            /**
             * RiskLimitRemainingtAmt
             * True if this object contains this field
             */
            public boolean isSetRiskLimitRemainingtAmt() {
               // 11247 must be the tag of RiskLimitRemainingtAmt. If the two ever differ, this
               // method and isSet(RiskLimitRemainingtAmt) give different answers for the same
               // entry.
               return isSetField(11247);
            }

            /**
             * RiskLimitUtilizationAmount
             */
            public void set( RiskLimitUtilizationAmount aRiskLimitUtilizationAmount ){
                setField( aRiskLimitUtilizationAmount );
            }

            /**
             * RiskLimitUtilizationAmount
             * @throws FieldNotFound IF not found
             */
            public RiskLimitUtilizationAmount get( RiskLimitUtilizationAmount aRiskLimitUtilizationAmount ) throws FieldNotFound {
                // Same fill-in-place rule as the other get overloads: the argument is the return
                // value.
                getField(aRiskLimitUtilizationAmount);
                return aRiskLimitUtilizationAmount;
            }

            /**
             * RiskLimitUtilizationAmount
             * @throws FieldNotFound IF not found
             */
            public RiskLimitUtilizationAmount getRiskLimitUtilizationAmount() throws FieldNotFound {
                RiskLimitUtilizationAmount aRiskLimitUtilizationAmount = new RiskLimitUtilizationAmount();
                getField( aRiskLimitUtilizationAmount );
                return aRiskLimitUtilizationAmount;
            }

            /**
             * RiskLimitUtilizationAmount
             * True if this object contains the given field
             */
            public boolean isSet(RiskLimitUtilizationAmount field) {
               return isSetField(field);
            }

            /**
             * RiskLimitUtilizationAmount
             * True if this object contains this field
             */
            public boolean isSetRiskLimitUtilizationAmount() {
               // 1766 must stay equal to the tag of RiskLimitUtilizationAmount, or the two isSet
               // forms disagree.
               return isSetField(1766);
            }

            /**
             * RiskRelationShip
             */
            public void set( RiskRelationShip aRiskRelationShip ){
                setField( aRiskRelationShip );
            }

            /**
             * RiskRelationShip
             * @throws FieldNotFound IF not found
             */
            public RiskRelationShip get( RiskRelationShip aRiskRelationShip ) throws FieldNotFound {
                getField(aRiskRelationShip);
                return aRiskRelationShip;
            }

            /**
             * RiskRelationShip
             * @throws FieldNotFound IF not found
             */
            public RiskRelationShip getRiskRelationShip() throws FieldNotFound {
                RiskRelationShip aRiskRelationShip = new RiskRelationShip();
                getField( aRiskRelationShip );
                return aRiskRelationShip;
            }

            /**
             * RiskRelationShip
             * True if this object contains the given field
             */
            public boolean isSet(RiskRelationShip field) {
               return isSetField(field);
            }

            /**
             * RiskRelationShip
             * True if this object contains this field
             */
            public boolean isSetRiskRelationShip() {
               // 11257 must stay equal to the tag of RiskRelationShip.
               return isSetField(11257);
            }

            /**
             * RiskTerm
             */
            public void set( RiskTerm aRiskTerm ){
                setField( aRiskTerm );
            }

            /**
             * RiskTerm
             * @throws FieldNotFound IF not found
             */
            public RiskTerm get( RiskTerm aRiskTerm ) throws FieldNotFound {
                getField(aRiskTerm);
                return aRiskTerm;
            }

            /**
             * RiskTerm
             * @throws FieldNotFound IF not found
             */
            public RiskTerm getRiskTerm() throws FieldNotFound {
                RiskTerm aRiskTerm = new RiskTerm();
                getField( aRiskTerm );
                return aRiskTerm;
            }

            /**
             * RiskTerm
             * True if this object contains the given field
             */
            public boolean isSet(RiskTerm field) {
               return isSetField(field);
            }

            /**
             * RiskTerm
             * True if this object contains this field
             */
            public boolean isSetRiskTerm() {
               // 10847 must stay equal to the tag of RiskTerm.
               return isSetField(10847);
            }

            /**
             * SecurityID
             */
            public void set( SecurityID aSecurityID ){
                setField( aSecurityID );
            }

            /**
             * SecurityID
             * @throws FieldNotFound IF not found
             */
            public SecurityID get( SecurityID aSecurityID ) throws FieldNotFound {
                getField(aSecurityID);
                return aSecurityID;
            }

            /**
             * SecurityID
             * @throws FieldNotFound IF not found
             */
            public SecurityID getSecurityID() throws FieldNotFound {
                SecurityID aSecurityID = new SecurityID();
                getField( aSecurityID );
                return aSecurityID;
            }

            /**
             * SecurityID
             * True if this object contains the given field
             */
            public boolean isSet(SecurityID field) {
               return isSetField(field);
            }

            /**
             * SecurityID
             * True if this object contains this field
             */
            public boolean isSetSecurityID() {
               // 48 also appears in the NoRelatedSym field order, so a SecurityID can sit both in
               // a risk instrument scope and in a related-symbol entry.
               return isSetField(48);
            }

            /**
             * SecurityTermString
             */
            public void set( SecurityTermString aSecurityTermString ){
                setField( aSecurityTermString );
            }

            /**
             * SecurityTermString
             * @throws FieldNotFound IF not found
             */
            public SecurityTermString get( SecurityTermString aSecurityTermString ) throws FieldNotFound {
                getField(aSecurityTermString);
                return aSecurityTermString;
            }

            /**
             * SecurityTermString
             * @throws FieldNotFound IF not found
             */
            public SecurityTermString getSecurityTermString() throws FieldNotFound {
                SecurityTermString aSecurityTermString = new SecurityTermString();
                getField( aSecurityTermString );
                return aSecurityTermString;
            }

            /**
             * SecurityTermString
             * True if this object contains the given field
             */
            public boolean isSet(SecurityTermString field) {
               return isSetField(field);
            }

            /**
             * SecurityTermString
             * True if this object contains this field
             */
            public boolean isSetSecurityTermString() {
               // 10751 must stay equal to the tag of SecurityTermString. It also appears in the
               // NoRelatedSym field order.
               return isSetField(10751);
            }

            /**
             * SecurityType
             */
            public void set( SecurityType aSecurityType ){
                setField( aSecurityType );
            }

            /**
             * SecurityType
             * @throws FieldNotFound IF not found
             */
            public SecurityType get( SecurityType aSecurityType ) throws FieldNotFound {
                getField(aSecurityType);
                return aSecurityType;
            }

            /**
             * SecurityType
             * @throws FieldNotFound IF not found
             */
            public SecurityType getSecurityType() throws FieldNotFound {
                SecurityType aSecurityType = new SecurityType();
                getField( aSecurityType );
                return aSecurityType;
            }

            /**
             * SecurityType
             * True if this object contains the given field
             */
            public boolean isSet(SecurityType field) {
               return isSetField(field);
            }

            /**
             * SecurityType
             * True if this object contains this field
             */
            public boolean isSetSecurityType() {
               // 167 must stay equal to the tag of SecurityType. It also appears in the
               // NoRelatedSym field order.
               return isSetField(167);
            }

            /**
             * Side
             */
            public void set( Side aSide ){
                setField( aSide );
            }

            /**
             * Side
             * @throws FieldNotFound IF not found
             */
            public Side get( Side aSide ) throws FieldNotFound {
                getField(aSide);
                return aSide;
            }

            /**
             * Side
             * @throws FieldNotFound IF not found
             */
            public Side getSide() throws FieldNotFound {
                Side aSide = new Side();
                getField( aSide );
                return aSide;
            }

            /**
             * Side
             * True if this object contains the given field
             */
            public boolean isSet(Side field) {
               return isSetField(field);
            }

            /**
             * Side
             * True if this object contains this field
             */
            public boolean isSetSide() {
               // 54 must stay equal to the tag of Side.
               return isSetField(54);
            }

            /**
             * Settlement Limits component
             */
            public void set( SettlLimitGrp aSettlLimitGrp ){
                // SettlLimitGrp is a component, so it is written with setComponent and read with
                // getComponent rather than through a single tag.
                setComponent( aSettlLimitGrp );
            }

            /**
             * Settlement Limits component
             */
            public SettlLimitGrp get( SettlLimitGrp aSettlLimitGrp ) throws FieldNotFound {
                // Fills the component passed in and returns it. Callers must handle FieldNotFound
                // here as with the field getters.
                getComponent( aSettlLimitGrp  );
                return aSettlLimitGrp;
            }

            /**
             * Settlement Limits component
             * @throws FieldNotFound IF not found
             */
            public SettlLimitGrp getSettlLimitGrp() throws FieldNotFound {
                // A new SettlLimitGrp is built on every call and then filled from this entry.
                SettlLimitGrp aSettlLimitGrp = new SettlLimitGrp();
                getComponent( aSettlLimitGrp );
                return aSettlLimitGrp;
            }

            /**
             * NoSettlLimit
             */
            public void set( imix.field.NoSettlLimit aNoSettlLimit ){
                // The type is written in full as imix.field.NoSettlLimit because inside this class
                // the simple name NoSettlLimit means the nested group class declared below. This
                // call writes only the count value under tag 11243 and adds no entries.
                setField( aNoSettlLimit );
            }

            /**
             * NoSettlLimit
             * @throws FieldNotFound IF not found
             */
            public imix.field.NoSettlLimit get( imix.field.NoSettlLimit aNoSettlLimit ) throws FieldNotFound {
                getField(aNoSettlLimit);
                return aNoSettlLimit;
            }

            /**
             * NoSettlLimit
             * @throws FieldNotFound IF not found
             */
            public imix.field.NoSettlLimit getNoSettlLimit() throws FieldNotFound {
                imix.field.NoSettlLimit aNoSettlLimit = new imix.field.NoSettlLimit();
                getField( aNoSettlLimit );
                return aNoSettlLimit;
            }

            /**
             * NoSettlLimit
             * True if this object contains the given field
             */
            public boolean isSet(imix.field.NoSettlLimit field) {
               return isSetField(field);
            }

            /**
             * NoSettlLimit
             * True if this object contains this field
             */
            public boolean isSetNoSettlLimit() {
               // 11243 is the same count tag that the NoSettlLimit group constructor passes to its
               // super call. Keep the two equal.
               return isSetField(11243);
            }

        /**
         * One settlement-limit entry. It holds a settlement type with its currency amount, its
         * limit, its contra-currency limit and its utilization.
         */
        public static class NoSettlLimit extends Group {

            /**
             * Keep this value fixed so serialized instances stay readable. Changing it makes older
             * serialized forms fail to load.
             */
            static final long serialVersionUID = 20131130;

            public NoSettlLimit() {
                // Count tag 11243 heads this group and 63 (SettlType) is its delimiter. When
                // parsing, each 63 starts a new entry, so every entry must carry SettlType and
                // write it first. The list fixes the write order of an entry's fields: 63, 119,
                // 11244, 11250, 11248. These are the same tags the isSet methods below check. The
                // trailing 0 only closes the list and is no field's tag.
                super( 11243, 63,
                       new int[] {
                            63,
                            119,
                            11244,
                            11250,
                            11248,
                           0 } );
            }
            /**
             * SettlType
             */
            public void set( SettlType aSettlType ){
                setField( aSettlType );
            }

            /**
             * SettlType
             * @throws FieldNotFound IF not found
             */
            public SettlType get( SettlType aSettlType ) throws FieldNotFound {
                getField(aSettlType);
                return aSettlType;
            }

            /**
             * SettlType
             * @throws FieldNotFound IF not found
             */
            public SettlType getSettlType() throws FieldNotFound {
                SettlType aSettlType = new SettlType();
                getField( aSettlType );
                return aSettlType;
            }

            /**
             * SettlType
             * True if this object contains the given field
             */
            public boolean isSet(SettlType field) {
               return isSetField(field);
            }

            /**
             * SettlType
             * True if this object contains this field
             */
            public boolean isSetSettlType() {
               // 63 is this group's delimiter. An entry without SettlType cannot be told apart
               // from the one before it when parsed.
               return isSetField(63);
            }

            /**
             * SettlCurrAmt
             */
            public void set( SettlCurrAmt aSettlCurrAmt ){
                setField( aSettlCurrAmt );
            }

            /**
             * SettlCurrAmt
             * @throws FieldNotFound IF not found
             */
            public SettlCurrAmt get( SettlCurrAmt aSettlCurrAmt ) throws FieldNotFound {
                getField(aSettlCurrAmt);
                return aSettlCurrAmt;
            }

            /**
             * SettlCurrAmt
             * @throws FieldNotFound IF not found
             */
            public SettlCurrAmt getSettlCurrAmt() throws FieldNotFound {
                SettlCurrAmt aSettlCurrAmt = new SettlCurrAmt();
                getField( aSettlCurrAmt );
                return aSettlCurrAmt;
            }

            /**
             * SettlCurrAmt
             * True if this object contains the given field
             */
            public boolean isSet(SettlCurrAmt field) {
               return isSetField(field);
            }

            /**
             * SettlCurrAmt
             * True if this object contains this field
             */
            public boolean isSetSettlCurrAmt() {
               // 119 is second in the entry's write order, right after the delimiter 63.
               return isSetField(119);
            }

            /**
             * SettlLimitAmount
             */
            public void set( SettlLimitAmount aSettlLimitAmount ){
                setField( aSettlLimitAmount );
            }

            /**
             * SettlLimitAmount
             * @throws FieldNotFound IF not found
             */
            public SettlLimitAmount get( SettlLimitAmount aSettlLimitAmount ) throws FieldNotFound {
                getField(aSettlLimitAmount);
                return aSettlLimitAmount;
            }

            /**
             * SettlLimitAmount
             * @throws FieldNotFound IF not found
             */
            public SettlLimitAmount getSettlLimitAmount() throws FieldNotFound {
                SettlLimitAmount aSettlLimitAmount = new SettlLimitAmount();
                getField( aSettlLimitAmount );
                return aSettlLimitAmount;
            }

            /**
             * SettlLimitAmount
             * True if this object contains the given field
             */
            public boolean isSet(SettlLimitAmount field) {
               return isSetField(field);
            }

            /**
             * SettlLimitAmount
             * True if this object contains this field
             */
            public boolean isSetSettlLimitAmount() {
               // 11244 is third in the entry's write order.
               return isSetField(11244);
            }

            /**
             * SettlLimitContraCCYAmount
             */
            public void set( SettlLimitContraCCYAmount aSettlLimitContraCCYAmount ){
                setField( aSettlLimitContraCCYAmount );
            }

            /**
             * SettlLimitContraCCYAmount
             * @throws FieldNotFound IF not found
             */
            public SettlLimitContraCCYAmount get( SettlLimitContraCCYAmount aSettlLimitContraCCYAmount ) throws FieldNotFound {
                getField(aSettlLimitContraCCYAmount);
                return aSettlLimitContraCCYAmount;
            }

            /**
             * SettlLimitContraCCYAmount
             * @throws FieldNotFound IF not found
             */
            public SettlLimitContraCCYAmount getSettlLimitContraCCYAmount() throws FieldNotFound {
                SettlLimitContraCCYAmount aSettlLimitContraCCYAmount = new SettlLimitContraCCYAmount();
                getField( aSettlLimitContraCCYAmount );
                return aSettlLimitContraCCYAmount;
            }

            /**
             * SettlLimitContraCCYAmount
             * True if this object contains the given field
             */
            public boolean isSet(SettlLimitContraCCYAmount field) {
               return isSetField(field);
            }

            /**
             * SettlLimitContraCCYAmount
             * True if this object contains this field
             */
            public boolean isSetSettlLimitContraCCYAmount() {
               // 11250 is fourth in the entry's write order, ahead of the utilization amount.
               return isSetField(11250);
            }

            /**
             * SettlUtilizationAmount
             */
            public void set( SettlUtilizationAmount aSettlUtilizationAmount ){
                setField( aSettlUtilizationAmount );
            }

            /**
             * SettlUtilizationAmount
             * @throws FieldNotFound IF not found
             */
            public SettlUtilizationAmount get( SettlUtilizationAmount aSettlUtilizationAmount ) throws FieldNotFound {
                getField(aSettlUtilizationAmount);
                return aSettlUtilizationAmount;
            }

            /**
             * SettlUtilizationAmount
             * @throws FieldNotFound IF not found
             */
            public SettlUtilizationAmount getSettlUtilizationAmount() throws FieldNotFound {
                SettlUtilizationAmount aSettlUtilizationAmount = new SettlUtilizationAmount();
                getField( aSettlUtilizationAmount );
                return aSettlUtilizationAmount;
            }

            /**
             * SettlUtilizationAmount
             * True if this object contains the given field
             */
            public boolean isSet(SettlUtilizationAmount field) {
               return isSetField(field);
            }

            /**
             * SettlUtilizationAmount
             * True if this object contains this field
             */
            public boolean isSetSettlUtilizationAmount() {
               // 11248 is last in the entry's write order.
               return isSetField(11248);
            }
        }

            }

            /**
             * Security List component
             */
            public void set( SecListGrp aSecListGrp ){
                // SecListGrp is held on the party-detail entry itself, not on a risk instrument
                // scope or a related-symbol entry.
                setComponent( aSecListGrp );
            }

            /**
             * Security List component
             */
            public SecListGrp get( SecListGrp aSecListGrp ) throws FieldNotFound {
                getComponent( aSecListGrp  );
                return aSecListGrp;
            }

            /**
             * Security List component
             * @throws FieldNotFound IF not found
             */
            public SecListGrp getSecListGrp() throws FieldNotFound {
                SecListGrp aSecListGrp = new SecListGrp();
                getComponent( aSecListGrp );
                return aSecListGrp;
            }

            /**
             * NoRelatedSym
             */
            public void set( imix.field.NoRelatedSym aNoRelatedSym ){
                // The type is written in full as imix.field.NoRelatedSym because inside
                // NoPartyDetails the simple name NoRelatedSym means the nested group class
                // declared below. This call writes only the count value under tag 146 and adds no
                // entries.
                setField( aNoRelatedSym );
            }

            /**
             * NoRelatedSym
             * @throws FieldNotFound IF not found
             */
            public imix.field.NoRelatedSym get( imix.field.NoRelatedSym aNoRelatedSym ) throws FieldNotFound {
                getField(aNoRelatedSym);
                return aNoRelatedSym;
            }

            /**
             * NoRelatedSym
             * @throws FieldNotFound IF not found
             */
            public imix.field.NoRelatedSym getNoRelatedSym() throws FieldNotFound {
                imix.field.NoRelatedSym aNoRelatedSym = new imix.field.NoRelatedSym();
                getField( aNoRelatedSym );
                return aNoRelatedSym;
            }

            /**
             * NoRelatedSym
             * True if this object contains the given field
             */
            public boolean isSet(imix.field.NoRelatedSym field) {
               return isSetField(field);
            }

            /**
             * NoRelatedSym
             * True if this object contains this field
             */
            public boolean isSetNoRelatedSym() {
               // 146 is the same count tag that the NoRelatedSym group constructor passes to its
               // super call. Keep the two equal.
               return isSetField(146);
            }

        /**
         * One related instrument per entry within a party detail. Symbol identifies the entry, and
         * the alternate settlement dates and types plus many instrument descriptors describe it.
         */
        public static class NoRelatedSym extends Group {

            /**
             * Same fixed serialization value as NoSettlLimit. Changing it breaks reading older
             * serialized forms.
             */
            static final long serialVersionUID = 20131130;

            public NoRelatedSym() {
                // Count tag 146 heads this group and 55 (Symbol) is its delimiter. Every entry
                // must carry Symbol and write it first, and a further 55 met while parsing opens
                // the next entry. The list gives the write order of an entry's fields. Its first
                // nineteen tags, 55 through 1458, follow the order of the accessors in this class:
                // Symbol, the four alternate settlement fields, AttachmentPoint, and so on up to
                // DetachmentPoint. The trailing 0 only closes the list.
                super( 146, 55,
                       new int[] {
                            55,
                            11505,
                            11506,
                            11476,
                            11477,
                            1457,
                            461,
                            875,
                            876,
                            1199,
                            231,
                            1435,
                            667,
                            470,
                            224,
                            223,
                            255,
                            873,
                            1458,
                            349,
                            348,
                            351,
                            350,
                            1194,
                            228,
                            10054,
                            1242,
                            1244,
                            1200,
                            1439,
                            543,
                            1049,
                            874,
                            225,
                            106,
                            1198,
                            472,
                            10176,
                            541,
                            200,
                            1079,
                            969,
                            1146,
                            971,
                            1451,
                            206,
                            1195,
                            1482,
                            10851,
                            1452,
                            691,
                            970,
                            1196,
                            1191,
                            1192,
                            10239,
                            460,
                            1227,
                            201,
                            10273,
                            239,
                            227,
                            226,
                            1449,
                            107,
                            207,
                            1151,
                            48,
                            22,
                            965,
                            762,
                            10286,
                            10751,
                            167,
                            1450,
                            1193,
                            966,
                            471,
                            947,
                            967,
                            202,
                            1479,
                            1480,
                            1478,
                            968,
                            65,
                            11512,
                            11513,
                            10243,
                            997,
                            10310,
                            1481,
                            996,
                            1147,
                            1197,
                            1483,
                            864,
                            1018,
                            454,
                            1185,
                            1184,
                            1186,
                            15,
                            355,
                            354,
                            827,
                            562,
                            11419,
                            11561,
                            561,
                            58,
                            11563,
                            11562,
                            11564,
                            336,
                            625,
                            11560,
                            918,
                            915,
                            913,
                            914,
                            919,
                            10045,
                            917,
                            898,
                            916,
                            788,
                            555,
                            668,
                            869,
                            870,
                            220,
                            221,
                            222,
                            662,
                            663,
                            699,
                            761,
                            218,
                            232,
                            711,
                            236,
                            701,
                            696,
                            697,
                            698,
                            235,
                           0 } );
            }

            /**
             * Instrument component
             */
            public void set( Instrument aInstrument ){
                // The Instrument component is written with setComponent, beside the single-field
                // accessors that follow.
                setComponent( aInstrument );
            }

            /**
             * Instrument component
             */
            public Instrument get( Instrument aInstrument ) throws FieldNotFound {
                // Fills the Instrument passed in and returns it, throwing FieldNotFound as the
                // field getters do.
                getComponent( aInstrument  );
                return aInstrument;
            }

            /**
             * Instrument component
             * @throws FieldNotFound IF not found
             */
            public Instrument getInstrument() throws FieldNotFound {
                // A new Instrument is built on every call and then filled from this entry.
                Instrument aInstrument = new Instrument();
                getComponent( aInstrument );
                return aInstrument;
            }

            /**
             * Symbol
             */
            public void set( Symbol aSymbol ){
                setField( aSymbol );
            }

            /**
             * Symbol
             * @throws FieldNotFound IF not found
             */
            public Symbol get( Symbol aSymbol ) throws FieldNotFound {
                getField(aSymbol);
                return aSymbol;
            }

            /**
             * Symbol
             * @throws FieldNotFound IF not found
             */
            public Symbol getSymbol() throws FieldNotFound {
                Symbol aSymbol = new Symbol();
                getField( aSymbol );
                return aSymbol;
            }

            /**
             * Symbol
             * True if this object contains the given field
             */
            public boolean isSet(Symbol field) {
               return isSetField(field);
            }

            /**
             * Symbol
             * True if this object contains this field
             */
            public boolean isSetSymbol() {
               // 55 is this group's delimiter, so Symbol must be set in every entry and is written
               // first.
               return isSetField(55);
            }

            /**
             * AltSettlDate
             */
            public void set( AltSettlDate aAltSettlDate ){
                setField( aAltSettlDate );
            }

            /**
             * AltSettlDate
             * @throws FieldNotFound IF not found
             */
            public AltSettlDate get( AltSettlDate aAltSettlDate ) throws FieldNotFound {
                getField(aAltSettlDate);
                return aAltSettlDate;
            }

            /**
             * AltSettlDate
             * @throws FieldNotFound IF not found
             */
            public AltSettlDate getAltSettlDate() throws FieldNotFound {
                AltSettlDate aAltSettlDate = new AltSettlDate();
                getField( aAltSettlDate );
                return aAltSettlDate;
            }

            /**
             * AltSettlDate
             * True if this object contains the given field
             */
            public boolean isSet(AltSettlDate field) {
               return isSetField(field);
            }

            /**
             * AltSettlDate
             * True if this object contains this field
             */
            public boolean isSetAltSettlDate() {
               // 11505 comes right after the delimiter in the NoRelatedSym write order.
               return isSetField(11505);
            }

            /**
             * AltSettlDate2
             */
            public void set( AltSettlDate2 aAltSettlDate2 ){
                setField( aAltSettlDate2 );
            }

            /**
             * AltSettlDate2
             * @throws FieldNotFound IF not found
             */
            public AltSettlDate2 get( AltSettlDate2 aAltSettlDate2 ) throws FieldNotFound {
                getField(aAltSettlDate2);
                return aAltSettlDate2;
            }

            /**
             * AltSettlDate2
             * @throws FieldNotFound IF not found
             */
            public AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
                AltSettlDate2 aAltSettlDate2 = new AltSettlDate2();
                getField( aAltSettlDate2 );
                return aAltSettlDate2;
            }

            /**
             * AltSettlDate2
             * True if this object contains the given field
             */
            public boolean isSet(AltSettlDate2 field) {
               return isSetField(field);
            }

            /**
             * AltSettlDate2
             * True if this object contains this field
             */
            public boolean isSetAltSettlDate2() {
               // 11506 is third in the write order, after AltSettlDate.
               return isSetField(11506);
            }

            /**
             * AltSettlType
             */
            public void set( AltSettlType aAltSettlType ){
                setField( aAltSettlType );
            }

            /**
             * AltSettlType
             * @throws FieldNotFound IF not found
             */
            public AltSettlType get( AltSettlType aAltSettlType ) throws FieldNotFound {
                getField(aAltSettlType);
                return aAltSettlType;
            }

            /**
             * AltSettlType
             * @throws FieldNotFound IF not found
             */
            public AltSettlType getAltSettlType() throws FieldNotFound {
                AltSettlType aAltSettlType = new AltSettlType();
                getField( aAltSettlType );
                return aAltSettlType;
            }

            /**
             * AltSettlType
             * True if this object contains the given field
             */
            public boolean isSet(AltSettlType field) {
               return isSetField(field);
            }

            /**
             * AltSettlType
             * True if this object contains this field
             */
            public boolean isSetAltSettlType() {
               // 11476 is fourth in the write order.
               return isSetField(11476);
            }

            /**
             * AltSettlType2
             */
            public void set( AltSettlType2 aAltSettlType2 ){
                setField( aAltSettlType2 );
            }

            /**
             * AltSettlType2
             * @throws FieldNotFound IF not found
             */
            public AltSettlType2 get( AltSettlType2 aAltSettlType2 ) throws FieldNotFound {
                getField(aAltSettlType2);
                return aAltSettlType2;
            }

            /**
             * AltSettlType2
             * @throws FieldNotFound IF not found
             */
            public AltSettlType2 getAltSettlType2() throws FieldNotFound {
                AltSettlType2 aAltSettlType2 = new AltSettlType2();
                getField( aAltSettlType2 );
                return aAltSettlType2;
            }

            /**
             * AltSettlType2
             * True if this object contains the given field
             */
            public boolean isSet(AltSettlType2 field) {
               return isSetField(field);
            }

            /**
             * AltSettlType2
             * True if this object contains this field
             */
            public boolean isSetAltSettlType2() {
               // 11477 is fifth in the write order, closing the four alternate settlement fields.
               return isSetField(11477);
            }

            /**
             * AttachmentPoint
             */
            public void set( AttachmentPoint aAttachmentPoint ){
                setField( aAttachmentPoint );
            }

            /**
             * AttachmentPoint
             * @throws FieldNotFound IF not found
             */
            public AttachmentPoint get( AttachmentPoint aAttachmentPoint ) throws FieldNotFound {
                getField(aAttachmentPoint);
                return aAttachmentPoint;
            }

            /**
             * AttachmentPoint
             * @throws FieldNotFound IF not found
             */
            public AttachmentPoint getAttachmentPoint() throws FieldNotFound {
                AttachmentPoint aAttachmentPoint = new AttachmentPoint();
                getField( aAttachmentPoint );
                return aAttachmentPoint;
            }

            /**
             * AttachmentPoint
             * True if this object contains the given field
             */
            public boolean isSet(AttachmentPoint field) {
               return isSetField(field);
            }

            /**
             * AttachmentPoint
             * True if this object contains this field
             */
            public boolean isSetAttachmentPoint() {
               // 1457 is sixth in the write order, just before CFICode.
               return isSetField(1457);
            }

            /**
             * CFICode
             */
            public void set( CFICode aCFICode ){
                setField( aCFICode );
            }

            /**
             * CFICode
             * @throws FieldNotFound IF not found
             */
            public CFICode get( CFICode aCFICode ) throws FieldNotFound {
                getField(aCFICode);
                return aCFICode;
            }

            /**
             * CFICode
             * @throws FieldNotFound IF not found
             */
            public CFICode getCFICode() throws FieldNotFound {
                CFICode aCFICode = new CFICode();
                getField( aCFICode );
                return aCFICode;
            }

            /**
             * CFICode
             * True if this object contains the given field
             */
            public boolean isSet(CFICode field) {
               return isSetField(field);
            }

            /**
             * CFICode
             * True if this object contains this field
             */
            public boolean isSetCFICode() {
               // 461 is seventh in the write order.
               return isSetField(461);
            }

            /**
             * CPProgram
             */
            public void set( CPProgram aCPProgram ){
                setField( aCPProgram );
            }

            /**
             * CPProgram
             * @throws FieldNotFound IF not found
             */
            public CPProgram get( CPProgram aCPProgram ) throws FieldNotFound {
                getField(aCPProgram);
                return aCPProgram;
            }

            /**
             * CPProgram
             * @throws FieldNotFound IF not found
             */
            public CPProgram getCPProgram() throws FieldNotFound {
                CPProgram aCPProgram = new CPProgram();
                getField( aCPProgram );
                return aCPProgram;
            }

            /**
             * CPProgram
             * True if this object contains the given field
             */
            public boolean isSet(CPProgram field) {
               return isSetField(field);
            }

            /**
             * CPProgram
             * True if this object contains this field
             */
            public boolean isSetCPProgram() {
               // 875 is eighth in the write order, followed by 876 for CPRegType.
               return isSetField(875);
            }

            /**
             * CPRegType
             */
            public void set( CPRegType aCPRegType ){
                setField( aCPRegType );
            }

            /**
             * CPRegType
             * @throws FieldNotFound IF not found
             */
            public CPRegType get( CPRegType aCPRegType ) throws FieldNotFound {
                getField(aCPRegType);
                return aCPRegType;
            }

            /**
             * CPRegType
             * @throws FieldNotFound IF not found
             */
            public CPRegType getCPRegType() throws FieldNotFound {
                CPRegType aCPRegType = new CPRegType();
                getField( aCPRegType );
                return aCPRegType;
            }

            /**
             * CPRegType
             * True if this object contains the given field
             */
            public boolean isSet(CPRegType field) {
               return isSetField(field);
            }

            /**
             * CPRegType
             * True if this object contains this field
             */
            public boolean isSetCPRegType() {
               return isSetField(876);
            }

            /**
             * CapPrice
             */
            public void set( CapPrice aCapPrice ){
                setField( aCapPrice );
            }

            /**
             * CapPrice
             * @throws FieldNotFound IF not found
             */
            public CapPrice get( CapPrice aCapPrice ) throws FieldNotFound {
                getField(aCapPrice);
                return aCapPrice;
            }

            /**
             * CapPrice
             * @throws FieldNotFound IF not found
             */
            public CapPrice getCapPrice() throws FieldNotFound {
                CapPrice aCapPrice = new CapPrice();
                getField( aCapPrice );
                return aCapPrice;
            }

            /**
             * CapPrice
             * True if this object contains the given field
             */
            public boolean isSet(CapPrice field) {
               return isSetField(field);
            }

            /**
             * CapPrice
             * True if this object contains this field
             */
            public boolean isSetCapPrice() {
               // 1199 follows the two CP fields in the write order.
               return isSetField(1199);
            }

            /**
             * ContractMultiplier
             */
            public void set( ContractMultiplier aContractMultiplier ){
                setField( aContractMultiplier );
            }

            /**
             * ContractMultiplier
             * @throws FieldNotFound IF not found
             */
            public ContractMultiplier get( ContractMultiplier aContractMultiplier ) throws FieldNotFound {
                getField(aContractMultiplier);
                return aContractMultiplier;
            }

            /**
             * ContractMultiplier
             * @throws FieldNotFound IF not found
             */
            public ContractMultiplier getContractMultiplier() throws FieldNotFound {
                ContractMultiplier aContractMultiplier = new ContractMultiplier();
                getField( aContractMultiplier );
                return aContractMultiplier;
            }

            /**
             * ContractMultiplier
             * True if this object contains the given field
             */
            public boolean isSet(ContractMultiplier field) {
               return isSetField(field);
            }

            /**
             * ContractMultiplier
             * True if this object contains this field
             */
            public boolean isSetContractMultiplier() {
               // 231 comes right before 1435, its unit, in the write order.
               return isSetField(231);
            }

            /**
             * ContractMultiplierUnit
             */
            public void set( ContractMultiplierUnit aContractMultiplierUnit ){
                setField( aContractMultiplierUnit );
            }

            /**
             * ContractMultiplierUnit
             * @throws FieldNotFound IF not found
             */
            public ContractMultiplierUnit get( ContractMultiplierUnit aContractMultiplierUnit ) throws FieldNotFound {
                getField(aContractMultiplierUnit);
                return aContractMultiplierUnit;
            }

            /**
             * ContractMultiplierUnit
             * @throws FieldNotFound IF not found
             */
            public ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound {
                ContractMultiplierUnit aContractMultiplierUnit = new ContractMultiplierUnit();
                getField( aContractMultiplierUnit );
                return aContractMultiplierUnit;
            }

            /**
             * ContractMultiplierUnit
             * True if this object contains the given field
             */
            public boolean isSet(ContractMultiplierUnit field) {
               return isSetField(field);
            }

            /**
             * ContractMultiplierUnit
             * True if this object contains this field
             */
            public boolean isSetContractMultiplierUnit() {
               // 1435 directly follows ContractMultiplier in the write order.
               return isSetField(1435);
            }

            /**
             * ContractSettlMonth
             */
            public void set( ContractSettlMonth aContractSettlMonth ){
                setField( aContractSettlMonth );
            }

            /**
             * ContractSettlMonth
             * @throws FieldNotFound IF not found
             */
            public ContractSettlMonth get( ContractSettlMonth aContractSettlMonth ) throws FieldNotFound {
                getField(aContractSettlMonth);
                return aContractSettlMonth;
            }

            /**
             * ContractSettlMonth
             * @throws FieldNotFound IF not found
             */
            public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
                ContractSettlMonth aContractSettlMonth = new ContractSettlMonth();
                getField( aContractSettlMonth );
                return aContractSettlMonth;
            }

            /**
             * ContractSettlMonth
             * True if this object contains the given field
             */
            public boolean isSet(ContractSettlMonth field) {
               return isSetField(field);
            }

            /**
             * ContractSettlMonth
             * True if this object contains this field
             */
            public boolean isSetContractSettlMonth() {
               // 667 precedes CountryOfIssue in the write order.
               return isSetField(667);
            }

            /**
             * CountryOfIssue
             */
            public void set( CountryOfIssue aCountryOfIssue ){
                setField( aCountryOfIssue );
            }

            /**
             * CountryOfIssue
             * @throws FieldNotFound IF not found
             */
            public CountryOfIssue get( CountryOfIssue aCountryOfIssue ) throws FieldNotFound {
                getField(aCountryOfIssue);
                return aCountryOfIssue;
            }

            /**
             * CountryOfIssue
             * @throws FieldNotFound IF not found
             */
            public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
                CountryOfIssue aCountryOfIssue = new CountryOfIssue();
                getField( aCountryOfIssue );
                return aCountryOfIssue;
            }

            /**
             * CountryOfIssue
             * True if this object contains the given field
             */
            public boolean isSet(CountryOfIssue field) {
               return isSetField(field);
            }

            /**
             * CountryOfIssue
             * True if this object contains this field
             */
            public boolean isSetCountryOfIssue() {
               return isSetField(470);
            }

            /**
             * CouponPaymentDate
             */
            public void set( CouponPaymentDate aCouponPaymentDate ){
                setField( aCouponPaymentDate );
            }

            /**
             * CouponPaymentDate
             * @throws FieldNotFound IF not found
             */
            public CouponPaymentDate get( CouponPaymentDate aCouponPaymentDate ) throws FieldNotFound {
                getField(aCouponPaymentDate);
                return aCouponPaymentDate;
            }

            /**
             * CouponPaymentDate
             * @throws FieldNotFound IF not found
             */
            public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
                CouponPaymentDate aCouponPaymentDate = new CouponPaymentDate();
                getField( aCouponPaymentDate );
                return aCouponPaymentDate;
            }

            /**
             * CouponPaymentDate
             * True if this object contains the given field
             */
            public boolean isSet(CouponPaymentDate field) {
               return isSetField(field);
            }

            /**
             * CouponPaymentDate
             * True if this object contains this field
             */
            public boolean isSetCouponPaymentDate() {
               // 224 is written before 223, CouponRate, even though the accessors are sorted by
               // name.
               return isSetField(224);
            }

            /**
             * CouponRate
             */
            public void set( CouponRate aCouponRate ){
                setField( aCouponRate );
            }

            /**
             * CouponRate
             * @throws FieldNotFound IF not found
             */
            public CouponRate get( CouponRate aCouponRate ) throws FieldNotFound {
                getField(aCouponRate);
                return aCouponRate;
            }

            /**
             * CouponRate
             * @throws FieldNotFound IF not found
             */
            public CouponRate getCouponRate() throws FieldNotFound {
                CouponRate aCouponRate = new CouponRate();
                getField( aCouponRate );
                return aCouponRate;
            }

            /**
             * CouponRate
             * True if this object contains the given field
             */
            public boolean isSet(CouponRate field) {
               return isSetField(field);
            }

            /**
             * CouponRate
             * True if this object contains this field
             */
            public boolean isSetCouponRate() {
               // 223 follows CouponPaymentDate in the write order.
               return isSetField(223);
            }

            /**
             * CreditRating
             */
            public void set( CreditRating aCreditRating ){
                setField( aCreditRating );
            }

            /**
             * CreditRating
             * @throws FieldNotFound IF not found
             */
            public CreditRating get( CreditRating aCreditRating ) throws FieldNotFound {
                getField(aCreditRating);
                return aCreditRating;
            }

            /**
             * CreditRating
             * @throws FieldNotFound IF not found
             */
            public CreditRating getCreditRating() throws FieldNotFound {
                CreditRating aCreditRating = new CreditRating();
                getField( aCreditRating );
                return aCreditRating;
            }

            /**
             * CreditRating
             * True if this object contains the given field
             */
            public boolean isSet(CreditRating field) {
               return isSetField(field);
            }

            /**
             * CreditRating
             * True if this object contains this field
             */
            public boolean isSetCreditRating() {
               // 255 is followed by 873, DatedDate, in the write order.
               return isSetField(255);
            }

            /**
             * DatedDate
             */
            public void set( DatedDate aDatedDate ){
                setField( aDatedDate );
            }

            /**
             * DatedDate
             * @throws FieldNotFound IF not found
             */
            public DatedDate get( DatedDate aDatedDate ) throws FieldNotFound {
                getField(aDatedDate);
                return aDatedDate;
            }

            /**
             * DatedDate
             * @throws FieldNotFound IF not found
             */
            public DatedDate getDatedDate() throws FieldNotFound {
                DatedDate aDatedDate = new DatedDate();
                getField( aDatedDate );
                return aDatedDate;
            }

            /**
             * DatedDate
             * True if this object contains the given field
             */
            public boolean isSet(DatedDate field) {
               return isSetField(field);
            }

            /**
             * DatedDate
             * True if this object contains this field
             */
            public boolean isSetDatedDate() {
               return isSetField(873);
            }

            /**
             * DetachmentPoint
             */
            public void set( DetachmentPoint aDetachmentPoint ){
                setField( aDetachmentPoint );
            }

            /**
             * DetachmentPoint
             * @throws FieldNotFound IF not found
             */
            public DetachmentPoint get( DetachmentPoint aDetachmentPoint ) throws FieldNotFound {
                getField(aDetachmentPoint);
                return aDetachmentPoint;
            }

            /**
             * DetachmentPoint
             * @throws FieldNotFound IF not found
             */
            public DetachmentPoint getDetachmentPoint() throws FieldNotFound {
                DetachmentPoint aDetachmentPoint = new DetachmentPoint();
                getField( aDetachmentPoint );
                return aDetachmentPoint;
            }

            /**
             * DetachmentPoint
             * True if this object contains the given field
             */
            public boolean isSet(DetachmentPoint field) {
               return isSetField(field);
            }

            /**
             * DetachmentPoint
             * True if this object contains this field
             */
            public boolean isSetDetachmentPoint() {
               // 1458 is the last tag of the accessor-ordered run at the head of the NoRelatedSym
               // field list.
               return isSetField(1458);
            }

            /**
             * EncodedIssuer
             */
            public void set( EncodedIssuer aEncodedIssuer ){
                setField( aEncodedIssuer );
            }

            /**
             * EncodedIssuer
             * @throws FieldNotFound IF not found
             */
            public EncodedIssuer get( EncodedIssuer aEncodedIssuer ) throws FieldNotFound {
                getField(aEncodedIssuer);
                return aEncodedIssuer;
            }

            /**
             * EncodedIssuer
             * @throws FieldNotFound IF not found
             */
            public EncodedIssuer getEncodedIssuer() throws FieldNotFound {
                // Throws FieldNotFound when EncodedIssuer is absent from this entry; no default
                // value is returned.
                EncodedIssuer aEncodedIssuer = new EncodedIssuer();
                getField( aEncodedIssuer );
                return aEncodedIssuer;
            }

            }

        }
}
