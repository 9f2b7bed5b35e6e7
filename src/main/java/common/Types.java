package common;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf2.GoGoProtos;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Types {
   private Types() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   private static final Descriptor internal_static_common_KVPair_descriptor;
   private static final FieldAccessorTable internal_static_common_KVPair_fieldAccessorTable;
   private static final Descriptor internal_static_common_KI64Pair_descriptor;
   private static final FieldAccessorTable internal_static_common_KI64Pair_fieldAccessorTable;
   private static FileDescriptor descriptor;

   public static FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      String[] descriptorData = new String[]{"\n8github.com/tendermint/tendermint/libs/common/types.proto\u0012\u0006common\u001a-github.com/gogo/protobuf/gogoproto/gogo.proto\"$\n\u0006KVPair\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\f\u0012\r\n\u0005value\u0018\u0002 \u0001(\f\"&\n\bKI64Pair\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\f\u0012\r\n\u0005value\u0018\u0002 \u0001(\u0003B\u001c\u00c8\u00e2\u001e\u0001\u00d0\u00e2\u001e\u0001\u00e0\u00e2\u001e\u0001\u00c0\u00e3\u001e\u0001\u00f8\u00e1\u001e\u0001\u00a8\u00e2\u001e\u0001\u00b8\u00e2\u001e\u0001b\u0006proto3"};
      InternalDescriptorAssigner assigner = new InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(FileDescriptor root) {
            Types.descriptor = root;
            return null;
         }
      };
      FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[]{GoGoProtos.getDescriptor()}, assigner);
      internal_static_common_KVPair_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_common_KVPair_fieldAccessorTable = new FieldAccessorTable(internal_static_common_KVPair_descriptor, new String[]{"Key", "Value"});
      internal_static_common_KI64Pair_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(1);
      internal_static_common_KI64Pair_fieldAccessorTable = new FieldAccessorTable(internal_static_common_KI64Pair_descriptor, new String[]{"Key", "Value"});
      ExtensionRegistry registry = ExtensionRegistry.newInstance();
      registry.add(GoGoProtos.equalAll);
      registry.add(GoGoProtos.goprotoRegistration);
      registry.add(GoGoProtos.marshalerAll);
      registry.add(GoGoProtos.populateAll);
      registry.add(GoGoProtos.sizerAll);
      registry.add(GoGoProtos.testgenAll);
      registry.add(GoGoProtos.unmarshalerAll);
      FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
      GoGoProtos.getDescriptor();
   }

   public interface KI64PairOrBuilder extends MessageOrBuilder {
      ByteString getKey();

      long getValue();
   }

   public static final class KI64Pair extends GeneratedMessageV3 implements Types.KI64PairOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int KEY_FIELD_NUMBER = 1;
      private ByteString key_;
      public static final int VALUE_FIELD_NUMBER = 2;
      private long value_;
      private byte memoizedIsInitialized = -1;
      private static final Types.KI64Pair DEFAULT_INSTANCE = new Types.KI64Pair();
      private static final Parser<Types.KI64Pair> PARSER = new AbstractParser<Types.KI64Pair>() {
         public Types.KI64Pair parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Types.KI64Pair(input, extensionRegistry);
         }
      };

      private KI64Pair(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      private KI64Pair() {
         this.key_ = ByteString.EMPTY;
         this.value_ = 0L;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private KI64Pair(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            boolean done = false;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     this.key_ = input.readBytes();
                     break;
                  case 16:
                     this.value_ = input.readInt64();
                     break;
                  default:
                     if (!super.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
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
      }

      public static final Descriptor getDescriptor() {
         return Types.internal_static_common_KI64Pair_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return Types.internal_static_common_KI64Pair_fieldAccessorTable.ensureFieldAccessorsInitialized(Types.KI64Pair.class, Types.KI64Pair.Builder.class);
      }

      public ByteString getKey() {
         return this.key_;
      }

      public long getValue() {
         return this.value_;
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
         if (!this.key_.isEmpty()) {
            output.writeBytes(1, this.key_);
         }

         if (this.value_ != 0L) {
            output.writeInt64(2, this.value_);
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!this.key_.isEmpty()) {
               size += CodedOutputStream.computeBytesSize(1, this.key_);
            }

            if (this.value_ != 0L) {
               size += CodedOutputStream.computeInt64Size(2, this.value_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Types.KI64Pair)) {
            return super.equals(obj);
         } else {
            Types.KI64Pair other = (Types.KI64Pair)obj;
            boolean result = true;
            result = result && this.getKey().equals(other.getKey());
            result = result && this.getValue() == other.getValue();
            return result && this.unknownFields.equals(other.unknownFields);
         }
      }

      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getKey().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + Internal.hashLong(this.getValue());
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static Types.KI64Pair parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (Types.KI64Pair)PARSER.parseFrom(data);
      }

      public static Types.KI64Pair parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Types.KI64Pair)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Types.KI64Pair parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (Types.KI64Pair)PARSER.parseFrom(data);
      }

      public static Types.KI64Pair parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Types.KI64Pair)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Types.KI64Pair parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (Types.KI64Pair)PARSER.parseFrom(data);
      }

      public static Types.KI64Pair parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Types.KI64Pair)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Types.KI64Pair parseFrom(InputStream input) throws IOException {
         return (Types.KI64Pair)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Types.KI64Pair parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Types.KI64Pair)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Types.KI64Pair parseDelimitedFrom(InputStream input) throws IOException {
         return (Types.KI64Pair)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Types.KI64Pair parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Types.KI64Pair)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Types.KI64Pair parseFrom(CodedInputStream input) throws IOException {
         return (Types.KI64Pair)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Types.KI64Pair parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Types.KI64Pair)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Types.KI64Pair.Builder newBuilderForType() {
         return newBuilder();
      }

      public static Types.KI64Pair.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Types.KI64Pair.Builder newBuilder(Types.KI64Pair prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Types.KI64Pair.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Types.KI64Pair.Builder() : (new Types.KI64Pair.Builder()).mergeFrom(this);
      }

      protected Types.KI64Pair.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         Types.KI64Pair.Builder builder = new Types.KI64Pair.Builder(parent);
         return builder;
      }

      public static Types.KI64Pair getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Types.KI64Pair> parser() {
         return PARSER;
      }

      public Parser<Types.KI64Pair> getParserForType() {
         return PARSER;
      }

      public Types.KI64Pair getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Types.KI64Pair.Builder> implements Types.KI64PairOrBuilder {
         private ByteString key_;
         private long value_;

         public static final Descriptor getDescriptor() {
            return Types.internal_static_common_KI64Pair_descriptor;
         }

         protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Types.internal_static_common_KI64Pair_fieldAccessorTable.ensureFieldAccessorsInitialized(Types.KI64Pair.class, Types.KI64Pair.Builder.class);
         }

         private Builder() {
            this.key_ = ByteString.EMPTY;
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.key_ = ByteString.EMPTY;
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            boolean alwaysUse = Types.KI64Pair.alwaysUseFieldBuilders;
         }

         public Types.KI64Pair.Builder clear() {
            super.clear();
            this.key_ = ByteString.EMPTY;
            this.value_ = 0L;
            return this;
         }

         public Descriptor getDescriptorForType() {
            return Types.internal_static_common_KI64Pair_descriptor;
         }

         public Types.KI64Pair getDefaultInstanceForType() {
            return Types.KI64Pair.getDefaultInstance();
         }

         public Types.KI64Pair build() {
            Types.KI64Pair result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public Types.KI64Pair buildPartial() {
            Types.KI64Pair result = new Types.KI64Pair(this);
            result.key_ = this.key_;
            result.value_ = this.value_;
            this.onBuilt();
            return result;
         }

         public Types.KI64Pair.Builder clone() {
            return super.clone();
         }

         public Types.KI64Pair.Builder setField(FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public Types.KI64Pair.Builder clearField(FieldDescriptor field) {
            return super.clearField(field);
         }

         public Types.KI64Pair.Builder clearOneof(OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public Types.KI64Pair.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public Types.KI64Pair.Builder addRepeatedField(FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public Types.KI64Pair.Builder mergeFrom(Message other) {
            if (other instanceof Types.KI64Pair) {
               return this.mergeFrom((Types.KI64Pair)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Types.KI64Pair.Builder mergeFrom(Types.KI64Pair other) {
            if (other == Types.KI64Pair.getDefaultInstance()) {
               return this;
            } else {
               if (other.getKey() != ByteString.EMPTY) {
                  this.setKey(other.getKey());
               }

               if (other.getValue() != 0L) {
                  this.setValue(other.getValue());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public Types.KI64Pair.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Types.KI64Pair parsedMessage = null;

            try {
               parsedMessage = (Types.KI64Pair)Types.KI64Pair.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (Types.KI64Pair)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public ByteString getKey() {
            return this.key_;
         }

         public Types.KI64Pair.Builder setKey(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.key_ = value;
               this.onChanged();
               return this;
            }
         }

         public Types.KI64Pair.Builder clearKey() {
            this.key_ = Types.KI64Pair.getDefaultInstance().getKey();
            this.onChanged();
            return this;
         }

         public long getValue() {
            return this.value_;
         }

         public Types.KI64Pair.Builder setValue(long value) {
            this.value_ = value;
            this.onChanged();
            return this;
         }

         public Types.KI64Pair.Builder clearValue() {
            this.value_ = 0L;
            this.onChanged();
            return this;
         }

         public final Types.KI64Pair.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
         }

         public final Types.KI64Pair.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }

   public interface KVPairOrBuilder extends MessageOrBuilder {
      ByteString getKey();

      ByteString getValue();
   }

   public static final class KVPair extends GeneratedMessageV3 implements Types.KVPairOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int KEY_FIELD_NUMBER = 1;
      private ByteString key_;
      public static final int VALUE_FIELD_NUMBER = 2;
      private ByteString value_;
      private byte memoizedIsInitialized = -1;
      private static final Types.KVPair DEFAULT_INSTANCE = new Types.KVPair();
      private static final Parser<Types.KVPair> PARSER = new AbstractParser<Types.KVPair>() {
         public Types.KVPair parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Types.KVPair(input, extensionRegistry);
         }
      };

      private KVPair(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      private KVPair() {
         this.key_ = ByteString.EMPTY;
         this.value_ = ByteString.EMPTY;
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private KVPair(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            boolean done = false;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     this.key_ = input.readBytes();
                     break;
                  case 18:
                     this.value_ = input.readBytes();
                     break;
                  default:
                     if (!super.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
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
      }

      public static final Descriptor getDescriptor() {
         return Types.internal_static_common_KVPair_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return Types.internal_static_common_KVPair_fieldAccessorTable.ensureFieldAccessorsInitialized(Types.KVPair.class, Types.KVPair.Builder.class);
      }

      public ByteString getKey() {
         return this.key_;
      }

      public ByteString getValue() {
         return this.value_;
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
         if (!this.key_.isEmpty()) {
            output.writeBytes(1, this.key_);
         }

         if (!this.value_.isEmpty()) {
            output.writeBytes(2, this.value_);
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!this.key_.isEmpty()) {
               size += CodedOutputStream.computeBytesSize(1, this.key_);
            }

            if (!this.value_.isEmpty()) {
               size += CodedOutputStream.computeBytesSize(2, this.value_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Types.KVPair)) {
            return super.equals(obj);
         } else {
            Types.KVPair other = (Types.KVPair)obj;
            boolean result = true;
            result = result && this.getKey().equals(other.getKey());
            result = result && this.getValue().equals(other.getValue());
            return result && this.unknownFields.equals(other.unknownFields);
         }
      }

      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getKey().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getValue().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static Types.KVPair parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (Types.KVPair)PARSER.parseFrom(data);
      }

      public static Types.KVPair parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Types.KVPair)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Types.KVPair parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (Types.KVPair)PARSER.parseFrom(data);
      }

      public static Types.KVPair parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Types.KVPair)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Types.KVPair parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (Types.KVPair)PARSER.parseFrom(data);
      }

      public static Types.KVPair parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Types.KVPair)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Types.KVPair parseFrom(InputStream input) throws IOException {
         return (Types.KVPair)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Types.KVPair parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Types.KVPair)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Types.KVPair parseDelimitedFrom(InputStream input) throws IOException {
         return (Types.KVPair)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Types.KVPair parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Types.KVPair)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Types.KVPair parseFrom(CodedInputStream input) throws IOException {
         return (Types.KVPair)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Types.KVPair parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Types.KVPair)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Types.KVPair.Builder newBuilderForType() {
         return newBuilder();
      }

      public static Types.KVPair.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Types.KVPair.Builder newBuilder(Types.KVPair prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Types.KVPair.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Types.KVPair.Builder() : (new Types.KVPair.Builder()).mergeFrom(this);
      }

      protected Types.KVPair.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         Types.KVPair.Builder builder = new Types.KVPair.Builder(parent);
         return builder;
      }

      public static Types.KVPair getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Types.KVPair> parser() {
         return PARSER;
      }

      public Parser<Types.KVPair> getParserForType() {
         return PARSER;
      }

      public Types.KVPair getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Types.KVPair.Builder> implements Types.KVPairOrBuilder {
         private ByteString key_;
         private ByteString value_;

         public static final Descriptor getDescriptor() {
            return Types.internal_static_common_KVPair_descriptor;
         }

         protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Types.internal_static_common_KVPair_fieldAccessorTable.ensureFieldAccessorsInitialized(Types.KVPair.class, Types.KVPair.Builder.class);
         }

         private Builder() {
            this.key_ = ByteString.EMPTY;
            this.value_ = ByteString.EMPTY;
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.key_ = ByteString.EMPTY;
            this.value_ = ByteString.EMPTY;
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            boolean alwaysUse = Types.KVPair.alwaysUseFieldBuilders;
         }

         public Types.KVPair.Builder clear() {
            super.clear();
            this.key_ = ByteString.EMPTY;
            this.value_ = ByteString.EMPTY;
            return this;
         }

         public Descriptor getDescriptorForType() {
            return Types.internal_static_common_KVPair_descriptor;
         }

         public Types.KVPair getDefaultInstanceForType() {
            return Types.KVPair.getDefaultInstance();
         }

         public Types.KVPair build() {
            Types.KVPair result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public Types.KVPair buildPartial() {
            Types.KVPair result = new Types.KVPair(this);
            result.key_ = this.key_;
            result.value_ = this.value_;
            this.onBuilt();
            return result;
         }

         public Types.KVPair.Builder clone() {
            return super.clone();
         }

         public Types.KVPair.Builder setField(FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public Types.KVPair.Builder clearField(FieldDescriptor field) {
            return super.clearField(field);
         }

         public Types.KVPair.Builder clearOneof(OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public Types.KVPair.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public Types.KVPair.Builder addRepeatedField(FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public Types.KVPair.Builder mergeFrom(Message other) {
            if (other instanceof Types.KVPair) {
               return this.mergeFrom((Types.KVPair)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Types.KVPair.Builder mergeFrom(Types.KVPair other) {
            if (other == Types.KVPair.getDefaultInstance()) {
               return this;
            } else {
               if (other.getKey() != ByteString.EMPTY) {
                  this.setKey(other.getKey());
               }

               if (other.getValue() != ByteString.EMPTY) {
                  this.setValue(other.getValue());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public Types.KVPair.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Types.KVPair parsedMessage = null;

            try {
               parsedMessage = (Types.KVPair)Types.KVPair.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (Types.KVPair)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public ByteString getKey() {
            return this.key_;
         }

         public Types.KVPair.Builder setKey(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.key_ = value;
               this.onChanged();
               return this;
            }
         }

         public Types.KVPair.Builder clearKey() {
            this.key_ = Types.KVPair.getDefaultInstance().getKey();
            this.onChanged();
            return this;
         }

         public ByteString getValue() {
            return this.value_;
         }

         public Types.KVPair.Builder setValue(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.value_ = value;
               this.onChanged();
               return this;
            }
         }

         public Types.KVPair.Builder clearValue() {
            this.value_ = Types.KVPair.getDefaultInstance().getValue();
            this.onChanged();
            return this;
         }

         public final Types.KVPair.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
         }

         public final Types.KVPair.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }
}
