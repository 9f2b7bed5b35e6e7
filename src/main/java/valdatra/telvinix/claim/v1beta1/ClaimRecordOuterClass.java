/*
 * Binds the claim record schema for protobuf: a static block builds the file descriptor from an
 * embedded serialized form and the descriptors of the gogoproto and Cosmos coin files, then
 * derives the message descriptor and the reflection accessor table from it. The nested enum maps
 * integer action numbers to constants. The ClaimRecord message holds an address string, a repeated
 * list of Coin messages and a repeated list of booleans, and its Builder gathers these before
 * handing them to an immutable message. Bytes come in through PARSER into a streaming constructor
 * and go out through writeTo, which depends on getSerializedSize having cached the packed boolean
 * length first.
 */
package valdatra.telvinix.claim.v1beta1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class ClaimRecordOuterClass {

  /**
   * Message descriptor for the record, taken from the file descriptor at class load and shared by
   * the message and its builder for reflection and descriptor lookups.
   */
  private static final Descriptors.Descriptor
    internal_static_valdatra_telvinix_claim_v1beta1_ClaimRecord_descriptor;
  /**
   * Reflection table that binds the property names listed in the static block to accessor methods;
   * the order of those names follows the field order of the message descriptor.
   */
  private static final GeneratedMessageV3.FieldAccessorTable
    internal_static_valdatra_telvinix_claim_v1beta1_ClaimRecord_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block below; the nested enum and the message
   * reach their own descriptors through it.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  private static  Descriptors.FileDescriptor
    descriptor;
  static {
    // Serialized file descriptor split into string pieces and joined at class load; its bytes go
    // to protobuf unchanged and are what the accessor table and both getDescriptor methods index
    // into, so they have to stay consistent with the Java fields.
    String[] descriptorData = {
      "\n)telvinix/claim/v1beta1/claim_record.proto\022$publicawesom" +
      "e.telvinix.claim.v1beta1\032\024gogoproto/gogo" +
      ".proto\032\036cosmos/base/v1beta1/coin.proto\"\200" +
      "\002\n\013ClaimRecord\022#\n\007address\030\001 \001(\tB\022\362\336\037\016yam" +
      "l:\"address\"\022\220\001\n\030initial_claimable_amount" +
      "\030\002 \003(\0132\031.cosmos.base.v1beta1.CoinBS\252\337\037(gi" +
      "thub.com/cosmos/cosmos-sdk/types.Coins\310" +
      "\336\037\000\362\336\037\037yaml:\"initial_claimable_amount\"\0229" +
      "\n\020action_completed\030\004 \003(\010B\037\362\336\037\027yaml:\"actio" +
      "n_completed\"\310\336\037\000*|\n\006Action\022\026\n\022ActionInit" +
      "ialClaim\020\000\022\030\n\024ActionBuySocialToken\020\001\022\021\n\rA" +
      "ctionMintNFT\020\002\022\016\n\nActionVote\020\003\022\027\n\023Action" +
      "DelegateStake\020\004\032\004\210\243\036\000B2Z0github.com/publi" +
      "c-awesome/telvinix/x/claim/typesb\006proto" +
      "3"
    };
    // Builds the file descriptor, resolving the imports in the embedded bytes against the
    // gogoproto and coin file descriptors supplied in this array.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.google.protobuf2.GoGoProtos.getDescriptor(),
          cosmos.base.v1beta1.CoinOuterClass.getDescriptor(),
        });
    // Index 0 because the record is the first message type declared in this file.
    internal_static_valdatra_telvinix_claim_v1beta1_ClaimRecord_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names here must line up with the getter and setter names on ClaimRecord and its Builder,
    // which the runtime finds by reflection when ensureFieldAccessorsInitialized first runs.
    internal_static_valdatra_telvinix_claim_v1beta1_ClaimRecord_fieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(
        internal_static_valdatra_telvinix_claim_v1beta1_ClaimRecord_descriptor,
        new String[] { "Address", "InitialClaimableAmount", "ActionCompleted", });
    // Registry holding the gogoproto options that appear on this file's fields and enum, so they
    // can be read back as typed extensions.
    ExtensionRegistry registry =
      ExtensionRegistry.newInstance();
    registry.add(com.google.protobuf2.GoGoProtos.castrepeated);
    registry.add(com.google.protobuf2.GoGoProtos.goprotoEnumPrefix);
    registry.add(com.google.protobuf2.GoGoProtos.moretags);
    registry.add(com.google.protobuf2.GoGoProtos.nullable);
    // Re-parses the descriptor's options against the registry; without this step the gogoproto
    // options would stay unparsed bytes on the descriptor.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Calls the dependency descriptors again so their classes finish initializing along with this
    // one.
    com.google.protobuf2.GoGoProtos.getDescriptor();
    cosmos.base.v1beta1.CoinOuterClass.getDescriptor();
  }

  /**
   * Private constructor: the class only carries static descriptor state and nested types, so it is
   * never instantiated.
   */
  private ClaimRecordOuterClass() {}
  /**
   * This file declares no extensions of its own, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Forwards the full registry to the lite overload, which adds nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf enum {@code valdatra.telvinix.claim.v1beta1.Action}
   */
  public enum Action
      implements ProtocolMessageEnum {
    /**
     * <code>ActionInitialClaim = 0;</code>
     */
    ActionInitialClaim(0),
    /**
     * <code>ActionBuySocialToken = 1;</code>
     */
    ActionBuySocialToken(1),
    /**
     * <code>ActionMintNFT = 2;</code>
     */
    ActionMintNFT(2),
    /**
     * <code>ActionVote = 3;</code>
     */
    ActionVote(3),
    /**
     * <code>ActionDelegateStake = 4;</code>
     */
    ActionDelegateStake(4),
    /**
     * Stands for any wire number outside 0 to 4; it has no number and no descriptor of its own, so
     * getNumber and getValueDescriptor throw for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ActionInitialClaim = 0;</code>
     */
    public static final int ActionInitialClaim_VALUE = 0;
    /**
     * <code>ActionBuySocialToken = 1;</code>
     */
    public static final int ActionBuySocialToken_VALUE = 1;
    /**
     * <code>ActionMintNFT = 2;</code>
     */
    public static final int ActionMintNFT_VALUE = 2;
    /**
     * <code>ActionVote = 3;</code>
     */
    public static final int ActionVote_VALUE = 3;
    /**
     * <code>ActionDelegateStake = 4;</code>
     */
    public static final int ActionDelegateStake_VALUE = 4;


    /**
     * Returns the wire number; UNRECOGNIZED is rejected because its -1 is not a value that could
     * be written back to the wire.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Action valueOf(int value) {
      // Delegates to forNumber, so an unknown number gives null here as well.
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant, for example 3 gives ActionVote; any other number, such
     * as 5 or -1, gives null rather than UNRECOGNIZED, so callers have to handle null themselves.
     */
    public static Action forNumber(int value) {
      switch (value) {
        case 0: return ActionInitialClaim;
        case 1: return ActionBuySocialToken;
        case 2: return ActionMintNFT;
        case 3: return ActionVote;
        case 4: return ActionDelegateStake;
        default: return null;
      }
    }

    /**
     * Exposes the by-number lookup to protobuf runtime code that resolves enum values from their
     * numbers.
     */
    public static Internal.EnumLiteMap<Action>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup adapter that delegates to forNumber, so it too returns null for numbers it does not
     * know.
     */
    private static final Internal.EnumLiteMap<
        Action> internalValueMap =
          new Internal.EnumLiteMap<Action>() {
            public Action findValueByNumber(int number) {
              return Action.forNumber(number);
            }
          };

    /**
     * Uses ordinal() as the index into the descriptor's value list, which holds only while the
     * constants are declared in the same order as in the descriptor, as they are for 0 through 4
     * here.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * The enum is the first enum type declared in the file, hence index 0.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return valdatra.telvinix.claim.v1beta1.ClaimRecordOuterClass.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values(), indexed by descriptor index in valueOf; UNRECOGNIZED sits last, at
     * index 5, and valueOf returns it directly for index -1 instead of reading it here.
     */
    private static final Action[] VALUES = values();

    /**
     * Turns a value descriptor back into a constant: a descriptor from another enum type is
     * rejected, index -1 becomes UNRECOGNIZED, and any other index reads VALUES, so index 2 gives
     * ActionMintNFT.
     */
    public static Action valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number given at construction, -1 for UNRECOGNIZED.
     */
    private final int value;

    private Action(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf interface {@code valdatra.telvinix.claim.v1beta1.ClaimRecord}
   */
  public interface ClaimRecordOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>string address = 1 [(.gogoproto.moretags) = "yaml:\"address\""];</code>
     */
    String getAddress();
    /**
     * <code>string address = 1 [(.gogoproto.moretags) = "yaml:\"address\""];</code>
     */
    ByteString
        getAddressBytes();

    /**
     * <code>repeated .cosmos.base.v1beta1.Coin initial_claimable_amount = 2 [(.gogoproto.moretags) = "yaml:\"initial_claimable_amount\"", (.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
     */
    java.util.List<cosmos.base.v1beta1.CoinOuterClass.Coin>
        getInitialClaimableAmountList();
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin initial_claimable_amount = 2 [(.gogoproto.moretags) = "yaml:\"initial_claimable_amount\"", (.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
     */
    cosmos.base.v1beta1.CoinOuterClass.Coin getInitialClaimableAmount(int index);
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin initial_claimable_amount = 2 [(.gogoproto.moretags) = "yaml:\"initial_claimable_amount\"", (.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
     */
    int getInitialClaimableAmountCount();
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin initial_claimable_amount = 2 [(.gogoproto.moretags) = "yaml:\"initial_claimable_amount\"", (.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
     */
    java.util.List<? extends cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder>
        getInitialClaimableAmountOrBuilderList();
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin initial_claimable_amount = 2 [(.gogoproto.moretags) = "yaml:\"initial_claimable_amount\"", (.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
     */
    cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder getInitialClaimableAmountOrBuilder(
        int index);

    /**
     * <code>repeated bool action_completed = 4 [(.gogoproto.moretags) = "yaml:\"action_completed\""];</code>
     */
    java.util.List<Boolean> getActionCompletedList();
    /**
     * <code>repeated bool action_completed = 4 [(.gogoproto.moretags) = "yaml:\"action_completed\""];</code>
     */
    int getActionCompletedCount();
    /**
     * <code>repeated bool action_completed = 4 [(.gogoproto.moretags) = "yaml:\"action_completed\""];</code>
     */
    boolean getActionCompleted(int index);
  }
  /**
   *
   * <pre>
   * ClaimRecord saves the initial claimable amount for an address,
   * as well as the current state of the user's completion of action items.
   * </pre>
   *
   * Protobuf type {@code valdatra.telvinix.claim.v1beta1.ClaimRecord}
   */
  public  static final class ClaimRecord extends
      GeneratedMessageV3 implements
      ClaimRecordOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ClaimRecord.newBuilder() to construct.
    private ClaimRecord(GeneratedMessageV3.Builder<?> builder) {
      // Builder path: buildPartial assigns each field directly after this call returns.
      super(builder);
    }
    /**
     * Default-state constructor used for DEFAULT_INSTANCE and as the starting point of parsing: an
     * empty address and shared empty immutable lists that are replaced only when data arrives.
     */
    private ClaimRecord() {
      address_ = "";
      initialClaimableAmount_ = java.util.Collections.emptyList();
      actionCompleted_ = emptyBooleanList();
    }

    /**
     * Lets reflective runtime code create a fresh empty instance; the parameter only keeps this
     * signature apart from other constructors.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ClaimRecord();
    }

    /**
     * Returns fields read from the wire whose tags this schema does not define; they are kept and
     * written back out in writeTo.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Streaming parse constructor used by PARSER: it starts from defaults, reads tag by tag until
     * input ends or an end-group tag stops it, and freezes the collected lists in finally, so even
     * a partial message attached to an exception is immutable.
     */
    private ClaimRecord(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      // Bit 0x1 records that the coin list was replaced by a private ArrayList, bit 0x2 the same
      // for the boolean list; only flagged lists are frozen in the finally block.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three bits plus the wire type; 0 means
          // the input is used up.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, that is 1<<3 | 2: the address, rejected when its
            // bytes are not valid UTF-8. A later occurrence overwrites an earlier one.
            case 10: {
              String s = input.readStringRequireUtf8();

              address_ = s;
              break;
            }
            // Tag 18 is field 2 with wire type 2: one length-delimited Coin per occurrence,
            // appended in wire order. The list is created on first use, so a record without coins
            // keeps the shared empty list.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                initialClaimableAmount_ = new java.util.ArrayList<cosmos.base.v1beta1.CoinOuterClass.Coin>();
                mutable_bitField0_ |= 0x00000001;
              }
              initialClaimableAmount_.add(
                  input.readMessage(cosmos.base.v1beta1.CoinOuterClass.Coin.parser(), extensionRegistry));
              break;
            }
            // Tag 32 is field 4 with wire type 0, that is 4<<3 | 0: a single unpacked boolean.
            // This form and the packed form below are both accepted, and they can appear mixed in
            // one input.
            case 32: {
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                actionCompleted_ = newBooleanList();
                mutable_bitField0_ |= 0x00000002;
              }
              actionCompleted_.addBoolean(input.readBool());
              break;
            }
            // Tag 34 is field 4 with wire type 2: packed booleans. The length prefix becomes a
            // temporary limit, boolean varints are read until it is reached, and popLimit restores
            // the outer limit; for example length 3 with bytes 01 00 01 appends true, false, true.
            case 34: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // A packed run of length 0 does not allocate a list, so the shared empty list stays
              // in place.
              if (!((mutable_bitField0_ & 0x00000002) != 0) && input.getBytesUntilLimit() > 0) {
                actionCompleted_ = newBooleanList();
                mutable_bitField0_ |= 0x00000002;
              }
              while (input.getBytesUntilLimit() > 0) {
                actionCompleted_.addBoolean(input.readBool());
              }
              input.popLimit(limit);
              break;
            }
            // Unknown tags are kept in unknownFields; parseUnknownField returns false on an
            // end-group tag, which ends this message.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so callers can recover what was read before the
        // error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped as protocol errors carrying the same partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Running in finally means the lists are frozen whether parsing succeeded or threw.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          initialClaimableAmount_ = java.util.Collections.unmodifiableList(initialClaimableAmount_);
        }
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          actionCompleted_.makeImmutable();
        }
        // Turns the unknown fields collected above into the message's immutable set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Message descriptor from the outer class, the same one the builder returns.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return valdatra.telvinix.claim.v1beta1.ClaimRecordOuterClass.internal_static_valdatra_telvinix_claim_v1beta1_ClaimRecord_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflection table to the message and builder
     * classes the first time reflection is used.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return valdatra.telvinix.claim.v1beta1.ClaimRecordOuterClass.internal_static_valdatra_telvinix_claim_v1beta1_ClaimRecord_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ClaimRecord.class, ClaimRecord.Builder.class);
    }

    public static final int ADDRESS_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; each getter converts to its own form on demand
     * and stores the result back. It is volatile so another thread sees a whole converted value,
     * and as both forms hold the same text, a race only repeats the conversion.
     */
    private volatile Object address_;
    /**
     * <code>string address = 1 [(.gogoproto.moretags) = "yaml:\"address\""];</code>
     */
    public String getAddress() {
      // If wire bytes are still stored they are decoded once, and the String replaces them for
      // later calls.
      Object ref = address_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        address_ = s;
        return s;
      }
    }
    /**
     * <code>string address = 1 [(.gogoproto.moretags) = "yaml:\"address\""];</code>
     */
    public ByteString
        getAddressBytes() {
      // The reverse case: a stored String is encoded once to UTF-8 bytes, which the empty check
      // and the writer in writeTo then reuse.
      Object ref = address_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        address_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int INITIAL_CLAIMABLE_AMOUNT_FIELD_NUMBER = 2;
    /**
     * Fixed once the message exists: either the shared empty list, the list frozen at the end of
     * parsing, or the list handed over by the builder.
     */
    private List<cosmos.base.v1beta1.CoinOuterClass.Coin> initialClaimableAmount_;
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin initial_claimable_amount = 2 [(.gogoproto.moretags) = "yaml:\"initial_claimable_amount\"", (.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
     */
    public List<cosmos.base.v1beta1.CoinOuterClass.Coin> getInitialClaimableAmountList() {
      // Returns the stored list itself, which is unmodifiable, so callers cannot change the
      // message through it.
      return initialClaimableAmount_;
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin initial_claimable_amount = 2 [(.gogoproto.moretags) = "yaml:\"initial_claimable_amount\"", (.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
     */
    public List<? extends cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder>
        getInitialClaimableAmountOrBuilderList() {
      // The same list, viewed as read-only Coin accessors.
      return initialClaimableAmount_;
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin initial_claimable_amount = 2 [(.gogoproto.moretags) = "yaml:\"initial_claimable_amount\"", (.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
     */
    public int getInitialClaimableAmountCount() {
      return initialClaimableAmount_.size();
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin initial_claimable_amount = 2 [(.gogoproto.moretags) = "yaml:\"initial_claimable_amount\"", (.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
     */
    public cosmos.base.v1beta1.CoinOuterClass.Coin getInitialClaimableAmount(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
      return initialClaimableAmount_.get(index);
    }
    /**
     * <code>repeated .cosmos.base.v1beta1.Coin initial_claimable_amount = 2 [(.gogoproto.moretags) = "yaml:\"initial_claimable_amount\"", (.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
     */
    public cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder getInitialClaimableAmountOrBuilder(
        int index) {
      return initialClaimableAmount_.get(index);
    }

    public static final int ACTION_COMPLETED_FIELD_NUMBER = 4;
    /**
     * Boolean list for field 4, frozen after parsing or once the builder hands it over.
     */
    private Internal.BooleanList actionCompleted_;
    /**
     * <code>repeated bool action_completed = 4 [(.gogoproto.moretags) = "yaml:\"action_completed\""];</code>
     */
    public List<Boolean>
    getActionCompletedList() {
      // Returns the stored BooleanList; it is frozen once the message is built or parsed.
      return actionCompleted_;
    }
    /**
     * <code>repeated bool action_completed = 4 [(.gogoproto.moretags) = "yaml:\"action_completed\""];</code>
     */
    public int getActionCompletedCount() {
      return actionCompleted_.size();
    }
    /**
     * <code>repeated bool action_completed = 4 [(.gogoproto.moretags) = "yaml:\"action_completed\""];</code>
     */
    public boolean getActionCompleted(int index) {
      // Unboxed read; the index must lie within 0 to count minus 1.
      return actionCompleted_.getBoolean(index);
    }
    /**
     * Byte count of the packed boolean payload, set by getSerializedSize and read by writeTo for
     * the length prefix; -1 until the message has been sized.
     */
    private int actionCompletedMemoizedSerializedSize = -1;

    /**
     * Three-state cache: -1 means not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing is checked for this record, so the first call caches 1 and every call returns
      // true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in field-number order and skips empty ones: the address only when non-empty,
     * each coin as its own tag-2 record, the booleans as one packed record, then the unknown
     * fields unchanged.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Has to run first: it fills actionCompletedMemoizedSerializedSize, which the packed length
      // prefix below reads; on a message not yet sized the placeholder -1 would be written as the
      // length.
      getSerializedSize();
      // The empty address is the proto3 default and is left off the wire.
      if (!getAddressBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, address_);
      }
      for (int i = 0; i < initialClaimableAmount_.size(); i++) {
        output.writeMessage(2, initialClaimableAmount_.get(i));
      }
      // An empty boolean list writes nothing, not even a zero-length packed record.
      if (getActionCompletedList().size() > 0) {
        // 34 is the packed tag for field 4, written as a raw varint and followed by the byte
        // count; each boolean then takes exactly one byte.
        output.writeUInt32NoTag(34);
        output.writeUInt32NoTag(actionCompletedMemoizedSerializedSize);
      }
      for (int i = 0; i < actionCompleted_.size(); i++) {
        output.writeBoolNoTag(actionCompleted_.getBoolean(i));
      }
      // Re-emits the unknown fields kept from parsing, so data from fields this schema lacks
      // survives a round trip.
      unknownFields.writeTo(output);
    }

    /**
     * Computes and caches the encoded size in memoizedSize, where -1 means not yet computed; the
     * cache holds because the message does not change after construction.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getAddressBytes().isEmpty()) {
        // computeStringSize counts the tag byte, the length varint and the UTF-8 bytes of the
        // address.
        size += GeneratedMessageV3.computeStringSize(1, address_);
      }
      for (int i = 0; i < initialClaimableAmount_.size(); i++) {
        // Each coin costs its tag, its length varint and its own encoded size.
        size += CodedOutputStream
          .computeMessageSize(2, initialClaimableAmount_.get(i));
      }
      {
        int dataSize = 0;
        // Each boolean encodes as one byte, so three flags give dataSize 3; one tag byte and one
        // length byte then bring the field to 5 bytes in total.
        dataSize = 1 * getActionCompletedList().size();
        size += dataSize;
        if (!getActionCompletedList().isEmpty()) {
          size += 1;
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        // Stored even when it is zero, so writeTo reads the value from the latest sizing.
        actionCompletedMemoizedSerializedSize = dataSize;
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares by content: address text, coin list, boolean list and unknown fields, in that
     * order; any object that is not a ClaimRecord falls back to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ClaimRecord)) {
        return super.equals(obj);
      }
      ClaimRecord other = (ClaimRecord) obj;

      if (!getAddress()
          .equals(other.getAddress())) return false;
      if (!getInitialClaimableAmountList()
          .equals(other.getInitialClaimableAmountList())) return false;
      if (!getActionCompletedList()
          .equals(other.getActionCompletedList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 doubles as not computed, so a hash that really is 0 is recomputed on each call, with the
      // same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, then each field's number and value with fixed multipliers; the
      // repeated fields count only when non-empty, while the address counts even when empty.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getAddress().hashCode();
      if (getInitialClaimableAmountCount() > 0) {
        hash = (37 * hash) + INITIAL_CLAIMABLE_AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getInitialClaimableAmountList().hashCode();
      }
      if (getActionCompletedCount() > 0) {
        hash = (37 * hash) + ACTION_COMPLETED_FIELD_NUMBER;
        hash = (53 * hash) + getActionCompletedList().hashCode();
      }
      // Unknown fields are mixed in last, matching their part in equals so that equal records hash
      // alike.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parse overloads from in-memory data delegate to PARSER and throw
     * InvalidProtocolBufferException on malformed input; the buffer is taken as exactly one
     * record.
     */
    public static ClaimRecord parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ClaimRecord parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClaimRecord parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ClaimRecord parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClaimRecord parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ClaimRecord parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms read the record to the end of the stream; the helper passes I/O failures on as
     * IOException.
     */
    public static ClaimRecord parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ClaimRecord parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited forms first read a varint length, then exactly that many bytes, so several records
     * can follow one another in one stream.
     */
    public static ClaimRecord parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ClaimRecord parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already open coded stream, so the caller controls its limits and position.
     */
    public static ClaimRecord parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ClaimRecord parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * A new builder for the same type, starting empty.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * New builders start from the default instance, with every field empty.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Builder preloaded with the prototype's fields through mergeFrom.
     */
    public static Builder newBuilder(ClaimRecord prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so a plain new Builder is returned for it.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder tied to a parent builder, used when this record is edited as a nested field of
     * another message, so changes reach the parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     *
     * <pre>
     * ClaimRecord saves the initial claimable amount for an address,
     * as well as the current state of the user's completion of action items.
     * </pre>
     *
     * Protobuf type {@code valdatra.telvinix.claim.v1beta1.ClaimRecord}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ClaimRecordOrBuilder {
      /**
       * Same descriptor the message returns, so message and builder share one reflection view.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return valdatra.telvinix.claim.v1beta1.ClaimRecordOuterClass.internal_static_valdatra_telvinix_claim_v1beta1_ClaimRecord_descriptor;
      }

      /**
       * Binds the same reflection table, naming the builder class so setters are found on it.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return valdatra.telvinix.claim.v1beta1.ClaimRecordOuterClass.internal_static_valdatra_telvinix_claim_v1beta1_ClaimRecord_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ClaimRecord.class, Builder.class);
      }

      // Construct using valdatra.telvinix.claim.v1beta1.ClaimRecordOuterClass.ClaimRecord.newBuilder()
      private Builder() {
        // Plain builder without a parent; any forced field-builder setup happens right away.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Keeps the parent so changes can be reported to it.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime forces field builders, the coin list switches to its nested-builder form
       * at once; otherwise that happens only on first access to a nested builder.
       */
      private void maybeForceBuilderInitialization() {
        if (ClaimRecord.alwaysUseFieldBuilders) {
          getInitialClaimableAmountFieldBuilder();
        }
      }
      /**
       * Resets every field to its default; the coin field is cleared in whichever form, plain list
       * or field builder, it is currently held.
       */
      @Override
      public Builder clear() {
        super.clear();
        address_ = "";

        if (initialClaimableAmountBuilder_ == null) {
          initialClaimableAmount_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          initialClaimableAmountBuilder_.clear();
        }
        // Points back at the shared empty list and drops ownership, rather than clearing a list
        // that may be shared with a built message.
        actionCompleted_ = emptyBooleanList();
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return valdatra.telvinix.claim.v1beta1.ClaimRecordOuterClass.internal_static_valdatra_telvinix_claim_v1beta1_ClaimRecord_descriptor;
      }

      @Override
      public ClaimRecord getDefaultInstanceForType() {
        // Returns the shared empty record used as the starting point for this type.
        return ClaimRecord.getDefaultInstance();
      }

      @Override
      public ClaimRecord build() {
        // isInitialized always passes for this record, so build never throws here and returns the
        // same result as buildPartial.
        ClaimRecord result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands the builder's current values to a new message. Lists the builder owns are frozen and
       * their ownership bits cleared, so a later edit on this builder copies the list instead of
       * changing the built message.
       */
      @Override
      public ClaimRecord buildPartial() {
        ClaimRecord result = new ClaimRecord(this);
        result.address_ = address_;
        if (initialClaimableAmountBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            initialClaimableAmount_ = java.util.Collections.unmodifiableList(initialClaimableAmount_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.initialClaimableAmount_ = initialClaimableAmount_;
        } else {
          // Field-builder form: build() returns a snapshot of the nested coin builders' current
          // messages.
          result.initialClaimableAmount_ = initialClaimableAmountBuilder_.build();
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          actionCompleted_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.actionCompleted_ = actionCompleted_;
        // Marks the builder as built, so a parent builder is told again on the next change.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // Copies the builder through the superclass.
        return super.clone();
      }
      /**
       * These reflection-based setters delegate to the superclass, which finds the right typed
       * accessor through the field accessor table.
       */
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * A ClaimRecord takes the typed field-by-field merge; any other message goes through the
       * superclass's reflective merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ClaimRecord) {
          return mergeFrom((ClaimRecord)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges by proto3 rules: a non-empty address replaces the current one, repeated fields are
       * appended in order, and unknown fields are merged. For example, current flags [true] merged
       * with [false, false] give [true, false, false].
       */
      public Builder mergeFrom(ClaimRecord other) {
        // Merging the default instance changes nothing.
        if (other == ClaimRecord.getDefaultInstance()) return this;
        if (!other.getAddress().isEmpty()) {
          address_ = other.address_;
          onChanged();
        }
        if (initialClaimableAmountBuilder_ == null) {
          if (!other.initialClaimableAmount_.isEmpty()) {
            // When this builder's list is empty it simply shares the other record's immutable
            // list, clearing the ownership bit so the first later change makes a copy.
            if (initialClaimableAmount_.isEmpty()) {
              initialClaimableAmount_ = other.initialClaimableAmount_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Copies first when needed, so the shared list of another message is never appended
              // to.
              ensureInitialClaimableAmountIsMutable();
              initialClaimableAmount_.addAll(other.initialClaimableAmount_);
            }
            onChanged();
          }
        } else {
          if (!other.initialClaimableAmount_.isEmpty()) {
            // An empty field builder is dropped and replaced by sharing the other list; the field
            // builder is re-created only when field builders are forced.
            if (initialClaimableAmountBuilder_.isEmpty()) {
              initialClaimableAmountBuilder_.dispose();
              initialClaimableAmountBuilder_ = null;
              initialClaimableAmount_ = other.initialClaimableAmount_;
              bitField0_ = (bitField0_ & ~0x00000001);
              initialClaimableAmountBuilder_ =
                ClaimRecord.alwaysUseFieldBuilders ?
                  getInitialClaimableAmountFieldBuilder() : null;
            } else {
              // A non-empty field builder appends the other coins as new nested entries.
              initialClaimableAmountBuilder_.addAllMessages(other.initialClaimableAmount_);
            }
          }
        }
        if (!other.actionCompleted_.isEmpty()) {
          // Same sharing shortcut as for the coins: no copy is made until this builder changes the
          // flags.
          if (actionCompleted_.isEmpty()) {
            actionCompleted_ = other.actionCompleted_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureActionCompletedIsMutable();
            actionCompleted_.addAll(other.actionCompleted_);
          }
          onChanged();
        }
        // Unknown fields from the other record are merged into this builder's set.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Nothing to check for this record, so the builder always reports itself initialized.
        return true;
      }

      /**
       * Parses a complete record from the stream and merges it in. If parsing fails, whatever was
       * read is still merged in the finally block before the exception propagates, so the builder
       * keeps the partial data.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ClaimRecord parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ClaimRecord) e.getUnfinishedMessage();
          // unwrapIOException hands back the underlying IOException when the protocol error
          // wrapped one.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits: 0x1 means initialClaimableAmount_ is a private mutable ArrayList, 0x2
       * means actionCompleted_ is a private mutable BooleanList. A clear bit means the list may be
       * shared with a built message or another record and has to be copied before any change.
       */
      private int bitField0_;

      /**
       * Same String-or-ByteString caching as the address field of the message.
       */
      private Object address_ = "";
      /**
       * <code>string address = 1 [(.gogoproto.moretags) = "yaml:\"address\""];</code>
       */
      public String getAddress() {
        // Stored bytes are decoded once and replaced by the String.
        Object ref = address_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          address_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string address = 1 [(.gogoproto.moretags) = "yaml:\"address\""];</code>
       */
      public ByteString
          getAddressBytes() {
        // A stored String is encoded once and replaced by its UTF-8 bytes.
        Object ref = address_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          address_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string address = 1 [(.gogoproto.moretags) = "yaml:\"address\""];</code>
       */
      public Builder setAddress(
          String value) {
        // null is rejected; clearAddress resets the field to the empty default instead.
        Objects.requireNonNull(value);

        address_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string address = 1 [(.gogoproto.moretags) = "yaml:\"address\""];</code>
       */
      public Builder clearAddress() {

        // Resets to the default instance's address, the empty string.
        address_ = ClaimRecord.getDefaultInstance().getAddress();
        onChanged();
        return this;
      }
      /**
       * <code>string address = 1 [(.gogoproto.moretags) = "yaml:\"address\""];</code>
       */
      public Builder setAddressBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        // Bytes that are not valid UTF-8 are rejected here, so the later decode in getAddress
        // works on valid text.
        checkByteStringIsUtf8(value);

        address_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain-list form of the coins, used while no field builder exists; it becomes null once
       * getInitialClaimableAmountFieldBuilder takes the list over.
       */
      private List<cosmos.base.v1beta1.CoinOuterClass.Coin> initialClaimableAmount_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: replaces a shared or immutable list with a private ArrayList copy before
       * the first change and marks it owned.
       */
      private void ensureInitialClaimableAmountIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          initialClaimableAmount_ = new java.util.ArrayList<cosmos.base.v1beta1.CoinOuterClass.Coin>(initialClaimableAmount_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Nested-builder form of the coin list, created lazily; once it is non-null, every coin
       * accessor and mutator goes through it instead of the plain list.
       */
      private RepeatedFieldBuilderV3<
          cosmos.base.v1beta1.CoinOuterClass.Coin, cosmos.base.v1beta1.CoinOuterClass.Coin.Builder, cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder> initialClaimableAmountBuilder_;

      /**
       * <code>repeated .cosmos.base.v1beta1.Coin initial_claimable_amount = 2 [(.gogoproto.moretags) = "yaml:\"initial_claimable_amount\"", (.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
       */
      public List<cosmos.base.v1beta1.CoinOuterClass.Coin> getInitialClaimableAmountList() {
        // The plain form returns a read-only view, so callers cannot change the list without going
        // through the builder and onChanged.
        if (initialClaimableAmountBuilder_ == null) {
          return java.util.Collections.unmodifiableList(initialClaimableAmount_);
        } else {
          return initialClaimableAmountBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .cosmos.base.v1beta1.Coin initial_claimable_amount = 2 [(.gogoproto.moretags) = "yaml:\"initial_claimable_amount\"", (.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
       */
      public int getInitialClaimableAmountCount() {
        // The count comes from whichever form currently holds the coins.
        if (initialClaimableAmountBuilder_ == null) {
          return initialClaimableAmount_.size();
        } else {
          return initialClaimableAmountBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .cosmos.base.v1beta1.Coin initial_claimable_amount = 2 [(.gogoproto.moretags) = "yaml:\"initial_claimable_amount\"", (.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
       */
      public cosmos.base.v1beta1.CoinOuterClass.Coin getInitialClaimableAmount(int index) {
        // Reads from whichever form holds the coins; the index must lie within 0 to count minus 1.
        if (initialClaimableAmountBuilder_ == null) {
          return initialClaimableAmount_.get(index);
        } else {
          return initialClaimableAmountBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .cosmos.base.v1beta1.Coin initial_claimable_amount = 2 [(.gogoproto.moretags) = "yaml:\"initial_claimable_amount\"", (.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
       */
      public Builder setInitialClaimableAmount(
          int index, cosmos.base.v1beta1.CoinOuterClass.Coin value) {
        // Replaces the coin at an existing index; in plain-list form null is rejected and the list
        // is copied first if it is shared.
        if (initialClaimableAmountBuilder_ == null) {
          Objects.requireNonNull(value);
          ensureInitialClaimableAmountIsMutable();
          initialClaimableAmount_.set(index, value);
          onChanged();
        } else {
          initialClaimableAmountBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .cosmos.base.v1beta1.Coin initial_claimable_amount = 2 [(.gogoproto.moretags) = "yaml:\"initial_claimable_amount\"", (.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
       */
      public Builder setInitialClaimableAmount(
          int index, cosmos.base.v1beta1.CoinOuterClass.Coin.Builder builderForValue) {
        // Builds the given Coin builder immediately, so later changes to that builder do not reach
        // this list.
        if (initialClaimableAmountBuilder_ == null) {
          ensureInitialClaimableAmountIsMutable();
          initialClaimableAmount_.set(index, builderForValue.build());
          onChanged();
        } else {
          initialClaimableAmountBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .cosmos.base.v1beta1.Coin initial_claimable_amount = 2 [(.gogoproto.moretags) = "yaml:\"initial_claimable_amount\"", (.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
       */
      public Builder addInitialClaimableAmount(cosmos.base.v1beta1.CoinOuterClass.Coin value) {
        // Appends at the end; in plain-list form onChanged then notifies any parent builder.
        if (initialClaimableAmountBuilder_ == null) {
          Objects.requireNonNull(value);
          ensureInitialClaimableAmountIsMutable();
          initialClaimableAmount_.add(value);
          onChanged();
        } else {
          initialClaimableAmountBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .cosmos.base.v1beta1.Coin initial_claimable_amount = 2 [(.gogoproto.moretags) = "yaml:\"initial_claimable_amount\"", (.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
       */
      public Builder addInitialClaimableAmount(
          int index, cosmos.base.v1beta1.CoinOuterClass.Coin value) {
        // Inserts at the index and shifts later coins right; an index equal to the current count
        // appends.
        if (initialClaimableAmountBuilder_ == null) {
          Objects.requireNonNull(value);
          ensureInitialClaimableAmountIsMutable();
          initialClaimableAmount_.add(index, value);
          onChanged();
        } else {
          initialClaimableAmountBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .cosmos.base.v1beta1.Coin initial_claimable_amount = 2 [(.gogoproto.moretags) = "yaml:\"initial_claimable_amount\"", (.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
       */
      public Builder addInitialClaimableAmount(
          cosmos.base.v1beta1.CoinOuterClass.Coin.Builder builderForValue) {
        // Builds the passed Coin builder now and appends the resulting message.
        if (initialClaimableAmountBuilder_ == null) {
          ensureInitialClaimableAmountIsMutable();
          initialClaimableAmount_.add(builderForValue.build());
          onChanged();
        } else {
          initialClaimableAmountBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .cosmos.base.v1beta1.Coin initial_claimable_amount = 2 [(.gogoproto.moretags) = "yaml:\"initial_claimable_amount\"", (.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
       */
      public Builder addInitialClaimableAmount(
          int index, cosmos.base.v1beta1.CoinOuterClass.Coin.Builder builderForValue) {
        // Builds the passed Coin builder now and inserts the message at the index.
        if (initialClaimableAmountBuilder_ == null) {
          ensureInitialClaimableAmountIsMutable();
          initialClaimableAmount_.add(index, builderForValue.build());
          onChanged();
        } else {
          initialClaimableAmountBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .cosmos.base.v1beta1.Coin initial_claimable_amount = 2 [(.gogoproto.moretags) = "yaml:\"initial_claimable_amount\"", (.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
       */
      public Builder addAllInitialClaimableAmount(
          Iterable<? extends cosmos.base.v1beta1.CoinOuterClass.Coin> values) {
        // Appends every element of the iterable in iteration order after making the list private.
        if (initialClaimableAmountBuilder_ == null) {
          ensureInitialClaimableAmountIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, initialClaimableAmount_);
          onChanged();
        } else {
          initialClaimableAmountBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .cosmos.base.v1beta1.Coin initial_claimable_amount = 2 [(.gogoproto.moretags) = "yaml:\"initial_claimable_amount\"", (.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
       */
      public Builder clearInitialClaimableAmount() {
        // Drops the list by pointing at the shared empty list instead of clearing in place, since
        // the current list may be shared with a built message.
        if (initialClaimableAmountBuilder_ == null) {
          initialClaimableAmount_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          initialClaimableAmountBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .cosmos.base.v1beta1.Coin initial_claimable_amount = 2 [(.gogoproto.moretags) = "yaml:\"initial_claimable_amount\"", (.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
       */
      public Builder removeInitialClaimableAmount(int index) {
        // Removal copies first too, because the current list may be shared.
        if (initialClaimableAmountBuilder_ == null) {
          ensureInitialClaimableAmountIsMutable();
          initialClaimableAmount_.remove(index);
          onChanged();
        } else {
          initialClaimableAmountBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .cosmos.base.v1beta1.Coin initial_claimable_amount = 2 [(.gogoproto.moretags) = "yaml:\"initial_claimable_amount\"", (.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
       */
      public cosmos.base.v1beta1.CoinOuterClass.Coin.Builder getInitialClaimableAmountBuilder(
          int index) {
        // Asking for a nested builder switches the field to field-builder form for the rest of
        // this builder's life.
        return getInitialClaimableAmountFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .cosmos.base.v1beta1.Coin initial_claimable_amount = 2 [(.gogoproto.moretags) = "yaml:\"initial_claimable_amount\"", (.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
       */
      public cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder getInitialClaimableAmountOrBuilder(
          int index) {
        // Plain form returns the stored Coin; field-builder form returns the nested builder if one
        // exists, else the message.
        if (initialClaimableAmountBuilder_ == null) {
          return initialClaimableAmount_.get(index);  } else {
          return initialClaimableAmountBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .cosmos.base.v1beta1.Coin initial_claimable_amount = 2 [(.gogoproto.moretags) = "yaml:\"initial_claimable_amount\"", (.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
       */
      public List<? extends cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder>
           getInitialClaimableAmountOrBuilderList() {
        // The field-builder form gives a live view of nested builders; the plain form a read-only
        // view of the messages.
        if (initialClaimableAmountBuilder_ != null) {
          return initialClaimableAmountBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(initialClaimableAmount_);
        }
      }
      /**
       * <code>repeated .cosmos.base.v1beta1.Coin initial_claimable_amount = 2 [(.gogoproto.moretags) = "yaml:\"initial_claimable_amount\"", (.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
       */
      public cosmos.base.v1beta1.CoinOuterClass.Coin.Builder addInitialClaimableAmountBuilder() {
        // Appends a new Coin builder started from the default Coin and returns it; edits made to
        // it appear in this record's coin list.
        return getInitialClaimableAmountFieldBuilder().addBuilder(
            cosmos.base.v1beta1.CoinOuterClass.Coin.getDefaultInstance());
      }
      /**
       * <code>repeated .cosmos.base.v1beta1.Coin initial_claimable_amount = 2 [(.gogoproto.moretags) = "yaml:\"initial_claimable_amount\"", (.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
       */
      public cosmos.base.v1beta1.CoinOuterClass.Coin.Builder addInitialClaimableAmountBuilder(
          int index) {
        // Same as the no-argument form, but inserts the new Coin builder at the index.
        return getInitialClaimableAmountFieldBuilder().addBuilder(
            index, cosmos.base.v1beta1.CoinOuterClass.Coin.getDefaultInstance());
      }
      /**
       * <code>repeated .cosmos.base.v1beta1.Coin initial_claimable_amount = 2 [(.gogoproto.moretags) = "yaml:\"initial_claimable_amount\"", (.gogoproto.nullable) = false, (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.Coins"];</code>
       */
      public List<cosmos.base.v1beta1.CoinOuterClass.Coin.Builder>
           getInitialClaimableAmountBuilderList() {
        // Returns the nested builders for all coins, switching the field to field-builder form if
        // it is not already.
        return getInitialClaimableAmountFieldBuilder().getBuilderList();
      }
      /**
       * Lazily turns the plain list into a RepeatedFieldBuilderV3, passing whether the list is
       * owned (bit 0x1) so it knows whether a copy is needed before changes; the plain field is
       * then set to null so no accessor reads a stale list.
       */
      private RepeatedFieldBuilderV3<
          cosmos.base.v1beta1.CoinOuterClass.Coin, cosmos.base.v1beta1.CoinOuterClass.Coin.Builder, cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder>
          getInitialClaimableAmountFieldBuilder() {
        if (initialClaimableAmountBuilder_ == null) {
          initialClaimableAmountBuilder_ = new RepeatedFieldBuilderV3<
              cosmos.base.v1beta1.CoinOuterClass.Coin, cosmos.base.v1beta1.CoinOuterClass.Coin.Builder, cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder>(
                  initialClaimableAmount_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          initialClaimableAmount_ = null;
        }
        return initialClaimableAmountBuilder_;
      }

      /**
       * Starts as the shared empty list and is copied on the first change.
       */
      private Internal.BooleanList actionCompleted_ = emptyBooleanList();
      /**
       * Copy-on-write like the coin list: mutableCopy makes a private copy and bit 0x2 marks it
       * owned.
       */
      private void ensureActionCompletedIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          actionCompleted_ = mutableCopy(actionCompleted_);
          bitField0_ |= 0x00000002;
         }
      }
      /**
       * <code>repeated bool action_completed = 4 [(.gogoproto.moretags) = "yaml:\"action_completed\""];</code>
       */
      public List<Boolean>
          getActionCompletedList() {
        // An owned list is wrapped read-only before being handed out; an unowned one is shared and
        // returned as it is.
        return ((bitField0_ & 0x00000002) != 0) ?
                 java.util.Collections.unmodifiableList(actionCompleted_) : actionCompleted_;
      }
      /**
       * <code>repeated bool action_completed = 4 [(.gogoproto.moretags) = "yaml:\"action_completed\""];</code>
       */
      public int getActionCompletedCount() {
        // Size of the current list, owned or shared.
        return actionCompleted_.size();
      }
      /**
       * <code>repeated bool action_completed = 4 [(.gogoproto.moretags) = "yaml:\"action_completed\""];</code>
       */
      public boolean getActionCompleted(int index) {
        // The index must lie within 0 to count minus 1.
        return actionCompleted_.getBoolean(index);
      }
      /**
       * <code>repeated bool action_completed = 4 [(.gogoproto.moretags) = "yaml:\"action_completed\""];</code>
       */
      public Builder setActionCompleted(
          int index, boolean value) {
        // Copying first keeps a shared list, possibly part of a built message, unchanged.
        ensureActionCompletedIsMutable();
        actionCompleted_.setBoolean(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bool action_completed = 4 [(.gogoproto.moretags) = "yaml:\"action_completed\""];</code>
       */
      public Builder addActionCompleted(boolean value) {
        // Appends one flag after making the list private.
        ensureActionCompletedIsMutable();
        actionCompleted_.addBoolean(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bool action_completed = 4 [(.gogoproto.moretags) = "yaml:\"action_completed\""];</code>
       */
      public Builder addAllActionCompleted(
          Iterable<? extends Boolean> values) {
        // Appends every flag of the iterable in order after making the list private.
        ensureActionCompletedIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, actionCompleted_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bool action_completed = 4 [(.gogoproto.moretags) = "yaml:\"action_completed\""];</code>
       */
      public Builder clearActionCompleted() {
        // Points at the shared empty list instead of clearing in place, for the same sharing
        // reason as clearInitialClaimableAmount.
        actionCompleted_ = emptyBooleanList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * Replaces the unknown fields as a whole.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Merges the given unknown fields into the current set.
       */
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared empty record: newBuilder starts from it, mergeFrom ignores it, and toBuilder gives it
     * a plain new builder.
     */
    private static final ClaimRecord DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ClaimRecord();
    }

    public static ClaimRecord getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser behind every parseFrom overload; each call runs the streaming constructor on the
     * given input.
     */
    private static final Parser<ClaimRecord>
        PARSER = new AbstractParser<ClaimRecord>() {
      @Override
      public ClaimRecord parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Partial parse: the record comes back without an initialization check, and parse errors
        // carry the partly read record.
        return new ClaimRecord(input, extensionRegistry);
      }
    };

    /**
     * Exposes the shared parser for code that reads this record, for example as a nested message.
     */
    public static Parser<ClaimRecord> parser() {
      return PARSER;
    }

    /**
     * The parser for this message type, the same shared instance.
     */
    @Override
    public Parser<ClaimRecord> getParserForType() {
      return PARSER;
    }

    /**
     * The shared empty record for this type.
     */
    @Override
    public ClaimRecord getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

}
