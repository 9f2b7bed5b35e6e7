package lorvivan.bitcoin.v1beta1;

import lorvivan.utils.v1beta1.ThresholdOuterClass;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf2.GoGoProtos;

import cosmos.base.v1beta1.CoinOuterClass;
import cosmos.base.v1beta1.CoinOuterClass.DecCoin;
import cosmos.base.v1beta1.CoinOuterClass.DecCoinOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class ParamsOuterClass {

    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_lorvivan_bitcoin_v1beta1_Params_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_lorvivan_bitcoin_v1beta1_Params_fieldAccessorTable;

    private ParamsOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    static {
        String[] descriptorData = new String[]{"\n#axelar/bitcoin/v1beta1/params.proto\u0012\u0016axelar.bitcoin.v1beta1\u001a\u0014gogoproto/gogo.proto\u001a\"axelar/bitcoin/v1beta1/types.proto\u001a\u001ecosmos/base/v1beta1/coin.proto\u001a$axelar/utils/v1beta1/threshold.proto\"\u00af\u0005\n\u0006Params\u00126\n\u0007network\u0018\u0001 \u0001(\u000b2\u001f.axelar.bitcoin.v1beta1.NetworkB\u0004\u00c8\u00de\u001f\u0000\u0012\u001b\n\u0013confirmation_height\u0018\u0002 \u0001(\u0004\u0012\u001d\n\u0015revote_locking_period\u0018\u0003 \u0001(\u0003\u0012\u001a\n\u0012sig_check_interval\u0018\u0004 \u0001(\u0003\u0012=\n\u0011min_output_amount\u0018\u0005 \u0001(\u000b2\u001c.cosmos.base.v1beta1.DecCoinB\u0004\u00c8\u00de\u001f\u0000\u0012\u0017\n\u000fmax_input_count\u0018\u0006 \u0001(\u0003\u0012G\n\u001bmax_secondary_output_amount\u0018\u0007 \u0001(\u000b2\u001c.cosmos.base.v1beta1.DecCoinB\u0004\u00c8\u00de\u001f\u0000\u0012#\n\u001bmaster_key_retention_period\u0018\b \u0001(\u0003\u0012H\n)master_address_internal_key_lock_duration\u0018\t \u0001(\u0003B\u0015\u00c8\u00de\u001f\u0000\u00da\u00de\u001f\rtime.Duration\u0012H\n)master_address_external_key_lock_duration\u0018\n \u0001(\u0003B\u0015\u00c8\u00de\u001f\u0000\u00da\u00de\u001f\rtime.Duration\u0012?\n\u0010voting_threshold\u0018\u000b \u0001(\u000b2\u001f.axelar.utils.v1beta1.ThresholdB\u0004\u00c8\u00de\u001f\u0000\u0012\u0017\n\u000fmin_voter_count\u0018\f \u0001(\u0003\u0012\u0013\n\u000bmax_tx_size\u0018\r \u0001(\u0003\u0012L\n\u0014transaction_fee_rate\u0018\u000e \u0001(\tB.\u00da\u00de\u001f&github.com/cosmos/cosmos-sdk/types.Dec\u00c8\u00de\u001f\u0000B:Z4github.com/axelarnetwork/axelar-core/x/bitcoin/types\u00c8\u00e1\u001e\u0000b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{GoGoProtos.getDescriptor(), Types.getDescriptor(), CoinOuterClass.getDescriptor(), ThresholdOuterClass.getDescriptor()});
        internal_static_lorvivan_bitcoin_v1beta1_Params_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_lorvivan_bitcoin_v1beta1_Params_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_lorvivan_bitcoin_v1beta1_Params_descriptor, new String[]{"Network", "ConfirmationHeight", "RevoteLockingPeriod", "SigCheckInterval", "MinOutputAmount", "MaxInputCount", "MaxSecondaryOutputAmount", "MasterKeyRetentionPeriod", "MasterAddressInternalKeyLockDuration", "MasterAddressExternalKeyLockDuration", "VotingThreshold", "MinVoterCount", "MaxTxSize", "TransactionFeeRate"});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(GoGoProtos.customtype);
        registry.add(GoGoProtos.goprotoGettersAll);
        registry.add(GoGoProtos.nullable);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        GoGoProtos.getDescriptor();
        Types.getDescriptor();
        CoinOuterClass.getDescriptor();
        ThresholdOuterClass.getDescriptor();
    }

    public interface ParamsOrBuilder extends MessageOrBuilder {
        boolean hasNetwork();

        Types.Network getNetwork();

        Types.NetworkOrBuilder getNetworkOrBuilder();

        long getConfirmationHeight();

        long getRevoteLockingPeriod();

        long getSigCheckInterval();

        boolean hasMinOutputAmount();

        DecCoin getMinOutputAmount();

        DecCoinOrBuilder getMinOutputAmountOrBuilder();

        long getMaxInputCount();

        boolean hasMaxSecondaryOutputAmount();

        DecCoin getMaxSecondaryOutputAmount();

        DecCoinOrBuilder getMaxSecondaryOutputAmountOrBuilder();

        long getMasterKeyRetentionPeriod();

        long getMasterAddressInternalKeyLockDuration();

        long getMasterAddressExternalKeyLockDuration();

        boolean hasVotingThreshold();

        ThresholdOuterClass.Threshold getVotingThreshold();

        ThresholdOuterClass.ThresholdOrBuilder getVotingThresholdOrBuilder();

        long getMinVoterCount();

        long getMaxTxSize();

        String getTransactionFeeRate();

        ByteString getTransactionFeeRateBytes();
    }

    public static final class Params extends GeneratedMessageV3 implements ParamsOuterClass.ParamsOrBuilder {
        public static final int NETWORK_FIELD_NUMBER = 1;
        public static final int CONFIRMATION_HEIGHT_FIELD_NUMBER = 2;
        public static final int REVOTE_LOCKING_PERIOD_FIELD_NUMBER = 3;
        public static final int SIG_CHECK_INTERVAL_FIELD_NUMBER = 4;
        public static final int MIN_OUTPUT_AMOUNT_FIELD_NUMBER = 5;
        public static final int MAX_INPUT_COUNT_FIELD_NUMBER = 6;
        public static final int MAX_SECONDARY_OUTPUT_AMOUNT_FIELD_NUMBER = 7;
        public static final int MASTER_KEY_RETENTION_PERIOD_FIELD_NUMBER = 8;
        public static final int MASTER_ADDRESS_INTERNAL_KEY_LOCK_DURATION_FIELD_NUMBER = 9;
        public static final int MASTER_ADDRESS_EXTERNAL_KEY_LOCK_DURATION_FIELD_NUMBER = 10;
        public static final int VOTING_THRESHOLD_FIELD_NUMBER = 11;
        public static final int MIN_VOTER_COUNT_FIELD_NUMBER = 12;
        public static final int MAX_TX_SIZE_FIELD_NUMBER = 13;
        public static final int TRANSACTION_FEE_RATE_FIELD_NUMBER = 14;
        private static final Params DEFAULT_INSTANCE = new Params();
        private static final Parser<Params> PARSER = new AbstractParser<Params>() {
            public Params parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Params(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0L;
        private byte memoizedIsInitialized = -1;
        private Types.Network network_;
        private long confirmationHeight_;
        private long revoteLockingPeriod_;
        private long sigCheckInterval_;
        private DecCoin minOutputAmount_;
        private long maxInputCount_;
        private DecCoin maxSecondaryOutputAmount_;
        private long masterKeyRetentionPeriod_;
        private long masterAddressInternalKeyLockDuration_;
        private long masterAddressExternalKeyLockDuration_;
        private ThresholdOuterClass.Threshold votingThreshold_;
        private long minVoterCount_;
        private long maxTxSize_;
        private volatile Object transactionFeeRate_;

        private Params(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Params() {
            this.transactionFeeRate_ = "";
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
            try {
                while(!done) {
                    int tag = input.readTag();
                    DecCoin.Builder subBuilder;
                    Types.Network.Builder subBuilder1 = null;
                    Types.Network subMessage;
                    DecCoin subMessage1;
                    ThresholdOuterClass.Threshold.Builder subBuilder2;
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            subBuilder1 = null;
                            if (this.network_ != null) {
                                subBuilder1 = this.network_.toBuilder();
                            }

                            subMessage = input.readMessage(Types.Network.parser(), extensionRegistry);
                            this.network_ = subMessage;
                            if (subBuilder1 != null) {
                                subBuilder1.mergeFrom(subMessage);
                                this.network_ = subBuilder1.buildPartial();
                            }
                            break;
                        case 16:
                            this.confirmationHeight_ = input.readUInt64();
                            break;
                        case 24:
                            this.revoteLockingPeriod_ = input.readInt64();
                            break;
                        case 32:
                            this.sigCheckInterval_ = input.readInt64();
                            break;
                        case 42:
                            subBuilder = null;
                            if (this.minOutputAmount_ != null) {
                                subBuilder = this.minOutputAmount_.toBuilder();
                            }

                            subMessage1 = input.readMessage(DecCoin.parser(), extensionRegistry);
                            this.minOutputAmount_ = subMessage1;
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(subMessage1);
                                this.minOutputAmount_ = subBuilder.buildPartial();
                            }
                            break;
                        case 48:
                            this.maxInputCount_ = input.readInt64();
                            break;
                        case 58:
                            subBuilder = null;
                            if (this.maxSecondaryOutputAmount_ != null) {
                                subBuilder = this.maxSecondaryOutputAmount_.toBuilder();
                            }

                            subMessage1 = input.readMessage(DecCoin.parser(), extensionRegistry);
                            this.maxSecondaryOutputAmount_ = subMessage1;
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(subMessage1);
                                this.maxSecondaryOutputAmount_ = subBuilder.buildPartial();
                            }
                            break;
                        case 64:
                            this.masterKeyRetentionPeriod_ = input.readInt64();
                            break;
                        case 72:
                            this.masterAddressInternalKeyLockDuration_ = input.readInt64();
                            break;
                        case 80:
                            this.masterAddressExternalKeyLockDuration_ = input.readInt64();
                            break;
                        case 90:
                            subBuilder2 = null;
                            if (this.votingThreshold_ != null) {
                                subBuilder2 = this.votingThreshold_.toBuilder();
                            }

                            this.votingThreshold_ = input.readMessage(ThresholdOuterClass.Threshold.parser(), extensionRegistry);
                            if (subBuilder2 != null) {
                                subBuilder2.mergeFrom(this.votingThreshold_);
                                this.votingThreshold_ = subBuilder2.buildPartial();
                            }
                            break;
                        case 96:
                            this.minVoterCount_ = input.readInt64();
                            break;
                        case 104:
                            this.maxTxSize_ = input.readInt64();
                            break;
                        case 114:
                            this.transactionFeeRate_ = input.readStringRequireUtf8();
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ParamsOuterClass.internal_static_lorvivan_bitcoin_v1beta1_Params_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ParamsOuterClass.internal_static_lorvivan_bitcoin_v1beta1_Params_fieldAccessorTable.ensureFieldAccessorsInitialized(ParamsOuterClass.Params.class, ParamsOuterClass.Params.Builder.class);
        }

        public boolean hasNetwork() {
            return this.network_ != null;
        }

        public Types.Network getNetwork() {
            return this.network_ == null ? Types.Network.getDefaultInstance() : this.network_;
        }

        public Types.NetworkOrBuilder getNetworkOrBuilder() {
            return this.getNetwork();
        }

        public long getConfirmationHeight() {
            return this.confirmationHeight_;
        }

        public long getRevoteLockingPeriod() {
            return this.revoteLockingPeriod_;
        }

        public long getSigCheckInterval() {
            return this.sigCheckInterval_;
        }

        public boolean hasMinOutputAmount() {
            return this.minOutputAmount_ != null;
        }

        public DecCoin getMinOutputAmount() {
            return this.minOutputAmount_ == null ? DecCoin.getDefaultInstance() : this.minOutputAmount_;
        }

        public DecCoinOrBuilder getMinOutputAmountOrBuilder() {
            return this.getMinOutputAmount();
        }

        public long getMaxInputCount() {
            return this.maxInputCount_;
        }

        public boolean hasMaxSecondaryOutputAmount() {
            return this.maxSecondaryOutputAmount_ != null;
        }

        public DecCoin getMaxSecondaryOutputAmount() {
            return this.maxSecondaryOutputAmount_ == null ? DecCoin.getDefaultInstance() : this.maxSecondaryOutputAmount_;
        }

        public DecCoinOrBuilder getMaxSecondaryOutputAmountOrBuilder() {
            return this.getMaxSecondaryOutputAmount();
        }

        public long getMasterKeyRetentionPeriod() {
            return this.masterKeyRetentionPeriod_;
        }

        public long getMasterAddressInternalKeyLockDuration() {
            return this.masterAddressInternalKeyLockDuration_;
        }

        public long getMasterAddressExternalKeyLockDuration() {
            return this.masterAddressExternalKeyLockDuration_;
        }

        public boolean hasVotingThreshold() {
            return this.votingThreshold_ != null;
        }

        public ThresholdOuterClass.Threshold getVotingThreshold() {
            return this.votingThreshold_ == null ? ThresholdOuterClass.Threshold.getDefaultInstance() : this.votingThreshold_;
        }

        public ThresholdOuterClass.ThresholdOrBuilder getVotingThresholdOrBuilder() {
            return this.getVotingThreshold();
        }

        public long getMinVoterCount() {
            return this.minVoterCount_;
        }

        public long getMaxTxSize() {
            return this.maxTxSize_;
        }

        public String getTransactionFeeRate() {
            Object ref = this.transactionFeeRate_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.transactionFeeRate_ = s;
                return s;
            }
        }

        public ByteString getTransactionFeeRateBytes() {
            Object ref = this.transactionFeeRate_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.transactionFeeRate_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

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

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.network_ != null) {
                output.writeMessage(1, this.getNetwork());
            }

            if (this.confirmationHeight_ != 0L) {
                output.writeUInt64(2, this.confirmationHeight_);
            }

            if (this.revoteLockingPeriod_ != 0L) {
                output.writeInt64(3, this.revoteLockingPeriod_);
            }

            if (this.sigCheckInterval_ != 0L) {
                output.writeInt64(4, this.sigCheckInterval_);
            }

            if (this.minOutputAmount_ != null) {
                output.writeMessage(5, this.getMinOutputAmount());
            }

            if (this.maxInputCount_ != 0L) {
                output.writeInt64(6, this.maxInputCount_);
            }

            if (this.maxSecondaryOutputAmount_ != null) {
                output.writeMessage(7, this.getMaxSecondaryOutputAmount());
            }

            if (this.masterKeyRetentionPeriod_ != 0L) {
                output.writeInt64(8, this.masterKeyRetentionPeriod_);
            }

            if (this.masterAddressInternalKeyLockDuration_ != 0L) {
                output.writeInt64(9, this.masterAddressInternalKeyLockDuration_);
            }

            if (this.masterAddressExternalKeyLockDuration_ != 0L) {
                output.writeInt64(10, this.masterAddressExternalKeyLockDuration_);
            }

            if (this.votingThreshold_ != null) {
                output.writeMessage(11, this.getVotingThreshold());
            }

            if (this.minVoterCount_ != 0L) {
                output.writeInt64(12, this.minVoterCount_);
            }

            if (this.maxTxSize_ != 0L) {
                output.writeInt64(13, this.maxTxSize_);
            }

            if (!this.getTransactionFeeRateBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 14, this.transactionFeeRate_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.network_ != null) {
                    size += CodedOutputStream.computeMessageSize(1, this.getNetwork());
                }

                if (this.confirmationHeight_ != 0L) {
                    size += CodedOutputStream.computeUInt64Size(2, this.confirmationHeight_);
                }

                if (this.revoteLockingPeriod_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(3, this.revoteLockingPeriod_);
                }

                if (this.sigCheckInterval_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(4, this.sigCheckInterval_);
                }

                if (this.minOutputAmount_ != null) {
                    size += CodedOutputStream.computeMessageSize(5, this.getMinOutputAmount());
                }

                if (this.maxInputCount_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(6, this.maxInputCount_);
                }

                if (this.maxSecondaryOutputAmount_ != null) {
                    size += CodedOutputStream.computeMessageSize(7, this.getMaxSecondaryOutputAmount());
                }

                if (this.masterKeyRetentionPeriod_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(8, this.masterKeyRetentionPeriod_);
                }

                if (this.masterAddressInternalKeyLockDuration_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(9, this.masterAddressInternalKeyLockDuration_);
                }

                if (this.masterAddressExternalKeyLockDuration_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(10, this.masterAddressExternalKeyLockDuration_);
                }

                if (this.votingThreshold_ != null) {
                    size += CodedOutputStream.computeMessageSize(11, this.getVotingThreshold());
                }

                if (this.minVoterCount_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(12, this.minVoterCount_);
                }

                if (this.maxTxSize_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(13, this.maxTxSize_);
                }

                if (!this.getTransactionFeeRateBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(14, this.transactionFeeRate_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof ParamsOuterClass.Params)) {
                return super.equals(obj);
            } else {
                ParamsOuterClass.Params other = (ParamsOuterClass.Params)obj;
                if (this.hasNetwork() != other.hasNetwork()) {
                    return false;
                } else if (this.hasNetwork() && !this.getNetwork().equals(other.getNetwork())) {
                    return false;
                } else if (!(this.getConfirmationHeight() == other.getConfirmationHeight())) {
                    return false;
                } else if (!(this.getRevoteLockingPeriod() == other.getRevoteLockingPeriod())) {
                    return false;
                } else if (!(this.getSigCheckInterval() == other.getSigCheckInterval())) {
                    return false;
                } else if (this.hasMinOutputAmount() != other.hasMinOutputAmount()) {
                    return false;
                } else if (this.hasMinOutputAmount() && !this.getMinOutputAmount().equals(other.getMinOutputAmount())) {
                    return false;
                } else if (!(this.getMaxInputCount() == other.getMaxInputCount())) {
                    return false;
                } else if (this.hasMaxSecondaryOutputAmount() != other.hasMaxSecondaryOutputAmount()) {
                    return false;
                } else if (this.hasMaxSecondaryOutputAmount() && !this.getMaxSecondaryOutputAmount().equals(other.getMaxSecondaryOutputAmount())) {
                    return false;
                } else if (!(this.getMasterKeyRetentionPeriod() == other.getMasterKeyRetentionPeriod())) {
                    return false;
                } else if (!(this.getMasterAddressInternalKeyLockDuration() == other.getMasterAddressInternalKeyLockDuration())) {
                    return false;
                } else if (!(this.getMasterAddressExternalKeyLockDuration() == other.getMasterAddressExternalKeyLockDuration())) {
                    return false;
                } else if (this.hasVotingThreshold() != other.hasVotingThreshold()) {
                    return false;
                } else if (this.hasVotingThreshold() && !this.getVotingThreshold().equals(other.getVotingThreshold())) {
                    return false;
                } else if (!(this.getMinVoterCount() == other.getMinVoterCount())) {
                    return false;
                } else if (!(this.getMaxTxSize() == other.getMaxTxSize())) {
                    return false;
                } else if (!this.getTransactionFeeRate().equals(other.getTransactionFeeRate())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hashCode = 779 + getDescriptor().hashCode();
                if (this.hasNetwork()) {
                    hashCode = 37 * hashCode + 1;
                    hashCode = 53 * hashCode + this.getNetwork().hashCode();
                }

                hashCode = 37 * hashCode + 2;
                hashCode = 53 * hashCode + Internal.hashLong(this.getConfirmationHeight());
                hashCode = 37 * hashCode + 3;
                hashCode = 53 * hashCode + Internal.hashLong(this.getRevoteLockingPeriod());
                hashCode = 37 * hashCode + 4;
                hashCode = 53 * hashCode + Internal.hashLong(this.getSigCheckInterval());
                if (this.hasMinOutputAmount()) {
                    hashCode = 37 * hashCode + 5;
                    hashCode = 53 * hashCode + this.getMinOutputAmount().hashCode();
                }

                hashCode = 37 * hashCode + 6;
                hashCode = 53 * hashCode + Internal.hashLong(this.getMaxInputCount());
                if (this.hasMaxSecondaryOutputAmount()) {
                    hashCode = 37 * hashCode + 7;
                    hashCode = 53 * hashCode + this.getMaxSecondaryOutputAmount().hashCode();
                }

                hashCode = 37 * hashCode + 8;
                hashCode = 53 * hashCode + Internal.hashLong(this.getMasterKeyRetentionPeriod());
                hashCode = 37 * hashCode + 9;
                hashCode = 53 * hashCode + Internal.hashLong(this.getMasterAddressInternalKeyLockDuration());
                hashCode = 37 * hashCode + 10;
                hashCode = 53 * hashCode + Internal.hashLong(this.getMasterAddressExternalKeyLockDuration());
                if (this.hasVotingThreshold()) {
                    hashCode = 37 * hashCode + 11;
                    hashCode = 53 * hashCode + this.getVotingThreshold().hashCode();
                }

                hashCode = 37 * hashCode + 12;
                hashCode = 53 * hashCode + Internal.hashLong(this.getMinVoterCount());
                hashCode = 37 * hashCode + 13;
                hashCode = 53 * hashCode + Internal.hashLong(this.getMaxTxSize());
                hashCode = 37 * hashCode + 14;
                hashCode = 53 * hashCode + this.getTransactionFeeRate().hashCode();
                hashCode = 29 * hashCode + this.unknownFields.hashCode();
                this.memoizedHashCode = hashCode;
                return hashCode;
            }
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

        public ParamsOuterClass.Params.Builder newBuilderForType() {
            return newBuilder();
        }

        public static ParamsOuterClass.Params.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ParamsOuterClass.Params.Builder newBuilder(ParamsOuterClass.Params prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public ParamsOuterClass.Params.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new ParamsOuterClass.Params.Builder() : (new ParamsOuterClass.Params.Builder()).mergeFrom(this);
        }

        protected ParamsOuterClass.Params.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            ParamsOuterClass.Params.Builder builder = new ParamsOuterClass.Params.Builder(parent);
            return builder;
        }

        public static ParamsOuterClass.Params getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ParamsOuterClass.Params> parser() {
            return PARSER;
        }

        public Parser<ParamsOuterClass.Params> getParserForType() {
            return PARSER;
        }

        public ParamsOuterClass.Params getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<ParamsOuterClass.Params.Builder> implements ParamsOuterClass.ParamsOrBuilder {
            private Types.Network network_;
            private SingleFieldBuilderV3<Types.Network, Types.Network.Builder, Types.NetworkOrBuilder> networkBuilder_;
            private long confirmationHeight_;
            private long revoteLockingPeriod_;
            private long sigCheckInterval_;
            private DecCoin minOutputAmount_;
            private SingleFieldBuilderV3<DecCoin, DecCoin.Builder, DecCoinOrBuilder> minOutputAmountBuilder_;
            private long maxInputCount_;
            private DecCoin maxSecondaryOutputAmount_;
            private SingleFieldBuilderV3<DecCoin, DecCoin.Builder, DecCoinOrBuilder> maxSecondaryOutputAmountBuilder_;
            private long masterKeyRetentionPeriod_;
            private long masterAddressInternalKeyLockDuration_;
            private long masterAddressExternalKeyLockDuration_;
            private ThresholdOuterClass.Threshold votingThreshold_;
            private SingleFieldBuilderV3<ThresholdOuterClass.Threshold, ThresholdOuterClass.Threshold.Builder, ThresholdOuterClass.ThresholdOrBuilder> votingThresholdBuilder_;
            private long minVoterCount_;
            private long maxTxSize_;
            private Object transactionFeeRate_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ParamsOuterClass.internal_static_lorvivan_bitcoin_v1beta1_Params_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return ParamsOuterClass.internal_static_lorvivan_bitcoin_v1beta1_Params_fieldAccessorTable.ensureFieldAccessorsInitialized(ParamsOuterClass.Params.class, ParamsOuterClass.Params.Builder.class);
            }

            private Builder() {
                this.transactionFeeRate_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.transactionFeeRate_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUseFieldBuilders = ParamsOuterClass.Params.alwaysUseFieldBuilders;
            }

            public ParamsOuterClass.Params.Builder clear() {
                super.clear();
                if (this.networkBuilder_ == null) {
                    this.network_ = null;
                } else {
                    this.network_ = null;
                    this.networkBuilder_ = null;
                }

                this.confirmationHeight_ = 0L;
                this.revoteLockingPeriod_ = 0L;
                this.sigCheckInterval_ = 0L;
                if (this.minOutputAmountBuilder_ == null) {
                    this.minOutputAmount_ = null;
                } else {
                    this.minOutputAmount_ = null;
                    this.minOutputAmountBuilder_ = null;
                }

                this.maxInputCount_ = 0L;
                if (this.maxSecondaryOutputAmountBuilder_ == null) {
                    this.maxSecondaryOutputAmount_ = null;
                } else {
                    this.maxSecondaryOutputAmount_ = null;
                    this.maxSecondaryOutputAmountBuilder_ = null;
                }

                this.masterKeyRetentionPeriod_ = 0L;
                this.masterAddressInternalKeyLockDuration_ = 0L;
                this.masterAddressExternalKeyLockDuration_ = 0L;
                if (this.votingThresholdBuilder_ == null) {
                    this.votingThreshold_ = null;
                } else {
                    this.votingThreshold_ = null;
                    this.votingThresholdBuilder_ = null;
                }

                this.minVoterCount_ = 0L;
                this.maxTxSize_ = 0L;
                this.transactionFeeRate_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ParamsOuterClass.internal_static_lorvivan_bitcoin_v1beta1_Params_descriptor;
            }

            public ParamsOuterClass.Params getDefaultInstanceForType() {
                return ParamsOuterClass.Params.getDefaultInstance();
            }

            public ParamsOuterClass.Params build() {
                ParamsOuterClass.Params result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public ParamsOuterClass.Params buildPartial() {
                ParamsOuterClass.Params result = new ParamsOuterClass.Params(this);
                if (this.networkBuilder_ == null) {
                    result.network_ = this.network_;
                } else {
                    result.network_ = this.networkBuilder_.build();
                }

                result.confirmationHeight_ = this.confirmationHeight_;
                result.revoteLockingPeriod_ = this.revoteLockingPeriod_;
                result.sigCheckInterval_ = this.sigCheckInterval_;
                if (this.minOutputAmountBuilder_ == null) {
                    result.minOutputAmount_ = this.minOutputAmount_;
                } else {
                    result.minOutputAmount_ = this.minOutputAmountBuilder_.build();
                }

                result.maxInputCount_ = this.maxInputCount_;
                if (this.maxSecondaryOutputAmountBuilder_ == null) {
                    result.maxSecondaryOutputAmount_ = this.maxSecondaryOutputAmount_;
                } else {
                    result.maxSecondaryOutputAmount_ = this.maxSecondaryOutputAmountBuilder_.build();
                }

                result.masterKeyRetentionPeriod_ = this.masterKeyRetentionPeriod_;
                result.masterAddressInternalKeyLockDuration_ = this.masterAddressInternalKeyLockDuration_;
                result.masterAddressExternalKeyLockDuration_ = this.masterAddressExternalKeyLockDuration_;
                if (this.votingThresholdBuilder_ == null) {
                    result.votingThreshold_ = this.votingThreshold_;
                } else {
                    result.votingThreshold_ = this.votingThresholdBuilder_.build();
                }

                result.minVoterCount_ = this.minVoterCount_;
                result.maxTxSize_ = this.maxTxSize_;
                result.transactionFeeRate_ = this.transactionFeeRate_;
                this.onBuilt();
                return result;
            }

            public ParamsOuterClass.Params.Builder clone() {
                return (ParamsOuterClass.Params.Builder)super.clone();
            }

            public ParamsOuterClass.Params.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (ParamsOuterClass.Params.Builder)super.setField(field, value);
            }

            public ParamsOuterClass.Params.Builder clearField(Descriptors.FieldDescriptor field) {
                return (ParamsOuterClass.Params.Builder)super.clearField(field);
            }

            public ParamsOuterClass.Params.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (ParamsOuterClass.Params.Builder)super.clearOneof(oneof);
            }

            public ParamsOuterClass.Params.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (ParamsOuterClass.Params.Builder)super.setRepeatedField(field, index, value);
            }

            public ParamsOuterClass.Params.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (ParamsOuterClass.Params.Builder)super.addRepeatedField(field, value);
            }

            public ParamsOuterClass.Params.Builder mergeFrom(Message other) {
                if (other instanceof ParamsOuterClass.Params) {
                    return this.mergeFrom((ParamsOuterClass.Params)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public ParamsOuterClass.Params.Builder mergeFrom(ParamsOuterClass.Params other) {
                if (other == ParamsOuterClass.Params.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasNetwork()) {
                        this.mergeNetwork(other.getNetwork());
                    }

                    if (other.getConfirmationHeight() != 0L) {
                        this.setConfirmationHeight(other.getConfirmationHeight());
                    }

                    if (other.getRevoteLockingPeriod() != 0L) {
                        this.setRevoteLockingPeriod(other.getRevoteLockingPeriod());
                    }

                    if (other.getSigCheckInterval() != 0L) {
                        this.setSigCheckInterval(other.getSigCheckInterval());
                    }

                    if (other.hasMinOutputAmount()) {
                        this.mergeMinOutputAmount(other.getMinOutputAmount());
                    }

                    if (other.getMaxInputCount() != 0L) {
                        this.setMaxInputCount(other.getMaxInputCount());
                    }

                    if (other.hasMaxSecondaryOutputAmount()) {
                        this.mergeMaxSecondaryOutputAmount(other.getMaxSecondaryOutputAmount());
                    }

                    if (other.getMasterKeyRetentionPeriod() != 0L) {
                        this.setMasterKeyRetentionPeriod(other.getMasterKeyRetentionPeriod());
                    }

                    if (other.getMasterAddressInternalKeyLockDuration() != 0L) {
                        this.setMasterAddressInternalKeyLockDuration(other.getMasterAddressInternalKeyLockDuration());
                    }

                    if (other.getMasterAddressExternalKeyLockDuration() != 0L) {
                        this.setMasterAddressExternalKeyLockDuration(other.getMasterAddressExternalKeyLockDuration());
                    }

                    if (other.hasVotingThreshold()) {
                        this.mergeVotingThreshold(other.getVotingThreshold());
                    }

                    if (other.getMinVoterCount() != 0L) {
                        this.setMinVoterCount(other.getMinVoterCount());
                    }

                    if (other.getMaxTxSize() != 0L) {
                        this.setMaxTxSize(other.getMaxTxSize());
                    }

                    if (!other.getTransactionFeeRate().isEmpty()) {
                        this.transactionFeeRate_ = other.transactionFeeRate_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public ParamsOuterClass.Params.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ParamsOuterClass.Params parsedMessage = null;

                try {
                    parsedMessage = (ParamsOuterClass.Params)ParamsOuterClass.Params.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ParamsOuterClass.Params)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasNetwork() {
                return this.networkBuilder_ != null || this.network_ != null;
            }

            public Types.Network getNetwork() {
                if (this.networkBuilder_ == null) {
                    return this.network_ == null ? Types.Network.getDefaultInstance() : this.network_;
                } else {
                    return (Types.Network)this.networkBuilder_.getMessage();
                }
            }

            public ParamsOuterClass.Params.Builder setNetwork(Types.Network value) {
                if (this.networkBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.network_ = value;
                    this.onChanged();
                } else {
                    this.networkBuilder_.setMessage(value);
                }

                return this;
            }

            public ParamsOuterClass.Params.Builder setNetwork(Types.Network.Builder builderForValue) {
                if (this.networkBuilder_ == null) {
                    this.network_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.networkBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public ParamsOuterClass.Params.Builder mergeNetwork(Types.Network value) {
                if (this.networkBuilder_ == null) {
                    if (this.network_ != null) {
                        this.network_ = Types.Network.newBuilder(this.network_).mergeFrom(value).buildPartial();
                    } else {
                        this.network_ = value;
                    }

                    this.onChanged();
                } else {
                    this.networkBuilder_.mergeFrom(value);
                }

                return this;
            }

            public ParamsOuterClass.Params.Builder clearNetwork() {
                if (this.networkBuilder_ == null) {
                    this.network_ = null;
                    this.onChanged();
                } else {
                    this.network_ = null;
                    this.networkBuilder_ = null;
                }

                return this;
            }

            public Types.Network.Builder getNetworkBuilder() {
                this.onChanged();
                return (Types.Network.Builder)this.getNetworkFieldBuilder().getBuilder();
            }

            public Types.NetworkOrBuilder getNetworkOrBuilder() {
                return this.networkBuilder_ != null ? (Types.NetworkOrBuilder)this.networkBuilder_.getMessageOrBuilder() : (this.network_ == null ? Types.Network.getDefaultInstance() : this.network_);
            }

            private SingleFieldBuilderV3<Types.Network, Types.Network.Builder, Types.NetworkOrBuilder> getNetworkFieldBuilder() {
                if (this.networkBuilder_ == null) {
                    this.networkBuilder_ = new SingleFieldBuilderV3(this.getNetwork(), this.getParentForChildren(), this.isClean());
                    this.network_ = null;
                }

                return this.networkBuilder_;
            }

            public long getConfirmationHeight() {
                return this.confirmationHeight_;
            }

            public ParamsOuterClass.Params.Builder setConfirmationHeight(long value) {
                this.confirmationHeight_ = value;
                this.onChanged();
                return this;
            }

            public ParamsOuterClass.Params.Builder clearConfirmationHeight() {
                this.confirmationHeight_ = 0L;
                this.onChanged();
                return this;
            }

            public long getRevoteLockingPeriod() {
                return this.revoteLockingPeriod_;
            }

            public ParamsOuterClass.Params.Builder setRevoteLockingPeriod(long value) {
                this.revoteLockingPeriod_ = value;
                this.onChanged();
                return this;
            }

            public ParamsOuterClass.Params.Builder clearRevoteLockingPeriod() {
                this.revoteLockingPeriod_ = 0L;
                this.onChanged();
                return this;
            }

            public long getSigCheckInterval() {
                return this.sigCheckInterval_;
            }

            public ParamsOuterClass.Params.Builder setSigCheckInterval(long value) {
                this.sigCheckInterval_ = value;
                this.onChanged();
                return this;
            }

            public ParamsOuterClass.Params.Builder clearSigCheckInterval() {
                this.sigCheckInterval_ = 0L;
                this.onChanged();
                return this;
            }

            public boolean hasMinOutputAmount() {
                return this.minOutputAmountBuilder_ != null || this.minOutputAmount_ != null;
            }

            public DecCoin getMinOutputAmount() {
                if (this.minOutputAmountBuilder_ == null) {
                    return this.minOutputAmount_ == null ? DecCoin.getDefaultInstance() : this.minOutputAmount_;
                } else {
                    return (DecCoin)this.minOutputAmountBuilder_.getMessage();
                }
            }

            public ParamsOuterClass.Params.Builder setMinOutputAmount(DecCoin value) {
                if (this.minOutputAmountBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.minOutputAmount_ = value;
                    this.onChanged();
                } else {
                    this.minOutputAmountBuilder_.setMessage(value);
                }

                return this;
            }

            public ParamsOuterClass.Params.Builder setMinOutputAmount(DecCoin.Builder builderForValue) {
                if (this.minOutputAmountBuilder_ == null) {
                    this.minOutputAmount_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.minOutputAmountBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public ParamsOuterClass.Params.Builder mergeMinOutputAmount(DecCoin value) {
                if (this.minOutputAmountBuilder_ == null) {
                    if (this.minOutputAmount_ != null) {
                        this.minOutputAmount_ = DecCoin.newBuilder(this.minOutputAmount_).mergeFrom(value).buildPartial();
                    } else {
                        this.minOutputAmount_ = value;
                    }

                    this.onChanged();
                } else {
                    this.minOutputAmountBuilder_.mergeFrom(value);
                }

                return this;
            }

            public ParamsOuterClass.Params.Builder clearMinOutputAmount() {
                if (this.minOutputAmountBuilder_ == null) {
                    this.minOutputAmount_ = null;
                    this.onChanged();
                } else {
                    this.minOutputAmount_ = null;
                    this.minOutputAmountBuilder_ = null;
                }

                return this;
            }

            public DecCoin.Builder getMinOutputAmountBuilder() {
                this.onChanged();
                return (DecCoin.Builder)this.getMinOutputAmountFieldBuilder().getBuilder();
            }

            public DecCoinOrBuilder getMinOutputAmountOrBuilder() {
                if (this.minOutputAmountBuilder_ != null) {
                    return (DecCoinOrBuilder)this.minOutputAmountBuilder_.getMessageOrBuilder();
                } else {
                    return this.minOutputAmount_ == null ? DecCoin.getDefaultInstance() : this.minOutputAmount_;
                }
            }

            private SingleFieldBuilderV3<DecCoin, DecCoin.Builder, DecCoinOrBuilder> getMinOutputAmountFieldBuilder() {
                if (this.minOutputAmountBuilder_ == null) {
                    this.minOutputAmountBuilder_ = new SingleFieldBuilderV3(this.getMinOutputAmount(), this.getParentForChildren(), this.isClean());
                    this.minOutputAmount_ = null;
                }

                return this.minOutputAmountBuilder_;
            }

            public long getMaxInputCount() {
                return this.maxInputCount_;
            }

            public ParamsOuterClass.Params.Builder setMaxInputCount(long value) {
                this.maxInputCount_ = value;
                this.onChanged();
                return this;
            }

            public ParamsOuterClass.Params.Builder clearMaxInputCount() {
                this.maxInputCount_ = 0L;
                this.onChanged();
                return this;
            }

            public boolean hasMaxSecondaryOutputAmount() {
                return this.maxSecondaryOutputAmountBuilder_ != null || this.maxSecondaryOutputAmount_ != null;
            }

            public DecCoin getMaxSecondaryOutputAmount() {
                if (this.maxSecondaryOutputAmountBuilder_ == null) {
                    return this.maxSecondaryOutputAmount_ == null ? DecCoin.getDefaultInstance() : this.maxSecondaryOutputAmount_;
                } else {
                    return (DecCoin)this.maxSecondaryOutputAmountBuilder_.getMessage();
                }
            }

            public ParamsOuterClass.Params.Builder setMaxSecondaryOutputAmount(DecCoin value) {
                if (this.maxSecondaryOutputAmountBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.maxSecondaryOutputAmount_ = value;
                    this.onChanged();
                } else {
                    this.maxSecondaryOutputAmountBuilder_.setMessage(value);
                }

                return this;
            }

            public ParamsOuterClass.Params.Builder setMaxSecondaryOutputAmount(DecCoin.Builder builderForValue) {
                if (this.maxSecondaryOutputAmountBuilder_ == null) {
                    this.maxSecondaryOutputAmount_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.maxSecondaryOutputAmountBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public ParamsOuterClass.Params.Builder mergeMaxSecondaryOutputAmount(DecCoin value) {
                if (this.maxSecondaryOutputAmountBuilder_ == null) {
                    if (this.maxSecondaryOutputAmount_ != null) {
                        this.maxSecondaryOutputAmount_ = DecCoin.newBuilder(this.maxSecondaryOutputAmount_).mergeFrom(value).buildPartial();
                    } else {
                        this.maxSecondaryOutputAmount_ = value;
                    }

                    this.onChanged();
                } else {
                    this.maxSecondaryOutputAmountBuilder_.mergeFrom(value);
                }

                return this;
            }

            public ParamsOuterClass.Params.Builder clearMaxSecondaryOutputAmount() {
                if (this.maxSecondaryOutputAmountBuilder_ == null) {
                    this.maxSecondaryOutputAmount_ = null;
                    this.onChanged();
                } else {
                    this.maxSecondaryOutputAmount_ = null;
                    this.maxSecondaryOutputAmountBuilder_ = null;
                }

                return this;
            }

            public DecCoin.Builder getMaxSecondaryOutputAmountBuilder() {
                this.onChanged();
                return (DecCoin.Builder)this.getMaxSecondaryOutputAmountFieldBuilder().getBuilder();
            }

            public DecCoinOrBuilder getMaxSecondaryOutputAmountOrBuilder() {
                if (this.maxSecondaryOutputAmountBuilder_ != null) {
                    return (DecCoinOrBuilder)this.maxSecondaryOutputAmountBuilder_.getMessageOrBuilder();
                } else {
                    return this.maxSecondaryOutputAmount_ == null ? DecCoin.getDefaultInstance() : this.maxSecondaryOutputAmount_;
                }
            }

            private SingleFieldBuilderV3<DecCoin, DecCoin.Builder, DecCoinOrBuilder> getMaxSecondaryOutputAmountFieldBuilder() {
                if (this.maxSecondaryOutputAmountBuilder_ == null) {
                    this.maxSecondaryOutputAmountBuilder_ = new SingleFieldBuilderV3(this.getMaxSecondaryOutputAmount(), this.getParentForChildren(), this.isClean());
                    this.maxSecondaryOutputAmount_ = null;
                }

                return this.maxSecondaryOutputAmountBuilder_;
            }

            public long getMasterKeyRetentionPeriod() {
                return this.masterKeyRetentionPeriod_;
            }

            public ParamsOuterClass.Params.Builder setMasterKeyRetentionPeriod(long value) {
                this.masterKeyRetentionPeriod_ = value;
                this.onChanged();
                return this;
            }

            public ParamsOuterClass.Params.Builder clearMasterKeyRetentionPeriod() {
                this.masterKeyRetentionPeriod_ = 0L;
                this.onChanged();
                return this;
            }

            public long getMasterAddressInternalKeyLockDuration() {
                return this.masterAddressInternalKeyLockDuration_;
            }

            public ParamsOuterClass.Params.Builder setMasterAddressInternalKeyLockDuration(long value) {
                this.masterAddressInternalKeyLockDuration_ = value;
                this.onChanged();
                return this;
            }

            public ParamsOuterClass.Params.Builder clearMasterAddressInternalKeyLockDuration() {
                this.masterAddressInternalKeyLockDuration_ = 0L;
                this.onChanged();
                return this;
            }

            public long getMasterAddressExternalKeyLockDuration() {
                return this.masterAddressExternalKeyLockDuration_;
            }

            public ParamsOuterClass.Params.Builder setMasterAddressExternalKeyLockDuration(long value) {
                this.masterAddressExternalKeyLockDuration_ = value;
                this.onChanged();
                return this;
            }

            public ParamsOuterClass.Params.Builder clearMasterAddressExternalKeyLockDuration() {
                this.masterAddressExternalKeyLockDuration_ = 0L;
                this.onChanged();
                return this;
            }

            public boolean hasVotingThreshold() {
                return this.votingThresholdBuilder_ != null || this.votingThreshold_ != null;
            }

            public ThresholdOuterClass.Threshold getVotingThreshold() {
                if (this.votingThresholdBuilder_ == null) {
                    return this.votingThreshold_ == null ? ThresholdOuterClass.Threshold.getDefaultInstance() : this.votingThreshold_;
                } else {
                    return (ThresholdOuterClass.Threshold)this.votingThresholdBuilder_.getMessage();
                }
            }

            public ParamsOuterClass.Params.Builder setVotingThreshold(ThresholdOuterClass.Threshold value) {
                if (this.votingThresholdBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.votingThreshold_ = value;
                    this.onChanged();
                } else {
                    this.votingThresholdBuilder_.setMessage(value);
                }

                return this;
            }

            public ParamsOuterClass.Params.Builder setVotingThreshold(ThresholdOuterClass.Threshold.Builder builderForValue) {
                if (this.votingThresholdBuilder_ == null) {
                    this.votingThreshold_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.votingThresholdBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public ParamsOuterClass.Params.Builder mergeVotingThreshold(ThresholdOuterClass.Threshold value) {
                if (this.votingThresholdBuilder_ == null) {
                    if (this.votingThreshold_ != null) {
                        this.votingThreshold_ = ThresholdOuterClass.Threshold.newBuilder(this.votingThreshold_).mergeFrom(value).buildPartial();
                    } else {
                        this.votingThreshold_ = value;
                    }

                    this.onChanged();
                } else {
                    this.votingThresholdBuilder_.mergeFrom(value);
                }

                return this;
            }

            public ParamsOuterClass.Params.Builder clearVotingThreshold() {
                if (this.votingThresholdBuilder_ == null) {
                    this.votingThreshold_ = null;
                    this.onChanged();
                } else {
                    this.votingThreshold_ = null;
                    this.votingThresholdBuilder_ = null;
                }

                return this;
            }

            public ThresholdOuterClass.Threshold.Builder getVotingThresholdBuilder() {
                this.onChanged();
                return (ThresholdOuterClass.Threshold.Builder)this.getVotingThresholdFieldBuilder().getBuilder();
            }

            public ThresholdOuterClass.ThresholdOrBuilder getVotingThresholdOrBuilder() {
                if (this.votingThresholdBuilder_ != null) {
                    return (ThresholdOuterClass.ThresholdOrBuilder)this.votingThresholdBuilder_.getMessageOrBuilder();
                } else {
                    return this.votingThreshold_ == null ? ThresholdOuterClass.Threshold.getDefaultInstance() : this.votingThreshold_;
                }
            }

            private SingleFieldBuilderV3<ThresholdOuterClass.Threshold, ThresholdOuterClass.Threshold.Builder, ThresholdOuterClass.ThresholdOrBuilder> getVotingThresholdFieldBuilder() {
                if (this.votingThresholdBuilder_ == null) {
                    this.votingThresholdBuilder_ = new SingleFieldBuilderV3(this.getVotingThreshold(), this.getParentForChildren(), this.isClean());
                    this.votingThreshold_ = null;
                }

                return this.votingThresholdBuilder_;
            }

            public long getMinVoterCount() {
                return this.minVoterCount_;
            }

            public ParamsOuterClass.Params.Builder setMinVoterCount(long value) {
                this.minVoterCount_ = value;
                this.onChanged();
                return this;
            }

            public ParamsOuterClass.Params.Builder clearMinVoterCount() {
                this.minVoterCount_ = 0L;
                this.onChanged();
                return this;
            }

            public long getMaxTxSize() {
                return this.maxTxSize_;
            }

            public ParamsOuterClass.Params.Builder setMaxTxSize(long value) {
                this.maxTxSize_ = value;
                this.onChanged();
                return this;
            }

            public ParamsOuterClass.Params.Builder clearMaxTxSize() {
                this.maxTxSize_ = 0L;
                this.onChanged();
                return this;
            }

            public String getTransactionFeeRate() {
                Object ref = this.transactionFeeRate_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.transactionFeeRate_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getTransactionFeeRateBytes() {
                Object ref = this.transactionFeeRate_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.transactionFeeRate_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public ParamsOuterClass.Params.Builder setTransactionFeeRate(String value) {
                Objects.requireNonNull(value);
                this.transactionFeeRate_ = value;
                this.onChanged();
                return this;
            }

            public ParamsOuterClass.Params.Builder clearTransactionFeeRate() {
                this.transactionFeeRate_ = ParamsOuterClass.Params.getDefaultInstance().getTransactionFeeRate();
                this.onChanged();
                return this;
            }

            public ParamsOuterClass.Params.Builder setTransactionFeeRateBytes(ByteString value) {
                Objects.requireNonNull(value);
                ParamsOuterClass.Params.checkByteStringIsUtf8(value);
                this.transactionFeeRate_ = value;
                this.onChanged();
                return this;
            }

            public final ParamsOuterClass.Params.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (ParamsOuterClass.Params.Builder)super.setUnknownFields(unknownFields);
            }

            public final ParamsOuterClass.Params.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (ParamsOuterClass.Params.Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
