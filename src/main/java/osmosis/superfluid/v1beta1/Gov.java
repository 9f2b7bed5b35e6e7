package osmosis.superfluid.v1beta1;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf2.GoGoProtos;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import osmosis.superfluid.Superfluid;
import osmosis.superfluid.Superfluid.SuperfluidAsset;
import osmosis.superfluid.Superfluid.SuperfluidAssetOrBuilder;

public final class Gov {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u001cosmosis/superfluid/gov.proto\u0012\u001aosmosis.superfluid.v1beta1\u001a\u0014gogoproto/gogo.proto\u001a#osmosis/superfluid/superfluid.proto\"\u008a\u0001\n\u001bSetSuperfluidAssetsProposal\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bdescription\u0018\u0002 \u0001(\t\u00129\n\u0006assets\u0018\u0003 \u0003(\u000b2#.osmosis.superfluid.SuperfluidAssetB\u0004\u00c8\u00de\u001f\0:\f\u00e8\u00a0\u001f\u0001\u0088\u00a0\u001f\0\u0098\u00a0\u001f\0\"s\n\u001eRemoveSuperfluidAssetsProposal\u0012\r\n\u0005title\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bdescription\u0018\u0002 \u0001(\t\u0012\u001f\n\u0017superfluid_asset_denoms\u0018\u0003 \u0003(\t:\f\u00e8\u00a0\u001f\u0001\u0088\u00a0\u001f\0\u0098\u00a0\u001f\0B7Z5github.com/osmosis-labs/osmosis/v7/x/superfluid/typesb\u0006proto3"},
            new Descriptors.FileDescriptor[]{GoGoProtos.getDescriptor(), Superfluid.getDescriptor()});

    private static final Descriptors.Descriptor internal_static_osmosis_superfluid_v1beta1_SetSuperfluidAssetsProposal_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_osmosis_superfluid_v1beta1_SetSuperfluidAssetsProposal_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_osmosis_superfluid_v1beta1_SetSuperfluidAssetsProposal_descriptor, new String[]{"Title", "Description", "Assets"});
    private static final Descriptors.Descriptor internal_static_osmosis_superfluid_v1beta1_RemoveSuperfluidAssetsProposal_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_osmosis_superfluid_v1beta1_RemoveSuperfluidAssetsProposal_fieldAccessorTable;
    static {
        internal_static_osmosis_superfluid_v1beta1_RemoveSuperfluidAssetsProposal_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_osmosis_superfluid_v1beta1_RemoveSuperfluidAssetsProposal_descriptor, new String[]{"Title", "Description", "SuperfluidAssetDenoms"});
        ExtensionRegistry extensionRegistry = ExtensionRegistry.newInstance();
        extensionRegistry.add(GoGoProtos.equal);
        extensionRegistry.add(GoGoProtos.goprotoGetters);
        extensionRegistry.add(GoGoProtos.goprotoStringer);
        extensionRegistry.add(GoGoProtos.nullable);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, extensionRegistry);
        GoGoProtos.getDescriptor();
        Superfluid.getDescriptor();
    }

    private Gov() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface RemoveSuperfluidAssetsProposalOrBuilder extends MessageOrBuilder {
        String getTitle();

        ByteString getTitleBytes();

        String getDescription();

        ByteString getDescriptionBytes();

        List<String> getSuperfluidAssetDenomsList();

        int getSuperfluidAssetDenomsCount();

        String getSuperfluidAssetDenoms(int index);

        ByteString getSuperfluidAssetDenomsBytes(int index);
    }

    public interface SetSuperfluidAssetsProposalOrBuilder extends MessageOrBuilder {
        String getTitle();

        ByteString getTitleBytes();

        String getDescription();

        ByteString getDescriptionBytes();

        List<SuperfluidAsset> getAssetsList();

        SuperfluidAsset getAssets(int index);

        int getAssetsCount();

        List<? extends SuperfluidAssetOrBuilder> getAssetsOrBuilderList();

        SuperfluidAssetOrBuilder getAssetsOrBuilder(int index);
    }

    public static final class SetSuperfluidAssetsProposal extends GeneratedMessageV3 implements SetSuperfluidAssetsProposalOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int TITLE_FIELD_NUMBER = 1;

        private volatile Object title_;
        public static final int DESCRIPTION_FIELD_NUMBER = 2;

        private volatile Object description_;
        public static final int ASSETS_FIELD_NUMBER = 3;

        private List<SuperfluidAsset> assets_;
        private byte memoizedIsInitialized;
        private static final SetSuperfluidAssetsProposal DEFAULT_INSTANCE = new SetSuperfluidAssetsProposal();
        private static final Parser<SetSuperfluidAssetsProposal> PARSER = new AbstractParser<SetSuperfluidAssetsProposal>() {
            public Gov.SetSuperfluidAssetsProposal parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Gov.SetSuperfluidAssetsProposal(input, extensionRegistry);
            }
        };

        private SetSuperfluidAssetsProposal(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private SetSuperfluidAssetsProposal() {
            this.memoizedIsInitialized = -1;
            this.title_ = "";
            this.description_ = "";
            this.assets_ = Collections.emptyList();
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new SetSuperfluidAssetsProposal();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private SetSuperfluidAssetsProposal(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            this.title_ = input.readStringRequireUtf8();
                            break;
                        case 18:
                            this.description_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            if ((mutable_bitField0_ & 0x1) == 0) {
                                this.assets_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x1;
                            }
                            this.assets_.add(input.readMessage(SuperfluidAsset.parser(), extensionRegistry));
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                                done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 0x1) != 0)
                    this.assets_ = Collections.unmodifiableList(this.assets_);
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Gov.internal_static_osmosis_superfluid_v1beta1_SetSuperfluidAssetsProposal_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Gov.internal_static_osmosis_superfluid_v1beta1_SetSuperfluidAssetsProposal_fieldAccessorTable.ensureFieldAccessorsInitialized(Gov.SetSuperfluidAssetsProposal.class, Builder.class);
        }

        public String getTitle() {
            Object ref = this.title_;
            if (ref instanceof String)
                return (String)ref;
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.title_ = s;
            return s;
        }

        public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.title_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public String getDescription() {
            Object ref = this.description_;
            if (ref instanceof String)
                return (String)ref;
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.description_ = s;
            return s;
        }

        public ByteString getDescriptionBytes() {
            Object ref = this.description_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.description_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public List<SuperfluidAsset> getAssetsList() {
            return this.assets_;
        }

        public List<? extends SuperfluidAssetOrBuilder> getAssetsOrBuilderList() {
            return this.assets_;
        }

        public int getAssetsCount() {
            return this.assets_.size();
        }

        public SuperfluidAsset getAssets(int index) {
            return this.assets_.get(index);
        }

        public SuperfluidAssetOrBuilder getAssetsOrBuilder(int index) {
            return this.assets_.get(index);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getTitleBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 1, this.title_);
            if (!getDescriptionBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 2, this.description_);
            for (int i = 0; i < this.assets_.size(); i++)
                output.writeMessage(3, this.assets_.get(i));
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            if (!getTitleBytes().isEmpty())
                size += GeneratedMessageV3.computeStringSize(1, this.title_);
            if (!getDescriptionBytes().isEmpty())
                size += GeneratedMessageV3.computeStringSize(2, this.description_);
            for (int i = 0; i < this.assets_.size(); i++)
                size += CodedOutputStream.computeMessageSize(3, this.assets_.get(i));
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof SetSuperfluidAssetsProposal))
                return super.equals(obj);
            SetSuperfluidAssetsProposal other = (SetSuperfluidAssetsProposal)obj;
            if (!getTitle().equals(other.getTitle()))
                return false;
            if (!getDescription().equals(other.getDescription()))
                return false;
            if (!getAssetsList().equals(other.getAssetsList()))
                return false;
            return this.unknownFields.equals(other.unknownFields);
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode;
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + getTitle().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + getDescription().hashCode();
            if (getAssetsCount() > 0) {
                hash = 37 * hash + 3;
                hash = 53 * hash + getAssetsList().hashCode();
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static SetSuperfluidAssetsProposal parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SetSuperfluidAssetsProposal parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SetSuperfluidAssetsProposal parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SetSuperfluidAssetsProposal parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SetSuperfluidAssetsProposal parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SetSuperfluidAssetsProposal parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SetSuperfluidAssetsProposal parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SetSuperfluidAssetsProposal parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SetSuperfluidAssetsProposal parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static SetSuperfluidAssetsProposal parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SetSuperfluidAssetsProposal parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static SetSuperfluidAssetsProposal parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SetSuperfluidAssetsProposal prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static SetSuperfluidAssetsProposal getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SetSuperfluidAssetsProposal> parser() {
            return PARSER;
        }

        public Parser<SetSuperfluidAssetsProposal> getParserForType() {
            return PARSER;
        }

        public SetSuperfluidAssetsProposal getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Gov.SetSuperfluidAssetsProposalOrBuilder {
            private int bitField0_;
            private Object title_;
            private Object description_;
            private List<SuperfluidAsset> assets_;
            private RepeatedFieldBuilderV3<SuperfluidAsset, SuperfluidAsset.Builder, SuperfluidAssetOrBuilder> assetsBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Gov.internal_static_osmosis_superfluid_v1beta1_SetSuperfluidAssetsProposal_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Gov.internal_static_osmosis_superfluid_v1beta1_SetSuperfluidAssetsProposal_fieldAccessorTable.ensureFieldAccessorsInitialized(Gov.SetSuperfluidAssetsProposal.class, Builder.class);
            }

            private Builder() {
                this.title_ = "";
                this.description_ = "";
                this.assets_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.title_ = "";
                this.description_ = "";
                this.assets_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Gov.SetSuperfluidAssetsProposal.alwaysUseFieldBuilders)
                    getAssetsFieldBuilder();
            }

            public Builder clear() {
                super.clear();
                this.title_ = "";
                this.description_ = "";
                if (this.assetsBuilder_ == null) {
                    this.assets_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFE;
                } else {
                    this.assetsBuilder_.clear();
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Gov.internal_static_osmosis_superfluid_v1beta1_SetSuperfluidAssetsProposal_descriptor;
            }

            public Gov.SetSuperfluidAssetsProposal getDefaultInstanceForType() {
                return Gov.SetSuperfluidAssetsProposal.getDefaultInstance();
            }

            public Gov.SetSuperfluidAssetsProposal build() {
                Gov.SetSuperfluidAssetsProposal result = buildPartial();
                if (!result.isInitialized())
                    throw newUninitializedMessageException(result);
                return result;
            }

            public Gov.SetSuperfluidAssetsProposal buildPartial() {
                Gov.SetSuperfluidAssetsProposal result = new Gov.SetSuperfluidAssetsProposal(this);
                result.title_ = this.title_;
                result.description_ = this.description_;
                if (this.assetsBuilder_ == null) {
                    if ((this.bitField0_ & 0x1) != 0) {
                        this.assets_ = Collections.unmodifiableList(this.assets_);
                        this.bitField0_ &= 0xFFFFFFFE;
                    }
                    result.assets_ = this.assets_;
                } else {
                    result.assets_ = this.assetsBuilder_.build();
                }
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

            public Builder mergeFrom(Message other) {
                if (other instanceof Gov.SetSuperfluidAssetsProposal)
                    return mergeFrom((Gov.SetSuperfluidAssetsProposal)other);
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Gov.SetSuperfluidAssetsProposal other) {
                if (other == Gov.SetSuperfluidAssetsProposal.getDefaultInstance())
                    return this;
                if (!other.getTitle().isEmpty()) {
                    this.title_ = other.title_;
                    onChanged();
                }
                if (!other.getDescription().isEmpty()) {
                    this.description_ = other.description_;
                    onChanged();
                }
                if (this.assetsBuilder_ == null) {
                    if (!other.assets_.isEmpty()) {
                        if (this.assets_.isEmpty()) {
                            this.assets_ = other.assets_;
                            this.bitField0_ &= 0xFFFFFFFE;
                        } else {
                            ensureAssetsIsMutable();
                            this.assets_.addAll(other.assets_);
                        }
                        onChanged();
                    }
                } else if (!other.assets_.isEmpty()) {
                    if (this.assetsBuilder_.isEmpty()) {
                        this.assetsBuilder_.dispose();
                        this.assetsBuilder_ = null;
                        this.assets_ = other.assets_;
                        this.bitField0_ &= 0xFFFFFFFE;
                        this.assetsBuilder_ = Gov.SetSuperfluidAssetsProposal.alwaysUseFieldBuilders ? getAssetsFieldBuilder() : null;
                    } else {
                        this.assetsBuilder_.addAllMessages(other.assets_);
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
                Gov.SetSuperfluidAssetsProposal parsedMessage = null;
                try {
                    parsedMessage = (Gov.SetSuperfluidAssetsProposal)Gov.SetSuperfluidAssetsProposal.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Gov.SetSuperfluidAssetsProposal)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            public String getTitle() {
                Object ref = this.title_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.title_ = s;
                    return s;
                }
                return (String)ref;
            }

            public ByteString getTitleBytes() {
                Object ref = this.title_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.title_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            public Builder setTitle(String value) {
                if (value == null)
                    throw new NullPointerException();
                this.title_ = value;
                onChanged();
                return this;
            }

            public Builder clearTitle() {
                this.title_ = Gov.SetSuperfluidAssetsProposal.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                if (value == null)
                    throw new NullPointerException();
                Gov.SetSuperfluidAssetsProposal.checkByteStringIsUtf8(value);
                this.title_ = value;
                onChanged();
                return this;
            }

            public String getDescription() {
                Object ref = this.description_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.description_ = s;
                    return s;
                }
                return (String)ref;
            }

            public ByteString getDescriptionBytes() {
                Object ref = this.description_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.description_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            public Builder setDescription(String value) {
                if (value == null)
                    throw new NullPointerException();
                this.description_ = value;
                onChanged();
                return this;
            }

            public Builder clearDescription() {
                this.description_ = Gov.SetSuperfluidAssetsProposal.getDefaultInstance().getDescription();
                onChanged();
                return this;
            }

            public Builder setDescriptionBytes(ByteString value) {
                if (value == null)
                    throw new NullPointerException();
                Gov.SetSuperfluidAssetsProposal.checkByteStringIsUtf8(value);
                this.description_ = value;
                onChanged();
                return this;
            }

            private void ensureAssetsIsMutable() {
                if ((this.bitField0_ & 0x1) == 0) {
                    this.assets_ = new ArrayList<>(this.assets_);
                    this.bitField0_ |= 0x1;
                }
            }

            public List<SuperfluidAsset> getAssetsList() {
                return (this.assetsBuilder_ == null) ? Collections.<SuperfluidAsset>unmodifiableList(this.assets_) : this.assetsBuilder_.getMessageList();
            }

            public int getAssetsCount() {
                return (this.assetsBuilder_ == null) ? this.assets_.size() : this.assetsBuilder_.getCount();
            }

            public SuperfluidAsset getAssets(int index) {
                return (this.assetsBuilder_ == null) ? this.assets_.get(index) : this.assetsBuilder_.getMessage(index);
            }

            public Builder setAssets(int index, SuperfluidAsset value) {
                if (this.assetsBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    ensureAssetsIsMutable();
                    this.assets_.set(index, value);
                    onChanged();
                } else {
                    this.assetsBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setAssets(int index, SuperfluidAsset.Builder builderForValue) {
                if (this.assetsBuilder_ == null) {
                    ensureAssetsIsMutable();
                    this.assets_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.assetsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAssets(SuperfluidAsset value) {
                if (this.assetsBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    ensureAssetsIsMutable();
                    this.assets_.add(value);
                    onChanged();
                } else {
                    this.assetsBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addAssets(int index, SuperfluidAsset value) {
                if (this.assetsBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    ensureAssetsIsMutable();
                    this.assets_.add(index, value);
                    onChanged();
                } else {
                    this.assetsBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addAssets(SuperfluidAsset.Builder builderForValue) {
                if (this.assetsBuilder_ == null) {
                    ensureAssetsIsMutable();
                    this.assets_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.assetsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addAssets(int index, SuperfluidAsset.Builder builderForValue) {
                if (this.assetsBuilder_ == null) {
                    ensureAssetsIsMutable();
                    this.assets_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.assetsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllAssets(Iterable<? extends SuperfluidAsset> values) {
                if (this.assetsBuilder_ == null) {
                    ensureAssetsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.assets_);
                    onChanged();
                } else {
                    this.assetsBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearAssets() {
                if (this.assetsBuilder_ == null) {
                    this.assets_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFE;
                    onChanged();
                } else {
                    this.assetsBuilder_.clear();
                }
                return this;
            }

            public Builder removeAssets(int index) {
                if (this.assetsBuilder_ == null) {
                    ensureAssetsIsMutable();
                    this.assets_.remove(index);
                    onChanged();
                } else {
                    this.assetsBuilder_.remove(index);
                }
                return this;
            }

            public SuperfluidAsset.Builder getAssetsBuilder(int index) {
                return getAssetsFieldBuilder().getBuilder(index);
            }

            public SuperfluidAssetOrBuilder getAssetsOrBuilder(int index) {
                return (this.assetsBuilder_ == null) ? this.assets_.get(index) : this.assetsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends SuperfluidAssetOrBuilder> getAssetsOrBuilderList() {
                return (this.assetsBuilder_ != null) ? this.assetsBuilder_.getMessageOrBuilderList() : Collections.<SuperfluidAssetOrBuilder>unmodifiableList(this.assets_);
            }

            public SuperfluidAsset.Builder addAssetsBuilder() {
                return getAssetsFieldBuilder().addBuilder(SuperfluidAsset.getDefaultInstance());
            }

            public SuperfluidAsset.Builder addAssetsBuilder(int index) {
                return getAssetsFieldBuilder().addBuilder(index, SuperfluidAsset.getDefaultInstance());
            }

            public List<SuperfluidAsset.Builder> getAssetsBuilderList() {
                return getAssetsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<SuperfluidAsset, SuperfluidAsset.Builder, SuperfluidAssetOrBuilder> getAssetsFieldBuilder() {
                if (this.assetsBuilder_ == null) {
                    this.assetsBuilder_ = new RepeatedFieldBuilderV3<>(this.assets_, ((this.bitField0_ & 0x1) != 0), getParentForChildren(), isClean());
                    this.assets_ = null;
                }
                return this.assetsBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class RemoveSuperfluidAssetsProposal extends GeneratedMessageV3 implements RemoveSuperfluidAssetsProposalOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int TITLE_FIELD_NUMBER = 1;

        private volatile Object title_;
        public static final int DESCRIPTION_FIELD_NUMBER = 2;

        private volatile Object description_;
        public static final int SUPERFLUID_ASSET_DENOMS_FIELD_NUMBER = 3;

        private LazyStringList superfluidAssetDenoms_;
        private byte memoizedIsInitialized;
        private static final RemoveSuperfluidAssetsProposal DEFAULT_INSTANCE = new RemoveSuperfluidAssetsProposal();
        private static final Parser<RemoveSuperfluidAssetsProposal> PARSER = new AbstractParser<RemoveSuperfluidAssetsProposal>() {
            public Gov.RemoveSuperfluidAssetsProposal parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Gov.RemoveSuperfluidAssetsProposal(input, extensionRegistry);
            }
        };

        private RemoveSuperfluidAssetsProposal(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private RemoveSuperfluidAssetsProposal() {
            this.memoizedIsInitialized = -1;
            this.title_ = "";
            this.description_ = "";
            this.superfluidAssetDenoms_ = LazyStringArrayList.EMPTY;
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new RemoveSuperfluidAssetsProposal();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private RemoveSuperfluidAssetsProposal(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            this.title_ = input.readStringRequireUtf8();
                            break;
                        case 18:
                            this.description_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            String s = input.readStringRequireUtf8();
                            if ((mutable_bitField0_ & 0x1) == 0) {
                                this.superfluidAssetDenoms_ = (LazyStringList)new LazyStringArrayList();
                                mutable_bitField0_ |= 0x1;
                            }
                            this.superfluidAssetDenoms_.add(s);
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                                done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 0x1) != 0)
                    this.superfluidAssetDenoms_ = this.superfluidAssetDenoms_.getUnmodifiableView();
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Gov.internal_static_osmosis_superfluid_v1beta1_RemoveSuperfluidAssetsProposal_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Gov.internal_static_osmosis_superfluid_v1beta1_RemoveSuperfluidAssetsProposal_fieldAccessorTable.ensureFieldAccessorsInitialized(Gov.RemoveSuperfluidAssetsProposal.class, Builder.class);
        }

        public String getTitle() {
            Object ref = this.title_;
            if (ref instanceof String)
                return (String)ref;
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.title_ = s;
            return s;
        }

        public ByteString getTitleBytes() {
            Object ref = this.title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.title_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public String getDescription() {
            Object ref = this.description_;
            if (ref instanceof String)
                return (String)ref;
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.description_ = s;
            return s;
        }

        public ByteString getDescriptionBytes() {
            Object ref = this.description_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.description_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public ProtocolStringList getSuperfluidAssetDenomsList() {
            return (ProtocolStringList)this.superfluidAssetDenoms_;
        }

        public int getSuperfluidAssetDenomsCount() {
            return this.superfluidAssetDenoms_.size();
        }

        public String getSuperfluidAssetDenoms(int index) {
            return (String)this.superfluidAssetDenoms_.get(index);
        }

        public ByteString getSuperfluidAssetDenomsBytes(int index) {
            return this.superfluidAssetDenoms_.getByteString(index);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getTitleBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 1, this.title_);
            if (!getDescriptionBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 2, this.description_);
            for (int i = 0; i < this.superfluidAssetDenoms_.size(); i++)
                GeneratedMessageV3.writeString(output, 3, this.superfluidAssetDenoms_.getRaw(i));
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            if (!getTitleBytes().isEmpty())
                size += GeneratedMessageV3.computeStringSize(1, this.title_);
            if (!getDescriptionBytes().isEmpty())
                size += GeneratedMessageV3.computeStringSize(2, this.description_);
            int dataSize = 0;
            for (int i = 0; i < this.superfluidAssetDenoms_.size(); i++)
                dataSize += computeStringSizeNoTag(this.superfluidAssetDenoms_.getRaw(i));
            size += dataSize;
            size += 1 * getSuperfluidAssetDenomsList().size();
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof RemoveSuperfluidAssetsProposal))
                return super.equals(obj);
            RemoveSuperfluidAssetsProposal other = (RemoveSuperfluidAssetsProposal)obj;
            if (!getTitle().equals(other.getTitle()))
                return false;
            if (!getDescription().equals(other.getDescription()))
                return false;
            if (!getSuperfluidAssetDenomsList().equals(other.getSuperfluidAssetDenomsList()))
                return false;
            return this.unknownFields.equals(other.unknownFields);
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode;
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + getTitle().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + getDescription().hashCode();
            if (getSuperfluidAssetDenomsCount() > 0) {
                hash = 37 * hash + 3;
                hash = 53 * hash + getSuperfluidAssetDenomsList().hashCode();
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static RemoveSuperfluidAssetsProposal parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RemoveSuperfluidAssetsProposal parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RemoveSuperfluidAssetsProposal parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RemoveSuperfluidAssetsProposal parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RemoveSuperfluidAssetsProposal parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RemoveSuperfluidAssetsProposal parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RemoveSuperfluidAssetsProposal parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RemoveSuperfluidAssetsProposal parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RemoveSuperfluidAssetsProposal parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static RemoveSuperfluidAssetsProposal parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RemoveSuperfluidAssetsProposal parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RemoveSuperfluidAssetsProposal parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RemoveSuperfluidAssetsProposal prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static RemoveSuperfluidAssetsProposal getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RemoveSuperfluidAssetsProposal> parser() {
            return PARSER;
        }

        public Parser<RemoveSuperfluidAssetsProposal> getParserForType() {
            return PARSER;
        }

        public RemoveSuperfluidAssetsProposal getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Gov.RemoveSuperfluidAssetsProposalOrBuilder {
            private int bitField0_;
            private Object title_;
            private Object description_;
            private LazyStringList superfluidAssetDenoms_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Gov.internal_static_osmosis_superfluid_v1beta1_RemoveSuperfluidAssetsProposal_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Gov.internal_static_osmosis_superfluid_v1beta1_RemoveSuperfluidAssetsProposal_fieldAccessorTable.ensureFieldAccessorsInitialized(Gov.RemoveSuperfluidAssetsProposal.class, Builder.class);
            }

            private Builder() {
                this.title_ = "";
                this.description_ = "";
                this.superfluidAssetDenoms_ = LazyStringArrayList.EMPTY;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.title_ = "";
                this.description_ = "";
                this.superfluidAssetDenoms_ = LazyStringArrayList.EMPTY;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = Gov.RemoveSuperfluidAssetsProposal.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.title_ = "";
                this.description_ = "";
                this.superfluidAssetDenoms_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= 0xFFFFFFFE;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Gov.internal_static_osmosis_superfluid_v1beta1_RemoveSuperfluidAssetsProposal_descriptor;
            }

            public Gov.RemoveSuperfluidAssetsProposal getDefaultInstanceForType() {
                return Gov.RemoveSuperfluidAssetsProposal.getDefaultInstance();
            }

            public Gov.RemoveSuperfluidAssetsProposal build() {
                Gov.RemoveSuperfluidAssetsProposal result = buildPartial();
                if (!result.isInitialized())
                    throw newUninitializedMessageException(result);
                return result;
            }

            public Gov.RemoveSuperfluidAssetsProposal buildPartial() {
                Gov.RemoveSuperfluidAssetsProposal result = new Gov.RemoveSuperfluidAssetsProposal(this);
                result.title_ = this.title_;
                result.description_ = this.description_;
                if ((this.bitField0_ & 0x1) != 0) {
                    this.superfluidAssetDenoms_ = this.superfluidAssetDenoms_.getUnmodifiableView();
                    this.bitField0_ &= 0xFFFFFFFE;
                }
                result.superfluidAssetDenoms_ = this.superfluidAssetDenoms_;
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

            public Builder mergeFrom(Message other) {
                if (other instanceof Gov.RemoveSuperfluidAssetsProposal)
                    return mergeFrom((Gov.RemoveSuperfluidAssetsProposal)other);
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Gov.RemoveSuperfluidAssetsProposal other) {
                if (other == Gov.RemoveSuperfluidAssetsProposal.getDefaultInstance())
                    return this;
                if (!other.getTitle().isEmpty()) {
                    this.title_ = other.title_;
                    onChanged();
                }
                if (!other.getDescription().isEmpty()) {
                    this.description_ = other.description_;
                    onChanged();
                }
                if (!other.superfluidAssetDenoms_.isEmpty()) {
                    if (this.superfluidAssetDenoms_.isEmpty()) {
                        this.superfluidAssetDenoms_ = other.superfluidAssetDenoms_;
                        this.bitField0_ &= 0xFFFFFFFE;
                    } else {
                        ensureSuperfluidAssetDenomsIsMutable();
                        this.superfluidAssetDenoms_.addAll(other.superfluidAssetDenoms_);
                    }
                    onChanged();
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Gov.RemoveSuperfluidAssetsProposal parsedMessage = null;
                try {
                    parsedMessage = (Gov.RemoveSuperfluidAssetsProposal)Gov.RemoveSuperfluidAssetsProposal.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Gov.RemoveSuperfluidAssetsProposal)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            public String getTitle() {
                Object ref = this.title_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.title_ = s;
                    return s;
                }
                return (String)ref;
            }

            public ByteString getTitleBytes() {
                Object ref = this.title_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.title_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            public Builder setTitle(String value) {
                if (value == null)
                    throw new NullPointerException();
                this.title_ = value;
                onChanged();
                return this;
            }

            public Builder clearTitle() {
                this.title_ = Gov.RemoveSuperfluidAssetsProposal.getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                if (value == null)
                    throw new NullPointerException();
                Gov.RemoveSuperfluidAssetsProposal.checkByteStringIsUtf8(value);
                this.title_ = value;
                onChanged();
                return this;
            }

            public String getDescription() {
                Object ref = this.description_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.description_ = s;
                    return s;
                }
                return (String)ref;
            }

            public ByteString getDescriptionBytes() {
                Object ref = this.description_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.description_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            public Builder setDescription(String value) {
                if (value == null)
                    throw new NullPointerException();
                this.description_ = value;
                onChanged();
                return this;
            }

            public Builder clearDescription() {
                this.description_ = Gov.RemoveSuperfluidAssetsProposal.getDefaultInstance().getDescription();
                onChanged();
                return this;
            }

            public Builder setDescriptionBytes(ByteString value) {
                if (value == null)
                    throw new NullPointerException();
                Gov.RemoveSuperfluidAssetsProposal.checkByteStringIsUtf8(value);
                this.description_ = value;
                onChanged();
                return this;
            }

            private void ensureSuperfluidAssetDenomsIsMutable() {
                if ((this.bitField0_ & 0x1) == 0) {
                    this.superfluidAssetDenoms_ = (LazyStringList)new LazyStringArrayList(this.superfluidAssetDenoms_);
                    this.bitField0_ |= 0x1;
                }
            }

            public ProtocolStringList getSuperfluidAssetDenomsList() {
                return this.superfluidAssetDenoms_.getUnmodifiableView();
            }

            public int getSuperfluidAssetDenomsCount() {
                return this.superfluidAssetDenoms_.size();
            }

            public String getSuperfluidAssetDenoms(int index) {
                return (String)this.superfluidAssetDenoms_.get(index);
            }

            public ByteString getSuperfluidAssetDenomsBytes(int index) {
                return this.superfluidAssetDenoms_.getByteString(index);
            }

            public Builder setSuperfluidAssetDenoms(int index, String value) {
                if (value == null)
                    throw new NullPointerException();
                ensureSuperfluidAssetDenomsIsMutable();
                this.superfluidAssetDenoms_.set(index, value);
                onChanged();
                return this;
            }

            public Builder addSuperfluidAssetDenoms(String value) {
                if (value == null)
                    throw new NullPointerException();
                ensureSuperfluidAssetDenomsIsMutable();
                this.superfluidAssetDenoms_.add(value);
                onChanged();
                return this;
            }

            public Builder addAllSuperfluidAssetDenoms(Iterable<String> values) {
                ensureSuperfluidAssetDenomsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.superfluidAssetDenoms_);
                onChanged();
                return this;
            }

            public Builder clearSuperfluidAssetDenoms() {
                this.superfluidAssetDenoms_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= 0xFFFFFFFE;
                onChanged();
                return this;
            }

            public Builder addSuperfluidAssetDenomsBytes(ByteString value) {
                if (value == null)
                    throw new NullPointerException();
                Gov.RemoveSuperfluidAssetsProposal.checkByteStringIsUtf8(value);
                ensureSuperfluidAssetDenomsIsMutable();
                this.superfluidAssetDenoms_.add(value);
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
