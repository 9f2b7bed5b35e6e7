package injective.auction.v1beta1;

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

import cosmos.base.v1beta1.CoinOuterClass;
import cosmos.base.v1beta1.CoinOuterClass.Coin;
import cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class Auction {
   private Auction() {}

   public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
      registerAllExtensions((ExtensionRegistryLite)extensionRegistry);
   }

   public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n'injective/auction/v1beta1/auction.proto\u0012\u0019injective.auction.v1beta1\u001a\u0014gogoproto/gogo.proto\u001a\u001ecosmos/base/v1beta1/coin.proto\"{\n\u0006Params\u0012\u0016\n\u000eauction_period\u0018\u0001 \u0001(\u0003\u0012S\n\u001bmin_next_bid_increment_rate\u0018\u0002 \u0001(\tB.\u00da\u00de\u001f&github.com/cosmos/cosmos-sdk/types.Dec\u00c8\u00de\u001f\0:\u0004\u00e8\u00a0\u001f\u0001\"s\n\u0003Bid\u0012+\n\u0006bidder\u0018\u0001 \u0001(\tB\u001b\u00ea\u00de\u001f\u0006bidder\u00f2\u00de\u001f\ryaml:\"bidder\"\u0012?\n\u0006amount\u0018\u0002 \u0001(\tB/\u00da\u00de\u001f'github.com/cosmos/cosmos-sdk/types.Coin\u00c8\u00de\u001f\0\"j\n\bEventBid\u0012\u000e\n\u0006bidder\u0018\u0001 \u0001(\t\u0012?\n\u0006amount\u0018\u0002 \u0001(\tB/\u00da\u00de\u001f'github.com/cosmos/cosmos-sdk/types.Coin\u00c8\u00de\u001f\0\u0012\r\n\u0005round\u0018\u0003 \u0001(\u0004\"t\n\u0012EventAuctionResult\u0012\u000e\n\u0006winner\u0018\u0001 \u0001(\t\u0012?\n\u0006amount\u0018\u0002 \u0001(\tB/\u00da\u00de\u001f'github.com/cosmos/cosmos-sdk/types.Coin\u00c8\u00de\u001f\0\u0012\r\n\u0005round\u0018\u0003 \u0001(\u0004\"\u009d\u0001\n\u0011EventAuctionStart\u0012\r\n\u0005round\u0018\u0001 \u0001(\u0004\u0012\u0018\n\u0010ending_timestamp\u0018\u0002 \u0001(\u0003\u0012_\n\nnew_basket\u0018\u0003 \u0003(\u000b2\u0019.cosmos.base.v1beta1.CoinB0\u00c8\u00de\u001f\0\u00aa\u00df\u001f(github.com/cosmos/cosmos-sdk/types.CoinsBOZMgithub.com/InjectiveLabs/injective-core/injective-chain/modules/auction/typesb\u0006proto3"}, new Descriptors.FileDescriptor[]{GoGoProtos.getDescriptor(), CoinOuterClass.getDescriptor()});
   private static final Descriptors.Descriptor internal_static_injective_auction_v1beta1_Params_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_injective_auction_v1beta1_Params_fieldAccessorTable;
   private static final Descriptors.Descriptor internal_static_injective_auction_v1beta1_Bid_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_injective_auction_v1beta1_Bid_fieldAccessorTable;
   private static final Descriptors.Descriptor internal_static_injective_auction_v1beta1_EventBid_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_injective_auction_v1beta1_EventBid_fieldAccessorTable;
   private static final Descriptors.Descriptor internal_static_injective_auction_v1beta1_EventAuctionResult_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_injective_auction_v1beta1_EventAuctionResult_fieldAccessorTable;
   private static final Descriptors.Descriptor internal_static_injective_auction_v1beta1_EventAuctionStart_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_injective_auction_v1beta1_EventAuctionStart_fieldAccessorTable;

   static {
      internal_static_injective_auction_v1beta1_Params_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_injective_auction_v1beta1_Params_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_injective_auction_v1beta1_Params_descriptor, new String[]{"AuctionPeriod", "MinNextBidIncrementRate"});
      internal_static_injective_auction_v1beta1_Bid_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
      internal_static_injective_auction_v1beta1_Bid_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_injective_auction_v1beta1_Bid_descriptor, new String[]{"Bidder", "Amount"});
      internal_static_injective_auction_v1beta1_EventBid_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
      internal_static_injective_auction_v1beta1_EventBid_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_injective_auction_v1beta1_EventBid_descriptor, new String[]{"Bidder", "Amount", "Round"});
      internal_static_injective_auction_v1beta1_EventAuctionResult_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(3);
      internal_static_injective_auction_v1beta1_EventAuctionResult_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_injective_auction_v1beta1_EventAuctionResult_descriptor, new String[]{"Winner", "Amount", "Round"});
      internal_static_injective_auction_v1beta1_EventAuctionStart_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(4);
      internal_static_injective_auction_v1beta1_EventAuctionStart_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_injective_auction_v1beta1_EventAuctionStart_descriptor, new String[]{"Round", "EndingTimestamp", "NewBasket"});
      ExtensionRegistry registry = ExtensionRegistry.newInstance();
      registry.add(GoGoProtos.castrepeated);
      registry.add(GoGoProtos.customtype);
      registry.add(GoGoProtos.equal);
      registry.add(GoGoProtos.jsontag);
      registry.add(GoGoProtos.moretags);
      registry.add(GoGoProtos.nullable);
      Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
      GoGoProtos.getDescriptor();
      CoinOuterClass.getDescriptor();
   }

   public interface EventAuctionStartOrBuilder extends MessageOrBuilder {
      long getRound();

      long getEndingTimestamp();

      List<Coin> getNewBasketList();

      Coin getNewBasket(int index);

      int getNewBasketCount();

      List<? extends CoinOrBuilder> getNewBasketOrBuilderList();

      CoinOrBuilder getNewBasketOrBuilder(int index);
   }

   public static final class EventAuctionStart extends GeneratedMessageV3 implements EventAuctionStartOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int ROUND_FIELD_NUMBER = 1;
      private long round_;
      public static final int ENDING_TIMESTAMP_FIELD_NUMBER = 2;
      private long endingTimestamp_;
      public static final int NEW_BASKET_FIELD_NUMBER = 3;
      private List<Coin> newBasket_;
      private byte memoizedIsInitialized;
      private static final EventAuctionStart DEFAULT_INSTANCE = new EventAuctionStart();
      private static final Parser<EventAuctionStart> PARSER = new AbstractParser<EventAuctionStart>() {
         public EventAuctionStart parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new EventAuctionStart(input, extensionRegistry);
         }
      };

      private EventAuctionStart(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private EventAuctionStart() {
         this.memoizedIsInitialized = -1;
         this.newBasket_ = Collections.emptyList();
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new EventAuctionStart();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private EventAuctionStart(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         Objects.requireNonNull(extensionRegistry);
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.round_ = input.readUInt64();
                  break;
               case 16:
                  this.endingTimestamp_ = input.readInt64();
                  break;
               case 26:
                  if ((mutable_bitField0_ & 1) == 0) {
                     this.newBasket_ = new ArrayList<>();
                     mutable_bitField0_ |= 1;
                  }

                  this.newBasket_.add(input.readMessage(Coin.parser(), extensionRegistry));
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
               this.newBasket_ = Collections.unmodifiableList(this.newBasket_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }

      public static final Descriptors.Descriptor getDescriptor() {
         return Auction.internal_static_injective_auction_v1beta1_EventAuctionStart_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Auction.internal_static_injective_auction_v1beta1_EventAuctionStart_fieldAccessorTable.ensureFieldAccessorsInitialized(EventAuctionStart.class, EventAuctionStart.Builder.class);
      }

      public long getRound() {
         return this.round_;
      }

      public long getEndingTimestamp() {
         return this.endingTimestamp_;
      }

      public List<Coin> getNewBasketList() {
         return this.newBasket_;
      }

      public List<? extends CoinOrBuilder> getNewBasketOrBuilderList() {
         return this.newBasket_;
      }

      public int getNewBasketCount() {
         return this.newBasket_.size();
      }

      public Coin getNewBasket(int index) {
         return this.newBasket_.get(index);
      }

      public CoinOrBuilder getNewBasketOrBuilder(int index) {
         return this.newBasket_.get(index);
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
         if (this.round_ != 0L) {
            output.writeUInt64(1, this.round_);
         }

         if (this.endingTimestamp_ != 0L) {
            output.writeInt64(2, this.endingTimestamp_);
         }

         for(int i = 0; i < this.newBasket_.size(); ++i) {
            output.writeMessage(3, this.newBasket_.get(i));
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.round_ != 0L) {
               size += CodedOutputStream.computeUInt64Size(1, this.round_);
            }

            if (this.endingTimestamp_ != 0L) {
               size += CodedOutputStream.computeInt64Size(2, this.endingTimestamp_);
            }

            for(int i = 0; i < this.newBasket_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(3, this.newBasket_.get(i));
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof EventAuctionStart)) {
            return super.equals(obj);
         } else {
            EventAuctionStart other = (EventAuctionStart)obj;
            if (this.getRound() != other.getRound()) {
               return false;
            } else if (this.getEndingTimestamp() != other.getEndingTimestamp()) {
               return false;
            } else if (!this.getNewBasketList().equals(other.getNewBasketList())) {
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
            hash = 37 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashLong(this.getRound());
            hash = 37 * hash + 2;
            hash = 53 * hash + Internal.hashLong(this.getEndingTimestamp());
            if (this.getNewBasketCount() > 0) {
               hash = 37 * hash + 3;
               hash = 53 * hash + this.getNewBasketList().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static EventAuctionStart parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static EventAuctionStart parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static EventAuctionStart parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static EventAuctionStart parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static EventAuctionStart parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static EventAuctionStart parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static EventAuctionStart parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static EventAuctionStart parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static EventAuctionStart parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static EventAuctionStart parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static EventAuctionStart parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static EventAuctionStart parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(EventAuctionStart prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         return new Builder(parent);
      }

      public static EventAuctionStart getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<EventAuctionStart> parser() {
         return PARSER;
      }

      public Parser<EventAuctionStart> getParserForType() {
         return PARSER;
      }

      public EventAuctionStart getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements EventAuctionStartOrBuilder {
         private int bitField0_;
         private long round_;
         private long endingTimestamp_;
         private List<Coin> newBasket_;
         private RepeatedFieldBuilderV3<Coin, Coin.Builder, CoinOrBuilder> newBasketBuilder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return Auction.internal_static_injective_auction_v1beta1_EventAuctionStart_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Auction.internal_static_injective_auction_v1beta1_EventAuctionStart_fieldAccessorTable.ensureFieldAccessorsInitialized(EventAuctionStart.class, Builder.class);
         }

         private Builder() {
            this.newBasket_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.newBasket_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
               this.getNewBasketFieldBuilder();
            }

         }

         public Builder clear() {
            super.clear();
            this.round_ = 0L;
            this.endingTimestamp_ = 0L;
            if (this.newBasketBuilder_ == null) {
               this.newBasket_ = Collections.emptyList();
               this.bitField0_ &= -2;
            } else {
               this.newBasketBuilder_.clear();
            }

            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return Auction.internal_static_injective_auction_v1beta1_EventAuctionStart_descriptor;
         }

         public EventAuctionStart getDefaultInstanceForType() {
            return EventAuctionStart.getDefaultInstance();
         }

         public EventAuctionStart build() {
            EventAuctionStart result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public EventAuctionStart buildPartial() {
            EventAuctionStart result = new EventAuctionStart(this);
            result.round_ = this.round_;
            result.endingTimestamp_ = this.endingTimestamp_;
            if (this.newBasketBuilder_ == null) {
               if ((this.bitField0_ & 1) != 0) {
                  this.newBasket_ = Collections.unmodifiableList(this.newBasket_);
                  this.bitField0_ &= -2;
               }

               result.newBasket_ = this.newBasket_;
            } else {
               result.newBasket_ = this.newBasketBuilder_.build();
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
            if (other instanceof EventAuctionStart) {
               return this.mergeFrom((EventAuctionStart)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Builder mergeFrom(EventAuctionStart other) {
            if (other == EventAuctionStart.getDefaultInstance()) {
               return this;
            } else {
               if (other.getRound() != 0L) {
                  this.setRound(other.getRound());
               }

               if (other.getEndingTimestamp() != 0L) {
                  this.setEndingTimestamp(other.getEndingTimestamp());
               }

               if (this.newBasketBuilder_ == null) {
                  if (!other.newBasket_.isEmpty()) {
                     if (this.newBasket_.isEmpty()) {
                        this.newBasket_ = other.newBasket_;
                        this.bitField0_ &= -2;
                     } else {
                        this.ensureNewBasketIsMutable();
                        this.newBasket_.addAll(other.newBasket_);
                     }

                     this.onChanged();
                  }
               } else if (!other.newBasket_.isEmpty()) {
                  if (this.newBasketBuilder_.isEmpty()) {
                     this.newBasketBuilder_.dispose();
                     this.newBasketBuilder_ = null;
                     this.newBasket_ = other.newBasket_;
                     this.bitField0_ &= -2;
                     this.newBasketBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getNewBasketFieldBuilder() : null;
                  } else {
                     this.newBasketBuilder_.addAllMessages(other.newBasket_);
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
            EventAuctionStart parsedMessage = null;

            try {
               parsedMessage = EventAuctionStart.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (EventAuctionStart)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public long getRound() {
            return this.round_;
         }

         public Builder setRound(long value) {
            this.round_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearRound() {
            this.round_ = 0L;
            this.onChanged();
            return this;
         }

         public long getEndingTimestamp() {
            return this.endingTimestamp_;
         }

         public Builder setEndingTimestamp(long value) {
            this.endingTimestamp_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearEndingTimestamp() {
            this.endingTimestamp_ = 0L;
            this.onChanged();
            return this;
         }

         private void ensureNewBasketIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
               this.newBasket_ = new ArrayList<>(this.newBasket_);
               this.bitField0_ |= 1;
            }

         }

         public List<Coin> getNewBasketList() {
            return this.newBasketBuilder_ == null ? Collections.unmodifiableList(this.newBasket_) : this.newBasketBuilder_.getMessageList();
         }

         public int getNewBasketCount() {
            return this.newBasketBuilder_ == null ? this.newBasket_.size() : this.newBasketBuilder_.getCount();
         }

         public Coin getNewBasket(int index) {
            return this.newBasketBuilder_ == null ? this.newBasket_.get(index) : this.newBasketBuilder_.getMessage(index);
         }

         public Builder setNewBasket(int index, Coin value) {
            if (this.newBasketBuilder_ == null) {
               Objects.requireNonNull(value);
               this.ensureNewBasketIsMutable();
               this.newBasket_.set(index, value);
               this.onChanged();
            } else {
               this.newBasketBuilder_.setMessage(index, value);
            }

            return this;
         }

         public Builder setNewBasket(int index, Coin.Builder builderForValue) {
            if (this.newBasketBuilder_ == null) {
               this.ensureNewBasketIsMutable();
               this.newBasket_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.newBasketBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         public Builder addNewBasket(Coin value) {
            if (this.newBasketBuilder_ == null) {
               Objects.requireNonNull(value);
               this.ensureNewBasketIsMutable();
               this.newBasket_.add(value);
               this.onChanged();
            } else {
               this.newBasketBuilder_.addMessage(value);
            }

            return this;
         }

         public Builder addNewBasket(int index, Coin value) {
            if (this.newBasketBuilder_ == null) {
               Objects.requireNonNull(value);
               this.ensureNewBasketIsMutable();
               this.newBasket_.add(index, value);
               this.onChanged();
            } else {
               this.newBasketBuilder_.addMessage(index, value);
            }

            return this;
         }

         public Builder addNewBasket(Coin.Builder builderForValue) {
            if (this.newBasketBuilder_ == null) {
               this.ensureNewBasketIsMutable();
               this.newBasket_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.newBasketBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public Builder addNewBasket(int index, Coin.Builder builderForValue) {
            if (this.newBasketBuilder_ == null) {
               this.ensureNewBasketIsMutable();
               this.newBasket_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.newBasketBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         public Builder addAllNewBasket(Iterable<? extends Coin> values) {
            if (this.newBasketBuilder_ == null) {
               this.ensureNewBasketIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.newBasket_);
               this.onChanged();
            } else {
               this.newBasketBuilder_.addAllMessages(values);
            }

            return this;
         }

         public Builder clearNewBasket() {
            if (this.newBasketBuilder_ == null) {
               this.newBasket_ = Collections.emptyList();
               this.bitField0_ &= -2;
               this.onChanged();
            } else {
               this.newBasketBuilder_.clear();
            }

            return this;
         }

         public Builder removeNewBasket(int index) {
            if (this.newBasketBuilder_ == null) {
               this.ensureNewBasketIsMutable();
               this.newBasket_.remove(index);
               this.onChanged();
            } else {
               this.newBasketBuilder_.remove(index);
            }

            return this;
         }

         public Coin.Builder getNewBasketBuilder(int index) {
            return (Coin.Builder)this.getNewBasketFieldBuilder().getBuilder(index);
         }

         public CoinOrBuilder getNewBasketOrBuilder(int index) {
            return this.newBasketBuilder_ == null ? this.newBasket_.get(index) : this.newBasketBuilder_.getMessageOrBuilder(index);
         }

         public List<? extends CoinOrBuilder> getNewBasketOrBuilderList() {
            return this.newBasketBuilder_ != null ? this.newBasketBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.newBasket_);
         }

         public Coin.Builder addNewBasketBuilder() {
            return (Coin.Builder)this.getNewBasketFieldBuilder().addBuilder(Coin.getDefaultInstance());
         }

         public Coin.Builder addNewBasketBuilder(int index) {
            return (Coin.Builder)this.getNewBasketFieldBuilder().addBuilder(index, Coin.getDefaultInstance());
         }

         public List<Coin.Builder> getNewBasketBuilderList() {
            return this.getNewBasketFieldBuilder().getBuilderList();
         }

         private RepeatedFieldBuilderV3<Coin, Coin.Builder, CoinOrBuilder> getNewBasketFieldBuilder() {
            if (this.newBasketBuilder_ == null) {
               this.newBasketBuilder_ = new RepeatedFieldBuilderV3<>(this.newBasket_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
               this.newBasket_ = null;
            }

            return this.newBasketBuilder_;
         }

         public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }

   public interface EventAuctionResultOrBuilder extends MessageOrBuilder {
      String getWinner();

      ByteString getWinnerBytes();

      String getAmount();

      ByteString getAmountBytes();

      long getRound();
   }

   public static final class EventAuctionResult extends GeneratedMessageV3 implements EventAuctionResultOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int WINNER_FIELD_NUMBER = 1;
      private volatile Object winner_;
      public static final int AMOUNT_FIELD_NUMBER = 2;
      private volatile Object amount_;
      public static final int ROUND_FIELD_NUMBER = 3;
      private long round_;
      private byte memoizedIsInitialized;
      private static final EventAuctionResult DEFAULT_INSTANCE = new EventAuctionResult();
      private static final Parser<EventAuctionResult> PARSER = new AbstractParser<EventAuctionResult>() {
         public EventAuctionResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new EventAuctionResult(input, extensionRegistry);
         }
      };

      private EventAuctionResult(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private EventAuctionResult() {
         this.memoizedIsInitialized = -1;
         this.winner_ = "";
         this.amount_ = "";
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new EventAuctionResult();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private EventAuctionResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                  this.winner_ = input.readStringRequireUtf8();
                  break;
               case 18:
                  this.amount_ = input.readStringRequireUtf8();
                  break;
               case 24:
                  this.round_ = input.readUInt64();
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
         return Auction.internal_static_injective_auction_v1beta1_EventAuctionResult_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Auction.internal_static_injective_auction_v1beta1_EventAuctionResult_fieldAccessorTable.ensureFieldAccessorsInitialized(EventAuctionResult.class, EventAuctionResult.Builder.class);
      }

      public String getWinner() {
         Object ref = this.winner_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.winner_ = s;
            return s;
         }
      }

      public ByteString getWinnerBytes() {
         Object ref = this.winner_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.winner_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public String getAmount() {
         Object ref = this.amount_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.amount_ = s;
            return s;
         }
      }

      public ByteString getAmountBytes() {
         Object ref = this.amount_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.amount_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public long getRound() {
         return this.round_;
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
         if (!this.getWinnerBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.winner_);
         }

         if (!this.getAmountBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.amount_);
         }

         if (this.round_ != 0L) {
            output.writeUInt64(3, this.round_);
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!this.getWinnerBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(1, this.winner_);
            }

            if (!this.getAmountBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(2, this.amount_);
            }

            if (this.round_ != 0L) {
               size += CodedOutputStream.computeUInt64Size(3, this.round_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof EventAuctionResult)) {
            return super.equals(obj);
         } else {
            EventAuctionResult other = (EventAuctionResult)obj;
            if (!this.getWinner().equals(other.getWinner())) {
               return false;
            } else if (!this.getAmount().equals(other.getAmount())) {
               return false;
            } else if (this.getRound() != other.getRound()) {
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
            hash = 37 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getWinner().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getAmount().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + Internal.hashLong(this.getRound());
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static EventAuctionResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static EventAuctionResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static EventAuctionResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static EventAuctionResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static EventAuctionResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static EventAuctionResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static EventAuctionResult parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static EventAuctionResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static EventAuctionResult parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static EventAuctionResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static EventAuctionResult parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static EventAuctionResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(EventAuctionResult prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         return new Builder(parent);
      }

      public static EventAuctionResult getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<EventAuctionResult> parser() {
         return PARSER;
      }

      public Parser<EventAuctionResult> getParserForType() {
         return PARSER;
      }

      public EventAuctionResult getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements EventAuctionResultOrBuilder {
         private Object winner_;
         private Object amount_;
         private long round_;

         public static final Descriptors.Descriptor getDescriptor() {
            return Auction.internal_static_injective_auction_v1beta1_EventAuctionResult_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Auction.internal_static_injective_auction_v1beta1_EventAuctionResult_fieldAccessorTable.ensureFieldAccessorsInitialized(EventAuctionResult.class, Builder.class);
         }

         private Builder() {
            this.winner_ = "";
            this.amount_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.winner_ = "";
            this.amount_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

         }

         public Builder clear() {
            super.clear();
            this.winner_ = "";
            this.amount_ = "";
            this.round_ = 0L;
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return Auction.internal_static_injective_auction_v1beta1_EventAuctionResult_descriptor;
         }

         public EventAuctionResult getDefaultInstanceForType() {
            return EventAuctionResult.getDefaultInstance();
         }

         public EventAuctionResult build() {
            EventAuctionResult result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public EventAuctionResult buildPartial() {
            EventAuctionResult result = new EventAuctionResult(this);
            result.winner_ = this.winner_;
            result.amount_ = this.amount_;
            result.round_ = this.round_;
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
            if (other instanceof EventAuctionResult) {
               return this.mergeFrom((EventAuctionResult)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Builder mergeFrom(EventAuctionResult other) {
            if (other == EventAuctionResult.getDefaultInstance()) {
               return this;
            } else {
               if (!other.getWinner().isEmpty()) {
                  this.winner_ = other.winner_;
                  this.onChanged();
               }

               if (!other.getAmount().isEmpty()) {
                  this.amount_ = other.amount_;
                  this.onChanged();
               }

               if (other.getRound() != 0L) {
                  this.setRound(other.getRound());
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
            EventAuctionResult parsedMessage = null;

            try {
               parsedMessage = EventAuctionResult.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (EventAuctionResult)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public String getWinner() {
            Object ref = this.winner_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.winner_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getWinnerBytes() {
            Object ref = this.winner_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.winner_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setWinner(String value) {
            Objects.requireNonNull(value);
            this.winner_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearWinner() {
            this.winner_ = EventAuctionResult.getDefaultInstance().getWinner();
            this.onChanged();
            return this;
         }

         public Builder setWinnerBytes(ByteString value) {
            Objects.requireNonNull(value);
            EventAuctionResult.checkByteStringIsUtf8(value);
            this.winner_ = value;
            this.onChanged();
            return this;
         }

         public String getAmount() {
            Object ref = this.amount_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.amount_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getAmountBytes() {
            Object ref = this.amount_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.amount_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setAmount(String value) {
            Objects.requireNonNull(value);
            this.amount_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearAmount() {
            this.amount_ = EventAuctionResult.getDefaultInstance().getAmount();
            this.onChanged();
            return this;
         }

         public Builder setAmountBytes(ByteString value) {
            Objects.requireNonNull(value);
            EventAuctionResult.checkByteStringIsUtf8(value);
            this.amount_ = value;
            this.onChanged();
            return this;
         }

         public long getRound() {
            return this.round_;
         }

         public Builder setRound(long value) {
            this.round_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearRound() {
            this.round_ = 0L;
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

   public interface EventBidOrBuilder extends MessageOrBuilder {
      String getBidder();

      ByteString getBidderBytes();

      String getAmount();

      ByteString getAmountBytes();

      long getRound();
   }

   public static final class EventBid extends GeneratedMessageV3 implements EventBidOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int BIDDER_FIELD_NUMBER = 1;
      private volatile Object bidder_;
      public static final int AMOUNT_FIELD_NUMBER = 2;
      private volatile Object amount_;
      public static final int ROUND_FIELD_NUMBER = 3;
      private long round_;
      private byte memoizedIsInitialized;
      private static final EventBid DEFAULT_INSTANCE = new EventBid();
      private static final Parser<EventBid> PARSER = new AbstractParser<EventBid>() {
         public EventBid parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new EventBid(input, extensionRegistry);
         }
      };

      private EventBid(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private EventBid() {
         this.memoizedIsInitialized = -1;
         this.bidder_ = "";
         this.amount_ = "";
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new EventBid();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private EventBid(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                  this.bidder_ = input.readStringRequireUtf8();
                  break;
               case 18:
                  this.amount_ = input.readStringRequireUtf8();
                  break;
               case 24:
                  this.round_ = input.readUInt64();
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
         return Auction.internal_static_injective_auction_v1beta1_EventBid_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Auction.internal_static_injective_auction_v1beta1_EventBid_fieldAccessorTable.ensureFieldAccessorsInitialized(EventBid.class, EventBid.Builder.class);
      }

      public String getBidder() {
         Object ref = this.bidder_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.bidder_ = s;
            return s;
         }
      }

      public ByteString getBidderBytes() {
         Object ref = this.bidder_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.bidder_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public String getAmount() {
         Object ref = this.amount_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.amount_ = s;
            return s;
         }
      }

      public ByteString getAmountBytes() {
         Object ref = this.amount_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.amount_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public long getRound() {
         return this.round_;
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
         if (!this.getBidderBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.bidder_);
         }

         if (!this.getAmountBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.amount_);
         }

         if (this.round_ != 0L) {
            output.writeUInt64(3, this.round_);
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!this.getBidderBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(1, this.bidder_);
            }

            if (!this.getAmountBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(2, this.amount_);
            }

            if (this.round_ != 0L) {
               size += CodedOutputStream.computeUInt64Size(3, this.round_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof EventBid)) {
            return super.equals(obj);
         } else {
            EventBid other = (EventBid)obj;
            if (!this.getBidder().equals(other.getBidder())) {
               return false;
            } else if (!this.getAmount().equals(other.getAmount())) {
               return false;
            } else if (this.getRound() != other.getRound()) {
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
            hash = 37 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getBidder().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getAmount().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + Internal.hashLong(this.getRound());
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static EventBid parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static EventBid parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static EventBid parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static EventBid parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static EventBid parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static EventBid parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static EventBid parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static EventBid parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static EventBid parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static EventBid parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static EventBid parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static EventBid parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(EventBid prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         return new Builder(parent);
      }

      public static EventBid getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<EventBid> parser() {
         return PARSER;
      }

      public Parser<EventBid> getParserForType() {
         return PARSER;
      }

      public EventBid getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements EventBidOrBuilder {
         private Object bidder_;
         private Object amount_;
         private long round_;

         public static final Descriptors.Descriptor getDescriptor() {
            return Auction.internal_static_injective_auction_v1beta1_EventBid_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Auction.internal_static_injective_auction_v1beta1_EventBid_fieldAccessorTable.ensureFieldAccessorsInitialized(EventBid.class, Builder.class);
         }

         private Builder() {
            this.bidder_ = "";
            this.amount_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.bidder_ = "";
            this.amount_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

         }

         public Builder clear() {
            super.clear();
            this.bidder_ = "";
            this.amount_ = "";
            this.round_ = 0L;
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return Auction.internal_static_injective_auction_v1beta1_EventBid_descriptor;
         }

         public EventBid getDefaultInstanceForType() {
            return EventBid.getDefaultInstance();
         }

         public EventBid build() {
            EventBid result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public EventBid buildPartial() {
            EventBid result = new EventBid(this);
            result.bidder_ = this.bidder_;
            result.amount_ = this.amount_;
            result.round_ = this.round_;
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
            if (other instanceof EventBid) {
               return this.mergeFrom((EventBid)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Builder mergeFrom(EventBid other) {
            if (other == EventBid.getDefaultInstance()) {
               return this;
            } else {
               if (!other.getBidder().isEmpty()) {
                  this.bidder_ = other.bidder_;
                  this.onChanged();
               }

               if (!other.getAmount().isEmpty()) {
                  this.amount_ = other.amount_;
                  this.onChanged();
               }

               if (other.getRound() != 0L) {
                  this.setRound(other.getRound());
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
            EventBid parsedMessage = null;

            try {
               parsedMessage = EventBid.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (EventBid)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public String getBidder() {
            Object ref = this.bidder_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.bidder_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getBidderBytes() {
            Object ref = this.bidder_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.bidder_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setBidder(String value) {
            Objects.requireNonNull(value);
            this.bidder_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearBidder() {
            this.bidder_ = EventBid.getDefaultInstance().getBidder();
            this.onChanged();
            return this;
         }

         public Builder setBidderBytes(ByteString value) {
            Objects.requireNonNull(value);
            EventBid.checkByteStringIsUtf8(value);
            this.bidder_ = value;
            this.onChanged();
            return this;
         }

         public String getAmount() {
            Object ref = this.amount_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.amount_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getAmountBytes() {
            Object ref = this.amount_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.amount_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setAmount(String value) {
            Objects.requireNonNull(value);
            this.amount_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearAmount() {
            this.amount_ = EventBid.getDefaultInstance().getAmount();
            this.onChanged();
            return this;
         }

         public Builder setAmountBytes(ByteString value) {
            Objects.requireNonNull(value);
            EventBid.checkByteStringIsUtf8(value);
            this.amount_ = value;
            this.onChanged();
            return this;
         }

         public long getRound() {
            return this.round_;
         }

         public Builder setRound(long value) {
            this.round_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearRound() {
            this.round_ = 0L;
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

   public interface BidOrBuilder extends MessageOrBuilder {
      String getBidder();

      ByteString getBidderBytes();

      String getAmount();

      ByteString getAmountBytes();
   }

   public static final class Bid extends GeneratedMessageV3 implements BidOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int BIDDER_FIELD_NUMBER = 1;
      private volatile Object bidder_;
      public static final int AMOUNT_FIELD_NUMBER = 2;
      private volatile Object amount_;
      private byte memoizedIsInitialized;
      private static final Bid DEFAULT_INSTANCE = new Bid();
      private static final Parser<Bid> PARSER = new AbstractParser<Bid>() {
         public Bid parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Bid(input, extensionRegistry);
         }
      };

      private Bid(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private Bid() {
         this.memoizedIsInitialized = -1;
         this.bidder_ = "";
         this.amount_ = "";
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new Bid();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private Bid(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                  this.bidder_ = input.readStringRequireUtf8();
                  break;
               case 18:
                  this.amount_ = input.readStringRequireUtf8();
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
         return Auction.internal_static_injective_auction_v1beta1_Bid_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Auction.internal_static_injective_auction_v1beta1_Bid_fieldAccessorTable.ensureFieldAccessorsInitialized(Bid.class, Builder.class);
      }

      public String getBidder() {
         Object ref = this.bidder_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.bidder_ = s;
            return s;
         }
      }

      public ByteString getBidderBytes() {
         Object ref = this.bidder_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.bidder_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public String getAmount() {
         Object ref = this.amount_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.amount_ = s;
            return s;
         }
      }

      public ByteString getAmountBytes() {
         Object ref = this.amount_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.amount_ = b;
            return b;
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
         if (!this.getBidderBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.bidder_);
         }

         if (!this.getAmountBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.amount_);
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!this.getBidderBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(1, this.bidder_);
            }

            if (!this.getAmountBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(2, this.amount_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Bid)) {
            return super.equals(obj);
         } else {
            Bid other = (Bid)obj;
            if (!this.getBidder().equals(other.getBidder())) {
               return false;
            } else if (!this.getAmount().equals(other.getAmount())) {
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
            hash = 37 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getBidder().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getAmount().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static Bid parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Bid parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Bid parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Bid parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Bid parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Bid parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Bid parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Bid parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Bid parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Bid parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Bid parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Bid parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(Bid prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         return new Builder(parent);
      }

      public static Bid getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Bid> parser() {
         return PARSER;
      }

      public Parser<Bid> getParserForType() {
         return PARSER;
      }

      public Bid getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BidOrBuilder {
         private Object bidder_;
         private Object amount_;

         public static final Descriptors.Descriptor getDescriptor() {
            return Auction.internal_static_injective_auction_v1beta1_Bid_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Auction.internal_static_injective_auction_v1beta1_Bid_fieldAccessorTable.ensureFieldAccessorsInitialized(Bid.class, Builder.class);
         }

         private Builder() {
            this.bidder_ = "";
            this.amount_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.bidder_ = "";
            this.amount_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

         }

         public Builder clear() {
            super.clear();
            this.bidder_ = "";
            this.amount_ = "";
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return Auction.internal_static_injective_auction_v1beta1_Bid_descriptor;
         }

         public Bid getDefaultInstanceForType() {
            return Bid.getDefaultInstance();
         }

         public Bid build() {
            Bid result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public Bid buildPartial() {
            Bid result = new Bid(this);
            result.bidder_ = this.bidder_;
            result.amount_ = this.amount_;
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
            if (other instanceof Bid) {
               return this.mergeFrom((Bid)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Builder mergeFrom(Bid other) {
            if (other == Bid.getDefaultInstance()) {
               return this;
            } else {
               if (!other.getBidder().isEmpty()) {
                  this.bidder_ = other.bidder_;
                  this.onChanged();
               }

               if (!other.getAmount().isEmpty()) {
                  this.amount_ = other.amount_;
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

         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Bid parsedMessage = null;

            try {
               parsedMessage = Bid.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (Bid)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public String getBidder() {
            Object ref = this.bidder_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.bidder_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getBidderBytes() {
            Object ref = this.bidder_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.bidder_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setBidder(String value) {
            Objects.requireNonNull(value);
            this.bidder_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearBidder() {
            this.bidder_ = Bid.getDefaultInstance().getBidder();
            this.onChanged();
            return this;
         }

         public Builder setBidderBytes(ByteString value) {
            Objects.requireNonNull(value);
            Bid.checkByteStringIsUtf8(value);
            this.bidder_ = value;
            this.onChanged();
            return this;
         }

         public String getAmount() {
            Object ref = this.amount_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.amount_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getAmountBytes() {
            Object ref = this.amount_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.amount_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setAmount(String value) {
            Objects.requireNonNull(value);
            this.amount_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearAmount() {
            this.amount_ = Bid.getDefaultInstance().getAmount();
            this.onChanged();
            return this;
         }

         public Builder setAmountBytes(ByteString value) {
            Objects.requireNonNull(value);
            Bid.checkByteStringIsUtf8(value);
            this.amount_ = value;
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
      long getAuctionPeriod();

      String getMinNextBidIncrementRate();

      ByteString getMinNextBidIncrementRateBytes();
   }

   public static final class Params extends GeneratedMessageV3 implements ParamsOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int AUCTION_PERIOD_FIELD_NUMBER = 1;
      private long auctionPeriod_;
      public static final int MIN_NEXT_BID_INCREMENT_RATE_FIELD_NUMBER = 2;
      private volatile Object minNextBidIncrementRate_;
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
         this.minNextBidIncrementRate_ = "";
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
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.auctionPeriod_ = input.readInt64();
                  break;
               case 18:
                  this.minNextBidIncrementRate_ = input.readStringRequireUtf8();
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
         return Auction.internal_static_injective_auction_v1beta1_Params_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Auction.internal_static_injective_auction_v1beta1_Params_fieldAccessorTable.ensureFieldAccessorsInitialized(Params.class, Builder.class);
      }

      public long getAuctionPeriod() {
         return this.auctionPeriod_;
      }

      public String getMinNextBidIncrementRate() {
         Object ref = this.minNextBidIncrementRate_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.minNextBidIncrementRate_ = s;
            return s;
         }
      }

      public ByteString getMinNextBidIncrementRateBytes() {
         Object ref = this.minNextBidIncrementRate_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.minNextBidIncrementRate_ = b;
            return b;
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
         if (this.auctionPeriod_ != 0L) {
            output.writeInt64(1, this.auctionPeriod_);
         }

         if (!this.getMinNextBidIncrementRateBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.minNextBidIncrementRate_);
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.auctionPeriod_ != 0L) {
               size += CodedOutputStream.computeInt64Size(1, this.auctionPeriod_);
            }

            if (!this.getMinNextBidIncrementRateBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(2, this.minNextBidIncrementRate_);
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
            if (this.getAuctionPeriod() != other.getAuctionPeriod()) {
               return false;
            } else if (!this.getMinNextBidIncrementRate().equals(other.getMinNextBidIncrementRate())) {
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
            hash = 37 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashLong(this.getAuctionPeriod());
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getMinNextBidIncrementRate().hashCode();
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
         return new Builder(parent);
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
         private long auctionPeriod_;
         private Object minNextBidIncrementRate_;

         public static final Descriptors.Descriptor getDescriptor() {
            return Auction.internal_static_injective_auction_v1beta1_Params_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Auction.internal_static_injective_auction_v1beta1_Params_fieldAccessorTable.ensureFieldAccessorsInitialized(Params.class, Builder.class);
         }

         private Builder() {
            this.minNextBidIncrementRate_ = "";
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.minNextBidIncrementRate_ = "";
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

         }

         public Builder clear() {
            super.clear();
            this.auctionPeriod_ = 0L;
            this.minNextBidIncrementRate_ = "";
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return Auction.internal_static_injective_auction_v1beta1_Params_descriptor;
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
            result.auctionPeriod_ = this.auctionPeriod_;
            result.minNextBidIncrementRate_ = this.minNextBidIncrementRate_;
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
               if (other.getAuctionPeriod() != 0L) {
                  this.setAuctionPeriod(other.getAuctionPeriod());
               }

               if (!other.getMinNextBidIncrementRate().isEmpty()) {
                  this.minNextBidIncrementRate_ = other.minNextBidIncrementRate_;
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

         public long getAuctionPeriod() {
            return this.auctionPeriod_;
         }

         public Builder setAuctionPeriod(long value) {
            this.auctionPeriod_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearAuctionPeriod() {
            this.auctionPeriod_ = 0L;
            this.onChanged();
            return this;
         }

         public String getMinNextBidIncrementRate() {
            Object ref = this.minNextBidIncrementRate_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.minNextBidIncrementRate_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         public ByteString getMinNextBidIncrementRateBytes() {
            Object ref = this.minNextBidIncrementRate_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.minNextBidIncrementRate_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         public Builder setMinNextBidIncrementRate(String value) {
            Objects.requireNonNull(value);
            this.minNextBidIncrementRate_ = value;
            this.onChanged();
            return this;
         }

         public Builder clearMinNextBidIncrementRate() {
            this.minNextBidIncrementRate_ = Params.getDefaultInstance().getMinNextBidIncrementRate();
            this.onChanged();
            return this;
         }

         public Builder setMinNextBidIncrementRateBytes(ByteString value) {
            Objects.requireNonNull(value);
            Params.checkByteStringIsUtf8(value);
            this.minNextBidIncrementRate_ = value;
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
}
