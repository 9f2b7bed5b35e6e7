package osmosis.superfluid;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DurationProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf2.GoGoProtos;

import cosmos.base.v1beta1.CoinOuterClass;
import cosmos.base.v1beta1.CoinOuterClass.Coin;
import cosmos.base.v1beta1.CoinOuterClass.CoinOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Superfluid {
    private static final Descriptors.Descriptor internal_static_osmosis_superfluid_LockIdIntermediaryAccountConnection_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_osmosis_superfluid_LockIdIntermediaryAccountConnection_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_osmosis_superfluid_OsmoEquivalentMultiplierRecord_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_osmosis_superfluid_OsmoEquivalentMultiplierRecord_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_osmosis_superfluid_SuperfluidAsset_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_osmosis_superfluid_SuperfluidAsset_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_osmosis_superfluid_SuperfluidDelegationRecord_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_osmosis_superfluid_SuperfluidDelegationRecord_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_osmosis_superfluid_SuperfluidIntermediaryAccount_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_osmosis_superfluid_SuperfluidIntermediaryAccount_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n#osmosis/superfluid/superfluid.proto\u0012\u0012osmosis.superfluid\u001a\u0014gogoproto/gogo.proto\u001a\u001egoogle/protobuf/duration.proto\u001a\u001fgoogle/protobuf/timestamp.proto\u001a\u001ecosmos/base/v1beta1/coin.proto\"g\n\u000fSuperfluidAsset\u0012\r\n\u0005denom\u0018\u0001 \u0001(\t\u0012;\n\nasset_type\u0018\u0002 \u0001(\u000e2'.osmosis.superfluid.SuperfluidAssetType:\b\u00e8\u00a0\u001f\u0001\u0088\u00a0\u001f\0\"R\n\u001dSuperfluidIntermediaryAccount\u0012\r\n\u0005denom\u0018\u0001 \u0001(\t\u0012\u0010\n\bval_addr\u0018\u0002 \u0001(\t\u0012\u0010\n\bgauge_id\u0018\u0003 \u0001(\u0004\"\u009e\u0001\n\u001eOsmoEquivalentMultiplierRecord\u0012\u0014\n\fepoch_number\u0018\u0001 \u0001(\u0003\u0012\r\n\u0005denom\u0018\u0002 \u0001(\t\u0012W\n\nmultiplier\u0018\u0003 \u0001(\tBC\u00f2\u00de\u001f\u0011yaml:\"multiplier\"\u00da\u00de\u001f&github.com/cosmos/cosmos-sdk/types.Dec\u00c8\u00de\u001f\0\"\u00b9\u0001\n\u001aSuperfluidDelegationRecord\u0012\u0019\n\u0011delegator_address\u0018\u0001 \u0001(\t\u0012\u0019\n\u0011validator_address\u0018\u0002 \u0001(\t\u0012e\n\u0011delegation_amount\u0018\u0003 \u0001(\u000b2\u0019.cosmos.base.v1beta1.CoinB/\u00c8\u00de\u001f\0\u00aa\u00df\u001f'github.com/cosmos/cosmos-sdk/types.Coin\"T\n#LockIdIntermediaryAccountConnection\u0012\u000f\n\u0007lock_id\u0018\u0001 \u0001(\u0004\u0012\u001c\n\u0014intermediary_account\u0018\u0002 \u0001(\t*Z\n\u0013SuperfluidAssetType\u0012\u001d\n\u0019SuperfluidAssetTypeNative\u0010\0\u0012\u001e\n\u001aSuperfluidAssetTypeLPShare\u0010\u0001\u001a\u0004\u0088\u00a3\u001e\0B7Z5github.com/osmosis-labs/osmosis/v7/x/superfluid/typesb\u0006proto3"}, new Descriptors.FileDescriptor[]{GoGoProtos.getDescriptor(), DurationProto.getDescriptor(), TimestampProto.getDescriptor(), CoinOuterClass.getDescriptor()});

    static {
        internal_static_osmosis_superfluid_SuperfluidAsset_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        String[] ss = {"Denom", "AssetType"};
        internal_static_osmosis_superfluid_SuperfluidAsset_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_osmosis_superfluid_SuperfluidAsset_descriptor, ss);
        internal_static_osmosis_superfluid_SuperfluidIntermediaryAccount_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        String[] ss2 = {"Denom", "ValAddr", "GaugeId"};
        internal_static_osmosis_superfluid_SuperfluidIntermediaryAccount_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_osmosis_superfluid_SuperfluidIntermediaryAccount_descriptor, ss2);
        internal_static_osmosis_superfluid_OsmoEquivalentMultiplierRecord_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
        String[] ss3 = {"EpochNumber", "Denom", "Multiplier"};
        internal_static_osmosis_superfluid_OsmoEquivalentMultiplierRecord_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_osmosis_superfluid_OsmoEquivalentMultiplierRecord_descriptor, ss3);
        internal_static_osmosis_superfluid_SuperfluidDelegationRecord_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(3);
        String[] ss4 = {"DelegatorAddress", "ValidatorAddress", "DelegationAmount"};
        internal_static_osmosis_superfluid_SuperfluidDelegationRecord_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_osmosis_superfluid_SuperfluidDelegationRecord_descriptor, ss4);
        internal_static_osmosis_superfluid_LockIdIntermediaryAccountConnection_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(4);
        String[] ss5 = {"LockId", "IntermediaryAccount"};
        internal_static_osmosis_superfluid_LockIdIntermediaryAccountConnection_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_osmosis_superfluid_LockIdIntermediaryAccountConnection_descriptor, ss5);
        ExtensionRegistry newInstance = ExtensionRegistry.newInstance();
        newInstance.add(GoGoProtos.castrepeated);
        newInstance.add(GoGoProtos.customtype);
        newInstance.add(GoGoProtos.equal);
        newInstance.add(GoGoProtos.goprotoEnumPrefix);
        newInstance.add(GoGoProtos.goprotoGetters);
        newInstance.add(GoGoProtos.moretags);
        newInstance.add(GoGoProtos.nullable);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, newInstance);
        GoGoProtos.getDescriptor();
        DurationProto.getDescriptor();
        TimestampProto.getDescriptor();
        CoinOuterClass.getDescriptor();
    }

    private Superfluid() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public interface LockIdIntermediaryAccountConnectionOrBuilder extends MessageOrBuilder {
        String getIntermediaryAccount();

        ByteString getIntermediaryAccountBytes();

        long getLockId();
    }

    public interface OsmoEquivalentMultiplierRecordOrBuilder extends MessageOrBuilder {
        String getDenom();

        ByteString getDenomBytes();

        long getEpochNumber();

        String getMultiplier();

        ByteString getMultiplierBytes();
    }

    public interface SuperfluidAssetOrBuilder extends MessageOrBuilder {
        SuperfluidAssetType getAssetType();

        int getAssetTypeValue();

        String getDenom();

        ByteString getDenomBytes();
    }

    public interface SuperfluidDelegationRecordOrBuilder extends MessageOrBuilder {
        Coin getDelegationAmount();

        CoinOrBuilder getDelegationAmountOrBuilder();

        String getDelegatorAddress();

        ByteString getDelegatorAddressBytes();

        String getValidatorAddress();

        ByteString getValidatorAddressBytes();

        boolean hasDelegationAmount();
    }

    public interface SuperfluidIntermediaryAccountOrBuilder extends MessageOrBuilder {
        String getDenom();

        ByteString getDenomBytes();

        long getGaugeId();

        String getValAddr();

        ByteString getValAddrBytes();
    }

    public enum SuperfluidAssetType implements ProtocolMessageEnum {
        SuperfluidAssetTypeNative(0),
        SuperfluidAssetTypeLPShare(1),
        UNRECOGNIZED(-1);
        
        public static final int SuperfluidAssetTypeLPShare_VALUE = 1;
        public static final int SuperfluidAssetTypeNative_VALUE = 0;
        private static final Internal.EnumLiteMap<SuperfluidAssetType> internalValueMap = new Internal.EnumLiteMap<SuperfluidAssetType>() {
            @Override
            public SuperfluidAssetType findValueByNumber(int i) {
                return SuperfluidAssetType.forNumber(i);
            }
        };
        private static final SuperfluidAssetType[] VALUES = values();
        private final int value;

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static SuperfluidAssetType valueOf(int i) {
            return forNumber(i);
        }

        public static SuperfluidAssetType forNumber(int i) {
            if (i == 0) {
                return SuperfluidAssetTypeNative;
            }
            if (i != 1) {
                return null;
            }
            return SuperfluidAssetTypeLPShare;
        }

        public static Internal.EnumLiteMap<SuperfluidAssetType> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this != UNRECOGNIZED) {
                return getDescriptor().getValues().get(ordinal());
            }
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return Superfluid.getDescriptor().getEnumTypes().get(0);
        }

        public static SuperfluidAssetType valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
            if (enumValueDescriptor.getType() == getDescriptor()) {
                return enumValueDescriptor.getIndex() == -1 ? UNRECOGNIZED : VALUES[enumValueDescriptor.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        private SuperfluidAssetType(int i) {
            this.value = i;
        }
    }

    public static final class SuperfluidAsset extends GeneratedMessageV3 implements SuperfluidAssetOrBuilder {
        public static final int ASSET_TYPE_FIELD_NUMBER = 2;
        public static final int DENOM_FIELD_NUMBER = 1;
        private static final SuperfluidAsset DEFAULT_INSTANCE = new SuperfluidAsset();
        private static final Parser<SuperfluidAsset> PARSER = new AbstractParser<SuperfluidAsset>() {
            @Override
            public SuperfluidAsset parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new SuperfluidAsset(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        private int assetType_;
        private volatile Object denom_;
        private byte memoizedIsInitialized;

        private SuperfluidAsset(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private SuperfluidAsset() {
            this.memoizedIsInitialized = -1;
            this.denom_ = "";
            this.assetType_ = 0;
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new SuperfluidAsset();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private SuperfluidAsset(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean z = false;
            while (!z) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            z = true;
                        } else if (readTag == 10) {
                            this.denom_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 16) {
                            this.assetType_ = codedInputStream.readEnum();
                        } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Superfluid.internal_static_osmosis_superfluid_SuperfluidAsset_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Superfluid.internal_static_osmosis_superfluid_SuperfluidAsset_fieldAccessorTable.ensureFieldAccessorsInitialized(SuperfluidAsset.class, Builder.class);
        }

        @Override
        public String getDenom() {
            Object obj = this.denom_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.denom_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getDenomBytes() {
            Object obj = this.denom_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.denom_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public int getAssetTypeValue() {
            return this.assetType_;
        }

        @Override
        public SuperfluidAssetType getAssetType() {
            SuperfluidAssetType valueOf = SuperfluidAssetType.valueOf(this.assetType_);
            return valueOf == null ? SuperfluidAssetType.UNRECOGNIZED : valueOf;
        }

        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!getDenomBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.denom_);
            }
            if (this.assetType_ != SuperfluidAssetType.SuperfluidAssetTypeNative.getNumber()) {
                codedOutputStream.writeEnum(2, this.assetType_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            if (!getDenomBytes().isEmpty()) {
                i2 = 0 + GeneratedMessageV3.computeStringSize(1, this.denom_);
            }
            if (this.assetType_ != SuperfluidAssetType.SuperfluidAssetTypeNative.getNumber()) {
                i2 += CodedOutputStream.computeEnumSize(2, this.assetType_);
            }
            int serializedSize = i2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SuperfluidAsset)) {
                return super.equals(obj);
            }
            SuperfluidAsset superfluidAsset = (SuperfluidAsset) obj;
            if (!getDenom().equals(superfluidAsset.getDenom()) || this.assetType_ != superfluidAsset.assetType_ || !this.unknownFields.equals(superfluidAsset.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = ((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getDenom().hashCode()) * 37) + 2) * 53) + this.assetType_) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        public static SuperfluidAsset parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static SuperfluidAsset parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static SuperfluidAsset parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static SuperfluidAsset parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static SuperfluidAsset parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static SuperfluidAsset parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static SuperfluidAsset parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static SuperfluidAsset parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static SuperfluidAsset parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static SuperfluidAsset parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static SuperfluidAsset parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static SuperfluidAsset parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SuperfluidAsset superfluidAsset) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(superfluidAsset);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static SuperfluidAsset getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SuperfluidAsset> parser() {
            return PARSER;
        }

        @Override
        public Parser<SuperfluidAsset> getParserForType() {
            return PARSER;
        }

        @Override
        public SuperfluidAsset getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SuperfluidAssetOrBuilder {
            private int assetType_;
            private Object denom_;

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return Superfluid.internal_static_osmosis_superfluid_SuperfluidAsset_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Superfluid.internal_static_osmosis_superfluid_SuperfluidAsset_fieldAccessorTable.ensureFieldAccessorsInitialized(SuperfluidAsset.class, Builder.class);
            }

            private Builder() {
                this.denom_ = "";
                this.assetType_ = 0;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.denom_ = "";
                this.assetType_ = 0;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = SuperfluidAsset.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.denom_ = "";
                this.assetType_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Superfluid.internal_static_osmosis_superfluid_SuperfluidAsset_descriptor;
            }

            @Override
            public SuperfluidAsset getDefaultInstanceForType() {
                return SuperfluidAsset.getDefaultInstance();
            }

            @Override
            public SuperfluidAsset build() {
                SuperfluidAsset buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException(buildPartial);
            }

            @Override
            public SuperfluidAsset buildPartial() {
                SuperfluidAsset superfluidAsset = new SuperfluidAsset(this);
                superfluidAsset.denom_ = this.denom_;
                superfluidAsset.assetType_ = this.assetType_;
                onBuilt();
                return superfluidAsset;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof SuperfluidAsset) {
                    return mergeFrom((SuperfluidAsset) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(SuperfluidAsset superfluidAsset) {
                if (superfluidAsset == SuperfluidAsset.getDefaultInstance()) {
                    return this;
                }
                if (!superfluidAsset.getDenom().isEmpty()) {
                    this.denom_ = superfluidAsset.denom_;
                    onChanged();
                }
                if (superfluidAsset.assetType_ != 0) {
                    setAssetTypeValue(superfluidAsset.getAssetTypeValue());
                }
                mergeUnknownFields(superfluidAsset.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                SuperfluidAsset superfluidAsset = null;
                SuperfluidAsset parsePartialFrom;
                try {
                    try {
                        parsePartialFrom = SuperfluidAsset.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        superfluidAsset = (SuperfluidAsset) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (superfluidAsset != null) {
                        mergeFrom(superfluidAsset);
                    }
                    throw th;
                }
                if (parsePartialFrom != null) {
                    mergeFrom(parsePartialFrom);
                }
                return this;
            }

            @Override
            public String getDenom() {
                Object obj = this.denom_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.denom_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getDenomBytes() {
                Object obj = this.denom_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.denom_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setDenom(String str) {
                Objects.requireNonNull(str);
                this.denom_ = str;
                onChanged();
                return this;
            }

            public Builder clearDenom() {
                this.denom_ = SuperfluidAsset.getDefaultInstance().getDenom();
                onChanged();
                return this;
            }

            public Builder setDenomBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                SuperfluidAsset.checkByteStringIsUtf8(byteString);
                this.denom_ = byteString;
                onChanged();
                return this;
            }

            @Override
            public int getAssetTypeValue() {
                return this.assetType_;
            }

            public Builder setAssetTypeValue(int i) {
                this.assetType_ = i;
                onChanged();
                return this;
            }

            @Override
            public SuperfluidAssetType getAssetType() {
                SuperfluidAssetType valueOf = SuperfluidAssetType.valueOf(this.assetType_);
                return valueOf == null ? SuperfluidAssetType.UNRECOGNIZED : valueOf;
            }

            public Builder setAssetType(SuperfluidAssetType superfluidAssetType) {
                Objects.requireNonNull(superfluidAssetType);
                this.assetType_ = superfluidAssetType.getNumber();
                onChanged();
                return this;
            }

            public Builder clearAssetType() {
                this.assetType_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }
        }
    }

    public static final class SuperfluidIntermediaryAccount extends GeneratedMessageV3 implements SuperfluidIntermediaryAccountOrBuilder {
        public static final int DENOM_FIELD_NUMBER = 1;
        public static final int GAUGE_ID_FIELD_NUMBER = 3;
        public static final int VAL_ADDR_FIELD_NUMBER = 2;
        private static final SuperfluidIntermediaryAccount DEFAULT_INSTANCE = new SuperfluidIntermediaryAccount();
        private static final Parser<SuperfluidIntermediaryAccount> PARSER = new AbstractParser<SuperfluidIntermediaryAccount>() {
            @Override
            public SuperfluidIntermediaryAccount parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new SuperfluidIntermediaryAccount(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        private volatile Object denom_;
        private long gaugeId_;
        private byte memoizedIsInitialized;
        private volatile Object valAddr_;

        private SuperfluidIntermediaryAccount(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private SuperfluidIntermediaryAccount() {
            this.memoizedIsInitialized = -1;
            this.denom_ = "";
            this.valAddr_ = "";
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new SuperfluidIntermediaryAccount();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private SuperfluidIntermediaryAccount(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean z = false;
            while (!z) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            z = true;
                        } else if (readTag == 10) {
                            this.denom_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 18) {
                            this.valAddr_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 24) {
                            this.gaugeId_ = codedInputStream.readUInt64();
                        } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Superfluid.internal_static_osmosis_superfluid_SuperfluidIntermediaryAccount_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Superfluid.internal_static_osmosis_superfluid_SuperfluidIntermediaryAccount_fieldAccessorTable.ensureFieldAccessorsInitialized(SuperfluidIntermediaryAccount.class, Builder.class);
        }

        @Override
        public String getDenom() {
            Object obj = this.denom_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.denom_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getDenomBytes() {
            Object obj = this.denom_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.denom_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public String getValAddr() {
            Object obj = this.valAddr_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.valAddr_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getValAddrBytes() {
            Object obj = this.valAddr_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.valAddr_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public long getGaugeId() {
            return this.gaugeId_;
        }

        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!getDenomBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.denom_);
            }
            if (!getValAddrBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.valAddr_);
            }
            long j = this.gaugeId_;
            if (j != 0) {
                codedOutputStream.writeUInt64(3, j);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            if (!getDenomBytes().isEmpty()) {
                i2 = 0 + GeneratedMessageV3.computeStringSize(1, this.denom_);
            }
            if (!getValAddrBytes().isEmpty()) {
                i2 += GeneratedMessageV3.computeStringSize(2, this.valAddr_);
            }
            long j = this.gaugeId_;
            if (j != 0) {
                i2 += CodedOutputStream.computeUInt64Size(3, j);
            }
            int serializedSize = i2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SuperfluidIntermediaryAccount)) {
                return super.equals(obj);
            }
            SuperfluidIntermediaryAccount superfluidIntermediaryAccount = (SuperfluidIntermediaryAccount) obj;
            if (!getDenom().equals(superfluidIntermediaryAccount.getDenom()) || !getValAddr().equals(superfluidIntermediaryAccount.getValAddr()) || getGaugeId() != superfluidIntermediaryAccount.getGaugeId() || !this.unknownFields.equals(superfluidIntermediaryAccount.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = ((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getDenom().hashCode()) * 37) + 2) * 53) + getValAddr().hashCode()) * 37) + 3) * 53) + Internal.hashLong(getGaugeId())) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        public static SuperfluidIntermediaryAccount parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static SuperfluidIntermediaryAccount parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static SuperfluidIntermediaryAccount parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static SuperfluidIntermediaryAccount parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static SuperfluidIntermediaryAccount parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static SuperfluidIntermediaryAccount parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static SuperfluidIntermediaryAccount parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static SuperfluidIntermediaryAccount parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static SuperfluidIntermediaryAccount parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static SuperfluidIntermediaryAccount parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static SuperfluidIntermediaryAccount parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static SuperfluidIntermediaryAccount parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SuperfluidIntermediaryAccount superfluidIntermediaryAccount) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(superfluidIntermediaryAccount);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static SuperfluidIntermediaryAccount getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SuperfluidIntermediaryAccount> parser() {
            return PARSER;
        }

        @Override
        public Parser<SuperfluidIntermediaryAccount> getParserForType() {
            return PARSER;
        }

        @Override
        public SuperfluidIntermediaryAccount getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SuperfluidIntermediaryAccountOrBuilder {
            private Object denom_;
            private long gaugeId_;
            private Object valAddr_;

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return Superfluid.internal_static_osmosis_superfluid_SuperfluidIntermediaryAccount_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Superfluid.internal_static_osmosis_superfluid_SuperfluidIntermediaryAccount_fieldAccessorTable.ensureFieldAccessorsInitialized(SuperfluidIntermediaryAccount.class, Builder.class);
            }

            private Builder() {
                this.denom_ = "";
                this.valAddr_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.denom_ = "";
                this.valAddr_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = SuperfluidIntermediaryAccount.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.denom_ = "";
                this.valAddr_ = "";
                this.gaugeId_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Superfluid.internal_static_osmosis_superfluid_SuperfluidIntermediaryAccount_descriptor;
            }

            @Override
            public SuperfluidIntermediaryAccount getDefaultInstanceForType() {
                return SuperfluidIntermediaryAccount.getDefaultInstance();
            }

            @Override
            public SuperfluidIntermediaryAccount build() {
                SuperfluidIntermediaryAccount buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException(buildPartial);
            }

            @Override
            public SuperfluidIntermediaryAccount buildPartial() {
                SuperfluidIntermediaryAccount superfluidIntermediaryAccount = new SuperfluidIntermediaryAccount(this);
                superfluidIntermediaryAccount.denom_ = this.denom_;
                superfluidIntermediaryAccount.valAddr_ = this.valAddr_;
                superfluidIntermediaryAccount.gaugeId_ = this.gaugeId_;
                onBuilt();
                return superfluidIntermediaryAccount;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof SuperfluidIntermediaryAccount) {
                    return mergeFrom((SuperfluidIntermediaryAccount) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(SuperfluidIntermediaryAccount superfluidIntermediaryAccount) {
                if (superfluidIntermediaryAccount == SuperfluidIntermediaryAccount.getDefaultInstance()) {
                    return this;
                }
                if (!superfluidIntermediaryAccount.getDenom().isEmpty()) {
                    this.denom_ = superfluidIntermediaryAccount.denom_;
                    onChanged();
                }
                if (!superfluidIntermediaryAccount.getValAddr().isEmpty()) {
                    this.valAddr_ = superfluidIntermediaryAccount.valAddr_;
                    onChanged();
                }
                if (superfluidIntermediaryAccount.getGaugeId() != 0) {
                    setGaugeId(superfluidIntermediaryAccount.getGaugeId());
                }
                mergeUnknownFields(superfluidIntermediaryAccount.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                SuperfluidIntermediaryAccount superfluidIntermediaryAccount = null;
                SuperfluidIntermediaryAccount parsePartialFrom;
                try {
                    try {
                        parsePartialFrom = SuperfluidIntermediaryAccount.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        superfluidIntermediaryAccount = (SuperfluidIntermediaryAccount) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (superfluidIntermediaryAccount != null) {
                        mergeFrom(superfluidIntermediaryAccount);
                    }
                    throw th;
                }
                if (parsePartialFrom != null) {
                    mergeFrom(parsePartialFrom);
                }
                return this;
            }

            @Override
            public String getDenom() {
                Object obj = this.denom_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.denom_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getDenomBytes() {
                Object obj = this.denom_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.denom_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setDenom(String str) {
                Objects.requireNonNull(str);
                this.denom_ = str;
                onChanged();
                return this;
            }

            public Builder clearDenom() {
                this.denom_ = SuperfluidIntermediaryAccount.getDefaultInstance().getDenom();
                onChanged();
                return this;
            }

            public Builder setDenomBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                SuperfluidIntermediaryAccount.checkByteStringIsUtf8(byteString);
                this.denom_ = byteString;
                onChanged();
                return this;
            }

            @Override
            public String getValAddr() {
                Object obj = this.valAddr_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.valAddr_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getValAddrBytes() {
                Object obj = this.valAddr_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.valAddr_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setValAddr(String str) {
                Objects.requireNonNull(str);
                this.valAddr_ = str;
                onChanged();
                return this;
            }

            public Builder clearValAddr() {
                this.valAddr_ = SuperfluidIntermediaryAccount.getDefaultInstance().getValAddr();
                onChanged();
                return this;
            }

            public Builder setValAddrBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                SuperfluidIntermediaryAccount.checkByteStringIsUtf8(byteString);
                this.valAddr_ = byteString;
                onChanged();
                return this;
            }

            @Override
            public long getGaugeId() {
                return this.gaugeId_;
            }

            public Builder setGaugeId(long j) {
                this.gaugeId_ = j;
                onChanged();
                return this;
            }

            public Builder clearGaugeId() {
                this.gaugeId_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }
        }
    }

    public static final class OsmoEquivalentMultiplierRecord extends GeneratedMessageV3 implements OsmoEquivalentMultiplierRecordOrBuilder {
        public static final int DENOM_FIELD_NUMBER = 2;
        public static final int EPOCH_NUMBER_FIELD_NUMBER = 1;
        public static final int MULTIPLIER_FIELD_NUMBER = 3;
        private static final OsmoEquivalentMultiplierRecord DEFAULT_INSTANCE = new OsmoEquivalentMultiplierRecord();
        private static final Parser<OsmoEquivalentMultiplierRecord> PARSER = new AbstractParser<OsmoEquivalentMultiplierRecord>() {
            @Override
            public OsmoEquivalentMultiplierRecord parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new OsmoEquivalentMultiplierRecord(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        private volatile Object denom_;
        private long epochNumber_;
        private byte memoizedIsInitialized;
        private volatile Object multiplier_;

        private OsmoEquivalentMultiplierRecord(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private OsmoEquivalentMultiplierRecord() {
            this.memoizedIsInitialized = -1;
            this.denom_ = "";
            this.multiplier_ = "";
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new OsmoEquivalentMultiplierRecord();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private OsmoEquivalentMultiplierRecord(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean z = false;
            while (!z) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            z = true;
                        } else if (readTag == 8) {
                            this.epochNumber_ = codedInputStream.readInt64();
                        } else if (readTag == 18) {
                            this.denom_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 26) {
                            this.multiplier_ = codedInputStream.readStringRequireUtf8();
                        } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Superfluid.internal_static_osmosis_superfluid_OsmoEquivalentMultiplierRecord_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Superfluid.internal_static_osmosis_superfluid_OsmoEquivalentMultiplierRecord_fieldAccessorTable.ensureFieldAccessorsInitialized(OsmoEquivalentMultiplierRecord.class, Builder.class);
        }

        @Override
        public long getEpochNumber() {
            return this.epochNumber_;
        }

        @Override
        public String getDenom() {
            Object obj = this.denom_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.denom_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getDenomBytes() {
            Object obj = this.denom_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.denom_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public String getMultiplier() {
            Object obj = this.multiplier_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.multiplier_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getMultiplierBytes() {
            Object obj = this.multiplier_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.multiplier_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            long j = this.epochNumber_;
            if (j != 0) {
                codedOutputStream.writeInt64(1, j);
            }
            if (!getDenomBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.denom_);
            }
            if (!getMultiplierBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 3, this.multiplier_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            long j = this.epochNumber_;
            if (j != 0) {
                i2 = 0 + CodedOutputStream.computeInt64Size(1, j);
            }
            if (!getDenomBytes().isEmpty()) {
                i2 += GeneratedMessageV3.computeStringSize(2, this.denom_);
            }
            if (!getMultiplierBytes().isEmpty()) {
                i2 += GeneratedMessageV3.computeStringSize(3, this.multiplier_);
            }
            int serializedSize = i2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof OsmoEquivalentMultiplierRecord)) {
                return super.equals(obj);
            }
            OsmoEquivalentMultiplierRecord osmoEquivalentMultiplierRecord = (OsmoEquivalentMultiplierRecord) obj;
            if (getEpochNumber() != osmoEquivalentMultiplierRecord.getEpochNumber() || !getDenom().equals(osmoEquivalentMultiplierRecord.getDenom()) || !getMultiplier().equals(osmoEquivalentMultiplierRecord.getMultiplier()) || !this.unknownFields.equals(osmoEquivalentMultiplierRecord.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = ((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + Internal.hashLong(getEpochNumber())) * 37) + 2) * 53) + getDenom().hashCode()) * 37) + 3) * 53) + getMultiplier().hashCode()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        public static OsmoEquivalentMultiplierRecord parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static OsmoEquivalentMultiplierRecord parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static OsmoEquivalentMultiplierRecord parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static OsmoEquivalentMultiplierRecord parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static OsmoEquivalentMultiplierRecord parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static OsmoEquivalentMultiplierRecord parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static OsmoEquivalentMultiplierRecord parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static OsmoEquivalentMultiplierRecord parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static OsmoEquivalentMultiplierRecord parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static OsmoEquivalentMultiplierRecord parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static OsmoEquivalentMultiplierRecord parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static OsmoEquivalentMultiplierRecord parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(OsmoEquivalentMultiplierRecord osmoEquivalentMultiplierRecord) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(osmoEquivalentMultiplierRecord);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static OsmoEquivalentMultiplierRecord getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<OsmoEquivalentMultiplierRecord> parser() {
            return PARSER;
        }

        @Override
        public Parser<OsmoEquivalentMultiplierRecord> getParserForType() {
            return PARSER;
        }

        @Override
        public OsmoEquivalentMultiplierRecord getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements OsmoEquivalentMultiplierRecordOrBuilder {
            private Object denom_;
            private long epochNumber_;
            private Object multiplier_;

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return Superfluid.internal_static_osmosis_superfluid_OsmoEquivalentMultiplierRecord_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Superfluid.internal_static_osmosis_superfluid_OsmoEquivalentMultiplierRecord_fieldAccessorTable.ensureFieldAccessorsInitialized(OsmoEquivalentMultiplierRecord.class, Builder.class);
            }

            private Builder() {
                this.denom_ = "";
                this.multiplier_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.denom_ = "";
                this.multiplier_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = OsmoEquivalentMultiplierRecord.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.epochNumber_ = 0;
                this.denom_ = "";
                this.multiplier_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Superfluid.internal_static_osmosis_superfluid_OsmoEquivalentMultiplierRecord_descriptor;
            }

            @Override
            public OsmoEquivalentMultiplierRecord getDefaultInstanceForType() {
                return OsmoEquivalentMultiplierRecord.getDefaultInstance();
            }

            @Override
            public OsmoEquivalentMultiplierRecord build() {
                OsmoEquivalentMultiplierRecord buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException(buildPartial);
            }

            @Override
            public OsmoEquivalentMultiplierRecord buildPartial() {
                OsmoEquivalentMultiplierRecord osmoEquivalentMultiplierRecord = new OsmoEquivalentMultiplierRecord(this);
                osmoEquivalentMultiplierRecord.epochNumber_ = this.epochNumber_;
                osmoEquivalentMultiplierRecord.denom_ = this.denom_;
                osmoEquivalentMultiplierRecord.multiplier_ = this.multiplier_;
                onBuilt();
                return osmoEquivalentMultiplierRecord;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof OsmoEquivalentMultiplierRecord) {
                    return mergeFrom((OsmoEquivalentMultiplierRecord) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(OsmoEquivalentMultiplierRecord osmoEquivalentMultiplierRecord) {
                if (osmoEquivalentMultiplierRecord == OsmoEquivalentMultiplierRecord.getDefaultInstance()) {
                    return this;
                }
                if (osmoEquivalentMultiplierRecord.getEpochNumber() != 0) {
                    setEpochNumber(osmoEquivalentMultiplierRecord.getEpochNumber());
                }
                if (!osmoEquivalentMultiplierRecord.getDenom().isEmpty()) {
                    this.denom_ = osmoEquivalentMultiplierRecord.denom_;
                    onChanged();
                }
                if (!osmoEquivalentMultiplierRecord.getMultiplier().isEmpty()) {
                    this.multiplier_ = osmoEquivalentMultiplierRecord.multiplier_;
                    onChanged();
                }
                mergeUnknownFields(osmoEquivalentMultiplierRecord.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                OsmoEquivalentMultiplierRecord osmoEquivalentMultiplierRecord = null;
                OsmoEquivalentMultiplierRecord parsePartialFrom;
                try {
                    try {
                        parsePartialFrom = OsmoEquivalentMultiplierRecord.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        osmoEquivalentMultiplierRecord = (OsmoEquivalentMultiplierRecord) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (osmoEquivalentMultiplierRecord != null) {
                        mergeFrom(osmoEquivalentMultiplierRecord);
                    }
                    throw th;
                }
                if (parsePartialFrom != null) {
                    mergeFrom(parsePartialFrom);
                }
                return this;
            }

            @Override
            public long getEpochNumber() {
                return this.epochNumber_;
            }

            public Builder setEpochNumber(long j) {
                this.epochNumber_ = j;
                onChanged();
                return this;
            }

            public Builder clearEpochNumber() {
                this.epochNumber_ = 0;
                onChanged();
                return this;
            }

            @Override
            public String getDenom() {
                Object obj = this.denom_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.denom_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getDenomBytes() {
                Object obj = this.denom_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.denom_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setDenom(String str) {
                Objects.requireNonNull(str);
                this.denom_ = str;
                onChanged();
                return this;
            }

            public Builder clearDenom() {
                this.denom_ = OsmoEquivalentMultiplierRecord.getDefaultInstance().getDenom();
                onChanged();
                return this;
            }

            public Builder setDenomBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                OsmoEquivalentMultiplierRecord.checkByteStringIsUtf8(byteString);
                this.denom_ = byteString;
                onChanged();
                return this;
            }

            @Override
            public String getMultiplier() {
                Object obj = this.multiplier_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.multiplier_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getMultiplierBytes() {
                Object obj = this.multiplier_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.multiplier_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setMultiplier(String str) {
                Objects.requireNonNull(str);
                this.multiplier_ = str;
                onChanged();
                return this;
            }

            public Builder clearMultiplier() {
                this.multiplier_ = OsmoEquivalentMultiplierRecord.getDefaultInstance().getMultiplier();
                onChanged();
                return this;
            }

            public Builder setMultiplierBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                OsmoEquivalentMultiplierRecord.checkByteStringIsUtf8(byteString);
                this.multiplier_ = byteString;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }
        }
    }

    public static final class SuperfluidDelegationRecord extends GeneratedMessageV3 implements SuperfluidDelegationRecordOrBuilder {
        public static final int DELEGATION_AMOUNT_FIELD_NUMBER = 3;
        public static final int DELEGATOR_ADDRESS_FIELD_NUMBER = 1;
        private static final SuperfluidDelegationRecord DEFAULT_INSTANCE = new SuperfluidDelegationRecord();
        private static final Parser<SuperfluidDelegationRecord> PARSER = new AbstractParser<SuperfluidDelegationRecord>() {
            @Override
            public SuperfluidDelegationRecord parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new SuperfluidDelegationRecord(codedInputStream, extensionRegistryLite);
            }
        };
        public static final int VALIDATOR_ADDRESS_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private Coin delegationAmount_;
        private volatile Object delegatorAddress_;
        private byte memoizedIsInitialized;
        private volatile Object validatorAddress_;

        private SuperfluidDelegationRecord(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private SuperfluidDelegationRecord() {
            this.memoizedIsInitialized = -1;
            this.delegatorAddress_ = "";
            this.validatorAddress_ = "";
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new SuperfluidDelegationRecord();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private SuperfluidDelegationRecord(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean z = false;
            while (!z) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            z = true;
                        } else if (readTag == 10) {
                            this.delegatorAddress_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 18) {
                            this.validatorAddress_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 26) {
                            Coin.Builder coinBuilder;
                            if (this.delegationAmount_ != null) {
                                coinBuilder = this.delegationAmount_.toBuilder();
                            } else {
                                coinBuilder = null;
                            }
                            Coin coin = codedInputStream.readMessage(Coin.parser(), extensionRegistryLite);
                            this.delegationAmount_ = coin;
                            if (coinBuilder != null) {
                                coinBuilder.mergeFrom(coin);
                                this.delegationAmount_ = coinBuilder.buildPartial();
                            }
                        } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Superfluid.internal_static_osmosis_superfluid_SuperfluidDelegationRecord_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Superfluid.internal_static_osmosis_superfluid_SuperfluidDelegationRecord_fieldAccessorTable.ensureFieldAccessorsInitialized(SuperfluidDelegationRecord.class, Builder.class);
        }

        @Override
        public String getDelegatorAddress() {
            Object obj = this.delegatorAddress_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.delegatorAddress_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getDelegatorAddressBytes() {
            Object obj = this.delegatorAddress_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.delegatorAddress_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public String getValidatorAddress() {
            Object obj = this.validatorAddress_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.validatorAddress_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getValidatorAddressBytes() {
            Object obj = this.validatorAddress_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.validatorAddress_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public boolean hasDelegationAmount() {
            return this.delegationAmount_ != null;
        }

        @Override
        public Coin getDelegationAmount() {
            Coin coin = this.delegationAmount_;
            return coin == null ? Coin.getDefaultInstance() : coin;
        }

        @Override
        public CoinOrBuilder getDelegationAmountOrBuilder() {
            return getDelegationAmount();
        }

        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!getDelegatorAddressBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.delegatorAddress_);
            }
            if (!getValidatorAddressBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.validatorAddress_);
            }
            if (this.delegationAmount_ != null) {
                codedOutputStream.writeMessage(3, getDelegationAmount());
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            if (!getDelegatorAddressBytes().isEmpty()) {
                i2 = 0 + GeneratedMessageV3.computeStringSize(1, this.delegatorAddress_);
            }
            if (!getValidatorAddressBytes().isEmpty()) {
                i2 += GeneratedMessageV3.computeStringSize(2, this.validatorAddress_);
            }
            if (this.delegationAmount_ != null) {
                i2 += CodedOutputStream.computeMessageSize(3, getDelegationAmount());
            }
            int serializedSize = i2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SuperfluidDelegationRecord)) {
                return super.equals(obj);
            }
            SuperfluidDelegationRecord superfluidDelegationRecord = (SuperfluidDelegationRecord) obj;
            if (!getDelegatorAddress().equals(superfluidDelegationRecord.getDelegatorAddress()) || !getValidatorAddress().equals(superfluidDelegationRecord.getValidatorAddress()) || hasDelegationAmount() != superfluidDelegationRecord.hasDelegationAmount()) {
                return false;
            }
            if ((!hasDelegationAmount() || getDelegationAmount().equals(superfluidDelegationRecord.getDelegationAmount())) && this.unknownFields.equals(superfluidDelegationRecord.unknownFields)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = ((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getDelegatorAddress().hashCode()) * 37) + 2) * 53) + getValidatorAddress().hashCode();
            if (hasDelegationAmount()) {
                hashCode = (((hashCode * 37) + 3) * 53) + getDelegationAmount().hashCode();
            }
            int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        public static SuperfluidDelegationRecord parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static SuperfluidDelegationRecord parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static SuperfluidDelegationRecord parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static SuperfluidDelegationRecord parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static SuperfluidDelegationRecord parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static SuperfluidDelegationRecord parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static SuperfluidDelegationRecord parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static SuperfluidDelegationRecord parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static SuperfluidDelegationRecord parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static SuperfluidDelegationRecord parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static SuperfluidDelegationRecord parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static SuperfluidDelegationRecord parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SuperfluidDelegationRecord superfluidDelegationRecord) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(superfluidDelegationRecord);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static SuperfluidDelegationRecord getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SuperfluidDelegationRecord> parser() {
            return PARSER;
        }

        @Override
        public Parser<SuperfluidDelegationRecord> getParserForType() {
            return PARSER;
        }

        @Override
        public SuperfluidDelegationRecord getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SuperfluidDelegationRecordOrBuilder {
            private SingleFieldBuilderV3<Coin, Coin.Builder, CoinOrBuilder> delegationAmountBuilder_;
            private Coin delegationAmount_;
            private Object delegatorAddress_;
            private Object validatorAddress_;

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return Superfluid.internal_static_osmosis_superfluid_SuperfluidDelegationRecord_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Superfluid.internal_static_osmosis_superfluid_SuperfluidDelegationRecord_fieldAccessorTable.ensureFieldAccessorsInitialized(SuperfluidDelegationRecord.class, Builder.class);
            }

            private Builder() {
                this.delegatorAddress_ = "";
                this.validatorAddress_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.delegatorAddress_ = "";
                this.validatorAddress_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = SuperfluidDelegationRecord.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.delegatorAddress_ = "";
                this.validatorAddress_ = "";
                if (this.delegationAmountBuilder_ == null) {
                    this.delegationAmount_ = null;
                } else {
                    this.delegationAmount_ = null;
                    this.delegationAmountBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Superfluid.internal_static_osmosis_superfluid_SuperfluidDelegationRecord_descriptor;
            }

            @Override
            public SuperfluidDelegationRecord getDefaultInstanceForType() {
                return SuperfluidDelegationRecord.getDefaultInstance();
            }

            @Override
            public SuperfluidDelegationRecord build() {
                SuperfluidDelegationRecord buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException(buildPartial);
            }

            @Override
            public SuperfluidDelegationRecord buildPartial() {
                SuperfluidDelegationRecord superfluidDelegationRecord = new SuperfluidDelegationRecord(this);
                superfluidDelegationRecord.delegatorAddress_ = this.delegatorAddress_;
                superfluidDelegationRecord.validatorAddress_ = this.validatorAddress_;
                SingleFieldBuilderV3<Coin, Coin.Builder, CoinOrBuilder> singleFieldBuilderV3 = this.delegationAmountBuilder_;
                if (singleFieldBuilderV3 == null) {
                    superfluidDelegationRecord.delegationAmount_ = this.delegationAmount_;
                } else {
                    superfluidDelegationRecord.delegationAmount_ = singleFieldBuilderV3.build();
                }
                onBuilt();
                return superfluidDelegationRecord;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof SuperfluidDelegationRecord) {
                    return mergeFrom((SuperfluidDelegationRecord) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(SuperfluidDelegationRecord superfluidDelegationRecord) {
                if (superfluidDelegationRecord == SuperfluidDelegationRecord.getDefaultInstance()) {
                    return this;
                }
                if (!superfluidDelegationRecord.getDelegatorAddress().isEmpty()) {
                    this.delegatorAddress_ = superfluidDelegationRecord.delegatorAddress_;
                    onChanged();
                }
                if (!superfluidDelegationRecord.getValidatorAddress().isEmpty()) {
                    this.validatorAddress_ = superfluidDelegationRecord.validatorAddress_;
                    onChanged();
                }
                if (superfluidDelegationRecord.hasDelegationAmount()) {
                    mergeDelegationAmount(superfluidDelegationRecord.getDelegationAmount());
                }
                mergeUnknownFields(superfluidDelegationRecord.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                SuperfluidDelegationRecord superfluidDelegationRecord = null;
                SuperfluidDelegationRecord parsePartialFrom;
                try {
                    try {
                        parsePartialFrom = SuperfluidDelegationRecord.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        superfluidDelegationRecord = (SuperfluidDelegationRecord) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (superfluidDelegationRecord != null) {
                        mergeFrom(superfluidDelegationRecord);
                    }
                    throw th;
                }
                if (parsePartialFrom != null) {
                    mergeFrom(parsePartialFrom);
                }
                return this;
            }

            @Override
            public String getDelegatorAddress() {
                Object obj = this.delegatorAddress_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.delegatorAddress_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getDelegatorAddressBytes() {
                Object obj = this.delegatorAddress_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.delegatorAddress_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setDelegatorAddress(String str) {
                Objects.requireNonNull(str);
                this.delegatorAddress_ = str;
                onChanged();
                return this;
            }

            public Builder clearDelegatorAddress() {
                this.delegatorAddress_ = SuperfluidDelegationRecord.getDefaultInstance().getDelegatorAddress();
                onChanged();
                return this;
            }

            public Builder setDelegatorAddressBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                SuperfluidDelegationRecord.checkByteStringIsUtf8(byteString);
                this.delegatorAddress_ = byteString;
                onChanged();
                return this;
            }

            @Override
            public String getValidatorAddress() {
                Object obj = this.validatorAddress_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.validatorAddress_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getValidatorAddressBytes() {
                Object obj = this.validatorAddress_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.validatorAddress_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setValidatorAddress(String str) {
                Objects.requireNonNull(str);
                this.validatorAddress_ = str;
                onChanged();
                return this;
            }

            public Builder clearValidatorAddress() {
                this.validatorAddress_ = SuperfluidDelegationRecord.getDefaultInstance().getValidatorAddress();
                onChanged();
                return this;
            }

            public Builder setValidatorAddressBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                SuperfluidDelegationRecord.checkByteStringIsUtf8(byteString);
                this.validatorAddress_ = byteString;
                onChanged();
                return this;
            }

            @Override
            public boolean hasDelegationAmount() {
                return (this.delegationAmountBuilder_ == null && this.delegationAmount_ == null) ? false : true;
            }

            @Override
            public Coin getDelegationAmount() {
                SingleFieldBuilderV3<Coin, Coin.Builder, CoinOrBuilder> singleFieldBuilderV3 = this.delegationAmountBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Coin coin = this.delegationAmount_;
                    return coin == null ? Coin.getDefaultInstance() : coin;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public Builder setDelegationAmount(Coin coin) {
                SingleFieldBuilderV3<Coin, Coin.Builder, CoinOrBuilder> singleFieldBuilderV3 = this.delegationAmountBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Objects.requireNonNull(coin);
                    this.delegationAmount_ = coin;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(coin);
                }
                return this;
            }

            public Builder setDelegationAmount(Coin.Builder builder) {
                SingleFieldBuilderV3<Coin, Coin.Builder, CoinOrBuilder> singleFieldBuilderV3 = this.delegationAmountBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.delegationAmount_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            public Builder mergeDelegationAmount(Coin coin) {
                SingleFieldBuilderV3<Coin, Coin.Builder, CoinOrBuilder> singleFieldBuilderV3 = this.delegationAmountBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Coin coin2 = this.delegationAmount_;
                    if (coin2 != null) {
                        this.delegationAmount_ = Coin.newBuilder(coin2).mergeFrom(coin).buildPartial();
                    } else {
                        this.delegationAmount_ = coin;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(coin);
                }
                return this;
            }

            public Builder clearDelegationAmount() {
                if (this.delegationAmountBuilder_ == null) {
                    this.delegationAmount_ = null;
                    onChanged();
                } else {
                    this.delegationAmount_ = null;
                    this.delegationAmountBuilder_ = null;
                }
                return this;
            }

            public Coin.Builder getDelegationAmountBuilder() {
                onChanged();
                return (Coin.Builder) getDelegationAmountFieldBuilder().getBuilder();
            }

            @Override
            public CoinOrBuilder getDelegationAmountOrBuilder() {
                SingleFieldBuilderV3<Coin, Coin.Builder, CoinOrBuilder> singleFieldBuilderV3 = this.delegationAmountBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Coin coin = this.delegationAmount_;
                return coin == null ? Coin.getDefaultInstance() : coin;
            }

            private SingleFieldBuilderV3<Coin, Coin.Builder, CoinOrBuilder> getDelegationAmountFieldBuilder() {
                if (this.delegationAmountBuilder_ == null) {
                    this.delegationAmountBuilder_ = new SingleFieldBuilderV3<>(getDelegationAmount(), getParentForChildren(), isClean());
                    this.delegationAmount_ = null;
                }
                return this.delegationAmountBuilder_;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }
        }
    }

    public static final class LockIdIntermediaryAccountConnection extends GeneratedMessageV3 implements LockIdIntermediaryAccountConnectionOrBuilder {
        public static final int INTERMEDIARY_ACCOUNT_FIELD_NUMBER = 2;
        public static final int LOCK_ID_FIELD_NUMBER = 1;
        private static final LockIdIntermediaryAccountConnection DEFAULT_INSTANCE = new LockIdIntermediaryAccountConnection();
        private static final Parser<LockIdIntermediaryAccountConnection> PARSER = new AbstractParser<LockIdIntermediaryAccountConnection>() {
            @Override
            public LockIdIntermediaryAccountConnection parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new LockIdIntermediaryAccountConnection(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        private volatile Object intermediaryAccount_;
        private long lockId_;
        private byte memoizedIsInitialized;

        private LockIdIntermediaryAccountConnection(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private LockIdIntermediaryAccountConnection() {
            this.memoizedIsInitialized = -1;
            this.intermediaryAccount_ = "";
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new LockIdIntermediaryAccountConnection();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private LockIdIntermediaryAccountConnection(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean z = false;
            while (!z) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            z = true;
                        } else if (readTag == 8) {
                            this.lockId_ = codedInputStream.readUInt64();
                        } else if (readTag == 18) {
                            this.intermediaryAccount_ = codedInputStream.readStringRequireUtf8();
                        } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Superfluid.internal_static_osmosis_superfluid_LockIdIntermediaryAccountConnection_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Superfluid.internal_static_osmosis_superfluid_LockIdIntermediaryAccountConnection_fieldAccessorTable.ensureFieldAccessorsInitialized(LockIdIntermediaryAccountConnection.class, Builder.class);
        }

        @Override
        public long getLockId() {
            return this.lockId_;
        }

        @Override
        public String getIntermediaryAccount() {
            Object obj = this.intermediaryAccount_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.intermediaryAccount_ = stringUtf8;
            return stringUtf8;
        }

        @Override
        public ByteString getIntermediaryAccountBytes() {
            Object obj = this.intermediaryAccount_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.intermediaryAccount_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            long j = this.lockId_;
            if (j != 0) {
                codedOutputStream.writeUInt64(1, j);
            }
            if (!getIntermediaryAccountBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.intermediaryAccount_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            long j = this.lockId_;
            if (j != 0) {
                i2 = 0 + CodedOutputStream.computeUInt64Size(1, j);
            }
            if (!getIntermediaryAccountBytes().isEmpty()) {
                i2 += GeneratedMessageV3.computeStringSize(2, this.intermediaryAccount_);
            }
            int serializedSize = i2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof LockIdIntermediaryAccountConnection)) {
                return super.equals(obj);
            }
            LockIdIntermediaryAccountConnection lockIdIntermediaryAccountConnection = (LockIdIntermediaryAccountConnection) obj;
            if (getLockId() != lockIdIntermediaryAccountConnection.getLockId() || !getIntermediaryAccount().equals(lockIdIntermediaryAccountConnection.getIntermediaryAccount()) || !this.unknownFields.equals(lockIdIntermediaryAccountConnection.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = ((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + Internal.hashLong(getLockId())) * 37) + 2) * 53) + getIntermediaryAccount().hashCode()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        public static LockIdIntermediaryAccountConnection parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static LockIdIntermediaryAccountConnection parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static LockIdIntermediaryAccountConnection parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static LockIdIntermediaryAccountConnection parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static LockIdIntermediaryAccountConnection parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static LockIdIntermediaryAccountConnection parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static LockIdIntermediaryAccountConnection parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static LockIdIntermediaryAccountConnection parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static LockIdIntermediaryAccountConnection parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static LockIdIntermediaryAccountConnection parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static LockIdIntermediaryAccountConnection parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static LockIdIntermediaryAccountConnection parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(LockIdIntermediaryAccountConnection lockIdIntermediaryAccountConnection) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(lockIdIntermediaryAccountConnection);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static LockIdIntermediaryAccountConnection getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LockIdIntermediaryAccountConnection> parser() {
            return PARSER;
        }

        @Override
        public Parser<LockIdIntermediaryAccountConnection> getParserForType() {
            return PARSER;
        }

        @Override
        public LockIdIntermediaryAccountConnection getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements LockIdIntermediaryAccountConnectionOrBuilder {
            private Object intermediaryAccount_;
            private long lockId_;

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return Superfluid.internal_static_osmosis_superfluid_LockIdIntermediaryAccountConnection_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Superfluid.internal_static_osmosis_superfluid_LockIdIntermediaryAccountConnection_fieldAccessorTable.ensureFieldAccessorsInitialized(LockIdIntermediaryAccountConnection.class, Builder.class);
            }

            private Builder() {
                this.intermediaryAccount_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.intermediaryAccount_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = LockIdIntermediaryAccountConnection.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.lockId_ = 0;
                this.intermediaryAccount_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Superfluid.internal_static_osmosis_superfluid_LockIdIntermediaryAccountConnection_descriptor;
            }

            @Override
            public LockIdIntermediaryAccountConnection getDefaultInstanceForType() {
                return LockIdIntermediaryAccountConnection.getDefaultInstance();
            }

            @Override
            public LockIdIntermediaryAccountConnection build() {
                LockIdIntermediaryAccountConnection buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException(buildPartial);
            }

            @Override
            public LockIdIntermediaryAccountConnection buildPartial() {
                LockIdIntermediaryAccountConnection lockIdIntermediaryAccountConnection = new LockIdIntermediaryAccountConnection(this);
                lockIdIntermediaryAccountConnection.lockId_ = this.lockId_;
                lockIdIntermediaryAccountConnection.intermediaryAccount_ = this.intermediaryAccount_;
                onBuilt();
                return lockIdIntermediaryAccountConnection;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof LockIdIntermediaryAccountConnection) {
                    return mergeFrom((LockIdIntermediaryAccountConnection) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(LockIdIntermediaryAccountConnection lockIdIntermediaryAccountConnection) {
                if (lockIdIntermediaryAccountConnection == LockIdIntermediaryAccountConnection.getDefaultInstance()) {
                    return this;
                }
                if (lockIdIntermediaryAccountConnection.getLockId() != 0) {
                    setLockId(lockIdIntermediaryAccountConnection.getLockId());
                }
                if (!lockIdIntermediaryAccountConnection.getIntermediaryAccount().isEmpty()) {
                    this.intermediaryAccount_ = lockIdIntermediaryAccountConnection.intermediaryAccount_;
                    onChanged();
                }
                mergeUnknownFields(lockIdIntermediaryAccountConnection.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                LockIdIntermediaryAccountConnection lockIdIntermediaryAccountConnection = null;
                LockIdIntermediaryAccountConnection parsePartialFrom;
                try {
                    try {
                        parsePartialFrom = LockIdIntermediaryAccountConnection.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        lockIdIntermediaryAccountConnection = (LockIdIntermediaryAccountConnection) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (lockIdIntermediaryAccountConnection != null) {
                        mergeFrom(lockIdIntermediaryAccountConnection);
                    }
                    throw th;
                }
                if (parsePartialFrom != null) {
                    mergeFrom(parsePartialFrom);
                }
                return this;
            }

            @Override
            public long getLockId() {
                return this.lockId_;
            }

            public Builder setLockId(long j) {
                this.lockId_ = j;
                onChanged();
                return this;
            }

            public Builder clearLockId() {
                this.lockId_ = 0;
                onChanged();
                return this;
            }

            @Override
            public String getIntermediaryAccount() {
                Object obj = this.intermediaryAccount_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.intermediaryAccount_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getIntermediaryAccountBytes() {
                Object obj = this.intermediaryAccount_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.intermediaryAccount_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setIntermediaryAccount(String str) {
                Objects.requireNonNull(str);
                this.intermediaryAccount_ = str;
                onChanged();
                return this;
            }

            public Builder clearIntermediaryAccount() {
                this.intermediaryAccount_ = LockIdIntermediaryAccountConnection.getDefaultInstance().getIntermediaryAccount();
                onChanged();
                return this;
            }

            public Builder setIntermediaryAccountBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                LockIdIntermediaryAccountConnection.checkByteStringIsUtf8(byteString);
                this.intermediaryAccount_ = byteString;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }
        }
    }
}
