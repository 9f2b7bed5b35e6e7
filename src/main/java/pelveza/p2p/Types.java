/*
 * Defines the protocol-buffer messages for peer-to-peer node and peer records, and the file
 * descriptor they resolve against. Each message type has an immutable message class, a mutable
 * Builder and a single Parser. Incoming bytes go through a parseFrom overload to PARSER, whose
 * parsePartialFrom runs a private constructor that dispatches on wire tags. Outgoing bytes come
 * from writeTo, which emits non-default fields in field-number order. NodeInfo nests
 * ProtocolVersion and NodeInfoOther, PeerInfo nests a list of PeerAddressInfo, and both carry
 * Timestamp fields. The static initializer at the bottom fills every descriptor and accessor
 * table, and it must finish before any descriptor-based reflection on these types.
 */
package pelveza.p2p;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf2.GoGoProtos;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Holder for the pelveza.p2p message types: ProtocolVersion, NodeInfo, NodeInfoOther, PeerInfo
 * and PeerAddressInfo. It also holds the file descriptor they share. It has no instances;
 * everything is reached through the static members and nested classes.
 */
public final class Types {
  private Types() {
  }

  /**
   * Adds nothing to the registry, because the body is empty. Calling it any number of times, or
   * with a null registry, has no effect.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Full-registry overload. It forwards to the lite overload, so it also adds nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The explicit cast selects the ExtensionRegistryLite overload. Without it the call would
    // resolve to this same method and recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view implemented by both PeerInfo and PeerInfo.Builder. Code that only reads the id,
   * the address entries or the last-connected time can take either a finished message or one still
   * being built.
   */
  public interface PeerInfoOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>string id = 1 [(.gogoproto.customname) = "ID"];</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>string id = 1 [(.gogoproto.customname) = "ID"];</code>
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();

    /**
     * <code>repeated .pelveza.p2p.PeerAddressInfo address_info = 2;</code>
     */
    List<PeerAddressInfo> 
        getAddressInfoList();
    /**
     * <code>repeated .pelveza.p2p.PeerAddressInfo address_info = 2;</code>
     */
    PeerAddressInfo getAddressInfo(int index);
    /**
     * <code>repeated .pelveza.p2p.PeerAddressInfo address_info = 2;</code>
     */
    int getAddressInfoCount();
    /**
     * <code>repeated .pelveza.p2p.PeerAddressInfo address_info = 2;</code>
     */
    List<? extends PeerAddressInfoOrBuilder> 
        getAddressInfoOrBuilderList();
    /**
     * <code>repeated .pelveza.p2p.PeerAddressInfo address_info = 2;</code>
     */
    PeerAddressInfoOrBuilder getAddressInfoOrBuilder(
        int index);

    /**
     * <code>.google.protobuf.Timestamp last_connected = 3 [(.gogoproto.stdtime) = true];</code>
     * @return Whether the lastConnected field is set.
     */
    boolean hasLastConnected();
    /**
     * <code>.google.protobuf.Timestamp last_connected = 3 [(.gogoproto.stdtime) = true];</code>
     * @return The lastConnected.
     */
    Timestamp getLastConnected();
    /**
     * <code>.google.protobuf.Timestamp last_connected = 3 [(.gogoproto.stdtime) = true];</code>
     */
    TimestampOrBuilder getLastConnectedOrBuilder();
  }
  /**
   * Protobuf type {@code pelveza.p2p.PeerInfo}
   */
  public  static final class PeerInfo extends
      GeneratedMessageV3 implements
      PeerInfoOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PeerInfo.newBuilder() to construct.
    private PeerInfo(GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial, which assigns every field right after this call.
      // super(builder) carries over the builder's unknown-field set.
      super(builder);
    }
    private PeerInfo() {
      // Proto3 defaults: an empty id and the shared immutable empty list, so an all-default
      // message allocates nothing for its list. The parsing constructor starts here through
      // this(), and it relies on the list being the shared empty one until the first element
      // arrives.
      id_ = "";
      addressInfo_ = Collections.emptyList();
    }

    /**
     * Base-class hook for obtaining a blank instance reflectively. The UnusedPrivateParameter
     * argument only gives the method a distinct signature; it is never read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new PeerInfo();
    }

    /**
     * Returns fields whose tags this type does not recognise. The parser keeps them and writeTo
     * appends them, so data with unrecognised tags survives a parse-and-reserialize round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Decodes one PeerInfo by reading tags until the input ends or an end-group tag appears. Each
     * tag packs the field number and wire type as (number << 3) | type, with type 2 meaning
     * length-delimited, so 10, 18 and 26 are fields 1, 2 and 3. The address list is built locally
     * and frozen in finally. Anything decoded before an error is attached to the thrown exception
     * as the unfinished message.
     */
    private PeerInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // Rejects a null registry with NullPointerException before any bytes are consumed, even
      // though parsing would only need the registry for nested messages.
      Objects.requireNonNull(extensionRegistry);
      // Bit 0 records that addressInfo_ now points to a fresh ArrayList owned by this parse. Until
      // the bit is set, addressInfo_ is still the shared immutable empty list, which must not be
      // added to.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input is exhausted, and case 0 treats that as a normal
          // finish. An empty input therefore yields a message equal to the default instance.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Field 1, id: (1 << 3) | 2 = 10. readStringRequireUtf8 throws
            // InvalidProtocolBufferException on invalid UTF-8, so id_ is always a valid String
            // here. If the field appears twice, the later value replaces the earlier one.
            case 10: {
              String s = input.readStringRequireUtf8();

              id_ = s;
              break;
            }
            // Field 2, address_info: (2 << 3) | 2 = 18. Each occurrence appends one nested
            // PeerAddressInfo, so three occurrences give a list of three in wire order, with
            // duplicates kept. Nesting depth is bounded by the stream's recursion limit.
            case 18: {
              // Runs only for the first element: it swaps the shared empty list for a private
              // ArrayList and sets the bit, so later elements reuse that list.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                addressInfo_ = new ArrayList<PeerAddressInfo>();
                mutable_bitField0_ |= 0x00000001;
              }
              addressInfo_.add(
                  input.readMessage(PeerAddressInfo.parser(), extensionRegistry));
              break;
            }
            // Field 3, last_connected: (3 << 3) | 2 = 26. A second occurrence is merged into the
            // first instead of replacing it. For example, seconds=5 followed by nanos=7 yields
            // seconds=5 and nanos=7, while a later seconds=9 would override the 5.
            case 26: {
              Timestamp.Builder subBuilder = null;
              if (lastConnected_ != null) {
                subBuilder = lastConnected_.toBuilder();
              }
              lastConnected_ = input.readMessage(Timestamp.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(lastConnected_);
                lastConnected_ = subBuilder.buildPartial();
              }

              break;
            }
            // Unrecognised tags are copied into unknownFields. parseUnknownField returns false on
            // an end-group tag, and that ends this message.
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
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partial message ends with an immutable list.
        // Only a private ArrayList needs wrapping; the shared empty list is already unmodifiable.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          addressInfo_ = Collections.unmodifiableList(addressInfo_);
        }
        // The unknown-field set is built only here, after the loop, so it also reflects whatever
        // was read before an error.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the Types static initializer takes from index 3 of the file's
     * message types. Reflection-based code uses it to identify this type and enumerate its fields.
     */
    public static final Descriptor
        getDescriptor() {
      return Types.internal_static_pelveza_p2p_PeerInfo_descriptor;
    }

    /**
     * On first use, ensureFieldAccessorsInitialized resolves the names listed in the static
     * initializer (Id, AddressInfo, LastConnected) to this class's getters and the Builder's
     * setters. Generic calls such as setField depend on that lookup, so renaming an accessor
     * breaks them.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Types.internal_static_pelveza_p2p_PeerInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PeerInfo.class, PeerInfo.Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, and getId and getIdBytes convert lazily and cache the
     * result. volatile makes the cached form visible to other threads. If two threads race, the
     * conversion simply runs twice, because both forms represent the same text.
     */
    private volatile Object id_;
    /**
     * <code>string id = 1 [(.gogoproto.customname) = "ID"];</code>
     * @return The id.
     */
    @Override
    public String getId() {
      // If the field still holds raw bytes, decode them once as UTF-8 and store the String, so
      // later calls skip the decoding.
      Object ref = id_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      }
    }
    /**
     * <code>string id = 1 [(.gogoproto.customname) = "ID"];</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      // The reverse of getId: the String is encoded once and cached. writeTo and getSerializedSize
      // call this for their emptiness test, which also leaves id_ in byte form for writing.
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ADDRESS_INFO_FIELD_NUMBER = 2;
    /**
     * Assigned only by the constructors and by Builder.buildPartial, each of which installs an
     * unmodifiable list. The getters below can therefore return it without copying.
     */
    private List<PeerAddressInfo> addressInfo_;
    /**
     * <code>repeated .pelveza.p2p.PeerAddressInfo address_info = 2;</code>
     */
    @Override
    public List<PeerAddressInfo> getAddressInfoList() {
      return addressInfo_;
    }
    /**
     * <code>repeated .pelveza.p2p.PeerAddressInfo address_info = 2;</code>
     */
    @Override
    public List<? extends PeerAddressInfoOrBuilder> 
        getAddressInfoOrBuilderList() {
      // The same list doubles as the OrBuilder list, because every PeerAddressInfo is itself a
      // PeerAddressInfoOrBuilder.
      return addressInfo_;
    }
    /**
     * <code>repeated .pelveza.p2p.PeerAddressInfo address_info = 2;</code>
     */
    @Override
    public int getAddressInfoCount() {
      // Zero for a message that never had an address entry, because the default is the shared
      // empty list.
      return addressInfo_.size();
    }
    /**
     * <code>repeated .pelveza.p2p.PeerAddressInfo address_info = 2;</code>
     */
    @Override
    public PeerAddressInfo getAddressInfo(int index) {
      return addressInfo_.get(index);
    }
    /**
     * <code>repeated .pelveza.p2p.PeerAddressInfo address_info = 2;</code>
     */
    @Override
    public PeerAddressInfoOrBuilder getAddressInfoOrBuilder(
        int index) {
      return addressInfo_.get(index);
    }

    public static final int LAST_CONNECTED_FIELD_NUMBER = 3;
    /**
     * null means the field is absent. Presence is tracked only by this reference, so an explicitly
     * set all-zero Timestamp still counts as present and is still written.
     */
    private Timestamp lastConnected_;
    /**
     * <code>.google.protobuf.Timestamp last_connected = 3 [(.gogoproto.stdtime) = true];</code>
     * @return Whether the lastConnected field is set.
     */
    @Override
    public boolean hasLastConnected() {
      return lastConnected_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp last_connected = 3 [(.gogoproto.stdtime) = true];</code>
     * @return The lastConnected.
     */
    @Override
    public Timestamp getLastConnected() {
      // An absent field reads as the default Timestamp, zero seconds and zero nanos. Callers must
      // use hasLastConnected to tell an absent time from a zero time.
      return lastConnected_ == null ? Timestamp.getDefaultInstance() : lastConnected_;
    }
    /**
     * <code>.google.protobuf.Timestamp last_connected = 3 [(.gogoproto.stdtime) = true];</code>
     */
    @Override
    public TimestampOrBuilder getLastConnectedOrBuilder() {
      return getLastConnected();
    }

    /**
     * Cache for isInitialized, where -1 means not yet checked. No field of this type is required,
     * so the check ends by storing 1 and returning true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Emits fields in ascending field-number order and skips proto3 defaults: an empty id, an
     * empty list and an absent Timestamp produce no bytes. Unknown fields are written last, after
     * the known ones.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // The emptiness test goes through getIdBytes so the encoded bytes are cached before
      // writeString runs, and the text is encoded at most once.
      if (!getIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, id_);
      }
      // Each entry becomes its own field-2 record with a length prefix. The parser's case 18 reads
      // them back one at a time, in the same order.
      for (int i = 0; i < addressInfo_.size(); i++) {
        output.writeMessage(2, addressInfo_.get(i));
      }
      // Written whenever the reference is set, even when the Timestamp holds only zeros. In that
      // case it costs 2 bytes: the tag plus a zero length.
      if (lastConnected_ != null) {
        output.writeMessage(3, getLastConnected());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Caches the result in memoizedSize, where -1 means not yet computed, so the result must match
     * what writeTo emits byte for byte. For example, id "abc" alone gives 1 tag byte + 1 length
     * byte + 3 content bytes = 5. The cache is sound because the message does not change after
     * construction.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (!getIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, id_);
      }
      for (int i = 0; i < addressInfo_.size(); i++) {
        // computeMessageSize counts the tag, the length varint and the nested message's own
        // serialized size for each entry.
        size += CodedOutputStream
          .computeMessageSize(2, addressInfo_.get(i));
      }
      if (lastConnected_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getLastConnected());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two PeerInfo values are equal when the id, the ordered address list, the presence and value
     * of last_connected, and the unknown fields all match. An argument that is not a PeerInfo
     * falls through to the base-class comparison instead of returning false immediately.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof PeerInfo)) {
        return super.equals(obj);
      }
      PeerInfo other = (PeerInfo) obj;

      if (!getId()
          .equals(other.getId())) return false;
      if (!getAddressInfoList()
          .equals(other.getAddressInfoList())) return false;
      // Presence is compared before the value, so an absent Timestamp and an explicitly set zero
      // Timestamp are not equal, just as they serialize differently.
      if (hasLastConnected() != other.hasLastConnected()) return false;
      if (hasLastConnected()) {
        if (!getLastConnected()
            .equals(other.getLastConnected())) return false;
      }
      // Unknown fields take part in equality, so two messages that differ only in unrecognised
      // data compare unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Mixes the descriptor, then each field number and value with fixed multipliers, and caches
     * the result in memoizedHashCode, where 0 means not yet computed. If the computed value
     * happens to be 0, it is recomputed on every call.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixing in each field number as well as the value makes the same value in a different field
      // change the hash differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
      // The list and the Timestamp contribute only when present, which matches equals: equal
      // messages hash alike.
      if (getAddressInfoCount() > 0) {
        hash = (37 * hash) + ADDRESS_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getAddressInfoList().hashCode();
      }
      if (hasLastConnected()) {
        hash = (37 * hash) + LAST_CONNECTED_FIELD_NUMBER;
        hash = (53 * hash) + getLastConnected().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER. Unlike parsePartialFrom, these check
     * isInitialized, but with no required fields every well-formed input passes.
     */
    public static PeerInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PeerInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PeerInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PeerInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * An empty array parses to a message equal to the default instance, because readTag
     * immediately reports end of input.
     */
    public static PeerInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PeerInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so an IOException raised by the stream
     * itself reaches the caller as is, not wrapped.
     */
    public static PeerInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PeerInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can be
     * read back to back from one stream. At end of stream it returns null instead of throwing.
     */
    public static PeerInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static PeerInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The caller keeps the CodedInputStream, whose position advances past everything consumed.
     * Parsing stops at the stream's current limit or at its end.
     */
    public static PeerInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PeerInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE.toBuilder(), which returns an empty Builder directly instead of
     * merging anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields into a fresh builder. Because mergeFrom skips
     * default values, the result matches the prototype field for field.
     */
    public static Builder newBuilder(PeerInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The identity check against DEFAULT_INSTANCE avoids a pointless merge. Any other instance is
     * copied by mergeFrom, which shares its immutable list and nested messages instead of
     * deep-copying them.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of another builder. The parent link lets
     * this builder notify its parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code pelveza.p2p.PeerInfo}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        PeerInfoOrBuilder {
      public static final Descriptor
          getDescriptor() {
        return Types.internal_static_pelveza_p2p_PeerInfo_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Types.internal_static_pelveza_p2p_PeerInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PeerInfo.class, PeerInfo.Builder.class);
      }

      // Construct using pelveza.p2p.Types.PeerInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders is a base-class flag. When it is false, no repeated-field builder
        // is created here, and the list stays in plain mode until a builder-returning accessor
        // needs one.
        if (PeerInfo.alwaysUseFieldBuilders) {
          getAddressInfoFieldBuilder();
        }
      }
      /**
       * Resets to defaults in place and returns this builder for chaining. The id goes back to the
       * empty String form.
       */
      @Override
      public Builder clear() {
        super.clear();
        id_ = "";

        if (addressInfoBuilder_ == null) {
          addressInfo_ = Collections.emptyList();
          // Clearing bit 0 marks the list as shared, so the next mutation copies it into a fresh
          // ArrayList first.
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          addressInfoBuilder_.clear();
        }
        // An active Timestamp field builder is dropped rather than emptied. hasLastConnected
        // checks for a non-null builder, so merely clearing it would leave the field reported as
        // set.
        if (lastConnectedBuilder_ == null) {
          lastConnected_ = null;
        } else {
          lastConnected_ = null;
          lastConnectedBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptor
          getDescriptorForType() {
        return Types.internal_static_pelveza_p2p_PeerInfo_descriptor;
      }

      @Override
      public PeerInfo getDefaultInstanceForType() {
        return PeerInfo.getDefaultInstance();
      }

      /**
       * Equals buildPartial plus an initialization check. With no required fields that check
       * always passes, so for this type build never throws the uninitialized-message exception.
       */
      @Override
      public PeerInfo build() {
        PeerInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands the builder's current values to a new message. Strings, ByteStrings and nested
       * messages are shared rather than copied, which works because they are immutable.
       */
      @Override
      public PeerInfo buildPartial() {
        PeerInfo result = new PeerInfo(this);
        result.id_ = id_;
        if (addressInfoBuilder_ == null) {
          // The list is frozen and bit 0 cleared, so the built message and this builder can share
          // it. A later add on this builder copies the list first, and the built message is left
          // untouched.
          if (((bitField0_ & 0x00000001) != 0)) {
            addressInfo_ = Collections.unmodifiableList(addressInfo_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.addressInfo_ = addressInfo_;
        } else {
          // In builder mode the RepeatedFieldBuilderV3 produces the list, building each nested
          // builder into a PeerAddressInfo.
          result.addressInfo_ = addressInfoBuilder_.build();
        }
        if (lastConnectedBuilder_ == null) {
          result.lastConnected_ = lastConnected_;
        } else {
          result.lastConnected_ = lastConnectedBuilder_.build();
        }
        // Marks this builder clean, so the next change notifies its parent again if it has one.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * This override and its neighbours only narrow the return type to Builder for chaining. The
       * work is done by the base class's reflective setters, which route through the accessor
       * table.
       */
      @Override
      public Builder setField(
          FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * A PeerInfo goes through the typed merge below. Any other message type is merged by the
       * base class through descriptors, which throws IllegalArgumentException when the descriptors
       * differ.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof PeerInfo) {
          return mergeFrom((PeerInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Proto3 merge rules. A non-empty id overwrites, address entries are appended after the
       * existing ones, last_connected is merged field by field, and unknown fields are combined.
       * For example, a builder holding [A] merged with a message holding [B, C] ends with [A, B,
       * C].
       */
      public Builder mergeFrom(PeerInfo other) {
        if (other == PeerInfo.getDefaultInstance()) return this;
        // An empty id in other cannot be told apart from an unset one in proto3, so it leaves this
        // builder's id unchanged.
        if (!other.getId().isEmpty()) {
          id_ = other.id_;
          onChanged();
        }
        if (addressInfoBuilder_ == null) {
          if (!other.addressInfo_.isEmpty()) {
            // When this builder has no entries, it adopts other's immutable list by reference and
            // clears bit 0. The first later mutation copies that list, so other is never modified.
            if (addressInfo_.isEmpty()) {
              addressInfo_ = other.addressInfo_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureAddressInfoIsMutable();
              addressInfo_.addAll(other.addressInfo_);
            }
            onChanged();
          }
        } else {
          if (!other.addressInfo_.isEmpty()) {
            // An empty field builder is disposed of and replaced by adopting other's list in the
            // same way, which avoids wrapping each entry in a nested builder. The field builder is
            // recreated at once only when alwaysUseFieldBuilders is set.
            if (addressInfoBuilder_.isEmpty()) {
              addressInfoBuilder_.dispose();
              addressInfoBuilder_ = null;
              addressInfo_ = other.addressInfo_;
              bitField0_ = (bitField0_ & ~0x00000001);
              addressInfoBuilder_ = 
                PeerInfo.alwaysUseFieldBuilders ?
                   getAddressInfoFieldBuilder() : null;
            } else {
              // Otherwise each of other's messages is appended to the existing field builder,
              // after its current entries.
              addressInfoBuilder_.addAllMessages(other.addressInfo_);
            }
          }
        }
        // Uses the has-check rather than a value comparison, so an explicitly set zero Timestamp
        // in other still makes the field present here.
        if (other.hasLastConnected()) {
          mergeLastConnected(other.getLastConnected());
        }
        // Unknown fields from other are merged into this builder's set rather than replacing it.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * No field is required, so a builder is always buildable.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a PeerInfo from the stream and merges it in. If parsing fails, the partial message
       * attached to the exception is still merged in the finally block before the error is
       * rethrown, so fields read before the failure stay in this builder.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PeerInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // unwrapIOException rethrows the underlying IOException when there is one, and otherwise
          // the InvalidProtocolBufferException itself.
          parsedMessage = (PeerInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // parsedMessage is null only when the exception carried no unfinished message, and in
          // that case nothing is merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0 (0x1) set means addressInfo_ is an ArrayList owned by this builder and can be
       * mutated. Clear means it may be the shared empty list or a list shared with a built or
       * merged message, and it must be copied before any change.
       */
      private int bitField0_;

      /**
       * Starts as the empty String. setId stores a String, setIdBytes stores a ByteString, and the
       * getters convert and cache on demand.
       */
      private Object id_ = "";
      /**
       * <code>string id = 1 [(.gogoproto.customname) = "ID"];</code>
       * @return The id.
       */
      public String getId() {
        Object ref = id_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          id_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string id = 1 [(.gogoproto.customname) = "ID"];</code>
       * @return The bytes for id.
       */
      public ByteString
          getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          id_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string id = 1 [(.gogoproto.customname) = "ID"];</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          String value) {
        // A null value throws NullPointerException; clearId is the way to reset the id.
        if (value == null) {
    throw new NullPointerException();
  }
  
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string id = 1 [(.gogoproto.customname) = "ID"];</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        
        // Takes the default from the default instance, which holds the empty String.
        id_ = getDefaultInstance().getId();
        onChanged();
        return this;
      }
      /**
       * <code>string id = 1 [(.gogoproto.customname) = "ID"];</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException when the bytes are not valid UTF-8. This keeps the guarantee
  // the parser gives through readStringRequireUtf8.
  checkByteStringIsUtf8(value);
        
        id_ = value;
        onChanged();
        return this;
      }

      private List<PeerAddressInfo> addressInfo_ =
        Collections.emptyList();
      /**
       * Copy-on-write step: if bit 0 is clear, copy the current list, which may be shared, into a
       * new ArrayList and set the bit. Every plain-mode mutator calls this first. Without it, an
       * add would throw UnsupportedOperationException on an immutable list or change a list a
       * built message still holds.
       */
      private void ensureAddressInfoIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          addressInfo_ = new ArrayList<PeerAddressInfo>(addressInfo_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Non-null once getAddressInfoFieldBuilder has switched the field to nested-builder mode.
       * From then on addressInfo_ is null, so every list accessor below checks this field first.
       */
      private RepeatedFieldBuilderV3<
          PeerAddressInfo, PeerAddressInfo.Builder, PeerAddressInfoOrBuilder> addressInfoBuilder_;

      /**
       * <code>repeated .pelveza.p2p.PeerAddressInfo address_info = 2;</code>
       */
      public List<PeerAddressInfo> getAddressInfoList() {
        // In plain mode the list is wrapped as unmodifiable, so callers cannot bypass
        // ensureAddressInfoIsMutable. In builder mode the field builder supplies the view.
        if (addressInfoBuilder_ == null) {
          return Collections.unmodifiableList(addressInfo_);
        } else {
          return addressInfoBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .pelveza.p2p.PeerAddressInfo address_info = 2;</code>
       */
      public int getAddressInfoCount() {
        if (addressInfoBuilder_ == null) {
          return addressInfo_.size();
        } else {
          return addressInfoBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .pelveza.p2p.PeerAddressInfo address_info = 2;</code>
       */
      public PeerAddressInfo getAddressInfo(int index) {
        if (addressInfoBuilder_ == null) {
          return addressInfo_.get(index);
        } else {
          return addressInfoBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .pelveza.p2p.PeerAddressInfo address_info = 2;</code>
       */
      public Builder setAddressInfo(
          int index, PeerAddressInfo value) {
        // Replaces the entry at index. An index outside 0 to count-1 throws
        // IndexOutOfBoundsException, and in plain mode a null value throws NullPointerException.
        if (addressInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAddressInfoIsMutable();
          addressInfo_.set(index, value);
          onChanged();
        } else {
          addressInfoBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .pelveza.p2p.PeerAddressInfo address_info = 2;</code>
       */
      public Builder setAddressInfo(
          int index, PeerAddressInfo.Builder builderForValue) {
        // builderForValue is built immediately, so later edits to it do not reach this list.
        // builderForValue must not be null.
        if (addressInfoBuilder_ == null) {
          ensureAddressInfoIsMutable();
          addressInfo_.set(index, builderForValue.build());
          onChanged();
        } else {
          addressInfoBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .pelveza.p2p.PeerAddressInfo address_info = 2;</code>
       */
      public Builder addAddressInfo(PeerAddressInfo value) {
        // Appends at the end, copying the list first if it is shared with a built message or with
        // the default.
        if (addressInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAddressInfoIsMutable();
          addressInfo_.add(value);
          onChanged();
        } else {
          addressInfoBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .pelveza.p2p.PeerAddressInfo address_info = 2;</code>
       */
      public Builder addAddressInfo(
          int index, PeerAddressInfo value) {
        // Inserts at index and shifts later entries right. An index equal to the current count
        // appends, and anything larger throws IndexOutOfBoundsException.
        if (addressInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAddressInfoIsMutable();
          addressInfo_.add(index, value);
          onChanged();
        } else {
          addressInfoBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .pelveza.p2p.PeerAddressInfo address_info = 2;</code>
       */
      public Builder addAddressInfo(
          PeerAddressInfo.Builder builderForValue) {
        if (addressInfoBuilder_ == null) {
          ensureAddressInfoIsMutable();
          addressInfo_.add(builderForValue.build());
          onChanged();
        } else {
          addressInfoBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .pelveza.p2p.PeerAddressInfo address_info = 2;</code>
       */
      public Builder addAddressInfo(
          int index, PeerAddressInfo.Builder builderForValue) {
        if (addressInfoBuilder_ == null) {
          ensureAddressInfoIsMutable();
          addressInfo_.add(index, builderForValue.build());
          onChanged();
        } else {
          addressInfoBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .pelveza.p2p.PeerAddressInfo address_info = 2;</code>
       */
      public Builder addAllAddressInfo(
          Iterable<? extends PeerAddressInfo> values) {
        // AbstractMessageLite.Builder.addAll throws NullPointerException if values or any element
        // in it is null.
        if (addressInfoBuilder_ == null) {
          ensureAddressInfoIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, addressInfo_);
          onChanged();
        } else {
          addressInfoBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .pelveza.p2p.PeerAddressInfo address_info = 2;</code>
       */
      public Builder clearAddressInfo() {
        // In plain mode the shared empty list is swapped in and bit 0 cleared, rather than
        // clearing in place, because the current list may belong to a built message.
        if (addressInfoBuilder_ == null) {
          addressInfo_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          addressInfoBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .pelveza.p2p.PeerAddressInfo address_info = 2;</code>
       */
      public Builder removeAddressInfo(int index) {
        // Copies the list first if it is shared, then removes the entry and shifts later entries
        // left. An invalid index throws IndexOutOfBoundsException.
        if (addressInfoBuilder_ == null) {
          ensureAddressInfoIsMutable();
          addressInfo_.remove(index);
          onChanged();
        } else {
          addressInfoBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .pelveza.p2p.PeerAddressInfo address_info = 2;</code>
       */
      public PeerAddressInfo.Builder getAddressInfoBuilder(
          int index) {
        // Forces builder mode. The returned nested builder edits entry index in place, and its
        // changes appear in the next build of this PeerInfo.
        return getAddressInfoFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .pelveza.p2p.PeerAddressInfo address_info = 2;</code>
       */
      public PeerAddressInfoOrBuilder getAddressInfoOrBuilder(
          int index) {
        if (addressInfoBuilder_ == null) {
          return addressInfo_.get(index);  } else {
          return addressInfoBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .pelveza.p2p.PeerAddressInfo address_info = 2;</code>
       */
      public List<? extends PeerAddressInfoOrBuilder> 
           getAddressInfoOrBuilderList() {
        if (addressInfoBuilder_ != null) {
          return addressInfoBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(addressInfo_);
        }
      }
      /**
       * <code>repeated .pelveza.p2p.PeerAddressInfo address_info = 2;</code>
       */
      public PeerAddressInfo.Builder addAddressInfoBuilder() {
        // Appends a new entry initialised from the default PeerAddressInfo and returns its
        // builder, switching to builder mode if needed.
        return getAddressInfoFieldBuilder().addBuilder(
            PeerAddressInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .pelveza.p2p.PeerAddressInfo address_info = 2;</code>
       */
      public PeerAddressInfo.Builder addAddressInfoBuilder(
          int index) {
        return getAddressInfoFieldBuilder().addBuilder(
            index, PeerAddressInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .pelveza.p2p.PeerAddressInfo address_info = 2;</code>
       */
      public List<PeerAddressInfo.Builder> 
           getAddressInfoBuilderList() {
        return getAddressInfoFieldBuilder().getBuilderList();
      }
      /**
       * Switches the field to builder mode on first call only. The current list and whether this
       * builder owns it (bit 0) are handed over, together with the parent link and clean state so
       * nested edits can notify this builder.
       */
      private RepeatedFieldBuilderV3<
          PeerAddressInfo, PeerAddressInfo.Builder, PeerAddressInfoOrBuilder> 
          getAddressInfoFieldBuilder() {
        if (addressInfoBuilder_ == null) {
          addressInfoBuilder_ = new RepeatedFieldBuilderV3<
              PeerAddressInfo, PeerAddressInfo.Builder, PeerAddressInfoOrBuilder>(
                  addressInfo_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain list leaves the field builder as the only holder of the entries.
          addressInfo_ = null;
        }
        return addressInfoBuilder_;
      }

      /**
       * Either lastConnected_ holds the value, or, once getLastConnectedFieldBuilder has run,
       * lastConnectedBuilder_ holds it and lastConnected_ is null.
       */
      private Timestamp lastConnected_;
      private SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder> lastConnectedBuilder_;
      /**
       * <code>.google.protobuf.Timestamp last_connected = 3 [(.gogoproto.stdtime) = true];</code>
       * @return Whether the lastConnected field is set.
       */
      public boolean hasLastConnected() {
        // True as soon as a field builder exists, even one still holding the default Timestamp.
        // Calling getLastConnectedBuilder alone therefore makes the field present, and it will be
        // written.
        return lastConnectedBuilder_ != null || lastConnected_ != null;
      }
      /**
       * <code>.google.protobuf.Timestamp last_connected = 3 [(.gogoproto.stdtime) = true];</code>
       * @return The lastConnected.
       */
      public Timestamp getLastConnected() {
        if (lastConnectedBuilder_ == null) {
          return lastConnected_ == null ? Timestamp.getDefaultInstance() : lastConnected_;
        } else {
          return lastConnectedBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Timestamp last_connected = 3 [(.gogoproto.stdtime) = true];</code>
       */
      public Builder setLastConnected(Timestamp value) {
        // Replaces the value rather than merging. In plain mode a null value throws
        // NullPointerException.
        if (lastConnectedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          lastConnected_ = value;
          onChanged();
        } else {
          lastConnectedBuilder_.setMessage(value);
        }
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp last_connected = 3 [(.gogoproto.stdtime) = true];</code>
       */
      public Builder setLastConnected(
          Timestamp.Builder builderForValue) {
        if (lastConnectedBuilder_ == null) {
          lastConnected_ = builderForValue.build();
          onChanged();
        } else {
          lastConnectedBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp last_connected = 3 [(.gogoproto.stdtime) = true];</code>
       */
      public Builder mergeLastConnected(Timestamp value) {
        // Merges value into any existing Timestamp: non-zero fields of value win and zero fields
        // keep the current ones. For example, current seconds=10 nanos=5 merged with value nanos=9
        // gives seconds=10 nanos=9. With nothing set yet, value is adopted by reference.
        if (lastConnectedBuilder_ == null) {
          if (lastConnected_ != null) {
            lastConnected_ =
              Timestamp.newBuilder(lastConnected_).mergeFrom(value).buildPartial();
          } else {
            lastConnected_ = value;
          }
          onChanged();
        } else {
          lastConnectedBuilder_.mergeFrom(value);
        }
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp last_connected = 3 [(.gogoproto.stdtime) = true];</code>
       */
      public Builder clearLastConnected() {
        // Dropping the field builder, not just emptying it, is what makes hasLastConnected return
        // false again.
        if (lastConnectedBuilder_ == null) {
          lastConnected_ = null;
          onChanged();
        } else {
          lastConnected_ = null;
          lastConnectedBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp last_connected = 3 [(.gogoproto.stdtime) = true];</code>
       */
      public Timestamp.Builder getLastConnectedBuilder() {
        
        // onChanged runs before the builder is handed out, because edits made through it later
        // cannot be observed from here.
        onChanged();
        return getLastConnectedFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Timestamp last_connected = 3 [(.gogoproto.stdtime) = true];</code>
       */
      public TimestampOrBuilder getLastConnectedOrBuilder() {
        if (lastConnectedBuilder_ != null) {
          return lastConnectedBuilder_.getMessageOrBuilder();
        } else {
          return lastConnected_ == null ?
              Timestamp.getDefaultInstance() : lastConnected_;
        }
      }
      /**
       * <code>.google.protobuf.Timestamp last_connected = 3 [(.gogoproto.stdtime) = true];</code>
       */
      private SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder> 
          getLastConnectedFieldBuilder() {
        // Seeds the field builder with the current value, or with the default Timestamp when the
        // field is unset, then nulls lastConnected_ so only one copy exists.
        if (lastConnectedBuilder_ == null) {
          lastConnectedBuilder_ = new SingleFieldBuilderV3<
              Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                  getLastConnected(),
                  getParentForChildren(),
                  isClean());
          lastConnected_ = null;
        }
        return lastConnectedBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared all-default PeerInfo. newBuilder starts from it, and mergeFrom returns early when
     * given it, by identity.
     */
    private static final PeerInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PeerInfo();
    }

    public static PeerInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type. parsePartialFrom runs the decoding constructor, and the
     * base parser's parseFrom methods add the initialization check and the exception handling.
     */
    private static final Parser<PeerInfo>
        PARSER = new AbstractParser<PeerInfo>() {
      @Override
      public PeerInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PeerInfo(input, extensionRegistry);
      }
    };

    /**
     * Static access to the same PARSER. PeerInfo's decoding constructor uses the corresponding
     * PeerAddressInfo.parser() to read nested entries.
     */
    public static Parser<PeerInfo> parser() {
      return PARSER;
    }

    @Override
    public Parser<PeerInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public PeerInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read access shared by PeerAddressInfo and its Builder: the address text, two optional
   * Timestamps and an unsigned failure count.
   */
  public interface PeerAddressInfoOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>string address = 1;</code>
     * @return The address.
     */
    String getAddress();
    /**
     * <code>string address = 1;</code>
     * @return The bytes for address.
     */
    ByteString
        getAddressBytes();

    /**
     * <code>.google.protobuf.Timestamp last_dial_success = 2 [(.gogoproto.stdtime) = true];</code>
     * @return Whether the lastDialSuccess field is set.
     */
    boolean hasLastDialSuccess();
    /**
     * <code>.google.protobuf.Timestamp last_dial_success = 2 [(.gogoproto.stdtime) = true];</code>
     * @return The lastDialSuccess.
     */
    Timestamp getLastDialSuccess();
    /**
     * <code>.google.protobuf.Timestamp last_dial_success = 2 [(.gogoproto.stdtime) = true];</code>
     */
    TimestampOrBuilder getLastDialSuccessOrBuilder();

    /**
     * <code>.google.protobuf.Timestamp last_dial_failure = 3 [(.gogoproto.stdtime) = true];</code>
     * @return Whether the lastDialFailure field is set.
     */
    boolean hasLastDialFailure();
    /**
     * <code>.google.protobuf.Timestamp last_dial_failure = 3 [(.gogoproto.stdtime) = true];</code>
     * @return The lastDialFailure.
     */
    Timestamp getLastDialFailure();
    /**
     * <code>.google.protobuf.Timestamp last_dial_failure = 3 [(.gogoproto.stdtime) = true];</code>
     */
    TimestampOrBuilder getLastDialFailureOrBuilder();

    /**
     * <code>uint32 dial_failures = 4;</code>
     * @return The dialFailures.
     */
    int getDialFailures();
  }
  /**
   * Protobuf type {@code pelveza.p2p.PeerAddressInfo}
   */
  public  static final class PeerAddressInfo extends
      GeneratedMessageV3 implements
      PeerAddressInfoOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PeerAddressInfo.newBuilder() to construct.
    private PeerAddressInfo(GeneratedMessageV3.Builder<?> builder) {
      // Called only from Builder.buildPartial, which fills all four fields immediately afterwards.
      super(builder);
    }
    private PeerAddressInfo() {
      // Only the address needs an explicit default. The Timestamps default to null (absent) and
      // dial_failures to 0.
      address_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new PeerAddressInfo();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Decodes a PeerAddressInfo by tag. 10 is address (field 1, length-delimited), 18 and 26 are
     * the two Timestamps (fields 2 and 3), and 32 = (4 << 3) | 0 is dial_failures as a varint.
     * There is no repeated field, so no list bookkeeping is needed.
     */
    private PeerAddressInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              String s = input.readStringRequireUtf8();

              address_ = s;
              break;
            }
            case 18: {
              // A repeated occurrence of last_dial_success is merged into the earlier value
              // instead of replacing it, the same as for last_connected in PeerInfo.
              Timestamp.Builder subBuilder = null;
              if (lastDialSuccess_ != null) {
                subBuilder = lastDialSuccess_.toBuilder();
              }
              lastDialSuccess_ = input.readMessage(Timestamp.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(lastDialSuccess_);
                lastDialSuccess_ = subBuilder.buildPartial();
              }

              break;
            }
            case 26: {
              Timestamp.Builder subBuilder = null;
              if (lastDialFailure_ != null) {
                subBuilder = lastDialFailure_.toBuilder();
              }
              lastDialFailure_ = input.readMessage(Timestamp.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(lastDialFailure_);
                lastDialFailure_ = subBuilder.buildPartial();
              }

              break;
            }
            case 32: {

              // readUInt32 returns the unsigned value in a signed int: 3 stays 3, but 4294967295
              // arrives as -1. A later occurrence overwrites an earlier one.
              dialFailures_ = input.readUInt32();
              break;
            }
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
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // With no list to freeze, the finally block only builds the unknown-field set, and it does
        // so on both success and failure.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptor
        getDescriptor() {
      // Index 4 of the file's message types, as picked out by the Types static initializer.
      return Types.internal_static_pelveza_p2p_PeerAddressInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Types.internal_static_pelveza_p2p_PeerAddressInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PeerAddressInfo.class, PeerAddressInfo.Builder.class);
    }

    public static final int ADDRESS_FIELD_NUMBER = 1;
    /**
     * Dual String or ByteString storage, with lazy conversion and caching in the two getters
     * below.
     */
    private volatile Object address_;
    /**
     * <code>string address = 1;</code>
     * @return The address.
     */
    @Override
    public String getAddress() {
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
     * <code>string address = 1;</code>
     * @return The bytes for address.
     */
    @Override
    public ByteString
        getAddressBytes() {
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

    public static final int LAST_DIAL_SUCCESS_FIELD_NUMBER = 2;
    private Timestamp lastDialSuccess_;
    /**
     * <code>.google.protobuf.Timestamp last_dial_success = 2 [(.gogoproto.stdtime) = true];</code>
     * @return Whether the lastDialSuccess field is set.
     */
    @Override
    public boolean hasLastDialSuccess() {
      // Presence is tracked only by the reference, so a zero Timestamp that was explicitly set
      // still counts as present.
      return lastDialSuccess_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp last_dial_success = 2 [(.gogoproto.stdtime) = true];</code>
     * @return The lastDialSuccess.
     */
    @Override
    public Timestamp getLastDialSuccess() {
      // An absent field reads as the zero Timestamp, so use hasLastDialSuccess to tell absent from
      // zero.
      return lastDialSuccess_ == null ? Timestamp.getDefaultInstance() : lastDialSuccess_;
    }
    /**
     * <code>.google.protobuf.Timestamp last_dial_success = 2 [(.gogoproto.stdtime) = true];</code>
     */
    @Override
    public TimestampOrBuilder getLastDialSuccessOrBuilder() {
      return getLastDialSuccess();
    }

    public static final int LAST_DIAL_FAILURE_FIELD_NUMBER = 3;
    private Timestamp lastDialFailure_;
    /**
     * <code>.google.protobuf.Timestamp last_dial_failure = 3 [(.gogoproto.stdtime) = true];</code>
     * @return Whether the lastDialFailure field is set.
     */
    @Override
    public boolean hasLastDialFailure() {
      return lastDialFailure_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp last_dial_failure = 3 [(.gogoproto.stdtime) = true];</code>
     * @return The lastDialFailure.
     */
    @Override
    public Timestamp getLastDialFailure() {
      return lastDialFailure_ == null ? Timestamp.getDefaultInstance() : lastDialFailure_;
    }
    /**
     * <code>.google.protobuf.Timestamp last_dial_failure = 3 [(.gogoproto.stdtime) = true];</code>
     */
    @Override
    public TimestampOrBuilder getLastDialFailureOrBuilder() {
      return getLastDialFailure();
    }

    public static final int DIAL_FAILURES_FIELD_NUMBER = 4;
    /**
     * Holds a uint32 in a Java int, so values from 2^31 up read as negative.
     * Integer.toUnsignedLong recovers the full range, and Integer.compareUnsigned orders values
     * correctly.
     */
    private int dialFailures_;
    /**
     * <code>uint32 dial_failures = 4;</code>
     * @return The dialFailures.
     */
    @Override
    public int getDialFailures() {
      return dialFailures_;
    }

    /**
     * No field of this type is required, so the check ends by caching 1 and returning true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Skips an empty address, absent Timestamps and a zero failure count. For example, a message
     * with only dial_failures = 3 serializes to 2 bytes: tag 32 and then 3.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (!getAddressBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, address_);
      }
      if (lastDialSuccess_ != null) {
        output.writeMessage(2, getLastDialSuccess());
      }
      if (lastDialFailure_ != null) {
        output.writeMessage(3, getLastDialFailure());
      }
      // Zero is the default and is not written. A negative Java int, which stands for a large
      // unsigned value, is written by writeUInt32 as a 5-byte varint.
      if (dialFailures_ != 0) {
        output.writeUInt32(4, dialFailures_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Adds one term per non-default field and caches the total in memoizedSize. For example,
     * address "h:1" (3 bytes) with dial_failures 3 gives (1 + 1 + 3) + (1 + 1) = 7.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (!getAddressBytes().isEmpty()) {
        // computeStringSize uses the UTF-8 byte length, which can exceed the String's char count
        // for non-ASCII text.
        size += GeneratedMessageV3.computeStringSize(1, address_);
      }
      if (lastDialSuccess_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getLastDialSuccess());
      }
      if (lastDialFailure_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getLastDialFailure());
      }
      if (dialFailures_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(4, dialFailures_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * The Timestamps are compared by presence first, then by value. The address and dial_failures
     * are compared by value only, because an empty or zero value means the same as unset.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof PeerAddressInfo)) {
        return super.equals(obj);
      }
      PeerAddressInfo other = (PeerAddressInfo) obj;

      if (!getAddress()
          .equals(other.getAddress())) return false;
      // An absent success time and an explicit zero success time differ here, matching their
      // different encodings.
      if (hasLastDialSuccess() != other.hasLastDialSuccess()) return false;
      if (hasLastDialSuccess()) {
        if (!getLastDialSuccess()
            .equals(other.getLastDialSuccess())) return false;
      }
      if (hasLastDialFailure() != other.hasLastDialFailure()) return false;
      if (hasLastDialFailure()) {
        if (!getLastDialFailure()
            .equals(other.getLastDialFailure())) return false;
      }
      // Plain int comparison. Since both sides hold the same 32 bits, this agrees with an unsigned
      // comparison for equality.
      if (getDialFailures()
          != other.getDialFailures()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Hash seed; the descriptor is mixed in next so that messages of different types with the
      // same field values tend to hash differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getAddress().hashCode();
      if (hasLastDialSuccess()) {
        hash = (37 * hash) + LAST_DIAL_SUCCESS_FIELD_NUMBER;
        hash = (53 * hash) + getLastDialSuccess().hashCode();
      }
      if (hasLastDialFailure()) {
        hash = (37 * hash) + LAST_DIAL_FAILURE_FIELD_NUMBER;
        hash = (53 * hash) + getLastDialFailure().hashCode();
      }
      hash = (37 * hash) + DIAL_FAILURES_FIELD_NUMBER;
      // dial_failures is added as its raw int value, with no separate hashing step.
      hash = (53 * hash) + getDialFailures();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static PeerAddressInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PeerAddressInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PeerAddressInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PeerAddressInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * An empty array parses to a message equal to the default instance: empty address, no
     * Timestamps, zero failures.
     */
    public static PeerAddressInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PeerAddressInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PeerAddressInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PeerAddressInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads one length-prefixed PeerAddressInfo. It returns null at a clean end of stream, so a
     * loop can read entries until null.
     */
    public static PeerAddressInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static PeerAddressInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PeerAddressInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PeerAddressInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts an empty builder. The shortcut in toBuilder avoids merging the default instance
      // into it.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PeerAddressInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Copies every non-default field of this message into a new builder, sharing the immutable
      // Timestamps.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code pelveza.p2p.PeerAddressInfo}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        PeerAddressInfoOrBuilder {
      public static final Descriptor
          getDescriptor() {
        return Types.internal_static_pelveza_p2p_PeerAddressInfo_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Types.internal_static_pelveza_p2p_PeerAddressInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PeerAddressInfo.class, PeerAddressInfo.Builder.class);
      }

      // Construct using pelveza.p2p.Types.PeerAddressInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The if has an empty body, so no field builder is created here; the Timestamp field
        // builders are made only when a builder-returning accessor is called.
        if (PeerAddressInfo.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Drops both Timestamp field builders, so both has-methods return false afterwards, and
        // zeroes dial_failures.
        super.clear();
        address_ = "";

        if (lastDialSuccessBuilder_ == null) {
          lastDialSuccess_ = null;
        } else {
          lastDialSuccess_ = null;
          lastDialSuccessBuilder_ = null;
        }
        if (lastDialFailureBuilder_ == null) {
          lastDialFailure_ = null;
        } else {
          lastDialFailure_ = null;
          lastDialFailureBuilder_ = null;
        }
        dialFailures_ = 0;

        return this;
      }

      @Override
      public Descriptor
          getDescriptorForType() {
        return Types.internal_static_pelveza_p2p_PeerAddressInfo_descriptor;
      }

      @Override
      public PeerAddressInfo getDefaultInstanceForType() {
        return PeerAddressInfo.getDefaultInstance();
      }

      @Override
      public PeerAddressInfo build() {
        PeerAddressInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies all four fields to a new message. Active field builders are built into Timestamps
       * at this point.
       */
      @Override
      public PeerAddressInfo buildPartial() {
        PeerAddressInfo result = new PeerAddressInfo(this);
        result.address_ = address_;
        if (lastDialSuccessBuilder_ == null) {
          result.lastDialSuccess_ = lastDialSuccess_;
        } else {
          // The built Timestamp comes from the field builder, so edits made through
          // getLastDialSuccessBuilder up to now are included.
          result.lastDialSuccess_ = lastDialSuccessBuilder_.build();
        }
        if (lastDialFailureBuilder_ == null) {
          result.lastDialFailure_ = lastDialFailure_;
        } else {
          result.lastDialFailure_ = lastDialFailureBuilder_.build();
        }
        // The int is copied as is, including negative values that stand for large unsigned counts.
        result.dialFailures_ = dialFailures_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Same-type messages take the typed merge. Other types go through descriptor-based merging,
       * which throws IllegalArgumentException when the descriptors differ.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof PeerAddressInfo) {
          return mergeFrom((PeerAddressInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * A non-empty address overwrites, each present Timestamp is merged field by field, and a
       * non-zero dial_failures overwrites.
       */
      public Builder mergeFrom(PeerAddressInfo other) {
        if (other == PeerAddressInfo.getDefaultInstance()) return this;
        if (!other.getAddress().isEmpty()) {
          address_ = other.address_;
          onChanged();
        }
        if (other.hasLastDialSuccess()) {
          mergeLastDialSuccess(other.getLastDialSuccess());
        }
        if (other.hasLastDialFailure()) {
          mergeLastDialFailure(other.getLastDialFailure());
        }
        // The counts are not added together. A builder holding 2 merged with a message holding 5
        // ends with 5, while merging a message with 0 leaves 2.
        if (other.getDialFailures() != 0) {
          setDialFailures(other.getDialFailures());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Holds the parsed or partial message for the finally block, so partial data is merged
        // even when an exception is thrown.
        PeerAddressInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The exception stores the unfinished message without its concrete type, so it is cast
          // back to PeerAddressInfo.
          parsedMessage = (PeerAddressInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Starts as the empty String, with the same lazy String and ByteString caching as the
       * message field.
       */
      private Object address_ = "";
      /**
       * <code>string address = 1;</code>
       * @return The address.
       */
      public String getAddress() {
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
       * <code>string address = 1;</code>
       * @return The bytes for address.
       */
      public ByteString
          getAddressBytes() {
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
      /**
       * <code>string address = 1;</code>
       * @param value The address to set.
       * @return This builder for chaining.
       */
      public Builder setAddress(
          String value) {
        // Rejects null with NullPointerException. Any non-null String is stored unchanged; no
        // address format is checked.
        if (value == null) {
    throw new NullPointerException();
  }
  
        address_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string address = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAddress() {
        
        address_ = getDefaultInstance().getAddress();
        onChanged();
        return this;
      }
      /**
       * <code>string address = 1;</code>
       * @param value The bytes for address to set.
       * @return This builder for chaining.
       */
      public Builder setAddressBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws IllegalArgumentException, so the builder never holds address bytes that
  // the parser would reject.
  checkByteStringIsUtf8(value);
        
        address_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain value and optional field builder for last_dial_success. At most one of them is
       * non-null.
       */
      private Timestamp lastDialSuccess_;
      private SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder> lastDialSuccessBuilder_;
      /**
       * <code>.google.protobuf.Timestamp last_dial_success = 2 [(.gogoproto.stdtime) = true];</code>
       * @return Whether the lastDialSuccess field is set.
       */
      public boolean hasLastDialSuccess() {
        // A field builder, even one holding zeros, counts as set.
        return lastDialSuccessBuilder_ != null || lastDialSuccess_ != null;
      }
      /**
       * <code>.google.protobuf.Timestamp last_dial_success = 2 [(.gogoproto.stdtime) = true];</code>
       * @return The lastDialSuccess.
       */
      public Timestamp getLastDialSuccess() {
        if (lastDialSuccessBuilder_ == null) {
          return lastDialSuccess_ == null ? Timestamp.getDefaultInstance() : lastDialSuccess_;
        } else {
          return lastDialSuccessBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Timestamp last_dial_success = 2 [(.gogoproto.stdtime) = true];</code>
       */
      public Builder setLastDialSuccess(Timestamp value) {
        // Replaces the whole Timestamp; use mergeLastDialSuccess to combine fields instead.
        if (lastDialSuccessBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          lastDialSuccess_ = value;
          onChanged();
        } else {
          lastDialSuccessBuilder_.setMessage(value);
        }
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp last_dial_success = 2 [(.gogoproto.stdtime) = true];</code>
       */
      public Builder setLastDialSuccess(
          Timestamp.Builder builderForValue) {
        if (lastDialSuccessBuilder_ == null) {
          lastDialSuccess_ = builderForValue.build();
          onChanged();
        } else {
          lastDialSuccessBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp last_dial_success = 2 [(.gogoproto.stdtime) = true];</code>
       */
      public Builder mergeLastDialSuccess(Timestamp value) {
        // Combines value with the current success time. For example, current seconds=100 merged
        // with value nanos=250 gives seconds=100 nanos=250. With nothing set yet, value is adopted
        // by reference.
        if (lastDialSuccessBuilder_ == null) {
          if (lastDialSuccess_ != null) {
            lastDialSuccess_ =
              Timestamp.newBuilder(lastDialSuccess_).mergeFrom(value).buildPartial();
          } else {
            lastDialSuccess_ = value;
          }
          onChanged();
        } else {
          lastDialSuccessBuilder_.mergeFrom(value);
        }
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp last_dial_success = 2 [(.gogoproto.stdtime) = true];</code>
       */
      public Builder clearLastDialSuccess() {
        // Dropping the field builder, rather than emptying it, is required for hasLastDialSuccess
        // to become false.
        if (lastDialSuccessBuilder_ == null) {
          lastDialSuccess_ = null;
          onChanged();
        } else {
          lastDialSuccess_ = null;
          lastDialSuccessBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp last_dial_success = 2 [(.gogoproto.stdtime) = true];</code>
       */
      public Timestamp.Builder getLastDialSuccessBuilder() {
        
        // onChanged runs before the nested builder is returned, because later edits through it are
        // not observed here.
        onChanged();
        return getLastDialSuccessFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Timestamp last_dial_success = 2 [(.gogoproto.stdtime) = true];</code>
       */
      public TimestampOrBuilder getLastDialSuccessOrBuilder() {
        if (lastDialSuccessBuilder_ != null) {
          return lastDialSuccessBuilder_.getMessageOrBuilder();
        } else {
          return lastDialSuccess_ == null ?
              Timestamp.getDefaultInstance() : lastDialSuccess_;
        }
      }
      /**
       * <code>.google.protobuf.Timestamp last_dial_success = 2 [(.gogoproto.stdtime) = true];</code>
       */
      private SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder> 
          getLastDialSuccessFieldBuilder() {
        // Seeds the field builder with the current time, or with zero when unset, and then nulls
        // the plain field.
        if (lastDialSuccessBuilder_ == null) {
          lastDialSuccessBuilder_ = new SingleFieldBuilderV3<
              Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                  getLastDialSuccess(),
                  getParentForChildren(),
                  isClean());
          lastDialSuccess_ = null;
        }
        return lastDialSuccessBuilder_;
      }

      /**
       * Plain value and optional field builder for last_dial_failure, with the same one-of-two
       * invariant as the success time.
       */
      private Timestamp lastDialFailure_;
      private SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder> lastDialFailureBuilder_;
      /**
       * <code>.google.protobuf.Timestamp last_dial_failure = 3 [(.gogoproto.stdtime) = true];</code>
       * @return Whether the lastDialFailure field is set.
       */
      public boolean hasLastDialFailure() {
        // Like the success time, becomes true as soon as getLastDialFailureBuilder has been
        // called.
        return lastDialFailureBuilder_ != null || lastDialFailure_ != null;
      }
      /**
       * <code>.google.protobuf.Timestamp last_dial_failure = 3 [(.gogoproto.stdtime) = true];</code>
       * @return The lastDialFailure.
       */
      public Timestamp getLastDialFailure() {
        if (lastDialFailureBuilder_ == null) {
          return lastDialFailure_ == null ? Timestamp.getDefaultInstance() : lastDialFailure_;
        } else {
          return lastDialFailureBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Timestamp last_dial_failure = 3 [(.gogoproto.stdtime) = true];</code>
       */
      public Builder setLastDialFailure(Timestamp value) {
        if (lastDialFailureBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          lastDialFailure_ = value;
          onChanged();
        } else {
          lastDialFailureBuilder_.setMessage(value);
        }
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp last_dial_failure = 3 [(.gogoproto.stdtime) = true];</code>
       */
      public Builder setLastDialFailure(
          Timestamp.Builder builderForValue) {
        if (lastDialFailureBuilder_ == null) {
          lastDialFailure_ = builderForValue.build();
          onChanged();
        } else {
          lastDialFailureBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp last_dial_failure = 3 [(.gogoproto.stdtime) = true];</code>
       */
      public Builder mergeLastDialFailure(Timestamp value) {
        // Field-by-field merge: a value carrying only seconds=40 replaces the seconds and keeps
        // the current nanos.
        if (lastDialFailureBuilder_ == null) {
          if (lastDialFailure_ != null) {
            lastDialFailure_ =
              Timestamp.newBuilder(lastDialFailure_).mergeFrom(value).buildPartial();
          } else {
            lastDialFailure_ = value;
          }
          onChanged();
        } else {
          lastDialFailureBuilder_.mergeFrom(value);
        }
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp last_dial_failure = 3 [(.gogoproto.stdtime) = true];</code>
       */
      public Builder clearLastDialFailure() {
        // Resets to absent; hasLastDialFailure then returns false whichever mode the field was in.
        if (lastDialFailureBuilder_ == null) {
          lastDialFailure_ = null;
          onChanged();
        } else {
          lastDialFailure_ = null;
          lastDialFailureBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp last_dial_failure = 3 [(.gogoproto.stdtime) = true];</code>
       */
      public Timestamp.Builder getLastDialFailureBuilder() {
        
        // Marks the builder changed before returning the nested builder for in-place edits.
        onChanged();
        return getLastDialFailureFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Timestamp last_dial_failure = 3 [(.gogoproto.stdtime) = true];</code>
       */
      public TimestampOrBuilder getLastDialFailureOrBuilder() {
        if (lastDialFailureBuilder_ != null) {
          return lastDialFailureBuilder_.getMessageOrBuilder();
        } else {
          return lastDialFailure_ == null ?
              Timestamp.getDefaultInstance() : lastDialFailure_;
        }
      }
      /**
       * <code>.google.protobuf.Timestamp last_dial_failure = 3 [(.gogoproto.stdtime) = true];</code>
       */
      private SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder> 
          getLastDialFailureFieldBuilder() {
        // Creates the field builder once, seeded with the current or default Timestamp, and then
        // nulls the plain value.
        if (lastDialFailureBuilder_ == null) {
          lastDialFailureBuilder_ = new SingleFieldBuilderV3<
              Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                  getLastDialFailure(),
                  getParentForChildren(),
                  isClean());
          lastDialFailure_ = null;
        }
        return lastDialFailureBuilder_;
      }

      /**
       * Any int is accepted, including negatives, which stand for unsigned values of 2^31 and
       * above.
       */
      private int dialFailures_ ;
      /**
       * <code>uint32 dial_failures = 4;</code>
       * @return The dialFailures.
       */
      public int getDialFailures() {
        return dialFailures_;
      }
      /**
       * <code>uint32 dial_failures = 4;</code>
       * @param value The dialFailures to set.
       * @return This builder for chaining.
       */
      public Builder setDialFailures(int value) {
        
        // Setting 0 is indistinguishable on the wire from never setting the count, because zero is
        // not written.
        dialFailures_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 dial_failures = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDialFailures() {
        
        // Resets to 0; the field then produces no bytes.
        dialFailures_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared default PeerAddressInfo. PeerInfo.Builder.addAddressInfoBuilder seeds new entries
     * from it.
     */
    private static final PeerAddressInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PeerAddressInfo();
    }

    public static PeerAddressInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The decoding constructor behind this parser is what PeerInfo's parser calls for each field-2
     * record.
     */
    private static final Parser<PeerAddressInfo>
        PARSER = new AbstractParser<PeerAddressInfo>() {
      @Override
      public PeerAddressInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PeerAddressInfo(input, extensionRegistry);
      }
    };

    /**
     * Exposed so a containing message can decode nested PeerAddressInfo records with it.
     */
    public static Parser<PeerAddressInfo> parser() {
      return PARSER;
    }

    @Override
    public Parser<PeerAddressInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public PeerAddressInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read access shared by NodeInfoOther and its Builder: two text fields, each available as a
   * String or as UTF-8 bytes.
   */
  public interface NodeInfoOtherOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>string tx_index = 1;</code>
     * @return The txIndex.
     */
    String getTxIndex();
    /**
     * <code>string tx_index = 1;</code>
     * @return The bytes for txIndex.
     */
    ByteString
        getTxIndexBytes();

    /**
     * <code>string rpc_address = 2 [(.gogoproto.customname) = "RPCAddress"];</code>
     * @return The rpcAddress.
     */
    String getRpcAddress();
    /**
     * <code>string rpc_address = 2 [(.gogoproto.customname) = "RPCAddress"];</code>
     * @return The bytes for rpcAddress.
     */
    ByteString
        getRpcAddressBytes();
  }
  /**
   * Protobuf type {@code pelveza.p2p.NodeInfoOther}
   */
  public  static final class NodeInfoOther extends
      GeneratedMessageV3 implements
      NodeInfoOtherOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use NodeInfoOther.newBuilder() to construct.
    private NodeInfoOther(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Both strings start empty, which is also what an absent field reads as.
     */
    private NodeInfoOther() {
      txIndex_ = "";
      rpcAddress_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new NodeInfoOther();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Decodes two length-delimited string fields, tag 10 = (1 << 3) | 2 for tx_index and tag 18 =
     * (2 << 3) | 2 for rpc_address. Other tags go to the unknown-field set.
     */
    private NodeInfoOther(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Invalid UTF-8 throws InvalidProtocolBufferException. A later occurrence of the field
            // replaces the earlier value.
            case 10: {
              String s = input.readStringRequireUtf8();

              txIndex_ = s;
              break;
            }
            // Handled the same way as tx_index: a UTF-8-checked string where the last occurrence
            // wins.
            case 18: {
              String s = input.readStringRequireUtf8();

              rpcAddress_ = s;
              break;
            }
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
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptor
        getDescriptor() {
      return Types.internal_static_pelveza_p2p_NodeInfoOther_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Types.internal_static_pelveza_p2p_NodeInfoOther_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NodeInfoOther.class, NodeInfoOther.Builder.class);
    }

    public static final int TX_INDEX_FIELD_NUMBER = 1;
    /**
     * Dual String or ByteString storage; volatile so a cached conversion is visible to other
     * threads.
     */
    private volatile Object txIndex_;
    /**
     * <code>string tx_index = 1;</code>
     * @return The txIndex.
     */
    @Override
    public String getTxIndex() {
      Object ref = txIndex_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        txIndex_ = s;
        return s;
      }
    }
    /**
     * <code>string tx_index = 1;</code>
     * @return The bytes for txIndex.
     */
    @Override
    public ByteString
        getTxIndexBytes() {
      Object ref = txIndex_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        txIndex_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int RPC_ADDRESS_FIELD_NUMBER = 2;
    /**
     * Same lazy dual representation as txIndex_. No address format is checked here, only UTF-8
     * validity on input.
     */
    private volatile Object rpcAddress_;
    /**
     * <code>string rpc_address = 2 [(.gogoproto.customname) = "RPCAddress"];</code>
     * @return The rpcAddress.
     */
    @Override
    public String getRpcAddress() {
      Object ref = rpcAddress_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        rpcAddress_ = s;
        return s;
      }
    }
    /**
     * <code>string rpc_address = 2 [(.gogoproto.customname) = "RPCAddress"];</code>
     * @return The bytes for rpcAddress.
     */
    @Override
    public ByteString
        getRpcAddressBytes() {
      Object ref = rpcAddress_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rpcAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Always ends by caching 1, because neither field is required.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Two optional strings. A message with both empty serializes to zero bytes, plus any unknown
      // fields.
      if (!getTxIndexBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, txIndex_);
      }
      if (!getRpcAddressBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, rpcAddress_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * For example, tx_index "on" alone gives 1 tag byte + 1 length byte + 2 content bytes = 4. The
     * result is cached in memoizedSize.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (!getTxIndexBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, txIndex_);
      }
      if (!getRpcAddressBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, rpcAddress_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares both strings by content and then the unknown fields. A non-NodeInfoOther argument
     * goes to the base-class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof NodeInfoOther)) {
        return super.equals(obj);
      }
      NodeInfoOther other = (NodeInfoOther) obj;

      if (!getTxIndex()
          .equals(other.getTxIndex())) return false;
      if (!getRpcAddress()
          .equals(other.getRpcAddress())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Unlike PeerInfo, both fields are mixed in unconditionally. An empty String contributes
      // hash 0 after its field number.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TX_INDEX_FIELD_NUMBER;
      hash = (53 * hash) + getTxIndex().hashCode();
      hash = (37 * hash) + RPC_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getRpcAddress().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static NodeInfoOther parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NodeInfoOther parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NodeInfoOther parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NodeInfoOther parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * An empty array yields a NodeInfoOther equal to the default instance.
     */
    public static NodeInfoOther parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NodeInfoOther parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NodeInfoOther parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static NodeInfoOther parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static NodeInfoOther parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static NodeInfoOther parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static NodeInfoOther parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static NodeInfoOther parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-empty strings into a fresh builder.
     */
    public static Builder newBuilder(NodeInfoOther prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance gets an empty builder without merging; any other instance is copied
      // through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code pelveza.p2p.NodeInfoOther}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        NodeInfoOtherOrBuilder {
      public static final Descriptor
          getDescriptor() {
        return Types.internal_static_pelveza_p2p_NodeInfoOther_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Types.internal_static_pelveza_p2p_NodeInfoOther_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                NodeInfoOther.class, NodeInfoOther.Builder.class);
      }

      // Construct using pelveza.p2p.Types.NodeInfoOther.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The if has an empty body: this type has no message-typed fields, so there is no field
       * builder to create.
       */
      private void maybeForceBuilderInitialization() {
        if (NodeInfoOther.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Both strings return to the empty String form. Any unknown fields are reset by
       * super.clear().
       */
      @Override
      public Builder clear() {
        super.clear();
        txIndex_ = "";

        rpcAddress_ = "";

        return this;
      }

      @Override
      public Descriptor
          getDescriptorForType() {
        return Types.internal_static_pelveza_p2p_NodeInfoOther_descriptor;
      }

      @Override
      public NodeInfoOther getDefaultInstanceForType() {
        return NodeInfoOther.getDefaultInstance();
      }

      @Override
      public NodeInfoOther build() {
        NodeInfoOther result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Both fields are passed on in whichever String or ByteString form they currently hold, and
       * the message converts them on demand.
       */
      @Override
      public NodeInfoOther buildPartial() {
        NodeInfoOther result = new NodeInfoOther(this);
        result.txIndex_ = txIndex_;
        result.rpcAddress_ = rpcAddress_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Typed merge for NodeInfoOther; any other type uses the descriptor-based base
       * implementation.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof NodeInfoOther) {
          return mergeFrom((NodeInfoOther)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Each non-empty string in other overwrites; empty strings count as unset and leave this
       * builder's value alone.
       */
      public Builder mergeFrom(NodeInfoOther other) {
        if (other == NodeInfoOther.getDefaultInstance()) return this;
        // Reading other.getTxIndex() may convert and cache other's field as a String; the raw
        // reference is then copied.
        if (!other.getTxIndex().isEmpty()) {
          txIndex_ = other.txIndex_;
          onChanged();
        }
        if (!other.getRpcAddress().isEmpty()) {
          rpcAddress_ = other.rpcAddress_;
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Merges a parsed NodeInfoOther. On a parse error, the partial result is merged before the
       * error is rethrown.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        NodeInfoOther parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (NodeInfoOther) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder-side storage: a String or a ByteString, converted lazily by the getters.
       */
      private Object txIndex_ = "";
      /**
       * <code>string tx_index = 1;</code>
       * @return The txIndex.
       */
      public String getTxIndex() {
        Object ref = txIndex_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          txIndex_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string tx_index = 1;</code>
       * @return The bytes for txIndex.
       */
      public ByteString
          getTxIndexBytes() {
        Object ref = txIndex_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          txIndex_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string tx_index = 1;</code>
       * @param value The txIndex to set.
       * @return This builder for chaining.
       */
      public Builder setTxIndex(
          String value) {
        // Null throws NullPointerException. The stored String is sent as-is by buildPartial.
        if (value == null) {
    throw new NullPointerException();
  }
  
        txIndex_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string tx_index = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTxIndex() {
        
        // Resets to the default instance's value, the empty String, so the field is not written.
        txIndex_ = getDefaultInstance().getTxIndex();
        onChanged();
        return this;
      }
      /**
       * <code>string tx_index = 1;</code>
       * @param value The bytes for txIndex to set.
       * @return This builder for chaining.
       */
      public Builder setTxIndexBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 throw IllegalArgumentException, matching the parser's check.
  checkByteStringIsUtf8(value);
        
        txIndex_ = value;
        onChanged();
        return this;
      }

      /**
       * Same storage rules as txIndex_; the empty default means the field is not serialized.
       */
      private Object rpcAddress_ = "";
      /**
       * <code>string rpc_address = 2 [(.gogoproto.customname) = "RPCAddress"];</code>
       * @return The rpcAddress.
       */
      public String getRpcAddress() {
        Object ref = rpcAddress_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rpcAddress_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string rpc_address = 2 [(.gogoproto.customname) = "RPCAddress"];</code>
       * @return The bytes for rpcAddress.
       */
      public ByteString
          getRpcAddressBytes() {
        Object ref = rpcAddress_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          rpcAddress_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string rpc_address = 2 [(.gogoproto.customname) = "RPCAddress"];</code>
       * @param value The rpcAddress to set.
       * @return This builder for chaining.
       */
      public Builder setRpcAddress(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        rpcAddress_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string rpc_address = 2 [(.gogoproto.customname) = "RPCAddress"];</code>
       * @return This builder for chaining.
       */
      public Builder clearRpcAddress() {
        
        rpcAddress_ = getDefaultInstance().getRpcAddress();
        onChanged();
        return this;
      }
      /**
       * <code>string rpc_address = 2 [(.gogoproto.customname) = "RPCAddress"];</code>
       * @param value The bytes for rpcAddress to set.
       * @return This builder for chaining.
       */
      public Builder setRpcAddressBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Validates the bytes as UTF-8 before storing them, so an invalid value never reaches a built
  // message.
  checkByteStringIsUtf8(value);
        
        rpcAddress_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared default. NodeInfo.getOther returns it when the other field is absent.
     */
    private static final NodeInfoOther DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new NodeInfoOther();
    }

    public static NodeInfoOther getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * NodeInfo's decoding constructor calls this parser for each tag-66 record.
     */
    private static final Parser<NodeInfoOther>
        PARSER = new AbstractParser<NodeInfoOther>() {
      @Override
      public NodeInfoOther parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new NodeInfoOther(input, extensionRegistry);
      }
    };

    public static Parser<NodeInfoOther> parser() {
      return PARSER;
    }

    @Override
    public Parser<NodeInfoOther> getParserForType() {
      return PARSER;
    }

    @Override
    public NodeInfoOther getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read access shared by NodeInfo and its Builder: a nested version record, several text fields,
   * a raw byte field and a nested NodeInfoOther.
   */
  public interface NodeInfoOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>.pelveza.p2p.ProtocolVersion protocol_version = 1 [(.gogoproto.nullable) = false];</code>
     * @return Whether the protocolVersion field is set.
     */
    boolean hasProtocolVersion();
    /**
     * <code>.pelveza.p2p.ProtocolVersion protocol_version = 1 [(.gogoproto.nullable) = false];</code>
     * @return The protocolVersion.
     */
    ProtocolVersion getProtocolVersion();
    /**
     * <code>.pelveza.p2p.ProtocolVersion protocol_version = 1 [(.gogoproto.nullable) = false];</code>
     */
    ProtocolVersionOrBuilder getProtocolVersionOrBuilder();

    /**
     * <code>string node_id = 2 [(.gogoproto.customname) = "NodeID"];</code>
     * @return The nodeId.
     */
    String getNodeId();
    /**
     * <code>string node_id = 2 [(.gogoproto.customname) = "NodeID"];</code>
     * @return The bytes for nodeId.
     */
    ByteString
        getNodeIdBytes();

    /**
     * <code>string listen_addr = 3;</code>
     * @return The listenAddr.
     */
    String getListenAddr();
    /**
     * <code>string listen_addr = 3;</code>
     * @return The bytes for listenAddr.
     */
    ByteString
        getListenAddrBytes();

    /**
     * <code>string network = 4;</code>
     * @return The network.
     */
    String getNetwork();
    /**
     * <code>string network = 4;</code>
     * @return The bytes for network.
     */
    ByteString
        getNetworkBytes();

    /**
     * <code>string version = 5;</code>
     * @return The version.
     */
    String getVersion();
    /**
     * <code>string version = 5;</code>
     * @return The bytes for version.
     */
    ByteString
        getVersionBytes();

    /**
     * <code>bytes channels = 6;</code>
     * @return The channels.
     */
    ByteString getChannels();

    /**
     * <code>string moniker = 7;</code>
     * @return The moniker.
     */
    String getMoniker();
    /**
     * <code>string moniker = 7;</code>
     * @return The bytes for moniker.
     */
    ByteString
        getMonikerBytes();

    /**
     * <code>.pelveza.p2p.NodeInfoOther other = 8 [(.gogoproto.nullable) = false];</code>
     * @return Whether the other field is set.
     */
    boolean hasOther();
    /**
     * <code>.pelveza.p2p.NodeInfoOther other = 8 [(.gogoproto.nullable) = false];</code>
     * @return The other.
     */
    NodeInfoOther getOther();
    /**
     * <code>.pelveza.p2p.NodeInfoOther other = 8 [(.gogoproto.nullable) = false];</code>
     */
    NodeInfoOtherOrBuilder getOtherOrBuilder();
  }
  /**
   * Protobuf type {@code pelveza.p2p.NodeInfo}
   */
  public  static final class NodeInfo extends
      GeneratedMessageV3 implements
      NodeInfoOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use NodeInfo.newBuilder() to construct.
    private NodeInfo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Defaults for the six scalar fields. The two nested messages stay null, which means absent.
     */
    private NodeInfo() {
      nodeId_ = "";
      listenAddr_ = "";
      network_ = "";
      version_ = "";
      // channels starts as ByteString.EMPTY rather than null, so getChannels never returns null.
      channels_ = ByteString.EMPTY;
      moniker_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new NodeInfo();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Decodes a NodeInfo. Every field is length-delimited, so tag = (number << 3) | 2: 10 is
     * protocol_version, 18, 26, 34 and 42 are fields 2 to 5, 50 is channels, 58 is moniker and 66
     * is other.
     */
    private NodeInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Field 1 holds a nested ProtocolVersion. A second occurrence is merged into the
            // first, so p2p=8 followed by block=11 yields both values.
            case 10: {
              ProtocolVersion.Builder subBuilder = null;
              if (protocolVersion_ != null) {
                subBuilder = protocolVersion_.toBuilder();
              }
              protocolVersion_ = input.readMessage(ProtocolVersion.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(protocolVersion_);
                protocolVersion_ = subBuilder.buildPartial();
              }

              break;
            }
            // Strings are checked for UTF-8; for each field, the last occurrence wins.
            case 18: {
              String s = input.readStringRequireUtf8();

              nodeId_ = s;
              break;
            }
            case 26: {
              String s = input.readStringRequireUtf8();

              listenAddr_ = s;
              break;
            }
            case 34: {
              String s = input.readStringRequireUtf8();

              network_ = s;
              break;
            }
            case 42: {
              String s = input.readStringRequireUtf8();

              version_ = s;
              break;
            }
            // Field 6, (6 << 3) | 2 = 50. readBytes takes the bytes without any UTF-8 check,
            // unlike the string fields, and a later occurrence replaces an earlier one entirely.
            case 50: {

              channels_ = input.readBytes();
              break;
            }
            case 58: {
              String s = input.readStringRequireUtf8();

              moniker_ = s;
              break;
            }
            // Field 8, (8 << 3) | 2 = 66. A repeated NodeInfoOther is merged, so tx_index from the
            // first occurrence survives unless the second carries a non-empty one.
            case 66: {
              NodeInfoOther.Builder subBuilder = null;
              if (other_ != null) {
                subBuilder = other_.toBuilder();
              }
              other_ = input.readMessage(NodeInfoOther.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(other_);
                other_ = subBuilder.buildPartial();
              }

              break;
            }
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
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptor
        getDescriptor() {
      return Types.internal_static_pelveza_p2p_NodeInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Types.internal_static_pelveza_p2p_NodeInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NodeInfo.class, NodeInfo.Builder.class);
    }

    public static final int PROTOCOL_VERSION_FIELD_NUMBER = 1;
    /**
     * null means absent. getProtocolVersion substitutes the default instance, so all three numbers
     * read 0 when the field is absent.
     */
    private ProtocolVersion protocolVersion_;
    /**
     * <code>.pelveza.p2p.ProtocolVersion protocol_version = 1 [(.gogoproto.nullable) = false];</code>
     * @return Whether the protocolVersion field is set.
     */
    @Override
    public boolean hasProtocolVersion() {
      return protocolVersion_ != null;
    }
    /**
     * <code>.pelveza.p2p.ProtocolVersion protocol_version = 1 [(.gogoproto.nullable) = false];</code>
     * @return The protocolVersion.
     */
    @Override
    public ProtocolVersion getProtocolVersion() {
      // Returns the default ProtocolVersion for an absent field; use hasProtocolVersion to
      // distinguish.
      return protocolVersion_ == null ? ProtocolVersion.getDefaultInstance() : protocolVersion_;
    }
    /**
     * <code>.pelveza.p2p.ProtocolVersion protocol_version = 1 [(.gogoproto.nullable) = false];</code>
     */
    @Override
    public ProtocolVersionOrBuilder getProtocolVersionOrBuilder() {
      return getProtocolVersion();
    }

    public static final int NODE_ID_FIELD_NUMBER = 2;
    /**
     * Dual String or ByteString storage with lazy conversion. Any UTF-8 text is accepted; no
     * identifier format is checked here.
     */
    private volatile Object nodeId_;
    /**
     * <code>string node_id = 2 [(.gogoproto.customname) = "NodeID"];</code>
     * @return The nodeId.
     */
    @Override
    public String getNodeId() {
      Object ref = nodeId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        nodeId_ = s;
        return s;
      }
    }
    /**
     * <code>string node_id = 2 [(.gogoproto.customname) = "NodeID"];</code>
     * @return The bytes for nodeId.
     */
    @Override
    public ByteString
        getNodeIdBytes() {
      Object ref = nodeId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        nodeId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int LISTEN_ADDR_FIELD_NUMBER = 3;
    private volatile Object listenAddr_;
    /**
     * <code>string listen_addr = 3;</code>
     * @return The listenAddr.
     */
    @Override
    public String getListenAddr() {
      Object ref = listenAddr_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        listenAddr_ = s;
        return s;
      }
    }
    /**
     * <code>string listen_addr = 3;</code>
     * @return The bytes for listenAddr.
     */
    @Override
    public ByteString
        getListenAddrBytes() {
      Object ref = listenAddr_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        listenAddr_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int NETWORK_FIELD_NUMBER = 4;
    private volatile Object network_;
    /**
     * <code>string network = 4;</code>
     * @return The network.
     */
    @Override
    public String getNetwork() {
      Object ref = network_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        network_ = s;
        return s;
      }
    }
    /**
     * <code>string network = 4;</code>
     * @return The bytes for network.
     */
    @Override
    public ByteString
        getNetworkBytes() {
      Object ref = network_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        network_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int VERSION_FIELD_NUMBER = 5;
    private volatile Object version_;
    /**
     * <code>string version = 5;</code>
     * @return The version.
     */
    @Override
    public String getVersion() {
      Object ref = version_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        version_ = s;
        return s;
      }
    }
    /**
     * <code>string version = 5;</code>
     * @return The bytes for version.
     */
    @Override
    public ByteString
        getVersionBytes() {
      Object ref = version_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        version_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CHANNELS_FIELD_NUMBER = 6;
    /**
     * Raw bytes with no UTF-8 requirement, stored and returned as the immutable ByteString itself.
     */
    private ByteString channels_;
    /**
     * <code>bytes channels = 6;</code>
     * @return The channels.
     */
    @Override
    public ByteString getChannels() {
      return channels_;
    }

    public static final int MONIKER_FIELD_NUMBER = 7;
    private volatile Object moniker_;
    /**
     * <code>string moniker = 7;</code>
     * @return The moniker.
     */
    @Override
    public String getMoniker() {
      Object ref = moniker_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        moniker_ = s;
        return s;
      }
    }
    /**
     * <code>string moniker = 7;</code>
     * @return The bytes for moniker.
     */
    @Override
    public ByteString
        getMonikerBytes() {
      Object ref = moniker_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        moniker_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int OTHER_FIELD_NUMBER = 8;
    /**
     * null means absent; getOther then returns the default NodeInfoOther.
     */
    private NodeInfoOther other_;
    /**
     * <code>.pelveza.p2p.NodeInfoOther other = 8 [(.gogoproto.nullable) = false];</code>
     * @return Whether the other field is set.
     */
    @Override
    public boolean hasOther() {
      return other_ != null;
    }
    /**
     * <code>.pelveza.p2p.NodeInfoOther other = 8 [(.gogoproto.nullable) = false];</code>
     * @return The other.
     */
    @Override
    public NodeInfoOther getOther() {
      // Callers that need to know whether the field was sent must use hasOther, since an absent
      // field and an empty one read alike.
      return other_ == null ? NodeInfoOther.getDefaultInstance() : other_;
    }
    /**
     * <code>.pelveza.p2p.NodeInfoOther other = 8 [(.gogoproto.nullable) = false];</code>
     */
    @Override
    public NodeInfoOtherOrBuilder getOtherOrBuilder() {
      return getOther();
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields 1 to 8 in order and skips empty strings and empty channels. Nested messages
     * are written whenever present, even if every field inside is default; such a record costs 2
     * bytes, the tag plus a zero length.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (protocolVersion_ != null) {
        output.writeMessage(1, getProtocolVersion());
      }
      if (!getNodeIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, nodeId_);
      }
      if (!getListenAddrBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, listenAddr_);
      }
      if (!getNetworkBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, network_);
      }
      if (!getVersionBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 5, version_);
      }
      // ByteString.isEmpty checks the length, so an empty value from any source is skipped.
      if (!channels_.isEmpty()) {
        output.writeBytes(6, channels_);
      }
      if (!getMonikerBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 7, moniker_);
      }
      // other is written last among the known fields, just before any unknown fields.
      if (other_ != null) {
        output.writeMessage(8, getOther());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Sums one term per present field and caches the total. The nested sizes come from each nested
     * message's own cached getSerializedSize.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      // A present but all-default ProtocolVersion adds computeMessageSize(1, ...) = 1 tag byte + 1
      // zero-length byte = 2.
      if (protocolVersion_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getProtocolVersion());
      }
      if (!getNodeIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, nodeId_);
      }
      if (!getListenAddrBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, listenAddr_);
      }
      if (!getNetworkBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(4, network_);
      }
      if (!getVersionBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(5, version_);
      }
      if (!channels_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(6, channels_);
      }
      if (!getMonikerBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(7, moniker_);
      }
      if (other_ != null) {
        size += CodedOutputStream
          .computeMessageSize(8, getOther());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Nested messages are compared by presence and then by value. The five strings and the channel
     * bytes are compared by content, and unknown fields must match too.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof NodeInfo)) {
        return super.equals(obj);
      }
      NodeInfo other = (NodeInfo) obj;

      // An absent version and an explicit all-zero version are not equal, matching their different
      // serialized forms.
      if (hasProtocolVersion() != other.hasProtocolVersion()) return false;
      if (hasProtocolVersion()) {
        if (!getProtocolVersion()
            .equals(other.getProtocolVersion())) return false;
      }
      if (!getNodeId()
          .equals(other.getNodeId())) return false;
      if (!getListenAddr()
          .equals(other.getListenAddr())) return false;
      if (!getNetwork()
          .equals(other.getNetwork())) return false;
      if (!getVersion()
          .equals(other.getVersion())) return false;
      if (!getChannels()
          .equals(other.getChannels())) return false;
      if (!getMoniker()
          .equals(other.getMoniker())) return false;
      if (hasOther() != other.hasOther()) return false;
      if (hasOther()) {
        if (!getOther()
            .equals(other.getOther())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Caches the hash in memoizedHashCode. The descriptor and each field number are mixed in
     * alongside the values.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // protocol_version and other contribute only when present, mirroring equals, while the six
      // scalar fields are mixed in every time.
      if (hasProtocolVersion()) {
        hash = (37 * hash) + PROTOCOL_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getProtocolVersion().hashCode();
      }
      hash = (37 * hash) + NODE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getNodeId().hashCode();
      hash = (37 * hash) + LISTEN_ADDR_FIELD_NUMBER;
      hash = (53 * hash) + getListenAddr().hashCode();
      hash = (37 * hash) + NETWORK_FIELD_NUMBER;
      hash = (53 * hash) + getNetwork().hashCode();
      hash = (37 * hash) + VERSION_FIELD_NUMBER;
      hash = (53 * hash) + getVersion().hashCode();
      hash = (37 * hash) + CHANNELS_FIELD_NUMBER;
      hash = (53 * hash) + getChannels().hashCode();
      hash = (37 * hash) + MONIKER_FIELD_NUMBER;
      hash = (53 * hash) + getMoniker().hashCode();
      // A present but empty NodeInfoOther still changes the hash, because hasOther is true.
      if (hasOther()) {
        hash = (37 * hash) + OTHER_FIELD_NUMBER;
        hash = (53 * hash) + getOther().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static NodeInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NodeInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NodeInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NodeInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * An empty array parses to a NodeInfo equal to the default instance, with both nested messages
     * absent.
     */
    public static NodeInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static NodeInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NodeInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static NodeInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length and then one NodeInfo of exactly that length, and returns null at a
     * clean end of stream.
     */
    public static NodeInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static NodeInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static NodeInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static NodeInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every present or non-empty field of the prototype into a new builder, merging the
     * nested messages into empty slots.
     */
    public static Builder newBuilder(NodeInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance gets an empty builder directly; anything else is copied through
      // mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code pelveza.p2p.NodeInfo}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        NodeInfoOrBuilder {
      public static final Descriptor
          getDescriptor() {
        return Types.internal_static_pelveza_p2p_NodeInfo_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Types.internal_static_pelveza_p2p_NodeInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                NodeInfo.class, NodeInfo.Builder.class);
      }

      // Construct using pelveza.p2p.Types.NodeInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (NodeInfo.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Nested field builders are dropped rather than emptied, so hasProtocolVersion and
        // hasOther become false again.
        if (protocolVersionBuilder_ == null) {
          protocolVersion_ = null;
        } else {
          protocolVersion_ = null;
          protocolVersionBuilder_ = null;
        }
        // The string fields return to the empty String form.
        nodeId_ = "";

        listenAddr_ = "";

        network_ = "";

        version_ = "";

        // channels resets to the shared ByteString.EMPTY.
        channels_ = ByteString.EMPTY;

        moniker_ = "";

        if (otherBuilder_ == null) {
          other_ = null;
        } else {
          other_ = null;
          otherBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptor
          getDescriptorForType() {
        return Types.internal_static_pelveza_p2p_NodeInfo_descriptor;
      }

      @Override
      public NodeInfo getDefaultInstanceForType() {
        return NodeInfo.getDefaultInstance();
      }

      @Override
      public NodeInfo build() {
        NodeInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Passes all eight fields to a new message. Active nested field builders are built at this
       * point, and strings and bytes are shared as immutable values.
       */
      @Override
      public NodeInfo buildPartial() {
        NodeInfo result = new NodeInfo(this);
        if (protocolVersionBuilder_ == null) {
          result.protocolVersion_ = protocolVersion_;
        } else {
          result.protocolVersion_ = protocolVersionBuilder_.build();
        }
        result.nodeId_ = nodeId_;
        result.listenAddr_ = listenAddr_;
        result.network_ = network_;
        result.version_ = version_;
        // The ByteString is shared, not copied, because it is immutable.
        result.channels_ = channels_;
        result.moniker_ = moniker_;
        if (otherBuilder_ == null) {
          result.other_ = other_;
        } else {
          result.other_ = otherBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof NodeInfo) {
          return mergeFrom((NodeInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Strings overwrite when non-empty, while ProtocolVersion and NodeInfoOther are merged
       * recursively. A message carrying only protocol_version.block = 11 therefore changes block
       * and keeps this builder's p2p and app.
       */
      public Builder mergeFrom(NodeInfo other) {
        if (other == NodeInfo.getDefaultInstance()) return this;
        // Present versions are merged into this builder's version, not assigned over it.
        if (other.hasProtocolVersion()) {
          mergeProtocolVersion(other.getProtocolVersion());
        }
        if (!other.getNodeId().isEmpty()) {
          nodeId_ = other.nodeId_;
          onChanged();
        }
        if (!other.getListenAddr().isEmpty()) {
          listenAddr_ = other.listenAddr_;
          onChanged();
        }
        // An empty network in other is treated as unset and leaves this builder's network
        // unchanged.
        if (!other.getNetwork().isEmpty()) {
          network_ = other.network_;
          onChanged();
        }
        if (!other.getVersion().isEmpty()) {
          version_ = other.version_;
          onChanged();
        }
        if (other.getChannels() != ByteString.EMPTY) {
          setChannels(other.getChannels());
        }
        if (!other.getMoniker().isEmpty()) {
          moniker_ = other.moniker_;
          onChanged();
        }
        // Present NodeInfoOther values are merged, so each of their non-empty strings overwrites
        // the matching one here.
        if (other.hasOther()) {
          mergeOther(other.getOther());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Merges a NodeInfo parsed from the stream. A partial result from a failed parse is merged
       * before the error is rethrown.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        NodeInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (NodeInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain value and optional field builder for protocol_version. At most one of them is
       * non-null.
       */
      private ProtocolVersion protocolVersion_;
      private SingleFieldBuilderV3<
          ProtocolVersion, ProtocolVersion.Builder, ProtocolVersionOrBuilder> protocolVersionBuilder_;
      /**
       * <code>.pelveza.p2p.ProtocolVersion protocol_version = 1 [(.gogoproto.nullable) = false];</code>
       * @return Whether the protocolVersion field is set.
       */
      public boolean hasProtocolVersion() {
        // A field builder, even one holding all zeros, counts as set.
        return protocolVersionBuilder_ != null || protocolVersion_ != null;
      }
      /**
       * <code>.pelveza.p2p.ProtocolVersion protocol_version = 1 [(.gogoproto.nullable) = false];</code>
       * @return The protocolVersion.
       */
      public ProtocolVersion getProtocolVersion() {
        if (protocolVersionBuilder_ == null) {
          return protocolVersion_ == null ? ProtocolVersion.getDefaultInstance() : protocolVersion_;
        } else {
          return protocolVersionBuilder_.getMessage();
        }
      }
      /**
       * <code>.pelveza.p2p.ProtocolVersion protocol_version = 1 [(.gogoproto.nullable) = false];</code>
       */
      public Builder setProtocolVersion(ProtocolVersion value) {
        // Replaces the version outright. In plain mode a null value throws NullPointerException.
        if (protocolVersionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          protocolVersion_ = value;
          onChanged();
        } else {
          protocolVersionBuilder_.setMessage(value);
        }
        return this;
      }
      /**
       * <code>.pelveza.p2p.ProtocolVersion protocol_version = 1 [(.gogoproto.nullable) = false];</code>
       */
      public Builder setProtocolVersion(
          ProtocolVersion.Builder builderForValue) {
        // The builder argument is built on the spot, so later edits to it have no effect here.
        if (protocolVersionBuilder_ == null) {
          protocolVersion_ = builderForValue.build();
          onChanged();
        } else {
          protocolVersionBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>.pelveza.p2p.ProtocolVersion protocol_version = 1 [(.gogoproto.nullable) = false];</code>
       */
      public Builder mergeProtocolVersion(ProtocolVersion value) {
        // Merges value into the current version: each non-zero number in value overwrites. For
        // example, current p2p=8 block=11 merged with value app=1 gives p2p=8 block=11 app=1.
        if (protocolVersionBuilder_ == null) {
          if (protocolVersion_ != null) {
            protocolVersion_ =
              ProtocolVersion.newBuilder(protocolVersion_).mergeFrom(value).buildPartial();
          } else {
            protocolVersion_ = value;
          }
          onChanged();
        } else {
          protocolVersionBuilder_.mergeFrom(value);
        }
        return this;
      }
      /**
       * <code>.pelveza.p2p.ProtocolVersion protocol_version = 1 [(.gogoproto.nullable) = false];</code>
       */
      public Builder clearProtocolVersion() {
        // Returns the field to absent; dropping the field builder is what makes hasProtocolVersion
        // false.
        if (protocolVersionBuilder_ == null) {
          protocolVersion_ = null;
          onChanged();
        } else {
          protocolVersion_ = null;
          protocolVersionBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.pelveza.p2p.ProtocolVersion protocol_version = 1 [(.gogoproto.nullable) = false];</code>
       */
      public ProtocolVersion.Builder getProtocolVersionBuilder() {
        
        // Marks the builder changed and switches the field to builder mode, which makes
        // hasProtocolVersion true from now on.
        onChanged();
        return getProtocolVersionFieldBuilder().getBuilder();
      }
      /**
       * <code>.pelveza.p2p.ProtocolVersion protocol_version = 1 [(.gogoproto.nullable) = false];</code>
       */
      public ProtocolVersionOrBuilder getProtocolVersionOrBuilder() {
        if (protocolVersionBuilder_ != null) {
          return protocolVersionBuilder_.getMessageOrBuilder();
        } else {
          return protocolVersion_ == null ?
              ProtocolVersion.getDefaultInstance() : protocolVersion_;
        }
      }
      /**
       * <code>.pelveza.p2p.ProtocolVersion protocol_version = 1 [(.gogoproto.nullable) = false];</code>
       */
      private SingleFieldBuilderV3<
          ProtocolVersion, ProtocolVersion.Builder, ProtocolVersionOrBuilder> 
          getProtocolVersionFieldBuilder() {
        // Seeds the field builder with the current or default version, then nulls the plain field
        // so only one copy exists.
        if (protocolVersionBuilder_ == null) {
          protocolVersionBuilder_ = new SingleFieldBuilderV3<
              ProtocolVersion, ProtocolVersion.Builder, ProtocolVersionOrBuilder>(
                  getProtocolVersion(),
                  getParentForChildren(),
                  isClean());
          protocolVersion_ = null;
        }
        return protocolVersionBuilder_;
      }

      /**
       * Builder storage for node_id: a String or a ByteString converted lazily by the getters.
       */
      private Object nodeId_ = "";
      /**
       * <code>string node_id = 2 [(.gogoproto.customname) = "NodeID"];</code>
       * @return The nodeId.
       */
      public String getNodeId() {
        Object ref = nodeId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          nodeId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string node_id = 2 [(.gogoproto.customname) = "NodeID"];</code>
       * @return The bytes for nodeId.
       */
      public ByteString
          getNodeIdBytes() {
        Object ref = nodeId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          nodeId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string node_id = 2 [(.gogoproto.customname) = "NodeID"];</code>
       * @param value The nodeId to set.
       * @return This builder for chaining.
       */
      public Builder setNodeId(
          String value) {
        // Null throws NullPointerException; any other String is stored as given.
        if (value == null) {
    throw new NullPointerException();
  }
  
        nodeId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string node_id = 2 [(.gogoproto.customname) = "NodeID"];</code>
       * @return This builder for chaining.
       */
      public Builder clearNodeId() {
        
        nodeId_ = getDefaultInstance().getNodeId();
        onChanged();
        return this;
      }
      /**
       * <code>string node_id = 2 [(.gogoproto.customname) = "NodeID"];</code>
       * @param value The bytes for nodeId to set.
       * @return This builder for chaining.
       */
      public Builder setNodeIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws IllegalArgumentException, so the built message never holds node-id bytes
  // the parser would reject.
  checkByteStringIsUtf8(value);
        
        nodeId_ = value;
        onChanged();
        return this;
      }

      private Object listenAddr_ = "";
      /**
       * <code>string listen_addr = 3;</code>
       * @return The listenAddr.
       */
      public String getListenAddr() {
        Object ref = listenAddr_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          listenAddr_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string listen_addr = 3;</code>
       * @return The bytes for listenAddr.
       */
      public ByteString
          getListenAddrBytes() {
        Object ref = listenAddr_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          listenAddr_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string listen_addr = 3;</code>
       * @param value The listenAddr to set.
       * @return This builder for chaining.
       */
      public Builder setListenAddr(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        listenAddr_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string listen_addr = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearListenAddr() {
        
        // Resets to the empty String, so the field is no longer written.
        listenAddr_ = getDefaultInstance().getListenAddr();
        onChanged();
        return this;
      }
      /**
       * <code>string listen_addr = 3;</code>
       * @param value The bytes for listenAddr to set.
       * @return This builder for chaining.
       */
      public Builder setListenAddrBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        listenAddr_ = value;
        onChanged();
        return this;
      }

      private Object network_ = "";
      /**
       * <code>string network = 4;</code>
       * @return The network.
       */
      public String getNetwork() {
        Object ref = network_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          network_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string network = 4;</code>
       * @return The bytes for network.
       */
      public ByteString
          getNetworkBytes() {
        Object ref = network_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          network_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string network = 4;</code>
       * @param value The network to set.
       * @return This builder for chaining.
       */
      public Builder setNetwork(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        network_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string network = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearNetwork() {
        
        network_ = getDefaultInstance().getNetwork();
        onChanged();
        return this;
      }
      /**
       * <code>string network = 4;</code>
       * @param value The bytes for network to set.
       * @return This builder for chaining.
       */
      public Builder setNetworkBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        network_ = value;
        onChanged();
        return this;
      }

      private Object version_ = "";
      /**
       * <code>string version = 5;</code>
       * @return The version.
       */
      public String getVersion() {
        Object ref = version_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          version_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string version = 5;</code>
       * @return The bytes for version.
       */
      public ByteString
          getVersionBytes() {
        Object ref = version_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          version_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string version = 5;</code>
       * @param value The version to set.
       * @return This builder for chaining.
       */
      public Builder setVersion(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        version_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string version = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearVersion() {
        
        version_ = getDefaultInstance().getVersion();
        onChanged();
        return this;
      }
      /**
       * <code>string version = 5;</code>
       * @param value The bytes for version to set.
       * @return This builder for chaining.
       */
      public Builder setVersionBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        version_ = value;
        onChanged();
        return this;
      }

      /**
       * Stored without copying. ByteString is immutable, so later changes to the source data
       * cannot leak in.
       */
      private ByteString channels_ = ByteString.EMPTY;
      /**
       * <code>bytes channels = 6;</code>
       * @return The channels.
       */
      public ByteString getChannels() {
        return channels_;
      }
      /**
       * <code>bytes channels = 6;</code>
       * @param value The channels to set.
       * @return This builder for chaining.
       */
      public Builder setChannels(ByteString value) {
        // Null throws NullPointerException. No UTF-8 check is made, because this is a bytes field.
        if (value == null) {
    throw new NullPointerException();
  }
  
        channels_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bytes channels = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearChannels() {
        
        // Resets to the default instance's value, the empty ByteString.
        channels_ = getDefaultInstance().getChannels();
        onChanged();
        return this;
      }

      private Object moniker_ = "";
      /**
       * <code>string moniker = 7;</code>
       * @return The moniker.
       */
      public String getMoniker() {
        Object ref = moniker_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          moniker_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string moniker = 7;</code>
       * @return The bytes for moniker.
       */
      public ByteString
          getMonikerBytes() {
        Object ref = moniker_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          moniker_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string moniker = 7;</code>
       * @param value The moniker to set.
       * @return This builder for chaining.
       */
      public Builder setMoniker(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        moniker_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string moniker = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearMoniker() {
        
        moniker_ = getDefaultInstance().getMoniker();
        onChanged();
        return this;
      }
      /**
       * <code>string moniker = 7;</code>
       * @param value The bytes for moniker to set.
       * @return This builder for chaining.
       */
      public Builder setMonikerBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        moniker_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain value and optional field builder for other, with the same at-most-one-non-null rule.
       */
      private NodeInfoOther other_;
      private SingleFieldBuilderV3<
          NodeInfoOther, NodeInfoOther.Builder, NodeInfoOtherOrBuilder> otherBuilder_;
      /**
       * <code>.pelveza.p2p.NodeInfoOther other = 8 [(.gogoproto.nullable) = false];</code>
       * @return Whether the other field is set.
       */
      public boolean hasOther() {
        // True once a field builder exists, even if every string in it is empty.
        return otherBuilder_ != null || other_ != null;
      }
      /**
       * <code>.pelveza.p2p.NodeInfoOther other = 8 [(.gogoproto.nullable) = false];</code>
       * @return The other.
       */
      public NodeInfoOther getOther() {
        if (otherBuilder_ == null) {
          return other_ == null ? NodeInfoOther.getDefaultInstance() : other_;
        } else {
          return otherBuilder_.getMessage();
        }
      }
      /**
       * <code>.pelveza.p2p.NodeInfoOther other = 8 [(.gogoproto.nullable) = false];</code>
       */
      public Builder setOther(NodeInfoOther value) {
        // Replaces the whole NodeInfoOther; null throws NullPointerException in plain mode.
        if (otherBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          other_ = value;
          onChanged();
        } else {
          otherBuilder_.setMessage(value);
        }
        return this;
      }
      /**
       * <code>.pelveza.p2p.NodeInfoOther other = 8 [(.gogoproto.nullable) = false];</code>
       */
      public Builder setOther(
          NodeInfoOther.Builder builderForValue) {
        if (otherBuilder_ == null) {
          other_ = builderForValue.build();
          onChanged();
        } else {
          otherBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>.pelveza.p2p.NodeInfoOther other = 8 [(.gogoproto.nullable) = false];</code>
       */
      public Builder mergeOther(NodeInfoOther value) {
        // Combines value with the current NodeInfoOther: non-empty strings in value overwrite,
        // empty ones keep the current text. With nothing set yet, value is adopted by reference.
        if (otherBuilder_ == null) {
          if (other_ != null) {
            other_ =
              NodeInfoOther.newBuilder(other_).mergeFrom(value).buildPartial();
          } else {
            other_ = value;
          }
          onChanged();
        } else {
          otherBuilder_.mergeFrom(value);
        }
        return this;
      }
      /**
       * <code>.pelveza.p2p.NodeInfoOther other = 8 [(.gogoproto.nullable) = false];</code>
       */
      public Builder clearOther() {
        // Dropping the field builder returns the field to absent.
        if (otherBuilder_ == null) {
          other_ = null;
          onChanged();
        } else {
          other_ = null;
          otherBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.pelveza.p2p.NodeInfoOther other = 8 [(.gogoproto.nullable) = false];</code>
       */
      public NodeInfoOther.Builder getOtherBuilder() {
        
        // onChanged runs before the nested builder is returned, because later edits through it are
        // not observed here.
        onChanged();
        return getOtherFieldBuilder().getBuilder();
      }
      /**
       * <code>.pelveza.p2p.NodeInfoOther other = 8 [(.gogoproto.nullable) = false];</code>
       */
      public NodeInfoOtherOrBuilder getOtherOrBuilder() {
        if (otherBuilder_ != null) {
          return otherBuilder_.getMessageOrBuilder();
        } else {
          return other_ == null ?
              NodeInfoOther.getDefaultInstance() : other_;
        }
      }
      /**
       * <code>.pelveza.p2p.NodeInfoOther other = 8 [(.gogoproto.nullable) = false];</code>
       */
      private SingleFieldBuilderV3<
          NodeInfoOther, NodeInfoOther.Builder, NodeInfoOtherOrBuilder> 
          getOtherFieldBuilder() {
        // Switches other to builder mode once, seeding it with the current or default value.
        if (otherBuilder_ == null) {
          otherBuilder_ = new SingleFieldBuilderV3<
              NodeInfoOther, NodeInfoOther.Builder, NodeInfoOtherOrBuilder>(
                  getOther(),
                  getParentForChildren(),
                  isClean());
          other_ = null;
        }
        return otherBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared default NodeInfo with both nested messages absent and every scalar empty.
     */
    private static final NodeInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new NodeInfo();
    }

    public static NodeInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser instance; every NodeInfo parseFrom overload ends up in its decoding
     * constructor.
     */
    private static final Parser<NodeInfo>
        PARSER = new AbstractParser<NodeInfo>() {
      @Override
      public NodeInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new NodeInfo(input, extensionRegistry);
      }
    };

    public static Parser<NodeInfo> parser() {
      return PARSER;
    }

    @Override
    public Parser<NodeInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public NodeInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read access shared by ProtocolVersion and its Builder: three unsigned 64-bit numbers exposed
   * as Java long.
   */
  public interface ProtocolVersionOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>uint64 p2p = 1 [(.gogoproto.customname) = "P2P"];</code>
     * @return The p2P.
     */
    long getP2P();

    /**
     * <code>uint64 block = 2;</code>
     * @return The block.
     */
    long getBlock();

    /**
     * <code>uint64 app = 3;</code>
     * @return The app.
     */
    long getApp();
  }
  /**
   * Protobuf type {@code pelveza.p2p.ProtocolVersion}
   */
  public  static final class ProtocolVersion extends
      GeneratedMessageV3 implements
      ProtocolVersionOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ProtocolVersion.newBuilder() to construct.
    private ProtocolVersion(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Nothing to set: all three long fields already default to 0.
     */
    private ProtocolVersion() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ProtocolVersion();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Decodes three varint fields. Wire type 0 gives tags 8, 16 and 24 for fields 1 to 3; any
     * other tag goes to the unknown-field set.
     */
    private ProtocolVersion(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Field 1, (1 << 3) | 0 = 8.
            case 8: {

              // readUInt64 returns the raw 64 bits, so a value of 2^63 or more reads as a negative
              // long. A later occurrence overwrites.
              p2P_ = input.readUInt64();
              break;
            }
            case 16: {

              block_ = input.readUInt64();
              break;
            }
            case 24: {

              app_ = input.readUInt64();
              break;
            }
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
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptor
        getDescriptor() {
      return Types.internal_static_pelveza_p2p_ProtocolVersion_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Types.internal_static_pelveza_p2p_ProtocolVersion_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProtocolVersion.class, ProtocolVersion.Builder.class);
    }

    public static final int P2P_FIELD_NUMBER = 1;
    /**
     * An unsigned value held in a signed long. Use Long.compareUnsigned or Long.toUnsignedString
     * when the top bit may be set.
     */
    private long p2P_;
    /**
     * <code>uint64 p2p = 1 [(.gogoproto.customname) = "P2P"];</code>
     * @return The p2P.
     */
    @Override
    public long getP2P() {
      return p2P_;
    }

    public static final int BLOCK_FIELD_NUMBER = 2;
    /**
     * Same unsigned-in-long storage as p2P_.
     */
    private long block_;
    /**
     * <code>uint64 block = 2;</code>
     * @return The block.
     */
    @Override
    public long getBlock() {
      return block_;
    }

    public static final int APP_FIELD_NUMBER = 3;
    private long app_;
    /**
     * <code>uint64 app = 3;</code>
     * @return The app.
     */
    @Override
    public long getApp() {
      return app_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Each non-zero number is written as a varint after its tag. For example, p2p=8 block=11 app=0
     * gives 4 bytes: tag 8 then 8, and tag 16 then 11; app is skipped.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Zero is the proto3 default and takes no bytes. A negative long, meaning a huge unsigned
      // value, takes 10 varint bytes.
      if (p2P_ != 0L) {
        output.writeUInt64(1, p2P_);
      }
      if (block_ != 0L) {
        output.writeUInt64(2, block_);
      }
      if (app_ != 0L) {
        output.writeUInt64(3, app_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Sums the tag and varint sizes of the non-zero fields. For example, 300 needs two varint
     * bytes, so p2p=300 alone gives 3. The total is cached in memoizedSize.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      // computeUInt64Size counts the tag byte plus 1 to 10 varint bytes, depending on the
      // magnitude of the unsigned value.
      if (p2P_ != 0L) {
        size += CodedOutputStream
          .computeUInt64Size(1, p2P_);
      }
      if (block_ != 0L) {
        size += CodedOutputStream
          .computeUInt64Size(2, block_);
      }
      if (app_ != 0L) {
        size += CodedOutputStream
          .computeUInt64Size(3, app_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * All three numbers are compared bit for bit, so zero and unset are the same, and unknown
     * fields must also match.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ProtocolVersion)) {
        return super.equals(obj);
      }
      ProtocolVersion other = (ProtocolVersion) obj;

      if (getP2P()
          != other.getP2P()) return false;
      if (getBlock()
          != other.getBlock()) return false;
      if (getApp()
          != other.getApp()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Caches the hash and mixes in the descriptor plus each field number and value.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + P2P_FIELD_NUMBER;
      // Internal.hashLong folds each 64-bit value into an int by XORing its high and low 32-bit
      // halves.
      hash = (53 * hash) + Internal.hashLong(
          getP2P());
      hash = (37 * hash) + BLOCK_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getBlock());
      hash = (37 * hash) + APP_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getApp());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static ProtocolVersion parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProtocolVersion parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProtocolVersion parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProtocolVersion parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * An empty array yields a version with all three numbers 0.
     */
    public static ProtocolVersion parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ProtocolVersion parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProtocolVersion parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ProtocolVersion parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProtocolVersion parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static ProtocolVersion parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ProtocolVersion parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ProtocolVersion parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ProtocolVersion prototype) {
      // Copies the prototype's non-zero numbers into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code pelveza.p2p.ProtocolVersion}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ProtocolVersionOrBuilder {
      public static final Descriptor
          getDescriptor() {
        return Types.internal_static_pelveza_p2p_ProtocolVersion_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Types.internal_static_pelveza_p2p_ProtocolVersion_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ProtocolVersion.class, ProtocolVersion.Builder.class);
      }

      // Construct using pelveza.p2p.Types.ProtocolVersion.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The if has an empty body: this type has only scalar fields, so there are no field
        // builders.
        if (ProtocolVersion.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Zeroes all three numbers; any unknown fields are reset by super.clear().
       */
      @Override
      public Builder clear() {
        super.clear();
        p2P_ = 0L;

        block_ = 0L;

        app_ = 0L;

        return this;
      }

      @Override
      public Descriptor
          getDescriptorForType() {
        return Types.internal_static_pelveza_p2p_ProtocolVersion_descriptor;
      }

      @Override
      public ProtocolVersion getDefaultInstanceForType() {
        return ProtocolVersion.getDefaultInstance();
      }

      @Override
      public ProtocolVersion build() {
        ProtocolVersion result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the three numbers into a new message; there are no nested builders to build.
       */
      @Override
      public ProtocolVersion buildPartial() {
        ProtocolVersion result = new ProtocolVersion(this);
        result.p2P_ = p2P_;
        result.block_ = block_;
        result.app_ = app_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // Same-type messages go to the typed merge; any other message goes through
        // descriptor-based merging.
        if (other instanceof ProtocolVersion) {
          return mergeFrom((ProtocolVersion)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Each non-zero number in other overwrites. Zeros count as unset, so merging cannot reset a
       * number to 0; for example, builder p2p=8 merged with other p2p=0 block=11 gives p2p=8
       * block=11.
       */
      public Builder mergeFrom(ProtocolVersion other) {
        if (other == ProtocolVersion.getDefaultInstance()) return this;
        // setP2P also calls onChanged, so a nested version builder notifies its parent.
        if (other.getP2P() != 0L) {
          setP2P(other.getP2P());
        }
        if (other.getBlock() != 0L) {
          setBlock(other.getBlock());
        }
        if (other.getApp() != 0L) {
          setApp(other.getApp());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ProtocolVersion parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ProtocolVersion) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of p2p, accepting the full 64-bit unsigned range as a long.
       */
      private long p2P_ ;
      /**
       * <code>uint64 p2p = 1 [(.gogoproto.customname) = "P2P"];</code>
       * @return The p2P.
       */
      @Override
      public long getP2P() {
        return p2P_;
      }
      /**
       * <code>uint64 p2p = 1 [(.gogoproto.customname) = "P2P"];</code>
       * @param value The p2P to set.
       * @return This builder for chaining.
       */
      public Builder setP2P(long value) {
        
        // Any long is accepted; negative values stand for unsigned values of 2^63 and above.
        p2P_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 p2p = 1 [(.gogoproto.customname) = "P2P"];</code>
       * @return This builder for chaining.
       */
      public Builder clearP2P() {
        
        // Resets to 0, after which the field is not written.
        p2P_ = 0L;
        onChanged();
        return this;
      }

      private long block_ ;
      /**
       * <code>uint64 block = 2;</code>
       * @return The block.
       */
      @Override
      public long getBlock() {
        return block_;
      }
      /**
       * <code>uint64 block = 2;</code>
       * @param value The block to set.
       * @return This builder for chaining.
       */
      public Builder setBlock(long value) {
        
        block_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 block = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearBlock() {
        
        block_ = 0L;
        onChanged();
        return this;
      }

      private long app_ ;
      /**
       * <code>uint64 app = 3;</code>
       * @return The app.
       */
      @Override
      public long getApp() {
        return app_;
      }
      /**
       * <code>uint64 app = 3;</code>
       * @param value The app to set.
       * @return This builder for chaining.
       */
      public Builder setApp(long value) {
        
        app_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 app = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearApp() {
        
        app_ = 0L;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared all-zero version. NodeInfo.getProtocolVersion returns it when the field is absent.
     */
    private static final ProtocolVersion DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ProtocolVersion();
    }

    public static ProtocolVersion getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * NodeInfo's decoding constructor calls this parser for each tag-10 record.
     */
    private static final Parser<ProtocolVersion>
        PARSER = new AbstractParser<ProtocolVersion>() {
      @Override
      public ProtocolVersion parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ProtocolVersion(input, extensionRegistry);
      }
    };

    public static Parser<ProtocolVersion> parser() {
      return PARSER;
    }

    @Override
    public Parser<ProtocolVersion> getParserForType() {
      return PARSER;
    }

    @Override
    public ProtocolVersion getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * One descriptor and one accessor table per message type. The static initializer below assigns
   * each exactly once, and each type's getDescriptor and internalGetFieldAccessorTable read them.
   */
  private static final Descriptor
    internal_static_pelveza_p2p_ProtocolVersion_descriptor;
  private static final 
    FieldAccessorTable internal_static_pelveza_p2p_ProtocolVersion_fieldAccessorTable;
  private static final Descriptor
    internal_static_pelveza_p2p_NodeInfo_descriptor;
  private static final 
    FieldAccessorTable internal_static_pelveza_p2p_NodeInfo_fieldAccessorTable;
  private static final Descriptor
    internal_static_pelveza_p2p_NodeInfoOther_descriptor;
  private static final 
    FieldAccessorTable internal_static_pelveza_p2p_NodeInfoOther_fieldAccessorTable;
  private static final Descriptor
    internal_static_pelveza_p2p_PeerInfo_descriptor;
  private static final 
    FieldAccessorTable internal_static_pelveza_p2p_PeerInfo_fieldAccessorTable;
  private static final Descriptor
    internal_static_pelveza_p2p_PeerAddressInfo_descriptor;
  private static final 
    FieldAccessorTable internal_static_pelveza_p2p_PeerAddressInfo_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block below. Every message getDescriptor
   * ultimately derives from it.
   */
  public static FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but written only once, by the static initializer.
   */
  private static  FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data. The indices 0 to 4 and the field-name arrays below assume the
    // message order and fields recorded here, so changing either side alone breaks descriptor
    // lookup.
    String[] descriptorData = {
      "\n\032tendermint/p2p/types.proto\022\016tendermint" +
      ".p2p\032\024gogoproto/gogo.proto\032\037google/protob" +
      "uf/timestamp.proto\"C\n\017ProtocolVersion\022\024\n" +
      "\003p2p\030\001 \001(\004B\007\342\336\037\003P2P\022\r\n\005block\030\002 \001(\004\022\013\n\003ap" +
      "p\030\003 \001(\004\"\366\001\n\010NodeInfo\022?\n\020protocol_versio" +
      "n\030\001 \001(\0132\037.tendermint.p2p.ProtocolVersion" +
      "B\004\310\336\037\000\022\033\n\007node_id\030\002 \001(\tB\n\342\336\037\006NodeID\022\023\n" +
      "\013listen_addr\030\003 \001(\t\022\017\n\007network\030\004 \001(\t\022\017\n\007v" +
      "ersion\030\005 \001(\t\022\020\n\010channels\030\006 \001(\014\022\017\n\007moniker" +
      "\030\007 \001(\t\0222\n\005other\030\010 \001(\0132\035.tendermint.p2p.N" +
      "odeInfoOtherB\004\310\336\037\000\"F\n\rNodeInfoOther\022\020\n\010t" +
      "x_index\030\001 \001(\t\022#\n\013rpc_address\030\002 \001(\tB\016\342\336\037\n" +
      "RPCAddress\"\217\001\n\010PeerInfo\022\022\n\002id\030\001 \001(\tB\006\342\336" +
      "\037\002ID\0225\n\014address_info\030\002 \003(\0132\037.tendermint." +
      "p2p.PeerAddressInfo\0228\n\016last_connected\030\003 " +
      "\001(\0132\032.google.protobuf.TimestampB\004\220\337\037\001\"\263\001" +
      "\n\017PeerAddressInfo\022\017\n\007address\030\001 \001(\t\022;\n\021la" +
      "st_dial_success\030\002 \001(\0132\032.google.protobuf." +
      "TimestampB\004\220\337\037\001\022;\n\021last_dial_failure\030\003 \001" +
      "(\0132\032.google.protobuf.TimestampB\004\220\337\037\001\022\025\n\r" +
      "dial_failures\030\004 \001(\rB7Z5github.com/tender" +
      "mint/tendermint/proto/tendermint/p2pb\006pr" +
      "oto3"
    };
    // Builds the FileDescriptor and resolves its imports against the GoGoProtos and Timestamp
    // descriptors passed in. A mismatch surfaces as an error while this class is being
    // initialised.
    descriptor = FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new FileDescriptor[] {
          GoGoProtos.getDescriptor(),
          TimestampProto.getDescriptor(),
        });
    // Message types are taken by position: 0 ProtocolVersion, 1 NodeInfo, 2 NodeInfoOther, 3
    // PeerInfo, 4 PeerAddressInfo.
    internal_static_pelveza_p2p_ProtocolVersion_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each table lists names in field-number order, and FieldAccessorTable derives accessor names
    // from them, such as getP2P and setBlock; a name without a matching method breaks reflective
    // access.
    internal_static_pelveza_p2p_ProtocolVersion_fieldAccessorTable = new
      FieldAccessorTable(
        internal_static_pelveza_p2p_ProtocolVersion_descriptor,
        new String[] { "P2P", "Block", "App", });
    internal_static_pelveza_p2p_NodeInfo_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The eight names must match NodeInfo's getters and Builder setters exactly, for example
    // getListenAddr and setMoniker.
    internal_static_pelveza_p2p_NodeInfo_fieldAccessorTable = new
      FieldAccessorTable(
        internal_static_pelveza_p2p_NodeInfo_descriptor,
        new String[] { "ProtocolVersion", "NodeId", "ListenAddr", "Network", "Version", "Channels", "Moniker", "Other", });
    internal_static_pelveza_p2p_NodeInfoOther_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_pelveza_p2p_NodeInfoOther_fieldAccessorTable = new
      FieldAccessorTable(
        internal_static_pelveza_p2p_NodeInfoOther_descriptor,
        new String[] { "TxIndex", "RpcAddress", });
    internal_static_pelveza_p2p_PeerInfo_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_pelveza_p2p_PeerInfo_fieldAccessorTable = new
      FieldAccessorTable(
        internal_static_pelveza_p2p_PeerInfo_descriptor,
        new String[] { "Id", "AddressInfo", "LastConnected", });
    internal_static_pelveza_p2p_PeerAddressInfo_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_pelveza_p2p_PeerAddressInfo_fieldAccessorTable = new
      FieldAccessorTable(
        internal_static_pelveza_p2p_PeerAddressInfo_descriptor,
        new String[] { "Address", "LastDialSuccess", "LastDialFailure", "DialFailures", });
    // Registers the three gogoproto options customname, nullable and stdtime, so that re-reading
    // the descriptor's options yields typed extension values instead of unknown fields.
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    registry.add(GoGoProtos.customname);
    registry.add(GoGoProtos.nullable);
    registry.add(GoGoProtos.stdtime);
    // Re-parses the descriptor's options with this registry; the gogoproto options are not
    // available as typed extensions until this runs.
    FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touches both dependency descriptors so their holder classes are initialised along with this
    // one.
    GoGoProtos.getDescriptor();
    TimestampProto.getDescriptor();
  }

}
