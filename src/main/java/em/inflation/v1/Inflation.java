package em.inflation.v1;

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

public final class Inflation {
   private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u001fem/inflation/v1/inflation.proto\u0012\u000fem.inflation.v1\u001a\u0014gogoproto/gogo.proto\u001a\u001fgoogle/protobuf/timestamp.proto\"\u00d7\u0001\n\u000eInflationAsset\u0012\u001f\n\u0005denom\u0018\u0001 \u0001(\tB\u0010\u00f2\u00de\u001f\fyaml:\"denom\"\u0012U\n\tinflation\u0018\u0002 \u0001(\tBB\u00f2\u00de\u001f\u0010yaml:\"inflation\"\u00da\u00de\u001f&github.com/cosmos/cosmos-sdk/types.Dec\u00c8\u00de\u001f\0\u0012M\n\u0005accum\u0018\u0003 \u0001(\tB>\u00f2\u00de\u001f\fyaml:\"accum\"\u00da\u00de\u001f&github.com/cosmos/cosmos-sdk/types.Dec\u00c8\u00de\u001f\0\"\u00c2\u0002\n\u000eInflationState\u0012d\n\flast_applied\u0018\u0001 \u0001(\u000b2\u001a.google.protobuf.TimestampB2\u00e2\u00de\u001f\u000fLastAppliedTime\u00f2\u00de\u001f\u0013yaml:\"last_applied\"\u0090\u00df\u001f\u0001\u00c8\u00de\u001f\0\u0012i\n\u0013last_applied_height\u0018\u0002 \u0001(\tBL\u00f2\u00de\u001f\u001ayaml:\"last_applied_height\"\u00da\u00de\u001f&github.com/cosmos/cosmos-sdk/types.Int\u00c8\u00de\u001f\0\u0012Y\n\u0006assets\u0018\u0003 \u0003(\u000b2\u001f.em.inflation.v1.InflationAssetB(\u00e2\u00de\u001f\u000fInflationAssets\u00f2\u00de\u001f\ryaml:\"assets\"\u00c8\u00de\u001f\0:\u0004\u0098\u00a0\u001f\0B0Z.github.com/e-money/em-ledger/x/inflation/typesb\u0006proto3"},
         new Descriptors.FileDescriptor[]{GoGoProtos.getDescriptor(), TimestampProto.getDescriptor()});
   private static final Descriptors.Descriptor internal_static_em_inflation_v1_InflationAsset_descriptor = getDescriptor().getMessageTypes().get(0);
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_em_inflation_v1_InflationAsset_fieldAccessorTable;
   private static final Descriptors.Descriptor internal_static_em_inflation_v1_InflationState_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_em_inflation_v1_InflationState_fieldAccessorTable;

   static {
      internal_static_em_inflation_v1_InflationAsset_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_em_inflation_v1_InflationAsset_descriptor, new String[]{"Denom", "Inflation", "Accum"});
      internal_static_em_inflation_v1_InflationState_descriptor = getDescriptor().getMessageTypes().get(1);
      internal_static_em_inflation_v1_InflationState_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_em_inflation_v1_InflationState_descriptor, new String[]{"LastApplied", "LastAppliedHeight", "Assets"});
      // Registers the gogoproto options used by the descriptor.
      ExtensionRegistry registry = ExtensionRegistry.newInstance();
      registry.add(GoGoProtos.customname);
      registry.add(GoGoProtos.customtype);
      registry.add(GoGoProtos.goprotoStringer);
      registry.add(GoGoProtos.moretags);
      registry.add(GoGoProtos.nullable);
      registry.add(GoGoProtos.stdtime);
      Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
      GoGoProtos.getDescriptor();
      TimestampProto.getDescriptor();
   }

   private Inflation() {}

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public interface InflationAssetOrBuilder extends MessageOrBuilder {
      String getDenom();

      ByteString getDenomBytes();

      String getInflation();

      ByteString getInflationBytes();

      String getAccum();

      ByteString getAccumBytes();
   }

   public static final class InflationAsset extends GeneratedMessageV3 implements Inflation.InflationAssetOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int DENOM_FIELD_NUMBER = 1;
      private volatile Object denom_;
      public static final int INFLATION_FIELD_NUMBER = 2;
      private volatile Object inflation_;
      public static final int ACCUM_FIELD_NUMBER = 3;
      private volatile Object accum_;
      private byte memoizedIsInitialized = -1;
      private static final Inflation.InflationAsset DEFAULT_INSTANCE = new Inflation.InflationAsset();
      private static final Parser<Inflation.InflationAsset> PARSER = new AbstractParser<Inflation.InflationAsset>() {
         public Inflation.InflationAsset parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Inflation.InflationAsset(input, extensionRegistry);
         }
      };

      private InflationAsset(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      private InflationAsset() {
         this.denom_ = "";
         this.inflation_ = "";
         this.accum_ = "";
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new Inflation.InflationAsset();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private InflationAsset(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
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
                     this.denom_ = input.readStringRequireUtf8();
                     break;
                  case 18:
                     this.inflation_ = input.readStringRequireUtf8();
                     break;
                  case 26:
                     this.accum_ = input.readStringRequireUtf8();
                     break;
                  default:
                     if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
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

      public static final Descriptors.Descriptor getDescriptor() {
         return Inflation.internal_static_em_inflation_v1_InflationAsset_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Inflation.internal_static_em_inflation_v1_InflationAsset_fieldAccessorTable.ensureFieldAccessorsInitialized(Inflation.InflationAsset.class, Inflation.InflationAsset.Builder.class);
      }

      public String getDenom() {
         Object ref = this.denom_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.denom_ = s;
            return s;
         }
      }

      public ByteString getDenomBytes() {
         Object ref = this.denom_;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.denom_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public String getInflation() {
         Object ref = this.inflation_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.inflation_ = s;
            return s;
         }
      }

      public ByteString getInflationBytes() {
         Object ref = this.inflation_;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.inflation_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public String getAccum() {
         Object ref = this.accum_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.accum_ = s;
            return s;
         }
      }

      public ByteString getAccumBytes() {
         Object ref = this.accum_;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.accum_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if(isInitialized == 1) {
            return true;
         } else if(isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         if(!this.getDenomBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.denom_);
         }

         if(!this.getInflationBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.inflation_);
         }

         if(!this.getAccumBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.accum_);
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if(size != -1) {
            return size;
         } else {
            size = 0;
            if(!this.getDenomBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(1, this.denom_);
            }

            if(!this.getInflationBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(2, this.inflation_);
            }

            if(!this.getAccumBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(3, this.accum_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if(obj == this) {
            return true;
         } else if(!(obj instanceof Inflation.InflationAsset)) {
            return super.equals(obj);
         } else {
            Inflation.InflationAsset other = (Inflation.InflationAsset)obj;
            if(!this.getDenom().equals(other.getDenom())) {
               return false;
            } else if(!this.getInflation().equals(other.getInflation())) {
               return false;
            } else if(!this.getAccum().equals(other.getAccum())) {
               return false;
            } else {
               return this.unknownFields.equals(other.unknownFields);
            }
         }
      }

      public int hashCode() {
         int memoizedHash = this.memoizedHashCode;
         if(memoizedHash != 0) {
            return memoizedHash;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getDenom().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getInflation().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getAccum().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static Inflation.InflationAsset parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (Inflation.InflationAsset)PARSER.parseFrom(data);
      }

      public static Inflation.InflationAsset parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Inflation.InflationAsset)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Inflation.InflationAsset parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (Inflation.InflationAsset)PARSER.parseFrom(data);
      }

      public static Inflation.InflationAsset parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Inflation.InflationAsset)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Inflation.InflationAsset parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (Inflation.InflationAsset)PARSER.parseFrom(data);
      }

      public static Inflation.InflationAsset parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Inflation.InflationAsset)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Inflation.InflationAsset parseFrom(InputStream input) throws IOException {
         return (Inflation.InflationAsset)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Inflation.InflationAsset parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Inflation.InflationAsset)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Inflation.InflationAsset parseDelimitedFrom(InputStream input) throws IOException {
         return (Inflation.InflationAsset)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Inflation.InflationAsset parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Inflation.InflationAsset)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Inflation.InflationAsset parseFrom(CodedInputStream input) throws IOException {
         return (Inflation.InflationAsset)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Inflation.InflationAsset parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Inflation.InflationAsset)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Inflation.InflationAsset.Builder newBuilderForType() {
         return newBuilder();
      }

      public static Inflation.InflationAsset.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Inflation.InflationAsset.Builder newBuilder(Inflation.InflationAsset prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Inflation.InflationAsset.Builder toBuilder() {
         return this == DEFAULT_INSTANCE?new Inflation.InflationAsset.Builder():(new Inflation.InflationAsset.Builder()).mergeFrom(this);
      }

      protected Inflation.InflationAsset.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         Inflation.InflationAsset.Builder builder = new Inflation.InflationAsset.Builder(parent);
         return builder;
      }

      public static Inflation.InflationAsset getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Inflation.InflationAsset> parser() {
         return PARSER;
      }

      public Parser<Inflation.InflationAsset> getParserForType() {
         return PARSER;
      }

      public Inflation.InflationAsset getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<Inflation.InflationAsset.Builder> implements Inflation.InflationAssetOrBuilder {
         private Object denom_ = "";
         private Object inflation_ = "";
         private Object accum_ = "";

         public static final Descriptors.Descriptor getDescriptor() {
            return Inflation.internal_static_em_inflation_v1_InflationAsset_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Inflation.internal_static_em_inflation_v1_InflationAsset_fieldAccessorTable.ensureFieldAccessorsInitialized(Inflation.InflationAsset.class, Inflation.InflationAsset.Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            boolean useFieldBuilders = Inflation.InflationAsset.alwaysUseFieldBuilders;
         }

         public Inflation.InflationAsset.Builder clear() {
            super.clear();
            this.denom_ = "";
            this.inflation_ = "";
            this.accum_ = "";
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return Inflation.internal_static_em_inflation_v1_InflationAsset_descriptor;
         }

         public Inflation.InflationAsset getDefaultInstanceForType() {
            return Inflation.InflationAsset.getDefaultInstance();
         }

         public Inflation.InflationAsset build() {
            Inflation.InflationAsset result = this.buildPartial();
            if(!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public Inflation.InflationAsset buildPartial() {
            Inflation.InflationAsset result = new Inflation.InflationAsset(this);
            result.denom_ = this.denom_;
            result.inflation_ = this.inflation_;
            result.accum_ = this.accum_;
            this.onBuilt();
            return result;
         }

         public Inflation.InflationAsset.Builder clone() {
            return (Inflation.InflationAsset.Builder)super.clone();
         }

         public Inflation.InflationAsset.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Inflation.InflationAsset.Builder)super.setField(field, value);
         }

         public Inflation.InflationAsset.Builder clearField(Descriptors.FieldDescriptor field) {
            return (Inflation.InflationAsset.Builder)super.clearField(field);
         }

         public Inflation.InflationAsset.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Inflation.InflationAsset.Builder)super.clearOneof(oneof);
         }

         public Inflation.InflationAsset.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Inflation.InflationAsset.Builder)super.setRepeatedField(field, index, value);
         }

         public Inflation.InflationAsset.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Inflation.InflationAsset.Builder)super.addRepeatedField(field, value);
         }

         public Inflation.InflationAsset.Builder mergeFrom(Message other) {
            if(other instanceof Inflation.InflationAsset) {
               return this.mergeFrom((Inflation.InflationAsset)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Inflation.InflationAsset.Builder mergeFrom(Inflation.InflationAsset other) {
            if(other == Inflation.InflationAsset.getDefaultInstance()) {
               return this;
            } else {
               if(!other.getDenom().isEmpty()) {
                  this.denom_ = other.denom_;
                  this.onChanged();
               }

               if(!other.getInflation().isEmpty()) {
                  this.inflation_ = other.inflation_;
                  this.onChanged();
               }

               if(!other.getAccum().isEmpty()) {
                  this.accum_ = other.accum_;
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

         public Inflation.InflationAsset.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Inflation.InflationAsset parsedMessage = null;

            try {
               parsedMessage = (Inflation.InflationAsset)Inflation.InflationAsset.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (Inflation.InflationAsset)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if(parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public String getDenom() {
            Object ref = this.denom_;
            if(!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.denom_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getDenomBytes() {
            Object ref = this.denom_;
            if(ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.denom_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Inflation.InflationAsset.Builder setDenom(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.denom_ = value;
               this.onChanged();
               return this;
            }
         }

         public Inflation.InflationAsset.Builder clearDenom() {
            this.denom_ = Inflation.InflationAsset.getDefaultInstance().getDenom();
            this.onChanged();
            return this;
         }

         public Inflation.InflationAsset.Builder setDenomBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               Inflation.InflationAsset.checkByteStringIsUtf8(value);
               this.denom_ = value;
               this.onChanged();
               return this;
            }
         }

         public String getInflation() {
            Object ref = this.inflation_;
            if(!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.inflation_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getInflationBytes() {
            Object ref = this.inflation_;
            if(ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.inflation_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Inflation.InflationAsset.Builder setInflation(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.inflation_ = value;
               this.onChanged();
               return this;
            }
         }

         public Inflation.InflationAsset.Builder clearInflation() {
            this.inflation_ = Inflation.InflationAsset.getDefaultInstance().getInflation();
            this.onChanged();
            return this;
         }

         public Inflation.InflationAsset.Builder setInflationBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               Inflation.InflationAsset.checkByteStringIsUtf8(value);
               this.inflation_ = value;
               this.onChanged();
               return this;
            }
         }

         public String getAccum() {
            Object ref = this.accum_;
            if(!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.accum_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getAccumBytes() {
            Object ref = this.accum_;
            if(ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.accum_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Inflation.InflationAsset.Builder setAccum(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.accum_ = value;
               this.onChanged();
               return this;
            }
         }

         public Inflation.InflationAsset.Builder clearAccum() {
            this.accum_ = Inflation.InflationAsset.getDefaultInstance().getAccum();
            this.onChanged();
            return this;
         }

         public Inflation.InflationAsset.Builder setAccumBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               Inflation.InflationAsset.checkByteStringIsUtf8(value);
               this.accum_ = value;
               this.onChanged();
               return this;
            }
         }

         public final Inflation.InflationAsset.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Inflation.InflationAsset.Builder)super.setUnknownFields(unknownFields);
         }

         public final Inflation.InflationAsset.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Inflation.InflationAsset.Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }

   public interface InflationStateOrBuilder extends MessageOrBuilder {
      boolean hasLastApplied();

      Timestamp getLastApplied();

      TimestampOrBuilder getLastAppliedOrBuilder();

      String getLastAppliedHeight();

      ByteString getLastAppliedHeightBytes();

      List<Inflation.InflationAsset> getAssetsList();

      Inflation.InflationAsset getAssets(int index);

      int getAssetsCount();

      List<? extends Inflation.InflationAssetOrBuilder> getAssetsOrBuilderList();

      Inflation.InflationAssetOrBuilder getAssetsOrBuilder(int index);
   }

   public static final class InflationState extends GeneratedMessageV3 implements Inflation.InflationStateOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int LAST_APPLIED_FIELD_NUMBER = 1;
      private Timestamp lastApplied_;
      public static final int LAST_APPLIED_HEIGHT_FIELD_NUMBER = 2;
      private volatile Object lastAppliedHeight_;
      public static final int ASSETS_FIELD_NUMBER = 3;
      private List<Inflation.InflationAsset> assets_;
      private byte memoizedIsInitialized = -1;
      private static final Inflation.InflationState DEFAULT_INSTANCE = new Inflation.InflationState();
      private static final Parser<Inflation.InflationState> PARSER = new AbstractParser<Inflation.InflationState>() {
         public Inflation.InflationState parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Inflation.InflationState(input, extensionRegistry);
         }
      };

      private InflationState(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      private InflationState() {
         this.lastAppliedHeight_ = "";
         this.assets_ = Collections.emptyList();
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new Inflation.InflationState();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private InflationState(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            boolean mutable_bitField0_ = false;

            try {
               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     Timestamp.Builder subBuilder = null;
                     if(this.lastApplied_ != null) {
                        subBuilder = this.lastApplied_.toBuilder();
                     }

                     this.lastApplied_ = (Timestamp)input.readMessage(Timestamp.parser(), extensionRegistry);
                     if(subBuilder != null) {
                        subBuilder.mergeFrom(this.lastApplied_);
                        this.lastApplied_ = subBuilder.buildPartial();
                     }
                     break;
                  case 18:
                     this.lastAppliedHeight_ = input.readStringRequireUtf8();
                     break;
                  case 26:
                     if(!(mutable_bitField0_?true:false)) {
                        this.assets_ = new ArrayList();
                        mutable_bitField0_ = true;
                     }

                     this.assets_.add(input.readMessage(Inflation.InflationAsset.parser(), extensionRegistry));
                     break;
                  default:
                     if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               if((mutable_bitField0_?true:false)) {
                  this.assets_ = Collections.unmodifiableList(this.assets_);
               }

               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return Inflation.internal_static_em_inflation_v1_InflationState_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Inflation.internal_static_em_inflation_v1_InflationState_fieldAccessorTable.ensureFieldAccessorsInitialized(Inflation.InflationState.class, Inflation.InflationState.Builder.class);
      }

      public boolean hasLastApplied() {
         return this.lastApplied_ != null;
      }

      public Timestamp getLastApplied() {
         return this.lastApplied_ == null?Timestamp.getDefaultInstance():this.lastApplied_;
      }

      public TimestampOrBuilder getLastAppliedOrBuilder() {
         return this.getLastApplied();
      }

      public String getLastAppliedHeight() {
         Object ref = this.lastAppliedHeight_;
         if(ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.lastAppliedHeight_ = s;
            return s;
         }
      }

      public ByteString getLastAppliedHeightBytes() {
         Object ref = this.lastAppliedHeight_;
         if(ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.lastAppliedHeight_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public List<Inflation.InflationAsset> getAssetsList() {
         return this.assets_;
      }

      public List<? extends Inflation.InflationAssetOrBuilder> getAssetsOrBuilderList() {
         return this.assets_;
      }

      public int getAssetsCount() {
         return this.assets_.size();
      }

      public Inflation.InflationAsset getAssets(int index) {
         return (Inflation.InflationAsset)this.assets_.get(index);
      }

      public Inflation.InflationAssetOrBuilder getAssetsOrBuilder(int index) {
         return (Inflation.InflationAssetOrBuilder)this.assets_.get(index);
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if(isInitialized == 1) {
            return true;
         } else if(isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         if(this.lastApplied_ != null) {
            output.writeMessage(1, this.getLastApplied());
         }

         if(!this.getLastAppliedHeightBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.lastAppliedHeight_);
         }

         for(int i = 0; i < this.assets_.size(); ++i) {
            output.writeMessage(3, this.assets_.get(i));
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if(size != -1) {
            return size;
         } else {
            size = 0;
            if(this.lastApplied_ != null) {
               size += CodedOutputStream.computeMessageSize(1, this.getLastApplied());
            }

            if(!this.getLastAppliedHeightBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(2, this.lastAppliedHeight_);
            }

            for(int i = 0; i < this.assets_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(3, this.assets_.get(i));
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if(obj == this) {
            return true;
         } else if(!(obj instanceof Inflation.InflationState)) {
            return super.equals(obj);
         } else {
            Inflation.InflationState other = (Inflation.InflationState)obj;
            if(this.hasLastApplied() != other.hasLastApplied()) {
               return false;
            } else if(this.hasLastApplied() && !this.getLastApplied().equals(other.getLastApplied())) {
               return false;
            } else if(!this.getLastAppliedHeight().equals(other.getLastAppliedHeight())) {
               return false;
            } else if(!this.getAssetsList().equals(other.getAssetsList())) {
               return false;
            } else {
               return this.unknownFields.equals(other.unknownFields);
            }
         }
      }

      public int hashCode() {
         int memoizedHash = this.memoizedHashCode;
         if(memoizedHash != 0) {
            return memoizedHash;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if(this.hasLastApplied()) {
               hash = 37 * hash + 1;
               hash = 53 * hash + this.getLastApplied().hashCode();
            }

            hash = 37 * hash + 2;
            hash = 53 * hash + this.getLastAppliedHeight().hashCode();
            if(this.getAssetsCount() > 0) {
               hash = 37 * hash + 3;
               hash = 53 * hash + this.getAssetsList().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static Inflation.InflationState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return (Inflation.InflationState)PARSER.parseFrom(data);
      }

      public static Inflation.InflationState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Inflation.InflationState)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Inflation.InflationState parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (Inflation.InflationState)PARSER.parseFrom(data);
      }

      public static Inflation.InflationState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Inflation.InflationState)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Inflation.InflationState parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (Inflation.InflationState)PARSER.parseFrom(data);
      }

      public static Inflation.InflationState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (Inflation.InflationState)PARSER.parseFrom(data, extensionRegistry);
      }

      public static Inflation.InflationState parseFrom(InputStream input) throws IOException {
         return (Inflation.InflationState)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Inflation.InflationState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Inflation.InflationState)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Inflation.InflationState parseDelimitedFrom(InputStream input) throws IOException {
         return (Inflation.InflationState)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Inflation.InflationState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Inflation.InflationState)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Inflation.InflationState parseFrom(CodedInputStream input) throws IOException {
         return (Inflation.InflationState)GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Inflation.InflationState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (Inflation.InflationState)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Inflation.InflationState.Builder newBuilderForType() {
         return newBuilder();
      }

      public static Inflation.InflationState.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Inflation.InflationState.Builder newBuilder(Inflation.InflationState prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Inflation.InflationState.Builder toBuilder() {
         return this == DEFAULT_INSTANCE?new Inflation.InflationState.Builder():(new Inflation.InflationState.Builder()).mergeFrom(this);
      }

      protected Inflation.InflationState.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         Inflation.InflationState.Builder builder = new Inflation.InflationState.Builder(parent);
         return builder;
      }

      public static Inflation.InflationState getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Inflation.InflationState> parser() {
         return PARSER;
      }

      public Parser<Inflation.InflationState> getParserForType() {
         return PARSER;
      }

      public Inflation.InflationState getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<Inflation.InflationState.Builder> implements Inflation.InflationStateOrBuilder {
         private int bitField0_;
         private Timestamp lastApplied_;
         private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> lastAppliedBuilder_;
         private Object lastAppliedHeight_ = "";
         private List<Inflation.InflationAsset> assets_ = Collections.emptyList();
         private RepeatedFieldBuilderV3<Inflation.InflationAsset, Inflation.InflationAsset.Builder, Inflation.InflationAssetOrBuilder> assetsBuilder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return Inflation.internal_static_em_inflation_v1_InflationState_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Inflation.internal_static_em_inflation_v1_InflationState_fieldAccessorTable.ensureFieldAccessorsInitialized(Inflation.InflationState.class, Inflation.InflationState.Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if(Inflation.InflationState.alwaysUseFieldBuilders) {
               this.getAssetsFieldBuilder();
            }

         }

         public Inflation.InflationState.Builder clear() {
            super.clear();
            if(this.lastAppliedBuilder_ == null) {
               this.lastApplied_ = null;
            } else {
               this.lastApplied_ = null;
               this.lastAppliedBuilder_ = null;
            }

            this.lastAppliedHeight_ = "";
            if(this.assetsBuilder_ == null) {
               this.assets_ = Collections.emptyList();
               this.bitField0_ &= -2;
            } else {
               this.assetsBuilder_.clear();
            }

            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return Inflation.internal_static_em_inflation_v1_InflationState_descriptor;
         }

         public Inflation.InflationState getDefaultInstanceForType() {
            return Inflation.InflationState.getDefaultInstance();
         }

         public Inflation.InflationState build() {
            Inflation.InflationState result = this.buildPartial();
            if(!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public Inflation.InflationState buildPartial() {
            Inflation.InflationState result = new Inflation.InflationState(this);
            if(this.lastAppliedBuilder_ == null) {
               result.lastApplied_ = this.lastApplied_;
            } else {
               result.lastApplied_ = (Timestamp)this.lastAppliedBuilder_.build();
            }

            result.lastAppliedHeight_ = this.lastAppliedHeight_;
            if(this.assetsBuilder_ == null) {
               if((this.bitField0_ & 1) != 0) {
                  this.assets_ = Collections.unmodifiableList(this.assets_);
                  this.bitField0_ &= -2;
               }

               result.assets_ = this.assets_;
            } else {
               result.assets_ = this.assetsBuilder_.build();
            }

            this.onBuilt();
            return result;
         }

         public Inflation.InflationState.Builder clone() {
            return (Inflation.InflationState.Builder)super.clone();
         }

         public Inflation.InflationState.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Inflation.InflationState.Builder)super.setField(field, value);
         }

         public Inflation.InflationState.Builder clearField(Descriptors.FieldDescriptor field) {
            return (Inflation.InflationState.Builder)super.clearField(field);
         }

         public Inflation.InflationState.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Inflation.InflationState.Builder)super.clearOneof(oneof);
         }

         public Inflation.InflationState.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Inflation.InflationState.Builder)super.setRepeatedField(field, index, value);
         }

         public Inflation.InflationState.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Inflation.InflationState.Builder)super.addRepeatedField(field, value);
         }

         public Inflation.InflationState.Builder mergeFrom(Message other) {
            if(other instanceof Inflation.InflationState) {
               return this.mergeFrom((Inflation.InflationState)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Inflation.InflationState.Builder mergeFrom(Inflation.InflationState other) {
            if(other == Inflation.InflationState.getDefaultInstance()) {
               return this;
            } else {
               if(other.hasLastApplied()) {
                  this.mergeLastApplied(other.getLastApplied());
               }

               if(!other.getLastAppliedHeight().isEmpty()) {
                  this.lastAppliedHeight_ = other.lastAppliedHeight_;
                  this.onChanged();
               }

               if(this.assetsBuilder_ == null) {
                  if(!other.assets_.isEmpty()) {
                     if(this.assets_.isEmpty()) {
                        this.assets_ = other.assets_;
                        this.bitField0_ &= -2;
                     } else {
                        this.ensureAssetsIsMutable();
                        this.assets_.addAll(other.assets_);
                     }

                     this.onChanged();
                  }
               } else if(!other.assets_.isEmpty()) {
                  if(this.assetsBuilder_.isEmpty()) {
                     this.assetsBuilder_.dispose();
                     this.assetsBuilder_ = null;
                     this.assets_ = other.assets_;
                     this.bitField0_ &= -2;
                     this.assetsBuilder_ = Inflation.InflationState.alwaysUseFieldBuilders?this.getAssetsFieldBuilder():null;
                  } else {
                     this.assetsBuilder_.addAllMessages(other.assets_);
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

         public Inflation.InflationState.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Inflation.InflationState parsedMessage = null;

            try {
               parsedMessage = (Inflation.InflationState)Inflation.InflationState.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (Inflation.InflationState)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if(parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public boolean hasLastApplied() {
            return this.lastAppliedBuilder_ != null || this.lastApplied_ != null;
         }

         public Timestamp getLastApplied() {
            if(this.lastAppliedBuilder_ == null) {
               return this.lastApplied_ == null?Timestamp.getDefaultInstance():this.lastApplied_;
            } else {
               return (Timestamp)this.lastAppliedBuilder_.getMessage();
            }
         }

         public Inflation.InflationState.Builder setLastApplied(Timestamp value) {
            if(this.lastAppliedBuilder_ == null) {
               if(value == null) {
                  throw new NullPointerException();
               }

               this.lastApplied_ = value;
               this.onChanged();
            } else {
               this.lastAppliedBuilder_.setMessage(value);
            }

            return this;
         }

         public Inflation.InflationState.Builder setLastApplied(Timestamp.Builder builderForValue) {
            if(this.lastAppliedBuilder_ == null) {
               this.lastApplied_ = builderForValue.build();
               this.onChanged();
            } else {
               this.lastAppliedBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         public Inflation.InflationState.Builder mergeLastApplied(Timestamp value) {
            if(this.lastAppliedBuilder_ == null) {
               if(this.lastApplied_ != null) {
                  this.lastApplied_ = Timestamp.newBuilder(this.lastApplied_).mergeFrom(value).buildPartial();
               } else {
                  this.lastApplied_ = value;
               }

               this.onChanged();
            } else {
               this.lastAppliedBuilder_.mergeFrom(value);
            }

            return this;
         }

         public Inflation.InflationState.Builder clearLastApplied() {
            if(this.lastAppliedBuilder_ == null) {
               this.lastApplied_ = null;
               this.onChanged();
            } else {
               this.lastApplied_ = null;
               this.lastAppliedBuilder_ = null;
            }

            return this;
         }

         public Timestamp.Builder getLastAppliedBuilder() {
            this.onChanged();
            return (Timestamp.Builder)this.getLastAppliedFieldBuilder().getBuilder();
         }

         public TimestampOrBuilder getLastAppliedOrBuilder() {
            return this.lastAppliedBuilder_ != null?(TimestampOrBuilder)this.lastAppliedBuilder_.getMessageOrBuilder():(this.lastApplied_ == null?Timestamp.getDefaultInstance():this.lastApplied_);
         }

         private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getLastAppliedFieldBuilder() {
            if(this.lastAppliedBuilder_ == null) {
               this.lastAppliedBuilder_ = new SingleFieldBuilderV3<>(this.getLastApplied(), this.getParentForChildren(), this.isClean());
               this.lastApplied_ = null;
            }

            return this.lastAppliedBuilder_;
         }

         public String getLastAppliedHeight() {
            Object ref = this.lastAppliedHeight_;
            if(!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.lastAppliedHeight_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getLastAppliedHeightBytes() {
            Object ref = this.lastAppliedHeight_;
            if(ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.lastAppliedHeight_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Inflation.InflationState.Builder setLastAppliedHeight(String value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               this.lastAppliedHeight_ = value;
               this.onChanged();
               return this;
            }
         }

         public Inflation.InflationState.Builder clearLastAppliedHeight() {
            this.lastAppliedHeight_ = Inflation.InflationState.getDefaultInstance().getLastAppliedHeight();
            this.onChanged();
            return this;
         }

         public Inflation.InflationState.Builder setLastAppliedHeightBytes(ByteString value) {
            if(value == null) {
               throw new NullPointerException();
            } else {
               Inflation.InflationState.checkByteStringIsUtf8(value);
               this.lastAppliedHeight_ = value;
               this.onChanged();
               return this;
            }
         }

         private void ensureAssetsIsMutable() {
            if((this.bitField0_ & 1) == 0) {
               this.assets_ = new ArrayList<>(this.assets_);
               this.bitField0_ |= 1;
            }

         }

         public List<Inflation.InflationAsset> getAssetsList() {
            return this.assetsBuilder_ == null?Collections.unmodifiableList(this.assets_):this.assetsBuilder_.getMessageList();
         }

         public int getAssetsCount() {
            return this.assetsBuilder_ == null?this.assets_.size():this.assetsBuilder_.getCount();
         }

         public Inflation.InflationAsset getAssets(int index) {
            return this.assetsBuilder_ == null?(Inflation.InflationAsset)this.assets_.get(index):(Inflation.InflationAsset)this.assetsBuilder_.getMessage(index);
         }

         public Inflation.InflationState.Builder setAssets(int index, Inflation.InflationAsset value) {
            if(this.assetsBuilder_ == null) {
               if(value == null) {
                  throw new NullPointerException();
               }

               this.ensureAssetsIsMutable();
               this.assets_.set(index, value);
               this.onChanged();
            } else {
               this.assetsBuilder_.setMessage(index, value);
            }

            return this;
         }

         public Inflation.InflationState.Builder setAssets(int index, Inflation.InflationAsset.Builder builderForValue) {
            if(this.assetsBuilder_ == null) {
               this.ensureAssetsIsMutable();
               this.assets_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.assetsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         public Inflation.InflationState.Builder addAssets(Inflation.InflationAsset value) {
            if(this.assetsBuilder_ == null) {
               if(value == null) {
                  throw new NullPointerException();
               }

               this.ensureAssetsIsMutable();
               this.assets_.add(value);
               this.onChanged();
            } else {
               this.assetsBuilder_.addMessage(value);
            }

            return this;
         }

         public Inflation.InflationState.Builder addAssets(int index, Inflation.InflationAsset value) {
            if(this.assetsBuilder_ == null) {
               if(value == null) {
                  throw new NullPointerException();
               }

               this.ensureAssetsIsMutable();
               this.assets_.add(index, value);
               this.onChanged();
            } else {
               this.assetsBuilder_.addMessage(index, value);
            }

            return this;
         }

         public Inflation.InflationState.Builder addAssets(Inflation.InflationAsset.Builder builderForValue) {
            if(this.assetsBuilder_ == null) {
               this.ensureAssetsIsMutable();
               this.assets_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.assetsBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public Inflation.InflationState.Builder addAssets(int index, Inflation.InflationAsset.Builder builderForValue) {
            if(this.assetsBuilder_ == null) {
               this.ensureAssetsIsMutable();
               this.assets_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.assetsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         public Inflation.InflationState.Builder addAllAssets(Iterable<? extends Inflation.InflationAsset> values) {
            if(this.assetsBuilder_ == null) {
               this.ensureAssetsIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.assets_);
               this.onChanged();
            } else {
               this.assetsBuilder_.addAllMessages(values);
            }

            return this;
         }

         public Inflation.InflationState.Builder clearAssets() {
            if(this.assetsBuilder_ == null) {
               this.assets_ = Collections.emptyList();
               this.bitField0_ &= -2;
               this.onChanged();
            } else {
               this.assetsBuilder_.clear();
            }

            return this;
         }

         public Inflation.InflationState.Builder removeAssets(int index) {
            if(this.assetsBuilder_ == null) {
               this.ensureAssetsIsMutable();
               this.assets_.remove(index);
               this.onChanged();
            } else {
               this.assetsBuilder_.remove(index);
            }

            return this;
         }

         public Inflation.InflationAsset.Builder getAssetsBuilder(int index) {
            return (Inflation.InflationAsset.Builder)this.getAssetsFieldBuilder().getBuilder(index);
         }

         public Inflation.InflationAssetOrBuilder getAssetsOrBuilder(int index) {
            return this.assetsBuilder_ == null?(Inflation.InflationAssetOrBuilder)this.assets_.get(index):(Inflation.InflationAssetOrBuilder)this.assetsBuilder_.getMessageOrBuilder(index);
         }

         public List<? extends Inflation.InflationAssetOrBuilder> getAssetsOrBuilderList() {
            return this.assetsBuilder_ != null?this.assetsBuilder_.getMessageOrBuilderList():Collections.unmodifiableList(this.assets_);
         }

         public Inflation.InflationAsset.Builder addAssetsBuilder() {
            return (Inflation.InflationAsset.Builder)this.getAssetsFieldBuilder().addBuilder(Inflation.InflationAsset.getDefaultInstance());
         }

         public Inflation.InflationAsset.Builder addAssetsBuilder(int index) {
            return (Inflation.InflationAsset.Builder)this.getAssetsFieldBuilder().addBuilder(index, Inflation.InflationAsset.getDefaultInstance());
         }

         public List<Inflation.InflationAsset.Builder> getAssetsBuilderList() {
            return this.getAssetsFieldBuilder().getBuilderList();
         }

         private RepeatedFieldBuilderV3<Inflation.InflationAsset, Inflation.InflationAsset.Builder, Inflation.InflationAssetOrBuilder> getAssetsFieldBuilder() {
            if(this.assetsBuilder_ == null) {
               this.assetsBuilder_ = new RepeatedFieldBuilderV3<>(this.assets_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
               this.assets_ = null;
            }

            return this.assetsBuilder_;
         }

         public final Inflation.InflationState.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Inflation.InflationState.Builder)super.setUnknownFields(unknownFields);
         }

         public final Inflation.InflationState.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Inflation.InflationState.Builder)super.mergeUnknownFields(unknownFields);
         }
      }
   }
}
