package telbetix.claims.v1;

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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf2.GoGoProtos;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class Claims {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_telbetix_claims_v1_Claim_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_telbetix_claims_v1_Claim_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_telbetix_claims_v1_ClaimsRecordAddress_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_telbetix_claims_v1_ClaimsRecordAddress_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_telbetix_claims_v1_ClaimsRecord_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_telbetix_claims_v1_ClaimsRecord_fieldAccessorTable;

    public interface ClaimOrBuilder extends MessageOrBuilder {
        Action getAction();

        int getActionValue();

        String getClaimableAmount();

        ByteString getClaimableAmountBytes();

        boolean getCompleted();
    }

    public interface ClaimsRecordAddressOrBuilder extends MessageOrBuilder {
        boolean getActionsCompleted(int i);

        int getActionsCompletedCount();

        List<Boolean> getActionsCompletedList();

        String getAddress();

        ByteString getAddressBytes();

        String getInitialClaimableAmount();

        ByteString getInitialClaimableAmountBytes();
    }

    public interface ClaimsRecordOrBuilder extends MessageOrBuilder {
        boolean getActionsCompleted(int i);

        int getActionsCompletedCount();

        List<Boolean> getActionsCompletedList();

        String getInitialClaimableAmount();

        ByteString getInitialClaimableAmountBytes();
    }

    private Claims() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public enum Action implements ProtocolMessageEnum {
        ACTION_UNSPECIFIED(0),
        ACTION_VOTE(1),
        ACTION_DELEGATE(2),
        ACTION_EVM(3),
        ACTION_IBC_TRANSFER(4),
        UNRECOGNIZED(-1);
        
        public static final int ACTION_DELEGATE_VALUE = 2;
        public static final int ACTION_EVM_VALUE = 3;
        public static final int ACTION_IBC_TRANSFER_VALUE = 4;
        public static final int ACTION_UNSPECIFIED_VALUE = 0;
        public static final int ACTION_VOTE_VALUE = 1;
        private static final Internal.EnumLiteMap<Action> internalValueMap = new Internal.EnumLiteMap<Action>() {
            @Override
            public Action findValueByNumber(int i) {
                return Action.forNumber(i);
            }
        };
        private static final Action[] VALUES = values();
        private final int value;

        private Action(int i) {
            this.value = i;
        }

        @Deprecated
        public static Action valueOf(int i) {
            return forNumber(i);
        }

        public static Action forNumber(int i) {
            if (i == 0) {
                return ACTION_UNSPECIFIED;
            }
            if (i == 1) {
                return ACTION_VOTE;
            }
            if (i == 2) {
                return ACTION_DELEGATE;
            }
            if (i == 3) {
                return ACTION_EVM;
            }
            if (i != 4) {
                return null;
            }
            return ACTION_IBC_TRANSFER;
        }

        public static Internal.EnumLiteMap<Action> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this != UNRECOGNIZED) {
                return getDescriptor().getValues().get(ordinal());
            }
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return Claims.getDescriptor().getEnumTypes().get(0);
        }

        public static Action valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
            if (enumValueDescriptor.getType() == getDescriptor()) {
                return enumValueDescriptor.getIndex() == -1 ? UNRECOGNIZED : VALUES[enumValueDescriptor.getIndex()];
            }
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public static final class Claim extends GeneratedMessageV3 implements ClaimOrBuilder {
        public static final int ACTION_FIELD_NUMBER = 1;
        public static final int CLAIMABLE_AMOUNT_FIELD_NUMBER = 3;
        public static final int COMPLETED_FIELD_NUMBER = 2;
        private static final Claim DEFAULT_INSTANCE = new Claim();
        private static final Parser<Claim> PARSER = new AbstractParser<Claim>() {
            @Override
            public Claim parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Claim(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        private int action_;
        private volatile Object claimableAmount_;
        private boolean completed_;
        private byte memoizedIsInitialized;

        private Claim(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Claim() {
            this.memoizedIsInitialized = -1;
            this.action_ = 0;
            this.claimableAmount_ = "";
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new Claim();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Claim(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 8) {
                            this.action_ = codedInputStream.readEnum();
                        } else if (readTag == 16) {
                            this.completed_ = codedInputStream.readBool();
                        } else if (readTag == 26) {
                            this.claimableAmount_ = codedInputStream.readStringRequireUtf8();
                        } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Claims.internal_static_telbetix_claims_v1_Claim_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Claims.internal_static_telbetix_claims_v1_Claim_fieldAccessorTable.ensureFieldAccessorsInitialized(Claim.class, Builder.class);
        }

        public int getActionValue() {
            return this.action_;
        }

        public Action getAction() {
            Action valueOf = Action.valueOf(this.action_);
            return valueOf == null ? Action.UNRECOGNIZED : valueOf;
        }

        public boolean getCompleted() {
            return this.completed_;
        }

        public String getClaimableAmount() {
            Object obj = this.claimableAmount_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.claimableAmount_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getClaimableAmountBytes() {
            Object obj = this.claimableAmount_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.claimableAmount_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.action_ != Action.ACTION_UNSPECIFIED.getNumber()) {
                codedOutputStream.writeEnum(1, this.action_);
            }
            boolean completed = this.completed_;
            if (completed) {
                codedOutputStream.writeBool(2, completed);
            }
            if (!getClaimableAmountBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 3, this.claimableAmount_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            if (this.action_ != Action.ACTION_UNSPECIFIED.getNumber()) {
                i2 = 0 + CodedOutputStream.computeEnumSize(1, this.action_);
            }
            boolean completed = this.completed_;
            if (completed) {
                i2 += CodedOutputStream.computeBoolSize(2, completed);
            }
            if (!getClaimableAmountBytes().isEmpty()) {
                i2 += GeneratedMessageV3.computeStringSize(3, this.claimableAmount_);
            }
            int serializedSize = i2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Claim)) {
                return super.equals(obj);
            }
            Claim claim = (Claim) obj;
            if (this.action_ != claim.action_ || getCompleted() != claim.getCompleted() || !getClaimableAmount().equals(claim.getClaimableAmount()) || !this.unknownFields.equals(claim.unknownFields)) {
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
            int hashCode = ((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + this.action_) * 37) + 2) * 53) + Internal.hashBoolean(getCompleted())) * 37) + 3) * 53) + getClaimableAmount().hashCode()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        public static Claim parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Claim parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static Claim parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static Claim parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static Claim parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static Claim parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static Claim parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static Claim parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Claim parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Claim parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Claim parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Claim parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Claim claim) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(claim);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static Claim getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Claim> parser() {
            return PARSER;
        }

        @Override
        public Parser<Claim> getParserForType() {
            return PARSER;
        }

        @Override
        public Claim getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ClaimOrBuilder {
            private int action_ = 0;
            private Object claimableAmount_ = "";
            private boolean completed_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Claims.internal_static_telbetix_claims_v1_Claim_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Claims.internal_static_telbetix_claims_v1_Claim_fieldAccessorTable.ensureFieldAccessorsInitialized(Claim.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean z = Claim.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.action_ = 0;
                this.completed_ = false;
                this.claimableAmount_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Claims.internal_static_telbetix_claims_v1_Claim_descriptor;
            }

            @Override
            public Claim getDefaultInstanceForType() {
                return Claim.getDefaultInstance();
            }

            @Override
            public Claim build() {
                Claim buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException(buildPartial);
            }

            @Override
            public Claim buildPartial() {
                Claim claim = new Claim(this);
                claim.action_ = this.action_;
                claim.completed_ = this.completed_;
                claim.claimableAmount_ = this.claimableAmount_;
                onBuilt();
                return claim;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof Claim) {
                    return mergeFrom((Claim) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(Claim claim) {
                if (claim == Claim.getDefaultInstance()) {
                    return this;
                }
                if (claim.action_ != 0) {
                    setActionValue(claim.getActionValue());
                }
                if (claim.getCompleted()) {
                    setCompleted(claim.getCompleted());
                }
                if (!claim.getClaimableAmount().isEmpty()) {
                    this.claimableAmount_ = claim.claimableAmount_;
                    onChanged();
                }
                mergeUnknownFields(claim.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                Claim claim = null;
                try {
                    try {
                        Claim parsePartialFrom = Claim.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                        if (parsePartialFrom != null) {
                            mergeFrom(parsePartialFrom);
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        claim = (Claim) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (claim != null) {
                        mergeFrom(claim);
                    }
                    throw th;
                }
            }

            @Override
            public int getActionValue() {
                return this.action_;
            }

            public Builder setActionValue(int i) {
                this.action_ = i;
                onChanged();
                return this;
            }

            @Override
            public Action getAction() {
                Action valueOf = Action.valueOf(this.action_);
                return valueOf == null ? Action.UNRECOGNIZED : valueOf;
            }

            public Builder setAction(Action action) {
                Objects.requireNonNull(action);
                this.action_ = action.getNumber();
                onChanged();
                return this;
            }

            public Builder clearAction() {
                this.action_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean getCompleted() {
                return this.completed_;
            }

            public Builder setCompleted(boolean completed) {
                this.completed_ = completed;
                onChanged();
                return this;
            }

            public Builder clearCompleted() {
                this.completed_ = false;
                onChanged();
                return this;
            }

            @Override
            public String getClaimableAmount() {
                Object obj = this.claimableAmount_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.claimableAmount_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getClaimableAmountBytes() {
                Object obj = this.claimableAmount_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.claimableAmount_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setClaimableAmount(String str) {
                Objects.requireNonNull(str);
                this.claimableAmount_ = str;
                onChanged();
                return this;
            }

            public Builder clearClaimableAmount() {
                this.claimableAmount_ = Claim.getDefaultInstance().getClaimableAmount();
                onChanged();
                return this;
            }

            public Builder setClaimableAmountBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                Claim.checkByteStringIsUtf8(byteString);
                this.claimableAmount_ = byteString;
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }
        }
    }

    public static final class ClaimsRecordAddress extends GeneratedMessageV3 implements ClaimsRecordAddressOrBuilder {
        public static final int ACTIONS_COMPLETED_FIELD_NUMBER = 3;
        public static final int ADDRESS_FIELD_NUMBER = 1;
        public static final int INITIAL_CLAIMABLE_AMOUNT_FIELD_NUMBER = 2;
        private static final ClaimsRecordAddress DEFAULT_INSTANCE = new ClaimsRecordAddress();
        private static final Parser<ClaimsRecordAddress> PARSER = new AbstractParser<ClaimsRecordAddress>() {
            @Override
            public ClaimsRecordAddress parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new ClaimsRecordAddress(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        private volatile Object address_;
        private Internal.BooleanList actionsCompleted_;
        private int actionsCompletedMemoizedSerializedSize;
        private volatile Object initialClaimableAmount_;
        private byte memoizedIsInitialized;

        private ClaimsRecordAddress(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.actionsCompletedMemoizedSerializedSize = -1;
            this.memoizedIsInitialized = -1;
        }

        private ClaimsRecordAddress() {
            this.actionsCompletedMemoizedSerializedSize = -1;
            this.memoizedIsInitialized = -1;
            this.address_ = "";
            this.initialClaimableAmount_ = "";
            this.actionsCompleted_ = GeneratedMessageV3.emptyBooleanList();
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new ClaimsRecordAddress();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private ClaimsRecordAddress(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            int i = 0;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            this.address_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 18) {
                            this.initialClaimableAmount_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 24) {
                            if ((i & 1) == 0) {
                                this.actionsCompleted_ = GeneratedMessageV3.newBooleanList();
                                i |= 1;
                            }
                            this.actionsCompleted_.addBoolean(codedInputStream.readBool());
                        } else if (readTag == 26) {
                            int pushLimit = codedInputStream.pushLimit(codedInputStream.readRawVarint32());
                            if ((i & 1) == 0 && codedInputStream.getBytesUntilLimit() > 0) {
                                this.actionsCompleted_ = GeneratedMessageV3.newBooleanList();
                                i |= 1;
                            }
                            while (codedInputStream.getBytesUntilLimit() > 0) {
                                this.actionsCompleted_.addBoolean(codedInputStream.readBool());
                            }
                            codedInputStream.popLimit(pushLimit);
                        } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    if ((i & 1) != 0) {
                        this.actionsCompleted_.makeImmutable();
                    }
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            if ((i & 1) != 0) {
                this.actionsCompleted_.makeImmutable();
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Claims.internal_static_telbetix_claims_v1_ClaimsRecordAddress_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Claims.internal_static_telbetix_claims_v1_ClaimsRecordAddress_fieldAccessorTable.ensureFieldAccessorsInitialized(ClaimsRecordAddress.class, Builder.class);
        }

        public String getAddress() {
            Object obj = this.address_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.address_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getAddressBytes() {
            Object obj = this.address_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.address_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getInitialClaimableAmount() {
            Object obj = this.initialClaimableAmount_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.initialClaimableAmount_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getInitialClaimableAmountBytes() {
            Object obj = this.initialClaimableAmount_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.initialClaimableAmount_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public List<Boolean> getActionsCompletedList() {
            return this.actionsCompleted_;
        }

        public int getActionsCompletedCount() {
            return this.actionsCompleted_.size();
        }

        public boolean getActionsCompleted(int i) {
            return this.actionsCompleted_.getBoolean(i);
        }

        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            getSerializedSize();
            if (!getAddressBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.address_);
            }
            if (!getInitialClaimableAmountBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.initialClaimableAmount_);
            }
            if (getActionsCompletedList().size() > 0) {
                codedOutputStream.writeUInt32NoTag(26);
                codedOutputStream.writeUInt32NoTag(this.actionsCompletedMemoizedSerializedSize);
            }
            for (int i = 0; i < this.actionsCompleted_.size(); i++) {
                codedOutputStream.writeBoolNoTag(this.actionsCompleted_.getBoolean(i));
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            if (!getAddressBytes().isEmpty()) {
                i2 = 0 + GeneratedMessageV3.computeStringSize(1, this.address_);
            }
            if (!getInitialClaimableAmountBytes().isEmpty()) {
                i2 += GeneratedMessageV3.computeStringSize(2, this.initialClaimableAmount_);
            }
            int size = getActionsCompletedList().size() * 1;
            int i3 = i2 + size;
            if (!getActionsCompletedList().isEmpty()) {
                i3 = i3 + 1 + CodedOutputStream.computeInt32SizeNoTag(size);
            }
            this.actionsCompletedMemoizedSerializedSize = size;
            int serializedSize = i3 + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ClaimsRecordAddress)) {
                return super.equals(obj);
            }
            ClaimsRecordAddress claimsRecordAddress = (ClaimsRecordAddress) obj;
            if (!getAddress().equals(claimsRecordAddress.getAddress()) || !getInitialClaimableAmount().equals(claimsRecordAddress.getInitialClaimableAmount()) || !getActionsCompletedList().equals(claimsRecordAddress.getActionsCompletedList()) || !this.unknownFields.equals(claimsRecordAddress.unknownFields)) {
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
            int hashCode = ((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getAddress().hashCode()) * 37) + 2;
            int hashCode2 = (hashCode * 53) + getInitialClaimableAmount().hashCode();
            if (getActionsCompletedCount() > 0) {
                hashCode2 = (((hashCode2 * 37) + 3) * 53) + getActionsCompletedList().hashCode();
            }
            int hashCode3 = (hashCode2 * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode3;
            return hashCode3;
        }

        public static ClaimsRecordAddress parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static ClaimsRecordAddress parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static ClaimsRecordAddress parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static ClaimsRecordAddress parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static ClaimsRecordAddress parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static ClaimsRecordAddress parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static ClaimsRecordAddress parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static ClaimsRecordAddress parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static ClaimsRecordAddress parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static ClaimsRecordAddress parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static ClaimsRecordAddress parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static ClaimsRecordAddress parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ClaimsRecordAddress claimsRecordAddress) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(claimsRecordAddress);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static ClaimsRecordAddress getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ClaimsRecordAddress> parser() {
            return PARSER;
        }

        @Override
        public Parser<ClaimsRecordAddress> getParserForType() {
            return PARSER;
        }

        @Override
        public ClaimsRecordAddress getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ClaimsRecordAddressOrBuilder {
            private Object address_ = "";
            private int bitField0_;
            private Internal.BooleanList actionsCompleted_ = GeneratedMessageV3.emptyBooleanList();
            private Object initialClaimableAmount_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return Claims.internal_static_telbetix_claims_v1_ClaimsRecordAddress_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Claims.internal_static_telbetix_claims_v1_ClaimsRecordAddress_fieldAccessorTable.ensureFieldAccessorsInitialized(ClaimsRecordAddress.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean z = ClaimsRecordAddress.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.address_ = "";
                this.initialClaimableAmount_ = "";
                this.actionsCompleted_ = GeneratedMessageV3.emptyBooleanList();
                this.bitField0_ &= -2;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Claims.internal_static_telbetix_claims_v1_ClaimsRecordAddress_descriptor;
            }

            @Override
            public ClaimsRecordAddress getDefaultInstanceForType() {
                return ClaimsRecordAddress.getDefaultInstance();
            }

            @Override
            public ClaimsRecordAddress build() {
                ClaimsRecordAddress buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException(buildPartial);
            }

            @Override
            public ClaimsRecordAddress buildPartial() {
                ClaimsRecordAddress claimsRecordAddress = new ClaimsRecordAddress(this);
                claimsRecordAddress.address_ = this.address_;
                claimsRecordAddress.initialClaimableAmount_ = this.initialClaimableAmount_;
                if ((this.bitField0_ & 1) != 0) {
                    this.actionsCompleted_.makeImmutable();
                    this.bitField0_ &= -2;
                }
                claimsRecordAddress.actionsCompleted_ = this.actionsCompleted_;
                onBuilt();
                return claimsRecordAddress;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof ClaimsRecordAddress) {
                    return mergeFrom((ClaimsRecordAddress) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(ClaimsRecordAddress claimsRecordAddress) {
                if (claimsRecordAddress == ClaimsRecordAddress.getDefaultInstance()) {
                    return this;
                }
                if (!claimsRecordAddress.getAddress().isEmpty()) {
                    this.address_ = claimsRecordAddress.address_;
                    onChanged();
                }
                if (!claimsRecordAddress.getInitialClaimableAmount().isEmpty()) {
                    this.initialClaimableAmount_ = claimsRecordAddress.initialClaimableAmount_;
                    onChanged();
                }
                if (!claimsRecordAddress.actionsCompleted_.isEmpty()) {
                    if (this.actionsCompleted_.isEmpty()) {
                        this.actionsCompleted_ = claimsRecordAddress.actionsCompleted_;
                        this.bitField0_ &= -2;
                    } else {
                        ensureActionsCompletedIsMutable();
                        this.actionsCompleted_.addAll(claimsRecordAddress.actionsCompleted_);
                    }
                    onChanged();
                }
                mergeUnknownFields(claimsRecordAddress.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                ClaimsRecordAddress claimsRecordAddress = null;
                try {
                    try {
                        ClaimsRecordAddress parsePartialFrom = ClaimsRecordAddress.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                        if (parsePartialFrom != null) {
                            mergeFrom(parsePartialFrom);
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        claimsRecordAddress = (ClaimsRecordAddress) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (claimsRecordAddress != null) {
                        mergeFrom(claimsRecordAddress);
                    }
                    throw th;
                }
            }

            @Override
            public String getAddress() {
                Object obj = this.address_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.address_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getAddressBytes() {
                Object obj = this.address_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.address_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setAddress(String str) {
                Objects.requireNonNull(str);
                this.address_ = str;
                onChanged();
                return this;
            }

            public Builder clearAddress() {
                this.address_ = ClaimsRecordAddress.getDefaultInstance().getAddress();
                onChanged();
                return this;
            }

            public Builder setAddressBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                ClaimsRecordAddress.checkByteStringIsUtf8(byteString);
                this.address_ = byteString;
                onChanged();
                return this;
            }

            @Override
            public String getInitialClaimableAmount() {
                Object obj = this.initialClaimableAmount_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.initialClaimableAmount_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getInitialClaimableAmountBytes() {
                Object obj = this.initialClaimableAmount_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.initialClaimableAmount_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setInitialClaimableAmount(String str) {
                Objects.requireNonNull(str);
                this.initialClaimableAmount_ = str;
                onChanged();
                return this;
            }

            public Builder clearInitialClaimableAmount() {
                this.initialClaimableAmount_ = ClaimsRecordAddress.getDefaultInstance().getInitialClaimableAmount();
                onChanged();
                return this;
            }

            public Builder setInitialClaimableAmountBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                ClaimsRecordAddress.checkByteStringIsUtf8(byteString);
                this.initialClaimableAmount_ = byteString;
                onChanged();
                return this;
            }

            private void ensureActionsCompletedIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.actionsCompleted_ = ClaimsRecordAddress.mutableCopy(this.actionsCompleted_);
                    this.bitField0_ |= 1;
                }
            }

            @Override
            public List<Boolean> getActionsCompletedList() {
                return (this.bitField0_ & 1) != 0 ? Collections.unmodifiableList(this.actionsCompleted_) : this.actionsCompleted_;
            }

            @Override
            public int getActionsCompletedCount() {
                return this.actionsCompleted_.size();
            }

            @Override
            public boolean getActionsCompleted(int i) {
                return this.actionsCompleted_.getBoolean(i);
            }

            public Builder setActionsCompleted(int i, boolean z) {
                ensureActionsCompletedIsMutable();
                this.actionsCompleted_.setBoolean(i, z);
                onChanged();
                return this;
            }

            public Builder addActionsCompleted(boolean z) {
                ensureActionsCompletedIsMutable();
                this.actionsCompleted_.addBoolean(z);
                onChanged();
                return this;
            }

            public Builder addAllActionsCompleted(Iterable<? extends Boolean> iterable) {
                ensureActionsCompletedIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.actionsCompleted_);
                onChanged();
                return this;
            }

            public Builder clearActionsCompleted() {
                this.actionsCompleted_ = GeneratedMessageV3.emptyBooleanList();
                this.bitField0_ &= -2;
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }
        }
    }

    public static final class ClaimsRecord extends GeneratedMessageV3 implements ClaimsRecordOrBuilder {
        public static final int ACTIONS_COMPLETED_FIELD_NUMBER = 2;
        public static final int INITIAL_CLAIMABLE_AMOUNT_FIELD_NUMBER = 1;
        private static final ClaimsRecord DEFAULT_INSTANCE = new ClaimsRecord();
        private static final Parser<ClaimsRecord> PARSER = new AbstractParser<ClaimsRecord>() {
            @Override
            public ClaimsRecord parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new ClaimsRecord(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        private Internal.BooleanList actionsCompleted_;
        private int actionsCompletedMemoizedSerializedSize;
        private volatile Object initialClaimableAmount_;
        private byte memoizedIsInitialized;

        private ClaimsRecord(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.actionsCompletedMemoizedSerializedSize = -1;
            this.memoizedIsInitialized = -1;
        }

        private ClaimsRecord() {
            this.actionsCompletedMemoizedSerializedSize = -1;
            this.memoizedIsInitialized = -1;
            this.initialClaimableAmount_ = "";
            this.actionsCompleted_ = GeneratedMessageV3.emptyBooleanList();
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new ClaimsRecord();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private ClaimsRecord(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            int i = 0;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            this.initialClaimableAmount_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 16) {
                            if ((i & 1) == 0) {
                                this.actionsCompleted_ = GeneratedMessageV3.newBooleanList();
                                i |= 1;
                            }
                            this.actionsCompleted_.addBoolean(codedInputStream.readBool());
                        } else if (readTag == 18) {
                            int pushLimit = codedInputStream.pushLimit(codedInputStream.readRawVarint32());
                            if ((i & 1) == 0 && codedInputStream.getBytesUntilLimit() > 0) {
                                this.actionsCompleted_ = GeneratedMessageV3.newBooleanList();
                                i |= 1;
                            }
                            while (codedInputStream.getBytesUntilLimit() > 0) {
                                this.actionsCompleted_.addBoolean(codedInputStream.readBool());
                            }
                            codedInputStream.popLimit(pushLimit);
                        } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    if ((i & 1) != 0) {
                        this.actionsCompleted_.makeImmutable();
                    }
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            if ((i & 1) != 0) {
                this.actionsCompleted_.makeImmutable();
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Claims.internal_static_telbetix_claims_v1_ClaimsRecord_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Claims.internal_static_telbetix_claims_v1_ClaimsRecord_fieldAccessorTable.ensureFieldAccessorsInitialized(ClaimsRecord.class, Builder.class);
        }

        public String getInitialClaimableAmount() {
            Object obj = this.initialClaimableAmount_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.initialClaimableAmount_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getInitialClaimableAmountBytes() {
            Object obj = this.initialClaimableAmount_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.initialClaimableAmount_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override
        public List<Boolean> getActionsCompletedList() {
            return this.actionsCompleted_;
        }

        public int getActionsCompletedCount() {
            return this.actionsCompleted_.size();
        }

        public boolean getActionsCompleted(int i) {
            return this.actionsCompleted_.getBoolean(i);
        }

        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            getSerializedSize();
            if (!getInitialClaimableAmountBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.initialClaimableAmount_);
            }
            if (getActionsCompletedList().size() > 0) {
                codedOutputStream.writeUInt32NoTag(18);
                codedOutputStream.writeUInt32NoTag(this.actionsCompletedMemoizedSerializedSize);
            }
            for (int i = 0; i < this.actionsCompleted_.size(); i++) {
                codedOutputStream.writeBoolNoTag(this.actionsCompleted_.getBoolean(i));
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int computeStringSize = getInitialClaimableAmountBytes().isEmpty() ? 0 : 0 + GeneratedMessageV3.computeStringSize(1, this.initialClaimableAmount_);
            int size = getActionsCompletedList().size() * 1;
            int i3 = computeStringSize + size;
            if (!getActionsCompletedList().isEmpty()) {
                i3 = i3 + 1 + CodedOutputStream.computeInt32SizeNoTag(size);
            }
            this.actionsCompletedMemoizedSerializedSize = size;
            int serializedSize = i3 + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ClaimsRecord)) {
                return super.equals(obj);
            }
            ClaimsRecord claimsRecord = (ClaimsRecord) obj;
            if (getInitialClaimableAmount().equals(claimsRecord.getInitialClaimableAmount()) && getActionsCompletedList().equals(claimsRecord.getActionsCompletedList()) && this.unknownFields.equals(claimsRecord.unknownFields)) {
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
            int hashCode = (((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getInitialClaimableAmount().hashCode());
            if (getActionsCompletedCount() > 0) {
                hashCode = (((hashCode * 37) + 2) * 53) + getActionsCompletedList().hashCode();
            }
            int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        public static ClaimsRecord parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static ClaimsRecord parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static ClaimsRecord parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static ClaimsRecord parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static ClaimsRecord parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static ClaimsRecord parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static ClaimsRecord parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static ClaimsRecord parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static ClaimsRecord parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static ClaimsRecord parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static ClaimsRecord parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static ClaimsRecord parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ClaimsRecord claimsRecord) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(claimsRecord);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static ClaimsRecord getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ClaimsRecord> parser() {
            return PARSER;
        }

        @Override
        public Parser<ClaimsRecord> getParserForType() {
            return PARSER;
        }

        @Override
        public ClaimsRecord getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ClaimsRecordOrBuilder {
            private int bitField0_;
            private Internal.BooleanList actionsCompleted_ = GeneratedMessageV3.emptyBooleanList();
            private Object initialClaimableAmount_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return Claims.internal_static_telbetix_claims_v1_ClaimsRecord_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Claims.internal_static_telbetix_claims_v1_ClaimsRecord_fieldAccessorTable.ensureFieldAccessorsInitialized(ClaimsRecord.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean z = ClaimsRecord.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.initialClaimableAmount_ = "";
                this.actionsCompleted_ = GeneratedMessageV3.emptyBooleanList();
                this.bitField0_ &= -2;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Claims.internal_static_telbetix_claims_v1_ClaimsRecord_descriptor;
            }

            @Override
            public ClaimsRecord getDefaultInstanceForType() {
                return ClaimsRecord.getDefaultInstance();
            }

            @Override
            public ClaimsRecord build() {
                ClaimsRecord buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException(buildPartial);
            }

            @Override
            public ClaimsRecord buildPartial() {
                ClaimsRecord claimsRecord = new ClaimsRecord(this);
                claimsRecord.initialClaimableAmount_ = this.initialClaimableAmount_;
                if ((this.bitField0_ & 1) != 0) {
                    this.actionsCompleted_.makeImmutable();
                    this.bitField0_ &= -2;
                }
                claimsRecord.actionsCompleted_ = this.actionsCompleted_;
                onBuilt();
                return claimsRecord;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof ClaimsRecord) {
                    return mergeFrom((ClaimsRecord) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(ClaimsRecord claimsRecord) {
                if (claimsRecord == ClaimsRecord.getDefaultInstance()) {
                    return this;
                }
                if (!claimsRecord.getInitialClaimableAmount().isEmpty()) {
                    this.initialClaimableAmount_ = claimsRecord.initialClaimableAmount_;
                    onChanged();
                }
                if (!claimsRecord.actionsCompleted_.isEmpty()) {
                    if (this.actionsCompleted_.isEmpty()) {
                        this.actionsCompleted_ = claimsRecord.actionsCompleted_;
                        this.bitField0_ &= -2;
                    } else {
                        ensureActionsCompletedIsMutable();
                        this.actionsCompleted_.addAll(claimsRecord.actionsCompleted_);
                    }
                    onChanged();
                }
                mergeUnknownFields(claimsRecord.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                ClaimsRecord claimsRecord = null;
                try {
                    try {
                        ClaimsRecord parsePartialFrom = ClaimsRecord.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                        if (parsePartialFrom != null) {
                            mergeFrom(parsePartialFrom);
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        claimsRecord = (ClaimsRecord) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (claimsRecord != null) {
                        mergeFrom(claimsRecord);
                    }
                    throw th;
                }
            }

            @Override
            public String getInitialClaimableAmount() {
                Object obj = this.initialClaimableAmount_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.initialClaimableAmount_ = stringUtf8;
                return stringUtf8;
            }

            @Override
            public ByteString getInitialClaimableAmountBytes() {
                Object obj = this.initialClaimableAmount_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.initialClaimableAmount_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setInitialClaimableAmount(String str) {
                Objects.requireNonNull(str);
                this.initialClaimableAmount_ = str;
                onChanged();
                return this;
            }

            public Builder clearInitialClaimableAmount() {
                this.initialClaimableAmount_ = ClaimsRecord.getDefaultInstance().getInitialClaimableAmount();
                onChanged();
                return this;
            }

            public Builder setInitialClaimableAmountBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                ClaimsRecord.checkByteStringIsUtf8(byteString);
                this.initialClaimableAmount_ = byteString;
                onChanged();
                return this;
            }

            private void ensureActionsCompletedIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.actionsCompleted_ = ClaimsRecord.mutableCopy(this.actionsCompleted_);
                    this.bitField0_ |= 1;
                }
            }

            @Override
            public List<Boolean> getActionsCompletedList() {
                return (this.bitField0_ & 1) != 0 ? Collections.unmodifiableList(this.actionsCompleted_) : this.actionsCompleted_;
            }

            @Override
            public int getActionsCompletedCount() {
                return this.actionsCompleted_.size();
            }

            @Override
            public boolean getActionsCompleted(int i) {
                return this.actionsCompleted_.getBoolean(i);
            }

            public Builder setActionsCompleted(int i, boolean z) {
                ensureActionsCompletedIsMutable();
                this.actionsCompleted_.setBoolean(i, z);
                onChanged();
                return this;
            }

            public Builder addActionsCompleted(boolean z) {
                ensureActionsCompletedIsMutable();
                this.actionsCompleted_.addBoolean(z);
                onChanged();
                return this;
            }

            public Builder addAllActionsCompleted(Iterable<? extends Boolean> iterable) {
                ensureActionsCompletedIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.actionsCompleted_);
                onChanged();
                return this;
            }

            public Builder clearActionsCompleted() {
                this.actionsCompleted_ = GeneratedMessageV3.emptyBooleanList();
                this.bitField0_ &= -2;
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }
        }
    }

    static {
        Descriptors.FileDescriptor fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u001cevmos/claims/v1/claims.proto\u0012\u000fevmos.claims.v1\u001a\u0014gogoproto/gogo.proto\"\u008d\u0001\n\u0005Claim\u0012'\n\u0006action\u0018\u0001 \u0001(\u000e2\u0017.evmos.claims.v1.Action\u0012\u0011\n\tcompleted\u0018\u0002 \u0001(\b\u0012H\n\u0010claimable_amount\u0018\u0003 \u0001(\tB.\u00da\u00de\u001f&github.com/cosmos/cosmos-sdk/types.Int\u00c8\u00de\u001f\0\"\u0093\u0001\n\u0013ClaimsRecordAddress\u0012\u000f\n\u0007address\u0018\u0001 \u0001(\t\u0012P\n\u0018initial_claimable_amount\u0018\u0002 \u0001(\tB.\u00da\u00de\u001f&github.com/cosmos/cosmos-sdk/types.Int\u00c8\u00de\u001f\0\u0012\u0019\n\u0011actions_completed\u0018\u0003 \u0003(\b\"{\n\fClaimsRecord\u0012P\n\u0018initial_claimable_amount\u0018\u0001 \u0001(\tB.\u00da\u00de\u001f&github.com/cosmos/cosmos-sdk/types.Int\u00c8\u00de\u001f\0\u0012\u0019\n\u0011actions_completed\u0018\u0002 \u0003(\b*\u00d6\u0001\n\u0006Action\u0012-\n\u0012ACTION_UNSPECIFIED\u0010\0\u001a\u0015\u008a\u009d \u0011ActionUnspecified\u0012\u001f\n\u000bACTION_VOTE\u0010\u0001\u001a\u000e\u008a\u009d \nActionVote\u0012'\n\u000fACTION_DELEGATE\u0010\u0002\u001a\u0012\u008a\u009d \u000eActionDelegate\u0012\u001d\n\nACTION_EVM\u0010\u0003\u001a\r\u008a\u009d \tActionEVM\u0012.\n\u0013ACTION_IBC_TRANSFER\u0010\u0004\u001a\u0015\u008a\u009d \u0011ActionIBCTransfer\u001a\u0004\u0088\u00a3\u001e\0B)Z'github.com/tharsis/evmos/x/claims/typesb\u0006proto3"}, new Descriptors.FileDescriptor[]{GoGoProtos.getDescriptor()});
        descriptor = fileDescriptor;
        Descriptors.Descriptor claimDescriptor = fileDescriptor.getMessageTypes().get(0);
        internal_static_telbetix_claims_v1_Claim_descriptor = claimDescriptor;
        internal_static_telbetix_claims_v1_Claim_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(claimDescriptor, new String[]{"Action", "Completed", "ClaimableAmount"});
        Descriptors.Descriptor claimsRecordAddressDescriptor = fileDescriptor.getMessageTypes().get(1);
        internal_static_telbetix_claims_v1_ClaimsRecordAddress_descriptor = claimsRecordAddressDescriptor;
        internal_static_telbetix_claims_v1_ClaimsRecordAddress_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(claimsRecordAddressDescriptor, new String[]{"Address", "InitialClaimableAmount", "ActionsCompleted"});
        Descriptors.Descriptor claimsRecordDescriptor = fileDescriptor.getMessageTypes().get(2);
        internal_static_telbetix_claims_v1_ClaimsRecord_descriptor = claimsRecordDescriptor;
        internal_static_telbetix_claims_v1_ClaimsRecord_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(claimsRecordDescriptor, new String[]{"InitialClaimableAmount", "ActionsCompleted"});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(GoGoProtos.customtype);
        registry.add(GoGoProtos.enumvalueCustomname);
        registry.add(GoGoProtos.goprotoEnumPrefix);
        registry.add(GoGoProtos.nullable);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        GoGoProtos.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }
}
