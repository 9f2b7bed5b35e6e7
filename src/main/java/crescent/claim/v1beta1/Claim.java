package crescent.claim.v1beta1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal.ListAdapter;
import com.google.protobuf.Internal.ListAdapter.Converter;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.TimestampProto;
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
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class Claim {
   private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\"crescent/claim/v1beta1/claim.proto\u0012\u0016crescent.claim.v1beta1\u001a\u0014gogoproto/gogo.proto\u001a\u001fgoogle/protobuf/timestamp.proto\u001a\u001ecosmos/base/v1beta1/coin.proto\"\u00da\u0001\n\u0007Airdrop\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0004\u0012\u0016\n\u000esource_address\u0018\u0002 \u0001(\t\u00129\n\nconditions\u0018\u0003 \u0003(\u000e2%.crescent.claim.v1beta1.ConditionType\u00128\n\nstart_time\u0018\u0004 \u0001(\u000b2\u001a.google.protobuf.TimestampB\b\u0090\u00df\u001f\u0001\u00c8\u00de\u001f\0\u00126\n\bend_time\u0018\u0005 \u0001(\u000b2\u001a.google.protobuf.TimestampB\b\u0090\u00df\u001f\u0001\u00c8\u00de\u001f\0\"\u00cb\u0002\n\u000bClaimRecord\u0012\u0012\n\nairdrop_id\u0018\u0001 \u0001(\u0004\u0012\u0011\n\trecipient\u0018\u0002 \u0001(\t\u0012l\n\u0017initial_claimable_coins\u0018\u0003 \u0003(\u000b2\u0019.cosmos.base.v1beta1.CoinB0\u00aa\u00df\u001f(github.com/cosmos/cosmos-sdk/types.Coins\u00c8\u00de\u001f\0\u0012d\n\u000fclaimable_coins\u0018\u0004 \u0003(\u000b2\u0019.cosmos.base.v1beta1.CoinB0\u00aa\u00df\u001f(github.com/cosmos/cosmos-sdk/types.Coins\u00c8\u00de\u001f\0\u0012A\n\u0012claimed_conditions\u0018\u0005 \u0003(\u000e2%.crescent.claim.v1beta1.ConditionType*\u00a7\u0002\n\rConditionType\u0012<\n\u001aCONDITION_TYPE_UNSPECIFIED\u0010\0\u001a\u001c\u008a\u009d \u0018ConditionTypeUnspecified\u00124\n\u0016CONDITION_TYPE_DEPOSIT\u0010\u0001\u001a\u0018\u008a\u009d \u0014ConditionTypeDeposit\u0012.\n\u0013CONDITION_TYPE_SWAP\u0010\u0002\u001a\u0015\u008a\u009d \u0011ConditionTypeSwap\u0012<\n\u001aCONDITION_TYPE_LIQUIDSTAKE\u0010\u0003\u001a\u001c\u008a\u009d \u0018ConditionTypeLiquidStake\u0012.\n\u0013CONDITION_TYPE_VOTE\u0010\u0004\u001a\u0015\u008a\u009d \u0011ConditionTypeVote\u001a\u0004\u0088\u00a3\u001e\0B8Z2github.com/crescent-network/crescent/x/claim/types\u00c8\u00e1\u001e\0b\u0006proto3"},
         new Descriptors.FileDescriptor[]{GoGoProtos.getDescriptor(), TimestampProto.getDescriptor(), CoinOuterClass.getDescriptor()});
   private static final Descriptor internal_static_crescent_claim_v1beta1_Airdrop_descriptor = getDescriptor().getMessageTypes().get(0);
   private static final FieldAccessorTable internal_static_crescent_claim_v1beta1_Airdrop_fieldAccessorTable;
   private static final Descriptor internal_static_crescent_claim_v1beta1_ClaimRecord_descriptor;
   private static final FieldAccessorTable internal_static_crescent_claim_v1beta1_ClaimRecord_fieldAccessorTable;

   static {
      internal_static_crescent_claim_v1beta1_Airdrop_fieldAccessorTable = new FieldAccessorTable(internal_static_crescent_claim_v1beta1_Airdrop_descriptor, new String[]{"Id", "SourceAddress", "Conditions", "StartTime", "EndTime"});
      internal_static_crescent_claim_v1beta1_ClaimRecord_descriptor = getDescriptor().getMessageTypes().get(1);
      internal_static_crescent_claim_v1beta1_ClaimRecord_fieldAccessorTable = new FieldAccessorTable(internal_static_crescent_claim_v1beta1_ClaimRecord_descriptor, new String[]{"AirdropId", "Recipient", "InitialClaimableCoins", "ClaimableCoins", "ClaimedConditions"});
      // Register the gogoproto options used by this file so they resolve on the descriptor.
      ExtensionRegistry registry = ExtensionRegistry.newInstance();
      registry.add(GoGoProtos.castrepeated);
      registry.add(GoGoProtos.enumvalueCustomname);
      registry.add(GoGoProtos.goprotoEnumPrefix);
      registry.add(GoGoProtos.goprotoGettersAll);
      registry.add(GoGoProtos.nullable);
      registry.add(GoGoProtos.stdtime);
      Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
      GoGoProtos.getDescriptor();
      TimestampProto.getDescriptor();
      CoinOuterClass.getDescriptor();
   }

   private Claim() {}

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public interface ClaimRecordOrBuilder extends MessageOrBuilder {
      long getAirdropId();

      String getRecipient();

      ByteString getRecipientBytes();

      List<Coin> getInitialClaimableCoinsList();

      Coin getInitialClaimableCoins(int index);

      int getInitialClaimableCoinsCount();

      List<? extends CoinOrBuilder> getInitialClaimableCoinsOrBuilderList();

      CoinOrBuilder getInitialClaimableCoinsOrBuilder(int index);

      List<Coin> getClaimableCoinsList();

      Coin getClaimableCoins(int index);

      int getClaimableCoinsCount();

      List<? extends CoinOrBuilder> getClaimableCoinsOrBuilderList();

      CoinOrBuilder getClaimableCoinsOrBuilder(int index);

      List<ConditionType> getClaimedConditionsList();

      int getClaimedConditionsCount();

      ConditionType getClaimedConditions(int index);

      List<Integer> getClaimedConditionsValueList();

      int getClaimedConditionsValue(int index);
   }

   public static final class ClaimRecord extends GeneratedMessageV3 implements Claim.ClaimRecordOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int AIRDROP_ID_FIELD_NUMBER = 1;
      private long airdropId_;
      public static final int RECIPIENT_FIELD_NUMBER = 2;
      private volatile Object recipient_;
      public static final int INITIAL_CLAIMABLE_COINS_FIELD_NUMBER = 3;
      private List<Coin> initialClaimableCoins_;
      public static final int CLAIMABLE_COINS_FIELD_NUMBER = 4;
      private List<Coin> claimableCoins_;
      public static final int CLAIMED_CONDITIONS_FIELD_NUMBER = 5;
      private List<Integer> claimedConditions_;
      private static final Converter<Integer, ConditionType> claimedConditions_converter_ = new Converter<Integer, ConditionType>() {
         public ConditionType convert(Integer number) {
            ConditionType result = ConditionType.valueOf(number);
            return result == null ? ConditionType.UNRECOGNIZED : result;
         }
      };
      private int claimedConditionsMemoizedSerializedSize;
      private byte memoizedIsInitialized;
      private static final Claim.ClaimRecord DEFAULT_INSTANCE = new Claim.ClaimRecord();
      private static final Parser<Claim.ClaimRecord> PARSER = new AbstractParser<Claim.ClaimRecord>() {
         public Claim.ClaimRecord parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Claim.ClaimRecord(input, extensionRegistry);
         }
      };

      private ClaimRecord(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private ClaimRecord() {
         this.memoizedIsInitialized = -1;
         this.recipient_ = "";
         this.initialClaimableCoins_ = Collections.emptyList();
         this.claimableCoins_ = Collections.emptyList();
         this.claimedConditions_ = Collections.emptyList();
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new Claim.ClaimRecord();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private ClaimRecord(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         Objects.requireNonNull(extensionRegistry);
         int mutableBitField0 = 0;
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               int value;
               int limit;
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.airdropId_ = input.readUInt64();
                  break;
               case 18:
                  this.recipient_ = input.readStringRequireUtf8();
                  break;
               case 26:
                  if ((mutableBitField0 & 1) == 0) {
                     this.initialClaimableCoins_ = new ArrayList<>();
                     mutableBitField0 |= 1;
                  }

                  this.initialClaimableCoins_.add(input.readMessage(Coin.parser(), extensionRegistry));
                  break;
               case 34:
                  if ((mutableBitField0 & 2) == 0) {
                     this.claimableCoins_ = new ArrayList<>();
                     mutableBitField0 |= 2;
                  }

                  this.claimableCoins_.add(input.readMessage(Coin.parser(), extensionRegistry));
                  break;
               case 40:
                  value = input.readEnum();
                  if ((mutableBitField0 & 4) == 0) {
                     this.claimedConditions_ = new ArrayList<>();
                     mutableBitField0 |= 4;
                  }

                  this.claimedConditions_.add(value);
                  break;
               case 42:
                  limit = input.pushLimit(input.readRawVarint32());

                  while(input.getBytesUntilLimit() > 0) {
                     value = input.readEnum();
                     if ((mutableBitField0 & 4) == 0) {
                        this.claimedConditions_ = new ArrayList<>();
                        mutableBitField0 |= 4;
                     }

                     this.claimedConditions_.add(value);
                  }

                  input.popLimit(limit);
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
            if ((mutableBitField0 & 1) != 0) {
               this.initialClaimableCoins_ = Collections.unmodifiableList(this.initialClaimableCoins_);
            }

            if ((mutableBitField0 & 2) != 0) {
               this.claimableCoins_ = Collections.unmodifiableList(this.claimableCoins_);
            }

            if ((mutableBitField0 & 4) != 0) {
               this.claimedConditions_ = Collections.unmodifiableList(this.claimedConditions_);
            }

            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }

      }

      public static final Descriptor getDescriptor() {
         return Claim.internal_static_crescent_claim_v1beta1_ClaimRecord_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return Claim.internal_static_crescent_claim_v1beta1_ClaimRecord_fieldAccessorTable.ensureFieldAccessorsInitialized(Claim.ClaimRecord.class, Claim.ClaimRecord.Builder.class);
      }

      public long getAirdropId() {
         return this.airdropId_;
      }

      public String getRecipient() {
         Object ref = this.recipient_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String text = bytes.toStringUtf8();
            this.recipient_ = text;
            return text;
         }
      }

      public ByteString getRecipientBytes() {
         Object ref = this.recipient_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.recipient_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public List<Coin> getInitialClaimableCoinsList() {
         return this.initialClaimableCoins_;
      }

      public List<? extends CoinOrBuilder> getInitialClaimableCoinsOrBuilderList() {
         return this.initialClaimableCoins_;
      }

      public int getInitialClaimableCoinsCount() {
         return this.initialClaimableCoins_.size();
      }

      public Coin getInitialClaimableCoins(int index) {
         return this.initialClaimableCoins_.get(index);
      }

      public CoinOrBuilder getInitialClaimableCoinsOrBuilder(int index) {
         return this.initialClaimableCoins_.get(index);
      }

      public List<Coin> getClaimableCoinsList() {
         return this.claimableCoins_;
      }

      public List<? extends CoinOrBuilder> getClaimableCoinsOrBuilderList() {
         return this.claimableCoins_;
      }

      public int getClaimableCoinsCount() {
         return this.claimableCoins_.size();
      }

      public Coin getClaimableCoins(int index) {
         return this.claimableCoins_.get(index);
      }

      public CoinOrBuilder getClaimableCoinsOrBuilder(int index) {
         return this.claimableCoins_.get(index);
      }

      public List<ConditionType> getClaimedConditionsList() {
         return new ListAdapter<>(this.claimedConditions_, claimedConditions_converter_);
      }

      public int getClaimedConditionsCount() {
         return this.claimedConditions_.size();
      }

      public ConditionType getClaimedConditions(int index) {
         return claimedConditions_converter_.convert(this.claimedConditions_.get(index));
      }

      public List<Integer> getClaimedConditionsValueList() {
         return this.claimedConditions_;
      }

      public int getClaimedConditionsValue(int index) {
         return this.claimedConditions_.get(index);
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
         this.getSerializedSize();
         if (this.airdropId_ != 0L) {
            output.writeUInt64(1, this.airdropId_);
         }

         if (!this.getRecipientBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.recipient_);
         }

         int i;
         for(i = 0; i < this.initialClaimableCoins_.size(); ++i) {
            output.writeMessage(3, this.initialClaimableCoins_.get(i));
         }

         for(i = 0; i < this.claimableCoins_.size(); ++i) {
            output.writeMessage(4, this.claimableCoins_.get(i));
         }

         if (this.getClaimedConditionsList().size() > 0) {
            output.writeUInt32NoTag(42);
            output.writeUInt32NoTag(this.claimedConditionsMemoizedSerializedSize);
         }

         for(i = 0; i < this.claimedConditions_.size(); ++i) {
            output.writeEnumNoTag(this.claimedConditions_.get(i));
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.airdropId_ != 0L) {
               size += CodedOutputStream.computeUInt64Size(1, this.airdropId_);
            }

            if (!this.getRecipientBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(2, this.recipient_);
            }

            int i;
            for(i = 0; i < this.initialClaimableCoins_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(3, this.initialClaimableCoins_.get(i));
            }

            for(i = 0; i < this.claimableCoins_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(4, this.claimableCoins_.get(i));
            }

            int dataSize = 0;

            for(i = 0; i < this.claimedConditions_.size(); ++i) {
               dataSize += CodedOutputStream.computeEnumSizeNoTag(this.claimedConditions_.get(i));
            }

            size += dataSize;
            if (!this.getClaimedConditionsList().isEmpty()) {
               ++size;
               size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
            }

            this.claimedConditionsMemoizedSerializedSize = dataSize;
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Claim.ClaimRecord)) {
            return super.equals(obj);
         } else {
            Claim.ClaimRecord other = (Claim.ClaimRecord)obj;
            if (this.getAirdropId() != other.getAirdropId()) {
               return false;
            } else if (!this.getRecipient().equals(other.getRecipient())) {
               return false;
            } else if (!this.getInitialClaimableCoinsList().equals(other.getInitialClaimableCoinsList())) {
               return false;
            } else if (!this.getClaimableCoinsList().equals(other.getClaimableCoinsList())) {
               return false;
            } else if (!this.claimedConditions_.equals(other.claimedConditions_)) {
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
            hash = 53 * hash + Internal.hashLong(this.getAirdropId());
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getRecipient().hashCode();
            if (this.getInitialClaimableCoinsCount() > 0) {
               hash = 37 * hash + 3;
               hash = 53 * hash + this.getInitialClaimableCoinsList().hashCode();
            }

            if (this.getClaimableCoinsCount() > 0) {
               hash = 37 * hash + 4;
               hash = 53 * hash + this.getClaimableCoinsList().hashCode();
            }

            if (this.getClaimedConditionsCount() > 0) {
               hash = 37 * hash + 5;
               hash = 53 * hash + this.claimedConditions_.hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static Claim.ClaimRecord parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Claim.ClaimRecord parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Claim.ClaimRecord parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Claim.ClaimRecord parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Claim.ClaimRecord parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Claim.ClaimRecord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Claim.ClaimRecord parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Claim.ClaimRecord parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Claim.ClaimRecord parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Claim.ClaimRecord parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Claim.ClaimRecord parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Claim.ClaimRecord parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Claim.ClaimRecord.Builder newBuilderForType() {
         return newBuilder();
      }

      public static Claim.ClaimRecord.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Claim.ClaimRecord.Builder newBuilder(Claim.ClaimRecord prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Claim.ClaimRecord.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Claim.ClaimRecord.Builder() : (new Claim.ClaimRecord.Builder()).mergeFrom(this);
      }

      protected Claim.ClaimRecord.Builder newBuilderForType(BuilderParent parent) {
         Claim.ClaimRecord.Builder builder = new Claim.ClaimRecord.Builder(parent);
         return builder;
      }

      public static Claim.ClaimRecord getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Claim.ClaimRecord> parser() {
         return PARSER;
      }

      public Parser<Claim.ClaimRecord> getParserForType() {
         return PARSER;
      }

      public Claim.ClaimRecord getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<Claim.ClaimRecord.Builder> implements Claim.ClaimRecordOrBuilder {
         private int bitField0_;
         private long airdropId_;
         private Object recipient_;
         private List<Coin> initialClaimableCoins_;
         private RepeatedFieldBuilderV3<Coin, Coin.Builder, CoinOrBuilder> initialClaimableCoinsBuilder_;
         private List<Coin> claimableCoins_;
         private RepeatedFieldBuilderV3<Coin, Coin.Builder, CoinOrBuilder> claimableCoinsBuilder_;
         private List<Integer> claimedConditions_;

         public static final Descriptor getDescriptor() {
            return Claim.internal_static_crescent_claim_v1beta1_ClaimRecord_descriptor;
         }

         protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Claim.internal_static_crescent_claim_v1beta1_ClaimRecord_fieldAccessorTable.ensureFieldAccessorsInitialized(Claim.ClaimRecord.class, Claim.ClaimRecord.Builder.class);
         }

         private Builder() {
            this.recipient_ = "";
            this.initialClaimableCoins_ = Collections.emptyList();
            this.claimableCoins_ = Collections.emptyList();
            this.claimedConditions_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.recipient_ = "";
            this.initialClaimableCoins_ = Collections.emptyList();
            this.claimableCoins_ = Collections.emptyList();
            this.claimedConditions_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (Claim.ClaimRecord.alwaysUseFieldBuilders) {
               this.getInitialClaimableCoinsFieldBuilder();
               this.getClaimableCoinsFieldBuilder();
            }

         }

         public Claim.ClaimRecord.Builder clear() {
            super.clear();
            this.airdropId_ = 0L;
            this.recipient_ = "";
            if (this.initialClaimableCoinsBuilder_ == null) {
               this.initialClaimableCoins_ = Collections.emptyList();
               this.bitField0_ &= -2;
            } else {
               this.initialClaimableCoinsBuilder_.clear();
            }

            if (this.claimableCoinsBuilder_ == null) {
               this.claimableCoins_ = Collections.emptyList();
               this.bitField0_ &= -3;
            } else {
               this.claimableCoinsBuilder_.clear();
            }

            this.claimedConditions_ = Collections.emptyList();
            this.bitField0_ &= -5;
            return this;
         }

         public Descriptor getDescriptorForType() {
            return Claim.internal_static_crescent_claim_v1beta1_ClaimRecord_descriptor;
         }

         public Claim.ClaimRecord getDefaultInstanceForType() {
            return Claim.ClaimRecord.getDefaultInstance();
         }

         public Claim.ClaimRecord build() {
            Claim.ClaimRecord result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public Claim.ClaimRecord buildPartial() {
            Claim.ClaimRecord result = new Claim.ClaimRecord(this);
            result.airdropId_ = this.airdropId_;
            result.recipient_ = this.recipient_;
            if (this.initialClaimableCoinsBuilder_ == null) {
               if ((this.bitField0_ & 1) != 0) {
                  this.initialClaimableCoins_ = Collections.unmodifiableList(this.initialClaimableCoins_);
                  this.bitField0_ &= -2;
               }

               result.initialClaimableCoins_ = this.initialClaimableCoins_;
            } else {
               result.initialClaimableCoins_ = this.initialClaimableCoinsBuilder_.build();
            }

            if (this.claimableCoinsBuilder_ == null) {
               if ((this.bitField0_ & 2) != 0) {
                  this.claimableCoins_ = Collections.unmodifiableList(this.claimableCoins_);
                  this.bitField0_ &= -3;
               }

               result.claimableCoins_ = this.claimableCoins_;
            } else {
               result.claimableCoins_ = this.claimableCoinsBuilder_.build();
            }

            if ((this.bitField0_ & 4) != 0) {
               this.claimedConditions_ = Collections.unmodifiableList(this.claimedConditions_);
               this.bitField0_ &= -5;
            }

            result.claimedConditions_ = this.claimedConditions_;
            this.onBuilt();
            return result;
         }

         public Claim.ClaimRecord.Builder clone() {
            return super.clone();
         }

         public Claim.ClaimRecord.Builder setField(FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public Claim.ClaimRecord.Builder clearField(FieldDescriptor field) {
            return super.clearField(field);
         }

         public Claim.ClaimRecord.Builder clearOneof(OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public Claim.ClaimRecord.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public Claim.ClaimRecord.Builder addRepeatedField(FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public Claim.ClaimRecord.Builder mergeFrom(Message other) {
            if (other instanceof Claim.ClaimRecord) {
               return this.mergeFrom((Claim.ClaimRecord)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Claim.ClaimRecord.Builder mergeFrom(Claim.ClaimRecord other) {
            if (other == Claim.ClaimRecord.getDefaultInstance()) {
               return this;
            } else {
               if (other.getAirdropId() != 0L) {
                  this.setAirdropId(other.getAirdropId());
               }

               if (!other.getRecipient().isEmpty()) {
                  this.recipient_ = other.recipient_;
                  this.onChanged();
               }

               if (this.initialClaimableCoinsBuilder_ == null) {
                  if (!other.initialClaimableCoins_.isEmpty()) {
                     if (this.initialClaimableCoins_.isEmpty()) {
                        this.initialClaimableCoins_ = other.initialClaimableCoins_;
                        this.bitField0_ &= -2;
                     } else {
                        this.ensureInitialClaimableCoinsIsMutable();
                        this.initialClaimableCoins_.addAll(other.initialClaimableCoins_);
                     }

                     this.onChanged();
                  }
               } else if (!other.initialClaimableCoins_.isEmpty()) {
                  if (this.initialClaimableCoinsBuilder_.isEmpty()) {
                     this.initialClaimableCoinsBuilder_.dispose();
                     this.initialClaimableCoinsBuilder_ = null;
                     this.initialClaimableCoins_ = other.initialClaimableCoins_;
                     this.bitField0_ &= -2;
                     this.initialClaimableCoinsBuilder_ = Claim.ClaimRecord.alwaysUseFieldBuilders ? this.getInitialClaimableCoinsFieldBuilder() : null;
                  } else {
                     this.initialClaimableCoinsBuilder_.addAllMessages(other.initialClaimableCoins_);
                  }
               }

               if (this.claimableCoinsBuilder_ == null) {
                  if (!other.claimableCoins_.isEmpty()) {
                     if (this.claimableCoins_.isEmpty()) {
                        this.claimableCoins_ = other.claimableCoins_;
                        this.bitField0_ &= -3;
                     } else {
                        this.ensureClaimableCoinsIsMutable();
                        this.claimableCoins_.addAll(other.claimableCoins_);
                     }

                     this.onChanged();
                  }
               } else if (!other.claimableCoins_.isEmpty()) {
                  if (this.claimableCoinsBuilder_.isEmpty()) {
                     this.claimableCoinsBuilder_.dispose();
                     this.claimableCoinsBuilder_ = null;
                     this.claimableCoins_ = other.claimableCoins_;
                     this.bitField0_ &= -3;
                     this.claimableCoinsBuilder_ = Claim.ClaimRecord.alwaysUseFieldBuilders ? this.getClaimableCoinsFieldBuilder() : null;
                  } else {
                     this.claimableCoinsBuilder_.addAllMessages(other.claimableCoins_);
                  }
               }

               if (!other.claimedConditions_.isEmpty()) {
                  if (this.claimedConditions_.isEmpty()) {
                     this.claimedConditions_ = other.claimedConditions_;
                     this.bitField0_ &= -5;
                  } else {
                     this.ensureClaimedConditionsIsMutable();
                     this.claimedConditions_.addAll(other.claimedConditions_);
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

         public Claim.ClaimRecord.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Claim.ClaimRecord parsedMessage = null;

            try {
               parsedMessage = Claim.ClaimRecord.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (Claim.ClaimRecord)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public long getAirdropId() {
            return this.airdropId_;
         }

         public Claim.ClaimRecord.Builder setAirdropId(long value) {
            this.airdropId_ = value;
            this.onChanged();
            return this;
         }

         public Claim.ClaimRecord.Builder clearAirdropId() {
            this.airdropId_ = 0L;
            this.onChanged();
            return this;
         }

         public String getRecipient() {
            Object ref = this.recipient_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String text = bytes.toStringUtf8();
               this.recipient_ = text;
               return text;
            } else {
               return (String)ref;
            }
         }

         public ByteString getRecipientBytes() {
            Object ref = this.recipient_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.recipient_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public Claim.ClaimRecord.Builder setRecipient(String value) {
            Objects.requireNonNull(value);
            this.recipient_ = value;
            this.onChanged();
            return this;
         }

         public Claim.ClaimRecord.Builder clearRecipient() {
            this.recipient_ = Claim.ClaimRecord.getDefaultInstance().getRecipient();
            this.onChanged();
            return this;
         }

         public Claim.ClaimRecord.Builder setRecipientBytes(ByteString value) {
            Objects.requireNonNull(value);
            Claim.ClaimRecord.checkByteStringIsUtf8(value);
            this.recipient_ = value;
            this.onChanged();
            return this;
         }

         private void ensureInitialClaimableCoinsIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
               this.initialClaimableCoins_ = new ArrayList<>(this.initialClaimableCoins_);
               this.bitField0_ |= 1;
            }

         }

         public List<Coin> getInitialClaimableCoinsList() {
            return this.initialClaimableCoinsBuilder_ == null ? Collections.unmodifiableList(this.initialClaimableCoins_) : this.initialClaimableCoinsBuilder_.getMessageList();
         }

         public int getInitialClaimableCoinsCount() {
            return this.initialClaimableCoinsBuilder_ == null ? this.initialClaimableCoins_.size() : this.initialClaimableCoinsBuilder_.getCount();
         }

         public Coin getInitialClaimableCoins(int index) {
            return this.initialClaimableCoinsBuilder_ == null ? this.initialClaimableCoins_.get(index) : this.initialClaimableCoinsBuilder_.getMessage(index);
         }

         public Claim.ClaimRecord.Builder setInitialClaimableCoins(int index, Coin value) {
            if (this.initialClaimableCoinsBuilder_ == null) {
               Objects.requireNonNull(value);
               this.ensureInitialClaimableCoinsIsMutable();
               this.initialClaimableCoins_.set(index, value);
               this.onChanged();
            } else {
               this.initialClaimableCoinsBuilder_.setMessage(index, value);
            }

            return this;
         }

         public Claim.ClaimRecord.Builder setInitialClaimableCoins(int index, Coin.Builder builderForValue) {
            if (this.initialClaimableCoinsBuilder_ == null) {
               this.ensureInitialClaimableCoinsIsMutable();
               this.initialClaimableCoins_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.initialClaimableCoinsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         public Claim.ClaimRecord.Builder addInitialClaimableCoins(Coin value) {
            if (this.initialClaimableCoinsBuilder_ == null) {
               Objects.requireNonNull(value);
               this.ensureInitialClaimableCoinsIsMutable();
               this.initialClaimableCoins_.add(value);
               this.onChanged();
            } else {
               this.initialClaimableCoinsBuilder_.addMessage(value);
            }

            return this;
         }

         public Claim.ClaimRecord.Builder addInitialClaimableCoins(int index, Coin value) {
            if (this.initialClaimableCoinsBuilder_ == null) {
               Objects.requireNonNull(value);
               this.ensureInitialClaimableCoinsIsMutable();
               this.initialClaimableCoins_.add(index, value);
               this.onChanged();
            } else {
               this.initialClaimableCoinsBuilder_.addMessage(index, value);
            }

            return this;
         }

         public Claim.ClaimRecord.Builder addInitialClaimableCoins(Coin.Builder builderForValue) {
            if (this.initialClaimableCoinsBuilder_ == null) {
               this.ensureInitialClaimableCoinsIsMutable();
               this.initialClaimableCoins_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.initialClaimableCoinsBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public Claim.ClaimRecord.Builder addInitialClaimableCoins(int index, Coin.Builder builderForValue) {
            if (this.initialClaimableCoinsBuilder_ == null) {
               this.ensureInitialClaimableCoinsIsMutable();
               this.initialClaimableCoins_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.initialClaimableCoinsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         public Claim.ClaimRecord.Builder addAllInitialClaimableCoins(Iterable<? extends Coin> values) {
            if (this.initialClaimableCoinsBuilder_ == null) {
               this.ensureInitialClaimableCoinsIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.initialClaimableCoins_);
               this.onChanged();
            } else {
               this.initialClaimableCoinsBuilder_.addAllMessages(values);
            }

            return this;
         }

         public Claim.ClaimRecord.Builder clearInitialClaimableCoins() {
            if (this.initialClaimableCoinsBuilder_ == null) {
               this.initialClaimableCoins_ = Collections.emptyList();
               this.bitField0_ &= -2;
               this.onChanged();
            } else {
               this.initialClaimableCoinsBuilder_.clear();
            }

            return this;
         }

         public Claim.ClaimRecord.Builder removeInitialClaimableCoins(int index) {
            if (this.initialClaimableCoinsBuilder_ == null) {
               this.ensureInitialClaimableCoinsIsMutable();
               this.initialClaimableCoins_.remove(index);
               this.onChanged();
            } else {
               this.initialClaimableCoinsBuilder_.remove(index);
            }

            return this;
         }

         public Coin.Builder getInitialClaimableCoinsBuilder(int index) {
            return this.getInitialClaimableCoinsFieldBuilder().getBuilder(index);
         }

         public CoinOrBuilder getInitialClaimableCoinsOrBuilder(int index) {
            return this.initialClaimableCoinsBuilder_ == null ? this.initialClaimableCoins_.get(index) : this.initialClaimableCoinsBuilder_.getMessageOrBuilder(index);
         }

         public List<? extends CoinOrBuilder> getInitialClaimableCoinsOrBuilderList() {
            return this.initialClaimableCoinsBuilder_ != null ? this.initialClaimableCoinsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.initialClaimableCoins_);
         }

         public Coin.Builder addInitialClaimableCoinsBuilder() {
            return this.getInitialClaimableCoinsFieldBuilder().addBuilder(Coin.getDefaultInstance());
         }

         public Coin.Builder addInitialClaimableCoinsBuilder(int index) {
            return this.getInitialClaimableCoinsFieldBuilder().addBuilder(index, Coin.getDefaultInstance());
         }

         public List<Coin.Builder> getInitialClaimableCoinsBuilderList() {
            return this.getInitialClaimableCoinsFieldBuilder().getBuilderList();
         }

         private RepeatedFieldBuilderV3<Coin, Coin.Builder, CoinOrBuilder> getInitialClaimableCoinsFieldBuilder() {
            if (this.initialClaimableCoinsBuilder_ == null) {
               this.initialClaimableCoinsBuilder_ = new RepeatedFieldBuilderV3<>(this.initialClaimableCoins_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
               this.initialClaimableCoins_ = null;
            }

            return this.initialClaimableCoinsBuilder_;
         }

         private void ensureClaimableCoinsIsMutable() {
            if ((this.bitField0_ & 2) == 0) {
               this.claimableCoins_ = new ArrayList<>(this.claimableCoins_);
               this.bitField0_ |= 2;
            }

         }

         public List<Coin> getClaimableCoinsList() {
            return this.claimableCoinsBuilder_ == null ? Collections.unmodifiableList(this.claimableCoins_) : this.claimableCoinsBuilder_.getMessageList();
         }

         public int getClaimableCoinsCount() {
            return this.claimableCoinsBuilder_ == null ? this.claimableCoins_.size() : this.claimableCoinsBuilder_.getCount();
         }

         public Coin getClaimableCoins(int index) {
            return this.claimableCoinsBuilder_ == null ? this.claimableCoins_.get(index) : this.claimableCoinsBuilder_.getMessage(index);
         }

         public Claim.ClaimRecord.Builder setClaimableCoins(int index, Coin value) {
            if (this.claimableCoinsBuilder_ == null) {
               Objects.requireNonNull(value);
               this.ensureClaimableCoinsIsMutable();
               this.claimableCoins_.set(index, value);
               this.onChanged();
            } else {
               this.claimableCoinsBuilder_.setMessage(index, value);
            }

            return this;
         }

         public Claim.ClaimRecord.Builder setClaimableCoins(int index, Coin.Builder builderForValue) {
            if (this.claimableCoinsBuilder_ == null) {
               this.ensureClaimableCoinsIsMutable();
               this.claimableCoins_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.claimableCoinsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         public Claim.ClaimRecord.Builder addClaimableCoins(Coin value) {
            if (this.claimableCoinsBuilder_ == null) {
               Objects.requireNonNull(value);
               this.ensureClaimableCoinsIsMutable();
               this.claimableCoins_.add(value);
               this.onChanged();
            } else {
               this.claimableCoinsBuilder_.addMessage(value);
            }

            return this;
         }

         public Claim.ClaimRecord.Builder addClaimableCoins(int index, Coin value) {
            if (this.claimableCoinsBuilder_ == null) {
               Objects.requireNonNull(value);
               this.ensureClaimableCoinsIsMutable();
               this.claimableCoins_.add(index, value);
               this.onChanged();
            } else {
               this.claimableCoinsBuilder_.addMessage(index, value);
            }

            return this;
         }

         public Claim.ClaimRecord.Builder addClaimableCoins(Coin.Builder builderForValue) {
            if (this.claimableCoinsBuilder_ == null) {
               this.ensureClaimableCoinsIsMutable();
               this.claimableCoins_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.claimableCoinsBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public Claim.ClaimRecord.Builder addClaimableCoins(int index, Coin.Builder builderForValue) {
            if (this.claimableCoinsBuilder_ == null) {
               this.ensureClaimableCoinsIsMutable();
               this.claimableCoins_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.claimableCoinsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         public Claim.ClaimRecord.Builder addAllClaimableCoins(Iterable<? extends Coin> values) {
            if (this.claimableCoinsBuilder_ == null) {
               this.ensureClaimableCoinsIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.claimableCoins_);
               this.onChanged();
            } else {
               this.claimableCoinsBuilder_.addAllMessages(values);
            }

            return this;
         }

         public Claim.ClaimRecord.Builder clearClaimableCoins() {
            if (this.claimableCoinsBuilder_ == null) {
               this.claimableCoins_ = Collections.emptyList();
               this.bitField0_ &= -3;
               this.onChanged();
            } else {
               this.claimableCoinsBuilder_.clear();
            }

            return this;
         }

         public Claim.ClaimRecord.Builder removeClaimableCoins(int index) {
            if (this.claimableCoinsBuilder_ == null) {
               this.ensureClaimableCoinsIsMutable();
               this.claimableCoins_.remove(index);
               this.onChanged();
            } else {
               this.claimableCoinsBuilder_.remove(index);
            }

            return this;
         }

         public Coin.Builder getClaimableCoinsBuilder(int index) {
            return this.getClaimableCoinsFieldBuilder().getBuilder(index);
         }

         public CoinOrBuilder getClaimableCoinsOrBuilder(int index) {
            return this.claimableCoinsBuilder_ == null ? this.claimableCoins_.get(index) : this.claimableCoinsBuilder_.getMessageOrBuilder(index);
         }

         public List<? extends CoinOrBuilder> getClaimableCoinsOrBuilderList() {
            return this.claimableCoinsBuilder_ != null ? this.claimableCoinsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.claimableCoins_);
         }

         public Coin.Builder addClaimableCoinsBuilder() {
            return this.getClaimableCoinsFieldBuilder().addBuilder(Coin.getDefaultInstance());
         }

         public Coin.Builder addClaimableCoinsBuilder(int index) {
            return this.getClaimableCoinsFieldBuilder().addBuilder(index, Coin.getDefaultInstance());
         }

         public List<Coin.Builder> getClaimableCoinsBuilderList() {
            return this.getClaimableCoinsFieldBuilder().getBuilderList();
         }

         private RepeatedFieldBuilderV3<Coin, Coin.Builder, CoinOrBuilder> getClaimableCoinsFieldBuilder() {
            if (this.claimableCoinsBuilder_ == null) {
               this.claimableCoinsBuilder_ = new RepeatedFieldBuilderV3<>(this.claimableCoins_, (this.bitField0_ & 2) != 0, this.getParentForChildren(), this.isClean());
               this.claimableCoins_ = null;
            }

            return this.claimableCoinsBuilder_;
         }

         private void ensureClaimedConditionsIsMutable() {
            if ((this.bitField0_ & 4) == 0) {
               this.claimedConditions_ = new ArrayList<>(this.claimedConditions_);
               this.bitField0_ |= 4;
            }

         }

         public List<ConditionType> getClaimedConditionsList() {
            return new ListAdapter<>(this.claimedConditions_, Claim.ClaimRecord.claimedConditions_converter_);
         }

         public int getClaimedConditionsCount() {
            return this.claimedConditions_.size();
         }

         public ConditionType getClaimedConditions(int index) {
            return Claim.ClaimRecord.claimedConditions_converter_.convert(this.claimedConditions_.get(index));
         }

         public Claim.ClaimRecord.Builder setClaimedConditions(int index, ConditionType value) {
            Objects.requireNonNull(value);
            this.ensureClaimedConditionsIsMutable();
            this.claimedConditions_.set(index, value.getNumber());
            this.onChanged();
            return this;
         }

         public Claim.ClaimRecord.Builder addClaimedConditions(ConditionType value) {
            Objects.requireNonNull(value);
            this.ensureClaimedConditionsIsMutable();
            this.claimedConditions_.add(value.getNumber());
            this.onChanged();
            return this;
         }

         public Claim.ClaimRecord.Builder addAllClaimedConditions(Iterable<? extends ConditionType> values) {
            this.ensureClaimedConditionsIsMutable();
            Iterator<? extends ConditionType> iterator = values.iterator();

            while(iterator.hasNext()) {
               ConditionType value = iterator.next();
               this.claimedConditions_.add(value.getNumber());
            }

            this.onChanged();
            return this;
         }

         public Claim.ClaimRecord.Builder clearClaimedConditions() {
            this.claimedConditions_ = Collections.emptyList();
            this.bitField0_ &= -5;
            this.onChanged();
            return this;
         }

         public List<Integer> getClaimedConditionsValueList() {
            return Collections.unmodifiableList(this.claimedConditions_);
         }

         public int getClaimedConditionsValue(int index) {
            return this.claimedConditions_.get(index);
         }

         public Claim.ClaimRecord.Builder setClaimedConditionsValue(int index, int value) {
            this.ensureClaimedConditionsIsMutable();
            this.claimedConditions_.set(index, value);
            this.onChanged();
            return this;
         }

         public Claim.ClaimRecord.Builder addClaimedConditionsValue(int value) {
            this.ensureClaimedConditionsIsMutable();
            this.claimedConditions_.add(value);
            this.onChanged();
            return this;
         }

         public Claim.ClaimRecord.Builder addAllClaimedConditionsValue(Iterable<Integer> values) {
            this.ensureClaimedConditionsIsMutable();
            Iterator<Integer> iterator = values.iterator();

            while(iterator.hasNext()) {
               int value = iterator.next();
               this.claimedConditions_.add(value);
            }

            this.onChanged();
            return this;
         }

         public final Claim.ClaimRecord.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final Claim.ClaimRecord.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }

   public interface AirdropOrBuilder extends MessageOrBuilder {
      long getId();

      String getSourceAddress();

      ByteString getSourceAddressBytes();

      List<ConditionType> getConditionsList();

      int getConditionsCount();

      ConditionType getConditions(int index);

      List<Integer> getConditionsValueList();

      int getConditionsValue(int index);

      boolean hasStartTime();

      Timestamp getStartTime();

      TimestampOrBuilder getStartTimeOrBuilder();

      boolean hasEndTime();

      Timestamp getEndTime();

      TimestampOrBuilder getEndTimeOrBuilder();
   }

   public static final class Airdrop extends GeneratedMessageV3 implements Claim.AirdropOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int ID_FIELD_NUMBER = 1;
      private long id_;
      public static final int SOURCE_ADDRESS_FIELD_NUMBER = 2;
      private volatile Object sourceAddress_;
      public static final int CONDITIONS_FIELD_NUMBER = 3;
      private List<Integer> conditions_;
      private static final Converter<Integer, ConditionType> conditions_converter_ = new Converter<Integer, ConditionType>() {
         public ConditionType convert(Integer number) {
            ConditionType result = ConditionType.valueOf(number);
            return result == null ? ConditionType.UNRECOGNIZED : result;
         }
      };
      private int conditionsMemoizedSerializedSize;
      public static final int START_TIME_FIELD_NUMBER = 4;
      private Timestamp startTime_;
      public static final int END_TIME_FIELD_NUMBER = 5;
      private Timestamp endTime_;
      private byte memoizedIsInitialized;
      private static final Claim.Airdrop DEFAULT_INSTANCE = new Claim.Airdrop();
      private static final Parser<Claim.Airdrop> PARSER = new AbstractParser<Claim.Airdrop>() {
         public Claim.Airdrop parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Claim.Airdrop(input, extensionRegistry);
         }
      };

      private Airdrop(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private Airdrop() {
         this.memoizedIsInitialized = -1;
         this.sourceAddress_ = "";
         this.conditions_ = Collections.emptyList();
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new Claim.Airdrop();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private Airdrop(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         Objects.requireNonNull(extensionRegistry);
         int mutableBitField0 = 0;
         UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               Timestamp.Builder subBuilder;
               int value;
               int limit;
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.id_ = input.readUInt64();
                  break;
               case 18:
                  this.sourceAddress_ = input.readStringRequireUtf8();
                  break;
               case 24:
                  value = input.readEnum();
                  if ((mutableBitField0 & 1) == 0) {
                     this.conditions_ = new ArrayList<>();
                     mutableBitField0 |= 1;
                  }

                  this.conditions_.add(value);
                  break;
               case 26:
                  limit = input.pushLimit(input.readRawVarint32());

                  while(input.getBytesUntilLimit() > 0) {
                     value = input.readEnum();
                     if ((mutableBitField0 & 1) == 0) {
                        this.conditions_ = new ArrayList<>();
                        mutableBitField0 |= 1;
                     }

                     this.conditions_.add(value);
                  }

                  input.popLimit(limit);
                  break;
               case 34:
                  subBuilder = null;
                  if (this.startTime_ != null) {
                     subBuilder = this.startTime_.toBuilder();
                  }

                  this.startTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.startTime_);
                     this.startTime_ = subBuilder.buildPartial();
                  }
                  break;
               case 42:
                  subBuilder = null;
                  if (this.endTime_ != null) {
                     subBuilder = this.endTime_.toBuilder();
                  }

                  this.endTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.endTime_);
                     this.endTime_ = subBuilder.buildPartial();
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
            if ((mutableBitField0 & 1) != 0) {
               this.conditions_ = Collections.unmodifiableList(this.conditions_);
            }

            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
         }

      }

      public static final Descriptor getDescriptor() {
         return Claim.internal_static_crescent_claim_v1beta1_Airdrop_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return Claim.internal_static_crescent_claim_v1beta1_Airdrop_fieldAccessorTable.ensureFieldAccessorsInitialized(Claim.Airdrop.class, Claim.Airdrop.Builder.class);
      }

      public long getId() {
         return this.id_;
      }

      public String getSourceAddress() {
         Object ref = this.sourceAddress_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bytes = (ByteString)ref;
            String text = bytes.toStringUtf8();
            this.sourceAddress_ = text;
            return text;
         }
      }

      public ByteString getSourceAddressBytes() {
         Object ref = this.sourceAddress_;
         if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.sourceAddress_ = bytes;
            return bytes;
         } else {
            return (ByteString)ref;
         }
      }

      public List<ConditionType> getConditionsList() {
         return new ListAdapter<>(this.conditions_, conditions_converter_);
      }

      public int getConditionsCount() {
         return this.conditions_.size();
      }

      public ConditionType getConditions(int index) {
         return conditions_converter_.convert(this.conditions_.get(index));
      }

      public List<Integer> getConditionsValueList() {
         return this.conditions_;
      }

      public int getConditionsValue(int index) {
         return this.conditions_.get(index);
      }

      public boolean hasStartTime() {
         return this.startTime_ != null;
      }

      public Timestamp getStartTime() {
         return this.startTime_ == null ? Timestamp.getDefaultInstance() : this.startTime_;
      }

      public TimestampOrBuilder getStartTimeOrBuilder() {
         return this.getStartTime();
      }

      public boolean hasEndTime() {
         return this.endTime_ != null;
      }

      public Timestamp getEndTime() {
         return this.endTime_ == null ? Timestamp.getDefaultInstance() : this.endTime_;
      }

      public TimestampOrBuilder getEndTimeOrBuilder() {
         return this.getEndTime();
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
         this.getSerializedSize();
         if (this.id_ != 0L) {
            output.writeUInt64(1, this.id_);
         }

         if (!this.getSourceAddressBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.sourceAddress_);
         }

         if (this.getConditionsList().size() > 0) {
            output.writeUInt32NoTag(26);
            output.writeUInt32NoTag(this.conditionsMemoizedSerializedSize);
         }

         for(int i = 0; i < this.conditions_.size(); ++i) {
            output.writeEnumNoTag(this.conditions_.get(i));
         }

         if (this.startTime_ != null) {
            output.writeMessage(4, this.getStartTime());
         }

         if (this.endTime_ != null) {
            output.writeMessage(5, this.getEndTime());
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.id_ != 0L) {
               size += CodedOutputStream.computeUInt64Size(1, this.id_);
            }

            if (!this.getSourceAddressBytes().isEmpty()) {
               size += GeneratedMessageV3.computeStringSize(2, this.sourceAddress_);
            }

            int dataSize = 0;

            for(int i = 0; i < this.conditions_.size(); ++i) {
               dataSize += CodedOutputStream.computeEnumSizeNoTag(this.conditions_.get(i));
            }

            size += dataSize;
            if (!this.getConditionsList().isEmpty()) {
               ++size;
               size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
            }

            this.conditionsMemoizedSerializedSize = dataSize;
            if (this.startTime_ != null) {
               size += CodedOutputStream.computeMessageSize(4, this.getStartTime());
            }

            if (this.endTime_ != null) {
               size += CodedOutputStream.computeMessageSize(5, this.getEndTime());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Claim.Airdrop)) {
            return super.equals(obj);
         } else {
            Claim.Airdrop other = (Claim.Airdrop)obj;
            if (this.getId() != other.getId()) {
               return false;
            } else if (!this.getSourceAddress().equals(other.getSourceAddress())) {
               return false;
            } else if (!this.conditions_.equals(other.conditions_)) {
               return false;
            } else if (this.hasStartTime() != other.hasStartTime()) {
               return false;
            } else if (this.hasStartTime() && !this.getStartTime().equals(other.getStartTime())) {
               return false;
            } else if (this.hasEndTime() != other.hasEndTime()) {
               return false;
            } else if (this.hasEndTime() && !this.getEndTime().equals(other.getEndTime())) {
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
            hash = 53 * hash + Internal.hashLong(this.getId());
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getSourceAddress().hashCode();
            if (this.getConditionsCount() > 0) {
               hash = 37 * hash + 3;
               hash = 53 * hash + this.conditions_.hashCode();
            }

            if (this.hasStartTime()) {
               hash = 37 * hash + 4;
               hash = 53 * hash + this.getStartTime().hashCode();
            }

            if (this.hasEndTime()) {
               hash = 37 * hash + 5;
               hash = 53 * hash + this.getEndTime().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static Claim.Airdrop parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Claim.Airdrop parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Claim.Airdrop parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Claim.Airdrop parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Claim.Airdrop parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Claim.Airdrop parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Claim.Airdrop parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Claim.Airdrop parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static Claim.Airdrop parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static Claim.Airdrop parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static Claim.Airdrop parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static Claim.Airdrop parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Claim.Airdrop.Builder newBuilderForType() {
         return newBuilder();
      }

      public static Claim.Airdrop.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Claim.Airdrop.Builder newBuilder(Claim.Airdrop prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public Claim.Airdrop.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Claim.Airdrop.Builder() : (new Claim.Airdrop.Builder()).mergeFrom(this);
      }

      protected Claim.Airdrop.Builder newBuilderForType(BuilderParent parent) {
         Claim.Airdrop.Builder builder = new Claim.Airdrop.Builder(parent);
         return builder;
      }

      public static Claim.Airdrop getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Claim.Airdrop> parser() {
         return PARSER;
      }

      public Parser<Claim.Airdrop> getParserForType() {
         return PARSER;
      }

      public Claim.Airdrop getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<Claim.Airdrop.Builder> implements Claim.AirdropOrBuilder {
         private int bitField0_;
         private long id_;
         private Object sourceAddress_;
         private List<Integer> conditions_;
         private Timestamp startTime_;
         private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> startTimeBuilder_;
         private Timestamp endTime_;
         private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> endTimeBuilder_;

         public static final Descriptor getDescriptor() {
            return Claim.internal_static_crescent_claim_v1beta1_Airdrop_descriptor;
         }

         protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Claim.internal_static_crescent_claim_v1beta1_Airdrop_fieldAccessorTable.ensureFieldAccessorsInitialized(Claim.Airdrop.class, Claim.Airdrop.Builder.class);
         }

         private Builder() {
            this.sourceAddress_ = "";
            this.conditions_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.sourceAddress_ = "";
            this.conditions_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
         }

         public Claim.Airdrop.Builder clear() {
            super.clear();
            this.id_ = 0L;
            this.sourceAddress_ = "";
            this.conditions_ = Collections.emptyList();
            this.bitField0_ &= -2;
            if (this.startTimeBuilder_ == null) {
               this.startTime_ = null;
            } else {
               this.startTime_ = null;
               this.startTimeBuilder_ = null;
            }

            if (this.endTimeBuilder_ == null) {
               this.endTime_ = null;
            } else {
               this.endTime_ = null;
               this.endTimeBuilder_ = null;
            }

            return this;
         }

         public Descriptor getDescriptorForType() {
            return Claim.internal_static_crescent_claim_v1beta1_Airdrop_descriptor;
         }

         public Claim.Airdrop getDefaultInstanceForType() {
            return Claim.Airdrop.getDefaultInstance();
         }

         public Claim.Airdrop build() {
            Claim.Airdrop result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public Claim.Airdrop buildPartial() {
            Claim.Airdrop result = new Claim.Airdrop(this);
            result.id_ = this.id_;
            result.sourceAddress_ = this.sourceAddress_;
            if ((this.bitField0_ & 1) != 0) {
               this.conditions_ = Collections.unmodifiableList(this.conditions_);
               this.bitField0_ &= -2;
            }

            result.conditions_ = this.conditions_;
            if (this.startTimeBuilder_ == null) {
               result.startTime_ = this.startTime_;
            } else {
               result.startTime_ = this.startTimeBuilder_.build();
            }

            if (this.endTimeBuilder_ == null) {
               result.endTime_ = this.endTime_;
            } else {
               result.endTime_ = this.endTimeBuilder_.build();
            }

            this.onBuilt();
            return result;
         }

         public Claim.Airdrop.Builder clone() {
            return super.clone();
         }

         public Claim.Airdrop.Builder setField(FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public Claim.Airdrop.Builder clearField(FieldDescriptor field) {
            return super.clearField(field);
         }

         public Claim.Airdrop.Builder clearOneof(OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public Claim.Airdrop.Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public Claim.Airdrop.Builder addRepeatedField(FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public Claim.Airdrop.Builder mergeFrom(Message other) {
            if (other instanceof Claim.Airdrop) {
               return this.mergeFrom((Claim.Airdrop)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public Claim.Airdrop.Builder mergeFrom(Claim.Airdrop other) {
            if (other == Claim.Airdrop.getDefaultInstance()) {
               return this;
            } else {
               if (other.getId() != 0L) {
                  this.setId(other.getId());
               }

               if (!other.getSourceAddress().isEmpty()) {
                  this.sourceAddress_ = other.sourceAddress_;
                  this.onChanged();
               }

               if (!other.conditions_.isEmpty()) {
                  if (this.conditions_.isEmpty()) {
                     this.conditions_ = other.conditions_;
                     this.bitField0_ &= -2;
                  } else {
                     this.ensureConditionsIsMutable();
                     this.conditions_.addAll(other.conditions_);
                  }

                  this.onChanged();
               }

               if (other.hasStartTime()) {
                  this.mergeStartTime(other.getStartTime());
               }

               if (other.hasEndTime()) {
                  this.mergeEndTime(other.getEndTime());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public Claim.Airdrop.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Claim.Airdrop parsedMessage = null;

            try {
               parsedMessage = Claim.Airdrop.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (Claim.Airdrop)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public long getId() {
            return this.id_;
         }

         public Claim.Airdrop.Builder setId(long value) {
            this.id_ = value;
            this.onChanged();
            return this;
         }

         public Claim.Airdrop.Builder clearId() {
            this.id_ = 0L;
            this.onChanged();
            return this;
         }

         public String getSourceAddress() {
            Object ref = this.sourceAddress_;
            if (!(ref instanceof String)) {
               ByteString bytes = (ByteString)ref;
               String text = bytes.toStringUtf8();
               this.sourceAddress_ = text;
               return text;
            } else {
               return (String)ref;
            }
         }

         public ByteString getSourceAddressBytes() {
            Object ref = this.sourceAddress_;
            if (ref instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8((String)ref);
               this.sourceAddress_ = bytes;
               return bytes;
            } else {
               return (ByteString)ref;
            }
         }

         public Claim.Airdrop.Builder setSourceAddress(String value) {
            Objects.requireNonNull(value);
            this.sourceAddress_ = value;
            this.onChanged();
            return this;
         }

         public Claim.Airdrop.Builder clearSourceAddress() {
            this.sourceAddress_ = Claim.Airdrop.getDefaultInstance().getSourceAddress();
            this.onChanged();
            return this;
         }

         public Claim.Airdrop.Builder setSourceAddressBytes(ByteString value) {
            Objects.requireNonNull(value);
            Claim.Airdrop.checkByteStringIsUtf8(value);
            this.sourceAddress_ = value;
            this.onChanged();
            return this;
         }

         private void ensureConditionsIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
               this.conditions_ = new ArrayList<>(this.conditions_);
               this.bitField0_ |= 1;
            }

         }

         public List<ConditionType> getConditionsList() {
            return new ListAdapter<>(this.conditions_, Claim.Airdrop.conditions_converter_);
         }

         public int getConditionsCount() {
            return this.conditions_.size();
         }

         public ConditionType getConditions(int index) {
            return Claim.Airdrop.conditions_converter_.convert(this.conditions_.get(index));
         }

         public Claim.Airdrop.Builder setConditions(int index, ConditionType value) {
            Objects.requireNonNull(value);
            this.ensureConditionsIsMutable();
            this.conditions_.set(index, value.getNumber());
            this.onChanged();
            return this;
         }

         public Claim.Airdrop.Builder addConditions(ConditionType value) {
            Objects.requireNonNull(value);
            this.ensureConditionsIsMutable();
            this.conditions_.add(value.getNumber());
            this.onChanged();
            return this;
         }

         public Claim.Airdrop.Builder addAllConditions(Iterable<? extends ConditionType> values) {
            this.ensureConditionsIsMutable();
            Iterator<? extends ConditionType> iterator = values.iterator();

            while(iterator.hasNext()) {
               ConditionType value = iterator.next();
               this.conditions_.add(value.getNumber());
            }

            this.onChanged();
            return this;
         }

         public Claim.Airdrop.Builder clearConditions() {
            this.conditions_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
            return this;
         }

         public List<Integer> getConditionsValueList() {
            return Collections.unmodifiableList(this.conditions_);
         }

         public int getConditionsValue(int index) {
            return this.conditions_.get(index);
         }

         public Claim.Airdrop.Builder setConditionsValue(int index, int value) {
            this.ensureConditionsIsMutable();
            this.conditions_.set(index, value);
            this.onChanged();
            return this;
         }

         public Claim.Airdrop.Builder addConditionsValue(int value) {
            this.ensureConditionsIsMutable();
            this.conditions_.add(value);
            this.onChanged();
            return this;
         }

         public Claim.Airdrop.Builder addAllConditionsValue(Iterable<Integer> values) {
            this.ensureConditionsIsMutable();
            Iterator<Integer> iterator = values.iterator();

            while(iterator.hasNext()) {
               int value = iterator.next();
               this.conditions_.add(value);
            }

            this.onChanged();
            return this;
         }

         public boolean hasStartTime() {
            return this.startTimeBuilder_ != null || this.startTime_ != null;
         }

         public Timestamp getStartTime() {
            if (this.startTimeBuilder_ == null) {
               return this.startTime_ == null ? Timestamp.getDefaultInstance() : this.startTime_;
            } else {
               return this.startTimeBuilder_.getMessage();
            }
         }

         public Claim.Airdrop.Builder setStartTime(Timestamp value) {
            if (this.startTimeBuilder_ == null) {
               Objects.requireNonNull(value);
               this.startTime_ = value;
               this.onChanged();
            } else {
               this.startTimeBuilder_.setMessage(value);
            }

            return this;
         }

         public Claim.Airdrop.Builder setStartTime(Timestamp.Builder builderForValue) {
            if (this.startTimeBuilder_ == null) {
               this.startTime_ = builderForValue.build();
               this.onChanged();
            } else {
               this.startTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         public Claim.Airdrop.Builder mergeStartTime(Timestamp value) {
            if (this.startTimeBuilder_ == null) {
               if (this.startTime_ != null) {
                  this.startTime_ = Timestamp.newBuilder(this.startTime_).mergeFrom(value).buildPartial();
               } else {
                  this.startTime_ = value;
               }

               this.onChanged();
            } else {
               this.startTimeBuilder_.mergeFrom(value);
            }

            return this;
         }

         public Claim.Airdrop.Builder clearStartTime() {
            if (this.startTimeBuilder_ == null) {
               this.startTime_ = null;
               this.onChanged();
            } else {
               this.startTime_ = null;
               this.startTimeBuilder_ = null;
            }

            return this;
         }

         public Timestamp.Builder getStartTimeBuilder() {
            this.onChanged();
            return this.getStartTimeFieldBuilder().getBuilder();
         }

         public TimestampOrBuilder getStartTimeOrBuilder() {
            if (this.startTimeBuilder_ != null) {
               return this.startTimeBuilder_.getMessageOrBuilder();
            } else {
               return this.startTime_ == null ? Timestamp.getDefaultInstance() : this.startTime_;
            }
         }

         private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getStartTimeFieldBuilder() {
            if (this.startTimeBuilder_ == null) {
               this.startTimeBuilder_ = new SingleFieldBuilderV3<>(this.getStartTime(), this.getParentForChildren(), this.isClean());
               this.startTime_ = null;
            }

            return this.startTimeBuilder_;
         }

         public boolean hasEndTime() {
            return this.endTimeBuilder_ != null || this.endTime_ != null;
         }

         public Timestamp getEndTime() {
            if (this.endTimeBuilder_ == null) {
               return this.endTime_ == null ? Timestamp.getDefaultInstance() : this.endTime_;
            } else {
               return this.endTimeBuilder_.getMessage();
            }
         }

         public Claim.Airdrop.Builder setEndTime(Timestamp value) {
            if (this.endTimeBuilder_ == null) {
               Objects.requireNonNull(value);
               this.endTime_ = value;
               this.onChanged();
            } else {
               this.endTimeBuilder_.setMessage(value);
            }

            return this;
         }

         public Claim.Airdrop.Builder setEndTime(Timestamp.Builder builderForValue) {
            if (this.endTimeBuilder_ == null) {
               this.endTime_ = builderForValue.build();
               this.onChanged();
            } else {
               this.endTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
         }

         public Claim.Airdrop.Builder mergeEndTime(Timestamp value) {
            if (this.endTimeBuilder_ == null) {
               if (this.endTime_ != null) {
                  this.endTime_ = Timestamp.newBuilder(this.endTime_).mergeFrom(value).buildPartial();
               } else {
                  this.endTime_ = value;
               }

               this.onChanged();
            } else {
               this.endTimeBuilder_.mergeFrom(value);
            }

            return this;
         }

         public Claim.Airdrop.Builder clearEndTime() {
            if (this.endTimeBuilder_ == null) {
               this.endTime_ = null;
               this.onChanged();
            } else {
               this.endTime_ = null;
               this.endTimeBuilder_ = null;
            }

            return this;
         }

         public Timestamp.Builder getEndTimeBuilder() {
            this.onChanged();
            return this.getEndTimeFieldBuilder().getBuilder();
         }

         public TimestampOrBuilder getEndTimeOrBuilder() {
            if (this.endTimeBuilder_ != null) {
               return this.endTimeBuilder_.getMessageOrBuilder();
            } else {
               return this.endTime_ == null ? Timestamp.getDefaultInstance() : this.endTime_;
            }
         }

         private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getEndTimeFieldBuilder() {
            if (this.endTimeBuilder_ == null) {
               this.endTimeBuilder_ = new SingleFieldBuilderV3<>(this.getEndTime(), this.getParentForChildren(), this.isClean());
               this.endTime_ = null;
            }

            return this.endTimeBuilder_;
         }

         public final Claim.Airdrop.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final Claim.Airdrop.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }

   public static enum ConditionType implements ProtocolMessageEnum {
      CONDITION_TYPE_UNSPECIFIED(0),
      CONDITION_TYPE_DEPOSIT(1),
      CONDITION_TYPE_SWAP(2),
      CONDITION_TYPE_LIQUIDSTAKE(3),
      CONDITION_TYPE_VOTE(4),
      UNRECOGNIZED(-1);

      public static final int CONDITION_TYPE_UNSPECIFIED_VALUE = 0;
      public static final int CONDITION_TYPE_DEPOSIT_VALUE = 1;
      public static final int CONDITION_TYPE_SWAP_VALUE = 2;
      public static final int CONDITION_TYPE_LIQUIDSTAKE_VALUE = 3;
      public static final int CONDITION_TYPE_VOTE_VALUE = 4;
      private static final Internal.EnumLiteMap<Claim.ConditionType> internalValueMap = new Internal.EnumLiteMap<Claim.ConditionType>() {
         public Claim.ConditionType findValueByNumber(int number) {
            return Claim.ConditionType.forNumber(number);
         }
      };
      private static final Claim.ConditionType[] VALUES = values();
      private final int value;

      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      @Deprecated
      public static Claim.ConditionType valueOf(int value) {
         return forNumber(value);
      }

      public static Claim.ConditionType forNumber(int value) {
         switch(value) {
         case 0:
            return CONDITION_TYPE_UNSPECIFIED;
         case 1:
            return CONDITION_TYPE_DEPOSIT;
         case 2:
            return CONDITION_TYPE_SWAP;
         case 3:
            return CONDITION_TYPE_LIQUIDSTAKE;
         case 4:
            return CONDITION_TYPE_VOTE;
         default:
            return null;
         }
      }

      public static Internal.EnumLiteMap<Claim.ConditionType> internalGetValueMap() {
         return internalValueMap;
      }

      public final EnumValueDescriptor getValueDescriptor() {
         if (this == UNRECOGNIZED) {
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
         } else {
            return getDescriptor().getValues().get(this.ordinal());
         }
      }

      public final EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public static final EnumDescriptor getDescriptor() {
         return Claim.getDescriptor().getEnumTypes().get(0);
      }

      public static Claim.ConditionType valueOf(EnumValueDescriptor desc) {
         if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
         } else {
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
         }
      }

      private ConditionType(int value) {
         this.value = value;
      }
   }
}
