package welridex.random;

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

public final class RandomOuterClass {
    private static final Descriptors.Descriptor internal_static_welridex_random_Random_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_welridex_random_Random_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_welridex_random_Request_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_welridex_random_Request_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u001ciris_mod/random/random.proto\u0012\u000eirismod.random\u001a\u0014gogoproto/gogo.proto\u001a\u001ecosmos/base/v1beta1/coin.proto\"\\\n\u0006Random\u00123\n\u000frequest_tx_hash\u0018\u0001 \u0001(\tB\u001a\u00f2\u00de\u001f\u0016yaml:\"request_tx_hash\"\u0012\u000e\n\u0006height\u0018\u0002 \u0001(\u0003\u0012\r\n\u0005value\u0018\u0003 \u0001(\t\"\u00af\u0002\n\u0007Request\u0012\u000e\n\u0006height\u0018\u0001 \u0001(\u0003\u0012\u0010\n\bconsumer\u0018\u0002 \u0001(\t\u0012#\n\u0007tx_hash\u0018\u0003 \u0001(\tB\u0012\u00f2\u00de\u001f\u000eyaml:\"tx_hash\"\u0012\u000e\n\u0006oracle\u0018\u0004 \u0001(\b\u0012~\n\u000fservice_fee_cap\u0018\u0005 \u0003(\u000b2\u0019.cosmos.base.v1beta1.CoinBJ\u00c8\u00de\u001f\0\u00aa\u00df\u001f(github.com/cosmos/cosmos-sdk/types.Coins\u00f2\u00de\u001f\u0016yaml:\"service_fee_cap\"\u0012M\n\u0012service_context_id\u0018\u0006 \u0001(\tB1\u00e2\u00de\u001f\u0010ServiceContextID\u00f2\u00de\u001f\u0019yaml:\"service_context_id\"B1Z/github.com/irisnet/irismod/modules/random/typesb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{GoGoProtos.getDescriptor(), CoinOuterClass.getDescriptor()});
        internal_static_welridex_random_Random_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_welridex_random_Random_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_welridex_random_Random_descriptor,
                new String[]{"RequestTxHash", "Height", "Value"});
        internal_static_welridex_random_Request_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_welridex_random_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_welridex_random_Request_descriptor,
                new String[]{"Height", "Consumer", "TxHash", "Oracle", "ServiceFeeCap", "ServiceContextId"});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(GoGoProtos.castrepeated);
        registry.add(GoGoProtos.customname);
        registry.add(GoGoProtos.moretags);
        registry.add(GoGoProtos.nullable);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        GoGoProtos.getDescriptor();
        CoinOuterClass.getDescriptor();
    }

    private RandomOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite ignore) {
    }

    public static final class Random extends GeneratedMessageV3 implements RandomOrBuilder {
        public static final int HEIGHT_FIELD_NUMBER = 2;
        public static final int REQUEST_TX_HASH_FIELD_NUMBER = 1;
        public static final int VALUE_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0L;
        private static final Random DEFAULT_INSTANCE = new Random();
        private static final Parser<Random> PARSER = new AbstractParser<Random>() {
            @Override
            public Random parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Random(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized;
        private long height_;
        private volatile Object requestTxHash_;
        private volatile Object value_;

        private Random(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Random() {
            this.memoizedIsInitialized = -1;
            this.requestTxHash_ = "";
            this.value_ = "";
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Random();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Random(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields =UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag ==10) {
                                this.requestTxHash_ =input.readStringRequireUtf8();
                            } else if (tag ==16) {
                                this.height_ =input.readInt64();
                            } else if (tag ==26) {
                                this.value_ =input.readStringRequireUtf8();
                            } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done=true;
                            }
                        } else {
                            done=true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields =unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields =unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RandomOuterClass.internal_static_welridex_random_Random_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RandomOuterClass.internal_static_welridex_random_Random_fieldAccessorTable.ensureFieldAccessorsInitialized(Random.class, Builder.class);
        }

        @Override
        public String getRequestTxHash() {
            Object ref = this.requestTxHash_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.requestTxHash_ = s;
            return s;
        }

        @Override
        public ByteString getRequestTxHashBytes() {
            Object ref = this.requestTxHash_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.requestTxHash_ = b;
            return b;
        }

        @Override
        public long getHeight() {
            return this.height_;
        }

        @Override
        public String getValue() {
            Object ref = this.value_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.value_ = s;
            return s;
        }

        @Override
        public ByteString getValueBytes() {
            Object ref = this.value_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.value_ = b;
            return b;
        }

        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b==1) {
                return true;
            }
            if (b==0) {
                return false;
            }
            this.memoizedIsInitialized=1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getRequestTxHashBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.requestTxHash_);
            }
            if (this.height_ !=0) {
                output.writeInt64(2, this.height_);
            }
            if (!getValueBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.value_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size !=-1) {
                return size;
            }
            int size2 = 0;
            if (!getRequestTxHashBytes().isEmpty()) {
                size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.requestTxHash_);
            }
            if (this.height_ !=0) {
                size2 += CodedOutputStream.computeInt64Size(2, this.height_);
            }
            if (!getValueBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(3, this.value_);
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize=size3;
            return size3;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj ==this) {
                return true;
            }
            if (!(obj instanceof Random)) {
                return super.equals(obj);
            }
            Random other = (Random) obj;
            if (getRequestTxHash().equals(other.getRequestTxHash()) && getHeight() ==other.getHeight() && getValue().equals(other.getValue())) {
                return this.unknownFields.equals(other.unknownFields);
            }
            return false;
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i !=0) {
                return i;
            }
            int hash = (((((((779 + getDescriptor().hashCode()) * 37 + 1) * 53 + getRequestTxHash().hashCode()) * 37 + 2) * 53 + Internal.hashLong(getHeight())) * 37 + 3) * 53 + getValue().hashCode()) * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode=hash;
            return hash;
        }

        public static Random parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Random parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Random parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Random parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Random parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Random parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Random parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Random parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Random parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Random parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Random parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Random parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Random prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this ==DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static Random getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Random> parser() {
            return PARSER;
        }

        @Override
        public Parser<Random> getParserForType() {
            return PARSER;
        }

        @Override
        public Random getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RandomOrBuilder {
            private long height_;
            private Object requestTxHash_ = "";
            private Object value_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return RandomOuterClass.internal_static_welridex_random_Random_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RandomOuterClass.internal_static_welridex_random_Random_fieldAccessorTable.ensureFieldAccessorsInitialized(Random.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean z =Random.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.requestTxHash_ = "";
                this.height_=0;
                this.value_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return RandomOuterClass.internal_static_welridex_random_Random_descriptor;
            }

            @Override
            public Random getDefaultInstanceForType() {
                return Random.getDefaultInstance();
            }

            @Override
            public Random build() {
                Random result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public Random buildPartial() {
                Random result =new Random(this);
                result.requestTxHash_ =this.requestTxHash_;
                result.height_ =this.height_;
                result.value_ =this.value_;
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
                if (other instanceof Random) {
                    return mergeFrom((Random) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Random other) {
                if (other ==Random.getDefaultInstance()) {
                    return this;
                }
                if (!other.getRequestTxHash().isEmpty()) {
                    this.requestTxHash_ =other.requestTxHash_;
                    onChanged();
                }
                if (other.getHeight() !=0) {
                    setHeight(other.getHeight());
                }
                if (!other.getValue().isEmpty()) {
                    this.value_ =other.value_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Random parsedMessage = null;
                try {
                    try {
                        parsedMessage =RandomOuterClass.Random.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Random) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public String getRequestTxHash() {
                Object ref = this.requestTxHash_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.requestTxHash_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getRequestTxHashBytes() {
                Object ref = this.requestTxHash_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.requestTxHash_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setRequestTxHash(String value) {
                Objects.requireNonNull(value);
                this.requestTxHash_ = value;
                onChanged();
                return this;
            }

            public Builder clearRequestTxHash() {
                this.requestTxHash_ = Random.getDefaultInstance().getRequestTxHash();
                onChanged();
                return this;
            }

            public Builder setRequestTxHashBytes(ByteString value) {
                Objects.requireNonNull(value);
                Random.checkByteStringIsUtf8(value);
                this.requestTxHash_ = value;
                onChanged();
                return this;
            }

            @Override
            public long getHeight() {
                return this.height_;
            }

            public Builder setHeight(long value) {
                this.height_ = value;
                onChanged();
                return this;
            }

            public Builder clearHeight() {
                this.height_=0;
                onChanged();
                return this;
            }

            @Override
            public String getValue() {
                Object ref = this.value_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.value_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getValueBytes() {
                Object ref = this.value_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.value_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setValue(String value) {
                Objects.requireNonNull(value);
                this.value_ = value;
                onChanged();
                return this;
            }

            public Builder clearValue() {
                this.value_ = Random.getDefaultInstance().getValue();
                onChanged();
                return this;
            }

            public Builder setValueBytes(ByteString value) {
                Objects.requireNonNull(value);
                Random.checkByteStringIsUtf8(value);
                this.value_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface RandomOrBuilder extends MessageOrBuilder {
        long getHeight();

        String getRequestTxHash();

        ByteString getRequestTxHashBytes();

        String getValue();

        ByteString getValueBytes();
    }

    public static final class Request extends GeneratedMessageV3 implements RequestOrBuilder {
        public static final int CONSUMER_FIELD_NUMBER = 2;
        public static final int HEIGHT_FIELD_NUMBER = 1;
        public static final int ORACLE_FIELD_NUMBER = 4;
        public static final int SERVICE_CONTEXT_ID_FIELD_NUMBER = 6;
        public static final int SERVICE_FEE_CAP_FIELD_NUMBER = 5;
        public static final int TX_HASH_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0L;
        private static final Request DEFAULT_INSTANCE = new Request();
        private static final Parser<Request> PARSER = new AbstractParser<Request>() {
            @Override
            public Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Request(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized;
        private volatile Object consumer_;
        private boolean oracle_;
        private List<Coin> serviceFeeCap_;
        private volatile Object serviceContextId_;
        private long height_;
        private volatile Object txHash_;

        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Request() {
            this.memoizedIsInitialized = -1;
            this.consumer_ = "";
            this.txHash_ = "";
            this.serviceFeeCap_ = Collections.emptyList();
            this.serviceContextId_ = "";
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Request();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag !=8) {
                                    if (tag ==18) {
                                        this.consumer_ =input.readStringRequireUtf8();
                                    } else if (tag ==26) {
                                        this.txHash_ =input.readStringRequireUtf8();
                                    } else if (tag ==32) {
                                        this.oracle_ =input.readBool();
                                    } else if (tag ==42) {
                                        if ((mutable_bitField0_ & 1) ==0) {
                                            this.serviceFeeCap_ =new ArrayList<>();
                                            mutable_bitField0_ |= 1;
                                        }
                                        this.serviceFeeCap_.add(input.readMessage(Coin.parser(), extensionRegistry));
                                    } else if (tag ==50) {
                                        this.serviceContextId_ =input.readStringRequireUtf8();
                                    } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                        done=true;
                                    }
                                } else {
                                    this.height_ =input.readInt64();
                                }
                            } else {
                                done=true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        }
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    if ((mutable_bitField0_ & 1) !=0) {
                        this.serviceFeeCap_ =Collections.unmodifiableList(this.serviceFeeCap_);
                    }
                    this.unknownFields =unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            if ((mutable_bitField0_ & 1) !=0) {
                this.serviceFeeCap_ =Collections.unmodifiableList(this.serviceFeeCap_);
            }
            this.unknownFields =unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RandomOuterClass.internal_static_welridex_random_Request_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RandomOuterClass.internal_static_welridex_random_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
        }

        @Override
        public long getHeight() {
            return this.height_;
        }

        @Override
        public String getConsumer() {
            Object ref = this.consumer_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.consumer_ = s;
            return s;
        }

        @Override
        public ByteString getConsumerBytes() {
            Object ref = this.consumer_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.consumer_ = b;
            return b;
        }

        @Override
        public String getTxHash() {
            Object ref = this.txHash_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.txHash_ = s;
            return s;
        }

        @Override
        public ByteString getTxHashBytes() {
            Object ref = this.txHash_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.txHash_ = b;
            return b;
        }

        @Override
        public boolean getOracle() {
            return this.oracle_;
        }

        @Override
        public List<Coin> getServiceFeeCapList() {
            return this.serviceFeeCap_;
        }

        @Override
        public List<? extends CoinOrBuilder> getServiceFeeCapOrBuilderList() {
            return this.serviceFeeCap_;
        }

        @Override
        public int getServiceFeeCapCount() {
            return this.serviceFeeCap_.size();
        }

        @Override
        public Coin getServiceFeeCap(int index) {
            return this.serviceFeeCap_.get(index);
        }

        @Override
        public CoinOrBuilder getServiceFeeCapOrBuilder(int index) {
            return this.serviceFeeCap_.get(index);
        }

        @Override
        public String getServiceContextId() {
            Object ref = this.serviceContextId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.serviceContextId_ = s;
            return s;
        }

        @Override
        public ByteString getServiceContextIdBytes() {
            Object ref = this.serviceContextId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.serviceContextId_ = b;
            return b;
        }

        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b==1) {
                return true;
            }
            if (b==0) {
                return false;
            }
            this.memoizedIsInitialized=1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.height_ !=0) {
                output.writeInt64(1, this.height_);
            }
            if (!getConsumerBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.consumer_);
            }
            if (!getTxHashBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.txHash_);
            }
            boolean z = this.oracle_;
            if (z) {
                output.writeBool(4, z);
            }
            for (int i = 0; i < this.serviceFeeCap_.size(); i++) {
                output.writeMessage(5, this.serviceFeeCap_.get(i));
            }
            if (!getServiceContextIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, this.serviceContextId_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size !=-1) {
                return size;
            }
            int size2 = 0;
            if (this.height_ !=0) {
                size2 = 0 + CodedOutputStream.computeInt64Size(1, this.height_);
            }
            if (!getConsumerBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(2, this.consumer_);
            }
            if (!getTxHashBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(3, this.txHash_);
            }
            boolean z = this.oracle_;
            if (z) {
                size2 += CodedOutputStream.computeBoolSize(4, z);
            }
            for (int i = 0; i < this.serviceFeeCap_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(5, this.serviceFeeCap_.get(i));
            }
            if (!getServiceContextIdBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(6, this.serviceContextId_);
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize=size3;
            return size3;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj ==this) {
                return true;
            }
            if (!(obj instanceof Request)) {
                return super.equals(obj);
            }
            Request other = (Request) obj;
            if (getHeight() == other.getHeight() && getConsumer().equals(other.getConsumer()) && getTxHash().equals(other.getTxHash()) && getOracle() == other.getOracle() && getServiceFeeCapList().equals(other.getServiceFeeCapList()) && getServiceContextId().equals(other.getServiceContextId())) {
                return this.unknownFields.equals(other.unknownFields);
            }
            return false;
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i !=0) {
                return i;
            }
            int hash = ((((((((779 + getDescriptor().hashCode()) * 37 + 1) * 53 + Internal.hashLong(getHeight())) * 37 + 2) * 53 + getConsumer().hashCode()) * 37 + 3) * 53 + getTxHash().hashCode()) * 37 + 4) * 53 + Internal.hashBoolean(getOracle());
            if (getServiceFeeCapCount() > 0) {
                hash = (hash * 37 + 5) * 53 + getServiceFeeCapList().hashCode();
            }
            int hash2 = ((hash * 37 + 6) * 53 + getServiceContextId().hashCode()) * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode=hash2;
            return hash2;
        }

        public static Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Request prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this ==DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Request> parser() {
            return PARSER;
        }

        @Override
        public Parser<Request> getParserForType() {
            return PARSER;
        }

        @Override
        public Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RequestOrBuilder {
            private int bitField0_;
            private Object consumer_ = "";
            private long height_;
            private boolean oracle_;
            private RepeatedFieldBuilderV3<Coin, Coin.Builder, CoinOrBuilder> serviceFeeCapBuilder_;
            private List<Coin> serviceFeeCap_ = Collections.emptyList();
            private Object serviceContextId_ = "";
            private Object txHash_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return RandomOuterClass.internal_static_welridex_random_Request_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RandomOuterClass.internal_static_welridex_random_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean z = Request.alwaysUseFieldBuilders;
                if (z) {
                    getServiceFeeCapFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.height_=0;
                this.consumer_ = "";
                this.txHash_ = "";
                this.oracle_=false;
                RepeatedFieldBuilderV3<Coin, Coin.Builder, CoinOrBuilder> repeatedFieldBuilderV3 = this.serviceFeeCapBuilder_;
                if (repeatedFieldBuilderV3==null) {
                    this.serviceFeeCap_ = Collections.emptyList();
                    this.bitField0_ &=-2;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                this.serviceContextId_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return RandomOuterClass.internal_static_welridex_random_Request_descriptor;
            }

            @Override
            public Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            @Override
            public Request build() {
                Request result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public Request buildPartial() {
                Request result =new Request(this);
                result.height_ =this.height_;
                result.consumer_ =this.consumer_;
                result.txHash_ =this.txHash_;
                result.oracle_ =this.oracle_;
                RepeatedFieldBuilderV3<Coin, Coin.Builder, CoinOrBuilder> repeatedFieldBuilderV3 = this.serviceFeeCapBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.serviceFeeCap_ = Collections.unmodifiableList(this.serviceFeeCap_);
                        this.bitField0_ &=-2;
                    }
                    result.serviceFeeCap_ =this.serviceFeeCap_;
                } else {
                    result.serviceFeeCap_ =repeatedFieldBuilderV3.build();
                }
                result.serviceContextId_ =this.serviceContextId_;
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
                if (other instanceof Request) {
                    return mergeFrom((Request) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Request other) {
                if (other ==Request.getDefaultInstance()) {
                    return this;
                }
                if (other.getHeight() !=0) {
                    setHeight(other.getHeight());
                }
                if (!other.getConsumer().isEmpty()) {
                    this.consumer_ =other.consumer_;
                    onChanged();
                }
                if (!other.getTxHash().isEmpty()) {
                    this.txHash_ =other.txHash_;
                    onChanged();
                }
                if (other.getOracle()) {
                    setOracle(other.getOracle());
                }
                if (this.serviceFeeCapBuilder_==null) {
                    if (!other.serviceFeeCap_.isEmpty()) {
                        if (this.serviceFeeCap_.isEmpty()) {
                            this.serviceFeeCap_ =other.serviceFeeCap_;
                            this.bitField0_ &=-2;
                        } else {
                            ensureServiceFeeCapIsMutable();
                            this.serviceFeeCap_.addAll(other.serviceFeeCap_);
                        }
                        onChanged();
                    }
                } else if (!other.serviceFeeCap_.isEmpty()) {
                    if (this.serviceFeeCapBuilder_.isEmpty()) {
                        this.serviceFeeCapBuilder_.dispose();
                        this.serviceFeeCapBuilder_ = null;
                        this.serviceFeeCap_ =other.serviceFeeCap_;
                        this.bitField0_ &=-2;
                        this.serviceFeeCapBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getServiceFeeCapFieldBuilder() : null;
                    } else {
                        this.serviceFeeCapBuilder_.addAllMessages(other.serviceFeeCap_);
                    }
                }
                if (!other.getServiceContextId().isEmpty()) {
                    this.serviceContextId_ = other.serviceContextId_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Request parsedMessage = null;
                try {
                    try {
                        parsedMessage =RandomOuterClass.Request.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Request) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public long getHeight() {
                return this.height_;
            }

            public Builder setHeight(long value) {
                this.height_ = value;
                onChanged();
                return this;
            }

            public Builder clearHeight() {
                this.height_=0;
                onChanged();
                return this;
            }

            @Override
            public String getConsumer() {
                Object ref = this.consumer_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.consumer_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getConsumerBytes() {
                Object ref = this.consumer_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.consumer_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setConsumer(String value) {
                Objects.requireNonNull(value);
                this.consumer_ = value;
                onChanged();
                return this;
            }

            public Builder clearConsumer() {
                this.consumer_ = Request.getDefaultInstance().getConsumer();
                onChanged();
                return this;
            }

            public Builder setConsumerBytes(ByteString value) {
                Objects.requireNonNull(value);
                Request.checkByteStringIsUtf8(value);
                this.consumer_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getTxHash() {
                Object ref = this.txHash_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.txHash_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getTxHashBytes() {
                Object ref = this.txHash_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.txHash_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setTxHash(String value) {
                Objects.requireNonNull(value);
                this.txHash_ = value;
                onChanged();
                return this;
            }

            public Builder clearTxHash() {
                this.txHash_ = Request.getDefaultInstance().getTxHash();
                onChanged();
                return this;
            }

            public Builder setTxHashBytes(ByteString value) {
                Objects.requireNonNull(value);
                Request.checkByteStringIsUtf8(value);
                this.txHash_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean getOracle() {
                return this.oracle_;
            }

            public Builder setOracle(boolean value) {
                this.oracle_ = value;
                onChanged();
                return this;
            }

            public Builder clearOracle() {
                this.oracle_=false;
                onChanged();
                return this;
            }

            private void ensureServiceFeeCapIsMutable() {
                if ((this.bitField0_ & 1) ==0) {
                    this.serviceFeeCap_ =new ArrayList<>(this.serviceFeeCap_);
                    this.bitField0_ |= 1;
                }
            }

            @Override
            public List<Coin> getServiceFeeCapList() {
                RepeatedFieldBuilderV3<Coin, Coin.Builder, CoinOrBuilder> repeatedFieldBuilderV3 = this.serviceFeeCapBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.serviceFeeCap_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            @Override
            public int getServiceFeeCapCount() {
                RepeatedFieldBuilderV3<Coin, Coin.Builder, CoinOrBuilder> repeatedFieldBuilderV3 = this.serviceFeeCapBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.serviceFeeCap_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            @Override
            public Coin getServiceFeeCap(int index) {
                RepeatedFieldBuilderV3<Coin, Coin.Builder, CoinOrBuilder> repeatedFieldBuilderV3 = this.serviceFeeCapBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.serviceFeeCap_.get(index);
                }
                return repeatedFieldBuilderV3.getMessage(index);
            }

            public Builder setServiceFeeCap(int index, Coin value) {
                RepeatedFieldBuilderV3<Coin, Coin.Builder, CoinOrBuilder> repeatedFieldBuilderV3 = this.serviceFeeCapBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureServiceFeeCapIsMutable();
                    this.serviceFeeCap_.set(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, value);
                }
                return this;
            }

            public Builder setServiceFeeCap(int index, Coin.Builder builderForValue) {
                RepeatedFieldBuilderV3<Coin, Coin.Builder, CoinOrBuilder> repeatedFieldBuilderV3 = this.serviceFeeCapBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureServiceFeeCapIsMutable();
                    this.serviceFeeCap_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addServiceFeeCap(Coin value) {
                RepeatedFieldBuilderV3<Coin, Coin.Builder, CoinOrBuilder> repeatedFieldBuilderV3 = this.serviceFeeCapBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureServiceFeeCapIsMutable();
                    this.serviceFeeCap_.add(value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(value);
                }
                return this;
            }

            public Builder addServiceFeeCap(int index, Coin value) {
                RepeatedFieldBuilderV3<Coin, Coin.Builder, CoinOrBuilder> repeatedFieldBuilderV3 = this.serviceFeeCapBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureServiceFeeCapIsMutable();
                    this.serviceFeeCap_.add(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, value);
                }
                return this;
            }

            public Builder addServiceFeeCap(Coin.Builder builderForValue) {
                RepeatedFieldBuilderV3<Coin, Coin.Builder, CoinOrBuilder> repeatedFieldBuilderV3 = this.serviceFeeCapBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureServiceFeeCapIsMutable();
                    this.serviceFeeCap_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addServiceFeeCap(int index, Coin.Builder builderForValue) {
                RepeatedFieldBuilderV3<Coin, Coin.Builder, CoinOrBuilder> repeatedFieldBuilderV3 = this.serviceFeeCapBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureServiceFeeCapIsMutable();
                    this.serviceFeeCap_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllServiceFeeCap(Iterable<? extends Coin> values) {
                RepeatedFieldBuilderV3<Coin, Coin.Builder, CoinOrBuilder> repeatedFieldBuilderV3 = this.serviceFeeCapBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureServiceFeeCapIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.serviceFeeCap_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(values);
                }
                return this;
            }

            public Builder clearServiceFeeCap() {
                RepeatedFieldBuilderV3<Coin, Coin.Builder, CoinOrBuilder> repeatedFieldBuilderV3 = this.serviceFeeCapBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.serviceFeeCap_ = Collections.emptyList();
                    this.bitField0_ &=-2;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder removeServiceFeeCap(int index) {
                RepeatedFieldBuilderV3<Coin, Coin.Builder, CoinOrBuilder> repeatedFieldBuilderV3 = this.serviceFeeCapBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureServiceFeeCapIsMutable();
                    this.serviceFeeCap_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            public Coin.Builder getServiceFeeCapBuilder(int index) {
                return getServiceFeeCapFieldBuilder().getBuilder(index);
            }

            @Override
            public CoinOrBuilder getServiceFeeCapOrBuilder(int index) {
                RepeatedFieldBuilderV3<Coin, Coin.Builder, CoinOrBuilder> repeatedFieldBuilderV3 = this.serviceFeeCapBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.serviceFeeCap_.get(index);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends CoinOrBuilder> getServiceFeeCapOrBuilderList() {
                RepeatedFieldBuilderV3<Coin, Coin.Builder, CoinOrBuilder> repeatedFieldBuilderV3 = this.serviceFeeCapBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.serviceFeeCap_);
            }

            public Coin.Builder addServiceFeeCapBuilder() {
                return getServiceFeeCapFieldBuilder().addBuilder(Coin.getDefaultInstance());
            }

            public Coin.Builder addServiceFeeCapBuilder(int index) {
                return getServiceFeeCapFieldBuilder().addBuilder(index, Coin.getDefaultInstance());
            }

            public List<Coin.Builder> getServiceFeeCapBuilderList() {
                return getServiceFeeCapFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Coin, Coin.Builder, CoinOrBuilder> getServiceFeeCapFieldBuilder() {
                if (this.serviceFeeCapBuilder_==null) {
                    this.serviceFeeCapBuilder_ =new RepeatedFieldBuilderV3<>(this.serviceFeeCap_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.serviceFeeCap_ = null;
                }
                return this.serviceFeeCapBuilder_;
            }

            @Override
            public String getServiceContextId() {
                Object ref = this.serviceContextId_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.serviceContextId_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getServiceContextIdBytes() {
                Object ref = this.serviceContextId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.serviceContextId_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setServiceContextId(String value) {
                Objects.requireNonNull(value);
                this.serviceContextId_ = value;
                onChanged();
                return this;
            }

            public Builder clearServiceContextId() {
                this.serviceContextId_ = Request.getDefaultInstance().getServiceContextId();
                onChanged();
                return this;
            }

            public Builder setServiceContextIdBytes(ByteString value) {
                Objects.requireNonNull(value);
                Request.checkByteStringIsUtf8(value);
                this.serviceContextId_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface RequestOrBuilder extends MessageOrBuilder {
        String getConsumer();

        ByteString getConsumerBytes();

        long getHeight();

        boolean getOracle();

        String getServiceContextId();

        ByteString getServiceContextIdBytes();

        Coin getServiceFeeCap(int i);

        int getServiceFeeCapCount();

        List<Coin> getServiceFeeCapList();

        CoinOrBuilder getServiceFeeCapOrBuilder(int i);

        List<? extends CoinOrBuilder> getServiceFeeCapOrBuilderList();

        String getTxHash();

        ByteString getTxHashBytes();
    }
}
