/*
 * Defines two protocol buffer message types: MsgVerifyInvariant, which carries three string
 * fields, and MsgVerifyInvariantResponse, which has no fields, plus the file descriptor that backs
 * their reflection. Incoming bytes go through the static parseFrom methods to each type's PARSER.
 * The parser runs a private constructor that reads tagged fields and keeps any unrecognized ones.
 * Outgoing bytes come from writeTo, whose length getSerializedSize computes and caches. New or
 * changed messages are assembled in a Builder and frozen by build. Reflection and the accessor
 * tables rely on the static initializer at the end of Tx having built the descriptors first.
 */
package cosmos.crisis.v1beta1;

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

import brarovo.Cosmos;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Tx {
    /**
     * The private constructor keeps this holder from being instantiated, so it is used only
     * through its static members and nested types.
     */
    private Tx() {}

    /**
     * Empty because this file declares no extensions of its own; both overloads end here.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast selects the ExtensionRegistryLite overload; without it the call would resolve
        // to this same method and recurse until the stack overflows.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by the message and its Builder, so code that only reads the three
     * strings can accept either one.
     */
    public interface MsgVerifyInvariantOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cosmos.crisis.v1beta1.MsgVerifyInvariant)
        MessageOrBuilder {

        /**
         * <pre>
         * sender is the account address of the message sender
         * </pre>
         *
         * <code>string sender = 1;</code>
         */
        String getSender();
        /**
         * <pre>
         * sender is the account address of the message sender
         * </pre>
         *
         * <code>string sender = 1;</code>
         */
        ByteString
            getSenderBytes();

        /**
         * <pre>
         * name of the invariant module.
         * </pre>
         *
         * <code>string invariant_module_name = 2;</code>
         */
        String getInvariantModuleName();
        /**
         * <pre>
         * name of the invariant module.
         * </pre>
         *
         * <code>string invariant_module_name = 2;</code>
         */
        ByteString
            getInvariantModuleNameBytes();

        /**
         * <pre>
         * invariant_route is the msg's invariant route.
         * </pre>
         *
         * <code>string invariant_route = 3;</code>
         */
        String getInvariantRoute();
        /**
         * <pre>
         * invariant_route is the msg's invariant route.
         * </pre>
         *
         * <code>string invariant_route = 3;</code>
         */
        ByteString
            getInvariantRouteBytes();
    }
    /**
     * <pre>
     * MsgVerifyInvariant represents a message to verify a particular invariance.
     * </pre>
     *
     * Protobuf type {@code cosmos.crisis.v1beta1.MsgVerifyInvariant}
     */
    public  static final class MsgVerifyInvariant extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cosmos.crisis.v1beta1.MsgVerifyInvariant)
        MsgVerifyInvariantOrBuilder {
        /**
         * Fixed serial version, so serialized instances stay compatible as long as the class shape
         * is unchanged.
         */
        private static final long serialVersionUID = 0L;
        // Use MsgVerifyInvariant.newBuilder() to construct.
        private MsgVerifyInvariant(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // The base constructor takes over the builder's unknown fields; the three string
            // fields are copied separately in Builder.buildPartial.
            super(builder);
        }
        /**
         * Starts every field at the empty string, the proto3 default. Both DEFAULT_INSTANCE and
         * the parsing constructor begin from this state.
         */
        private MsgVerifyInvariant() {
            sender_ = "";
            invariantModuleName_ = "";
            invariantRoute_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
            UnusedPrivateParameter unused) {
            // Used by the runtime when it needs a blank instance reflectively; the unused
            // parameter only keeps this overload from clashing with other signatures.
            return new MsgVerifyInvariant();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parsing constructor reached only through PARSER. It reads tags until the input ends or
         * an end-group tag appears, storing known fields and collecting everything else so it
         * survives a later writeTo.
         */
        private MsgVerifyInvariant(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Runs the no-arg constructor first, so any field absent from the input keeps its
            // empty-string default.
            this();
            // A null registry is rejected up front, before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Collects fields whose numbers this message does not know, so they can be re-emitted
            // unchanged.
            UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
            try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 when the input is exhausted, which the case 0 branch turns
                // into loop exit.
                int tag = input.readTag();
                // A tag is the field number shifted left three bits, ORed with wire type 2 for
                // length-delimited data: field 1 gives 8|2 = 10, field 2 gives 16|2 = 18, field 3
                // gives 24|2 = 26. The default label coming first does not change which case
                // matches.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns false
                        // only for an end-group tag, which ends this message.
                        if (!parseUnknownField(
                            input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so a parsed message never holds undecodable text.
                        String s = input.readStringRequireUtf8();

                        // If the same field number appears twice, the later value overwrites the
                        // earlier one, matching protobuf's last-one-wins rule for singular fields.
                        sender_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        invariantModuleName_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        invariantRoute_ = s;
                        break;
                    }
                }
            }
            } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
            // merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps other I/O failures in the protocol exception type this constructor declares,
            // again carrying the partial message.
            throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
            
        } finally {
            // Runs on success and failure alike, so even the unfinished message handed out with an
            // exception has a usable unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Reads the descriptor that the Tx static initializer stored; it is non-null only once
            // Tx has been initialized.
            return Tx.internal_static_cosmos_crisis_v1beta1_MsgVerifyInvariant_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflective accessors to this class and its Builder on first use, looking
            // up methods by the names listed in the Tx static block.
            return Tx.internal_static_cosmos_crisis_v1beta1_MsgVerifyInvariant_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    MsgVerifyInvariant.class, Builder.class);
        }

        /**
         * Field number used both as the wire tag source and as a hash ingredient in hashCode.
         */
        public static final int SENDER_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString. Each getter converts on demand and stores the
         * result back, so repeated reads skip the conversion. It is volatile so a cached form
         * written by one thread is seen by others. Either form stands for the same text.
         */
        private volatile Object sender_;
        /**
         * <pre>
         * sender is the account address of the message sender
         * </pre>
         *
         * <code>string sender = 1;</code>
         */
        @Override
        public String getSender() {
            // Reads the field once into a local, so the type check and the cast act on the same
            // reference even if another thread replaces the cached form meanwhile.
            Object ref = sender_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                // Decodes the parsed bytes as UTF-8 and caches the String. For example, bytes 61
                // 62 63 become "abc" and later calls return it directly.
                String s = bs.toStringUtf8();
                sender_ = s;
                return s;
            }
        }
        /**
         * <pre>
         * sender is the account address of the message sender
         * </pre>
         *
         * <code>string sender = 1;</code>
         */
        @Override
        public ByteString
            getSenderBytes() {
            Object ref = sender_;
            if (ref instanceof String) {
                // Encodes the String to UTF-8 and caches the bytes; writeTo and getSerializedSize
                // call this getter, so serialization reuses the encoding.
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
         * Wire field number 2. Its storage and caching follow the same String-or-ByteString scheme
         * as sender_.
         */
        public static final int INVARIANT_MODULE_NAME_FIELD_NUMBER = 2;
        private volatile Object invariantModuleName_;
        /**
         * <pre>
         * name of the invariant module.
         * </pre>
         *
         * <code>string invariant_module_name = 2;</code>
         */
        @Override
        public String getInvariantModuleName() {
            // Same lazy decode-and-cache path as getSender, applied to field 2.
            Object ref = invariantModuleName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                invariantModuleName_ = s;
                return s;
            }
        }
        /**
         * <pre>
         * name of the invariant module.
         * </pre>
         *
         * <code>string invariant_module_name = 2;</code>
         */
        @Override
        public ByteString
            getInvariantModuleNameBytes() {
            // Caches the UTF-8 bytes of field 2 for reuse by serialization and size computation.
            Object ref = invariantModuleName_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                invariantModuleName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Wire field number 3, stored in the same dual String-or-ByteString form as the other two.
         */
        public static final int INVARIANT_ROUTE_FIELD_NUMBER = 3;
        private volatile Object invariantRoute_;
        /**
         * <pre>
         * invariant_route is the msg's invariant route.
         * </pre>
         *
         * <code>string invariant_route = 3;</code>
         */
        @Override
        public String getInvariantRoute() {
            // Decodes and caches field 3 the same way as the other string getters.
            Object ref = invariantRoute_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                invariantRoute_ = s;
                return s;
            }
        }
        /**
         * <pre>
         * invariant_route is the msg's invariant route.
         * </pre>
         *
         * <code>string invariant_route = 3;</code>
         */
        @Override
        public ByteString
            getInvariantRouteBytes() {
            // Caches the encoded form of field 3 for writeTo and getSerializedSize.
            Object ref = invariantRoute_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                invariantRoute_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Cache of the initialization check: -1 means not yet computed and 1 means initialized.
         * This class never stores 0.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            // This message has no required fields, so once computed the answer is true and the
            // cached 1 short-circuits later calls.
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
            throws IOException {
            // Proto3 leaves empty strings off the wire, so a field is written only if its bytes
            // are non-empty; sender "" adds nothing. Calling the Bytes getter also leaves sender_
            // holding a ByteString for the write below.
            if (!getSenderBytes().isEmpty()) {
                // writeString accepts the stored Object in either form and emits tag 10, a length
                // varint and the UTF-8 bytes.
                GeneratedMessageV3.writeString(output, 1, sender_);
            }
            if (!getInvariantModuleNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, invariantModuleName_);
            }
            if (!getInvariantRouteBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, invariantRoute_);
            }
            // Unknown fields kept from parsing are appended after the known ones, so a round trip
            // keeps data this type does not understand.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until first computed. Field contents never change after
            // construction, so the cached value stays correct.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Mirrors the conditions in writeTo exactly; if the two ever disagree, the length that
            // getSerializedSize reports no longer matches the bytes that writeTo emits.
            if (!getSenderBytes().isEmpty()) {
                // computeStringSize counts the tag, the length varint and the bytes. For sender
                // "abc" that is 1 + 1 + 3 = 5 bytes.
                size += GeneratedMessageV3.computeStringSize(1, sender_);
            }
            if (!getInvariantModuleNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, invariantModuleName_);
            }
            if (!getInvariantRouteBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, invariantRoute_);
            }
            size += unknownFields.getSerializedSize();
            // Stores the total so repeated calls, such as length-prefixed writes, do not recompute
            // it.
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // The identity check returns early without decoding any strings.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MsgVerifyInvariant)) {
                // For objects of another class, the base message comparison decides.
                return super.equals(obj);
            }
            MsgVerifyInvariant other = (MsgVerifyInvariant) obj;

            // Compares through the String getters, so a message holding bytes and another holding
            // the decoded String still match when the text is equal.
            if (!getSender()
                .equals(other.getSender())) return false;
            if (!getInvariantModuleName()
                .equals(other.getInvariantModuleName())) return false;
            if (!getInvariantRoute()
                .equals(other.getInvariantRoute())) return false;
            // Unknown fields count as well, so two messages that differ only in unrecognized data
            // are not equal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 marks the hash as not yet computed; a hash that happens to come out as 0 is simply
            // recomputed on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Mixes in the descriptor first, so a different message type with identical field
            // values tends to hash differently.
            hash = (19 * hash) + getDescriptor().hashCode();
            // Folds each field number in before its value, so the same text placed in a different
            // field yields a different hash. It uses the same values as equals, keeping the two
            // consistent.
            hash = (37 * hash) + SENDER_FIELD_NUMBER;
            hash = (53 * hash) + getSender().hashCode();
            hash = (37 * hash) + INVARIANT_MODULE_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getInvariantModuleName().hashCode();
            hash = (37 * hash) + INVARIANT_ROUTE_FIELD_NUMBER;
            hash = (53 * hash) + getInvariantRoute().hashCode();
            // Includes unknown fields, matching their part in equals.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload hands off to PARSER, which builds the message through the
         * parsing constructor. The base parser then checks isInitialized, which here is always
         * true.
         */
        public static MsgVerifyInvariant parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MsgVerifyInvariant parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MsgVerifyInvariant parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MsgVerifyInvariant parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MsgVerifyInvariant parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MsgVerifyInvariant parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MsgVerifyInvariant parseFrom(InputStream input)
            throws IOException {
            // parseWithIOException unwraps the protocol exception so an I/O failure from the
            // stream reaches the caller as the original IOException.
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }
        public static MsgVerifyInvariant parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static MsgVerifyInvariant parseDelimitedFrom(InputStream input)
            throws IOException {
            // Reads a varint length prefix first and then exactly that many bytes, so several
            // messages can share one stream. It returns null if the stream is already at its end.
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
        }
        public static MsgVerifyInvariant parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static MsgVerifyInvariant parseFrom(
            CodedInputStream input)
            throws IOException {
            // Parses directly from a CodedInputStream the caller already holds, leaving the stream
            // positioned after this message.
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }
        public static MsgVerifyInvariant parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public MsgVerifyInvariant.Builder newBuilderForType() {
            // Goes through the static newBuilder, so every new builder starts from the empty
            // default instance.
            return newBuilder();
        }
        public static MsgVerifyInvariant.Builder newBuilder() {
            // The default instance takes the shortcut in toBuilder and returns a fresh empty
            // Builder without merging.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static MsgVerifyInvariant.Builder newBuilder(MsgVerifyInvariant prototype) {
            // Merges the prototype into an empty builder. Only its non-empty strings and its
            // unknown fields are copied.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public MsgVerifyInvariant.Builder toBuilder() {
            // Skips the merge for the default instance because it would copy nothing; any other
            // instance is merged field by field.
            return this == DEFAULT_INSTANCE
                ? new MsgVerifyInvariant.Builder() : new MsgVerifyInvariant.Builder().mergeFrom(this);
        }

        @Override
        protected MsgVerifyInvariant.Builder newBuilderForType(
            BuilderParent parent) {
            // Used when this message is nested in another builder; the parent is notified when
            // this builder changes.
            MsgVerifyInvariant.Builder builder = new MsgVerifyInvariant.Builder(parent);
            return builder;
        }
        /**
         * <pre>
         * MsgVerifyInvariant represents a message to verify a particular invariance.
         * </pre>
         *
         * Protobuf type {@code cosmos.crisis.v1beta1.MsgVerifyInvariant}
         */
        public static final class Builder extends
            GeneratedMessageV3.Builder<MsgVerifyInvariant.Builder> implements
            // @@protoc_insertion_point(builder_implements:cosmos.crisis.v1beta1.MsgVerifyInvariant)
            MsgVerifyInvariantOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Tx.internal_static_cosmos_crisis_v1beta1_MsgVerifyInvariant_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Binds reflective access for the Builder class, with the same method names as the
                // message.
                return Tx.internal_static_cosmos_crisis_v1beta1_MsgVerifyInvariant_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        MsgVerifyInvariant.class, MsgVerifyInvariant.Builder.class);
            }

            // Construct using cosmos.crisis.v1beta1.Tx.MsgVerifyInvariant.newBuilder()
            private Builder() {
                // Plain construction with no parent to notify.
                maybeForceBuilderInitialization();
            }

            private Builder(
                BuilderParent parent) {
                // Registers the parent so onChanged calls propagate to the enclosing builder.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                }
            }
            @Override
            public MsgVerifyInvariant.Builder clear() {
                // The base clear drops unknown fields, then each string returns to the empty
                // default.
                super.clear();
                sender_ = "";

                invariantModuleName_ = "";

                invariantRoute_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Tx.internal_static_cosmos_crisis_v1beta1_MsgVerifyInvariant_descriptor;
            }

            @Override
            public MsgVerifyInvariant getDefaultInstanceForType() {
                return MsgVerifyInvariant.getDefaultInstance();
            }

            @Override
            public MsgVerifyInvariant build() {
                // build differs from buildPartial only by the initialization check, and since
                // isInitialized always returns true here it never throws.
                MsgVerifyInvariant result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MsgVerifyInvariant buildPartial() {
                // The message constructor takes the unknown fields. The string fields are copied
                // as references, which is enough because String and ByteString are immutable and
                // the setters replace references instead of editing them.
                MsgVerifyInvariant result = new MsgVerifyInvariant(this);
                result.sender_ = sender_;
                result.invariantModuleName_ = invariantModuleName_;
                result.invariantRoute_ = invariantRoute_;
                // Resets the builder's change tracking, so a later edit notifies the parent again.
                onBuilt();
                return result;
            }

            @Override
            public MsgVerifyInvariant.Builder clone() {
                // Returns a second builder with the same field values, which can be edited
                // independently.
                return super.clone();
            }
            @Override
            public MsgVerifyInvariant.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
                // Reflective setter. Like the other reflective overrides below, it goes through
                // the accessor table and only narrows the return type.
                return super.setField(field, value);
            }
            @Override
            public MsgVerifyInvariant.Builder clearField(
                Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public MsgVerifyInvariant.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public MsgVerifyInvariant.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public MsgVerifyInvariant.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public MsgVerifyInvariant.Builder mergeFrom(Message other) {
                // Merges a MsgVerifyInvariant through the fast typed path. Any other Message goes
                // through the reflective base merge, which rejects a message of a different type
                // with IllegalArgumentException.
                if (other instanceof MsgVerifyInvariant) {
                    return mergeFrom((MsgVerifyInvariant)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public MsgVerifyInvariant.Builder mergeFrom(MsgVerifyInvariant other) {
                // Merging the default instance would change nothing, so it returns immediately.
                if (other == MsgVerifyInvariant.getDefaultInstance()) return this;
                // Proto3 merge rule: only non-empty strings overwrite. With sender "a" here and ""
                // in other, the result keeps "a"; with "b" in other it becomes "b".
                if (!other.getSender().isEmpty()) {
                    // Copies the raw stored form, String or ByteString, so the merge does no
                    // encoding or decoding.
                    sender_ = other.sender_;
                    onChanged();
                }
                if (!other.getInvariantModuleName().isEmpty()) {
                    invariantModuleName_ = other.invariantModuleName_;
                    onChanged();
                }
                if (!other.getInvariantRoute().isEmpty()) {
                    invariantRoute_ = other.invariantRoute_;
                    onChanged();
                }
                // Unknown fields from other are combined with any already in this builder, not
                // replaced.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields exist, so a builder is always ready to build.
                return true;
            }

            @Override
            public MsgVerifyInvariant.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
                // Parses into a separate message and then merges it. If parsing fails, the finally
                // block merges the partial message recovered from the exception, so fields read
                // before the error stay in this builder.
                MsgVerifyInvariant parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MsgVerifyInvariant) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException when the protocol exception only wraps
                    // one; otherwise rethrows the protocol exception.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Same String-or-ByteString storage as in the message, here without volatile, starting
             * at the empty default.
             */
            private Object sender_ = "";
            /**
             * <pre>
             * sender is the account address of the message sender
             * </pre>
             *
             * <code>string sender = 1;</code>
             */
            public String getSender() {
                Object ref = sender_;
                // The condition is written inversely to the message's getter, but the effect is
                // identical: decode and cache when bytes are stored.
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
             * <pre>
             * sender is the account address of the message sender
             * </pre>
             *
             * <code>string sender = 1;</code>
             */
            public ByteString
                getSenderBytes() {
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
             * <pre>
             * sender is the account address of the message sender
             * </pre>
             *
             * <code>string sender = 1;</code>
             */
            public MsgVerifyInvariant.Builder setSender(
                String value) {
                // Null is rejected, whereas an empty string is accepted and simply leaves the
                // field off the wire.
                if (value == null) {
                    throw new NullPointerException();
                }
                
                sender_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * sender is the account address of the message sender
             * </pre>
             *
             * <code>string sender = 1;</code>
             */
            public MsgVerifyInvariant.Builder clearSender() {
                
                // Resets to the default instance's value, the empty string, and notifies any
                // parent builder.
                sender_ = getDefaultInstance().getSender();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * sender is the account address of the message sender
             * </pre>
             *
             * <code>string sender = 1;</code>
             */
            public MsgVerifyInvariant.Builder setSenderBytes(
                ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, the same
                // rule the parser enforces on input.
                checkByteStringIsUtf8(value);
                
                sender_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder storage for field 2, starting empty and switching between String and
             * ByteString forms as its getters are called.
             */
            private Object invariantModuleName_ = "";
            /**
             * <pre>
             * name of the invariant module.
             * </pre>
             *
             * <code>string invariant_module_name = 2;</code>
             */
            public String getInvariantModuleName() {
                // Decodes stored bytes for field 2 on first read and caches the String.
                Object ref = invariantModuleName_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                        (ByteString) ref;
                    String s = bs.toStringUtf8();
                    invariantModuleName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             * name of the invariant module.
             * </pre>
             *
             * <code>string invariant_module_name = 2;</code>
             */
            public ByteString
                getInvariantModuleNameBytes() {
                Object ref = invariantModuleName_;
                if (ref instanceof String) {
                    ByteString b = 
                        ByteString.copyFromUtf8(
                            (String) ref);
                    invariantModuleName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             * name of the invariant module.
             * </pre>
             *
             * <code>string invariant_module_name = 2;</code>
             */
            public MsgVerifyInvariant.Builder setInvariantModuleName(
                String value) {
                // Null is refused for field 2; empty text is allowed.
                if (value == null) {
                    throw new NullPointerException();
                }
                
                invariantModuleName_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * name of the invariant module.
             * </pre>
             *
             * <code>string invariant_module_name = 2;</code>
             */
            public MsgVerifyInvariant.Builder clearInvariantModuleName() {
                
                // Clearing field 2 restores the empty default.
                invariantModuleName_ = getDefaultInstance().getInvariantModuleName();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * name of the invariant module.
             * </pre>
             *
             * <code>string invariant_module_name = 2;</code>
             */
            public MsgVerifyInvariant.Builder setInvariantModuleNameBytes(
                ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Field 2 bytes must be valid UTF-8 before they are stored.
                checkByteStringIsUtf8(value);
                
                invariantModuleName_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder storage for field 3, handled like the other two string fields.
             */
            private Object invariantRoute_ = "";
            /**
             * <pre>
             * invariant_route is the msg's invariant route.
             * </pre>
             *
             * <code>string invariant_route = 3;</code>
             */
            public String getInvariantRoute() {
                // Decodes stored bytes for field 3 on first read and caches the String.
                Object ref = invariantRoute_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                        (ByteString) ref;
                    String s = bs.toStringUtf8();
                    invariantRoute_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             * invariant_route is the msg's invariant route.
             * </pre>
             *
             * <code>string invariant_route = 3;</code>
             */
            public ByteString
                getInvariantRouteBytes() {
                Object ref = invariantRoute_;
                if (ref instanceof String) {
                    ByteString b = 
                        ByteString.copyFromUtf8(
                            (String) ref);
                    invariantRoute_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             * invariant_route is the msg's invariant route.
             * </pre>
             *
             * <code>string invariant_route = 3;</code>
             */
            public MsgVerifyInvariant.Builder setInvariantRoute(
                String value) {
                // Null is refused for field 3; empty text is allowed.
                if (value == null) {
                    throw new NullPointerException();
                }
                
                invariantRoute_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * invariant_route is the msg's invariant route.
             * </pre>
             *
             * <code>string invariant_route = 3;</code>
             */
            public MsgVerifyInvariant.Builder clearInvariantRoute() {
                
                // Clearing field 3 restores the empty default.
                invariantRoute_ = getDefaultInstance().getInvariantRoute();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * invariant_route is the msg's invariant route.
             * </pre>
             *
             * <code>string invariant_route = 3;</code>
             */
            public MsgVerifyInvariant.Builder setInvariantRouteBytes(
                ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Field 3 bytes must be valid UTF-8 before they are stored.
                checkByteStringIsUtf8(value);
                
                invariantRoute_ = value;
                onChanged();
                return this;
            }
            @Override
            public final MsgVerifyInvariant.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
                // Replaces the unknown-field set outright, unlike mergeUnknownFields, which
                // combines the two sets.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final MsgVerifyInvariant.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared empty message: the starting point for newBuilder, the value that clear methods
         * copy, and the input that mergeFrom skips. It is created once when the class initializes.
         */
        private static final MsgVerifyInvariant DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new MsgVerifyInvariant();
        }

        public static MsgVerifyInvariant getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single parser for this type. parsePartialFrom only runs the parsing constructor; the
         * parseFrom methods inherited from AbstractParser add the initialization check on top.
         */
        private static final Parser<MsgVerifyInvariant>
            PARSER = new AbstractParser<MsgVerifyInvariant>() {
            @Override
            public MsgVerifyInvariant parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return new MsgVerifyInvariant(input, extensionRegistry);
            }
        };

        public static Parser<MsgVerifyInvariant> parser() {
            // Exposes the same PARSER that the static parseFrom methods use, for callers that work
            // with generic Parser objects.
            return PARSER;
        }

        @Override
        public Parser<MsgVerifyInvariant> getParserForType() {
            return PARSER;
        }

        @Override
        public MsgVerifyInvariant getDefaultInstanceForType() {
            // Returns the shared empty instance, which reflection and merge code use as the type's
            // default.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view of a message that has no fields of its own.
     */
    public interface MsgVerifyInvariantResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cosmos.crisis.v1beta1.MsgVerifyInvariantResponse)
        MessageOrBuilder {
    }
    /**
     * <pre>
     * MsgVerifyInvariantResponse defines the Msg/VerifyInvariant response type.
     * </pre>
     *
     * Protobuf type {@code cosmos.crisis.v1beta1.MsgVerifyInvariantResponse}
     */
    public  static final class MsgVerifyInvariantResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:cosmos.crisis.v1beta1.MsgVerifyInvariantResponse)
        MsgVerifyInvariantResponseOrBuilder {
        /**
         * Fixed serial version, as for the request type.
         */
        private static final long serialVersionUID = 0L;
        // Use MsgVerifyInvariantResponse.newBuilder() to construct.
        private MsgVerifyInvariantResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Nothing to default, since the type declares no fields.
         */
        private MsgVerifyInvariantResponse() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
            UnusedPrivateParameter unused) {
            return new MsgVerifyInvariantResponse();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parses a message with no known fields: every tag other than 0 goes to the unknown-field
         * set, so unfamiliar data still survives a round trip.
         */
        private MsgVerifyInvariantResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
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
            // Attaches the partial message so a builder merge can keep what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
            
        } finally {
            // Installs the collected unknown fields even when parsing failed.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Descriptor of the response type, set by the Tx static initializer.
            return Tx.internal_static_cosmos_crisis_v1beta1_MsgVerifyInvariantResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Tx.internal_static_cosmos_crisis_v1beta1_MsgVerifyInvariantResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    MsgVerifyInvariantResponse.class, Builder.class);
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // No fields and no required fields, so the cached answer becomes and stays true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
            throws IOException {
            // Only unknown fields are written, so an ordinary empty response serializes to zero
            // bytes.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // The size is just the unknown-field size, 0 for an empty response, cached like the
            // request's size.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MsgVerifyInvariantResponse)) {
                return super.equals(obj);
            }
            MsgVerifyInvariantResponse other = (MsgVerifyInvariantResponse) obj;

            // With no declared fields, equality depends only on the unknown fields.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Mixes the descriptor into the hash so this type hashes differently from other empty
            // messages.
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static MsgVerifyInvariantResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
            // All response parseFrom overloads hand off to PARSER and the parsing constructor, as
            // for the request type.
            return PARSER.parseFrom(data);
        }
        public static MsgVerifyInvariantResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MsgVerifyInvariantResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MsgVerifyInvariantResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MsgVerifyInvariantResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MsgVerifyInvariantResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MsgVerifyInvariantResponse parseFrom(InputStream input)
            throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }
        public static MsgVerifyInvariantResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static MsgVerifyInvariantResponse parseDelimitedFrom(InputStream input)
            throws IOException {
            // Reads a length-prefixed response; it returns null if the stream is already at its
            // end.
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
        }
        public static MsgVerifyInvariantResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static MsgVerifyInvariantResponse parseFrom(
            CodedInputStream input)
            throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }
        public static MsgVerifyInvariantResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public MsgVerifyInvariantResponse.Builder newBuilderForType() {
            return newBuilder();
        }
        public static MsgVerifyInvariantResponse.Builder newBuilder() {
            // Starts from the empty default, taking the direct-construction shortcut in toBuilder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static MsgVerifyInvariantResponse.Builder newBuilder(MsgVerifyInvariantResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public MsgVerifyInvariantResponse.Builder toBuilder() {
            // Only non-default instances need a merge, which here copies unknown fields alone.
            return this == DEFAULT_INSTANCE
                ? new MsgVerifyInvariantResponse.Builder() : new MsgVerifyInvariantResponse.Builder().mergeFrom(this);
        }

        @Override
        protected MsgVerifyInvariantResponse.Builder newBuilderForType(
            BuilderParent parent) {
            // The parent builder is notified when this nested builder changes.
            MsgVerifyInvariantResponse.Builder builder = new MsgVerifyInvariantResponse.Builder(parent);
            return builder;
        }
        /**
         * <pre>
         * MsgVerifyInvariantResponse defines the Msg/VerifyInvariant response type.
         * </pre>
         *
         * Protobuf type {@code cosmos.crisis.v1beta1.MsgVerifyInvariantResponse}
         */
        public static final class Builder extends
            GeneratedMessageV3.Builder<MsgVerifyInvariantResponse.Builder> implements
            // @@protoc_insertion_point(builder_implements:cosmos.crisis.v1beta1.MsgVerifyInvariantResponse)
            MsgVerifyInvariantResponseOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Tx.internal_static_cosmos_crisis_v1beta1_MsgVerifyInvariantResponse_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Tx.internal_static_cosmos_crisis_v1beta1_MsgVerifyInvariantResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        MsgVerifyInvariantResponse.class, MsgVerifyInvariantResponse.Builder.class);
            }

            // Construct using cosmos.crisis.v1beta1.Tx.MsgVerifyInvariantResponse.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                }
            }
            @Override
            public MsgVerifyInvariantResponse.Builder clear() {
                // With no declared fields, clearing only drops unknown fields via the base class.
                super.clear();
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Tx.internal_static_cosmos_crisis_v1beta1_MsgVerifyInvariantResponse_descriptor;
            }

            @Override
            public MsgVerifyInvariantResponse getDefaultInstanceForType() {
                return MsgVerifyInvariantResponse.getDefaultInstance();
            }

            @Override
            public MsgVerifyInvariantResponse build() {
                // Never throws here, because isInitialized is always true for this type.
                MsgVerifyInvariantResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MsgVerifyInvariantResponse buildPartial() {
                // The builder constructor transfers the unknown fields, the only content this type
                // can hold.
                MsgVerifyInvariantResponse result = new MsgVerifyInvariantResponse(this);
                onBuilt();
                return result;
            }

            @Override
            public MsgVerifyInvariantResponse.Builder clone() {
                return super.clone();
            }
            @Override
            public MsgVerifyInvariantResponse.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
                return super.setField(field, value);
            }
            @Override
            public MsgVerifyInvariantResponse.Builder clearField(
                Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public MsgVerifyInvariantResponse.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public MsgVerifyInvariantResponse.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public MsgVerifyInvariantResponse.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public MsgVerifyInvariantResponse.Builder mergeFrom(Message other) {
                // A response goes through the typed merge; any other Message goes through the
                // reflective base merge.
                if (other instanceof MsgVerifyInvariantResponse) {
                    return mergeFrom((MsgVerifyInvariantResponse)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public MsgVerifyInvariantResponse.Builder mergeFrom(MsgVerifyInvariantResponse other) {
                // Skips the default instance; otherwise only unknown fields are combined.
                if (other == MsgVerifyInvariantResponse.getDefaultInstance()) return this;
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Always true, since there are no required fields.
                return true;
            }

            @Override
            public MsgVerifyInvariantResponse.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
                MsgVerifyInvariantResponse parsedMessage = null;
                try {
                    // On a parse failure, the finally block still merges whatever unknown fields
                    // were read before rethrowing.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MsgVerifyInvariantResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            @Override
            public final MsgVerifyInvariantResponse.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
                // Replaces the whole unknown-field set; the next method merges instead.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final MsgVerifyInvariantResponse.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared empty response, created once in the static initializer.
         */
        private static final MsgVerifyInvariantResponse DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new MsgVerifyInvariantResponse();
        }

        public static MsgVerifyInvariantResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<MsgVerifyInvariantResponse>
            PARSER = new AbstractParser<MsgVerifyInvariantResponse>() {
            @Override
            public MsgVerifyInvariantResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                // Each parse creates a new response through the parsing constructor.
                return new MsgVerifyInvariantResponse(input, extensionRegistry);
            }
        };

        public static Parser<MsgVerifyInvariantResponse> parser() {
            // Same parser as the static parse methods.
            return PARSER;
        }

        @Override
        public Parser<MsgVerifyInvariantResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public MsgVerifyInvariantResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Per-message descriptors and accessor tables, assigned in the static block below. The
     * getDescriptor and internalGetFieldAccessorTable methods of both message classes read them.
     */
    private static final Descriptors.Descriptor
        internal_static_cosmos_crisis_v1beta1_MsgVerifyInvariant_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
        internal_static_cosmos_crisis_v1beta1_MsgVerifyInvariant_fieldAccessorTable;
    private static final Descriptors.Descriptor
        internal_static_cosmos_crisis_v1beta1_MsgVerifyInvariantResponse_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
        internal_static_cosmos_crisis_v1beta1_MsgVerifyInvariantResponse_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the file descriptor built in the static block; both message descriptors are
        // taken from it.
        return descriptor;
    }
    /**
     * Assigned exactly once, in the static initializer below.
     */
    private static  Descriptors.FileDescriptor
        descriptor;
    static {
        // Serialized descriptor of the whole file, split across string literals. It is parsed as
        // one byte sequence, so any edit must keep it a complete, valid encoding that matches the
        // classes above.
        String[] descriptorData = {
            "\n\036cosmos/crisis/v1beta1/tx.proto\022\025cosmos" +
                ".crisis.v1beta1\032\024gogoproto/gogo.proto\032\031cosmos_proto/cosmos.proto\"\200\001\n\022MsgVer" +
                "ifyInvariant\022(\n\006sender\030\001 \001(\tB\030\322\264-\024cosmos" +
                ".AddressString\022\035\n\025invariant_module_name\030\002 \001(\t\022\027\n\017invariant_route\030\003 \001(\t:\010" +
                "\350\240\037\000\210\240\037\000\"\034\n\032MsgVerifyInvariantResponse2v\n\003Msg" +
                "\022o\n\017VerifyInvariant\022).cosmos.crisis.v1bet" +
                "a1.MsgVerifyInvariant\0321.cosmos.crisis.v1" +
                "beta1.MsgVerifyInvariantResponseB-Z+gith" +
                "ub.com/cosmos/cosmos-sdk/x/crisis/typesb" +
                "\006proto3"
        };
        // Parses the serialized data and links it to its dependencies. The array must supply every
        // file the data imports, or building the descriptor fails.
        descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                    GoGoProtos.getDescriptor(),
                    Cosmos.getDescriptor(),
                });
        // Index 0 and index 1 follow the order in which the message types appear in the serialized
        // data, so reordering those types would give each class the wrong descriptor.
        internal_static_cosmos_crisis_v1beta1_MsgVerifyInvariant_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // Each name is a camel-cased field name that the runtime resolves reflectively as
        // getSender, setSender and so on; renaming one of those methods breaks reflection for the
        // field.
        internal_static_cosmos_crisis_v1beta1_MsgVerifyInvariant_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_cosmos_crisis_v1beta1_MsgVerifyInvariant_descriptor,
            new String[] { "Sender", "InvariantModuleName", "InvariantRoute", });
        internal_static_cosmos_crisis_v1beta1_MsgVerifyInvariantResponse_descriptor =
            getDescriptor().getMessageTypes().get(1);
        // An empty name array, because the response type declares no fields.
        internal_static_cosmos_crisis_v1beta1_MsgVerifyInvariantResponse_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_cosmos_crisis_v1beta1_MsgVerifyInvariantResponse_descriptor,
            new String[] { });
        // Collects the extension definitions that the file's options use, so they can be read as
        // typed values.
        ExtensionRegistry registry =
            ExtensionRegistry.newInstance();
        registry.add(Cosmos.scalar);
        registry.add(GoGoProtos.equal);
        registry.add(GoGoProtos.goprotoGetters);
        // Re-parses the descriptor's options with the registry, so custom options become readable
        // as extensions instead of remaining unknown fields.
        Descriptors.FileDescriptor
            .internalUpdateFileDescriptor(descriptor, registry);
        // Touching each dependency's descriptor forces its static initialization, so it is ready
        // before anything uses this file's descriptors.
        GoGoProtos.getDescriptor();
        Cosmos.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
