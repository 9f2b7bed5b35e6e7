package renlatra.rizon.treasury;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ParamsOuterClass {
    private static final Descriptors.Descriptor internal_static_renlatra_rizon_treasury_Params_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_renlatra_rizon_treasury_Params_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
            "\n" +
            "\u001brizon/treasury/params.proto\u0012\u0019rizonworld.rizon.treasury\u001a\u0014gogoproto/gogo.proto\u001a\u001drizon/treasury/treasury.proto\"\u00b6\u0001\n" +
            "\u0006Params\u0012%\n" +
            "\bmintable\u0018\u0001 \u0001(\bB\u0013\u00f2\u00de\u001f\u000fyaml:\"mintable\"\u0012%\n" +
            "\bsequence\u0018\u0002 \u0001(\u0003B\u0013\u00f2\u00de\u001f\u000fyaml:\"sequence\"\u0012X\n" +
            "\rcurrency_list\u0018\u0003 \u0003(\u000b2#.rizonworld.rizon.treasury.CurrencyB\u001c\u00c8\u00de\u001f\0\u00f2\u00de\u001f\u0014yaml:\"currency_list\":\u0004\u0098\u00a0\u001f\0B/Z-github.com/rizon-world/rizon/x/treasury/typesb\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
            GoGoProtos.getDescriptor(),
            Treasury.getDescriptor()
        });
        internal_static_renlatra_rizon_treasury_Params_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_renlatra_rizon_treasury_Params_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_renlatra_rizon_treasury_Params_descriptor, new String[] {
            "Mintable",
            "Sequence",
            "CurrencyList"
        });
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(GoGoProtos.goprotoStringer);
        registry.add(GoGoProtos.moretags);
        registry.add(GoGoProtos.nullable);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        GoGoProtos.getDescriptor();
        Treasury.getDescriptor();
    }

    private ParamsOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface ParamsOrBuilder extends MessageOrBuilder {
        boolean getMintable();

        long getSequence();

        List<Treasury.Currency> getCurrencyListList();

        Treasury.Currency getCurrencyList(int i);

        int getCurrencyListCount();

        List<? extends Treasury.CurrencyOrBuilder> getCurrencyListOrBuilderList();

        Treasury.CurrencyOrBuilder getCurrencyListOrBuilder(int i);
    }

    public static final class Params extends GeneratedMessageV3 implements ParamsOrBuilder {
        public static final int MINTABLE_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        public static final int SEQUENCE_FIELD_NUMBER = 2;
        public static final int CURRENCY_LIST_FIELD_NUMBER = 3;
        private static final Params DEFAULT_INSTANCE = new Params();
        private static final Parser<Params> PARSER = new AbstractParser<Params>() {
            public Params parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Params(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private boolean mintable_;
        private long sequence_;
        private List<Treasury.Currency> currencyList_;

        private Params(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Params() {
            this.currencyList_ = Collections.emptyList();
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
            boolean done = false;
            int mutable_bitField0_ = 0;
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 8) {
                            this.mintable_ = input.readBool();
                            continue;
                        }
                        if (tag == 16) {
                            this.sequence_ = input.readInt64();
                            continue;
                        }
                        if (tag == 26) {
                            if ((mutable_bitField0_ & 0x1) == 0) {
                                this.currencyList_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x1;
                            }
                            this.currencyList_.add(input.readMessage(Treasury.Currency.parser(), extensionRegistry));
                            continue;
                        }
                        if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
                            continue;
                    }
                    done = true;
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e))
                        .setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 0x1) != 0)
                    this.currencyList_ = Collections.unmodifiableList(this.currencyList_);
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ParamsOuterClass.internal_static_renlatra_rizon_treasury_Params_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ParamsOuterClass.internal_static_renlatra_rizon_treasury_Params_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Params.class, Builder.class);
        }

        public boolean getMintable() {
            return this.mintable_;
        }

        public long getSequence() {
            return this.sequence_;
        }

        public List<Treasury.Currency> getCurrencyListList() {
            return this.currencyList_;
        }

        public List<? extends Treasury.CurrencyOrBuilder> getCurrencyListOrBuilderList() {
            return this.currencyList_;
        }

        public int getCurrencyListCount() {
            return this.currencyList_.size();
        }

        public Treasury.Currency getCurrencyList(int index) {
            return this.currencyList_.get(index);
        }

        public Treasury.CurrencyOrBuilder getCurrencyListOrBuilder(int index) {
            return this.currencyList_.get(index);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.mintable_)
                output.writeBool(1, this.mintable_);
            if (this.sequence_ != 0L)
                output.writeInt64(2, this.sequence_);
            for (int i = 0; i < this.currencyList_.size(); i++)
                output.writeMessage(3, this.currencyList_.get(i));
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            if (this.mintable_)
                size += CodedOutputStream.computeBoolSize(1, this.mintable_);
            if (this.sequence_ != 0L)
                size += CodedOutputStream.computeInt64Size(2, this.sequence_);
            for (int i = 0; i < this.currencyList_.size(); i++)
                size += CodedOutputStream.computeMessageSize(3, this.currencyList_.get(i));
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof Params))
                return super.equals(obj);
            Params other = (Params) obj;
            if (getMintable() != other.getMintable())
                return false;
            if (getSequence() != other.getSequence())
                return false;
            if (!getCurrencyListList().equals(other.getCurrencyListList()))
                return false;
            if (!this.unknownFields.equals(other.unknownFields))
                return false;
            return true;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode;
            int hash = 779;
            hash = 37 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + Internal.hashBoolean(getMintable());
            hash = 37 * hash + 2;
            hash = 53 * hash + Internal.hashLong(getSequence());
            if (getCurrencyListCount() > 0) {
                hash = 37 * hash + 3;
                hash = 53 * hash + getCurrencyListList().hashCode();
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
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
            return (this == DEFAULT_INSTANCE) ?
                    new Builder() : (new Builder())
                    .mergeFrom(this);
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

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ParamsOuterClass.ParamsOrBuilder {
            private int bitField0_;
            private boolean mintable_;
            private long sequence_;
            private List<Treasury.Currency> currencyList_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<Treasury.Currency, Treasury.Currency.Builder, Treasury.CurrencyOrBuilder> currencyListBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ParamsOuterClass.internal_static_renlatra_rizon_treasury_Params_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ParamsOuterClass.internal_static_renlatra_rizon_treasury_Params_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(ParamsOuterClass.Params.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ParamsOuterClass.Params.alwaysUseFieldBuilders)
                    getCurrencyListFieldBuilder();
            }

            public Builder clear() {
                super.clear();
                this.mintable_ = false;
                this.sequence_ = 0L;
                if (this.currencyListBuilder_ == null) {
                    this.currencyList_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFE;
                } else {
                    this.currencyListBuilder_.clear();
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ParamsOuterClass.internal_static_renlatra_rizon_treasury_Params_descriptor;
            }

            public ParamsOuterClass.Params getDefaultInstanceForType() {
                return ParamsOuterClass.Params.getDefaultInstance();
            }

            public ParamsOuterClass.Params build() {
                ParamsOuterClass.Params result = buildPartial();
                if (!result.isInitialized())
                    throw newUninitializedMessageException(result);
                return result;
            }

            public ParamsOuterClass.Params buildPartial() {
                ParamsOuterClass.Params result = new ParamsOuterClass.Params(this);
                result.mintable_ = this.mintable_;
                result.sequence_ = this.sequence_;
                if (this.currencyListBuilder_ == null) {
                    if ((this.bitField0_ & 0x1) != 0) {
                        this.currencyList_ = Collections.unmodifiableList(this.currencyList_);
                        this.bitField0_ &= 0xFFFFFFFE;
                    }
                    result.currencyList_ = this.currencyList_;
                } else {
                    result.currencyList_ = this.currencyListBuilder_.build();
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
                if (other instanceof ParamsOuterClass.Params)
                    return mergeFrom((ParamsOuterClass.Params) other);
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(ParamsOuterClass.Params other) {
                if (other == ParamsOuterClass.Params.getDefaultInstance())
                    return this;
                if (other.getMintable())
                    setMintable(other.getMintable());
                if (other.getSequence() != 0L)
                    setSequence(other.getSequence());
                if (this.currencyListBuilder_ == null) {
                    if (!other.currencyList_.isEmpty()) {
                        if (this.currencyList_.isEmpty()) {
                            this.currencyList_ = other.currencyList_;
                            this.bitField0_ &= 0xFFFFFFFE;
                        } else {
                            ensureCurrencyListIsMutable();
                            this.currencyList_.addAll(other.currencyList_);
                        }
                        onChanged();
                    }
                } else if (!other.currencyList_.isEmpty()) {
                    if (this.currencyListBuilder_.isEmpty()) {
                        this.currencyListBuilder_.dispose();
                        this.currencyListBuilder_ = null;
                        this.currencyList_ = other.currencyList_;
                        this.bitField0_ &= 0xFFFFFFFE;
                        this.currencyListBuilder_ = ParamsOuterClass.Params.alwaysUseFieldBuilders
                                 ? getCurrencyListFieldBuilder() : null;
                    } else {
                        this.currencyListBuilder_.addAllMessages(other.currencyList_);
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
                ParamsOuterClass.Params parsedMessage = null;
                try {
                    parsedMessage = ParamsOuterClass.Params.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ParamsOuterClass.Params) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            public boolean getMintable() {
                return this.mintable_;
            }

            public Builder setMintable(boolean value) {
                this.mintable_ = value;
                onChanged();
                return this;
            }

            public Builder clearMintable() {
                this.mintable_ = false;
                onChanged();
                return this;
            }

            public long getSequence() {
                return this.sequence_;
            }

            public Builder setSequence(long value) {
                this.sequence_ = value;
                onChanged();
                return this;
            }

            public Builder clearSequence() {
                this.sequence_ = 0L;
                onChanged();
                return this;
            }

            private void ensureCurrencyListIsMutable() {
                if ((this.bitField0_ & 0x1) == 0) {
                    this.currencyList_ = new ArrayList<>(this.currencyList_);
                    this.bitField0_ |= 0x1;
                }
            }

            public List<Treasury.Currency> getCurrencyListList() {
                if (this.currencyListBuilder_ == null)
                    return Collections.unmodifiableList(this.currencyList_);
                return this.currencyListBuilder_.getMessageList();
            }

            public int getCurrencyListCount() {
                if (this.currencyListBuilder_ == null)
                    return this.currencyList_.size();
                return this.currencyListBuilder_.getCount();
            }

            public Treasury.Currency getCurrencyList(int index) {
                if (this.currencyListBuilder_ == null)
                    return this.currencyList_.get(index);
                return this.currencyListBuilder_.getMessage(index);
            }

            public Builder setCurrencyList(int index, Treasury.Currency value) {
                if (this.currencyListBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureCurrencyListIsMutable();
                    this.currencyList_.set(index, value);
                    onChanged();
                } else {
                    this.currencyListBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setCurrencyList(int index, Treasury.Currency.Builder builderForValue) {
                if (this.currencyListBuilder_ == null) {
                    ensureCurrencyListIsMutable();
                    this.currencyList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.currencyListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addCurrencyList(Treasury.Currency value) {
                if (this.currencyListBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureCurrencyListIsMutable();
                    this.currencyList_.add(value);
                    onChanged();
                } else {
                    this.currencyListBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addCurrencyList(int index, Treasury.Currency value) {
                if (this.currencyListBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureCurrencyListIsMutable();
                    this.currencyList_.add(index, value);
                    onChanged();
                } else {
                    this.currencyListBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addCurrencyList(Treasury.Currency.Builder builderForValue) {
                if (this.currencyListBuilder_ == null) {
                    ensureCurrencyListIsMutable();
                    this.currencyList_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.currencyListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addCurrencyList(int index, Treasury.Currency.Builder builderForValue) {
                if (this.currencyListBuilder_ == null) {
                    ensureCurrencyListIsMutable();
                    this.currencyList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.currencyListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllCurrencyList(Iterable<? extends Treasury.Currency> values) {
                if (this.currencyListBuilder_ == null) {
                    ensureCurrencyListIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.currencyList_);
                    onChanged();
                } else {
                    this.currencyListBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearCurrencyList() {
                if (this.currencyListBuilder_ == null) {
                    this.currencyList_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFE;
                    onChanged();
                } else {
                    this.currencyListBuilder_.clear();
                }
                return this;
            }

            public Builder removeCurrencyList(int index) {
                if (this.currencyListBuilder_ == null) {
                    ensureCurrencyListIsMutable();
                    this.currencyList_.remove(index);
                    onChanged();
                } else {
                    this.currencyListBuilder_.remove(index);
                }
                return this;
            }

            public Treasury.Currency.Builder getCurrencyListBuilder(int index) {
                return getCurrencyListFieldBuilder().getBuilder(index);
            }

            public Treasury.CurrencyOrBuilder getCurrencyListOrBuilder(int index) {
                if (this.currencyListBuilder_ == null)
                    return this.currencyList_.get(index);
                return this.currencyListBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends Treasury.CurrencyOrBuilder> getCurrencyListOrBuilderList() {
                if (this.currencyListBuilder_ != null)
                    return this.currencyListBuilder_.getMessageOrBuilderList();
                return Collections.unmodifiableList(this.currencyList_);
            }

            public Treasury.Currency.Builder addCurrencyListBuilder() {
                return getCurrencyListFieldBuilder()
                        .addBuilder(Treasury.Currency.getDefaultInstance());
            }

            public Treasury.Currency.Builder addCurrencyListBuilder(int index) {
                return getCurrencyListFieldBuilder()
                        .addBuilder(index, Treasury.Currency.getDefaultInstance());
            }

            public List<Treasury.Currency.Builder> getCurrencyListBuilderList() {
                return getCurrencyListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Treasury.Currency, Treasury.Currency.Builder, Treasury.CurrencyOrBuilder> getCurrencyListFieldBuilder() {
                if (this.currencyListBuilder_ == null) {
                    this.currencyListBuilder_ = new RepeatedFieldBuilderV3<>(this.currencyList_, (this.bitField0_ & 0x1) != 0, getParentForChildren(), isClean());
                    this.currencyList_ = null;
                }
                return this.currencyListBuilder_;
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
