package cosmos.bank.v1beta1;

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
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf2.GoGoProtos;

import cosmos.bank.v1beta1.Bank.Metadata;
import cosmos.bank.v1beta1.Bank.MetadataOrBuilder;
import cosmos.bank.v1beta1.Bank.Params;
import cosmos.bank.v1beta1.Bank.ParamsOrBuilder;
import cosmos.base.v1beta1.CoinOuterClass;
import cosmos.base.v1beta1.CoinOuterClass.Coin;
import cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder;

import brarovo.Cosmos;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Genesis {
  private Genesis() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }

  public interface GenesisStateOrBuilder extends MessageOrBuilder {
    boolean hasParams();

    Params getParams();

    ParamsOrBuilder getParamsOrBuilder();

    List<Balance> getBalancesList();

    Balance getBalances(int index);

    int getBalancesCount();

    List<? extends BalanceOrBuilder> getBalancesOrBuilderList();

    BalanceOrBuilder getBalancesOrBuilder(int index);

    List<Coin> getSupplyList();

    Coin getSupply(int index);

    int getSupplyCount();

    List<? extends CoinOrBuilder> getSupplyOrBuilderList();

    CoinOrBuilder getSupplyOrBuilder(int index);

    List<Metadata> getDenomMetadataList();

    Metadata getDenomMetadata(int index);

    int getDenomMetadataCount();

    List<? extends MetadataOrBuilder> getDenomMetadataOrBuilderList();

    MetadataOrBuilder getDenomMetadataOrBuilder(int index);
  }

  public static final class GenesisState extends GeneratedMessageV3 implements GenesisStateOrBuilder {
    public static final int PARAMS_FIELD_NUMBER = 1;

    private Params params_;

    public boolean hasParams() {
      return this.params_ != null;
    }

    public Params getParams() {
      return this.params_ == null ? Params.getDefaultInstance() : this.params_;
    }

    public ParamsOrBuilder getParamsOrBuilder() {
      return getParams();
    }

    public static final int BALANCES_FIELD_NUMBER = 2;

    private List<Balance> balances_;

    public List<Balance> getBalancesList() {
      return this.balances_;
    }

    public List<? extends BalanceOrBuilder> getBalancesOrBuilderList() {
      return this.balances_;
    }

    public int getBalancesCount() {
      return this.balances_.size();
    }

    public Balance getBalances(int index) {
      return this.balances_.get(index);
    }

    public BalanceOrBuilder getBalancesOrBuilder(int index) {
      return this.balances_.get(index);
    }

    public static final int SUPPLY_FIELD_NUMBER = 3;

    private List<Coin> supply_;

    public List<Coin> getSupplyList() {
      return this.supply_;
    }

    public List<? extends CoinOrBuilder> getSupplyOrBuilderList() {
      return this.supply_;
    }

    public int getSupplyCount() {
      return this.supply_.size();
    }

    public Coin getSupply(int index) {
      return this.supply_.get(index);
    }

    public CoinOrBuilder getSupplyOrBuilder(int index) {
      return this.supply_.get(index);
    }

    public static final int DENOM_METADATA_FIELD_NUMBER = 4;

    private List<Metadata> denomMetadata_;

    public List<Metadata> getDenomMetadataList() {
      return this.denomMetadata_;
    }

    public List<? extends MetadataOrBuilder> getDenomMetadataOrBuilderList() {
      return this.denomMetadata_;
    }

    public int getDenomMetadataCount() {
      return this.denomMetadata_.size();
    }

    public Metadata getDenomMetadata(int index) {
      return this.denomMetadata_.get(index);
    }

    public MetadataOrBuilder getDenomMetadataOrBuilder(int index) {
      return this.denomMetadata_.get(index);
    }

    private byte memoizedIsInitialized = -1;

    private GenesisState(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private GenesisState() {
      this.balances_ = Collections.emptyList();
      this.supply_ = Collections.emptyList();
      this.denomMetadata_ = Collections.emptyList();
    }

    protected Object newInstance(UnusedPrivateParameter unused) {
      return new GenesisState();
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private GenesisState(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null)
        throw new NullPointerException();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      int mutable_bitField0_ = 0;
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              Params.Builder subBuilder = (this.params_ != null) ? this.params_.toBuilder() : null;
              this.params_ = input.readMessage(Params.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(this.params_);
                this.params_ = subBuilder.buildPartial();
              }
              break;
            }
            case 18:
              if ((mutable_bitField0_ & 0x1) == 0) {
                this.balances_ = new ArrayList<>();
                mutable_bitField0_ |= 0x1;
              }
              this.balances_.add(input.readMessage(Balance.parser(), extensionRegistry));
              break;
            case 26:
              if ((mutable_bitField0_ & 0x2) == 0) {
                this.supply_ = new ArrayList<>();
                mutable_bitField0_ |= 0x2;
              }
              this.supply_.add(input.readMessage(Coin.parser(), extensionRegistry));
              break;
            case 34:
              if ((mutable_bitField0_ & 0x4) == 0) {
                this.denomMetadata_ = new ArrayList<>();
                mutable_bitField0_ |= 0x4;
              }
              this.denomMetadata_.add(input.readMessage(Metadata.parser(), extensionRegistry));
              break;
            default:
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                done = true;
              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw (new InvalidProtocolBufferException(e))
          .setUnfinishedMessage(this);
      } finally {
        if ((mutable_bitField0_ & 0x1) != 0)
          this.balances_ = Collections.unmodifiableList(this.balances_);
        if ((mutable_bitField0_ & 0x2) != 0)
          this.supply_ = Collections.unmodifiableList(this.supply_);
        if ((mutable_bitField0_ & 0x4) != 0)
          this.denomMetadata_ = Collections.unmodifiableList(this.denomMetadata_);
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return Genesis.internal_static_cosmos_bank_v1beta1_GenesisState_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Genesis.internal_static_cosmos_bank_v1beta1_GenesisState_fieldAccessorTable
        .ensureFieldAccessorsInitialized(GenesisState.class, Builder.class);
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

    public void writeTo(CodedOutputStream output) throws IOException {
      if (this.params_ != null)
        output.writeMessage(1, getParams());
      for (int i = 0; i < this.balances_.size(); i++)
        output.writeMessage(2, this.balances_.get(i));
      for (int j = 0; j < this.supply_.size(); j++)
        output.writeMessage(3, this.supply_.get(j));
      for (int k = 0; k < this.denomMetadata_.size(); k++)
        output.writeMessage(4, this.denomMetadata_.get(k));
      this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1)
        return size;
      size = 0;
      if (this.params_ != null)
        size += CodedOutputStream.computeMessageSize(1, getParams());
      for (int i = 0; i < this.balances_.size(); i++)
        size += CodedOutputStream.computeMessageSize(2, this.balances_.get(i));
      for (int j = 0; j < this.supply_.size(); j++)
        size += CodedOutputStream.computeMessageSize(3, this.supply_.get(j));
      for (int k = 0; k < this.denomMetadata_.size(); k++)
        size += CodedOutputStream.computeMessageSize(4, this.denomMetadata_.get(k));
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    public boolean equals(Object obj) {
      if (obj == this)
        return true;
      if (!(obj instanceof GenesisState))
        return super.equals(obj);
      GenesisState other = (GenesisState)obj;
      if (hasParams() != other.hasParams())
        return false;
      if (hasParams() &&
        !getParams().equals(other.getParams()))
        return false;
      if (!getBalancesList().equals(other.getBalancesList()))
        return false;
      if (!getSupplyList().equals(other.getSupplyList()))
        return false;
      if (!getDenomMetadataList().equals(other.getDenomMetadataList()))
        return false;
      if (!this.unknownFields.equals(other.unknownFields))
        return false;
      return true;
    }

    public int hashCode() {
      if (this.memoizedHashCode != 0)
        return this.memoizedHashCode;
      int hash = 779;
      hash = hash * 37 + getDescriptor().hashCode();
      if (hasParams()) {
        hash = hash * 37 + 1;
        hash = hash * 53 + getParams().hashCode();
      }
      if (getBalancesCount() > 0) {
        hash = hash * 37 + 2;
        hash = hash * 53 + getBalancesList().hashCode();
      }
      if (getSupplyCount() > 0) {
        hash = hash * 37 + 3;
        hash = hash * 53 + getSupplyList().hashCode();
      }
      if (getDenomMetadataCount() > 0) {
        hash = hash * 37 + 4;
        hash = hash * 53 + getDenomMetadataList().hashCode();
      }
      hash = hash * 29 + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    public static GenesisState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static GenesisState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GenesisState parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static GenesisState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GenesisState parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static GenesisState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GenesisState parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.<GenesisState>parseWithIOException(PARSER, input);
    }

    public static GenesisState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.<GenesisState>parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GenesisState parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.<GenesisState>parseDelimitedWithIOException(PARSER, input);
    }

    public static GenesisState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.<GenesisState>parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GenesisState parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.<GenesisState>parseWithIOException(PARSER, input);
    }

    public static GenesisState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.<GenesisState>parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GenesisState prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return (this == DEFAULT_INSTANCE) ? new Builder() : (
        new Builder()).mergeFrom(this);
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Genesis.GenesisStateOrBuilder {
      private int bitField0_;

      private Params params_;

      private SingleFieldBuilderV3<Params, Params.Builder, ParamsOrBuilder> paramsBuilder_;

      public boolean hasParams() {
        return (this.paramsBuilder_ != null || this.params_ != null);
      }

      public Params getParams() {
        if (this.paramsBuilder_ == null)
          return (this.params_ == null) ? Params.getDefaultInstance() : this.params_;
        return this.paramsBuilder_.getMessage();
      }

      public Builder setParams(Params value) {
        if (this.paramsBuilder_ == null) {
          if (value == null)
            throw new NullPointerException();
          this.params_ = value;
          onChanged();
        } else {
          this.paramsBuilder_.setMessage(value);
        }
        return this;
      }

      public Builder setParams(Params.Builder builderForValue) {
        if (this.paramsBuilder_ == null) {
          this.params_ = builderForValue.build();
          onChanged();
        } else {
          this.paramsBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }

      public Builder mergeParams(Params value) {
        if (this.paramsBuilder_ == null) {
          if (this.params_ != null) {
            this.params_ =
              Params.newBuilder(this.params_).mergeFrom(value).buildPartial();
          } else {
            this.params_ = value;
          }
          onChanged();
        } else {
          this.paramsBuilder_.mergeFrom(value);
        }
        return this;
      }

      public Builder clearParams() {
        if (this.paramsBuilder_ == null) {
          this.params_ = null;
          onChanged();
        } else {
          this.params_ = null;
          this.paramsBuilder_ = null;
        }
        return this;
      }

      public Params.Builder getParamsBuilder() {
        onChanged();
        return getParamsFieldBuilder().getBuilder();
      }

      public ParamsOrBuilder getParamsOrBuilder() {
        return (this.paramsBuilder_ != null) ? this.paramsBuilder_.getMessageOrBuilder() : (
          (this.params_ == null) ? Params.getDefaultInstance() : this.params_);
      }

      private SingleFieldBuilderV3<Params, Params.Builder, ParamsOrBuilder> getParamsFieldBuilder() {
        if (this.paramsBuilder_ == null) {
          this
            .paramsBuilder_ = new SingleFieldBuilderV3<>(getParams(), getParentForChildren(), isClean());
          this.params_ = null;
        }
        return this.paramsBuilder_;
      }

      private List<Genesis.Balance> balances_ = Collections.emptyList();

      private RepeatedFieldBuilderV3<Genesis.Balance, Genesis.Balance.Builder, Genesis.BalanceOrBuilder> balancesBuilder_;

      private void ensureBalancesIsMutable() {
        if ((this.bitField0_ & 0x1) == 0) {
          this.balances_ = new ArrayList<>(this.balances_);
          this.bitField0_ |= 0x1;
        }
      }

      public List<Genesis.Balance> getBalancesList() {
        if (this.balancesBuilder_ == null)
          return Collections.unmodifiableList(this.balances_);
        return this.balancesBuilder_.getMessageList();
      }

      public int getBalancesCount() {
        if (this.balancesBuilder_ == null)
          return this.balances_.size();
        return this.balancesBuilder_.getCount();
      }

      public Genesis.Balance getBalances(int index) {
        if (this.balancesBuilder_ == null)
          return this.balances_.get(index);
        return this.balancesBuilder_.getMessage(index);
      }

      public Builder setBalances(int index, Genesis.Balance value) {
        if (this.balancesBuilder_ == null) {
          if (value == null)
            throw new NullPointerException();
          ensureBalancesIsMutable();
          this.balances_.set(index, value);
          onChanged();
        } else {
          this.balancesBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setBalances(int index, Genesis.Balance.Builder builderForValue) {
        if (this.balancesBuilder_ == null) {
          ensureBalancesIsMutable();
          this.balances_.set(index, builderForValue.build());
          onChanged();
        } else {
          this.balancesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addBalances(Genesis.Balance value) {
        if (this.balancesBuilder_ == null) {
          if (value == null)
            throw new NullPointerException();
          ensureBalancesIsMutable();
          this.balances_.add(value);
          onChanged();
        } else {
          this.balancesBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addBalances(int index, Genesis.Balance value) {
        if (this.balancesBuilder_ == null) {
          if (value == null)
            throw new NullPointerException();
          ensureBalancesIsMutable();
          this.balances_.add(index, value);
          onChanged();
        } else {
          this.balancesBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addBalances(Genesis.Balance.Builder builderForValue) {
        if (this.balancesBuilder_ == null) {
          ensureBalancesIsMutable();
          this.balances_.add(builderForValue.build());
          onChanged();
        } else {
          this.balancesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addBalances(int index, Genesis.Balance.Builder builderForValue) {
        if (this.balancesBuilder_ == null) {
          ensureBalancesIsMutable();
          this.balances_.add(index, builderForValue.build());
          onChanged();
        } else {
          this.balancesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllBalances(Iterable<? extends Genesis.Balance> values) {
        if (this.balancesBuilder_ == null) {
          ensureBalancesIsMutable();
          AbstractMessageLite.Builder.addAll(values, this.balances_);
          onChanged();
        } else {
          this.balancesBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearBalances() {
        if (this.balancesBuilder_ == null) {
          this.balances_ = Collections.emptyList();
          this.bitField0_ &= 0xFFFFFFFE;
          onChanged();
        } else {
          this.balancesBuilder_.clear();
        }
        return this;
      }

      public Builder removeBalances(int index) {
        if (this.balancesBuilder_ == null) {
          ensureBalancesIsMutable();
          this.balances_.remove(index);
          onChanged();
        } else {
          this.balancesBuilder_.remove(index);
        }
        return this;
      }

      public Genesis.Balance.Builder getBalancesBuilder(int index) {
        return getBalancesFieldBuilder().getBuilder(index);
      }

      public Genesis.BalanceOrBuilder getBalancesOrBuilder(int index) {
        if (this.balancesBuilder_ == null)
          return this.balances_.get(index);
        return this.balancesBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends Genesis.BalanceOrBuilder> getBalancesOrBuilderList() {
        if (this.balancesBuilder_ != null)
          return this.balancesBuilder_.getMessageOrBuilderList();
        return Collections.unmodifiableList(this.balances_);
      }

      public Genesis.Balance.Builder addBalancesBuilder() {
        return getBalancesFieldBuilder().addBuilder(
            Genesis.Balance.getDefaultInstance());
      }

      public Genesis.Balance.Builder addBalancesBuilder(int index) {
        return getBalancesFieldBuilder().addBuilder(index,
            Genesis.Balance.getDefaultInstance());
      }

      public List<Genesis.Balance.Builder> getBalancesBuilderList() {
        return getBalancesFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<Genesis.Balance, Genesis.Balance.Builder, Genesis.BalanceOrBuilder> getBalancesFieldBuilder() {
        if (this.balancesBuilder_ == null) {
          this
            .balancesBuilder_ = new RepeatedFieldBuilderV3<>(this.balances_, ((this.bitField0_ & 0x1) != 0), getParentForChildren(), isClean());
          this.balances_ = null;
        }
        return this.balancesBuilder_;
      }

      private List<Coin> supply_ = Collections.emptyList();

      private RepeatedFieldBuilderV3<Coin, Coin.Builder, CoinOrBuilder> supplyBuilder_;

      private void ensureSupplyIsMutable() {
        if ((this.bitField0_ & 0x2) == 0) {
          this.supply_ = new ArrayList<>(this.supply_);
          this.bitField0_ |= 0x2;
        }
      }

      public List<Coin> getSupplyList() {
        if (this.supplyBuilder_ == null)
          return Collections.unmodifiableList(this.supply_);
        return this.supplyBuilder_.getMessageList();
      }

      public int getSupplyCount() {
        if (this.supplyBuilder_ == null)
          return this.supply_.size();
        return this.supplyBuilder_.getCount();
      }

      public Coin getSupply(int index) {
        if (this.supplyBuilder_ == null)
          return this.supply_.get(index);
        return this.supplyBuilder_.getMessage(index);
      }

      public Builder setSupply(int index, Coin value) {
        if (this.supplyBuilder_ == null) {
          if (value == null)
            throw new NullPointerException();
          ensureSupplyIsMutable();
          this.supply_.set(index, value);
          onChanged();
        } else {
          this.supplyBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setSupply(int index, Coin.Builder builderForValue) {
        if (this.supplyBuilder_ == null) {
          ensureSupplyIsMutable();
          this.supply_.set(index, builderForValue.build());
          onChanged();
        } else {
          this.supplyBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addSupply(Coin value) {
        if (this.supplyBuilder_ == null) {
          if (value == null)
            throw new NullPointerException();
          ensureSupplyIsMutable();
          this.supply_.add(value);
          onChanged();
        } else {
          this.supplyBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addSupply(int index, Coin value) {
        if (this.supplyBuilder_ == null) {
          if (value == null)
            throw new NullPointerException();
          ensureSupplyIsMutable();
          this.supply_.add(index, value);
          onChanged();
        } else {
          this.supplyBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addSupply(Coin.Builder builderForValue) {
        if (this.supplyBuilder_ == null) {
          ensureSupplyIsMutable();
          this.supply_.add(builderForValue.build());
          onChanged();
        } else {
          this.supplyBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addSupply(int index, Coin.Builder builderForValue) {
        if (this.supplyBuilder_ == null) {
          ensureSupplyIsMutable();
          this.supply_.add(index, builderForValue.build());
          onChanged();
        } else {
          this.supplyBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllSupply(Iterable<? extends Coin> values) {
        if (this.supplyBuilder_ == null) {
          ensureSupplyIsMutable();
          AbstractMessageLite.Builder.addAll(values, this.supply_);
          onChanged();
        } else {
          this.supplyBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearSupply() {
        if (this.supplyBuilder_ == null) {
          this.supply_ = Collections.emptyList();
          this.bitField0_ &= 0xFFFFFFFD;
          onChanged();
        } else {
          this.supplyBuilder_.clear();
        }
        return this;
      }

      public Builder removeSupply(int index) {
        if (this.supplyBuilder_ == null) {
          ensureSupplyIsMutable();
          this.supply_.remove(index);
          onChanged();
        } else {
          this.supplyBuilder_.remove(index);
        }
        return this;
      }

      public Coin.Builder getSupplyBuilder(int index) {
        return getSupplyFieldBuilder().getBuilder(index);
      }

      public CoinOrBuilder getSupplyOrBuilder(int index) {
        if (this.supplyBuilder_ == null)
          return this.supply_.get(index);
        return this.supplyBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends CoinOrBuilder> getSupplyOrBuilderList() {
        if (this.supplyBuilder_ != null)
          return this.supplyBuilder_.getMessageOrBuilderList();
        return Collections.unmodifiableList(this.supply_);
      }

      public Coin.Builder addSupplyBuilder() {
        return getSupplyFieldBuilder().addBuilder(
            Coin.getDefaultInstance());
      }

      public Coin.Builder addSupplyBuilder(int index) {
        return getSupplyFieldBuilder().addBuilder(index,
            Coin.getDefaultInstance());
      }

      public List<Coin.Builder> getSupplyBuilderList() {
        return getSupplyFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<Coin, Coin.Builder, CoinOrBuilder> getSupplyFieldBuilder() {
        if (this.supplyBuilder_ == null) {
          this
            .supplyBuilder_ = new RepeatedFieldBuilderV3<>(this.supply_, ((this.bitField0_ & 0x2) != 0), getParentForChildren(), isClean());
          this.supply_ = null;
        }
        return this.supplyBuilder_;
      }

      private List<Metadata> denomMetadata_ = Collections.emptyList();

      private RepeatedFieldBuilderV3<Metadata, Metadata.Builder, MetadataOrBuilder> denomMetadataBuilder_;

      private void ensureDenomMetadataIsMutable() {
        if ((this.bitField0_ & 0x4) == 0) {
          this.denomMetadata_ = new ArrayList<>(this.denomMetadata_);
          this.bitField0_ |= 0x4;
        }
      }

      public List<Metadata> getDenomMetadataList() {
        if (this.denomMetadataBuilder_ == null)
          return Collections.unmodifiableList(this.denomMetadata_);
        return this.denomMetadataBuilder_.getMessageList();
      }

      public int getDenomMetadataCount() {
        if (this.denomMetadataBuilder_ == null)
          return this.denomMetadata_.size();
        return this.denomMetadataBuilder_.getCount();
      }

      public Metadata getDenomMetadata(int index) {
        if (this.denomMetadataBuilder_ == null)
          return this.denomMetadata_.get(index);
        return this.denomMetadataBuilder_.getMessage(index);
      }

      public Builder setDenomMetadata(int index, Metadata value) {
        if (this.denomMetadataBuilder_ == null) {
          if (value == null)
            throw new NullPointerException();
          ensureDenomMetadataIsMutable();
          this.denomMetadata_.set(index, value);
          onChanged();
        } else {
          this.denomMetadataBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setDenomMetadata(int index, Metadata.Builder builderForValue) {
        if (this.denomMetadataBuilder_ == null) {
          ensureDenomMetadataIsMutable();
          this.denomMetadata_.set(index, builderForValue.build());
          onChanged();
        } else {
          this.denomMetadataBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addDenomMetadata(Metadata value) {
        if (this.denomMetadataBuilder_ == null) {
          if (value == null)
            throw new NullPointerException();
          ensureDenomMetadataIsMutable();
          this.denomMetadata_.add(value);
          onChanged();
        } else {
          this.denomMetadataBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addDenomMetadata(int index, Metadata value) {
        if (this.denomMetadataBuilder_ == null) {
          if (value == null)
            throw new NullPointerException();
          ensureDenomMetadataIsMutable();
          this.denomMetadata_.add(index, value);
          onChanged();
        } else {
          this.denomMetadataBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addDenomMetadata(Metadata.Builder builderForValue) {
        if (this.denomMetadataBuilder_ == null) {
          ensureDenomMetadataIsMutable();
          this.denomMetadata_.add(builderForValue.build());
          onChanged();
        } else {
          this.denomMetadataBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addDenomMetadata(int index, Metadata.Builder builderForValue) {
        if (this.denomMetadataBuilder_ == null) {
          ensureDenomMetadataIsMutable();
          this.denomMetadata_.add(index, builderForValue.build());
          onChanged();
        } else {
          this.denomMetadataBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllDenomMetadata(Iterable<? extends Metadata> values) {
        if (this.denomMetadataBuilder_ == null) {
          ensureDenomMetadataIsMutable();
          AbstractMessageLite.Builder.addAll(values, this.denomMetadata_);
          onChanged();
        } else {
          this.denomMetadataBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearDenomMetadata() {
        if (this.denomMetadataBuilder_ == null) {
          this.denomMetadata_ = Collections.emptyList();
          this.bitField0_ &= 0xFFFFFFFB;
          onChanged();
        } else {
          this.denomMetadataBuilder_.clear();
        }
        return this;
      }

      public Builder removeDenomMetadata(int index) {
        if (this.denomMetadataBuilder_ == null) {
          ensureDenomMetadataIsMutable();
          this.denomMetadata_.remove(index);
          onChanged();
        } else {
          this.denomMetadataBuilder_.remove(index);
        }
        return this;
      }

      public Metadata.Builder getDenomMetadataBuilder(int index) {
        return getDenomMetadataFieldBuilder().getBuilder(index);
      }

      public MetadataOrBuilder getDenomMetadataOrBuilder(int index) {
        if (this.denomMetadataBuilder_ == null)
          return this.denomMetadata_.get(index);
        return this.denomMetadataBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends MetadataOrBuilder> getDenomMetadataOrBuilderList() {
        if (this.denomMetadataBuilder_ != null)
          return this.denomMetadataBuilder_.getMessageOrBuilderList();
        return Collections.unmodifiableList(this.denomMetadata_);
      }

      public Metadata.Builder addDenomMetadataBuilder() {
        return getDenomMetadataFieldBuilder().addBuilder(
            Metadata.getDefaultInstance());
      }

      public Metadata.Builder addDenomMetadataBuilder(int index) {
        return getDenomMetadataFieldBuilder().addBuilder(index,
            Metadata.getDefaultInstance());
      }

      public List<Metadata.Builder> getDenomMetadataBuilderList() {
        return getDenomMetadataFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<Metadata, Metadata.Builder, MetadataOrBuilder> getDenomMetadataFieldBuilder() {
        if (this.denomMetadataBuilder_ == null) {
          this
            .denomMetadataBuilder_ = new RepeatedFieldBuilderV3<>(this.denomMetadata_, ((this.bitField0_ & 0x4) != 0), getParentForChildren(), isClean());
          this.denomMetadata_ = null;
        }
        return this.denomMetadataBuilder_;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        GenesisState parsedMessage = null;
        try {
          parsedMessage = GenesisState.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (GenesisState)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null)
            mergeFrom(parsedMessage);
        }
        return this;
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (GenesisState.alwaysUseFieldBuilders) {
          getBalancesFieldBuilder();
          getSupplyFieldBuilder();
          getDenomMetadataFieldBuilder();
        }
      }

      public Builder clear() {
        super.clear();
        if (this.paramsBuilder_ == null) {
          this.params_ = null;
        } else {
          this.params_ = null;
          this.paramsBuilder_ = null;
        }
        if (this.balancesBuilder_ == null) {
          this.balances_ = Collections.emptyList();
          this.bitField0_ &= 0xFFFFFFFE;
        } else {
          this.balancesBuilder_.clear();
        }
        if (this.supplyBuilder_ == null) {
          this.supply_ = Collections.emptyList();
          this.bitField0_ &= 0xFFFFFFFD;
        } else {
          this.supplyBuilder_.clear();
        }
        if (this.denomMetadataBuilder_ == null) {
          this.denomMetadata_ = Collections.emptyList();
          this.bitField0_ &= 0xFFFFFFFB;
        } else {
          this.denomMetadataBuilder_.clear();
        }
        return this;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Genesis.internal_static_cosmos_bank_v1beta1_GenesisState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(GenesisState.class, Builder.class);
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return Genesis.internal_static_cosmos_bank_v1beta1_GenesisState_descriptor;
      }

      public GenesisState getDefaultInstanceForType() {
        return GenesisState.getDefaultInstance();
      }

      public GenesisState build() {
        GenesisState result = buildPartial();
        if (!result.isInitialized())
          throw newUninitializedMessageException(result);
        return result;
      }

      public GenesisState buildPartial() {
        GenesisState result = new GenesisState(this);
        if (this.paramsBuilder_ == null) {
          result.params_ = this.params_;
        } else {
          result.params_ = this.paramsBuilder_.build();
        }
        if (this.balancesBuilder_ == null) {
          if ((this.bitField0_ & 0x1) != 0) {
            this.balances_ = Collections.unmodifiableList(this.balances_);
            this.bitField0_ &= 0xFFFFFFFE;
          }
          result.balances_ = this.balances_;
        } else {
          result.balances_ = this.balancesBuilder_.build();
        }
        if (this.supplyBuilder_ == null) {
          if ((this.bitField0_ & 0x2) != 0) {
            this.supply_ = Collections.unmodifiableList(this.supply_);
            this.bitField0_ &= 0xFFFFFFFD;
          }
          result.supply_ = this.supply_;
        } else {
          result.supply_ = this.supplyBuilder_.build();
        }
        if (this.denomMetadataBuilder_ == null) {
          if ((this.bitField0_ & 0x4) != 0) {
            this.denomMetadata_ = Collections.unmodifiableList(this.denomMetadata_);
            this.bitField0_ &= 0xFFFFFFFB;
          }
          result.denomMetadata_ = this.denomMetadata_;
        } else {
          result.denomMetadata_ = this.denomMetadataBuilder_.build();
        }
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder)super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (Builder)super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
        return (Builder)super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (Builder)super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (Builder)super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (Builder)super.addRepeatedField(field, value);
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof GenesisState)
          return mergeFrom((GenesisState)other);
        super.mergeFrom(other);
        return this;
      }

      public Builder mergeFrom(GenesisState other) {
        if (other == GenesisState.getDefaultInstance())
          return this;
        if (other.hasParams())
          mergeParams(other.getParams());
        if (this.balancesBuilder_ == null) {
          if (!other.balances_.isEmpty()) {
            if (this.balances_.isEmpty()) {
              this.balances_ = other.balances_;
              this.bitField0_ &= 0xFFFFFFFE;
            } else {
              ensureBalancesIsMutable();
              this.balances_.addAll(other.balances_);
            }
            onChanged();
          }
        } else if (!other.balances_.isEmpty()) {
          if (this.balancesBuilder_.isEmpty()) {
            this.balancesBuilder_.dispose();
            this.balancesBuilder_ = null;
            this.balances_ = other.balances_;
            this.bitField0_ &= 0xFFFFFFFE;
            this
              .balancesBuilder_ = GenesisState.alwaysUseFieldBuilders ? getBalancesFieldBuilder() : null;
          } else {
            this.balancesBuilder_.addAllMessages(other.balances_);
          }
        }
        if (this.supplyBuilder_ == null) {
          if (!other.supply_.isEmpty()) {
            if (this.supply_.isEmpty()) {
              this.supply_ = other.supply_;
              this.bitField0_ &= 0xFFFFFFFD;
            } else {
              ensureSupplyIsMutable();
              this.supply_.addAll(other.supply_);
            }
            onChanged();
          }
        } else if (!other.supply_.isEmpty()) {
          if (this.supplyBuilder_.isEmpty()) {
            this.supplyBuilder_.dispose();
            this.supplyBuilder_ = null;
            this.supply_ = other.supply_;
            this.bitField0_ &= 0xFFFFFFFD;
            this
              .supplyBuilder_ = GenesisState.alwaysUseFieldBuilders ? getSupplyFieldBuilder() : null;
          } else {
            this.supplyBuilder_.addAllMessages(other.supply_);
          }
        }
        if (this.denomMetadataBuilder_ == null) {
          if (!other.denomMetadata_.isEmpty()) {
            if (this.denomMetadata_.isEmpty()) {
              this.denomMetadata_ = other.denomMetadata_;
              this.bitField0_ &= 0xFFFFFFFB;
            } else {
              ensureDenomMetadataIsMutable();
              this.denomMetadata_.addAll(other.denomMetadata_);
            }
            onChanged();
          }
        } else if (!other.denomMetadata_.isEmpty()) {
          if (this.denomMetadataBuilder_.isEmpty()) {
            this.denomMetadataBuilder_.dispose();
            this.denomMetadataBuilder_ = null;
            this.denomMetadata_ = other.denomMetadata_;
            this.bitField0_ &= 0xFFFFFFFB;
            this
              .denomMetadataBuilder_ = GenesisState.alwaysUseFieldBuilders ? getDenomMetadataFieldBuilder() : null;
          } else {
            this.denomMetadataBuilder_.addAllMessages(other.denomMetadata_);
          }
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
    }

    public static Parser<GenesisState> parser() {
      return PARSER;
    }

    public Parser<GenesisState> getParserForType() {
      return PARSER;
    }

    public GenesisState getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    private static final GenesisState DEFAULT_INSTANCE = new GenesisState();

    public static GenesisState getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<GenesisState> PARSER = new AbstractParser<GenesisState>() {
        public Genesis.GenesisState parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new Genesis.GenesisState(input, extensionRegistry);
        }
      };

    private static final long serialVersionUID = 0L;
  }

  public interface BalanceOrBuilder extends MessageOrBuilder {
    String getAddress();

    ByteString getAddressBytes();

    List<Coin> getCoinsList();

    Coin getCoins(int index);

    int getCoinsCount();

    List<? extends CoinOrBuilder> getCoinsOrBuilderList();

    CoinOrBuilder getCoinsOrBuilder(int index);
  }

  public static final class Balance extends GeneratedMessageV3 implements BalanceOrBuilder {
    public static final int ADDRESS_FIELD_NUMBER = 1;

    private volatile Object address_;

    public String getAddress() {
      Object ref = this.address_;
      if (ref instanceof String)
        return (String)ref;
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.address_ = s;
      return s;
    }

    public ByteString getAddressBytes() {
      Object ref = this.address_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.address_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    public static final int COINS_FIELD_NUMBER = 2;

    private List<Coin> coins_;

    public List<Coin> getCoinsList() {
      return this.coins_;
    }

    public List<? extends CoinOrBuilder> getCoinsOrBuilderList() {
      return this.coins_;
    }

    public int getCoinsCount() {
      return this.coins_.size();
    }

    public Coin getCoins(int index) {
      return this.coins_.get(index);
    }

    public CoinOrBuilder getCoinsOrBuilder(int index) {
      return this.coins_.get(index);
    }

    private byte memoizedIsInitialized = -1;

    private Balance(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private Balance() {
      this.address_ = "";
      this.coins_ = Collections.emptyList();
    }

    protected Object newInstance(UnusedPrivateParameter unused) {
      return new Balance();
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private Balance(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null)
        throw new NullPointerException();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      int mutable_bitField0_ = 0;
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              this.address_ = input.readStringRequireUtf8();
              break;
            case 18:
              if ((mutable_bitField0_ & 0x1) == 0) {
                this.coins_ = new ArrayList<>();
                mutable_bitField0_ |= 0x1;
              }
              this.coins_.add(input.readMessage(Coin.parser(), extensionRegistry));
              break;
            default:
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                done = true;
              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw (new InvalidProtocolBufferException(e))
          .setUnfinishedMessage(this);
      } finally {
        if ((mutable_bitField0_ & 0x1) != 0)
          this.coins_ = Collections.unmodifiableList(this.coins_);
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return Genesis.internal_static_cosmos_bank_v1beta1_Balance_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Genesis.internal_static_cosmos_bank_v1beta1_Balance_fieldAccessorTable
        .ensureFieldAccessorsInitialized(Balance.class, Builder.class);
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

    public void writeTo(CodedOutputStream output) throws IOException {
      if (!getAddressBytes().isEmpty())
        GeneratedMessageV3.writeString(output, 1, this.address_);
      for (int i = 0; i < this.coins_.size(); i++)
        output.writeMessage(2, this.coins_.get(i));
      this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1)
        return size;
      size = 0;
      if (!getAddressBytes().isEmpty())
        size += GeneratedMessageV3.computeStringSize(1, this.address_);
      for (int i = 0; i < this.coins_.size(); i++)
        size += CodedOutputStream.computeMessageSize(2, this.coins_.get(i));
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    public boolean equals(Object obj) {
      if (obj == this)
        return true;
      if (!(obj instanceof Balance))
        return super.equals(obj);
      Balance other = (Balance)obj;
      if (!getAddress().equals(other.getAddress()))
        return false;
      if (!getCoinsList().equals(other.getCoinsList()))
        return false;
      if (!this.unknownFields.equals(other.unknownFields))
        return false;
      return true;
    }

    public int hashCode() {
      if (this.memoizedHashCode != 0)
        return this.memoizedHashCode;
      int hash = 779;
      hash = hash * 37 + getDescriptor().hashCode();
      hash = hash * 37 + 1;
      hash = hash * 53 + getAddress().hashCode();
      if (getCoinsCount() > 0) {
        hash = hash * 37 + 2;
        hash = hash * 53 + getCoinsList().hashCode();
      }
      hash = hash * 29 + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    public static Balance parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Balance parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Balance parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Balance parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Balance parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Balance parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Balance parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.<Balance>parseWithIOException(PARSER, input);
    }

    public static Balance parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.<Balance>parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Balance parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.<Balance>parseDelimitedWithIOException(PARSER, input);
    }

    public static Balance parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.<Balance>parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Balance parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.<Balance>parseWithIOException(PARSER, input);
    }

    public static Balance parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.<Balance>parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Balance prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
      return (this == DEFAULT_INSTANCE) ? new Builder() : (
        new Builder()).mergeFrom(this);
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Genesis.BalanceOrBuilder {
      private int bitField0_;

      private Object address_;

      public String getAddress() {
        Object ref = this.address_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.address_ = s;
          return s;
        }
        return (String)ref;
      }

      public ByteString getAddressBytes() {
        Object ref = this.address_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.address_ = b;
          return b;
        }
        return (ByteString)ref;
      }

      public Builder setAddress(String value) {
        if (value == null)
          throw new NullPointerException();
        this.address_ = value;
        onChanged();
        return this;
      }

      public Builder clearAddress() {
        this.address_ = Genesis.Balance
          .getDefaultInstance().getAddress();
        onChanged();
        return this;
      }

      public Builder setAddressBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException();
        Genesis.Balance.checkByteStringIsUtf8(value);
        this.address_ = value;
        onChanged();
        return this;
      }

      private List<Coin> coins_ = Collections.emptyList();

      private RepeatedFieldBuilderV3<Coin, Coin.Builder, CoinOrBuilder> coinsBuilder_;

      private void ensureCoinsIsMutable() {
        if ((this.bitField0_ & 0x1) == 0) {
          this.coins_ = new ArrayList<>(this.coins_);
          this.bitField0_ |= 0x1;
        }
      }

      public List<Coin> getCoinsList() {
        if (this.coinsBuilder_ == null)
          return Collections.unmodifiableList(this.coins_);
        return this.coinsBuilder_.getMessageList();
      }

      public int getCoinsCount() {
        if (this.coinsBuilder_ == null)
          return this.coins_.size();
        return this.coinsBuilder_.getCount();
      }

      public Coin getCoins(int index) {
        if (this.coinsBuilder_ == null)
          return this.coins_.get(index);
        return this.coinsBuilder_.getMessage(index);
      }

      public Builder setCoins(int index, Coin value) {
        if (this.coinsBuilder_ == null) {
          if (value == null)
            throw new NullPointerException();
          ensureCoinsIsMutable();
          this.coins_.set(index, value);
          onChanged();
        } else {
          this.coinsBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setCoins(int index, Coin.Builder builderForValue) {
        if (this.coinsBuilder_ == null) {
          ensureCoinsIsMutable();
          this.coins_.set(index, builderForValue.build());
          onChanged();
        } else {
          this.coinsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addCoins(Coin value) {
        if (this.coinsBuilder_ == null) {
          if (value == null)
            throw new NullPointerException();
          ensureCoinsIsMutable();
          this.coins_.add(value);
          onChanged();
        } else {
          this.coinsBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addCoins(int index, Coin value) {
        if (this.coinsBuilder_ == null) {
          if (value == null)
            throw new NullPointerException();
          ensureCoinsIsMutable();
          this.coins_.add(index, value);
          onChanged();
        } else {
          this.coinsBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addCoins(Coin.Builder builderForValue) {
        if (this.coinsBuilder_ == null) {
          ensureCoinsIsMutable();
          this.coins_.add(builderForValue.build());
          onChanged();
        } else {
          this.coinsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addCoins(int index, Coin.Builder builderForValue) {
        if (this.coinsBuilder_ == null) {
          ensureCoinsIsMutable();
          this.coins_.add(index, builderForValue.build());
          onChanged();
        } else {
          this.coinsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllCoins(Iterable<? extends Coin> values) {
        if (this.coinsBuilder_ == null) {
          ensureCoinsIsMutable();
          AbstractMessageLite.Builder.addAll(values, this.coins_);
          onChanged();
        } else {
          this.coinsBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearCoins() {
        if (this.coinsBuilder_ == null) {
          this.coins_ = Collections.emptyList();
          this.bitField0_ &= 0xFFFFFFFE;
          onChanged();
        } else {
          this.coinsBuilder_.clear();
        }
        return this;
      }

      public Builder removeCoins(int index) {
        if (this.coinsBuilder_ == null) {
          ensureCoinsIsMutable();
          this.coins_.remove(index);
          onChanged();
        } else {
          this.coinsBuilder_.remove(index);
        }
        return this;
      }

      public Coin.Builder getCoinsBuilder(int index) {
        return getCoinsFieldBuilder().getBuilder(index);
      }

      public CoinOrBuilder getCoinsOrBuilder(int index) {
        if (this.coinsBuilder_ == null)
          return this.coins_.get(index);
        return this.coinsBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends CoinOrBuilder> getCoinsOrBuilderList() {
        if (this.coinsBuilder_ != null)
          return this.coinsBuilder_.getMessageOrBuilderList();
        return Collections.unmodifiableList(this.coins_);
      }

      public Coin.Builder addCoinsBuilder() {
        return getCoinsFieldBuilder().addBuilder(
            Coin.getDefaultInstance());
      }

      public Coin.Builder addCoinsBuilder(int index) {
        return getCoinsFieldBuilder().addBuilder(index,
            Coin.getDefaultInstance());
      }

      public List<Coin.Builder> getCoinsBuilderList() {
        return getCoinsFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<Coin, Coin.Builder, CoinOrBuilder> getCoinsFieldBuilder() {
        if (this.coinsBuilder_ == null) {
          this
            .coinsBuilder_ = new RepeatedFieldBuilderV3<>(this.coins_, ((this.bitField0_ & 0x1) != 0), getParentForChildren(), isClean());
          this.coins_ = null;
        }
        return this.coinsBuilder_;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Balance parsedMessage = null;
        try {
          parsedMessage = Genesis.Balance.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Balance)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null)
            mergeFrom(parsedMessage);
        }
        return this;
      }

      private Builder() {
        this.address_ = "";
        this.coins_ = Collections.emptyList();
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        this.address_ = "";
        this.coins_ = Collections.emptyList();
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (Balance.alwaysUseFieldBuilders)
          getCoinsFieldBuilder();
      }

      public Builder clear() {
        super.clear();
        this.address_ = "";
        if (this.coinsBuilder_ == null) {
          this.coins_ = Collections.emptyList();
          this.bitField0_ &= 0xFFFFFFFE;
        } else {
          this.coinsBuilder_.clear();
        }
        return this;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Genesis.internal_static_cosmos_bank_v1beta1_Balance_fieldAccessorTable
          .ensureFieldAccessorsInitialized(Balance.class, Builder.class);
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return Genesis.internal_static_cosmos_bank_v1beta1_Balance_descriptor;
      }

      public Genesis.Balance getDefaultInstanceForType() {
        return Genesis.Balance.getDefaultInstance();
      }

      public Genesis.Balance build() {
        Genesis.Balance result = buildPartial();
        if (!result.isInitialized())
          throw newUninitializedMessageException(result);
        return result;
      }

      public Genesis.Balance buildPartial() {
        Genesis.Balance result = new Genesis.Balance(this);
        result.address_ = this.address_;
        if (this.coinsBuilder_ == null) {
          if ((this.bitField0_ & 0x1) != 0) {
            this.coins_ = Collections.unmodifiableList(this.coins_);
            this.bitField0_ &= 0xFFFFFFFE;
          }
          result.coins_ = this.coins_;
        } else {
          result.coins_ = this.coinsBuilder_.build();
        }
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder)super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (Builder)super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
        return (Builder)super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (Builder)super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (Builder)super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (Builder)super.addRepeatedField(field, value);
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof Genesis.Balance)
          return mergeFrom((Genesis.Balance)other);
        super.mergeFrom(other);
        return this;
      }

      public Builder mergeFrom(Genesis.Balance other) {
        if (other == Genesis.Balance.getDefaultInstance())
          return this;
        if (!other.getAddress().isEmpty()) {
          this.address_ = other.address_;
          onChanged();
        }
        if (this.coinsBuilder_ == null) {
          if (!other.coins_.isEmpty()) {
            if (this.coins_.isEmpty()) {
              this.coins_ = other.coins_;
              this.bitField0_ &= 0xFFFFFFFE;
            } else {
              ensureCoinsIsMutable();
              this.coins_.addAll(other.coins_);
            }
            onChanged();
          }
        } else if (!other.coins_.isEmpty()) {
          if (this.coinsBuilder_.isEmpty()) {
            this.coinsBuilder_.dispose();
            this.coinsBuilder_ = null;
            this.coins_ = other.coins_;
            this.bitField0_ &= 0xFFFFFFFE;
            this
              .coinsBuilder_ = Genesis.Balance.alwaysUseFieldBuilders ? getCoinsFieldBuilder() : null;
          } else {
            this.coinsBuilder_.addAllMessages(other.coins_);
          }
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
    }

    public static Parser<Balance> parser() {
      return PARSER;
    }

    public Parser<Balance> getParserForType() {
      return PARSER;
    }

    public Genesis.Balance getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    private static final Balance DEFAULT_INSTANCE = new Balance();

    public static Balance getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Balance> PARSER = new AbstractParser<Balance>() {
        public Genesis.Balance parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new Genesis.Balance(input, extensionRegistry);
        }
      };

    private static final long serialVersionUID = 0L;
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] { "\n!cosmos/bank/v1beta1/genesis.proto\u0012\u0013cosmos.bank.v1beta1\u001a\u0014gogoproto/gogo.proto\u001a\u001ecosmos/base/v1beta1/coin.proto\u001a\u001ecosmos/bank/v1beta1/bank.proto\u001a\u0019cosmos_proto/cosmos.proto\"\u0091\u0002\n\fGenesisState\u00121\n\u0006params\u0018\u0001 \u0001(\u000b2\u001b.cosmos.bank.v1beta1.ParamsB\u0004\u00c8\u00de\u001f\0\u00124\n\bbalances\u0018\u0002 \u0003(\u000b2\u001c.cosmos.bank.v1beta1.BalanceB\u0004\u00c8\u00de\u001f\0\u0012[\n\u0006supply\u0018\u0003 \u0003(\u000b2\u0019.cosmos.base.v1beta1.CoinB0\u00aa\u00df\u001f(github.com/cosmos/cosmos-sdk/types.Coins\u00c8\u00de\u001f\0\u0012;\n\u000edenom_metadata\u0018\u0004 \u0003(\u000b2\u001d.cosmos.bank.v1beta1.MetadataB\u0004\u00c8\u00de\u001f\0\"\u009a\u0001\n\u0007Balance\u0012)\n\u0007address\u0018\u0001 \u0001(\tB\u0018\u00d2\u00b4-\u0014cosmos.AddressString\u0012Z\n\u0005coins\u0018\u0002 \u0003(\u000b2\u0019.cosmos.base.v1beta1.CoinB0\u00aa\u00df\u001f(github.com/cosmos/cosmos-sdk/types.Coins\u00c8\u00de\u001f\0:\b\u00e8\u00a0\u001f\0\u0088\u00a0\u001f\0B+Z)github.com/cosmos/cosmos-sdk/x/bank/typesb\u0006proto3" }, new Descriptors.FileDescriptor[] {
        GoGoProtos.getDescriptor(),
        CoinOuterClass.getDescriptor(),
        Bank.getDescriptor(),
        Cosmos.getDescriptor() });

  private static final Descriptors.Descriptor internal_static_cosmos_bank_v1beta1_GenesisState_descriptor = getDescriptor()
    .getMessageTypes().get(0);

  private static final GeneratedMessageV3.FieldAccessorTable internal_static_cosmos_bank_v1beta1_GenesisState_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
    internal_static_cosmos_bank_v1beta1_GenesisState_descriptor, new String[] { "Params", "Balances", "Supply", "DenomMetadata" });

  private static final Descriptors.Descriptor internal_static_cosmos_bank_v1beta1_Balance_descriptor = getDescriptor()
    .getMessageTypes().get(1);

  private static final GeneratedMessageV3.FieldAccessorTable internal_static_cosmos_bank_v1beta1_Balance_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
    internal_static_cosmos_bank_v1beta1_Balance_descriptor, new String[] { "Address", "Coins" });

  static {
    ExtensionRegistry registry2 = ExtensionRegistry.newInstance();
    registry2.add(Cosmos.scalar);
    registry2.add(GoGoProtos.castrepeated);
    registry2.add(GoGoProtos.equal);
    registry2.add(GoGoProtos.goprotoGetters);
    registry2.add(GoGoProtos.nullable);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry2);
    GoGoProtos.getDescriptor();
    CoinOuterClass.getDescriptor();
    Bank.getDescriptor();
    Cosmos.getDescriptor();
  }
}
