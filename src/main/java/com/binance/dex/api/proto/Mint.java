/*
 * Mint is an immutable protobuf message with three fields: raw `from` bytes, a UTF-8 `symbol` and
 * a 64-bit `amount`. Every static parse method goes through PARSER, which runs the stream
 * constructor; that constructor reads tags until the input ends and keeps unrecognised fields in
 * unknownFields so they are written back out. Builder holds mutable copies of the three fields,
 * and buildPartial copies them into a new Mint. writeTo and getSerializedSize both skip fields
 * that hold their default values (empty or zero). The symbol is stored as either a String or a
 * ByteString and is converted lazily on access, with the result cached.
 */
package com.binance.dex.api.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Mint extends GeneratedMessageV3 implements MintOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int FROM_FIELD_NUMBER = 1;
    private ByteString from_;
    public static final int SYMBOL_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; getSymbol and getSymbolBytes replace it with the form
     * they produce, and volatile makes that swap visible to other threads.
     */
    private volatile Object symbol_;
    public static final int AMOUNT_FIELD_NUMBER = 3;
    private long amount_;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized is the only method that
     * writes it.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Built by the no-arg constructor, so all of its fields are at their defaults; toBuilder and
     * Builder.mergeFrom compare against this instance by reference to take shortcuts.
     */
    private static final Mint DEFAULT_INSTANCE = new Mint();
    /**
     * The only parser for this type; parsePartialFrom hands the stream to the private constructor,
     * which does the actual field decoding.
     */
    private static final Parser<Mint> PARSER = new AbstractParser<Mint>() {
        public Mint parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Mint(input, extensionRegistry);
        }
    };

    private Mint(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * These defaults (empty bytes, empty string, zero) are exactly the values that writeTo and
     * getSerializedSize leave out of the output.
     */
    private Mint() {
        this.from_ = ByteString.EMPTY;
        this.symbol_ = "";
        this.amount_ = 0L;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private Mint(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                // The loop stops on tag 0, which readTag returns at end of input, or when
                // parseUnknownFieldProto3 reports that an end-group tag closed the message.
                while(!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // A tag is the field number shifted left by 3, ORed with the wire type:
                        // 1<<3|2 = 10 for the length-delimited `from` bytes, 2<<3|2 = 18 for
                        // symbol, and 3<<3|0 = 24 for the varint amount.
                        case 10:
                            this.from_ = input.readBytes();
                            break;
                        case 18:
                            // Invalid UTF-8 throws InvalidProtocolBufferException, so after
                            // parsing symbol_ always holds a String.
                            this.symbol_ = input.readStringRequireUtf8();
                            break;
                        case 24:
                            // If a tag repeats, the later value overwrites the earlier one, so the
                            // last occurrence wins.
                            this.amount_ = input.readInt64();
                            break;
                        default:
                            // Any other tag is stored in unknownFields rather than dropped, which
                            // lets a parse-then-write round trip keep fields this class does not
                            // define.
                            if (!super.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message travels with the exception, so
                // Builder.mergeFrom(CodedInputStream, …) can still merge the fields read before
                // the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so even an unfinished message carries the
                // unknown fields read so far.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Transaction.internal_static_transaction_Mint_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Transaction.internal_static_transaction_Mint_fieldAccessorTable.ensureFieldAccessorsInitialized(Mint.class, Mint.Builder.class);
    }

    public ByteString getFrom() {
        return this.from_;
    }

    /**
     * If the field holds a ByteString (for example after Builder.setSymbolBytes), it is decoded
     * once and the String is cached in its place.
     */
    public String getSymbol() {
        Object ref = this.symbol_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.symbol_ = s;
            return s;
        }
    }

    /**
     * writeTo and getSerializedSize call this, so serializing a message leaves the encoded
     * ByteString form cached.
     */
    public ByteString getSymbolBytes() {
        Object ref = this.symbol_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.symbol_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public long getAmount() {
        return this.amount_;
    }

    /**
     * The first call stores 1 and returns true, and later calls read the cached value.
     */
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

    /**
     * Fields at their defaults are written as nothing. For example, amount 0 emits no field-3
     * bytes, and parsing the result still yields 0 from the constructor defaults. Unknown fields
     * are appended after the known ones.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.from_.isEmpty()) {
            output.writeBytes(1, this.from_);
        }

        if (!this.getSymbolBytes().isEmpty()) {
            // writeString accepts symbol_ in either its String or its ByteString form.
            GeneratedMessageV3.writeString(output, 2, this.symbol_);
        }

        if (this.amount_ != 0L) {
            output.writeInt64(3, this.amount_);
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, where -1 means not yet computed. Its three conditions
     * mirror those in writeTo, so the computed size matches the bytes actually written.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!this.from_.isEmpty()) {
                size += CodedOutputStream.computeBytesSize(1, this.from_);
            }

            if (!this.getSymbolBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.symbol_);
            }

            if (this.amount_ != 0L) {
                size += CodedOutputStream.computeInt64Size(3, this.amount_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Any object that is not a Mint is passed to super.equals. Symbols are compared as decoded
     * Strings, so two messages holding the same symbol in different internal forms are still
     * equal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Mint)) {
            return super.equals(obj);
        } else {
            Mint other = (Mint)obj;
            return this.getFrom().equals(other.getFrom()) && this.getSymbol().equals(other.getSymbol()) && this.getAmount() == other.getAmount() && this.unknownFields.equals(other.unknownFields);
        }
    }

    /**
     * The result is cached, and 0 means not yet computed, so a hash that comes out as exactly 0 is
     * recomputed on every call. The hash mixes in the descriptor and then, for each field, its
     * number and its value.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getFrom().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getSymbol().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + Internal.hashLong(this.getAmount());
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public static Mint parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Mint) PARSER.parseFrom(data);
    }

    public static Mint parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Mint)PARSER.parseFrom(data, extensionRegistry);
    }

    public static Mint parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Mint)PARSER.parseFrom(data);
    }

    public static Mint parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Mint)PARSER.parseFrom(data, extensionRegistry);
    }

    public static Mint parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Mint)PARSER.parseFrom(data);
    }

    public static Mint parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Mint)PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream variants go through parseWithIOException, which
     * rethrows an underlying IOException itself instead of wrapping it.
     */
    public static Mint parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Mint parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes as one Mint.
     */
    public static Mint parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Mint parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Mint parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Mint parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Mint.Builder newBuilderForType() {
        return newBuilder();
    }

    public static Mint.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Only the fields of prototype that are not at their defaults are copied onto the fresh
     * builder.
     */
    public static Mint.Builder newBuilder(Mint prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Mint.Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom and returns an empty
        // builder.
        return this == DEFAULT_INSTANCE ? new Mint.Builder() : (new Mint.Builder()).mergeFrom(this);
    }

    protected Mint.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Mint.Builder builder = new Mint.Builder(parent);
        return builder;
    }

    public static Mint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Mint> parser() {
        return PARSER;
    }

    public Parser<Mint> getParserForType() {
        return PARSER;
    }

    public Mint getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Staging area for the three fields; each setter and clearer calls onChanged so that a parent
     * builder, if one exists, learns of the change.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Mint.Builder> implements MintOrBuilder {
        private ByteString from_;
        private Object symbol_;
        private long amount_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Transaction.internal_static_transaction_Mint_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Transaction.internal_static_transaction_Mint_fieldAccessorTable.ensureFieldAccessorsInitialized(Mint.class, Mint.Builder.class);
        }

        private Builder() {
            this.from_ = ByteString.EMPTY;
            this.symbol_ = "";
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.from_ = ByteString.EMPTY;
            this.symbol_ = "";
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (Mint.alwaysUseFieldBuilders) {
            }

        }

        /**
         * Resets the fields to the same defaults that the no-arg Mint constructor uses.
         */
        public Mint.Builder clear() {
            super.clear();
            this.from_ = ByteString.EMPTY;
            this.symbol_ = "";
            this.amount_ = 0L;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Transaction.internal_static_transaction_Mint_descriptor;
        }

        public Mint getDefaultInstanceForType() {
            return Mint.getDefaultInstance();
        }

        public Mint build() {
            Mint result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies the field references directly without converting symbol_. ByteString is
         * immutable, so the builder and the built message can share the `from` value.
         */
        public Mint buildPartial() {
            Mint result = new Mint(this);
            result.from_ = this.from_;
            result.symbol_ = this.symbol_;
            result.amount_ = this.amount_;
            this.onBuilt();
            return result;
        }

        public Mint.Builder clone() {
            return (Mint.Builder) super.clone();
        }

        public Mint.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Mint.Builder) super.setField(field, value);
        }

        public Mint.Builder clearField(Descriptors.FieldDescriptor field) {
            return (Mint.Builder) super.clearField(field);
        }

        public Mint.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Mint.Builder) super.clearOneof(oneof);
        }

        public Mint.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Mint.Builder) super.setRepeatedField(field, index, value);
        }

        public Mint.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Mint.Builder) super.addRepeatedField(field, value);
        }

        /**
         * A Mint takes the typed merge path below; any other Message goes through the reflective
         * merge in the superclass.
         */
        public Mint.Builder mergeFrom(Message other) {
            if (other instanceof Mint) {
                return this.mergeFrom((Mint) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only fields of other that are not at their defaults overwrite this builder. If this
         * amount is 5, merging an other with amount 0 leaves 5, while merging one with amount 7
         * gives 7.
         */
        public Mint.Builder mergeFrom(Mint other) {
            if (other == Mint.getDefaultInstance()) {
                return this;
            } else {
                if (other.getFrom() != ByteString.EMPTY) {
                    this.setFrom(other.getFrom());
                }

                if (!other.getSymbol().isEmpty()) {
                    // The raw symbol_ is copied, so this builder may end up holding other's
                    // ByteString form and not a String.
                    this.symbol_ = other.symbol_;
                    this.onChanged();
                }

                if (other.getAmount() != 0L) {
                    this.setAmount(other.getAmount());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails, the finally block still merges whatever fields were read before the
         * error, and then the underlying exception is thrown.
         */
        public Mint.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Mint parsedMessage = null;

            try {
                parsedMessage = (Mint) Mint.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Mint) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public ByteString getFrom() {
            return this.from_;
        }

        /**
         * Null is rejected. An empty ByteString is accepted and then leaves field 1 out of the
         * serialized output.
         */
        public Mint.Builder setFrom(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.from_ = value;
                this.onChanged();
                return this;
            }
        }

        public Mint.Builder clearFrom() {
            this.from_ = Mint.getDefaultInstance().getFrom();
            this.onChanged();
            return this;
        }

        public String getSymbol() {
            Object ref = this.symbol_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.symbol_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getSymbolBytes() {
            Object ref = this.symbol_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.symbol_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Mint.Builder setSymbol(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.symbol_ = value;
                this.onChanged();
                return this;
            }
        }

        public Mint.Builder clearSymbol() {
            this.symbol_ = Mint.getDefaultInstance().getSymbol();
            this.onChanged();
            return this;
        }

        /**
         * The bytes are checked for valid UTF-8 before they are stored and throw if invalid, so a
         * later getSymbol decodes them without error.
         */
        public Mint.Builder setSymbolBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                Mint.checkByteStringIsUtf8(value);
                this.symbol_ = value;
                this.onChanged();
                return this;
            }
        }

        public long getAmount() {
            return this.amount_;
        }

        /**
         * Any long is accepted. A negative int64 is encoded as a 10-byte varint, and 0 is omitted
         * from the output entirely.
         */
        public Mint.Builder setAmount(long value) {
            this.amount_ = value;
            this.onChanged();
            return this;
        }

        public Mint.Builder clearAmount() {
            this.amount_ = 0L;
            this.onChanged();
            return this;
        }

        /**
         * Uses the proto3 variant of the superclass setter for unknown fields.
         */
        public final Mint.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Mint.Builder) super.setUnknownFieldsProto3(unknownFields);
        }

        public final Mint.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Mint.Builder) super.mergeUnknownFields(unknownFields);
        }
    }
}
