package telbetix.inflation.v1;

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
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf2.GoGoProtos;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Genesis {
   private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n evmos/inflation/v1/genesis.proto\u0012\u0012evmos.inflation.v1\u001a\u0014gogoproto/gogo.proto\u001a\"evmos/inflation/v1/inflation.proto\"\u0085\u0001\n\fGenesisState\u00120\n\u0006params\u0018\u0001 \u0001(\u000b2\u001a.evmos.inflation.v1.ParamsB\u0004\u00c8\u00de\u001f\0\u0012\u000e\n\u0006period\u0018\u0002 \u0001(\u0004\u0012\u0018\n\u0010epoch_identifier\u0018\u0003 \u0001(\t\u0012\u0019\n\u0011epochs_per_period\u0018\u0004 \u0001(\u0003\"\u00c6\u0001\n\u0006Params\u0012\u0012\n\nmint_denom\u0018\u0001 \u0001(\t\u0012Q\n\u0017exponential_calculation\u0018\u0002 \u0001(\u000b2*.evmos.inflation.v1.ExponentialCalculationB\u0004\u00c8\u00de\u001f\0\u0012O\n\u0016inflation_distribution\u0018\u0003 \u0001(\u000b2).evmos.inflation.v1.InflationDistributionB\u0004\u00c8\u00de\u001f\0:\u0004\u0098\u00a0\u001f\0B,Z*github.com/tharsis/evmos/x/inflation/typesb\u0006proto3"},
         new Descriptors.FileDescriptor[]{GoGoProtos.getDescriptor(), Inflation.getDescriptor()});
   private static final Descriptors.Descriptor internal_static_telbetix_inflation_v1_GenesisState_descriptor = getDescriptor().getMessageTypes().get(0);
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_telbetix_inflation_v1_GenesisState_fieldAccessorTable;
   private static final Descriptors.Descriptor internal_static_telbetix_inflation_v1_Params_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_telbetix_inflation_v1_Params_fieldAccessorTable;

   static {
      internal_static_telbetix_inflation_v1_GenesisState_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_telbetix_inflation_v1_GenesisState_descriptor, new String[]{"Params", "Period", "EpochIdentifier", "EpochsPerPeriod"});
      internal_static_telbetix_inflation_v1_Params_descriptor = getDescriptor().getMessageTypes().get(1);
      internal_static_telbetix_inflation_v1_Params_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_telbetix_inflation_v1_Params_descriptor, new String[]{"MintDenom", "ExponentialCalculation", "InflationDistribution"});
      ExtensionRegistry registry = ExtensionRegistry.newInstance();
      registry.add(GoGoProtos.goprotoStringer);
      registry.add(GoGoProtos.nullable);
      Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
      GoGoProtos.getDescriptor();
      Inflation.getDescriptor();
   }

   private Genesis() {}

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public interface GenesisStateOrBuilder extends MessageOrBuilder {
      boolean hasParams();

      Params getParams();

      ParamsOrBuilder getParamsOrBuilder();

      long getPeriod();

      String getEpochIdentifier();

      ByteString getEpochIdentifierBytes();

      long getEpochsPerPeriod();
   }

   public static final class GenesisState extends GeneratedMessageV3 implements GenesisStateOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int PARAMS_FIELD_NUMBER = 1;
      private Params params_;
      public static final int PERIOD_FIELD_NUMBER = 2;
      private long period_;
      public static final int EPOCH_IDENTIFIER_FIELD_NUMBER = 3;
      private volatile Object epochIdentifier_;
      public static final int EPOCHS_PER_PERIOD_FIELD_NUMBER = 4;
      private long epochsPerPeriod_;
      private byte memoizedIsInitialized;
      private static final Genesis.GenesisState DEFAULT_INSTANCE = new Genesis.GenesisState();
      private static final Parser<Genesis.GenesisState> PARSER = new AbstractParser<Genesis.GenesisState>() {
         public Genesis.GenesisState parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Genesis.GenesisState(input, extensionRegistry);
         }
      };

      private GenesisState(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = (byte) -1;
      }

      private GenesisState() {
         this.memoizedIsInitialized = (byte) -1;
         this.epochIdentifier_ = "";
      }

      @Override
      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new Genesis.GenesisState();
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private GenesisState(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            while (!done) {
               try {
                  int tag = input.readTag();
                  if (tag != 0) {
                     if (tag == 10) {
                        Params.Builder subBuilder = null;
                        if (this.params_ != null) {
                           subBuilder = this.params_.toBuilder();
                        }

                        this.params_ = input.readMessage(Params.parser(), extensionRegistry);
                        if (subBuilder != null) {
                           subBuilder.mergeFrom(this.params_);
                           this.params_ = subBuilder.buildPartial();
                        }
                     } else if (tag == 16) {
                        this.period_ = input.readUInt64();
                     } else if (tag == 26) {
                        String s = input.readStringRequireUtf8();
                        this.epochIdentifier_ = s;
                     } else if (tag == 32) {
                        this.epochsPerPeriod_ = input.readInt64();
                     } else if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                  } else {
                     done = true;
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

         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return Genesis.internal_static_telbetix_inflation_v1_GenesisState_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Genesis.internal_static_telbetix_inflation_v1_GenesisState_fieldAccessorTable.ensureFieldAccessorsInitialized(Genesis.GenesisState.class, Genesis.GenesisState.Builder.class);
      }

      @Override
      public boolean hasParams() {
         return this.params_ != null;
      }

      @Override
      public Params getParams() {
         return this.params_ == null ? Params.getDefaultInstance() : this.params_;
      }

      @Override
      public ParamsOrBuilder getParamsOrBuilder() {
         return this.getParams();
      }

      @Override
      public long getPeriod() {
         return this.period_;
      }

      @Override
      public String getEpochIdentifier() {
         Object ref = this.epochIdentifier_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.epochIdentifier_ = s;
            return s;
         }
      }

      @Override
      public ByteString getEpochIdentifierBytes() {
         Object ref = this.epochIdentifier_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.epochIdentifier_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      @Override
      public long getEpochsPerPeriod() {
         return this.epochsPerPeriod_;
      }

      @Override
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

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.params_ != null) {
            output.writeMessage(1, this.getParams());
         }

         if (this.period_ != 0L) {
            output.writeUInt64(2, this.period_);
         }

         if (!this.getEpochIdentifierBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.epochIdentifier_);
         }

         if (this.epochsPerPeriod_ != 0L) {
            output.writeInt64(4, this.epochsPerPeriod_);
         }

         this.unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.params_ != null) {
               size += CodedOutputStream.computeMessageSize(1, this.getParams());
            }

            if (this.period_ != 0L) {
               size += CodedOutputStream.computeUInt64Size(2, this.period_);
            }

            if (!this.getEpochIdentifierBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(3, this.epochIdentifier_);
            }

            if (this.epochsPerPeriod_ != 0L) {
               size += CodedOutputStream.computeInt64Size(4, this.epochsPerPeriod_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      @Override
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Genesis.GenesisState)) {
            return super.equals(obj);
         } else {
            Genesis.GenesisState other = (Genesis.GenesisState)obj;
            if (this.hasParams() != other.hasParams()) {
               return false;
            } else if (this.hasParams() && !this.getParams().equals(other.getParams())) {
               return false;
            } else if (this.getPeriod() != other.getPeriod()) {
               return false;
            } else if (!this.getEpochIdentifier().equals(other.getEpochIdentifier())) {
               return false;
            } else if (this.getEpochsPerPeriod() != other.getEpochsPerPeriod()) {
               return false;
            } else {
               return this.unknownFields.equals(other.unknownFields);
            }
         }
      }

      @Override
      public int hashCode() {
         if (this.memoizedHashCode != 0)
            return this.memoizedHashCode;
         int hash = 779;
         hash = hash + getDescriptor().hashCode();
         if (this.hasParams()) {
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getParams().hashCode();
         }

         hash = hash * 37 + 2;
         hash = hash * 53 + Internal.hashLong(this.getPeriod());
         hash = hash * 37 + 3;
         hash = hash * 53 + this.getEpochIdentifier().hashCode();
         hash = hash * 37 + 4;
         hash = hash * 53 + Internal.hashLong(this.getEpochsPerPeriod());
         hash = hash * 29 + this.unknownFields.hashCode();
         return this.memoizedHashCode = hash;
      }

      public static Genesis.GenesisState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Genesis.GenesisState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Genesis.GenesisState parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Genesis.GenesisState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Genesis.GenesisState parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Genesis.GenesisState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Genesis.GenesisState parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Genesis.GenesisState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Genesis.GenesisState parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Genesis.GenesisState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Genesis.GenesisState parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Genesis.GenesisState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Genesis.GenesisState.Builder newBuilderForType() {
         return newBuilder();
      }

      public static Genesis.GenesisState.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Genesis.GenesisState.Builder newBuilder(Genesis.GenesisState prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @Override
      public Genesis.GenesisState.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Genesis.GenesisState.Builder() : new Genesis.GenesisState.Builder().mergeFrom(this);
      }

      @Override
      protected Genesis.GenesisState.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         return new Genesis.GenesisState.Builder(parent);
      }

      public static Genesis.GenesisState getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Genesis.GenesisState> parser() {
         return PARSER;
      }

      @Override
      public Parser<Genesis.GenesisState> getParserForType() {
         return PARSER;
      }

      @Override
      public Genesis.GenesisState getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<Genesis.GenesisState.Builder> implements Genesis.GenesisStateOrBuilder {
         private Params params_;
         private SingleFieldBuilderV3<Params, Params.Builder, ParamsOrBuilder> paramsBuilder_;
         private long period_;
         private Object epochIdentifier_ = "";
         private long epochsPerPeriod_;

         public static final Descriptors.Descriptor getDescriptor() {
            return Genesis.internal_static_telbetix_inflation_v1_GenesisState_descriptor;
         }

         @Override
         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Genesis.internal_static_telbetix_inflation_v1_GenesisState_fieldAccessorTable.ensureFieldAccessorsInitialized(Genesis.GenesisState.class, Genesis.GenesisState.Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (Genesis.GenesisState.alwaysUseFieldBuilders) {
            }

         }

         @Override
         public Genesis.GenesisState.Builder clear() {
            super.clear();
            if (this.paramsBuilder_ == null) {
               this.params_ = null;
            } else {
               this.params_ = null;
               this.paramsBuilder_ = null;
            }

            this.period_ = 0L;
            this.epochIdentifier_ = "";
            this.epochsPerPeriod_ = 0L;
            return this;
         }

         @Override
         public Descriptors.Descriptor getDescriptorForType() {
            return Genesis.internal_static_telbetix_inflation_v1_GenesisState_descriptor;
         }

         @Override
         public Genesis.GenesisState getDefaultInstanceForType() {
            return Genesis.GenesisState.getDefaultInstance();
         }

         @Override
         public Genesis.GenesisState build() {
            Genesis.GenesisState result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         @Override
         public Genesis.GenesisState buildPartial() {
            Genesis.GenesisState result = new Genesis.GenesisState(this);
            if (this.paramsBuilder_ == null) {
               result.params_ = this.params_;
            } else {
               result.params_ = this.paramsBuilder_.build();
            }

            result.period_ = this.period_;
            result.epochIdentifier_ = this.epochIdentifier_;
            result.epochsPerPeriod_ = this.epochsPerPeriod_;
            this.onBuilt();
            return result;
         }

         @Override
         public Genesis.GenesisState.Builder clone() {
            return super.clone();
         }

         @Override
         public Genesis.GenesisState.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         @Override
         public Genesis.GenesisState.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         @Override
         public Genesis.GenesisState.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         @Override
         public Genesis.GenesisState.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         @Override
         public Genesis.GenesisState.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         @Override
         public Genesis.GenesisState.Builder mergeFrom(Message other) {
            if (other instanceof Genesis.GenesisState) {
               return this.mergeFrom((Genesis.GenesisState)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Genesis.GenesisState.Builder mergeFrom(Genesis.GenesisState other) {
            if (other == Genesis.GenesisState.getDefaultInstance())
               return this;
            if (other.hasParams()) {
               this.mergeParams(other.getParams());
            }

            if (other.getPeriod() != 0L) {
               this.setPeriod(other.getPeriod());
            }

            if (!other.getEpochIdentifier().isEmpty()) {
               this.epochIdentifier_ = other.epochIdentifier_;
               this.onChanged();
            }

            if (other.getEpochsPerPeriod() != 0L) {
               this.setEpochsPerPeriod(other.getEpochsPerPeriod());
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }

         @Override
         public final boolean isInitialized() {
            return true;
         }

         @Override
         public Genesis.GenesisState.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Genesis.GenesisState parsedMessage = null;

            try {
               parsedMessage = Genesis.GenesisState.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (Genesis.GenesisState)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         @Override
         public boolean hasParams() {
            return this.paramsBuilder_ != null || this.params_ != null;
         }

         @Override
         public Params getParams() {
            if (this.paramsBuilder_ == null) {
               return this.params_ == null ? Params.getDefaultInstance() : this.params_;
            } else {
               return this.paramsBuilder_.getMessage();
            }
         }

         public Genesis.GenesisState.Builder setParams(Params value) {
            if (this.paramsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.params_ = value;
               this.onChanged();
            } else {
               this.paramsBuilder_.setMessage(value);
            }

            return this;
         }

         public Genesis.GenesisState.Builder setParams(Params.Builder builderForValue) {
            if (this.paramsBuilder_ == null) {
               this.params_ = builderForValue.build();
               this.onChanged();
            } else {
               this.paramsBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         public Genesis.GenesisState.Builder mergeParams(Params value) {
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

         public Genesis.GenesisState.Builder clearParams() {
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
            return this.getParamsFieldBuilder().getBuilder();
         }

         @Override
         public ParamsOrBuilder getParamsOrBuilder() {
            if (this.paramsBuilder_ != null) {
               return this.paramsBuilder_.getMessageOrBuilder();
            } else {
               return this.params_ == null ? Params.getDefaultInstance() : this.params_;
            }
         }

         private SingleFieldBuilderV3<Params, Params.Builder, ParamsOrBuilder> getParamsFieldBuilder() {
            if (this.paramsBuilder_ == null) {
               this.paramsBuilder_ = new SingleFieldBuilderV3<Params, Params.Builder, ParamsOrBuilder>(this.getParams(), this.getParentForChildren(), this.isClean());
               this.params_ = null;
            }

            return this.paramsBuilder_;
         }

         @Override
         public long getPeriod() {
            return this.period_;
         }

         public Genesis.GenesisState.Builder setPeriod(long value) {
            this.period_ = value;
            this.onChanged();
            return this;
         }

         public Genesis.GenesisState.Builder clearPeriod() {
            this.period_ = 0L;
            this.onChanged();
            return this;
         }

         @Override
         public String getEpochIdentifier() {
            Object ref = this.epochIdentifier_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.epochIdentifier_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         @Override
         public ByteString getEpochIdentifierBytes() {
            Object ref = this.epochIdentifier_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.epochIdentifier_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Genesis.GenesisState.Builder setEpochIdentifier(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.epochIdentifier_ = value;
               this.onChanged();
               return this;
            }
         }

         public Genesis.GenesisState.Builder clearEpochIdentifier() {
            this.epochIdentifier_ = Genesis.GenesisState.getDefaultInstance().getEpochIdentifier();
            this.onChanged();
            return this;
         }

         public Genesis.GenesisState.Builder setEpochIdentifierBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               checkByteStringIsUtf8(value);
               this.epochIdentifier_ = value;
               this.onChanged();
               return this;
            }
         }

         @Override
         public long getEpochsPerPeriod() {
            return this.epochsPerPeriod_;
         }

         public Genesis.GenesisState.Builder setEpochsPerPeriod(long value) {
            this.epochsPerPeriod_ = value;
            this.onChanged();
            return this;
         }

         public Genesis.GenesisState.Builder clearEpochsPerPeriod() {
            this.epochsPerPeriod_ = 0L;
            this.onChanged();
            return this;
         }

         @Override
         public final Genesis.GenesisState.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         @Override
         public final Genesis.GenesisState.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }

   public interface ParamsOrBuilder extends MessageOrBuilder {
      String getMintDenom();

      ByteString getMintDenomBytes();

      boolean hasExponentialCalculation();

      Inflation.ExponentialCalculation getExponentialCalculation();

      Inflation.ExponentialCalculationOrBuilder getExponentialCalculationOrBuilder();

      boolean hasInflationDistribution();

      Inflation.InflationDistribution getInflationDistribution();

      Inflation.InflationDistributionOrBuilder getInflationDistributionOrBuilder();
   }

   public static final class Params extends GeneratedMessageV3 implements ParamsOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int MINT_DENOM_FIELD_NUMBER = 1;
      private volatile Object mintDenom_;
      public static final int EXPONENTIAL_CALCULATION_FIELD_NUMBER = 2;
      private Inflation.ExponentialCalculation exponentialCalculation_;
      public static final int INFLATION_DISTRIBUTION_FIELD_NUMBER = 3;
      private Inflation.InflationDistribution inflationDistribution_;
      private byte memoizedIsInitialized;
      private static final Genesis.Params DEFAULT_INSTANCE = new Genesis.Params();
      private static final Parser<Genesis.Params> PARSER = new AbstractParser<Genesis.Params>() {
         public Genesis.Params parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Genesis.Params(input, extensionRegistry);
         }
      };

      private Params(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = (byte) -1;
      }

      private Params() {
         this.memoizedIsInitialized = (byte) -1;
         this.mintDenom_ = "";
      }

      @Override
      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new Genesis.Params();
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private Params(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            while (!done) {
               try {
                  int tag = input.readTag();
                  if (tag != 0) {
                     if (tag == 10) {
                        String s = input.readStringRequireUtf8();
                        this.mintDenom_ = s;
                     } else if (tag == 18) {
                        Inflation.ExponentialCalculation.Builder subBuilder = null;
                        if (this.exponentialCalculation_ != null) {
                           subBuilder = this.exponentialCalculation_.toBuilder();
                        }

                        this.exponentialCalculation_ = input.readMessage(Inflation.ExponentialCalculation.parser(), extensionRegistry);
                        if (subBuilder != null) {
                           subBuilder.mergeFrom(this.exponentialCalculation_);
                           this.exponentialCalculation_ = subBuilder.buildPartial();
                        }
                     } else if (tag == 26) {
                        Inflation.InflationDistribution.Builder subBuilder = null;
                        if (this.inflationDistribution_ != null) {
                           subBuilder = this.inflationDistribution_.toBuilder();
                        }

                        this.inflationDistribution_ = input.readMessage(Inflation.InflationDistribution.parser(), extensionRegistry);
                        if (subBuilder != null) {
                           subBuilder.mergeFrom(this.inflationDistribution_);
                           this.inflationDistribution_ = subBuilder.buildPartial();
                        }
                     } else if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                  } else {
                     done = true;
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

         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return Genesis.internal_static_telbetix_inflation_v1_Params_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Genesis.internal_static_telbetix_inflation_v1_Params_fieldAccessorTable.ensureFieldAccessorsInitialized(Genesis.Params.class, Genesis.Params.Builder.class);
      }

      @Override
      public String getMintDenom() {
         Object ref = this.mintDenom_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.mintDenom_ = s;
            return s;
         }
      }

      @Override
      public ByteString getMintDenomBytes() {
         Object ref = this.mintDenom_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.mintDenom_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      @Override
      public boolean hasExponentialCalculation() {
         return this.exponentialCalculation_ != null;
      }

      @Override
      public Inflation.ExponentialCalculation getExponentialCalculation() {
         return this.exponentialCalculation_ == null ? Inflation.ExponentialCalculation.getDefaultInstance() : this.exponentialCalculation_;
      }

      @Override
      public Inflation.ExponentialCalculationOrBuilder getExponentialCalculationOrBuilder() {
         return this.getExponentialCalculation();
      }

      @Override
      public boolean hasInflationDistribution() {
         return this.inflationDistribution_ != null;
      }

      @Override
      public Inflation.InflationDistribution getInflationDistribution() {
         return this.inflationDistribution_ == null ? Inflation.InflationDistribution.getDefaultInstance() : this.inflationDistribution_;
      }

      @Override
      public Inflation.InflationDistributionOrBuilder getInflationDistributionOrBuilder() {
         return this.getInflationDistribution();
      }

      @Override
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

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         if (!this.getMintDenomBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.mintDenom_);
         }

         if (this.exponentialCalculation_ != null) {
            output.writeMessage(2, this.getExponentialCalculation());
         }

         if (this.inflationDistribution_ != null) {
            output.writeMessage(3, this.getInflationDistribution());
         }

         this.unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!this.getMintDenomBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(1, this.mintDenom_);
            }

            if (this.exponentialCalculation_ != null) {
               size += CodedOutputStream.computeMessageSize(2, this.getExponentialCalculation());
            }

            if (this.inflationDistribution_ != null) {
               size += CodedOutputStream.computeMessageSize(3, this.getInflationDistribution());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      @Override
      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Genesis.Params)) {
            return super.equals(obj);
         } else {
            Genesis.Params other = (Genesis.Params)obj;
            if (!this.getMintDenom().equals(other.getMintDenom())) {
               return false;
            } else if (this.hasExponentialCalculation() != other.hasExponentialCalculation()) {
               return false;
            } else if (this.hasExponentialCalculation() && !this.getExponentialCalculation().equals(other.getExponentialCalculation())) {
               return false;
            } else if (this.hasInflationDistribution() != other.hasInflationDistribution()) {
               return false;
            } else if (this.hasInflationDistribution() && !this.getInflationDistribution().equals(other.getInflationDistribution())) {
               return false;
            } else {
               return this.unknownFields.equals(other.unknownFields);
            }
         }
      }

      @Override
      public int hashCode() {
         if (this.memoizedHashCode != 0)
            return this.memoizedHashCode;
         int hash = 779;
         hash = hash + getDescriptor().hashCode();
         hash = hash * 37 + 1;
         hash = hash * 53 + this.getMintDenom().hashCode();
         if (this.hasExponentialCalculation()) {
            hash = hash * 37 + 2;
            hash = hash * 53 + this.getExponentialCalculation().hashCode();
         }

         if (this.hasInflationDistribution()) {
            hash = hash * 37 + 3;
            hash = hash * 53 + this.getInflationDistribution().hashCode();
         }

         hash = hash * 29 + this.unknownFields.hashCode();
         return this.memoizedHashCode = hash;
      }

      public static Genesis.Params parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Genesis.Params parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Genesis.Params parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Genesis.Params parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Genesis.Params parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Genesis.Params parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Genesis.Params parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Genesis.Params parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Genesis.Params parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Genesis.Params parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Genesis.Params parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Genesis.Params parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Genesis.Params.Builder newBuilderForType() {
         return newBuilder();
      }

      public static Genesis.Params.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Genesis.Params.Builder newBuilder(Genesis.Params prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @Override
      public Genesis.Params.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Genesis.Params.Builder() : new Genesis.Params.Builder().mergeFrom(this);
      }

      @Override
      protected Genesis.Params.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         return new Genesis.Params.Builder(parent);
      }

      public static Genesis.Params getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Genesis.Params> parser() {
         return PARSER;
      }

      @Override
      public Parser<Genesis.Params> getParserForType() {
         return PARSER;
      }

      @Override
      public Genesis.Params getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<Genesis.Params.Builder> implements Genesis.ParamsOrBuilder {
         private Object mintDenom_ = "";
         private Inflation.ExponentialCalculation exponentialCalculation_;
         private SingleFieldBuilderV3<Inflation.ExponentialCalculation, Inflation.ExponentialCalculation.Builder, Inflation.ExponentialCalculationOrBuilder> exponentialCalculationBuilder_;
         private Inflation.InflationDistribution inflationDistribution_;
         private SingleFieldBuilderV3<Inflation.InflationDistribution, Inflation.InflationDistribution.Builder, Inflation.InflationDistributionOrBuilder> inflationDistributionBuilder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return Genesis.internal_static_telbetix_inflation_v1_Params_descriptor;
         }

         @Override
         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Genesis.internal_static_telbetix_inflation_v1_Params_fieldAccessorTable.ensureFieldAccessorsInitialized(Genesis.Params.class, Genesis.Params.Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (Genesis.Params.alwaysUseFieldBuilders) {
            }

         }

         @Override
         public Genesis.Params.Builder clear() {
            super.clear();
            this.mintDenom_ = "";
            if (this.exponentialCalculationBuilder_ == null) {
               this.exponentialCalculation_ = null;
            } else {
               this.exponentialCalculation_ = null;
               this.exponentialCalculationBuilder_ = null;
            }

            if (this.inflationDistributionBuilder_ == null) {
               this.inflationDistribution_ = null;
            } else {
               this.inflationDistribution_ = null;
               this.inflationDistributionBuilder_ = null;
            }

            return this;
         }

         @Override
         public Descriptors.Descriptor getDescriptorForType() {
            return Genesis.internal_static_telbetix_inflation_v1_Params_descriptor;
         }

         @Override
         public Genesis.Params getDefaultInstanceForType() {
            return Genesis.Params.getDefaultInstance();
         }

         @Override
         public Genesis.Params build() {
            Genesis.Params result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         @Override
         public Genesis.Params buildPartial() {
            Genesis.Params result = new Genesis.Params(this);
            result.mintDenom_ = this.mintDenom_;
            if (this.exponentialCalculationBuilder_ == null) {
               result.exponentialCalculation_ = this.exponentialCalculation_;
            } else {
               result.exponentialCalculation_ = this.exponentialCalculationBuilder_.build();
            }

            if (this.inflationDistributionBuilder_ == null) {
               result.inflationDistribution_ = this.inflationDistribution_;
            } else {
               result.inflationDistribution_ = this.inflationDistributionBuilder_.build();
            }

            this.onBuilt();
            return result;
         }

         @Override
         public Genesis.Params.Builder clone() {
            return super.clone();
         }

         @Override
         public Genesis.Params.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         @Override
         public Genesis.Params.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         @Override
         public Genesis.Params.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         @Override
         public Genesis.Params.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         @Override
         public Genesis.Params.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         @Override
         public Genesis.Params.Builder mergeFrom(Message other) {
            if (other instanceof Genesis.Params) {
               return this.mergeFrom((Genesis.Params)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Genesis.Params.Builder mergeFrom(Genesis.Params other) {
            if (other == Genesis.Params.getDefaultInstance())
               return this;
            if (!other.getMintDenom().isEmpty()) {
               this.mintDenom_ = other.mintDenom_;
               this.onChanged();
            }

            if (other.hasExponentialCalculation()) {
               this.mergeExponentialCalculation(other.getExponentialCalculation());
            }

            if (other.hasInflationDistribution()) {
               this.mergeInflationDistribution(other.getInflationDistribution());
            }

            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }

         @Override
         public final boolean isInitialized() {
            return true;
         }

         @Override
         public Genesis.Params.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Genesis.Params parsedMessage = null;

            try {
               parsedMessage = Genesis.Params.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (Genesis.Params)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         @Override
         public String getMintDenom() {
            Object ref = this.mintDenom_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.mintDenom_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         @Override
         public ByteString getMintDenomBytes() {
            Object ref = this.mintDenom_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.mintDenom_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Genesis.Params.Builder setMintDenom(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.mintDenom_ = value;
               this.onChanged();
               return this;
            }
         }

         public Genesis.Params.Builder clearMintDenom() {
            this.mintDenom_ = Genesis.Params.getDefaultInstance().getMintDenom();
            this.onChanged();
            return this;
         }

         public Genesis.Params.Builder setMintDenomBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               checkByteStringIsUtf8(value);
               this.mintDenom_ = value;
               this.onChanged();
               return this;
            }
         }

         @Override
         public boolean hasExponentialCalculation() {
            return this.exponentialCalculationBuilder_ != null || this.exponentialCalculation_ != null;
         }

         @Override
         public Inflation.ExponentialCalculation getExponentialCalculation() {
            if (this.exponentialCalculationBuilder_ == null) {
               return this.exponentialCalculation_ == null ? Inflation.ExponentialCalculation.getDefaultInstance() : this.exponentialCalculation_;
            } else {
               return this.exponentialCalculationBuilder_.getMessage();
            }
         }

         public Genesis.Params.Builder setExponentialCalculation(Inflation.ExponentialCalculation value) {
            if (this.exponentialCalculationBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.exponentialCalculation_ = value;
               this.onChanged();
            } else {
               this.exponentialCalculationBuilder_.setMessage(value);
            }

            return this;
         }

         public Genesis.Params.Builder setExponentialCalculation(Inflation.ExponentialCalculation.Builder builderForValue) {
            if (this.exponentialCalculationBuilder_ == null) {
               this.exponentialCalculation_ = builderForValue.build();
               this.onChanged();
            } else {
               this.exponentialCalculationBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         public Genesis.Params.Builder mergeExponentialCalculation(Inflation.ExponentialCalculation value) {
            if (this.exponentialCalculationBuilder_ == null) {
               if (this.exponentialCalculation_ != null) {
                  this.exponentialCalculation_ = Inflation.ExponentialCalculation.newBuilder(this.exponentialCalculation_).mergeFrom(value).buildPartial();
               } else {
                  this.exponentialCalculation_ = value;
               }

               this.onChanged();
            } else {
               this.exponentialCalculationBuilder_.mergeFrom(value);
            }

            return this;
         }

         public Genesis.Params.Builder clearExponentialCalculation() {
            if (this.exponentialCalculationBuilder_ == null) {
               this.exponentialCalculation_ = null;
               this.onChanged();
            } else {
               this.exponentialCalculation_ = null;
               this.exponentialCalculationBuilder_ = null;
            }

            return this;
         }

         public Inflation.ExponentialCalculation.Builder getExponentialCalculationBuilder() {
            this.onChanged();
            return this.getExponentialCalculationFieldBuilder().getBuilder();
         }

         @Override
         public Inflation.ExponentialCalculationOrBuilder getExponentialCalculationOrBuilder() {
            if (this.exponentialCalculationBuilder_ != null) {
               return this.exponentialCalculationBuilder_.getMessageOrBuilder();
            } else {
               return this.exponentialCalculation_ == null ? Inflation.ExponentialCalculation.getDefaultInstance() : this.exponentialCalculation_;
            }
         }

         private SingleFieldBuilderV3<Inflation.ExponentialCalculation, Inflation.ExponentialCalculation.Builder, Inflation.ExponentialCalculationOrBuilder> getExponentialCalculationFieldBuilder() {
            if (this.exponentialCalculationBuilder_ == null) {
               this.exponentialCalculationBuilder_ = new SingleFieldBuilderV3<Inflation.ExponentialCalculation, Inflation.ExponentialCalculation.Builder, Inflation.ExponentialCalculationOrBuilder>(this.getExponentialCalculation(), this.getParentForChildren(), this.isClean());
               this.exponentialCalculation_ = null;
            }

            return this.exponentialCalculationBuilder_;
         }

         @Override
         public boolean hasInflationDistribution() {
            return this.inflationDistributionBuilder_ != null || this.inflationDistribution_ != null;
         }

         @Override
         public Inflation.InflationDistribution getInflationDistribution() {
            if (this.inflationDistributionBuilder_ == null) {
               return this.inflationDistribution_ == null ? Inflation.InflationDistribution.getDefaultInstance() : this.inflationDistribution_;
            } else {
               return this.inflationDistributionBuilder_.getMessage();
            }
         }

         public Genesis.Params.Builder setInflationDistribution(Inflation.InflationDistribution value) {
            if (this.inflationDistributionBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.inflationDistribution_ = value;
               this.onChanged();
            } else {
               this.inflationDistributionBuilder_.setMessage(value);
            }

            return this;
         }

         public Genesis.Params.Builder setInflationDistribution(Inflation.InflationDistribution.Builder builderForValue) {
            if (this.inflationDistributionBuilder_ == null) {
               this.inflationDistribution_ = builderForValue.build();
               this.onChanged();
            } else {
               this.inflationDistributionBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         public Genesis.Params.Builder mergeInflationDistribution(Inflation.InflationDistribution value) {
            if (this.inflationDistributionBuilder_ == null) {
               if (this.inflationDistribution_ != null) {
                  this.inflationDistribution_ = Inflation.InflationDistribution.newBuilder(this.inflationDistribution_).mergeFrom(value).buildPartial();
               } else {
                  this.inflationDistribution_ = value;
               }

               this.onChanged();
            } else {
               this.inflationDistributionBuilder_.mergeFrom(value);
            }

            return this;
         }

         public Genesis.Params.Builder clearInflationDistribution() {
            if (this.inflationDistributionBuilder_ == null) {
               this.inflationDistribution_ = null;
               this.onChanged();
            } else {
               this.inflationDistribution_ = null;
               this.inflationDistributionBuilder_ = null;
            }

            return this;
         }

         public Inflation.InflationDistribution.Builder getInflationDistributionBuilder() {
            this.onChanged();
            return this.getInflationDistributionFieldBuilder().getBuilder();
         }

         @Override
         public Inflation.InflationDistributionOrBuilder getInflationDistributionOrBuilder() {
            if (this.inflationDistributionBuilder_ != null) {
               return this.inflationDistributionBuilder_.getMessageOrBuilder();
            } else {
               return this.inflationDistribution_ == null ? Inflation.InflationDistribution.getDefaultInstance() : this.inflationDistribution_;
            }
         }

         private SingleFieldBuilderV3<Inflation.InflationDistribution, Inflation.InflationDistribution.Builder, Inflation.InflationDistributionOrBuilder> getInflationDistributionFieldBuilder() {
            if (this.inflationDistributionBuilder_ == null) {
               this.inflationDistributionBuilder_ = new SingleFieldBuilderV3<Inflation.InflationDistribution, Inflation.InflationDistribution.Builder, Inflation.InflationDistributionOrBuilder>(this.getInflationDistribution(), this.getParentForChildren(), this.isClean());
               this.inflationDistribution_ = null;
            }

            return this.inflationDistributionBuilder_;
         }

         @Override
         public final Genesis.Params.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         @Override
         public final Genesis.Params.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }
}
