/*
 * Defines the protobuf schema and message class for a DTag transfer request: three UTF-8 string
 * fields named dtag_to_trade, sender and receiver. The outer class builds the file descriptor once
 * in its static initializer. The message's accessor table and reflective getters depend on that
 * descriptor. DTagTransferRequest is an immutable value that is parsed from bytes through PARSER
 * or assembled with its nested Builder. Each field is held as either a String or a ByteString and
 * converted lazily, with the converted form cached, by whichever accessor runs first.
 * Serialization, size, equality and hashing all read fields through those accessors, so both forms
 * give the same results.
 */
package desmos.profiles.v1beta1;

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
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf2.GoGoProtos;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Holder for the descriptor data of the schema file, plus the message type it declares; it is
 * never instantiated.
 */
public final class ModelsDtagRequests {
    /**
     * Assigned exactly once, in the static block below, and returned by getDescriptor().
     */
    private static Descriptors.FileDescriptor descriptor;
    /**
     * Descriptor of the DTagTransferRequest message, taken from the file descriptor's message
     * list.
     */
    private static final Descriptors.Descriptor
            internal_static_desmos_profiles_v1beta1_DTagTransferRequest_descriptor;
    /**
     * Maps the message's fields to accessor methods by name, so reflective field access can find
     * the getters and setters.
     */
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_desmos_profiles_v1beta1_DTagTransferRequest_fieldAccessorTable;

    static {
        // Serialized file descriptor, written as escaped string literals and joined by
        // concatenation; the bytes must stay exactly as they are, or building the descriptor
        // fails.
        String[] descriptorData = {
                "\n2desmos/profiles/v1beta1/models_dtag_re" +
                        "quests.proto\022\027desmos.profiles.v1beta1\032\024gog" +
                        "oproto/gogo.proto\"\255\001\n\023DTagTransferRequest" +
                        "\022>\n\rdtag_to_trade\030\001 \001(\tB\'\362\336\037\024yaml:\"dtag_" +
                        "to_trade\"\342\336\037\013DTagToTrade\022!\n\006sender\030\002 \001(\t" +
                        "B\021\362\336\037\ryaml:\"sender\"\022%\n\010receiver\030\003 \001(\tB\023\362" +
                        "\336\037\017yaml:\"receiver\":\014\210\240\037\000\350\240\037\001\230\240\037\001B3Z1github." +
                        "com/desmos-labs/desmos/v2/x/profiles/typ" +
                        "esb\006proto3"
        };
        // The GoGo descriptor is passed as a dependency so that imports inside the serialized data
        // resolve; the array order must match the import order in that data.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                GoGoProtos.getDescriptor(),
                        });
        // Index 0 is the first and only message type declared in this file.
        internal_static_desmos_profiles_v1beta1_DTagTransferRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are camel-cased field names; the reflection machinery prefixes them with
        // get/set/has to locate methods such as getDtagToTrade and setSender.
        internal_static_desmos_profiles_v1beta1_DTagTransferRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_desmos_profiles_v1beta1_DTagTransferRequest_descriptor,
                new String[]{"DtagToTrade", "Sender", "Receiver",});
        // Registers the GoGo option extensions so that the custom options stored in the descriptor
        // can be read as typed extensions, not unknown fields.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(GoGoProtos.customname);
        registry.add(GoGoProtos.equal);
        registry.add(GoGoProtos.goprotoGetters);
        registry.add(GoGoProtos.goprotoStringer);
        registry.add(GoGoProtos.moretags);
        // Re-parses the descriptor's options with the registry, which must already hold every
        // option extension listed above.
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        GoGoProtos.getDescriptor();
    }

    /**
     * Private so the holder cannot be instantiated.
     */
    private ModelsDtagRequests() {
    }

    /**
     * Forwards to the Lite overload, which adds nothing, so calling it leaves the registry
     * unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Valid only after the static initializer has run, which the JVM guarantees before this method
     * can be called.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by the message and its Builder, so code can read the three fields from
     * either one. Each field has a String getter and a ByteString getter holding its UTF-8 bytes.
     */
    public interface DTagTransferRequestOrBuilder extends MessageOrBuilder {
        String getDtagToTrade();

        ByteString getDtagToTradeBytes();

        String getReceiver();

        ByteString getReceiverBytes();

        String getSender();

        ByteString getSenderBytes();
    }

    /**
     * Protobuf type {@code desmos.profiles.v1beta1.DTagTransferRequest}
     */
    public static final class DTagTransferRequest extends
            GeneratedMessageV3 implements DTagTransferRequestOrBuilder {
        /**
         * Zero because instances serialize through the protobuf wire format rather than through
         * Java field layout.
         */
        private static final long serialVersionUID = 0L;
        /**
         * These numbers identify the fields on the wire (see the tags in the parsing constructor)
         * and are also mixed into hashCode.
         */
        public static final int DTAG_TO_TRADE_FIELD_NUMBER = 1;
        public static final int SENDER_FIELD_NUMBER = 2;
        public static final int RECEIVER_FIELD_NUMBER = 3;

        /**
         * Caches isInitialized: -1 means not yet computed, 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;

        // Use DTagTransferRequest.newBuilder() to construct.
        private DTagTransferRequest(GeneratedMessageV3.Builder<?> builder) {
            // Field values are not copied here; buildPartial assigns them right after this
            // constructor returns.
            super(builder);
        }

        /**
         * Proto3 defaults: each string field starts empty, and serialization skips empty strings.
         */
        private DTagTransferRequest() {
            dtagToTrade_ = "";
            sender_ = "";
            receiver_ = "";
        }

        /**
         * Used by the superclass when it needs a fresh empty instance.
         */
        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new DTagTransferRequest();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        private DTagTransferRequest(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the no-arg constructor first, so any field absent from the input keeps its
            // empty default.
            this();
            // Rejects a null registry before any input is consumed.
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop. A tag is (field
                    // number << 3) | wire type, and every field here uses wire type 2
                    // (length-delimited).
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 = (1 << 3) | 2, which is field 1, dtag_to_trade; the read fails
                        // with InvalidProtocolBufferException if the bytes are not valid UTF-8.
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            dtagToTrade_ = s;
                            break;
                        }
                        // Tag 18 = (2 << 3) | 2, which is field 2, sender; if the field appears
                        // more than once, the last value read wins.
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            sender_ = s;
                            break;
                        }
                        // Tag 26 = (3 << 3) | 2, which is field 3, receiver.
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            receiver_ = s;
                            break;
                        }
                        // Any other tag is kept in unknownFields, so re-serializing preserves it;
                        // a false return (such as an end-group tag) stops parsing.
                        default: {
                            if (parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                continue;
                            }
                            done = true;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly parsed message so callers such as Builder.mergeFrom can
                // recover the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps plain stream errors in the protobuf exception type, again carrying the
                // partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so the unfinished message attached to an
                // exception still has its unknown fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Static access to the message descriptor, shared with Builder.getDescriptor().
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return internal_static_desmos_profiles_v1beta1_DTagTransferRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the table to this class and Builder on first use; later calls return the same
            // table.
            return internal_static_desmos_profiles_v1beta1_DTagTransferRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DTagTransferRequest.class,
                            Builder.class);
        }

        /**
         * Holds either a String or a ByteString; the getters swap in the converted form, and
         * volatile makes that swap visible to other threads reading the same message.
         */
        private volatile Object dtagToTrade_;

        /**
         * <code>string dtag_to_trade = 1[(.gogoproto.moretags) = "yaml:\"dtag_to_trade\"",
         * (.gogoproto.customname) = "DTagToTrade"];
         * </code>
         */
        @Override
        public String getDtagToTrade() {
            // If the field holds bytes, such as after a Builder took a ByteString, this decodes
            // them once as UTF-8 and caches the String so later calls skip decoding.
            Object ref = dtagToTrade_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                dtagToTrade_ = s;
                return s;
            }
        }

        /**
         * <code>string dtag_to_trade = 1[(.gogoproto.moretags) = "yaml:\"dtag_to_trade\"",
         * (.gogoproto.customname) = "DTagToTrade"];
         * </code>
         */
        @Override
        public ByteString
        getDtagToTradeBytes() {
            // The reverse conversion: encodes the String to UTF-8 once and caches the ByteString,
            // which writeTo and getSerializedSize then reuse.
            Object ref = dtagToTrade_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                dtagToTrade_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same String/ByteString dual storage as dtagToTrade_, for field 2.
         */
        private volatile Object sender_;

        /**
         * <code>string sender = 2[(.gogoproto.moretags) = "yaml:\"sender\""];</code>
         */
        @Override
        public String getSender() {
            // Decodes and caches the String form on first call, like getDtagToTrade.
            Object ref = sender_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                sender_ = s;
                return s;
            }
        }

        /**
         * <code>string sender = 2[(.gogoproto.moretags) = "yaml:\"sender\""];</code>
         */
        @Override
        public ByteString
        getSenderBytes() {
            // Encodes and caches the ByteString form on first call.
            Object ref = sender_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sender_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same dual storage, for field 3.
         */
        private volatile Object receiver_;

        /**
         * <code>string receiver = 3[(.gogoproto.moretags) = "yaml:\"receiver\""];
         * </code>
         */
        @Override
        public String getReceiver() {
            // Decodes and caches the String form on first call.
            Object ref = receiver_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                receiver_ = s;
                return s;
            }
        }

        /**
         * <code>string receiver = 3[(.gogoproto.moretags) = "yaml:\"receiver\""];
         * </code>
         */
        @Override
        public ByteString
        getReceiverBytes() {
            // Encodes and caches the ByteString form on first call.
            Object ref = receiver_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                receiver_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so the first call stores 1 and every call
            // returns true.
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
            // Calling the Bytes getter first both tests for emptiness and caches the encoded form,
            // so writeString receives a ByteString and does not encode again; empty fields are
            // left out entirely.
            if (!getDtagToTradeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, dtagToTrade_);
            }
            if (!getSenderBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, sender_);
            }
            if (!getReceiverBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, receiver_);
            }
            // Unknown fields kept from parsing are written after the known ones.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first computation; the message is immutable, so the
            // cached value stays correct afterward.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!getDtagToTradeBytes().isEmpty()) {
                // For example, a 5-byte dtag adds 1 tag byte, 1 length byte and 5 data bytes,
                // which is 7.
                size += GeneratedMessageV3.computeStringSize(1, dtagToTrade_);
            }
            if (!getSenderBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, sender_);
            }
            if (!getReceiverBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, receiver_);
            }
            // Unknown fields count toward the size, matching what writeTo emits.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean
        equals(final Object obj) {
            // Fields are compared as decoded Strings, so a message holding a ByteString equals one
            // holding the same text as a String.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof DTagTransferRequest)) {
                // Other types are handed to the superclass, which compares descriptors and field
                // values reflectively.
                return super.equals(obj);
            }
            DTagTransferRequest other =
                    (DTagTransferRequest) obj;

            if (!getDtagToTrade()
                    .equals(other.getDtagToTrade())) {
                return false;
            }
            if (!getSender()
                    .equals(other.getSender())) {
                return false;
            }
            if (!getReceiver()
                    .equals(other.getReceiver())) {
                return false;
            }
            // Unknown fields count toward equality, so two messages with the same three strings
            // but different extra wire data are not equal.
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A stored value of 0 means not yet computed.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts with a fixed seed, then folds in the descriptor and each field number and
            // value, using the multipliers 37 and 53 and 29 for unknown fields; this matches
            // equals, because both read the same decoded Strings.
            int hash = 779;
            hash = (37 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + DTAG_TO_TRADE_FIELD_NUMBER;
            hash = (53 * hash) + getDtagToTrade().hashCode();
            hash = (37 * hash) + SENDER_FIELD_NUMBER;
            hash = (53 * hash) + getSender().hashCode();
            hash = (37 * hash) + RECEIVER_FIELD_NUMBER;
            hash = (53 * hash) + getReceiver().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static DTagTransferRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Each parseFrom overload delegates to PARSER, which runs the parsing constructor;
            // this overload and the others below throw InvalidProtocolBufferException on malformed
            // input.
            return PARSER.parseFrom(data);
        }

        public static DTagTransferRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The registry is forwarded to parseUnknownField, but this message declares no
            // extensions.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DTagTransferRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DTagTransferRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DTagTransferRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DTagTransferRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DTagTransferRequest parseFrom(InputStream input)
                throws IOException {
            // Stream variants let IOException from the stream pass through unchanged instead of
            // wrapping it.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static DTagTransferRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static DTagTransferRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix first, then exactly that many bytes as one message;
            // this is how several messages can share one stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static DTagTransferRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static DTagTransferRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            // Parses from the current position of an existing coded stream.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static DTagTransferRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Lets generic code get a Builder for this type without naming the class.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Every new builder starts from the default instance, so all three fields start empty.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(DTagTransferRequest prototype) {
            // Copies only the prototype's non-empty fields and its unknown fields, as mergeFrom
            // does.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a fresh Builder directly; any
            // other instance is merged into a new one.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Used when this message is nested inside another builder, so changes here can notify
            // that parent.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code desmos.profiles.v1beta1.DTagTransferRequest}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder>
                implements DTagTransferRequestOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor the message class returns.
                return ModelsDtagRequests.internal_static_desmos_profiles_v1beta1_DTagTransferRequest_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Same accessor table as the message, bound to both classes.
                return ModelsDtagRequests.internal_static_desmos_profiles_v1beta1_DTagTransferRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                DTagTransferRequest.class,
                                Builder.class);
            }

            // Construct using desmos.profiles.v1beta1.ModelsDtagRequests.DTagTransferRequest.newBuilder()
            private Builder() {
                // Private so builders come only from newBuilder, toBuilder or newBuilderForType.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // Resets the superclass state, including unknown fields, then sets the three
                // strings back to their empty defaults.
                super.clear();
                dtagToTrade_ = "";

                sender_ = "";

                receiver_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                // Reflective callers get the same descriptor as the message.
                return ModelsDtagRequests.internal_static_desmos_profiles_v1beta1_DTagTransferRequest_descriptor;
            }

            @Override
            public DTagTransferRequest getDefaultInstanceForType() {
                // The empty instance used as the baseline for comparisons and toBuilder.
                return DTagTransferRequest.getDefaultInstance();
            }

            @Override
            public DTagTransferRequest build() {
                // The message's isInitialized always returns true, so build returns the same
                // result as buildPartial.
                DTagTransferRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public DTagTransferRequest buildPartial() {
                // Shares the field objects instead of copying them; String and ByteString are
                // immutable, so later builder changes cannot alter the built message.
                DTagTransferRequest result = new DTagTransferRequest(this);
                result.dtagToTrade_ = dtagToTrade_;
                result.sender_ = sender_;
                result.receiver_ = receiver_;
                // Lets the superclass note that a message was built from the current state.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // These overrides delegate to the superclass's descriptor-driven implementations
                // and only narrow the return type to Builder so that calls can chain.
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // Uses the typed merge for messages of this type and falls back to reflective
                // merging for any other message.
                if (other instanceof DTagTransferRequest) {
                    return mergeFrom((DTagTransferRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(DTagTransferRequest other) {
                // Merging the shared default instance changes nothing, so it returns early.
                if (other == DTagTransferRequest.getDefaultInstance()) {
                    return this;
                }
                // Proto3 merge rule: only non-empty values overwrite. For example, merging
                // {sender:"a"} into a builder holding {sender:"b", receiver:"c"} gives
                // {sender:"a", receiver:"c"}.
                if (!other.getDtagToTrade().isEmpty()) {
                    // Copies the raw field object, whether it holds a String or a ByteString,
                    // which avoids converting it.
                    dtagToTrade_ = other.dtagToTrade_;
                    onChanged();
                }
                if (!other.getSender().isEmpty()) {
                    sender_ = other.sender_;
                    onChanged();
                }
                if (!other.getReceiver().isEmpty()) {
                    receiver_ = other.receiver_;
                    onChanged();
                }
                // Unknown fields are combined with those already in the builder, not replaced.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // There are no required fields, so a builder is always ready to build.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                DTagTransferRequest parsedMessage = null;
                try {
                    // Parses a whole message, then merges it field by field by the non-empty rule
                    // in mergeFrom(DTagTransferRequest).
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse failure, the fields read so far are still recovered and merged in
                    // the finally block before the cause is rethrown.
                    parsedMessage = (DTagTransferRequest) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException if one caused the failure; otherwise it
                    // rethrows the protobuf exception itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder copy of field 1, with the same String/ByteString storage; it is not volatile
             * because a builder is used by one thread at a time.
             */
            private Object dtagToTrade_ = "";

            /**
             * <code>string dtag_to_trade = 1[(.gogoproto.moretags) = "yaml:\"dtag_to_trade\"",
             * (.gogoproto.customname) = "DTagToTrade"];
             * </code>
             */
            public String getDtagToTrade() {
                // Decodes and caches the String form when the field holds bytes, such as after
                // setDtagToTradeBytes or a merge.
                Object ref = dtagToTrade_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    dtagToTrade_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string dtag_to_trade = 1[(.gogoproto.moretags) = "yaml:\"dtag_to_trade\"",
             * (.gogoproto.customname) = "DTagToTrade"];
             * </code>
             */
            public ByteString
            getDtagToTradeBytes() {
                // Encodes and caches the ByteString form when the field holds a String.
                Object ref = dtagToTrade_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    dtagToTrade_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string dtag_to_trade = 1[(.gogoproto.moretags) = "yaml:\"dtag_to_trade\"",
             * (.gogoproto.customname) = "DTagToTrade"];
             * </code>
             */
            public Builder setDtagToTrade(
                    String value) {
                // Null is rejected; use clearDtagToTrade to reset the field to empty.
                Objects.requireNonNull(value);

                dtagToTrade_ = value;
                // onChanged notifies a parent builder, if there is one, that this builder was
                // modified.
                onChanged();
                return this;
            }

            /**
             * <code>string dtag_to_trade = 1[(.gogoproto.moretags) = "yaml:\"dtag_to_trade\"",
             * (.gogoproto.customname) = "DTagToTrade"];
             * </code>
             */
            public Builder clearDtagToTrade() {

                // The default instance holds "", so this empties the field, and writeTo then omits
                // it.
                dtagToTrade_ = getDefaultInstance().getDtagToTrade();
                onChanged();
                return this;
            }

            /**
             * <code>string dtag_to_trade = 1[(.gogoproto.moretags) = "yaml:\"dtag_to_trade\"",
             * (.gogoproto.customname) = "DTagToTrade"];
             * </code>
             */
            public Builder setDtagToTradeBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                // Rejects bytes that are not valid UTF-8 here, so that build never produces a
                // string field with invalid text.
                checkByteStringIsUtf8(value);

                dtagToTrade_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 2.
             */
            private Object sender_ = "";

            /**
             * <code>string sender = 2[(.gogoproto.moretags) = "yaml:\"sender\""];</code>
             */
            public String getSender() {
                // Decodes and caches the String form when the field holds bytes.
                Object ref = sender_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    sender_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string sender = 2[(.gogoproto.moretags) = "yaml:\"sender\""];</code>
             */
            public ByteString
            getSenderBytes() {
                // Encodes and caches the ByteString form when the field holds a String.
                Object ref = sender_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    sender_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string sender = 2[(.gogoproto.moretags) = "yaml:\"sender\""];</code>
             */
            public Builder setSender(
                    String value) {
                // Null is rejected; an empty string is accepted and is omitted when serialized.
                Objects.requireNonNull(value);

                sender_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string sender = 2[(.gogoproto.moretags) = "yaml:\"sender\""];</code>
             */
            public Builder clearSender() {

                // Resets the field to the default instance's empty string.
                sender_ = getDefaultInstance().getSender();
                onChanged();
                return this;
            }

            /**
             * <code>string sender = 2[(.gogoproto.moretags) = "yaml:\"sender\""];</code>
             */
            public Builder setSenderBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                // The UTF-8 check applies to sender bytes as well.
                checkByteStringIsUtf8(value);

                sender_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 3.
             */
            private Object receiver_ = "";

            /**
             * <code>string receiver = 3[(.gogoproto.moretags) = "yaml:\"receiver\""];
             * </code>
             */
            public String getReceiver() {
                // Decodes and caches the String form when the field holds bytes.
                Object ref = receiver_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    receiver_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string receiver = 3[(.gogoproto.moretags) = "yaml:\"receiver\""];
             * </code>
             */
            public ByteString
            getReceiverBytes() {
                // Encodes and caches the ByteString form when the field holds a String.
                Object ref = receiver_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    receiver_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string receiver = 3[(.gogoproto.moretags) = "yaml:\"receiver\""];
             * </code>
             */
            public Builder setReceiver(
                    String value) {
                // Null is rejected.
                Objects.requireNonNull(value);

                receiver_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string receiver = 3[(.gogoproto.moretags) = "yaml:\"receiver\""];
             * </code>
             */
            public Builder clearReceiver() {

                // Resets the field to the default instance's empty string.
                receiver_ = getDefaultInstance().getReceiver();
                onChanged();
                return this;
            }

            /**
             * <code>string receiver = 3[(.gogoproto.moretags) = "yaml:\"receiver\""];
             * </code>
             */
            public Builder setReceiverBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                // Bytes must be valid UTF-8 before they are stored.
                checkByteStringIsUtf8(value);

                receiver_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces all unknown fields carried over from parsing or merging.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Adds to the existing unknown fields, as mergeFrom does.
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final DTagTransferRequest
                DEFAULT_INSTANCE;
        static {
            // Built with the no-arg constructor, so all three fields are empty; both toBuilder and
            // mergeFrom compare against it by reference.
            DEFAULT_INSTANCE = new DTagTransferRequest();
        }

        public static DTagTransferRequest getDefaultInstance() {
            // Shared empty instance, which is also the result of parsing zero bytes.
            return DEFAULT_INSTANCE;
        }

        /**
         * Each parse creates a new message through the stream constructor; the partial result
         * returned may not be checked for initialization, although isInitialized is always true
         * for this type.
         */
        private static final Parser<DTagTransferRequest>
                PARSER = new AbstractParser<DTagTransferRequest>() {
            @Override
            public DTagTransferRequest parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new DTagTransferRequest(input, extensionRegistry);
            }
        };

        public static Parser<DTagTransferRequest> parser() {
            // Exposes the same parser used by every parseFrom overload.
            return PARSER;
        }

        @Override
        public Parser<DTagTransferRequest> getParserForType() {
            // Instance access to PARSER for generic code.
            return PARSER;
        }

        @Override
        public DTagTransferRequest getDefaultInstanceForType() {
            // Same shared empty instance that getDefaultInstance returns.
            return DEFAULT_INSTANCE;
        }

    }

}
