package telbetix.vesting.v1;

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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf2.GoGoProtos;

import cosmos.vesting.v1beta1.Vesting.Period;
import cosmos.vesting.v1beta1.Vesting.PeriodOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Tx {
   private static Descriptors.FileDescriptor descriptor;
   private static final Descriptors.Descriptor internal_static_telbetix_vesting_v1_MsgCreateClawbackVestingAccount_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_telbetix_vesting_v1_MsgCreateClawbackVestingAccount_fieldAccessorTable;
   private static final Descriptors.Descriptor internal_static_telbetix_vesting_v1_MsgCreateClawbackVestingAccountResponse_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_telbetix_vesting_v1_MsgCreateClawbackVestingAccountResponse_fieldAccessorTable;
   private static final Descriptors.Descriptor internal_static_telbetix_vesting_v1_MsgClawback_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_telbetix_vesting_v1_MsgClawback_fieldAccessorTable;
   private static final Descriptors.Descriptor internal_static_telbetix_vesting_v1_MsgClawbackResponse_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_telbetix_vesting_v1_MsgClawbackResponse_fieldAccessorTable;

   static {
      // serialized form of telbetix/vesting/v1/tx.proto
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0019evmos/vesting/v1/tx.proto\u0012\u0010evmos.vesting.v1\u001a\u001cgoogle/api/annotations.proto\u001a\u0014gogoproto/gogo.proto\u001a$cosmos/vesting/v1beta1/vesting.proto\"\u00b8\u0002\n\u001fMsgCreateClawbackVestingAccount\u0012-\n\ffrom_address\u0018\u0001 \u0001(\tB\u0017\u00f2\u00de\u001f\u0013yaml:\"from_address\"\u0012)\n\nto_address\u0018\u0002 \u0001(\tB\u0015\u00f2\u00de\u001f\u0011yaml:\"to_address\"\u0012)\n\nstart_time\u0018\u0003 \u0001(\u0003B\u0015\u00f2\u00de\u001f\u0011yaml:\"start_time\"\u0012<\n\u000elockup_periods\u0018\u0004 \u0003(\u000b2\u001e.cosmos.vesting.v1beta1.PeriodB\u0004\u00c8\u00de\u001f\0\u0012=\n\u000fvesting_periods\u0018\u0005 \u0003(\u000b2\u001e.cosmos.vesting.v1beta1.PeriodB\u0004\u00c8\u00de\u001f\0\u0012\r\n\u0005merge\u0018\u0006 \u0001(\b:\u0004\u00e8\u00a0\u001f\0\")\n'MsgCreateClawbackVestingAccountResponse\"L\n\u000bMsgClawback\u0012\u0016\n\u000efunder_address\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007address\u0018\u0002 \u0001(\t\u0012\u0014\n\fdest_address\u0018\u0003 \u0001(\t\"\u0015\n\u0013MsgClawbackResponse2\u00cb\u0002\n\u0003Msg\u0012\u00ca\u0001\n\u001cCreateClawbackVestingAccount\u00121.evmos.vesting.v1.MsgCreateClawbackVestingAccount\u001a9.evmos.vesting.v1.MsgCreateClawbackVestingAccountResponse\"<\u0082\u00d3\u00e4\u0093\u00026\u00124/evmos/vesting/v1/tx/create_clawback_vesting_account\u0012w\n\bClawback\u0012\u001d.evmos.vesting.v1.MsgClawback\u001a%.evmos.vesting.v1.MsgClawbackResponse\"%\u0082\u00d3\u00e4\u0093\u0002\u001f\u0012\u001d/evmos/vesting/v1/tx/clawbackB*Z(github.com/tharsis/evmos/x/vesting/typesb\u0006proto3"},
            new Descriptors.FileDescriptor[]{AnnotationsProto.getDescriptor(), GoGoProtos.getDescriptor(),
            cosmos.vesting.v1beta1.Vesting.getDescriptor()});
      internal_static_telbetix_vesting_v1_MsgCreateClawbackVestingAccount_descriptor = getDescriptor().getMessageTypes().get(0);
      internal_static_telbetix_vesting_v1_MsgCreateClawbackVestingAccount_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_telbetix_vesting_v1_MsgCreateClawbackVestingAccount_descriptor, new String[]{"FromAddress", "ToAddress", "StartTime", "LockupPeriods", "VestingPeriods", "Merge"});
      internal_static_telbetix_vesting_v1_MsgCreateClawbackVestingAccountResponse_descriptor = getDescriptor().getMessageTypes().get(1);
      internal_static_telbetix_vesting_v1_MsgCreateClawbackVestingAccountResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_telbetix_vesting_v1_MsgCreateClawbackVestingAccountResponse_descriptor, new String[0]);
      internal_static_telbetix_vesting_v1_MsgClawback_descriptor = getDescriptor().getMessageTypes().get(2);
      internal_static_telbetix_vesting_v1_MsgClawback_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_telbetix_vesting_v1_MsgClawback_descriptor, new String[]{"FunderAddress", "Address", "DestAddress"});
      internal_static_telbetix_vesting_v1_MsgClawbackResponse_descriptor = getDescriptor().getMessageTypes().get(3);
      internal_static_telbetix_vesting_v1_MsgClawbackResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_telbetix_vesting_v1_MsgClawbackResponse_descriptor, new String[0]);
      ExtensionRegistry registry = ExtensionRegistry.newInstance();
      registry.add(GoGoProtos.equal);
      registry.add(GoGoProtos.moretags);
      registry.add(GoGoProtos.nullable);
      registry.add(AnnotationsProto.http);
      Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
      AnnotationsProto.getDescriptor();
      GoGoProtos.getDescriptor();
      cosmos.vesting.v1beta1.Vesting.getDescriptor();
   }

   private Tx() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public interface MsgClawbackOrBuilder extends MessageOrBuilder {
      String getFunderAddress();

      ByteString getFunderAddressBytes();

      String getAddress();

      ByteString getAddressBytes();

      String getDestAddress();

      ByteString getDestAddressBytes();
   }

   public static final class MsgClawback extends GeneratedMessageV3 implements MsgClawbackOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int FUNDER_ADDRESS_FIELD_NUMBER = 1;
      private volatile Object funderAddress_;
      public static final int ADDRESS_FIELD_NUMBER = 2;
      private volatile Object address_;
      public static final int DEST_ADDRESS_FIELD_NUMBER = 3;
      private volatile Object destAddress_;
      private byte memoizedIsInitialized;
      private static final MsgClawback DEFAULT_INSTANCE = new MsgClawback();
      private static final Parser<MsgClawback> PARSER = new AbstractParser<MsgClawback>() {
         public MsgClawback parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new MsgClawback(input, extensionRegistry);
         }
      };

      private MsgClawback(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private MsgClawback() {
         this.memoizedIsInitialized = -1;
         this.funderAddress_ = "";
         this.address_ = "";
         this.destAddress_ = "";
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new MsgClawback();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private MsgClawback(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

            boolean done = false;
            try {
               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     this.funderAddress_ = input.readStringRequireUtf8();
                     break;
                  case 18:
                     this.address_ = input.readStringRequireUtf8();
                     break;
                  case 26:
                     this.destAddress_ = input.readStringRequireUtf8();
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
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return Tx.internal_static_telbetix_vesting_v1_MsgClawback_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Tx.internal_static_telbetix_vesting_v1_MsgClawback_fieldAccessorTable.ensureFieldAccessorsInitialized(MsgClawback.class, MsgClawback.Builder.class);
      }

      public String getFunderAddress() {
         Object ref = this.funderAddress_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            this.funderAddress_ = value;
            return value;
         }
      }

      public ByteString getFunderAddressBytes() {
         Object ref = this.funderAddress_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.funderAddress_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public String getAddress() {
         Object ref = this.address_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            this.address_ = value;
            return value;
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

      public String getDestAddress() {
         Object ref = this.destAddress_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            this.destAddress_ = value;
            return value;
         }
      }

      public ByteString getDestAddressBytes() {
         Object ref = this.destAddress_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.destAddress_ = bytes;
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
         if (!this.getFunderAddressBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.funderAddress_);
         }

         if (!this.getAddressBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.address_);
         }

         if (!this.getDestAddressBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.destAddress_);
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!this.getFunderAddressBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(1, this.funderAddress_);
            }

            if (!this.getAddressBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(2, this.address_);
            }

            if (!this.getDestAddressBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(3, this.destAddress_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof MsgClawback)) {
            return super.equals(obj);
         } else {
            MsgClawback other = (MsgClawback)obj;
            if (!this.getFunderAddress().equals(other.getFunderAddress())) {
               return false;
            } else if (!this.getAddress().equals(other.getAddress())) {
               return false;
            } else if (!this.getDestAddress().equals(other.getDestAddress())) {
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
            hash = 53 * hash + this.getFunderAddress().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getAddress().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getDestAddress().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static Tx.MsgClawback parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Tx.MsgClawback parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Tx.MsgClawback parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Tx.MsgClawback parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Tx.MsgClawback parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Tx.MsgClawback parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Tx.MsgClawback parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Tx.MsgClawback parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Tx.MsgClawback parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Tx.MsgClawback parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Tx.MsgClawback parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Tx.MsgClawback parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Tx.MsgClawback.Builder newBuilderForType() {
         return newBuilder();
      }

      public static Tx.MsgClawback.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Tx.MsgClawback.Builder newBuilder(Tx.MsgClawback prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Tx.MsgClawback.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Tx.MsgClawback.Builder() : (new Tx.MsgClawback.Builder()).mergeFrom(this);
      }

      protected Tx.MsgClawback.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         Tx.MsgClawback.Builder builder = new Tx.MsgClawback.Builder(parent);
         return builder;
      }

      public static Tx.MsgClawback getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<MsgClawback> parser() {
         return PARSER;
      }

      public Parser<MsgClawback> getParserForType() {
         return PARSER;
      }

      public Tx.MsgClawback getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<Tx.MsgClawback.Builder> implements Tx.MsgClawbackOrBuilder {
         private Object funderAddress_;
         private Object address_;
         private Object destAddress_;

         public static final Descriptors.Descriptor getDescriptor() {
            return Tx.internal_static_telbetix_vesting_v1_MsgClawback_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Tx.internal_static_telbetix_vesting_v1_MsgClawback_fieldAccessorTable.ensureFieldAccessorsInitialized(Tx.MsgClawback.class, Tx.MsgClawback.Builder.class);
         }

         private Builder() {
            this.funderAddress_ = "";
            this.address_ = "";
            this.destAddress_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.funderAddress_ = "";
            this.address_ = "";
            this.destAddress_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (Tx.MsgClawback.alwaysUseFieldBuilders) {
            }

         }

         public Tx.MsgClawback.Builder clear() {
            super.clear();
            this.funderAddress_ = "";
            this.address_ = "";
            this.destAddress_ = "";
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return Tx.internal_static_telbetix_vesting_v1_MsgClawback_descriptor;
         }

         public Tx.MsgClawback getDefaultInstanceForType() {
            return Tx.MsgClawback.getDefaultInstance();
         }

         public Tx.MsgClawback build() {
            Tx.MsgClawback result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public Tx.MsgClawback buildPartial() {
            Tx.MsgClawback result = new Tx.MsgClawback(this);
            result.funderAddress_ = this.funderAddress_;
            result.address_ = this.address_;
            result.destAddress_ = this.destAddress_;
            this.onBuilt();
            return result;
         }

         public Tx.MsgClawback.Builder clone() {
            return super.clone();
         }

         public Tx.MsgClawback.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public Tx.MsgClawback.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public Tx.MsgClawback.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public Tx.MsgClawback.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public Tx.MsgClawback.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public Tx.MsgClawback.Builder mergeFrom(Message other) {
            if (other instanceof Tx.MsgClawback) {
               return this.mergeFrom((Tx.MsgClawback)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Tx.MsgClawback.Builder mergeFrom(Tx.MsgClawback other) {
            if (other == Tx.MsgClawback.getDefaultInstance()) {
               return this;
            } else {
               if (!other.getFunderAddress().isEmpty()) {
                  this.funderAddress_ = other.funderAddress_;
                  this.onChanged();
               }

               if (!other.getAddress().isEmpty()) {
                  this.address_ = other.address_;
                  this.onChanged();
               }

               if (!other.getDestAddress().isEmpty()) {
                  this.destAddress_ = other.destAddress_;
                  this.onChanged();
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public Tx.MsgClawback.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Tx.MsgClawback parsedMessage = null;

            try {
               parsedMessage = Tx.MsgClawback.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (Tx.MsgClawback)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public String getFunderAddress() {
            Object ref = this.funderAddress_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String value = bytes.toStringUtf8();
               this.funderAddress_ = value;
               return value;
            } else {
               return (String)ref;
            }
         }

         public ByteString getFunderAddressBytes() {
            Object ref = this.funderAddress_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.funderAddress_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public Tx.MsgClawback.Builder setFunderAddress(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.funderAddress_ = value;
               this.onChanged();
               return this;
            }
         }

         public Tx.MsgClawback.Builder clearFunderAddress() {
            this.funderAddress_ = Tx.MsgClawback.getDefaultInstance().getFunderAddress();
            this.onChanged();
            return this;
         }

         public Tx.MsgClawback.Builder setFunderAddressBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               checkByteStringIsUtf8(value);
               this.funderAddress_ = value;
               this.onChanged();
               return this;
            }
         }

         public String getAddress() {
            Object ref = this.address_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String value = bytes.toStringUtf8();
               this.address_ = value;
               return value;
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

         public Tx.MsgClawback.Builder setAddress(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.address_ = value;
               this.onChanged();
               return this;
            }
         }

         public Tx.MsgClawback.Builder clearAddress() {
            this.address_ = Tx.MsgClawback.getDefaultInstance().getAddress();
            this.onChanged();
            return this;
         }

         public Tx.MsgClawback.Builder setAddressBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               checkByteStringIsUtf8(value);
               this.address_ = value;
               this.onChanged();
               return this;
            }
         }

         public String getDestAddress() {
            Object ref = this.destAddress_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String value = bytes.toStringUtf8();
               this.destAddress_ = value;
               return value;
            } else {
               return (String)ref;
            }
         }

         public ByteString getDestAddressBytes() {
            Object ref = this.destAddress_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.destAddress_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public Tx.MsgClawback.Builder setDestAddress(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.destAddress_ = value;
               this.onChanged();
               return this;
            }
         }

         public Tx.MsgClawback.Builder clearDestAddress() {
            this.destAddress_ = Tx.MsgClawback.getDefaultInstance().getDestAddress();
            this.onChanged();
            return this;
         }

         public Tx.MsgClawback.Builder setDestAddressBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               checkByteStringIsUtf8(value);
               this.destAddress_ = value;
               this.onChanged();
               return this;
            }
         }

         public final Tx.MsgClawback.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final Tx.MsgClawback.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }

         public final boolean isInitialized() {
            return true;
         }
      }
   }

   public interface MsgClawbackResponseOrBuilder extends MessageOrBuilder {
   }

   public static final class MsgClawbackResponse extends GeneratedMessageV3 implements MsgClawbackResponseOrBuilder {
      private static final long serialVersionUID = 0L;
      private byte memoizedIsInitialized;
      private static final MsgClawbackResponse DEFAULT_INSTANCE = new MsgClawbackResponse();
      private static final Parser<MsgClawbackResponse> PARSER = new AbstractParser<MsgClawbackResponse>() {
         public MsgClawbackResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new MsgClawbackResponse(input, extensionRegistry);
         }
      };

      private MsgClawbackResponse(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private MsgClawbackResponse() {
         this.memoizedIsInitialized = -1;
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new MsgClawbackResponse();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private MsgClawbackResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

            boolean done = false;
            try {
               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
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
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return Tx.internal_static_telbetix_vesting_v1_MsgClawbackResponse_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Tx.internal_static_telbetix_vesting_v1_MsgClawbackResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MsgClawbackResponse.class, MsgClawbackResponse.Builder.class);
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
         } else if (!(obj instanceof MsgClawbackResponse)) {
            return super.equals(obj);
         } else {
            MsgClawbackResponse other = (MsgClawbackResponse)obj;
            return this.unknownFields.equals(other.unknownFields);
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

      public static Tx.MsgClawbackResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Tx.MsgClawbackResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Tx.MsgClawbackResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Tx.MsgClawbackResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Tx.MsgClawbackResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Tx.MsgClawbackResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Tx.MsgClawbackResponse parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Tx.MsgClawbackResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Tx.MsgClawbackResponse parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Tx.MsgClawbackResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Tx.MsgClawbackResponse parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Tx.MsgClawbackResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Tx.MsgClawbackResponse.Builder newBuilderForType() {
         return newBuilder();
      }

      public static Tx.MsgClawbackResponse.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Tx.MsgClawbackResponse.Builder newBuilder(Tx.MsgClawbackResponse prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Tx.MsgClawbackResponse.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Tx.MsgClawbackResponse.Builder() : (new Tx.MsgClawbackResponse.Builder()).mergeFrom(this);
      }

      protected Tx.MsgClawbackResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         Tx.MsgClawbackResponse.Builder builder = new Tx.MsgClawbackResponse.Builder(parent);
         return builder;
      }

      public static Tx.MsgClawbackResponse getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<MsgClawbackResponse> parser() {
         return PARSER;
      }

      public Parser<MsgClawbackResponse> getParserForType() {
         return PARSER;
      }

      public Tx.MsgClawbackResponse getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<Tx.MsgClawbackResponse.Builder> implements Tx.MsgClawbackResponseOrBuilder {
         public static final Descriptors.Descriptor getDescriptor() {
            return Tx.internal_static_telbetix_vesting_v1_MsgClawbackResponse_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Tx.internal_static_telbetix_vesting_v1_MsgClawbackResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(Tx.MsgClawbackResponse.class, Tx.MsgClawbackResponse.Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (Tx.MsgClawbackResponse.alwaysUseFieldBuilders) {
            }

         }

         public Tx.MsgClawbackResponse.Builder clear() {
            super.clear();
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return Tx.internal_static_telbetix_vesting_v1_MsgClawbackResponse_descriptor;
         }

         public Tx.MsgClawbackResponse getDefaultInstanceForType() {
            return Tx.MsgClawbackResponse.getDefaultInstance();
         }

         public Tx.MsgClawbackResponse build() {
            Tx.MsgClawbackResponse result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public Tx.MsgClawbackResponse buildPartial() {
            Tx.MsgClawbackResponse result = new Tx.MsgClawbackResponse(this);
            this.onBuilt();
            return result;
         }

         public Tx.MsgClawbackResponse.Builder clone() {
            return super.clone();
         }

         public Tx.MsgClawbackResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public Tx.MsgClawbackResponse.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public Tx.MsgClawbackResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public Tx.MsgClawbackResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public Tx.MsgClawbackResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public Tx.MsgClawbackResponse.Builder mergeFrom(Message other) {
            if (other instanceof Tx.MsgClawbackResponse) {
               return this.mergeFrom((Tx.MsgClawbackResponse)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Tx.MsgClawbackResponse.Builder mergeFrom(Tx.MsgClawbackResponse other) {
            if (other == Tx.MsgClawbackResponse.getDefaultInstance()) {
               return this;
            } else {
               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public Tx.MsgClawbackResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Tx.MsgClawbackResponse parsedMessage = null;

            try {
               parsedMessage = Tx.MsgClawbackResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (Tx.MsgClawbackResponse)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public final Tx.MsgClawbackResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final Tx.MsgClawbackResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }

         public final boolean isInitialized() {
            return true;
         }
      }
   }

   public interface MsgCreateClawbackVestingAccountResponseOrBuilder extends MessageOrBuilder {
   }

   public static final class MsgCreateClawbackVestingAccountResponse extends GeneratedMessageV3 implements MsgCreateClawbackVestingAccountResponseOrBuilder {
      private static final long serialVersionUID = 0L;
      private byte memoizedIsInitialized;
      private static final MsgCreateClawbackVestingAccountResponse DEFAULT_INSTANCE = new MsgCreateClawbackVestingAccountResponse();
      private static final Parser<MsgCreateClawbackVestingAccountResponse> PARSER = new AbstractParser<MsgCreateClawbackVestingAccountResponse>() {
         public MsgCreateClawbackVestingAccountResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new MsgCreateClawbackVestingAccountResponse(input, extensionRegistry);
         }
      };

      private MsgCreateClawbackVestingAccountResponse(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private MsgCreateClawbackVestingAccountResponse() {
         this.memoizedIsInitialized = -1;
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new MsgCreateClawbackVestingAccountResponse();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private MsgCreateClawbackVestingAccountResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

            boolean done = false;
            try {
               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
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
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return Tx.internal_static_telbetix_vesting_v1_MsgCreateClawbackVestingAccountResponse_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Tx.internal_static_telbetix_vesting_v1_MsgCreateClawbackVestingAccountResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MsgCreateClawbackVestingAccountResponse.class, MsgCreateClawbackVestingAccountResponse.Builder.class);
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
         } else if (!(obj instanceof MsgCreateClawbackVestingAccountResponse)) {
            return super.equals(obj);
         } else {
            MsgCreateClawbackVestingAccountResponse other = (MsgCreateClawbackVestingAccountResponse)obj;
            return this.unknownFields.equals(other.unknownFields);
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

      public static Tx.MsgCreateClawbackVestingAccountResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Tx.MsgCreateClawbackVestingAccountResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Tx.MsgCreateClawbackVestingAccountResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Tx.MsgCreateClawbackVestingAccountResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Tx.MsgCreateClawbackVestingAccountResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Tx.MsgCreateClawbackVestingAccountResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Tx.MsgCreateClawbackVestingAccountResponse parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Tx.MsgCreateClawbackVestingAccountResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Tx.MsgCreateClawbackVestingAccountResponse parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Tx.MsgCreateClawbackVestingAccountResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Tx.MsgCreateClawbackVestingAccountResponse parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Tx.MsgCreateClawbackVestingAccountResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Tx.MsgCreateClawbackVestingAccountResponse.Builder newBuilderForType() {
         return newBuilder();
      }

      public static Tx.MsgCreateClawbackVestingAccountResponse.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Tx.MsgCreateClawbackVestingAccountResponse.Builder newBuilder(Tx.MsgCreateClawbackVestingAccountResponse prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Tx.MsgCreateClawbackVestingAccountResponse.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Tx.MsgCreateClawbackVestingAccountResponse.Builder() : (new Tx.MsgCreateClawbackVestingAccountResponse.Builder()).mergeFrom(this);
      }

      protected Tx.MsgCreateClawbackVestingAccountResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         Tx.MsgCreateClawbackVestingAccountResponse.Builder builder = new Tx.MsgCreateClawbackVestingAccountResponse.Builder(parent);
         return builder;
      }

      public static Tx.MsgCreateClawbackVestingAccountResponse getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<MsgCreateClawbackVestingAccountResponse> parser() {
         return PARSER;
      }

      public Parser<MsgCreateClawbackVestingAccountResponse> getParserForType() {
         return PARSER;
      }

      public Tx.MsgCreateClawbackVestingAccountResponse getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<Tx.MsgCreateClawbackVestingAccountResponse.Builder> implements Tx.MsgCreateClawbackVestingAccountResponseOrBuilder {
         public static final Descriptors.Descriptor getDescriptor() {
            return Tx.internal_static_telbetix_vesting_v1_MsgCreateClawbackVestingAccountResponse_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Tx.internal_static_telbetix_vesting_v1_MsgCreateClawbackVestingAccountResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(Tx.MsgCreateClawbackVestingAccountResponse.class, Tx.MsgCreateClawbackVestingAccountResponse.Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (Tx.MsgCreateClawbackVestingAccountResponse.alwaysUseFieldBuilders) {
            }

         }

         public Tx.MsgCreateClawbackVestingAccountResponse.Builder clear() {
            super.clear();
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return Tx.internal_static_telbetix_vesting_v1_MsgCreateClawbackVestingAccountResponse_descriptor;
         }

         public Tx.MsgCreateClawbackVestingAccountResponse getDefaultInstanceForType() {
            return Tx.MsgCreateClawbackVestingAccountResponse.getDefaultInstance();
         }

         public Tx.MsgCreateClawbackVestingAccountResponse build() {
            Tx.MsgCreateClawbackVestingAccountResponse result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public Tx.MsgCreateClawbackVestingAccountResponse buildPartial() {
            Tx.MsgCreateClawbackVestingAccountResponse result = new Tx.MsgCreateClawbackVestingAccountResponse(this);
            this.onBuilt();
            return result;
         }

         public Tx.MsgCreateClawbackVestingAccountResponse.Builder clone() {
            return super.clone();
         }

         public Tx.MsgCreateClawbackVestingAccountResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public Tx.MsgCreateClawbackVestingAccountResponse.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public Tx.MsgCreateClawbackVestingAccountResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public Tx.MsgCreateClawbackVestingAccountResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public Tx.MsgCreateClawbackVestingAccountResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public Tx.MsgCreateClawbackVestingAccountResponse.Builder mergeFrom(Message other) {
            if (other instanceof Tx.MsgCreateClawbackVestingAccountResponse) {
               return this.mergeFrom((Tx.MsgCreateClawbackVestingAccountResponse)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Tx.MsgCreateClawbackVestingAccountResponse.Builder mergeFrom(Tx.MsgCreateClawbackVestingAccountResponse other) {
            if (other == Tx.MsgCreateClawbackVestingAccountResponse.getDefaultInstance()) {
               return this;
            } else {
               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public Tx.MsgCreateClawbackVestingAccountResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Tx.MsgCreateClawbackVestingAccountResponse parsedMessage = null;

            try {
               parsedMessage = Tx.MsgCreateClawbackVestingAccountResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (Tx.MsgCreateClawbackVestingAccountResponse)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public final Tx.MsgCreateClawbackVestingAccountResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final Tx.MsgCreateClawbackVestingAccountResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }

         public final boolean isInitialized() {
            return true;
         }
      }
   }

   public interface MsgCreateClawbackVestingAccountOrBuilder extends MessageOrBuilder {
      String getFromAddress();

      ByteString getFromAddressBytes();

      String getToAddress();

      ByteString getToAddressBytes();

      long getStartTime();

      List<Period> getLockupPeriodsList();

      Period getLockupPeriods(int index);

      int getLockupPeriodsCount();

      List<? extends PeriodOrBuilder> getLockupPeriodsOrBuilderList();

      PeriodOrBuilder getLockupPeriodsOrBuilder(int index);

      List<Period> getVestingPeriodsList();

      Period getVestingPeriods(int index);

      int getVestingPeriodsCount();

      List<? extends PeriodOrBuilder> getVestingPeriodsOrBuilderList();

      PeriodOrBuilder getVestingPeriodsOrBuilder(int index);

      boolean getMerge();
   }

   public static final class MsgCreateClawbackVestingAccount extends GeneratedMessageV3 implements MsgCreateClawbackVestingAccountOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int FROM_ADDRESS_FIELD_NUMBER = 1;
      private volatile Object fromAddress_;
      public static final int TO_ADDRESS_FIELD_NUMBER = 2;
      private volatile Object toAddress_;
      public static final int START_TIME_FIELD_NUMBER = 3;
      private long startTime_;
      public static final int LOCKUP_PERIODS_FIELD_NUMBER = 4;
      private List<Period> lockupPeriods_;
      public static final int VESTING_PERIODS_FIELD_NUMBER = 5;
      private List<Period> vestingPeriods_;
      public static final int MERGE_FIELD_NUMBER = 6;
      private boolean merge_;
      private byte memoizedIsInitialized;
      private static final MsgCreateClawbackVestingAccount DEFAULT_INSTANCE = new MsgCreateClawbackVestingAccount();
      private static final Parser<MsgCreateClawbackVestingAccount> PARSER = new AbstractParser<MsgCreateClawbackVestingAccount>() {
         public MsgCreateClawbackVestingAccount parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new MsgCreateClawbackVestingAccount(input, extensionRegistry);
         }
      };

      private MsgCreateClawbackVestingAccount(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private MsgCreateClawbackVestingAccount() {
         this.memoizedIsInitialized = -1;
         this.fromAddress_ = "";
         this.toAddress_ = "";
         this.startTime_ = 0L;
         this.lockupPeriods_ = Collections.emptyList();
         this.vestingPeriods_ = Collections.emptyList();
         this.merge_ = false;
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new MsgCreateClawbackVestingAccount();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private MsgCreateClawbackVestingAccount(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            // bit 1: lockupPeriods_ is a fresh mutable list, bit 2: vestingPeriods_ is
            int mutableBits = 0;
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

            boolean done = false;
            try {
               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     this.fromAddress_ = input.readStringRequireUtf8();
                     break;
                  case 18:
                     this.toAddress_ = input.readStringRequireUtf8();
                     break;
                  case 24:
                     this.startTime_ = input.readInt64();
                     break;
                  case 34:
                     if ((mutableBits & 1) == 0) {
                        this.lockupPeriods_ = new ArrayList<>();
                        mutableBits |= 1;
                     }

                     this.lockupPeriods_.add(input.readMessage(Period.parser(), extensionRegistry));
                     break;
                  case 42:
                     if ((mutableBits & 2) == 0) {
                        this.vestingPeriods_ = new ArrayList<>();
                        mutableBits |= 2;
                     }

                     this.vestingPeriods_.add(input.readMessage(Period.parser(), extensionRegistry));
                     break;
                  case 48:
                     this.merge_ = input.readBool();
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
               if ((mutableBits & 1) != 0) {
                  this.lockupPeriods_ = Collections.unmodifiableList(this.lockupPeriods_);
               }

               if ((mutableBits & 2) != 0) {
                  this.vestingPeriods_ = Collections.unmodifiableList(this.vestingPeriods_);
               }

               this.unknownFields = unknownFieldsBuilder.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return Tx.internal_static_telbetix_vesting_v1_MsgCreateClawbackVestingAccount_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Tx.internal_static_telbetix_vesting_v1_MsgCreateClawbackVestingAccount_fieldAccessorTable.ensureFieldAccessorsInitialized(MsgCreateClawbackVestingAccount.class, MsgCreateClawbackVestingAccount.Builder.class);
      }

      public String getFromAddress() {
         Object ref = this.fromAddress_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            this.fromAddress_ = value;
            return value;
         }
      }

      public ByteString getFromAddressBytes() {
         Object ref = this.fromAddress_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.fromAddress_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public String getToAddress() {
         Object ref = this.toAddress_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String value = bytes.toStringUtf8();
            this.toAddress_ = value;
            return value;
         }
      }

      public ByteString getToAddressBytes() {
         Object ref = this.toAddress_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.toAddress_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public long getStartTime() {
         return this.startTime_;
      }

      public List<Period> getLockupPeriodsList() {
         return this.lockupPeriods_;
      }

      public List<? extends PeriodOrBuilder> getLockupPeriodsOrBuilderList() {
         return this.lockupPeriods_;
      }

      public int getLockupPeriodsCount() {
         return this.lockupPeriods_.size();
      }

      public Period getLockupPeriods(int index) {
         return this.lockupPeriods_.get(index);
      }

      public PeriodOrBuilder getLockupPeriodsOrBuilder(int index) {
         return this.lockupPeriods_.get(index);
      }

      public List<Period> getVestingPeriodsList() {
         return this.vestingPeriods_;
      }

      public List<? extends PeriodOrBuilder> getVestingPeriodsOrBuilderList() {
         return this.vestingPeriods_;
      }

      public int getVestingPeriodsCount() {
         return this.vestingPeriods_.size();
      }

      public Period getVestingPeriods(int index) {
         return this.vestingPeriods_.get(index);
      }

      public PeriodOrBuilder getVestingPeriodsOrBuilder(int index) {
         return this.vestingPeriods_.get(index);
      }

      public boolean getMerge() {
         return this.merge_;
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
         if (!this.getFromAddressBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.fromAddress_);
         }

         if (!this.getToAddressBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.toAddress_);
         }

         if (this.startTime_ != 0L) {
            output.writeInt64(3, this.startTime_);
         }

         int i;
         for(i = 0; i < this.lockupPeriods_.size(); ++i) {
            output.writeMessage(4, this.lockupPeriods_.get(i));
         }

         for(i = 0; i < this.vestingPeriods_.size(); ++i) {
            output.writeMessage(5, this.vestingPeriods_.get(i));
         }

         if (this.merge_) {
            output.writeBool(6, this.merge_);
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!this.getFromAddressBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(1, this.fromAddress_);
            }

            if (!this.getToAddressBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(2, this.toAddress_);
            }

            if (this.startTime_ != 0L) {
               size += CodedOutputStream.computeInt64Size(3, this.startTime_);
            }

            int i;
            for(i = 0; i < this.lockupPeriods_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(4, this.lockupPeriods_.get(i));
            }

            for(i = 0; i < this.vestingPeriods_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(5, this.vestingPeriods_.get(i));
            }

            if (this.merge_) {
               size += CodedOutputStream.computeBoolSize(6, this.merge_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof MsgCreateClawbackVestingAccount)) {
            return super.equals(obj);
         } else {
            MsgCreateClawbackVestingAccount other = (MsgCreateClawbackVestingAccount)obj;
            if (!this.getFromAddress().equals(other.getFromAddress())) {
               return false;
            } else if (!this.getToAddress().equals(other.getToAddress())) {
               return false;
            } else if (this.getStartTime() != other.getStartTime()) {
               return false;
            } else if (!this.getLockupPeriodsList().equals(other.getLockupPeriodsList())) {
               return false;
            } else if (!this.getVestingPeriodsList().equals(other.getVestingPeriodsList())) {
               return false;
            } else if (this.getMerge() != other.getMerge()) {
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
            hash = 53 * hash + this.getFromAddress().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getToAddress().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + Internal.hashLong(this.getStartTime());
            if (this.getLockupPeriodsCount() > 0) {
               hash = 37 * hash + 4;
               hash = 53 * hash + this.getLockupPeriodsList().hashCode();
            }

            if (this.getVestingPeriodsCount() > 0) {
               hash = 37 * hash + 5;
               hash = 53 * hash + this.getVestingPeriodsList().hashCode();
            }

            hash = 37 * hash + 6;
            hash = 53 * hash + Internal.hashBoolean(this.getMerge());
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static Tx.MsgCreateClawbackVestingAccount parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Tx.MsgCreateClawbackVestingAccount parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Tx.MsgCreateClawbackVestingAccount parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Tx.MsgCreateClawbackVestingAccount parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Tx.MsgCreateClawbackVestingAccount parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Tx.MsgCreateClawbackVestingAccount parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Tx.MsgCreateClawbackVestingAccount parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Tx.MsgCreateClawbackVestingAccount parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Tx.MsgCreateClawbackVestingAccount parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Tx.MsgCreateClawbackVestingAccount parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Tx.MsgCreateClawbackVestingAccount parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Tx.MsgCreateClawbackVestingAccount parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Tx.MsgCreateClawbackVestingAccount.Builder newBuilderForType() {
         return newBuilder();
      }

      public static Tx.MsgCreateClawbackVestingAccount.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Tx.MsgCreateClawbackVestingAccount.Builder newBuilder(Tx.MsgCreateClawbackVestingAccount prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Tx.MsgCreateClawbackVestingAccount.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Tx.MsgCreateClawbackVestingAccount.Builder() : (new Tx.MsgCreateClawbackVestingAccount.Builder()).mergeFrom(this);
      }

      protected Tx.MsgCreateClawbackVestingAccount.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         Tx.MsgCreateClawbackVestingAccount.Builder builder = new Tx.MsgCreateClawbackVestingAccount.Builder(parent);
         return builder;
      }

      public static Tx.MsgCreateClawbackVestingAccount getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<MsgCreateClawbackVestingAccount> parser() {
         return PARSER;
      }

      public Parser<MsgCreateClawbackVestingAccount> getParserForType() {
         return PARSER;
      }

      public Tx.MsgCreateClawbackVestingAccount getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<Tx.MsgCreateClawbackVestingAccount.Builder> implements Tx.MsgCreateClawbackVestingAccountOrBuilder {
         private int bitField0_;
         private Object fromAddress_;
         private Object toAddress_;
         private long startTime_;
         private List<Period> lockupPeriods_;
         private RepeatedFieldBuilderV3<Period, Period.Builder, PeriodOrBuilder> lockupPeriodsBuilder_;
         private List<Period> vestingPeriods_;
         private RepeatedFieldBuilderV3<Period, Period.Builder, PeriodOrBuilder> vestingPeriodsBuilder_;
         private boolean merge_;

         public static final Descriptors.Descriptor getDescriptor() {
            return Tx.internal_static_telbetix_vesting_v1_MsgCreateClawbackVestingAccount_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Tx.internal_static_telbetix_vesting_v1_MsgCreateClawbackVestingAccount_fieldAccessorTable.ensureFieldAccessorsInitialized(Tx.MsgCreateClawbackVestingAccount.class, Tx.MsgCreateClawbackVestingAccount.Builder.class);
         }

         private Builder() {
            this.fromAddress_ = "";
            this.toAddress_ = "";
            this.lockupPeriods_ = Collections.emptyList();
            this.vestingPeriods_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.fromAddress_ = "";
            this.toAddress_ = "";
            this.lockupPeriods_ = Collections.emptyList();
            this.vestingPeriods_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (Tx.MsgCreateClawbackVestingAccount.alwaysUseFieldBuilders) {
               this.getLockupPeriodsFieldBuilder();
               this.getVestingPeriodsFieldBuilder();
            }

         }

         public Tx.MsgCreateClawbackVestingAccount.Builder clear() {
            super.clear();
            this.fromAddress_ = "";
            this.toAddress_ = "";
            this.startTime_ = 0L;
            if (this.lockupPeriodsBuilder_ == null) {
               this.lockupPeriods_ = Collections.emptyList();
               this.bitField0_ &= -2;
            } else {
               this.lockupPeriodsBuilder_.clear();
            }

            if (this.vestingPeriodsBuilder_ == null) {
               this.vestingPeriods_ = Collections.emptyList();
               this.bitField0_ &= -3;
            } else {
               this.vestingPeriodsBuilder_.clear();
            }

            this.merge_ = false;
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return Tx.internal_static_telbetix_vesting_v1_MsgCreateClawbackVestingAccount_descriptor;
         }

         public Tx.MsgCreateClawbackVestingAccount getDefaultInstanceForType() {
            return Tx.MsgCreateClawbackVestingAccount.getDefaultInstance();
         }

         public Tx.MsgCreateClawbackVestingAccount build() {
            Tx.MsgCreateClawbackVestingAccount result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public Tx.MsgCreateClawbackVestingAccount buildPartial() {
            Tx.MsgCreateClawbackVestingAccount result = new Tx.MsgCreateClawbackVestingAccount(this);
            result.fromAddress_ = this.fromAddress_;
            result.toAddress_ = this.toAddress_;
            result.startTime_ = this.startTime_;
            if (this.lockupPeriodsBuilder_ == null) {
               if ((this.bitField0_ & 1) != 0) {
                  this.lockupPeriods_ = Collections.unmodifiableList(this.lockupPeriods_);
                  this.bitField0_ &= -2;
               }

               result.lockupPeriods_ = this.lockupPeriods_;
            } else {
               result.lockupPeriods_ = this.lockupPeriodsBuilder_.build();
            }

            if (this.vestingPeriodsBuilder_ == null) {
               if ((this.bitField0_ & 2) != 0) {
                  this.vestingPeriods_ = Collections.unmodifiableList(this.vestingPeriods_);
                  this.bitField0_ &= -3;
               }

               result.vestingPeriods_ = this.vestingPeriods_;
            } else {
               result.vestingPeriods_ = this.vestingPeriodsBuilder_.build();
            }

            result.merge_ = this.merge_;
            this.onBuilt();
            return result;
         }

         public Tx.MsgCreateClawbackVestingAccount.Builder clone() {
            return super.clone();
         }

         public Tx.MsgCreateClawbackVestingAccount.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public Tx.MsgCreateClawbackVestingAccount.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public Tx.MsgCreateClawbackVestingAccount.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public Tx.MsgCreateClawbackVestingAccount.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public Tx.MsgCreateClawbackVestingAccount.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public Tx.MsgCreateClawbackVestingAccount.Builder mergeFrom(Message other) {
            if (other instanceof Tx.MsgCreateClawbackVestingAccount) {
               return this.mergeFrom((Tx.MsgCreateClawbackVestingAccount)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Tx.MsgCreateClawbackVestingAccount.Builder mergeFrom(Tx.MsgCreateClawbackVestingAccount other) {
            if (other == Tx.MsgCreateClawbackVestingAccount.getDefaultInstance()) {
               return this;
            } else {
               if (!other.getFromAddress().isEmpty()) {
                  this.fromAddress_ = other.fromAddress_;
                  this.onChanged();
               }

               if (!other.getToAddress().isEmpty()) {
                  this.toAddress_ = other.toAddress_;
                  this.onChanged();
               }

               if (other.getStartTime() != 0L) {
                  this.setStartTime(other.getStartTime());
               }

               if (this.lockupPeriodsBuilder_ == null) {
                  if (!other.lockupPeriods_.isEmpty()) {
                     if (this.lockupPeriods_.isEmpty()) {
                        this.lockupPeriods_ = other.lockupPeriods_;
                        this.bitField0_ &= -2;
                     } else {
                        this.ensureLockupPeriodsIsMutable();
                        this.lockupPeriods_.addAll(other.lockupPeriods_);
                     }

                     this.onChanged();
                  }
               } else if (!other.lockupPeriods_.isEmpty()) {
                  if (this.lockupPeriodsBuilder_.isEmpty()) {
                     this.lockupPeriodsBuilder_.dispose();
                     this.lockupPeriodsBuilder_ = null;
                     this.lockupPeriods_ = other.lockupPeriods_;
                     this.bitField0_ &= -2;
                     if (Tx.MsgCreateClawbackVestingAccount.alwaysUseFieldBuilders) {
                        this.lockupPeriodsBuilder_ = this.getLockupPeriodsFieldBuilder();
                     }
                  } else {
                     this.lockupPeriodsBuilder_.addAllMessages(other.lockupPeriods_);
                  }
               }

               if (this.vestingPeriodsBuilder_ == null) {
                  if (!other.vestingPeriods_.isEmpty()) {
                     if (this.vestingPeriods_.isEmpty()) {
                        this.vestingPeriods_ = other.vestingPeriods_;
                        this.bitField0_ &= -3;
                     } else {
                        this.ensureVestingPeriodsIsMutable();
                        this.vestingPeriods_.addAll(other.vestingPeriods_);
                     }

                     this.onChanged();
                  }
               } else if (!other.vestingPeriods_.isEmpty()) {
                  if (this.vestingPeriodsBuilder_.isEmpty()) {
                     this.vestingPeriodsBuilder_.dispose();
                     this.vestingPeriodsBuilder_ = null;
                     this.vestingPeriods_ = other.vestingPeriods_;
                     this.bitField0_ &= -3;
                     if (Tx.MsgCreateClawbackVestingAccount.alwaysUseFieldBuilders) {
                        this.vestingPeriodsBuilder_ = this.getVestingPeriodsFieldBuilder();
                     }
                  } else {
                     this.vestingPeriodsBuilder_.addAllMessages(other.vestingPeriods_);
                  }
               }

               if (other.getMerge()) {
                  this.setMerge(other.getMerge());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public Tx.MsgCreateClawbackVestingAccount.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Tx.MsgCreateClawbackVestingAccount parsedMessage = null;

            try {
               parsedMessage = Tx.MsgCreateClawbackVestingAccount.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (Tx.MsgCreateClawbackVestingAccount)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public String getFromAddress() {
            Object ref = this.fromAddress_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String value = bytes.toStringUtf8();
               this.fromAddress_ = value;
               return value;
            } else {
               return (String)ref;
            }
         }

         public ByteString getFromAddressBytes() {
            Object ref = this.fromAddress_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.fromAddress_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public Tx.MsgCreateClawbackVestingAccount.Builder setFromAddress(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.fromAddress_ = value;
               this.onChanged();
               return this;
            }
         }

         public Tx.MsgCreateClawbackVestingAccount.Builder clearFromAddress() {
            this.fromAddress_ = Tx.MsgCreateClawbackVestingAccount.getDefaultInstance().getFromAddress();
            this.onChanged();
            return this;
         }

         public Tx.MsgCreateClawbackVestingAccount.Builder setFromAddressBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               checkByteStringIsUtf8(value);
               this.fromAddress_ = value;
               this.onChanged();
               return this;
            }
         }

         public String getToAddress() {
            Object ref = this.toAddress_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String value = bytes.toStringUtf8();
               this.toAddress_ = value;
               return value;
            } else {
               return (String)ref;
            }
         }

         public ByteString getToAddressBytes() {
            Object ref = this.toAddress_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.toAddress_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public Tx.MsgCreateClawbackVestingAccount.Builder setToAddress(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.toAddress_ = value;
               this.onChanged();
               return this;
            }
         }

         public Tx.MsgCreateClawbackVestingAccount.Builder clearToAddress() {
            this.toAddress_ = Tx.MsgCreateClawbackVestingAccount.getDefaultInstance().getToAddress();
            this.onChanged();
            return this;
         }

         public Tx.MsgCreateClawbackVestingAccount.Builder setToAddressBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               checkByteStringIsUtf8(value);
               this.toAddress_ = value;
               this.onChanged();
               return this;
            }
         }

         public long getStartTime() {
            return this.startTime_;
         }

         public Tx.MsgCreateClawbackVestingAccount.Builder setStartTime(long value) {
            this.startTime_ = value;
            this.onChanged();
            return this;
         }

         public Tx.MsgCreateClawbackVestingAccount.Builder clearStartTime() {
            this.startTime_ = 0L;
            this.onChanged();
            return this;
         }

         private void ensureLockupPeriodsIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
               this.lockupPeriods_ = new ArrayList<>(this.lockupPeriods_);
               this.bitField0_ |= 1;
            }

         }

         public List<Period> getLockupPeriodsList() {
            return this.lockupPeriodsBuilder_ == null ? Collections.unmodifiableList(this.lockupPeriods_) : this.lockupPeriodsBuilder_.getMessageList();
         }

         public int getLockupPeriodsCount() {
            return this.lockupPeriodsBuilder_ == null ? this.lockupPeriods_.size() : this.lockupPeriodsBuilder_.getCount();
         }

         public Period getLockupPeriods(int index) {
            return this.lockupPeriodsBuilder_ == null ? this.lockupPeriods_.get(index) : this.lockupPeriodsBuilder_.getMessage(index);
         }

         public Tx.MsgCreateClawbackVestingAccount.Builder setLockupPeriods(int index, Period value) {
            if (this.lockupPeriodsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureLockupPeriodsIsMutable();
               this.lockupPeriods_.set(index, value);
               this.onChanged();
            } else {
               this.lockupPeriodsBuilder_.setMessage(index, value);
            }

            return this;
         }

         public Tx.MsgCreateClawbackVestingAccount.Builder setLockupPeriods(int index, Period.Builder builderForValue) {
            if (this.lockupPeriodsBuilder_ == null) {
               this.ensureLockupPeriodsIsMutable();
               this.lockupPeriods_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.lockupPeriodsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         public Tx.MsgCreateClawbackVestingAccount.Builder addLockupPeriods(Period value) {
            if (this.lockupPeriodsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureLockupPeriodsIsMutable();
               this.lockupPeriods_.add(value);
               this.onChanged();
            } else {
               this.lockupPeriodsBuilder_.addMessage(value);
            }

            return this;
         }

         public Tx.MsgCreateClawbackVestingAccount.Builder addLockupPeriods(int index, Period value) {
            if (this.lockupPeriodsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureLockupPeriodsIsMutable();
               this.lockupPeriods_.add(index, value);
               this.onChanged();
            } else {
               this.lockupPeriodsBuilder_.addMessage(index, value);
            }

            return this;
         }

         public Tx.MsgCreateClawbackVestingAccount.Builder addLockupPeriods(Period.Builder builderForValue) {
            if (this.lockupPeriodsBuilder_ == null) {
               this.ensureLockupPeriodsIsMutable();
               this.lockupPeriods_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.lockupPeriodsBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public Tx.MsgCreateClawbackVestingAccount.Builder addLockupPeriods(int index, Period.Builder builderForValue) {
            if (this.lockupPeriodsBuilder_ == null) {
               this.ensureLockupPeriodsIsMutable();
               this.lockupPeriods_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.lockupPeriodsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         public Tx.MsgCreateClawbackVestingAccount.Builder addAllLockupPeriods(Iterable<? extends Period> values) {
            if (this.lockupPeriodsBuilder_ == null) {
               this.ensureLockupPeriodsIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.lockupPeriods_);
               this.onChanged();
            } else {
               this.lockupPeriodsBuilder_.addAllMessages(values);
            }

            return this;
         }

         public Tx.MsgCreateClawbackVestingAccount.Builder clearLockupPeriods() {
            if (this.lockupPeriodsBuilder_ == null) {
               this.lockupPeriods_ = Collections.emptyList();
               this.bitField0_ &= -2;
               this.onChanged();
            } else {
               this.lockupPeriodsBuilder_.clear();
            }

            return this;
         }

         public Tx.MsgCreateClawbackVestingAccount.Builder removeLockupPeriods(int index) {
            if (this.lockupPeriodsBuilder_ == null) {
               this.ensureLockupPeriodsIsMutable();
               this.lockupPeriods_.remove(index);
               this.onChanged();
            } else {
               this.lockupPeriodsBuilder_.remove(index);
            }

            return this;
         }

         public Period.Builder getLockupPeriodsBuilder(int index) {
            return this.getLockupPeriodsFieldBuilder().getBuilder(index);
         }

         public PeriodOrBuilder getLockupPeriodsOrBuilder(int index) {
            return this.lockupPeriodsBuilder_ == null ? this.lockupPeriods_.get(index) : this.lockupPeriodsBuilder_.getMessageOrBuilder(index);
         }

         public List<? extends PeriodOrBuilder> getLockupPeriodsOrBuilderList() {
            return this.lockupPeriodsBuilder_ != null ? this.lockupPeriodsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.lockupPeriods_);
         }

         public Period.Builder addLockupPeriodsBuilder() {
            return this.getLockupPeriodsFieldBuilder().addBuilder(Period.getDefaultInstance());
         }

         public Period.Builder addLockupPeriodsBuilder(int index) {
            return this.getLockupPeriodsFieldBuilder().addBuilder(index, Period.getDefaultInstance());
         }

         public List<Period.Builder> getLockupPeriodsBuilderList() {
            return this.getLockupPeriodsFieldBuilder().getBuilderList();
         }

         private RepeatedFieldBuilderV3<Period, Period.Builder, PeriodOrBuilder> getLockupPeriodsFieldBuilder() {
            if (this.lockupPeriodsBuilder_ == null) {
               this.lockupPeriodsBuilder_ = new RepeatedFieldBuilderV3<>(this.lockupPeriods_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
               this.lockupPeriods_ = null;
            }

            return this.lockupPeriodsBuilder_;
         }

         private void ensureVestingPeriodsIsMutable() {
            if ((this.bitField0_ & 2) == 0) {
               this.vestingPeriods_ = new ArrayList<>(this.vestingPeriods_);
               this.bitField0_ |= 2;
            }

         }

         public List<Period> getVestingPeriodsList() {
            return this.vestingPeriodsBuilder_ == null ? Collections.unmodifiableList(this.vestingPeriods_) : this.vestingPeriodsBuilder_.getMessageList();
         }

         public int getVestingPeriodsCount() {
            return this.vestingPeriodsBuilder_ == null ? this.vestingPeriods_.size() : this.vestingPeriodsBuilder_.getCount();
         }

         public Period getVestingPeriods(int index) {
            return this.vestingPeriodsBuilder_ == null ? this.vestingPeriods_.get(index) : this.vestingPeriodsBuilder_.getMessage(index);
         }

         public Tx.MsgCreateClawbackVestingAccount.Builder setVestingPeriods(int index, Period value) {
            if (this.vestingPeriodsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureVestingPeriodsIsMutable();
               this.vestingPeriods_.set(index, value);
               this.onChanged();
            } else {
               this.vestingPeriodsBuilder_.setMessage(index, value);
            }

            return this;
         }

         public Tx.MsgCreateClawbackVestingAccount.Builder setVestingPeriods(int index, Period.Builder builderForValue) {
            if (this.vestingPeriodsBuilder_ == null) {
               this.ensureVestingPeriodsIsMutable();
               this.vestingPeriods_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.vestingPeriodsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         public Tx.MsgCreateClawbackVestingAccount.Builder addVestingPeriods(Period value) {
            if (this.vestingPeriodsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureVestingPeriodsIsMutable();
               this.vestingPeriods_.add(value);
               this.onChanged();
            } else {
               this.vestingPeriodsBuilder_.addMessage(value);
            }

            return this;
         }

         public Tx.MsgCreateClawbackVestingAccount.Builder addVestingPeriods(int index, Period value) {
            if (this.vestingPeriodsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureVestingPeriodsIsMutable();
               this.vestingPeriods_.add(index, value);
               this.onChanged();
            } else {
               this.vestingPeriodsBuilder_.addMessage(index, value);
            }

            return this;
         }

         public Tx.MsgCreateClawbackVestingAccount.Builder addVestingPeriods(Period.Builder builderForValue) {
            if (this.vestingPeriodsBuilder_ == null) {
               this.ensureVestingPeriodsIsMutable();
               this.vestingPeriods_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.vestingPeriodsBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public Tx.MsgCreateClawbackVestingAccount.Builder addVestingPeriods(int index, Period.Builder builderForValue) {
            if (this.vestingPeriodsBuilder_ == null) {
               this.ensureVestingPeriodsIsMutable();
               this.vestingPeriods_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.vestingPeriodsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         public Tx.MsgCreateClawbackVestingAccount.Builder addAllVestingPeriods(Iterable<? extends Period> values) {
            if (this.vestingPeriodsBuilder_ == null) {
               this.ensureVestingPeriodsIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.vestingPeriods_);
               this.onChanged();
            } else {
               this.vestingPeriodsBuilder_.addAllMessages(values);
            }

            return this;
         }

         public Tx.MsgCreateClawbackVestingAccount.Builder clearVestingPeriods() {
            if (this.vestingPeriodsBuilder_ == null) {
               this.vestingPeriods_ = Collections.emptyList();
               this.bitField0_ &= -3;
               this.onChanged();
            } else {
               this.vestingPeriodsBuilder_.clear();
            }

            return this;
         }

         public Tx.MsgCreateClawbackVestingAccount.Builder removeVestingPeriods(int index) {
            if (this.vestingPeriodsBuilder_ == null) {
               this.ensureVestingPeriodsIsMutable();
               this.vestingPeriods_.remove(index);
               this.onChanged();
            } else {
               this.vestingPeriodsBuilder_.remove(index);
            }

            return this;
         }

         public Period.Builder getVestingPeriodsBuilder(int index) {
            return this.getVestingPeriodsFieldBuilder().getBuilder(index);
         }

         public PeriodOrBuilder getVestingPeriodsOrBuilder(int index) {
            return this.vestingPeriodsBuilder_ == null ? this.vestingPeriods_.get(index) : this.vestingPeriodsBuilder_.getMessageOrBuilder(index);
         }

         public List<? extends PeriodOrBuilder> getVestingPeriodsOrBuilderList() {
            return this.vestingPeriodsBuilder_ != null ? this.vestingPeriodsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.vestingPeriods_);
         }

         public Period.Builder addVestingPeriodsBuilder() {
            return this.getVestingPeriodsFieldBuilder().addBuilder(Period.getDefaultInstance());
         }

         public Period.Builder addVestingPeriodsBuilder(int index) {
            return this.getVestingPeriodsFieldBuilder().addBuilder(index, Period.getDefaultInstance());
         }

         public List<Period.Builder> getVestingPeriodsBuilderList() {
            return this.getVestingPeriodsFieldBuilder().getBuilderList();
         }

         private RepeatedFieldBuilderV3<Period, Period.Builder, PeriodOrBuilder> getVestingPeriodsFieldBuilder() {
            if (this.vestingPeriodsBuilder_ == null) {
               this.vestingPeriodsBuilder_ = new RepeatedFieldBuilderV3<>(this.vestingPeriods_, (this.bitField0_ & 2) != 0, this.getParentForChildren(), this.isClean());
               this.vestingPeriods_ = null;
            }

            return this.vestingPeriodsBuilder_;
         }

         public boolean getMerge() {
            return this.merge_;
         }

         public Tx.MsgCreateClawbackVestingAccount.Builder setMerge(boolean value) {
            this.merge_ = value;
            this.onChanged();
            return this;
         }

         public Tx.MsgCreateClawbackVestingAccount.Builder clearMerge() {
            this.merge_ = false;
            this.onChanged();
            return this;
         }

         public final Tx.MsgCreateClawbackVestingAccount.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final Tx.MsgCreateClawbackVestingAccount.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }

         public final boolean isInitialized() {
            return true;
         }
      }
   }
}
