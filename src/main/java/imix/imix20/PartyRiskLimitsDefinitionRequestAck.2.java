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
import imix.field.FloorDetailID;
import imix.field.FloorDetailRole;
import imix.field.FloorDetailSubID;
import imix.field.FloorDetailSubIDType;
import imix.field.LiquidConsumerIndic;
import imix.field.LiquidESPProviderIndic;
import imix.field.LiquidProviderIndic;
import imix.field.LiquidRFQProviderIndic;
import imix.field.SecurityStatus;
import imix.field.Symbol;
import imix.field.UpdateAction;
import imix.imix20.component.FloorDetailGrp;
import imix.imix20.component.FloorDetailSubGrp;
import imix.imix20.component.FloorSecListGrp;
import imix.imix20.component.Instrument;

public class PartyRiskLimitsDefinitionRequestAck extends Message {

   /**
    * Outermost repeating group of the acknowledgement. Here it only hosts NoPartyDetails, so every
    * entry type below is reached through this nesting: risk limits, then party details, then floor
    * details.
    */
   public static class NoPartyRiskLimits extends Group {

      /**
       * One party-detail entry. It carries SecurityStatus (965), UpdateAction (11365) and the
       * floor-detail repeating group counted by tag 11541.
       */
      public static class NoPartyDetails extends Group {

         /**
          * Fills the caller's field object in place and returns that same instance. It throws
          * FieldNotFound when tag 965 is absent from this entry.
          */
         public SecurityStatus get(SecurityStatus field) throws FieldNotFound {
            this.getField(field);
            return field;
         }

         /**
          * Convenience form of get. It allocates a fresh field each call, so the result is not
          * shared with the group.
          */
         public SecurityStatus getSecurityStatus() throws FieldNotFound {
            SecurityStatus field = new SecurityStatus();
            this.getField(field);
            return field;
         }

         public boolean isSet(SecurityStatus field) {
            return this.isSetField(field);
         }

         public boolean isSetSecurityStatus() {
            // Checks by raw tag number. It must stay equal to the tag of SecurityStatus, or the
            // two isSet overloads would disagree.
            return this.isSetField(965);
         }

         public void set(UpdateAction field) {
            this.setField(field);
         }

         public UpdateAction get(UpdateAction field) throws FieldNotFound {
            this.getField(field);
            return field;
         }

         public UpdateAction getUpdateAction() throws FieldNotFound {
            UpdateAction field = new UpdateAction();
            this.getField(field);
            return field;
         }

         public boolean isSet(UpdateAction field) {
            return this.isSetField(field);
         }

         public boolean isSetUpdateAction() {
            // 11365 is the tag of UpdateAction; keep it in step with the field class.
            return this.isSetField(11365);
         }

         /**
          * Copies the component's fields into this entry. Its NoFloorDetails count and entries
          * then become readable through the accessors below.
          */
         public void set(FloorDetailGrp component) {
            this.setComponent(component);
         }

         /**
          * Reads the component's fields out of this entry into the supplied instance. It throws
          * FieldNotFound if a required field of the component is missing.
          */
         public FloorDetailGrp get(FloorDetailGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
         }

         public FloorDetailGrp getFloorDetailGrp() throws FieldNotFound {
            FloorDetailGrp component = new FloorDetailGrp();
            this.getComponent(component);
            return component;
         }

         /**
          * Sets the raw count field (11541) directly. The count should equal the number of
          * NoFloorDetails entries added, or the encoded message will not parse back into the same
          * groups.
          */
         public void set(imix.field.NoFloorDetails field) {
            this.setField(field);
         }

         public imix.field.NoFloorDetails get(imix.field.NoFloorDetails field) throws FieldNotFound {
            this.getField(field);
            return field;
         }

         /**
          * Throws FieldNotFound when no floor-detail group is present. Call isSetNoFloorDetails
          * first if an empty group is possible.
          */
         public imix.field.NoFloorDetails getNoFloorDetails() throws FieldNotFound {
            imix.field.NoFloorDetails field = new imix.field.NoFloorDetails();
            this.getField(field);
            return field;
         }

         public boolean isSet(imix.field.NoFloorDetails field) {
            return this.isSetField(field);
         }

         public boolean isSetNoFloorDetails() {
            // Tag 11541 is the count tag handed to the NoFloorDetails constructor; the two must
            // match.
            return this.isSetField(11541);
         }

         /**
          * One floor-detail entry. It holds an ID, a role, four liquidity indicator flags and two
          * nested repeating groups: sub-IDs (11542) and related floor symbols (11585).
          */
         public static class NoFloorDetails extends Group {
            /**
             * Every nested group in this file carries the same serialization id. Changing one
             * alone breaks deserialization of entries serialized earlier.
             */
            static final long serialVersionUID = 20131130L;

            public NoFloorDetails() {
               // Group constructor arguments: the count tag (11541), the delimiter tag that must
               // open every repeated entry (11532), then the member tags in wire order, closed by
               // 0 as end marker. A parser starts a new entry each time it meets 11532, so
               // FloorDetailID has to be the first field set in each entry.
               super(11541, 11532, new int[]{11532, 11533, 11507, 11510, 11508, 11509, 11542, 11585, 0});
            }

            public void set(FloorDetailID field) {
               this.setField(field);
            }

            public FloorDetailID get(FloorDetailID field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public FloorDetailID getFloorDetailID() throws FieldNotFound {
               FloorDetailID field = new FloorDetailID();
               this.getField(field);
               return field;
            }

            public boolean isSet(FloorDetailID field) {
               return this.isSetField(field);
            }

            public boolean isSetFloorDetailID() {
               // 11532 doubles as this group's delimiter, so an entry without it cannot be told
               // apart on the wire.
               return this.isSetField(11532);
            }

            public void set(FloorDetailRole field) {
               this.setField(field);
            }

            public FloorDetailRole get(FloorDetailRole field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public FloorDetailRole getFloorDetailRole() throws FieldNotFound {
               FloorDetailRole field = new FloorDetailRole();
               this.getField(field);
               return field;
            }

            public boolean isSet(FloorDetailRole field) {
               return this.isSetField(field);
            }

            public boolean isSetFloorDetailRole() {
               return this.isSetField(11533);
            }

            public void set(LiquidConsumerIndic field) {
               this.setField(field);
            }

            public LiquidConsumerIndic get(LiquidConsumerIndic field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public LiquidConsumerIndic getLiquidConsumerIndic() throws FieldNotFound {
               LiquidConsumerIndic field = new LiquidConsumerIndic();
               this.getField(field);
               return field;
            }

            public boolean isSet(LiquidConsumerIndic field) {
               return this.isSetField(field);
            }

            public boolean isSetLiquidConsumerIndic() {
               // The four liquidity indicators use tags 11507, 11510, 11508 and 11509. Their wire
               // order follows the constructor list, not the order of the accessor methods.
               return this.isSetField(11507);
            }

            public void set(LiquidESPProviderIndic field) {
               this.setField(field);
            }

            public LiquidESPProviderIndic get(LiquidESPProviderIndic field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public LiquidESPProviderIndic getLiquidESPProviderIndic() throws FieldNotFound {
               LiquidESPProviderIndic field = new LiquidESPProviderIndic();
               this.getField(field);
               return field;
            }

            public boolean isSet(LiquidESPProviderIndic field) {
               return this.isSetField(field);
            }

            public boolean isSetLiquidESPProviderIndic() {
               return this.isSetField(11510);
            }

            public void set(LiquidProviderIndic field) {
               this.setField(field);
            }

            public LiquidProviderIndic get(LiquidProviderIndic field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public LiquidProviderIndic getLiquidProviderIndic() throws FieldNotFound {
               LiquidProviderIndic field = new LiquidProviderIndic();
               this.getField(field);
               return field;
            }

            public boolean isSet(LiquidProviderIndic field) {
               return this.isSetField(field);
            }

            public boolean isSetLiquidProviderIndic() {
               return this.isSetField(11508);
            }

            public void set(LiquidRFQProviderIndic field) {
               this.setField(field);
            }

            public LiquidRFQProviderIndic get(LiquidRFQProviderIndic field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public LiquidRFQProviderIndic getLiquidRFQProviderIndic() throws FieldNotFound {
               LiquidRFQProviderIndic field = new LiquidRFQProviderIndic();
               this.getField(field);
               return field;
            }

            public boolean isSet(LiquidRFQProviderIndic field) {
               return this.isSetField(field);
            }

            public boolean isSetLiquidRFQProviderIndic() {
               return this.isSetField(11509);
            }

            /**
             * Merges the sub-ID component into this entry, including its count tag 11542 and the
             * nested entries.
             */
            public void set(FloorDetailSubGrp component) {
               this.setComponent(component);
            }

            public FloorDetailSubGrp get(FloorDetailSubGrp component) throws FieldNotFound {
               this.getComponent(component);
               return component;
            }

            public FloorDetailSubGrp getFloorDetailSubGrp() throws FieldNotFound {
               FloorDetailSubGrp component = new FloorDetailSubGrp();
               this.getComponent(component);
               return component;
            }

            /**
             * Raw count for the sub-ID group. It must agree with the number of NoFloorDetailSubIDs
             * entries added.
             */
            public void set(imix.field.NoFloorDetailSubIDs field) {
               this.setField(field);
            }

            public imix.field.NoFloorDetailSubIDs get(imix.field.NoFloorDetailSubIDs field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public imix.field.NoFloorDetailSubIDs getNoFloorDetailSubIDs() throws FieldNotFound {
               imix.field.NoFloorDetailSubIDs field = new imix.field.NoFloorDetailSubIDs();
               this.getField(field);
               return field;
            }

            public boolean isSet(imix.field.NoFloorDetailSubIDs field) {
               return this.isSetField(field);
            }

            public boolean isSetNoFloorDetailSubIDs() {
               // 11542 is the count tag used by the NoFloorDetailSubIDs constructor.
               return this.isSetField(11542);
            }

            /**
             * Innermost repeating group: a list of sub-identifiers and their types for one floor
             * detail.
             */
            public static class NoFloorDetailSubIDs extends Group {
               static final long serialVersionUID = 20131130L;

               public NoFloorDetailSubIDs() {
                  // Inner entries are delimited by FloorDetailSubID (11535), with
                  // FloorDetailSubIDType (11534) after it. The count tag 11542 matches the one
                  // checked by isSetNoFloorDetailSubIDs in the enclosing group.
                  super(11542, 11535, new int[]{11535, 11534, 0});
               }

               public void set(FloorDetailSubID field) {
                  this.setField(field);
               }

               public FloorDetailSubID get(FloorDetailSubID field) throws FieldNotFound {
                  this.getField(field);
                  return field;
               }

               public FloorDetailSubID getFloorDetailSubID() throws FieldNotFound {
                  FloorDetailSubID field = new FloorDetailSubID();
                  this.getField(field);
                  return field;
               }

               public boolean isSet(FloorDetailSubID field) {
                  return this.isSetField(field);
               }

               public boolean isSetFloorDetailSubID() {
                  return this.isSetField(11535);
               }

               public void set(FloorDetailSubIDType field) {
                  this.setField(field);
               }

               public FloorDetailSubIDType get(FloorDetailSubIDType field) throws FieldNotFound {
                  this.getField(field);
                  return field;
               }

               public FloorDetailSubIDType getFloorDetailSubIDType() throws FieldNotFound {
                  FloorDetailSubIDType field = new FloorDetailSubIDType();
                  this.getField(field);
                  return field;
               }

               public boolean isSet(FloorDetailSubIDType field) {
                  return this.isSetField(field);
               }

               public boolean isSetFloorDetailSubIDType() {
                  return this.isSetField(11534);
               }
            }

            /**
             * Merges the security-list component. Its count lives in tag 11585, the last member
             * tag declared for NoFloorDetails.
             */
            public void set(FloorSecListGrp component) {
               this.setComponent(component);
            }

            public FloorSecListGrp get(FloorSecListGrp component) throws FieldNotFound {
               this.getComponent(component);
               return component;
            }

            public FloorSecListGrp getFloorSecListGrp() throws FieldNotFound {
               FloorSecListGrp component = new FloorSecListGrp();
               this.getComponent(component);
               return component;
            }

            /**
             * Raw count for related floor symbols. It must equal the number of NoRelatedFloorSym
             * entries actually added.
             */
            public void set(imix.field.NoRelatedFloorSym field) {
               this.setField(field);
            }

            public imix.field.NoRelatedFloorSym get(imix.field.NoRelatedFloorSym field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public imix.field.NoRelatedFloorSym getNoRelatedFloorSym() throws FieldNotFound {
               imix.field.NoRelatedFloorSym field = new imix.field.NoRelatedFloorSym();
               this.getField(field);
               return field;
            }

            public boolean isSet(imix.field.NoRelatedFloorSym field) {
               return this.isSetField(field);
            }

            public boolean isSetNoRelatedFloorSym() {
               // 11585 matches the count tag in the NoRelatedFloorSym constructor.
               return this.isSetField(11585);
            }

            /**
             * One related-symbol entry. Besides the Instrument component, it exposes direct
             * accessors for a subset of the instrument fields listed in the constructor.
             */
            public static class NoRelatedFloorSym extends Group {
               static final long serialVersionUID = 20131130L;

               public NoRelatedFloorSym() {
                  // Symbol (55) is both the delimiter and the first member, so each related-symbol
                  // entry must begin with Symbol. The long list after it gives the field order of
                  // the entry, including the tags of the Instrument component's fields. The
                  // trailing 0 ends the list and is not a real tag.
                  super(11585, 55, new int[]{55, 11505, 11506, 11476, 11477, 1457, 461, 875, 876, 1199, 231, 1435, 667, 470, 224, 223, 255, 873, 1458, 349, 348, 351, 350, 1194, 228, 10054, 1242, 1244, 1200, 1439, 543, 1049, 874, 225, 106, 1198, 472, 10176, 541, 200, 1079, 969, 1146, 971, 1451, 206, 1195, 1482, 10851, 1452, 691, 970, 1196, 1191, 1192, 10239, 460, 1227, 201, 10273, 239, 227, 226, 1449, 107, 207, 1151, 48, 22, 965, 762, 10286, 10751, 167, 1450, 1193, 966, 471, 947, 967, 202, 1479, 1480, 1478, 968, 65, 11512, 11513, 10243, 997, 10310, 1481, 996, 1147, 1197, 1483, 864, 1018, 454, 1185, 1184, 1186, 11540, 11577, 0});
               }

               /**
                * Copies the Instrument fields into this entry. Symbol, the delimiter, comes from
                * it, so the entry is well formed only if the component carries a Symbol.
                */
               public void set(Instrument component) {
                  this.setComponent(component);
               }

               public Instrument get(Instrument component) throws FieldNotFound {
                  this.getComponent(component);
                  return component;
               }

               /**
                * Builds a new Instrument from this entry's fields. It throws FieldNotFound if a
                * field the component requires is absent.
                */
               public Instrument getInstrument() throws FieldNotFound {
                  Instrument component = new Instrument();
                  this.getComponent(component);
                  return component;
               }

               public void set(Symbol field) {
                  this.setField(field);
               }

               public Symbol get(Symbol field) throws FieldNotFound {
                  this.getField(field);
                  return field;
               }

               public Symbol getSymbol() throws FieldNotFound {
                  Symbol field = new Symbol();
                  this.getField(field);
                  return field;
               }

               public boolean isSet(Symbol field) {
                  return this.isSetField(field);
               }

               public boolean isSetSymbol() {
                  // Symbol (55) is the delimiter. When it is unset, the entry cannot be encoded as
                  // a distinct group member.
                  return this.isSetField(55);
               }

               public void set(AltSettlDate field) {
                  this.setField(field);
               }

               public AltSettlDate get(AltSettlDate field) throws FieldNotFound {
                  this.getField(field);
                  return field;
               }

               public AltSettlDate getAltSettlDate() throws FieldNotFound {
                  AltSettlDate field = new AltSettlDate();
                  this.getField(field);
                  return field;
               }

               public boolean isSet(AltSettlDate field) {
                  return this.isSetField(field);
               }

               public boolean isSetAltSettlDate() {
                  // 11505 and 11506 are the two alternate settlement dates. They sit right after
                  // Symbol in the declared order.
                  return this.isSetField(11505);
               }

               public void set(AltSettlDate2 field) {
                  this.setField(field);
               }

               public AltSettlDate2 get(AltSettlDate2 field) throws FieldNotFound {
                  this.getField(field);
                  return field;
               }

               public AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
                  AltSettlDate2 field = new AltSettlDate2();
                  this.getField(field);
                  return field;
               }

               public boolean isSet(AltSettlDate2 field) {
                  return this.isSetField(field);
               }

               public boolean isSetAltSettlDate2() {
                  return this.isSetField(11506);
               }

               public void set(AltSettlType field) {
                  this.setField(field);
               }

               public AltSettlType get(AltSettlType field) throws FieldNotFound {
                  this.getField(field);
                  return field;
               }

               public AltSettlType getAltSettlType() throws FieldNotFound {
                  AltSettlType field = new AltSettlType();
                  this.getField(field);
                  return field;
               }

               public boolean isSet(AltSettlType field) {
                  return this.isSetField(field);
               }

               public boolean isSetAltSettlType() {
                  // 11476 and 11477 pair with the alternate settlement dates above.
                  return this.isSetField(11476);
               }

               public void set(AltSettlType2 field) {
                  this.setField(field);
               }

               public AltSettlType2 get(AltSettlType2 field) throws FieldNotFound {
                  this.getField(field);
                  return field;
               }

               public AltSettlType2 getAltSettlType2() throws FieldNotFound {
                  AltSettlType2 field = new AltSettlType2();
                  this.getField(field);
                  return field;
               }

               public boolean isSet(AltSettlType2 field) {
                  return this.isSetField(field);
               }

               public boolean isSetAltSettlType2() {
                  return this.isSetField(11477);
               }

               public void set(AttachmentPoint field) {
                  this.setField(field);
               }

               public AttachmentPoint get(AttachmentPoint field) throws FieldNotFound {
                  this.getField(field);
                  return field;
               }

               public AttachmentPoint getAttachmentPoint() throws FieldNotFound {
                  AttachmentPoint field = new AttachmentPoint();
                  this.getField(field);
                  return field;
               }

               public boolean isSet(AttachmentPoint field) {
                  return this.isSetField(field);
               }

               public boolean isSetAttachmentPoint() {
                  // The tag numbers in these isSet methods (1457, 461, 875, 876, 1199, 231, 1435,
                  // 667, 470, 224, 223, 255, 873) all appear in the constructor's member list. A
                  // tag missing from that list would be treated as outside the group when parsing.
                  return this.isSetField(1457);
               }

               public void set(CFICode field) {
                  this.setField(field);
               }

               public CFICode get(CFICode field) throws FieldNotFound {
                  this.getField(field);
                  return field;
               }

               public CFICode getCFICode() throws FieldNotFound {
                  CFICode field = new CFICode();
                  this.getField(field);
                  return field;
               }

               public boolean isSet(CFICode field) {
                  return this.isSetField(field);
               }

               public boolean isSetCFICode() {
                  return this.isSetField(461);
               }

               public void set(CPProgram field) {
                  this.setField(field);
               }

               public CPProgram get(CPProgram field) throws FieldNotFound {
                  this.getField(field);
                  return field;
               }

               public CPProgram getCPProgram() throws FieldNotFound {
                  CPProgram field = new CPProgram();
                  this.getField(field);
                  return field;
               }

               public boolean isSet(CPProgram field) {
                  return this.isSetField(field);
               }

               public boolean isSetCPProgram() {
                  return this.isSetField(875);
               }

               public void set(CPRegType field) {
                  this.setField(field);
               }

               public CPRegType get(CPRegType field) throws FieldNotFound {
                  this.getField(field);
                  return field;
               }

               public CPRegType getCPRegType() throws FieldNotFound {
                  CPRegType field = new CPRegType();
                  this.getField(field);
                  return field;
               }

               public boolean isSet(CPRegType field) {
                  return this.isSetField(field);
               }

               public boolean isSetCPRegType() {
                  return this.isSetField(876);
               }

               public void set(CapPrice field) {
                  this.setField(field);
               }

               public CapPrice get(CapPrice field) throws FieldNotFound {
                  this.getField(field);
                  return field;
               }

               public CapPrice getCapPrice() throws FieldNotFound {
                  CapPrice field = new CapPrice();
                  this.getField(field);
                  return field;
               }

               public boolean isSet(CapPrice field) {
                  return this.isSetField(field);
               }

               public boolean isSetCapPrice() {
                  return this.isSetField(1199);
               }

               public void set(ContractMultiplier field) {
                  this.setField(field);
               }

               public ContractMultiplier get(ContractMultiplier field) throws FieldNotFound {
                  this.getField(field);
                  return field;
               }

               public ContractMultiplier getContractMultiplier() throws FieldNotFound {
                  ContractMultiplier field = new ContractMultiplier();
                  this.getField(field);
                  return field;
               }

               public boolean isSet(ContractMultiplier field) {
                  return this.isSetField(field);
               }

               public boolean isSetContractMultiplier() {
                  return this.isSetField(231);
               }

               public void set(ContractMultiplierUnit field) {
                  this.setField(field);
               }

               public ContractMultiplierUnit get(ContractMultiplierUnit field) throws FieldNotFound {
                  this.getField(field);
                  return field;
               }

               public ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound {
                  ContractMultiplierUnit field = new ContractMultiplierUnit();
                  this.getField(field);
                  return field;
               }

               public boolean isSet(ContractMultiplierUnit field) {
                  return this.isSetField(field);
               }

               public boolean isSetContractMultiplierUnit() {
                  return this.isSetField(1435);
               }

               public void set(ContractSettlMonth field) {
                  this.setField(field);
               }

               public ContractSettlMonth get(ContractSettlMonth field) throws FieldNotFound {
                  this.getField(field);
                  return field;
               }

               public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
                  ContractSettlMonth field = new ContractSettlMonth();
                  this.getField(field);
                  return field;
               }

               public boolean isSet(ContractSettlMonth field) {
                  return this.isSetField(field);
               }

               public boolean isSetContractSettlMonth() {
                  return this.isSetField(667);
               }

               public void set(CountryOfIssue field) {
                  this.setField(field);
               }

               public CountryOfIssue get(CountryOfIssue field) throws FieldNotFound {
                  this.getField(field);
                  return field;
               }

               public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
                  CountryOfIssue field = new CountryOfIssue();
                  this.getField(field);
                  return field;
               }

               public boolean isSet(CountryOfIssue field) {
                  return this.isSetField(field);
               }

               public boolean isSetCountryOfIssue() {
                  return this.isSetField(470);
               }

               public void set(CouponPaymentDate field) {
                  this.setField(field);
               }

               public CouponPaymentDate get(CouponPaymentDate field) throws FieldNotFound {
                  this.getField(field);
                  return field;
               }

               public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
                  CouponPaymentDate field = new CouponPaymentDate();
                  this.getField(field);
                  return field;
               }

               public boolean isSet(CouponPaymentDate field) {
                  return this.isSetField(field);
               }

               public boolean isSetCouponPaymentDate() {
                  return this.isSetField(224);
               }

               public void set(CouponRate field) {
                  this.setField(field);
               }

               public CouponRate get(CouponRate field) throws FieldNotFound {
                  this.getField(field);
                  return field;
               }

               public CouponRate getCouponRate() throws FieldNotFound {
                  CouponRate field = new CouponRate();
                  this.getField(field);
                  return field;
               }

               public boolean isSet(CouponRate field) {
                  return this.isSetField(field);
               }

               public boolean isSetCouponRate() {
                  return this.isSetField(223);
               }

               public void set(CreditRating field) {
                  this.setField(field);
               }

               public CreditRating get(CreditRating field) throws FieldNotFound {
                  this.getField(field);
                  return field;
               }

               public CreditRating getCreditRating() throws FieldNotFound {
                  CreditRating field = new CreditRating();
                  this.getField(field);
                  return field;
               }

               public boolean isSet(CreditRating field) {
                  return this.isSetField(field);
               }

               public boolean isSetCreditRating() {
                  return this.isSetField(255);
               }

               public void set(DatedDate field) {
                  this.setField(field);
               }

               public DatedDate get(DatedDate field) throws FieldNotFound {
                  this.getField(field);
                  return field;
               }

               public DatedDate getDatedDate() throws FieldNotFound {
                  DatedDate field = new DatedDate();
                  this.getField(field);
                  return field;
               }

               public boolean isSet(DatedDate field) {
                  return this.isSetField(field);
               }

               public boolean isSetDatedDate() {
                  // Last accessor shown. Other tags in the constructor list can still be reached
                  // only through the Instrument component or through the generic field methods
                  // inherited from Group.
                  return this.isSetField(873);
               }
            }
         }
      }
   }
}
