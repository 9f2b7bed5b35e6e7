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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf2.GoGoProtos;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class Treasury {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u001drizon/treasury/treasury.proto\u0012\u0019rizonworld.rizon.treasury\u001a\u0014gogoproto/gogo.proto\"\u0092\u0001\n\bCurrency\u0012\u001f\n\u0005denom\u0018\u0001 \u0001(\tB\u0010\u00f2\u00de\u001f\fyaml:\"denom\"\u0012\u001d\n\u0004desc\u0018\u0002 \u0001(\tB\u000f\u00f2\u00de\u001f\u000byaml:\"desc\"\u0012\u001f\n\u0005owner\u0018\u0003 \u0001(\tB\u0010\u00f2\u00de\u001f\fyaml:\"owner\"\u0012%\n\bmintable\u0018\u0004 \u0001(\bB\u0013\u00f2\u00de\u001f\u000fyaml:\"mintable\"\"/\n\nCurrencies\u0012!\n\u0006denoms\u0018\u0001 \u0003(\tB\u0011\u00f2\u00de\u001f\ryaml:\"denoms\"\"3\n\u000eMaxAtoloSupply\u0012!\n\u0006amount\u0018\u0001 \u0001(\u0003B\u0011\u00f2\u00de\u001f\ryaml:\"amount\"\"-\n\bSequence\u0012!\n\u0006number\u0018\u0001 \u0001(\u0003B\u0011\u00f2\u00de\u001f\ryaml:\"number\"B/Z-github.com/rizon-world/rizon/x/treasury/typesb\u0006proto3"}, new Descriptors.FileDescriptor[]{GoGoProtos.getDescriptor()});
    private static final Descriptors.Descriptor internal_static_renlatra_rizon_treasury_Currency_descriptor = getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_renlatra_rizon_treasury_Currency_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_renlatra_rizon_treasury_Currency_descriptor, new String[]{"Denom", "Desc", "Owner", "Mintable"});
    private static final Descriptors.Descriptor internal_static_renlatra_rizon_treasury_Currencies_descriptor = getDescriptor().getMessageTypes().get(1);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_renlatra_rizon_treasury_Currencies_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_renlatra_rizon_treasury_Currencies_descriptor, new String[]{"Denoms"});
    private static final Descriptors.Descriptor internal_static_renlatra_rizon_treasury_MaxAtoloSupply_descriptor = getDescriptor().getMessageTypes().get(2);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_renlatra_rizon_treasury_MaxAtoloSupply_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_renlatra_rizon_treasury_MaxAtoloSupply_descriptor, new String[]{"Amount"});
    private static final Descriptors.Descriptor internal_static_renlatra_rizon_treasury_Sequence_descriptor = getDescriptor().getMessageTypes().get(3);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_renlatra_rizon_treasury_Sequence_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_renlatra_rizon_treasury_Sequence_descriptor, new String[]{"Number"});

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    static {
        // Re-resolve the gogoproto "moretags" options now that the extension is registered
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(GoGoProtos.moretags);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        GoGoProtos.getDescriptor();
    }

    private Treasury() {
    }

    public static final class Sequence extends GeneratedMessageV3 implements SequenceOrBuilder {
        public static final int NUMBER_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private static final Sequence DEFAULT_INSTANCE = new Sequence();
        private static final Parser<Sequence> PARSER = new AbstractParser<Sequence>() {
            @Override
            public Sequence parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Sequence(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private long number_;

        private Sequence(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Sequence() {
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Sequence();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Sequence(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.number_ = input.readInt64();
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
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
            return Treasury.internal_static_renlatra_rizon_treasury_Sequence_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Treasury.internal_static_renlatra_rizon_treasury_Sequence_fieldAccessorTable.ensureFieldAccessorsInitialized(Sequence.class, Builder.class);
        }

        @Override
        public long getNumber() {
            return this.number_;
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
            long j = this.number_;
            if (j != 0) {
                output.writeInt64(1, j);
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
            long j = this.number_;
            if (j != 0) {
                size2 = 0 + CodedOutputStream.computeInt64Size(1, j);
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
            if (!(obj instanceof Sequence)) {
                return super.equals(obj);
            }
            Sequence other = (Sequence) obj;
            if (getNumber() != other.getNumber() || !this.unknownFields.equals(other.unknownFields)) {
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
            int hash = (19 * 41) + getDescriptor().hashCode();
            int hashLong = Internal.hashLong(getNumber());
            int hashCode = (29 * ((53 * ((37 * hash) + 1)) + hashLong)) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        public static Sequence parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Sequence parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Sequence parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Sequence parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Sequence parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Sequence parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Sequence parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Sequence parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Sequence parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Sequence parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Sequence parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Sequence parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Sequence prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static Sequence getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Sequence> parser() {
            return PARSER;
        }

        @Override
        public Parser<Sequence> getParserForType() {
            return PARSER;
        }

        @Override
        public Sequence getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SequenceOrBuilder {
            private long number_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Treasury.internal_static_renlatra_rizon_treasury_Sequence_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Treasury.internal_static_renlatra_rizon_treasury_Sequence_fieldAccessorTable.ensureFieldAccessorsInitialized(Sequence.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = Sequence.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.number_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Treasury.internal_static_renlatra_rizon_treasury_Sequence_descriptor;
            }

            @Override
            public Sequence getDefaultInstanceForType() {
                return Sequence.getDefaultInstance();
            }

            @Override
            public Sequence build() {
                Sequence result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public Sequence buildPartial() {
                Sequence result = new Sequence(this);
                result.number_ = this.number_;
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
                if (other instanceof Sequence) {
                    return mergeFrom((Sequence) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Sequence other) {
                if (other == Sequence.getDefaultInstance()) {
                    return this;
                }
                if (other.getNumber() != 0) {
                    setNumber(other.getNumber());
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
                Sequence parsedMessage = null;
                try {
                    parsedMessage = Sequence.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Sequence) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public long getNumber() {
                return this.number_;
            }

            public Builder setNumber(long value) {
                this.number_ = value;
                onChanged();
                return this;
            }

            public Builder clearNumber() {
                this.number_ = 0;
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
        }
    }

    public interface SequenceOrBuilder extends MessageOrBuilder {
        long getNumber();
    }

    public static final class MaxAtoloSupply extends GeneratedMessageV3 implements MaxAtoloSupplyOrBuilder {
        public static final int AMOUNT_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private static final MaxAtoloSupply DEFAULT_INSTANCE = new MaxAtoloSupply();
        private static final Parser<MaxAtoloSupply> PARSER = new AbstractParser<MaxAtoloSupply>() {
            @Override
            public MaxAtoloSupply parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new MaxAtoloSupply(input, extensionRegistry);
            }
        };
        private long amount_;
        private byte memoizedIsInitialized = -1;

        private MaxAtoloSupply(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private MaxAtoloSupply() {
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new MaxAtoloSupply();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private MaxAtoloSupply(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.amount_ = input.readInt64();
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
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
            return Treasury.internal_static_renlatra_rizon_treasury_MaxAtoloSupply_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Treasury.internal_static_renlatra_rizon_treasury_MaxAtoloSupply_fieldAccessorTable.ensureFieldAccessorsInitialized(MaxAtoloSupply.class, Builder.class);
        }

        @Override
        public long getAmount() {
            return this.amount_;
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
            long j = this.amount_;
            if (j != 0) {
                output.writeInt64(1, j);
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
            long j = this.amount_;
            if (j != 0) {
                size2 = 0 + CodedOutputStream.computeInt64Size(1, j);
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
            if (!(obj instanceof MaxAtoloSupply)) {
                return super.equals(obj);
            }
            MaxAtoloSupply other = (MaxAtoloSupply) obj;
            if (getAmount() != other.getAmount() || !this.unknownFields.equals(other.unknownFields)) {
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
            int hash = (19 * 41) + getDescriptor().hashCode();
            int hashLong = Internal.hashLong(getAmount());
            int hashCode = (29 * ((53 * ((37 * hash) + 1)) + hashLong)) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        public static MaxAtoloSupply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MaxAtoloSupply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MaxAtoloSupply parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MaxAtoloSupply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MaxAtoloSupply parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MaxAtoloSupply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MaxAtoloSupply parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MaxAtoloSupply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MaxAtoloSupply parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static MaxAtoloSupply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MaxAtoloSupply parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MaxAtoloSupply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MaxAtoloSupply prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static MaxAtoloSupply getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MaxAtoloSupply> parser() {
            return PARSER;
        }

        @Override
        public Parser<MaxAtoloSupply> getParserForType() {
            return PARSER;
        }

        @Override
        public MaxAtoloSupply getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MaxAtoloSupplyOrBuilder {
            private long amount_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Treasury.internal_static_renlatra_rizon_treasury_MaxAtoloSupply_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Treasury.internal_static_renlatra_rizon_treasury_MaxAtoloSupply_fieldAccessorTable.ensureFieldAccessorsInitialized(MaxAtoloSupply.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = MaxAtoloSupply.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.amount_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Treasury.internal_static_renlatra_rizon_treasury_MaxAtoloSupply_descriptor;
            }

            @Override
            public MaxAtoloSupply getDefaultInstanceForType() {
                return MaxAtoloSupply.getDefaultInstance();
            }

            @Override
            public MaxAtoloSupply build() {
                MaxAtoloSupply result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public MaxAtoloSupply buildPartial() {
                MaxAtoloSupply result = new MaxAtoloSupply(this);
                result.amount_ = this.amount_;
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
                if (other instanceof MaxAtoloSupply) {
                    return mergeFrom((MaxAtoloSupply) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(MaxAtoloSupply other) {
                if (other == MaxAtoloSupply.getDefaultInstance()) {
                    return this;
                }
                if (other.getAmount() != 0) {
                    setAmount(other.getAmount());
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
                MaxAtoloSupply parsedMessage = null;
                try {
                    parsedMessage = MaxAtoloSupply.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MaxAtoloSupply) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public long getAmount() {
                return this.amount_;
            }

            public Builder setAmount(long value) {
                this.amount_ = value;
                onChanged();
                return this;
            }

            public Builder clearAmount() {
                this.amount_ = 0;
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
        }
    }

    public interface MaxAtoloSupplyOrBuilder extends MessageOrBuilder {
        long getAmount();
    }

    public static final class Currencies extends GeneratedMessageV3 implements CurrenciesOrBuilder {
        public static final int DENOMS_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private static final Currencies DEFAULT_INSTANCE = new Currencies();
        private static final Parser<Currencies> PARSER = new AbstractParser<Currencies>() {
            @Override
            public Currencies parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Currencies(input, extensionRegistry);
            }
        };
        private LazyStringList denoms_;
        private byte memoizedIsInitialized = -1;

        private Currencies(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Currencies() {
            this.denoms_ = LazyStringArrayList.EMPTY;
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Currencies();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Currencies(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            int mutable_bitField0_ = 0;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            String s = input.readStringRequireUtf8();
                            if ((mutable_bitField0_ & 1) == 0) {
                                this.denoms_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 1;
                            }
                            this.denoms_.add(s);
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    if ((mutable_bitField0_ & 1) != 0) {
                        this.denoms_ = this.denoms_.getUnmodifiableView();
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            if ((mutable_bitField0_ & 1) != 0) {
                this.denoms_ = this.denoms_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Treasury.internal_static_renlatra_rizon_treasury_Currencies_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Treasury.internal_static_renlatra_rizon_treasury_Currencies_fieldAccessorTable.ensureFieldAccessorsInitialized(Currencies.class, Builder.class);
        }

        @Override
        public ProtocolStringList getDenomsList() {
            return this.denoms_;
        }

        @Override
        public int getDenomsCount() {
            return this.denoms_.size();
        }

        @Override
        public String getDenoms(int index) {
            return this.denoms_.get(index);
        }

        @Override
        public ByteString getDenomsBytes(int index) {
            return this.denoms_.getByteString(index);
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
            for (int i = 0; i < this.denoms_.size(); i++) {
                GeneratedMessageV3.writeString(output, 1, this.denoms_.getRaw(i));
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int result2 = this.memoizedSize;
            if (result2 != -1) {
                return result2;
            }
            int dataSize = 0;
            for (int i = 0; i < this.denoms_.size(); i++) {
                dataSize += computeStringSizeNoTag(this.denoms_.getRaw(i));
            }
            int size = 0 + dataSize;
            int i2 = size + (getDenomsList().size() * 1) + this.unknownFields.getSerializedSize();
            this.memoizedSize = i2;
            return i2;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Currencies)) {
                return super.equals(obj);
            }
            Currencies other = (Currencies) obj;
            if (!getDenomsList().equals(other.getDenomsList()) || !this.unknownFields.equals(other.unknownFields)) {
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
            int hash = (19 * 41) + getDescriptor().hashCode();
            if (getDenomsCount() > 0) {
                hash = (53 * ((37 * hash) + 1)) + getDenomsList().hashCode();
            }
            int hashCode = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        public static Currencies parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Currencies parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Currencies parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Currencies parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Currencies parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Currencies parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Currencies parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Currencies parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Currencies parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Currencies parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Currencies parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Currencies parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Currencies prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static Currencies getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Currencies> parser() {
            return PARSER;
        }

        @Override
        public Parser<Currencies> getParserForType() {
            return PARSER;
        }

        @Override
        public Currencies getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CurrenciesOrBuilder {
            private int bitField0_;
            private LazyStringList denoms_ = LazyStringArrayList.EMPTY;

            public static final Descriptors.Descriptor getDescriptor() {
                return Treasury.internal_static_renlatra_rizon_treasury_Currencies_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Treasury.internal_static_renlatra_rizon_treasury_Currencies_fieldAccessorTable.ensureFieldAccessorsInitialized(Currencies.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = Currencies.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.denoms_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -2;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Treasury.internal_static_renlatra_rizon_treasury_Currencies_descriptor;
            }

            @Override
            public Currencies getDefaultInstanceForType() {
                return Currencies.getDefaultInstance();
            }

            @Override
            public Currencies build() {
                Currencies result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public Currencies buildPartial() {
                Currencies result = new Currencies(this);
                int i = this.bitField0_;
                if ((i & 1) != 0) {
                    this.denoms_ = this.denoms_.getUnmodifiableView();
                    this.bitField0_ &= -2;
                }
                result.denoms_ = this.denoms_;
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
                if (other instanceof Currencies) {
                    return mergeFrom((Currencies) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Currencies other) {
                if (other == Currencies.getDefaultInstance()) {
                    return this;
                }
                if (!other.denoms_.isEmpty()) {
                    if (this.denoms_.isEmpty()) {
                        this.denoms_ = other.denoms_;
                        this.bitField0_ &= -2;
                    } else {
                        ensureDenomsIsMutable();
                        this.denoms_.addAll(other.denoms_);
                    }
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
                Currencies parsedMessage = null;
                try {
                    parsedMessage = Currencies.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Currencies) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private void ensureDenomsIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.denoms_ = new LazyStringArrayList(this.denoms_);
                    this.bitField0_ |= 1;
                }
            }

            @Override
            public ProtocolStringList getDenomsList() {
                return this.denoms_.getUnmodifiableView();
            }

            @Override
            public int getDenomsCount() {
                return this.denoms_.size();
            }

            @Override
            public String getDenoms(int index) {
                return this.denoms_.get(index);
            }

            @Override
            public ByteString getDenomsBytes(int index) {
                return this.denoms_.getByteString(index);
            }

            public Builder setDenoms(int index, String value) {
                Objects.requireNonNull(value);
                ensureDenomsIsMutable();
                this.denoms_.set(index, value);
                onChanged();
                return this;
            }

            public Builder addDenoms(String value) {
                Objects.requireNonNull(value);
                ensureDenomsIsMutable();
                this.denoms_.add(value);
                onChanged();
                return this;
            }

            public Builder addAllDenoms(Iterable<String> values) {
                ensureDenomsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.denoms_);
                onChanged();
                return this;
            }

            public Builder clearDenoms() {
                this.denoms_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -2;
                onChanged();
                return this;
            }

            public Builder addDenomsBytes(ByteString value) {
                Objects.requireNonNull(value);
                Currencies.checkByteStringIsUtf8(value);
                ensureDenomsIsMutable();
                this.denoms_.add(value);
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
        }
    }

    public interface CurrenciesOrBuilder extends MessageOrBuilder {
        String getDenoms(int i);

        ByteString getDenomsBytes(int i);

        int getDenomsCount();

        List<String> getDenomsList();
    }

    public static final class Currency extends GeneratedMessageV3 implements CurrencyOrBuilder {
        public static final int DENOM_FIELD_NUMBER = 1;
        public static final int DESC_FIELD_NUMBER = 2;
        public static final int MINTABLE_FIELD_NUMBER = 4;
        public static final int OWNER_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0;
        private static final Currency DEFAULT_INSTANCE = new Currency();
        private static final Parser<Currency> PARSER = new AbstractParser<Currency>() {
            @Override
            public Currency parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Currency(input, extensionRegistry);
            }
        };
        private volatile Object denom_;
        private volatile Object desc_;
        private byte memoizedIsInitialized = -1;
        private boolean mintable_;
        private volatile Object owner_;

        private Currency(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Currency() {
            this.denom_ = "";
            this.desc_ = "";
            this.owner_ = "";
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Currency();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Currency(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            this.denom_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            this.desc_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            this.owner_ = input.readStringRequireUtf8();
                        } else if (tag == 32) {
                            this.mintable_ = input.readBool();
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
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
            return Treasury.internal_static_renlatra_rizon_treasury_Currency_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Treasury.internal_static_renlatra_rizon_treasury_Currency_fieldAccessorTable.ensureFieldAccessorsInitialized(Currency.class, Builder.class);
        }

        @Override
        public String getDenom() {
            Object ref = this.denom_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.denom_ = s;
            return s;
        }

        @Override
        public ByteString getDenomBytes() {
            Object ref = this.denom_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.denom_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public String getDesc() {
            Object ref = this.desc_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.desc_ = s;
            return s;
        }

        @Override
        public ByteString getDescBytes() {
            Object ref = this.desc_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.desc_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public String getOwner() {
            Object ref = this.owner_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.owner_ = s;
            return s;
        }

        @Override
        public ByteString getOwnerBytes() {
            Object ref = this.owner_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.owner_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean getMintable() {
            return this.mintable_;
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
            if (!getDenomBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.denom_);
            }
            if (!getDescBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.desc_);
            }
            if (!getOwnerBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.owner_);
            }
            boolean z = this.mintable_;
            if (z) {
                output.writeBool(4, z);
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
            if (!getDenomBytes().isEmpty()) {
                size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.denom_);
            }
            if (!getDescBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(2, this.desc_);
            }
            if (!getOwnerBytes().isEmpty()) {
                size2 += GeneratedMessageV3.computeStringSize(3, this.owner_);
            }
            boolean z = this.mintable_;
            if (z) {
                size2 += CodedOutputStream.computeBoolSize(4, z);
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
            if (!(obj instanceof Currency)) {
                return super.equals(obj);
            }
            Currency other = (Currency) obj;
            if (getDenom().equals(other.getDenom()) && getDesc().equals(other.getDesc()) && getOwner().equals(other.getOwner()) && getMintable() == other.getMintable() && this.unknownFields.equals(other.unknownFields)) {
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
            int hash = (19 * 41) + getDescriptor().hashCode();
            int key = (53 * ((37 * ((53 * ((37 * ((53 * ((37 * hash) + 1)) + getDenom().hashCode())) + 2)) + getDesc().hashCode())) + 3)) + getOwner().hashCode();
            int hashBoolean = Internal.hashBoolean(getMintable());
            int hashCode = (29 * ((53 * ((37 * key) + 4)) + hashBoolean)) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        public static Currency parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Currency parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Currency parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Currency parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Currency parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Currency parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Currency parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Currency parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Currency parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Currency parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Currency parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Currency parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Currency prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static Currency getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Currency> parser() {
            return PARSER;
        }

        @Override
        public Parser<Currency> getParserForType() {
            return PARSER;
        }

        @Override
        public Currency getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CurrencyOrBuilder {
            private Object denom_ = "";
            private Object desc_ = "";
            private boolean mintable_;
            private Object owner_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return Treasury.internal_static_renlatra_rizon_treasury_Currency_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Treasury.internal_static_renlatra_rizon_treasury_Currency_fieldAccessorTable.ensureFieldAccessorsInitialized(Currency.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = Currency.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.denom_ = "";
                this.desc_ = "";
                this.owner_ = "";
                this.mintable_ = false;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Treasury.internal_static_renlatra_rizon_treasury_Currency_descriptor;
            }

            @Override
            public Currency getDefaultInstanceForType() {
                return Currency.getDefaultInstance();
            }

            @Override
            public Currency build() {
                Currency result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public Currency buildPartial() {
                Currency result = new Currency(this);
                result.denom_ = this.denom_;
                result.desc_ = this.desc_;
                result.owner_ = this.owner_;
                result.mintable_ = this.mintable_;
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
                if (other instanceof Currency) {
                    return mergeFrom((Currency) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Currency other) {
                if (other == Currency.getDefaultInstance()) {
                    return this;
                }
                if (!other.getDenom().isEmpty()) {
                    this.denom_ = other.denom_;
                    onChanged();
                }
                if (!other.getDesc().isEmpty()) {
                    this.desc_ = other.desc_;
                    onChanged();
                }
                if (!other.getOwner().isEmpty()) {
                    this.owner_ = other.owner_;
                    onChanged();
                }
                if (other.getMintable()) {
                    setMintable(other.getMintable());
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
                Currency parsedMessage = null;
                try {
                    parsedMessage = Currency.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Currency) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public String getDenom() {
                Object ref = this.denom_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.denom_ = s;
                return s;
            }

            @Override
            public ByteString getDenomBytes() {
                Object ref = this.denom_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.denom_ = b;
                return b;
            }

            public Builder setDenom(String value) {
                Objects.requireNonNull(value);
                this.denom_ = value;
                onChanged();
                return this;
            }

            public Builder clearDenom() {
                this.denom_ = Currency.getDefaultInstance().getDenom();
                onChanged();
                return this;
            }

            public Builder setDenomBytes(ByteString value) {
                Objects.requireNonNull(value);
                Currency.checkByteStringIsUtf8(value);
                this.denom_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getDesc() {
                Object ref = this.desc_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.desc_ = s;
                return s;
            }

            @Override
            public ByteString getDescBytes() {
                Object ref = this.desc_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.desc_ = b;
                return b;
            }

            public Builder setDesc(String value) {
                Objects.requireNonNull(value);
                this.desc_ = value;
                onChanged();
                return this;
            }

            public Builder clearDesc() {
                this.desc_ = Currency.getDefaultInstance().getDesc();
                onChanged();
                return this;
            }

            public Builder setDescBytes(ByteString value) {
                Objects.requireNonNull(value);
                Currency.checkByteStringIsUtf8(value);
                this.desc_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getOwner() {
                Object ref = this.owner_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.owner_ = s;
                return s;
            }

            @Override
            public ByteString getOwnerBytes() {
                Object ref = this.owner_;
                if (!(ref instanceof String)) {
                    return (ByteString) ref;
                }
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.owner_ = b;
                return b;
            }

            public Builder setOwner(String value) {
                Objects.requireNonNull(value);
                this.owner_ = value;
                onChanged();
                return this;
            }

            public Builder clearOwner() {
                this.owner_ = Currency.getDefaultInstance().getOwner();
                onChanged();
                return this;
            }

            public Builder setOwnerBytes(ByteString value) {
                Objects.requireNonNull(value);
                Currency.checkByteStringIsUtf8(value);
                this.owner_ = value;
                onChanged();
                return this;
            }

            @Override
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

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface CurrencyOrBuilder extends MessageOrBuilder {
        String getDenom();

        ByteString getDenomBytes();

        String getDesc();

        ByteString getDescBytes();

        boolean getMintable();

        String getOwner();

        ByteString getOwnerBytes();
    }
}
