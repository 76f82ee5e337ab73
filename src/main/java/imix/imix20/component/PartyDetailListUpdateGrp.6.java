package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.IsLimitEnforced;
import imix.field.IsPoolEnabled;
import imix.field.IsRelatedPartyDetailEnabled;
import imix.field.IsRiskUnlimited;
import imix.field.LimitLastModifiedDate;
import imix.field.LimitValue;
import imix.field.MaxRiskUtilizationDate;
import imix.field.PartyDetailSubID;
import imix.field.PartyDetailSubIDType;
import imix.field.PoolType;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeChineseName;
import imix.field.PrvlgeIndicator;
import imix.field.PrvlgeName;
import imix.field.PrvlgeValue;
import imix.field.RelatedFloorDetailSubID;
import imix.field.RelatedFloorDetailSubIDType;
import imix.field.RelatedPartyDetailID;
import imix.field.RiskLimitAmount;
import imix.field.RiskLimitCalMethod;
import imix.field.RiskLimitEnforcedAmt;
import imix.field.RiskLimitType;
import imix.field.RiskLimitUtilizationAmount;

/**
 * Nested repeating groups of a party detail list update: floor details, limits, pools,
 * privileges and related party details, together with the accessors for their fields.
 */
public class PartyDetailListUpdateGrp extends MessageComponent {

  /**
   * The outer list entry. It holds the party details list, which carries the sub-ID, pool,
   * privilege, limit and related-detail groups.
   */
  public static class NoPartyDetailList extends Group {

    static public class NoPartyDetails extends Group {

      /**
       * The floor detail levels only nest down to the related floor sub-ID entries, which are the
       * only ones with their own fields.
       */
      static public class NoFloorDetails extends Group {

        static public class NoRelatedFloorSym extends Group {

          static public class NoRelatedFloorDetails extends Group {

            /**
             * One entry of the related floor detail sub ID list. Sub ID and sub ID type are the
             * only fields an entry can carry.
             */
            static public class NoRelatedFloorDetailSubIDs extends Group {
              /**
               * All nested groups here share this value. Changing it breaks deserialization of
               * instances that were serialized earlier.
               */
              static final long serialVersionUID = 20131130L;

              public NoRelatedFloorDetailSubIDs() {
                // The first argument is the count tag that opens this group, the second is the
                // delimiter tag that must begin every entry, and the array gives the order fields
                // are written in, ended by 0. Here 11580 counts entries, and each entry starts
                // with 11581 followed by 11582.
                super(11580, 11581, new int[] { 11581, 11582, 0 });
              }

              public void set(RelatedFloorDetailSubID val) {
                setField(val);
              }

              /**
               * Fills the caller's field object in place and returns that same instance. It throws
               * FieldNotFound when the entry lacks the tag, so check isSet first when the field is
               * optional.
               */
              public RelatedFloorDetailSubID get(RelatedFloorDetailSubID val) throws FieldNotFound {
                getField(val);
                return val;
              }

              /**
               * Builds a fresh field object on each call, so the result is not shared with the
               * group.
               */
              public RelatedFloorDetailSubID getRelatedFloorDetailSubID() throws FieldNotFound {
                RelatedFloorDetailSubID val = new RelatedFloorDetailSubID();
                getField(val);
                return val;
              }

              public boolean isSet(RelatedFloorDetailSubID val) {
                return isSetField(val);
              }

              /**
               * The literal tag must equal the tag of RelatedFloorDetailSubID. If they differ,
               * this check and the typed getter disagree.
               */
              public boolean isSetRelatedFloorDetailSubID() {
                return isSetField(11581);
              }

              public void set(RelatedFloorDetailSubIDType val) {
                setField(val);
              }

              public RelatedFloorDetailSubIDType get(RelatedFloorDetailSubIDType val) throws FieldNotFound {
                getField(val);
                return val;
              }

              public RelatedFloorDetailSubIDType getRelatedFloorDetailSubIDType() throws FieldNotFound {
                RelatedFloorDetailSubIDType val = new RelatedFloorDetailSubIDType();
                getField(val);
                return val;
              }

              public boolean isSet(RelatedFloorDetailSubIDType val) {
                return isSetField(val);
              }

              public boolean isSetRelatedFloorDetailSubIDType() {
                return isSetField(11582);
              }
            }

          }
        }
      }

      /**
       * The component setters copy a whole component's fields into this entry, including its count
       * field and repeated entries.
       */
      public void set(PartyDetailSubGrp val) {
        setComponent(val);
      }

      /**
       * Like the field getters, this fills the passed component and returns it. It throws
       * FieldNotFound when the component's required content is absent.
       */
      public PartyDetailSubGrp get(PartyDetailSubGrp val) throws FieldNotFound {
        getComponent(val);
        return val;
      }

      public PartyDetailSubGrp getPartyDetailSubGrp() throws FieldNotFound {
        PartyDetailSubGrp val = new PartyDetailSubGrp();
        getComponent(val);
        return val;
      }

      /**
       * The count field class shares its simple name with the nested Group class below. The full
       * package name keeps the two apart, so the qualifier cannot be dropped.
       */
      public void set(imix.field.NoPartyDetailSubIDs val) {
        setField(val);
      }

      public imix.field.NoPartyDetailSubIDs get(imix.field.NoPartyDetailSubIDs val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.NoPartyDetailSubIDs getNoPartyDetailSubIDs() throws FieldNotFound {
        imix.field.NoPartyDetailSubIDs val = new imix.field.NoPartyDetailSubIDs();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.NoPartyDetailSubIDs val) {
        return isSetField(val);
      }

      /**
       * 1694 is the count tag of the NoPartyDetailSubIDs group. It has to match both the field
       * class and the group constructor.
       */
      public boolean isSetNoPartyDetailSubIDs() {
        return isSetField(1694);
      }

      static public class NoPartyDetailSubIDs extends Group {
        static final long serialVersionUID = 20131130L;

        public NoPartyDetailSubIDs() {
          // Count tag 1694 with delimiter 1695. Every entry must begin with the sub ID, and 1696
          // follows it.
          super(1694, 1695, new int[] { 1695, 1696, 0 });
        }

        public void set(PartyDetailSubID val) {
          setField(val);
        }

        public PartyDetailSubID get(PartyDetailSubID val) throws FieldNotFound {
          getField(val);
          return val;
        }

        public PartyDetailSubID getPartyDetailSubID() throws FieldNotFound {
          PartyDetailSubID val = new PartyDetailSubID();
          getField(val);
          return val;
        }

        public boolean isSet(PartyDetailSubID val) {
          return isSetField(val);
        }

        public boolean isSetPartyDetailSubID() {
          return isSetField(1695);
        }

        public void set(PartyDetailSubIDType val) {
          setField(val);
        }

        public PartyDetailSubIDType get(PartyDetailSubIDType val) throws FieldNotFound {
          getField(val);
          return val;
        }

        public PartyDetailSubIDType getPartyDetailSubIDType() throws FieldNotFound {
          PartyDetailSubIDType val = new PartyDetailSubIDType();
          getField(val);
          return val;
        }

        public boolean isSet(PartyDetailSubIDType val) {
          return isSetField(val);
        }

        public boolean isSetPartyDetailSubIDType() {
          return isSetField(1696);
        }
      }

      public void set(PoolsGrp val) {
        setComponent(val);
      }

      public PoolsGrp get(PoolsGrp val) throws FieldNotFound {
        getComponent(val);
        return val;
      }

      public PoolsGrp getPoolsGrp() throws FieldNotFound {
        PoolsGrp val = new PoolsGrp();
        getComponent(val);
        return val;
      }

      /**
       * Setting the count field by hand does not add entries. The count written should agree with
       * the number of entries actually added.
       */
      public void set(imix.field.NoPools val) {
        setField(val);
      }

      public imix.field.NoPools get(imix.field.NoPools val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.NoPools getNoPools() throws FieldNotFound {
        imix.field.NoPools val = new imix.field.NoPools();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.NoPools val) {
        return isSetField(val);
      }

      public boolean isSetNoPools() {
        return isSetField(11607);
      }

      /**
       * One pool entry. It carries a type, an enabled flag and a nested list of pool details.
       */
      static public class NoPools extends Group {
        static final long serialVersionUID = 20131130L;

        public NoPools() {
          // Count tag 11607 with delimiter 11522, so each pool entry starts with its pool type.
          // Order: type, enabled flag, then the nested pool details count 11608.
          super(11607, 11522, new int[] { 11522, 11530, 11608, 0 });
        }

        public void set(PoolType val) {
          setField(val);
        }

        public PoolType get(PoolType val) throws FieldNotFound {
          getField(val);
          return val;
        }

        public PoolType getPoolType() throws FieldNotFound {
          PoolType val = new PoolType();
          getField(val);
          return val;
        }

        public boolean isSet(PoolType val) {
          return isSetField(val);
        }

        public boolean isSetPoolType() {
          return isSetField(11522);
        }

        public void set(IsPoolEnabled val) {
          setField(val);
        }

        public IsPoolEnabled get(IsPoolEnabled val) throws FieldNotFound {
          getField(val);
          return val;
        }

        public IsPoolEnabled getIsPoolEnabled() throws FieldNotFound {
          IsPoolEnabled val = new IsPoolEnabled();
          getField(val);
          return val;
        }

        public boolean isSet(IsPoolEnabled val) {
          return isSetField(val);
        }

        public boolean isSetIsPoolEnabled() {
          return isSetField(11530);
        }

        /**
         * This places the pool details component inside this pool entry, not at the party detail
         * level.
         */
        public void set(PoolDetailsGrp val) {
          setComponent(val);
        }

        public PoolDetailsGrp get(PoolDetailsGrp val) throws FieldNotFound {
          getComponent(val);
          return val;
        }

        public PoolDetailsGrp getPoolDetailsGrp() throws FieldNotFound {
          PoolDetailsGrp val = new PoolDetailsGrp();
          getComponent(val);
          return val;
        }

        public void set(imix.field.NoPoolDetails val) {
          setField(val);
        }

        public imix.field.NoPoolDetails get(imix.field.NoPoolDetails val) throws FieldNotFound {
          getField(val);
          return val;
        }

        public imix.field.NoPoolDetails getNoPoolDetails() throws FieldNotFound {
          imix.field.NoPoolDetails val = new imix.field.NoPoolDetails();
          getField(val);
          return val;
        }

        public boolean isSet(imix.field.NoPoolDetails val) {
          return isSetField(val);
        }

        public boolean isSetNoPoolDetails() {
          // 11608 is both this count tag and the first argument of the NoPoolDetails constructor
          // below. The two must stay equal.
          return isSetField(11608);
        }

        /**
         * One risk limit line inside a pool. The flags, dates and amounts here all describe the
         * limit named by its type.
         */
        static public class NoPoolDetails extends Group {
          static final long serialVersionUID = 20131130L;

          public NoPoolDetails() {
            // Count tag 11608 with delimiter 1530, so every pool detail entry starts with the risk
            // limit type. The other eight fields follow in the listed order, ending with
            // utilization amount 1766.
            super(11608, 1530, new int[] { 1530, 11527, 11529, 11525, 11523, 1531, 11531, 11524, 1766, 0 });
          }

          public void set(RiskLimitType val) {
            setField(val);
          }

          public RiskLimitType get(RiskLimitType val) throws FieldNotFound {
            getField(val);
            return val;
          }

          public RiskLimitType getRiskLimitType() throws FieldNotFound {
            RiskLimitType val = new RiskLimitType();
            getField(val);
            return val;
          }

          public boolean isSet(RiskLimitType val) {
            return isSetField(val);
          }

          public boolean isSetRiskLimitType() {
            // The risk limit type is the delimiter, so an entry without it cannot start a new
            // repetition in the encoded message.
            return isSetField(1530);
          }

          public void set(IsLimitEnforced val) {
            setField(val);
          }

          public IsLimitEnforced get(IsLimitEnforced val) throws FieldNotFound {
            getField(val);
            return val;
          }

          public IsLimitEnforced getIsLimitEnforced() throws FieldNotFound {
            IsLimitEnforced val = new IsLimitEnforced();
            getField(val);
            return val;
          }

          public boolean isSet(IsLimitEnforced val) {
            return isSetField(val);
          }

          public boolean isSetIsLimitEnforced() {
            return isSetField(11527);
          }

          public void set(IsRiskUnlimited val) {
            setField(val);
          }

          public IsRiskUnlimited get(IsRiskUnlimited val) throws FieldNotFound {
            getField(val);
            return val;
          }

          public IsRiskUnlimited getIsRiskUnlimited() throws FieldNotFound {
            IsRiskUnlimited val = new IsRiskUnlimited();
            getField(val);
            return val;
          }

          public boolean isSet(IsRiskUnlimited val) {
            return isSetField(val);
          }

          public boolean isSetIsRiskUnlimited() {
            return isSetField(11529);
          }

          public void set(LimitLastModifiedDate val) {
            setField(val);
          }

          public LimitLastModifiedDate get(LimitLastModifiedDate val) throws FieldNotFound {
            getField(val);
            return val;
          }

          public LimitLastModifiedDate getLimitLastModifiedDate() throws FieldNotFound {
            LimitLastModifiedDate val = new LimitLastModifiedDate();
            getField(val);
            return val;
          }

          public boolean isSet(LimitLastModifiedDate val) {
            return isSetField(val);
          }

          public boolean isSetLimitLastModifiedDate() {
            return isSetField(11525);
          }

          public void set(MaxRiskUtilizationDate val) {
            setField(val);
          }

          public MaxRiskUtilizationDate get(MaxRiskUtilizationDate val) throws FieldNotFound {
            getField(val);
            return val;
          }

          public MaxRiskUtilizationDate getMaxRiskUtilizationDate() throws FieldNotFound {
            MaxRiskUtilizationDate val = new MaxRiskUtilizationDate();
            getField(val);
            return val;
          }

          public boolean isSet(MaxRiskUtilizationDate val) {
            return isSetField(val);
          }

          public boolean isSetMaxRiskUtilizationDate() {
            return isSetField(11523);
          }

          public void set(RiskLimitAmount val) {
            setField(val);
          }

          public RiskLimitAmount get(RiskLimitAmount val) throws FieldNotFound {
            getField(val);
            return val;
          }

          public RiskLimitAmount getRiskLimitAmount() throws FieldNotFound {
            RiskLimitAmount val = new RiskLimitAmount();
            getField(val);
            return val;
          }

          public boolean isSet(RiskLimitAmount val) {
            return isSetField(val);
          }

          public boolean isSetRiskLimitAmount() {
            return isSetField(1531);
          }

          public void set(RiskLimitCalMethod val) {
            setField(val);
          }

          public RiskLimitCalMethod get(RiskLimitCalMethod val) throws FieldNotFound {
            getField(val);
            return val;
          }

          public RiskLimitCalMethod getRiskLimitCalMethod() throws FieldNotFound {
            RiskLimitCalMethod val = new RiskLimitCalMethod();
            getField(val);
            return val;
          }

          public boolean isSet(RiskLimitCalMethod val) {
            return isSetField(val);
          }

          public boolean isSetRiskLimitCalMethod() {
            return isSetField(11531);
          }

          public void set(RiskLimitEnforcedAmt val) {
            setField(val);
          }

          public RiskLimitEnforcedAmt get(RiskLimitEnforcedAmt val) throws FieldNotFound {
            getField(val);
            return val;
          }

          public RiskLimitEnforcedAmt getRiskLimitEnforcedAmt() throws FieldNotFound {
            RiskLimitEnforcedAmt val = new RiskLimitEnforcedAmt();
            getField(val);
            return val;
          }

          public boolean isSet(RiskLimitEnforcedAmt val) {
            return isSetField(val);
          }

          public boolean isSetRiskLimitEnforcedAmt() {
            return isSetField(11524);
          }

          public void set(RiskLimitUtilizationAmount val) {
            setField(val);
          }

          public RiskLimitUtilizationAmount get(RiskLimitUtilizationAmount val) throws FieldNotFound {
            getField(val);
            return val;
          }

          public RiskLimitUtilizationAmount getRiskLimitUtilizationAmount() throws FieldNotFound {
            RiskLimitUtilizationAmount val = new RiskLimitUtilizationAmount();
            getField(val);
            return val;
          }

          public boolean isSet(RiskLimitUtilizationAmount val) {
            return isSetField(val);
          }

          public boolean isSetRiskLimitUtilizationAmount() {
            // 1766 is the last field in this group's order array. A field added to this entry must
            // also be added to the array before the terminating 0.
            return isSetField(1766);
          }
        }

      }

      public void set(PrvlgeGrp val) {
        setComponent(val);
      }

      public PrvlgeGrp get(PrvlgeGrp val) throws FieldNotFound {
        getComponent(val);
        return val;
      }

      public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
        PrvlgeGrp val = new PrvlgeGrp();
        getComponent(val);
        return val;
      }

      public void set(imix.field.NoPrvlges val) {
        setField(val);
      }

      public imix.field.NoPrvlges get(imix.field.NoPrvlges val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
        imix.field.NoPrvlges val = new imix.field.NoPrvlges();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.NoPrvlges val) {
        return isSetField(val);
      }

      public boolean isSetNoPrvlges() {
        return isSetField(10627);
      }

      /**
       * One privilege entry with category, names, indicator and value.
       */
      static public class NoPrvlges extends Group {
        static final long serialVersionUID = 20131130L;

        public NoPrvlges() {
          // Count tag 10627 with delimiter 10628, so each privilege entry starts with its
          // category. Then come the Chinese name 11472, indicator 10629, name 11473 and value
          // 11351.
          super(10627, 10628, new int[] { 10628, 11472, 10629, 11473, 11351, 0 });
        }

        public void set(PrvlgeCategory val) {
          setField(val);
        }

        public PrvlgeCategory get(PrvlgeCategory val) throws FieldNotFound {
          getField(val);
          return val;
        }

        public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
          PrvlgeCategory val = new PrvlgeCategory();
          getField(val);
          return val;
        }

        public boolean isSet(PrvlgeCategory val) {
          return isSetField(val);
        }

        public boolean isSetPrvlgeCategory() {
          // The category is the delimiter tag and must be set first in each entry.
          return isSetField(10628);
        }

        public void set(PrvlgeChineseName val) {
          setField(val);
        }

        public PrvlgeChineseName get(PrvlgeChineseName val) throws FieldNotFound {
          getField(val);
          return val;
        }

        public PrvlgeChineseName getPrvlgeChineseName() throws FieldNotFound {
          PrvlgeChineseName val = new PrvlgeChineseName();
          getField(val);
          return val;
        }

        public boolean isSet(PrvlgeChineseName val) {
          return isSetField(val);
        }

        public boolean isSetPrvlgeChineseName() {
          return isSetField(11472);
        }

        public void set(PrvlgeIndicator val) {
          setField(val);
        }

        public PrvlgeIndicator get(PrvlgeIndicator val) throws FieldNotFound {
          getField(val);
          return val;
        }

        public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
          PrvlgeIndicator val = new PrvlgeIndicator();
          getField(val);
          return val;
        }

        public boolean isSet(PrvlgeIndicator val) {
          return isSetField(val);
        }

        public boolean isSetPrvlgeIndicator() {
          return isSetField(10629);
        }

        public void set(PrvlgeName val) {
          setField(val);
        }

        public PrvlgeName get(PrvlgeName val) throws FieldNotFound {
          getField(val);
          return val;
        }

        public PrvlgeName getPrvlgeName() throws FieldNotFound {
          PrvlgeName val = new PrvlgeName();
          getField(val);
          return val;
        }

        public boolean isSet(PrvlgeName val) {
          return isSetField(val);
        }

        public boolean isSetPrvlgeName() {
          return isSetField(11473);
        }

        public void set(PrvlgeValue val) {
          setField(val);
        }

        public PrvlgeValue get(PrvlgeValue val) throws FieldNotFound {
          getField(val);
          return val;
        }

        public PrvlgeValue getPrvlgeValue() throws FieldNotFound {
          PrvlgeValue val = new PrvlgeValue();
          getField(val);
          return val;
        }

        public boolean isSet(PrvlgeValue val) {
          return isSetField(val);
        }

        public boolean isSetPrvlgeValue() {
          return isSetField(11351);
        }
      }

      public void set(LimitGrp val) {
        setComponent(val);
      }

      public LimitGrp get(LimitGrp val) throws FieldNotFound {
        getComponent(val);
        return val;
      }

      public LimitGrp getLimitGrp() throws FieldNotFound {
        LimitGrp val = new LimitGrp();
        getComponent(val);
        return val;
      }

      public void set(imix.field.NoLimits val) {
        setField(val);
      }

      public imix.field.NoLimits get(imix.field.NoLimits val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.NoLimits getNoLimits() throws FieldNotFound {
        imix.field.NoLimits val = new imix.field.NoLimits();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.NoLimits val) {
        return isSetField(val);
      }

      public boolean isSetNoLimits() {
        return isSetField(10185);
      }

      /**
       * One limit entry, holding only a limit value.
       */
      static public class NoLimits extends Group {
        static final long serialVersionUID = 20131130L;

        public NoLimits() {
          // Count tag 10185 with delimiter 10288. The limit value is both the first field and the
          // only one in an entry.
          super(10185, 10288, new int[] { 10288, 0 });
        }

        public void set(LimitValue val) {
          setField(val);
        }

        public LimitValue get(LimitValue val) throws FieldNotFound {
          getField(val);
          return val;
        }

        public LimitValue getLimitValue() throws FieldNotFound {
          LimitValue val = new LimitValue();
          getField(val);
          return val;
        }

        public boolean isSet(LimitValue val) {
          return isSetField(val);
        }

        public boolean isSetLimitValue() {
          return isSetField(10288);
        }
      }

      public void set(RelatedPartyDetailGrp val) {
        setComponent(val);
      }

      public RelatedPartyDetailGrp get(RelatedPartyDetailGrp val) throws FieldNotFound {
        getComponent(val);
        return val;
      }

      public RelatedPartyDetailGrp getRelatedPartyDetailGrp() throws FieldNotFound {
        RelatedPartyDetailGrp val = new RelatedPartyDetailGrp();
        getComponent(val);
        return val;
      }

      public void set(imix.field.NoRelatedPartyDetails val) {
        setField(val);
      }

      public imix.field.NoRelatedPartyDetails get(imix.field.NoRelatedPartyDetails val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails() throws FieldNotFound {
        imix.field.NoRelatedPartyDetails val = new imix.field.NoRelatedPartyDetails();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.NoRelatedPartyDetails val) {
        return isSetField(val);
      }

      public boolean isSetNoRelatedPartyDetails() {
        return isSetField(1562);
      }

      /**
       * One related party detail entry, keyed by its related party detail ID.
       */
      static public class NoRelatedPartyDetails extends Group {
        static final long serialVersionUID = 20131130L;

        public NoRelatedPartyDetails() {
          // Count tag 1562 with delimiter 1563, so every entry starts with the related party
          // detail ID. The array lists eight tags, and typed accessors exist for some of them.
          super(1562, 1563, new int[] { 1563, 11526, 1564, 1565, 1675, 1514, 1569, 1566, 0 });
        }

        public void set(RelatedPartyDetailID val) {
          setField(val);
        }

        public RelatedPartyDetailID get(RelatedPartyDetailID val) throws FieldNotFound {
          getField(val);
          return val;
        }

        public RelatedPartyDetailID getRelatedPartyDetailID() throws FieldNotFound {
          RelatedPartyDetailID val = new RelatedPartyDetailID();
          getField(val);
          return val;
        }

        public boolean isSet(RelatedPartyDetailID val) {
          return isSetField(val);
        }

        public boolean isSetRelatedPartyDetailID() {
          // 1563 is the delimiter of this group, so an entry without it cannot begin a repetition.
          return isSetField(1563);
        }

        /**
         * The enabled flag is stored in this entry alongside the related party detail ID.
         */
        public void set(IsRelatedPartyDetailEnabled val) {
          setField(val);
        }

        /**
         * Fills and returns the passed object. It throws FieldNotFound when the flag is absent
         * from this entry.
         */
        public IsRelatedPartyDetailEnabled get(IsRelatedPartyDetailEnabled val) throws FieldNotFound {
          getField(val);
          return val;
        }
      }

    }

  }

}
