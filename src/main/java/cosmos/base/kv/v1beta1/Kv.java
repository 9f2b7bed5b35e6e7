package cosmos.base.kv.v1beta1;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class Kv {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u001fcosmos/base/kv/v1beta1/kv.proto\u0012\u0016cosmos.base.kv.v1beta1\u001a\u0014gogoproto/gogo.proto\":\n\u0005Pairs\u00121\n\u0005pairs\u0018\u0001 \u0003(\u000b2\u001c.cosmos.base.kv.v1beta1.PairB\u0004\u00c8Þ\u001f\u0000\"\"\n\u0004Pair\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\f\u0012\r\n\u0005value\u0018\u0002 \u0001(\fB'Z%github.com/cosmos/cosmos-sdk/types/kvb\u0006proto3"}, new Descriptors.FileDescriptor[]{GoGoProtos.getDescriptor()});
    private static final Descriptors.Descriptor internal_static_cosmos_base_kv_v1beta1_Pair_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_cosmos_base_kv_v1beta1_Pair_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_cosmos_base_kv_v1beta1_Pairs_descriptor = ((Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0));
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_cosmos_base_kv_v1beta1_Pairs_fieldAccessorTable;

    public interface PairOrBuilder extends MessageOrBuilder {
        ByteString getKey();

        ByteString getValue();
    }

    public interface PairsOrBuilder extends MessageOrBuilder {
        Pair getPairs(int i);

        int getPairsCount();

        List<Pair> getPairsList();

        PairOrBuilder getPairsOrBuilder(int i);

        List<? extends PairOrBuilder> getPairsOrBuilderList();
    }

    private Kv() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static final class Pairs extends GeneratedMessageV3 implements PairsOrBuilder {
        private static final Pairs DEFAULT_INSTANCE = new Pairs();
        private static final Parser<Pairs> PARSER = new AbstractParser<Pairs>() {
            public Pairs parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Pairs(input, extensionRegistry);
            }
        };
        public static final int PAIRS_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;
        private List<Pair> pairs_;

        private Pairs(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Pairs() {
            this.memoizedIsInitialized = -1;
            this.pairs_ = Collections.emptyList();
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Pairs();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Pairs(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean mutable_bitField0_ = false;
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                if (!mutable_bitField0_) {
                                    this.pairs_ = new ArrayList<>();
                                    mutable_bitField0_ = true;
                                }
                                this.pairs_.add(input.readMessage(Pair.parser(), extensionRegistry));
                                continue;
                            }
                            if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    if (mutable_bitField0_) {
                        this.pairs_ = Collections.unmodifiableList(this.pairs_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            if (mutable_bitField0_) {
                this.pairs_ = Collections.unmodifiableList(this.pairs_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Kv.internal_static_cosmos_base_kv_v1beta1_Pairs_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Kv.internal_static_cosmos_base_kv_v1beta1_Pairs_fieldAccessorTable.ensureFieldAccessorsInitialized(Pairs.class, Builder.class);
        }

        public List<Pair> getPairsList() {
            return this.pairs_;
        }

        public List<? extends PairOrBuilder> getPairsOrBuilderList() {
            return this.pairs_;
        }

        public int getPairsCount() {
            return this.pairs_.size();
        }

        public Pair getPairs(int index) {
            return this.pairs_.get(index);
        }

        public PairOrBuilder getPairsOrBuilder(int index) {
            return this.pairs_.get(index);
        }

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

        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.pairs_.size(); i++) {
                output.writeMessage(1, this.pairs_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            for (int i = 0; i < this.pairs_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(1, this.pairs_.get(i));
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Pairs)) {
                return super.equals(obj);
            }
            Pairs other = (Pairs) obj;
            if (!getPairsList().equals(other.getPairsList()) || !this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int hash;
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash2 = 779 + getDescriptor().hashCode();
            if (getPairsCount() > 0) {
                hash = (((hash2 * 37) + 1) * 53) + getPairsList().hashCode();
            } else {
                hash = hash2;
            }
            int hash3 = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash3;
            return hash3;
        }

        public static Pairs parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Pairs parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Pairs parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Pairs parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Pairs parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Pairs parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Pairs parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Pairs parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Pairs parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Pairs parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Pairs parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Pairs parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Pairs prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PairsOrBuilder {
            private int bitField0_;
            private RepeatedFieldBuilderV3<Pair, Pair.Builder, PairOrBuilder> pairsBuilder_;
            private List<Pair> pairs_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Kv.internal_static_cosmos_base_kv_v1beta1_Pairs_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Kv.internal_static_cosmos_base_kv_v1beta1_Pairs_fieldAccessorTable.ensureFieldAccessorsInitialized(Pairs.class, Builder.class);
            }

            private Builder() {
                this.pairs_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.pairs_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Pairs.alwaysUseFieldBuilders) {
                    getPairsFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                RepeatedFieldBuilderV3<Pair, Pair.Builder, PairOrBuilder> repeatedFieldBuilderV3 = this.pairsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.pairs_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Kv.internal_static_cosmos_base_kv_v1beta1_Pairs_descriptor;
            }

            public Pairs getDefaultInstanceForType() {
                return Pairs.getDefaultInstance();
            }

            public Pairs build() {
                Pairs result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public Pairs buildPartial() {
                Pairs result = new Pairs(this);
                int i = this.bitField0_;
                RepeatedFieldBuilderV3<Pair, Pair.Builder, PairOrBuilder> repeatedFieldBuilderV3 = this.pairsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((i & 1) != 0) {
                        this.pairs_ = Collections.unmodifiableList(this.pairs_);
                        this.bitField0_ &= -2;
                    }
                    result.pairs_ = this.pairs_;
                } else {
                    result.pairs_ = repeatedFieldBuilderV3.build();
                }
                onBuilt();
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
                if (other instanceof Pairs) {
                    return mergeFrom((Pairs) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Pairs other) {
                RepeatedFieldBuilderV3<Pair, Pair.Builder, PairOrBuilder> repeatedFieldBuilderV3;
                if (other == Pairs.getDefaultInstance()) {
                    return this;
                }
                if (this.pairsBuilder_ == null) {
                    if (!other.pairs_.isEmpty()) {
                        if (this.pairs_.isEmpty()) {
                            this.pairs_ = other.pairs_;
                            this.bitField0_ &= -2;
                        } else {
                            ensurePairsIsMutable();
                            this.pairs_.addAll(other.pairs_);
                        }
                        onChanged();
                    }
                } else if (!other.pairs_.isEmpty()) {
                    if (this.pairsBuilder_.isEmpty()) {
                        this.pairsBuilder_.dispose();
                        this.pairsBuilder_ = null;
                        this.pairs_ = other.pairs_;
                        this.bitField0_ &= -2;
                        if (Pairs.alwaysUseFieldBuilders) {
                            repeatedFieldBuilderV3 = getPairsFieldBuilder();
                        } else {
                            repeatedFieldBuilderV3 = null;
                        }
                        this.pairsBuilder_ = repeatedFieldBuilderV3;
                    } else {
                        this.pairsBuilder_.addAllMessages(other.pairs_);
                    }
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Pairs parsedMessage = null;
                Pairs parsedMessage2;
                try {
                    try {
                        parsedMessage2 = Pairs.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Pairs) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            private void ensurePairsIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.pairs_ = new ArrayList<>(this.pairs_);
                    this.bitField0_ |= 1;
                }
            }

            public List<Pair> getPairsList() {
                RepeatedFieldBuilderV3<Pair, Pair.Builder, PairOrBuilder> repeatedFieldBuilderV3 = this.pairsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.pairs_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            public int getPairsCount() {
                RepeatedFieldBuilderV3<Pair, Pair.Builder, PairOrBuilder> repeatedFieldBuilderV3 = this.pairsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.pairs_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            public Pair getPairs(int index) {
                RepeatedFieldBuilderV3<Pair, Pair.Builder, PairOrBuilder> repeatedFieldBuilderV3 = this.pairsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.pairs_.get(index);
                }
                return repeatedFieldBuilderV3.getMessage(index);
            }

            public Builder setPairs(int index, Pair value) {
                RepeatedFieldBuilderV3<Pair, Pair.Builder, PairOrBuilder> repeatedFieldBuilderV3 = this.pairsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensurePairsIsMutable();
                    this.pairs_.set(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, value);
                }
                return this;
            }

            public Builder setPairs(int index, Pair.Builder builderForValue) {
                RepeatedFieldBuilderV3<Pair, Pair.Builder, PairOrBuilder> repeatedFieldBuilderV3 = this.pairsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensurePairsIsMutable();
                    this.pairs_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addPairs(Pair value) {
                RepeatedFieldBuilderV3<Pair, Pair.Builder, PairOrBuilder> repeatedFieldBuilderV3 = this.pairsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensurePairsIsMutable();
                    this.pairs_.add(value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(value);
                }
                return this;
            }

            public Builder addPairs(int index, Pair value) {
                RepeatedFieldBuilderV3<Pair, Pair.Builder, PairOrBuilder> repeatedFieldBuilderV3 = this.pairsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensurePairsIsMutable();
                    this.pairs_.add(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, value);
                }
                return this;
            }

            public Builder addPairs(Pair.Builder builderForValue) {
                RepeatedFieldBuilderV3<Pair, Pair.Builder, PairOrBuilder> repeatedFieldBuilderV3 = this.pairsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensurePairsIsMutable();
                    this.pairs_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addPairs(int index, Pair.Builder builderForValue) {
                RepeatedFieldBuilderV3<Pair, Pair.Builder, PairOrBuilder> repeatedFieldBuilderV3 = this.pairsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensurePairsIsMutable();
                    this.pairs_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllPairs(Iterable<? extends Pair> values) {
                RepeatedFieldBuilderV3<Pair, Pair.Builder, PairOrBuilder> repeatedFieldBuilderV3 = this.pairsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensurePairsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.pairs_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(values);
                }
                return this;
            }

            public Builder clearPairs() {
                RepeatedFieldBuilderV3<Pair, Pair.Builder, PairOrBuilder> repeatedFieldBuilderV3 = this.pairsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.pairs_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder removePairs(int index) {
                RepeatedFieldBuilderV3<Pair, Pair.Builder, PairOrBuilder> repeatedFieldBuilderV3 = this.pairsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensurePairsIsMutable();
                    this.pairs_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            public Pair.Builder getPairsBuilder(int index) {
                return getPairsFieldBuilder().getBuilder(index);
            }

            public PairOrBuilder getPairsOrBuilder(int index) {
                RepeatedFieldBuilderV3<Pair, Pair.Builder, PairOrBuilder> repeatedFieldBuilderV3 = this.pairsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.pairs_.get(index);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            public List<? extends PairOrBuilder> getPairsOrBuilderList() {
                RepeatedFieldBuilderV3<Pair, Pair.Builder, PairOrBuilder> repeatedFieldBuilderV3 = this.pairsBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.pairs_);
            }

            public Pair.Builder addPairsBuilder() {
                return getPairsFieldBuilder().addBuilder(Pair.getDefaultInstance());
            }

            public Pair.Builder addPairsBuilder(int index) {
                return getPairsFieldBuilder().addBuilder(index, Pair.getDefaultInstance());
            }

            public List<Pair.Builder> getPairsBuilderList() {
                return getPairsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Pair, Pair.Builder, PairOrBuilder> getPairsFieldBuilder() {
                if (this.pairsBuilder_ == null) {
                    this.pairsBuilder_ = new RepeatedFieldBuilderV3<>(this.pairs_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.pairs_ = null;
                }
                return this.pairsBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        public static Pairs getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Pairs> parser() {
            return PARSER;
        }

        public Parser<Pairs> getParserForType() {
            return PARSER;
        }

        public Pairs getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    static {
        String[] strArr = {"Pairs"};
        internal_static_cosmos_base_kv_v1beta1_Pairs_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_cosmos_base_kv_v1beta1_Pairs_descriptor, strArr);
        Descriptors.Descriptor descriptor2 = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_cosmos_base_kv_v1beta1_Pair_descriptor = descriptor2;
        String[] strArr2 = {"Key", "Value"};
        internal_static_cosmos_base_kv_v1beta1_Pair_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(descriptor2, strArr2);
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(GoGoProtos.nullable);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        GoGoProtos.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static final class Pair extends GeneratedMessageV3 implements PairOrBuilder {
        private static final Pair DEFAULT_INSTANCE = new Pair();
        private static final Parser<Pair> PARSER = new AbstractParser<Pair>() {
            public Pair parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Pair(input, extensionRegistry);
            }
        };
        public static final int KEY_FIELD_NUMBER = 1;
        public static final int VALUE_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;
        private ByteString key_;
        private ByteString value_;

        private Pair(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Pair() {
            this.memoizedIsInitialized = -1;
            this.key_ = ByteString.EMPTY;
            this.value_ = ByteString.EMPTY;
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Pair();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Pair(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                                this.key_ = input.readBytes();
                                continue;
                            }
                            if (tag == 18) {
                                this.value_ = input.readBytes();
                                continue;
                            }
                            if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Kv.internal_static_cosmos_base_kv_v1beta1_Pair_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Kv.internal_static_cosmos_base_kv_v1beta1_Pair_fieldAccessorTable.ensureFieldAccessorsInitialized(Pair.class, Builder.class);
        }

        public ByteString getKey() {
            return this.key_;
        }

        public ByteString getValue() {
            return this.value_;
        }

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

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.key_.isEmpty()) {
                output.writeBytes(1, this.key_);
            }
            if (!this.value_.isEmpty()) {
                output.writeBytes(2, this.value_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!this.key_.isEmpty()) {
                size2 = 0 + CodedOutputStream.computeBytesSize(1, this.key_);
            }
            if (!this.value_.isEmpty()) {
                size2 += CodedOutputStream.computeBytesSize(2, this.value_);
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Pair)) {
                return super.equals(obj);
            }
            Pair other = (Pair) obj;
            if (!getKey().equals(other.getKey()) || !getValue().equals(other.getValue()) || !this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = (((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getKey().hashCode()) * 37) + 2) * 53;
            int hashCode = ((getValue().hashCode() + hash) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        public static Pair parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Pair parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Pair parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Pair parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Pair parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Pair parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Pair parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Pair parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Pair parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Pair parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Pair parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Pair parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Pair prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PairOrBuilder {
            private ByteString key_;
            private ByteString value_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Kv.internal_static_cosmos_base_kv_v1beta1_Pair_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Kv.internal_static_cosmos_base_kv_v1beta1_Pair_fieldAccessorTable.ensureFieldAccessorsInitialized(Pair.class, Builder.class);
            }

            private Builder() {
                this.key_ = ByteString.EMPTY;
                this.value_ = ByteString.EMPTY;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.key_ = ByteString.EMPTY;
                this.value_ = ByteString.EMPTY;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Pair.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                this.key_ = ByteString.EMPTY;
                this.value_ = ByteString.EMPTY;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Kv.internal_static_cosmos_base_kv_v1beta1_Pair_descriptor;
            }

            public Pair getDefaultInstanceForType() {
                return Pair.getDefaultInstance();
            }

            public Pair build() {
                Pair result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public Pair buildPartial() {
                Pair result = new Pair(this);
                result.key_ = this.key_;
                result.value_ = this.value_;
                onBuilt();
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
                if (other instanceof Pair) {
                    return mergeFrom((Pair) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Pair other) {
                if (other == Pair.getDefaultInstance()) {
                    return this;
                }
                if (other.getKey() != ByteString.EMPTY) {
                    setKey(other.getKey());
                }
                if (other.getValue() != ByteString.EMPTY) {
                    setValue(other.getValue());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Pair parsedMessage = null;
                Pair parsedMessage2;
                try {
                    try {
                        parsedMessage2 = Pair.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Pair) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage2 != null) {
                    mergeFrom(parsedMessage2);
                }
                return this;
            }

            public ByteString getKey() {
                return this.key_;
            }

            public Builder setKey(ByteString value) {
                Objects.requireNonNull(value);
                this.key_ = value;
                onChanged();
                return this;
            }

            public Builder clearKey() {
                this.key_ = Pair.getDefaultInstance().getKey();
                onChanged();
                return this;
            }

            public ByteString getValue() {
                return this.value_;
            }

            public Builder setValue(ByteString value) {
                Objects.requireNonNull(value);
                this.value_ = value;
                onChanged();
                return this;
            }

            public Builder clearValue() {
                this.value_ = Pair.getDefaultInstance().getValue();
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        public static Pair getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Pair> parser() {
            return PARSER;
        }

        public Parser<Pair> getParserForType() {
            return PARSER;
        }

        public Pair getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}
