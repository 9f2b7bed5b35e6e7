package crescent.liquidstaking.v1beta1;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf2.GoGoProtos;

import cosmos.base.v1beta1.CoinOuterClass;
import cosmos.base.v1beta1.CoinOuterClass.Coin;

import brarovo.Cosmos;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Tx {
   private Tx() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n'crescent/liquidstaking/v1beta1/tx.proto\u0012\u001ecrescent.liquidstaking.v1beta1\u001a\u0014gogoproto/gogo.proto\u001a\u0019cosmos_proto/cosmos.proto\u001a\u001ecosmos/base/v1beta1/coin.proto\u001a\u001fgoogle/protobuf/timestamp.proto\"\u0084\u0001\n\u000eMsgLiquidStake\u00127\n\u0011delegator_address\u0018\u0001 \u0001(\tB\u001c\u00f2\u00de\u001f\u0018yaml:\"delegator_address\"\u0012/\n\u0006amount\u0018\u0002 \u0001(\u000b2\u0019.cosmos.base.v1beta1.CoinB\u0004\u00c8\u00de\u001f\u0000:\b\u00e8\u00a0\u001f\u0000\u0088\u00a0\u001f\u0000\"\u0018\n\u0016MsgLiquidStakeResponse\"\u0086\u0001\n\u0010MsgLiquidUnstake\u00127\n\u0011delegator_address\u0018\u0001 \u0001(\tB\u001c\u00f2\u00de\u001f\u0018yaml:\"delegator_address\"\u0012/\n\u0006amount\u0018\u0002 \u0001(\u000b2\u0019.cosmos.base.v1beta1.CoinB\u0004\u00c8\u00de\u001f\u0000:\b\u00e8\u00a0\u001f\u0000\u0088\u00a0\u001f\u0000\"Y\n\u0018MsgLiquidUnstakeResponse\u0012=\n\u000fcompletion_time\u0018\u0001 \u0001(\u000b2\u001a.google.protobuf.TimestampB\b\u00c8\u00de\u001f\u0000\u0090\u00df\u001f\u00012\u00f9\u0001\n\u0003Msg\u0012u\n\u000bLiquidStake\u0012..crescent.liquidstaking.v1beta1.Ms", "gLiquidStake\u001a6.crescent.liquidstaking.v1beta1.MsgLiquidStakeResponse\u0012{\n\rLiquidUnstake\u00120.crescent.liquidstaking.v1beta1.MsgLiquidUnstake\u001a8.crescent.liquidstaking.v1beta1.MsgLiquidUnstakeResponseB<Z:github.com/crescent-network/crescent/x/liquidstaking/typesb\u0006proto3"}, new Descriptors.FileDescriptor[]{GoGoProtos.getDescriptor(), Cosmos.getDescriptor(), CoinOuterClass.getDescriptor(), TimestampProto.getDescriptor()});
   private static final Descriptors.Descriptor internal_static_crescent_liquidstaking_v1beta1_MsgLiquidStake_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_crescent_liquidstaking_v1beta1_MsgLiquidStake_fieldAccessorTable;
   private static final Descriptors.Descriptor internal_static_crescent_liquidstaking_v1beta1_MsgLiquidStakeResponse_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_crescent_liquidstaking_v1beta1_MsgLiquidStakeResponse_fieldAccessorTable;
   private static final Descriptors.Descriptor internal_static_crescent_liquidstaking_v1beta1_MsgLiquidUnstake_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_crescent_liquidstaking_v1beta1_MsgLiquidUnstake_fieldAccessorTable;
   private static final Descriptors.Descriptor internal_static_crescent_liquidstaking_v1beta1_MsgLiquidUnstakeResponse_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_crescent_liquidstaking_v1beta1_MsgLiquidUnstakeResponse_fieldAccessorTable;

   static {
      String[] fieldNames = new String[]{"DelegatorAddress", "Amount"};
      internal_static_crescent_liquidstaking_v1beta1_MsgLiquidStake_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_crescent_liquidstaking_v1beta1_MsgLiquidStake_descriptor, fieldNames);
      internal_static_crescent_liquidstaking_v1beta1_MsgLiquidStakeResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
      fieldNames = new String[0];
      internal_static_crescent_liquidstaking_v1beta1_MsgLiquidStakeResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_crescent_liquidstaking_v1beta1_MsgLiquidStakeResponse_descriptor, fieldNames);
      internal_static_crescent_liquidstaking_v1beta1_MsgLiquidUnstake_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
      fieldNames = new String[]{"DelegatorAddress", "Amount"};
      internal_static_crescent_liquidstaking_v1beta1_MsgLiquidUnstake_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_crescent_liquidstaking_v1beta1_MsgLiquidUnstake_descriptor, fieldNames);
      internal_static_crescent_liquidstaking_v1beta1_MsgLiquidUnstakeResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(3);
      fieldNames = new String[]{"CompletionTime"};
      internal_static_crescent_liquidstaking_v1beta1_MsgLiquidUnstakeResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_crescent_liquidstaking_v1beta1_MsgLiquidUnstakeResponse_descriptor, fieldNames);
      ExtensionRegistry registry = ExtensionRegistry.newInstance();
      registry.add(GoGoProtos.equal);
      registry.add(GoGoProtos.goprotoGetters);
      registry.add(GoGoProtos.moretags);
      registry.add(GoGoProtos.nullable);
      registry.add(GoGoProtos.stdtime);
      Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
      GoGoProtos.getDescriptor();
      Cosmos.getDescriptor();
      CoinOuterClass.getDescriptor();
      TimestampProto.getDescriptor();
   }

   public interface MsgLiquidUnstakeResponseOrBuilder extends MessageOrBuilder {
      boolean hasCompletionTime();

      Timestamp getCompletionTime();

      TimestampOrBuilder getCompletionTimeOrBuilder();
   }

   public interface MsgLiquidUnstakeOrBuilder extends MessageOrBuilder {
      String getDelegatorAddress();

      ByteString getDelegatorAddressBytes();

      boolean hasAmount();

      CoinOuterClass.Coin getAmount();

      CoinOuterClass.CoinOrBuilder getAmountOrBuilder();
   }

   public interface MsgLiquidStakeResponseOrBuilder extends MessageOrBuilder {
   }

   public interface MsgLiquidStakeOrBuilder extends MessageOrBuilder {
      String getDelegatorAddress();

      ByteString getDelegatorAddressBytes();

      boolean hasAmount();

      CoinOuterClass.Coin getAmount();

      CoinOuterClass.CoinOrBuilder getAmountOrBuilder();
   }

   public static final class MsgLiquidUnstake extends GeneratedMessageV3 implements Tx.MsgLiquidUnstakeOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int DELEGATOR_ADDRESS_FIELD_NUMBER = 1;
      private volatile Object delegatorAddress_;
      public static final int AMOUNT_FIELD_NUMBER = 2;
      private CoinOuterClass.Coin amount_;
      private byte memoizedIsInitialized;
      private static final Tx.MsgLiquidUnstake DEFAULT_INSTANCE = new Tx.MsgLiquidUnstake();
      private static final Parser<Tx.MsgLiquidUnstake> PARSER = new AbstractParser<Tx.MsgLiquidUnstake>() {
         public Tx.MsgLiquidUnstake parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Tx.MsgLiquidUnstake(input, extensionRegistry);
         }
      };

      private MsgLiquidUnstake(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private MsgLiquidUnstake() {
         this.memoizedIsInitialized = -1;
         this.delegatorAddress_ = "";
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new Tx.MsgLiquidUnstake();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private MsgLiquidUnstake(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         Objects.requireNonNull(extensionRegistry);
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  this.delegatorAddress_ = input.readStringRequireUtf8();
                  break;
               case 18:
                  Coin.Builder subBuilder = null;
                  if (this.amount_ != null) {
                     subBuilder = this.amount_.toBuilder();
                  }

                  this.amount_ = input.readMessage(Coin.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.amount_);
                     this.amount_ = subBuilder.buildPartial();
                  }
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
         return Tx.internal_static_crescent_liquidstaking_v1beta1_MsgLiquidUnstake_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Tx.internal_static_crescent_liquidstaking_v1beta1_MsgLiquidUnstake_fieldAccessorTable.ensureFieldAccessorsInitialized(Tx.MsgLiquidUnstake.class, Tx.MsgLiquidUnstake.Builder.class);
      }

      public String getDelegatorAddress() {
         Object ref = this.delegatorAddress_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.delegatorAddress_ = s;
            return s;
         }
      }

      public ByteString getDelegatorAddressBytes() {
         Object ref = this.delegatorAddress_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.delegatorAddress_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasAmount() {
         return this.amount_ != null;
      }

      public Coin getAmount() {
         return this.amount_ == null ? Coin.getDefaultInstance() : this.amount_;
      }

      public CoinOuterClass.CoinOrBuilder getAmountOrBuilder() {
         return this.getAmount();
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
         if (!this.getDelegatorAddressBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.delegatorAddress_);
         }

         if (this.amount_ != null) {
            output.writeMessage(2, this.getAmount());
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!this.getDelegatorAddressBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(1, this.delegatorAddress_);
            }

            if (this.amount_ != null) {
               size += CodedOutputStream.computeMessageSize(2, this.getAmount());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Tx.MsgLiquidUnstake)) {
            return super.equals(obj);
         } else {
            Tx.MsgLiquidUnstake other = (Tx.MsgLiquidUnstake)obj;
            if (!this.getDelegatorAddress().equals(other.getDelegatorAddress())) {
               return false;
            } else if (this.hasAmount() != other.hasAmount()) {
               return false;
            } else if (this.hasAmount() && !this.getAmount().equals(other.getAmount())) {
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
            hash = 53 * hash + this.getDelegatorAddress().hashCode();
            if (this.hasAmount()) {
               hash = 37 * hash + 2;
               hash = 53 * hash + this.getAmount().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static Tx.MsgLiquidUnstake parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Tx.MsgLiquidUnstake parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Tx.MsgLiquidUnstake parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Tx.MsgLiquidUnstake parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Tx.MsgLiquidUnstake parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Tx.MsgLiquidUnstake parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Tx.MsgLiquidUnstake parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Tx.MsgLiquidUnstake parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Tx.MsgLiquidUnstake parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Tx.MsgLiquidUnstake parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Tx.MsgLiquidUnstake parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Tx.MsgLiquidUnstake parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Tx.MsgLiquidUnstake.Builder newBuilderForType() {
         return newBuilder();
      }

      public static Tx.MsgLiquidUnstake.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Tx.MsgLiquidUnstake.Builder newBuilder(Tx.MsgLiquidUnstake prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Tx.MsgLiquidUnstake.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Tx.MsgLiquidUnstake.Builder() : (new Tx.MsgLiquidUnstake.Builder()).mergeFrom(this);
      }

      protected Tx.MsgLiquidUnstake.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         Tx.MsgLiquidUnstake.Builder builder = new Tx.MsgLiquidUnstake.Builder(parent);
         return builder;
      }

      public static Tx.MsgLiquidUnstake getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Tx.MsgLiquidUnstake> parser() {
         return PARSER;
      }

      public Parser<Tx.MsgLiquidUnstake> getParserForType() {
         return PARSER;
      }

      public Tx.MsgLiquidUnstake getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<Tx.MsgLiquidUnstake.Builder> implements Tx.MsgLiquidUnstakeOrBuilder {
         private Object delegatorAddress_;
         private Coin amount_;
         private SingleFieldBuilderV3<Coin, Coin.Builder, CoinOuterClass.CoinOrBuilder> amountBuilder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return Tx.internal_static_crescent_liquidstaking_v1beta1_MsgLiquidUnstake_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Tx.internal_static_crescent_liquidstaking_v1beta1_MsgLiquidUnstake_fieldAccessorTable.ensureFieldAccessorsInitialized(Tx.MsgLiquidUnstake.class, Tx.MsgLiquidUnstake.Builder.class);
         }

         private Builder() {
            this.delegatorAddress_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.delegatorAddress_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (Tx.MsgLiquidUnstake.alwaysUseFieldBuilders) {
               ;
            }

         }

         public Tx.MsgLiquidUnstake.Builder clear() {
            super.clear();
            this.delegatorAddress_ = "";
            if (this.amountBuilder_ == null) {
               this.amount_ = null;
            } else {
               this.amount_ = null;
               this.amountBuilder_ = null;
            }

            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return Tx.internal_static_crescent_liquidstaking_v1beta1_MsgLiquidUnstake_descriptor;
         }

         public Tx.MsgLiquidUnstake getDefaultInstanceForType() {
            return Tx.MsgLiquidUnstake.getDefaultInstance();
         }

         public Tx.MsgLiquidUnstake build() {
            Tx.MsgLiquidUnstake result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public Tx.MsgLiquidUnstake buildPartial() {
            Tx.MsgLiquidUnstake result = new Tx.MsgLiquidUnstake(this);
            result.delegatorAddress_ = this.delegatorAddress_;
            if (this.amountBuilder_ == null) {
               result.amount_ = this.amount_;
            } else {
               result.amount_ = this.amountBuilder_.build();
            }

            this.onBuilt();
            return result;
         }

         public Tx.MsgLiquidUnstake.Builder clone() {
            return super.clone();
         }

         public Tx.MsgLiquidUnstake.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public Tx.MsgLiquidUnstake.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public Tx.MsgLiquidUnstake.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public Tx.MsgLiquidUnstake.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public Tx.MsgLiquidUnstake.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public Tx.MsgLiquidUnstake.Builder mergeFrom(Message other) {
            if (other instanceof Tx.MsgLiquidUnstake) {
               return this.mergeFrom((Tx.MsgLiquidUnstake)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Tx.MsgLiquidUnstake.Builder mergeFrom(Tx.MsgLiquidUnstake other) {
            if (other == Tx.MsgLiquidUnstake.getDefaultInstance()) {
               return this;
            } else {
               if (!other.getDelegatorAddress().isEmpty()) {
                  this.delegatorAddress_ = other.delegatorAddress_;
                  this.onChanged();
               }

               if (other.hasAmount()) {
                  this.mergeAmount(other.getAmount());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public Tx.MsgLiquidUnstake.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Tx.MsgLiquidUnstake parsedMessage = null;

            try {
               parsedMessage = Tx.MsgLiquidUnstake.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (Tx.MsgLiquidUnstake)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public String getDelegatorAddress() {
            Object ref = this.delegatorAddress_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.delegatorAddress_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getDelegatorAddressBytes() {
            Object ref = this.delegatorAddress_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.delegatorAddress_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Tx.MsgLiquidUnstake.Builder setDelegatorAddress(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.delegatorAddress_ = value;
               this.onChanged();
               return this;
            }
         }

         public Tx.MsgLiquidUnstake.Builder clearDelegatorAddress() {
            this.delegatorAddress_ = Tx.MsgLiquidUnstake.getDefaultInstance().getDelegatorAddress();
            this.onChanged();
            return this;
         }

         public Tx.MsgLiquidUnstake.Builder setDelegatorAddressBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               Tx.MsgLiquidUnstake.checkByteStringIsUtf8(value);
               this.delegatorAddress_ = value;
               this.onChanged();
               return this;
            }
         }

         public boolean hasAmount() {
            return this.amountBuilder_ != null || this.amount_ != null;
         }

         public Coin getAmount() {
            if (this.amountBuilder_ == null) {
               return this.amount_ == null ? Coin.getDefaultInstance() : this.amount_;
            } else {
               return this.amountBuilder_.getMessage();
            }
         }

         public Tx.MsgLiquidUnstake.Builder setAmount(Coin value) {
            if (this.amountBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.amount_ = value;
               this.onChanged();
            } else {
               this.amountBuilder_.setMessage(value);
            }

            return this;
         }

         public Tx.MsgLiquidUnstake.Builder setAmount(Coin.Builder builderForValue) {
            if (this.amountBuilder_ == null) {
               this.amount_ = builderForValue.build();
               this.onChanged();
            } else {
               this.amountBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         public Tx.MsgLiquidUnstake.Builder mergeAmount(Coin value) {
            if (this.amountBuilder_ == null) {
               if (this.amount_ != null) {
                  this.amount_ = Coin.newBuilder(this.amount_).mergeFrom(value).buildPartial();
               } else {
                  this.amount_ = value;
               }

               this.onChanged();
            } else {
               this.amountBuilder_.mergeFrom(value);
            }

            return this;
         }

         public Tx.MsgLiquidUnstake.Builder clearAmount() {
            if (this.amountBuilder_ == null) {
               this.amount_ = null;
               this.onChanged();
            } else {
               this.amount_ = null;
               this.amountBuilder_ = null;
            }

            return this;
         }

         public Coin.Builder getAmountBuilder() {
            this.onChanged();
            return (Coin.Builder)this.getAmountFieldBuilder().getBuilder();
         }

         public CoinOuterClass.CoinOrBuilder getAmountOrBuilder() {
            if (this.amountBuilder_ != null) {
               return this.amountBuilder_.getMessageOrBuilder();
            } else {
               return this.amount_ == null ? Coin.getDefaultInstance() : this.amount_;
            }
         }

         private SingleFieldBuilderV3<Coin, Coin.Builder, CoinOuterClass.CoinOrBuilder> getAmountFieldBuilder() {
            if (this.amountBuilder_ == null) {
               this.amountBuilder_ = new SingleFieldBuilderV3<>(this.getAmount(), this.getParentForChildren(), this.isClean());
               this.amount_ = null;
            }

            return this.amountBuilder_;
         }

         public final Tx.MsgLiquidUnstake.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final Tx.MsgLiquidUnstake.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }

   public static final class MsgLiquidUnstakeResponse extends GeneratedMessageV3 implements Tx.MsgLiquidUnstakeResponseOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int COMPLETION_TIME_FIELD_NUMBER = 1;
      private Timestamp completionTime_;
      private byte memoizedIsInitialized;
      private static final Tx.MsgLiquidUnstakeResponse DEFAULT_INSTANCE = new Tx.MsgLiquidUnstakeResponse();
      private static final Parser<Tx.MsgLiquidUnstakeResponse> PARSER = new AbstractParser<Tx.MsgLiquidUnstakeResponse>() {
         public Tx.MsgLiquidUnstakeResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Tx.MsgLiquidUnstakeResponse(input, extensionRegistry);
         }
      };

      private MsgLiquidUnstakeResponse(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private MsgLiquidUnstakeResponse() {
         this.memoizedIsInitialized = -1;
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new Tx.MsgLiquidUnstakeResponse();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private MsgLiquidUnstakeResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         Objects.requireNonNull(extensionRegistry);
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  Timestamp.Builder subBuilder = null;
                  if (this.completionTime_ != null) {
                     subBuilder = this.completionTime_.toBuilder();
                  }

                  this.completionTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.completionTime_);
                     this.completionTime_ = subBuilder.buildPartial();
                  }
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
         return Tx.internal_static_crescent_liquidstaking_v1beta1_MsgLiquidUnstakeResponse_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Tx.internal_static_crescent_liquidstaking_v1beta1_MsgLiquidUnstakeResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(Tx.MsgLiquidUnstakeResponse.class, Tx.MsgLiquidUnstakeResponse.Builder.class);
      }

      public boolean hasCompletionTime() {
         return this.completionTime_ != null;
      }

      public Timestamp getCompletionTime() {
         return this.completionTime_ == null ? Timestamp.getDefaultInstance() : this.completionTime_;
      }

      public TimestampOrBuilder getCompletionTimeOrBuilder() {
         return this.getCompletionTime();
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
         if (this.completionTime_ != null) {
            output.writeMessage(1, this.getCompletionTime());
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.completionTime_ != null) {
               size += CodedOutputStream.computeMessageSize(1, this.getCompletionTime());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Tx.MsgLiquidUnstakeResponse)) {
            return super.equals(obj);
         } else {
            Tx.MsgLiquidUnstakeResponse other = (Tx.MsgLiquidUnstakeResponse)obj;
            if (this.hasCompletionTime() != other.hasCompletionTime()) {
               return false;
            } else if (this.hasCompletionTime() && !this.getCompletionTime().equals(other.getCompletionTime())) {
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
            if (this.hasCompletionTime()) {
               hash = 37 * hash + 1;
               hash = 53 * hash + this.getCompletionTime().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static Tx.MsgLiquidUnstakeResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Tx.MsgLiquidUnstakeResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Tx.MsgLiquidUnstakeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Tx.MsgLiquidUnstakeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Tx.MsgLiquidUnstakeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Tx.MsgLiquidUnstakeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Tx.MsgLiquidUnstakeResponse parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Tx.MsgLiquidUnstakeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Tx.MsgLiquidUnstakeResponse parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Tx.MsgLiquidUnstakeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Tx.MsgLiquidUnstakeResponse parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Tx.MsgLiquidUnstakeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Tx.MsgLiquidUnstakeResponse.Builder newBuilderForType() {
         return newBuilder();
      }

      public static Tx.MsgLiquidUnstakeResponse.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Tx.MsgLiquidUnstakeResponse.Builder newBuilder(Tx.MsgLiquidUnstakeResponse prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Tx.MsgLiquidUnstakeResponse.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Tx.MsgLiquidUnstakeResponse.Builder() : (new Tx.MsgLiquidUnstakeResponse.Builder()).mergeFrom(this);
      }

      protected Tx.MsgLiquidUnstakeResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         Tx.MsgLiquidUnstakeResponse.Builder builder = new Tx.MsgLiquidUnstakeResponse.Builder(parent);
         return builder;
      }

      public static Tx.MsgLiquidUnstakeResponse getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Tx.MsgLiquidUnstakeResponse> parser() {
         return PARSER;
      }

      public Parser<Tx.MsgLiquidUnstakeResponse> getParserForType() {
         return PARSER;
      }

      public Tx.MsgLiquidUnstakeResponse getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<Tx.MsgLiquidUnstakeResponse.Builder> implements Tx.MsgLiquidUnstakeResponseOrBuilder {
         private Timestamp completionTime_;
         private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> completionTimeBuilder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return Tx.internal_static_crescent_liquidstaking_v1beta1_MsgLiquidUnstakeResponse_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Tx.internal_static_crescent_liquidstaking_v1beta1_MsgLiquidUnstakeResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(Tx.MsgLiquidUnstakeResponse.class, Tx.MsgLiquidUnstakeResponse.Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (Tx.MsgLiquidUnstakeResponse.alwaysUseFieldBuilders) {
               ;
            }

         }

         public Tx.MsgLiquidUnstakeResponse.Builder clear() {
            super.clear();
            if (this.completionTimeBuilder_ == null) {
               this.completionTime_ = null;
            } else {
               this.completionTime_ = null;
               this.completionTimeBuilder_ = null;
            }

            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return Tx.internal_static_crescent_liquidstaking_v1beta1_MsgLiquidUnstakeResponse_descriptor;
         }

         public Tx.MsgLiquidUnstakeResponse getDefaultInstanceForType() {
            return Tx.MsgLiquidUnstakeResponse.getDefaultInstance();
         }

         public Tx.MsgLiquidUnstakeResponse build() {
            Tx.MsgLiquidUnstakeResponse result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public Tx.MsgLiquidUnstakeResponse buildPartial() {
            Tx.MsgLiquidUnstakeResponse result = new Tx.MsgLiquidUnstakeResponse(this);
            if (this.completionTimeBuilder_ == null) {
               result.completionTime_ = this.completionTime_;
            } else {
               result.completionTime_ = this.completionTimeBuilder_.build();
            }

            this.onBuilt();
            return result;
         }

         public Tx.MsgLiquidUnstakeResponse.Builder clone() {
            return super.clone();
         }

         public Tx.MsgLiquidUnstakeResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public Tx.MsgLiquidUnstakeResponse.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public Tx.MsgLiquidUnstakeResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public Tx.MsgLiquidUnstakeResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public Tx.MsgLiquidUnstakeResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public Tx.MsgLiquidUnstakeResponse.Builder mergeFrom(Message other) {
            if (other instanceof Tx.MsgLiquidUnstakeResponse) {
               return this.mergeFrom((Tx.MsgLiquidUnstakeResponse)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Tx.MsgLiquidUnstakeResponse.Builder mergeFrom(Tx.MsgLiquidUnstakeResponse other) {
            if (other == Tx.MsgLiquidUnstakeResponse.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasCompletionTime()) {
                  this.mergeCompletionTime(other.getCompletionTime());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public Tx.MsgLiquidUnstakeResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Tx.MsgLiquidUnstakeResponse parsedMessage = null;

            try {
               parsedMessage = Tx.MsgLiquidUnstakeResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (Tx.MsgLiquidUnstakeResponse)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public boolean hasCompletionTime() {
            return this.completionTimeBuilder_ != null || this.completionTime_ != null;
         }

         public Timestamp getCompletionTime() {
            if (this.completionTimeBuilder_ == null) {
               return this.completionTime_ == null ? Timestamp.getDefaultInstance() : this.completionTime_;
            } else {
               return this.completionTimeBuilder_.getMessage();
            }
         }

         public Tx.MsgLiquidUnstakeResponse.Builder setCompletionTime(Timestamp value) {
            if (this.completionTimeBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.completionTime_ = value;
               this.onChanged();
            } else {
               this.completionTimeBuilder_.setMessage(value);
            }

            return this;
         }

         public Tx.MsgLiquidUnstakeResponse.Builder setCompletionTime(Timestamp.Builder builderForValue) {
            if (this.completionTimeBuilder_ == null) {
               this.completionTime_ = builderForValue.build();
               this.onChanged();
            } else {
               this.completionTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         public Tx.MsgLiquidUnstakeResponse.Builder mergeCompletionTime(Timestamp value) {
            if (this.completionTimeBuilder_ == null) {
               if (this.completionTime_ != null) {
                  this.completionTime_ = Timestamp.newBuilder(this.completionTime_).mergeFrom(value).buildPartial();
               } else {
                  this.completionTime_ = value;
               }

               this.onChanged();
            } else {
               this.completionTimeBuilder_.mergeFrom(value);
            }

            return this;
         }

         public Tx.MsgLiquidUnstakeResponse.Builder clearCompletionTime() {
            if (this.completionTimeBuilder_ == null) {
               this.completionTime_ = null;
               this.onChanged();
            } else {
               this.completionTime_ = null;
               this.completionTimeBuilder_ = null;
            }

            return this;
         }

         public Timestamp.Builder getCompletionTimeBuilder() {
            this.onChanged();
            return (Timestamp.Builder)this.getCompletionTimeFieldBuilder().getBuilder();
         }

         public TimestampOrBuilder getCompletionTimeOrBuilder() {
            if (this.completionTimeBuilder_ != null) {
               return this.completionTimeBuilder_.getMessageOrBuilder();
            } else {
               return this.completionTime_ == null ? Timestamp.getDefaultInstance() : this.completionTime_;
            }
         }

         private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getCompletionTimeFieldBuilder() {
            if (this.completionTimeBuilder_ == null) {
               this.completionTimeBuilder_ = new SingleFieldBuilderV3<>(this.getCompletionTime(), this.getParentForChildren(), this.isClean());
               this.completionTime_ = null;
            }

            return this.completionTimeBuilder_;
         }

         public final Tx.MsgLiquidUnstakeResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final Tx.MsgLiquidUnstakeResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }

   public static final class MsgLiquidStake extends GeneratedMessageV3 implements Tx.MsgLiquidStakeOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int DELEGATOR_ADDRESS_FIELD_NUMBER = 1;
      private volatile Object delegatorAddress_;
      public static final int AMOUNT_FIELD_NUMBER = 2;
      private CoinOuterClass.Coin amount_;
      private byte memoizedIsInitialized;
      private static final Tx.MsgLiquidStake DEFAULT_INSTANCE = new Tx.MsgLiquidStake();
      private static final Parser<Tx.MsgLiquidStake> PARSER = new AbstractParser<Tx.MsgLiquidStake>() {
         public Tx.MsgLiquidStake parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Tx.MsgLiquidStake(input, extensionRegistry);
         }
      };

      private MsgLiquidStake(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private MsgLiquidStake() {
         this.memoizedIsInitialized = -1;
         this.delegatorAddress_ = "";
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new Tx.MsgLiquidStake();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private MsgLiquidStake(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         Objects.requireNonNull(extensionRegistry);
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  this.delegatorAddress_ = input.readStringRequireUtf8();
                  break;
               case 18:
                  Coin.Builder subBuilder = null;
                  if (this.amount_ != null) {
                     subBuilder = this.amount_.toBuilder();
                  }

                  this.amount_ = input.readMessage(Coin.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.amount_);
                     this.amount_ = subBuilder.buildPartial();
                  }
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
         return Tx.internal_static_crescent_liquidstaking_v1beta1_MsgLiquidStake_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Tx.internal_static_crescent_liquidstaking_v1beta1_MsgLiquidStake_fieldAccessorTable.ensureFieldAccessorsInitialized(Tx.MsgLiquidStake.class, Tx.MsgLiquidStake.Builder.class);
      }

      public String getDelegatorAddress() {
         Object ref = this.delegatorAddress_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.delegatorAddress_ = s;
            return s;
         }
      }

      public ByteString getDelegatorAddressBytes() {
         Object ref = this.delegatorAddress_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.delegatorAddress_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public boolean hasAmount() {
         return this.amount_ != null;
      }

      public Coin getAmount() {
         return this.amount_ == null ? Coin.getDefaultInstance() : this.amount_;
      }

      public CoinOuterClass.CoinOrBuilder getAmountOrBuilder() {
         return this.getAmount();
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
         if (!this.getDelegatorAddressBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.delegatorAddress_);
         }

         if (this.amount_ != null) {
            output.writeMessage(2, this.getAmount());
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!this.getDelegatorAddressBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(1, this.delegatorAddress_);
            }

            if (this.amount_ != null) {
               size += CodedOutputStream.computeMessageSize(2, this.getAmount());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Tx.MsgLiquidStake)) {
            return super.equals(obj);
         } else {
            Tx.MsgLiquidStake other = (Tx.MsgLiquidStake)obj;
            if (!this.getDelegatorAddress().equals(other.getDelegatorAddress())) {
               return false;
            } else if (this.hasAmount() != other.hasAmount()) {
               return false;
            } else if (this.hasAmount() && !this.getAmount().equals(other.getAmount())) {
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
            hash = 53 * hash + this.getDelegatorAddress().hashCode();
            if (this.hasAmount()) {
               hash = 37 * hash + 2;
               hash = 53 * hash + this.getAmount().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static Tx.MsgLiquidStake parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Tx.MsgLiquidStake parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Tx.MsgLiquidStake parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Tx.MsgLiquidStake parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Tx.MsgLiquidStake parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Tx.MsgLiquidStake parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Tx.MsgLiquidStake parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Tx.MsgLiquidStake parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Tx.MsgLiquidStake parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Tx.MsgLiquidStake parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Tx.MsgLiquidStake parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Tx.MsgLiquidStake parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Tx.MsgLiquidStake.Builder newBuilderForType() {
         return newBuilder();
      }

      public static Tx.MsgLiquidStake.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Tx.MsgLiquidStake.Builder newBuilder(Tx.MsgLiquidStake prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Tx.MsgLiquidStake.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Tx.MsgLiquidStake.Builder() : (new Tx.MsgLiquidStake.Builder()).mergeFrom(this);
      }

      protected Tx.MsgLiquidStake.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         Tx.MsgLiquidStake.Builder builder = new Tx.MsgLiquidStake.Builder(parent);
         return builder;
      }

      public static Tx.MsgLiquidStake getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Tx.MsgLiquidStake> parser() {
         return PARSER;
      }

      public Parser<Tx.MsgLiquidStake> getParserForType() {
         return PARSER;
      }

      public Tx.MsgLiquidStake getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<Tx.MsgLiquidStake.Builder> implements Tx.MsgLiquidStakeOrBuilder {
         private Object delegatorAddress_;
         private Coin amount_;
         private SingleFieldBuilderV3<Coin, Coin.Builder, CoinOuterClass.CoinOrBuilder> amountBuilder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return Tx.internal_static_crescent_liquidstaking_v1beta1_MsgLiquidStake_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Tx.internal_static_crescent_liquidstaking_v1beta1_MsgLiquidStake_fieldAccessorTable.ensureFieldAccessorsInitialized(Tx.MsgLiquidStake.class, Tx.MsgLiquidStake.Builder.class);
         }

         private Builder() {
            this.delegatorAddress_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.delegatorAddress_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (Tx.MsgLiquidStake.alwaysUseFieldBuilders) {
               ;
            }

         }

         public Tx.MsgLiquidStake.Builder clear() {
            super.clear();
            this.delegatorAddress_ = "";
            if (this.amountBuilder_ == null) {
               this.amount_ = null;
            } else {
               this.amount_ = null;
               this.amountBuilder_ = null;
            }

            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return Tx.internal_static_crescent_liquidstaking_v1beta1_MsgLiquidStake_descriptor;
         }

         public Tx.MsgLiquidStake getDefaultInstanceForType() {
            return Tx.MsgLiquidStake.getDefaultInstance();
         }

         public Tx.MsgLiquidStake build() {
            Tx.MsgLiquidStake result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public Tx.MsgLiquidStake buildPartial() {
            Tx.MsgLiquidStake result = new Tx.MsgLiquidStake(this);
            result.delegatorAddress_ = this.delegatorAddress_;
            if (this.amountBuilder_ == null) {
               result.amount_ = this.amount_;
            } else {
               result.amount_ = this.amountBuilder_.build();
            }

            this.onBuilt();
            return result;
         }

         public Tx.MsgLiquidStake.Builder clone() {
            return super.clone();
         }

         public Tx.MsgLiquidStake.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public Tx.MsgLiquidStake.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public Tx.MsgLiquidStake.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public Tx.MsgLiquidStake.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public Tx.MsgLiquidStake.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public Tx.MsgLiquidStake.Builder mergeFrom(Message other) {
            if (other instanceof Tx.MsgLiquidStake) {
               return this.mergeFrom((Tx.MsgLiquidStake)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Tx.MsgLiquidStake.Builder mergeFrom(Tx.MsgLiquidStake other) {
            if (other == Tx.MsgLiquidStake.getDefaultInstance()) {
               return this;
            } else {
               if (!other.getDelegatorAddress().isEmpty()) {
                  this.delegatorAddress_ = other.delegatorAddress_;
                  this.onChanged();
               }

               if (other.hasAmount()) {
                  this.mergeAmount(other.getAmount());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public Tx.MsgLiquidStake.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Tx.MsgLiquidStake parsedMessage = null;

            try {
               parsedMessage = Tx.MsgLiquidStake.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (Tx.MsgLiquidStake)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public String getDelegatorAddress() {
            Object ref = this.delegatorAddress_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.delegatorAddress_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getDelegatorAddressBytes() {
            Object ref = this.delegatorAddress_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.delegatorAddress_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Tx.MsgLiquidStake.Builder setDelegatorAddress(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.delegatorAddress_ = value;
               this.onChanged();
               return this;
            }
         }

         public Tx.MsgLiquidStake.Builder clearDelegatorAddress() {
            this.delegatorAddress_ = Tx.MsgLiquidStake.getDefaultInstance().getDelegatorAddress();
            this.onChanged();
            return this;
         }

         public Tx.MsgLiquidStake.Builder setDelegatorAddressBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               Tx.MsgLiquidStake.checkByteStringIsUtf8(value);
               this.delegatorAddress_ = value;
               this.onChanged();
               return this;
            }
         }

         public boolean hasAmount() {
            return this.amountBuilder_ != null || this.amount_ != null;
         }

         public Coin getAmount() {
            if (this.amountBuilder_ == null) {
               return this.amount_ == null ? Coin.getDefaultInstance() : this.amount_;
            } else {
               return this.amountBuilder_.getMessage();
            }
         }

         public Tx.MsgLiquidStake.Builder setAmount(Coin value) {
            if (this.amountBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.amount_ = value;
               this.onChanged();
            } else {
               this.amountBuilder_.setMessage(value);
            }

            return this;
         }

         public Tx.MsgLiquidStake.Builder setAmount(Coin.Builder builderForValue) {
            if (this.amountBuilder_ == null) {
               this.amount_ = builderForValue.build();
               this.onChanged();
            } else {
               this.amountBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         public Tx.MsgLiquidStake.Builder mergeAmount(Coin value) {
            if (this.amountBuilder_ == null) {
               if (this.amount_ != null) {
                  this.amount_ = Coin.newBuilder(this.amount_).mergeFrom(value).buildPartial();
               } else {
                  this.amount_ = value;
               }

               this.onChanged();
            } else {
               this.amountBuilder_.mergeFrom(value);
            }

            return this;
         }

         public Tx.MsgLiquidStake.Builder clearAmount() {
            if (this.amountBuilder_ == null) {
               this.amount_ = null;
               this.onChanged();
            } else {
               this.amount_ = null;
               this.amountBuilder_ = null;
            }

            return this;
         }

         public Coin.Builder getAmountBuilder() {
            this.onChanged();
            return (Coin.Builder)this.getAmountFieldBuilder().getBuilder();
         }

         public CoinOuterClass.CoinOrBuilder getAmountOrBuilder() {
            if (this.amountBuilder_ != null) {
               return this.amountBuilder_.getMessageOrBuilder();
            } else {
               return this.amount_ == null ? Coin.getDefaultInstance() : this.amount_;
            }
         }

         private SingleFieldBuilderV3<Coin, Coin.Builder, CoinOuterClass.CoinOrBuilder> getAmountFieldBuilder() {
            if (this.amountBuilder_ == null) {
               this.amountBuilder_ = new SingleFieldBuilderV3<>(this.getAmount(), this.getParentForChildren(), this.isClean());
               this.amount_ = null;
            }

            return this.amountBuilder_;
         }

         public final Tx.MsgLiquidStake.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final Tx.MsgLiquidStake.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }

   public static final class MsgLiquidStakeResponse extends GeneratedMessageV3 implements Tx.MsgLiquidStakeResponseOrBuilder {
      private static final long serialVersionUID = 0L;
      private byte memoizedIsInitialized;
      private static final Tx.MsgLiquidStakeResponse DEFAULT_INSTANCE = new Tx.MsgLiquidStakeResponse();
      private static final Parser<Tx.MsgLiquidStakeResponse> PARSER = new AbstractParser<Tx.MsgLiquidStakeResponse>() {
         public Tx.MsgLiquidStakeResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Tx.MsgLiquidStakeResponse(input, extensionRegistry);
         }
      };

      private MsgLiquidStakeResponse(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private MsgLiquidStakeResponse() {
         this.memoizedIsInitialized = -1;
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new Tx.MsgLiquidStakeResponse();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private MsgLiquidStakeResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         Objects.requireNonNull(extensionRegistry);
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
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
         return Tx.internal_static_crescent_liquidstaking_v1beta1_MsgLiquidStakeResponse_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Tx.internal_static_crescent_liquidstaking_v1beta1_MsgLiquidStakeResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(Tx.MsgLiquidStakeResponse.class, Tx.MsgLiquidStakeResponse.Builder.class);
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
         } else if (!(obj instanceof Tx.MsgLiquidStakeResponse)) {
            return super.equals(obj);
         } else {
            Tx.MsgLiquidStakeResponse other = (Tx.MsgLiquidStakeResponse)obj;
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

      public static Tx.MsgLiquidStakeResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Tx.MsgLiquidStakeResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Tx.MsgLiquidStakeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Tx.MsgLiquidStakeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Tx.MsgLiquidStakeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Tx.MsgLiquidStakeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Tx.MsgLiquidStakeResponse parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Tx.MsgLiquidStakeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Tx.MsgLiquidStakeResponse parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Tx.MsgLiquidStakeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Tx.MsgLiquidStakeResponse parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Tx.MsgLiquidStakeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Tx.MsgLiquidStakeResponse.Builder newBuilderForType() {
         return newBuilder();
      }

      public static Tx.MsgLiquidStakeResponse.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Tx.MsgLiquidStakeResponse.Builder newBuilder(Tx.MsgLiquidStakeResponse prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Tx.MsgLiquidStakeResponse.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Tx.MsgLiquidStakeResponse.Builder() : (new Tx.MsgLiquidStakeResponse.Builder()).mergeFrom(this);
      }

      protected Tx.MsgLiquidStakeResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         Tx.MsgLiquidStakeResponse.Builder builder = new Tx.MsgLiquidStakeResponse.Builder(parent);
         return builder;
      }

      public static Tx.MsgLiquidStakeResponse getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Tx.MsgLiquidStakeResponse> parser() {
         return PARSER;
      }

      public Parser<Tx.MsgLiquidStakeResponse> getParserForType() {
         return PARSER;
      }

      public Tx.MsgLiquidStakeResponse getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<Tx.MsgLiquidStakeResponse.Builder> implements Tx.MsgLiquidStakeResponseOrBuilder {
         public static final Descriptors.Descriptor getDescriptor() {
            return Tx.internal_static_crescent_liquidstaking_v1beta1_MsgLiquidStakeResponse_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Tx.internal_static_crescent_liquidstaking_v1beta1_MsgLiquidStakeResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(Tx.MsgLiquidStakeResponse.class, Tx.MsgLiquidStakeResponse.Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (Tx.MsgLiquidStakeResponse.alwaysUseFieldBuilders) {
               ;
            }

         }

         public Tx.MsgLiquidStakeResponse.Builder clear() {
            super.clear();
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return Tx.internal_static_crescent_liquidstaking_v1beta1_MsgLiquidStakeResponse_descriptor;
         }

         public Tx.MsgLiquidStakeResponse getDefaultInstanceForType() {
            return Tx.MsgLiquidStakeResponse.getDefaultInstance();
         }

         public Tx.MsgLiquidStakeResponse build() {
            Tx.MsgLiquidStakeResponse result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public Tx.MsgLiquidStakeResponse buildPartial() {
            Tx.MsgLiquidStakeResponse result = new Tx.MsgLiquidStakeResponse(this);
            this.onBuilt();
            return result;
         }

         public Tx.MsgLiquidStakeResponse.Builder clone() {
            return super.clone();
         }

         public Tx.MsgLiquidStakeResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public Tx.MsgLiquidStakeResponse.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public Tx.MsgLiquidStakeResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public Tx.MsgLiquidStakeResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public Tx.MsgLiquidStakeResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public Tx.MsgLiquidStakeResponse.Builder mergeFrom(Message other) {
            if (other instanceof Tx.MsgLiquidStakeResponse) {
               return this.mergeFrom((Tx.MsgLiquidStakeResponse)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Tx.MsgLiquidStakeResponse.Builder mergeFrom(Tx.MsgLiquidStakeResponse other) {
            if (other == Tx.MsgLiquidStakeResponse.getDefaultInstance()) {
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

         public Tx.MsgLiquidStakeResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Tx.MsgLiquidStakeResponse parsedMessage = null;

            try {
               parsedMessage = Tx.MsgLiquidStakeResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (Tx.MsgLiquidStakeResponse)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public final Tx.MsgLiquidStakeResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final Tx.MsgLiquidStakeResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }
}
