/*
 * Defines two protocol-buffer message types with their builders and read-only interfaces: a refund
 * request holding a sender byte string and an optional Any-wrapped inner message, and a response
 * holding a data byte string and a log string. A static initializer in Tx builds the file
 * descriptor from embedded serialized data plus three dependency descriptors. It then derives each
 * message's descriptor and reflection accessor table, which every getDescriptor and
 * internalGetFieldAccessorTable call later reads. Messages come either from parsing, where a
 * private stream constructor walks tags until input ends, or from a Builder whose buildPartial
 * copies its fields into a new immutable instance. Serialization writes only non-default fields,
 * followed by any preserved unknown fields, and sizes and hash codes are cached after they are
 * first computed.
 */
package lorvivan.reward.v1beta1;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf2.Any;
import com.google.protobuf2.AnyOrBuilder;
import com.google.protobuf2.AnyProto;
import com.google.protobuf2.GoGoProtos;

import brarovo.Cosmos;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Holds the file-level descriptor and the per-message descriptors and accessor tables. The private
 * constructor keeps it from being instantiated, and the nested message classes read its private
 * static fields directly.
 */
public final class Tx {
    private Tx() {
    }

    /**
     * Casts the full registry to the lite overload so both entry points share one body; that body
     * is empty, so the registry is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    /**
     * Descriptor of the first message type in the file, assigned once in the static block and
     * returned by RefundMsgRequest.getDescriptor and by its Builder.
     */
    private static final Descriptors.Descriptor internal_static_lorvivan_reward_v1beta1_RefundMsgRequest_descriptor;

    /**
     * Maps the names Sender and InnerMessage to reflective accessors; the accessors are bound
     * lazily on the first internalGetFieldAccessorTable call.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_lorvivan_reward_v1beta1_RefundMsgRequest_fieldAccessorTable;

    /**
     * Descriptor of the second message type, assigned once in the static block and returned by
     * RefundMsgResponse and its Builder.
     */
    private static final Descriptors.Descriptor internal_static_lorvivan_reward_v1beta1_RefundMsgResponse_descriptor;

    /**
     * Maps the names Data and Log to reflective accessors for the response and its Builder, bound
     * lazily like the request's table.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_lorvivan_reward_v1beta1_RefundMsgResponse_fieldAccessorTable;

    /**
     * Not final because it is assigned inside the static block and then updated by
     * internalUpdateFileDescriptor; it does not change after class initialization.
     */
    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Serialized descriptor for the whole file, split into string chunks that the protobuf
        // runtime joins before parsing. The message classes below depend on the field numbers and
        // names it declares, so it and they have to change together.
        String[] descriptorData = {
                "\n\036axelar/reward/v1beta1/tx.proto\022\025axelar.reward.v1beta1\032\032google/protobuf2/any.proto\032\024gogoproto/gogo.proto\032\031cosmos_proto/cosmos.proto\"\223\001"
                + "\n\020RefundMsgRequest\022A\n"
                + "\006sender\030\001 \001(\014B1\372\336\037-github.com/cosm"
                + "os/cosmos-sdk/types.AccAddress\022<\n\r"
                + "inner_message\030\002 \001(\0132\025.google.protobuf2.AnyB\016\312"
                + "\264-\nRefundable\".\n"
                + "\021RefundMsgResponse\022\014\n"
                + "\004data\030\001 \001(\014\022\013\n"
                + "\003log\030\002 \001(\tB9Z3github.com/axelarnetwork/axelar-core/x/reward/types\310\341\036\000b\006proto3"
        };
        // Builds the file descriptor from the serialized data. The three dependency descriptors
        // supply the types the data refers to, such as the Any type used by the inner message
        // field.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { AnyProto.getDescriptor(), GoGoProtos.getDescriptor(),
                Cosmos
                        .getDescriptor() });
        // Index 0 follows the order in which message types appear in the serialized data; swapping
        // it with index 1 below would attach each class to the other's descriptor.
        internal_static_lorvivan_reward_v1beta1_RefundMsgRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        // The name array follows field order in the descriptor: Sender for field 1 and
        // InnerMessage for field 2. The runtime uses these names to find getSender,
        // hasInnerMessage and the related methods by reflection.
        internal_static_lorvivan_reward_v1beta1_RefundMsgRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_lorvivan_reward_v1beta1_RefundMsgRequest_descriptor,
                new String[] { "Sender", "InnerMessage" });
        // Index 1 is the second message type in the serialized data, the response.
        internal_static_lorvivan_reward_v1beta1_RefundMsgResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        // Data is bound to field 1 and Log to field 2, in descriptor order.
        internal_static_lorvivan_reward_v1beta1_RefundMsgResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_lorvivan_reward_v1beta1_RefundMsgResponse_descriptor,
                new String[] { "Data", "Log" });
        // A fresh registry holding just the three custom options the descriptor refers to, so
        // their values can be resolved as typed extensions instead of remaining unknown fields in
        // the options.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(Cosmos.acceptsInterface);
        registry.add(GoGoProtos.casttype);
        registry.add(GoGoProtos.goprotoGettersAll);
        // Re-reads the descriptor's options against the registry above; this has to run after the
        // descriptor is built, which is why it comes last among the setup steps.
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        // The returned descriptors are not used; these calls only make sure each dependency class
        // has finished initializing.
        AnyProto.getDescriptor();
        GoGoProtos.getDescriptor();
        Cosmos.getDescriptor();
    }

    /**
     * Empty body: registration leaves either kind of registry unchanged, so callers may invoke it
     * uniformly alongside other descriptor holders.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /**
     * Immutable request message. Sender is never null and defaults to ByteString.EMPTY, while
     * innerMessage_ is null when absent, which is how hasInnerMessage tells an unset field from an
     * empty Any.
     */
    public static final class RefundMsgRequest extends GeneratedMessageV3 implements RefundMsgRequestOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Field 1 with wire type 2 (length-delimited) yields the tag tested in the parsing
         * constructor: (1 << 3) | 2 = 10.
         */
        public static final int SENDER_FIELD_NUMBER = 1;

        private ByteString sender_;

        /**
         * Field 2 is also length-delimited, so its tag is (2 << 3) | 2 = 18.
         */
        public static final int INNER_MESSAGE_FIELD_NUMBER = 2;

        /**
         * Null means never set or parsed; getters return Any's default instance instead of null.
         */
        private Any innerMessage_;

        /**
         * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized. Only -1 and 1 are
         * ever stored here, because the check has nothing that can fail.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Used by Builder.buildPartial, which assigns the fields right after this call; the
         * superclass constructor takes the builder's unknown fields.
         */
        private RefundMsgRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Default-valued constructor used for DEFAULT_INSTANCE and as the starting state for
         * parsing; innerMessage_ stays null.
         */
        private RefundMsgRequest() {
            this.sender_ = ByteString.EMPTY;
        }

        /**
         * Returns a fresh default-valued message for the runtime's reflective creation path.
         */
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new RefundMsgRequest();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parsing constructor: starts from defaults via this(), then reads tags until readTag
         * reports end of input or an end-group tag stops the message. A later field 1 replaces an
         * earlier one, while repeated occurrences of field 2 are merged into each other.
         */
        private RefundMsgRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // Fails fast on a null registry, even though the registry is only used for the nested
            // Any and unknown fields.
            Objects.requireNonNull(extensionRegistry);
            // Collects fields with unrecognized tags so they survive a parse-then-serialize round
            // trip.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    Any.Builder subBuilder_;
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 10:
                            this.sender_ = input.readBytes();
                            break;
                        case 18:
                            subBuilder_ = null;
                            // If field 2 was already seen, the earlier value is kept in a builder
                            // so the new occurrence merges into it rather than replacing it. For
                            // example, one chunk setting type_url and a later one setting value
                            // end up as a single Any with both.
                            if (this.innerMessage_ != null)
                                subBuilder_ = this.innerMessage_.toBuilder();
                            this.innerMessage_ = input.readMessage(Any.parser(), extensionRegistry);
                            if (subBuilder_ != null) {
                                subBuilder_.mergeFrom(this.innerMessage_);
                                this.innerMessage_ = subBuilder_.buildPartial();
                            }
                            break;
                        default:
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message; any other unrecognized tag is stored and parsing continues.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                                done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so callers such as Builder.mergeFrom can
                // still merge the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O errors are wrapped so this constructor only throws
                // InvalidProtocolBufferException, still carrying the partial message.
                throw (new InvalidProtocolBufferException(e))
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partial message gets a built
                // unknown-field set rather than keeping a builder or null.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Tx.internal_static_lorvivan_reward_v1beta1_RefundMsgRequest_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds the table to this class and its Builder on first
         * use; later calls return the same table.
         */
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Tx.internal_static_lorvivan_reward_v1beta1_RefundMsgRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(RefundMsgRequest.class, Builder.class);
        }

        public ByteString getSender() {
            return this.sender_;
        }

        /**
         * True only when field 2 was set or parsed. An explicitly set empty Any still counts as
         * present and is serialized.
         */
        public boolean hasInnerMessage() {
            return (this.innerMessage_ != null);
        }

        /**
         * Never returns null: an unset field reads as Any's default instance, so call
         * hasInnerMessage to tell the two cases apart.
         */
        public Any getInnerMessage() {
            return (this.innerMessage_ == null) ? Any.getDefaultInstance() : this.innerMessage_;
        }

        /**
         * The message is immutable, so the message itself serves as the OrBuilder view.
         */
        public AnyOrBuilder getInnerMessageOrBuilder() {
            return getInnerMessage();
        }

        /**
         * The result is cached after the first call; with nothing to check, it is always true.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending number order and skips an empty sender entirely, while a
         * present inner message is written even when empty. Unknown fields are appended last, so
         * they round-trip unchanged.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.sender_.isEmpty())
                output.writeBytes(1, this.sender_);
            if (this.innerMessage_ != null)
                output.writeMessage(2, getInnerMessage());
            this.unknownFields.writeTo(output);
        }

        /**
         * memoizedSize holds -1 until computed; after that every call returns the cached total,
         * which stays correct only because the message cannot change after construction.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            if (!this.sender_.isEmpty())
                size += CodedOutputStream.computeBytesSize(1, this.sender_);
            if (this.innerMessage_ != null)
                size += CodedOutputStream.computeMessageSize(2, getInnerMessage());
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Compares sender bytes, presence of field 2, the inner message when present, and the
         * unknown fields, so messages that differ only in unparsed data are not equal. An argument
         * of any other type falls back to the base class comparison.
         */
        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof RefundMsgRequest))
                return super.equals(obj);
            RefundMsgRequest other = (RefundMsgRequest)obj;
            if (!getSender().equals(other.getSender()))
                return false;
            if (hasInnerMessage() != other.hasInnerMessage())
                return false;
            if (hasInnerMessage() && !getInnerMessage().equals(other
                    .getInnerMessage()))
                return false;
            return (!!this.unknownFields.equals(other.unknownFields));
        }

        /**
         * Cached in memoizedHashCode, where zero means not yet computed, so a hash that happens to
         * be 0 is recomputed on every call. Each field adds its number and then its value, and
         * field 2 only when present, which keeps the hash consistent with equals.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode;
            int hash = 41;
            // Starts from 41 and mixes in the descriptor's hash, so messages of different types
            // with equal field values tend to hash differently.
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + getSender().hashCode();
            if (hasInnerMessage()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + getInnerMessage().hashCode();
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * The byte-based overloads all delegate to PARSER, which builds the message and then
         * checks it is initialized, throwing InvalidProtocolBufferException on malformed input.
         */
        public static RefundMsgRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RefundMsgRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RefundMsgRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RefundMsgRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RefundMsgRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RefundMsgRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream-based overloads go through a helper that rethrows the underlying IOException
         * rather than leaving it wrapped in InvalidProtocolBufferException.
         */
        public static RefundMsgRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RefundMsgRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read back to back from one stream; returns null if the stream is already at its end.
         */
        public static RefundMsgRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static RefundMsgRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RefundMsgRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RefundMsgRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starting from DEFAULT_INSTANCE takes toBuilder's shortcut, giving an empty Builder
         * without a merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's non-default fields into a fresh Builder through mergeFrom.
         */
        public static Builder newBuilder(RefundMsgRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // The default instance has nothing to copy, so only other instances pay for a merge.
            return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
        }

        /**
         * Creates a nested builder that notifies the given parent builder when it changes.
         */
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static RefundMsgRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RefundMsgRequest> parser() {
            return PARSER;
        }

        public Parser<RefundMsgRequest> getParserForType() {
            return PARSER;
        }

        public RefundMsgRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared instance with every field at its default; newBuilder, toBuilder and merges
         * compare against it by identity.
         */
        private static final RefundMsgRequest DEFAULT_INSTANCE = new RefundMsgRequest();

        /**
         * Each parsePartialFrom call runs the stream constructor. The AbstractParser base supplies
         * the byte-array, buffer and stream entry points and the initialization check used by the
         * parseFrom overloads.
         */
        private static final Parser<RefundMsgRequest> PARSER = new AbstractParser<RefundMsgRequest>() {
            public Tx.RefundMsgRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Tx.RefundMsgRequest(input, extensionRegistry);
            }
        };

        /**
         * Mutable counterpart of RefundMsgRequest. Field 2 lives in one of two modes: a plain
         * innerMessage_ value, or, once getInnerMessageBuilder is called, a SingleFieldBuilderV3
         * that owns the value while innerMessage_ is nulled. Every accessor checks which mode is
         * active.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Tx.RefundMsgRequestOrBuilder {
            private ByteString sender_;

            private Any innerMessage_;

            /**
             * Null until a nested builder is requested; while non-null it is the only holder of
             * field 2.
             */
            private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> innerMessageBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Tx.internal_static_lorvivan_reward_v1beta1_RefundMsgRequest_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Tx.internal_static_lorvivan_reward_v1beta1_RefundMsgRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(Tx.RefundMsgRequest.class, Builder.class);
            }

            /**
             * Starts with an empty sender and no inner message, matching the message defaults.
             */
            private Builder() {
                this.sender_ = ByteString.EMPTY;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.sender_ = ByteString.EMPTY;
                maybeForceBuilderInitialization();
            }

            /**
             * The flag is read but the branch is empty, so no field builder is created up front.
             */
            private void maybeForceBuilderInitialization() {
                if (Tx.RefundMsgRequest.alwaysUseFieldBuilders) {}
            }

            /**
             * Resets both modes of field 2. Dropping the nested builder detaches any Any.Builder
             * handed out earlier, so later edits to it no longer reach this builder.
             */
            public Builder clear() {
                super.clear();
                this.sender_ = ByteString.EMPTY;
                if (this.innerMessageBuilder_ == null) {
                    this.innerMessage_ = null;
                } else {
                    this.innerMessage_ = null;
                    this.innerMessageBuilder_ = null;
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Tx.internal_static_lorvivan_reward_v1beta1_RefundMsgRequest_descriptor;
            }

            public Tx.RefundMsgRequest getDefaultInstanceForType() {
                return Tx.RefundMsgRequest.getDefaultInstance();
            }

            /**
             * buildPartial plus an initialization check, which cannot fail for this message.
             */
            public Tx.RefundMsgRequest build() {
                Tx.RefundMsgRequest result = buildPartial();
                if (!result.isInitialized())
                    throw newUninitializedMessageException(result);
                return result;
            }

            /**
             * Copies field references into a new message. With a nested builder active, its
             * build() snapshot is taken, so later edits through that builder do not reach the
             * result. onBuilt marks this builder clean so the next change notifies its parent
             * again.
             */
            public Tx.RefundMsgRequest buildPartial() {
                Tx.RefundMsgRequest result = new Tx.RefundMsgRequest(this);
                result.sender_ = this.sender_;
                if (this.innerMessageBuilder_ == null) {
                    result.innerMessage_ = this.innerMessage_;
                } else {
                    result.innerMessage_ = this.innerMessageBuilder_.build();
                }
                onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            /**
             * This and the following reflective overrides only narrow the return type to this
             * Builder so calls can be chained.
             */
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

            /**
             * Fast path for the same type; any other Message is merged field by field through
             * reflection by the base class.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Tx.RefundMsgRequest)
                    return mergeFrom((Tx.RefundMsgRequest)other);
                super.mergeFrom(other);
                return this;
            }

            /**
             * Merge rules: a sender other than the shared empty value replaces this one, a present
             * inner message merges into the current one rather than replacing it, and unknown
             * fields are combined. Merging the default instance returns at once without calling
             * onChanged.
             */
            public Builder mergeFrom(Tx.RefundMsgRequest other) {
                if (other == Tx.RefundMsgRequest.getDefaultInstance())
                    return this;
                if (other.getSender() != ByteString.EMPTY)
                    setSender(other.getSender());
                if (other.hasInnerMessage())
                    mergeInnerMessage(other.getInnerMessage());
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message first and merges it in the finally block, so on a parse error
             * the fields read before the failure are still merged before the unwrapped IOException
             * propagates.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Tx.RefundMsgRequest parsedMessage = null;
                try {
                    parsedMessage = Tx.RefundMsgRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Tx.RefundMsgRequest)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            public ByteString getSender() {
                return this.sender_;
            }

            /**
             * Rejects null so the message keeps a non-null sender; onChanged tells any parent
             * builder that its cached state is stale.
             */
            public Builder setSender(ByteString value) {
                Objects.requireNonNull(value);
                this.sender_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's sender, the empty byte string.
             */
            public Builder clearSender() {
                this.sender_ = Tx.RefundMsgRequest.getDefaultInstance().getSender();
                onChanged();
                return this;
            }

            /**
             * Present if either mode holds a value, so a nested builder that was requested but
             * never edited still counts as set.
             */
            public boolean hasInnerMessage() {
                return (this.innerMessageBuilder_ != null || this.innerMessage_ != null);
            }

            /**
             * Reads from whichever mode is active; in plain mode an unset field reads as Any's
             * default instance.
             */
            public Any getInnerMessage() {
                if (this.innerMessageBuilder_ == null)
                    return (this.innerMessage_ == null) ? Any.getDefaultInstance() : this.innerMessage_;
                return this.innerMessageBuilder_.getMessage();
            }

            /**
             * In plain mode this method rejects null itself; in nested mode the field builder
             * takes the value and notifies the parent.
             */
            public Builder setInnerMessage(Any value) {
                if (this.innerMessageBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.innerMessage_ = value;
                    onChanged();
                } else {
                    this.innerMessageBuilder_.setMessage(value);
                }
                return this;
            }

            /**
             * Builds the supplied builder right away, so later changes to builderForValue do not
             * affect this field.
             */
            public Builder setInnerMessage(Any.Builder builderForValue) {
                if (this.innerMessageBuilder_ == null) {
                    this.innerMessage_ = builderForValue.build();
                    onChanged();
                } else {
                    this.innerMessageBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * Merges rather than replaces. With an existing value the two are combined through a
             * temporary Any.Builder, so an existing type_url plus an incoming non-empty value
             * gives an Any with both. With no existing value, the incoming one is stored as is.
             */
            public Builder mergeInnerMessage(Any value) {
                if (this.innerMessageBuilder_ == null) {
                    if (this.innerMessage_ != null) {
                        this.innerMessage_ = Any.newBuilder(this.innerMessage_).mergeFrom(value).buildPartial();
                    } else {
                        this.innerMessage_ = value;
                    }
                    onChanged();
                } else {
                    this.innerMessageBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Nested mode is reset by discarding the field builder entirely, the same as in clear.
             */
            public Builder clearInnerMessage() {
                if (this.innerMessageBuilder_ == null) {
                    this.innerMessage_ = null;
                    onChanged();
                } else {
                    this.innerMessage_ = null;
                    this.innerMessageBuilder_ = null;
                }
                return this;
            }

            /**
             * Switches field 2 to nested mode if needed and returns a live Any.Builder whose edits
             * appear in this builder's next buildPartial.
             */
            public Any.Builder getInnerMessageBuilder() {
                onChanged();
                return getInnerMessageFieldBuilder().getBuilder();
            }

            /**
             * Returns a view without forcing nested mode, so merely reading the field does not
             * create a field builder.
             */
            public AnyOrBuilder getInnerMessageOrBuilder() {
                if (this.innerMessageBuilder_ != null)
                    return this.innerMessageBuilder_.getMessageOrBuilder();
                return (this.innerMessage_ == null) ? Any.getDefaultInstance() : this.innerMessage_;
            }

            /**
             * Lazily creates the field builder seeded with the current value or Any's default,
             * passing isClean so it knows whether to notify this builder. innerMessage_ is then
             * nulled because the field builder now owns the value.
             */
            private SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getInnerMessageFieldBuilder() {
                if (this.innerMessageBuilder_ == null) {
                    this.innerMessageBuilder_ = new SingleFieldBuilderV3<>(getInnerMessage(), getParentForChildren(), isClean());
                    this.innerMessage_ = null;
                }
                return this.innerMessageBuilder_;
            }

            /**
             * Both overrides only narrow the return type to this Builder.
             */
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Read-only view implemented by both RefundMsgRequest and its Builder, so code can read either
     * one without building a message first.
     */
    public static interface RefundMsgRequestOrBuilder extends MessageOrBuilder {
        ByteString getSender();

        boolean hasInnerMessage();

        Any getInnerMessage();

        AnyOrBuilder getInnerMessageOrBuilder();
    }

    /**
     * Immutable response carrying a data byte string as field 1 and a log string as field 2; both
     * default to empty and are serialized only when non-empty.
     */
    public static final class RefundMsgResponse extends GeneratedMessageV3 implements RefundMsgResponseOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Tag 10 in the parsing constructor: (1 << 3) | 2.
         */
        public static final int DATA_FIELD_NUMBER = 1;

        private ByteString data_;

        /**
         * Also length-delimited, giving tag (2 << 3) | 2 = 18.
         */
        public static final int LOG_FIELD_NUMBER = 2;

        /**
         * Holds either a String or a UTF-8 ByteString, whichever form was last needed; getLog and
         * getLogBytes convert it and cache the result in place. Volatile makes a swapped reference
         * visible to other threads, and since both forms hold the same text, a race only repeats a
         * conversion.
         */
        private volatile Object log_;

        private byte memoizedIsInitialized = -1;

        private RefundMsgResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Default constructor; log_ starts as the empty String, so reading the default log needs
         * no decoding.
         */
        private RefundMsgResponse() {
            this.data_ = ByteString.EMPTY;
            this.log_ = "";
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new RefundMsgResponse();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Same tag loop as the request parser, but both fields are scalars, so a repeated field 1
         * or field 2 simply replaces the earlier value.
         */
        private RefundMsgResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            this.data_ = input.readBytes();
                            break;
                        case 18:
                            // readStringRequireUtf8 throws on invalid UTF-8 and stores a decoded
                            // String, so a later getLog needs no conversion.
                            this.log_ = input.readStringRequireUtf8();
                            break;
                        default:
                            // Unrecognized tags are kept in the unknown-field set; an end-group
                            // tag ends the message.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                                done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partial message so Builder.mergeFrom can still merge what was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e))
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on every exit path, so even a partial message gets a built unknown-field
                // set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Tx.internal_static_lorvivan_reward_v1beta1_RefundMsgResponse_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Tx.internal_static_lorvivan_reward_v1beta1_RefundMsgResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(RefundMsgResponse.class, Builder.class);
        }

        public ByteString getData() {
            return this.data_;
        }

        /**
         * Decodes lazily: the first call on a ByteString-backed value converts and caches the
         * String, so later calls return that same object.
         */
        public String getLog() {
            Object ref = this.log_;
            if (ref instanceof String)
                return (String)ref;
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.log_ = s;
            return s;
        }

        /**
         * The reverse cache: encodes a String once and keeps the bytes, which writeTo and
         * getSerializedSize then reuse.
         */
        public ByteString getLogBytes() {
            Object ref = this.log_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.log_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        /**
         * Cached after the first call; there is nothing to check, so it is always true.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * The getLogBytes call also turns log_ into bytes, so writeString gets a ByteString and
         * writes it without encoding again.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.data_.isEmpty())
                output.writeBytes(1, this.data_);
            if (!getLogBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 2, this.log_);
            this.unknownFields.writeTo(output);
        }

        /**
         * Same caching scheme as the request. Data of 3 bytes and log "ok" give (1 + 1 + 3) + (1 +
         * 1 + 2) = 9 bytes, plus any unknown fields.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            if (!this.data_.isEmpty())
                size += CodedOutputStream.computeBytesSize(1, this.data_);
            if (!getLogBytes().isEmpty())
                size += GeneratedMessageV3.computeStringSize(2, this.log_);
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Compares decoded log strings, so a String-backed value and a ByteString-backed value
         * with the same text are equal.
         */
        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof RefundMsgResponse))
                return super.equals(obj);
            RefundMsgResponse other = (RefundMsgResponse)obj;
            if (!getData().equals(other.getData()))
                return false;
            if (!getLog().equals(other.getLog()))
                return false;
            return (!!this.unknownFields.equals(other.unknownFields));
        }

        /**
         * Both fields always contribute, even when empty, and the result is cached with zero
         * meaning not yet computed.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode;
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + getData().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + getLog().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static RefundMsgResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RefundMsgResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RefundMsgResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RefundMsgResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RefundMsgResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RefundMsgResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RefundMsgResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RefundMsgResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RefundMsgResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static RefundMsgResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RefundMsgResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RefundMsgResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RefundMsgResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static RefundMsgResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RefundMsgResponse> parser() {
            return PARSER;
        }

        public Parser<RefundMsgResponse> getParserForType() {
            return PARSER;
        }

        public RefundMsgResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared default instance with empty data and an empty log, used for identity checks in
         * toBuilder and merges.
         */
        private static final RefundMsgResponse DEFAULT_INSTANCE = new RefundMsgResponse();

        /**
         * Each parse runs the stream constructor; the base class adds the entry points and the
         * initialization check.
         */
        private static final Parser<RefundMsgResponse> PARSER = new AbstractParser<RefundMsgResponse>() {
            public Tx.RefundMsgResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Tx.RefundMsgResponse(input, extensionRegistry);
            }
        };

        /**
         * Mutable counterpart of RefundMsgResponse; its log_ follows the same String-or-ByteString
         * caching as the message.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Tx.RefundMsgResponseOrBuilder {
            private ByteString data_;

            private Object log_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Tx.internal_static_lorvivan_reward_v1beta1_RefundMsgResponse_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Tx.internal_static_lorvivan_reward_v1beta1_RefundMsgResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(Tx.RefundMsgResponse.class, Builder.class);
            }

            /**
             * Starts with empty data and an empty String log, matching the message defaults.
             */
            private Builder() {
                this.data_ = ByteString.EMPTY;
                this.log_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.data_ = ByteString.EMPTY;
                this.log_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Tx.RefundMsgResponse.alwaysUseFieldBuilders) {}
            }

            /**
             * Restores both fields to their defaults; there is no nested builder to detach.
             */
            public Builder clear() {
                super.clear();
                this.data_ = ByteString.EMPTY;
                this.log_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Tx.internal_static_lorvivan_reward_v1beta1_RefundMsgResponse_descriptor;
            }

            public Tx.RefundMsgResponse getDefaultInstanceForType() {
                return Tx.RefundMsgResponse.getDefaultInstance();
            }

            /**
             * buildPartial plus an initialization check, which cannot fail for this message.
             */
            public Tx.RefundMsgResponse build() {
                Tx.RefundMsgResponse result = buildPartial();
                if (!result.isInitialized())
                    throw newUninitializedMessageException(result);
                return result;
            }

            /**
             * Copies both references as they are; log_ keeps its current form, so the new message
             * may start out holding either bytes or a String.
             */
            public Tx.RefundMsgResponse buildPartial() {
                Tx.RefundMsgResponse result = new Tx.RefundMsgResponse(this);
                result.data_ = this.data_;
                result.log_ = this.log_;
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

            /**
             * Fast path for the same type; other Message types are merged reflectively.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Tx.RefundMsgResponse)
                    return mergeFrom((Tx.RefundMsgResponse)other);
                super.mergeFrom(other);
                return this;
            }

            /**
             * Non-empty fields of other overwrite this builder's fields. The log reference is
             * copied in its raw form, although the isEmpty check may first decode and cache it
             * inside other.
             */
            public Builder mergeFrom(Tx.RefundMsgResponse other) {
                if (other == Tx.RefundMsgResponse.getDefaultInstance())
                    return this;
                if (other.getData() != ByteString.EMPTY)
                    setData(other.getData());
                if (!other.getLog().isEmpty()) {
                    this.log_ = other.log_;
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message and merges it in finally, so fields read before a failure
             * still reach this builder.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Tx.RefundMsgResponse parsedMessage = null;
                try {
                    parsedMessage = Tx.RefundMsgResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Tx.RefundMsgResponse)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            public ByteString getData() {
                return this.data_;
            }

            /**
             * Rejects null so the built message always has non-null data.
             */
            public Builder setData(ByteString value) {
                Objects.requireNonNull(value);
                this.data_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's data, the empty byte string.
             */
            public Builder clearData() {
                this.data_ = Tx.RefundMsgResponse.getDefaultInstance().getData();
                onChanged();
                return this;
            }

            /**
             * Same lazy decode-and-cache as the message's getLog, applied to the builder's own
             * field.
             */
            public String getLog() {
                Object ref = this.log_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.log_ = s;
                    return s;
                }
                return (String)ref;
            }

            /**
             * Encodes a String log once and keeps the bytes for later calls.
             */
            public ByteString getLogBytes() {
                Object ref = this.log_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.log_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            /**
             * Stores the String as given; encoding to UTF-8 is deferred until bytes are needed.
             */
            public Builder setLog(String value) {
                Objects.requireNonNull(value);
                this.log_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's log, the empty string.
             */
            public Builder clearLog() {
                this.log_ = Tx.RefundMsgResponse.getDefaultInstance().getLog();
                onChanged();
                return this;
            }

            /**
             * Checks UTF-8 validity up front and throws on bad input, so a ByteString-backed log
             * can always be decoded later.
             */
            public Builder setLogBytes(ByteString value) {
                Objects.requireNonNull(value);
                Tx.RefundMsgResponse.checkByteStringIsUtf8(value);
                this.log_ = value;
                onChanged();
                return this;
            }

            /**
             * Both overrides only narrow the return type to this Builder.
             */
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Read-only view implemented by both RefundMsgResponse and its Builder, offering the log
     * either as text or as UTF-8 bytes.
     */
    public static interface RefundMsgResponseOrBuilder extends MessageOrBuilder {
        ByteString getData();

        String getLog();

        ByteString getLogBytes();
    }
}
