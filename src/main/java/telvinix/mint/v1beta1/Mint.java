package telvinix.mint.v1beta1;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf2.GoGoProtos;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Mint {
  private static final Descriptors.Descriptor internal_static_telvinix_mint_v1beta1_Minter_descriptor;
  private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_telvinix_mint_v1beta1_Minter_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_telvinix_mint_v1beta1_Params_descriptor;
  private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_telvinix_mint_v1beta1_Params_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
      "\n"
          + " telvinix/mint/v1beta1/mint.proto\u0012\u0015stargaze.mint.v1beta1\u001a\u0014gogoproto/gogo.proto\u001a\u001fgoogle/protobuf/timestamp.proto\""
          + "o\n"
          + "\u0006Minter\u0012e\n"
          + "\u0011annual_provisions\u0018\u0001 \u0001(\tBJ\u00F2\u00DE\u001F\u0018yaml:\"annual_provisions\"\u00DA\u00DE\u001F&github.com/cosmos/cosmos-sdk/types.Dec\u00C8\u00DE\u001F\u0000\""
          + "\u0082\u0003\n"
          + "\u0006Params\u0012\u0012\n"
          + "\n"
          + "mint_denom\u0018\u0001 \u0001(\t\u0012M\n"
          + "\n"
          + "start_time\u0018\u0002 \u0001(\u000b2\u001A.google.protobuf.TimestampB\u001D\u0090\u00DF\u001F\u0001\u00C8\u00DE\u001F\u0000\u00F2\u00DE\u001F\u0011yaml:\"start_time\"\u0012u\n"
          + "\u0019initial_annual_provisions\u0018\u0003 \u0001(\tBR\u00F2\u00DE\u001F yaml:\"initial_annual_provisions\"\u00DA\u00DE\u001F&github.com/cosmos/cosmos-sdk/types.Dec\u00C8\u00DE\u001F\u0000\u0012c\n"
          + "\u0010reduction_factor\u0018\u0004 \u0001(\tBI\u00F2\u00DE\u001F\u0017yaml:\"reduction_factor\"\u00DA\u00DE\u001F&github.com/cosmos/cosmos-sdk/types.Dec\u00C8\u00DE\u001F\u0000\u00123\n"
          + "\u000Fblocks_per_year\u0018\u0005 \u0001(\u0004B\u001A\u00F2\u00DE\u001F\u0016yaml:\"blocks_per_year\":\u0004\u0098\u00A0\u001F\u0000B1Z/github.com/public-awesome/stargaze/x/mint/typesb\u0006proto3"
    };
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[] {
              GoGoProtos.getDescriptor(), com.google.protobuf.TimestampProto.getDescriptor(),
            });
    internal_static_telvinix_mint_v1beta1_Minter_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_telvinix_mint_v1beta1_Minter_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_telvinix_mint_v1beta1_Minter_descriptor,
            new String[] {
              "AnnualProvisions",
            });
    internal_static_telvinix_mint_v1beta1_Params_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_telvinix_mint_v1beta1_Params_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_telvinix_mint_v1beta1_Params_descriptor,
            new String[] {
              "MintDenom",
              "StartTime",
              "InitialAnnualProvisions",
              "ReductionFactor",
              "BlocksPerYear",
            });
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(GoGoProtos.customtype);
    registry.add(GoGoProtos.goprotoStringer);
    registry.add(GoGoProtos.moretags);
    registry.add(GoGoProtos.nullable);
    registry.add(GoGoProtos.stdtime);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    GoGoProtos.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  private Mint() {}

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /** Protobuf type {@code telvinix.mint.v1beta1.Params} */
  public static final class Params extends GeneratedMessageV3 implements ParamsOrBuilder {
    private static final long serialVersionUID = 0L;

    private Params(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private Params() {
      mintDenom_ = "";
      initialAnnualProvisions_ = "";
      reductionFactor_ = "";
    }

    protected Object newInstance(UnusedPrivateParameter unused) {
      return new Params();
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private Params(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              this.mintDenom_ = input.readStringRequireUtf8();
              break;
            case 18:
              com.google.protobuf.Timestamp.Builder subBuilder = null;
              if (this.startTime_ != null) {
                subBuilder = this.startTime_.toBuilder();
              }
              this.startTime_ =
                  input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(this.startTime_);
                this.startTime_ = subBuilder.buildPartial();
              }
              break;
            case 26:
              this.initialAnnualProvisions_ = input.readStringRequireUtf8();
              break;
            case 34:
              this.reductionFactor_ = input.readStringRequireUtf8();
              break;
            case 40:
              this.blocksPerYear_ = input.readUInt64();
              break;
            default:
              if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        this.makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return internal_static_telvinix_mint_v1beta1_Params_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_telvinix_mint_v1beta1_Params_fieldAccessorTable
          .ensureFieldAccessorsInitialized(Params.class, Builder.class);
    }

    public static final int MINT_DENOM_FIELD_NUMBER = 1;

    private volatile Object mintDenom_;
    /**
     * <code>string mint_denom = 1;</code>
     *
     * @return The mintDenom.
     */
    public String getMintDenom() {
      Object ref = this.mintDenom_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.mintDenom_ = s;
        return s;
      }
    }

    /**
     * <code>string mint_denom = 1;</code>
     *
     * @return The bytes for mintDenom.
     */
    public ByteString getMintDenomBytes() {
      Object ref = this.mintDenom_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.mintDenom_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int START_TIME_FIELD_NUMBER = 2;

    private com.google.protobuf.Timestamp startTime_;
    /**
     * <code>.google.protobuf.Timestamp start_time = 2 [(.gogoproto.stdtime) = true, (.gogoproto.nullable) = false, (.gogoproto.moretags) = "yaml:\"start_time\""];
     * </code>
     *
     * @return Whether the startTime field is set.
     */
    public boolean hasStartTime() {
      return this.startTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp start_time = 2 [(.gogoproto.stdtime) = true, (.gogoproto.nullable) = false, (.gogoproto.moretags) = "yaml:\"start_time\""];
     * </code>
     *
     * @return The startTime.
     */
    public com.google.protobuf.Timestamp getStartTime() {
      return this.startTime_ == null
          ? com.google.protobuf.Timestamp.getDefaultInstance()
          : this.startTime_;
    }
    /**
     * <code>.google.protobuf.Timestamp start_time = 2 [(.gogoproto.stdtime) = true, (.gogoproto.nullable) = false, (.gogoproto.moretags) = "yaml:\"start_time\""];
     * </code>
     */
    public com.google.protobuf.TimestampOrBuilder getStartTimeOrBuilder() {
      return this.getStartTime();
    }

    public static final int INITIAL_ANNUAL_PROVISIONS_FIELD_NUMBER = 3;

    private volatile Object initialAnnualProvisions_;
    /**
     * <code>string initial_annual_provisions = 3 [(.gogoproto.moretags) = "yaml:\"initial_annual_provisions\"", (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.nullable) = false];
     * </code>
     *
     * @return The initialAnnualProvisions.
     */
    public String getInitialAnnualProvisions() {
      Object ref = this.initialAnnualProvisions_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.initialAnnualProvisions_ = s;
        return s;
      }
    }
    /**
     * <code>string initial_annual_provisions = 3 [(.gogoproto.moretags) = "yaml:\"initial_annual_provisions\"", (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.nullable) = false];
     * </code>
     *
     * @return The bytes for initialAnnualProvisions.
     */
    public ByteString getInitialAnnualProvisionsBytes() {
      Object ref = this.initialAnnualProvisions_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.initialAnnualProvisions_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int REDUCTION_FACTOR_FIELD_NUMBER = 4;

    private volatile Object reductionFactor_;
    /**
     * <code>string reduction_factor = 4 [(.gogoproto.moretags) = "yaml:\"reduction_factor\"", (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.nullable) = false];
     * </code>
     *
     * @return The reductionFactor.
     */
    public String getReductionFactor() {
      Object ref = this.reductionFactor_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.reductionFactor_ = s;
        return s;
      }
    }
    /**
     * <code>string reduction_factor = 4 [(.gogoproto.moretags) = "yaml:\"reduction_factor\"", (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.nullable) = false];
     * </code>
     *
     * @return The bytes for reductionFactor.
     */
    public ByteString getReductionFactorBytes() {
      Object ref = this.reductionFactor_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.reductionFactor_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int BLOCKS_PER_YEAR_FIELD_NUMBER = 5;

    private long blocksPerYear_;
    /**
     * <code>uint64 blocks_per_year = 5 [(.gogoproto.moretags) = "yaml:\"blocks_per_year\""];
     * </code>
     *
     * @return The blocksPerYear.
     */
    public long getBlocksPerYear() {
      return this.blocksPerYear_;
    }

    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      } else if (isInitialized == 0) {
        return false;
      } else {
        this.memoizedIsInitialized = 1;
        return true;
      }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      if (!this.getMintDenomBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, this.mintDenom_);
      }
      if (this.startTime_ != null) {
        output.writeMessage(2, this.getStartTime());
      }
      if (!this.getInitialAnnualProvisionsBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, this.initialAnnualProvisions_);
      }
      if (!this.getReductionFactorBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, this.reductionFactor_);
      }
      if (this.blocksPerYear_ != 0L) {
        output.writeUInt64(5, this.blocksPerYear_);
      }
      this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
        return size;
      } else {
        size = 0;
        if (!this.getMintDenomBytes().isEmpty()) {
          size += GeneratedMessageV3.computeStringSize(1, this.mintDenom_);
        }
        if (this.startTime_ != null) {
          size += CodedOutputStream.computeMessageSize(2, this.getStartTime());
        }
        if (!this.getInitialAnnualProvisionsBytes().isEmpty()) {
          size += GeneratedMessageV3.computeStringSize(3, this.initialAnnualProvisions_);
        }
        if (!this.getReductionFactorBytes().isEmpty()) {
          size += GeneratedMessageV3.computeStringSize(4, this.reductionFactor_);
        }
        if (this.blocksPerYear_ != 0L) {
          size += CodedOutputStream.computeUInt64Size(5, this.blocksPerYear_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
      }
    }

    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      } else if (!(obj instanceof Params)) {
        return super.equals(obj);
      } else {
        Params other = (Params) obj;
        if (!this.getMintDenom().equals(other.getMintDenom())) {
          return false;
        } else if (this.hasStartTime() != other.hasStartTime()) {
          return false;
        } else if (this.hasStartTime() && !this.getStartTime().equals(other.getStartTime())) {
          return false;
        } else if (!this.getInitialAnnualProvisions()
            .equals(other.getInitialAnnualProvisions())) {
          return false;
        } else if (!this.getReductionFactor().equals(other.getReductionFactor())) {
          return false;
        } else if (this.getBlocksPerYear() != other.getBlocksPerYear()) {
          return false;
        } else if (!this.unknownFields.equals(other.unknownFields)) {
          return false;
        } else {
          return true;
        }
      }
    }

    public int hashCode() {
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      } else {
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        hash = 37 * hash + 1;
        hash = 53 * hash + this.getMintDenom().hashCode();
        if (this.hasStartTime()) {
          hash = 37 * hash + 2;
          hash = 53 * hash + this.getStartTime().hashCode();
        }
        hash = 37 * hash + 3;
        hash = 53 * hash + this.getInitialAnnualProvisions().hashCode();
        hash = 37 * hash + 4;
        hash = 53 * hash + this.getReductionFactor().hashCode();
        hash = 37 * hash + 5;
        hash = 53 * hash + Internal.hashLong(this.getBlocksPerYear());
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
      }
    }

    public static Params parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (Params) PARSER.parseFrom(data);
    }

    public static Params parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (Params) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Params parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Params) PARSER.parseFrom(data);
    }

    public static Params parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (Params) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Params parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Params) PARSER.parseFrom(data);
    }

    public static Params parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (Params) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Params parseFrom(InputStream input) throws IOException {
      return (Params) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Params parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (Params) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Params parseDelimitedFrom(InputStream input) throws IOException {
      return (Params) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Params parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Params)
          GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Params parseFrom(CodedInputStream input) throws IOException {
      return (Params) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Params parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (Params) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Params prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    private static final Params DEFAULT_INSTANCE = new Params();

    private static final Parser<Params> PARSER =
        new AbstractParser<Params>() {
          public Params parsePartialFrom(
              CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new Params(input, extensionRegistry);
          }
        };

    public static Params getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Params> parser() {
      return PARSER;
    }

    public Parser<Params> getParserForType() {
      return PARSER;
    }

    public Params getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /** Protobuf type {@code telvinix.mint.v1beta1.Params} */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
        implements ParamsOrBuilder {
      private Object mintDenom_ = "";

      private Timestamp startTime_;
      private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> startTimeBuilder_;

      private Object initialAnnualProvisions_ = "";

      private Object reductionFactor_ = "";

      private long blocksPerYear_;

      public static final Descriptors.Descriptor getDescriptor() {
        return Mint.internal_static_telvinix_mint_v1beta1_Params_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Mint.internal_static_telvinix_mint_v1beta1_Params_fieldAccessorTable
            .ensureFieldAccessorsInitialized(Params.class, Builder.class);
      }

      private Builder() {
        this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        boolean unused = Params.alwaysUseFieldBuilders;
      }

      public Builder clear() {
        super.clear();
        this.mintDenom_ = "";
        if (this.startTimeBuilder_ == null) {
          this.startTime_ = null;
        } else {
          this.startTime_ = null;
          this.startTimeBuilder_ = null;
        }
        this.initialAnnualProvisions_ = "";
        this.reductionFactor_ = "";
        this.blocksPerYear_ = 0L;

        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return Mint.internal_static_telvinix_mint_v1beta1_Params_descriptor;
      }

      public Params getDefaultInstanceForType() {
        return Params.getDefaultInstance();
      }

      public Params build() {
        Params result = this.buildPartial();
        if (!result.isInitialized()) {
          throw (newUninitializedMessageException(result));
        } else {
          return result;
        }
      }

      public Params buildPartial() {
        Params result = new Params(this);
        result.mintDenom_ = this.mintDenom_;
        if (this.startTimeBuilder_ == null) {
          result.startTime_ = this.startTime_;
        } else {
          result.startTime_ = this.startTimeBuilder_.build();
        }
        result.initialAnnualProvisions_ = this.initialAnnualProvisions_;
        result.reductionFactor_ = this.reductionFactor_;
        result.blocksPerYear_ = this.blocksPerYear_;

        this.onBuilt();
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

      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof Params) {
          return this.mergeFrom((Params) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Params other) {
        if (other == Params.getDefaultInstance()) {
          return this;
        } else {
          if (!other.getMintDenom().isEmpty()) {
            this.mintDenom_ = other.mintDenom_;
            this.onChanged();
          }
          if (other.hasStartTime()) {
            this.mergeStartTime(other.getStartTime());
          }
          if (!other.getInitialAnnualProvisions().isEmpty()) {
            this.initialAnnualProvisions_ = other.initialAnnualProvisions_;
            this.onChanged();
          }
          if (!other.getReductionFactor().isEmpty()) {
            this.reductionFactor_ = other.reductionFactor_;
            this.onChanged();
          }
          if (other.getBlocksPerYear() != 0L) {
            this.setBlocksPerYear(other.getBlocksPerYear());
          }
          this.mergeUnknownFields(other.unknownFields);
          this.onChanged();
          return this;
        }
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Params parsedMessage = null;

        try {
          parsedMessage = (Params) Params.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Params) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * <code>string mint_denom = 1;</code>
       *
       * @return The mintDenom.
       */
      public String getMintDenom() {
        Object ref = this.mintDenom_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          this.mintDenom_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string mint_denom = 1;</code>
       *
       * @return The bytes for mintDenom.
       */
      public ByteString getMintDenomBytes() {
        Object ref = this.mintDenom_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.mintDenom_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string mint_denom = 1;</code>
       *
       * @param value The mintDenom to set.
       * @return This builder for chaining.
       */
      public Builder setMintDenom(String value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          this.mintDenom_ = value;
          this.onChanged();
          return this;
        }
      }
      /**
       * <code>string mint_denom = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearMintDenom() {

        this.mintDenom_ = Params.getDefaultInstance().getMintDenom();
        this.onChanged();
        return this;
      }
      /**
       * <code>string mint_denom = 1;</code>
       *
       * @param value The bytes for mintDenom to set.
       * @return This builder for chaining.
       */
      public Builder setMintDenomBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          checkByteStringIsUtf8(value);

          this.mintDenom_ = value;
          this.onChanged();
          return this;
        }
      }

      /**
       * <code>.google.protobuf.Timestamp start_time = 2 [(.gogoproto.stdtime) = true, (.gogoproto.nullable) = false, (.gogoproto.moretags) = "yaml:\"start_time\""];
       * </code>
       *
       * @return Whether the startTime field is set.
       */
      public boolean hasStartTime() {
        return this.startTimeBuilder_ != null || this.startTime_ != null;
      }
      /**
       * <code>.google.protobuf.Timestamp start_time = 2 [(.gogoproto.stdtime) = true, (.gogoproto.nullable) = false, (.gogoproto.moretags) = "yaml:\"start_time\""];
       * </code>
       *
       * @return The startTime.
       */
      public Timestamp getStartTime() {
        if (this.startTimeBuilder_ == null) {
          return this.startTime_ == null
              ? Timestamp.getDefaultInstance()
              : this.startTime_;
        } else {
          return (Timestamp) this.startTimeBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Timestamp start_time = 2 [(.gogoproto.stdtime) = true, (.gogoproto.nullable) = false, (.gogoproto.moretags) = "yaml:\"start_time\""];
       * </code>
       */
      public Builder setStartTime(Timestamp value) {
        if (this.startTimeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }

          this.startTime_ = value;
          this.onChanged();
        } else {
          this.startTimeBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp start_time = 2 [(.gogoproto.stdtime) = true, (.gogoproto.nullable) = false, (.gogoproto.moretags) = "yaml:\"start_time\""];
       * </code>
       */
      public Builder setStartTime(Timestamp.Builder builderForValue) {
        if (this.startTimeBuilder_ == null) {
          this.startTime_ = (Timestamp) builderForValue.build();
          this.onChanged();
        } else {
          this.startTimeBuilder_.setMessage((Timestamp) builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp start_time = 2 [(.gogoproto.stdtime) = true, (.gogoproto.nullable) = false, (.gogoproto.moretags) = "yaml:\"start_time\""];
       * </code>
       */
      public Builder mergeStartTime(Timestamp value) {
        if (this.startTimeBuilder_ == null) {
          if (this.startTime_ != null) {
            this.startTime_ =
                Timestamp.newBuilder(this.startTime_)
                    .mergeFrom(value)
                    .buildPartial();
          } else {
            this.startTime_ = value;
          }

          this.onChanged();
        } else {
          this.startTimeBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp start_time = 2 [(.gogoproto.stdtime) = true, (.gogoproto.nullable) = false, (.gogoproto.moretags) = "yaml:\"start_time\""];
       * </code>
       */
      public Builder clearStartTime() {
        if (this.startTimeBuilder_ == null) {
          this.startTime_ = null;
          this.onChanged();
        } else {
          this.startTime_ = null;
          this.startTimeBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp start_time = 2 [(.gogoproto.stdtime) = true, (.gogoproto.nullable) = false, (.gogoproto.moretags) = "yaml:\"start_time\""];
       * </code>
       */
      public Timestamp.Builder getStartTimeBuilder() {
        this.onChanged();
        return (Timestamp.Builder) this.getStartTimeFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Timestamp start_time = 2 [(.gogoproto.stdtime) = true, (.gogoproto.nullable) = false, (.gogoproto.moretags) = "yaml:\"start_time\""];
       * </code>
       */
      public TimestampOrBuilder getStartTimeOrBuilder() {
        if (this.startTimeBuilder_ != null) {
          return (TimestampOrBuilder) this.startTimeBuilder_.getMessageOrBuilder();
        } else {
          return this.startTime_ == null
              ? Timestamp.getDefaultInstance()
              : this.startTime_;
        }
      }
      /**
       * <code>.google.protobuf.Timestamp start_time = 2 [(.gogoproto.stdtime) = true, (.gogoproto.nullable) = false, (.gogoproto.moretags) = "yaml:\"start_time\""];
       * </code>
       */
      private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getStartTimeFieldBuilder() {
        if (this.startTimeBuilder_ == null) {
          this.startTimeBuilder_ =
              new SingleFieldBuilderV3<>(
                  this.getStartTime(), this.getParentForChildren(), this.isClean());
          this.startTime_ = null;
        }

        return this.startTimeBuilder_;
      }

      /**
       * <code>string initial_annual_provisions = 3 [(.gogoproto.moretags) = "yaml:\"initial_annual_provisions\"", (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.nullable) = false];
       * </code>
       *
       * @return The initialAnnualProvisions.
       */
      public String getInitialAnnualProvisions() {
        Object ref = this.initialAnnualProvisions_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          this.initialAnnualProvisions_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string initial_annual_provisions = 3 [(.gogoproto.moretags) = "yaml:\"initial_annual_provisions\"", (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.nullable) = false];
       * </code>
       *
       * @return The bytes for initialAnnualProvisions.
       */
      public ByteString getInitialAnnualProvisionsBytes() {
        Object ref = this.initialAnnualProvisions_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.initialAnnualProvisions_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string initial_annual_provisions = 3 [(.gogoproto.moretags) = "yaml:\"initial_annual_provisions\"", (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.nullable) = false];
       * </code>
       *
       * @param value The initialAnnualProvisions to set.
       * @return This builder for chaining.
       */
      public Builder setInitialAnnualProvisions(String value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          this.initialAnnualProvisions_ = value;
          this.onChanged();
          return this;
        }
      }
      /**
       * <code>string initial_annual_provisions = 3 [(.gogoproto.moretags) = "yaml:\"initial_annual_provisions\"", (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.nullable) = false];
       * </code>
       *
       * @return This builder for chaining.
       */
      public Builder clearInitialAnnualProvisions() {

        this.initialAnnualProvisions_ = Params.getDefaultInstance().getInitialAnnualProvisions();
        this.onChanged();
        return this;
      }
      /**
       * <code>string initial_annual_provisions = 3 [(.gogoproto.moretags) = "yaml:\"initial_annual_provisions\"", (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.nullable) = false];
       * </code>
       *
       * @param value The bytes for initialAnnualProvisions to set.
       * @return This builder for chaining.
       */
      public Builder setInitialAnnualProvisionsBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          checkByteStringIsUtf8(value);

          this.initialAnnualProvisions_ = value;
          this.onChanged();
          return this;
        }
      }

      /**
       * <code>string reduction_factor = 4 [(.gogoproto.moretags) = "yaml:\"reduction_factor\"", (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.nullable) = false];
       * </code>
       *
       * @return The reductionFactor.
       */
      public String getReductionFactor() {
        Object ref = this.reductionFactor_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          this.reductionFactor_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string reduction_factor = 4 [(.gogoproto.moretags) = "yaml:\"reduction_factor\"", (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.nullable) = false];
       * </code>
       *
       * @return The bytes for reductionFactor.
       */
      public ByteString getReductionFactorBytes() {
        Object ref = this.reductionFactor_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.reductionFactor_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string reduction_factor = 4 [(.gogoproto.moretags) = "yaml:\"reduction_factor\"", (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.nullable) = false];
       * </code>
       *
       * @param value The reductionFactor to set.
       * @return This builder for chaining.
       */
      public Builder setReductionFactor(String value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          this.reductionFactor_ = value;
          this.onChanged();
          return this;
        }
      }
      /**
       * <code>string reduction_factor = 4 [(.gogoproto.moretags) = "yaml:\"reduction_factor\"", (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.nullable) = false];
       * </code>
       *
       * @return This builder for chaining.
       */
      public Builder clearReductionFactor() {

        this.reductionFactor_ = Params.getDefaultInstance().getReductionFactor();
        this.onChanged();
        return this;
      }
      /**
       * <code>string reduction_factor = 4 [(.gogoproto.moretags) = "yaml:\"reduction_factor\"", (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.nullable) = false];
       * </code>
       *
       * @param value The bytes for reductionFactor to set.
       * @return This builder for chaining.
       */
      public Builder setReductionFactorBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          checkByteStringIsUtf8(value);

          this.reductionFactor_ = value;
          this.onChanged();
          return this;
        }
      }

      /**
       * <code>uint64 blocks_per_year = 5 [(.gogoproto.moretags) = "yaml:\"blocks_per_year\""];
       * </code>
       *
       * @return The blocksPerYear.
       */
      public long getBlocksPerYear() {
        return this.blocksPerYear_;
      }
      /**
       * <code>uint64 blocks_per_year = 5 [(.gogoproto.moretags) = "yaml:\"blocks_per_year\""];
       * </code>
       *
       * @param value The blocksPerYear to set.
       * @return This builder for chaining.
       */
      public Builder setBlocksPerYear(long value) {

        this.blocksPerYear_ = value;
        this.onChanged();
        return this;
      }
      /**
       * <code>uint64 blocks_per_year = 5 [(.gogoproto.moretags) = "yaml:\"blocks_per_year\""];
       * </code>
       *
       * @return This builder for chaining.
       */
      public Builder clearBlocksPerYear() {

        this.blocksPerYear_ = 0L;
        this.onChanged();
        return this;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }
  }

  public interface ParamsOrBuilder extends MessageOrBuilder {
    /**
     * <code>string mint_denom = 1;</code>
     *
     * @return The mintDenom.
     */
    String getMintDenom();
    /**
     * <code>string mint_denom = 1;</code>
     *
     * @return The bytes for mintDenom.
     */
    ByteString getMintDenomBytes();

    /**
     * <code>.google.protobuf.Timestamp start_time = 2 [(.gogoproto.stdtime) = true, (.gogoproto.nullable) = false, (.gogoproto.moretags) = "yaml:\"start_time\""];
     * </code>
     *
     * @return Whether the startTime field is set.
     */
    boolean hasStartTime();
    /**
     * <code>.google.protobuf.Timestamp start_time = 2 [(.gogoproto.stdtime) = true, (.gogoproto.nullable) = false, (.gogoproto.moretags) = "yaml:\"start_time\""];
     * </code>
     *
     * @return The startTime.
     */
    Timestamp getStartTime();
    /**
     * <code>.google.protobuf.Timestamp start_time = 2 [(.gogoproto.stdtime) = true, (.gogoproto.nullable) = false, (.gogoproto.moretags) = "yaml:\"start_time\""];
     * </code>
     */
    TimestampOrBuilder getStartTimeOrBuilder();

    /**
     * <code>string initial_annual_provisions = 3 [(.gogoproto.moretags) = "yaml:\"initial_annual_provisions\"", (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.nullable) = false];
     * </code>
     *
     * @return The initialAnnualProvisions.
     */
    String getInitialAnnualProvisions();
    /**
     * <code>string initial_annual_provisions = 3 [(.gogoproto.moretags) = "yaml:\"initial_annual_provisions\"", (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.nullable) = false];
     * </code>
     *
     * @return The bytes for initialAnnualProvisions.
     */
    ByteString getInitialAnnualProvisionsBytes();

    /**
     * <code>string reduction_factor = 4 [(.gogoproto.moretags) = "yaml:\"reduction_factor\"", (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.nullable) = false];
     * </code>
     *
     * @return The reductionFactor.
     */
    String getReductionFactor();
    /**
     * <code>string reduction_factor = 4 [(.gogoproto.moretags) = "yaml:\"reduction_factor\"", (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.nullable) = false];
     * </code>
     *
     * @return The bytes for reductionFactor.
     */
    ByteString getReductionFactorBytes();

    /**
     * <code>uint64 blocks_per_year = 5 [(.gogoproto.moretags) = "yaml:\"blocks_per_year\""];
     * </code>
     *
     * @return The blocksPerYear.
     */
    long getBlocksPerYear();
  }

  /** Protobuf type {@code telvinix.mint.v1beta1.Minter} */
  public static final class Minter extends GeneratedMessageV3 implements MinterOrBuilder {
    private static final long serialVersionUID = 0L;

    private Minter(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private Minter() {
      annualProvisions_ = "";
    }

    protected Object newInstance(UnusedPrivateParameter unused) {
      return new Minter();
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private Minter(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              this.annualProvisions_ = input.readStringRequireUtf8();
              break;
            default:
              if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        this.makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return internal_static_telvinix_mint_v1beta1_Minter_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return internal_static_telvinix_mint_v1beta1_Minter_fieldAccessorTable
          .ensureFieldAccessorsInitialized(Minter.class, Builder.class);
    }

    public static final int ANNUAL_PROVISIONS_FIELD_NUMBER = 1;

    private volatile Object annualProvisions_;
    /**
     * <code>string annual_provisions = 1 [(.gogoproto.moretags) = "yaml:\"annual_provisions\"", (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.nullable) = false];
     * </code>
     *
     * @return The annualProvisions.
     */
    public String getAnnualProvisions() {
      Object ref = this.annualProvisions_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.annualProvisions_ = s;
        return s;
      }
    }
    /**
     * <code>string annual_provisions = 1 [(.gogoproto.moretags) = "yaml:\"annual_provisions\"", (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.nullable) = false];
     * </code>
     *
     * @return The bytes for annualProvisions.
     */
    public ByteString getAnnualProvisionsBytes() {
      Object ref = this.annualProvisions_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.annualProvisions_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      } else if (isInitialized == 0) {
        return false;
      } else {
        this.memoizedIsInitialized = 1;
        return true;
      }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      if (!this.getAnnualProvisionsBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, this.annualProvisions_);
      }
      this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
        return size;
      } else {
        size = 0;
        if (!this.getAnnualProvisionsBytes().isEmpty()) {
          size += GeneratedMessageV3.computeStringSize(1, this.annualProvisions_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
      }
    }

    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      } else if (!(obj instanceof Minter)) {
        return super.equals(obj);
      } else {
        Minter other = (Minter) obj;
        if (!this.getAnnualProvisions().equals(other.getAnnualProvisions())) {
          return false;
        } else if (!this.unknownFields.equals(other.unknownFields)) {
          return false;
        } else {
          return true;
        }
      }
    }

    public int hashCode() {
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      } else {
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        hash = 37 * hash + 1;
        hash = 53 * hash + this.getAnnualProvisions().hashCode();
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
      }
    }

    public static Minter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (Minter) PARSER.parseFrom(data);
    }

    public static Minter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (Minter) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Minter parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Minter) PARSER.parseFrom(data);
    }

    public static Minter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (Minter) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Minter parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Minter) PARSER.parseFrom(data);
    }

    public static Minter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (Minter) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Minter parseFrom(InputStream input) throws IOException {
      return (Minter) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Minter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (Minter) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Minter parseDelimitedFrom(InputStream input) throws IOException {
      return (Minter) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Minter parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Minter)
          GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Minter parseFrom(CodedInputStream input) throws IOException {
      return (Minter) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Minter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (Minter) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Minter prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    private static final Minter DEFAULT_INSTANCE = new Minter();

    private static final Parser<Minter> PARSER =
        new AbstractParser<Minter>() {
          public Minter parsePartialFrom(
              CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new Minter(input, extensionRegistry);
          }
        };

    public static Minter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Minter> parser() {
      return PARSER;
    }

    public Parser<Minter> getParserForType() {
      return PARSER;
    }

    public Minter getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /** Protobuf type {@code telvinix.mint.v1beta1.Minter} */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
        implements MinterOrBuilder {
      private Object annualProvisions_ = "";

      public static final Descriptors.Descriptor getDescriptor() {
        return Mint.internal_static_telvinix_mint_v1beta1_Minter_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Mint.internal_static_telvinix_mint_v1beta1_Minter_fieldAccessorTable
            .ensureFieldAccessorsInitialized(Minter.class, Builder.class);
      }

      private Builder() {
        this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        boolean unused = Minter.alwaysUseFieldBuilders;
      }

      public Builder clear() {
        super.clear();
        this.annualProvisions_ = "";

        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return Mint.internal_static_telvinix_mint_v1beta1_Minter_descriptor;
      }

      public Minter getDefaultInstanceForType() {
        return Minter.getDefaultInstance();
      }

      public Minter build() {
        Minter result = this.buildPartial();
        if (!result.isInitialized()) {
          throw (newUninitializedMessageException(result));
        } else {
          return result;
        }
      }

      public Minter buildPartial() {
        Minter result = new Minter(this);
        result.annualProvisions_ = this.annualProvisions_;
        this.onBuilt();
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

      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof Minter) {
          return this.mergeFrom((Minter) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Minter other) {
        if (other == Minter.getDefaultInstance()) {
          return this;
        } else {
          if (!other.getAnnualProvisions().isEmpty()) {
            this.annualProvisions_ = other.annualProvisions_;
            this.onChanged();
          }
          this.mergeUnknownFields(other.unknownFields);
          this.onChanged();
          return this;
        }
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Minter parsedMessage = null;

        try {
          parsedMessage = (Minter) Minter.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Minter) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * <code>string annual_provisions = 1 [(.gogoproto.moretags) = "yaml:\"annual_provisions\"", (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.nullable) = false];
       * </code>
       *
       * @return The annualProvisions.
       */
      public String getAnnualProvisions() {
        Object ref = this.annualProvisions_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          this.annualProvisions_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string annual_provisions = 1 [(.gogoproto.moretags) = "yaml:\"annual_provisions\"", (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.nullable) = false];
       * </code>
       *
       * @return The bytes for annualProvisions.
       */
      public ByteString getAnnualProvisionsBytes() {
        Object ref = this.annualProvisions_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          this.annualProvisions_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string annual_provisions = 1 [(.gogoproto.moretags) = "yaml:\"annual_provisions\"", (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.nullable) = false];
       * </code>
       *
       * @param value The annualProvisions to set.
       * @return This builder for chaining.
       */
      public Builder setAnnualProvisions(String value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          this.annualProvisions_ = value;
          this.onChanged();
          return this;
        }
      }
      /**
       * <code>string annual_provisions = 1 [(.gogoproto.moretags) = "yaml:\"annual_provisions\"", (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.nullable) = false];
       * </code>
       *
       * @return This builder for chaining.
       */
      public Builder clearAnnualProvisions() {

        this.annualProvisions_ = Minter.getDefaultInstance().getAnnualProvisions();
        this.onChanged();
        return this;
      }
      /**
       * <code>string annual_provisions = 1 [(.gogoproto.moretags) = "yaml:\"annual_provisions\"", (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.nullable) = false];
       * </code>
       *
       * @param value The bytes for annualProvisions to set.
       * @return This builder for chaining.
       */
      public Builder setAnnualProvisionsBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          checkByteStringIsUtf8(value);

          this.annualProvisions_ = value;
          this.onChanged();
          return this;
        }
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }
  }

  public interface MinterOrBuilder extends MessageOrBuilder {
    /**
     * <code>string annual_provisions = 1 [(.gogoproto.moretags) = "yaml:\"annual_provisions\"", (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.nullable) = false];
     * </code>
     *
     * @return The annualProvisions.
     */
    String getAnnualProvisions();
    /**
     * <code>string annual_provisions = 1 [(.gogoproto.moretags) = "yaml:\"annual_provisions\"", (.gogoproto.customtype) = "github.com/cosmos/cosmos-sdk/types.Dec", (.gogoproto.nullable) = false];
     * </code>
     *
     * @return The bytes for annualProvisions.
     */
    ByteString getAnnualProvisionsBytes();
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
