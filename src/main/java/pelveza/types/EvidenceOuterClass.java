package pelveza.types;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf2.GoGoProtos;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import pelveza.types.ValidatorOuterClass.Validator;
import pelveza.types.ValidatorOuterClass.ValidatorOrBuilder;

public final class EvidenceOuterClass {
    private static final Descriptors.Descriptor internal_static_pelveza_types_DuplicateVoteEvidence_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_pelveza_types_DuplicateVoteEvidence_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_pelveza_types_EvidenceList_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_pelveza_types_EvidenceList_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_pelveza_types_Evidence_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_pelveza_types_Evidence_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_pelveza_types_LightClientAttackEvidence_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_pelveza_types_LightClientAttackEvidence_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\u001ftendermint/types/evidence.proto\u0012\u0010tendermint.types\u001a\u0014gogoproto/gog"
                        + "o.proto\u001a\u001fgoogle/protobuf/timestamp.proto\u001a\u001ctendermint/t"
                        + "ypes/types.proto\u001a tendermint/types/validator.proto\"\u00b2"
                        + "\u0001\n\bEvidence\u0012J\n\u0017duplicate_vote_evidence\u0018\u0001 \u0001"
                        + "(\u000b2'.tendermint.types.DuplicateVoteEvidenceH\u0000\u0012S\n\u001clig"
                        + "ht_client_attack_evidence\u0018\u0002 \u0001(\u000b2+.tendermint.types"
                        + ".LightClientAttackEvidenceH\u0000B\u0005\n\u0003sum\"\u00d5\u0001\n\u0015Duplicate"
                        + "VoteEvidence\u0012&\n\u0006vote_a\u0018\u0001 \u0001(\u000b2\u0016.tendermin"
                        + "t.types.Vote\u0012&\n\u0006vote_b\u0018\u0002 \u0001(\u000b2\u0016.tendermin"
                        + "t.types.Vote\u0012\u001a\n\u0012total_voting_power\u0018\u0003 \u0001"
                        + "(\u0003\u0012\u0017\n\u000fvalidator_power\u0018\u0004 \u0001(\u0003\u00127"
                        + "\n\ttimestamp\u0018\u0005 \u0001(\u000b2\u001a.google.protobuf.TimestampB"
                        + "\b\u00c8\u00de\u001f\u0000\u0090\u00df\u001f\u0001\"\u00fb\u0001\n\u0019LightClientAttackEvidenc"
                        + "e\u00127\n\u0011conflicting_block\u0018\u0001 \u0001(\u000b2\u001c.tenderm"
                        + "int.types.LightBlock\u0012\u0015\n\rcommon_height\u0018\u0002 \u0001"
                        + "(\u0003\u00129\n\u0014byzantine_validators\u0018\u0003 \u0003(\u000b2"
                        + "\u001b.tendermint.types.Validator\u0012\u001a\n\u0012total_voting_pow"
                        + "er\u0018\u0004 \u0001(\u0003\u00127\n\ttimestamp\u0018\u0005 \u0001(\u000b2\u001a."
                        + "google.protobuf.TimestampB\b\u00c8\u00de\u001f\u0000\u0090\u00df\u001f\u0001\"B\n\fEvidence"
                        + "List\u00122\n\bevidence\u0018\u0001 \u0003(\u000b2\u001a.tendermint.types."
                        + "EvidenceB\u0004\u00c8\u00de\u001f\u0000B9Z7github.com/tendermint/tenderm"
                        + "int/proto/tendermint/typesb\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        GoGoProtos.getDescriptor(),
                        TimestampProto.getDescriptor(),
                        Types.getDescriptor(),
                        ValidatorOuterClass.getDescriptor(),
                });
        internal_static_pelveza_types_Evidence_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_pelveza_types_Evidence_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_pelveza_types_Evidence_descriptor,
                new String[]{"DuplicateVoteEvidence", "LightClientAttackEvidence", "Sum",});
        internal_static_pelveza_types_DuplicateVoteEvidence_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_pelveza_types_DuplicateVoteEvidence_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_pelveza_types_DuplicateVoteEvidence_descriptor,
                new String[]{"VoteA", "VoteB", "TotalVotingPower", "ValidatorPower", "Timestamp",});
        internal_static_pelveza_types_LightClientAttackEvidence_descriptor = getDescriptor().getMessageTypes()
                .get(2);
        internal_static_pelveza_types_LightClientAttackEvidence_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_pelveza_types_LightClientAttackEvidence_descriptor,
                new String[]{"ConflictingBlock", "CommonHeight", "ByzantineValidators", "TotalVotingPower",
                        "Timestamp",});
        internal_static_pelveza_types_EvidenceList_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_pelveza_types_EvidenceList_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_pelveza_types_EvidenceList_descriptor,
                new String[]{"Evidence",});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(GoGoProtos.nullable);
        registry.add(GoGoProtos.stdtime);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        GoGoProtos.getDescriptor();
        TimestampProto.getDescriptor();
        Types.getDescriptor();
        ValidatorOuterClass.getDescriptor();
    }

    private EvidenceOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface DuplicateVoteEvidenceOrBuilder extends
            // @@protoc_insertion_point(interface_extends:pelveza.types.DuplicateVoteEvidence)
            MessageOrBuilder {

        /**
         * <code>.pelveza.types.Vote vote_a = 1;</code>
         *
         * @return Whether the voteA field is set.
         */
        boolean hasVoteA();

        /**
         * <code>.pelveza.types.Vote vote_a = 1;</code>
         *
         * @return The voteA.
         */
        Types.Vote getVoteA();

        /**
         * <code>.pelveza.types.Vote vote_a = 1;</code>
         */
        Types.VoteOrBuilder getVoteAOrBuilder();

        /**
         * <code>.pelveza.types.Vote vote_b = 2;</code>
         *
         * @return Whether the voteB field is set.
         */
        boolean hasVoteB();

        /**
         * <code>.pelveza.types.Vote vote_b = 2;</code>
         *
         * @return The voteB.
         */
        Types.Vote getVoteB();

        /**
         * <code>.pelveza.types.Vote vote_b = 2;</code>
         */
        Types.VoteOrBuilder getVoteBOrBuilder();

        /**
         * <code>int64 total_voting_power = 3;</code>
         *
         * @return The totalVotingPower.
         */
        long getTotalVotingPower();

        /**
         * <code>int64 validator_power = 4;</code>
         *
         * @return The validatorPower.
         */
        long getValidatorPower();

        /**
         * <code>.google.protobuf.Timestamp timestamp = 5 [(.gogoproto.stdtime) = true, (.gogoproto.nullable) = false];</code>
         *
         * @return Whether the timestamp field is set.
         */
        boolean hasTimestamp();

        /**
         * <code>.google.protobuf.Timestamp timestamp = 5 [(.gogoproto.stdtime) = true, (.gogoproto.nullable) = false];</code>
         *
         * @return The timestamp.
         */
        Timestamp getTimestamp();

        /**
         * <code>.google.protobuf.Timestamp timestamp = 5 [(.gogoproto.stdtime) = true, (.gogoproto.nullable) = false];</code>
         */
        TimestampOrBuilder getTimestampOrBuilder();
    }

    /**
     * <pre>
     * DuplicateVoteEvidence contains evidence of a validator signed two conflicting votes.
     * </pre>
     * <p>
     * Protobuf type {@code pelveza.types.DuplicateVoteEvidence}
     */
    public static final class DuplicateVoteEvidence extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:pelveza.types.DuplicateVoteEvidence)
            DuplicateVoteEvidenceOrBuilder {
        public static final int VOTE_A_FIELD_NUMBER = 1;
        public static final int VOTE_B_FIELD_NUMBER = 2;
        public static final int TOTAL_VOTING_POWER_FIELD_NUMBER = 3;
        public static final int VALIDATOR_POWER_FIELD_NUMBER = 4;
        public static final int TIMESTAMP_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0L;
        private static final DuplicateVoteEvidence DEFAULT_INSTANCE = new DuplicateVoteEvidence();
        private static final Parser<DuplicateVoteEvidence> PARSER = new AbstractParser<DuplicateVoteEvidence>() {
            @Override
            public DuplicateVoteEvidence parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new DuplicateVoteEvidence(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private Types.Vote voteA_;
        private Types.Vote voteB_;
        private long totalVotingPower_;
        private long validatorPower_;
        private Timestamp timestamp_;

        // Use DuplicateVoteEvidence.newBuilder() to construct.
        private DuplicateVoteEvidence(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private DuplicateVoteEvidence() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new DuplicateVoteEvidence();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private DuplicateVoteEvidence(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);

            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag;
                    tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            Types.Vote.Builder subBuilder = null;
                            if (this.voteA_ != null) {
                                subBuilder = this.voteA_.toBuilder();
                            }
                            this.voteA_ = input.readMessage(Types.Vote.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.voteA_);
                                this.voteA_ = subBuilder.buildPartial();
                            }

                            continue;
                        }
                        case 18: {
                            Types.Vote.Builder subBuilder = null;
                            if (this.voteB_ != null) {
                                subBuilder = this.voteB_.toBuilder();
                            }
                            this.voteB_ = input.readMessage(Types.Vote.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.voteB_);
                                this.voteB_ = subBuilder.buildPartial();
                            }

                            continue;
                        }
                        case 24: {

                            this.totalVotingPower_ = input.readInt64();
                            continue;
                        }
                        case 32: {

                            this.validatorPower_ = input.readInt64();
                            continue;
                        }
                        case 42: {
                            Timestamp.Builder subBuilder = null;
                            if (this.timestamp_ != null) {
                                subBuilder = this.timestamp_.toBuilder();
                            }
                            this.timestamp_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.timestamp_);
                                this.timestamp_ = subBuilder.buildPartial();
                            }

                            continue;
                        }
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            continue;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return internal_static_pelveza_types_DuplicateVoteEvidence_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_pelveza_types_DuplicateVoteEvidence_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DuplicateVoteEvidence.class, Builder.class);
        }

        /**
         * <code>.pelveza.types.Vote vote_a = 1;</code>
         *
         * @return Whether the voteA field is set.
         */
        @Override
        public boolean hasVoteA() {
            return this.voteA_ != null;
        }

        /**
         * <code>.pelveza.types.Vote vote_a = 1;</code>
         *
         * @return The voteA.
         */
        @Override
        public Types.Vote getVoteA() {
            return this.voteA_ == null ? Types.Vote.getDefaultInstance() : this.voteA_;
        }

        /**
         * <code>.pelveza.types.Vote vote_a = 1;</code>
         */
        @Override
        public Types.VoteOrBuilder getVoteAOrBuilder() {
            return getVoteA();
        }

        /**
         * <code>.pelveza.types.Vote vote_b = 2;</code>
         *
         * @return Whether the voteB field is set.
         */
        @Override
        public boolean hasVoteB() {
            return this.voteB_ != null;
        }

        /**
         * <code>.pelveza.types.Vote vote_b = 2;</code>
         *
         * @return The voteB.
         */
        @Override
        public Types.Vote getVoteB() {
            return this.voteB_ == null ? Types.Vote.getDefaultInstance() : this.voteB_;
        }

        /**
         * <code>.pelveza.types.Vote vote_b = 2;</code>
         */
        @Override
        public Types.VoteOrBuilder getVoteBOrBuilder() {
            return getVoteB();
        }

        /**
         * <code>int64 total_voting_power = 3;</code>
         *
         * @return The totalVotingPower.
         */
        @Override
        public long getTotalVotingPower() {
            return this.totalVotingPower_;
        }

        /**
         * <code>int64 validator_power = 4;</code>
         *
         * @return The validatorPower.
         */
        @Override
        public long getValidatorPower() {
            return this.validatorPower_;
        }

        /**
         * <code>.google.protobuf.Timestamp timestamp = 5 [(.gogoproto.stdtime) = true, (.gogoproto.nullable) = false];</code>
         *
         * @return Whether the timestamp field is set.
         */
        @Override
        public boolean hasTimestamp() {
            return this.timestamp_ != null;
        }

        /**
         * <code>.google.protobuf.Timestamp timestamp = 5 [(.gogoproto.stdtime) = true, (.gogoproto.nullable) = false];</code>
         *
         * @return The timestamp.
         */
        @Override
        public Timestamp getTimestamp() {
            return this.timestamp_ == null ? Timestamp.getDefaultInstance() : this.timestamp_;
        }

        /**
         * <code>.google.protobuf.Timestamp timestamp = 5 [(.gogoproto.stdtime) = true, (.gogoproto.nullable) = false];</code>
         */
        @Override
        public TimestampOrBuilder getTimestampOrBuilder() {
            return getTimestamp();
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
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (this.voteA_ != null) {
                output.writeMessage(1, getVoteA());
            }
            if (this.voteB_ != null) {
                output.writeMessage(2, getVoteB());
            }
            if (this.totalVotingPower_ != 0L) {
                output.writeInt64(3, this.totalVotingPower_);
            }
            if (this.validatorPower_ != 0L) {
                output.writeInt64(4, this.validatorPower_);
            }
            if (this.timestamp_ != null) {
                output.writeMessage(5, getTimestamp());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (this.voteA_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getVoteA());
            }
            if (this.voteB_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(2, getVoteB());
            }
            if (this.totalVotingPower_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(3, this.totalVotingPower_);
            }
            if (this.validatorPower_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(4, this.validatorPower_);
            }
            if (this.timestamp_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(5, getTimestamp());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof DuplicateVoteEvidence)) {
                return super.equals(obj);
            }
            DuplicateVoteEvidence other = (DuplicateVoteEvidence) obj;

            if (hasVoteA() != other.hasVoteA()) {
                return false;
            }
            if (hasVoteA() && !getVoteA()
                    .equals(other.getVoteA())) {
                return false;
            }
            if (hasVoteB() != other.hasVoteB()) {
                return false;
            }
            if (hasVoteB() && !getVoteB()
                    .equals(other.getVoteB())) {
                return false;
            }
            if (getTotalVotingPower() != other.getTotalVotingPower()) {
                return false;
            }
            if (getValidatorPower() != other.getValidatorPower()) {
                return false;
            }
            if (hasTimestamp() != other.hasTimestamp()) {
                return false;
            }
            if (hasTimestamp() && !getTimestamp()
                    .equals(other.getTimestamp())) {
                return false;
            }
            return this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = hash * 19 + getDescriptor().hashCode();
            if (hasVoteA()) {
                hash = hash * 37 + 1;
                hash = hash * 53 + getVoteA().hashCode();
            }
            if (hasVoteB()) {
                hash = hash * 37 + 2;
                hash = hash * 53 + getVoteB().hashCode();
            }
            hash = hash * 37 + 3;
            hash = hash * 53 + Internal.hashLong(
                    getTotalVotingPower());
            hash = hash * 37 + 4;
            hash = hash * 53 + Internal.hashLong(
                    getValidatorPower());
            if (hasTimestamp()) {
                hash = hash * 37 + 5;
                hash = hash * 53 + getTimestamp().hashCode();
            }
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static DuplicateVoteEvidence parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DuplicateVoteEvidence parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DuplicateVoteEvidence parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DuplicateVoteEvidence parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DuplicateVoteEvidence parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DuplicateVoteEvidence parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DuplicateVoteEvidence parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static DuplicateVoteEvidence parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static DuplicateVoteEvidence parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static DuplicateVoteEvidence parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static DuplicateVoteEvidence parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static DuplicateVoteEvidence parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(DuplicateVoteEvidence prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static DuplicateVoteEvidence getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DuplicateVoteEvidence> parser() {
            return PARSER;
        }

        @Override
        public Parser<DuplicateVoteEvidence> getParserForType() {
            return PARSER;
        }

        @Override
        public DuplicateVoteEvidence getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * <pre>
         * DuplicateVoteEvidence contains evidence of a validator signed two conflicting votes.
         * </pre>
         * <p>
         * Protobuf type {@code pelveza.types.DuplicateVoteEvidence}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:pelveza.types.DuplicateVoteEvidence)
                DuplicateVoteEvidenceOrBuilder {
            private Types.Vote voteA_;
            private SingleFieldBuilderV3<
                    Types.Vote,
                    Types.Vote.Builder,
                    Types.VoteOrBuilder> voteABuilder_;
            private Types.Vote voteB_;
            private SingleFieldBuilderV3<
                    Types.Vote,
                    Types.Vote.Builder,
                    Types.VoteOrBuilder> voteBBuilder_;
            private long totalVotingPower_;
            private long validatorPower_;
            private Timestamp timestamp_;
            private SingleFieldBuilderV3<
                    Timestamp,
                    Timestamp.Builder,
                    TimestampOrBuilder> timestampBuilder_;

            // Construct using pelveza.types.EvidenceOuterClass.DuplicateVoteEvidence.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_pelveza_types_DuplicateVoteEvidence_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_pelveza_types_DuplicateVoteEvidence_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                DuplicateVoteEvidence.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                if (this.voteABuilder_ == null) {
                    this.voteA_ = null;
                } else {
                    this.voteA_ = null;
                    this.voteABuilder_ = null;
                }
                if (this.voteBBuilder_ == null) {
                    this.voteB_ = null;
                } else {
                    this.voteB_ = null;
                    this.voteBBuilder_ = null;
                }
                this.totalVotingPower_ = 0L;

                this.validatorPower_ = 0L;

                if (this.timestampBuilder_ == null) {
                    this.timestamp_ = null;
                } else {
                    this.timestamp_ = null;
                    this.timestampBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_pelveza_types_DuplicateVoteEvidence_descriptor;
            }

            @Override
            public DuplicateVoteEvidence getDefaultInstanceForType() {
                return DuplicateVoteEvidence.getDefaultInstance();
            }

            @Override
            public DuplicateVoteEvidence build() {
                DuplicateVoteEvidence result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public DuplicateVoteEvidence buildPartial() {
                DuplicateVoteEvidence result = new DuplicateVoteEvidence(this);
                if (this.voteABuilder_ == null) {
                    result.voteA_ = this.voteA_;
                } else {
                    result.voteA_ = this.voteABuilder_.build();
                }
                if (this.voteBBuilder_ == null) {
                    result.voteB_ = this.voteB_;
                } else {
                    result.voteB_ = this.voteBBuilder_.build();
                }
                result.totalVotingPower_ = this.totalVotingPower_;
                result.validatorPower_ = this.validatorPower_;
                if (this.timestampBuilder_ == null) {
                    result.timestamp_ = this.timestamp_;
                } else {
                    result.timestamp_ = this.timestampBuilder_.build();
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
                if (other instanceof DuplicateVoteEvidence) {
                    return mergeFrom((DuplicateVoteEvidence) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(DuplicateVoteEvidence other) {
                if (other == DuplicateVoteEvidence.getDefaultInstance()) {
                    return this;
                }
                if (other.hasVoteA()) {
                    mergeVoteA(other.getVoteA());
                }
                if (other.hasVoteB()) {
                    mergeVoteB(other.getVoteB());
                }
                if (other.getTotalVotingPower() != 0L) {
                    setTotalVotingPower(other.getTotalVotingPower());
                }
                if (other.getValidatorPower() != 0L) {
                    setValidatorPower(other.getValidatorPower());
                }
                if (other.hasTimestamp()) {
                    mergeTimestamp(other.getTimestamp());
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
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                DuplicateVoteEvidence parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (DuplicateVoteEvidence) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>.pelveza.types.Vote vote_a = 1;</code>
             *
             * @return Whether the voteA field is set.
             */
            public boolean hasVoteA() {
                return this.voteABuilder_ != null || this.voteA_ != null;
            }

            /**
             * <code>.pelveza.types.Vote vote_a = 1;</code>
             *
             * @return The voteA.
             */
            public Types.Vote getVoteA() {
                if (this.voteABuilder_ == null) {
                    return this.voteA_ == null ? Types.Vote.getDefaultInstance() : this.voteA_;
                } else {
                    return this.voteABuilder_.getMessage();
                }
            }

            /**
             * <code>.pelveza.types.Vote vote_a = 1;</code>
             */
            public Builder setVoteA(Types.Vote value) {
                if (this.voteABuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.voteA_ = value;
                    onChanged();
                } else {
                    this.voteABuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.pelveza.types.Vote vote_a = 1;</code>
             */
            public Builder setVoteA(
                    Types.Vote.Builder builderForValue) {
                if (this.voteABuilder_ == null) {
                    this.voteA_ = builderForValue.build();
                    onChanged();
                } else {
                    this.voteABuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.pelveza.types.Vote vote_a = 1;</code>
             */
            public Builder mergeVoteA(Types.Vote value) {
                if (this.voteABuilder_ == null) {
                    if (this.voteA_ != null) {
                        this.voteA_ =
                                Types.Vote.newBuilder(this.voteA_)
                                        .mergeFrom(value)
                                        .buildPartial();
                    } else {
                        this.voteA_ = value;
                    }
                    onChanged();
                } else {
                    this.voteABuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.pelveza.types.Vote vote_a = 1;</code>
             */
            public Builder clearVoteA() {
                if (this.voteABuilder_ == null) {
                    this.voteA_ = null;
                    onChanged();
                } else {
                    this.voteA_ = null;
                    this.voteABuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.pelveza.types.Vote vote_a = 1;</code>
             */
            public Types.Vote.Builder getVoteABuilder() {

                onChanged();
                return getVoteAFieldBuilder().getBuilder();
            }

            /**
             * <code>.pelveza.types.Vote vote_a = 1;</code>
             */
            public Types.VoteOrBuilder getVoteAOrBuilder() {
                if (this.voteABuilder_ != null) {
                    return this.voteABuilder_.getMessageOrBuilder();
                } else {
                    return this.voteA_ == null ? Types.Vote.getDefaultInstance() : this.voteA_;
                }
            }

            /**
             * <code>.pelveza.types.Vote vote_a = 1;</code>
             */
            private SingleFieldBuilderV3<
                    Types.Vote,
                    Types.Vote.Builder,
                    Types.VoteOrBuilder>
            getVoteAFieldBuilder() {
                if (this.voteABuilder_ == null) {
                    this.voteABuilder_ = new SingleFieldBuilderV3<>(
                            getVoteA(),
                            getParentForChildren(),
                            isClean());
                    this.voteA_ = null;
                }
                return this.voteABuilder_;
            }

            /**
             * <code>.pelveza.types.Vote vote_b = 2;</code>
             *
             * @return Whether the voteB field is set.
             */
            public boolean hasVoteB() {
                return this.voteBBuilder_ != null || this.voteB_ != null;
            }

            /**
             * <code>.pelveza.types.Vote vote_b = 2;</code>
             *
             * @return The voteB.
             */
            public Types.Vote getVoteB() {
                if (this.voteBBuilder_ == null) {
                    return this.voteB_ == null ? Types.Vote.getDefaultInstance() : this.voteB_;
                } else {
                    return this.voteBBuilder_.getMessage();
                }
            }

            /**
             * <code>.pelveza.types.Vote vote_b = 2;</code>
             */
            public Builder setVoteB(Types.Vote value) {
                if (this.voteBBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.voteB_ = value;
                    onChanged();
                } else {
                    this.voteBBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.pelveza.types.Vote vote_b = 2;</code>
             */
            public Builder setVoteB(
                    Types.Vote.Builder builderForValue) {
                if (this.voteBBuilder_ == null) {
                    this.voteB_ = builderForValue.build();
                    onChanged();
                } else {
                    this.voteBBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.pelveza.types.Vote vote_b = 2;</code>
             */
            public Builder mergeVoteB(Types.Vote value) {
                if (this.voteBBuilder_ == null) {
                    if (this.voteB_ != null) {
                        this.voteB_ =
                                Types.Vote.newBuilder(this.voteB_)
                                        .mergeFrom(value)
                                        .buildPartial();
                    } else {
                        this.voteB_ = value;
                    }
                    onChanged();
                } else {
                    this.voteBBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.pelveza.types.Vote vote_b = 2;</code>
             */
            public Builder clearVoteB() {
                if (this.voteBBuilder_ == null) {
                    this.voteB_ = null;
                    onChanged();
                } else {
                    this.voteB_ = null;
                    this.voteBBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.pelveza.types.Vote vote_b = 2;</code>
             */
            public Types.Vote.Builder getVoteBBuilder() {

                onChanged();
                return getVoteBFieldBuilder().getBuilder();
            }

            /**
             * <code>.pelveza.types.Vote vote_b = 2;</code>
             */
            public Types.VoteOrBuilder getVoteBOrBuilder() {
                if (this.voteBBuilder_ != null) {
                    return this.voteBBuilder_.getMessageOrBuilder();
                } else {
                    return this.voteB_ == null ? Types.Vote.getDefaultInstance() : this.voteB_;
                }
            }

            /**
             * <code>.pelveza.types.Vote vote_b = 2;</code>
             */
            private SingleFieldBuilderV3<
                    Types.Vote,
                    Types.Vote.Builder,
                    Types.VoteOrBuilder>
            getVoteBFieldBuilder() {
                if (this.voteBBuilder_ == null) {
                    this.voteBBuilder_ = new SingleFieldBuilderV3<>(
                            getVoteB(),
                            getParentForChildren(),
                            isClean());
                    this.voteB_ = null;
                }
                return this.voteBBuilder_;
            }

            /**
             * <code>int64 total_voting_power = 3;</code>
             *
             * @return The totalVotingPower.
             */
            @Override
            public long getTotalVotingPower() {
                return this.totalVotingPower_;
            }

            /**
             * <code>int64 total_voting_power = 3;</code>
             *
             * @param value The totalVotingPower to set.
             */
            public Builder setTotalVotingPower(long value) {

                this.totalVotingPower_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 total_voting_power = 3;</code>
             */
            public Builder clearTotalVotingPower() {

                this.totalVotingPower_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <code>int64 validator_power = 4;</code>
             *
             * @return The validatorPower.
             */
            @Override
            public long getValidatorPower() {
                return this.validatorPower_;
            }

            /**
             * <code>int64 validator_power = 4;</code>
             *
             * @param value The validatorPower to set.
             */
            public Builder setValidatorPower(long value) {

                this.validatorPower_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 validator_power = 4;</code>
             */
            public Builder clearValidatorPower() {

                this.validatorPower_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp timestamp = 5 [(.gogoproto.stdtime) = true, (.gogoproto.nullable) = false];</code>
             *
             * @return Whether the timestamp field is set.
             */
            public boolean hasTimestamp() {
                return this.timestampBuilder_ != null || this.timestamp_ != null;
            }

            /**
             * <code>.google.protobuf.Timestamp timestamp = 5 [(.gogoproto.stdtime) = true, (.gogoproto.nullable) = false];</code>
             *
             * @return The timestamp.
             */
            @Override
            public Timestamp getTimestamp() {
                if (this.timestampBuilder_ == null) {
                    return this.timestamp_ == null ? Timestamp.getDefaultInstance() : this.timestamp_;
                } else {
                    return this.timestampBuilder_.getMessage();
                }
            }

            /**
             * <code>.google.protobuf.Timestamp timestamp = 5 [(.gogoproto.stdtime) = true, (.gogoproto.nullable) = false];</code>
             */
            public Builder setTimestamp(Timestamp value) {
                if (this.timestampBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.timestamp_ = value;
                    onChanged();
                } else {
                    this.timestampBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp timestamp = 5 [(.gogoproto.stdtime) = true, (.gogoproto.nullable) = false];</code>
             */
            public Builder setTimestamp(
                    Timestamp.Builder builderForValue) {
                if (this.timestampBuilder_ == null) {
                    this.timestamp_ = builderForValue.build();
                    onChanged();
                } else {
                    this.timestampBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp timestamp = 5 [(.gogoproto.stdtime) = true, (.gogoproto.nullable) = false];</code>
             */
            public Builder mergeTimestamp(Timestamp value) {
                if (this.timestampBuilder_ == null) {
                    if (this.timestamp_ != null) {
                        this.timestamp_ =
                                Timestamp.newBuilder(this.timestamp_)
                                        .mergeFrom(value)
                                        .buildPartial();
                    } else {
                        this.timestamp_ = value;
                    }
                    onChanged();
                } else {
                    this.timestampBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp timestamp = 5 [(.gogoproto.stdtime) = true, (.gogoproto.nullable) = false];</code>
             */
            public Builder clearTimestamp() {
                if (this.timestampBuilder_ == null) {
                    this.timestamp_ = null;
                    onChanged();
                } else {
                    this.timestamp_ = null;
                    this.timestampBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp timestamp = 5 [(.gogoproto.stdtime) = true, (.gogoproto.nullable) = false];</code>
             */
            public Timestamp.Builder getTimestampBuilder() {

                onChanged();
                return getTimestampFieldBuilder().getBuilder();
            }

            /**
             * <code>.google.protobuf.Timestamp timestamp = 5 [(.gogoproto.stdtime) = true, (.gogoproto.nullable) = false];</code>
             */
            public TimestampOrBuilder getTimestampOrBuilder() {
                if (this.timestampBuilder_ != null) {
                    return this.timestampBuilder_.getMessageOrBuilder();
                } else {
                    return this.timestamp_ == null ? Timestamp.getDefaultInstance() : this.timestamp_;
                }
            }

            /**
             * <code>.google.protobuf.Timestamp timestamp = 5 [(.gogoproto.stdtime) = true, (.gogoproto.nullable) = false];</code>
             */
            private SingleFieldBuilderV3<
                    Timestamp,
                    Timestamp.Builder,
                    TimestampOrBuilder>
            getTimestampFieldBuilder() {
                if (this.timestampBuilder_ == null) {
                    this.timestampBuilder_ = new SingleFieldBuilderV3<>(
                            getTimestamp(),
                            getParentForChildren(),
                            isClean());
                    this.timestamp_ = null;
                }
                return this.timestampBuilder_;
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


            // @@protoc_insertion_point(builder_scope:pelveza.types.DuplicateVoteEvidence)
        }

    }

    /**
     * <pre>
     * LightClientAttackEvidence is evidence of an attack on a light client.
     * </pre>
     * <p>
     * Protobuf type {@code pelveza.types.LightClientAttackEvidence}
     */
    public static final class LightClientAttackEvidence extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:pelveza.types.LightClientAttackEvidence)
            LightClientAttackEvidenceOrBuilder {
        public static final int CONFLICTING_BLOCK_FIELD_NUMBER = 1;
        public static final int COMMON_HEIGHT_FIELD_NUMBER = 2;
        public static final int BYZANTINE_VALIDATORS_FIELD_NUMBER = 3;
        public static final int TOTAL_VOTING_POWER_FIELD_NUMBER = 4;
        public static final int TIMESTAMP_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0L;
        private static final LightClientAttackEvidence DEFAULT_INSTANCE = new LightClientAttackEvidence();
        private static final Parser<LightClientAttackEvidence> PARSER = new AbstractParser<LightClientAttackEvidence>() {
            @Override
            public LightClientAttackEvidence parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new LightClientAttackEvidence(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private Types.LightBlock conflictingBlock_;
        private long commonHeight_;
        private List<Validator> byzantineValidators_;
        private long totalVotingPower_;
        private Timestamp timestamp_;

        // Use LightClientAttackEvidence.newBuilder() to construct.
        private LightClientAttackEvidence(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private LightClientAttackEvidence() {
            this.byzantineValidators_ = Collections.emptyList();
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new LightClientAttackEvidence();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private LightClientAttackEvidence(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);

            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag;
                    tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            Types.LightBlock.Builder subBuilder = null;
                            if (this.conflictingBlock_ != null) {
                                subBuilder = this.conflictingBlock_.toBuilder();
                            }
                            this.conflictingBlock_ = input.readMessage(Types.LightBlock.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.conflictingBlock_);
                                this.conflictingBlock_ = subBuilder.buildPartial();
                            }

                            continue;
                        }
                        case 16: {

                            this.commonHeight_ = input.readInt64();
                            continue;
                        }
                        case 26: {
                            if ((mutable_bitField0_ & 0x00000001) == 0) {
                                this.byzantineValidators_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            this.byzantineValidators_.add(
                                    input.readMessage(Validator.parser(), extensionRegistry));
                            continue;
                        }
                        case 32: {

                            this.totalVotingPower_ = input.readInt64();
                            continue;
                        }
                        case 42: {
                            Timestamp.Builder subBuilder = null;
                            if (this.timestamp_ != null) {
                                subBuilder = this.timestamp_.toBuilder();
                            }
                            this.timestamp_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.timestamp_);
                                this.timestamp_ = subBuilder.buildPartial();
                            }

                            continue;
                        }
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            continue;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 0x00000001) != 0) {
                    this.byzantineValidators_ = Collections.unmodifiableList(this.byzantineValidators_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return internal_static_pelveza_types_LightClientAttackEvidence_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_pelveza_types_LightClientAttackEvidence_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LightClientAttackEvidence.class, Builder.class);
        }

        /**
         * <code>.pelveza.types.LightBlock conflicting_block = 1;</code>
         *
         * @return Whether the conflictingBlock field is set.
         */
        @Override
        public boolean hasConflictingBlock() {
            return this.conflictingBlock_ != null;
        }

        /**
         * <code>.pelveza.types.LightBlock conflicting_block = 1;</code>
         *
         * @return The conflictingBlock.
         */
        @Override
        public Types.LightBlock getConflictingBlock() {
            return this.conflictingBlock_ == null ? Types.LightBlock.getDefaultInstance() : this.conflictingBlock_;
        }

        /**
         * <code>.pelveza.types.LightBlock conflicting_block = 1;</code>
         */
        @Override
        public Types.LightBlockOrBuilder getConflictingBlockOrBuilder() {
            return getConflictingBlock();
        }

        /**
         * <code>int64 common_height = 2;</code>
         *
         * @return The commonHeight.
         */
        @Override
        public long getCommonHeight() {
            return this.commonHeight_;
        }

        /**
         * <code>repeated .pelveza.types.Validator byzantine_validators = 3;</code>
         */
        @Override
        public List<Validator> getByzantineValidatorsList() {
            return this.byzantineValidators_;
        }

        /**
         * <code>repeated .pelveza.types.Validator byzantine_validators = 3;</code>
         */
        @Override
        public List<? extends ValidatorOrBuilder> getByzantineValidatorsOrBuilderList() {
            return this.byzantineValidators_;
        }

        /**
         * <code>repeated .pelveza.types.Validator byzantine_validators = 3;</code>
         */
        @Override
        public int getByzantineValidatorsCount() {
            return this.byzantineValidators_.size();
        }

        /**
         * <code>repeated .pelveza.types.Validator byzantine_validators = 3;</code>
         */
        @Override
        public Validator getByzantineValidators(int index) {
            return this.byzantineValidators_.get(index);
        }

        /**
         * <code>repeated .pelveza.types.Validator byzantine_validators = 3;</code>
         */
        @Override
        public ValidatorOrBuilder getByzantineValidatorsOrBuilder(
                int index) {
            return this.byzantineValidators_.get(index);
        }

        /**
         * <code>int64 total_voting_power = 4;</code>
         *
         * @return The totalVotingPower.
         */
        @Override
        public long getTotalVotingPower() {
            return this.totalVotingPower_;
        }

        /**
         * <code>.google.protobuf.Timestamp timestamp = 5 [(.gogoproto.stdtime) = true, (.gogoproto.nullable) = false];</code>
         *
         * @return Whether the timestamp field is set.
         */
        @Override
        public boolean hasTimestamp() {
            return this.timestamp_ != null;
        }

        /**
         * <code>.google.protobuf.Timestamp timestamp = 5 [(.gogoproto.stdtime) = true, (.gogoproto.nullable) = false];</code>
         *
         * @return The timestamp.
         */
        @Override
        public Timestamp getTimestamp() {
            return this.timestamp_ == null ? Timestamp.getDefaultInstance() : this.timestamp_;
        }

        /**
         * <code>.google.protobuf.Timestamp timestamp = 5 [(.gogoproto.stdtime) = true, (.gogoproto.nullable) = false];</code>
         */
        @Override
        public TimestampOrBuilder getTimestampOrBuilder() {
            return getTimestamp();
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
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (this.conflictingBlock_ != null) {
                output.writeMessage(1, getConflictingBlock());
            }
            if (this.commonHeight_ != 0L) {
                output.writeInt64(2, this.commonHeight_);
            }
            for (int i = 0; i < this.byzantineValidators_.size(); i++) {
                output.writeMessage(3, this.byzantineValidators_.get(i));
            }
            if (this.totalVotingPower_ != 0L) {
                output.writeInt64(4, this.totalVotingPower_);
            }
            if (this.timestamp_ != null) {
                output.writeMessage(5, getTimestamp());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (this.conflictingBlock_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getConflictingBlock());
            }
            if (this.commonHeight_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, this.commonHeight_);
            }
            for (int i = 0; i < this.byzantineValidators_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, this.byzantineValidators_.get(i));
            }
            if (this.totalVotingPower_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(4, this.totalVotingPower_);
            }
            if (this.timestamp_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(5, getTimestamp());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof LightClientAttackEvidence)) {
                return super.equals(obj);
            }
            LightClientAttackEvidence other = (LightClientAttackEvidence) obj;

            if (hasConflictingBlock() != other.hasConflictingBlock()) {
                return false;
            }
            if (hasConflictingBlock() && !getConflictingBlock()
                    .equals(other.getConflictingBlock())) {
                return false;
            }
            if (getCommonHeight() != other.getCommonHeight()) {
                return false;
            }
            if (!getByzantineValidatorsList()
                    .equals(other.getByzantineValidatorsList())) {
                return false;
            }
            if (getTotalVotingPower() != other.getTotalVotingPower()) {
                return false;
            }
            if (hasTimestamp() != other.hasTimestamp()) {
                return false;
            }
            if (hasTimestamp() && !getTimestamp()
                    .equals(other.getTimestamp())) {
                return false;
            }
            return this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = hash * 19 + getDescriptor().hashCode();
            if (hasConflictingBlock()) {
                hash = hash * 37 + 1;
                hash = hash * 53 + getConflictingBlock().hashCode();
            }
            hash = hash * 37 + 2;
            hash = hash * 53 + Internal.hashLong(
                    getCommonHeight());
            if (getByzantineValidatorsCount() > 0) {
                hash = hash * 37 + 3;
                hash = hash * 53 + getByzantineValidatorsList().hashCode();
            }
            hash = hash * 37 + 4;
            hash = hash * 53 + Internal.hashLong(
                    getTotalVotingPower());
            if (hasTimestamp()) {
                hash = hash * 37 + 5;
                hash = hash * 53 + getTimestamp().hashCode();
            }
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static LightClientAttackEvidence parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LightClientAttackEvidence parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LightClientAttackEvidence parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LightClientAttackEvidence parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LightClientAttackEvidence parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LightClientAttackEvidence parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LightClientAttackEvidence parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static LightClientAttackEvidence parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static LightClientAttackEvidence parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static LightClientAttackEvidence parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static LightClientAttackEvidence parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static LightClientAttackEvidence parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(LightClientAttackEvidence prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static LightClientAttackEvidence getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LightClientAttackEvidence> parser() {
            return PARSER;
        }

        @Override
        public Parser<LightClientAttackEvidence> getParserForType() {
            return PARSER;
        }

        @Override
        public LightClientAttackEvidence getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * <pre>
         * LightClientAttackEvidence is evidence of an attack on a light client.
         * </pre>
         * <p>
         * Protobuf type {@code pelveza.types.LightClientAttackEvidence}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:pelveza.types.LightClientAttackEvidence)
                LightClientAttackEvidenceOrBuilder {
            private int bitField0_;
            private Types.LightBlock conflictingBlock_;
            private SingleFieldBuilderV3<
                    Types.LightBlock,
                    Types.LightBlock.Builder,
                    Types.LightBlockOrBuilder> conflictingBlockBuilder_;
            private long commonHeight_;
            private List<Validator> byzantineValidators_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<
                    Validator,
                    Validator.Builder,
                    ValidatorOrBuilder> byzantineValidatorsBuilder_;
            private long totalVotingPower_;
            private Timestamp timestamp_;
            private SingleFieldBuilderV3<
                    Timestamp,
                    Timestamp.Builder,
                    TimestampOrBuilder> timestampBuilder_;

            // Construct using pelveza.types.EvidenceOuterClass.LightClientAttackEvidence.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_pelveza_types_LightClientAttackEvidence_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_pelveza_types_LightClientAttackEvidence_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                LightClientAttackEvidence.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getByzantineValidatorsFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                if (this.conflictingBlockBuilder_ == null) {
                    this.conflictingBlock_ = null;
                } else {
                    this.conflictingBlock_ = null;
                    this.conflictingBlockBuilder_ = null;
                }
                this.commonHeight_ = 0L;

                if (this.byzantineValidatorsBuilder_ == null) {
                    this.byzantineValidators_ = Collections.emptyList();
                    this.bitField0_ = (this.bitField0_ & ~0x00000001);
                } else {
                    this.byzantineValidatorsBuilder_.clear();
                }
                this.totalVotingPower_ = 0L;

                if (this.timestampBuilder_ == null) {
                    this.timestamp_ = null;
                } else {
                    this.timestamp_ = null;
                    this.timestampBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_pelveza_types_LightClientAttackEvidence_descriptor;
            }

            @Override
            public LightClientAttackEvidence getDefaultInstanceForType() {
                return LightClientAttackEvidence.getDefaultInstance();
            }

            @Override
            public LightClientAttackEvidence build() {
                LightClientAttackEvidence result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public LightClientAttackEvidence buildPartial() {
                LightClientAttackEvidence result = new LightClientAttackEvidence(this);
                if (this.conflictingBlockBuilder_ == null) {
                    result.conflictingBlock_ = this.conflictingBlock_;
                } else {
                    result.conflictingBlock_ = this.conflictingBlockBuilder_.build();
                }
                result.commonHeight_ = this.commonHeight_;
                if (this.byzantineValidatorsBuilder_ == null) {
                    if ((this.bitField0_ & 0x00000001) != 0) {
                        this.byzantineValidators_ = Collections.unmodifiableList(this.byzantineValidators_);
                        this.bitField0_ = (this.bitField0_ & ~0x00000001);
                    }
                    result.byzantineValidators_ = this.byzantineValidators_;
                } else {
                    result.byzantineValidators_ = this.byzantineValidatorsBuilder_.build();
                }
                result.totalVotingPower_ = this.totalVotingPower_;
                if (this.timestampBuilder_ == null) {
                    result.timestamp_ = this.timestamp_;
                } else {
                    result.timestamp_ = this.timestampBuilder_.build();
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
                if (other instanceof LightClientAttackEvidence) {
                    return mergeFrom((LightClientAttackEvidence) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(LightClientAttackEvidence other) {
                if (other == LightClientAttackEvidence.getDefaultInstance()) {
                    return this;
                }
                if (other.hasConflictingBlock()) {
                    mergeConflictingBlock(other.getConflictingBlock());
                }
                if (other.getCommonHeight() != 0L) {
                    setCommonHeight(other.getCommonHeight());
                }
                if (this.byzantineValidatorsBuilder_ == null) {
                    if (!other.byzantineValidators_.isEmpty()) {
                        if (this.byzantineValidators_.isEmpty()) {
                            this.byzantineValidators_ = other.byzantineValidators_;
                            this.bitField0_ = (this.bitField0_ & ~0x00000001);
                        } else {
                            ensureByzantineValidatorsIsMutable();
                            this.byzantineValidators_.addAll(other.byzantineValidators_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.byzantineValidators_.isEmpty()) {
                        if (this.byzantineValidatorsBuilder_.isEmpty()) {
                            this.byzantineValidatorsBuilder_.dispose();
                            this.byzantineValidatorsBuilder_ = null;
                            this.byzantineValidators_ = other.byzantineValidators_;
                            this.bitField0_ = (this.bitField0_ & ~0x00000001);
                            this.byzantineValidatorsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ?
                                    getByzantineValidatorsFieldBuilder() : null;
                        } else {
                            this.byzantineValidatorsBuilder_.addAllMessages(other.byzantineValidators_);
                        }
                    }
                }
                if (other.getTotalVotingPower() != 0L) {
                    setTotalVotingPower(other.getTotalVotingPower());
                }
                if (other.hasTimestamp()) {
                    mergeTimestamp(other.getTimestamp());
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
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                LightClientAttackEvidence parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LightClientAttackEvidence) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>.pelveza.types.LightBlock conflicting_block = 1;</code>
             *
             * @return Whether the conflictingBlock field is set.
             */
            public boolean hasConflictingBlock() {
                return this.conflictingBlockBuilder_ != null || this.conflictingBlock_ != null;
            }

            /**
             * <code>.pelveza.types.LightBlock conflicting_block = 1;</code>
             *
             * @return The conflictingBlock.
             */
            public Types.LightBlock getConflictingBlock() {
                if (this.conflictingBlockBuilder_ == null) {
                    return this.conflictingBlock_ == null ? Types.LightBlock.getDefaultInstance() : this.conflictingBlock_;
                } else {
                    return this.conflictingBlockBuilder_.getMessage();
                }
            }

            /**
             * <code>.pelveza.types.LightBlock conflicting_block = 1;</code>
             */
            public Builder setConflictingBlock(Types.LightBlock value) {
                if (this.conflictingBlockBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.conflictingBlock_ = value;
                    onChanged();
                } else {
                    this.conflictingBlockBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.pelveza.types.LightBlock conflicting_block = 1;</code>
             */
            public Builder setConflictingBlock(
                    Types.LightBlock.Builder builderForValue) {
                if (this.conflictingBlockBuilder_ == null) {
                    this.conflictingBlock_ = builderForValue.build();
                    onChanged();
                } else {
                    this.conflictingBlockBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.pelveza.types.LightBlock conflicting_block = 1;</code>
             */
            public Builder mergeConflictingBlock(Types.LightBlock value) {
                if (this.conflictingBlockBuilder_ == null) {
                    if (this.conflictingBlock_ != null) {
                        this.conflictingBlock_ =
                                Types.LightBlock.newBuilder(this.conflictingBlock_)
                                        .mergeFrom(value)
                                        .buildPartial();
                    } else {
                        this.conflictingBlock_ = value;
                    }
                    onChanged();
                } else {
                    this.conflictingBlockBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.pelveza.types.LightBlock conflicting_block = 1;</code>
             */
            public Builder clearConflictingBlock() {
                if (this.conflictingBlockBuilder_ == null) {
                    this.conflictingBlock_ = null;
                    onChanged();
                } else {
                    this.conflictingBlock_ = null;
                    this.conflictingBlockBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.pelveza.types.LightBlock conflicting_block = 1;</code>
             */
            public Types.LightBlock.Builder getConflictingBlockBuilder() {

                onChanged();
                return getConflictingBlockFieldBuilder().getBuilder();
            }

            /**
             * <code>.pelveza.types.LightBlock conflicting_block = 1;</code>
             */
            public Types.LightBlockOrBuilder getConflictingBlockOrBuilder() {
                if (this.conflictingBlockBuilder_ != null) {
                    return this.conflictingBlockBuilder_.getMessageOrBuilder();
                } else {
                    return this.conflictingBlock_ == null ? Types.LightBlock.getDefaultInstance() : this.conflictingBlock_;
                }
            }

            /**
             * <code>.pelveza.types.LightBlock conflicting_block = 1;</code>
             */
            private SingleFieldBuilderV3<
                    Types.LightBlock,
                    Types.LightBlock.Builder,
                    Types.LightBlockOrBuilder>
            getConflictingBlockFieldBuilder() {
                if (this.conflictingBlockBuilder_ == null) {
                    this.conflictingBlockBuilder_ = new SingleFieldBuilderV3<>(
                            getConflictingBlock(),
                            getParentForChildren(),
                            isClean());
                    this.conflictingBlock_ = null;
                }
                return this.conflictingBlockBuilder_;
            }

            /**
             * <code>int64 common_height = 2;</code>
             *
             * @return The commonHeight.
             */
            @Override
            public long getCommonHeight() {
                return this.commonHeight_;
            }

            /**
             * <code>int64 common_height = 2;</code>
             *
             * @param value The commonHeight to set.
             */
            public Builder setCommonHeight(long value) {

                this.commonHeight_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 common_height = 2;</code>
             */
            public Builder clearCommonHeight() {

                this.commonHeight_ = 0L;
                onChanged();
                return this;
            }

            private void ensureByzantineValidatorsIsMutable() {
                if ((this.bitField0_ & 0x00000001) == 0) {
                    this.byzantineValidators_ = new ArrayList<>(this.byzantineValidators_);
                    this.bitField0_ |= 0x00000001;
                }
            }

            /**
             * <code>repeated .pelveza.types.Validator byzantine_validators = 3;</code>
             */
            @Override
            public List<Validator> getByzantineValidatorsList() {
                if (this.byzantineValidatorsBuilder_ == null) {
                    return Collections.unmodifiableList(this.byzantineValidators_);
                } else {
                    return this.byzantineValidatorsBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .pelveza.types.Validator byzantine_validators = 3;</code>
             */
            @Override
            public int getByzantineValidatorsCount() {
                if (this.byzantineValidatorsBuilder_ == null) {
                    return this.byzantineValidators_.size();
                } else {
                    return this.byzantineValidatorsBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .pelveza.types.Validator byzantine_validators = 3;</code>
             */
            @Override
            public Validator getByzantineValidators(int index) {
                if (this.byzantineValidatorsBuilder_ == null) {
                    return this.byzantineValidators_.get(index);
                } else {
                    return this.byzantineValidatorsBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .pelveza.types.Validator byzantine_validators = 3;</code>
             */
            public Builder setByzantineValidators(
                    int index,
                    Validator value) {
                if (this.byzantineValidatorsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureByzantineValidatorsIsMutable();
                    this.byzantineValidators_.set(index, value);
                    onChanged();
                } else {
                    this.byzantineValidatorsBuilder_.setMessage(index, value);
                }

                return this;
            }

            /**
             * <code>repeated .pelveza.types.Validator byzantine_validators = 3;</code>
             */
            public Builder setByzantineValidators(
                    int index,
                    Validator.Builder builderForValue) {
                if (this.byzantineValidatorsBuilder_ == null) {
                    ensureByzantineValidatorsIsMutable();
                    this.byzantineValidators_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.byzantineValidatorsBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            /**
             * <code>repeated .pelveza.types.Validator byzantine_validators = 3;</code>
             */
            public Builder addByzantineValidators(Validator value) {
                if (this.byzantineValidatorsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureByzantineValidatorsIsMutable();
                    this.byzantineValidators_.add(value);
                    onChanged();
                } else {
                    this.byzantineValidatorsBuilder_.addMessage(value);
                }

                return this;
            }

            /**
             * <code>repeated .pelveza.types.Validator byzantine_validators = 3;</code>
             */
            public Builder addByzantineValidators(
                    int index,
                    Validator value) {
                if (this.byzantineValidatorsBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureByzantineValidatorsIsMutable();
                    this.byzantineValidators_.add(index, value);
                    onChanged();
                } else {
                    this.byzantineValidatorsBuilder_.addMessage(index, value);
                }

                return this;
            }

            /**
             * <code>repeated .pelveza.types.Validator byzantine_validators = 3;</code>
             */
            public Builder addByzantineValidators(
                    Validator.Builder builderForValue) {
                if (this.byzantineValidatorsBuilder_ == null) {
                    ensureByzantineValidatorsIsMutable();
                    this.byzantineValidators_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.byzantineValidatorsBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>repeated .pelveza.types.Validator byzantine_validators = 3;</code>
             */
            public Builder addByzantineValidators(
                    int index,
                    Validator.Builder builderForValue) {
                if (this.byzantineValidatorsBuilder_ == null) {
                    ensureByzantineValidatorsIsMutable();
                    this.byzantineValidators_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.byzantineValidatorsBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            /**
             * <code>repeated .pelveza.types.Validator byzantine_validators = 3;</code>
             */
            public Builder addAllByzantineValidators(
                    Iterable<? extends Validator> values) {
                if (this.byzantineValidatorsBuilder_ == null) {
                    ensureByzantineValidatorsIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, this.byzantineValidators_);
                    onChanged();
                } else {
                    this.byzantineValidatorsBuilder_.addAllMessages(values);
                }

                return this;
            }

            /**
             * <code>repeated .pelveza.types.Validator byzantine_validators = 3;</code>
             */
            public Builder clearByzantineValidators() {
                if (this.byzantineValidatorsBuilder_ == null) {
                    this.byzantineValidators_ = Collections.emptyList();
                    this.bitField0_ = (this.bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    this.byzantineValidatorsBuilder_.clear();
                }

                return this;
            }

            /**
             * <code>repeated .pelveza.types.Validator byzantine_validators = 3;</code>
             */
            public Builder removeByzantineValidators(int index) {
                if (this.byzantineValidatorsBuilder_ == null) {
                    ensureByzantineValidatorsIsMutable();
                    this.byzantineValidators_.remove(index);
                    onChanged();
                } else {
                    this.byzantineValidatorsBuilder_.remove(index);
                }

                return this;
            }

            /**
             * <code>repeated .pelveza.types.Validator byzantine_validators = 3;</code>
             */
            public Validator.Builder getByzantineValidatorsBuilder(
                    int index) {
                return getByzantineValidatorsFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .pelveza.types.Validator byzantine_validators = 3;</code>
             */
            @Override
            public ValidatorOrBuilder getByzantineValidatorsOrBuilder(
                    int index) {
                if (this.byzantineValidatorsBuilder_ == null) {
                    return this.byzantineValidators_.get(index);
                } else {
                    return this.byzantineValidatorsBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .pelveza.types.Validator byzantine_validators = 3;</code>
             */
            @Override
            public List<? extends ValidatorOrBuilder>
            getByzantineValidatorsOrBuilderList() {
                if (this.byzantineValidatorsBuilder_ != null) {
                    return this.byzantineValidatorsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(this.byzantineValidators_);
                }
            }

            /**
             * <code>repeated .pelveza.types.Validator byzantine_validators = 3;</code>
             */
            public Validator.Builder addByzantineValidatorsBuilder() {
                return getByzantineValidatorsFieldBuilder().addBuilder(
                        Validator.getDefaultInstance());
            }

            /**
             * <code>repeated .pelveza.types.Validator byzantine_validators = 3;</code>
             */
            public Validator.Builder addByzantineValidatorsBuilder(
                    int index) {
                return getByzantineValidatorsFieldBuilder().addBuilder(
                        index, Validator.getDefaultInstance());
            }

            /**
             * <code>repeated .pelveza.types.Validator byzantine_validators = 3;</code>
             */
            public List<Validator.Builder>
            getByzantineValidatorsBuilderList() {
                return getByzantineValidatorsFieldBuilder().getBuilderList();
            }

            /**
             * <code>repeated .pelveza.types.Validator byzantine_validators = 3;</code>
             */
            private RepeatedFieldBuilderV3<
                    Validator,
                    Validator.Builder,
                    ValidatorOrBuilder>
            getByzantineValidatorsFieldBuilder() {
                if (this.byzantineValidatorsBuilder_ == null) {
                    this.byzantineValidatorsBuilder_ = new RepeatedFieldBuilderV3<>(
                            this.byzantineValidators_,
                            (this.bitField0_ & 0x00000001) != 0,
                            getParentForChildren(),
                            isClean());
                    this.byzantineValidators_ = null;
                }
                return this.byzantineValidatorsBuilder_;
            }

            /**
             * <code>int64 total_voting_power = 4;</code>
             *
             * @return The totalVotingPower.
             */
            @Override
            public long getTotalVotingPower() {
                return this.totalVotingPower_;
            }

            /**
             * <code>int64 total_voting_power = 4;</code>
             *
             * @param value The totalVotingPower to set.
             */
            public Builder setTotalVotingPower(long value) {

                this.totalVotingPower_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 total_voting_power = 4;</code>
             */
            public Builder clearTotalVotingPower() {

                this.totalVotingPower_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp timestamp = 5 [(.gogoproto.stdtime) = true, (.gogoproto.nullable) = false];</code>
             *
             * @return Whether the timestamp field is set.
             */
            public boolean hasTimestamp() {
                return this.timestampBuilder_ != null || this.timestamp_ != null;
            }

            /**
             * <code>.google.protobuf.Timestamp timestamp = 5 [(.gogoproto.stdtime) = true, (.gogoproto.nullable) = false];</code>
             *
             * @return The timestamp.
             */
            @Override
            public Timestamp getTimestamp() {
                if (this.timestampBuilder_ == null) {
                    return this.timestamp_ == null ? Timestamp.getDefaultInstance() : this.timestamp_;
                } else {
                    return this.timestampBuilder_.getMessage();
                }
            }

            /**
             * <code>.google.protobuf.Timestamp timestamp = 5 [(.gogoproto.stdtime) = true, (.gogoproto.nullable) = false];</code>
             */
            public Builder setTimestamp(Timestamp value) {
                if (this.timestampBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.timestamp_ = value;
                    onChanged();
                } else {
                    this.timestampBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp timestamp = 5 [(.gogoproto.stdtime) = true, (.gogoproto.nullable) = false];</code>
             */
            public Builder setTimestamp(
                    Timestamp.Builder builderForValue) {
                if (this.timestampBuilder_ == null) {
                    this.timestamp_ = builderForValue.build();
                    onChanged();
                } else {
                    this.timestampBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp timestamp = 5 [(.gogoproto.stdtime) = true, (.gogoproto.nullable) = false];</code>
             */
            public Builder mergeTimestamp(Timestamp value) {
                if (this.timestampBuilder_ == null) {
                    if (this.timestamp_ != null) {
                        this.timestamp_ =
                                Timestamp.newBuilder(this.timestamp_)
                                        .mergeFrom(value)
                                        .buildPartial();
                    } else {
                        this.timestamp_ = value;
                    }
                    onChanged();
                } else {
                    this.timestampBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp timestamp = 5 [(.gogoproto.stdtime) = true, (.gogoproto.nullable) = false];</code>
             */
            public Builder clearTimestamp() {
                if (this.timestampBuilder_ == null) {
                    this.timestamp_ = null;
                    onChanged();
                } else {
                    this.timestamp_ = null;
                    this.timestampBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.google.protobuf.Timestamp timestamp = 5 [(.gogoproto.stdtime) = true, (.gogoproto.nullable) = false];</code>
             */
            public Timestamp.Builder getTimestampBuilder() {

                onChanged();
                return getTimestampFieldBuilder().getBuilder();
            }

            /**
             * <code>.google.protobuf.Timestamp timestamp = 5 [(.gogoproto.stdtime) = true, (.gogoproto.nullable) = false];</code>
             */
            public TimestampOrBuilder getTimestampOrBuilder() {
                if (this.timestampBuilder_ != null) {
                    return this.timestampBuilder_.getMessageOrBuilder();
                } else {
                    return this.timestamp_ == null ? Timestamp.getDefaultInstance() : this.timestamp_;
                }
            }

            /**
             * <code>.google.protobuf.Timestamp timestamp = 5 [(.gogoproto.stdtime) = true, (.gogoproto.nullable) = false];</code>
             */
            private SingleFieldBuilderV3<
                    Timestamp,
                    Timestamp.Builder,
                    TimestampOrBuilder>
            getTimestampFieldBuilder() {
                if (this.timestampBuilder_ == null) {
                    this.timestampBuilder_ = new SingleFieldBuilderV3<>(
                            getTimestamp(),
                            getParentForChildren(),
                            isClean());
                    this.timestamp_ = null;
                }
                return this.timestampBuilder_;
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


            // @@protoc_insertion_point(builder_scope:pelveza.types.LightClientAttackEvidence)
        }

    }

    /**
     * <pre>
     * Evidence is a generalized type
     * </pre>
     * <p>
     * Protobuf type {@code pelveza.types.Evidence}
     */
    public static final class Evidence extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:pelveza.types.Evidence)
            EvidenceOrBuilder {
        public static final int DUPLICATE_VOTE_EVIDENCE_FIELD_NUMBER = 1;
        public static final int LIGHT_CLIENT_ATTACK_EVIDENCE_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private static final Evidence DEFAULT_INSTANCE = new Evidence();
        private static final Parser<Evidence> PARSER = new AbstractParser<Evidence>() {
            @Override
            public Evidence parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Evidence(input, extensionRegistry);
            }
        };
        private int sumCase_ = 0;
        private Object sum_;
        private byte memoizedIsInitialized = -1;

        // Use Evidence.newBuilder() to construct.
        private Evidence(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Evidence() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new Evidence();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Evidence(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);

            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag;
                    tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            DuplicateVoteEvidence.Builder subBuilder = null;
                            if (this.sumCase_ == 1) {
                                subBuilder = ((DuplicateVoteEvidence) this.sum_).toBuilder();
                            }
                            this.sum_ = input.readMessage(DuplicateVoteEvidence.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((DuplicateVoteEvidence) this.sum_);
                                this.sum_ = subBuilder.buildPartial();
                            }
                            this.sumCase_ = 1;
                            continue;
                        }
                        case 18: {
                            LightClientAttackEvidence.Builder subBuilder = null;
                            if (this.sumCase_ == 2) {
                                subBuilder = ((LightClientAttackEvidence) this.sum_).toBuilder();
                            }
                            this.sum_ = input.readMessage(LightClientAttackEvidence.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((LightClientAttackEvidence) this.sum_);
                                this.sum_ = subBuilder.buildPartial();
                            }
                            this.sumCase_ = 2;
                            continue;
                        }
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            continue;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return internal_static_pelveza_types_Evidence_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_pelveza_types_Evidence_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Evidence.class, Builder.class);
        }

        /**
         * <pre>
         * Evidence is a generalized type
         * </pre>
         * <p>
         * Protobuf type {@code pelveza.types.Evidence}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:pelveza.types.Evidence)
                EvidenceOrBuilder {
            private int sumCase_ = 0;
            private Object sum_;
            private SingleFieldBuilderV3<
                    DuplicateVoteEvidence,
                    DuplicateVoteEvidence.Builder,
                    DuplicateVoteEvidenceOrBuilder> duplicateVoteEvidenceBuilder_;
            private SingleFieldBuilderV3<
                    LightClientAttackEvidence,
                    LightClientAttackEvidence.Builder,
                    LightClientAttackEvidenceOrBuilder> lightClientAttackEvidenceBuilder_;

            // Construct using pelveza.types.EvidenceOuterClass.Evidence.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_pelveza_types_Evidence_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_pelveza_types_Evidence_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Evidence.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.sumCase_ = 0;
                this.sum_ = null;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_pelveza_types_Evidence_descriptor;
            }

            @Override
            public Evidence getDefaultInstanceForType() {
                return Evidence.getDefaultInstance();
            }

            @Override
            public Evidence build() {
                Evidence result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Evidence buildPartial() {
                Evidence result = new Evidence(this);
                if (this.sumCase_ == 1) {
                    if (this.duplicateVoteEvidenceBuilder_ == null) {
                        result.sum_ = this.sum_;
                    } else {
                        result.sum_ = this.duplicateVoteEvidenceBuilder_.build();
                    }
                }
                if (this.sumCase_ == 2) {
                    if (this.lightClientAttackEvidenceBuilder_ == null) {
                        result.sum_ = this.sum_;
                    } else {
                        result.sum_ = this.lightClientAttackEvidenceBuilder_.build();
                    }
                }
                result.sumCase_ = this.sumCase_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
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
                if (other instanceof Evidence) {
                    return mergeFrom((Evidence) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Evidence other) {
                if (other == Evidence.getDefaultInstance()) {
                    return this;
                }
                switch (other.getSumCase()) {
                    case DUPLICATE_VOTE_EVIDENCE: {
                        mergeDuplicateVoteEvidence(other.getDuplicateVoteEvidence());
                        break;
                    }
                    case LIGHT_CLIENT_ATTACK_EVIDENCE: {
                        mergeLightClientAttackEvidence(other.getLightClientAttackEvidence());
                        break;
                    }
                    case SUM_NOT_SET: {
                        break;
                    }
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
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Evidence parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Evidence) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public SumCase
            getSumCase() {
                return SumCase.forNumber(
                        this.sumCase_);
            }

            public Builder clearSum() {
                this.sumCase_ = 0;
                this.sum_ = null;
                onChanged();
                return this;
            }

            /**
             * <code>.pelveza.types.DuplicateVoteEvidence duplicate_vote_evidence = 1;</code>
             *
             * @return Whether the duplicateVoteEvidence field is set.
             */
            @Override
            public boolean hasDuplicateVoteEvidence() {
                return this.sumCase_ == 1;
            }

            /**
             * <code>.pelveza.types.DuplicateVoteEvidence duplicate_vote_evidence = 1;</code>
             *
             * @return The duplicateVoteEvidence.
             */
            @Override
            public DuplicateVoteEvidence getDuplicateVoteEvidence() {
                if (this.duplicateVoteEvidenceBuilder_ == null) {
                    if (this.sumCase_ == 1) {
                        return (DuplicateVoteEvidence) this.sum_;
                    }
                    return DuplicateVoteEvidence.getDefaultInstance();
                } else {
                    if (this.sumCase_ == 1) {
                        return this.duplicateVoteEvidenceBuilder_.getMessage();
                    }
                    return DuplicateVoteEvidence.getDefaultInstance();
                }
            }

            /**
             * <code>.pelveza.types.DuplicateVoteEvidence duplicate_vote_evidence = 1;</code>
             */
            public Builder setDuplicateVoteEvidence(DuplicateVoteEvidence value) {
                if (this.duplicateVoteEvidenceBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.sum_ = value;
                    onChanged();
                } else {
                    this.duplicateVoteEvidenceBuilder_.setMessage(value);
                }
                this.sumCase_ = 1;
                return this;
            }

            /**
             * <code>.pelveza.types.DuplicateVoteEvidence duplicate_vote_evidence = 1;</code>
             */
            public Builder setDuplicateVoteEvidence(
                    DuplicateVoteEvidence.Builder builderForValue) {
                if (this.duplicateVoteEvidenceBuilder_ == null) {
                    this.sum_ = builderForValue.build();
                    onChanged();
                } else {
                    this.duplicateVoteEvidenceBuilder_.setMessage(builderForValue.build());
                }
                this.sumCase_ = 1;
                return this;
            }

            /**
             * <code>.pelveza.types.DuplicateVoteEvidence duplicate_vote_evidence = 1;</code>
             */
            public Builder mergeDuplicateVoteEvidence(DuplicateVoteEvidence value) {
                if (this.duplicateVoteEvidenceBuilder_ == null) {
                    if (this.sumCase_ == 1 && this.sum_ != DuplicateVoteEvidence.getDefaultInstance()) {
                        this.sum_ = DuplicateVoteEvidence.newBuilder((DuplicateVoteEvidence) this.sum_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        this.sum_ = value;
                    }
                    onChanged();
                } else {
                    if (this.sumCase_ == 1) {
                        this.duplicateVoteEvidenceBuilder_.mergeFrom(value);
                    } else {
                        this.duplicateVoteEvidenceBuilder_.setMessage(value);
                    }
                }
                this.sumCase_ = 1;
                return this;
            }

            /**
             * <code>.pelveza.types.DuplicateVoteEvidence duplicate_vote_evidence = 1;</code>
             */
            public Builder clearDuplicateVoteEvidence() {
                if (this.duplicateVoteEvidenceBuilder_ == null) {
                    if (this.sumCase_ == 1) {
                        this.sumCase_ = 0;
                        this.sum_ = null;
                        onChanged();
                    }
                } else {
                    if (this.sumCase_ == 1) {
                        this.sumCase_ = 0;
                        this.sum_ = null;
                    }
                    this.duplicateVoteEvidenceBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>.pelveza.types.DuplicateVoteEvidence duplicate_vote_evidence = 1;</code>
             */
            public DuplicateVoteEvidence.Builder getDuplicateVoteEvidenceBuilder() {
                return getDuplicateVoteEvidenceFieldBuilder().getBuilder();
            }

            /**
             * <code>.pelveza.types.DuplicateVoteEvidence duplicate_vote_evidence = 1;</code>
             */
            @Override
            public DuplicateVoteEvidenceOrBuilder getDuplicateVoteEvidenceOrBuilder() {
                if ((this.sumCase_ == 1) && (this.duplicateVoteEvidenceBuilder_ != null)) {
                    return this.duplicateVoteEvidenceBuilder_.getMessageOrBuilder();
                } else {
                    if (this.sumCase_ == 1) {
                        return (DuplicateVoteEvidence) this.sum_;
                    }
                    return DuplicateVoteEvidence.getDefaultInstance();
                }
            }

            /**
             * <code>.pelveza.types.DuplicateVoteEvidence duplicate_vote_evidence = 1;</code>
             */
            private SingleFieldBuilderV3<
                    DuplicateVoteEvidence,
                    DuplicateVoteEvidence.Builder,
                    DuplicateVoteEvidenceOrBuilder>
            getDuplicateVoteEvidenceFieldBuilder() {
                if (this.duplicateVoteEvidenceBuilder_ == null) {
                    if (!(this.sumCase_ == 1)) {
                        this.sum_ = DuplicateVoteEvidence.getDefaultInstance();
                    }
                    this.duplicateVoteEvidenceBuilder_ = new SingleFieldBuilderV3<>(
                            (DuplicateVoteEvidence) this.sum_,
                            getParentForChildren(),
                            isClean());
                    this.sum_ = null;
                }
                this.sumCase_ = 1;
                onChanged();
                return this.duplicateVoteEvidenceBuilder_;
            }

            /**
             * <code>.pelveza.types.LightClientAttackEvidence light_client_attack_evidence = 2;</code>
             *
             * @return Whether the lightClientAttackEvidence field is set.
             */
            @Override
            public boolean hasLightClientAttackEvidence() {
                return this.sumCase_ == 2;
            }

            /**
             * <code>.pelveza.types.LightClientAttackEvidence light_client_attack_evidence = 2;</code>
             *
             * @return The lightClientAttackEvidence.
             */
            @Override
            public LightClientAttackEvidence getLightClientAttackEvidence() {
                if (this.lightClientAttackEvidenceBuilder_ == null) {
                    if (this.sumCase_ == 2) {
                        return (LightClientAttackEvidence) this.sum_;
                    }
                    return LightClientAttackEvidence.getDefaultInstance();
                } else {
                    if (this.sumCase_ == 2) {
                        return this.lightClientAttackEvidenceBuilder_.getMessage();
                    }
                    return LightClientAttackEvidence.getDefaultInstance();
                }
            }

            /**
             * <code>.pelveza.types.LightClientAttackEvidence light_client_attack_evidence = 2;</code>
             */
            public Builder setLightClientAttackEvidence(LightClientAttackEvidence value) {
                if (this.lightClientAttackEvidenceBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.sum_ = value;
                    onChanged();
                } else {
                    this.lightClientAttackEvidenceBuilder_.setMessage(value);
                }
                this.sumCase_ = 2;
                return this;
            }

            /**
             * <code>.pelveza.types.LightClientAttackEvidence light_client_attack_evidence = 2;</code>
             */
            public Builder setLightClientAttackEvidence(
                    LightClientAttackEvidence.Builder builderForValue) {
                if (this.lightClientAttackEvidenceBuilder_ == null) {
                    this.sum_ = builderForValue.build();
                    onChanged();
                } else {
                    this.lightClientAttackEvidenceBuilder_.setMessage(builderForValue.build());
                }
                this.sumCase_ = 2;
                return this;
            }

            /**
             * <code>.pelveza.types.LightClientAttackEvidence light_client_attack_evidence = 2;</code>
             */
            public Builder mergeLightClientAttackEvidence(LightClientAttackEvidence value) {
                if (this.lightClientAttackEvidenceBuilder_ == null) {
                    if (this.sumCase_ == 2 && this.sum_ != LightClientAttackEvidence.getDefaultInstance()) {
                        this.sum_ = LightClientAttackEvidence.newBuilder((LightClientAttackEvidence) this.sum_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        this.sum_ = value;
                    }
                    onChanged();
                } else {
                    if (this.sumCase_ == 2) {
                        this.lightClientAttackEvidenceBuilder_.mergeFrom(value);
                    } else {
                        this.lightClientAttackEvidenceBuilder_.setMessage(value);
                    }
                }
                this.sumCase_ = 2;
                return this;
            }

            /**
             * <code>.pelveza.types.LightClientAttackEvidence light_client_attack_evidence = 2;</code>
             */
            public Builder clearLightClientAttackEvidence() {
                if (this.lightClientAttackEvidenceBuilder_ == null) {
                    if (this.sumCase_ == 2) {
                        this.sumCase_ = 0;
                        this.sum_ = null;
                        onChanged();
                    }
                } else {
                    if (this.sumCase_ == 2) {
                        this.sumCase_ = 0;
                        this.sum_ = null;
                    }
                    this.lightClientAttackEvidenceBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>.pelveza.types.LightClientAttackEvidence light_client_attack_evidence = 2;</code>
             */
            public LightClientAttackEvidence.Builder getLightClientAttackEvidenceBuilder() {
                return getLightClientAttackEvidenceFieldBuilder().getBuilder();
            }

            /**
             * <code>.pelveza.types.LightClientAttackEvidence light_client_attack_evidence = 2;</code>
             */
            @Override
            public LightClientAttackEvidenceOrBuilder getLightClientAttackEvidenceOrBuilder() {
                if ((this.sumCase_ == 2) && (this.lightClientAttackEvidenceBuilder_ != null)) {
                    return this.lightClientAttackEvidenceBuilder_.getMessageOrBuilder();
                } else {
                    if (this.sumCase_ == 2) {
                        return (LightClientAttackEvidence) this.sum_;
                    }
                    return LightClientAttackEvidence.getDefaultInstance();
                }
            }

            /**
             * <code>.pelveza.types.LightClientAttackEvidence light_client_attack_evidence = 2;</code>
             */
            private SingleFieldBuilderV3<
                    LightClientAttackEvidence,
                    LightClientAttackEvidence.Builder,
                    LightClientAttackEvidenceOrBuilder>
            getLightClientAttackEvidenceFieldBuilder() {
                if (this.lightClientAttackEvidenceBuilder_ == null) {
                    if (!(this.sumCase_ == 2)) {
                        this.sum_ = LightClientAttackEvidence.getDefaultInstance();
                    }
                    this.lightClientAttackEvidenceBuilder_ = new SingleFieldBuilderV3<>(
                            (LightClientAttackEvidence) this.sum_,
                            getParentForChildren(),
                            isClean());
                    this.sum_ = null;
                }
                this.sumCase_ = 2;
                onChanged();
                return this.lightClientAttackEvidenceBuilder_;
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


            // @@protoc_insertion_point(builder_scope:pelveza.types.Evidence)
        }

        public enum SumCase implements com.google.protobuf.Internal.EnumLite,
                InternalOneOfEnum {
            DUPLICATE_VOTE_EVIDENCE(1),
            LIGHT_CLIENT_ATTACK_EVIDENCE(2),
            SUM_NOT_SET(0);
            private final int value;

            SumCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static SumCase valueOf(int value) {
                return forNumber(value);
            }

            public static SumCase forNumber(int value) {
                switch (value) {
                    case 1:
                        return DUPLICATE_VOTE_EVIDENCE;
                    case 2:
                        return LIGHT_CLIENT_ATTACK_EVIDENCE;
                    case 0:
                        return SUM_NOT_SET;
                    default:
                        return null;
                }
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        @Override
        public SumCase getSumCase() {
            return SumCase.forNumber(this.sumCase_);
        }

        public static Evidence getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public boolean hasDuplicateVoteEvidence() {
            return this.sumCase_ == 1;
        }

        @Override
        public DuplicateVoteEvidence getDuplicateVoteEvidence() {
            if (this.sumCase_ == 1) {
                return (DuplicateVoteEvidence) this.sum_;
            }
            return DuplicateVoteEvidence.getDefaultInstance();
        }

        @Override
        public DuplicateVoteEvidenceOrBuilder getDuplicateVoteEvidenceOrBuilder() {
            if (this.sumCase_ == 1) {
                return (DuplicateVoteEvidence) this.sum_;
            }
            return DuplicateVoteEvidence.getDefaultInstance();
        }

        @Override
        public boolean hasLightClientAttackEvidence() {
            return this.sumCase_ == 2;
        }

        @Override
        public LightClientAttackEvidence getLightClientAttackEvidence() {
            if (this.sumCase_ == 2) {
                return (LightClientAttackEvidence) this.sum_;
            }
            return LightClientAttackEvidence.getDefaultInstance();
        }

        @Override
        public LightClientAttackEvidenceOrBuilder getLightClientAttackEvidenceOrBuilder() {
            if (this.sumCase_ == 2) {
                return (LightClientAttackEvidence) this.sum_;
            }
            return LightClientAttackEvidence.getDefaultInstance();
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
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (this.sumCase_ == 1) {
                output.writeMessage(1, (DuplicateVoteEvidence) this.sum_);
            }
            if (this.sumCase_ == 2) {
                output.writeMessage(2, (LightClientAttackEvidence) this.sum_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (this.sumCase_ == 1) {
                size += CodedOutputStream
                        .computeMessageSize(1, (DuplicateVoteEvidence) this.sum_);
            }
            if (this.sumCase_ == 2) {
                size += CodedOutputStream
                        .computeMessageSize(2, (LightClientAttackEvidence) this.sum_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Evidence)) {
                return super.equals(obj);
            }
            Evidence other = (Evidence) obj;

            if (!getSumCase().equals(other.getSumCase())) {
                return false;
            }
            switch (this.sumCase_) {
                case 1:
                    if (!getDuplicateVoteEvidence()
                            .equals(other.getDuplicateVoteEvidence())) {
                        return false;
                    }
                    break;
                case 2:
                    if (!getLightClientAttackEvidence()
                            .equals(other.getLightClientAttackEvidence())) {
                        return false;
                    }
                    break;
                case 0:
                default:
            }
            return this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = hash * 19 + getDescriptor().hashCode();
            switch (this.sumCase_) {
                case 1:
                    hash = hash * 37 + 1;
                    hash = hash * 53 + getDuplicateVoteEvidence().hashCode();
                    break;
                case 2:
                    hash = hash * 37 + 2;
                    hash = hash * 53 + getLightClientAttackEvidence().hashCode();
                    break;
                case 0:
                default:
            }
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static Evidence parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Evidence parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Evidence parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Evidence parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Evidence parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Evidence parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Evidence parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Evidence parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Evidence parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Evidence parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Evidence parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Evidence parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Evidence prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static Parser<Evidence> parser() {
            return PARSER;
        }

        @Override
        public Parser<Evidence> getParserForType() {
            return PARSER;
        }

        @Override
        public Evidence getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public interface EvidenceOrBuilder
            extends
            // @@protoc_insertion_point(interface_extends:pelveza.types.Evidence)
            MessageOrBuilder {

        /**
         * <code>.pelveza.types.DuplicateVoteEvidence duplicate_vote_evidence = 1;</code>
         *
         * @return Whether the duplicateVoteEvidence field is set.
         */
        boolean hasDuplicateVoteEvidence();

        /**
         * <code>.pelveza.types.DuplicateVoteEvidence duplicate_vote_evidence = 1;</code>
         *
         * @return The duplicateVoteEvidence.
         */
        DuplicateVoteEvidence getDuplicateVoteEvidence();

        /**
         * <code>.pelveza.types.DuplicateVoteEvidence duplicate_vote_evidence = 1;</code>
         */
        DuplicateVoteEvidenceOrBuilder getDuplicateVoteEvidenceOrBuilder();

        /**
         * <code>.pelveza.types.LightClientAttackEvidence light_client_attack_evidence = 2;</code>
         *
         * @return Whether the lightClientAttackEvidence field is set.
         */
        boolean hasLightClientAttackEvidence();

        /**
         * <code>.pelveza.types.LightClientAttackEvidence light_client_attack_evidence = 2;</code>
         *
         * @return The lightClientAttackEvidence.
         */
        LightClientAttackEvidence getLightClientAttackEvidence();

        /**
         * <code>.pelveza.types.LightClientAttackEvidence light_client_attack_evidence = 2;</code>
         */
        LightClientAttackEvidenceOrBuilder getLightClientAttackEvidenceOrBuilder();

        Evidence.SumCase getSumCase();
    }

    public interface LightClientAttackEvidenceOrBuilder extends
            // @@protoc_insertion_point(interface_extends:pelveza.types.LightClientAttackEvidence)
            MessageOrBuilder {

        /**
         * <code>.pelveza.types.LightBlock conflicting_block = 1;</code>
         *
         * @return Whether the conflictingBlock field is set.
         */
        boolean hasConflictingBlock();

        /**
         * <code>.pelveza.types.LightBlock conflicting_block = 1;</code>
         *
         * @return The conflictingBlock.
         */
        Types.LightBlock getConflictingBlock();

        /**
         * <code>.pelveza.types.LightBlock conflicting_block = 1;</code>
         */
        Types.LightBlockOrBuilder getConflictingBlockOrBuilder();

        /**
         * <code>int64 common_height = 2;</code>
         *
         * @return The commonHeight.
         */
        long getCommonHeight();

        /**
         * <code>repeated .pelveza.types.Validator byzantine_validators = 3;</code>
         */
        List<Validator> getByzantineValidatorsList();

        /**
         * <code>repeated .pelveza.types.Validator byzantine_validators = 3;</code>
         */
        Validator getByzantineValidators(int index);

        /**
         * <code>repeated .pelveza.types.Validator byzantine_validators = 3;</code>
         */
        int getByzantineValidatorsCount();

        /**
         * <code>repeated .pelveza.types.Validator byzantine_validators = 3;</code>
         */
        List<? extends ValidatorOrBuilder> getByzantineValidatorsOrBuilderList();

        /**
         * <code>repeated .pelveza.types.Validator byzantine_validators = 3;</code>
         */
        ValidatorOrBuilder getByzantineValidatorsOrBuilder(
                int index);

        /**
         * <code>int64 total_voting_power = 4;</code>
         *
         * @return The totalVotingPower.
         */
        long getTotalVotingPower();

        /**
         * <code>.google.protobuf.Timestamp timestamp = 5 [(.gogoproto.stdtime) = true, (.gogoproto.nullable) = false];</code>
         *
         * @return Whether the timestamp field is set.
         */
        boolean hasTimestamp();

        /**
         * <code>.google.protobuf.Timestamp timestamp = 5 [(.gogoproto.stdtime) = true, (.gogoproto.nullable) = false];</code>
         *
         * @return The timestamp.
         */
        Timestamp getTimestamp();

        /**
         * <code>.google.protobuf.Timestamp timestamp = 5 [(.gogoproto.stdtime) = true, (.gogoproto.nullable) = false];</code>
         */
        TimestampOrBuilder getTimestampOrBuilder();
    }

    public interface EvidenceListOrBuilder extends
            // @@protoc_insertion_point(interface_extends:pelveza.types.EvidenceList)
            MessageOrBuilder {

        /**
         * <code>repeated .pelveza.types.Evidence evidence = 1 [(.gogoproto.nullable) = false];</code>
         */
        List<Evidence> getEvidenceList();

        /**
         * <code>repeated .pelveza.types.Evidence evidence = 1 [(.gogoproto.nullable) = false];</code>
         */
        Evidence getEvidence(int index);

        /**
         * <code>repeated .pelveza.types.Evidence evidence = 1 [(.gogoproto.nullable) = false];</code>
         */
        int getEvidenceCount();

        /**
         * <code>repeated .pelveza.types.Evidence evidence = 1 [(.gogoproto.nullable) = false];</code>
         */
        List<? extends EvidenceOrBuilder> getEvidenceOrBuilderList();

        /**
         * <code>repeated .pelveza.types.Evidence evidence = 1 [(.gogoproto.nullable) = false];</code>
         */
        EvidenceOrBuilder getEvidenceOrBuilder(
                int index);
    }

    /**
     * <pre>
     * EvidenceList is a list of evidence.
     * </pre>
     * <p>
     * Protobuf type {@code pelveza.types.EvidenceList}
     */
    public static final class EvidenceList extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:pelveza.types.EvidenceList)
            EvidenceListOrBuilder {
        public static final int EVIDENCE_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final EvidenceList DEFAULT_INSTANCE = new EvidenceList();
        private static final Parser<EvidenceList> PARSER = new AbstractParser<EvidenceList>() {
            @Override
            public EvidenceList parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new EvidenceList(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private List<Evidence> evidence_;

        // Use EvidenceList.newBuilder() to construct.
        private EvidenceList(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private EvidenceList() {
            this.evidence_ = Collections.emptyList();
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new EvidenceList();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private EvidenceList(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);

            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag;
                    tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            if ((mutable_bitField0_ & 0x00000001) == 0) {
                                this.evidence_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            this.evidence_.add(
                                    input.readMessage(Evidence.parser(), extensionRegistry));
                            continue;
                        }
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            continue;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 0x00000001) != 0) {
                    this.evidence_ = Collections.unmodifiableList(this.evidence_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return internal_static_pelveza_types_EvidenceList_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_pelveza_types_EvidenceList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EvidenceList.class, Builder.class);
        }

        /**
         * <code>repeated .pelveza.types.Evidence evidence = 1 [(.gogoproto.nullable) = false];</code>
         */
        @Override
        public List<Evidence> getEvidenceList() {
            return this.evidence_;
        }

        /**
         * <code>repeated .pelveza.types.Evidence evidence = 1 [(.gogoproto.nullable) = false];</code>
         */
        @Override
        public List<? extends EvidenceOrBuilder> getEvidenceOrBuilderList() {
            return this.evidence_;
        }

        /**
         * <code>repeated .pelveza.types.Evidence evidence = 1 [(.gogoproto.nullable) = false];</code>
         */
        @Override
        public int getEvidenceCount() {
            return this.evidence_.size();
        }

        /**
         * <code>repeated .pelveza.types.Evidence evidence = 1 [(.gogoproto.nullable) = false];</code>
         */
        @Override
        public Evidence getEvidence(int index) {
            return this.evidence_.get(index);
        }

        /**
         * <code>repeated .pelveza.types.Evidence evidence = 1 [(.gogoproto.nullable) = false];</code>
         */
        @Override
        public EvidenceOrBuilder getEvidenceOrBuilder(
                int index) {
            return this.evidence_.get(index);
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
        public void writeTo(CodedOutputStream output)
                throws IOException {
            for (int i = 0; i < this.evidence_.size(); i++) {
                output.writeMessage(1, this.evidence_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            for (int i = 0; i < this.evidence_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, this.evidence_.get(i));
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof EvidenceList)) {
                return super.equals(obj);
            }
            EvidenceList other = (EvidenceList) obj;

            if (!getEvidenceList()
                    .equals(other.getEvidenceList())) {
                return false;
            }
            return this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = hash * 19 + getDescriptor().hashCode();
            if (getEvidenceCount() > 0) {
                hash = hash * 37 + 1;
                hash = hash * 53 + getEvidenceList().hashCode();
            }
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static EvidenceList parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static EvidenceList parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static EvidenceList parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static EvidenceList parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static EvidenceList parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static EvidenceList parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static EvidenceList parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static EvidenceList parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static EvidenceList parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static EvidenceList parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static EvidenceList parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static EvidenceList parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(EvidenceList prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static EvidenceList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<EvidenceList> parser() {
            return PARSER;
        }

        @Override
        public Parser<EvidenceList> getParserForType() {
            return PARSER;
        }

        @Override
        public EvidenceList getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * <pre>
         * EvidenceList is a list of evidence.
         * </pre>
         * <p>
         * Protobuf type {@code pelveza.types.EvidenceList}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:pelveza.types.EvidenceList)
                EvidenceListOrBuilder {
            private int bitField0_;
            private List<Evidence> evidence_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<
                    Evidence,
                    Evidence.Builder,
                    EvidenceOrBuilder> evidenceBuilder_;

            // Construct using pelveza.types.EvidenceOuterClass.EvidenceList.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_pelveza_types_EvidenceList_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_pelveza_types_EvidenceList_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                EvidenceList.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getEvidenceFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                if (this.evidenceBuilder_ == null) {
                    this.evidence_ = Collections.emptyList();
                    this.bitField0_ = (this.bitField0_ & ~0x00000001);
                } else {
                    this.evidenceBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_pelveza_types_EvidenceList_descriptor;
            }

            @Override
            public EvidenceList getDefaultInstanceForType() {
                return EvidenceList.getDefaultInstance();
            }

            @Override
            public EvidenceList build() {
                EvidenceList result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public EvidenceList buildPartial() {
                EvidenceList result = new EvidenceList(this);
                if (this.evidenceBuilder_ == null) {
                    if ((this.bitField0_ & 0x00000001) != 0) {
                        this.evidence_ = Collections.unmodifiableList(this.evidence_);
                        this.bitField0_ = (this.bitField0_ & ~0x00000001);
                    }
                    result.evidence_ = this.evidence_;
                } else {
                    result.evidence_ = this.evidenceBuilder_.build();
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
                if (other instanceof EvidenceList) {
                    return mergeFrom((EvidenceList) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(EvidenceList other) {
                if (other == EvidenceList.getDefaultInstance()) {
                    return this;
                }
                if (this.evidenceBuilder_ == null) {
                    if (!other.evidence_.isEmpty()) {
                        if (this.evidence_.isEmpty()) {
                            this.evidence_ = other.evidence_;
                            this.bitField0_ = (this.bitField0_ & ~0x00000001);
                        } else {
                            ensureEvidenceIsMutable();
                            this.evidence_.addAll(other.evidence_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.evidence_.isEmpty()) {
                        if (this.evidenceBuilder_.isEmpty()) {
                            this.evidenceBuilder_.dispose();
                            this.evidenceBuilder_ = null;
                            this.evidence_ = other.evidence_;
                            this.bitField0_ = (this.bitField0_ & ~0x00000001);
                            this.evidenceBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ?
                                    getEvidenceFieldBuilder() : null;
                        } else {
                            this.evidenceBuilder_.addAllMessages(other.evidence_);
                        }
                    }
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
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                EvidenceList parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (EvidenceList) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private void ensureEvidenceIsMutable() {
                if ((this.bitField0_ & 0x00000001) == 0) {
                    this.evidence_ = new ArrayList<>(this.evidence_);
                    this.bitField0_ |= 0x00000001;
                }
            }

            /**
             * <code>repeated .pelveza.types.Evidence evidence = 1 [(.gogoproto.nullable) = false];</code>
             */
            @Override
            public List<Evidence> getEvidenceList() {
                if (this.evidenceBuilder_ == null) {
                    return Collections.unmodifiableList(this.evidence_);
                } else {
                    return this.evidenceBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .pelveza.types.Evidence evidence = 1 [(.gogoproto.nullable) = false];</code>
             */
            @Override
            public int getEvidenceCount() {
                if (this.evidenceBuilder_ == null) {
                    return this.evidence_.size();
                } else {
                    return this.evidenceBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .pelveza.types.Evidence evidence = 1 [(.gogoproto.nullable) = false];</code>
             */
            @Override
            public Evidence getEvidence(int index) {
                if (this.evidenceBuilder_ == null) {
                    return this.evidence_.get(index);
                } else {
                    return this.evidenceBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .pelveza.types.Evidence evidence = 1 [(.gogoproto.nullable) = false];</code>
             */
            public Builder setEvidence(
                    int index,
                    Evidence value) {
                if (this.evidenceBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureEvidenceIsMutable();
                    this.evidence_.set(index, value);
                    onChanged();
                } else {
                    this.evidenceBuilder_.setMessage(index, value);
                }

                return this;
            }

            /**
             * <code>repeated .pelveza.types.Evidence evidence = 1 [(.gogoproto.nullable) = false];</code>
             */
            public Builder setEvidence(
                    int index,
                    Evidence.Builder builderForValue) {
                if (this.evidenceBuilder_ == null) {
                    ensureEvidenceIsMutable();
                    this.evidence_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.evidenceBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            /**
             * <code>repeated .pelveza.types.Evidence evidence = 1 [(.gogoproto.nullable) = false];</code>
             */
            public Builder addEvidence(Evidence value) {
                if (this.evidenceBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureEvidenceIsMutable();
                    this.evidence_.add(value);
                    onChanged();
                } else {
                    this.evidenceBuilder_.addMessage(value);
                }

                return this;
            }

            /**
             * <code>repeated .pelveza.types.Evidence evidence = 1 [(.gogoproto.nullable) = false];</code>
             */
            public Builder addEvidence(
                    int index,
                    Evidence value) {
                if (this.evidenceBuilder_ == null) {
                    Objects.requireNonNull(value);
                    ensureEvidenceIsMutable();
                    this.evidence_.add(index, value);
                    onChanged();
                } else {
                    this.evidenceBuilder_.addMessage(index, value);
                }

                return this;
            }

            /**
             * <code>repeated .pelveza.types.Evidence evidence = 1 [(.gogoproto.nullable) = false];</code>
             */
            public Builder addEvidence(
                    Evidence.Builder builderForValue) {
                if (this.evidenceBuilder_ == null) {
                    ensureEvidenceIsMutable();
                    this.evidence_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.evidenceBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>repeated .pelveza.types.Evidence evidence = 1 [(.gogoproto.nullable) = false];</code>
             */
            public Builder addEvidence(
                    int index,
                    Evidence.Builder builderForValue) {
                if (this.evidenceBuilder_ == null) {
                    ensureEvidenceIsMutable();
                    this.evidence_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.evidenceBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            /**
             * <code>repeated .pelveza.types.Evidence evidence = 1 [(.gogoproto.nullable) = false];</code>
             */
            public Builder addAllEvidence(
                    Iterable<? extends Evidence> values) {
                if (this.evidenceBuilder_ == null) {
                    ensureEvidenceIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, this.evidence_);
                    onChanged();
                } else {
                    this.evidenceBuilder_.addAllMessages(values);
                }

                return this;
            }

            /**
             * <code>repeated .pelveza.types.Evidence evidence = 1 [(.gogoproto.nullable) = false];</code>
             */
            public Builder clearEvidence() {
                if (this.evidenceBuilder_ == null) {
                    this.evidence_ = Collections.emptyList();
                    this.bitField0_ = (this.bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    this.evidenceBuilder_.clear();
                }

                return this;
            }

            /**
             * <code>repeated .pelveza.types.Evidence evidence = 1 [(.gogoproto.nullable) = false];</code>
             */
            public Builder removeEvidence(int index) {
                if (this.evidenceBuilder_ == null) {
                    ensureEvidenceIsMutable();
                    this.evidence_.remove(index);
                    onChanged();
                } else {
                    this.evidenceBuilder_.remove(index);
                }

                return this;
            }

            /**
             * <code>repeated .pelveza.types.Evidence evidence = 1 [(.gogoproto.nullable) = false];</code>
             */
            public Evidence.Builder getEvidenceBuilder(
                    int index) {
                return getEvidenceFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .pelveza.types.Evidence evidence = 1 [(.gogoproto.nullable) = false];</code>
             */
            @Override
            public EvidenceOrBuilder getEvidenceOrBuilder(
                    int index) {
                if (this.evidenceBuilder_ == null) {
                    return this.evidence_.get(index);
                } else {
                    return this.evidenceBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .pelveza.types.Evidence evidence = 1 [(.gogoproto.nullable) = false];</code>
             */
            @Override
            public List<? extends EvidenceOrBuilder> getEvidenceOrBuilderList() {
                if (this.evidenceBuilder_ != null) {
                    return this.evidenceBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(this.evidence_);
                }
            }

            /**
             * <code>repeated .pelveza.types.Evidence evidence = 1 [(.gogoproto.nullable) = false];</code>
             */
            public Evidence.Builder addEvidenceBuilder() {
                return getEvidenceFieldBuilder().addBuilder(
                        Evidence.getDefaultInstance());
            }

            /**
             * <code>repeated .pelveza.types.Evidence evidence = 1 [(.gogoproto.nullable) = false];</code>
             */
            public Evidence.Builder addEvidenceBuilder(
                    int index) {
                return getEvidenceFieldBuilder().addBuilder(
                        index, Evidence.getDefaultInstance());
            }

            /**
             * <code>repeated .pelveza.types.Evidence evidence = 1 [(.gogoproto.nullable) = false];</code>
             */
            public List<Evidence.Builder> getEvidenceBuilderList() {
                return getEvidenceFieldBuilder().getBuilderList();
            }

            /**
             * <code>repeated .pelveza.types.Evidence evidence = 1 [(.gogoproto.nullable) = false];</code>
             */
            private RepeatedFieldBuilderV3<
                    Evidence,
                    Evidence.Builder,
                    EvidenceOrBuilder>
            getEvidenceFieldBuilder() {
                if (this.evidenceBuilder_ == null) {
                    this.evidenceBuilder_ = new RepeatedFieldBuilderV3<>(
                            this.evidence_,
                            (this.bitField0_ & 0x00000001) != 0,
                            getParentForChildren(),
                            isClean());
                    this.evidence_ = null;
                }
                return this.evidenceBuilder_;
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


            // @@protoc_insertion_point(builder_scope:pelveza.types.EvidenceList)
        }

    }
}
