package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccountCurrency;
import imix.field.AccountInfoIDType;
import imix.field.ApplErrorCode;
import imix.field.ApplErrorDesc;
import imix.field.ApplToken;
import imix.field.ApplUniqueKey;
import imix.field.MarketUpdateAction;
import imix.field.PartyID;
import imix.field.PartyInfoStatus;
import imix.field.PartyRole;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.RawData;
import imix.field.Text;
import imix.field.UnderlyingInstrumentPartyID;
import imix.field.UnderlyingInstrumentPartyIDSource;
import imix.field.UnderlyingInstrumentPartyRole;
import imix.field.UnderlyingInstrumentPartySubID;
import imix.field.UnderlyingInstrumentPartySubIDType;
import imix.field.Yield;
import imix.field.YieldCalcDate;
import imix.field.YieldRedemptionDate;
import imix.field.YieldRedemptionPrice;
import imix.field.YieldRedemptionPriceType;
import imix.field.YieldType;
import imix.imix20.component.MessagingControl;
import imix.imix20.component.PartyListGrp;
import imix.imix20.component.PtysSubGrp;
import imix.imix20.component.UndlyInstrumentParties;
import imix.imix20.component.UndlyInstrumentPtysSubGrp;
import imix.imix20.component.YieldData;

/**
 * Typed accessors over a message whose body is the repeating party list. Each get(x) fills the
 * caller's object and returns that same object; each getX() builds a new one. Both throw
 * FieldNotFound when the tag is absent, so call the isSet forms first for optional fields.
 */
public class PartyDetailsListReport extends Message {

  /**
   * Holder for nested group types. It has no constructor here and defines no count or delimiter
   * tag of its own; the group it is bound to is NoPartyList below.
   */
  public static class NoPartyDetails extends Group {

    /**
     * The yield accessors read and write this entry's own fields by tag: 236, 701, 696, 697, 698
     * and 235. None of these tags appears in a delimiter array shown in this file.
     */
    public static class NoRelatedSym extends Group {

      /**
       * Copies the component's fields into this group entry. The component object itself is not
       * kept as a child.
       */
      public void set(YieldData component) {
        this.setComponent(component);
      }

      /**
       * Fills the supplied component from this entry and returns it. It throws FieldNotFound if a
       * required component field is missing.
       */
      public YieldData get(YieldData component) throws FieldNotFound {
        this.getComponent(component);
        return component;
      }

      public YieldData getYieldData() throws FieldNotFound {
        final YieldData component = new YieldData();
        this.getComponent(component);
        return component;
      }

      public void set(Yield value) {
        this.setField(value);
      }

      public Yield get(Yield value) throws FieldNotFound {
        this.getField(value);
        return value;
      }

      public Yield getYield() throws FieldNotFound {
        final Yield value = new Yield();
        this.getField(value);
        return value;
      }

      public boolean isSet(Yield field) {
        return this.isSetField(field);
      }

      public boolean isSetYield() {
        return this.isSetField(236);
      }

      public void set(YieldCalcDate value) {
        this.setField(value);
      }

      public YieldCalcDate get(YieldCalcDate value) throws FieldNotFound {
        this.getField(value);
        return value;
      }

      public YieldCalcDate getYieldCalcDate() throws FieldNotFound {
        final YieldCalcDate value = new YieldCalcDate();
        this.getField(value);
        return value;
      }

      public boolean isSet(YieldCalcDate field) {
        return this.isSetField(field);
      }

      public boolean isSetYieldCalcDate() {
        return this.isSetField(701);
      }

      public void set(YieldRedemptionDate value) {
        this.setField(value);
      }

      public YieldRedemptionDate get(YieldRedemptionDate value) throws FieldNotFound {
        this.getField(value);
        return value;
      }

      public YieldRedemptionDate getYieldRedemptionDate() throws FieldNotFound {
        final YieldRedemptionDate value = new YieldRedemptionDate();
        this.getField(value);
        return value;
      }

      public boolean isSet(YieldRedemptionDate field) {
        return this.isSetField(field);
      }

      public boolean isSetYieldRedemptionDate() {
        return this.isSetField(696);
      }

      public void set(YieldRedemptionPrice value) {
        this.setField(value);
      }

      public YieldRedemptionPrice get(YieldRedemptionPrice value) throws FieldNotFound {
        this.getField(value);
        return value;
      }

      public YieldRedemptionPrice getYieldRedemptionPrice() throws FieldNotFound {
        final YieldRedemptionPrice value = new YieldRedemptionPrice();
        this.getField(value);
        return value;
      }

      public boolean isSet(YieldRedemptionPrice field) {
        return this.isSetField(field);
      }

      public boolean isSetYieldRedemptionPrice() {
        return this.isSetField(697);
      }

      public void set(YieldRedemptionPriceType value) {
        this.setField(value);
      }

      public YieldRedemptionPriceType get(YieldRedemptionPriceType value) throws FieldNotFound {
        this.getField(value);
        return value;
      }

      public YieldRedemptionPriceType getYieldRedemptionPriceType() throws FieldNotFound {
        final YieldRedemptionPriceType value = new YieldRedemptionPriceType();
        this.getField(value);
        return value;
      }

      public boolean isSet(YieldRedemptionPriceType field) {
        return this.isSetField(field);
      }

      public boolean isSetYieldRedemptionPriceType() {
        return this.isSetField(698);
      }

      public void set(YieldType value) {
        this.setField(value);
      }

      public YieldType get(YieldType value) throws FieldNotFound {
        this.getField(value);
        return value;
      }

      public YieldType getYieldType() throws FieldNotFound {
        final YieldType value = new YieldType();
        this.getField(value);
        return value;
      }

      public boolean isSet(YieldType field) {
        return this.isSetField(field);
      }

      public boolean isSetYieldType() {
        return this.isSetField(235);
      }

      /**
       * Nested under NoRelatedSym for underlying-instrument parties. Its count tag is 1058, and
       * the repeating entries are NoUndlyInstrumentParties.
       */
      public static class NoUnderlyings extends Group {

        public void set(UndlyInstrumentParties component) {
          this.setComponent(component);
        }

        public UndlyInstrumentParties get(UndlyInstrumentParties component) throws FieldNotFound {
          this.getComponent(component);
          return component;
        }

        public UndlyInstrumentParties getUndlyInstrumentParties() throws FieldNotFound {
          final UndlyInstrumentParties component = new UndlyInstrumentParties();
          this.getComponent(component);
          return component;
        }

        /**
         * Sets only the count field. The repeating entries themselves are added as groups, and the
         * count should match how many were added.
         */
        public void set(imix.field.NoUndlyInstrumentParties field) {
          this.setField(field);
        }

        public imix.field.NoUndlyInstrumentParties get(imix.field.NoUndlyInstrumentParties field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties() throws FieldNotFound {
          final imix.field.NoUndlyInstrumentParties field = new imix.field.NoUndlyInstrumentParties();
          this.getField(field);
          return field;
        }

        public boolean isSet(imix.field.NoUndlyInstrumentParties field) {
          return this.isSetField(field);
        }

        /**
         * Tag 1058 is the count tag used by NoUndlyInstrumentParties below. If one is changed, the
         * other must change with it.
         */
        public boolean isSetNoUndlyInstrumentParties() {
          return this.isSetField(1058);
        }

        public static class NoUndlyInstrumentParties extends Group {
          /**
           * The same serial number is shared by every group class here. Changing the member layout
           * without bumping it leaves serialized forms looking compatible when they are not.
           */
          static final long serialVersionUID = 20131130L;

          /**
           * The group is keyed by count tag 1058, and each entry starts with tag 1059. The array
           * lists member tags in wire order and ends with 0, which marks its end. Adding a member
           * means inserting its tag before the 0, at the place it must appear on the wire.
           */
          public NoUndlyInstrumentParties() {
            super(
                1058,
                1059,
                new int[] {
                  1059, 1060, 1061, 1062, 0
                });
          }

          public void set(UnderlyingInstrumentPartyID field) {
            this.setField(field);
          }

          public UnderlyingInstrumentPartyID get(UnderlyingInstrumentPartyID field) throws FieldNotFound {
            this.getField(field);
            return field;
          }

          public UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID() throws FieldNotFound {
            final UnderlyingInstrumentPartyID field = new UnderlyingInstrumentPartyID();
            this.getField(field);
            return field;
          }

          public boolean isSet(UnderlyingInstrumentPartyID field) {
            return this.isSetField(field);
          }

          public boolean isSetUnderlyingInstrumentPartyID() {
            return this.isSetField(1059);
          }

          public void set(UnderlyingInstrumentPartyIDSource field) {
            this.setField(field);
          }

          public UnderlyingInstrumentPartyIDSource get(UnderlyingInstrumentPartyIDSource field)
              throws FieldNotFound {
            this.getField(field);
            return field;
          }

          public UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource()
              throws FieldNotFound {
            final UnderlyingInstrumentPartyIDSource field =
                new UnderlyingInstrumentPartyIDSource();
            this.getField(field);
            return field;
          }

          public boolean isSet(UnderlyingInstrumentPartyIDSource field) {
            return this.isSetField(field);
          }

          public boolean isSetUnderlyingInstrumentPartyIDSource() {
            return this.isSetField(1060);
          }

          public void set(UnderlyingInstrumentPartyRole field) {
            this.setField(field);
          }

          public UnderlyingInstrumentPartyRole get(UnderlyingInstrumentPartyRole field)
              throws FieldNotFound {
            this.getField(field);
            return field;
          }

          public UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole()
              throws FieldNotFound {
            final UnderlyingInstrumentPartyRole field = new UnderlyingInstrumentPartyRole();
            this.getField(field);
            return field;
          }

          public boolean isSet(UnderlyingInstrumentPartyRole field) {
            return this.isSetField(field);
          }

          public boolean isSetUnderlyingInstrumentPartyRole() {
            return this.isSetField(1061);
          }

          /**
           * Links the sub-party component into this entry. The entries themselves are counted by
           * tag 1062.
           */
          public void set(UndlyInstrumentPtysSubGrp component) {
            this.setComponent(component);
          }

          public UndlyInstrumentPtysSubGrp get(UndlyInstrumentPtysSubGrp component)
              throws FieldNotFound {
            this.getComponent(component);
            return component;
          }

          public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws FieldNotFound {
            final UndlyInstrumentPtysSubGrp component = new UndlyInstrumentPtysSubGrp();
            this.getComponent(component);
            return component;
          }

          public void set(imix.field.NoUndlyInstrumentPartySubIDs field) {
            this.setField(field);
          }

          public imix.field.NoUndlyInstrumentPartySubIDs get(
              imix.field.NoUndlyInstrumentPartySubIDs field) throws FieldNotFound {
            this.getField(field);
            return field;
          }

          public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs()
              throws FieldNotFound {
            final imix.field.NoUndlyInstrumentPartySubIDs field =
                new imix.field.NoUndlyInstrumentPartySubIDs();
            this.getField(field);
            return field;
          }

          public boolean isSet(imix.field.NoUndlyInstrumentPartySubIDs field) {
            return this.isSetField(field);
          }

          /**
           * Tag 1062 is the count tag of the nested NoUndlyInstrumentPartySubIDs group. Keep the
           * two in step.
           */
          public boolean isSetNoUndlyInstrumentPartySubIDs() {
            return this.isSetField(1062);
          }

          public static class NoUndlyInstrumentPartySubIDs extends Group {
            static final long serialVersionUID = 20131130L;

            /**
             * Sub-party entries sit under count tag 1062, and each entry opens with tag 1063.
             * Reordering 1063 and 1064 changes which tag starts a new entry, so a sub-ID type
             * written first would be read as part of the previous entry.
             */
            public NoUndlyInstrumentPartySubIDs() {
              super(
                  1062,
                  1063,
                  new int[] {
                    1063, 1064, 0
                  });
            }

            public void set(UnderlyingInstrumentPartySubID field) {
              this.setField(field);
            }

            public UnderlyingInstrumentPartySubID get(UnderlyingInstrumentPartySubID field)
                throws FieldNotFound {
              this.getField(field);
              return field;
            }

            public UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID()
                throws FieldNotFound {
              final UnderlyingInstrumentPartySubID field =
                  new UnderlyingInstrumentPartySubID();
              this.getField(field);
              return field;
            }

            public boolean isSet(UnderlyingInstrumentPartySubID field) {
              return this.isSetField(field);
            }

            public boolean isSetUnderlyingInstrumentPartySubID() {
              return this.isSetField(1063);
            }

            public void set(UnderlyingInstrumentPartySubIDType field) {
              this.setField(field);
            }

            public UnderlyingInstrumentPartySubIDType get(UnderlyingInstrumentPartySubIDType field)
                throws FieldNotFound {
              this.getField(field);
              return field;
            }

            public UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType()
                throws FieldNotFound {
              final UnderlyingInstrumentPartySubIDType field =
                  new UnderlyingInstrumentPartySubIDType();
              this.getField(field);
              return field;
            }

            public boolean isSet(UnderlyingInstrumentPartySubIDType field) {
              return this.isSetField(field);
            }

            public boolean isSetUnderlyingInstrumentPartySubIDType() {
              return this.isSetField(1064);
            }
          }
        }
      }
    }
  }

  /**
   * Copies the party list component into the message body. The list's entries are counted by tag
   * 1513.
   */
  public void set(PartyListGrp component) {
    this.setComponent(component);
  }

  public PartyListGrp get(PartyListGrp component) throws FieldNotFound {
    this.getComponent(component);
    return component;
  }

  public PartyListGrp getPartyListGrp() throws FieldNotFound {
    final PartyListGrp component = new PartyListGrp();
    this.getComponent(component);
    return component;
  }

  /**
   * Sets the count value directly. A count that differs from the number of NoPartyList entries
   * added gives a message whose count and body disagree.
   */
  public void set(imix.field.NoPartyList field) {
    this.setField(field);
  }

  public imix.field.NoPartyList get(imix.field.NoPartyList field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.NoPartyList getNoPartyList() throws FieldNotFound {
    final imix.field.NoPartyList field = new imix.field.NoPartyList();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.NoPartyList field) {
    return this.isSetField(field);
  }

  /**
   * Tag 1513 must match the count tag passed to the NoPartyList constructor.
   */
  public boolean isSetNoPartyList() {
    return this.isSetField(1513);
  }

  public static class NoPartyList extends Group {
    static final long serialVersionUID = 20131130L;

    /**
     * The count tag 1513 governs this group, and each entry begins with PartyID (448). A repeat of
     * 448 starts the next entry, so every other member of an entry must follow its own 448. The
     * list ends with 0. Custom tags such as 10947 and 11233 take their position from this array,
     * not from their numeric value.
     */
    public NoPartyList() {
      super(
          1513,
          448,
          new int[] {
            448, 10947, 10001, 10963, 10604, 452, 96, 58, 11233, 11251, 11261, 11252, 802, 0
          });
    }

    public void set(PartyID field) {
      this.setField(field);
    }

    public PartyID get(PartyID field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public PartyID getPartyID() throws FieldNotFound {
      final PartyID field = new PartyID();
      this.getField(field);
      return field;
    }

    public boolean isSet(PartyID field) {
      return this.isSetField(field);
    }

    public boolean isSetPartyID() {
      return this.isSetField(448);
    }

    public void set(AccountCurrency field) {
      this.setField(field);
    }

    public AccountCurrency get(AccountCurrency field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public AccountCurrency getAccountCurrency() throws FieldNotFound {
      final AccountCurrency field = new AccountCurrency();
      this.getField(field);
      return field;
    }

    public boolean isSet(AccountCurrency field) {
      return this.isSetField(field);
    }

    public boolean isSetAccountCurrency() {
      return this.isSetField(10947);
    }

    public void set(AccountInfoIDType field) {
      this.setField(field);
    }

    public AccountInfoIDType get(AccountInfoIDType field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
      final AccountInfoIDType field = new AccountInfoIDType();
      this.getField(field);
      return field;
    }

    public boolean isSet(AccountInfoIDType field) {
      return this.isSetField(field);
    }

    public boolean isSetAccountInfoIDType() {
      return this.isSetField(10001);
    }

    public void set(MarketUpdateAction field) {
      this.setField(field);
    }

    public MarketUpdateAction get(MarketUpdateAction field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public MarketUpdateAction getMarketUpdateAction() throws FieldNotFound {
      final MarketUpdateAction field = new MarketUpdateAction();
      this.getField(field);
      return field;
    }

    public boolean isSet(MarketUpdateAction field) {
      return this.isSetField(field);
    }

    public boolean isSetMarketUpdateAction() {
      return this.isSetField(10963);
    }

    public void set(PartyInfoStatus field) {
      this.setField(field);
    }

    public PartyInfoStatus get(PartyInfoStatus field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public PartyInfoStatus getPartyInfoStatus() throws FieldNotFound {
      final PartyInfoStatus field = new PartyInfoStatus();
      this.getField(field);
      return field;
    }

    public boolean isSet(PartyInfoStatus field) {
      return this.isSetField(field);
    }

    public boolean isSetPartyInfoStatus() {
      return this.isSetField(10604);
    }

    public void set(PartyRole field) {
      this.setField(field);
    }

    public PartyRole get(PartyRole field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public PartyRole getPartyRole() throws FieldNotFound {
      final PartyRole field = new PartyRole();
      this.getField(field);
      return field;
    }

    public boolean isSet(PartyRole field) {
      return this.isSetField(field);
    }

    public boolean isSetPartyRole() {
      return this.isSetField(452);
    }

    /**
     * RawData is tag 96 in this group's member list. Tag 96 is usually paired with a length field,
     * but no length tag appears in this group's array.
     */
    public void set(RawData field) {
      this.setField(field);
    }

    public RawData get(RawData field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public RawData getRawData() throws FieldNotFound {
      final RawData field = new RawData();
      this.getField(field);
      return field;
    }

    public boolean isSet(RawData field) {
      return this.isSetField(field);
    }

    public boolean isSetRawData() {
      return this.isSetField(96);
    }

    public void set(Text field) {
      this.setField(field);
    }

    public Text get(Text field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public Text getText() throws FieldNotFound {
      final Text field = new Text();
      this.getField(field);
      return field;
    }

    public boolean isSet(Text field) {
      return this.isSetField(field);
    }

    public boolean isSetText() {
      return this.isSetField(58);
    }

    /**
     * The control component's tags in this group are 11233, 11251, 11261 and 11252, listed in that
     * order in the constructor. Its own fields are accessed directly below as well.
     */
    public void set(MessagingControl component) {
      this.setComponent(component);
    }

    public MessagingControl get(MessagingControl component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }

    public MessagingControl getMessagingControl() throws FieldNotFound {
      final MessagingControl component = new MessagingControl();
      this.getComponent(component);
      return component;
    }

    public void set(ApplToken field) {
      this.setField(field);
    }

    public ApplToken get(ApplToken field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public ApplToken getApplToken() throws FieldNotFound {
      final ApplToken field = new ApplToken();
      this.getField(field);
      return field;
    }

    public boolean isSet(ApplToken field) {
      return this.isSetField(field);
    }

    public boolean isSetApplToken() {
      return this.isSetField(11233);
    }

    public void set(ApplErrorCode field) {
      this.setField(field);
    }

    public ApplErrorCode get(ApplErrorCode field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public ApplErrorCode getApplErrorCode() throws FieldNotFound {
      final ApplErrorCode field = new ApplErrorCode();
      this.getField(field);
      return field;
    }

    public boolean isSet(ApplErrorCode field) {
      return this.isSetField(field);
    }

    public boolean isSetApplErrorCode() {
      return this.isSetField(11251);
    }

    public void set(ApplErrorDesc field) {
      this.setField(field);
    }

    public ApplErrorDesc get(ApplErrorDesc field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public ApplErrorDesc getApplErrorDesc() throws FieldNotFound {
      final ApplErrorDesc field = new ApplErrorDesc();
      this.getField(field);
      return field;
    }

    public boolean isSet(ApplErrorDesc field) {
      return this.isSetField(field);
    }

    public boolean isSetApplErrorDesc() {
      return this.isSetField(11261);
    }

    public void set(ApplUniqueKey field) {
      this.setField(field);
    }

    public ApplUniqueKey get(ApplUniqueKey field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public ApplUniqueKey getApplUniqueKey() throws FieldNotFound {
      final ApplUniqueKey field = new ApplUniqueKey();
      this.getField(field);
      return field;
    }

    public boolean isSet(ApplUniqueKey field) {
      return this.isSetField(field);
    }

    public boolean isSetApplUniqueKey() {
      return this.isSetField(11252);
    }

    /**
     * Sub-IDs for this party entry. They are counted by tag 802, the last member in the
     * NoPartyList order.
     */
    public void set(PtysSubGrp component) {
      this.setComponent(component);
    }

    public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }

    public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
      final PtysSubGrp component = new PtysSubGrp();
      this.getComponent(component);
      return component;
    }

    public void set(imix.field.NoPartySubIDs field) {
      this.setField(field);
    }

    public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
      final imix.field.NoPartySubIDs field = new imix.field.NoPartySubIDs();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.NoPartySubIDs field) {
      return this.isSetField(field);
    }

    /**
     * Tag 802 must match the count tag used by the NoPartySubIDs constructor.
     */
    public boolean isSetNoPartySubIDs() {
      return this.isSetField(802);
    }

    public static class NoPartySubIDs extends Group {
      static final long serialVersionUID = 20131130L;

      /**
       * Sub-IDs use count tag 802 with delimiter 523. This is the same count tag held in the
       * NoPartyList array, so this nested group is what fills the last slot of each party entry.
       */
      public NoPartySubIDs() {
        super(
            802,
            523,
            new int[] {
              523, 803, 0
            });
      }

      public void set(PartySubID field) {
        this.setField(field);
      }

      public PartySubID get(PartySubID field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public PartySubID getPartySubID() throws FieldNotFound {
        final PartySubID field = new PartySubID();
        this.getField(field);
        return field;
      }

      public boolean isSet(PartySubID field) {
        return this.isSetField(field);
      }

      public boolean isSetPartySubID() {
        return this.isSetField(523);
      }

      public void set(PartySubIDType field) {
        this.setField(field);
      }

      public PartySubIDType get(PartySubIDType field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public PartySubIDType getPartySubIDType() throws FieldNotFound {
        final PartySubIDType field = new PartySubIDType();
        this.getField(field);
        return field;
      }

      public boolean isSet(PartySubIDType field) {
        return this.isSetField(field);
      }

      public boolean isSetPartySubIDType() {
        return this.isSetField(803);
      }
    }
  }
}
