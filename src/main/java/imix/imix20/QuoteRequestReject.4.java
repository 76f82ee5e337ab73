package imix.imix20;

import imix.Group;

/**
 * Message type whose repeating data sits in the nested group classes below. Each accessor block
 * reads or writes one tag on the group instance it is called on, never on an enclosing group.
 */
public class QuoteRequestReject extends Message {
 
    /**
     * Repeating entry of this message. Its accessors cover plain fields, components and the counts
     * of the groups nested inside it. Nested groups are built separately and carry their own
     * fields.
     */
    public static class NoRelatedSym extends Group {
      
        /**
         * One complex event inside a related-symbol entry. The count tag passed to the constructor
         * is 1483, and each entry starts with 1484.
         */
        public static class NoComplexEvents extends Group {
        
          static final long serialVersionUID = 20131130;
          
          
          /**
           * The first argument is the count tag, the second the tag that opens each entry, and the
           * array the field order ending in 0. The order is not numeric: 1490 comes before 1486,
           * and 1485 sits near the end. Reordering the array changes the order entries are laid
           * out in, so keep it as listed.
           */
          public NoComplexEvents() {
            super(1483,1484,
                new int[] {1484,1490,1486,1487,1488,1489,1485,1491,0} );
          }
          
            public void set( imix.field.ComplexEventType value ) {
              setField(value);
            }
  
            /**
             * Fills the caller's object and returns that same instance, so the argument and the
             * result are one object. Throws FieldNotFound when 1484 is absent from this entry.
             */
            public imix.field.ComplexEventType get( imix.field.ComplexEventType value ) throws imix.FieldNotFound {
              getField(value);
              return value;
            }

            /**
             * Builds a new field object on each call. Callers should test isSetComplexEventType
             * first if absence is normal, since a missing tag throws rather than returning null.
             */
            public imix.field.ComplexEventType getComplexEventType() throws imix.FieldNotFound {
              imix.field.ComplexEventType value = new imix.field.ComplexEventType();
              getField(value);
              return value;
            }

            public boolean isSet(imix.field.ComplexEventType field) {
              return isSetField(field);
            }

            public boolean isSetComplexEventType() {
              // The hard-coded tag must stay equal to the tag of the field class. Otherwise the
              // typed isSet and this method disagree.
              return isSetField(1484);
            }
            public void set( imix.field.ComplexEventCondition value ) {
              setField(value);
            }
  
            public imix.field.ComplexEventCondition get( imix.field.ComplexEventCondition value ) throws imix.FieldNotFound {
              getField(value);
              return value;
            }

            public imix.field.ComplexEventCondition getComplexEventCondition() throws imix.FieldNotFound {
              imix.field.ComplexEventCondition value = new imix.field.ComplexEventCondition();
              getField(value);
              return value;
            }

            public boolean isSet(imix.field.ComplexEventCondition field) {
              return isSetField(field);
            }

            public boolean isSetComplexEventCondition() {
              return isSetField(1490);
            }
            public void set( imix.field.ComplexEventPrice value ) {
              setField(value);
            }
  
            public imix.field.ComplexEventPrice get( imix.field.ComplexEventPrice value ) throws imix.FieldNotFound {
              getField(value);
              return value;
            }

            public imix.field.ComplexEventPrice getComplexEventPrice() throws imix.FieldNotFound {
              imix.field.ComplexEventPrice value = new imix.field.ComplexEventPrice();
              getField(value);
              return value;
            }

            public boolean isSet(imix.field.ComplexEventPrice field) {
              return isSetField(field);
            }

            public boolean isSetComplexEventPrice() {
              return isSetField(1486);
            }
            public void set( imix.field.ComplexEventPriceBoundaryMethod value ) {
              setField(value);
            }
  
            public imix.field.ComplexEventPriceBoundaryMethod get( imix.field.ComplexEventPriceBoundaryMethod value ) throws imix.FieldNotFound {
              getField(value);
              return value;
            }

            public imix.field.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws imix.FieldNotFound {
              imix.field.ComplexEventPriceBoundaryMethod value = new imix.field.ComplexEventPriceBoundaryMethod();
              getField(value);
              return value;
            }

            public boolean isSet(imix.field.ComplexEventPriceBoundaryMethod field) {
              return isSetField(field);
            }

            public boolean isSetComplexEventPriceBoundaryMethod() {
              return isSetField(1487);
            }
            public void set( imix.field.ComplexEventPriceBoundaryPrecision value ) {
              setField(value);
            }
  
            public imix.field.ComplexEventPriceBoundaryPrecision get( imix.field.ComplexEventPriceBoundaryPrecision value ) throws imix.FieldNotFound {
              getField(value);
              return value;
            }

            public imix.field.ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws imix.FieldNotFound {
              imix.field.ComplexEventPriceBoundaryPrecision value = new imix.field.ComplexEventPriceBoundaryPrecision();
              getField(value);
              return value;
            }

            public boolean isSet(imix.field.ComplexEventPriceBoundaryPrecision field) {
              return isSetField(field);
            }

            public boolean isSetComplexEventPriceBoundaryPrecision() {
              return isSetField(1488);
            }
            public void set( imix.field.ComplexEventPriceTimeType value ) {
              setField(value);
            }
  
            public imix.field.ComplexEventPriceTimeType get( imix.field.ComplexEventPriceTimeType value ) throws imix.FieldNotFound {
              getField(value);
              return value;
            }

            public imix.field.ComplexEventPriceTimeType getComplexEventPriceTimeType() throws imix.FieldNotFound {
              imix.field.ComplexEventPriceTimeType value = new imix.field.ComplexEventPriceTimeType();
              getField(value);
              return value;
            }

            public boolean isSet(imix.field.ComplexEventPriceTimeType field) {
              return isSetField(field);
            }

            public boolean isSetComplexEventPriceTimeType() {
              return isSetField(1489);
            }
            public void set( imix.field.ComplexOptPayoutAmount value ) {
              setField(value);
            }
  
            public imix.field.ComplexOptPayoutAmount get( imix.field.ComplexOptPayoutAmount value ) throws imix.FieldNotFound {
              getField(value);
              return value;
            }

            public imix.field.ComplexOptPayoutAmount getComplexOptPayoutAmount() throws imix.FieldNotFound {
              imix.field.ComplexOptPayoutAmount value = new imix.field.ComplexOptPayoutAmount();
              getField(value);
              return value;
            }

            public boolean isSet(imix.field.ComplexOptPayoutAmount field) {
              return isSetField(field);
            }

            public boolean isSetComplexOptPayoutAmount() {
              return isSetField(1485);
            }
            
            /**
             * Copies the component's fields into this entry through setComponent. Later edits to
             * the component object are not part of this call.
             */
            public void set( imix.imix20.component.ComplexEventDates value ) {
              setComponent(value);
            }

            /**
             * Fills the given component from this entry and returns the same instance. Throws
             * FieldNotFound when the component's data is not present.
             */
            public imix.imix20.component.ComplexEventDates get( imix.imix20.component.ComplexEventDates value ) throws imix.FieldNotFound {
              getComponent(value);
              return value;
            }

            public imix.imix20.component.ComplexEventDates getComplexEventDates() throws imix.FieldNotFound {
              imix.imix20.component.ComplexEventDates value = new imix.imix20.component.ComplexEventDates();
              getComponent(value);
              return value;
            }
            
            /**
             * Count field for the nested dates group. Tag 1491 is the same one NoComplexEventDates
             * passes as its count tag, and it is the last tag in this group's field order.
             */
            public void set( imix.field.NoComplexEventDates f ) {
              setField(f);
            }

            public imix.field.NoComplexEventDates get( imix.field.NoComplexEventDates f ) throws imix.FieldNotFound {
              getField(f);
              return f;
            }

            public imix.field.NoComplexEventDates getNoComplexEventDates() throws imix.FieldNotFound {
              imix.field.NoComplexEventDates f = new imix.field.NoComplexEventDates();
              getField(f);
              return f;
            }

            public boolean isSet(imix.field.NoComplexEventDates field) {
              return isSetField(field);
            }

            public boolean isSetNoComplexEventDates() {
              // Checks only the count tag. It says nothing about whether any date entries were
              // actually added.
              return isSetField(1491);
            }
            
            /**
             * Dates entry nested inside one complex event. The count tag is 1491, and each entry
             * opens with 1492.
             */
            public static class NoComplexEventDates extends Group {
            
              static final long serialVersionUID = 20131130;
              
              
              /**
               * Field order is 1492, 1493, then the count 1494 of the nested times group, ending
               * with 0.
               */
              public NoComplexEventDates() {
                super(1491,1492,
                    new int[] {1492,1493,1494,0} );
              }
              
                public void set( imix.field.ComplexEventStartDate value ) {
                  setField(value);
                }
      
                public imix.field.ComplexEventStartDate get( imix.field.ComplexEventStartDate value ) throws imix.FieldNotFound {
                  getField(value);
                  return value;
                }

                public imix.field.ComplexEventStartDate getComplexEventStartDate() throws imix.FieldNotFound {
                  imix.field.ComplexEventStartDate value = new imix.field.ComplexEventStartDate();
                  getField(value);
                  return value;
                }

                public boolean isSet(imix.field.ComplexEventStartDate field) {
                  return isSetField(field);
                }

                public boolean isSetComplexEventStartDate() {
                  return isSetField(1492);
                }
                public void set( imix.field.ComplexEventEndDate value ) {
                  setField(value);
                }
      
                public imix.field.ComplexEventEndDate get( imix.field.ComplexEventEndDate value ) throws imix.FieldNotFound {
                  getField(value);
                  return value;
                }

                public imix.field.ComplexEventEndDate getComplexEventEndDate() throws imix.FieldNotFound {
                  imix.field.ComplexEventEndDate value = new imix.field.ComplexEventEndDate();
                  getField(value);
                  return value;
                }

                public boolean isSet(imix.field.ComplexEventEndDate field) {
                  return isSetField(field);
                }

                public boolean isSetComplexEventEndDate() {
                  return isSetField(1493);
                }
                
                public void set( imix.imix20.component.ComplexEventTimes value ) {
                  setComponent(value);
                }

                public imix.imix20.component.ComplexEventTimes get( imix.imix20.component.ComplexEventTimes value ) throws imix.FieldNotFound {
                  getComponent(value);
                  return value;
                }

                public imix.imix20.component.ComplexEventTimes getComplexEventTimes() throws imix.FieldNotFound {
                  imix.imix20.component.ComplexEventTimes value = new imix.imix20.component.ComplexEventTimes();
                  getComponent(value);
                  return value;
                }
                
                /**
                 * Count field for the nested times group. Tag 1494 matches the count tag that
                 * NoComplexEventTimes passes to its constructor.
                 */
                public void set( imix.field.NoComplexEventTimes f ) {
                  setField(f);
                }

                public imix.field.NoComplexEventTimes get( imix.field.NoComplexEventTimes f ) throws imix.FieldNotFound {
                  getField(f);
                  return f;
                }

                public imix.field.NoComplexEventTimes getNoComplexEventTimes() throws imix.FieldNotFound {
                  imix.field.NoComplexEventTimes f = new imix.field.NoComplexEventTimes();
                  getField(f);
                  return f;
                }

                public boolean isSet(imix.field.NoComplexEventTimes field) {
                  return isSetField(field);
                }

                public boolean isSetNoComplexEventTimes() {
                  return isSetField(1494);
                }
                
                /**
                 * Times entry nested one level below a dates entry. It is three levels under the
                 * related-symbol entry.
                 */
                public static class NoComplexEventTimes extends Group {
                
                  static final long serialVersionUID = 20131130;
                  
                  
                  /**
                   * Each entry opens with 1495, the start time, and 1496 follows. The trailing 0
                   * ends the order list.
                   */
                  public NoComplexEventTimes() {
                    super(1494,1495,
                        new int[] {1495,1496,0} );
                  }
                  
                    public void set( imix.field.ComplexEventStartTime value ) {
                      setField(value);
                    }
          
                    public imix.field.ComplexEventStartTime get( imix.field.ComplexEventStartTime value ) throws imix.FieldNotFound {
                      getField(value);
                      return value;
                    }

                    public imix.field.ComplexEventStartTime getComplexEventStartTime() throws imix.FieldNotFound {
                      imix.field.ComplexEventStartTime value = new imix.field.ComplexEventStartTime();
                      getField(value);
                      return value;
                    }

                    public boolean isSet(imix.field.ComplexEventStartTime field) {
                      return isSetField(field);
                    }

                    public boolean isSetComplexEventStartTime() {
                      return isSetField(1495);
                    }
                    public void set( imix.field.ComplexEventEndTime value ) {
                      setField(value);
                    }
          
                    public imix.field.ComplexEventEndTime get( imix.field.ComplexEventEndTime value ) throws imix.FieldNotFound {
                      getField(value);
                      return value;
                    }

                    public imix.field.ComplexEventEndTime getComplexEventEndTime() throws imix.FieldNotFound {
                      imix.field.ComplexEventEndTime value = new imix.field.ComplexEventEndTime();
                      getField(value);
                      return value;
                    }

                    public boolean isSet(imix.field.ComplexEventEndTime field) {
                      return isSetField(field);
                    }

                    public boolean isSetComplexEventEndTime() {
                      return isSetField(1496);
                    }
                  }
                }
              }
            
          /**
           * This component and the accessors after it belong to the related-symbol entry, not to a
           * complex event. The complex-event class closes just above.
           */
          public void set( imix.imix20.component.EvntGrp value ) {
            setComponent(value);
          }

          public imix.imix20.component.EvntGrp get( imix.imix20.component.EvntGrp value ) throws imix.FieldNotFound {
            getComponent(value);
            return value;
          }

          public imix.imix20.component.EvntGrp getEvntGrp() throws imix.FieldNotFound {
            imix.imix20.component.EvntGrp value = new imix.imix20.component.EvntGrp();
            getComponent(value);
            return value;
          }
          
          /**
           * Count of event entries, tag 864. It must agree with the count tag that NoEvents passes
           * to its constructor.
           */
          public void set( imix.field.NoEvents f ) {
            setField(f);
          }

          public imix.field.NoEvents get( imix.field.NoEvents f ) throws imix.FieldNotFound {
            getField(f);
            return f;
          }

          public imix.field.NoEvents getNoEvents() throws imix.FieldNotFound {
            imix.field.NoEvents f = new imix.field.NoEvents();
            getField(f);
            return f;
          }

          public boolean isSet(imix.field.NoEvents field) {
            return isSetField(field);
          }

          public boolean isSetNoEvents() {
            // True once the count tag is set, even if its value is zero.
            return isSetField(864);
          }
          
          /**
           * Event entry of a related-symbol entry. Each entry must open with 865, the event type.
           */
          public static class NoEvents extends Group {
          
            static final long serialVersionUID = 20131130;
            
            
            /**
             * 11559 is placed second in the order, between 865 and 866. Its position comes from
             * this list, not from its numeric value.
             */
            public NoEvents() {
              super(864,865,
                  new int[] {865,11559,866,867,868,1145,0} );
            }
            
              public void set( imix.field.EventType value ) {
                setField(value);
              }
    
              public imix.field.EventType get( imix.field.EventType value ) throws imix.FieldNotFound {
                getField(value);
                return value;
              }

              public imix.field.EventType getEventType() throws imix.FieldNotFound {
                imix.field.EventType value = new imix.field.EventType();
                getField(value);
                return value;
              }

              public boolean isSet(imix.field.EventType field) {
                return isSetField(field);
              }

              public boolean isSetEventType() {
                return isSetField(865);
              }
              public void set( imix.field.AltSecurityTermString value ) {
                setField(value);
              }
    
              public imix.field.AltSecurityTermString get( imix.field.AltSecurityTermString value ) throws imix.FieldNotFound {
                getField(value);
                return value;
              }

              public imix.field.AltSecurityTermString getAltSecurityTermString() throws imix.FieldNotFound {
                imix.field.AltSecurityTermString value = new imix.field.AltSecurityTermString();
                getField(value);
                return value;
              }

              public boolean isSet(imix.field.AltSecurityTermString field) {
                return isSetField(field);
              }

              public boolean isSetAltSecurityTermString() {
                // Tag 11559 is checked on this entry only. It sits outside the 800-series tags
                // around it.
                return isSetField(11559);
              }
              public void set( imix.field.EventDate value ) {
                setField(value);
              }
    
              public imix.field.EventDate get( imix.field.EventDate value ) throws imix.FieldNotFound {
                getField(value);
                return value;
              }

              public imix.field.EventDate getEventDate() throws imix.FieldNotFound {
                imix.field.EventDate value = new imix.field.EventDate();
                getField(value);
                return value;
              }

              public boolean isSet(imix.field.EventDate field) {
                return isSetField(field);
              }

              public boolean isSetEventDate() {
                return isSetField(866);
              }
              public void set( imix.field.EventPx value ) {
                setField(value);
              }
    
              public imix.field.EventPx get( imix.field.EventPx value ) throws imix.FieldNotFound {
                getField(value);
                return value;
              }

              public imix.field.EventPx getEventPx() throws imix.FieldNotFound {
                imix.field.EventPx value = new imix.field.EventPx();
                getField(value);
                return value;
              }

              public boolean isSet(imix.field.EventPx field) {
                return isSetField(field);
              }

              public boolean isSetEventPx() {
                return isSetField(867);
              }
              public void set( imix.field.EventText value ) {
                setField(value);
              }
    
              public imix.field.EventText get( imix.field.EventText value ) throws imix.FieldNotFound {
                getField(value);
                return value;
              }

              public imix.field.EventText getEventText() throws imix.FieldNotFound {
                imix.field.EventText value = new imix.field.EventText();
                getField(value);
                return value;
              }

              public boolean isSet(imix.field.EventText field) {
                return isSetField(field);
              }

              public boolean isSetEventText() {
                return isSetField(868);
              }
              public void set( imix.field.EventTime value ) {
                setField(value);
              }
    
              public imix.field.EventTime get( imix.field.EventTime value ) throws imix.FieldNotFound {
                getField(value);
                return value;
              }

              public imix.field.EventTime getEventTime() throws imix.FieldNotFound {
                imix.field.EventTime value = new imix.field.EventTime();
                getField(value);
                return value;
              }

              public boolean isSet(imix.field.EventTime field) {
                return isSetField(field);
              }

              public boolean isSetEventTime() {
                return isSetField(1145);
              }
          }
          
          /**
           * Writes the instrument-parties component into the related-symbol entry. Party entries
           * themselves are NoInstrumentParties instances.
           */
          public void set( imix.imix20.component.InstrumentParties value ) {
            setComponent(value);
          }

          public imix.imix20.component.InstrumentParties get( imix.imix20.component.InstrumentParties value ) throws imix.FieldNotFound {
            getComponent(value);
            return value;
          }

          public imix.imix20.component.InstrumentParties getInstrumentParties() throws imix.FieldNotFound {
            imix.imix20.component.InstrumentParties value = new imix.imix20.component.InstrumentParties();
            getComponent(value);
            return value;
          }
          
          /**
           * Count of party entries, tag 1018. It is the same tag NoInstrumentParties passes to its
           * constructor.
           */
          public void set( imix.field.NoInstrumentParties f ) {
            setField(f);
          }

          public imix.field.NoInstrumentParties get( imix.field.NoInstrumentParties f ) throws imix.FieldNotFound {
            getField(f);
            return f;
          }

          public imix.field.NoInstrumentParties getNoInstrumentParties() throws imix.FieldNotFound {
            imix.field.NoInstrumentParties f = new imix.field.NoInstrumentParties();
            getField(f);
            return f;
          }

          public boolean isSet(imix.field.NoInstrumentParties field) {
            return isSetField(field);
          }

          public boolean isSetNoInstrumentParties() {
            return isSetField(1018);
          }
          
          /**
           * Party entry of a related-symbol entry. Each entry opens with 1019, the party id.
           */
          public static class NoInstrumentParties extends Group {
          
            static final long serialVersionUID = 20131130;
            
            
            /**
             * The order ends with 1052, the count of the nested sub-id group, before the closing
             * 0.
             */
            public NoInstrumentParties() {
              super(1018,1019,
                  new int[] {1019,1050,1051,1052,0} );
            }
            
              public void set( imix.field.InstrumentPartyID value ) {
                setField(value);
              }
    
              public imix.field.InstrumentPartyID get( imix.field.InstrumentPartyID value ) throws imix.FieldNotFound {
                getField(value);
                return value;
              }

              public imix.field.InstrumentPartyID getInstrumentPartyID() throws imix.FieldNotFound {
                imix.field.InstrumentPartyID value = new imix.field.InstrumentPartyID();
                getField(value);
                return value;
              }

              public boolean isSet(imix.field.InstrumentPartyID field) {
                return isSetField(field);
              }

              public boolean isSetInstrumentPartyID() {
                return isSetField(1019);
              }
              public void set( imix.field.InstrumentPartyIDSource value ) {
                setField(value);
              }
    
              public imix.field.InstrumentPartyIDSource get( imix.field.InstrumentPartyIDSource value ) throws imix.FieldNotFound {
                getField(value);
                return value;
              }

              public imix.field.InstrumentPartyIDSource getInstrumentPartyIDSource() throws imix.FieldNotFound {
                imix.field.InstrumentPartyIDSource value = new imix.field.InstrumentPartyIDSource();
                getField(value);
                return value;
              }

              public boolean isSet(imix.field.InstrumentPartyIDSource field) {
                return isSetField(field);
              }

              public boolean isSetInstrumentPartyIDSource() {
                return isSetField(1050);
              }
              public void set( imix.field.InstrumentPartyRole value ) {
                setField(value);
              }
    
              public imix.field.InstrumentPartyRole get( imix.field.InstrumentPartyRole value ) throws imix.FieldNotFound {
                getField(value);
                return value;
              }

              public imix.field.InstrumentPartyRole getInstrumentPartyRole() throws imix.FieldNotFound {
                imix.field.InstrumentPartyRole value = new imix.field.InstrumentPartyRole();
                getField(value);
                return value;
              }

              public boolean isSet(imix.field.InstrumentPartyRole field) {
                return isSetField(field);
              }

              public boolean isSetInstrumentPartyRole() {
                return isSetField(1051);
              }
              
              /**
               * Component holding this party's sub-ids. It writes into the party entry, not into
               * the related-symbol entry.
               */
              public void set( imix.imix20.component.InstrumentPtysSubGrp value ) {
                setComponent(value);
              }

              public imix.imix20.component.InstrumentPtysSubGrp get( imix.imix20.component.InstrumentPtysSubGrp value ) throws imix.FieldNotFound {
                getComponent(value);
                return value;
              }

              public imix.imix20.component.InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws imix.FieldNotFound {
                imix.imix20.component.InstrumentPtysSubGrp value = new imix.imix20.component.InstrumentPtysSubGrp();
                getComponent(value);
                return value;
              }
              
              /**
               * Count for the nested sub-id group. Tag 1052 matches the count tag passed by
               * NoInstrumentPartySubIDs.
               */
              public void set( imix.field.NoInstrumentPartySubIDs f ) {
                setField(f);
              }

              public imix.field.NoInstrumentPartySubIDs get( imix.field.NoInstrumentPartySubIDs f ) throws imix.FieldNotFound {
                getField(f);
                return f;
              }

              public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() throws imix.FieldNotFound {
                imix.field.NoInstrumentPartySubIDs f = new imix.field.NoInstrumentPartySubIDs();
                getField(f);
                return f;
              }

              public boolean isSet(imix.field.NoInstrumentPartySubIDs field) {
                return isSetField(field);
              }

              public boolean isSetNoInstrumentPartySubIDs() {
                return isSetField(1052);
              }
              
              /**
               * Sub-id entry of one party. It is two levels under the related-symbol entry.
               */
              public static class NoInstrumentPartySubIDs extends Group {
              
                static final long serialVersionUID = 20131130;
                
                
                /**
                 * Each entry opens with 1053, followed by 1054, with 0 ending the list.
                 */
                public NoInstrumentPartySubIDs() {
                  super(1052,1053,
                      new int[] {1053,1054,0} );
                }
                
                  public void set( imix.field.InstrumentPartySubID value ) {
                    setField(value);
                  }
        
                  public imix.field.InstrumentPartySubID get( imix.field.InstrumentPartySubID value ) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                  }

                  public imix.field.InstrumentPartySubID getInstrumentPartySubID() throws imix.FieldNotFound {
                    imix.field.InstrumentPartySubID value = new imix.field.InstrumentPartySubID();
                    getField(value);
                    return value;
                  }

                  public boolean isSet(imix.field.InstrumentPartySubID field) {
                    return isSetField(field);
                  }

                  public boolean isSetInstrumentPartySubID() {
                    return isSetField(1053);
                  }
                  public void set( imix.field.InstrumentPartySubIDType value ) {
                    setField(value);
                  }
        
                  public imix.field.InstrumentPartySubIDType get( imix.field.InstrumentPartySubIDType value ) throws imix.FieldNotFound {
                    getField(value);
                    return value;
                  }

                  public imix.field.InstrumentPartySubIDType getInstrumentPartySubIDType() throws imix.FieldNotFound {
                    imix.field.InstrumentPartySubIDType value = new imix.field.InstrumentPartySubIDType();
                    getField(value);
                    return value;
                  }

                  public boolean isSet(imix.field.InstrumentPartySubIDType field) {
                    return isSetField(field);
                  }

                  public boolean isSetInstrumentPartySubIDType() {
                    return isSetField(1054);
                  }
                }
              }
          
        /**
         * Back at the related-symbol level: the party group class closes just above this
         * component.
         */
        public void set( imix.imix20.component.SecAltIDGrp value ) {
          setComponent(value);
        }

        public imix.imix20.component.SecAltIDGrp get( imix.imix20.component.SecAltIDGrp value ) throws imix.FieldNotFound {
          getComponent(value);
          return value;
        }

        public imix.imix20.component.SecAltIDGrp getSecAltIDGrp() throws imix.FieldNotFound {
          imix.imix20.component.SecAltIDGrp value = new imix.imix20.component.SecAltIDGrp();
          getComponent(value);
          return value;
        }
        
        public void set( imix.field.NoSecurityAltID f ) {
          setField(f);
        }

        public imix.field.NoSecurityAltID get( imix.field.NoSecurityAltID f ) throws imix.FieldNotFound {
          getField(f);
          return f;
        }

        public imix.field.NoSecurityAltID getNoSecurityAltID() throws imix.FieldNotFound {
          imix.field.NoSecurityAltID f = new imix.field.NoSecurityAltID();
          getField(f);
          return f;
        }

        public boolean isSet(imix.field.NoSecurityAltID field) {
          return isSetField(field);
        }

        public boolean isSetNoSecurityAltID() {
          return isSetField(454);
        }
        
        /**
         * Alternate security id entry. Each entry opens with 455, followed by 456, the id source.
         */
        public static class NoSecurityAltID extends Group {
        
          static final long serialVersionUID = 20131130;
          
          
          /**
           * Two fields per entry. 455 starts each one, and 0 ends the order list.
           */
          public NoSecurityAltID() {
            super(454,455,
                new int[] {455,456,0} );
          }
          
            public void set( imix.field.SecurityAltID value ) {
              setField(value);
            }
  
            public imix.field.SecurityAltID get( imix.field.SecurityAltID value ) throws imix.FieldNotFound {
              getField(value);
              return value;
            }

            public imix.field.SecurityAltID getSecurityAltID() throws imix.FieldNotFound {
              imix.field.SecurityAltID value = new imix.field.SecurityAltID();
              getField(value);
              return value;
            }

            public boolean isSet(imix.field.SecurityAltID field) {
              return isSetField(field);
            }

            public boolean isSetSecurityAltID() {
              return isSetField(455);
            }
            public void set( imix.field.SecurityAltIDSource value ) {
              setField(value);
            }
  
            public imix.field.SecurityAltIDSource get( imix.field.SecurityAltIDSource value ) throws imix.FieldNotFound {
              getField(value);
              return value;
            }

            public imix.field.SecurityAltIDSource getSecurityAltIDSource() throws imix.FieldNotFound {
              imix.field.SecurityAltIDSource value = new imix.field.SecurityAltIDSource();
              getField(value);
              return value;
            }

            public boolean isSet(imix.field.SecurityAltIDSource field) {
              return isSetField(field);
            }

            public boolean isSetSecurityAltIDSource() {
              return isSetField(456);
            }
        }
        
          /**
           * Component accessors at the related-symbol level. The alternate-id group closes just
           * above.
           */
          public void set( imix.imix20.component.SecurityXMLComponent value ) {
            setComponent(value);
          }

          /**
           * Fills and returns the caller's instance. Throws FieldNotFound when the component's
           * data is missing from this entry.
           */
          public imix.imix20.component.SecurityXMLComponent get( imix.imix20.component.SecurityXMLComponent value ) throws imix.FieldNotFound {
            getComponent(value);
            return value;
          }

          public imix.imix20.component.SecurityXMLComponent getSecurityXMLComponent() throws imix.FieldNotFound {
            imix.imix20.component.SecurityXMLComponent value = new imix.imix20.component.SecurityXMLComponent();
            getComponent(value);
            return value;
          }
    }
}
