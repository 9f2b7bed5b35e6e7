package pelveza.liquidity.v1beta1;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf2.GoGoProtos;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import pelveza.liquidity.v1beta1.Liquidity.DepositMsgState;
import pelveza.liquidity.v1beta1.Liquidity.DepositMsgStateOrBuilder;
import pelveza.liquidity.v1beta1.Liquidity.Params;
import pelveza.liquidity.v1beta1.Liquidity.ParamsOrBuilder;
import pelveza.liquidity.v1beta1.Liquidity.Pool;
import pelveza.liquidity.v1beta1.Liquidity.PoolBatch;
import pelveza.liquidity.v1beta1.Liquidity.PoolBatchOrBuilder;
import pelveza.liquidity.v1beta1.Liquidity.PoolMetadata;
import pelveza.liquidity.v1beta1.Liquidity.PoolMetadataOrBuilder;
import pelveza.liquidity.v1beta1.Liquidity.PoolOrBuilder;
import pelveza.liquidity.v1beta1.Liquidity.SwapMsgState;
import pelveza.liquidity.v1beta1.Liquidity.SwapMsgStateOrBuilder;
import pelveza.liquidity.v1beta1.Liquidity.WithdrawMsgState;
import pelveza.liquidity.v1beta1.Liquidity.WithdrawMsgStateOrBuilder;

public final class Genesis {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n*tendermint/liquidity/v1beta1/genesis.proto\u0012\u001ctendermint.liquidity.v1beta1\u001a,tendermint/liquidity/v1beta1/liquidity.proto\u001a\u0014gogoproto/gogo.proto\"\u00d0\u0004\n\nPoolRecord\u0012E\n\u0004pool\u0018\u0001 \u0001(\u000b2\".tendermint.liquidity.v1beta1.PoolB\u0013\u00c8\u00de\u001f\0\u00f2\u00de\u001f\u000byaml:\"pool\"\u0012_\n\rpool_metadata\u0018\u0002 \u0001(\u000b2*.tendermint.liquidity.v1beta1.PoolMetadataB\u001c\u00c8\u00de\u001f\0\u00f2\u00de\u001f\u0014yaml:\"pool_metadata\"\u0012V\n\npool_batch\u0018\u0003 \u0001(\u000b2'.tendermint.liquidity.v1beta1.PoolBatchB\u0019\u00c8\u00de\u001f\0\u00f2\u00de\u001f\u0011yaml:\"pool_batch\"\u0012l\n\u0012deposit_msg_states\u0018\u0004 \u0003(\u000b2-.tendermint.liquidity.v1beta1.DepositMsgStateB!\u00c8\u00de\u001f\0\u00f2\u00de\u001f\u0019yaml:\"deposit_msg_states\"\u0012o\n\u0013withdraw_msg_states\u0018\u0005 \u0003(\u000b2..tendermint.liquidity.v1beta1.WithdrawMsgStateB\"\u00c8\u00de\u001f\0\u00f2\u00de\u001f\u001ayaml:\"withdraw_msg_states\"\u0012c\n\u000fswap_msg_states\u0018\u0006 \u0003(\u000b2*.tendermint.liquidity.v1beta1.SwapMsgStateB\u001e\u00c8\u00de\u001f\0\u00f2\u00de\u001f\u0016yaml:\"swap_msg_states\"\"\u00aa\u0001\n\fGenesisState\u0012:\n\u0006params\u0018\u0001 \u0001(\u000b2$.tendermint.liquidity.v1beta1.ParamsB\u0004\u00c8\u00de\u001f\0\u0012T\n\fpool_records\u0018\u0002 \u0003(\u000b2(.tendermint.liquidity.v1beta1.PoolRecordB\u0014\u00c8\u00de\u001f\0\u00f2\u00de\u001f\fyaml:\"pools\":\b\u00e8\u00a0\u001f\0\u0088\u00a0\u001f\0B5Z3github.com/gravity-devs/liquidity/x/liquidity/typesb\u0006proto3"}, new Descriptors.FileDescriptor[]{Liquidity.getDescriptor(), GoGoProtos.getDescriptor()});
    private static final Descriptors.Descriptor internal_static_pelveza_liquidity_v1beta1_PoolRecord_descriptor = ((Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0));
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_pelveza_liquidity_v1beta1_PoolRecord_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_pelveza_liquidity_v1beta1_GenesisState_descriptor = ((Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1));
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_pelveza_liquidity_v1beta1_GenesisState_fieldAccessorTable;

    static {
        String[] poolRecordFieldNames = {"Pool", "PoolMetadata", "PoolBatch", "DepositMsgStates", "WithdrawMsgStates", "SwapMsgStates"};
        internal_static_pelveza_liquidity_v1beta1_PoolRecord_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_pelveza_liquidity_v1beta1_PoolRecord_descriptor, poolRecordFieldNames);
        String[] genesisStateFieldNames = {"Params", "PoolRecords"};
        internal_static_pelveza_liquidity_v1beta1_GenesisState_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_pelveza_liquidity_v1beta1_GenesisState_descriptor, genesisStateFieldNames);
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(GoGoProtos.equal);
        registry.add(GoGoProtos.goprotoGetters);
        registry.add(GoGoProtos.moretags);
        registry.add(GoGoProtos.nullable);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        Liquidity.getDescriptor();
        GoGoProtos.getDescriptor();
    }

    private Genesis() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface GenesisStateOrBuilder extends MessageOrBuilder {
        Params getParams();

        ParamsOrBuilder getParamsOrBuilder();

        PoolRecord getPoolRecords(int i);

        int getPoolRecordsCount();

        List<PoolRecord> getPoolRecordsList();

        PoolRecordOrBuilder getPoolRecordsOrBuilder(int i);

        List<? extends PoolRecordOrBuilder> getPoolRecordsOrBuilderList();

        boolean hasParams();
    }

    public interface PoolRecordOrBuilder extends MessageOrBuilder {
        DepositMsgState getDepositMsgStates(int i);

        int getDepositMsgStatesCount();

        List<DepositMsgState> getDepositMsgStatesList();

        DepositMsgStateOrBuilder getDepositMsgStatesOrBuilder(int i);

        List<? extends DepositMsgStateOrBuilder> getDepositMsgStatesOrBuilderList();

        Pool getPool();

        PoolBatch getPoolBatch();

        PoolBatchOrBuilder getPoolBatchOrBuilder();

        PoolMetadata getPoolMetadata();

        PoolMetadataOrBuilder getPoolMetadataOrBuilder();

        PoolOrBuilder getPoolOrBuilder();

        SwapMsgState getSwapMsgStates(int i);

        int getSwapMsgStatesCount();

        List<SwapMsgState> getSwapMsgStatesList();

        SwapMsgStateOrBuilder getSwapMsgStatesOrBuilder(int i);

        List<? extends SwapMsgStateOrBuilder> getSwapMsgStatesOrBuilderList();

        WithdrawMsgState getWithdrawMsgStates(int i);

        int getWithdrawMsgStatesCount();

        List<WithdrawMsgState> getWithdrawMsgStatesList();

        WithdrawMsgStateOrBuilder getWithdrawMsgStatesOrBuilder(int i);

        List<? extends WithdrawMsgStateOrBuilder> getWithdrawMsgStatesOrBuilderList();

        boolean hasPool();

        boolean hasPoolBatch();

        boolean hasPoolMetadata();
    }

    public static final class PoolRecord extends GeneratedMessageV3 implements PoolRecordOrBuilder {
        public static final int DEPOSIT_MSG_STATES_FIELD_NUMBER = 4;
        public static final int POOL_BATCH_FIELD_NUMBER = 3;
        public static final int POOL_FIELD_NUMBER = 1;
        public static final int POOL_METADATA_FIELD_NUMBER = 2;
        public static final int SWAP_MSG_STATES_FIELD_NUMBER = 6;
        public static final int WITHDRAW_MSG_STATES_FIELD_NUMBER = 5;
        private static final PoolRecord DEFAULT_INSTANCE = new PoolRecord();
        private static final Parser<PoolRecord> PARSER = new AbstractParser<PoolRecord>() {
            public PoolRecord parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new PoolRecord(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;
        private List<DepositMsgState> depositMsgStates_;
        private PoolBatch poolBatch_;
        private PoolMetadata poolMetadata_;
        private Pool pool_;
        private List<SwapMsgState> swapMsgStates_;
        private List<WithdrawMsgState> withdrawMsgStates_;

        private PoolRecord(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private PoolRecord() {
            this.memoizedIsInitialized = -1;
            this.depositMsgStates_ = Collections.emptyList();
            this.withdrawMsgStates_ = Collections.emptyList();
            this.swapMsgStates_ = Collections.emptyList();
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new PoolRecord();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private PoolRecord(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            // bit 1: deposit list, bit 2: withdraw list, bit 4: swap list are mutable
            int mutableBitField0 = 0;
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            Pool.Builder subBuilder = null;
                            if (this.pool_ != null) {
                                subBuilder = this.pool_.toBuilder();
                            }
                            this.pool_ = input.readMessage(Pool.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.pool_);
                                this.pool_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 18: {
                            PoolMetadata.Builder subBuilder = null;
                            if (this.poolMetadata_ != null) {
                                subBuilder = this.poolMetadata_.toBuilder();
                            }
                            this.poolMetadata_ = input.readMessage(PoolMetadata.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.poolMetadata_);
                                this.poolMetadata_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 26: {
                            PoolBatch.Builder subBuilder = null;
                            if (this.poolBatch_ != null) {
                                subBuilder = this.poolBatch_.toBuilder();
                            }
                            this.poolBatch_ = input.readMessage(PoolBatch.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.poolBatch_);
                                this.poolBatch_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 34:
                            if ((mutableBitField0 & 1) == 0) {
                                this.depositMsgStates_ = new ArrayList<>();
                                mutableBitField0 |= 1;
                            }
                            this.depositMsgStates_.add(input.readMessage(DepositMsgState.parser(), extensionRegistry));
                            break;
                        case 42:
                            if ((mutableBitField0 & 2) == 0) {
                                this.withdrawMsgStates_ = new ArrayList<>();
                                mutableBitField0 |= 2;
                            }
                            this.withdrawMsgStates_.add(input.readMessage(WithdrawMsgState.parser(), extensionRegistry));
                            break;
                        case 50:
                            if ((mutableBitField0 & 4) == 0) {
                                this.swapMsgStates_ = new ArrayList<>();
                                mutableBitField0 |= 4;
                            }
                            this.swapMsgStates_.add(input.readMessage(SwapMsgState.parser(), extensionRegistry));
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if ((mutableBitField0 & 1) != 0) {
                    this.depositMsgStates_ = Collections.unmodifiableList(this.depositMsgStates_);
                }
                if ((mutableBitField0 & 2) != 0) {
                    this.withdrawMsgStates_ = Collections.unmodifiableList(this.withdrawMsgStates_);
                }
                if ((mutableBitField0 & 4) != 0) {
                    this.swapMsgStates_ = Collections.unmodifiableList(this.swapMsgStates_);
                }
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_pelveza_liquidity_v1beta1_PoolRecord_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_pelveza_liquidity_v1beta1_PoolRecord_fieldAccessorTable.ensureFieldAccessorsInitialized(PoolRecord.class, Builder.class);
        }

        public boolean hasPool() {
            return this.pool_ != null;
        }

        public Pool getPool() {
            Pool pool = this.pool_;
            return pool == null ? Pool.getDefaultInstance() : pool;
        }

        public PoolOrBuilder getPoolOrBuilder() {
            return getPool();
        }

        public boolean hasPoolMetadata() {
            return this.poolMetadata_ != null;
        }

        public PoolMetadata getPoolMetadata() {
            PoolMetadata poolMetadata = this.poolMetadata_;
            return poolMetadata == null ? PoolMetadata.getDefaultInstance() : poolMetadata;
        }

        public PoolMetadataOrBuilder getPoolMetadataOrBuilder() {
            return getPoolMetadata();
        }

        public boolean hasPoolBatch() {
            return this.poolBatch_ != null;
        }

        public PoolBatch getPoolBatch() {
            PoolBatch poolBatch = this.poolBatch_;
            return poolBatch == null ? PoolBatch.getDefaultInstance() : poolBatch;
        }

        public PoolBatchOrBuilder getPoolBatchOrBuilder() {
            return getPoolBatch();
        }

        public List<DepositMsgState> getDepositMsgStatesList() {
            return this.depositMsgStates_;
        }

        public List<? extends DepositMsgStateOrBuilder> getDepositMsgStatesOrBuilderList() {
            return this.depositMsgStates_;
        }

        public int getDepositMsgStatesCount() {
            return this.depositMsgStates_.size();
        }

        public DepositMsgState getDepositMsgStates(int index) {
            return this.depositMsgStates_.get(index);
        }

        public DepositMsgStateOrBuilder getDepositMsgStatesOrBuilder(int index) {
            return this.depositMsgStates_.get(index);
        }

        public List<WithdrawMsgState> getWithdrawMsgStatesList() {
            return this.withdrawMsgStates_;
        }

        public List<? extends WithdrawMsgStateOrBuilder> getWithdrawMsgStatesOrBuilderList() {
            return this.withdrawMsgStates_;
        }

        public int getWithdrawMsgStatesCount() {
            return this.withdrawMsgStates_.size();
        }

        public WithdrawMsgState getWithdrawMsgStates(int index) {
            return this.withdrawMsgStates_.get(index);
        }

        public WithdrawMsgStateOrBuilder getWithdrawMsgStatesOrBuilder(int index) {
            return this.withdrawMsgStates_.get(index);
        }

        public List<SwapMsgState> getSwapMsgStatesList() {
            return this.swapMsgStates_;
        }

        public List<? extends SwapMsgStateOrBuilder> getSwapMsgStatesOrBuilderList() {
            return this.swapMsgStates_;
        }

        public int getSwapMsgStatesCount() {
            return this.swapMsgStates_.size();
        }

        public SwapMsgState getSwapMsgStates(int index) {
            return this.swapMsgStates_.get(index);
        }

        public SwapMsgStateOrBuilder getSwapMsgStatesOrBuilder(int index) {
            return this.swapMsgStates_.get(index);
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
            if (this.pool_ != null) {
                output.writeMessage(1, getPool());
            }
            if (this.poolMetadata_ != null) {
                output.writeMessage(2, getPoolMetadata());
            }
            if (this.poolBatch_ != null) {
                output.writeMessage(3, getPoolBatch());
            }
            for (int i = 0; i < this.depositMsgStates_.size(); i++) {
                output.writeMessage(4, this.depositMsgStates_.get(i));
            }
            for (int i2 = 0; i2 < this.withdrawMsgStates_.size(); i2++) {
                output.writeMessage(5, this.withdrawMsgStates_.get(i2));
            }
            for (int i3 = 0; i3 < this.swapMsgStates_.size(); i3++) {
                output.writeMessage(6, this.swapMsgStates_.get(i3));
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = this.pool_ != null ? 0 + CodedOutputStream.computeMessageSize(1, getPool()) : 0;
            if (this.poolMetadata_ != null) {
                size2 += CodedOutputStream.computeMessageSize(2, getPoolMetadata());
            }
            if (this.poolBatch_ != null) {
                size2 += CodedOutputStream.computeMessageSize(3, getPoolBatch());
            }
            for (int i = 0; i < this.depositMsgStates_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(4, this.depositMsgStates_.get(i));
            }
            for (int i2 = 0; i2 < this.withdrawMsgStates_.size(); i2++) {
                size2 += CodedOutputStream.computeMessageSize(5, this.withdrawMsgStates_.get(i2));
            }
            for (int i3 = 0; i3 < this.swapMsgStates_.size(); i3++) {
                size2 += CodedOutputStream.computeMessageSize(6, this.swapMsgStates_.get(i3));
            }
            int serializedSize = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PoolRecord)) {
                return super.equals(obj);
            }
            PoolRecord other = (PoolRecord) obj;
            if (hasPool() != other.hasPool()) {
                return false;
            }
            if (hasPool() && !getPool().equals(other.getPool())) {
                return false;
            }
            if (hasPoolMetadata() != other.hasPoolMetadata()) {
                return false;
            }
            if (hasPoolMetadata() && !getPoolMetadata().equals(other.getPoolMetadata())) {
                return false;
            }
            if (hasPoolBatch() != other.hasPoolBatch()) {
                return false;
            }
            if (hasPoolBatch() && !getPoolBatch().equals(other.getPoolBatch())) {
                return false;
            }
            if (!getDepositMsgStatesList().equals(other.getDepositMsgStatesList())) {
                return false;
            }
            if (!getWithdrawMsgStatesList().equals(other.getWithdrawMsgStatesList())) {
                return false;
            }
            if (getSwapMsgStatesList().equals(other.getSwapMsgStatesList()) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = 779 + getDescriptor().hashCode();
            if (hasPool()) {
                hash = (((hash * 37) + 1) * 53) + getPool().hashCode();
            }
            if (hasPoolMetadata()) {
                hash = (((hash * 37) + 2) * 53) + getPoolMetadata().hashCode();
            }
            if (hasPoolBatch()) {
                hash = (((hash * 37) + 3) * 53) + getPoolBatch().hashCode();
            }
            if (getDepositMsgStatesCount() > 0) {
                hash = (((hash * 37) + 4) * 53) + getDepositMsgStatesList().hashCode();
            }
            if (getWithdrawMsgStatesCount() > 0) {
                hash = (((hash * 37) + 5) * 53) + getWithdrawMsgStatesList().hashCode();
            }
            if (getSwapMsgStatesCount() > 0) {
                hash = (((hash * 37) + 6) * 53) + getSwapMsgStatesList().hashCode();
            }
            int hash2 = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        public static PoolRecord parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PoolRecord parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PoolRecord parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PoolRecord parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PoolRecord parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PoolRecord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PoolRecord parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PoolRecord parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PoolRecord parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static PoolRecord parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PoolRecord parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PoolRecord parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PoolRecord prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static PoolRecord getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PoolRecord> parser() {
            return PARSER;
        }

        public Parser<PoolRecord> getParserForType() {
            return PARSER;
        }

        public PoolRecord getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PoolRecordOrBuilder {
            private int bitField0_;
            private RepeatedFieldBuilderV3<DepositMsgState, DepositMsgState.Builder, DepositMsgStateOrBuilder> depositMsgStatesBuilder_;
            private List<DepositMsgState> depositMsgStates_;
            private SingleFieldBuilderV3<PoolBatch, PoolBatch.Builder, PoolBatchOrBuilder> poolBatchBuilder_;
            private PoolBatch poolBatch_;
            private SingleFieldBuilderV3<PoolMetadata, PoolMetadata.Builder, PoolMetadataOrBuilder> poolMetadataBuilder_;
            private PoolMetadata poolMetadata_;
            private SingleFieldBuilderV3<Pool, Pool.Builder, PoolOrBuilder> poolBuilder_;
            private Pool pool_;
            private RepeatedFieldBuilderV3<SwapMsgState, SwapMsgState.Builder, SwapMsgStateOrBuilder> swapMsgStatesBuilder_;
            private List<SwapMsgState> swapMsgStates_;
            private RepeatedFieldBuilderV3<WithdrawMsgState, WithdrawMsgState.Builder, WithdrawMsgStateOrBuilder> withdrawMsgStatesBuilder_;
            private List<WithdrawMsgState> withdrawMsgStates_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Genesis.internal_static_pelveza_liquidity_v1beta1_PoolRecord_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Genesis.internal_static_pelveza_liquidity_v1beta1_PoolRecord_fieldAccessorTable.ensureFieldAccessorsInitialized(PoolRecord.class, Builder.class);
            }

            private Builder() {
                this.depositMsgStates_ = Collections.emptyList();
                this.withdrawMsgStates_ = Collections.emptyList();
                this.swapMsgStates_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.depositMsgStates_ = Collections.emptyList();
                this.withdrawMsgStates_ = Collections.emptyList();
                this.swapMsgStates_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (PoolRecord.alwaysUseFieldBuilders) {
                    getDepositMsgStatesFieldBuilder();
                    getWithdrawMsgStatesFieldBuilder();
                    getSwapMsgStatesFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                SingleFieldBuilderV3<Pool, Pool.Builder, PoolOrBuilder> poolBuilder = this.poolBuilder_;
                if (poolBuilder == null) {
                    this.pool_ = null;
                } else {
                    this.pool_ = null;
                    this.poolBuilder_ = null;
                }
                SingleFieldBuilderV3<PoolMetadata, PoolMetadata.Builder, PoolMetadataOrBuilder> poolMetadataBuilder = this.poolMetadataBuilder_;
                if (poolMetadataBuilder == null) {
                    this.poolMetadata_ = null;
                } else {
                    this.poolMetadata_ = null;
                    this.poolMetadataBuilder_ = null;
                }
                SingleFieldBuilderV3<PoolBatch, PoolBatch.Builder, PoolBatchOrBuilder> poolBatchBuilder = this.poolBatchBuilder_;
                if (poolBatchBuilder == null) {
                    this.poolBatch_ = null;
                } else {
                    this.poolBatch_ = null;
                    this.poolBatchBuilder_ = null;
                }
                RepeatedFieldBuilderV3<DepositMsgState, DepositMsgState.Builder, DepositMsgStateOrBuilder> depositMsgStatesBuilder = this.depositMsgStatesBuilder_;
                if (depositMsgStatesBuilder == null) {
                    this.depositMsgStates_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    depositMsgStatesBuilder.clear();
                }
                RepeatedFieldBuilderV3<WithdrawMsgState, WithdrawMsgState.Builder, WithdrawMsgStateOrBuilder> withdrawMsgStatesBuilder = this.withdrawMsgStatesBuilder_;
                if (withdrawMsgStatesBuilder == null) {
                    this.withdrawMsgStates_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                } else {
                    withdrawMsgStatesBuilder.clear();
                }
                RepeatedFieldBuilderV3<SwapMsgState, SwapMsgState.Builder, SwapMsgStateOrBuilder> swapMsgStatesBuilder = this.swapMsgStatesBuilder_;
                if (swapMsgStatesBuilder == null) {
                    this.swapMsgStates_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                } else {
                    swapMsgStatesBuilder.clear();
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Genesis.internal_static_pelveza_liquidity_v1beta1_PoolRecord_descriptor;
            }

            public PoolRecord getDefaultInstanceForType() {
                return PoolRecord.getDefaultInstance();
            }

            public PoolRecord build() {
                PoolRecord result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public PoolRecord buildPartial() {
                List<SwapMsgState> swapMsgStates;
                List<WithdrawMsgState> withdrawMsgStates;
                List<DepositMsgState> depositMsgStates;
                PoolRecord result = new PoolRecord(this);
                SingleFieldBuilderV3<Pool, Pool.Builder, PoolOrBuilder> poolBuilder = this.poolBuilder_;
                if (poolBuilder == null) {
                    result.pool_ = this.pool_;
                } else {
                    result.pool_ = poolBuilder.build();
                }
                SingleFieldBuilderV3<PoolMetadata, PoolMetadata.Builder, PoolMetadataOrBuilder> poolMetadataBuilder = this.poolMetadataBuilder_;
                if (poolMetadataBuilder == null) {
                    result.poolMetadata_ = this.poolMetadata_;
                } else {
                    result.poolMetadata_ = poolMetadataBuilder.build();
                }
                SingleFieldBuilderV3<PoolBatch, PoolBatch.Builder, PoolBatchOrBuilder> poolBatchBuilder = this.poolBatchBuilder_;
                if (poolBatchBuilder == null) {
                    result.poolBatch_ = this.poolBatch_;
                } else {
                    result.poolBatch_ = poolBatchBuilder.build();
                }
                RepeatedFieldBuilderV3<DepositMsgState, DepositMsgState.Builder, DepositMsgStateOrBuilder> depositMsgStatesBuilder = this.depositMsgStatesBuilder_;
                if (depositMsgStatesBuilder == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.depositMsgStates_ = Collections.unmodifiableList(this.depositMsgStates_);
                        this.bitField0_ &= -2;
                    }
                    depositMsgStates = this.depositMsgStates_;
                } else {
                    depositMsgStates = depositMsgStatesBuilder.build();
                }
                result.depositMsgStates_ = depositMsgStates;
                RepeatedFieldBuilderV3<WithdrawMsgState, WithdrawMsgState.Builder, WithdrawMsgStateOrBuilder> withdrawMsgStatesBuilder = this.withdrawMsgStatesBuilder_;
                if (withdrawMsgStatesBuilder == null) {
                    if ((this.bitField0_ & 2) != 0) {
                        this.withdrawMsgStates_ = Collections.unmodifiableList(this.withdrawMsgStates_);
                        this.bitField0_ &= -3;
                    }
                    withdrawMsgStates = this.withdrawMsgStates_;
                } else {
                    withdrawMsgStates = withdrawMsgStatesBuilder.build();
                }
                result.withdrawMsgStates_ = withdrawMsgStates;
                RepeatedFieldBuilderV3<SwapMsgState, SwapMsgState.Builder, SwapMsgStateOrBuilder> swapMsgStatesBuilder = this.swapMsgStatesBuilder_;
                if (swapMsgStatesBuilder == null) {
                    if ((this.bitField0_ & 4) != 0) {
                        this.swapMsgStates_ = Collections.unmodifiableList(this.swapMsgStates_);
                        this.bitField0_ &= -5;
                    }
                    swapMsgStates = this.swapMsgStates_;
                } else {
                    swapMsgStates = swapMsgStatesBuilder.build();
                }
                result.swapMsgStates_ = swapMsgStates;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof PoolRecord) {
                    return mergeFrom((PoolRecord) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(PoolRecord other) {
                if (other == PoolRecord.getDefaultInstance()) {
                    return this;
                }
                if (other.hasPool()) {
                    mergePool(other.getPool());
                }
                if (other.hasPoolMetadata()) {
                    mergePoolMetadata(other.getPoolMetadata());
                }
                if (other.hasPoolBatch()) {
                    mergePoolBatch(other.getPoolBatch());
                }
                if (this.depositMsgStatesBuilder_ == null) {
                    if (!other.depositMsgStates_.isEmpty()) {
                        if (this.depositMsgStates_.isEmpty()) {
                            this.depositMsgStates_ = other.depositMsgStates_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureDepositMsgStatesIsMutable();
                            this.depositMsgStates_.addAll(other.depositMsgStates_);
                        }
                        onChanged();
                    }
                } else if (!other.depositMsgStates_.isEmpty()) {
                    if (this.depositMsgStatesBuilder_.isEmpty()) {
                        this.depositMsgStatesBuilder_.dispose();
                        this.depositMsgStatesBuilder_ = null;
                        this.depositMsgStates_ = other.depositMsgStates_;
                        this.bitField0_ &= -2;
                        this.depositMsgStatesBuilder_ = PoolRecord.alwaysUseFieldBuilders ? getDepositMsgStatesFieldBuilder() : null;
                    } else {
                        this.depositMsgStatesBuilder_.addAllMessages(other.depositMsgStates_);
                    }
                }
                if (this.withdrawMsgStatesBuilder_ == null) {
                    if (!other.withdrawMsgStates_.isEmpty()) {
                        if (this.withdrawMsgStates_.isEmpty()) {
                            this.withdrawMsgStates_ = other.withdrawMsgStates_;
                            this.bitField0_ &= -3;
                        } else {
                            ensureWithdrawMsgStatesIsMutable();
                            this.withdrawMsgStates_.addAll(other.withdrawMsgStates_);
                        }
                        onChanged();
                    }
                } else if (!other.withdrawMsgStates_.isEmpty()) {
                    if (this.withdrawMsgStatesBuilder_.isEmpty()) {
                        this.withdrawMsgStatesBuilder_.dispose();
                        this.withdrawMsgStatesBuilder_ = null;
                        this.withdrawMsgStates_ = other.withdrawMsgStates_;
                        this.bitField0_ &= -3;
                        this.withdrawMsgStatesBuilder_ = PoolRecord.alwaysUseFieldBuilders ? getWithdrawMsgStatesFieldBuilder() : null;
                    } else {
                        this.withdrawMsgStatesBuilder_.addAllMessages(other.withdrawMsgStates_);
                    }
                }
                if (this.swapMsgStatesBuilder_ == null) {
                    if (!other.swapMsgStates_.isEmpty()) {
                        if (this.swapMsgStates_.isEmpty()) {
                            this.swapMsgStates_ = other.swapMsgStates_;
                            this.bitField0_ &= -5;
                        } else {
                            ensureSwapMsgStatesIsMutable();
                            this.swapMsgStates_.addAll(other.swapMsgStates_);
                        }
                        onChanged();
                    }
                } else if (!other.swapMsgStates_.isEmpty()) {
                    if (this.swapMsgStatesBuilder_.isEmpty()) {
                        this.swapMsgStatesBuilder_.dispose();
                        this.swapMsgStatesBuilder_ = null;
                        this.swapMsgStates_ = other.swapMsgStates_;
                        this.bitField0_ &= -5;
                        this.swapMsgStatesBuilder_ = PoolRecord.alwaysUseFieldBuilders ? getSwapMsgStatesFieldBuilder() : null;
                    } else {
                        this.swapMsgStatesBuilder_.addAllMessages(other.swapMsgStates_);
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
                PoolRecord parsedMessage = null;
                try {
                    parsedMessage = PoolRecord.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // merge whatever was read before the failure
                    parsedMessage = (PoolRecord) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasPool() {
                return (this.poolBuilder_ == null && this.pool_ == null) ? false : true;
            }

            public Pool getPool() {
                SingleFieldBuilderV3<Pool, Pool.Builder, PoolOrBuilder> poolBuilder = this.poolBuilder_;
                if (poolBuilder == null) {
                    Pool pool = this.pool_;
                    return pool == null ? Pool.getDefaultInstance() : pool;
                }
                return poolBuilder.getMessage();
            }

            public Builder setPool(Pool value) {
                SingleFieldBuilderV3<Pool, Pool.Builder, PoolOrBuilder> poolBuilder = this.poolBuilder_;
                if (poolBuilder == null) {
                    Objects.requireNonNull(value);
                    this.pool_ = value;
                    onChanged();
                } else {
                    poolBuilder.setMessage(value);
                }
                return this;
            }

            public Builder setPool(Pool.Builder builderForValue) {
                SingleFieldBuilderV3<Pool, Pool.Builder, PoolOrBuilder> poolBuilder = this.poolBuilder_;
                if (poolBuilder == null) {
                    this.pool_ = builderForValue.build();
                    onChanged();
                } else {
                    poolBuilder.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergePool(Pool value) {
                SingleFieldBuilderV3<Pool, Pool.Builder, PoolOrBuilder> poolBuilder = this.poolBuilder_;
                if (poolBuilder == null) {
                    Pool pool = this.pool_;
                    if (pool != null) {
                        this.pool_ = Pool.newBuilder(pool).mergeFrom(value).buildPartial();
                    } else {
                        this.pool_ = value;
                    }
                    onChanged();
                } else {
                    poolBuilder.mergeFrom(value);
                }
                return this;
            }

            public Builder clearPool() {
                if (this.poolBuilder_ == null) {
                    this.pool_ = null;
                    onChanged();
                } else {
                    this.pool_ = null;
                    this.poolBuilder_ = null;
                }
                return this;
            }

            public Pool.Builder getPoolBuilder() {
                onChanged();
                return getPoolFieldBuilder().getBuilder();
            }

            public PoolOrBuilder getPoolOrBuilder() {
                SingleFieldBuilderV3<Pool, Pool.Builder, PoolOrBuilder> poolBuilder = this.poolBuilder_;
                if (poolBuilder != null) {
                    return (PoolOrBuilder) poolBuilder.getMessageOrBuilder();
                }
                Pool pool = this.pool_;
                return pool == null ? Pool.getDefaultInstance() : pool;
            }

            private SingleFieldBuilderV3<Pool, Pool.Builder, PoolOrBuilder> getPoolFieldBuilder() {
                if (this.poolBuilder_ == null) {
                    this.poolBuilder_ = new SingleFieldBuilderV3<>(getPool(), getParentForChildren(), isClean());
                    this.pool_ = null;
                }
                return this.poolBuilder_;
            }

            public boolean hasPoolMetadata() {
                return (this.poolMetadataBuilder_ == null && this.poolMetadata_ == null) ? false : true;
            }

            public PoolMetadata getPoolMetadata() {
                SingleFieldBuilderV3<PoolMetadata, PoolMetadata.Builder, PoolMetadataOrBuilder> poolMetadataBuilder = this.poolMetadataBuilder_;
                if (poolMetadataBuilder == null) {
                    PoolMetadata poolMetadata = this.poolMetadata_;
                    return poolMetadata == null ? PoolMetadata.getDefaultInstance() : poolMetadata;
                }
                return poolMetadataBuilder.getMessage();
            }

            public Builder setPoolMetadata(PoolMetadata value) {
                SingleFieldBuilderV3<PoolMetadata, PoolMetadata.Builder, PoolMetadataOrBuilder> poolMetadataBuilder = this.poolMetadataBuilder_;
                if (poolMetadataBuilder == null) {
                    Objects.requireNonNull(value);
                    this.poolMetadata_ = value;
                    onChanged();
                } else {
                    poolMetadataBuilder.setMessage(value);
                }
                return this;
            }

            public Builder setPoolMetadata(PoolMetadata.Builder builderForValue) {
                SingleFieldBuilderV3<PoolMetadata, PoolMetadata.Builder, PoolMetadataOrBuilder> poolMetadataBuilder = this.poolMetadataBuilder_;
                if (poolMetadataBuilder == null) {
                    this.poolMetadata_ = builderForValue.build();
                    onChanged();
                } else {
                    poolMetadataBuilder.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergePoolMetadata(PoolMetadata value) {
                SingleFieldBuilderV3<PoolMetadata, PoolMetadata.Builder, PoolMetadataOrBuilder> poolMetadataBuilder = this.poolMetadataBuilder_;
                if (poolMetadataBuilder == null) {
                    PoolMetadata poolMetadata = this.poolMetadata_;
                    if (poolMetadata != null) {
                        this.poolMetadata_ = PoolMetadata.newBuilder(poolMetadata).mergeFrom(value).buildPartial();
                    } else {
                        this.poolMetadata_ = value;
                    }
                    onChanged();
                } else {
                    poolMetadataBuilder.mergeFrom(value);
                }
                return this;
            }

            public Builder clearPoolMetadata() {
                if (this.poolMetadataBuilder_ == null) {
                    this.poolMetadata_ = null;
                    onChanged();
                } else {
                    this.poolMetadata_ = null;
                    this.poolMetadataBuilder_ = null;
                }
                return this;
            }

            public PoolMetadata.Builder getPoolMetadataBuilder() {
                onChanged();
                return getPoolMetadataFieldBuilder().getBuilder();
            }

            public PoolMetadataOrBuilder getPoolMetadataOrBuilder() {
                SingleFieldBuilderV3<PoolMetadata, PoolMetadata.Builder, PoolMetadataOrBuilder> poolMetadataBuilder = this.poolMetadataBuilder_;
                if (poolMetadataBuilder != null) {
                    return (PoolMetadataOrBuilder) poolMetadataBuilder.getMessageOrBuilder();
                }
                PoolMetadata poolMetadata = this.poolMetadata_;
                return poolMetadata == null ? PoolMetadata.getDefaultInstance() : poolMetadata;
            }

            private SingleFieldBuilderV3<PoolMetadata, PoolMetadata.Builder, PoolMetadataOrBuilder> getPoolMetadataFieldBuilder() {
                if (this.poolMetadataBuilder_ == null) {
                    this.poolMetadataBuilder_ = new SingleFieldBuilderV3<>(getPoolMetadata(), getParentForChildren(), isClean());
                    this.poolMetadata_ = null;
                }
                return this.poolMetadataBuilder_;
            }

            public boolean hasPoolBatch() {
                return (this.poolBatchBuilder_ == null && this.poolBatch_ == null) ? false : true;
            }

            public PoolBatch getPoolBatch() {
                SingleFieldBuilderV3<PoolBatch, PoolBatch.Builder, PoolBatchOrBuilder> poolBatchBuilder = this.poolBatchBuilder_;
                if (poolBatchBuilder == null) {
                    PoolBatch poolBatch = this.poolBatch_;
                    return poolBatch == null ? PoolBatch.getDefaultInstance() : poolBatch;
                }
                return poolBatchBuilder.getMessage();
            }

            public Builder setPoolBatch(PoolBatch value) {
                SingleFieldBuilderV3<PoolBatch, PoolBatch.Builder, PoolBatchOrBuilder> poolBatchBuilder = this.poolBatchBuilder_;
                if (poolBatchBuilder == null) {
                    Objects.requireNonNull(value);
                    this.poolBatch_ = value;
                    onChanged();
                } else {
                    poolBatchBuilder.setMessage(value);
                }
                return this;
            }

            public Builder setPoolBatch(PoolBatch.Builder builderForValue) {
                SingleFieldBuilderV3<PoolBatch, PoolBatch.Builder, PoolBatchOrBuilder> poolBatchBuilder = this.poolBatchBuilder_;
                if (poolBatchBuilder == null) {
                    this.poolBatch_ = builderForValue.build();
                    onChanged();
                } else {
                    poolBatchBuilder.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergePoolBatch(PoolBatch value) {
                SingleFieldBuilderV3<PoolBatch, PoolBatch.Builder, PoolBatchOrBuilder> poolBatchBuilder = this.poolBatchBuilder_;
                if (poolBatchBuilder == null) {
                    PoolBatch poolBatch = this.poolBatch_;
                    if (poolBatch != null) {
                        this.poolBatch_ = PoolBatch.newBuilder(poolBatch).mergeFrom(value).buildPartial();
                    } else {
                        this.poolBatch_ = value;
                    }
                    onChanged();
                } else {
                    poolBatchBuilder.mergeFrom(value);
                }
                return this;
            }

            public Builder clearPoolBatch() {
                if (this.poolBatchBuilder_ == null) {
                    this.poolBatch_ = null;
                    onChanged();
                } else {
                    this.poolBatch_ = null;
                    this.poolBatchBuilder_ = null;
                }
                return this;
            }

            public PoolBatch.Builder getPoolBatchBuilder() {
                onChanged();
                return getPoolBatchFieldBuilder().getBuilder();
            }

            public PoolBatchOrBuilder getPoolBatchOrBuilder() {
                SingleFieldBuilderV3<PoolBatch, PoolBatch.Builder, PoolBatchOrBuilder> poolBatchBuilder = this.poolBatchBuilder_;
                if (poolBatchBuilder != null) {
                    return (PoolBatchOrBuilder) poolBatchBuilder.getMessageOrBuilder();
                }
                PoolBatch poolBatch = this.poolBatch_;
                return poolBatch == null ? PoolBatch.getDefaultInstance() : poolBatch;
            }

            private SingleFieldBuilderV3<PoolBatch, PoolBatch.Builder, PoolBatchOrBuilder> getPoolBatchFieldBuilder() {
                if (this.poolBatchBuilder_ == null) {
                    this.poolBatchBuilder_ = new SingleFieldBuilderV3<>(getPoolBatch(), getParentForChildren(), isClean());
                    this.poolBatch_ = null;
                }
                return this.poolBatchBuilder_;
            }

            private void ensureDepositMsgStatesIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.depositMsgStates_ = new ArrayList<>(this.depositMsgStates_);
                    this.bitField0_ |= 1;
                }
            }

            public List<DepositMsgState> getDepositMsgStatesList() {
                RepeatedFieldBuilderV3<DepositMsgState, DepositMsgState.Builder, DepositMsgStateOrBuilder> depositMsgStatesBuilder = this.depositMsgStatesBuilder_;
                if (depositMsgStatesBuilder == null) {
                    return Collections.unmodifiableList(this.depositMsgStates_);
                }
                return depositMsgStatesBuilder.getMessageList();
            }

            public int getDepositMsgStatesCount() {
                RepeatedFieldBuilderV3<DepositMsgState, DepositMsgState.Builder, DepositMsgStateOrBuilder> depositMsgStatesBuilder = this.depositMsgStatesBuilder_;
                if (depositMsgStatesBuilder == null) {
                    return this.depositMsgStates_.size();
                }
                return depositMsgStatesBuilder.getCount();
            }

            public DepositMsgState getDepositMsgStates(int index) {
                RepeatedFieldBuilderV3<DepositMsgState, DepositMsgState.Builder, DepositMsgStateOrBuilder> depositMsgStatesBuilder = this.depositMsgStatesBuilder_;
                if (depositMsgStatesBuilder == null) {
                    return this.depositMsgStates_.get(index);
                }
                return depositMsgStatesBuilder.getMessage(index);
            }

            public Builder setDepositMsgStates(int index, DepositMsgState value) {
                RepeatedFieldBuilderV3<DepositMsgState, DepositMsgState.Builder, DepositMsgStateOrBuilder> depositMsgStatesBuilder = this.depositMsgStatesBuilder_;
                if (depositMsgStatesBuilder == null) {
                    Objects.requireNonNull(value);
                    ensureDepositMsgStatesIsMutable();
                    this.depositMsgStates_.set(index, value);
                    onChanged();
                } else {
                    depositMsgStatesBuilder.setMessage(index, value);
                }
                return this;
            }

            public Builder setDepositMsgStates(int index, DepositMsgState.Builder builderForValue) {
                RepeatedFieldBuilderV3<DepositMsgState, DepositMsgState.Builder, DepositMsgStateOrBuilder> depositMsgStatesBuilder = this.depositMsgStatesBuilder_;
                if (depositMsgStatesBuilder == null) {
                    ensureDepositMsgStatesIsMutable();
                    this.depositMsgStates_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    depositMsgStatesBuilder.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addDepositMsgStates(DepositMsgState value) {
                RepeatedFieldBuilderV3<DepositMsgState, DepositMsgState.Builder, DepositMsgStateOrBuilder> depositMsgStatesBuilder = this.depositMsgStatesBuilder_;
                if (depositMsgStatesBuilder == null) {
                    Objects.requireNonNull(value);
                    ensureDepositMsgStatesIsMutable();
                    this.depositMsgStates_.add(value);
                    onChanged();
                } else {
                    depositMsgStatesBuilder.addMessage(value);
                }
                return this;
            }

            public Builder addDepositMsgStates(int index, DepositMsgState value) {
                RepeatedFieldBuilderV3<DepositMsgState, DepositMsgState.Builder, DepositMsgStateOrBuilder> depositMsgStatesBuilder = this.depositMsgStatesBuilder_;
                if (depositMsgStatesBuilder == null) {
                    Objects.requireNonNull(value);
                    ensureDepositMsgStatesIsMutable();
                    this.depositMsgStates_.add(index, value);
                    onChanged();
                } else {
                    depositMsgStatesBuilder.addMessage(index, value);
                }
                return this;
            }

            public Builder addDepositMsgStates(DepositMsgState.Builder builderForValue) {
                RepeatedFieldBuilderV3<DepositMsgState, DepositMsgState.Builder, DepositMsgStateOrBuilder> depositMsgStatesBuilder = this.depositMsgStatesBuilder_;
                if (depositMsgStatesBuilder == null) {
                    ensureDepositMsgStatesIsMutable();
                    this.depositMsgStates_.add(builderForValue.build());
                    onChanged();
                } else {
                    depositMsgStatesBuilder.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addDepositMsgStates(int index, DepositMsgState.Builder builderForValue) {
                RepeatedFieldBuilderV3<DepositMsgState, DepositMsgState.Builder, DepositMsgStateOrBuilder> depositMsgStatesBuilder = this.depositMsgStatesBuilder_;
                if (depositMsgStatesBuilder == null) {
                    ensureDepositMsgStatesIsMutable();
                    this.depositMsgStates_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    depositMsgStatesBuilder.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllDepositMsgStates(Iterable<? extends DepositMsgState> values) {
                RepeatedFieldBuilderV3<DepositMsgState, DepositMsgState.Builder, DepositMsgStateOrBuilder> depositMsgStatesBuilder = this.depositMsgStatesBuilder_;
                if (depositMsgStatesBuilder == null) {
                    ensureDepositMsgStatesIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.depositMsgStates_);
                    onChanged();
                } else {
                    depositMsgStatesBuilder.addAllMessages(values);
                }
                return this;
            }

            public Builder clearDepositMsgStates() {
                RepeatedFieldBuilderV3<DepositMsgState, DepositMsgState.Builder, DepositMsgStateOrBuilder> depositMsgStatesBuilder = this.depositMsgStatesBuilder_;
                if (depositMsgStatesBuilder == null) {
                    this.depositMsgStates_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    depositMsgStatesBuilder.clear();
                }
                return this;
            }

            public Builder removeDepositMsgStates(int index) {
                RepeatedFieldBuilderV3<DepositMsgState, DepositMsgState.Builder, DepositMsgStateOrBuilder> depositMsgStatesBuilder = this.depositMsgStatesBuilder_;
                if (depositMsgStatesBuilder == null) {
                    ensureDepositMsgStatesIsMutable();
                    this.depositMsgStates_.remove(index);
                    onChanged();
                } else {
                    depositMsgStatesBuilder.remove(index);
                }
                return this;
            }

            public DepositMsgState.Builder getDepositMsgStatesBuilder(int index) {
                return (DepositMsgState.Builder) getDepositMsgStatesFieldBuilder().getBuilder(index);
            }

            public DepositMsgStateOrBuilder getDepositMsgStatesOrBuilder(int index) {
                RepeatedFieldBuilderV3<DepositMsgState, DepositMsgState.Builder, DepositMsgStateOrBuilder> depositMsgStatesBuilder = this.depositMsgStatesBuilder_;
                if (depositMsgStatesBuilder == null) {
                    return this.depositMsgStates_.get(index);
                }
                return (DepositMsgStateOrBuilder) depositMsgStatesBuilder.getMessageOrBuilder(index);
            }

            public List<? extends DepositMsgStateOrBuilder> getDepositMsgStatesOrBuilderList() {
                RepeatedFieldBuilderV3<DepositMsgState, DepositMsgState.Builder, DepositMsgStateOrBuilder> depositMsgStatesBuilder = this.depositMsgStatesBuilder_;
                if (depositMsgStatesBuilder != null) {
                    return depositMsgStatesBuilder.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.depositMsgStates_);
            }

            public DepositMsgState.Builder addDepositMsgStatesBuilder() {
                return (DepositMsgState.Builder) getDepositMsgStatesFieldBuilder().addBuilder(DepositMsgState.getDefaultInstance());
            }

            public DepositMsgState.Builder addDepositMsgStatesBuilder(int index) {
                return (DepositMsgState.Builder) getDepositMsgStatesFieldBuilder().addBuilder(index, DepositMsgState.getDefaultInstance());
            }

            public List<DepositMsgState.Builder> getDepositMsgStatesBuilderList() {
                return getDepositMsgStatesFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<DepositMsgState, DepositMsgState.Builder, DepositMsgStateOrBuilder> getDepositMsgStatesFieldBuilder() {
                if (this.depositMsgStatesBuilder_ == null) {
                    this.depositMsgStatesBuilder_ = new RepeatedFieldBuilderV3<>(this.depositMsgStates_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.depositMsgStates_ = null;
                }
                return this.depositMsgStatesBuilder_;
            }

            private void ensureWithdrawMsgStatesIsMutable() {
                if ((this.bitField0_ & 2) == 0) {
                    this.withdrawMsgStates_ = new ArrayList<>(this.withdrawMsgStates_);
                    this.bitField0_ |= 2;
                }
            }

            public List<WithdrawMsgState> getWithdrawMsgStatesList() {
                RepeatedFieldBuilderV3<WithdrawMsgState, WithdrawMsgState.Builder, WithdrawMsgStateOrBuilder> withdrawMsgStatesBuilder = this.withdrawMsgStatesBuilder_;
                if (withdrawMsgStatesBuilder == null) {
                    return Collections.unmodifiableList(this.withdrawMsgStates_);
                }
                return withdrawMsgStatesBuilder.getMessageList();
            }

            public int getWithdrawMsgStatesCount() {
                RepeatedFieldBuilderV3<WithdrawMsgState, WithdrawMsgState.Builder, WithdrawMsgStateOrBuilder> withdrawMsgStatesBuilder = this.withdrawMsgStatesBuilder_;
                if (withdrawMsgStatesBuilder == null) {
                    return this.withdrawMsgStates_.size();
                }
                return withdrawMsgStatesBuilder.getCount();
            }

            public WithdrawMsgState getWithdrawMsgStates(int index) {
                RepeatedFieldBuilderV3<WithdrawMsgState, WithdrawMsgState.Builder, WithdrawMsgStateOrBuilder> withdrawMsgStatesBuilder = this.withdrawMsgStatesBuilder_;
                if (withdrawMsgStatesBuilder == null) {
                    return this.withdrawMsgStates_.get(index);
                }
                return withdrawMsgStatesBuilder.getMessage(index);
            }

            public Builder setWithdrawMsgStates(int index, WithdrawMsgState value) {
                RepeatedFieldBuilderV3<WithdrawMsgState, WithdrawMsgState.Builder, WithdrawMsgStateOrBuilder> withdrawMsgStatesBuilder = this.withdrawMsgStatesBuilder_;
                if (withdrawMsgStatesBuilder == null) {
                    Objects.requireNonNull(value);
                    ensureWithdrawMsgStatesIsMutable();
                    this.withdrawMsgStates_.set(index, value);
                    onChanged();
                } else {
                    withdrawMsgStatesBuilder.setMessage(index, value);
                }
                return this;
            }

            public Builder setWithdrawMsgStates(int index, WithdrawMsgState.Builder builderForValue) {
                RepeatedFieldBuilderV3<WithdrawMsgState, WithdrawMsgState.Builder, WithdrawMsgStateOrBuilder> withdrawMsgStatesBuilder = this.withdrawMsgStatesBuilder_;
                if (withdrawMsgStatesBuilder == null) {
                    ensureWithdrawMsgStatesIsMutable();
                    this.withdrawMsgStates_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    withdrawMsgStatesBuilder.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addWithdrawMsgStates(WithdrawMsgState value) {
                RepeatedFieldBuilderV3<WithdrawMsgState, WithdrawMsgState.Builder, WithdrawMsgStateOrBuilder> withdrawMsgStatesBuilder = this.withdrawMsgStatesBuilder_;
                if (withdrawMsgStatesBuilder == null) {
                    Objects.requireNonNull(value);
                    ensureWithdrawMsgStatesIsMutable();
                    this.withdrawMsgStates_.add(value);
                    onChanged();
                } else {
                    withdrawMsgStatesBuilder.addMessage(value);
                }
                return this;
            }

            public Builder addWithdrawMsgStates(int index, WithdrawMsgState value) {
                RepeatedFieldBuilderV3<WithdrawMsgState, WithdrawMsgState.Builder, WithdrawMsgStateOrBuilder> withdrawMsgStatesBuilder = this.withdrawMsgStatesBuilder_;
                if (withdrawMsgStatesBuilder == null) {
                    Objects.requireNonNull(value);
                    ensureWithdrawMsgStatesIsMutable();
                    this.withdrawMsgStates_.add(index, value);
                    onChanged();
                } else {
                    withdrawMsgStatesBuilder.addMessage(index, value);
                }
                return this;
            }

            public Builder addWithdrawMsgStates(WithdrawMsgState.Builder builderForValue) {
                RepeatedFieldBuilderV3<WithdrawMsgState, WithdrawMsgState.Builder, WithdrawMsgStateOrBuilder> withdrawMsgStatesBuilder = this.withdrawMsgStatesBuilder_;
                if (withdrawMsgStatesBuilder == null) {
                    ensureWithdrawMsgStatesIsMutable();
                    this.withdrawMsgStates_.add(builderForValue.build());
                    onChanged();
                } else {
                    withdrawMsgStatesBuilder.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addWithdrawMsgStates(int index, WithdrawMsgState.Builder builderForValue) {
                RepeatedFieldBuilderV3<WithdrawMsgState, WithdrawMsgState.Builder, WithdrawMsgStateOrBuilder> withdrawMsgStatesBuilder = this.withdrawMsgStatesBuilder_;
                if (withdrawMsgStatesBuilder == null) {
                    ensureWithdrawMsgStatesIsMutable();
                    this.withdrawMsgStates_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    withdrawMsgStatesBuilder.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllWithdrawMsgStates(Iterable<? extends WithdrawMsgState> values) {
                RepeatedFieldBuilderV3<WithdrawMsgState, WithdrawMsgState.Builder, WithdrawMsgStateOrBuilder> withdrawMsgStatesBuilder = this.withdrawMsgStatesBuilder_;
                if (withdrawMsgStatesBuilder == null) {
                    ensureWithdrawMsgStatesIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.withdrawMsgStates_);
                    onChanged();
                } else {
                    withdrawMsgStatesBuilder.addAllMessages(values);
                }
                return this;
            }

            public Builder clearWithdrawMsgStates() {
                RepeatedFieldBuilderV3<WithdrawMsgState, WithdrawMsgState.Builder, WithdrawMsgStateOrBuilder> withdrawMsgStatesBuilder = this.withdrawMsgStatesBuilder_;
                if (withdrawMsgStatesBuilder == null) {
                    this.withdrawMsgStates_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    onChanged();
                } else {
                    withdrawMsgStatesBuilder.clear();
                }
                return this;
            }

            public Builder removeWithdrawMsgStates(int index) {
                RepeatedFieldBuilderV3<WithdrawMsgState, WithdrawMsgState.Builder, WithdrawMsgStateOrBuilder> withdrawMsgStatesBuilder = this.withdrawMsgStatesBuilder_;
                if (withdrawMsgStatesBuilder == null) {
                    ensureWithdrawMsgStatesIsMutable();
                    this.withdrawMsgStates_.remove(index);
                    onChanged();
                } else {
                    withdrawMsgStatesBuilder.remove(index);
                }
                return this;
            }

            public WithdrawMsgState.Builder getWithdrawMsgStatesBuilder(int index) {
                return (WithdrawMsgState.Builder) getWithdrawMsgStatesFieldBuilder().getBuilder(index);
            }

            public WithdrawMsgStateOrBuilder getWithdrawMsgStatesOrBuilder(int index) {
                RepeatedFieldBuilderV3<WithdrawMsgState, WithdrawMsgState.Builder, WithdrawMsgStateOrBuilder> withdrawMsgStatesBuilder = this.withdrawMsgStatesBuilder_;
                if (withdrawMsgStatesBuilder == null) {
                    return this.withdrawMsgStates_.get(index);
                }
                return (WithdrawMsgStateOrBuilder) withdrawMsgStatesBuilder.getMessageOrBuilder(index);
            }

            public List<? extends WithdrawMsgStateOrBuilder> getWithdrawMsgStatesOrBuilderList() {
                RepeatedFieldBuilderV3<WithdrawMsgState, WithdrawMsgState.Builder, WithdrawMsgStateOrBuilder> withdrawMsgStatesBuilder = this.withdrawMsgStatesBuilder_;
                if (withdrawMsgStatesBuilder != null) {
                    return withdrawMsgStatesBuilder.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.withdrawMsgStates_);
            }

            public WithdrawMsgState.Builder addWithdrawMsgStatesBuilder() {
                return (WithdrawMsgState.Builder) getWithdrawMsgStatesFieldBuilder().addBuilder(WithdrawMsgState.getDefaultInstance());
            }

            public WithdrawMsgState.Builder addWithdrawMsgStatesBuilder(int index) {
                return (WithdrawMsgState.Builder) getWithdrawMsgStatesFieldBuilder().addBuilder(index, WithdrawMsgState.getDefaultInstance());
            }

            public List<WithdrawMsgState.Builder> getWithdrawMsgStatesBuilderList() {
                return getWithdrawMsgStatesFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<WithdrawMsgState, WithdrawMsgState.Builder, WithdrawMsgStateOrBuilder> getWithdrawMsgStatesFieldBuilder() {
                if (this.withdrawMsgStatesBuilder_ == null) {
                    this.withdrawMsgStatesBuilder_ = new RepeatedFieldBuilderV3<>(this.withdrawMsgStates_, (this.bitField0_ & 2) != 0, getParentForChildren(), isClean());
                    this.withdrawMsgStates_ = null;
                }
                return this.withdrawMsgStatesBuilder_;
            }

            private void ensureSwapMsgStatesIsMutable() {
                if ((this.bitField0_ & 4) == 0) {
                    this.swapMsgStates_ = new ArrayList<>(this.swapMsgStates_);
                    this.bitField0_ |= 4;
                }
            }

            public List<SwapMsgState> getSwapMsgStatesList() {
                RepeatedFieldBuilderV3<SwapMsgState, SwapMsgState.Builder, SwapMsgStateOrBuilder> swapMsgStatesBuilder = this.swapMsgStatesBuilder_;
                if (swapMsgStatesBuilder == null) {
                    return Collections.unmodifiableList(this.swapMsgStates_);
                }
                return swapMsgStatesBuilder.getMessageList();
            }

            public int getSwapMsgStatesCount() {
                RepeatedFieldBuilderV3<SwapMsgState, SwapMsgState.Builder, SwapMsgStateOrBuilder> swapMsgStatesBuilder = this.swapMsgStatesBuilder_;
                if (swapMsgStatesBuilder == null) {
                    return this.swapMsgStates_.size();
                }
                return swapMsgStatesBuilder.getCount();
            }

            public SwapMsgState getSwapMsgStates(int index) {
                RepeatedFieldBuilderV3<SwapMsgState, SwapMsgState.Builder, SwapMsgStateOrBuilder> swapMsgStatesBuilder = this.swapMsgStatesBuilder_;
                if (swapMsgStatesBuilder == null) {
                    return this.swapMsgStates_.get(index);
                }
                return swapMsgStatesBuilder.getMessage(index);
            }

            public Builder setSwapMsgStates(int index, SwapMsgState value) {
                RepeatedFieldBuilderV3<SwapMsgState, SwapMsgState.Builder, SwapMsgStateOrBuilder> swapMsgStatesBuilder = this.swapMsgStatesBuilder_;
                if (swapMsgStatesBuilder == null) {
                    Objects.requireNonNull(value);
                    ensureSwapMsgStatesIsMutable();
                    this.swapMsgStates_.set(index, value);
                    onChanged();
                } else {
                    swapMsgStatesBuilder.setMessage(index, value);
                }
                return this;
            }

            public Builder setSwapMsgStates(int index, SwapMsgState.Builder builderForValue) {
                RepeatedFieldBuilderV3<SwapMsgState, SwapMsgState.Builder, SwapMsgStateOrBuilder> swapMsgStatesBuilder = this.swapMsgStatesBuilder_;
                if (swapMsgStatesBuilder == null) {
                    ensureSwapMsgStatesIsMutable();
                    this.swapMsgStates_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    swapMsgStatesBuilder.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addSwapMsgStates(SwapMsgState value) {
                RepeatedFieldBuilderV3<SwapMsgState, SwapMsgState.Builder, SwapMsgStateOrBuilder> swapMsgStatesBuilder = this.swapMsgStatesBuilder_;
                if (swapMsgStatesBuilder == null) {
                    Objects.requireNonNull(value);
                    ensureSwapMsgStatesIsMutable();
                    this.swapMsgStates_.add(value);
                    onChanged();
                } else {
                    swapMsgStatesBuilder.addMessage(value);
                }
                return this;
            }

            public Builder addSwapMsgStates(int index, SwapMsgState value) {
                RepeatedFieldBuilderV3<SwapMsgState, SwapMsgState.Builder, SwapMsgStateOrBuilder> swapMsgStatesBuilder = this.swapMsgStatesBuilder_;
                if (swapMsgStatesBuilder == null) {
                    Objects.requireNonNull(value);
                    ensureSwapMsgStatesIsMutable();
                    this.swapMsgStates_.add(index, value);
                    onChanged();
                } else {
                    swapMsgStatesBuilder.addMessage(index, value);
                }
                return this;
            }

            public Builder addSwapMsgStates(SwapMsgState.Builder builderForValue) {
                RepeatedFieldBuilderV3<SwapMsgState, SwapMsgState.Builder, SwapMsgStateOrBuilder> swapMsgStatesBuilder = this.swapMsgStatesBuilder_;
                if (swapMsgStatesBuilder == null) {
                    ensureSwapMsgStatesIsMutable();
                    this.swapMsgStates_.add(builderForValue.build());
                    onChanged();
                } else {
                    swapMsgStatesBuilder.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addSwapMsgStates(int index, SwapMsgState.Builder builderForValue) {
                RepeatedFieldBuilderV3<SwapMsgState, SwapMsgState.Builder, SwapMsgStateOrBuilder> swapMsgStatesBuilder = this.swapMsgStatesBuilder_;
                if (swapMsgStatesBuilder == null) {
                    ensureSwapMsgStatesIsMutable();
                    this.swapMsgStates_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    swapMsgStatesBuilder.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllSwapMsgStates(Iterable<? extends SwapMsgState> values) {
                RepeatedFieldBuilderV3<SwapMsgState, SwapMsgState.Builder, SwapMsgStateOrBuilder> swapMsgStatesBuilder = this.swapMsgStatesBuilder_;
                if (swapMsgStatesBuilder == null) {
                    ensureSwapMsgStatesIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.swapMsgStates_);
                    onChanged();
                } else {
                    swapMsgStatesBuilder.addAllMessages(values);
                }
                return this;
            }

            public Builder clearSwapMsgStates() {
                RepeatedFieldBuilderV3<SwapMsgState, SwapMsgState.Builder, SwapMsgStateOrBuilder> swapMsgStatesBuilder = this.swapMsgStatesBuilder_;
                if (swapMsgStatesBuilder == null) {
                    this.swapMsgStates_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                    onChanged();
                } else {
                    swapMsgStatesBuilder.clear();
                }
                return this;
            }

            public Builder removeSwapMsgStates(int index) {
                RepeatedFieldBuilderV3<SwapMsgState, SwapMsgState.Builder, SwapMsgStateOrBuilder> swapMsgStatesBuilder = this.swapMsgStatesBuilder_;
                if (swapMsgStatesBuilder == null) {
                    ensureSwapMsgStatesIsMutable();
                    this.swapMsgStates_.remove(index);
                    onChanged();
                } else {
                    swapMsgStatesBuilder.remove(index);
                }
                return this;
            }

            public SwapMsgState.Builder getSwapMsgStatesBuilder(int index) {
                return (SwapMsgState.Builder) getSwapMsgStatesFieldBuilder().getBuilder(index);
            }

            public SwapMsgStateOrBuilder getSwapMsgStatesOrBuilder(int index) {
                RepeatedFieldBuilderV3<SwapMsgState, SwapMsgState.Builder, SwapMsgStateOrBuilder> swapMsgStatesBuilder = this.swapMsgStatesBuilder_;
                if (swapMsgStatesBuilder == null) {
                    return this.swapMsgStates_.get(index);
                }
                return (SwapMsgStateOrBuilder) swapMsgStatesBuilder.getMessageOrBuilder(index);
            }

            public List<? extends SwapMsgStateOrBuilder> getSwapMsgStatesOrBuilderList() {
                RepeatedFieldBuilderV3<SwapMsgState, SwapMsgState.Builder, SwapMsgStateOrBuilder> swapMsgStatesBuilder = this.swapMsgStatesBuilder_;
                if (swapMsgStatesBuilder != null) {
                    return swapMsgStatesBuilder.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.swapMsgStates_);
            }

            public SwapMsgState.Builder addSwapMsgStatesBuilder() {
                return (SwapMsgState.Builder) getSwapMsgStatesFieldBuilder().addBuilder(SwapMsgState.getDefaultInstance());
            }

            public SwapMsgState.Builder addSwapMsgStatesBuilder(int index) {
                return (SwapMsgState.Builder) getSwapMsgStatesFieldBuilder().addBuilder(index, SwapMsgState.getDefaultInstance());
            }

            public List<SwapMsgState.Builder> getSwapMsgStatesBuilderList() {
                return getSwapMsgStatesFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<SwapMsgState, SwapMsgState.Builder, SwapMsgStateOrBuilder> getSwapMsgStatesFieldBuilder() {
                if (this.swapMsgStatesBuilder_ == null) {
                    this.swapMsgStatesBuilder_ = new RepeatedFieldBuilderV3<>(this.swapMsgStates_, (this.bitField0_ & 4) != 0, getParentForChildren(), isClean());
                    this.swapMsgStates_ = null;
                }
                return this.swapMsgStatesBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class GenesisState extends GeneratedMessageV3 implements GenesisStateOrBuilder {
        public static final int PARAMS_FIELD_NUMBER = 1;
        public static final int POOL_RECORDS_FIELD_NUMBER = 2;
        private static final GenesisState DEFAULT_INSTANCE = new GenesisState();
        private static final Parser<GenesisState> PARSER = new AbstractParser<GenesisState>() {
            public GenesisState parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GenesisState(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;
        private Params params_;
        private List<PoolRecord> poolRecords_;

        private GenesisState(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private GenesisState() {
            this.memoizedIsInitialized = -1;
            this.poolRecords_ = Collections.emptyList();
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new GenesisState();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private GenesisState(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            // bit 1: pool record list is mutable
            int mutableBitField0 = 0;
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            Params.Builder subBuilder = null;
                            if (this.params_ != null) {
                                subBuilder = this.params_.toBuilder();
                            }
                            this.params_ = input.readMessage(Params.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.params_);
                                this.params_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 18:
                            if ((mutableBitField0 & 1) == 0) {
                                this.poolRecords_ = new ArrayList<>();
                                mutableBitField0 |= 1;
                            }
                            this.poolRecords_.add(input.readMessage(PoolRecord.parser(), extensionRegistry));
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if ((mutableBitField0 & 1) != 0) {
                    this.poolRecords_ = Collections.unmodifiableList(this.poolRecords_);
                }
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_pelveza_liquidity_v1beta1_GenesisState_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_pelveza_liquidity_v1beta1_GenesisState_fieldAccessorTable.ensureFieldAccessorsInitialized(GenesisState.class, Builder.class);
        }

        public boolean hasParams() {
            return this.params_ != null;
        }

        public Params getParams() {
            Params params = this.params_;
            return params == null ? Params.getDefaultInstance() : params;
        }

        public ParamsOrBuilder getParamsOrBuilder() {
            return getParams();
        }

        public List<PoolRecord> getPoolRecordsList() {
            return this.poolRecords_;
        }

        public List<? extends PoolRecordOrBuilder> getPoolRecordsOrBuilderList() {
            return this.poolRecords_;
        }

        public int getPoolRecordsCount() {
            return this.poolRecords_.size();
        }

        public PoolRecord getPoolRecords(int index) {
            return this.poolRecords_.get(index);
        }

        public PoolRecordOrBuilder getPoolRecordsOrBuilder(int index) {
            return this.poolRecords_.get(index);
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
            if (this.params_ != null) {
                output.writeMessage(1, getParams());
            }
            for (int i = 0; i < this.poolRecords_.size(); i++) {
                output.writeMessage(2, this.poolRecords_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = this.params_ != null ? 0 + CodedOutputStream.computeMessageSize(1, getParams()) : 0;
            for (int i = 0; i < this.poolRecords_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(2, this.poolRecords_.get(i));
            }
            int serializedSize = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GenesisState)) {
                return super.equals(obj);
            }
            GenesisState other = (GenesisState) obj;
            if (hasParams() != other.hasParams()) {
                return false;
            }
            if (hasParams() && !getParams().equals(other.getParams())) {
                return false;
            }
            if (getPoolRecordsList().equals(other.getPoolRecordsList()) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = 779 + getDescriptor().hashCode();
            if (hasParams()) {
                hash = (((hash * 37) + 1) * 53) + getParams().hashCode();
            }
            if (getPoolRecordsCount() > 0) {
                hash = (((hash * 37) + 2) * 53) + getPoolRecordsList().hashCode();
            }
            int hash2 = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        public static GenesisState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GenesisState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GenesisState parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GenesisState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GenesisState parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GenesisState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GenesisState parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GenesisState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GenesisState parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GenesisState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GenesisState parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GenesisState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GenesisState prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static GenesisState getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GenesisState> parser() {
            return PARSER;
        }

        public Parser<GenesisState> getParserForType() {
            return PARSER;
        }

        public GenesisState getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GenesisStateOrBuilder {
            private int bitField0_;
            private SingleFieldBuilderV3<Params, Params.Builder, ParamsOrBuilder> paramsBuilder_;
            private Params params_;
            private RepeatedFieldBuilderV3<PoolRecord, PoolRecord.Builder, PoolRecordOrBuilder> poolRecordsBuilder_;
            private List<PoolRecord> poolRecords_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Genesis.internal_static_pelveza_liquidity_v1beta1_GenesisState_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Genesis.internal_static_pelveza_liquidity_v1beta1_GenesisState_fieldAccessorTable.ensureFieldAccessorsInitialized(GenesisState.class, Builder.class);
            }

            private Builder() {
                this.poolRecords_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.poolRecords_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GenesisState.alwaysUseFieldBuilders) {
                    getPoolRecordsFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                SingleFieldBuilderV3<Params, Params.Builder, ParamsOrBuilder> paramsBuilder = this.paramsBuilder_;
                if (paramsBuilder == null) {
                    this.params_ = null;
                } else {
                    this.params_ = null;
                    this.paramsBuilder_ = null;
                }
                RepeatedFieldBuilderV3<PoolRecord, PoolRecord.Builder, PoolRecordOrBuilder> poolRecordsBuilder = this.poolRecordsBuilder_;
                if (poolRecordsBuilder == null) {
                    this.poolRecords_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    poolRecordsBuilder.clear();
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Genesis.internal_static_pelveza_liquidity_v1beta1_GenesisState_descriptor;
            }

            public GenesisState getDefaultInstanceForType() {
                return GenesisState.getDefaultInstance();
            }

            public GenesisState build() {
                GenesisState result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public GenesisState buildPartial() {
                List<PoolRecord> poolRecords;
                GenesisState result = new GenesisState(this);
                SingleFieldBuilderV3<Params, Params.Builder, ParamsOrBuilder> paramsBuilder = this.paramsBuilder_;
                if (paramsBuilder == null) {
                    result.params_ = this.params_;
                } else {
                    result.params_ = paramsBuilder.build();
                }
                RepeatedFieldBuilderV3<PoolRecord, PoolRecord.Builder, PoolRecordOrBuilder> poolRecordsBuilder = this.poolRecordsBuilder_;
                if (poolRecordsBuilder == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.poolRecords_ = Collections.unmodifiableList(this.poolRecords_);
                        this.bitField0_ &= -2;
                    }
                    poolRecords = this.poolRecords_;
                } else {
                    poolRecords = poolRecordsBuilder.build();
                }
                result.poolRecords_ = poolRecords;
                onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof GenesisState) {
                    return mergeFrom((GenesisState) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(GenesisState other) {
                if (other == GenesisState.getDefaultInstance()) {
                    return this;
                }
                if (other.hasParams()) {
                    mergeParams(other.getParams());
                }
                if (this.poolRecordsBuilder_ == null) {
                    if (!other.poolRecords_.isEmpty()) {
                        if (this.poolRecords_.isEmpty()) {
                            this.poolRecords_ = other.poolRecords_;
                            this.bitField0_ &= -2;
                        } else {
                            ensurePoolRecordsIsMutable();
                            this.poolRecords_.addAll(other.poolRecords_);
                        }
                        onChanged();
                    }
                } else if (!other.poolRecords_.isEmpty()) {
                    if (this.poolRecordsBuilder_.isEmpty()) {
                        this.poolRecordsBuilder_.dispose();
                        this.poolRecordsBuilder_ = null;
                        this.poolRecords_ = other.poolRecords_;
                        this.bitField0_ &= -2;
                        this.poolRecordsBuilder_ = GenesisState.alwaysUseFieldBuilders ? getPoolRecordsFieldBuilder() : null;
                    } else {
                        this.poolRecordsBuilder_.addAllMessages(other.poolRecords_);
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
                GenesisState parsedMessage = null;
                try {
                    parsedMessage = GenesisState.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // merge whatever was read before the failure
                    parsedMessage = (GenesisState) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasParams() {
                return (this.paramsBuilder_ == null && this.params_ == null) ? false : true;
            }

            public Params getParams() {
                SingleFieldBuilderV3<Params, Params.Builder, ParamsOrBuilder> paramsBuilder = this.paramsBuilder_;
                if (paramsBuilder == null) {
                    Params params = this.params_;
                    return params == null ? Params.getDefaultInstance() : params;
                }
                return paramsBuilder.getMessage();
            }

            public Builder setParams(Params value) {
                SingleFieldBuilderV3<Params, Params.Builder, ParamsOrBuilder> paramsBuilder = this.paramsBuilder_;
                if (paramsBuilder == null) {
                    Objects.requireNonNull(value);
                    this.params_ = value;
                    onChanged();
                } else {
                    paramsBuilder.setMessage(value);
                }
                return this;
            }

            public Builder setParams(Params.Builder builderForValue) {
                SingleFieldBuilderV3<Params, Params.Builder, ParamsOrBuilder> paramsBuilder = this.paramsBuilder_;
                if (paramsBuilder == null) {
                    this.params_ = builderForValue.build();
                    onChanged();
                } else {
                    paramsBuilder.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeParams(Params value) {
                SingleFieldBuilderV3<Params, Params.Builder, ParamsOrBuilder> paramsBuilder = this.paramsBuilder_;
                if (paramsBuilder == null) {
                    Params params = this.params_;
                    if (params != null) {
                        this.params_ = Params.newBuilder(params).mergeFrom(value).buildPartial();
                    } else {
                        this.params_ = value;
                    }
                    onChanged();
                } else {
                    paramsBuilder.mergeFrom(value);
                }
                return this;
            }

            public Builder clearParams() {
                if (this.paramsBuilder_ == null) {
                    this.params_ = null;
                    onChanged();
                } else {
                    this.params_ = null;
                    this.paramsBuilder_ = null;
                }
                return this;
            }

            public Params.Builder getParamsBuilder() {
                onChanged();
                return getParamsFieldBuilder().getBuilder();
            }

            public ParamsOrBuilder getParamsOrBuilder() {
                SingleFieldBuilderV3<Params, Params.Builder, ParamsOrBuilder> paramsBuilder = this.paramsBuilder_;
                if (paramsBuilder != null) {
                    return (ParamsOrBuilder) paramsBuilder.getMessageOrBuilder();
                }
                Params params = this.params_;
                return params == null ? Params.getDefaultInstance() : params;
            }

            private SingleFieldBuilderV3<Params, Params.Builder, ParamsOrBuilder> getParamsFieldBuilder() {
                if (this.paramsBuilder_ == null) {
                    this.paramsBuilder_ = new SingleFieldBuilderV3<>(getParams(), getParentForChildren(), isClean());
                    this.params_ = null;
                }
                return this.paramsBuilder_;
            }

            private void ensurePoolRecordsIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.poolRecords_ = new ArrayList<>(this.poolRecords_);
                    this.bitField0_ |= 1;
                }
            }

            public List<PoolRecord> getPoolRecordsList() {
                RepeatedFieldBuilderV3<PoolRecord, PoolRecord.Builder, PoolRecordOrBuilder> poolRecordsBuilder = this.poolRecordsBuilder_;
                if (poolRecordsBuilder == null) {
                    return Collections.unmodifiableList(this.poolRecords_);
                }
                return poolRecordsBuilder.getMessageList();
            }

            public int getPoolRecordsCount() {
                RepeatedFieldBuilderV3<PoolRecord, PoolRecord.Builder, PoolRecordOrBuilder> poolRecordsBuilder = this.poolRecordsBuilder_;
                if (poolRecordsBuilder == null) {
                    return this.poolRecords_.size();
                }
                return poolRecordsBuilder.getCount();
            }

            public PoolRecord getPoolRecords(int index) {
                RepeatedFieldBuilderV3<PoolRecord, PoolRecord.Builder, PoolRecordOrBuilder> poolRecordsBuilder = this.poolRecordsBuilder_;
                if (poolRecordsBuilder == null) {
                    return this.poolRecords_.get(index);
                }
                return poolRecordsBuilder.getMessage(index);
            }

            public Builder setPoolRecords(int index, PoolRecord value) {
                RepeatedFieldBuilderV3<PoolRecord, PoolRecord.Builder, PoolRecordOrBuilder> poolRecordsBuilder = this.poolRecordsBuilder_;
                if (poolRecordsBuilder == null) {
                    Objects.requireNonNull(value);
                    ensurePoolRecordsIsMutable();
                    this.poolRecords_.set(index, value);
                    onChanged();
                } else {
                    poolRecordsBuilder.setMessage(index, value);
                }
                return this;
            }

            public Builder setPoolRecords(int index, PoolRecord.Builder builderForValue) {
                RepeatedFieldBuilderV3<PoolRecord, PoolRecord.Builder, PoolRecordOrBuilder> poolRecordsBuilder = this.poolRecordsBuilder_;
                if (poolRecordsBuilder == null) {
                    ensurePoolRecordsIsMutable();
                    this.poolRecords_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    poolRecordsBuilder.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addPoolRecords(PoolRecord value) {
                RepeatedFieldBuilderV3<PoolRecord, PoolRecord.Builder, PoolRecordOrBuilder> poolRecordsBuilder = this.poolRecordsBuilder_;
                if (poolRecordsBuilder == null) {
                    Objects.requireNonNull(value);
                    ensurePoolRecordsIsMutable();
                    this.poolRecords_.add(value);
                    onChanged();
                } else {
                    poolRecordsBuilder.addMessage(value);
                }
                return this;
            }

            public Builder addPoolRecords(int index, PoolRecord value) {
                RepeatedFieldBuilderV3<PoolRecord, PoolRecord.Builder, PoolRecordOrBuilder> poolRecordsBuilder = this.poolRecordsBuilder_;
                if (poolRecordsBuilder == null) {
                    Objects.requireNonNull(value);
                    ensurePoolRecordsIsMutable();
                    this.poolRecords_.add(index, value);
                    onChanged();
                } else {
                    poolRecordsBuilder.addMessage(index, value);
                }
                return this;
            }

            public Builder addPoolRecords(PoolRecord.Builder builderForValue) {
                RepeatedFieldBuilderV3<PoolRecord, PoolRecord.Builder, PoolRecordOrBuilder> poolRecordsBuilder = this.poolRecordsBuilder_;
                if (poolRecordsBuilder == null) {
                    ensurePoolRecordsIsMutable();
                    this.poolRecords_.add(builderForValue.build());
                    onChanged();
                } else {
                    poolRecordsBuilder.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addPoolRecords(int index, PoolRecord.Builder builderForValue) {
                RepeatedFieldBuilderV3<PoolRecord, PoolRecord.Builder, PoolRecordOrBuilder> poolRecordsBuilder = this.poolRecordsBuilder_;
                if (poolRecordsBuilder == null) {
                    ensurePoolRecordsIsMutable();
                    this.poolRecords_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    poolRecordsBuilder.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllPoolRecords(Iterable<? extends PoolRecord> values) {
                RepeatedFieldBuilderV3<PoolRecord, PoolRecord.Builder, PoolRecordOrBuilder> poolRecordsBuilder = this.poolRecordsBuilder_;
                if (poolRecordsBuilder == null) {
                    ensurePoolRecordsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.poolRecords_);
                    onChanged();
                } else {
                    poolRecordsBuilder.addAllMessages(values);
                }
                return this;
            }

            public Builder clearPoolRecords() {
                RepeatedFieldBuilderV3<PoolRecord, PoolRecord.Builder, PoolRecordOrBuilder> poolRecordsBuilder = this.poolRecordsBuilder_;
                if (poolRecordsBuilder == null) {
                    this.poolRecords_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    poolRecordsBuilder.clear();
                }
                return this;
            }

            public Builder removePoolRecords(int index) {
                RepeatedFieldBuilderV3<PoolRecord, PoolRecord.Builder, PoolRecordOrBuilder> poolRecordsBuilder = this.poolRecordsBuilder_;
                if (poolRecordsBuilder == null) {
                    ensurePoolRecordsIsMutable();
                    this.poolRecords_.remove(index);
                    onChanged();
                } else {
                    poolRecordsBuilder.remove(index);
                }
                return this;
            }

            public PoolRecord.Builder getPoolRecordsBuilder(int index) {
                return (PoolRecord.Builder) getPoolRecordsFieldBuilder().getBuilder(index);
            }

            public PoolRecordOrBuilder getPoolRecordsOrBuilder(int index) {
                RepeatedFieldBuilderV3<PoolRecord, PoolRecord.Builder, PoolRecordOrBuilder> poolRecordsBuilder = this.poolRecordsBuilder_;
                if (poolRecordsBuilder == null) {
                    return this.poolRecords_.get(index);
                }
                return (PoolRecordOrBuilder) poolRecordsBuilder.getMessageOrBuilder(index);
            }

            public List<? extends PoolRecordOrBuilder> getPoolRecordsOrBuilderList() {
                RepeatedFieldBuilderV3<PoolRecord, PoolRecord.Builder, PoolRecordOrBuilder> poolRecordsBuilder = this.poolRecordsBuilder_;
                if (poolRecordsBuilder != null) {
                    return poolRecordsBuilder.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.poolRecords_);
            }

            public PoolRecord.Builder addPoolRecordsBuilder() {
                return (PoolRecord.Builder) getPoolRecordsFieldBuilder().addBuilder(PoolRecord.getDefaultInstance());
            }

            public PoolRecord.Builder addPoolRecordsBuilder(int index) {
                return (PoolRecord.Builder) getPoolRecordsFieldBuilder().addBuilder(index, PoolRecord.getDefaultInstance());
            }

            public List<PoolRecord.Builder> getPoolRecordsBuilderList() {
                return getPoolRecordsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<PoolRecord, PoolRecord.Builder, PoolRecordOrBuilder> getPoolRecordsFieldBuilder() {
                if (this.poolRecordsBuilder_ == null) {
                    this.poolRecordsBuilder_ = new RepeatedFieldBuilderV3<>(this.poolRecords_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.poolRecords_ = null;
                }
                return this.poolRecordsBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
