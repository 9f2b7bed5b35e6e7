package valdatra.telvinix.claim.v1beta1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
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

public final class ParamsOuterClass {
   private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
   private static final com.google.protobuf.Descriptors.Descriptor internal_static_valdatra_telvinix_claim_v1beta1_ClaimAuthorization_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_valdatra_telvinix_claim_v1beta1_ClaimAuthorization_fieldAccessorTable;
   private static final com.google.protobuf.Descriptors.Descriptor internal_static_valdatra_telvinix_claim_v1beta1_Params_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_valdatra_telvinix_claim_v1beta1_Params_fieldAccessorTable;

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

   static {
      // Builds the file descriptor from its serialized form and registers the gogoproto options it uses.
      String[] descriptorData = new String[]{"\n#telvinix/claim/v1beta1/params.proto\u0012$publicawesome.telvinix.claim.v1beta1\u001a\u0014gogoproto/gogo.proto\u001a\u001egoogle/protobuf/duration.proto\u001a\u001fgoogle/protobuf/timestamp.proto\u001a)telvinix/claim/v1beta1/claim_record.proto\"\u009c\u0001\n\u0012ClaimAuthorization\u00125\n\u0010contract_address\u0018\u0001 \u0001(\tB\u001b\u00f2\u00de\u001f\u0017yaml:\"contract_address\"\u0012O\n\u0006action\u0018\u0002 \u0001(\u000e2,.publicawesome.telvinix.claim.v1beta1.ActionB\u0011\u00f2\u00de\u001f\ryaml:\"action\"\"\u00a5\u0004\n\u0006Params\u0012\u0017\n\u000fairdrop_enabled\u0018\u0001 \u0001(\b\u0012]\n\u0012airdrop_start_time\u0018\u0002 \u0001(\u000b2\u001a.google.protobuf.TimestampB%\u0090\u00df\u001f\u0001\u00c8\u00de\u001f\u0000\u00f2\u00de\u001f\u0019yaml:\"airdrop_start_time\"\u0012\u0082\u0001\n\u0014duration_until_decay\u0018\u0003 \u0001(\u000b2\u0019.google.protobuf.DurationBI\u00c8\u00de\u001f\u0000\u0098\u00df\u001f\u0001\u00ea\u00de\u001f\u001eduration_until_decay,omitempty\u00f2\u00de\u001f\u001byaml:\"duration_until_decay\"\u0012y\n\u0011duration_of_decay\u0018\u0004 \u0001(\u000b2\u0019.google.protobuf.DurationBC\u00c8\u00de\u001f\u0000\u0098\u00df\u001f\u0001\u00ea\u00de\u001f\u001bduration_of_decay,omitempty\u00f2\u00de\u001f\u0018yaml:\"duration_of_decay\"\u0012\u0013\n\u000bclaim_denom\u0018\u0005 \u0001(\t\u0012\u0087\u0001\n\u0010allowed_claimers\u0018\u0006 \u0003(\u000b28.publicawesome.telvinix.claim.v1beta1.ClaimAuthorizationB3\u00c8\u00de\u001f\u0000\u00ea\u00de\u001f\u0010allowed_claimers\u00f2\u00de\u001f\u0017yaml:\"allowed_claimers\":\u0004\u0098\u00a0\u001f\u0000B2Z0github.com/public-awesome/telvinix/x/claim/typesb\u0006proto3"};
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{GoGoProtos.getDescriptor(), DurationProto.getDescriptor(), TimestampProto.getDescriptor(), ClaimRecordOuterClass.getDescriptor()});
      internal_static_valdatra_telvinix_claim_v1beta1_ClaimAuthorization_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_valdatra_telvinix_claim_v1beta1_ClaimAuthorization_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_valdatra_telvinix_claim_v1beta1_ClaimAuthorization_descriptor, new String[]{"ContractAddress", "Action"});
      internal_static_valdatra_telvinix_claim_v1beta1_Params_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
      internal_static_valdatra_telvinix_claim_v1beta1_Params_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_valdatra_telvinix_claim_v1beta1_Params_descriptor, new String[]{"AirdropEnabled", "AirdropStartTime", "DurationUntilDecay", "DurationOfDecay", "ClaimDenom", "AllowedClaimers"});
      ExtensionRegistry registry = ExtensionRegistry.newInstance();
      registry.add(GoGoProtos.goprotoStringer);
      registry.add(GoGoProtos.jsontag);
      registry.add(GoGoProtos.moretags);
      registry.add(GoGoProtos.nullable);
      registry.add(GoGoProtos.stdduration);
      registry.add(GoGoProtos.stdtime);
      Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
      GoGoProtos.getDescriptor();
      DurationProto.getDescriptor();
      TimestampProto.getDescriptor();
      ClaimRecordOuterClass.getDescriptor();
   }

   public interface ClaimAuthorizationOrBuilder extends MessageOrBuilder {
      String getContractAddress();

      ByteString getContractAddressBytes();

      int getActionValue();

      ClaimRecordOuterClass.Action getAction();
   }

   public static final class ClaimAuthorization extends GeneratedMessageV3 implements ClaimAuthorizationOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int CONTRACT_ADDRESS_FIELD_NUMBER = 1;
      private volatile Object contractAddress_;
      public static final int ACTION_FIELD_NUMBER = 2;
      private int action_;
      private byte memoizedIsInitialized;
      private static final ClaimAuthorization DEFAULT_INSTANCE = new ClaimAuthorization();
      private static final Parser<ClaimAuthorization> PARSER = new AbstractParser<ClaimAuthorization>() {
         public ClaimAuthorization parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ClaimAuthorization(input, extensionRegistry);
         }
      };

      private ClaimAuthorization(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private ClaimAuthorization() {
         this.memoizedIsInitialized = -1;
         this.contractAddress_ = "";
         this.action_ = 0;
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new ClaimAuthorization();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private ClaimAuthorization(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         Objects.requireNonNull(extensionRegistry);
         com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     this.contractAddress_ = input.readStringRequireUtf8();
                     break;
                  case 16:
                     this.action_ = input.readEnum();
                     break;
                  default:
                     if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }

      public static final Descriptors.Descriptor getDescriptor() {
         return ParamsOuterClass.internal_static_valdatra_telvinix_claim_v1beta1_ClaimAuthorization_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ParamsOuterClass.internal_static_valdatra_telvinix_claim_v1beta1_ClaimAuthorization_fieldAccessorTable.ensureFieldAccessorsInitialized(ClaimAuthorization.class, ClaimAuthorization.Builder.class);
      }

      public String getContractAddress() {
         Object ref = this.contractAddress_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.contractAddress_ = s;
            return s;
         }
      }

      public ByteString getContractAddressBytes() {
         Object ref = this.contractAddress_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.contractAddress_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public int getActionValue() {
         return this.action_;
      }

      public ClaimRecordOuterClass.Action getAction() {
         ClaimRecordOuterClass.Action result = ClaimRecordOuterClass.Action.valueOf(this.action_);
         return result == null ? ClaimRecordOuterClass.Action.UNRECOGNIZED : result;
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
         if (!this.getContractAddressBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.contractAddress_);
         }

         if (this.action_ != ClaimRecordOuterClass.Action.ActionInitialClaim.getNumber()) {
            output.writeEnum(2, this.action_);
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!this.getContractAddressBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(1, this.contractAddress_);
            }

            if (this.action_ != ClaimRecordOuterClass.Action.ActionInitialClaim.getNumber()) {
               size += CodedOutputStream.computeEnumSize(2, this.action_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof ClaimAuthorization)) {
            return super.equals(obj);
         } else {
            ClaimAuthorization other = (ClaimAuthorization)obj;
            if (!this.getContractAddress().equals(other.getContractAddress())) {
               return false;
            } else if (this.action_ != other.action_) {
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
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getContractAddress().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.action_;
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static ClaimAuthorization parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static ClaimAuthorization parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ClaimAuthorization parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static ClaimAuthorization parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ClaimAuthorization parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static ClaimAuthorization parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static ClaimAuthorization parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static ClaimAuthorization parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static ClaimAuthorization parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static ClaimAuthorization parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static ClaimAuthorization parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static ClaimAuthorization parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(ClaimAuthorization prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static ClaimAuthorization getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<ClaimAuthorization> parser() {
         return PARSER;
      }

      public Parser<ClaimAuthorization> getParserForType() {
         return PARSER;
      }

      public ClaimAuthorization getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ClaimAuthorizationOrBuilder {
         private Object contractAddress_;
         private int action_;

         public static final Descriptors.Descriptor getDescriptor() {
            return ParamsOuterClass.internal_static_valdatra_telvinix_claim_v1beta1_ClaimAuthorization_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ParamsOuterClass.internal_static_valdatra_telvinix_claim_v1beta1_ClaimAuthorization_fieldAccessorTable.ensureFieldAccessorsInitialized(ClaimAuthorization.class, Builder.class);
         }

         private Builder() {
            this.contractAddress_ = "";
            this.action_ = 0;
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.contractAddress_ = "";
            this.action_ = 0;
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            // No message fields to initialize eagerly.
            boolean forceBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
         }

         public Builder clear() {
            super.clear();
            this.contractAddress_ = "";
            this.action_ = 0;
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return ParamsOuterClass.internal_static_valdatra_telvinix_claim_v1beta1_ClaimAuthorization_descriptor;
         }

         public ClaimAuthorization getDefaultInstanceForType() {
            return ClaimAuthorization.getDefaultInstance();
         }

         public ClaimAuthorization build() {
            ClaimAuthorization result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public ClaimAuthorization buildPartial() {
            ClaimAuthorization result = new ClaimAuthorization(this);
            result.contractAddress_ = this.contractAddress_;
            result.action_ = this.action_;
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

         public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public Builder mergeFrom(Message other) {
            if (other instanceof ClaimAuthorization) {
               return this.mergeFrom((ClaimAuthorization)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Builder mergeFrom(ClaimAuthorization other) {
            if (other == ClaimAuthorization.getDefaultInstance()) {
               return this;
            } else {
               if (!other.getContractAddress().isEmpty()) {
                  this.contractAddress_ = other.contractAddress_;
                  this.onChanged();
               }

               if (other.action_ != 0) {
                  this.setActionValue(other.getActionValue());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ClaimAuthorization parsedMessage = null;

            try {
               parsedMessage = ClaimAuthorization.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (ClaimAuthorization)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public String getContractAddress() {
            Object ref = this.contractAddress_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.contractAddress_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getContractAddressBytes() {
            Object ref = this.contractAddress_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.contractAddress_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setContractAddress(String value) {
            Objects.requireNonNull(value);
            this.contractAddress_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearContractAddress() {
            this.contractAddress_ = ClaimAuthorization.getDefaultInstance().getContractAddress();
            this.onChanged();
            return this;
         }

         public Builder setContractAddressBytes(ByteString value) {
            Objects.requireNonNull(value);
            ClaimAuthorization.checkByteStringIsUtf8(value);
            this.contractAddress_ = value;
            this.onChanged();
            return this;
         }

         public int getActionValue() {
            return this.action_;
         }

         public Builder setActionValue(int value) {
            this.action_ = value;
            this.onChanged();
            return this;
         }

         public ClaimRecordOuterClass.Action getAction() {
            ClaimRecordOuterClass.Action result = ClaimRecordOuterClass.Action.valueOf(this.action_);
            return result == null ? ClaimRecordOuterClass.Action.UNRECOGNIZED : result;
         }

         public Builder setAction(ClaimRecordOuterClass.Action value) {
            Objects.requireNonNull(value);
            this.action_ = value.getNumber();
            this.onChanged();
            return this;
         }

         public Builder clearAction() {
            this.action_ = 0;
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
      boolean getAirdropEnabled();

      boolean hasAirdropStartTime();

      Timestamp getAirdropStartTime();

      TimestampOrBuilder getAirdropStartTimeOrBuilder();

      boolean hasDurationUntilDecay();

      Duration getDurationUntilDecay();

      DurationOrBuilder getDurationUntilDecayOrBuilder();

      boolean hasDurationOfDecay();

      Duration getDurationOfDecay();

      DurationOrBuilder getDurationOfDecayOrBuilder();

      String getClaimDenom();

      ByteString getClaimDenomBytes();

      List<ClaimAuthorization> getAllowedClaimersList();

      ClaimAuthorization getAllowedClaimers(int index);

      int getAllowedClaimersCount();

      List<? extends ClaimAuthorizationOrBuilder> getAllowedClaimersOrBuilderList();

      ClaimAuthorizationOrBuilder getAllowedClaimersOrBuilder(int index);
   }

   public static final class Params extends GeneratedMessageV3 implements ParamsOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int AIRDROP_ENABLED_FIELD_NUMBER = 1;
      private boolean airdropEnabled_;
      public static final int AIRDROP_START_TIME_FIELD_NUMBER = 2;
      private Timestamp airdropStartTime_;
      public static final int DURATION_UNTIL_DECAY_FIELD_NUMBER = 3;
      private Duration durationUntilDecay_;
      public static final int DURATION_OF_DECAY_FIELD_NUMBER = 4;
      private Duration durationOfDecay_;
      public static final int CLAIM_DENOM_FIELD_NUMBER = 5;
      private volatile Object claimDenom_;
      public static final int ALLOWED_CLAIMERS_FIELD_NUMBER = 6;
      private List<ClaimAuthorization> allowedClaimers_;
      private byte memoizedIsInitialized;
      private static final Params DEFAULT_INSTANCE = new Params();
      private static final Parser<Params> PARSER = new AbstractParser<Params>() {
         public Params parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Params(input, extensionRegistry);
         }
      };

      private Params(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private Params() {
         this.memoizedIsInitialized = -1;
         this.claimDenom_ = "";
         this.allowedClaimers_ = Collections.emptyList();
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new Params();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private Params(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         Objects.requireNonNull(extensionRegistry);
         int mutable_bitField0_ = 0;
         com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     this.airdropEnabled_ = input.readBool();
                     break;
                  case 18: {
                     Timestamp.Builder subBuilder = null;
                     if (this.airdropStartTime_ != null) {
                        subBuilder = this.airdropStartTime_.toBuilder();
                     }

                     this.airdropStartTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.airdropStartTime_);
                        this.airdropStartTime_ = subBuilder.buildPartial();
                     }
                     break;
                  }
                  case 26: {
                     Duration.Builder subBuilder = null;
                     if (this.durationUntilDecay_ != null) {
                        subBuilder = this.durationUntilDecay_.toBuilder();
                     }

                     this.durationUntilDecay_ = input.readMessage(Duration.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.durationUntilDecay_);
                        this.durationUntilDecay_ = subBuilder.buildPartial();
                     }
                     break;
                  }
                  case 34: {
                     Duration.Builder subBuilder = null;
                     if (this.durationOfDecay_ != null) {
                        subBuilder = this.durationOfDecay_.toBuilder();
                     }

                     this.durationOfDecay_ = input.readMessage(Duration.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.durationOfDecay_);
                        this.durationOfDecay_ = subBuilder.buildPartial();
                     }
                     break;
                  }
                  case 42:
                     this.claimDenom_ = input.readStringRequireUtf8();
                     break;
                  case 50:
                     if ((mutable_bitField0_ & 1) == 0) {
                        this.allowedClaimers_ = new ArrayList<>();
                        mutable_bitField0_ |= 1;
                     }

                     this.allowedClaimers_.add(input.readMessage(ClaimAuthorization.parser(), extensionRegistry));
                     break;
                  default:
                     if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            if ((mutable_bitField0_ & 1) != 0) {
               this.allowedClaimers_ = Collections.unmodifiableList(this.allowedClaimers_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }

      public static final Descriptors.Descriptor getDescriptor() {
         return ParamsOuterClass.internal_static_valdatra_telvinix_claim_v1beta1_Params_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ParamsOuterClass.internal_static_valdatra_telvinix_claim_v1beta1_Params_fieldAccessorTable.ensureFieldAccessorsInitialized(Params.class, Builder.class);
      }

      public boolean getAirdropEnabled() {
         return this.airdropEnabled_;
      }

      public boolean hasAirdropStartTime() {
         return this.airdropStartTime_ != null;
      }

      public Timestamp getAirdropStartTime() {
         return this.airdropStartTime_ == null ? Timestamp.getDefaultInstance() : this.airdropStartTime_;
      }

      public TimestampOrBuilder getAirdropStartTimeOrBuilder() {
         return this.getAirdropStartTime();
      }

      public boolean hasDurationUntilDecay() {
         return this.durationUntilDecay_ != null;
      }

      public Duration getDurationUntilDecay() {
         return this.durationUntilDecay_ == null ? Duration.getDefaultInstance() : this.durationUntilDecay_;
      }

      public DurationOrBuilder getDurationUntilDecayOrBuilder() {
         return this.getDurationUntilDecay();
      }

      public boolean hasDurationOfDecay() {
         return this.durationOfDecay_ != null;
      }

      public Duration getDurationOfDecay() {
         return this.durationOfDecay_ == null ? Duration.getDefaultInstance() : this.durationOfDecay_;
      }

      public DurationOrBuilder getDurationOfDecayOrBuilder() {
         return this.getDurationOfDecay();
      }

      public String getClaimDenom() {
         Object ref = this.claimDenom_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.claimDenom_ = s;
            return s;
         }
      }

      public ByteString getClaimDenomBytes() {
         Object ref = this.claimDenom_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.claimDenom_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public List<ClaimAuthorization> getAllowedClaimersList() {
         return this.allowedClaimers_;
      }

      public List<? extends ClaimAuthorizationOrBuilder> getAllowedClaimersOrBuilderList() {
         return this.allowedClaimers_;
      }

      public int getAllowedClaimersCount() {
         return this.allowedClaimers_.size();
      }

      public ClaimAuthorization getAllowedClaimers(int index) {
         return this.allowedClaimers_.get(index);
      }

      public ClaimAuthorizationOrBuilder getAllowedClaimersOrBuilder(int index) {
         return this.allowedClaimers_.get(index);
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
         if (this.airdropEnabled_) {
            output.writeBool(1, this.airdropEnabled_);
         }

         if (this.airdropStartTime_ != null) {
            output.writeMessage(2, this.getAirdropStartTime());
         }

         if (this.durationUntilDecay_ != null) {
            output.writeMessage(3, this.getDurationUntilDecay());
         }

         if (this.durationOfDecay_ != null) {
            output.writeMessage(4, this.getDurationOfDecay());
         }

         if (!this.getClaimDenomBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, this.claimDenom_);
         }

         for(int i = 0; i < this.allowedClaimers_.size(); ++i) {
            output.writeMessage(6, this.allowedClaimers_.get(i));
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.airdropEnabled_) {
               size += CodedOutputStream.computeBoolSize(1, this.airdropEnabled_);
            }

            if (this.airdropStartTime_ != null) {
               size += CodedOutputStream.computeMessageSize(2, this.getAirdropStartTime());
            }

            if (this.durationUntilDecay_ != null) {
               size += CodedOutputStream.computeMessageSize(3, this.getDurationUntilDecay());
            }

            if (this.durationOfDecay_ != null) {
               size += CodedOutputStream.computeMessageSize(4, this.getDurationOfDecay());
            }

            if (!this.getClaimDenomBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(5, this.claimDenom_);
            }

            for(int i = 0; i < this.allowedClaimers_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(6, this.allowedClaimers_.get(i));
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Params)) {
            return super.equals(obj);
         } else {
            Params other = (Params)obj;
            if (this.getAirdropEnabled() != other.getAirdropEnabled()) {
               return false;
            } else if (this.hasAirdropStartTime() != other.hasAirdropStartTime()) {
               return false;
            } else if (this.hasAirdropStartTime() && !this.getAirdropStartTime().equals(other.getAirdropStartTime())) {
               return false;
            } else if (this.hasDurationUntilDecay() != other.hasDurationUntilDecay()) {
               return false;
            } else if (this.hasDurationUntilDecay() && !this.getDurationUntilDecay().equals(other.getDurationUntilDecay())) {
               return false;
            } else if (this.hasDurationOfDecay() != other.hasDurationOfDecay()) {
               return false;
            } else if (this.hasDurationOfDecay() && !this.getDurationOfDecay().equals(other.getDurationOfDecay())) {
               return false;
            } else if (!this.getClaimDenom().equals(other.getClaimDenom())) {
               return false;
            } else if (!this.getAllowedClaimersList().equals(other.getAllowedClaimersList())) {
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
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashBoolean(this.getAirdropEnabled());
            if (this.hasAirdropStartTime()) {
               hash = 37 * hash + 2;
               hash = 53 * hash + this.getAirdropStartTime().hashCode();
            }

            if (this.hasDurationUntilDecay()) {
               hash = 37 * hash + 3;
               hash = 53 * hash + this.getDurationUntilDecay().hashCode();
            }

            if (this.hasDurationOfDecay()) {
               hash = 37 * hash + 4;
               hash = 53 * hash + this.getDurationOfDecay().hashCode();
            }

            hash = 37 * hash + 5;
            hash = 53 * hash + this.getClaimDenom().hashCode();
            if (this.getAllowedClaimersCount() > 0) {
               hash = 37 * hash + 6;
               hash = 53 * hash + this.getAllowedClaimersList().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static Params parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Params parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Params parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Params parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Params parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Params parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Params parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Params parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Params parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Params parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Params parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Params parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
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
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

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

      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ParamsOrBuilder {
         private int bitField0_;
         private boolean airdropEnabled_;
         private Timestamp airdropStartTime_;
         private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> airdropStartTimeBuilder_;
         private Duration durationUntilDecay_;
         private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> durationUntilDecayBuilder_;
         private Duration durationOfDecay_;
         private SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> durationOfDecayBuilder_;
         private Object claimDenom_;
         private List<ClaimAuthorization> allowedClaimers_;
         private RepeatedFieldBuilderV3<ClaimAuthorization, ClaimAuthorization.Builder, ClaimAuthorizationOrBuilder> allowedClaimersBuilder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return ParamsOuterClass.internal_static_valdatra_telvinix_claim_v1beta1_Params_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ParamsOuterClass.internal_static_valdatra_telvinix_claim_v1beta1_Params_fieldAccessorTable.ensureFieldAccessorsInitialized(Params.class, Builder.class);
         }

         private Builder() {
            this.claimDenom_ = "";
            this.allowedClaimers_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.claimDenom_ = "";
            this.allowedClaimers_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
               this.getAllowedClaimersFieldBuilder();
            }

         }

         public Builder clear() {
            super.clear();
            this.airdropEnabled_ = false;
            if (this.airdropStartTimeBuilder_ == null) {
               this.airdropStartTime_ = null;
            } else {
               this.airdropStartTime_ = null;
               this.airdropStartTimeBuilder_ = null;
            }

            if (this.durationUntilDecayBuilder_ == null) {
               this.durationUntilDecay_ = null;
            } else {
               this.durationUntilDecay_ = null;
               this.durationUntilDecayBuilder_ = null;
            }

            if (this.durationOfDecayBuilder_ == null) {
               this.durationOfDecay_ = null;
            } else {
               this.durationOfDecay_ = null;
               this.durationOfDecayBuilder_ = null;
            }

            this.claimDenom_ = "";
            if (this.allowedClaimersBuilder_ == null) {
               this.allowedClaimers_ = Collections.emptyList();
               this.bitField0_ &= -2;
            } else {
               this.allowedClaimersBuilder_.clear();
            }

            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return ParamsOuterClass.internal_static_valdatra_telvinix_claim_v1beta1_Params_descriptor;
         }

         public Params getDefaultInstanceForType() {
            return Params.getDefaultInstance();
         }

         public Params build() {
            Params result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public Params buildPartial() {
            Params result = new Params(this);
            result.airdropEnabled_ = this.airdropEnabled_;
            if (this.airdropStartTimeBuilder_ == null) {
               result.airdropStartTime_ = this.airdropStartTime_;
            } else {
               result.airdropStartTime_ = this.airdropStartTimeBuilder_.build();
            }

            if (this.durationUntilDecayBuilder_ == null) {
               result.durationUntilDecay_ = this.durationUntilDecay_;
            } else {
               result.durationUntilDecay_ = this.durationUntilDecayBuilder_.build();
            }

            if (this.durationOfDecayBuilder_ == null) {
               result.durationOfDecay_ = this.durationOfDecay_;
            } else {
               result.durationOfDecay_ = this.durationOfDecayBuilder_.build();
            }

            result.claimDenom_ = this.claimDenom_;
            if (this.allowedClaimersBuilder_ == null) {
               if ((this.bitField0_ & 1) != 0) {
                  this.allowedClaimers_ = Collections.unmodifiableList(this.allowedClaimers_);
                  this.bitField0_ &= -2;
               }

               result.allowedClaimers_ = this.allowedClaimers_;
            } else {
               result.allowedClaimers_ = this.allowedClaimersBuilder_.build();
            }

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

         public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public Builder mergeFrom(Message other) {
            if (other instanceof Params) {
               return this.mergeFrom((Params)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Builder mergeFrom(Params other) {
            if (other == Params.getDefaultInstance()) {
               return this;
            } else {
               if (other.getAirdropEnabled()) {
                  this.setAirdropEnabled(other.getAirdropEnabled());
               }

               if (other.hasAirdropStartTime()) {
                  this.mergeAirdropStartTime(other.getAirdropStartTime());
               }

               if (other.hasDurationUntilDecay()) {
                  this.mergeDurationUntilDecay(other.getDurationUntilDecay());
               }

               if (other.hasDurationOfDecay()) {
                  this.mergeDurationOfDecay(other.getDurationOfDecay());
               }

               if (!other.getClaimDenom().isEmpty()) {
                  this.claimDenom_ = other.claimDenom_;
                  this.onChanged();
               }

               if (this.allowedClaimersBuilder_ == null) {
                  if (!other.allowedClaimers_.isEmpty()) {
                     if (this.allowedClaimers_.isEmpty()) {
                        this.allowedClaimers_ = other.allowedClaimers_;
                        this.bitField0_ &= -2;
                     } else {
                        this.ensureAllowedClaimersIsMutable();
                        this.allowedClaimers_.addAll(other.allowedClaimers_);
                     }

                     this.onChanged();
                  }
               } else if (!other.allowedClaimers_.isEmpty()) {
                  if (this.allowedClaimersBuilder_.isEmpty()) {
                     this.allowedClaimersBuilder_.dispose();
                     this.allowedClaimersBuilder_ = null;
                     this.allowedClaimers_ = other.allowedClaimers_;
                     this.bitField0_ &= -2;
                     this.allowedClaimersBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getAllowedClaimersFieldBuilder() : null;
                  } else {
                     this.allowedClaimersBuilder_.addAllMessages(other.allowedClaimers_);
                  }
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Params parsedMessage = null;

            try {
               parsedMessage = Params.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (Params)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public boolean getAirdropEnabled() {
            return this.airdropEnabled_;
         }

         public Builder setAirdropEnabled(boolean value) {
            this.airdropEnabled_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearAirdropEnabled() {
            this.airdropEnabled_ = false;
            this.onChanged();
            return this;
         }

         public boolean hasAirdropStartTime() {
            return this.airdropStartTimeBuilder_ != null || this.airdropStartTime_ != null;
         }

         public Timestamp getAirdropStartTime() {
            if (this.airdropStartTimeBuilder_ == null) {
               return this.airdropStartTime_ == null ? Timestamp.getDefaultInstance() : this.airdropStartTime_;
            } else {
               return this.airdropStartTimeBuilder_.getMessage();
            }
         }

         public Builder setAirdropStartTime(Timestamp value) {
            if (this.airdropStartTimeBuilder_ == null) {
               Objects.requireNonNull(value);
               this.airdropStartTime_ = value;
               this.onChanged();
            } else {
               this.airdropStartTimeBuilder_.setMessage(value);
            }

            return this;
         }

         public Builder setAirdropStartTime(com.google.protobuf.Timestamp.Builder builderForValue) {
            if (this.airdropStartTimeBuilder_ == null) {
               this.airdropStartTime_ = builderForValue.build();
               this.onChanged();
            } else {
               this.airdropStartTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         public Builder mergeAirdropStartTime(Timestamp value) {
            if (this.airdropStartTimeBuilder_ == null) {
               if (this.airdropStartTime_ != null) {
                  this.airdropStartTime_ = Timestamp.newBuilder(this.airdropStartTime_).mergeFrom(value).buildPartial();
               } else {
                  this.airdropStartTime_ = value;
               }

               this.onChanged();
            } else {
               this.airdropStartTimeBuilder_.mergeFrom(value);
            }

            return this;
         }

         public Builder clearAirdropStartTime() {
            if (this.airdropStartTimeBuilder_ == null) {
               this.airdropStartTime_ = null;
               this.onChanged();
            } else {
               this.airdropStartTime_ = null;
               this.airdropStartTimeBuilder_ = null;
            }

            return this;
         }

         public com.google.protobuf.Timestamp.Builder getAirdropStartTimeBuilder() {
            this.onChanged();
            return (com.google.protobuf.Timestamp.Builder)this.getAirdropStartTimeFieldBuilder().getBuilder();
         }

         public TimestampOrBuilder getAirdropStartTimeOrBuilder() {
            if (this.airdropStartTimeBuilder_ != null) {
               return this.airdropStartTimeBuilder_.getMessageOrBuilder();
            } else {
               return this.airdropStartTime_ == null ? Timestamp.getDefaultInstance() : this.airdropStartTime_;
            }
         }

         private SingleFieldBuilderV3<Timestamp, com.google.protobuf.Timestamp.Builder, TimestampOrBuilder> getAirdropStartTimeFieldBuilder() {
            if (this.airdropStartTimeBuilder_ == null) {
               this.airdropStartTimeBuilder_ = new SingleFieldBuilderV3<>(this.getAirdropStartTime(), this.getParentForChildren(), this.isClean());
               this.airdropStartTime_ = null;
            }

            return this.airdropStartTimeBuilder_;
         }

         public boolean hasDurationUntilDecay() {
            return this.durationUntilDecayBuilder_ != null || this.durationUntilDecay_ != null;
         }

         public Duration getDurationUntilDecay() {
            if (this.durationUntilDecayBuilder_ == null) {
               return this.durationUntilDecay_ == null ? Duration.getDefaultInstance() : this.durationUntilDecay_;
            } else {
               return this.durationUntilDecayBuilder_.getMessage();
            }
         }

         public Builder setDurationUntilDecay(Duration value) {
            if (this.durationUntilDecayBuilder_ == null) {
               Objects.requireNonNull(value);
               this.durationUntilDecay_ = value;
               this.onChanged();
            } else {
               this.durationUntilDecayBuilder_.setMessage(value);
            }

            return this;
         }

         public Builder setDurationUntilDecay(com.google.protobuf.Duration.Builder builderForValue) {
            if (this.durationUntilDecayBuilder_ == null) {
               this.durationUntilDecay_ = builderForValue.build();
               this.onChanged();
            } else {
               this.durationUntilDecayBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         public Builder mergeDurationUntilDecay(Duration value) {
            if (this.durationUntilDecayBuilder_ == null) {
               if (this.durationUntilDecay_ != null) {
                  this.durationUntilDecay_ = Duration.newBuilder(this.durationUntilDecay_).mergeFrom(value).buildPartial();
               } else {
                  this.durationUntilDecay_ = value;
               }

               this.onChanged();
            } else {
               this.durationUntilDecayBuilder_.mergeFrom(value);
            }

            return this;
         }

         public Builder clearDurationUntilDecay() {
            if (this.durationUntilDecayBuilder_ == null) {
               this.durationUntilDecay_ = null;
               this.onChanged();
            } else {
               this.durationUntilDecay_ = null;
               this.durationUntilDecayBuilder_ = null;
            }

            return this;
         }

         public com.google.protobuf.Duration.Builder getDurationUntilDecayBuilder() {
            this.onChanged();
            return (com.google.protobuf.Duration.Builder)this.getDurationUntilDecayFieldBuilder().getBuilder();
         }

         public DurationOrBuilder getDurationUntilDecayOrBuilder() {
            if (this.durationUntilDecayBuilder_ != null) {
               return this.durationUntilDecayBuilder_.getMessageOrBuilder();
            } else {
               return this.durationUntilDecay_ == null ? Duration.getDefaultInstance() : this.durationUntilDecay_;
            }
         }

         private SingleFieldBuilderV3<Duration, com.google.protobuf.Duration.Builder, DurationOrBuilder> getDurationUntilDecayFieldBuilder() {
            if (this.durationUntilDecayBuilder_ == null) {
               this.durationUntilDecayBuilder_ = new SingleFieldBuilderV3<>(this.getDurationUntilDecay(), this.getParentForChildren(), this.isClean());
               this.durationUntilDecay_ = null;
            }

            return this.durationUntilDecayBuilder_;
         }

         public boolean hasDurationOfDecay() {
            return this.durationOfDecayBuilder_ != null || this.durationOfDecay_ != null;
         }

         public Duration getDurationOfDecay() {
            if (this.durationOfDecayBuilder_ == null) {
               return this.durationOfDecay_ == null ? Duration.getDefaultInstance() : this.durationOfDecay_;
            } else {
               return this.durationOfDecayBuilder_.getMessage();
            }
         }

         public Builder setDurationOfDecay(Duration value) {
            if (this.durationOfDecayBuilder_ == null) {
               Objects.requireNonNull(value);
               this.durationOfDecay_ = value;
               this.onChanged();
            } else {
               this.durationOfDecayBuilder_.setMessage(value);
            }

            return this;
         }

         public Builder setDurationOfDecay(com.google.protobuf.Duration.Builder builderForValue) {
            if (this.durationOfDecayBuilder_ == null) {
               this.durationOfDecay_ = builderForValue.build();
               this.onChanged();
            } else {
               this.durationOfDecayBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         public Builder mergeDurationOfDecay(Duration value) {
            if (this.durationOfDecayBuilder_ == null) {
               if (this.durationOfDecay_ != null) {
                  this.durationOfDecay_ = Duration.newBuilder(this.durationOfDecay_).mergeFrom(value).buildPartial();
               } else {
                  this.durationOfDecay_ = value;
               }

               this.onChanged();
            } else {
               this.durationOfDecayBuilder_.mergeFrom(value);
            }

            return this;
         }

         public Builder clearDurationOfDecay() {
            if (this.durationOfDecayBuilder_ == null) {
               this.durationOfDecay_ = null;
               this.onChanged();
            } else {
               this.durationOfDecay_ = null;
               this.durationOfDecayBuilder_ = null;
            }

            return this;
         }

         public com.google.protobuf.Duration.Builder getDurationOfDecayBuilder() {
            this.onChanged();
            return (com.google.protobuf.Duration.Builder)this.getDurationOfDecayFieldBuilder().getBuilder();
         }

         public DurationOrBuilder getDurationOfDecayOrBuilder() {
            if (this.durationOfDecayBuilder_ != null) {
               return this.durationOfDecayBuilder_.getMessageOrBuilder();
            } else {
               return this.durationOfDecay_ == null ? Duration.getDefaultInstance() : this.durationOfDecay_;
            }
         }

         private SingleFieldBuilderV3<Duration, com.google.protobuf.Duration.Builder, DurationOrBuilder> getDurationOfDecayFieldBuilder() {
            if (this.durationOfDecayBuilder_ == null) {
               this.durationOfDecayBuilder_ = new SingleFieldBuilderV3<>(this.getDurationOfDecay(), this.getParentForChildren(), this.isClean());
               this.durationOfDecay_ = null;
            }

            return this.durationOfDecayBuilder_;
         }

         public String getClaimDenom() {
            Object ref = this.claimDenom_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.claimDenom_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getClaimDenomBytes() {
            Object ref = this.claimDenom_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.claimDenom_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setClaimDenom(String value) {
            Objects.requireNonNull(value);
            this.claimDenom_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearClaimDenom() {
            this.claimDenom_ = Params.getDefaultInstance().getClaimDenom();
            this.onChanged();
            return this;
         }

         public Builder setClaimDenomBytes(ByteString value) {
            Objects.requireNonNull(value);
            Params.checkByteStringIsUtf8(value);
            this.claimDenom_ = value;
            this.onChanged();
            return this;
         }

         private void ensureAllowedClaimersIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
               this.allowedClaimers_ = new ArrayList<>(this.allowedClaimers_);
               this.bitField0_ |= 1;
            }

         }

         public List<ClaimAuthorization> getAllowedClaimersList() {
            return this.allowedClaimersBuilder_ == null ? Collections.unmodifiableList(this.allowedClaimers_) : this.allowedClaimersBuilder_.getMessageList();
         }

         public int getAllowedClaimersCount() {
            return this.allowedClaimersBuilder_ == null ? this.allowedClaimers_.size() : this.allowedClaimersBuilder_.getCount();
         }

         public ClaimAuthorization getAllowedClaimers(int index) {
            return this.allowedClaimersBuilder_ == null ? this.allowedClaimers_.get(index) : this.allowedClaimersBuilder_.getMessage(index);
         }

         public Builder setAllowedClaimers(int index, ClaimAuthorization value) {
            if (this.allowedClaimersBuilder_ == null) {
               Objects.requireNonNull(value);
               this.ensureAllowedClaimersIsMutable();
               this.allowedClaimers_.set(index, value);
               this.onChanged();
            } else {
               this.allowedClaimersBuilder_.setMessage(index, value);
            }

            return this;
         }

         public Builder setAllowedClaimers(int index, ClaimAuthorization.Builder builderForValue) {
            if (this.allowedClaimersBuilder_ == null) {
               this.ensureAllowedClaimersIsMutable();
               this.allowedClaimers_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.allowedClaimersBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         public Builder addAllowedClaimers(ClaimAuthorization value) {
            if (this.allowedClaimersBuilder_ == null) {
               Objects.requireNonNull(value);
               this.ensureAllowedClaimersIsMutable();
               this.allowedClaimers_.add(value);
               this.onChanged();
            } else {
               this.allowedClaimersBuilder_.addMessage(value);
            }

            return this;
         }

         public Builder addAllowedClaimers(int index, ClaimAuthorization value) {
            if (this.allowedClaimersBuilder_ == null) {
               Objects.requireNonNull(value);
               this.ensureAllowedClaimersIsMutable();
               this.allowedClaimers_.add(index, value);
               this.onChanged();
            } else {
               this.allowedClaimersBuilder_.addMessage(index, value);
            }

            return this;
         }

         public Builder addAllowedClaimers(ClaimAuthorization.Builder builderForValue) {
            if (this.allowedClaimersBuilder_ == null) {
               this.ensureAllowedClaimersIsMutable();
               this.allowedClaimers_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.allowedClaimersBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public Builder addAllowedClaimers(int index, ClaimAuthorization.Builder builderForValue) {
            if (this.allowedClaimersBuilder_ == null) {
               this.ensureAllowedClaimersIsMutable();
               this.allowedClaimers_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.allowedClaimersBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         public Builder addAllAllowedClaimers(Iterable<? extends ClaimAuthorization> values) {
            if (this.allowedClaimersBuilder_ == null) {
               this.ensureAllowedClaimersIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.allowedClaimers_);
               this.onChanged();
            } else {
               this.allowedClaimersBuilder_.addAllMessages(values);
            }

            return this;
         }

         public Builder clearAllowedClaimers() {
            if (this.allowedClaimersBuilder_ == null) {
               this.allowedClaimers_ = Collections.emptyList();
               this.bitField0_ &= -2;
               this.onChanged();
            } else {
               this.allowedClaimersBuilder_.clear();
            }

            return this;
         }

         public Builder removeAllowedClaimers(int index) {
            if (this.allowedClaimersBuilder_ == null) {
               this.ensureAllowedClaimersIsMutable();
               this.allowedClaimers_.remove(index);
               this.onChanged();
            } else {
               this.allowedClaimersBuilder_.remove(index);
            }

            return this;
         }

         public ClaimAuthorization.Builder getAllowedClaimersBuilder(int index) {
            return (ClaimAuthorization.Builder)this.getAllowedClaimersFieldBuilder().getBuilder(index);
         }

         public ClaimAuthorizationOrBuilder getAllowedClaimersOrBuilder(int index) {
            return this.allowedClaimersBuilder_ == null ? this.allowedClaimers_.get(index) : this.allowedClaimersBuilder_.getMessageOrBuilder(index);
         }

         public List<? extends ClaimAuthorizationOrBuilder> getAllowedClaimersOrBuilderList() {
            return this.allowedClaimersBuilder_ != null ? this.allowedClaimersBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.allowedClaimers_);
         }

         public ClaimAuthorization.Builder addAllowedClaimersBuilder() {
            return (ClaimAuthorization.Builder)this.getAllowedClaimersFieldBuilder().addBuilder(ClaimAuthorization.getDefaultInstance());
         }

         public ClaimAuthorization.Builder addAllowedClaimersBuilder(int index) {
            return (ClaimAuthorization.Builder)this.getAllowedClaimersFieldBuilder().addBuilder(index, ClaimAuthorization.getDefaultInstance());
         }

         public List<ClaimAuthorization.Builder> getAllowedClaimersBuilderList() {
            return this.getAllowedClaimersFieldBuilder().getBuilderList();
         }

         private RepeatedFieldBuilderV3<ClaimAuthorization, ClaimAuthorization.Builder, ClaimAuthorizationOrBuilder> getAllowedClaimersFieldBuilder() {
            if (this.allowedClaimersBuilder_ == null) {
               this.allowedClaimersBuilder_ = new RepeatedFieldBuilderV3<>(this.allowedClaimers_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
               this.allowedClaimers_ = null;
            }

            return this.allowedClaimersBuilder_;
         }

         public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }
}
