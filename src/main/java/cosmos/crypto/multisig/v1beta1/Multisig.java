package cosmos.crypto.multisig.v1beta1;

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
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf2.GoGoProtos;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class Multisig {
   private static Descriptors.FileDescriptor descriptor;
   private static final Descriptors.Descriptor internal_static_cosmos_crypto_multisig_v1beta1_MultiSignature_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_cosmos_crypto_multisig_v1beta1_MultiSignature_fieldAccessorTable;
   private static final Descriptors.Descriptor internal_static_cosmos_crypto_multisig_v1beta1_CompactBitArray_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_cosmos_crypto_multisig_v1beta1_CompactBitArray_fieldAccessorTable;

   // Builds the file descriptor from the serialized proto definition and registers the gogoproto options.
   static {
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n-cosmos/crypto/multisig/v1beta1/multisig.proto\u0012\u001ecosmos.crypto.multisig.v1beta1\u001a\u0014gogoproto/gogo.proto\"*\n\u000eMultiSignature\u0012\u0012\n\nsignatures\u0018\u0001 \u0003(\f:\u0004\u00d0\u00a1\u001f\u0001\"A\n\u000fCompactBitArray\u0012\u0019\n\u0011extra_bits_stored\u0018\u0001 \u0001(\r\u0012\r\n\u0005elems\u0018\u0002 \u0001(\f:\u0004\u0098\u00a0\u001f\0B+Z)github.com/cosmos/cosmos-sdk/crypto/typesb\u0006proto3"},
            new Descriptors.FileDescriptor[]{GoGoProtos.getDescriptor()});
      internal_static_cosmos_crypto_multisig_v1beta1_MultiSignature_descriptor = getDescriptor().getMessageTypes().get(0);
      internal_static_cosmos_crypto_multisig_v1beta1_MultiSignature_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_cosmos_crypto_multisig_v1beta1_MultiSignature_descriptor, new String[]{"Signatures"});
      internal_static_cosmos_crypto_multisig_v1beta1_CompactBitArray_descriptor = getDescriptor().getMessageTypes().get(1);
      internal_static_cosmos_crypto_multisig_v1beta1_CompactBitArray_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_cosmos_crypto_multisig_v1beta1_CompactBitArray_descriptor, new String[]{"ExtraBitsStored", "Elems"});
      ExtensionRegistry registry = ExtensionRegistry.newInstance();
      registry.add(GoGoProtos.goprotoStringer);
      registry.add(GoGoProtos.goprotoUnrecognized);
      Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
      GoGoProtos.getDescriptor();
   }

   private Multisig() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static final class CompactBitArray extends GeneratedMessageV3 implements Multisig.CompactBitArrayOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int EXTRA_BITS_STORED_FIELD_NUMBER = 1;
      private int extraBitsStored_;
      public static final int ELEMS_FIELD_NUMBER = 2;
      private ByteString elems_;
      private byte memoizedIsInitialized;
      private static final Multisig.CompactBitArray DEFAULT_INSTANCE = new Multisig.CompactBitArray();
      private static final Parser<Multisig.CompactBitArray> PARSER = new AbstractParser<Multisig.CompactBitArray>() {
         public Multisig.CompactBitArray parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Multisig.CompactBitArray(input, extensionRegistry);
         }
      };

      private CompactBitArray(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private CompactBitArray() {
         this.memoizedIsInitialized = -1;
         this.elems_ = ByteString.EMPTY;
      }

      @Override
      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new Multisig.CompactBitArray();
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private CompactBitArray(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         Objects.requireNonNull(extensionRegistry);
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     this.extraBitsStored_ = input.readUInt32();
                     break;
                  case 18:
                     this.elems_ = input.readBytes();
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
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
         } finally {
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }

      public static final Descriptors.Descriptor getDescriptor() {
         return Multisig.internal_static_cosmos_crypto_multisig_v1beta1_CompactBitArray_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Multisig.internal_static_cosmos_crypto_multisig_v1beta1_CompactBitArray_fieldAccessorTable.ensureFieldAccessorsInitialized(Multisig.CompactBitArray.class, Multisig.CompactBitArray.Builder.class);
      }

      @Override
      public int getExtraBitsStored() {
         return this.extraBitsStored_;
      }

      @Override
      public ByteString getElems() {
         return this.elems_;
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

      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.extraBitsStored_ != 0) {
            output.writeUInt32(1, this.extraBitsStored_);
         }

         if (!this.elems_.isEmpty()) {
            output.writeBytes(2, this.elems_);
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.extraBitsStored_ != 0) {
               size += CodedOutputStream.computeUInt32Size(1, this.extraBitsStored_);
            }

            if (!this.elems_.isEmpty()) {
               size += CodedOutputStream.computeBytesSize(2, this.elems_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Multisig.CompactBitArray)) {
            return super.equals(obj);
         } else {
            Multisig.CompactBitArray other = (Multisig.CompactBitArray)obj;
            if (this.getExtraBitsStored() != other.getExtraBitsStored()) {
               return false;
            } else if (!this.getElems().equals(other.getElems())) {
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
            int hash = 779;
            hash = hash * 37 + getDescriptor().hashCode();
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getExtraBitsStored();
            hash = hash * 37 + 2;
            hash = hash * 53 + this.getElems().hashCode();
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static Multisig.CompactBitArray parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Multisig.CompactBitArray parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Multisig.CompactBitArray parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Multisig.CompactBitArray parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Multisig.CompactBitArray parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Multisig.CompactBitArray parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Multisig.CompactBitArray parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Multisig.CompactBitArray parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Multisig.CompactBitArray parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Multisig.CompactBitArray parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Multisig.CompactBitArray parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Multisig.CompactBitArray parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Multisig.CompactBitArray.Builder newBuilderForType() {
         return newBuilder();
      }

      public static Multisig.CompactBitArray.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Multisig.CompactBitArray.Builder newBuilder(Multisig.CompactBitArray prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Multisig.CompactBitArray.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Multisig.CompactBitArray.Builder() : (new Multisig.CompactBitArray.Builder()).mergeFrom(this);
      }

      protected Multisig.CompactBitArray.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         return new Multisig.CompactBitArray.Builder(parent);
      }

      public static Multisig.CompactBitArray getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Multisig.CompactBitArray> parser() {
         return PARSER;
      }

      public Parser<Multisig.CompactBitArray> getParserForType() {
         return PARSER;
      }

      public Multisig.CompactBitArray getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<Multisig.CompactBitArray.Builder> implements Multisig.CompactBitArrayOrBuilder {
         private int extraBitsStored_;
         private ByteString elems_;

         public static final Descriptors.Descriptor getDescriptor() {
            return Multisig.internal_static_cosmos_crypto_multisig_v1beta1_CompactBitArray_descriptor;
         }

         @Override
         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Multisig.internal_static_cosmos_crypto_multisig_v1beta1_CompactBitArray_fieldAccessorTable.ensureFieldAccessorsInitialized(Multisig.CompactBitArray.class, Multisig.CompactBitArray.Builder.class);
         }

         private Builder() {
            this.elems_ = ByteString.EMPTY;
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.elems_ = ByteString.EMPTY;
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (Multisig.CompactBitArray.alwaysUseFieldBuilders) {
            }

         }

         public Multisig.CompactBitArray.Builder clear() {
            super.clear();
            this.extraBitsStored_ = 0;
            this.elems_ = ByteString.EMPTY;
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return Multisig.internal_static_cosmos_crypto_multisig_v1beta1_CompactBitArray_descriptor;
         }

         public Multisig.CompactBitArray getDefaultInstanceForType() {
            return Multisig.CompactBitArray.getDefaultInstance();
         }

         public Multisig.CompactBitArray build() {
            Multisig.CompactBitArray result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public Multisig.CompactBitArray buildPartial() {
            Multisig.CompactBitArray result = new Multisig.CompactBitArray(this);
            result.extraBitsStored_ = this.extraBitsStored_;
            result.elems_ = this.elems_;
            this.onBuilt();
            return result;
         }

         public Multisig.CompactBitArray.Builder clone() {
            return super.clone();
         }

         public Multisig.CompactBitArray.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public Multisig.CompactBitArray.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public Multisig.CompactBitArray.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public Multisig.CompactBitArray.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public Multisig.CompactBitArray.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public Multisig.CompactBitArray.Builder mergeFrom(Message other) {
            if (other instanceof Multisig.CompactBitArray) {
               return this.mergeFrom((Multisig.CompactBitArray)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Multisig.CompactBitArray.Builder mergeFrom(Multisig.CompactBitArray other) {
            if (other == Multisig.CompactBitArray.getDefaultInstance()) {
               return this;
            } else {
               if (other.getExtraBitsStored() != 0) {
                  this.setExtraBitsStored(other.getExtraBitsStored());
               }

               if (other.getElems() != ByteString.EMPTY) {
                  this.setElems(other.getElems());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public Multisig.CompactBitArray.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Multisig.CompactBitArray parsedMessage = null;

            try {
               parsedMessage = Multisig.CompactBitArray.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (Multisig.CompactBitArray)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         @Override
         public int getExtraBitsStored() {
            return this.extraBitsStored_;
         }

         public Multisig.CompactBitArray.Builder setExtraBitsStored(int value) {
            this.extraBitsStored_ = value;
            this.onChanged();
            return this;
         }

         public Multisig.CompactBitArray.Builder clearExtraBitsStored() {
            this.extraBitsStored_ = 0;
            this.onChanged();
            return this;
         }

         @Override
         public ByteString getElems() {
            return this.elems_;
         }

         public Multisig.CompactBitArray.Builder setElems(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.elems_ = value;
               this.onChanged();
               return this;
            }
         }

         public Multisig.CompactBitArray.Builder clearElems() {
            this.elems_ = Multisig.CompactBitArray.getDefaultInstance().getElems();
            this.onChanged();
            return this;
         }

         public final Multisig.CompactBitArray.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final Multisig.CompactBitArray.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }

   public interface CompactBitArrayOrBuilder extends MessageOrBuilder {
      int getExtraBitsStored();

      ByteString getElems();
   }

   public static final class MultiSignature extends GeneratedMessageV3 implements Multisig.MultiSignatureOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int SIGNATURES_FIELD_NUMBER = 1;
      private List<ByteString> signatures_;
      private byte memoizedIsInitialized;
      private static final Multisig.MultiSignature DEFAULT_INSTANCE = new Multisig.MultiSignature();
      private static final Parser<Multisig.MultiSignature> PARSER = new AbstractParser<Multisig.MultiSignature>() {
         public Multisig.MultiSignature parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Multisig.MultiSignature(input, extensionRegistry);
         }
      };

      private MultiSignature(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private MultiSignature() {
         this.memoizedIsInitialized = -1;
         this.signatures_ = Collections.emptyList();
      }

      @Override
      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new Multisig.MultiSignature();
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private MultiSignature(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         Objects.requireNonNull(extensionRegistry);
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     if ((mutable_bitField0_ & 1) == 0) {
                        this.signatures_ = new ArrayList<>();
                        mutable_bitField0_ |= 1;
                     }

                     this.signatures_.add(input.readBytes());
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
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
         } finally {
            if ((mutable_bitField0_ & 1) != 0) {
               this.signatures_ = Collections.unmodifiableList(this.signatures_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }

      public static final Descriptors.Descriptor getDescriptor() {
         return Multisig.internal_static_cosmos_crypto_multisig_v1beta1_MultiSignature_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Multisig.internal_static_cosmos_crypto_multisig_v1beta1_MultiSignature_fieldAccessorTable.ensureFieldAccessorsInitialized(Multisig.MultiSignature.class, Multisig.MultiSignature.Builder.class);
      }

      @Override
      public List<ByteString> getSignaturesList() {
         return this.signatures_;
      }

      @Override
      public int getSignaturesCount() {
         return this.signatures_.size();
      }

      @Override
      public ByteString getSignatures(int index) {
         return this.signatures_.get(index);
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

      public void writeTo(CodedOutputStream output) throws IOException {
         for(int i = 0; i < this.signatures_.size(); ++i) {
            output.writeBytes(1, this.signatures_.get(i));
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            int dataSize = 0;

            for(int i = 0; i < this.signatures_.size(); ++i) {
               dataSize += CodedOutputStream.computeBytesSizeNoTag(this.signatures_.get(i));
            }

            size += dataSize;
            size += 1 * this.getSignaturesList().size();
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Multisig.MultiSignature)) {
            return super.equals(obj);
         } else {
            Multisig.MultiSignature other = (Multisig.MultiSignature)obj;
            if (!this.getSignaturesList().equals(other.getSignaturesList())) {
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
            int hash = 779;
            hash = hash * 37 + getDescriptor().hashCode();
            if (this.getSignaturesCount() > 0) {
               hash = hash * 37 + 1;
               hash = hash * 53 + this.getSignaturesList().hashCode();
            }

            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static Multisig.MultiSignature parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Multisig.MultiSignature parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Multisig.MultiSignature parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Multisig.MultiSignature parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Multisig.MultiSignature parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Multisig.MultiSignature parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Multisig.MultiSignature parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Multisig.MultiSignature parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Multisig.MultiSignature parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Multisig.MultiSignature parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Multisig.MultiSignature parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Multisig.MultiSignature parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Multisig.MultiSignature.Builder newBuilderForType() {
         return newBuilder();
      }

      public static Multisig.MultiSignature.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Multisig.MultiSignature.Builder newBuilder(Multisig.MultiSignature prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Multisig.MultiSignature.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Multisig.MultiSignature.Builder() : (new Multisig.MultiSignature.Builder()).mergeFrom(this);
      }

      protected Multisig.MultiSignature.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         return new Multisig.MultiSignature.Builder(parent);
      }

      public static Multisig.MultiSignature getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Multisig.MultiSignature> parser() {
         return PARSER;
      }

      public Parser<Multisig.MultiSignature> getParserForType() {
         return PARSER;
      }

      public Multisig.MultiSignature getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<Multisig.MultiSignature.Builder> implements Multisig.MultiSignatureOrBuilder {
         private int bitField0_;
         private List<ByteString> signatures_;

         public static final Descriptors.Descriptor getDescriptor() {
            return Multisig.internal_static_cosmos_crypto_multisig_v1beta1_MultiSignature_descriptor;
         }

         @Override
         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Multisig.internal_static_cosmos_crypto_multisig_v1beta1_MultiSignature_fieldAccessorTable.ensureFieldAccessorsInitialized(Multisig.MultiSignature.class, Multisig.MultiSignature.Builder.class);
         }

         private Builder() {
            this.signatures_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.signatures_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (Multisig.MultiSignature.alwaysUseFieldBuilders) {
            }

         }

         public Multisig.MultiSignature.Builder clear() {
            super.clear();
            this.signatures_ = Collections.emptyList();
            this.bitField0_ &= -2;
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return Multisig.internal_static_cosmos_crypto_multisig_v1beta1_MultiSignature_descriptor;
         }

         public Multisig.MultiSignature getDefaultInstanceForType() {
            return Multisig.MultiSignature.getDefaultInstance();
         }

         public Multisig.MultiSignature build() {
            Multisig.MultiSignature result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public Multisig.MultiSignature buildPartial() {
            Multisig.MultiSignature result = new Multisig.MultiSignature(this);
            if ((this.bitField0_ & 1) != 0) {
               this.signatures_ = Collections.unmodifiableList(this.signatures_);
               this.bitField0_ &= -2;
            }

            result.signatures_ = this.signatures_;
            this.onBuilt();
            return result;
         }

         public Multisig.MultiSignature.Builder clone() {
            return super.clone();
         }

         public Multisig.MultiSignature.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public Multisig.MultiSignature.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public Multisig.MultiSignature.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public Multisig.MultiSignature.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public Multisig.MultiSignature.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public Multisig.MultiSignature.Builder mergeFrom(Message other) {
            if (other instanceof Multisig.MultiSignature) {
               return this.mergeFrom((Multisig.MultiSignature)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Multisig.MultiSignature.Builder mergeFrom(Multisig.MultiSignature other) {
            if (other == Multisig.MultiSignature.getDefaultInstance()) {
               return this;
            } else {
               if (!other.signatures_.isEmpty()) {
                  if (this.signatures_.isEmpty()) {
                     this.signatures_ = other.signatures_;
                     this.bitField0_ &= -2;
                  } else {
                     this.ensureSignaturesIsMutable();
                     this.signatures_.addAll(other.signatures_);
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

         public Multisig.MultiSignature.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Multisig.MultiSignature parsedMessage = null;

            try {
               parsedMessage = Multisig.MultiSignature.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (Multisig.MultiSignature)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         private void ensureSignaturesIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
               this.signatures_ = new ArrayList<>(this.signatures_);
               this.bitField0_ |= 1;
            }

         }

         @Override
         public List<ByteString> getSignaturesList() {
            return (this.bitField0_ & 1) != 0 ? Collections.unmodifiableList(this.signatures_) : this.signatures_;
         }

         @Override
         public int getSignaturesCount() {
            return this.signatures_.size();
         }

         @Override
         public ByteString getSignatures(int index) {
            return this.signatures_.get(index);
         }

         public Multisig.MultiSignature.Builder setSignatures(int index, ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.ensureSignaturesIsMutable();
               this.signatures_.set(index, value);
               this.onChanged();
               return this;
            }
         }

         public Multisig.MultiSignature.Builder addSignatures(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.ensureSignaturesIsMutable();
               this.signatures_.add(value);
               this.onChanged();
               return this;
            }
         }

         public Multisig.MultiSignature.Builder addAllSignatures(Iterable<? extends ByteString> values) {
            this.ensureSignaturesIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.signatures_);
            this.onChanged();
            return this;
         }

         public Multisig.MultiSignature.Builder clearSignatures() {
            this.signatures_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
            return this;
         }

         public final Multisig.MultiSignature.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final Multisig.MultiSignature.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }

   public interface MultiSignatureOrBuilder extends MessageOrBuilder {
      List<ByteString> getSignaturesList();

      int getSignaturesCount();

      ByteString getSignatures(int index);
   }
}
