package telbetix.incentives.v1;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf2.GoGoProtos;

import cosmos.base.v1beta1.CoinOuterClass;
import cosmos.base.v1beta1.CoinOuterClass.DecCoin;
import cosmos.base.v1beta1.CoinOuterClass.DecCoinOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class Incentives {
  private Incentives() {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;

  private static final Descriptors.Descriptor internal_static_telbetix_incentives_v1_Incentive_descriptor;

  private static final GeneratedMessageV3.FieldAccessorTable internal_static_telbetix_incentives_v1_Incentive_fieldAccessorTable;

  private static final Descriptors.Descriptor internal_static_telbetix_incentives_v1_GasMeter_descriptor;

  private static final GeneratedMessageV3.FieldAccessorTable internal_static_telbetix_incentives_v1_GasMeter_fieldAccessorTable;

  private static final Descriptors.Descriptor internal_static_telbetix_incentives_v1_RegisterIncentiveProposal_descriptor;

  private static final GeneratedMessageV3.FieldAccessorTable internal_static_telbetix_incentives_v1_RegisterIncentiveProposal_fieldAccessorTable;

  private static final Descriptors.Descriptor internal_static_telbetix_incentives_v1_CancelIncentiveProposal_descriptor;

  private static final GeneratedMessageV3.FieldAccessorTable internal_static_telbetix_incentives_v1_CancelIncentiveProposal_fieldAccessorTable;

  static {
    String[] descriptorData = new String[] { "\n$evmos/incentives/v1/incentives.proto\u0012\u0013evmos.incentives.v1\u001a\u0014gogoproto/gogo.proto\u001a\u001fgoogle/protobuf/timestamp.proto\u001a\u001ecosmos/base/v1beta1/coin.proto\"\u00e2\u0001\n\tIncentive\u0012\u0010\n\bcontract\u0018\u0001 \u0001(\t\u0012f\n\u000ballocations\u0018\u0002 \u0003(\u000b2\u001c.cosmos.base.v1beta1.DecCoinB3\u00c8\u00de\u001f\0\u00aa\u00df\u001f+github.com/cosmos/cosmos-sdk/types.DecCoins\u0012\u000e\n\u0006epochs\u0018\u0003 \u0001(\r\u00128\n\nstart_time\u0018\u0004 \u0001(\u000b2\u001a.google.protobuf.TimestampB\b\u0090\u00df\u001f\u0001\u00c8\u00de\u001f\0\u0012\u0011\n\ttotal_gas\u0018\u0005 \u0001(\u0004\"I\n\bGasMeter\u0012\u0010\n\bcontract\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bparticipant\u0018\u0002 \u0001(\t\u0012\u0016\n\u000ecumulative_gas\u0018\u0003 \u0001(\u0004\"\u00cf\u0001\n\u0019RegisterIncentiveProposal\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bdescription\u0018\u0002 \u0001(\t\u0012\u0010\n\bcontract\u0018\u0003 \u0001(\t\u0012f\n\u000ballocations\u0018\u0004 \u0003(\u000b2\u001c.cosmos.base.v1beta1.DecCoinB3\u00c8\u00de\u001f\0\u00aa\u00df\u001f+github.com/cosmos/cosmos-sdk/types.DecCoins\u0012\u000e\n\u0006epochs\u0018\u0005 \u0001(\r:\u0004\u00e8\u00a0\u001f\0\"U\n\u0017CancelIncentiveProposal\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bdescription\u0018\u0002 \u0001(\t\u0012\u0010\n\bcontract\u0018\u0003 \u0001(\t:\u0004\u00e8\u00a0\u001f\0B-Z+github.com/tharsis/evmos/x/incentives/typesb\u0006proto3" };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          GoGoProtos.getDescriptor(),
          TimestampProto.getDescriptor(),
          CoinOuterClass.getDescriptor(),
        });
    internal_static_telbetix_incentives_v1_Incentive_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_telbetix_incentives_v1_Incentive_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_telbetix_incentives_v1_Incentive_descriptor, new String[] { "Contract", "Allocations", "Epochs", "StartTime", "TotalGas" });
    internal_static_telbetix_incentives_v1_GasMeter_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_telbetix_incentives_v1_GasMeter_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_telbetix_incentives_v1_GasMeter_descriptor, new String[] { "Contract", "Participant", "CumulativeGas" });
    internal_static_telbetix_incentives_v1_RegisterIncentiveProposal_descriptor = getDescriptor().getMessageTypes().get(2);
    internal_static_telbetix_incentives_v1_RegisterIncentiveProposal_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_telbetix_incentives_v1_RegisterIncentiveProposal_descriptor, new String[] { "Title", "Description", "Contract", "Allocations", "Epochs" });
    internal_static_telbetix_incentives_v1_CancelIncentiveProposal_descriptor = getDescriptor().getMessageTypes().get(3);
    internal_static_telbetix_incentives_v1_CancelIncentiveProposal_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_telbetix_incentives_v1_CancelIncentiveProposal_descriptor, new String[] { "Title", "Description", "Contract" });
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(GoGoProtos.castrepeated);
    registry.add(GoGoProtos.equal);
    registry.add(GoGoProtos.nullable);
    registry.add(GoGoProtos.stdtime);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    GoGoProtos.getDescriptor();
    TimestampProto.getDescriptor();
    CoinOuterClass.getDescriptor();
  }

  public static final class Incentive extends GeneratedMessageV3 implements IncentiveOrBuilder {
    private static final long serialVersionUID = 0L;

    private Incentive(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private Incentive() {
      this.contract_ = "";
      this.allocations_ = Collections.emptyList();
    }

    @SuppressWarnings({"unused"})
    protected Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Incentive();
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private Incentive(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      int mutable_bitField0_ = 0;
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
              this.contract_ = input.readStringRequireUtf8();
              break;
            case 18:
              if ((mutable_bitField0_ & 0x1) == 0) {
                this.allocations_ = new ArrayList<>();
                mutable_bitField0_ |= 0x1;
              }
              this.allocations_.add(input.readMessage(DecCoin.parser(), extensionRegistry));
              break;
            case 24:
              this.epochs_ = input.readUInt32();
              break;
            case 34:
              Timestamp.Builder subBuilder = null;
              if (this.startTime_ != null) {
                subBuilder = this.startTime_.toBuilder();
              }
              this.startTime_ = input.<Timestamp>readMessage(Timestamp.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(this.startTime_);
                this.startTime_ = subBuilder.buildPartial();
              }
              break;
            case 40:
              this.totalGas_ = input.readUInt64();
              break;
            default:
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw (new InvalidProtocolBufferException(e))
            .setUnfinishedMessage(this);
      } finally {
        if ((mutable_bitField0_ & 0x1) != 0) {
          this.allocations_ = Collections.unmodifiableList(this.allocations_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return Incentives.internal_static_telbetix_incentives_v1_Incentive_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Incentives.internal_static_telbetix_incentives_v1_Incentive_fieldAccessorTable
          .ensureFieldAccessorsInitialized(Incentive.class, Builder.class);
    }

    public static final int CONTRACT_FIELD_NUMBER = 1;

    private volatile Object contract_;

    public String getContract() {
      Object ref = this.contract_;
      if (ref instanceof String)
        return (String)ref;
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.contract_ = s;
      return s;
    }

    public ByteString getContractBytes() {
      Object ref = this.contract_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.contract_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    public static final int ALLOCATIONS_FIELD_NUMBER = 2;

    private List<DecCoin> allocations_;

    public List<DecCoin> getAllocationsList() {
      return this.allocations_;
    }

    public List<? extends DecCoinOrBuilder> getAllocationsOrBuilderList() {
      return (List)this.allocations_;
    }

    public int getAllocationsCount() {
      return this.allocations_.size();
    }

    public DecCoin getAllocations(int index) {
      return this.allocations_.get(index);
    }

    public DecCoinOrBuilder getAllocationsOrBuilder(int index) {
      return this.allocations_.get(index);
    }

    public static final int EPOCHS_FIELD_NUMBER = 3;

    private int epochs_;

    public int getEpochs() {
      return this.epochs_;
    }

    public static final int START_TIME_FIELD_NUMBER = 4;

    private Timestamp startTime_;

    public boolean hasStartTime() {
      return (this.startTime_ != null);
    }

    public Timestamp getStartTime() {
      return (this.startTime_ == null) ? Timestamp.getDefaultInstance() : this.startTime_;
    }

    public TimestampOrBuilder getStartTimeOrBuilder() {
      return getStartTime();
    }

    public static final int TOTAL_GAS_FIELD_NUMBER = 5;

    private long totalGas_;

    public long getTotalGas() {
      return this.totalGas_;
    }

    private byte memoizedIsInitialized = -1;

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
      if (!getContractBytes().isEmpty())
        GeneratedMessageV3.writeString(output, 1, this.contract_);
      for (int i = 0; i < this.allocations_.size(); i++)
        output.writeMessage(2, this.allocations_.get(i));
      if (this.epochs_ != 0)
        output.writeUInt32(3, this.epochs_);
      if (this.startTime_ != null)
        output.writeMessage(4, getStartTime());
      if (this.totalGas_ != 0L)
        output.writeUInt64(5, this.totalGas_);
      this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1)
        return size;
      size = 0;
      if (!getContractBytes().isEmpty())
        size += GeneratedMessageV3.computeStringSize(1, this.contract_);
      for (int i = 0; i < this.allocations_.size(); i++)
        size += CodedOutputStream.computeMessageSize(2, this.allocations_.get(i));
      if (this.epochs_ != 0)
        size += CodedOutputStream.computeUInt32Size(3, this.epochs_);
      if (this.startTime_ != null)
        size += CodedOutputStream.computeMessageSize(4, getStartTime());
      if (this.totalGas_ != 0L)
        size += CodedOutputStream.computeUInt64Size(5, this.totalGas_);
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    public boolean equals(Object obj) {
      if (obj == this)
        return true;
      if (!(obj instanceof Incentive))
        return super.equals(obj);
      Incentive other = (Incentive)obj;
      if (!getContract().equals(other.getContract()))
        return false;
      if (!getAllocationsList().equals(other.getAllocationsList()))
        return false;
      if (getEpochs() != other
        .getEpochs())
        return false;
      if (hasStartTime() != other.hasStartTime())
        return false;
      if (hasStartTime() && 
        !getStartTime().equals(other.getStartTime()))
        return false;
      if (getTotalGas() != other
        .getTotalGas())
        return false;
      if (!this.unknownFields.equals(other.unknownFields))
        return false;
      return true;
    }

    public int hashCode() {
      if (this.memoizedHashCode != 0)
        return this.memoizedHashCode;
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      hash = 37 * hash + 1;
      hash = 53 * hash + getContract().hashCode();
      if (getAllocationsCount() > 0) {
        hash = 37 * hash + 2;
        hash = 53 * hash + getAllocationsList().hashCode();
      } 
      hash = 37 * hash + 3;
      hash = 53 * hash + getEpochs();
      if (hasStartTime()) {
        hash = 37 * hash + 4;
        hash = 53 * hash + getStartTime().hashCode();
      } 
      hash = 37 * hash + 5;
      hash = 53 * hash + Internal.hashLong(getTotalGas());
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    public static Incentive parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (Incentive)PARSER.parseFrom(data);
    }

    public static Incentive parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Incentive)PARSER.parseFrom(data, extensionRegistry);
    }

    public static Incentive parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Incentive)PARSER.parseFrom(data);
    }

    public static Incentive parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Incentive)PARSER.parseFrom(data, extensionRegistry);
    }

    public static Incentive parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Incentive)PARSER.parseFrom(data);
    }

    public static Incentive parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Incentive)PARSER.parseFrom(data, extensionRegistry);
    }

    public static Incentive parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.<Incentive>parseWithIOException(PARSER, input);
    }

    public static Incentive parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.<Incentive>parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Incentive parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.<Incentive>parseDelimitedWithIOException(PARSER, input);
    }

    public static Incentive parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.<Incentive>parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Incentive parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.<Incentive>parseWithIOException(PARSER, input);
    }

    public static Incentive parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.<Incentive>parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Incentive prototype) {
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

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Incentives.IncentiveOrBuilder {
      private int bitField0_;

      private Object contract_ = "";

      private List<DecCoin> allocations_ = Collections.emptyList();

      private RepeatedFieldBuilderV3<DecCoin, DecCoin.Builder, DecCoinOrBuilder> allocationsBuilder_;

      private int epochs_;

      private Timestamp startTime_;

      private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> startTimeBuilder_;

      private long totalGas_;

      public static final Descriptors.Descriptor getDescriptor() {
        return Incentives.internal_static_telbetix_incentives_v1_Incentive_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Incentives.internal_static_telbetix_incentives_v1_Incentive_fieldAccessorTable
            .ensureFieldAccessorsInitialized(Incentive.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (Incentive.alwaysUseFieldBuilders)
          getAllocationsFieldBuilder(); 
      }

      public Builder clear() {
        super.clear();
        this.contract_ = "";
        if (this.allocationsBuilder_ == null) {
          this.allocations_ = Collections.emptyList();
          this.bitField0_ &= 0xFFFFFFFE;
        } else {
          this.allocationsBuilder_.clear();
        } 
        this.epochs_ = 0;
        if (this.startTimeBuilder_ == null) {
          this.startTime_ = null;
        } else {
          this.startTime_ = null;
          this.startTimeBuilder_ = null;
        } 
        this.totalGas_ = 0L;
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return Incentives.internal_static_telbetix_incentives_v1_Incentive_descriptor;
      }

      public Incentive getDefaultInstanceForType() {
        return Incentive.getDefaultInstance();
      }

      public Incentive build() {
        Incentive result = buildPartial();
        if (!result.isInitialized())
          throw newUninitializedMessageException(result); 
        return result;
      }

      public Incentive buildPartial() {
        Incentive result = new Incentive(this);
        result.contract_ = this.contract_;
        if (this.allocationsBuilder_ == null) {
          if ((this.bitField0_ & 0x1) != 0) {
            this
              .allocations_ = Collections.unmodifiableList(this.allocations_);
            this.bitField0_ &= 0xFFFFFFFE;
          } 
          result.allocations_ = this.allocations_;
        } else {
          result.allocations_ = this.allocationsBuilder_.build();
        } 
        result.epochs_ = this.epochs_;
        if (this.startTimeBuilder_ == null) {
          result.startTime_ = this.startTime_;
        } else {
          result.startTime_ = this.startTimeBuilder_.build();
        } 
        result.totalGas_ = this.totalGas_;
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
        if (other instanceof Incentive)
          return mergeFrom((Incentive)other); 
        super.mergeFrom(other);
        return this;
      }

      public Builder mergeFrom(Incentive other) {
        if (other == Incentive.getDefaultInstance())
          return this; 
        if (!other.getContract().isEmpty()) {
          this.contract_ = other.contract_;
          onChanged();
        } 
        if (this.allocationsBuilder_ == null) {
          if (!other.allocations_.isEmpty()) {
            if (this.allocations_.isEmpty()) {
              this.allocations_ = other.allocations_;
              this.bitField0_ &= 0xFFFFFFFE;
            } else {
              ensureAllocationsIsMutable();
              this.allocations_.addAll(other.allocations_);
            } 
            onChanged();
          } 
        } else if (!other.allocations_.isEmpty()) {
          if (this.allocationsBuilder_.isEmpty()) {
            this.allocationsBuilder_.dispose();
            this.allocationsBuilder_ = null;
            this.allocations_ = other.allocations_;
            this.bitField0_ &= 0xFFFFFFFE;
            this.allocationsBuilder_ = Incentive.alwaysUseFieldBuilders ? getAllocationsFieldBuilder() : null;
          } else {
            this.allocationsBuilder_.addAllMessages(other.allocations_);
          } 
        } 
        if (other.getEpochs() != 0)
          setEpochs(other.getEpochs()); 
        if (other.hasStartTime())
          mergeStartTime(other.getStartTime()); 
        if (other.getTotalGas() != 0L)
          setTotalGas(other.getTotalGas()); 
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        Incentive parsedMessage = null;
        try {
          parsedMessage = (Incentive)Incentive.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Incentive)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null)
            mergeFrom(parsedMessage); 
        } 
        return this;
      }

      public String getContract() {
        Object ref = this.contract_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.contract_ = s;
          return s;
        } 
        return (String)ref;
      }

      public ByteString getContractBytes() {
        Object ref = this.contract_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.contract_ = b;
          return b;
        } 
        return (ByteString)ref;
      }

      public Builder setContract(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.contract_ = value;
        onChanged();
        return this;
      }

      public Builder clearContract() {
        this.contract_ = Incentive.getDefaultInstance().getContract();
        onChanged();
        return this;
      }

      public Builder setContractBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        Incentive.checkByteStringIsUtf8(value);
        this.contract_ = value;
        onChanged();
        return this;
      }

      private void ensureAllocationsIsMutable() {
        if ((this.bitField0_ & 0x1) == 0) {
          this.allocations_ = new ArrayList<>(this.allocations_);
          this.bitField0_ |= 0x1;
        } 
      }

      public List<DecCoin> getAllocationsList() {
        if (this.allocationsBuilder_ == null)
          return Collections.unmodifiableList(this.allocations_); 
        return this.allocationsBuilder_.getMessageList();
      }

      public int getAllocationsCount() {
        if (this.allocationsBuilder_ == null)
          return this.allocations_.size(); 
        return this.allocationsBuilder_.getCount();
      }

      public DecCoin getAllocations(int index) {
        if (this.allocationsBuilder_ == null)
          return this.allocations_.get(index); 
        return this.allocationsBuilder_.getMessage(index);
      }

      public Builder setAllocations(int index, DecCoin value) {
        if (this.allocationsBuilder_ == null) {
          if (value == null)
            throw new NullPointerException(); 
          ensureAllocationsIsMutable();
          this.allocations_.set(index, value);
          onChanged();
        } else {
          this.allocationsBuilder_.setMessage(index, value);
        } 
        return this;
      }

      public Builder setAllocations(int index, DecCoin.Builder builderForValue) {
        if (this.allocationsBuilder_ == null) {
          ensureAllocationsIsMutable();
          this.allocations_.set(index, builderForValue.build());
          onChanged();
        } else {
          this.allocationsBuilder_.setMessage(index, builderForValue.build());
        } 
        return this;
      }

      public Builder addAllocations(DecCoin value) {
        if (this.allocationsBuilder_ == null) {
          if (value == null)
            throw new NullPointerException(); 
          ensureAllocationsIsMutable();
          this.allocations_.add(value);
          onChanged();
        } else {
          this.allocationsBuilder_.addMessage(value);
        } 
        return this;
      }

      public Builder addAllocations(int index, DecCoin value) {
        if (this.allocationsBuilder_ == null) {
          if (value == null)
            throw new NullPointerException(); 
          ensureAllocationsIsMutable();
          this.allocations_.add(index, value);
          onChanged();
        } else {
          this.allocationsBuilder_.addMessage(index, value);
        } 
        return this;
      }

      public Builder addAllocations(DecCoin.Builder builderForValue) {
        if (this.allocationsBuilder_ == null) {
          ensureAllocationsIsMutable();
          this.allocations_.add(builderForValue.build());
          onChanged();
        } else {
          this.allocationsBuilder_.addMessage(builderForValue.build());
        } 
        return this;
      }

      public Builder addAllocations(int index, DecCoin.Builder builderForValue) {
        if (this.allocationsBuilder_ == null) {
          ensureAllocationsIsMutable();
          this.allocations_.add(index, builderForValue.build());
          onChanged();
        } else {
          this.allocationsBuilder_.addMessage(index, builderForValue.build());
        } 
        return this;
      }

      public Builder addAllAllocations(Iterable<? extends DecCoin> values) {
        if (this.allocationsBuilder_ == null) {
          ensureAllocationsIsMutable();
          AbstractMessageLite.Builder.addAll(values, this.allocations_);
          onChanged();
        } else {
          this.allocationsBuilder_.addAllMessages(values);
        } 
        return this;
      }

      public Builder clearAllocations() {
        if (this.allocationsBuilder_ == null) {
          this.allocations_ = Collections.emptyList();
          this.bitField0_ &= 0xFFFFFFFE;
          onChanged();
        } else {
          this.allocationsBuilder_.clear();
        } 
        return this;
      }

      public Builder removeAllocations(int index) {
        if (this.allocationsBuilder_ == null) {
          ensureAllocationsIsMutable();
          this.allocations_.remove(index);
          onChanged();
        } else {
          this.allocationsBuilder_.remove(index);
        } 
        return this;
      }

      public DecCoin.Builder getAllocationsBuilder(int index) {
        return getAllocationsFieldBuilder().getBuilder(index);
      }

      public DecCoinOrBuilder getAllocationsOrBuilder(int index) {
        if (this.allocationsBuilder_ == null)
          return this.allocations_.get(index); 
        return (DecCoinOrBuilder)this.allocationsBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends DecCoinOrBuilder> getAllocationsOrBuilderList() {
        if (this.allocationsBuilder_ != null)
          return this.allocationsBuilder_.getMessageOrBuilderList(); 
        return Collections.unmodifiableList((List)this.allocations_);
      }

      public DecCoin.Builder addAllocationsBuilder() {
        return getAllocationsFieldBuilder().addBuilder(DecCoin.getDefaultInstance());
      }

      public DecCoin.Builder addAllocationsBuilder(int index) {
        return getAllocationsFieldBuilder().addBuilder(index, DecCoin.getDefaultInstance());
      }

      public List<DecCoin.Builder> getAllocationsBuilderList() {
        return getAllocationsFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<DecCoin, DecCoin.Builder, DecCoinOrBuilder> getAllocationsFieldBuilder() {
        if (this.allocationsBuilder_ == null) {
          this.allocationsBuilder_ = new RepeatedFieldBuilderV3<>(this.allocations_, ((this
            .bitField0_ & 0x1) != 0), 
              getParentForChildren(), isClean());
          this.allocations_ = null;
        } 
        return this.allocationsBuilder_;
      }

      public int getEpochs() {
        return this.epochs_;
      }

      public Builder setEpochs(int value) {
        this.epochs_ = value;
        onChanged();
        return this;
      }

      public Builder clearEpochs() {
        this.epochs_ = 0;
        onChanged();
        return this;
      }

      public boolean hasStartTime() {
        return (this.startTimeBuilder_ != null || this.startTime_ != null);
      }

      public Timestamp getStartTime() {
        if (this.startTimeBuilder_ == null)
          return (this.startTime_ == null) ? Timestamp.getDefaultInstance() : this.startTime_; 
        return this.startTimeBuilder_.getMessage();
      }

      public Builder setStartTime(Timestamp value) {
        if (this.startTimeBuilder_ == null) {
          if (value == null)
            throw new NullPointerException(); 
          this.startTime_ = value;
          onChanged();
        } else {
          this.startTimeBuilder_.setMessage(value);
        } 
        return this;
      }

      public Builder setStartTime(Timestamp.Builder builderForValue) {
        if (this.startTimeBuilder_ == null) {
          this.startTime_ = builderForValue.build();
          onChanged();
        } else {
          this.startTimeBuilder_.setMessage(builderForValue.build());
        } 
        return this;
      }

      public Builder mergeStartTime(Timestamp value) {
        if (this.startTimeBuilder_ == null) {
          if (this.startTime_ != null) {
            this.startTime_ = Timestamp.newBuilder(this.startTime_).mergeFrom(value).buildPartial();
          } else {
            this.startTime_ = value;
          } 
          onChanged();
        } else {
          this.startTimeBuilder_.mergeFrom(value);
        } 
        return this;
      }

      public Builder clearStartTime() {
        if (this.startTimeBuilder_ == null) {
          this.startTime_ = null;
          onChanged();
        } else {
          this.startTime_ = null;
          this.startTimeBuilder_ = null;
        } 
        return this;
      }

      public Timestamp.Builder getStartTimeBuilder() {
        onChanged();
        return getStartTimeFieldBuilder().getBuilder();
      }

      public TimestampOrBuilder getStartTimeOrBuilder() {
        if (this.startTimeBuilder_ != null)
          return (TimestampOrBuilder)this.startTimeBuilder_.getMessageOrBuilder(); 
        return (this.startTime_ == null) ? 
          Timestamp.getDefaultInstance() : this.startTime_;
      }

      private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getStartTimeFieldBuilder() {
        if (this.startTimeBuilder_ == null) {
          this.startTimeBuilder_ = new SingleFieldBuilderV3<>(getStartTime(), 
              getParentForChildren(), isClean());
          this.startTime_ = null;
        } 
        return this.startTimeBuilder_;
      }

      public long getTotalGas() {
        return this.totalGas_;
      }

      public Builder setTotalGas(long value) {
        this.totalGas_ = value;
        onChanged();
        return this;
      }

      public Builder clearTotalGas() {
        this.totalGas_ = 0L;
        onChanged();
        return this;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (Builder)super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (Builder)super.mergeUnknownFields(unknownFields);
      }
    }

    private static final Incentive DEFAULT_INSTANCE = new Incentive();

    public static Incentive getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Incentive> PARSER = (Parser<Incentive>)new AbstractParser<Incentive>() {
        public Incentives.Incentive parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new Incentives.Incentive(input, extensionRegistry);
        }
      };

    public static Parser<Incentive> parser() {
      return PARSER;
    }

    public Parser<Incentive> getParserForType() {
      return PARSER;
    }

    public Incentive getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  public static final class GasMeter extends GeneratedMessageV3 implements GasMeterOrBuilder {
    private static final long serialVersionUID = 0L;

    private GasMeter(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private GasMeter() {
      this.contract_ = "";
      this.participant_ = "";
    }

    @SuppressWarnings({"unused"})
    protected Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new GasMeter();
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private GasMeter(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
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
              this.contract_ = input.readStringRequireUtf8();
              break;
            case 18:
              this.participant_ = input.readStringRequireUtf8();
              break;
            case 24:
              this.cumulativeGas_ = input.readUInt64();
              break;
            default:
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
          } 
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
      return Incentives.internal_static_telbetix_incentives_v1_GasMeter_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Incentives.internal_static_telbetix_incentives_v1_GasMeter_fieldAccessorTable
          .ensureFieldAccessorsInitialized(GasMeter.class, Builder.class);
    }

    public static final int CONTRACT_FIELD_NUMBER = 1;

    private volatile Object contract_;

    public String getContract() {
      Object ref = this.contract_;
      if (ref instanceof String)
        return (String)ref; 
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.contract_ = s;
      return s;
    }

    public ByteString getContractBytes() {
      Object ref = this.contract_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.contract_ = b;
        return b;
      } 
      return (ByteString)ref;
    }

    public static final int PARTICIPANT_FIELD_NUMBER = 2;

    private volatile Object participant_;

    public String getParticipant() {
      Object ref = this.participant_;
      if (ref instanceof String)
        return (String)ref; 
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.participant_ = s;
      return s;
    }

    public ByteString getParticipantBytes() {
      Object ref = this.participant_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.participant_ = b;
        return b;
      } 
      return (ByteString)ref;
    }

    public static final int CUMULATIVE_GAS_FIELD_NUMBER = 3;

    private long cumulativeGas_;

    public long getCumulativeGas() {
      return this.cumulativeGas_;
    }

    private byte memoizedIsInitialized = -1;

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
      if (!getContractBytes().isEmpty())
        GeneratedMessageV3.writeString(output, 1, this.contract_); 
      if (!getParticipantBytes().isEmpty())
        GeneratedMessageV3.writeString(output, 2, this.participant_); 
      if (this.cumulativeGas_ != 0L)
        output.writeUInt64(3, this.cumulativeGas_); 
      this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1)
        return size; 
      size = 0;
      if (!getContractBytes().isEmpty())
        size += GeneratedMessageV3.computeStringSize(1, this.contract_); 
      if (!getParticipantBytes().isEmpty())
        size += GeneratedMessageV3.computeStringSize(2, this.participant_); 
      if (this.cumulativeGas_ != 0L)
        size += CodedOutputStream.computeUInt64Size(3, this.cumulativeGas_); 
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    public boolean equals(Object obj) {
      if (obj == this)
        return true; 
      if (!(obj instanceof GasMeter))
        return super.equals(obj); 
      GasMeter other = (GasMeter)obj;
      if (!getContract().equals(other.getContract()))
        return false; 
      if (!getParticipant().equals(other.getParticipant()))
        return false; 
      if (getCumulativeGas() != other
        .getCumulativeGas())
        return false; 
      if (!this.unknownFields.equals(other.unknownFields))
        return false; 
      return true;
    }

    public int hashCode() {
      if (this.memoizedHashCode != 0)
        return this.memoizedHashCode; 
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      hash = 37 * hash + 1;
      hash = 53 * hash + getContract().hashCode();
      hash = 37 * hash + 2;
      hash = 53 * hash + getParticipant().hashCode();
      hash = 37 * hash + 3;
      hash = 53 * hash + Internal.hashLong(getCumulativeGas());
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    public static GasMeter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (GasMeter)PARSER.parseFrom(data);
    }

    public static GasMeter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GasMeter)PARSER.parseFrom(data, extensionRegistry);
    }

    public static GasMeter parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (GasMeter)PARSER.parseFrom(data);
    }

    public static GasMeter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GasMeter)PARSER.parseFrom(data, extensionRegistry);
    }

    public static GasMeter parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (GasMeter)PARSER.parseFrom(data);
    }

    public static GasMeter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GasMeter)PARSER.parseFrom(data, extensionRegistry);
    }

    public static GasMeter parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.<GasMeter>parseWithIOException(PARSER, input);
    }

    public static GasMeter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.<GasMeter>parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GasMeter parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.<GasMeter>parseDelimitedWithIOException(PARSER, input);
    }

    public static GasMeter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.<GasMeter>parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GasMeter parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.<GasMeter>parseWithIOException(PARSER, input);
    }

    public static GasMeter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.<GasMeter>parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GasMeter prototype) {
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

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Incentives.GasMeterOrBuilder {
      private Object contract_ = "";

      private Object participant_ = "";

      private long cumulativeGas_;

      public static final Descriptors.Descriptor getDescriptor() {
        return Incentives.internal_static_telbetix_incentives_v1_GasMeter_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Incentives.internal_static_telbetix_incentives_v1_GasMeter_fieldAccessorTable
            .ensureFieldAccessorsInitialized(GasMeter.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (GasMeter.alwaysUseFieldBuilders);
      }

      public Builder clear() {
        super.clear();
        this.contract_ = "";
        this.participant_ = "";
        this.cumulativeGas_ = 0L;
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return Incentives.internal_static_telbetix_incentives_v1_GasMeter_descriptor;
      }

      public GasMeter getDefaultInstanceForType() {
        return GasMeter.getDefaultInstance();
      }

      public GasMeter build() {
        GasMeter result = buildPartial();
        if (!result.isInitialized())
          throw newUninitializedMessageException(result); 
        return result;
      }

      public GasMeter buildPartial() {
        GasMeter result = new GasMeter(this);
        result.contract_ = this.contract_;
        result.participant_ = this.participant_;
        result.cumulativeGas_ = this.cumulativeGas_;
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
        if (other instanceof GasMeter)
          return mergeFrom((GasMeter)other); 
        super.mergeFrom(other);
        return this;
      }

      public Builder mergeFrom(GasMeter other) {
        if (other == GasMeter.getDefaultInstance())
          return this; 
        if (!other.getContract().isEmpty()) {
          this.contract_ = other.contract_;
          onChanged();
        } 
        if (!other.getParticipant().isEmpty()) {
          this.participant_ = other.participant_;
          onChanged();
        } 
        if (other.getCumulativeGas() != 0L)
          setCumulativeGas(other.getCumulativeGas()); 
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        GasMeter parsedMessage = null;
        try {
          parsedMessage = (GasMeter)GasMeter.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (GasMeter)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null)
            mergeFrom(parsedMessage); 
        } 
        return this;
      }

      public String getContract() {
        Object ref = this.contract_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.contract_ = s;
          return s;
        } 
        return (String)ref;
      }

      public ByteString getContractBytes() {
        Object ref = this.contract_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.contract_ = b;
          return b;
        } 
        return (ByteString)ref;
      }

      public Builder setContract(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.contract_ = value;
        onChanged();
        return this;
      }

      public Builder clearContract() {
        this.contract_ = GasMeter.getDefaultInstance().getContract();
        onChanged();
        return this;
      }

      public Builder setContractBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        GasMeter.checkByteStringIsUtf8(value);
        this.contract_ = value;
        onChanged();
        return this;
      }

      public String getParticipant() {
        Object ref = this.participant_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.participant_ = s;
          return s;
        } 
        return (String)ref;
      }

      public ByteString getParticipantBytes() {
        Object ref = this.participant_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.participant_ = b;
          return b;
        } 
        return (ByteString)ref;
      }

      public Builder setParticipant(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.participant_ = value;
        onChanged();
        return this;
      }

      public Builder clearParticipant() {
        this.participant_ = GasMeter.getDefaultInstance().getParticipant();
        onChanged();
        return this;
      }

      public Builder setParticipantBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        GasMeter.checkByteStringIsUtf8(value);
        this.participant_ = value;
        onChanged();
        return this;
      }

      public long getCumulativeGas() {
        return this.cumulativeGas_;
      }

      public Builder setCumulativeGas(long value) {
        this.cumulativeGas_ = value;
        onChanged();
        return this;
      }

      public Builder clearCumulativeGas() {
        this.cumulativeGas_ = 0L;
        onChanged();
        return this;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (Builder)super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (Builder)super.mergeUnknownFields(unknownFields);
      }
    }

    private static final GasMeter DEFAULT_INSTANCE = new GasMeter();

    public static GasMeter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<GasMeter> PARSER = (Parser<GasMeter>)new AbstractParser<GasMeter>() {
        public Incentives.GasMeter parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new Incentives.GasMeter(input, extensionRegistry);
        }
      };

    public static Parser<GasMeter> parser() {
      return PARSER;
    }

    public Parser<GasMeter> getParserForType() {
      return PARSER;
    }

    public GasMeter getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  public static final class RegisterIncentiveProposal extends GeneratedMessageV3 implements RegisterIncentiveProposalOrBuilder {
    private static final long serialVersionUID = 0L;

    private RegisterIncentiveProposal(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private RegisterIncentiveProposal() {
      this.title_ = "";
      this.description_ = "";
      this.contract_ = "";
      this.allocations_ = Collections.emptyList();
    }

    @SuppressWarnings({"unused"})
    protected Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new RegisterIncentiveProposal();
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private RegisterIncentiveProposal(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      int mutable_bitField0_ = 0;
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
              this.title_ = input.readStringRequireUtf8();
              break;
            case 18:
              this.description_ = input.readStringRequireUtf8();
              break;
            case 26:
              this.contract_ = input.readStringRequireUtf8();
              break;
            case 34:
              if ((mutable_bitField0_ & 0x1) == 0) {
                this.allocations_ = new ArrayList<>();
                mutable_bitField0_ |= 0x1;
              } 
              this.allocations_.add(input.readMessage(DecCoin.parser(), extensionRegistry));
              break;
            case 40:
              this.epochs_ = input.readUInt32();
              break;
            default:
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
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
          this.allocations_ = Collections.unmodifiableList(this.allocations_); 
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      } 
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return Incentives.internal_static_telbetix_incentives_v1_RegisterIncentiveProposal_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Incentives.internal_static_telbetix_incentives_v1_RegisterIncentiveProposal_fieldAccessorTable
          .ensureFieldAccessorsInitialized(RegisterIncentiveProposal.class, Builder.class);
    }

    public static final int TITLE_FIELD_NUMBER = 1;

    private volatile Object title_;

    public String getTitle() {
      Object ref = this.title_;
      if (ref instanceof String)
        return (String)ref; 
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.title_ = s;
      return s;
    }

    public ByteString getTitleBytes() {
      Object ref = this.title_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.title_ = b;
        return b;
      } 
      return (ByteString)ref;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;

    private volatile Object description_;

    public String getDescription() {
      Object ref = this.description_;
      if (ref instanceof String)
        return (String)ref; 
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.description_ = s;
      return s;
    }

    public ByteString getDescriptionBytes() {
      Object ref = this.description_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.description_ = b;
        return b;
      } 
      return (ByteString)ref;
    }

    public static final int CONTRACT_FIELD_NUMBER = 3;

    private volatile Object contract_;

    public String getContract() {
      Object ref = this.contract_;
      if (ref instanceof String)
        return (String)ref; 
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.contract_ = s;
      return s;
    }

    public ByteString getContractBytes() {
      Object ref = this.contract_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.contract_ = b;
        return b;
      } 
      return (ByteString)ref;
    }

    public static final int ALLOCATIONS_FIELD_NUMBER = 4;

    private List<DecCoin> allocations_;

    public List<DecCoin> getAllocationsList() {
      return this.allocations_;
    }

    public List<? extends DecCoinOrBuilder> getAllocationsOrBuilderList() {
      return (List)this.allocations_;
    }

    public int getAllocationsCount() {
      return this.allocations_.size();
    }

    public DecCoin getAllocations(int index) {
      return this.allocations_.get(index);
    }

    public DecCoinOrBuilder getAllocationsOrBuilder(int index) {
      return this.allocations_.get(index);
    }

    public static final int EPOCHS_FIELD_NUMBER = 5;

    private int epochs_;

    public int getEpochs() {
      return this.epochs_;
    }

    private byte memoizedIsInitialized = -1;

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
      if (!getTitleBytes().isEmpty())
        GeneratedMessageV3.writeString(output, 1, this.title_); 
      if (!getDescriptionBytes().isEmpty())
        GeneratedMessageV3.writeString(output, 2, this.description_); 
      if (!getContractBytes().isEmpty())
        GeneratedMessageV3.writeString(output, 3, this.contract_); 
      for (int i = 0; i < this.allocations_.size(); i++)
        output.writeMessage(4, this.allocations_.get(i)); 
      if (this.epochs_ != 0)
        output.writeUInt32(5, this.epochs_); 
      this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1)
        return size; 
      size = 0;
      if (!getTitleBytes().isEmpty())
        size += GeneratedMessageV3.computeStringSize(1, this.title_); 
      if (!getDescriptionBytes().isEmpty())
        size += GeneratedMessageV3.computeStringSize(2, this.description_); 
      if (!getContractBytes().isEmpty())
        size += GeneratedMessageV3.computeStringSize(3, this.contract_); 
      for (int i = 0; i < this.allocations_.size(); i++)
        size += CodedOutputStream.computeMessageSize(4, this.allocations_.get(i)); 
      if (this.epochs_ != 0)
        size += CodedOutputStream.computeUInt32Size(5, this.epochs_); 
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    public boolean equals(Object obj) {
      if (obj == this)
        return true; 
      if (!(obj instanceof RegisterIncentiveProposal))
        return super.equals(obj); 
      RegisterIncentiveProposal other = (RegisterIncentiveProposal)obj;
      if (!getTitle().equals(other.getTitle()))
        return false; 
      if (!getDescription().equals(other.getDescription()))
        return false; 
      if (!getContract().equals(other.getContract()))
        return false; 
      if (!getAllocationsList().equals(other.getAllocationsList()))
        return false; 
      if (getEpochs() != other
        .getEpochs())
        return false; 
      if (!this.unknownFields.equals(other.unknownFields))
        return false; 
      return true;
    }

    public int hashCode() {
      if (this.memoizedHashCode != 0)
        return this.memoizedHashCode; 
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      hash = 37 * hash + 1;
      hash = 53 * hash + getTitle().hashCode();
      hash = 37 * hash + 2;
      hash = 53 * hash + getDescription().hashCode();
      hash = 37 * hash + 3;
      hash = 53 * hash + getContract().hashCode();
      if (getAllocationsCount() > 0) {
        hash = 37 * hash + 4;
        hash = 53 * hash + getAllocationsList().hashCode();
      } 
      hash = 37 * hash + 5;
      hash = 53 * hash + getEpochs();
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    public static RegisterIncentiveProposal parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static RegisterIncentiveProposal parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RegisterIncentiveProposal parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static RegisterIncentiveProposal parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RegisterIncentiveProposal parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static RegisterIncentiveProposal parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RegisterIncentiveProposal parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.<RegisterIncentiveProposal>parseWithIOException(PARSER, input);
    }

    public static RegisterIncentiveProposal parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.<RegisterIncentiveProposal>parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RegisterIncentiveProposal parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.<RegisterIncentiveProposal>parseDelimitedWithIOException(PARSER, input);
    }

    public static RegisterIncentiveProposal parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.<RegisterIncentiveProposal>parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RegisterIncentiveProposal parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.<RegisterIncentiveProposal>parseWithIOException(PARSER, input);
    }

    public static RegisterIncentiveProposal parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.<RegisterIncentiveProposal>parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RegisterIncentiveProposal prototype) {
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

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Incentives.RegisterIncentiveProposalOrBuilder {
      private int bitField0_;

      private Object title_ = "";

      private Object description_ = "";

      private Object contract_ = "";

      private List<DecCoin> allocations_ = Collections.emptyList();

      private RepeatedFieldBuilderV3<DecCoin, DecCoin.Builder, DecCoinOrBuilder> allocationsBuilder_;

      private int epochs_;

      public static final Descriptors.Descriptor getDescriptor() {
        return Incentives.internal_static_telbetix_incentives_v1_RegisterIncentiveProposal_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Incentives.internal_static_telbetix_incentives_v1_RegisterIncentiveProposal_fieldAccessorTable
            .ensureFieldAccessorsInitialized(RegisterIncentiveProposal.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (RegisterIncentiveProposal.alwaysUseFieldBuilders)
          getAllocationsFieldBuilder(); 
      }

      public Builder clear() {
        super.clear();
        this.title_ = "";
        this.description_ = "";
        this.contract_ = "";
        if (this.allocationsBuilder_ == null) {
          this.allocations_ = Collections.emptyList();
          this.bitField0_ &= 0xFFFFFFFE;
        } else {
          this.allocationsBuilder_.clear();
        } 
        this.epochs_ = 0;
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return Incentives.internal_static_telbetix_incentives_v1_RegisterIncentiveProposal_descriptor;
      }

      public RegisterIncentiveProposal getDefaultInstanceForType() {
        return RegisterIncentiveProposal.getDefaultInstance();
      }

      public RegisterIncentiveProposal build() {
        RegisterIncentiveProposal result = buildPartial();
        if (!result.isInitialized())
          throw newUninitializedMessageException(result); 
        return result;
      }

      public RegisterIncentiveProposal buildPartial() {
        RegisterIncentiveProposal result = new RegisterIncentiveProposal(this);
        result.title_ = this.title_;
        result.description_ = this.description_;
        result.contract_ = this.contract_;
        if (this.allocationsBuilder_ == null) {
          if ((this.bitField0_ & 0x1) != 0) {
            this
              .allocations_ = Collections.unmodifiableList(this.allocations_);
            this.bitField0_ &= 0xFFFFFFFE;
          } 
          result.allocations_ = this.allocations_;
        } else {
          result.allocations_ = this.allocationsBuilder_.build();
        } 
        result.epochs_ = this.epochs_;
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
        if (other instanceof RegisterIncentiveProposal)
          return mergeFrom((RegisterIncentiveProposal)other); 
        super.mergeFrom(other);
        return this;
      }

      public Builder mergeFrom(RegisterIncentiveProposal other) {
        if (other == RegisterIncentiveProposal.getDefaultInstance())
          return this; 
        if (!other.getTitle().isEmpty()) {
          this.title_ = other.title_;
          onChanged();
        } 
        if (!other.getDescription().isEmpty()) {
          this.description_ = other.description_;
          onChanged();
        } 
        if (!other.getContract().isEmpty()) {
          this.contract_ = other.contract_;
          onChanged();
        } 
        if (this.allocationsBuilder_ == null) {
          if (!other.allocations_.isEmpty()) {
            if (this.allocations_.isEmpty()) {
              this.allocations_ = other.allocations_;
              this.bitField0_ &= 0xFFFFFFFE;
            } else {
              ensureAllocationsIsMutable();
              this.allocations_.addAll(other.allocations_);
            } 
            onChanged();
          } 
        } else if (!other.allocations_.isEmpty()) {
          if (this.allocationsBuilder_.isEmpty()) {
            this.allocationsBuilder_.dispose();
            this.allocationsBuilder_ = null;
            this.allocations_ = other.allocations_;
            this.bitField0_ &= 0xFFFFFFFE;
            this.allocationsBuilder_ = RegisterIncentiveProposal.alwaysUseFieldBuilders ? getAllocationsFieldBuilder() : null;
          } else {
            this.allocationsBuilder_.addAllMessages(other.allocations_);
          } 
        } 
        if (other.getEpochs() != 0)
          setEpochs(other.getEpochs()); 
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        RegisterIncentiveProposal parsedMessage = null;
        try {
          parsedMessage = (RegisterIncentiveProposal)RegisterIncentiveProposal.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RegisterIncentiveProposal)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null)
            mergeFrom(parsedMessage); 
        } 
        return this;
      }

      public String getTitle() {
        Object ref = this.title_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.title_ = s;
          return s;
        } 
        return (String)ref;
      }

      public ByteString getTitleBytes() {
        Object ref = this.title_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.title_ = b;
          return b;
        } 
        return (ByteString)ref;
      }

      public Builder setTitle(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.title_ = value;
        onChanged();
        return this;
      }

      public Builder clearTitle() {
        this.title_ = RegisterIncentiveProposal.getDefaultInstance().getTitle();
        onChanged();
        return this;
      }

      public Builder setTitleBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        RegisterIncentiveProposal.checkByteStringIsUtf8(value);
        this.title_ = value;
        onChanged();
        return this;
      }

      public String getDescription() {
        Object ref = this.description_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.description_ = s;
          return s;
        } 
        return (String)ref;
      }

      public ByteString getDescriptionBytes() {
        Object ref = this.description_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.description_ = b;
          return b;
        } 
        return (ByteString)ref;
      }

      public Builder setDescription(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.description_ = value;
        onChanged();
        return this;
      }

      public Builder clearDescription() {
        this.description_ = RegisterIncentiveProposal.getDefaultInstance().getDescription();
        onChanged();
        return this;
      }

      public Builder setDescriptionBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        RegisterIncentiveProposal.checkByteStringIsUtf8(value);
        this.description_ = value;
        onChanged();
        return this;
      }

      public String getContract() {
        Object ref = this.contract_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.contract_ = s;
          return s;
        } 
        return (String)ref;
      }

      public ByteString getContractBytes() {
        Object ref = this.contract_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.contract_ = b;
          return b;
        } 
        return (ByteString)ref;
      }

      public Builder setContract(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.contract_ = value;
        onChanged();
        return this;
      }

      public Builder clearContract() {
        this.contract_ = RegisterIncentiveProposal.getDefaultInstance().getContract();
        onChanged();
        return this;
      }

      public Builder setContractBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        RegisterIncentiveProposal.checkByteStringIsUtf8(value);
        this.contract_ = value;
        onChanged();
        return this;
      }

      private void ensureAllocationsIsMutable() {
        if ((this.bitField0_ & 0x1) == 0) {
          this.allocations_ = new ArrayList<>(this.allocations_);
          this.bitField0_ |= 0x1;
        } 
      }

      public List<DecCoin> getAllocationsList() {
        if (this.allocationsBuilder_ == null)
          return Collections.unmodifiableList(this.allocations_); 
        return this.allocationsBuilder_.getMessageList();
      }

      public int getAllocationsCount() {
        if (this.allocationsBuilder_ == null)
          return this.allocations_.size(); 
        return this.allocationsBuilder_.getCount();
      }

      public DecCoin getAllocations(int index) {
        if (this.allocationsBuilder_ == null)
          return this.allocations_.get(index); 
        return this.allocationsBuilder_.getMessage(index);
      }

      public Builder setAllocations(int index, DecCoin value) {
        if (this.allocationsBuilder_ == null) {
          if (value == null)
            throw new NullPointerException(); 
          ensureAllocationsIsMutable();
          this.allocations_.set(index, value);
          onChanged();
        } else {
          this.allocationsBuilder_.setMessage(index, value);
        } 
        return this;
      }

      public Builder setAllocations(int index, DecCoin.Builder builderForValue) {
        if (this.allocationsBuilder_ == null) {
          ensureAllocationsIsMutable();
          this.allocations_.set(index, builderForValue.build());
          onChanged();
        } else {
          this.allocationsBuilder_.setMessage(index, builderForValue.build());
        } 
        return this;
      }

      public Builder addAllocations(DecCoin value) {
        if (this.allocationsBuilder_ == null) {
          if (value == null)
            throw new NullPointerException(); 
          ensureAllocationsIsMutable();
          this.allocations_.add(value);
          onChanged();
        } else {
          this.allocationsBuilder_.addMessage(value);
        } 
        return this;
      }

      public Builder addAllocations(int index, DecCoin value) {
        if (this.allocationsBuilder_ == null) {
          if (value == null)
            throw new NullPointerException(); 
          ensureAllocationsIsMutable();
          this.allocations_.add(index, value);
          onChanged();
        } else {
          this.allocationsBuilder_.addMessage(index, value);
        } 
        return this;
      }

      public Builder addAllocations(DecCoin.Builder builderForValue) {
        if (this.allocationsBuilder_ == null) {
          ensureAllocationsIsMutable();
          this.allocations_.add(builderForValue.build());
          onChanged();
        } else {
          this.allocationsBuilder_.addMessage(builderForValue.build());
        } 
        return this;
      }

      public Builder addAllocations(int index, DecCoin.Builder builderForValue) {
        if (this.allocationsBuilder_ == null) {
          ensureAllocationsIsMutable();
          this.allocations_.add(index, builderForValue.build());
          onChanged();
        } else {
          this.allocationsBuilder_.addMessage(index, builderForValue.build());
        } 
        return this;
      }

      public Builder addAllAllocations(Iterable<? extends DecCoin> values) {
        if (this.allocationsBuilder_ == null) {
          ensureAllocationsIsMutable();
          AbstractMessageLite.Builder.addAll(values, this.allocations_);
          onChanged();
        } else {
          this.allocationsBuilder_.addAllMessages(values);
        } 
        return this;
      }

      public Builder clearAllocations() {
        if (this.allocationsBuilder_ == null) {
          this.allocations_ = Collections.emptyList();
          this.bitField0_ &= 0xFFFFFFFE;
          onChanged();
        } else {
          this.allocationsBuilder_.clear();
        } 
        return this;
      }

      public Builder removeAllocations(int index) {
        if (this.allocationsBuilder_ == null) {
          ensureAllocationsIsMutable();
          this.allocations_.remove(index);
          onChanged();
        } else {
          this.allocationsBuilder_.remove(index);
        } 
        return this;
      }

      public DecCoin.Builder getAllocationsBuilder(int index) {
        return getAllocationsFieldBuilder().getBuilder(index);
      }

      public DecCoinOrBuilder getAllocationsOrBuilder(int index) {
        if (this.allocationsBuilder_ == null)
          return this.allocations_.get(index); 
        return (DecCoinOrBuilder)this.allocationsBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends DecCoinOrBuilder> getAllocationsOrBuilderList() {
        if (this.allocationsBuilder_ != null)
          return this.allocationsBuilder_.getMessageOrBuilderList(); 
        return Collections.unmodifiableList((List)this.allocations_);
      }

      public DecCoin.Builder addAllocationsBuilder() {
        return getAllocationsFieldBuilder().addBuilder(DecCoin.getDefaultInstance());
      }

      public DecCoin.Builder addAllocationsBuilder(int index) {
        return getAllocationsFieldBuilder().addBuilder(index, DecCoin.getDefaultInstance());
      }

      public List<DecCoin.Builder> getAllocationsBuilderList() {
        return getAllocationsFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<DecCoin, DecCoin.Builder, DecCoinOrBuilder> getAllocationsFieldBuilder() {
        if (this.allocationsBuilder_ == null) {
          this.allocationsBuilder_ = new RepeatedFieldBuilderV3<>(this.allocations_, ((this
            .bitField0_ & 0x1) != 0), 
              getParentForChildren(), isClean());
          this.allocations_ = null;
        } 
        return this.allocationsBuilder_;
      }

      public int getEpochs() {
        return this.epochs_;
      }

      public Builder setEpochs(int value) {
        this.epochs_ = value;
        onChanged();
        return this;
      }

      public Builder clearEpochs() {
        this.epochs_ = 0;
        onChanged();
        return this;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (Builder)super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (Builder)super.mergeUnknownFields(unknownFields);
      }
    }

    private static final RegisterIncentiveProposal DEFAULT_INSTANCE = new RegisterIncentiveProposal();

    public static RegisterIncentiveProposal getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<RegisterIncentiveProposal> PARSER = (Parser<RegisterIncentiveProposal>)new AbstractParser<RegisterIncentiveProposal>() {
        public Incentives.RegisterIncentiveProposal parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new Incentives.RegisterIncentiveProposal(input, extensionRegistry);
        }
      };

    public static Parser<RegisterIncentiveProposal> parser() {
      return PARSER;
    }

    public Parser<RegisterIncentiveProposal> getParserForType() {
      return PARSER;
    }

    public RegisterIncentiveProposal getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  public static final class CancelIncentiveProposal extends GeneratedMessageV3 implements CancelIncentiveProposalOrBuilder {
    private static final long serialVersionUID = 0L;

    private CancelIncentiveProposal(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private CancelIncentiveProposal() {
      this.title_ = "";
      this.description_ = "";
      this.contract_ = "";
    }

    @SuppressWarnings({"unused"})
    protected Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new CancelIncentiveProposal();
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private CancelIncentiveProposal(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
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
              this.title_ = input.readStringRequireUtf8();
              break;
            case 18:
              this.description_ = input.readStringRequireUtf8();
              break;
            case 26:
              this.contract_ = input.readStringRequireUtf8();
              break;
            default:
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
          } 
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
      return Incentives.internal_static_telbetix_incentives_v1_CancelIncentiveProposal_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Incentives.internal_static_telbetix_incentives_v1_CancelIncentiveProposal_fieldAccessorTable
          .ensureFieldAccessorsInitialized(CancelIncentiveProposal.class, Builder.class);
    }

    public static final int TITLE_FIELD_NUMBER = 1;

    private volatile Object title_;

    public String getTitle() {
      Object ref = this.title_;
      if (ref instanceof String)
        return (String)ref; 
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.title_ = s;
      return s;
    }

    public ByteString getTitleBytes() {
      Object ref = this.title_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.title_ = b;
        return b;
      } 
      return (ByteString)ref;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;

    private volatile Object description_;

    public String getDescription() {
      Object ref = this.description_;
      if (ref instanceof String)
        return (String)ref; 
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.description_ = s;
      return s;
    }

    public ByteString getDescriptionBytes() {
      Object ref = this.description_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.description_ = b;
        return b;
      } 
      return (ByteString)ref;
    }

    public static final int CONTRACT_FIELD_NUMBER = 3;

    private volatile Object contract_;

    public String getContract() {
      Object ref = this.contract_;
      if (ref instanceof String)
        return (String)ref; 
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.contract_ = s;
      return s;
    }

    public ByteString getContractBytes() {
      Object ref = this.contract_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.contract_ = b;
        return b;
      } 
      return (ByteString)ref;
    }

    private byte memoizedIsInitialized = -1;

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
      if (!getTitleBytes().isEmpty())
        GeneratedMessageV3.writeString(output, 1, this.title_); 
      if (!getDescriptionBytes().isEmpty())
        GeneratedMessageV3.writeString(output, 2, this.description_); 
      if (!getContractBytes().isEmpty())
        GeneratedMessageV3.writeString(output, 3, this.contract_); 
      this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1)
        return size; 
      size = 0;
      if (!getTitleBytes().isEmpty())
        size += GeneratedMessageV3.computeStringSize(1, this.title_); 
      if (!getDescriptionBytes().isEmpty())
        size += GeneratedMessageV3.computeStringSize(2, this.description_); 
      if (!getContractBytes().isEmpty())
        size += GeneratedMessageV3.computeStringSize(3, this.contract_); 
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    public boolean equals(Object obj) {
      if (obj == this)
        return true; 
      if (!(obj instanceof CancelIncentiveProposal))
        return super.equals(obj); 
      CancelIncentiveProposal other = (CancelIncentiveProposal)obj;
      if (!getTitle().equals(other.getTitle()))
        return false; 
      if (!getDescription().equals(other.getDescription()))
        return false; 
      if (!getContract().equals(other.getContract()))
        return false; 
      if (!this.unknownFields.equals(other.unknownFields))
        return false; 
      return true;
    }

    public int hashCode() {
      if (this.memoizedHashCode != 0)
        return this.memoizedHashCode; 
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      hash = 37 * hash + 1;
      hash = 53 * hash + getTitle().hashCode();
      hash = 37 * hash + 2;
      hash = 53 * hash + getDescription().hashCode();
      hash = 37 * hash + 3;
      hash = 53 * hash + getContract().hashCode();
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    public static CancelIncentiveProposal parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static CancelIncentiveProposal parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CancelIncentiveProposal parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static CancelIncentiveProposal parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CancelIncentiveProposal parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static CancelIncentiveProposal parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CancelIncentiveProposal parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.<CancelIncentiveProposal>parseWithIOException(PARSER, input);
    }

    public static CancelIncentiveProposal parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.<CancelIncentiveProposal>parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CancelIncentiveProposal parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.<CancelIncentiveProposal>parseDelimitedWithIOException(PARSER, input);
    }

    public static CancelIncentiveProposal parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.<CancelIncentiveProposal>parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CancelIncentiveProposal parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.<CancelIncentiveProposal>parseWithIOException(PARSER, input);
    }

    public static CancelIncentiveProposal parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.<CancelIncentiveProposal>parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CancelIncentiveProposal prototype) {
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

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Incentives.CancelIncentiveProposalOrBuilder {
      private Object title_ = "";

      private Object description_ = "";

      private Object contract_ = "";

      public static final Descriptors.Descriptor getDescriptor() {
        return Incentives.internal_static_telbetix_incentives_v1_CancelIncentiveProposal_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Incentives.internal_static_telbetix_incentives_v1_CancelIncentiveProposal_fieldAccessorTable
            .ensureFieldAccessorsInitialized(CancelIncentiveProposal.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (CancelIncentiveProposal.alwaysUseFieldBuilders);
      }

      public Builder clear() {
        super.clear();
        this.title_ = "";
        this.description_ = "";
        this.contract_ = "";
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return Incentives.internal_static_telbetix_incentives_v1_CancelIncentiveProposal_descriptor;
      }

      public CancelIncentiveProposal getDefaultInstanceForType() {
        return CancelIncentiveProposal.getDefaultInstance();
      }

      public CancelIncentiveProposal build() {
        CancelIncentiveProposal result = buildPartial();
        if (!result.isInitialized())
          throw newUninitializedMessageException(result); 
        return result;
      }

      public CancelIncentiveProposal buildPartial() {
        CancelIncentiveProposal result = new CancelIncentiveProposal(this);
        result.title_ = this.title_;
        result.description_ = this.description_;
        result.contract_ = this.contract_;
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
        if (other instanceof CancelIncentiveProposal)
          return mergeFrom((CancelIncentiveProposal)other); 
        super.mergeFrom(other);
        return this;
      }

      public Builder mergeFrom(CancelIncentiveProposal other) {
        if (other == CancelIncentiveProposal.getDefaultInstance())
          return this; 
        if (!other.getTitle().isEmpty()) {
          this.title_ = other.title_;
          onChanged();
        } 
        if (!other.getDescription().isEmpty()) {
          this.description_ = other.description_;
          onChanged();
        } 
        if (!other.getContract().isEmpty()) {
          this.contract_ = other.contract_;
          onChanged();
        } 
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        CancelIncentiveProposal parsedMessage = null;
        try {
          parsedMessage = (CancelIncentiveProposal)CancelIncentiveProposal.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (CancelIncentiveProposal)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null)
            mergeFrom(parsedMessage); 
        } 
        return this;
      }

      public String getTitle() {
        Object ref = this.title_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.title_ = s;
          return s;
        } 
        return (String)ref;
      }

      public ByteString getTitleBytes() {
        Object ref = this.title_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.title_ = b;
          return b;
        } 
        return (ByteString)ref;
      }

      public Builder setTitle(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.title_ = value;
        onChanged();
        return this;
      }

      public Builder clearTitle() {
        this.title_ = CancelIncentiveProposal.getDefaultInstance().getTitle();
        onChanged();
        return this;
      }

      public Builder setTitleBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        CancelIncentiveProposal.checkByteStringIsUtf8(value);
        this.title_ = value;
        onChanged();
        return this;
      }

      public String getDescription() {
        Object ref = this.description_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.description_ = s;
          return s;
        } 
        return (String)ref;
      }

      public ByteString getDescriptionBytes() {
        Object ref = this.description_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.description_ = b;
          return b;
        } 
        return (ByteString)ref;
      }

      public Builder setDescription(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.description_ = value;
        onChanged();
        return this;
      }

      public Builder clearDescription() {
        this.description_ = CancelIncentiveProposal.getDefaultInstance().getDescription();
        onChanged();
        return this;
      }

      public Builder setDescriptionBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        CancelIncentiveProposal.checkByteStringIsUtf8(value);
        this.description_ = value;
        onChanged();
        return this;
      }

      public String getContract() {
        Object ref = this.contract_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.contract_ = s;
          return s;
        } 
        return (String)ref;
      }

      public ByteString getContractBytes() {
        Object ref = this.contract_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.contract_ = b;
          return b;
        } 
        return (ByteString)ref;
      }

      public Builder setContract(String value) {
        if (value == null)
          throw new NullPointerException(); 
        this.contract_ = value;
        onChanged();
        return this;
      }

      public Builder clearContract() {
        this.contract_ = CancelIncentiveProposal.getDefaultInstance().getContract();
        onChanged();
        return this;
      }

      public Builder setContractBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        CancelIncentiveProposal.checkByteStringIsUtf8(value);
        this.contract_ = value;
        onChanged();
        return this;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (Builder)super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (Builder)super.mergeUnknownFields(unknownFields);
      }
    }

    private static final CancelIncentiveProposal DEFAULT_INSTANCE = new CancelIncentiveProposal();

    public static CancelIncentiveProposal getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<CancelIncentiveProposal> PARSER = (Parser<CancelIncentiveProposal>)new AbstractParser<CancelIncentiveProposal>() {
        public Incentives.CancelIncentiveProposal parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new Incentives.CancelIncentiveProposal(input, extensionRegistry);
        }
      };

    public static Parser<CancelIncentiveProposal> parser() {
      return PARSER;
    }

    public Parser<CancelIncentiveProposal> getParserForType() {
      return PARSER;
    }

    public CancelIncentiveProposal getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  public static interface IncentiveOrBuilder extends MessageOrBuilder {
    String getContract();

    ByteString getContractBytes();

    List<DecCoin> getAllocationsList();

    DecCoin getAllocations(int index);

    int getAllocationsCount();

    List<? extends DecCoinOrBuilder> getAllocationsOrBuilderList();

    DecCoinOrBuilder getAllocationsOrBuilder(int index);

    int getEpochs();

    boolean hasStartTime();

    Timestamp getStartTime();

    TimestampOrBuilder getStartTimeOrBuilder();

    long getTotalGas();
  }

  public static interface GasMeterOrBuilder extends MessageOrBuilder {
    String getContract();

    ByteString getContractBytes();

    String getParticipant();

    ByteString getParticipantBytes();

    long getCumulativeGas();
  }

  public static interface RegisterIncentiveProposalOrBuilder extends MessageOrBuilder {
    String getTitle();

    ByteString getTitleBytes();

    String getDescription();

    ByteString getDescriptionBytes();

    String getContract();

    ByteString getContractBytes();

    List<DecCoin> getAllocationsList();

    DecCoin getAllocations(int index);

    int getAllocationsCount();

    List<? extends DecCoinOrBuilder> getAllocationsOrBuilderList();

    DecCoinOrBuilder getAllocationsOrBuilder(int index);

    int getEpochs();
  }

  public static interface CancelIncentiveProposalOrBuilder extends MessageOrBuilder {
    String getTitle();

    ByteString getTitleBytes();

    String getDescription();

    ByteString getDescriptionBytes();

    String getContract();

    ByteString getContractBytes();
  }
}
