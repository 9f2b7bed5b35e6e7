/*
 * Defines immutable protobuf message classes for a parameter query: QueryParamsRequest (a subspace
 * and key string), QueryParamsResponse (one optional ParamChange), QuerySubspacesRequest (no
 * fields), QuerySubspacesResponse (a list of Subspace entries) and Subspace (a name plus a list of
 * key strings). The static initializer builds a file descriptor from embedded serialized data and
 * three dependency descriptors, then gives each nested class its message descriptor and reflective
 * accessor table by position. Each message is produced either by its PARSER, whose private
 * constructor walks wire tags, or by a Builder whose buildPartial copies its state into a new
 * instance. Builders share lists with messages copy-on-write, using bit 0 of bitField0_ to record
 * when the list they hold is their own mutable copy.
 */
package cosmos.params.v1beta1;

import com.google.api.AnnotationsProto;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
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
 * Holds the file descriptor and the per-message descriptors and accessor tables that the nested
 * classes read; the private constructor keeps it from being instantiated.
 */
public final class QueryOuterClass {
  private QueryOuterClass() {}

  /**
   * Forwards to the lite overload, so both overloads behave the same.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * The body is empty, so registering leaves the registry unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * Descriptor and accessor-table pairs, one per message, assigned once by the static initializer
   * and read by each nested class's getDescriptor and internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor internal_static_cosmos_params_v1beta1_QueryParamsRequest_descriptor;

  private static final GeneratedMessageV3.FieldAccessorTable internal_static_cosmos_params_v1beta1_QueryParamsRequest_fieldAccessorTable;

  private static final Descriptors.Descriptor internal_static_cosmos_params_v1beta1_QueryParamsResponse_descriptor;

  private static final GeneratedMessageV3.FieldAccessorTable internal_static_cosmos_params_v1beta1_QueryParamsResponse_fieldAccessorTable;

  private static final Descriptors.Descriptor internal_static_cosmos_params_v1beta1_QuerySubspacesRequest_descriptor;

  private static final GeneratedMessageV3.FieldAccessorTable internal_static_cosmos_params_v1beta1_QuerySubspacesRequest_fieldAccessorTable;

  private static final Descriptors.Descriptor internal_static_cosmos_params_v1beta1_QuerySubspacesResponse_descriptor;

  private static final GeneratedMessageV3.FieldAccessorTable internal_static_cosmos_params_v1beta1_QuerySubspacesResponse_fieldAccessorTable;

  private static final Descriptors.Descriptor internal_static_cosmos_params_v1beta1_Subspace_descriptor;

  private static final GeneratedMessageV3.FieldAccessorTable internal_static_cosmos_params_v1beta1_Subspace_fieldAccessorTable;

  /**
   * Nested classes read the outer static fields, so touching any of them first runs this class's
   * static initializer and fills these values.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized file descriptor of cosmos/params/v1beta1/query.proto
    String[] descriptorData = {"\n!cosmos/params/v1beta1/query.proto\022\025cosmos.params.v1beta1\032\024gogoproto/gogo.proto\032\034google/api/annotations.proto\032\"cosmos/params/v1beta1/params.proto\"3\n\022QueryParamsRequest\022\020\n\bsubspace\030\001 \001(\t\022\013\n\003key\030\002 \001(\t\"N\n\023QueryParamsResponse\0227\n\005param\030\001 \001(\0132\".cosmos.params.v1beta1.ParamChangeB\004\310\336\037\000\"\027\n\025QuerySubspacesRequest\"L\n\026QuerySubspacesResponse\0222\n\tsubspaces\030\001 \003(\0132\037.cosmos.params.v1beta1.Subspace\"*\n\bSubspace\022\020\n\bsubspace\030\001 \001(\t\022\f\n\004keys\030\002 \003(\t2\245\002\n\005Query\022\206\001\n\006Params\022).cosmos.params.v1beta1.QueryParamsRequest\032*.cosmos.params.v1beta1.QueryParamsResponse\"%\202\323\344\223\002\037\022\035/cosmos/params/v1beta1/params\022\222\001\n\tSubspaces\022,.cosmos.params.v1beta1.QuerySubspacesRequest\032-.cosmos.params.v1beta1.QuerySubspacesResponse\"(\202\323\344\223\002\"\022 /cosmos/params/v1beta1/subspacesB6Z4github.com/cosmos/cosmos-sdk/x/params/types/proposalb\006proto3"};
    // Builds the file descriptor from the serialized data, resolving its imports against the three
    // dependency descriptors passed in; calling their getDescriptor here also makes sure those
    // classes are initialized before this one needs them.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {GoGoProtos.getDescriptor(), AnnotationsProto.getDescriptor(), Params.getDescriptor()});
    // Message types come back in the order they are declared in the serialized descriptor, so
    // slots 0 to 4 must stay paired with the class that reads each one; a mismatch would hand a
    // class another message's field layout.
    internal_static_cosmos_params_v1beta1_QueryParamsRequest_descriptor = getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case field names the table uses to find reflective accessors such as
    // getSubspace and setKey when ensureFieldAccessorsInitialized binds it to a class.
    internal_static_cosmos_params_v1beta1_QueryParamsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_cosmos_params_v1beta1_QueryParamsRequest_descriptor, new String[] {"Subspace", "Key"});

    internal_static_cosmos_params_v1beta1_QueryParamsResponse_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_cosmos_params_v1beta1_QueryParamsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_cosmos_params_v1beta1_QueryParamsResponse_descriptor, new String[] {"Param"});

    internal_static_cosmos_params_v1beta1_QuerySubspacesRequest_descriptor = getDescriptor().getMessageTypes().get(2);
    // An empty name array matches a message with no fields, so reflection has nothing to bind.
    internal_static_cosmos_params_v1beta1_QuerySubspacesRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_cosmos_params_v1beta1_QuerySubspacesRequest_descriptor, new String[] {});

    internal_static_cosmos_params_v1beta1_QuerySubspacesResponse_descriptor = getDescriptor().getMessageTypes().get(3);
    // One name for the single repeated field; reflection then looks up the list accessors built
    // from it.
    internal_static_cosmos_params_v1beta1_QuerySubspacesResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_cosmos_params_v1beta1_QuerySubspacesResponse_descriptor, new String[] {"Subspaces"});

    internal_static_cosmos_params_v1beta1_Subspace_descriptor = getDescriptor().getMessageTypes().get(4);
    internal_static_cosmos_params_v1beta1_Subspace_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_cosmos_params_v1beta1_Subspace_descriptor, new String[] {"Subspace", "Keys"});

    // Re-reads the descriptor's options with the nullable and http extensions registered, so those
    // options become readable as typed extensions instead of remaining unknown fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(GoGoProtos.nullable);
    registry.add(AnnotationsProto.http);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    // These calls only make sure the dependency classes have finished static initialization; the
    // returned descriptors are not used.
    GoGoProtos.getDescriptor();
    AnnotationsProto.getDescriptor();
    Params.getDescriptor();
  }

  /**
   * Read-only view shared by Subspace and its Builder, so callers can read the name and keys from
   * either without building a message first.
   */
  public interface SubspaceOrBuilder extends MessageOrBuilder {
    String getSubspace();

    ByteString getSubspaceBytes();

    List<String> getKeysList();

    int getKeysCount();

    String getKeys(int index);

    ByteString getKeysBytes(int index);
  }

  /**
   * Immutable message with a subspace name in field 1 and a repeated key string in field 2; the
   * empty name and empty list are the defaults and are not written on the wire.
   */
  public static final class Subspace extends GeneratedMessageV3 implements SubspaceOrBuilder {
    private static final long serialVersionUID = 0L;

    public static final int SUBSPACE_FIELD_NUMBER = 1;

    /**
     * Holds either a String or a ByteString; the accessors convert on demand and store the
     * converted form back here, and volatile makes that write visible to other threads reading the
     * field.
     */
    private volatile Object subspace_;

    public static final int KEYS_FIELD_NUMBER = 2;

    /**
     * Set by the parsing constructor or by buildPartial, which only hands over a frozen view or a
     * list already shared from another message, so the message cannot be changed through
     * getKeysList.
     */
    private LazyStringList keys_;

    /**
     * Memo for isInitialized: -1 means not computed yet, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized;

    private Subspace(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
    }

    /**
     * Default-state constructor, used for DEFAULT_INSTANCE and as the first step of the parsing
     * constructor.
     */
    private Subspace() {
      this.memoizedIsInitialized = -1;
      this.subspace_ = "";
      this.keys_ = LazyStringArrayList.EMPTY;
    }

    /**
     * Called by the base class when it needs a blank instance of this type.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Subspace();
    }

    /**
     * Fields with tags this class does not define, captured during parsing so they are written
     * back out unchanged.
     */
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField returns false on an
     * end-group tag. A tag is the field number shifted left three bits ORed with the wire type, so
     * field 1 as length-delimited is (1<<3)|2 = 10 and field 2 is (2<<3)|2 = 18; every other tag
     * is kept in unknownFields.
     */
    private Subspace(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      // Bit 0 records whether keys_ has been replaced by a fresh mutable list during this parse,
      // so the list is allocated once and frozen in the finally block.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;
      try {
        while (!done) {
          String s;
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              continue;
            case 10:
              // A later field-1 record overwrites an earlier one; readStringRequireUtf8 throws on
              // bytes that are not valid UTF-8, aborting the parse.
              this.subspace_ = input.readStringRequireUtf8();
              continue;
            case 18:
              s = input.readStringRequireUtf8();
              // keys_ starts as the shared empty list, so the first key allocates a private list
              // before adding; keys "a" then "b" allocate once and append twice, in wire order.
              if ((mutable_bitField0_ & 0x1) == 0) {
                this.keys_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x1;
              }
              this.keys_.add(s);
              continue;
          }
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
            done = true;
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this partly filled message lets a builder's stream mergeFrom keep whatever
        // fields were read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O errors are wrapped so the constructor throws only
        // InvalidProtocolBufferException, still carrying the partial message.
        throw (new InvalidProtocolBufferException(e))
          .setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partial message exposes an unmodifiable key
        // list and a built unknown-field set.
        if ((mutable_bitField0_ & 0x1) != 0)
          this.keys_ = this.keys_.getUnmodifiableView();
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * Static accessor; reading it triggers the outer class's static initializer if that has not
     * run yet.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return QueryOuterClass.internal_static_cosmos_params_v1beta1_Subspace_descriptor;
    }

    /**
     * Binds the reflective accessors to this class and its Builder on first use; the base class
     * uses the table for reflective get, set and merge.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return QueryOuterClass.internal_static_cosmos_params_v1beta1_Subspace_fieldAccessorTable
        .ensureFieldAccessorsInitialized(Subspace.class, Builder.class);
    }

    /**
     * A ByteString from parsing is decoded once here and the String stored back, so repeated calls
     * skip the decode until getSubspaceBytes swaps the form again.
     */
    public String getSubspace() {
      Object ref = this.subspace_;
      if (ref instanceof String)
        return (String)ref;
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.subspace_ = s;
      return s;
    }

    /**
     * The reverse conversion: encodes the String to UTF-8 and stores the ByteString, which writeTo
     * and getSerializedSize then pass on without encoding again.
     */
    public ByteString getSubspaceBytes() {
      Object ref = this.subspace_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.subspace_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    /**
     * Returns the stored list itself rather than a copy, relying on it already being frozen.
     */
    public ProtocolStringList getKeysList() {
      return this.keys_;
    }

    public int getKeysCount() {
      return this.keys_.size();
    }

    public String getKeys(int index) {
      return this.keys_.get(index);
    }

    public ByteString getKeysBytes(int index) {
      // Returns one key as UTF-8 bytes; the index must be within getKeysCount or the list throws.
      return this.keys_.getByteString(index);
    }

    /**
     * No field is required and nothing sets the memo to 0, so it only moves from -1 to 1 and the
     * answer is always true.
     */
    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1)
        return true;
      if (isInitialized == 0)
        return false;
      this.memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in field-number order and skips an empty name, matching proto3 omission of
     * defaults; each key is written even when it is an empty string, since list entries are never
     * dropped.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      if (!getSubspaceBytes().isEmpty())
        GeneratedMessageV3.writeString(output, 1, this.subspace_);
      for (int i = 0; i < this.keys_.size(); i++)
        GeneratedMessageV3.writeString(output, 2, this.keys_.getRaw(i));
      // Unknown fields captured during parsing follow the known ones so they pass through
      // unchanged.
      this.unknownFields.writeTo(output);
    }

    /**
     * Cached in memoizedSize, where -1 means not computed; caching works because the message never
     * changes after construction.
     */
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1)
        return size;
      size = 0;
      // For the name "bank" this adds 1 tag byte + 1 length byte + 4 data bytes = 6.
      if (!getSubspaceBytes().isEmpty())
        size += GeneratedMessageV3.computeStringSize(1, this.subspace_);
      int dataSize = 0;
      // dataSize sums each key's length prefix plus its bytes, without tags; keys "a" and "bc"
      // give (1+1) + (1+2) = 5.
      for (int j = 0; j < this.keys_.size(); j++)
        dataSize += computeStringSizeNoTag(this.keys_.getRaw(j));
      size += dataSize;
      // Tag 18 fits in one byte, so each key adds exactly one tag byte: the two keys above cost 5
      // + 2 = 7, and with the name "bank" the message is 6 + 7 = 13 bytes before unknown fields.
      size += 1 * getKeysList().size();
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    /**
     * Equal when name, key list and unknown fields all match; an argument of another type falls
     * back to the base class comparison.
     */
    public boolean equals(Object obj) {
      if (obj == this)
        return true;
      if (!(obj instanceof Subspace))
        return super.equals(obj);
      Subspace other = (Subspace)obj;
      if (!getSubspace().equals(other.getSubspace()))
        return false;
      if (!getKeysList().equals(other.getKeysList()))
        return false;
      if (!this.unknownFields.equals(other.unknownFields))
        return false;
      return true;
    }

    /**
     * Cached in memoizedHashCode, with 0 meaning not computed. It starts at 779, adds the
     * descriptor hash, then for each included field mixes 37*hash + field number and 53*hash +
     * value hash; the name is always included, even when empty, but the key list only when
     * non-empty.
     */
    public int hashCode() {
      if (this.memoizedHashCode != 0)
        return this.memoizedHashCode;
      int hash = 779;
      hash += getDescriptor().hashCode();
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getSubspace().hashCode();
      if (getKeysCount() > 0) {
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getKeysList().hashCode();
      }
      // Unknown fields are mixed in too, keeping the hash consistent with equals, which also
      // compares them.
      hash = (29 * hash) + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parsing entry points over ByteBuffer, ByteString and byte[] go straight to PARSER and report
     * malformed input as InvalidProtocolBufferException; the registry overloads pass the registry
     * down, and the constructor throws if it is null.
     */
    public static Subspace parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Subspace parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Subspace parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Subspace parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Subspace parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Subspace parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, so a failure of the stream itself surfaces
     * as a plain IOException rather than as a protocol error.
     */
    public static Subspace parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Subspace parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited variants read a varint length prefix and parse only that many bytes, so several
     * messages can be read one after another from one stream.
     */
    public static Subspace parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Subspace parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Subspace parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Subspace parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * New builders start from the default instance, which toBuilder turns into an empty builder
     * without merging.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields into a fresh builder through the typed mergeFrom.
     */
    public static Builder newBuilder(Subspace prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it gets a plain new builder; any other message
     * is merged in field by field.
     */
    public Builder toBuilder() {
      return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder())
        .mergeFrom(this);
    }

    /**
     * Used when this message sits inside a parent builder, so edits in the child builder notify
     * that parent.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart of Subspace. keys_ is shared copy-on-write: bit 0 of bitField0_ is set
     * only while keys_ is a private mutable list, and each key mutator calls ensureKeysIsMutable
     * before changing it.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QueryOuterClass.SubspaceOrBuilder {
      private int bitField0_;

      /**
       * String or ByteString, as in the message; setters store whichever form they are given
       * without converting.
       */
      private Object subspace_;

      private LazyStringList keys_;

      public static final Descriptors.Descriptor getDescriptor() {
        return QueryOuterClass.internal_static_cosmos_params_v1beta1_Subspace_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return QueryOuterClass.internal_static_cosmos_params_v1beta1_Subspace_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryOuterClass.Subspace.class, Builder.class);
      }

      private Builder() {
        this.subspace_ = "";
        this.keys_ = LazyStringArrayList.EMPTY;
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        this.subspace_ = "";
        this.keys_ = LazyStringArrayList.EMPTY;
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (QueryOuterClass.Subspace.alwaysUseFieldBuilders);
      }

      /**
       * Restores both defaults and drops list ownership, since keys_ again points at the shared
       * empty list; the mask 0xFFFFFFFE clears only bit 0.
       */
      public Builder clear() {
        super.clear();
        this.subspace_ = "";
        this.keys_ = LazyStringArrayList.EMPTY;
        this.bitField0_ &= 0xFFFFFFFE;
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return QueryOuterClass.internal_static_cosmos_params_v1beta1_Subspace_descriptor;
      }

      public QueryOuterClass.Subspace getDefaultInstanceForType() {
        return QueryOuterClass.Subspace.getDefaultInstance();
      }

      /**
       * isInitialized on Subspace always returns true here, so the exception branch is not reached
       * with these fields.
       */
      public QueryOuterClass.Subspace build() {
        QueryOuterClass.Subspace result = buildPartial();
        if (!result.isInitialized())
          throw newUninitializedMessageException(result);
        return result;
      }

      /**
       * Hands the current values to a new message. An owned key list is first frozen into an
       * unmodifiable view and bit 0 cleared, so a later addKeys copies the list instead of
       * changing the message just built.
       */
      public QueryOuterClass.Subspace buildPartial() {
        QueryOuterClass.Subspace result = new QueryOuterClass.Subspace(this);
        result.subspace_ = this.subspace_;
        if ((this.bitField0_ & 0x1) != 0) {
          this.keys_ = this.keys_.getUnmodifiableView();
          this.bitField0_ &= 0xFFFFFFFE;
        }
        result.keys_ = this.keys_;
        onBuilt();
        return result;
      }

      public Builder clone() {
        return super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      /**
       * A Subspace takes the typed path below; any other message type is merged by the base class
       * through its descriptor.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof QueryOuterClass.Subspace)
          return mergeFrom((QueryOuterClass.Subspace)other);
        super.mergeFrom(other);
        return this;
      }

      /**
       * Merges by proto3 rules: a non-empty name replaces this builder's name, keys are appended,
       * unknown fields are combined. Merging the default instance returns at once with no change.
       */
      public Builder mergeFrom(QueryOuterClass.Subspace other) {
        if (other == QueryOuterClass.Subspace.getDefaultInstance())
          return this;
        if (!other.getSubspace().isEmpty()) {
          this.subspace_ = other.subspace_;
          onChanged();
        }
        // An empty builder adopts the other message's list without copying and clears bit 0, so a
        // later edit copies first; otherwise the keys are appended to a private copy. Merging
        // ["c"] into ["a","b"] yields ["a","b","c"].
        if (!other.keys_.isEmpty()) {
          if (this.keys_.isEmpty()) {
            this.keys_ = other.keys_;
            this.bitField0_ &= 0xFFFFFFFE;
          } else {
            ensureKeysIsMutable();
            this.keys_.addAll(other.keys_);
          } 
          onChanged();
        } 
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses from the stream and merges the result. On a parse error the partly read message is
       * still merged in the finally block, and the exception is rethrown, unwrapped to its
       * underlying IOException when it has one.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        QueryOuterClass.Subspace parsedMessage = null;
        try {
          parsedMessage = QueryOuterClass.Subspace.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (QueryOuterClass.Subspace)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null)
            mergeFrom(parsedMessage); 
        } 
        return this;
      }

      public String getSubspace() {
        Object ref = this.subspace_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.subspace_ = s;
          return s;
        } 
        return (String)ref;
      }

      public ByteString getSubspaceBytes() {
        Object ref = this.subspace_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.subspace_ = b;
          return b;
        } 
        return (ByteString)ref;
      }

      /**
       * Rejects null; the empty string is allowed and equals the default, so such a name is not
       * written on the wire.
       */
      public Builder setSubspace(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.subspace_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets to the default instance's name, which is the empty string.
       */
      public Builder clearSubspace() {
        this.subspace_ = QueryOuterClass.Subspace.getDefaultInstance().getSubspace();
        onChanged();
        return this;
      }

      /**
       * Throws if the bytes are not valid UTF-8, so a later getSubspace never has to decode
       * malformed data.
       */
      public Builder setSubspaceBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        QueryOuterClass.Subspace.checkByteStringIsUtf8(value);
        this.subspace_ = value;
        onChanged();
        return this;
      }

      /**
       * Copy-on-write step: while bit 0 is clear keys_ may be shared, so it is copied into a new
       * list and marked owned; later calls do nothing until buildPartial, clear, clearKeys or an
       * adopting merge release ownership.
       */
      private void ensureKeysIsMutable() {
        if ((this.bitField0_ & 0x1) == 0) {
          this.keys_ = new LazyStringArrayList(this.keys_);
          this.bitField0_ |= 0x1;
        }
      }

      /**
       * Returns a read-only view so callers cannot change keys_ without going through the mutators
       * that track ownership.
       */
      public ProtocolStringList getKeysList() {
        return this.keys_.getUnmodifiableView();
      }

      public int getKeysCount() {
        return this.keys_.size();
      }

      public String getKeys(int index) {
        return this.keys_.get(index);
      }

      public ByteString getKeysBytes(int index) {
        return this.keys_.getByteString(index);
      }

      /**
       * Replaces the key at index, which must be within the current size or the list throws.
       */
      public Builder setKeys(int index, String value) {
        if (value == null)
          throw new NullPointerException(); 
        ensureKeysIsMutable();
        this.keys_.set(index, value);
        onChanged();
        return this;
      }

      /**
       * Rejects null before taking ownership, so a failed call leaves the list untouched.
       */
      public Builder addKeys(String value) {
        if (value == null)
          throw new NullPointerException(); 
        ensureKeysIsMutable();
        this.keys_.add(value);
        onChanged();
        return this;
      }

      /**
       * Appends every value from the iterable, in order, after taking ownership of the list.
       */
      public Builder addAllKeys(Iterable<String> values) {
        ensureKeysIsMutable();
        AbstractMessageLite.Builder.addAll(values, this.keys_);
        onChanged();
        return this;
      }

      /**
       * Points back at the shared empty list and drops ownership instead of clearing in place,
       * since the current list may also belong to a built message.
       */
      public Builder clearKeys() {
        this.keys_ = LazyStringArrayList.EMPTY;
        this.bitField0_ &= 0xFFFFFFFE;
        onChanged();
        return this;
      }

      /**
       * Validates the bytes as UTF-8, then stores the ByteString form; it is decoded only when a
       * String is requested.
       */
      public Builder addKeysBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        QueryOuterClass.Subspace.checkByteStringIsUtf8(value);
        ensureKeysIsMutable();
        this.keys_.add(value);
        onChanged();
        return this;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Shared default instance with empty name and keys; builders and toBuilder compare against it
     * by identity to skip work.
     */
    private static final Subspace DEFAULT_INSTANCE = new Subspace();

    public static Subspace getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Runs the parsing constructor; the parseFrom helpers it inherits take care of preparing the
     * input before calling it.
     */
    private static final Parser<Subspace> PARSER = new AbstractParser<Subspace>() {
        public QueryOuterClass.Subspace parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new QueryOuterClass.Subspace(input, extensionRegistry);
        }
      };

    public static Parser<Subspace> parser() {
      return PARSER;
    }

    public Parser<Subspace> getParserForType() {
      return PARSER;
    }

    public Subspace getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Read access to the Subspace list, shared by the message and its Builder; in the Builder the
   * OrBuilder methods may return live nested builders instead of built messages.
   */
  public interface QuerySubspacesResponseOrBuilder extends MessageOrBuilder {
    List<QueryOuterClass.Subspace> getSubspacesList();

    QueryOuterClass.Subspace getSubspaces(int index);

    int getSubspacesCount();

    List<? extends QueryOuterClass.SubspaceOrBuilder> getSubspacesOrBuilderList();

    QueryOuterClass.SubspaceOrBuilder getSubspacesOrBuilder(int index);
  }

  /**
   * Immutable message with a repeated Subspace in field 1, each entry encoded as a nested
   * length-delimited message.
   */
  public static final class QuerySubspacesResponse extends GeneratedMessageV3 implements QuerySubspacesResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    public static final int SUBSPACES_FIELD_NUMBER = 1;

    /**
     * Collections.emptyList by default, an unmodifiable wrapper after parsing, or the list the
     * Builder froze or shared in buildPartial.
     */
    private List<QueryOuterClass.Subspace> subspaces_;

    private byte memoizedIsInitialized;

    private QuerySubspacesResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
    }

    private QuerySubspacesResponse() {
      this.memoizedIsInitialized = -1;
      this.subspaces_ = Collections.emptyList();
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new QuerySubspacesResponse();
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Tag 10 is field 1 as length-delimited; each occurrence parses one nested Subspace with that
     * class's parser and appends it, so three such records give three entries in wire order.
     */
    private QuerySubspacesResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              continue;
            case 10:
              // The default list is immutable, so the first entry allocates an ArrayList and bit 0
              // marks that it must be wrapped in the finally block.
              if ((mutable_bitField0_ & 0x1) == 0) {
                this.subspaces_ = new ArrayList<>();
                mutable_bitField0_ |= 0x1;
              } 
              this.subspaces_.add(input.readMessage(QueryOuterClass.Subspace.parser(), extensionRegistry));
              continue;
          } 
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
            done = true; 
        } 
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw (new InvalidProtocolBufferException(e))
          .setUnfinishedMessage(this);
      } finally {
        // Wraps the list even after a failure part way, so the unfinished message carried by the
        // exception is still read-only.
        if ((mutable_bitField0_ & 0x1) != 0)
          this.subspaces_ = Collections.unmodifiableList(this.subspaces_); 
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      } 
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return QueryOuterClass.internal_static_cosmos_params_v1beta1_QuerySubspacesResponse_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return QueryOuterClass.internal_static_cosmos_params_v1beta1_QuerySubspacesResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QuerySubspacesResponse.class, Builder.class);
    }

    public List<QueryOuterClass.Subspace> getSubspacesList() {
      return this.subspaces_;
    }

    /**
     * The same list serves as the OrBuilder view because each built Subspace is itself a
     * SubspaceOrBuilder.
     */
    public List<? extends QueryOuterClass.SubspaceOrBuilder> getSubspacesOrBuilderList() {
      return this.subspaces_;
    }

    public int getSubspacesCount() {
      return this.subspaces_.size();
    }

    public QueryOuterClass.Subspace getSubspaces(int index) {
      return this.subspaces_.get(index);
    }

    public QueryOuterClass.SubspaceOrBuilder getSubspacesOrBuilder(int index) {
      return this.subspaces_.get(index);
    }

    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1)
        return true;
      if (isInitialized == 0)
        return false;
      this.memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each entry as a length-prefixed message with field number 1 in list order, then
     * unknown fields; an empty list writes nothing.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      for (int i = 0; i < this.subspaces_.size(); i++)
        output.writeMessage(1, this.subspaces_.get(i)); 
      this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1)
        return size;
      size = 0;
      // computeMessageSize counts tag, length prefix and nested size; an empty Subspace entry
      // costs 1 + 1 + 0 = 2 bytes, so two such entries give 4.
      for (int i = 0; i < this.subspaces_.size(); i++)
        size += CodedOutputStream.computeMessageSize(1, this.subspaces_.get(i)); 
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    public boolean equals(Object obj) {
      if (obj == this)
        return true;
      if (!(obj instanceof QuerySubspacesResponse))
        return super.equals(obj);
      QuerySubspacesResponse other = (QuerySubspacesResponse)obj;
      if (!getSubspacesList().equals(other.getSubspacesList()))
        return false;
      if (!this.unknownFields.equals(other.unknownFields))
        return false;
      return true;
    }

    public int hashCode() {
      if (this.memoizedHashCode != 0)
        return this.memoizedHashCode; 
      int hash = 779;
      hash += getDescriptor().hashCode();
      // The list is mixed in only when non-empty, so an empty response hashes the same as the
      // default instance without unknown fields.
      if (getSubspacesCount() > 0) {
        hash = 37 * hash + 1;
        hash = 53 * hash + getSubspacesList().hashCode();
      } 
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    public static QuerySubspacesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static QuerySubspacesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QuerySubspacesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static QuerySubspacesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QuerySubspacesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static QuerySubspacesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QuerySubspacesResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QuerySubspacesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static QuerySubspacesResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static QuerySubspacesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QuerySubspacesResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QuerySubspacesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QuerySubspacesResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder())
        .mergeFrom(this);
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Keeps the list in one of two modes: a plain list subspaces_ guarded by bit 0 copy-on-write,
     * or a RepeatedFieldBuilderV3 once nested builders are requested. Each accessor checks
     * subspacesBuilder_ first; while it is set, subspaces_ is null.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QueryOuterClass.QuerySubspacesResponseOrBuilder {
      private int bitField0_;

      private List<QueryOuterClass.Subspace> subspaces_;

      /**
       * Created lazily by getSubspacesFieldBuilder; from then on it holds the entries and any
       * nested builders handed to callers.
       */
      private RepeatedFieldBuilderV3<QueryOuterClass.Subspace, QueryOuterClass.Subspace.Builder, QueryOuterClass.SubspaceOrBuilder> subspacesBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
        return QueryOuterClass.internal_static_cosmos_params_v1beta1_QuerySubspacesResponse_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return QueryOuterClass.internal_static_cosmos_params_v1beta1_QuerySubspacesResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryOuterClass.QuerySubspacesResponse.class, Builder.class);
      }

      private Builder() {
        this.subspaces_ = Collections.emptyList();
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        this.subspaces_ = Collections.emptyList();
        maybeForceBuilderInitialization();
      }

      /**
       * Switches to field-builder mode at once only when the base class flag
       * alwaysUseFieldBuilders is set; otherwise the plain list is used until a nested builder is
       * requested.
       */
      private void maybeForceBuilderInitialization() {
        if (QueryOuterClass.QuerySubspacesResponse.alwaysUseFieldBuilders)
          getSubspacesFieldBuilder(); 
      }

      /**
       * Clears in whichever mode is active; in list mode it reverts to the shared empty list and
       * drops ownership.
       */
      public Builder clear() {
        super.clear();
        if (this.subspacesBuilder_ == null) {
          this.subspaces_ = Collections.emptyList();
          this.bitField0_ &= 0xFFFFFFFE;
        } else {
          this.subspacesBuilder_.clear();
        } 
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return QueryOuterClass.internal_static_cosmos_params_v1beta1_QuerySubspacesResponse_descriptor;
      }

      public QueryOuterClass.QuerySubspacesResponse getDefaultInstanceForType() {
        return QueryOuterClass.QuerySubspacesResponse.getDefaultInstance();
      }

      public QueryOuterClass.QuerySubspacesResponse build() {
        QueryOuterClass.QuerySubspacesResponse result = buildPartial();
        if (!result.isInitialized())
          throw newUninitializedMessageException(result); 
        return result;
      }

      /**
       * In list mode an owned list is frozen and ownership dropped, so message and builder share
       * it until the next edit copies; in field-builder mode the repeated builder produces the
       * list, building any nested builders it holds.
       */
      public QueryOuterClass.QuerySubspacesResponse buildPartial() {
        QueryOuterClass.QuerySubspacesResponse result = new QueryOuterClass.QuerySubspacesResponse(this);
        if (this.subspacesBuilder_ == null) {
          if ((this.bitField0_ & 0x1) != 0) {
            this.subspaces_ = Collections.unmodifiableList(this.subspaces_);
            this.bitField0_ &= 0xFFFFFFFE;
          } 
          result.subspaces_ = this.subspaces_;
        } else {
          result.subspaces_ = this.subspacesBuilder_.build();
        } 
        onBuilt();
        return result;
      }

      public Builder clone() {
        return super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof QueryOuterClass.QuerySubspacesResponse)
          return mergeFrom((QueryOuterClass.QuerySubspacesResponse)other); 
        super.mergeFrom(other);
        return this;
      }

      /**
       * Appends the other message's entries after this builder's; merging the default instance
       * returns at once.
       */
      public Builder mergeFrom(QueryOuterClass.QuerySubspacesResponse other) {
        if (other == QueryOuterClass.QuerySubspacesResponse.getDefaultInstance())
          return this; 
        if (this.subspacesBuilder_ == null) {
          if (!other.subspaces_.isEmpty()) {
            // An empty list-mode builder adopts the other list without copying and clears bit 0;
            // otherwise entries are appended to an owned copy.
            if (this.subspaces_.isEmpty()) {
              this.subspaces_ = other.subspaces_;
              this.bitField0_ &= 0xFFFFFFFE;
            } else {
              ensureSubspacesIsMutable();
              this.subspaces_.addAll(other.subspaces_);
            } 
            onChanged();
          } 
        } else if (!other.subspaces_.isEmpty()) {
          // With an empty repeated builder, it is disposed and the other list adopted directly; a
          // new repeated builder is created straight away only when alwaysUseFieldBuilders is set.
          // With existing entries the other messages are appended through the repeated builder.
          if (this.subspacesBuilder_.isEmpty()) {
            this.subspacesBuilder_.dispose();
            this.subspacesBuilder_ = null;
            this.subspaces_ = other.subspaces_;
            this.bitField0_ &= 0xFFFFFFFE;
            this.subspacesBuilder_ = QueryOuterClass.QuerySubspacesResponse.alwaysUseFieldBuilders ? getSubspacesFieldBuilder() : null;
          } else {
            this.subspacesBuilder_.addAllMessages(other.subspaces_);
          } 
        } 
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses and merges; a partly read message is still merged in the finally block before the
       * unwrapped exception is rethrown.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        QueryOuterClass.QuerySubspacesResponse parsedMessage = null;
        try {
          parsedMessage = QueryOuterClass.QuerySubspacesResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (QueryOuterClass.QuerySubspacesResponse)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null)
            mergeFrom(parsedMessage); 
        } 
        return this;
      }

      /**
       * Copies a possibly shared list into an owned ArrayList on the first list-mode edit, for
       * example after a merge adopted another message's list.
       */
      private void ensureSubspacesIsMutable() {
        if ((this.bitField0_ & 0x1) == 0) {
          this.subspaces_ = new ArrayList<>(this.subspaces_);
          this.bitField0_ |= 0x1;
        } 
      }

      /**
       * List mode returns a read-only wrapper so edits have to go through the methods that
       * maintain ownership.
       */
      public List<QueryOuterClass.Subspace> getSubspacesList() {
        if (this.subspacesBuilder_ == null)
          return Collections.unmodifiableList(this.subspaces_); 
        return this.subspacesBuilder_.getMessageList();
      }

      public int getSubspacesCount() {
        if (this.subspacesBuilder_ == null)
          return this.subspaces_.size(); 
        return this.subspacesBuilder_.getCount();
      }

      public QueryOuterClass.Subspace getSubspaces(int index) {
        if (this.subspacesBuilder_ == null)
          return this.subspaces_.get(index); 
        return this.subspacesBuilder_.getMessage(index);
      }

      /**
       * Replaces the entry at index, which must already exist. In list mode null is rejected here;
       * in field-builder mode the value goes to the repeated builder.
       */
      public Builder setSubspaces(int index, QueryOuterClass.Subspace value) {
        if (this.subspacesBuilder_ == null) {
          if (value == null)
            throw new NullPointerException(); 
          ensureSubspacesIsMutable();
          this.subspaces_.set(index, value);
          onChanged();
        } else {
          this.subspacesBuilder_.setMessage(index, value);
        } 
        return this;
      }

      /**
       * The passed builder is built immediately, so later changes to it do not reach this list.
       */
      public Builder setSubspaces(int index, QueryOuterClass.Subspace.Builder builderForValue) {
        if (this.subspacesBuilder_ == null) {
          ensureSubspacesIsMutable();
          this.subspaces_.set(index, builderForValue.build());
          onChanged();
        } else {
          this.subspacesBuilder_.setMessage(index, builderForValue.build());
        } 
        return this;
      }

      /**
       * Appends at the end; the indexed overloads insert before index and shift later entries
       * right.
       */
      public Builder addSubspaces(QueryOuterClass.Subspace value) {
        if (this.subspacesBuilder_ == null) {
          if (value == null)
            throw new NullPointerException(); 
          ensureSubspacesIsMutable();
          this.subspaces_.add(value);
          onChanged();
        } else {
          this.subspacesBuilder_.addMessage(value);
        } 
        return this;
      }

      public Builder addSubspaces(int index, QueryOuterClass.Subspace value) {
        if (this.subspacesBuilder_ == null) {
          if (value == null)
            throw new NullPointerException(); 
          ensureSubspacesIsMutable();
          this.subspaces_.add(index, value);
          onChanged();
        } else {
          this.subspacesBuilder_.addMessage(index, value);
        } 
        return this;
      }

      public Builder addSubspaces(QueryOuterClass.Subspace.Builder builderForValue) {
        if (this.subspacesBuilder_ == null) {
          ensureSubspacesIsMutable();
          this.subspaces_.add(builderForValue.build());
          onChanged();
        } else {
          this.subspacesBuilder_.addMessage(builderForValue.build());
        } 
        return this;
      }

      public Builder addSubspaces(int index, QueryOuterClass.Subspace.Builder builderForValue) {
        if (this.subspacesBuilder_ == null) {
          ensureSubspacesIsMutable();
          this.subspaces_.add(index, builderForValue.build());
          onChanged();
        } else {
          this.subspacesBuilder_.addMessage(index, builderForValue.build());
        } 
        return this;
      }

      /**
       * Appends all values in iteration order, in whichever mode is active.
       */
      public Builder addAllSubspaces(Iterable<? extends QueryOuterClass.Subspace> values) {
        if (this.subspacesBuilder_ == null) {
          ensureSubspacesIsMutable();
          AbstractMessageLite.Builder.addAll(values, this.subspaces_);
          onChanged();
        } else {
          this.subspacesBuilder_.addAllMessages(values);
        } 
        return this;
      }

      /**
       * List mode reverts to the shared empty list; field-builder mode empties the repeated
       * builder but keeps it.
       */
      public Builder clearSubspaces() {
        if (this.subspacesBuilder_ == null) {
          this.subspaces_ = Collections.emptyList();
          this.bitField0_ &= 0xFFFFFFFE;
          onChanged();
        } else {
          this.subspacesBuilder_.clear();
        } 
        return this;
      }

      /**
       * Removes the entry at index and shifts later entries left; the index must be in range.
       */
      public Builder removeSubspaces(int index) {
        if (this.subspacesBuilder_ == null) {
          ensureSubspacesIsMutable();
          this.subspaces_.remove(index);
          onChanged();
        } else {
          this.subspacesBuilder_.remove(index);
        } 
        return this;
      }

      /**
       * Forces field-builder mode, then returns the nested builder for that entry; its edits
       * appear in the next built message.
       */
      public QueryOuterClass.Subspace.Builder getSubspacesBuilder(int index) {
        return (QueryOuterClass.Subspace.Builder)getSubspacesFieldBuilder().getBuilder(index);
      }

      /**
       * In field-builder mode this may be a live nested builder rather than a built message.
       */
      public QueryOuterClass.SubspaceOrBuilder getSubspacesOrBuilder(int index) {
        if (this.subspacesBuilder_ == null)
          return this.subspaces_.get(index); 
        return this.subspacesBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends QueryOuterClass.SubspaceOrBuilder> getSubspacesOrBuilderList() {
        if (this.subspacesBuilder_ != null)
          return this.subspacesBuilder_.getMessageOrBuilderList(); 
        return Collections.unmodifiableList(this.subspaces_);
      }

      /**
       * Appends a default Subspace and returns its nested builder, switching to field-builder mode
       * first if needed.
       */
      public QueryOuterClass.Subspace.Builder addSubspacesBuilder() {
        return (QueryOuterClass.Subspace.Builder)getSubspacesFieldBuilder()
          .addBuilder(QueryOuterClass.Subspace.getDefaultInstance());
      }

      public QueryOuterClass.Subspace.Builder addSubspacesBuilder(int index) {
        return (QueryOuterClass.Subspace.Builder)getSubspacesFieldBuilder()
          .addBuilder(index, QueryOuterClass.Subspace.getDefaultInstance());
      }

      public List<QueryOuterClass.Subspace.Builder> getSubspacesBuilderList() {
        return getSubspacesFieldBuilder().getBuilderList();
      }

      /**
       * Hands the current list to the repeated builder along with whether this builder owns it, so
       * the repeated builder knows whether it must copy before editing; subspaces_ is then nulled
       * so only one store holds the entries.
       */
      private RepeatedFieldBuilderV3<QueryOuterClass.Subspace, QueryOuterClass.Subspace.Builder, QueryOuterClass.SubspaceOrBuilder> getSubspacesFieldBuilder() {
        if (this.subspacesBuilder_ == null) {
          this.subspacesBuilder_ = new RepeatedFieldBuilderV3<>(this.subspaces_, ((this.bitField0_ & 0x1) != 0), 
              getParentForChildren(), isClean());
          this.subspaces_ = null;
        } 
        return this.subspacesBuilder_;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Default instance with an empty list, compared by identity in toBuilder and mergeFrom.
     */
    private static final QuerySubspacesResponse DEFAULT_INSTANCE = new QuerySubspacesResponse();

    public static QuerySubspacesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<QuerySubspacesResponse> PARSER = new AbstractParser<QuerySubspacesResponse>() {
        public QueryOuterClass.QuerySubspacesResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new QueryOuterClass.QuerySubspacesResponse(input, extensionRegistry);
        }
      };

    public static Parser<QuerySubspacesResponse> parser() {
      return PARSER;
    }

    public Parser<QuerySubspacesResponse> getParserForType() {
      return PARSER;
    }

    public QuerySubspacesResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Declares no accessors because the request carries no fields.
   */
  public interface QuerySubspacesRequestOrBuilder extends MessageOrBuilder {}

  /**
   * Message with no fields; its only content is whatever unknown fields were parsed, which it
   * keeps and writes back out.
   */
  public static final class QuerySubspacesRequest extends GeneratedMessageV3 implements QuerySubspacesRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    private byte memoizedIsInitialized;

    private QuerySubspacesRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
    }

    private QuerySubspacesRequest() {
      this.memoizedIsInitialized = -1;
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new QuerySubspacesRequest();
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Every tag except 0 goes to unknownFields, so input carrying fields this class does not
     * define still round-trips.
     */
    private QuerySubspacesRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              continue;
          } 
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
            done = true; 
        } 
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw (new InvalidProtocolBufferException(e))
          .setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      } 
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return QueryOuterClass.internal_static_cosmos_params_v1beta1_QuerySubspacesRequest_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return QueryOuterClass.internal_static_cosmos_params_v1beta1_QuerySubspacesRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(QuerySubspacesRequest.class, Builder.class);
    }

    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1)
        return true;
      if (isInitialized == 0)
        return false;
      this.memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only the kept unknown fields; a request parsed from empty input serializes to zero
     * bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      this.unknownFields.writeTo(output);
    }

    /**
     * Size equals the unknown-field size, cached the same way as in the other messages.
     */
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1)
        return size;
      size = 0;
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    public boolean equals(Object obj) {
      if (obj == this)
        return true;
      if (!(obj instanceof QuerySubspacesRequest))
        return super.equals(obj);
      QuerySubspacesRequest other = (QuerySubspacesRequest)obj;
      if (!this.unknownFields.equals(other.unknownFields))
        return false;
      return true;
    }

    /**
     * With no fields the hash depends only on the descriptor and unknown fields, so any two
     * requests without unknown data hash alike.
     */
    public int hashCode() {
      if (this.memoizedHashCode != 0)
        return this.memoizedHashCode; 
      int hash = 779;
      hash += getDescriptor().hashCode();
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    public static QuerySubspacesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static QuerySubspacesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QuerySubspacesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static QuerySubspacesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QuerySubspacesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static QuerySubspacesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QuerySubspacesRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QuerySubspacesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static QuerySubspacesRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static QuerySubspacesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QuerySubspacesRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QuerySubspacesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QuerySubspacesRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder())
        .mergeFrom(this);
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Holds no field state; clear, merge and build deal only with unknown fields.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QueryOuterClass.QuerySubspacesRequestOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
        return QueryOuterClass.internal_static_cosmos_params_v1beta1_QuerySubspacesRequest_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return QueryOuterClass.internal_static_cosmos_params_v1beta1_QuerySubspacesRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryOuterClass.QuerySubspacesRequest.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (QueryOuterClass.QuerySubspacesRequest.alwaysUseFieldBuilders);
      }

      public Builder clear() {
        super.clear();
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return QueryOuterClass.internal_static_cosmos_params_v1beta1_QuerySubspacesRequest_descriptor;
      }

      public QueryOuterClass.QuerySubspacesRequest getDefaultInstanceForType() {
        return QueryOuterClass.QuerySubspacesRequest.getDefaultInstance();
      }

      public QueryOuterClass.QuerySubspacesRequest build() {
        QueryOuterClass.QuerySubspacesRequest result = buildPartial();
        if (!result.isInitialized())
          throw newUninitializedMessageException(result); 
        return result;
      }

      public QueryOuterClass.QuerySubspacesRequest buildPartial() {
        QueryOuterClass.QuerySubspacesRequest result = new QueryOuterClass.QuerySubspacesRequest(this);
        onBuilt();
        return result;
      }

      public Builder clone() {
        return super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof QueryOuterClass.QuerySubspacesRequest)
          return mergeFrom((QueryOuterClass.QuerySubspacesRequest)other); 
        super.mergeFrom(other);
        return this;
      }

      /**
       * Merging only combines unknown fields; merging the default instance is skipped.
       */
      public Builder mergeFrom(QueryOuterClass.QuerySubspacesRequest other) {
        if (other == QueryOuterClass.QuerySubspacesRequest.getDefaultInstance())
          return this; 
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses and merges; on error the partial message is merged before the unwrapped exception
       * is rethrown.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        QueryOuterClass.QuerySubspacesRequest parsedMessage = null;
        try {
          parsedMessage = QueryOuterClass.QuerySubspacesRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (QueryOuterClass.QuerySubspacesRequest)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null)
            mergeFrom(parsedMessage); 
        } 
        return this;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    private static final QuerySubspacesRequest DEFAULT_INSTANCE = new QuerySubspacesRequest();

    public static QuerySubspacesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<QuerySubspacesRequest> PARSER = new AbstractParser<QuerySubspacesRequest>() {
        public QueryOuterClass.QuerySubspacesRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new QueryOuterClass.QuerySubspacesRequest(input, extensionRegistry);
        }
      };

    public static Parser<QuerySubspacesRequest> parser() {
      return PARSER;
    }

    public Parser<QuerySubspacesRequest> getParserForType() {
      return PARSER;
    }

    public QuerySubspacesRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * hasParam tells an absent ParamChange apart from a present one with default values, since
   * getParam returns a default instance when the field is absent.
   */
  public interface QueryParamsResponseOrBuilder extends MessageOrBuilder {
    boolean hasParam();

    Params.ParamChange getParam();

    Params.ParamChangeOrBuilder getParamOrBuilder();
  }

  /**
   * Immutable message with one optional nested ParamChange in field 1; a null param_ means the
   * field is absent.
   */
  public static final class QueryParamsResponse extends GeneratedMessageV3 implements QueryParamsResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    public static final int PARAM_FIELD_NUMBER = 1;

    private Params.ParamChange param_;

    private byte memoizedIsInitialized;

    private QueryParamsResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
    }

    private QueryParamsResponse() {
      this.memoizedIsInitialized = -1;
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new QueryParamsResponse();
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private QueryParamsResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;
      try {
        while (!done) {
          Params.ParamChange.Builder subBuilder;
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              continue;
            case 10:
              // When field 1 appears more than once, the new value is merged onto the earlier one
              // instead of replacing it: subBuilder starts from the old value, takes the new
              // value's set fields on top, and its partial build becomes param_.
              subBuilder = null;
              if (this.param_ != null)
                subBuilder = this.param_.toBuilder(); 
              this.param_ = input.readMessage(Params.ParamChange.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(this.param_);
                this.param_ = subBuilder.buildPartial();
              } 
              continue;
          } 
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
            done = true; 
        } 
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly read message so a builder's mergeFrom can keep what was read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw (new InvalidProtocolBufferException(e))
          .setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      } 
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return QueryOuterClass.internal_static_cosmos_params_v1beta1_QueryParamsResponse_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return QueryOuterClass.internal_static_cosmos_params_v1beta1_QueryParamsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryParamsResponse.class, Builder.class);
    }

    public boolean hasParam() {
      return (this.param_ != null);
    }

    /**
     * Never returns null; the default ParamChange is returned when the field is absent.
     */
    public Params.ParamChange getParam() {
      return (this.param_ == null) ? Params.ParamChange.getDefaultInstance() : this.param_;
    }

    public Params.ParamChangeOrBuilder getParamOrBuilder() {
      return getParam();
    }

    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1)
        return true;
      if (isInitialized == 0)
        return false;
      this.memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes field 1 only when present; a present ParamChange with all defaults still costs 2
     * bytes, a tag and a zero length.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      if (this.param_ != null)
        output.writeMessage(1, getParam()); 
      this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1)
        return size;
      size = 0;
      if (this.param_ != null)
        size += CodedOutputStream.computeMessageSize(1, getParam()); 
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    /**
     * Presence must match first; values are compared only when both sides have a param.
     */
    public boolean equals(Object obj) {
      if (obj == this)
        return true;
      if (!(obj instanceof QueryParamsResponse))
        return super.equals(obj);
      QueryParamsResponse other = (QueryParamsResponse)obj;
      if (hasParam() != other.hasParam())
        return false;
      if (hasParam() && 
        !getParam().equals(other.getParam()))
        return false;
      if (!this.unknownFields.equals(other.unknownFields))
        return false;
      return true;
    }

    public int hashCode() {
      if (this.memoizedHashCode != 0)
        return this.memoizedHashCode; 
      int hash = 779;
      hash += getDescriptor().hashCode();
      // The param is mixed into the hash only when present, matching the presence check in equals.
      if (hasParam()) {
        hash = 37 * hash + 1;
        hash = 53 * hash + getParam().hashCode();
      } 
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    public static QueryParamsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static QueryParamsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryParamsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static QueryParamsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryParamsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static QueryParamsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryParamsResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryParamsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryParamsResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryParamsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryParamsResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryParamsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QueryParamsResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder())
        .mergeFrom(this);
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Holds the param either as a plain message in param_ or, once a nested builder is requested,
     * inside paramBuilder_; hasParam counts a non-null paramBuilder_ as present.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QueryOuterClass.QueryParamsResponseOrBuilder {
      private Params.ParamChange param_;

      private SingleFieldBuilderV3<Params.ParamChange, Params.ParamChange.Builder, Params.ParamChangeOrBuilder> paramBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
        return QueryOuterClass.internal_static_cosmos_params_v1beta1_QueryParamsResponse_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return QueryOuterClass.internal_static_cosmos_params_v1beta1_QueryParamsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryOuterClass.QueryParamsResponse.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (QueryOuterClass.QueryParamsResponse.alwaysUseFieldBuilders);
      }

      /**
       * Both branches null param_; the field-builder branch also drops paramBuilder_, returning
       * this builder to plain mode.
       */
      public Builder clear() {
        super.clear();
        if (this.paramBuilder_ == null) {
          this.param_ = null;
        } else {
          this.param_ = null;
          this.paramBuilder_ = null;
        } 
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return QueryOuterClass.internal_static_cosmos_params_v1beta1_QueryParamsResponse_descriptor;
      }

      public QueryOuterClass.QueryParamsResponse getDefaultInstanceForType() {
        return QueryOuterClass.QueryParamsResponse.getDefaultInstance();
      }

      public QueryOuterClass.QueryParamsResponse build() {
        QueryOuterClass.QueryParamsResponse result = buildPartial();
        if (!result.isInitialized())
          throw newUninitializedMessageException(result); 
        return result;
      }

      /**
       * In field-builder mode the nested builder is built so edits made through getParamBuilder
       * reach the result; otherwise param_ is passed on as is, possibly null.
       */
      public QueryOuterClass.QueryParamsResponse buildPartial() {
        QueryOuterClass.QueryParamsResponse result = new QueryOuterClass.QueryParamsResponse(this);
        if (this.paramBuilder_ == null) {
          result.param_ = this.param_;
        } else {
          result.param_ = this.paramBuilder_.build();
        } 
        onBuilt();
        return result;
      }

      public Builder clone() {
        return super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof QueryOuterClass.QueryParamsResponse)
          return mergeFrom((QueryOuterClass.QueryParamsResponse)other); 
        super.mergeFrom(other);
        return this;
      }

      /**
       * A present param is merged into this builder's value rather than replacing it; an absent
       * one leaves it alone.
       */
      public Builder mergeFrom(QueryOuterClass.QueryParamsResponse other) {
        if (other == QueryOuterClass.QueryParamsResponse.getDefaultInstance())
          return this; 
        if (other.hasParam())
          mergeParam(other.getParam()); 
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses and merges; a partial message from a failed parse is merged before the unwrapped
       * exception is rethrown.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        QueryOuterClass.QueryParamsResponse parsedMessage = null;
        try {
          parsedMessage = QueryOuterClass.QueryParamsResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (QueryOuterClass.QueryParamsResponse)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null)
            mergeFrom(parsedMessage); 
        } 
        return this;
      }

      public boolean hasParam() {
        return (this.paramBuilder_ != null || this.param_ != null);
      }

      public Params.ParamChange getParam() {
        if (this.paramBuilder_ == null)
          return (this.param_ == null) ? Params.ParamChange.getDefaultInstance() : this.param_; 
        return this.paramBuilder_.getMessage();
      }

      /**
       * In plain mode null is rejected; in field-builder mode the value is handed to
       * paramBuilder_.
       */
      public Builder setParam(Params.ParamChange value) {
        if (this.paramBuilder_ == null) {
          if (value == null)
            throw new NullPointerException(); 
          this.param_ = value;
          onChanged();
        } else {
          this.paramBuilder_.setMessage(value);
        } 
        return this;
      }

      /**
       * The passed builder is built at once, so later edits to it do not change this field.
       */
      public Builder setParam(Params.ParamChange.Builder builderForValue) {
        if (this.paramBuilder_ == null) {
          this.param_ = builderForValue.build();
          onChanged();
        } else {
          this.paramBuilder_.setMessage(builderForValue.build());
        } 
        return this;
      }

      /**
       * With an existing param, a builder seeded from it takes the new value's set fields on top
       * and is built partially; with none, the value is stored as is.
       */
      public Builder mergeParam(Params.ParamChange value) {
        if (this.paramBuilder_ == null) {
          if (this.param_ != null) {
            this.param_ = Params.ParamChange.newBuilder(this.param_).mergeFrom(value).buildPartial();
          } else {
            this.param_ = value;
          } 
          onChanged();
        } else {
          this.paramBuilder_.mergeFrom(value);
        } 
        return this;
      }

      /**
       * Also drops paramBuilder_ in field-builder mode, so hasParam returns false afterwards in
       * either mode.
       */
      public Builder clearParam() {
        if (this.paramBuilder_ == null) {
          this.param_ = null;
          onChanged();
        } else {
          this.param_ = null;
          this.paramBuilder_ = null;
        } 
        return this;
      }

      /**
       * Switches to field-builder mode seeded from the current param or the default, so hasParam
       * is true from this call on even if nothing is set on the returned builder.
       */
      public Params.ParamChange.Builder getParamBuilder() {
        onChanged();
        return (Params.ParamChange.Builder)getParamFieldBuilder().getBuilder();
      }

      public Params.ParamChangeOrBuilder getParamOrBuilder() {
        if (this.paramBuilder_ != null)
          return this.paramBuilder_.getMessageOrBuilder(); 
        return (this.param_ == null) ? 
          Params.ParamChange.getDefaultInstance() : this.param_;
      }

      /**
       * getParam must run before param_ is nulled, because it seeds the new single-field builder;
       * afterwards only paramBuilder_ holds the value.
       */
      private SingleFieldBuilderV3<Params.ParamChange, Params.ParamChange.Builder, Params.ParamChangeOrBuilder> getParamFieldBuilder() {
        if (this.paramBuilder_ == null) {
          this.paramBuilder_ = new SingleFieldBuilderV3<>(getParam(), 

              getParentForChildren(), 

              isClean());
          this.param_ = null;
        } 
        return this.paramBuilder_;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Default instance with no param, used by identity checks in toBuilder and mergeFrom.
     */
    private static final QueryParamsResponse DEFAULT_INSTANCE = new QueryParamsResponse();

    public static QueryParamsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<QueryParamsResponse> PARSER = new AbstractParser<QueryParamsResponse>() {
        public QueryOuterClass.QueryParamsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new QueryOuterClass.QueryParamsResponse(input, extensionRegistry);
        }
      };

    public static Parser<QueryParamsResponse> parser() {
      return PARSER;
    }

    public Parser<QueryParamsResponse> getParserForType() {
      return PARSER;
    }

    public QueryParamsResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Read access to the subspace and key strings in both String and UTF-8 byte form.
   */
  public interface QueryParamsRequestOrBuilder extends MessageOrBuilder {
    String getSubspace();

    ByteString getSubspaceBytes();

    String getKey();

    ByteString getKeyBytes();
  }

  /**
   * Immutable message of two strings, subspace in field 1 and key in field 2; empty strings are
   * the defaults and are left off the wire.
   */
  public static final class QueryParamsRequest extends GeneratedMessageV3 implements QueryParamsRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    public static final int SUBSPACE_FIELD_NUMBER = 1;

    private volatile Object subspace_;

    public static final int KEY_FIELD_NUMBER = 2;

    private volatile Object key_;

    private byte memoizedIsInitialized;

    private QueryParamsRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
    }

    private QueryParamsRequest() {
      this.memoizedIsInitialized = -1;
      this.subspace_ = "";
      this.key_ = "";
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new QueryParamsRequest();
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Tags 10 and 18 are fields 1 and 2 as length-delimited; a later record of either field
     * overwrites the earlier value, and invalid UTF-8 aborts the parse.
     */
    private QueryParamsRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              continue;
            case 10:
              this.subspace_ = input.readStringRequireUtf8();
              continue;
            case 18:
              this.key_ = input.readStringRequireUtf8();
              continue;
          } 
          if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
            done = true; 
        } 
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw (new InvalidProtocolBufferException(e))
          .setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      } 
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return QueryOuterClass.internal_static_cosmos_params_v1beta1_QueryParamsRequest_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return QueryOuterClass.internal_static_cosmos_params_v1beta1_QueryParamsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryParamsRequest.class, Builder.class);
    }

    /**
     * Same lazy conversion as in Subspace: the most recently converted form is stored back in the
     * volatile field.
     */
    public String getSubspace() {
      Object ref = this.subspace_;
      if (ref instanceof String)
        return (String)ref; 
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.subspace_ = s;
      return s;
    }

    public ByteString getSubspaceBytes() {
      Object ref = this.subspace_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.subspace_ = b;
        return b;
      } 
      return (ByteString)ref;
    }

    public String getKey() {
      Object ref = this.key_;
      if (ref instanceof String)
        return (String)ref; 
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.key_ = s;
      return s;
    }

    public ByteString getKeyBytes() {
      Object ref = this.key_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.key_ = b;
        return b;
      } 
      return (ByteString)ref;
    }

    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1)
        return true; 
      if (isInitialized == 0)
        return false; 
      this.memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Each string is skipped when empty; getSubspaceBytes and getKeyBytes leave the byte form
     * cached so writeString does not encode again.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      if (!getSubspaceBytes().isEmpty())
        GeneratedMessageV3.writeString(output, 1, this.subspace_); 
      if (!getKeyBytes().isEmpty())
        GeneratedMessageV3.writeString(output, 2, this.key_); 
      this.unknownFields.writeTo(output);
    }

    /**
     * For subspace "bank" and key "x": field 1 takes 1 + 1 + 4 = 6 bytes and field 2 takes 1 + 1 +
     * 1 = 3, so 9 bytes before unknown fields.
     */
    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1)
        return size; 
      size = 0;
      if (!getSubspaceBytes().isEmpty())
        size += GeneratedMessageV3.computeStringSize(1, this.subspace_); 
      if (!getKeyBytes().isEmpty())
        size += GeneratedMessageV3.computeStringSize(2, this.key_); 
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    public boolean equals(Object obj) {
      if (obj == this)
        return true; 
      if (!(obj instanceof QueryParamsRequest))
        return super.equals(obj); 
      QueryParamsRequest other = (QueryParamsRequest)obj;
      if (!getSubspace().equals(other.getSubspace()))
        return false; 
      if (!getKey().equals(other.getKey()))
        return false; 
      if (!this.unknownFields.equals(other.unknownFields))
        return false; 
      return true;
    }

    /**
     * Both strings are always mixed in, even when empty, unlike the list and message fields of the
     * other classes.
     */
    public int hashCode() {
      if (this.memoizedHashCode != 0)
        return this.memoizedHashCode; 
      int hash = 779;
      hash += getDescriptor().hashCode();
      hash = 37 * hash + 1;
      hash = 53 * hash + getSubspace().hashCode();
      hash = 37 * hash + 2;
      hash = 53 * hash + getKey().hashCode();
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    public static QueryParamsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static QueryParamsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryParamsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static QueryParamsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryParamsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static QueryParamsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryParamsRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryParamsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryParamsRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryParamsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryParamsRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryParamsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(QueryParamsRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder())
        .mergeFrom(this);
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Holds the two strings in either form; setters store a String or a validated ByteString
     * without converting.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements QueryOuterClass.QueryParamsRequestOrBuilder {
      private Object subspace_;

      private Object key_;

      public static final Descriptors.Descriptor getDescriptor() {
        return QueryOuterClass.internal_static_cosmos_params_v1beta1_QueryParamsRequest_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return QueryOuterClass.internal_static_cosmos_params_v1beta1_QueryParamsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryOuterClass.QueryParamsRequest.class, Builder.class);
      }

      private Builder() {
        this.subspace_ = "";
        this.key_ = "";
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        this.subspace_ = "";
        this.key_ = "";
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (QueryOuterClass.QueryParamsRequest.alwaysUseFieldBuilders);
      }

      public Builder clear() {
        super.clear();
        this.subspace_ = "";
        this.key_ = "";
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return QueryOuterClass.internal_static_cosmos_params_v1beta1_QueryParamsRequest_descriptor;
      }

      public QueryOuterClass.QueryParamsRequest getDefaultInstanceForType() {
        return QueryOuterClass.QueryParamsRequest.getDefaultInstance();
      }

      public QueryOuterClass.QueryParamsRequest build() {
        QueryOuterClass.QueryParamsRequest result = buildPartial();
        if (!result.isInitialized())
          throw newUninitializedMessageException(result); 
        return result;
      }

      /**
       * Both values are immutable, so the builder's references are passed to the result without
       * copying.
       */
      public QueryOuterClass.QueryParamsRequest buildPartial() {
        QueryOuterClass.QueryParamsRequest result = new QueryOuterClass.QueryParamsRequest(this);
        result.subspace_ = this.subspace_;
        result.key_ = this.key_;
        onBuilt();
        return result;
      }

      public Builder clone() {
        return super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof QueryOuterClass.QueryParamsRequest)
          return mergeFrom((QueryOuterClass.QueryParamsRequest)other); 
        super.mergeFrom(other);
        return this;
      }

      /**
       * A non-empty string in the other message overwrites this builder's; an empty one cannot
       * clear a set value, which takes clearSubspace or clearKey.
       */
      public Builder mergeFrom(QueryOuterClass.QueryParamsRequest other) {
        if (other == QueryOuterClass.QueryParamsRequest.getDefaultInstance())
          return this; 
        if (!other.getSubspace().isEmpty()) {
          this.subspace_ = other.subspace_;
          onChanged();
        } 
        if (!other.getKey().isEmpty()) {
          this.key_ = other.key_;
          onChanged();
        } 
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses and merges; a partial message from a failed parse is merged before the unwrapped
       * exception is rethrown.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        QueryOuterClass.QueryParamsRequest parsedMessage = null;
        try {
          parsedMessage = QueryOuterClass.QueryParamsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (QueryOuterClass.QueryParamsRequest)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null)
            mergeFrom(parsedMessage); 
        } 
        return this;
      }

      public String getSubspace() {
        Object ref = this.subspace_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.subspace_ = s;
          return s;
        } 
        return (String)ref;
      }

      public ByteString getSubspaceBytes() {
        Object ref = this.subspace_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.subspace_ = b;
          return b;
        } 
        return (ByteString)ref;
      }

      /**
       * Rejects null; the empty string is allowed and equals the unset default.
       */
      public Builder setSubspace(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.subspace_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets to the default instance's subspace, the empty string.
       */
      public Builder clearSubspace() {
        this.subspace_ = QueryOuterClass.QueryParamsRequest.getDefaultInstance().getSubspace();
        onChanged();
        return this;
      }

      /**
       * Throws if the bytes are not valid UTF-8, so a later getSubspace always decodes valid data.
       */
      public Builder setSubspaceBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        QueryOuterClass.QueryParamsRequest.checkByteStringIsUtf8(value);
        this.subspace_ = value;
        onChanged();
        return this;
      }

      public String getKey() {
        Object ref = this.key_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.key_ = s;
          return s;
        } 
        return (String)ref;
      }

      public ByteString getKeyBytes() {
        Object ref = this.key_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.key_ = b;
          return b;
        } 
        return (ByteString)ref;
      }

      public Builder setKey(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.key_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets to the default instance's key, the empty string.
       */
      public Builder clearKey() {
        this.key_ = QueryOuterClass.QueryParamsRequest.getDefaultInstance().getKey();
        onChanged();
        return this;
      }

      /**
       * Validates the bytes as UTF-8 before storing them, the same rule the parser applies to
       * field 2.
       */
      public Builder setKeyBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        QueryOuterClass.QueryParamsRequest.checkByteStringIsUtf8(value);
        this.key_ = value;
        onChanged();
        return this;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Default instance with both strings empty, compared by identity in toBuilder and mergeFrom.
     */
    private static final QueryParamsRequest DEFAULT_INSTANCE = new QueryParamsRequest();

    public static QueryParamsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Runs the parsing constructor for each parse request.
     */
    private static final Parser<QueryParamsRequest> PARSER = new AbstractParser<QueryParamsRequest>() {
        public QueryOuterClass.QueryParamsRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new QueryOuterClass.QueryParamsRequest(input, extensionRegistry);
        }
      };

    public static Parser<QueryParamsRequest> parser() {
      return PARSER;
    }

    public Parser<QueryParamsRequest> getParserForType() {
      return PARSER;
    }

    public QueryParamsRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }
}
