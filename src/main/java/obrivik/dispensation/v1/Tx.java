package obrivik.dispensation.v1;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf2.GoGoProtos;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class Tx {
   private Tx() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   private static final Descriptors.Descriptor internal_static_obrivik_dispensation_v1_MsgCreateDistribution_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_obrivik_dispensation_v1_MsgCreateDistribution_fieldAccessorTable;
   private static final Descriptors.Descriptor internal_static_obrivik_dispensation_v1_MsgCreateDistributionResponse_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_obrivik_dispensation_v1_MsgCreateDistributionResponse_fieldAccessorTable;
   private static final Descriptors.Descriptor internal_static_obrivik_dispensation_v1_MsgCreateClaimResponse_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_obrivik_dispensation_v1_MsgCreateClaimResponse_fieldAccessorTable;
   private static final Descriptors.Descriptor internal_static_obrivik_dispensation_v1_MsgRunDistributionResponse_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_obrivik_dispensation_v1_MsgRunDistributionResponse_fieldAccessorTable;
   private static final Descriptors.Descriptor internal_static_obrivik_dispensation_v1_MsgCreateUserClaim_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_obrivik_dispensation_v1_MsgCreateUserClaim_fieldAccessorTable;
   private static final Descriptors.Descriptor internal_static_obrivik_dispensation_v1_MsgRunDistribution_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_obrivik_dispensation_v1_MsgRunDistribution_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      String[] descriptorData = new String[]{"\n sifnode/dispensation/v1/tx.proto\u0012\u0017sifnode.dispensation.v1\u001a\u0014gogoproto/gogo.proto\u001a#sifnode/dispensation/v1/types.proto\"\u00d3\u0001\n\u0015MsgCreateDistribution\u0012\u0013\n\u000bdistributor\u0018\u0001 \u0001(\t\u0012\u0019\n\u0011authorized_runner\u0018\u0002 \u0001(\t\u0012D\n\u0011distribution_type\u0018\u0003 \u0001(\u000e2).sifnode.dispensation.v1.DistributionType\u0012D\n\u0006output\u0018\u0004 \u0003(\tB4\u00da\u00de\u001f0github.com/cosmos/cosmos-sdk/x/bank/types.Output\"\u001f\n\u001dMsgCreateDistributionResponse\"\u0018\n\u0016MsgCreateClaimResponse\"\u001c\n\u001aMsgRunDistributionResponse\"t\n\u0012MsgCreateUserClaim\u0012\u001a\n\u0012user_claim_address\u0018\u0001 \u0001(\t\u0012B\n\u000fuser_claim_type\u0018\u0002 \u0001(\u000e2).sifnode.dispensation.v1.DistributionType\"\u00ac\u0001\n\u0012MsgRunDistribution\u0012\u0019\n\u0011authorized_runner\u0018\u0001 \u0001(\t\u0012\u0019\n\u0011distribution_name\u0018\u0002 \u0001(\t\u0012D\n\u0011distribution_type\u0018\u0003 \u0001(\u000e2).sifnode.dispensation.v1.DistributionType\u0012\u001a\n\u0012distribution_count\u0018\u0004 \u0001(\u00032\u00e9\u0002\n\u0003Msg\u0012|\n\u0012CreateDistribution\u0012..sifnode.dispensation.v1.MsgCreateDistribution\u001a6.sifnode.dispensation.v1.MsgCreateDistributionResponse\u0012o\n\u000fCreateUserClaim\u0012+.sifnode.dispensation.v1.MsgCreateUserClaim\u001a/.sifnode.dispensation.v1.MsgCreateClaimResponse\u0012s\n\u000fRunDistribution\u0012+.sifnode.dispensation.v1.MsgRunDistribution\u001a3.sifnode.dispensation.v1.MsgRunDistributionResponseB2Z0github.com/Sifchain/sifnode/x/dispensation/typesb\u0006proto3"};
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{GoGoProtos.getDescriptor(), Types.getDescriptor()});
      internal_static_obrivik_dispensation_v1_MsgCreateDistribution_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_obrivik_dispensation_v1_MsgCreateDistribution_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_obrivik_dispensation_v1_MsgCreateDistribution_descriptor, new String[]{"Distributor", "AuthorizedRunner", "DistributionType", "Output"});
      internal_static_obrivik_dispensation_v1_MsgCreateDistributionResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
      internal_static_obrivik_dispensation_v1_MsgCreateDistributionResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_obrivik_dispensation_v1_MsgCreateDistributionResponse_descriptor, new String[0]);
      internal_static_obrivik_dispensation_v1_MsgCreateClaimResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
      internal_static_obrivik_dispensation_v1_MsgCreateClaimResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_obrivik_dispensation_v1_MsgCreateClaimResponse_descriptor, new String[0]);
      internal_static_obrivik_dispensation_v1_MsgRunDistributionResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(3);
      internal_static_obrivik_dispensation_v1_MsgRunDistributionResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_obrivik_dispensation_v1_MsgRunDistributionResponse_descriptor, new String[0]);
      internal_static_obrivik_dispensation_v1_MsgCreateUserClaim_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(4);
      internal_static_obrivik_dispensation_v1_MsgCreateUserClaim_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_obrivik_dispensation_v1_MsgCreateUserClaim_descriptor, new String[]{"UserClaimAddress", "UserClaimType"});
      internal_static_obrivik_dispensation_v1_MsgRunDistribution_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(5);
      internal_static_obrivik_dispensation_v1_MsgRunDistribution_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_obrivik_dispensation_v1_MsgRunDistribution_descriptor, new String[]{"AuthorizedRunner", "DistributionName", "DistributionType", "DistributionCount"});
      ExtensionRegistry registry = ExtensionRegistry.newInstance();
      registry.add(GoGoProtos.customtype);
      Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
      GoGoProtos.getDescriptor();
      Types.getDescriptor();
   }

   public static final class MsgRunDistributionResponse extends GeneratedMessageV3 implements Tx.MsgRunDistributionResponseOrBuilder {
      private static final long serialVersionUID = 0L;
      private byte memoizedIsInitialized = -1;
      private static final Tx.MsgRunDistributionResponse DEFAULT_INSTANCE = new Tx.MsgRunDistributionResponse();
      private static final Parser<Tx.MsgRunDistributionResponse> PARSER = new AbstractParser<Tx.MsgRunDistributionResponse>() {
         public Tx.MsgRunDistributionResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Tx.MsgRunDistributionResponse(input, extensionRegistry);
         }
      };

      private MsgRunDistributionResponse(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      private MsgRunDistributionResponse() {
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new Tx.MsgRunDistributionResponse();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private MsgRunDistributionResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         Objects.requireNonNull(extensionRegistry);
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               int tag = input.readTag();
               if (tag == 0 || !this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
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
         return Tx.internal_static_obrivik_dispensation_v1_MsgRunDistributionResponse_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Tx.internal_static_obrivik_dispensation_v1_MsgRunDistributionResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(Tx.MsgRunDistributionResponse.class, Tx.MsgRunDistributionResponse.Builder.class);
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
         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Tx.MsgRunDistributionResponse)) {
            return super.equals(obj);
         } else {
            Tx.MsgRunDistributionResponse other = (Tx.MsgRunDistributionResponse)obj;
            if (!this.unknownFields.equals(other.unknownFields)) {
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
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static Tx.MsgRunDistributionResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Tx.MsgRunDistributionResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Tx.MsgRunDistributionResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Tx.MsgRunDistributionResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Tx.MsgRunDistributionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Tx.MsgRunDistributionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Tx.MsgRunDistributionResponse parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Tx.MsgRunDistributionResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Tx.MsgRunDistributionResponse parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Tx.MsgRunDistributionResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Tx.MsgRunDistributionResponse parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Tx.MsgRunDistributionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Tx.MsgRunDistributionResponse.Builder newBuilderForType() {
         return newBuilder();
      }

      public static Tx.MsgRunDistributionResponse.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Tx.MsgRunDistributionResponse.Builder newBuilder(Tx.MsgRunDistributionResponse prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Tx.MsgRunDistributionResponse.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Tx.MsgRunDistributionResponse.Builder() : (new Tx.MsgRunDistributionResponse.Builder()).mergeFrom(this);
      }

      protected Tx.MsgRunDistributionResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         Tx.MsgRunDistributionResponse.Builder builder = new Tx.MsgRunDistributionResponse.Builder(parent);
         return builder;
      }

      public static Tx.MsgRunDistributionResponse getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Tx.MsgRunDistributionResponse> parser() {
         return PARSER;
      }

      public Parser<Tx.MsgRunDistributionResponse> getParserForType() {
         return PARSER;
      }

      public Tx.MsgRunDistributionResponse getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<Tx.MsgRunDistributionResponse.Builder> implements Tx.MsgRunDistributionResponseOrBuilder {
         public static final Descriptors.Descriptor getDescriptor() {
            return Tx.internal_static_obrivik_dispensation_v1_MsgRunDistributionResponse_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Tx.internal_static_obrivik_dispensation_v1_MsgRunDistributionResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(Tx.MsgRunDistributionResponse.class, Tx.MsgRunDistributionResponse.Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (Tx.MsgRunDistributionResponse.alwaysUseFieldBuilders) {
            }

         }

         public Tx.MsgRunDistributionResponse.Builder clear() {
            super.clear();
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return Tx.internal_static_obrivik_dispensation_v1_MsgRunDistributionResponse_descriptor;
         }

         public Tx.MsgRunDistributionResponse getDefaultInstanceForType() {
            return Tx.MsgRunDistributionResponse.getDefaultInstance();
         }

         public Tx.MsgRunDistributionResponse build() {
            Tx.MsgRunDistributionResponse result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public Tx.MsgRunDistributionResponse buildPartial() {
            Tx.MsgRunDistributionResponse result = new Tx.MsgRunDistributionResponse(this);
            this.onBuilt();
            return result;
         }

         public Tx.MsgRunDistributionResponse.Builder clone() {
            return super.clone();
         }

         public Tx.MsgRunDistributionResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public Tx.MsgRunDistributionResponse.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public Tx.MsgRunDistributionResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public Tx.MsgRunDistributionResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public Tx.MsgRunDistributionResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public Tx.MsgRunDistributionResponse.Builder mergeFrom(Message other) {
            if (other instanceof Tx.MsgRunDistributionResponse) {
               return this.mergeFrom((Tx.MsgRunDistributionResponse)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Tx.MsgRunDistributionResponse.Builder mergeFrom(Tx.MsgRunDistributionResponse other) {
            if (other == Tx.MsgRunDistributionResponse.getDefaultInstance()) {
               return this;
            } else {
               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public Tx.MsgRunDistributionResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Tx.MsgRunDistributionResponse parsedMessage = null;

            try {
               parsedMessage = Tx.MsgRunDistributionResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (Tx.MsgRunDistributionResponse)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public final Tx.MsgRunDistributionResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final Tx.MsgRunDistributionResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }

   public interface MsgRunDistributionResponseOrBuilder extends MessageOrBuilder {
   }

   public static final class MsgRunDistribution extends GeneratedMessageV3 implements Tx.MsgRunDistributionOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int AUTHORIZED_RUNNER_FIELD_NUMBER = 1;
      private volatile Object authorizedRunner_;
      public static final int DISTRIBUTION_NAME_FIELD_NUMBER = 2;
      private volatile Object distributionName_;
      public static final int DISTRIBUTION_TYPE_FIELD_NUMBER = 3;
      private int distributionType_;
      public static final int DISTRIBUTION_COUNT_FIELD_NUMBER = 4;
      private long distributionCount_;
      private byte memoizedIsInitialized = -1;
      private static final Tx.MsgRunDistribution DEFAULT_INSTANCE = new Tx.MsgRunDistribution();
      private static final Parser<Tx.MsgRunDistribution> PARSER = new AbstractParser<Tx.MsgRunDistribution>() {
         public Tx.MsgRunDistribution parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Tx.MsgRunDistribution(input, extensionRegistry);
         }
      };

      private MsgRunDistribution(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      private MsgRunDistribution() {
         this.authorizedRunner_ = "";
         this.distributionName_ = "";
         this.distributionType_ = 0;
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new Tx.MsgRunDistribution();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private MsgRunDistribution(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         Objects.requireNonNull(extensionRegistry);
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  this.authorizedRunner_ = input.readStringRequireUtf8();
                  break;
               case 18:
                  this.distributionName_ = input.readStringRequireUtf8();
                  break;
               case 24:
                  this.distributionType_ = input.readEnum();
                  break;
               case 32:
                  this.distributionCount_ = input.readInt64();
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
         return Tx.internal_static_obrivik_dispensation_v1_MsgRunDistribution_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Tx.internal_static_obrivik_dispensation_v1_MsgRunDistribution_fieldAccessorTable.ensureFieldAccessorsInitialized(Tx.MsgRunDistribution.class, Tx.MsgRunDistribution.Builder.class);
      }

      public String getAuthorizedRunner() {
         Object ref = this.authorizedRunner_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.authorizedRunner_ = s;
            return s;
         }
      }

      public ByteString getAuthorizedRunnerBytes() {
         Object ref = this.authorizedRunner_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.authorizedRunner_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public String getDistributionName() {
         Object ref = this.distributionName_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.distributionName_ = s;
            return s;
         }
      }

      public ByteString getDistributionNameBytes() {
         Object ref = this.distributionName_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.distributionName_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public int getDistributionTypeValue() {
         return this.distributionType_;
      }

      public Types.DistributionType getDistributionType() {
         Types.DistributionType result = Types.DistributionType.valueOf(this.distributionType_);
         return result == null ? Types.DistributionType.UNRECOGNIZED : result;
      }

      public long getDistributionCount() {
         return this.distributionCount_;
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
         if (!this.getAuthorizedRunnerBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.authorizedRunner_);
         }

         if (!this.getDistributionNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.distributionName_);
         }

         if (this.distributionType_ != Types.DistributionType.DISTRIBUTION_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(3, this.distributionType_);
         }

         if (this.distributionCount_ != 0L) {
            output.writeInt64(4, this.distributionCount_);
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!this.getAuthorizedRunnerBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(1, this.authorizedRunner_);
            }

            if (!this.getDistributionNameBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(2, this.distributionName_);
            }

            if (this.distributionType_ != Types.DistributionType.DISTRIBUTION_TYPE_UNSPECIFIED.getNumber()) {
               size += CodedOutputStream.computeEnumSize(3, this.distributionType_);
            }

            if (this.distributionCount_ != 0L) {
               size += CodedOutputStream.computeInt64Size(4, this.distributionCount_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Tx.MsgRunDistribution)) {
            return super.equals(obj);
         } else {
            Tx.MsgRunDistribution other = (Tx.MsgRunDistribution)obj;
            if (!this.getAuthorizedRunner().equals(other.getAuthorizedRunner())) {
               return false;
            } else if (!this.getDistributionName().equals(other.getDistributionName())) {
               return false;
            } else if (this.distributionType_ != other.distributionType_) {
               return false;
            } else if (this.getDistributionCount() != other.getDistributionCount()) {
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
            hash = 53 * hash + this.getAuthorizedRunner().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getDistributionName().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.distributionType_;
            hash = 37 * hash + 4;
            hash = 53 * hash + Internal.hashLong(this.getDistributionCount());
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static Tx.MsgRunDistribution parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Tx.MsgRunDistribution parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Tx.MsgRunDistribution parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Tx.MsgRunDistribution parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Tx.MsgRunDistribution parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Tx.MsgRunDistribution parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Tx.MsgRunDistribution parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Tx.MsgRunDistribution parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Tx.MsgRunDistribution parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Tx.MsgRunDistribution parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Tx.MsgRunDistribution parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Tx.MsgRunDistribution parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Tx.MsgRunDistribution.Builder newBuilderForType() {
         return newBuilder();
      }

      public static Tx.MsgRunDistribution.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Tx.MsgRunDistribution.Builder newBuilder(Tx.MsgRunDistribution prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Tx.MsgRunDistribution.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Tx.MsgRunDistribution.Builder() : (new Tx.MsgRunDistribution.Builder()).mergeFrom(this);
      }

      protected Tx.MsgRunDistribution.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         Tx.MsgRunDistribution.Builder builder = new Tx.MsgRunDistribution.Builder(parent);
         return builder;
      }

      public static Tx.MsgRunDistribution getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Tx.MsgRunDistribution> parser() {
         return PARSER;
      }

      public Parser<Tx.MsgRunDistribution> getParserForType() {
         return PARSER;
      }

      public Tx.MsgRunDistribution getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<Tx.MsgRunDistribution.Builder> implements Tx.MsgRunDistributionOrBuilder {
         private Object authorizedRunner_;
         private Object distributionName_;
         private int distributionType_;
         private long distributionCount_;

         public static final Descriptors.Descriptor getDescriptor() {
            return Tx.internal_static_obrivik_dispensation_v1_MsgRunDistribution_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Tx.internal_static_obrivik_dispensation_v1_MsgRunDistribution_fieldAccessorTable.ensureFieldAccessorsInitialized(Tx.MsgRunDistribution.class, Tx.MsgRunDistribution.Builder.class);
         }

         private Builder() {
            this.authorizedRunner_ = "";
            this.distributionName_ = "";
            this.distributionType_ = 0;
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.authorizedRunner_ = "";
            this.distributionName_ = "";
            this.distributionType_ = 0;
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (Tx.MsgRunDistribution.alwaysUseFieldBuilders) {
            }

         }

         public Tx.MsgRunDistribution.Builder clear() {
            super.clear();
            this.authorizedRunner_ = "";
            this.distributionName_ = "";
            this.distributionType_ = 0;
            this.distributionCount_ = 0L;
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return Tx.internal_static_obrivik_dispensation_v1_MsgRunDistribution_descriptor;
         }

         public Tx.MsgRunDistribution getDefaultInstanceForType() {
            return Tx.MsgRunDistribution.getDefaultInstance();
         }

         public Tx.MsgRunDistribution build() {
            Tx.MsgRunDistribution result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public Tx.MsgRunDistribution buildPartial() {
            Tx.MsgRunDistribution result = new Tx.MsgRunDistribution(this);
            result.authorizedRunner_ = this.authorizedRunner_;
            result.distributionName_ = this.distributionName_;
            result.distributionType_ = this.distributionType_;
            result.distributionCount_ = this.distributionCount_;
            this.onBuilt();
            return result;
         }

         public Tx.MsgRunDistribution.Builder clone() {
            return super.clone();
         }

         public Tx.MsgRunDistribution.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public Tx.MsgRunDistribution.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public Tx.MsgRunDistribution.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public Tx.MsgRunDistribution.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public Tx.MsgRunDistribution.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public Tx.MsgRunDistribution.Builder mergeFrom(Message other) {
            if (other instanceof Tx.MsgRunDistribution) {
               return this.mergeFrom((Tx.MsgRunDistribution)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Tx.MsgRunDistribution.Builder mergeFrom(Tx.MsgRunDistribution other) {
            if (other == Tx.MsgRunDistribution.getDefaultInstance()) {
               return this;
            } else {
               if (!other.getAuthorizedRunner().isEmpty()) {
                  this.authorizedRunner_ = other.authorizedRunner_;
                  this.onChanged();
               }

               if (!other.getDistributionName().isEmpty()) {
                  this.distributionName_ = other.distributionName_;
                  this.onChanged();
               }

               if (other.distributionType_ != 0) {
                  this.setDistributionTypeValue(other.getDistributionTypeValue());
               }

               if (other.getDistributionCount() != 0L) {
                  this.setDistributionCount(other.getDistributionCount());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public Tx.MsgRunDistribution.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Tx.MsgRunDistribution parsedMessage = null;

            try {
               parsedMessage = Tx.MsgRunDistribution.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (Tx.MsgRunDistribution)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public String getAuthorizedRunner() {
            Object ref = this.authorizedRunner_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.authorizedRunner_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getAuthorizedRunnerBytes() {
            Object ref = this.authorizedRunner_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.authorizedRunner_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Tx.MsgRunDistribution.Builder setAuthorizedRunner(String value) {
            Objects.requireNonNull(value);
            this.authorizedRunner_ = value;
            this.onChanged();
            return this;
         }

         public Tx.MsgRunDistribution.Builder clearAuthorizedRunner() {
            this.authorizedRunner_ = Tx.MsgRunDistribution.getDefaultInstance().getAuthorizedRunner();
            this.onChanged();
            return this;
         }

         public Tx.MsgRunDistribution.Builder setAuthorizedRunnerBytes(ByteString value) {
            Objects.requireNonNull(value);
            Tx.MsgRunDistribution.checkByteStringIsUtf8(value);
            this.authorizedRunner_ = value;
            this.onChanged();
            return this;
         }

         public String getDistributionName() {
            Object ref = this.distributionName_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.distributionName_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getDistributionNameBytes() {
            Object ref = this.distributionName_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.distributionName_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Tx.MsgRunDistribution.Builder setDistributionName(String value) {
            Objects.requireNonNull(value);
            this.distributionName_ = value;
            this.onChanged();
            return this;
         }

         public Tx.MsgRunDistribution.Builder clearDistributionName() {
            this.distributionName_ = Tx.MsgRunDistribution.getDefaultInstance().getDistributionName();
            this.onChanged();
            return this;
         }

         public Tx.MsgRunDistribution.Builder setDistributionNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            Tx.MsgRunDistribution.checkByteStringIsUtf8(value);
            this.distributionName_ = value;
            this.onChanged();
            return this;
         }

         public int getDistributionTypeValue() {
            return this.distributionType_;
         }

         public Tx.MsgRunDistribution.Builder setDistributionTypeValue(int value) {
            this.distributionType_ = value;
            this.onChanged();
            return this;
         }

         public Types.DistributionType getDistributionType() {
            Types.DistributionType result = Types.DistributionType.valueOf(this.distributionType_);
            return result == null ? Types.DistributionType.UNRECOGNIZED : result;
         }

         public Tx.MsgRunDistribution.Builder setDistributionType(Types.DistributionType value) {
            Objects.requireNonNull(value);
            this.distributionType_ = value.getNumber();
            this.onChanged();
            return this;
         }

         public Tx.MsgRunDistribution.Builder clearDistributionType() {
            this.distributionType_ = 0;
            this.onChanged();
            return this;
         }

         public long getDistributionCount() {
            return this.distributionCount_;
         }

         public Tx.MsgRunDistribution.Builder setDistributionCount(long value) {
            this.distributionCount_ = value;
            this.onChanged();
            return this;
         }

         public Tx.MsgRunDistribution.Builder clearDistributionCount() {
            this.distributionCount_ = 0L;
            this.onChanged();
            return this;
         }

         public final Tx.MsgRunDistribution.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final Tx.MsgRunDistribution.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }

   public interface MsgRunDistributionOrBuilder extends MessageOrBuilder {
      String getAuthorizedRunner();

      ByteString getAuthorizedRunnerBytes();

      String getDistributionName();

      ByteString getDistributionNameBytes();

      int getDistributionTypeValue();

      Types.DistributionType getDistributionType();

      long getDistributionCount();
   }

   public static final class MsgCreateUserClaim extends GeneratedMessageV3 implements Tx.MsgCreateUserClaimOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int USER_CLAIM_ADDRESS_FIELD_NUMBER = 1;
      private volatile Object userClaimAddress_;
      public static final int USER_CLAIM_TYPE_FIELD_NUMBER = 2;
      private int userClaimType_;
      private byte memoizedIsInitialized = -1;
      private static final Tx.MsgCreateUserClaim DEFAULT_INSTANCE = new Tx.MsgCreateUserClaim();
      private static final Parser<Tx.MsgCreateUserClaim> PARSER = new AbstractParser<Tx.MsgCreateUserClaim>() {
         public Tx.MsgCreateUserClaim parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Tx.MsgCreateUserClaim(input, extensionRegistry);
         }
      };

      private MsgCreateUserClaim(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      private MsgCreateUserClaim() {
         this.userClaimAddress_ = "";
         this.userClaimType_ = 0;
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new Tx.MsgCreateUserClaim();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private MsgCreateUserClaim(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         Objects.requireNonNull(extensionRegistry);
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  this.userClaimAddress_ = input.readStringRequireUtf8();
                  break;
               case 16:
                  this.userClaimType_ = input.readEnum();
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
         return Tx.internal_static_obrivik_dispensation_v1_MsgCreateUserClaim_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Tx.internal_static_obrivik_dispensation_v1_MsgCreateUserClaim_fieldAccessorTable.ensureFieldAccessorsInitialized(Tx.MsgCreateUserClaim.class, Tx.MsgCreateUserClaim.Builder.class);
      }

      public String getUserClaimAddress() {
         Object ref = this.userClaimAddress_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.userClaimAddress_ = s;
            return s;
         }
      }

      public ByteString getUserClaimAddressBytes() {
         Object ref = this.userClaimAddress_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.userClaimAddress_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public int getUserClaimTypeValue() {
         return this.userClaimType_;
      }

      public Types.DistributionType getUserClaimType() {
         Types.DistributionType result = Types.DistributionType.valueOf(this.userClaimType_);
         return result == null ? Types.DistributionType.UNRECOGNIZED : result;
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
         if (!this.getUserClaimAddressBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.userClaimAddress_);
         }

         if (this.userClaimType_ != Types.DistributionType.DISTRIBUTION_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(2, this.userClaimType_);
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!this.getUserClaimAddressBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(1, this.userClaimAddress_);
            }

            if (this.userClaimType_ != Types.DistributionType.DISTRIBUTION_TYPE_UNSPECIFIED.getNumber()) {
               size += CodedOutputStream.computeEnumSize(2, this.userClaimType_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Tx.MsgCreateUserClaim)) {
            return super.equals(obj);
         } else {
            Tx.MsgCreateUserClaim other = (Tx.MsgCreateUserClaim)obj;
            if (!this.getUserClaimAddress().equals(other.getUserClaimAddress())) {
               return false;
            } else if (this.userClaimType_ != other.userClaimType_) {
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
            hash = 53 * hash + this.getUserClaimAddress().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.userClaimType_;
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static Tx.MsgCreateUserClaim parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Tx.MsgCreateUserClaim parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Tx.MsgCreateUserClaim parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Tx.MsgCreateUserClaim parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Tx.MsgCreateUserClaim parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Tx.MsgCreateUserClaim parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Tx.MsgCreateUserClaim parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Tx.MsgCreateUserClaim parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Tx.MsgCreateUserClaim parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Tx.MsgCreateUserClaim parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Tx.MsgCreateUserClaim parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Tx.MsgCreateUserClaim parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Tx.MsgCreateUserClaim.Builder newBuilderForType() {
         return newBuilder();
      }

      public static Tx.MsgCreateUserClaim.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Tx.MsgCreateUserClaim.Builder newBuilder(Tx.MsgCreateUserClaim prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Tx.MsgCreateUserClaim.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Tx.MsgCreateUserClaim.Builder() : (new Tx.MsgCreateUserClaim.Builder()).mergeFrom(this);
      }

      protected Tx.MsgCreateUserClaim.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         Tx.MsgCreateUserClaim.Builder builder = new Tx.MsgCreateUserClaim.Builder(parent);
         return builder;
      }

      public static Tx.MsgCreateUserClaim getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Tx.MsgCreateUserClaim> parser() {
         return PARSER;
      }

      public Parser<Tx.MsgCreateUserClaim> getParserForType() {
         return PARSER;
      }

      public Tx.MsgCreateUserClaim getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<Tx.MsgCreateUserClaim.Builder> implements Tx.MsgCreateUserClaimOrBuilder {
         private Object userClaimAddress_;
         private int userClaimType_;

         public static final Descriptors.Descriptor getDescriptor() {
            return Tx.internal_static_obrivik_dispensation_v1_MsgCreateUserClaim_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Tx.internal_static_obrivik_dispensation_v1_MsgCreateUserClaim_fieldAccessorTable.ensureFieldAccessorsInitialized(Tx.MsgCreateUserClaim.class, Tx.MsgCreateUserClaim.Builder.class);
         }

         private Builder() {
            this.userClaimAddress_ = "";
            this.userClaimType_ = 0;
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.userClaimAddress_ = "";
            this.userClaimType_ = 0;
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (Tx.MsgCreateUserClaim.alwaysUseFieldBuilders) {
            }

         }

         public Tx.MsgCreateUserClaim.Builder clear() {
            super.clear();
            this.userClaimAddress_ = "";
            this.userClaimType_ = 0;
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return Tx.internal_static_obrivik_dispensation_v1_MsgCreateUserClaim_descriptor;
         }

         public Tx.MsgCreateUserClaim getDefaultInstanceForType() {
            return Tx.MsgCreateUserClaim.getDefaultInstance();
         }

         public Tx.MsgCreateUserClaim build() {
            Tx.MsgCreateUserClaim result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public Tx.MsgCreateUserClaim buildPartial() {
            Tx.MsgCreateUserClaim result = new Tx.MsgCreateUserClaim(this);
            result.userClaimAddress_ = this.userClaimAddress_;
            result.userClaimType_ = this.userClaimType_;
            this.onBuilt();
            return result;
         }

         public Tx.MsgCreateUserClaim.Builder clone() {
            return super.clone();
         }

         public Tx.MsgCreateUserClaim.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public Tx.MsgCreateUserClaim.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public Tx.MsgCreateUserClaim.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public Tx.MsgCreateUserClaim.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public Tx.MsgCreateUserClaim.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public Tx.MsgCreateUserClaim.Builder mergeFrom(Message other) {
            if (other instanceof Tx.MsgCreateUserClaim) {
               return this.mergeFrom((Tx.MsgCreateUserClaim)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Tx.MsgCreateUserClaim.Builder mergeFrom(Tx.MsgCreateUserClaim other) {
            if (other == Tx.MsgCreateUserClaim.getDefaultInstance()) {
               return this;
            } else {
               if (!other.getUserClaimAddress().isEmpty()) {
                  this.userClaimAddress_ = other.userClaimAddress_;
                  this.onChanged();
               }

               if (other.userClaimType_ != 0) {
                  this.setUserClaimTypeValue(other.getUserClaimTypeValue());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public Tx.MsgCreateUserClaim.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Tx.MsgCreateUserClaim parsedMessage = null;

            try {
               parsedMessage = Tx.MsgCreateUserClaim.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (Tx.MsgCreateUserClaim)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public String getUserClaimAddress() {
            Object ref = this.userClaimAddress_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.userClaimAddress_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getUserClaimAddressBytes() {
            Object ref = this.userClaimAddress_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.userClaimAddress_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Tx.MsgCreateUserClaim.Builder setUserClaimAddress(String value) {
            Objects.requireNonNull(value);
            this.userClaimAddress_ = value;
            this.onChanged();
            return this;
         }

         public Tx.MsgCreateUserClaim.Builder clearUserClaimAddress() {
            this.userClaimAddress_ = Tx.MsgCreateUserClaim.getDefaultInstance().getUserClaimAddress();
            this.onChanged();
            return this;
         }

         public Tx.MsgCreateUserClaim.Builder setUserClaimAddressBytes(ByteString value) {
            Objects.requireNonNull(value);
            Tx.MsgCreateUserClaim.checkByteStringIsUtf8(value);
            this.userClaimAddress_ = value;
            this.onChanged();
            return this;
         }

         public int getUserClaimTypeValue() {
            return this.userClaimType_;
         }

         public Tx.MsgCreateUserClaim.Builder setUserClaimTypeValue(int value) {
            this.userClaimType_ = value;
            this.onChanged();
            return this;
         }

         public Types.DistributionType getUserClaimType() {
            Types.DistributionType result = Types.DistributionType.valueOf(this.userClaimType_);
            return result == null ? Types.DistributionType.UNRECOGNIZED : result;
         }

         public Tx.MsgCreateUserClaim.Builder setUserClaimType(Types.DistributionType value) {
            Objects.requireNonNull(value);
            this.userClaimType_ = value.getNumber();
            this.onChanged();
            return this;
         }

         public Tx.MsgCreateUserClaim.Builder clearUserClaimType() {
            this.userClaimType_ = 0;
            this.onChanged();
            return this;
         }

         public final Tx.MsgCreateUserClaim.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final Tx.MsgCreateUserClaim.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }

   public interface MsgCreateUserClaimOrBuilder extends MessageOrBuilder {
      String getUserClaimAddress();

      ByteString getUserClaimAddressBytes();

      int getUserClaimTypeValue();

      Types.DistributionType getUserClaimType();
   }

   public static final class MsgCreateDistributionResponse extends GeneratedMessageV3 implements Tx.MsgCreateDistributionResponseOrBuilder {
      private static final long serialVersionUID = 0L;
      private byte memoizedIsInitialized = -1;
      private static final Tx.MsgCreateDistributionResponse DEFAULT_INSTANCE = new Tx.MsgCreateDistributionResponse();
      private static final Parser<Tx.MsgCreateDistributionResponse> PARSER = new AbstractParser<Tx.MsgCreateDistributionResponse>() {
         public Tx.MsgCreateDistributionResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Tx.MsgCreateDistributionResponse(input, extensionRegistry);
         }
      };

      private MsgCreateDistributionResponse(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      private MsgCreateDistributionResponse() {
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new Tx.MsgCreateDistributionResponse();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private MsgCreateDistributionResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         Objects.requireNonNull(extensionRegistry);
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               int tag = input.readTag();
               if (tag == 0 || !this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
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
         return Tx.internal_static_obrivik_dispensation_v1_MsgCreateDistributionResponse_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Tx.internal_static_obrivik_dispensation_v1_MsgCreateDistributionResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(Tx.MsgCreateDistributionResponse.class, Tx.MsgCreateDistributionResponse.Builder.class);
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
         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Tx.MsgCreateDistributionResponse)) {
            return super.equals(obj);
         } else {
            Tx.MsgCreateDistributionResponse other = (Tx.MsgCreateDistributionResponse)obj;
            if (!this.unknownFields.equals(other.unknownFields)) {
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
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static Tx.MsgCreateDistributionResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Tx.MsgCreateDistributionResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Tx.MsgCreateDistributionResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Tx.MsgCreateDistributionResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Tx.MsgCreateDistributionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Tx.MsgCreateDistributionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Tx.MsgCreateDistributionResponse parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Tx.MsgCreateDistributionResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Tx.MsgCreateDistributionResponse parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Tx.MsgCreateDistributionResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Tx.MsgCreateDistributionResponse parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Tx.MsgCreateDistributionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Tx.MsgCreateDistributionResponse.Builder newBuilderForType() {
         return newBuilder();
      }

      public static Tx.MsgCreateDistributionResponse.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Tx.MsgCreateDistributionResponse.Builder newBuilder(Tx.MsgCreateDistributionResponse prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Tx.MsgCreateDistributionResponse.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Tx.MsgCreateDistributionResponse.Builder() : (new Tx.MsgCreateDistributionResponse.Builder()).mergeFrom(this);
      }

      protected Tx.MsgCreateDistributionResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         Tx.MsgCreateDistributionResponse.Builder builder = new Tx.MsgCreateDistributionResponse.Builder(parent);
         return builder;
      }

      public static Tx.MsgCreateDistributionResponse getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Tx.MsgCreateDistributionResponse> parser() {
         return PARSER;
      }

      public Parser<Tx.MsgCreateDistributionResponse> getParserForType() {
         return PARSER;
      }

      public Tx.MsgCreateDistributionResponse getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<Tx.MsgCreateDistributionResponse.Builder> implements Tx.MsgCreateDistributionResponseOrBuilder {
         public static final Descriptors.Descriptor getDescriptor() {
            return Tx.internal_static_obrivik_dispensation_v1_MsgCreateDistributionResponse_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Tx.internal_static_obrivik_dispensation_v1_MsgCreateDistributionResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(Tx.MsgCreateDistributionResponse.class, Tx.MsgCreateDistributionResponse.Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (Tx.MsgCreateDistributionResponse.alwaysUseFieldBuilders) {
            }

         }

         public Tx.MsgCreateDistributionResponse.Builder clear() {
            super.clear();
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return Tx.internal_static_obrivik_dispensation_v1_MsgCreateDistributionResponse_descriptor;
         }

         public Tx.MsgCreateDistributionResponse getDefaultInstanceForType() {
            return Tx.MsgCreateDistributionResponse.getDefaultInstance();
         }

         public Tx.MsgCreateDistributionResponse build() {
            Tx.MsgCreateDistributionResponse result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public Tx.MsgCreateDistributionResponse buildPartial() {
            Tx.MsgCreateDistributionResponse result = new Tx.MsgCreateDistributionResponse(this);
            this.onBuilt();
            return result;
         }

         public Tx.MsgCreateDistributionResponse.Builder clone() {
            return super.clone();
         }

         public Tx.MsgCreateDistributionResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public Tx.MsgCreateDistributionResponse.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public Tx.MsgCreateDistributionResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public Tx.MsgCreateDistributionResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public Tx.MsgCreateDistributionResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public Tx.MsgCreateDistributionResponse.Builder mergeFrom(Message other) {
            if (other instanceof Tx.MsgCreateDistributionResponse) {
               return this.mergeFrom((Tx.MsgCreateDistributionResponse)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Tx.MsgCreateDistributionResponse.Builder mergeFrom(Tx.MsgCreateDistributionResponse other) {
            if (other == Tx.MsgCreateDistributionResponse.getDefaultInstance()) {
               return this;
            } else {
               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public Tx.MsgCreateDistributionResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Tx.MsgCreateDistributionResponse parsedMessage = null;

            try {
               parsedMessage = Tx.MsgCreateDistributionResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (Tx.MsgCreateDistributionResponse)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public final Tx.MsgCreateDistributionResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final Tx.MsgCreateDistributionResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }

   public interface MsgCreateDistributionResponseOrBuilder extends MessageOrBuilder {
   }

   public static final class MsgCreateDistribution extends GeneratedMessageV3 implements Tx.MsgCreateDistributionOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int DISTRIBUTOR_FIELD_NUMBER = 1;
      private volatile Object distributor_;
      public static final int AUTHORIZED_RUNNER_FIELD_NUMBER = 2;
      private volatile Object authorizedRunner_;
      public static final int DISTRIBUTION_TYPE_FIELD_NUMBER = 3;
      private int distributionType_;
      public static final int OUTPUT_FIELD_NUMBER = 4;
      private LazyStringList output_;
      private byte memoizedIsInitialized = -1;
      private static final Tx.MsgCreateDistribution DEFAULT_INSTANCE = new Tx.MsgCreateDistribution();
      private static final Parser<Tx.MsgCreateDistribution> PARSER = new AbstractParser<Tx.MsgCreateDistribution>() {
         public Tx.MsgCreateDistribution parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Tx.MsgCreateDistribution(input, extensionRegistry);
         }
      };

      private MsgCreateDistribution(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      private MsgCreateDistribution() {
         this.distributor_ = "";
         this.authorizedRunner_ = "";
         this.distributionType_ = 0;
         this.output_ = LazyStringArrayList.EMPTY;
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new Tx.MsgCreateDistribution();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private MsgCreateDistribution(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         Objects.requireNonNull(extensionRegistry);
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  this.distributor_ = input.readStringRequireUtf8();
                  break;
               case 18:
                  this.authorizedRunner_ = input.readStringRequireUtf8();
                  break;
               case 24:
                  this.distributionType_ = input.readEnum();
                  break;
               case 34:
                  String s = input.readStringRequireUtf8();
                  if ((mutable_bitField0_ & 1) == 0) {
                     this.output_ = new LazyStringArrayList();
                     mutable_bitField0_ |= 1;
                  }

                  this.output_.add(s);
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
               this.output_ = this.output_.getUnmodifiableView();
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }

      public static final Descriptors.Descriptor getDescriptor() {
         return Tx.internal_static_obrivik_dispensation_v1_MsgCreateDistribution_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Tx.internal_static_obrivik_dispensation_v1_MsgCreateDistribution_fieldAccessorTable.ensureFieldAccessorsInitialized(Tx.MsgCreateDistribution.class, Tx.MsgCreateDistribution.Builder.class);
      }

      public String getDistributor() {
         Object ref = this.distributor_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.distributor_ = s;
            return s;
         }
      }

      public ByteString getDistributorBytes() {
         Object ref = this.distributor_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.distributor_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public String getAuthorizedRunner() {
         Object ref = this.authorizedRunner_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.authorizedRunner_ = s;
            return s;
         }
      }

      public ByteString getAuthorizedRunnerBytes() {
         Object ref = this.authorizedRunner_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.authorizedRunner_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public int getDistributionTypeValue() {
         return this.distributionType_;
      }

      public Types.DistributionType getDistributionType() {
         Types.DistributionType result = Types.DistributionType.valueOf(this.distributionType_);
         return result == null ? Types.DistributionType.UNRECOGNIZED : result;
      }

      public ProtocolStringList getOutputList() {
         return this.output_;
      }

      public int getOutputCount() {
         return this.output_.size();
      }

      public String getOutput(int index) {
         return this.output_.get(index);
      }

      public ByteString getOutputBytes(int index) {
         return this.output_.getByteString(index);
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
         if (!this.getDistributorBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.distributor_);
         }

         if (!this.getAuthorizedRunnerBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.authorizedRunner_);
         }

         if (this.distributionType_ != Types.DistributionType.DISTRIBUTION_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(3, this.distributionType_);
         }

         for(int i = 0; i < this.output_.size(); ++i) {
            GeneratedMessageV3.writeString(output, 4, this.output_.getRaw(i));
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!this.getDistributorBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(1, this.distributor_);
            }

            if (!this.getAuthorizedRunnerBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(2, this.authorizedRunner_);
            }

            if (this.distributionType_ != Types.DistributionType.DISTRIBUTION_TYPE_UNSPECIFIED.getNumber()) {
               size += CodedOutputStream.computeEnumSize(3, this.distributionType_);
            }

            int dataSize = 0;

            for(int i = 0; i < this.output_.size(); ++i) {
               dataSize += computeStringSizeNoTag(this.output_.getRaw(i));
            }

            size += dataSize;
            size += 1 * this.getOutputList().size();
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Tx.MsgCreateDistribution)) {
            return super.equals(obj);
         } else {
            Tx.MsgCreateDistribution other = (Tx.MsgCreateDistribution)obj;
            if (!this.getDistributor().equals(other.getDistributor())) {
               return false;
            } else if (!this.getAuthorizedRunner().equals(other.getAuthorizedRunner())) {
               return false;
            } else if (this.distributionType_ != other.distributionType_) {
               return false;
            } else if (!this.getOutputList().equals(other.getOutputList())) {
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
            hash = 53 * hash + this.getDistributor().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getAuthorizedRunner().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.distributionType_;
            if (this.getOutputCount() > 0) {
               hash = 37 * hash + 4;
               hash = 53 * hash + this.getOutputList().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static Tx.MsgCreateDistribution parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Tx.MsgCreateDistribution parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Tx.MsgCreateDistribution parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Tx.MsgCreateDistribution parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Tx.MsgCreateDistribution parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Tx.MsgCreateDistribution parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Tx.MsgCreateDistribution parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Tx.MsgCreateDistribution parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Tx.MsgCreateDistribution parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Tx.MsgCreateDistribution parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Tx.MsgCreateDistribution parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Tx.MsgCreateDistribution parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Tx.MsgCreateDistribution.Builder newBuilderForType() {
         return newBuilder();
      }

      public static Tx.MsgCreateDistribution.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Tx.MsgCreateDistribution.Builder newBuilder(Tx.MsgCreateDistribution prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Tx.MsgCreateDistribution.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Tx.MsgCreateDistribution.Builder() : (new Tx.MsgCreateDistribution.Builder()).mergeFrom(this);
      }

      protected Tx.MsgCreateDistribution.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         Tx.MsgCreateDistribution.Builder builder = new Tx.MsgCreateDistribution.Builder(parent);
         return builder;
      }

      public static Tx.MsgCreateDistribution getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Tx.MsgCreateDistribution> parser() {
         return PARSER;
      }

      public Parser<Tx.MsgCreateDistribution> getParserForType() {
         return PARSER;
      }

      public Tx.MsgCreateDistribution getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<Tx.MsgCreateDistribution.Builder> implements Tx.MsgCreateDistributionOrBuilder {
         private int bitField0_;
         private Object distributor_;
         private Object authorizedRunner_;
         private int distributionType_;
         private LazyStringList output_;

         public static final Descriptors.Descriptor getDescriptor() {
            return Tx.internal_static_obrivik_dispensation_v1_MsgCreateDistribution_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Tx.internal_static_obrivik_dispensation_v1_MsgCreateDistribution_fieldAccessorTable.ensureFieldAccessorsInitialized(Tx.MsgCreateDistribution.class, Tx.MsgCreateDistribution.Builder.class);
         }

         private Builder() {
            this.distributor_ = "";
            this.authorizedRunner_ = "";
            this.distributionType_ = 0;
            this.output_ = LazyStringArrayList.EMPTY;
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.distributor_ = "";
            this.authorizedRunner_ = "";
            this.distributionType_ = 0;
            this.output_ = LazyStringArrayList.EMPTY;
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (Tx.MsgCreateDistribution.alwaysUseFieldBuilders) {
            }

         }

         public Tx.MsgCreateDistribution.Builder clear() {
            super.clear();
            this.distributor_ = "";
            this.authorizedRunner_ = "";
            this.distributionType_ = 0;
            this.output_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -2;
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return Tx.internal_static_obrivik_dispensation_v1_MsgCreateDistribution_descriptor;
         }

         public Tx.MsgCreateDistribution getDefaultInstanceForType() {
            return Tx.MsgCreateDistribution.getDefaultInstance();
         }

         public Tx.MsgCreateDistribution build() {
            Tx.MsgCreateDistribution result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public Tx.MsgCreateDistribution buildPartial() {
            Tx.MsgCreateDistribution result = new Tx.MsgCreateDistribution(this);
            result.distributor_ = this.distributor_;
            result.authorizedRunner_ = this.authorizedRunner_;
            result.distributionType_ = this.distributionType_;
            if ((this.bitField0_ & 1) != 0) {
               this.output_ = this.output_.getUnmodifiableView();
               this.bitField0_ &= -2;
            }

            result.output_ = this.output_;
            this.onBuilt();
            return result;
         }

         public Tx.MsgCreateDistribution.Builder clone() {
            return super.clone();
         }

         public Tx.MsgCreateDistribution.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public Tx.MsgCreateDistribution.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public Tx.MsgCreateDistribution.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public Tx.MsgCreateDistribution.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public Tx.MsgCreateDistribution.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public Tx.MsgCreateDistribution.Builder mergeFrom(Message other) {
            if (other instanceof Tx.MsgCreateDistribution) {
               return this.mergeFrom((Tx.MsgCreateDistribution)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Tx.MsgCreateDistribution.Builder mergeFrom(Tx.MsgCreateDistribution other) {
            if (other == Tx.MsgCreateDistribution.getDefaultInstance()) {
               return this;
            } else {
               if (!other.getDistributor().isEmpty()) {
                  this.distributor_ = other.distributor_;
                  this.onChanged();
               }

               if (!other.getAuthorizedRunner().isEmpty()) {
                  this.authorizedRunner_ = other.authorizedRunner_;
                  this.onChanged();
               }

               if (other.distributionType_ != 0) {
                  this.setDistributionTypeValue(other.getDistributionTypeValue());
               }

               if (!other.output_.isEmpty()) {
                  if (this.output_.isEmpty()) {
                     this.output_ = other.output_;
                     this.bitField0_ &= -2;
                  } else {
                     this.ensureOutputIsMutable();
                     this.output_.addAll(other.output_);
                  }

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

         public Tx.MsgCreateDistribution.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Tx.MsgCreateDistribution parsedMessage = null;

            try {
               parsedMessage = Tx.MsgCreateDistribution.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (Tx.MsgCreateDistribution)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public String getDistributor() {
            Object ref = this.distributor_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.distributor_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getDistributorBytes() {
            Object ref = this.distributor_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.distributor_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Tx.MsgCreateDistribution.Builder setDistributor(String value) {
            Objects.requireNonNull(value);
            this.distributor_ = value;
            this.onChanged();
            return this;
         }

         public Tx.MsgCreateDistribution.Builder clearDistributor() {
            this.distributor_ = Tx.MsgCreateDistribution.getDefaultInstance().getDistributor();
            this.onChanged();
            return this;
         }

         public Tx.MsgCreateDistribution.Builder setDistributorBytes(ByteString value) {
            Objects.requireNonNull(value);
            Tx.MsgCreateDistribution.checkByteStringIsUtf8(value);
            this.distributor_ = value;
            this.onChanged();
            return this;
         }

         public String getAuthorizedRunner() {
            Object ref = this.authorizedRunner_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.authorizedRunner_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getAuthorizedRunnerBytes() {
            Object ref = this.authorizedRunner_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.authorizedRunner_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Tx.MsgCreateDistribution.Builder setAuthorizedRunner(String value) {
            Objects.requireNonNull(value);
            this.authorizedRunner_ = value;
            this.onChanged();
            return this;
         }

         public Tx.MsgCreateDistribution.Builder clearAuthorizedRunner() {
            this.authorizedRunner_ = Tx.MsgCreateDistribution.getDefaultInstance().getAuthorizedRunner();
            this.onChanged();
            return this;
         }

         public Tx.MsgCreateDistribution.Builder setAuthorizedRunnerBytes(ByteString value) {
            Objects.requireNonNull(value);
            Tx.MsgCreateDistribution.checkByteStringIsUtf8(value);
            this.authorizedRunner_ = value;
            this.onChanged();
            return this;
         }

         public int getDistributionTypeValue() {
            return this.distributionType_;
         }

         public Tx.MsgCreateDistribution.Builder setDistributionTypeValue(int value) {
            this.distributionType_ = value;
            this.onChanged();
            return this;
         }

         public Types.DistributionType getDistributionType() {
            Types.DistributionType result = Types.DistributionType.valueOf(this.distributionType_);
            return result == null ? Types.DistributionType.UNRECOGNIZED : result;
         }

         public Tx.MsgCreateDistribution.Builder setDistributionType(Types.DistributionType value) {
            Objects.requireNonNull(value);
            this.distributionType_ = value.getNumber();
            this.onChanged();
            return this;
         }

         public Tx.MsgCreateDistribution.Builder clearDistributionType() {
            this.distributionType_ = 0;
            this.onChanged();
            return this;
         }

         private void ensureOutputIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
               this.output_ = new LazyStringArrayList(this.output_);
               this.bitField0_ |= 1;
            }

         }

         public ProtocolStringList getOutputList() {
            return this.output_.getUnmodifiableView();
         }

         public int getOutputCount() {
            return this.output_.size();
         }

         public String getOutput(int index) {
            return this.output_.get(index);
         }

         public ByteString getOutputBytes(int index) {
            return this.output_.getByteString(index);
         }

         public Tx.MsgCreateDistribution.Builder setOutput(int index, String value) {
            Objects.requireNonNull(value);
            this.ensureOutputIsMutable();
            this.output_.set(index, value);
            this.onChanged();
            return this;
         }

         public Tx.MsgCreateDistribution.Builder addOutput(String value) {
            Objects.requireNonNull(value);
            this.ensureOutputIsMutable();
            this.output_.add(value);
            this.onChanged();
            return this;
         }

         public Tx.MsgCreateDistribution.Builder addAllOutput(Iterable<String> values) {
            this.ensureOutputIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.output_);
            this.onChanged();
            return this;
         }

         public Tx.MsgCreateDistribution.Builder clearOutput() {
            this.output_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -2;
            this.onChanged();
            return this;
         }

         public Tx.MsgCreateDistribution.Builder addOutputBytes(ByteString value) {
            Objects.requireNonNull(value);
            Tx.MsgCreateDistribution.checkByteStringIsUtf8(value);
            this.ensureOutputIsMutable();
            this.output_.add(value);
            this.onChanged();
            return this;
         }

         public final Tx.MsgCreateDistribution.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final Tx.MsgCreateDistribution.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }

   public interface MsgCreateDistributionOrBuilder extends MessageOrBuilder {
      String getDistributor();

      ByteString getDistributorBytes();

      String getAuthorizedRunner();

      ByteString getAuthorizedRunnerBytes();

      int getDistributionTypeValue();

      Types.DistributionType getDistributionType();

      List<String> getOutputList();

      int getOutputCount();

      String getOutput(int index);

      ByteString getOutputBytes(int index);
   }

   public static final class MsgCreateClaimResponse extends GeneratedMessageV3 implements Tx.MsgCreateClaimResponseOrBuilder {
      private static final long serialVersionUID = 0L;
      private byte memoizedIsInitialized = -1;
      private static final Tx.MsgCreateClaimResponse DEFAULT_INSTANCE = new Tx.MsgCreateClaimResponse();
      private static final Parser<Tx.MsgCreateClaimResponse> PARSER = new AbstractParser<Tx.MsgCreateClaimResponse>() {
         public Tx.MsgCreateClaimResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Tx.MsgCreateClaimResponse(input, extensionRegistry);
         }
      };

      private MsgCreateClaimResponse(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      private MsgCreateClaimResponse() {
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new Tx.MsgCreateClaimResponse();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private MsgCreateClaimResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         Objects.requireNonNull(extensionRegistry);
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               int tag = input.readTag();
               if (tag == 0 || !this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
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
         return Tx.internal_static_obrivik_dispensation_v1_MsgCreateClaimResponse_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Tx.internal_static_obrivik_dispensation_v1_MsgCreateClaimResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(Tx.MsgCreateClaimResponse.class, Tx.MsgCreateClaimResponse.Builder.class);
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
         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Tx.MsgCreateClaimResponse)) {
            return super.equals(obj);
         } else {
            Tx.MsgCreateClaimResponse other = (Tx.MsgCreateClaimResponse)obj;
            if (!this.unknownFields.equals(other.unknownFields)) {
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
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static Tx.MsgCreateClaimResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Tx.MsgCreateClaimResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Tx.MsgCreateClaimResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Tx.MsgCreateClaimResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Tx.MsgCreateClaimResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Tx.MsgCreateClaimResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Tx.MsgCreateClaimResponse parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Tx.MsgCreateClaimResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Tx.MsgCreateClaimResponse parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Tx.MsgCreateClaimResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Tx.MsgCreateClaimResponse parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Tx.MsgCreateClaimResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Tx.MsgCreateClaimResponse.Builder newBuilderForType() {
         return newBuilder();
      }

      public static Tx.MsgCreateClaimResponse.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Tx.MsgCreateClaimResponse.Builder newBuilder(Tx.MsgCreateClaimResponse prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Tx.MsgCreateClaimResponse.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Tx.MsgCreateClaimResponse.Builder() : (new Tx.MsgCreateClaimResponse.Builder()).mergeFrom(this);
      }

      protected Tx.MsgCreateClaimResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         Tx.MsgCreateClaimResponse.Builder builder = new Tx.MsgCreateClaimResponse.Builder(parent);
         return builder;
      }

      public static Tx.MsgCreateClaimResponse getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Tx.MsgCreateClaimResponse> parser() {
         return PARSER;
      }

      public Parser<Tx.MsgCreateClaimResponse> getParserForType() {
         return PARSER;
      }

      public Tx.MsgCreateClaimResponse getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<Tx.MsgCreateClaimResponse.Builder> implements Tx.MsgCreateClaimResponseOrBuilder {
         public static final Descriptors.Descriptor getDescriptor() {
            return Tx.internal_static_obrivik_dispensation_v1_MsgCreateClaimResponse_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Tx.internal_static_obrivik_dispensation_v1_MsgCreateClaimResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(Tx.MsgCreateClaimResponse.class, Tx.MsgCreateClaimResponse.Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (Tx.MsgCreateClaimResponse.alwaysUseFieldBuilders) {
            }

         }

         public Tx.MsgCreateClaimResponse.Builder clear() {
            super.clear();
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return Tx.internal_static_obrivik_dispensation_v1_MsgCreateClaimResponse_descriptor;
         }

         public Tx.MsgCreateClaimResponse getDefaultInstanceForType() {
            return Tx.MsgCreateClaimResponse.getDefaultInstance();
         }

         public Tx.MsgCreateClaimResponse build() {
            Tx.MsgCreateClaimResponse result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public Tx.MsgCreateClaimResponse buildPartial() {
            Tx.MsgCreateClaimResponse result = new Tx.MsgCreateClaimResponse(this);
            this.onBuilt();
            return result;
         }

         public Tx.MsgCreateClaimResponse.Builder clone() {
            return super.clone();
         }

         public Tx.MsgCreateClaimResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public Tx.MsgCreateClaimResponse.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public Tx.MsgCreateClaimResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public Tx.MsgCreateClaimResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public Tx.MsgCreateClaimResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public Tx.MsgCreateClaimResponse.Builder mergeFrom(Message other) {
            if (other instanceof Tx.MsgCreateClaimResponse) {
               return this.mergeFrom((Tx.MsgCreateClaimResponse)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Tx.MsgCreateClaimResponse.Builder mergeFrom(Tx.MsgCreateClaimResponse other) {
            if (other == Tx.MsgCreateClaimResponse.getDefaultInstance()) {
               return this;
            } else {
               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public Tx.MsgCreateClaimResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Tx.MsgCreateClaimResponse parsedMessage = null;

            try {
               parsedMessage = Tx.MsgCreateClaimResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (Tx.MsgCreateClaimResponse)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public final Tx.MsgCreateClaimResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final Tx.MsgCreateClaimResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }

   public interface MsgCreateClaimResponseOrBuilder extends MessageOrBuilder {
   }
}
