/*
 * Defines two protocol buffer message types with their builders and the descriptor they share:
 * Authority, with two UTF-8 string fields and an optional Timestamp, and GasPrices, with an
 * ordered list of DecCoin values. Bytes come in through each message's PARSER, which runs a
 * private constructor that reads tag after tag, fills known fields and keeps unrecognized tags as
 * unknown fields. Bytes go out through writeTo, and getSerializedSize must skip exactly the same
 * fields. Messages have no setters, so all changes go through each nested Builder, which hands its
 * values to a new message in buildPartial. Descriptors and reflection tables live in static fields
 * of the outer class, filled by its static initializer at the end.
 */
package em.authority.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.UnknownFieldSet;

import cosmos.base.v1beta1.CoinOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Acts only as a holder: the private constructor blocks instantiation, and everything useful is a
 * static member or a nested message type.
 */
public final class AuthorityOuterClass {
    private AuthorityOuterClass() {
    }

    /**
     * Widens the full registry to its lite supertype and forwards, so both overloads behave the
     * same.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Has an empty body because none of the messages here declares extensions, so there is nothing
     * to add to the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Returns the descriptor assigned in the static initializer at the end of the class; any
     * static call here first triggers class initialization, so the value is set by the time it is
     * read.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Read-only view shared by Authority and its Builder, so code can read fields from a finished
     * message or from a builder in progress without caring which it holds.
     */
    public interface AuthorityOrBuilder extends
            // @@protoc_insertion_point(interface_extends:em.authority.v1.Authority)
            MessageOrBuilder {

        /**
         * <code>string address = 1;</code>
         */
        String getAddress();

        /**
         * <code>string address = 1;</code>
         */
        ByteString
        getAddressBytes();

        /**
         * <code>string former_address = 2;</code>
         */
        String getFormerAddress();

        /**
         * <code>string former_address = 2;</code>
         */
        ByteString
        getFormerAddressBytes();

        /**
         * <pre>
         * Last modified date.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_modified = 3 [(.gogoproto.stdtime) = true, (.gogoproto.nullable)
         * = false];</code>
         */
        boolean hasLastModified();

        /**
         * <pre>
         * Last modified date.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_modified = 3 [(.gogoproto.stdtime) = true, (.gogoproto.nullable)
         * = false];</code>
         */
        Timestamp getLastModified();

        /**
         * <pre>
         * Last modified date.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_modified = 3 [(.gogoproto.stdtime) = true, (.gogoproto.nullable)
         * = false];</code>
         */
        TimestampOrBuilder getLastModifiedOrBuilder();
    }

    /**
     * Protobuf type {@code em.authority.v1.Authority}
     */
    public static final class Authority extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:em.authority.v1.Authority)
            AuthorityOrBuilder {
        /**
         * Field numbers match the wire tags the parser switches on. A tag is (field number << 3) |
         * wire type, so field 1 with the length-delimited wire type 2 gives 10, field 2 gives 18
         * and field 3 gives 26. They also feed hashCode.
         */
        public static final int ADDRESS_FIELD_NUMBER = 1;
        public static final int FORMER_ADDRESS_FIELD_NUMBER = 2;
        public static final int LAST_MODIFIED_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0L;
        /**
         * Shared empty instance, created in the static block below; toBuilder and
         * Builder.mergeFrom compare against it by identity to skip work.
         */
        private static final Authority DEFAULT_INSTANCE;
        /**
         * Parser that every parseFrom overload delegates to; its single override runs the
         * stream-reading constructor, and the library's parseFrom adds the initialization check
         * around it.
         */
        private static final com.google.protobuf.Parser<Authority>
                PARSER = new AbstractParser<Authority>() {
            @Override
            public Authority parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Authority(input, extensionRegistry);
            }
        };

        static {
            // Built with the no-argument constructor, so it carries empty strings, no timestamp
            // and no unknown fields.
            DEFAULT_INSTANCE = new Authority();
        }

        /**
         * Holds either a String or a ByteString; the getters convert lazily and store the
         * converted form back, and volatile makes a stored conversion visible to other threads
         * reading the same message.
         */
        private volatile Object address_;
        private volatile Object formerAddress_;
        /**
         * Null means the field was absent; hasLastModified relies on that, and writeTo emits the
         * field only when it is non-null.
         */
        private Timestamp lastModified_;
        /**
         * Used by Builder.buildPartial, which assigns the fields right after this call.
         */
        private Authority(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets the proto3 defaults of empty strings and leaves lastModified_ null as "not
         * present".
         */
        private Authority() {
            address_ = "";
            formerAddress_ = "";
        }

        ;

        /**
         * Returns the tags the parsing constructor did not recognize, kept so that writeTo can
         * emit them again unchanged.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return unknownFields;
        }

        /**
         * Reads tags until the end of input or an end-group tag, assigning known fields and
         * collecting the rest. On any failure the partly filled message is attached to the
         * exception that is thrown.
         */
        private Authority(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the no-argument constructor first so that string fields absent from the input
            // keep their empty defaults.
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which case 0 turns into the loop
                    // exit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // A string field repeated on the wire overwrites the earlier value, so the
                        // last occurrence wins; readStringRequireUtf8 rejects bytes that are not
                        // valid UTF-8.
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            address_ = s;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            formerAddress_ = s;
                            break;
                        }
                        // Unlike the strings, a second occurrence of the timestamp is merged into
                        // the first: if the first set seconds = 10 and the second sets only nanos
                        // = 5, the result carries seconds = 10 and nanos = 5.
                        case 26: {
                            Timestamp.Builder subBuilder = null;
                            // Captures the earlier value as a builder before readMessage replaces
                            // lastModified_, because that read yields only the new occurrence.
                            if (lastModified_ != null) {
                                subBuilder = lastModified_.toBuilder();
                            }
                            lastModified_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                            // Lays the new occurrence over the old one field by field and keeps
                            // the result without an initialization check.
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(lastModified_);
                                lastModified_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Unknown tags are stored in the unknown-field set; parseUnknownField
                        // returns false for an end-group tag, which also ends the loop.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly read message so the caller can still get the fields read
                // before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps a plain I/O failure in the protobuf exception type, again with the partial
                // message attached.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so even a partial message has its
                // unknown-field set built and its extensions frozen.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Reads the outer class's static field, which the outer static initializer fills.
         */
        public static com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return AuthorityOuterClass.internal_static_em_authority_v1_Authority_descriptor;
        }

        /**
         * The parseFrom overloads differ only in input type; the variants taking a registry let
         * extensions be recognized while parsing.
         */
        public static Authority parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Authority parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Authority parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Authority parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * A byte array must hold exactly one message; trailing bytes are read as more fields of
         * the same message.
         */
        public static Authority parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Authority parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream variants go through parseWithIOException, which rethrows an underlying
         * IOException directly instead of its protobuf wrapper.
         */
        public static Authority parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Authority parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream; it returns null when the stream is already at its end.
         */
        public static Authority parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Authority parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from the current position of an already open CodedInputStream.
         */
        public static Authority parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Authority parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Starts from the default instance, for which toBuilder hands back a fresh empty Builder.
         */
        public static Authority.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's set fields into a new builder; merging the default instance
         * itself changes nothing.
         */
        public static Authority.Builder newBuilder(Authority prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Authority getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<Authority> parser() {
            return PARSER;
        }

        /**
         * Hook the base class calls when it needs a fresh empty instance of this type.
         */
        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new Authority();
        }

        @Override
        public com.google.protobuf.Parser<Authority> getParserForType() {
            return PARSER;
        }

        @Override
        public Authority getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Binds the field accessor table to this class and its Builder on first use, so reflective
         * getField and setField calls can find the accessor methods.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AuthorityOuterClass.internal_static_em_authority_v1_Authority_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AuthorityOuterClass.Authority.class, AuthorityOuterClass.Authority.Builder.class);
        }

        /**
         * <code>string address = 1;</code>
         */
        public String getAddress() {
            // Fast path when the value is already a String.
            Object ref = address_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                // Decodes the stored bytes once and caches the String, so later calls take the
                // fast path.
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                address_ = s;
                return s;
            }
        }

        /**
         * <code>string address = 1;</code>
         */
        public ByteString
        getAddressBytes() {
            // Encodes a String to UTF-8 once and caches the bytes, so writeTo and
            // getSerializedSize, which call this on every pass, do not encode again; for "abc" the
            // cached ByteString is 3 bytes.
            Object ref = address_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                address_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string former_address = 2;</code>
         */
        public String getFormerAddress() {
            // Same lazy String and ByteString caching as getAddress, applied to the second string
            // field.
            Object ref = formerAddress_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                formerAddress_ = s;
                return s;
            }
        }

        /**
         * <code>string former_address = 2;</code>
         */
        public ByteString
        getFormerAddressBytes() {
            // Caches the UTF-8 bytes in formerAddress_ just as getAddressBytes does for the first
            // field.
            Object ref = formerAddress_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                formerAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Last modified date.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_modified = 3 [(.gogoproto.stdtime) = true, (.gogoproto.nullable)
         * = false];</code>
         */
        public boolean hasLastModified() {
            // Presence is tracked by null rather than by value, so a timestamp equal to the
            // default still counts as present once set.
            return lastModified_ != null;
        }

        /**
         * <pre>
         * Last modified date.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_modified = 3 [(.gogoproto.stdtime) = true, (.gogoproto.nullable)
         * = false];</code>
         */
        public Timestamp getLastModified() {
            // Never returns null: when the field is absent it returns the Timestamp default
            // instance, so callers need hasLastModified to tell absent from all-zero.
            return lastModified_ == null ? Timestamp.getDefaultInstance() : lastModified_;
        }

        /**
         * <pre>
         * Last modified date.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp last_modified = 3 [(.gogoproto.stdtime) = true, (.gogoproto.nullable)
         * = false];</code>
         */
        public TimestampOrBuilder getLastModifiedOrBuilder() {
            // The stored Timestamp is itself a TimestampOrBuilder, so the same object serves both
            // views.
            return getLastModified();
        }

        /**
         * Three-state memo: -1 means not yet checked, 1 initialized and 0 not initialized.
         */
        private byte memoizedIsInitialized = (byte) -1;

        /**
         * No field here is required, so the check records 1 and returns true; after the first call
         * the memo answers directly.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in field-number order and then the unknown fields; getSerializedSize must
         * skip the same fields, or the memoized size would disagree with the bytes written.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Empty strings are proto3 defaults and stay off the wire; checking through
            // getAddressBytes also leaves the cached ByteString in address_ for writeString to
            // use.
            if (!getAddressBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, address_);
            }
            if (!getFormerAddressBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, formerAddress_);
            }
            // Writes the timestamp as a nested length-delimited message under field 3 whenever it
            // is present, even if every inner field is zero.
            if (lastModified_ != null) {
                output.writeMessage(3, getLastModified());
            }
            // Re-emits unrecognized tags exactly as they were read.
            unknownFields.writeTo(output);
        }

        /**
         * Computes the byte count writeTo produces and stores it in memoizedSize, where -1 means
         * not yet computed; the message has no setters, so the cached value stays valid.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            // Address "abc" alone costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all; a
            // timestamp holding only seconds = 1 adds 1 tag byte, 1 length byte and a 2-byte body,
            // 4 more.
            size = 0;
            if (!getAddressBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, address_);
            }
            if (!getFormerAddressBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, formerAddress_);
            }
            if (lastModified_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getLastModified());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares by value through the getters, so a side holding a String and a side holding the
         * equivalent ByteString compare equal.
         */
        @Override
        public boolean equals(
                final Object obj) {
            if (obj == this) {
                return true;
            }
            // An object of another class falls back to the superclass comparison rather than
            // returning false outright.
            if (!(obj instanceof AuthorityOuterClass.Authority)) {
                return super.equals(obj);
            }
            AuthorityOuterClass.Authority other = (AuthorityOuterClass.Authority) obj;

            if (!getAddress()
                    .equals(other.getAddress())) {
                return false;
            }
            if (!getFormerAddress()
                    .equals(other.getFormerAddress())) {
                return false;
            }
            // Presence must match first: two absent timestamps are equal without comparing values,
            // while present against absent differs even when the present one is all zeros.
            if (hasLastModified() != other.hasLastModified()) {
                return false;
            }
            if (hasLastModified()) {
                if (!getLastModified()
                        .equals(other.getLastModified())) {
                    return false;
                }
            }
            // Unknown fields count too, so two messages with equal known fields but different
            // unrecognized tags are not equal.
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * Cached in memoizedHashCode, where 0 means not yet computed; a hash that really is 0 is
         * recomputed on each call.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes in the descriptor and then, per field, 37 times the running hash plus the
            // field number followed by 53 times that plus the value's hash.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
            hash = (53 * hash) + getAddress().hashCode();
            hash = (37 * hash) + FORMER_ADDRESS_FIELD_NUMBER;
            hash = (53 * hash) + getFormerAddress().hashCode();
            // The timestamp contributes only when present, which keeps hashCode consistent with
            // the presence check in equals.
            if (hasLastModified()) {
                hash = (37 * hash) + LAST_MODIFIED_FIELD_NUMBER;
                hash = (53 * hash) + getLastModified().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Authority.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The default instance yields a fresh builder without a merge; any other message is copied
         * into the new builder with mergeFrom.
         */
        @Override
        public Authority.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Authority.Builder() : new Authority.Builder().mergeFrom(this);
        }

        /**
         * Used when this message is nested inside another builder: the parent link lets changes
         * here notify the enclosing builder.
         */
        @Override
        protected Authority.Builder newBuilderForType(
                BuilderParent parent) {
            Authority.Builder builder =
                    new Authority.Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code em.authority.v1.Authority}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:em.authority.v1.Authority)
                AuthorityOrBuilder {
            /**
             * Holds a String or a ByteString, whichever form was last set or converted.
             */
            private Object address_ = "";

            private Object formerAddress_ = "";

            /**
             * Created only on demand by getLastModifiedFieldBuilder; once it exists it owns the
             * timestamp and lastModified_ stays null, so every accessor checks it first.
             */
            private SingleFieldBuilderV3<
                    com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> lastModifiedBuilder_;

            /**
             * Holds the timestamp while no field builder exists; null means absent.
             */
            private Timestamp lastModified_;

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return AuthorityOuterClass.internal_static_em_authority_v1_Authority_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return AuthorityOuterClass.internal_static_em_authority_v1_Authority_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                AuthorityOuterClass.Authority.class, AuthorityOuterClass.Authority.Builder.class);
            }

            // Construct using AuthorityOuterClass.Authority.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Creates nothing eagerly for this message even when the base class's
             * alwaysUseFieldBuilders flag is set, so the timestamp starts in plain-field mode.
             */
            private void maybeForceBuilderInitialization() {
                if (AuthorityOuterClass.Authority.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets every field to its default and drops the timestamp field builder, so a later
             * getLastModifiedBuilder starts from an empty Timestamp.
             */
            @Override
            public Builder clear() {
                super.clear();
                address_ = "";

                formerAddress_ = "";

                if (lastModifiedBuilder_ == null) {
                    lastModified_ = null;
                } else {
                    lastModified_ = null;
                    lastModifiedBuilder_ = null;
                }
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return AuthorityOuterClass.internal_static_em_authority_v1_Authority_descriptor;
            }

            @Override
            public AuthorityOuterClass.Authority getDefaultInstanceForType() {
                return AuthorityOuterClass.Authority.getDefaultInstance();
            }

            /**
             * isInitialized always returns true for this type, so build never throws here and
             * gives the same result as buildPartial.
             */
            @Override
            public AuthorityOuterClass.Authority build() {
                AuthorityOuterClass.Authority result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Moves the current values into a new message: the String or ByteString reference is
             * shared as is, and a timestamp field builder is built into a fixed Timestamp.
             */
            @Override
            public AuthorityOuterClass.Authority buildPartial() {
                AuthorityOuterClass.Authority result = new AuthorityOuterClass.Authority(this);
                result.address_ = address_;
                result.formerAddress_ = formerAddress_;
                if (lastModifiedBuilder_ == null) {
                    result.lastModified_ = lastModified_;
                } else {
                    result.lastModified_ = lastModifiedBuilder_.build();
                }
                // Tells the base class a message was built, so later edits through this builder
                // notify its parent again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Takes the typed path for Authority; any other message type goes through the base
             * class's descriptor-driven merge.
             */
            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof AuthorityOuterClass.Authority) {
                    return mergeFrom((AuthorityOuterClass.Authority) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Applies proto3 merge rules: non-empty strings replace this builder's values, a
             * present timestamp is merged field by field, and unknown fields are added.
             */
            public Builder mergeFrom(AuthorityOuterClass.Authority other) {
                // Merging the default instance cannot change anything, so the identity check
                // returns early.
                if (other == AuthorityOuterClass.Authority.getDefaultInstance()) {
                    return this;
                }
                // Empty strings count as unset and never overwrite, so merging an empty address
                // into a builder holding "x" keeps "x".
                if (!other.getAddress().isEmpty()) {
                    // Copies the raw field, String or ByteString, so no conversion is needed.
                    address_ = other.address_;
                    onChanged();
                }
                if (!other.getFormerAddress().isEmpty()) {
                    formerAddress_ = other.formerAddress_;
                    onChanged();
                }
                if (other.hasLastModified()) {
                    mergeLastModified(other.getLastModified());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses into a temporary message and merges it in, so even when parsing fails the
             * fields read before the error land in this builder before the exception propagates.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                AuthorityOuterClass.Authority parsedMessage = null;
                try {
                    parsedMessage = AuthorityOuterClass.Authority.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Recovers the partial message attached by the parsing constructor;
                    // unwrapIOException rethrows the underlying IOException when the failure came
                    // from I/O.
                    parsedMessage = (AuthorityOuterClass.Authority) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>string address = 1;</code>
             */
            public String getAddress() {
                // Same lazy conversion as the message getter, storing the decoded String back into
                // this builder.
                Object ref = address_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    address_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string address = 1;</code>
             */
            public ByteString
            getAddressBytes() {
                // Encodes to UTF-8 once and caches the bytes in this builder, as the message
                // getter does.
                Object ref = address_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    address_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string address = 1;</code>
             */
            public Builder setAddress(
                    String value) {
                // Null is rejected at once, since a null field would break the getters and writeTo
                // later.
                if (value == null) {
                    throw new NullPointerException();
                }

                address_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string address = 1;</code>
             */
            public Builder clearAddress() {

                // Resets to the default instance's value, the empty string, which serialization
                // then omits.
                address_ = getDefaultInstance().getAddress();
                onChanged();
                return this;
            }

            /**
             * <code>string address = 1;</code>
             */
            public Builder setAddressBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8 before storing them, so the field can
                // always be decoded as a string.
                checkByteStringIsUtf8(value);

                address_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string former_address = 2;</code>
             */
            public String getFormerAddress() {
                // Same lazy conversion as getAddress, applied to formerAddress_.
                Object ref = formerAddress_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    formerAddress_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string former_address = 2;</code>
             */
            public ByteString
            getFormerAddressBytes() {
                Object ref = formerAddress_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    formerAddress_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string former_address = 2;</code>
             */
            public Builder setFormerAddress(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // Stores the String as given; it is encoded to bytes only when serialization or
                // getFormerAddressBytes needs it.
                formerAddress_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string former_address = 2;</code>
             */
            public Builder clearFormerAddress() {

                // Resets to the empty string, which writeTo leaves off the wire.
                formerAddress_ = getDefaultInstance().getFormerAddress();
                onChanged();
                return this;
            }

            /**
             * <code>string former_address = 2;</code>
             */
            public Builder setFormerAddressBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Applies the same UTF-8 check as setAddressBytes before storing the bytes.
                checkByteStringIsUtf8(value);

                formerAddress_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * Last modified date.
             * </pre>
             *
             * <code>.google.protobuf.Timestamp last_modified = 3 [(.gogoproto.stdtime) = true, (.gogoproto.nullable)
             * = false];</code>
             */
            public boolean hasLastModified() {
                // The field is present if either storage holds it, so a field builder created by
                // getLastModifiedBuilder makes the field present even when left untouched.
                return lastModifiedBuilder_ != null || lastModified_ != null;
            }

            /**
             * <pre>
             * Last modified date.
             * </pre>
             *
             * <code>.google.protobuf.Timestamp last_modified = 3 [(.gogoproto.stdtime) = true, (.gogoproto.nullable)
             * = false];</code>
             */
            public Timestamp getLastModified() {
                // Reads whichever storage is active and falls back to the Timestamp default
                // instance, so the result is never null.
                if (lastModifiedBuilder_ == null) {
                    return lastModified_ == null ? Timestamp.getDefaultInstance() : lastModified_;
                } else {
                    return lastModifiedBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * Last modified date.
             * </pre>
             *
             * <code>.google.protobuf.Timestamp last_modified = 3 [(.gogoproto.stdtime) = true, (.gogoproto.nullable)
             * = false];</code>
             */
            public Builder setLastModified(
                    Timestamp value) {
                // In plain-field mode null is rejected here; in builder mode the value goes to the
                // field builder, which notifies the parent itself.
                if (lastModifiedBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    lastModified_ = value;
                    onChanged();
                } else {
                    lastModifiedBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             * Last modified date.
             * </pre>
             *
             * <code>.google.protobuf.Timestamp last_modified = 3 [(.gogoproto.stdtime) = true, (.gogoproto.nullable)
             * = false];</code>
             */
            public Builder setLastModified(
                    Timestamp.Builder builderForValue) {
                // Builds the given Timestamp.Builder at once, so later edits to that builder do
                // not affect this field.
                if (lastModifiedBuilder_ == null) {
                    lastModified_ = builderForValue.build();
                    onChanged();
                } else {
                    lastModifiedBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             * Last modified date.
             * </pre>
             *
             * <code>.google.protobuf.Timestamp last_modified = 3 [(.gogoproto.stdtime) = true, (.gogoproto.nullable)
             * = false];</code>
             */
            public Builder mergeLastModified(Timestamp value) {
                // Merges value into the existing timestamp field by field, or stores it as is when
                // nothing is set yet; existing seconds = 10 merged with nanos = 5 gives seconds =
                // 10 and nanos = 5, while a non-zero field in value replaces the existing one.
                if (lastModifiedBuilder_ == null) {
                    if (lastModified_ != null) {
                        // buildPartial skips the initialization check, which Timestamp has no
                        // required fields to need.
                        lastModified_ =
                                com.google.protobuf.Timestamp.newBuilder(lastModified_).mergeFrom(value).buildPartial();
                    } else {
                        lastModified_ = value;
                    }
                    onChanged();
                } else {
                    lastModifiedBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             * Last modified date.
             * </pre>
             *
             * <code>.google.protobuf.Timestamp last_modified = 3 [(.gogoproto.stdtime) = true, (.gogoproto.nullable)
             * = false];</code>
             */
            public Builder clearLastModified() {
                // Both branches leave the field absent; in builder mode the field builder is
                // discarded rather than reset.
                if (lastModifiedBuilder_ == null) {
                    lastModified_ = null;
                    onChanged();
                } else {
                    lastModified_ = null;
                    lastModifiedBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             * Last modified date.
             * </pre>
             *
             * <code>.google.protobuf.Timestamp last_modified = 3 [(.gogoproto.stdtime) = true, (.gogoproto.nullable)
             * = false];</code>
             */
            public Timestamp.Builder getLastModifiedBuilder() {

                // Switches the field into builder mode and returns the nested builder; edits made
                // through it appear in this builder and are built into the message by
                // buildPartial, and the field counts as present from this call on.
                onChanged();
                return getLastModifiedFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * Last modified date.
             * </pre>
             *
             * <code>.google.protobuf.Timestamp last_modified = 3 [(.gogoproto.stdtime) = true, (.gogoproto.nullable)
             * = false];</code>
             */
            public TimestampOrBuilder getLastModifiedOrBuilder() {
                // In builder mode returns the field builder's live view, otherwise the stored or
                // default Timestamp.
                if (lastModifiedBuilder_ != null) {
                    return lastModifiedBuilder_.getMessageOrBuilder();
                } else {
                    return lastModified_ == null ?
                            Timestamp.getDefaultInstance() : lastModified_;
                }
            }

            /**
             * <pre>
             * Last modified date.
             * </pre>
             *
             * <code>.google.protobuf.Timestamp last_modified = 3 [(.gogoproto.stdtime) = true, (.gogoproto.nullable)
             * = false];</code>
             */
            private SingleFieldBuilderV3<
                    Timestamp, Timestamp.Builder, TimestampOrBuilder>
            getLastModifiedFieldBuilder() {
                // Creates the field builder lazily, seeded with the current value or the default
                // Timestamp, then nulls lastModified_ so the field builder becomes the single
                // owner of the value.
                if (lastModifiedBuilder_ == null) {
                    lastModifiedBuilder_ = new SingleFieldBuilderV3<>(
                            getLastModified(),
                            getParentForChildren(),
                            isClean());
                    lastModified_ = null;
                }
                return lastModifiedBuilder_;
            }

            /**
             * Overridden only to return this Builder type for chaining.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:em.authority.v1.Authority)
        }
    }

    /**
     * Read-only view of the repeated list, shared by GasPrices and its Builder.
     */
    public interface GasPricesOrBuilder extends
            // @@protoc_insertion_point(interface_extends:em.authority.v1.GasPrices)
            MessageOrBuilder {

        /**
         * <pre>
         * MinimumGasPrices defines a set of minimum gas prices.
         * </pre>
         *
         * <code>repeated .cosmos.base.v1beta1.DecCoin minimum = 1 [(.gogoproto.nullable) = false, (.gogoproto.moretags)
         * = "yaml:\"minimum\"", (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.DecCoins"];</code>
         */
        List<CoinOuterClass.DecCoin>
        getMinimumList();

        /**
         * <pre>
         * MinimumGasPrices defines a set of minimum gas prices.
         * </pre>
         *
         * <code>repeated .cosmos.base.v1beta1.DecCoin minimum = 1 [(.gogoproto.nullable) = false, (.gogoproto.moretags)
         * = "yaml:\"minimum\"", (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.DecCoins"];</code>
         */
        CoinOuterClass.DecCoin getMinimum(int index);

        /**
         * <pre>
         * MinimumGasPrices defines a set of minimum gas prices.
         * </pre>
         *
         * <code>repeated .cosmos.base.v1beta1.DecCoin minimum = 1 [(.gogoproto.nullable) = false, (.gogoproto.moretags)
         * = "yaml:\"minimum\"", (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.DecCoins"];</code>
         */
        int getMinimumCount();

        /**
         * <pre>
         * MinimumGasPrices defines a set of minimum gas prices.
         * </pre>
         *
         * <code>repeated .cosmos.base.v1beta1.DecCoin minimum = 1 [(.gogoproto.nullable) = false, (.gogoproto.moretags)
         * = "yaml:\"minimum\"", (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.DecCoins"];</code>
         */
        List<? extends CoinOuterClass.DecCoinOrBuilder>
        getMinimumOrBuilderList();

        /**
         * <pre>
         * MinimumGasPrices defines a set of minimum gas prices.
         * </pre>
         *
         * <code>repeated .cosmos.base.v1beta1.DecCoin minimum = 1 [(.gogoproto.nullable) = false, (.gogoproto.moretags)
         * = "yaml:\"minimum\"", (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.DecCoins"];</code>
         */
        CoinOuterClass.DecCoinOrBuilder getMinimumOrBuilder(
                int index);
    }

    /**
     * <pre>
     * GasPrices defines the minimum gas prices.
     * </pre>
     * <p>
     * <p>
     * Protobuf type {@code em.authority.v1.GasPrices}
     */
    public static final class GasPrices extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:em.authority.v1.GasPrices)
            GasPricesOrBuilder {
        /**
         * Field 1 is length-delimited, so each list element arrives under tag (1 << 3) | 2 = 10.
         */
        public static final int MINIMUM_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final GasPrices DEFAULT_INSTANCE;
        private static final com.google.protobuf.Parser<GasPrices>
                PARSER = new AbstractParser<GasPrices>() {
            @Override
            public GasPrices parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new GasPrices(input, extensionRegistry);
            }
        };

        static {
            // The default instance holds the shared empty list and no unknown fields.
            DEFAULT_INSTANCE = new GasPrices();
        }

        /**
         * Read-only once construction ends: either the shared empty list or an unmodifiable
         * wrapper around the parsed or built list.
         */
        private List<CoinOuterClass.DecCoin> minimum_;
        private GasPrices(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Starts with the shared empty list, so a message with no elements allocates nothing.
         */
        private GasPrices() {
            minimum_ = Collections.emptyList();
        }

        ;

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return unknownFields;
        }

        /**
         * Appends one DecCoin per tag-10 record in wire order, so three such records give a
         * three-element list; every other tag goes to the unknown fields.
         */
        private GasPrices(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            // Bit 0 records whether this parse has replaced minimum_ with a fresh ArrayList.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Allocates the list only on the first element, so input without
                            // elements keeps the shared empty default.
                            if ((mutable_bitField0_ & 0x00000001) == 0) {
                                minimum_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            minimum_.add(
                                    input.readMessage(CoinOuterClass.DecCoin.parser(), extensionRegistry));
                            break;
                        }
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // As with Authority, the partly read message, holding the elements read so far,
                // rides along with the exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Wraps the list read-only only when this parse allocated one, since the shared
                // empty list already rejects changes; running in finally makes a partial message
                // attached to an exception read-only too.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    minimum_ = Collections.unmodifiableList(minimum_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return AuthorityOuterClass.internal_static_em_authority_v1_GasPrices_descriptor;
        }

        /**
         * Each overload delegates to PARSER exactly as Authority's do, differing only in input
         * type.
         */
        public static GasPrices parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GasPrices parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GasPrices parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GasPrices parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GasPrices parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            // A byte array must hold exactly one message; extra records of field 1 are appended as
            // further elements.
            return PARSER.parseFrom(data);
        }

        public static GasPrices parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GasPrices parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static GasPrices parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then that many bytes, returning null when the stream is
         * already at its end.
         */
        public static GasPrices parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static GasPrices parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GasPrices parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static GasPrices parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Starts from the default instance, which toBuilder turns into a fresh empty Builder.
         */
        public static GasPrices.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static GasPrices.Builder newBuilder(GasPrices prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static GasPrices getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<GasPrices> parser() {
            return PARSER;
        }

        /**
         * Hook the base class calls when it needs a fresh empty instance.
         */
        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new GasPrices();
        }

        @Override
        public com.google.protobuf.Parser<GasPrices> getParserForType() {
            return PARSER;
        }

        @Override
        public GasPrices getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Binds the accessor table to this class and its Builder on first use for reflective field
         * access.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AuthorityOuterClass.internal_static_em_authority_v1_GasPrices_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AuthorityOuterClass.GasPrices.class, AuthorityOuterClass.GasPrices.Builder.class);
        }

        /**
         * <pre>
         * MinimumGasPrices defines a set of minimum gas prices.
         * </pre>
         *
         * <code>repeated .cosmos.base.v1beta1.DecCoin minimum = 1 [(.gogoproto.nullable) = false, (.gogoproto.moretags)
         * = "yaml:\"minimum\"", (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.DecCoins"];</code>
         */
        public List<CoinOuterClass.DecCoin>
        getMinimumList() {
            // Returns the stored list itself; it is unmodifiable, so callers cannot change the
            // message through it.
            return minimum_;
        }

        /**
         * <pre>
         * MinimumGasPrices defines a set of minimum gas prices.
         * </pre>
         *
         * <code>repeated .cosmos.base.v1beta1.DecCoin minimum = 1 [(.gogoproto.nullable) = false, (.gogoproto.moretags)
         * = "yaml:\"minimum\"", (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.DecCoins"];</code>
         */
        public List<? extends CoinOuterClass.DecCoinOrBuilder>
        getMinimumOrBuilderList() {
            return minimum_;
        }

        /**
         * <pre>
         * MinimumGasPrices defines a set of minimum gas prices.
         * </pre>
         *
         * <code>repeated .cosmos.base.v1beta1.DecCoin minimum = 1 [(.gogoproto.nullable) = false, (.gogoproto.moretags)
         * = "yaml:\"minimum\"", (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.DecCoins"];</code>
         */
        public int getMinimumCount() {
            // Zero for both the default instance and any message parsed without elements.
            return minimum_.size();
        }

        /**
         * <pre>
         * MinimumGasPrices defines a set of minimum gas prices.
         * </pre>
         *
         * <code>repeated .cosmos.base.v1beta1.DecCoin minimum = 1 [(.gogoproto.nullable) = false, (.gogoproto.moretags)
         * = "yaml:\"minimum\"", (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.DecCoins"];</code>
         */
        public CoinOuterClass.DecCoin getMinimum(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to getMinimumCount() - 1.
            return minimum_.get(index);
        }

        /**
         * <pre>
         * MinimumGasPrices defines a set of minimum gas prices.
         * </pre>
         *
         * <code>repeated .cosmos.base.v1beta1.DecCoin minimum = 1 [(.gogoproto.nullable) = false, (.gogoproto.moretags)
         * = "yaml:\"minimum\"", (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.DecCoins"];</code>
         */
        public CoinOuterClass.DecCoinOrBuilder getMinimumOrBuilder(
                int index) {
            return minimum_.get(index);
        }

        /**
         * Same three-state memo as Authority's: -1 unchecked, 1 initialized, 0 not.
         */
        private byte memoizedIsInitialized = (byte) -1;

        /**
         * No field here is required, so the check records 1 and returns true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes each element as its own field-1 record in list order, so order survives a
            // round trip; an empty list writes nothing.
            for (int i = 0; i < minimum_.size(); i++) {
                output.writeMessage(1, minimum_.get(i));
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Each element costs one tag byte, a varint length and its own body, so an element
            // with a 10-byte body adds 12 bytes.
            for (int i = 0; i < minimum_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, minimum_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(
                final Object obj) {
            if (obj == this) {
                return true;
            }
            // An object of another class falls back to the superclass comparison.
            if (!(obj instanceof AuthorityOuterClass.GasPrices)) {
                return super.equals(obj);
            }
            AuthorityOuterClass.GasPrices other = (AuthorityOuterClass.GasPrices) obj;

            // List equality compares element by element in order, so the same coins in a different
            // order are not equal.
            if (!getMinimumList()
                    .equals(other.getMinimumList())) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // The field contributes only when the list is non-empty, so an empty list hashes like
            // an absent one, matching equals.
            if (getMinimumCount() > 0) {
                hash = (37 * hash) + MINIMUM_FIELD_NUMBER;
                hash = (53 * hash) + getMinimumList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public GasPrices.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public GasPrices.Builder toBuilder() {
            // The default instance yields a fresh builder; any other message is merged into a new
            // one.
            return this == DEFAULT_INSTANCE
                    ? new GasPrices.Builder() : new GasPrices.Builder().mergeFrom(this);
        }

        @Override
        protected GasPrices.Builder newBuilderForType(
                BuilderParent parent) {
            // The parent link lets changes in this builder notify an enclosing builder.
            GasPrices.Builder builder =
                    new GasPrices.Builder(parent);
            return builder;
        }

        /**
         * <pre>
         * GasPrices defines the minimum gas prices.
         * </pre>
         * <p>
         * <p>
         * Protobuf type {@code em.authority.v1.GasPrices}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:em.authority.v1.GasPrices)
                GasPricesOrBuilder {
            /**
             * Bit 0 set means minimum_ is a private ArrayList this builder may change in place;
             * clear means the list may be shared with a built message or a merged source and must
             * be copied before any change.
             */
            private int bitField0_;

            /**
             * Starts as the shared empty list with bit 0 clear, so the first mutation copies it
             * into a new ArrayList.
             */
            private List<CoinOuterClass.DecCoin> minimum_ =
                    Collections.emptyList();

            /**
             * When non-null it owns the elements and minimum_ is null; every accessor checks it
             * first.
             */
            private RepeatedFieldBuilderV3<
                    CoinOuterClass.DecCoin, CoinOuterClass.DecCoin.Builder, CoinOuterClass.DecCoinOrBuilder> minimumBuilder_;

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return AuthorityOuterClass.internal_static_em_authority_v1_GasPrices_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return AuthorityOuterClass.internal_static_em_authority_v1_GasPrices_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                AuthorityOuterClass.GasPrices.class, AuthorityOuterClass.GasPrices.Builder.class);
            }

            // Construct using AuthorityOuterClass.GasPrices.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Under the base class's alwaysUseFieldBuilders flag the builder switches to
             * field-builder mode at construction.
             */
            private void maybeForceBuilderInitialization() {
                if (AuthorityOuterClass.GasPrices.alwaysUseFieldBuilders) {
                    getMinimumFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                // In plain mode the list becomes the shared empty list and bit 0 is cleared; in
                // builder mode the field builder is emptied but kept.
                if (minimumBuilder_ == null) {
                    minimum_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    minimumBuilder_.clear();
                }
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return AuthorityOuterClass.internal_static_em_authority_v1_GasPrices_descriptor;
            }

            @Override
            public AuthorityOuterClass.GasPrices getDefaultInstanceForType() {
                return AuthorityOuterClass.GasPrices.getDefaultInstance();
            }

            @Override
            public AuthorityOuterClass.GasPrices build() {
                AuthorityOuterClass.GasPrices result = buildPartial();
                // isInitialized always returns true for this type, so this branch never throws.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public AuthorityOuterClass.GasPrices buildPartial() {
                AuthorityOuterClass.GasPrices result = new AuthorityOuterClass.GasPrices(this);
                int from_bitField0_ = bitField0_;
                if (minimumBuilder_ == null) {
                    // Wraps the owned list read-only and clears bit 0, so message and builder now
                    // share it and the next builder change copies first; after addMinimum(a),
                    // buildPartial and addMinimum(b), the message holds [a] and the builder [a,
                    // b].
                    if (((from_bitField0_ & 0x00000001) != 0)) {
                        minimum_ = Collections.unmodifiableList(minimum_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.minimum_ = minimum_;
                } else {
                    // In builder mode the field builder produces the list handed to the message.
                    result.minimum_ = minimumBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Takes the typed path for GasPrices; other message types go through the base class's
             * descriptor-driven merge.
             */
            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof AuthorityOuterClass.GasPrices) {
                    return mergeFrom((AuthorityOuterClass.GasPrices) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Appends the other message's elements after this builder's and then merges unknown
             * fields, so repeated elements are concatenated, never replaced.
             */
            public Builder mergeFrom(AuthorityOuterClass.GasPrices other) {
                if (other == AuthorityOuterClass.GasPrices.getDefaultInstance()) {
                    return this;
                }
                if (minimumBuilder_ == null) {
                    if (!other.minimum_.isEmpty()) {
                        // With no elements of its own the builder adopts the other list by
                        // reference and clears bit 0, so nothing is copied until the next change.
                        if (minimum_.isEmpty()) {
                            minimum_ = other.minimum_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            // Otherwise it copies into an owned list if needed and appends, so [a]
                            // merged with [b, c] gives [a, b, c].
                            ensureMinimumIsMutable();
                            minimum_.addAll(other.minimum_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.minimum_.isEmpty()) {
                        // An empty field builder is disposed so the other list can be adopted by
                        // reference; a field builder is recreated only under
                        // alwaysUseFieldBuilders.
                        if (minimumBuilder_.isEmpty()) {
                            minimumBuilder_.dispose();
                            minimumBuilder_ = null;
                            minimum_ = other.minimum_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            minimumBuilder_ =
                                    AuthorityOuterClass.GasPrices.alwaysUseFieldBuilders ?
                                            getMinimumFieldBuilder() : null;
                        } else {
                            // A non-empty field builder receives the other elements appended at
                            // its end.
                            minimumBuilder_.addAllMessages(other.minimum_);
                        }
                    }
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Merges whatever was parsed before rethrowing, so elements read before an error
                // are still appended to this builder.
                AuthorityOuterClass.GasPrices parsedMessage = null;
                try {
                    parsedMessage = AuthorityOuterClass.GasPrices.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AuthorityOuterClass.GasPrices) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Copy-on-write step: if bit 0 is clear the current list is copied into a new
             * ArrayList and the bit set; every plain-mode change calls this first, so a shared
             * list is never altered.
             */
            private void ensureMinimumIsMutable() {
                if ((bitField0_ & 0x00000001) == 0) {
                    minimum_ = new ArrayList<>(minimum_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * <pre>
             * MinimumGasPrices defines a set of minimum gas prices.
             * </pre>
             *
             * <code>repeated .cosmos.base.v1beta1.DecCoin minimum = 1 [(.gogoproto.nullable) = false, (.gogoproto.moretags)
             * = "yaml:\"minimum\"", (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.DecCoins"];</code>
             */
            public List<CoinOuterClass.DecCoin>
            getMinimumList() {
                // Returns a read-only view in plain mode so callers cannot bypass the
                // copy-on-write bookkeeping.
                if (minimumBuilder_ == null) {
                    return Collections.unmodifiableList(minimum_);
                } else {
                    return minimumBuilder_.getMessageList();
                }
            }

            /**
             * <pre>
             * MinimumGasPrices defines a set of minimum gas prices.
             * </pre>
             *
             * <code>repeated .cosmos.base.v1beta1.DecCoin minimum = 1 [(.gogoproto.nullable) = false, (.gogoproto.moretags)
             * = "yaml:\"minimum\"", (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.DecCoins"];</code>
             */
            public int getMinimumCount() {
                // Counts through whichever storage is active.
                if (minimumBuilder_ == null) {
                    return minimum_.size();
                } else {
                    return minimumBuilder_.getCount();
                }
            }

            /**
             * <pre>
             * MinimumGasPrices defines a set of minimum gas prices.
             * </pre>
             *
             * <code>repeated .cosmos.base.v1beta1.DecCoin minimum = 1 [(.gogoproto.nullable) = false, (.gogoproto.moretags)
             * = "yaml:\"minimum\"", (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.DecCoins"];</code>
             */
            public CoinOuterClass.DecCoin getMinimum(int index) {
                // Throws IndexOutOfBoundsException for an index outside the current list.
                if (minimumBuilder_ == null) {
                    return minimum_.get(index);
                } else {
                    return minimumBuilder_.getMessage(index);
                }
            }

            /**
             * <pre>
             * MinimumGasPrices defines a set of minimum gas prices.
             * </pre>
             *
             * <code>repeated .cosmos.base.v1beta1.DecCoin minimum = 1 [(.gogoproto.nullable) = false, (.gogoproto.moretags)
             * = "yaml:\"minimum\"", (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.DecCoins"];</code>
             */
            public Builder setMinimum(
                    int index, CoinOuterClass.DecCoin value) {
                // Replaces the element at index; a null value is rejected in plain mode, and an
                // index outside the current list throws.
                if (minimumBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMinimumIsMutable();
                    minimum_.set(index, value);
                    onChanged();
                } else {
                    minimumBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * MinimumGasPrices defines a set of minimum gas prices.
             * </pre>
             *
             * <code>repeated .cosmos.base.v1beta1.DecCoin minimum = 1 [(.gogoproto.nullable) = false, (.gogoproto.moretags)
             * = "yaml:\"minimum\"", (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.DecCoins"];</code>
             */
            public Builder setMinimum(
                    int index, CoinOuterClass.DecCoin.Builder builderForValue) {
                // The builder argument is built at once, so later edits to it do not reach this
                // list.
                if (minimumBuilder_ == null) {
                    ensureMinimumIsMutable();
                    minimum_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    minimumBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * MinimumGasPrices defines a set of minimum gas prices.
             * </pre>
             *
             * <code>repeated .cosmos.base.v1beta1.DecCoin minimum = 1 [(.gogoproto.nullable) = false, (.gogoproto.moretags)
             * = "yaml:\"minimum\"", (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.DecCoins"];</code>
             */
            public Builder addMinimum(CoinOuterClass.DecCoin value) {
                // Appends at the end; in plain mode a null value is rejected before any copy is
                // made.
                if (minimumBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMinimumIsMutable();
                    minimum_.add(value);
                    onChanged();
                } else {
                    minimumBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <pre>
             * MinimumGasPrices defines a set of minimum gas prices.
             * </pre>
             *
             * <code>repeated .cosmos.base.v1beta1.DecCoin minimum = 1 [(.gogoproto.nullable) = false, (.gogoproto.moretags)
             * = "yaml:\"minimum\"", (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.DecCoins"];</code>
             */
            public Builder addMinimum(
                    int index, CoinOuterClass.DecCoin value) {
                // Inserts at index and shifts later elements right; an index equal to the count
                // appends.
                if (minimumBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureMinimumIsMutable();
                    minimum_.add(index, value);
                    onChanged();
                } else {
                    minimumBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * MinimumGasPrices defines a set of minimum gas prices.
             * </pre>
             *
             * <code>repeated .cosmos.base.v1beta1.DecCoin minimum = 1 [(.gogoproto.nullable) = false, (.gogoproto.moretags)
             * = "yaml:\"minimum\"", (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.DecCoins"];</code>
             */
            public Builder addMinimum(
                    CoinOuterClass.DecCoin.Builder builderForValue) {
                // Builds the given DecCoin.Builder immediately and appends the result.
                if (minimumBuilder_ == null) {
                    ensureMinimumIsMutable();
                    minimum_.add(builderForValue.build());
                    onChanged();
                } else {
                    minimumBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * MinimumGasPrices defines a set of minimum gas prices.
             * </pre>
             *
             * <code>repeated .cosmos.base.v1beta1.DecCoin minimum = 1 [(.gogoproto.nullable) = false, (.gogoproto.moretags)
             * = "yaml:\"minimum\"", (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.DecCoins"];</code>
             */
            public Builder addMinimum(
                    int index, CoinOuterClass.DecCoin.Builder builderForValue) {
                if (minimumBuilder_ == null) {
                    ensureMinimumIsMutable();
                    minimum_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    minimumBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * MinimumGasPrices defines a set of minimum gas prices.
             * </pre>
             *
             * <code>repeated .cosmos.base.v1beta1.DecCoin minimum = 1 [(.gogoproto.nullable) = false, (.gogoproto.moretags)
             * = "yaml:\"minimum\"", (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.DecCoins"];</code>
             */
            public Builder addAllMinimum(
                    Iterable<? extends CoinOuterClass.DecCoin> values) {
                // Adds each element of values after the existing ones, through the library's
                // bulk-add helper in plain mode.
                if (minimumBuilder_ == null) {
                    ensureMinimumIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, minimum_);
                    onChanged();
                } else {
                    minimumBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <pre>
             * MinimumGasPrices defines a set of minimum gas prices.
             * </pre>
             *
             * <code>repeated .cosmos.base.v1beta1.DecCoin minimum = 1 [(.gogoproto.nullable) = false, (.gogoproto.moretags)
             * = "yaml:\"minimum\"", (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.DecCoins"];</code>
             */
            public Builder clearMinimum() {
                // In plain mode resets to the shared empty list and clears bit 0 so the next add
                // copies; in builder mode it empties the field builder.
                if (minimumBuilder_ == null) {
                    minimum_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    minimumBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             * MinimumGasPrices defines a set of minimum gas prices.
             * </pre>
             *
             * <code>repeated .cosmos.base.v1beta1.DecCoin minimum = 1 [(.gogoproto.nullable) = false, (.gogoproto.moretags)
             * = "yaml:\"minimum\"", (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.DecCoins"];</code>
             */
            public Builder removeMinimum(int index) {
                // Removes the element at index and shifts later ones left; an out-of-range index
                // throws.
                if (minimumBuilder_ == null) {
                    ensureMinimumIsMutable();
                    minimum_.remove(index);
                    onChanged();
                } else {
                    minimumBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <pre>
             * MinimumGasPrices defines a set of minimum gas prices.
             * </pre>
             *
             * <code>repeated .cosmos.base.v1beta1.DecCoin minimum = 1 [(.gogoproto.nullable) = false, (.gogoproto.moretags)
             * = "yaml:\"minimum\"", (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.DecCoins"];</code>
             */
            public CoinOuterClass.DecCoin.Builder getMinimumBuilder(
                    int index) {
                // Switches to field-builder mode and returns an editable builder for the element
                // at index; its edits are built into the list by buildPartial.
                return getMinimumFieldBuilder().getBuilder(index);
            }

            /**
             * <pre>
             * MinimumGasPrices defines a set of minimum gas prices.
             * </pre>
             *
             * <code>repeated .cosmos.base.v1beta1.DecCoin minimum = 1 [(.gogoproto.nullable) = false, (.gogoproto.moretags)
             * = "yaml:\"minimum\"", (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.DecCoins"];</code>
             */
            public CoinOuterClass.DecCoinOrBuilder getMinimumOrBuilder(
                    int index) {
                // Reads through whichever storage is active, without switching modes.
                if (minimumBuilder_ == null) {
                    return minimum_.get(index);
                } else {
                    return minimumBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <pre>
             * MinimumGasPrices defines a set of minimum gas prices.
             * </pre>
             *
             * <code>repeated .cosmos.base.v1beta1.DecCoin minimum = 1 [(.gogoproto.nullable) = false, (.gogoproto.moretags)
             * = "yaml:\"minimum\"", (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.DecCoins"];</code>
             */
            public List<? extends CoinOuterClass.DecCoinOrBuilder>
            getMinimumOrBuilderList() {
                if (minimumBuilder_ != null) {
                    return minimumBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(minimum_);
                }
            }

            /**
             * <pre>
             * MinimumGasPrices defines a set of minimum gas prices.
             * </pre>
             *
             * <code>repeated .cosmos.base.v1beta1.DecCoin minimum = 1 [(.gogoproto.nullable) = false, (.gogoproto.moretags)
             * = "yaml:\"minimum\"", (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.DecCoins"];</code>
             */
            public CoinOuterClass.DecCoin.Builder addMinimumBuilder() {
                // Appends a new element that starts as the DecCoin default instance and returns
                // its builder for filling in.
                return getMinimumFieldBuilder().addBuilder(
                        CoinOuterClass.DecCoin.getDefaultInstance());
            }

            /**
             * <pre>
             * MinimumGasPrices defines a set of minimum gas prices.
             * </pre>
             *
             * <code>repeated .cosmos.base.v1beta1.DecCoin minimum = 1 [(.gogoproto.nullable) = false, (.gogoproto.moretags)
             * = "yaml:\"minimum\"", (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.DecCoins"];</code>
             */
            public CoinOuterClass.DecCoin.Builder addMinimumBuilder(
                    int index) {
                // Inserts a new default element at index and returns its builder.
                return getMinimumFieldBuilder().addBuilder(
                        index, CoinOuterClass.DecCoin.getDefaultInstance());
            }

            /**
             * <pre>
             * MinimumGasPrices defines a set of minimum gas prices.
             * </pre>
             *
             * <code>repeated .cosmos.base.v1beta1.DecCoin minimum = 1 [(.gogoproto.nullable) = false, (.gogoproto.moretags)
             * = "yaml:\"minimum\"", (.gogoproto.castrepeated) = "github.com/cosmos/cosmos-sdk/types.DecCoins"];</code>
             */
            public List<CoinOuterClass.DecCoin.Builder>
            getMinimumBuilderList() {
                // Returns builders for all elements, switching this builder to field-builder mode.
                return getMinimumFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    CoinOuterClass.DecCoin, CoinOuterClass.DecCoin.Builder, CoinOuterClass.DecCoinOrBuilder>
            getMinimumFieldBuilder() {
                // Creates the field builder from the current list, telling it through bit 0
                // whether this builder owns the list and may hand it over for changes in place or
                // whether it must be copied first.
                if (minimumBuilder_ == null) {
                    minimumBuilder_ = new RepeatedFieldBuilderV3<>(
                            minimum_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    // Nulling the list leaves the field builder as the single owner of the
                    // elements.
                    minimum_ = null;
                }
                return minimumBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:em.authority.v1.GasPrices)
        }
    }

    /**
     * Descriptors and accessor tables for the two messages, filled by the static initializer from
     * the file descriptor.
     */
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_em_authority_v1_Authority_descriptor;
    private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_em_authority_v1_Authority_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_em_authority_v1_GasPrices_descriptor;
    private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_em_authority_v1_GasPrices_fieldAccessorTable;

    /**
     * Assigned once, in the static initializer.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized file descriptor for both messages, split across string literals and parsed as
        // is at class initialization.
        java.lang.String[] descriptorData = {
                "\n\037em/authority/v1/authority.proto\022\017em.au" +
                        "thority.v1\032\024gogoproto/gogo.proto\032\036cosmos/b" +
                        "ase/v1beta1/coin.proto\032\037google/protobuf/t" +
                        "imestamp.proto\"\270\001\n\tAuthority\022#\n\007address\030" +
                        "\001 \001(\tB\022\362\336\037\016yaml:\"address\"\0221\n\016former_addre" +
                        "ss\030\002 \001(\tB\031\362\336\037\025yaml:\"former_address\"\022S\n\rla" +
                        "st_modified\030\003 \001(\0132\032.google.protobuf.Time" +
                        "stampB \362\336\037\024yaml:\"last_modified\"\220\337\037\001\310\336\037\000\"\201\001" +
                        "\n\tGasPrices\022t\n\007minimum\030\001 \003(\0132\034.cosmos.bas" +
                        "e.v1beta1.DecCoinBE\362\336\037\016yaml:\"minimum\"\252\337\037" +
                        "+github.com/cosmos/cosmos-sdk/types.DecCo" +
                        "ins\310\336\037\000B0Z.github.com/e-money/em-ledger/x" +
                        "/authority/typesb\006proto3"
        };
        // Builds the file descriptor, resolving its imports against the descriptors of the files
        // it depends on; each of those classes must load, or initialization of this class fails.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData, new Descriptors.FileDescriptor[]{  //依赖
                        com.google.protobuf2.GoGoProtos.getDescriptor(),//获取 goggo 的proto文件描述
                        CoinOuterClass.getDescriptor(),
                        TimestampProto.getDescriptor(),
                });
        // Message types come in declaration order, with Authority at index 0 and GasPrices at
        // index 1, and these indexes must follow that order.
        internal_static_em_authority_v1_Authority_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The camel-case names, in field order, locate the accessor methods reflectively, such as
        // getAddress and setAddress; a name without a matching method breaks reflection on the
        // message.
        internal_static_em_authority_v1_Authority_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_em_authority_v1_Authority_descriptor,
                new String[]{"Address", "FormerAddress", "LastModified",});
        // Index 1 is the second declared message, GasPrices.
        internal_static_em_authority_v1_GasPrices_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Its one accessor name maps to the minimum list methods such as getMinimumList.
        internal_static_em_authority_v1_GasPrices_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_em_authority_v1_GasPrices_descriptor,
                new String[]{"Minimum",});
        // Registers the four GoGoProtos option extensions so the custom field options in the
        // descriptor are read as known extensions rather than kept as unknown fields.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(com.google.protobuf2.GoGoProtos.castrepeated);
        registry.add(com.google.protobuf2.GoGoProtos.moretags);
        registry.add(com.google.protobuf2.GoGoProtos.nullable);
        registry.add(com.google.protobuf2.GoGoProtos.stdtime);
        // Re-reads the descriptor's options with this registry so those options become readable
        // through the extensions.
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // Forces the dependency descriptor classes to initialize as the last step of setup.
        com.google.protobuf2.GoGoProtos.getDescriptor();  //goggo
        CoinOuterClass.getDescriptor();
        TimestampProto.getDescriptor();   //google/protobuf/timestamp
    }
}
