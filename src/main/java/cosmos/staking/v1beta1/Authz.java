package cosmos.staking.v1beta1;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf2.GoGoProtos;

import cosmos.base.v1beta1.CoinOuterClass;

import brarovo.Cosmos;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class Authz {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\"cosmos/staking/v1beta1/authz.proto\u0012\u0016cosmos.staking.v1beta1\u001a\u0014gogoproto/gogo.proto\u001a\u0019cosmos_proto/cosmos.proto\u001a\u001ecosmos/base/v1beta1/coin.proto\"\u00aa\u0003\n\u0012StakeAuthorization\u0012Z\n\nmax_tokens\u0018\u0001 \u0001(\u000b2\u0019.cosmos.base.v1beta1.CoinB+\u00aa\u00df\u001f'github.com/cosmos/cosmos-sdk/types.Coin\u0012K\n\nallow_list\u0018\u0002 \u0001(\u000b25.cosmos.staking.v1beta1.StakeAuthorization.ValidatorsH\0\u0012J\n\tdeny_list\u0018\u0003 \u0001(\u000b25.cosmos.staking.v1beta1.StakeAuthorization.ValidatorsH\0\u0012E\n\u0012authorization_type\u0018\u0004 \u0001(\u000e2).cosmos.staking.v1beta1.AuthorizationType\u001a7\n\nValidators\u0012)\n\u0007address\u0018\u0001 \u0003(\tB\u0018\u00d2\u00b4-\u0014cosmos.AddressString:\u0011\u00ca\u00b4-\rAuthorizationB\f\n\nvalidators*\u009e\u0001\n\u0011AuthorizationType\u0012\"\n\u001eAUTHORIZATION_TYPE_UNSPECIFIED\u0010\0\u0012\u001f\n\u001bAUTHORIZATION_TYPE_DELEGATE\u0010\u0001\u0012!\n\u001dAUTHORIZATION_TYPE_UNDELEGATE\u0010\u0002\u0012!\n\u001dAUTHORIZATION_TYPE_REDELEGATE\u0010\u0003B.Z,github.com/cosmos/cosmos-sdk/x/staking/typesb\u0006proto3"},
            new Descriptors.FileDescriptor[]{GoGoProtos.getDescriptor(), Cosmos.getDescriptor(),
            CoinOuterClass.getDescriptor()});
    private static final Descriptors.Descriptor internal_static_cosmos_staking_v1beta1_StakeAuthorization_descriptor = getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_cosmos_staking_v1beta1_StakeAuthorization_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_cosmos_staking_v1beta1_StakeAuthorization_Validators_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_cosmos_staking_v1beta1_StakeAuthorization_Validators_fieldAccessorTable;

    // Builds the accessor tables and registers the custom options used by the descriptor
    static {
        internal_static_cosmos_staking_v1beta1_StakeAuthorization_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_cosmos_staking_v1beta1_StakeAuthorization_descriptor, new String[]{"MaxTokens", "AllowList", "DenyList", "AuthorizationType", "Validators"});
        internal_static_cosmos_staking_v1beta1_StakeAuthorization_Validators_descriptor = internal_static_cosmos_staking_v1beta1_StakeAuthorization_descriptor.getNestedTypes().get(0);
        internal_static_cosmos_staking_v1beta1_StakeAuthorization_Validators_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_cosmos_staking_v1beta1_StakeAuthorization_Validators_descriptor, new String[]{"Address"});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(Cosmos.implementsInterface);
        registry.add(Cosmos.scalar);
        registry.add(GoGoProtos.castrepeated);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        GoGoProtos.getDescriptor();
        Cosmos.getDescriptor();
        CoinOuterClass.getDescriptor();
    }

    private Authz() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface StakeAuthorizationOrBuilder extends MessageOrBuilder {
        boolean hasMaxTokens();

        CoinOuterClass.Coin getMaxTokens();

        CoinOuterClass.CoinOrBuilder getMaxTokensOrBuilder();

        boolean hasAllowList();

        StakeAuthorization.Validators getAllowList();

        StakeAuthorization.ValidatorsOrBuilder getAllowListOrBuilder();

        boolean hasDenyList();

        StakeAuthorization.Validators getDenyList();

        StakeAuthorization.ValidatorsOrBuilder getDenyListOrBuilder();

        int getAuthorizationTypeValue();

        AuthorizationType getAuthorizationType();

        StakeAuthorization.ValidatorsCase getValidatorsCase();
    }

    public static final class StakeAuthorization extends GeneratedMessageV3 implements StakeAuthorizationOrBuilder {
        public static final int MAX_TOKENS_FIELD_NUMBER = 1;
        public static final int ALLOW_LIST_FIELD_NUMBER = 2;
        public static final int DENY_LIST_FIELD_NUMBER = 3;
        public static final int AUTHORIZATION_TYPE_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0L;
        private static final StakeAuthorization DEFAULT_INSTANCE = new StakeAuthorization();
        private static final Parser<StakeAuthorization> PARSER = new AbstractParser<StakeAuthorization>() {
            @Override
            public StakeAuthorization parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new StakeAuthorization(input, extensionRegistry);
            }
        };
        private int validatorsCase_;
        private Object validators_;
        private CoinOuterClass.Coin maxTokens_;
        private int authorizationType_;
        private byte memoizedIsInitialized;

        private StakeAuthorization(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.validatorsCase_ = 0;
            this.memoizedIsInitialized = -1;
        }

        private StakeAuthorization() {
            this.validatorsCase_ = 0;
            this.memoizedIsInitialized = -1;
            this.authorizationType_ = 0;
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new StakeAuthorization();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private StakeAuthorization(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                CoinOuterClass.Coin.Builder subBuilder = this.maxTokens_ != null ? this.maxTokens_.toBuilder() : null;
                                this.maxTokens_ = input.readMessage(CoinOuterClass.Coin.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.maxTokens_);
                                    this.maxTokens_ = subBuilder.buildPartial();
                                }
                            } else if (tag == 18) {
                                Validators.Builder subBuilder2 = null;
                                if (this.validatorsCase_ == 2) {
                                    subBuilder2 = ((Validators) this.validators_).toBuilder();
                                }
                                this.validators_ = input.readMessage(Validators.parser(), extensionRegistry);
                                if (subBuilder2 != null) {
                                    subBuilder2.mergeFrom((Validators) this.validators_);
                                    this.validators_ = subBuilder2.buildPartial();
                                }
                                this.validatorsCase_ = 2;
                            } else if (tag == 26) {
                                Validators.Builder subBuilder3 = null;
                                if (this.validatorsCase_ == 3) {
                                    subBuilder3 = ((Validators) this.validators_).toBuilder();
                                }
                                this.validators_ = input.readMessage(Validators.parser(), extensionRegistry);
                                if (subBuilder3 != null) {
                                    subBuilder3.mergeFrom((Validators) this.validators_);
                                    this.validators_ = subBuilder3.buildPartial();
                                }
                                this.validatorsCase_ = 3;
                            } else if (tag == 32) {
                                this.authorizationType_ = input.readEnum();
                            } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable e3) {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw e3;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Authz.internal_static_cosmos_staking_v1beta1_StakeAuthorization_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Authz.internal_static_cosmos_staking_v1beta1_StakeAuthorization_fieldAccessorTable.ensureFieldAccessorsInitialized(StakeAuthorization.class, StakeAuthorization.Builder.class);
        }

        @Override
        public StakeAuthorization.ValidatorsCase getValidatorsCase() {
            return StakeAuthorization.ValidatorsCase.forNumber(this.validatorsCase_);
        }

        @Override
        public boolean hasMaxTokens() {
            return this.maxTokens_ != null;
        }

        @Override
        public CoinOuterClass.Coin getMaxTokens() {
            return this.maxTokens_ == null ? CoinOuterClass.Coin.getDefaultInstance() : this.maxTokens_;
        }

        @Override
        public CoinOuterClass.CoinOrBuilder getMaxTokensOrBuilder() {
            return getMaxTokens();
        }

        @Override
        public boolean hasAllowList() {
            return this.validatorsCase_ == 2;
        }

        @Override
        public Validators getAllowList() {
            if (this.validatorsCase_ == 2) {
                return (Validators) this.validators_;
            }
            return StakeAuthorization.Validators.getDefaultInstance();
        }

        @Override
        public ValidatorsOrBuilder getAllowListOrBuilder() {
            if (this.validatorsCase_ == 2) {
                return (Validators) this.validators_;
            }
            return StakeAuthorization.Validators.getDefaultInstance();
        }

        @Override
        public boolean hasDenyList() {
            return this.validatorsCase_ == 3;
        }

        @Override
        public Validators getDenyList() {
            if (this.validatorsCase_ == 3) {
                return (Validators) this.validators_;
            }
            return StakeAuthorization.Validators.getDefaultInstance();
        }

        @Override
        public ValidatorsOrBuilder getDenyListOrBuilder() {
            if (this.validatorsCase_ == 3) {
                return (Validators) this.validators_;
            }
            return StakeAuthorization.Validators.getDefaultInstance();
        }

        @Override
        public int getAuthorizationTypeValue() {
            return this.authorizationType_;
        }

        @Override
        public AuthorizationType getAuthorizationType() {
            AuthorizationType result = AuthorizationType.valueOf(this.authorizationType_);
            return result == null ? AuthorizationType.UNRECOGNIZED : result;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.maxTokens_ != null) {
                output.writeMessage(1, getMaxTokens());
            }
            if (this.validatorsCase_ == 2) {
                output.writeMessage(2, (Validators) this.validators_);
            }
            if (this.validatorsCase_ == 3) {
                output.writeMessage(3, (Validators) this.validators_);
            }
            if (this.authorizationType_ != AuthorizationType.AUTHORIZATION_TYPE_UNSPECIFIED.getNumber()) {
                output.writeEnum(4, this.authorizationType_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (this.maxTokens_ != null) {
                size2 = 0 + CodedOutputStream.computeMessageSize(1, getMaxTokens());
            }
            if (this.validatorsCase_ == 2) {
                size2 += CodedOutputStream.computeMessageSize(2, (Validators) this.validators_);
            }
            if (this.validatorsCase_ == 3) {
                size2 += CodedOutputStream.computeMessageSize(3, (Validators) this.validators_);
            }
            if (this.authorizationType_ != AuthorizationType.AUTHORIZATION_TYPE_UNSPECIFIED.getNumber()) {
                size2 += CodedOutputStream.computeEnumSize(4, this.authorizationType_);
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof StakeAuthorization)) {
                return super.equals(obj);
            }
            StakeAuthorization other = (StakeAuthorization) obj;
            if (hasMaxTokens() != other.hasMaxTokens()) {
                return false;
            }
            if (!hasMaxTokens() || getMaxTokens().equals(other.getMaxTokens())) {
                if (this.authorizationType_ != other.authorizationType_) {
                    return false;
                }
                if (!getValidatorsCase().equals(other.getValidatorsCase())) {
                    return false;
                }
                switch (this.validatorsCase_) {
                    case 2:
                        if (!getAllowList().equals(other.getAllowList())) {
                            return false;
                        }
                        break;
                    case 3:
                        if (!getDenyList().equals(other.getDenyList())) {
                            return false;
                        }
                        break;
                }
                return this.unknownFields.equals(other.unknownFields);
            }
            return false;
        }

        @Override
        public int hashCode() {
            int hash;
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash2 = (19 * 41) + getDescriptor().hashCode();
            if (hasMaxTokens()) {
                hash2 = (53 * ((37 * hash2) + 1)) + getMaxTokens().hashCode();
            }
            int hash3 = (53 * ((37 * hash2) + 4)) + this.authorizationType_;
            switch (this.validatorsCase_) {
                case 2:
                    hash = (53 * ((37 * hash3) + 2)) + getAllowList().hashCode();
                    break;
                case 3:
                    hash = (53 * ((37 * hash3) + 3)) + getDenyList().hashCode();
                    break;
                default:
                    hash = hash3;
                    break;
            }
            int hash4 = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash4;
            return hash4;
        }

        public static StakeAuthorization parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static StakeAuthorization parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static StakeAuthorization parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static StakeAuthorization parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static StakeAuthorization parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static StakeAuthorization parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static StakeAuthorization parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static StakeAuthorization parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static StakeAuthorization parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static StakeAuthorization parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static StakeAuthorization parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static StakeAuthorization parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public StakeAuthorization.Builder newBuilderForType() {
            return newBuilder();
        }

        public static StakeAuthorization.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static StakeAuthorization.Builder newBuilder(StakeAuthorization prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public StakeAuthorization.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new StakeAuthorization.Builder() : new StakeAuthorization.Builder().mergeFrom(this);
        }

        @Override
        protected StakeAuthorization.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new StakeAuthorization.Builder(parent);
        }

        public static StakeAuthorization getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<StakeAuthorization> parser() {
            return PARSER;
        }

        @Override
        public Parser<StakeAuthorization> getParserForType() {
            return PARSER;
        }

        @Override
        public StakeAuthorization getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public enum ValidatorsCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
            ALLOW_LIST(2),
            DENY_LIST(3),
            VALIDATORS_NOT_SET(0);

            private final int value;

            ValidatorsCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static ValidatorsCase valueOf(int value) {
                return forNumber(value);
            }

            public static ValidatorsCase forNumber(int value) {
                switch (value) {
                    case 0:
                        return VALIDATORS_NOT_SET;
                    case 1:
                    default:
                        return null;
                    case 2:
                        return ALLOW_LIST;
                    case 3:
                        return DENY_LIST;
                }
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        public interface ValidatorsOrBuilder extends MessageOrBuilder {
            List<String> getAddressList();

            int getAddressCount();

            String getAddress(int i);

            ByteString getAddressBytes(int i);
        }

        public static final class Validators extends GeneratedMessageV3 implements ValidatorsOrBuilder {
            public static final int ADDRESS_FIELD_NUMBER = 1;
            private static final long serialVersionUID = 0;
            private static final Validators DEFAULT_INSTANCE = new Validators();
            private static final Parser<Validators> PARSER = new AbstractParser<Validators>() {
                @Override
                public Validators parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new Validators(input, extensionRegistry);
                }
            };
            private byte memoizedIsInitialized;
            private LazyStringList address_;

            private Validators(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
                this.memoizedIsInitialized = -1;
            }

            private Validators() {
                this.memoizedIsInitialized = -1;
                this.address_ = LazyStringArrayList.EMPTY;
            }

            @Override
            protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
                return new Validators();
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            private Validators(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                this();
                Objects.requireNonNull(extensionRegistry);
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 10) {
                                    String s = input.readStringRequireUtf8();
                                    if ((mutable_bitField0_ & 1) == 0) {
                                        this.address_ = new LazyStringArrayList();
                                        mutable_bitField0_ |= 1;
                                    }
                                    this.address_.add(s);
                                } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e2) {
                            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                        }
                    } catch (Throwable e3) {
                        if ((mutable_bitField0_ & 1) != 0) {
                            this.address_ = this.address_.getUnmodifiableView();
                        }
                        this.unknownFields = unknownFields.build();
                        makeExtensionsImmutable();
                        throw e3;
                    }
                }
                if ((mutable_bitField0_ & 1) != 0) {
                    this.address_ = this.address_.getUnmodifiableView();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return Authz.internal_static_cosmos_staking_v1beta1_StakeAuthorization_Validators_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Authz.internal_static_cosmos_staking_v1beta1_StakeAuthorization_Validators_fieldAccessorTable.ensureFieldAccessorsInitialized(Validators.class, Builder.class);
            }

            @Override
            public ProtocolStringList getAddressList() {
                return this.address_;
            }

            @Override
            public int getAddressCount() {
                return this.address_.size();
            }

            @Override
            public String getAddress(int index) {
                return (String) this.address_.get(index);
            }

            @Override
            public ByteString getAddressBytes(int index) {
                return this.address_.getByteString(index);
            }

            @Override
            public final boolean isInitialized() {
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }
                this.memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                for (int i = 0; i < this.address_.size(); i++) {
                    GeneratedMessageV3.writeString(output, 1, this.address_.getRaw(i));
                }
                this.unknownFields.writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                }
                int dataSize = 0;
                for (int i = 0; i < this.address_.size(); i++) {
                    dataSize += computeStringSizeNoTag(this.address_.getRaw(i));
                }
                int size3 = 0 + dataSize + (1 * getAddressList().size()) + this.unknownFields.getSerializedSize();
                this.memoizedSize = size3;
                return size3;
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Validators)) {
                    return super.equals(obj);
                }
                Validators other = (Validators) obj;
                return getAddressList().equals(other.getAddressList()) && this.unknownFields.equals(other.unknownFields);
            }

            @Override
            public int hashCode() {
                int hash;
                if (this.memoizedHashCode != 0) {
                    return this.memoizedHashCode;
                }
                int hash2 = (19 * 41) + getDescriptor().hashCode();
                if (getAddressCount() > 0) {
                    hash = (53 * ((37 * hash2) + 1)) + getAddressList().hashCode();
                } else {
                    hash = hash2;
                }
                int hash3 = (29 * hash) + this.unknownFields.hashCode();
                this.memoizedHashCode = hash3;
                return hash3;
            }

            public static Validators parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Validators parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Validators parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Validators parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Validators parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Validators parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Validators parseFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static Validators parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static Validators parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static Validators parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static Validators parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static Validators parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(Validators prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                return new Builder(parent);
            }

            public static Validators getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Validators> parser() {
                return PARSER;
            }

            @Override
            public Parser<Validators> getParserForType() {
                return PARSER;
            }

            @Override
            public Validators getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ValidatorsOrBuilder {
                private LazyStringList address_;
                private int bitField0_;

                public static final Descriptors.Descriptor getDescriptor() {
                    return Authz.internal_static_cosmos_staking_v1beta1_StakeAuthorization_Validators_descriptor;
                }

                @Override
                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return Authz.internal_static_cosmos_staking_v1beta1_StakeAuthorization_Validators_fieldAccessorTable.ensureFieldAccessorsInitialized(Validators.class, Builder.class);
                }

                private Builder() {
                    this.address_ = LazyStringArrayList.EMPTY;
                    maybeForceBuilderInitialization();
                }

                private Builder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                    this.address_ = LazyStringArrayList.EMPTY;
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    boolean unused = Validators.alwaysUseFieldBuilders;
                }

                @Override
                public Builder clear() {
                    super.clear();
                    this.address_ = LazyStringArrayList.EMPTY;
                    this.bitField0_ &= -2;
                    return this;
                }

                @Override
                public Descriptors.Descriptor getDescriptorForType() {
                    return Authz.internal_static_cosmos_staking_v1beta1_StakeAuthorization_Validators_descriptor;
                }

                @Override
                public Validators getDefaultInstanceForType() {
                    return Validators.getDefaultInstance();
                }

                @Override
                public Validators build() {
                    Validators result = buildPartial();
                    if (result.isInitialized()) {
                        return result;
                    }
                    throw newUninitializedMessageException((Message) result);
                }

                @Override
                public Validators buildPartial() {
                    Validators result = new Validators(this);
                    if ((this.bitField0_ & 1) != 0) {
                        this.address_ = this.address_.getUnmodifiableView();
                        this.bitField0_ &= -2;
                    }
                    result.address_ = this.address_;
                    onBuilt();
                    return result;
                }

                @Override
                public Builder clone() {
                    return (Builder) super.clone();
                }

                @Override
                public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                    return (Builder) super.setField(field, value);
                }

                @Override
                public Builder clearField(Descriptors.FieldDescriptor field) {
                    return (Builder) super.clearField(field);
                }

                @Override
                public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                    return (Builder) super.clearOneof(oneof);
                }

                @Override
                public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                    return (Builder) super.setRepeatedField(field, index, value);
                }

                @Override
                public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                    return (Builder) super.addRepeatedField(field, value);
                }

                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof Validators) {
                        return mergeFrom((Validators) other);
                    }
                    super.mergeFrom(other);
                    return this;
                }

                public Builder mergeFrom(Validators other) {
                    if (other == Validators.getDefaultInstance()) {
                        return this;
                    }
                    if (!other.address_.isEmpty()) {
                        if (this.address_.isEmpty()) {
                            this.address_ = other.address_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureAddressIsMutable();
                            this.address_.addAll(other.address_);
                        }
                        onChanged();
                    }
                    mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }

                @Override
                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    Validators parsedMessage = null;
                    Validators parsedMessage2;
                    try {
                        try {
                            parsedMessage2 = Validators.PARSER.parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            parsedMessage = (Validators) e.getUnfinishedMessage();
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable e2) {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                        throw e2;
                    }
                    if (parsedMessage2 != null) {
                        mergeFrom(parsedMessage2);
                    }
                    return this;
                }

                private void ensureAddressIsMutable() {
                    if ((this.bitField0_ & 1) == 0) {
                        this.address_ = new LazyStringArrayList(this.address_);
                        this.bitField0_ |= 1;
                    }
                }

                @Override
                public ProtocolStringList getAddressList() {
                    return this.address_.getUnmodifiableView();
                }

                @Override
                public int getAddressCount() {
                    return this.address_.size();
                }

                @Override
                public String getAddress(int index) {
                    return (String) this.address_.get(index);
                }

                @Override
                public ByteString getAddressBytes(int index) {
                    return this.address_.getByteString(index);
                }

                public Builder setAddress(int index, String value) {
                    Objects.requireNonNull(value);
                    ensureAddressIsMutable();
                    this.address_.set(index, value);
                    onChanged();
                    return this;
                }

                public Builder addAddress(String value) {
                    Objects.requireNonNull(value);
                    ensureAddressIsMutable();
                    this.address_.add(value);
                    onChanged();
                    return this;
                }

                public Builder addAllAddress(Iterable<String> values) {
                    ensureAddressIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.address_);
                    onChanged();
                    return this;
                }

                public Builder clearAddress() {
                    this.address_ = LazyStringArrayList.EMPTY;
                    this.bitField0_ &= -2;
                    onChanged();
                    return this;
                }

                public Builder addAddressBytes(ByteString value) {
                    Objects.requireNonNull(value);
                    Validators.checkByteStringIsUtf8(value);
                    ensureAddressIsMutable();
                    this.address_.add(value);
                    onChanged();
                    return this;
                }

                @Override
                public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    return (Builder) super.setUnknownFields(unknownFields);
                }

                @Override
                public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return (Builder) super.mergeUnknownFields(unknownFields);
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }
            }
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements StakeAuthorizationOrBuilder {
            private int validatorsCase_;
            private Object validators_;
            private CoinOuterClass.Coin maxTokens_;
            private SingleFieldBuilderV3<CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> maxTokensBuilder_;
            private SingleFieldBuilderV3<Validators, Validators.Builder, ValidatorsOrBuilder> allowListBuilder_;
            private SingleFieldBuilderV3<Validators, Validators.Builder, ValidatorsOrBuilder> denyListBuilder_;
            private int authorizationType_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Authz.internal_static_cosmos_staking_v1beta1_StakeAuthorization_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Authz.internal_static_cosmos_staking_v1beta1_StakeAuthorization_fieldAccessorTable.ensureFieldAccessorsInitialized(StakeAuthorization.class, Builder.class);
            }

            private Builder() {
                this.validatorsCase_ = 0;
                this.authorizationType_ = 0;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.validatorsCase_ = 0;
                this.authorizationType_ = 0;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = StakeAuthorization.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                if (this.maxTokensBuilder_ == null) {
                    this.maxTokens_ = null;
                } else {
                    this.maxTokens_ = null;
                    this.maxTokensBuilder_ = null;
                }
                this.authorizationType_ = 0;
                this.validatorsCase_ = 0;
                this.validators_ = null;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Authz.internal_static_cosmos_staking_v1beta1_StakeAuthorization_descriptor;
            }

            @Override
            public StakeAuthorization getDefaultInstanceForType() {
                return StakeAuthorization.getDefaultInstance();
            }

            @Override
            public StakeAuthorization build() {
                StakeAuthorization result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException((Message) result);
            }

            @Override
            public StakeAuthorization buildPartial() {
                StakeAuthorization result = new StakeAuthorization(this);
                if (this.maxTokensBuilder_ == null) {
                    result.maxTokens_ = this.maxTokens_;
                } else {
                    result.maxTokens_ = this.maxTokensBuilder_.build();
                }
                if (this.validatorsCase_ == 2) {
                    if (this.allowListBuilder_ == null) {
                        result.validators_ = this.validators_;
                    } else {
                        result.validators_ = this.allowListBuilder_.build();
                    }
                }
                if (this.validatorsCase_ == 3) {
                    if (this.denyListBuilder_ == null) {
                        result.validators_ = this.validators_;
                    } else {
                        result.validators_ = this.denyListBuilder_.build();
                    }
                }
                result.authorizationType_ = this.authorizationType_;
                result.validatorsCase_ = this.validatorsCase_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof StakeAuthorization) {
                    return mergeFrom((StakeAuthorization) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(StakeAuthorization other) {
                if (other == StakeAuthorization.getDefaultInstance()) {
                    return this;
                }
                if (other.hasMaxTokens()) {
                    mergeMaxTokens(other.getMaxTokens());
                }
                if (other.authorizationType_ != 0) {
                    setAuthorizationTypeValue(other.getAuthorizationTypeValue());
                }
                switch (other.getValidatorsCase()) {
                    case ALLOW_LIST:
                        mergeAllowList(other.getAllowList());
                        break;
                    case DENY_LIST:
                        mergeDenyList(other.getDenyList());
                        break;
                    default:
                        break;
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                StakeAuthorization parsedMessage = null;
                StakeAuthorization parsedMessage2;
                try {
                    try {
                        parsedMessage2 = StakeAuthorization.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (StakeAuthorization) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e2) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw e2;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            @Override
            public StakeAuthorization.ValidatorsCase getValidatorsCase() {
                return StakeAuthorization.ValidatorsCase.forNumber(this.validatorsCase_);
            }

            public Builder clearValidators() {
                this.validatorsCase_ = 0;
                this.validators_ = null;
                onChanged();
                return this;
            }

            @Override
            public boolean hasMaxTokens() {
                return (this.maxTokensBuilder_ == null && this.maxTokens_ == null) ? false : true;
            }

            @Override
            public CoinOuterClass.Coin getMaxTokens() {
                if (this.maxTokensBuilder_ == null) {
                    return this.maxTokens_ == null ? CoinOuterClass.Coin.getDefaultInstance() : this.maxTokens_;
                }
                return this.maxTokensBuilder_.getMessage();
            }

            public Builder setMaxTokens(CoinOuterClass.Coin value) {
                if (this.maxTokensBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.maxTokens_ = value;
                    onChanged();
                } else {
                    this.maxTokensBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setMaxTokens(CoinOuterClass.Coin.Builder builderForValue) {
                if (this.maxTokensBuilder_ == null) {
                    this.maxTokens_ = builderForValue.build();
                    onChanged();
                } else {
                    this.maxTokensBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeMaxTokens(CoinOuterClass.Coin value) {
                if (this.maxTokensBuilder_ == null) {
                    if (this.maxTokens_ != null) {
                        this.maxTokens_ = CoinOuterClass.Coin.newBuilder(this.maxTokens_).mergeFrom(value).buildPartial();
                    } else {
                        this.maxTokens_ = value;
                    }
                    onChanged();
                } else {
                    this.maxTokensBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearMaxTokens() {
                if (this.maxTokensBuilder_ == null) {
                    this.maxTokens_ = null;
                    onChanged();
                } else {
                    this.maxTokens_ = null;
                    this.maxTokensBuilder_ = null;
                }
                return this;
            }

            public CoinOuterClass.Coin.Builder getMaxTokensBuilder() {
                onChanged();
                return getMaxTokensFieldBuilder().getBuilder();
            }

            @Override
            public CoinOuterClass.CoinOrBuilder getMaxTokensOrBuilder() {
                if (this.maxTokensBuilder_ != null) {
                    return this.maxTokensBuilder_.getMessageOrBuilder();
                }
                return this.maxTokens_ == null ? CoinOuterClass.Coin.getDefaultInstance() : this.maxTokens_;
            }

            private SingleFieldBuilderV3<CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> getMaxTokensFieldBuilder() {
                if (this.maxTokensBuilder_ == null) {
                    this.maxTokensBuilder_ = new SingleFieldBuilderV3<>(getMaxTokens(), getParentForChildren(), isClean());
                    this.maxTokens_ = null;
                }
                return this.maxTokensBuilder_;
            }

            @Override
            public boolean hasAllowList() {
                return this.validatorsCase_ == 2;
            }

            @Override
            public Validators getAllowList() {
                if (this.allowListBuilder_ == null) {
                    if (this.validatorsCase_ == 2) {
                        return (Validators) this.validators_;
                    }
                    return StakeAuthorization.Validators.getDefaultInstance();
                } else if (this.validatorsCase_ == 2) {
                    return this.allowListBuilder_.getMessage();
                } else {
                    return StakeAuthorization.Validators.getDefaultInstance();
                }
            }

            public Builder setAllowList(Validators value) {
                if (this.allowListBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.validators_ = value;
                    onChanged();
                } else {
                    this.allowListBuilder_.setMessage(value);
                }
                this.validatorsCase_ = 2;
                return this;
            }

            public Builder setAllowList(Validators.Builder builderForValue) {
                if (this.allowListBuilder_ == null) {
                    this.validators_ = builderForValue.build();
                    onChanged();
                } else {
                    this.allowListBuilder_.setMessage(builderForValue.build());
                }
                this.validatorsCase_ = 2;
                return this;
            }

            public Builder mergeAllowList(Validators value) {
                if (this.allowListBuilder_ == null) {
                    if (this.validatorsCase_ != 2 || this.validators_ == StakeAuthorization.Validators.getDefaultInstance()) {
                        this.validators_ = value;
                    } else {
                        this.validators_ = StakeAuthorization.Validators.newBuilder((Validators) this.validators_).mergeFrom(value).buildPartial();
                    }
                    onChanged();
                } else {
                    if (this.validatorsCase_ == 2) {
                        this.allowListBuilder_.mergeFrom(value);
                    } else {
                        this.allowListBuilder_.setMessage(value);
                    }
                }
                this.validatorsCase_ = 2;
                return this;
            }

            public Builder clearAllowList() {
                if (this.allowListBuilder_ == null) {
                    if (this.validatorsCase_ == 2) {
                        this.validatorsCase_ = 0;
                        this.validators_ = null;
                        onChanged();
                    }
                } else {
                    if (this.validatorsCase_ == 2) {
                        this.validatorsCase_ = 0;
                        this.validators_ = null;
                    }
                    this.allowListBuilder_.clear();
                }
                return this;
            }

            public Validators.Builder getAllowListBuilder() {
                return getAllowListFieldBuilder().getBuilder();
            }

            @Override
            public ValidatorsOrBuilder getAllowListOrBuilder() {
                if (this.validatorsCase_ != 2 || this.allowListBuilder_ == null) {
                    if (this.validatorsCase_ == 2) {
                        return (Validators) this.validators_;
                    }
                    return StakeAuthorization.Validators.getDefaultInstance();
                }
                return this.allowListBuilder_.getMessageOrBuilder();
            }

            private SingleFieldBuilderV3<Validators, Validators.Builder, ValidatorsOrBuilder> getAllowListFieldBuilder() {
                if (this.allowListBuilder_ == null) {
                    if (this.validatorsCase_ != 2) {
                        this.validators_ = StakeAuthorization.Validators.getDefaultInstance();
                    }
                    this.allowListBuilder_ = new SingleFieldBuilderV3<>((Validators) this.validators_, getParentForChildren(), isClean());
                    this.validators_ = null;
                }
                this.validatorsCase_ = 2;
                onChanged();
                return this.allowListBuilder_;
            }

            @Override
            public boolean hasDenyList() {
                return this.validatorsCase_ == 3;
            }

            @Override
            public Validators getDenyList() {
                if (this.denyListBuilder_ == null) {
                    if (this.validatorsCase_ == 3) {
                        return (Validators) this.validators_;
                    }
                    return StakeAuthorization.Validators.getDefaultInstance();
                } else if (this.validatorsCase_ == 3) {
                    return this.denyListBuilder_.getMessage();
                } else {
                    return StakeAuthorization.Validators.getDefaultInstance();
                }
            }

            public Builder setDenyList(Validators value) {
                if (this.denyListBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.validators_ = value;
                    onChanged();
                } else {
                    this.denyListBuilder_.setMessage(value);
                }
                this.validatorsCase_ = 3;
                return this;
            }

            public Builder setDenyList(Validators.Builder builderForValue) {
                if (this.denyListBuilder_ == null) {
                    this.validators_ = builderForValue.build();
                    onChanged();
                } else {
                    this.denyListBuilder_.setMessage(builderForValue.build());
                }
                this.validatorsCase_ = 3;
                return this;
            }

            public Builder mergeDenyList(Validators value) {
                if (this.denyListBuilder_ == null) {
                    if (this.validatorsCase_ != 3 || this.validators_ == StakeAuthorization.Validators.getDefaultInstance()) {
                        this.validators_ = value;
                    } else {
                        this.validators_ = StakeAuthorization.Validators.newBuilder((Validators) this.validators_).mergeFrom(value).buildPartial();
                    }
                    onChanged();
                } else {
                    if (this.validatorsCase_ == 3) {
                        this.denyListBuilder_.mergeFrom(value);
                    } else {
                        this.denyListBuilder_.setMessage(value);
                    }
                }
                this.validatorsCase_ = 3;
                return this;
            }

            public Builder clearDenyList() {
                if (this.denyListBuilder_ == null) {
                    if (this.validatorsCase_ == 3) {
                        this.validatorsCase_ = 0;
                        this.validators_ = null;
                        onChanged();
                    }
                } else {
                    if (this.validatorsCase_ == 3) {
                        this.validatorsCase_ = 0;
                        this.validators_ = null;
                    }
                    this.denyListBuilder_.clear();
                }
                return this;
            }

            public Validators.Builder getDenyListBuilder() {
                return getDenyListFieldBuilder().getBuilder();
            }

            @Override
            public ValidatorsOrBuilder getDenyListOrBuilder() {
                if (this.validatorsCase_ != 3 || this.denyListBuilder_ == null) {
                    if (this.validatorsCase_ == 3) {
                        return (Validators) this.validators_;
                    }
                    return StakeAuthorization.Validators.getDefaultInstance();
                }
                return this.denyListBuilder_.getMessageOrBuilder();
            }

            private SingleFieldBuilderV3<Validators, Validators.Builder, ValidatorsOrBuilder> getDenyListFieldBuilder() {
                if (this.denyListBuilder_ == null) {
                    if (this.validatorsCase_ != 3) {
                        this.validators_ = StakeAuthorization.Validators.getDefaultInstance();
                    }
                    this.denyListBuilder_ = new SingleFieldBuilderV3<>((Validators) this.validators_, getParentForChildren(), isClean());
                    this.validators_ = null;
                }
                this.validatorsCase_ = 3;
                onChanged();
                return this.denyListBuilder_;
            }

            @Override
            public int getAuthorizationTypeValue() {
                return this.authorizationType_;
            }

            public Builder setAuthorizationTypeValue(int value) {
                this.authorizationType_ = value;
                onChanged();
                return this;
            }

            @Override
            public AuthorizationType getAuthorizationType() {
                AuthorizationType result = AuthorizationType.valueOf(this.authorizationType_);
                return result == null ? AuthorizationType.UNRECOGNIZED : result;
            }

            public Builder setAuthorizationType(AuthorizationType value) {
                Objects.requireNonNull(value);
                this.authorizationType_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearAuthorizationType() {
                this.authorizationType_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }
    }

    public enum AuthorizationType implements ProtocolMessageEnum {
        AUTHORIZATION_TYPE_UNSPECIFIED(0),
        AUTHORIZATION_TYPE_DELEGATE(1),
        AUTHORIZATION_TYPE_UNDELEGATE(2),
        AUTHORIZATION_TYPE_REDELEGATE(3),
        UNRECOGNIZED(-1);
        
        public static final int AUTHORIZATION_TYPE_DELEGATE_VALUE = 1;
        public static final int AUTHORIZATION_TYPE_REDELEGATE_VALUE = 3;
        public static final int AUTHORIZATION_TYPE_UNDELEGATE_VALUE = 2;
        public static final int AUTHORIZATION_TYPE_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<AuthorizationType> internalValueMap = new Internal.EnumLiteMap<AuthorizationType>() {
            @Override
            public AuthorizationType findValueByNumber(int number) {
                return AuthorizationType.forNumber(number);
            }
        };
        private static final AuthorizationType[] VALUES = values();
        private final int value;

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static AuthorizationType valueOf(int value) {
            return forNumber(value);
        }

        public static AuthorizationType forNumber(int value) {
            if (value == 0) {
                return AUTHORIZATION_TYPE_UNSPECIFIED;
            }
            if (value == 1) {
                return AUTHORIZATION_TYPE_DELEGATE;
            }
            if (value == 2) {
                return AUTHORIZATION_TYPE_UNDELEGATE;
            }
            if (value != 3) {
                return null;
            }
            return AUTHORIZATION_TYPE_REDELEGATE;
        }

        public static Internal.EnumLiteMap<AuthorizationType> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this != UNRECOGNIZED) {
                return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
            }
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return (Descriptors.EnumDescriptor) Authz.getDescriptor().getEnumTypes().get(0);
        }

        public static AuthorizationType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        AuthorizationType(int value) {
            this.value = value;
        }
    }
}
