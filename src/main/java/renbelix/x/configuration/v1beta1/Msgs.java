/*
 * Two protobuf message types, each made of an immutable message class and a mutable Builder:
 * MsgUpdateConfig carries a signer string and an optional nested Config, and MsgUpdateFees carries
 * an optional nested Fees and a configurer string. Bytes come in through the static parseFrom
 * methods or PARSER, which run a private constructor that reads tag by tag. Builders collect
 * values and produce messages through buildPartial, and writeTo and getSerializedSize encode those
 * messages again. Reflective access goes through descriptors and field accessor tables that the
 * static block at the bottom builds from an embedded serialized descriptor.
 */
package renbelix.x.configuration.v1beta1;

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
import com.google.protobuf2.GoGoProtos;
import renbelix.x.configuration.v1beta1.Types.Config;
import renbelix.x.configuration.v1beta1.Types.ConfigOrBuilder;
import renbelix.x.configuration.v1beta1.Types.Fees;
import renbelix.x.configuration.v1beta1.Types.FeesOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class Msgs {
    /**
     * The private constructor means Msgs itself is never instantiated; only its static nested
     * types, descriptor fields and methods are used.
     */
    private Msgs() { }

    /**
     * Delegates to the ExtensionRegistryLite overload at the bottom, whose body is empty, so
     * neither overload adds anything to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }
    /**
     * Read-only view shared by MsgUpdateConfig and its Builder, so code that only reads can accept
     * either one. getSignerBytes is the UTF-8 form of getSigner. hasNewConfiguration tells an
     * absent Config apart from the default instance that getNewConfiguration returns in that case.
     */
    public interface MsgUpdateConfigOrBuilder extends MessageOrBuilder {
        String getSigner();

        ByteString getSignerBytes();

        boolean hasNewConfiguration();

        Config getNewConfiguration();

        ConfigOrBuilder getNewConfigurationOrBuilder();
    }

    /**
     * Immutable message with field 1, signer, a string, and field 2, newConfiguration, a nested
     * Config. Instances come from Builder.buildPartial, from the parsing constructor or from
     * DEFAULT_INSTANCE. After construction the only things that change are the cached string
     * encoding, size, hash and isInitialized result.
     */
    public static final class MsgUpdateConfig extends GeneratedMessageV3 implements MsgUpdateConfigOrBuilder {

        /**
         * Used only by Builder.buildPartial, which assigns signer_ and newConfiguration_ right
         * after this call; the superclass constructor takes over the builder's unknown fields.
         */
        private MsgUpdateConfig(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets signer_ to the empty string, the proto3 default, and leaves newConfiguration_ null
         * to mean absent. DEFAULT_INSTANCE and the parsing constructor both start from this state.
         */
        private MsgUpdateConfig() {
            this.signer_ = "";
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new MsgUpdateConfig();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Reads one message tag by tag until readTag returns 0 at end of input, or until
         * parseUnknownField reports an end-group tag. A tag is (field number << 3) | wire type, so
         * 10 = 1 << 3 | 2 is field 1 and 18 = 2 << 3 | 2 is field 2, both length-delimited. Any
         * other tag is stored in unknownFields so that writeTo can write it back out.
         */
        private MsgUpdateConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // A null registry throws NullPointerException here, before any input is read.
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        default: {
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message; otherwise it stores the field and reading goes on.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                            // InvalidProtocolBufferException. If field 1 occurs twice, the second
                            // value overwrites the first.
                            this.signer_ = input.readStringRequireUtf8();

                            break;
                        }
                        case 18: {
                            // If field 2 occurs more than once, the Config read earlier is turned
                            // into a builder and the new one is merged into it. For example, a
                            // first record that sets one Config field and a second record that
                            // sets another give a single Config holding both.
                            Config.Builder subBuilder = null;
                            if (this.newConfiguration_ != null) {
                                subBuilder = this.newConfiguration_.toBuilder();
                            }
                            this.newConfiguration_ = input.readMessage(Config.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.newConfiguration_);
                                this.newConfiguration_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so that Builder.mergeFrom can still merge
                // whatever was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps plain I/O errors so callers see one exception type, which also carries the
                // partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so the unknown fields read so far are always
                // frozen into the message.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Index 0 of the file descriptor, assigned once in the static block at the bottom of
            // Msgs.
            return internal_static_renbelix_x_configuration_v1beta1_MsgUpdateConfig_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the table to this class and its Builder on
            // first use. The reflective getField and setField paths depend on it.
            return internal_static_renbelix_x_configuration_v1beta1_MsgUpdateConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    MsgUpdateConfig.class, Builder.class);
        }

        /**
         * These field numbers are also mixed into hashCode, and they match tags 10 and 18 in the
         * parsing constructor. Changing one would make this code unable to read messages that were
         * encoded earlier.
         */
        public static final int SIGNER_FIELD_NUMBER = 1;
        /**
         * Holds either a String or its UTF-8 ByteString. Each getter converts on demand and caches
         * the converted form here, so repeated calls do not convert again. volatile makes the
         * swapped reference visible to other threads, and both forms hold the same text.
         */
        private volatile Object signer_;

        @Override
        public String getSigner() {
            // The field is read once into a local, so the instanceof check and the cast see the
            // same object even if another thread swaps the form in between.
            Object ref = signer_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                signer_ = s;
                return s;
            }
        }

        @Override
        public ByteString getSignerBytes() {
            Object ref = signer_;
            if (ref instanceof String) {
                // The encoding is cached because writeTo and getSerializedSize both call this
                // method; the string is then encoded only once.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                signer_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int NEW_CONFIGURATION_FIELD_NUMBER = 2;
        private Config newConfiguration_;

        @Override
        public boolean hasNewConfiguration() {
            // Presence is tracked by null. A Config that was set explicitly to its default still
            // counts as present, and that changes what writeTo, equals and hashCode do.
            return newConfiguration_ != null;
        }

        @Override
        public Config getNewConfiguration() {
            // Never returns null: an absent field reads as Config's default instance.
            return newConfiguration_ == null ? Config.getDefaultInstance() : newConfiguration_;
        }

        @Override
        public ConfigOrBuilder getNewConfigurationOrBuilder() {
            // The message is immutable, so it can serve directly as its own OrBuilder view.
            return getNewConfiguration();
        }

        /**
         * Cache for isInitialized: -1 means not computed, 1 means true, 0 means false. Only 1 is
         * ever stored, because the method has no checks that could fail.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // On the first call this falls through to store 1, and later calls return at the first
            // check, so the result is always true.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // An empty signer is left out of the output, so decoding reads it back as the default
            // empty string anyway. Fields are written in number order, 1 then 2, followed by any
            // unknown fields kept from parsing.
            if (!getSignerBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, signer_);
            }
            // A present Config is written even when it equals the default instance; it then
            // becomes a record with zero length.
            if (newConfiguration_ != null) {
                output.writeMessage(2, getNewConfiguration());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until it is first computed. The cached value holds because the
            // message never changes after construction.
            int size = memoizedSize;
            if (size != -1) return size;

            // The sum must match exactly what writeTo writes, under the same conditions. For
            // example, a 3-byte signer adds 1 tag byte, 1 length byte and 3 data bytes, which is 5
            // bytes.
            size = 0;
            if (!getSignerBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, signer_);
            }
            if (newConfiguration_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getNewConfiguration());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Compares the signer as text, so the String and ByteString forms of the same value
            // are equal. Config presence is compared before content, so an absent Config and a
            // present default Config are unequal. Unknown fields must match too. Arguments of
            // other types go to the superclass comparison.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MsgUpdateConfig)) {
                return super.equals(obj);
            }
            MsgUpdateConfig other = (MsgUpdateConfig) obj;

            if (!getSigner()
                    .equals(other.getSigner())) return false;
            if (hasNewConfiguration() != other.hasNewConfiguration()) return false;
            if (hasNewConfiguration()) {
                if (!getNewConfiguration()
                        .equals(other.getNewConfiguration())) return false;
            }
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // A memoizedHashCode of 0 means the hash has not been computed yet.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes in the descriptor, each field number and each value using fixed multipliers,
            // and int overflow simply wraps. Config counts only when it is present, the same rule
            // equals uses, so equal messages get equal hashes.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + SIGNER_FIELD_NUMBER;
            hash = (53 * hash) + getSigner().hashCode();
            if (hasNewConfiguration()) {
                hash = (37 * hash) + NEW_CONFIGURATION_FIELD_NUMBER;
                hash = (53 * hash) + getNewConfiguration().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static MsgUpdateConfig parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            // Each parseFrom overload hands its input to PARSER, which runs the parsing
            // constructor. Overloads without a registry use an empty one. Truncated input or
            // invalid UTF-8 in the string throws InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }
        public static MsgUpdateConfig parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MsgUpdateConfig parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MsgUpdateConfig parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MsgUpdateConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MsgUpdateConfig parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MsgUpdateConfig parseFrom(InputStream input) throws IOException {
            // The InputStream and CodedInputStream variants rethrow plain I/O failures as
            // IOException instead of leaving them wrapped.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static MsgUpdateConfig parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgUpdateConfig parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // can follow one another in a single stream. Returns null when the stream is already
            // at its end.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static MsgUpdateConfig parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static MsgUpdateConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static MsgUpdateConfig parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Gives the same fresh Builder as the static newBuilder.
            return newBuilder();
        }
        public static Builder newBuilder() {
            // DEFAULT_INSTANCE.toBuilder returns an empty Builder without a merge.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(MsgUpdateConfig prototype) {
            // Copies the prototype's non-default fields into an empty builder using
            // Builder.mergeFrom. An empty signer in the prototype leaves the builder's signer
            // empty.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so the merge is skipped for it.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            // A Builder with a parent is used when this message is edited inside an enclosing
            // builder; onChanged calls then reach that parent.
            return new Builder(parent);
        }

        /**
         * Mutable counterpart of MsgUpdateConfig. Setters store values and call onChanged so that
         * a parent builder learns of edits, and buildPartial copies the current values into a new
         * message. The nested Config is held either as a plain Config in newConfiguration_ or,
         * after getNewConfigurationBuilder, in newConfigurationBuilder_; at most one of the two is
         * in use at any time.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                implements MsgUpdateConfigOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_renbelix_x_configuration_v1beta1_MsgUpdateConfig_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_renbelix_x_configuration_v1beta1_MsgUpdateConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        MsgUpdateConfig.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (MsgUpdateConfig.alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // Resets the signer to empty and drops both forms of the Config. A Config.Builder
                // handed out earlier is disconnected from this builder afterwards.
                super.clear();
                signer_ = "";

                if (newConfigurationBuilder_ == null) {
                    newConfiguration_ = null;
                } else {
                    newConfiguration_ = null;
                    newConfigurationBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_renbelix_x_configuration_v1beta1_MsgUpdateConfig_descriptor;
            }

            @Override
            public MsgUpdateConfig getDefaultInstanceForType() {
                return MsgUpdateConfig.getDefaultInstance();
            }

            @Override
            public MsgUpdateConfig build() {
                // isInitialized always returns true here, so build never throws and returns
                // exactly what buildPartial returns.
                MsgUpdateConfig result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MsgUpdateConfig buildPartial() {
                // The new message gets signer_ in whichever form it is currently held, String or
                // ByteString. It gets the stored Config reference, or a Config built from the
                // field builder if one exists. The builder stays usable afterwards.
                MsgUpdateConfig result = new MsgUpdateConfig(this);
                result.signer_ = signer_;
                if (newConfigurationBuilder_ == null) {
                    result.newConfiguration_ = newConfiguration_;
                } else {
                    result.newConfiguration_ = newConfigurationBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // These overrides only narrow the return type to Builder so that calls can be
                // chained. The superclass does the work through the field accessor table.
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
                // Messages of this same type take the typed merge below; any other Message goes to
                // the superclass merge, which works through descriptors.
                if (other instanceof MsgUpdateConfig) {
                    return mergeFrom((MsgUpdateConfig)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(MsgUpdateConfig other) {
                // Merging the default instance returns at once, without calling onChanged.
                if (other == MsgUpdateConfig.getDefaultInstance()) return this;
                // Merge rules: a non-empty signer from other replaces the current one, and an
                // empty one leaves it unchanged.
                if (!other.getSigner().isEmpty()) {
                    signer_ = other.signer_;
                    onChanged();
                }
                // A present Config from other is merged field by field into the current Config
                // instead of replacing it.
                if (other.hasNewConfiguration()) {
                    mergeNewConfiguration(other.getNewConfiguration());
                }
                // Unknown fields from other are added to the ones already held.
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
                // Parses from the stream and merges the result into this builder.
                MsgUpdateConfig parsedMessage = null;
                try {
                    // parsePartialFrom skips the initialization check.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a failed parse the partial message is recovered from the exception, and
                    // the finally block merges it before the exception goes on. The builder can
                    // therefore keep some fields even when this method throws.
                    parsedMessage = (MsgUpdateConfig) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the parse failure
                    // was wrapping one.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Uses the same String-or-ByteString form as the message field and starts as the empty
             * string.
             */
            private Object signer_ = "";

            @Override
            public String getSigner() {
                // Converts a ByteString to a String once and caches the String; the message's
                // getSigner does the same.
                Object ref = signer_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    signer_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getSignerBytes() {
                Object ref = signer_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    signer_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }


            public Builder setSigner(
                    String value) {
                // Null is rejected with NullPointerException. An empty string is accepted, and
                // writeTo later leaves it out.
                if (value == null) {
                    throw new NullPointerException();
                }

                signer_ = value;
                onChanged();
                return this;
            }

            public Builder clearSigner() {

                // Takes the default from the default instance, which is the empty string.
                signer_ = getDefaultInstance().getSigner();
                onChanged();
                return this;
            }

            public Builder setSignerBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not
                // valid UTF-8. This keeps the field decodable by getSigner and writable as a
                // string field.
                checkByteStringIsUtf8(value);

                signer_ = value;
                onChanged();
                return this;
            }


            /**
             * Holds the Config only while no field builder exists. Once
             * getNewConfigurationFieldBuilder runs, this field is null and
             * newConfigurationBuilder_ holds the value.
             */
            private Config newConfiguration_;
            private SingleFieldBuilderV3<
                    Config, Config.Builder, ConfigOrBuilder>
                    newConfigurationBuilder_;


            @Override
            public boolean hasNewConfiguration() {
                // The field counts as present if either form is non-null. After
                // getNewConfigurationBuilder it stays present, even if nothing was set through
                // that builder.
                return newConfigurationBuilder_ != null || newConfiguration_ != null;
            }

            @Override
            public Config getNewConfiguration() {
                // Reads from whichever form is active and falls back to the default instance, so
                // it never returns null.
                if (newConfigurationBuilder_ == null) {
                    return newConfiguration_ == null ? Config.getDefaultInstance() : newConfiguration_;
                } else {
                    return newConfigurationBuilder_.getMessage();
                }
            }


            public Builder setNewConfiguration(Config value) {
                // When no field builder exists, a null value is rejected here and the Config is
                // stored directly. Otherwise the value goes to the field builder, which replaces
                // what it held.
                if (newConfigurationBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    newConfiguration_ = value;
                    onChanged();
                } else {
                    newConfigurationBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setNewConfiguration(
                    Config.Builder builderForValue) {
                if (newConfigurationBuilder_ == null) {
                    // builderForValue is built right away, so later changes to it do not reach
                    // this builder.
                    newConfiguration_ = builderForValue.build();
                    onChanged();
                } else {
                    newConfigurationBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeNewConfiguration(Config value) {
                if (newConfigurationBuilder_ == null) {
                    // When a Config is already set, value is merged into it by Config's own merge
                    // rules and the result is built partially. For example, a current Config with
                    // one field set and a value with a different field set give a Config with
                    // both. When no Config is set, value is stored as it is.
                    if (newConfiguration_ != null) {
                        newConfiguration_ =
                                Config.newBuilder(newConfiguration_).mergeFrom(value).buildPartial();
                    } else {
                        newConfiguration_ = value;
                    }
                    onChanged();
                } else {
                    newConfigurationBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearNewConfiguration() {
                // Removes the Config in either form; a field builder that exists is dropped.
                if (newConfigurationBuilder_ == null) {
                    newConfiguration_ = null;
                    onChanged();
                } else {
                    newConfiguration_ = null;
                    newConfigurationBuilder_ = null;
                }

                return this;
            }

            public Config.Builder getNewConfigurationBuilder() {

                // From here on the Config lives in the field builder until clear or
                // clearNewConfiguration runs. Edits through the returned Config.Builder show up in
                // later getNewConfiguration and buildPartial calls. onChanged is called before the
                // builder is returned.
                onChanged();
                return getNewConfigurationFieldBuilder().getBuilder();
            }

            @Override
            public ConfigOrBuilder getNewConfigurationOrBuilder() {
                // Returns the field builder's live view when one exists, otherwise the stored
                // Config or the default instance.
                if (newConfigurationBuilder_ != null) {
                    return newConfigurationBuilder_.getMessageOrBuilder();
                } else {
                    return newConfiguration_ == null ?
                            Config.getDefaultInstance() : newConfiguration_;
                }
            }

            private SingleFieldBuilderV3<
                    Config, Config.Builder, ConfigOrBuilder>
            getNewConfigurationFieldBuilder() {
                // Creates the field builder only when it is first needed, filled with the current
                // Config (or the default instance if there is none) and with this builder as its
                // parent. newConfiguration_ is then cleared so that only one form holds the value.
                // isClean passes on whether this builder has unreported changes.
                if (newConfigurationBuilder_ == null) {
                    newConfigurationBuilder_ = new SingleFieldBuilderV3<>(
                            getNewConfiguration(),
                            getParentForChildren(),
                            isClean());
                    newConfiguration_ = null;
                }
                return newConfigurationBuilder_;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Both overrides only narrow the return type. The superclass keeps the unknown
                // fields, and the message constructor used in buildPartial picks them up.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


        }

        /**
         * Shared empty instance, with an empty signer and no Config. newBuilder, toBuilder and
         * Builder.mergeFrom compare against it by identity.
         */
        private static final MsgUpdateConfig DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new MsgUpdateConfig();
        }

        public static MsgUpdateConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<MsgUpdateConfig>
                PARSER = new AbstractParser<MsgUpdateConfig>() {
            @Override
            public MsgUpdateConfig parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new MsgUpdateConfig(input, extensionRegistry);
            }
        };

        public static Parser<MsgUpdateConfig> parser() {
            // Lets other code, such as an enclosing message, parse MsgUpdateConfig without using
            // the static helpers.
            return PARSER;
        }

        @Override
        public Parser<MsgUpdateConfig> getParserForType() {
            return PARSER;
        }

        @Override
        public MsgUpdateConfig getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by MsgUpdateFees and its Builder. hasFees tells an absent Fees apart
     * from the default instance that getFees returns in that case, and getConfigurerBytes is the
     * UTF-8 form of getConfigurer.
     */
    public interface MsgUpdateFeesOrBuilder extends MessageOrBuilder {
        boolean hasFees();

        Fees getFees();

        FeesOrBuilder getFeesOrBuilder();

        String getConfigurer();

        ByteString getConfigurerBytes();
    }

    /**
     * Built like MsgUpdateConfig, but with the field kinds swapped: field 1, fees, is a nested
     * Fees message and field 2, configurer, is a string.
     */
    public static final class MsgUpdateFees extends GeneratedMessageV3 implements MsgUpdateFeesOrBuilder {

        private MsgUpdateFees(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private MsgUpdateFees() {
            // configurer_ starts as the empty string and fees_ as null, meaning absent.
            this.configurer_ = "";
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new MsgUpdateFees();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Tag 10 (1 << 3 | 2) carries the nested Fees and tag 18 (2 << 3 | 2) the configurer
         * string, the reverse of MsgUpdateConfig's layout. Tag 0 ends the loop, and any other tag
         * goes to unknownFields.
         */
        private MsgUpdateFees(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // A repeated Fees record is merged into the one already read instead
                            // of replacing it.
                            Fees.Builder subBuilder = null;
                            if (this.fees_ != null) {
                                subBuilder = this.fees_.toBuilder();
                            }
                            this.fees_ = input.readMessage(Fees.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.fees_);
                                this.fees_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 18: {
                            // If the field repeats, the last configurer wins; invalid UTF-8 ends
                            // the parse with an exception.
                            String s = input.readStringRequireUtf8();

                            this.configurer_ = s;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial message travels with the exception, so Builder.mergeFrom can still
                // merge what was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so the unknown fields collected so far always
                // end up in the message.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Index 1 of the file descriptor, assigned once in the static block at the bottom of
            // Msgs.
            return internal_static_renbelix_x_configuration_v1beta1_MsgUpdateFees_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_renbelix_x_configuration_v1beta1_MsgUpdateFees_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    MsgUpdateFees.class, Builder.class);
        }

        /**
         * These field numbers match tags 10 and 18 in the parsing constructor and are mixed into
         * hashCode.
         */
        public static final int FEES_FIELD_NUMBER = 1;
        private Fees fees_;

        @Override
        public boolean hasFees() {
            // Presence is tracked by null, so a Fees set to its default still counts as present.
            return fees_ != null;
        }

        @Override
        public Fees getFees() {
            // Never returns null: an absent field reads as Fees' default instance.
            return fees_ == null ? Fees.getDefaultInstance() : fees_;
        }

        @Override
        public FeesOrBuilder getFeesOrBuilder() {
            return getFees();
        }

        public static final int CONFIGURER_FIELD_NUMBER = 2;
        /**
         * Holds either a String or its UTF-8 ByteString. Each getter converts on demand and caches
         * the result here.
         */
        private volatile Object configurer_;

        @Override
        public String getConfigurer() {
            // The field is read once into a local, so the check and the cast see the same object.
            Object ref = configurer_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                configurer_ = s;
                return s;
            }
        }

        @Override
        public ByteString getConfigurerBytes() {
            Object ref = configurer_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                configurer_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Only 1 is ever stored, so isInitialized always returns true.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fees is written first, following field number order. A present default Fees is still
            // written, as a record with zero length.
            if (fees_ != null) {
                output.writeMessage(1, getFees());
            }
            // An empty configurer is left out; decoding reads it back as the empty string anyway.
            if (!getConfigurerBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, configurer_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            // -1 means not computed yet. The cache holds because the message is immutable.
            if (size != -1) return size;

            // Must match writeTo's conditions exactly, or a message written with a length prefix
            // would be framed with the wrong length.
            size = 0;
            if (fees_ != null) {
                size += CodedOutputStream.computeMessageSize(1, getFees());
            }
            if (!getConfigurerBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, configurer_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MsgUpdateFees)) {
                return super.equals(obj);
            }
            MsgUpdateFees other = (MsgUpdateFees) obj;

            // Fees presence must match before the contents are compared. The configurer is
            // compared as text, so both of its forms compare equal, and unknown fields must match
            // too.
            if (hasFees() != other.hasFees()) return false;
            if (hasFees()) {
                if (!getFees()
                        .equals(other.getFees())) return false;
            }
            if (!getConfigurer()
                    .equals(other.getConfigurer())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Follows field number order, so Fees is mixed in before the configurer. Fees counts
            // only when present, but the configurer is always mixed in, even when empty.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasFees()) {
                hash = (37 * hash) + FEES_FIELD_NUMBER;
                hash = (53 * hash) + getFees().hashCode();
            }
            hash = (37 * hash) + CONFIGURER_FIELD_NUMBER;
            hash = (53 * hash) + getConfigurer().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static MsgUpdateFees parseFrom(
                ByteBuffer data) throws InvalidProtocolBufferException {
            // Like MsgUpdateConfig's helpers, each overload goes through PARSER, and overloads
            // without a registry use an empty one.
            return PARSER.parseFrom(data);
        }
        public static MsgUpdateFees parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MsgUpdateFees parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MsgUpdateFees parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MsgUpdateFees parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MsgUpdateFees parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MsgUpdateFees parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static MsgUpdateFees parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MsgUpdateFees parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix and then that many bytes; returns null when the stream
            // is already at its end.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static MsgUpdateFees parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static MsgUpdateFees parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static MsgUpdateFees parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        public static Builder newBuilder() {
            // DEFAULT_INSTANCE.toBuilder returns an empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(MsgUpdateFees prototype) {
            // Copies only the prototype's non-default fields into the new builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so the merge is skipped.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Mutable counterpart of MsgUpdateFees. Fees is held either in fees_ or, after
         * getFeesBuilder, in feesBuilder_, never in both; the configurer is held as a String or a
         * ByteString.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                implements MsgUpdateFeesOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_renbelix_x_configuration_v1beta1_MsgUpdateFees_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_renbelix_x_configuration_v1beta1_MsgUpdateFees_fieldAccessorTable.ensureFieldAccessorsInitialized(
                        MsgUpdateFees.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (MsgUpdateFees.alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // Drops both forms of Fees and resets the configurer to empty. A Fees.Builder
                // handed out earlier no longer affects this builder.
                super.clear();
                if (feesBuilder_ == null) {
                    fees_ = null;
                } else {
                    fees_ = null;
                    feesBuilder_ = null;
                }
                configurer_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_renbelix_x_configuration_v1beta1_MsgUpdateFees_descriptor;
            }

            @Override
            public MsgUpdateFees getDefaultInstanceForType() {
                return MsgUpdateFees.getDefaultInstance();
            }

            @Override
            public MsgUpdateFees build() {
                // isInitialized always returns true here, so build returns the buildPartial result
                // unchanged.
                MsgUpdateFees result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MsgUpdateFees buildPartial() {
                // Takes the stored Fees reference, or a Fees built from the field builder, plus
                // the configurer in its current form. The builder can be used again afterwards.
                MsgUpdateFees result = new MsgUpdateFees(this);
                if (feesBuilder_ == null) {
                    result.fees_ = fees_;
                } else {
                    result.fees_ = feesBuilder_.build();
                }
                result.configurer_ = configurer_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // These overrides only narrow the return type for chaining; the superclass does
                // the work through descriptors.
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
                // Messages of this same type use the typed merge; any other Message goes through
                // the superclass's descriptor-based merge.
                if (other instanceof MsgUpdateFees) {
                    return mergeFrom((MsgUpdateFees)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(MsgUpdateFees other) {
                // Merging the default instance returns at once. Otherwise a present Fees is merged
                // into the current one, a non-empty configurer replaces the current one, and
                // unknown fields are added.
                if (other == MsgUpdateFees.getDefaultInstance()) return this;
                if (other.hasFees()) {
                    mergeFees(other.getFees());
                }
                if (!other.getConfigurer().isEmpty()) {
                    configurer_ = other.configurer_;
                    onChanged();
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
                // Parses from the stream and merges the result into this builder.
                MsgUpdateFees parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On failure the partial message is recovered and merged in the finally block
                    // before the exception goes on, so some fields may already be set when this
                    // method throws.
                    parsedMessage = (MsgUpdateFees) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Holds the Fees only while feesBuilder_ is null; getFeesFieldBuilder moves the value
             * into feesBuilder_ and clears this field.
             */
            private Fees fees_;
            private SingleFieldBuilderV3<
                    Fees, Fees.Builder, FeesOrBuilder>
                    feesBuilder_;


            @Override
            public boolean hasFees() {
                // The field counts as present if either form is non-null.
                return feesBuilder_ != null || fees_ != null;
            }

            @Override
            public Fees getFees() {
                // Reads from whichever form is active, falling back to the default instance.
                if (feesBuilder_ == null) {
                    return fees_ == null ? Fees.getDefaultInstance() : fees_;
                } else {
                    return feesBuilder_.getMessage();
                }
            }


            public Builder setFees(Fees value) {
                // Without a field builder, null is rejected and the value is stored directly; with
                // one, the field builder's content is replaced.
                if (feesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    fees_ = value;
                    onChanged();
                } else {
                    feesBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setFees(
                    Fees.Builder builderForValue) {
                if (feesBuilder_ == null) {
                    // builderForValue is built right away, so later edits to it are not seen here.
                    fees_ = builderForValue.build();
                    onChanged();
                } else {
                    feesBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeFees(Fees value) {
                if (feesBuilder_ == null) {
                    // When a Fees is already set, value is merged into it by Fees' own merge rules
                    // and built partially. For example, two Fees that each set a different field
                    // combine into one with both set. When none is set, value is stored as it is.
                    if (fees_ != null) {
                        fees_ =
                                Fees.newBuilder(fees_).mergeFrom(value).buildPartial();
                    } else {
                        fees_ = value;
                    }
                    onChanged();
                } else {
                    feesBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearFees() {
                // Removes the Fees in either form and drops any field builder.
                if (feesBuilder_ == null) {
                    fees_ = null;
                    onChanged();
                } else {
                    fees_ = null;
                    feesBuilder_ = null;
                }

                return this;
            }

            public Fees.Builder getFeesBuilder() {

                // Switches to field-builder mode until clear or clearFees runs; edits through the
                // returned Fees.Builder show up in later getFees and buildPartial calls.
                onChanged();
                return getFeesFieldBuilder().getBuilder();
            }

            @Override
            public FeesOrBuilder getFeesOrBuilder() {
                // Returns the live view while a field builder exists, otherwise the stored Fees or
                // the default instance.
                if (feesBuilder_ != null) {
                    return feesBuilder_.getMessageOrBuilder();
                } else {
                    return fees_ == null ?
                            Fees.getDefaultInstance() : fees_;
                }
            }

            private SingleFieldBuilderV3<
                    Fees, Fees.Builder, FeesOrBuilder>
            getFeesFieldBuilder() {
                // Creates the field builder on first use, filled with the current Fees (the
                // default instance if none) and with this builder as its parent, then clears fees_
                // so that only one form is active.
                if (feesBuilder_ == null) {
                    feesBuilder_ = new SingleFieldBuilderV3<>(
                            getFees(),
                            getParentForChildren(),
                            isClean());
                    fees_ = null;
                }
                return feesBuilder_;
            }

            /**
             * Same dual form as the message field; it starts as the empty string.
             */
            private Object configurer_ = "";

            @Override
            public String getConfigurer() {
                Object ref = configurer_;
                // A ByteString is decoded once and the String is cached in its place.
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    configurer_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getConfigurerBytes() {
                Object ref = configurer_;
                // The String is encoded once and the ByteString is cached in its place.
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    configurer_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }


            public Builder setConfigurer(
                    String value) {
                // Null is rejected. An empty string is allowed, and writeTo leaves it out.
                if (value == null) {
                    throw new NullPointerException();
                }

                configurer_ = value;
                onChanged();
                return this;
            }

            public Builder clearConfigurer() {

                // Resets to the default instance's configurer, which is the empty string.
                configurer_ = getDefaultInstance().getConfigurer();
                onChanged();
                return this;
            }

            public Builder setConfigurerBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so
                // getConfigurer can always decode the field.
                checkByteStringIsUtf8(value);

                configurer_ = value;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Both overrides only narrow the return type; the superclass stores the unknown
                // fields that buildPartial passes on.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


        }

        /**
         * Shared empty instance with no Fees and an empty configurer; builders and merges compare
         * against it by identity.
         */
        private static final MsgUpdateFees DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new MsgUpdateFees();
        }

        public static MsgUpdateFees getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<MsgUpdateFees>
                PARSER = new AbstractParser<MsgUpdateFees>() {
            @Override
            public MsgUpdateFees parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new MsgUpdateFees(input, extensionRegistry);
            }
        };

        public static Parser<MsgUpdateFees> parser() {
            return PARSER;
        }

        @Override
        public Parser<MsgUpdateFees> getParserForType() {
            return PARSER;
        }

        @Override
        public MsgUpdateFees getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }
    /**
     * Descriptor and accessor table for each of the two messages. All four are final and assigned
     * exactly once, in the static block below.
     */
    private static final Descriptors.Descriptor
            internal_static_renbelix_x_configuration_v1beta1_MsgUpdateConfig_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_renbelix_x_configuration_v1beta1_MsgUpdateConfig_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_renbelix_x_configuration_v1beta1_MsgUpdateFees_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_renbelix_x_configuration_v1beta1_MsgUpdateFees_fieldAccessorTable;

    /**
     * Not final, but only the static block below assigns it, before any getDescriptor call can
     * run.
     */
    private static  Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file descriptor, split into string literals, which
        // internalBuildGeneratedFileFrom parses. The order of the message types in it decides
        // indexes 0 and 1 below.
        String[] descriptorData = {
                "\n-starname/iov/configuration/v1beta1/msgs.proto\022!starnamed.x.c" +
                        "onfiguration.v1beta1\032\024gogoproto/gogo.proto\032.starname/iov" +
                        "/configuration/v1beta1/types.proto\"\234\001\n\017Ms" +
                        "gUpdateConfig\022!\n\006signer\030\001 \001(\tB\021\362\336\037\ryaml:" +
                        "\"signer\"\022f\n\021new_configuration\030\002 \001(\0132).st" +
                        "arnamed.x.configuration.v1beta1.ConfigB " +
                        "\362\336\037\030yaml:\"new_configuration\"\310\336\037\001\"q\n\rMsgUp" +
                        "dateFees\0225\n\004fees\030\001 \001(\0132\'.starnamed.x.co" +
                        "nfiguration.v1beta1.Fees\022)\n\nconfigurer\030" +
                        "\002 \001(\tB\025\362\336\037\021yaml:\"configurer\"B4Z2git.e" +
                        "xample/vendor/starnamed/x/configuration/typ" +
                        "esb\006proto3"
        };
        // Links to the file descriptors of GoGoProtos and Types; the second supplies the Config
        // and Fees types that the two messages refer to.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        GoGoProtos.getDescriptor(),
                        Types.getDescriptor(),
                });
        // Taken by position from getMessageTypes, which keeps the order in which the message types
        // are declared.
        internal_static_renbelix_x_configuration_v1beta1_MsgUpdateConfig_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are the fields' camel-case names in field number order. The table finds accessors
        // such as getSigner and setSigner from them by reflection, so renaming an accessor breaks
        // reflective access.
        internal_static_renbelix_x_configuration_v1beta1_MsgUpdateConfig_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_renbelix_x_configuration_v1beta1_MsgUpdateConfig_descriptor,
                new String[] { "Signer", "NewConfiguration", });
        internal_static_renbelix_x_configuration_v1beta1_MsgUpdateFees_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Same as above for MsgUpdateFees: Fees is field 1 and Configurer field 2.
        internal_static_renbelix_x_configuration_v1beta1_MsgUpdateFees_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_renbelix_x_configuration_v1beta1_MsgUpdateFees_descriptor,
                new String[] { "Fees", "Configurer", });
        // Registers the two GoGoProtos option extensions and then reads the descriptor's options
        // again with them. Those custom options then read back as typed extensions instead of
        // unknown fields.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(GoGoProtos.moretags);
        registry.add(GoGoProtos.nullable);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // The return values are discarded; these calls only touch the dependency classes.
        GoGoProtos.getDescriptor();
        Types.getDescriptor();
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * The body is empty, so nothing is added for either registry type.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
