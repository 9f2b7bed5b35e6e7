package lorvivan.evm.v1beta1;

import lorvivan.utils.v1beta1.ThresholdOuterClass;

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
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf2.GoGoProtos;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ParamsOuterClass {
   private static Descriptors.FileDescriptor descriptor;
   private static final Descriptors.Descriptor internal_static_lorvivan_evm_v1beta1_Params_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_lorvivan_evm_v1beta1_Params_fieldAccessorTable;
   private static final Descriptors.Descriptor internal_static_lorvivan_evm_v1beta1_PendingChain_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_lorvivan_evm_v1beta1_PendingChain_fieldAccessorTable;

   static {
      String[] descriptorData = new String[]{"\n\u001faxelar/evm/v1beta1/params.proto\u0012\u0012axelar.evm.v1beta1\u001a$axelar/utils/v1beta1/threshold.proto\u001a\u001eaxelar/evm/v1beta1/types.proto\u001a\u0014gogoproto/gogo.proto\u001a)axelar/nexus/exported/v1beta1/types.proto\"\u00b5\u0003\n\u0006Params\u0012\r\n\u0005chain\u0018\u0001 \u0001(\t\u0012\u001b\n\u0013confirmation_height\u0018\u0002 \u0001(\u0004\u0012\u000f\n\u0007network\u0018\u0003 \u0001(\t\u0012\u0014\n\fgateway_code\u0018\u0004 \u0001(\f\u0012\u0012\n\ntoken_code\u0018\u0005 \u0001(\f\u0012\u0010\n\bburnable\u0018\u0006 \u0001(\f\u0012\u001d\n\u0015revote_locking_period\u0018\u0007 \u0001(\u0003\u00127\n\bnetworks\u0018\b \u0003(\u000b2\u001f.axelar.evm.v1beta1.NetworkInfoB\u0004\u00c8\u00de\u001f\0\u0012?\n\u0010voting_threshold\u0018\t \u0001(\u000b2\u001f.axelar.utils.v1beta1.ThresholdB\u0004\u00c8\u00de\u001f\0\u0012\u0017\n\u000fmin_voter_count\u0018\n \u0001(\u0003\u0012\u001a\n\u0012commands_gas_limit\u0018\u000b \u0001(\r\u0012L\n\u0014transaction_fee_rate\u0018\f \u0001(\tB.\u00da\u00de\u001f&github.com/cosmos/cosmos-sdk/types.Dec\u00c8\u00de\u001f\0\u0012\u0016\n\babsorber\u0018\r \u0001(\fB\u0004\u00c8\u00de\u001f\u0001\"{\n\fPendingChain\u00120\n\u0006params\u0018\u0001 \u0001(\u000b2\u001a.axelar.evm.v1beta1.ParamsB\u0004\u00c8\u00de\u001f\0\u00129\n\u0005chain\u0018\u0002 \u0001(\u000b2$.axelar.nexus.exported.v1beta1.ChainB\u0004\u00c8\u00de\u001f\0B6Z0github.com/axelarnetwork/axelar-core/x/evm/types\u00c8\u00e1\u001e\0b\u0006proto3"};
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{ThresholdOuterClass.getDescriptor(), Types.getDescriptor(), GoGoProtos.getDescriptor(), lorvivan.nexus.exported.v1beta1.Types.getDescriptor()});
      internal_static_lorvivan_evm_v1beta1_Params_descriptor = getDescriptor().getMessageTypes().get(0);
      internal_static_lorvivan_evm_v1beta1_Params_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_lorvivan_evm_v1beta1_Params_descriptor, new String[]{"Chain", "ConfirmationHeight", "Network", "GatewayCode", "TokenCode", "Burnable", "RevoteLockingPeriod", "Networks", "VotingThreshold", "MinVoterCount", "CommandsGasLimit", "TransactionFeeRate", "Absorber"});
      internal_static_lorvivan_evm_v1beta1_PendingChain_descriptor = getDescriptor().getMessageTypes().get(1);
      internal_static_lorvivan_evm_v1beta1_PendingChain_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_lorvivan_evm_v1beta1_PendingChain_descriptor, new String[]{"Params", "Chain"});
      ExtensionRegistry registry = ExtensionRegistry.newInstance();
      registry.add(GoGoProtos.customtype);
      registry.add(GoGoProtos.goprotoGettersAll);
      registry.add(GoGoProtos.nullable);
      Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
      ThresholdOuterClass.getDescriptor();
      Types.getDescriptor();
      GoGoProtos.getDescriptor();
      lorvivan.nexus.exported.v1beta1.Types.getDescriptor();
   }

   private ParamsOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static final class Params extends GeneratedMessageV3 implements ParamsOuterClass.ParamsOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int CHAIN_FIELD_NUMBER = 1;
      private volatile Object chain_;
      public static final int CONFIRMATION_HEIGHT_FIELD_NUMBER = 2;
      private long confirmationHeight_;
      public static final int NETWORK_FIELD_NUMBER = 3;
      private volatile Object network_;
      public static final int GATEWAY_CODE_FIELD_NUMBER = 4;
      private ByteString gatewayCode_;
      public static final int TOKEN_CODE_FIELD_NUMBER = 5;
      private ByteString tokenCode_;
      public static final int BURNABLE_FIELD_NUMBER = 6;
      private ByteString burnable_;
      public static final int REVOTE_LOCKING_PERIOD_FIELD_NUMBER = 7;
      private long revoteLockingPeriod_;
      public static final int NETWORKS_FIELD_NUMBER = 8;
      private List<Types.NetworkInfo> networks_;
      public static final int VOTING_THRESHOLD_FIELD_NUMBER = 9;
      private ThresholdOuterClass.Threshold votingThreshold_;
      public static final int MIN_VOTER_COUNT_FIELD_NUMBER = 10;
      private long minVoterCount_;
      public static final int COMMANDS_GAS_LIMIT_FIELD_NUMBER = 11;
      private int commandsGasLimit_;
      public static final int TRANSACTION_FEE_RATE_FIELD_NUMBER = 12;
      private volatile Object transactionFeeRate_;
      public static final int ABSORBER_FIELD_NUMBER = 13;
      private ByteString absorber_;
      private byte memoizedIsInitialized;
      private static final ParamsOuterClass.Params DEFAULT_INSTANCE = new ParamsOuterClass.Params();
      private static final Parser<ParamsOuterClass.Params> PARSER;

      private Params(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private Params() {
         this.memoizedIsInitialized = -1;
         this.chain_ = "";
         this.network_ = "";
         this.gatewayCode_ = ByteString.EMPTY;
         this.tokenCode_ = ByteString.EMPTY;
         this.burnable_ = ByteString.EMPTY;
         this.networks_ = Collections.emptyList();
         this.transactionFeeRate_ = "";
         this.absorber_ = ByteString.EMPTY;
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new ParamsOuterClass.Params();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private Params(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         Objects.requireNonNull(extensionRegistry);
         boolean done = false;
         int mutableBitField = 0;
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

         try {
            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  this.chain_ = input.readStringRequireUtf8();
                  break;
               case 16:
                  this.confirmationHeight_ = input.readUInt64();
                  break;
               case 26:
                  this.network_ = input.readStringRequireUtf8();
                  break;
               case 34:
                  this.gatewayCode_ = input.readBytes();
                  break;
               case 42:
                  this.tokenCode_ = input.readBytes();
                  break;
               case 50:
                  this.burnable_ = input.readBytes();
                  break;
               case 56:
                  this.revoteLockingPeriod_ = input.readInt64();
                  break;
               case 66:
                  if ((mutableBitField & 1) == 0) {
                     this.networks_ = new ArrayList<>();
                     mutableBitField |= 1;
                  }

                  this.networks_.add(input.readMessage(Types.NetworkInfo.parser(), extensionRegistry));
                  break;
               case 74:
                  ThresholdOuterClass.Threshold.Builder subBuilder = null;
                  if (this.votingThreshold_ != null) {
                     subBuilder = this.votingThreshold_.toBuilder();
                  }

                  this.votingThreshold_ = input.readMessage(ThresholdOuterClass.Threshold.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.votingThreshold_);
                     this.votingThreshold_ = subBuilder.buildPartial();
                  }
                  break;
               case 80:
                  this.minVoterCount_ = input.readInt64();
                  break;
               case 88:
                  this.commandsGasLimit_ = input.readUInt32();
                  break;
               case 98:
                  this.transactionFeeRate_ = input.readStringRequireUtf8();
                  break;
               case 106:
                  this.absorber_ = input.readBytes();
                  break;
               default:
                  if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            if ((mutableBitField & 1) != 0) {
               this.networks_ = Collections.unmodifiableList(this.networks_);
            }

            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }

      }

      public static final Descriptors.Descriptor getDescriptor() {
         return ParamsOuterClass.internal_static_lorvivan_evm_v1beta1_Params_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ParamsOuterClass.internal_static_lorvivan_evm_v1beta1_Params_fieldAccessorTable.ensureFieldAccessorsInitialized(ParamsOuterClass.Params.class, ParamsOuterClass.Params.Builder.class);
      }

      public String getChain() {
         Object ref = this.chain_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            this.chain_ = value;
            return value;
         }
      }

      public ByteString getChainBytes() {
         Object ref = this.chain_;
         if (ref instanceof String) {
            ref = ByteString.copyFromUtf8((String)ref);
            this.chain_ = ref;
         }

         return (ByteString)ref;
      }

      public long getConfirmationHeight() {
         return this.confirmationHeight_;
      }

      public String getNetwork() {
         Object ref = this.network_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            this.network_ = value;
            return value;
         }
      }

      public ByteString getNetworkBytes() {
         Object ref = this.network_;
         if (ref instanceof String) {
            ref = ByteString.copyFromUtf8((String)ref);
            this.network_ = ref;
         }

         return (ByteString)ref;
      }

      public ByteString getGatewayCode() {
         return this.gatewayCode_;
      }

      public ByteString getTokenCode() {
         return this.tokenCode_;
      }

      public ByteString getBurnable() {
         return this.burnable_;
      }

      public long getRevoteLockingPeriod() {
         return this.revoteLockingPeriod_;
      }

      public List<Types.NetworkInfo> getNetworksList() {
         return this.networks_;
      }

      public List<? extends Types.NetworkInfoOrBuilder> getNetworksOrBuilderList() {
         return this.networks_;
      }

      public int getNetworksCount() {
         return this.networks_.size();
      }

      public Types.NetworkInfo getNetworks(int index) {
         return this.networks_.get(index);
      }

      public Types.NetworkInfoOrBuilder getNetworksOrBuilder(int index) {
         return this.networks_.get(index);
      }

      public boolean hasVotingThreshold() {
         return this.votingThreshold_ != null;
      }

      public ThresholdOuterClass.Threshold getVotingThreshold() {
         return this.votingThreshold_ == null ? ThresholdOuterClass.Threshold.getDefaultInstance() : this.votingThreshold_;
      }

      public ThresholdOuterClass.ThresholdOrBuilder getVotingThresholdOrBuilder() {
         return this.getVotingThreshold();
      }

      public long getMinVoterCount() {
         return this.minVoterCount_;
      }

      public int getCommandsGasLimit() {
         return this.commandsGasLimit_;
      }

      public String getTransactionFeeRate() {
         Object ref = this.transactionFeeRate_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            this.transactionFeeRate_ = value;
            return value;
         }
      }

      public ByteString getTransactionFeeRateBytes() {
         Object ref = this.transactionFeeRate_;
         if (ref instanceof String) {
            ref = ByteString.copyFromUtf8((String)ref);
            this.transactionFeeRate_ = ref;
         }

         return (ByteString)ref;
      }

      public ByteString getAbsorber() {
         return this.absorber_;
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
         if (!this.getChainBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.chain_);
         }

         if (this.confirmationHeight_ != 0L) {
            output.writeUInt64(2, this.confirmationHeight_);
         }

         if (!this.getNetworkBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.network_);
         }

         if (!this.gatewayCode_.isEmpty()) {
            output.writeBytes(4, this.gatewayCode_);
         }

         if (!this.tokenCode_.isEmpty()) {
            output.writeBytes(5, this.tokenCode_);
         }

         if (!this.burnable_.isEmpty()) {
            output.writeBytes(6, this.burnable_);
         }

         if (this.revoteLockingPeriod_ != 0L) {
            output.writeInt64(7, this.revoteLockingPeriod_);
         }

         for(int i = 0; i < this.networks_.size(); ++i) {
            output.writeMessage(8, this.networks_.get(i));
         }

         if (this.votingThreshold_ != null) {
            output.writeMessage(9, this.getVotingThreshold());
         }

         if (this.minVoterCount_ != 0L) {
            output.writeInt64(10, this.minVoterCount_);
         }

         if (this.commandsGasLimit_ != 0) {
            output.writeUInt32(11, this.commandsGasLimit_);
         }

         if (!this.getTransactionFeeRateBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, this.transactionFeeRate_);
         }

         if (!this.absorber_.isEmpty()) {
            output.writeBytes(13, this.absorber_);
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!this.getChainBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(1, this.chain_);
            }

            if (this.confirmationHeight_ != 0L) {
               size += CodedOutputStream.computeUInt64Size(2, this.confirmationHeight_);
            }

            if (!this.getNetworkBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(3, this.network_);
            }

            if (!this.gatewayCode_.isEmpty()) {
               size += CodedOutputStream.computeBytesSize(4, this.gatewayCode_);
            }

            if (!this.tokenCode_.isEmpty()) {
               size += CodedOutputStream.computeBytesSize(5, this.tokenCode_);
            }

            if (!this.burnable_.isEmpty()) {
               size += CodedOutputStream.computeBytesSize(6, this.burnable_);
            }

            if (this.revoteLockingPeriod_ != 0L) {
               size += CodedOutputStream.computeInt64Size(7, this.revoteLockingPeriod_);
            }

            for(int i = 0; i < this.networks_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(8, this.networks_.get(i));
            }

            if (this.votingThreshold_ != null) {
               size += CodedOutputStream.computeMessageSize(9, this.getVotingThreshold());
            }

            if (this.minVoterCount_ != 0L) {
               size += CodedOutputStream.computeInt64Size(10, this.minVoterCount_);
            }

            if (this.commandsGasLimit_ != 0) {
               size += CodedOutputStream.computeUInt32Size(11, this.commandsGasLimit_);
            }

            if (!this.getTransactionFeeRateBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(12, this.transactionFeeRate_);
            }

            if (!this.absorber_.isEmpty()) {
               size += CodedOutputStream.computeBytesSize(13, this.absorber_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof ParamsOuterClass.Params)) {
            return super.equals(obj);
         } else {
            ParamsOuterClass.Params other = (ParamsOuterClass.Params)obj;
            if (!this.getChain().equals(other.getChain())) {
               return false;
            } else if (this.getConfirmationHeight() != other.getConfirmationHeight()) {
               return false;
            } else if (!this.getNetwork().equals(other.getNetwork())) {
               return false;
            } else if (!this.getGatewayCode().equals(other.getGatewayCode())) {
               return false;
            } else if (!this.getTokenCode().equals(other.getTokenCode())) {
               return false;
            } else if (!this.getBurnable().equals(other.getBurnable())) {
               return false;
            } else if (this.getRevoteLockingPeriod() != other.getRevoteLockingPeriod()) {
               return false;
            } else if (!this.getNetworksList().equals(other.getNetworksList())) {
               return false;
            } else if (this.hasVotingThreshold() != other.hasVotingThreshold()) {
               return false;
            } else if (this.hasVotingThreshold() && !this.getVotingThreshold().equals(other.getVotingThreshold())) {
               return false;
            } else if (this.getMinVoterCount() != other.getMinVoterCount()) {
               return false;
            } else if (this.getCommandsGasLimit() != other.getCommandsGasLimit()) {
               return false;
            } else if (!this.getTransactionFeeRate().equals(other.getTransactionFeeRate())) {
               return false;
            } else if (!this.getAbsorber().equals(other.getAbsorber())) {
               return false;
            } else {
               return !this.unknownFields.equals(other.unknownFields) ? false : true;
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
            hash = 53 * hash + this.getChain().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + Internal.hashLong(this.getConfirmationHeight());
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getNetwork().hashCode();
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getGatewayCode().hashCode();
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getTokenCode().hashCode();
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getBurnable().hashCode();
            hash = 37 * hash + 7;
            hash = 53 * hash + Internal.hashLong(this.getRevoteLockingPeriod());
            if (this.getNetworksCount() > 0) {
               hash = 37 * hash + 8;
               hash = 53 * hash + this.getNetworksList().hashCode();
            }

            if (this.hasVotingThreshold()) {
               hash = 37 * hash + 9;
               hash = 53 * hash + this.getVotingThreshold().hashCode();
            }

            hash = 37 * hash + 10;
            hash = 53 * hash + Internal.hashLong(this.getMinVoterCount());
            hash = 37 * hash + 11;
            hash = 53 * hash + this.getCommandsGasLimit();
            hash = 37 * hash + 12;
            hash = 53 * hash + this.getTransactionFeeRate().hashCode();
            hash = 37 * hash + 13;
            hash = 53 * hash + this.getAbsorber().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static ParamsOuterClass.Params parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static ParamsOuterClass.Params parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ParamsOuterClass.Params parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static ParamsOuterClass.Params parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ParamsOuterClass.Params parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static ParamsOuterClass.Params parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ParamsOuterClass.Params parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static ParamsOuterClass.Params parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static ParamsOuterClass.Params parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static ParamsOuterClass.Params parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static ParamsOuterClass.Params parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static ParamsOuterClass.Params parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public ParamsOuterClass.Params.Builder newBuilderForType() {
         return newBuilder();
      }

      public static ParamsOuterClass.Params.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static ParamsOuterClass.Params.Builder newBuilder(ParamsOuterClass.Params prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public ParamsOuterClass.Params.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new ParamsOuterClass.Params.Builder() : (new ParamsOuterClass.Params.Builder()).mergeFrom(this);
      }

      protected ParamsOuterClass.Params.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         ParamsOuterClass.Params.Builder builder = new ParamsOuterClass.Params.Builder(parent);
         return builder;
      }

      public static ParamsOuterClass.Params getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<ParamsOuterClass.Params> parser() {
         return PARSER;
      }

      public Parser<ParamsOuterClass.Params> getParserForType() {
         return PARSER;
      }

      public ParamsOuterClass.Params getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      static {
         PARSER = new AbstractParser<ParamsOuterClass.Params>() {
            public ParamsOuterClass.Params parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               return new ParamsOuterClass.Params(input, extensionRegistry);
            }
         };
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<ParamsOuterClass.Params.Builder> implements ParamsOuterClass.ParamsOrBuilder {
         private int bitField0_;
         private Object chain_;
         private long confirmationHeight_;
         private Object network_;
         private ByteString gatewayCode_;
         private ByteString tokenCode_;
         private ByteString burnable_;
         private long revoteLockingPeriod_;
         private List<Types.NetworkInfo> networks_;
         private RepeatedFieldBuilderV3<Types.NetworkInfo, Types.NetworkInfo.Builder, Types.NetworkInfoOrBuilder> networksBuilder_;
         private ThresholdOuterClass.Threshold votingThreshold_;
         private SingleFieldBuilderV3<ThresholdOuterClass.Threshold, ThresholdOuterClass.Threshold.Builder, ThresholdOuterClass.ThresholdOrBuilder> votingThresholdBuilder_;
         private long minVoterCount_;
         private int commandsGasLimit_;
         private Object transactionFeeRate_;
         private ByteString absorber_;

         public static final Descriptors.Descriptor getDescriptor() {
            return ParamsOuterClass.internal_static_lorvivan_evm_v1beta1_Params_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ParamsOuterClass.internal_static_lorvivan_evm_v1beta1_Params_fieldAccessorTable.ensureFieldAccessorsInitialized(ParamsOuterClass.Params.class, ParamsOuterClass.Params.Builder.class);
         }

         private Builder() {
            this.chain_ = "";
            this.network_ = "";
            this.gatewayCode_ = ByteString.EMPTY;
            this.tokenCode_ = ByteString.EMPTY;
            this.burnable_ = ByteString.EMPTY;
            this.networks_ = Collections.emptyList();
            this.transactionFeeRate_ = "";
            this.absorber_ = ByteString.EMPTY;
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.chain_ = "";
            this.network_ = "";
            this.gatewayCode_ = ByteString.EMPTY;
            this.tokenCode_ = ByteString.EMPTY;
            this.burnable_ = ByteString.EMPTY;
            this.networks_ = Collections.emptyList();
            this.transactionFeeRate_ = "";
            this.absorber_ = ByteString.EMPTY;
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (ParamsOuterClass.Params.alwaysUseFieldBuilders) {
               this.getNetworksFieldBuilder();
            }

         }

         public ParamsOuterClass.Params.Builder clear() {
            super.clear();
            this.chain_ = "";
            this.confirmationHeight_ = 0L;
            this.network_ = "";
            this.gatewayCode_ = ByteString.EMPTY;
            this.tokenCode_ = ByteString.EMPTY;
            this.burnable_ = ByteString.EMPTY;
            this.revoteLockingPeriod_ = 0L;
            if (this.networksBuilder_ == null) {
               this.networks_ = Collections.emptyList();
               this.bitField0_ &= -2;
            } else {
               this.networksBuilder_.clear();
            }

            if (this.votingThresholdBuilder_ == null) {
               this.votingThreshold_ = null;
            } else {
               this.votingThreshold_ = null;
               this.votingThresholdBuilder_ = null;
            }

            this.minVoterCount_ = 0L;
            this.commandsGasLimit_ = 0;
            this.transactionFeeRate_ = "";
            this.absorber_ = ByteString.EMPTY;
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return ParamsOuterClass.internal_static_lorvivan_evm_v1beta1_Params_descriptor;
         }

         public ParamsOuterClass.Params getDefaultInstanceForType() {
            return ParamsOuterClass.Params.getDefaultInstance();
         }

         public ParamsOuterClass.Params build() {
            ParamsOuterClass.Params result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public ParamsOuterClass.Params buildPartial() {
            ParamsOuterClass.Params result = new ParamsOuterClass.Params(this);
            result.chain_ = this.chain_;
            result.confirmationHeight_ = this.confirmationHeight_;
            result.network_ = this.network_;
            result.gatewayCode_ = this.gatewayCode_;
            result.tokenCode_ = this.tokenCode_;
            result.burnable_ = this.burnable_;
            result.revoteLockingPeriod_ = this.revoteLockingPeriod_;
            if (this.networksBuilder_ == null) {
               if ((this.bitField0_ & 1) != 0) {
                  this.networks_ = Collections.unmodifiableList(this.networks_);
                  this.bitField0_ &= -2;
               }

               result.networks_ = this.networks_;
            } else {
               result.networks_ = this.networksBuilder_.build();
            }

            if (this.votingThresholdBuilder_ == null) {
               result.votingThreshold_ = this.votingThreshold_;
            } else {
               result.votingThreshold_ = this.votingThresholdBuilder_.build();
            }

            result.minVoterCount_ = this.minVoterCount_;
            result.commandsGasLimit_ = this.commandsGasLimit_;
            result.transactionFeeRate_ = this.transactionFeeRate_;
            result.absorber_ = this.absorber_;
            this.onBuilt();
            return result;
         }

         public ParamsOuterClass.Params.Builder clone() {
            return super.clone();
         }

         public ParamsOuterClass.Params.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public ParamsOuterClass.Params.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public ParamsOuterClass.Params.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public ParamsOuterClass.Params.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public ParamsOuterClass.Params.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public ParamsOuterClass.Params.Builder mergeFrom(Message other) {
            if (other instanceof ParamsOuterClass.Params) {
               return this.mergeFrom((ParamsOuterClass.Params)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public ParamsOuterClass.Params.Builder mergeFrom(ParamsOuterClass.Params other) {
            if (other == ParamsOuterClass.Params.getDefaultInstance()) {
               return this;
            } else {
               if (!other.getChain().isEmpty()) {
                  this.chain_ = other.chain_;
                  this.onChanged();
               }

               if (other.getConfirmationHeight() != 0L) {
                  this.setConfirmationHeight(other.getConfirmationHeight());
               }

               if (!other.getNetwork().isEmpty()) {
                  this.network_ = other.network_;
                  this.onChanged();
               }

               if (other.getGatewayCode() != ByteString.EMPTY) {
                  this.setGatewayCode(other.getGatewayCode());
               }

               if (other.getTokenCode() != ByteString.EMPTY) {
                  this.setTokenCode(other.getTokenCode());
               }

               if (other.getBurnable() != ByteString.EMPTY) {
                  this.setBurnable(other.getBurnable());
               }

               if (other.getRevoteLockingPeriod() != 0L) {
                  this.setRevoteLockingPeriod(other.getRevoteLockingPeriod());
               }

               if (this.networksBuilder_ == null) {
                  if (!other.networks_.isEmpty()) {
                     if (this.networks_.isEmpty()) {
                        this.networks_ = other.networks_;
                        this.bitField0_ &= -2;
                     } else {
                        this.ensureNetworksIsMutable();
                        this.networks_.addAll(other.networks_);
                     }

                     this.onChanged();
                  }
               } else if (!other.networks_.isEmpty()) {
                  if (this.networksBuilder_.isEmpty()) {
                     this.networksBuilder_.dispose();
                     this.networksBuilder_ = null;
                     this.networks_ = other.networks_;
                     this.bitField0_ &= -2;
                     this.networksBuilder_ = ParamsOuterClass.Params.alwaysUseFieldBuilders ? this.getNetworksFieldBuilder() : null;
                  } else {
                     this.networksBuilder_.addAllMessages(other.networks_);
                  }
               }

               if (other.hasVotingThreshold()) {
                  this.mergeVotingThreshold(other.getVotingThreshold());
               }

               if (other.getMinVoterCount() != 0L) {
                  this.setMinVoterCount(other.getMinVoterCount());
               }

               if (other.getCommandsGasLimit() != 0) {
                  this.setCommandsGasLimit(other.getCommandsGasLimit());
               }

               if (!other.getTransactionFeeRate().isEmpty()) {
                  this.transactionFeeRate_ = other.transactionFeeRate_;
                  this.onChanged();
               }

               if (other.getAbsorber() != ByteString.EMPTY) {
                  this.setAbsorber(other.getAbsorber());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public ParamsOuterClass.Params.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ParamsOuterClass.Params parsedMessage = null;

            try {
               parsedMessage = ParamsOuterClass.Params.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (ParamsOuterClass.Params)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public String getChain() {
            Object ref = this.chain_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String value = bytes.toStringUtf8();
               this.chain_ = value;
               return value;
            } else {
               return (String)ref;
            }
         }

         public ByteString getChainBytes() {
            Object ref = this.chain_;
            if (ref instanceof String) {
               ref = ByteString.copyFromUtf8((String)ref);
               this.chain_ = ref;
            }

            return (ByteString)ref;
         }

         public ParamsOuterClass.Params.Builder setChain(String value) {
            Objects.requireNonNull(value);
            this.chain_ = value;
            this.onChanged();
            return this;
         }

         public ParamsOuterClass.Params.Builder clearChain() {
            this.chain_ = ParamsOuterClass.Params.getDefaultInstance().getChain();
            this.onChanged();
            return this;
         }

         public ParamsOuterClass.Params.Builder setChainBytes(ByteString value) {
            Objects.requireNonNull(value);
            ParamsOuterClass.Params.checkByteStringIsUtf8(value);
            this.chain_ = value;
            this.onChanged();
            return this;
         }

         public long getConfirmationHeight() {
            return this.confirmationHeight_;
         }

         public ParamsOuterClass.Params.Builder setConfirmationHeight(long value) {
            this.confirmationHeight_ = value;
            this.onChanged();
            return this;
         }

         public ParamsOuterClass.Params.Builder clearConfirmationHeight() {
            this.confirmationHeight_ = 0L;
            this.onChanged();
            return this;
         }

         public String getNetwork() {
            Object ref = this.network_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String value = bytes.toStringUtf8();
               this.network_ = value;
               return value;
            } else {
               return (String)ref;
            }
         }

         public ByteString getNetworkBytes() {
            Object ref = this.network_;
            if (ref instanceof String) {
               ref = ByteString.copyFromUtf8((String)ref);
               this.network_ = ref;
            }

            return (ByteString)ref;
         }

         public ParamsOuterClass.Params.Builder setNetwork(String value) {
            Objects.requireNonNull(value);
            this.network_ = value;
            this.onChanged();
            return this;
         }

         public ParamsOuterClass.Params.Builder clearNetwork() {
            this.network_ = ParamsOuterClass.Params.getDefaultInstance().getNetwork();
            this.onChanged();
            return this;
         }

         public ParamsOuterClass.Params.Builder setNetworkBytes(ByteString value) {
            Objects.requireNonNull(value);
            ParamsOuterClass.Params.checkByteStringIsUtf8(value);
            this.network_ = value;
            this.onChanged();
            return this;
         }

         public ByteString getGatewayCode() {
            return this.gatewayCode_;
         }

         public ParamsOuterClass.Params.Builder setGatewayCode(ByteString value) {
            Objects.requireNonNull(value);
            this.gatewayCode_ = value;
            this.onChanged();
            return this;
         }

         public ParamsOuterClass.Params.Builder clearGatewayCode() {
            this.gatewayCode_ = ParamsOuterClass.Params.getDefaultInstance().getGatewayCode();
            this.onChanged();
            return this;
         }

         public ByteString getTokenCode() {
            return this.tokenCode_;
         }

         public ParamsOuterClass.Params.Builder setTokenCode(ByteString value) {
            Objects.requireNonNull(value);
            this.tokenCode_ = value;
            this.onChanged();
            return this;
         }

         public ParamsOuterClass.Params.Builder clearTokenCode() {
            this.tokenCode_ = ParamsOuterClass.Params.getDefaultInstance().getTokenCode();
            this.onChanged();
            return this;
         }

         public ByteString getBurnable() {
            return this.burnable_;
         }

         public ParamsOuterClass.Params.Builder setBurnable(ByteString value) {
            Objects.requireNonNull(value);
            this.burnable_ = value;
            this.onChanged();
            return this;
         }

         public ParamsOuterClass.Params.Builder clearBurnable() {
            this.burnable_ = ParamsOuterClass.Params.getDefaultInstance().getBurnable();
            this.onChanged();
            return this;
         }

         public long getRevoteLockingPeriod() {
            return this.revoteLockingPeriod_;
         }

         public ParamsOuterClass.Params.Builder setRevoteLockingPeriod(long value) {
            this.revoteLockingPeriod_ = value;
            this.onChanged();
            return this;
         }

         public ParamsOuterClass.Params.Builder clearRevoteLockingPeriod() {
            this.revoteLockingPeriod_ = 0L;
            this.onChanged();
            return this;
         }

         private void ensureNetworksIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
               this.networks_ = new ArrayList<>(this.networks_);
               this.bitField0_ |= 1;
            }

         }

         public List<Types.NetworkInfo> getNetworksList() {
            return this.networksBuilder_ == null ? Collections.unmodifiableList(this.networks_) : this.networksBuilder_.getMessageList();
         }

         public int getNetworksCount() {
            return this.networksBuilder_ == null ? this.networks_.size() : this.networksBuilder_.getCount();
         }

         public Types.NetworkInfo getNetworks(int index) {
            return this.networksBuilder_ == null ? this.networks_.get(index) : this.networksBuilder_.getMessage(index);
         }

         public ParamsOuterClass.Params.Builder setNetworks(int index, Types.NetworkInfo value) {
            if (this.networksBuilder_ == null) {
               Objects.requireNonNull(value);
               this.ensureNetworksIsMutable();
               this.networks_.set(index, value);
               this.onChanged();
            } else {
               this.networksBuilder_.setMessage(index, value);
            }

            return this;
         }

         public ParamsOuterClass.Params.Builder setNetworks(int index, Types.NetworkInfo.Builder builderForValue) {
            if (this.networksBuilder_ == null) {
               this.ensureNetworksIsMutable();
               this.networks_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.networksBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         public ParamsOuterClass.Params.Builder addNetworks(Types.NetworkInfo value) {
            if (this.networksBuilder_ == null) {
               Objects.requireNonNull(value);
               this.ensureNetworksIsMutable();
               this.networks_.add(value);
               this.onChanged();
            } else {
               this.networksBuilder_.addMessage(value);
            }

            return this;
         }

         public ParamsOuterClass.Params.Builder addNetworks(int index, Types.NetworkInfo value) {
            if (this.networksBuilder_ == null) {
               Objects.requireNonNull(value);
               this.ensureNetworksIsMutable();
               this.networks_.add(index, value);
               this.onChanged();
            } else {
               this.networksBuilder_.addMessage(index, value);
            }

            return this;
         }

         public ParamsOuterClass.Params.Builder addNetworks(Types.NetworkInfo.Builder builderForValue) {
            if (this.networksBuilder_ == null) {
               this.ensureNetworksIsMutable();
               this.networks_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.networksBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public ParamsOuterClass.Params.Builder addNetworks(int index, Types.NetworkInfo.Builder builderForValue) {
            if (this.networksBuilder_ == null) {
               this.ensureNetworksIsMutable();
               this.networks_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.networksBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         public ParamsOuterClass.Params.Builder addAllNetworks(Iterable<? extends Types.NetworkInfo> values) {
            if (this.networksBuilder_ == null) {
               this.ensureNetworksIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.networks_);
               this.onChanged();
            } else {
               this.networksBuilder_.addAllMessages(values);
            }

            return this;
         }

         public ParamsOuterClass.Params.Builder clearNetworks() {
            if (this.networksBuilder_ == null) {
               this.networks_ = Collections.emptyList();
               this.bitField0_ &= -2;
               this.onChanged();
            } else {
               this.networksBuilder_.clear();
            }

            return this;
         }

         public ParamsOuterClass.Params.Builder removeNetworks(int index) {
            if (this.networksBuilder_ == null) {
               this.ensureNetworksIsMutable();
               this.networks_.remove(index);
               this.onChanged();
            } else {
               this.networksBuilder_.remove(index);
            }

            return this;
         }

         public Types.NetworkInfo.Builder getNetworksBuilder(int index) {
            return (Types.NetworkInfo.Builder)this.getNetworksFieldBuilder().getBuilder(index);
         }

         public Types.NetworkInfoOrBuilder getNetworksOrBuilder(int index) {
            return this.networksBuilder_ == null ? this.networks_.get(index) : this.networksBuilder_.getMessageOrBuilder(index);
         }

         public List<? extends Types.NetworkInfoOrBuilder> getNetworksOrBuilderList() {
            return this.networksBuilder_ != null ? this.networksBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.networks_);
         }

         public Types.NetworkInfo.Builder addNetworksBuilder() {
            return (Types.NetworkInfo.Builder)this.getNetworksFieldBuilder().addBuilder(Types.NetworkInfo.getDefaultInstance());
         }

         public Types.NetworkInfo.Builder addNetworksBuilder(int index) {
            return (Types.NetworkInfo.Builder)this.getNetworksFieldBuilder().addBuilder(index, Types.NetworkInfo.getDefaultInstance());
         }

         public List<Types.NetworkInfo.Builder> getNetworksBuilderList() {
            return this.getNetworksFieldBuilder().getBuilderList();
         }

         private RepeatedFieldBuilderV3<Types.NetworkInfo, Types.NetworkInfo.Builder, Types.NetworkInfoOrBuilder> getNetworksFieldBuilder() {
            if (this.networksBuilder_ == null) {
               this.networksBuilder_ = new RepeatedFieldBuilderV3<>(this.networks_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
               this.networks_ = null;
            }

            return this.networksBuilder_;
         }

         public boolean hasVotingThreshold() {
            return this.votingThresholdBuilder_ != null || this.votingThreshold_ != null;
         }

         public ThresholdOuterClass.Threshold getVotingThreshold() {
            if (this.votingThresholdBuilder_ == null) {
               return this.votingThreshold_ == null ? ThresholdOuterClass.Threshold.getDefaultInstance() : this.votingThreshold_;
            } else {
               return this.votingThresholdBuilder_.getMessage();
            }
         }

         public ParamsOuterClass.Params.Builder setVotingThreshold(ThresholdOuterClass.Threshold value) {
            if (this.votingThresholdBuilder_ == null) {
               Objects.requireNonNull(value);
               this.votingThreshold_ = value;
               this.onChanged();
            } else {
               this.votingThresholdBuilder_.setMessage(value);
            }

            return this;
         }

         public ParamsOuterClass.Params.Builder setVotingThreshold(ThresholdOuterClass.Threshold.Builder builderForValue) {
            if (this.votingThresholdBuilder_ == null) {
               this.votingThreshold_ = builderForValue.build();
               this.onChanged();
            } else {
               this.votingThresholdBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         public ParamsOuterClass.Params.Builder mergeVotingThreshold(ThresholdOuterClass.Threshold value) {
            if (this.votingThresholdBuilder_ == null) {
               if (this.votingThreshold_ != null) {
                  this.votingThreshold_ = ThresholdOuterClass.Threshold.newBuilder(this.votingThreshold_).mergeFrom(value).buildPartial();
               } else {
                  this.votingThreshold_ = value;
               }

               this.onChanged();
            } else {
               this.votingThresholdBuilder_.mergeFrom(value);
            }

            return this;
         }

         public ParamsOuterClass.Params.Builder clearVotingThreshold() {
            if (this.votingThresholdBuilder_ == null) {
               this.votingThreshold_ = null;
               this.onChanged();
            } else {
               this.votingThreshold_ = null;
               this.votingThresholdBuilder_ = null;
            }

            return this;
         }

         public ThresholdOuterClass.Threshold.Builder getVotingThresholdBuilder() {
            this.onChanged();
            return (ThresholdOuterClass.Threshold.Builder)this.getVotingThresholdFieldBuilder().getBuilder();
         }

         public ThresholdOuterClass.ThresholdOrBuilder getVotingThresholdOrBuilder() {
            if (this.votingThresholdBuilder_ != null) {
               return this.votingThresholdBuilder_.getMessageOrBuilder();
            } else {
               return this.votingThreshold_ == null ? ThresholdOuterClass.Threshold.getDefaultInstance() : this.votingThreshold_;
            }
         }

         private SingleFieldBuilderV3<ThresholdOuterClass.Threshold, ThresholdOuterClass.Threshold.Builder, ThresholdOuterClass.ThresholdOrBuilder> getVotingThresholdFieldBuilder() {
            if (this.votingThresholdBuilder_ == null) {
               this.votingThresholdBuilder_ = new SingleFieldBuilderV3<>(this.getVotingThreshold(), this.getParentForChildren(), this.isClean());
               this.votingThreshold_ = null;
            }

            return this.votingThresholdBuilder_;
         }

         public long getMinVoterCount() {
            return this.minVoterCount_;
         }

         public ParamsOuterClass.Params.Builder setMinVoterCount(long value) {
            this.minVoterCount_ = value;
            this.onChanged();
            return this;
         }

         public ParamsOuterClass.Params.Builder clearMinVoterCount() {
            this.minVoterCount_ = 0L;
            this.onChanged();
            return this;
         }

         public int getCommandsGasLimit() {
            return this.commandsGasLimit_;
         }

         public ParamsOuterClass.Params.Builder setCommandsGasLimit(int value) {
            this.commandsGasLimit_ = value;
            this.onChanged();
            return this;
         }

         public ParamsOuterClass.Params.Builder clearCommandsGasLimit() {
            this.commandsGasLimit_ = 0;
            this.onChanged();
            return this;
         }

         public String getTransactionFeeRate() {
            Object ref = this.transactionFeeRate_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String value = bytes.toStringUtf8();
               this.transactionFeeRate_ = value;
               return value;
            } else {
               return (String)ref;
            }
         }

         public ByteString getTransactionFeeRateBytes() {
            Object ref = this.transactionFeeRate_;
            if (ref instanceof String) {
               ref = ByteString.copyFromUtf8((String)ref);
               this.transactionFeeRate_ = ref;
            }

            return (ByteString)ref;
         }

         public ParamsOuterClass.Params.Builder setTransactionFeeRate(String value) {
            Objects.requireNonNull(value);
            this.transactionFeeRate_ = value;
            this.onChanged();
            return this;
         }

         public ParamsOuterClass.Params.Builder clearTransactionFeeRate() {
            this.transactionFeeRate_ = ParamsOuterClass.Params.getDefaultInstance().getTransactionFeeRate();
            this.onChanged();
            return this;
         }

         public ParamsOuterClass.Params.Builder setTransactionFeeRateBytes(ByteString value) {
            Objects.requireNonNull(value);
            ParamsOuterClass.Params.checkByteStringIsUtf8(value);
            this.transactionFeeRate_ = value;
            this.onChanged();
            return this;
         }

         public ByteString getAbsorber() {
            return this.absorber_;
         }

         public ParamsOuterClass.Params.Builder setAbsorber(ByteString value) {
            Objects.requireNonNull(value);
            this.absorber_ = value;
            this.onChanged();
            return this;
         }

         public ParamsOuterClass.Params.Builder clearAbsorber() {
            this.absorber_ = ParamsOuterClass.Params.getDefaultInstance().getAbsorber();
            this.onChanged();
            return this;
         }

         public final ParamsOuterClass.Params.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final ParamsOuterClass.Params.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }

   public interface ParamsOrBuilder extends MessageOrBuilder {
      String getChain();

      ByteString getChainBytes();

      long getConfirmationHeight();

      String getNetwork();

      ByteString getNetworkBytes();

      ByteString getGatewayCode();

      ByteString getTokenCode();

      ByteString getBurnable();

      long getRevoteLockingPeriod();

      List<Types.NetworkInfo> getNetworksList();

      Types.NetworkInfo getNetworks(int index);

      int getNetworksCount();

      List<? extends Types.NetworkInfoOrBuilder> getNetworksOrBuilderList();

      Types.NetworkInfoOrBuilder getNetworksOrBuilder(int index);

      boolean hasVotingThreshold();

      ThresholdOuterClass.Threshold getVotingThreshold();

      ThresholdOuterClass.ThresholdOrBuilder getVotingThresholdOrBuilder();

      long getMinVoterCount();

      int getCommandsGasLimit();

      String getTransactionFeeRate();

      ByteString getTransactionFeeRateBytes();

      ByteString getAbsorber();
   }

   public static final class PendingChain extends GeneratedMessageV3 implements ParamsOuterClass.PendingChainOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int PARAMS_FIELD_NUMBER = 1;
      private Params params_;
      public static final int CHAIN_FIELD_NUMBER = 2;
      private lorvivan.nexus.exported.v1beta1.Types.Chain chain_;
      private byte memoizedIsInitialized;
      private static final ParamsOuterClass.PendingChain DEFAULT_INSTANCE = new ParamsOuterClass.PendingChain();
      private static final Parser<ParamsOuterClass.PendingChain> PARSER;

      private PendingChain(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private PendingChain() {
         this.memoizedIsInitialized = -1;
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new ParamsOuterClass.PendingChain();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private PendingChain(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         Objects.requireNonNull(extensionRegistry);
         boolean done = false;
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

         try {
            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  Params.Builder paramsSubBuilder = null;
                  if (this.params_ != null) {
                     paramsSubBuilder = this.params_.toBuilder();
                  }

                  this.params_ = input.readMessage(Params.parser(), extensionRegistry);
                  if (paramsSubBuilder != null) {
                     paramsSubBuilder.mergeFrom(this.params_);
                     this.params_ = paramsSubBuilder.buildPartial();
                  }
                  break;
               case 18:
                  lorvivan.nexus.exported.v1beta1.Types.Chain.Builder chainSubBuilder = null;
                  if (this.chain_ != null) {
                     chainSubBuilder = this.chain_.toBuilder();
                  }

                  this.chain_ = input.readMessage(lorvivan.nexus.exported.v1beta1.Types.Chain.parser(), extensionRegistry);
                  if (chainSubBuilder != null) {
                     chainSubBuilder.mergeFrom(this.chain_);
                     this.chain_ = chainSubBuilder.buildPartial();
                  }
                  break;
               default:
                  if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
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

      public static final Descriptors.Descriptor getDescriptor() {
         return ParamsOuterClass.internal_static_lorvivan_evm_v1beta1_PendingChain_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ParamsOuterClass.internal_static_lorvivan_evm_v1beta1_PendingChain_fieldAccessorTable.ensureFieldAccessorsInitialized(ParamsOuterClass.PendingChain.class, ParamsOuterClass.PendingChain.Builder.class);
      }

      public boolean hasParams() {
         return this.params_ != null;
      }

      public Params getParams() {
         return this.params_ == null ? Params.getDefaultInstance() : this.params_;
      }

      public ParamsOrBuilder getParamsOrBuilder() {
         return this.getParams();
      }

      public boolean hasChain() {
         return this.chain_ != null;
      }

      public lorvivan.nexus.exported.v1beta1.Types.Chain getChain() {
         return this.chain_ == null ? lorvivan.nexus.exported.v1beta1.Types.Chain.getDefaultInstance() : this.chain_;
      }

      public lorvivan.nexus.exported.v1beta1.Types.ChainOrBuilder getChainOrBuilder() {
         return this.getChain();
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
         if (this.params_ != null) {
            output.writeMessage(1, this.getParams());
         }

         if (this.chain_ != null) {
            output.writeMessage(2, this.getChain());
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.params_ != null) {
               size += CodedOutputStream.computeMessageSize(1, this.getParams());
            }

            if (this.chain_ != null) {
               size += CodedOutputStream.computeMessageSize(2, this.getChain());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof ParamsOuterClass.PendingChain)) {
            return super.equals(obj);
         } else {
            ParamsOuterClass.PendingChain other = (ParamsOuterClass.PendingChain)obj;
            if (this.hasParams() != other.hasParams()) {
               return false;
            } else if (this.hasParams() && !this.getParams().equals(other.getParams())) {
               return false;
            } else if (this.hasChain() != other.hasChain()) {
               return false;
            } else if (this.hasChain() && !this.getChain().equals(other.getChain())) {
               return false;
            } else {
               return !this.unknownFields.equals(other.unknownFields) ? false : true;
            }
         }
      }

      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasParams()) {
               hash = 37 * hash + 1;
               hash = 53 * hash + this.getParams().hashCode();
            }

            if (this.hasChain()) {
               hash = 37 * hash + 2;
               hash = 53 * hash + this.getChain().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static ParamsOuterClass.PendingChain parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static ParamsOuterClass.PendingChain parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ParamsOuterClass.PendingChain parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static ParamsOuterClass.PendingChain parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ParamsOuterClass.PendingChain parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static ParamsOuterClass.PendingChain parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ParamsOuterClass.PendingChain parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static ParamsOuterClass.PendingChain parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static ParamsOuterClass.PendingChain parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static ParamsOuterClass.PendingChain parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static ParamsOuterClass.PendingChain parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static ParamsOuterClass.PendingChain parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public ParamsOuterClass.PendingChain.Builder newBuilderForType() {
         return newBuilder();
      }

      public static ParamsOuterClass.PendingChain.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static ParamsOuterClass.PendingChain.Builder newBuilder(ParamsOuterClass.PendingChain prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public ParamsOuterClass.PendingChain.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new ParamsOuterClass.PendingChain.Builder() : (new ParamsOuterClass.PendingChain.Builder()).mergeFrom(this);
      }

      protected ParamsOuterClass.PendingChain.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         ParamsOuterClass.PendingChain.Builder builder = new ParamsOuterClass.PendingChain.Builder(parent);
         return builder;
      }

      public static ParamsOuterClass.PendingChain getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<ParamsOuterClass.PendingChain> parser() {
         return PARSER;
      }

      public Parser<ParamsOuterClass.PendingChain> getParserForType() {
         return PARSER;
      }

      public ParamsOuterClass.PendingChain getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      static {
         PARSER = new AbstractParser<ParamsOuterClass.PendingChain>() {
            public ParamsOuterClass.PendingChain parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               return new ParamsOuterClass.PendingChain(input, extensionRegistry);
            }
         };
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<ParamsOuterClass.PendingChain.Builder> implements ParamsOuterClass.PendingChainOrBuilder {
         private Params params_;
         private SingleFieldBuilderV3<Params, Params.Builder, ParamsOrBuilder> paramsBuilder_;
         private lorvivan.nexus.exported.v1beta1.Types.Chain chain_;
         private SingleFieldBuilderV3<lorvivan.nexus.exported.v1beta1.Types.Chain, lorvivan.nexus.exported.v1beta1.Types.Chain.Builder, lorvivan.nexus.exported.v1beta1.Types.ChainOrBuilder> chainBuilder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return ParamsOuterClass.internal_static_lorvivan_evm_v1beta1_PendingChain_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ParamsOuterClass.internal_static_lorvivan_evm_v1beta1_PendingChain_fieldAccessorTable.ensureFieldAccessorsInitialized(ParamsOuterClass.PendingChain.class, ParamsOuterClass.PendingChain.Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (ParamsOuterClass.PendingChain.alwaysUseFieldBuilders) {
            }

         }

         public ParamsOuterClass.PendingChain.Builder clear() {
            super.clear();
            if (this.paramsBuilder_ == null) {
               this.params_ = null;
            } else {
               this.params_ = null;
               this.paramsBuilder_ = null;
            }

            if (this.chainBuilder_ == null) {
               this.chain_ = null;
            } else {
               this.chain_ = null;
               this.chainBuilder_ = null;
            }

            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return ParamsOuterClass.internal_static_lorvivan_evm_v1beta1_PendingChain_descriptor;
         }

         public ParamsOuterClass.PendingChain getDefaultInstanceForType() {
            return ParamsOuterClass.PendingChain.getDefaultInstance();
         }

         public ParamsOuterClass.PendingChain build() {
            ParamsOuterClass.PendingChain result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public ParamsOuterClass.PendingChain buildPartial() {
            ParamsOuterClass.PendingChain result = new ParamsOuterClass.PendingChain(this);
            if (this.paramsBuilder_ == null) {
               result.params_ = this.params_;
            } else {
               result.params_ = this.paramsBuilder_.build();
            }

            if (this.chainBuilder_ == null) {
               result.chain_ = this.chain_;
            } else {
               result.chain_ = this.chainBuilder_.build();
            }

            this.onBuilt();
            return result;
         }

         public ParamsOuterClass.PendingChain.Builder clone() {
            return super.clone();
         }

         public ParamsOuterClass.PendingChain.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public ParamsOuterClass.PendingChain.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public ParamsOuterClass.PendingChain.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public ParamsOuterClass.PendingChain.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public ParamsOuterClass.PendingChain.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public ParamsOuterClass.PendingChain.Builder mergeFrom(Message other) {
            if (other instanceof ParamsOuterClass.PendingChain) {
               return this.mergeFrom((ParamsOuterClass.PendingChain)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public ParamsOuterClass.PendingChain.Builder mergeFrom(ParamsOuterClass.PendingChain other) {
            if (other == ParamsOuterClass.PendingChain.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasParams()) {
                  this.mergeParams(other.getParams());
               }

               if (other.hasChain()) {
                  this.mergeChain(other.getChain());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public ParamsOuterClass.PendingChain.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ParamsOuterClass.PendingChain parsedMessage = null;

            try {
               parsedMessage = ParamsOuterClass.PendingChain.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (ParamsOuterClass.PendingChain)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public boolean hasParams() {
            return this.paramsBuilder_ != null || this.params_ != null;
         }

         public Params getParams() {
            if (this.paramsBuilder_ == null) {
               return this.params_ == null ? Params.getDefaultInstance() : this.params_;
            } else {
               return this.paramsBuilder_.getMessage();
            }
         }

         public ParamsOuterClass.PendingChain.Builder setParams(Params value) {
            if (this.paramsBuilder_ == null) {
               Objects.requireNonNull(value);
               this.params_ = value;
               this.onChanged();
            } else {
               this.paramsBuilder_.setMessage(value);
            }

            return this;
         }

         public ParamsOuterClass.PendingChain.Builder setParams(Params.Builder builderForValue) {
            if (this.paramsBuilder_ == null) {
               this.params_ = builderForValue.build();
               this.onChanged();
            } else {
               this.paramsBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         public ParamsOuterClass.PendingChain.Builder mergeParams(Params value) {
            if (this.paramsBuilder_ == null) {
               if (this.params_ != null) {
                  this.params_ = Params.newBuilder(this.params_).mergeFrom(value).buildPartial();
               } else {
                  this.params_ = value;
               }

               this.onChanged();
            } else {
               this.paramsBuilder_.mergeFrom(value);
            }

            return this;
         }

         public ParamsOuterClass.PendingChain.Builder clearParams() {
            if (this.paramsBuilder_ == null) {
               this.params_ = null;
               this.onChanged();
            } else {
               this.params_ = null;
               this.paramsBuilder_ = null;
            }

            return this;
         }

         public Params.Builder getParamsBuilder() {
            this.onChanged();
            return (Params.Builder)this.getParamsFieldBuilder().getBuilder();
         }

         public ParamsOrBuilder getParamsOrBuilder() {
            if (this.paramsBuilder_ != null) {
               return this.paramsBuilder_.getMessageOrBuilder();
            } else {
               return this.params_ == null ? Params.getDefaultInstance() : this.params_;
            }
         }

         private SingleFieldBuilderV3<Params, Params.Builder, ParamsOrBuilder> getParamsFieldBuilder() {
            if (this.paramsBuilder_ == null) {
               this.paramsBuilder_ = new SingleFieldBuilderV3<>(this.getParams(), this.getParentForChildren(), this.isClean());
               this.params_ = null;
            }

            return this.paramsBuilder_;
         }

         public boolean hasChain() {
            return this.chainBuilder_ != null || this.chain_ != null;
         }

         public lorvivan.nexus.exported.v1beta1.Types.Chain getChain() {
            if (this.chainBuilder_ == null) {
               return this.chain_ == null ? lorvivan.nexus.exported.v1beta1.Types.Chain.getDefaultInstance() : this.chain_;
            } else {
               return this.chainBuilder_.getMessage();
            }
         }

         public ParamsOuterClass.PendingChain.Builder setChain(lorvivan.nexus.exported.v1beta1.Types.Chain value) {
            if (this.chainBuilder_ == null) {
               Objects.requireNonNull(value);
               this.chain_ = value;
               this.onChanged();
            } else {
               this.chainBuilder_.setMessage(value);
            }

            return this;
         }

         public ParamsOuterClass.PendingChain.Builder setChain(lorvivan.nexus.exported.v1beta1.Types.Chain.Builder builderForValue) {
            if (this.chainBuilder_ == null) {
               this.chain_ = builderForValue.build();
               this.onChanged();
            } else {
               this.chainBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         public ParamsOuterClass.PendingChain.Builder mergeChain(lorvivan.nexus.exported.v1beta1.Types.Chain value) {
            if (this.chainBuilder_ == null) {
               if (this.chain_ != null) {
                  this.chain_ = lorvivan.nexus.exported.v1beta1.Types.Chain.newBuilder(this.chain_).mergeFrom(value).buildPartial();
               } else {
                  this.chain_ = value;
               }

               this.onChanged();
            } else {
               this.chainBuilder_.mergeFrom(value);
            }

            return this;
         }

         public ParamsOuterClass.PendingChain.Builder clearChain() {
            if (this.chainBuilder_ == null) {
               this.chain_ = null;
               this.onChanged();
            } else {
               this.chain_ = null;
               this.chainBuilder_ = null;
            }

            return this;
         }

         public lorvivan.nexus.exported.v1beta1.Types.Chain.Builder getChainBuilder() {
            this.onChanged();
            return (lorvivan.nexus.exported.v1beta1.Types.Chain.Builder)this.getChainFieldBuilder().getBuilder();
         }

         public lorvivan.nexus.exported.v1beta1.Types.ChainOrBuilder getChainOrBuilder() {
            if (this.chainBuilder_ != null) {
               return this.chainBuilder_.getMessageOrBuilder();
            } else {
               return this.chain_ == null ? lorvivan.nexus.exported.v1beta1.Types.Chain.getDefaultInstance() : this.chain_;
            }
         }

         private SingleFieldBuilderV3<lorvivan.nexus.exported.v1beta1.Types.Chain, lorvivan.nexus.exported.v1beta1.Types.Chain.Builder, lorvivan.nexus.exported.v1beta1.Types.ChainOrBuilder> getChainFieldBuilder() {
            if (this.chainBuilder_ == null) {
               this.chainBuilder_ = new SingleFieldBuilderV3<>(this.getChain(), this.getParentForChildren(), this.isClean());
               this.chain_ = null;
            }

            return this.chainBuilder_;
         }

         public final ParamsOuterClass.PendingChain.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final ParamsOuterClass.PendingChain.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }

   public interface PendingChainOrBuilder extends MessageOrBuilder {
      boolean hasParams();

      Params getParams();

      ParamsOrBuilder getParamsOrBuilder();

      boolean hasChain();

      lorvivan.nexus.exported.v1beta1.Types.Chain getChain();

      lorvivan.nexus.exported.v1beta1.Types.ChainOrBuilder getChainOrBuilder();
   }
}
