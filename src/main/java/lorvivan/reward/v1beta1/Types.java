package lorvivan.reward.v1beta1;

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

public final class Types {
    private Types() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n!axelar/reward/v1beta1/types.proto\u0012\u0015axelar.reward.v1beta1\u001a\u0014gogoproto/gogo.proto\u001a\u001ecosmos/base/v1beta1/coin.proto\"\u00fc\u0001\n\u0004Pool\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u00129\n\u0007rewards\u0018\u0002 \u0003(\u000b2\".axelar.reward.v1beta1.Pool.RewardB\u0004\u00c8\u00de\u001f\0\u001a\u00aa\u0001\n\u0006Reward\u0012D\n\tvalidator\u0018\u0001 \u0001(\fB1\u00fa\u00de\u001f-github.com/cosmos/cosmos-sdk/types.ValAddress\u0012Z\n\u0005coins\u0018\u0002 \u0003(\u000b2\u0019.cosmos.base.v1beta1.CoinB0\u00c8\u00de\u001f\0\u00aa\u00df\u001f(github.com/cosmos/cosmos-sdk/types.CoinsB9Z3github.com/axelarnetwork/axelar-core/x/reward/types\u00c8\u00e1\u001e\0b\u0006proto3"}, new Descriptors.FileDescriptor[]{GoGoProtos.getDescriptor(), CoinOuterClass.getDescriptor()});
    private static final Descriptors.Descriptor internal_static_lorvivan_reward_v1beta1_Pool_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_lorvivan_reward_v1beta1_Pool_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_lorvivan_reward_v1beta1_Pool_Reward_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_lorvivan_reward_v1beta1_Pool_Reward_fieldAccessorTable;

    static {
        String[] fieldNames = new String[]{"Name", "Rewards"};
        internal_static_lorvivan_reward_v1beta1_Pool_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_lorvivan_reward_v1beta1_Pool_descriptor, fieldNames);
        internal_static_lorvivan_reward_v1beta1_Pool_Reward_descriptor = (Descriptors.Descriptor) internal_static_lorvivan_reward_v1beta1_Pool_descriptor.getNestedTypes().get(0);
        fieldNames = new String[]{"Validator", "Coins"};
        internal_static_lorvivan_reward_v1beta1_Pool_Reward_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_lorvivan_reward_v1beta1_Pool_Reward_descriptor, fieldNames);
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(GoGoProtos.castrepeated);
        registry.add(GoGoProtos.casttype);
        registry.add(GoGoProtos.goprotoGettersAll);
        registry.add(GoGoProtos.nullable);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        GoGoProtos.getDescriptor();
        CoinOuterClass.getDescriptor();
    }

    public interface PoolOrBuilder extends MessageOrBuilder {

        String getName();

        ByteString getNameBytes();

        List<Pool.Reward> getRewardsList();

        Pool.Reward getRewards(int index);

        int getRewardsCount();

        List<? extends Pool.RewardOrBuilder> getRewardsOrBuilderList();

        Pool.RewardOrBuilder getRewardsOrBuilder(int index);
    }

    public static final class Pool extends GeneratedMessageV3 implements Types.PoolOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int NAME_FIELD_NUMBER = 1;
        private volatile Object name;
        public static final int REWARDS_FIELD_NUMBER = 2;
        private List<Pool.Reward> rewards;
        private byte memoizedIsInitialized;
        private static final Pool DEFAULT_INSTANCE = new Pool();
        private static final Parser<Pool> PARSER = new AbstractParser<Pool>() {
            public Pool parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Pool(input, extensionRegistry);
            }
        };

        private Pool(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Pool() {
            this.memoizedIsInitialized = -1;
            this.name = "";
            this.rewards = Collections.emptyList();
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Pool();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Pool(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            int mutableBitField = 0;

            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            this.name = input.readStringRequireUtf8();
                            break;
                        case 18:
                            if ((mutableBitField & 1) == 0) {
                                this.rewards = new ArrayList<>();
                                mutableBitField |= 1;
                            }

                            this.rewards.add(input.readMessage(Pool.Reward.parser(), extensionRegistry));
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
                if ((mutableBitField & 1) != 0) {
                    this.rewards = Collections.unmodifiableList(this.rewards);
                }

                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Types.internal_static_lorvivan_reward_v1beta1_Pool_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Types.internal_static_lorvivan_reward_v1beta1_Pool_fieldAccessorTable.ensureFieldAccessorsInitialized(Types.Pool.class, Types.Pool.Builder.class);
        }

        public String getName() {
            Object ref = this.name;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bytes = (ByteString) ref;
                String value = bytes.toStringUtf8();
                this.name = value;
                return value;
            }
        }

        public ByteString getNameBytes() {
            Object ref = this.name;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.name = bytes;
                return bytes;
            } else {
                return (ByteString) ref;
            }
        }

        public List<Pool.Reward> getRewardsList() {
            return this.rewards;
        }

        public List<? extends Pool.RewardOrBuilder> getRewardsOrBuilderList() {
            return this.rewards;
        }

        public int getRewardsCount() {
            return this.rewards.size();
        }

        public Pool.Reward getRewards(int index) {
            return this.rewards.get(index);
        }

        public Pool.RewardOrBuilder getRewardsOrBuilder(int index) {
            return this.rewards.get(index);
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
            if (!this.getNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.name);
            }

            for (int i = 0; i < this.rewards.size(); ++i) {
                output.writeMessage(2, this.rewards.get(i));
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.getNameBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(1, this.name);
                }

                for (int i = 0; i < this.rewards.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(2, this.rewards.get(i));
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Types.Pool)) {
                return super.equals(obj);
            } else {
                Types.Pool other = (Types.Pool) obj;
                if (!this.getName().equals(other.getName())) {
                    return false;
                } else if (!this.getRewardsList().equals(other.getRewardsList())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            } else {
                hash = 779 + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getName().hashCode();
                if (this.getRewardsCount() > 0) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getRewardsList().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Types.Pool parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Types.Pool parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Types.Pool parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Types.Pool parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Types.Pool parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Types.Pool parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Types.Pool parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Types.Pool parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Types.Pool parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Types.Pool parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Types.Pool parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Types.Pool parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Pool.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Pool.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Pool.Builder newBuilder(Types.Pool prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Pool.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Pool.Builder() : (new Pool.Builder()).mergeFrom(this);
        }

        protected Pool.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static Types.Pool getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Pool> parser() {
            return PARSER;
        }

        public Parser<Types.Pool> getParserForType() {
            return PARSER;
        }

        public Types.Pool getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Pool.Builder> implements Types.PoolOrBuilder {
            private int bitField0_;
            private Object name;
            private List<Pool.Reward> rewards;
            private RepeatedFieldBuilderV3<Pool.Reward, Pool.Reward.Builder, Pool.RewardOrBuilder> rewardsBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Types.internal_static_lorvivan_reward_v1beta1_Pool_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Types.internal_static_lorvivan_reward_v1beta1_Pool_fieldAccessorTable.ensureFieldAccessorsInitialized(Types.Pool.class, Types.Pool.Builder.class);
            }

            private Builder() {
                this.name = "";
                this.rewards = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.name = "";
                this.rewards = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Types.Pool.alwaysUseFieldBuilders) {
                    this.getRewardsFieldBuilder();
                }

            }

            public Pool.Builder clear() {
                super.clear();
                this.name = "";
                if (this.rewardsBuilder_ == null) {
                    this.rewards = Collections.emptyList();
                    this.bitField0_ = this.bitField0_ & -2;
                } else {
                    this.rewardsBuilder_.clear();
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Types.internal_static_lorvivan_reward_v1beta1_Pool_descriptor;
            }

            public Types.Pool getDefaultInstanceForType() {
                return Types.Pool.getDefaultInstance();
            }

            public Types.Pool build() {
                Types.Pool result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Types.Pool buildPartial() {
                Types.Pool result = new Types.Pool(this);
                result.name = this.name;
                if (this.rewardsBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.rewards = Collections.unmodifiableList(this.rewards);
                        this.bitField0_ &= -2;
                    }

                    result.rewards = this.rewards;
                } else {
                    result.rewards = this.rewardsBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            public Pool.Builder clone() {
                return super.clone();
            }

            public Pool.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Pool.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Pool.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Pool.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Pool.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Pool.Builder mergeFrom(Message other) {
                if (other instanceof Types.Pool) {
                    return this.mergeFrom((Types.Pool) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Pool.Builder mergeFrom(Types.Pool other) {
                if (other == Types.Pool.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getName().isEmpty()) {
                        this.name = other.name;
                        this.onChanged();
                    }

                    if (this.rewardsBuilder_ == null) {
                        if (!other.rewards.isEmpty()) {
                            if (this.rewards.isEmpty()) {
                                this.rewards = other.rewards;
                                this.bitField0_ &= -2;
                            } else {
                                this.ensureRewardsIsMutable();
                                this.rewards.addAll(other.rewards);
                            }

                            this.onChanged();
                        }
                    } else if (!other.rewards.isEmpty()) {
                        if (this.rewardsBuilder_.isEmpty()) {
                            this.rewardsBuilder_.dispose();
                            this.rewardsBuilder_ = null;
                            this.rewards = other.rewards;
                            this.bitField0_ &= -2;
                            this.rewardsBuilder_ = Types.Pool.alwaysUseFieldBuilders ? this.getRewardsFieldBuilder() : null;
                        } else {
                            this.rewardsBuilder_.addAllMessages(other.rewards);
                        }
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public Pool.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Types.Pool parsedMessage = null;

                try {
                    parsedMessage = Types.Pool.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Types.Pool) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }

                return this;
            }

            public String getName() {
                Object ref = this.name;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString) ref;
                    String value = bytes.toStringUtf8();
                    this.name = value;
                    return value;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getNameBytes() {
                Object ref = this.name;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    this.name = bytes;
                    return bytes;
                } else {
                    return (ByteString) ref;
                }
            }

            public Pool.Builder setName(String value) {
                Objects.requireNonNull(value);
                this.name = value;
                this.onChanged();
                return this;
            }

            public Pool.Builder clearName() {
                this.name = Types.Pool.getDefaultInstance().getName();
                this.onChanged();
                return this;
            }

            public Pool.Builder setNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                Types.Pool.checkByteStringIsUtf8(value);
                this.name = value;
                this.onChanged();
                return this;
            }

            private void ensureRewardsIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.rewards = new ArrayList<>(this.rewards);
                    this.bitField0_ |= 1;
                }

            }

            public List<Pool.Reward> getRewardsList() {
                return this.rewardsBuilder_ == null ? Collections.unmodifiableList(this.rewards) : this.rewardsBuilder_.getMessageList();
            }

            public int getRewardsCount() {
                return this.rewardsBuilder_ == null ? this.rewards.size() : this.rewardsBuilder_.getCount();
            }

            public Pool.Reward getRewards(int index) {
                return this.rewardsBuilder_ == null ? this.rewards.get(index) : this.rewardsBuilder_.getMessage(index);
            }

            public Pool.Builder setRewards(int index, Pool.Reward value) {
                if (this.rewardsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureRewardsIsMutable();
                    this.rewards.set(index, value);
                    this.onChanged();
                } else {
                    this.rewardsBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Pool.Builder setRewards(int index, Pool.Reward.Builder builderForValue) {
                if (this.rewardsBuilder_ == null) {
                    this.ensureRewardsIsMutable();
                    this.rewards.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.rewardsBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Pool.Builder addRewards(Pool.Reward value) {
                if (this.rewardsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureRewardsIsMutable();
                    this.rewards.add(value);
                    this.onChanged();
                } else {
                    this.rewardsBuilder_.addMessage(value);
                }

                return this;
            }

            public Pool.Builder addRewards(int index, Pool.Reward value) {
                if (this.rewardsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureRewardsIsMutable();
                    this.rewards.add(index, value);
                    this.onChanged();
                } else {
                    this.rewardsBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Pool.Builder addRewards(Pool.Reward.Builder builderForValue) {
                if (this.rewardsBuilder_ == null) {
                    this.ensureRewardsIsMutable();
                    this.rewards.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.rewardsBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Pool.Builder addRewards(int index, Pool.Reward.Builder builderForValue) {
                if (this.rewardsBuilder_ == null) {
                    this.ensureRewardsIsMutable();
                    this.rewards.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.rewardsBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Pool.Builder addAllRewards(Iterable<? extends Pool.Reward> values) {
                if (this.rewardsBuilder_ == null) {
                    this.ensureRewardsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.rewards);
                    this.onChanged();
                } else {
                    this.rewardsBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Pool.Builder clearRewards() {
                if (this.rewardsBuilder_ == null) {
                    this.rewards = Collections.emptyList();
                    this.bitField0_ &= -2;
                    this.onChanged();
                } else {
                    this.rewardsBuilder_.clear();
                }

                return this;
            }

            public Pool.Builder removeRewards(int index) {
                if (this.rewardsBuilder_ == null) {
                    this.ensureRewardsIsMutable();
                    this.rewards.remove(index);
                    this.onChanged();
                } else {
                    this.rewardsBuilder_.remove(index);
                }

                return this;
            }

            public Pool.Reward.Builder getRewardsBuilder(int index) {
                return (Pool.Reward.Builder) this.getRewardsFieldBuilder().getBuilder(index);
            }

            public Pool.RewardOrBuilder getRewardsOrBuilder(int index) {
                return this.rewardsBuilder_ == null ? this.rewards.get(index) : this.rewardsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends Pool.RewardOrBuilder> getRewardsOrBuilderList() {
                return this.rewardsBuilder_ != null ? this.rewardsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.rewards);
            }

            public Pool.Reward.Builder addRewardsBuilder() {
                return (Pool.Reward.Builder) this.getRewardsFieldBuilder().addBuilder(Types.Pool.Reward.getDefaultInstance());
            }

            public Pool.Reward.Builder addRewardsBuilder(int index) {
                return (Pool.Reward.Builder) this.getRewardsFieldBuilder().addBuilder(index, Types.Pool.Reward.getDefaultInstance());
            }

            public List<Pool.Reward.Builder> getRewardsBuilderList() {
                return this.getRewardsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Pool.Reward, Pool.Reward.Builder, Pool.RewardOrBuilder> getRewardsFieldBuilder() {
                if (this.rewardsBuilder_ == null) {
                    this.rewardsBuilder_ = new RepeatedFieldBuilderV3<>(this.rewards, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                    this.rewards = null;
                }

                return this.rewardsBuilder_;
            }

            public final Pool.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Pool.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public final boolean isInitialized() {
                return true;
            }
        }

        public static final class Reward extends GeneratedMessageV3 implements Types.Pool.RewardOrBuilder {
            private static final long serialVersionUID = 0L;
            public static final int VALIDATOR_FIELD_NUMBER = 1;
            private ByteString validator;
            public static final int COINS_FIELD_NUMBER = 2;
            private List<Coin> coins;
            private byte memoizedIsInitialized;
            private static final Pool.Reward DEFAULT_INSTANCE = new Pool.Reward();
            private static final Parser<Pool.Reward> PARSER = new AbstractParser<Pool.Reward>() {
                public Pool.Reward parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new Pool.Reward(input, extensionRegistry);
                }
            };

            private Reward(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
                this.memoizedIsInitialized = -1;
            }

            private Reward() {
                this.memoizedIsInitialized = -1;
                this.validator = ByteString.EMPTY;
                this.coins = Collections.emptyList();
            }

            protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
                return new Pool.Reward();
            }

            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            private Reward(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                this();
                Objects.requireNonNull(extensionRegistry);
                UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
                int mutableBitField = 0;

                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.validator = input.readBytes();
                                break;
                            case 18:
                                if ((mutableBitField & 1) == 0) {
                                    this.coins = new ArrayList<>();
                                    mutableBitField |= 1;
                                }

                                this.coins.add(input.readMessage(Coin.parser(), extensionRegistry));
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
                    if ((mutableBitField & 1) != 0) {
                        this.coins = Collections.unmodifiableList(this.coins);
                    }

                    this.unknownFields = unknownFieldsBuilder.build();
                    this.makeExtensionsImmutable();
                }

            }

            public static final Descriptors.Descriptor getDescriptor() {
                return Types.internal_static_lorvivan_reward_v1beta1_Pool_Reward_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Types.internal_static_lorvivan_reward_v1beta1_Pool_Reward_fieldAccessorTable.ensureFieldAccessorsInitialized(Types.Pool.Reward.class, Types.Pool.Reward.Builder.class);
            }

            public ByteString getValidator() {
                return this.validator;
            }

            public List<Coin> getCoinsList() {
                return this.coins;
            }

            public List<? extends CoinOrBuilder> getCoinsOrBuilderList() {
                return this.coins;
            }

            public int getCoinsCount() {
                return this.coins.size();
            }

            public Coin getCoins(int index) {
                return this.coins.get(index);
            }

            public CoinOrBuilder getCoinsOrBuilder(int index) {
                return this.coins.get(index);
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
                if (!this.validator.isEmpty()) {
                    output.writeBytes(1, this.validator);
                }

                for (int i = 0; i < this.coins.size(); ++i) {
                    output.writeMessage(2, this.coins.get(i));
                }

                this.unknownFields.writeTo(output);
            }

            public int getSerializedSize() {
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                } else {
                    size = 0;
                    if (!this.validator.isEmpty()) {
                        size += CodedOutputStream.computeBytesSize(1, this.validator);
                    }

                    for (int i = 0; i < this.coins.size(); ++i) {
                        size += CodedOutputStream.computeMessageSize(2, this.coins.get(i));
                    }

                    size += this.unknownFields.getSerializedSize();
                    this.memoizedSize = size;
                    return size;
                }
            }

            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                } else if (!(obj instanceof Types.Pool.Reward)) {
                    return super.equals(obj);
                } else {
                    Types.Pool.Reward other = (Types.Pool.Reward) obj;
                    if (!this.getValidator().equals(other.getValidator())) {
                        return false;
                    } else if (!this.getCoinsList().equals(other.getCoinsList())) {
                        return false;
                    } else {
                        return this.unknownFields.equals(other.unknownFields);
                    }
                }
            }

            public int hashCode() {
                int hash = this.memoizedHashCode;
                if (hash != 0) {
                    return hash;
                } else {
                    hash = 779 + getDescriptor().hashCode();
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getValidator().hashCode();
                    if (this.getCoinsCount() > 0) {
                        hash = 37 * hash + 2;
                        hash = 53 * hash + this.getCoinsList().hashCode();
                    }

                    hash = 29 * hash + this.unknownFields.hashCode();
                    this.memoizedHashCode = hash;
                    return hash;
                }
            }

            public static Types.Pool.Reward parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Types.Pool.Reward parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Types.Pool.Reward parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Types.Pool.Reward parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Types.Pool.Reward parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Types.Pool.Reward parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Types.Pool.Reward parseFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static Types.Pool.Reward parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static Types.Pool.Reward parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static Types.Pool.Reward parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static Types.Pool.Reward parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static Types.Pool.Reward parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public Pool.Reward.Builder newBuilderForType() {
                return newBuilder();
            }

            public static Pool.Reward.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Pool.Reward.Builder newBuilder(Types.Pool.Reward prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public Pool.Reward.Builder toBuilder() {
                return this == DEFAULT_INSTANCE ? new Pool.Reward.Builder() : (new Pool.Reward.Builder()).mergeFrom(this);
            }

            protected Pool.Reward.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                return new Builder(parent);
            }

            public static Types.Pool.Reward getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Pool.Reward> parser() {
                return PARSER;
            }

            public Parser<Types.Pool.Reward> getParserForType() {
                return PARSER;
            }

            public Types.Pool.Reward getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            public static final class Builder extends GeneratedMessageV3.Builder<Pool.Reward.Builder> implements Types.Pool.RewardOrBuilder {
                private int bitField0_;
                private ByteString validator;
                private List<Coin> coins;
                private RepeatedFieldBuilderV3<Coin, Coin.Builder, CoinOrBuilder> coinsBuilder_;

                public static final Descriptors.Descriptor getDescriptor() {
                    return Types.internal_static_lorvivan_reward_v1beta1_Pool_Reward_descriptor;
                }

                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return Types.internal_static_lorvivan_reward_v1beta1_Pool_Reward_fieldAccessorTable.ensureFieldAccessorsInitialized(Types.Pool.Reward.class, Types.Pool.Reward.Builder.class);
                }

                private Builder() {
                    this.validator = ByteString.EMPTY;
                    this.coins = Collections.emptyList();
                    this.maybeForceBuilderInitialization();
                }

                private Builder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                    this.validator = ByteString.EMPTY;
                    this.coins = Collections.emptyList();
                    this.maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (Types.Pool.Reward.alwaysUseFieldBuilders) {
                        this.getCoinsFieldBuilder();
                    }

                }

                public Pool.Reward.Builder clear() {
                    super.clear();
                    this.validator = ByteString.EMPTY;
                    if (this.coinsBuilder_ == null) {
                        this.coins = Collections.emptyList();
                        this.bitField0_ = this.bitField0_ & -2;
                    } else {
                        this.coinsBuilder_.clear();
                    }

                    return this;
                }

                public Descriptors.Descriptor getDescriptorForType() {
                    return Types.internal_static_lorvivan_reward_v1beta1_Pool_Reward_descriptor;
                }

                public Types.Pool.Reward getDefaultInstanceForType() {
                    return Types.Pool.Reward.getDefaultInstance();
                }

                public Types.Pool.Reward build() {
                    Types.Pool.Reward result = this.buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    } else {
                        return result;
                    }
                }

                public Types.Pool.Reward buildPartial() {
                    Types.Pool.Reward result = new Types.Pool.Reward(this);
                    result.validator = this.validator;
                    if (this.coinsBuilder_ == null) {
                        if ((this.bitField0_ & 1) != 0) {
                            this.coins = Collections.unmodifiableList(this.coins);
                            this.bitField0_ &= -2;
                        }

                        result.coins = this.coins;
                    } else {
                        result.coins = this.coinsBuilder_.build();
                    }

                    this.onBuilt();
                    return result;
                }

                public Pool.Reward.Builder clone() {
                    return super.clone();
                }

                public Pool.Reward.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                    return super.setField(field, value);
                }

                public Pool.Reward.Builder clearField(Descriptors.FieldDescriptor field) {
                    return super.clearField(field);
                }

                public Pool.Reward.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                    return super.clearOneof(oneof);
                }

                public Pool.Reward.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                    return super.setRepeatedField(field, index, value);
                }

                public Pool.Reward.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                    return super.addRepeatedField(field, value);
                }

                public Pool.Reward.Builder mergeFrom(Message other) {
                    if (other instanceof Types.Pool.Reward) {
                        return this.mergeFrom((Types.Pool.Reward) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Pool.Reward.Builder mergeFrom(Types.Pool.Reward other) {
                    if (other == Types.Pool.Reward.getDefaultInstance()) {
                        return this;
                    } else {
                        if (other.getValidator() != ByteString.EMPTY) {
                            this.setValidator(other.getValidator());
                        }

                        if (this.coinsBuilder_ == null) {
                            if (!other.coins.isEmpty()) {
                                if (this.coins.isEmpty()) {
                                    this.coins = other.coins;
                                    this.bitField0_ &= -2;
                                } else {
                                    this.ensureCoinsIsMutable();
                                    this.coins.addAll(other.coins);
                                }

                                this.onChanged();
                            }
                        } else if (!other.coins.isEmpty()) {
                            if (this.coinsBuilder_.isEmpty()) {
                                this.coinsBuilder_.dispose();
                                this.coinsBuilder_ = null;
                                this.coins = other.coins;
                                this.bitField0_ &= -2;
                                this.coinsBuilder_ = Types.Pool.Reward.alwaysUseFieldBuilders ? this.getCoinsFieldBuilder() : null;
                            } else {
                                this.coinsBuilder_.addAllMessages(other.coins);
                            }
                        }

                        this.mergeUnknownFields(other.unknownFields);
                        this.onChanged();
                        return this;
                    }
                }

                public Pool.Reward.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    Types.Pool.Reward parsedMessage = null;

                    try {
                        parsedMessage = Types.Pool.Reward.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Types.Pool.Reward) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            this.mergeFrom(parsedMessage);
                        }

                    }

                    return this;
                }

                public ByteString getValidator() {
                    return this.validator;
                }

                public Pool.Reward.Builder setValidator(ByteString value) {
                    Objects.requireNonNull(value);
                    this.validator = value;
                    this.onChanged();
                    return this;
                }

                public Pool.Reward.Builder clearValidator() {
                    this.validator = Types.Pool.Reward.getDefaultInstance().getValidator();
                    this.onChanged();
                    return this;
                }

                private void ensureCoinsIsMutable() {
                    if ((this.bitField0_ & 1) == 0) {
                        this.coins = new ArrayList<>(this.coins);
                        this.bitField0_ |= 1;
                    }

                }

                public List<Coin> getCoinsList() {
                    return this.coinsBuilder_ == null ? Collections.unmodifiableList(this.coins) : this.coinsBuilder_.getMessageList();
                }

                public int getCoinsCount() {
                    return this.coinsBuilder_ == null ? this.coins.size() : this.coinsBuilder_.getCount();
                }

                public Coin getCoins(int index) {
                    return this.coinsBuilder_ == null ? this.coins.get(index) : this.coinsBuilder_.getMessage(index);
                }

                public Pool.Reward.Builder setCoins(int index, Coin value) {
                    if (this.coinsBuilder_ == null) {
                        Objects.requireNonNull(value);
                        this.ensureCoinsIsMutable();
                        this.coins.set(index, value);
                        this.onChanged();
                    } else {
                        this.coinsBuilder_.setMessage(index, value);
                    }

                    return this;
                }

                public Pool.Reward.Builder setCoins(int index, Coin.Builder builderForValue) {
                    if (this.coinsBuilder_ == null) {
                        this.ensureCoinsIsMutable();
                        this.coins.set(index, builderForValue.build());
                        this.onChanged();
                    } else {
                        this.coinsBuilder_.setMessage(index, builderForValue.build());
                    }

                    return this;
                }

                public Pool.Reward.Builder addCoins(Coin value) {
                    if (this.coinsBuilder_ == null) {
                        Objects.requireNonNull(value);
                        this.ensureCoinsIsMutable();
                        this.coins.add(value);
                        this.onChanged();
                    } else {
                        this.coinsBuilder_.addMessage(value);
                    }

                    return this;
                }

                public Pool.Reward.Builder addCoins(int index, Coin value) {
                    if (this.coinsBuilder_ == null) {
                        Objects.requireNonNull(value);
                        this.ensureCoinsIsMutable();
                        this.coins.add(index, value);
                        this.onChanged();
                    } else {
                        this.coinsBuilder_.addMessage(index, value);
                    }

                    return this;
                }

                public Pool.Reward.Builder addCoins(Coin.Builder builderForValue) {
                    if (this.coinsBuilder_ == null) {
                        this.ensureCoinsIsMutable();
                        this.coins.add(builderForValue.build());
                        this.onChanged();
                    } else {
                        this.coinsBuilder_.addMessage(builderForValue.build());
                    }

                    return this;
                }

                public Pool.Reward.Builder addCoins(int index, Coin.Builder builderForValue) {
                    if (this.coinsBuilder_ == null) {
                        this.ensureCoinsIsMutable();
                        this.coins.add(index, builderForValue.build());
                        this.onChanged();
                    } else {
                        this.coinsBuilder_.addMessage(index, builderForValue.build());
                    }

                    return this;
                }

                public Pool.Reward.Builder addAllCoins(Iterable<? extends Coin> values) {
                    if (this.coinsBuilder_ == null) {
                        this.ensureCoinsIsMutable();
                        AbstractMessageLite.Builder.addAll(values, this.coins);
                        this.onChanged();
                    } else {
                        this.coinsBuilder_.addAllMessages(values);
                    }

                    return this;
                }

                public Pool.Reward.Builder clearCoins() {
                    if (this.coinsBuilder_ == null) {
                        this.coins = Collections.emptyList();
                        this.bitField0_ &= -2;
                        this.onChanged();
                    } else {
                        this.coinsBuilder_.clear();
                    }

                    return this;
                }

                public Pool.Reward.Builder removeCoins(int index) {
                    if (this.coinsBuilder_ == null) {
                        this.ensureCoinsIsMutable();
                        this.coins.remove(index);
                        this.onChanged();
                    } else {
                        this.coinsBuilder_.remove(index);
                    }

                    return this;
                }

                public Coin.Builder getCoinsBuilder(int index) {
                    return (Coin.Builder) this.getCoinsFieldBuilder().getBuilder(index);
                }

                public CoinOrBuilder getCoinsOrBuilder(int index) {
                    return this.coinsBuilder_ == null ? this.coins.get(index) : this.coinsBuilder_.getMessageOrBuilder(index);
                }

                public List<? extends CoinOrBuilder> getCoinsOrBuilderList() {
                    return this.coinsBuilder_ != null ? this.coinsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.coins);
                }

                public Coin.Builder addCoinsBuilder() {
                    return (Coin.Builder) this.getCoinsFieldBuilder().addBuilder(Coin.getDefaultInstance());
                }

                public Coin.Builder addCoinsBuilder(int index) {
                    return (Coin.Builder) this.getCoinsFieldBuilder().addBuilder(index, Coin.getDefaultInstance());
                }

                public List<Coin.Builder> getCoinsBuilderList() {
                    return this.getCoinsFieldBuilder().getBuilderList();
                }

                private RepeatedFieldBuilderV3<Coin, Coin.Builder, CoinOrBuilder> getCoinsFieldBuilder() {
                    if (this.coinsBuilder_ == null) {
                        this.coinsBuilder_ = new RepeatedFieldBuilderV3<>(this.coins, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                        this.coins = null;
                    }

                    return this.coinsBuilder_;
                }

                public final Pool.Reward.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    return super.setUnknownFields(unknownFields);
                }

                public final Pool.Reward.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }

                public final boolean isInitialized() {
                    return true;
                }
            }
        }

        public interface RewardOrBuilder extends MessageOrBuilder {
            ByteString getValidator();

            List<Coin> getCoinsList();

            Coin getCoins(int index);

            int getCoinsCount();

            List<? extends CoinOrBuilder> getCoinsOrBuilderList();

            CoinOrBuilder getCoinsOrBuilder(int index);
        }
    }
}
