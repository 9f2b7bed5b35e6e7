package osmosis.mint.v1beta1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DurationProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf2.GoGoProtos;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Mint {
  private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u001fosmosis/mint/v1beta1/mint.proto\u0012\u0014osmosis.mint.v1beta1\u001a\u0014gogoproto/gogo.proto\u001a\u001fgoogle/protobuf/timestamp.proto\u001a\u001egoogle/protobuf/duration.proto\"m\n\u0006Minter\u0012c\n\u0010epoch_provisions\u0018\u0001 \u0001(\tBI\u00f2\u00de\u001f\u0017yaml:\"epoch_provisions\"\u00da\u00de\u001f&github.com/cosmos/cosmos-sdk/types.Dec\u00c8\u00de\u001f\0\"\u0087\u0001\n\u000fWeightedAddress\u0012#\n\u0007address\u0018\u0001 \u0001(\tB\u0012\u00f2\u00de\u001f\u000eyaml:\"address\"\u0012O\n\u0006weight\u0018\u0002 \u0001(\tB?\u00f2\u00de\u001f\ryaml:\"weight\"\u00da\u00de\u001f&github.com/cosmos/cosmos-sdk/types.Dec\u00c8\u00de\u001f\0\"\u0097\u0003\n\u0017DistributionProportions\u0012Q\n\u0007staking\u0018\u0001 \u0001(\tB@\u00da\u00de\u001f&github.com/cosmos/cosmos-sdk/types.Dec\u00f2\u00de\u001f\u000eyaml:\"staking\"\u00c8\u00de\u001f\0\u0012a\n\u000fpool_incentives\u0018\u0002 \u0001(\tBH\u00da\u00de\u001f&github.com/cosmos/cosmos-sdk/types.Dec\u00f2\u00de\u001f\u0016yaml:\"pool_incentives\"\u00c8\u00de\u001f\0\u0012e\n\u0011developer_rewards\u0018\u0003 \u0001(\tBJ\u00da\u00de\u001f&github.com/cosmos/cosmos-sdk/types.Dec\u00f2\u00de\u001f\u0018yaml:\"developer_rewards\"\u00c8\u00de\u001f\0\u0012_\n\u000ecommunity_pool\u0018\u0004 \u0001(\tBG\u00da\u00de\u001f&github.com/cosmos/cosmos-sdk/types.Dec\u00f2\u00de\u001f\u0015yaml:\"community_pool\"\u00c8\u00de\u001f\0\"\u00bc\u0005\n\u0006Params\u0012\u0012\n\nmint_denom\u0018\u0001 \u0001(\t\u0012s\n\u0018genesis_epoch_provisions\u0018\u0002 \u0001(\tBQ\u00f2\u00de\u001f\u001fyaml:\"genesis_epoch_provisions\"\u00da\u00de\u001f&github.com/cosmos/cosmos-sdk/types.Dec\u00c8\u00de\u001f\0\u00125\n\u0010epoch_identifier\u0018\u0003 \u0001(\tB\u001b\u00f2\u00de\u001f\u0017yaml:\"epoch_identifier\"\u0012I\n\u001areduction_period_in_epochs\u0018\u0004 \u0001(\u0003B%\u00f2\u00de\u001f!yaml:\"reduction_period_in_epochs\"\u0012c\n\u0010reduction_factor\u0018\u0005 \u0001(\tBI\u00f2\u00de\u001f\u0017yaml:\"reduction_factor\"\u00da\u00de\u001f&github.com/cosmos/cosmos-sdk/types.Dec\u00c8\u00de\u001f\0\u0012U\n\u0018distribution_proportions\u0018\u0006 \u0001(\u000b2-.osmosis.mint.v1beta1.DistributionProportionsB\u0004\u00c8\u00de\u001f\0\u0012~\n$weighted_developer_rewards_receivers\u0018\u0007 \u0003(\u000b2%.osmosis.mint.v1beta1.WeightedAddressB)\u00f2\u00de\u001f!yaml:\"developer_rewards_receiver\"\u00c8\u00de\u001f\0\u0012e\n(minting_rewards_distribution_start_epoch\u0018\b \u0001(\u0003B3\u00f2\u00de\u001f/yaml:\"minting_rewards_distribution_start_epoch\":\u0004\u0098\u00a0\u001f\0B1Z/github.com/osmosis-labs/osmosis/v7/x/mint/typesb\u0006proto3"},
      new Descriptors.FileDescriptor[]{GoGoProtos.getDescriptor(), TimestampProto.getDescriptor(), DurationProto.getDescriptor()});
  private static final Descriptors.Descriptor internal_static_osmosis_mint_v1beta1_Minter_descriptor = getDescriptor().getMessageTypes().get(0);
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_osmosis_mint_v1beta1_Minter_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_osmosis_mint_v1beta1_WeightedAddress_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_osmosis_mint_v1beta1_WeightedAddress_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_osmosis_mint_v1beta1_DistributionProportions_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_osmosis_mint_v1beta1_DistributionProportions_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_osmosis_mint_v1beta1_Params_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_osmosis_mint_v1beta1_Params_fieldAccessorTable;

  static {
    internal_static_osmosis_mint_v1beta1_Minter_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_osmosis_mint_v1beta1_Minter_descriptor, new String[]{"EpochProvisions"});
    internal_static_osmosis_mint_v1beta1_WeightedAddress_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_osmosis_mint_v1beta1_WeightedAddress_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_osmosis_mint_v1beta1_WeightedAddress_descriptor, new String[]{"Address", "Weight"});
    internal_static_osmosis_mint_v1beta1_DistributionProportions_descriptor = getDescriptor().getMessageTypes().get(2);
    internal_static_osmosis_mint_v1beta1_DistributionProportions_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_osmosis_mint_v1beta1_DistributionProportions_descriptor, new String[]{"Staking", "PoolIncentives", "DeveloperRewards", "CommunityPool"});
    internal_static_osmosis_mint_v1beta1_Params_descriptor = getDescriptor().getMessageTypes().get(3);
    internal_static_osmosis_mint_v1beta1_Params_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_osmosis_mint_v1beta1_Params_descriptor, new String[]{"MintDenom", "GenesisEpochProvisions", "EpochIdentifier", "ReductionPeriodInEpochs", "ReductionFactor", "DistributionProportions", "WeightedDeveloperRewardsReceivers", "MintingRewardsDistributionStartEpoch"});
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(GoGoProtos.customtype);
    registry.add(GoGoProtos.goprotoStringer);
    registry.add(GoGoProtos.moretags);
    registry.add(GoGoProtos.nullable);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    GoGoProtos.getDescriptor();
    TimestampProto.getDescriptor();
    DurationProto.getDescriptor();
  }

  private Mint() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static interface WeightedAddressOrBuilder extends MessageOrBuilder {
    String getAddress();

    ByteString getAddressBytes();

    String getWeight();

    ByteString getWeightBytes();
  }

  public static final class WeightedAddress extends GeneratedMessageV3 implements Mint.WeightedAddressOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int ADDRESS_FIELD_NUMBER = 1;
    private volatile Object address_;
    public static final int WEIGHT_FIELD_NUMBER = 2;
    private volatile Object weight_;
    private byte memoizedIsInitialized;
    private static final Mint.WeightedAddress DEFAULT_INSTANCE = new Mint.WeightedAddress();
    private static final Parser<Mint.WeightedAddress> PARSER = new AbstractParser<Mint.WeightedAddress>() {
      public Mint.WeightedAddress parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Mint.WeightedAddress(stream, extensionRegistry);
      }
    };

    private WeightedAddress(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
    }

    private WeightedAddress() {
      this.memoizedIsInitialized = -1;
      this.address_ = "";
      this.weight_ = "";
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Mint.WeightedAddress();
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private WeightedAddress(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      } else {
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;

        try {
          while(!done) {
            int tag = stream.readTag();
            switch(tag) {
              case 0:
                done = true;
                break;
              case 10:
                this.address_ = stream.readStringRequireUtf8();
                break;
              case 18:
                this.weight_ = stream.readStringRequireUtf8();
                break;
              default:
                if (!this.parseUnknownField(stream, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
                }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
          this.unknownFields = unknownFieldsBuilder.build();
          this.makeExtensionsImmutable();
        }

      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return Mint.internal_static_osmosis_mint_v1beta1_WeightedAddress_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Mint.internal_static_osmosis_mint_v1beta1_WeightedAddress_fieldAccessorTable.ensureFieldAccessorsInitialized(Mint.WeightedAddress.class, Mint.WeightedAddress.Builder.class);
    }

    public String getAddress() {
      Object ref = this.address_;
      if (ref instanceof String) {
        return (String)ref;
      } else {
        ByteString bytes = (ByteString)ref;
        String s = bytes.toStringUtf8();
        this.address_ = s;
        return s;
      }
    }

    public ByteString getAddressBytes() {
      Object ref = this.address_;
      if (ref instanceof String) {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.address_ = bytes;
        return bytes;
      } else {
        return (ByteString)ref;
      }
    }

    public String getWeight() {
      Object ref = this.weight_;
      if (ref instanceof String) {
        return (String)ref;
      } else {
        ByteString bytes = (ByteString)ref;
        String s = bytes.toStringUtf8();
        this.weight_ = s;
        return s;
      }
    }

    public ByteString getWeightBytes() {
      Object ref = this.weight_;
      if (ref instanceof String) {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.weight_ = bytes;
        return bytes;
      } else {
        return (ByteString)ref;
      }
    }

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
      if (!this.getAddressBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, this.address_);
      }

      if (!this.getWeightBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, this.weight_);
      }

      this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
        return size;
      } else {
        size = 0;
        if (!this.getAddressBytes().isEmpty()) {
          size += GeneratedMessageV3.computeStringSize(1, this.address_);
        }

        if (!this.getWeightBytes().isEmpty()) {
          size += GeneratedMessageV3.computeStringSize(2, this.weight_);
        }

        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
      }
    }

    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      } else if (!(obj instanceof Mint.WeightedAddress)) {
        return super.equals(obj);
      } else {
        Mint.WeightedAddress other = (Mint.WeightedAddress)obj;
        if (!this.getAddress().equals(other.getAddress())) {
          return false;
        } else if (!this.getWeight().equals(other.getWeight())) {
          return false;
        } else {
          return this.unknownFields.equals(other.unknownFields);
        }
      }
    }

    public int hashCode() {
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      } else {
        byte seed = 41;
        int hash = seed * 19 + getDescriptor().hashCode();
        hash = 37 * hash + 1;
        hash = 53 * hash + this.getAddress().hashCode();
        hash = 37 * hash + 2;
        hash = 53 * hash + this.getWeight().hashCode();
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
      }
    }

    public static Mint.WeightedAddress parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Mint.WeightedAddress parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Mint.WeightedAddress parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Mint.WeightedAddress parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Mint.WeightedAddress parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Mint.WeightedAddress parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Mint.WeightedAddress parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Mint.WeightedAddress parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Mint.WeightedAddress parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Mint.WeightedAddress parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Mint.WeightedAddress parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Mint.WeightedAddress parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Mint.WeightedAddress.Builder newBuilderForType() {
      return newBuilder();
    }

    public static Mint.WeightedAddress.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Mint.WeightedAddress.Builder newBuilder(Mint.WeightedAddress prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Mint.WeightedAddress.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Mint.WeightedAddress.Builder() : (new Mint.WeightedAddress.Builder()).mergeFrom(this);
    }

    protected Mint.WeightedAddress.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Mint.WeightedAddress.Builder builder = new Mint.WeightedAddress.Builder(parent);
      return builder;
    }

    public static Mint.WeightedAddress getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Mint.WeightedAddress> parser() {
      return PARSER;
    }

    public Parser<Mint.WeightedAddress> getParserForType() {
      return PARSER;
    }

    public Mint.WeightedAddress getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Mint.WeightedAddress.Builder> implements Mint.WeightedAddressOrBuilder {
      private Object address_;
      private Object weight_;

      public static final Descriptors.Descriptor getDescriptor() {
        return Mint.internal_static_osmosis_mint_v1beta1_WeightedAddress_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Mint.internal_static_osmosis_mint_v1beta1_WeightedAddress_fieldAccessorTable.ensureFieldAccessorsInitialized(Mint.WeightedAddress.class, Mint.WeightedAddress.Builder.class);
      }

      private Builder() {
        this.address_ = "";
        this.weight_ = "";
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        this.address_ = "";
        this.weight_ = "";
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (Mint.WeightedAddress.alwaysUseFieldBuilders) {
        }

      }

      public Mint.WeightedAddress.Builder clear() {
        super.clear();
        this.address_ = "";
        this.weight_ = "";
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return Mint.internal_static_osmosis_mint_v1beta1_WeightedAddress_descriptor;
      }

      public Mint.WeightedAddress getDefaultInstanceForType() {
        return Mint.WeightedAddress.getDefaultInstance();
      }

      public Mint.WeightedAddress build() {
        Mint.WeightedAddress result = this.buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        } else {
          return result;
        }
      }

      public Mint.WeightedAddress buildPartial() {
        Mint.WeightedAddress result = new Mint.WeightedAddress(this);
        result.address_ = this.address_;
        result.weight_ = this.weight_;
        this.onBuilt();
        return result;
      }

      public Mint.WeightedAddress.Builder clone() {
        return super.clone();
      }

      public Mint.WeightedAddress.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      public Mint.WeightedAddress.Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      public Mint.WeightedAddress.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      public Mint.WeightedAddress.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      public Mint.WeightedAddress.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      public Mint.WeightedAddress.Builder mergeFrom(Message other) {
        if (other instanceof Mint.WeightedAddress) {
          return this.mergeFrom((Mint.WeightedAddress)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Mint.WeightedAddress.Builder mergeFrom(Mint.WeightedAddress other) {
        if (other == Mint.WeightedAddress.getDefaultInstance()) {
          return this;
        } else {
          if (!other.getAddress().isEmpty()) {
            this.address_ = other.address_;
            this.onChanged();
          }

          if (!other.getWeight().isEmpty()) {
            this.weight_ = other.weight_;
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

      public Mint.WeightedAddress.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        Mint.WeightedAddress parsedMessage = null;

        try {
          parsedMessage = Mint.WeightedAddress.PARSER.parsePartialFrom(stream, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Mint.WeightedAddress)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
          }

        }

        return this;
      }

      public String getAddress() {
        Object ref = this.address_;
        if (!(ref instanceof String)) {
          ByteString bytes = (ByteString)ref;
          String s = bytes.toStringUtf8();
          this.address_ = s;
          return s;
        } else {
          return (String)ref;
        }
      }

      public ByteString getAddressBytes() {
        Object ref = this.address_;
        if (ref instanceof String) {
          ByteString bytes = ByteString.copyFromUtf8((String)ref);
          this.address_ = bytes;
          return bytes;
        } else {
          return (ByteString)ref;
        }
      }

      public Mint.WeightedAddress.Builder setAddress(String value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          this.address_ = value;
          this.onChanged();
          return this;
        }
      }

      public Mint.WeightedAddress.Builder clearAddress() {
        this.address_ = Mint.WeightedAddress.getDefaultInstance().getAddress();
        this.onChanged();
        return this;
      }

      public Mint.WeightedAddress.Builder setAddressBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          Mint.WeightedAddress.checkByteStringIsUtf8(value);
          this.address_ = value;
          this.onChanged();
          return this;
        }
      }

      public String getWeight() {
        Object ref = this.weight_;
        if (!(ref instanceof String)) {
          ByteString bytes = (ByteString)ref;
          String s = bytes.toStringUtf8();
          this.weight_ = s;
          return s;
        } else {
          return (String)ref;
        }
      }

      public ByteString getWeightBytes() {
        Object ref = this.weight_;
        if (ref instanceof String) {
          ByteString bytes = ByteString.copyFromUtf8((String)ref);
          this.weight_ = bytes;
          return bytes;
        } else {
          return (ByteString)ref;
        }
      }

      public Mint.WeightedAddress.Builder setWeight(String value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          this.weight_ = value;
          this.onChanged();
          return this;
        }
      }

      public Mint.WeightedAddress.Builder clearWeight() {
        this.weight_ = Mint.WeightedAddress.getDefaultInstance().getWeight();
        this.onChanged();
        return this;
      }

      public Mint.WeightedAddress.Builder setWeightBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          Mint.WeightedAddress.checkByteStringIsUtf8(value);
          this.weight_ = value;
          this.onChanged();
          return this;
        }
      }

      public final Mint.WeightedAddress.Builder setUnknownFields(UnknownFieldSet fields) {
        return super.setUnknownFields(fields);
      }

      public final Mint.WeightedAddress.Builder mergeUnknownFields(UnknownFieldSet fields) {
        return super.mergeUnknownFields(fields);
      }
    }
  }

  public static final class Minter extends GeneratedMessageV3 implements Mint.MinterOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int EPOCH_PROVISIONS_FIELD_NUMBER = 1;
    private volatile Object epochProvisions_;
    private byte memoizedIsInitialized;
    private static final Mint.Minter DEFAULT_INSTANCE = new Mint.Minter();
    private static final Parser<Mint.Minter> PARSER = new AbstractParser<Mint.Minter>() {
      public Mint.Minter parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Mint.Minter(stream, extensionRegistry);
      }
    };

    private Minter(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
    }

    private Minter() {
      this.memoizedIsInitialized = -1;
      this.epochProvisions_ = "";
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Mint.Minter();
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private Minter(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      } else {
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;

        try {
          while(!done) {
            int tag = stream.readTag();
            switch(tag) {
              case 0:
                done = true;
                break;
              case 10:
                this.epochProvisions_ = stream.readStringRequireUtf8();
                break;
              default:
                if (!this.parseUnknownField(stream, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
                }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
          this.unknownFields = unknownFieldsBuilder.build();
          this.makeExtensionsImmutable();
        }

      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return Mint.internal_static_osmosis_mint_v1beta1_Minter_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Mint.internal_static_osmosis_mint_v1beta1_Minter_fieldAccessorTable.ensureFieldAccessorsInitialized(Mint.Minter.class, Mint.Minter.Builder.class);
    }

    public String getEpochProvisions() {
      Object ref = this.epochProvisions_;
      if (ref instanceof String) {
        return (String)ref;
      } else {
        ByteString bytes = (ByteString)ref;
        String s = bytes.toStringUtf8();
        this.epochProvisions_ = s;
        return s;
      }
    }

    public ByteString getEpochProvisionsBytes() {
      Object ref = this.epochProvisions_;
      if (ref instanceof String) {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.epochProvisions_ = bytes;
        return bytes;
      } else {
        return (ByteString)ref;
      }
    }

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
      if (!this.getEpochProvisionsBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, this.epochProvisions_);
      }

      this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
        return size;
      } else {
        size = 0;
        if (!this.getEpochProvisionsBytes().isEmpty()) {
          size += GeneratedMessageV3.computeStringSize(1, this.epochProvisions_);
        }

        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
      }
    }

    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      } else if (!(obj instanceof Mint.Minter)) {
        return super.equals(obj);
      } else {
        Mint.Minter other = (Mint.Minter)obj;
        if (!this.getEpochProvisions().equals(other.getEpochProvisions())) {
          return false;
        } else {
          return this.unknownFields.equals(other.unknownFields);
        }
      }
    }

    public int hashCode() {
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      } else {
        byte seed = 41;
        int hash = seed * 19 + getDescriptor().hashCode();
        hash = 37 * hash + 1;
        hash = 53 * hash + this.getEpochProvisions().hashCode();
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
      }
    }

    public static Mint.Minter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Mint.Minter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Mint.Minter parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Mint.Minter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Mint.Minter parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Mint.Minter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Mint.Minter parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Mint.Minter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Mint.Minter parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Mint.Minter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Mint.Minter parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Mint.Minter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Mint.Minter.Builder newBuilderForType() {
      return newBuilder();
    }

    public static Mint.Minter.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Mint.Minter.Builder newBuilder(Mint.Minter prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Mint.Minter.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Mint.Minter.Builder() : (new Mint.Minter.Builder()).mergeFrom(this);
    }

    protected Mint.Minter.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Mint.Minter.Builder builder = new Mint.Minter.Builder(parent);
      return builder;
    }

    public static Mint.Minter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Mint.Minter> parser() {
      return PARSER;
    }

    public Parser<Mint.Minter> getParserForType() {
      return PARSER;
    }

    public Mint.Minter getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Mint.Minter.Builder> implements Mint.MinterOrBuilder {
      private Object epochProvisions_;

      public static final Descriptors.Descriptor getDescriptor() {
        return Mint.internal_static_osmosis_mint_v1beta1_Minter_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Mint.internal_static_osmosis_mint_v1beta1_Minter_fieldAccessorTable.ensureFieldAccessorsInitialized(Mint.Minter.class, Mint.Minter.Builder.class);
      }

      private Builder() {
        this.epochProvisions_ = "";
        this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        this.epochProvisions_ = "";
        this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (Mint.Minter.alwaysUseFieldBuilders) {
        }

      }

      public Mint.Minter.Builder clear() {
        super.clear();
        this.epochProvisions_ = "";
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return Mint.internal_static_osmosis_mint_v1beta1_Minter_descriptor;
      }

      public Mint.Minter getDefaultInstanceForType() {
        return Mint.Minter.getDefaultInstance();
      }

      public Mint.Minter build() {
        Mint.Minter result = this.buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        } else {
          return result;
        }
      }

      public Mint.Minter buildPartial() {
        Mint.Minter result = new Mint.Minter(this);
        result.epochProvisions_ = this.epochProvisions_;
        this.onBuilt();
        return result;
      }

      public Mint.Minter.Builder clone() {
        return super.clone();
      }

      public Mint.Minter.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      public Mint.Minter.Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      public Mint.Minter.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      public Mint.Minter.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      public Mint.Minter.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      public Mint.Minter.Builder mergeFrom(Message other) {
        if (other instanceof Mint.Minter) {
          return this.mergeFrom((Mint.Minter)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Mint.Minter.Builder mergeFrom(Mint.Minter other) {
        if (other == Mint.Minter.getDefaultInstance()) {
          return this;
        } else {
          if (!other.getEpochProvisions().isEmpty()) {
            this.epochProvisions_ = other.epochProvisions_;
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

      public Mint.Minter.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        Mint.Minter parsedMessage = null;

        try {
          parsedMessage = Mint.Minter.PARSER.parsePartialFrom(stream, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Mint.Minter)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
          }

        }

        return this;
      }

      public String getEpochProvisions() {
        Object ref = this.epochProvisions_;
        if (!(ref instanceof String)) {
          ByteString bytes = (ByteString)ref;
          String s = bytes.toStringUtf8();
          this.epochProvisions_ = s;
          return s;
        } else {
          return (String)ref;
        }
      }

      public ByteString getEpochProvisionsBytes() {
        Object ref = this.epochProvisions_;
        if (ref instanceof String) {
          ByteString bytes = ByteString.copyFromUtf8((String)ref);
          this.epochProvisions_ = bytes;
          return bytes;
        } else {
          return (ByteString)ref;
        }
      }

      public Mint.Minter.Builder setEpochProvisions(String value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          this.epochProvisions_ = value;
          this.onChanged();
          return this;
        }
      }

      public Mint.Minter.Builder clearEpochProvisions() {
        this.epochProvisions_ = Mint.Minter.getDefaultInstance().getEpochProvisions();
        this.onChanged();
        return this;
      }

      public Mint.Minter.Builder setEpochProvisionsBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          Mint.Minter.checkByteStringIsUtf8(value);
          this.epochProvisions_ = value;
          this.onChanged();
          return this;
        }
      }

      public final Mint.Minter.Builder setUnknownFields(UnknownFieldSet fields) {
        return super.setUnknownFields(fields);
      }

      public final Mint.Minter.Builder mergeUnknownFields(UnknownFieldSet fields) {
        return super.mergeUnknownFields(fields);
      }
    }
  }

  public interface MinterOrBuilder extends MessageOrBuilder {
    String getEpochProvisions();

    ByteString getEpochProvisionsBytes();
  }

  public interface ParamsOrBuilder extends MessageOrBuilder {
    String getMintDenom();

    ByteString getMintDenomBytes();

    String getGenesisEpochProvisions();

    ByteString getGenesisEpochProvisionsBytes();

    String getEpochIdentifier();

    ByteString getEpochIdentifierBytes();

    long getReductionPeriodInEpochs();

    String getReductionFactor();

    ByteString getReductionFactorBytes();

    boolean hasDistributionProportions();

    Mint.DistributionProportions getDistributionProportions();

    Mint.DistributionProportionsOrBuilder getDistributionProportionsOrBuilder();

    List<Mint.WeightedAddress> getWeightedDeveloperRewardsReceiversList();

    Mint.WeightedAddress getWeightedDeveloperRewardsReceivers(int index);

    int getWeightedDeveloperRewardsReceiversCount();

    List<? extends Mint.WeightedAddressOrBuilder> getWeightedDeveloperRewardsReceiversOrBuilderList();

    Mint.WeightedAddressOrBuilder getWeightedDeveloperRewardsReceiversOrBuilder(int index);

    long getMintingRewardsDistributionStartEpoch();
  }

  public static final class Params extends GeneratedMessageV3 implements Mint.ParamsOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int MINT_DENOM_FIELD_NUMBER = 1;
    private volatile Object mintDenom_;
    public static final int GENESIS_EPOCH_PROVISIONS_FIELD_NUMBER = 2;
    private volatile Object genesisEpochProvisions_;
    public static final int EPOCH_IDENTIFIER_FIELD_NUMBER = 3;
    private volatile Object epochIdentifier_;
    public static final int REDUCTION_PERIOD_IN_EPOCHS_FIELD_NUMBER = 4;
    private long reductionPeriodInEpochs_;
    public static final int REDUCTION_FACTOR_FIELD_NUMBER = 5;
    private volatile Object reductionFactor_;
    public static final int DISTRIBUTION_PROPORTIONS_FIELD_NUMBER = 6;
    private Mint.DistributionProportions distributionProportions_;
    public static final int WEIGHTED_DEVELOPER_REWARDS_RECEIVERS_FIELD_NUMBER = 7;
    private List<Mint.WeightedAddress> weightedDeveloperRewardsReceivers_;
    public static final int MINTING_REWARDS_DISTRIBUTION_START_EPOCH_FIELD_NUMBER = 8;
    private long mintingRewardsDistributionStartEpoch_;
    private byte memoizedIsInitialized;
    private static final Mint.Params DEFAULT_INSTANCE = new Mint.Params();
    private static final Parser<Mint.Params> PARSER = new AbstractParser<Mint.Params>() {
      public Mint.Params parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Mint.Params(stream, extensionRegistry);
      }
    };

    private Params(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
    }

    private Params() {
      this.memoizedIsInitialized = -1;
      this.mintDenom_ = "";
      this.genesisEpochProvisions_ = "";
      this.epochIdentifier_ = "";
      this.reductionFactor_ = "";
      this.weightedDeveloperRewardsReceivers_ = Collections.emptyList();
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Mint.Params();
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private Params(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      } else {
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        // set once the receivers list has been replaced by a mutable copy
        boolean receiversMutable = false;
        boolean done = false;

        try {
          while(!done) {
            int tag = stream.readTag();
            switch(tag) {
              case 0:
                done = true;
                break;
              case 10:
                this.mintDenom_ = stream.readStringRequireUtf8();
                break;
              case 18:
                this.genesisEpochProvisions_ = stream.readStringRequireUtf8();
                break;
              case 26:
                this.epochIdentifier_ = stream.readStringRequireUtf8();
                break;
              case 32:
                this.reductionPeriodInEpochs_ = stream.readInt64();
                break;
              case 42:
                this.reductionFactor_ = stream.readStringRequireUtf8();
                break;
              case 50:
                Mint.DistributionProportions.Builder subBuilder = null;
                if (this.distributionProportions_ != null) {
                  subBuilder = this.distributionProportions_.toBuilder();
                }

                this.distributionProportions_ = stream.readMessage(Mint.DistributionProportions.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(this.distributionProportions_);
                  this.distributionProportions_ = subBuilder.buildPartial();
                }
                break;
              case 58:
                if (!receiversMutable) {
                  this.weightedDeveloperRewardsReceivers_ = new ArrayList<>();
                  receiversMutable = true;
                }

                this.weightedDeveloperRewardsReceivers_.add(stream.readMessage(Mint.WeightedAddress.parser(), extensionRegistry));
                break;
              case 64:
                this.mintingRewardsDistributionStartEpoch_ = stream.readInt64();
                break;
              default:
                if (!this.parseUnknownField(stream, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
                }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
          if (receiversMutable) {
            this.weightedDeveloperRewardsReceivers_ = Collections.unmodifiableList(this.weightedDeveloperRewardsReceivers_);
          }

          this.unknownFields = unknownFieldsBuilder.build();
          this.makeExtensionsImmutable();
        }

      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return Mint.internal_static_osmosis_mint_v1beta1_Params_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Mint.internal_static_osmosis_mint_v1beta1_Params_fieldAccessorTable.ensureFieldAccessorsInitialized(Mint.Params.class, Mint.Params.Builder.class);
    }

    public String getMintDenom() {
      Object ref = this.mintDenom_;
      if (ref instanceof String) {
        return (String)ref;
      } else {
        ByteString bytes = (ByteString)ref;
        String s = bytes.toStringUtf8();
        this.mintDenom_ = s;
        return s;
      }
    }

    public ByteString getMintDenomBytes() {
      Object ref = this.mintDenom_;
      if (ref instanceof String) {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.mintDenom_ = bytes;
        return bytes;
      } else {
        return (ByteString)ref;
      }
    }

    public String getGenesisEpochProvisions() {
      Object ref = this.genesisEpochProvisions_;
      if (ref instanceof String) {
        return (String)ref;
      } else {
        ByteString bytes = (ByteString)ref;
        String s = bytes.toStringUtf8();
        this.genesisEpochProvisions_ = s;
        return s;
      }
    }

    public ByteString getGenesisEpochProvisionsBytes() {
      Object ref = this.genesisEpochProvisions_;
      if (ref instanceof String) {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.genesisEpochProvisions_ = bytes;
        return bytes;
      } else {
        return (ByteString)ref;
      }
    }

    public String getEpochIdentifier() {
      Object ref = this.epochIdentifier_;
      if (ref instanceof String) {
        return (String)ref;
      } else {
        ByteString bytes = (ByteString)ref;
        String s = bytes.toStringUtf8();
        this.epochIdentifier_ = s;
        return s;
      }
    }

    public ByteString getEpochIdentifierBytes() {
      Object ref = this.epochIdentifier_;
      if (ref instanceof String) {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.epochIdentifier_ = bytes;
        return bytes;
      } else {
        return (ByteString)ref;
      }
    }

    public long getReductionPeriodInEpochs() {
      return this.reductionPeriodInEpochs_;
    }

    public String getReductionFactor() {
      Object ref = this.reductionFactor_;
      if (ref instanceof String) {
        return (String)ref;
      } else {
        ByteString bytes = (ByteString)ref;
        String s = bytes.toStringUtf8();
        this.reductionFactor_ = s;
        return s;
      }
    }

    public ByteString getReductionFactorBytes() {
      Object ref = this.reductionFactor_;
      if (ref instanceof String) {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.reductionFactor_ = bytes;
        return bytes;
      } else {
        return (ByteString)ref;
      }
    }

    public boolean hasDistributionProportions() {
      return this.distributionProportions_ != null;
    }

    public Mint.DistributionProportions getDistributionProportions() {
      return this.distributionProportions_ == null ? Mint.DistributionProportions.getDefaultInstance() : this.distributionProportions_;
    }

    public Mint.DistributionProportionsOrBuilder getDistributionProportionsOrBuilder() {
      return this.getDistributionProportions();
    }

    public List<Mint.WeightedAddress> getWeightedDeveloperRewardsReceiversList() {
      return this.weightedDeveloperRewardsReceivers_;
    }

    public List<? extends Mint.WeightedAddressOrBuilder> getWeightedDeveloperRewardsReceiversOrBuilderList() {
      return this.weightedDeveloperRewardsReceivers_;
    }

    public int getWeightedDeveloperRewardsReceiversCount() {
      return this.weightedDeveloperRewardsReceivers_.size();
    }

    public Mint.WeightedAddress getWeightedDeveloperRewardsReceivers(int index) {
      return this.weightedDeveloperRewardsReceivers_.get(index);
    }

    public Mint.WeightedAddressOrBuilder getWeightedDeveloperRewardsReceiversOrBuilder(int index) {
      return this.weightedDeveloperRewardsReceivers_.get(index);
    }

    public long getMintingRewardsDistributionStartEpoch() {
      return this.mintingRewardsDistributionStartEpoch_;
    }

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

      if (!this.getGenesisEpochProvisionsBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, this.genesisEpochProvisions_);
      }

      if (!this.getEpochIdentifierBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, this.epochIdentifier_);
      }

      if (this.reductionPeriodInEpochs_ != 0L) {
        output.writeInt64(4, this.reductionPeriodInEpochs_);
      }

      if (!this.getReductionFactorBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 5, this.reductionFactor_);
      }

      if (this.distributionProportions_ != null) {
        output.writeMessage(6, this.getDistributionProportions());
      }

      for(int i = 0; i < this.weightedDeveloperRewardsReceivers_.size(); ++i) {
        output.writeMessage(7, this.weightedDeveloperRewardsReceivers_.get(i));
      }

      if (this.mintingRewardsDistributionStartEpoch_ != 0L) {
        output.writeInt64(8, this.mintingRewardsDistributionStartEpoch_);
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

        if (!this.getGenesisEpochProvisionsBytes().isEmpty()) {
          size += GeneratedMessageV3.computeStringSize(2, this.genesisEpochProvisions_);
        }

        if (!this.getEpochIdentifierBytes().isEmpty()) {
          size += GeneratedMessageV3.computeStringSize(3, this.epochIdentifier_);
        }

        if (this.reductionPeriodInEpochs_ != 0L) {
          size += CodedOutputStream.computeInt64Size(4, this.reductionPeriodInEpochs_);
        }

        if (!this.getReductionFactorBytes().isEmpty()) {
          size += GeneratedMessageV3.computeStringSize(5, this.reductionFactor_);
        }

        if (this.distributionProportions_ != null) {
          size += CodedOutputStream.computeMessageSize(6, this.getDistributionProportions());
        }

        for(int i = 0; i < this.weightedDeveloperRewardsReceivers_.size(); ++i) {
          size += CodedOutputStream.computeMessageSize(7, this.weightedDeveloperRewardsReceivers_.get(i));
        }

        if (this.mintingRewardsDistributionStartEpoch_ != 0L) {
          size += CodedOutputStream.computeInt64Size(8, this.mintingRewardsDistributionStartEpoch_);
        }

        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
      }
    }

    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      } else if (!(obj instanceof Mint.Params)) {
        return super.equals(obj);
      } else {
        Mint.Params other = (Mint.Params)obj;
        if (!this.getMintDenom().equals(other.getMintDenom())) {
          return false;
        } else if (!this.getGenesisEpochProvisions().equals(other.getGenesisEpochProvisions())) {
          return false;
        } else if (!this.getEpochIdentifier().equals(other.getEpochIdentifier())) {
          return false;
        } else if (this.getReductionPeriodInEpochs() != other.getReductionPeriodInEpochs()) {
          return false;
        } else if (!this.getReductionFactor().equals(other.getReductionFactor())) {
          return false;
        } else if (this.hasDistributionProportions() != other.hasDistributionProportions()) {
          return false;
        } else if (this.hasDistributionProportions() && !this.getDistributionProportions().equals(other.getDistributionProportions())) {
          return false;
        } else if (!this.getWeightedDeveloperRewardsReceiversList().equals(other.getWeightedDeveloperRewardsReceiversList())) {
          return false;
        } else if (this.getMintingRewardsDistributionStartEpoch() != other.getMintingRewardsDistributionStartEpoch()) {
          return false;
        } else {
          return this.unknownFields.equals(other.unknownFields);
        }
      }
    }

    public int hashCode() {
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      } else {
        byte seed = 41;
        int hash = seed * 19 + getDescriptor().hashCode();
        hash = 37 * hash + 1;
        hash = 53 * hash + this.getMintDenom().hashCode();
        hash = 37 * hash + 2;
        hash = 53 * hash + this.getGenesisEpochProvisions().hashCode();
        hash = 37 * hash + 3;
        hash = 53 * hash + this.getEpochIdentifier().hashCode();
        hash = 37 * hash + 4;
        hash = 53 * hash + Internal.hashLong(this.getReductionPeriodInEpochs());
        hash = 37 * hash + 5;
        hash = 53 * hash + this.getReductionFactor().hashCode();
        if (this.hasDistributionProportions()) {
          hash = 37 * hash + 6;
          hash = 53 * hash + this.getDistributionProportions().hashCode();
        }

        if (this.getWeightedDeveloperRewardsReceiversCount() > 0) {
          hash = 37 * hash + 7;
          hash = 53 * hash + this.getWeightedDeveloperRewardsReceiversList().hashCode();
        }

        hash = 37 * hash + 8;
        hash = 53 * hash + Internal.hashLong(this.getMintingRewardsDistributionStartEpoch());
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
      }
    }

    public static Mint.Params parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Mint.Params parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Mint.Params parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Mint.Params parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Mint.Params parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Mint.Params parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Mint.Params parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Mint.Params parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Mint.Params parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Mint.Params parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Mint.Params parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Mint.Params parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Mint.Params.Builder newBuilderForType() {
      return newBuilder();
    }

    public static Mint.Params.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Mint.Params.Builder newBuilder(Mint.Params prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Mint.Params.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Mint.Params.Builder() : (new Mint.Params.Builder()).mergeFrom(this);
    }

    protected Mint.Params.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Mint.Params.Builder builder = new Mint.Params.Builder(parent);
      return builder;
    }

    public static Mint.Params getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Mint.Params> parser() {
      return PARSER;
    }

    public Parser<Mint.Params> getParserForType() {
      return PARSER;
    }

    public Mint.Params getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Mint.Params.Builder> implements Mint.ParamsOrBuilder {
      private int bitField0_;
      private Object mintDenom_;
      private Object genesisEpochProvisions_;
      private Object epochIdentifier_;
      private long reductionPeriodInEpochs_;
      private Object reductionFactor_;
      private Mint.DistributionProportions distributionProportions_;
      private SingleFieldBuilderV3<Mint.DistributionProportions, Mint.DistributionProportions.Builder, Mint.DistributionProportionsOrBuilder> distributionProportionsBuilder_;
      private List<Mint.WeightedAddress> weightedDeveloperRewardsReceivers_;
      private RepeatedFieldBuilderV3<Mint.WeightedAddress, Mint.WeightedAddress.Builder, Mint.WeightedAddressOrBuilder> weightedDeveloperRewardsReceiversBuilder_;
      private long mintingRewardsDistributionStartEpoch_;

      public static final Descriptors.Descriptor getDescriptor() {
        return Mint.internal_static_osmosis_mint_v1beta1_Params_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Mint.internal_static_osmosis_mint_v1beta1_Params_fieldAccessorTable.ensureFieldAccessorsInitialized(Mint.Params.class, Mint.Params.Builder.class);
      }

      private Builder() {
        this.mintDenom_ = "";
        this.genesisEpochProvisions_ = "";
        this.epochIdentifier_ = "";
        this.reductionFactor_ = "";
        this.weightedDeveloperRewardsReceivers_ = Collections.emptyList();
        this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        this.mintDenom_ = "";
        this.genesisEpochProvisions_ = "";
        this.epochIdentifier_ = "";
        this.reductionFactor_ = "";
        this.weightedDeveloperRewardsReceivers_ = Collections.emptyList();
        this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (Mint.Params.alwaysUseFieldBuilders) {
          this.getWeightedDeveloperRewardsReceiversFieldBuilder();
        }

      }

      public Mint.Params.Builder clear() {
        super.clear();
        this.mintDenom_ = "";
        this.genesisEpochProvisions_ = "";
        this.epochIdentifier_ = "";
        this.reductionPeriodInEpochs_ = 0L;
        this.reductionFactor_ = "";
        if (this.distributionProportionsBuilder_ == null) {
          this.distributionProportions_ = null;
        } else {
          this.distributionProportions_ = null;
          this.distributionProportionsBuilder_ = null;
        }

        if (this.weightedDeveloperRewardsReceiversBuilder_ == null) {
          this.weightedDeveloperRewardsReceivers_ = Collections.emptyList();
          this.bitField0_ &= -2;
        } else {
          this.weightedDeveloperRewardsReceiversBuilder_.clear();
        }

        this.mintingRewardsDistributionStartEpoch_ = 0L;
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return Mint.internal_static_osmosis_mint_v1beta1_Params_descriptor;
      }

      public Mint.Params getDefaultInstanceForType() {
        return Mint.Params.getDefaultInstance();
      }

      public Mint.Params build() {
        Mint.Params result = this.buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        } else {
          return result;
        }
      }

      public Mint.Params buildPartial() {
        Mint.Params result = new Mint.Params(this);
        result.mintDenom_ = this.mintDenom_;
        result.genesisEpochProvisions_ = this.genesisEpochProvisions_;
        result.epochIdentifier_ = this.epochIdentifier_;
        result.reductionPeriodInEpochs_ = this.reductionPeriodInEpochs_;
        result.reductionFactor_ = this.reductionFactor_;
        if (this.distributionProportionsBuilder_ == null) {
          result.distributionProportions_ = this.distributionProportions_;
        } else {
          result.distributionProportions_ = this.distributionProportionsBuilder_.build();
        }

        if (this.weightedDeveloperRewardsReceiversBuilder_ == null) {
          if ((this.bitField0_ & 1) != 0) {
            this.weightedDeveloperRewardsReceivers_ = Collections.unmodifiableList(this.weightedDeveloperRewardsReceivers_);
            this.bitField0_ &= -2;
          }

          result.weightedDeveloperRewardsReceivers_ = this.weightedDeveloperRewardsReceivers_;
        } else {
          result.weightedDeveloperRewardsReceivers_ = this.weightedDeveloperRewardsReceiversBuilder_.build();
        }

        result.mintingRewardsDistributionStartEpoch_ = this.mintingRewardsDistributionStartEpoch_;
        this.onBuilt();
        return result;
      }

      public Mint.Params.Builder clone() {
        return super.clone();
      }

      public Mint.Params.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      public Mint.Params.Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      public Mint.Params.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      public Mint.Params.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      public Mint.Params.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      public Mint.Params.Builder mergeFrom(Message other) {
        if (other instanceof Mint.Params) {
          return this.mergeFrom((Mint.Params)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Mint.Params.Builder mergeFrom(Mint.Params other) {
        if (other == Mint.Params.getDefaultInstance()) {
          return this;
        } else {
          if (!other.getMintDenom().isEmpty()) {
            this.mintDenom_ = other.mintDenom_;
            this.onChanged();
          }

          if (!other.getGenesisEpochProvisions().isEmpty()) {
            this.genesisEpochProvisions_ = other.genesisEpochProvisions_;
            this.onChanged();
          }

          if (!other.getEpochIdentifier().isEmpty()) {
            this.epochIdentifier_ = other.epochIdentifier_;
            this.onChanged();
          }

          if (other.getReductionPeriodInEpochs() != 0L) {
            this.setReductionPeriodInEpochs(other.getReductionPeriodInEpochs());
          }

          if (!other.getReductionFactor().isEmpty()) {
            this.reductionFactor_ = other.reductionFactor_;
            this.onChanged();
          }

          if (other.hasDistributionProportions()) {
            this.mergeDistributionProportions(other.getDistributionProportions());
          }

          if (this.weightedDeveloperRewardsReceiversBuilder_ == null) {
            if (!other.weightedDeveloperRewardsReceivers_.isEmpty()) {
              if (this.weightedDeveloperRewardsReceivers_.isEmpty()) {
                this.weightedDeveloperRewardsReceivers_ = other.weightedDeveloperRewardsReceivers_;
                this.bitField0_ &= -2;
              } else {
                this.ensureWeightedDeveloperRewardsReceiversIsMutable();
                this.weightedDeveloperRewardsReceivers_.addAll(other.weightedDeveloperRewardsReceivers_);
              }

              this.onChanged();
            }
          } else if (!other.weightedDeveloperRewardsReceivers_.isEmpty()) {
            if (this.weightedDeveloperRewardsReceiversBuilder_.isEmpty()) {
              this.weightedDeveloperRewardsReceiversBuilder_.dispose();
              this.weightedDeveloperRewardsReceiversBuilder_ = null;
              this.weightedDeveloperRewardsReceivers_ = other.weightedDeveloperRewardsReceivers_;
              this.bitField0_ &= -2;
              this.weightedDeveloperRewardsReceiversBuilder_ = Mint.Params.alwaysUseFieldBuilders ? this.getWeightedDeveloperRewardsReceiversFieldBuilder() : null;
            } else {
              this.weightedDeveloperRewardsReceiversBuilder_.addAllMessages(other.weightedDeveloperRewardsReceivers_);
            }
          }

          if (other.getMintingRewardsDistributionStartEpoch() != 0L) {
            this.setMintingRewardsDistributionStartEpoch(other.getMintingRewardsDistributionStartEpoch());
          }

          this.mergeUnknownFields(other.unknownFields);
          this.onChanged();
          return this;
        }
      }

      public final boolean isInitialized() {
        return true;
      }

      public Mint.Params.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        Mint.Params parsedMessage = null;

        try {
          parsedMessage = Mint.Params.PARSER.parsePartialFrom(stream, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Mint.Params)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
          }

        }

        return this;
      }

      public String getMintDenom() {
        Object ref = this.mintDenom_;
        if (!(ref instanceof String)) {
          ByteString bytes = (ByteString)ref;
          String s = bytes.toStringUtf8();
          this.mintDenom_ = s;
          return s;
        } else {
          return (String)ref;
        }
      }

      public ByteString getMintDenomBytes() {
        Object ref = this.mintDenom_;
        if (ref instanceof String) {
          ByteString bytes = ByteString.copyFromUtf8((String)ref);
          this.mintDenom_ = bytes;
          return bytes;
        } else {
          return (ByteString)ref;
        }
      }

      public Mint.Params.Builder setMintDenom(String value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          this.mintDenom_ = value;
          this.onChanged();
          return this;
        }
      }

      public Mint.Params.Builder clearMintDenom() {
        this.mintDenom_ = Mint.Params.getDefaultInstance().getMintDenom();
        this.onChanged();
        return this;
      }

      public Mint.Params.Builder setMintDenomBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          Mint.Params.checkByteStringIsUtf8(value);
          this.mintDenom_ = value;
          this.onChanged();
          return this;
        }
      }

      public String getGenesisEpochProvisions() {
        Object ref = this.genesisEpochProvisions_;
        if (!(ref instanceof String)) {
          ByteString bytes = (ByteString)ref;
          String s = bytes.toStringUtf8();
          this.genesisEpochProvisions_ = s;
          return s;
        } else {
          return (String)ref;
        }
      }

      public ByteString getGenesisEpochProvisionsBytes() {
        Object ref = this.genesisEpochProvisions_;
        if (ref instanceof String) {
          ByteString bytes = ByteString.copyFromUtf8((String)ref);
          this.genesisEpochProvisions_ = bytes;
          return bytes;
        } else {
          return (ByteString)ref;
        }
      }

      public Mint.Params.Builder setGenesisEpochProvisions(String value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          this.genesisEpochProvisions_ = value;
          this.onChanged();
          return this;
        }
      }

      public Mint.Params.Builder clearGenesisEpochProvisions() {
        this.genesisEpochProvisions_ = Mint.Params.getDefaultInstance().getGenesisEpochProvisions();
        this.onChanged();
        return this;
      }

      public Mint.Params.Builder setGenesisEpochProvisionsBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          Mint.Params.checkByteStringIsUtf8(value);
          this.genesisEpochProvisions_ = value;
          this.onChanged();
          return this;
        }
      }

      public String getEpochIdentifier() {
        Object ref = this.epochIdentifier_;
        if (!(ref instanceof String)) {
          ByteString bytes = (ByteString)ref;
          String s = bytes.toStringUtf8();
          this.epochIdentifier_ = s;
          return s;
        } else {
          return (String)ref;
        }
      }

      public ByteString getEpochIdentifierBytes() {
        Object ref = this.epochIdentifier_;
        if (ref instanceof String) {
          ByteString bytes = ByteString.copyFromUtf8((String)ref);
          this.epochIdentifier_ = bytes;
          return bytes;
        } else {
          return (ByteString)ref;
        }
      }

      public Mint.Params.Builder setEpochIdentifier(String value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          this.epochIdentifier_ = value;
          this.onChanged();
          return this;
        }
      }

      public Mint.Params.Builder clearEpochIdentifier() {
        this.epochIdentifier_ = Mint.Params.getDefaultInstance().getEpochIdentifier();
        this.onChanged();
        return this;
      }

      public Mint.Params.Builder setEpochIdentifierBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          Mint.Params.checkByteStringIsUtf8(value);
          this.epochIdentifier_ = value;
          this.onChanged();
          return this;
        }
      }

      public long getReductionPeriodInEpochs() {
        return this.reductionPeriodInEpochs_;
      }

      public Mint.Params.Builder setReductionPeriodInEpochs(long value) {
        this.reductionPeriodInEpochs_ = value;
        this.onChanged();
        return this;
      }

      public Mint.Params.Builder clearReductionPeriodInEpochs() {
        this.reductionPeriodInEpochs_ = 0L;
        this.onChanged();
        return this;
      }

      public String getReductionFactor() {
        Object ref = this.reductionFactor_;
        if (!(ref instanceof String)) {
          ByteString bytes = (ByteString)ref;
          String s = bytes.toStringUtf8();
          this.reductionFactor_ = s;
          return s;
        } else {
          return (String)ref;
        }
      }

      public ByteString getReductionFactorBytes() {
        Object ref = this.reductionFactor_;
        if (ref instanceof String) {
          ByteString bytes = ByteString.copyFromUtf8((String)ref);
          this.reductionFactor_ = bytes;
          return bytes;
        } else {
          return (ByteString)ref;
        }
      }

      public Mint.Params.Builder setReductionFactor(String value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          this.reductionFactor_ = value;
          this.onChanged();
          return this;
        }
      }

      public Mint.Params.Builder clearReductionFactor() {
        this.reductionFactor_ = Mint.Params.getDefaultInstance().getReductionFactor();
        this.onChanged();
        return this;
      }

      public Mint.Params.Builder setReductionFactorBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          Mint.Params.checkByteStringIsUtf8(value);
          this.reductionFactor_ = value;
          this.onChanged();
          return this;
        }
      }

      public boolean hasDistributionProportions() {
        return this.distributionProportionsBuilder_ != null || this.distributionProportions_ != null;
      }

      public Mint.DistributionProportions getDistributionProportions() {
        if (this.distributionProportionsBuilder_ == null) {
          return this.distributionProportions_ == null ? Mint.DistributionProportions.getDefaultInstance() : this.distributionProportions_;
        } else {
          return this.distributionProportionsBuilder_.getMessage();
        }
      }

      public Mint.Params.Builder setDistributionProportions(Mint.DistributionProportions value) {
        if (this.distributionProportionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }

          this.distributionProportions_ = value;
          this.onChanged();
        } else {
          this.distributionProportionsBuilder_.setMessage(value);
        }

        return this;
      }

      public Mint.Params.Builder setDistributionProportions(Mint.DistributionProportions.Builder builderForValue) {
        if (this.distributionProportionsBuilder_ == null) {
          this.distributionProportions_ = builderForValue.build();
          this.onChanged();
        } else {
          this.distributionProportionsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Mint.Params.Builder mergeDistributionProportions(Mint.DistributionProportions value) {
        if (this.distributionProportionsBuilder_ == null) {
          if (this.distributionProportions_ != null) {
            this.distributionProportions_ = Mint.DistributionProportions.newBuilder(this.distributionProportions_).mergeFrom(value).buildPartial();
          } else {
            this.distributionProportions_ = value;
          }

          this.onChanged();
        } else {
          this.distributionProportionsBuilder_.mergeFrom(value);
        }

        return this;
      }

      public Mint.Params.Builder clearDistributionProportions() {
        if (this.distributionProportionsBuilder_ == null) {
          this.distributionProportions_ = null;
          this.onChanged();
        } else {
          this.distributionProportions_ = null;
          this.distributionProportionsBuilder_ = null;
        }

        return this;
      }

      public Mint.DistributionProportions.Builder getDistributionProportionsBuilder() {
        this.onChanged();
        return (Mint.DistributionProportions.Builder)this.getDistributionProportionsFieldBuilder().getBuilder();
      }

      public Mint.DistributionProportionsOrBuilder getDistributionProportionsOrBuilder() {
        if (this.distributionProportionsBuilder_ != null) {
          return this.distributionProportionsBuilder_.getMessageOrBuilder();
        } else {
          return this.distributionProportions_ == null ? Mint.DistributionProportions.getDefaultInstance() : this.distributionProportions_;
        }
      }

      private SingleFieldBuilderV3<Mint.DistributionProportions, Mint.DistributionProportions.Builder, Mint.DistributionProportionsOrBuilder> getDistributionProportionsFieldBuilder() {
        if (this.distributionProportionsBuilder_ == null) {
          this.distributionProportionsBuilder_ = new SingleFieldBuilderV3<>(this.getDistributionProportions(), this.getParentForChildren(), this.isClean());
          this.distributionProportions_ = null;
        }

        return this.distributionProportionsBuilder_;
      }

      private void ensureWeightedDeveloperRewardsReceiversIsMutable() {
        if ((this.bitField0_ & 1) == 0) {
          this.weightedDeveloperRewardsReceivers_ = new ArrayList<>(this.weightedDeveloperRewardsReceivers_);
          this.bitField0_ |= 1;
        }

      }

      public List<Mint.WeightedAddress> getWeightedDeveloperRewardsReceiversList() {
        return this.weightedDeveloperRewardsReceiversBuilder_ == null ? Collections.unmodifiableList(this.weightedDeveloperRewardsReceivers_) : this.weightedDeveloperRewardsReceiversBuilder_.getMessageList();
      }

      public int getWeightedDeveloperRewardsReceiversCount() {
        return this.weightedDeveloperRewardsReceiversBuilder_ == null ? this.weightedDeveloperRewardsReceivers_.size() : this.weightedDeveloperRewardsReceiversBuilder_.getCount();
      }

      public Mint.WeightedAddress getWeightedDeveloperRewardsReceivers(int index) {
        return this.weightedDeveloperRewardsReceiversBuilder_ == null ? this.weightedDeveloperRewardsReceivers_.get(index) : this.weightedDeveloperRewardsReceiversBuilder_.getMessage(index);
      }

      public Mint.Params.Builder setWeightedDeveloperRewardsReceivers(int index, Mint.WeightedAddress value) {
        if (this.weightedDeveloperRewardsReceiversBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }

          this.ensureWeightedDeveloperRewardsReceiversIsMutable();
          this.weightedDeveloperRewardsReceivers_.set(index, value);
          this.onChanged();
        } else {
          this.weightedDeveloperRewardsReceiversBuilder_.setMessage(index, value);
        }

        return this;
      }

      public Mint.Params.Builder setWeightedDeveloperRewardsReceivers(int index, Mint.WeightedAddress.Builder builderForValue) {
        if (this.weightedDeveloperRewardsReceiversBuilder_ == null) {
          this.ensureWeightedDeveloperRewardsReceiversIsMutable();
          this.weightedDeveloperRewardsReceivers_.set(index, builderForValue.build());
          this.onChanged();
        } else {
          this.weightedDeveloperRewardsReceiversBuilder_.setMessage(index, builderForValue.build());
        }

        return this;
      }

      public Mint.Params.Builder addWeightedDeveloperRewardsReceivers(Mint.WeightedAddress value) {
        if (this.weightedDeveloperRewardsReceiversBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }

          this.ensureWeightedDeveloperRewardsReceiversIsMutable();
          this.weightedDeveloperRewardsReceivers_.add(value);
          this.onChanged();
        } else {
          this.weightedDeveloperRewardsReceiversBuilder_.addMessage(value);
        }

        return this;
      }

      public Mint.Params.Builder addWeightedDeveloperRewardsReceivers(int index, Mint.WeightedAddress value) {
        if (this.weightedDeveloperRewardsReceiversBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }

          this.ensureWeightedDeveloperRewardsReceiversIsMutable();
          this.weightedDeveloperRewardsReceivers_.add(index, value);
          this.onChanged();
        } else {
          this.weightedDeveloperRewardsReceiversBuilder_.addMessage(index, value);
        }

        return this;
      }

      public Mint.Params.Builder addWeightedDeveloperRewardsReceivers(Mint.WeightedAddress.Builder builderForValue) {
        if (this.weightedDeveloperRewardsReceiversBuilder_ == null) {
          this.ensureWeightedDeveloperRewardsReceiversIsMutable();
          this.weightedDeveloperRewardsReceivers_.add(builderForValue.build());
          this.onChanged();
        } else {
          this.weightedDeveloperRewardsReceiversBuilder_.addMessage(builderForValue.build());
        }

        return this;
      }

      public Mint.Params.Builder addWeightedDeveloperRewardsReceivers(int index, Mint.WeightedAddress.Builder builderForValue) {
        if (this.weightedDeveloperRewardsReceiversBuilder_ == null) {
          this.ensureWeightedDeveloperRewardsReceiversIsMutable();
          this.weightedDeveloperRewardsReceivers_.add(index, builderForValue.build());
          this.onChanged();
        } else {
          this.weightedDeveloperRewardsReceiversBuilder_.addMessage(index, builderForValue.build());
        }

        return this;
      }

      public Mint.Params.Builder addAllWeightedDeveloperRewardsReceivers(Iterable<? extends Mint.WeightedAddress> values) {
        if (this.weightedDeveloperRewardsReceiversBuilder_ == null) {
          this.ensureWeightedDeveloperRewardsReceiversIsMutable();
          AbstractMessageLite.Builder.addAll(values, this.weightedDeveloperRewardsReceivers_);
          this.onChanged();
        } else {
          this.weightedDeveloperRewardsReceiversBuilder_.addAllMessages(values);
        }

        return this;
      }

      public Mint.Params.Builder clearWeightedDeveloperRewardsReceivers() {
        if (this.weightedDeveloperRewardsReceiversBuilder_ == null) {
          this.weightedDeveloperRewardsReceivers_ = Collections.emptyList();
          this.bitField0_ &= -2;
          this.onChanged();
        } else {
          this.weightedDeveloperRewardsReceiversBuilder_.clear();
        }

        return this;
      }

      public Mint.Params.Builder removeWeightedDeveloperRewardsReceivers(int index) {
        if (this.weightedDeveloperRewardsReceiversBuilder_ == null) {
          this.ensureWeightedDeveloperRewardsReceiversIsMutable();
          this.weightedDeveloperRewardsReceivers_.remove(index);
          this.onChanged();
        } else {
          this.weightedDeveloperRewardsReceiversBuilder_.remove(index);
        }

        return this;
      }

      public Mint.WeightedAddress.Builder getWeightedDeveloperRewardsReceiversBuilder(int index) {
        return (Mint.WeightedAddress.Builder)this.getWeightedDeveloperRewardsReceiversFieldBuilder().getBuilder(index);
      }

      public Mint.WeightedAddressOrBuilder getWeightedDeveloperRewardsReceiversOrBuilder(int index) {
        return this.weightedDeveloperRewardsReceiversBuilder_ == null ? this.weightedDeveloperRewardsReceivers_.get(index) : this.weightedDeveloperRewardsReceiversBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends Mint.WeightedAddressOrBuilder> getWeightedDeveloperRewardsReceiversOrBuilderList() {
        return this.weightedDeveloperRewardsReceiversBuilder_ != null ? this.weightedDeveloperRewardsReceiversBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.weightedDeveloperRewardsReceivers_);
      }

      public Mint.WeightedAddress.Builder addWeightedDeveloperRewardsReceiversBuilder() {
        return (Mint.WeightedAddress.Builder)this.getWeightedDeveloperRewardsReceiversFieldBuilder().addBuilder(Mint.WeightedAddress.getDefaultInstance());
      }

      public Mint.WeightedAddress.Builder addWeightedDeveloperRewardsReceiversBuilder(int index) {
        return (Mint.WeightedAddress.Builder)this.getWeightedDeveloperRewardsReceiversFieldBuilder().addBuilder(index, Mint.WeightedAddress.getDefaultInstance());
      }

      public List<Mint.WeightedAddress.Builder> getWeightedDeveloperRewardsReceiversBuilderList() {
        return this.getWeightedDeveloperRewardsReceiversFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<Mint.WeightedAddress, Mint.WeightedAddress.Builder, Mint.WeightedAddressOrBuilder> getWeightedDeveloperRewardsReceiversFieldBuilder() {
        if (this.weightedDeveloperRewardsReceiversBuilder_ == null) {
          this.weightedDeveloperRewardsReceiversBuilder_ = new RepeatedFieldBuilderV3<>(this.weightedDeveloperRewardsReceivers_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
          this.weightedDeveloperRewardsReceivers_ = null;
        }

        return this.weightedDeveloperRewardsReceiversBuilder_;
      }

      public long getMintingRewardsDistributionStartEpoch() {
        return this.mintingRewardsDistributionStartEpoch_;
      }

      public Mint.Params.Builder setMintingRewardsDistributionStartEpoch(long value) {
        this.mintingRewardsDistributionStartEpoch_ = value;
        this.onChanged();
        return this;
      }

      public Mint.Params.Builder clearMintingRewardsDistributionStartEpoch() {
        this.mintingRewardsDistributionStartEpoch_ = 0L;
        this.onChanged();
        return this;
      }

      public final Mint.Params.Builder setUnknownFields(UnknownFieldSet fields) {
        return super.setUnknownFields(fields);
      }

      public final Mint.Params.Builder mergeUnknownFields(UnknownFieldSet fields) {
        return super.mergeUnknownFields(fields);
      }
    }
  }

  public interface DistributionProportionsOrBuilder extends MessageOrBuilder {
    String getStaking();

    ByteString getStakingBytes();

    String getPoolIncentives();

    ByteString getPoolIncentivesBytes();

    String getDeveloperRewards();

    ByteString getDeveloperRewardsBytes();

    String getCommunityPool();

    ByteString getCommunityPoolBytes();
  }

  public static final class DistributionProportions extends GeneratedMessageV3 implements Mint.DistributionProportionsOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int STAKING_FIELD_NUMBER = 1;
    private volatile Object staking_;
    public static final int POOL_INCENTIVES_FIELD_NUMBER = 2;
    private volatile Object poolIncentives_;
    public static final int DEVELOPER_REWARDS_FIELD_NUMBER = 3;
    private volatile Object developerRewards_;
    public static final int COMMUNITY_POOL_FIELD_NUMBER = 4;
    private volatile Object communityPool_;
    private byte memoizedIsInitialized;
    private static final Mint.DistributionProportions DEFAULT_INSTANCE = new Mint.DistributionProportions();
    private static final Parser<Mint.DistributionProportions> PARSER = new AbstractParser<Mint.DistributionProportions>() {
      public Mint.DistributionProportions parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new Mint.DistributionProportions(stream, extensionRegistry);
      }
    };

    private DistributionProportions(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
    }

    private DistributionProportions() {
      this.memoizedIsInitialized = -1;
      this.staking_ = "";
      this.poolIncentives_ = "";
      this.developerRewards_ = "";
      this.communityPool_ = "";
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Mint.DistributionProportions();
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private DistributionProportions(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      } else {
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;

        try {
          while(!done) {
            int tag = stream.readTag();
            switch(tag) {
              case 0:
                done = true;
                break;
              case 10:
                this.staking_ = stream.readStringRequireUtf8();
                break;
              case 18:
                this.poolIncentives_ = stream.readStringRequireUtf8();
                break;
              case 26:
                this.developerRewards_ = stream.readStringRequireUtf8();
                break;
              case 34:
                this.communityPool_ = stream.readStringRequireUtf8();
                break;
              default:
                if (!this.parseUnknownField(stream, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
                }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
          this.unknownFields = unknownFieldsBuilder.build();
          this.makeExtensionsImmutable();
        }

      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return Mint.internal_static_osmosis_mint_v1beta1_DistributionProportions_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Mint.internal_static_osmosis_mint_v1beta1_DistributionProportions_fieldAccessorTable.ensureFieldAccessorsInitialized(Mint.DistributionProportions.class, Mint.DistributionProportions.Builder.class);
    }

    public String getStaking() {
      Object ref = this.staking_;
      if (ref instanceof String) {
        return (String)ref;
      } else {
        ByteString bytes = (ByteString)ref;
        String s = bytes.toStringUtf8();
        this.staking_ = s;
        return s;
      }
    }

    public ByteString getStakingBytes() {
      Object ref = this.staking_;
      if (ref instanceof String) {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.staking_ = bytes;
        return bytes;
      } else {
        return (ByteString)ref;
      }
    }

    public String getPoolIncentives() {
      Object ref = this.poolIncentives_;
      if (ref instanceof String) {
        return (String)ref;
      } else {
        ByteString bytes = (ByteString)ref;
        String s = bytes.toStringUtf8();
        this.poolIncentives_ = s;
        return s;
      }
    }

    public ByteString getPoolIncentivesBytes() {
      Object ref = this.poolIncentives_;
      if (ref instanceof String) {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.poolIncentives_ = bytes;
        return bytes;
      } else {
        return (ByteString)ref;
      }
    }

    public String getDeveloperRewards() {
      Object ref = this.developerRewards_;
      if (ref instanceof String) {
        return (String)ref;
      } else {
        ByteString bytes = (ByteString)ref;
        String s = bytes.toStringUtf8();
        this.developerRewards_ = s;
        return s;
      }
    }

    public ByteString getDeveloperRewardsBytes() {
      Object ref = this.developerRewards_;
      if (ref instanceof String) {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.developerRewards_ = bytes;
        return bytes;
      } else {
        return (ByteString)ref;
      }
    }

    public String getCommunityPool() {
      Object ref = this.communityPool_;
      if (ref instanceof String) {
        return (String)ref;
      } else {
        ByteString bytes = (ByteString)ref;
        String s = bytes.toStringUtf8();
        this.communityPool_ = s;
        return s;
      }
    }

    public ByteString getCommunityPoolBytes() {
      Object ref = this.communityPool_;
      if (ref instanceof String) {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.communityPool_ = bytes;
        return bytes;
      } else {
        return (ByteString)ref;
      }
    }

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
      if (!this.getStakingBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, this.staking_);
      }

      if (!this.getPoolIncentivesBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, this.poolIncentives_);
      }

      if (!this.getDeveloperRewardsBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, this.developerRewards_);
      }

      if (!this.getCommunityPoolBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, this.communityPool_);
      }

      this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
        return size;
      } else {
        size = 0;
        if (!this.getStakingBytes().isEmpty()) {
          size += GeneratedMessageV3.computeStringSize(1, this.staking_);
        }

        if (!this.getPoolIncentivesBytes().isEmpty()) {
          size += GeneratedMessageV3.computeStringSize(2, this.poolIncentives_);
        }

        if (!this.getDeveloperRewardsBytes().isEmpty()) {
          size += GeneratedMessageV3.computeStringSize(3, this.developerRewards_);
        }

        if (!this.getCommunityPoolBytes().isEmpty()) {
          size += GeneratedMessageV3.computeStringSize(4, this.communityPool_);
        }

        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
      }
    }

    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      } else if (!(obj instanceof Mint.DistributionProportions)) {
        return super.equals(obj);
      } else {
        Mint.DistributionProportions other = (Mint.DistributionProportions)obj;
        if (!this.getStaking().equals(other.getStaking())) {
          return false;
        } else if (!this.getPoolIncentives().equals(other.getPoolIncentives())) {
          return false;
        } else if (!this.getDeveloperRewards().equals(other.getDeveloperRewards())) {
          return false;
        } else if (!this.getCommunityPool().equals(other.getCommunityPool())) {
          return false;
        } else {
          return this.unknownFields.equals(other.unknownFields);
        }
      }
    }

    public int hashCode() {
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      } else {
        byte seed = 41;
        int hash = seed * 19 + getDescriptor().hashCode();
        hash = 37 * hash + 1;
        hash = 53 * hash + this.getStaking().hashCode();
        hash = 37 * hash + 2;
        hash = 53 * hash + this.getPoolIncentives().hashCode();
        hash = 37 * hash + 3;
        hash = 53 * hash + this.getDeveloperRewards().hashCode();
        hash = 37 * hash + 4;
        hash = 53 * hash + this.getCommunityPool().hashCode();
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
      }
    }

    public static Mint.DistributionProportions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Mint.DistributionProportions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Mint.DistributionProportions parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Mint.DistributionProportions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Mint.DistributionProportions parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Mint.DistributionProportions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Mint.DistributionProportions parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Mint.DistributionProportions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Mint.DistributionProportions parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Mint.DistributionProportions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Mint.DistributionProportions parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Mint.DistributionProportions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Mint.DistributionProportions.Builder newBuilderForType() {
      return newBuilder();
    }

    public static Mint.DistributionProportions.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Mint.DistributionProportions.Builder newBuilder(Mint.DistributionProportions prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Mint.DistributionProportions.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Mint.DistributionProportions.Builder() : (new Mint.DistributionProportions.Builder()).mergeFrom(this);
    }

    protected Mint.DistributionProportions.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Mint.DistributionProportions.Builder builder = new Mint.DistributionProportions.Builder(parent);
      return builder;
    }

    public static Mint.DistributionProportions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Mint.DistributionProportions> parser() {
      return PARSER;
    }

    public Parser<Mint.DistributionProportions> getParserForType() {
      return PARSER;
    }

    public Mint.DistributionProportions getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Mint.DistributionProportions.Builder> implements Mint.DistributionProportionsOrBuilder {
      private Object staking_;
      private Object poolIncentives_;
      private Object developerRewards_;
      private Object communityPool_;

      public static final Descriptors.Descriptor getDescriptor() {
        return Mint.internal_static_osmosis_mint_v1beta1_DistributionProportions_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Mint.internal_static_osmosis_mint_v1beta1_DistributionProportions_fieldAccessorTable.ensureFieldAccessorsInitialized(Mint.DistributionProportions.class, Mint.DistributionProportions.Builder.class);
      }

      private Builder() {
        this.staking_ = "";
        this.poolIncentives_ = "";
        this.developerRewards_ = "";
        this.communityPool_ = "";
        this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        this.staking_ = "";
        this.poolIncentives_ = "";
        this.developerRewards_ = "";
        this.communityPool_ = "";
        this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (Mint.DistributionProportions.alwaysUseFieldBuilders) {
        }

      }

      public Mint.DistributionProportions.Builder clear() {
        super.clear();
        this.staking_ = "";
        this.poolIncentives_ = "";
        this.developerRewards_ = "";
        this.communityPool_ = "";
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return Mint.internal_static_osmosis_mint_v1beta1_DistributionProportions_descriptor;
      }

      public Mint.DistributionProportions getDefaultInstanceForType() {
        return Mint.DistributionProportions.getDefaultInstance();
      }

      public Mint.DistributionProportions build() {
        Mint.DistributionProportions result = this.buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        } else {
          return result;
        }
      }

      public Mint.DistributionProportions buildPartial() {
        Mint.DistributionProportions result = new Mint.DistributionProportions(this);
        result.staking_ = this.staking_;
        result.poolIncentives_ = this.poolIncentives_;
        result.developerRewards_ = this.developerRewards_;
        result.communityPool_ = this.communityPool_;
        this.onBuilt();
        return result;
      }

      public Mint.DistributionProportions.Builder clone() {
        return super.clone();
      }

      public Mint.DistributionProportions.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      public Mint.DistributionProportions.Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      public Mint.DistributionProportions.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      public Mint.DistributionProportions.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      public Mint.DistributionProportions.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      public Mint.DistributionProportions.Builder mergeFrom(Message other) {
        if (other instanceof Mint.DistributionProportions) {
          return this.mergeFrom((Mint.DistributionProportions)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Mint.DistributionProportions.Builder mergeFrom(Mint.DistributionProportions other) {
        if (other == Mint.DistributionProportions.getDefaultInstance()) {
          return this;
        } else {
          if (!other.getStaking().isEmpty()) {
            this.staking_ = other.staking_;
            this.onChanged();
          }

          if (!other.getPoolIncentives().isEmpty()) {
            this.poolIncentives_ = other.poolIncentives_;
            this.onChanged();
          }

          if (!other.getDeveloperRewards().isEmpty()) {
            this.developerRewards_ = other.developerRewards_;
            this.onChanged();
          }

          if (!other.getCommunityPool().isEmpty()) {
            this.communityPool_ = other.communityPool_;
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

      public Mint.DistributionProportions.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        Mint.DistributionProportions parsedMessage = null;

        try {
          parsedMessage = Mint.DistributionProportions.PARSER.parsePartialFrom(stream, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Mint.DistributionProportions)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
          }

        }

        return this;
      }

      public String getStaking() {
        Object ref = this.staking_;
        if (!(ref instanceof String)) {
          ByteString bytes = (ByteString)ref;
          String s = bytes.toStringUtf8();
          this.staking_ = s;
          return s;
        } else {
          return (String)ref;
        }
      }

      public ByteString getStakingBytes() {
        Object ref = this.staking_;
        if (ref instanceof String) {
          ByteString bytes = ByteString.copyFromUtf8((String)ref);
          this.staking_ = bytes;
          return bytes;
        } else {
          return (ByteString)ref;
        }
      }

      public Mint.DistributionProportions.Builder setStaking(String value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          this.staking_ = value;
          this.onChanged();
          return this;
        }
      }

      public Mint.DistributionProportions.Builder clearStaking() {
        this.staking_ = Mint.DistributionProportions.getDefaultInstance().getStaking();
        this.onChanged();
        return this;
      }

      public Mint.DistributionProportions.Builder setStakingBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          Mint.DistributionProportions.checkByteStringIsUtf8(value);
          this.staking_ = value;
          this.onChanged();
          return this;
        }
      }

      public String getPoolIncentives() {
        Object ref = this.poolIncentives_;
        if (!(ref instanceof String)) {
          ByteString bytes = (ByteString)ref;
          String s = bytes.toStringUtf8();
          this.poolIncentives_ = s;
          return s;
        } else {
          return (String)ref;
        }
      }

      public ByteString getPoolIncentivesBytes() {
        Object ref = this.poolIncentives_;
        if (ref instanceof String) {
          ByteString bytes = ByteString.copyFromUtf8((String)ref);
          this.poolIncentives_ = bytes;
          return bytes;
        } else {
          return (ByteString)ref;
        }
      }

      public Mint.DistributionProportions.Builder setPoolIncentives(String value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          this.poolIncentives_ = value;
          this.onChanged();
          return this;
        }
      }

      public Mint.DistributionProportions.Builder clearPoolIncentives() {
        this.poolIncentives_ = Mint.DistributionProportions.getDefaultInstance().getPoolIncentives();
        this.onChanged();
        return this;
      }

      public Mint.DistributionProportions.Builder setPoolIncentivesBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          Mint.DistributionProportions.checkByteStringIsUtf8(value);
          this.poolIncentives_ = value;
          this.onChanged();
          return this;
        }
      }

      public String getDeveloperRewards() {
        Object ref = this.developerRewards_;
        if (!(ref instanceof String)) {
          ByteString bytes = (ByteString)ref;
          String s = bytes.toStringUtf8();
          this.developerRewards_ = s;
          return s;
        } else {
          return (String)ref;
        }
      }

      public ByteString getDeveloperRewardsBytes() {
        Object ref = this.developerRewards_;
        if (ref instanceof String) {
          ByteString bytes = ByteString.copyFromUtf8((String)ref);
          this.developerRewards_ = bytes;
          return bytes;
        } else {
          return (ByteString)ref;
        }
      }

      public Mint.DistributionProportions.Builder setDeveloperRewards(String value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          this.developerRewards_ = value;
          this.onChanged();
          return this;
        }
      }

      public Mint.DistributionProportions.Builder clearDeveloperRewards() {
        this.developerRewards_ = Mint.DistributionProportions.getDefaultInstance().getDeveloperRewards();
        this.onChanged();
        return this;
      }

      public Mint.DistributionProportions.Builder setDeveloperRewardsBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          Mint.DistributionProportions.checkByteStringIsUtf8(value);
          this.developerRewards_ = value;
          this.onChanged();
          return this;
        }
      }

      public String getCommunityPool() {
        Object ref = this.communityPool_;
        if (!(ref instanceof String)) {
          ByteString bytes = (ByteString)ref;
          String s = bytes.toStringUtf8();
          this.communityPool_ = s;
          return s;
        } else {
          return (String)ref;
        }
      }

      public ByteString getCommunityPoolBytes() {
        Object ref = this.communityPool_;
        if (ref instanceof String) {
          ByteString bytes = ByteString.copyFromUtf8((String)ref);
          this.communityPool_ = bytes;
          return bytes;
        } else {
          return (ByteString)ref;
        }
      }

      public Mint.DistributionProportions.Builder setCommunityPool(String value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          this.communityPool_ = value;
          this.onChanged();
          return this;
        }
      }

      public Mint.DistributionProportions.Builder clearCommunityPool() {
        this.communityPool_ = Mint.DistributionProportions.getDefaultInstance().getCommunityPool();
        this.onChanged();
        return this;
      }

      public Mint.DistributionProportions.Builder setCommunityPoolBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          Mint.DistributionProportions.checkByteStringIsUtf8(value);
          this.communityPool_ = value;
          this.onChanged();
          return this;
        }
      }

      public final Mint.DistributionProportions.Builder setUnknownFields(UnknownFieldSet fields) {
        return super.setUnknownFields(fields);
      }

      public final Mint.DistributionProportions.Builder mergeUnknownFields(UnknownFieldSet fields) {
        return super.mergeUnknownFields(fields);
      }
    }
  }
}
