/*
 * Defines two protocol-buffer message types with their builders and the file descriptor that backs
 * reflection on them: Minter holds two text fields, and Params holds five text fields plus one
 * unsigned 64-bit count. The outer class's static block must run before any descriptor or
 * accessor-table lookup, because every getDescriptor and internalGetFieldAccessorTable call reads
 * the static fields it fills. Bytes come in through each type's PARSER, which calls a private
 * stream-reading constructor, and go out through writeTo and getSerializedSize. Builders collect
 * values, buildPartial copies them into a new immutable message, and mergeFrom overlays only
 * non-default values. Each text field is stored as either a String or a ByteString and converted
 * lazily, keeping whichever form was last asked for.
 */
package cosmos.mint.v1beta1;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Holds the file-level descriptor and the per-message descriptors and accessor tables that the
 * nested Minter and Params classes read; its private constructor keeps it from being instantiated.
 */
public final class Mint {

  /**
   * Assigned once in the static block below and afterwards only read, through getDescriptor().
   */
  private static Descriptors.FileDescriptor descriptor;
  /**
   * Descriptor for Minter, taken as message type index 0 of the file descriptor; both Minter and
   * Minter.Builder return this same object.
   */
  private static final Descriptors.Descriptor
    internal_static_cosmos_mint_v1beta1_Minter_descriptor;
  /**
   * Reflection table that binds Minter's field names to its accessor methods; the accessors are
   * resolved lazily by ensureFieldAccessorsInitialized on first use.
   */
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_cosmos_mint_v1beta1_Minter_fieldAccessorTable;
  /**
   * Descriptor for Params, taken as message type index 1 of the file descriptor and shared by
   * Params and Params.Builder.
   */
  private static final Descriptors.Descriptor
    internal_static_cosmos_mint_v1beta1_Params_descriptor;
  /**
   * Reflection table for Params, filled in the same lazy way as the Minter table.
   */
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_cosmos_mint_v1beta1_Params_fieldAccessorTable;

  static {
    // Serialized file descriptor split across concatenated literals and consumed as-is by the
    // descriptor builder; the message order and field numbers it carries must agree with the
    // indexes used below and the tags in the parsing constructors, so it is not edited by hand.
    String[] descriptorData = {
      "\n\36cosmos/mint/v1beta1/mint.proto\022\023cosm"
        + "os.mint.v1beta1\032\024gogoproto/gogo.proto\032\031"
        + "cosmos_proto/cosmos.proto\"\262\001\n\006Minter\022O"
        + "\n\tinflation\030\001 \001(\tB<\322\264-\ncosmos.Dec\332\336\037&gi"
        + "thub.com/cosmos/cosmos-sdk/types.Dec\310\336\037"
        + "\000\022W\n\021annual_provisions\030\002 \001(\tB<\322\264-\ncosm"
        + "os.Dec\332\336\037&github.com/cosmos/cosmos-sdk/"
        + "types.Dec\310\336\037\000\"\225\003\n\006Params\022\022\n\nmint_denom"
        + "\030\001 \001(\t\022[\n\025inflation_rate_change\030\002 \001(\tB<"
        + "\322\264-\ncosmos.Dec\332\336\037&github.com/cosmos/cos"
        + "mos-sdk/types.Dec\310\336\037\000\022S\n\rinflation_max\030"
        + "\003 \001(\tB<\322\264-\ncosmos.Dec\332\336\037&github.com/cos"
        + "mos/cosmos-sdk/types.Dec\310\336\037\000\022S\n\rinflatio"
        + "n_min\030\004 \001(\tB<\322\264-\ncosmos.Dec\332\336\037&github.c"
        + "om/cosmos/cosmos-sdk/types.Dec\310\336\037\000\022Q\n\013g"
        + "oal_bonded\030\005 \001(\tB<\322\264-\ncosmos.Dec\332\336\037&gith"
        + "ub.com/cosmos/cosmos-sdk/types.Dec\310\336\037\000\022\027"
        + "\n\017blocks_per_year\030\006 \001(\004:\004\230\240\037\000B+Z)github"
        + ".com/cosmos/cosmos-sdk/x/mint/typesb\006pro"
        + "to3"
    };
    // Builds the file descriptor from the serialized data, resolving the file's imports against
    // the two dependency descriptors passed in; this fails at class load if those dependencies do
    // not fit the data.
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[] {
              com.google.protobuf2.GoGoProtos.getDescriptor(),
              brarovo.Cosmos.getDescriptor(),
            });
    // Index 0 is the first message type declared in the data; reordering the data without changing
    // this index would bind Minter to the wrong descriptor.
    internal_static_cosmos_mint_v1beta1_Minter_descriptor = getDescriptor().getMessageTypes().get(0);
    // Each name is the CamelCase stem used to find accessors by reflection; for example
    // "AnnualProvisions" binds to getAnnualProvisions, setAnnualProvisions and
    // clearAnnualProvisions. The order must follow the field order in the descriptor.
    internal_static_cosmos_mint_v1beta1_Minter_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_cosmos_mint_v1beta1_Minter_descriptor,
        new String[] {
          "Inflation",
          "AnnualProvisions",
        });
    // Index 1 is the second declared message type, which Params relies on.
    internal_static_cosmos_mint_v1beta1_Params_descriptor = getDescriptor().getMessageTypes().get(1);
    // Six stems, one per Params field in descriptor order; "BlocksPerYear" binds to
    // getBlocksPerYear and setBlocksPerYear on the message and its builder.
    internal_static_cosmos_mint_v1beta1_Params_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_cosmos_mint_v1beta1_Params_descriptor,
        new String[] {
          "MintDenom",
          "InflationRateChange",
          "InflationMax",
          "InflationMin",
          "GoalBonded",
          "BlocksPerYear",
        });
    // Registry of the custom option extensions that the descriptor's field and file options refer
    // to; without it, those options would stay unparsed inside the descriptor.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(brarovo.Cosmos.scalar);
    registry.add(com.google.protobuf2.GoGoProtos.customtype);
    registry.add(com.google.protobuf2.GoGoProtos.goprotoStringer);
    registry.add(com.google.protobuf2.GoGoProtos.nullable);
    // Re-reads the descriptor's options against the registry, so the custom options become
    // readable as extension values through the descriptor API.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Called only for their side effect of forcing the dependency classes' static initialization
    // before this class is used.
    com.google.protobuf2.GoGoProtos.getDescriptor();
    brarovo.Cosmos.getDescriptor();
  }

  /**
   * Private, so the holder cannot be instantiated.
   */
  private Mint() {}

  /**
   * Widens to the lite overload, which adds nothing to the registry.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor built in the static block; any call triggers that block first through
   * class initialization.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * Read-only view shared by Minter and Minter.Builder, so code can read either one through a
   * single type; each text field is offered both as a String and as its UTF-8 ByteString.
   */
  public interface MinterOrBuilder extends
      MessageOrBuilder {

    String getInflation();

    ByteString getInflationBytes();

    String getAnnualProvisions();

    ByteString getAnnualProvisionsBytes();
  }

  /**
   * Protobuf type {@code cosmos.mint.v1beta1.Minter}
   */
  public static final class Minter extends
      GeneratedMessageV3 implements
      MinterOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Minter.newBuilder() to construct.
    private Minter(GeneratedMessageV3.Builder<?> builder) {
      // The superclass constructor takes the builder's unknown fields; buildPartial then assigns
      // the field values directly.
      super(builder);
    }
    /**
     * Both text fields start as the empty string, the proto3 default; DEFAULT_INSTANCE and the
     * parsing constructor both begin from this state.
     */
    private Minter() {
      inflation_ = "";
      annualProvisions_ = "";
    }
    /**
     * Hook the runtime uses to create fresh empty instances; the UnusedPrivateParameter argument
     * is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Minter();
    }
    /**
     * Returns tags read from the wire that match no known field; writeTo writes them back
     * unchanged, and they take part in equals and hashCode.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return unknownFields;
    }
    /**
     * Parsing constructor, reached only through PARSER. It reads tags until end of input, fills
     * the matching fields and keeps everything else as unknown fields.
     */
    private Minter(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry fails here with NullPointerException before any byte is read.
      Objects.requireNonNull(extensionRegistry);
      // Collects every tag other than fields 1 and 2, so unknown data survives a parse and
      // re-serialize round trip.
      UnknownFieldSet.Builder runtimeStore = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        do {
          // readTag returns 0 at the end of input, which ends the loop. Every other tag packs the
          // field number and wire type as (number << 3) | type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unrecognised tags are stored in runtimeStore; parseUnknownField returns false on an
            // end-group tag, which also ends the loop. The default label sits before the field
            // cases, but a Java switch matches by value, so its position changes nothing.
            default: {
              if (parseUnknownField(input, runtimeStore, extensionRegistry, tag)) {
                continue;
              }
              done = true;
              break;
            }
            // 10 = (1 << 3) | 2, meaning field 1, length-delimited. readStringRequireUtf8 rejects
            // invalid UTF-8 with InvalidProtocolBufferException, and a repeated occurrence
            // overwrites the earlier value, so the last one wins.
            case 10:
              inflation_ = input.readStringRequireUtf8();
              break;

            // 18 = (2 << 3) | 2, meaning field 2, length-delimited, read with the same UTF-8 check
            // and last-wins rule.
            case 18:
              annualProvisions_ = input.readStringRequireUtf8();
              break;

          }
        } while (!done);
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message, so Builder.mergeFrom can keep whatever was read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped so callers see a single exception type, which also
        // carries the partial message.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even the partial message carried by an exception
        // has its unknown fields set and extensions frozen.
        unknownFields = runtimeStore.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * Static descriptor accessor; it depends on the outer class's static block having run.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return Mint.internal_static_cosmos_mint_v1beta1_Minter_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized resolves the reflective accessors on its first call and
     * returns the same table afterwards.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Mint.internal_static_cosmos_mint_v1beta1_Minter_fieldAccessorTable.ensureFieldAccessorsInitialized(
              Minter.class,Minter.Builder.class);
    }

    /**
     * Field number constant, also mixed into hashCode. The backing field below holds either a
     * String or a ByteString and is volatile, so a cached conversion written by one getter is
     * visible to other threads.
     */
    public static final int INFLATION_FIELD_NUMBER = 1;
    /**
     * <code>string inflation = 1 [
     *    (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", 
     * (.gogoproto.nullable) = false];</code>
     */
    @SuppressWarnings("serial")
    private volatile Object inflation_;
    /**
     * <code>string inflation = 1 [
     *    (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", 
     * (.gogoproto.nullable) = false];</code>
     *
     * @return The inflation.
     */
    public String getInflation() {
      // Returns the String form. If the field holds bytes, it decodes them as UTF-8 and stores the
      // String in their place, so the next call skips the decode. Both forms stand for the same
      // text, so the message does not change logically.
      Object ref =
          inflation_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s =
            bs.toStringUtf8();
        inflation_ =
            s;
        return s;
      }
    }

    /**
     * <code>string inflation = 1 [
     *    (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", 
     * (.gogoproto.nullable) = false];</code>
     *
     * @return The bytes for inflation.
     */
    public ByteString
        getInflationBytes() {
      // The reverse conversion: it encodes the String to UTF-8 and caches the ByteString, which
      // writeTo and getSerializedSize then reuse. Alternating between the String and byte getters
      // converts the value back and forth on each call.
      Object ref =
          inflation_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        inflation_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field number 2 for annual provisions; its backing field uses the same String-or-ByteString
     * scheme and volatile caching as field 1.
     */
    public static final int ANNUAL_PROVISIONS_FIELD_NUMBER = 2;
    /**
     * <code>string annual_provisions = 2 [
     *    (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", 
     * (.gogoproto.nullable) = false];</code>
     */
    @SuppressWarnings("serial")
    private volatile Object annualProvisions_;
    /**
     * <code>string annual_provisions = 2 [
     *    (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", 
     * (.gogoproto.nullable) = false];</code>
     *
     * @return The annualProvisions.
     */
    public String getAnnualProvisions() {
      // Same lazy decode and cache as getInflation, applied to field 2.
      Object ref =
          annualProvisions_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s =
            bs.toStringUtf8();
        annualProvisions_ =
            s;
        return s;
      }
    }

    /**
     * <code>string annual_provisions = 2 [
     *    (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", 
     * (.gogoproto.nullable) = false];</code>
     *
     * @return The bytes for annualProvisions.
     */
    public ByteString
        getAnnualProvisionsBytes() {
      // Encodes field 2 to UTF-8 on demand and keeps the bytes for serialization.
      Object ref =
          annualProvisions_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        annualProvisions_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Memo for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field is required, so the first call stores 1 and returns true, and later calls return
     * the stored result.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the fields in field-number order, skips empty strings as proto3 does for default
     * values, and then appends the unknown fields. The emptiness check through getInflationBytes
     * also leaves the field holding a ByteString, so writeString gets bytes without encoding a
     * second time.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!getInflationBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, inflation_);
      }
      if (!getAnnualProvisionsBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, annualProvisions_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Computes the encoded size once and memoizes it in memoizedSize, where -1 means not yet
     * computed; the message is immutable after construction, so the cached value stays valid.
     * Example: inflation "0.13" with empty annual provisions gives 1 tag byte + 1 length byte + 4
     * data bytes = 6, plus the size of the unknown fields.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getInflationBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, inflation_);
      }
      if (!getAnnualProvisionsBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, annualProvisions_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares the String forms of both fields and then the unknown fields; an object of another
     * class falls back to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Minter)) {
        return super.equals(obj);
      }
      Minter other = (Minter) obj;

      if (!getInflation()
          .equals(other.getInflation())) return false;
      if (!getAnnualProvisions()
          .equals(other.getAnnualProvisions())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Memoized in memoizedHashCode, where 0 means not yet computed, so a hash that happens to come
     * out as 0 is recomputed on each call. It mixes in the descriptor, then each field number
     * followed by that field's value, so messages that are equal by equals get the same hash.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + INFLATION_FIELD_NUMBER;
      hash = (53 * hash) + getInflation().hashCode();
      hash = (37 * hash) + ANNUAL_PROVISIONS_FIELD_NUMBER;
      hash = (53 * hash) + getAnnualProvisions().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER and the private parsing constructor; malformed
     * bytes raise InvalidProtocolBufferException. Overloads without a registry parse with an empty
     * one.
     */
    public static Minter parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Minter parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Minter parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Minter parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Minter parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Minter parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * InputStream variants use parseWithIOException, so a failure of the stream itself surfaces as
     * the original IOException rather than a wrapped protobuf exception.
     */
    public static Minter parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Minter parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited variants first read a varint length and then parse exactly that many bytes, so
     * several messages can be read from one stream in turn; at a clean end of stream they return
     * null.
     */
    public static Minter parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static Minter parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * CodedInputStream variants read from the stream's current position until tag 0 or the
     * stream's current limit.
     */
    public static Minter parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Minter parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Gives reflective code a fresh empty builder, the same as newBuilder().
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into a plain empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and then overlays the prototype's non-empty fields and unknown fields, which
     * amounts to a copy because the new builder holds only defaults.
     */
    public static Builder newBuilder(Minter prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gets a plain new Builder, since merging its all-empty fields would
     * change nothing; any other instance is copied through mergeFrom.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, so that changes here are reported to the
     * parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code cosmos.mint.v1beta1.Minter}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        MinterOrBuilder {
      /**
       * Same descriptor object the message class returns.
       */
      public static final Descriptors.Descriptor getDescriptor() {
        return Mint.internal_static_cosmos_mint_v1beta1_Minter_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Mint.internal_static_cosmos_mint_v1beta1_Minter_fieldAccessorTable.ensureFieldAccessorsInitialized(
                Minter.class,Minter.Builder.class);
      }

      /**
       * Used by newBuilder and toBuilder; the fields start with their empty-string initializers.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * With a parent attached, later onChanged calls notify that parent.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Minter.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets both fields to the empty string; super.clear also drops any unknown fields
       * collected so far.
       */
      @Override
      public Builder clear() {
        super.clear();
        inflation_ = "";

        annualProvisions_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Mint.internal_static_cosmos_mint_v1beta1_Minter_descriptor;
      }

      /**
       * Returns the shared empty Minter that clear* methods copy their defaults from.
       */
      @Override
      public Minter getDefaultInstanceForType() {
        return Minter.getDefaultInstance();
      }

      /**
       * isInitialized is always true for Minter, so build never throws here and behaves like
       * buildPartial.
       */
      @Override
      public Minter build() {
        Minter result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the stored objects, String or ByteString as they are, into a new message. The
       * builder stays usable, and later changes to it do not reach the returned message because
       * both value types are immutable.
       */
      @Override
      public Minter buildPartial() {
        Minter result = new Minter(this);
        result.inflation_ = inflation_;
        result.annualProvisions_ = annualProvisions_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * Reflective setters and clearers delegate to the base class, which looks the field up in
       * the accessor table built in the outer static block.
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
       * A Minter goes to the typed merge below; any other message goes to the base class's
       * reflective merge, which rejects a message whose descriptor differs.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Minter) {
          return mergeFrom((Minter)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Proto3 overlay: only non-empty strings replace the builder's values, so an empty field in
       * other never clears one here. Example: a builder holding inflation "0.13", merged with
       * other holding inflation "" and annual provisions "5", keeps inflation "0.13" and takes
       * annual provisions "5". Reading other.inflation_ directly copies whichever form, String or
       * ByteString, other currently holds.
       */
      public Builder mergeFrom(Minter other) {
        // The shared default instance has nothing to add, so the method returns before touching
        // unknown fields or notifying a parent; the check is by identity, so other empty instances
        // go through the full path.
        if (other == Minter.getDefaultInstance()) return this;
        if (!other.getInflation().isEmpty()) {
          inflation_ = other.inflation_;
          onChanged();
        }
        if (!other.getAnnualProvisions().isEmpty()) {
          annualProvisions_ = other.annualProvisions_;
          onChanged();
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Minter declares no required fields, so a builder is complete in any state.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }
      /**
       * Parses a whole message from the stream and merges it in. On a parse error the partial
       * message from the exception is merged in the finally block before the error propagates, so
       * fields read before the fault stay in this builder. unwrapIOException rethrows the
       * underlying IOException when the stream itself failed.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Minter parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Minter) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder-side storage using the same String-or-ByteString scheme as the message, but not
       * volatile; nothing here is synchronized, so sharing a builder across threads needs outside
       * locking.
       */
      private Object inflation_ = "";
      /**
       * <code>string inflation = 1 [
       *    (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", 
       * (.gogoproto.nullable) = false];</code>
       *
       * @return The inflation.
       */
      public String getInflation() {
        // Decodes stored bytes to a String once and caches it, as the message getter does.
        Object ref = inflation_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          inflation_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>string inflation = 1 [
       *    (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", 
       * (.gogoproto.nullable) = false];</code>
       * @return The bytes for inflation.
       */
      public ByteString
          getInflationBytes() {
        // Encodes and caches the UTF-8 bytes; buildPartial then passes that ByteString straight to
        // the message.
        Object ref = inflation_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.
                  copyFromUtf8((String) ref);
          inflation_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string inflation = 1 [
       *    (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", 
       * (.gogoproto.nullable) = false];</code>
       * @param inflation The inflation to set.
       */
      public Builder
          setInflation(
          String inflation) {
        // Null is rejected with NullPointerException; the empty string is accepted and means the
        // field will not be written.
        if (inflation == null) {
          throw new NullPointerException();
        }

        inflation_ = inflation;
        onChanged();
        return this;
      }
      /**
       * <code>string inflation = 1 [
       *    (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", 
       * (.gogoproto.nullable) = false];</code>
       * @return This builder for chaining.
       */
      public Builder clearInflation() {

        // The default instance holds the empty string, so this has the same effect as
        // setInflation("").
        inflation_ = getDefaultInstance().getInflation();
        onChanged();
        return this;
      }
      /**
       * <code>string inflation = 1 [
       *    (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", 
       * (.gogoproto.nullable) = false];</code>
       * @param value The bytes for inflation to set.
       * @return This builder for chaining.
       */
      public Builder
          setInflationBytes(
          ByteString value) {
        // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, which keeps the
        // stored bytes decodable by the String getters.
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        inflation_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for field 2, starting as the empty string.
       */
      private Object annualProvisions_ = "";
      /**
       * <code>string annual_provisions = 2 [
       *    (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", 
       * (.gogoproto.nullable) = false];</code>
       *
       * @return The annualProvisions.
       */
      public String getAnnualProvisions() {
        // Lazy bytes-to-String conversion for field 2, cached in place.
        Object ref = annualProvisions_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          annualProvisions_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>string annual_provisions = 2 [
       *    (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", 
       * (.gogoproto.nullable) = false];</code>
       * @return The bytes for annualProvisions.
       */
      public ByteString
          getAnnualProvisionsBytes() {
        // Lazy String-to-bytes conversion for field 2, cached in place.
        Object ref = annualProvisions_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.
                  copyFromUtf8((String) ref);
          annualProvisions_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string annual_provisions = 2 [
       *    (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", 
       * (.gogoproto.nullable) = false];</code>
       * @param annualProvisions The annualProvisions to set.
       */
      public Builder
          setAnnualProvisions(
          String annualProvisions) {
        // Rejects null; any non-null string is stored, and an empty one leaves field 2 unwritten
        // on serialization.
        if (annualProvisions == null) {
          throw new NullPointerException();
        }

        annualProvisions_ = annualProvisions;
        onChanged();
        return this;
      }
      /**
       * <code>string annual_provisions = 2 [
       *    (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", 
       * (.gogoproto.nullable) = false];</code>
       * @return This builder for chaining.
       */
      public Builder clearAnnualProvisions() {

        // Restores field 2 to the default instance's empty string and notifies any parent.
        annualProvisions_ = getDefaultInstance().getAnnualProvisions();
        onChanged();
        return this;
      }
      /**
       * <code>string annual_provisions = 2 [
       *    (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", 
       * (.gogoproto.nullable) = false];</code>
       * @param value The bytes for annualProvisions to set.
       * @return This builder for chaining.
       */
      public Builder
          setAnnualProvisionsBytes(
          ByteString value) {
        // Same null and UTF-8 checks as setInflationBytes; the bytes are stored as given and
        // decoded only when read as text.
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        annualProvisions_ = value;
        onChanged();
        return this;
      }
      /**
       * Final overrides that delegate to the base class and return this Builder type for chaining.
       */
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
     * The shared empty Minter, created once when the class initializes; newBuilder, toBuilder and
     * the clear* methods rely on it, and mergeFrom compares against it by identity.
     */
    private static final Minter DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Minter();
    }

    public static Minter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser instance: parsePartialFrom hands the stream to the private constructor, and
     * the AbstractParser base supplies the byte-array, buffer and stream overloads used by
     * parseFrom.
     */
    private static final Parser<Minter>
        PARSER = new AbstractParser<Minter>() {
      @Override
      public Minter parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          return new Minter(input, extensionRegistry);
      }
    };

    /**
     * Exposes the same PARSER instance used by every parseFrom overload.
     */
    public static Parser<Minter> parser() {
      return PARSER;
    }

    @Override
    public Parser<Minter> getParserForType() {
      return PARSER;
    }

    /**
     * Instance-level access to the same shared empty Minter that getDefaultInstance returns.
     */
    @Override
    public Minter getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Params and Params.Builder; the five text fields each come as a String
   * and as UTF-8 bytes, and the count comes as a raw long.
   */
  public interface ParamsOrBuilder extends
      MessageOrBuilder {

    long getBlocksPerYear();

    String getGoalBonded();

    ByteString getGoalBondedBytes();

    String getInflationMax();

    ByteString getInflationMaxBytes();

    String getInflationMin();

    ByteString getInflationMinBytes();

    String getInflationRateChange();

    ByteString getInflationRateChangeBytes();

    String getMintDenom();

    ByteString getMintDenomBytes();
  }

  /**
   * Protobuf type {@code cosmos.mint.v1beta1.Params}
   */
  public static final class Params extends
      GeneratedMessageV3 implements
      ParamsOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Params.newBuilder() to construct.
    private Params(GeneratedMessageV3.Builder<?> builder) {
      // The superclass constructor takes the builder's unknown fields; buildPartial assigns the
      // six field values afterwards.
      super(builder);
    }
    /**
     * The five text fields start empty; blocksPerYear needs no line because a long field starts at
     * 0, its proto3 default.
     */
    private Params() {
      mintDenom_ = "";
      inflationRateChange_ = "";
      inflationMax_ = "";
      inflationMin_ = "";
      goalBonded_ = "";
    }
    /**
     * Runtime hook for creating empty instances; the argument is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Params();
    }
    /**
     * Unrecognised wire data kept from parsing; it is written back by writeTo and counted in
     * equals and hashCode.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return unknownFields;
    }
    /**
     * Parsing constructor reached only through PARSER; it follows the same loop as Minter's with
     * six known tags.
     */
    private Params(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // Fails fast with NullPointerException on a null registry.
      Objects.requireNonNull(extensionRegistry);
      // Holds every tag outside fields 1 through 6, so such data round-trips.
      UnknownFieldSet.Builder runtimeStore = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        do {
          // 0 marks the end of input; any other value encodes (field number << 3) | wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Stores unknown tags; a false return, which happens on an end-group tag, stops the
            // loop.
            default: {
              if (parseUnknownField(input, runtimeStore, extensionRegistry, tag)) {
                continue;
              }
              done = true;
              break;
            }
            // 10 = (1 << 3) | 2: mint denom, length-delimited, read with UTF-8 validation; the
            // last occurrence wins.
            case 10:
              mintDenom_ = input.readStringRequireUtf8();
              break;

            // 18 = (2 << 3) | 2: inflation rate change.
            case 18:
              inflationRateChange_ = input.readStringRequireUtf8();
              break;

            // 26 = (3 << 3) | 2: inflation max.
            case 26:
              inflationMax_ = input.readStringRequireUtf8();
              break;

            // 34 = (4 << 3) | 2: inflation min.
            case 34:
              inflationMin_ = input.readStringRequireUtf8();
              break;

            // 42 = (5 << 3) | 2: goal bonded.
            case 42:
              goalBonded_ = input.readStringRequireUtf8();
              break;

            // 48 = (6 << 3) | 0: field 6 as a varint. readUInt64 returns the raw 64 bits in a
            // signed long, so counts of 2^63 or more appear negative in Java.
            case 48:
              blocksPerYear = input.readUInt64();
              break;

          }
        } while (!done);
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partial Params so Builder.mergeFrom can keep the fields read before the
        // error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wraps stream failures in the protobuf exception type, with the partial message attached.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on every exit path, so the partial message also carries its unknown fields.
        unknownFields = runtimeStore.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * Static descriptor accessor backed by the outer static block.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return Mint.internal_static_cosmos_mint_v1beta1_Params_descriptor;
    }

    /**
     * Resolves the reflective accessors on first use and reuses them afterwards.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Mint.internal_static_cosmos_mint_v1beta1_Params_fieldAccessorTable.ensureFieldAccessorsInitialized(
              Params.class,Params.Builder.class);
    }

    /**
     * Field number 1; the backing field below holds a String or ByteString and is volatile so
     * cached conversions are visible across threads.
     */
    public static final int MINT_DENOM_FIELD_NUMBER = 1;
    /**
     * <code>string mint_denom = 1;</code>
     */
    @SuppressWarnings("serial")
    private volatile Object mintDenom_;
    /**
     * <code>string mint_denom = 1;</code>
     *
     * @return The mintDenom.
     */
    public String getMintDenom() {
      // Decodes stored bytes as UTF-8 once and caches the String in their place.
      Object ref =
          mintDenom_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s =
            bs.toStringUtf8();
        mintDenom_ =
            s;
        return s;
      }
    }

    /**
     * <code>string mint_denom = 1;</code>
     *
     * @return The bytes for mintDenom.
     */
    public ByteString
        getMintDenomBytes() {
      // Encodes to UTF-8 on demand and caches the ByteString used by writeTo and
      // getSerializedSize.
      Object ref =
          mintDenom_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        mintDenom_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field number 2, with the same dual-form volatile backing field.
     */
    public static final int INFLATION_RATE_CHANGE_FIELD_NUMBER = 2;
    /**
     * <code>string inflation_rate_change = 2 [
     *    (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", 
     * (.gogoproto.nullable) = false];</code>
     */
    @SuppressWarnings("serial")
    private volatile Object inflationRateChange_;
    /**
     * <code>string inflation_rate_change = 2 [
     *    (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", 
     * (.gogoproto.nullable) = false];</code>
     *
     * @return The inflationRateChange.
     */
    public String getInflationRateChange() {
      // Lazy bytes-to-String conversion for field 2, cached in place.
      Object ref =
          inflationRateChange_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s =
            bs.toStringUtf8();
        inflationRateChange_ =
            s;
        return s;
      }
    }

    /**
     * <code>string inflation_rate_change = 2 [
     *    (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", 
     * (.gogoproto.nullable) = false];</code>
     *
     * @return The bytes for inflationRateChange.
     */
    public ByteString
        getInflationRateChangeBytes() {
      // Lazy String-to-bytes conversion for field 2, reused during serialization.
      Object ref =
          inflationRateChange_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        inflationRateChange_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field number 3, with the same dual-form storage.
     */
    public static final int INFLATION_MAX_FIELD_NUMBER = 3;
    /**
     * <code>string inflation_max = 3 [
     *    (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", 
     * (.gogoproto.nullable) = false];</code>
     */
    @SuppressWarnings("serial")
    private volatile Object inflationMax_;
    /**
     * <code>string inflation_max = 3 [
     *    (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", 
     * (.gogoproto.nullable) = false];</code>
     *
     * @return The inflationMax.
     */
    public String getInflationMax() {
      // Returns field 3 as text, decoding and caching once if it is held as bytes.
      Object ref =
          inflationMax_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s =
            bs.toStringUtf8();
        inflationMax_ =
            s;
        return s;
      }
    }

    /**
     * <code>string inflation_max = 3 [
     *    (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", 
     * (.gogoproto.nullable) = false];</code>
     *
     * @return The bytes for inflationMax.
     */
    public ByteString
        getInflationMaxBytes() {
      // Returns field 3 as UTF-8 bytes, encoding and caching once if it is held as a String.
      Object ref =
          inflationMax_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        inflationMax_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field number 4, with the same dual-form storage.
     */
    public static final int INFLATION_MIN_FIELD_NUMBER = 4;
    /**
     * <code>string inflation_min = 4 [
     *    (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", 
     * (.gogoproto.nullable) = false];</code>
     */
    @SuppressWarnings("serial")
    private volatile Object inflationMin_;
    /**
     * <code>string inflation_min = 4 [
     *    (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", 
     * (.gogoproto.nullable) = false];</code>
     *
     * @return The inflationMin.
     */
    public String getInflationMin() {
      // Text form of field 4, cached after the first decode.
      Object ref =
          inflationMin_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s =
            bs.toStringUtf8();
        inflationMin_ =
            s;
        return s;
      }
    }

    /**
     * <code>string inflation_min = 4 [
     *    (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", 
     * (.gogoproto.nullable) = false];</code>
     *
     * @return The bytes for inflationMin.
     */
    public ByteString
        getInflationMinBytes() {
      // Byte form of field 4, cached after the first encode.
      Object ref =
          inflationMin_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        inflationMin_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field number 5, with the same dual-form storage.
     */
    public static final int GOAL_BONDED_FIELD_NUMBER = 5;
    /**
     * <code>string goal_bonded = 5 [
     *    (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", 
     * (.gogoproto.nullable) = false];</code>
     */
    @SuppressWarnings("serial")
    private volatile Object goalBonded_;
    /**
     * <code>string goal_bonded = 5 [
     *    (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", 
     * (.gogoproto.nullable) = false];</code>
     *
     * @return The goalBonded.
     */
    public String getGoalBonded() {
      // Text form of field 5, cached after the first decode.
      Object ref =
          goalBonded_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s =
            bs.toStringUtf8();
        goalBonded_ =
            s;
        return s;
      }
    }

    /**
     * <code>string goal_bonded = 5 [
     *    (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", 
     * (.gogoproto.nullable) = false];</code>
     *
     * @return The bytes for goalBonded.
     */
    public ByteString
        getGoalBondedBytes() {
      // Byte form of field 5, cached after the first encode.
      Object ref =
          goalBonded_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        goalBonded_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 6 is a primitive long with no lazy conversion; 0 is the default and is not written.
     */
    public static final int BLOCKS_PER_YEAR_FIELD_NUMBER = 6;
    /**
     * <code>uint64 blocks_per_year = 6;</code>
     */
    private long blocksPerYear;
    /**
     * <code>uint64 blocks_per_year = 6;</code>
     * @return The blocksPerYear.
     */
    public long getBlocksPerYear() {
      return blocksPerYear;
    }

    /**
     * Memo for isInitialized: -1 means unchecked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Params has no required fields, so the first call stores 1 and returns true.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields 1 through 6 in order, skipping empty strings and a zero count, then appends
     * the unknown fields. A negative blocksPerYear is non-zero and so is written as its unsigned
     * 64-bit pattern.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!getMintDenomBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, mintDenom_);
      }
      if (!getInflationRateChangeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, inflationRateChange_);
      }
      if (!getInflationMaxBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, inflationMax_);
      }
      if (!getInflationMinBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, inflationMin_);
      }
      if (!getGoalBondedBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 5, goalBonded_);
      }
      if (blocksPerYear != 0L) {
        output.writeUInt64(6, blocksPerYear);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Memoizes the total in memoizedSize, with -1 meaning not yet computed. Example: mint denom
     * "abc" and blocksPerYear 300, with the other fields empty, give 1 + 1 + 3 = 5 bytes for field
     * 1 and 1 tag byte + 2 varint bytes = 3 for field 6, so 8 plus the unknown fields.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getMintDenomBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, mintDenom_);
      }
      if (!getInflationRateChangeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, inflationRateChange_);
      }
      if (!getInflationMaxBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, inflationMax_);
      }
      if (!getInflationMinBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(4, inflationMin_);
      }
      if (!getGoalBondedBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(5, goalBonded_);
      }
      if (blocksPerYear != 0L) {
        size += CodedOutputStream
          .computeUInt64Size(6, blocksPerYear);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares all five strings by their String forms, the count as a long, and then the unknown
     * fields; another class falls back to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Params)) {
        return super.equals(obj);
      }
      Params other = (Params) obj;

      if (!getMintDenom()
          .equals(other.getMintDenom())) return false;
      if (!getInflationRateChange()
          .equals(other.getInflationRateChange())) return false;
      if (!getInflationMax()
          .equals(other.getInflationMax())) return false;
      if (!getInflationMin()
          .equals(other.getInflationMin())) return false;
      if (!getGoalBonded()
          .equals(other.getGoalBonded())) return false;
      if (getBlocksPerYear()
          != other.getBlocksPerYear()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Mixes in the descriptor, each field number and value in order, and the unknown fields.
     * Internal.hashLong folds the 64-bit count into an int. The result is cached, with 0 meaning
     * not yet computed.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + MINT_DENOM_FIELD_NUMBER;
      hash = (53 * hash) + getMintDenom().hashCode();
      hash = (37 * hash) + INFLATION_RATE_CHANGE_FIELD_NUMBER;
      hash = (53 * hash) + getInflationRateChange().hashCode();
      hash = (37 * hash) + INFLATION_MAX_FIELD_NUMBER;
      hash = (53 * hash) + getInflationMax().hashCode();
      hash = (37 * hash) + INFLATION_MIN_FIELD_NUMBER;
      hash = (53 * hash) + getInflationMin().hashCode();
      hash = (37 * hash) + GOAL_BONDED_FIELD_NUMBER;
      hash = (53 * hash) + getGoalBonded().hashCode();
      hash = (37 * hash) + BLOCKS_PER_YEAR_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getBlocksPerYear());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every byte-source overload parses through PARSER; malformed input raises
     * InvalidProtocolBufferException, and overloads without a registry use an empty one.
     */
    public static Params parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Params parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Params parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Params parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Params parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Params parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants surface a failing stream as its IOException rather than wrapping it.
     */
    public static Params parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Params parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, allowing consecutive messages
     * on one stream; they return null at a clean end of stream.
     */
    public static Params parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static Params parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from the coded stream's current position up to tag 0 or its limit.
     */
    public static Params parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Params parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Fresh empty builder for reflective callers, the same as newBuilder().
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The default instance's toBuilder yields a plain empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields into an empty builder, which gives a full copy.
     */
    public static Builder newBuilder(Params prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance skips the merge, since all its fields are defaults; any other instance
     * is copied through mergeFrom.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder attached to a parent, so edits here are reported through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code cosmos.mint.v1beta1.Params}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ParamsOrBuilder {
      /**
       * Same descriptor object as Params.getDescriptor().
       */
      public static final Descriptors.Descriptor getDescriptor() {
        return Mint.internal_static_cosmos_mint_v1beta1_Params_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Mint.internal_static_cosmos_mint_v1beta1_Params_fieldAccessorTable.ensureFieldAccessorsInitialized(
                Params.class,Params.Builder.class);
      }

      /**
       * Fields start from their initializers: empty strings and a zero count.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * The parent passed here receives change notifications.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Params.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to its default, and super.clear drops unknown fields as well.
       */
      @Override
      public Builder clear() {
        super.clear();
        mintDenom_ = "";

        inflationRateChange_ = "";

        inflationMax_ = "";

        inflationMin_ = "";

        goalBonded_ = "";

        blocksPerYear = 0L;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Mint.internal_static_cosmos_mint_v1beta1_Params_descriptor;
      }

      /**
       * Returns the shared empty Params used by the clear* methods.
       */
      @Override
      public Params getDefaultInstanceForType() {
        return Params.getDefaultInstance();
      }

      /**
       * isInitialized is always true for Params, so this never throws and returns the buildPartial
       * result.
       */
      @Override
      public Params build() {
        Params result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each stored value as is, String or ByteString plus the long, into a new message;
       * later builder edits cannot reach it because those values are immutable.
       */
      @Override
      public Params buildPartial() {
        Params result = new Params(this);
        result.mintDenom_ = mintDenom_;
        result.inflationRateChange_ = inflationRateChange_;
        result.inflationMax_ = inflationMax_;
        result.inflationMin_ = inflationMin_;
        result.goalBonded_ = goalBonded_;
        result.blocksPerYear = blocksPerYear;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * Reflective operations delegate to the base class, which uses the accessor table from the
       * outer static block.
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
       * Params takes the typed merge; other messages go to the base class's reflective merge,
       * which requires a matching descriptor.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Params) {
          return mergeFrom((Params)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Proto3 overlay: non-empty strings and a non-zero count replace the builder's values, while
       * empty or zero fields in other leave them alone. Example: a builder holding blocksPerYear
       * 300, merged with other holding 0 and mint denom "abc", keeps 300 and takes "abc". Unknown
       * fields are appended.
       */
      public Builder mergeFrom(Params other) {
        // Identity check against the shared default instance; merging it would add nothing.
        if (other == Params.getDefaultInstance()) return this;
        if (!other.getMintDenom().isEmpty()) {
          mintDenom_ = other.mintDenom_;
          onChanged();
        }
        if (!other.getInflationRateChange().isEmpty()) {
          inflationRateChange_ = other.inflationRateChange_;
          onChanged();
        }
        if (!other.getInflationMax().isEmpty()) {
          inflationMax_ = other.inflationMax_;
          onChanged();
        }
        if (!other.getInflationMin().isEmpty()) {
          inflationMin_ = other.inflationMin_;
          onChanged();
        }
        if (!other.getGoalBonded().isEmpty()) {
          goalBonded_ = other.goalBonded_;
          onChanged();
        }
        if (other.getBlocksPerYear() != 0L) {
          setBlocksPerYear(other.getBlocksPerYear());
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * No required fields, so the builder is complete in any state.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }
      /**
       * Parses a whole message and merges it. On an error, the partial message carried by the
       * exception is merged in the finally block before the exception leaves, so fields read
       * before the fault are kept. Stream failures are rethrown as their original IOException.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Params parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Params) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder storage for field 1, not volatile, with the same String-or-ByteString scheme as
       * the message.
       */
      private Object mintDenom_ = "";
      /**
       * <code>string mint_denom = 1;</code>
       *
       * @return The mintDenom.
       */
      public String getMintDenom() {
        // Decodes stored bytes to a String once and caches the result.
        Object ref = mintDenom_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          mintDenom_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>string mint_denom = 1;</code>
       * @return The bytes for mintDenom.
       */
      public ByteString
          getMintDenomBytes() {
        // Encodes to UTF-8 once and caches the bytes, which buildPartial passes straight to the
        // message.
        Object ref = mintDenom_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.
                  copyFromUtf8((String) ref);
          mintDenom_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string mint_denom = 1;</code>
       * @param mintDenom The mintDenom to set.
       */
      public Builder
          setMintDenom(
          String mintDenom) {
        // Null throws NullPointerException; an empty string is allowed and leaves field 1
        // unwritten.
        if (mintDenom == null) {
          throw new NullPointerException();
        }

        mintDenom_ = mintDenom;
        onChanged();
        return this;
      }
      /**
       * <code>string mint_denom = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMintDenom() {

        // Restores the default instance's empty string and notifies any parent.
        mintDenom_ = getDefaultInstance().getMintDenom();
        onChanged();
        return this;
      }
      /**
       * <code>string mint_denom = 1;</code>
       * @param value The bytes for mintDenom to set.
       * @return This builder for chaining.
       */
      public Builder
          setMintDenomBytes(
          ByteString value) {
        // Null throws NullPointerException; bytes that are not valid UTF-8 throw
        // IllegalArgumentException from checkByteStringIsUtf8.
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        mintDenom_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for field 2, starting empty.
       */
      private Object inflationRateChange_ = "";
      /**
       * <code>string inflation_rate_change = 2 [
       *    (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", 
       * (.gogoproto.nullable) = false];</code>
       *
       * @return The inflationRateChange.
       */
      public String getInflationRateChange() {
        // Lazy decode and cache for field 2.
        Object ref = inflationRateChange_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          inflationRateChange_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>string inflation_rate_change = 2 [
       *    (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", 
       * (.gogoproto.nullable) = false];</code>
       * @return The bytes for inflationRateChange.
       */
      public ByteString
          getInflationRateChangeBytes() {
        // Lazy encode and cache for field 2.
        Object ref = inflationRateChange_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.
                  copyFromUtf8((String) ref);
          inflationRateChange_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string inflation_rate_change = 2 [
       *    (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", 
       * (.gogoproto.nullable) = false];</code>
       * @param inflationRateChange The inflationRateChange to set.
       */
      public Builder
          setInflationRateChange(
          String inflationRateChange) {
        // Rejects null; stores any other string, including the empty one.
        if (inflationRateChange == null) {
          throw new NullPointerException();
        }

        inflationRateChange_ = inflationRateChange;
        onChanged();
        return this;
      }
      /**
       * <code>string inflation_rate_change = 2 [
       *    (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", 
       * (.gogoproto.nullable) = false];</code>
       * @return This builder for chaining.
       */
      public Builder clearInflationRateChange() {

        // Resets field 2 to the default instance's empty string.
        inflationRateChange_ = getDefaultInstance().getInflationRateChange();
        onChanged();
        return this;
      }
      /**
       * <code>string inflation_rate_change = 2 [
       *    (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", 
       * (.gogoproto.nullable) = false];</code>
       * @param value The bytes for inflationRateChange to set.
       * @return This builder for chaining.
       */
      public Builder
          setInflationRateChangeBytes(
          ByteString value) {
        // Validates UTF-8 before storing, so the text getter can always decode the bytes.
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        inflationRateChange_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for field 3, starting empty.
       */
      private Object inflationMax_ = "";
      /**
       * <code>string inflation_max = 3 [
       *    (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", 
       * (.gogoproto.nullable) = false];</code>
       *
       * @return The inflationMax.
       */
      public String getInflationMax() {
        // Lazy decode and cache for field 3.
        Object ref = inflationMax_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          inflationMax_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>string inflation_max = 3 [
       *    (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", 
       * (.gogoproto.nullable) = false];</code>
       * @return The bytes for inflationMax.
       */
      public ByteString
          getInflationMaxBytes() {
        // Lazy encode and cache for field 3.
        Object ref = inflationMax_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.
                  copyFromUtf8((String) ref);
          inflationMax_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string inflation_max = 3 [
       *    (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", 
       * (.gogoproto.nullable) = false];</code>
       * @param inflationMax The inflationMax to set.
       */
      public Builder
          setInflationMax(
          String inflationMax) {
        // Rejects null; the stored string is validated only as Java text, not parsed as a number.
        if (inflationMax == null) {
          throw new NullPointerException();
        }

        inflationMax_ = inflationMax;
        onChanged();
        return this;
      }
      /**
       * <code>string inflation_max = 3 [
       *    (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", 
       * (.gogoproto.nullable) = false];</code>
       * @return This builder for chaining.
       */
      public Builder clearInflationMax() {

        // Resets field 3 to the empty default.
        inflationMax_ = getDefaultInstance().getInflationMax();
        onChanged();
        return this;
      }
      /**
       * <code>string inflation_max = 3 [
       *    (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", 
       * (.gogoproto.nullable) = false];</code>
       * @param value The bytes for inflationMax to set.
       * @return This builder for chaining.
       */
      public Builder
          setInflationMaxBytes(
          ByteString value) {
        // Null and UTF-8 checks come before the bytes are stored for field 3.
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        inflationMax_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for field 4, starting empty.
       */
      private Object inflationMin_ = "";
      /**
       * <code>string inflation_min = 4 [
       *    (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", 
       * (.gogoproto.nullable) = false];</code>
       *
       * @return The inflationMin.
       */
      public String getInflationMin() {
        // Lazy decode and cache for field 4.
        Object ref = inflationMin_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          inflationMin_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>string inflation_min = 4 [
       *    (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", 
       * (.gogoproto.nullable) = false];</code>
       * @return The bytes for inflationMin.
       */
      public ByteString
          getInflationMinBytes() {
        // Lazy encode and cache for field 4.
        Object ref = inflationMin_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.
                  copyFromUtf8((String) ref);
          inflationMin_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string inflation_min = 4 [
       *    (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", 
       * (.gogoproto.nullable) = false];</code>
       * @param inflationMin The inflationMin to set.
       */
      public Builder
          setInflationMin(
          String inflationMin) {
        // Rejects null; no ordering against field 3 is checked here.
        if (inflationMin == null) {
          throw new NullPointerException();
        }

        inflationMin_ = inflationMin;
        onChanged();
        return this;
      }
      /**
       * <code>string inflation_min = 4 [
       *    (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", 
       * (.gogoproto.nullable) = false];</code>
       * @return This builder for chaining.
       */
      public Builder clearInflationMin() {

        // Resets field 4 to the empty default.
        inflationMin_ = getDefaultInstance().getInflationMin();
        onChanged();
        return this;
      }
      /**
       * <code>string inflation_min = 4 [
       *    (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", 
       * (.gogoproto.nullable) = false];</code>
       * @param value The bytes for inflationMin to set.
       * @return This builder for chaining.
       */
      public Builder
          setInflationMinBytes(
          ByteString value) {
        // Null and UTF-8 checks come before the bytes are stored for field 4.
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        inflationMin_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder storage for field 5, starting empty.
       */
      private Object goalBonded_ = "";
      /**
       * <code>string goal_bonded = 5 [
       *    (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", 
       * (.gogoproto.nullable) = false];</code>
       *
       * @return The goalBonded.
       */
      public String getGoalBonded() {
        // Lazy decode and cache for field 5.
        Object ref = goalBonded_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          goalBonded_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>string goal_bonded = 5 [
       *    (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", 
       * (.gogoproto.nullable) = false];</code>
       * @return The bytes for goalBonded.
       */
      public ByteString
          getGoalBondedBytes() {
        // Lazy encode and cache for field 5.
        Object ref = goalBonded_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.
                  copyFromUtf8((String) ref);
          goalBonded_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string goal_bonded = 5 [
       *    (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", 
       * (.gogoproto.nullable) = false];</code>
       * @param goalBonded The goalBonded to set.
       */
      public Builder
          setGoalBonded(
          String goalBonded) {
        // Rejects null; stores any other string as given.
        if (goalBonded == null) {
          throw new NullPointerException();
        }

        goalBonded_ = goalBonded;
        onChanged();
        return this;
      }
      /**
       * <code>string goal_bonded = 5 [
       *    (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", 
       * (.gogoproto.nullable) = false];</code>
       * @return This builder for chaining.
       */
      public Builder clearGoalBonded() {

        // Resets field 5 to the empty default.
        goalBonded_ = getDefaultInstance().getGoalBonded();
        onChanged();
        return this;
      }
      /**
       * <code>string goal_bonded = 5 [
       *    (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", 
       * (.gogoproto.nullable) = false];</code>
       * @param value The bytes for goalBonded to set.
       * @return This builder for chaining.
       */
      public Builder
          setGoalBondedBytes(
          ByteString value) {
        // Null and UTF-8 checks come before the bytes are stored for field 5.
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        goalBonded_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 6; a long starts at 0, which means unset and is skipped on
       * serialization.
       */
      private long blocksPerYear ;
      /**
       * <code>uint64 blocks_per_year = 6;</code>
       * @return The blocksPerYear.
       */
      public long getBlocksPerYear() {
        // Returns the raw long; counts of 2^63 or more read back as negative numbers.
        return blocksPerYear;
      }
      /**
       * <code>uint64 blocks_per_year = 6;</code>
       * @param value The blocksPerYear to set.
       * @return This builder for chaining.
       */
      public Builder setBlocksPerYear(long value) {

        // Any long is stored without a range check; a negative value is sent as its unsigned
        // pattern, so -1 becomes 2^64 - 1 on the wire and takes 10 varint bytes.
        blocksPerYear = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 blocks_per_year = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearBlocksPerYear() {

        // Zero is the default, so after this the field is omitted from serialization and ignored
        // by mergeFrom.
        blocksPerYear = 0L;
        onChanged();
        return this;
      }
      /**
       * Final overrides that delegate to the base class and return this Builder type for chaining.
       */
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
     * Shared empty Params created at class initialization; newBuilder, toBuilder, clear* and
     * mergeFrom all depend on this exact object.
     */
    private static final Params DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Params();
    }

    public static Params getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser whose parsePartialFrom runs the private parsing constructor; the
     * AbstractParser base supplies the other input forms.
     */
    private static final Parser<Params>
        PARSER = new AbstractParser<Params>() {
      @Override
      public Params parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          return new Params(input, extensionRegistry);
      }
    };

    /**
     * Exposes the same PARSER used by every parseFrom overload.
     */
    public static Parser<Params> parser() {
      return PARSER;
    }

    /**
     * Instance-level access to the shared parser.
     */
    @Override
    public Parser<Params> getParserForType() {
      return PARSER;
    }

    /**
     * Instance-level access to the shared empty Params.
     */
    @Override
    public Params getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

}
