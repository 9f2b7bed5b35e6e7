/*
 * Defines the ClawbackVestingAccount protocol buffer message in Java. The message holds a base
 * vesting account, a funder address, a start time and two lists of Period entries, together with
 * the descriptors that describe them. The outer class's static initializer builds the file
 * descriptor from a serialized description plus two dependency descriptors, and resolves gogoproto
 * options through an extension registry. Both the message and its Builder read their descriptor
 * and reflective accessor table from that shared static state. Bytes come in through PARSER into a
 * private parsing constructor and go out through writeTo, while the Builder collects values and
 * buildPartial hands them to a new message.
 */
package telbetix.vesting.v1;

/**
 * Holder of static descriptor state and the nested message types; the private constructor keeps it
 * from being instantiated.
 */
public final class Vesting {
  
  
  private Vesting() {}
  
  /**
   * Assigned once by the static initializer below and returned by getDescriptor; the message
   * descriptor and accessor table are both derived from it, so it must be set before either.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  /**
   * Descriptor of the first message type in the built file, shared by ClawbackVestingAccount and
   * its Builder for reflection and for getDescriptorForType.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_telbetix_vesting_v1_ClawbackVestingAccount_descriptor;
  /**
   * Reflective accessors for the five fields; ensureFieldAccessorsInitialized binds this table to
   * the message and Builder classes on first use, not at class load.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_telbetix_vesting_v1_ClawbackVestingAccount_fieldAccessorTable;
  
  static {
    // Serialized description of the .proto file, kept as string literals; the protobuf library
    // parses it, and nothing in this class reads its content directly.
    java.lang.String[] descriptorData = {
      "\n\036evmos/vesting/v1/vesting.proto\022\020evmos" +
      ".vesting.v1\032\024gogoproto/gogo.proto\032$cosmo" +
      "s/vesting/v1beta1/vesting.proto\"\200\003\n\026Claw" +
      "backVestingAccount\022N\n\024base_vesting_accoun" +
      "t\030\001 \001(\0132*.cosmos.vesting.v1beta1.BaseVes" +
      "tingAccountB\004\320\336\037\001\0221\n\016funder_address\030\002 \001(" +
      "\tB\031\362\336\037\025yaml:\"funder_address\"\022)\n\nstart_t" +
      "ime\030\003 \001(\003B\025\362\336\037\021yaml:\"start_time\"\022U\n\016lock" +
      "up_periods\030\004 \003(\0132\036.cosmos.vesting.v1beta" +
      "1.PeriodB\035\362\336\037\025yaml:\"lockup_periods\"\310\336\037\000\022" +
      "W\n\017vesting_periods\030\005 \003(\0132\036.cosmos.vestin" +
      "g.v1beta1.PeriodB\036\362\336\037\026yaml:\"vesting_peri" +
      "ods\"\310\336\037\000:\010\210\240\037\000\230\240\037\000B*Z(github.com/tharsis/" +
      "evmos/x/vesting/typesb\006proto3"
    };
    // Builds the file descriptor from descriptorData, resolving its imports against the two
    // dependency descriptors passed here; calling their getDescriptor methods also forces those
    // classes to initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf2.GoGoProtos.getDescriptor(), 
          cosmos.vesting.v1beta1.Vesting.getDescriptor(), 
        });
    // Takes message type 0 of the built file; the accessor table on the next statement depends on
    // this being assigned first.
    internal_static_telbetix_vesting_v1_ClawbackVestingAccount_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are listed in field order, and each is the base from which reflection finds methods
    // such as getX, setX and hasX on the message and the Builder.
    internal_static_telbetix_vesting_v1_ClawbackVestingAccount_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_telbetix_vesting_v1_ClawbackVestingAccount_descriptor,
        new java.lang.String[] { "BaseVestingAccount", "FunderAddress", "StartTime", "LockupPeriods", "VestingPeriods", });
    // The gogoproto extensions must be in a registry so that the options attached to the fields
    // and message in the descriptor are read as typed extension values rather than kept as unknown
    // fields.
    com.google.protobuf.ExtensionRegistry registry =
      com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.protobuf2.GoGoProtos.embed);
    registry.add(com.google.protobuf2.GoGoProtos.goprotoGetters);
    registry.add(com.google.protobuf2.GoGoProtos.goprotoStringer);
    registry.add(com.google.protobuf2.GoGoProtos.moretags);
    registry.add(com.google.protobuf2.GoGoProtos.nullable);
    // Re-reads the descriptor's options using the registry filled above, so it has to run after
    // every registry.add call.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    com.google.protobuf2.GoGoProtos.getDescriptor();
    cosmos.vesting.v1beta1.Vesting.getDescriptor();
  }
  
  
  /**
   * Casts to the Lite overload, whose body adds nothing, so calling either overload leaves the
   * registry as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Returns the file descriptor built during class initialization; it is non-null once this class
   * has finished loading.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  
  public static void registerAllExtensions(
       com.google.protobuf.ExtensionRegistryLite registry) {
  }
  
  /**
   * Protobuf type {@code telbetix.vesting.v1.ClawbackVestingAccount}
   */
  public  static final class ClawbackVestingAccount extends
      com.google.protobuf.GeneratedMessageV3 implements
      ClawbackVestingAccountOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ClawbackVestingAccount.newBuilder() to construct.
    private ClawbackVestingAccount(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets the string to empty and both lists to the shared immutable empty list, so getters never
     * return null even on the default instance; the parsing constructor calls this first for the
     * same reason.
     */
    private ClawbackVestingAccount() {
      funderAddress_ = "";
      lockupPeriods_ = java.util.Collections.emptyList();
      vestingPeriods_ = java.util.Collections.emptyList();
    }
  
    /**
     * Returns a fresh empty message in the same state as the default instance, for library code
     * that needs a new instance of this type.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new ClawbackVestingAccount();
    }
  
    /**
     * Exposes fields read from the wire whose tags this type does not recognize; writeTo writes
     * them back out, so they survive a parse followed by a reserialize.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until end of input or an end-group tag and fills the fields directly. Repeated
     * fields accumulate into fresh ArrayLists that the finally block freezes, so even a failed
     * parse leaves a consistent partial message, which is attached to the thrown exception.
     */
    private ClawbackVestingAccount(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry is rejected up front, because the nested readMessage calls below pass it
      // on.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Bit 0x1 marks that lockupPeriods_ has been swapped for a new ArrayList, and bit 0x2 does
      // the same for vestingPeriods_; both start clear, so the first element of each list triggers
      // the swap.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits, OR'd with the wire type. For
          // example, field 1 with length-delimited type 2 gives 1*8+2 = 10, and field 3 as a
          // varint gives 3*8+0 = 24.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // If field 1 appears more than once, the later copy is merged into the earlier one
            // instead of replacing it. The earlier value is turned into a builder, the new message
            // is read, and mergeFrom combines the two.
            case 10: {
              cosmos.vesting.v1beta1.Vesting.BaseVestingAccount.Builder subBuilder = null;
              if (baseVestingAccount_ != null) {
                subBuilder = baseVestingAccount_.toBuilder();
              }
              baseVestingAccount_ = input.readMessage(cosmos.vesting.v1beta1.Vesting.BaseVestingAccount.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(baseVestingAccount_);
                baseVestingAccount_ = subBuilder.buildPartial();
              }
  
              break;
            }
            // Field 2 (tag 18 = 2*8+2): readStringRequireUtf8 throws on invalid UTF-8, so a bad
            // string fails the whole parse; a later occurrence replaces an earlier one.
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();
  
              funderAddress_ = s;
              break;
            }
            // Field 3 (tag 24 = 3*8+0) is a varint, and the last occurrence wins.
            case 24: {
              startTime_ = input.readInt64();
              break;
            }
            // Field 4 (tag 34 = 4*8+2) adds one Period per occurrence. On the first occurrence,
            // the shared empty list from the constructor is replaced by a new ArrayList, since
            // adding to Collections.emptyList() would throw.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                lockupPeriods_ = new java.util.ArrayList<cosmos.vesting.v1beta1.Vesting.Period>();
                mutable_bitField0_ |= 0x00000001;
              }
              lockupPeriods_.add(
                  input.readMessage(cosmos.vesting.v1beta1.Vesting.Period.parser(), extensionRegistry));
              break;
            }
            // Field 5 (tag 42 = 5*8+2) follows the same pattern as field 4, using bit 0x2.
            case 42: {
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                vestingPeriods_ = new java.util.ArrayList<cosmos.vesting.v1beta1.Vesting.Period>();
                mutable_bitField0_ |= 0x00000002;
              }
              vestingPeriods_.add(
                  input.readMessage(cosmos.vesting.v1beta1.Vesting.Period.parser(), extensionRegistry));
              break;
            }
            // Any other tag is kept in unknownFields; parseUnknownField returns false on an
            // end-group tag, which also stops the loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partially filled message, so callers can inspect what was read before the
        // error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped so callers see a single exception type, which also carries
        // the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike. Lists that were made mutable are wrapped read-only,
        // so the finished message cannot be changed through its getters, while lists never touched
        // keep the immutable empty list.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          lockupPeriods_ = java.util.Collections.unmodifiableList(lockupPeriods_);
        }
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          vestingPeriods_ = java.util.Collections.unmodifiableList(vestingPeriods_);
        }
        // Built here rather than inside the loop, so that unknownFields is assigned even when
        // parsing throws.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Vesting.internal_static_telbetix_vesting_v1_ClawbackVestingAccount_descriptor;
    }
  
    /**
     * Returns the shared table from the outer class, bound to this class and the Builder on first
     * call; access to fields by name goes through it.
     */
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Vesting.internal_static_telbetix_vesting_v1_ClawbackVestingAccount_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ClawbackVestingAccount.class, ClawbackVestingAccount.Builder.class);
    }
  
    /**
     * Field numbers are used both as wire tags and as mixing terms in hashCode.
     */
    public static final int BASE_VESTING_ACCOUNT_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent; hasBaseVestingAccount relies on that, while the getter
     * substitutes the default instance.
     */
    private cosmos.vesting.v1beta1.Vesting.BaseVestingAccount baseVestingAccount_;
    /**
     * <code>.cosmos.vesting.v1beta1.BaseVestingAccount base_vesting_account = 1 [(.gogoproto.embed) = true];</code>
     * @return Whether the baseVestingAccount field is set.
     */
    public boolean hasBaseVestingAccount() {
      return baseVestingAccount_ != null;
    }
    /**
     * <code>.cosmos.vesting.v1beta1.BaseVestingAccount base_vesting_account = 1 [(.gogoproto.embed) = true];</code>
     * @return The baseVestingAccount.
     */
    public cosmos.vesting.v1beta1.Vesting.BaseVestingAccount getBaseVestingAccount() {
      // Never returns null: an absent field reads as BaseVestingAccount's default instance, so
      // only hasBaseVestingAccount tells absence apart from an all-default value.
      return baseVestingAccount_ == null ? cosmos.vesting.v1beta1.Vesting.BaseVestingAccount.getDefaultInstance() : baseVestingAccount_;
    }
    /**
     * <code>.cosmos.vesting.v1beta1.BaseVestingAccount base_vesting_account = 1 [(.gogoproto.embed) = true];</code>
     */
    public cosmos.vesting.v1beta1.Vesting.BaseVestingAccountOrBuilder getBaseVestingAccountOrBuilder() {
      // A built message has no nested builder, so the OrBuilder view is simply the message value.
      return getBaseVestingAccount();
    }
  
    public static final int FUNDER_ADDRESS_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString, and each getter converts on demand and caches the
     * converted form back here. Being volatile, the cached reference is visible across threads;
     * both forms encode the same text, so whichever one a thread reads gives the same answer.
     */
    private volatile java.lang.Object funderAddress_;
    /**
     * <code>string funder_address = 2 [(.gogoproto.moretags) = "yaml:\"funder_address\""];</code>
     * @return The funderAddress.
     */
    public java.lang.String getFunderAddress() {
      // A ByteString reaches a message when a Builder was given bytes through
      // setFunderAddressBytes. The first call here decodes it as UTF-8 and replaces the field with
      // the String.
      java.lang.Object ref = funderAddress_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        funderAddress_ = s;
        return s;
      }
    }
    /**
     * <code>string funder_address = 2 [(.gogoproto.moretags) = "yaml:\"funder_address\""];</code>
     * @return The bytes for funderAddress.
     */
    public com.google.protobuf.ByteString
        getFunderAddressBytes() {
      // The inverse of getFunderAddress: it encodes a String to UTF-8 bytes once and caches them.
      // writeTo and getSerializedSize call it to test for emptiness, so after the first
      // serialization the bytes form is what is stored.
      java.lang.Object ref = funderAddress_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        funderAddress_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
  
    public static final int START_TIME_FIELD_NUMBER = 3;
    /**
     * Zero is both the default and the "not written" value. writeTo skips it and Builder.mergeFrom
     * ignores it, so an explicit 0 cannot be told apart from an unset value.
     */
    private long startTime_;
    /**
     * <code>int64 start_time = 3 [(.gogoproto.moretags) = "yaml:\"start_time\""];</code>
     * @return The startTime.
     */
    public long getStartTime() {
      return startTime_;
    }
  
    public static final int LOCKUP_PERIODS_FIELD_NUMBER = 4;
    /**
     * Either the shared empty list or a read-only list handed over by the parser or by
     * Builder.buildPartial; the getters below return it without copying.
     */
    private java.util.List<cosmos.vesting.v1beta1.Vesting.Period> lockupPeriods_;
    /**
     * <code>repeated .cosmos.vesting.v1beta1.Period lockup_periods = 4 [(.gogoproto.moretags) = "yaml:\"lockup_periods\"", (.gogoproto.nullable) = false];</code>
     */
    public java.util.List<cosmos.vesting.v1beta1.Vesting.Period> getLockupPeriodsList() {
      return lockupPeriods_;
    }
    /**
     * <code>repeated .cosmos.vesting.v1beta1.Period lockup_periods = 4 [(.gogoproto.moretags) = "yaml:\"lockup_periods\"", (.gogoproto.nullable) = false];</code>
     */
    public java.util.List<? extends cosmos.vesting.v1beta1.Vesting.PeriodOrBuilder> 
        getLockupPeriodsOrBuilderList() {
      // Returns the same list as getLockupPeriodsList, typed as the read-only interface.
      return lockupPeriods_;
    }
    /**
     * <code>repeated .cosmos.vesting.v1beta1.Period lockup_periods = 4 [(.gogoproto.moretags) = "yaml:\"lockup_periods\"", (.gogoproto.nullable) = false];</code>
     */
    public int getLockupPeriodsCount() {
      return lockupPeriods_.size();
    }
    /**
     * <code>repeated .cosmos.vesting.v1beta1.Period lockup_periods = 4 [(.gogoproto.moretags) = "yaml:\"lockup_periods\"", (.gogoproto.nullable) = false];</code>
     */
    public cosmos.vesting.v1beta1.Vesting.Period getLockupPeriods(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count-1.
      return lockupPeriods_.get(index);
    }
    /**
     * <code>repeated .cosmos.vesting.v1beta1.Period lockup_periods = 4 [(.gogoproto.moretags) = "yaml:\"lockup_periods\"", (.gogoproto.nullable) = false];</code>
     */
    public cosmos.vesting.v1beta1.Vesting.PeriodOrBuilder getLockupPeriodsOrBuilder(
        int index) {
      return lockupPeriods_.get(index);
    }
  
    public static final int VESTING_PERIODS_FIELD_NUMBER = 5;
    /**
     * Follows the same rules as lockupPeriods_, for field 5.
     */
    private java.util.List<cosmos.vesting.v1beta1.Vesting.Period> vestingPeriods_;
    /**
     * <code>repeated .cosmos.vesting.v1beta1.Period vesting_periods = 5 [(.gogoproto.moretags) = "yaml:\"vesting_periods\"", (.gogoproto.nullable) = false];</code>
     */
    public java.util.List<cosmos.vesting.v1beta1.Vesting.Period> getVestingPeriodsList() {
      return vestingPeriods_;
    }
    /**
     * <code>repeated .cosmos.vesting.v1beta1.Period vesting_periods = 5 [(.gogoproto.moretags) = "yaml:\"vesting_periods\"", (.gogoproto.nullable) = false];</code>
     */
    public java.util.List<? extends cosmos.vesting.v1beta1.Vesting.PeriodOrBuilder> 
        getVestingPeriodsOrBuilderList() {
      return vestingPeriods_;
    }
    /**
     * <code>repeated .cosmos.vesting.v1beta1.Period vesting_periods = 5 [(.gogoproto.moretags) = "yaml:\"vesting_periods\"", (.gogoproto.nullable) = false];</code>
     */
    public int getVestingPeriodsCount() {
      return vestingPeriods_.size();
    }
    /**
     * <code>repeated .cosmos.vesting.v1beta1.Period vesting_periods = 5 [(.gogoproto.moretags) = "yaml:\"vesting_periods\"", (.gogoproto.nullable) = false];</code>
     */
    public cosmos.vesting.v1beta1.Vesting.Period getVestingPeriods(int index) {
      return vestingPeriods_.get(index);
    }
    /**
     * <code>repeated .cosmos.vesting.v1beta1.Period vesting_periods = 5 [(.gogoproto.moretags) = "yaml:\"vesting_periods\"", (.gogoproto.nullable) = false];</code>
     */
    public cosmos.vesting.v1beta1.Vesting.PeriodOrBuilder getVestingPeriodsOrBuilder(
        int index) {
      return vestingPeriods_.get(index);
    }
  
    /**
     * Caches isInitialized: -1 means not yet computed, 1 means true and 0 means false. The check
     * below has nothing to verify and stores 1 on its first call.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
  
      memoizedIsInitialized = 1;
      return true;
    }
  
    /**
     * Writes fields in field-number order and skips values equal to their defaults (a null
     * message, an empty string, zero), then appends unknown fields. Each Period is written as its
     * own field 4 or 5 record, matching the parser, which reads one element per tag.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (baseVestingAccount_ != null) {
        output.writeMessage(1, getBaseVestingAccount());
      }
      // Calling getFunderAddressBytes first leaves funderAddress_ as a ByteString, so writeString
      // can write those bytes without encoding the text again.
      if (!getFunderAddressBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, funderAddress_);
      }
      // A value of 0 is not written at all; a negative int64 is encoded as a ten-byte varint.
      if (startTime_ != 0L) {
        output.writeInt64(3, startTime_);
      }
      // Elements go out in list order, one length-delimited record each, so parsing rebuilds the
      // same order.
      for (int i = 0; i < lockupPeriods_.size(); i++) {
        output.writeMessage(4, lockupPeriods_.get(i));
      }
      for (int i = 0; i < vestingPeriods_.size(); i++) {
        output.writeMessage(5, vestingPeriods_.get(i));
      }
      // Unknown fields go last and unchanged, after all known fields.
      unknownFields.writeTo(output);
    }
  
    /**
     * Must mirror writeTo field for field, since callers size buffers from it. The result is
     * cached in memoizedSize, where -1 means not yet computed. For example, a message with only
     * start_time = 1 costs one tag byte plus one varint byte, giving 2.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
  
      size = 0;
      if (baseVestingAccount_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getBaseVestingAccount());
      }
      if (!getFunderAddressBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, funderAddress_);
      }
      if (startTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, startTime_);
      }
      for (int i = 0; i < lockupPeriods_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, lockupPeriods_.get(i));
      }
      for (int i = 0; i < vestingPeriods_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, vestingPeriods_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
  
    /**
     * Compares values rather than representation: the funder address is compared as a String, so a
     * String form and a ByteString form of the same text are equal. An argument of another type
     * goes to the superclass comparison.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ClawbackVestingAccount)) {
        return super.equals(obj);
      }
      ClawbackVestingAccount other = (ClawbackVestingAccount) obj;
  
      // Presence matters for field 1: an absent value and an explicitly set default instance are
      // not equal.
      if (hasBaseVestingAccount() != other.hasBaseVestingAccount()) return false;
      if (hasBaseVestingAccount()) {
        if (!getBaseVestingAccount()
            .equals(other.getBaseVestingAccount())) return false;
      }
      // Both sides are decoded to Strings here, which may convert and cache a ByteString on either
      // message.
      if (!getFunderAddress()
          .equals(other.getFunderAddress())) return false;
      if (getStartTime()
          != other.getStartTime()) return false;
      if (!getLockupPeriodsList()
          .equals(other.getLockupPeriodsList())) return false;
      if (!getVestingPeriodsList()
          .equals(other.getVestingPeriodsList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }
  
    /**
     * Mixes the descriptor, each contributing field's number and value, and the unknown fields. A
     * stored 0 means "not yet computed", so a hash that really is 0 is recomputed on every call
     * but is still correct.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasBaseVestingAccount()) {
        hash = (37 * hash) + BASE_VESTING_ACCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getBaseVestingAccount().hashCode();
      }
      hash = (37 * hash) + FUNDER_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getFunderAddress().hashCode();
      hash = (37 * hash) + START_TIME_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getStartTime());
      // An empty list adds nothing to the hash, just as equals treats two empty lists as equal and
      // writeTo writes nothing for them.
      if (getLockupPeriodsCount() > 0) {
        hash = (37 * hash) + LOCKUP_PERIODS_FIELD_NUMBER;
        hash = (53 * hash) + getLockupPeriodsList().hashCode();
      }
      if (getVestingPeriodsCount() > 0) {
        hash = (37 * hash) + VESTING_PERIODS_FIELD_NUMBER;
        hash = (53 * hash) + getVestingPeriodsList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
  
    /**
     * Every parseFrom overload goes through PARSER and so through the parsing constructor. The
     * byte-based forms throw InvalidProtocolBufferException, while the stream forms use
     * parseWithIOException, so underlying I/O errors surface as IOException.
     */
    public static ClawbackVestingAccount parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ClawbackVestingAccount parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClawbackVestingAccount parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ClawbackVestingAccount parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClawbackVestingAccount parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ClawbackVestingAccount parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClawbackVestingAccount parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ClawbackVestingAccount parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages written one after
     * another can be read from the same stream.
     */
    public static ClawbackVestingAccount parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ClawbackVestingAccount parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ClawbackVestingAccount parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ClawbackVestingAccount parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
  
    /**
     * newBuilder starts from the default instance, and toBuilder skips the merge when called on
     * the default instance itself, since there would be nothing to copy. newBuilder(prototype)
     * copies the prototype's non-default fields into a fresh builder.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ClawbackVestingAccount prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }
  
    /**
     * Used when this message is nested inside another builder, so that changes here notify the
     * parent through the given BuilderParent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code telbetix.vesting.v1.ClawbackVestingAccount}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        ClawbackVestingAccountOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Vesting.internal_static_telbetix_vesting_v1_ClawbackVestingAccount_descriptor;
      }
  
      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Vesting.internal_static_telbetix_vesting_v1_ClawbackVestingAccount_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ClawbackVestingAccount.class, ClawbackVestingAccount.Builder.class);
      }
  
      // Construct using telbetix.vesting.v1.Vesting.ClawbackVestingAccount.newBuilder()
      private Builder() {
        // Both constructors run maybeForceBuilderInitialization, so the choice between plain lists
        // and field builders is made the same way for each.
        maybeForceBuilderInitialization();
      }
  
      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is set, both list builders are created at
       * once and every later list operation takes the field-builder path; otherwise they stay null
       * and plain lists are used.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getLockupPeriodsFieldBuilder();
          getVestingPeriodsFieldBuilder();
        }
      }
      /**
       * Resets every field to its default. Each list's mutable bit is cleared together with the
       * swap to the empty list: with the bit still set, the ensure-mutable step would skip the
       * copy, and the next add would throw on the immutable empty list.
       */
      public Builder clear() {
        super.clear();
        // Field 1 is cleared on both paths; dropping the nested builder makes later reads fall
        // back to the plain, now null, value.
        if (baseVestingAccountBuilder_ == null) {
          baseVestingAccount_ = null;
        } else {
          baseVestingAccount_ = null;
          baseVestingAccountBuilder_ = null;
        }
        funderAddress_ = "";
  
        startTime_ = 0L;
  
        if (lockupPeriodsBuilder_ == null) {
          lockupPeriods_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          lockupPeriodsBuilder_.clear();
        }
        if (vestingPeriodsBuilder_ == null) {
          vestingPeriods_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          vestingPeriodsBuilder_.clear();
        }
        return this;
      }
  
      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Vesting.internal_static_telbetix_vesting_v1_ClawbackVestingAccount_descriptor;
      }
  
      @java.lang.Override
      public ClawbackVestingAccount getDefaultInstanceForType() {
        return ClawbackVestingAccount.getDefaultInstance();
      }
  
      /**
       * Same as buildPartial plus an initialization check; the message's isInitialized always
       * settles on true, so build does not throw here.
       */
      @java.lang.Override
      public ClawbackVestingAccount build() {
        ClawbackVestingAccount result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
  
      /**
       * Hands the builder's current values to a new message. For each list held as a private
       * mutable copy, the list is wrapped read-only and its bit is cleared. The message and the
       * builder then share that list, and any later edit on the builder copies it again instead of
       * changing the built message.
       */
      @java.lang.Override
      public ClawbackVestingAccount buildPartial() {
        ClawbackVestingAccount result = new ClawbackVestingAccount(this);
        if (baseVestingAccountBuilder_ == null) {
          result.baseVestingAccount_ = baseVestingAccount_;
        } else {
          // With a nested builder in use, its build() supplies the value, so edits made through
          // getBaseVestingAccountBuilder are included.
          result.baseVestingAccount_ = baseVestingAccountBuilder_.build();
        }
        result.funderAddress_ = funderAddress_;
        result.startTime_ = startTime_;
        if (lockupPeriodsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            lockupPeriods_ = java.util.Collections.unmodifiableList(lockupPeriods_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.lockupPeriods_ = lockupPeriods_;
        } else {
          result.lockupPeriods_ = lockupPeriodsBuilder_.build();
        }
        if (vestingPeriodsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            vestingPeriods_ = java.util.Collections.unmodifiableList(vestingPeriods_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.vestingPeriods_ = vestingPeriods_;
        } else {
          result.vestingPeriods_ = vestingPeriodsBuilder_.build();
        }
        onBuilt();
        return result;
      }
  
      /**
       * This override and the ones that follow only return the Builder type, so chained calls keep
       * this class's own methods available.
       */
      public Builder clone() {
        return super.clone();
      }
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * A message of this exact type takes the field-by-field path below; any other message is
       * merged by the superclass through its descriptor.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ClawbackVestingAccount) {
          return mergeFrom((ClawbackVestingAccount)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
  
      /**
       * Field 1 is merged recursively, and the string and int64 replace the current values only
       * when other's values are non-default. Lists are appended. For example, merging lockup
       * periods [c] into a builder holding [a, b] gives [a, b, c], while merging a start time of 0
       * leaves the builder's start time as it was.
       */
      public Builder mergeFrom(ClawbackVestingAccount other) {
        // Merging the default instance would change nothing, so it returns early by reference
        // comparison.
        if (other == ClawbackVestingAccount.getDefaultInstance()) return this;
        if (other.hasBaseVestingAccount()) {
          mergeBaseVestingAccount(other.getBaseVestingAccount());
        }
        if (!other.getFunderAddress().isEmpty()) {
          // Copies the raw field, so whichever form it holds, String or ByteString, is reused
          // without conversion.
          funderAddress_ = other.funderAddress_;
          onChanged();
        }
        if (other.getStartTime() != 0L) {
          setStartTime(other.getStartTime());
        }
        // When this builder's list is still empty, other's list is adopted by reference and the
        // mutable bit is cleared, so the next edit copies it rather than writing into other's
        // read-only list.
        if (lockupPeriodsBuilder_ == null) {
          if (!other.lockupPeriods_.isEmpty()) {
            if (lockupPeriods_.isEmpty()) {
              lockupPeriods_ = other.lockupPeriods_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureLockupPeriodsIsMutable();
              lockupPeriods_.addAll(other.lockupPeriods_);
            }
            onChanged();
          }
        } else {
          // With a nested list builder in use, an empty one is discarded and replaced by other's
          // list in the same way, and it is only recreated if the library flag demands field
          // builders. Otherwise other's elements are appended as messages.
          if (!other.lockupPeriods_.isEmpty()) {
            if (lockupPeriodsBuilder_.isEmpty()) {
              lockupPeriodsBuilder_.dispose();
              lockupPeriodsBuilder_ = null;
              lockupPeriods_ = other.lockupPeriods_;
              bitField0_ = (bitField0_ & ~0x00000001);
              lockupPeriodsBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getLockupPeriodsFieldBuilder() : null;
            } else {
              lockupPeriodsBuilder_.addAllMessages(other.lockupPeriods_);
            }
          }
        }
        if (vestingPeriodsBuilder_ == null) {
          if (!other.vestingPeriods_.isEmpty()) {
            if (vestingPeriods_.isEmpty()) {
              vestingPeriods_ = other.vestingPeriods_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureVestingPeriodsIsMutable();
              vestingPeriods_.addAll(other.vestingPeriods_);
            }
            onChanged();
          }
        } else {
          if (!other.vestingPeriods_.isEmpty()) {
            if (vestingPeriodsBuilder_.isEmpty()) {
              vestingPeriodsBuilder_.dispose();
              vestingPeriodsBuilder_ = null;
              vestingPeriods_ = other.vestingPeriods_;
              bitField0_ = (bitField0_ & ~0x00000002);
              vestingPeriodsBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getVestingPeriodsFieldBuilder() : null;
            } else {
              vestingPeriodsBuilder_.addAllMessages(other.vestingPeriods_);
            }
          }
        }
        // Unknown fields are merged as well, and a single onChanged at the end notifies any parent
        // builder.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
  
      /**
       * The builder has nothing to validate, so it always reports true.
       */
      public final boolean isInitialized() {
        return true;
      }
  
      /**
       * Parses a whole message first and merges it in the finally block, so even when parsing
       * fails, the fields read before the error are merged into this builder before the exception
       * propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        ClawbackVestingAccount parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partial message is kept for the finally block, and unwrapIOException rethrows an
          // underlying IOException in place of the wrapper when there is one.
          parsedMessage = (ClawbackVestingAccount) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 set means lockupPeriods_ is a private ArrayList this builder may edit in place,
       * and 0x2 means the same for vestingPeriods_. A clear bit means the list may be immutable or
       * shared with a built message and must be copied before any change.
       */
      private int bitField0_;
  
      /**
       * Field 1 lives in exactly one of these two at a time: the plain value, or, once
       * getBaseVestingAccountFieldBuilder has run, the nested builder, which takes the value over
       * and leaves this field null.
       */
      private cosmos.vesting.v1beta1.Vesting.BaseVestingAccount baseVestingAccount_;
      private com.google.protobuf.SingleFieldBuilderV3<
          cosmos.vesting.v1beta1.Vesting.BaseVestingAccount, cosmos.vesting.v1beta1.Vesting.BaseVestingAccount.Builder, cosmos.vesting.v1beta1.Vesting.BaseVestingAccountOrBuilder> baseVestingAccountBuilder_;
      /**
       * <code>.cosmos.vesting.v1beta1.BaseVestingAccount base_vesting_account = 1 [(.gogoproto.embed) = true];</code>
       * @return Whether the baseVestingAccount field is set.
       */
      public boolean hasBaseVestingAccount() {
        // Either holder counts as set, so once a nested builder exists the field reports present
        // even if nothing was assigned through it.
        return baseVestingAccountBuilder_ != null || baseVestingAccount_ != null;
      }
      /**
       * <code>.cosmos.vesting.v1beta1.BaseVestingAccount base_vesting_account = 1 [(.gogoproto.embed) = true];</code>
       * @return The baseVestingAccount.
       */
      public cosmos.vesting.v1beta1.Vesting.BaseVestingAccount getBaseVestingAccount() {
        // Reads through whichever holder is live; when neither holds a value, the default instance
        // stands in.
        if (baseVestingAccountBuilder_ == null) {
          return baseVestingAccount_ == null ? cosmos.vesting.v1beta1.Vesting.BaseVestingAccount.getDefaultInstance() : baseVestingAccount_;
        } else {
          return baseVestingAccountBuilder_.getMessage();
        }
      }
      /**
       * <code>.cosmos.vesting.v1beta1.BaseVestingAccount base_vesting_account = 1 [(.gogoproto.embed) = true];</code>
       */
      public Builder setBaseVestingAccount(cosmos.vesting.v1beta1.Vesting.BaseVestingAccount value) {
        // Null is rejected on the plain path, while the nested-builder path passes the value to
        // setMessage; onChanged fires on the plain path.
        if (baseVestingAccountBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          baseVestingAccount_ = value;
          onChanged();
        } else {
          baseVestingAccountBuilder_.setMessage(value);
        }
  
        return this;
      }
      /**
       * <code>.cosmos.vesting.v1beta1.BaseVestingAccount base_vesting_account = 1 [(.gogoproto.embed) = true];</code>
       */
      public Builder setBaseVestingAccount(
          cosmos.vesting.v1beta1.Vesting.BaseVestingAccount.Builder builderForValue) {
        if (baseVestingAccountBuilder_ == null) {
          baseVestingAccount_ = builderForValue.build();
          onChanged();
        } else {
          baseVestingAccountBuilder_.setMessage(builderForValue.build());
        }
  
        return this;
      }
      /**
       * <code>.cosmos.vesting.v1beta1.BaseVestingAccount base_vesting_account = 1 [(.gogoproto.embed) = true];</code>
       */
      public Builder mergeBaseVestingAccount(cosmos.vesting.v1beta1.Vesting.BaseVestingAccount value) {
        // If a value is already present, builds a merged copy of the two; if none is present,
        // adopts the given value directly. For example, if the current value has one field set and
        // the given value has another field set, the result carries both.
        if (baseVestingAccountBuilder_ == null) {
          if (baseVestingAccount_ != null) {
            baseVestingAccount_ =
              cosmos.vesting.v1beta1.Vesting.BaseVestingAccount.newBuilder(baseVestingAccount_).mergeFrom(value).buildPartial();
          } else {
            baseVestingAccount_ = value;
          }
          onChanged();
        } else {
          baseVestingAccountBuilder_.mergeFrom(value);
        }
  
        return this;
      }
      /**
       * <code>.cosmos.vesting.v1beta1.BaseVestingAccount base_vesting_account = 1 [(.gogoproto.embed) = true];</code>
       */
      public Builder clearBaseVestingAccount() {
        // Drops the value and any nested builder, so hasBaseVestingAccount becomes false
        // afterwards.
        if (baseVestingAccountBuilder_ == null) {
          baseVestingAccount_ = null;
          onChanged();
        } else {
          baseVestingAccount_ = null;
          baseVestingAccountBuilder_ = null;
        }
  
        return this;
      }
      /**
       * <code>.cosmos.vesting.v1beta1.BaseVestingAccount base_vesting_account = 1 [(.gogoproto.embed) = true];</code>
       */
      public cosmos.vesting.v1beta1.Vesting.BaseVestingAccount.Builder getBaseVestingAccountBuilder() {
        
        // Marks the builder changed before handing out the nested builder, since the caller may
        // edit field 1 through it; from this call on, field 1 also counts as present.
        onChanged();
        return getBaseVestingAccountFieldBuilder().getBuilder();
      }
      /**
       * <code>.cosmos.vesting.v1beta1.BaseVestingAccount base_vesting_account = 1 [(.gogoproto.embed) = true];</code>
       */
      public cosmos.vesting.v1beta1.Vesting.BaseVestingAccountOrBuilder getBaseVestingAccountOrBuilder() {
        if (baseVestingAccountBuilder_ != null) {
          return baseVestingAccountBuilder_.getMessageOrBuilder();
        } else {
          return baseVestingAccount_ == null ?
              cosmos.vesting.v1beta1.Vesting.BaseVestingAccount.getDefaultInstance() : baseVestingAccount_;
        }
      }
      /**
       * <code>.cosmos.vesting.v1beta1.BaseVestingAccount base_vesting_account = 1 [(.gogoproto.embed) = true];</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          cosmos.vesting.v1beta1.Vesting.BaseVestingAccount, cosmos.vesting.v1beta1.Vesting.BaseVestingAccount.Builder, cosmos.vesting.v1beta1.Vesting.BaseVestingAccountOrBuilder> 
          getBaseVestingAccountFieldBuilder() {
        // Created on first request from the current value, or from the default instance if unset.
        // The plain field is then set to null, so the nested builder becomes the only source of
        // field 1.
        if (baseVestingAccountBuilder_ == null) {
          baseVestingAccountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              cosmos.vesting.v1beta1.Vesting.BaseVestingAccount, cosmos.vesting.v1beta1.Vesting.BaseVestingAccount.Builder, cosmos.vesting.v1beta1.Vesting.BaseVestingAccountOrBuilder>(
                  getBaseVestingAccount(),
                  getParentForChildren(),
                  isClean());
          baseVestingAccount_ = null;
        }
        return baseVestingAccountBuilder_;
      }
  
      /**
       * Uses the same String-or-ByteString dual form as the message field, starting as the empty
       * string.
       */
      private java.lang.Object funderAddress_ = "";
      /**
       * <code>string funder_address = 2 [(.gogoproto.moretags) = "yaml:\"funder_address\""];</code>
       * @return The funderAddress.
       */
      public java.lang.String getFunderAddress() {
        java.lang.Object ref = funderAddress_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          funderAddress_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string funder_address = 2 [(.gogoproto.moretags) = "yaml:\"funder_address\""];</code>
       * @return The bytes for funderAddress.
       */
      public com.google.protobuf.ByteString
          getFunderAddressBytes() {
        java.lang.Object ref = funderAddress_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          funderAddress_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string funder_address = 2 [(.gogoproto.moretags) = "yaml:\"funder_address\""];</code>
       * @param value The funderAddress to set.
       * @return This builder for chaining.
       */
      public Builder setFunderAddress(
          java.lang.String value) {
        // Null is rejected; an empty string is allowed, and since it equals the default it is not
        // written on serialization.
        if (value == null) {
    throw new NullPointerException();
  }
  
        funderAddress_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string funder_address = 2 [(.gogoproto.moretags) = "yaml:\"funder_address\""];</code>
       * @return This builder for chaining.
       */
      public Builder clearFunderAddress() {
        
        // Resets to the default instance's value, the empty string.
        funderAddress_ = getDefaultInstance().getFunderAddress();
        onChanged();
        return this;
      }
      /**
       * <code>string funder_address = 2 [(.gogoproto.moretags) = "yaml:\"funder_address\""];</code>
       * @param value The bytes for funderAddress to set.
       * @return This builder for chaining.
       */
      public Builder setFunderAddressBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the field can always be
  // decoded back to a String later.
  checkByteStringIsUtf8(value);
        
        funderAddress_ = value;
        onChanged();
        return this;
      }
  
      /**
       * Zero is the default here too, and buildPartial copies whatever value is held.
       */
      private long startTime_ ;
      /**
       * <code>int64 start_time = 3 [(.gogoproto.moretags) = "yaml:\"start_time\""];</code>
       * @return The startTime.
       */
      public long getStartTime() {
        return startTime_;
      }
      /**
       * <code>int64 start_time = 3 [(.gogoproto.moretags) = "yaml:\"start_time\""];</code>
       * @param value The startTime to set.
       * @return This builder for chaining.
       */
      public Builder setStartTime(long value) {
        
        startTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 start_time = 3 [(.gogoproto.moretags) = "yaml:\"start_time\""];</code>
       * @return This builder for chaining.
       */
      public Builder clearStartTime() {
        
        startTime_ = 0L;
        onChanged();
        return this;
      }
  
      /**
       * Starts as the shared immutable empty list with bit 0x1 clear, so no list is allocated
       * until the first edit.
       */
      private java.util.List<cosmos.vesting.v1beta1.Vesting.Period> lockupPeriods_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step that every plain-list edit calls first. With bit 0x1 clear, the list
       * may be the immutable empty list or one shared with a built message, so it is copied into a
       * new ArrayList and the bit is set; later edits change that copy in place.
       */
      private void ensureLockupPeriodsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          lockupPeriods_ = new java.util.ArrayList<cosmos.vesting.v1beta1.Vesting.Period>(lockupPeriods_);
          bitField0_ |= 0x00000001;
         }
      }
  
      /**
       * Null until a per-element builder is requested; once created it owns the elements and
       * lockupPeriods_ is set to null, which is why each method below checks which holder is live.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          cosmos.vesting.v1beta1.Vesting.Period, cosmos.vesting.v1beta1.Vesting.Period.Builder, cosmos.vesting.v1beta1.Vesting.PeriodOrBuilder> lockupPeriodsBuilder_;
  
      /**
       * <code>repeated .cosmos.vesting.v1beta1.Period lockup_periods = 4 [(.gogoproto.moretags) = "yaml:\"lockup_periods\"", (.gogoproto.nullable) = false];</code>
       */
      public java.util.List<cosmos.vesting.v1beta1.Vesting.Period> getLockupPeriodsList() {
        // Returns a read-only view rather than the list itself, so callers cannot edit it and skip
        // the copy-on-write step.
        if (lockupPeriodsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(lockupPeriods_);
        } else {
          return lockupPeriodsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .cosmos.vesting.v1beta1.Period lockup_periods = 4 [(.gogoproto.moretags) = "yaml:\"lockup_periods\"", (.gogoproto.nullable) = false];</code>
       */
      public int getLockupPeriodsCount() {
        if (lockupPeriodsBuilder_ == null) {
          return lockupPeriods_.size();
        } else {
          return lockupPeriodsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .cosmos.vesting.v1beta1.Period lockup_periods = 4 [(.gogoproto.moretags) = "yaml:\"lockup_periods\"", (.gogoproto.nullable) = false];</code>
       */
      public cosmos.vesting.v1beta1.Vesting.Period getLockupPeriods(int index) {
        if (lockupPeriodsBuilder_ == null) {
          return lockupPeriods_.get(index);
        } else {
          return lockupPeriodsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .cosmos.vesting.v1beta1.Period lockup_periods = 4 [(.gogoproto.moretags) = "yaml:\"lockup_periods\"", (.gogoproto.nullable) = false];</code>
       */
      public Builder setLockupPeriods(
          int index, cosmos.vesting.v1beta1.Vesting.Period value) {
        // Replaces the element at index, which must lie in 0 to count-1; otherwise the list throws
        // IndexOutOfBoundsException.
        if (lockupPeriodsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLockupPeriodsIsMutable();
          lockupPeriods_.set(index, value);
          onChanged();
        } else {
          lockupPeriodsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .cosmos.vesting.v1beta1.Period lockup_periods = 4 [(.gogoproto.moretags) = "yaml:\"lockup_periods\"", (.gogoproto.nullable) = false];</code>
       */
      public Builder setLockupPeriods(
          int index, cosmos.vesting.v1beta1.Vesting.Period.Builder builderForValue) {
        if (lockupPeriodsBuilder_ == null) {
          ensureLockupPeriodsIsMutable();
          lockupPeriods_.set(index, builderForValue.build());
          onChanged();
        } else {
          lockupPeriodsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .cosmos.vesting.v1beta1.Period lockup_periods = 4 [(.gogoproto.moretags) = "yaml:\"lockup_periods\"", (.gogoproto.nullable) = false];</code>
       */
      public Builder addLockupPeriods(cosmos.vesting.v1beta1.Vesting.Period value) {
        if (lockupPeriodsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLockupPeriodsIsMutable();
          lockupPeriods_.add(value);
          onChanged();
        } else {
          lockupPeriodsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .cosmos.vesting.v1beta1.Period lockup_periods = 4 [(.gogoproto.moretags) = "yaml:\"lockup_periods\"", (.gogoproto.nullable) = false];</code>
       */
      public Builder addLockupPeriods(
          int index, cosmos.vesting.v1beta1.Vesting.Period value) {
        // The index may equal the current count, which appends; a larger index throws
        // IndexOutOfBoundsException.
        if (lockupPeriodsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLockupPeriodsIsMutable();
          lockupPeriods_.add(index, value);
          onChanged();
        } else {
          lockupPeriodsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .cosmos.vesting.v1beta1.Period lockup_periods = 4 [(.gogoproto.moretags) = "yaml:\"lockup_periods\"", (.gogoproto.nullable) = false];</code>
       */
      public Builder addLockupPeriods(
          cosmos.vesting.v1beta1.Vesting.Period.Builder builderForValue) {
        // The given builder is built at once, so later changes to it do not affect this list.
        if (lockupPeriodsBuilder_ == null) {
          ensureLockupPeriodsIsMutable();
          lockupPeriods_.add(builderForValue.build());
          onChanged();
        } else {
          lockupPeriodsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .cosmos.vesting.v1beta1.Period lockup_periods = 4 [(.gogoproto.moretags) = "yaml:\"lockup_periods\"", (.gogoproto.nullable) = false];</code>
       */
      public Builder addLockupPeriods(
          int index, cosmos.vesting.v1beta1.Vesting.Period.Builder builderForValue) {
        if (lockupPeriodsBuilder_ == null) {
          ensureLockupPeriodsIsMutable();
          lockupPeriods_.add(index, builderForValue.build());
          onChanged();
        } else {
          lockupPeriodsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .cosmos.vesting.v1beta1.Period lockup_periods = 4 [(.gogoproto.moretags) = "yaml:\"lockup_periods\"", (.gogoproto.nullable) = false];</code>
       */
      public Builder addAllLockupPeriods(
          java.lang.Iterable<? extends cosmos.vesting.v1beta1.Vesting.Period> values) {
        // Copies the list first if needed, then appends each value in iteration order;
        // AbstractMessageLite.Builder.addAll rejects null elements with a NullPointerException.
        if (lockupPeriodsBuilder_ == null) {
          ensureLockupPeriodsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, lockupPeriods_);
          onChanged();
        } else {
          lockupPeriodsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .cosmos.vesting.v1beta1.Period lockup_periods = 4 [(.gogoproto.moretags) = "yaml:\"lockup_periods\"", (.gogoproto.nullable) = false];</code>
       */
      public Builder clearLockupPeriods() {
        // Swaps in the immutable empty list and clears bit 0x1 together; a bit left set would let
        // the next add write into the immutable list and fail.
        if (lockupPeriodsBuilder_ == null) {
          lockupPeriods_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          lockupPeriodsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .cosmos.vesting.v1beta1.Period lockup_periods = 4 [(.gogoproto.moretags) = "yaml:\"lockup_periods\"", (.gogoproto.nullable) = false];</code>
       */
      public Builder removeLockupPeriods(int index) {
        // Copies first even though the list only shrinks, because the current list may be shared
        // with a built message.
        if (lockupPeriodsBuilder_ == null) {
          ensureLockupPeriodsIsMutable();
          lockupPeriods_.remove(index);
          onChanged();
        } else {
          lockupPeriodsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .cosmos.vesting.v1beta1.Period lockup_periods = 4 [(.gogoproto.moretags) = "yaml:\"lockup_periods\"", (.gogoproto.nullable) = false];</code>
       */
      public cosmos.vesting.v1beta1.Vesting.Period.Builder getLockupPeriodsBuilder(
          int index) {
        // Switches the field to the nested-builder path; edits made through the returned builder
        // show up in the next build.
        return getLockupPeriodsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .cosmos.vesting.v1beta1.Period lockup_periods = 4 [(.gogoproto.moretags) = "yaml:\"lockup_periods\"", (.gogoproto.nullable) = false];</code>
       */
      public cosmos.vesting.v1beta1.Vesting.PeriodOrBuilder getLockupPeriodsOrBuilder(
          int index) {
        if (lockupPeriodsBuilder_ == null) {
          return lockupPeriods_.get(index);  } else {
          return lockupPeriodsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .cosmos.vesting.v1beta1.Period lockup_periods = 4 [(.gogoproto.moretags) = "yaml:\"lockup_periods\"", (.gogoproto.nullable) = false];</code>
       */
      public java.util.List<? extends cosmos.vesting.v1beta1.Vesting.PeriodOrBuilder> 
           getLockupPeriodsOrBuilderList() {
        if (lockupPeriodsBuilder_ != null) {
          return lockupPeriodsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(lockupPeriods_);
        }
      }
      /**
       * <code>repeated .cosmos.vesting.v1beta1.Period lockup_periods = 4 [(.gogoproto.moretags) = "yaml:\"lockup_periods\"", (.gogoproto.nullable) = false];</code>
       */
      public cosmos.vesting.v1beta1.Vesting.Period.Builder addLockupPeriodsBuilder() {
        // Appends a new element that starts from Period's default instance and returns its builder
        // for filling in.
        return getLockupPeriodsFieldBuilder().addBuilder(
            cosmos.vesting.v1beta1.Vesting.Period.getDefaultInstance());
      }
      /**
       * <code>repeated .cosmos.vesting.v1beta1.Period lockup_periods = 4 [(.gogoproto.moretags) = "yaml:\"lockup_periods\"", (.gogoproto.nullable) = false];</code>
       */
      public cosmos.vesting.v1beta1.Vesting.Period.Builder addLockupPeriodsBuilder(
          int index) {
        return getLockupPeriodsFieldBuilder().addBuilder(
            index, cosmos.vesting.v1beta1.Vesting.Period.getDefaultInstance());
      }
      /**
       * <code>repeated .cosmos.vesting.v1beta1.Period lockup_periods = 4 [(.gogoproto.moretags) = "yaml:\"lockup_periods\"", (.gogoproto.nullable) = false];</code>
       */
      public java.util.List<cosmos.vesting.v1beta1.Vesting.Period.Builder> 
           getLockupPeriodsBuilderList() {
        return getLockupPeriodsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          cosmos.vesting.v1beta1.Vesting.Period, cosmos.vesting.v1beta1.Vesting.Period.Builder, cosmos.vesting.v1beta1.Vesting.PeriodOrBuilder> 
          getLockupPeriodsFieldBuilder() {
        // The new field builder takes over the current list, and the bit tells it whether that
        // list is already a private mutable copy or must be copied before editing. Setting
        // lockupPeriods_ to null leaves the field builder as the only holder.
        if (lockupPeriodsBuilder_ == null) {
          lockupPeriodsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              cosmos.vesting.v1beta1.Vesting.Period, cosmos.vesting.v1beta1.Vesting.Period.Builder, cosmos.vesting.v1beta1.Vesting.PeriodOrBuilder>(
                  lockupPeriods_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          lockupPeriods_ = null;
        }
        return lockupPeriodsBuilder_;
      }
  
      /**
       * Mirrors lockupPeriods_ exactly, with bit 0x2 in place of 0x1.
       */
      private java.util.List<cosmos.vesting.v1beta1.Vesting.Period> vestingPeriods_ =
        java.util.Collections.emptyList();
      /**
       * Same copy-on-write step as ensureLockupPeriodsIsMutable, keyed on bit 0x2.
       */
      private void ensureVestingPeriodsIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          vestingPeriods_ = new java.util.ArrayList<cosmos.vesting.v1beta1.Vesting.Period>(vestingPeriods_);
          bitField0_ |= 0x00000002;
         }
      }
  
      private com.google.protobuf.RepeatedFieldBuilderV3<
          cosmos.vesting.v1beta1.Vesting.Period, cosmos.vesting.v1beta1.Vesting.Period.Builder, cosmos.vesting.v1beta1.Vesting.PeriodOrBuilder> vestingPeriodsBuilder_;
  
      /**
       * <code>repeated .cosmos.vesting.v1beta1.Period vesting_periods = 5 [(.gogoproto.moretags) = "yaml:\"vesting_periods\"", (.gogoproto.nullable) = false];</code>
       */
      public java.util.List<cosmos.vesting.v1beta1.Vesting.Period> getVestingPeriodsList() {
        // Follows the same read-only view rule as getLockupPeriodsList.
        if (vestingPeriodsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(vestingPeriods_);
        } else {
          return vestingPeriodsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .cosmos.vesting.v1beta1.Period vesting_periods = 5 [(.gogoproto.moretags) = "yaml:\"vesting_periods\"", (.gogoproto.nullable) = false];</code>
       */
      public int getVestingPeriodsCount() {
        if (vestingPeriodsBuilder_ == null) {
          return vestingPeriods_.size();
        } else {
          return vestingPeriodsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .cosmos.vesting.v1beta1.Period vesting_periods = 5 [(.gogoproto.moretags) = "yaml:\"vesting_periods\"", (.gogoproto.nullable) = false];</code>
       */
      public cosmos.vesting.v1beta1.Vesting.Period getVestingPeriods(int index) {
        if (vestingPeriodsBuilder_ == null) {
          return vestingPeriods_.get(index);
        } else {
          return vestingPeriodsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .cosmos.vesting.v1beta1.Period vesting_periods = 5 [(.gogoproto.moretags) = "yaml:\"vesting_periods\"", (.gogoproto.nullable) = false];</code>
       */
      public Builder setVestingPeriods(
          int index, cosmos.vesting.v1beta1.Vesting.Period value) {
        // Same index range and null rule as setLockupPeriods, applied to field 5.
        if (vestingPeriodsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVestingPeriodsIsMutable();
          vestingPeriods_.set(index, value);
          onChanged();
        } else {
          vestingPeriodsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .cosmos.vesting.v1beta1.Period vesting_periods = 5 [(.gogoproto.moretags) = "yaml:\"vesting_periods\"", (.gogoproto.nullable) = false];</code>
       */
      public Builder setVestingPeriods(
          int index, cosmos.vesting.v1beta1.Vesting.Period.Builder builderForValue) {
        if (vestingPeriodsBuilder_ == null) {
          ensureVestingPeriodsIsMutable();
          vestingPeriods_.set(index, builderForValue.build());
          onChanged();
        } else {
          vestingPeriodsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .cosmos.vesting.v1beta1.Period vesting_periods = 5 [(.gogoproto.moretags) = "yaml:\"vesting_periods\"", (.gogoproto.nullable) = false];</code>
       */
      public Builder addVestingPeriods(cosmos.vesting.v1beta1.Vesting.Period value) {
        if (vestingPeriodsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVestingPeriodsIsMutable();
          vestingPeriods_.add(value);
          onChanged();
        } else {
          vestingPeriodsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .cosmos.vesting.v1beta1.Period vesting_periods = 5 [(.gogoproto.moretags) = "yaml:\"vesting_periods\"", (.gogoproto.nullable) = false];</code>
       */
      public Builder addVestingPeriods(
          int index, cosmos.vesting.v1beta1.Vesting.Period value) {
        if (vestingPeriodsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVestingPeriodsIsMutable();
          vestingPeriods_.add(index, value);
          onChanged();
        } else {
          vestingPeriodsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .cosmos.vesting.v1beta1.Period vesting_periods = 5 [(.gogoproto.moretags) = "yaml:\"vesting_periods\"", (.gogoproto.nullable) = false];</code>
       */
      public Builder addVestingPeriods(
          cosmos.vesting.v1beta1.Vesting.Period.Builder builderForValue) {
        if (vestingPeriodsBuilder_ == null) {
          ensureVestingPeriodsIsMutable();
          vestingPeriods_.add(builderForValue.build());
          onChanged();
        } else {
          vestingPeriodsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .cosmos.vesting.v1beta1.Period vesting_periods = 5 [(.gogoproto.moretags) = "yaml:\"vesting_periods\"", (.gogoproto.nullable) = false];</code>
       */
      public Builder addVestingPeriods(
          int index, cosmos.vesting.v1beta1.Vesting.Period.Builder builderForValue) {
        if (vestingPeriodsBuilder_ == null) {
          ensureVestingPeriodsIsMutable();
          vestingPeriods_.add(index, builderForValue.build());
          onChanged();
        } else {
          vestingPeriodsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .cosmos.vesting.v1beta1.Period vesting_periods = 5 [(.gogoproto.moretags) = "yaml:\"vesting_periods\"", (.gogoproto.nullable) = false];</code>
       */
      public Builder addAllVestingPeriods(
          java.lang.Iterable<? extends cosmos.vesting.v1beta1.Vesting.Period> values) {
        // Same behavior as addAllLockupPeriods, including the rejection of null elements.
        if (vestingPeriodsBuilder_ == null) {
          ensureVestingPeriodsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, vestingPeriods_);
          onChanged();
        } else {
          vestingPeriodsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .cosmos.vesting.v1beta1.Period vesting_periods = 5 [(.gogoproto.moretags) = "yaml:\"vesting_periods\"", (.gogoproto.nullable) = false];</code>
       */
      public Builder clearVestingPeriods() {
        // Clears bit 0x2 together with the swap to the empty list, for the same reason as
        // clearLockupPeriods.
        if (vestingPeriodsBuilder_ == null) {
          vestingPeriods_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          vestingPeriodsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .cosmos.vesting.v1beta1.Period vesting_periods = 5 [(.gogoproto.moretags) = "yaml:\"vesting_periods\"", (.gogoproto.nullable) = false];</code>
       */
      public Builder removeVestingPeriods(int index) {
        // Copies before removing, since the list may be shared with a built message.
        if (vestingPeriodsBuilder_ == null) {
          ensureVestingPeriodsIsMutable();
          vestingPeriods_.remove(index);
          onChanged();
        } else {
          vestingPeriodsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .cosmos.vesting.v1beta1.Period vesting_periods = 5 [(.gogoproto.moretags) = "yaml:\"vesting_periods\"", (.gogoproto.nullable) = false];</code>
       */
      public cosmos.vesting.v1beta1.Vesting.Period.Builder getVestingPeriodsBuilder(
          int index) {
        return getVestingPeriodsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .cosmos.vesting.v1beta1.Period vesting_periods = 5 [(.gogoproto.moretags) = "yaml:\"vesting_periods\"", (.gogoproto.nullable) = false];</code>
       */
      public cosmos.vesting.v1beta1.Vesting.PeriodOrBuilder getVestingPeriodsOrBuilder(
          int index) {
        if (vestingPeriodsBuilder_ == null) {
          return vestingPeriods_.get(index);  } else {
          return vestingPeriodsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .cosmos.vesting.v1beta1.Period vesting_periods = 5 [(.gogoproto.moretags) = "yaml:\"vesting_periods\"", (.gogoproto.nullable) = false];</code>
       */
      public java.util.List<? extends cosmos.vesting.v1beta1.Vesting.PeriodOrBuilder> 
           getVestingPeriodsOrBuilderList() {
        if (vestingPeriodsBuilder_ != null) {
          return vestingPeriodsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(vestingPeriods_);
        }
      }
      /**
       * <code>repeated .cosmos.vesting.v1beta1.Period vesting_periods = 5 [(.gogoproto.moretags) = "yaml:\"vesting_periods\"", (.gogoproto.nullable) = false];</code>
       */
      public cosmos.vesting.v1beta1.Vesting.Period.Builder addVestingPeriodsBuilder() {
        return getVestingPeriodsFieldBuilder().addBuilder(
            cosmos.vesting.v1beta1.Vesting.Period.getDefaultInstance());
      }
      /**
       * <code>repeated .cosmos.vesting.v1beta1.Period vesting_periods = 5 [(.gogoproto.moretags) = "yaml:\"vesting_periods\"", (.gogoproto.nullable) = false];</code>
       */
      public cosmos.vesting.v1beta1.Vesting.Period.Builder addVestingPeriodsBuilder(
          int index) {
        return getVestingPeriodsFieldBuilder().addBuilder(
            index, cosmos.vesting.v1beta1.Vesting.Period.getDefaultInstance());
      }
      /**
       * <code>repeated .cosmos.vesting.v1beta1.Period vesting_periods = 5 [(.gogoproto.moretags) = "yaml:\"vesting_periods\"", (.gogoproto.nullable) = false];</code>
       */
      public java.util.List<cosmos.vesting.v1beta1.Vesting.Period.Builder> 
           getVestingPeriodsBuilderList() {
        return getVestingPeriodsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          cosmos.vesting.v1beta1.Vesting.Period, cosmos.vesting.v1beta1.Vesting.Period.Builder, cosmos.vesting.v1beta1.Vesting.PeriodOrBuilder> 
          getVestingPeriodsFieldBuilder() {
        // Same handover as getLockupPeriodsFieldBuilder, keyed on bit 0x2, after which
        // vestingPeriods_ is null.
        if (vestingPeriodsBuilder_ == null) {
          vestingPeriodsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              cosmos.vesting.v1beta1.Vesting.Period, cosmos.vesting.v1beta1.Vesting.Period.Builder, cosmos.vesting.v1beta1.Vesting.PeriodOrBuilder>(
                  vestingPeriods_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          vestingPeriods_ = null;
        }
        return vestingPeriodsBuilder_;
      }
      /**
       * Both unknown-field overrides only narrow the return type to this Builder; the behavior is
       * the superclass's.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }
  
      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
  
    }
  
    /**
     * One shared message with every field at its default; toBuilder and Builder.mergeFrom compare
     * against it by reference to skip needless work.
     */
    private static final ClawbackVestingAccount DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ClawbackVestingAccount();
    }
  
    public static ClawbackVestingAccount getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    /**
     * Every static parseFrom, parser() and Builder.mergeFrom(CodedInputStream) go through this
     * object, which runs the parsing constructor; AbstractParser supplies the overloads for byte
     * arrays, buffers and streams.
     */
    private static final com.google.protobuf.Parser<ClawbackVestingAccount>
        PARSER = new com.google.protobuf.AbstractParser<ClawbackVestingAccount>() {
      @java.lang.Override
      public ClawbackVestingAccount parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
          return new ClawbackVestingAccount(input, extensionRegistry);
      }
    };
  
    public static com.google.protobuf.Parser<ClawbackVestingAccount> parser() {
      return PARSER;
    }
  
    @java.lang.Override
    public com.google.protobuf.Parser<ClawbackVestingAccount> getParserForType() {
      return PARSER;
    }
  
    public ClawbackVestingAccount getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  
  }

  /**
   * Lets read-only code accept either a built message or a Builder; both implement these getters,
   * and the Builder versions report its current, unbuilt state.
   */
  public interface ClawbackVestingAccountOrBuilder extends
      com.google.protobuf.MessageOrBuilder {
  
    /**
     * <code>.cosmos.vesting.v1beta1.BaseVestingAccount base_vesting_account = 1 [(.gogoproto.embed) = true];</code>
     * @return Whether the baseVestingAccount field is set.
     */
    boolean hasBaseVestingAccount();
    /**
     * <code>.cosmos.vesting.v1beta1.BaseVestingAccount base_vesting_account = 1 [(.gogoproto.embed) = true];</code>
     * @return The baseVestingAccount.
     */
    cosmos.vesting.v1beta1.Vesting.BaseVestingAccount getBaseVestingAccount();
    /**
     * <code>.cosmos.vesting.v1beta1.BaseVestingAccount base_vesting_account = 1 [(.gogoproto.embed) = true];</code>
     */
    cosmos.vesting.v1beta1.Vesting.BaseVestingAccountOrBuilder getBaseVestingAccountOrBuilder();
  
    /**
     * <code>string funder_address = 2 [(.gogoproto.moretags) = "yaml:\"funder_address\""];</code>
     * @return The funderAddress.
     */
    java.lang.String getFunderAddress();
    /**
     * <code>string funder_address = 2 [(.gogoproto.moretags) = "yaml:\"funder_address\""];</code>
     * @return The bytes for funderAddress.
     */
    com.google.protobuf.ByteString
        getFunderAddressBytes();
  
    /**
     * <code>int64 start_time = 3 [(.gogoproto.moretags) = "yaml:\"start_time\""];</code>
     * @return The startTime.
     */
    long getStartTime();
  
    /**
     * <code>repeated .cosmos.vesting.v1beta1.Period lockup_periods = 4 [(.gogoproto.moretags) = "yaml:\"lockup_periods\"", (.gogoproto.nullable) = false];</code>
     */
    java.util.List<cosmos.vesting.v1beta1.Vesting.Period> 
        getLockupPeriodsList();
    /**
     * <code>repeated .cosmos.vesting.v1beta1.Period lockup_periods = 4 [(.gogoproto.moretags) = "yaml:\"lockup_periods\"", (.gogoproto.nullable) = false];</code>
     */
    cosmos.vesting.v1beta1.Vesting.Period getLockupPeriods(int index);
    /**
     * <code>repeated .cosmos.vesting.v1beta1.Period lockup_periods = 4 [(.gogoproto.moretags) = "yaml:\"lockup_periods\"", (.gogoproto.nullable) = false];</code>
     */
    int getLockupPeriodsCount();
    /**
     * <code>repeated .cosmos.vesting.v1beta1.Period lockup_periods = 4 [(.gogoproto.moretags) = "yaml:\"lockup_periods\"", (.gogoproto.nullable) = false];</code>
     */
    java.util.List<? extends cosmos.vesting.v1beta1.Vesting.PeriodOrBuilder> 
        getLockupPeriodsOrBuilderList();
    /**
     * <code>repeated .cosmos.vesting.v1beta1.Period lockup_periods = 4 [(.gogoproto.moretags) = "yaml:\"lockup_periods\"", (.gogoproto.nullable) = false];</code>
     */
    cosmos.vesting.v1beta1.Vesting.PeriodOrBuilder getLockupPeriodsOrBuilder(
        int index);
  
    /**
     * <code>repeated .cosmos.vesting.v1beta1.Period vesting_periods = 5 [(.gogoproto.moretags) = "yaml:\"vesting_periods\"", (.gogoproto.nullable) = false];</code>
     */
    java.util.List<cosmos.vesting.v1beta1.Vesting.Period> 
        getVestingPeriodsList();
    /**
     * <code>repeated .cosmos.vesting.v1beta1.Period vesting_periods = 5 [(.gogoproto.moretags) = "yaml:\"vesting_periods\"", (.gogoproto.nullable) = false];</code>
     */
    cosmos.vesting.v1beta1.Vesting.Period getVestingPeriods(int index);
    /**
     * <code>repeated .cosmos.vesting.v1beta1.Period vesting_periods = 5 [(.gogoproto.moretags) = "yaml:\"vesting_periods\"", (.gogoproto.nullable) = false];</code>
     */
    int getVestingPeriodsCount();
    /**
     * <code>repeated .cosmos.vesting.v1beta1.Period vesting_periods = 5 [(.gogoproto.moretags) = "yaml:\"vesting_periods\"", (.gogoproto.nullable) = false];</code>
     */
    java.util.List<? extends cosmos.vesting.v1beta1.Vesting.PeriodOrBuilder> 
        getVestingPeriodsOrBuilderList();
    /**
     * <code>repeated .cosmos.vesting.v1beta1.Period vesting_periods = 5 [(.gogoproto.moretags) = "yaml:\"vesting_periods\"", (.gogoproto.nullable) = false];</code>
     */
    cosmos.vesting.v1beta1.Vesting.PeriodOrBuilder getVestingPeriodsOrBuilder(
        int index);
  }
}
