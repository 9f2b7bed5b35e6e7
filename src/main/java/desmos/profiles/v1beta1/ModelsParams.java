package desmos.profiles.v1beta1;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf2.GoGoProtos;

import cosmos.base.v1beta1.CoinOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ModelsParams {
    // Serialized descriptor of desmos/profiles/v1beta1/models_params.proto
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n+desmos/profiles/v1beta1/models_params.proto\u0012\u0017desmos.profiles.v1beta1\u001a\u0014gogoproto/gogo.proto\u001a\u001ecosmos/base/v1beta1/coin.proto\"\u00c5\u0002\n\u0006Params\u0012R\n\bnickname\u0018\u0001 \u0001(\u000b2'.desmos.profiles.v1beta1.NicknameParamsB\u0017\u00c8\u00de\u001f\0\u00f2\u00de\u001f\u000fyaml:\"nickname\"\u0012N\n\u0004dtag\u0018\u0002 \u0001(\u000b2#.desmos.profiles.v1beta1.DTagParamsB\u001b\u00c8\u00de\u001f\0\u00f2\u00de\u001f\u000byaml:\"dtag\"\u00e2\u00de\u001f\u0004DTag\u0012C\n\u0003bio\u0018\u0003 \u0001(\u000b2\".desmos.profiles.v1beta1.BioParamsB\u0012\u00c8\u00de\u001f\0\u00f2\u00de\u001f\nyaml:\"bio\"\u0012L\n\u0006oracle\u0018\u0004 \u0001(\u000b2%.desmos.profiles.v1beta1.OracleParamsB\u0015\u00c8\u00de\u001f\0\u00f2\u00de\u001f\ryaml:\"oracle\":\u0004\u0088\u00a0\u001f\0\"\u00c8\u0001\n\u000eNicknameParams\u0012W\n\nmin_length\u0018\u0001 \u0001(\fBC\u00da\u00de\u001f&github.com/cosmos/cosmos-sdk/types.Int\u00c8\u00de\u001f\0\u00f2\u00de\u001f\u0011yaml:\"min_length\"\u0012W\n\nmax_length\u0018\u0002 \u0001(\fBC\u00da\u00de\u001f&github.com/cosmos/cosmos-sdk/types.Int\u00c8\u00de\u001f\0\u00f2\u00de\u001f\u0011yaml:\"max_length\":\u0004\u0088\u00a0\u001f\0\"\u0081\u0002\n\nDTagParams\u0012!\n\u0006reg_ex\u0018\u0001 \u0001(\tB\u0011\u00f2\u00de\u001f\ryaml:\"reg_ex\"\u0012d\n\nmin_length\u0018\u0002 \u0001(\fBP\u00da\u00de\u001f&github.com/cosmos/cosmos-sdk/types.Int\u00c8\u00de\u001f\0\u00f2\u00de\u001f\u0011yaml:\"min_length\"\u00e2\u00de\u001f\tMinLength\u0012d\n\nmax_length\u0018\u0003 \u0001(\fBP\u00da\u00de\u001f&github.com/cosmos/cosmos-sdk/types.Int\u00c8\u00de\u001f\0\u00f2\u00de\u001f\u0011yaml:\"max_length\"\u00e2\u00de\u001f\tMaxLength:\u0004\u0088\u00a0\u001f\0\"j\n\tBioParams\u0012W\n\nmax_length\u0018\u0003 \u0001(\fBC\u00da\u00de\u001f&github.com/cosmos/cosmos-sdk/types.Int\u00c8\u00de\u001f\0\u00f2\u00de\u001f\u0011yaml:\"max_length\":\u0004\u0088\u00a0\u001f\0\"\u00eb\u0002\n\fOracleParams\u00123\n\tscript_id\u0018\u0001 \u0001(\u0004B \u00e2\u00de\u001f\bScriptID\u00f2\u00de\u001f\u0010yaml:\"script_id\"\u0012'\n\task_count\u0018\u0002 \u0001(\u0004B\u0014\u00f2\u00de\u001f\u0010yaml:\"ask_count\"\u0012'\n\tmin_count\u0018\u0003 \u0001(\u0004B\u0014\u00f2\u00de\u001f\u0010yaml:\"min_count\"\u0012+\n\u000bprepare_gas\u0018\u0004 \u0001(\u0004B\u0016\u00f2\u00de\u001f\u0012yaml:\"prepare_gas\"\u0012+\n\u000bexecute_gas\u0018\u0005 \u0001(\u0004B\u0016\u00f2\u00de\u001f\u0012yaml:\"execute_gas\"\u0012t\n\nfee_amount\u0018\u0006 \u0003(\u000b2\u0019.cosmos.base.v1beta1.CoinBE\u00c8\u00de\u001f\0\u00aa\u00df\u001f(github.com/cosmos/cosmos-sdk/types.Coins\u00f2\u00de\u001f\u0011yaml:\"fee_amount\":\u0004\u0088\u00a0\u001f\0B3Z1github.com/desmos-labs/desmos/v2/x/profiles/typesb\u0006proto3"},
            new Descriptors.FileDescriptor[]{GoGoProtos.getDescriptor(), CoinOuterClass.getDescriptor()});
    private static final Descriptors.Descriptor internal_static_desmos_profiles_v1beta1_Params_descriptor = getDescriptor()
            .getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_desmos_profiles_v1beta1_Params_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_desmos_profiles_v1beta1_NicknameParams_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_desmos_profiles_v1beta1_NicknameParams_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_desmos_profiles_v1beta1_DTagParams_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_desmos_profiles_v1beta1_DTagParams_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_desmos_profiles_v1beta1_BioParams_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_desmos_profiles_v1beta1_BioParams_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_desmos_profiles_v1beta1_OracleParams_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_desmos_profiles_v1beta1_OracleParams_fieldAccessorTable;

    static {
        internal_static_desmos_profiles_v1beta1_Params_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_desmos_profiles_v1beta1_Params_descriptor,
                new String[]{"Nickname", "Dtag", "Bio", "Oracle"});
        internal_static_desmos_profiles_v1beta1_NicknameParams_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_desmos_profiles_v1beta1_NicknameParams_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_desmos_profiles_v1beta1_NicknameParams_descriptor,
                new String[]{"MinLength", "MaxLength"});
        internal_static_desmos_profiles_v1beta1_DTagParams_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_desmos_profiles_v1beta1_DTagParams_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_desmos_profiles_v1beta1_DTagParams_descriptor,
                new String[]{"RegEx", "MinLength", "MaxLength"});
        internal_static_desmos_profiles_v1beta1_BioParams_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_desmos_profiles_v1beta1_BioParams_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_desmos_profiles_v1beta1_BioParams_descriptor,
                new String[]{"MaxLength"});
        internal_static_desmos_profiles_v1beta1_OracleParams_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_desmos_profiles_v1beta1_OracleParams_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_desmos_profiles_v1beta1_OracleParams_descriptor,
                new String[]{"ScriptId", "AskCount", "MinCount", "PrepareGas", "ExecuteGas", "FeeAmount"});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(GoGoProtos.castrepeated);
        registry.add(GoGoProtos.customname);
        registry.add(GoGoProtos.customtype);
        registry.add(GoGoProtos.goprotoGetters);
        registry.add(GoGoProtos.moretags);
        registry.add(GoGoProtos.nullable);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        GoGoProtos.getDescriptor();
        CoinOuterClass.getDescriptor();
    }

    private ModelsParams() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface ParamsOrBuilder extends MessageOrBuilder {
        boolean hasNickname();

        NicknameParams getNickname();

        NicknameParamsOrBuilder getNicknameOrBuilder();

        boolean hasDtag();

        DTagParams getDtag();

        DTagParamsOrBuilder getDtagOrBuilder();

        boolean hasBio();

        BioParams getBio();

        BioParamsOrBuilder getBioOrBuilder();

        boolean hasOracle();

        OracleParams getOracle();

        OracleParamsOrBuilder getOracleOrBuilder();
    }

    public static final class Params extends GeneratedMessageV3 implements ParamsOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int NICKNAME_FIELD_NUMBER = 1;
        private NicknameParams nickname_;
        public static final int DTAG_FIELD_NUMBER = 2;
        private DTagParams dtag_;
        public static final int BIO_FIELD_NUMBER = 3;
        private BioParams bio_;
        public static final int ORACLE_FIELD_NUMBER = 4;
        private OracleParams oracle_;
        private byte memoizedIsInitialized;
        private static final Params DEFAULT_INSTANCE = new Params();
        private static final Parser<Params> PARSER =
                new AbstractParser<Params>() {
                    @Override
                    public Params parsePartialFrom(
                            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new Params(input, extensionRegistry);
                    }
                };

        public static Parser<Params> parser() {
            return PARSER;
        }

        private Params(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private Params() {
            this.memoizedIsInitialized = (byte) -1;
        }

        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new Params();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Params(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            NicknameParams.Builder subBuilder = this.nickname_ != null ? this.nickname_.toBuilder() : null;
                            this.nickname_ = input.readMessage(NicknameParams.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.nickname_);
                                this.nickname_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 18: {
                            DTagParams.Builder subBuilder = this.dtag_ != null ? this.dtag_.toBuilder() : null;
                            this.dtag_ = input.readMessage(DTagParams.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.dtag_);
                                this.dtag_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 26: {
                            BioParams.Builder subBuilder = this.bio_ != null ? this.bio_.toBuilder() : null;
                            this.bio_ = input.readMessage(BioParams.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.bio_);
                                this.bio_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 34: {
                            OracleParams.Builder subBuilder = this.oracle_ != null ? this.oracle_.toBuilder() : null;
                            this.oracle_ = input.readMessage(OracleParams.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.oracle_);
                                this.oracle_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        default:
                            if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                continue;
                            }
                            done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ModelsParams.internal_static_desmos_profiles_v1beta1_Params_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ModelsParams.internal_static_desmos_profiles_v1beta1_Params_fieldAccessorTable.ensureFieldAccessorsInitialized(Params.class, Builder.class);
        }

        @Override
        public boolean hasNickname() {
            return this.nickname_ != null;
        }

        @Override
        public NicknameParams getNickname() {
            return this.nickname_ != null ? this.nickname_ : NicknameParams.getDefaultInstance();
        }

        @Override
        public NicknameParamsOrBuilder getNicknameOrBuilder() {
            return getNickname();
        }

        @Override
        public boolean hasDtag() {
            return this.dtag_ != null;
        }

        @Override
        public DTagParams getDtag() {
            return this.dtag_ != null ? this.dtag_ : DTagParams.getDefaultInstance();
        }

        @Override
        public DTagParamsOrBuilder getDtagOrBuilder() {
            return getDtag();
        }

        @Override
        public boolean hasBio() {
            return this.bio_ != null;
        }

        @Override
        public BioParams getBio() {
            return this.bio_ != null ? this.bio_ : BioParams.getDefaultInstance();
        }

        @Override
        public BioParamsOrBuilder getBioOrBuilder() {
            return getBio();
        }

        @Override
        public boolean hasOracle() {
            return this.oracle_ != null;
        }

        @Override
        public OracleParams getOracle() {
            return this.oracle_ != null ? this.oracle_ : OracleParams.getDefaultInstance();
        }

        @Override
        public OracleParamsOrBuilder getOracleOrBuilder() {
            return getOracle();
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
            if (this.nickname_ != null) {
                output.writeMessage(1, getNickname());
            }
            if (this.dtag_ != null) {
                output.writeMessage(2, getDtag());
            }
            if (this.bio_ != null) {
                output.writeMessage(3, getBio());
            }
            if (this.oracle_ != null) {
                output.writeMessage(4, getOracle());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.nickname_ != null) {
                size += CodedOutputStream.computeMessageSize(1, getNickname());
            }
            if (this.dtag_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getDtag());
            }
            if (this.bio_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getBio());
            }
            if (this.oracle_ != null) {
                size += CodedOutputStream.computeMessageSize(4, getOracle());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Params)) {
                return super.equals(obj);
            }
            Params other = (Params) obj;

            if (hasNickname() != other.hasNickname()) return false;
            if (hasNickname() && !getNickname()
                    .equals(other.getNickname())) return false;
            if (hasDtag() != other.hasDtag()) return false;
            if (hasDtag() && !getDtag()
                    .equals(other.getDtag())) return false;
            if (hasBio() != other.hasBio()) return false;
            if (hasBio() && !getBio()
                    .equals(other.getBio())) return false;
            if (hasOracle() != other.hasOracle()) return false;
            if (hasOracle() && !getOracle()
                    .equals(other.getOracle())) return false;
            return this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (hasNickname()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + getNickname().hashCode();
            }
            if (hasDtag()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + getDtag().hashCode();
            }
            if (hasBio()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + getBio().hashCode();
            }
            if (hasOracle()) {
                hash = 37 * hash + 4;
                hash = 53 * hash + getOracle().hashCode();
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static Params parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Params parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Params parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Params parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Params parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Params parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Params parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Params parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Params parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Params parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Params parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Params parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Params prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ?
                    new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static Params getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ModelsParams.ParamsOrBuilder {
            private NicknameParams nickname_;
            private SingleFieldBuilderV3<NicknameParams, NicknameParams.Builder, NicknameParamsOrBuilder> nicknameBuilder_;
            private DTagParams dtag_;
            private SingleFieldBuilderV3<DTagParams, DTagParams.Builder, DTagParamsOrBuilder> dtagBuilder_;
            private BioParams bio_;
            private SingleFieldBuilderV3<BioParams, BioParams.Builder, BioParamsOrBuilder> bioBuilder_;
            private OracleParams oracle_;
            private SingleFieldBuilderV3<OracleParams, OracleParams.Builder, OracleParamsOrBuilder> oracleBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ModelsParams.internal_static_desmos_profiles_v1beta1_Params_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ModelsParams.internal_static_desmos_profiles_v1beta1_Params_fieldAccessorTable.ensureFieldAccessorsInitialized(Params.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Params.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                if (this.nicknameBuilder_ == null) {
                    this.nickname_ = null;
                } else {
                    this.nickname_ = null;
                    this.nicknameBuilder_ = null;
                }
                if (this.dtagBuilder_ == null) {
                    this.dtag_ = null;
                } else {
                    this.dtag_ = null;
                    this.dtagBuilder_ = null;
                }
                if (this.bioBuilder_ == null) {
                    this.bio_ = null;
                } else {
                    this.bio_ = null;
                    this.bioBuilder_ = null;
                }
                if (this.oracleBuilder_ == null) {
                    this.oracle_ = null;
                } else {
                    this.oracle_ = null;
                    this.oracleBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ModelsParams.internal_static_desmos_profiles_v1beta1_Params_descriptor;
            }

            @Override
            public Params getDefaultInstanceForType() {
                return Params.getDefaultInstance();
            }

            @Override
            public Params build() {
                Params result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Params buildPartial() {
                Params result = new Params(this);
                if (this.nicknameBuilder_ == null) {
                    result.nickname_ = this.nickname_;
                } else {
                    result.nickname_ = this.nicknameBuilder_.build();
                }
                if (this.dtagBuilder_ == null) {
                    result.dtag_ = this.dtag_;
                } else {
                    result.dtag_ = this.dtagBuilder_.build();
                }
                if (this.bioBuilder_ == null) {
                    result.bio_ = this.bio_;
                } else {
                    result.bio_ = this.bioBuilder_.build();
                }
                if (this.oracleBuilder_ == null) {
                    result.oracle_ = this.oracle_;
                } else {
                    result.oracle_ = this.oracleBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Params) {
                    return mergeFrom((Params) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Params other) {
                if (other == Params.getDefaultInstance()) return this;
                if (other.hasNickname()) {
                    mergeNickname(other.getNickname());
                }
                if (other.hasDtag()) {
                    mergeDtag(other.getDtag());
                }
                if (other.hasBio()) {
                    mergeBio(other.getBio());
                }
                if (other.hasOracle()) {
                    mergeOracle(other.getOracle());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Params parsedMessage = null;
                try {
                    parsedMessage = Params.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Params) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public boolean hasNickname() {
                return !(this.nicknameBuilder_ == null && this.nickname_ == null);
            }

            @Override
            public NicknameParams getNickname() {
                if (this.nicknameBuilder_ == null) {
                    return this.nickname_ == null ? NicknameParams.getDefaultInstance() : this.nickname_;
                }
                return this.nicknameBuilder_.getMessage();
            }

            public Builder setNickname(NicknameParams value) {
                if (this.nicknameBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.nickname_ = value;
                    onChanged();
                } else {
                    this.nicknameBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setNickname(NicknameParams.Builder builderForValue) {
                if (this.nicknameBuilder_ == null) {
                    this.nickname_ = builderForValue.build();
                    onChanged();
                } else {
                    this.nicknameBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeNickname(NicknameParams value) {
                if (this.nicknameBuilder_ == null) {
                    if (this.nickname_ != null) {
                        this.nickname_ = NicknameParams.newBuilder(this.nickname_).mergeFrom(value).buildPartial();
                    } else {
                        this.nickname_ = value;
                    }
                    onChanged();
                } else {
                    this.nicknameBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearNickname() {
                if (this.nicknameBuilder_ == null) {
                    this.nickname_ = null;
                    onChanged();
                } else {
                    this.nickname_ = null;
                    this.nicknameBuilder_ = null;
                }
                return this;
            }

            public NicknameParams.Builder getNicknameBuilder() {
                onChanged();
                return (NicknameParams.Builder) getNicknameFieldBuilder().getBuilder();
            }

            @Override
            public NicknameParamsOrBuilder getNicknameOrBuilder() {
                if (this.nicknameBuilder_ != null) {
                    return this.nicknameBuilder_.getMessageOrBuilder();
                }
                return (this.nickname_ == null) ?
                        NicknameParams.getDefaultInstance() : this.nickname_;
            }

            private SingleFieldBuilderV3<NicknameParams, NicknameParams.Builder, NicknameParamsOrBuilder>
            getNicknameFieldBuilder() {
                if (this.nicknameBuilder_ == null) {
                    this.nicknameBuilder_ = new SingleFieldBuilderV3<>(
                            getNickname(),
                            getParentForChildren(),
                            isClean());
                    this.nickname_ = null;
                }
                return this.nicknameBuilder_;
            }

            @Override
            public boolean hasDtag() {
                return !(this.dtagBuilder_ == null && this.dtag_ == null);
            }

            @Override
            public DTagParams getDtag() {
                if (this.dtagBuilder_ == null) {
                    return this.dtag_ == null ? DTagParams.getDefaultInstance() : this.dtag_;
                }
                return this.dtagBuilder_.getMessage();
            }

            public Builder setDtag(DTagParams value) {
                if (this.dtagBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.dtag_ = value;
                    onChanged();
                } else {
                    this.dtagBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setDtag(DTagParams.Builder builderForValue) {
                if (this.dtagBuilder_ == null) {
                    this.dtag_ = builderForValue.build();
                    onChanged();
                } else {
                    this.dtagBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeDtag(DTagParams value) {
                if (this.dtagBuilder_ == null) {
                    if (this.dtag_ != null) {
                        this.dtag_ = DTagParams.newBuilder(this.dtag_).mergeFrom(value).buildPartial();
                    } else {
                        this.dtag_ = value;
                    }
                    onChanged();
                } else {
                    this.dtagBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearDtag() {
                if (this.dtagBuilder_ == null) {
                    this.dtag_ = null;
                    onChanged();
                } else {
                    this.dtag_ = null;
                    this.dtagBuilder_ = null;
                }
                return this;
            }

            public DTagParams.Builder getDtagBuilder() {
                onChanged();
                return (DTagParams.Builder) getDtagFieldBuilder().getBuilder();
            }

            @Override
            public DTagParamsOrBuilder getDtagOrBuilder() {
                if (this.dtagBuilder_ != null) {
                    return this.dtagBuilder_.getMessageOrBuilder();
                }
                return (this.dtag_ == null) ?
                        DTagParams.getDefaultInstance() : this.dtag_;
            }

            private SingleFieldBuilderV3<DTagParams, DTagParams.Builder, DTagParamsOrBuilder>
            getDtagFieldBuilder() {
                if (this.dtagBuilder_ == null) {
                    this.dtagBuilder_ = new SingleFieldBuilderV3<>(
                            getDtag(),
                            getParentForChildren(),
                            isClean());
                    this.dtag_ = null;
                }
                return this.dtagBuilder_;
            }

            @Override
            public boolean hasBio() {
                return !(this.bioBuilder_ == null && this.bio_ == null);
            }

            @Override
            public BioParams getBio() {
                if (this.bioBuilder_ == null) {
                    return this.bio_ == null ? BioParams.getDefaultInstance() : this.bio_;
                }
                return this.bioBuilder_.getMessage();
            }

            public Builder setBio(BioParams value) {
                if (this.bioBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.bio_ = value;
                    onChanged();
                } else {
                    this.bioBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setBio(BioParams.Builder builderForValue) {
                if (this.bioBuilder_ == null) {
                    this.bio_ = builderForValue.build();
                    onChanged();
                } else {
                    this.bioBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeBio(BioParams value) {
                if (this.bioBuilder_ == null) {
                    if (this.bio_ != null) {
                        this.bio_ = BioParams.newBuilder(this.bio_).mergeFrom(value).buildPartial();
                    } else {
                        this.bio_ = value;
                    }
                    onChanged();
                } else {
                    this.bioBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearBio() {
                if (this.bioBuilder_ == null) {
                    this.bio_ = null;
                    onChanged();
                } else {
                    this.bio_ = null;
                    this.bioBuilder_ = null;
                }
                return this;
            }

            public BioParams.Builder getBioBuilder() {
                onChanged();
                return (BioParams.Builder) getBioFieldBuilder().getBuilder();
            }

            @Override
            public BioParamsOrBuilder getBioOrBuilder() {
                if (this.bioBuilder_ != null) {
                    return this.bioBuilder_.getMessageOrBuilder();
                }
                return (this.bio_ == null) ?
                        BioParams.getDefaultInstance() : this.bio_;
            }

            private SingleFieldBuilderV3<BioParams, BioParams.Builder, BioParamsOrBuilder>
            getBioFieldBuilder() {
                if (this.bioBuilder_ == null) {
                    this.bioBuilder_ = new SingleFieldBuilderV3<>(
                            getBio(),
                            getParentForChildren(),
                            isClean());
                    this.bio_ = null;
                }
                return this.bioBuilder_;
            }

            @Override
            public boolean hasOracle() {
                return !(this.oracleBuilder_ == null && this.oracle_ == null);
            }

            @Override
            public OracleParams getOracle() {
                if (this.oracleBuilder_ == null) {
                    return this.oracle_ == null ? OracleParams.getDefaultInstance() : this.oracle_;
                }
                return this.oracleBuilder_.getMessage();
            }

            public Builder setOracle(OracleParams value) {
                if (this.oracleBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.oracle_ = value;
                    onChanged();
                } else {
                    this.oracleBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setOracle(OracleParams.Builder builderForValue) {
                if (this.oracleBuilder_ == null) {
                    this.oracle_ = builderForValue.build();
                    onChanged();
                } else {
                    this.oracleBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeOracle(OracleParams value) {
                if (this.oracleBuilder_ == null) {
                    if (this.oracle_ != null) {
                        this.oracle_ = OracleParams.newBuilder(this.oracle_).mergeFrom(value).buildPartial();
                    } else {
                        this.oracle_ = value;
                    }
                    onChanged();
                } else {
                    this.oracleBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearOracle() {
                if (this.oracleBuilder_ == null) {
                    this.oracle_ = null;
                    onChanged();
                } else {
                    this.oracle_ = null;
                    this.oracleBuilder_ = null;
                }
                return this;
            }

            public OracleParams.Builder getOracleBuilder() {
                onChanged();
                return (OracleParams.Builder) getOracleFieldBuilder().getBuilder();
            }

            @Override
            public OracleParamsOrBuilder getOracleOrBuilder() {
                if (this.oracleBuilder_ != null) {
                    return this.oracleBuilder_.getMessageOrBuilder();
                }
                return (this.oracle_ == null) ?
                        OracleParams.getDefaultInstance() : this.oracle_;
            }

            private SingleFieldBuilderV3<OracleParams, OracleParams.Builder, OracleParamsOrBuilder>
            getOracleFieldBuilder() {
                if (this.oracleBuilder_ == null) {
                    this.oracleBuilder_ = new SingleFieldBuilderV3<>(
                            getOracle(),
                            getParentForChildren(),
                            isClean());
                    this.oracle_ = null;
                }
                return this.oracleBuilder_;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }

        @Override
        public Parser<Params> getParserForType() {
            return PARSER;
        }

        @Override
        public Params getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface OracleParamsOrBuilder extends MessageOrBuilder {
        long getScriptId();

        long getAskCount();

        long getMinCount();

        long getPrepareGas();

        long getExecuteGas();

        List<CoinOuterClass.Coin> getFeeAmountList();

        CoinOuterClass.Coin getFeeAmount(int index);

        int getFeeAmountCount();

        List<? extends CoinOuterClass.CoinOrBuilder> getFeeAmountOrBuilderList();

        CoinOuterClass.CoinOrBuilder getFeeAmountOrBuilder(int index);
    }

    public static final class OracleParams extends GeneratedMessageV3 implements OracleParamsOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int SCRIPT_ID_FIELD_NUMBER = 1;
        private long scriptId_;
        public static final int ASK_COUNT_FIELD_NUMBER = 2;
        private long askCount_;
        public static final int MIN_COUNT_FIELD_NUMBER = 3;
        private long minCount_;
        public static final int PREPARE_GAS_FIELD_NUMBER = 4;
        private long prepareGas_;
        public static final int EXECUTE_GAS_FIELD_NUMBER = 5;
        private long executeGas_;
        public static final int FEE_AMOUNT_FIELD_NUMBER = 6;
        private List<CoinOuterClass.Coin> feeAmount_;
        private byte memoizedIsInitialized;
        private static final OracleParams DEFAULT_INSTANCE = new OracleParams();
        private static final Parser<OracleParams> PARSER =
                new AbstractParser<OracleParams>() {
                    @Override
                    public OracleParams parsePartialFrom(
                            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new OracleParams(input, extensionRegistry);
                    }
                };

        public static Parser<OracleParams> parser() {
            return PARSER;
        }

        private OracleParams(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private OracleParams() {
            this.memoizedIsInitialized = (byte) -1;
            this.feeAmount_ = Collections.emptyList();
        }

        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new OracleParams();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private OracleParams(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.scriptId_ = input.readUInt64();
                            break;
                        case 16:
                            this.askCount_ = input.readUInt64();
                            break;
                        case 24:
                            this.minCount_ = input.readUInt64();
                            break;
                        case 32:
                            this.prepareGas_ = input.readUInt64();
                            break;
                        case 40:
                            this.executeGas_ = input.readUInt64();
                            break;
                        case 50:
                            if ((mutable_bitField0_ & 1) == 0) {
                                this.feeAmount_ = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }
                            this.feeAmount_.add(input.readMessage(CoinOuterClass.Coin.parser(), extensionRegistry));
                            break;
                        default:
                            if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                continue;
                            }
                            done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 1) != 0) {
                    this.feeAmount_ = Collections.unmodifiableList(this.feeAmount_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ModelsParams.internal_static_desmos_profiles_v1beta1_OracleParams_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ModelsParams.internal_static_desmos_profiles_v1beta1_OracleParams_fieldAccessorTable.ensureFieldAccessorsInitialized(OracleParams.class, Builder.class);
        }

        @Override
        public long getScriptId() {
            return this.scriptId_;
        }

        @Override
        public long getAskCount() {
            return this.askCount_;
        }

        @Override
        public long getMinCount() {
            return this.minCount_;
        }

        @Override
        public long getPrepareGas() {
            return this.prepareGas_;
        }

        @Override
        public long getExecuteGas() {
            return this.executeGas_;
        }

        @Override
        public List<CoinOuterClass.Coin> getFeeAmountList() {
            return this.feeAmount_;
        }

        @Override
        public List<? extends CoinOuterClass.CoinOrBuilder> getFeeAmountOrBuilderList() {
            return this.feeAmount_;
        }

        @Override
        public int getFeeAmountCount() {
            return this.feeAmount_.size();
        }

        @Override
        public CoinOuterClass.Coin getFeeAmount(int index) {
            return this.feeAmount_.get(index);
        }

        @Override
        public CoinOuterClass.CoinOrBuilder getFeeAmountOrBuilder(int index) {
            return this.feeAmount_.get(index);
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
            if (this.scriptId_ != 0L) {
                output.writeUInt64(1, this.scriptId_);
            }
            if (this.askCount_ != 0L) {
                output.writeUInt64(2, this.askCount_);
            }
            if (this.minCount_ != 0L) {
                output.writeUInt64(3, this.minCount_);
            }
            if (this.prepareGas_ != 0L) {
                output.writeUInt64(4, this.prepareGas_);
            }
            if (this.executeGas_ != 0L) {
                output.writeUInt64(5, this.executeGas_);
            }
            for (int i = 0; i < this.feeAmount_.size(); i++) {
                output.writeMessage(6, this.feeAmount_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.scriptId_ != 0L) {
                size += CodedOutputStream.computeUInt64Size(1, this.scriptId_);
            }
            if (this.askCount_ != 0L) {
                size += CodedOutputStream.computeUInt64Size(2, this.askCount_);
            }
            if (this.minCount_ != 0L) {
                size += CodedOutputStream.computeUInt64Size(3, this.minCount_);
            }
            if (this.prepareGas_ != 0L) {
                size += CodedOutputStream.computeUInt64Size(4, this.prepareGas_);
            }
            if (this.executeGas_ != 0L) {
                size += CodedOutputStream.computeUInt64Size(5, this.executeGas_);
            }
            for (int i = 0; i < this.feeAmount_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(6, this.feeAmount_.get(i));
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof OracleParams)) {
                return super.equals(obj);
            }
            OracleParams other = (OracleParams) obj;

            if (getScriptId() != other.getScriptId()) return false;
            if (getAskCount() != other.getAskCount()) return false;
            if (getMinCount() != other.getMinCount()) return false;
            if (getPrepareGas() != other.getPrepareGas()) return false;
            if (getExecuteGas() != other.getExecuteGas()) return false;
            if (!getFeeAmountList()
                    .equals(other.getFeeAmountList())) return false;
            return this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashLong(getScriptId());
            hash = 37 * hash + 2;
            hash = 53 * hash + Internal.hashLong(getAskCount());
            hash = 37 * hash + 3;
            hash = 53 * hash + Internal.hashLong(getMinCount());
            hash = 37 * hash + 4;
            hash = 53 * hash + Internal.hashLong(getPrepareGas());
            hash = 37 * hash + 5;
            hash = 53 * hash + Internal.hashLong(getExecuteGas());
            if (getFeeAmountCount() > 0) {
                hash = 37 * hash + 6;
                hash = 53 * hash + getFeeAmountList().hashCode();
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static OracleParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OracleParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OracleParams parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OracleParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OracleParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static OracleParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static OracleParams parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static OracleParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static OracleParams parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static OracleParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static OracleParams parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static OracleParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(OracleParams prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ?
                    new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static OracleParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ModelsParams.OracleParamsOrBuilder {
            private int bitField0_;
            private long scriptId_;
            private long askCount_;
            private long minCount_;
            private long prepareGas_;
            private long executeGas_;
            private List<CoinOuterClass.Coin> feeAmount_;
            private RepeatedFieldBuilderV3<CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder> feeAmountBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ModelsParams.internal_static_desmos_profiles_v1beta1_OracleParams_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ModelsParams.internal_static_desmos_profiles_v1beta1_OracleParams_fieldAccessorTable.ensureFieldAccessorsInitialized(OracleParams.class, Builder.class);
            }

            private Builder() {
                this.feeAmount_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.feeAmount_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (OracleParams.alwaysUseFieldBuilders) {
                    getFeeAmountFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.scriptId_ = 0L;
                this.askCount_ = 0L;
                this.minCount_ = 0L;
                this.prepareGas_ = 0L;
                this.executeGas_ = 0L;
                if (this.feeAmountBuilder_ == null) {
                    this.feeAmount_ = Collections.emptyList();
                    this.bitField0_ &= ~1;
                } else {
                    this.feeAmountBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ModelsParams.internal_static_desmos_profiles_v1beta1_OracleParams_descriptor;
            }

            @Override
            public OracleParams getDefaultInstanceForType() {
                return OracleParams.getDefaultInstance();
            }

            @Override
            public OracleParams build() {
                OracleParams result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public OracleParams buildPartial() {
                OracleParams result = new OracleParams(this);
                result.scriptId_ = this.scriptId_;
                result.askCount_ = this.askCount_;
                result.minCount_ = this.minCount_;
                result.prepareGas_ = this.prepareGas_;
                result.executeGas_ = this.executeGas_;
                if (this.feeAmountBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.feeAmount_ = Collections.unmodifiableList(this.feeAmount_);
                        this.bitField0_ &= ~1;
                    }
                    result.feeAmount_ = this.feeAmount_;
                } else {
                    result.feeAmount_ = this.feeAmountBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof OracleParams) {
                    return mergeFrom((OracleParams) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(OracleParams other) {
                if (other == OracleParams.getDefaultInstance()) return this;
                if (other.getScriptId() != 0L) {
                    setScriptId(other.getScriptId());
                }
                if (other.getAskCount() != 0L) {
                    setAskCount(other.getAskCount());
                }
                if (other.getMinCount() != 0L) {
                    setMinCount(other.getMinCount());
                }
                if (other.getPrepareGas() != 0L) {
                    setPrepareGas(other.getPrepareGas());
                }
                if (other.getExecuteGas() != 0L) {
                    setExecuteGas(other.getExecuteGas());
                }
                if (this.feeAmountBuilder_ == null) {
                    if (!other.feeAmount_.isEmpty()) {
                        if (this.feeAmount_.isEmpty()) {
                            this.feeAmount_ = other.feeAmount_;
                            this.bitField0_ &= ~1;
                        } else {
                            ensureFeeAmountIsMutable();
                            this.feeAmount_.addAll(other.feeAmount_);
                        }
                        onChanged();
                    }
                } else if (!other.feeAmount_.isEmpty()) {
                    if (this.feeAmountBuilder_.isEmpty()) {
                        this.feeAmountBuilder_.dispose();
                        this.feeAmountBuilder_ = null;
                        this.feeAmount_ = other.feeAmount_;
                        this.bitField0_ &= ~1;
                        this.feeAmountBuilder_ = OracleParams.alwaysUseFieldBuilders ? getFeeAmountFieldBuilder() : null;
                    } else {
                        this.feeAmountBuilder_.addAllMessages(other.feeAmount_);
                    }
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                OracleParams parsedMessage = null;
                try {
                    parsedMessage = OracleParams.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (OracleParams) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public long getScriptId() {
                return this.scriptId_;
            }

            public Builder setScriptId(long value) {
                this.scriptId_ = value;
                onChanged();
                return this;
            }

            public Builder clearScriptId() {
                this.scriptId_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public long getAskCount() {
                return this.askCount_;
            }

            public Builder setAskCount(long value) {
                this.askCount_ = value;
                onChanged();
                return this;
            }

            public Builder clearAskCount() {
                this.askCount_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public long getMinCount() {
                return this.minCount_;
            }

            public Builder setMinCount(long value) {
                this.minCount_ = value;
                onChanged();
                return this;
            }

            public Builder clearMinCount() {
                this.minCount_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public long getPrepareGas() {
                return this.prepareGas_;
            }

            public Builder setPrepareGas(long value) {
                this.prepareGas_ = value;
                onChanged();
                return this;
            }

            public Builder clearPrepareGas() {
                this.prepareGas_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public long getExecuteGas() {
                return this.executeGas_;
            }

            public Builder setExecuteGas(long value) {
                this.executeGas_ = value;
                onChanged();
                return this;
            }

            public Builder clearExecuteGas() {
                this.executeGas_ = 0L;
                onChanged();
                return this;
            }

            private void ensureFeeAmountIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.feeAmount_ = new ArrayList<>(this.feeAmount_);
                    this.bitField0_ |= 1;
                }
            }

            @Override
            public List<CoinOuterClass.Coin> getFeeAmountList() {
                if (this.feeAmountBuilder_ == null) {
                    return Collections.unmodifiableList(this.feeAmount_);
                }
                return this.feeAmountBuilder_.getMessageList();
            }

            @Override
            public int getFeeAmountCount() {
                if (this.feeAmountBuilder_ == null) {
                    return this.feeAmount_.size();
                }
                return this.feeAmountBuilder_.getCount();
            }

            @Override
            public CoinOuterClass.Coin getFeeAmount(int index) {
                if (this.feeAmountBuilder_ == null) {
                    return this.feeAmount_.get(index);
                }
                return this.feeAmountBuilder_.getMessage(index);
            }

            public Builder setFeeAmount(int index, CoinOuterClass.Coin value) {
                if (this.feeAmountBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureFeeAmountIsMutable();
                    this.feeAmount_.set(index, value);
                    onChanged();
                } else {
                    this.feeAmountBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setFeeAmount(int index, CoinOuterClass.Coin.Builder builderForValue) {
                if (this.feeAmountBuilder_ == null) {
                    ensureFeeAmountIsMutable();
                    this.feeAmount_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.feeAmountBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addFeeAmount(CoinOuterClass.Coin value) {
                if (this.feeAmountBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureFeeAmountIsMutable();
                    this.feeAmount_.add(value);
                    onChanged();
                } else {
                    this.feeAmountBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addFeeAmount(int index, CoinOuterClass.Coin value) {
                if (this.feeAmountBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureFeeAmountIsMutable();
                    this.feeAmount_.add(index, value);
                    onChanged();
                } else {
                    this.feeAmountBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addFeeAmount(CoinOuterClass.Coin.Builder builderForValue) {
                if (this.feeAmountBuilder_ == null) {
                    ensureFeeAmountIsMutable();
                    this.feeAmount_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.feeAmountBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addFeeAmount(int index, CoinOuterClass.Coin.Builder builderForValue) {
                if (this.feeAmountBuilder_ == null) {
                    ensureFeeAmountIsMutable();
                    this.feeAmount_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.feeAmountBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllFeeAmount(Iterable<? extends CoinOuterClass.Coin> values) {
                if (this.feeAmountBuilder_ == null) {
                    ensureFeeAmountIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.feeAmount_);
                    onChanged();
                } else {
                    this.feeAmountBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearFeeAmount() {
                if (this.feeAmountBuilder_ == null) {
                    this.feeAmount_ = Collections.emptyList();
                    this.bitField0_ &= ~1;
                    onChanged();
                } else {
                    this.feeAmountBuilder_.clear();
                }
                return this;
            }

            public Builder removeFeeAmount(int index) {
                if (this.feeAmountBuilder_ == null) {
                    ensureFeeAmountIsMutable();
                    this.feeAmount_.remove(index);
                    onChanged();
                } else {
                    this.feeAmountBuilder_.remove(index);
                }
                return this;
            }

            public CoinOuterClass.Coin.Builder getFeeAmountBuilder(int index) {
                return (CoinOuterClass.Coin.Builder) getFeeAmountFieldBuilder().getBuilder(index);
            }

            @Override
            public CoinOuterClass.CoinOrBuilder getFeeAmountOrBuilder(int index) {
                if (this.feeAmountBuilder_ == null) {
                    return this.feeAmount_.get(index);
                }
                return this.feeAmountBuilder_.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends CoinOuterClass.CoinOrBuilder> getFeeAmountOrBuilderList() {
                if (this.feeAmountBuilder_ != null) {
                    return this.feeAmountBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.feeAmount_);
            }

            public CoinOuterClass.Coin.Builder addFeeAmountBuilder() {
                return (CoinOuterClass.Coin.Builder) getFeeAmountFieldBuilder()
                        .addBuilder(CoinOuterClass.Coin.getDefaultInstance());
            }

            public CoinOuterClass.Coin.Builder addFeeAmountBuilder(int index) {
                return (CoinOuterClass.Coin.Builder) getFeeAmountFieldBuilder()
                        .addBuilder(index, CoinOuterClass.Coin.getDefaultInstance());
            }

            public List<CoinOuterClass.Coin.Builder> getFeeAmountBuilderList() {
                return getFeeAmountFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<CoinOuterClass.Coin, CoinOuterClass.Coin.Builder, CoinOuterClass.CoinOrBuilder>
            getFeeAmountFieldBuilder() {
                if (this.feeAmountBuilder_ == null) {
                    this.feeAmountBuilder_ = new RepeatedFieldBuilderV3<>(
                            this.feeAmount_,
                            (this.bitField0_ & 1) != 0,
                            getParentForChildren(),
                            isClean());
                    this.feeAmount_ = null;
                }
                return this.feeAmountBuilder_;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }

        @Override
        public Parser<OracleParams> getParserForType() {
            return PARSER;
        }

        @Override
        public OracleParams getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface NicknameParamsOrBuilder extends MessageOrBuilder {
        ByteString getMinLength();

        ByteString getMaxLength();
    }

    public static final class NicknameParams extends GeneratedMessageV3 implements NicknameParamsOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int MIN_LENGTH_FIELD_NUMBER = 1;
        private ByteString minLength_;
        public static final int MAX_LENGTH_FIELD_NUMBER = 2;
        private ByteString maxLength_;
        private byte memoizedIsInitialized;
        private static final NicknameParams DEFAULT_INSTANCE = new NicknameParams();
        private static final Parser<NicknameParams> PARSER =
                new AbstractParser<NicknameParams>() {
                    @Override
                    public NicknameParams parsePartialFrom(
                            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new NicknameParams(input, extensionRegistry);
                    }
                };

        public static Parser<NicknameParams> parser() {
            return PARSER;
        }

        private NicknameParams(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private NicknameParams() {
            this.memoizedIsInitialized = (byte) -1;
            this.minLength_ = ByteString.EMPTY;
            this.maxLength_ = ByteString.EMPTY;
        }

        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new NicknameParams();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private NicknameParams(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            this.minLength_ = input.readBytes();
                            break;
                        case 18:
                            this.maxLength_ = input.readBytes();
                            break;
                        default:
                            if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                continue;
                            }
                            done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ModelsParams.internal_static_desmos_profiles_v1beta1_NicknameParams_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ModelsParams.internal_static_desmos_profiles_v1beta1_NicknameParams_fieldAccessorTable.ensureFieldAccessorsInitialized(NicknameParams.class, Builder.class);
        }

        @Override
        public ByteString getMinLength() {
            return this.minLength_;
        }

        @Override
        public ByteString getMaxLength() {
            return this.maxLength_;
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
            if (!this.minLength_.isEmpty()) {
                output.writeBytes(1, this.minLength_);
            }
            if (!this.maxLength_.isEmpty()) {
                output.writeBytes(2, this.maxLength_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.minLength_.isEmpty()) {
                size += CodedOutputStream.computeBytesSize(1, this.minLength_);
            }
            if (!this.maxLength_.isEmpty()) {
                size += CodedOutputStream.computeBytesSize(2, this.maxLength_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof NicknameParams)) {
                return super.equals(obj);
            }
            NicknameParams other = (NicknameParams) obj;

            if (!getMinLength()
                    .equals(other.getMinLength())) return false;
            if (!getMaxLength()
                    .equals(other.getMaxLength())) return false;
            return this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + getMinLength().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + getMaxLength().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static NicknameParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static NicknameParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static NicknameParams parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static NicknameParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static NicknameParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static NicknameParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static NicknameParams parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static NicknameParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static NicknameParams parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static NicknameParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static NicknameParams parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static NicknameParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(NicknameParams prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ?
                    new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static NicknameParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ModelsParams.NicknameParamsOrBuilder {
            private ByteString minLength_;
            private ByteString maxLength_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ModelsParams.internal_static_desmos_profiles_v1beta1_NicknameParams_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ModelsParams.internal_static_desmos_profiles_v1beta1_NicknameParams_fieldAccessorTable.ensureFieldAccessorsInitialized(NicknameParams.class, Builder.class);
            }

            private Builder() {
                this.minLength_ = ByteString.EMPTY;
                this.maxLength_ = ByteString.EMPTY;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.minLength_ = ByteString.EMPTY;
                this.maxLength_ = ByteString.EMPTY;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (NicknameParams.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.minLength_ = ByteString.EMPTY;
                this.maxLength_ = ByteString.EMPTY;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ModelsParams.internal_static_desmos_profiles_v1beta1_NicknameParams_descriptor;
            }

            @Override
            public NicknameParams getDefaultInstanceForType() {
                return NicknameParams.getDefaultInstance();
            }

            @Override
            public NicknameParams build() {
                NicknameParams result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public NicknameParams buildPartial() {
                NicknameParams result = new NicknameParams(this);
                result.minLength_ = this.minLength_;
                result.maxLength_ = this.maxLength_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof NicknameParams) {
                    return mergeFrom((NicknameParams) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(NicknameParams other) {
                if (other == NicknameParams.getDefaultInstance()) return this;
                if (other.getMinLength() != ByteString.EMPTY) {
                    setMinLength(other.getMinLength());
                }
                if (other.getMaxLength() != ByteString.EMPTY) {
                    setMaxLength(other.getMaxLength());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                NicknameParams parsedMessage = null;
                try {
                    parsedMessage = NicknameParams.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (NicknameParams) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public ByteString getMinLength() {
                return this.minLength_;
            }

            public Builder setMinLength(ByteString value) {
                this.minLength_ = Objects.requireNonNull(value);
                onChanged();
                return this;
            }

            public Builder clearMinLength() {
                this.minLength_ = NicknameParams.getDefaultInstance().getMinLength();
                onChanged();
                return this;
            }

            @Override
            public ByteString getMaxLength() {
                return this.maxLength_;
            }

            public Builder setMaxLength(ByteString value) {
                this.maxLength_ = Objects.requireNonNull(value);
                onChanged();
                return this;
            }

            public Builder clearMaxLength() {
                this.maxLength_ = NicknameParams.getDefaultInstance().getMaxLength();
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }

        @Override
        public Parser<NicknameParams> getParserForType() {
            return PARSER;
        }

        @Override
        public NicknameParams getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface DTagParamsOrBuilder extends MessageOrBuilder {
        String getRegEx();

        ByteString getRegExBytes();

        ByteString getMinLength();

        ByteString getMaxLength();
    }

    public static final class DTagParams extends GeneratedMessageV3 implements DTagParamsOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int REG_EX_FIELD_NUMBER = 1;
        private volatile Object regEx_;
        public static final int MIN_LENGTH_FIELD_NUMBER = 2;
        private ByteString minLength_;
        public static final int MAX_LENGTH_FIELD_NUMBER = 3;
        private ByteString maxLength_;
        private byte memoizedIsInitialized;
        private static final DTagParams DEFAULT_INSTANCE = new DTagParams();
        private static final Parser<DTagParams> PARSER =
                new AbstractParser<DTagParams>() {
                    @Override
                    public DTagParams parsePartialFrom(
                            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new DTagParams(input, extensionRegistry);
                    }
                };

        public static Parser<DTagParams> parser() {
            return PARSER;
        }

        private DTagParams(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private DTagParams() {
            this.memoizedIsInitialized = (byte) -1;
            this.regEx_ = "";
            this.minLength_ = ByteString.EMPTY;
            this.maxLength_ = ByteString.EMPTY;
        }

        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new DTagParams();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private DTagParams(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            this.regEx_ = input.readStringRequireUtf8();
                            break;
                        case 18:
                            this.minLength_ = input.readBytes();
                            break;
                        case 26:
                            this.maxLength_ = input.readBytes();
                            break;
                        default:
                            if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                continue;
                            }
                            done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ModelsParams.internal_static_desmos_profiles_v1beta1_DTagParams_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ModelsParams.internal_static_desmos_profiles_v1beta1_DTagParams_fieldAccessorTable.ensureFieldAccessorsInitialized(DTagParams.class, Builder.class);
        }

        @Override
        public String getRegEx() {
            Object ref = this.regEx_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.regEx_ = s;
            return s;
        }

        @Override
        public ByteString getRegExBytes() {
            Object ref = this.regEx_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.regEx_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public ByteString getMinLength() {
            return this.minLength_;
        }

        @Override
        public ByteString getMaxLength() {
            return this.maxLength_;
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
            if (!getRegExBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.regEx_);
            }
            if (!this.minLength_.isEmpty()) {
                output.writeBytes(2, this.minLength_);
            }
            if (!this.maxLength_.isEmpty()) {
                output.writeBytes(3, this.maxLength_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!getRegExBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.regEx_);
            }
            if (!this.minLength_.isEmpty()) {
                size += CodedOutputStream.computeBytesSize(2, this.minLength_);
            }
            if (!this.maxLength_.isEmpty()) {
                size += CodedOutputStream.computeBytesSize(3, this.maxLength_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof DTagParams)) {
                return super.equals(obj);
            }
            DTagParams other = (DTagParams) obj;

            if (!getRegEx().equals(other.getRegEx())) return false;
            if (!getMinLength()
                    .equals(other.getMinLength())) return false;
            if (!getMaxLength()
                    .equals(other.getMaxLength())) return false;
            return this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + getRegEx().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + getMinLength().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + getMaxLength().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static DTagParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DTagParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DTagParams parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DTagParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DTagParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DTagParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DTagParams parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static DTagParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static DTagParams parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static DTagParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static DTagParams parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static DTagParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(DTagParams prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ?
                    new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static DTagParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ModelsParams.DTagParamsOrBuilder {
            private Object regEx_;
            private ByteString minLength_;
            private ByteString maxLength_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ModelsParams.internal_static_desmos_profiles_v1beta1_DTagParams_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ModelsParams.internal_static_desmos_profiles_v1beta1_DTagParams_fieldAccessorTable.ensureFieldAccessorsInitialized(DTagParams.class, Builder.class);
            }

            private Builder() {
                this.regEx_ = "";
                this.minLength_ = ByteString.EMPTY;
                this.maxLength_ = ByteString.EMPTY;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.regEx_ = "";
                this.minLength_ = ByteString.EMPTY;
                this.maxLength_ = ByteString.EMPTY;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (DTagParams.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.regEx_ = "";
                this.minLength_ = ByteString.EMPTY;
                this.maxLength_ = ByteString.EMPTY;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ModelsParams.internal_static_desmos_profiles_v1beta1_DTagParams_descriptor;
            }

            @Override
            public DTagParams getDefaultInstanceForType() {
                return DTagParams.getDefaultInstance();
            }

            @Override
            public DTagParams build() {
                DTagParams result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public DTagParams buildPartial() {
                DTagParams result = new DTagParams(this);
                result.regEx_ = this.regEx_;
                result.minLength_ = this.minLength_;
                result.maxLength_ = this.maxLength_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof DTagParams) {
                    return mergeFrom((DTagParams) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(DTagParams other) {
                if (other == DTagParams.getDefaultInstance()) return this;
                if (!other.getRegEx().isEmpty()) {
                    this.regEx_ = other.regEx_;
                    onChanged();
                }
                if (other.getMinLength() != ByteString.EMPTY) {
                    setMinLength(other.getMinLength());
                }
                if (other.getMaxLength() != ByteString.EMPTY) {
                    setMaxLength(other.getMaxLength());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                DTagParams parsedMessage = null;
                try {
                    parsedMessage = DTagParams.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (DTagParams) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public String getRegEx() {
                Object ref = this.regEx_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.regEx_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getRegExBytes() {
                Object ref = this.regEx_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.regEx_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setRegEx(String value) {
                this.regEx_ = Objects.requireNonNull(value);
                onChanged();
                return this;
            }

            public Builder clearRegEx() {
                this.regEx_ = DTagParams.getDefaultInstance().getRegEx();
                onChanged();
                return this;
            }

            public Builder setRegExBytes(ByteString value) {
                Objects.requireNonNull(value);
                DTagParams.checkByteStringIsUtf8(value);
                this.regEx_ = value;
                onChanged();
                return this;
            }

            @Override
            public ByteString getMinLength() {
                return this.minLength_;
            }

            public Builder setMinLength(ByteString value) {
                this.minLength_ = Objects.requireNonNull(value);
                onChanged();
                return this;
            }

            public Builder clearMinLength() {
                this.minLength_ = DTagParams.getDefaultInstance().getMinLength();
                onChanged();
                return this;
            }

            @Override
            public ByteString getMaxLength() {
                return this.maxLength_;
            }

            public Builder setMaxLength(ByteString value) {
                this.maxLength_ = Objects.requireNonNull(value);
                onChanged();
                return this;
            }

            public Builder clearMaxLength() {
                this.maxLength_ = DTagParams.getDefaultInstance().getMaxLength();
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }

        @Override
        public Parser<DTagParams> getParserForType() {
            return PARSER;
        }

        @Override
        public DTagParams getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface BioParamsOrBuilder extends MessageOrBuilder {
        ByteString getMaxLength();
    }

    public static final class BioParams extends GeneratedMessageV3 implements BioParamsOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int MAX_LENGTH_FIELD_NUMBER = 3;
        private ByteString maxLength_;
        private byte memoizedIsInitialized;
        private static final BioParams DEFAULT_INSTANCE = new BioParams();
        private static final Parser<BioParams> PARSER =
                new AbstractParser<BioParams>() {
                    @Override
                    public BioParams parsePartialFrom(
                            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new BioParams(input, extensionRegistry);
                    }
                };

        public static Parser<BioParams> parser() {
            return PARSER;
        }

        private BioParams(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private BioParams() {
            this.memoizedIsInitialized = (byte) -1;
            this.maxLength_ = ByteString.EMPTY;
        }

        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new BioParams();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private BioParams(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 26:
                            this.maxLength_ = input.readBytes();
                            break;
                        default:
                            if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                continue;
                            }
                            done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ModelsParams.internal_static_desmos_profiles_v1beta1_BioParams_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ModelsParams.internal_static_desmos_profiles_v1beta1_BioParams_fieldAccessorTable.ensureFieldAccessorsInitialized(BioParams.class, Builder.class);
        }

        @Override
        public ByteString getMaxLength() {
            return this.maxLength_;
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
            if (!this.maxLength_.isEmpty()) {
                output.writeBytes(3, this.maxLength_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.maxLength_.isEmpty()) {
                size += CodedOutputStream.computeBytesSize(3, this.maxLength_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof BioParams)) {
                return super.equals(obj);
            }
            BioParams other = (BioParams) obj;

            if (!getMaxLength()
                    .equals(other.getMaxLength())) return false;
            return this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + getMaxLength().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static BioParams parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BioParams parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BioParams parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BioParams parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BioParams parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BioParams parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BioParams parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static BioParams parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static BioParams parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static BioParams parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static BioParams parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static BioParams parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(BioParams prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ?
                    new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static BioParams getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ModelsParams.BioParamsOrBuilder {
            private ByteString maxLength_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ModelsParams.internal_static_desmos_profiles_v1beta1_BioParams_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ModelsParams.internal_static_desmos_profiles_v1beta1_BioParams_fieldAccessorTable.ensureFieldAccessorsInitialized(BioParams.class, Builder.class);
            }

            private Builder() {
                this.maxLength_ = ByteString.EMPTY;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maxLength_ = ByteString.EMPTY;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (BioParams.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.maxLength_ = ByteString.EMPTY;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ModelsParams.internal_static_desmos_profiles_v1beta1_BioParams_descriptor;
            }

            @Override
            public BioParams getDefaultInstanceForType() {
                return BioParams.getDefaultInstance();
            }

            @Override
            public BioParams build() {
                BioParams result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public BioParams buildPartial() {
                BioParams result = new BioParams(this);
                result.maxLength_ = this.maxLength_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof BioParams) {
                    return mergeFrom((BioParams) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(BioParams other) {
                if (other == BioParams.getDefaultInstance()) return this;
                if (other.getMaxLength() != ByteString.EMPTY) {
                    setMaxLength(other.getMaxLength());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                BioParams parsedMessage = null;
                try {
                    parsedMessage = BioParams.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (BioParams) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public ByteString getMaxLength() {
                return this.maxLength_;
            }

            public Builder setMaxLength(ByteString value) {
                this.maxLength_ = Objects.requireNonNull(value);
                onChanged();
                return this;
            }

            public Builder clearMaxLength() {
                this.maxLength_ = BioParams.getDefaultInstance().getMaxLength();
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }

        @Override
        public Parser<BioParams> getParserForType() {
            return PARSER;
        }

        @Override
        public BioParams getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}
